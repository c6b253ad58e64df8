/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which shows a layout
 * resource. Every other method is a standalone public printer that writes one value to standard
 * output and returns nothing. These methods read and write no fields, so they share no state and
 * can be called in any order. Nothing in this class calls them. They come in three kinds: loops
 * that add 0 up to a bound minus one, fixed arithmetic on literals, and joins of two literal
 * strings.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Declares no fields, and onCreate is its only override, so all other activity behavior comes
 * unchanged from the platform Activity class.
 */
public class MainActivity47 extends Activity {

    /**
     * The loop stops before 71, so it adds 0 through 70 and prints 71*70/2 = 2485; every
     * printSumToN method here uses the same loop and prints n(n-1)/2, not the sum up to n.
     */
    public void printSumTo71() { int sum = 0; for (int i = 0; i < 71; i++) { sum += i; } System.out.println(sum); }

    /**
     * Same loop with a bound of 72, so it adds 0 through 71 and prints 72*71/2 = 2556.
     */
    public void printSumTo72() { int sum = 0; for (int i = 0; i < 72; i++) { sum += i; } System.out.println(sum); }

    /**
     * Builds a new StringBuilder, appends two fixed 16-character literals in order, and prints the
     * 32-character result; each showMessage method works this way with its own pair and keeps
     * nothing afterward.
     */
    public void showMessage01() { String s = new StringBuilder().append("qepcjglyxtsdlumd").append("ruaxwtagkwacubww").toString(); System.out.println(s); }

    public void showMessage02() { String s = new StringBuilder().append("fssatllmdnpjjydq").append("gtrliqrgwexlarrl").toString(); System.out.println(s); }

    /**
     * Both operands are literals, so the printed value is always 110.
     */
    public void printValue110() { System.out.println(55 + 55); }

    /**
     * Adds 0 through 22, which gives 23*22/2 = 253.
     */
    public void printSumTo23() { int sum = 0; for (int i = 0; i < 23; i++) { sum += i; } System.out.println(sum); }

    /**
     * Adds 0 through 57 and prints 58*57/2 = 1653.
     */
    public void printSumTo58() { int sum = 0; for (int i = 0; i < 58; i++) { sum += i; } System.out.println(sum); }

    public void showMessage03() { String s = new StringBuilder().append("xxowkaalsseahnie").append("vmzlvrjznradeqwx").toString(); System.out.println(s); }

    /**
     * With a bound of 2 the body runs only for i = 0 and i = 1, so it prints 1.
     */
    public void printSumTo2() { int sum = 0; for (int i = 0; i < 2; i++) { sum += i; } System.out.println(sum); }

    /**
     * Doubles 57 and prints 114.
     */
    public void printValue114() { System.out.println(57 + 57); }

    /**
     * Adds 0 through 54 and prints 1485; printSumTo55Again runs the identical loop and prints the
     * same number.
     */
    public void printSumTo55() { int sum = 0; for (int i = 0; i < 55; i++) { sum += i; } System.out.println(sum); }

    /**
     * Prints the literal 49 directly, with no arithmetic.
     */
    public void printValue49() { System.out.println(49); }

    public void showMessage04() { String s = new StringBuilder().append("yrksdjwdlwbawxpq").append("orpvtmkjudypgube").toString(); System.out.println(s); }

    public void showMessage05() { String s = new StringBuilder().append("cglhsecafogzurok").append("wwktakxwasklscmq").toString(); System.out.println(s); }

    public void printValue126() { System.out.println(63 + 63); }

    public void showMessage06() { String s = new StringBuilder().append("xrjrqxntxbbjflwk").append("xdrohberkgfytcta").toString(); System.out.println(s); }

    /**
     * The operands differ by one, 53 + 54, giving 107 rather than a doubled value.
     */
    public void printValue107() { System.out.println(53 + 54); }

    /**
     * Adds 5 and 20 and prints 25.
     */
    public void printValue25() { System.out.println(5 + 20); }

    public void printValue160() { System.out.println(80 + 80); }

    /**
     * Adds 0 through 19 and prints 190, the same as printSumTo20Again.
     */
    public void printSumTo20() { int sum = 0; for (int i = 0; i < 20; i++) { sum += i; } System.out.println(sum); }

    public void printSumTo45() { int sum = 0; for (int i = 0; i < 45; i++) { sum += i; } System.out.println(sum); }

    public void showMessage07() { String s = new StringBuilder().append("ihdusdxzuvxwchgi").append("qyewhkheuojnkqrx").toString(); System.out.println(s); }

