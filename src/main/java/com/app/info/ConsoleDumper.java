package com.app.info;

/**
 * Small collection of console utility methods.
 *
 * This class provides two simple kinds of output:
 * - printing fixed strings or numbers,
 * - printing the result of a basic arithmetic sum.
 */
public class ConsoleDumper {

    /**
     * Prints a fixed numeric value to standard output.
     * 
     * */
    public final void printNumber126() {
        int valueToPrint = 126;
        // println(int) writes the decimal digits of the value, followed by the line separator.
        System.out.println(valueToPrint);
    }

    /**
     * Prints a fixed numeric value to standard output.
     * 
     * */
    public final void printNumber61() {
        int valueToPrint = 61;
        System.out.println(valueToPrint);
    }

    /**
     * Prints a fixed text value to standard output.
     * 
     * */
    public final void printText1() {
        String textPartOne = "atlgpfubjjxpszso";
        String textPartTwo = "qlebrdkhnsbftrqw";
        // The two parts are joined with no separator, so the output is one line: the first part
        // followed directly by the second.
        String mergedText = textPartOne + textPartTwo;
        // println adds the line separator after the joined text. The parts themselves contain no
        // line breaks.
        System.out.println(mergedText);
    }

    /**
     * Prints a fixed numeric value to standard output.
     * 
     * */
    public final void printNumber115() {
        int valueToPrint = 115;
        System.out.println(valueToPrint);
    }

    /**
     * Sums the non-negative integers from zero up to eight inclusive and prints the result.
     * 
     * */
    public final void sumBelow9() {
        int totalValue = 0;
        // The bound is exclusive, so 9 itself is never added. The loop runs for 0 through 8, and
        // the first pass adds zero, which leaves the total unchanged.
        for (int currentStep = 0; currentStep < 9; currentStep++) {
            totalValue = totalValue + currentStep;
        }
        // This prints 36, the same as 9 * 8 / 2. A total that small cannot overflow an int.
        System.out.println(totalValue);
    }

    /**
     * Prints a fixed text value to standard output.
     * 
     * */
    public final void printText2() {
        String textPartOne = "tniolagfzktjdolx";
        String textPartTwo = "eyrrhhbznuvpottd";
        // As in printText1, no space or other separator is placed between the two parts.
        String mergedText = textPartOne + textPartTwo;
        System.out.println(mergedText);
    }

    /**
     * Prints a fixed numeric value to standard output.
     * 
     * */
    public final void printNumber0() {
        int valueToPrint = 0;
        // Zero prints as the single digit 0, with no sign and no padding.
        System.out.println(valueToPrint);
    }

    /**
     * Sums the non-negative integers from zero up to sixty-one inclusive and prints the result.
     * 
     * */
    public final void sumBelow62() {
        int totalValue = 0;
        // Because the bound is exclusive, the loop adds 0 through 61. Changing the bound to 62
        // inclusive would change the printed value.
        for (int currentStep = 0; currentStep < 62; currentStep++) {
            totalValue = totalValue + currentStep;
        }
        // This prints 1891, which is 62 * 61 / 2.
        System.out.println(totalValue);
    }

    /**
     * Prints a fixed numeric value to standard output.
     * 
     * */
    public final void printNumber114() {
        int valueToPrint = 114;
        System.out.println(valueToPrint);
    }

    /**
     * Prints a fixed text value to standard output.
     * 
     * */
    public final void printText3() {
        String textPartOne = "zoedziqzddycvpfh";
        String textPartTwo = "dmvgjdedniitxwug";
        // Swapping the order of the two parts would change the printed text.
        String mergedText = textPartOne + textPartTwo;
        System.out.println(mergedText);
    }

    /**
     * Prints a fixed numeric value to standard output.
     * 
     * */
    public final void printNumber26() {
        int valueToPrint = 26;
        System.out.println(valueToPrint);
    }

    /**
     * Prints a fixed text value to standard output.
     * 
     * */
    public final void printText4() {
        String textPartOne = "ufalkoebbksnlddx";
        String textPartTwo = "xzgujamvulwkjczc";
        String mergedText = textPartOne + textPartTwo;
        System.out.println(mergedText);
    }

    /**
     * Sums the non-negative integers from zero up to forty-two inclusive and prints the result.
     * 
     * */
    public final void sumBelow43() {
        int totalValue = 0;
        // The loop covers 0 through 42. The value 43 only stops the loop and is never added.
        for (int currentStep = 0; currentStep < 43; currentStep++) {
            totalValue = totalValue + currentStep;
        }
        // This prints 903, which is 43 * 42 / 2.
        System.out.println(totalValue);
    }

    /**
     * Prints a fixed text value to standard output.
     * 
     * */
    public final void printText5() {
        String textPartOne = "ddpdcxvakznpvvfv";
        String textPartTwo = "ioxzcgznkiqqbolk";
        String mergedText = textPartOne + textPartTwo;
        System.out.println(mergedText);
    }

    /**
     * Prints a fixed numeric value to standard output.
     * 
     * */
    public final void printNumber151() {
        int valueToPrint = 151;
        System.out.println(valueToPrint);
    }

    /**
     * Prints a fixed text value to standard output.
     * 
     * */
    public final void printText6() {
        String textPartOne = "hmfdaycnwxfpiygw";
        String textPartTwo = "ecftwzszfubapqgt";
        String mergedText = textPartOne + textPartTwo;
        System.out.println(mergedText);
    }

    /**
     * Prints a fixed numeric value to standard output.
     * 
     * */
    public final void printNumber155() {
        int valueToPrint = 155;
        System.out.println(valueToPrint);
    }

