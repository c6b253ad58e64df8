/*
 * An Android Activity whose onCreate inflates one layout resource from the R class and shows it.
 * The remaining public methods each write a single line to standard output and read only their own
 * local variables, so they share no state with each other or with onCreate. They come in three
 * kinds: ones that print a fixed int, ones that print two string literals joined into one string,
 * and ones that add the integers from zero up to, but not including, a bound and print the total.
 * None of them calls another, and onCreate calls none of them, so they give the same output in any
 * order and on every call.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Extends the platform Activity, so the system creates the instance and drives it through
 * onCreate. No fields are declared here, so no method can see what another one did.
 */
public class DemoActivity4 extends Activity {

    /**
     * Prints 70 followed by a line separator through System.out. printConstant70B and
     * printConstant70C print the same value on their own, so changing one leaves the others as
     * they are.
     */
    public void printConstant70() {
        int value = 70;
        System.out.println(value);
    }

    /**
     * Two string literals joined with + form a compile-time constant, so Java builds the
     * 32-character result once at compile time and the call only prints it. No separator is added
     * between the 16-character halves.
     */
    public void printJoinedText1() {
        String text = "vvjwxypwzfkwnifj" + "pkjecagdxteujpqz";
        System.out.println(text);
    }

    /**
     * Prints the fixed int 128; no input or state can change the output.
     */
    public void printConstant128() {
        int value = 128;
        System.out.println(value);
    }

    public void printConstant31() {
        int value = 31;
        System.out.println(value);
    }

    /**
     * The bound is exclusive, so this adds 0 through 61. By n(n-1)/2 that is 62*61/2 = 1891, the
     * value printed.
     */
    public void sumBelow62() {
        int sumTotal = 0;
        // The first pass adds 0 and changes nothing, so the first term that counts is 1. Using <=
        // instead of < would also add 62 and print 1953.
        for (int loopIndex = 0; loopIndex < 62; loopIndex++) { sumTotal += loopIndex; }
        System.out.println(sumTotal);
    }

    /**
     * Prints the joined literal as one line, with nothing between the two halves.
     */
    public void printJoinedText2() {
        String text = "efgqdkbvpjifrbwl" + "wwmflewqsqzlxldz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 9 and prints 45; sumBelow10B repeats this exactly.
     */
    public void sumBelow10() {
        int sumTotal = 0;
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) { sumTotal += loopIndex; }
        System.out.println(sumTotal);
    }

    /**
     * Prints 79; printConstant79Alt prints the same number separately.
     */
    public void printConstant79() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * Adds 0 through 72, giving 73*72/2 = 2628.
     */
    public void sumBelow73() {
        int sumTotal = 0;
        for (int loopIndex = 0; loopIndex < 73; loopIndex++) { sumTotal += loopIndex; }
        System.out.println(sumTotal);
    }

    public void printConstant146() {
        int value = 146;
        System.out.println(value);
    }

    /**
     * Both halves are literals, so the printed text is fixed when the class is built.
     */
    public void printJoinedText3() {
        String text = "chbpwpzabzkbadga" + "zrwvxugobvuftvja";
        System.out.println(text);
    }

    /**
     * Adds 0 through 80 and prints 81*80/2 = 3240.
     */
    public void sumBelow81() {
        int sumTotal = 0;
        for (int loopIndex = 0; loopIndex < 81; loopIndex++) { sumTotal += loopIndex; }
        System.out.println(sumTotal);
    }

    /**
     * Adds 0 through 30: 31*30/2 = 465.
     */
    public void sumBelow31() {
        int sumTotal = 0;
        for (int loopIndex = 0; loopIndex < 31; loopIndex++) { sumTotal += loopIndex; }
        System.out.println(sumTotal);
    }

    public void printJoinedText4() {
        String text = "wocnmfudtjfysdct" + "xwfxuimdqdcrgiwh";
        System.out.println(text);
    }

    public void printJoinedText5() {
        String text = "ggajmeilorubohuf" + "fziknzsnlslgsfwy";
        System.out.println(text);
    }