    /**
     * 59 + 58 gives 117, which printValue117Again also reaches through 39 * 3.
     */
    public void printValue117() { System.out.println(59 + 58); }

    public void printSumTo44() { int sum = 0; for (int i = 0; i < 44; i++) { sum += i; } System.out.println(sum); }

    public void printSumTo30() { int sum = 0; for (int i = 0; i < 30; i++) { sum += i; } System.out.println(sum); }

    public void printSumTo39() { int sum = 0; for (int i = 0; i < 39; i++) { sum += i; } System.out.println(sum); }

    /**
     * Adds 0, 1, 2, 3 and 4 and prints 10.
     */
    public void printSumTo5() { int sum = 0; for (int i = 0; i < 5; i++) { sum += i; } System.out.println(sum); }

    public void showMessage08() { String s = new StringBuilder().append("briwuynkddttpmrz").append("vxpvddvvdgqjluzy").toString(); System.out.println(s); }

    public void showMessage09() { String s = new StringBuilder().append("oqqcjvreufrfmiaw").append("jhxyljvebtotvpvo").toString(); System.out.println(s); }

    public void printValue31() { System.out.println(31); }

    /**
     * Adds 0 through 92 and prints 93*92/2 = 4278.
     */
    public void printSumTo93() { int sum = 0; for (int i = 0; i < 93; i++) { sum += i; } System.out.println(sum); }

    public void printValue123() { System.out.println(123); }

    public void printValue86() { System.out.println(86); }

    /**
     * Adds 0 through 86 and prints 3741, the same as printSumTo87Again.
     */
    public void printSumTo87() { int sum = 0; for (int i = 0; i < 87; i++) { sum += i; } System.out.println(sum); }

    public void showMessage10() { String s = new StringBuilder().append("aujeuqcaiyumuykd").append("dtvmxlyqulnbcjwx").toString(); System.out.println(s); }

    public void printSumTo51() { int sum = 0; for (int i = 0; i < 51; i++) { sum += i; } System.out.println(sum); }

    public void printSumTo36() { int sum = 0; for (int i = 0; i < 36; i++) { sum += i; } System.out.println(sum); }

    public void printSumTo69() { int sum = 0; for (int i = 0; i < 69; i++) { sum += i; } System.out.println(sum); }

    public void printSumTo31() { int sum = 0; for (int i = 0; i < 31; i++) { sum += i; } System.out.println(sum); }

    public void printSumTo34() { int sum = 0; for (int i = 0; i < 34; i++) { sum += i; } System.out.println(sum); }

    /**
     * Duplicates printSumTo51, adding 0 through 50 and printing 1275.
     */
    public void printSumTo51Again() { int sum = 0; for (int i = 0; i < 51; i++) { sum += i; } System.out.println(sum); }

    public void printSumTo70() { int sum = 0; for (int i = 0; i < 70; i++) { sum += i; } System.out.println(sum); }

    public void showMessage11() { String s = new StringBuilder().append("fconzeedzgswwnot").append("qylnklakrmkfuvub").toString(); System.out.println(s); }

    public void printValue96() { System.out.println(96); }

    public void printValue111() { System.out.println(111); }

    /**
     * 32 * 3 evaluates to 96, so it prints the same number as printValue96, which uses the literal
     * directly.
     */
    public void printValue96Again() { System.out.println(32 * 3); }

    /**
     * 53 + 53 gives 106, the same as printValue106Again.
     */
    public void printValue106() { System.out.println(53 + 53); }

    public void showMessage12() { String s = new StringBuilder().append("dspvyndhugcjpdcj").append("pxrxbpufsrpobgny").toString(); System.out.println(s); }

    public void showMessage13() { String s = new StringBuilder().append("yifevcbrptqbsdph").append("tsnegykitmytvcba").toString(); System.out.println(s); }

    public void printSumTo20Again() { int sum = 0; for (int i = 0; i < 20; i++) { sum += i; } System.out.println(sum); }

    /**
     * Adds 0 through 77 and prints 78*77/2 = 3003.
     */
    public void printSumTo78() { int sum = 0; for (int i = 0; i < 78; i++) { sum += i; } System.out.println(sum); }

    public void showMessage14() { String s = new StringBuilder().append("ooyabiwfckywolpf").append("khmirnlrfwxckxwk").toString(); System.out.println(s); }

    /**
     * 39 * 2 gives 78.
     */
    public void printValue78() { System.out.println(39 * 2); }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public void printSumTo11() { int sum = 0; for (int i = 0; i < 11; i++) { sum += i; } System.out.println(sum); }

    public void printValue97() { System.out.println(97); }