    /**
     * Prints a fixed text value to standard output.
     * 
     * */
    public final void printText7() {
        String textPartOne = "iwnzrxmzyxzyaguc";
        String textPartTwo = "xnbumihvhtyksevs";
        String mergedText = textPartOne + textPartTwo;
        System.out.println(mergedText);
    }

    /**
     * Sums the non-negative integers from zero up to sixty-one inclusive and prints the result.
     * 
     * */
    public final void sumBelow62Alt() {
        int totalValue = 0;
        // This uses the same bound as sumBelow62, so both methods print the same value.
        for (int currentStep = 0; currentStep < 62; currentStep++) {
            totalValue = totalValue + currentStep;
        }
        // This prints 1891, which is 62 * 61 / 2, matching sumBelow62.
        System.out.println(totalValue);
    }

    /**
     * Prints a fixed numeric value to standard output.
     * 
     * */
    public final void printNumber109() {
        int valueToPrint = 109;
        System.out.println(valueToPrint);
    }

    /**
     * Sums the non-negative integers from zero up to two inclusive and prints the result.
     * 
     * */
    public final void sumBelow3() {
        int totalValue = 0;
        // With a bound of 3, the loop adds only 0, 1 and 2.
        for (int currentStep = 0; currentStep < 3; currentStep++) {
            totalValue = totalValue + currentStep;
        }
        // This prints 3, which is 0 + 1 + 2 or 3 * 2 / 2.
        System.out.println(totalValue);
    }

    /**
     * Prints a fixed numeric value to standard output.
     * 
     * */
    public final void printNumber80() {
        int valueToPrint = 80;
        System.out.println(valueToPrint);
    }

    /**
     * Sums the non-negative integers from zero up to eighteen inclusive and prints the result.
     * 
     * */
    public final void sumBelow19() {
        int totalValue = 0;
        // The loop adds 0 through 18. The bound 19 is excluded.
        for (int currentStep = 0; currentStep < 19; currentStep++) {
            totalValue = totalValue + currentStep;
        }
        // This prints 171, which is 19 * 18 / 2.
        System.out.println(totalValue);
    }

    /**
     * Prints a fixed text value to standard output.
     * 
     * */
    public final void printText8() {
        String textPartOne = "yqprhyelqiwxvkdb";
        String textPartTwo = "ltjyyldiotdgpcob";
        String mergedText = textPartOne + textPartTwo;
        System.out.println(mergedText);
    }

    /**
     * Prints a fixed text value to standard output.
     * 
     * */
    public final void printText9() {
        String textPartOne = "kbmngcjyndyenyco";
        String textPartTwo = "gwllrudvvafstmyi";
        String mergedText = textPartOne + textPartTwo;
        System.out.println(mergedText);
    }

    /**
     * Prints a fixed numeric value to standard output.
     * 
     * */
    public final void printNumber82() {
        int valueToPrint = 82;
        System.out.println(valueToPrint);
    }

    /**
     * Prints a fixed text value to standard output.
     * 
     * */
    public final void printText10() {
        String textPartOne = "qptoemrgtwsinmvo";
        String textPartTwo = "uxaoapbcvvdtqwhm";
        String mergedText = textPartOne + textPartTwo;
        System.out.println(mergedText);
    }

    /**
     * Sums the non-negative integers from zero up to seventy-four inclusive and prints the result.
     * 
     * */
    public final void sumBelow75() {
        int totalValue = 0;
        // The loop adds 0 through 74. The bound 75 is excluded.
        for (int currentStep = 0; currentStep < 75; currentStep++) {
            totalValue = totalValue + currentStep;
        }
        // This prints 2775, which is 75 * 74 / 2.
        System.out.println(totalValue);
    }

    /**
     * Sums the non-negative integers from zero up to seventy-two inclusive and prints the result.
     * 
     * */
    public final void sumBelow73() {
        int totalValue = 0;
        // The loop adds 0 through 72. The bound 73 is excluded.
        for (int currentStep = 0; currentStep < 73; currentStep++) {
            totalValue = totalValue + currentStep;
        }
        // This prints 2628, which is 73 * 72 / 2.
        System.out.println(totalValue);
    }

    /**
     * Prints a fixed text value to standard output.
     * 
     * */
    public final void printText11() {
        String textPartOne = "cnukomuujzdhroez";
        String textPartTwo = "iuquamicqegrdigp";
        String mergedText = textPartOne + textPartTwo;
        System.out.println(mergedText);
    }

    /**
     * Prints a fixed numeric value to standard output.
     * 
     * */
    public final void printNumber68() {
        int valueToPrint = 68;
        System.out.println(valueToPrint);
    }

    /**
     * Prints a fixed text value to standard output.
     * 
     * */
    public final void printText12() {
        String textPartOne = "iwwfyxdligznjusn";
        String textPartTwo = "xhyshlkchqlpqgji";
        String mergedText = textPartOne + textPartTwo;
        System.out.println(mergedText);
    }

    /**
     * Prints a fixed numeric value to standard output.
     * 
     * */
    public final void printNumber24() {
        int valueToPrint = 24;
        System.out.println(valueToPrint);
    }

    /**
     * Prints a fixed text value to standard output.
     * 
     * */
    public final void printText13() {
        String textPartOne = "cizbcigtezgeldoz";
        String textPartTwo = "hkewxwzldurwrsyq";
        String mergedText = textPartOne + textPartTwo;
        System.out.println(mergedText);
    }

    /**
     * Prints a fixed text value to standard output.
     * 
     * */
    public final void printText14() {
        String textPartOne = "tccuhqofjadufmig";
        String textPartTwo = "hqstuvuydebnxqee";
        String mergedText = textPartOne + textPartTwo;
        System.out.println(mergedText);
    }

