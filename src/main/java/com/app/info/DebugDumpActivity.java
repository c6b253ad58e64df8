/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which runs the framework's
 * onCreate and then inflates one layout resource as its content view. The remaining methods take
 * no arguments and share no state. Each one writes a single line to standard output through
 * System.out.println. That line is one of three things: the sum of the integers from 0 up to but
 * not including a fixed bound, a fixed integer, or two fixed 16-character literals joined with
 * String.concat. Because no fields are read or written, these methods can be called in any order
 * and any number of times, and they print the same line each time. On Android, System.out output
 * from an app process goes to the system log under the System.out tag.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Extends the platform Activity directly, so the system creates the instance and drives its
 * lifecycle. It holds no fields, and every method besides onCreate only writes to standard output.
 */
public class DebugDumpActivity extends Activity {

    /**
     * Adds 0 through 64 and prints the total. The loop computes the closed form n(n-1)/2 with n =
     * 65, giving 65 * 64 / 2 = 2080. Every printSumBelow method follows this same pattern with its
     * own bound in place of 65.
     */
    public void printSumBelow65() {
        // The total starts at 0, so a bound of 0 would skip the loop and print 0. Among the bounds
        // used here, the largest total is 4851 for bound 99, far below the int limit, so no sum
        // can overflow.
        int sum = 0;
        // The strict less-than leaves the bound itself out, so k takes 65 values, from 0 to 64.
        for (int k = 0; k < 65; k++) {
            sum += k;
        }
        // Uses the println(int) overload, which writes the decimal digits of the total followed by
        // the line separator.
        System.out.println(sum);
    }

    /**
     * Bound 5 traced by hand: 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int k = 0; k < 5; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Bound 49: 49 * 48 / 2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int k = 0; k < 49; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Bound 60: 60 * 59 / 2 = 1770. printSumBelow60Again prints the same total.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int k = 0; k < 60; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Bound 61: 61 * 60 / 2 = 1830. printSumBelow61Again and printSumBelow61Third print the same
     * value.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int k = 0; k < 61; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals with String.concat, which returns a new 32-character string
     * with the second appended directly after the first and no separator between them. It then
     * prints that string on one line. Each JoinedText method works the same way with its own pair
     * of literals.
     */
    public void printFirstJoinedText() {
        System.out.println("xhdtlanbqilkfbum".concat("wgxmsisvmrsgrvbd"));
    }

    /**
     * Bound 72: 72 * 71 / 2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int k = 0; k < 72; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints the int literal 96 directly, with no computation. The extra parentheses do not change
     * the value. printValue96Again prints the same line.
     */
    public void printValue96() {
        System.out.println((96));
    }

    /**
     * Bound 89: 89 * 88 / 2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int k = 0; k < 89; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Same pattern as printFirstJoinedText: the first literal followed immediately by the second,
     * 32 characters in all.
     */
    public void printSecondJoinedText() {
        System.out.println("bvgepxklyrutswvk".concat("icosotsczcwikfxt"));
    }

    /**
     * Prints the constant 115 through the same println(int) overload used by the sum methods.
     */
    public void printValue115() {
        System.out.println((115));
    }

    public void printThirdJoinedText() {
        System.out.println("hfizuiaggsydupsl".concat("rfjzwbierhosmfnw"));
    }

    public void printFourthJoinedText() {
        System.out.println("iqbmzzgslwvotptp".concat("qljbvqrmlwfniyzs"));
    }

    /**
     * Bound 66: 66 * 65 / 2 = 2145. printSumBelow66Again prints the same total.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int k = 0; k < 66; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printFifthJoinedText() {
        System.out.println("ubhvhlqrtvnhqkqa".concat("iknaizqwtpcgxmbf"));
    }

    public void printSixthJoinedText() {
        System.out.println("cgjgufapljocgkhc".concat("jdokxdetsdygkbzu"));
    }

    public void printSeventhJoinedText() {
        System.out.println("zzykjtjpqrkayfyk".concat("blzbpazoyjtggmdt"));
    }

    public void printValue53() {
        System.out.println((53));
    }

    public void printValue107() {
        System.out.println((107));
    }

    public void printEighthJoinedText() {
        System.out.println("idhrmpicbybykziq".concat("tgbszjzxeuefmcyv"));
    }

    /**
     * Bound 29: 29 * 28 / 2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int k = 0; k < 29; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printNinthJoinedText() {
        System.out.println("cdesezztfevwxrve".concat("aaadlfrrurpzlyoz"));
    }

    public void printTenthJoinedText() {
        System.out.println("swityirgwqzlyfkt".concat("fehhelruhvlmfdgr"));
    }

    /**
     * Prints 47. printValue47Again writes an identical line.
     */
    public void printValue47() {
        System.out.println((47));
    }

