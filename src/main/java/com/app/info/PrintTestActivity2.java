/*
 * Declares an Activity whose only lifecycle work is in onCreate, which runs the framework's
 * onCreate and then installs a layout resource as the screen's content. The rest of the class is a
 * set of independent public methods with no parameters, no return value and no fields to share,
 * and each writes exactly one line to standard output. They come in three kinds: printing an int
 * literal, summing the integers from zero up to one below a fixed bound in a loop and printing the
 * total, or joining two string literals and printing the result. onCreate calls none of them, and
 * none of them touch the activity's views, so they can run in any order.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

public class PrintTestActivity2 extends Activity {
    /**
     * Prints 119 through the int overload of println, so the output is the decimal digits followed
     * by the line separator; printConstant119B further down produces the same line.
     */
    public void printConstant119() {
        System.out.println(119);
    }


    public void printConstant91() {
        System.out.println(91);
    }


    /**
     * Adds every i from 0 through 57, since the strict less-than test excludes the bound itself,
     * giving 58*57/2 = 1653, and prints that total once after the loop finishes.
     */
    public void sumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant42() {
        System.out.println(42);
    }


    public void printText1() {
        // Both literals are joined at compile time into one constant, so new String only makes a
        // separate String object holding the same characters; the printed text is the two
        // 16-character halves run together with no separator, 32 characters in all.
        String s = new String("zduvjnjzelijwjzi" + "xwwgityajbaltnea");
        System.out.println(s);
    }


    /**
     * The total of 0 through 87 is 88*87/2 = 3828. An int holds this and every other total in the
     * class, the largest being 4851 for the bound 99.
     */
    public void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant71() {
        System.out.println(71);
    }


    public void printConstant147() {
        System.out.println(147);
    }


    public void printConstant163() {
        System.out.println(163);
    }


    /**
     * A bound of 26 gives 26*25/2 = 325; sumBelow26B runs the same loop and prints the same value.
     */
    public void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant79() {
        System.out.println(79);
    }


    public void printText2() {
        // The builder is seeded with the first literal and then appends the second, so the printed
        // text is the two literals back to back, the same result the new String form in printText1
        // would give for the same pair.
        String s = new StringBuilder("xdzoiffaxawyttdm").append("ixqifjapvihnwgyn").toString();
        System.out.println(s);
    }


    public void printText3() {
        String s = new StringBuilder("bgcgfbnchxevgsrj").append("vxmhjobqqcyjrmlh").toString();
        System.out.println(s);
    }


    public void printText4() {
        String s = new StringBuilder("tkfmaqndvupijkxt").append("drogplckpckurphm").toString();
        System.out.println(s);
    }


    public void printText5() {
        String s = new StringBuilder("smrgaitwjwrrudvc").append("kdmgpsbehrhkvyjg").toString();
        System.out.println(s);
    }


    public void printText6() {
        String s = new StringBuilder("mnnzpwqxmzpxzgcf").append("vzatoabkfifwcint").toString();
        System.out.println(s);
    }


    /**
     * Prints 3570, which is 85*84/2.
     */
    public void sumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 990, the total of 0 through 44.
     */
    public void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 1953, which is 63*62/2.
     */
    public void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText7() {
        // Starts from an empty builder and appends both literals in order; the output matches
        // seeding the builder with the first literal as printText2 does.
        String s = new StringBuilder().append("fzopqrisrvtmclmu").append("rsffieyuoenkprvd").toString();
        System.out.println(s);
    }


    /**
     * Totals 0 through 19 for 190; sumBelow20B prints the same number.
     */
    public void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant135() {
        System.out.println(135);
    }


    /**
     * This is the smallest bound in the class: the loop runs for i = 0, 1 and 2 and prints 3. With
     * a bound of 0 the body would never run and 0 would be printed.
     */
    public void sumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 406, which is 29*28/2.
     */
    public void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints the same line as printConstant95B.
     */
    public void printConstant95() {
        System.out.println(95);
    }


    /**
     * Prints 595, which is 35*34/2.
     */
    public void sumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 120, which is 16*15/2.
     */
    public void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 2080, which is 65*64/2.
     */
    public void sumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant154() {
        System.out.println(154);
    }


    public void printConstant142() {
        System.out.println(142);
    }


    public void printText8() {
        String s = new StringBuilder("qwlaidbmhcjaoulw").append("ypbfrhgzbotrbetw").toString();
        System.out.println(s);
    }


    public void printConstant31() {
        System.out.println(31);
    }


    public void printText9() {
        // Follows the same pattern as printText1: a compile-time constant is copied into a new
        // String before printing.
        String s = new String("lkqqfktldrgyvrrb" + "duwhzkhdlzealloj");
        System.out.println(s);
    }


    /**
     * Runs the same loop as sumBelow20 and prints 190.
     */
    public void sumBelow20B() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 4851, which is 99*98/2 and the largest total here; sumBelow99B and sumBelow99C print
     * the same value.
     */
    public void sumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText10() {
        String s = new String("cfxpdgfhfuvasfif" + "yrgciviqhczhljfk");
        System.out.println(s);
    }


    public void printConstant30() {
        System.out.println(30);
    }


    public void printConstant159() {
        System.out.println(159);
    }


    public void printConstant84() {
        System.out.println(84);
    }


    public void printConstant110() {
        System.out.println(110);
    }


    /**
     * Prints 1770, which is 60*59/2.
     */
    public void sumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText11() {
        String s = new StringBuilder("nuqjcswponfresyk").append("uzhqnfupirlsichu").toString();
        System.out.println(s);
    }


    public void printConstant77() {
        System.out.println(77);
    }


    /**
     * The loop adds 0+1+2+3+4 and prints 10.
     */
    public void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * printConstant113B prints the same line.
     */
    public void printConstant113() {
        System.out.println(113);
    }


    public void printText12() {
        String s = new String("ghdmhdgkhznvojcu" + "lerdzpnlbnqzhpjd");
        System.out.println(s);
    }


    public void printConstant116() {
        System.out.println(116);
    }


    /**
     * Prints 3655, which is 86*85/2; sumBelow86B matches it.
     */
    public void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant103() {
        System.out.println(103);
    }


    public void printText13() {
        String s = new StringBuilder("ykduxpwyqcpucfst").append("cyeyohjrefzizqky").toString();
        System.out.println(s);
    }


    public void printConstant129() {
        System.out.println(129);
    }


    /**
     * Prints 4278, which is 93*92/2.
     */
    public void sumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText14() {
        String s = new String("polrloxpvmszmmuv" + "yhexhurynwfislkh");
        System.out.println(s);
    }


    /**
     * Adds 0 through 8 for 36; sumBelow9B matches it.
     */
    public void sumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void sumBelow99B() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Has the same loop and the same output, 3, as sumBelow3.
     */
    public void sumBelow3B() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 28, the total of 0 through 7.
     */
    public void sumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText15() {
        // Builds from an empty StringBuilder like printText7; only the two literals differ.
        String s = new StringBuilder().append("yqcffwmjopymbfnd").append("phykhmnjehioinsd").toString();
        System.out.println(s);
    }


    public void printText16() {
        String s = new String("kqjnxbcgiqpobcup" + "dszdcedvekimmbtl");
        System.out.println(s);
    }


    public void printText17() {
        String s = new String("kpfrotamvkyldgjo" + "qeubfveenqdwcuce");
        System.out.println(s);
    }


    public void printText18() {
        String s = new String("lcltbrjjqbfbskfp" + "uxkuhgnkozzvbxgq");
        System.out.println(s);
    }


    public void printConstant92() {
        System.out.println(92);
    }


    public void printText19() {
        String s = new StringBuilder("qgzkdxtwwujuyvup").append("vrzorgdsbcmvwjzw").toString();
        System.out.println(s);
    }


    public void printConstant89() {
        System.out.println(89);
    }


    public void printText20() {
        String s = new String("cppmiehmgswvptld" + "vexfyuizwdgxvxje");
        System.out.println(s);
    }


    /**
     * A third method with bound 99, printing 4851 like sumBelow99.
     */
    public void sumBelow99C() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText21() {
        String s = new StringBuilder("aajopqghqzewlsga").append("fmaohjgarzgwojgf").toString();
        System.out.println(s);
    }


    public void printConstant128() {
        System.out.println(128);
    }


    public void printText22() {
        String s = new String("oolcvnnnbschfmdg" + "dowznebjjihopchh");
        System.out.println(s);
    }


    public void printText23() {
        String s = new String("ckyitppphvfetrxh" + "wnvbrnrjwxjadgct");
        System.out.println(s);
    }


    public void printConstant165() {
        System.out.println(165);
    }


    public void printConstant78() {
        System.out.println(78);
    }


    /**
     * Prints 1711, which is 59*58/2; sumBelow59B matches it.
     */
    public void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant146() {
        System.out.println(146);
    }


    /**
     * Prints 300, which is 25*24/2.
     */
    public void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText24() {
        String s = new String("udqpduvchtbkmteg" + "njejbcnembtgknxl");
        System.out.println(s);
    }


    public void printConstant81() {
        System.out.println(81);
    }


    /**
     * Prints 1128, which is 48*47/2.
     */
    public void sumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant130() {
        System.out.println(130);
    }


    public void printText25() {
        String s = new String("vgenljgitrnpjzdd" + "orwmtdikdjimbmfe");
        System.out.println(s);
    }


    public void printText26() {
        String s = new StringBuilder("axjwrbvbqmxczymj").append("lsecnsohfxheouwu").toString();
        System.out.println(s);
    }


    public void printText27() {
        String s = new String("gdzhiwbbnvcnnenz" + "hehqxnzpndahzoyr");
        System.out.println(s);
    }


    public void printConstant75() {
        System.out.println(75);
    }


    public void printText28() {
        String s = new StringBuilder().append("hdkjlcsqlsdoniny").append("riqmgdlwuxavfxkg").toString();
        System.out.println(s);
    }


    public void printText29() {
        String s = new StringBuilder().append("fdzdbmcjvnpuwont").append("fvrwdwewclzdxxkd").toString();
        System.out.println(s);
    }


    /**
     * printConstant98B prints the same line.
     */
    public void printConstant98() {
        System.out.println(98);
    }


    /**
     * Prints 2346, which is 69*68/2; sumBelow69B matches it.
     */
    public void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 2211, which is 67*66/2; sumBelow67B matches it.
     */
    public void sumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 561, which is 34*33/2.
     */
    public void sumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 4753, which is 98*97/2.
     */
    public void sumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText30() {
        String s = new StringBuilder().append("cwnyitysjeockafm").append("kdjdopumimrwsquc").toString();
        System.out.println(s);
    }


    /**
     * Gives the same output as printConstant119.
     */
    public void printConstant119B() {
        System.out.println(119);
    }


    public void sumBelow67B() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText31() {
        String s = new StringBuilder().append("eaibpjlnnubgibir").append("gdcczjjorxuiqigu").toString();
        System.out.println(s);
    }


    public void printText32() {
        String s = new StringBuilder("vshqomssymybsdja").append("gnuysfmmlvpvuizw").toString();
        System.out.println(s);
    }


    /**
     * Gives the same loop and output, 325, as sumBelow26.
     */
    public void sumBelow26B() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText33() {
        // The concatenation is folded at compile time, so only one constant string exists before
        // new String copies it.
        String s = new String("qbudmtozstouelhx" + "asfmgdbflnnmwckd");
        System.out.println(s);
    }


    public void printConstant62() {
        System.out.println(62);
    }


    public void printText34() {
        String s = new StringBuilder().append("kebpwfvdgikrqurv").append("jshtgabqseifimig").toString();
        System.out.println(s);
    }


    public void printText35() {
        String s = new StringBuilder("nfkzwmtxpiedjbrn").append("qkfspwahoywasvhh").toString();
        System.out.println(s);
    }


    public void printText36() {
        String s = new String("qpzayvjlevxtcawh" + "mgcezfamsskcdxee");
        System.out.println(s);
    }


    public void printConstant173() {
        System.out.println(173);
    }


    public void printText37() {
        String s = new StringBuilder("gjhinibdjabuauos").append("jlpoasqdkyzmrkzn").toString();
        System.out.println(s);
    }


    /**
     * Prints 2701, which is 74*73/2.
     */
    public void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText38() {
        String s = new StringBuilder().append("rzyuacyhuthizyqg").append("dkrzhyptmbskkavl").toString();
        System.out.println(s);
    }


    /**
     * Prints 3403, which is 83*82/2; sumBelow83B matches it.
     */
    public void sumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 1326, which is 52*51/2.
     */
    public void sumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 171, which is 19*18/2.
     */
    public void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void sumBelow9B() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 231, which is 22*21/2.
     */
    public void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 106; printConstant106B, printConstant106C and printConstant106D print the same line.
     */
    public void printConstant106() {
        System.out.println(106);
    }


    public void printConstant95B() {
        System.out.println(95);
    }


    public void printConstant150() {
        System.out.println(150);
    }


    public void printText39() {
        String s = new StringBuilder("omtztekiodgxzhve").append("pifdktlsyhsnmvnf").toString();
        System.out.println(s);
    }


    /**
     * Prints 496, which is 32*31/2.
     */
    public void sumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void sumBelow83B() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 45, the total of 0 through 9; sumBelow10B matches it.
     */
    public void sumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText40() {
        String s = new StringBuilder("xstnbkpizaiwemyv").append("mvchyxrgchpkzeum").toString();
        System.out.println(s);
    }


    public void sumBelow86B() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 528, which is 33*32/2.
     */
    public void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant106B() {
        System.out.println(106);
    }


    public void printConstant106C() {
        System.out.println(106);
    }


    /**
     * Prints 1081, which is 47*46/2.
     */
    public void sumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText41() {
        String s = new StringBuilder().append("dsdboqhyreqleuza").append("uxftbjautvukwybr").toString();
        System.out.println(s);
    }


    public void printText42() {
        String s = new StringBuilder("yjvdvdohdkqhywtw").append("qabqhhqkwyyoymbm").toString();
        System.out.println(s);
    }


    public void printText43() {
        String s = new StringBuilder("cvxfscrqnlkwahpi").append("nwfwfwofrizehbnv").toString();
        System.out.println(s);
    }


    public void printConstant98B() {
        System.out.println(98);
    }


    public void printConstant50() {
        System.out.println(50);
    }


    public void printText44() {
        String s = new StringBuilder().append("xxndnxlkifcnboum").append("aexzzoachvlemjav").toString();
        System.out.println(s);
    }


    public void printText45() {
        String s = new StringBuilder().append("igvggfhheinyfamd").append("uizpdllwpvdfktfl").toString();
        System.out.println(s);
    }


    public void printConstant83() {
        System.out.println(83);
    }


    public void printText46() {
        String s = new StringBuilder().append("fyiphsrmnkcxibwg").append("lpmxodbrnuqcfntb").toString();
        System.out.println(s);
    }


    public void printConstant139() {
        System.out.println(139);
    }


    public void printConstant118() {
        System.out.println(118);
    }


    public void sumBelow10B() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant113B() {
        System.out.println(113);
    }


    public void printText47() {
        String s = new StringBuilder().append("kmerggjuhgcmoktu").append("ohccogjommunzddo").toString();
        System.out.println(s);
    }


    public void printConstant192() {
        System.out.println(192);
    }


    public void printText48() {
        String s = new StringBuilder().append("nlfhkeufcuflqooh").append("blethackxheymvlm").toString();
        System.out.println(s);
    }


    /**
     * Gives the same loop and output, 2346, as sumBelow69.
     */
    public void sumBelow69B() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant186() {
        System.out.println(186);
    }


    public void printText49() {
        String s = new String("iwnzugheheuyvcbr" + "mahnxguyiphytgeg");
        System.out.println(s);
    }


    public void printConstant182() {
        System.out.println(182);
    }


    /**
     * Prints 1540, which is 56*55/2.
     */
    public void sumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 903, which is 43*42/2.
     */
    public void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant76() {
        System.out.println(76);
    }


    public void printText50() {
        // Same compile-time join and copy as the other new String methods; the output is one
        // 32-character line.
        String s = new String("bgdudvprfducfeed" + "zbybqmylwoulebwb");
        System.out.println(s);
    }

	/**Called when the activity is first created.*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity lifecycle requires the superclass onCreate to run, or Android throws
		// SuperNotCalledException. savedInstanceState is null on a first launch and is passed
		// through unchanged, and this call must come before setContentView so the base setup is in
		// place.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated resource id and makes it the window's
		// content. Because R fields are generated from the resources, the build fails if no layout
		// with that name exists.
		setContentView(R.layout.wmljqzwlgqwhorxhblvfvavuy);
	}


    /**
     * Gives the same loop and output, 1711, as sumBelow59.
     */
    public void sumBelow59B() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * The fourth method that prints 106.
     */
    public void printConstant106D() {
        System.out.println(106);
    }


    /**
     * Prints 122. Like every other printing method it reads no activity state, so calling it
     * before or after onCreate gives the same line.
     */
    public void printConstant122() {
        System.out.println(122);
    }



}
