/*
 * Shows one layout when the activity is created; every other method writes a single line to
 * standard output and returns nothing. The print methods come in three shapes: joining two fixed
 * 16-letter strings, printing one fixed int, and summing the integers from 0 up to but not
 * including a fixed bound. No method reads or writes a field, so they share no state. They can run
 * in any order and any number of times, and none of them depends on onCreate having run first.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Extends Activity so the system can create it and call onCreate. Each print method is a public
 * instance method with no parameters and no return value, so a caller needs an instance but passes
 * nothing in and gets nothing back.
 */
public class PrintDemoActivity4 extends Activity {

    /**
     * a and b are ordinary non-final locals, so a + b is not a compile-time constant. The join
     * happens at run time and builds a new 32-character string (16 + 16) with no separator between
     * the parts, and println then writes it followed by a line break.
     */
    public void printText1() {
        String a = "shfcticemtloiles";
        String b = "fbkhpvfrvaeuspqu";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Only the two literals differ from printText1, so the output is again one 32-character line,
     * with a's text first and b's text after it.
     */
    public void printText2() {
        String a = "xhnzgyuqtvoxliwk";
        String b = "azkyagwepwlkwoze";
        String result = a + b;
        System.out.println(result);
    }

    public void printText3() {
        String a = "rpgkgvtltqgcuvmv";
        String b = "ppshcufjhqedfbeq";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * println(int) writes the decimal digits, here 67, and then a line separator; the method
     * itself builds no string.
     */
    public void printValue4() {
        int x = 67;
        System.out.println(x);
    }

    public void printValue5() {
        int m = 113;
        System.out.println(m);
    }

    public void printText6() {
        String a = "fngluhyerjisxuwv";
        String b = "fnpoxjbmngubctcu";
        String result = a + b;
        System.out.println(result);
    }

    public void printValue7() {
        int a = 51;
        System.out.println(a);
    }

    public void printValue8() {
        int m = 110;
        System.out.println(m);
    }

    public void printValue9() {
        int x = 74;
        System.out.println(x);
    }

    public void printValue10() {
        int x = 112;
        System.out.println(x);
    }

    public void printValue11() {
        int x = 78;
        System.out.println(x);
    }

    /**
     * Prints 0; the variable is named result, but nothing is computed before it is printed.
     */
    public void printValue12() {
        int result = 0;
        System.out.println(result);
    }

    public void printText13() {
        String a = "odyjlarvjzodmmhv";
        String b = "ogkagwczvdsqvbuq";
        String result = a + b;
        System.out.println(result);
    }

    public void printText14() {
        String a = "bgzcszofjdawuqfr";
        String b = "kiktqgnuqvrvwvpt";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * A fixed int printed as-is, so each call writes the same line, 21.
     */
    public void printValue15() {
        int x = 21;
        System.out.println(x);
    }

    /**
     * Adds each i from 0 to n - 1 into sum, so the body runs n times and the total is n(n-1)/2.
     * Here that is 68 × 67 / 2 = 2278. n itself is never added because the test is i < n.
     */
    public void printSumLoop16() {
        int sum = 0;
        int n = 68;
        // If n were 0 or negative, the body would not run and 0 would be printed.
        for (int i = 0; i < n; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String a = "veaswscwfghzwlbu";
        String b = "xrnsrmocyjpgilxj";
        String result = a + b;
        System.out.println(result);
    }

    public void printText18() {
        String a = "mosruknnmtnphczp";
        String b = "juojxjpqdlqazgto";
        String result = a + b;
        System.out.println(result);
    }

    public void printText19() {
        String a = "tgfuakkwbhbpddfx";
        String b = "klgtgnegkizybzmj";
        String result = a + b;
        System.out.println(result);
    }

    public void printText20() {
        String a = "ohwmczlrgkqmrqmh";
        String b = "sqtqmcjoacrnggdp";
        String result = a + b;
        System.out.println(result);
    }

    public void printValue21() {
        int result = 126;
        System.out.println(result);
    }

    /**
     * With n = 76, a ends as 76 × 75 / 2 = 2850.
     */
    public void printSumLoop22() {
        int a = 0;
        int n = 76;
        for (int i = 0; i < n; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * With n = 84, result ends as 84 × 83 / 2 = 3486.
     */
    public void printSumLoop23() {
        int result = 0;
        int n = 84;
        for (int i = 0; i < n; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printValue24() {
        int result = 153;
        System.out.println(result);
    }

    public void printText25() {
        String a = "abwvojacvsmrvxvd";
        String b = "hkldkthmrfjdmpzp";
        String result = a + b;
        System.out.println(result);
    }

    public void printText26() {
        String a = "ufeijlvkgyniqjpu";
        String b = "eovzjwzosgpmhchd";
        String result = a + b;
        System.out.println(result);
    }

    public void printText27() {
        String a = "yrhaweupojqbegen";
        String b = "coemtwpxwazayrit";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Same bound as printSumLoop16, so it prints the same 2278.
     */
    public void printSumLoop28() {
        int result = 0;
        int n = 68;
        for (int i = 0; i < n; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printText29() {
        String a = "btjgbrsaijmdukul";
        String b = "bhjuhlivwadklqsi";
        String result = a + b;
        System.out.println(result);
    }

    public void printText30() {
        String a = "sepqzjjmjpaychdx";
        String b = "brtaeamtfkoewdzp";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * With n = 20, sum is 0 + 1 + … + 19 = 190.
     */
    public void printSumLoop31() {
        int sum = 0;
        int n = 20;
        for (int i = 0; i < n; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue32() {
        int result = 35;
        System.out.println(result);
    }

    /**
     * With n = 9, the body adds 0 through 8, giving 36.
     */
    public void printSumLoop33() {
        int sum = 0;
        int n = 9;
        for (int i = 0; i < n; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText34() {
        String a = "uvoecaeiihokyims";
        String b = "syqisrngqbfthfxf";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * With n = 55, result ends as 55 × 54 / 2 = 1485.
     */
    public void printSumLoop35() {
        int result = 0;
        int n = 55;
        for (int i = 0; i < n; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printText36() {
        String a = "tdtlzzpknepjmpzd";
        String b = "sstohxuofggwnlfa";
        String result = a + b;
        System.out.println(result);
    }

    public void printText37() {
        String a = "nxrkwexkwezdeity";
        String b = "hmrhzdzosjrkqtbt";
        String result = a + b;
        System.out.println(result);
    }

    public void printValue38() {
        int result = 83;
        System.out.println(result);
    }

    public void printText39() {
        String a = "phruzknthdwujzxu";
        String b = "bpwembshklhnewhg";
        String result = a + b;
        System.out.println(result);
    }

    public void printText40() {
        String a = "vepxtiiukfbekchz";
        String b = "hdtzwxyjakqtaeez";
        String result = a + b;
        System.out.println(result);
    }

    public void printValue41() {
        int result = 18;
        System.out.println(result);
    }

    public void printText42() {
        String a = "xdbzdsdgbhebnskn";
        String b = "lnitofbdktypcpcv";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Named sum but holds a fixed 100; nothing is added before printing.
     */
    public void printValue43() {
        int sum = 100;
        System.out.println(sum);
    }

    public void printValue44() {
        int result = 157;
        System.out.println(result);
    }

    public void printText45() {
        String a = "beqtyvbfovfwsghm";
        String b = "xvdlbhpqorkcdvyp";
        String result = a + b;
        System.out.println(result);
    }

    public void printText46() {
        String a = "lhvafbohlqnlcxaf";
        String b = "juzqmwqdxghwysoe";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * With n = 94, result is 4371, far below Integer.MAX_VALUE. The int would overflow only once n
     * reaches 65,537, where n(n-1)/2 = 2,147,516,416 passes 2,147,483,647.
     */
    public void printSumLoop47() {
        int result = 0;
        int n = 94;
        for (int i = 0; i < n; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printValue48() {
        int sum = 117;
        System.out.println(sum);
    }

    /**
     * Uses the names object, text and a instead of a, b and result. The first literal still comes
     * first in the printed line.
     */
    public void printText49() {
        String object = "xtovabfjpwuufidh";
        String text = "nhjpnthilyabijbr";
        String a = object + text;
        System.out.println(a);
    }

    /**
     * With n = 31, result ends as 31 × 30 / 2 = 465.
     */
    public void printSumLoop50() {
        int result = 0;
        int n = 31;
        for (int i = 0; i < n; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printValue51() {
        int b = 68;
        System.out.println(b);
    }

    public void printValue52() {
        int sum = 83;
        System.out.println(sum);
    }

    public void printValue53() {
        int z = 104;
        System.out.println(z);
    }

    /**
     * With n = 4, the trace is 0, 0+1 = 1, 1+2 = 3, 3+3 = 6, so 6 is printed.
     */
    public void printSumLoop54() {
        int sum = 0;
        int n = 4;
        for (int i = 0; i < n; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText55() {
        String a = "ymmoycikrafrgoiz";
        String b = "jkxuwptvlkreshdo";
        String result = a + b;
        System.out.println(result);
    }

    public void printText56() {
        String a = "uvbyvtfkdxaoqitl";
        String b = "msbpqvznmjnhphbj";
        String result = a + b;
        System.out.println(result);
    }

    public void printText57() {
        String a = "crzvtrzsujvtdflf";
        String b = "gbrzycpdsrhimahb";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * With n = 40, result ends as 40 × 39 / 2 = 780.
     */
    public void printSumLoop58() {
        int result = 0;
        int n = 40;
        for (int i = 0; i < n; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printValue59() {
        int sum = 103;
        System.out.println(sum);
    }

    /**
     * With n = 54, a ends as 54 × 53 / 2 = 1431.
     */
    public void printSumLoop60() {
        int a = 0;
        int n = 54;
        for (int i = 0; i < n; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public void printText61() {
        String a = "khgbebliqhllysqf";
        String b = "ckrfbjlyhnhmnobw";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * With n = 77, result ends as 77 × 76 / 2 = 2926.
     */
    public void printSumLoop62() {
        int result = 0;
        int n = 77;
        for (int i = 0; i < n; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * n = 96 is the largest bound among these loops, and it gives 96 × 95 / 2 = 4560.
     */
    public void printSumLoop63() {
        int sum = 0;
        int n = 96;
        for (int i = 0; i < n; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText64() {
        String a = "vilwxrxecgvdmmov";
        String b = "pbkbtllvsokmrdmf";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * With n = 38, a ends as 38 × 37 / 2 = 703.
     */
    public void printSumLoop65() {
        int a = 0;
        int n = 38;
        for (int i = 0; i < n; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public void printValue66() {
        int result = 125;
        System.out.println(result);
    }

    /**
     * With n = 21, a ends as 21 × 20 / 2 = 210.
     */
    public void printSumLoop67() {
        int a = 0;
        int n = 21;
        for (int i = 0; i < n; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public void printValue68() {
        int result = 101;
        System.out.println(result);
    }

    public void printValue69() {
        int result = 99;
        System.out.println(result);
    }

    /**
     * With n = 35, result ends as 35 × 34 / 2 = 595.
     */
    public void printSumLoop70() {
        int result = 0;
        int n = 35;
        for (int i = 0; i < n; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * With n = 24, sum ends as 24 × 23 / 2 = 276.
     */
    public void printSumLoop71() {
        int sum = 0;
        int n = 24;
        for (int i = 0; i < n; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Here result names the first literal and object names the joined string, so the names do not
     * match their roles. The order is still the first literal followed by the second.
     */
    public void printText72() {
        String result = "vdevgdflvyvliiwc";
        String text = "asjsukmfutqimpcc";
        String object = result + text;
        System.out.println(object);
    }

    public void printText73() {
        String a = "fcfmscwyfedfyial";
        String b = "ohxxcmmddyelxflx";
        String result = a + b;
        System.out.println(result);
    }

    public void printText74() {
        String a = "frrouwrgujqwuetq";
        String b = "xbwsfnoitxhnhfbm";
        String result = a + b;
        System.out.println(result);
    }

    public void printText75() {
        String a = "nuqdzxjggnjykcoh";
        String b = "gxgrflaelimprckp";
        String result = a + b;
        System.out.println(result);
    }

    public void printValue76() {
        int result = 82;
        System.out.println(result);
    }

    /**
     * With n = 67, result ends as 67 × 66 / 2 = 2211.
     */
    public void printSumLoop77() {
        int result = 0;
        int n = 67;
        for (int i = 0; i < n; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printText78() {
        String a = "epbghipvfdzbylwg";
        String b = "kgmeueblipfsbxll";
        String result = a + b;
        System.out.println(result);
    }

    public void printValue79() {
        int result = 57;
        System.out.println(result);
    }

    public void printText80() {
        String a = "lkjjenehrjoltboj";
        String b = "qbdnfqictmyyqevg";
        String result = a + b;
        System.out.println(result);
    }

    public void printText81() {
        String a = "ssoiexfvihbwxrwd";
        String b = "nqmvgrdvtnjfiwwh";
        String result = a + b;
        System.out.println(result);
    }

    public void printValue82() {
        int result = 29;
        System.out.println(result);
    }

    public void printValue83() {
        int result = 52;
        System.out.println(result);
    }

    /**
     * With n = 75, a ends as 75 × 74 / 2 = 2775.
     */
    public void printSumLoop84() {
        int a = 0;
        int n = 75;
        for (int i = 0; i < n; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public void printValue85() {
        int a = 107;
        System.out.println(a);
    }

    /**
     * Prints 0 directly; no loop runs, unlike the printSumLoop methods that start from 0.
     */
    public void printValue86() {
        int a = 0;
        System.out.println(a);
    }

    public void printText87() {
        String a = "ugjedskowsrvnxhf";
        String b = "hkvnyasbcmmornyf";
        String result = a + b;
        System.out.println(result);
    }

    public void printValue88() {
        int result = 145;
        System.out.println(result);
    }

    public void printValue89() {
        int a = 9;
        System.out.println(a);
    }

    /**
     * With n = 86, result ends as 86 × 85 / 2 = 3655.
     */
    public void printSumLoop90() {
        int result = 0;
        int n = 86;
        for (int i = 0; i < n; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printValue91() {
        int z = 73;
        System.out.println(z);
    }

    public void printText92() {
        String a = "dhfadtqapxpajijg";
        String b = "rbifyuhgkuiycbvr";
        String result = a + b;
        System.out.println(result);
    }

    public void printValue93() {
        int result = 103;
        System.out.println(result);
    }

    /**
     * With n = 58, result ends as 58 × 57 / 2 = 1653.
     */
    public void printSumLoop94() {
        int result = 0;
        int n = 58;
        for (int i = 0; i < n; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printText95() {
        String a = "ecnslwnyodaptysj";
        String b = "nczkbumctjgnzoel";
        String result = a + b;
        System.out.println(result);
    }

    public void printValue96() {
        int result = 137;
        System.out.println(result);
    }

    public void printValue97() {
        int a = 72;
        System.out.println(a);
    }

    public void printText98() {
        String a = "kmwztvhvgwyscrdi";
        String b = "lvihzrflpatyleah";
        String result = a + b;
        System.out.println(result);
    }

    public void printText99() {
        String a = "btbtxehkoiwtcifz";
        String b = "zgumdwtjprwulqep";
        String result = a + b;
        System.out.println(result);
    }

    public void printText100() {
        String a = "ezowtxpgcxenfykq";
        String b = "secymnkcydvgvjvl";
        String result = a + b;
        System.out.println(result);
    }

    public void printText101() {
        String a = "btosvdqqfqgkbjqu";
        String b = "tskfewlcghijpnux";
        String result = a + b;
        System.out.println(result);
    }

    public void printText102() {
        String a = "ouskfgmcixipwlzy";
        String b = "yhlkeivtmlcumjyc";
        String result = a + b;
        System.out.println(result);
    }

    public void printText103() {
        String a = "unncgqpfipbqlyjd";
        String b = "wlikazqylctzhynv";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * With n = 48, a ends as 48 × 47 / 2 = 1128.
     */
    public void printSumLoop104() {
        int a = 0;
        int n = 48;
        for (int i = 0; i < n; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * With n = 85, result ends as 85 × 84 / 2 = 3570.
     */
    public void printSumLoop105() {
        int result = 0;
        int n = 85;
        for (int i = 0; i < n; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printText106() {
        String a = "rlezbhuvlgkkslsf";
        String b = "rjagjxydwnugfrrs";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * With n = 36, a ends as 36 × 35 / 2 = 630.
     */
    public void printSumLoop107() {
        int a = 0;
        int n = 36;
        for (int i = 0; i < n; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public void printText108() {
        String a = "xkpoukhornoilybs";
        String b = "fhsihiujvimlgviw";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * With n = 19, sum ends as 19 × 18 / 2 = 171.
     */
    public void printSumLoop109() {
        int sum = 0;
        int n = 19;
        for (int i = 0; i < n; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * With n = 15, a ends as 15 × 14 / 2 = 105.
     */
    public void printSumLoop110() {
        int a = 0;
        int n = 15;
        for (int i = 0; i < n; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Same bound as printSumLoop104, so it also prints 1128.
     */
    public void printSumLoop111() {
        int a = 0;
        int n = 48;
        for (int i = 0; i < n; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * With n = 6, the body adds 0 through 5, giving 15.
     */
    public void printSumLoop112() {
        int sum = 0;
        int n = 6;
        for (int i = 0; i < n; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText113() {
        String a = "ztyyqxnwwhhljlur";
        String b = "lksxlfulxzahmqir";
        String result = a + b;
        System.out.println(result);
    }

    public void printValue114() {
        int sum = 94;
        System.out.println(sum);
    }

    /**
     * Same bound as printSumLoop71, so it prints 276 again.
     */
    public void printSumLoop115() {
        int sum = 0;
        int n = 24;
        for (int i = 0; i < n; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText116() {
        String a = "hdciaemajnyownph";
        String b = "eqdzhkpwtgoadkjt";
        String result = a + b;
        System.out.println(result);
    }

    public void printText117() {
        String a = "dyszohkecqnuzloz";
        String b = "ceaiizxdutauydvh";
        String result = a + b;
        System.out.println(result);
    }

    public void printValue118() {
        int result = 106;
        System.out.println(result);
    }

    public void printValue119() {
        int z = 111;
        System.out.println(z);
    }

    public void printText120() {
        String a = "nelgcsbmohpfvxqu";
        String b = "wfbsgskhezmfcqlt";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * With n = 50, sum ends as 50 × 49 / 2 = 1225.
     */
    public void printSumLoop121() {
        int sum = 0;
        int n = 50;
        for (int i = 0; i < n; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText122() {
        String a = "pfcendgsrvtarmqf";
        String b = "cnycwutcvmcjgmow";
        String result = a + b;
        System.out.println(result);
    }

    public void printText123() {
        String a = "dajqhhzjswrtytmi";
        String b = "ngulltcvpkslxbdf";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * With n = 26, a ends as 26 × 25 / 2 = 325.
     */
    public void printSumLoop124() {
        int a = 0;
        int n = 26;
        for (int i = 0; i < n; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * With n = 42, result ends as 42 × 41 / 2 = 861.
     */
    public void printSumLoop125() {
        int result = 0;
        int n = 42;
        for (int i = 0; i < n; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * With n = 70, result ends as 70 × 69 / 2 = 2415.
     */
    public void printSumLoop126() {
        int result = 0;
        int n = 70;
        for (int i = 0; i < n; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printText127() {
        String a = "vbqxnvfkrxgytyjl";
        String b = "uokffzyuzqcpnpol";
        String result = a + b;
        System.out.println(result);
    }

    public void printValue128() {
        int x = 89;
        System.out.println(x);
    }

    /**
     * Passes the literal straight to println(int) without a local; the printed text, 87, is the
     * same as if it were stored first.
     */
    public void printValue129() {
        System.out.println(87);
    }

    public void printText130() {
        String a = "voayxfpjdvemwmgd";
        String b = "ufkpcigucazfrdsm";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * With n = 80, a ends as 80 × 79 / 2 = 3160.
     */
    public void printSumLoop131() {
        int a = 0;
        int n = 80;
        for (int i = 0; i < n; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public void printText132() {
        String a = "iwrbdorgxmvsmest";
        String b = "euvohsajnnwmshsw";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * With n = 28, a ends as 28 × 27 / 2 = 378.
     */
    public void printSumLoop133() {
        int a = 0;
        int n = 28;
        for (int i = 0; i < n; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public void printValue134() {
        int result = 142;
        System.out.println(result);
    }

    /**
     * With n = 37, sum ends as 37 × 36 / 2 = 666.
     */
    public void printSumLoop135() {
        int sum = 0;
        int n = 37;
        for (int i = 0; i < n; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText136() {
        String a = "kbtfejtsfwdvwbhi";
        String b = "uvtfaziukelecscl";
        String result = a + b;
        System.out.println(result);
    }

    public void printValue137() {
        int a = 14;
        System.out.println(a);
    }

    public void printValue138() {
        int result = 65;
        System.out.println(result);
    }

    public void printValue139() {
        int result = 135;
        System.out.println(result);
    }

    /**
     * With n = 5, the body adds 0 through 4, giving 10.
     */
    public void printSumLoop140() {
        int a = 0;
        int n = 5;
        for (int i = 0; i < n; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * With n = 69, sum ends as 69 × 68 / 2 = 2346.
     */
    public void printSumLoop141() {
        int sum = 0;
        int n = 69;
        for (int i = 0; i < n; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * With n = 91, result ends as 91 × 90 / 2 = 4095.
     */
    public void printSumLoop142() {
        int result = 0;
        int n = 91;
        for (int i = 0; i < n; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printValue143() {
        int a = 120;
        System.out.println(a);
    }

    /**
     * Same bound as printSumLoop63, so it prints 4560.
     */
    public void printSumLoop144() {
        int a = 0;
        int n = 96;
        for (int i = 0; i < n; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public void printText145() {
        String a = "dfpemlfpcnixjecw";
        String b = "myhrniwqlgfkrdro";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Same bound as printSumLoop62, giving 2926.
     */
    public void printSumLoop146() {
        int a = 0;
        int n = 77;
        for (int i = 0; i < n; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * Same bound as printSumLoop135, giving 666.
     */
    public void printSumLoop147() {
        int a = 0;
        int n = 37;
        for (int i = 0; i < n; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    /**
     * The only lifecycle method here; it touches no print method, so creating the activity writes
     * nothing to standard output.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Has to come first: Activity requires the superclass call and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(bundle);
        // Inflates the layout resource and sets it as the window content. Its views exist only
        // after this returns, so any lookup by id has to come after this line.
        setContentView(R.layout.xgnlqacelhjoealcijbqoawey);
    }

    public void printText149() {
        String a = "vteqcoufvkhfwgut";
        String b = "zzrpcvdeovbefeod";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * With n = 18, sum ends as 18 × 17 / 2 = 153.
     */
    public void printSumLoop150() {
        int sum = 0;
        int n = 18;
        for (int i = 0; i < n; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Like every printText method, it builds the joined string anew on each call and prints it on
     * one 32-character line.
     */
    public void printText151() {
        String a = "ggxmmdlpjhevmtpi";
        String b = "zrkhtjvgtgwegwnk";
        String result = a + b;
        System.out.println(result);
    }

}
