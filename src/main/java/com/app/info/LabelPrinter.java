/*
 * Prints fixed values to standard output, one line per call, using three kinds of parameterless
 * methods. Some join two fixed 16-letter literals into one 32-character line. Some print an
 * integer literal. The rest add the integers from 0 up to, but not including, a bound and print
 * the total. The class has no fields, so its methods share no state, need no setup and can be
 * called in any order or repeatedly with the same output each time. Several methods repeat another
 * method's body exactly and print the same line, and every loop total stays far below the int
 * limit, the largest being 4851.
 */
package com.app.info;

public class LabelPrinter {

    /**
     * Prints one line made of two literals appended in order with no separator, so the output is
     * exactly their 32 characters; a fresh StringBuilder is built per call, so nothing carries
     * over between calls.
     */
    public final void printLabel01() {
        System.out.println(new StringBuilder().append("jvzhqcbyhwlvybhv")
                .append("gibassmwgqfqvgbu").toString());
    }

    public final void printSumTo24() {
        // The counter is declared outside the loop, so it stays in scope after the loop ends, but
        // only the loop reads it.
        int i;
        // Starting at 0 means the first pass, i = 0, adds nothing, so only 1 through 23 change the
        // total.
        int sum = 0;
        // The bound is exclusive, so i runs 0 to 23 and 24 itself is never added: 24*23/2 = 276 is
        // printed, not 300.
        for (i = 0; i < 24; i++) sum += i;
        // println(int) prints the decimal digits followed by the platform line separator.
        System.out.println(sum);
    }

    public final void printConstant82() {
        // Prints the literal directly; no computation is involved, so the output is fixed at 82.
        System.out.println(82);
    }

