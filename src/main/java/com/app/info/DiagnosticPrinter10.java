/*
 * Writes fixed diagnostic values to standard output, one line per call. Some methods print an
 * integer literal; some print two 16-character string literals joined into one line; the sumBelow
 * methods print the sum of every integer from zero up to, but not including, their bound. The
 * class has no fields, so calls share no state and may run in any order or be repeated, and each
 * call prints the same line every time. No method takes arguments or returns a value, so the
 * printed line is each method's only effect. Several methods print the same value as another, such
 * as those whose names end in again or third.
 */
package com.app.info;

/**
 * The class itself is not final but every method is, so a subclass can add methods yet cannot
 * change what any of these prints.
 */
public class DiagnosticPrinter10 {

    /**
     * System.out.println with an int argument writes its decimal digits followed by the line
     * separator, so this prints 84 on a line of its own.
     */
    public final void printNumber84() { System.out.println(84); }

    public final void printNumber69() { System.out.println(69); }

    /**
     * The two literals are joined with no separator, so the printed line is 32 characters; editing
     * either half changes only this method's output.
     */
    public final void printBlock1() { System.out.println("ssqdbycukxxvnghx" + "zyafniggxewrxfcl"); }

    public final void printNumber103() { System.out.println(103); }

    /**
     * The loop starts at zero and stops before the bound, so i takes 0 through 22 and s ends at 23
     * * 22 / 2 = 253; every sumBelow method prints n(n-1)/2 for its bound n.
     */
    public final void sumBelow23() { int s=0; for (int i=0;i<23;i++) s+=i; System.out.println(s); }

    public final void printBlock2() { System.out.println("fujidxgemjzlmtwx" + "nxtekbmpuplfcacb"); }

    public final void printNumber31() { System.out.println(31); }

    public final void printBlock3() { System.out.println("wxonklrneeactprh" + "xvllyqzatjtiadlo"); }

    /**
     * With i from 0 to 56 the sum is 57 * 56 / 2 = 1596.
     */
    public final void sumBelow57() { int s=0; for (int i=0;i<57;i++) s+=i; System.out.println(s); }

    /**
     * Prints the same 84 as printNumber84, but each method keeps its own literal, so changing one
     * leaves the other's output as it was.
     */
    public final void printNumber84again() { System.out.println(84); }

    public final void printNumber127() { System.out.println(127); }

    /**
     * Prints 48 * 47 / 2 = 1128.
     */
    public final void sumBelow48() { int s=0; for (int i=0;i<48;i++) s+=i; System.out.println(s); }

    public final void printBlock4() { System.out.println("fxsaaoemypdjxytu" + "efddoxzioyfhdjmx"); }

    public final void printNumber87() { System.out.println(87); }

    public final void printNumber80() { System.out.println(80); }

    public final void printBlock5() { System.out.println("yjyecgifcdgcitbj" + "jiymbcdegabilair"); }

    public final void printNumber106() { System.out.println(106); }

    /**
     * Prints 56 * 55 / 2 = 1540.
     */
    public final void sumBelow56() { int s=0; for (int i=0;i<56;i++) s+=i; System.out.println(s); }

    public final void printNumber55() { System.out.println(55); }

    public final void printNumber113() { System.out.println(113); }

    /**
     * Prints 84 * 83 / 2 = 3486; the largest bound in the class is 93, giving 4278, so the int
     * accumulator stays far below overflow.
     */
    public final void sumBelow84() { int s=0; for (int i=0;i<84;i++) s+=i; System.out.println(s); }

    public final void printBlock6() { System.out.println("tylwsdkbyifeamrf" + "whgqhsgswuudhdpa"); }

    public final void printNumber71() { System.out.println(71); }

    /**
     * Runs the same loop as sumBelow57 and prints the same 1596.
     */
    public final void sumBelow57again() { int s=0; for (int i=0;i<57;i++) s+=i; System.out.println(s); }

    public final void printNumber111() { System.out.println(111); }

    /**
     * Prints 52 * 51 / 2 = 1326.
     */
    public final void sumBelow52() { int s=0; for (int i=0;i<52;i++) s+=i; System.out.println(s); }

    /**
     * Prints 79 * 78 / 2 = 3081.
     */
    public final void sumBelow79() { int s=0; for (int i=0;i<79;i++) s+=i; System.out.println(s); }

    public final void printBlock7() { System.out.println("gosldnvrauhnyhmc" + "asbvwxxjxdckfyss"); }

    public final void printBlock8() { System.out.println("lkrrpsgxucicnvcc" + "kqbcnovvrnyddehh"); }

    public final void printNumber85() { System.out.println(85); }