    /**
     * Adds 0 through 87: 88*87/2 = 3828.
     */
    public void sumBelow88() {
        int sumTotal = 0;
        for (int loopIndex = 0; loopIndex < 88; loopIndex++) { sumTotal += loopIndex; }
        System.out.println(sumTotal);
    }

    public void printConstant148() {
        int value = 148;
        System.out.println(value);
    }

    /**
     * Adds 0 through 50: 51*50/2 = 1275.
     */
    public void sumBelow51() {
        int sumTotal = 0;
        for (int loopIndex = 0; loopIndex < 51; loopIndex++) { sumTotal += loopIndex; }
        System.out.println(sumTotal);
    }

    public void printConstant38() {
        int value = 38;
        System.out.println(value);
    }

    public void printJoinedText6() {
        String text = "rtwrxuypqvqdczzr" + "bcnclfnilptmfowo";
        System.out.println(text);
    }

    /**
     * Adds 0 through 26: 27*26/2 = 351.
     */
    public void sumBelow27() {
        int sumTotal = 0;
        for (int loopIndex = 0; loopIndex < 27; loopIndex++) { sumTotal += loopIndex; }
        System.out.println(sumTotal);
    }

    public void printConstant41() {
        int value = 41;
        System.out.println(value);
    }

    public void printConstant96() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * Adds 0 through 73: 74*73/2 = 2701.
     */
    public void sumBelow74() {
        int sumTotal = 0;
        for (int loopIndex = 0; loopIndex < 74; loopIndex++) { sumTotal += loopIndex; }
        System.out.println(sumTotal);
    }

    public void printJoinedText7() {
        String text = "cwisbprtmaaaqjwl" + "lfkakzccweumaxmi";
        System.out.println(text);
    }

    public void printJoinedText8() {
        String text = "yxuojzdyixkpsfrg" + "qmuxokfwcmmcybnb";
        System.out.println(text);
    }

    /**
     * Prints 102; printConstant102Alt prints the same value with no link between them.
     */
    public void printConstant102() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * Adds 0 through 41: 42*41/2 = 861. sumBelow42B gives the same total.
     */
    public void sumBelow42() {
        int sumTotal = 0;
        for (int loopIndex = 0; loopIndex < 42; loopIndex++) { sumTotal += loopIndex; }
        System.out.println(sumTotal);
    }

    /**
     * Adds 0 through 16 and prints 136. sumBelow17Alt and sumBelow17B run the same loop and print
     * the same 136.
     */
    public void sumBelow17() {
        int sumTotal = 0;
        for (int loopIndex = 0; loopIndex < 17; loopIndex++) { sumTotal += loopIndex; }
        System.out.println(sumTotal);
    }

    public void printJoinedText9() {
        String text = "xwhdyzlurlhqexou" + "kqirfslshtovefyd";
        System.out.println(text);
    }

    /**
     * Adds 0 through 21: 22*21/2 = 231. sumBelow22B and sumBelow22C match it.
     */
    public void sumBelow22() {
        int sumTotal = 0;
        for (int loopIndex = 0; loopIndex < 22; loopIndex++) { sumTotal += loopIndex; }
        System.out.println(sumTotal);
    }

    public void printJoinedText10() {
        String text = "vumpnokbzkqjveov" + "uexecyqsvknadznq";
        System.out.println(text);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public void sumBelow11() {
        int sumTotal = 0;
        for (int loopIndex = 0; loopIndex < 11; loopIndex++) { sumTotal += loopIndex; }
        System.out.println(sumTotal);
    }

    public void printConstant123() {
        int value = 123;
        System.out.println(value);
    }

    /**
     * A bound of 3 runs the body for indices 0, 1 and 2, so it prints 3. A bound of 0 or less
     * would skip the body and print the starting 0.
     */
    public void sumBelow3() {
        int sumTotal = 0;
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) { sumTotal += loopIndex; }
        System.out.println(sumTotal);
    }

