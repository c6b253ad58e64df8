/*
 * Prints fixed diagnostic values to standard output, one line per public method call. Three kinds
 * of method appear: some print a single integer constant, others print the sum of every integer
 * from zero up to one below a constant, and the rest join two string constants and print the
 * result. Every field is a private static final constant and no method changes any state. The
 * methods therefore don't depend on each other and can be called in any order or repeated, and the
 * same call prints the same line each time.
 */
package com.app.info;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Every instance behaves the
 * same because no instance fields exist. The methods are final, so a subclass can add behaviour
 * but cannot change what these methods print.
 */
public class DiagnosticPrinter38 {
    /**
     * Read only by printConstant99. ACTUAL_DURATION_VALUE and ACTUAL_SQUARED_AMOUNT hold the same
     * number but are separate fields, so changing one leaves the other methods as they are.
     */
    private static final int ACTUAL_CONSTANT_VALUE = 99;

    /**
     * Uses println(int), which writes the decimal digits 99 followed by the platform line
     * separator, with no label or padding.
     */
    public final void printConstant99() {
        System.out.println(ACTUAL_CONSTANT_VALUE);
    }

    private static final int POSITION_OFFSET = 138;

    /**
     * Prints 138 by the same println(int) path, so the output is exactly the digits and a line
     * break.
     */
    public final void printConstant138() {
        System.out.println(POSITION_OFFSET);
    }

    /**
     * Used only as the loop bound in printTriangularSumTo96. Changing it changes that printed sum
     * quadratically, not linearly.
     */
    private static final int UNIT_VELOCITY = 96;

    /**
     * Adds the values 0, 1, 2 and so on up to 95, giving 96*95/2 = 4560. The bound itself is
     * excluded because the loop condition is strictly less-than.
     */
    public final void printTriangularSumTo96() {
        // The constant is copied into a local, so the loop reads a plain int and the field stays
        // untouched.
        int count = UNIT_VELOCITY;
        int totalValue = 0;

        // Runs exactly count times, with currentIdx taking 0 through count-1. A count of zero or
        // below would skip the body and print 0.
        for (int currentIdx = 0; currentIdx < count; currentIdx++) {
            // The running total peaks at 4560 here, well inside int range, so no overflow occurs.
            totalValue += currentIdx;
        }

        System.out.println(totalValue);
    }

    private static final int EXPECTED_BUNDLE_DENSITY = 21;

    /**
     * Sums 0 through 20: 21*20/2 = 210. The loop shape is the same as printTriangularSumTo96, only
     * the bound differs.
     */
    public final void printTriangularSumTo21() {
        int count = EXPECTED_BUNDLE_DENSITY;
        int totalValue = 0;

        for (int currentIdx = 0; currentIdx < count; currentIdx++) {
            totalValue += currentIdx;
        }

        System.out.println(totalValue);
    }

    private static final int INITIAL_COUNTER_VALUE = 61;

    /**
     * Sums 0 through 60: 61*60/2 = 1830. The loop starts at zero, which adds nothing, so the count
     * of non-zero terms is 60.
     */
    public final void printTriangularSumTo61() {
        int count = INITIAL_COUNTER_VALUE;
        int totalValue = 0;

        for (int currentIdx = 0; currentIdx < count; currentIdx++) {
            totalValue += currentIdx;
        }

        System.out.println(totalValue);
    }

    private static final int PRIMARY_QUANTITY = 45;

    /**
     * Sums 0 through 44 and prints 990, which is 45*44/2. printTriangularSumTo45B uses a different
     * field with the same value and prints the same line.
     */
    public final void printTriangularSumTo45A() {
        int count = PRIMARY_QUANTITY;
        int totalValue = 0;

        for (int currentIdx = 0; currentIdx < count; currentIdx++) {
            totalValue += currentIdx;
        }

        System.out.println(totalValue);
    }

    private static final int POSITION_COUNT = 81;

    /**
     * Sums 0 through 80 and prints 3240, which is 81*80/2. GUARD_CAPACITY also holds 81 but feeds
     * a method that prints the raw number instead.
     */
    public final void printTriangularSumTo81() {
        int count = POSITION_COUNT;
        int totalValue = 0;

        for (int currentIdx = 0; currentIdx < count; currentIdx++) {
            totalValue += currentIdx;
        }

        System.out.println(totalValue);
    }

    private static final int ACTUAL_DIMENSION_VALUE = 139;

    /**
     * Prints the field value 139 directly, with no arithmetic.
     */
    public final void printConstant139() {
        System.out.println(ACTUAL_DIMENSION_VALUE);
    }

    private static final int PRIMARY_PRIORITY = 86;

    /**
     * Prints 86. BASE_BANDWIDTH holds the same value for printConstant86B.
     */
    public final void printConstant86() {
        System.out.println(PRIMARY_PRIORITY);
    }

    /**
     * First half of the line printed by printSegmentText1. It is 16 characters long.
     */
    private static final String PANEL_PART_1 = "laxcqojfvhtseuuu";

    private static final String PANEL_PART_2 = "bnwelgjfxaqpadxk";

    /**
     * Joins the two 16-character constants into one 32-character line. Both operands are constant
     * variables, so Java folds the concatenation at compile time and no string is built per call.
     */
    public final void printSegmentText1() {
        String output = PANEL_PART_1 + PANEL_PART_2;
        System.out.println(output);
    }

    private static final int BASE_QUANTITY = 108;

    /**
     * Prints 108. BASE_RESISTANCE carries the same number into printConstant108B.
     */
    public final void printConstant108() {
        System.out.println(BASE_QUANTITY);
    }

    private static final int EXPECTED_SEGMENT_COST = 91;

    /**
     * Prints 91. BASE_CAPACITY holds the same value, and BASE_BUNDLE_VALUE holds 91 too but feeds
     * a summing method.
     */
    public final void printConstant91() {
        System.out.println(EXPECTED_SEGMENT_COST);
    }

    private static final int PRIMARY_CAPACITY = 79;

    /**
     * Sums 0 through 78 and prints 3081, which is 79*78/2.
     */
    public final void printTriangularSumTo79() {
        int count = PRIMARY_CAPACITY;
        int totalValue = 0;

        for (int currentIdx = 0; currentIdx < count; currentIdx++) {
            totalValue += currentIdx;
        }

        System.out.println(totalValue);
    }

    private static final String DATA_SEGMENT_1 = "tcppgaxmpohbxjqj";

    private static final String DATA_SEGMENT_2 = "clfcqbnixoyhrfwu";

    /**
     * Prints DATA_SEGMENT_1 immediately followed by DATA_SEGMENT_2, with no separator. Reordering
     * the operands changes the printed text.
     */
    public final void printSegmentText2() {
        String output = DATA_SEGMENT_1 + DATA_SEGMENT_2;
        System.out.println(output);
    }

    private static final String CONTENT_SECTION_1 = "ycgtisvryoppzukn";

    private static final String CONTENT_SECTION_2 = "bfzhsrijtkbxqmlv";

