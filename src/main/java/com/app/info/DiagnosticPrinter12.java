/*
 * Writes fixed lines to standard output, one line per method call. The methods fall into three
 * kinds. Text printers join two string literals with a StringBuilder and print the result. Value
 * printers print one int constant. Sum printers add every integer from zero up to one below a
 * bound in a loop and print the total. The class declares no fields, so no state is shared, and
 * each method may run in any order, any number of times, always printing the same line.
 */
package com.app.info;

/**
 * Declares no constructor, so the implicit no-argument one applies; the methods are instance
 * methods, so a caller needs an instance even though none of them reads it. Every method is final,
 * so a subclass cannot change what any of them prints.
 */
public class DiagnosticPrinter12 {
    /**
     * Joins the two literals with no separator, so the printed line is exactly their
     * concatenation, followed by the line separator that println appends.
     */
    public final void printText1() {
        // The builder is created, filled and turned into a String within this one expression, so
        // nothing of it outlives the call.
        System.out.println(new StringBuilder().append("agsxryycfhhpgyyv").append("cgitpvdxnrjtcfbm").toString());
    }
    public final void printText2() {
        System.out.println(new StringBuilder().append("nijrmhdgwvjiauzx").append("ceuwhfjubvtjkgot").toString());
    }
    public final void printText3() {
        System.out.println(new StringBuilder().append("ralgnugcuxotfafq").append("nebluinwitfzedqj").toString());
    }
    /**
     * Prints the constant 136 as decimal text; like every value printer it takes no input, so
     * there is no empty, null or out-of-range case to handle.
     */
    public final void printValue136() { System.out.println(136); }
    public final void printText4() {
        System.out.println(new StringBuilder().append("cyjzguozhoztyfkj").append("rrjubcgawegewbkb").toString());
    }
    /**
     * Adds idx for idx from 0 through 62 because the loop bound is exclusive, giving 63 times 62
     * divided by 2, which is 1953, the number printed.
     */
    public final void printSumBelow63() {
        int total = 0;
        // The first pass adds 0 and changes nothing, so the total equals the sum of 1 through 62;
        // raising the bound by one adds exactly the old bound to the result.
        for (int idx = 0; idx < 63; idx++) total += idx;
        // The int total cannot overflow in any sum printer here, since the largest bound in the
        // class is 99 and its sum is only 4851.
        System.out.println(total);
    }
    public final void printValue17() { System.out.println(17); }
    public final void printValue169() { System.out.println(169); }
    public final void printValue80() { System.out.println(80); }
    /**
     * Sums 0 through 56 and prints 1596, which is 57 times 56 divided by 2.
     */
    public final void printSumBelow57() {
        int total = 0;
        for (int idx = 0; idx < 57; idx++) total += idx;
        System.out.println(total);
    }
    public final void printText5() {
        System.out.println(new StringBuilder().append("rgsluaxnvoomamui").append("vkptqodmtqjguagu").toString());
    }
    public final void printValue131() { System.out.println(131); }
    /**
     * Sums 0 through 15 and prints 120.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int idx = 0; idx < 16; idx++) total += idx;
        System.out.println(total);
    }
    /**
     * Sums 0 through 87 and prints 3828; printSumBelow88Alt runs the same loop and prints the same
     * number.
     */
    public final void printSumBelow88() {
        int total = 0;
        for (int idx = 0; idx < 88; idx++) total += idx;
        System.out.println(total);
    }
    public final void printValue78() { System.out.println(78); }
    public final void printValue150() { System.out.println(150); }
    public final void printValue137() { System.out.println(137); }
    /**
     * Prints 2850, the sum of 0 through 75.
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int idx = 0; idx < 76; idx++) total += idx;
        System.out.println(total);
    }
    /**
     * Prints 861, the sum of 0 through 41.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int idx = 0; idx < 42; idx++) total += idx;
        System.out.println(total);
    }
    public final void printText6() {
        System.out.println(new StringBuilder().append("cdmzeyxnfeshibfa").append("lfreloivpofwvzpw").toString());
    }
    public final void printValue118() { System.out.println(118); }
    public final void printValue56() { System.out.println(56); }
    public final void printValue151() { System.out.println(151); }
    public final void printValue23() { System.out.println(23); }
    /**
     * Prints 210, the sum of 0 through 20; printSumBelow21Alt prints the same line.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int idx = 0; idx < 21; idx++) total += idx;
        System.out.println(total);
    }
    public final void printValue40() { System.out.println(40); }
    public final void printValue123() { System.out.println(123); }
    /**
     * Prints 45, the sum of 0 through 9; with the smallest bound among the sum printers, this is
     * the smallest total any of them prints.
     */
    public final void printSumBelow10() {
        int total = 0;
        for (int idx = 0; idx < 10; idx++) total += idx;
        System.out.println(total);
    }
    public final void printText7() {
        System.out.println(new StringBuilder().append("yhwxezktszefbkar").append("zcveweideawwhkwu").toString());
    }
    public final void printText8() {
        System.out.println(new StringBuilder().append("aorurqxturhebgiw").append("notaactvcerwtyni").toString());
    }
    public final void printValue104() { System.out.println(104); }
    /**
     * Prints 2926, the sum of 0 through 76.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int idx = 0; idx < 77; idx++) total += idx;
        System.out.println(total);
    }
    public final void printText9() {
        System.out.println(new StringBuilder().append("btqcaseuwzohizvo").append("lswsyrjjdghczhkv").toString());
    }
    public final void printText10() {
        System.out.println(new StringBuilder().append("ekziqirycrpijlbe").append("idmlchyhrthpsdep").toString());
    }
    /**
     * Prints 4186, the sum of 0 through 91; printSumBelow92Alt prints the same.
     */
    public final void printSumBelow92() {
        int total = 0;
        for (int idx = 0; idx < 92; idx++) total += idx;
        System.out.println(total);
    }
    public final void printText11() {
        System.out.println(new StringBuilder().append("fufoybkocnrhjotz").append("cyjpacjkiepyioky").toString());
    }
    /**
     * Prints 1035, the sum of 0 through 45.
     */
    public final void printSumBelow46() {
        int total = 0;
        for (int idx = 0; idx < 46; idx++) total += idx;
        System.out.println(total);
    }
    /**
     * Prints 1770, the sum of 0 through 59.
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int idx = 0; idx < 60; idx++) total += idx;
        System.out.println(total);
    }
    public final void printText12() {
        System.out.println(new StringBuilder().append("uqcvlurclrokdswt").append("jfyshibjupecdgan").toString());
    }
    public final void printValue72() { System.out.println(72); }
    public final void printText13() {
        System.out.println(new StringBuilder().append("ttxqzyoeehjjfytk").append("mqxakrtjilsfiqfe").toString());
    }
    public final void printValue96() { System.out.println(96); }
    /**
     * Prints 2485, the sum of 0 through 70.
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int idx = 0; idx < 71; idx++) total += idx;
        System.out.println(total);
    }
    public final void printText14() {
        System.out.println(new StringBuilder().append("jjpmvrpcpooojprf").append("pyolrptjhfagvnos").toString());
    }
    public final void printValue167() { System.out.println(167); }
    public final void printText15() {
        System.out.println(new StringBuilder().append("vmlnjjffpwruyogv").append("borauretojbebzcm").toString());
    }
    public final void printValue125() { System.out.println(125); }
    public final void printValue55() { System.out.println(55); }
    public final void printValue83() { System.out.println(83); }
    public final void printText16() {
        System.out.println(new StringBuilder().append("nhgftpjhzpqdtqct").append("tylmtkgdaizaurvq").toString());
    }
    public final void printValue54() { System.out.println(54); }
    public final void printValue85() { System.out.println(85); }
    public final void printValue65() { System.out.println(65); }
    public final void printValue21() { System.out.println(21); }
    /**
     * Runs the same loop as printSumBelow88 and prints the same 3828, so changing one of the two
     * does not change the other.
     */
    public final void printSumBelow88Alt() {
        int total = 0;
        for (int idx = 0; idx < 88; idx++) total += idx;
        System.out.println(total);
    }
    public final void printValue38() { System.out.println(38); }
    public final void printValue154() { System.out.println(154); }
    public final void printValue101() { System.out.println(101); }
    public final void printText17() {
        System.out.println(new StringBuilder().append("frljjmigyeanzveh").append("lgqxsvavqkbehszu").toString());
    }
    public final void printValue127() { System.out.println(127); }
    public final void printValue11() { System.out.println(11); }
    public final void printText18() {
        System.out.println(new StringBuilder().append("dcjzbwvglfoufacm").append("cegunjxteraopljr").toString());
    }
    public final void printText19() {
        System.out.println(new StringBuilder().append("xyovzhtsvcqkugpw").append("vdftumnsbzjlmhvd").toString());
    }
    public final void printText20() {
        System.out.println(new StringBuilder().append("ljuvrsopesbuizxa").append("jsbzmxhalowsznux").toString());
    }
    public final void printText21() {
        System.out.println(new StringBuilder().append("gwymxukkpiibgqna").append("rbtperddjltzryxg").toString());
    }
    /**
     * Prints 3570, the sum of 0 through 84.
     */
    public final void printSumBelow85() {
        int total = 0;
        for (int idx = 0; idx < 85; idx++) total += idx;
        System.out.println(total);
    }
    /**
     * Prints 1128, the sum of 0 through 47.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int idx = 0; idx < 48; idx++) total += idx;
        System.out.println(total);
    }
    /**
     * Prints 325, the sum of 0 through 25; printSumBelow26Alt prints the same.
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int idx = 0; idx < 26; idx++) total += idx;
        System.out.println(total);
    }
    public final void printValue49() { System.out.println(49); }
    /**
     * Prints 4560, the sum of 0 through 95; printSumBelow96Alt prints the same.
     */
    public final void printSumBelow96() {
        int total = 0;
        for (int idx = 0; idx < 96; idx++) total += idx;
        System.out.println(total);
    }
    public final void printValue84() { System.out.println(84); }
    public final void printText22() {
        System.out.println(new StringBuilder().append("frcjprzcmbtnypmf").append("jystppkgzctwmqdl").toString());
    }
    public final void printText23() {
        System.out.println(new StringBuilder().append("orcbgrpzdmomdqvu").append("ieqmlpgbcdmdfrxh").toString());
    }
    /**
     * Prints 2278, the sum of 0 through 67; printSumBelow68Alt prints the same.
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int idx = 0; idx < 68; idx++) total += idx;
        System.out.println(total);
    }
    /**
     * Prints 105, the sum of 0 through 14.
     */
    public final void printSumBelow15() {
        int total = 0;
        for (int idx = 0; idx < 15; idx++) total += idx;
        System.out.println(total);
    }
    public final void printText24() {
        System.out.println(new StringBuilder().append("cozcvcalhghwroeq").append("rvtxqfplygosurvs").toString());
    }
    /**
     * Prints 72, the same line printValue72 prints.
     */
    public final void printValue72Alt() { System.out.println(72); }
    /**
     * Repeats the loop of printSumBelow68 and prints the same 2278.
     */
    public final void printSumBelow68Alt() {
        int total = 0;
        for (int idx = 0; idx < 68; idx++) total += idx;
        System.out.println(total);
    }
    /**
     * Prints 1540, the sum of 0 through 55; printSumBelow56Alt prints the same.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int idx = 0; idx < 56; idx++) total += idx;
        System.out.println(total);
    }
    /**
     * Prints 3486, the sum of 0 through 83.
     */
    public final void printSumBelow84() {
        int total = 0;
        for (int idx = 0; idx < 84; idx++) total += idx;
        System.out.println(total);
    }
    /**
     * Prints 1431, the sum of 0 through 53.
     */
    public final void printSumBelow54() {
        int total = 0;
        for (int idx = 0; idx < 54; idx++) total += idx;
        System.out.println(total);
    }
    public final void printValue133() { System.out.println(133); }
    public final void printText25() {
        System.out.println(new StringBuilder().append("frvxunxkhpqgikiz").append("zpcyddlisdwhfrol").toString());
    }
    public final void printText26() {
        System.out.println(new StringBuilder().append("smjuosvattsqvgxn").append("wcwrcqyqwzxexguj").toString());
    }
    /**
     * Prints 133, the same line printValue133 prints.
     */
    public final void printValue133Alt() { System.out.println(133); }
    /**
     * Prints 65, the same line printValue65 prints.
     */
    public final void printValue65Alt() { System.out.println(65); }
    public final void printText27() {
        System.out.println(new StringBuilder().append("cbpovrolyjptupfm").append("tvrdxsslkuakqtxp").toString());
    }
    public final void printValue99() { System.out.println(99); }
    public final void printValue149() { System.out.println(149); }
    public final void printText28() {
        System.out.println(new StringBuilder().append("gxmynyxtvwadarww").append("ikioreupirluexqq").toString());
    }
    public final void printValue22() { System.out.println(22); }
    /**
     * Prints 820, the sum of 0 through 40.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int idx = 0; idx < 41; idx++) total += idx;
        System.out.println(total);
    }
    public final void printText29() {
        System.out.println(new StringBuilder().append("qrduzyfhwdhxvygc").append("jazwmdsepeswnagc").toString());
    }
    /**
     * Prints 3321, the sum of 0 through 81.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int idx = 0; idx < 82; idx++) total += idx;
        System.out.println(total);
    }
    public final void printValue115() { System.out.println(115); }
    public final void printText30() {
        System.out.println(new StringBuilder().append("ksonypsftuaalung").append("cbogfompgguevukr").toString());
    }
    /**
     * Prints 104, the same line printValue104 prints.
     */
    public final void printValue104Alt() { System.out.println(104); }
    public final void printText31() {
        System.out.println(new StringBuilder().append("heckftkqqgpisxkq").append("hvvfvcxcoeedfgsm").toString());
    }
    public final void printValue47() { System.out.println(47); }
    public final void printValue158() { System.out.println(158); }
    public final void printValue89() { System.out.println(89); }
    public final void printText32() {
        System.out.println(new StringBuilder().append("gsqeemoertsukdar").append("minjvfhqpexfnzxz").toString());
    }
    public final void printText33() {
        System.out.println(new StringBuilder().append("iyzabnmrlrafbqga").append("ucyyvkbhvwbccxtb").toString());
    }
    public final void printValue58() { System.out.println(58); }
    /**
     * Prints 153, the sum of 0 through 17.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int idx = 0; idx < 18; idx++) total += idx;
        System.out.println(total);
    }
    public final void printText34() {
        System.out.println(new StringBuilder().append("gtyxrcljcxsqqrlz").append("srpabcwsgokpgliu").toString());
    }
    /**
     * Repeats the loop of printSumBelow92 and prints the same 4186.
     */
    public final void printSumBelow92Alt() {
        int total = 0;
        for (int idx = 0; idx < 92; idx++) total += idx;
        System.out.println(total);
    }
    /**
     * Prints 276, the sum of 0 through 23.
     */
    public final void printSumBelow24() {
        int total = 0;
        for (int idx = 0; idx < 24; idx++) total += idx;
        System.out.println(total);
    }
    public final void printText35() {
        System.out.println(new StringBuilder().append("bkndgjfsejfwukyz").append("hslwhpzuiefwqcio").toString());
    }
    public final void printText36() {
        System.out.println(new StringBuilder().append("dwnawhepehaacroc").append("vjutglbhziwwhcsg").toString());
    }
    public final void printValue124() { System.out.println(124); }
    public final void printText37() {
        System.out.println(new StringBuilder().append("cuhljaqwlocnailk").append("ldejlbejmbjzglaj").toString());
    }
    /**
     * Prints 2145, the sum of 0 through 65.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int idx = 0; idx < 66; idx++) total += idx;
        System.out.println(total);
    }
    public final void printText38() {
        System.out.println(new StringBuilder().append("lwvqqxuehhxibabt").append("vftsuhhndpzutjyt").toString());
    }
    public final void printText39() {
        System.out.println(new StringBuilder().append("lvhixfxhxbyhanvv").append("wuqnxosyodzqubzh").toString());
    }
    /**
     * Prints 741, the sum of 0 through 38.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int idx = 0; idx < 39; idx++) total += idx;
        System.out.println(total);
    }
    /**
     * Repeats the loop of printSumBelow21 and prints the same 210.
     */
    public final void printSumBelow21Alt() {
        int total = 0;
        for (int idx = 0; idx < 21; idx++) total += idx;
        System.out.println(total);
    }
    public final void printValue74() { System.out.println(74); }
    /**
     * Prints 4095, the sum of 0 through 90.
     */
    public final void printSumBelow91() {
        int total = 0;
        for (int idx = 0; idx < 91; idx++) total += idx;
        System.out.println(total);
    }
    public final void printValue120() { System.out.println(120); }
    public final void printText40() {
        System.out.println(new StringBuilder().append("areegldxydqxeltg").append("ilkavjelgrotnkai").toString());
    }
    public final void printValue68() { System.out.println(68); }
    /**
     * Prints 496, the sum of 0 through 31.
     */
    public final void printSumBelow32() {
        int total = 0;
        for (int idx = 0; idx < 32; idx++) total += idx;
        System.out.println(total);
    }
    public final void printValue144() { System.out.println(144); }
    /**
     * Prints 946, the sum of 0 through 43.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int idx = 0; idx < 44; idx++) total += idx;
        System.out.println(total);
    }
    public final void printValue135() { System.out.println(135); }
    public final void printText41() {
        System.out.println(new StringBuilder().append("szjzzlrjtgsarjlr").append("zssyqbmtnrlxsnzp").toString());
    }
    public final void printText42() {
        System.out.println(new StringBuilder().append("ipunfpmknvumycqk").append("wttajazxqkexzxce").toString());
    }
    public final void printText43() {
        System.out.println(new StringBuilder().append("ukknkbsgdauulooc").append("lmnajcfbmchwcosl").toString());
    }
    public final void printValue107() { System.out.println(107); }
    public final void printValue60() { System.out.println(60); }
    public final void printText44() {
        System.out.println(new StringBuilder().append("pozqizlaswaqsaqm").append("cexvgwqziswzzatp").toString());
    }
    /**
     * Prints 78, the sum of 0 through 12.
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int idx = 0; idx < 13; idx++) total += idx;
        System.out.println(total);
    }
    /**
     * Repeats the loop of printSumBelow26 and prints the same 325.
     */
    public final void printSumBelow26Alt() {
        int total = 0;
        for (int idx = 0; idx < 26; idx++) total += idx;
        System.out.println(total);
    }
    /**
     * Repeats the loop of printSumBelow56 and prints the same 1540.
     */
    public final void printSumBelow56Alt() {
        int total = 0;
        for (int idx = 0; idx < 56; idx++) total += idx;
        System.out.println(total);
    }
    public final void printValue94() { System.out.println(94); }
    public final void printText45() {
        System.out.println(new StringBuilder().append("sdjgjiiwalmmddde").append("dvecyvqmaigdkyyw").toString());
    }
    /**
     * Prints 351, the sum of 0 through 26.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int idx = 0; idx < 27; idx++) total += idx;
        System.out.println(total);
    }
    /**
     * Prints 2701, the sum of 0 through 73.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int idx = 0; idx < 74; idx++) total += idx;
        System.out.println(total);
    }
    public final void printValue152() { System.out.println(152); }
    /**
     * Repeats the loop of printSumBelow96 and prints the same 4560.
     */
    public final void printSumBelow96Alt() {
        int total = 0;
        for (int idx = 0; idx < 96; idx++) total += idx;
        System.out.println(total);
    }
    /**
     * Prints 435, the sum of 0 through 29.
     */
    public final void printSumBelow30() {
        int total = 0;
        for (int idx = 0; idx < 30; idx++) total += idx;
        System.out.println(total);
    }
    /**
     * Has the largest bound in the class: 99 times 98 divided by 2 gives 4851, still far inside
     * int range.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int idx = 0; idx < 99; idx++) total += idx;
        System.out.println(total);
    }
    public final void printText46() {
        System.out.println(new StringBuilder().append("ciljgkejspduwwvq").append("ljjoozlvzmveexze").toString());
    }
    public final void printText47() {
        System.out.println(new StringBuilder().append("ibvgsuqkltfcxetx").append("mthrlopxivpyvizn").toString());
    }
    /**
     * Prints 2080, the sum of 0 through 64.
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int idx = 0; idx < 65; idx++) total += idx;
        System.out.println(total);
    }
    public final void printValue71() { System.out.println(71); }
    /**
     * Like the other text printers, writes the two literals back to back on one line, so its
     * output does not depend on any other method having run.
     */
    public final void printText48() {
        System.out.println(new StringBuilder().append("ktzevelygblioirv").append("onmfksybzckuyxdx").toString());
    }
    public final void printValue134() { System.out.println(134); }
    /**
     * Prints 4465, the sum of 0 through 94, which is 95 times 94 divided by 2.
     */
    public final void printSumBelow95() {
        int total = 0;
        for (int idx = 0; idx < 95; idx++) total += idx;
        System.out.println(total);
    }
}
