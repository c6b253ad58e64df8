/*
 * Prints fixed values to standard output, one line per call, in three kinds of method: some join
 * two constant 16-character strings and print the 32-character result; some add the integers from
 * 0 up to a bound, excluding the bound, and print the total; some add four int literals and print
 * the sum. No method takes arguments, returns a value or touches any field, so calls may come in
 * any order and any number of times. Several methods print the same value as another, and each
 * such pair or group is told apart only by a letter suffix.
 */
package com.app.info;

/**
 * The class has no fields and no explicit constructor, so an instance carries no state, and every
 * method is final, so a subclass cannot change what gets printed.
 */
public class OutputDump {
	
	/**
	 * Joins two 16-character literals with string concatenation and prints the 32-character
	 * result; println adds the platform line separator, so the output spans exactly one line.
	 */
	public final void printPhrase01() {
		String value3 = "efzhbqnrwasehfek";
		String value4 = "berbxkrrdkpbmdik";
		String phrase1 = value3+value4;
		System.out.println(phrase1);
	}
	
	/**
	 * The bound is exclusive, so the loop adds 0 through 74 and prints 74*75/2 = 2775, not the
	 * 2850 an inclusive 75 would give.
	 */
	public final void printRangeSumTo75() {
		int range_sum=0;
		// With n starting at 0 the first pass adds nothing, so the total equals the sum of 1
		// through 74; changing < to <= would add 75 more.
		for (int n=0; n<75; n++) {
		    range_sum+=n;
		}
		System.out.println(range_sum);
	}
	
	/**
	 * Same join-and-print shape as printPhrase01, with its own pair of literals.
	 */
	public final void printPhrase02() {
		String value3 = "yjwuebgitefjsclj";
		String value4 = "rsiehroourefarsh";
		String phrase1 = value3+value4;
		System.out.println(phrase1);
	}
	
	/**
	 * Adds 0 through 29 and prints 29*30/2 = 435.
	 */
	public final void printRangeSumTo30() {
		int range_sum=0;
		for (int n=0; n<30; n++) {
		    range_sum+=n;
		}
		System.out.println(range_sum);
	}
	
	/**
	 * Concatenates two constant literals into one 32-character line and prints it.
	 */
	public final void printPhrase03() {
		String value3 = "byxaqmxfjrjrpozr";
		String value4 = "hpnaxnvzpyuwwhpw";
		String phrase1 = value3+value4;
		System.out.println(phrase1);
	}
	
	/**
	 * Adds four literals, 50+50+50+9, and prints 159; the temporaries could be folded into a
	 * single constant without changing the output.
	 */
	public final void printNumber159() {
		int a1=50; int a2=50; int a3=50; int a4=9;
		int value = a1 + a2 + a3 + a4;
		System.out.println(value);
	}
	
	/**
	 * Prints one 32-character line built from two 16-character literals.
	 */
	public final void printPhrase04() {
		String value3 = "tseeawhqdeodhvlp";
		String value4 = "oytwshxsiuodtxra";
		String phrase1 = value3+value4;
		System.out.println(phrase1);
	}
	
	/**
	 * Prints 10+30+30+4 = 74.
	 */
	public final void printNumber74() {
		int a1=10; int a2=30; int a3=30; int a4=4;
		int value = a1 + a2 + a3 + a4;
		System.out.println(value);
	}
	
	/**
	 * Adds 0 through 42 and prints 42*43/2 = 903.
	 */
	public final void printRangeSumTo43() {
		int range_sum=0;
		for (int n=0; n<43; n++) {
		    range_sum+=n;
		}
		System.out.println(range_sum);
	}
	
	/**
	 * Prints 10+30+90+9 = 139.
	 */
	public final void printNumber139() {
		int a1=10; int a2=30; int a3=90; int a4=9;
		int value = a1 + a2 + a3 + a4;
		System.out.println(value);
	}
	
	/**
	 * Adds 0 through 50 and prints 50*51/2 = 1275.
	 */
	public final void printRangeSumTo51() {
		int range_sum=0;
		for (int n=0; n<51; n++) {
		    range_sum+=n;
		}
		System.out.println(range_sum);
	}
	
	/**
	 * Concatenates its two literals and prints the joined 32-character string.
	 */
	public final void printPhrase05() {
		String value3 = "pqzluyimdphfmlew";
		String value4 = "urdsldtnbnirnbpk";
		String phrase1 = value3+value4;
		System.out.println(phrase1);
	}
	
	/**
	 * Adds 0 through 37 and prints 37*38/2 = 703.
	 */
	public final void printRangeSumTo38() {
		int range_sum=0;
		for (int n=0; n<38; n++) {
		    range_sum+=n;
		}
		System.out.println(range_sum);
	}
	
	/**
	 * Prints 10+50+30+10 = 100; printNumber100B and printNumber100C reach the same 100 from other
	 * addends.
	 */
	public final void printNumber100A() {
		int a1=10; int a2=50; int a3=30; int a4=10;
		int value = a1 + a2 + a3 + a4;
		System.out.println(value);
	}
	
	/**
	 * Prints 20+20+30+30 = 100, the same output as printNumber100A.
	 */
	public final void printNumber100B() {
		int a1=20; int a2=20; int a3=30; int a4=30;
		int value = a1 + a2 + a3 + a4;
		System.out.println(value);
	}
	
