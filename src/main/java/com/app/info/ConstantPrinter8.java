/*
 * Prints fixed values to standard output and keeps no state, takes no arguments and returns
 * nothing. Each method writes exactly one line and does one of three things: it prints an int
 * literal, it sums the integers from zero up to a fixed bound with a loop and prints the total, or
 * it joins two 16-character literals and prints the 32-character result. The methods never call
 * one another, so they can run in any order, and the order of calls only decides the order of
 * lines on System.out. Every method is final, so a subclass can add methods but cannot change what
 * these print.
 */
package com.app.info;

/**
 * The class has no fields, so any instance, even a fresh one, prints the same output. Calls from
 * several threads share System.out, so their lines may interleave with one another.
 */
public class ConstantPrinter8 {
	 /**
	  * Writes the literal 0 with println(int), which prints the decimal digits and then the
	  * platform line separator. printValue0Again and printValue0OnceMore print the same line.
	  */
	 public final void printValue0() {
	        System.out.println(0);
	    }

	    /**
	     * Each printSumBelowN method adds every i from 0 to N-1, which gives N(N-1)/2. Here N is
	     * 30, so the total is 30*29/2 = 435.
	     */
	    public final void printSumBelow30() {
	        int sum = 0;
	        // The bound is exclusive, so 30 itself is never added. The first pass adds 0 and
	        // changes nothing, so the loop only changes the result from i = 1 on.
	        for (int i = 0; i < 30; i++) sum += i;
	        // Only the finished total is printed, once, after the loop ends. No partial sums are
	        // printed.
	        System.out.println(sum);
	    }

	    /**
	     * With 60 the total is 60*59/2 = 1770. printSumBelow60Again runs the same loop and prints
	     * the same number.
	     */
	    public final void printSumBelow60() {
	        int sum = 0;
	        for (int i = 0; i < 60; i++) sum += i;
	        System.out.println(sum);
	    }

	    /**
	     * With 68 the total is 68*67/2 = 2278.
	     */
	    public final void printSumBelow68() {
	        int sum = 0;
	        for (int i = 0; i < 68; i++) sum += i;
	        System.out.println(sum);
	    }

	    /**
	     * With 89 the total is 89*88/2 = 3916. Every sum in this class fits easily in an int. An
	     * int sum like this only wraps negative once the bound passes 65,536, because
	     * 65,537*65,536/2 is larger than Integer.MAX_VALUE.
	     */
	    public final void printSumBelow89() {
	        int sum = 0;
	        for (int i = 0; i < 89; i++) sum += i;
	        System.out.println(sum);
	    }

	    /**
	     * Prints the literal 130. printValue130Again gives the identical line.
	     */
	    public final void printValue130() {
	        System.out.println(130);
	    }

	    /**
	     * Each JoinedText method holds two 16-character literals and prints them as one
	     * 32-character line.
	     */
	    public final void printFirstJoinedText() {
	        String head = "gibcpzreybcdhrue";
	        String tail = "djxpeqytnneboiww";
	        // head and tail are ordinary non-final locals, so the + is not a compile-time constant
	        // and builds a new String at run time on each call. Swapping the operands would print
	        // tail first and change the output.
	        String full = head + tail;
	        // println(String) writes the joined text and then a line separator. There is no
	        // separator between the two halves.
	        System.out.println(full);
	    }

	    public final void printValue44() {
	        System.out.println(44);
	    }

	    /**
	     * Same join-and-print steps as printFirstJoinedText, only with different literals.
	     */
	    public final void printSecondJoinedText() {
	        String head = "fazysqoaiybvxmmv";
	        String tail = "zorkhjauoiafosnt";
	        String full = head + tail;
	        System.out.println(full);
	    }

	    public final void printThirdJoinedText() {
	        String head = "ziwoionepgsekfzg";
	        String tail = "morsuyecybugsown";
	        String full = head + tail;
	        System.out.println(full);
	    }

	    /**
	     * With 3 the loop runs for i = 0, 1 and 2, so it prints 0+1+2 = 3.
	     */
	    public final void printSumBelow3() {
	        int sum = 0;
	        for (int i = 0; i < 3; i++) sum += i;
	        System.out.println(sum);
	    }