    /**
     * Adds 0 through 95: 96*95/2 = 4560. Totals this small stay far below the int limit of
     * 2,147,483,647, so the sum cannot overflow.
     */
    public void sumBelow96() {
        int sumTotal = 0;
        for (int loopIndex = 0; loopIndex < 96; loopIndex++) { sumTotal += loopIndex; }
        System.out.println(sumTotal);
    }

    public void printJoinedText11() {
        String text = "bzoaeedvufqlmwhc" + "nckuntxhhckpilgu";
        System.out.println(text);
    }

    /**
     * Same output as printConstant102; each method holds its own literal.
     */
    public void printConstant102Alt() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * Adds 0 through 18: 19*18/2 = 171.
     */
    public void sumBelow19() {
        int sumTotal = 0;
        for (int loopIndex = 0; loopIndex < 19; loopIndex++) { sumTotal += loopIndex; }
        System.out.println(sumTotal);
    }

    /**
     * Adds 0 through 25: 26*25/2 = 325.
     */
    public void sumBelow26() {
        int sumTotal = 0;
        for (int loopIndex = 0; loopIndex < 26; loopIndex++) { sumTotal += loopIndex; }
        System.out.println(sumTotal);
    }

    public void printJoinedText12() {
        String text = "nslzgbplreqsxzdf" + "qynckfadhqqisfst";
        System.out.println(text);
    }

    /**
     * Adds 0 through 43: 44*43/2 = 946.
     */
    public void sumBelow44() {
        int sumTotal = 0;
        for (int loopIndex = 0; loopIndex < 44; loopIndex++) { sumTotal += loopIndex; }
        System.out.println(sumTotal);
    }

    public void printJoinedText13() {
        String text = "lmmygsqqjrvdyaqg" + "ycqqpgvgqcayjtsk";
        System.out.println(text);
    }

    public void printConstant80() {
        int value = 80;
        System.out.println(value);
    }

    public void printConstant101() {
        int value = 101;
        System.out.println(value);
    }

    public void printJoinedText14() {
        String text = "ipmcacpddhlngljl" + "cfsorrkeyaoaeofb";
        System.out.println(text);
    }

    /**
     * Adds 0 through 81: 82*81/2 = 3321. sumBelow82Alt prints the same total.
     */
    public void sumBelow82() {
        int sumTotal = 0;
        for (int loopIndex = 0; loopIndex < 82; loopIndex++) { sumTotal += loopIndex; }
        System.out.println(sumTotal);
    }

    /**
     * Adds 0 through 15 and prints 120. sumBelow16B and sumBelow16C do the same.
     */
    public void sumBelow16() {
        int sumTotal = 0;
        for (int loopIndex = 0; loopIndex < 16; loopIndex++) { sumTotal += loopIndex; }
        System.out.println(sumTotal);
    }

    public void printConstant50() {
        int value = 50;
        System.out.println(value);
    }

    public void printJoinedText15() {
        String text = "hkezdkyuikoxruxd" + "bvqrnoxazcwufixt";
        System.out.println(text);
    }

    public void printConstant79Alt() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * Adds 0 through 53: 54*53/2 = 1431.
     */
    public void sumBelow54() {
        int sumTotal = 0;
        for (int loopIndex = 0; loopIndex < 54; loopIndex++) { sumTotal += loopIndex; }
        System.out.println(sumTotal);
    }

    public void printConstant121() {
        int value = 121;
        System.out.println(value);
    }

    public void printConstant157() {
        int value = 157;
        System.out.println(value);
    }

    public void printJoinedText16() {
        String text = "ukowqyltxwthctja" + "zjynwhvcivdsdjxi";
        System.out.println(text);
    }

    public void printJoinedText17() {
        String text = "jbzgsogpgffbsvgc" + "qxwtnupdesvoutkn";
        System.out.println(text);
    }

    public void printJoinedText18() {
        String text = "uluavdfrantvkpdc" + "nqxmizckklbphfwc";
        System.out.println(text);
    }

    public void sumBelow17Alt() {
        int sumTotal = 0;
        for (int loopIndex = 0; loopIndex < 17; loopIndex++) { sumTotal += loopIndex; }
        System.out.println(sumTotal);
    }