	/**
	 * Adds 0 through 39 and prints 39*40/2 = 780; printRangeSumTo40B and printRangeSumTo40C print
	 * the same 780.
	 */
	public final void printRangeSumTo40A() {
		int range_sum=0;
		for (int n=0; n<40; n++) {
		    range_sum+=n;
		}
		System.out.println(range_sum);
	}
	
	/**
	 * Joins two 16-character literals and prints them as one line.
	 */
	public final void printPhrase06() {
		String value3 = "aioviddzimurvork";
		String value4 = "nxterrncitbvxrxl";
		String phrase1 = value3+value4;
		System.out.println(phrase1);
	}
	
	/**
	 * Same concatenate-and-print pattern with a different literal pair.
	 */
	public final void printPhrase07() {
		String value3 = "qsgsbiocdijfbbfp";
		String value4 = "rhwvuqnzdrncvlux";
		String phrase1 = value3+value4;
		System.out.println(phrase1);
	}
	
	/**
	 * Prints 40+8+20+25 = 93; printNumber93B reaches 93 as 40+20+20+13.
	 */
	public final void printNumber93A() {
		int a1=40; int a2=8; int a3=20; int a4=25;
		int value = a1 + a2 + a3 + a4;
		System.out.println(value);
	}
	
	/**
	 * Adds 0 through 59 and prints 59*60/2 = 1770.
	 */
	public final void printRangeSumTo60() {
		int range_sum=0;
		for (int n=0; n<60; n++) {
		    range_sum+=n;
		}
		System.out.println(range_sum);
	}
	
	/**
	 * Adds 0 through 73 and prints 73*74/2 = 2701.
	 */
	public final void printRangeSumTo74() {
		int range_sum=0;
		for (int n=0; n<74; n++) {
		    range_sum+=n;
		}
		System.out.println(range_sum);
	}
	
	/**
	 * Adds 0 through 7, that is 0+1+2+3+4+5+6+7, and prints 28; the suffixes A to E mark five
	 * methods with this same body.
	 */
	public final void printRangeSumTo8A() {
		int range_sum=0;
		for (int n=0; n<8; n++) {
		    range_sum+=n;
		}
		System.out.println(range_sum);
	}
	
	/**
	 * Adds 0 through 11 and prints 11*12/2 = 66.
	 */
	public final void printRangeSumTo12() {
		int range_sum=0;
		for (int n=0; n<12; n++) {
		    range_sum+=n;
		}
		System.out.println(range_sum);
	}
	
	/**
	 * Prints the 32-character join of its two literals.
	 */
	public final void printPhrase08() {
		String value3 = "fivmlluhotttxhoj";
		String value4 = "vnwxmpipvkbgovbq";
		String phrase1 = value3+value4;
		System.out.println(phrase1);
	}
	
	/**
	 * Adds 0 through 86 and prints 86*87/2 = 3741.
	 */
	public final void printRangeSumTo87() {
		int range_sum=0;
		for (int n=0; n<87; n++) {
		    range_sum+=n;
		}
		System.out.println(range_sum);
	}
	
	/**
	 * Prints 50+20+9+8 = 87.
	 */
	public final void printNumber87() {
		int a1=50; int a2=20; int a3=9; int a4=8;
		int value = a1 + a2 + a3 + a4;
		System.out.println(value);
	}
	
	/**
	 * Prints 40+8+14+29 = 91; printNumber91B prints the same 91 as 30+30+30+1.
	 */
	public final void printNumber91A() {
		int a1=40; int a2=8; int a3=14; int a4=29;
		int value = a1 + a2 + a3 + a4;
		System.out.println(value);
	}
	
	/**
	 * Adds 0 through 72 and prints 72*73/2 = 2628; the B and C variants print the same value.
	 */
	public final void printRangeSumTo73A() {
		int range_sum=0;
		for (int n=0; n<73; n++) {
		    range_sum+=n;
		}
		System.out.println(range_sum);
	}
	
	/**
	 * Adds 0 through 46 and prints 46*47/2 = 1081, as printRangeSumTo47B also does.
	 */
	public final void printRangeSumTo47A() {
		int range_sum=0;
		for (int n=0; n<47; n++) {
		    range_sum+=n;
		}
		System.out.println(range_sum);
	}
	
	/**
	 * The largest bound in the class: adds 0 through 98 and prints 98*99/2 = 4851, far below the
	 * int limit, so no overflow is possible here.
	 */
	public final void printRangeSumTo99() {
		int range_sum=0;
		for (int n=0; n<99; n++) {
		    range_sum+=n;
		}
		System.out.println(range_sum);
	}
	
	/**
	 * Joins and prints two fixed 16-character literals.
	 */
	public final void printPhrase09() {
		String value3 = "btjwfacdfsbzxhji";
		String value4 = "gfxfkyhampuvtgem";
		String phrase1 = value3+value4;
		System.out.println(phrase1);
	}
	
	/**
	 * Adds 0 through 84 and prints 84*85/2 = 3570, matching printRangeSumTo85B.
	 */
	public final void printRangeSumTo85A() {
		int range_sum=0;
		for (int n=0; n<85; n++) {
		    range_sum+=n;
		}
		System.out.println(range_sum);
	}
	
	/**
	 * Adds 0 through 95 and prints 95*96/2 = 4560.
	 */
	public final void printRangeSumTo96() {
		int range_sum=0;
		for (int n=0; n<96; n++) {
		    range_sum+=n;
		}
		System.out.println(range_sum);
	}
	
