/*
 * Writes fixed values to standard output, one line per call. Each public method takes no
 * arguments, returns nothing and prints one of three things: an int literal, a string joined from
 * four literals, or the sum 0+1+...+(n-1) built by a loop. There are no fields, so methods share
 * no state and can be called in any order and any number of times. Output order simply follows
 * call order. Several methods whose names end in Variant2 or Variant3 repeat the body of an
 * earlier method and print the same line.
 */
package com.app.info;

/**
 * Has no fields and declares no constructor, so the implicit no-arg constructor is the only way to
 * create one. Every method is final, so a subclass can add methods but can't change what these
 * print.
 */
public class ConsolePrinter20 {
    /**
     * Prints the literal 120 via println(int), which writes its decimal digits and then the line
     * separator. Constant methods like this compute nothing, so the value in the body is the whole
     * output.
     */
    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * The parentheses only group the literals in pairs. String concatenation is associative, so
     * the result is the same as joining all four left to right. The joined string is printed on
     * one line, with nothing inserted between the parts.
     */
    public final void printText1() {
        String text = ("pipdshs"+"iigmfkihl")+("lnxqteu"+"rjwndgtsr");
        System.out.println(text);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printText2() {
        String text = ("cyiriqy"+"ppxjhvlxs")+("tcklfsa"+"usritcoep");
        System.out.println(text);
    }

    /**
     * Adds every i from 0 up to but not including the bound, so the printed value is
     * bound*(bound-1)/2. Here 0+1+...+9 = 10*9/2 = 45. Every printSumBelow method follows this
     * same pattern and differs only in its bound.
     */
    public final void printSumBelow10() {
        int total = 0;
        // The strict < keeps the bound itself out of the sum. The first pass adds i = 0, which
        // leaves total unchanged. A bound of 0 or less would skip the loop and print 0.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 4 gives 0+1+2+3 = 6.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Same loop and bound as printSumBelow52, so it also prints 1326. The two bodies are
     * independent, so an edit to one leaves the other's output unchanged.
     */
    public final void printSumBelow52Variant2() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String text = ("xzgunxl"+"aczcnwpka")+("yqwhqez"+"csquiurnj");
        System.out.println(text);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printText4() {
        String text = ("ccllfdh"+"oyixmafoe")+("bxnijpo"+"vsowzdibg");
        System.out.println(text);
    }

    public final void printText5() {
        String text = ("cxpzqhd"+"rvtuodhjy")+("obwujjs"+"kdxblvlak");
        System.out.println(text);
    }

    public final void printText6() {
        String text = ("dwwosdn"+"vefykoviz")+("zqvgons"+"nevycmyks");
        System.out.println(text);
    }

    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats printSumBelow83 and prints 3403. printSumBelow83Variant3 does the same, giving three
     * methods with identical output.
     */
    public final void printSumBelow83Variant2() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Bound 7 gives 0+1+...+6 = 21. printSumBelow7Variant2 has the same body and prints the same
     * value.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText7() {
        String text = ("nuldjek"+"gchjjxtkt")+("hczvwjf"+"sdurjwvgg");
        System.out.println(text);
    }

    public final void printText8() {
        String text = ("knnlmvi"+"zmtjsicjo")+("rtjmjpy"+"wtqmgtbdo");
        System.out.println(text);
    }

    /**
     * Bound 77 gives 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 107, the same line printConstant107 prints.
     */
    public final void printConstant107Variant2() {
        System.out.println(107);
    }

    /**
     * Bound 90 gives 90*89/2 = 4005. printSumBelow90Variant2 repeats this.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText9() {
        String text = ("iunrqrf"+"txlqsuevh")+("kyskrgw"+"nleznjkez");
        System.out.println(text);
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    public final void printSumBelow7Variant2() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant23() {
        System.out.println(23);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText10() {
        String text = ("zhqbnvb"+"ytrfnmcrj")+("qaylcii"+"onnkeoblu");
        System.out.println(text);
    }

    public final void printText11() {
        String text = ("gqewqac"+"thivscgsy")+("dwablvt"+"eyhqdqrsn");
        System.out.println(text);
    }

    public final void printText12() {
        String text = ("dthplnw"+"uoxrhnpyk")+("rxexbne"+"qcoxnknvt");
        System.out.println(text);
    }

    /**
     * Bound 21 gives 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText13() {
        String text = ("qfusimz"+"jxfosbrmh")+("oaxoihk"+"mddwkegfm");
        System.out.println(text);
    }

    /**
     * Bound 16 gives 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printText14() {
        String text = ("tasjjox"+"isnrmwuir")+("nbatydt"+"clyfqalqk");
        System.out.println(text);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText15() {
        String text = ("xiencyv"+"xxvgyxlon")+("ftctywi"+"zeavnnsxc");
        System.out.println(text);
    }

    public final void printText16() {
        String text = ("xuyjysp"+"jwgfqdfps")+("mldlmzp"+"ocjgustsx");
        System.out.println(text);
    }

    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText17() {
        String text = ("bbrakkv"+"hqywttivs")+("zcypvup"+"jygelylup");
        System.out.println(text);
    }

    public final void printText18() {
        String text = ("voyamjf"+"pztqwkykw")+("jhbaayp"+"dmhjqlvjm");
        System.out.println(text);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printText19() {
        String text = ("oivqixe"+"yqvkhcyqv")+("jxmqymg"+"ctujkwequ");
        System.out.println(text);
    }

    public final void printText20() {
        String text = ("eperqaw"+"bezrovcjt")+("ivyqvlv"+"chhljbylo");
        System.out.println(text);
    }

    /**
     * The first pair splits its literals 9+7 rather than 7+9 as most text methods do. Only the
     * joined result reaches println, so the split point has no effect on output.
     */
    public final void printText21() {
        String text = ("vxicvyxic"+"wqhuiab")+("evutani"+"jggfpatrw");
        System.out.println(text);
    }

    public final void printText22() {
        String text = ("nzgnqll"+"rnmtiezid")+("lfuhdtl"+"ojqkeonxy");
        System.out.println(text);
    }

    /**
     * Prints the single digit 0. println(int) writes no sign or padding for it.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 41 gives 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText23() {
        String text = ("rlzvevl"+"uspygojpj")+("oetuenn"+"qkdtzwvut");
        System.out.println(text);
    }

    public final void printConstant182() {
        System.out.println(182);
    }

    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText24() {
        String text = ("klrgewq"+"mmrytfpwf")+("ovddzxn"+"zarpvlxdx");
        System.out.println(text);
    }

    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770. printSumBelow60Variant2 repeats this.
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Bound 19 gives 19*18/2 = 171. printSumBelow19Variant2 has the same body.
     */
    public final void printSumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText25() {
        String text = ("ysttgdw"+"tsjpjqjvq")+("mwvncwd"+"vzmijnkbf");
        System.out.println(text);
    }

    /**
     * Bound 9 gives 9*8/2 = 36.
     */
    public final void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * Bound 91 gives 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText26() {
        String text = ("jfduisr"+"eetxsbqyz")+("koeofmd"+"vpoyieoab");
        System.out.println(text);
    }

    public final void printSumBelow90Variant2() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    /**
     * Bound 8 gives 8*7/2 = 28. printSumBelow8Variant2 repeats it.
     */
    public final void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText27() {
        String text = ("osdwwqu"+"jobyihwfc")+("xjpcpcw"+"tyhsxzyuo");
        System.out.println(text);
    }

    public final void printText28() {
        // The literals here split 7+9 in the first pair and 6+10 in the second. As elsewhere, only
        // the full concatenation is printed.
        String text = ("tgbwanj"+"yzpzrkovj")+("oknynl"+"oumcrkykyc");
        System.out.println(text);
    }

    /**
     * Bound 3 gives 0+1+2 = 3. The output matches the bound only because of this small case. Bound
     * 4, for example, prints 6.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText29() {
        String text = ("bxhtuun"+"mxglsyaff")+("aszuyzr"+"lnzxgwmip");
        System.out.println(text);
    }

    public final void printSumBelow83Variant3() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText30() {
        String text = ("dviqwwo"+"nhmzfpcyh")+("trvtddk"+"yymyxuleu");
        System.out.println(text);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printText31() {
        String text = ("zqwucvk"+"cqjtisjbx")+("vlodrep"+"syhnzltvd");
        System.out.println(text);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText32() {
        String text = ("degyuxz"+"xrfzfvjly")+("yexvrzw"+"qhjlgbdal");
        System.out.println(text);
    }

    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 143, duplicating printConstant143.
     */
    public final void printConstant143Variant2() {
        System.out.println(143);
    }

    public final void printText33() {
        String text = ("jklciqw"+"vdizpnrft")+("hmpoxot"+"vcnyphakv");
        System.out.println(text);
    }

    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 15 gives 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printText34() {
        String text = ("wiajvyg"+"iktrkuoso")+("bthcigt"+"aqlqzgqqy");
        System.out.println(text);
    }

    public final void printText35() {
        String text = ("bbfezif"+"jjpzpxkpi")+("hlunvnc"+"uizhptfjy");
        System.out.println(text);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printText36() {
        String text = ("fytultc"+"qwxiiajta")+("kjmhbwe"+"emdkczoyk");
        System.out.println(text);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    /**
     * Same body as printSumBelow4, so it prints 6.
     */
    public final void printSumBelow4Variant2() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printText37() {
        String text = ("pnbclmb"+"wuphdrqyf")+("jfiqxum"+"lejkngdfi");
        System.out.println(text);
    }

    public final void printText38() {
        String text = ("qbztcit"+"abnviinpg")+("uzyagnc"+"mfwbafnut");
        System.out.println(text);
    }

    public final void printText39() {
        String text = ("lzkpnml"+"yfdifgqew")+("uifvnbn"+"oypjmkjhq");
        System.out.println(text);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printSumBelow8Variant2() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Prints 75, duplicating printConstant75. In the same way, printConstant64Variant2 and
     * printConstant98Variant2 mirror their namesakes.
     */
    public final void printConstant75Variant2() {
        System.out.println(75);
    }

    public final void printText40() {
        String text = ("dfzyufr"+"ghkosjrdf")+("pdkwxnf"+"zdpbejfli");
        System.out.println(text);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printText41() {
        String text = ("hfolazv"+"resptdcca")+("awddvpo"+"ckkftvnwk");
        System.out.println(text);
    }

    public final void printText42() {
        String text = ("jpxavdc"+"mgoqiryug")+("cxolyoo"+"vewehtvag");
        System.out.println(text);
    }

    public final void printText43() {
        String text = ("dmnpjvj"+"uxefgfckx")+("kwxvqoo"+"tirnzdzcp");
        System.out.println(text);
    }

    public final void printText44() {
        String text = ("spzeebv"+"nvvjklwko")+("qapkwlt"+"zmoeniiqk");
        System.out.println(text);
    }

    public final void printText45() {
        String text = ("chxapcf"+"hituwmjph")+("gbnogmh"+"tzissqzsr");
        System.out.println(text);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printSumBelow60Variant2() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Bound 96 gives 96*95/2 = 4560.
     */
    public final void printSumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printText46() {
        String text = ("olwkebk"+"spezqiqne")+("mczzqwv"+"lkruljsex");
        System.out.println(text);
    }

    /**
     * Bound 99 gives 99*98/2 = 4851, the largest sum printed here and far below Integer.MAX_VALUE.
     * The int total would only wrap past a bound of 65536, since 65537*65536/2 = 2147516416
     * exceeds 2147483647.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant64Variant2() {
        System.out.println(64);
    }

    public final void printConstant98Variant2() {
        System.out.println(98);
    }

    public final void printSumBelow19Variant2() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 152 and, like every constant method, doesn't depend on any other call.
     */
    public final void printConstant152() {
        System.out.println(152);
    }
}
