/*
 * Sets up an Android Activity that, when the framework creates it, passes the saved state to the
 * base class and then shows one layout resource. Every other method is a public, argument-free
 * routine with no shared state that prints a single line to standard output. These routines take
 * three forms: joining two fixed 16-character literals into one 32-character line, adding up the
 * integers from 0 up to but not including a fixed bound, and printing a fixed integer literal.
 * Because the class declares no fields, the print methods can run in any order and any number of
 * times, before or after onCreate, and each call always prints the same text. onCreate calls none
 * of them, and their output goes to System.out, not to the layout.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Extends the plain framework Activity and declares no constructor, so the framework instantiates
 * it through the implicit no-argument constructor.
 */
public class PrintDemoActivity5 extends Activity {

    /**
     * The + operator builds one 32-character String from the two 16-character literals, and
     * println adds the platform line separator. Since both parts are constants, every call prints
     * the identical line.
     */
    public void printText01() {
        String a = "zfuinombazgprjsw";
        String b = "evqosoobxflffvox";
        System.out.println(a + b);
    }

    public void printText02() {
        String a = "gutnqsiabafjcqhm";
        String b = "srazqlsptxqzizwr";
        System.out.println(a + b);
    }

    public void printText03() {
        String a = "lujeaknwdbesexfn";
        String b = "slupzemysfgpdvyn";
        System.out.println(a + b);
    }