    public final void printBlock9() { System.out.println("dmwagsptxzkxzpiu" + "jusdmklreucvtxvu"); }

    public final void printNumber95() { System.out.println(95); }

    public final void printNumber80again() { System.out.println(80); }

    public final void printNumber168() { System.out.println(168); }

    /**
     * Prints 73 * 72 / 2 = 2628.
     */
    public final void sumBelow73() { int s=0; for (int i=0;i<73;i++) s+=i; System.out.println(s); }

    /**
     * Prints 81 * 80 / 2 = 3240.
     */
    public final void sumBelow81() { int s=0; for (int i=0;i<81;i++) s+=i; System.out.println(s); }

    public final void printBlock10() { System.out.println("wcdfftjhajlxjmrh" + "hdrznlzqpnnuqbnn"); }

    public final void printBlock11() { System.out.println("mxkdbpshtidwlkmo" + "rfnyhahmgsruangf"); }

    public final void printBlock12() { System.out.println("pcuiwgkmivjohgxj" + "ydgwqteekccgghce"); }

    /**
     * Prints 33 * 32 / 2 = 528.
     */
    public final void sumBelow33() { int s=0; for (int i=0;i<33;i++) s+=i; System.out.println(s); }

    /**
     * Prints 50 * 49 / 2 = 1225.
     */
    public final void sumBelow50() { int s=0; for (int i=0;i<50;i++) s+=i; System.out.println(s); }

    public final void printBlock13() { System.out.println("mzakursyvjlnztnp" + "yeydqvnubhzpgtey"); }

    public final void sumBelow34() { int s=0; for (int i=0;i<34;i++) s+=i; System.out.println(s); }

    public final void printBlock14() { System.out.println("bwccikphcmbgejvg" + "cnfcbxixpkjgxtps"); }

    public final void printBlock15() { System.out.println("qxidtisfobuchauj" + "zroqvrriaefsyjje"); }

    public final void sumBelow83() { int s=0; for (int i=0;i<83;i++) s+=i; System.out.println(s); }

    public final void sumBelow75() { int s=0; for (int i=0;i<75;i++) s+=i; System.out.println(s); }

    /**
     * Repeats the sumBelow50 loop, so it also prints 1225.
     */
    public final void sumBelow50again() { int s=0; for (int i=0;i<50;i++) s+=i; System.out.println(s); }

    public final void printNumber138() { System.out.println(138); }

    public final void printBlock16() { System.out.println("axvbqmwdaxabahbb" + "nkhwdorsswsbehhj"); }

    public final void sumBelow53() { int s=0; for (int i=0;i<53;i++) s+=i; System.out.println(s); }

    public final void printBlock17() { System.out.println("eclepabtmcpnpcuy" + "rfryyckejugufccb"); }

    public final void printNumber144() { System.out.println(144); }

    public final void printBlock18() { System.out.println("denohfmitdkxzobd" + "tqjysacyusnwbaux"); }

    public final void sumBelow62() { int s=0; for (int i=0;i<62;i++) s+=i; System.out.println(s); }

    public final void printNumber100() { System.out.println(100); }

    public final void printBlock19() { System.out.println("cmmqhdyafmlvlxdc" + "ygbrucpmwbjouzrd"); }

    /**
     * Prints 92 * 91 / 2 = 4186.
     */
    public final void sumBelow92() { int s=0; for (int i=0;i<92;i++) s+=i; System.out.println(s); }

    public final void printNumber184() { System.out.println(184); }

    public final void printBlock20() { System.out.println("uzruaecokjcotkma" + "jxtdqrstzroeruhy"); }

    public final void sumBelow67() { int s=0; for (int i=0;i<67;i++) s+=i; System.out.println(s); }

    public final void printBlock21() { System.out.println("pysqtktlpzebgxtp" + "gymqzwrvgfsdrqsq"); }

    public final void printBlock22() { System.out.println("vxskhgxbevzmdxgh" + "jcnmfcxqmighhsef"); }

    public final void printBlock23() { System.out.println("iramijkmgtjcxffh" + "chfdsbbxzscltqwt"); }

    /**
     * A small bound makes the loop easy to trace: 0 + 1 + 2 + ... + 11 accumulates to 66, which
     * matches 12 * 11 / 2.
     */
    public final void sumBelow12() { int s=0; for (int i=0;i<12;i++) s+=i; System.out.println(s); }

    public final void printNumber184again() { System.out.println(184); }

    public final void printBlock24() { System.out.println("iongouyafyqennzh" + "ceiuzibrwzwkyona"); }