    /**
     * Prints a fixed numeric value to standard output.
     * 
     * */
    public final void printNumber95() {
        int valueToPrint = 95;
        System.out.println(valueToPrint);
    }

    /**
     * Prints a fixed text value to standard output.
     * 
     * */
    public final void printText15() {
        String textPartOne = "sygtomxbomymmknf";
        String textPartTwo = "ycocnwlordtjmfwd";
        String mergedText = textPartOne + textPartTwo;
        System.out.println(mergedText);
    }

    /**
     * Sums the non-negative integers from zero up to eighty-five inclusive and prints the result.
     * 
     * */
    public final void sumBelow86() {
        int totalValue = 0;
        // The loop adds 0 through 85. The bound 86 is excluded.
        for (int currentStep = 0; currentStep < 86; currentStep++) {
            totalValue = totalValue + currentStep;
        }
        // This prints 3655, which is 86 * 85 / 2. That is still far inside the int range.
        System.out.println(totalValue);
    }

    /**
     * Prints a fixed numeric value to standard output.
     * 
     * */
    public final void printNumber87() {
        int valueToPrint = 87;
        System.out.println(valueToPrint);
    }

    /**
     * Prints a fixed numeric value to standard output.
     * 
     * */
    public final void printNumber170() {
        int valueToPrint = 170;
        System.out.println(valueToPrint);
    }

    /**
     * Prints a fixed numeric value to standard output.
     * 
     * */
    public final void printNumber120() {
        int valueToPrint = 120;
        System.out.println(valueToPrint);
    }

    /**
     * Sums the non-negative integers from zero up to twenty inclusive and prints the result.
     * 
     * */
    public final void sumBelow21() {
        int totalValue = 0;
        // The loop adds 0 through 20. The bound 21 is excluded.
        for (int currentStep = 0; currentStep < 21; currentStep++) {
            totalValue = totalValue + currentStep;
        }
        // This prints 210, which is 21 * 20 / 2.
        System.out.println(totalValue);
    }

    /**
     * Prints a fixed text value to standard output.
     * 
     * */
    public final void printText16() {
        String textPartOne = "hlswgekrkllohnqy";
        String textPartTwo = "vjghlunkcfqzxrhm";
        String mergedText = textPartOne + textPartTwo;
        System.out.println(mergedText);
    }

    /**
     * Sums the non-negative integers from zero up to eighteen inclusive and prints the result.
     * 
     * */
    public final void sumBelow19Alt() {
        int totalValue = 0;
        // This uses the same bound as sumBelow19, so both methods print the same value.
        for (int currentStep = 0; currentStep < 19; currentStep++) {
            totalValue = totalValue + currentStep;
        }
        // This prints 171, which is 19 * 18 / 2, matching sumBelow19.
        System.out.println(totalValue);
    }

    /**
     * Prints a fixed text value to standard output.
     * 
     * */
    public final void printText17() {
        String textPartOne = "wbbladxinofodhza";
        String textPartTwo = "uuzqqbyytmpshdrx";
        String mergedText = textPartOne + textPartTwo;
        System.out.println(mergedText);
    }

    /**
     * Prints a fixed numeric value to standard output.
     * 
     * */
    public final void printNumber134() {
        int valueToPrint = 134;
        System.out.println(valueToPrint);
    }

    /**
     * Prints a fixed text value to standard output.
     * 
     * */
    public final void printText18() {
        String textPartOne = "vpurytrvidlyzkyk";
        String textPartTwo = "fmxbpakbannazfio";
        String mergedText = textPartOne + textPartTwo;
        System.out.println(mergedText);
    }

    /**
     * Prints a fixed text value to standard output.
     * 
     * */
    public final void printText19() {
        String textPartOne = "gphnlynxhvspuurj";
        String textPartTwo = "xsvgdbdzzthccpmv";
        String mergedText = textPartOne + textPartTwo;
        System.out.println(mergedText);
    }

    /**
     * Prints a fixed numeric value to standard output.
     * 
     * */
    public final void printNumber169() {
        int valueToPrint = 169;
        System.out.println(valueToPrint);
    }

    /**
     * Prints a fixed numeric value to standard output.
     * 
     * */
    public final void printNumber37() {
        int valueToPrint = 37;
        System.out.println(valueToPrint);
    }

    /**
     * Prints a fixed numeric value to standard output.
     * 
     * */
    public final void printNumber97() {
        int valueToPrint = 97;
        System.out.println(valueToPrint);
    }

    /**
     * Prints a fixed text value to standard output.
     * 
     * */
    public final void printText20() {
        String textPartOne = "tfotyynfqdtffklb";
        String textPartTwo = "qrifxljcstjcvzdt";
        String mergedText = textPartOne + textPartTwo;
        System.out.println(mergedText);
    }

    /**
     * Sums the non-negative integers from zero up to forty-four inclusive and prints the result.
     * 
     * */
    public final void sumBelow45() {
        int totalValue = 0;
        // The loop adds 0 through 44. The bound 45 is excluded.
        for (int currentStep = 0; currentStep < 45; currentStep++) {
            totalValue = totalValue + currentStep;
        }
        // This prints 990, which is 45 * 44 / 2.
        System.out.println(totalValue);
    }

    /**
     * Prints a fixed numeric value to standard output.
     * 
     * */
    public final void printNumber82Alt() {
        int valueToPrint = 82;
        // This prints the same value as printNumber82.
        System.out.println(valueToPrint);
    }

    /**
     * Prints a fixed numeric value to standard output.
     * 
     * */
    public final void printNumber76() {
        int valueToPrint = 76;
        System.out.println(valueToPrint);
    }

