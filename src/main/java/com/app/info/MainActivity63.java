/*
 * Sets up an Android screen by loading a layout resource in onCreate, and holds many standalone
 * methods that each write one line to standard output. The class declares no fields and the
 * printing methods take no arguments, so they share no state and can be called in any order, any
 * number of times, always printing the same line. The printing methods come in three shapes:
 * printing a fixed int, printing the sum of the integers from zero up to but not including a fixed
 * bound, and printing two fixed 16-letter literals joined into one line. onCreate does not call
 * any of the printing methods. On Android, System.out output goes to the system log rather than to
 * a console.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * As an Activity subclass, the Android framework creates it and then calls onCreate. The printing
 * methods are plain public instance methods, so code must hold an instance to call them.
 */
public class MainActivity63 extends Activity {

    /**
     * Each printSumBelowN method adds the integers 0 through N-1, which gives N*(N-1)/2. Here N is
     * 2, so the result is 1.
     */
    public void printSumBelow2() {
        int sum = 0;
        // The bound is exclusive and the loop starts at zero, so it runs twice: 0 + 1 = 1. If the
        // bound were zero or negative, the loop would not run and 0 would print.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits followed by the line separator, so this prints
        // "1" on its own line.
        System.out.println(sum);
    }

    /**
     * Each printValueN method copies a fixed literal into a local and prints it unchanged. Here
     * the output is "122".
     */
    public void printValue122() {
        int value = 122;
        System.out.println(value);
    }

    public void printValue104() {
        int value = 104;
        System.out.println(value);
    }

    /**
     * The bound is 39, so the sum is 39*38/2 = 741. printSumBelow39B prints the same number.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue124() {
        int value = 124;
        System.out.println(value);
    }

    public void printValue18() {
        int value = 18;
        System.out.println(value);
    }

    /**
     * The bound is 64: 64*63/2 = 2016. printSumBelow64B repeats this and prints the same line.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 77: 77*76/2 = 2926. printSumBelow77B and printSumBelow77C run the same loop and
     * give the same output.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Each printTextN method appends two fixed 16-letter literals in order, with no separator, to
     * an empty builder. It then prints the combined 32-character string as one line.
     */
    public void printText1() {
        StringBuilder builder = new StringBuilder();
        builder.append("sdxtuigrpcrdycnh");
        builder.append("zgcmpuhthfmvpcrf");
        // toString turns the builder's current contents into a String, so the two pieces come out
        // joined in the order they were appended.
        System.out.println(builder.toString());
    }

    public void printText2() {
        StringBuilder builder = new StringBuilder();
        builder.append("spmpzwxodilktagb");
        builder.append("ztoggbwselehwnsf");
        System.out.println(builder.toString());
    }

    /**
     * printValue138B and printValue138C print this same value.
     */
    public void printValue138() {
        int value = 138;
        System.out.println(value);
    }

    public void printText3() {
        StringBuilder builder = new StringBuilder();
        builder.append("ljkkhjsnumkdiavm");
        builder.append("skhqmhkhdyumezmz");
        System.out.println(builder.toString());
    }

    public void printValue119() {
        int value = 119;
        System.out.println(value);
    }

    /**
     * The bound is 47: 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The same append-then-print pattern as printText1. Only the two literals differ, so the
     * output is again 32 characters.
     */
    public void printText4() {
        StringBuilder builder = new StringBuilder();
        builder.append("zucfnqjtswjuzzxm");
        builder.append("ipkdpeevthrrtfbj");
        System.out.println(builder.toString());
    }

    public void printText5() {
        StringBuilder builder = new StringBuilder();
        builder.append("beschkmbfsxfuesu");
        builder.append("hbfuavgtxplylmnf");
        System.out.println(builder.toString());
    }

    /**
     * The bound is 85: 85*84/2 = 3570. printSumBelow85B gives the identical line.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue81() {
        int value = 81;
        System.out.println(value);
    }

    /**
     * Same loop and bound as printSumBelow64, so it also prints 2016.
     */
    public void printSumBelow64B() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue86() {
        int value = 86;
        System.out.println(value);
    }

    public void printValue118() {
        int value = 118;
        System.out.println(value);
    }

    public void printValue57() {
        int value = 57;
        System.out.println(value);
    }

    public void printText6() {
        StringBuilder builder = new StringBuilder();
        builder.append("vqzhbclkcnolimvb");
        builder.append("zpyydwmkqeahdtwo");
        System.out.println(builder.toString());
    }