    /**
     * The loop stops before i reaches 92, so it adds 0 through 91 and prints 92 × 91 / 2 = 4186.
     * Including 92 would have printed 4278 instead.
     */
    public void printSumUpTo92() {
        int sum = 0;
        // The first pass adds 0, so the body runs 92 times but only 91 passes change sum.
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public void printText04() {
        String a = "sqolsludiweuowyx";
        String b = "dkaqlakipvlmniba";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 96 and prints 97 × 96 / 2 = 4656.
     */
    public void printSumUpTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * println(int) writes the decimal digits directly, with no string concatenation involved.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printText05() {
        String a = "sdbafjxnymppnxxt";
        String b = "eayfyvyovlfdxzff";
        System.out.println(a + b);
    }

    /**
     * Excludes the bound 72 and prints 72 × 71 / 2 = 2556.
     */
    public void printSumUpTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 70 × 69 / 2 = 2415, the sum of 0 through 69.
     */
    public void printSumUpTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 62 × 61 / 2 = 1891.
     */
    public void printSumUpTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public void printText06() {
        String a = "lcrxrazakogtpvwy";
        String b = "ojfzqfpszxgteqpc";
        System.out.println(a + b);
    }

    /**
     * Prints 64 × 63 / 2 = 2016.
     */
    public void printSumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 25 × 24 / 2 = 300, the same output as printSumUpTo25b.
     */
    public void printSumUpTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void printText07() {
        String a = "mggwrhvsyohuazej";
        String b = "vxxxpszgotygzdge";
        System.out.println(a + b);
    }

    /**
     * Prints 37 × 36 / 2 = 666.
     */
    public void printSumUpTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue53() {
        System.out.println(53);
    }

    public void printText08() {
        String a = "yvdngjgdmdeqsluj";
        String b = "cxfvhaerigupjssh";
        System.out.println(a + b);
    }

    /**
     * Prints the same line as printValue77 and printValue77c. Each is a separate method, so
     * changing one does not change the others.
     */
    public void printValue77b() {
        System.out.println(77);
    }

    public void printValue158() {
        System.out.println(158);
    }

    public void printValue93() {
        System.out.println(93);
    }

    /**
     * Prints 67 × 66 / 2 = 2211, matching printSumUpTo67b.
     */
    public void printSumUpTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 95 × 94 / 2 = 4465. printSumUpTo95b and printSumUpTo95c hold their own copies of this
     * loop.
     */
    public void printSumUpTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    public void printText09() {
        String a = "lavaqmhrrnkyferk";
        String b = "lyekonrzmvyvtjxb";
        System.out.println(a + b);
    }

    /**
     * Prints 88 × 87 / 2 = 3828.
     */
    public void printSumUpTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public void printText10() {
        String a = "jjaqebxfpvdkfitj";
        String b = "jtvulbulpdzibbiq";
        System.out.println(a + b);
    }

    public void printText11() {
        String a = "uaveimlsnrlypuxt";
        String b = "tfcmsehudrelftns";
        System.out.println(a + b);
    }

    public void printValue116() {
        System.out.println(116);
    }

    public void printText12() {
        String a = "gcokqvmiaxlyrspw";
        String b = "koxvdvusfvcimgbp";
        System.out.println(a + b);
    }

    public void printText13() {
        String a = "dodupncpvytoghog";
        String b = "fxxtdhvglvmqpoui";
        System.out.println(a + b);
    }

    /**
     * With the bound 5 the body adds 0, 1, 2, 3 and 4, so it prints 10.
     */
    public void printSumUpTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 43 × 42 / 2 = 903.
     */
    public void printSumUpTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue96() {
        System.out.println(96);
    }

    /**
     * Prints 42 × 41 / 2 = 861.
     */
    public void printSumUpTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public void printText14() {
        String a = "naovzztngrmghrhk";
        String b = "eehyoyryofmcevnl";
        System.out.println(a + b);
    }

    public void printValue118() {
        System.out.println(118);
    }

    /**
     * Prints 52 × 51 / 2 = 1326.
     */
    public void printSumUpTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public void printText15() {
        String a = "jxzbghoercdgjtcl";
        String b = "gmnitmqzkffwztdi";
        System.out.println(a + b);
    }

    public void printValue132() {
        System.out.println(132);
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void printValue116b() {
        System.out.println(116);
    }

    public void printValue28() {
        System.out.println(28);
    }

    /**
     * Prints 75 × 74 / 2 = 2775.
     */
    public void printSumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 28 × 27 / 2 = 378.
     */
    public void printSumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public void printText16() {
        String a = "oimduvnlijzzgleu";
        String b = "nujishqgjbfbcigo";
        System.out.println(a + b);
    }

    /**
     * Prints 93 × 92 / 2 = 4278, the same number printSumUpTo92 would reach if its bound were
     * inclusive.
     */
    public void printSumUpTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue143() {
        System.out.println(143);
    }

    /**
     * Prints 86 × 85 / 2 = 3655.
     */
    public void printSumUpTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printText17() {
        String a = "vwvzalayyktieqco";
        String b = "qjwyupqofmqnzqzn";
        System.out.println(a + b);
    }

    public void printText18() {
        String a = "jgkhopmakitzkrvm";
        String b = "emdknorgbmdwszaz";
        System.out.println(a + b);
    }

    public void printText19() {
        String a = "kvtgychfbwkslzpc";
        String b = "awbmnamahorbnwpo";
        System.out.println(a + b);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printValue119() {
        System.out.println(119);
    }

    /**
     * Prints 13 × 12 / 2 = 78.
     */
    public void printSumUpTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public void printText20() {
        String a = "xqobvipthuyvkxep";
        String b = "sbpapegxpwfexgmb";
        System.out.println(a + b);
    }

    public void printText21() {
        String a = "vccqezmmmtirwelf";
        String b = "gwanhzclvvrtngsj";
        System.out.println(a + b);
    }

    public void printValue34() {
        System.out.println(34);
    }

    /**
     * Prints 12 × 11 / 2 = 66.
     */
    public void printSumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public void printText22() {
        String a = "unbzoxebwzbmpoec";
        String b = "vlhjxrrctbpkyfnb";
        System.out.println(a + b);
    }

    public void printText23() {
        String a = "kjhoicaayxckzyor";
        String b = "ltigwfiirwrifbhg";
        System.out.println(a + b);
    }

    public void printValue56() {
        System.out.println(56);
    }

    /**
     * Prints 56 × 55 / 2 = 1540.
     */
    public void printSumUpTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue77c() {
        System.out.println(77);
    }

    /**
     * Prints 91 × 90 / 2 = 4095.
     */
    public void printSumUpTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue55() {
        System.out.println(55);
    }

    /**
     * Prints 14 × 13 / 2 = 91.
     */
    public void printSumUpTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public void printText24() {
        String a = "llyyjvvlodmediwe";
        String b = "znztudlhtxxmzutz";
        System.out.println(a + b);
    }

    public void printValue137() {
        System.out.println(137);
    }

    /**
     * Same loop and bound as printSumUpTo5, so it also prints 10.
     */
    public void printSumUpTo5b() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 4465, like printSumUpTo95.
     */
    public void printSumUpTo95b() {
        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    public void printText25() {
        String a = "jqfeibwwxduzpgvn";
        String b = "gjgpulgzsxfffted";
        System.out.println(a + b);
    }

    public void printValue155() {
        System.out.println(155);
    }

    /**
     * Prints 77 × 76 / 2 = 2926.
     */
    public void printSumUpTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 80 × 79 / 2 = 3160.
     */
    public void printSumUpTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printText26() {
        String a = "poezuqktsoltvrjk";
        String b = "efowhykbguuzzleh";
        System.out.println(a + b);
    }

    /**
     * Prints 1326, like printSumUpTo52.
     */
    public void printSumUpTo52b() {
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 47 × 46 / 2 = 1081.
     */
    public void printSumUpTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The body runs only for i = 0 and i = 1, so sum ends at 1. A bound of 0 or 1 would print 0.
     */
    public void printSumUpTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public void printText27() {
        String a = "unvppmmowlfkaxzu";
        String b = "zpyrlizbnpelmcng";
        System.out.println(a + b);
    }

    /**
     * Prints 39 × 38 / 2 = 741.
     */
    public void printSumUpTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public void printText28() {
        String a = "hbtmlwqslhokgujs";
        String b = "xtkctghxrgjzcdre";
        System.out.println(a + b);
    }

    /**
     * Prints 18 × 17 / 2 = 153.
     */
    public void printSumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue44() {
        System.out.println(44);
    }

    public void printText29() {
        String a = "aptbuctlkteljapp";
        String b = "eyycdrsrwpvybqdm";
        System.out.println(a + b);
    }

    public void printValue81() {
        System.out.println(81);
    }

    public void printText30() {
        String a = "bxsnzvkoqoptprdw";
        String b = "xgkzdhpewjacyfnv";
        System.out.println(a + b);
    }

    public void printText31() {
        String a = "rrbdsbjtmdeyphzo";
        String b = "aazwrbajvpecjaaw";
        System.out.println(a + b);
    }

    public void printValue145() {
        System.out.println(145);
    }

    public void printValue54() {
        System.out.println(54);
    }

    public void printText32() {
        String a = "iwkwfyuqolyiwbyx";
        String b = "upewayuslarolbrv";
        System.out.println(a + b);
    }

    public void printText33() {
        String a = "jgmybzadamqxuabi";
        String b = "bajjxmmzvoadhhvz";
        System.out.println(a + b);
    }

    public void printText34() {
        String a = "kbmnpjljwsveskdx";
        String b = "fmvcwmxckczyhjrt";
        System.out.println(a + b);
    }

    public void printValue151() {
        System.out.println(151);
    }

    public void printValue38() {
        System.out.println(38);
    }

    public void printValue65b() {
        System.out.println(65);
    }

    /**
     * Prints 26 × 25 / 2 = 325.
     */
    public void printSumUpTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 2211, like printSumUpTo67.
     */
    public void printSumUpTo67b() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public void printText35() {
        String a = "xdfmdyhjeyidewme";
        String b = "myxlqatewykdwtau";
        System.out.println(a + b);
    }

    /**
     * Prints 76 × 75 / 2 = 2850.
     */
    public void printSumUpTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public void printText36() {
        String a = "voppldznizyytblh";
        String b = "qsabraxdihijtbyo";
        System.out.println(a + b);
    }

    public void printText37() {
        String a = "qbxdvfqroxjijzas";
        String b = "fuafhiclqggmstoz";
        System.out.println(a + b);
    }

    /**
     * Prints 4465, like the other two bound-95 methods.
     */
    public void printSumUpTo95c() {
        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The largest bound here, 99, gives 99 × 98 / 2 = 4851, far below the int limit of
     * 2,147,483,647. Overflow would only start once the bound passed about 65,536.
     */
    public void printSumUpTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 300, like printSumUpTo25.
     */
    public void printSumUpTo25b() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printText38() {
        String a = "xkcntrmvvxobikpg";
        String b = "jyigggxqrpygjdnc";
        System.out.println(a + b);
    }

    public void printValue158b() {
        System.out.println(158);
    }

    public void printValue158c() {
        System.out.println(158);
    }

    public void printValue121() {
        System.out.println(121);
    }

    /**
     * Prints 74 × 73 / 2 = 2701.
     */
    public void printSumUpTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue49() {
        System.out.println(49);
    }

    public void printText39() {
        String a = "enbnnxzuouyuxbjo";
        String b = "fqyyyxcfgoxhgotk";
        System.out.println(a + b);
    }

    public void printValue87() {
        System.out.println(87);
    }

    /**
     * Prints 2701, like printSumUpTo74.
     */
    public void printSumUpTo74b() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 27 × 26 / 2 = 351.
     */
    public void printSumUpTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0, 1, 2 and 3, printing 6.
     */
    public void printSumUpTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public void printText40() {
        String a = "rquuknalklcfwuew";
        String b = "qrthvphowwzgujte";
        System.out.println(a + b);
    }

    public void printValue122() {
        System.out.println(122);
    }

    public void printValue81b() {
        System.out.println(81);
    }

    public void printValue79() {
        System.out.println(79);
    }

    /**
     * Prints 4095, like printSumUpTo91.
     */
    public void printSumUpTo91b() {
        int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public void printText41() {
        String a = "bmascnfellwyvcki";
        String b = "mmyuizwbpfqfxxcv";
        System.out.println(a + b);
    }

    /**
     * Prints 32 × 31 / 2 = 496.
     */
    public void printSumUpTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 78 × 77 / 2 = 3003.
     */
    public void printSumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public void printText42() {
        String a = "kkprweqoujrxoxsl";
        String b = "ltrobefprvszxave";
        System.out.println(a + b);
    }

    public void printText43() {
        String a = "zpnsmbtrwtfvimmo";
        String b = "qcokgefxlgwromaa";
        System.out.println(a + b);
    }

    public void printText44() {
        String a = "grdfxardhagwfxwp";
        String b = "tloyhctknipqknrh";
        System.out.println(a + b);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printValue160() {
        System.out.println(160);
    }

    public void printText45() {
        String a = "uqjyorvmtshpwpos";
        String b = "xuygzngmgbwufnmy";
        System.out.println(a + b);
    }

    public void printValue133() {
        System.out.println(133);
    }

    /**
     * Prints 94 × 93 / 2 = 4371.
     */
    public void printSumUpTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 861, like printSumUpTo42.
     */
    public void printSumUpTo42b() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 10, the third method with bound 5.
     */
    public void printSumUpTo5c() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue161() {
        System.out.println(161);
    }

    /**
     * Prints 49 × 48 / 2 = 1176.
     */
    public void printSumUpTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 51 × 50 / 2 = 1275.
     */
    public void printSumUpTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 378, like printSumUpTo28.
     */
    public void printSumUpTo28b() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue80() {
        System.out.println(80);
    }

    /**
     * Prints 21 × 20 / 2 = 210.
     */
    public void printSumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 4656, like printSumUpTo97.
     */
    public void printSumUpTo97b() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 3655, like printSumUpTo86.
     */
    public void printSumUpTo86b() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 6, printing 21.
     */
    public void printSumUpTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 3003, like printSumUpTo78.
     */
    public void printSumUpTo78b() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first. The framework raises SuperNotCalledException when an
        // Activity's onCreate skips it, and it restores any state saved in the Bundle, which is
        // null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of com.xz.dd, imported above rather than from this
        // class's own package. The framework inflates that layout and makes it the window's
        // content, so views in it are reachable only after this call.
        setContentView(R.layout.hgrrnnpfatfqimicevkahmtje);
    }

    /**
     * Prints 44 × 43 / 2 = 946.
     */
    public void printSumUpTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Like the other text methods, it prints the two constants joined in order, a then b, as one
     * 32-character line.
     */
    public void printText46() {
        String a = "cqmtgoyoyeginnbh";
        String b = "gqrqildseejmnlma";
        System.out.println(a + b);
    }

    /**
     * Prints 49, the same line as printValue49.
     */
    public void printValue49b() {
        System.out.println(49);
    }
}
