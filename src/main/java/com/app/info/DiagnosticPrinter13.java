/*
 * Prints fixed values to standard output, one line per call. Three kinds of public final method do
 * this: some print an integer literal; some add the integers from zero up to, but not including, a
 * bound in an int accumulator and print the total; the rest append two 16-character string
 * literals to a new StringBuilder and print the 32-character result. The class has no fields, so
 * methods share no state, may be called in any order and print the same line on each call. Several
 * methods print the same value; for example, printLoopSum23, printLoopSum23Again,
 * printLoopSum23Third and printLoopSum23Fourth all print 253. The largest total, 4753 from bound
 * 98, is far below the int limit, so no accumulator overflows.
 */
package com.app.info;

public class DiagnosticPrinter13 {
    /**
     * Adds 0 through 67, because the condition is strict less-than, so 68 itself is never added;
     * the total is 68*67/2 = 2278.
     */
    public final void printLoopSum68() {
        // The accumulator must start at zero so that the printed value is exactly the sum of the
        // loop indices.
        int result = 0;
        for (int index0 = 0; index0 < 68; index0++) {
            result += index0;
        }
        System.out.println(result);
    }

    /**
     * Prints the literal 150 with no computation; println adds the platform line separator.
     */
    public final void printNumber150() {
        System.out.println(150);
    }

    /**
     * Builds a 32-character string from two 16-character literals, appended in this order, and
     * prints it; swapping the appends would swap the halves of the output.
     */
    public final void printObscuredText1() {
        StringBuilder statement = new StringBuilder();
        statement.append("equqcvrcwoaxdboo");
        statement.append("gkgohkbiqaqwzyyh");
        // toString gives a String snapshot of the builder's contents, which println then writes as
        // one line.
        String finalananswer = statement.toString();
        System.out.println(finalananswer);
    }

    /**
     * Adds the indices 0 to 59 and prints 60*59/2 = 1770.
     */
    public final void printLoopSum60() {
        int value0 = 0;
        for (int i1 = 0; i1 < 60; i1++) {
            value0 += i1;
        }
        System.out.println(value0);
    }

    /**
     * Adds 0 to 88; the loop runs 89 times and prints 89*88/2 = 3916.
     */
    public final void printLoopSum89() {
        int value0 = 0;
        for (int i1 = 0; i1 < 89; i1++) {
            value0 += i1;
        }
        System.out.println(value0);
    }