    /**
     * This is the largest bound in the class: 0 through 97 sums to 98*97/2 = 4753, far below the
     * int limit, so the running sum cannot overflow.
     */
    public void printSumTo98() { int sum = 0; for (int i = 0; i < 98; i++) { sum += i; } System.out.println(sum); }

    public void printSumTo55Again() { int sum = 0; for (int i = 0; i < 55; i++) { sum += i; } System.out.println(sum); }

    /**
     * Adds 0 through 90 and prints 4095, the same as printSumTo91Again.
     */
    public void printSumTo91() { int sum = 0; for (int i = 0; i < 91; i++) { sum += i; } System.out.println(sum); }

    public void showMessage15() { String s = new StringBuilder().append("rbcrnjnzfxqdordv").append("bmlrpnepyqndtmxi").toString(); System.out.println(s); }

    public void showMessage16() { String s = new StringBuilder().append("prkuhzitrxbkuldm").append("hvspfmujqnpmqaht").toString(); System.out.println(s); }

    public void printValue77() { System.out.println(77); }

    public void printSumTo87Again() { int sum = 0; for (int i = 0; i < 87; i++) { sum += i; } System.out.println(sum); }

    public void printValue64() { System.out.println(64); }

    /**
     * 54 * 2 gives 108.
     */
    public void printValue108() { System.out.println(54 * 2); }

    public void printValue147() { System.out.println(147); }

    public void printSumTo26() { int sum = 0; for (int i = 0; i < 26; i++) { sum += i; } System.out.println(sum); }

    public void printSumTo35() { int sum = 0; for (int i = 0; i < 35; i++) { sum += i; } System.out.println(sum); }

    public void showMessage17() { String s = new StringBuilder().append("nreusirxgvrwjgad").append("dreirjbdvckzctkm").toString(); System.out.println(s); }

    /**
     * 3 * 27 gives 81.
     */
    public void printValue81() { System.out.println(3 * 27); }

    public void printValue166() { System.out.println(83 * 2); }

    public void showMessage18() { String s = new StringBuilder().append("vveuikwoonqbmpbf").append("jhfoexkmxdlopsci").toString(); System.out.println(s); }

    public void printValue66() { System.out.println(2 * 33); }

    /**
     * Adds 0 through 16 and prints 136.
     */
    public void printSumTo17() { int sum = 0; for (int i = 0; i < 17; i++) { sum += i; } System.out.println(sum); }

    public void printValue168() { System.out.println(84 * 2); }

    public void showMessage19() { String s = new StringBuilder().append("cstrztihnpgwatmd").append("fcwiumczsdfywgaz").toString(); System.out.println(s); }

    public void printValue47() { System.out.println(47); }

    public void printValue73() { System.out.println(73); }

    /**
     * Adds 0 through 29 and prints 435; printSumTo30 and printSumTo30Copy print the same number.
     */
    public void printSumTo30Again() { int sum = 0; for (int i = 0; i < 30; i++) { sum += i; } System.out.println(sum); }

    public void printSumTo42() { int sum = 0; for (int i = 0; i < 42; i++) { sum += i; } System.out.println(sum); }

    /**
     * 73 + 64 gives 137.
     */
    public void printValue137() { System.out.println(73 + 64); }

    public void printSumTo30Copy() { int sum = 0; for (int i = 0; i < 30; i++) { sum += i; } System.out.println(sum); }

    /**
     * Adds 0 through 68 and prints 69*68/2 = 2346, matching printSumTo69.
     */
    public void printSumTo69Again() { int sum = 0; for (int i = 0; i < 69; i++) { sum += i; } System.out.println(sum); }

    public void showMessage20() { String s = new StringBuilder().append("liqunulnbljzsjuq").append("qsvrdjrgvzmvagzq").toString(); System.out.println(s); }

    public void showMessage21() { String s = new StringBuilder().append("apqkvpcvsjzlzsmk").append("rphthlgwdshrztfk").toString(); System.out.println(s); }

    /**
     * Adds 0 through 31 and prints 496.
     */
    public void printSumTo32() { int sum = 0; for (int i = 0; i < 32; i++) { sum += i; } System.out.println(sum); }

    public void showMessage22() { String s = new StringBuilder().append("boxvafwgeyzhmzvd").append("gyizwfurngxkxnke").toString(); System.out.println(s); }

    public void printSumTo36Again() { int sum = 0; for (int i = 0; i < 36; i++) { sum += i; } System.out.println(sum); }

    public void showMessage23() { String s = new StringBuilder().append("lwufelamgzctleel").append("bbemouvtofoswlwh").toString(); System.out.println(s); }