	/**
	 * Prints the concatenation of two 16-character literals as one line.
	 */
	public final void printPhrase10() {
		String value3 = "spiwuueewhxmgwpi";
		String value4 = "jptjoeuoknyourqj";
		String phrase1 = value3+value4;
		System.out.println(phrase1);
	}
	
	/**
	 * Prints 10+4+3+8 = 25.
	 */
	public final void printNumber25() {
		int a1=10; int a2=4; int a3=3; int a4=8;
		int value = a1 + a2 + a3 + a4;
		System.out.println(value);
	}
	
	/**
	 * Same loop as printRangeSumTo47A, printing 1081.
	 */
	public final void printRangeSumTo47B() {
		int range_sum=0;
		for (int n=0; n<47; n++) {
		    range_sum+=n;
		}
		System.out.println(range_sum);
	}
	
	/**
	 * Adds 0 through 83 and prints 83*84/2 = 3486.
	 */
	public final void printRangeSumTo84() {
		int range_sum=0;
		for (int n=0; n<84; n++) {
		    range_sum+=n;
		}
		System.out.println(range_sum);
	}
	
	/**
	 * Concatenates two fixed strings and prints the 32-character result.
	 */
	public final void printPhrase11() {
		String value3 = "vmdketwfbhmzhywq";
		String value4 = "pqwagcikqqcutixl";
		String phrase1 = value3+value4;
		System.out.println(phrase1);
	}
	
	/**
	 * Adds 0+1+2+3 and prints 6; printRangeSumTo4B has the same body.
	 */
	public final void printRangeSumTo4A() {
		int range_sum=0;
		for (int n=0; n<4; n++) {
		    range_sum+=n;
		}
		System.out.println(range_sum);
	}
	
	/**
	 * Prints one line joined from two 16-character literals.
	 */
	public final void printPhrase12() {
		String value3 = "qhpltqbcjuagtpnp";
		String value4 = "ipaarkdowgjacdvg";
		String phrase1 = value3+value4;
		System.out.println(phrase1);
	}
	
	/**
	 * Adds 0 through 55 and prints 55*56/2 = 1540; the B and C variants print the same.
	 */
	public final void printRangeSumTo56A() {
		int range_sum=0;
		for (int n=0; n<56; n++) {
		    range_sum+=n;
		}
		System.out.println(range_sum);
	}
	
	/**
	 * Same loop as printRangeSumTo73A, printing 2628.
	 */
	public final void printRangeSumTo73B() {
		int range_sum=0;
		for (int n=0; n<73; n++) {
		    range_sum+=n;
		}
		System.out.println(range_sum);
	}
	
	/**
	 * Prints 10+4+90+29 = 133.
	 */
	public final void printNumber133() {
		int a1=10; int a2=4; int a3=90; int a4=29;
		int value = a1 + a2 + a3 + a4;
		System.out.println(value);
	}
	
	/**
	 * Prints 10+50+50+62 = 172.
	 */
	public final void printNumber172() {
		int a1=10; int a2=50; int a3=50; int a4=62;
		int value = a1 + a2 + a3 + a4;
		System.out.println(value);
	}
	
	/**
	 * Adds 0 through 75 and prints 75*76/2 = 2850, matching printRangeSumTo76B.
	 */
	public final void printRangeSumTo76A() {
		int range_sum=0;
		for (int n=0; n<76; n++) {
		    range_sum+=n;
		}
		System.out.println(range_sum);
	}
	
	/**
	 * Joins its two literals into a 32-character line and prints it.
	 */
	public final void printPhrase13() {
		String value3 = "skppyggxdyxhhvzb";
		String value4 = "mqwzncmanhpxjrms";
		String phrase1 = value3+value4;
		System.out.println(phrase1);
	}
	
	/**
	 * Prints 28, the same as printRangeSumTo8A.
	 */
	public final void printRangeSumTo8B() {
		int range_sum=0;
		for (int n=0; n<8; n++) {
		    range_sum+=n;
		}
		System.out.println(range_sum);
	}
	
	/**
	 * Adds 0 through 27 and prints 27*28/2 = 378.
	 */
	public final void printRangeSumTo28() {
		int range_sum=0;
		for (int n=0; n<28; n++) {
		    range_sum+=n;
		}
		System.out.println(range_sum);
	}
	
	/**
	 * Adds 0 through 40 and prints 40*41/2 = 820, as printRangeSumTo41B does.
	 */
	public final void printRangeSumTo41A() {
		int range_sum=0;
		for (int n=0; n<41; n++) {
		    range_sum+=n;
		}
		System.out.println(range_sum);
	}
	
	/**
	 * Prints 40+30+20+72 = 162.
	 */
	public final void printNumber162() {
		int a1=40; int a2=30; int a3=20; int a4=72;
		int value = a1 + a2 + a3 + a4;
		System.out.println(value);
	}
	
	/**
	 * Concatenates two 16-character literals and prints the result.
	 */
	public final void printPhrase14() {
		String value3 = "dgliztexnjbgomhs";
		String value4 = "qzugdomzvnqezkbp";
		String phrase1 = value3+value4;
		System.out.println(phrase1);
	}
	
	/**
	 * Same join-and-print pattern with its own pair of literals.
	 */
	public final void printPhrase15() {
		String value3 = "qgmhuutwzpvxasie";
		String value4 = "qoqvlfztygechpta";
		String phrase1 = value3+value4;
		System.out.println(phrase1);
	}
	
	/**
	 * Same body as printRangeSumTo41A, printing 820.
	 */
	public final void printRangeSumTo41B() {
		int range_sum=0;
		for (int n=0; n<41; n++) {
		    range_sum+=n;
		}
		System.out.println(range_sum);
	}
	