    public void printValue137() {
        System.out.println((137));
    }

    public void printValue96Again() {
        System.out.println((96));
    }

    public void printValue73() {
        System.out.println((73));
    }

    public void printEleventhJoinedText() {
        System.out.println("fsaubjoswwgmpbfl".concat("cxlpbmmxbnmqhukz"));
    }

    public void printValue39() {
        System.out.println((39));
    }

    /**
     * Bound 73: 73 * 72 / 2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int k = 0; k < 73; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printTwelfthJoinedText() {
        System.out.println("govjovyfgajgydov".concat("hffylbwwaldzfxks"));
    }

    public void printThirteenthJoinedText() {
        System.out.println("wpirotwgzgvbumjm".concat("tegfrkgksusihfpx"));
    }

    /**
     * Bound 31: 31 * 30 / 2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int k = 0; k < 31; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printFourteenthJoinedText() {
        System.out.println("epwyazudjpwxffzz".concat("rziebjjnrxzonqzu"));
    }

    public void printFifteenthJoinedText() {
        System.out.println("xqqjusddhaznjioe".concat("fpnvhziwiuoqyytf"));
    }

    public void printSixteenthJoinedText() {
        System.out.println("cxraefkunwwtsjpa".concat("hbjtnfnmstokhdtd"));
    }

    public void printValue157() {
        System.out.println((157));
    }

    /**
     * Bound 99, the largest in the class: 99 * 98 / 2 = 4851. printSumBelow99Again prints the same
     * total.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int k = 0; k < 99; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Bound 90: 90 * 89 / 2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int k = 0; k < 90; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Bound 30: 30 * 29 / 2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int k = 0; k < 30; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printSeventeenthJoinedText() {
        System.out.println("jkjcgiucqbiscmdf".concat("natarkgtijskisjm"));
    }

    public void printValue156() {
        System.out.println((156));
    }

    /**
     * Bound 81: 81 * 80 / 2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int k = 0; k < 81; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printValue104() {
        System.out.println((104));
    }

    public void printEighteenthJoinedText() {
        System.out.println("mvmmsylysjwtyaui".concat("mypyduhxmmgckquj"));
    }

    public void printValue151() {
        System.out.println((151));
    }

    public void printNineteenthJoinedText() {
        System.out.println("yomkcwhhsdnwhhgf".concat("jmmfpsyeyngnjeic"));
    }

    /**
     * Bound 19: 19 * 18 / 2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int k = 0; k < 19; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printTwentiethJoinedText() {
        System.out.println("ngkdkqjxxvhullvj".concat("gzyalcfntijdtrtj"));
    }

    /**
     * Bound 57: 57 * 56 / 2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int k = 0; k < 57; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Bound 13: 13 * 12 / 2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int k = 0; k < 13; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printTwentyFirstJoinedText() {
        System.out.println("mibbwyuepetpoygl".concat("aszqfnljhvmhyekd"));
    }

    public void printTwentySecondJoinedText() {
        System.out.println("ljnllhoqiqdrycuh".concat("ebahfferrzmeqcqz"));
    }

    public void printValue141() {
        System.out.println((141));
    }

    public void printTwentyThirdJoinedText() {
        System.out.println("rrzxsftcigixkqyp".concat("mffcxkragxgtnjtc"));
    }

    /**
     * Bound 32: 32 * 31 / 2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int k = 0; k < 32; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Bound 27: 27 * 26 / 2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int k = 0; k < 27; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Bound 85: 85 * 84 / 2 = 3570. The Again, Third and Fourth variants repeat this loop and
     * print the same value.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int k = 0; k < 85; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printTwentyFourthJoinedText() {
        System.out.println("bncshhffxamnvdhx".concat("htwgtgsllktssarb"));
    }

    public void printValue149() {
        System.out.println((149));
    }

    public void printValue120() {
        System.out.println((120));
    }

    public void printTwentyFifthJoinedText() {
        System.out.println("fhajjrlkixucvziv".concat("jnenzlbdbjfybspt"));
    }

    /**
     * Bound 55: 55 * 54 / 2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int k = 0; k < 55; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumBelow65, so it also prints 2080.
     */
    public void printSumBelow65Again() {
        int sum = 0;
        for (int k = 0; k < 65; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Bound 52: 52 * 51 / 2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int k = 0; k < 52; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printValue47Again() {
        System.out.println((47));
    }

    public void printValue128() {
        System.out.println((128));
    }

    public void printTwentySixthJoinedText() {
        System.out.println("gwhybkxcqeakbtpp".concat("ffswwvsizitmzabb"));
    }

    public void printTwentySeventhJoinedText() {
        System.out.println("ajlnigkbxqwnfxvz".concat("bkzzyourrfpinzbk"));
    }

    /**
     * Bound 22: 22 * 21 / 2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int k = 0; k < 22; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printTwentyEighthJoinedText() {
        System.out.println("etopqpimkbcdtauw".concat("zsvcbofpmeqbhosg"));
    }

    /**
     * Bound 38: 38 * 37 / 2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int k = 0; k < 38; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printTwentyNinthJoinedText() {
        System.out.println("mqcetqchajolsbrs".concat("hkyvwyxeonnjcmom"));
    }

    public void printValue119() {
        System.out.println((119));
    }

    public void printThirtiethJoinedText() {
        System.out.println("dkbihedbbdusutnb".concat("cxyzdbdpwbnmhxfs"));
    }

    public void printThirtyFirstJoinedText() {
        System.out.println("yeihxzhrmkvizkjq".concat("zjknbsjegggubrnu"));
    }

    /**
     * Second method with bound 61; it prints 1830.
     */
    public void printSumBelow61Again() {
        int sum = 0;
        for (int k = 0; k < 61; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the bound-90 loop and prints 4005.
     */
    public void printSumBelow90Again() {
        int sum = 0;
        for (int k = 0; k < 90; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printValue45() {
        System.out.println((45));
    }

    public void printValue116() {
        System.out.println((116));
    }

    public void printThirtySecondJoinedText() {
        System.out.println("lfzalbnhawypvlhu".concat("ajeoqqvimtlfhoxa"));
    }

    /**
     * Repeats the bound-57 loop and prints 1596.
     */
    public void printSumBelow57Again() {
        int sum = 0;
        for (int k = 0; k < 57; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printThirtyThirdJoinedText() {
        System.out.println("uoucvbkvxvhipbpl".concat("rhzjyyavhwclywnx"));
    }

    /**
     * Repeats the bound-66 loop and prints 2145.
     */
    public void printSumBelow66Again() {
        int sum = 0;
        for (int k = 0; k < 66; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printValue112() {
        System.out.println((112));
    }

    public void printValue86() {
        System.out.println((86));
    }

    public void printValue64() {
        System.out.println((64));
    }

    /**
     * Bound 95: 95 * 94 / 2 = 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int k = 0; k < 95; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printValue124() {
        System.out.println((124));
    }

    /**
     * Bound 56: 56 * 55 / 2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int k = 0; k < 56; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Bound 43: 43 * 42 / 2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int k = 0; k < 43; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printThirtyFourthJoinedText() {
        System.out.println("goersvfkbtuxzeol".concat("nscvoufrjojtfhqx"));
    }

    /**
     * Writes the same line, 120, as printValue120.
     */
    public void printValue120Again() {
        System.out.println((120));
    }

    /**
     * Third method with bound 61, again printing 1830.
     */
    public void printSumBelow61Third() {
        int sum = 0;
        for (int k = 0; k < 61; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printValue176() {
        System.out.println((176));
    }

    public void printValue154() {
        System.out.println((154));
    }

    public void printThirtyFifthJoinedText() {
        System.out.println("bvszrbarbamjxtqb".concat("saodpxwvdoxnjxxh"));
    }

    public void printThirtySixthJoinedText() {
        System.out.println("omoatzckmfcqdubg".concat("yvumkycfnhujodnu"));
    }

    /**
     * Repeats the bound-27 loop and prints 351.
     */
    public void printSumBelow27Again() {
        int sum = 0;
        for (int k = 0; k < 27; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printThirtySeventhJoinedText() {
        System.out.println("haujnzmuojisrpzt".concat("qiecbrfxspffeiod"));
    }

    /**
     * Second of the four bound-85 methods; it prints 3570.
     */
    public void printSumBelow85Again() {
        int sum = 0;
        for (int k = 0; k < 85; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Bound 7: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21. printSumBelow7Again prints the same.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int k = 0; k < 7; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printThirtyEighthJoinedText() {
        System.out.println("pcaaobrhvuvamekz".concat("tdqigszqihzbqyai"));
    }

    public void printThirtyNinthJoinedText() {
        System.out.println("lnlsnlotjddhsvli".concat("xgfdpegedbqiwtzp"));
    }

    public void printFortiethJoinedText() {
        System.out.println("zymcmzebtqaexrwy".concat("sltzyuqleceyyqlk"));
    }

    public void printValue140() {
        System.out.println((140));
    }

    public void printValue78() {
        System.out.println((78));
    }

    /**
     * Third bound-85 method; it prints 3570.
     */
    public void printSumBelow85Third() {
        int sum = 0;
        for (int k = 0; k < 85; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Bound 39: 39 * 38 / 2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int k = 0; k < 39; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printSumBelow7Again() {
        int sum = 0;
        for (int k = 0; k < 7; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printValue59() {
        System.out.println((59));
    }

    /**
     * Repeats the bound-99 loop and prints 4851.
     */
    public void printSumBelow99Again() {
        int sum = 0;
        for (int k = 0; k < 99; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printFortyFirstJoinedText() {
        System.out.println("ewxqzpevfrrqwstn".concat("oblxmrwgdoxytvfp"));
    }

    /**
     * Bound 88: 88 * 87 / 2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int k = 0; k < 88; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Bound 9: 9 * 8 / 2 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int k = 0; k < 9; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Bound 50: 50 * 49 / 2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int k = 0; k < 50; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Bound 71: 71 * 70 / 2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int k = 0; k < 71; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printFortySecondJoinedText() {
        System.out.println("jbsbedjdhozetqpk".concat("qdpwlohiaevbbzvw"));
    }

    /**
     * Bound 2, the smallest in the class: k takes 0 and then 1, so the printed sum is 1.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int k = 0; k < 2; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Writes the same line, 156, as printValue156.
     */
    public void printValue156Again() {
        System.out.println((156));
    }

    /**
     * Bound 68: 68 * 67 / 2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int k = 0; k < 68; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printValue85() {
        System.out.println((85));
    }

    /**
     * Bound 17: 17 * 16 / 2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int k = 0; k < 17; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printValue61() {
        System.out.println((61));
    }

    /**
     * Bound 12: 12 * 11 / 2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int k = 0; k < 12; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printFortyThirdJoinedText() {
        System.out.println("urdoatbprkidvtez".concat("lhsngzvonxkjdwow"));
    }

    /**
     * Bound 53: 53 * 52 / 2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int k = 0; k < 53; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the bound-30 loop and prints 435.
     */
    public void printSumBelow30Again() {
        int sum = 0;
        for (int k = 0; k < 30; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Bound 26: 26 * 25 / 2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int k = 0; k < 26; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printValue113() {
        System.out.println((113));
    }

    /**
     * Bound 36: 36 * 35 / 2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int k = 0; k < 36; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printValue63() {
        System.out.println((63));
    }

    /**
     * Repeats the bound-60 loop and prints 1770.
     */
    public void printSumBelow60Again() {
        int sum = 0;
        for (int k = 0; k < 60; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Bound 87: 87 * 86 / 2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int k = 0; k < 87; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printValue82() {
        System.out.println((82));
    }

    /**
     * Bound 80: 80 * 79 / 2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int k = 0; k < 80; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printValue89() {
        System.out.println((89));
    }

    public void printFortyFourthJoinedText() {
        System.out.println("jhdikuzcixiapdsi".concat("jnlfbnxscwqbxwry"));
    }

    /**
     * Writes the same line, 86, as printValue86.
     */
    public void printValue86Again() {
        System.out.println((86));
    }

    /**
     * Bound 62: 62 * 61 / 2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int k = 0; k < 62; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printValue132() {
        System.out.println((132));
    }

    /**
     * Bound 76: 76 * 75 / 2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int k = 0; k < 76; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printValue114() {
        System.out.println((114));
    }

    public void printFortyFifthJoinedText() {
        System.out.println("ijgtuqedbshhvnfo".concat("punrfhkwjzpkjnrb"));
    }

    public void printFortySixthJoinedText() {
        System.out.println("ormusogkgippbksp".concat("yujbqoxicjckgmtm"));
    }

    public void printFortySeventhJoinedText() {
        System.out.println("zcimdetibxellrtc".concat("yvksqbvophudhwvs"));
    }

    /**
     * Bound 20: 20 * 19 / 2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int k = 0; k < 20; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * The system calls this when the activity is created. savedInstanceState carries state saved
     * by an earlier instance and is null on a first launch. Here it is only passed on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first: Activity requires the superclass onCreate to run, and the
        // platform throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the R class of com.xz.dd and makes it the window's
        // content. It has to follow super.onCreate, and findViewById lookups only succeed after
        // this line.
        setContentView(R.layout.eziowzcheewgoykvticdrofqc);
    }

    /**
     * The 48th and last JoinedText method. It prints its two literals back to back as one
     * 32-character line.
     */
    public void printFortyEighthJoinedText() {
        System.out.println("rhwixhcwzfsjwmni".concat("qmmaclsadszvjsjk"));
    }

    /**
     * Bound 45: 45 * 44 / 2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int k = 0; k < 45; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Fourth method with bound 85; like the other three, it prints 3570.
     */
    public void printSumBelow85Fourth() {
        int sum = 0;
        for (int k = 0; k < 85; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

}