    /**
     * Adds 0 through 81 and prints 3321, the same as printSumTo82Again.
     */
    public void printSumTo82() { int sum = 0; for (int i = 0; i < 82; i++) { sum += i; } System.out.println(sum); }

    public void showMessage24() { String s = new StringBuilder().append("eeuztgjgzjoyzdzk").append("iwbvwynglkbaoevc").toString(); System.out.println(s); }

    public void printValue138() { System.out.println(69 * 2); }

    public void printValue127() { System.out.println(127); }

    public void showMessage25() { String s = new StringBuilder().append("puqwimveruhyjebl").append("quvthbchetxrphbd").toString(); System.out.println(s); }

    public void showMessage26() { String s = new StringBuilder().append("ydxxrifnwtqagjrh").append("innpvhidelilxwjk").toString(); System.out.println(s); }

    public void printValue119() { System.out.println(119); }

    /**
     * 39 * 3 gives 117.
     */
    public void printValue117Again() { System.out.println(39 * 3); }

    public void printSumTo38() { int sum = 0; for (int i = 0; i < 38; i++) { sum += i; } System.out.println(sum); }

    /**
     * Repeats printSumTo71 exactly and prints 2485.
     */
    public void printSumTo71Again() { int sum = 0; for (int i = 0; i < 71; i++) { sum += i; } System.out.println(sum); }

    /**
     * Adds 0 through 61 and prints 62*61/2 = 1891.
     */
    public void printSumTo62() { int sum = 0; for (int i = 0; i < 62; i++) { sum += i; } System.out.println(sum); }

    public void printValue84() { System.out.println(42 * 2); }

    public void printValue148() { System.out.println(74 * 2); }

    public void showMessage27() { String s = new StringBuilder().append("psxzpdphtxfkawrf").append("atqzpikhxtdqyntp").toString(); System.out.println(s); }

    public void printValue152() { System.out.println(76 * 2); }

    public void showMessage28() { String s = new StringBuilder().append("sucwahblwgqzxlin").append("rmkanowtrkpslqyk").toString(); System.out.println(s); }

    /**
     * Adds 0 through 73 and prints 74*73/2 = 2701.
     */
    public void printSumTo74() { int sum = 0; for (int i = 0; i < 74; i++) { sum += i; } System.out.println(sum); }

    public void printSumTo86() { int sum = 0; for (int i = 0; i < 86; i++) { sum += i; } System.out.println(sum); }

    public void printSumTo77() { int sum = 0; for (int i = 0; i < 77; i++) { sum += i; } System.out.println(sum); }

    /**
     * Same expression as printValue152, so it prints 152.
     */
    public void printValue152Again() { System.out.println(76 * 2); }

    public void showMessage29() { String s = new StringBuilder().append("zxmqpjkwbkohpmkt").append("jpsmjvvfbzjfcrkg").toString(); System.out.println(s); }

    public void printValue128() { System.out.println(64 * 2); }

    public void showMessage30() { String s = new StringBuilder().append("pomvkalfgtmkeafh").append("fosjglaycwqaozcc").toString(); System.out.println(s); }

    /**
     * 11 * 11 gives 121.
     */
    public void printValue121() { System.out.println(11 * 11); }

    public void showMessage31() { String s = new StringBuilder().append("txyvqahqsayztlvg").append("hngqojkxeftudubf").toString(); System.out.println(s); }

    public void showMessage32() { String s = new StringBuilder().append("pbuyqjbyhnbugmte").append("sjxtmpfkkhoiculq").toString(); System.out.println(s); }

    public void printSumTo12() { int sum = 0; for (int i = 0; i < 12; i++) { sum += i; } System.out.println(sum); }

    /**
     * Adds 0 through 89 and prints 90*89/2 = 4005.
     */
    public void printSumTo90() { int sum = 0; for (int i = 0; i < 90; i++) { sum += i; } System.out.println(sum); }

    public void printSumTo18() { int sum = 0; for (int i = 0; i < 18; i++) { sum += i; } System.out.println(sum); }

    public void printValue106Again() { System.out.println(53 + 53); }

    public void printSumTo88() { int sum = 0; for (int i = 0; i < 88; i++) { sum += i; } System.out.println(sum); }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public void printSumTo9() { int sum = 0; for (int i = 0; i < 9; i++) { sum += i; } System.out.println(sum); }

    /**
     * 11 * 12 gives 132.
     */
    public void printValue132() { System.out.println(11 * 12); }

    public void printValue93() { System.out.println(93); }

