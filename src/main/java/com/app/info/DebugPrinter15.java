/*
 * Writes fixed values to standard output, one line per call. Every method is final, takes no
 * arguments and prints a single line through System.out.println. Each method does one of three
 * things: print a 32-character string joined from two 16-character literals, print an int
 * constant, or add the integers from zero up to one below a bound and print the total. The class
 * has no fields and shares no state between methods, so the methods can be called in any order and
 * any number of times with identical output.
 */
package com.app.info;

public class DebugPrinter15 {
    /**
     * Both operands are literals, so the Java compiler folds them into one constant 32-character
     * string and no concatenation happens at run time; println then adds the platform line
     * separator.
     */
    public final void printText1() {
        String text = "sqysmoicbaesjjdc" + "qccymrsefytwbjwj";
        System.out.println(text);
    }

    /**
     * println(int) writes the decimal form, here 167, followed by a line separator; nothing is
     * read or kept between calls.
     */
    public final void printNumber167() {
        int value = 167;
        System.out.println(value);
    }

    public final void sumBelow99() {
        // The total starts at zero, so an empty range would print 0; the running sum is local and
        // is rebuilt on every call.
        int total = 0;
        // The bound is exclusive, so 99 itself is never added: the loop sums 0 through 98, giving
        // 99*98/2 = 4851, far below the int limit, so no overflow.
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 47 and prints 48*47/2 = 1128.
     */
    public final void sumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like printText1, this prints one constant 32-character line built by the compiler from two
     * 16-character halves.
     */
    public final void printText2() {
        String text = "yrgycmegxwjnxcxp" + "otefeuamsftmamjd";
        System.out.println(text);
    }

    public final void printText3() {
        String text = "znexbrrcjasgnvji" + "eqkwcactfhawndby";
        System.out.println(text);
    }

    /**
     * The bound is again 48, so this prints 1128, the same value as sumBelow48.
     */
    public final void sumBelow48Again() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String text = "driumntzyojvqbyr" + "kkjlkhzkxqfsrego";
        System.out.println(text);
    }

    public final void printText5() {
        String text = "zzhbwrisnysbgdlb" + "wxvqscqawbmojajg";
        System.out.println(text);
    }

    /**
     * Sums 0 through 41 and prints 42*41/2 = 861.
     */
    public final void sumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 73; printNumber73Again further down prints the same value.
     */
    public final void printNumber73() {
        int value = 73;
        System.out.println(value);
    }

    public final void printNumber62() {
        int value = 62;
        System.out.println(value);
    }

    public final void printText6() {
        String text = "icxysshyqquwzrcq" + "fmpxrfzxyyqumfla";
        System.out.println(text);
    }

    public final void printText7() {
        String text = "hahgyrbvwzxahxmy" + "zgfjtfpitsawrver";
        System.out.println(text);
    }

    public final void sumBelow90() {
        int total = 0;
        // The loop runs 90 times, for i from 0 to 89, and the printed total is 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String text = "jkrflgelcwpwfruk" + "ensthwfnrzjfqblh";
        System.out.println(text);
    }

    public final void printNumber108() {
        int value = 108;
        System.out.println(value);
    }

    public final void printText9() {
        String text = "djqjigcyjcrbpfsv" + "cfndfcdblxwpxqpt";
        System.out.println(text);
    }

    public final void printNumber74() {
        int value = 74;
        System.out.println(value);
    }

    /**
     * Sums 0 through 26 and prints 27*26/2 = 351.
     */
    public final void sumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText10() {
        String text = "appguwkqjimvhyel" + "guxxcshktklpgrgx";
        System.out.println(text);
    }

    /**
     * Sums 0 through 93 and prints 94*93/2 = 4371.
     */
    public final void sumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber16() {
        int value = 16;
        System.out.println(value);
    }

    public final void printText11() {
        String text = "jmgfrlcbwxululqj" + "jeomybtzsghnstls";
        System.out.println(text);
    }

    public final void printNumber84() {
        int value = 84;
        System.out.println(value);
    }

    /**
     * The bound matches sumBelow99, so this also prints 4851.
     */
    public final void sumBelow99Again() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 73 and prints 74*73/2 = 2701.
     */
    public final void sumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 58 and prints 59*58/2 = 1711.
     */
    public final void sumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText12() {
        String text = "fnczlkqfaegujmid" + "wlszqffywugbdswf";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "igtujocgyoecgrmi" + "sczvkbabguphewiz";
        System.out.println(text);
    }

