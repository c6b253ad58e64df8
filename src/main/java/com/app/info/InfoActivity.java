/*
 * An Android activity whose only lifecycle work is in onCreate, which restores saved state through
 * the superclass and then shows a single layout taken from the com.xz.dd resource class. All other
 * methods are public, take no arguments, return nothing and write one value to standard output: a
 * joined string literal, a fixed integer, or the sum of every integer from zero up to a bound.
 * They read and write no fields, so they share no state and can be called in any order, any number
 * of times, each printing the same line every time.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Extends the framework Activity directly, so no support-library behaviour applies, and declares
 * no fields; every method works only on its own locals.
 */
public class InfoActivity extends Activity{
	public void printMessageOne() {
		// Both operands are string literals, so the + is a constant expression joined once by the
		// language rules rather than on each call; the printed line is the two 16-character pieces
		// run together with no separator.
		String msg =  "xpggnsumeagnlgif" + "nipstfowukytdbnb";
		System.out.println(msg);
	}
	public void printMessageTwo() {
		String msg =  "uzqyhshqvxotjrmc" + "fvfswmxyidvtxjiu";
		System.out.println(msg);
	}
	public void printNumber38() {
		// The 0 is overwritten on the next line before anything reads it, so the value printed is
		// always the literal assigned below.
		int num = 0;
		num = 38;
		System.out.println(num);
	}
	public void printSumBelow60() {
		// The loop starts at i = 0, which adds nothing, and stops before the bound, so the printed
		// total is bound × (bound − 1) / 2; here 60 × 59 / 2 = 1770.
		int sum = 0;
		for(int i =0; i < 60;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber101() {
		int num = 0;
		num = 101;
		System.out.println(num);
	}
	public void printNumber66() {
		int num = 0;
		num = 66;
		System.out.println(num);
	}
	public void printSumBelow35() {
		int sum = 0;
		// Same summing pattern with a bound of 35, giving 35 × 34 / 2 = 595.
		for(int i =0; i < 35;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printSumBelow28() {
		int sum = 0;
		// Bound 28 gives 28 × 27 / 2 = 378.
		for(int i =0; i < 28;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printMessageThree() {
		String msg =  "fkcbbfdseozmrqes" + "burezktjpiqtjqic";
		System.out.println(msg);
	}
	public void printMessageFour() {
		String msg =  "tmcqjlpbxxbnaepy" + "khwljeczqevwktao";
		System.out.println(msg);
	}
	public void printNumber159() {
		int num = 0;
		num = 159;
		System.out.println(num);
	}
	public void printSumBelow16() {
		int sum = 0;
		// Bound 16 gives 16 × 15 / 2 = 120.
		for(int i =0; i < 16;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber176() {
		int num = 0;
		num = 176;
		System.out.println(num);
	}
	public void printMessageFive() {
		String msg =  "pnrefgbrixwkuqpy" + "dugoefuwhmsxobrf";
		System.out.println(msg);
	}
	public void printMessageSix() {
		String msg =  "ggdkjqkrhlcggabb" + "wxhyetkenujtgbxj";
		System.out.println(msg);
	}
	public void printNumber107() {
		int num = 0;
		num = 107;
		System.out.println(num);
	}
	public void printSumBelow52() {
		int sum = 0;
		// Bound 52 gives 52 × 51 / 2 = 1326; printSumBelow52Alt further down prints the same
		// value.
		for(int i =0; i < 52;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printSumBelow73() {
		int sum = 0;
		// Bound 73 gives 73 × 72 / 2 = 2628.
		for(int i =0; i < 73;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printMessageSeven() {
		String msg =  "ydrosvgxezaersjt" + "piwozvlktygssgai";
		System.out.println(msg);
	}
	public void printSumBelow44() {
		int sum = 0;
		// Bound 44 gives 44 × 43 / 2 = 946.
		for(int i =0; i < 44;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printMessageEight() {
		String msg =  "rlinalcrhitlulbc" + "fcqbksxnbtmamgyk";
		System.out.println(msg);
	}
	public void printMessageNine() {
		String msg =  "avbrceyzxzpuyjqm" + "xslhpgxnnpahnkpj";
		System.out.println(msg);
	}
	public void printNumber132() {
		int num = 0;
		num = 132;
		System.out.println(num);
	}
	public void printSumBelow11() {
		int sum = 0;
		// Bound 11 gives 11 × 10 / 2 = 55.
		for(int i =0; i < 11;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printMessageTen() {
		String msg =  "catxtuhhfhfbquzp" + "bzsjmlynngnsimkq";
		System.out.println(msg);
	}
	public void printSumBelow31() {
		int sum = 0;
		// Bound 31 gives 31 × 30 / 2 = 465.
		for(int i =0; i < 31;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printMessageEleven() {
		String msg =  "enbimkgqikzssovd" + "ztqribvtxufzoazk";
		System.out.println(msg);
	}
	public void printSumBelow26() {
		int sum = 0;
		// Bound 26 gives 26 × 25 / 2 = 325, the same as printSumBelow26Alt.
		for(int i =0; i < 26;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber104() {
		int num = 0;
		num = 104;
		System.out.println(num);
	}
	public void printSumBelow45() {
		int sum = 0;
		// Bound 45 gives 45 × 44 / 2 = 990.
		for(int i =0; i < 45;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber92() {
		int num = 0;
		num = 92;
		System.out.println(num);
	}
	public void printMessageTwelve() {
		String msg =  "xotpgqcwenbqytkb" + "pyeewhifvggmdkuw";
		System.out.println(msg);
	}
	public void printMessageThirteen() {
		String msg =  "ryabbkyzivjwbrzn" + "imbwfvrzkfpkxyik";
		System.out.println(msg);
	}
	public void printNumber109() {
		int num = 0;
		num = 109;
		System.out.println(num);
	}
	public void printSumBelow89() {
		int sum = 0;
		// Bound 89 gives 89 × 88 / 2 = 3916.
		for(int i =0; i < 89;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printSumBelow38() {
		int sum = 0;
		// Bound 38 gives 38 × 37 / 2 = 703.
		for(int i =0; i < 38;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printMessageFourteen() {
		String msg =  "gurblrvjotdstqin" + "ppafuiptgdtrjezl";
		System.out.println(msg);
	}
	public void printMessageFifteen() {
		String msg =  "oiizumniqpetafer" + "smunucerswgccwgy";
		System.out.println(msg);
	}
	public void printNumber49() {
		int num = 0;
		num = 49;
		System.out.println(num);
	}
	public void printNumber149() {
		int num = 0;
		num = 149;
		System.out.println(num);
	}
	public void printNumber48() {
		int num = 0;
		num = 48;
		System.out.println(num);
	}
	public void printSumBelow10() {
		int sum = 0;
		// Bound 10 gives 10 × 9 / 2 = 45.
		for(int i =0; i < 10;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printSumBelow2() {
		int sum = 0;
		// With bound 2 the loop runs for i = 0 and i = 1 only, so the printed sum is 1; a bound of
		// 0 or 1 would print 0 because the additions contribute nothing.
		for(int i =0; i < 2;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber16() {
		int num = 0;
		num = 16;
		System.out.println(num);
	}
	public void printMessageSixteen() {
		String msg =  "dqpdvozxcapmwlmx" + "sykypebdydmahjgb";
		System.out.println(msg);
	}
	public void printMessageSeventeen() {
		String msg =  "suyhsswbbtpqyelg" + "exhlynnphfvsklww";
		System.out.println(msg);
	}
	public void printMessageEighteen() {
		String msg =  "dxsktctzyvxlhmzm" + "swggifgedxzhbded";
		System.out.println(msg);
	}
	public void printMessageNineteen() {
		String msg =  "oymflboenzoqfxau" + "ljyguoxticvvhvbr";
		System.out.println(msg);
	}
	public void printMessageTwenty() {
		String msg =  "uuwktnzgscliithi" + "myplufbmxluvxflh";
		System.out.println(msg);
	}
	/**
	 * Prints 48, exactly what printNumber48 prints.
	 */
	public void printNumber48Alt() {
		int num = 0;
		num = 48;
		System.out.println(num);
	}
	public void printSumBelow26Alt() {
		int sum = 0;
		for(int i =0; i < 26;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printSumBelow29() {
		int sum = 0;
		// Bound 29 gives 29 × 28 / 2 = 406.
		for(int i =0; i < 29;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber109Alt() {
		int num = 0;
		num = 109;
		System.out.println(num);
	}
	public void printSumBelow20() {
		int sum = 0;
		// Bound 20 gives 20 × 19 / 2 = 190.
		for(int i =0; i < 20;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber100() {
		int num = 0;
		num = 100;
		System.out.println(num);
	}
	public void printSumBelow84() {
		int sum = 0;
		// Bound 84 gives 84 × 83 / 2 = 3486.
		for(int i =0; i < 84;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printSumBelow29Alt() {
		int sum = 0;
		for(int i =0; i < 29;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printSumBelow30() {
		int sum = 0;
		// Bound 30 gives 30 × 29 / 2 = 435.
		for(int i =0; i < 30;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printMessageTwentyOne() {
		String msg =  "cvbadpxtzvuqiuls" + "qqllybdfypypwuda";
		System.out.println(msg);
	}
	public void printNumber54() {
		int num = 0;
		num = 54;
		System.out.println(num);
	}
	public void printSumBelow5() {
		int sum = 0;
		// Bound 5 adds 0 + 1 + 2 + 3 + 4 = 10.
		for(int i =0; i < 5;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber95() {
		int num = 0;
		num = 95;
		System.out.println(num);
	}
	public void printMessageTwentyTwo() {
		String msg =  "qpbbsplyywwrebad" + "qvxpuftumwwhnyxl";
		System.out.println(msg);
	}
	public void printMessageTwentyThree() {
		String msg =  "exzpmcufhoppcnqh" + "eiksjmuactqojxuj";
		System.out.println(msg);
	}
	public void printNumber101Alt() {
		int num = 0;
		num = 101;
		System.out.println(num);
	}
	public void printNumber77() {
		int num = 0;
		num = 77;
		System.out.println(num);
	}
	public void printMessageTwentyFour() {
		String msg =  "uinnhkmssluegdyv" + "fniqlekrcqvmxcei";
		System.out.println(msg);
	}
	public void printSumBelow38Alt() {
		int sum = 0;
		for(int i =0; i < 38;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printSumBelow61() {
		int sum = 0;
		// Bound 61 gives 61 × 60 / 2 = 1830.
		for(int i =0; i < 61;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printSumBelow40() {
		int sum = 0;
		// Bound 40 gives 40 × 39 / 2 = 780.
		for(int i =0; i < 40;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printMessageTwentyFive() {
		String msg =  "nshugipqaxeycfej" + "hortedgzxajzbtum";
		System.out.println(msg);
	}
	public void printNumber94() {
		int num = 0;
		num = 94;
		System.out.println(num);
	}
	public void printSumBelow40Alt() {
		int sum = 0;
		for(int i =0; i < 40;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printSumBelow74() {
		int sum = 0;
		// Bound 74 gives 74 × 73 / 2 = 2701.
		for(int i =0; i < 74;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber66Alt() {
		int num = 0;
		num = 66;
		System.out.println(num);
	}
	public void printSumBelow54() {
		int sum = 0;
		// Bound 54 gives 54 × 53 / 2 = 1431.
		for(int i =0; i < 54;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber121() {
		int num = 0;
		num = 121;
		System.out.println(num);
	}
	public void printMessageTwentySix() {
		String msg =  "phhttoowhtuskzxz" + "rwqzojvodsaxfnet";
		System.out.println(msg);
	}
	public void printMessageTwentySeven() {
		String msg =  "cfoowhywuldigitj" + "hvjvyuzfogutvzyj";
		System.out.println(msg);
	}
	public void printNumber130() {
		int num = 0;
		num = 130;
		System.out.println(num);
	}
	public void printNumber149Alt() {
		int num = 0;
		num = 149;
		System.out.println(num);
	}
	public void printNumber96() {
		int num = 0;
		num = 96;
		System.out.println(num);
	}
	public void printMessageTwentyEight() {
		String msg =  "rvkjjhgmmorldkxj" + "zbymthzeziuejekm";
		System.out.println(msg);
	}
	public void printSumBelow72() {
		int sum = 0;
		// Bound 72 gives 72 × 71 / 2 = 2556.
		for(int i =0; i < 72;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printMessageTwentyNine() {
		String msg =  "dwtyamumyjudjkmw" + "ndwxqjorlrukufuz";
		System.out.println(msg);
	}
	public void printNumber43() {
		int num = 0;
		num = 43;
		System.out.println(num);
	}
	public void printNumber187() {
		int num = 0;
		num = 187;
		System.out.println(num);
	}
	public void printMessageThirty() {
		String msg =  "snzyduphrakbqrip" + "bakjrlqiraqdrrxi";
		System.out.println(msg);
	}
	public void printNumber62() {
		int num = 0;
		num = 62;
		System.out.println(num);
	}
	public void printSumBelow8() {
		int sum = 0;
		// Bound 8 adds 0 through 7, giving 28.
		for(int i =0; i < 8;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printMessageThirtyOne() {
		String msg =  "kwmnywrijwfunawk" + "pnnujxwcovodaeqt";
		System.out.println(msg);
	}
	public void printNumber33() {
		int num = 0;
		num = 33;
		System.out.println(num);
	}
	public void printMessageThirtyTwo() {
		String msg =  "zybmueiugnpobenz" + "tfmgunzflmiksdcm";
		System.out.println(msg);
	}
	public void printSumBelow41() {
		int sum = 0;
		// Bound 41 gives 41 × 40 / 2 = 820.
		for(int i =0; i < 41;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber111() {
		int num = 0;
		num = 111;
		System.out.println(num);
	}
	public void printNumber5() {
		int num = 0;
		num = 5;
		System.out.println(num);
	}
	public void printNumber83() {
		int num = 0;
		num = 83;
		System.out.println(num);
	}
	public void printMessageThirtyThree() {
		String msg =  "dsmsiwjsdqiwifeh" + "siojixzmwfnsrrcb";
		System.out.println(msg);
	}
	public void printNumber68() {
		int num = 0;
		num = 68;
		System.out.println(num);
	}
	public void printMessageThirtyFour() {
		String msg =  "znzaqknesuyufqir" + "mbwhdgeseoflautz";
		System.out.println(msg);
	}
	public void printSumBelow25() {
		int sum = 0;
		// Bound 25 gives 25 × 24 / 2 = 300.
		for(int i =0; i < 25;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber92Alt() {
		int num = 0;
		num = 92;
		System.out.println(num);
	}
	public void printSumBelow54Alt() {
		int sum = 0;
		for(int i =0; i < 54;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber127() {
		int num = 0;
		num = 127;
		System.out.println(num);
	}
	public void printSumBelow52Alt() {
		int sum = 0;
		for(int i =0; i < 52;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber163() {
		int num = 0;
		num = 163;
		System.out.println(num);
	}
	public void printNumber70() {
		int num = 0;
		num = 70;
		System.out.println(num);
	}
	public void printSumBelow69() {
		int sum = 0;
		// Bound 69 gives 69 × 68 / 2 = 2346.
		for(int i =0; i < 69;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printSumBelow67() {
		int sum = 0;
		// Bound 67 gives 67 × 66 / 2 = 2211.
		for(int i =0; i < 67;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printSumBelow61Alt() {
		int sum = 0;
		for(int i =0; i < 61;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printSumBelow32() {
		int sum = 0;
		// Bound 32 gives 32 × 31 / 2 = 496.
		for(int i =0; i < 32;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printMessageThirtyFive() {
		String msg =  "yjudjbqcqsdnlwhy" + "grwrmtunwavctumj";
		System.out.println(msg);
	}
	public void printMessageThirtySix() {
		String msg =  "dthymvrdyqbnwwxw" + "aorfyxqryrflrkbu";
		System.out.println(msg);
	}
	public void printNumber91() {
		int num = 0;
		num = 91;
		System.out.println(num);
	}
	public void printSumBelow99() {
		int sum = 0;
		// Bound 99 gives 99 × 98 / 2 = 4851, the largest total in the class, far below the int
		// limit, so no sum here can overflow.
		for(int i =0; i < 99;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printMessageThirtySeven() {
		String msg =  "sivqyzomyomhqqwq" + "wiuewveldecbqeov";
		System.out.println(msg);
	}
	public void printMessageThirtyEight() {
		String msg =  "bwqxsvdldafvpksn" + "ceigibtzkxnmewss";
		System.out.println(msg);
	}
	public void printNumber104Alt() {
		int num = 0;
		num = 104;
		System.out.println(num);
	}
	public void printMessageThirtyNine() {
		String msg =  "tyhoeqjkfywgjvyh" + "diijkijzrnaprtsi";
		System.out.println(msg);
	}
	public void printSumBelow42() {
		int sum = 0;
		// Bound 42 gives 42 × 41 / 2 = 861.
		for(int i =0; i < 42;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printMessageForty() {
		String msg =  "loyhtvsjzprgrkac" + "kujcdnzlsoxfqnfj";
		System.out.println(msg);
	}
	public void printSumBelow95() {
		int sum = 0;
		// Bound 95 gives 95 × 94 / 2 = 4465.
		for(int i =0; i < 95;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printMessageFortyOne() {
		String msg =  "inpdcpgcdkfduqkx" + "znaijvsyikbcdktr";
		System.out.println(msg);
	}
	public void printMessageFortyTwo() {
		String msg =  "bopxfimptejkbpvu" + "zrwodqttazvgiyqb";
		System.out.println(msg);
	}
	public void printNumber144() {
		int num = 0;
		num = 144;
		System.out.println(num);
	}
	public void printMessageFortyThree() {
		String msg =  "xnulndxqlhknctvk" + "szihxwodsuezmgba";
		System.out.println(msg);
	}
	public void printMessageFortyFour() {
		String msg =  "cfmsofayxhbkggaq" + "amyswyajmletjxzw";
		System.out.println(msg);
	}
	public void printNumber96Alt() {
		int num = 0;
		num = 96;
		System.out.println(num);
	}
	public void printSumBelow98() {
		int sum = 0;
		// Bound 98 gives 98 × 97 / 2 = 4753.
		for(int i =0; i < 98;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printSumBelow81() {
		int sum = 0;
		// Bound 81 gives 81 × 80 / 2 = 3240.
		for(int i =0; i < 81;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber105() {
		int num = 0;
		num = 105;
		System.out.println(num);
	}
	public void printNumber114() {
		int num = 0;
		num = 114;
		System.out.println(num);
	}
	public void printSumBelow10Alt() {
		int sum = 0;
		for(int i =0; i < 10;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printSumBelow75() {
		int sum = 0;
		// Bound 75 gives 75 × 74 / 2 = 2775.
		for(int i =0; i < 75;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printSumBelow87() {
		int sum = 0;
		// Bound 87 gives 87 × 86 / 2 = 3741.
		for(int i =0; i < 87;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printSumBelow21() {
		int sum = 0;
		// Bound 21 gives 21 × 20 / 2 = 210.
		for(int i =0; i < 21;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printMessageFortyFive() {
		String msg =  "bwxqcmyihokwwdjh" + "fhsonmvytplhxryu";
		System.out.println(msg);
	}
	public void printSumBelow77() {
		int sum = 0;
		// Bound 77 gives 77 × 76 / 2 = 2926.
		for(int i =0; i < 77;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber85() {
		int num = 0;
		num = 85;
		System.out.println(num);
	}
	public void printMessageFortySix() {
		String msg =  "dijnzsgxxrimyszz" + "mhiumvuhmpnuugyl";
		System.out.println(msg);
	}
	public void printNumber115() {
		int num = 0;
		num = 115;
		System.out.println(num);
	}
	public void printSumBelow65() {
		int sum = 0;
		// Bound 65 gives 65 × 64 / 2 = 2080.
		for(int i =0; i < 65;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber44() {
		int num = 0;
		num = 44;
		System.out.println(num);
	}
	public void printSumBelow76() {
		int sum = 0;
		// Bound 76 gives 76 × 75 / 2 = 2850.
		for(int i =0; i < 76;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printSumBelow84Alt() {
		int sum = 0;
		for(int i =0; i < 84;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printSumBelow94() {
		int sum = 0;
		// Bound 94 gives 94 × 93 / 2 = 4371.
		for(int i =0; i < 94;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printMessageFortySeven() {
		String msg =  "egcxpryxjczlxfvu" + "jwdgvdqhfycygvja";
		System.out.println(msg);
	}

	public void printSumBelow70() {
		int sum = 0;
		// Bound 70 gives 70 × 69 / 2 = 2415.
		for(int i =0; i < 70;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printSumBelow55() {
		int sum = 0;
		// Bound 55 gives 55 × 54 / 2 = 1485.
		for(int i =0; i < 55;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printSumBelow35Alt() {
		int sum = 0;
		// Bound 35 again, so this prints 595, the same as printSumBelow35.
		for(int i =0; i < 35;i++){
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a fresh
	 * start and holds prior state after recreation, and it is passed through unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires this superclass call; the framework throws if an onCreate
		// override skips it, and it must run before the view is set so the window is ready.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose id comes from the imported com.xz.dd R class; an id missing
		// from that package's resources would fail at build time, and a resource that cannot be
		// inflated throws here when the activity starts.
		setContentView(R.layout.jznnuvybyofrltoowtvpisufa);
	}
}
