/*
 * An Android Activity that shows one layout resource when it is created, plus a long run of
 * independent public methods that write fixed text to standard out. The message methods each join
 * two string literals in a new StringBuilder and print the result. The number methods each print
 * one int constant. The sum methods add the integers from zero up to, but not including, a fixed
 * bound and print the total. No method reads or writes a field, takes an argument or returns a
 * value, so they share no state and can be called in any order, any number of times, each call
 * printing the same line.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Extends the framework Activity directly and declares no fields. The only lifecycle method it
 * overrides is onCreate, so every other method here runs only when some caller invokes it
 * explicitly.
 */
public class PrintActivity2 extends Activity{

    /**
     * The framework calls this when the activity is created. The bundle is null on a first launch
     * and holds saved state after a recreation. This method does not read it; it only forwards it
     * to the superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // This must run before anything else here: the base Activity requires super.onCreate and
        // the framework throws if it is skipped. It also restores any saved state from the bundle
        // before the layout is installed below.
        super.onCreate(bundle);
        // Inflates the layout resource and sets it as the window's content. The generated R
        // constant is resolved at build time, so renaming or removing the layout file breaks the
        // build here rather than failing at run time.
        setContentView(R.layout.exludssrlmhlbxiuamxpvrxbs);
    }

    public void printMessage1(){
        // Both literals in this method are 16 characters long. new StringBuilder(String) starts
        // with a capacity of 16 plus the argument's length, here 32, so the 16-character append
        // below fills it exactly and never regrows the buffer.
        StringBuilder s = new StringBuilder("lckwguloaegolvjp");
        s.append("trgcfzoshpalbsoj");
        // println with an Object argument calls String.valueOf, which gives the builder's
        // toString. The 32 characters are printed and then a line separator. On Android, standard
        // out is redirected to the system log.
        System.out.println(s);
    }

    public void printMessage2() {
        // The builder is a local variable, so each call allocates a new one. Nothing carries over
        // between calls or between methods, and two calls print two identical lines.
        StringBuilder s = new StringBuilder("chbqnmwestpqhplf");
        s.append("ebrubvmrpsufslht");
        System.out.println(s);
    }

    public void printMessage3(){
        // The order of the constructor argument and the append sets the output: the constructor
        // literal is always the first 16 characters printed and the appended one the last 16.
        StringBuilder s = new StringBuilder("ydvubdznfizmdiig");
        s.append("xwheeouulhvrqkhv");
        System.out.println(s);
    }

    public void printMessage4(){
        StringBuilder s = new StringBuilder("ugzgxecorusozhxz");
        s.append("eoieidatbucoynrs");
        System.out.println(s);
    }

    public void printMessage5(){
        StringBuilder s = new StringBuilder("kdwyshciarexhmhi");
        s.append("zxsvfgoqobxfnzph");
        System.out.println(s);
    }

    public void printMessage6() {
        StringBuilder s = new StringBuilder("azeneehsfruwpqfi");
        s.append("xhezwzgyfcsbmahk");
        System.out.println(s);
    }

    public void printMessage7() {
        StringBuilder s = new StringBuilder("wdrfiougeagjjqyc");
        s.append("jzfdwkgempjucdtg");
        System.out.println(s);
    }

    public void printMessage8() {
        StringBuilder s = new StringBuilder("wskcfmccqegzxorz");
        s.append("efazdikghjqeonxu");
        System.out.println(s);
    }

    public void printMessage9() {
        StringBuilder s = new StringBuilder("kuulsvzyosgfglvc");
        s.append("ylwqdbuppwtzotdj");
        System.out.println(s);
    }

    public void printMessage10() {
        StringBuilder s = new StringBuilder("seetjnveqjeqgfpi");
        s.append("drmtplvhubqzyncm");
        System.out.println(s);
    }

    public void printMessage11(){
        // The local is named sb here instead of s, but the steps are the same as in the
        // neighbouring methods: one constructor literal, one append, one println.
        StringBuilder sb = new StringBuilder("tkwsceelvxhpkmmb");
        sb.append("qmzvxugzcceejyor");
        System.out.println(sb);
    }

    public void printMessage12(){
        StringBuilder s = new StringBuilder("jewgpipbbgmfzhrs");
        s.append("raghluhmqejcsjky");
        System.out.println(s);
    }

    public void printMessage13(){
        StringBuilder s = new StringBuilder("ntrkuistabebylmj");
        s.append("aqhdapamkbhydreh");
        System.out.println(s);
    }

    public void printMessage14(){
        StringBuilder s = new StringBuilder("jtfuyivzjpwhmgea");
        s.append("rpiqwwmdoytgpcem");
        System.out.println(s);
    }

    public void printMessage15(){
        StringBuilder s = new StringBuilder("prqbyllmkefzfycb");
        s.append("izpmcjnsvhrmqwon");
        System.out.println(s);
    }

    public void printMessage16(){
        StringBuilder s = new StringBuilder("cunodswthutfacfy");
        s.append("tihkwrntuqmegogc");
        System.out.println(s);
    }

    public void printMessage17(){
        StringBuilder s = new StringBuilder("zoxgrjnssuibpsur");
        s.append("tznmovoxfpevpwbj");
        System.out.println(s);
    }

    public void printMessage18(){
        StringBuilder s = new StringBuilder("hzeplqyszuwdynyd");
        s.append("palpqroduwphdlxe");
        System.out.println(s);
    }

    public void printMessage19(){
        StringBuilder s = new StringBuilder("otoexilewjgpzlua");
        s.append("mxwhjugadpegjfgu");
        System.out.println(s);
    }

    public void printMessage20(){
        StringBuilder s = new StringBuilder("xwamcmadyrocxlgh");
        s.append("dgkrziiumqfkpvaa");
        System.out.println(s);
    }

    public void printMessage21(){
        StringBuilder s = new StringBuilder("szjrwdbpmlaxcbex");
        s.append("sjtpynunodecteft");
        System.out.println(s);
    }

    public void printMessage22(){
        StringBuilder s = new StringBuilder("zzwwefzwuxwhttqe");
        s.append("xzkwshzmlopppaaz");
        System.out.println(s);
    }

    public void printMessage23(){
        StringBuilder s = new StringBuilder("mcenogxbghhhhusn");
        s.append("lodwoathamxpgzyw");
        System.out.println(s);
    }

    public void printMessage24(){
        StringBuilder s = new StringBuilder("epdjwvyglmqvtrux");
        s.append("bhjecypgbpelzoqc");
        System.out.println(s);
    }

    public void printMessage25(){
        StringBuilder s = new StringBuilder("mqlfnzmjtqvrydeo");
        s.append("dpvkwoptquwzhlni");
        System.out.println(s);
    }

    public void printMessage26(){
        StringBuilder s = new StringBuilder("onlscowdckrykzpn");
        s.append("fbmtucwydleiwtqg");
        System.out.println(s);
    }

    public void printMessage27(){
        StringBuilder s = new StringBuilder("qprdgshtikwacpez");
        s.append("hafjavpehuegqhvn");
        System.out.println(s);
    }

    public void printMessage28(){
        StringBuilder s = new StringBuilder("ffriznakyedkvkbm");
        s.append("jecydkzzwjwjlnyr");
        System.out.println(s);
    }

    public void printMessage29(){
        StringBuilder s = new StringBuilder("gmrvnrhtchuoadlj");
        s.append("icywsaitdiwxhlvq");
        System.out.println(s);
    }

    public void printMessage30(){
        StringBuilder s = new StringBuilder("sozjwfkidrvshgne");
        s.append("gvnxewrofbrufunx");
        System.out.println(s);
    }

    public void printMessage31(){
        // As in every message method, the text depends only on these two constants, so editing
        // either literal changes this method's line and no other output.
        StringBuilder s = new StringBuilder("zfgvptxzbmjxlmjn");
        s.append("cjnmenkmtbdjyuzy");
        System.out.println(s);
    }

    public void printMessage32(){
        StringBuilder s = new StringBuilder("roavnocoubwftkpx");
        s.append("leaounaqaeokrctw");
        System.out.println(s);
    }

    public void printMessage33(){
        StringBuilder s = new StringBuilder("wxcaylvdymwgsvjg");
        s.append("nsfvcmomzlpfquwt");
        System.out.println(s);
    }

    public void printMessage34(){
        StringBuilder s = new StringBuilder("rctxyyndrqbdqzxa");
        s.append("mnadzsydvtljhmeu");
        System.out.println(s);
    }

    public void printMessage35(){
        StringBuilder s = new StringBuilder("xksfidumsntiuqif");
        s.append("dqmbhpkiydtyrxlo");
        System.out.println(s);
    }

    public void printMessage36(){
        StringBuilder s = new StringBuilder("fqlcaktqccojkcyz");
        s.append("lrsetewanfyxqtkp");
        System.out.println(s);
    }

    public void printMessage37(){
        StringBuilder s = new StringBuilder("xlfegfcsmvlihcyc");
        s.append("zleilpdkwttbplaw");
        System.out.println(s);
    }

    public void printMessage38(){
        StringBuilder s = new StringBuilder("aukirgstzwckfieq");
        s.append("ssolmdshtlnbheal");
        System.out.println(s);
    }

    public void printMessage39(){
        StringBuilder s = new StringBuilder("onxzptaektbnwwsd");
        s.append("dbtnajlgykfnbvgj");
        System.out.println(s);
    }

    public void printMessage40(){
        StringBuilder s = new StringBuilder("bakuvndvjvvtnajr");
        s.append("mmrsdgmwkolroxdl");
        System.out.println(s);
    }

    public void printMessage41(){
        StringBuilder s = new StringBuilder("ckaaaiveqpgvuxxr");
        s.append("phlzazdlvjajhrzt");
        System.out.println(s);
    }

    public void printMessage42(){
        StringBuilder s = new StringBuilder("lvvxbtahiisghpje");
        s.append("gpflmzmqibgmleqe");
        System.out.println(s);
    }

    public void printMessage43(){
        StringBuilder s = new StringBuilder("gixrfzcrmmkxxhdv");
        s.append("wpmmgueudhicdmro");
        System.out.println(s);
    }

    public void printMessage44(){
        StringBuilder s = new StringBuilder("sjioltpvqyaltukt");
        s.append("skvcevpxlsovlsad");
        System.out.println(s);
    }

    public void printMessage45(){
        StringBuilder s = new StringBuilder("ebipujcxzkstbvok");
        s.append("azpddsmkjauuajgn");
        System.out.println(s);
    }

    public void printMessage46(){
        StringBuilder s = new StringBuilder("gddkiwhpujiiavge");
        s.append("ulusvnstdleutoze");
        System.out.println(s);
    }

    public void printMessage47(){
        StringBuilder s = new StringBuilder("ahlxhabzreqslwxq");
        s.append("xvvpcpysnbixpryb");
        System.out.println(s);
    }

    public void printMessage48(){
        StringBuilder s = new StringBuilder("wttowdqqzicrandf");
        s.append("afhomzitnqfdwkna");
        System.out.println(s);
    }

    public void printMessage49(){
        StringBuilder s = new StringBuilder("yofnxclqomozoupf");
        s.append("uqiuqhydrurugosc");
        System.out.println(s);
    }

    public void printMessage50(){
        StringBuilder s = new StringBuilder("jftscliqwdrzxjsc");
        s.append("qivkaqmianvrgdze");
        System.out.println(s);
    }

    public void printMessage51(){
        StringBuilder s = new StringBuilder("rdbyelgzpebuohwh");
        s.append("lfftlgpdzhbhqvrg");
        System.out.println(s);
    }

    public void printMessage52(){
        StringBuilder s = new StringBuilder("zfdlckvcwdckwyre");
        s.append("trrkbqluuwqktifw");
        System.out.println(s);
    }

    public void printMessage53(){
        StringBuilder s = new StringBuilder("qenekzdsyoefqfrd");
        s.append("mujswiorgptninnh");
        System.out.println(s);
    }

    public void printMessage54(){
        StringBuilder s = new StringBuilder("cisayycfeieqates");
        s.append("mtmudukzcvptxwjt");
        System.out.println(s);
    }

    public void printMessage55(){
        // Last of the message methods. Their numbering runs from 1 to 55 without gaps, and each
        // method builds and prints its own line independently of the rest.
        StringBuilder s = new StringBuilder("plvqvbcxehgwyzry");
        s.append("qjnqmgycgbpbmhxs");
        System.out.println(s);
    }


    /** ================================ 打印数字的方法 =========================================================== */
    public void printNumber0(){
        // println(int) prints the decimal form of the constant. In each number method the suffix
        // of the name matches the printed value, and the values shown range from 0 to 190.
        System.out.println(0);
    }