	    public final void printFourthJoinedText() {
	        String head = "zuyoqeoslgttrtke";
	        String tail = "ljgxgbrlhsaofwri";
	        String full = head + tail;
	        System.out.println(full);
	    }

	    public final void printValue75() {
	        System.out.println(75);
	    }

	    public final void printFifthJoinedText() {
	        String head = "bxsyhzkpvjiqopoi";
	        String tail = "lbqqetyryozckwdx";
	        String full = head + tail;
	        System.out.println(full);
	    }

	    public final void printSixthJoinedText() {
	        String head = "itzoebzmbryclvik";
	        String tail = "swrglptcvdoueckz";
	        String full = head + tail;
	        System.out.println(full);
	    }

	    public final void printValue157() {
	        System.out.println(157);
	    }

	    /**
	     * Prints the literal 19, which is the smallest non-zero literal in the class apart from
	     * 12.
	     */
	    public final void printValue19() {
	        System.out.println(19);
	    }

	    public final void printSeventhJoinedText() {
	        String head = "lkqcocabkkqkuevn";
	        String tail = "grtfxpjkkjdheihm";
	        String full = head + tail;
	        System.out.println(full);
	    }

	    public final void printValue88() {
	        System.out.println(88);
	    }

	    /**
	     * Prints the same 130 that printValue130 prints.
	     */
	    public final void printValue130Again() {
	        System.out.println(130);
	    }

	    public final void printEighthJoinedText() {
	        String head = "tsycjvtutnqnvtpn";
	        String tail = "uwmmmyyfktmlucav";
	        String full = head + tail;
	        System.out.println(full);
	    }

	    /**
	     * With 18 the total is 18*17/2 = 153, which is the same number printValue153 prints as a
	     * literal. printSumBelow18Again repeats this loop.
	     */
	    public final void printSumBelow18() {
	        int sum = 0;
	        for (int i = 0; i < 18; i++) sum += i;
	        System.out.println(sum);
	    }

	    /**
	     * With 8 the loop adds 0 through 7, giving 28. printSumBelow8Again prints the same.
	     */
	    public final void printSumBelow8() {
	        int sum = 0;
	        for (int i = 0; i < 8; i++) sum += i;
	        System.out.println(sum);
	    }

	    public final void printValue116() {
	        System.out.println(116);
	    }

	    public final void printNinthJoinedText() {
	        String head = "msnanbmylszpxjmi";
	        String tail = "xdffjvuiewqqoduv";
	        String full = head + tail;
	        System.out.println(full);
	    }

	    /**
	     * With 29 the total is 29*28/2 = 406.
	     */
	    public final void printSumBelow29() {
	        int sum = 0;
	        for (int i = 0; i < 29; i++) sum += i;
	        System.out.println(sum);
	    }

	    public final void printValue113() {
	        System.out.println(113);
	    }

	    public final void printValue91() {
	        System.out.println(91);
	    }

	    public final void printValue105() {
	        System.out.println(105);
	    }

	    /**
	     * With 41 the total is 41*40/2 = 820.
	     */
	    public final void printSumBelow41() {
	        int sum = 0;
	        for (int i = 0; i < 41; i++) sum += i;
	        System.out.println(sum);
	    }

	    /**
	     * Prints the literal 12, the smallest non-zero literal any printValue method uses.
	     */
	    public final void printValue12() {
	        System.out.println(12);
	    }

	    public final void printValue0Again() {
	        System.out.println(0);
	    }

	    public final void printTenthJoinedText() {
	        String head = "ftaxnmpmninbxytx";
	        String tail = "wjplhdmzdkroqdoe";
	        String full = head + tail;
	        System.out.println(full);
	    }

	    public final void printEleventhJoinedText() {
	        String head = "kuevvbolqceeclqt";
	        String tail = "xaoeessjvfcrwxfk";
	        String full = head + tail;
	        System.out.println(full);
	    }