    /**
     * Same join-and-print shape as printSegmentText1, applied to the two CONTENT_SECTION
     * constants.
     */
    public final void printSegmentText3() {
        String output = CONTENT_SECTION_1 + CONTENT_SECTION_2;
        System.out.println(output);
    }

    private static final int REDUCED_LOAD_VALUE = 39;

    /**
     * Prints 39 as plain decimal digits.
     */
    public final void printConstant39() {
        System.out.println(REDUCED_LOAD_VALUE);
    }

    private static final int PRIMARY_SIZE = 60;

    /**
     * Sums 0 through 59 and prints 1770, which is 60*59/2.
     */
    public final void printTriangularSumTo60() {
        int count = PRIMARY_SIZE;
        int totalValue = 0;

        for (int currentIdx = 0; currentIdx < count; currentIdx++) {
            totalValue += currentIdx;
        }

        System.out.println(totalValue);
    }

    private static final String INFORMATION_CHUNK_1 = "tpiajzcjhrkyrkzm";

    private static final String INFORMATION_CHUNK_2 = "jlcfoplxbnadltod";

    /**
     * Prints the two INFORMATION_CHUNK constants as one unbroken 32-character line.
     */
    public final void printSegmentText4() {
        String output = INFORMATION_CHUNK_1 + INFORMATION_CHUNK_2;
        System.out.println(output);
    }

    private static final int PRIMARY_WIDTH = 49;

    /**
     * Sums 0 through 48 and prints 1176, which is 49*48/2. printTriangularSumTo49B and
     * printTriangularSumTo49C read different fields with the same value and print the same total.
     */
    public final void printTriangularSumTo49A() {
        int count = PRIMARY_WIDTH;
        int totalValue = 0;

        for (int currentIdx = 0; currentIdx < count; currentIdx++) {
            totalValue += currentIdx;
        }

        System.out.println(totalValue);
    }

    private static final int POSITION_DELTA = 36;

    /**
     * Prints 36. BASE_DENSITY is also 36 but is used as a loop bound elsewhere.
     */
    public final void printConstant36() {
        System.out.println(POSITION_DELTA);
    }

    private static final int DEFAULT_BAND_VALUE = 78;

    /**
     * Prints 78. MAXIMUM_DENSITY feeds printConstant78B with the same number, and
     * REDUCED_DURATION's 78 drives a sum.
     */
    public final void printConstant78() {
        System.out.println(DEFAULT_BAND_VALUE);
    }

    private static final String TEXT_FRAGMENT_1 = "bgwgojjmtolqkdhn";

    private static final String TEXT_FRAGMENT_2 = "jsigihmzmcbbibju";

    /**
     * Joins the two TEXT_FRAGMENT constants and prints them on one line.
     */
    public final void printSegmentText5() {
        String output = TEXT_FRAGMENT_1 + TEXT_FRAGMENT_2;
        System.out.println(output);
    }

    private static final int ENCODED_AMOUNT = 19;

    /**
     * Sums 0 through 18 and prints 171, which is 19*18/2. printTriangularSumTo19B prints the same
     * value from ACTUAL_INTENSITY_VALUE.
     */
    public final void printTriangularSumTo19A() {
        int count = ENCODED_AMOUNT;
        int totalValue = 0;

        for (int currentIdx = 0; currentIdx < count; currentIdx++) {
            totalValue += currentIdx;
        }

        System.out.println(totalValue);
    }

    private static final int ACTUAL_COST_VALUE = 143;

    /**
     * Prints 143, one of three methods that print this number from separate fields.
     */
    public final void printConstant143() {
        System.out.println(ACTUAL_COST_VALUE);
    }

    private static final int BUNDLE_SIZE = 152;

    /**
     * Prints 152 directly.
     */
    public final void printConstant152() {
        System.out.println(BUNDLE_SIZE);
    }

    private static final int BASE_DURATION = 8;

    /**
     * Sums 0, 1 and so on up to 7, which is 28, or 8*7/2. This is a small case that is easy to
     * check by hand.
     */
    public final void printTriangularSumTo8() {
        int count = BASE_DURATION;
        int totalValue = 0;

        for (int currentIdx = 0; currentIdx < count; currentIdx++) {
            totalValue += currentIdx;
        }

        System.out.println(totalValue);
    }

    private static final int REFERENCE_WEIGHT = 72;

    /**
     * Prints 72 directly.
     */
    public final void printConstant72() {
        System.out.println(REFERENCE_WEIGHT);
    }

    private static final String INFO_PHRASE_1 = "nzoegxqfiknsnbsw";

    private static final String INFO_PHRASE_2 = "ijxjmtjevjzxdhzg";

    /**
     * Prints the two INFO_PHRASE constants as a single line.
     */
    public final void printSegmentText6() {
        String output = INFO_PHRASE_1 + INFO_PHRASE_2;
        System.out.println(output);
    }

    private static final int GUARD_CAPACITY = 81;

    /**
     * Prints 81 itself. printTriangularSumTo81 instead prints the sum below 81.
     */
    public final void printConstant81() {
        System.out.println(GUARD_CAPACITY);
    }

    private static final int ACTUAL_VELOCITY = 42;

    /**
     * Prints 42. CURRENT_QUANTITY is also 42 but feeds printTriangularSumTo42, which prints 861.
     */
    public final void printConstant42() {
        System.out.println(ACTUAL_VELOCITY);
    }

    private static final int INITIAL_DENSITY = 43;

    /**
     * Sums 0 through 42 and prints 903, which is 43*42/2. printTriangularSumTo43B gives the same
     * result.
     */
    public final void printTriangularSumTo43A() {
        int count = INITIAL_DENSITY;
        int totalValue = 0;

        for (int currentIdx = 0; currentIdx < count; currentIdx++) {
            totalValue += currentIdx;
        }

        System.out.println(totalValue);
    }

    private static final int STATIC_LOAD_VALUE = 82;

    /**
     * Prints 82. CONSTANT_MASS holds the same value for printConstant82B.
     */
    public final void printConstant82() {
        System.out.println(STATIC_LOAD_VALUE);
    }

    private static final String DESCRIPTION_PART_1 = "atnirbsflgrjtaqn";

    private static final String DESCRIPTION_PART_2 = "tsuxubcuktvuvteu";

    /**
     * Prints the two DESCRIPTION_PART constants joined.
     */
    public final void printSegmentText7() {
        String output = DESCRIPTION_PART_1 + DESCRIPTION_PART_2;
        System.out.println(output);
    }

    private static final int BASE_CAPACITY = 91;

    /**
     * Prints 91, matching printConstant91, but from its own field.
     */
    public final void printConstant91B() {
        System.out.println(BASE_CAPACITY);
    }

    private static final String BODY_LINE_1 = "jnlagerzsfydnqoh";

    private static final String BODY_LINE_2 = "stoanuibborqvpwn";

    /**
     * Joins the two BODY_LINE constants and prints them.
     */
    public final void printSegmentText8() {
        String output = BODY_LINE_1 + BODY_LINE_2;
        System.out.println(output);
    }

