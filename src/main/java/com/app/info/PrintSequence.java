/*
 * Writes fixed output to standard output. Each public method prints exactly one line: an int
 * literal, the sum of the integers from zero up to one below a literal bound, or a string made by
 * joining two literals. The methods take no arguments, return nothing and keep all their work in
 * local variables, so the class holds no state and any method can be called in any order, or
 * repeatedly, with the same output. Several methods print identical values under names ending in
 * Again or Third; for example, three separate methods each print 82. Every method is final, so a
 * subclass can add methods but cannot change what these print.
 */
package com.app.info;

/**
 * Trivial methods that print constants, loop sums and concatenated strings.
 */
public class PrintSequence {

    public final void printSumBelow9() {
        int sum0 = 0;
        // The loop starts at i = 0 and stops before 9, so it adds 0 through 8. The total is
        // n(n-1)/2 with n = 9, which gives 36, the only value this method can print.
        for (int i = 0; i < 9; i++) {
            sum0 += i;
        }
        System.out.println(sum0);
    }

    /**
     * println(int) writes the decimal digits of 71 followed by the line separator; nothing is
     * computed.
     */
    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printSumBelow17() {
        int sum1 = 0;
        // The same summing pattern with bound 17 gives 0 + 1 + ... + 16 = 17 * 16 / 2 = 136.
        for (int i = 0; i < 17; i++) {
            sum1 += i;
        }
        System.out.println(sum1);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printSumBelow22() {
        int sum2 = 0;
        // With bound 22 the running total reaches 22 * 21 / 2 = 231 before it is printed.
        for (int i = 0; i < 22; i++) {
            sum2 += i;
        }
        System.out.println(sum2);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printTextLine1() {
        // The literals are joined end to end with no separator and printed as one line. The text
        // is fixed, so every call prints the same characters.
        String line3 = "" + "fcwtjbptqjzfnkpw" + "yhixnvovxdhxraal";
        System.out.println(line3);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printSumBelow69() {
        int sum5 = 0;
        // Bound 69 gives 69 * 68 / 2 = 2346. If a bound here were zero or negative, the loop would
        // not run and 0 would be printed.
        for (int i = 0; i < 69; i++) {
            sum5 += i;
        }
        System.out.println(sum5);
    }

    public final void printSumBelow40() {
        int sum6 = 0;
        // Bound 40 gives 40 * 39 / 2 = 780. printSumBelow40Again repeats this loop and prints the
        // same number.
        for (int i = 0; i < 40; i++) {
            sum6 += i;
        }
        System.out.println(sum6);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    public final void printSumBelow16() {
        int sum8 = 0;
        // Bound 16 gives 16 * 15 / 2 = 120.
        for (int i = 0; i < 16; i++) {
            sum8 += i;
        }
        System.out.println(sum8);
    }

    public final void printTextLine2() {
        // Like the other text methods, this builds its line in a local and prints it once, so
        // nothing carries over between calls.
        String line10 = "" + "tzzbpdcescpjlqjd" + "jmrruxpppdpqhxht";
        System.out.println(line10);
    }

    public final void printTextLine3() {
        String line11 = "" + "xbwcskrufximeyrr" + "uzcoxizewygmnaiq";
        System.out.println(line11);
    }

    public final void printTextLine4() {
        String line12 = "" + "yblruoymzgyrfdfi" + "vlxmrikoouiwpcbn";
        System.out.println(line12);
    }

    public final void printTextLine5() {
        String line13 = "" + "hvmskhtwcdukqnve" + "hxsmdhojzktamxry";
        System.out.println(line13);
    }

    public final void printSumBelow94() {
        int sum14 = 0;
        // Bound 94 gives 94 * 93 / 2 = 4371. The largest bound in the class is 99, which gives
        // 4851, far below the int limit, so none of these sums can overflow.
        for (int i = 0; i < 94; i++) {
            sum14 += i;
        }
        System.out.println(sum14);
    }

    public final void printTextLine6() {
        String line15 = "" + "rxzzsemricdrjcea" + "tenynocqgwdxjtrf";
        System.out.println(line15);
    }

    public final void printSumBelow47() {
        int sum16 = 0;
        // Bound 47 gives 47 * 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum16 += i;
        }
        System.out.println(sum16);
    }

    public final void printTextLine7() {
        String line17 = "" + "gavdglmmfvlxoazw" + "wgvvyphdfhhbzaim";
        System.out.println(line17);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Prints 82, the same output as printConstant82 and printConstant82Third.
     */
    public final void printConstant82Again() {
        System.out.println(82);
    }

    public final void printTextLine8() {
        String line18 = "" + "qukmgwygodzopjai" + "simgsczhetwmalik";
        System.out.println(line18);
    }

    public final void printSumBelow95() {
        int sum19 = 0;
        // Bound 95 gives 95 * 94 / 2 = 4465. printSumBelow95Again prints the same value.
        for (int i = 0; i < 95; i++) {
            sum19 += i;
        }
        System.out.println(sum19);
    }

    public final void printSumBelow77() {
        int sum20 = 0;
        // Bound 77 gives 77 * 76 / 2 = 2926. Two more methods, Again and Third, use the same
        // bound.
        for (int i = 0; i < 77; i++) {
            sum20 += i;
        }
        System.out.println(sum20);
    }

    public final void printSumBelow27() {
        int sum21 = 0;
        // Bound 27 gives 27 * 26 / 2 = 351. The Again and Third variants print the same number.
        for (int i = 0; i < 27; i++) {
            sum21 += i;
        }
        System.out.println(sum21);
    }

    public final void printTextLine9() {
        String line22 = "" + "okzfoqjpfjhwaljw" + "lpmptiupwbbnrman";
        System.out.println(line22);
    }

    public final void printSumBelow97() {
        int sum23 = 0;
        // Bound 97 gives 97 * 96 / 2 = 4656.
        for (int i = 0; i < 97; i++) {
            sum23 += i;
        }
        System.out.println(sum23);
    }

    public final void printSumBelow9Again() {
        int sum24 = 0;
        // This repeats printSumBelow9 with its own local sum24 and prints the same 36. No total is
        // shared between the two methods.
        for (int i = 0; i < 9; i++) {
            sum24 += i;
        }
        System.out.println(sum24);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printSumBelow36() {
        int sum26 = 0;
        // Bound 36 gives 36 * 35 / 2 = 630.
        for (int i = 0; i < 36; i++) {
            sum26 += i;
        }
        System.out.println(sum26);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printTextLine10() {
        String line28 = "" + "sgcalbfavzendyli" + "jlfoyrrgtgxsdgvt";
        System.out.println(line28);
    }

    public final void printSumBelow90() {
        int sum29 = 0;
        // Bound 90 gives 90 * 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum29 += i;
        }
        System.out.println(sum29);
    }

    public final void printSumBelow72() {
        int sum30 = 0;
        // Bound 72 gives 72 * 71 / 2 = 2556. This is unrelated to printConstant72, which prints 72
        // without a loop.
        for (int i = 0; i < 72; i++) {
            sum30 += i;
        }
        System.out.println(sum30);
    }

    public final void printSumBelow82() {
        int sum31 = 0;
        // Bound 82 gives 82 * 81 / 2 = 3321. This differs from the three methods that print the
        // literal 82.
        for (int i = 0; i < 82; i++) {
            sum31 += i;
        }
        System.out.println(sum31);
    }

    public final void printTextLine11() {
        String line32 = "" + "ugdcdqzalksmmqir" + "ugcnvrpumhhjdjuv";
        System.out.println(line32);
    }

    public final void printTextLine12() {
        String line33 = "" + "lifcsduqbnvjmeiu" + "hdqhuerkflpwkoqj";
        System.out.println(line33);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printTextLine13() {
        String line35 = "" + "giijiozkvcwuoqcv" + "kxgvzwoqgicsnsrs";
        System.out.println(line35);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printTextLine14() {
        String line37 = "" + "legipfffkgmuqjcz" + "dxkgcmpdbndaifvi";
        System.out.println(line37);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printSumBelow19() {
        int sum39 = 0;
        // Bound 19 gives 19 * 18 / 2 = 171.
        for (int i = 0; i < 19; i++) {
            sum39 += i;
        }
        System.out.println(sum39);
    }

    public final void printTextLine15() {
        String line40 = "" + "tgohcnzomdjrjkpq" + "tqhzjnbikxjnxujs";
        System.out.println(line40);
    }

    public final void printConstant179() {
        System.out.println(179);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printTextLine16() {
        String line42 = "" + "hhgcuyidhypycnca" + "tzujupyfrecxyfyi";
        System.out.println(line42);
    }

    public final void printTextLine17() {
        // The string is built fresh in a local on every call and is not stored anywhere.
        String line43 = "" + "bowdhrzyzyxxuyqs" + "hebnqazslnmofnnc";
        System.out.println(line43);
    }

    public final void printTextLine18() {
        String line44 = "" + "vxmtgeahedajhpjn" + "desbijirdxsksoup";
        System.out.println(line44);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printSumBelow57() {
        int sum47 = 0;
        // Bound 57 gives 57 * 56 / 2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum47 += i;
        }
        System.out.println(sum47);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printSumBelow91() {
        int sum51 = 0;
        // Bound 91 gives 91 * 90 / 2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum51 += i;
        }
        System.out.println(sum51);
    }

    public final void printSumBelow99() {
        int sum52 = 0;
        // Bound 99 gives 99 * 98 / 2 = 4851, the largest value printed by any summing method. The
        // Again and Third variants print the same number.
        for (int i = 0; i < 99; i++) {
            sum52 += i;
        }
        System.out.println(sum52);
    }

    public final void printSumBelow33() {
        int sum53 = 0;
        // Bound 33 gives 33 * 32 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            sum53 += i;
        }
        System.out.println(sum53);
    }

    public final void printSumBelow27Again() {
        int sum54 = 0;
        // This is the second method with bound 27, so it also prints 351.
        for (int i = 0; i < 27; i++) {
            sum54 += i;
        }
        System.out.println(sum54);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * Prints 72, the same as printConstant72.
     */
    public final void printConstant72Again() {
        System.out.println(72);
    }

    public final void printTextLine19() {
        String line56 = "" + "tbsztewuoofkrulw" + "kjoujkayovecpctm";
        System.out.println(line56);
    }

    public final void printTextLine20() {
        String line57 = "" + "cmejsyxphxsjaqcw" + "iohvvndaezqtmrwp";
        System.out.println(line57);
    }

    public final void printSumBelow79() {
        int sum58 = 0;
        // Bound 79 gives 79 * 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum58 += i;
        }
        System.out.println(sum58);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printSumBelow99Again() {
        int sum61 = 0;
        // This is the second method with bound 99, so it also prints 4851.
        for (int i = 0; i < 99; i++) {
            sum61 += i;
        }
        System.out.println(sum61);
    }

    public final void printTextLine21() {
        String line62 = "" + "jfzncmnqsjpgzblk" + "tvfrrnfvgxcllyex";
        System.out.println(line62);
    }

    public final void printTextLine22() {
        String line63 = "" + "dtqmgtydjjulceav" + "nfrivtyidsgztwoo";
        System.out.println(line63);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printTextLine23() {
        String line65 = "" + "qeujtvybiijuxngd" + "vmxftlmtosqbfhqt";
        System.out.println(line65);
    }

    public final void printSumBelow77Again() {
        int sum66 = 0;
        // This is the second method with bound 77, so it also prints 2926.
        for (int i = 0; i < 77; i++) {
            sum66 += i;
        }
        System.out.println(sum66);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printTextLine24() {
        String line71 = "" + "ukkyoaastgjatnmi" + "mknlwdfqyiqyznkd";
        System.out.println(line71);
    }

    public final void printSumBelow27Third() {
        int sum72 = 0;
        // This is the third method with bound 27, so it also prints 351.
        for (int i = 0; i < 27; i++) {
            sum72 += i;
        }
        System.out.println(sum72);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printTextLine25() {
        String line74 = "" + "rjtdibzvzvkcxcug" + "hmcjemqswzqljjhm";
        System.out.println(line74);
    }

    public final void printTextLine26() {
        String line75 = "" + "fqjiescmkzgbvbkx" + "mrctokqorambkfpf";
        System.out.println(line75);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printSumBelow65() {
        int sum78 = 0;
        // Bound 65 gives 65 * 64 / 2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum78 += i;
        }
        System.out.println(sum78);
    }

    public final void printTextLine27() {
        String line79 = "" + "dyinkozgnbphejrw" + "sibjlhzimwdygexf";
        System.out.println(line79);
    }

    public final void printSumBelow54() {
        int sum80 = 0;
        // Bound 54 gives 54 * 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum80 += i;
        }
        System.out.println(sum80);
    }

    public final void printTextLine28() {
        String line81 = "" + "pkyalyvigrptishf" + "teyqtmewryqkvlxk";
        System.out.println(line81);
    }

    public final void printSumBelow94Again() {
        int sum82 = 0;
        // This repeats bound 94 and prints 4371, the same as printSumBelow94.
        for (int i = 0; i < 94; i++) {
            sum82 += i;
        }
        System.out.println(sum82);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printTextLine29() {
        String line84 = "" + "kfljrlmggzsjvrbp" + "qpqulelxbjcfhxyj";
        System.out.println(line84);
    }

    public final void printSumBelow6() {
        int sum85 = 0;
        // The smallest bound in the class gives 0 + 1 + 2 + 3 + 4 + 5 = 15. The Again and Third
        // variants print the same.
        for (int i = 0; i < 6; i++) {
            sum85 += i;
        }
        System.out.println(sum85);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printTextLine30() {
        String line87 = "" + "ayoyxjtjfonamepo" + "bhxejrjrrbveolpv";
        System.out.println(line87);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Prints 109, the same as printConstant109.
     */
    public final void printConstant109Again() {
        System.out.println(109);
    }

    public final void printTextLine31() {
        String line90 = "" + "tapzitrxjsffjwro" + "rceidedzfilapigk";
        System.out.println(line90);
    }

    public final void printTextLine32() {
        String line91 = "" + "fahoeyzoufgxflhg" + "clajsrbdgqdwlwgi";
        System.out.println(line91);
    }

    public final void printConstant13() {
        System.out.println(13);
    }

    public final void printTextLine33() {
        String line93 = "" + "cauulprjpcvhhcrd" + "lwlkdgtupolkbzph";
        System.out.println(line93);
    }

    public final void printTextLine34() {
        String line94 = "" + "fxdixaeigjdlgnep" + "iebyullaselgmwbu";
        System.out.println(line94);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printConstant21() {
        System.out.println(21);
    }

    public final void printTextLine35() {
        String line97 = "" + "yoytaoabldvgzonp" + "fykikldljjkzrlpq";
        System.out.println(line97);
    }

    public final void printSumBelow14() {
        int sum98 = 0;
        // Bound 14 gives 14 * 13 / 2 = 91. printSumBelow14Again prints the same.
        for (int i = 0; i < 14; i++) {
            sum98 += i;
        }
        System.out.println(sum98);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printSumBelow18() {
        int sum101 = 0;
        // Bound 18 gives 18 * 17 / 2 = 153.
        for (int i = 0; i < 18; i++) {
            sum101 += i;
        }
        System.out.println(sum101);
    }

    /**
     * This is the third method that prints the literal 82.
     */
    public final void printConstant82Third() {
        System.out.println(82);
    }

    public final void printSumBelow14Again() {
        int sum103 = 0;
        // This repeats bound 14 and prints 91.
        for (int i = 0; i < 14; i++) {
            sum103 += i;
        }
        System.out.println(sum103);
    }

    public final void printSumBelow52() {
        int sum104 = 0;
        // Bound 52 gives 52 * 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum104 += i;
        }
        System.out.println(sum104);
    }

    public final void printSumBelow99Third() {
        int sum105 = 0;
        // This is the third method with bound 99, so it also prints 4851.
        for (int i = 0; i < 99; i++) {
            sum105 += i;
        }
        System.out.println(sum105);
    }

    public final void printTextLine36() {
        String line106 = "" + "wylnykedwdttckxw" + "meruhudcunvwbmcd";
        System.out.println(line106);
    }

    public final void printSumBelow6Again() {
        int sum107 = 0;
        // This repeats bound 6 and prints 15.
        for (int i = 0; i < 6; i++) {
            sum107 += i;
        }
        System.out.println(sum107);
    }

    public final void printTextLine37() {
        String line108 = "" + "hzdklhwojdratuyc" + "dfxwbfmprnjvzvad";
        System.out.println(line108);
    }

    public final void printTextLine38() {
        String line109 = "" + "rahxsjqpzcmdxfpy" + "ofxgrbuwnrtmlrxu";
        System.out.println(line109);
    }

    public final void printSumBelow77Third() {
        int sum110 = 0;
        // This is the third method with bound 77, so it also prints 2926.
        for (int i = 0; i < 77; i++) {
            sum110 += i;
        }
        System.out.println(sum110);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printTextLine39() {
        String line112 = "" + "bkblfdhopjtbfloq" + "uavugavxruajlgtp";
        System.out.println(line112);
    }

    public final void printTextLine40() {
        String line113 = "" + "oazgmgbeqhwvmagq" + "hnyshlisgjrmtbks";
        System.out.println(line113);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printSumBelow64() {
        int sum117 = 0;
        // Bound 64 gives 64 * 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum117 += i;
        }
        System.out.println(sum117);
    }

    public final void printTextLine41() {
        String line118 = "" + "zqssxbumkafyflee" + "yfesmtovhtxhhhps";
        System.out.println(line118);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printTextLine42() {
        String line120 = "" + "ozpekrfvatsluflb" + "fekyvnhchedvfhjm";
        System.out.println(line120);
    }

    public final void printSumBelow66() {
        int sum121 = 0;
        // Bound 66 gives 66 * 65 / 2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum121 += i;
        }
        System.out.println(sum121);
    }

    public final void printSumBelow93() {
        int sum122 = 0;
        // Bound 93 gives 93 * 92 / 2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum122 += i;
        }
        System.out.println(sum122);
    }

    public final void printTextLine43() {
        String line123 = "" + "xqonnbcntucbvlfv" + "owjxrbrdnwwnyuzd";
        System.out.println(line123);
    }

    public final void printTextLine44() {
        String line124 = "" + "lxdggjeisumoakkc" + "krxsebzerjjfmkyb";
        System.out.println(line124);
    }

    public final void printSumBelow95Again() {
        int sum125 = 0;
        // This repeats bound 95 and prints 4465.
        for (int i = 0; i < 95; i++) {
            sum125 += i;
        }
        System.out.println(sum125);
    }

    public final void printTextLine45() {
        String line126 = "" + "mdyxdkdmefmuvugb" + "xrkawktodnlkbtoj";
        System.out.println(line126);
    }

    public final void printTextLine46() {
        String line127 = "" + "anujyvsgqsthfijp" + "yywoymxsposldpuh";
        System.out.println(line127);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printSumBelow59() {
        int sum129 = 0;
        // Bound 59 gives 59 * 58 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum129 += i;
        }
        System.out.println(sum129);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printTextLine47() {
        String line132 = "" + "uxcufbkpajtfybao" + "owmdaqckgqgbacfg";
        System.out.println(line132);
    }

    public final void printSumBelow6Third() {
        int sum133 = 0;
        // This is the third method with bound 6, so it also prints 15.
        for (int i = 0; i < 6; i++) {
            sum133 += i;
        }
        System.out.println(sum133);
    }

    public final void printConstant95Again() {
        System.out.println(95);
    }

    /**
     * Prints 104, the same as printConstant104.
     */
    public final void printConstant104Again() {
        System.out.println(104);
    }

    /**
     * This is the third method that prints 95, after printConstant95 and printConstant95Again.
     */
    public final void printConstant95Third() {
        System.out.println(95);
    }

    public final void printSumBelow40Again() {
        int sum137 = 0;
        // This repeats bound 40 and prints 780, the same as printSumBelow40.
        for (int i = 0; i < 40; i++) {
            sum137 += i;
        }
        System.out.println(sum137);
    }

    public final void printTextLine48() {
        // The text is fixed at compile time, so every call prints the same line.
        String line138 = "" + "lksqrkhqshqdihai" + "ndybijzwpzkrcpoi";
        System.out.println(line138);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printConstant135() {
        // Like every constant method here, this prints one fixed number per call and changes
        // nothing else.
        System.out.println(135);
    }

}