	    public final void printTwelfthJoinedText() {
	        String head = "xnrxkxlgeithhlxu";
	        String tail = "rhrtzszntfmddzhh";
	        String full = head + tail;
	        System.out.println(full);
	    }

	    public final void printThirteenthJoinedText() {
	        String head = "fpnklkuiyjlxjyvb";
	        String tail = "hnrmiyshxxblnkin";
	        String full = head + tail;
	        System.out.println(full);
	    }

	    /**
	     * With 12 the total is 12*11/2 = 66.
	     */
	    public final void printSumBelow12() {
	        int sum = 0;
	        for (int i = 0; i < 12; i++) sum += i;
	        System.out.println(sum);
	    }

	    public final void printFourteenthJoinedText() {
	        String head = "gbflbuaisayskfdl";
	        String tail = "lliutkljgrxkwhwr";
	        String full = head + tail;
	        System.out.println(full);
	    }

	    /**
	     * With 88 the total is 88*87/2 = 3828. printSumBelow88Again is identical.
	     */
	    public final void printSumBelow88() {
	        int sum = 0;
	        for (int i = 0; i < 88; i++) sum += i;
	        System.out.println(sum);
	    }

	    /**
	     * With 94 the total is 94*93/2 = 4371.
	     */
	    public final void printSumBelow94() {
	        int sum = 0;
	        for (int i = 0; i < 94; i++) sum += i;
	        System.out.println(sum);
	    }

	    /**
	     * With 39 the total is 39*38/2 = 741.
	     */
	    public final void printSumBelow39() {
	        int sum = 0;
	        for (int i = 0; i < 39; i++) sum += i;
	        System.out.println(sum);
	    }

	    public final void printFifteenthJoinedText() {
	        String head = "gvalscdktjlqtqih";
	        String tail = "vhshsumopurjhcjh";
	        String full = head + tail;
	        System.out.println(full);
	    }

	    public final void printSixteenthJoinedText() {
	        String head = "esomqohnhjodpxaw";
	        String tail = "otfoqnyoboqtlpli";
	        String full = head + tail;
	        System.out.println(full);
	    }

	    /**
	     * Prints the literal 105, the same as printValue105 and the same as the computed total of
	     * printSumBelow15.
	     */
	    public final void printValue105Again() {
	        System.out.println(105);
	    }

	    public final void printValue108() {
	        System.out.println(108);
	    }

	    public final void printSeventeenthJoinedText() {
	        String head = "hboufipjyxhkrcst";
	        String tail = "xghtvchfgwikwbzt";
	        String full = head + tail;
	        System.out.println(full);
	    }

	    public final void printSumBelow88Again() {
	        int sum = 0;
	        for (int i = 0; i < 88; i++) sum += i;
	        System.out.println(sum);
	    }

	    public final void printEighteenthJoinedText() {
	        String head = "bjojazmfvbvzdvup";
	        String tail = "gsncmapesohelplg";
	        String full = head + tail;
	        System.out.println(full);
	    }

	    /**
	     * With 81 the total is 81*80/2 = 3240.
	     */
	    public final void printSumBelow81() {
	        int sum = 0;
	        for (int i = 0; i < 81; i++) sum += i;
	        System.out.println(sum);
	    }

	    public final void printValue98() {
	        System.out.println(98);
	    }

	    /**
	     * With 67 the total is 67*66/2 = 2211.
	     */
	    public final void printSumBelow67() {
	        int sum = 0;
	        for (int i = 0; i < 67; i++) sum += i;
	        System.out.println(sum);
	    }

	    public final void printSumBelow60Again() {
	        int sum = 0;
	        for (int i = 0; i < 60; i++) sum += i;
	        System.out.println(sum);
	    }

	    /**
	     * With 15 the total is 15*14/2 = 105. Its output line cannot be told apart from that of
	     * printValue105.
	     */
	    public final void printSumBelow15() {
	        int sum = 0;
	        for (int i = 0; i < 15; i++) sum += i;
	        System.out.println(sum);
	    }

	    /**
	     * With 59 the total is 59*58/2 = 1711, which is 59 less than the bound-60 sum because 59
	     * is no longer added.
	     */
	    public final void printSumBelow59() {
	        int sum = 0;
	        for (int i = 0; i < 59; i++) sum += i;
	        System.out.println(sum);
	    }

