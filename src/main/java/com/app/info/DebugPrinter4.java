/*
 * Prints fixed values to standard output, one line per call. Some methods print a 32-character
 * string joined from two literals, some print an int literal, and some print the sum of the
 * integers from 0 up to one less than a loop bound. No method takes arguments or touches a field,
 * and no state is shared, so the methods can be called in any order and any number of times with
 * identical output each time. Each loop sums 0 through n-1, which equals n(n-1)/2. Every bound
 * here is below 100, so the int sum stays far below overflow.
 */
package com.app.info;

/**
 * Declares no fields and no constructor, so instances come from the implicit no-argument
 * constructor and carry no state. Every method is final, so a subclass can add methods but cannot
 * change what these print.
 */
public class DebugPrinter4 {
    /**
     * Joins two 16-character literals into one 32-character line. Both operands are literals, so
     * the join is a constant expression folded at compile time, and no concatenation runs on each
     * call.
     */
    public final void printText1() {
        String text = "dbnyyqwngglrsibn" + "rdpukfpncbfgrmcu";
        // println(String) appends the platform line separator, so each call writes exactly one
        // line.
        System.out.println(text);
    }

    public final void printText2() {
        String text = "ftwvxpkqmyxznquj" + "mrddqisueyqqfdig";
        System.out.println(text);
    }

