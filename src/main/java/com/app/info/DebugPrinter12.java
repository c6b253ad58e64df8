/*
 * Prints fixed values to standard output, one println call per method, with no fields, parameters
 * or return values. Each method does one of three things: it prints an int literal, it prints two
 * 16-character string literals joined together, or it sums 0 through n−1 in a for loop and prints
 * the total, which always equals n(n−1)/2. Nothing is stored between calls, so the methods share
 * no state and can be called in any order, any number of times, with the same output each time.
 * Every call writes exactly one line to System.out.
 */
package com.app.info;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Instances hold no data,
 * so any instance gives identical output. The class itself can be subclassed, but every method is
 * final and so cannot be overridden.
 */
public class DebugPrinter12 {

    /**
     * Prints 84 as decimal text followed by the platform line separator. The local only holds the
     * literal until println(int) formats it.
     */
    public final void printConstant84() {
        int valueE = 84;
        System.out.println(valueE);
    }

    public final void printTextOne() {
        // Both operands are string literals, so the + forms a compile-time constant expression. It
        // is folded into a single 32-character string, and no concatenation happens at run time.
        String textForEvaluation = "dhctahgfjseikkmr" + "wjitrmwuenxomkwu";
        System.out.println(textForEvaluation);
    }

    /**
     * Worked example: the loop adds 0 through 72, so the printed total is 73 × 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int valueF = 0;
        // The bound is exclusive, so 73 itself is never added. Changing < to <= would print 2701
        // instead.
        for (int p = 0; p < 73; ++p) {
            valueF += p;
        }
        // The print comes once, after the loop ends, so only the final total appears and none of
        // the running sums do.
        System.out.println(valueF);
    }

    /**
     * Prints 174. Like the other literal printers, it does no arithmetic.
     */
    public final void printConstant174() {
        int valueB = 174;
        System.out.println(valueB);
    }

    public final void printTextTwo() {
        // Two 16-character literals are joined at compile time and printed as one 32-character
        // line. The + inserts no separator between the halves.
        String textForEvaluation = "xixtuvpalivqcijg" + "iqvmwngvkwsonwzz";
        System.out.println(textForEvaluation);
    }

    /**
     * Sums 0 through 41 and prints 861, which is 42 × 41 / 2.
     */
    public final void printSumBelow42() {
        int valueG = 0;
        // Writing ++a here gives the same result as a++, because the value of the update
        // expression is discarded.
        for (int a = 0; a < 42; ++a) {
            valueG += a;
        }
        System.out.println(valueG);
    }

    /**
     * Prints 27.
     */
    public final void printConstant27() {
        int valueH = 27;
        System.out.println(valueH);
    }

    /**
     * Prints 66: 0 + 1 + … + 11 = 12 × 11 / 2. printTotalBelow12 prints the same total.
     */
    public final void printSumBelow12() {
        int valueA = 0;
        for (int i = 0; i < 12; ++i) {
            valueA += i;
        }
        System.out.println(valueA);
    }

    public final void printTextThree() {
        // println(String) writes the characters and then a line separator. The folded constant is
        // never null, so the literal text "null" can never be printed here.
        String textForEvaluation = "dsjlavzjuvwhkyjc" + "xltwjlonfzaqoktl";
        System.out.println(textForEvaluation);
    }

    /**
     * Prints 210 = 21 × 20 / 2. printTotalBelow21 computes the same value.
     */
    public final void printSumBelow21() {
        int valueA = 0;
        for (int e = 0; e < 21; e++) {
            valueA += e;
        }
        System.out.println(valueA);
    }

    /**
     * Prints 139. printValue139 prints the same number.
     */
    public final void printConstant139() {
        int valueC = 139;
        System.out.println(valueC);
    }

    /**
     * Prints 163.
     */
    public final void printConstant163() {
        int valueA = 163;
        System.out.println(valueA);
    }

    public final void printConstant94() {
        // Prints 94.
        int valueD = 94;
        System.out.println(valueD);
    }

    public final void printConstant137() {
        int valueH = 137;
        System.out.println(valueH);
    }

    public final void printTextFour() {
        String textForEvaluation = "ihzggfxahkjlniva" + "spmknyioezalcmyv";
        System.out.println(textForEvaluation);
    }

    /**
     * Prints 100.
     */
    public final void printConstant100() {
        int valueE = 100;
        System.out.println(valueE);
    }