    public final void printNumber144() {
        int value = 144;
        System.out.println(value);
    }

    public final void printText14() {
        String text = "ztbseobdfwvgqbzh" + "ccolscvmzrxasqqd";
        System.out.println(text);
    }

    /**
     * Adds 0 + 1 + ... + 15 and prints 16*15/2 = 120.
     */
    public final void sumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText15() {
        String text = "fbcadiqiyffztdff" + "ibwypzasibmjhkox";
        System.out.println(text);
    }

    /**
     * Sums 0 through 54 and prints 55*54/2 = 1485.
     */
    public final void sumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber38() {
        int value = 38;
        System.out.println(value);
    }

    public final void printText16() {
        String text = "hglahiowcjyfpkwq" + "cglwmmhmgnogvaij";
        System.out.println(text);
    }

    /**
     * Sums 0 through 77 and prints 78*77/2 = 3003.
     */
    public final void sumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow3() {
        int total = 0;
        // Only three passes run, i = 0, 1 and 2, so the total is 0 + 1 + 2 = 3.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText17() {
        String text = "mjrbembonigmbyye" + "llvndyxtnypzwnul";
        System.out.println(text);
    }

    /**
     * Sums 0 through 92 and prints 93*92/2 = 4278.
     */
    public final void sumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 44 and prints 45*44/2 = 990.
     */
    public final void sumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 83 and prints 84*83/2 = 3486.
     */
    public final void sumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText18() {
        String text = "dbalsgjnsytcujsu" + "ykbsxenoitgzxkgn";
        System.out.println(text);
    }

    public final void printNumber79() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * Sums 0 through 31 and prints 32*31/2 = 496.
     */
    public final void sumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber51() {
        int value = 51;
        System.out.println(value);
    }

    public final void printNumber103() {
        int value = 103;
        System.out.println(value);
    }

    public final void printText19() {
        String text = "hthgpghyzhsjoijx" + "kgusyztlzqxadsmk";
        System.out.println(text);
    }

    public final void printText20() {
        String text = "dpjnjiteywynvlrk" + "sfbgdlnfiklibtns";
        System.out.println(text);
    }

    public final void printNumber65() {
        int value = 65;
        System.out.println(value);
    }

    public final void printNumber166() {
        int value = 166;
        System.out.println(value);
    }

    public final void printNumber102() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * Sums 0 through 18 and prints 19*18/2 = 171.
     */
    public final void sumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 67 and prints 68*67/2 = 2278.
     */
    public final void sumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound equals sumBelow78's, so this prints the same 3003.
     */
    public final void sumBelow78Again() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText21() {
        String text = "nblsfzkgtspfupbw" + "aazytdzgcvnbfoan";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "aexwlrbmwdnwfane" + "ebroieuuayuwpkkq";
        System.out.println(text);
    }

    /**
     * Sums 0 through 84 and prints 85*84/2 = 3570.
     */
    public final void sumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound equals sumBelow90's, so this prints the same 4005.
     */
    public final void sumBelow90Again() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText23() {
        String text = "lasznclhhwttgcys" + "fyrnnklmynemugtn";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "sdvbvqwpjzrgdetp" + "kwqarxejrcxjjizl";
        System.out.println(text);
    }

    public final void printText25() {
        String text = "wffhteppmbtodaca" + "tnahwsxsluhdcfyj";
        System.out.println(text);
    }

    public final void printNumber94() {
        int value = 94;
        System.out.println(value);
    }

    /**
     * The bound is 45, so this prints 990, like sumBelow45.
     */
    public final void sumBelow45Again() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber119() {
        int value = 119;
        System.out.println(value);
    }

    public final void printText26() {
        String text = "yjylmmwhuobsqsge" + "ybjiluybvxxckhot";
        System.out.println(text);
    }

    public final void printNumber174() {
        int value = 174;
        System.out.println(value);
    }

    /**
     * Sums 0 through 88 and prints 89*88/2 = 3916.
     */
    public final void sumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber76() {
        int value = 76;
        System.out.println(value);
    }

