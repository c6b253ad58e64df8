/*
 * Prints fixed results to standard output, one line per call. The class has no fields, so its
 * methods share no state and can be called in any order or any number of times. Three kinds of
 * method recur: one prints a fixed int, one adds every integer from 0 up to but not including a
 * bound and prints the total, and one joins two string literals and prints the result. Each sum
 * equals bound*(bound-1)/2. The largest bound used is 93, which gives 4278, far inside int range.
 * Several methods print exactly the same line as another and differ only in name.
 */
package com.app.info;

/**
 * Every method is public and final and reads only its own locals, so any instance behaves the same
 * as any other and no setup call is needed before use.
 */
public class ValueReporter3 {
    /**
     * Adds 0 through 82, so 83*82/2 = 3403 is printed.
     */
    public final void printSumBelow83() {
        // The total has to start at 0 on each call because it is a local. Nothing is carried over
        // from an earlier call, so repeated calls print the same number.
        int sum = 0;

        // The loop passes equal the bound: counter takes 0..82, so the body runs 83 times. The
        // strict < keeps 83 itself out of the sum. If the bound were 0 or negative, the body would
        // never run and 0 would be printed.
        for(int counter = 0; counter < 83; ++counter) {
            // The first pass adds 0 and changes nothing. It still counts as a pass, which is why
            // the sum is bound*(bound-1)/2 rather than bound*(bound+1)/2.
            sum += counter;
        }

        // println(int) writes the decimal total followed by the platform line separator.
        System.out.println(sum);
    }

    /**
     * Same loop with bound 29: 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;

        for(int counter = 0; counter < 29; ++counter) {
            sum += counter;
        }

        System.out.println(sum);
    }

    /**
     * Bound 28 gives 28*27/2 = 378. printSumBelow28Second and printSumBelow28Third print this same
     * line.
     */
    public final void printSumBelow28() {
        int sum = 0;

        for(int counter = 0; counter < 28; ++counter) {
            sum += counter;
        }

        System.out.println(sum);
    }

    /**
     * Prints 104 unchanged. The local only names the literal, and no arithmetic touches it.
     */
    public final void printValue104() {
        int value = 104;
        System.out.println(value);
    }

    /**
     * Prints 48. Like the other value printers, its output does not depend on any other call.
     */
    public final void printValue48() {
        int value = 48;
        System.out.println(value);
    }

    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;

        for(int counter = 0; counter < 69; ++counter) {
            sum += counter;
        }