    /**
     * Joins the first literal and then the second into one 32-character line and prints it.
     */
    public final void printObscuredText2() {
        StringBuilder sb = new StringBuilder();
        sb.append("louwjzevpdllyqpu");
        sb.append("lepfnomueylgfjzz");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Adds 0 to 70 and prints 71*70/2 = 2485; the sum never nears the int range.
     */
    public final void printLoopSum71() {
        int sumLocal = 0;
        for (int i0 = 0; i0 < 71; i0++) {
            sumLocal += i0;
        }
        System.out.println(sumLocal);
    }

    /**
     * Prints 106, the same line that printNumber106Again prints.
     */
    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    /**
     * Adds 0 to 51, so it prints 52*51/2 = 1326.
     */
    public final void printLoopSum52() {
        int value0 = 0;
        for (int i1 = 0; i1 < 52; i1++) {
            value0 += i1;
        }
        System.out.println(value0);
    }

    /**
     * The largest bound in the class: it adds 0 to 97 and prints 98*97/2 = 4753, the same as
     * printLoopSum98Again.
     */
    public final void printLoopSum98() {
        int tempSum = 0;
        for (int k = 0; k < 98; k++) {
            tempSum += k;
        }
        System.out.println(tempSum);
    }

    /**
     * Adds 0 to 76 and prints 77*76/2 = 2926; printLoopSum77Again, printLoopSum77Third and
     * printLoopSum77Fourth print the same total.
     */
    public final void printLoopSum77() {
        int sumLocal = 0;
        for (int i0 = 0; i0 < 77; i0++) {
            sumLocal += i0;
        }
        System.out.println(sumLocal);
    }

    /**
     * Adds 0 to 21 and prints 22*21/2 = 231.
     */
    public final void printLoopSum22() {
        int sumLocal = 0;
        for (int i0 = 0; i0 < 22; i0++) {
            sumLocal += i0;
        }
        System.out.println(sumLocal);
    }

    /**
     * Adds 0 to 64 and prints 65*64/2 = 2080, the same as printLoopSum65Again.
     */
    public final void printLoopSum65() {
        int sumLocal = 0;
        for (int i0 = 0; i0 < 65; i0++) {
            sumLocal += i0;
        }
        System.out.println(sumLocal);
    }

    /**
     * With bound 2 the body runs twice, adding 0 and then 1, so it prints 1.
     */
    public final void printLoopSum2() {
        int tmpSum = 0;
        for (int i = 0; i < 2; i++) {
            tmpSum += i;
        }
        System.out.println(tmpSum);
    }

    /**
     * Appends two fixed 16-character pieces and prints the 32-character concatenation.
     */
    public final void printObscuredText3() {
        StringBuilder partB = new StringBuilder();
        partB.append("htnemmgjstyhinsr");
        partB.append("kgrpgzksejxknfax");
        String result = partB.toString();
        System.out.println(result);
    }

    /**
     * Prints the literal 174.
     */
    public final void printNumber174() {
        System.out.println(174);
    }

    /**
     * Concatenates its two literals in append order and prints one 32-character line.
     */
    public final void printObscuredText4() {
        StringBuilder partA = new StringBuilder();
        partA.append("gikutlcopdvtosro");
        partA.append("jzlmdpwvhdfqanky");
        String finalValue = partA.toString();
        System.out.println(finalValue);
    }

    /**
     * Same pattern as the other text printers: two appends, toString, then one println.
     */
    public final void printObscuredText5() {
        StringBuilder sbA = new StringBuilder();
        sbA.append("npwdirbmxbarcztj");
        sbA.append("ocxitkpqxnetorzm");
        String result = sbA.toString();
        System.out.println(result);
    }

    /**
     * Adds 0 to 22 and prints 23*22/2 = 253.
     */
    public final void printLoopSum23() {
        int acc0 = 0;
        for (int i1 = 0; i1 < 23; i1++) {
            acc0 += i1;
        }
        System.out.println(acc0);
    }

    /**
     * Prints the literal 179.
     */
    public final void printNumber179() {
        System.out.println(179);
    }

    /**
     * Adds 0 to 41 and prints 42*41/2 = 861.
     */
    public final void printLoopSum42() {
        int sumLocal = 0;
        for (int i0 = 0; i0 < 42; i0++) {
            sumLocal += i0;
        }
        System.out.println(sumLocal);
    }

    /**
     * Prints the literal 66.
     */
    public final void printNumber66() {
        System.out.println(66);
    }

    /**
     * Adds 0 to 38 and prints 39*38/2 = 741.
     */
    public final void printLoopSum39() {
        int acc0 = 0;
        for (int i1 = 0; i1 < 39; i1++) {
            acc0 += i1;
        }
        System.out.println(acc0);
    }

    /**
     * Prints its two literals joined as one 32-character string.
     */
    public final void printObscuredText6() {
        StringBuilder highLevelA = new StringBuilder();
        highLevelA.append("dqiujvvhpslzzcbv");
        highLevelA.append("ktfufxacisiqodmh");
        String result = highLevelA.toString();
        System.out.println(result);
    }

    /**
     * Builds and prints a 32-character line from two fixed halves.
     */
    public final void printObscuredText7() {
        StringBuilder highLevelTemp = new StringBuilder();
        highLevelTemp.append("kvrjwkdbrwjwnlyc");
        highLevelTemp.append("shzogezzwmxctkyv");
        String result = highLevelTemp.toString();
        System.out.println(result);
    }

    /**
     * Repeats the bound 23, so it prints 253, as printLoopSum23 does.
     */
    public final void printLoopSum23Again() {
        int a0 = 0;
        for (int i1 = 0; i1 < 23; i1++) {
            a0 += i1;
        }
        System.out.println(a0);
    }

    /**
     * Adds 0 to 46 and prints 47*46/2 = 1081.
     */
    public final void printLoopSum47() {
        int sumLocal = 0;
        for (int i0 = 0; i0 < 47; i0++) {
            sumLocal += i0;
        }
        System.out.println(sumLocal);
    }

    /**
     * Each call creates a new builder, so repeated calls print the same text rather than a growing
     * string.
     */
    public final void printObscuredText8() {
        StringBuilder sbAlpha = new StringBuilder();
        sbAlpha.append("yprchcmawscjwseh");
        sbAlpha.append("dsomucgoxeiwbagp");
        String result = sbAlpha.toString();
        System.out.println(result);
    }

    /**
     * Joins two fixed halves into one 32-character string and prints it.
     */
    public final void printObscuredText9() {
        StringBuilder sbSample = new StringBuilder();
        sbSample.append("sznbvwumppitpjpe");
        sbSample.append("qqznsdxpgglngnmg");
        String result = sbSample.toString();
        System.out.println(result);
    }

    /**
     * Appends the literals in order, then prints the combined text.
     */
    public final void printObscuredText10() {
        StringBuilder sbBuilder = new StringBuilder();
        sbBuilder.append("rmkbzoznygprfevc");
        sbBuilder.append("gjdlolbtzqnzoesm");
        String combined = sbBuilder.toString();
        System.out.println(combined);
    }

    /**
     * Adds 0 to 15 and prints 16*15/2 = 120.
     */
    public final void printLoopSum16() {
        int totalD = 0;
        for (int indexD = 0; indexD < 16; indexD++) {
            totalD += indexD;
        }
        System.out.println(totalD);
    }

    /**
     * Prints 0 as a literal; nothing is summed here.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    /**
     * Adds 0 to 66 and prints 67*66/2 = 2211.
     */
    public final void printLoopSum67() {
        int sumLocal = 0;
        for (int i0 = 0; i0 < 67; i0++) {
            sumLocal += i0;
        }
        System.out.println(sumLocal);
    }

    /**
     * Prints the literal 63.
     */
    public final void printNumber63() {
        System.out.println(63);
    }

    /**
     * Adds 0 to 94 and prints 95*94/2 = 4465.
     */
    public final void printLoopSum95() {
        int sumLocal = 0;
        for (int i0 = 0; i0 < 95; i0++) {
            sumLocal += i0;
        }
        System.out.println(sumLocal);
    }

    /**
     * The same bound of 2 as printLoopSum2, so it also prints 0 + 1 = 1.
     */
    public final void printLoopSum2Again() {
        int aX = 0;
        for (int iX = 0; iX < 2; iX++) {
            aX += iX;
        }
        System.out.println(aX);
    }

    /**
     * Prints the literal 95; this differs from printLoopSum95, which prints the sum 4465.
     */
    public final void printNumber95() {
        System.out.println(95);
    }

    /**
     * Prints a 32-character line built from two fixed literals.
     */
    public final void printObscuredText11() {
        StringBuilder sbBuilder = new StringBuilder();
        sbBuilder.append("qtkxseadpqffqutv");
        sbBuilder.append("lisflwywbacbqhtj");
        String combined = sbBuilder.toString();
        System.out.println(combined);
    }

    /**
     * Prints the literal 105.
     */
    public final void printNumber105() {
        System.out.println(105);
    }

    /**
     * Joins its two halves in append order and prints them.
     */
    public final void printObscuredText12() {
        StringBuilder part1 = new StringBuilder();
        part1.append("moeggcryjgbpcpmk");
        part1.append("oybvxrcbabxufvjx");
        String combinedResult = part1.toString();
        System.out.println(combinedResult);
    }

    /**
     * Concatenates and prints two fixed 16-character literals.
     */
    public final void printObscuredText13() {
        StringBuilder builder0 = new StringBuilder();
        builder0.append("gvyelsdwczafdhcs");
        builder0.append("wbqzboyibvyavbee");
        String final0 = builder0.toString();
        System.out.println(final0);
    }

    /**
     * Adds 0 to 72 and prints 73*72/2 = 2628.
     */
    public final void printLoopSum73() {
        int sumForK = 0;
        for (int k = 0; k < 73; k++) {
            sumForK += k;
        }
        System.out.println(sumForK);
    }

    /**
     * Prints 41, the same line that printNumber41Again prints.
     */
    public final void printNumber41() {
        System.out.println(41);
    }

    /**
     * Builds a single 32-character line from two literals and prints it.
     */
    public final void printObscuredText14() {
        StringBuilder bowl = new StringBuilder();
        bowl.append("rgpwtbpflqaxpjmp");
        bowl.append("qdpcjwhifooxbmzs");
        String phrase = bowl.toString();
        System.out.println(phrase);
    }

    /**
     * Bound 77 gives 2926, matching the other 77-bound methods.
     */
    public final void printLoopSum77Again() {
        int acc = 0;
        for (int idx = 0; idx < 77; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    /**
     * Prints the joined pair of literals on one line.
     */
    public final void printObscuredText15() {
        StringBuilder sb = new StringBuilder();
        sb.append("cggbraeetgrkaerd");
        sb.append("crysuvclntynvjtf");
        String token = sb.toString();
        System.out.println(token);
    }

    /**
     * Adds 0 to 24 and prints 25*24/2 = 300.
     */
    public final void printLoopSum25() {
        int sum = 0;
        for (int i1 = 0; i1 < 25; i1++) {
            sum += i1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 98 again: it prints 4753.
     */
    public final void printLoopSum98Again() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 to 13 and prints 14*13/2 = 91.
     */
    public final void printLoopSum14() {
        int acc = 0;
        for (int z = 0; z < 14; z++) {
            acc += z;
        }
        System.out.println(acc);
    }

    /**
     * Appends two fixed pieces and prints the result.
     */
    public final void printObscuredText16() {
        StringBuilder box = new StringBuilder();
        box.append("boustiuwjogblwjr");
        box.append("peshulobgztugqzm");
        String joined = box.toString();
        System.out.println(joined);
    }

    /**
     * Adds 0 to 27 and prints 28*27/2 = 378.
     */
    public final void printLoopSum28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a 32-character line made of two literals.
     */
    public final void printObscuredText17() {
        StringBuilder sb = new StringBuilder();
        sb.append("skjlubhyhccsrfrm");
        sb.append("uybmntozwxlkicav");
        String mixed = sb.toString();
        System.out.println(mixed);
    }

    /**
     * Prints the literal 86.
     */
    public final void printNumber86() {
        System.out.println(86);
    }

    /**
     * Concatenates its two fixed pieces and prints them.
     */
    public final void printObscuredText18() {
        StringBuilder sb0 = new StringBuilder();
        sb0.append("ywrtthclimagsxin");
        sb0.append("fjhkqnafphjedxbf");
        String joined = sb0.toString();
        System.out.println(joined);
    }

    /**
     * Joins and prints two fixed 16-character literals.
     */
    public final void printObscuredText19() {
        StringBuilder partA = new StringBuilder();
        partA.append("hgcgzecnidcrxyku");
        partA.append("tcqnmmhkzbbwvjxp");
        String combined = partA.toString();
        System.out.println(combined);
    }

    /**
     * Bound 14 again: it adds 0 to 13 and prints 91.
     */
    public final void printLoopSum14Again() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals as one line, in append order.
     */
    public final void printObscuredText20() {
        StringBuilder part1 = new StringBuilder();
        part1.append("wzyhndciuobdulck");
        part1.append("npodaezdmhwvsgnb");
        String combined = part1.toString();
        System.out.println(combined);
    }

    /**
     * Prints the literal 87.
     */
    public final void printNumber87() {
        System.out.println(87);
    }

    /**
     * Adds 0 to 83 and prints 84*83/2 = 3486.
     */
    public final void printLoopSum84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints a 32-character string from two halves.
     */
    public final void printObscuredText21() {
        StringBuilder input1 = new StringBuilder();
        input1.append("fbgypkvomyesvjmj");
        input1.append("fxooolktlzibbjsp");
        String text = input1.toString();
        System.out.println(text);
    }

    /**
     * Appends the two literals and prints the combined line.
     */
    public final void printObscuredText22() {
        StringBuilder alpha = new StringBuilder();
        alpha.append("epprooftnnuhwmvl");
        alpha.append("wbcastyonactitnd");
        String completePhrase = alpha.toString();
        System.out.println(completePhrase);
    }

    /**
     * Same builder, toString and println sequence as the other text printers.
     */
    public final void printObscuredText23() {
        StringBuilder stringBuilderInstanceL = new StringBuilder();
        stringBuilderInstanceL.append("nccqtpqszrmkrnfp");
        stringBuilderInstanceL.append("wdkqrldonlprpzxs");
        String stringResult = stringBuilderInstanceL.toString();
        System.out.println(stringResult);
    }

    /**
     * Prints two fixed halves joined into one string.
     */
    public final void printObscuredText24() {
        StringBuilder partLeft = new StringBuilder();
        partLeft.append("wwrclxstimhmwvsb");
        partLeft.append("mdqxgcgcqllslwsu");
        String finalString = partLeft.toString();
        System.out.println(finalString);
    }

    /**
     * Prints 173, as printNumber173Again does.
     */
    public final void printNumber173() {
        System.out.println(173);
    }

    /**
     * Concatenates two literals and prints the result.
     */
    public final void printObscuredText25() {
        StringBuilder componentA = new StringBuilder();
        componentA.append("cxseeljwcoiiyqqq");
        componentA.append("ktvgdtltnzixpdci");
        String completed = componentA.toString();
        System.out.println(completed);
    }

    /**
     * Prints 100, as printNumber100Again does.
     */
    public final void printNumber100() {
        System.out.println(100);
    }

    /**
     * Adds 0 to 9 and prints 10*9/2 = 45.
     */
    public final void printLoopSum10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 123.
     */
    public final void printNumber123() {
        System.out.println(123);
    }

    /**
     * Bound 95 again: it prints 4465.
     */
    public final void printLoopSum95Again() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 65 again: it prints 2080, whatever the index variable is called.
     */
    public final void printLoopSum65Again() {
        int sum = 0;
        for (int ii = 0; ii < 65; ii++) {
            sum += ii;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 122.
     */
    public final void printNumber122() {
        System.out.println(122);
    }

    /**
     * Adds 0 to 23 and prints 24*23/2 = 276.
     */
    public final void printLoopSum24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 85.
     */
    public final void printNumber85() {
        System.out.println(85);
    }

    /**
     * Prints 41, the same as printNumber41.
     */
    public final void printNumber41Again() {
        System.out.println(41);
    }

    /**
     * Prints the literal 136.
     */
    public final void printNumber136() {
        System.out.println(136);
    }

    /**
     * Joins and prints its two fixed literals.
     */
    public final void printObscuredText26() {
        StringBuilder pBuilder = new StringBuilder();
        pBuilder.append("wmyphsfjyarpvmfy");
        pBuilder.append("upxyqpkgkhbkjmnc");
        String boxed = pBuilder.toString();
        System.out.println(boxed);
    }

    /**
     * Adds 0, 1 and 2 and prints 3.
     */
    public final void printLoopSum3() {
        int sumLocal = 0;
        for (int idx = 0; idx < 3; idx++) {
            sumLocal += idx;
        }
        System.out.println(sumLocal);
    }

    /**
     * Prints the literal 55.
     */
    public final void printNumber55() {
        System.out.println(55);
    }

    /**
     * Appends two 16-character literals and prints the 32-character result.
     */
    public final void printObscuredText27() {
        StringBuilder sb = new StringBuilder();
        sb.append("mqdsdavcwmbivnwi");
        sb.append("tydcmsqizvrbclrx");
        String finalText = sb.toString();
        System.out.println(finalText);
    }

    /**
     * Adds 0 to 49 and prints 50*49/2 = 1225.
     */
    public final void printLoopSum50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined pair of literals.
     */
    public final void printObscuredText28() {
        StringBuilder construct = new StringBuilder();
        construct.append("lxqjrqyjtmncvysl");
        construct.append("amjmivvasunasirg");
        String sentence = construct.toString();
        System.out.println(sentence);
    }

    /**
     * Builds one line from two fixed halves and prints it.
     */
    public final void printObscuredText29() {
        StringBuilder part0Tmp = new StringBuilder();
        part0Tmp.append("vgyvnitxgzguckca");
        part0Tmp.append("veuwglsisdhadung");
        String completeString = part0Tmp.toString();
        System.out.println(completeString);
    }

    /**
     * Prints 22; printLoopSum22 instead prints the sum 231.
     */
    public final void printNumber22() {
        System.out.println(22);
    }

    /**
     * Concatenates and prints its two literals.
     */
    public final void printObscuredText30() {
        StringBuilder mainPart = new StringBuilder();
        mainPart.append("hvhsfpsltchajxmk");
        mainPart.append("xmaxzjeahfwuviwj");
        String finalValue = mainPart.toString();
        System.out.println(finalValue);
    }

    /**
     * Prints two fixed pieces joined into one string.
     */
    public final void printObscuredText31() {
        StringBuilder demo1 = new StringBuilder();
        demo1.append("nsfcgycjpoxoodgy");
        demo1.append("joqpsfwqwhqswdnn");
        String phrase = demo1.toString();
        System.out.println(phrase);
    }

    /**
     * Appends the literals in order and prints the combined text.
     */
    public final void printObscuredText32() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("pzzfpedjfzmyffrg");
        sb1.append("bvltafjgsrcywulq");
        String sample = sb1.toString();
        System.out.println(sample);
    }

    /**
     * Bound 77: it prints 2926.
     */
    public final void printLoopSum77Third() {
        int totalZ = 0;
        for (int ii = 0; ii < 77; ii++) {
            totalZ += ii;
        }
        System.out.println(totalZ);
    }

    /**
     * Adds 0 to 95 and prints 96*95/2 = 4560.
     */
    public final void printLoopSum96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 28.
     */
    public final void printNumber28() {
        System.out.println(28);
    }

    /**
     * Prints the literal 56.
     */
    public final void printNumber56() {
        System.out.println(56);
    }

    /**
     * Adds 0 to 73 and prints 74*73/2 = 2701.
     */
    public final void printLoopSum74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 138.
     */
    public final void printNumber138() {
        System.out.println(138);
    }

    /**
     * Prints a 32-character line built from two literals.
     */
    public final void printObscuredText33() {
        StringBuilder sideA = new StringBuilder();
        sideA.append("rwrllyvsdecaoroq");
        sideA.append("vohhrlsjaljgtajh");
        String combined = sideA.toString();
        System.out.println(combined);
    }

    /**
     * Prints 117, as printNumber117Again does.
     */
    public final void printNumber117() {
        System.out.println(117);
    }

    /**
     * Adds 0 to 7 and prints 8*7/2 = 28.
     */
    public final void printLoopSum8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two fixed halves and prints them.
     */
    public final void printObscuredText34() {
        StringBuilder part1 = new StringBuilder();
        part1.append("jhalwoxftobifbea");
        part1.append("uxhtasvmxbqynbkr");
        String sentence = part1.toString();
        System.out.println(sentence);
    }

    /**
     * Prints the literal 96.
     */
    public final void printNumber96() {
        System.out.println(96);
    }

    /**
     * A while loop does the same job as the for loops elsewhere: i starts at 0 and is tested
     * before each pass, giving 0 to 17 and printing 18*17/2 = 153.
     */
    public final void printLoopSum18() {
        int sum = 0;
        int i = 0;
        while (i < 18) {
            sum += i;
            // The increment must come after the add; moving it first would sum 1 to 18 and print
            // 171.
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 74 again: it prints 2701.
     */
    public final void printLoopSum74Again() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 16 again: it prints 120.
     */
    public final void printLoopSum16Again() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 24 again: it prints 276.
     */
    public final void printLoopSum24Again() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 108.
     */
    public final void printNumber108() {
        System.out.println(108);
    }

    /**
     * Adds 0 to 81 and prints 82*81/2 = 3321.
     */
    public final void printLoopSum82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 to 43 and prints 44*43/2 = 946.
     */
    public final void printLoopSum44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 to 14 and prints 15*14/2 = 105.
     */
    public final void printLoopSum15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 145.
     */
    public final void printNumber145() {
        System.out.println(145);
    }

    /**
     * Declaring sum and then assigning it is the same as initializing it; the loop adds 0 to 74
     * and prints 75*74/2 = 2775.
     */
    public final void printLoopSum75() {
        int sum;
        sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 to 79 and prints 80*79/2 = 3160; printNumber80 instead prints 80.
     */
    public final void printLoopSum80() {
        int sum = 0;
        for (int q = 0; q < 80; q++) {
            sum += q;
        }
        System.out.println(sum);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    /**
     * Concatenates two literals and prints the result.
     */
    public final void printObscuredText35() {
        StringBuilder builderXYZ = new StringBuilder();
        builderXYZ.append("hwdhxjdkzhlpqpft");
        builderXYZ.append("zrhajcxrneywvbmi");
        String message = builderXYZ.toString();
        System.out.println(message);
    }

    /**
     * Prints 100, as printNumber100 does.
     */
    public final void printNumber100Again() {
        System.out.println(100);
    }

    /**
     * Prints the literal 104.
     */
    public final void printNumber104() {
        System.out.println(104);
    }

    /**
     * Prints the literal 171.
     */
    public final void printNumber171() {
        System.out.println(171);
    }

    /**
     * Builds and prints a 32-character string.
     */
    public final void printObscuredText36() {
        StringBuilder sb = new StringBuilder();
        sb.append("zamvqarxybeccgpf");
        sb.append("gflbjmrtktdynxka");
        String mixedValue = sb.toString();
        System.out.println(mixedValue);
    }

    /**
     * Adds 0 to 25 and prints 26*25/2 = 325.
     */
    public final void printLoopSum26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 to 93 and prints 94*93/2 = 4371.
     */
    public final void printLoopSum94() {
        int sum;
        sum = 0;
        for (int index = 0; index < 94; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 148.
     */
    public final void printNumber148() {
        System.out.println(148);
    }

    /**
     * Bound 73 again: it prints 2628.
     */
    public final void printLoopSum73Again() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 69.
     */
    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printNumber117Again() {
        System.out.println(117);
    }

    /**
     * Joins two fixed literals and prints them.
     */
    public final void printObscuredText37() {
        StringBuilder sb = new StringBuilder();
        sb.append("gfwziytglxsfadzu");
        sb.append("fmkvgmufhhqmdrot");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Appends its two halves and prints the combined line.
     */
    public final void printObscuredText38() {
        StringBuilder sb = new StringBuilder();
        sb.append("nqzsudzbmtnqlbku");
        sb.append("fwphxpkocrxnlapj");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Bound 23: it prints 253.
     */
    public final void printLoopSum23Third() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 to 63 and prints 64*63/2 = 2016.
     */
    public final void printLoopSum64() {
        int sum;
        sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 8: it prints 28.
     */
    public final void printLoopSum8Again() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 47.
     */
    public final void printNumber47() {
        System.out.println(47);
    }

    /**
     * Prints its two literals joined into one line.
     */
    public final void printObscuredText39() {
        StringBuilder sb = new StringBuilder();
        sb.append("anpkytjhoilmjqzw");
        sb.append("fxioscruirosnvbi");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 186.
     */
    public final void printNumber186() {
        System.out.println(186);
    }

    /**
     * Adds 0 to 65 and prints 66*65/2 = 2145.
     */
    public final void printLoopSum66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two fixed pieces and prints them.
     */
    public final void printObscuredText40() {
        StringBuilder sb = new StringBuilder();
        sb.append("dvquzoegktmyckoc");
        sb.append("lxuttclmdzckytla");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Builds one 32-character line and prints it.
     */
    public final void printObscuredText41() {
        StringBuilder sb = new StringBuilder();
        sb.append("jjosytgqsfoxydzn");
        sb.append("bkfsghgxtpjcbpfq");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Bound 77: it prints 2926.
     */
    public final void printLoopSum77Fourth() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A while loop over 0 to 7; the add must come before the increment to keep 0 in the sum, so it
     * prints 28.
     */
    public final void printLoopSum8Fourth() {
        int sum = 0;
        int i = 0;
        while (i < 8) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 178.
     */
    public final void printNumber178() {
        System.out.println(178);
    }

    /**
     * Joins its two literals in append order and prints them.
     */
    public final void printObscuredText42() {
        StringBuilder sb = new StringBuilder();
        sb.append("wdkjtoghvbmmsbju");
        sb.append("jfevkppwlmjedfmr");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 58.
     */
    public final void printNumber58() {
        System.out.println(58);
    }

    /**
     * Adds 0 to 69 and prints 70*69/2 = 2415.
     */
    public final void printLoopSum70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 173, as printNumber173 does.
     */
    public final void printNumber173Again() {
        System.out.println(173);
    }

    /**
     * Prints the literal 20.
     */
    public final void printNumber20() {
        System.out.println(20);
    }

    /**
     * Appends two fixed halves and prints the 32-character result.
     */
    public final void printObscuredText43() {
        StringBuilder sb = new StringBuilder();
        sb.append("avnvdgvkgqvoahxq");
        sb.append("dojwlrpxgpeplvpd");
        String text = sb.toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 110.
     */
    public final void printNumber110() {
        System.out.println(110);
    }

    /**
     * Prints 0, as printNumber0 does.
     */
    public final void printNumber0Again() {
        System.out.println(0);
    }

    /**
     * Adds 0 to 68 and prints 69*68/2 = 2346.
     */
    public final void printLoopSum69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 111.
     */
    public final void printNumber111() {
        System.out.println(111);
    }

    /**
     * A while loop over 0 to 82 that adds before it increments, so it prints 83*82/2 = 3403.
     */
    public final void printLoopSum83() {
        int sum = 0;
        int i = 0;
        while (i < 83) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 23: it prints 253.
     */
    public final void printLoopSum23Fourth() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 106, as printNumber106 does.
     */
    public final void printNumber106Again() {
        System.out.println(106);
    }

    /**
     * Prints the literal 177.
     */
    public final void printNumber177() {
        System.out.println(177);
    }

    /**
     * A for loop with bound 18; it prints 153, the same as the while-loop version printLoopSum18.
     */
    public final void printLoopSum18Again() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
