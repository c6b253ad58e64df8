/*
 * Prints fixed values to standard output, one line per call, from independent no-argument methods
 * of three shapes: a fixed int literal, the sum of the integers from 0 up to but excluding a bound
 * (computed with a loop), or two string literals joined together. No method reads or writes any
 * field, and none calls another, so there is no shared state and the methods may be called in any
 * order, any number of times. Each call returns nothing and produces exactly one `println`, whose
 * text is fixed by the code alone.
 */
package com.app.info;

/**
 * Has no fields and no declared constructor, so any instance behaves the same; each method is
 * `final`, so a subclass cannot change what it prints.
 */
public class ValuePrinter {
    /**
     * Starts `total` at 0 and adds each `i` from 0 to 43, giving 44*43/2 = 946; adding `i = 0`
     * changes nothing, so this equals the sum 1 through 43.
     */
    public final void printSumBelow44() {
        int total = 0;
        // The bound is exclusive, so 44 itself is never added; writing `i <= 44` would print 990
        // instead.
        for (int i = 0; i < 44; ++i) total += i;
        // `println(int)` writes the decimal digits of the sum followed by the platform line
        // separator.
        System.out.println(total);
    }

    /**
     * Prints the literal 26 with no computation; the output is the same on every call.
     */
    public final void printConstant26() {
        System.out.println(26);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * The loop adds 0 through 40, so this prints 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; ++i) total += i;
        System.out.println(total);
    }

    /**
     * Same bound and loop as `printSumBelow44`, so it also prints 946; editing one method leaves
     * the other's output unchanged.
     */
    public final void printSumBelow44Alt() {
        int total = 0;
        for (int i = 0; i < 44; ++i) total += i;
        System.out.println(total);
    }

    /**
     * Both operands are string literals, so `joined` is a constant expression 32 characters long,
     * and it is printed exactly as written.
     */
    public final void printTextPair1() {
        String joined = "cpbktrstotiedjti" + "frgddzqgbbzbmocn";
        System.out.println(joined);
    }

    public final void printTextPair2() {
        String joined = "vtgqmlbaeeddgvev" + "jpxtrfoesqmonacl";
        System.out.println(joined);
    }

    /**
     * Sums 0 through 84: 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; ++i) total += i;
        System.out.println(total);
    }

    public final void printTextPair3() {
        String joined = "aivglofkqfkcrjzt" + "hdwplyznszhffsxb";
        System.out.println(joined);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    /**
     * Sums 0 through 68, printing 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; ++i) total += i;
        System.out.println(total);
    }

    public final void printTextPair4() {
        String joined = "femoduokhwxmcaqq" + "fampowaiiujrbmrw";
        System.out.println(joined);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printConstant13() {
        System.out.println(13);
    }

    /**
     * Like the other text methods, it prints the two 16-character literals back to back with no
     * separator between them.
     */
    public final void printTextPair5() {
        String joined = "djrougeyecqahwyn" + "rifirpysxzlmxtiq";
        System.out.println(joined);
    }

    public final void printTextPair6() {
        String joined = "rvxhrqpfpqhpezkf" + "xvkyogsikgwujljx";
        System.out.println(joined);
    }

    public final void printTextPair7() {
        String joined = "kdhpzqncmiuepque" + "cduayhbffgjbewsz";
        System.out.println(joined);
    }

    /**
     * Prints 29*28/2 = 406, the sum of 0 through 28.
     */
    public final void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; ++i) total += i;
        System.out.println(total);
    }

    public final void printTextPair8() {
        String joined = "fkyiyhoquqgaaett" + "evjoyrqhhfphblwl";
        System.out.println(joined);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; ++i) total += i;
        System.out.println(total);
    }

    public final void printTextPair9() {
        String joined = "kryfuzdwauaiznjk" + "rtykixxcjiyflgcl";
        System.out.println(joined);
    }

    public final void printTextPair10() {
        String joined = "aesyqqangqshmwix" + "iusyfnovojvnmqmz";
        System.out.println(joined);
    }

    public final void printTextPair11() {
        String joined = "liuehyacdboudlxx" + "rgzbaenjoifrlusr";
        System.out.println(joined);
    }

    /**
     * Adds 0 through 38 for 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; ++i) total += i;
        System.out.println(total);
    }

    /**
     * Prints 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; ++i) total += i;
        System.out.println(total);
    }

    /**
     * Prints 45*44/2 = 990. That is the value `printSumBelow44` would give if its bound included
     * 44.
     */
    public final void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; ++i) total += i;
        System.out.println(total);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printTextPair12() {
        String joined = "ctsvlxxeelcqbtiv" + "enevqzdjcwzpkanq";
        System.out.println(joined);
    }

    public final void printTextPair13() {
        String joined = "nfonixavaagizrhx" + "qxkbzrgswhswtydw";
        System.out.println(joined);
    }

    public final void printTextPair14() {
        String joined = "adcxhyhijjnhnzhd" + "yvuapiuivkiemeys";
        System.out.println(joined);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    /**
     * Sums 0 through 75: 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; ++i) total += i;
        System.out.println(total);
    }

    /**
     * Prints 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; ++i) total += i;
        System.out.println(total);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printTextPair15() {
        String joined = "bjlplkbwvqswfwqn" + "vodfvvnxaywtmiim";
        System.out.println(joined);
    }

    public final void printTextPair16() {
        String joined = "ggxzzqjfvqhbgjnd" + "fpbbievkuhfkoqdi";
        System.out.println(joined);
    }

    /**
     * Same bound as `printSumBelow39`, so it prints the same 741.
     */
    public final void printSumBelow39Alt() {
        int total = 0;
        for (int i = 0; i < 39; ++i) total += i;
        System.out.println(total);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; ++i) total += i;
        System.out.println(total);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * Adds 0 through 92, giving 93*92/2 = 4278.
     */
    public final void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; ++i) total += i;
        System.out.println(total);
    }

    /**
     * Same loop as `printSumBelow19`, printing 171.
     */
    public final void printSumBelow19Alt() {
        int total = 0;
        for (int i = 0; i < 19; ++i) total += i;
        System.out.println(total);
    }

    /**
     * Prints 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; ++i) total += i;
        System.out.println(total);
    }

    public final void printTextPair17() {
        String joined = "kgmyenramenspugl" + "iguwgomtijbozpyb";
        System.out.println(joined);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; ++i) total += i;
        System.out.println(total);
    }

    /**
     * Traced: 0+1+2+3+4+5+6 = 21, which matches 7*6/2.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; ++i) total += i;
        System.out.println(total);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; ++i) total += i;
        System.out.println(total);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printTextPair18() {
        String joined = "wavaazvehfwzyunn" + "htjncqdoajdnjhgj";
        System.out.println(joined);
    }

    /**
     * Sums 0 through 81: 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; ++i) total += i;
        System.out.println(total);
    }

    public final void printTextPair19() {
        String joined = "xetjrtvwsytwzgcc" + "bgxtaqjijgthaclm";
        System.out.println(joined);
    }

    public final void printTextPair20() {
        String joined = "fgfyioqekzcfimci" + "quhccuahjvndrrcc";
        System.out.println(joined);
    }

    /**
     * Prints 145, the same line as `printConstant145`.
     */
    public final void printConstant145Alt() {
        System.out.println(145);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printTextPair21() {
        String joined = "obsvodkjsnkvmrry" + "kuqopjmkziacudwa";
        System.out.println(joined);
    }

    public final void printTextPair22() {
        String joined = "ggrckunoyswrnzgu" + "eaajhbvmlppgcknd";
        System.out.println(joined);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printTextPair23() {
        String joined = "xkobbrepwmobfgby" + "gfszppwdnhiwgumv";
        System.out.println(joined);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    /**
     * Prints 9*8/2 = 36.
     */
    public final void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; ++i) total += i;
        System.out.println(total);
    }

    /**
     * Traced: 0+1+2+3+4 = 10.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; ++i) total += i;
        System.out.println(total);
    }

    /**
     * Prints 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; ++i) total += i;
        System.out.println(total);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printTextPair24() {
        String joined = "hyvprbchtinlzxnd" + "vbcyhxbxzqrxwtof";
        System.out.println(joined);
    }

    public final void printTextPair25() {
        String joined = "uzkrfehpxhribuhm" + "dfuikwjdojltsozv";
        System.out.println(joined);
    }

    /**
     * Only `i = 0` and `i = 1` are added, so this prints 1. With a bound of 1 it would print 0,
     * and with a bound of 0 the loop would be skipped and the initial 0 printed.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; ++i) total += i;
        System.out.println(total);
    }

    public final void printTextPair26() {
        String joined = "aewqpfxzgbppiywt" + "rjtpaqewfnwatrti";
        System.out.println(joined);
    }

    public final void printTextPair27() {
        String joined = "fvjorssqetstlhof" + "jtlozsvglwgogvdh";
        System.out.println(joined);
    }

    public final void printSumBelow34Alt() {
        int total = 0;
        for (int i = 0; i < 34; ++i) total += i;
        System.out.println(total);
    }

    /**
     * Same bound of 2 as `printSumBelow2`, so it also prints 1.
     */
    public final void printSumBelow2Alt() {
        int total = 0;
        for (int i = 0; i < 2; ++i) total += i;
        System.out.println(total);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; ++i) total += i;
        System.out.println(total);
    }

    /**
     * Prints 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; ++i) total += i;
        System.out.println(total);
    }

    public final void printTextPair28() {
        String joined = "xktevcujnepqsrvs" + "xstvjwhjxifaxgsg";
        System.out.println(joined);
    }

    public final void printTextPair29() {
        String joined = "vwmlqxdtchqcblfn" + "eppqgtwkswsqqmjf";
        System.out.println(joined);
    }

    /**
     * Prints 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; ++i) total += i;
        System.out.println(total);
    }

    /**
     * The third method with bound 39, so it prints 741 like the other two.
     */
    public final void printSumBelow39Alt2() {
        int total = 0;
        for (int i = 0; i < 39; ++i) total += i;
        System.out.println(total);
    }

    public final void printTextPair30() {
        String joined = "iuoealoqvfieubqp" + "vaopiwnqlmgtlvwp";
        System.out.println(joined);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printConstant24() {
        System.out.println(24);
    }

    public final void printTextPair31() {
        String joined = "qrwbkjycakqnahrn" + "hycccedhzxxkbwkb";
        System.out.println(joined);
    }

    /**
     * Sums 0 through 90: 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; ++i) total += i;
        System.out.println(total);
    }

    public final void printTextPair32() {
        String joined = "eggbiwtqfiotjhkc" + "whwsipvevikiogvf";
        System.out.println(joined);
    }

    /**
     * Traced: 0+1+…+10 = 55.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; ++i) total += i;
        System.out.println(total);
    }

    /**
     * Same bound as `printSumBelow74`, printing 2701.
     */
    public final void printSumBelow74Alt() {
        int total = 0;
        for (int i = 0; i < 74; ++i) total += i;
        System.out.println(total);
    }

    public final void printTextPair33() {
        String joined = "kxlavpzdwjxgdjgm" + "kyntsnfmxjrpuktb";
        System.out.println(joined);
    }

    /**
     * Prints 101, the same as `printConstant101`.
     */
    public final void printConstant101Alt() {
        System.out.println(101);
    }

    public final void printTextPair34() {
        String joined = "awxpojfpvnxdawdv" + "gztmzfqafdasermw";
        System.out.println(joined);
    }

    /**
     * Bound 34, so it prints 561 like `printSumBelow34`.
     */
    public final void printSumBelow34Alt2() {
        int total = 0;
        for (int i = 0; i < 34; ++i) total += i;
        System.out.println(total);
    }

    public final void printTextPair35() {
        String joined = "xnmoleodqmqajwnl" + "urzknywfsulfxztb";
        System.out.println(joined);
    }

    /**
     * Bound 44, so it prints 946 like `printSumBelow44`.
     */
    public final void printSumBelow44Alt2() {
        int total = 0;
        for (int i = 0; i < 44; ++i) total += i;
        System.out.println(total);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; ++i) total += i;
        System.out.println(total);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; ++i) total += i;
        System.out.println(total);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; ++i) total += i;
        System.out.println(total);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printTextPair36() {
        String joined = "mvlnndfplrxaurzg" + "agmcftgxnwecbtjb";
        System.out.println(joined);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printTextPair37() {
        String joined = "mhkgrvjksqezrkab" + "wnwdhmqrrxnocxlm";
        System.out.println(joined);
    }

    public final void printTextPair38() {
        String joined = "ehueiruysnaudqds" + "pvmowitpegtwzvuq";
        System.out.println(joined);
    }

    public final void printTextPair39() {
        String joined = "vegtqnbbwlzmpbjk" + "ugijwvfoprvclrdo";
        System.out.println(joined);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    /**
     * Bound 19 again, so the output is 171.
     */
    public final void printSumBelow19Alt2() {
        int total = 0;
        for (int i = 0; i < 19; ++i) total += i;
        System.out.println(total);
    }

    /**
     * Prints 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; ++i) total += i;
        System.out.println(total);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; ++i) total += i;
        System.out.println(total);
    }

    public final void printConstant19() {
        System.out.println(19);
    }

    public final void printTextPair40() {
        String joined = "ztuhxsfsvxeztsqq" + "lyacqwecwuokvynv";
        System.out.println(joined);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printTextPair41() {
        String joined = "ltxxqhmriatidpfa" + "esejxeoynayxewnz";
        System.out.println(joined);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printTextPair42() {
        String joined = "ouloqtkdwqiqojyv" + "hmaoduzbtwwuzdqk";
        System.out.println(joined);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Sums 0 through 86: 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; ++i) total += i;
        System.out.println(total);
    }

    /**
     * Traced: 0+1+2 = 3.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; ++i) total += i;
        System.out.println(total);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printTextPair43() {
        String joined = "gffvgbhlsiyqlvnt" + "evmvwowwuxgswqio";
        System.out.println(joined);
    }

    /**
     * Prints 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; ++i) total += i;
        System.out.println(total);
    }

    public final void printTextPair44() {
        String joined = "rtgeuufeqwayelwb" + "woazqewokethjzvw";
        System.out.println(joined);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printTextPair45() {
        String joined = "lzxownslasjgmtkg" + "sarbouzidqmpalgd";
        System.out.println(joined);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; ++i) total += i;
        System.out.println(total);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    /**
     * Prints 83, the same as `printConstant83`.
     */
    public final void printConstant83Alt() {
        System.out.println(83);
    }

    public final void printTextPair46() {
        String joined = "vqrzlodlkyaathks" + "pxudpvchbdhnvbcx";
        System.out.println(joined);
    }

    /**
     * Bound 91, so it prints 4095 like `printSumBelow91`.
     */
    public final void printSumBelow91Alt() {
        int total = 0;
        for (int i = 0; i < 91; ++i) total += i;
        System.out.println(total);
    }

    public final void printTextPair47() {
        String joined = "nhbqrhdxwyudmzye" + "ahqudrqmdsrdhuol";
        System.out.println(joined);
    }

    public final void printTextPair48() {
        String joined = "zigngybpghkghzry" + "mevlesttfnrzwhba";
        System.out.println(joined);
    }

    /**
     * Prints 97*96/2 = 4656.
     */
    public final void printSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; ++i) total += i;
        System.out.println(total);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printTextPair49() {
        String joined = "zgicbymxeudaoktx" + "dhkwvkxmeoljofgl";
        System.out.println(joined);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    /**
     * Prints 66, the same as `printConstant66`.
     */
    public final void printConstant66Alt() {
        System.out.println(66);
    }

    /**
     * Prints the two literals joined into one 32-character line, without decoding or transforming
     * them.
     */
    public final void printTextPair50() {
        String joined = "pwzsdlvmdtjlhfte" + "cctgpojjkinujyok";
        System.out.println(joined);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Prints 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; ++i) total += i;
        System.out.println(total);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; ++i) total += i;
        System.out.println(total);
    }

    /**
     * Prints 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; ++i) total += i;
        System.out.println(total);
    }

    /**
     * Bound 93, so it prints 4278 like `printSumBelow93`.
     */
    public final void printSumBelow93Alt() {
        int total = 0;
        for (int i = 0; i < 93; ++i) total += i;
        System.out.println(total);
    }

    /**
     * Prints 99*98/2 = 4851, the largest sum here. That is far below `Integer.MAX_VALUE`, so the
     * `int` accumulator cannot overflow.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; ++i) total += i;
        System.out.println(total);
    }

    /**
     * Prints the literal 155 on one line.
     */
    public final void printConstant155() {
        System.out.println(155);
    }
}