    /**
     * Sums the non-negative integers from zero up to forty-eight inclusive and prints the result.
     * 
     * */
    public final void sumBelow49() {
        int totalValue = 0;
        // The loop adds 0 through 48. The bound 49 is excluded.
        for (int currentStep = 0; currentStep < 49; currentStep++) {
            totalValue = totalValue + currentStep;
        }
        // This prints 1176, which is 49 * 48 / 2.
        System.out.println(totalValue);
    }

    /**
     * Prints a fixed numeric value to standard output.
     * 
     * */
    public final void printNumber96() {
        int valueToPrint = 96;
        System.out.println(valueToPrint);
    }

    /**
     * Prints a fixed text value to standard output.
     * 
     * */
    public final void printText21() {
        String textPartOne = "foltrkaafvlfomja";
        String textPartTwo = "tgtukqslrxpxjpji";
        String mergedText = textPartOne + textPartTwo;
        System.out.println(mergedText);
    }

    /**
     * Sums the non-negative integers from zero up to fifty inclusive and prints the result.
     * 
     * */
    public final void sumBelow51() {
        int totalValue = 0;
        // The loop adds 0 through 50. The bound 51 is excluded.
        for (int currentStep = 0; currentStep < 51; currentStep++) {
            totalValue = totalValue + currentStep;
        }
        // This prints 1275, which is 51 * 50 / 2.
        System.out.println(totalValue);
    }

    /**
     * Prints a fixed text value to standard output.
     * 
     * */
    public final void printText22() {
        String textPartOne = "hfmdfcdtpzlhxgvg";
        String textPartTwo = "qnmkfcpvnvnfrrne";
        String mergedText = textPartOne + textPartTwo;
        System.out.println(mergedText);
    }

    /**
     * Sums the non-negative integers from zero up to ninety-eight inclusive and prints the result.
     * 
     * */
    public final void sumBelow99() {
        int totalValue = 0;
        // The loop adds 0 through 98. This is the largest bound in the class.
        for (int currentStep = 0; currentStep < 99; currentStep++) {
            totalValue = totalValue + currentStep;
        }
        // This prints 4851, which is 99 * 98 / 2. It is the largest total printed here and still
        // far below the int limit.
        System.out.println(totalValue);
    }

    /**
     * Prints a fixed text value to standard output.
     * 
     * */
    public final void printText23() {
        String textPartOne = "fipkzarvfmozmfeb";
        String textPartTwo = "mwoazzeqdhotdfnw";
        String mergedText = textPartOne + textPartTwo;
        System.out.println(mergedText);
    }

    /**
     * Prints a fixed text value to standard output.
     * 
     * */
    public final void printText24() {
        String textPartOne = "yceekdauoseoiaiy";
        String textPartTwo = "agznrlexzqworfhm";
        String mergedText = textPartOne + textPartTwo;
        System.out.println(mergedText);
    }

    /**
     * Prints a fixed text value to standard output.
     * 
     * */
    public final void printText25() {
        String textPartOne = "hymfwnzgzcvfhsap";
        String textPartTwo = "gaxpkxnmpimdbmat";
        String mergedText = textPartOne + textPartTwo;
        System.out.println(mergedText);
    }

    /**
     * Sums the non-negative integers from zero up to seventy-four inclusive and prints the result.
     * 
     * */
    public final void sumBelow75Alt() {
        int totalValue = 0;
        // This uses the same bound as sumBelow75, so both methods print the same value.
        for (int currentStep = 0; currentStep < 75; currentStep++) {
            totalValue = totalValue + currentStep;
        }
        // This prints 2775, which is 75 * 74 / 2, matching sumBelow75.
        System.out.println(totalValue);
    }

    /**
     * Prints a fixed text value to standard output.
     * 
     * */
    public final void printText26() {
        String textPartOne = "mzpyzmvypkqxisml";
        String textPartTwo = "rklwmgckjltcxzdi";
        String mergedText = textPartOne + textPartTwo;
        System.out.println(mergedText);
    }

    /**
     * Prints a fixed text value to standard output.
     * 
     * */
    public final void printText27() {
        String textPartOne = "rdrsdvslfaphcddu";
        String textPartTwo = "whfmibngqiifhuqb";
        String mergedText = textPartOne + textPartTwo;
        System.out.println(mergedText);
    }

    /**
     * Prints a fixed numeric value to standard output.
     * 
     * */
    public final void printNumber145() {
        int valueToPrint = 145;
        System.out.println(valueToPrint);
    }

    /**
     * Prints a fixed text value to standard output.
     * 
     * */
    public final void printText28() {
        String textPartOne = "fkdanicuzjmjjhqv";
        String textPartTwo = "odzwhuatdqvvkhgt";
        String mergedText = textPartOne + textPartTwo;
        System.out.println(mergedText);
    }

    /**
     * Sums the non-negative integers from zero up to eighty inclusive and prints the result.
     * 
     * */
    public final void sumBelow81() {
        int totalValue = 0;
        // The loop adds 0 through 80. The bound 81 is excluded.
        for (int currentStep = 0; currentStep < 81; currentStep++) {
            totalValue = totalValue + currentStep;
        }
        // This prints 3240, which is 81 * 80 / 2.
        System.out.println(totalValue);
    }

    /**
     * Prints a fixed text value to standard output.
     * 
     * */
    public final void printText29() {
        String textPartOne = "mdgmjyjioqaepsyv";
        String textPartTwo = "kkoydkigsnrbbsds";
        String mergedText = textPartOne + textPartTwo;
        System.out.println(mergedText);
    }