    public void printConstant111() {
        int value = 111;
        System.out.println(value);
    }

    /**
     * Adds 0 through 27: 28*27/2 = 378.
     */
    public void sumBelow28() {
        int sumTotal = 0;
        for (int loopIndex = 0; loopIndex < 28; loopIndex++) { sumTotal += loopIndex; }
        System.out.println(sumTotal);
    }

    public void printConstant152() {
        int value = 152;
        System.out.println(value);
    }

    public void printJoinedText19() {
        String text = "zmlnyohhcbktpzrq" + "czugczacghyzlmpw";
        System.out.println(text);
    }

    public void printConstant143() {
        int value = 143;
        System.out.println(value);
    }

    public void sumBelow17B() {
        int sumTotal = 0;
        for (int loopIndex = 0; loopIndex < 17; loopIndex++) { sumTotal += loopIndex; }
        System.out.println(sumTotal);
    }

    /**
     * Adds 0 through 92: 93*92/2 = 4278. sumBelow93B repeats it.
     */
    public void sumBelow93() {
        int sumTotal = 0;
        for (int loopIndex = 0; loopIndex < 93; loopIndex++) { sumTotal += loopIndex; }
        System.out.println(sumTotal);
    }

    public void printJoinedText20() {
        String text = "obwnctqmenzlgsjj" + "dgxpbasqtnxqjews";
        System.out.println(text);
    }

    public void printConstant124() {
        int value = 124;
        System.out.println(value);
    }

    /**
     * Adds 0 through 7 and prints 28. sumBelow8B gives the same.
     */
    public void sumBelow8() {
        int sumTotal = 0;
        for (int loopIndex = 0; loopIndex < 8; loopIndex++) { sumTotal += loopIndex; }
        System.out.println(sumTotal);
    }

    /**
     * Adds 0 through 31: 32*31/2 = 496.
     */
    public void sumBelow32() {
        int sumTotal = 0;
        for (int loopIndex = 0; loopIndex < 32; loopIndex++) { sumTotal += loopIndex; }
        System.out.println(sumTotal);
    }

    public void printJoinedText21() {
        String text = "ydkkytnwqjlsdezi" + "hcetuwxnwmwrayyy";
        System.out.println(text);
    }

    public void printJoinedText22() {
        String text = "vcsteatxtcdpfqjt" + "eraegkmhghzvtojl";
        System.out.println(text);
    }

    public void sumBelow82Alt() {
        int sumTotal = 0;
        for (int loopIndex = 0; loopIndex < 82; loopIndex++) { sumTotal += loopIndex; }
        System.out.println(sumTotal);
    }

    /**
     * Adds 0 through 47: 48*47/2 = 1128. sumBelow48B matches.
     */
    public void sumBelow48() {
        int sumTotal = 0;
        for (int loopIndex = 0; loopIndex < 48; loopIndex++) { sumTotal += loopIndex; }
        System.out.println(sumTotal);
    }

    public void printConstant61() {
        int value = 61;
        System.out.println(value);
    }

    public void printConstant187() {
        int value = 187;
        System.out.println(value);
    }

    public void printConstant113() {
        int value = 113;
        System.out.println(value);
    }

    /**
     * Adds 0 through 62: 63*62/2 = 1953. This equals what sumBelow62 would print with an inclusive
     * bound.
     */
    public void sumBelow63() {
        int sumTotal = 0;
        for (int loopIndex = 0; loopIndex < 63; loopIndex++) { sumTotal += loopIndex; }
        System.out.println(sumTotal);
    }

    public void printJoinedText23() {
        String text = "qzrsttgljjzapakj" + "skghrfrteisvjlyj";
        System.out.println(text);
    }

    public void printJoinedText24() {
        String text = "pmvfnkabeijgmfdc" + "vnldlbrtqgollcqg";
        System.out.println(text);
    }

    public void sumBelow16B() {
        int sumTotal = 0;
        for (int loopIndex = 0; loopIndex < 16; loopIndex++) { sumTotal += loopIndex; }
        System.out.println(sumTotal);
    }

