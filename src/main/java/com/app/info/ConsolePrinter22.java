/*
 * Prints fixed values to standard output, one line per call, from methods that take no arguments
 * and return nothing. Each method prints one of three things: an int literal, a string formed by
 * joining two string literals, or the sum of the integers from zero up to one less than a loop
 * bound. The class has no fields and the methods share no state, so they can run in any order or
 * repeatedly and each call prints the same line. Every method is final, so a subclass can add
 * methods but cannot change what these print.
 */
package com.app.info;

public class ConsolePrinter22 {
    public final void printLiteral139(){
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // prints 139 on its own line.
        System.out.println(139);
    }

    public final void printLiteral0(){
        // Prints the digit 0 on a line by itself; printLiteral0B further down prints the same
        // output.
        System.out.println(0);
    }

    public final void printText1(){
        // The two 16-character literals are joined with no separator, so the printed line has 32
        // characters; the local is rebuilt on each call and never kept.
        String str = "xnpccdwsiauegtdo" + "sxaxtvwjcizweryp";
        System.out.println(str);
    }

    public final void printSum34(){
        int j = 0;
        // The loop adds x for x = 0 through 33; the first pass adds zero, so the printed value is
        // 34 * 33 / 2 = 561.
        for (int x = 0; x < 34; x++){
            j += x;
        }
        System.out.println(j);
    }

    public final void printLiteral79(){
        System.out.println(79);
    }

    public final void printLiteral75(){
        System.out.println(75);
    }

    public final void printSum58A(){
        int j = 0;
        // Counting x = 0 to 57 gives 58 * 57 / 2 = 1653; writing the step as x = x + 1 instead of
        // x++ does not change the result.
        for (int x = 0; x < 58; x = x + 1){
            j += x;
        }
        System.out.println(j);
    }

    public final void printSum58B(){
        int j = 0;
        // Uses the same bound and starting value as printSum58A, so both methods print 1653.
        for (int x = 0; x < 58; x++){
            j += x;
        }
        System.out.println(j);
    }

    public final void printSum96(){
        int j = 0;
        // Sums 0 through 95, giving 96 * 95 / 2 = 4560, which is well within int range.
        for (int x = 0; x < 96; x++){
            j += x;
        }
        System.out.println(j);
    }

    public final void printText2(){
        // Like printText1, this builds its line from two literals and prints it once per call,
        // keeping nothing afterward.
        String str = "roqlvccaijrgghne" + "podxcsbwxfyafyoe";
        System.out.println(str);
    }

    public final void printText3(){
        String str = "fqvncfesccenitbp" + "emohckawuzqhsxbi";
        System.out.println(str);
    }

    public final void printText4(){
        String str = "krjmasuazogjwvvc" + "vpnfhriiiswghcll";
        System.out.println(str);
    }

    public final void printText5(){
        String str = "apcudrnxicszpcxn" + "pceoywshngahhcti";
        System.out.println(str);
    }

    public final void printText6(){
        String str = "vlyridzkagqwzocp" + "bvosurwrcileojyz";
        System.out.println(str);
    }

    public final void printLiteral61(){
        System.out.println(61);
    }

    public final void printLiteral47(){
        System.out.println(47);
    }

    public final void printLiteral125(){
        System.out.println(125);
    }

    public final void printSum44(){
        int j = 0;
        // Adds 0 through 43, so the result is 44 * 43 / 2 = 946.
        for (int x = 0; x < 44; x = x + 1){
            j += x;
        }
        System.out.println(j);
    }

    public final void printSum2(){
        int j = 0;
        // With a bound of 2 the loop runs only for x = 0 and x = 1, so j ends at 0 + 1 = 1.
        for (int x = 0; x < 2; x++){
            j += x;
        }
        System.out.println(j);
    }

    public final void printLiteral84(){
        System.out.println(84);
    }

    public final void printLiteral89(){
        System.out.println(89);
    }

