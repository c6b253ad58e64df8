/*
 * Writes fixed values to standard output, one line per call, through three kinds of independent
 * methods. Each one either prints an int literal, adds up 0 through n−1 in a loop and prints the
 * total, or joins two 16-character string literals and prints the 32-character result. No method
 * reads input, takes arguments, returns a value or calls another, and the class holds no fields,
 * so the methods can be called in any order, any number of times and from any thread. Several
 * methods print exactly the same line as another one, so callers can't tell them apart from the
 * output alone.
 */
package com.app.info;

/**
 * Stateless holder of print methods: no fields and no constructor beyond the default, so each
 * instance behaves the same, and every method is final, so a subclass can add methods but can't
 * change what these print.
 */
public class ConstantPrinter5 {

    /**
     * Uses the println(int) overload, which writes the decimal digits and then the platform line
     * separator, so the output here is the text 100 on its own line.
     */
    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * Prints the sum of 0 through 98, not 0 through 99: the loop stops before i reaches 99, so the
     * total is 99 × 98 / 2 = 4851.
     */
    public final void printSumTo99() {
        // An int is wide enough for every loop total in this class; the largest, 4851 here, is far
        // below the int limit, so no overflow can occur.
        int sum = 0;
        // Starting at 0 adds nothing to the total, so the loop effectively adds 1 through 98.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * Same pattern with a bound of 59: it adds 0 through 58 and prints 59 × 58 / 2 = 1711.
     */
    public final void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined into one 32-character line; both operands are constants, so
     * the compiler folds them into a single string and no concatenation happens at run time.
     */
    public final void printEncodedText1() {
        String str = "suwfdauhjwwpqnpk" + "gnrlimfimigiodjd";
        System.out.println(str);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Same shape as printEncodedText1 with different literals: one 32-character line is printed.
     */
    public final void printEncodedText2() {
        String value = "pffilugtigxrlbvd" + "gahpunbafhakcffj";
        System.out.println(value);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * Adds 0 through 88, so the printed total is 89 × 88 / 2 = 3916.
     */
    public final void printSumTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText3() {
        String word = "fvekrcouabahvgua" + "ynxxexeiwafsfnkl";
        System.out.println(word);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    /**
     * Adds 0 through 11: 0+1+…+11 = 12 × 11 / 2 = 66.
     */
    public final void printSumTo12() {
        int acc = 0;
        for (int i = 0; i < 12; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 22 gives 22 × 21 / 2 = 231.
     */
    public final void printSumTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 13 gives 13 × 12 / 2 = 78; printSumTo13B prints the same value.
     */
    public final void printSumTo13() {
        int acc = 0;
        for (int i = 0; i < 13; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 68 gives 68 × 67 / 2 = 2278; printSumTo68B prints the same value.
     */
    public final void printSumTo68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printEncodedText4() {
        String msg = "hcobfsioxxiijrsu" + "gruohdkolkscpjor";
        System.out.println(msg);
    }

    /**
     * Bound 33 gives 33 × 32 / 2 = 528.
     */
    public final void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printConstant188() {
        System.out.println(188);
    }

    public final void printEncodedText5() {
        String s = "kwfcfwpgdhhlslwm" + "duhxnlibkklkjoth";
        System.out.println(s);
    }

    /**
     * Bound 16 gives 16 × 15 / 2 = 120; printSumTo16B repeats this output.
     */
    public final void printSumTo16() {
        int value = 0;
        for (int i = 0; i < 16; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Bound 90 gives 90 × 89 / 2 = 4005.
     */
    public final void printSumTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText6() {
        String value = "symophfpppyiksfk" + "pzbvdxhvyfwajbzv";
        System.out.println(value);
    }

    /**
     * Bound 26 gives 26 × 25 / 2 = 325.
     */
    public final void printSumTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText7() {
        String val = "qetgegyttiujyyiy" + "xaollftofbfojkbf";
        System.out.println(val);
    }

    /**
     * Bound 55 gives 55 × 54 / 2 = 1485.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText8() {
        String result = "usokdwaqtluweelq" + "kxvgbixlzxvxbzed";
        System.out.println(result);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printEncodedText9() {
        String value = "clxvzcmrrwworcii" + "gxwuzdkjiifvjqoo";
        System.out.println(value);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Bound 9 gives 0+1+…+8 = 36; printSumTo9B prints the same line.
     */
    public final void printSumTo9() {
        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 91 gives 91 × 90 / 2 = 4095.
     */
    public final void printSumTo91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText10() {
        String value = "lnvrfrbcfskiyrpl" + "jwtuianzhjfqtgme";
        System.out.println(value);
    }

    /**
     * Loop body and bound match printSumTo91, so this also prints 4095; the two methods are
     * interchangeable as far as output goes.
     */
    public final void printSumTo91B() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant23() {
        System.out.println(23);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printEncodedText11() {
        String content = "xhfeonulucdxkaiu" + "reovwiierrwnvepl";
        System.out.println(content);
    }

    /**
     * Bound 46 gives 46 × 45 / 2 = 1035, the same line that printSumTo46B prints.
     */
    public final void printSumTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 19 gives 19 × 18 / 2 = 171.
     */
    public final void printSumTo19() {
        int acc = 0;
        for (int i = 0; i < 19; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 77 gives 77 × 76 / 2 = 2926.
     */
    public final void printSumTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Prints 115, the same line as printConstant115.
     */
    public final void printConstant115B() {
        System.out.println(115);
    }

    public final void printEncodedText12() {
        String msg = "wsascrelebftirwg" + "rcjleuhptzzytyps";
        System.out.println(msg);
    }

    /**
     * Bound 38 gives 38 × 37 / 2 = 703.
     */
    public final void printSumTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText13() {
        String msg = "koaqvjgibyygfxqq" + "ddnhziugnbfxyjjl";
        System.out.println(msg);
    }

    /**
     * Bound 53 gives 53 × 52 / 2 = 1378.
     */
    public final void printSumTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printEncodedText14() {
        String res = "egqskeyqvtkjppaq" + "tuxalyjgjikngdrx";
        System.out.println(res);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printEncodedText15() {
        String text = "wxeyhyorvgeenmxm" + "qafabsvwxsjstepk";
        System.out.println(text);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printEncodedText16() {
        String value = "vpcnictyzbdwftzj" + "yewumhxzlxtmmqnb";
        System.out.println(value);
    }

    /**
     * Bound 37 gives 37 × 36 / 2 = 666.
     */
    public final void printSumTo37() {
        int result = 0;
        for (int i = 0; i < 37; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Prints 89, identical to printConstant89.
     */
    public final void printConstant89B() {
        System.out.println(89);
    }

    /**
     * Bound 64 gives 64 × 63 / 2 = 2016.
     */
    public final void printSumTo64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    /**
     * Same bound as printSumTo9, so this also prints 36.
     */
    public final void printSumTo9B() {
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 71 gives 71 × 70 / 2 = 2485.
     */
    public final void printSumTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 98 gives 98 × 97 / 2 = 4753; printSumTo98B and printSumTo98C print the same total.
     */
    public final void printSumTo98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    /**
     * Bound 34 gives 34 × 33 / 2 = 561.
     */
    public final void printSumTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText17() {
        String content = "fahtudzyioxtvzfm" + "danduwjffcdcibjq";
        System.out.println(content);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printEncodedText18() {
        String text = "wkfcqlqmegaypkbq" + "nfagtzsgydodliqy";
        System.out.println(text);
    }

    public final void printEncodedText19() {
        String text = "cjuuteculhuxjxbh" + "cvkupdjaajmkouvm";
        System.out.println(text);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    public final void printEncodedText20() {
        String result = "ytqcebwvhyxinsey" + "qipldblhpxhrcnof";
        System.out.println(result);
    }

    public final void printEncodedText21() {
        String value = "xhyebodgzzieqyhb" + "fcetznjsooormxae";
        System.out.println(value);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printEncodedText22() {
        String value = "jgbrepqjwdrqjqqz" + "liajkfuxpjuaxgmp";
        System.out.println(value);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printEncodedText23() {
        String value = "bybbrmwggxzsknge" + "rexykbemmydzdqjs";
        System.out.println(value);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    /**
     * Prints 48, the same line as printConstant48.
     */
    public final void printConstant48B() {
        System.out.println(48);
    }

    public final void printEncodedText24() {
        String result = "qwyvkrutcpunhuul" + "taibkedgvgzlbthf";
        System.out.println(result);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printEncodedText25() {
        String result = "lbpgnythknxvhwgg" + "tguhnpxwabsjeuqe";
        System.out.println(result);
    }

    public final void printEncodedText26() {
        String output = "tqoxckkqlcfmlsog" + "crhqklmprpcbiogp";
        System.out.println(output);
    }

    public final void printEncodedText27() {
        String result = "owrervvpqgagpoty" + "ftyuaqvhoaetdehh";
        System.out.println(result);
    }

    /**
     * Bound 31 gives 31 × 30 / 2 = 465.
     */
    public final void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant21() {
        System.out.println(21);
    }

    public final void printEncodedText28() {
        String result = "zwunbfwbmddwhpld" + "dfnilcizmanossls";
        System.out.println(result);
    }

    /**
     * Bound 20 gives 20 × 19 / 2 = 190.
     */
    public final void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText29() {
        String result = "syqlufbbgxzjzqhk" + "mjswatolimmrvnrk";
        System.out.println(result);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * Bound 65 gives 65 × 64 / 2 = 2080; printSumTo65B prints the same value.
     */
    public final void printSumTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Second method with bound 98, so its output is also 4753.
     */
    public final void printSumTo98B() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 107, matching printConstant107.
     */
    public final void printConstant107B() {
        System.out.println(107);
    }

    public final void printEncodedText30() {
        String res = "kybppauaumgfelgc" + "soveqpqcgceqeynl";
        System.out.println(res);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    /**
     * Same loop as printSumTo65, printing 2080.
     */
    public final void printSumTo65B() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 41 gives 41 × 40 / 2 = 820.
     */
    public final void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText31() {
        String result = "piiflichzvyuxmfn" + "uymvofjetbxxtadl";
        System.out.println(result);
    }

    /**
     * Prints 135, matching printConstant135.
     */
    public final void printConstant135B() {
        System.out.println(135);
    }

    /**
     * Bound 82 gives 82 × 81 / 2 = 3321.
     */
    public final void printSumTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Third method with bound 98; it prints 4753 like the other two.
     */
    public final void printSumTo98C() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText32() {
        String msg = "vxjibgfhxhdyevpo" + "xomqweldlggqnjks";
        System.out.println(msg);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printEncodedText33() {
        String value = "popxqqvwievbefei" + "efpacvfgfntkffqn";
        System.out.println(value);
    }

    public final void printEncodedText34() {
        String res = "zujmayukjzonkdlr" + "mqnuiejxsifwufyc";
        System.out.println(res);
    }

    public final void printEncodedText35() {
        String output = "umnhfzuzimrjihfi" + "aztqxrytvifuxfjc";
        System.out.println(output);
    }

    public final void printEncodedText36() {
        String out = "mhuyoqnbepmpgafm" + "xvnbsgsyehzjazdi";
        System.out.println(out);
    }

    public final void printEncodedText37() {
        String text = "mucfggzjetilyrnu" + "ebcuicelzwrseoqp";
        System.out.println(text);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printEncodedText38() {
        String res = "ybyjnzjdcaufosli" + "tbbrmyfclxztmfid";
        System.out.println(res);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    /**
     * Prints 131, matching printConstant131.
     */
    public final void printConstant131B() {
        System.out.println(131);
    }

    public final void printEncodedText39() {
        String text = "clkbimvhdlcohagi" + "ddwiiscqdvnieqfd";
        System.out.println(text);
    }

    public final void printEncodedText40() {
        String res = "rnatezrslhbxkqbw" + "letrydhuhsrqqobo";
        System.out.println(res);
    }

    public final void printEncodedText41() {
        String msg = "oiqnbfwicmxbhdqm" + "tpqqubgovwvobtsi";
        System.out.println(msg);
    }

    /**
     * Bound 18 gives 18 × 17 / 2 = 153.
     */
    public final void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText42() {
        String msg = "nshnxmlbgojeqmmw" + "enjrmljdzyigxapp";
        System.out.println(msg);
    }

    /**
     * Same loop as printSumTo16, so it prints 120.
     */
    public final void printSumTo16B() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText43() {
        String output = "jtqtjyojadstohki" + "ovtoenbcdxtswkck";
        System.out.println(output);
    }

    /**
     * Bound 81 gives 81 × 80 / 2 = 3240.
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses k as the loop variable, but works the same as the others: 0+1+2+3 = 6.
     */
    public final void printSumTo4() {
        int sum = 0;
        for (int k = 0; k < 4; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo68, printing 2278.
     */
    public final void printSumTo68B() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Bound 5 gives 0+1+2+3+4 = 10.
     */
    public final void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Same loop as printSumTo13, printing 78.
     */
    public final void printSumTo13B() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText44() {
        String msg = "pnhxleitlwqpnzew" + "zmljgheneqsqytrp";
        System.out.println(msg);
    }

    public final void printEncodedText45() {
        String output = "eplkvezzrpkkdljy" + "flocabrcsnjyfhda";
        System.out.println(output);
    }

    /**
     * Bound 15 gives 15 × 14 / 2 = 105.
     */
    public final void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText46() {
        String result = "asujlkkusthxrrqf" + "ltqzhygxfejkjots";
        System.out.println(result);
    }

    public final void printEncodedText47() {
        String res = "tajpzlygwhxjzyyb" + "iorsygllljmvcjig";
        System.out.println(res);
    }

    public final void printEncodedText48() {
        String output = "ifdmxyhhwdyozcpd" + "donmnlydcaymzqom";
        System.out.println(output);
    }

    /**
     * Bound 28 gives 28 × 27 / 2 = 378.
     */
    public final void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printEncodedText49() {
        String result = "kjatccquidoxefps" + "dgamjpnhemtffcxv";
        System.out.println(result);
    }

    public final void printEncodedText50() {
        String value = "qcudazofxpddfnkm" + "joiptqgpalymoyrc";
        System.out.println(value);
    }

    /**
     * Same bound as printSumTo46, so this also prints 1035.
     */
    public final void printSumTo46B() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 74 gives 74 × 73 / 2 = 2701.
     */
    public final void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like every constant method here, it prints its literal, 122, followed by a line separator
     * and nothing else.
     */
    public final void printConstant122() {
        System.out.println(122);
    }
}