    public void printNumber41(){
        System.out.println(41);
    }

    public void printNumber19(){
        System.out.println(19);
    }

    public void printNumber43(){
        System.out.println(43);
    }

    public void printNumber135(){
        System.out.println(135);
    }

    public void printNumber99(){
        System.out.println(99);
    }

    public void printNumber112(){
        System.out.println(112);
    }

    public void printNumber101(){
        System.out.println(101);
    }

    public void printNumber128(){
        // The int overload is chosen because the argument is an int literal, so 128 prints as 128
        // with no narrowing to a smaller type.
        System.out.println(128);
    }

    public void printNumber155(){
        System.out.println(155);
    }

    public void printNumber0Again(){
        // Prints 0, exactly as printNumber0 does. The Again suffix only keeps the name unique,
        // because Java does not allow two methods with the same name and parameter list.
        System.out.println(0);
    }

    public void printNumber190(){
        System.out.println(190);
    }

    public void printNumber123(){
        System.out.println(123);
    }

    public void printNumber146(){
        System.out.println(146);
    }

    public void printNumber156(){
        System.out.println(156);
    }

    public void printNumber82(){
        System.out.println(82);
    }

    public void printNumber144(){
        System.out.println(144);
    }

    public void printNumber73(){
        System.out.println(73);
    }