    private static final int INITIAL_BUNDLE_VALUE = 89;

    /**
     * Prints 89. Three summing methods use 89 as a bound instead.
     */
    public final void printConstant89() {
        System.out.println(INITIAL_BUNDLE_VALUE);
    }

    private static final String PANEL_FRAGMENT_1 = "ucjledsfpekptbuk";

    private static final String PANEL_FRAGMENT_2 = "qpjsqfajkvoiczuw";

    /**
     * Prints the two PANEL_FRAGMENT constants as one line.
     */
    public final void printSegmentText9() {
        String output = PANEL_FRAGMENT_1 + PANEL_FRAGMENT_2;
        System.out.println(output);
    }

    private static final int BASE_CAPACITY_2 = 65;

    /**
     * Prints 65. INITIAL_DURATION and DEFAULT_ENERGY hold 65 but feed sums.
     */
    public final void printConstant65() {
        System.out.println(BASE_CAPACITY_2);
    }

    private static final String CONTENT_FRAGMENT_1 = "fvikeaufihdayfnp";

    private static final String CONTENT_FRAGMENT_2 = "xexrxlrccmmeuzwd";

    /**
     * Prints the two CONTENT_FRAGMENT constants joined.
     */
    public final void printSegmentText10() {
        String output = CONTENT_FRAGMENT_1 + CONTENT_FRAGMENT_2;
        System.out.println(output);
    }

    private static final String MESSAGE_SEGMENT_1 = "flbvunqajeyknrvj";

    private static final String MESSAGE_SEGMENT_2 = "pgfracfvslhdyygr";

    /**
     * Prints the two MESSAGE_SEGMENT constants joined.
     */
    public final void printSegmentText11() {
        String output = MESSAGE_SEGMENT_1 + MESSAGE_SEGMENT_2;
        System.out.println(output);
    }

    private static final int OBSERVED_DENSITY = 58;

    /**
     * Sums 0 through 57 and prints 1653, which is 58*57/2.
     */
    public final void printTriangularSumTo58() {
        int count = OBSERVED_DENSITY;
        int totalValue = 0;

        for (int currentIdx = 0; currentIdx < count; currentIdx++) {
            totalValue += currentIdx;
        }

        System.out.println(totalValue);
    }

    private static final int ACTUAL_AMOUNT_VALUE = 23;

    /**
     * Sums 0 through 22 and prints 253, which is 23*22/2.
     */
    public final void printTriangularSumTo23() {
        int count = ACTUAL_AMOUNT_VALUE;
        int totalValue = 0;

        for (int currentIdx = 0; currentIdx < count; currentIdx++) {
            totalValue += currentIdx;
        }

        System.out.println(totalValue);
    }

    private static final int ACTUAL_RESISTANCE_VALUE = 115;

    /**
     * Prints 115 directly.
     */
    public final void printConstant115() {
        System.out.println(ACTUAL_RESISTANCE_VALUE);
    }

    private static final String TEXT_BLOCK_1 = "ykegevubxuuyipwt";

    private static final String TEXT_BLOCK_2 = "jrmgbmqfibyyibqm";

    /**
     * Prints the two TEXT_BLOCK constants as one 32-character line.
     */
    public final void printSegmentText12() {
        String output = TEXT_BLOCK_1 + TEXT_BLOCK_2;
        System.out.println(output);
    }

    private static final int REFERENCE_CAPACITY = 89;

    /**
     * Sums 0 through 88 and prints 3916, which is 89*88/2. The B and C variants print the same
     * total from their own fields.
     */
    public final void printTriangularSumTo89A() {
        int count = REFERENCE_CAPACITY;
        int totalValue = 0;

        for (int currentIdx = 0; currentIdx < count; currentIdx++) {
            totalValue += currentIdx;
        }

        System.out.println(totalValue);
    }

    private static final String SEGMENT_LINE_1 = "btqdornjhwjeefup";

    private static final String SEGMENT_LINE_2 = "usabdjwhzgssvgde";

    /**
     * Prints the two SEGMENT_LINE constants joined.
     */
    public final void printSegmentText13() {
        String output = SEGMENT_LINE_1 + SEGMENT_LINE_2;
        System.out.println(output);
    }

    private static final int POSITION_LENGTH = 5;

    /**
     * Sums 0, 1, 2, 3 and 4, which is 10, or 5*4/2.
     */
    public final void printTriangularSumTo5() {
        int count = POSITION_LENGTH;
        int totalValue = 0;

        for (int currentIdx = 0; currentIdx < count; currentIdx++) {
            totalValue += currentIdx;
        }

        System.out.println(totalValue);
    }

    private static final String PANEL_STRING_1 = "kpgkkkgjhlafcfeq";

    private static final String PANEL_STRING_2 = "iekszcykqwcwkkuu";

    /**
     * Prints the two PANEL_STRING constants joined.
     */
    public final void printSegmentText14() {
        String output = PANEL_STRING_1 + PANEL_STRING_2;
        System.out.println(output);
    }

    private static final String TEXT_STRING_1 = "whfacslgfodcgiph";

    private static final String TEXT_STRING_2 = "ujawaxfgmqldibnd";

    /**
     * Prints the two TEXT_STRING constants joined, using the 1 and 2 pair. The 3 and 4 pair
     * belongs to printSegmentText37.
     */
    public final void printSegmentText15() {
        String output = TEXT_STRING_1 + TEXT_STRING_2;
        System.out.println(output);
    }

    private static final int ACTUAL_SQUARED_AMOUNT = 99;

    /**
     * Sums 0 through 98 and prints 4851, which is 99*98/2. This is the largest total in the class
     * and is still far below the int limit.
     */
    public final void printTriangularSumTo99() {
        int count = ACTUAL_SQUARED_AMOUNT;
        int totalValue = 0;

        for (int currentIdx = 0; currentIdx < count; currentIdx++) {
            totalValue += currentIdx;
        }

        System.out.println(totalValue);
    }

    private static final String BODY_PHRASE_1 = "ipifsvxhsijaubuw";

    private static final String BODY_PHRASE_2 = "mkuzdgifpruiloke";

    /**
     * Prints the two BODY_PHRASE constants joined, using the 1 and 2 pair.
     */
    public final void printSegmentText16() {
        String output = BODY_PHRASE_1 + BODY_PHRASE_2;
        System.out.println(output);
    }

    private static final int CONSTANT_VOLUME = 92;

    /**
     * Sums 0 through 91 and prints 4186, which is 92*91/2.
     */
    public final void printTriangularSumTo92() {
        int count = CONSTANT_VOLUME;
        int totalValue = 0;

        for (int currentIdx = 0; currentIdx < count; currentIdx++) {
            totalValue += currentIdx;
        }

        System.out.println(totalValue);
    }

    private static final int ACTUAL_MASS_VALUE = 143;

    /**
     * Prints 143, the same number as printConstant143, from ACTUAL_MASS_VALUE.
     */
    public final void printConstant143B() {
        System.out.println(ACTUAL_MASS_VALUE);
    }

