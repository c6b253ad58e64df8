/*
 * Writes fixed values to standard output: the class has no fields and shares no state, so its
 * methods can be called in any order and any number of times. Each printSumBelowN method adds the
 * integers from 0 up to N-1 in a loop and prints the total, which equals N*(N-1)/2. Each
 * printConstant method prints an integer literal. Each printText method joins two 16-character
 * string literals into one 32-character line and prints it. Several methods ending in Copy2 or
 * Copy3 print the same output as the method of the same base name.
 */
package com.app.info;

public class NumberAndTextPrinter2 {

    /**
     * The loop starts at 0 and stops before 85, so the printed total is 0+1+...+84 = 85*84/2 =
     * 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;
        // The bound is exclusive, so 85 itself is not added; the largest total in the class, 4656,
        // is far below the int limit, so no loop here can overflow.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two literals are compile-time constants, so the + is folded by the compiler into one
     * 32-character string and no concatenation runs when the method is called.
     */
    public final void printText1() {
        String text1 = "zmlcwyjoxlxqqwqy" + "ajvqdgrslxmygkuf";
        System.out.println(text1);
    }

    public final void printText2() {
        String text1 = "mcppbnkpjqkqwotq" + "lodiwjpwopjiimfx";
        System.out.println(text1);
    }

    public final void printText3() {
        String text1 = "abktxrnsabwwovau" + "hlthjlsbrckkemii";
        System.out.println(text1);
    }

    public final void printText4() {
        String text1 = "zcazrzkivalvaguk" + "isakngyqfbwhzhjg";
        System.out.println(text1);
    }

    public final void printText5() {
        String text1 = "ohesdqeqjiusowiq" + "uwjnjohyfsmptpfg";
        System.out.println(text1);
    }

    /**
     * Prints the literal 39 directly, with no computation.
     */
    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printText6() {
        String text1 = "etiavzjqufsyqglj" + "nzjcmlmsmkjytlby";
        System.out.println(text1);
    }

    public final void printText7() {
        String text1 = "vjkxoapnzyvfznvp" + "wtpmpoyukmpbjqlc";
        System.out.println(text1);
    }

    public final void printText8() {
        String text1 = "rmxgpqbisrpsurdy" + "tjghktmuykaqxdzo";
        System.out.println(text1);
    }

    /**
     * Prints 0+1+...+44 = 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String text1 = "ohbofnywzujrrbhv" + "bobghpvhsqxftkzp";
        System.out.println(text1);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String text1 = "qbyvviemsnjgszqp" + "nmiwlnmcmzdajotl";
        System.out.println(text1);
    }

    public final void printText11() {
        String text1 = "mrfvpzwjmkzcknkk" + "iekgbevxhzfmfoel";
        System.out.println(text1);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printText12() {
        String text1 = "hzxmstzyxeqerghr" + "fwllwdytfpeexumb";
        System.out.println(text1);
    }

    /**
     * Small worked case: 0+1+2+3+4+5+6 = 21, which matches 7*6/2.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    /**
     * Prints 0, the same value that printConstant0Copy2 prints.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Prints 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String text1 = "cioyhkohvaxcfhmq" + "pdavrpczctqvsrav";
        System.out.println(text1);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * Prints 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Prints 110, the same as printConstant110.
     */
    public final void printConstant110Copy2() {
        System.out.println(110);
    }

    /**
     * Prints 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printConstant114Copy2() {
        System.out.println(114);
    }

    /**
     * Prints 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String text1 = "auygtdxloknvebln" + "eohrkagysldnaaci";
        System.out.println(text1);
    }

    public final void printText15() {
        String text1 = "vkkkhktjujjdvnab" + "rbltijphlfdzzths";
        System.out.println(text1);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printConstant19() {
        System.out.println(19);
    }

    public final void printText16() {
        String text1 = "rinmhysfenjhjnza" + "zjrkwzkicbcygofy";
        System.out.println(text1);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant0Copy2() {
        System.out.println(0);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String text1 = "miqxidpikulhqbuq" + "xbrhmviyjrybmige";
        System.out.println(text1);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Only 0, 1 and 2 are added, so the output is 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant93Copy2() {
        System.out.println(93);
    }

    public final void printText18() {
        String text1 = "gqvmlhnuiyuuouia" + "fucfporojroinxba";
        System.out.println(text1);
    }

    public final void printText19() {
        String text1 = "hanwkhlevemhfyba" + "plbezphqlchwiwya";
        System.out.println(text1);
    }

    /**
     * Prints 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String text1 = "poskllmuavnrfxjc" + "fitvxrsxdmthfnhb";
        System.out.println(text1);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant189() {
        System.out.println(189);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Prints 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant181() {
        System.out.println(181);
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant70Copy2() {
        System.out.println(70);
    }

    /**
     * Prints 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String text1 = "qxxnxvfakcyvjwwe" + "qvbluginqkalcyjs";
        System.out.println(text1);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printText22() {
        String text1 = "sstxxmwbkkvvrwva" + "ganhmlasfijxpedz";
        System.out.println(text1);
    }

    public final void printText23() {
        String text1 = "okaleopablaurxrf" + "aygculpnwtxubbgh";
        System.out.println(text1);
    }

    /**
     * Runs the same 19-step loop as printSumBelow19 and prints 171.
     */
    public final void printSumBelow19Copy2() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumBelow80 and prints 3160.
     */
    public final void printSumBelow80Copy2() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String text1 = "isuyrhkdhtkzmcfp" + "yldufxulmpizidyf";
        System.out.println(text1);
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String text1 = "noizlymylrwhygrg" + "rghrvtxeaunmhmoa";
        System.out.println(text1);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant104Copy2() {
        System.out.println(104);
    }