	/**
	 * Adds 0 through 38 and prints 38*39/2 = 741.
	 */
	public final void printRangeSumTo39() {
		int range_sum=0;
		for (int n=0; n<39; n++) {
		    range_sum+=n;
		}
		System.out.println(range_sum);
	}
	
	/**
	 * Prints 10+40+4+3 = 57; printNumber57B reaches 57 as 10+40+5+2.
	 */
	public final void printNumber57A() {
		int a1=10; int a2=40; int a3=4; int a4=3;
		int value = a1 + a2 + a3 + a4;
		System.out.println(value);
	}
	
	/**
	 * Prints 30+50+9+0 = 89; the zero addend leaves the sum unchanged.
	 */
	public final void printNumber89() {
		int a1=30; int a2=50; int a3=9; int a4=0;
		int value = a1 + a2 + a3 + a4;
		System.out.println(value);
	}
	
	/**
	 * Prints the 32-character join of two constants.
	 */
	public final void printPhrase16() {
		String value3 = "ihrcspxgcnccxjok";
		String value4 = "pfbnmmmggivgjogd";
		String phrase1 = value3+value4;
		System.out.println(phrase1);
	}
	
	/**
	 * Adds 0 through 58 and prints 58*59/2 = 1711.
	 */
	public final void printRangeSumTo59() {
		int range_sum=0;
		for (int n=0; n<59; n++) {
		    range_sum+=n;
		}
		System.out.println(range_sum);
	}
	
	/**
	 * Adds 0 through 19 and prints 19*20/2 = 190.
	 */
	public final void printRangeSumTo20() {
		int range_sum=0;
		for (int n=0; n<20; n++) {
		    range_sum+=n;
		}
		System.out.println(range_sum);
	}
	
	/**
	 * Adds 0 through 81 and prints 81*82/2 = 3321.
	 */
	public final void printRangeSumTo82() {
		int range_sum=0;
		for (int n=0; n<82; n++) {
		    range_sum+=n;
		}
		System.out.println(range_sum);
	}
	
	/**
	 * Adds 0 through 18 and prints 18*19/2 = 171.
	 */
	public final void printRangeSumTo19() {
		int range_sum=0;
		for (int n=0; n<19; n++) {
		    range_sum+=n;
		}
		System.out.println(range_sum);
	}
	
	/**
	 * Prints 10+8+14+70 = 102.
	 */
	public final void printNumber102() {
		int a1=10; int a2=8; int a3=14; int a4=70;
		int value = a1 + a2 + a3 + a4;
		System.out.println(value);
	}
	
	/**
	 * Prints 40+48+16+28 = 132.
	 */
	public final void printNumber132() {
		int a1=40; int a2=48; int a3=16; int a4=28;
		int value = a1 + a2 + a3 + a4;
		System.out.println(value);
	}
	
	/**
	 * Prints 1+10+30+0 = 41.
	 */
	public final void printNumber41() {
		int a1=1; int a2=10; int a3=30; int a4=0;
		int value = a1 + a2 + a3 + a4;
		System.out.println(value);
	}
	
	/**
	 * Adds 0 through 78 and prints 78*79/2 = 3081.
	 */
	public final void printRangeSumTo79() {
		int range_sum=0;
		for (int n=0; n<79; n++) {
		    range_sum+=n;
		}
		System.out.println(range_sum);
	}
	
	/**
	 * Prints 20+40+8+4 = 72; printNumber72B prints 72 as 30+40+0+2.
	 */
	public final void printNumber72A() {
		int a1=20; int a2=40; int a3=8; int a4=4;
		int value = a1 + a2 + a3 + a4;
		System.out.println(value);
	}
	
	/**
	 * Adds 0 through 93 and prints 93*94/2 = 4371.
	 */
	public final void printRangeSumTo94() {
		int range_sum=0;
		for (int n=0; n<94; n++) {
		    range_sum+=n;
		}
		System.out.println(range_sum);
	}
	
	/**
	 * Adds 0 through 54 and prints 54*55/2 = 1485, matching printRangeSumTo55B.
	 */
	public final void printRangeSumTo55A() {
		int range_sum=0;
		for (int n=0; n<55; n++) {
		    range_sum+=n;
		}
		System.out.println(range_sum);
	}
	
	/**
	 * Joins two 16-character literals and prints them.
	 */
	public final void printPhrase17() {
		String value3 = "kxurbmvtiaxrleiz";
		String value4 = "xmzvjggmrqvxitnq";
		String phrase1 = value3+value4;
		System.out.println(phrase1);
	}
	
	/**
	 * Prints 30+15+9+26 = 80; printNumber80B gives 80 as 20+50+10+0.
	 */
	public final void printNumber80A() {
		int a1=30; int a2=15; int a3=9; int a4=26;
		int value = a1 + a2 + a3 + a4;
		System.out.println(value);
	}
	
	/**
	 * Prints 30+8+9+1 = 48.
	 */
	public final void printNumber48() {
		int a1=30; int a2=8; int a3=9; int a4=1;
		int value = a1 + a2 + a3 + a4;
		System.out.println(value);
	}
	
	/**
	 * Prints 10+30+15+110 = 165.
	 */
	public final void printNumber165() {
		int a1=10; int a2=30; int a3=15; int a4=110;
		int value = a1 + a2 + a3 + a4;
		System.out.println(value);
	}
	