    public final void printText7(){
        String str = "arrcjmquvkmujjqv" + "bnhlxuwkgpyywssx";
        System.out.println(str);
    }

    public final void printText8(){
        String str = "hljmkmunrnixwaki" + "wmeycjaxuqpzaqbh";
        System.out.println(str);
    }

    public final void printText9(){
        String str = "rqjncypntppryzxm" + "vdxxlnoathkeycbm";
        System.out.println(str);
    }

    public final void printLiteral49(){
        System.out.println(49);
    }

    public final void printSum56(){
        int j = 0;
        // Sums 0 through 55 for a printed value of 56 * 55 / 2 = 1540.
        for (int x = 0; x < 56; x++){
            j += x;
        }
        System.out.println(j);
    }

    public final void printSum37(){
        int j = 0;
        // Writing the update as x + j instead of j + x gives the same sum: 0 through 36 is 37 * 36
        // / 2 = 666.
        for (int x = 0; x < 37; x = x + 1){
            j = x + j;
        }
        System.out.println(j);
    }

    public final void printText10(){
        String str = "xyplvwhxyzlbdpjn" + "jxbcmrirnqdxjnmp";
        System.out.println(str);
    }

    public final void printText11(){
        String str = "qskqywlvkzsujnor" + "wonubxznjoajcnkv";
        System.out.println(str);
    }

    public final void printLiteral47B(){
        // Prints 47, the same output as printLiteral47; the two methods differ only in name.
        System.out.println(47);
    }

    public final void printLiteral142(){
        System.out.println(142);
    }

    public final void printText12(){
        String str = "efheatrrgatsxndr" + "hayczqhpsjqndlqx";
        System.out.println(str);
    }

    public final void printText13(){
        String str = "qjbnkbvaofuzkfqi" + "mbenbugstepzxioc";
        System.out.println(str);
    }

    public final void printLiteral137(){
        System.out.println(137);
    }

    public final void printLiteral122(){
        System.out.println(122);
    }

    public final void printSum4(){
        int j = 0;
        // The loop body runs for x = 0, 1, 2, 3, so j goes 0, 1, 3, 6 and the method prints 6.
        for (int x = 0; x < 4; x = x + 1){
            j += x;
        }
        System.out.println(j);
    }

    public final void printLiteral68(){
        System.out.println(68);
    }

    public final void printLiteral74(){
        System.out.println(74);
    }

    public final void printText14(){
        String str = "yxceskmvldksuyrj" + "ehipttdabqhiuute";
        System.out.println(str);
    }

    public final void printLiteral150(){
        System.out.println(150);
    }

    public final void printText15(){
        String str = "qgglehxppuhfjkwa" + "apmqtbxnazipzoei";
        System.out.println(str);
    }

    public final void printText16(){
        String str = "rcnslljbvuwttbee" + "vawkttxwhtnbkbwx";
        System.out.println(str);
    }

    public final void printSum50(){
        int j = 0;
        // Adds 0 through 49 to give 50 * 49 / 2 = 1225.
        for (int x = 0; x < 50; x = x + 1){
            j = x + j;
        }
        System.out.println(j);
    }

    public final void printSum64(){
        int j = 0;
        // Adds 0 through 63 to give 64 * 63 / 2 = 2016.
        for (int x = 0; x < 64; x = x + 1){
            j = x + j;
        }
        System.out.println(j);
    }

    public final void printSum2B(){
        int j = 0;
        // Runs the same two passes as printSum2, adding 0 then 1, and also prints 1.
        for (int x = 0; x < 2; x++){
            j = j + x;
        }
        System.out.println(j);
    }

    public final void printText17(){
        String str = "xjscwvonzihsirlr" + "zkgvirbzkxnzsyin";
        System.out.println(str);
    }

    public final void printText18(){
        String str = "gvjrjqvnkjrrqwfm" + "cpdswayypqfdptgu";
        System.out.println(str);
    }