    /**
     * Prints a fixed text value to standard output.
     * 
     * */
    public final void printText30() {
        String textPartOne = "bfneosegprydruhc";
        String textPartTwo = "nhasypkadqqnfndk";
        String mergedText = textPartOne + textPartTwo;
        System.out.println(mergedText);
    }

    /**
     * Sums the non-negative integers from zero up to fifty-two inclusive and prints the result.
     * 
     * */
    public final void sumBelow53() {
        int totalValue = 0;
        // The loop adds 0 through 52. The bound 53 is excluded.
        for (int currentStep = 0; currentStep < 53; currentStep++) {
            totalValue = totalValue + currentStep;
        }
        // This prints 1378, which is 53 * 52 / 2.
        System.out.println(totalValue);
    }

    /**
     * Prints a fixed text value to standard output.
     * 
     * */
    public final void printText31() {
        String textPartOne = "pkddoqsmqpfhoisf";
        String textPartTwo = "dtqubarapkpjerla";
        String mergedText = textPartOne + textPartTwo;
        System.out.println(mergedText);
    }

    /**
     * Prints a fixed text value to standard output.
     * 
     * */
    public final void printText32() {
        String textPartOne = "gzelfvjasuqbmhxv";
        String textPartTwo = "svqgvigdrcuaxlqh";
        String mergedText = textPartOne + textPartTwo;
        System.out.println(mergedText);
    }

    /**
     * Prints a fixed text value to standard output.
     * 
     * */
    public final void printText33() {
        String textPartOne = "zcbvkcnaxbxpghos";
        String textPartTwo = "wigenezzglluaahl";
        String mergedText = textPartOne + textPartTwo;
        System.out.println(mergedText);
    }

    /**
     * Prints a fixed text value to standard output.
     * 
     * */
    public final void printText34() {
        String textPartOne = "fejdzpvrzjndzocb";
        String textPartTwo = "dyneoirnkvhakyna";
        String mergedText = textPartOne + textPartTwo;
        System.out.println(mergedText);
    }

    /**
     * Prints a fixed numeric value to standard output.
     * 
     * */
    public final void printNumber155Alt() {
        int valueToPrint = 155;
        // This prints the same value as printNumber155.
        System.out.println(valueToPrint);
    }

    /**
     * Prints a fixed numeric value to standard output.
     * 
     * */
    public final void printNumber40() {
        int valueToPrint = 40;
        System.out.println(valueToPrint);
    }

    /**
     * Prints a fixed numeric value to standard output.
     * 
     * */
    public final void printNumber147() {
        int valueToPrint = 147;
        System.out.println(valueToPrint);
    }

    /**
     * Prints a fixed numeric value to standard output.
     * 
     * */
    public final void printNumber100() {
        int valueToPrint = 100;
        System.out.println(valueToPrint);
    }

    /**
     * Prints a fixed numeric value to standard output.
     * 
     * */
    public final void printNumber48() {
        int valueToPrint = 48;
        System.out.println(valueToPrint);
    }

    /**
     * Prints a fixed numeric value to standard output.
     * 
     * */
    public final void printNumber49() {
        int valueToPrint = 49;
        System.out.println(valueToPrint);
    }

    /**
     * Sums the non-negative integers from zero up to thirty-three inclusive and prints the result.
     * 
     * */
    public final void sumBelow34() {
        int totalValue = 0;
        // The loop adds 0 through 33. The bound 34 is excluded.
        for (int currentStep = 0; currentStep < 34; currentStep++) {
            totalValue = totalValue + currentStep;
        }
        // This prints 561, which is 34 * 33 / 2.
        System.out.println(totalValue);
    }

    /**
     * Prints a fixed numeric value to standard output.
     * 
     * */
    public final void printNumber141() {
        int valueToPrint = 141;
        System.out.println(valueToPrint);
    }

    /**
     * Prints a fixed numeric value to standard output.
     * 
     * */
    public final void printNumber89() {
        int valueToPrint = 89;
        System.out.println(valueToPrint);
    }

    /**
     * Prints a fixed numeric value to standard output.
     * 
     * */
    public final void printNumber55() {
        int valueToPrint = 55;
        System.out.println(valueToPrint);
    }

    /**
     * Prints a fixed numeric value to standard output.
     * 
     * */
    public final void printNumber113() {
        int valueToPrint = 113;
        System.out.println(valueToPrint);
    }

    /**
     * Prints a fixed numeric value to standard output.
     * 
     * */
    public final void printNumber0Alt() {
        int valueToPrint = 0;
        // This prints the same value as printNumber0.
        System.out.println(valueToPrint);
    }

    /**
     * Prints a fixed text value to standard output.
     * 
     * */
    public final void printText35() {
        String textPartOne = "yxbxcudvtszzxaav";
        String textPartTwo = "tyfetposxbotcfti";
        String mergedText = textPartOne + textPartTwo;
        System.out.println(mergedText);
    }

    /**
     * Prints a fixed numeric value to standard output.
     * 
     * */
    public final void printNumber146() {
        int valueToPrint = 146;
        System.out.println(valueToPrint);
    }

    /**
     * Prints a fixed text value to standard output.
     * 
     * */
    public final void printText36() {
        String textPartOne = "dfznjwjjfjvhlyko";
        String textPartTwo = "aygpkoigmmmotuwo";
        String mergedText = textPartOne + textPartTwo;
        System.out.println(mergedText);
    }

    /**
     * Prints a fixed numeric value to standard output.
     * 
     * */
    public final void printNumber145Alt() {
        int valueToPrint = 145;
        // This prints the same value as printNumber145.
        System.out.println(valueToPrint);
    }