	/**
	 * Adds 0 through 89 and prints 89*90/2 = 4005.
	 */
	public final void printRangeSumTo90() {
		int range_sum=0;
		for (int n=0; n<90; n++) {
		    range_sum+=n;
		}
		System.out.println(range_sum);
	}
	
	/**
	 * Adds 0 through 16 and prints 16*17/2 = 136.
	 */
	public final void printRangeSumTo17() {
		int range_sum=0;
		for (int n=0; n<17; n++) {
		    range_sum+=n;
		}
		System.out.println(range_sum);
	}
	
	/**
	 * Concatenates two fixed literals into one printed line.
	 */
	public final void printPhrase18() {
		String value3 = "fsimwjlzglaagped";
		String value4 = "khwcwcktcqaskzbx";
		String phrase1 = value3+value4;
		System.out.println(phrase1);
	}
	
	/**
	 * Prints 10+40+5+2 = 57, the same output as printNumber57A.
	 */
	public final void printNumber57B() {
		int a1=10; int a2=40; int a3=5; int a4=2;
		int value = a1 + a2 + a3 + a4;
		System.out.println(value);
	}
	
	/**
	 * Prints its two literals joined as a 32-character line.
	 */
	public final void printPhrase19() {
		String value3 = "jstfmttavwfdnwfk";
		String value4 = "krfvtrnasergdodb";
		String phrase1 = value3+value4;
		System.out.println(phrase1);
	}
	
	/**
	 * Prints 30+10+6+10 = 56.
	 */
	public final void printNumber56A() {
		int a1=30; int a2=10; int a3=6; int a4=10;
		int value = a1 + a2 + a3 + a4;
		System.out.println(value);
	}
	
	/**
	 * Same concatenate-and-print pattern as the other phrase methods.
	 */
	public final void printPhrase20() {
		String value3 = "pfkiknutrklotbdp";
		String value4 = "yaqlposozpciwgro";
		String phrase1 = value3+value4;
		System.out.println(phrase1);
	}
	
	/**
	 * Joins two 16-character literals and prints the result.
	 */
	public final void printPhrase21() {
		String value3 = "zxlldkdjemumzhck";
		String value4 = "antksiohoesbylsg";
		String phrase1 = value3+value4;
		System.out.println(phrase1);
	}
	
	/**
	 * Same body as printRangeSumTo4A, printing 6.
	 */
	public final void printRangeSumTo4B() {
		int range_sum=0;
		for (int n=0; n<4; n++) {
		    range_sum+=n;
		}
		System.out.println(range_sum);
	}
	
	/**
	 * Prints the concatenation of its two constants.
	 */
	public final void printPhrase22() {
		String value3 = "pidfmurdwrdrhkmk";
		String value4 = "hasfrpwpubcavyfu";
		String phrase1 = value3+value4;
		System.out.println(phrase1);
	}
	
	/**
	 * Adds 0+1+2+3+4 and prints 10.
	 */
	public final void printRangeSumTo5() {
		int range_sum=0;
		for (int n=0; n<5; n++) {
		    range_sum+=n;
		}
		System.out.println(range_sum);
	}
	
	/**
	 * Prints 0+50+7+20 = 77; printNumber77B reaches 77 as 10+60+7+0.
	 */
	public final void printNumber77A() {
		int a1=0; int a2=50; int a3=7; int a4=20;
		int value = a1 + a2 + a3 + a4;
		System.out.println(value);
	}
	
	/**
	 * Prints 10+60+7+0 = 77.
	 */
	public final void printNumber77B() {
		int a1=10; int a2=60; int a3=7; int a4=0;
		int value = a1 + a2 + a3 + a4;
		System.out.println(value);
	}
	
	/**
	 * Joins and prints two 16-character literals.
	 */
	public final void printPhrase23() {
		String value3 = "uoudtewhkqqgnmtr";
		String value4 = "hjzyxnxkaijomxkh";
		String phrase1 = value3+value4;
		System.out.println(phrase1);
	}
	
	/**
	 * Prints 1+60+10+8 = 79.
	 */
	public final void printNumber79() {
		int a1=1; int a2=60; int a3=10; int a4=8;
		int value = a1 + a2 + a3 + a4;
		System.out.println(value);
	}
	
	/**
	 * Same loop as printRangeSumTo56A, printing 1540.
	 */
	public final void printRangeSumTo56B() {
		int range_sum=0;
		for (int n=0; n<56; n++) {
		    range_sum+=n;
		}
		System.out.println(range_sum);
	}
	
	/**
	 * Prints one 32-character line built from two constants.
	 */
	public final void printPhrase24() {
		String value3 = "nyqqkltpwppzamta";
		String value4 = "kxzxrzhvvimfaluy";
		String phrase1 = value3+value4;
		System.out.println(phrase1);
	}
	
	/**
	 * Prints 8+40+20+80 = 148.
	 */
	public final void printNumber148() {
		int a1=8; int a2=40; int a3=20; int a4=80;
		int value = a1 + a2 + a3 + a4;
		System.out.println(value);
	}
	
	/**
	 * Concatenates two literals and prints the joined string.
	 */
	public final void printPhrase25() {
		String value3 = "eomqnczukfzvwhha";
		String value4 = "hmgyklouwripxmag";
		String phrase1 = value3+value4;
		System.out.println(phrase1);
	}
	
	/**
	 * Prints 10+10+1+60 = 81.
	 */
	public final void printNumber81() {
		int a1=10; int a2=10; int a3=1; int a4=60;
		int value = a1 + a2 + a3 + a4;
		System.out.println(value);
	}
	