    private static final int ACTUAL_ENERGY_VALUE = 35;

    /**
     * Prints 35 directly.
     */
    public final void printConstant35() {
        System.out.println(ACTUAL_ENERGY_VALUE);
    }

    private static final String PARAGRAPH_PART_1 = "jidzkfinrxiklych";

    private static final String PARAGRAPH_PART_2 = "tabponeoltqunlzz";

    /**
     * Prints the two PARAGRAPH_PART constants joined.
     */
    public final void printSegmentText17() {
        String output = PARAGRAPH_PART_1 + PARAGRAPH_PART_2;
        System.out.println(output);
    }

    private static final String TEXT_LINE_1 = "bvyokrydoofjarhi";

    private static final String TEXT_LINE_2 = "uspmdzzapinwwyiu";

    /**
     * Prints the two TEXT_LINE constants joined.
     */
    public final void printSegmentText18() {
        String output = TEXT_LINE_1 + TEXT_LINE_2;
        System.out.println(output);
    }

    private static final String SEGMENT_TEXT_1 = "dgosuoedklokcjnm";

    private static final String SEGMENT_TEXT_2 = "khpzlrjhcwnqctyv";

    /**
     * Prints the two SEGMENT_TEXT constants joined.
     */
    public final void printSegmentText19() {
        String output = SEGMENT_TEXT_1 + SEGMENT_TEXT_2;
        System.out.println(output);
    }

    private static final int ACTUAL_RESISTANCE_VALUE_2 = 90;

    /**
     * Sums 0 through 89 and prints 4005, which is 90*89/2.
     */
    public final void printTriangularSumTo90() {
        int count = ACTUAL_RESISTANCE_VALUE_2;
        int totalValue = 0;

        for (int currentIdx = 0; currentIdx < count; currentIdx++) {
            totalValue += currentIdx;
        }

        System.out.println(totalValue);
    }

    private static final int EXPECTED_ENERGY_VALUE = 126;

    /**
     * Prints 126 directly.
     */
    public final void printConstant126() {
        System.out.println(EXPECTED_ENERGY_VALUE);
    }

    private static final int BASE_ENERGY_VALUE = 110;

    /**
     * Prints 110 directly.
     */
    public final void printConstant110() {
        System.out.println(BASE_ENERGY_VALUE);
    }

    private static final int REDUCED_DURATION = 78;

    /**
     * Sums 0 through 77 and prints 3003, which is 78*77/2.
     */
    public final void printTriangularSumTo78() {
        int count = REDUCED_DURATION;
        int totalValue = 0;

        for (int currentIdx = 0; currentIdx < count; currentIdx++) {
            totalValue += currentIdx;
        }

        System.out.println(totalValue);
    }

    private static final int EXPECTED_RESISTANCE_VALUE = 61;

    /**
     * Prints 61 itself, while printTriangularSumTo61 prints 1830 from another 61-valued field.
     */
    public final void printConstant61() {
        System.out.println(EXPECTED_RESISTANCE_VALUE);
    }

    private static final int CURRENT_QUANTITY = 42;

    /**
     * Sums 0 through 41 and prints 861, which is 42*41/2.
     */
    public final void printTriangularSumTo42() {
        int count = CURRENT_QUANTITY;
        int totalValue = 0;

        for (int currentIdx = 0; currentIdx < count; currentIdx++) {
            totalValue += currentIdx;
        }

        System.out.println(totalValue);
    }

    private static final int DEFAULT_COUNTER_VALUE = 62;

    /**
     * Sums 0 through 61 and prints 1891, which is 62*61/2.
     */
    public final void printTriangularSumTo62() {
        int count = DEFAULT_COUNTER_VALUE;
        int totalValue = 0;

        for (int currentIdx = 0; currentIdx < count; currentIdx++) {
            totalValue += currentIdx;
        }

        System.out.println(totalValue);
    }

    private static final String SEGMENT_FRAGMENT_1 = "ysejbxesvfpgcmgr";

    private static final String SEGMENT_FRAGMENT_2 = "ddublvsxxovvttqu";

    /**
     * Prints the two SEGMENT_FRAGMENT constants joined.
     */
    public final void printSegmentText20() {
        String output = SEGMENT_FRAGMENT_1 + SEGMENT_FRAGMENT_2;
        System.out.println(output);
    }

    private static final String INFO_LINE_1 = "lxrborfrgwynpacj";

    private static final String INFO_LINE_2 = "jrlhqssqogtwvsps";

    /**
     * Prints the two INFO_LINE constants joined.
     */
    public final void printSegmentText21() {
        String output = INFO_LINE_1 + INFO_LINE_2;
        System.out.println(output);
    }

    private static final String BODY_SEGMENT_1 = "jyusfljorerhkxhc";

    private static final String BODY_SEGMENT_2 = "gbqqbenqdxdprgbf";

    /**
     * Prints BODY_SEGMENT_1 and BODY_SEGMENT_2. BODY_SEGMENT_3 and BODY_SEGMENT_4 belong to
     * printSegmentText30.
     */
    public final void printSegmentText22() {
        String output = BODY_SEGMENT_1 + BODY_SEGMENT_2;
        System.out.println(output);
    }

    private static final int LIMITED_DURATION = 57;

    /**
     * Sums 0 through 56 and prints 1596, which is 57*56/2.
     */
    public final void printTriangularSumTo57() {
        int count = LIMITED_DURATION;
        int totalValue = 0;

        for (int currentIdx = 0; currentIdx < count; currentIdx++) {
            totalValue += currentIdx;
        }

        System.out.println(totalValue);
    }

    private static final String PAYLOAD_PART_1 = "yntrouvirgexuopl";

    private static final String PAYLOAD_PART_2 = "jvfszhftanrvtyfm";

    /**
     * Prints the two PAYLOAD_PART constants joined.
     */
    public final void printSegmentText23() {
        String output = PAYLOAD_PART_1 + PAYLOAD_PART_2;
        System.out.println(output);
    }

    private static final int MAXIMUM_DURATION = 51;

    /**
     * Prints 51. ACTUAL_DURATION gives printConstant51B the same value.
     */
    public final void printConstant51() {
        System.out.println(MAXIMUM_DURATION);
    }

    private static final int BASE_RESISTANCE = 108;

    /**
     * Prints 108, matching printConstant108.
     */
    public final void printConstant108B() {
        System.out.println(BASE_RESISTANCE);
    }

    private static final int LIMITED_WIDTH = 4;

    /**
     * Sums 0, 1, 2 and 3, which is 6, or 4*3/2.
     */
    public final void printTriangularSumTo4() {
        int count = LIMITED_WIDTH;
        int totalValue = 0;

        for (int currentIdx = 0; currentIdx < count; currentIdx++) {
            totalValue += currentIdx;
        }

        System.out.println(totalValue);
    }

    private static final int ACTUAL_DURATION_VALUE = 99;