    public void printNumber42(){
        System.out.println(42);
    }

    public void printNumber114(){
        System.out.println(114);
    }

    public void printNumber148(){
        System.out.println(148);
    }

    public void printNumber142(){
        System.out.println(142);
    }

    public void printNumber144Again(){
        // Same output as printNumber144. The two bodies share no code, so changing one value
        // leaves the other unchanged.
        System.out.println(144);
    }

    public void printNumber90(){
        System.out.println(90);
    }

    public void printNumber158(){
        System.out.println(158);
    }

    public void printNumber61(){
        System.out.println(61);
    }

    public void printNumber116(){
        System.out.println(116);
    }

    public void printNumber113(){
        System.out.println(113);
    }

    public void printNumber88(){
        System.out.println(88);
    }

    public void printNumber105(){
        System.out.println(105);
    }

    public void printNumber106(){
        System.out.println(106);
    }

    public void printNumber67(){
        System.out.println(67);
    }

    public void printNumber105Again(){
        System.out.println(105);
    }

    public void printNumber63(){
        System.out.println(63);
    }

    public void printNumber54(){
        System.out.println(54);
    }

    public void printNumber93(){
        System.out.println(93);
    }

    public void printNumber118(){
        System.out.println(118);
    }

    public void printNumber94(){
        System.out.println(94);
    }