	/**
	 * Adds 0 through 45 and prints 45*46/2 = 1035, as printRangeSumTo46B does.
	 */
	public final void printRangeSumTo46A() {
		int range_sum=0;
		for (int n=0; n<46; n++) {
		    range_sum+=n;
		}
		System.out.println(range_sum);
	}
	
	/**
	 * Prints the 32-character join of two fixed strings.
	 */
	public final void printPhrase26() {
		String value3 = "ifprygjsmajyrnei";
		String value4 = "haatjnnzypkuzqwt";
		String phrase1 = value3+value4;
		System.out.println(phrase1);
	}
	
	/**
	 * Same join-and-print shape with its own literal pair.
	 */
	public final void printPhrase27() {
		String value3 = "hqvktisaociaxezd";
		String value4 = "zsxhaxtdegkmhdnk";
		String phrase1 = value3+value4;
		System.out.println(phrase1);
	}
	
	/**
	 * Concatenates two 16-character literals and prints the result.
	 */
	public final void printPhrase28() {
		String value3 = "ebwjjiyqeawttgmu";
		String value4 = "zlrdxljnvczbvhkv";
		String phrase1 = value3+value4;
		System.out.println(phrase1);
	}
	
	/**
	 * Prints 10+80+40+7 = 137.
	 */
	public final void printNumber137() {
		int a1=10; int a2=80; int a3=40; int a4=7;
		int value = a1 + a2 + a3 + a4;
		System.out.println(value);
	}
	
	/**
	 * Same loop as printRangeSumTo55A, printing 1485.
	 */
	public final void printRangeSumTo55B() {
		int range_sum=0;
		for (int n=0; n<55; n++) {
		    range_sum+=n;
		}
		System.out.println(range_sum);
	}
	
	/**
	 * Adds 0 through 53 and prints 53*54/2 = 1431.
	 */
	public final void printRangeSumTo54() {
		int range_sum=0;
		for (int n=0; n<54; n++) {
		    range_sum+=n;
		}
		System.out.println(range_sum);
	}
	
	/**
	 * Same loop as printRangeSumTo85A, printing 3570.
	 */
	public final void printRangeSumTo85B() {
		int range_sum=0;
		for (int n=0; n<85; n++) {
		    range_sum+=n;
		}
		System.out.println(range_sum);
	}
	
	/**
	 * Joins two constants into one printed line.
	 */
	public final void printPhrase29() {
		String value3 = "jiavtuuoqaloipkh";
		String value4 = "uaotjcrpzapxkhbw";
		String phrase1 = value3+value4;
		System.out.println(phrase1);
	}
	
	/**
	 * Adds 0 through 5 and prints 15.
	 */
	public final void printRangeSumTo6() {
		int range_sum=0;
		for (int n=0; n<6; n++) {
		    range_sum+=n;
		}
		System.out.println(range_sum);
	}
	
	/**
	 * Prints 28, the same as the other printRangeSumTo8 variants.
	 */
	public final void printRangeSumTo8C() {
		int range_sum=0;
		for (int n=0; n<8; n++) {
		    range_sum+=n;
		}
		System.out.println(range_sum);
	}
	
	/**
	 * Prints 28 through the same eight-pass loop.
	 */
	public final void printRangeSumTo8D() {
		int range_sum=0;
		for (int n=0; n<8; n++) {
		    range_sum+=n;
		}
		System.out.println(range_sum);
	}
	
	/**
	 * Adds 0 through 47 and prints 47*48/2 = 1128.
	 */
	public final void printRangeSumTo48() {
		int range_sum=0;
		for (int n=0; n<48; n++) {
		    range_sum+=n;
		}
		System.out.println(range_sum);
	}
	
	/**
	 * Prints two 16-character literals joined into a single line.
	 */
	public final void printPhrase30() {
		String value3 = "gchmledvwdkgljdp";
		String value4 = "hkcwtefcektotcmv";
		String phrase1 = value3+value4;
		System.out.println(phrase1);
	}
	
	/**
	 * Same loop as printRangeSumTo56A, printing 1540.
	 */
	public final void printRangeSumTo56C() {
		int range_sum=0;
		for (int n=0; n<56; n++) {
		    range_sum+=n;
		}
		System.out.println(range_sum);
	}
	
	/**
	 * Concatenates its two literals and prints them.
	 */
	public final void printPhrase31() {
		String value3 = "bdmmorardplmisyc";
		String value4 = "gvqhlyyszuofvvwn";
		String phrase1 = value3+value4;
		System.out.println(phrase1);
	}
	
	/**
	 * Prints 10+20+70+0 = 100, matching printNumber100A and printNumber100B.
	 */
	public final void printNumber100C() {
		int a1=10; int a2=20; int a3=70; int a4=0;
		int value = a1 + a2 + a3 + a4;
		System.out.println(value);
	}
	
	/**
	 * Same body as printRangeSumTo40A, printing 780.
	 */
	public final void printRangeSumTo40B() {
		int range_sum=0;
		for (int n=0; n<40; n++) {
		    range_sum+=n;
		}
		System.out.println(range_sum);
	}
	
	/**
	 * Prints 50+10+5+2 = 67.
	 */
	public final void printNumber67() {
		int a1=50; int a2=10; int a3=5; int a4=2;
		int value = a1 + a2 + a3 + a4;
		System.out.println(value);
	}
	
