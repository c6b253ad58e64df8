/*
 * Writes one line to standard output per call, using three method shapes: a loop that adds the
 * integers from 0 up to one less than a fixed bound, a println of a fixed int literal, and a
 * StringBuilder that joins two fixed 16-letter literals. There are no fields, so no method depends
 * on or changes another, and they can be called in any order or repeatedly with identical output.
 * Several methods print exactly what another prints, such as the three printSumBelow96 variants or
 * printValue67, printValue67Second and printValue67Third.
 */
package com.app.info;

/**
 * There are no fields and no explicit constructor, so the default no-argument constructor builds
 * an instance that carries no state between calls. Every method is final, so a subclass can add
 * methods but cannot change what these print.
 */
public class DebugPrinter2 {

    /**
     * Adds 0 through 55, because the strict bound means 56 itself is never added. The printed
     * value is 56 * 55 / 2 = 1540, and printSumBelow56Second and printSumBelow56Third run the same
     * loop and print the same number.
     */
    public final void printSumBelow56() {
        // s starts at 0, so the first pass (i = 0) leaves it unchanged. With a bound of 0 or less
        // the body would never run and 0 would be printed.
        int s = 0;
        // The largest bound in this class is 98, giving 4753, far below the int maximum, so none
        // of these loop sums can overflow.
        for (int i = 0; i < 56; i++) s += i;
        // println(int) writes the decimal digits and then the platform line separator, so each
        // method produces exactly one output line. PrintStream records write failures through
        // checkError instead of throwing, so a failed write does not propagate out of these
        // methods.
        System.out.println(s);
    }

    /**
     * Sums 0 through 79: 80 * 79 / 2 = 3160.
     */
    public final void printSumBelow80() {
        int s = 0;
        for (int i = 0; i < 80; i++) s += i;
        System.out.println(s);
    }

    /**
     * Appends the second literal directly after the first with no separator, giving one
     * 32-character line. Each printJoinedText method follows this pattern with its own pair of
     * literals.
     */
    public final void printJoinedText1() {
        // toString produces a String from the builder's current contents. The builder is not kept
        // after this statement, so nothing carries over to the next call.
        String t = new StringBuilder().append("hufzscurftoplifs").append("atjflyvnqhyaesdb").toString();
        System.out.println(t);
    }

