/*
 * An Android Activity that inflates one layout resource when created and otherwise holds no
 * fields, so no state passes between its methods and none depends on another having run first.
 * Apart from onCreate, which the framework calls, every method is public, stands alone and writes
 * one line to System.out. That line is a fixed integer, two string literals joined, or the total
 * of a counted loop. Nothing in the class calls these print methods, and none of them touches the
 * layout or any view.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Shows a static layout. The remaining methods only print fixed values to standard output.
 */
public class PrintDemoActivity7 extends Activity {
    /**
     * Runs when the framework creates the Activity. The base call must come first, because
     * Activity records that it ran and throws if a subclass skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. No view is looked up
        // afterwards, so no other method here depends on this layout.
        setContentView(R.layout.xtfyyfublpyvrnysymstrbtpi);
    }

    /**
     * Joins two 16-character literals with a new StringBuilder and prints the 32-character result.
     * The builder is discarded, so repeated calls print identical lines.
     */
    public void printText26() {
        String text = new StringBuilder().append("lthyaitswfkzzzfj").append("jtakbillskyamcns").toString();
        System.out.println(text);
    }

    /**
     * Adds n for n from 0 to 56, because the loop stops before 57, so 57 itself is left out. The
     * printed value is 57*56/2 = 1596, not 1653.
     */
    public void printSumTo57() {
        int sum = 0;
        // The bound is exclusive and the first term is zero, so the loop adds 56 non-zero terms.
        // No sum in this class comes near the int limit.
        for (int n = 0; n < 57; n++) {
            sum += n;
        }
        // Printing happens once, after the loop, so only the final total appears and never a
        // running value.
        System.out.println(sum);
    }

    public void printText18() {
        String text = new StringBuilder().append("kzmypfpurjcwlzrp").append("bxlfcecmquqpbrmt").toString();
        System.out.println(text);
    }