    public final void printLiteral43(){
        System.out.println(43);
    }

    public final void printSum53(){
        int j = 0;
        // Sums 0 through 52, which is 53 * 52 / 2 = 1378.
        for (int x = 0; x < 53; x++){
            j += x;
        }
        System.out.println(j);
    }

    public final void printText19(){
        String str = "hkhcgrzvboytmnaf" + "zjuukfnivgfrrqfe";
        System.out.println(str);
    }

    public final void printLiteral101(){
        System.out.println(101);
    }

    public final void printLiteral45(){
        System.out.println(45);
    }

    public final void printLiteral111(){
        System.out.println(111);
    }

    public final void printLiteral149(){
        System.out.println(149);
    }

    public final void printSum8(){
        int j = 0;
        // Adds 0 through 7, so j ends at 8 * 7 / 2 = 28.
        for (int x = 0; x < 8; x++){
            j += x;
        }
        System.out.println(j);
    }

    public final void printLiteral133(){
        System.out.println(133);
    }

    public final void printText20(){
        String str = "lnrtvqozjfriihiz" + "qvlpcteugladlrhh";
        System.out.println(str);
    }

    public final void printSum98(){
        int j = 0;
        // With the largest bound here, 98, the sum is 98 * 97 / 2 = 4753; an int holds values up
        // to about 2.1 billion, so nothing overflows.
        for (int x = 0; x < 98; x++){
            j = j + x;
        }
        System.out.println(j);
    }

    public final void printText21(){
        String str = "hxtiosfhrhetdbbz" + "kkmcxnuwszanjawl";
        System.out.println(str);
    }

    public final void printLiteral137B(){
        // Prints 137, the same as printLiteral137.
        System.out.println(137);
    }

    public final void printSum94(){
        int j = 0;
        // Sums 0 through 93 to give 94 * 93 / 2 = 4371.
        for (int x = 0; x < 94; x = x + 1){
            j = j + x;
        }
        System.out.println(j);
    }

    public final void printText22(){
        String str = "bdgchojgmwcpzlga" + "spcrougfcwboikiv";
        System.out.println(str);
    }

    public final void printLiteral129(){
        System.out.println(129);
    }

    public final void printSum83(){
        int j = 0;
        // Sums 0 through 82 to give 83 * 82 / 2 = 3403.
        for (int x = 0; x < 83; x = x + 1){
            j += x;
        }
        System.out.println(j);
    }

    public final void printText23(){
        String str = "ibqwhtfsoppcqpfk" + "drdwepohgdlgvovf";
        System.out.println(str);
    }

    public final void printLiteral152(){
        System.out.println(152);
    }

    public final void printLiteral110(){
        System.out.println(110);
    }

    public final void printSum24(){
        int j = 0;
        // Adds 0 through 23, giving 24 * 23 / 2 = 276.
        for (int x = 0; x < 24; x++){
            j = x + j;
        }
        System.out.println(j);
    }

    public final void printSum42(){
        int j = 0;
        // Adds 0 through 41, giving 42 * 41 / 2 = 861; printSum42B prints the same value.
        for (int x = 0; x < 42; x = x + 1){
            j += x;
        }
        System.out.println(j);
    }

    public final void printSum46(){
        int j = 0;
        // Adds 0 through 45, giving 46 * 45 / 2 = 1035.
        for (int x = 0; x < 46; x++){
            j = x + j;
        }
        System.out.println(j);
    }

    public final void printLiteral23(){
        System.out.println(23);
    }

    public final void printText24(){
        String str = "uqxnwgjieqceyhna" + "ayvexwymbogepmie";
        System.out.println(str);
    }

    public final void printSum27(){
        int j = 0;
        // Adds 0 through 26, giving 27 * 26 / 2 = 351.
        for (int x = 0; x < 27; x = x + 1){
            j += x;
        }
        System.out.println(j);
    }