    public final void printTextFive() {
        // Same shape as the other text printers: the joined literal is a constant, so the output
        // is identical on every call.
        String textForEvaluation = "vjclisyricqtnzvw" + "chnxopbtyctfpabz";
        System.out.println(textForEvaluation);
    }

    public final void printTextSix() {
        String textForEvaluation = "xdyyxhyppybxqsty" + "uzeybhwzoswchofr";
        System.out.println(textForEvaluation);
    }

    public final void printTextSeven() {
        String textForEvaluation = "nuyfbkwkqyxdhhac" + "sdzperpjrzassdwr";
        System.out.println(textForEvaluation);
    }

    /**
     * Prints 253 = 23 × 22 / 2.
     */
    public final void printSumBelow23() {
        int valueF = 0;
        for (int x = 0; x < 23; x++) {
            valueF += x;
        }
        System.out.println(valueF);
    }

    public final void printConstant175() {
        int valueE = 175;
        System.out.println(valueE);
    }

    /**
     * This is the smallest loop in the class. With n = 2 the body runs for k = 0 and k = 1, so the
     * printed total is 1.
     */
    public final void printSumBelow2() {
        int valueG = 0;
        for (int k = 0; k < 2; k++) {
            valueG += k;
        }
        System.out.println(valueG);
    }

    public final void printConstant109() {
        int valueB = 109;
        System.out.println(valueB);
    }

    /**
     * Prints 300 = 25 × 24 / 2.
     */
    public final void printSumBelow25() {
        int valueD = 0;
        for (int y = 0; y < 25; ++y) {
            valueD += y;
        }
        System.out.println(valueD);
    }

    public final void printTextEight() {
        // The concatenation is a compile-time constant, so the string is interned, and each call
        // prints the same String instance.
        String textForEvaluation = "eqfrewhiojxplfba" + "cpnzqdgqgxzquagp";
        System.out.println(textForEvaluation);
    }

    /**
     * Prints 1711 = 59 × 58 / 2.
     */
    public final void printSumBelow59() {
        int valueG = 0;
        for (int m = 0; m < 59; m++) {
            valueG += m;
        }
        System.out.println(valueG);
    }

    /**
     * Prints 87. printValue872 also prints 87.
     */
    public final void printValue87() {
        int valueB = 87;
        System.out.println(valueB);
    }

    public final void printTextNine() {
        String textForEvaluation = "erinfdwzanmlkbca" + "kttucpjbcggosugr";
        System.out.println(textForEvaluation);
    }

    public final void printTextTen() {
        String textForEvaluation = "aoymfdeahjutvbwj" + "xqlwoyagydjblton";
        System.out.println(textForEvaluation);
    }

    public final void printTextEleven() {
        String textForEvaluation = "blxfwtwtxrdzmymt" + "kykavvdjvjzuexcf";
        System.out.println(textForEvaluation);
    }

    public final void printTextTwelve() {
        String textForEvaluation = "mgmkgmtclpcilpas" + "dyoluiltawujyjpz";
        System.out.println(textForEvaluation);
    }

    /**
     * Prints 171 = 19 × 18 / 2. printTotalBelow19 prints the same total.
     */
    public final void printSumBelow19() {
        int valueA = 0;
        for (int q = 0; q < 19; ++q) {
            valueA += q;
        }
        System.out.println(valueA);
    }

    /**
     * Prints 3081 = 79 × 78 / 2.
     */
    public final void printSumBelow79() {
        int valueF = 0;
        for (int h = 0; h < 79; h++) {
            valueF += h;
        }
        System.out.println(valueF);
    }

    /**
     * Prints 51.
     */
    public final void printConstant51() {
        int constant = 51;
        System.out.println(constant);
    }

    public final void printConstant40() {
        int valueG = 40;
        System.out.println(valueG);
    }

    public final void printTextThirteen() {
        String textForEvaluation = "ekymwernrwwpozse" + "ghsamypgwmxftjtd";
        System.out.println(textForEvaluation);
    }

    public final void printTextFourteen() {
        String textForEvaluation = "ruokaaymidnhcbtg" + "rmvextjjleotoajb";
        System.out.println(textForEvaluation);
    }