	    /**
	     * With 33 the total is 33*32/2 = 528.
	     */
	    public final void printSumBelow33() {
	        int sum = 0;
	        for (int i = 0; i < 33; i++) sum += i;
	        System.out.println(sum);
	    }

	    public final void printValue30() {
	        System.out.println(30);
	    }

	    public final void printValue117() {
	        System.out.println(117);
	    }

	    /**
	     * With 95 the total is 95*94/2 = 4465. printSumBelow95Again matches it.
	     */
	    public final void printSumBelow95() {
	        int sum = 0;
	        for (int i = 0; i < 95; i++) sum += i;
	        System.out.println(sum);
	    }

	    public final void printValue99() {
	        System.out.println(99);
	    }

	    public final void printNineteenthJoinedText() {
	        String head = "begpxgwdgelxfngl";
	        String tail = "sgugcpesoprkidfx";
	        String full = head + tail;
	        System.out.println(full);
	    }

	    public final void printValue87() {
	        System.out.println(87);
	    }

	    /**
	     * Prints the literal 87, the same as printValue87. It has nothing to do with
	     * printSumBelow87, which prints 3741.
	     */
	    public final void printValue87Again() {
	        System.out.println(87);
	    }

	    /**
	     * With 69 the total is 69*68/2 = 2346.
	     */
	    public final void printSumBelow69() {
	        int sum = 0;
	        for (int i = 0; i < 69; i++) sum += i;
	        System.out.println(sum);
	    }

	    public final void printTwentiethJoinedText() {
	        String head = "opijxbhsffgplxlz";
	        String tail = "nvgpujpuleorixbj";
	        String full = head + tail;
	        System.out.println(full);
	    }

	    public final void printTwentyFirstJoinedText() {
	        String head = "kwvovxhucjebxxxb";
	        String tail = "rxsqvjwtnvmepajc";
	        String full = head + tail;
	        System.out.println(full);
	    }

	    /**
	     * With 34 the total is 34*33/2 = 561.
	     */
	    public final void printSumBelow34() {
	        int sum = 0;
	        for (int i = 0; i < 34; i++) sum += i;
	        System.out.println(sum);
	    }

	    public final void printValue41() {
	        System.out.println(41);
	    }

	    public final void printValue140() {
	        System.out.println(140);
	    }

	    public final void printTwentySecondJoinedText() {
	        String head = "kslcqezxeprpgnuy";
	        String tail = "tqebqrhqwlkwexav";
	        String full = head + tail;
	        System.out.println(full);
	    }

	    public final void printValue20() {
	        System.out.println(20);
	    }

	    public final void printValue108Again() {
	        System.out.println(108);
	    }

	    public final void printValue79() {
	        System.out.println(79);
	    }

	    public final void printTwentyThirdJoinedText() {
	        String head = "fgquofxiaaemtwdh";
	        String tail = "ijkhugohyecipkru";
	        String full = head + tail;
	        System.out.println(full);
	    }

	    public final void printTwentyFourthJoinedText() {
	        String head = "zklmfcofykxcplfp";
	        String tail = "xecghqhpbuukfhcq";
	        String full = head + tail;
	        System.out.println(full);
	    }

	    public final void printValue153() {
	        System.out.println(153);
	    }

	    public final void printValue113Again() {
	        System.out.println(113);
	    }

	    public final void printTwentyFifthJoinedText() {
	        String head = "ucxjsgoboieodggz";
	        String tail = "jddkxwbvwklceoiv";
	        String full = head + tail;
	        System.out.println(full);
	    }

	    /**
	     * With 85 the total is 85*84/2 = 3570.
	     */
	    public final void printSumBelow85() {
	        int sum = 0;
	        for (int i = 0; i < 85; i++) sum += i;
	        System.out.println(sum);
	    }

	    public final void printValue104() {
	        System.out.println(104);
	    }