    /**
     * Prints 99, matching printConstant99, from ACTUAL_DURATION_VALUE.
     */
    public final void printConstant99B() {
        System.out.println(ACTUAL_DURATION_VALUE);
    }

    private static final int ACTUAL_RESISTANCE = 17;

    /**
     * Sums 0 through 16 and prints 136, which is 17*16/2.
     */
    public final void printTriangularSumTo17() {
        int count = ACTUAL_RESISTANCE;
        int totalValue = 0;

        for (int currentIdx = 0; currentIdx < count; currentIdx++) {
            totalValue += currentIdx;
        }

        System.out.println(totalValue);
    }

    private static final String DATA_PHRASE_1 = "okjjuqnowegfvexo";

    private static final String DATA_PHRASE_2 = "aibemnqiyehjpubq";

    /**
     * Prints the two DATA_PHRASE constants joined.
     */
    public final void printSegmentText24() {
        String output = DATA_PHRASE_1 + DATA_PHRASE_2;
        System.out.println(output);
    }

    private static final String PANEL_LINE_1 = "rileidekhmafzdrn";

    private static final String PANEL_LINE_2 = "wgfdmkweptongqxy";

    /**
     * Prints the two PANEL_LINE constants joined.
     */
    public final void printSegmentText25() {
        String output = PANEL_LINE_1 + PANEL_LINE_2;
        System.out.println(output);
    }

    private static final int REFERENCE_SIZE = 6;

    /**
     * Sums 0 through 5, which is 15, or 6*5/2.
     */
    public final void printTriangularSumTo6() {
        int count = REFERENCE_SIZE;
        int totalValue = 0;

        for (int currentIdx = 0; currentIdx < count; currentIdx++) {
            totalValue += currentIdx;
        }

        System.out.println(totalValue);
    }

    private static final int ACTUAL_BUNDLE_VALUE = 167;

    /**
     * Prints 167 directly.
     */
    public final void printConstant167() {
        System.out.println(ACTUAL_BUNDLE_VALUE);
    }

    private static final String TEXT_CHUNK_1 = "maroklvgxlfyjvim";

    private static final String TEXT_CHUNK_2 = "hznjvdngtfsthtve";

    /**
     * Prints TEXT_CHUNK_1 and TEXT_CHUNK_2. The 3 and 4 chunks feed printSegmentText40.
     */
    public final void printSegmentText26() {
        String output = TEXT_CHUNK_1 + TEXT_CHUNK_2;
        System.out.println(output);
    }

    private static final String PANEL_TEXT_1 = "xjzwpklvgcuikzbd";

    private static final String PANEL_TEXT_2 = "ccglzrzuoigloylg";

    /**
     * Prints the two PANEL_TEXT constants joined.
     */
    public final void printSegmentText27() {
        String output = PANEL_TEXT_1 + PANEL_TEXT_2;
        System.out.println(output);
    }

    private static final int INITIAL_BUNDLE = 32;

    /**
     * Sums 0 through 31 and prints 496, which is 32*31/2.
     */
    public final void printTriangularSumTo32() {
        int count = INITIAL_BUNDLE;
        int totalValue = 0;

        for (int currentIdx = 0; currentIdx < count; currentIdx++) {
            totalValue += currentIdx;
        }

        System.out.println(totalValue);
    }

    private static final int ACTUAL_DURATION = 51;

    /**
     * Prints 51, the same output as printConstant51.
     */
    public final void printConstant51B() {
        System.out.println(ACTUAL_DURATION);
    }

    private static final int BASE_BANDWIDTH = 86;

    /**
     * Prints 86, the same output as printConstant86.
     */
    public final void printConstant86B() {
        System.out.println(BASE_BANDWIDTH);
    }

    private static final int ACTUAL_PRESSURE_VALUE = 156;

    /**
     * Prints 156 directly.
     */
    public final void printConstant156() {
        System.out.println(ACTUAL_PRESSURE_VALUE);
    }

    private static final int CURRENT_DENSITY = 49;

    /**
     * Prints 1176, the same total as printTriangularSumTo49A, from CURRENT_DENSITY.
     */
    public final void printTriangularSumTo49B() {
        int count = CURRENT_DENSITY;
        int totalValue = 0;

        for (int currentIdx = 0; currentIdx < count; currentIdx++) {
            totalValue += currentIdx;
        }

        System.out.println(totalValue);
    }

    private static final int REDUCED_VELOCITY = 49;

    /**
     * Prints 49 itself. Three other methods use a 49-valued field as a loop bound instead.
     */
    public final void printConstant49() {
        System.out.println(REDUCED_VELOCITY);
    }

    private static final String TEXT_SEGMENT_1 = "znltjqibdkdycspr";

    private static final String TEXT_SEGMENT_2 = "ydrikmhgrkhubahs";

    /**
     * Prints the two TEXT_SEGMENT constants joined.
     */
    public final void printSegmentText28() {
        String output = TEXT_SEGMENT_1 + TEXT_SEGMENT_2;
        System.out.println(output);
    }

    private static final int DEFAULT_BANDWIDTH = 75;

    /**
     * Sums 0 through 74 and prints 2775, which is 75*74/2. The B and C variants print the same
     * total.
     */
    public final void printTriangularSumTo75A() {
        int count = DEFAULT_BANDWIDTH;
        int totalValue = 0;

        for (int currentIdx = 0; currentIdx < count; currentIdx++) {
            totalValue += currentIdx;
        }

        System.out.println(totalValue);
    }

    private static final int PRIMARY_DENSITY = 49;

    /**
     * Prints 1176 from PRIMARY_DENSITY, the third method with this result.
     */
    public final void printTriangularSumTo49C() {
        int count = PRIMARY_DENSITY;
        int totalValue = 0;

        for (int currentIdx = 0; currentIdx < count; currentIdx++) {
            totalValue += currentIdx;
        }

        System.out.println(totalValue);
    }

    private static final String BODY_TEXT_1 = "rwgtyatwxorxjrub";

    private static final String BODY_TEXT_2 = "sxfndgzqoquyhosj";

    /**
     * Prints the two BODY_TEXT constants joined.
     */
    public final void printSegmentText29() {
        String output = BODY_TEXT_1 + BODY_TEXT_2;
        System.out.println(output);
    }

    private static final int BASE_BUNDLE_VALUE = 91;

    /**
     * Sums 0 through 90 and prints 4095, which is 91*90/2.
     */
    public final void printTriangularSumTo91() {
        int count = BASE_BUNDLE_VALUE;
        int totalValue = 0;

        for (int currentIdx = 0; currentIdx < count; currentIdx++) {
            totalValue += currentIdx;
        }

        System.out.println(totalValue);
    }

    private static final int ACTUAL_INTENSITY_VALUE = 19;

    /**
     * Prints 171, matching printTriangularSumTo19A.
     */
    public final void printTriangularSumTo19B() {
        int count = ACTUAL_INTENSITY_VALUE;
        int totalValue = 0;

        for (int currentIdx = 0; currentIdx < count; currentIdx++) {
            totalValue += currentIdx;
        }

        System.out.println(totalValue);
    }