    public final void printBlock25() { System.out.println("vbqphkcjvutmdfin" + "bgoghoxldqcfnrcz"); }

    public final void sumBelow72() { int s=0; for (int i=0;i<72;i++) s+=i; System.out.println(s); }

    public final void printNumber87again() { System.out.println(87); }

    public final void printNumber142() { System.out.println(142); }

    public final void sumBelow30() { int s=0; for (int i=0;i<30;i++) s+=i; System.out.println(s); }

    public final void printNumber65() { System.out.println(65); }

    public final void printNumber114() { System.out.println(114); }

    public final void printNumber82() { System.out.println(82); }

    public final void sumBelow23again() { int s=0; for (int i=0;i<23;i++) s+=i; System.out.println(s); }

    /**
     * Prints 93 * 92 / 2 = 4278, the largest sum any method here produces.
     */
    public final void sumBelow93() { int s=0; for (int i=0;i<93;i++) s+=i; System.out.println(s); }

    public final void printBlock26() { System.out.println("fgkgqoccorwemvhi" + "pkmieylmeeurcreu"); }

    public final void sumBelow74() { int s=0; for (int i=0;i<74;i++) s+=i; System.out.println(s); }

    public final void printBlock27() { System.out.println("hnpbdjsdpdhlbwgr" + "bxfgyuvhqpxliyzz"); }

    public final void printBlock28() { System.out.println("yxhpdjvyloybsngu" + "ipnqegicbcubmxgh"); }

    public final void sumBelow66() { int s=0; for (int i=0;i<66;i++) s+=i; System.out.println(s); }

    public final void printBlock29() { System.out.println("uzthorimkiemsyty" + "rhsvtqaamhiogtpc"); }

    public final void printBlock30() { System.out.println("dwwclopgmjtswmhd" + "lxbeqodmjmzouime"); }

    public final void sumBelow41() { int s=0; for (int i=0;i<41;i++) s+=i; System.out.println(s); }

    public final void sumBelow43() { int s=0; for (int i=0;i<43;i++) s+=i; System.out.println(s); }

    public final void printBlock31() { System.out.println("ufooxgdgieeyghvp" + "bkkywnilcbsfxjjq"); }

    public final void sumBelow84again() { int s=0; for (int i=0;i<84;i++) s+=i; System.out.println(s); }

    public final void printNumber55again() { System.out.println(55); }

    public final void printNumber115() { System.out.println(115); }

    /**
     * Same loop and bound as sumBelow12, so it prints 66 as well.
     */
    public final void sumBelow12again() { int s=0; for (int i=0;i<12;i++) s+=i; System.out.println(s); }

    public final void sumBelow29() { int s=0; for (int i=0;i<29;i++) s+=i; System.out.println(s); }

    public final void sumBelow72again() { int s=0; for (int i=0;i<72;i++) s+=i; System.out.println(s); }

    public final void printBlock32() { System.out.println("rribdfncfnohpjvv" + "eebkscuctzxfbngn"); }

    public final void printNumber101() { System.out.println(101); }

    public final void sumBelow49() { int s=0; for (int i=0;i<49;i++) s+=i; System.out.println(s); }

    public final void printBlock33() { System.out.println("hmcjjxgwqhvasowf" + "chmbhjghgghhzeff"); }

    public final void printNumber98() { System.out.println(98); }

    public final void printNumber137() { System.out.println(137); }

    public final void printBlock34() { System.out.println("cskntxbfcqanmqmq" + "elcgtfilgddlohgr"); }

    public final void sumBelow26() { int s=0; for (int i=0;i<26;i++) s+=i; System.out.println(s); }

    public final void printNumber122() { System.out.println(122); }

    public final void sumBelow24() { int s=0; for (int i=0;i<24;i++) s+=i; System.out.println(s); }

    public final void printNumber178() { System.out.println(178); }

    public final void printNumber124() { System.out.println(124); }

    public final void printBlock35() { System.out.println("bhwdewlhdkuwntuu" + "qukcfocjmfhrwjme"); }

    public final void printBlock36() { System.out.println("pfecgpmpiuglvbfq" + "sykaxijxxuoozsoz"); }

    public final void printNumber64() { System.out.println(64); }

    /**
     * Prints 80 * 79 / 2 = 3160.
     */
    public final void sumBelow80() { int s=0; for (int i=0;i<80;i++) s+=i; System.out.println(s); }

    public final void printNumber103again() { System.out.println(103); }

    public final void printNumber111again() { System.out.println(111); }

    public final void printNumber125() { System.out.println(125); }

    public final void printBlock37() { System.out.println("garoyqnuqlmarqml" + "pgdizjhjklmkrgtf"); }