    /**
     * Adds 0 through 58: 59*58/2 = 1711.
     */
    public void sumBelow59() {
        int sumTotal = 0;
        for (int loopIndex = 0; loopIndex < 59; loopIndex++) { sumTotal += loopIndex; }
        System.out.println(sumTotal);
    }

    public void printConstant155() {
        int value = 155;
        System.out.println(value);
    }

    public void printJoinedText25() {
        String text = "abyumcuutmplqvas" + "ifkjvbrmghaocycr";
        System.out.println(text);
    }

    public void sumBelow22B() {
        int sumTotal = 0;
        for (int loopIndex = 0; loopIndex < 22; loopIndex++) { sumTotal += loopIndex; }
        System.out.println(sumTotal);
    }

    public void printJoinedText26() {
        String text = "qfnciyfuibdbszqy" + "ritghzpjdodzhksf";
        System.out.println(text);
    }

    public void printConstant129() {
        int value = 129;
        System.out.println(value);
    }

    public void printJoinedText27() {
        String text = "xsrszwcibsnkbgik" + "tvdikwqhpwqmssuo";
        System.out.println(text);
    }

    public void sumBelow93B() {
        int sumTotal = 0;
        for (int loopIndex = 0; loopIndex < 93; loopIndex++) { sumTotal += loopIndex; }
        System.out.println(sumTotal);
    }

    public void printConstant55() {
        int value = 55;
        System.out.println(value);
    }

    public void printJoinedText28() {
        String text = "okpgkkfkjwveymuu" + "mhhpolmademtbeld";
        System.out.println(text);
    }

    public void sumBelow16C() {
        int sumTotal = 0;
        for (int loopIndex = 0; loopIndex < 16; loopIndex++) { sumTotal += loopIndex; }
        System.out.println(sumTotal);
    }

    public void printJoinedText29() {
        String text = "xyheufvjnehytpup" + "xjturwlwadbdxmkg";
        System.out.println(text);
    }

    /**
     * Adds 0 through 28: 29*28/2 = 406.
     */
    public void sumBelow29() {
        int sumTotal = 0;
        for (int loopIndex = 0; loopIndex < 29; loopIndex++) { sumTotal += loopIndex; }
        System.out.println(sumTotal);
    }

    public void printJoinedText30() {
        String text = "rkynrriiavytszyi" + "cljuqwomiobatymx";
        System.out.println(text);
    }

    public void printConstant125() {
        int value = 125;
        System.out.println(value);
    }

    /**
     * Adds 0 through 37: 38*37/2 = 703.
     */
    public void sumBelow38() {
        int sumTotal = 0;
        for (int loopIndex = 0; loopIndex < 38; loopIndex++) { sumTotal += loopIndex; }
        System.out.println(sumTotal);
    }

    public void printJoinedText31() {
        String text = "cldvgnposxfgqomg" + "qiilrxiglzupchbb";
        System.out.println(text);
    }

    public void printConstant138() {
        int value = 138;
        System.out.println(value);
    }

    /**
     * Adds 0 through 74: 75*74/2 = 2775. sumBelow75B prints the same.
     */
    public void sumBelow75() {
        int sumTotal = 0;
        for (int loopIndex = 0; loopIndex < 75; loopIndex++) { sumTotal += loopIndex; }
        System.out.println(sumTotal);
    }

    public void printJoinedText32() {
        String text = "wwjhjfenxwgtyevo" + "hhffoablxljhdlcg";
        System.out.println(text);
    }

    public void printConstant66() {
        int value = 66;
        System.out.println(value);
    }

    /**
     * Adds 0 through 63: 64*63/2 = 2016.
     */
    public void sumBelow64() {
        int sumTotal = 0;
        for (int loopIndex = 0; loopIndex < 64; loopIndex++) { sumTotal += loopIndex; }
        System.out.println(sumTotal);
    }

    public void printJoinedText33() {
        String text = "jkzkssxucuppqtgl" + "sfswldrpjyusfdjo";
        System.out.println(text);
    }

