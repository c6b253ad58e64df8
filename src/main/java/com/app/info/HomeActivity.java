/*
 * An Android activity whose only lifecycle work is in onCreate, which hands the saved state to the
 * superclass and then inflates a layout from the R class of the com.xz.dd package. Every other
 * method takes no arguments, returns nothing and writes one line to System.out. That line is a
 * fixed integer, the sum of the integers from zero up to but not including a fixed bound, or two
 * fixed 16-letter literals joined end to end. The class has no fields, so these methods share no
 * state and can be called in any order, any number of times, with the same output each time.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Only onCreate is overridden; the framework creates and drives the instance, and each other
 * public method is a self-contained print that does not touch the activity's views or lifecycle.
 */
public class HomeActivity extends Activity {

    /**
     * println(int) writes the decimal digits of the constant followed by the line separator, so
     * this prints 63 on its own line.
     */
    public void printNumber63() {
        System.out.println(63);
    }

    /**
     * Prints the sum of 0 through 3, which is 0+1+2+3 = 6; every sumBelow method uses this same
     * shape, so its result is n*(n-1)/2 for bound n.
     */
    public void sumBelow4() {
        // The accumulator starts at zero, so a bound of zero or less would skip the loop and print
        // 0.
        int sum = 0;
        // The comparison is strict, so the bound itself is never added; i takes the values 0, 1, 2
        // and 3 here.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber34() {
        System.out.println(34);
    }

    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both literals are 16 letters long, so the joined line is 32 characters with b placed
     * directly after a and nothing between them.
     */
    public void printJoinedPair1() {
        String a = "yplplexguxcwqtxf";
        String b = "pslhbnpvafgplgcg";
        // Swapping the operands would change the printed text, because string concatenation keeps
        // left-to-right order.
        String combined = a + b;
        System.out.println(combined);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public void sumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedPair2() {
        String a = "thewqrcxwgvvhaeg";
        String b = "jzidqszdiqbgqgxf";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printJoinedPair3() {
        String a = "wnpulluiiycjmejf";
        String b = "dcouyivtpyxungzo";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printJoinedPair4() {
        String a = "ihozodrkxevmyuvy";
        String b = "ninkidokcmjjweww";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printJoinedPair5() {
        String a = "ecktzefesagrowqi";
        String b = "pmjlokchgzgkaisc";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printNumber164() {
        System.out.println(164);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    /**
     * Bound 14 gives 14*13/2 = 91.
     */
    public void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedPair6() {
        String a = "iioyamgwqpuzpqhq";
        String b = "pstvdnlyadilobbi";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printJoinedPair7() {
        String a = "dcftlcgxkmryjmpr";
        String b = "xkuurguscwffrffx";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printNumber153() {
        System.out.println(153);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printNumber146() {
        System.out.println(146);
    }

    public void printJoinedPair8() {
        String a = "wgkzhxjjnxsimonp";
        String b = "fkutcumwhhhsafee";
        String combined = a + b;
        System.out.println(combined);
    }

    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    public void printNumber32() {
        System.out.println(32);
    }

    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedPair9() {
        String a = "dglenjkmpzdkdpdu";
        String b = "vfwbmydmetysrges";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printJoinedPair10() {
        String a = "cjznuwwcvptvlckb";
        String b = "boiglkmwwcljcokw";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printNumber43() {
        System.out.println(43);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public void sumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedPair11() {
        String a = "pudvfknrptcfubqj";
        String b = "cgffradqltkcadqn";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    public void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedPair12() {
        String a = "rezbwukhkndwmdlq";
        String b = "pocjhinuoecmiegz";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printJoinedPair13() {
        String a = "nfyzxeaiuxbitilq";
        String b = "phmzzxxwaahegejk";
        String combined = a + b;
        System.out.println(combined);
    }

    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public void sumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedPair14() {
        String a = "emtkjjfyhfdzczfr";
        String b = "kuabzqhrdqalyvmf";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printJoinedPair15() {
        String a = "fuzwahapjtvrfdar";
        String b = "vwomtxanfnmokbyy";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printJoinedPair16() {
        String a = "xzmupkqonqhvpycc";
        String b = "duzdjosyovmplbgp";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printNumber39() {
        System.out.println(39);
    }

    /**
     * This is the largest bound in the class, giving 94*93/2 = 4371, so the int accumulator in
     * every sumBelow method stays far below its limit.
     */
    public void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedPair17() {
        String a = "yshmopdyymnstxwg";
        String b = "izklummayyujaeup";
        String combined = a + b;
        System.out.println(combined);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printJoinedPair18() {
        String a = "zxlkpmvtxnpivryj";
        String b = "rjdwnrcqugzpitby";
        String combined = a + b;
        System.out.println(combined);
    }

    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public void sumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedPair19() {
        String a = "ygbiisykffockokk";
        String b = "jkudimrlvugkpsgv";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    /**
     * Bound 7 gives 0+1+2+3+4+5+6 = 21.
     */
    public void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedPair20() {
        String a = "zyfsrdkxnzqwvioy";
        String b = "qzprffxrreuxzpyn";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public void sumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedPair22() {
        String a = "gzvovmzjzktxpmww";
        String b = "cdtddbkrigvtxlwy";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void printJoinedPair23() {
        String a = "mzlqreojpeyauyhk";
        String b = "ctjtzppnpimqdvvm";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printJoinedPair24() {
        String a = "zyjnsklaaplkevgo";
        String b = "pksnnuttuosoarkr";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printJoinedPair25() {
        String a = "ahapimvbrkpcjcte";
        String b = "befjmwaexfzcirvw";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printJoinedPair26() {
        String a = "rictxunjdreknjrj";
        String b = "bowqnxbopxelbvee";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printJoinedPair27() {
        String a = "rjrodqzdjstrsztj";
        String b = "byiwebeqeuwjikiz";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    public void printNumber20() {
        System.out.println(20);
    }

    /**
     * Bound 6 gives 0+1+2+3+4+5 = 15.
     */
    public void sumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber177() {
        System.out.println(177);
    }

    public void printJoinedPair28() {
        String a = "vxqstjizhkcobrmw";
        String b = "dmrzwqbluewdsmlx";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public void sumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printNumber163() {
        System.out.println(163);
    }

    /**
     * Bound 8 gives 8*7/2 = 28.
     */
    public void sumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedPair29() {
        String a = "osirjhskytuqgddt";
        String b = "fbogcdahbrtkjnqy";
        String combined = a + b;
        System.out.println(combined);
    }

    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedPair30() {
        String a = "nzgjlllkyxrokqnm";
        String b = "olfnzfcoetlzuypz";
        String combined = a + b;
        System.out.println(combined);
    }

    /**
     * The output is the same line as printNumber77, so either method produces 77.
     */
    public void printNumber77Alt() {
        System.out.println(77);
    }

    public void printJoinedPair31() {
        String a = "vpkgcheovnclgzfi";
        String b = "hiuhcsszxmggxagl";
        String combined = a + b;
        System.out.println(combined);
    }

    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public void sumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The output is the same line as printNumber56.
     */
    public void printNumber56Alt() {
        System.out.println(56);
    }

    public void printNumber74Alt() {
        System.out.println(74);
    }

    public void printJoinedPair32() {
        String a = "jaipswoluwtpydew";
        String b = "khzaqujpdachvtpe";
        String combined = a + b;
        System.out.println(combined);
    }

    /**
     * This uses the same bound as sumBelow6, so it also prints 15.
     */
    public void sumBelow6Alt() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedPair33() {
        String a = "gmvtabiqyuyyihcf";
        String b = "ckbjduptaphajqru";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printJoinedPair34() {
        String a = "mcxuwpamqcojmron";
        String b = "ubxkhtoymwupirha";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printJoinedPair35() {
        String a = "jzdzwqmycvdlixnu";
        String b = "kivjevvxfclxatar";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printNumber28() {
        System.out.println(28);
    }

    /**
     * This uses the same bound as sumBelow81, so it prints 3240.
     */
    public void sumBelow81Alt() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedPair36() {
        String a = "tqlpmioniqsawgqq";
        String b = "dnpzasobwegxvwuj";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printNumber114Alt() {
        System.out.println(114);
    }

    public void printNumber102Alt() {
        System.out.println(102);
    }

    /**
     * Bound 54 again, so it prints 1431, like sumBelow54.
     */
    public void sumBelow54Alt() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedPair37() {
        String a = "qwixyxihmrxpbosl";
        String b = "elpshlmbzkzgzxzo";
        String combined = a + b;
        System.out.println(combined);
    }

    /**
     * Bound 36 gives 36*35/2 = 630.
     */
    public void sumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedPair38() {
        String a = "okekdomnarqwwjsw";
        String b = "eutswpovqolxfyfi";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printJoinedPair39() {
        String a = "rdugsmlgpmlwjdhy";
        String b = "yylkhknnkembrsap";
        String combined = a + b;
        System.out.println(combined);
    }

    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public void sumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 71 again gives 2485, matching sumBelow71.
     */
    public void sumBelow71Alt() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber51() {
        System.out.println(51);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    public void printJoinedPair40() {
        String a = "afvgmyhtijeqmjcm";
        String b = "hkbihzxyajvmeprp";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printJoinedPair41() {
        String a = "ueikupbayjhbodmw";
        String b = "rztojicybvygssns";
        String combined = a + b;
        System.out.println(combined);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedPair42() {
        String a = "oflrrlumxlvcndmd";
        String b = "qiomfxurpxjwjrjd";
        String combined = a + b;
        System.out.println(combined);
    }

    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public void sumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public void sumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedPair43() {
        String a = "wfrnkqnvaspxmiiy";
        String b = "iaahtcokfktkcgwo";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printJoinedPair44() {
        String a = "ptnhhoozakklzfkx";
        String b = "qaafgmkvmftvpprm";
        String combined = a + b;
        System.out.println(combined);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public void sumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public void sumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 69 gives 2346, the same line as sumBelow69 and sumBelow69Alt2.
     */
    public void sumBelow69Alt() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 4 gives 6, the same line as sumBelow4.
     */
    public void sumBelow4Alt() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedPair45() {
        String a = "ywangjabwmoeoqwb";
        String b = "pgaqdkcyrtbixsba";
        String combined = a + b;
        System.out.println(combined);
    }

    /**
     * Bound 69 again, printing 2346.
     */
    public void sumBelow69Alt2() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedPair46() {
        String a = "kzhvsldsqxicmvzy";
        String b = "xkhqacaxzqfnzfwh";
        String combined = a + b;
        System.out.println(combined);
    }

    /**
     * Bound 8 again, printing 28, like sumBelow8.
     */
    public void sumBelow8Alt() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber13() {
        System.out.println(13);
    }

    /**
     * Bound 32 again, printing 496, like sumBelow32.
     */
    public void sumBelow32Alt() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber41() {
        System.out.println(41);
    }

    public void printNumber166() {
        System.out.println(166);
    }

    /**
     * Bound 83 again, printing 3403, like sumBelow83.
     */
    public void sumBelow83Alt() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedPair47() {
        String a = "xbdpdclmuntlquat";
        String b = "aaqpwahuoahlbbih";
        String combined = a + b;
        System.out.println(combined);
    }

    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printJoinedPair48() {
        String a = "jbbcnlelmxqqmgyi";
        String b = "crmiuumbswoqgrjh";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds the earlier state when the activity is recreated, and it is passed through
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate, and the framework throws
        // SuperNotCalledException if they don't, so this must stay, and stay first.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of com.xz.dd rather than this activity's own
        // package, so renaming or removing that layout resource breaks compilation here; views
        // exist only after this call returns.
        setContentView(R.layout.lvihtryuvffvvtccgbnrkyqae);
    }

    /**
     * This joins two 16-letter literals into one 32-character line, in the same way as the other
     * printJoinedPair methods.
     */
    public void printJoinedPair49() {
        String a = "eoyalpcqkdnetvrx";
        String b = "zhkiuqqhethmnacv";
        String combined = a + b;
        System.out.println(combined);
    }

    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * println(int) prints 80 followed by a line separator.
     */
    public void printNumber80() {
        System.out.println(80);
    }
}