    /**
     * Sums 0 through 68 and prints 69*68/2 = 2346.
     */
    public final void sumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber128() {
        int value = 128;
        System.out.println(value);
    }

    /**
     * Sums 0 through 13 and prints 14*13/2 = 91.
     */
    public final void sumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A third method with bound 45; it also prints 990.
     */
    public final void sumBelow45Copy() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText27() {
        String text = "gufwervddssvjyab" + "teyjkaqjahpaipsx";
        System.out.println(text);
    }

    public final void printText28() {
        String text = "pxdnkxkdazutxvbs" + "gjsiiqjuidnsfncq";
        System.out.println(text);
    }

    public final void printNumber43() {
        int value = 43;
        System.out.println(value);
    }

    /**
     * Sums 0 through 25 and prints 26*25/2 = 325.
     */
    public final void sumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText29() {
        String text = "pbvtvqvwqbsbjmuj" + "vyazdroazklhisvf";
        System.out.println(text);
    }

    public final void printNumber98() {
        int value = 98;
        System.out.println(value);
    }

    /**
     * Sums 0 through 60 and prints 61*60/2 = 1830.
     */
    public final void sumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 79, the same output as printNumber79.
     */
    public final void printNumber79Again() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * The same three-pass loop as sumBelow3, printing 0 + 1 + 2 = 3.
     */
    public final void sumBelow3Again() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 74 repeats sumBelow74, so this prints 2701.
     */
    public final void sumBelow74Again() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber182() {
        int value = 182;
        System.out.println(value);
    }

    public final void printText30() {
        String text = "blgcfujnflkgvmlw" + "zhdzfujztiqynhpt";
        System.out.println(text);
    }

    /**
     * Sums 0 through 19 and prints 20*19/2 = 190.
     */
    public final void sumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber168() {
        int value = 168;
        System.out.println(value);
    }

    public final void printNumber138() {
        int value = 138;
        System.out.println(value);
    }

    public final void printText31() {
        String text = "uoxzfrjbjflzocut" + "hhcjmjnrhglwygxu";
        System.out.println(text);
    }

    /**
     * The bound 89 repeats sumBelow89, so this prints 3916.
     */
    public final void sumBelow89Again() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText32() {
        String text = "eardlvjgxahelkst" + "orhzbrdobzrrggar";
        System.out.println(text);
    }

    public final void printNumber65Again() {
        int value = 65;
        System.out.println(value);
    }

    public final void printText33() {
        String text = "riuxyvehkmvlbuyn" + "nypmgmnlowdtzesb";
        System.out.println(text);
    }

    public final void printNumber119Again() {
        int value = 119;
        System.out.println(value);
    }