    /**
     * Prints 1128 = 48 × 47 / 2.
     */
    public final void printSumBelow48() {
        int valueG = 0;
        for (int n = 0; n < 48; n++) {
            valueG += n;
        }
        System.out.println(valueG);
    }

    /**
     * Prints 1830 = 61 × 60 / 2.
     */
    public final void printSumBelow61() {
        int valueH = 0;
        for (int g = 0; g < 61; g++) {
            valueH += g;
        }
        System.out.println(valueH);
    }

    public final void printTextFifteen() {
        String textForEvaluation = "uoabguseodzkussx" + "rhbhwlbhfagvgrdh";
        System.out.println(textForEvaluation);
    }

    public final void printTextSixteen() {
        String textForEvaluation = "vehmpbzfndpszjee" + "thiqltdqrhqnouja";
        System.out.println(textForEvaluation);
    }

    public final void printTextSeventeen() {
        String textForEvaluation = "wfxzywgahcehsdve" + "zclnmzcyctpehson";
        System.out.println(textForEvaluation);
    }

    /**
     * Prints 91 = 14 × 13 / 2. printTotalBelow14 computes the identical value.
     */
    public final void printSumBelow14() {
        int valueE = 0;
        for (int l = 0; l < 14; ++l) {
            valueE += l;
        }
        System.out.println(valueE);
    }

    public final void printConstant129() {
        int valueF = 129;
        System.out.println(valueF);
    }

    public final void printTextEighteen() {
        String textForEvaluation = "uktgvewqtfarzjmn" + "asyrehqouftlplzv";
        System.out.println(textForEvaluation);
    }

    public final void printConstant123() {
        int valueC = 123;
        System.out.println(valueC);
    }

    public final void printTextNineteen() {
        String textForEvaluation = "zdctvstkokdtqqkb" + "rwcfpuqeptwaiwlo";
        System.out.println(textForEvaluation);
    }

    public final void printConstant97() {
        int valueE = 97;
        System.out.println(valueE);
    }

    public final void printTextTwenty() {
        String textForEvaluation = "vxztdckoyhdvkidd" + "wmfgihhediekolnw";
        System.out.println(textForEvaluation);
    }

    /**
     * Prints 595 = 35 × 34 / 2.
     */
    public final void printSumBelow35() {
        int valueC = 0;
        for (int l = 0; l < 35; ++l) {
            valueC += l;
        }
        System.out.println(valueC);
    }

    public final void printTextTwentyOne() {
        String textForEvaluation = "twbgxblvcxviayup" + "nwhpapyfmyqqriiv";
        System.out.println(textForEvaluation);
    }

    /**
     * Prints 78. printValue78 prints the same number.
     */
    public final void printConstant78() {
        int a = 78;
        System.out.println(a);
    }

    public final void printTextTwentyTwo() {
        String textForEvaluation = "unbpvxaoigrulmtu" + "jggutrlowrqyammk";
        System.out.println(textForEvaluation);
    }

    /**
     * Prints 21, the sum 0 + 1 + … + 6.
     */
    public final void printSumBelow7() {
        int valueE = 0;
        for (int b = 0; b < 7; b++) {
            valueE += b;
        }
        System.out.println(valueE);
    }

    /**
     * Prints 1176 = 49 × 48 / 2.
     */
    public final void printSumBelow49() {
        int valueH = 0;
        for (int r = 0; r < 49; ++r) {
            valueH += r;
        }
        System.out.println(valueH);
    }

    /**
     * Prints 780 = 40 × 39 / 2.
     */
    public final void printSumBelow40() {
        int b = 0;
        for (int f = 0; f < 40; ++f) {
            b += f;
        }
        System.out.println(b);
    }

    /**
     * This loop has the largest bound in the class. Summing 0 through 97 gives 98 × 97 / 2 = 4753,
     * far below Integer.MAX_VALUE. A bound of 65,537 or more would make the int total overflow and
     * wrap around.
     */
    public final void printSumBelow98() {
        int n = 0;
        for (int k = 0; k < 98; ++k) {
            // For int operands, n = n + k is equivalent to n += k. The implicit cast that the
            // compound form adds changes nothing when both sides are int.
            n = n + k;
        }
        System.out.println(n);
    }

    public final void printTextTwentyThree() {
        String textForEvaluation = "vrlaqbwzmxsvmxym" + "qvffvjeetssybvbg";
        System.out.println(textForEvaluation);
    }