    /**
     * Same loop with bound 67: 0+1+...+66 = 67*66/2 = 2211.
     */
    public void printSumTo67() {
        int sum = 0;
        for (int n = 0; n < 67; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 96 gives 96*95/2 = 4560, the second-largest sum here after the bound-99 method.
     */
    public void printSumTo96() {
        int sum = 0;
        for (int n = 0; n < 96; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * As in the other text methods, the output is the two literals back to back, with no separator
     * added between them.
     */
    public void printText43() {
        String text = new StringBuilder().append("qpnagekyeentgbho").append("fohwgjphspxgjuso").toString();
        System.out.println(text);
    }

    /**
     * Prints 630, which is 36*35/2. printSumTo36 and its Second, Third and Fourth variants print
     * the same, since all five loops share the bound.
     */
    public void printSumTo36Copy() {
        int sum = 0;
        for (int n = 0; n < 36; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText38() {
        String text = new StringBuilder().append("dyugfvulptitiabi").append("jqdlbvhkckugqumq").toString();
        System.out.println(text);
    }

    public void printText12() {
        String text = new StringBuilder().append("syopsjhwluhgehys").append("jzltpxrpsqhroabu").toString();
        System.out.println(text);
    }

    /**
     * Bound 48: 48*47/2 = 1128, the same output as printSumTo48.
     */
    public void printSumTo48Copy() {
        int sum = 0;
        for (int n = 0; n < 48; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints the int literal directly, and println(int) writes it as decimal text, so the line
     * reads 160.
     */
    public void printValue160() {
        System.out.println(160);
    }

    public void printValue111() {
        System.out.println(111);
    }

    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public void printSumTo40() {
        int sum = 0;
        for (int n = 0; n < 40; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printValue74() {
        System.out.println(74);
    }

    /**
     * Bound 84: 84*83/2 = 3486.
     */
    public void printSumTo84() {
        int sum = 0;
        for (int n = 0; n < 84; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String text = new StringBuilder().append("olwnddrosltmbuux").append("kcvzhobfamvrplnd").toString();
        System.out.println(text);
    }

    /**
     * Bound 21: 21*20/2 = 210.
     */
    public void printSumTo21() {
        int sum = 0;
        for (int n = 0; n < 21; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printValue136() {
        System.out.println(136);
    }

    public void printText14() {
        String text = new StringBuilder().append("oonaqkhtmwdgbank").append("ayvoggpojrubmjkq").toString();
        System.out.println(text);
    }

    public void printText21() {
        String text = new StringBuilder().append("hmcfhorebeaykwvr").append("ppeltbrotjgpgzan").toString();
        System.out.println(text);
    }

    /**
     * Bound 41 gives 41*40/2 = 820, the same as printSumTo41 and printSumTo41Second.
     */
    public void printSumTo41Copy() {
        int sum = 0;
        for (int n = 0; n < 41; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 69, matching printValue69 exactly.
     */
    public void printValue69Copy() {
        System.out.println(69);
    }

    public void printText32() {
        String text = new StringBuilder().append("eprbxdqivspcwfop").append("klbwgwhuylqbudya").toString();
        System.out.println(text);
    }

    public void printText28() {
        String text = new StringBuilder().append("naarboxhgpyjuaig").append("eyxzlkqpkoutvnuf").toString();
        System.out.println(text);
    }

    public void printText10() {
        String text = new StringBuilder().append("rmkgqrvfpbzaaajs").append("ablkynuzsillnsjc").toString();
        System.out.println(text);
    }

    /**
     * Bound 43: 43*42/2 = 903.
     */
    public void printSumTo43() {
        int sum = 0;
        for (int n = 0; n < 43; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 49: 49*48/2 = 1176.
     */
    public void printSumTo49() {
        int sum = 0;
        for (int n = 0; n < 49; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printValue154() {
        System.out.println(154);
    }

    public void printValue180() {
        System.out.println(180);
    }

    public void printText33() {
        String text = new StringBuilder().append("vfcjxynljebihlhb").append("tcjeccyivvrqlujo").toString();
        System.out.println(text);
    }

    /**
     * Bound 87: 87*86/2 = 3741.
     */
    public void printSumTo87() {
        int sum = 0;
        for (int n = 0; n < 87; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printValue69() {
        System.out.println(69);
    }

    public void printText9() {
        String text = new StringBuilder().append("hiplddtzbjtvgdyl").append("sxnyrqfkwkpaspde").toString();
        System.out.println(text);
    }

    public void printText8() {
        String text = new StringBuilder().append("dfhimznloelyiluj").append("sperpkyahwkjyvgx").toString();
        System.out.println(text);
    }

    public void printValue139() {
        System.out.println(139);
    }

    public void printValue107() {
        System.out.println(107);
    }

    public void printValue72() {
        System.out.println(72);
    }

    public void printText31() {
        String text = new StringBuilder().append("jbeulevucjznwceq").append("aidkdojzeykhmuyr").toString();
        System.out.println(text);
    }

    /**
     * Prints 121, the same as printValue121.
     */
    public void printValue121Copy() {
        System.out.println(121);
    }

    public void printText36() {
        String text = new StringBuilder().append("wswkknxswpsxwrjq").append("cjbvmmwpuyrpzvvg").toString();
        System.out.println(text);
    }

    public void printText41() {
        String text = new StringBuilder().append("ebjjotvrqnaegjax").append("ovusgwkfmuowxcjd").toString();
        System.out.println(text);
    }

    public void printText37() {
        String text = new StringBuilder().append("wxoazwzfqmtdzqni").append("ywynynppyzrjjmrm").toString();
        System.out.println(text);
    }

    public void printValue78() {
        System.out.println(78);
    }

    /**
     * Bound 24: 24*23/2 = 276.
     */
    public void printSumTo24() {
        int sum = 0;
        for (int n = 0; n < 24; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String text = new StringBuilder().append("ymgprrphbjbxeztc").append("sjivyyisdgeoxuzi").toString();
        System.out.println(text);
    }

    public void printText4() {
        String text = new StringBuilder().append("mzzmtidunbwlilaj").append("jnvaihimzctxpbtu").toString();
        System.out.println(text);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printText1() {
        String text = new StringBuilder().append("dqutybmlqmtwanml").append("jsafgzfutdcbrjup").toString();
        System.out.println(text);
    }

    /**
     * Bound 74: 74*73/2 = 2701.
     */
    public void printSumTo74() {
        int sum = 0;
        for (int n = 0; n < 74; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 53: 53*52/2 = 1378, equal to printSumTo53.
     */
    public void printSumTo53Copy() {
        int sum = 0;
        for (int n = 0; n < 53; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printSumTo41() {
        int sum = 0;
        for (int n = 0; n < 41; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String text = new StringBuilder().append("glkachwdjrolzinc").append("fnhmqlyexotukkfo").toString();
        System.out.println(text);
    }

    public void printValue110() {
        System.out.println(110);
    }

    public void printValue25() {
        System.out.println(25);
    }

    public void printValue17() {
        System.out.println(17);
    }

    public void printValue60() {
        System.out.println(60);
    }

    /**
     * Bound 46: 46*45/2 = 1035.
     */
    public void printSumTo46() {
        int sum = 0;
        for (int n = 0; n < 46; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printValue131() {
        System.out.println(131);
    }

    public void printText35() {
        String text = new StringBuilder().append("voadxpkgbelydisi").append("ucnicxikcqyuxljr").toString();
        System.out.println(text);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void printValue66() {
        System.out.println(66);
    }

    public void printValue93() {
        System.out.println(93);
    }

    /**
     * Bound 64: 64*63/2 = 2016, the same as printSumTo64.
     */
    public void printSumTo64Copy() {
        int sum = 0;
        for (int n = 0; n < 64; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printValue52() {
        System.out.println(52);
    }

    /**
     * Bound 29: 29*28/2 = 406.
     */
    public void printSumTo29() {
        int sum = 0;
        for (int n = 0; n < 29; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printValue34() {
        System.out.println(34);
    }

    public void printValue26() {
        System.out.println(26);
    }

    public void printText23() {
        String text = new StringBuilder().append("khyfqlaxlffkdwkt").append("ybficnwajniriefi").toString();
        System.out.println(text);
    }

    public void printText20() {
        String text = new StringBuilder().append("ghxyrezjuhqqakug").append("lyyzfqufrjxlayza").toString();
        System.out.println(text);
    }

    public void printText27() {
        String text = new StringBuilder().append("evqupslumeebibii").append("xdjrjagwxjghtobe").toString();
        System.out.println(text);
    }

    public void printText6() {
        String text = new StringBuilder().append("dwqgwnqvbtwzuddg").append("lmtgmyzxezrtqrwy").toString();
        System.out.println(text);
    }

    public void printValue32() {
        System.out.println(32);
    }

    public void printText42() {
        String text = new StringBuilder().append("jlnhubhjnyqfenur").append("zypsgqerxpjniwsn").toString();
        System.out.println(text);
    }

    public void printText13() {
        String text = new StringBuilder().append("styhsldenixdmgth").append("yytnrzhdrerepnnf").toString();
        System.out.println(text);
    }

    /**
     * Bound 79: 79*78/2 = 3081.
     */
    public void printSumTo79() {
        int sum = 0;
        for (int n = 0; n < 79; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printValue148() {
        System.out.println(148);
    }

    /**
     * Bound 80: 80*79/2 = 3160, and printSumTo80Copy prints the same.
     */
    public void printSumTo80() {
        int sum = 0;
        for (int n = 0; n < 80; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 18: 18*17/2 = 153.
     */
    public void printSumTo18() {
        int sum = 0;
        for (int n = 0; n < 18; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String text = new StringBuilder().append("zpxeruuzceyqmozw").append("ikzvlwdfacmcahvz").toString();
        System.out.println(text);
    }

    /**
     * Prints 140, as do printValue140 and printValue140Second.
     */
    public void printValue140Copy() {
        System.out.println(140);
    }

    public void printText16() {
        String text = new StringBuilder().append("nelxkenlvfpvwnuy").append("wuetsyfpjemwbkek").toString();
        System.out.println(text);
    }

    public void printText40() {
        String text = new StringBuilder().append("uvqyuwumhltphkkj").append("loidtyxbrlqezpbz").toString();
        System.out.println(text);
    }

    public void printValue53() {
        System.out.println(53);
    }

    /**
     * Bound 55: 55*54/2 = 1485, shared with the Copy and Second variants.
     */
    public void printSumTo55() {
        int sum = 0;
        for (int n = 0; n < 55; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printSumTo36Second() {
        int sum = 0;
        for (int n = 0; n < 36; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String text = new StringBuilder().append("wqkrqgltmxatpwab").append("ztyhjecfdkaszeqo").toString();
        System.out.println(text);
    }

    public void printValue140() {
        System.out.println(140);
    }

    public void printText29() {
        String text = new StringBuilder().append("lwrnglebgkypnrhd").append("rvhzmqgpdtpvkabx").toString();
        System.out.println(text);
    }

    public void printText34() {
        String text = new StringBuilder().append("tesydscyizzyrvsb").append("smkmmcjjcdvxridg").toString();
        System.out.println(text);
    }

    /**
     * Bound 94: 94*93/2 = 4371, equal to printSumTo94Copy.
     */
    public void printSumTo94() {
        int sum = 0;
        for (int n = 0; n < 94; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 50: 50*49/2 = 1225.
     */
    public void printSumTo50() {
        int sum = 0;
        for (int n = 0; n < 50; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * This is the smallest bound here. The loop runs n = 0..5, so the sum is 0+1+2+3+4+5 = 15.
     */
    public void printSumTo6() {
        int sum = 0;
        for (int n = 0; n < 6; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String text = new StringBuilder().append("nsrowbegkyzmjbve").append("qswyitrbghjhaeli").toString();
        System.out.println(text);
    }

    /**
     * Bound 51: 51*50/2 = 1275.
     */
    public void printSumTo51() {
        int sum = 0;
        for (int n = 0; n < 51; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printValue116() {
        System.out.println(116);
    }

    public void printValue11() {
        System.out.println(11);
    }

    public void printText30() {
        String text = new StringBuilder().append("dkfouzefnsjxpmne").append("nirixgpejefwvxtm").toString();
        System.out.println(text);
    }

    /**
     * Prints 151, the same value as printValue151 and printValue151Copy.
     */
    public void printValue151Second() {
        System.out.println(151);
    }

    public void printText11() {
        String text = new StringBuilder().append("bhbelewyqnwgplgt").append("xmxwleuwujbehses").toString();
        System.out.println(text);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printSumTo80Copy() {
        int sum = 0;
        for (int n = 0; n < 80; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printValue86() {
        System.out.println(86);
    }

    public void printText22() {
        String text = new StringBuilder().append("ecqrswpyljtkzeib").append("hnlqjfacryqyykee").toString();
        System.out.println(text);
    }

    public void printText39() {
        String text = new StringBuilder().append("xjfpxxoiffqpzsbw").append("nxsxemvlrrskqmpa").toString();
        System.out.println(text);
    }

    public void printText15() {
        String text = new StringBuilder().append("pldtrvjktgclivhj").append("unknqurwchaujgqc").toString();
        System.out.println(text);
    }

    /**
     * Bound 32: 32*31/2 = 496, and printSumTo32Copy gives the same.
     */
    public void printSumTo32() {
        int sum = 0;
        for (int n = 0; n < 32; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String text = new StringBuilder().append("neldwhrfpdorxnej").append("vygsmocpsqsqqxcz").toString();
        System.out.println(text);
    }

    public void printValue151Copy() {
        System.out.println(151);
    }

    public void printSumTo64() {
        int sum = 0;
        for (int n = 0; n < 64; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String text = new StringBuilder().append("lnoeopjyltpifsgu").append("xylxkbptnholprdt").toString();
        System.out.println(text);
    }

    public void printValue30() {
        System.out.println(30);
    }

    public void printValue118() {
        System.out.println(118);
    }

    /**
     * Bound 85: 85*84/2 = 3570.
     */
    public void printSumTo85() {
        int sum = 0;
        for (int n = 0; n < 85; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 63: 63*62/2 = 1953.
     */
    public void printSumTo63() {
        int sum = 0;
        for (int n = 0; n < 63; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 19: 19*18/2 = 171.
     */
    public void printSumTo19() {
        int sum = 0;
        for (int n = 0; n < 19; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printSumTo36Fourth() {
        int sum = 0;
        for (int n = 0; n < 36; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 77: 77*76/2 = 2926, the same as printSumTo77.
     */
    public void printSumTo77Copy() {
        int sum = 0;
        for (int n = 0; n < 77; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Builds its string the same way as the other printText methods, and only the literal pair
     * differs.
     */
    public void printText44() {
        String text = new StringBuilder().append("bbrkqryoudybqajl").append("fgglhsoogxdjrxkt").toString();
        System.out.println(text);
    }

    public void printValue64() {
        System.out.println(64);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printValue178() {
        System.out.println(178);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printValue151() {
        System.out.println(151);
    }

    public void printValue140Second() {
        System.out.println(140);
    }

    /**
     * Prints 78, matching printValue78.
     */
    public void printValue78Copy() {
        System.out.println(78);
    }

    public void printSumTo48() {
        int sum = 0;
        for (int n = 0; n < 48; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 56: 56*55/2 = 1540.
     */
    public void printSumTo56() {
        int sum = 0;
        for (int n = 0; n < 56; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printSumTo36() {
        int sum = 0;
        for (int n = 0; n < 36; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printSumTo36Third() {
        int sum = 0;
        for (int n = 0; n < 36; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 99: the loop adds 0 through 98, giving 99*98/2 = 4851. This is the largest value any
     * sum method here prints, and it is still far below the int limit.
     */
    public void printSumTo99() {
        int sum = 0;
        for (int n = 0; n < 99; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printSumTo41Second() {
        int sum = 0;
        for (int n = 0; n < 41; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printSumTo32Copy() {
        int sum = 0;
        for (int n = 0; n < 32; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 34: 34*33/2 = 561, the same as printSumTo34Copy.
     */
    public void printSumTo34() {
        int sum = 0;
        for (int n = 0; n < 34; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printSumTo34Copy() {
        int sum = 0;
        for (int n = 0; n < 34; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printSumTo55Copy() {
        int sum = 0;
        for (int n = 0; n < 55; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printSumTo55Second() {
        int sum = 0;
        for (int n = 0; n < 55; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 28: 28*27/2 = 378.
     */
    public void printSumTo28() {
        int sum = 0;
        for (int n = 0; n < 28; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printSumTo53() {
        int sum = 0;
        for (int n = 0; n < 53; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 10: n runs 0..9, so the output is 45, a quick check of the exclusive bound.
     */
    public void printSumTo10() {
        int sum = 0;
        for (int n = 0; n < 10; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 67 again, so this prints 2211 like printSumTo67.
     */
    public void printSumTo67Copy() {
        int sum = 0;
        for (int n = 0; n < 67; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printSumTo94Copy() {
        int sum = 0;
        for (int n = 0; n < 94; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printSumTo77() {
        int sum = 0;
        for (int n = 0; n < 77; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 59: 59*58/2 = 1711.
     */
    public void printSumTo59() {
        int sum = 0;
        for (int n = 0; n < 59; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 71: 71*70/2 = 2485.
     */
    public void printSumTo71() {
        int sum = 0;
        for (int n = 0; n < 71; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Bound 52: 52*51/2 = 1326, and printSumTo52Copy below prints the same.
     */
    public void printSumTo52() {
        int sum = 0;
        for (int n = 0; n < 52; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same loop and bound as printSumTo52, so it also prints 1326. The two methods share
     * no code, so a change to one does not carry over to the other.
     */
    public void printSumTo52Copy() {
        int sum = 0;
        for (int n = 0; n < 52; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
}