    private static final String BODY_SEGMENT_3 = "jglmunfjhbmlbrbm";

    private static final String BODY_SEGMENT_4 = "rauwlruojntzdemn";

    /**
     * Prints the BODY_SEGMENT_3 and BODY_SEGMENT_4 pair joined.
     */
    public final void printSegmentText30() {
        String output = BODY_SEGMENT_3 + BODY_SEGMENT_4;
        System.out.println(output);
    }

    private static final int DEFAULT_QUANTITY = 89;

    /**
     * Prints 3916, matching printTriangularSumTo89A.
     */
    public final void printTriangularSumTo89B() {
        int count = DEFAULT_QUANTITY;
        int totalValue = 0;

        for (int currentIdx = 0; currentIdx < count; currentIdx++) {
            totalValue += currentIdx;
        }

        System.out.println(totalValue);
    }

    private static final int INITIAL_DURATION = 65;

    /**
     * Sums 0 through 64 and prints 2080, which is 65*64/2. printTriangularSumTo65B repeats this
     * result.
     */
    public final void printTriangularSumTo65A() {
        int count = INITIAL_DURATION;
        int totalValue = 0;

        for (int currentIdx = 0; currentIdx < count; currentIdx++) {
            totalValue += currentIdx;
        }

        System.out.println(totalValue);
    }

    private static final int ACTUAL_WEIGHT_VALUE = 73;

    /**
     * Prints 73. ACTUAL_DENSITY_VALUE's 73 instead drives a sum that prints 2628.
     */
    public final void printConstant73() {
        System.out.println(ACTUAL_WEIGHT_VALUE);
    }

    private static final int OBSERVED_CAPACITY = 46;

    /**
     * Sums 0 through 45 and prints 1035, which is 46*45/2.
     */
    public final void printTriangularSumTo46() {
        int count = OBSERVED_CAPACITY;
        int totalValue = 0;

        for (int currentIdx = 0; currentIdx < count; currentIdx++) {
            totalValue += currentIdx;
        }

        System.out.println(totalValue);
    }

    private static final int ACTUAL_MOMENTUM_VALUE = 11;

    /**
     * Sums 0 through 10 and prints 55, which is 11*10/2.
     */
    public final void printTriangularSumTo11() {
        int count = ACTUAL_MOMENTUM_VALUE;
        int totalValue = 0;

        for (int currentIdx = 0; currentIdx < count; currentIdx++) {
            totalValue += currentIdx;
        }

        System.out.println(totalValue);
    }

    private static final int INITIAL_MASS = 40;

    /**
     * Sums 0 through 39 and prints 780, which is 40*39/2.
     */
    public final void printTriangularSumTo40() {
        int count = INITIAL_MASS;
        int totalValue = 0;

        for (int currentIdx = 0; currentIdx < count; currentIdx++) {
            totalValue += currentIdx;
        }

        System.out.println(totalValue);
    }

    private static final int ACTUAL_ELEVATION_VALUE = 85;

    /**
     * Sums 0 through 84 and prints 3570, which is 85*84/2.
     */
    public final void printTriangularSumTo85() {
        int count = ACTUAL_ELEVATION_VALUE;
        int totalValue = 0;

        for (int currentIdx = 0; currentIdx < count; currentIdx++) {
            totalValue += currentIdx;
        }

        System.out.println(totalValue);
    }

    private static final int LIMITED_MOMENTUM = 54;

    /**
     * Sums 0 through 53 and prints 1431, which is 54*53/2. printTriangularSumTo54B repeats it.
     */
    public final void printTriangularSumTo54A() {
        int count = LIMITED_MOMENTUM;
        int totalValue = 0;

        for (int currentIdx = 0; currentIdx < count; currentIdx++) {
            totalValue += currentIdx;
        }

        System.out.println(totalValue);
    }

    private static final int DEFAULT_AMOUNT_VALUE = 43;

    /**
     * Prints 903, matching printTriangularSumTo43A.
     */
    public final void printTriangularSumTo43B() {
        int count = DEFAULT_AMOUNT_VALUE;
        int totalValue = 0;

        for (int currentIdx = 0; currentIdx < count; currentIdx++) {
            totalValue += currentIdx;
        }

        System.out.println(totalValue);
    }

    private static final int MAXIMUM_RESISTANCE_VALUE = 147;

    /**
     * Prints 147 directly.
     */
    public final void printConstant147() {
        System.out.println(MAXIMUM_RESISTANCE_VALUE);
    }

    private static final String PANEL_SEGMENT_1 = "hkaooglpmeisvekn";

    private static final String PANEL_SEGMENT_2 = "oboqciankmfieawn";

    /**
     * Prints the two PANEL_SEGMENT constants joined.
     */
    public final void printSegmentText31() {
        String output = PANEL_SEGMENT_1 + PANEL_SEGMENT_2;
        System.out.println(output);
    }

    private static final int DEFAULT_AMPLITUDE = 102;

    /**
     * Prints 102 directly.
     */
    public final void printConstant102() {
        System.out.println(DEFAULT_AMPLITUDE);
    }

    private static final int MAXIMUM_VOLUME = 142;

    /**
     * Prints 142. CURRENT_CAPACITY gives printConstant142B the same number.
     */
    public final void printConstant142() {
        System.out.println(MAXIMUM_VOLUME);
    }

    private static final int CONSTANT_MASS = 82;

    /**
     * Prints 82, matching printConstant82.
     */
    public final void printConstant82B() {
        System.out.println(CONSTANT_MASS);
    }

    private static final int ACTUAL_DENSITY = 48;

    /**
     * Sums 0 through 47 and prints 1128, which is 48*47/2.
     */
    public final void printTriangularSumTo48() {
        int count = ACTUAL_DENSITY;
        int totalValue = 0;

        for (int currentIdx = 0; currentIdx < count; currentIdx++) {
            totalValue += currentIdx;
        }

        System.out.println(totalValue);
    }

    private static final int ACTUAL_RESISTANCE_LEVEL = 113;

    /**
     * Prints 113. CURRENT_MASS repeats this in printConstant113B.
     */
    public final void printConstant113() {
        System.out.println(ACTUAL_RESISTANCE_LEVEL);
    }

    private static final String PANEL_CHUNK_1 = "ecyvlhehzfnlqxei";

    private static final String PANEL_CHUNK_2 = "zpzuslyqyhtglprp";

    /**
     * Prints the two PANEL_CHUNK constants joined.
     */
    public final void printSegmentText32() {
        String output = PANEL_CHUNK_1 + PANEL_CHUNK_2;
        System.out.println(output);
    }

    private static final String CONTENT_CHUNK_1 = "dxkmbiykkbarjnfx";

    private static final String CONTENT_CHUNK_2 = "fmnhbitonancopsq";

    /**
     * Prints the two CONTENT_CHUNK constants joined.
     */
    public final void printSegmentText33() {
        String output = CONTENT_CHUNK_1 + CONTENT_CHUNK_2;
        System.out.println(output);
    }

