/*
 * Writes fixed numbers, running sums and two-part text lines to standard output, one line per
 * call, from a class that declares no fields. The methods are independent: none reads or changes
 * shared state, so they can be called in any order and any number of times with the same output.
 * Each loop method adds every integer from zero up to, but not including, its bound, which gives
 * n(n-1)/2. The largest bound, 97, yields 4656, well inside int range.
 */
package com.app.info;

/**
 * Every method is public and final, so subclasses cannot change what is printed. With no
 * constructor declared, the default no-argument one is used.
 */
public class ConsoleReport6 {

    /**
     * Joins two 16-character literals with no separator, so a single 32-character line is printed.
     */
    public final void printPhrase01() { System.out.println("whhfzffsgcbbklxc" + "simzoyjncgrudukv"); }
    /**
     * The loop starts at zero and stops before 69, so it adds 0 through 68: 69*68/2 = 2346 is
     * printed.
     */
    public final void printSumBelow69() {
        int sum = 0;
        // Starting at i = 0 adds nothing to the sum but costs one pass, so the total is the same
        // as starting at 1.
        for (int i = 0; i < 69; i++) sum += i;
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(sum);
    }
    /**
     * Prints the same value as printNumber0B and printNumber0C. Each holds its own literal, so
     * editing one leaves the others unchanged.
     */
    public final void printNumber0A() { System.out.println(0); }
    public final void printNumber165() { System.out.println(165); }
    public final void printNumber26() { System.out.println(26); }
    public final void printNumber92A() { System.out.println(92); }