	    /**
	     * With 99, the largest bound in the class, the total is 99*98/2 = 4851.
	     */
	    public final void printSumBelow99() {
	        int sum = 0;
	        for (int i = 0; i < 99; i++) sum += i;
	        System.out.println(sum);
	    }

	    /**
	     * With 11 the total is 11*10/2 = 55. printSumBelow11Again prints the same.
	     */
	    public final void printSumBelow11() {
	        int sum = 0;
	        for (int i = 0; i < 11; i++) sum += i;
	        System.out.println(sum);
	    }

	    public final void printValue135() {
	        System.out.println(135);
	    }

	    public final void printTwentySixthJoinedText() {
	        String head = "znuyotmqniekmpki";
	        String tail = "uhsdgjtnexaeglcr";
	        String full = head + tail;
	        System.out.println(full);
	    }

	    public final void printValue137() {
	        System.out.println(137);
	    }

	    /**
	     * With 27 the total is 27*26/2 = 351.
	     */
	    public final void printSumBelow27() {
	        int sum = 0;
	        for (int i = 0; i < 27; i++) sum += i;
	        System.out.println(sum);
	    }

	    public final void printValue73() {
	        System.out.println(73);
	    }

	    /**
	     * With 28 the total is 28*27/2 = 378, which is 27 more than the bound-27 sum.
	     */
	    public final void printSumBelow28() {
	        int sum = 0;
	        for (int i = 0; i < 28; i++) sum += i;
	        System.out.println(sum);
	    }

	    public final void printTwentySeventhJoinedText() {
	        String head = "scqshgxzdoywfbut";
	        String tail = "dafeftzhyqvpxdcz";
	        String full = head + tail;
	        System.out.println(full);
	    }

	    public final void printValue72() {
	        System.out.println(72);
	    }

	    public final void printSumBelow8Again() {
	        int sum = 0;
	        for (int i = 0; i < 8; i++) sum += i;
	        System.out.println(sum);
	    }

	    public final void printValue102() {
	        System.out.println(102);
	    }

	    public final void printTwentyEighthJoinedText() {
	        String head = "acqlfhpjozxfapvy";
	        String tail = "gmjneklfeozjddss";
	        String full = head + tail;
	        System.out.println(full);
	    }

	    /**
	     * With 75 the total is 75*74/2 = 2775.
	     */
	    public final void printSumBelow75() {
	        int sum = 0;
	        for (int i = 0; i < 75; i++) sum += i;
	        System.out.println(sum);
	    }

	    public final void printValue124() {
	        System.out.println(124);
	    }

	    public final void printTwentyNinthJoinedText() {
	        String head = "rhwvvaimcbmtzjfd";
	        String tail = "dkyyietjgbwlqzwv";
	        String full = head + tail;
	        System.out.println(full);
	    }

	    public final void printThirtiethJoinedText() {
	        String head = "fqcselxymgxoukvy";
	        String tail = "zcmfmqdewvnhjraa";
	        String full = head + tail;
	        System.out.println(full);
	    }

	    public final void printValue153Again() {
	        System.out.println(153);
	    }

	    public final void printThirtyFirstJoinedText() {
	        String head = "juqzpomegukqbbbr";
	        String tail = "qclmtzcftqszavdt";
	        String full = head + tail;
	        System.out.println(full);
	    }

	    /**
	     * With 14 the total is 14*13/2 = 91.
	     */
	    public final void printSumBelow14() {
	        int sum = 0;
	        for (int i = 0; i < 14; i++) sum += i;
	        System.out.println(sum);
	    }

	    public final void printSumBelow11Again() {
	        int sum = 0;
	        for (int i = 0; i < 11; i++) sum += i;
	        System.out.println(sum);
	    }

	    public final void printThirtySecondJoinedText() {
	        String head = "axbpmbioijrbbjop";
	        String tail = "sfmsjkyegndpfxvt";
	        String full = head + tail;
	        System.out.println(full);
	    }

	    public final void printValue132() {
	        System.out.println(132);
	    }

	    /**
	     * With 66 the total is 66*65/2 = 2145.
	     */
	    public final void printSumBelow66() {
	        int sum = 0;
	        for (int i = 0; i < 66; i++) sum += i;
	        System.out.println(sum);
	    }

