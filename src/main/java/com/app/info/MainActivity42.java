/*
 * An Android activity whose onCreate only calls through to the platform and inflates one layout
 * resource. Every other method is a public, argument-free void method that writes one line to
 * standard output: a fixed integer, two fixed 16-letter strings joined into one, or the running
 * total of a counting loop. The class declares no fields, so these methods share no state and need
 * no call order. Calling one twice prints the same line twice. None of them is called from
 * onCreate or from another method in this class.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * The system creates this Activity and drives its lifecycle. The print methods are plain public
 * instance methods, so running one needs a reference to a live instance. Whatever calls them must
 * do so itself, because the lifecycle alone reaches only onCreate.
 */
public class MainActivity42 extends Activity {
    public void printNumber69() {
       
        // println(int) writes the decimal digits and then a line separator. On Android, System.out
        // output goes to the system log rather than to anything on screen.
        System.out.println(69);
    }
    public void printText1() {
       
        // Each text method holds two 16-character literals and prints them as one 32-character
        // line, with a first and then b. Neither half is printed on its own.
        String a = "extzpucjgyiwrkwh";
String b = "wdkxdxfgscmqlypb";
// a and b are ordinary locals, not final, so the join happens at run time. Java's string
// concatenation does not change either operand.
String r = a + b;
System.out.println(r);
    }
    public void printText2() {
       
        String a = "mpweggjutqlozbgy";
String b = "jezwffxskgkqzwoc";
String r = a + b;
System.out.println(r);
    }
    public void printSumTo92() {
       
        // The total starts at 0, so with a bound of 0 the loop body would never run and the method
        // would print 0.
        int sum = 0;
// The bound is exclusive: i runs from 0 through 91. The printed total is 91 * 92 / 2 = 4186, so 92
// itself is not added, whatever the method name says.
for (int i = 0; i < 92; i++) {
    sum += i;
}
System.out.println(sum);
    }
    public void printSumTo39() {
       
        int sum = 0;
// With the exclusive bound, i covers 0 to 38, so the output is 38 * 39 / 2 = 741.
for (int i = 0; i < 39; i++) {
    sum += i;
}
System.out.println(sum);
    }
    public void printSumTo25() {
       
        int sum = 0;
// i covers 0 to 24, so the method prints 24 * 25 / 2 = 300.
for (int i = 0; i < 25; i++) {
    sum += i;
}
System.out.println(sum);
    }
    public void printSumTo89() {
       
        int sum = 0;
// The loop adds 0 through 88, which gives 88 * 89 / 2 = 3916.
for (int i = 0; i < 89; i++) {
    sum += i;
}
System.out.println(sum);
    }
    public void printText3() {
       
        // The output is this literal followed directly by b, with no separator between them, as a
        // single line.
        String a = "yeqcovrjrurntbyh";
String b = "bevkjrgujldrtxnr";
String r = a + b;
System.out.println(r);
    }
    public void printNumber102() {
       
        // Prints the literal as-is. There is no formatting or padding, so the output is the three
        // characters 102.
        System.out.println(102);
    }
    public void printSumTo63() {
       
        int sum = 0;
// This adds 0 through 62, so the output is 62 * 63 / 2 = 1953.
for (int i = 0; i < 63; i++) {
    sum += i;
}
System.out.println(sum);
    }
    public void printText4() {
       
        String a = "gyfyywwagtplhivl";
String b = "pmqkpnearmghwujh";
String r = a + b;
System.out.println(r);
    }
    public void printNumber109() {
       
        System.out.println(109);
    }
    public void printSumTo66() {
       
        int sum = 0;
// The loop adds 0 through 65 and prints 65 * 66 / 2 = 2145. printSumTo66B repeats this same loop.
for (int i = 0; i < 66; i++) {
    sum += i;
}
System.out.println(sum);
    }
    public void printSumTo38() {
       
        int sum = 0;
// i covers 0 to 37, so the output is 37 * 38 / 2 = 703. printSumTo38B gives the same value.
for (int i = 0; i < 38; i++) {
    sum += i;
}
System.out.println(sum);
    }
    public void printText5() {
       
        String a = "twohcwdjqstzlfqt";
String b = "cotvkdafprksohpb";
String r = a + b;
System.out.println(r);
    }
    public void printNumber4() {
       
        System.out.println(4);
    }
    public void printText6() {
       
        String a = "njbsrtsobtaboerl";
String b = "miatwjsfayrvnsub";
String r = a + b;
System.out.println(r);
    }
    public void printNumber47() {
       
        System.out.println(47);
    }
    public void printSumTo47() {
       
        int sum = 0;
// The loop adds 0 through 46 and prints 46 * 47 / 2 = 1081.
for (int i = 0; i < 47; i++) {
    sum += i;
}
System.out.println(sum);
    }
    public void printText7() {
       
        String a = "befiunhuhsgtvmme";
String b = "rikhdbaqxphlzhwc";
String r = a + b;
System.out.println(r);
    }
    public void printNumber104() {
       
        System.out.println(104);
    }
    public void printSumTo60() {
       
        int sum = 0;
// i covers 0 to 59, so the output is 59 * 60 / 2 = 1770. printSumTo60B and printSumTo60C repeat
// this exact loop.
for (int i = 0; i < 60; i++) {
    sum += i;
}
System.out.println(sum);
    }
    public void printNumber57() {
       
        System.out.println(57);
    }
    public void printSumTo80() {
       
        int sum = 0;
// The loop adds 0 through 79 and prints 79 * 80 / 2 = 3160.
for (int i = 0; i < 80; i++) {
    sum += i;
}
System.out.println(sum);
    }
    public void printText8() {
       
        String a = "djzfukuioomswjka";
String b = "eqpfpitcbvpglrci";
String r = a + b;
System.out.println(r);
    }
    public void printText9() {
       
        String a = "kjtnbpvcpeigyfps";
String b = "fgcovvyedxvmwkej";
String r = a + b;
System.out.println(r);
    }
    public void printSumTo67() {
       
        int sum = 0;
// i covers 0 to 66, giving 66 * 67 / 2 = 2211.
for (int i = 0; i < 67; i++) {
    sum += i;
}
System.out.println(sum);
    }
    public void printSumTo82() {
       
        int sum = 0;
// The loop adds 0 through 81, so the output is 81 * 82 / 2 = 3321.
for (int i = 0; i < 82; i++) {
    sum += i;
}
System.out.println(sum);
    }
    /**
     * The body is identical to printSumTo47, so both print 1081. Editing the bound in one does not
     * change the other.
     */
    public void printSumTo47B() {
       
        int sum = 0;
for (int i = 0; i < 47; i++) {
    sum += i;
}
System.out.println(sum);
    }
    public void printNumber148() {
       
        System.out.println(148);
    }
    public void printSumTo55() {
       
        int sum = 0;
// i covers 0 to 54, so the output is 54 * 55 / 2 = 1485.
for (int i = 0; i < 55; i++) {
    sum += i;
}
System.out.println(sum);
    }
    public void printText10() {
       
        String a = "wyowxeamhjtcqitc";
String b = "lgctebsthvijruuz";
String r = a + b;
System.out.println(r);
    }
    public void printText11() {
       
        String a = "derlmnoozpcgigoo";
String b = "nfgeajtuxpekkiub";
String r = a + b;
System.out.println(r);
    }
    public void printText12() {
       
        String a = "yjqpdrrbshuemejz";
String b = "fjhieoyuhkldapmp";
String r = a + b;
System.out.println(r);
    }
    public void printSumTo67B() {
       
        int sum = 0;
for (int i = 0; i < 67; i++) {
    sum += i;
}
System.out.println(sum);
    }
    public void printNumber60() {
       
        System.out.println(60);
    }
    public void printText13() {
       
        String a = "juhadegmcnueymyv";
String b = "kryjgurknfoyaljl";
String r = a + b;
System.out.println(r);
    }
    public void printNumber129() {
       
        System.out.println(129);
    }
    public void printText14() {
       
        String a = "lkjftdxazqugvwlo";
String b = "vipnddyjiobpekzs";
String r = a + b;
System.out.println(r);
    }
    public void printText15() {
       
        String a = "xoowiikajtzvfmby";
String b = "uiqhhprenjhhjgwc";
String r = a + b;
System.out.println(r);
    }
    public void printText16() {
       
        String a = "tbjhqnixlmsycjew";
String b = "sphvczvkqbhtjrcz";
String r = a + b;
System.out.println(r);
    }
    public void printSumTo18() {
       
        int sum = 0;
// The loop adds 0 through 17 and prints 17 * 18 / 2 = 153.
for (int i = 0; i < 18; i++) {
    sum += i;
}
System.out.println(sum);
    }
    public void printText17() {
       
        String a = "czoceorgdhgizcnh";
String b = "cajahymvjmsqeoxp";
String r = a + b;
System.out.println(r);
    }
    public void printSumTo37() {
       
        int sum = 0;
// i covers 0 to 36, giving 36 * 37 / 2 = 666.
for (int i = 0; i < 37; i++) {
    sum += i;
}
System.out.println(sum);
    }
    public void printSumTo60B() {
       
        int sum = 0;
for (int i = 0; i < 60; i++) {
    sum += i;
}
System.out.println(sum);
    }
    public void printNumber71() {
       
        System.out.println(71);
    }
    public void printText18() {
       
        String a = "mjsbnqjjbuanjxxd";
String b = "gqvvifzwlhcrgtci";
String r = a + b;
System.out.println(r);
    }
    public void printSumTo93() {
       
        int sum = 0;
// The highest bound among the loops is 96, and this one is close to it: 92 * 93 / 2 = 4278. All
// these totals fit easily in an int, so overflow cannot occur.
for (int i = 0; i < 93; i++) {
    sum += i;
}
System.out.println(sum);
    }
    public void printSumTo23() {
       
        int sum = 0;
// The loop adds 0 through 22 and prints 22 * 23 / 2 = 253.
for (int i = 0; i < 23; i++) {
    sum += i;
}
System.out.println(sum);
    }
    public void printNumber70() {
       
        System.out.println(70);
    }
    public void printSumTo26() {
       
        int sum = 0;
// i covers 0 to 25, so the output is 25 * 26 / 2 = 325.
for (int i = 0; i < 26; i++) {
    sum += i;
}
System.out.println(sum);
    }
    public void printNumber54() {
       
        System.out.println(54);
    }
    public void printNumber79() {
       
        System.out.println(79);
    }
    public void printSumTo48() {
       
        int sum = 0;
// The loop adds 0 through 47, giving 47 * 48 / 2 = 1128. printSumTo48B prints the same value.
for (int i = 0; i < 48; i++) {
    sum += i;
}
System.out.println(sum);
    }
    public void printSumTo70() {
       
        int sum = 0;
// i covers 0 to 69, so the output is 69 * 70 / 2 = 2415.
for (int i = 0; i < 70; i++) {
    sum += i;
}
System.out.println(sum);
    }
    public void printSumTo36() {
       
        int sum = 0;
// The loop adds 0 through 35 and prints 35 * 36 / 2 = 630.
for (int i = 0; i < 36; i++) {
    sum += i;
}
System.out.println(sum);
    }
    public void printSumTo84() {
       
        int sum = 0;
// i covers 0 to 83, giving 83 * 84 / 2 = 3486.
for (int i = 0; i < 84; i++) {
    sum += i;
}
System.out.println(sum);
    }
    public void printSumTo83() {
       
        int sum = 0;
// The loop adds 0 through 82, so the output is 82 * 83 / 2 = 3403.
for (int i = 0; i < 83; i++) {
    sum += i;
}
System.out.println(sum);
    }
    public void printSumTo80B() {
       
        int sum = 0;
for (int i = 0; i < 80; i++) {
    sum += i;
}
System.out.println(sum);
    }
    public void printSumTo66B() {
       
        int sum = 0;
for (int i = 0; i < 66; i++) {
    sum += i;
}
System.out.println(sum);
    }
    public void printText19() {
       
        String a = "vszryptffhkpehoe";
String b = "abfdniprplmqadbs";
String r = a + b;
System.out.println(r);
    }
    public void printNumber39() {
       
        System.out.println(39);
    }
    public void printNumber140() {
       
        System.out.println(140);
    }
    public void printText20() {
       
        String a = "wmmnrthjhivxosvl";
String b = "mfyqlhcxhfocrxrb";
String r = a + b;
System.out.println(r);
    }
    public void printSumTo96() {
       
        int sum = 0;
// This is the largest bound in the class. i covers 0 to 95, giving 95 * 96 / 2 = 4560.
for (int i = 0; i < 96; i++) {
    sum += i;
}
System.out.println(sum);
    }
    public void printText21() {
       
        String a = "dugirwgnmvkuedsc";
String b = "psvistkhzqjsednt";
String r = a + b;
System.out.println(r);
    }
    public void printNumber81() {
       
        System.out.println(81);
    }
    public void printText22() {
       
        String a = "vpddavhnmrbrerpx";
String b = "fmwxkziayrlpenpb";
String r = a + b;
System.out.println(r);
    }
    public void printText23() {
       
        String a = "vzxguodmyjwgygqy";
String b = "atejvhslihtpnxca";
String r = a + b;
System.out.println(r);
    }
    public void printNumber74() {
       
        System.out.println(74);
    }
    public void printText24() {
       
        String a = "ewnnmkgjqwibgsye";
String b = "gvmywaqzrdnxnszn";
String r = a + b;
System.out.println(r);
    }
    public void printNumber94() {
       
        System.out.println(94);
    }
    public void printSumTo6() {
       
        int sum = 0;
// A small case that is easy to check by hand: 0 + 1 + 2 + 3 + 4 + 5 = 15, so the 6 is excluded.
for (int i = 0; i < 6; i++) {
    sum += i;
}
System.out.println(sum);
    }
    public void printText25() {
       
        String a = "iclwdtyfldarqemh";
String b = "axjhceyqxvvsptfq";
String r = a + b;
System.out.println(r);
    }
    public void printText26() {
       
        String a = "ippcnbczpblyrygt";
String b = "owrgvbexzguygeqa";
String r = a + b;
System.out.println(r);
    }
    public void printSumTo48B() {
       
        int sum = 0;
for (int i = 0; i < 48; i++) {
    sum += i;
}
System.out.println(sum);
    }
    public void printSumTo95() {
       
        int sum = 0;
// i covers 0 to 94, so the output is 94 * 95 / 2 = 4465.
for (int i = 0; i < 95; i++) {
    sum += i;
}
System.out.println(sum);
    }
    public void printNumber97() {
       
        System.out.println(97);
    }
    public void printSumTo62() {
       
        int sum = 0;
// The loop adds 0 through 61 and prints 61 * 62 / 2 = 1891.
for (int i = 0; i < 62; i++) {
    sum += i;
}
System.out.println(sum);
    }
    public void printNumber122() {
       
        System.out.println(122);
    }
    public void printText27() {
       
        String a = "xudbvbvvumvbdgql";
String b = "cemhegwvgeqehzns";
String r = a + b;
System.out.println(r);
    }
    public void printNumber105() {
       
        System.out.println(105);
    }
    public void printText28() {
       
        String a = "mffuulrntluhokhg";
String b = "ifnpdxozadyrhent";
String r = a + b;
System.out.println(r);
    }
    public void printSumTo49() {
       
        int sum = 0;
// i covers 0 to 48, giving 48 * 49 / 2 = 1176. printSumTo49B repeats it.
for (int i = 0; i < 49; i++) {
    sum += i;
}
System.out.println(sum);
    }
    public void printSumTo52() {
       
        int sum = 0;
// The loop adds 0 through 51, so the output is 51 * 52 / 2 = 1326. printSumTo52B prints the same
// total.
for (int i = 0; i < 52; i++) {
    sum += i;
}
System.out.println(sum);
    }
    public void printSumTo15() {
       
        int sum = 0;
// i covers 0 to 14, so the output is 14 * 15 / 2 = 105.
for (int i = 0; i < 15; i++) {
    sum += i;
}
System.out.println(sum);
    }
    public void printText29() {
       
        String a = "oducsetzjgxgmque";
String b = "qcyunalzgfugwqpm";
String r = a + b;
System.out.println(r);
    }
    public void printNumber100() {
       
        System.out.println(100);
    }
    public void printNumber139() {
       
        System.out.println(139);
    }
    public void printNumber73() {
       
        System.out.println(73);
    }
    public void printText30() {
       
        String a = "tbcrdsihrofazppm";
String b = "rrruewqbwpaykrvh";
String r = a + b;
System.out.println(r);
    }
    public void printNumber193() {
       
        System.out.println(193);
    }
    public void printNumber144() {
       
        System.out.println(144);
    }
    public void printSumTo27() {
       
        int sum = 0;
// The loop adds 0 through 26 and prints 26 * 27 / 2 = 351. printSumTo27B gives the same value.
for (int i = 0; i < 27; i++) {
    sum += i;
}
System.out.println(sum);
    }
    public void printSumTo90() {
       
        int sum = 0;
// i covers 0 to 89, giving 89 * 90 / 2 = 4005.
for (int i = 0; i < 90; i++) {
    sum += i;
}
System.out.println(sum);
    }
    public void printSumTo14() {
       
        int sum = 0;
// The loop adds 0 through 13, so the output is 13 * 14 / 2 = 91.
for (int i = 0; i < 14; i++) {
    sum += i;
}
System.out.println(sum);
    }
    public void printText31() {
       
        String a = "fdrlgmwebctsxlxp";
String b = "nwhdffnnaigtaqff";
String r = a + b;
System.out.println(r);
    }
    public void printNumber99() {
       
        System.out.println(99);
    }
    public void printText32() {
       
        String a = "qeunhxmlzhknpopa";
String b = "lkozqphbsxdthmym";
String r = a + b;
System.out.println(r);
    }
    public void printSumTo38B() {
       
        int sum = 0;
for (int i = 0; i < 38; i++) {
    sum += i;
}
System.out.println(sum);
    }
    public void printNumber0() {
       
        // Prints the single character 0. This matches what any of the sum methods would print with
        // a bound of 0 or 1.
        System.out.println(0);
    }
    public void printNumber29() {
       
        System.out.println(29);
    }
    public void printText33() {
       
        String a = "udmwlgteimwekuby";
String b = "mgjnvbrecoizyolo";
String r = a + b;
System.out.println(r);
    }
    public void printNumber117() {
       
        System.out.println(117);
    }
    public void printNumber62() {
       
        System.out.println(62);
    }
    public void printSumTo71() {
       
        int sum = 0;
// i covers 0 to 70, so the output is 70 * 71 / 2 = 2485.
for (int i = 0; i < 71; i++) {
    sum += i;
}
System.out.println(sum);
    }
    public void printNumber184() {
       
        System.out.println(184);
    }
    public void printText34() {
       
        String a = "taoncyzxcgjklsyf";
String b = "iawqlcgolanmgehc";
String r = a + b;
System.out.println(r);
    }
    public void printSumTo44() {
       
        int sum = 0;
// The loop adds 0 through 43 and prints 43 * 44 / 2 = 946.
for (int i = 0; i < 44; i++) {
    sum += i;
}
System.out.println(sum);
    }
    public void printText35() {
       
        String a = "qedpiwezhfeqbggq";
String b = "pejtsdhghatvhnao";
String r = a + b;
System.out.println(r);
    }
    public void printSumTo49B() {
       
        int sum = 0;
for (int i = 0; i < 49; i++) {
    sum += i;
}
System.out.println(sum);
    }
    public void printText36() {
       
        String a = "vfgllusrjmoqphuu";
String b = "pzztzcrbhjyubflm";
String r = a + b;
System.out.println(r);
    }
    public void printNumber153() {
       
        System.out.println(153);
    }
    public void printText37() {
       
        String a = "bclcmvnmjmmzjhks";
String b = "mrncxcfumscezyfa";
String r = a + b;
System.out.println(r);
    }
    public void printSumTo60C() {
       
        int sum = 0;
for (int i = 0; i < 60; i++) {
    sum += i;
}
System.out.println(sum);
    }
    public void printNumber94B() {
       
        // Prints the same 94 as printNumber94. Each of the duplicate number methods has its own
        // literal, so changing one leaves the other as it is.
        System.out.println(94);
    }
    public void printText38() {
       
        String a = "epatvtpcykbuqflz";
String b = "dyrahhajbrkjfpsd";
String r = a + b;
System.out.println(r);
    }
    public void printNumber118() {
       
        System.out.println(118);
    }
    public void printText39() {
       
        String a = "xsevgrxoxchdxzgv";
String b = "rewcxzvbtkjvrzjw";
String r = a + b;
System.out.println(r);
    }
    public void printNumber152() {
       
        System.out.println(152);
    }
    public void printText40() {
       
        String a = "wxagrvwyelqxrndv";
String b = "mhyvrjneggtnlgzw";
String r = a + b;
System.out.println(r);
    }
    public void printSumTo8() {
       
        int sum = 0;
// The loop adds 0 through 7 and prints 7 * 8 / 2 = 28.
for (int i = 0; i < 8; i++) {
    sum += i;
}
System.out.println(sum);
    }
    public void printSumTo51() {
       
        int sum = 0;
// i covers 0 to 50, giving 50 * 51 / 2 = 1275.
for (int i = 0; i < 51; i++) {
    sum += i;
}
System.out.println(sum);
    }
    public void printNumber52() {
       
        System.out.println(52);
    }
    public void printText41() {
       
        String a = "mehsqbozrdmxuwwj";
String b = "kyhuwumqmkberxfr";
String r = a + b;
System.out.println(r);
    }
    public void printText42() {
       
        String a = "lotbdmfsnschiugq";
String b = "hranndiwhoibmwja";
String r = a + b;
System.out.println(r);
    }
    public void printSumTo4() {
       
        int sum = 0;
// The smallest bound here: 0 + 1 + 2 + 3 = 6.
for (int i = 0; i < 4; i++) {
    sum += i;
}
System.out.println(sum);
    }
    public void printNumber179() {
       
        System.out.println(179);
    }
    public void printText43() {
       
        String a = "xqtlplmwcayscecf";
String b = "uejntdrspslcjkdo";
String r = a + b;
System.out.println(r);
    }
    public void printSumTo41() {
       
        int sum = 0;
// The loop adds 0 through 40, so the output is 40 * 41 / 2 = 820.
for (int i = 0; i < 41; i++) {
    sum += i;
}
System.out.println(sum);
    }
    public void printNumber14() {
       
        System.out.println(14);
    }
    public void printNumber16() {
       
        System.out.println(16);
    }
    public void printNumber174() {
       
        System.out.println(174);
    }
    public void printNumber40() {
       
        System.out.println(40);
    }
    public void printText44() {
       
        String a = "ksyboxcobkqwmltm";
String b = "nfuolkgolqquuseo";
String r = a + b;
System.out.println(r);
    }
    public void printSumTo52B() {
       
        int sum = 0;
for (int i = 0; i < 52; i++) {
    sum += i;
}
System.out.println(sum);
    }
    public void printNumber87() {
       
        System.out.println(87);
    }
    public void printSumTo76() {
       
        int sum = 0;
// i covers 0 to 75, so the output is 75 * 76 / 2 = 2850.
for (int i = 0; i < 76; i++) {
    sum += i;
}
System.out.println(sum);
    }
    public void printText45() {
       
        String a = "fhmdapqqqfxmidpj";
String b = "tvwgsautxlaiyjkz";
String r = a + b;
System.out.println(r);
    }
    public void printNumber70B() {
       
        System.out.println(70);
    }
    public void printNumber174B() {
       
        System.out.println(174);
    }
    public void printNumber133() {
       
        System.out.println(133);
    }
    public void printSumTo27B() {
       
        int sum = 0;
for (int i = 0; i < 27; i++) {
    sum += i;
}
System.out.println(sum);
    }
    public void printText46() {
       
        String a = "rnmryjwmhdttxhve";
String b = "fklhkmwzjtpwcdse";
String r = a + b;
System.out.println(r);
    }
    public void printText47() {
       
        String a = "iccicomxuynzrwhx";
String b = "mlzuylwylcgurnmf";
String r = a + b;
System.out.println(r);
    }
    public void printSumTo57() {
       
        int sum = 0;
// The loop adds 0 through 56 and prints 56 * 57 / 2 = 1596.
for (int i = 0; i < 57; i++) {
    sum += i;
}
System.out.println(sum);
    }
    public void printSumTo5() {
       
        int sum = 0;
// i covers 0 to 4, so the output is 0 + 1 + 2 + 3 + 4 = 10.
for (int i = 0; i < 5; i++) {
    sum += i;
}
System.out.println(sum);
    }
    /**
     * onCreate is the only lifecycle hook this class overrides. No other method here touches
     * savedInstanceState.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // The call to super must stay. The framework throws if an Activity's onCreate returns
        // without calling through to the superclass.
        super.onCreate(savedInstanceState);
         // The layout id comes from the R class imported from com.xz.dd, not from this class's own
         // package, so a layout with this name must exist there for the code to compile. The print
         // methods do not use the inflated views.
         setContentView(R.layout.matrcyuyrnkhbmfgbzajublme);
    }
    public void printSumTo91() {
       
        int sum = 0;
// The loop adds 0 through 90 and prints 90 * 91 / 2 = 4095.
for (int i = 0; i < 91; i++) {
    sum += i;
}
System.out.println(sum);
    }
    public void printNumber79B() {
       
        System.out.println(79);
    }
    public void printNumber152B() {
       
        // Same output as printNumber152. It is the last of the paired number methods, and each
        // holds its own literal.
        System.out.println(152);
    }

}