	/**
	 * Joins two fixed strings and prints the 32-character result.
	 */
	public final void printPhrase32() {
		String value3 = "avggpbudkqrynojh";
		String value4 = "jgkdueqyalvshkfo";
		String phrase1 = value3+value4;
		System.out.println(phrase1);
	}
	
	/**
	 * Same concatenate-and-print pattern with its own pair.
	 */
	public final void printPhrase33() {
		String value3 = "frjraoresjeumvob";
		String value4 = "ohkrcwxoyrnyzcfs";
		String phrase1 = value3+value4;
		System.out.println(phrase1);
	}
	
	/**
	 * Prints the join of two 16-character constants.
	 */
	public final void printPhrase34() {
		String value3 = "nipvduvfnbqgtwtl";
		String value4 = "wojjzzbliqcbkvqc";
		String phrase1 = value3+value4;
		System.out.println(phrase1);
	}
	
	/**
	 * Adds 0 through 25 and prints 25*26/2 = 325.
	 */
	public final void printRangeSumTo26() {
		int range_sum=0;
		for (int n=0; n<26; n++) {
		    range_sum+=n;
		}
		System.out.println(range_sum);
	}
	
	/**
	 * Concatenates two literals into a single printed line.
	 */
	public final void printPhrase35() {
		String value3 = "fedkgtpunztjdyiv";
		String value4 = "ezkuurxhekzdedsg";
		String phrase1 = value3+value4;
		System.out.println(phrase1);
	}
	
	/**
	 * Prints 30+10+10+49 = 99.
	 */
	public final void printNumber99() {
		int a1=30; int a2=10; int a3=10; int a4=49;
		int value = a1 + a2 + a3 + a4;
		System.out.println(value);
	}
	
	/**
	 * Joins and prints two fixed 16-character strings.
	 */
	public final void printPhrase36() {
		String value3 = "eodwijbwvtfupydb";
		String value4 = "znstjkkbtpkhkevt";
		String phrase1 = value3+value4;
		System.out.println(phrase1);
	}
	
	/**
	 * Prints 20+50+10+0 = 80, the same as printNumber80A.
	 */
	public final void printNumber80B() {
		int a1=20; int a2=50; int a3=10; int a4=0;
		int value = a1 + a2 + a3 + a4;
		System.out.println(value);
	}
	
	/**
	 * Prints one 32-character line from two literals.
	 */
	public final void printPhrase37() {
		String value3 = "rhbqszbsdayqmzgl";
		String value4 = "cnkormdindmtnxqy";
		String phrase1 = value3+value4;
		System.out.println(phrase1);
	}
	
	/**
	 * Same body as printRangeSumTo40A, printing 780.
	 */
	public final void printRangeSumTo40C() {
		int range_sum=0;
		for (int n=0; n<40; n++) {
		    range_sum+=n;
		}
		System.out.println(range_sum);
	}
	
	/**
	 * Adds 0 through 77 and prints 77*78/2 = 3003.
	 */
	public final void printRangeSumTo78() {
		int range_sum=0;
		for (int n=0; n<78; n++) {
		    range_sum+=n;
		}
		System.out.println(range_sum);
	}
	
	/**
	 * Same loop as printRangeSumTo46A, printing 1035.
	 */
	public final void printRangeSumTo46B() {
		int range_sum=0;
		for (int n=0; n<46; n++) {
		    range_sum+=n;
		}
		System.out.println(range_sum);
	}
	
	/**
	 * Prints 28, like the other printRangeSumTo8 variants.
	 */
	public final void printRangeSumTo8E() {
		int range_sum=0;
		for (int n=0; n<8; n++) {
		    range_sum+=n;
		}
		System.out.println(range_sum);
	}
	
	/**
	 * Concatenates two constants and prints the result.
	 */
	public final void printPhrase38() {
		String value3 = "yjbfshnkxksovald";
		String value4 = "jefwnikkqwqbhnra";
		String phrase1 = value3+value4;
		System.out.println(phrase1);
	}
	
	/**
	 * Prints 8+50+15+80 = 153.
	 */
	public final void printNumber153() {
		int a1=8; int a2=50; int a3=15; int a4=80;
		int value = a1 + a2 + a3 + a4;
		System.out.println(value);
	}
	
	/**
	 * Joins its two 16-character literals into one line.
	 */
	public final void printPhrase39() {
		String value3 = "upflgilazognkqpp";
		String value4 = "zytlwqygzuxddljl";
		String phrase1 = value3+value4;
		System.out.println(phrase1);
	}
	
	/**
	 * Adds 0 through 20 and prints 20*21/2 = 210.
	 */
	public final void printRangeSumTo21() {
		int range_sum=0;
		for (int n=0; n<21; n++) {
		    range_sum+=n;
		}
		System.out.println(range_sum);
	}
	
	/**
	 * Same loop as printRangeSumTo76A, printing 2850.
	 */
	public final void printRangeSumTo76B() {
		int range_sum=0;
		for (int n=0; n<76; n++) {
		    range_sum+=n;
		}
		System.out.println(range_sum);
	}
	
	/**
	 * Prints the 32-character join of two fixed strings.
	 */
	public final void printPhrase40() {
		String value3 = "wxhgumpjkcvzlfbd";
		String value4 = "klldxsmbvcduhthq";
		String phrase1 = value3+value4;
		System.out.println(phrase1);
	}
	