    /**
     * Prints 91, the same as printSumBelow14. Only the variable names and the post-increment
     * differ.
     */
    public final void printTotalBelow14() {
        int d = 0;
        for (int h = 0; h < 14; h++) {
            d = d + h;
        }
        System.out.println(d);
    }

    public final void printTextTwentyFour() {
        String textForEvaluation = "etquoepvskbpfdlc" + "yoilnjgjvrykomvp";
        System.out.println(textForEvaluation);
    }

    /**
     * Prints 3003 = 78 × 77 / 2.
     */
    public final void printSumBelow78() {
        int c = 0;
        for (int f = 0; f < 78; f++) {
            c += f;
        }
        System.out.println(c);
    }

    public final void printTextTwentyFive() {
        String textForEvaluation = "rcregrhifjjcfrjv" + "neolrkqfdssdjjem";
        System.out.println(textForEvaluation);
    }

    public final void printTextTwentySix() {
        String textForEvaluation = "zgwxnbsurtqmyvvu" + "mooqouhhaygdhloj";
        System.out.println(textForEvaluation);
    }

    public final void printTextTwentySeven() {
        String textForEvaluation = "atyzvgzgbqqxncrp" + "ynrasywznfdmcavd";
        System.out.println(textForEvaluation);
    }

    /**
     * Prints 1596 = 57 × 56 / 2. printTotalBelow57 prints the same total.
     */
    public final void printSumBelow57() {
        int valueD = 0;
        for (int v = 0; v < 57; ++v) {
            valueD = valueD + v;
        }
        System.out.println(valueD);
    }

    public final void printTextTwentyEight() {
        String textForEvaluation = "bljipazehgywdklu" + "yrgdjwgphrwbcooj";
        System.out.println(textForEvaluation);
    }

    /**
     * Prints 119. printValue1192 also prints 119.
     */
    public final void printValue119() {
        int valueA = 119;
        System.out.println(valueA);
    }

    /**
     * Prints 435 = 30 × 29 / 2.
     */
    public final void printSumBelow30() {
        int valueB = 0;
        for (int a = 0; a < 30; ++a) {
            valueB = valueB + a;
        }
        System.out.println(valueB);
    }

    public final void printTextTwentyNine() {
        String textForEvaluation = "tebnvchhmjmhaduh" + "vtpgjxkizzacojvt";
        System.out.println(textForEvaluation);
    }

    public final void printTextThirty() {
        String textForEvaluation = "dgopdbbjqwvfhjaq" + "paropxnitqlkmspf";
        System.out.println(textForEvaluation);
    }

    /**
     * Prints 2926 = 77 × 76 / 2.
     */
    public final void printSumBelow77() {
        int valueH = 0;
        for (int b = 0; b < 77; b++) {
            valueH = valueH + b;
        }
        System.out.println(valueH);
    }

    /**
     * Prints 1035 = 46 × 45 / 2.
     */
    public final void printSumBelow46() {
        int f = 0;
        for (int r = 0; r < 46; r++) {
            f = f + r;
        }
        System.out.println(f);
    }

    public final void printTextThirtyOne() {
        String textForEvaluation = "osbzdluvzwhffudo" + "boowycresuplwjyu";
        System.out.println(textForEvaluation);
    }

    /**
     * Prints 88.
     */
    public final void printConstant88() {
        int valueA = 88;
        System.out.println(valueA);
    }

    public final void printConstant44() {
        int valueA = 44;
        System.out.println(valueA);
    }

    public final void printConstant147() {
        int valueH = 147;
        System.out.println(valueH);
    }

    public final void printTextThirtyTwo() {
        String textForEvaluation = "lvcvmtidfdigxvcl" + "lqchneurbkjcmrrg";
        System.out.println(textForEvaluation);
    }

    /**
     * Prints 4560 = 96 × 95 / 2.
     */
    public final void printSumBelow96() {
        int a = 0;
        for (int d = 0; d < 96; d++) {
            a = a + d;
        }
        System.out.println(a);
    }

    /**
     * Prints 171, the same as printSumBelow19.
     */
    public final void printTotalBelow19() {
        int f = 0;
        for (int r = 0; r < 19; r++) {
            f = f + r;
        }
        System.out.println(f);
    }

