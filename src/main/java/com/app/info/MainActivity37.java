/*
 * Inflates one layout when the activity is created, and otherwise holds a long run of public
 * methods that each write one value to standard output. Each value is a fixed 32-letter string, a
 * fixed integer literal, or the sum 0 + 1 + … + (n − 1) built up by a loop. None of these methods
 * reads or writes a field, so they share no state, can be called in any order, and print the same
 * line on every call. Within this class onCreate calls none of them; they run only when some other
 * code invokes them on an instance.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

public class MainActivity37 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first and must not be dropped: Activity requires the super call, and the
		// platform throws if onCreate returns without it. Restoring saved state also happens here.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named yfbilywhnviwkdgwajulvgkiy and makes it the window
		// content; the resource must exist in the generated R class or this line will not compile.
		setContentView(R.layout.yfbilywhnviwkdgwajulvgkiy);
	}

	/**
	 * Every printString method follows this pattern, differing only in its letters.
	 */
	public void printString1() {
		// All 32 operands are string literals, so the whole expression is a compile-time constant
		// in Java and no joining happens at each call; reordering or changing a letter changes the
		// printed text directly.
		String printString1 = "a" + "v" + "a" + "d" + "r" + "i" + "y" + "v" + "i" + "t" + "k" + "q" + "i" + "g" + "c" + "a" + "f" + "b" + "w" + "a" + "c" + "i" + "e" + "v" + "g" + "f" + "h" + "y" + "n" + "x" + "x" + "s";
		// println adds a line separator after the text; on Android, System.out output is sent to
		// logcat.
		System.out.println(printString1);
	}

	/**
	 * Printing methods that take a literal never compute anything; the value passes through
	 * unchanged as decimal text followed by a newline.
	 */
	public void printNumber1() {
		System.out.println(26);
	}

	/**
	 * The accumulator starts at 0 and the loop adds i for i = 0 through 24, because the bound 25
	 * is exclusive. That gives 25 × 24 / 2 = 300. Every printSum method uses this shape, so each
	 * one prints n(n − 1)/2 for its own bound n.
	 */
	public void printSum() {
		int sum = 0;
		for(int i=0; i<25; i++){
			sum=sum+i;
		}
		System.out.println(sum);
	}

	public void printString2() {
		String printString2 = "v" + "i" + "n" + "w" + "i" + "g" + "m" + "r" + "z" + "g" + "r" + "a" + "b" + "u" + "j" + "r" + "i" + "q" + "j" + "y" + "k" + "f" + "j" + "l" + "c" + "y" + "f" + "h" + "k" + "g" + "x" + "w";
		System.out.println(printString2);
	}

	public void printNumber2() {
		System.out.println(144);
	}

	/**
	 * With bound 11, i runs 0 through 10, so the printed total is 11 × 10 / 2 = 55.
	 */
	public void printSum1() {
		int sum1 = 0;
		for(int i=0; i<11; i++){
			sum1=sum1+i;
		}
		System.out.println(sum1);
	}

	public void printNumber3() {
		System.out.println(162);
	}

	public void printString3() {
		String printString3 = "l" + "g" + "t" + "k" + "p" + "k" + "f" + "d" + "t" + "i" + "z" + "m" + "k" + "i" + "q" + "g" + "g" + "n" + "c" + "n" + "b" + "r" + "t" + "o" + "s" + "i" + "o" + "w" + "z" + "e" + "w" + "h";
		System.out.println(printString3);
	}

	public void printNumber4() {
		System.out.println(149);
	}

	public void printNumber5() {
		System.out.println(112);
	}

	public void printNumber6() {
		System.out.println(101);
	}

	public void printString4() {
		String printString4 = "r" + "p" + "w" + "u" + "m" + "q" + "l" + "z" + "n" + "c" + "f" + "r" + "h" + "c" + "y" + "w" + "n" + "d" + "r" + "p" + "b" + "y" + "q" + "m" + "q" + "g" + "z" + "q" + "u" + "y" + "o" + "f";
		System.out.println(printString4);
	}

	/**
	 * Bound 59 gives 59 × 58 / 2 = 1711. The largest bound in the class is 98, whose total of 4753
	 * is far inside int range, so no sum can overflow.
	 */
	public void printSum2() {
		int sum2 = 0;
		for(int i=0; i<59; i++){
			sum2=sum2+i;
		}
		System.out.println(sum2);
	}

	public void printString5() {
		String printString5 = "x" + "d" + "p" + "j" + "l" + "o" + "s" + "y" + "k" + "j" + "b" + "f" + "c" + "v" + "f" + "r" + "k" + "n" + "h" + "l" + "v" + "q" + "i" + "q" + "e" + "y" + "m" + "q" + "x" + "w" + "s" + "s";
		System.out.println(printString5);
	}

	public void printNumber7() {
		System.out.println(162);
	}

	public void printString6() {
		// The missing spaces around the plus signs change nothing; the result is still one
		// constant 32-letter string.
		String printString6 ="f"+"d"+"k"+"q"+"q"+"u"+"r"+"o"+"u"+"x"+"q"+"n"+"g"+"m"+"q"+"u"+"a"+"b"+"h"+"g"+"m"+"e"+"z"+"t"+"s"+"z"+"n"+"l"+"q"+"u"+"k"+"p";
		System.out.println(printString6);
	}

	/**
	 * Bound 62: i runs 0 through 61, total 62 × 61 / 2 = 1891.
	 */
	public void printSum3() {
		int sum3 = 0;
		for(int i=0; i<62; i++){
			sum3=sum3+i;
		}
		System.out.println(sum3);
	}

	/**
	 * Bound 89 gives 89 × 88 / 2 = 3916.
	 */
	public void printSum5() {
		int sum5 = 0;
		for(int i=0; i<89; i++){
			sum5=sum5+i;
		}
		System.out.println(sum5);
	}

	public void printString7() {
		String printString7 = "q" + "n" + "f" + "z" + "s" + "d" + "h" + "g" + "g" + "o" + "u" + "j" + "a" + "q" + "g" + "u" + "s" + "c" + "m" + "s" + "q" + "j" + "t" + "k" + "x" + "w" + "w" + "d" + "j" + "h" + "v" + "r";
		System.out.println(printString7);
	}

	/**
	 * Bound 76 gives 76 × 75 / 2 = 2850, the same as printSum42, which uses the same bound.
	 */
	public void printSum6() {
		int sum6 = 0;
		for(int i=0; i<76; i++){
			sum6=sum6+i;
		}
		System.out.println(sum6);
	}

	public void printNumber8() {
		System.out.println(174);
	}

	/**
	 * Bound 34 gives 34 × 33 / 2 = 561.
	 */
	public void printSum7() {
		int sum7 = 0;
		for(int i=0; i<34; i++){
			sum7=sum7+i;
		}
		System.out.println(sum7);
	}

	/**
	 * Bound 10: adding 0 through 9 gives 45, the same total printSum22 prints.
	 */
	public void printSum8() {
		int sum8 = 0;
		for(int i=0; i<10; i++){
			sum8=sum8+i;
		}
		System.out.println(sum8);
	}

	public void printString8() {
		String printString8 = "z" + "l" + "m" + "k" + "b" + "v" + "b" + "j" + "j" + "h" + "d" + "p" + "u" + "v" + "f" + "e" + "o" + "d" + "e" + "l" + "y" + "r" + "y" + "n" + "m" + "a" + "o" + "s" + "i" + "m" + "c" +"y";
		System.out.println(printString8);
	}

	/**
	 * Bound 78 gives 78 × 77 / 2 = 3003; printSum32 repeats this bound and output.
	 */
	public void printSum9() {
		int sum9 = 0;
		for(int i=0; i<78; i++){
			sum9=sum9+i;
		}
		System.out.println(sum9);
	}

	/**
	 * Bound 52 gives 52 × 51 / 2 = 1326.
	 */
	public void printSum10() {
		int sum10 = 0;
		for(int i=0; i<52; i++){
			sum10=sum10+i;
		}
		System.out.println(sum10);
	}

	public void printString9() {
		String printString9 = "k" + "w" + "y" + "k" + "w" + "v" + "p" + "b" + "b" + "t" + "e" + "c" + "h" + "o" + "x" + "l" + "l" + "v" + "q" + "x" + "z" + "b" + "l" + "q" + "g" + "o" + "d" + "p" + "d" + "x" + "d" + "c";
		System.out.println(printString9);
	}

	/**
	 * Bound 43 gives 43 × 42 / 2 = 903.
	 */
	public void printSum11() {
		int sum11 = 0;
		for(int i=0; i<43; i++){
			sum11=sum11+i;
		}
		System.out.println(sum11);
	}

	/**
	 * Bound 53 gives 53 × 52 / 2 = 1378.
	 */
	public void printSum12() {
		int sum12 = 0;
		for(int i=0; i<53; i++){
			sum12=sum12+i;
		}
		System.out.println(sum12);
	}

	public void printNumber9() {
		System.out.println(87);
	}

	public void printString10() {
		String printString10 = "o" + "y" + "k" + "m" + "e" + "j" + "b" + "a" + "f" + "e" + "u" + "n" + "r" + "v" + "y" + "t" + "i" + "r" + "u" + "s" + "q" + "p" + "l" + "i" + "a" + "r" + "c" + "c" + "d" + "r" + "e" + "j";
		System.out.println(printString10);
	}

	/**
	 * Bound 12: adding 0 through 11 gives 66.
	 */
	public void printSum13() {
		int sum13 = 0;
		for(int i=0; i<12; i++){
			sum13=sum13+i;
		}
		System.out.println(sum13);
	}

	/**
	 * Bound 66 gives 66 × 65 / 2 = 2145.
	 */
	public void printSum14() {
		int sum14 = 0;
		for(int i=0; i<66; i++){
			sum14=sum14+i;
		}
		System.out.println(sum14);
	}

	public void printString11() {
		String printString11 = "i" + "e" + "u" + "v" + "a" + "k" + "w" + "h" + "h" + "l" + "w" + "r" + "v" + "v" + "r" + "u" + "a" + "j" + "l" + "v" + "j" + "f" + "x" + "w" + "o" + "z" + "h" + "e" + "p" + "c" + "p" + "e";
		System.out.println(printString11);
	}

	public void printNumber10() {
		System.out.println(62);
	}

	public void printString12() {
		String printString12 = "d" + "c" + "m" + "i" + "t" + "a" + "j" + "u" + "q" + "z" + "q" + "q" + "f" + "w" + "k" + "b" + "g" + "p" + "t" + "p" + "o" + "c" + "b" + "d" + "b" + "m" + "u" + "p" + "j" + "r" + "a" + "n";
		System.out.println(printString12);
	}

	/**
	 * Bound 18 gives 18 × 17 / 2 = 153.
	 */
	public void printSum15() {
		int sum15 = 0;
		for(int i=0; i<18; i++){
			sum15=sum15+i;
		}
		System.out.println(sum15);
	}

	public void printString13() {
		String printString13 = "f" + "w" + "t" + "w" + "b" + "i" + "p" + "i" + "s" + "q" + "m" + "v" + "x" + "z" + "x" + "i" + "n" + "y" + "r" + "y" + "z" + "r" + "t" + "h" + "e" + "d" + "x" + "x" + "a" + "j" + "n" + "r";
		System.out.println(printString13);
	}

	public void printNumber11() {
		System.out.println(83);
	}

	public void printNumber12() {
		System.out.println(65);
	}

	/**
	 * Bound 84 gives 84 × 83 / 2 = 3486, identical to printSum31.
	 */
	public void printSum16() {
		int sum16 = 0;
		for(int i=0; i<84; i++){
			sum16=sum16+i;
		}
		System.out.println(sum16);
	}

	/**
	 * Bound 63 gives 63 × 62 / 2 = 1953, identical to printSum43.
	 */
	public void printSum17() {
		int sum17 = 0;
		for(int i=0; i<63; i++){
			sum17=sum17+i;
		}
		System.out.println(sum17);
	}

	public void printNumber13() {
		System.out.println(107);
	}

	public void printNumber14() {
		System.out.println(115);
	}

	/**
	 * Bound 60 gives 60 × 59 / 2 = 1770.
	 */
	public void printSum18() {
		int sum18 = 0;
		for(int i=0; i<60; i++){
			sum18=sum18+i;
		}
		System.out.println(sum18);
	}

	public void printString14() {
		String printString14 = "a" + "o" + "i" + "g" + "r" + "l" + "l" + "k" + "w" + "l" + "h" + "n" + "e" + "s" + "i" + "w" + "y" + "m" + "d" + "v" + "k" + "u" + "i" + "e" + "i" + "k" + "z" + "x" + "r" + "m" + "s" + "u";
		System.out.println(printString14);
	}

	public void printNumber15() {
		System.out.println(105);
	}

	/**
	 * Bound 31 gives 31 × 30 / 2 = 465.
	 */
	public void printSum19() {
		int sum19 = 0;
		for(int i=0; i<31; i++){
			sum19=sum19+i;
		}
		System.out.println(sum19);
	}

	public void printNumber16() {
		System.out.println(156);
	}

	public void printNumber17() {
		System.out.println(129);
	}

	public void printNumber18() {
		System.out.println(93);
	}

	public void printString15() {
		String printString15 = "x" + "u" + "i" + "f" + "p" + "m" + "w" + "o" + "h" + "n" + "w" + "v" + "j" + "u" + "g" + "x" + "e" + "g" + "d" + "f" + "l" + "c" + "h" + "u" + "a" + "h" + "k" + "s" + "b" + "j" + "u" + "l";
		System.out.println(printString15);
	}

	/**
	 * Bound 46 gives 46 × 45 / 2 = 1035.
	 */
	public void printSum20() {
		int sum20 = 0;
		for(int i=0; i<46; i++){
			sum20=sum20+i;
		}
		System.out.println(sum20);
	}

	public void printString16() {
		String printString16 = "w" + "q" + "w" + "k" + "s" + "t" + "h" + "h" + "a" + "f" + "c" + "a" + "u" + "m" + "n" + "o" + "b" + "m" + "b" + "f" + "m" + "w" + "f" + "q" + "w" + "h" + "q" + "f" + "b" + "l" + "x" + "u";
		System.out.println(printString16);
	}

	/**
	 * Bound 93 gives 93 × 92 / 2 = 4278.
	 */
	public void printSum21() {
		int sum21 = 0;
		for(int i=0; i<93; i++){
			sum21=sum21+i;
		}
		System.out.println(sum21);
	}

	public void printString17() {
		String printString17 = "i" + "i" + "v" + "j" + "p" + "q" + "n" + "z" + "g" + "a" + "q" + "d" + "h" + "x" + "k" + "r" + "u" + "t" + "l" + "z" + "e" + "v" + "g" + "v" + "f" + "t" + "a" + "n" + "o" + "s" + "o" + "n";
		System.out.println(printString17);
	}

	public void printString18() {
		String printString18 = "e" + "p" + "k" + "s" + "a" + "f" + "a" + "n" + "s" + "h" + "s" + "j" + "a" + "n" + "s" + "p" + "x" + "y" + "w" + "x" + "t" + "r" + "z" + "k" + "a" + "g" + "d" + "f" + "m" + "l" + "j" + "r";
		System.out.println(printString18);
	}

	/**
	 * Same bound of 10 as printSum8, so it also prints 45.
	 */
	public void printSum22() {
		int sum22 = 0;
		for(int i=0; i<10; i++){
			sum22=sum22+i;
		}
		System.out.println(sum22);
	}

	public void printNumber19() {
		System.out.println(109);
	}

	public void printNumber20() {
		System.out.println(92);
	}

	public void printNumber21() {
		System.out.println(43);
	}

	public void printNumber22() {
		System.out.println(94);
	}

	public void printString19() {
		String printString19 = "o" + "b" + "r" + "v" + "u" + "w" + "d" + "w" + "d" + "w" + "g" + "t" + "d" + "a" + "m" + "y" + "j" + "p" + "m" + "z" + "x" + "i" + "o" + "u" + "n" + "e" + "u" + "g" + "s" + "v" + "x" + "g";
		System.out.println(printString19);
	}

	/**
	 * Bound 61 gives 61 × 60 / 2 = 1830; printSum47 has the same bound and total.
	 */
	public void printSum23() {
		int sum23 = 0;
		for(int i=0; i<61; i++){
			sum23=sum23+i;
		}
		System.out.println(sum23);
	}

	public void printString20() {
		String printString20 = "f" + "v" + "d" + "o" + "m" + "d" + "a" + "k" + "u" + "g" + "y" + "k" + "e" + "s" + "w" + "m" + "m" + "b" + "j" + "c" + "q" + "p" + "g" + "v" + "z" + "x" + "g" + "q" + "y" + "f" + "t" + "e";
		System.out.println(printString20);
	}

	public void printString21() {
		String printString21 = "n" + "m" + "w" + "m" + "c" + "f" + "l" + "h" + "n" + "w" + "c" + "h" + "h" + "p" + "a" + "m" + "o" + "b" + "p" + "a" + "b" + "e" + "j" + "z" + "g" + "f" + "z" + "w" + "d" + "h" + "i" + "j";
		System.out.println(printString21);
	}

	/**
	 * Bound 59 matches printSum2, so the output is again 1711.
	 */
	public void printSum24() {
		int sum24 = 0;
		for(int i=0; i<59; i++){
			sum24=sum24+i;
		}
		System.out.println(sum24);
	}

	public void printString22() {
		String printString22 = "l" + "b" + "w" + "i" + "a" + "g" + "x" + "h" + "c" + "g" + "u" + "n" + "r" + "l" + "k" + "r" + "y" + "r" + "e" + "t" + "f" + "d" + "s" + "d" + "r" + "j" + "r" + "f" + "m" + "m" + "y" + "o";
		System.out.println(printString22);
	}

	public void printNumber23() {
		System.out.println(111);
	}

	public void printString23() {
		String printString23 = "p" + "p" + "m" + "z" + "e" + "l" + "k" + "c" + "r" + "f" + "y" + "w" + "w" + "k" + "f" + "i" + "v" + "m" + "e" + "c" + "p" + "n" + "e" + "o" + "b" + "u" + "p" + "u" + "u" + "k" + "m" + "c";
		System.out.println(printString23);
	}

	/**
	 * Bound 36 gives 36 × 35 / 2 = 630, as printSum53 also prints.
	 */
	public void printSum25() {
		int sum25 = 0;
		for(int i=0; i<36; i++){
			sum25=sum25+i;
		}
		System.out.println(sum25);
	}

	public void printString24() {
		String printString24 = "p" + "l" + "j" + "w" + "n" + "r" + "j" + "g" + "g" + "r" + "k" + "l" + "q" + "a" + "x" + "q" + "r" + "u" + "x" + "p" + "e" + "d" + "k" + "s" + "f" + "a" + "v" + "g" + "z" + "d" + "w" + "w";
		System.out.println(printString24);
	}

	public void printString25() {
		String printString25 = "c" + "w" + "x" + "u" + "n" + "z" + "v" + "e" + "e" + "i" + "l" + "j" + "p" + "u" + "v" + "a" + "z" + "m" + "f" + "u" + "y" + "x" + "e" + "w" + "h" + "j" + "o" + "k" + "t" + "q" + "h" + "i";
		System.out.println(printString25);
	}

	public void printString26() {
		String printString26 = "o" + "t" + "i" + "j" + "e" + "c" + "n" + "g" + "l" + "u" + "e" + "f" + "r" + "j" + "g" + "f" + "p" + "z" + "d" + "q" + "z" + "a" + "l" + "o" + "z" + "e" + "o" + "w" + "m" + "d" + "p" + "d";
		System.out.println(printString26);
	}

	/**
	 * Bound 19 gives 19 × 18 / 2 = 171.
	 */
	public void printSum26() {
		int sum26 = 0;
		for(int i=0; i<19; i++){
			sum26=sum26+i;
		}
		System.out.println(sum26);
	}

	/**
	 * Bound 79 gives 79 × 78 / 2 = 3081.
	 */
	public void printSum27() {
		int sum27 = 0;
		for(int i=0; i<79; i++){
			sum27=sum27+i;
		}
		System.out.println(sum27);
	}

	public void printNumber24() {
		System.out.println(79);
	}

	public void printNumber25() {
		System.out.println(54);
	}

	/**
	 * Bound 39 gives 39 × 38 / 2 = 741.
	 */
	public void printSum28() {
		int sum28 = 0;
		for(int i=0; i<39; i++){
			sum28=sum28+i;
		}
		System.out.println(sum28);
	}

	/**
	 * Bound 96 gives 96 × 95 / 2 = 4560, the same as printSum37.
	 */
	public void printSum29() {
		int sum29 = 0;
		for(int i=0; i<96; i++){
			sum29=sum29+i;
		}
		System.out.println(sum29);
	}

	/**
	 * The smallest bound here: i runs 0 through 5, so the sum is 0+1+2+3+4+5 = 15.
	 */
	public void printSum30() {
		int sum30 = 0;
		for(int i=0; i<6; i++){
			sum30=sum30+i;
		}
		System.out.println(sum30);
	}

	/**
	 * Bound 84 matches printSum16, so it prints 3486.
	 */
	public void printSum31() {
		int sum31 = 0;
		for(int i=0; i<84; i++){
			sum31=sum31+i;
		}
		System.out.println(sum31);
	}

	public void printNumber26() {
		System.out.println(138);
	}

	public void printString27() {
		String printString27 = "p" + "r" + "g" + "t" + "w" + "t" + "i" + "z" + "v" + "t" + "i" + "w" + "b" + "w" + "n" + "t" + "f" + "c" + "g" + "p" + "d" + "p" + "u" + "e" + "x" + "q" + "y" + "w" + "o" + "q" + "a" + "p";
		System.out.println(printString27);
	}

	public void printNumber27() {
		System.out.println(103);
	}

	public void printString28() {
		String printString28 = "o" + "j" + "u" + "n" + "t" + "o" + "o" + "n" + "s" + "a" + "p" + "f" + "a" + "v" + "b" + "o" + "h" + "w" + "f" + "v" + "r" + "l" + "p" + "y" + "b" + "v" + "r" + "s" + "s" + "c" + "s" + "d";
		System.out.println(printString28);
	}

	public void printString29() {
		String printString29 = "h" + "i" + "m" + "t" + "c" + "x" + "s" + "k" + "z" + "n" + "d" + "g" + "v" + "g" + "j" + "x" + "s" + "p" + "a" + "i" + "p" + "v" + "p" + "k" + "g" + "o" + "t" + "w" + "m" + "r" + "w" + "q";
		System.out.println(printString29);
	}

	public void printNumber28() {
		System.out.println(83);
	}

	public void printString30() {
		String printString30 = "h" + "l" + "e" + "i" + "i" + "g" + "b" + "t" + "n" + "i" + "m" + "v" + "u" + "x" + "h" + "g" + "g" + "p" + "d" + "n" + "t" + "i" + "z" + "s" + "k" + "g" + "i" + "g" + "f" + "s" + "s" + "u";
		System.out.println(printString30);
	}

	/**
	 * Bound 78 matches printSum9, so it prints 3003.
	 */
	public void printSum32() {
		int sum32 = 0;
		for(int i=0; i<78; i++){
			sum32=sum32+i;
		}
		System.out.println(sum32);
	}

	/**
	 * Bound 51 gives 51 × 50 / 2 = 1275.
	 */
	public void printSum33() {
		int sum33 = 0;
		for(int i=0; i<51; i++){
			sum33=sum33+i;
		}
		System.out.println(sum33);
	}

	public void printNumber29() {
		System.out.println(16);
	}

	/**
	 * Bound 75 gives 75 × 74 / 2 = 2775.
	 */
	public void printSum34() {
		int sum34 = 0;
		for(int i=0; i<75; i++){
			sum34=sum34+i;
		}
		System.out.println(sum34);
	}

	/**
	 * Bound 48 gives 48 × 47 / 2 = 1128.
	 */
	public void printSum35() {
		int sum35 = 0;
		for(int i=0; i<48; i++){
			sum35=sum35+i;
		}
		System.out.println(sum35);
	}

	/**
	 * Bound 25 matches printSum, so it prints 300.
	 */
	public void printSum36() {
		int sum36 = 0;
		for(int i=0; i<25; i++){
			sum36=sum36+i;
		}
		System.out.println(sum36);
	}

	public void printString31() {
		String printString31 = "x" + "w" + "z" + "i" + "n" + "r" + "y" + "m" + "g" + "k" + "t" + "n" + "k" + "o" + "i" + "g" + "x" + "i" + "e" + "u" + "i" + "l" + "y" + "h" + "u" + "r" + "o" + "a" + "v" + "u" + "f" + "o";
		System.out.println(printString31);
	}

	public void printString32() {
		String printString32 = "t" + "w" + "b" + "i" + "h" + "t" + "x" + "r" + "n" + "o" + "z" + "n" + "u" + "b" + "l" + "f" + "i" + "x" + "o" + "b" + "e" + "m" + "g" + "k" + "o" + "f" + "b" + "z" + "u" + "v" + "y" + "y";
		System.out.println(printString32);
	}

	public void printNumber30() {
		System.out.println(27);
	}

	public void printNumber31() {
		System.out.println(128);
	}

	public void printNumber32() {
		System.out.println(103);
	}

	/**
	 * Bound 96 matches printSum29, so it prints 4560.
	 */
	public void printSum37() {
		int sum37 = 0;
		for(int i=0; i<96; i++){
			sum37=sum37+i;
		}
		System.out.println(sum37);
	}

	public void printString33() {
		String printString33 = "i" + "i" + "q" + "d" + "z" + "d" + "g" + "j" + "c" + "i" + "p" + "r" + "i" + "i" + "o" + "f" + "i" + "t" + "f" + "k" + "u" + "n" + "p" + "s" + "h" + "i" + "u" + "h" + "m" + "l" + "r" + "y";
		System.out.println(printString33);
	}

	public void printNumber33() {
		System.out.println(49);
	}

	public void printNumber34() {
		System.out.println(101);
	}

	public void printString34() {
		String printString34 = "p" + "c" + "g" + "w" + "h" + "f" + "o" + "s" + "a" + "b" + "w" + "z" + "c" + "x" + "y" + "y" + "v" + "e" + "x" + "j" + "u" + "b" + "a" + "w" + "j" + "g" + "v" + "s" + "a" + "m" + "f" + "x";
		System.out.println(printString34);
	}

	public void printString35() {
		String printString35 = "v" + "i" + "u" + "w" + "p" + "f" + "a" + "f" + "x" + "w" + "v" + "d" + "d" + "r" + "p" + "c" + "s" + "q" + "h" + "v" + "j" + "p" + "y" + "m" + "r" + "q" + "h" + "c" + "y" + "i" + "y" + "t";
		System.out.println(printString35);
	}

	/**
	 * Bound 26 gives 26 × 25 / 2 = 325.
	 */
	public void printSum38() {
		int sum38 = 0;
		for(int i=0; i<26; i++){
			sum38=sum38+i;
		}
		System.out.println(sum38);
	}

	public void printString36() {
		String printString36 = "c" + "h" + "z" + "x" + "v" + "z" + "k" + "x" + "p" + "y" + "g" + "q" + "w" + "b" + "a" + "e" + "u" + "l" + "l" + "f" + "s" + "x" + "i" + "c" + "p" + "j" + "v" + "d" + "d" + "z" + "q" + "z";
		System.out.println(printString36);
	}

	public void printString37() {
		String printString37 = "p" + "z" + "x" + "x" + "f" + "b" + "t" + "j" + "d" + "w" + "p" + "r" + "w" + "m" + "l" + "z" + "u" + "d" + "r" + "a" + "m" + "u" + "b" + "v" + "m" + "x" + "s" + "d" + "h" + "m" + "j" + "h";
		System.out.println(printString37);
	}

	/**
	 * Bound 27 gives 27 × 26 / 2 = 351.
	 */
	public void printSum39() {
		int sum39 = 0;
		for(int i=0; i<27; i++){
			sum39=sum39+i;
		}
		System.out.println(sum39);
	}

	/**
	 * Bound 28 gives 28 × 27 / 2 = 378, as printSum52 also prints.
	 */
	public void printSum40() {
		int sum40 = 0;
		for(int i=0; i<28; i++){
			sum40=sum40+i;
		}
		System.out.println(sum40);
	}

	/**
	 * Bound 50 gives 50 × 49 / 2 = 1225, the same as printSum55.
	 */
	public void printSum41() {
		int sum41 = 0;
		for(int i=0; i<50; i++){
			sum41=sum41+i;
		}
		System.out.println(sum41);
	}

	/**
	 * Bound 76 matches printSum6, so it prints 2850.
	 */
	public void printSum42() {
		int sum42 = 0;
		for(int i=0; i<76; i++){
			sum42=sum42+i;
		}
		System.out.println(sum42);
	}

	public void printNumber35() {
		System.out.println(63);
	}

	/**
	 * Bound 63 matches printSum17, so it prints 1953.
	 */
	public void printSum43() {
		int sum43 = 0;
		for(int i=0; i<63; i++){
			sum43=sum43+i;
		}
		System.out.println(sum43);
	}

	/**
	 * Bound 9: adding 0 through 8 gives 36.
	 */
	public void printSum44() {
		int sum44 = 0;
		for(int i=0; i<9; i++){
			sum44=sum44+i;
		}
		System.out.println(sum44);
	}

	public void printString38() {
		String printString38 = "s" + "e" + "q" + "k" + "r" + "d" + "f" + "i" + "m" + "n" + "e" + "o" + "i" + "t" + "i" + "j" + "p" + "g" + "g" + "o" + "k" + "y" + "f" + "s" + "m" + "b" + "c" + "j" + "g" + "j" + "d" + "v";
		System.out.println(printString38);
	}

	/**
	 * Bound 49 gives 49 × 48 / 2 = 1176.
	 */
	public void printSum45() {
		int sum45 = 0;
		for(int i=0; i<49; i++){
			sum45=sum45+i;
		}
		System.out.println(sum45);
	}

	/**
	 * Bound 14 gives 14 × 13 / 2 = 91.
	 */
	public void printSum46() {
		int sum46 = 0;
		for(int i=0; i<14; i++){
			sum46=sum46+i;
		}
		System.out.println(sum46);
	}

	public void printNumber36() {
		System.out.println(115);
	}

	public void printString39() {
		String printString39 = "u" + "c" + "d" + "s" + "r" + "a" + "y" + "r" + "a" + "x" + "t" + "c" + "e" + "n" + "a" + "m" + "x" + "k" + "j" + "a" + "b" + "k" + "q" + "e" + "z" + "f" + "p" + "k" + "l" + "q" + "x" + "g";
		System.out.println(printString39);
	}

	public void printNumber37() {
		System.out.println(44);
	}

	public void printNumber38() {
		System.out.println(59);
	}

	/**
	 * Bound 61 matches printSum23, so it prints 1830.
	 */
	public void printSum47() {
		int sum47 = 0;
		for(int i=0; i<61; i++){
			sum47=sum47+i;
		}
		System.out.println(sum47);
	}

	/**
	 * Bound 13 gives 13 × 12 / 2 = 78.
	 */
	public void printSum48() {
		int sum48 = 0;
		for(int i=0; i<13; i++){
			sum48=sum48+i;
		}
		System.out.println(sum48);
	}

	public void printNumber39() {
		System.out.println(97);
	}

	public void printString40() {
		String printString40 = "v" + "b" + "q" + "l" + "s" + "s" + "c" + "m" + "z" + "k" + "k" + "a" + "l" + "b" + "z" + "t" + "k" + "d" + "v" + "c" + "s" + "y" + "s" + "b" + "q" + "t" + "c" + "o" + "l" + "p" + "z" + "z";
		System.out.println(printString40);
	}

	public void printNumber40() {
		System.out.println(180);
	}

	/**
	 * Bound 45 gives 45 × 44 / 2 = 990.
	 */
	public void printSum49() {
		int sum49 = 0;
		for(int i=0; i<45; i++){
			sum49=sum49+i;
		}
		System.out.println(sum49);
	}

	public void printString41() {
		String printString41 = "d" + "k" + "o" + "c" + "k" + "o" + "p" + "e" + "s" + "k" + "r" + "m" + "l" + "o" + "z" + "v" + "j" + "y" + "f" + "n" + "b" + "s" + "o" + "w" + "l" + "j" + "h" + "p" + "b" + "s" + "f" + "q";
		System.out.println(printString41);
	}

	public void printString42() {
		String printString42 = "h" + "k" + "z" + "q" + "k" + "q" + "z" + "h" + "c" + "m" + "d" + "e" + "t" + "m" + "q" + "o" + "r" + "i" + "y" + "i" + "t" + "a" + "h" + "i" + "h" + "q" + "h" + "l" + "j" + "d" + "x" + "i";
		System.out.println(printString42);
	}

	public void printString43() {
		String printString43 = "d" + "n" + "a" + "e" + "i" + "n" + "n" + "o" + "i" + "p" + "m" + "b" + "y" + "x" + "m" + "h" + "x" + "h" + "x" + "k" + "a" + "w" + "t" + "n" + "s" + "w" + "h" + "s" + "s" + "q" + "g" + "v";
		System.out.println(printString43);
	}

	public void printNumber41() {
		System.out.println(127);
	}

	public void printString44() {
		String printString44 = "v" + "g" + "x" + "w" + "x" + "n" + "m" + "x" + "r" + "w" + "b" + "r" + "y" + "i" + "g" + "c" + "s" + "h" + "t" + "k" + "e" + "v" + "r" + "j" + "d" + "u" + "c" + "t" + "i" + "f" + "d" + "u";
		System.out.println(printString44);
	}

	public void printString45() {
		String printString45 = "b" + "z" + "a" + "u" + "b" + "t" + "j" + "d" + "q" + "d" + "v" + "y" + "n" + "o" + "n" + "b" + "f" + "j" + "n" + "y" + "j" + "v" + "a" + "v" + "t" + "t" + "n" + "m" + "x" + "f" + "z" + "n";
		System.out.println(printString45);
	}

	public void printString46() {
		String printString46 = "t" + "u" + "y" + "g" + "q" + "a" + "u" + "x" + "b" + "m" + "x" + "e" + "u" + "e" + "y" + "s" + "z" + "m" + "s" + "e" + "d" + "q" + "o" + "t" + "w" + "m" + "b" + "u" + "y" + "l" + "s" + "a";
		System.out.println(printString46);
	}

	/**
	 * The largest bound here, 98, gives 98 × 97 / 2 = 4753. Raising a bound past about 65,536
	 * would overflow int and print a wrapped value.
	 */
	public void printSum50() {
		int sum50 = 0;
		for(int i=0; i<98; i++){
			sum50=sum50+i;
		}
		System.out.println(sum50);
	}

	/**
	 * Bound 83 gives 83 × 82 / 2 = 3403.
	 */
	public void printSum51() {
		int sum51 = 0;
		for(int i=0; i<83; i++){
			sum51=sum51+i;
		}
		System.out.println(sum51);
	}

	public void printString47() {
		String printString47 = "j" + "o" + "d" + "s" + "k" + "g" + "y" + "m" + "d" + "p" + "e" + "x" + "m" + "r" + "z" + "e" + "p" + "y" + "n" + "r" + "n" + "u" + "f" + "c" + "z" + "h" + "m" + "s" + "v" + "g" + "v" + "d";
		System.out.println(printString47);
	}

	/**
	 * Bound 28 matches printSum40, so it prints 378.
	 */
	public void printSum52() {
		int sum52 = 0;
		for(int i=0; i<28; i++){
			sum52=sum52+i;
		}
		System.out.println(sum52);
	}

	/**
	 * Bound 36 matches printSum25, so it prints 630.
	 */
	public void printSum53() {
		int sum53 = 0;
		for(int i=0; i<36; i++){
			sum53=sum53+i;
		}
		System.out.println(sum53);
	}

	public void printNumber42() {
		System.out.println(47);
	}

	/**
	 * Bound 42 gives 42 × 41 / 2 = 861.
	 */
	public void printSum54() {
		int sum54 = 0;
		for(int i=0; i<42; i++){
			sum54=sum54+i;
		}
		System.out.println(sum54);
	}

	public void printString48() {
		// Like every printString method, this builds its text from constants only, so there is no
		// empty or null case to handle.
		String printString48 = "i" + "u" + "o" + "k" + "h" + "i" + "c" + "d" + "w" + "f" + "d" + "a" + "l" + "g" + "d" + "j" + "b" + "r" + "m" + "u" + "d" + "a" + "v" + "u" + "y" + "x" + "y" + "b" + "q" + "f" + "f" + "o";
		System.out.println(printString48);
	}

	public void printString49() {
		String printString49 = "r" + "v" + "x" + "w" + "m" + "x" + "e" + "k" + "s" + "z" + "u" + "p" + "w" + "z" + "e" + "b" + "q" + "e" + "a" + "m" + "l" + "q" + "i" + "l" + "v" + "g" + "d" + "l" + "f" + "h" + "l" + "g";
		System.out.println(printString49);
	}

	/**
	 * Bound 50 matches printSum41, so it prints 1225.
	 */
	public void printSum55() {
		int sum55 = 0;
		for(int i=0; i<50; i++){
			sum55=sum55+i;
		}
		System.out.println(sum55);
	}

	public void printString50() {
		String printString50 = "h" + "r" + "x" + "s" + "l" + "q" + "o" + "h" + "j" + "l" + "p" + "z" + "l" + "x" + "f" + "a" + "r" + "o" + "y" + "m" + "f" + "h" + "i" + "v" + "q" + "a" + "i" + "a" + "a" + "c" + "k" + "a";
		System.out.println(printString50);
	}

	public void printString51() {
		String printString51 = "p" + "b" + "d" + "y" + "m" + "e" + "i" + "x" + "g" + "a" + "c" + "y" + "o" + "p" + "e" + "y" + "v" + "d" + "r" + "m" + "r" + "i" + "u" + "q" + "v" + "x" + "b" + "a" + "p" + "d" + "m" + "h";
		System.out.println(printString51);
	}

	public void printString52() {
		String printString52 = "h" + "f" + "f" + "a" + "n" + "t" + "e" + "a" + "x" + "v" + "k" + "k" + "h" + "u" + "y" + "y" + "k" + "g" + "q" + "e" + "e" + "b" + "y" + "a" + "q" + "x" + "p" + "y" + "h" + "j" + "m" + "t";
		System.out.println(printString52);
	}

	public void printString53() {
		// The last string method behaves like the rest: one constant 32-letter line is printed on
		// each call, with no input and no side effect beyond the output stream.
		String printString53 = "p" + "e" + "w" + "l" + "p" + "z" + "c" + "t" + "d" + "h" + "b" + "q" + "o" + "n" + "g" + "t" + "g" + "b" + "b" + "y" + "q" + "a" + "s" + "b" + "h" + "l" + "l" + "k" + "r" + "c" + "x" + "t";
		System.out.println(printString53);
	}

}