	    public final void printValue112() {
	        System.out.println(112);
	    }

	    /**
	     * Prints 0 again, the third method with that output.
	     */
	    public final void printValue0OnceMore() {
	        System.out.println(0);
	    }

	    /**
	     * With 91 the total is 91*90/2 = 4095.
	     */
	    public final void printSumBelow91() {
	        int sum = 0;
	        for (int i = 0; i < 91; i++) sum += i;
	        System.out.println(sum);
	    }

	    public final void printThirtyThirdJoinedText() {
	        String head = "ppjitiqwqnybiwna";
	        String tail = "ibttnhljkqvudvfx";
	        String full = head + tail;
	        System.out.println(full);
	    }

	    public final void printValue142() {
	        System.out.println(142);
	    }

	    public final void printThirtyFourthJoinedText() {
	        String head = "qkfyrdyizgxwvyvr";
	        String tail = "qtvuwlbjkfsmxiln";
	        String full = head + tail;
	        System.out.println(full);
	    }

	    public final void printThirtyFifthJoinedText() {
	        String head = "mcnskqayeyizxzwi";
	        String tail = "rvwhdeglcnpldiwn";
	        String full = head + tail;
	        System.out.println(full);
	    }

	    /**
	     * With 24 the total is 24*23/2 = 276. printSumBelow24Again repeats it.
	     */
	    public final void printSumBelow24() {
	        int sum = 0;
	        for (int i = 0; i < 24; i++) sum += i;
	        System.out.println(sum);
	    }

	    public final void printValue125() {
	        System.out.println(125);
	    }

	    public final void printValue146() {
	        System.out.println(146);
	    }

	    /**
	     * With 93 the total is 93*92/2 = 4278. printSumBelow93Again runs the same loop.
	     */
	    public final void printSumBelow93() {
	        int sum = 0;
	        for (int i = 0; i < 93; i++) sum += i;
	        System.out.println(sum);
	    }

	    public final void printThirtySixthJoinedText() {
	        String head = "xsdirtikmwtrhkzp";
	        String tail = "ljnrszwidlgisafg";
	        String full = head + tail;
	        System.out.println(full);
	    }

	    public final void printValue62() {
	        System.out.println(62);
	    }

	    /**
	     * With 4 the loop adds 0, 1, 2 and 3, so it prints 6. printSumBelow4Again gives the same
	     * line.
	     */
	    public final void printSumBelow4() {
	        int sum = 0;
	        for (int i = 0; i < 4; i++) sum += i;
	        System.out.println(sum);
	    }

	    public final void printSumBelow18Again() {
	        int sum = 0;
	        for (int i = 0; i < 18; i++) sum += i;
	        System.out.println(sum);
	    }

	    public final void printThirtySeventhJoinedText() {
	        String head = "bpymklokcennqyxb";
	        String tail = "dtqaqfvhttzlmvis";
	        String full = head + tail;
	        System.out.println(full);
	    }

	    public final void printValue63() {
	        System.out.println(63);
	    }

	    /**
	     * With 32 the total is 32*31/2 = 496.
	     */
	    public final void printSumBelow32() {
	        int sum = 0;
	        for (int i = 0; i < 32; i++) sum += i;
	        System.out.println(sum);
	    }

	    /**
	     * With 70 the total is 70*69/2 = 2415.
	     */
	    public final void printSumBelow70() {
	        int sum = 0;
	        for (int i = 0; i < 70; i++) sum += i;
	        System.out.println(sum);
	    }

	    public final void printThirtyEighthJoinedText() {
	        String head = "jwyxrxpngsieaztv";
	        String tail = "wqalgbutycvlpmss";
	        String full = head + tail;
	        System.out.println(full);
	    }

	    public final void printThirtyNinthJoinedText() {
	        String head = "fopftedsnxkhhlns";
	        String tail = "mxjkdqusblzrixkh";
	        String full = head + tail;
	        System.out.println(full);
	    }

	    public final void printValue142Again() {
	        System.out.println(142);
	    }