    /**
     * The bound is 11: 0 + 1 + ... + 10 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue27() {
        int value = 27;
        System.out.println(value);
    }

    public void printText7() {
        StringBuilder builder = new StringBuilder();
        builder.append("ysiqjgeomuclfopq");
        builder.append("ydbmkaofjvsgiabb");
        System.out.println(builder.toString());
    }

    /**
     * The bound is 94: 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * printValue47B prints the same number, 47.
     */
    public void printValue47() {
        int value = 47;
        System.out.println(value);
    }

    public void printText8() {
        StringBuilder builder = new StringBuilder();
        builder.append("hgjsobnbfokcvdci");
        builder.append("tqepkgpbfrwsdhms");
        System.out.println(builder.toString());
    }

    public void printValue61() {
        int value = 61;
        System.out.println(value);
    }

    public void printValue99() {
        int value = 99;
        System.out.println(value);
    }

    /**
     * The bound is 12: 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 88: 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        StringBuilder builder = new StringBuilder();
        builder.append("xxpfhprzmfrculoq");
        builder.append("ckixfvngdclhjnan");
        System.out.println(builder.toString());
    }

    public void printValue150() {
        int value = 150;
        System.out.println(value);
    }

    public void printValue70() {
        int value = 70;
        System.out.println(value);
    }

    public void printText10() {
        StringBuilder builder = new StringBuilder();
        builder.append("ooabmyjxpyfdapfy");
        builder.append("ahmbdlphtgdaqoek");
        System.out.println(builder.toString());
    }

    /**
     * The bound is 68: 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 28: 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        StringBuilder builder = new StringBuilder();
        builder.append("debwxfrpdaskcaoh");
        builder.append("nxgjyqvwaetlfkcg");
        System.out.println(builder.toString());
    }

    /**
     * The bound is 26: 26*25/2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue131() {
        int value = 131;
        System.out.println(value);
    }

    public void printText12() {
        StringBuilder builder = new StringBuilder();
        builder.append("zokandztkltkryqp");
        builder.append("aebtnuppjvpdpbka");
        System.out.println(builder.toString());
    }

    public void printValue151() {
        int value = 151;
        System.out.println(value);
    }

    public void printValue126() {
        int value = 126;
        System.out.println(value);
    }

    public void printValue46() {
        int value = 46;
        System.out.println(value);
    }

    public void printValue98() {
        int value = 98;
        System.out.println(value);
    }

    public void printValue152() {
        int value = 152;
        System.out.println(value);
    }

    public void printText13() {
        StringBuilder builder = new StringBuilder();
        builder.append("xliivrtaqkhpqeuc");
        builder.append("xcpjkpvzoplzyttv");
        System.out.println(builder.toString());
    }

    public void printValue42() {
        int value = 42;
        System.out.println(value);
    }

    public void printText14() {
        StringBuilder builder = new StringBuilder();
        builder.append("lchdxrpflyvpmmsn");
        builder.append("wcllcxjgqybshoyj");
        System.out.println(builder.toString());
    }

    public void printText15() {
        StringBuilder builder = new StringBuilder();
        builder.append("powqvwygmjvxbrvt");
        builder.append("iopbstcyyjzphbfx");
        System.out.println(builder.toString());
    }

    public void printValue85() {
        int value = 85;
        System.out.println(value);
    }

    public void printValue114() {
        int value = 114;
        System.out.println(value);
    }

    /**
     * The bound is 60: 60*59/2 = 1770. printSumBelow60B matches it.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow39, so it prints 741.
     */
    public void printSumBelow39B() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 58: 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue107() {
        int value = 107;
        System.out.println(value);
    }

    public void printValue89() {
        int value = 89;
        System.out.println(value);
    }

    public void printText16() {
        StringBuilder builder = new StringBuilder();
        builder.append("tzxtvbbxbjqzvthq");
        builder.append("uzuujlxzrsllqgub");
        System.out.println(builder.toString());
    }

    public void printText17() {
        StringBuilder builder = new StringBuilder();
        builder.append("lwievnaychkszviy");
        builder.append("gwpvcybwssgdnybg");
        System.out.println(builder.toString());
    }

    public void printValue143() {
        int value = 143;
        System.out.println(value);
    }

    /**
     * The bound is 91: 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * printValue68B prints the same value.
     */
    public void printValue68() {
        int value = 68;
        System.out.println(value);
    }