    public final void printSum42B(){
        int j = 0;
        // Uses the same bound as printSum42, so it also prints 861.
        for (int x = 0; x < 42; x++){
            j = x + j;
        }
        System.out.println(j);
    }

    public final void printText25(){
        String str = "hmzusjcpqzzpowem" + "wkrsnbviklftrbtb";
        System.out.println(str);
    }

    public final void printLiteral95(){
        System.out.println(95);
    }

    public final void printText26(){
        String str = "pqvvlxhzmldwgaww" + "luruqlwencqmdyvl";
        System.out.println(str);
    }

    public final void printText27(){
        String str = "xuugdxbpwhcgwwmu" + "oduxsmwhmkrbuqpu";
        System.out.println(str);
    }

    public final void printText28(){
        String str = "hjvagyxtwnmsdlko" + "qgledphbpctpdsow";
        System.out.println(str);
    }

    public final void printText29(){
        String str = "jpulcsbfslftivnb" + "ffbagwmbouqtvfwd";
        System.out.println(str);
    }

    public final void printSum11(){
        int j = 0;
        // The step x += 1 is another way of writing x++; summing 0 through 10 gives 11 * 10 / 2 =
        // 55.
        for (int x = 0; x < 11; x += 1){
            j = j + x;
        }
        System.out.println(j);
    }

    public final void printSum6(){
        int j = 0;
        // Adds 0 through 5, so j goes 0, 1, 3, 6, 10, 15 and 15 is printed.
        for (int x = 0; x < 6; x++){
            j = j + x;
        }
        System.out.println(j);
    }

    public final void printText30(){
        String str = "xqsbngblzldmgfwx" + "ooovuwswrqeiyiaw";
        System.out.println(str);
    }

    public final void printText31(){
        String str = "ekcilqjhjjnenrjr" + "jrxdnnzyyzhwzyeq";
        System.out.println(str);
    }

    public final void printLiteral165(){
        System.out.println(165);
    }

    public final void printLiteral66(){
        System.out.println(66);
    }

    public final void printText32(){
        String str = "znrbikuvcoxdyxor" + "yjzpvazvmigmeazs";
        System.out.println(str);
    }

    public final void printText33(){
        String str = "dpqfnjlxjsecmnou" + "ssnswynbbqlujlqq";
        System.out.println(str);
    }

    public final void printLiteral104(){
        System.out.println(104);
    }

    public final void printText34(){
        String str = "pdpifbbgqznydeix" + "jqwfbdngczdcsidm";
        System.out.println(str);
    }

    public final void printText35(){
        String str = "utewgutoijmhrfdh" + "vsbhpvygzisqvimt";
        System.out.println(str);
    }

    public final void printLiteral0B(){
        // Prints 0, the same as printLiteral0.
        System.out.println(0);
    }

    public final void printSum36(){
        int j = 0;
        // Sums 0 through 35 to give 36 * 35 / 2 = 630; printSum36B prints the same value.
        for (int x = 0; x < 36; x = x + 1){
            j = j + x;
        }
        System.out.println(j);
    }

    public final void printText36(){
        String str = "nyalkvtmbtjyegga" + "zmgapsmsgdqvitrd";
        System.out.println(str);
    }

    public final void printSum35(){
        int j = 0;
        // Sums 0 through 34 to give 35 * 34 / 2 = 595.
        for (int x = 0; x < 35; x = x + 1){
            j += x;
        }
        System.out.println(j);
    }

    public final void printLiteral157(){
        System.out.println(157);
    }

    public final void printText37(){
        String str = "hgdejfbnxelcwvmi" + "yfikostelvvtdirx";
        System.out.println(str);
    }

    public final void printSum43(){
        int j = 0;
        // Sums 0 through 42 to give 43 * 42 / 2 = 903.
        for (int x = 0; x < 43; x = x + 1){
            j = j + x;
        }
        System.out.println(j);
    }