    /**
     * Prints 2080 = 65 × 64 / 2.
     */
    public final void printSumBelow65() {
        int b = 0;
        for (int g = 0; g < 65; g++) {
            b = b + g;
        }
        System.out.println(b);
    }

    public final void printTextThirtyThree() {
        String textForEvaluation = "jabjyesqqinatune" + "njtrycayburxjsgw";
        System.out.println(textForEvaluation);
    }

    public final void printTextThirtyFour() {
        String textForEvaluation = "yiljoxeorzqhwhpp" + "kgbusspuskaxmdab";
        System.out.println(textForEvaluation);
    }

    public final void printTextThirtyFive() {
        String textForEvaluation = "evpgcddvcsiygcca" + "qxkifcnzgduxterq";
        System.out.println(textForEvaluation);
    }

    /**
     * Prints 528 = 33 × 32 / 2.
     */
    public final void printSumBelow33() {
        int b = 0;
        for (int k = 0; k < 33; k++) {
            b = b + k;
        }
        System.out.println(b);
    }

    /**
     * Prints 3240 = 81 × 80 / 2.
     */
    public final void printSumBelow81() {
        int d = 0;
        for (int f = 0; f < 81; f++) {
            d = d + f;
        }
        System.out.println(d);
    }

    /**
     * Prints 276 = 24 × 23 / 2. printTotalBelow24 computes the same value.
     */
    public final void printSumBelow24() {
        int d = 0;
        for (int l = 0; l < 24; l++) {
            d = d + l;
        }
        System.out.println(d);
    }

    public final void printTextThirtySix() {
        String textForEvaluation = "uiqfprzxwdcadwpg" + "gkhkizuzritplzam";
        System.out.println(textForEvaluation);
    }

    public final void printTextThirtySeven() {
        String textForEvaluation = "hrhemfrhcpxfjgcv" + "wuaxcjimwdzurlgf";
        System.out.println(textForEvaluation);
    }

    public final void printConstant124() {
        int valueF = 124;
        System.out.println(valueF);
    }

    /**
     * Prints 1653 = 58 × 57 / 2.
     */
    public final void printSumBelow58() {
        int valueG = 0;
        for (int d = 0; d < 58; d++) {
            valueG = valueG + d;
        }
        System.out.println(valueG);
    }

    /**
     * Prints 6. The blank line before the println has no effect on the output.
     */
    public final void printConstant6() {
        int constant1 = 6;

        System.out.println(constant1);
    }

    /**
     * Prints 87, the same output as printValue87.
     */
    public final void printValue872() {
        int a = 87;

        System.out.println(a);
    }

    /**
     * Prints 2850 = 76 × 75 / 2. printTotalBelow76 prints the same total.
     */
    public final void printSumBelow76() {
        int valueB = 0;
        for (int h = 0; h < 76; h++) {
            valueB = valueB + h;
        }
        System.out.println(valueB);
    }

    /**
     * Prints 2556 = 72 × 71 / 2.
     */
    public final void printSumBelow72() {
        int p = 0;
        for (int d = 0; d < 72; d++) {
            p = p + d;
        }

        System.out.println(p);
    }

    public final void printConstant157() {
        int valueE = 157;

        System.out.println(valueE);
    }

    public final void printTextThirtyEight() {
        String textForEvaluation = "lfrokeuhdqmcetow" + "cfzsbbjzkophpdzu";
        System.out.println(textForEvaluation);
    }

    public final void printConstant79() {
        int valueF = 79;

        System.out.println(valueF);
    }

    public final void printTextThirtyNine() {
        String textForEvaluation = "vfdlhxslekljrpnl" + "gkjarqltlydslfee";
        System.out.println(textForEvaluation);
    }

    public final void printTextForty() {
        String textForEvaluation = "tcjyzrvohucbilng" + "vcuikfhxlhnulhkj";
        System.out.println(textForEvaluation);
    }

    /**
     * Prints 378 = 28 × 27 / 2.
     */
    public final void printSumBelow28() {
        int valueD = 0;
        for (int w = 0; w < 28; ++w) {
            valueD = valueD + w;
        }

        System.out.println(valueD);
    }

    public final void printConstant83() {
        int valueA = 83;

        System.out.println(valueA);
    }

    public final void printTextFortyOne() {
        String textForEvaluation = "mxlcigisbcfxsldg" + "wjjtxoraopsywzls";
        System.out.println(textForEvaluation);
    }