    /**
     * Prints a fixed text value to standard output.
     * 
     * */
    public final void printText37() {
        String textPartOne = "rjpjvhftxptomjhk";
        String textPartTwo = "nayijpnuirwuztox";
        String mergedText = textPartOne + textPartTwo;
        System.out.println(mergedText);
    }

    /**
     * Prints a fixed text value to standard output.
     * 
     * */
    public final void printText38() {
        String textPartOne = "wfwhjyerjuuhkhwf";
        String textPartTwo = "ayoagbleuwsnpzgl";
        String mergedText = textPartOne + textPartTwo;
        System.out.println(mergedText);
    }

    /**
     * Prints a fixed text value to standard output.
     * 
     * */
    public final void printText39() {
        String textPartOne = "jeujhxwiprfufpma";
        String textPartTwo = "lyiulayqvvwgctud";
        String mergedText = textPartOne + textPartTwo;
        System.out.println(mergedText);
    }

    /**
     * Sums the non-negative integers from zero up to fifty-three inclusive and prints the result.
     * 
     * */
    public final void sumBelow54() {
        int totalValue = 0;
        // The loop adds 0 through 53. The bound 54 is excluded.
        for (int currentStep = 0; currentStep < 54; currentStep++) {
            totalValue = totalValue + currentStep;
        }
        // This prints 1431, which is 54 * 53 / 2.
        System.out.println(totalValue);
    }

    /**
     * Prints a fixed text value to standard output.
     * 
     * */
    public final void printText40() {
        String textPartOne = "wjfqudmpumlxpnbz";
        String textPartTwo = "uihoztancyutizxe";
        String mergedText = textPartOne + textPartTwo;
        System.out.println(mergedText);
    }

    /**
     * Prints a fixed text value to standard output.
     * 
     * */
    public final void printText41() {
        String textPartOne = "enhtldtvjglcwikp";
        String textPartTwo = "lllybmmklavfbgxm";
        String mergedText = textPartOne + textPartTwo;
        System.out.println(mergedText);
    }

    /**
     * Prints a fixed text value to standard output.
     * 
     * */
    public final void printText42() {
        String textPartOne = "knlpqpudgjjelmqm";
        String textPartTwo = "spsiyrdycwkaygdp";
        String mergedText = textPartOne + textPartTwo;
        System.out.println(mergedText);
    }

    /**
     * Prints a fixed numeric value to standard output.
     * 
     * */
    public final void printNumber68Alt() {
        int valueToPrint = 68;
        // This prints the same value as printNumber68.
        System.out.println(valueToPrint);
    }

    /**
     * Prints a fixed numeric value to standard output.
     * 
     * */
    public final void printNumber112() {
        int valueToPrint = 112;
        System.out.println(valueToPrint);
    }

    /**
     * Prints a fixed numeric value to standard output.
     * 
     * */
    public final void printNumber100Alt() {
        int valueToPrint = 100;
        // This prints the same value as printNumber100.
        System.out.println(valueToPrint);
    }

    /**
     * Prints a fixed text value to standard output.
     * 
     * */
    public final void printText43() {
        String textPartOne = "xqxuysjgcuhszqvm";
        String textPartTwo = "zpwnpbdvlhmzrexi";
        String mergedText = textPartOne + textPartTwo;
        System.out.println(mergedText);
    }

    /**
     * Prints a fixed numeric value to standard output.
     * 
     * */
    public final void printNumber168() {
        int valueToPrint = 168;
        System.out.println(valueToPrint);
    }

    /**
     * Prints a fixed text value to standard output.
     * 
     * */
    public final void printText44() {
        String textPartOne = "mhrdwvmjrmchomvm";
        String textPartTwo = "wabbtuvwjxuxjjev";
        String mergedText = textPartOne + textPartTwo;
        System.out.println(mergedText);
    }

    /**
     * Prints a fixed text value to standard output.
     * 
     * */
    public final void printText45() {
        String textPartOne = "rftsyykhuzhbxuts";
        String textPartTwo = "rpwtbsclgjmflngw";
        String mergedText = textPartOne + textPartTwo;
        System.out.println(mergedText);
    }

    /**
     * Sums the non-negative integers from zero up to thirty-eight inclusive and prints the result.
     * 
     * */
    public final void sumBelow39() {
        int totalValue = 0;
        // The loop adds 0 through 38. The bound 39 is excluded.
        for (int currentStep = 0; currentStep < 39; currentStep++) {
            totalValue = totalValue + currentStep;
        }
        // This prints 741, which is 39 * 38 / 2.
        System.out.println(totalValue);
    }

    /**
     * Prints a fixed numeric value to standard output.
     * 
     * */
    public final void printNumber129() {
        int valueToPrint = 129;
        System.out.println(valueToPrint);
    }

    /**
     * Prints a fixed text value to standard output.
     * 
     * */
    public final void printText46() {
        String textPartOne = "jvqflyiuaiqgjrfs";
        String textPartTwo = "qndduugcjttmxpbm";
        String mergedText = textPartOne + textPartTwo;
        System.out.println(mergedText);
    }

    /**
     * Sums the non-negative integers from zero up to seventy-six inclusive and prints the result.
     * 
     * */
    public final void sumBelow77() {
        int totalValue = 0;
        // The loop adds 0 through 76. The bound 77 is excluded.
        for (int currentStep = 0; currentStep < 77; currentStep++) {
            totalValue = totalValue + currentStep;
        }
        // This prints 2926, which is 77 * 76 / 2.
        System.out.println(totalValue);
    }

    /**
     * Prints a fixed text value to standard output.
     * 
     * */
    public final void printText47() {
        String textPartOne = "yigedqoqjmasgvql";
        String textPartTwo = "qiqtcsnttsixgjfe";
        String mergedText = textPartOne + textPartTwo;
        System.out.println(mergedText);
    }