    public final void printSumTo85() {
        int i;
        int sum = 0;
        // Same pattern with an exclusive bound of 85: 0+1+...+84 = 85*84/2 = 3570.
        for (i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel02() {
        // Same joining as printLabel01 with a different pair of literals; the order of the two
        // append calls decides the output's order.
        System.out.println(new StringBuilder().append("imisxwuibtpmbskf")
                .append("vfxfmnpffldkrmdv").toString());
    }

    public final void printSumTo99() {
        int i;
        int sum = 0;
        // i runs 0 through 98, giving 99*98/2 = 4851, the largest total in this class and well
        // within int range.
        for (i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo48() {
        int i;
        int sum = 0;
        // With the bound 48 the total is 48*47/2 = 1128.
        for (i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel03() {
        // Each label method builds its own string, so changing one literal affects only that
        // method's output.
        System.out.println(new StringBuilder().append("mhrvxepzwqhzdcqi")
                .append("hlbhewjyplqrvdti").toString());
    }

    public final void printLabel04() {
        System.out.println(new StringBuilder().append("xjymtzjowpsakakw")
                .append("dtvrlcxuunsnlihs").toString());
    }

    public final void printSumTo48Again() {
        int i;
        int sum = 0;
        // This body is identical to printSumTo48, so both print 1128; changing one does not change
        // the other.
        for (i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant0() {
        // Prints 0, the same value a summing loop would print if its bound were 0 or 1.
        System.out.println(0);
    }

    public final void printSumTo35() {
        int i;
        int sum = 0;
        // 0 through 34 sum to 35*34/2 = 595.
        for (i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo19() {
        int i;
        int sum = 0;
        // The bound 19 gives 19*18/2 = 171.
        for (i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo13() {
        int i;
        int sum = 0;
        // The bound 13 gives 13*12/2 = 78; for example, the last pass adds 12 to the running 66.
        for (i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel05() {
        // The first literal is printed first, followed directly by the second.
        System.out.println(new StringBuilder().append("lvmmeoxwnwldedbp")
                .append("vfmxhhnzshhgemmq").toString());
    }

    public final void printSumTo26() {
        int i;
        int sum = 0;
        // The bound 26 gives 26*25/2 = 325.
        for (i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant174() {
        // A fixed literal with no dependence on any other method's result.
        System.out.println(174);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    public final void printLabel06() {
        // The toString call copies the builder's contents into the String that println writes.
        System.out.println(new StringBuilder().append("jonadyakfmtuxoiz")
                .append("guszibkqlhhlreod").toString());
    }

    public final void printLabel07() {
        System.out.println(new StringBuilder().append("jjxapjplvwrsqzur")
                .append("xeedizunklvzapvl").toString());
    }

    public final void printLabel08() {
        System.out.println(new StringBuilder().append("ftuhpynnukjpifgn")
                .append("xtjukovukirgxddf").toString());
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printLabel09() {
        System.out.println(new StringBuilder().append("xxhelwshuuscuzgf")
                .append("frpkrbwfwiccapvt").toString());
    }

    public final void printSumTo34() {
        int i;
        int sum = 0;
        // The bound 34 gives 34*33/2 = 561.
        for (i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel10() {
        System.out.println(new StringBuilder().append("ejyutilwfipcjtss")
                .append("xribpmpelitozfxz").toString());
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printSumTo34Again() {
        int i;
        int sum = 0;
        // Identical to printSumTo34 and prints the same 561.
        for (i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel11() {
        System.out.println(new StringBuilder().append("ugqbtqebwepectwr")
                .append("tlqjlkalolzunhia").toString());
    }

    public final void printSumTo55() {
        int i;
        int sum = 0;
        // The bound 55 gives 55*54/2 = 1485.
        for (i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo14() {
        int i;
        int sum = 0;
        // The bound 14 gives 14*13/2 = 91.
        for (i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo25() {
        int i;
        int sum = 0;
        // The bound 25 gives 25*24/2 = 300, which is the same total printSumTo24 would reach if
        // its bound counted 24 as well.
        for (i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel12() {
        System.out.println(new StringBuilder().append("pxgqqqyzybtpfnas")
                .append("uydcpwztbdaxbkpl").toString());
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printLabel13() {
        System.out.println(new StringBuilder().append("jsrpmuhbyqjestut")
                .append("kpondcublbaywfln").toString());
    }

    public final void printSumTo73() {
        int i;
        int sum = 0;
        // The bound 73 gives 73*72/2 = 2628.
        for (i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo68() {
        int i;
        int sum = 0;
        // The bound 68 gives 68*67/2 = 2278.
        for (i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel14() {
        System.out.println(new StringBuilder().append("qjsbllnpiltsjpxn")
                .append("pbhjdthulnuftbzv").toString());
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printLabel15() {
        System.out.println(new StringBuilder().append("haqvtgztdqicutvs")
                .append("pqkupsjrzkfkekni").toString());
    }

    public final void printConstant7() {
        System.out.println(7);
    }

    public final void printLabel16() {
        System.out.println(new StringBuilder().append("mpnvozgluhpxyfwa")
                .append("hdrbfzbmfhuqxurz").toString());
    }

    public final void printSumTo59() {
        int i;
        int sum = 0;
        // The bound 59 gives 59*58/2 = 1711.
        for (i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printConstant24() {
        System.out.println(24);
    }

    public final void printLabel17() {
        System.out.println(new StringBuilder().append("iddjbuoxaezwmwvc")
                .append("imctanytvswuotle").toString());
    }

    public final void printLabel18() {
        System.out.println(new StringBuilder().append("ofbhsnvsvonfpbrn")
                .append("mwrmxqhltgiswrpo").toString());
    }

    public final void printLabel19() {
        System.out.println(new StringBuilder().append("evqyboxmtwewwrpo")
                .append("qewecwsmrqwekvxf").toString());
    }

    public final void printSumTo10() {
        int i;
        int sum = 0;
        // The bound 10 gives 0+1+...+9 = 45.
        for (i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel20() {
        System.out.println(new StringBuilder().append("zqcfejwjtwflsvin")
                .append("knlmszrfxobnrhob").toString());
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printLabel21() {
        System.out.println(new StringBuilder().append("uyrazjmtvqopeofd")
                .append("snxuopqcheaulmjl").toString());
    }

    public final void printLabel22() {
        System.out.println(new StringBuilder().append("nolbdhratvmjqcrr")
                .append("obcczfryilwjbmyc").toString());
    }

    public final void printSumTo91() {
        int i;
        int sum = 0;
        // The bound 91 gives 91*90/2 = 4095.
        for (i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel23() {
        System.out.println(new StringBuilder().append("aktfiysywbxjeaeo")
                .append("hyqysybnncaefkus").toString());
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printLabel24() {
        System.out.println(new StringBuilder().append("etjxolxpxzigeavb")
                .append("quehvzcmfghuegmo").toString());
    }

    public final void printLabel25() {
        System.out.println(new StringBuilder().append("zfrkpdjicuilikex")
                .append("abxnniomgxlsaovh").toString());
    }

    public final void printLabel26() {
        System.out.println(new StringBuilder().append("syjqnazimdcldxcx")
                .append("fwadnzlmlanmogfs").toString());
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printLabel27() {
        System.out.println(new StringBuilder().append("gsgkpnactlckrnix")
                .append("zrwvaobvqnifdrau").toString());
    }

    public final void printSumTo31() {
        int i;
        int sum = 0;
        // The bound 31 gives 31*30/2 = 465.
        for (i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel28() {
        System.out.println(new StringBuilder().append("ekrdszvuwkhxcdun")
                .append("ltfvbjcfacubjxgp").toString());
    }

    public final void printLabel29() {
        System.out.println(new StringBuilder().append("eopwwldizfbamhyf")
                .append("gvppjiuroagudskj").toString());
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printLabel30() {
        System.out.println(new StringBuilder().append("cridvgrgzkmdgaio")
                .append("ifqourpjvvbqogfb").toString());
    }

    public final void printSumTo32() {
        int i;
        int sum = 0;
        // The bound 32 gives 32*31/2 = 496.
        for (i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    public final void printSumTo13Again() {
        int i;
        int sum = 0;
        // Repeats printSumTo13 and prints 78.
        for (i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant66Again() {
        // Prints the same 66 as printConstant66.
        System.out.println(66);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant97Again() {
        // Prints the same 97 as printConstant97.
        System.out.println(97);
    }

    public final void printSumTo16() {
        int i;
        int sum = 0;
        // The bound 16 gives 16*15/2 = 120.
        for (i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printLabel31() {
        System.out.println(new StringBuilder().append("dumomgpmojybskca")
                .append("bbaepkseojdwkgqq").toString());
    }

    public final void printLabel32() {
        System.out.println(new StringBuilder().append("iksahjbxwzgewkja")
                .append("lniivjzxezbkepcv").toString());
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printLabel33() {
        System.out.println(new StringBuilder().append("jbzeckyipbfjpjch")
                .append("gnywxgwahzbkesld").toString());
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printSumTo86() {
        int i;
        int sum = 0;
        // The bound 86 gives 86*85/2 = 3655.
        for (i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printLabel34() {
        System.out.println(new StringBuilder().append("yvjhwljrjvwlsoxc")
                .append("enkcgcheyaqwgcpw").toString());
    }

    public final void printSumTo60() {
        int i;
        int sum = 0;
        // The bound 60 gives 60*59/2 = 1770.
        for (i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printLabel35() {
        System.out.println(new StringBuilder().append("lxwcuedmnwddjkwt")
                .append("mrnhgwarkfrbsgyu").toString());
    }

    public final void printLabel36() {
        System.out.println(new StringBuilder().append("gyksejduogmlzwtz")
                .append("jxjtvizxumgnigfb").toString());
    }

    public final void printSumTo27() {
        int i;
        int sum = 0;
        // The bound 27 gives 27*26/2 = 351.
        for (i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel37() {
        System.out.println(new StringBuilder().append("fkzxkypgwdlhbpud")
                .append("yuefrcpqntfqpiie").toString());
    }

    public final void printConstant80Again() {
        // Prints the same 80 as printConstant80.
        System.out.println(80);
    }

    public final void printSumTo8() {
        int i;
        int sum = 0;
        // The bound 8 gives 0+1+...+7 = 28.
        for (i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo5() {
        int i;
        int sum = 0;
        // The bound 5 gives 0+1+2+3+4 = 10.
        for (i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo8Again() {
        int i;
        int sum = 0;
        // Same body as printSumTo8 and prints 28.
        for (i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant11() {
        System.out.println(11);
    }

    public final void printConstant8() {
        System.out.println(8);
    }

    public final void printLabel38() {
        System.out.println(new StringBuilder().append("djwktgylvfawkazl")
                .append("rsggkdfrbmbcpply").toString());
    }

    public final void printSumTo8Third() {
        int i;
        int sum = 0;
        // A third copy of the bound-8 loop, also printing 28.
        for (i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo85Again() {
        int i;
        int sum = 0;
        // Repeats printSumTo85 and prints 3570.
        for (i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel39() {
        System.out.println(new StringBuilder().append("askwzhzwulmqzolg")
                .append("fvtoymllgtjeitzn").toString());
    }

    public final void printLabel40() {
        System.out.println(new StringBuilder().append("atzlbbacycuahxhk")
                .append("ymskwgetnioihaom").toString());
    }

    public final void printLabel41() {
        System.out.println(new StringBuilder().append("binypbnhfgzmzhut")
                .append("jdodbyyqgdxmfktc").toString());
    }

    public final void printSumTo73Again() {
        int i;
        int sum = 0;
        // Repeats printSumTo73 and prints 2628.
        for (i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel42() {
        System.out.println(new StringBuilder().append("pwpoknoicfbinzez")
                .append("wqhbhqxwkpykqiew").toString());
    }

    public final void printLabel43() {
        System.out.println(new StringBuilder().append("vhqicknhftjpbnfz")
                .append("rruhlsoqflpqghbf").toString());
    }

    public final void printLabel44() {
        System.out.println(new StringBuilder().append("wpyuzjannzlgweyq")
                .append("uqdarviwzzdaloip").toString());
    }

    public final void printSumTo46() {
        int i;
        int sum = 0;
        // The bound 46 gives 46*45/2 = 1035.
        for (i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel45() {
        System.out.println(new StringBuilder().append("akjqkjbpbrrpetra")
                .append("qyhtuiphitmbzeon").toString());
    }

    public final void printLabel46() {
        System.out.println(new StringBuilder().append("aetfabscfyexdryf")
                .append("gwslvsmyerlokhnu").toString());
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printSumTo67() {
        int i;
        int sum = 0;
        // The bound 67 gives 67*66/2 = 2211.
        for (i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printLabel47() {
        System.out.println(new StringBuilder().append("qgvwagozqvthepxw")
                .append("wtikzpqyrngylgnv").toString());
    }

    public final void printSumTo99Again() {
        int i;
        int sum = 0;
        // Repeats printSumTo99 and prints 4851.
        for (i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel48() {
        System.out.println(new StringBuilder().append("arrcstsnqueavoft")
                .append("kxyeiibirduypjjg").toString());
    }

    public final void printLabel49() {
        System.out.println(new StringBuilder().append("mitajlviqdewrtyy")
                .append("fnmtjcwhrqrhneil").toString());
    }

    public final void printSumTo86Again() {
        int i;
        int sum = 0;
        // Repeats printSumTo86 and prints 3655.
        for (i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo43() {
        int i;
        int sum = 0;
        // The bound 43 gives 43*42/2 = 903.
        for (i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo24Again() {
        int i;
        int sum = 0;
        // Repeats printSumTo24 and prints 276.
        for (i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo15() {
        int i;
        int sum = 0;
        // The bound 15 gives 15*14/2 = 105.
        for (i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printLabel50() {
        System.out.println(new StringBuilder().append("bwaxldmvbnfsewzi")
                .append("bvidbeawztrltaih").toString());
    }

    public final void printSumTo65() {
        int i;
        int sum = 0;
        // The bound 65 gives 65*64/2 = 2080.
        for (i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel51() {
        System.out.println(new StringBuilder().append("ygudxnhyfdoacytl")
                .append("gjgzmrdmmonpmjyv").toString());
    }

    public final void printLabel52() {
        System.out.println(new StringBuilder().append("nfeehhhsskubhlig")
                .append("dyhafxcniajsvkam").toString());
    }

    public final void printLabel53() {
        System.out.println(new StringBuilder().append("igmtijyzputpbmkt")
                .append("qfddkiskzgfstmgr").toString());
    }

    public final void printSumTo46Again() {
        int i;
        int sum = 0;
        // Repeats printSumTo46 and prints 1035.
        for (i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant41Again() {
        // Prints the same 41 as printConstant41.
        System.out.println(41);
    }

    public final void printSumTo76() {
        int i;
        int sum = 0;
        // The bound 76 gives 76*75/2 = 2850.
        for (i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printLabel54() {
        System.out.println(new StringBuilder().append("fiynnytdauevtenk")
                .append("ejsdepvvowlbalzu").toString());
    }

    public final void printLabel55() {
        System.out.println(new StringBuilder().append("gguuylghlqbhidve")
                .append("nukmyjfhxzzdoqaa").toString());
    }

    public final void printLabel56() {
        System.out.println(new StringBuilder().append("ziplyyjhklmmgfqq")
                .append("jkwovcepotpmyasp").toString());
    }

    public final void printSumTo62() {
        int i;
        int sum = 0;
        // The bound 62 gives 62*61/2 = 1891.
        for (i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo98() {
        int i;
        int sum = 0;
        // The bound 98 gives 98*97/2 = 4753, which is 98 less than the bound-99 total because only
        // the term 98 is dropped.
        for (i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo37() {
        int i;
        int sum = 0;
        // The bound 37 gives 37*36/2 = 666.
        for (i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel57() {
        System.out.println(new StringBuilder().append("dhlgikwxkqrqvjln")
                .append("iiygtwtttkhkaatk").toString());
    }

    public final void printLabel58() {
        System.out.println(new StringBuilder().append("dtvdavgmofjjpntb")
                .append("helpfcajgkkxeuth").toString());
    }

    public final void printSumTo70() {
        int i;
        int sum = 0;
        // The bound 70 gives 70*69/2 = 2415.
        for (i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant18() {
        System.out.println(18);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printSumTo70Again() {
        int i;
        int sum = 0;
        // Same loop as printSumTo70 and prints 2415.
        for (i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo72() {
        int i;
        int sum = 0;
        // The bound 72 gives 72*71/2 = 2556.
        for (i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant83Again() {
        // Prints the same 83 as printConstant83.
        System.out.println(83);
    }

    public final void printSumTo19Again() {
        int i;
        int sum = 0;
        // Repeats printSumTo19 and prints 171.
        for (i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel59() {
        System.out.println(new StringBuilder().append("apuniwjthuzrixwn")
                .append("ztjoicaesafkftel").toString());
    }

    public final void printSumTo70Third() {
        int i;
        int sum = 0;
        // A third copy of the bound-70 loop, also printing 2415.
        for (i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel60() {
        System.out.println(new StringBuilder().append("cbdaqigpylsdqdca")
                .append("evgdhcpkrzlcfeol").toString());
    }

    public final void printLabel61() {
        // Like every label method, this writes one line per call and returns nothing to the
        // caller.
        System.out.println(new StringBuilder().append("jldmvoryxbadpsyh")
                .append("ndapjgppayrojnuc").toString());
    }

    public final void printConstant14() {
        // Prints the literal 14 with no computation, the last of the constant printers.
        System.out.println(14);
    }

}