    private static final int CURRENT_CAPACITY = 142;

    /**
     * Prints 142, the same output as printConstant142.
     */
    public final void printConstant142B() {
        System.out.println(CURRENT_CAPACITY);
    }

    private static final int PRIMARY_DURATION = 104;

    /**
     * Prints 104 directly.
     */
    public final void printConstant104() {
        System.out.println(PRIMARY_DURATION);
    }

    private static final int ACTUAL_PRESSURE_VALUE_2 = 52;

    /**
     * Prints 52. The suffix 2 separates this field from ACTUAL_PRESSURE_VALUE, which holds 156.
     */
    public final void printConstant52() {
        System.out.println(ACTUAL_PRESSURE_VALUE_2);
    }

    private static final int INITIAL_QUANTITY = 45;

    /**
     * Prints 990, matching printTriangularSumTo45A.
     */
    public final void printTriangularSumTo45B() {
        int count = INITIAL_QUANTITY;
        int totalValue = 0;

        for (int currentIdx = 0; currentIdx < count; currentIdx++) {
            totalValue += currentIdx;
        }

        System.out.println(totalValue);
    }

    private static final String PAYLOAD_FRAGMENT_1 = "tuygkaxptimypikb";

    private static final String PAYLOAD_FRAGMENT_2 = "yfowthihzhqqznxp";

    /**
     * Prints the two PAYLOAD_FRAGMENT constants joined.
     */
    public final void printSegmentText34() {
        String output = PAYLOAD_FRAGMENT_1 + PAYLOAD_FRAGMENT_2;
        System.out.println(output);
    }

    private static final int DEFAULT_ENERGY = 65;

    /**
     * Prints 2080, matching printTriangularSumTo65A.
     */
    public final void printTriangularSumTo65B() {
        int count = DEFAULT_ENERGY;
        int totalValue = 0;

        for (int currentIdx = 0; currentIdx < count; currentIdx++) {
            totalValue += currentIdx;
        }

        System.out.println(totalValue);
    }

    private static final String CONTENT_STRING_1 = "mjatthckrnedlscv";

    private static final String CONTENT_STRING_2 = "wntyvhpwynqfvfxb";

    /**
     * Prints the two CONTENT_STRING constants joined.
     */
    public final void printSegmentText35() {
        String output = CONTENT_STRING_1 + CONTENT_STRING_2;
        System.out.println(output);
    }

    private static final String BODY_STRING_1 = "msdbwrqjaubwbseb";

    private static final String BODY_STRING_2 = "vglirhfxewibhlrj";

    /**
     * Prints the two BODY_STRING constants joined.
     */
    public final void printSegmentText36() {
        String output = BODY_STRING_1 + BODY_STRING_2;
        System.out.println(output);
    }

    private static final int CONSTANT_MOMENTUM = 179;

    /**
     * Prints 179. MAXIMUM_FREQUENCY holds the same number for printConstant179B.
     */
    public final void printConstant179() {
        System.out.println(CONSTANT_MOMENTUM);
    }

    private static final int CURRENT_MASS = 113;

    /**
     * Prints 113, matching printConstant113.
     */
    public final void printConstant113B() {
        System.out.println(CURRENT_MASS);
    }

    private static final int CONSTANT_PRESSURE = 54;

    /**
     * Prints 1431, matching printTriangularSumTo54A.
     */
    public final void printTriangularSumTo54B() {
        int count = CONSTANT_PRESSURE;
        int totalValue = 0;

        for (int currentIdx = 0; currentIdx < count; currentIdx++) {
            totalValue += currentIdx;
        }

        System.out.println(totalValue);
    }

    private static final String TEXT_STRING_3 = "difzjqycevqiurcs";

    private static final String TEXT_STRING_4 = "odfsjitjijcriwhg";

    /**
     * Prints the TEXT_STRING_3 and TEXT_STRING_4 pair joined.
     */
    public final void printSegmentText37() {
        String output = TEXT_STRING_3 + TEXT_STRING_4;
        System.out.println(output);
    }

    private static final int DEFAULT_BANDWIDTH_2 = 140;

    /**
     * Prints 140. This is a different number from DEFAULT_BANDWIDTH's 75.
     */
    public final void printConstant140() {
        System.out.println(DEFAULT_BANDWIDTH_2);
    }

    private static final String BODY_CHUNK_1 = "enjqdoeeutivswhn";

    private static final String BODY_CHUNK_2 = "ptblmglkqpixkakw";

    /**
     * Prints the two BODY_CHUNK constants joined.
     */
    public final void printSegmentText38() {
        String output = BODY_CHUNK_1 + BODY_CHUNK_2;
        System.out.println(output);
    }

    private static final String SEGMENT_CHUNK_1 = "wswvlxalbbymkijb";

    private static final String SEGMENT_CHUNK_2 = "nljgtxgihwmvekur";

    /**
     * Prints SEGMENT_CHUNK_1 and SEGMENT_CHUNK_2. The 3 and 4 chunks feed printSegmentText43.
     */
    public final void printSegmentText39() {
        String output = SEGMENT_CHUNK_1 + SEGMENT_CHUNK_2;
        System.out.println(output);
    }

    private static final int ACTUAL_FREQUENCY_VALUE = 143;

    /**
     * Prints 143, the third method with this output.
     */
    public final void printConstant143C() {
        System.out.println(ACTUAL_FREQUENCY_VALUE);
    }

    private static final int BASE_DENSITY = 36;

    /**
     * Sums 0 through 35 and prints 630, which is 36*35/2.
     */
    public final void printTriangularSumTo36() {
        int count = BASE_DENSITY;
        int totalValue = 0;

        for (int currentIdx = 0; currentIdx < count; currentIdx++) {
            totalValue += currentIdx;
        }

        System.out.println(totalValue);
    }

    private static final String TEXT_CHUNK_3 = "rrkppjwuwnwigkbt";

    private static final String TEXT_CHUNK_4 = "aocokgtvycfwxmfn";

    /**
     * Prints the TEXT_CHUNK_3 and TEXT_CHUNK_4 pair joined.
     */
    public final void printSegmentText40() {
        String output = TEXT_CHUNK_3 + TEXT_CHUNK_4;
        System.out.println(output);
    }

    private static final int MAXIMUM_FREQUENCY = 179;

    /**
     * Prints 179, matching printConstant179.
     */
    public final void printConstant179B() {
        System.out.println(MAXIMUM_FREQUENCY);
    }

    private static final int REFERENCE_AMOUNT = 38;

    /**
     * Sums 0 through 37 and prints 703, which is 38*37/2.
     */
    public final void printTriangularSumTo38() {
        int count = REFERENCE_AMOUNT;
        int totalValue = 0;

        for (int currentIdx = 0; currentIdx < count; currentIdx++) {
            totalValue += currentIdx;
        }

        System.out.println(totalValue);
    }

    private static final int ACTUAL_VOLUME_VALUE = 71;