    public final void printNumber137again() { System.out.println(137); }

    public final void printBlock38() { System.out.println("finaxowvnidcdzkq" + "jkxmllnugqjnegvm"); }

    public final void printNumber82again() { System.out.println(82); }

    /**
     * Prints 16 * 15 / 2 = 120.
     */
    public final void sumBelow16() { int s=0; for (int i=0;i<16;i++) s+=i; System.out.println(s); }

    public final void printBlock39() { System.out.println("gjewvboorygzalns" + "uyudtbxlqewblqdn"); }

    public final void printBlock40() { System.out.println("vzbwoysuebhtbqmw" + "sityzdowvyjmvrzv"); }

    public final void printBlock41() { System.out.println("xuvzvfhjbvpkrnbs" + "mrwjapsufozlysxc"); }

    /**
     * Prints the single digit 0; a sumBelow loop with a bound of 0 or 1 would print the same,
     * since its body would add nothing or only i = 0.
     */
    public final void printNumber0() { System.out.println(0); }

    public final void printNumber94() { System.out.println(94); }

    public final void printBlock42() { System.out.println("oqopwabudaafjxbr" + "adommtfgfanghqvr"); }

    public final void printNumber90() { System.out.println(90); }

    /**
     * Prints 10 * 9 / 2 = 45, the smallest sum here.
     */
    public final void sumBelow10() { int s=0; for (int i=0;i<10;i++) s+=i; System.out.println(s); }

    public final void printBlock43() { System.out.println("kvlksmwgvfpyixgc" + "peqdhvcegrhunpeh"); }

    /**
     * This is the third method printing 55, alongside printNumber55 and printNumber55again, and
     * each holds its own copy of the literal.
     */
    public final void printNumber55third() { System.out.println(55); }

    public final void printNumber127again() { System.out.println(127); }

    public final void printBlock44() { System.out.println("dyhwvfkbgefiiuvy" + "yitwtactucbtbwpd"); }

    public final void printNumber130() { System.out.println(130); }

    /**
     * Prints 22 * 21 / 2 = 231.
     */
    public final void sumBelow22() { int s=0; for (int i=0;i<22;i++) s+=i; System.out.println(s); }

    public final void printBlock45() { System.out.println("ceqtyzunjfrtjqmg" + "cjpwgxqnffobqexo"); }

    /**
     * Repeats the sumBelow93 loop and prints 4278.
     */
    public final void sumBelow93again() { int s=0; for (int i=0;i<93;i++) s+=i; System.out.println(s); }

    public final void printNumber94again() { System.out.println(94); }

    /**
     * The third method printing 87, after printNumber87 and printNumber87again.
     */
    public final void printNumber87third() { System.out.println(87); }

    public final void printBlock46() { System.out.println("ocklxwirbljvytil" + "ietrlrefwtebswud"); }

    public final void printBlock47() { System.out.println("iffiivdaubjtlzhv" + "rrlpczwhncrxyofy"); }

    public final void printBlock48() { System.out.println("tqlhwrktltjczagp" + "ujtmokpxdsryxgak"); }

    public final void printNumber122again() { System.out.println(122); }

    public final void printNumber157() { System.out.println(157); }

    public final void sumBelow33again() { int s=0; for (int i=0;i<33;i++) s+=i; System.out.println(s); }

    public final void printBlock49() { System.out.println("ysderkkofrrwvfbg" + "kcgjutifobbvprln"); }

    public final void printBlock50() { System.out.println("ylukjpczesswtyqh" + "iyywrevpwkwxzidf"); }

    public final void printNumber74() { System.out.println(74); }

    /**
     * Repeats the sumBelow29 loop, so it prints 29 * 28 / 2 = 406.
     */
    public final void sumBelow29again() { int s=0; for (int i=0;i<29;i++) s+=i; System.out.println(s); }

    public final void printBlock51() { System.out.println("mpbjvmuwkutabvua" + "brebhxlwmhlxiwfp"); }

    public final void printBlock52() { System.out.println("yfzjgbgtqjjzjxvy" + "fpfhujgazxaozbqv"); }

    public final void printBlock53() { System.out.println("dazddbdlzdcvjzgs" + "nyyoowwquoqglpzt"); }

    /**
     * Like every printBlock method, this prints its two literals as one unbroken line, followed by
     * the line separator added by println.
     */
    public final void printBlock54() { System.out.println("amhtwerdveugthdo" + "nsmjykzejtbcfwjn"); }

    /**
     * Prints 119 on its own line, like the other printNumber methods.
     */
    public final void printNumber119() { System.out.println(119); }

}