    /**
     * Prints a fixed numeric value to standard output.
     * 
     * */
    public final void printNumber86() {
        int valueToPrint = 86;
        System.out.println(valueToPrint);
    }

    /**
     * Prints a fixed text value to standard output.
     * 
     * */
    public final void printText48() {
        String textPartOne = "lmyabgtfxauqhlvc";
        String textPartTwo = "tagstlzdhssdusfc";
        String mergedText = textPartOne + textPartTwo;
        System.out.println(mergedText);
    }

    /**
     * Sums the non-negative integers from zero up to sixty-six inclusive and prints the result.
     * 
     * */
    public final void sumBelow67() {
        int totalValue = 0;
        // The loop adds 0 through 66. The bound 67 is excluded.
        for (int currentStep = 0; currentStep < 67; currentStep++) {
            totalValue = totalValue + currentStep;
        }
        // This prints 2211, which is 67 * 66 / 2.
        System.out.println(totalValue);
    }

    /**
     * Sums the non-negative integers from zero up to fifty-two inclusive and prints the result.
     * 
     * */
    public final void sumBelow53Alt() {
        int totalValue = 0;
        // This uses the same bound as sumBelow53, so both methods print the same value.
        for (int currentStep = 0; currentStep < 53; currentStep++) {
            totalValue = totalValue + currentStep;
        }
        // This prints 1378, which is 53 * 52 / 2, matching sumBelow53.
        System.out.println(totalValue);
    }

    /**
     * Prints a fixed numeric value to standard output.
     * 
     * */
    public final void printNumber102() {
        int valueToPrint = 102;
        System.out.println(valueToPrint);
    }

    /**
     * Prints a fixed text value to standard output.
     * 
     * */
    public final void printText49() {
        String textPartOne = "zxzvayxnofbvsgyi";
        String textPartTwo = "fazobqgvmnwzknsb";
        String mergedText = textPartOne + textPartTwo;
        System.out.println(mergedText);
    }

    /**
     * Prints a fixed numeric value to standard output.
     * 
     * */
    public final void printNumber75() {
        int valueToPrint = 75;
        System.out.println(valueToPrint);
    }

    /**
     * Prints a fixed numeric value to standard output.
     * 
     * */
    public final void printNumber61Alt() {
        int valueToPrint = 61;
        // This prints the same value as printNumber61.
        System.out.println(valueToPrint);
    }

    /**
     * Sums the non-negative integers from zero up to sixty-two inclusive and prints the result.
     * 
     * */
    public final void sumBelow63() {
        int totalValue = 0;
        // The loop adds 0 through 62. The bound 63 is excluded, so this prints 62 more than
        // sumBelow62.
        for (int currentStep = 0; currentStep < 63; currentStep++) {
            totalValue = totalValue + currentStep;
        }
        // This prints 1953, which is 63 * 62 / 2.
        System.out.println(totalValue);
    }

    /**
     * Prints a fixed text value to standard output.
     * 
     * */
    public final void printText50() {
        String textPartOne = "tdokliwtcffesovk";
        String textPartTwo = "kuwjhingtyqzdvfy";
        String mergedText = textPartOne + textPartTwo;
        System.out.println(mergedText);
    }

    /**
     * Prints a fixed text value to standard output.
     * 
     * */
    public final void printText51() {
        String textPartOne = "jnsgwbtzyjjfpjto";
        String textPartTwo = "ewizgnhmrygilanb";
        String mergedText = textPartOne + textPartTwo;
        System.out.println(mergedText);
    }

    /**
     * Prints a fixed numeric value to standard output.
     * 
     * */
    public final void printNumber111() {
        int valueToPrint = 111;
        System.out.println(valueToPrint);
    }

    /**
     * Prints a fixed text value to standard output.
     * 
     * */
    public final void printText52() {
        String textPartOne = "pllserespfnfemuy";
        String textPartTwo = "flfaieivjsclqisw";
        String mergedText = textPartOne + textPartTwo;
        System.out.println(mergedText);
    }

    /**
     * Prints a fixed text value to standard output.
     * 
     * */
    public final void printText53() {
        String textPartOne = "gfjoyvuoatdiwczs";
        String textPartTwo = "daadvjfrsfznbolc";
        String mergedText = textPartOne + textPartTwo;
        System.out.println(mergedText);
    }

    /**
     * Prints a fixed numeric value to standard output.
     * 
     * */
    public final void printNumber100Alt2() {
        int valueToPrint = 100;
        // This prints the same value as printNumber100 and printNumber100Alt.
        System.out.println(valueToPrint);
    }

    /**
     * Prints a fixed text value to standard output.
     * 
     * */
    public final void printText54() {
        String textPartOne = "ahjyxlkhjvaarjug";
        String textPartTwo = "vmbyywlpmdhaerwy";
        String mergedText = textPartOne + textPartTwo;
        System.out.println(mergedText);
    }

    /**
     * Prints a fixed numeric value to standard output.
     * 
     * */
    public final void printNumber180() {
        int valueToPrint = 180;
        System.out.println(valueToPrint);
    }

    /**
     * Prints a fixed numeric value to standard output.
     * 
     * */
    public final void printNumber32() {
        int valueToPrint = 32;
        System.out.println(valueToPrint);
    }

    /**
     * Prints a fixed text value to standard output.
     * 
     * */
    public final void printText55() {
        String textPartOne = "siokztdhnlubhknj";
        String textPartTwo = "rtpvzcbkdlcipgvf";
        String mergedText = textPartOne + textPartTwo;
        System.out.println(mergedText);
    }