    /**
     * Prints 71 directly.
     */
    public final void printConstant71() {
        System.out.println(ACTUAL_VOLUME_VALUE);
    }

    private static final String SEGMENT_STRING_1 = "qjbbkcisrkajsxit";

    private static final String SEGMENT_STRING_2 = "prnpwsnxlroaaqme";

    /**
     * Prints the two SEGMENT_STRING constants joined.
     */
    public final void printSegmentText41() {
        String output = SEGMENT_STRING_1 + SEGMENT_STRING_2;
        System.out.println(output);
    }

    private static final int MAXIMUM_DENSITY = 78;

    /**
     * Prints 78, matching printConstant78.
     */
    public final void printConstant78B() {
        System.out.println(MAXIMUM_DENSITY);
    }

    private static final int POSITION_DENSITY = 89;

    /**
     * Prints 3916, the third method with this total.
     */
    public final void printTriangularSumTo89C() {
        int count = POSITION_DENSITY;
        int totalValue = 0;

        for (int currentIdx = 0; currentIdx < count; currentIdx++) {
            totalValue += currentIdx;
        }

        System.out.println(totalValue);
    }

    private static final int ACTUAL_RESISTANCE_VALUE_3 = 100;

    /**
     * Prints 100. ACTUAL_RESISTANCE_VALUE_4 holds the same value for printConstant100B.
     */
    public final void printConstant100() {
        System.out.println(ACTUAL_RESISTANCE_VALUE_3);
    }

    private static final int POSITION_SIZE = 75;

    /**
     * Prints 2775, matching printTriangularSumTo75A.
     */
    public final void printTriangularSumTo75B() {
        int count = POSITION_SIZE;
        int totalValue = 0;

        for (int currentIdx = 0; currentIdx < count; currentIdx++) {
            totalValue += currentIdx;
        }

        System.out.println(totalValue);
    }

    private static final int ACTUAL_DENSITY_VALUE = 73;

    /**
     * Sums 0 through 72 and prints 2628, which is 73*72/2.
     */
    public final void printTriangularSumTo73() {
        int count = ACTUAL_DENSITY_VALUE;
        int totalValue = 0;

        for (int currentIdx = 0; currentIdx < count; currentIdx++) {
            totalValue += currentIdx;
        }

        System.out.println(totalValue);
    }

    private static final int ACTUAL_RESISTANCE_VALUE_4 = 100;

    /**
     * Prints 100, the same output as printConstant100.
     */
    public final void printConstant100B() {
        System.out.println(ACTUAL_RESISTANCE_VALUE_4);
    }

    private static final int DEFAULT_PRIORITY = 28;

    /**
     * Sums 0 through 27 and prints 378, which is 28*27/2.
     */
    public final void printTriangularSumTo28() {
        int count = DEFAULT_PRIORITY;
        int totalValue = 0;

        for (int currentIdx = 0; currentIdx < count; currentIdx++) {
            totalValue += currentIdx;
        }

        System.out.println(totalValue);
    }

    private static final String BODY_PHRASE_3 = "ogzcpmkvzbttewgc";

    private static final String BODY_PHRASE_4 = "honvfywcfmaytdio";

    /**
     * Prints the BODY_PHRASE_3 and BODY_PHRASE_4 pair joined.
     */
    public final void printSegmentText42() {
        String output = BODY_PHRASE_3 + BODY_PHRASE_4;
        System.out.println(output);
    }

    private static final int BASE_LOAD_VALUE = 163;

    /**
     * Prints 163 directly.
     */
    public final void printConstant163() {
        System.out.println(BASE_LOAD_VALUE);
    }

    private static final String SEGMENT_CHUNK_3 = "sbcwacnpzkwkiguc";

    private static final String SEGMENT_CHUNK_4 = "ewezjnworhrbyrju";

    /**
     * Prints the SEGMENT_CHUNK_3 and SEGMENT_CHUNK_4 pair joined.
     */
    public final void printSegmentText43() {
        String output = SEGMENT_CHUNK_3 + SEGMENT_CHUNK_4;
        System.out.println(output);
    }

    private static final String PAYLOAD_PHRASE_1 = "rhssixenxorajsvp";

    private static final String PAYLOAD_PHRASE_2 = "cmemnqeonabaimqq";

    /**
     * Prints the two PAYLOAD_PHRASE constants joined.
     */
    public final void printSegmentText44() {
        String output = PAYLOAD_PHRASE_1 + PAYLOAD_PHRASE_2;
        System.out.println(output);
    }

    private static final int ACTUAL_RESISTANCE_VALUE_5 = 75;

    /**
     * Prints 2775, the third method with this total, from ACTUAL_RESISTANCE_VALUE_5.
     */
    public final void printTriangularSumTo75C() {
        int count = ACTUAL_RESISTANCE_VALUE_5;
        int totalValue = 0;

        for (int currentIdx = 0; currentIdx < count; currentIdx++) {
            totalValue += currentIdx;
        }

        System.out.println(totalValue);
    }

    private static final int ACTUAL_WIDTH = 47;

    /**
     * Sums 0 through 46 and prints 1081, which is 47*46/2.
     */
    public final void printTriangularSumTo47() {
        int count = ACTUAL_WIDTH;
        int totalValue = 0;

        for (int currentIdx = 0; currentIdx < count; currentIdx++) {
            totalValue += currentIdx;
        }

        System.out.println(totalValue);
    }

    private static final int PEAK_CAPACITY = 93;

    /**
     * Sums 0 through 92 and prints 4278, which is 93*92/2.
     */
    public final void printTriangularSumTo93() {
        int count = PEAK_CAPACITY;
        int totalValue = 0;

        for (int currentIdx = 0; currentIdx < count; currentIdx++) {
            totalValue += currentIdx;
        }

        System.out.println(totalValue);
    }

    private static final String INFO_STRING_1 = "jenswwcqahrbttme";

    private static final String INFO_STRING_2 = "jwmwasoawwwerric";

    /**
     * Prints the two INFO_STRING constants joined.
     */
    public final void printSegmentText45() {
        String output = INFO_STRING_1 + INFO_STRING_2;
        System.out.println(output);
    }

    private static final int BASE_SIZE = 33;

    /**
     * Sums 0 through 32 and prints 528, which is 33*32/2.
     */
    public final void printTriangularSumTo33() {
        int count = BASE_SIZE;
        int totalValue = 0;

        for (int currentIdx = 0; currentIdx < count; currentIdx++) {
            totalValue += currentIdx;
        }

        System.out.println(totalValue);
    }

    private static final String INFO_PHRASE_3 = "whxjcycgowxpgbox";

    private static final String INFO_PHRASE_4 = "hixqvkwhmjsdhqsr";

    /**
     * Prints the INFO_PHRASE_3 and INFO_PHRASE_4 pair joined. It is the last of the 46
     * string-printing methods.
     */
    public final void printSegmentText46() {
        String output = INFO_PHRASE_3 + INFO_PHRASE_4;
        System.out.println(output);
    }
}