    public void printText18() {
        StringBuilder builder = new StringBuilder();
        builder.append("tyooocdvcxvsogzz");
        builder.append("mdoqszgkcvkoxtyh");
        System.out.println(builder.toString());
    }

    public void printText19() {
        StringBuilder builder = new StringBuilder();
        builder.append("nayvhlfcjtmkcjyk");
        builder.append("wqzkavzzjmgwcmhm");
        System.out.println(builder.toString());
    }

    /**
     * The bound is 15: 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue51() {
        int value = 51;
        System.out.println(value);
    }

    public void printValue92() {
        int value = 92;
        System.out.println(value);
    }

    public void printText20() {
        StringBuilder builder = new StringBuilder();
        builder.append("leixakofaxhrpanu");
        builder.append("zkotglcgqywhpmzy");
        System.out.println(builder.toString());
    }

    /**
     * printValue88B and printValue88C print this same 88.
     */
    public void printValue88() {
        int value = 88;
        System.out.println(value);
    }

    /**
     * The bound is 93: 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        StringBuilder builder = new StringBuilder();
        builder.append("kafxrahokzgxrlzk");
        builder.append("qoslklhsnkkzclgu");
        System.out.println(builder.toString());
    }

    public void printValue155() {
        int value = 155;
        System.out.println(value);
    }

    /**
     * The bound is 55: 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        StringBuilder builder = new StringBuilder();
        builder.append("fpgtiqyfudebxhdy");
        builder.append("rkdcbjawnyqqqrca");
        System.out.println(builder.toString());
    }

    public void printValue68B() {
        int value = 68;
        System.out.println(value);
    }

    /**
     * The bound is 32: 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue97() {
        int value = 97;
        System.out.println(value);
    }

    public void printValue137() {
        int value = 137;
        System.out.println(value);
    }

    public void printText23() {
        StringBuilder builder = new StringBuilder();
        builder.append("ntodtsekxaoluqeu");
        builder.append("rfykojfetwlpvcxn");
        System.out.println(builder.toString());
    }

    /**
     * The bound is 9: 0 + 1 + ... + 8 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 87: 87*86/2 = 3741. printSumBelow87B runs the same loop.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue136() {
        int value = 136;
        System.out.println(value);
    }

    public void printText24() {
        StringBuilder builder = new StringBuilder();
        builder.append("tnjtdlqvezjgditk");
        builder.append("kldvbqifqhknderb");
        System.out.println(builder.toString());
    }

    public void printValue47B() {
        int value = 47;
        System.out.println(value);
    }

    /**
     * printValue142B prints this same 142.
     */
    public void printValue142() {
        int value = 142;
        System.out.println(value);
    }

    public void printSumBelow87B() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue72() {
        int value = 72;
        System.out.println(value);
    }

    /**
     * The bound is 92: 92*91/2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue88B() {
        int value = 88;
        System.out.println(value);
    }

    public void printValue138B() {
        int value = 138;
        System.out.println(value);
    }

    /**
     * The bound is 7, so the loop adds 0 through 6: 0+1+2+3+4+5+6 = 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        StringBuilder builder = new StringBuilder();
        builder.append("uuawppygjknrmzxs");
        builder.append("faipxfzwjrdnrrlj");
        System.out.println(builder.toString());
    }

    public void printValue63() {
        int value = 63;
        System.out.println(value);
    }

    /**
     * The bound is 99: 99*98/2 = 4851. This is the largest bound in the class, and the sum stays
     * far below the int limit, so the addition cannot overflow.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        StringBuilder builder = new StringBuilder();
        builder.append("qtwjbsefenywmkhg");
        builder.append("ldkxeggezklzaofp");
        System.out.println(builder.toString());
    }

    public void printValue94() {
        int value = 94;
        System.out.println(value);
    }

    /**
     * The bound is 76: 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 51: 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 30: 30*29/2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue109() {
        int value = 109;
        System.out.println(value);
    }

    /**
     * The bound is 17: 17*16/2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        StringBuilder builder = new StringBuilder();
        builder.append("rfxsumegvrbpyggx");
        builder.append("gsveyxjhxdurmqbv");
        System.out.println(builder.toString());
    }

    public void printSumBelow77B() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 25: 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 49: 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28() {
        StringBuilder builder = new StringBuilder();
        builder.append("drqyvorqxtljspww");
        builder.append("pyisljclowmgskbt");
        System.out.println(builder.toString());
    }

    public void printText29() {
        StringBuilder builder = new StringBuilder();
        builder.append("kjfbtaglcxjczxjz");
        builder.append("ummrlrjiufhekcfy");
        System.out.println(builder.toString());
    }

    public void printValue26() {
        int value = 26;
        System.out.println(value);
    }

    /**
     * Prints "0", the same output a sum loop gives when its body never runs.
     */
    public void printValue0() {
        int value = 0;
        System.out.println(value);
    }