    /**
     * Prints a fixed text value to standard output.
     * 
     * */
    public final void printText56() {
        String textPartOne = "fbfjgoqwacurwgwe";
        String textPartTwo = "bkugzvkrszkdguid";
        String mergedText = textPartOne + textPartTwo;
        System.out.println(mergedText);
    }

    /**
     * Prints a fixed numeric value to standard output.
     * 
     * */
    public final void printNumber43() {
        int valueToPrint = 43;
        System.out.println(valueToPrint);
    }

    /**
     * Sums the non-negative integers from zero up to fifty-two inclusive and prints the result.
     * 
     * */
    public final void sumBelow53Alt2() {
        int totalValue = 0;
        // This uses the same bound as sumBelow53 and sumBelow53Alt, so all three methods print the
        // same value.
        for (int currentStep = 0; currentStep < 53; currentStep++) {
            totalValue = totalValue + currentStep;
        }
        // This prints 1378, which is 53 * 52 / 2.
        System.out.println(totalValue);
    }

    /**
     * Prints a fixed numeric value to standard output.
     * 
     * */
    public final void printNumber175() {
        int valueToPrint = 175;
        System.out.println(valueToPrint);
    }

    /**
     * Prints a fixed text value to standard output.
     * 
     * */
    public final void printText57() {
        String textPartOne = "cmbxflphkgvceipg";
        String textPartTwo = "dstzslvgexlmsryy";
        String mergedText = textPartOne + textPartTwo;
        System.out.println(mergedText);
    }

    /**
     * Prints a fixed numeric value to standard output.
     * 
     * */
    public final void printNumber62() {
        int valueToPrint = 62;
        System.out.println(valueToPrint);
    }

    /**
     * Sums the non-negative integers from zero up to fifty-nine inclusive and prints the result.
     * 
     * */
    public final void sumBelow60() {
        int totalValue = 0;
        // The loop adds 0 through 59. The bound 60 is excluded.
        for (int currentStep = 0; currentStep < 60; currentStep++) {
            totalValue = totalValue + currentStep;
        }
        // This prints 1770, which is 60 * 59 / 2.
        System.out.println(totalValue);
    }

    /**
     * Prints a fixed numeric value to standard output.
     * 
     * */
    public final void printNumber126Alt() {
        int valueToPrint = 126;
        // This prints the same value as printNumber126.
        System.out.println(valueToPrint);
    }

    /**
     * Prints a fixed text value to standard output.
     * 
     * */
    public final void printText58() {
        String textPartOne = "rxdiainnwqeleecv";
        String textPartTwo = "itxuwqonhuansfdn";
        String mergedText = textPartOne + textPartTwo;
        System.out.println(mergedText);
    }

    /**
     * Sums the non-negative integers from zero up to ninety-three inclusive and prints the result.
     * 
     * */
    public final void sumBelow94() {
        int totalValue = 0;
        // The loop adds 0 through 93. The bound 94 is excluded.
        for (int currentStep = 0; currentStep < 94; currentStep++) {
            totalValue = totalValue + currentStep;
        }
        // This prints 4371, which is 94 * 93 / 2.
        System.out.println(totalValue);
    }

    /**
     * Prints a fixed text value to standard output.
     * 
     * */
    public final void printText59() {
        String textPartOne = "sgyswufiuzrmdmha";
        String textPartTwo = "dgbdthzxrdrkipvi";
        String mergedText = textPartOne + textPartTwo;
        System.out.println(mergedText);
    }

    /**
     * Prints a fixed numeric value to standard output.
     * 
     * */
    public final void printNumber62Alt() {
        int valueToPrint = 62;
        // This prints the same value as printNumber62.
        System.out.println(valueToPrint);
    }

    /**
     * Prints a fixed numeric value to standard output.
     * 
     * */
    public final void printNumber0Alt2() {
        int valueToPrint = 0;
        // This prints the same value as printNumber0 and printNumber0Alt.
        System.out.println(valueToPrint);
    }

    /**
     * Prints a fixed text value to standard output.
     * 
     * */
    public final void printText60() {
        String textPartOne = "bawhnuzldnmjjedy";
        String textPartTwo = "qipjbexvhpzovaja";
        String mergedText = textPartOne + textPartTwo;
        System.out.println(mergedText);
    }

    /**
     * Sums the non-negative integers from zero up to sixty-five inclusive and prints the result.
     * 
     * */
    public final void sumBelow66() {
        int totalValue = 0;
        // The loop adds 0 through 65. The bound 66 is excluded.
        for (int currentStep = 0; currentStep < 66; currentStep++) {
            totalValue = totalValue + currentStep;
        }
        // This prints 2145, which is 66 * 65 / 2.
        System.out.println(totalValue);
    }

    /**
     * Prints a fixed numeric value to standard output.
     * 
     * */
    public final void printNumber134Alt() {
        int valueToPrint = 134;
        // This prints the same value as printNumber134.
        System.out.println(valueToPrint);
    }

    /**
     * Prints a fixed numeric value to standard output.
     * 
     * */
    public final void printNumber180Alt() {
        int valueToPrint = 180;
        // This prints the same value as printNumber180.
        System.out.println(valueToPrint);
    }

    /**
     * Prints a fixed text value to standard output.
     * 
     * */
    public final void printText61() {
        String textPartOne = "mhepozwpsihrionj";
        String textPartTwo = "jsjxbflgpbojqjah";
        String mergedText = textPartOne + textPartTwo;
        System.out.println(mergedText);
    }

    /**
     * Prints a fixed numeric value to standard output.
     * 
     * */
    public final void printNumber149() {
        int valueToPrint = 149;
        System.out.println(valueToPrint);
    }
}