    public void printConstant109() {
        int value = 109;
        System.out.println(value);
    }

    public void sumBelow75B() {
        int sumTotal = 0;
        for (int loopIndex = 0; loopIndex < 75; loopIndex++) { sumTotal += loopIndex; }
        System.out.println(sumTotal);
    }

    public void printJoinedText34() {
        String text = "ipsyihbpnrrfmapw" + "mvzmrepyrldpadkt";
        System.out.println(text);
    }

    public void printJoinedText35() {
        String text = "xkdcobhilvrjjliv" + "obiliwjeimoomvvb";
        System.out.println(text);
    }

    public void printJoinedText36() {
        String text = "todzzidgceftejfk" + "xjcazpnqqnbwpuer";
        System.out.println(text);
    }

    public void printConstant70B() {
        int value = 70;
        System.out.println(value);
    }

    public void printConstant160() {
        int value = 160;
        System.out.println(value);
    }

    /**
     * Adds 0 through 42: 43*42/2 = 903.
     */
    public void sumBelow43() {
        int sumTotal = 0;
        for (int loopIndex = 0; loopIndex < 43; loopIndex++) { sumTotal += loopIndex; }
        System.out.println(sumTotal);
    }

    public void printJoinedText37() {
        String text = "pruttnvdavohdcos" + "rmipypqaugqhzdvn";
        System.out.println(text);
    }

    public void printConstant51() {
        int value = 51;
        System.out.println(value);
    }

    public void printJoinedText38() {
        String text = "stxzarlsajvnhlev" + "lqeurxjlrjdhznie";
        System.out.println(text);
    }

    public void printJoinedText39() {
        String text = "bkegnasuueezewpk" + "kpdtjoptyezgymdj";
        System.out.println(text);
    }

    public void printConstant62() {
        int value = 62;
        System.out.println(value);
    }

    public void printJoinedText40() {
        String text = "csyynakhosjhhdjw" + "lyygtczuevvhvvou";
        System.out.println(text);
    }

    public void sumBelow48B() {
        int sumTotal = 0;
        for (int loopIndex = 0; loopIndex < 48; loopIndex++) { sumTotal += loopIndex; }
        System.out.println(sumTotal);
    }

    public void printConstant134() {
        int value = 134;
        System.out.println(value);
    }

    public void printConstant82() {
        int value = 82;
        System.out.println(value);
    }

    public void printJoinedText41() {
        String text = "umshtxlkiqiumfgr" + "prpctsddupwvmevb";
        System.out.println(text);
    }

    public void printConstant118() {
        int value = 118;
        System.out.println(value);
    }

    /**
     * Adds 0 through 76: 77*76/2 = 2926. sumBelow77B matches.
     */
    public void sumBelow77() {
        int sumTotal = 0;
        for (int loopIndex = 0; loopIndex < 77; loopIndex++) { sumTotal += loopIndex; }
        System.out.println(sumTotal);
    }

    public void printConstant174() {
        int value = 174;
        System.out.println(value);
    }

    public void printConstant101Alt() {
        int value = 101;
        System.out.println(value);
    }

    /**
     * Adds 0 through 39: 40*39/2 = 780.
     */
    public void sumBelow40() {
        int sumTotal = 0;
        for (int loopIndex = 0; loopIndex < 40; loopIndex++) { sumTotal += loopIndex; }
        System.out.println(sumTotal);
    }

    public void sumBelow77B() {
        int sumTotal = 0;
        for (int loopIndex = 0; loopIndex < 77; loopIndex++) { sumTotal += loopIndex; }
        System.out.println(sumTotal);
    }

    public void printConstant70C() {
        int value = 70;
        System.out.println(value);
    }

    public void printJoinedText42() {
        String text = "iywxckncggxpzqzk" + "jjltasmozlfocoxc";
        System.out.println(text);
    }

    public void printConstant92() {
        int value = 92;
        System.out.println(value);
    }

