/*
 * Writes fixed lines to standard output. Each public method prints exactly one line, which is an
 * int constant, two string literals joined together, or the sum of the integers from 0 up to but
 * not including a bound. The sums are worked out with a for, while or do-while loop, and some of
 * them go through a scratch array first. The class has no fields, so the methods share no state
 * and can be called in any order and any number of times, and a repeated call prints the same line
 * again. The largest sum is 4656, far inside the int range, so none of the loops can overflow.
 */
package com.app.info;

/**
 * Every method is final and takes no arguments. All output goes through System.out, so replacing
 * that stream with System.setOut redirects every line these methods print.
 */
public class ConsoleOutputDump {

    public final void printTextPair1() {
        // The two literals are joined with no separator, so the printed line is the first literal
        // followed directly by the second.
        System.out.println("" + ("oftyknluajzticdr" + "qzxikytvereqezni"));
    }

    public final void printTextPair2() {
        System.out.println("" + ("mfosmndzokbndmjk" + "teacmwkfkpyldeup"));
    }

    public final void printValue173() {
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(173);
    }

    public final void printSumBelow11() {
        // The loop adds 0 through 10 and stops once i reaches 11, so the printed value is 11 * 10
        // / 2 = 55.
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow11Second() {

        // A new 11-slot array is allocated on each call and filled with its own indices 0..10, so
        // summing it gives the same 55 as printSumBelow11.
        int[] values = new int[11];

        for (int i = 0; i < values.length; i++) {
            values[i] = i;
        }

        int sum = 0;
        // The enhanced for visits the slots in index order. The order does not change an integer
        // sum, so any traversal would print the same result.
        for (final int value : values) {
            sum += value;
        }

        System.out.println(sum);
    }

    public final void printSumBelow23() {

        int sum = 0;
        // With a bound of 23 the sum is 0 + 1 + ... + 22 = 23 * 22 / 2 = 253.
        for (int i = 0; i < 23; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow73() {
        int sum = 0;
        // With a bound of 73 the loop prints 73 * 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTextPair3() {
        // This prints the first literal followed immediately by the second, with no space between
        // them.
        System.out.println("" + ("dnjffacapjkylcoj" + "xqzkqwgjjghniqzr"));
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printValue45() {
        System.out.println(45);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void printSumBelow63() {

        int sum = 0;
        // With a bound of 63 the loop prints 63 * 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow60() {

        int sum = 0;
        // With a bound of 60 the loop prints 60 * 59 / 2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }

        System.out.println(sum);

    }

    public final void printTextPair4() {
        System.out.println("" + ("gibhqyijbpwjdmyf" + "pdnzmpxutbaiskdq"));
    }

    public final void printValue151() {

        System.out.println(151);
    }

    public final void printSumBelow3() {

        // After the first loop the three slots hold 0, 1 and 2. The while loop then walks j from 0
        // to 2 and prints 3.
        int[] values = new int[3];
        for (int i = 0; i < values.length; i++) {
            values[i] = i;
        }

        int sum = 0;
        int j = 0;
        while (j < values.length) {
            sum = sum + values[j];
            j++;
        }
        System.out.println(sum);
    }

    public final void printValue172() {

        System.out.println(172);
    }

    public final void printSumBelow51() {

        int sum = 0;

        int i = 0;
        // A do-while runs its body before testing, so the first pass adds 0 and raises i to 1.
        // Passes continue while i is below 51, which gives 51 * 50 / 2 = 1275. With a bound of 0
        // the body would still run once, but it would only add 0.
        do {
            sum += i;
            i++;
        }

        while (i < 51);


        System.out.println(sum);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printTextPair5() {

        // Splitting the literals across lines still passes a single concatenated argument, which
        // prints as one line.
        System.out.println("kdgnwrxsbgcvrrtq" +

                "ynobxgtepbjkhtdr");
    }

    public final void printValue68() {
        System.out.println(68);
    }

    public final void printValue25() {
        System.out.println(25);
    }

    public final void printSumBelow15() {

        int sum = 0;
        int i = 0;
        // sum += i++ adds the current i and then increments it, so the terms are 0 through 14 and
        // the output is 105.
        do sum += i++; while (i < 15);
        System.out.println(sum);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    public final void printSumBelow16() {

        // The array is zero-filled when it is created, and every slot is then overwritten with its
        // own index.
        int[] values = new int[16];

        for (int i = 0; i < values.length; ++i) {
            values[i] = i;
        }

        int sum = 0;

        // This loop has no update clause. The j++ at the end of the body is the only thing that
        // advances j, and without it the loop would never end. It prints 0 + ... + 15 = 120.
        for (int j = 0; j < values.length;) {
            sum += values[j];
            j++;

        }

        System.out.println(sum);
    }

    public final void printSumBelow85() {
        int sum = 0;
        // With a bound of 85 the loop prints 85 * 84 / 2 = 3570. printSumBelow85Second repeats the
        // same loop and prints the same number.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    public final void printTextPair6() {
        System.out.println("sbtqfhjeuerzsldf" +

                "qovebyzaxxpjpeqv");
    }

    public final void printTextPair7() {
        System.out.println("" + ("kzxnltvzvyewmqea" + "fuawzfakaanxxhzh"));
    }

    public final void printTextPair8() {
        System.out.println("" + ("xlrgdaydnmgbwwcl" + "qztimnedyioawrsy"));
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printTextPair9() {
        System.out.println("" + ("uonrjhzourdrzdij" + "xvnhkpywqzeuayvm"));
    }

    public final void printValue149() {
        System.out.println(149);
    }

    public final void printSumBelow25() {
        int sum = 0;
        int i = 0;
        while (i < 25) {
            // The post-increment adds i before raising it, so the terms run from 0 to 24 and the
            // output is 25 * 24 / 2 = 300.
            sum += i++;

        }

        System.out.println(sum);
    }

    public final void printValue106Second() {
        // This prints the same 106 as printValue106 and printValue106Third.
        System.out.println(
                106);
    }

    public final void printTextPair10() {
        System.out.println("fkosajbkfwnciboe" + "xyuklrjvwtevxevc");
    }

    public final void printTextPair11() {
        System.out.println("agjgtlmuynirtrnc" + "xukqtmanszzglejv");
    }

    public final void printSumBelow14() {
        int sum = 0;
        int i = 0;
        // i is increased only after it has been added, so the last term is 13 and the output is 14
        // * 13 / 2 = 91.
        while (i < 14) {
            sum = sum + i;

            ++i;
        }

        System.out.println(sum);
    }

    public final void printTextPair12() {
        System.out.println("qazsqpsyliiccdvr"

                + "dyzleiogryacuqrs");
    }

    public final void printSumBelow62() {
        int sum = 0;
        // The loop gives 62 * 61 / 2 = 1891. The print call below is ordinary System.out.println
        // split over several lines.
        for (int i = 0; i < 62; ++i) {
            sum += i;
        }

        System
                .out
                .println(
                        sum);

    }

    public final void printValue58() {

        System.out.println(58);
    }

    public final void printValue143() {

        System.out.println(143);
    }

    public final void printSumBelow6() {
        // The six slots hold 0 to 5, so the printed sum is 15.
        int[] values = new int[6];

        for (int i = 0; i < values.length; i++) {
            values[i] = i;
        }

        int sum = 0;

        for (int value : values) {
            sum += value;
        }
        System.out.println(
                sum);
    }

    public final void printSumBelow30() {
        // The array holds 0 to 29, and the indexed loop prints 30 * 29 / 2 = 435.
        // printSumBelow30Second reaches the same value without an array.
        int[] values = new int[30];

        for (int i = 0; i < values.
                length; ++i)
        {
            values[i] = i;
        }

        int sum = 0;

        for (int j = 0; j < values.length; j++)
        {
            sum += values[j];
        }


        System.out.println(sum);
    }

    public final void printTextPair13() {
        System.out.println("" + ("ztqdpkmrumbdsimz" + "ibwqzebsjfejsmis"));
    }

    public final void printValue52() {
        System.out.println(52);
    }

    public final void printValue36() {
        System.out.println(36);

    }

    public final void printTextPair14() {
        System.out.println("ftuwqahnncyrxvjw"

                + "hgylxtqbcicjxqab");
    }

    public final void printValue192() {
        System.out.println(192);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    public final void printSumBelow3Second() {
        int sum = 0;
        int i = 0;
        // This loop prints 0 + 1 + 2 = 3, matching printSumBelow3, which sums the same terms
        // through an array.
        while (i < 3) {
            sum += i;

            ++i;
        }

        System.out.println(sum);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printTextPair15() {
        // Even though the receiver, method and argument are spread over four lines, this is a
        // single println of the joined literals.
        System.out
                .println
                         ("yogqjsuciyoptbck"
                                            + "afnzumablkblvtzr");
    }

    public final void printValue107() {
        System.out.println(107);

    }

    public final void printSumBelow85Second() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPair16() {
        System.out.println("" + ("eaavelctpnqoekkd" + "zljtsnthigvtlsvc"));
    }

    public final void printValue186() {
        System.out.println(186);
    }

    public final void printTextPair17() {
        System.out.println("swjgditjwddhigup"
                + "oyycormzqaffpnyh");
    }

    public final void printValue30() {
        System.out.println(30);
    }

    public final void printTextPair18() {

        System.out.println(
                "hpshgbfvwmffqonb" +
                        "wbkxuojqqcpxjzek");
    }

    public final void printTextPair19() {

        System.out.println("" + ("jgbgciphvhewxrvn" + "sakxivbagzhqltca"));
    }

    public final void printTextPair20() {

        System.out.println("xtnbkzoxzqcwcsve" +
                 "wwkigevteatmvkfn");
    }

    public final void printSumBelow97() {
        int sum = 0;
        // With a bound of 97 the loop prints 97 * 96 / 2 = 4656, the largest value any method here
        // prints.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow54() {
        int sum = 0;
        // With a bound of 54 the loop prints 54 * 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue49() {
        System.out.println(49);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printSumBelow69() {
        int sum = 0;
        int i = 0;
        // Because the test i < 69 is checked before each pass, the terms are 0 through 68 and the
        // output is 2346.
        while(i<69) {
            sum+=i;
            ++i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow5() {
        int sum = 0;
        // The loop prints 0 + 1 + 2 + 3 + 4 = 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue77() {
        System.out.println(
                77
                );
    }

    public final void printValue69() {
        System.out.println(

                69);
    }

    public final void printTextPair21() {
        System.out.println("xkhfhszrhsbkydwo"
                + "volfzzelzbdqcato");
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printTextPair22() {
        // This is still the System.out stream. The line break after "System." only splits the
        // member access.
        System.
        out.println("hasbnzlsednsqwte"
                + "upwtdnqghojirqxa");
    }

    public final void printSumBelow45() {

        int sum = 0;
        // With a bound of 45 the loop prints 45 * 44 / 2 = 990.
        for(int i = 0;i<45;++i) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow67() {

        int sum = 0;
        int i = 0;

        // With a bound of 67 the loop prints 67 * 66 / 2 = 2211.
        while (i<67) {
            sum = sum + i;

            i++;
        }

        System.out.println(sum);
    }

    public final void printTextPair23() {
        System.out.println(
                "eldrzaglsrsmhuiu" +

                        "nebmwhnpcdwggpty");
    }

    public final void printSumBelow80() {
        int sum = 0;
        int i = 0;

        // The do-while adds 0 on its first pass and keeps going while i is below 80, so it prints
        // 80 * 79 / 2 = 3160.
        do{
            sum = sum + i;

            ++i;
        }
        while(i < 80);
        System.out.println(sum);
    }

    public final void printTextPair24() {
        System.out.println("esyjurvuyqhqokre" +
                "ecqddsnvuvybeubi");
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void printTextPair25() {
        System.out.println("gtgvogounxvlunbe" + "liipypsrjrqzljza");
    }

    public final void printSumBelow58() {
        int sum = 0;
        int i = 0;


        // With a bound of 58 the loop prints 58 * 57 / 2 = 1653.
        while(i<58) {
            sum += i;
            ++i;
        }

        System.out.println(sum);

    }

    public final void printValue15() {
        System.out.println(15);
    }

    public final void printSumBelow38()

    {
        int sum = 0;

        int i = 0;

        // Each pass adds i and then increments it, so the terms run from 0 to 37 and the output is
        // 38 * 37 / 2 = 703.
        do {
            sum += i++;
        } while(i < 38);

        System.out.println(sum);


    }

    public final void printTextPair26() {
        System.out.println("" + ("nwntyvxkqzwbpjxu" + "gjmvxjziwdqdseba"));
    }

    public final void printTextPair27() {
        System.out.println("bdhnafjgknbliloc" +
                "xulrbberskzkbbdg");
    }

    public final void printTextPair28() {
        System.out.println("" + ("tjpcidfumvoqnhbr" + "asgriwiypyututsk"));
    }

    public final void printTextPair29() {
        System.out.println("" + ("jtqoavuszkjdpzji" + "vyiiylptamphbjns"));
    }

    public final void printTextPair30() {
        System.out.println("" + ("tnoycittxyejaofg" + "ruolezpzwffgnvgu"));
    }

    public final void printTextPair31() {
        System.out.println("kbdxsokxfbhffeqy" +

                "osuusbpihrcthhza");
    }

    public final void printValue42() {
        System.out.println(42);
    }

    public final void printValue29() {
        System.out.println(29);
    }

    public final void printValue107Second() {
        // This prints the same 107 as printValue107.
        System.out.println(107);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    public final void printSumBelow47() {
        int sum = 0;
        int i = 0;
        // This for loop has no initializer or update. i is declared before the loop, and the i++
        // inside the body is the only step, so the output is 47 * 46 / 2 = 1081.
        for (; i < 47;) {
            sum = sum + i++;
        }

        System.out.println(sum);



    }

    public final void printTextPair32() {
        System.out.println("xnkrsrvyqtvfuomz"
                        + "deulejelsltfguhc");
    }

    public final void printSumBelow9() {
        int sum = 0;
        int i = 0;
        // With a bound of 9 the loop prints 0 + ... + 8 = 36.
        while(i < 9) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    public final void printTextPair33() {
        System.out.println("rkddimgtynisajbx" +
                "rbduorrqglndhqbt");
    }

    public final void printSumBelow30Second() {
        int sum = 0;
        // With a bound of 30 the loop prints 30 * 29 / 2 = 435, the same as printSumBelow30.
        for(int i = 0; i < 30; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue162() {

        System.out.println(162);
    }

    public final void printTextPair34() {
        System.out.println("vsevxgmujvkrouxw" +
                "niudvglaraefgdiq");
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printValue90Second() {
        System.out.println(90);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printTextPair35() {
        System.out.println("relagjuzpgecciuo" +
                "kmqibehhyskimtyc");
    }

    public final void printValue77Second() {
        // This prints 77, as printValue77 and printValue77Third also do.
        System.out.println(77);

    }

    public final void printTextPair36() {
        System.out.println("ahyevotlezvuxofg" +
                "rcbrlrxecjzgwicm");
    }

    public final void printSumBelow81() {
        int sum = 0;
        // With a bound of 81 the loop prints 81 * 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow83() {
        int sum = 0;
        // With a bound of 83 the loop prints 83 * 82 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue93Second() {
        System.out.println(93);
    }

    public final void printSumBelow40() {
        int sum = 0;
        // With a bound of 40 the loop prints 40 * 39 / 2 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue85Second() {
        System.out.println(85);
    }

    public final void printSumBelow26() {
        int sum = 0;
        // With a bound of 26 the loop prints 26 * 25 / 2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow78() {
        int sum = 0;
        // With a bound of 78 the loop prints 78 * 77 / 2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printTextPair37() {
        System.out.println("zkonhceyogimqliq"
                + "yeaykpsmceepline");
    }

    public final void printValue50() {

        System.out.println(
                50);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printValue32() {
        System.out.println(32);
    }

    public final void printTextPair38() {
        System.out.println("cyoftsdwrpgizxga"
                + "cbujmwlxyffcscfl");
    }

    public final void printValue75() {
        System.out.println(75);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    public final void printValue77Third() {
        System.out.println(77);
    }

    public final void printValue153() {
        System.out.println(153);
    }

    public final void printSumBelow51Second() {
        int sum = 0;
        int i = 0;
        // The test comes first here, but i starts at 0, so the result is the same 1275 as the
        // do-while in printSumBelow51.
        while (i < 51) {
            sum += i++;
        }

        System.out.println(sum);
    }

    public final void printTextPair39() {
        System.out.println("yqlxkbjiyrmczudb" + "tcekvqpohupgedhz");
    }

    public final void printTextPair40() {
        System.out.println("hzrqnjpzpihmfpit" + "jeyltjqdtxmyrbnd");
    }

    public final void printSumBelow96() {
        int sum = 0;
        // With a bound of 96 the loop prints 96 * 95 / 2 = 4560.
        for(int i = 0; i < 96;
                ++i) {
            sum+=i;
        }

        System.out.println(sum);
    }

    public final void printTextPair41() {
        System.out.println(
                "ttjawpytufbdqoqc"
                        + "cjndfhrometnkctd");
    }

    public final void printTextPair42() {
        System.out.println("onvwaffdwgqdzytv" + "bvcbuosurrdacrad");
    }


    public final void printTextPair43() {
        System.out.println("zohabfpvjtyrpuwg"
                + "pmvkpfilwralckve");
    }

    public final void printSumBelow47Second() {

        int sum = 0;
        // i = i + 1 steps exactly as i++ does, so this prints the same 1081 as printSumBelow47.
        for(int i = 0; i < 47; i = i+1) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printValue60() {
        System.out.println(
                60);
    }

    public final void printSumBelow47Third() {
        // The 47 slots hold 0 to 46, and summing them prints 1081, matching the two other
        // sum-below-47 methods.
        int[] values = new int[47];

        for(int i = 0; i
                < values.length; i = i + 1)
        {
            values[i] = i;
        }

        int sum = 0;

        for(int j = 0; j <

                values.length; j = j + 1) {
            sum += values[j];
        }

        System.out.println(sum);

    }

    public final void printSumBelow17() {
        int sum = 0;
        // With a bound of 17 the loop prints 17 * 16 / 2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printValue106Third() {
        System.out.println(106);
    }

    public final void printValue134Second() {
        System.out.println(134);
    }

    public final void printSumBelow35() {
        int sum = 0;

        // With a bound of 35 the loop prints 35 * 34 / 2 = 595.
        for(int i = 0; i < 35; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow21() {
        int sum = 0;

        int i = 0;

        // With a bound of 21 the loop prints 21 * 20 / 2 = 210.
        while (i < 21) {
            sum+=i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printSumBelow77() {

        // The 77 slots hold 0 to 76, so the summing loop prints 77 * 76 / 2 = 2926.
        int[] values = new int[77];

        for(int i = 0; i < values.length; i++) {
            values[i] = i;
        }

        int sum = 0;
        for (int j = 0; j < values
                .length; ++j) {
            sum = sum + values[j];
        }

        System.out.println(sum);
    }

    public final void printTextPair44() {
        System.out.println("nspzgewgxglmcvzk" +
                "pbxhqrfssjsepppu");
    }

    public final void printSumBelow4() {
        int sum = 0;
        int i = 0;

        // The body runs four times, adding 0, 1, 2 and 3, and prints 6.
        do {
            sum+=i++;

        } while (i<4);

        System.out.println(sum);
    }
}
