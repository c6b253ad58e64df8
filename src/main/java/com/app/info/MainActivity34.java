/*
 * An Android Activity whose onCreate only runs the superclass setup and inflates one layout, plus
 * a set of public methods that each print one value to standard output. The class has no fields,
 * so no method shares state with another, and they can be called in any order. There are three
 * kinds of printer: ones that join two 16-character string literals into one 32-character line,
 * ones that print a fixed int literal, and ones that add up the loop index from 0 to one less than
 * a bound. onCreate calls none of the print methods, and none of them calls another.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

public class MainActivity34 extends Activity {

	
	/**
	 * Builds its line by joining two fixed 16-character literals, so it prints 32 characters; the
	 * empty string first assigned to result is replaced before it is ever read.
	 */
	public void printPhrase1() {
		String result="";
		String part0="utxpwfensqcgxizk";
		String part1="hvfjdstvtfhoophc";
		// Order matters: part0 comes first, so swapping the operands would change the printed text
		// while the length stays 32.
		result= part0+ part1;
		System.out.println(result);
	}
	
	public void printPhrase2() {
		String result="";
		String part0="uhgfctlyzbtgqnja";
		String part1="oshrxyjparifhezl";
		result= part0+ part1;
		System.out.println(result);
	}
	
	public void printPhrase3() {
		String result="";
		String part0="yxorumgducylujmv";
		String part1="abmfgkyhyruzmlrk";
		result= part0+ part1;
		System.out.println(result);
	}
	
	public void printPhrase4() {
		String result="";
		String part0="mudyvsgklowbskfo";
		String part1="zsdjlihtwgmivbvb";
		result= part0+ part1;
		System.out.println(result);
	}
	
	public void printPhrase5() {
		String result="";
		String part0="megvcbmbxpzyflut";
		String part1="kcmctcfkkjklcwab";
		result= part0+ part1;
		System.out.println(result);
	}
	
	/**
	 * The bound is exclusive, so the loop adds 0 through 38: 39 × 38 / 2 = 741 is printed.
	 * printSumTo39B prints the same total.
	 */
	public void printSumTo39A() {
		int sum= 0;
		// The strict less-than leaves out 39 itself; with <= the loop would also add 39 and print
		// 780.
		for(int i= 0; i < 39; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints the literal 85 with no computation; the local variable only holds it for the println
	 * call.
	 */
	public void printConstant85() {
		int value= 85;
		System.out.println(value);
	}
	
	/**
	 * Adds 0..98, printing 99 × 98 / 2 = 4851, the largest total any loop here produces and far
	 * below int overflow. printSumTo99B gives the same result.
	 */
	public void printSumTo99A() {
		int sum= 0;
		for(int i= 0; i < 99; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Although the name ends in 10, the loop stops at 9, so it prints 45 rather than 55.
	 */
	public void printSumTo10() {
		int sum= 0;
		for(int i= 0; i < 10; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	
	public void printConstant77() {
		int value= 77;
		System.out.println(value);
	}
	
	/**
	 * Follows the same pattern as the other phrase printers: two literals joined and written as
	 * one line by System.out.println.
	 */
	public void printPhrase6() {
		String result="";
		String part0="chxgqyxkknbnyylt";
		String part1="hrozbkbjesisuber";
		result= part0+ part1;
		System.out.println(result);
	}
	
	public void printConstant72() {
		int value= 72;
		System.out.println(value);
	}
	
	/**
	 * Prints 496, the sum of 0 through 31 (32 × 31 / 2).
	 */
	public void printSumTo32() {
		int sum= 0;
		for(int i= 0; i < 32; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	
	public void printConstant36A() {
		int value= 36;
		System.out.println(value);
	}
	
	/**
	 * Adds 0..70 and prints 2485; printSumTo71B runs the same loop and prints the same value.
	 */
	public void printSumTo71A() {
		int sum= 0;
		for(int i= 0; i < 71; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	
	public void printConstant163() {
		int value= 163;
		System.out.println(value);
	}
	
	public void printPhrase7() {
		String result="";
		String part0="aobkfbrwfnrlyjtz";
		String part1="eacxtexljuwrypsf";
		result= part0+ part1;
		System.out.println(result);
	}
	
	/**
	 * Prints 300 (25 × 24 / 2); the B, C and D variants have the same bound and print the same
	 * total.
	 */
	public void printSumTo25A() {
		int sum= 0;
		for(int i= 0; i < 25; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	
	/**
	 * 17 × 16 / 2 = 136 is printed.
	 */
	public void printSumTo17() {
		int sum= 0;
		for(int i= 0; i < 17; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	
	public void printPhrase8() {
		String result="";
		String part0="vzzxjghnjmxhifha";
		String part1="zaeywxqwkmcieing";
		result= part0+ part1;
		System.out.println(result);
	}
	
	public void printConstant156() {
		int value= 156;
		System.out.println(value);
	}
	
	public void printConstant134A() {
		int value= 134;
		System.out.println(value);
	}
	
	/**
	 * A bound of 14 gives 0 + 1 + … + 13 = 91.
	 */
	public void printSumTo14() {
		int sum= 0;
		for(int i= 0; i < 14; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	
	public void printConstant76() {
		int value= 76;
		System.out.println(value);
	}
	
	/**
	 * Prints 1711 (59 × 58 / 2); printSumTo58 prints 1653, which is smaller by exactly the missing
	 * last term 58.
	 */
	public void printSumTo59() {
		int sum= 0;
		for(int i= 0; i < 59; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	
	public void printSumTo58() {
		int sum= 0;
		for(int i= 0; i < 58; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	
	public void printPhrase9() {
		String result="";
		String part0="yhphwpinzhvvokcu";
		String part1="rfcauapysxhucgkq";
		result= part0+ part1;
		System.out.println(result);
	}
	
	public void printPhrase10() {
		String result="";
		String part0="hpaphkdmulxzlcbw";
		String part1="qttfbwzakddyjhyy";
		result= part0+ part1;
		System.out.println(result);
	}
	
	public void printConstant103() {
		int value= 103;
		System.out.println(value);
	}
	
	/**
	 * Prints zero from a literal; printConstant0B prints the same value.
	 */
	public void printConstant0A() {
		int value= 0;
		System.out.println(value);
	}
	
	public void printSumTo25B() {
		int sum= 0;
		for(int i= 0; i < 25; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	
	public void printSumTo33() {
		int sum= 0;
		for(int i= 0; i < 33; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Adds 0..48, printing 1176.
	 */
	public void printSumTo49() {
		int sum= 0;
		for(int i= 0; i < 49; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	
	public void printSumTo15() {
		int sum= 0;
		for(int i= 0; i < 15; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	
	public void printSumTo12() {
		int sum= 0;
		for(int i= 0; i < 12; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	
	public void printConstant116A() {
		int value= 116;
		System.out.println(value);
	}
	
	public void printConstant93() {
		int value= 93;
		System.out.println(value);
	}
	
	public void printConstant0B() {
		int value= 0;
		System.out.println(value);
	}
	
	/**
	 * Adds indices 0..78, printing 3081; printSumTo79B gives the same output.
	 */
	public void printSumTo79A() {
		int sum= 0;
		for(int i= 0; i < 79; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	
	public void printPhrase11() {
		String result="";
		String part0="dxevdqriuqoreeas";
		String part1="amrkuexqwfsivbsd";
		result= part0+ part1;
		System.out.println(result);
	}
	
	public void printConstant140() {
		int value= 140;
		System.out.println(value);
	}
	
	/**
	 * Prints 2701 (74 × 73 / 2); the B and C variants share this bound and result.
	 */
	public void printSumTo74A() {
		int sum= 0;
		for(int i= 0; i < 74; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	
	public void printSumTo69() {
		int sum= 0;
		for(int i= 0; i < 69; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	
	public void printSumTo40A() {
		int sum= 0;
		for(int i= 0; i < 40; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	
	public void printSumTo11() {
		int sum= 0;
		for(int i= 0; i < 11; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Adds 0..81, printing 3321.
	 */
	public void printSumTo82() {
		int sum= 0;
		for(int i= 0; i < 82; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	
	public void printConstant79A() {
		int value= 79;
		System.out.println(value);
	}
	
	/**
	 * Nine passes, 0 through 8, add up to 36.
	 */
	public void printSumTo9A() {
		int sum= 0;
		for(int i= 0; i < 9; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	
	public void printSumTo99B() {
		int sum= 0;
		for(int i= 0; i < 99; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	
	/**
	 * 65 × 64 / 2 = 2080 is printed.
	 */
	public void printSumTo65() {
		int sum= 0;
		for(int i= 0; i < 65; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	
	public void printPhrase12() {
		String result="";
		String part0="aslauusgbtjpzfbe";
		String part1="xicedfscjnrzsviz";
		result= part0+ part1;
		System.out.println(result);
	}
	
	public void printConstant71() {
		int value= 71;
		System.out.println(value);
	}
	
	public void printSumTo71B() {
		int sum= 0;
		for(int i= 0; i < 71; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	
	public void printConstant109A() {
		int value= 109;
		System.out.println(value);
	}
	
	/**
	 * Prints 4095, the sum of 0..90.
	 */
	public void printSumTo91() {
		int sum= 0;
		for(int i= 0; i < 91; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	
	public void printConstant170() {
		int value= 170;
		System.out.println(value);
	}
	
	public void printConstant152() {
		int value= 152;
		System.out.println(value);
	}
	
	public void printPhrase13() {
		String result="";
		String part0="jxqqudusjliivhvh";
		String part1="czwmlaeknzjrwtvx";
		result= part0+ part1;
		System.out.println(result);
	}
	
	public void printConstant168() {
		int value= 168;
		System.out.println(value);
	}
	
	public void printConstant147() {
		int value= 147;
		System.out.println(value);
	}
	
	public void printConstant27() {
		int value= 27;
		System.out.println(value);
	}
	
	public void printSumTo74B() {
		int sum= 0;
		for(int i= 0; i < 74; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Adds 0..46, printing 1081.
	 */
	public void printSumTo47() {
		int sum= 0;
		for(int i= 0; i < 47; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	
	public void printPhrase14() {
		String result="";
		String part0="kdgvyovuitdjnaqa";
		String part1="komqpufcjlekvbwq";
		result= part0+ part1;
		System.out.println(result);
	}
	
	public void printSumTo79B() {
		int sum= 0;
		for(int i= 0; i < 79; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	
	public void printPhrase15() {
		String result="";
		String part0="illvwypinzwambph";
		String part1="mrtloxvgqbgasdjo";
		result= part0+ part1;
		System.out.println(result);
	}
	
	public void printConstant75() {
		int value= 75;
		System.out.println(value);
	}
	
	public void printPhrase16() {
		String result="";
		String part0="dkypqtokdjjngwxa";
		String part1="udnkxzxcctsxqrsr";
		result= part0+ part1;
		System.out.println(result);
	}
	
	public void printConstant22() {
		int value= 22;
		System.out.println(value);
	}
	
	public void printPhrase17() {
		String result="";
		String part0="gimndgedqgsefqzw";
		String part1="qtcljaoiypgdlwco";
		result= part0+ part1;
		System.out.println(result);
	}
	
	public void printPhrase18() {
		String result="";
		String part0="kmyrvfzlxtkrcrbn";
		String part1="gvdohrpjeskwjiau";
		result= part0+ part1;
		System.out.println(result);
	}
	
	/**
	 * Prints 2145 (66 × 65 / 2); printSumTo66B matches it.
	 */
	public void printSumTo66A() {
		int sum= 0;
		for(int i= 0; i < 66; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	
	public void printPhrase19() {
		String result="";
		String part0="frgkfvkicrxagiis";
		String part1="trodfhcxopobrvvh";
		result= part0+ part1;
		System.out.println(result);
	}
	
	public void printPhrase20() {
		String result="";
		String part0="ctequmwzvfoiawem";
		String part1="vqarvuikfyfjugix";
		result= part0+ part1;
		System.out.println(result);
	}
	
	public void printConstant107() {
		int value= 107;
		System.out.println(value);
	}
	
	public void printPhrase21() {
		String result="";
		String part0="pcorelxknxpomovh";
		String part1="qspustocafdxnifk";
		result= part0+ part1;
		System.out.println(result);
	}
	
	public void printPhrase22() {
		String result="";
		String part0="zoxununagfzvpvcu";
		String part1="tepkkwkxfruyoglo";
		result= part0+ part1;
		System.out.println(result);
	}
	
	public void printConstant124() {
		int value= 124;
		System.out.println(value);
	}
	
	public void printConstant151() {
		int value= 151;
		System.out.println(value);
	}
	
	/**
	 * Adds 0..72, printing 2628.
	 */
	public void printSumTo73() {
		int sum= 0;
		for(int i= 0; i < 73; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	
	public void printConstant55() {
		int value= 55;
		System.out.println(value);
	}
	
	public void printConstant36B() {
		int value= 36;
		System.out.println(value);
	}
	
	public void printSumTo39B() {
		int sum= 0;
		for(int i= 0; i < 39; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 378, the sum of 0..27.
	 */
	public void printSumTo28() {
		int sum= 0;
		for(int i= 0; i < 28; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	
	public void printConstant122() {
		int value= 122;
		System.out.println(value);
	}
	
	/**
	 * Prints 276, the sum of 0..23.
	 */
	public void printSumTo24() {
		int sum= 0;
		for(int i= 0; i < 24; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	
	public void printConstant69() {
		int value= 69;
		System.out.println(value);
	}
	
	/**
	 * Adds 0..33 to print 561; printSumTo34B prints the same.
	 */
	public void printSumTo34A() {
		int sum= 0;
		for(int i= 0; i < 34; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	
	public void printPhrase23() {
		String result="";
		String part0="lfzkksncbjbuobju";
		String part1="jfipdwrchcakvcka";
		result= part0+ part1;
		System.out.println(result);
	}
	
	public void printConstant43() {
		int value= 43;
		System.out.println(value);
	}
	
	public void printConstant79B() {
		int value= 79;
		System.out.println(value);
	}
	
	public void printPhrase24() {
		String result="";
		String part0="buehrdghohhwrqve";
		String part1="arnihqhvxygzfnsa";
		result= part0+ part1;
		System.out.println(result);
	}
	
	/**
	 * Prints 4186 (92 × 91 / 2).
	 */
	public void printSumTo92() {
		int sum= 0;
		for(int i= 0; i < 92; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	
	public void printPhrase25() {
		String result="";
		String part0="tbtcwrszwdlbgifs";
		String part1="ufcjmcsfikvkccww";
		result= part0+ part1;
		System.out.println(result);
	}
	
	public void printConstant58() {
		int value= 58;
		System.out.println(value);
	}
	
	/**
	 * Prints 1326 (52 × 51 / 2).
	 */
	public void printSumTo52() {
		int sum= 0;
		for(int i= 0; i < 52; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	
	public void printSumTo25C() {
		int sum= 0;
		for(int i= 0; i < 25; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 210 from 0..20; printSumTo21B prints the same.
	 */
	public void printSumTo21A() {
		int sum= 0;
		for(int i= 0; i < 21; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	
	public void printConstant70() {
		int value= 70;
		System.out.println(value);
	}
	
	public void printConstant130() {
		int value= 130;
		System.out.println(value);
	}
	
	public void printConstant84() {
		int value= 84;
		System.out.println(value);
	}
	
	public void printPhrase26() {
		String result="";
		String part0="bzucsbxadmgbfuir";
		String part1="ogilvzzwfoxsqifu";
		result= part0+ part1;
		System.out.println(result);
	}
	
	public void printConstant125() {
		int value= 125;
		System.out.println(value);
	}
	
	/**
	 * Adds 0..30, printing 465.
	 */
	public void printSumTo31() {
		int sum= 0;
		for(int i= 0; i < 31; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	
	public void printPhrase27() {
		String result="";
		String part0="tvpyrogyuwlqmafi";
		String part1="noeusocolbugrtfb";
		result= part0+ part1;
		System.out.println(result);
	}
	
	public void printPhrase28() {
		String result="";
		String part0="vkikddojtyxqljbo";
		String part1="iskplzxbcarviogt";
		result= part0+ part1;
		System.out.println(result);
	}
	
	/**
	 * Adds 0..22, printing 253.
	 */
	public void printSumTo23() {
		int sum= 0;
		for(int i= 0; i < 23; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 2278 (68 × 67 / 2).
	 */
	public void printSumTo68() {
		int sum= 0;
		for(int i= 0; i < 68; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	
	public void printConstant161() {
		int value= 161;
		System.out.println(value);
	}
	
	public void printConstant116B() {
		int value= 116;
		System.out.println(value);
	}
	
	public void printPhrase29() {
		String result="";
		String part0="tsmqzdaqlfoscsir";
		String part1="fzkecbbfkucselqw";
		result= part0+ part1;
		System.out.println(result);
	}
	
	public void printSumTo74C() {
		int sum= 0;
		for(int i= 0; i < 74; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	
	public void printSumTo40B() {
		int sum= 0;
		for(int i= 0; i < 40; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	
	public void printPhrase30() {
		String result="";
		String part0="bnjzodevbrfkrzix";
		String part1="klkynrqhhaefwlfm";
		result= part0+ part1;
		System.out.println(result);
	}
	
	public void printSumTo25D() {
		int sum= 0;
		for(int i= 0; i < 25; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	
	public void printSumTo9B() {
		int sum= 0;
		for(int i= 0; i < 9; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	
	public void printPhrase31() {
		String result="";
		String part0="qfkinbqdfndscpiw";
		String part1="ikupuafdwufyfiwf";
		result= part0+ part1;
		System.out.println(result);
	}
	
	/**
	 * Adds 0..95, printing 4560.
	 */
	public void printSumTo96() {
		int sum= 0;
		for(int i= 0; i < 96; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	
	public void printPhrase32() {
		String result="";
		String part0="nrxuldafuofehegg";
		String part1="nmdzeioxxfudbwtq";
		result= part0+ part1;
		System.out.println(result);
	}
	
	public void printPhrase33() {
		String result="";
		String part0="jqlikxqwuzqcjnhb";
		String part1="nrrkjaqkxurfqqwd";
		result= part0+ part1;
		System.out.println(result);
	}
	
	public void printConstant164() {
		int value= 164;
		System.out.println(value);
	}
	
	public void printPhrase34() {
		String result="";
		String part0="homoigyckrsvtzzc";
		String part1="kelpysinmtflsxhw";
		result= part0+ part1;
		System.out.println(result);
	}
	
	public void printPhrase35() {
		String result="";
		String part0="tyjrgewzrfvlbndz";
		String part1="qfkqpvrqrrlmkayy";
		result= part0+ part1;
		System.out.println(result);
	}
	
	public void printConstant115() {
		int value= 115;
		System.out.println(value);
	}
	
	public void printConstant38() {
		int value= 38;
		System.out.println(value);
	}
	
	public void printConstant105() {
		int value= 105;
		System.out.println(value);
	}
	
	public void printConstant118() {
		int value= 118;
		System.out.println(value);
	}
	
	public void printSumTo21B() {
		int sum= 0;
		for(int i= 0; i < 21; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Only indices 0..5 are added, 0 + 1 + 2 + 3 + 4 + 5 = 15.
	 */
	public void printSumTo6() {
		int sum= 0;
		for(int i= 0; i < 6; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	
	public void printConstant94() {
		int value= 94;
		System.out.println(value);
	}
	
	public void printConstant109B() {
		int value= 109;
		System.out.println(value);
	}
	
	/**
	 * Prints 1431 (54 × 53 / 2).
	 */
	public void printSumTo54() {
		int sum= 0;
		for(int i= 0; i < 54; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 1275 (51 × 50 / 2).
	 */
	public void printSumTo51() {
		int sum= 0;
		for(int i= 0; i < 51; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Adds 0..17, printing 153.
	 */
	public void printSumTo18() {
		int sum= 0;
		for(int i= 0; i < 18; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	
	public void printConstant108() {
		int value= 108;
		System.out.println(value);
	}
	
	public void printSumTo66B() {
		int sum= 0;
		for(int i= 0; i < 66; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	
	public void printConstant179() {
		int value= 179;
		System.out.println(value);
	}
	
	public void printConstant25() {
		int value= 25;
		System.out.println(value);
	}
	
	/**
	 * The smallest loop bound here: 0 + 1 + 2 + 3 + 4 = 10.
	 */
	public void printSumTo5() {
		int sum= 0;
		for(int i= 0; i < 5; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	
	public void printSumTo34B() {
		int sum= 0;
		for(int i= 0; i < 34; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	
	public void printConstant177() {
		int value= 177;
		System.out.println(value);
	}
	
	/**
	 * Prints 3655 (86 × 85 / 2).
	 */
	public void printSumTo86() {
		int sum= 0;
		for(int i= 0; i < 86; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	
	public void printConstant158() {
		int value= 158;
		System.out.println(value);
	}
	
	public void printPhrase36() {
		String result="";
		String part0="yukcqsdajbnsjxng";
		String part1="lhflwzwfjztpptmm";
		result= part0+ part1;
		System.out.println(result);
	}
	
	public void printPhrase37() {
		String result="";
		String part0="txgzxkhlabctyrer";
		String part1="elbfvbqxeyebkphc";
		result= part0+ part1;
		System.out.println(result);
	}
	
	public void printPhrase38() {
		String result="";
		String part0="ireykzpeguxwmlrw";
		String part1="egiibwmdtbhzzsgn";
		result= part0+ part1;
		System.out.println(result);
	}
	
	public void printPhrase39() {
		String result="";
		String part0="zojbmuudducvmyaz";
		String part1="sqlfztnhvjbrbach";
		result= part0+ part1;
		System.out.println(result);
	}
	/**
	 * The lifecycle entry point, and the only place the Activity sets itself up;
	 * savedInstanceState is passed to the superclass and not read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run before the Activity does its own setup, so this
		// call must stay ahead of setContentView.
		super.onCreate(savedInstanceState);
		// Inflates the layout found through the resource class imported from com.xz.dd, so that
		// layout id must exist there or the class will not compile.
		setContentView(R.layout.ebidjcigiurhxrurvwrrrmpch);
		
	}
	
	public void printConstant132() {
		int value= 132;
		System.out.println(value);
	}
	
	/**
	 * Adds 0..56, printing 1596.
	 */
	public void printSumTo57() {
		int sum= 0;
		for(int i= 0; i < 57; i++) {
			sum+= i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 134, the same value as printConstant134A.
	 */
	public void printConstant134B() {
		int value= 134;
		System.out.println(value);
	}
	
	
}