    /**
     * Adds 0 through 96: 97*96/2 = 4656. This is the largest total any loop here prints.
     */
    public void sumBelow97() {
        int sumTotal = 0;
        for (int loopIndex = 0; loopIndex < 97; loopIndex++) { sumTotal += loopIndex; }
        System.out.println(sumTotal);
    }

    public void printConstant147() {
        int value = 147;
        System.out.println(value);
    }

    public void printConstant135() {
        int value = 135;
        System.out.println(value);
    }

    /**
     * Adds 0 through 34: 35*34/2 = 595.
     */
    public void sumBelow35() {
        int sumTotal = 0;
        for (int loopIndex = 0; loopIndex < 35; loopIndex++) { sumTotal += loopIndex; }
        System.out.println(sumTotal);
    }

    public void sumBelow8B() {
        int sumTotal = 0;
        for (int loopIndex = 0; loopIndex < 8; loopIndex++) { sumTotal += loopIndex; }
        System.out.println(sumTotal);
    }

    public void printJoinedText43() {
        String text = "vmegnuholyxvsdbz" + "vlueliodeischubv";
        System.out.println(text);
    }

    public void sumBelow22C() {
        int sumTotal = 0;
        for (int loopIndex = 0; loopIndex < 22; loopIndex++) { sumTotal += loopIndex; }
        System.out.println(sumTotal);
    }

    /**
     * Adds 0 through 65: 66*65/2 = 2145.
     */
    public void sumBelow66() {
        int sumTotal = 0;
        for (int loopIndex = 0; loopIndex < 66; loopIndex++) { sumTotal += loopIndex; }
        System.out.println(sumTotal);
    }

    public void printJoinedText44() {
        String text = "tllrfykqkjsajrfi" + "qhcrlvkvohtjxytf";
        System.out.println(text);
    }

    public void printConstant97() {
        int value = 97;
        System.out.println(value);
    }

    public void printJoinedText45() {
        String text = "bzvwsmsthrdunayq" + "etdrqmbokhwluscd";
        System.out.println(text);
    }

    public void printJoinedText46() {
        String text = "qfdgprrdgrrgoesp" + "jpstdfgxbtcaawit";
        System.out.println(text);
    }

    public void printJoinedText47() {
        String text = "bxxskyidcmrcoytk" + "dklrdneavpwspctg";
        System.out.println(text);
    }

    public void printJoinedText48() {
        String text = "svxpwkrmlffqrsqy" + "nyhvjirharljjcma";
        System.out.println(text);
    }

    public void sumBelow42B() {
        int sumTotal = 0;
        for (int loopIndex = 0; loopIndex < 42; loopIndex++) { sumTotal += loopIndex; }
        System.out.println(sumTotal);
    }

    public void printConstant26() {
        int value = 26;
        System.out.println(value);
    }

    public void printConstant114() {
        int value = 114;
        System.out.println(value);
    }

    /**
     * The system calls this lifecycle hook when the activity is created. savedInstanceState is
     * null on a first launch and holds saved state when the activity is recreated. It is passed
     * through unchanged, and this method reads nothing from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. The base Activity.onCreate does the framework's own
        // setup, and Android throws an exception if an override never calls it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this R field and makes it the activity's whole
        // content view. No reference to the inflated views is kept, so later code has to look them
        // up by id.
        setContentView(R.layout.vpuilqoxhkiflegxcaxuruenn);
    }

    public void sumBelow10B() {
        int sumTotal = 0;
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) { sumTotal += loopIndex; }
        System.out.println(sumTotal);
    }

    /**
     * Prints one more compile-time constant string. As with every joined-literal method here, the
     * output is the same on each call.
     */
    public void printJoinedText49() {
        String text = "hteebhvmrhwxbsil" + "qxgmmiumnzsncrim";
        System.out.println(text);
    }

    /**
     * Like the other joined-text methods, it builds no string at run time and only prints the
     * constant.
     */
    public void printJoinedText50() {
        String text = "vkfxwitsnsaczdpe" + "lupofhbgtqobmuyf";
        System.out.println(text);
    }

}
