/*
 * Sets up an Android activity screen and also holds a long run of independent public methods, each
 * of which writes one fixed value to standard output. onCreate is the only lifecycle hook: it
 * passes the saved state to the framework and then inflates a single layout resource. Every other
 * method has one of three shapes: it sums the integers 0 to n-1 in a loop, it prints an int
 * literal, or it joins two 16-character literals and prints the result. No method reads or writes
 * shared state, and none calls another, so they may be called in any order and any number of times
 * with the same output.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Declares no fields and no constructor, so the framework's default no-argument construction is
 * the only setup. Several print methods produce identical output under different names, such as
 * the three that sum below 74.
 */
public class MainActivity33 extends Activity {
    /**
     * Adds 0 through 43, because the loop stops before 44, so the printed result is 44*43/2 = 946.
     * The same n(n-1)/2 rule gives the output of every printSumBelow method in this class.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        // Prints through System.out, which on Android goes to the system log rather than a
        // terminal, so the value is only visible in logcat output.
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals into one 32-character string with no separator between them,
     * then prints it on a single line.
     */
    public void printText1() {
        String text = "owofujnduvcerems" + "stvfbgewpivwobxc";
        System.out.println(text);
    }

    public void printText2() {
        String text = "hdhimanimaiyahsw" + "xeofwnjnmjsqoaty";
        System.out.println(text);
    }

    /**
     * Prints the literal as it stands. The same 63 is printed again by printValue63Again and
     * printValue63Third.
     */
    public void printValue63() {
        int value = 63;
        System.out.println(value);
    }

    public void printText3() {
        String text = "gfgpsibbbqyemudm" + "lmyptugjjxiktrqa";
        System.out.println(text);
    }

    /**
     * Sums 0 through 52, giving 53*52/2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 9 to print 45. This is small enough to check the rule by hand: 0+1+...+9 =
     * 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String text = "pqzqrcgrhkcbpold" + "wxuzghcmlfwaqrtf";
        System.out.println(text);
    }

    public void printValue63Again() {
        int value = 63;
        System.out.println(value);
    }

    public void printValue38() {
        int value = 38;
        System.out.println(value);
    }

    /**
     * Sums 0 through 73 to print 74*73/2 = 2701. printSumBelow74Again and printSumBelow74Third run
     * the identical loop.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue92() {
        int value = 92;
        System.out.println(value);
    }

    public void printText5() {
        String text = "fgptdrorotzscztz" + "wdqvvutjdogqqtzf";
        System.out.println(text);
    }

    public void printText6() {
        String text = "rbxqytysshwsqmav" + "yzvghpybrrhczrhn";
        System.out.println(text);
    }

    /**
     * The values 0 through 6 sum to 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String text = "lbafxsazwyzfpytm" + "fveqdwldzxmszgpw";
        System.out.println(text);
    }

    /**
     * Prints 80*79/2 = 3160. printSumBelow80Again repeats this exact loop.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String text = "zsjvepfwctpdydki" + "tgkdfczjqetwgvjy";
        System.out.println(text);
    }

    public void printText9() {
        String text = "pxmoxwzgwzzucryg" + "ixghvuzorknzltsa";
        System.out.println(text);
    }

    /**
     * Prints 129 unchanged. Like every printValue method, it does no arithmetic, so its output
     * cannot differ from the literal.
     */
    public void printValue129() {
        int value = 129;
        System.out.println(value);
    }

    public void printValue107() {
        int value = 107;
        System.out.println(value);
    }

    public void printValue41() {
        int value = 41;
        System.out.println(value);
    }

