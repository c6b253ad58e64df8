/*
 * Writes fixed values to standard output, one line per call, from public final methods that share
 * no fields or state and need no particular call order. Each method takes one of three forms: a
 * loop that adds every integer from 0 up to, but not including, a bound and prints the total; a
 * string joined from two literals; or an int literal printed as is. Because the methods are final,
 * a subclass cannot change what any of them prints. Several methods with different names print the
 * same value, so callers can rely only on the value, not on which method produced it.
 */
package com.app.info;

public class DiagnosticPrinter22 {

    /**
     * Adds 0 through 34, since the bound is exclusive, so 35 is never added; the result matches
     * the closed form n(n-1)/2, here 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        // Starting at 0 keeps the total correct when the loop runs no times, and makes the first
        // pass, i = 0, add nothing.
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        // The println(int) overload prints the decimal form followed by the platform line
        // separator.
        System.out.println(sum);
    }
    /**
     * Both operands are literals, so Java folds the + at compile time into one constant string of
     * 32 characters, with nothing placed between the two halves.
     */
    public final void printText1() {
        String text = "chmtuzfqbqauuuzv" + "qxtghpqcfzkltksv";
        System.out.println(text);
    }
    public final void printText2() {
        String text = "nwvokzwzfxvmpvze" + "afpadyvvgbgoufbl";
        System.out.println(text);
    }
    /**
     * Prints 4851, from 99*98/2; this is the largest total in the class and fits easily in an int,
     * so no addition here can overflow.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 12, printing 78, from 13*12/2.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText3() {
        String text = "wdobxupqdwxhewzk" + "oblnkfevzedpqvzi";
        System.out.println(text);
    }
    /**
     * Prints the literal directly, with no computation and no state read.
     */
    public final void printConstant85() {
        System.out.println(85);
    }
    /**
     * Prints 1596, from 57*56/2.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 3003, from 78*77/2.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 2701, from 74*73/2.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText4() {
        String text = "aumuqhtosogvwmyc" + "lhnvnlodgsethfkq";
        System.out.println(text);
    }
    public final void printText5() {
        String text = "nlczqapriirbvcrk" + "leuxaoazhsqhmiqa";
        System.out.println(text);
    }
    public final void printConstant110() {
        System.out.println(110);
    }
    public final void printConstant102() {
        System.out.println(102);
    }
    /**
     * Prints 406, from 29*28/2; each sum method keeps its total in a local variable, so concurrent
     * or repeated calls cannot disturb one another.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 2211, from 67*66/2.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 1953, from 63*62/2.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Like the other text methods, the joined string is a compile-time constant, so each call
     * prints the same characters and builds no new string.
     */
    public final void printText6() {
        String text = "misudlqvalboehwm" + "rvjcsryhrivkonwc";
        System.out.println(text);
    }
    /**
     * Prints 4371, from 94*93/2.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 1830, from 61*60/2.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText7() {
        String text = "dnqwotumertixuev" + "zeansuohghkloiof";
        System.out.println(text);
    }
    public final void printConstant51() {
        System.out.println(51);
    }
    public final void printConstant142() {
        System.out.println(142);
    }
    public final void printConstant109() {
        System.out.println(109);
    }
    public final void printConstant75() {
        System.out.println(75);
    }
    /**
     * Prints 3081, from 79*78/2.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText8() {
        String text = "gruykbbvitjnzjsc" + "dzfcudfliokkcegz";
        System.out.println(text);
    }
    public final void printConstant54() {
        System.out.println(54);
    }
    public final void printText9() {
        String text = "cpmxqpwsgcwzozux" + "epxdxehijxejailc";
        System.out.println(text);
    }
    /**
     * Prints 4560, from 96*95/2.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant94() {
        System.out.println(94);
    }
    /**
     * The bound is the same as in printSumBelow74, so this prints the same 2701.
     */
    public final void printSumBelow74Again() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Only 0 through 5 are added: 0+1+2+3+4+5 = 15, the value printed.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant56() {
        System.out.println(56);
    }
    public final void printText12() {
        String text = "aozhhlrgxvujruan" + "kdvpyiesdndlvgsh";
        System.out.println(text);
    }
    public final void printText13() {
        String text = "mzecurlqjjiyjnnk" + "gxdyauhcmziljzwa";
        System.out.println(text);
    }
    public final void printConstant130() {
        System.out.println(130);
    }
    public final void printText14() {
        String text = "uaxtjmevexstnxyv" + "ytixihwhxwwwuagj";
        System.out.println(text);
    }
    public final void printConstant62() {
        System.out.println(62);
    }
    /**
     * Prints 630, from 36*35/2.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant38() {
        System.out.println(38);
    }
    /**
     * Shares its bound with printSumBelow67, so it prints 2211 as well.
     */
    public final void printSumBelow67Again() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText10() {
        String text = "fqduilvfxyakterb" + "uwetbqbsqynnifca";
        System.out.println(text);
    }
    public final void printText11() {
        String text = "erluimxezgjvubmw" + "ehzjwdinxhgiebbd";
        System.out.println(text);
    }
    /**
     * Prints 666, from 37*36/2.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds the digits 0 through 9 and prints 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 741, from 39*38/2.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 4095, from 91*90/2.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant82() {
        System.out.println(82);
    }
    /**
     * Prints 465, from 31*30/2.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 171, from 19*18/2.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant42() {
        System.out.println(42);
    }
    /**
     * Prints 351, from 27*26/2.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant157() {
        System.out.println(157);
    }
    public final void printText15() {
        String text = "qgrdugttztmgncmt" + "nyfqwvhqolczksdp";
        System.out.println(text);
    }
    /**
     * Prints 1711, from 59*58/2.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 2628, from 73*72/2.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant159() {
        System.out.println(159);
    }
    /**
     * Prints 2346, from 69*68/2.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant40() {
        System.out.println(40);
    }
    public final void printText16() {
        String text = "uctprtemcrpqivog" + "csqgyuomnrojkwdy";
        System.out.println(text);
    }
    /**
     * Same bound as printSumBelow13, so it prints 78 as well.
     */
    public final void printSumBelow13Again() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant86() {
        System.out.println(86);
    }
    public final void printText17() {
        String text = "hmpuborocgixuiiy" + "clplnyrewyvmpbsn";
        System.out.println(text);
    }
    public final void printText18() {
        String text = "yzbyztafsbeigqto" + "zuqzyteozqhhrnvs";
        System.out.println(text);
    }
    /**
     * Prints 3741, from 87*86/2.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant146() {
        System.out.println(146);
    }
    public final void printConstant114() {
        System.out.println(114);
    }
    /**
     * Same loop as printSumBelow10, so it prints 45.
     */
    public final void printSumBelow10Again() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the same literal as printConstant114; the two methods can be called in either order
     * with identical output.
     */
    public final void printConstant114Again() {
        System.out.println(114);
    }
    public final void printConstant147() {
        System.out.println(147);
    }
    public final void printConstant49() {
        System.out.println(49);
    }
    /**
     * Prints 55, from 11*10/2, which is the sum 0 through 10.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant120() {
        System.out.println(120);
    }
    public final void printConstant16() {
        System.out.println(16);
    }
    public final void printText19() {
        String text = "ojcqabyxakdewigt" + "njwkqwmmdupmdzhm";
        System.out.println(text);
    }
    /**
     * Same bound as printSumBelow39, so it prints 741.
     */
    public final void printSumBelow39Again() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant24() {
        System.out.println(24);
    }
    /**
     * Prints 1081, from 47*46/2.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant18() {
        System.out.println(18);
    }
    /**
     * Prints 300, from 25*24/2.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 3828, from 88*87/2.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant103() {
        System.out.println(103);
    }
    /**
     * Prints the literal 109, as printConstant109 does.
     */
    public final void printConstant109Again() {
        System.out.println(109);
    }
    public final void printConstant81() {
        System.out.println(81);
    }
    /**
     * Adds 0 through 7 and prints 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText20() {
        String text = "nluicqqfpuemehxc" + "xsnsarmupfksfnfp";
        System.out.println(text);
    }
    /**
     * Same bound as printSumBelow36, so it prints 630.
     */
    public final void printSumBelow36Again() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText21() {
        String text = "cjozcvldjcpqztjd" + "yhyuxudldhohxzwj";
        System.out.println(text);
    }
    /**
     * Prints 861, from 42*41/2.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * A third method printing the literal 109.
     */
    public final void printConstant109Third() {
        System.out.println(109);
    }
    public final void printText22() {
        String text = "sjzhjhwnrubdpnex" + "bxbzzndmfzonjejb";
        System.out.println(text);
    }
    public final void printText23() {
        String text = "rkmbpsncgyxcvnnt" + "gsgdbvaeceenqlvy";
        System.out.println(text);
    }
    /**
     * Prints 94, the same literal as printConstant94.
     */
    public final void printConstant94Again() {
        System.out.println(94);
    }
    public final void printText24() {
        String text = "myykhmkrsfnbzsri" + "xdotqfhbuwwuauue";
        System.out.println(text);
    }
    public final void printText25() {
        String text = "vyhppjcuaxwnmnqp" + "umrhqwtodsrewtom";
        System.out.println(text);
    }
    public final void printText26() {
        String text = "fajdzmitpyvanvba" + "lcyvepaldmdmxjck";
        System.out.println(text);
    }
    public final void printConstant66() {
        System.out.println(66);
    }
    public final void printText27() {
        String text = "ekdrwmcencbhowat" + "cniqdumozkqenmry";
        System.out.println(text);
    }
    public final void printText28() {
        String text = "gdyrhkkwurzmjvsb" + "eakjfrypkfbofelq";
        System.out.println(text);
    }
    public final void printConstant55() {
        System.out.println(55);
    }
    /**
     * Same bound as printSumBelow61, so it prints 1830.
     */
    public final void printSumBelow61Again() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 4656, from 97*96/2.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 3486, from 84*83/2.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText29() {
        String text = "daddntornyyustqw" + "wzetnwsuhnfsrouf";
        System.out.println(text);
    }
    /**
     * Prints 105, from 15*14/2.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same bound as printSumBelow27, so it prints 351.
     */
    public final void printSumBelow27Again() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 1540, from 56*55/2.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant67() {
        System.out.println(67);
    }
    public final void printConstant60() {
        System.out.println(60);
    }
    public final void printText30() {
        String text = "sexxpjwjnjetfaym" + "neabzbpboppfqkad";
        System.out.println(text);
    }
    /**
     * Prints 1176, from 49*48/2.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText31() {
        String text = "kemabxmojiotmzjd" + "etdbnxsfuonmnjzz";
        System.out.println(text);
    }
    /**
     * Same loop as printSumBelow6, so it prints 15.
     */
    public final void printSumBelow6Again() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 990, from 45*44/2.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText32() {
        String text = "dgghugpphdjgylba" + "bivlkyvesggnbgqh";
        System.out.println(text);
    }
    /**
     * The third method with bound 74, so it prints 2701.
     */
    public final void printSumBelow74Third() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 157, as printConstant157 does.
     */
    public final void printConstant157Again() {
        System.out.println(157);
    }
    public final void printText33() {
        String text = "jaikneqguchpkree" + "bdxhytrgvwjnszhj";
        System.out.println(text);
    }
    /**
     * Same bound as printSumBelow56, so it prints 1540.
     */
    public final void printSumBelow56Again() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Only 0, 1, 2 and 3 are added, so it prints 6.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 903, from 43*42/2.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 2080, from 65*64/2.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText34() {
        String text = "azqicbplmlcomhov" + "sftvnydvthckkzpo";
        System.out.println(text);
    }
    public final void printText35() {
        String text = "cqbuxwaavnawuxok" + "tvhbaotdovpaxzem";
        System.out.println(text);
    }
    public final void printText36() {
        String text = "hhbplqbioqckklnr" + "kkkaasxwbpeixffj";
        System.out.println(text);
    }
    public final void printText37() {
        String text = "tmhogfpllvnwyhhb" + "eblzckkyezhjelnt";
        System.out.println(text);
    }
    public final void printConstant126() {
        System.out.println(126);
    }
    public final void printConstant60Again() {
        System.out.println(60);
    }
    /**
     * The loop runs twice, adding 0 and then 1, so it prints 1; at the smallest bound the
     * exclusive limit matters most.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant68() {
        System.out.println(68);
    }
    /**
     * The fourth method printing the literal 109.
     */
    public final void printConstant109Fourth() {
        System.out.println(109);
    }
    /**
     * Prints 2485, from 71*70/2.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant155() {
        System.out.println(155);
    }
    /**
     * Adds 0 through 6 and prints 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant95() {
        System.out.println(95);
    }
    /**
     * Same bound as printSumBelow42, so it prints 861.
     */
    public final void printSumBelow42Again() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The third method with bound 27, so it prints 351.
     */
    public final void printSumBelow27Third() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant125() {
        System.out.println(125);
    }
    public final void printText38() {
        String text = "rcdtsjprpqqmjsxi" + "ihoqrwqwpoggmhkt";
        System.out.println(text);
    }
    public final void printText39() {
        String text = "vdkcbobhajdhlihs" + "hhmlxtltrhypbscp";
        System.out.println(text);
    }
    public final void printConstant116() {
        System.out.println(116);
    }
    /**
     * Prints 1035, from 46*45/2.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same loop as printSumBelow8, so it prints 28.
     */
    public final void printSumBelow8Again() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant87() {
        System.out.println(87);
    }
    public final void printText40() {
        String text = "bhpyepzrjxrohcfx" + "qobrgmpsnmeyvbim";
        System.out.println(text);
    }
    /**
     * Prints 253, from 23*22/2.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText41() {
        String text = "axqlmixaftxqycok" + "weraqitfeygqbxje";
        System.out.println(text);
    }
    /**
     * Same bound as printSumBelow46, so it prints 1035.
     */
    public final void printSumBelow46Again() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Like every method in the class, this one takes no arguments and returns nothing, so its only
     * effect is the single line written to System.out.
     */
    public final void printConstant61() {
        System.out.println(61);
    }
}