	    public final void printValue136() {
	        System.out.println(136);
	    }

	    public final void printFortiethJoinedText() {
	        String head = "abzpzepsoahiwiem";
	        String tail = "vwfrxihmyzimravi";
	        String full = head + tail;
	        System.out.println(full);
	    }

	    public final void printValue134() {
	        System.out.println(134);
	    }

	    public final void printFortyFirstJoinedText() {
	        String head = "yazzzirkchdtxktr";
	        String tail = "xhdlnvljxjruypqc";
	        String full = head + tail;
	        System.out.println(full);
	    }

	    public final void printFortySecondJoinedText() {
	        String head = "rtrwcdblwqurqieb";
	        String tail = "kgmnhsoskatbsbim";
	        String full = head + tail;
	        System.out.println(full);
	    }

	    /**
	     * Prints the literal 185, the largest literal any printValue method uses.
	     */
	    public final void printValue185() {
	        System.out.println(185);
	    }

	    public final void printValue136Again() {
	        System.out.println(136);
	    }

	    /**
	     * With 87 the total is 87*86/2 = 3741.
	     */
	    public final void printSumBelow87() {
	        int sum = 0;
	        for (int i = 0; i < 87; i++) sum += i;
	        System.out.println(sum);
	    }

	    public final void printFortyThirdJoinedText() {
	        String head = "bjcagixqmtnyitpv";
	        String tail = "vbisvqistejjlfxv";
	        String full = head + tail;
	        System.out.println(full);
	    }

	    public final void printValue101() {
	        System.out.println(101);
	    }

	    public final void printValue95() {
	        System.out.println(95);
	    }

	    public final void printValue69() {
	        System.out.println(69);
	    }

	    public final void printSumBelow93Again() {
	        int sum = 0;
	        for (int i = 0; i < 93; i++) sum += i;
	        System.out.println(sum);
	    }

	    public final void printSumBelow4Again() {
	        int sum = 0;
	        for (int i = 0; i < 4; i++) sum += i;
	        System.out.println(sum);
	    }

	    public final void printValue98Again() {
	        System.out.println(98);
	    }

	    /**
	     * With 20 the total is 20*19/2 = 190.
	     */
	    public final void printSumBelow20() {
	        int sum = 0;
	        for (int i = 0; i < 20; i++) sum += i;
	        System.out.println(sum);
	    }

	    public final void printValue49() {
	        System.out.println(49);
	    }

	    public final void printSumBelow95Again() {
	        int sum = 0;
	        for (int i = 0; i < 95; i++) sum += i;
	        System.out.println(sum);
	    }

	    public final void printValue117Again() {
	        System.out.println(117);
	    }

	    public final void printFortyFourthJoinedText() {
	        String head = "alocyiuryxwwktnz";
	        String tail = "blidxccvnizefhrg";
	        String full = head + tail;
	        System.out.println(full);
	    }

	    /**
	     * Prints 98. printValue98 and printValue98Again print the same line.
	     */
	    public final void printValue98OnceMore() {
	        System.out.println(98);
	    }

	    public final void printFortyFifthJoinedText() {
	        String head = "nnfgfitwzkjrgmqi";
	        String tail = "rzdiioetdrggznmx";
	        String full = head + tail;
	        System.out.println(full);
	    }

	    public final void printFortySixthJoinedText() {
	        String head = "tnbybfgbirvpriix";
	        String tail = "kdqvvafvmnzhyges";
	        String full = head + tail;
	        System.out.println(full);
	    }

	    /**
	     * Repeats the bound-24 loop and prints 276.
	     */
	    public final void printSumBelow24Again() {
	        int sum = 0;
	        for (int i = 0; i < 24; i++) sum += i;
	        System.out.println(sum);
	    }

	    /**
	     * This is the last join method and works like the others: two 16-character halves are
	     * joined at run time and printed as one 32-character line.
	     */
	    public final void printFortySeventhJoinedText() {
	        String head = "faoigensyvqnsutk";
	        String tail = "rdmfnobwwejklekh";
	        String full = head + tail;
	        System.out.println(full);
	    }

}