    public void showMessage33() { String s = new StringBuilder().append("shzundplnmhyqqjs").append("znjcrfixbhjiumun").toString(); System.out.println(s); }

    /**
     * 8 * 20 gives 160, matching printValue160's 80 + 80.
     */
    public void printValue160Again() { System.out.println(8 * 20); }

    public void printSumTo31Again() { int sum = 0; for (int i = 0; i < 31; i++) { sum += i; } System.out.println(sum); }

    public void showMessage34() { String s = new StringBuilder().append("kudojlqkihbhdxlz").append("koxkytqlziqepogk").toString(); System.out.println(s); }

    public void showMessage35() { String s = new StringBuilder().append("pwfczhqptjvnrvqk").append("egyzfhhxpaoiclkz").toString(); System.out.println(s); }

    /**
     * Adds 0 through 51 and prints 52*51/2 = 1326.
     */
    public void printSumTo52() { int sum = 0; for (int i = 0; i < 52; i++) { sum += i; } System.out.println(sum); }

    public void printValue103() { System.out.println(51 + 52); }

    public void showMessage36() { String s = new StringBuilder().append("hgxbvcmjxqxmdwgl").append("rpmorgejwtbwecwk").toString(); System.out.println(s); }

    public void printValue102() { System.out.println(51 * 2); }

    /**
     * Adds 0 through 87 and prints 3828, like printSumTo88.
     */
    public void printSumTo88Again() { int sum = 0; for (int i = 0; i < 88; i++) { sum += i; } System.out.println(sum); }

    public void showMessage37() { String s = new StringBuilder().append("oygayimgnsuulyuz").append("eyphmfyeuwfolnsm").toString(); System.out.println(s); }

    /**
     * Adds 0 through 79 and prints 80*79/2 = 3160.
     */
    public void printSumTo80() { int sum = 0; for (int i = 0; i < 80; i++) { sum += i; } System.out.println(sum); }

    public void showMessage38() { String s = new StringBuilder().append("suzsctvmpyxngnhb").append("smvipubbmjrggipn").toString(); System.out.println(s); }

    public void printValue146() { System.out.println(2 * 73); }

    public void printSumTo82Again() { int sum = 0; for (int i = 0; i < 82; i++) { sum += i; } System.out.println(sum); }

    public void showMessage39() { String s = new StringBuilder().append("gynfresoxdfleocs").append("nesdmmppqfvcpigq").toString(); System.out.println(s); }

    /**
     * 113 + 2 gives 115.
     */
    public void printValue115() { System.out.println(113 + 2); }

    public void showMessage40() { String s = new StringBuilder().append("uwvjumtfhdpmytjy").append("vvhyonjgnbuzuwtv").toString(); System.out.println(s); }

    /**
     * Adds 0 through 5 and prints 15.
     */
    public void printSumTo6() { int sum = 0; for (int i = 0; i < 6; i++) { sum += i; } System.out.println(sum); }

    public void printSumTo15() { int sum = 0; for (int i = 0; i < 15; i++) { sum += i; } System.out.println(sum); }

    public void printValue79() { System.out.println(79); }

    /**
     * Adds 0 through 82 and prints 83*82/2 = 3403.
     */
    public void printSumTo83() { int sum = 0; for (int i = 0; i < 83; i++) { sum += i; } System.out.println(sum); }

    public void showMessage41() { String s = new StringBuilder().append("futlmhsmzxontkhi").append("jgfhbooedalulici").toString(); System.out.println(s); }

    public void printValue154() { System.out.println(77 * 2); }

    public void printValue59() { System.out.println(59); }

    /**
     * Runs when the activity is created; savedInstanceState is only passed on to the superclass
     * and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the Activity lifecycle requires the superclass call, and the
        // platform throws SuperNotCalledException if it is left out.
        super.onCreate(savedInstanceState);
        // Inflates activity_main47 through the R class of package com.xz.dd, not com.app.info, so
        // that resource must exist under that package for this to compile.
        setContentView(R.layout.activity_main47);
    }

    /**
     * Same pattern as the other showMessage methods: two fixed literals joined and printed as one
     * line.
     */
    public void showMessage42() { String s = new StringBuilder().append("cznicwpthjwyxstd").append("xgjlroeycyxdbtnq").toString(); System.out.println(s); }

    /**
     * Adds 0 through 90 and prints 4095.
     */
    public void printSumTo91Again() { int sum = 0; for (int i = 0; i < 91; i++) { sum += i; } System.out.println(sum); }

    /**
     * 8 * 4 gives 32.
     */
    public void printValue32() { System.out.println(8 * 4); }

}