    public final void printConstant114() {
        int valueH = 114;

        System.out.println(valueH);
    }

    public final void printTextFortyTwo() {
        String textForEvaluation = "pcwcmcjvxazhzbcp" + "kaywtxnkbjxykicl";
        System.out.println(textForEvaluation);
    }

    public final void printConstant101() {
        int valueG = 101;

        System.out.println(valueG);
    }

    public final void printTextFortyThree() {
        String textForEvaluation = "csffvjyyhkederqf" + "dfvowmvhnyutuqmf";
        System.out.println(textForEvaluation);
    }

    public final void printTextFortyFour() {
        String textForEvaluation = "whxihsbmzuqxfpok" + "khtsptywwlyfenoh";
        System.out.println(textForEvaluation);
    }

    /**
     * Prints 2211 = 67 × 66 / 2.
     */
    public final void printSumBelow67() {
        int valueA = 0;
        for (int g = 0; g < 67; g++) {
            valueA = valueA + g;
        }
        System.out.println(valueA);
    }

    public final void printTextFortyFive() {
        String textForEvaluation = "fkxudgngktakjpuu" + "cncemzhxfulvwyrl";
        System.out.println(textForEvaluation);
    }

    /**
     * Prints 3486 = 84 × 83 / 2.
     */
    public final void printSumBelow84() {
        int a = 0;
        for (int d = 0; d < 84; d++) {
            a = a + d;
        }

        System.out.println(a);
    }

    /**
     * Prints 210, the same as printSumBelow21.
     */
    public final void printTotalBelow21() {
        int valueH = 0;

        for (int f = 0; f < 21; f++) {
            valueH = valueH + f;
        }

        System.out.println(valueH);
    }

    public final void printTotalBelow12() {
        int valueH = 0;
        // The counter goes from 0 up to 11, and nothing in the body exits the loop early, so all
        // 12 additions always run.
        for (int quit = 0; quit < 12; ++quit) {
            valueH = valueH + quit;
        }

        System.out.println(valueH);
    }

    /**
     * Prints 946 = 44 × 43 / 2.
     */
    public final void printSumBelow44() {
        int valueH = 0;
        for (int f = 0; f < 44; f++) {
            valueH = valueH + f;
        }

        System.out.println(valueH);
    }

    public final void printValue78() {
        int a = 78;

        System.out.println(a);
    }

    public final void printTextFortySix() {
        String textForEvaluation = "viyqnpbnfsbwqkew" + "iqkezkfziwmbwlod";
        System.out.println(textForEvaluation);
    }

    /**
     * Here the counter is valueG and the accumulator is s. The method prints 276 = 24 × 23 / 2,
     * matching printSumBelow24.
     */
    public final void printTotalBelow24() {
        int s = 0;
        for (int valueG = 0; valueG < 24; ++valueG) {
            s = s + valueG;
        }

        System.out.println(s);
    }

    public final void printTextFortySeven() {
        String textForEvaluation = "jklgctsiyxebasmm" + "pmznmonmapprmiqn";
        System.out.println(textForEvaluation);
    }

    public final void printConstant17() {
        int constant = 17;

        System.out.println(constant);
    }

    public final void printTextFortyEight() {
        String textForEvaluation = "ojcjjpjpyopiikiq" + "cqqybtaatgvxcadi";
        System.out.println(textForEvaluation);
    }

    /**
     * Prints 190 = 20 × 19 / 2.
     */
    public final void printSumBelow20() {
        int valueF = 0;
        for (int p = 0; p < 20; p++) {
            valueF = valueF + p;
        }

        System.out.println(valueF);
    }

    public final void printConstant161() {
        int valueD = 161;
        System.out.println(valueD);
    }

    public final void printValue157() {
        int valueB = 157;
        System.out.println(valueB);
    }

    /**
     * Prints 2278 = 68 × 67 / 2.
     */
    public final void printSumBelow68() {
        int a = 0;
        for (int h = 0; h < 68; h++) {
            a = a + h;
        }

        System.out.println(a);
    }

    public final void printTextFortyNine() {
        String textForEvaluation = "ufedfysexljjmkgd" + "izabuhdlfjlfnigp";
        System.out.println(textForEvaluation);
    }

    public final void printValue101() {
        int valueH = 101;
        System.out.println(valueH);
    }