    public final void printText3() {
        String text = "edfgeucfgwcedqjt" + "bsibqfbpfrebhhsw";
        System.out.println(text);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 46, not 0 through 47, and prints 47*46/2
     * = 1081.
     */
    public final void printSumTo47() {
        int sum = 0;
        // The first pass adds 0 and changes nothing. A bound of 0 would skip the loop entirely and
        // print 0.
        for (int i = 0; i < 47; ++i) {
            sum += i;
        }

        // The total is printed once, after the loop finishes, as a decimal int on its own line.
        System.out.println(sum);
    }

    /**
     * Follows the same pattern as printText1: a compile-time constant string printed as one line.
     */
    public final void printText4() {
        String text = "nyflesnafypnxvbz" + "fpnijlprujlxgjkc";
        System.out.println(text);
    }

    /**
     * Adds 0 through 80, giving 81*80/2 = 3240. printSumTo81B runs the same loop and prints the
     * same line.
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Passes the int straight to println(int), which prints its decimal digits, 164, without
     * building a string in this code.
     */
    public final void printConstant164() {
        System.out.println(164);
    }

    /**
     * Prints 146, using the same println(int) path as the other constant methods.
     */
    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printText5() {
        String text = "jlxtedhipaydefjm" + "tauvpklcjmotaftg";
        System.out.println(text);
    }

    /**
     * Adds 0 through 45, giving 46*45/2 = 1035.
     */
    public final void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText6() {
        String text = "unwpssloqowhvoke" + "gcjbfnwmcpiweupj";
        System.out.println(text);
    }

    /**
     * Adds 0 through 27, giving 28*27/2 = 378. printSumTo28B prints the same value.
     */
    public final void printSumTo28A() {
        int sum = 0;
        for (int i = 0; i < 28; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText7() {
        String text = "hwnspldayfwqzrhk" + "inhfjeporpoehihj";
        System.out.println(text);
    }

    public final void printText8() {
        String text = "aphejfcjaqqlelpx" + "ufklbrtmjvokmmio";
        System.out.println(text);
    }

    public final void printText9() {
        String text = "gwnsdviszhfemcgg" + "fzxtpcwziqeydvfv";
        System.out.println(text);
    }

    /**
     * Adds 0 through 25, giving 26*25/2 = 325.
     */
    public final void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 17, giving 18*17/2 = 153.
     */
    public final void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText10() {
        String text = "xlvsyyufythobhcd" + "fvbberkqkrcyyyft";
        System.out.println(text);
    }

    public final void printText11() {
        String text = "svgpqwmqmrhkhcxe" + "tbnkxzuassjujjne";
        System.out.println(text);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Prints 122. printConstant122B prints the same line, so callers get identical output from
     * either method.
     */
    public final void printConstant122A() {
        System.out.println(122);
    }

    /**
     * Prints 113, the same output as printConstant113B.
     */
    public final void printConstant113A() {
        System.out.println(113);
    }

    public final void printText12() {
        String text = "qlgfbtlaltsglude" + "gbwxqsaosrmwivab";
        System.out.println(text);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    /**
     * Adds 0 through 84, giving 85*84/2 = 3570. printSumTo85B below has an identical body.
     */
    public final void printSumTo85A() {
        int sum = 0;
        for (int i = 0; i < 85; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText13() {
        String text = "jmtomthqgomoglvo" + "miwexsudewnbkqzb";
        System.out.println(text);
    }

    /**
     * Same loop and bound as printSumTo85A, so it also prints 3570.
     */
    public final void printSumTo85B() {
        int sum = 0;
        for (int i = 0; i < 85; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    /**
     * Adds 0 through 52, giving 53*52/2 = 1378.
     */
    public final void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText14() {
        String text = "mcmyzjvkhspfarvq" + "nqendehulaukidgu";
        System.out.println(text);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Adds 0 through 77, giving 78*77/2 = 3003.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 126, the same output as printConstant126B.
     */
    public final void printConstant126A() {
        System.out.println(126);
    }

    /**
     * Traced in full: 0+1+2+3+4+5+6 = 21, which matches 7*6/2.
     */
    public final void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant122B() {
        System.out.println(122);
    }

    public final void printText15() {
        String text = "oegotnzmzkrwyrju" + "gqxltxbpvbaposju";
        System.out.println(text);
    }

    /**
     * Adds 0 through 79, giving 80*79/2 = 3160. printSumTo80B prints the same line.
     */
    public final void printSumTo80A() {
        int sum = 0;
        for (int i = 0; i < 80; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText16() {
        String text = "wxiozuaobzznwgkz" + "uwxoaolldvkfuegb";
        System.out.println(text);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    /**
     * Adds 0 through 32, giving 33*32/2 = 528.
     */
    public final void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 83, the same output as printConstant83B at the end of the class.
     */
    public final void printConstant83A() {
        System.out.println(83);
    }

    /**
     * Adds 0 through 96, giving 97*96/2 = 4656.
     */
    public final void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText17() {
        String text = "apenuxwyifslemjw" + "ngxnotsurvexwkzw";
        System.out.println(text);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    /**
     * Prints 101. printConstant101B right below prints the same value.
     */
    public final void printConstant101A() {
        System.out.println(101);
    }

    public final void printConstant101B() {
        System.out.println(101);
    }

    /**
     * Adds 0 through 59, giving 60*59/2 = 1770.
     */
    public final void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 66, giving 67*66/2 = 2211. printSumTo67B prints the same line.
     */
    public final void printSumTo67A() {
        int sum = 0;
        for (int i = 0; i < 67; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printText18() {
        String text = "oynrjilxwqlajvdb" + "sezuwgahvmhtbhku";
        System.out.println(text);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Adds 0 through 87, giving 88*87/2 = 3828.
     */
    public final void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printText19() {
        String text = "vtpdjukxqilofamw" + "wouazrfcovktjkau";
        System.out.println(text);
    }

    /**
     * Adds 0 through 36, giving 37*36/2 = 666. printSumTo37B prints the same value.
     */
    public final void printSumTo37A() {
        int sum = 0;
        for (int i = 0; i < 37; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 73, giving 74*73/2 = 2701.
     */
    public final void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 75, the same output as printConstant75B.
     */
    public final void printConstant75A() {
        System.out.println(75);
    }

    /**
     * Prints 98, the same output as printConstant98B.
     */
    public final void printConstant98A() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 91, giving 92*91/2 = 4186. printSumTo92B prints the same line.
     */
    public final void printSumTo92A() {
        int sum = 0;
        for (int i = 0; i < 92; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText20() {
        String text = "afwtxgvtnrpkziub" + "pulhhfrajvrhmbri";
        System.out.println(text);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    /**
     * Prints the single digit 0 on its own line, the same line a sum loop with bound 0 or 1 would
     * produce.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Same loop as printSumTo37A, so it prints 666.
     */
    public final void printSumTo37B() {
        int sum = 0;
        for (int i = 0; i < 37; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo67A, so it prints 2211.
     */
    public final void printSumTo67B() {
        int sum = 0;
        for (int i = 0; i < 67; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    public final void printConstant113B() {
        System.out.println(113);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Adds 0 through 64, giving 65*64/2 = 2080. printSumTo65B prints the same line.
     */
    public final void printSumTo65A() {
        int sum = 0;
        for (int i = 0; i < 65; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 95, giving 96*95/2 = 4560.
     */
    public final void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 10: 0+1+...+10 = 55, which is 11*10/2.
     */
    public final void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Like the other text methods, the string is fixed at compile time, so the output never varies
     * between calls.
     */
    public final void printText21() {
        String text = "gchwjasmgyvxmonb" + "ddamwaelquvalfks";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "ksknkcxupspozzfi" + "ncisfskgmjlohrza";
        System.out.println(text);
    }

    public final void printText23() {
        String text = "hbouaobatyhvpoqc" + "krsldovertpmlduq";
        System.out.println(text);
    }

    /**
     * Adds 0 through 21, giving 22*21/2 = 231. printSumTo22B prints the same value.
     */
    public final void printSumTo22A() {
        int sum = 0;
        for (int i = 0; i < 22; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo65A, so it prints 2080.
     */
    public final void printSumTo65B() {
        int sum = 0;
        for (int i = 0; i < 65; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 94, giving 95*94/2 = 4465.
     */
    public final void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo22A, so it prints 231.
     */
    public final void printSumTo22B() {
        int sum = 0;
        for (int i = 0; i < 22; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo81, so it prints 3240.
     */
    public final void printSumTo81B() {
        int sum = 0;
        for (int i = 0; i < 81; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText24() {
        String text = "jgcmyfidyituqoqx" + "xtslrcjjkbrmishd";
        System.out.println(text);
    }

    public final void printText25() {
        String text = "okupprpoxusgrttk" + "cbyneikfkskhrcyk";
        System.out.println(text);
    }

    public final void printText26() {
        String text = "ztkapeuddyjmmcwz" + "npyawrwqieclghjs";
        System.out.println(text);
    }

    /**
     * Traced in full: 0+1+2+3+4+5 = 15, which matches 6*5/2.
     */
    public final void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 63, giving 64*63/2 = 2016.
     */
    public final void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 83, giving 84*83/2 = 3486.
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText27() {
        String text = "nlnqfknfisygfjrd" + "bkgudzesdulqtsys";
        System.out.println(text);
    }

    public final void printText28() {
        String text = "pjrdkewvtewzcdyr" + "celtfwkrhtcakgdv";
        System.out.println(text);
    }

    public final void printText29() {
        String text = "nexnsurppfslrijb" + "trhbjsevaugmzijk";
        System.out.println(text);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printText30() {
        String text = "nvzbobfwvcglrkoi" + "kpjsfihguhymohkx";
        System.out.println(text);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printConstant75B() {
        System.out.println(75);
    }

    public final void printText31() {
        String text = "hsnkcfurysrveamz" + "wdmkuwefcrfjjmgw";
        System.out.println(text);
    }

    public final void printText32() {
        String text = "mosrbkhncqjqocln" + "nfmlbwasvgzanavw";
        System.out.println(text);
    }

    /**
     * Smallest loop bound in the class: 0+1+2+3 = 6.
     */
    public final void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * Adds 0 through 58, giving 59*58/2 = 1711.
     */
    public final void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 40, giving 41*40/2 = 820.
     */
    public final void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    /**
     * Largest loop bound in the class, giving 98*97/2 = 4753. That is still far below
     * Integer.MAX_VALUE, so the int accumulator cannot wrap.
     */
    public final void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Adds 0 through 50, giving 51*50/2 = 1275.
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    /**
     * Adds 0 through 51, giving 52*51/2 = 1326.
     */
    public final void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 33, giving 34*33/2 = 561.
     */
    public final void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText33() {
        String text = "cbhtmbmtdorgymdq" + "cxnjohdbzlpbrltv";
        System.out.println(text);
    }

    public final void printText34() {
        String text = "ixhucpzkmwxamtzo" + "udasksodcxgvphbw";
        System.out.println(text);
    }

    public final void printText35() {
        String text = "rtksimysniovildo" + "jixekpcblyyepkid";
        System.out.println(text);
    }

    public final void printText36() {
        String text = "nuniefqegnbrkfbj" + "hqyovheskaookqpd";
        System.out.println(text);
    }

    public final void printText37() {
        String text = "bwwpeqiurrsvpanr" + "mptjknuacllenhia";
        System.out.println(text);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printConstant98B() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 20, giving 21*20/2 = 210.
     */
    public final void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printText38() {
        String text = "wtzsnpffiefxqlry" + "vifvykmbmbtmfwye";
        System.out.println(text);
    }

    public final void printConstant126B() {
        System.out.println(126);
    }

    /**
     * Prints 121. printConstant121B prints the same value.
     */
    public final void printConstant121A() {
        System.out.println(121);
    }

    public final void printText39() {
        String text = "kizwzfwnstapyapf" + "srfojeanlidzqpne";
        System.out.println(text);
    }

    public final void printConstant121B() {
        System.out.println(121);
    }

    public final void printText40() {
        String text = "uwgyunegvrqrqdjm" + "nrcjupfmfdenoomn";
        System.out.println(text);
    }

    public final void printText41() {
        String text = "wryinmgmkvhniwbc" + "qncsqszrlodgkboq";
        System.out.println(text);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    /**
     * Adds 0 through 75, giving 76*75/2 = 2850.
     */
    public final void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Same loop as printSumTo28A, so it prints 378.
     */
    public final void printSumTo28B() {
        int sum = 0;
        for (int i = 0; i < 28; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo80A, so it prints 3160.
     */
    public final void printSumTo80B() {
        int sum = 0;
        for (int i = 0; i < 80; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 42, giving 43*42/2 = 903.
     */
    public final void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText42() {
        String text = "inntlprnyhkqwfwl" + "ivkkmgbxnusoczms";
        System.out.println(text);
    }

    public final void printText43() {
        String text = "mbtuvyhldzdciklj" + "mwenxveyfkvbeakn";
        System.out.println(text);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * Same loop as printSumTo92A, so it prints 4186.
     */
    public final void printSumTo92B() {
        int sum = 0;
        for (int i = 0; i < 92; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 54, giving 55*54/2 = 1485.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 83, the same line as printConstant83A.
     */
    public final void printConstant83B() {
        System.out.println(83);
    }
}