    public final void printText26() {
        String text1 = "vtbigqlguxariajg" + "aqwdnedkzcqvwgfa";
        System.out.println(text1);
    }

    /**
     * Runs the same loop as printSumBelow71 and prints 2485.
     */
    public final void printSumBelow71Copy2() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0+1+2+3+4+5 = 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Runs the same loop as printSumBelow28 and prints 378.
     */
    public final void printSumBelow28Copy2() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String text1 = "fabvxnfmwfijfvze" + "pmxdxfikdbmhkqch";
        System.out.println(text1);
    }

    public final void printText28() {
        String text1 = "jntxjiwbxgqtchju" + "ghvsoiwinxeytfjn";
        System.out.println(text1);
    }

    public final void printConstant193() {
        System.out.println(193);
    }

    public final void printText29() {
        String text1 = "vndtopnctrazrmzc" + "fzmxicikdpgncwmq";
        System.out.println(text1);
    }

    /**
     * Prints 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        String text1 = "rsrbxchidbbyascj" + "usvnktxfcznxdcoq";
        System.out.println(text1);
    }

    /**
     * Runs the same loop as printSumBelow81 and prints 3240.
     */
    public final void printSumBelow81Copy2() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant39Copy2() {
        System.out.println(39);
    }

    public final void printText31() {
        String text1 = "vxassjkdqialtibg" + "bfwtlcmmnosadcyb";
        System.out.println(text1);
    }

    public final void printText32() {
        String text1 = "pefbcytvgoacgojr" + "eqihhnkcddlchghy";
        System.out.println(text1);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText33() {
        String text1 = "xpkkffcijltmljoi" + "tfujtreuxahgrkhz";
        System.out.println(text1);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Runs the same loop as printSumBelow50 and prints 1225.
     */
    public final void printSumBelow50Copy2() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant163Copy2() {
        System.out.println(163);
    }

    /**
     * Prints 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumBelow7 and prints 21.
     */
    public final void printSumBelow7Copy2() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText34() {
        String text1 = "irbdlecjdixxshkv" + "vkjzpzqaofwzrzfg";
        System.out.println(text1);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printText35() {
        String text1 = "aakwspbtsnmruons" + "tjbskotouyjnsubg";
        System.out.println(text1);
    }

    public final void printText36() {
        String text1 = "hielciziugfuanqk" + "kqkahbsuogjbchsw";
        System.out.println(text1);
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * Runs the same loop as printSumBelow60 and prints 1770.
     */
    public final void printSumBelow60Copy2() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumBelow39 and prints 741.
     */
    public final void printSumBelow39Copy2() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumBelow29 and prints 406.
     */
    public final void printSumBelow29Copy2() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText37() {
        String text1 = "oainakcbzvqduezb" + "poaonmuahdtnxtyp";
        System.out.println(text1);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText38() {
        String text1 = "ianqwzogtptwbrfk" + "swhxzhrmzaluilib";
        System.out.println(text1);
    }

    /**
     * A third method with the 7-step loop; it prints 21, like printSumBelow7 and
     * printSumBelow7Copy2.
     */
    public final void printSumBelow7Copy3() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    /**
     * Runs the same loop as printSumBelow85 and prints 3570.
     */
    public final void printSumBelow85Copy2() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * Prints 97*96/2 = 4656, the largest sum printed by this class.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop body runs twice, adding 0 and then 1, so the output is 1.
     */
    public final void printSumBelow2() {
        int sum = 0;
        // With a bound of 2 the first pass adds 0 and leaves sum unchanged; only the i = 1 pass
        // changes the result.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0+1+2+3 = 6.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 92, the same as printConstant92.
     */
    public final void printConstant92Copy2() {
        System.out.println(92);
    }

    public final void printText39() {
        String text1 = "zhzweszvqqiodnhb" + "ehypfuwqzpqezbln";
        System.out.println(text1);
    }

    /**
     * Runs the same loop as printSumBelow72 and prints 2556.
     */
    public final void printSumBelow72Copy2() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other text printers, this prints one 32-character line built from two constant
     * halves.
     */
    public final void printText40() {
        String text1 = "xyhdpiigpcoubsnm" + "wdpyhldoitabrrym";
        System.out.println(text1);
    }

    public final void printText41() {
        String text1 = "vnojgukedkqrlxyu" + "gjqlljxmypiexrij";
        System.out.println(text1);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    /**
     * Prints the literal 37 with no computation.
     */
    public final void printConstant37() {
        System.out.println(37);
    }
}