    /**
     * 0 through 36 gives 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int s = 0;
        for (int i = 0; i < 37; i++) s += i;
        System.out.println(s);
    }

    /**
     * 72 * 71 / 2 = 2556, and printSumBelow72Second prints the same line.
     */
    public final void printSumBelow72() {
        int s = 0;
        for (int i = 0; i < 72; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints the literal without computing anything. A method whose name ends in Second or Third
     * prints the same number as the unsuffixed one, for example printValue171 and
     * printValue171Second.
     */
    public final void printValue111() {
        System.out.println(111);
    }

    public final void printSumBelow56Second() {
        int s = 0;
        for (int i = 0; i < 56; i++) s += i;
        System.out.println(s);
    }

    public final void printJoinedText2() {
        String t = new StringBuilder().append("vpwwjexbqxljaqdk").append("hvtvrlorjkfnwvwj").toString();
        System.out.println(t);
    }

    public final void printValue152() {
        System.out.println(152);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    /**
     * 69 * 68 / 2 = 2346, also printed by printSumBelow69Second.
     */
    public final void printSumBelow69() {
        int s = 0;
        for (int i = 0; i < 69; i++) s += i;
        System.out.println(s);
    }

    public final void printJoinedText3() {
        String t = new StringBuilder().append("tclxrsbfkumddxbj").append("qhtjopadgjesrcsn").toString();
        System.out.println(t);
    }

    public final void printValue44() {
        System.out.println(44);
    }

    /**
     * Small enough to check by hand: 0 + 1 + ... + 11 = 66, which matches 12 * 11 / 2.
     */
    public final void printSumBelow12() {
        int s = 0;
        for (int i = 0; i < 12; i++) s += i;
        System.out.println(s);
    }

    /**
     * 60 * 59 / 2 = 1770.
     */
    public final void printSumBelow60() {
        int s = 0;
        for (int i = 0; i < 60; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow43() {
        int s = 0;
        for (int i = 0; i < 43; i++) s += i;
        System.out.println(s);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    /**
     * 64 * 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int s = 0;
        for (int i = 0; i < 64; i++) s += i;
        System.out.println(s);
    }

    public final void printJoinedText4() {
        String t = new StringBuilder().append("xkcsulunqleyqybk").append("eedsguhsdenksgmk").toString();
        System.out.println(t);
    }

    public final void printJoinedText5() {
        String t = new StringBuilder().append("hpecujjlflboyfzg").append("mnnfsvfawbybnlnq").toString();
        System.out.println(t);
    }

    /**
     * 0 + 1 + 2 + 3 + 4 + 5 = 15. The 6 in the name is the excluded bound, not a term.
     */
    public final void printSumBelow6() {
        int s = 0;
        for (int i = 0; i < 6; i++) s += i;
        System.out.println(s);
    }

    public final void printJoinedText6() {
        String t = new StringBuilder().append("vhnogectieswyjgh").append("aaexcwlfweygzeuv").toString();
        System.out.println(t);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printJoinedText7() {
        String t = new StringBuilder().append("pgqfbehcnhbuuslr").append("jelwuuonsikatmlg").toString();
        System.out.println(t);
    }

    /**
     * The largest bound here: 98 * 97 / 2 = 4753.
     */
    public final void printSumBelow98() {
        int s = 0;
        for (int i = 0; i < 98; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 0, the same line printValue0Second prints. A summing loop with a bound of 0 or 1
     * would also print 0.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printJoinedText8() {
        String t = new StringBuilder().append("xzhhqvkzafwyzhqi").append("ftzyqhxgurgtputa").toString();
        System.out.println(t);
    }

    public final void printJoinedText9() {
        String t = new StringBuilder().append("iefuwkytjnndmdgg").append("yiqltdivsidyirqa").toString();
        System.out.println(t);
    }

    public final void printSumBelow18() {
        int s = 0;
        for (int i = 0; i < 18; i++) s += i;
        System.out.println(s);
    }

    public final void printJoinedText10() {
        String t = new StringBuilder().append("kwyhgknpzyncziup").append("icfbfipivqkfueec").toString();
        System.out.println(t);
    }

    public final void printJoinedText11() {
        String t = new StringBuilder().append("dbzrgqcqmvksudck").append("csupxawqsjtlecvs").toString();
        System.out.println(t);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    /**
     * 84 * 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int s = 0;
        for (int i = 0; i < 84; i++) s += i;
        System.out.println(s);
    }

    public final void printJoinedText12() {
        String t = new StringBuilder().append("rddqwpdfgbmvfkqu").append("hfphihjexozbltlg").toString();
        System.out.println(t);
    }

    public final void printValue0Second() {
        System.out.println(0);
    }

    /**
     * 0 + 1 + 2 + 3 + 4 = 10, because the strict bound excludes 5.
     */
    public final void printSumBelow5() {
        int s = 0;
        for (int i = 0; i < 5; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow21() {
        int s = 0;
        for (int i = 0; i < 21; i++) s += i;
        System.out.println(s);
    }

    public final void printJoinedText13() {
        String t = new StringBuilder().append("qvulgdokjvmayyrr").append("rcspucsannxhzhyc").toString();
        System.out.println(t);
    }

    public final void printValue165() {
        System.out.println(165);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    /**
     * 28 * 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        int s = 0;
        for (int i = 0; i < 28; i++) s += i;
        System.out.println(s);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printValue27() {
        System.out.println(27);
    }

    public final void printJoinedText14() {
        String t = new StringBuilder().append("lxiepvsgjxndzqsd").append("xdykxkepuoygqjdn").toString();
        System.out.println(t);
    }

    public final void printValue190() {
        System.out.println(190);
    }

    /**
     * 0 through 8 sums to 36.
     */
    public final void printSumBelow9() {
        int s = 0;
        for (int i = 0; i < 9; i++) s += i;
        System.out.println(s);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    /**
     * 96 * 95 / 2 = 4560, and printSumBelow96Second and printSumBelow96Third repeat it.
     */
    public final void printSumBelow96() {
        int s = 0;
        for (int i = 0; i < 96; i++) s += i;
        System.out.println(s);
    }

    public final void printJoinedText15() {
        String t = new StringBuilder().append("vblaasysijpwwrne").append("nsojvchzznjisqto").toString();
        System.out.println(t);
    }

    public final void printValue163() {
        System.out.println(163);
    }

    public final void printJoinedText16() {
        String t = new StringBuilder().append("gdkwuywtyrqtjgut").append("alzcufhgdzzvfgap").toString();
        System.out.println(t);
    }

    public final void printJoinedText17() {
        String t = new StringBuilder().append("xhtpiuouachkhuho").append("betruevstgjayllm").toString();
        System.out.println(t);
    }

    public final void printJoinedText18() {
        String t = new StringBuilder().append("fsdujbxrzkowhslv").append("kpxtqidzrrxxlcgz").toString();
        System.out.println(t);
    }

    /**
     * Same loop as printSumBelow43: 43 * 42 / 2 = 903.
     */
    public final void printSumBelow43Second() {
        int s = 0;
        for (int i = 0; i < 43; i++) s += i;
        System.out.println(s);
    }

    /**
     * 48 * 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int s = 0;
        for (int i = 0; i < 48; i++) s += i;
        System.out.println(s);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    public final void printJoinedText19() {
        String t = new StringBuilder().append("ignascraghmdhqkp").append("ddiximjscyjwijuf").toString();
        System.out.println(t);
    }

    public final void printSumBelow96Second() {
        int s = 0;
        for (int i = 0; i < 96; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow21Second() {
        int s = 0;
        for (int i = 0; i < 21; i++) s += i;
        System.out.println(s);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    /**
     * 51 * 50 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int s = 0;
        for (int i = 0; i < 51; i++) s += i;
        System.out.println(s);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void printJoinedText20() {
        String t = new StringBuilder().append("noyozyzsksfqveqm").append("lmbzlusroedyjvfm").toString();
        System.out.println(t);
    }

    public final void printValue171() {
        System.out.println(171);
    }

    public final void printSumBelow56Third() {
        int s = 0;
        for (int i = 0; i < 56; i++) s += i;
        System.out.println(s);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    /**
     * 78 * 77 / 2 = 3003, also printed by printSumBelow78Second.
     */
    public final void printSumBelow78() {
        int s = 0;
        for (int i = 0; i < 78; i++) s += i;
        System.out.println(s);
    }

    public final void printJoinedText21() {
        String t = new StringBuilder().append("apcwwhuwqufcukos").append("yauuegrzazecvvsg").toString();
        System.out.println(t);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printValue24() {
        System.out.println(24);
    }

    /**
     * 23 * 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int s = 0;
        for (int i = 0; i < 23; i++) s += i;
        System.out.println(s);
    }

    /**
     * 65 * 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int s = 0;
        for (int i = 0; i < 65; i++) s += i;
        System.out.println(s);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    /**
     * 35 * 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int s = 0;
        for (int i = 0; i < 35; i++) s += i;
        System.out.println(s);
    }

    public final void printJoinedText22() {
        String t = new StringBuilder().append("hkhahjyokadxckut").append("lkvzadxfiekebmqy").toString();
        System.out.println(t);
    }

    public final void printJoinedText23() {
        String t = new StringBuilder().append("itebwrgnnaasgczf").append("dgqquxwwvlizsftr").toString();
        System.out.println(t);
    }

    public final void printJoinedText24() {
        String t = new StringBuilder().append("ozperxvjbbscdqut").append("hgbuhkhbtdlsqvir").toString();
        System.out.println(t);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    /**
     * 73 * 72 / 2 = 2628, the same as printSumBelow73Second.
     */
    public final void printSumBelow73() {
        int s = 0;
        for (int i = 0; i < 73; i++) s += i;
        System.out.println(s);
    }

    /**
     * 55 * 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int s = 0;
        for (int i = 0; i < 55; i++) s += i;
        System.out.println(s);
    }

    public final void printValue41() {
        System.out.println(41);
    }

    public final void printSumBelow12Second() {
        int s = 0;
        for (int i = 0; i < 12; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow81() {
        int s = 0;
        for (int i = 0; i < 81; i++) s += i;
        System.out.println(s);
    }

    public final void printJoinedText25() {
        String t = new StringBuilder().append("cmpmdkwxymlaeqja").append("dlenahzagskdvgbj").toString();
        System.out.println(t);
    }

    public final void printJoinedText26() {
        String t = new StringBuilder().append("ltdaitbqvyuketnk").append("hvmhluqnsvnnrklq").toString();
        System.out.println(t);
    }

    /**
     * 46 * 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int s = 0;
        for (int i = 0; i < 46; i++) s += i;
        System.out.println(s);
    }

    public final void printJoinedText27() {
        String t = new StringBuilder().append("rnittndtccgctjoe").append("mpsjfwadmjesirrs").toString();
        System.out.println(t);
    }

    /**
     * The smallest loop bound here: 0 + 1 + 2 + 3 = 6, the same output as printSumBelow4Second.
     */
    public final void printSumBelow4() {
        int s = 0;
        for (int i = 0; i < 4; i++) s += i;
        System.out.println(s);
    }

    /**
     * 92 * 91 / 2 = 4186.
     */
    public final void printSumBelow92() {
        int s = 0;
        for (int i = 0; i < 92; i++) s += i;
        System.out.println(s);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printJoinedText28() {
        String t = new StringBuilder().append("mipryjczcviwmqhb").append("nmgbvqptnlsisdkt").toString();
        System.out.println(t);
    }

    public final void printValue171Second() {
        System.out.println(171);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printSumBelow73Second() {
        int s = 0;
        for (int i = 0; i < 73; i++) s += i;
        System.out.println(s);
    }

    public final void printJoinedText29() {
        String t = new StringBuilder().append("ycyhzuraoisszfni").append("ukzpifezzcwtzrmi").toString();
        System.out.println(t);
    }

    public final void printJoinedText30() {
        String t = new StringBuilder().append("azhcpsdrkoayuzcq").append("pezvudptvlxwkmwi").toString();
        System.out.println(t);
    }

    public final void printJoinedText31() {
        String t = new StringBuilder().append("ixbezsselegbinqz").append("cviyjctesgglssvv").toString();
        System.out.println(t);
    }

    /**
     * Same loop as printSumBelow81: 81 * 80 / 2 = 3240.
     */
    public final void printSumBelow81Second() {
        int s = 0;
        for (int i = 0; i < 81; i++) s += i;
        System.out.println(s);
    }

    public final void printValue38() {
        System.out.println(38);
    }

    public final void printJoinedText32() {
        String t = new StringBuilder().append("wbltqkrkffznzomu").append("jwxvotmffpwjjkce").toString();
        System.out.println(t);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    /**
     * Prints 140 again, so its output cannot be told apart from printValue140 on the stream.
     */
    public final void printValue140Second() {
        System.out.println(140);
    }

    public final void printJoinedText33() {
        String t = new StringBuilder().append("sexhjiijveojmpjw").append("pidcwnxgembkcqsl").toString();
        System.out.println(t);
    }

    public final void printJoinedText34() {
        String t = new StringBuilder().append("bphkwivckkbhxssn").append("ytsygthnzuqqrzqx").toString();
        System.out.println(t);
    }

    public final void printJoinedText35() {
        String t = new StringBuilder().append("vuamifaueegucxvm").append("xysflmhjtetvhhtz").toString();
        System.out.println(t);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    public final void printValue67Second() {
        System.out.println(67);
    }

    /**
     * 44 * 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int s = 0;
        for (int i = 0; i < 44; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow96Third() {
        int s = 0;
        for (int i = 0; i < 96; i++) s += i;
        System.out.println(s);
    }

    /**
     * 83 * 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int s = 0;
        for (int i = 0; i < 83; i++) s += i;
        System.out.println(s);
    }

    public final void printJoinedText36() {
        String t = new StringBuilder().append("ruxslnlcnuapuygo").append("eidixycpbovczyhh").toString();
        System.out.println(t);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printJoinedText37() {
        String t = new StringBuilder().append("cqasaqfwvfkkzgos").append("csbpytyykkjrrsqa").toString();
        System.out.println(t);
    }

    public final void printJoinedText38() {
        String t = new StringBuilder().append("auhoagfmnavvqxeh").append("vingemsbudaqjtbx").toString();
        System.out.println(t);
    }

    public final void printJoinedText39() {
        String t = new StringBuilder().append("dgmeuecfgwgadjgx").append("mrpswoasakmxhqdq").toString();
        System.out.println(t);
    }

    public final void printValue67Third() {
        System.out.println(67);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printJoinedText40() {
        String t = new StringBuilder().append("wpifzepgdddashtk").append("rvpspefhvbtwylbz").toString();
        System.out.println(t);
    }

    public final void printSumBelow4Second() {
        int s = 0;
        for (int i = 0; i < 4; i++) s += i;
        System.out.println(s);
    }

    public final void printValue76Second() {
        System.out.println(76);
    }

    public final void printValue100Second() {
        System.out.println(100);
    }

    public final void printSumBelow69Second() {
        int s = 0;
        for (int i = 0; i < 69; i++) s += i;
        System.out.println(s);
    }

    public final void printJoinedText41() {
        String t = new StringBuilder().append("yagaefvhorkovgvl").append("retimulhokzrnenk").toString();
        System.out.println(t);
    }

    public final void printValue71Second() {
        System.out.println(71);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    /**
     * 0 through 7 sums to 28.
     */
    public final void printSumBelow8() {
        int s = 0;
        for (int i = 0; i < 8; i++) s += i;
        System.out.println(s);
    }

    public final void printValue139() {
        System.out.println(139);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printJoinedText42() {
        String t = new StringBuilder().append("awmtvcbvbhzzhddh").append("twvbjglmibqpwluh").toString();
        System.out.println(t);
    }

    /**
     * 47 * 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int s = 0;
        for (int i = 0; i < 47; i++) s += i;
        System.out.println(s);
    }

    /**
     * Same loop as printSumBelow18: 18 * 17 / 2 = 153.
     */
    public final void printSumBelow18Second() {
        int s = 0;
        for (int i = 0; i < 18; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow78Second() {
        int s = 0;
        for (int i = 0; i < 78; i++) s += i;
        System.out.println(s);
    }

    public final void printJoinedText43() {
        String t = new StringBuilder().append("uhqeqvikhusduwby").append("trtbagizojvjvioz").toString();
        System.out.println(t);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    public final void printJoinedText44() {
        String t = new StringBuilder().append("rzyswopogkqugnlo").append("sayidpjschnntibq").toString();
        System.out.println(t);
    }

    /**
     * Same loop and output as printSumBelow72: 2556.
     */
    public final void printSumBelow72Second() {
        int s = 0;
        for (int i = 0; i < 72; i++) s += i;
        System.out.println(s);
    }

    public final void printValue25() {
        System.out.println(25);
    }

    /**
     * Like every printValue method it takes no input and reads no state, so repeated calls print
     * 123 each time.
     */
    public final void printValue123() {
        System.out.println(123);
    }
}