    /**
     * Prints 30*29/2 = 435. printSumBelow30Again gives the same result.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 27*26/2 = 351, the same value printSumBelow27Again prints.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 97*96/2 = 4656. printSumBelow97Again repeats it.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String text = "tmlftqxnjzjqhwss" + "pxygensbkggngekr";
        System.out.println(text);
    }

    public void printValue168() {
        int value = 168;
        System.out.println(value);
    }

    public void printValue117() {
        int value = 117;
        System.out.println(value);
    }

    public void printValue142() {
        int value = 142;
        System.out.println(value);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 18*17/2 = 153. printSumBelow18Again runs the same loop.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue148() {
        int value = 148;
        System.out.println(value);
    }

    public void printText11() {
        String text = "dewyknutuqcfrojc" + "nocuxazyxrunrrvn";
        System.out.println(text);
    }

    public void printText12() {
        String text = "aoqvrjvlenmdikvw" + "gwxruzciobbpxmxm";
        System.out.println(text);
    }

    public void printValue48() {
        int value = 48;
        System.out.println(value);
    }

    /**
     * Prints 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound as printSumBelow80, so it also prints 3160.
     */
    public void printSumBelow80Again() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 83*82/2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String text = "bzkotdkkrnruffog" + "vpujgcsyrhfpcdrw";
        System.out.println(text);
    }

    /**
     * Prints 89*88/2 = 3916. printSumBelow89Again matches it.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue121() {
        int value = 121;
        System.out.println(value);
    }

    public void printValue163() {
        int value = 163;
        System.out.println(value);
    }

    public void printValue131() {
        int value = 131;
        System.out.println(value);
    }

    public void printText14() {
        String text = "ptuahhqgpvxglxov" + "ddxbxghufsgrzomv";
        System.out.println(text);
    }

    public void printText15() {
        String text = "jagufvyypwuuyxlw" + "coqhrsrwiwbapwyv";
        System.out.println(text);
    }

    public void printText16() {
        String text = "ojewigzzdfqbgvpd" + "kfvuftqsqqapoyux";
        System.out.println(text);
    }

    public void printText17() {
        String text = "kwbbmcsjvrdaestz" + "wpircgxyhlejmddj";
        System.out.println(text);
    }

    public void printValue130() {
        int value = 130;
        System.out.println(value);
    }

    public void printValue12() {
        int value = 12;
        System.out.println(value);
    }

    public void printSumBelow74Again() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String text = "xajnerrgmytwtxmg" + "toqvrjsllsysfmle";
        System.out.println(text);
    }

    public void printValue58() {
        int value = 58;
        System.out.println(value);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String text = "lemiqnbavylgqpit" + "jkcbukznlfuvralq";
        System.out.println(text);
    }

    public void printValue81() {
        int value = 81;
        System.out.println(value);
    }

    public void printText20() {
        String text = "hwdjeodwaujawegu" + "ppdhayzxbkwovbsb";
        System.out.println(text);
    }

    /**
     * Prints 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue97() {
        int value = 97;
        System.out.println(value);
    }

    public void printText21() {
        String text = "cnmuqhlqjpfkunye" + "bnfsrjxslauovfjz";
        System.out.println(text);
    }

    public void printText22() {
        String text = "evfenkmqrneremre" + "hezxyxidmxivzvey";
        System.out.println(text);
    }

    public void printValue133() {
        int value = 133;
        System.out.println(value);
    }

    public void printText23() {
        String text = "znbahhnapxazcnon" + "apcmdpaavomxexwz";
        System.out.println(text);
    }

    public void printText24() {
        String text = "bqasmjvhofxbivqo" + "igzfbsvsmugtsjwz";
        System.out.println(text);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue106() {
        int value = 106;
        System.out.println(value);
    }

    public void printValue80() {
        int value = 80;
        System.out.println(value);
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String text = "jfrexkhhyaisfdsb" + "vkrtpstldzgrexks";
        System.out.println(text);
    }

    public void printText26() {
        String text = "tflqwcphtfzbvnkg" + "zxdcpjfsqoaknujf";
        System.out.println(text);
    }

    public void printValue112() {
        int value = 112;
        System.out.println(value);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 435 as printSumBelow30, because the bound is the same.
     */
    public void printSumBelow30Again() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4656, matching printSumBelow97.
     */
    public void printSumBelow97Again() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String text = "mveivnemrpxfjoee" + "ftrjobhbrzmoaztl";
        System.out.println(text);
    }

    /**
     * Prints 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue86() {
        int value = 86;
        System.out.println(value);
    }

    public void printValue82() {
        int value = 82;
        System.out.println(value);
    }

    /**
     * Prints 11*10/2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 63*62/2 = 1953. printSumBelow63Again repeats it.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28() {
        String text = "rpekoyxeeoludzab" + "tidmobydqsowblwl";
        System.out.println(text);
    }

    /**
     * Prints the literal zero directly. No loop is involved, so this is not the empty-loop case of
     * the sum methods.
     */
    public void printValue0() {
        int value = 0;
        System.out.println(value);
    }

    public void printText29() {
        String text = "fugudfzmoiggmnoi" + "pipcfhgvuhggqvau";
        System.out.println(text);
    }

    public void printText30() {
        String text = "ttgmgktwxfncygug" + "rcrtvbflcexlqbqj";
        System.out.println(text);
    }

    public void printText31() {
        String text = "ebvbcxunxoauwygf" + "tcetdshoqaiauzgj";
        System.out.println(text);
    }

    public void printText32() {
        String text = "vwdyccqhernyixrw" + "oivpoxqejcdtyteu";
        System.out.println(text);
    }

    public void printValue24() {
        int value = 24;
        System.out.println(value);
    }

    /**
     * Prints 153, the same as printSumBelow18.
     */
    public void printSumBelow18Again() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText33() {
        String text = "txstjjeyaffyrimf" + "ykrozzvyjggufrdx";
        System.out.println(text);
    }

    public void printValue47() {
        int value = 47;
        System.out.println(value);
    }

    public void printText34() {
        String text = "ptdajshzntyfbxna" + "zvmdvrpmsheujlil";
        System.out.println(text);
    }

    public void printText35() {
        String text = "nytftavecsiyeylo" + "zhzvblgaogujnzah";
        System.out.println(text);
    }

    public void printText36() {
        String text = "bjrhebhoxqhogmoo" + "ikhoqgicdyykgkdz";
        System.out.println(text);
    }

    public void printValue11() {
        int value = 11;
        System.out.println(value);
    }

    /**
     * This is the third method with bound 74, so it also prints 2701.
     */
    public void printSumBelow74Third() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText37() {
        String text = "qliuycgvzlvjoixs" + "cmzxtqkomnoxtlpc";
        System.out.println(text);
    }

    public void printText38() {
        String text = "hnocxgxsyiqwvyij" + "sntqitsfvsywbdeb";
        System.out.println(text);
    }

    public void printText39() {
        String text = "vwzrsqduivfthcin" + "vuwoxdzcajgnofcp";
        System.out.println(text);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue146() {
        int value = 146;
        System.out.println(value);
    }

    /**
     * The values 0 through 7 sum to 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The smallest loop here. i takes 0, 1 and 2, so the sum is 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue58Again() {
        int value = 58;
        System.out.println(value);
    }

    public void printValue97Again() {
        int value = 97;
        System.out.println(value);
    }

    public void printValue121Again() {
        int value = 121;
        System.out.println(value);
    }

    /**
     * Prints 1953, the same as printSumBelow63.
     */
    public void printSumBelow63Again() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue63Third() {
        int value = 63;
        System.out.println(value);
    }

    public void printText40() {
        String text = "sscrzowlilbnrsin" + "fqffuntetmgclwkp";
        System.out.println(text);
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText41() {
        String text = "oistlikmoecxwvtp" + "wkejfjxpzrssjfbs";
        System.out.println(text);
    }

    public void printValue135() {
        int value = 135;
        System.out.println(value);
    }

    public void printValue163Again() {
        int value = 163;
        System.out.println(value);
    }

    /**
     * Prints 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText42() {
        String text = "ktxdzlzdmssgqhmr" + "qluyzuuphwuidsun";
        System.out.println(text);
    }

    /**
     * Adds 0+1+2+3+4 to print 10. printSumBelow5Again gives the same value.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue125() {
        int value = 125;
        System.out.println(value);
    }

    public void printText43() {
        String text = "qrpizcwaqziifvap" + "gorfjvyckljpdslo";
        System.out.println(text);
    }

    public void printValue106Again() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * 98 is the largest bound in the class, giving 98*97/2 = 4753. That is far below
     * Integer.MAX_VALUE, so no int sum here can overflow.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText44() {
        String text = "kxsczrclgnswbpta" + "fghipmlcvjksqufp";
        System.out.println(text);
    }

    public void printText45() {
        String text = "mdvrjoamrvfrkelz" + "lttwlhfrtyxuhsbe";
        System.out.println(text);
    }

    /**
     * Prints 95*94/2 = 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue56() {
        int value = 56;
        System.out.println(value);
    }

    public void printText46() {
        String text = "aqmnsphpmfsfyrne" + "gcwdkmhthxmfzowp";
        System.out.println(text);
    }

    public void printValue75() {
        int value = 75;
        System.out.println(value);
    }

    public void printValue74() {
        int value = 74;
        System.out.println(value);
    }

    public void printText47() {
        String text = "xhnwyyvtilwiyalk" + "riidztmpjyrdsovs";
        System.out.println(text);
    }

    public void printValue114() {
        int value = 114;
        System.out.println(value);
    }

    public void printValue90() {
        int value = 90;
        System.out.println(value);
    }

    public void printValue149() {
        int value = 149;
        System.out.println(value);
    }

    /**
     * Prints 10, matching printSumBelow5.
     */
    public void printSumBelow5Again() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3916, the same as printSumBelow89.
     */
    public void printSumBelow89Again() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 351, the same as printSumBelow27.
     */
    public void printSumBelow27Again() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue71() {
        int value = 71;
        System.out.println(value);
    }

    public void printText48() {
        String text = "oikuvzuorfiazaal" + "vrhfjymyrajbudrx";
        System.out.println(text);
    }

    public void printText49() {
        String text = "wpsxodxfmqclkwpb" + "aewgzzxxkuievyft";
        System.out.println(text);
    }

    /**
     * This is the last of the text printers. Like the others, it keeps nothing after returning
     * except the line already written to standard output.
     */
    public void printText50() {
        String text = "sgdnlqeiirraydlv" + "yfrqysuqlbniddoe";
        System.out.println(text);
    }

    /**
     * Called by the framework when the activity is created. It is the only method here that the
     * platform invokes, and the print methods play no part in it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Activity requires subclasses to call through to
        // super.onCreate and the framework throws if this is skipped. savedInstanceState is null
        // on a fresh launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the activity's whole content view. Nothing
        // in this class looks up views in it afterwards.
        setContentView(R.layout.ytasyyojcuncofxylhspqyaji);
    }

    public void printValue115() {
        int value = 115;
        System.out.println(value);
    }

    /**
     * Prints 36*35/2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 45. This equals printSumBelow10's loop result, but it is written as a
     * fixed value rather than computed.
     */
    public void printValue45() {
        int value = 45;
        System.out.println(value);
    }
}