    public void printSumBelow77C() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText30() {
        StringBuilder builder = new StringBuilder();
        builder.append("rwwmrdajvpzdgvku");
        builder.append("ydnxfqxmcjmudnxo");
        System.out.println(builder.toString());
    }

    /**
     * The bound is 75: 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 63: 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText31() {
        StringBuilder builder = new StringBuilder();
        builder.append("vwchpjswtgvlqegb");
        builder.append("ahlliihoaupcgkru");
        System.out.println(builder.toString());
    }

    /**
     * The bound is 27: 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue28() {
        int value = 28;
        System.out.println(value);
    }

    /**
     * The bound is 95: 95*94/2 = 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText32() {
        StringBuilder builder = new StringBuilder();
        builder.append("xlprrudhhtxbyngj");
        builder.append("vdkzlkxdjrhliaxu");
        System.out.println(builder.toString());
    }

    public void printValue111() {
        int value = 111;
        System.out.println(value);
    }

    public void printText33() {
        StringBuilder builder = new StringBuilder();
        builder.append("drgjcghybfixucqv");
        builder.append("cslcljergqleqfhb");
        System.out.println(builder.toString());
    }

    /**
     * The bound is 13: 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow2, so it also prints 1.
     */
    public void printSumBelow2B() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText34() {
        StringBuilder builder = new StringBuilder();
        builder.append("eueztgyyjeacuhps");
        builder.append("hklyqsifuoxqluxx");
        System.out.println(builder.toString());
    }

    public void printValue88C() {
        int value = 88;
        System.out.println(value);
    }

    public void printValue16() {
        int value = 16;
        System.out.println(value);
    }

    /**
     * printValue97 prints this same value.
     */
    public void printValue97B() {
        int value = 97;
        System.out.println(value);
    }

    public void printValue79() {
        int value = 79;
        System.out.println(value);
    }

    public void printValue142B() {
        int value = 142;
        System.out.println(value);
    }

    /**
     * The bound is 56: 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText35() {
        StringBuilder builder = new StringBuilder();
        builder.append("lhkmonamvopcxzwj");
        builder.append("xafqxywltfxhqgxo");
        System.out.println(builder.toString());
    }

    public void printSumBelow60B() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 83: 83*82/2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 90: 90*89/2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue73() {
        int value = 73;
        System.out.println(value);
    }

    public void printValue138C() {
        int value = 138;
        System.out.println(value);
    }

    public void printValue132() {
        int value = 132;
        System.out.println(value);
    }

    public void printText36() {
        StringBuilder builder = new StringBuilder();
        builder.append("wvujdvscuukqewoi");
        builder.append("frleqcdexakqyngx");
        System.out.println(builder.toString());
    }

    /**
     * The bound is 24: 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue167() {
        int value = 167;
        System.out.println(value);
    }

    /**
     * The bound is 71: 71*70/2 = 2485. printSumBelow71B prints the same result.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue115() {
        int value = 115;
        System.out.println(value);
    }

    public void printValue53() {
        int value = 53;
        System.out.println(value);
    }

    public void printSumBelow85B() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue125() {
        int value = 125;
        System.out.println(value);
    }

    /**
     * The bound is 23: 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The framework calls this when it creates the activity. savedInstanceState holds any state
     * saved by an earlier instance, or null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run. Without it, the framework throws
        // SuperNotCalledException. Passing the bundle lets the superclass restore its saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with the id from the R class in com.xz.dd and makes it the
        // activity's content view. It must come after super.onCreate so the window is set up.
        setContentView(R.layout.jreusprserkckqqtxaxvhrore);
    }

    /**
     * Same bound as printSumBelow71, so it also prints 2485.
     */
    public void printSumBelow71B() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same two-literal builder pattern as the other printText methods. The output is one
     * 32-character line.
     */
    public void printText37() {
        StringBuilder builder = new StringBuilder();
        builder.append("yobypdhnciiaxkwl");
        builder.append("cbphzgkssfgrhrsr");
        System.out.println(builder.toString());
    }

    /**
     * Prints "113" on its own line.
     */
    public void printValue113() {
        int value = 113;
        System.out.println(value);
    }
}