    public final void printLiteral25(){
        System.out.println(25);
    }

    public final void printSum36B(){
        int j = 0;
        // Uses the same bound as printSum36 and prints the same total, 630.
        for (int x = 0; x < 36; x++){
            j = x + j;
        }
        System.out.println(j);
    }

    public final void printSum3(){
        int j = 0;
        // Three passes add 0, 1 and 2, so the printed value is 3.
        for (int x = 0; x < 3; x++){
            j = j + x;
        }
        System.out.println(j);
    }

    public final void printText38(){
        String str = "isggcmrzjjztirpo" + "pkrkyhbbemprzcmc";
        System.out.println(str);
    }

    public final void printLiteral77(){
        System.out.println(77);
    }

    public final void printText39(){
        String str = "tfssgtvfgdzpgiim" + "fmjupouxudwlpybk";
        System.out.println(str);
    }

    public final void printText40(){
        String str = "gylpxrugjykegupu" + "qvpjqobdqbgwulzs";
        System.out.println(str);
    }

    public final void printText41(){
        String str = "yrfpwiiqlrxokwmg" + "najzwcnhntuznrdn";
        System.out.println(str);
    }

    public final void printText42(){
        String str = "wzuecxwjcvyeeuss" + "ywhobhmdcithpogc";
        System.out.println(str);
    }

    public final void printLiteral162(){
        System.out.println(162);
    }

    public final void printText43(){
        String str = "xdcqbqgauztxjhkw" + "jojlggjmkfwhhllh";
        System.out.println(str);
    }

    public final void printText44(){
        String str = "qjnwyadisvmcoyff" + "rhrdjxsajwylmncp";
        System.out.println(str);
    }

    public final void printLiteral81(){
        System.out.println(81);
    }

    public final void printSum11B(){
        int j = 0;
        // Prints the same total as printSum11: 0 through 10 sums to 55.
        for (int x = 0; x < 11; x++){
            j = x + j;
        }
        System.out.println(j);
    }

    public final void printSum24B(){
        int j = 0;
        // Prints the same total as printSum24: 0 through 23 sums to 276.
        for (int x = 0; x < 24; x++){
            j += x;
        }
        System.out.println(j);
    }

    public final void printLiteral106(){
        System.out.println(106);
    }

    public final void printLiteral178(){
        System.out.println(178);
    }

    public final void printSum76(){
        int j = 0;
        // Adds 0 through 75, giving 76 * 75 / 2 = 2850; printSum76B prints the same value.
        for (int x = 0; x < 76; x++){
            j = j + x;
        }
        System.out.println(j);
    }

    public final void printText45(){
        String str = "yajcrwgcwmsehlpu" + "thjznizuapsrukeh";
        System.out.println(str);
    }

    public final void printLiteral154(){
        System.out.println(154);
    }

    public final void printSum89(){
        int j = 0;
        // Adds 0 through 88, giving 89 * 88 / 2 = 3916.
        for (int x = 0; x < 89; x = x + 1){
            j += x;
        }
        System.out.println(j);
    }

    public final void printSum40(){
        int j = 0;
        // Adds 0 through 39, giving 40 * 39 / 2 = 780.
        for (int x = 0; x < 40; x = x + 1){
            j = x + j;
        }
        System.out.println(j);
    }

    public final void printText46(){
        String str = "gptaehrnqspicprt" + "wxpzlayjjtjokjgl";
        System.out.println(str);
    }

    public final void printSum63(){
        int j = 0;
        // Adds 0 through 62, giving 63 * 62 / 2 = 1953.
        for (int x = 0; x < 63; x++){
            j = j + x;
        }
        System.out.println(j);
    }

    public final void printText47(){
        String str = "otopcrnoogaurwax" + "gkkwunrszmvrwwzq";
        System.out.println(str);
    }