    /**
     * Like every printPhrase method, both halves are literals, so the output is identical on every
     * call.
     */
    public final void printPhrase02() { System.out.println("tlcqwiyxxxhodcpv" + "ohxddoeshwxwzfai"); }
    public final void printNumber163() { System.out.println(163); }
    public final void printNumber102A() { System.out.println(102); }
    public final void printNumber19A() { System.out.println(19); }
    /**
     * Adds 0 through 65, giving 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 83, giving 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 31, giving 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber57A() { System.out.println(57); }

    public final void printNumber114A() { System.out.println(114); }
    public final void printPhrase03() { System.out.println("wejsnwrmqwhrliex" + "kelquecmfltgdoza"); }
    public final void printNumber137A() { System.out.println(137); }
    public final void printNumber0B() { System.out.println(0); }
    public final void printNumber99() { System.out.println(99); }
    public final void printPhrase04() { System.out.println("vztvirhwozxdfucv" + "fbwqxgrwjnvgaovj"); }
    /**
     * Adds 0 through 45, giving 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }
    public final void printPhrase05() { System.out.println("icdvmitdsylitryy" + "aevioggygxeaqhwr"); }
    public final void printNumber95() { System.out.println(95); }
    public final void printNumber48() { System.out.println(48); }
    public final void printPhrase06() { System.out.println("xulomahjvqeynvuk" + "kiboukbjitbmulkz"); }
    public final void printPhrase07() { System.out.println("qbqvnoiymncebewc" + "dijwltvizjuzhcla"); }

    /**
     * Bound 5 adds 0+1+2+3+4 = 10. printSumBelow5B has exactly the same body and prints the same
     * value.
     */
    public final void printSumBelow5A() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber117() { System.out.println(117); }
    /**
     * Adds 0 through 71, giving 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }
    public final void printPhrase08() { System.out.println("escuhklctuwbliox" + "rmhdwablhbzfqxis"); }
    public final void printNumber73() { System.out.println(73); }
    public final void printNumber103() { System.out.println(103); }
    /**
     * Adds 0 through 42, giving 43*42/2 = 903, the same result as printSumBelow43B.
     */
    public final void printSumBelow43A() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 57, giving 58*57/2 = 1653. printSumBelow58B repeats this.
     */
    public final void printSumBelow58A() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }
    public final void printPhrase09() { System.out.println("tkysdhjjsxekkvgl" + "enmepzicjvldygry"); }
    public final void printNumber107() { System.out.println(107); }
    /**
     * Adds 0 through 7, giving 8*7/2 = 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber50() { System.out.println(50); }
    public final void printNumber96A() { System.out.println(96); }
    public final void printNumber109A() { System.out.println(109); }
    /**
     * Adds 0 through 29, giving 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber104A() { System.out.println(104); }
    /**
     * With bound 2 the loop runs only for i = 0 and i = 1, so 1 is printed. A bound of 0 or less
     * would skip the loop entirely and print the initial 0.
     */
    public final void printSumBelow2A() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }
    public final void printPhrase10() { System.out.println("tlsxolqwejtqkjxn" + "lhpzmifkbatxwnyq"); }
    public final void printPhrase11() { System.out.println("invfldzqehwoboex" + "hbuxsuhhzzvjadcd"); }
    /**
     * Prints the same value as printNumber114A, but from its own literal.
     */
    public final void printNumber114B() { System.out.println(114); }
    public final void printPhrase12() { System.out.println("xvluabebqjkuvkcv" + "qwdaialynjbbzphz"); }
    public final void printNumber74() { System.out.println(74); }
    public final void printNumber104B() { System.out.println(104); }
    /**
     * Adds 0 through 30, giving 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber151() { System.out.println(151); }
    public final void printNumber76() { System.out.println(76); }
    /**
     * Adds 0 through 36, giving 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }
    public final void printPhrase13() { System.out.println("qznhakrbqogndbzx" + "pokxjynlynitxsrw"); }

    /**
     * Adds 0 through 13, giving 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber57B() { System.out.println(57); }
    public final void printNumber105() { System.out.println(105); }
    public final void printPhrase14() { System.out.println("rwmquabhpfyzlcoj" + "qnenysdbslprdixl"); }
    public final void printPhrase15() { System.out.println("mglmavbtscybwsoa" + "yhcederzwhwwiutb"); }
    /**
     * Prints the same value as printNumber102A, each from its own literal.
     */
    public final void printNumber102B() { System.out.println(102); }
    public final void printPhrase16() { System.out.println("rblkbgqcpsmycalq" + "lnylryxapjorqicu"); }
    public final void printPhrase17() { System.out.println("pcmnxicplbhfjalo" + "uwxrshseoqkneekz"); }
    public final void printNumber98() { System.out.println(98); }
    public final void printPhrase18() { System.out.println("fxvwdrzvhjljyfvd" + "piupmuejzhgjnkef"); }
    public final void printNumber108() { System.out.println(108); }
    public final void printNumber19B() { System.out.println(19); }
    public final void printNumber137B() { System.out.println(137); }

    /**
     * Adds 0 through 5, giving 6*5/2 = 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber145() { System.out.println(145); }
    public final void printNumber60() { System.out.println(60); }
    public final void printNumber126() { System.out.println(126); }
    public final void printNumber17() { System.out.println(17); }
    /**
     * Adds 0 through 64, giving 65*64/2 = 2080. printSumBelow65B prints the same.
     */
    public final void printSumBelow65A() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }
    public final void printPhrase19() { System.out.println("hwgfupfzhyputvsf" + "vdafwobqfpwbvxhc"); }
    public final void printNumber109B() { System.out.println(109); }
    public final void printNumber156() { System.out.println(156); }
    /**
     * Same body as printSumBelow43A, so it also prints 903.
     */
    public final void printSumBelow43B() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber100() { System.out.println(100); }
    /**
     * Adds 0 through 96, giving 97*96/2 = 4656, the largest sum in the class. The int total would
     * only wrap for bounds of 65537 or more, where 65537*65536/2 = 2147516416 exceeds
     * Integer.MAX_VALUE.
     */
    public final void printSumBelow97A() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase20() { System.out.println("vsnrtuajwtvfzvyw" + "hscgtezoorljemnt"); }
    public final void printPhrase21() { System.out.println("asewftjdrupixuoc" + "hqddqshnxjwbnios"); }
    public final void printPhrase22() { System.out.println("iraqycxyzxcymhed" + "lmyuogkracdeowbv"); }
    public final void printPhrase23() { System.out.println("mdbyuusglnfledsh" + "spjnufjolwgutsvl"); }
    /**
     * Same body as printSumBelow5A, so it also prints 10.
     */
    public final void printSumBelow5B() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber171() { System.out.println(171); }
    /**
     * Adds 0 through 91, giving 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber92B() { System.out.println(92); }
    public final void printPhrase24() { System.out.println("wjscllrblxnbuqkv" + "sdtpwgzlzasleovj"); }
    /**
     * Third method printing this value, after printNumber92A and printNumber92B. Each literal is
     * separate.
     */
    public final void printNumber92C() { System.out.println(92); }
    /**
     * Adds 0 through 46, giving 47*46/2 = 1081. printSumBelow47B prints the same.
     */
    public final void printSumBelow47A() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }
    public final void printPhrase25() { System.out.println("czupetqdmpktczxv" + "kzfisejetgewupux"); }

    /**
     * Adds 0 through 12, giving 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber31() { System.out.println(31); }
    public final void printPhrase26() { System.out.println("yhjgzljyoetkxick" + "zfrjgtwhfdncbrgd"); }
    public final void printPhrase27() { System.out.println("edvzlnujxuhuurjr" + "fpzbgkgahtmozkdn"); }
    /**
     * Adds 0 through 54, giving 55*54/2 = 1485. printSumBelow55B repeats this body.
     */
    public final void printSumBelow55A() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }
    public final void printPhrase28() { System.out.println("xyipyevexrfdbqrc" + "fhnwrnzxfhulkyzq"); }
    /**
     * Adds 0 through 40, giving 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }
    public final void printPhrase29() { System.out.println("xidczqadbtdogmap" + "qvxqrdtbdtvxnxzp"); }
    public final void printNumber77() { System.out.println(77); }
    public final void printPhrase30() { System.out.println("dquoctsocnjqwsyq" + "ietjidrfevebdocs"); }
    public final void printPhrase31() { System.out.println("insstctkydbsheop" + "yvqemggurseecvxm"); }
    public final void printPhrase32() { System.out.println("fwhafmlfkcuyzhbc" + "cwcxfkezohmumrpp"); }

    public final void printNumber135() { System.out.println(135); }
    /**
     * Same body as printSumBelow58A, so it also prints 1653.
     */
    public final void printSumBelow58B() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Same body as printSumBelow2A, so it prints 1.
     */
    public final void printSumBelow2B() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber63() { System.out.println(63); }
    public final void printPhrase33() { System.out.println("scsdffrxlovgllpz" + "salvidukslhirahs"); }
    public final void printNumber81() { System.out.println(81); }
    /**
     * Third method printing 57, alongside printNumber57A and printNumber57B.
     */
    public final void printNumber57C() { System.out.println(57); }
    public final void printSumBelow55B() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber91() { System.out.println(91); }
    /**
     * Adds 0 through 15, giving 16*15/2 = 120.
     */
    public final void printSumBelow16A() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 16, giving 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }
    public final void printPhrase34() { System.out.println("vmfctreajjkdddmq" + "dvbfktgoyqbnjvlz"); }

    public final void printPhrase35() { System.out.println("cojerxyeowfqaqux" + "dwjxaxfravcxzzmg"); }
    /**
     * Adds 0 through 23, giving 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }
    public final void printPhrase36() { System.out.println("xitxbgbpnyktppey" + "umzalnissojbhopt"); }
    public final void printNumber68() { System.out.println(68); }
    /**
     * Adds 0 through 87, giving 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }
    public final void printPhrase37() { System.out.println("tlbfamcbljbufygs" + "jayzeoixymbbntva"); }
    public final void printPhrase38() { System.out.println("mmqrphosrtubuqle" + "brauzphamghhkmxq"); }
    public final void printPhrase39() { System.out.println("zwlvsaozzagnryxb" + "hapoqmfsjrtbgcya"); }
    public final void printPhrase40() { System.out.println("mbrhoodpezrkxhxb" + "xfsiwuubhrdsymuw"); }
    public final void printPhrase41() { System.out.println("dwmohxhbjfubyupu" + "bwxslciesdrzdcfu"); }
    /**
     * Third zero printer. Like the others it ignores any state and prints the literal 0.
     */
    public final void printNumber0C() { System.out.println(0); }

    public final void printNumber148() { System.out.println(148); }
    /**
     * Same loop as printSumBelow97A, so it prints 4656.
     */
    public final void printSumBelow97B() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }
    public final void printPhrase42() { System.out.println("jsjcdtjqjkolifan" + "vqgapsqluphqjebt"); }
    public final void printPhrase43() { System.out.println("jrrdfmowfgsbncyb" + "yteknhfabquqdvlq"); }
    /**
     * Also prints 4656. Changing the bound here affects only this method, not the other two with
     * bound 97.
     */
    public final void printSumBelow97C() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }
    public final void printPhrase44() { System.out.println("kllfitcqpqcggzyr" + "ogmqjwwuprwifzuw"); }
    /**
     * Same body as printSumBelow16A, so it prints 120.
     */
    public final void printSumBelow16B() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Same body as printSumBelow47A, so it prints 1081.
     */
    public final void printSumBelow47B() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 81, giving 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber113() { System.out.println(113); }
    public final void printNumber88() { System.out.println(88); }
    public final void printNumber168() { System.out.println(168); }
    public final void printNumber122() { System.out.println(122); }

    public final void printNumber96B() { System.out.println(96); }
    public final void printPhrase45() { System.out.println("apztveuhsffpzunt" + "srvtmtejxvjdmjky"); }
    public final void printNumber101() { System.out.println(101); }
    public final void printNumber52A() { System.out.println(52); }
    /**
     * Same body as printSumBelow65A, so it prints 2080.
     */
    public final void printSumBelow65B() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }
    public final void printPhrase46() { System.out.println("kutwkyppscvbejmx" + "dgcprtwqwkgzlppo"); }
    /**
     * Adds 0 through 58, giving 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Prints the same value as printNumber52A.
     */
    public final void printNumber52B() { System.out.println(52); }
    /**
     * Adds 0 through 8, giving 9*8/2 = 36.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber97() { System.out.println(97); }
    /**
     * Adds 0 through 51, giving 52*51/2 = 1326. As with every sum method, a fresh local starts at
     * zero on each call, so repeated calls print the same value.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }
}
