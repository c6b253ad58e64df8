/*
 * Prints fixed values to standard output, one line per call. Every method is a final instance
 * method with no parameters and no return value. Each one either sums a range of integers in a
 * loop, prints an integer literal, or joins two string literals. The class has no fields, so the
 * methods share no state, and they can be called in any order and any number of times with the
 * same output. Several methods print the same value as a sibling whose name differs only by a
 * trailing letter.
 */
package com.app.info;

public class ConsoleDumper3 {
    /**
     * Adds every integer from 0 up to but not including 70 and prints the total, 70 * 69 / 2 =
     * 2415. Every loop-sum method below follows this pattern: for a bound n the printed value is n
     * * (n - 1) / 2.
     */
    public final void printLoopSumBelow70() {
        // The total is a local variable that starts at zero on each call, so a second call prints
        // 2415 again rather than a running sum.
        int total = 0;
        // The loop starts at 0, so the first pass adds nothing. The bound is exclusive, so 70
        // itself is never added. With a bound of 1 or less the total would stay 0.
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        // println on an int writes its decimal digits followed by the platform line separator.
        System.out.println(total);
    }

    /**
     * Both operands are string literals, so the concatenation is a compile-time constant
     * expression. One 32-character line is printed and no string is built at run time.
     */
    public final void printStringLine2() {
        System.out.println("xohcvgpbydfjwaji" + "debimltvbldbemaw");
    }

    /**
     * Sums 0 through 49: 50 * 49 / 2 = 1225.
     */
    public final void printLoopSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 80: 81 * 80 / 2 = 3240.
     */
    public final void printLoopSumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printStringLine5() {
        System.out.println("ivewfizicobsmdbw" + "sipjjwybsmokbekd");
    }

    public final void printStringLine6() {
        System.out.println("gopbcdcoxeyatgvk" + "vsmpinmzypacmzsv");
    }

    /**
     * Prints the literal directly, with no loop or arithmetic. Every printConstant method works
     * the same way.
     */
    public final void printConstant144() {
        System.out.println(144);
    }

    /**
     * Prints 0, the same output as printConstant0B.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 48: 49 * 48 / 2 = 1176.
     */
    public final void printLoopSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printStringLine10() {
        System.out.println("robdtnvexgsmljhd" + "eekyqtsiylzlrkhf");
    }