    public final void printSum4B(){
        int j = 0;
        // Prints 6, the same as printSum4, because both sum 0 through 3.
        for (int x = 0; x < 4; x++){
            j = x + j;
        }
        System.out.println(j);
    }

    public final void printLiteral100(){
        System.out.println(100);
    }

    public final void printSum76B(){
        int j = 0;
        // Prints 2850, the same as printSum76, because both use a bound of 76.
        for (int x = 0; x < 76; x = x + 1){
            j += x;
        }
        System.out.println(j);
    }

    public final void printText48(){
        String str = "pesakiuezbozullg" + "jbkzuleumsjsglic";
        System.out.println(str);
    }

    public final void printLiteral117(){
        System.out.println(117);
    }

    public final void printSum19(){
        int j = 0;
        // Sums 0 through 18, giving 19 * 18 / 2 = 171.
        for (int x = 0; x < 19; x++){
            j = j + x;
        }
        System.out.println(j);
    }

    public final void printText49(){
        String str = "agkxuaydljwwyqwb" + "ihkiojfjodnnjjot";
        System.out.println(str);
    }

    public final void printLiteral36(){
        System.out.println(36);
    }

    public final void printLiteral125B(){
        // Prints 125, the same as printLiteral125.
        System.out.println(125);
    }

    public final void printLiteral80(){
        System.out.println(80);
    }

    public final void printText50(){
        String str = "qmpebfnuuitkahbz" + "cvywtawhzieocesy";
        System.out.println(str);
    }

    public final void printText51(){
        String str = "gvylcswmvrjacljd" + "ifjudjidiqnaawvj";
        System.out.println(str);
    }

    public final void printLiteral108(){
        System.out.println(108);
    }

    public final void printText52(){
        String str = "lyhkuvkjbtejzlrt" + "plhrryjlnhaeobuv";
        System.out.println(str);
    }

    public final void printLiteral155(){
        System.out.println(155);
    }

    public final void printText53(){
        String str = "alwpckxnhlrtiahc" + "ypivewqkkaghjmae";
        System.out.println(str);
    }

    public final void printSum81(){
        int j = 0;
        // Sums 0 through 80, giving 81 * 80 / 2 = 3240.
        for (int x = 0; x < 81; x = x + 1){
            j = x + j;
        }
        System.out.println(j);
    }

    public final void printText54(){
        String str = "xsvnmbykckazxpdm" + "qgfkyiprnwaaegrn";
        System.out.println(str);
    }

    public final void printText55(){
        String str = "xdinufrfjggdlxbb" + "uxvqeksmksmvywfy";
        System.out.println(str);
    }

    public final void printText56(){
        String str = "bferjfaboqiocjxc" + "wpxkvorgakczqwrr";
        System.out.println(str);
    }

    public final void printLiteral49B(){
        // Prints 49, the same as printLiteral49.
        System.out.println(49);
    }

    public final void printSum32(){
        int j = 0;
        // Adds 0 through 31, giving 32 * 31 / 2 = 496.
        for (int x = 0; x < 32; x = x + 1){
            j = j + x;
        }
        System.out.println(j);
    }

    public final void printSum72(){
        int j = 0;
        // Adds 0 through 71, giving 72 * 71 / 2 = 2556.
        for (int x = 0; x < 72; x = x + 1){
            j += x;
        }
        System.out.println(j);
    }

    public final void printLiteral69(){
        System.out.println(69);
    }

    public final void printLiteral38(){
        System.out.println(38);
    }

    public final void printSum62(){
        int j = 0;
        for (int x = 0; x < 62; x++){
            // Adds 0 through 61, giving 62 * 61 / 2 = 1891.
            j += x;
        }
        System.out.println(j);
    }

    public final void printSum9(){
        int j = 0;
        // Adds 0 through 8, giving 9 * 8 / 2 = 36.
        for (int x = 0; x < 9; x = x + 1){
            j += x;
        }
        System.out.println(j);
    }

}
