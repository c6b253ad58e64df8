/*
 * Writes fixed values to standard output, one line per call, through parameterless public final
 * methods that share no fields or other state, so they can be called in any order and any number
 * of times. There are three kinds of method. The first prints an integer literal. The second joins
 * two 16-character string literals and prints the 32-character result. The third adds the integers
 * from 0 up to a bound in an int loop and prints the total, which always equals n(n-1)/2 for bound
 * n. Each call ends with System.out.println, so the output order is exactly the call order.
 */
package com.app.info;

public class ConsolePrinter30 {
    /**
     * println(int) prints the decimal digits of 72 followed by the platform line separator; the
     * other single-number methods work the same way.
     */
    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    /**
     * Both operands are compile-time constants, so the compiler folds them into one 32-character
     * literal and S holds no concatenation work at run time.
     */
    public final void printFirstTextPair() {
        // The two literals are printed together on one line with no separator between them, so a
        // reader of the output cannot tell where the first half ends.
        String S = "pcftwpdnrodrwjbg" + "pojmicedsqpxjmis";
        System.out.println(S);
    }

    public final void printSecondTextPair() {
        String S = "hovvsobkplpignlh" + "nkhianasywjdjops";
        System.out.println(S);
    }

    /**
     * The loop runs i from 0 to 82 because the bound is exclusive, so the total is 83*82/2 = 3403
     * and not 3486.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) total += i;
        System.out.println(total);
    }

    /**
     * With bound 2 only i = 0 and i = 1 are added, giving 1; a bound of 0 or 1 would print 0
     * because the loop body would add nothing but zero or never run.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 13, giving 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints the same value as printNumber97; the two methods produce identical output, so either
     * can be called where 97 is wanted.
     */
    public final void printNumber97Again() {
        System.out.println(97);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    /**
     * Bound 20 covers i = 0..19, so the printed total is 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 21 adds one more term than printSumBelow20, namely 20, so the output is 190 + 20 =
     * 210.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) total += i;
        System.out.println(total);
    }

    /**
     * Adds 0 through 17, printing 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) total += i;
        System.out.println(total);
    }

    /**
     * Like every text-pair method, this builds its line from two constant halves that the compiler
     * joins, so the printed line never varies between calls.
     */
    public final void printThirdTextPair() {
        String S = "ocpnmxuogfpuouhy" + "xqmucouditlxsyqj";
        System.out.println(S);
    }

    public final void printFourthTextPair() {
        String S = "weextpmywmieccpn" + "ovtoxoathefnidxq";
        System.out.println(S);
    }

    public final void printFifthTextPair() {
        String S = "glhreuewwyvvxymo" + "kgklcxrmbdwhdltk";
        System.out.println(S);
    }

    /**
     * Prints 131. Like every method here, it takes no input, so there is no null, empty or
     * out-of-range case to handle.
     */
    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printSixthTextPair() {
        String S = "tskgfijxftpwmtci" + "hlxbmfiwqesjcina";
        System.out.println(S);
    }

    /**
     * Bound 5 gives 0+1+2+3+4 = 10. This small case is an easy check of the n(n-1)/2 rule: 5*4/2 =
     * 10.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) total += i;
        System.out.println(total);
    }

    public final void printSeventhTextPair() {
        String S = "ujnltvxmjmtqsplk" + "mzvaiawitrovqenn";
        System.out.println(S);
    }

    /**
     * Prints the literal 77 followed by a line break.
     */
    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    public final void printEighthTextPair() {
        String S = "wthdzifkzwhskwwn" + "tnvylqzbfbdkiegg";
        System.out.println(S);
    }

    /**
     * Adds 0 through 60, printing 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) total += i;
        System.out.println(total);
    }

    public final void printNinthTextPair() {
        String S = "fkftmsynxnettphy" + "immnhizaaxgrbcnb";
        System.out.println(S);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) total += i;
        System.out.println(total);
    }

    public final void printTenthTextPair() {
        String S = "miytadxnswaugsuj" + "vxupddxiaykyeofz";
        System.out.println(S);
    }

    public final void printEleventhTextPair() {
        String S = "nccrjidttkotjjtz" + "nyeaiwutdffhiudz";
        System.out.println(S);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void printTwelfthTextPair() {
        String S = "rnxcppftqzzzrbxm" + "jwdggdysgwwpfype";
        System.out.println(S);
    }

    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) total += i;
        System.out.println(total);
    }

    public final void printThirteenthTextPair() {
        String S = "dsyfmdhtapochzof" + "lpvoweewyjqnjuhf";
        System.out.println(S);
    }

    /**
     * Adds 0 through 23, printing 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) total += i;
        System.out.println(total);
    }

    public final void printFourteenthTextPair() {
        String S = "ihyinuneznvcjuqr" + "frnhlhmhafjztchm";
        System.out.println(S);
    }

    public final void printFifteenthTextPair() {
        String S = "lezancoxuvzyegdt" + "vhokmdyeunjpfhhi";
        System.out.println(S);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printSixteenthTextPair() {
        String S = "uexxvlpnjclnrydo" + "otvhqwkysufzxkwr";
        System.out.println(S);
    }

    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556. int overflow would need a bound above about 65536, far beyond
     * any bound used here, so every total here fits.
     */
    public final void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) total += i;
        System.out.println(total);
    }

    public final void printSeventeenthTextPair() {
        String S = "ctrfxbnsxupsoaog" + "itatdkksoosvauuv";
        System.out.println(S);
    }

    /**
     * Prints 110 as its decimal digits and a line break.
     */
    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printEighteenthTextPair() {
        String S = "gynboukiznrsdebf" + "alviphaqumofufpx";
        System.out.println(S);
    }

    public final void printNineteenthTextPair() {
        String S = "cpszijldmemkawms" + "elvahhjasddxryjx";
        System.out.println(S);
    }

    /**
     * Adds 0 through 9, printing 45.
     */
    public final void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) total += i;
        System.out.println(total);
    }

    public final void printTwentiethTextPair() {
        String S = "twmvssqoetxtgmnl" + "vkscwdlyhyotkbxy";
        System.out.println(S);
    }

    public final void printTwentyFirstTextPair() {
        String S = "qukjojkpfsbcfnaa" + "yvvptmmvwylhofpy";
        System.out.println(S);
    }

    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 96 gives 96*95/2 = 4560, the largest sum any method in this class prints.
     */
    public final void printSumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) total += i;
        System.out.println(total);
    }

    public final void printTwentySecondTextPair() {
        String S = "tkkmazqungdiomce" + "zamdeddlsmlrlory";
        System.out.println(S);
    }

    /**
     * Bound 36 gives 36*35/2 = 630. printSumBelow36Again repeats this loop and prints the same
     * value.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) total += i;
        System.out.println(total);
    }

    public final void printTwentyThirdTextPair() {
        String S = "jehgiaavjuvypcup" + "theauztdjfjcdwur";
        System.out.println(S);
    }

    /**
     * Adds 0 through 29, printing 435.
     */
    public final void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) total += i;
        System.out.println(total);
    }

    public final void printTwentyFourthTextPair() {
        String S = "alenhupfxjfijmwu" + "aaktgdxjtiebkagt";
        System.out.println(S);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    /**
     * The halves are joined in source order, first literal then second, so swapping the operands
     * would change the printed line.
     */
    public final void printTwentyFifthTextPair() {
        String S = "yntqrxburxfizlsc" + "dclkukptetefwctp";
        System.out.println(S);
    }

    public final void printTwentySixthTextPair() {
        String S = "oyexwawkzpckgbmn" + "hzinbhotpebovpuz";
        System.out.println(S);
    }

    public final void printTwentySeventhTextPair() {
        String S = "drjitwoxustcffmx" + "tixhkwucbqyrjczk";
        System.out.println(S);
    }

    public final void printTwentyEighthTextPair() {
        String S = "zvnevesivfbvweej" + "qzxsvqxqdedfcfyx";
        System.out.println(S);
    }

    /**
     * Bound 94 gives 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) total += i;
        System.out.println(total);
    }

    public final void printTwentyNinthTextPair() {
        String S = "efongjtnskvpdrpn" + "pmdfnkuykvupuiws";
        System.out.println(S);
    }

    /**
     * Bound 29 gives 29*28/2 = 406, and printSumBelow29Again prints the same.
     */
    public final void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    /**
     * Prints 97, which is the same output as printNumber97 and printNumber97Again.
     */
    public final void printNumber97ThirdTime() {
        System.out.println(97);
    }

    public final void printThirtiethTextPair() {
        String S = "pmehqdmcuovdjvii" + "czoeijdqivnbcyns";
        System.out.println(S);
    }

    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) total += i;
        System.out.println(total);
    }

    public final void printThirtyFirstTextPair() {
        String S = "mvlbjbfplpbimdls" + "qbmnifwkrfzrzakw";
        System.out.println(S);
    }

    public final void printThirtySecondTextPair() {
        String S = "gdvcwztjnpfamoji" + "lojiqpkdtzcikxvw";
        System.out.println(S);
    }

    public final void printThirtyThirdTextPair() {
        String S = "nxechtfsnwypmxpw" + "lfrmoklarafuquzo";
        System.out.println(S);
    }

    public final void printThirtyFourthTextPair() {
        String S = "lkukmziwneiqhpuy" + "lmygviypzltqyblc";
        System.out.println(S);
    }

    public final void printThirtyFifthTextPair() {
        String S = "fkvppflftolqnbqv" + "crevnbojrxwcfxpd";
        System.out.println(S);
    }

    public final void printThirtySixthTextPair() {
        String S = "nzmfbimvgbiocrjo" + "stnwhmytznlvasgu";
        System.out.println(S);
    }

    /**
     * Prints 42, the same value as printNumber42Again.
     */
    public final void printNumber42() {
        System.out.println(42);
    }

    public final void printThirtySeventhTextPair() {
        String S = "ueulmxslgkegnvna" + "syqxkpbxbuvdijfm";
        System.out.println(S);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) total += i;
        System.out.println(total);
    }

    /**
     * Repeats the bound-36 loop, so it also prints 630.
     */
    public final void printSumBelow36Again() {
        int total = 0;
        for (int i = 0; i < 36; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) total += i;
        System.out.println(total);
    }

    /**
     * Repeats the bound-2 loop and prints 1.
     */
    public final void printSumBelow2Again() {
        int total = 0;
        for (int i = 0; i < 2; i++) total += i;
        System.out.println(total);
    }

    public final void printThirtyEighthTextPair() {
        String S = "gidputhbphydufwp" + "reckdqcdqnwuelag";
        System.out.println(S);
    }

    public final void printThirtyNinthTextPair() {
        String S = "vvjbkanhravusohl" + "xhcwabjgfjbsvmmd";
        System.out.println(S);
    }

    public final void printFortiethTextPair() {
        String S = "adptaknzvszoyjrk" + "efkeenvoywoqorjd";
        System.out.println(S);
    }

    public final void printFortyFirstTextPair() {
        String S = "daagzgbkwhcowqyg" + "rgnvirqyvxpiqqyx";
        System.out.println(S);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printFortySecondTextPair() {
        String S = "ymzgeintotenidwn" + "gjvljwgsppmucycj";
        System.out.println(S);
    }

    public final void printFortyThirdTextPair() {
        String S = "aoaksuusgifdohso" + "zxbbvxvyidkuwyvp";
        System.out.println(S);
    }

    public final void printFortyFourthTextPair() {
        String S = "znwajyugkrxrohze" + "azfwcjqpuucuycgl";
        System.out.println(S);
    }

    public final void printFortyFifthTextPair() {
        String S = "pnzkrsgpknqfimlc" + "dlhvqffrkvauaeut";
        System.out.println(S);
    }

    /**
     * Adds 0 through 15, printing 120.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) total += i;
        System.out.println(total);
    }

    /**
     * Repeats the bound-18 loop, printing 153.
     */
    public final void printSumBelow18Again() {
        int total = 0;
        for (int i = 0; i < 18; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    /**
     * Bound 93 gives 93*92/2 = 4278.
     */
    public final void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) total += i;
        System.out.println(total);
    }

    public final void printFortySixthTextPair() {
        String S = "dsabcrwtmzvphxlo" + "chxoupznutoqwbgi";
        System.out.println(S);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 0, the same output a sum loop with bound 0 or 1 would give.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    /**
     * Repeats the bound-29 loop, printing 406.
     */
    public final void printSumBelow29Again() {
        int total = 0;
        for (int i = 0; i < 29; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printNumber19() {
        System.out.println(19);
    }

    public final void printFortySeventhTextPair() {
        String S = "sscezxxdpthhttfc" + "qittgkyezewzfkvs";
        System.out.println(S);
    }

    /**
     * Repeats the bound-2 loop and prints 1, the same as printSumBelow2 and printSumBelow2Again.
     */
    public final void printSumBelow2ThirdTime() {
        int total = 0;
        for (int i = 0; i < 2; i++) total += i;
        System.out.println(total);
    }

    public final void printFortyEighthTextPair() {
        String S = "rfbsgorjyrnzerxy" + "ixlkdadlccnmersg";
        System.out.println(S);
    }

    public final void printFortyNinthTextPair() {
        String S = "nzvpoedckomjsuna" + "nwirdbrfjwgfihbi";
        System.out.println(S);
    }

    /**
     * Bound 62 gives 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) total += i;
        System.out.println(total);
    }

    public final void printFiftiethTextPair() {
        String S = "ztadnaqqpuwqwlun" + "ufzfqbdwikwrnelj";
        System.out.println(S);
    }

    public final void printFiftyFirstTextPair() {
        String S = "uioqldqsxpdheepx" + "ywqedmparrqrsfdz";
        System.out.println(S);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printNumber188() {
        System.out.println(188);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) total += i;
        System.out.println(total);
    }

    public final void printFiftySecondTextPair() {
        String S = "nzihfxmmophztluj" + "ypclyiftaqhrijte";
        System.out.println(S);
    }

    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber42Again() {
        System.out.println(42);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printFiftyThirdTextPair() {
        String S = "esfcnvbtdvahlpti" + "vfsayusiitoztbqb";
        System.out.println(S);
    }

    /**
     * Repeats the bound-33 loop, printing 528.
     */
    public final void printSumBelow33Again() {
        int total = 0;
        for (int i = 0; i < 33; i++) total += i;
        System.out.println(total);
    }

    public final void printFiftyFourthTextPair() {
        String S = "irvblhjmoakekcfz" + "petqvfnivlradcda";
        System.out.println(S);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printFiftyFifthTextPair() {
        String S = "vgfvyvthblcecgwy" + "jndsxbmtzfcturzq";
        System.out.println(S);
    }

    public final void printNumber166() {
        System.out.println(166);
    }

    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber6() {
        System.out.println(6);
    }

    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber87Again() {
        System.out.println(87);
    }

    /**
     * Repeats the bound-18 loop a third time, printing 153.
     */
    public final void printSumBelow18ThirdTime() {
        int total = 0;
        for (int i = 0; i < 18; i++) total += i;
        System.out.println(total);
    }

    /**
     * Repeats the bound-20 loop, printing 190.
     */
    public final void printSumBelow20Again() {
        int total = 0;
        for (int i = 0; i < 20; i++) total += i;
        System.out.println(total);
    }

    /**
     * Repeats the bound-39 loop, printing 741.
     */
    public final void printSumBelow39Again() {
        int total = 0;
        for (int i = 0; i < 39; i++) total += i;
        System.out.println(total);
    }

    public final void printFiftySixthTextPair() {
        String S = "nouwquvqjkdsqgau" + "fwtglrsgajikdgan";
        System.out.println(S);
    }

    public final void printFiftySeventhTextPair() {
        String S = "bamuudohfgwrevbx" + "rwyzzoekdctvdojh";
        System.out.println(S);
    }

    /**
     * Adds 0 through 12, printing 78.
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) total += i;
        System.out.println(total);
    }

    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) total += i;
        System.out.println(total);
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    public final void printFiftyEighthTextPair() {
        String S = "jknbhskeryxqhuar" + "djxbznbkswducdma";
        System.out.println(S);
    }

    /**
     * Prints the joined 32-character constant; as with the other text pairs, nothing about the
     * string depends on input or on earlier calls.
     */
    public final void printFiftyNinthTextPair() {
        String S = "ldqomnnamjwnttsm" + "kknkjspnjynrfiwx";
        System.out.println(S);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    /**
     * Bound 75 gives 75*74/2 = 2775; the exclusive bound leaves out 75 itself, which would
     * otherwise make the total 2850.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) total += i;
        System.out.println(total);
    }
}
