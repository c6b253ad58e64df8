/*
 * Writes fixed diagnostic output to standard output, one line per method call. Each public method
 * works alone and does one of three things: it prints an int literal, prints two string literals
 * joined with no separator, or adds the integers from zero up to one below a loop bound and prints
 * that total. The class has no fields, so calls share no state and may run in any order or be
 * repeated, and each method prints the same line every time.
 */
package com.app.info;

/**
 * Has no fields and declares no constructor, so instances come from Java's default no-argument
 * constructor; every method is final and cannot be overridden by a subclass.
 */
public class DiagnosticPrinter {

    /**
     * Joins the two 16-character literals in order, part0 first, and prints the 32-character
     * result as one line through System.out.println.
     */
    public final void printText1() {
        String part0 = "sfgobhqzkxigpgha";
        String part1 = "lpqhjpgctyaszqqy";
        String value = part0 + part1;
        System.out.println(value);
    }

    /**
     * The loop bound is exclusive, so idx runs from 0 through 24 and the printed total is 25 * 24
     * / 2 = 300; every summing method here prints n * (n - 1) / 2 for its own bound n.
     */
    public final void sumTo25A() {
        int total = 0;
        // Because total starts at 0 and the first term added is idx = 0, the first pass leaves
        // total unchanged; only terms 1 through 24 change it.
        for (int idx = 0; idx < 25; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Builds the line the same way as printText1, with part0 first and part1 appended directly
     * after it, with no space or separator.
     */
    public final void printText3() {
        String part0 = "kpqqlckdwvhincnv";
        String part1 = "sjarbbuwzyruefqy";
        String value = part0 + part1;
        System.out.println(value);
    }

    /**
     * Adds 0 through 44, so it prints 45 * 44 / 2 = 990.
     */
    public final void sumTo45() {
        int total = 0;
        for (int idx = 0; idx < 45; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal through the println(int) overload with no computation, so the output is
     * the digits followed by the platform line separator.
     */
    public final void printInt108A() {
        System.out.println(108);
    }

    public final void printInt59() {
        System.out.println(59);
    }

    public final void printInt106A() {
        System.out.println(106);
    }

    /**
     * Adds 0 through 28 and prints 29 * 28 / 2 = 406.
     */
    public final void sumTo29() {
        int total = 0;
        for (int idx = 0; idx < 29; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * The literal order fixes the output: swapping part0 and part1 would change the printed line,
     * because concatenation is not commutative.
     */
    public final void printText9() {
        String part0 = "axzgnljqrmquukis";
        String part1 = "jxxftzigucuecguh";
        String value = part0 + part1;
        System.out.println(value);
    }

    public final void printInt97A() {
        System.out.println(97);
    }

    public final void printText11() {
        String part0 = "hljkqqscldjbgjxs";
        String part1 = "bnsbutdbzvcmastk";
        String value = part0 + part1;
        System.out.println(value);
    }

    public final void printInt108B() {
        System.out.println(108);
    }

    /**
     * Adds 0 through 73 and prints 74 * 73 / 2 = 2701.
     */
    public final void sumTo74() {
        int total = 0;
        for (int idx = 0; idx < 74; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 15 and prints 16 * 15 / 2 = 120.
     */
    public final void sumTo16() {
        int total = 0;
        for (int idx = 0; idx < 16; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printInt71() {
        System.out.println(71);
    }

    public final void printInt109() {
        System.out.println(109);
    }

    public final void printText17() {
        String part0 = "zlynqqocvdgypsvl";
        String part1 = "aiczglmffihqmhxd";
        String value = part0 + part1;
        System.out.println(value);
    }

    public final void printInt106B() {
        System.out.println(106);
    }

    /**
     * Adds 0 through 97 and prints 98 * 97 / 2 = 4753.
     */
    public final void sumTo98() {
        int total = 0;
        for (int idx = 0; idx < 98; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Concatenates at run time into a new local String each call; nothing is cached between calls.
     */
    public final void printText20() {
        String part0 = "jxmzgxejzxssqeww";
        String part1 = "zwxnjiaudocaplmq";
        String value = part0 + part1;
        System.out.println(value);
    }

    public final void printInt60() {
        System.out.println(60);
    }

    /**
     * Adds 0 through 92 and prints 93 * 92 / 2 = 4278.
     */
    public final void sumTo93() {
        int total = 0;
        for (int idx = 0; idx < 93; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printInt85() {
        System.out.println(85);
    }

    public final void printInt90() {
        System.out.println(90);
    }

    public final void printInt52A() {
        System.out.println(52);
    }

    public final void printInt151() {
        System.out.println(151);
    }

    public final void printText27() {
        String part0 = "urvaileohadfmofk";
        String part1 = "qmstykohxzkmfrew";
        String value = part0 + part1;
        System.out.println(value);
    }

    public final void printText28() {
        String part0 = "pjngjtqsdjmlvldl";
        String part1 = "axyxqqgmvxlgretd";
        String value = part0 + part1;
        System.out.println(value);
    }

    public final void printInt98() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 78 and prints 79 * 78 / 2 = 3081.
     */
    public final void sumTo79A() {
        int total = 0;
        for (int idx = 0; idx < 79; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Has the same bound as sumTo25A, so it also prints 300.
     */
    public final void sumTo25B() {
        int total = 0;
        for (int idx = 0; idx < 25; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printInt153A() {
        System.out.println(153);
    }

    public final void printInt124() {
        System.out.println(124);
    }

    /**
     * Adds 0 through 88 and prints 89 * 88 / 2 = 3916.
     */
    public final void sumTo89() {
        int total = 0;
        for (int idx = 0; idx < 89; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printText35() {
        String part0 = "yigkjnjlyuoovrze";
        String part1 = "nwxdjubbnahecrqh";
        String value = part0 + part1;
        System.out.println(value);
    }

    /**
     * Adds 0 through 68 and prints 69 * 68 / 2 = 2346.
     */
    public final void sumTo69() {
        int total = 0;
        for (int idx = 0; idx < 69; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Has only three terms, 0 + 1 + 2, so the output is 3.
     */
    public final void sumTo3() {
        int total = 0;
        for (int idx = 0; idx < 3; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printInt128() {
        System.out.println(128);
    }

    public final void printText39() {
        String part0 = "gsghpdnujkniemgr";
        String part1 = "bpknjlcohkskmljc";
        String value = part0 + part1;
        System.out.println(value);
    }

    public final void printInt125() {
        System.out.println(125);
    }

    public final void printText41() {
        String part0 = "gvnoifxyhrwcwnfb";
        String part1 = "xrexxaoyqvkhtmsr";
        String value = part0 + part1;
        System.out.println(value);
    }

    public final void printText42() {
        String part0 = "cwsrycsnftddlacp";
        String part1 = "fstaxauvateuacxy";
        String value = part0 + part1;
        System.out.println(value);
    }

    /**
     * Adds 0 through 55 and prints 56 * 55 / 2 = 1540.
     */
    public final void sumTo56() {
        int total = 0;
        for (int idx = 0; idx < 56; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printInt97B() {
        System.out.println(97);
    }

    public final void printInt115() {
        System.out.println(115);
    }

    public final void printInt130() {
        System.out.println(130);
    }

    public final void printInt86() {
        System.out.println(86);
    }

    public final void printInt68() {
        System.out.println(68);
    }

    public final void printInt167A() {
        System.out.println(167);
    }

    /**
     * Adds 0 through 58 and prints 59 * 58 / 2 = 1711.
     */
    public final void sumTo59A() {
        int total = 0;
        for (int idx = 0; idx < 59; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 90 and prints 91 * 90 / 2 = 4095.
     */
    public final void sumTo91() {
        int total = 0;
        for (int idx = 0; idx < 91; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printText52() {
        String part0 = "jmfvlzqstimiklya";
        String part1 = "lshcexfpxwjkimvb";
        String value = part0 + part1;
        System.out.println(value);
    }

    public final void printInt117() {
        System.out.println(117);
    }

    public final void printText54() {
        String part0 = "jeymdsljimzrfgja";
        String part1 = "omilgqlcosvsxkan";
        String value = part0 + part1;
        System.out.println(value);
    }

    public final void printText55() {
        String part0 = "oitcuzzjrubzcnow";
        String part1 = "srmjjnhohslqysof";
        String value = part0 + part1;
        System.out.println(value);
    }

    public final void printText56() {
        String part0 = "ncxwgpmhwuidgotz";
        String part1 = "gucrphckteogujqi";
        String value = part0 + part1;
        System.out.println(value);
    }

    public final void printText57() {
        String part0 = "dyvivlpsbfynvepy";
        String part1 = "oiqkenqmfhmgpzbu";
        String value = part0 + part1;
        System.out.println(value);
    }

    public final void printText58() {
        String part0 = "conzfwrszwscwcmw";
        String part1 = "wbphonuqywxwvcwf";
        String value = part0 + part1;
        System.out.println(value);
    }

    public final void printInt114A() {
        System.out.println(114);
    }

    public final void printText60() {
        String part0 = "abeepuzmoluhcrpc";
        String part1 = "lhldckjvldvacauj";
        String value = part0 + part1;
        System.out.println(value);
    }

    public final void printText61() {
        String part0 = "fysowfzjquxiqycf";
        String part1 = "rhslnvhnaxdnpgmw";
        String value = part0 + part1;
        System.out.println(value);
    }

    public final void printText62() {
        String part0 = "zjmqmpnxjvvztbmr";
        String part1 = "vrryrlcnexhsgodk";
        String value = part0 + part1;
        System.out.println(value);
    }

    /**
     * Adds 0 through 21 and prints 22 * 21 / 2 = 231.
     */
    public final void sumTo22() {
        int total = 0;
        for (int idx = 0; idx < 22; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printInt100() {
        System.out.println(100);
    }

    public final void printInt179() {
        System.out.println(179);
    }

    /**
     * Adds 0 through 76 and prints 77 * 76 / 2 = 2926.
     */
    public final void sumTo77A() {
        int total = 0;
        for (int idx = 0; idx < 77; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Prints the single digit 0 on its own line.
     */
    public final void printInt0A() {
        System.out.println(0);
    }

    public final void printInt75() {
        System.out.println(75);
    }

    public final void printText69() {
        String part0 = "uaqzibbpsmofvcdu";
        String part1 = "ztkkvtihbqzerivy";
        String value = part0 + part1;
        System.out.println(value);
    }

    public final void printText70() {
        String part0 = "soyzrfuyzdotwmbk";
        String part1 = "okejwexdagkpoffc";
        String value = part0 + part1;
        System.out.println(value);
    }

    public final void printInt164() {
        System.out.println(164);
    }

    public final void printInt153B() {
        System.out.println(153);
    }

    public final void printText73() {
        String part0 = "xoovjziepfxcryrd";
        String part1 = "bhgneppnxsscdpdv";
        String value = part0 + part1;
        System.out.println(value);
    }

    public final void printText74() {
        String part0 = "goaosaogcyrnjbmw";
        String part1 = "pnlysyjoniidfncv";
        String value = part0 + part1;
        System.out.println(value);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4, so it prints 10.
     */
    public final void sumTo5() {
        int total = 0;
        for (int idx = 0; idx < 5; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printText76() {
        String part0 = "unreyjugkjthffcm";
        String part1 = "kqyhpidtfulkcgwm";
        String value = part0 + part1;
        System.out.println(value);
    }

    /**
     * Adds 0 through 93 and prints 94 * 93 / 2 = 4371.
     */
    public final void sumTo94A() {
        int total = 0;
        for (int idx = 0; idx < 94; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printInt52B() {
        System.out.println(52);
    }

    public final void printInt61() {
        System.out.println(61);
    }

    public final void printText80() {
        String part0 = "msjaxwxjwvimsrhx";
        String part1 = "svknmfrhyockzyno";
        String value = part0 + part1;
        System.out.println(value);
    }

    /**
     * Adds 0 through 30 and prints 31 * 30 / 2 = 465.
     */
    public final void sumTo31() {
        int total = 0;
        for (int idx = 0; idx < 31; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Has the same bound as sumTo77A, so it also prints 2926.
     */
    public final void sumTo77B() {
        int total = 0;
        for (int idx = 0; idx < 77; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printText83() {
        String part0 = "bdmhcotyzjiwhalc";
        String part1 = "vvknqmfqnkfetuin";
        String value = part0 + part1;
        System.out.println(value);
    }

    public final void printInt0B() {
        System.out.println(0);
    }

    public final void printText85() {
        String part0 = "ymudxsxwkdjjwkkx";
        String part1 = "hgyeutmbqrrtmkij";
        String value = part0 + part1;
        System.out.println(value);
    }

    /**
     * Adds 0 through 52 and prints 53 * 52 / 2 = 1378.
     */
    public final void sumTo53() {
        int total = 0;
        for (int idx = 0; idx < 53; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printInt67() {
        System.out.println(67);
    }

    public final void printInt72() {
        System.out.println(72);
    }

    public final void printText89() {
        String part0 = "hkmqwaybtmmqaize";
        String part1 = "ouqyrvkltvsbtnpf";
        String value = part0 + part1;
        System.out.println(value);
    }

    /**
     * Adds 0 through 94 and prints 95 * 94 / 2 = 4465.
     */
    public final void sumTo95() {
        int total = 0;
        for (int idx = 0; idx < 95; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Has bound 79, so it prints 3081, the same as sumTo79A.
     */
    public final void sumTo79B() {
        int total = 0;
        for (int idx = 0; idx < 79; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printText92() {
        String part0 = "ulezgxdkcvqmngfr";
        String part1 = "uszssrosdwflthic";
        String value = part0 + part1;
        System.out.println(value);
    }

    public final void printText93() {
        String part0 = "gtpktwmmczoctxwq";
        String part1 = "zlnekoynzalighmo";
        String value = part0 + part1;
        System.out.println(value);
    }

    public final void printText94() {
        String part0 = "waqeokzgacmszwuk";
        String part1 = "edxthucaqtzbcpos";
        String value = part0 + part1;
        System.out.println(value);
    }

    /**
     * Has bound 94, so it prints 4371, the same as sumTo94A.
     */
    public final void sumTo94B() {
        int total = 0;
        for (int idx = 0; idx < 94; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printInt106C() {
        System.out.println(106);
    }

    public final void printText97() {
        String part0 = "aygafpxegjrfjbll";
        String part1 = "bsqnuidhmldgjzjp";
        String value = part0 + part1;
        System.out.println(value);
    }

    public final void printInt136() {
        System.out.println(136);
    }

    /**
     * Adds 0 through 36 and prints 37 * 36 / 2 = 666.
     */
    public final void sumTo37() {
        int total = 0;
        for (int idx = 0; idx < 37; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printInt110() {
        System.out.println(110);
    }

    public final void printInt74A() {
        System.out.println(74);
    }

    public final void printInt97C() {
        System.out.println(97);
    }

    public final void printText103() {
        String part0 = "hptvhdmdjociewha";
        String part1 = "eotwrbfdujijjdpz";
        String value = part0 + part1;
        System.out.println(value);
    }

    /**
     * Adds 0 through 20 and prints 21 * 20 / 2 = 210.
     */
    public final void sumTo21() {
        int total = 0;
        for (int idx = 0; idx < 21; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printText105() {
        String part0 = "izagfgkemzritrhr";
        String part1 = "xfpqoamjzrfvukii";
        String value = part0 + part1;
        System.out.println(value);
    }

    /**
     * Adds 0 through 6, which is 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
     */
    public final void sumTo7A() {
        int total = 0;
        for (int idx = 0; idx < 7; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Has the largest bound among the summing methods, and 99 * 98 / 2 = 4851 is far below
     * Integer.MAX_VALUE, so the int total cannot overflow in any of them.
     */
    public final void sumTo99() {
        int total = 0;
        for (int idx = 0; idx < 99; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printText108() {
        String part0 = "kpdcgibviuejxrax";
        String part1 = "ncrukmjolfvqliri";
        String value = part0 + part1;
        System.out.println(value);
    }

    public final void printInt78() {
        System.out.println(78);
    }

    public final void printInt148() {
        System.out.println(148);
    }

    /**
     * Has bound 59, so it prints 1711, the same as sumTo59A.
     */
    public final void sumTo59B() {
        int total = 0;
        for (int idx = 0; idx < 59; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 63 and prints 64 * 63 / 2 = 2016.
     */
    public final void sumTo64() {
        int total = 0;
        for (int idx = 0; idx < 64; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printInt13() {
        System.out.println(13);
    }

    public final void printInt74B() {
        System.out.println(74);
    }

    public final void printText115() {
        String part0 = "orghwohsibwcmkcd";
        String part1 = "fmrvcfyhuvknxihn";
        String value = part0 + part1;
        System.out.println(value);
    }

    /**
     * Adds 0 through 54 and prints 55 * 54 / 2 = 1485.
     */
    public final void sumTo55() {
        int total = 0;
        for (int idx = 0; idx < 55; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printInt127() {
        System.out.println(127);
    }

    /**
     * Adds 0 through 38 and prints 39 * 38 / 2 = 741.
     */
    public final void sumTo39() {
        int total = 0;
        for (int idx = 0; idx < 39; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printText119() {
        String part0 = "jcuqizaijlmwbmse";
        String part1 = "pmuhxvifwbsgensl";
        String value = part0 + part1;
        System.out.println(value);
    }

    /**
     * Has bound 95, so it prints 4465, the same as sumTo95.
     */
    public final void sumTo95B() {
        int total = 0;
        for (int idx = 0; idx < 95; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Has bound 7, so it prints 21, the same as sumTo7A.
     */
    public final void sumTo7B() {
        int total = 0;
        for (int idx = 0; idx < 7; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printText122() {
        String part0 = "bvltmpksnabtnflt";
        String part1 = "efxibuswgnzvdyax";
        String value = part0 + part1;
        System.out.println(value);
    }

    public final void printInt167B() {
        System.out.println(167);
    }

    /**
     * Adds 0 through 60 and prints 61 * 60 / 2 = 1830.
     */
    public final void sumTo61() {
        int total = 0;
        for (int idx = 0; idx < 61; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printText125() {
        String part0 = "zcfehxpqzornfzmg";
        String part1 = "xwvtjydxqhvhracj";
        String value = part0 + part1;
        System.out.println(value);
    }

    public final void printText126() {
        String part0 = "ackvzxowjsllywlj";
        String part1 = "ziackwnayohkxixw";
        String value = part0 + part1;
        System.out.println(value);
    }

    public final void printInt105() {
        System.out.println(105);
    }

    /**
     * Adds 0 through 64 and prints 65 * 64 / 2 = 2080.
     */
    public final void sumTo65() {
        int total = 0;
        for (int idx = 0; idx < 65; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printInt169() {
        System.out.println(169);
    }

    /**
     * Adds 0 through 29 and prints 30 * 29 / 2 = 435.
     */
    public final void sumTo30() {
        int total = 0;
        for (int idx = 0; idx < 30; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printText131() {
        String part0 = "ycupevjnizablvqb";
        String part1 = "kjqmdjjtgojploxb";
        String value = part0 + part1;
        System.out.println(value);
    }

    /**
     * Has bound 93, so it prints 4278, the same as sumTo93.
     */
    public final void sumTo93B() {
        int total = 0;
        for (int idx = 0; idx < 93; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 5, which is 15.
     */
    public final void sumTo6() {
        int total = 0;
        for (int idx = 0; idx < 6; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 48 and prints 49 * 48 / 2 = 1176.
     */
    public final void sumTo49() {
        int total = 0;
        for (int idx = 0; idx < 49; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printText135() {
        String part0 = "gkcuflkdqggkstmp";
        String part1 = "lcsnnusvuqdxegjn";
        String value = part0 + part1;
        System.out.println(value);
    }

    public final void printInt114B() {
        System.out.println(114);
    }

    public final void printInt176() {
        System.out.println(176);
    }

    /**
     * Adds 0 through 51 and prints 52 * 51 / 2 = 1326.
     */
    public final void sumTo52() {
        int total = 0;
        for (int idx = 0; idx < 52; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printInt119() {
        System.out.println(119);
    }

    public final void printInt149() {
        System.out.println(149);
    }

    /**
     * Has bound 79, so it prints 3081, matching sumTo79A and sumTo79B.
     */
    public final void sumTo79C() {
        int total = 0;
        for (int idx = 0; idx < 79; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printText142() {
        String part0 = "vjcnqjkrumtrsixf";
        String part1 = "biajowipelmzkotl";
        String value = part0 + part1;
        System.out.println(value);
    }

    /**
     * Adds 0 through 8 and prints 9 * 8 / 2 = 36.
     */
    public final void sumTo9() {
        int total = 0;
        for (int idx = 0; idx < 9; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printInt84() {
        System.out.println(84);
    }

    /**
     * Adds 0 through 37 and prints 38 * 37 / 2 = 703.
     */
    public final void sumTo38() {
        int total = 0;
        for (int idx = 0; idx < 38; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printText146() {
        String part0 = "jcagcswqkrqczhck";
        String part1 = "zulwihfayybpmxtn";
        String value = part0 + part1;
        System.out.println(value);
    }

    public final void printText147() {
        String part0 = "yefglljbzexzjooo";
        String part1 = "ngyfytoqmoqxzdwe";
        String value = part0 + part1;
        System.out.println(value);
    }

    /**
     * Adds 0 through 23 and prints 24 * 23 / 2 = 276, which is not the 300 printed by the methods
     * with bound 25.
     */
    public final void sumTo24() {
        int total = 0;
        for (int idx = 0; idx < 24; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printText149() {
        String part0 = "iainuitmrhrluege";
        String part1 = "mmchtxxzikswnxne";
        String value = part0 + part1;
        System.out.println(value);
    }

    /**
     * Adds 0 through 86 and prints 87 * 86 / 2 = 3741; as in every summing method, the total is
     * printed only after the loop ends, so no partial sums appear in the output.
     */
    public final void sumTo87() {
        int total = 0;
        for (int idx = 0; idx < 87; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }
}
