/*
 * Prints fixed values to standard output, one line per call, through independent public methods
 * that keep no fields and share no state, so they can be called in any order and any number of
 * times with the same output. Three kinds of output appear: a literal integer, the sum of the
 * integers from 0 up to one less than a loop bound, and two string literals joined into one line.
 * Several methods with ordinal suffixes such as Second or Third print the same value as the method
 * with the same base name.
 */
package com.app.info;

/**
 * Every method is declared final, so a subclass may extend this class but cannot override any
 * printer; only the default constructor exists, and creating an instance sets up nothing.
 */
public class DiagnosticPrinter3 {
    /**
     * Adds 0 through 93 and prints the total, which follows n(n-1)/2: 94*93/2 = 4371. Every sum
     * method below uses this same loop shape, so each printed result equals the bound times the
     * bound minus one, halved.
     */
    public final void printSumBelow94(){
        // The accumulator starts at 0, so the printed value is exactly the loop sum; the first
        // iteration adds i = 0 and leaves it unchanged.
        int a = 0;
        // The condition is strict, so the bound itself is excluded; with 94 the last term added is
        // 93.
        for (int i = 0; i < 94; i++) a += i;
        // The total is printed once, after the loop ends, so each call writes a single line.
        System.out.println(a);
    }
    /**
     * The two literals form a compile-time constant expression, so the joined text is printed as
     * one line with no separator between the halves; every text printer below works the same way.
     */
    public final void printFirstText(){ System.out.println("miksapaiydzevdyb" + "octvnhzvibjscrdn"); }
    /**
     * Number printers pass an int literal to println, which writes its decimal form followed by a
     * line separator.
     */
    public final void printNumber90(){ System.out.println(90); }
    public final void printNumber77(){ System.out.println(77); }
    public final void printSecondText(){ System.out.println("maxpvpyypmnnfmrh" + "jjjrrqqwmuplllsx"); }
    /**
     * Sums 0 through 32: 33*32/2 = 528.
     */
    public final void printSumBelow33(){
        int a = 0;
        for (int i = 0; i < 33; i++) a += i;
        System.out.println(a);
    }
    /**
     * Bound 13 gives 13*12/2 = 78; 13 is not added because the loop stops when i reaches it.
     */
    public final void printSumBelow13(){
        int a = 0;
        for (int i = 0; i < 13; i++) a += i;
        System.out.println(a);
    }
    public final void printThirdText(){ System.out.println("wpzjfuqjikuqcjcl" + "qglhotgkbuxcgfoz"); }
    public final void printNumber55(){ System.out.println(55); }
    /**
     * 71*70/2 = 2485; printSumBelow71Second prints the same value.
     */
    public final void printSumBelow71(){
        int a = 0;
        for (int i = 0; i < 71; i++) a += i;
        System.out.println(a);
    }
    /**
     * Prints 0; printNumber0Second and printNumber0Third print the same line.
     */
    public final void printNumber0(){ System.out.println(0); }
    public final void printFourthText(){ System.out.println("fcdyzskwjnimiioq" + "myxhlssqqfizbnpm"); }
    public final void printNumber107(){ System.out.println(107); }
    public final void printFifthText(){ System.out.println("twtyuzktckinwcic" + "zyowmakjnllfqasd"); }
    public final void printSixthText(){ System.out.println("lfsziqizfsqnyiui" + "gcqzvupgmqhuytsc"); }
    public final void printNumber26(){ System.out.println(26); }
    public final void printSeventhText(){ System.out.println("bnqzfvpalahyepdx" + "bwjufdnyobzcqqpv"); }
    public final void printNumber101(){ System.out.println(101); }
    /**
     * 63*62/2 = 1953, the same as printSumBelow63Second.
     */
    public final void printSumBelow63(){
        int a = 0;
        for (int i = 0; i < 63; i++) a += i;
        System.out.println(a);
    }
    /**
     * 41*40/2 = 820.
     */
    public final void printSumBelow41(){
        int a = 0;
        for (int i = 0; i < 41; i++) a += i;
        System.out.println(a);
    }
    public final void printNumber85(){ System.out.println(85); }
    public final void printNumber88(){ System.out.println(88); }
    /**
     * 60*59/2 = 1770; the Second and Third variants print the same value.
     */
    public final void printSumBelow60(){
        int a = 0;
        for (int i = 0; i < 60; i++) a += i;
        System.out.println(a);
    }
    public final void printNumber155(){ System.out.println(155); }
    /**
     * The largest bound in the class, 97, gives 97*96/2 = 4656, far below the int limit, so the
     * accumulator of no sum method here can overflow.
     */
    public final void printSumBelow97(){
        int a = 0;
        for (int i = 0; i < 97; i++) a += i;
        System.out.println(a);
    }
    /**
     * 92*91/2 = 4186.
     */
    public final void printSumBelow92(){
        int a = 0;
        for (int i = 0; i < 92; i++) a += i;
        System.out.println(a);
    }
    public final void printNumber50(){ System.out.println(50); }
    public final void printNumber131(){ System.out.println(131); }
    public final void printEighthText(){ System.out.println("stifbgpbjikyiqnf" + "nnfoijwsdaugrmmy"); }
    public final void printNumber132(){ System.out.println(132); }
    /**
     * 28*27/2 = 378.
     */
    public final void printSumBelow28(){
        int a = 0;
        for (int i = 0; i < 28; i++) a += i;
        System.out.println(a);
    }
    /**
     * 54*53/2 = 1431.
     */
    public final void printSumBelow54(){
        int a = 0;
        for (int i = 0; i < 54; i++) a += i;
        System.out.println(a);
    }
    public final void printNumber150(){ System.out.println(150); }
    public final void printNinthText(){ System.out.println("fqkskxdluyvtosaa" + "lccsutuowyzbqdgj"); }
    public final void printNumber121(){ System.out.println(121); }
    public final void printTenthText(){ System.out.println("ekjdylhozykuvorv" + "lqcyaacikhrxcyxz"); }
    /**
     * 84*83/2 = 3486; the variants with suffixes Second, Third and Fourth print the same value.
     */
    public final void printSumBelow84(){
        int a = 0;
        for (int i = 0; i < 84; i++) a += i;
        System.out.println(a);
    }
    public final void printEleventhText(){ System.out.println("dbygttgfitaucepo" + "ujdwuvtmewuyhyaf"); }
    /**
     * 67*66/2 = 2211, repeated by printSumBelow67Second.
     */
    public final void printSumBelow67(){
        int a = 0;
        for (int i = 0; i < 67; i++) a += i;
        System.out.println(a);
    }
    public final void printNumber87(){ System.out.println(87); }
    public final void printTwelfthText(){ System.out.println("acrrawkrmdnkuvyj" + "gswpjinlwhuhgvrw"); }
    public final void printThirteenthText(){ System.out.println("mewzwnixjzdqkzpm" + "nppbtehdxrlbutqu"); }
    public final void printNumber99(){ System.out.println(99); }
    public final void printNumber61(){ System.out.println(61); }
    public final void printFourteenthText(){ System.out.println("kkptygxvhorbkiip" + "lwkgvrtwxluliukw"); }
    /**
     * 52*51/2 = 1326.
     */
    public final void printSumBelow52(){
        int a = 0;
        for (int i = 0; i < 52; i++) a += i;
        System.out.println(a);
    }
    /**
     * 34*33/2 = 561.
     */
    public final void printSumBelow34(){
        int a = 0;
        for (int i = 0; i < 34; i++) a += i;
        System.out.println(a);
    }
    public final void printFifteenthText(){ System.out.println("tmnjeklfxulblvub" + "mhbwphblbtbnrwje"); }
    public final void printSixteenthText(){ System.out.println("oblteuwiytyimoei" + "dyngzmkkmrisfkul"); }
    /**
     * 26*25/2 = 325.
     */
    public final void printSumBelow26(){
        int a = 0;
        for (int i = 0; i < 26; i++) a += i;
        System.out.println(a);
    }
    /**
     * 44*43/2 = 946.
     */
    public final void printSumBelow44(){
        int a = 0;
        for (int i = 0; i < 44; i++) a += i;
        System.out.println(a);
    }
    public final void printSeventeenthText(){ System.out.println("trtpnalrztiiglcd" + "uslnoevpdsajasjv"); }
    public final void printEighteenthText(){ System.out.println("pccgikltygbrhfms" + "hiiioufkulblkevf"); }
    public final void printNineteenthText(){ System.out.println("dgbftxbacvaxmdqn" + "zpqimkfcgiriimmy"); }
    public final void printTwentiethText(){ System.out.println("ybuyooukmneuzypx" + "cyxlkrvpobdauwyz"); }
    public final void printTwentyFirstText(){ System.out.println("mwezictmvdhbqpas" + "neygucrjmlaqphpe"); }
    public final void printTwentySecondText(){ System.out.println("jmcdzgskogxchnbb" + "mmczpejdtutumrpn"); }
    public final void printNumber93(){ System.out.println(93); }
    public final void printTwentyThirdText(){ System.out.println("mxtbzabzruzzjpnj" + "mzfuwiemzaziutuo"); }
    /**
     * 51*50/2 = 1275, also printed by the Second and Third variants.
     */
    public final void printSumBelow51(){
        int a = 0;
        for (int i = 0; i < 51; i++) a += i;
        System.out.println(a);
    }
    public final void printSumBelow51Second(){
        int a = 0;
        for (int i = 0; i < 51; i++) a += i;
        System.out.println(a);
    }
    /**
     * 83*82/2 = 3403.
     */
    public final void printSumBelow83(){
        int a = 0;
        for (int i = 0; i < 83; i++) a += i;
        System.out.println(a);
    }
    public final void printNumber162(){ System.out.println(162); }
    /**
     * Same loop and bound as printSumBelow84, so it also prints 3486.
     */
    public final void printSumBelow84Second(){
        int a = 0;
        for (int i = 0; i < 84; i++) a += i;
        System.out.println(a);
    }
    public final void printTwentyFourthText(){ System.out.println("ntxwopxkyijasaqi" + "docyrbikkwgfrmat"); }
    /**
     * 27*26/2 = 351.
     */
    public final void printSumBelow27(){
        int a = 0;
        for (int i = 0; i < 27; i++) a += i;
        System.out.println(a);
    }
    /**
     * Repeats the bound of printSumBelow60, printing 1770.
     */
    public final void printSumBelow60Second(){
        int a = 0;
        for (int i = 0; i < 60; i++) a += i;
        System.out.println(a);
    }
    /**
     * 46*45/2 = 1035.
     */
    public final void printSumBelow46(){
        int a = 0;
        for (int i = 0; i < 46; i++) a += i;
        System.out.println(a);
    }
    public final void printTwentyFifthText(){ System.out.println("ofnqlxjzmdikkcvk" + "djitazrcllchpuhz"); }
    public final void printNumber128(){ System.out.println(128); }
    public final void printNumber146(){ System.out.println(146); }
    /**
     * Third method with bound 51; it prints 1275 like the other two.
     */
    public final void printSumBelow51Third(){
        int a = 0;
        for (int i = 0; i < 51; i++) a += i;
        System.out.println(a);
    }
    public final void printTwentySixthText(){ System.out.println("bzyfsjhfakubqkra" + "vxwmkzheazsxqldx"); }
    /**
     * Prints 87, the same output as printNumber87.
     */
    public final void printNumber87Second(){ System.out.println(87); }
    public final void printNumber83(){ System.out.println(83); }
    public final void printTwentySeventhText(){ System.out.println("dhavydcsgxqhbkoq" + "zcdwbdgfnesrkbsz"); }
    public final void printTwentyEighthText(){ System.out.println("hramcorgkkeacddi" + "eykgvnhiibrdjkjc"); }
    /**
     * Same bound as printSumBelow71, so it prints 2485.
     */
    public final void printSumBelow71Second(){
        int a = 0;
        for (int i = 0; i < 71; i++) a += i;
        System.out.println(a);
    }
    public final void printTwentyNinthText(){ System.out.println("dtwbxhjruygtqjby" + "cbznwpmczfaezydv"); }
    public final void printNumber78(){ System.out.println(78); }
    public final void printNumber119(){ System.out.println(119); }
    public final void printNumber53(){ System.out.println(53); }
    /**
     * 96*95/2 = 4560.
     */
    public final void printSumBelow96(){
        int a = 0;
        for (int i = 0; i < 96; i++) a += i;
        System.out.println(a);
    }
    public final void printNumber75(){ System.out.println(75); }
    /**
     * 12*11/2 = 66.
     */
    public final void printSumBelow12(){
        int a = 0;
        for (int i = 0; i < 12; i++) a += i;
        System.out.println(a);
    }
    /**
     * 93*92/2 = 4278.
     */
    public final void printSumBelow93(){
        int a = 0;
        for (int i = 0; i < 93; i++) a += i;
        System.out.println(a);
    }
    public final void printThirtiethText(){ System.out.println("jiejkjuancfnhcob" + "smelfpfygciyiqhh"); }
    /**
     * Same bound as printSumBelow63, printing 1953.
     */
    public final void printSumBelow63Second(){
        int a = 0;
        for (int i = 0; i < 63; i++) a += i;
        System.out.println(a);
    }
    public final void printNumber31(){ System.out.println(31); }
    public final void printNumber122(){ System.out.println(122); }
    public final void printThirtyFirstText(){ System.out.println("sghlhsczjzadhqhb" + "ufltvegagxkxfrcz"); }
    public final void printNumber117(){ System.out.println(117); }
    public final void printNumber140(){ System.out.println(140); }
    public final void printThirtySecondText(){ System.out.println("dpjqsyhfkofwgudk" + "mrrreqyyyfpxndya"); }
    /**
     * Same output as printNumber0.
     */
    public final void printNumber0Second(){ System.out.println(0); }
    public final void printNumber35(){ System.out.println(35); }
    /**
     * 87*86/2 = 3741.
     */
    public final void printSumBelow87(){
        int a = 0;
        for (int i = 0; i < 87; i++) a += i;
        System.out.println(a);
    }
    public final void printThirtyThirdText(){ System.out.println("foggxwtuzetdgdjd" + "iqmjcyifxzerkkpa"); }
    public final void printNumber73(){ System.out.println(73); }
    /**
     * 21*20/2 = 210.
     */
    public final void printSumBelow21(){
        int a = 0;
        for (int i = 0; i < 21; i++) a += i;
        System.out.println(a);
    }
    public final void printNumber149(){ System.out.println(149); }
    public final void printThirtyFourthText(){ System.out.println("dpibjjcsfcjnvkov" + "hvavmljgmemigaqx"); }
    public final void printThirtyFifthText(){ System.out.println("ahylwbrqchikjswl" + "vkxzjhybojwelfog"); }
    public final void printThirtySixthText(){ System.out.println("oadyldndeaojcllr" + "hskrtjzwoxmmajxz"); }
    /**
     * Third method with bound 60, printing 1770.
     */
    public final void printSumBelow60Third(){
        int a = 0;
        for (int i = 0; i < 60; i++) a += i;
        System.out.println(a);
    }
    /**
     * 53*52/2 = 1378.
     */
    public final void printSumBelow53(){
        int a = 0;
        for (int i = 0; i < 53; i++) a += i;
        System.out.println(a);
    }
    public final void printThirtySeventhText(){ System.out.println("wuxykybsgtrjdxms" + "smwxkumreoyeazdw"); }
    /**
     * The loop adds 0, 1, 2, 3 and 4, giving 10.
     */
    public final void printSumBelow5(){
        int a = 0;
        for (int i = 0; i < 5; i++) a += i;
        System.out.println(a);
    }
    public final void printThirtyEighthText(){ System.out.println("eaukfycccesqnepu" + "fwdhqjturstazmgm"); }
    public final void printNumber154(){ System.out.println(154); }
    public final void printThirtyNinthText(){ System.out.println("zwofjawjuprzniuj" + "rvuvldkuzlaqozcw"); }
    /**
     * 86*85/2 = 3655.
     */
    public final void printSumBelow86(){
        int a = 0;
        for (int i = 0; i < 86; i++) a += i;
        System.out.println(a);
    }
    public final void printFortiethText(){ System.out.println("bldxwnnlcamxqxyy" + "zpjnpqchmqqkkssc"); }
    public final void printNumber123(){ System.out.println(123); }
    public final void printFortyFirstText(){ System.out.println("wotnzpaszwdtbbsh" + "mucqduhkknhmatha"); }
    /**
     * 61*60/2 = 1830.
     */
    public final void printSumBelow61(){
        int a = 0;
        for (int i = 0; i < 61; i++) a += i;
        System.out.println(a);
    }
    /**
     * Same output as printNumber35.
     */
    public final void printNumber35Second(){ System.out.println(35); }
    public final void printFortySecondText(){ System.out.println("sphtuxjtabnoicgl" + "lptwsszymqoliwey"); }
    public final void printFortyThirdText(){ System.out.println("vjhtiashtaqroqik" + "fzqvegwpeifowwmt"); }
    public final void printFortyFourthText(){ System.out.println("dlsvdfvchkvbvwol" + "vorkxhhpkmfrtvnc"); }
    /**
     * Smallest bound in the class: only i = 0 and i = 1 are added, so the printed sum is 1. A
     * bound of 0 or less would skip the loop body and print 0.
     */
    public final void printSumBelow2(){
        int a = 0;
        for (int i = 0; i < 2; i++) a += i;
        System.out.println(a);
    }
    public final void printFortyFifthText(){ System.out.println("goslszkzserebctb" + "mvgwgttbzdqxaang"); }
    /**
     * Same bound as printSumBelow94, printing 4371.
     */
    public final void printSumBelow94Second(){
        int a = 0;
        for (int i = 0; i < 94; i++) a += i;
        System.out.println(a);
    }
    /**
     * Same output as printNumber90.
     */
    public final void printNumber90Second(){ System.out.println(90); }
    public final void printNumber134(){ System.out.println(134); }
    public final void printNumber112(){ System.out.println(112); }
    public final void printFortySixthText(){ System.out.println("itsoueqpfrcleibt" + "iekqknfhpkongzpn"); }
    /**
     * Prints 0, as printNumber0 does.
     */
    public final void printNumber0Third(){ System.out.println(0); }
    /**
     * Same output as printNumber121.
     */
    public final void printNumber121Second(){ System.out.println(121); }
    public final void printFortySeventhText(){ System.out.println("ghossfsrcoxaloge" + "ujttgklskbvfgady"); }
    public final void printFortyEighthText(){ System.out.println("atyfkeaayxoezkzc" + "fxkppauuekkhahaw"); }
    /**
     * Third method with bound 84, printing 3486.
     */
    public final void printSumBelow84Third(){
        int a = 0;
        for (int i = 0; i < 84; i++) a += i;
        System.out.println(a);
    }
    public final void printFortyNinthText(){ System.out.println("vcpoyhbsdesfqyry" + "olgrcgnpaaetpjrq"); }
    public final void printFiftiethText(){ System.out.println("etewllyxqscajpsr" + "wywglpycjhjxierg"); }
    public final void printFiftyFirstText(){ System.out.println("pwecjgwaorqdztnz" + "irpnkcwiwqsruzxg"); }
    public final void printFiftySecondText(){ System.out.println("jidazbcfvlkngoht" + "qcammqofhetfooav"); }
    /**
     * 25*24/2 = 300.
     */
    public final void printSumBelow25(){
        int a = 0;
        for (int i = 0; i < 25; i++) a += i;
        System.out.println(a);
    }
    public final void printNumber58(){ System.out.println(58); }
    public final void printFiftyThirdText(){ System.out.println("rspofvcwqpcgdomt" + "ksxygysqyvdaifii"); }
    /**
     * Same bound as printSumBelow67, printing 2211.
     */
    public final void printSumBelow67Second(){
        int a = 0;
        for (int i = 0; i < 67; i++) a += i;
        System.out.println(a);
    }
    /**
     * 49*48/2 = 1176.
     */
    public final void printSumBelow49(){
        int a = 0;
        for (int i = 0; i < 49; i++) a += i;
        System.out.println(a);
    }
    public final void printNumber8(){ System.out.println(8); }
    /**
     * Fourth method with bound 84, again printing 3486.
     */
    public final void printSumBelow84Fourth(){
        int a = 0;
        for (int i = 0; i < 84; i++) a += i;
        System.out.println(a);
    }
    public final void printFiftyFourthText(){ System.out.println("ixknyuufcshbauto" + "kqzyupyuimxlfwxg"); }
    public final void printFiftyFifthText(){ System.out.println("qvivnqenkquggvzx" + "cfbdeznkxhjzvnfd"); }
    /**
     * 48*47/2 = 1128.
     */
    public final void printSumBelow48(){
        int a = 0;
        for (int i = 0; i < 48; i++) a += i;
        System.out.println(a);
    }
    public final void printFiftySixthText(){ System.out.println("yrqahxcrbgmupzks" + "jzmtjpxnaabozqeo"); }
    /**
     * 65*64/2 = 2080.
     */
    public final void printSumBelow65(){
        int a = 0;
        for (int i = 0; i < 65; i++) a += i;
        System.out.println(a);
    }
    public final void printNumber37(){ System.out.println(37); }
    /**
     * Last text printer; like the others it writes its joined literals as one line and returns
     * nothing.
     */
    public final void printFiftySeventhText(){ System.out.println("hxtwmkmqwjivwpsd" + "rdbchasppgdfjprt"); }

}