    public final void printValue147() {
        int valueA = 147;
        System.out.println(valueA);
    }

    /**
     * Prints 3655 = 86 × 85 / 2.
     */
    public final void printSumBelow86() {
        int valueA = 0;
        for (int s = 0; s < 86; s++) {
            valueA = valueA + s;
        }
        System.out.println(valueA);
    }

    public final void printConstant130() {
        int valueG = 130;
        System.out.println(valueG);
    }

    public final void printValue1192() {
        int valueF = 119;
        System.out.println(valueF);
    }

    public final void printConstant144() {
        int valueF = 144;
        System.out.println(valueF);
    }

    public final void printTextFifty() {
        String textForEvaluation = "rrngjdnamrqfxepq" + "zauaqipnaawnkwqg";
        System.out.println(textForEvaluation);
    }

    public final void printConstant56() {
        int a = 56;
        System.out.println(a);
    }

    public final void printConstant118() {
        int valueD = 118;
        System.out.println(valueD);
    }

    /**
     * Prints 231 = 22 × 21 / 2.
     */
    public final void printSumBelow22() {
        int b = 0;
        for (int f = 0; f < 22; ++f) {
            b = b + f;
        }
        System.out.println(b);
    }

    /**
     * Prints 4095 = 91 × 90 / 2.
     */
    public final void printSumBelow91() {
        int valueE = 0;
        for (int b = 0; b < 91; b++) {
            valueE = valueE + b;
        }
        System.out.println(valueE);
    }

    public final void printTextFiftyOne() {
        String textForEvaluation = "kbdzljnxvwudlccd" + "kbhnlxweignytsti";
        System.out.println(textForEvaluation);
    }

    public final void printConstant121() {
        int valueC = 121;
        System.out.println(valueC);
    }

    /**
     * Prints 3321 = 82 × 81 / 2.
     */
    public final void printSumBelow82() {
        int valueE = 0;
        for (int g = 0; g < 82; g++) {
            valueE = valueE + g;
        }
        System.out.println(valueE);
    }

    public final void printValue97() {
        int valueG = 97;
        System.out.println(valueG);
    }

    public final void printTextFiftyTwo() {
        String textForEvaluation = "fiyhsagvznbvgaay" + "qxnsvlgrtzsnxvwj";
        System.out.println(textForEvaluation);
    }

    public final void printTextFiftyThree() {
        String textForEvaluation = "clquhxwsusiiffbm" + "yldsqskmjzsafuxg";
        System.out.println(textForEvaluation);
    }

    /**
     * Prints 1596, the same as printSumBelow57.
     */
    public final void printTotalBelow57() {
        int valueE = 0;
        for (int b = 0; b < 57; ++b) {
            valueE = valueE + b;
        }
        System.out.println(valueE);
    }

    public final void printTextFiftyFour() {
        String textForEvaluation = "feiktvecaskvnbbe" + "dtryhdkbglcpgklg";
        System.out.println(textForEvaluation);
    }

    public final void printConstant93() {
        int constant5 = 93;
        System.out.println(constant5);
    }

    public final void printTotalBelow76() {
        int a = 0;
        // The update x = x + 1 is equivalent to x++ here, so the loop prints 2850, matching
        // printSumBelow76.
        for (int x = 0; x < 76; x = x + 1) {
            a = a + x;
        }
        System.out.println(a);
    }

    public final void printConstant105() {
        int valueG = 105;
        System.out.println(valueG);
    }

    /**
     * Prints 0. The output is the same single digit that a loop bound of 0 or 1 would give.
     */
    public final void printConstant0() {
        int valueA = 0;
        System.out.println(valueA);
    }

    public final void printValue139() {
        int valueB = 139;
        System.out.println(valueB);
    }

    /**
     * The body runs three times, adding 0, 1 and 2, so the printed total is 3.
     */
    public final void printSumBelow3() {
        int a = 0;
        for (int c = 0; c < 3; c++) {
            a = a + c;
        }
        System.out.println(a);
    }

    /**
     * Prints 465 = 31 × 30 / 2, the last of the loop-sum printers.
     */
    public final void printSumBelow31() {
        int valueG = 0;
        for (int b = 0; b < 31; b++) {
            valueG = valueG + b;
        }
        System.out.println(valueG);
    }
}