    public void printNumber0Third(){
        // This is the third method that prints 0, along with printNumber0 and printNumber0Again.
        // All three produce the same single line.
        System.out.println(0);
    }

    public void printNumber46(){
        System.out.println(46);
    }

    public void printNumber63Again(){
        System.out.println(63);
    }

    public void printNumber150(){
        System.out.println(150);
    }

    public void printNumber94Again(){
        System.out.println(94);
    }

    public void printNumber147(){
        System.out.println(147);
    }

    public void printNumber33(){
        // Last of the number methods. They are not in numeric order, and none depends on another,
        // so members can be added or removed anywhere in this run.
        System.out.println(33);
    }

    /** -------------------------------------------------------------------------------- */
    /**
     * 求和的方法
     */
    public void sumTo64(){
        // sum is local and set to 0 on every call, so repeated calls print the same total instead
        // of adding to an earlier one.
        int sum = 0;
        // The bound is exclusive, so the terms are 0 through 63 and 64 is never added. The total
        // is 64 times 63 over 2. Because the first term is 0, one of the 64 iterations leaves sum
        // unchanged.
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        // 2016
        System.out.println(sum);
    }

    public void sumTo58(){
        int sum = 0;
        // Same exclusive bound: i runs 0 through 57, which gives 58 times 57 over 2.
        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }
        // 1653