        System.out.println(sum);
    }

    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;

        for(int counter = 0; counter < 27; ++counter) {
            sum += counter;
        }

        System.out.println(sum);
    }

    /**
     * Bound 63 gives 63*62/2 = 1953. printSumBelow63Second prints the same line.
     */
    public final void printSumBelow63() {
        int sum = 0;

        for(int counter = 0; counter < 63; ++counter) {
            sum += counter;
        }

        System.out.println(sum);
    }

    /**
     * Both operands are string literals, so the joined value is a constant expression of 32
     * characters. It is not rebuilt from parts at run time. println then writes it followed by a
     * line separator.
     */
    public final void printText1() {
        String text = "qrtfasydmfvzjcdw" + "sxkitehqesiyaozt";
        System.out.println(text);
    }

    /**
     * Same shape as printText1: two 16-character literals are joined into one 32-character line.
     */
    public final void printText2() {
        String text = "ptmijroyfakkhyey" + "bfpfeuaytilopvzr";
        System.out.println(text);
    }

    /**
     * Prints 0. printValue0Second and printValue0Third print the same line.
     */
    public final void printValue0() {
        int value = 0;
        System.out.println(value);
    }

    public final void printText3() {
        String text = "atzhubehveykwlgg" + "tqmqtgonrkcobctr";
        System.out.println(text);
    }

    public final void printValue78() {
        int value = 78;
        System.out.println(value);
    }

    /**
     * Prints 71. printValue71Second prints the same value, but each method holds its own literal,
     * so editing one leaves the other unchanged.
     */
    public final void printValue71() {
        int value = 71;
        System.out.println(value);
    }

    public final void printValue98() {
        int value = 98;
        System.out.println(value);
    }

    public final void printText4() {
        String text = "wxhjstjqqgdzfphr" + "jumsxzigkensgmwn";
        System.out.println(text);
    }

    public final void printText5() {
        String text = "rsblhwojgggvdgeb" + "kcfkeyzlesyorpye";
        System.out.println(text);
    }

    /**
     * Bound 41 gives 41*40/2 = 820. printSumBelow41Second repeats the same loop and output.
     */
    public final void printSumBelow41() {
        int sum = 0;

        for(int counter = 0; counter < 41; ++counter) {
            sum += counter;
        }

        System.out.println(sum);
    }

    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;

        for(int counter = 0; counter < 49; ++counter) {
            sum += counter;
        }

        System.out.println(sum);
    }

    public final void printText6() {
        String text = "zxitasbxgeqsbaoz" + "cbqxvraofbtzjdya";
        System.out.println(text);
    }

    /**
     * Duplicates printValue71's output with a separate literal.
     */
    public final void printValue71Second() {
        int value = 71;
        System.out.println(value);
    }

    public final void printValue93() {
        int value = 93;
        System.out.println(value);
    }

    public final void printSumBelow41Second() {
        int sum = 0;

        for(int counter = 0; counter < 41; ++counter) {
            sum += counter;
        }

        System.out.println(sum);
    }

    public final void printValue102() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;

        for(int counter = 0; counter < 50; ++counter) {
            sum += counter;
        }

        System.out.println(sum);
    }

    /**
     * 127 is held and printed as an int, so it appears as the decimal digits 127.
     */
    public final void printValue127() {
        int value = 127;
        System.out.println(value);
    }

    public final void printText7() {
        String text = "uywkrpclftnorcom" + "zrizrtpuswwqsgfd";
        System.out.println(text);
    }

    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;

        for(int counter = 0; counter < 78; ++counter) {
            sum += counter;
        }

        System.out.println(sum);
    }

    public final void printText8() {
        String text = "yyaclymvczkrcqzx" + "tuqpzihdopazllfp";
        System.out.println(text);
    }

    /**
     * Prints 94. printValue94Second prints the same line.
     */
    public final void printValue94() {
        int value = 94;
        System.out.println(value);
    }

    public final void printText9() {
        String text = "apcxndcyosahuyyf" + "rujxjrmlpzvzutbh";
        System.out.println(text);
    }

    public final void printText10() {
        String text = "ljfqwnwopvxlylzn" + "vvhojczfzqjnxhnr";
        System.out.println(text);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828. printSumBelow88Second prints the same line.
     */
    public final void printSumBelow88() {
        int sum = 0;

        for(int counter = 0; counter < 88; ++counter) {
            sum += counter;
        }

        System.out.println(sum);
    }

    public final void printText11() {
        String text = "tpwwzjkbemedfock" + "nwjhpnacbflmxbrs";
        System.out.println(text);
    }

    public final void printValue62() {
        int value = 62;
        System.out.println(value);
    }

    public final void printText12() {
        String text = "aqlbymdnxgvvcmgi" + "dbcbkopmzubmygzc";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "ueuxutxpuryivxyp" + "zswzptotzjbdajhc";
        System.out.println(text);
    }

    public final void printText14() {
        String text = "koeyebejlzhrzqig" + "cfyzizhnulequkpt";
        System.out.println(text);
    }

    /**
     * Bound 51 gives 51*50/2 = 1275. printSumBelow51Second and printSumBelow51Third print the same
     * line.
     */
    public final void printSumBelow51() {
        int sum = 0;

        for(int counter = 0; counter < 51; ++counter) {
            sum += counter;
        }

        System.out.println(sum);
    }

    public final void printValue158() {
        int value = 158;
        System.out.println(value);
    }

    public final void printText15() {
        String text = "jvkskcbglsjpbdjr" + "guldzqqzsmepecgb";
        System.out.println(text);
    }

    public final void printText16() {
        String text = "efoyexhlbqczzzel" + "zwjtcsypsymvdxgi";
        System.out.println(text);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;

        for(int counter = 0; counter < 68; ++counter) {
            sum += counter;
        }

        System.out.println(sum);
    }

    public final void printValue154() {
        int value = 154;
        System.out.println(value);
    }

    public final void printText17() {
        String text = "rpiwkncungyitpcg" + "utfkedujooinfcjp";
        System.out.println(text);
    }

    public final void printValue32() {
        int value = 32;
        System.out.println(value);
    }

    /**
     * Bound 12 gives 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int sum = 0;

        for(int counter = 0; counter < 12; ++counter) {
            sum += counter;
        }

        System.out.println(sum);
    }

    /**
     * Same bound and output as printSumBelow63: 1953.
     */
    public final void printSumBelow63Second() {
        int sum = 0;

        for(int counter = 0; counter < 63; ++counter) {
            sum += counter;
        }

        System.out.println(sum);
    }

    /**
     * Small bound, traced in full: 0+1+2+3+4+5 = 15, matching 6*5/2.
     */
    public final void printSumBelow6() {
        int sum = 0;

        for(int counter = 0; counter < 6; ++counter) {
            sum += counter;
        }

        System.out.println(sum);
    }

    public final void printValue172() {
        int value = 172;
        System.out.println(value);
    }

    public final void printText18() {
        String text = "brvpzihmyuekpgnb" + "eujagtebjdftfpmb";
        System.out.println(text);
    }

    public final void printText19() {
        String text = "eduigbxavadxerpi" + "zhnruivhulujlabg";
        System.out.println(text);
    }

    /**
     * Bound 46 gives 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;

        for(int counter = 0; counter < 46; ++counter) {
            sum += counter;
        }

        System.out.println(sum);
    }

    public final void printText20() {
        String text = "hrjxldhpjkesrhbb" + "yrhbllldpkcrsibp";
        System.out.println(text);
    }

    /**
     * Same output as printSumBelow28: 378.
     */
    public final void printSumBelow28Second() {
        int sum = 0;

        for(int counter = 0; counter < 28; ++counter) {
            sum += counter;
        }

        System.out.println(sum);
    }

    public final void printText21() {
        String text = "nabgixrruhgkhvuv" + "actuatuzliikulcy";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "jxwsmtrruxcwowzr" + "gpthwlvouwqywjiu";
        System.out.println(text);
    }

    /**
     * Same output as printValue0.
     */
    public final void printValue0Second() {
        int value = 0;
        System.out.println(value);
    }

    public final void printText23() {
        String text = "eomnpxjwpuibraxx" + "zguzzjgmvpvgwoyk";
        System.out.println(text);
    }

    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int sum = 0;

        for(int counter = 0; counter < 13; ++counter) {
            sum += counter;
        }

        System.out.println(sum);
    }

    public final void printValue153() {
        int value = 153;
        System.out.println(value);
    }

    public final void printValue131() {
        int value = 131;
        System.out.println(value);
    }

    public final void printText24() {
        String text = "sphbxmjxllbrqcyw" + "mqyhkjhfdoqyftso";
        System.out.println(text);
    }

    /**
     * Bound 31 gives 31*30/2 = 465. printSumBelow31Second prints the same line.
     */
    public final void printSumBelow31() {
        int sum = 0;

        for(int counter = 0; counter < 31; ++counter) {
            sum += counter;
        }

        System.out.println(sum);
    }

    /**
     * Bound 16 gives 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;

        for(int counter = 0; counter < 16; ++counter) {
            sum += counter;
        }

        System.out.println(sum);
    }

    public final void printText25() {
        String text = "sybcrsqrcoevjeby" + "yzdufxlmmohvnswc";
        System.out.println(text);
    }

    public final void printText26() {
        String text = "uskqwtacrchherrm" + "kycuziznraqopmwm";
        System.out.println(text);
    }

    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;

        for(int counter = 0; counter < 34; ++counter) {
            sum += counter;
        }

        System.out.println(sum);
    }

    /**
     * Bound 9 gives 0+1+...+8 = 36.
     */
    public final void printSumBelow9() {
        int sum = 0;

        for(int counter = 0; counter < 9; ++counter) {
            sum += counter;
        }

        System.out.println(sum);
    }

    /**
     * Same output as printSumBelow51: 1275.
     */
    public final void printSumBelow51Second() {
        int sum = 0;

        for(int counter = 0; counter < 51; ++counter) {
            sum += counter;
        }

        System.out.println(sum);
    }

    public final void printValue121() {
        int value = 121;
        System.out.println(value);
    }

    /**
     * Traced in full: 0+1+2+3+4 = 10, matching 5*4/2.
     */
    public final void printSumBelow5() {
        int sum = 0;

        for(int counter = 0; counter < 5; ++counter) {
            sum += counter;
        }

        System.out.println(sum);
    }

    public final void printValue126() {
        int value = 126;
        System.out.println(value);
    }

    public final void printValue145() {
        int value = 145;
        System.out.println(value);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186. printSumBelow92Second prints the same line.
     */
    public final void printSumBelow92() {
        int sum = 0;

        for(int counter = 0; counter < 92; ++counter) {
            sum += counter;
        }

        System.out.println(sum);
    }

    public final void printText27() {
        String text = "sjbjhpjvvgyrqbtp" + "orpstwiceddmrqli";
        System.out.println(text);
    }

    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;

        for(int counter = 0; counter < 40; ++counter) {
            sum += counter;
        }

        System.out.println(sum);
    }

    public final void printText28() {
        String text = "ccprqcoepwapbyzq" + "fjfbbljtylkpqaph";
        System.out.println(text);
    }

    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;

        for(int counter = 0; counter < 44; ++counter) {
            sum += counter;
        }

        System.out.println(sum);
    }

    /**
     * Bound 45 gives 45*44/2 = 990. The next bound up adds 44 to printSumBelow44's 946.
     */
    public final void printSumBelow45() {
        int sum = 0;

        for(int counter = 0; counter < 45; ++counter) {
            sum += counter;
        }

        System.out.println(sum);
    }

    public final void printText29() {
        String text = "iloebqaoxaxianjz" + "zjzbgpsoaevirdls";
        System.out.println(text);
    }

    public final void printText30() {
        String text = "wlawrzjnfbddedds" + "nmepfrvpajsbtxvt";
        System.out.println(text);
    }

    /**
     * Prints 160. printValue160Second prints the same line.
     */
    public final void printValue160() {
        int value = 160;
        System.out.println(value);
    }

    public final void printValue197() {
        int value = 197;
        System.out.println(value);
    }

    public final void printValue115() {
        int value = 115;
        System.out.println(value);
    }

    public final void printText31() {
        String text = "efecvupmqmlaoanw" + "ynvyijhfhsqkpbmu";
        System.out.println(text);
    }

    public final void printValue39() {
        int value = 39;
        System.out.println(value);
    }

    public final void printValue51() {
        int value = 51;
        System.out.println(value);
    }

    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;

        for(int counter = 0; counter < 81; ++counter) {
            sum += counter;
        }

        System.out.println(sum);
    }

    public final void printText32() {
        String text = "xxcahxqpqmexlgcp" + "bobtpglimprexbvl";
        System.out.println(text);
    }

    public final void printText33() {
        String text = "vbcsxkkyfkucggcy" + "yjkhaanzktuorxhk";
        System.out.println(text);
    }

    /**
     * Same output as printSumBelow88: 3828.
     */
    public final void printSumBelow88Second() {
        int sum = 0;

        for(int counter = 0; counter < 88; ++counter) {
            sum += counter;
        }

        System.out.println(sum);
    }

    public final void printText34() {
        String text = "mpxsuiahlxvlueno" + "pasnsuzxvkhtpxbb";
        System.out.println(text);
    }

    /**
     * Same output as printSumBelow92: 4186.
     */
    public final void printSumBelow92Second() {
        int sum = 0;

        for(int counter = 0; counter < 92; ++counter) {
            sum += counter;
        }

        System.out.println(sum);
    }

    public final void printValue133() {
        int value = 133;
        System.out.println(value);
    }

    public final void printValue92() {
        int value = 92;
        System.out.println(value);
    }

    public final void printText35() {
        String text = "knahfgwyibxkueeq" + "gwztorfyubvlftec";
        System.out.println(text);
    }

    public final void printText36() {
        String text = "pjgykxcktyluoerm" + "wjabggpqzvurgofr";
        System.out.println(text);
    }

    public final void printText37() {
        String text = "lhrzklfkpdfmruhf" + "ciquumomrlkrejkd";
        System.out.println(text);
    }

    /**
     * Third method printing 378 for bound 28.
     */
    public final void printSumBelow28Third() {
        int sum = 0;

        for(int counter = 0; counter < 28; ++counter) {
            sum += counter;
        }

        System.out.println(sum);
    }

    public final void printText38() {
        String text = "fskjjuzibmussdqs" + "ewjonkfwitrojaqo";
        System.out.println(text);
    }

    public final void printText39() {
        String text = "uvnlrfrxsqmyklrs" + "yqivjfaoubjhkuyy";
        System.out.println(text);
    }

    public final void printValue116() {
        int value = 116;
        System.out.println(value);
    }

    public final void printValue166() {
        int value = 166;
        System.out.println(value);
    }

    public final void printText40() {
        String text = "gtbnhairwcokaude" + "sdakxfzykjkifofa";
        System.out.println(text);
    }

    public final void printValue182() {
        int value = 182;
        System.out.println(value);
    }

    public final void printText41() {
        String text = "qdulrtqizyjktdeq" + "rwitwieozdbbfvve";
        System.out.println(text);
    }

    /**
     * Same output as printValue160.
     */
    public final void printValue160Second() {
        int value = 160;
        System.out.println(value);
    }

    public final void printText42() {
        String text = "tzxozvnkdmrcelke" + "llgmogdsumazmgoq";
        System.out.println(text);
    }

    /**
     * Prints 69. printValue69Second prints the same line.
     */
    public final void printValue69() {
        int value = 69;
        System.out.println(value);
    }

    public final void printValue112() {
        int value = 112;
        System.out.println(value);
    }

    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;

        for(int counter = 0; counter < 76; ++counter) {
            sum += counter;
        }

        System.out.println(sum);
    }

    /**
     * Third method that prints 0.
     */
    public final void printValue0Third() {
        int value = 0;
        System.out.println(value);
    }

    public final void printValue137() {
        int value = 137;
        System.out.println(value);
    }

    public final void printText43() {
        String text = "esvhvuhaaaovwybb" + "lfyujkrsuksbygeo";
        System.out.println(text);
    }

    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;

        for(int counter = 0; counter < 65; ++counter) {
            sum += counter;
        }

        System.out.println(sum);
    }

    public final void printValue45() {
        int value = 45;
        System.out.println(value);
    }

    public final void printText44() {
        String text = "wmozsniwdzbpncwe" + "fprydorqqsvpznds";
        System.out.println(text);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;

        for(int counter = 0; counter < 73; ++counter) {
            sum += counter;
        }

        System.out.println(sum);
    }

    /**
     * Bound 93 gives 93*92/2 = 4278, the largest total any method here prints.
     */
    public final void printSumBelow93() {
        int sum = 0;

        for(int counter = 0; counter < 93; ++counter) {
            sum += counter;
        }

        System.out.println(sum);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;

        for(int counter = 0; counter < 67; ++counter) {
            sum += counter;
        }

        System.out.println(sum);
    }

    public final void printValue34() {
        int value = 34;
        System.out.println(value);
    }

    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;

        for(int counter = 0; counter < 55; ++counter) {
            sum += counter;
        }

        System.out.println(sum);
    }

    public final void printText45() {
        String text = "nztxnfwigobfkehw" + "wydfiyjdfrpsiwxr";
        System.out.println(text);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;

        for(int counter = 0; counter < 86; ++counter) {
            sum += counter;
        }

        System.out.println(sum);
    }

    public final void printText46() {
        String text = "doaefbzlhdfnvepv" + "hxwafizpcigfminy";
        System.out.println(text);
    }

    /**
     * Same output as printValue69.
     */
    public final void printValue69Second() {
        int value = 69;
        System.out.println(value);
    }

    /**
     * Bound 10 gives 0+1+...+9 = 45.
     */
    public final void printSumBelow10() {
        int sum = 0;

        for(int counter = 0; counter < 10; ++counter) {
            sum += counter;
        }

        System.out.println(sum);
    }

    public final void printText47() {
        String text = "maqdvczlasptwuky" + "ikqkbdpsishcssmq";
        System.out.println(text);
    }

    /**
     * Bound 21 gives 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int sum = 0;

        for(int counter = 0; counter < 21; ++counter) {
            sum += counter;
        }

        System.out.println(sum);
    }

    public final void printValue36() {
        int value = 36;
        System.out.println(value);
    }

    /**
     * Same output as printSumBelow31: 465.
     */
    public final void printSumBelow31Second() {
        int sum = 0;

        for(int counter = 0; counter < 31; ++counter) {
            sum += counter;
        }

        System.out.println(sum);
    }

    public final void printValue151() {
        int value = 151;
        System.out.println(value);
    }

    public final void printValue12() {
        int value = 12;
        System.out.println(value);
    }

    public final void printText48() {
        String text = "zhuhuzdoixilnlel" + "qbuttjjnqjeqeopn";
        System.out.println(text);
    }

    public final void printText49() {
        String text = "upcsmwwzyksnpcui" + "mbopyevxdhsfaynr";
        System.out.println(text);
    }

    public final void printValue80() {
        int value = 80;
        System.out.println(value);
    }

    public final void printValue128() {
        int value = 128;
        System.out.println(value);
    }

    /**
     * Third method printing 1275 for bound 51.
     */
    public final void printSumBelow51Third() {
        int sum = 0;

        for(int counter = 0; counter < 51; ++counter) {
            sum += counter;
        }

        System.out.println(sum);
    }

    public final void printValue101() {
        int value = 101;
        System.out.println(value);
    }

    public final void printValue114() {
        int value = 114;
        System.out.println(value);
    }

    /**
     * Traced in full: 0+1+2+3 = 6, matching 4*3/2.
     */
    public final void printSumBelow4() {
        int sum = 0;

        for(int counter = 0; counter < 4; ++counter) {
            sum += counter;
        }

        System.out.println(sum);
    }

    public final void printValue141() {
        int value = 141;
        System.out.println(value);
    }

    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;

        for(int counter = 0; counter < 47; ++counter) {
            sum += counter;
        }

        System.out.println(sum);
    }

    public final void printText50() {
        String text = "nzflhxvxpxmcgoon" + "qmjgdqsvuusczqds";
        System.out.println(text);
    }

    public final void printText51() {
        String text = "qqxkcolaoctgumsf" + "ldtrlemltbgvilyn";
        System.out.println(text);
    }

    public final void printText52() {
        String text = "tvmuxfywfbhrqlhk" + "ydswqimbpslzswri";
        System.out.println(text);
    }

    /**
     * Bound 7 gives 0+1+...+6 = 21.
     */
    public final void printSumBelow7() {
        int sum = 0;

        for(int counter = 0; counter < 7; ++counter) {
            sum += counter;
        }

        System.out.println(sum);
    }

    /**
     * Same output as printValue94.
     */
    public final void printValue94Second() {
        int value = 94;
        System.out.println(value);
    }

    /**
     * Like every text printer here, joins two 16-character literals and prints the 32-character
     * result as one line.
     */
    public final void printText53() {
        String text = "tfvpvdjgcfastnfy" + "ifwbdhuxvizhfuts";
        System.out.println(text);
    }
}