    public final void printText34() {
        String text = "xmpnvljcgvjznmrz" + "oxwrcdyutfwhzfib";
        System.out.println(text);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 and prints 15.
     */
    public final void sumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText35() {
        String text = "tphcfnsvynehyind" + "swdvmrdowtrjxhor";
        System.out.println(text);
    }

    public final void printNumber57() {
        int value = 57;
        System.out.println(value);
    }

    public final void printText36() {
        String text = "rmmzryslrspsknlq" + "vtnbsrcslrehmbhz";
        System.out.println(text);
    }

    public final void printText37() {
        String text = "inqgnarjxprqjwol" + "wmgfjrfwxkrcccih";
        System.out.println(text);
    }

    public final void printNumber115() {
        int value = 115;
        System.out.println(value);
    }

    public final void printText38() {
        String text = "vdixxbdoaicmqujj" + "wcbmbnhyqsgeqqdk";
        System.out.println(text);
    }

    public final void printNumber159() {
        int value = 159;
        System.out.println(value);
    }

    public final void printNumber73Again() {
        int value = 73;
        System.out.println(value);
    }

    /**
     * The bound 42 repeats sumBelow42, so this prints 861.
     */
    public final void sumBelow42Again() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber150() {
        int value = 150;
        System.out.println(value);
    }

    /**
     * Sums 0 through 82 and prints 83*82/2 = 3403.
     */
    public final void sumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 86 and prints 87*86/2 = 3741.
     */
    public final void sumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber88() {
        int value = 88;
        System.out.println(value);
    }

    public final void printText39() {
        String text = "dgxcuejicsnpxzzj" + "fzhgeuznrbhgoigl";
        System.out.println(text);
    }

    public final void printText40() {
        String text = "xshntzbfdmfvbuqt" + "mhhnvdfggvvfmyzc";
        System.out.println(text);
    }

    public final void printNumber91() {
        int value = 91;
        System.out.println(value);
    }

    public final void printText41() {
        String text = "foumelprmceqzfkc" + "jbpwpzgcckuzjpqb";
        System.out.println(text);
    }

    public final void printText42() {
        String text = "zyipaaxwgierdcxn" + "idrrkpuvibxnwzbm";
        System.out.println(text);
    }

    /**
     * Sums 0 through 81 and prints 82*81/2 = 3321.
     */
    public final void sumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText43() {
        String text = "dfljkiygmecjzusr" + "eaksrwvyuoivjqjo";
        System.out.println(text);
    }

    public final void printNumber160() {
        int value = 160;
        System.out.println(value);
    }

    /**
     * Sums 0 through 80 and prints 81*80/2 = 3240.
     */
    public final void sumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 64 and prints 65*64/2 = 2080.
     */
    public final void sumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText44() {
        String text = "punnpwncnxxiozoj" + "gczrqamgxgazdrer";
        System.out.println(text);
    }

    public final void printNumber107() {
        int value = 107;
        System.out.println(value);
    }

    /**
     * Sums 0 through 20 and prints 21*20/2 = 210.
     */
    public final void sumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber157() {
        int value = 157;
        System.out.println(value);
    }

    public final void printNumber106() {
        int value = 106;
        System.out.println(value);
    }

    public final void printText45() {
        String text = "szpgqfktfhkklgya" + "bgmsbhcmjmhsvozn";
        System.out.println(text);
    }

    public final void printNumber116() {
        int value = 116;
        System.out.println(value);
    }

    /**
     * Sums 0 through 40 and prints 41*40/2 = 820.
     */
    public final void sumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 42 and prints 43*42/2 = 903.
     */
    public final void sumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 27 and prints 28*27/2 = 378.
     */
    public final void sumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText46() {
        String text = "bnhyxwnirlxxpmtc" + "iwufuwelwcogeqdb";
        System.out.println(text);
    }

    /**
     * The bound 65 repeats sumBelow65, so this prints 2080.
     */
    public final void sumBelow65Again() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText47() {
        String text = "wiibcnequgdbssyk" + "dlnqlxehheuslclu";
        System.out.println(text);
    }

    public final void printNumber70() {
        int value = 70;
        System.out.println(value);
    }

    /**
     * Sums 0 through 39 and prints 40*39/2 = 780.
     */
    public final void sumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound 83 repeats sumBelow83, so this prints 3403.
     */
    public final void sumBelow83Again() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the single digit 0 followed by a line separator.
     */
    public final void printNumber0() {
        int value = 0;
        System.out.println(value);
    }

    public final void printNumber122() {
        int value = 122;
        System.out.println(value);
    }

    public final void printText48() {
        String text = "fdxbqcevrevodfuz" + "bnphldwyoywxdeph";
        System.out.println(text);
    }

    public final void printText49() {
        String text = "twbtppgrxkiyqhyb" + "aobzkfcbrmkexkin";
        System.out.println(text);
    }

    /**
     * Adds 0 through 7 and prints 8*7/2 = 28.
     */
    public final void sumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 17 and prints 18*17/2 = 153.
     */
    public final void sumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber51Again() {
        int value = 51;
        System.out.println(value);
    }

    public final void printNumber45() {
        int value = 45;
        System.out.println(value);
    }

    public final void printText50() {
        String text = "auupbstoxhtaghug" + "imwndmvvexxoidoh";
        System.out.println(text);
    }

    /**
     * Sums 0 through 36 and prints 37*36/2 = 666.
     */
    public final void sumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber121() {
        int value = 121;
        System.out.println(value);
    }

    /**
     * The bound 41 repeats sumBelow41, so this prints 820.
     */
    public final void sumBelow41Again() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText51() {
        String text = "idxczmtegohtfjms" + "lmrtxosfefosllex";
        System.out.println(text);
    }

    /**
     * Prints 138, the same value as printNumber138.
     */
    public final void printNumber138Again() {
        int value = 138;
        System.out.println(value);
    }

}