	/**
	 * Prints 30+10+10+70 = 120; printNumber120B reaches 120 as 50+50+7+13.
	 */
	public final void printNumber120A() {
		int a1=30; int a2=10; int a3=10; int a4=70;
		int value = a1 + a2 + a3 + a4;
		System.out.println(value);
	}
	
	/**
	 * Prints 50+50+7+13 = 120.
	 */
	public final void printNumber120B() {
		int a1=50; int a2=50; int a3=7; int a4=13;
		int value = a1 + a2 + a3 + a4;
		System.out.println(value);
	}
	
	/**
	 * Prints 10+30+10+1 = 51.
	 */
	public final void printNumber51() {
		int a1=10; int a2=30; int a3=10; int a4=1;
		int value = a1 + a2 + a3 + a4;
		System.out.println(value);
	}
	
	/**
	 * Adds 0 through 82 and prints 82*83/2 = 3403, as printRangeSumTo83B does.
	 */
	public final void printRangeSumTo83A() {
		int range_sum=0;
		for (int n=0; n<83; n++) {
		    range_sum+=n;
		}
		System.out.println(range_sum);
	}
	
	/**
	 * Concatenates two literals and prints them as one line.
	 */
	public final void printPhrase41() {
		String value3 = "vxxyabgpshkepzbt";
		String value4 = "hwgzjtnusoxzoznn";
		String phrase1 = value3+value4;
		System.out.println(phrase1);
	}
	
	/**
	 * Prints 30+8+25+50 = 113.
	 */
	public final void printNumber113() {
		int a1=30; int a2=8; int a3=25; int a4=50;
		int value = a1 + a2 + a3 + a4;
		System.out.println(value);
	}
	
	/**
	 * Joins two 16-character constants and prints the result.
	 */
	public final void printPhrase42() {
		String value3 = "sxqdupzmhtlsboqo";
		String value4 = "esogpbjxfdskggku";
		String phrase1 = value3+value4;
		System.out.println(phrase1);
	}
	
	/**
	 * Adds 0 through 97 and prints 97*98/2 = 4753.
	 */
	public final void printRangeSumTo98() {
		int range_sum=0;
		for (int n=0; n<98; n++) {
		    range_sum+=n;
		}
		System.out.println(range_sum);
	}
	
	/**
	 * Prints 20+10+9+5 = 44.
	 */
	public final void printNumber44() {
		int a1=20; int a2=10; int a3=9; int a4=5;
		int value = a1 + a2 + a3 + a4;
		System.out.println(value);
	}
	
	/**
	 * Adds 0 through 92 and prints 92*93/2 = 4278.
	 */
	public final void printRangeSumTo93() {
		int range_sum=0;
		for (int n=0; n<93; n++) {
		    range_sum+=n;
		}
		System.out.println(range_sum);
	}
	
	/**
	 * Prints 30+50+10+59 = 149.
	 */
	public final void printNumber149() {
		int a1=30; int a2=50; int a3=10; int a4=59;
		int value = a1 + a2 + a3 + a4;
		System.out.println(value);
	}
	
	/**
	 * Prints 30+40+0+2 = 72, the same as printNumber72A.
	 */
	public final void printNumber72B() {
		int a1=30; int a2=40; int a3=0; int a4=2;
		int value = a1 + a2 + a3 + a4;
		System.out.println(value);
	}
	
	/**
	 * Prints 40+20+20+13 = 93, matching printNumber93A.
	 */
	public final void printNumber93B() {
		int a1=40; int a2=20; int a3=20; int a4=13;
		int value = a1 + a2 + a3 + a4;
		System.out.println(value);
	}
	
	/**
	 * Adds 0 through 6 and prints 21.
	 */
	public final void printRangeSumTo7() {
		int range_sum=0;
		for (int n=0; n<7; n++) {
		    range_sum+=n;
		}
		System.out.println(range_sum);
	}
	
	/**
	 * Prints two fixed literals joined into a 32-character line.
	 */
	public final void printPhrase43() {
		String value3 = "xoccbopupbsoyjcm";
		String value4 = "bfizofgaisswygsj";
		String phrase1 = value3+value4;
		System.out.println(phrase1);
	}
	
	/**
	 * Adds 0 through 71 and prints 71*72/2 = 2556.
	 */
	public final void printRangeSumTo72() {
		int range_sum=0;
		for (int n=0; n<72; n++) {
		    range_sum+=n;
		}
		System.out.println(range_sum);
	}
	
	/**
	 * Prints 30+30+30+1 = 91, the same output as printNumber91A.
	 */
	public final void printNumber91B() {
		int a1=30; int a2=30; int a3=30; int a4=1;
		int value = a1 + a2 + a3 + a4;
		System.out.println(value);
	}
	
	/**
	 * Same loop as printRangeSumTo73A, printing 2628.
	 */
	public final void printRangeSumTo73C() {
		int range_sum=0;
		for (int n=0; n<73; n++) {
		    range_sum+=n;
		}
		System.out.println(range_sum);
	}
	
	/**
	 * Concatenates its two literals and prints the result.
	 */
	public final void printPhrase44() {
		String value3 = "iodndoxahbnyfalx";
		String value4 = "lytsdhybbcemqhvv";
		String phrase1 = value3+value4;
		System.out.println(phrase1);
	}
	
	/**
	 * Same loop as printRangeSumTo83A, printing 3403; the value follows N*(N-1)/2 with N = 83.
	 */
	public final void printRangeSumTo83B() {
		int range_sum=0;
		for (int n=0; n<83; n++) {
		    range_sum+=n;
		}
		System.out.println(range_sum);
	}
}