        System.out.println(sum);
    }

    public void sumTo71(){
        int sum = 0;
        // With a bound of n, the loop adds the integers from 0 to n minus 1, which totals n times
        // (n minus 1) over 2. For 71 that is 71 times 70 over 2.
        for (int i = 0; i < 71; i++) {
            sum = sum + i;
        }
        // 2485
        System.out.println(sum);
    }

    public void sumTo89(){
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        // 3916
        System.out.println(sum);
    }

    public void sumTo63(){
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        // 1953
        System.out.println(sum);
    }

    public void sumTo59(){
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum = sum + i;
        }
        // 1711
        System.out.println(sum);
    }

    public void sumTo82(){
        int sum = 0;
        // i stops at 81, so the total is 82 times 81 over 2. Raising the bound by one would add
        // exactly 82 to the printed value.
        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }
        // 3321
        System.out.println(sum);
    }

    public void sumTo56(){
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        // 1540
        System.out.println(sum);
    }

    public void sumTo83(){
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum = sum + i;
        }
        // 3403
        System.out.println(sum);
    }

    public void sumTo21(){
        int sum = 0;
        // The terms run 0 through 20, so the total is 21 times 20 over 2, which equals the value
        // printed by the sumTo20 method plus 20.
        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }
        // 210
        System.out.println(sum);
    }

    public void sumTo33(){
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }
        // 528
        System.out.println(sum);
    }

    public void sumTo5(){
        int sum = 0;
        // Traced: as i takes 0, 1, 2, 3, 4, sum goes 0, 1, 3, 6, 10, and the loop exits when i
        // reaches 5.
        for (int i = 0; i < 5; i++) {
            sum = sum + i;
        }
        // 10
        System.out.println(sum);
    }

    public void sumTo19(){
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }
        // 171
        System.out.println(sum);
    }

    public void sumTo81(){
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }
        // 3240
        System.out.println(sum);
    }

    public void sumTo47(){
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum = sum + i;
        }
        // 1081
        System.out.println(sum);
    }

    public void sumTo41(){
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        // 820
        System.out.println(sum);
    }

    public void sumTo92(){
        int sum = 0;
        // 92 is the largest bound among these methods, and it gives 92 times 91 over 2. That total
        // and every partial sum are far below Integer.MAX_VALUE, so the int addition cannot
        // overflow.
        for (int i = 0; i < 92; i++) {
            sum = sum + i;
        }
        // 4186
        System.out.println(sum);
    }

    public void sumTo6(){
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum = sum + i;
        }
        // 15
        System.out.println(sum);
    }

    public void sumTo52(){
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }
        // 1326
        System.out.println(sum);
    }

    public void sumTo46(){
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum = sum + i;
        }
        // 1035
        System.out.println(sum);
    }

    public void sumTo37(){
        int sum = 0;
        // Terms 0 through 36 give 37 times 36 over 2. The loop count grows linearly with the
        // bound, which is trivial at this size.
        for (int i = 0; i < 37; i++) {
            sum = sum + i;
        }
        // 666
        System.out.println(sum);
    }

    public void sumTo85(){
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum = sum + i;
        }
        // 3570
        System.out.println(sum);
    }

    public void sumTo63Again(){
        int sum = 0;
        // Repeats sumTo63 step for step and prints the same total. The two methods are separate
        // copies, so changing one bound does not affect the other.
        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        // 1953
        System.out.println(sum);
    }

    public void sumTo66(){
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum = sum + i;
        }
        // 2145
        System.out.println(sum);
    }

    public void sumTo43(){
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum = sum + i;
        }
        // 903
        System.out.println(sum);
    }

    public void sumTo77(){
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        // 2926
        System.out.println(sum);
    }

    public void sumTo45(){
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        // 990
        System.out.println(sum);
    }

    public void sumTo71Again(){
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum = sum + i;
        }
        // 2485
        System.out.println(sum);
    }

    public void sumTo44(){
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }
        // 946
        System.out.println(sum);
    }

    public void sumTo81Again(){
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }
        // 3240
        System.out.println(sum);
    }

    public void sumTo45Again(){
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        // 990
        System.out.println(sum);
    }

    public void sumTo61(){
        int sum = 0;
        // i runs 0 through 60, which gives 61 times 60 over 2.
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        // 1830
        System.out.println(sum);
    }

    public void sumTo72(){
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum = sum + i;
        }
        // 2556
        System.out.println(sum);
    }

    public void sumTo46Again(){
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum = sum + i;
        }
        // 1035
        System.out.println(sum);
    }

    public void sumTo66Again(){
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum = sum + i;
        }
        // 2145
        System.out.println(sum);
    }

    public void sumTo39(){
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        // 741
        System.out.println(sum);
    }

    public void sumTo39Again(){
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        // 741
        System.out.println(sum);
    }

    public void sumTo4(){
        int sum = 0;
        // The smallest bound here: i takes 0, 1, 2, 3 and sum goes 0, 1, 3, 6. A bound of 0 or
        // below would skip the loop entirely and print 0.
        for (int i = 0; i < 4; i++) {
            sum = sum + i;
        }
        // 6
        System.out.println(sum);
    }

    public void sumTo89Again(){
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        // 3916
        System.out.println(sum);
    }

    public void sumTo20(){
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        // 190
        System.out.println(sum);
    }

    public void sumTo30(){
        int sum = 0;
        // Thirty iterations over the terms 0 through 29, which gives 30 times 29 over 2.
        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }
        // 435
        System.out.println(sum);
    }

    public void sumTo75(){
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum = sum + i;
        }
        // 2775
        System.out.println(sum);
    }

    public void sumTo27Again(){
        int sum = 0;
        // Terms 0 through 26, so 27 times 26 over 2 gives the total shown below.
        for (int i = 0; i < 27; i++) {
            sum = sum + i;
        }
        // 351
        System.out.println(sum);
    }

    public void sumTo46Third(){
        int sum = 0;
        // This is the third method with a bound of 46, alongside sumTo46 and sumTo46Again. All
        // three print the same value, 46 times 45 over 2.
        for (int i = 0; i < 46; i++) {
            sum = sum + i;
        }
        // 1035
        System.out.println(sum);
    }

    public void sumTo58Again(){
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }
        // 1653
        System.out.println(sum);
    }

    public void sumTo89Third(){
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        // 3916
        System.out.println(sum);
    }

    public void sumTo39Third(){
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        // 741
        System.out.println(sum);
    }

    public void sumTo82Again(){
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }
        // 3321
        System.out.println(sum);
    }

    public void sumTo85Again(){
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum = sum + i;
        }
        // 3570
        System.out.println(sum);
    }

    public void sumTo73(){
        int sum = 0;
        // The last sum method: 73 times 72 over 2. Like the others, it prints the total instead of
        // returning it, so a caller has no way to use the value in code.
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        // 2628
        System.out.println(sum);
    }

}