    public final void printStringLine11() {
        System.out.println("jwmxvfwrisfivvlf" + "ekmbkbwjnoghqyxe");
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * Sums 0 through 52: 53 * 52 / 2 = 1378. printLoopSumBelow53B prints the same value.
     */
    public final void printLoopSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printStringLine15() {
        System.out.println("gclysehrjakrejuu" + "iezfdbrzyyclbudm");
    }

    public final void printStringLine16() {
        System.out.println("pofwosqhiglbndap" + "capycwaubktkkadm");
    }

    /**
     * Sums 0 through 12: 13 * 12 / 2 = 78. printLoopSumBelow13B runs the same loop and prints the
     * same value.
     */
    public final void printLoopSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 34: 35 * 34 / 2 = 595.
     */
    public final void printLoopSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 43: 44 * 43 / 2 = 946.
     */
    public final void printLoopSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printStringLine20() {
        System.out.println("cyrramvqynpnxpey" + "jfbdccxicxhayuho");
    }

    /**
     * Sums 0 through 38: 39 * 38 / 2 = 741. printLoopSumBelow39B gives the same output.
     */
    public final void printLoopSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 88: 89 * 88 / 2 = 3916.
     */
    public final void printLoopSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    /**
     * Same bound as printLoopSumBelow13, so it also prints 78.
     */
    public final void printLoopSumBelow13B() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printStringLine25() {
        System.out.println("bexvpawsrrewtuou" + "ifgtnlnfwhjdqkat");
    }

    public final void printStringLine26() {
        System.out.println("wcwvjerhfybsfeyb" + "zsmtdbatlajhyhkz");
    }

    public final void printStringLine27() {
        System.out.println("exfqlgdgdizbteyf" + "kuuctozlhwazajtn");
    }

    /**
     * Sums 0 through 78: 79 * 78 / 2 = 3081. printLoopSumBelow79B and printLoopSumBelow79C print
     * the same number.
     */
    public final void printLoopSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printStringLine29() {
        System.out.println("gujloecgtbnaurgj" + "pjbiluatksyrnxgu");
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * A short case that is easy to trace by hand: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21, which matches 7
     * * 6 / 2.
     */
    public final void printLoopSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printStringLine34() {
        System.out.println("ooroojyhhynqvnmc" + "gmebkewbazcssoai");
    }

    public final void printStringLine35() {
        System.out.println("ahftrjusumkjhytx" + "rqnsgyiyyypzexdn");
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printStringLine37() {
        System.out.println("dkgunqxbwabpqzay" + "pvlmzuimzsszunyn");
    }

    /**
     * Sums 0 through 53: 54 * 53 / 2 = 1431. printLoopSumBelow54B and printLoopSumBelow54C print
     * the same value.
     */
    public final void printLoopSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 56: 57 * 56 / 2 = 1596. printLoopSumBelow57B gives the same output.
     */
    public final void printLoopSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopSumBelow57B() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printStringLine41() {
        System.out.println("ogwmxhcqgjuoobac" + "jhxgjwtmvikkmbrt");
    }

    public final void printLoopSumBelow53B() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printStringLine43() {
        System.out.println("kszcohggwejunksu" + "nsbgmcdmefivqtkv");
    }

    public final void printStringLine44() {
        System.out.println("tdaylyreljfsngvn" + "aqprituvqlwjeytk");
    }

    /**
     * Sums 0 through 85: 86 * 85 / 2 = 3655. The B and C variants print the same number.
     */
    public final void printLoopSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printStringLine46() {
        System.out.println("xypnmueuksfvrxym" + "mgyvccujynctlevc");
    }

    public final void printStringLine47() {
        System.out.println("qnrraurtkgtfmabg" + "trwfrxafkqxmdakp");
    }

    public final void printStringLine48() {
        System.out.println("pswoqywtgcnruudj" + "jkpcuzdkomuqeval");
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    /**
     * Sums 0 through 23: 24 * 23 / 2 = 276.
     */
    public final void printLoopSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printStringLine51() {
        System.out.println("hqjpmrnziepomlnf" + "jytjvvzrjlrbmhws");
    }

    public final void printStringLine52() {
        System.out.println("ydczzhstvlkzeelc" + "jvhhcjqacdilpauo");
    }

    public final void printStringLine53() {
        System.out.println("lfohxlaetxigdqhk" + "tmlatkinrqyazhio");
    }

    public final void printStringLine54() {
        System.out.println("esacacllkuhqeqod" + "ramgswbddltixvxp");
    }

    public final void printStringLine55() {
        System.out.println("nstsebmcsobxuzfn" + "vzjhuyimvrjzhkcq");
    }

    public final void printLoopSumBelow54B() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printStringLine57() {
        System.out.println("cczjfukzflepydbr" + "pqjaxfhfwuiplvfd");
    }

    /**
     * Sums 0 through 84: 85 * 84 / 2 = 3570.
     */
    public final void printLoopSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopSumBelow54C() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printStringLine60() {
        System.out.println("fckxbfnxhcftxdwi" + "wwowypttjyaxzorw");
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * Sums 0 through 14: 15 * 14 / 2 = 105.
     */
    public final void printLoopSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printLoopSumBelow39B() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 46: 47 * 46 / 2 = 1081.
     */
    public final void printLoopSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printStringLine67() {
        System.out.println("hcqjcuxwzhmyuwwq" + "vcbqwgwnrlirepiq");
    }

    /**
     * Sums 0 through 21: 22 * 21 / 2 = 231.
     */
    public final void printLoopSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printStringLine70() {
        System.out.println("canpgjxxoywjpwpo" + "rtvrjngpxjjenehf");
    }

    /**
     * Smallest loop bound in the class: the passes add 0, 1 and 2, giving 3. printLoopSumBelow3B
     * gives the same output.
     */
    public final void printLoopSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 91: 92 * 91 / 2 = 4186.
     */
    public final void printLoopSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Sums 0 through 29: 30 * 29 / 2 = 435.
     */
    public final void printLoopSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printStringLine75() {
        System.out.println("hjmnxbatfykujowh" + "weiateptgykrjoos");
    }

    public final void printStringLine76() {
        System.out.println("vslmwnllrtbaptgp" + "qgeqavspxzlebzez");
    }

    public final void printStringLine77() {
        System.out.println("lsxczybacxdaazlj" + "igzekijgjyvmirri");
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    /**
     * Sums 0 through 54: 55 * 54 / 2 = 1485.
     */
    public final void printLoopSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printStringLine80() {
        System.out.println("pggoavfrkgyexnhm" + "stvbzbxxejpuzkar");
    }

    public final void printStringLine81() {
        System.out.println("zyplbyihfuzwskpp" + "ctoeskgjlryattes");
    }

    public final void printConstant186() {
        System.out.println(186);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    /**
     * Sums 0 through 18: 19 * 18 / 2 = 171.
     */
    public final void printLoopSumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 57: 58 * 57 / 2 = 1653. printLoopSumBelow58B prints the same value.
     */
    public final void printLoopSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 106, the same output as printConstant106.
     */
    public final void printConstant106B() {
        System.out.println(106);
    }

    /**
     * Prints 0, the same output as printConstant0.
     */
    public final void printConstant0B() {
        System.out.println(0);
    }

    public final void printStringLine88() {
        System.out.println("iaixpgzmxsqiafzk" + "mhamxgldcgfvwbyu");
    }

    /**
     * Largest bound in the class: 97 * 96 / 2 = 4656. This is far below the int maximum, so none
     * of these loop sums can overflow.
     */
    public final void printLoopSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printStringLine91() {
        System.out.println("vezxdmjunmtpcsxx" + "emuvbyejdblhtqhd");
    }

    public final void printLoopSumBelow79B() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printStringLine94() {
        System.out.println("izulajeulmehtgsc" + "jckazqwlrfiiglot");
    }

    public final void printStringLine95() {
        System.out.println("fbqbgsirqrbyzsba" + "pzopgwnbubhrwdri");
    }

    public final void printStringLine96() {
        System.out.println("ictbrdlmsbildaug" + "tbxdcykvorubapfl");
    }

    public final void printStringLine97() {
        System.out.println("aknmmijpbasgrfgm" + "pusxqhwpmrkyruad");
    }

    public final void printStringLine98() {
        System.out.println("junjokscdvlhbqyn" + "aydkpbsktnskbnxy");
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    /**
     * Sums 0 through 92: 93 * 92 / 2 = 4278.
     */
    public final void printLoopSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant179() {
        System.out.println(179);
    }

    public final void printConstant191() {
        System.out.println(191);
    }

    /**
     * Prints 69, the same output as printConstant69.
     */
    public final void printConstant69B() {
        System.out.println(69);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Sums 0 through 73: 74 * 73 / 2 = 2701.
     */
    public final void printLoopSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopSumBelow3B() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 45: 46 * 45 / 2 = 1035. printLoopSumBelow46B prints the same number.
     */
    public final void printLoopSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printStringLine111() {
        System.out.println("bzhzpoktbmnzhwsr" + "zghajztfjkxkvqms");
    }

    public final void printLoopSumBelow46B() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printStringLine113() {
        System.out.println("kliheixmsdtyjuxc" + "jwhnpuqlscewzmjh");
    }

    /**
     * Traced by hand: 0 + 1 + 2 + 3 + 4 + 5 = 15, matching 6 * 5 / 2.
     */
    public final void printLoopSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 63: 64 * 63 / 2 = 2016.
     */
    public final void printLoopSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printStringLine116() {
        System.out.println("jpnsarjyguphnpdn" + "punusouzfxnxbmtt");
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * Sums 0 through 86: 87 * 86 / 2 = 3741.
     */
    public final void printLoopSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printStringLine120() {
        System.out.println("ifpxkdsaykpaenok" + "shybyinrsqymofkh");
    }

    public final void printStringLine121() {
        System.out.println("ajwjzqfifoblxjeo" + "zbcfnbexlcrrpanz");
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * Sums 0 through 70: 71 * 70 / 2 = 2485. This is one more pass than printLoopSumBelow70, which
     * adds 70 to its 2415.
     */
    public final void printLoopSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printStringLine125() {
        System.out.println("brynojrmvbjyqotu" + "woyhrbkqfzddzxtn");
    }

    public final void printStringLine126() {
        System.out.println("qjbrpuzazxuetqzi" + "mmfgcggoxpcymupl");
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printStringLine129() {
        System.out.println("mpvomxzaeteulzse" + "rdnpgicequtwtckz");
    }

    public final void printStringLine130() {
        System.out.println("bbjdletpqciienqa" + "exifllnadahvltvm");
    }

    /**
     * Sums 0 through 89: 90 * 89 / 2 = 4005.
     */
    public final void printLoopSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopSumBelow86B() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopSumBelow79C() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Prints 100, the same output as printConstant100.
     */
    public final void printConstant100B() {
        System.out.println(100);
    }

    /**
     * Sums 0 through 94: 95 * 94 / 2 = 4465.
     */
    public final void printLoopSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopSumBelow86C() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printStringLine138() {
        System.out.println("dtuqjbiijzmoqmdr" + "sjbjrmrxkjmrtzud");
    }

    public final void printStringLine139() {
        System.out.println("jbtizajcitrlnojs" + "govweksephysjvar");
    }

    public final void printStringLine140() {
        System.out.println("njvdhbwgkyjxeyec" + "rssaffwfvjpoypfz");
    }

    public final void printConstant20() {
        System.out.println(20);
    }

    public final void printConstant7() {
        System.out.println(7);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Prints 148, the same output as printConstant148.
     */
    public final void printConstant148B() {
        System.out.println(148);
    }

    public final void printStringLine145() {
        System.out.println("vhgrfxetajmamaas" + "bwcoacdlbnvpxoxy");
    }

    /**
     * Sums 0 through 39: 40 * 39 / 2 = 780.
     */
    public final void printLoopSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 28: 29 * 28 / 2 = 406.
     */
    public final void printLoopSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printStringLine148() {
        System.out.println("etovdswmemibyjox" + "snyhwwjnensmypnp");
    }

    /**
     * Same bound as printLoopSumBelow58, so it also prints 1653.
     */
    public final void printLoopSumBelow58B() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like the other string methods, the two literals fold into one constant at compile time and
     * print as a single line.
     */
    public final void printStringLine150() {
        System.out.println("photykmkpaynfycn" + "nfooumrzujcezkya");
    }

}
