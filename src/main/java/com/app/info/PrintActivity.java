/*
 * Shows an Android screen and holds a set of public methods that each write one fixed value to
 * standard output. onCreate calls the Activity superclass first, then inflates a layout resource
 * from the R class of the com.xz.dd package as the screen's content. The class declares no fields,
 * so the other methods share no state and can run in any order and any number of times. Each of
 * them does one of three things: prints an int literal, prints two string literals joined end to
 * end, or prints the sum of the integers from 0 up to one less than a fixed bound.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Extends the platform Activity directly, so the system creates it and drives its lifecycle; the
 * printing methods are plain public calls that any holder of an instance may make.
 */
public class PrintActivity extends Activity {   

	/**
	 * Runs when the system creates the screen; savedInstanceState is null on a first launch and is
	 * passed to the superclass without being read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, since Android throws if an Activity's onCreate
		// returns without calling through to super.onCreate.
		super.onCreate(savedInstanceState);

		// Inflates the layout and makes it this screen's content; the ID comes from the generated
		// R class of the com.xz.dd package, so that layout must exist there or the reference will
		// not compile.
		setContentView(R.layout.nwttlermsivlejykausfddkgd);

	}
	/**
	 * Joins two fixed 16-character strings and prints the 32-character result on one line.
	 */
	public void printPhrase01(){

		String s = "ghnopktndgpyjics";
		String ss = "nevxydeiimvkndid";
		;
		// Neither operand is null, so the plus operator yields exactly the first string followed
		// by the second, with no separator.
		String result = s + ss;
		System.out.println(result);

	}
	public void printPhrase02(){

		String s = "hijaescxcyzsjyee";
		String ss = "lqckzzbdfzxbqupi";
		;
		String result = s + ss;
		System.out.println(result);

	}
	/**
	 * The loop runs while i is below 25, so 25 itself is never added: it adds 0 through 24, which
	 * is 25 times 24 over 2, and prints 300.
	 */
	public void sumTo25(){

		int sum = 0;
		// The loop starts at 0, which adds nothing, so the result matches summing 1 through n
		// minus 1.
		for (int i = 0; i < 25; i++) {
			sum += i;
		}

		// Prints after the loop ends, so the output is one number and no running totals.
		System.out.println(sum);

	}
	/**
	 * Prints the decimal text of the int literal with no padding, followed by the platform line
	 * separator.
	 */
	public void printNumber145(){

		System.out.println(145);

	}
	public void printPhrase03(){

		String s = "ifalauyudovrjjcs";
		String ss = "pfacmqzjadknvvwu";
		;
		String result = s + ss;
		System.out.println(result);

	}
	public void printNumber101(){

		System.out.println(101);

	}
	public void printNumber35(){

		System.out.println(35);

	}
	public void printNumber48(){

		System.out.println(48);

	}
	public void printNumber103(){

		System.out.println(103);

	}
	public void printNumber151(){

		System.out.println(151);

	}
	/**
	 * Adds 0 through 81 and prints 3321, which is 82 times 81 over 2.
	 */
	public void sumTo82(){

		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}

		System.out.println(sum);

	}
	public void printNumber158(){

		System.out.println(158);

	}
	/**
	 * Adds 0 through 58 and prints 1711.
	 */
	public void sumTo59(){

		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}

		System.out.println(sum);

	}
	public void printPhrase04(){

		String s = "pouxrvsdybckjsbq";
		String ss = "ivrhcaciflhmwmcd";
		;
		String result = s + ss;
		System.out.println(result);

	}
	public void printNumber52(){

		System.out.println(52);

	}
	public void printNumber20(){

		System.out.println(20);

	}
	/**
	 * Adds 0 through 83 and prints 3486.
	 */
	public void sumTo84(){

		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}

		System.out.println(sum);

	}
	public void printNumber108(){

		System.out.println(108);

	}
	/**
	 * Adds 0 through 21 and prints 231.
	 */
	public void sumTo22(){

		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}

		System.out.println(sum);

	}
	/**
	 * Adds 0 through 64 and prints 2080, the same value sumTo65B prints.
	 */
	public void sumTo65A(){

		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}

		System.out.println(sum);

	}
	public void printPhrase05(){

		String s = "fhqkzbbtxhgbnklr";
		String ss = "nxvlmanlumwwpian";
		;
		String result = s + ss;
		System.out.println(result);

	}
	public void printNumber3(){

		System.out.println(3);

	}
	public void printNumber36(){

		System.out.println(36);

	}
	public void printNumber68(){

		System.out.println(68);

	}
	/**
	 * Adds 0 through 42 and prints 903.
	 */
	public void sumTo43(){

		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}

		System.out.println(sum);

	}
	public void printNumber80A(){

		System.out.println(80);

	}
	public void printPhrase06(){

		String s = "yqrhcndyhgspmisr";
		String ss = "ksqpzchnirmvhysq";
		;
		String result = s + ss;
		System.out.println(result);

	}
	public void printNumber125(){

		System.out.println(125);

	}
	public void printNumber102(){

		System.out.println(102);

	}
	public void printPhrase07(){

		String s = "lhuzpndwpvopsaik";
		String ss = "tdsmoqwjovewuzqx";
		;
		String result = s + ss;
		System.out.println(result);

	}
	/**
	 * Adds 0 through 89 and prints 4005, the same value sumTo90B prints.
	 */
	public void sumTo90A(){

		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}

		System.out.println(sum);

	}
	public void sumTo65B(){

		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}

		System.out.println(sum);

	}
	public void printNumber115A(){

		System.out.println(115);

	}
	public void printNumber171(){

		System.out.println(171);

	}
	public void printNumber30(){

		System.out.println(30);

	}
	public void printPhrase08(){

		String s = "gvawtyrjzteuwnnw";
		String ss = "azeikzmqxhhwumwg";
		;
		String result = s + ss;
		System.out.println(result);

	}
	/**
	 * Adds 0 through 77 and prints 3003.
	 */
	public void sumTo78(){

		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}

		System.out.println(sum);

	}
	public void printNumber81(){

		System.out.println(81);

	}
	public void printPhrase09(){

		String s = "zjaoiwzrebjxnvbj";
		String ss = "xjiajxwgrnbldjxu";
		;
		String result = s + ss;
		System.out.println(result);

	}
	public void printNumber110(){

		System.out.println(110);

	}
	public void printNumber189(){

		System.out.println(189);

	}
	/**
	 * Prints 115, the same output as printNumber115A; the two methods do the same thing.
	 */
	public void printNumber115B(){

		System.out.println(115);

	}
	public void printPhrase10(){

		String s = "hmciubiiyxwkpnzt";
		String ss = "xkymjjfkwktsnzqz";
		;
		String result = s + ss;
		System.out.println(result);

	}
	public void printPhrase11(){

		String s = "mlowhwtcqymelfwo";
		String ss = "jgncirfwlhuyujtm";
		;
		String result = s + ss;
		System.out.println(result);

	}
	public void printNumber123(){

		System.out.println(123);

	}
	public void printNumber163A(){

		System.out.println(163);

	}
	public void printNumber56(){

		System.out.println(56);

	}
	/**
	 * Adds 0 through 22 and prints 253, as sumTo23B does.
	 */
	public void sumTo23A(){

		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}

		System.out.println(sum);

	}
	public void printPhrase12(){

		String s = "abussdxpjqvnhdgp";
		String ss = "zkkypielksamtjph";
		;
		String result = s + ss;
		System.out.println(result);

	}
	public void printNumber111(){

		System.out.println(111);

	}
	/**
	 * Adds 0 through 53 and prints 1431.
	 */
	public void sumTo54(){

		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}

		System.out.println(sum);

	}
	public void printNumber86(){

		System.out.println(86);

	}
	public void printPhrase13(){

		String s = "xshilcdusysxncqt";
		String ss = "ahvpkkmsucnzafkk";
		;
		String result = s + ss;
		System.out.println(result);

	}
	public void printNumber107A(){

		System.out.println(107);

	}
	public void printNumber80B(){

		System.out.println(80);

	}
	public void printNumber118(){

		System.out.println(118);

	}
	public void printPhrase14(){

		String s = "rvjegtbqzjjrvxpk";
		String ss = "rpimnhkgfxmuniab";
		;
		String result = s + ss;
		System.out.println(result);

	}
	/**
	 * Adds 0 through 84 and prints 3570.
	 */
	public void sumTo85(){

		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}

		System.out.println(sum);

	}
	public void printNumber105(){

		System.out.println(105);

	}
	public void printPhrase15(){

		String s = "jpgdnmeptqegarro";
		String ss = "cznidicuclddoacs";
		;
		String result = s + ss;
		System.out.println(result);

	}
	public void printNumber24(){

		System.out.println(24);

	}
	/**
	 * Adds 0 through 16 and prints 136.
	 */
	public void sumTo17(){

		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}

		System.out.println(sum);

	}
	/**
	 * Adds 0 through 43 and prints 946.
	 */
	public void sumTo44(){

		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}

		System.out.println(sum);

	}
	public void printNumber83(){

		System.out.println(83);

	}
	public void printNumber107B(){

		System.out.println(107);

	}
	public void printPhrase16(){

		String s = "wjhvqwumnmflmulj";
		String ss = "kkcebjchmkxqbrwl";
		;
		String result = s + ss;
		System.out.println(result);

	}
	public void printPhrase17(){

		String s = "oyybbdjtgyvrdgor";
		String ss = "xhxsqoxwfwgshmto";
		;
		String result = s + ss;
		System.out.println(result);

	}
	public void printNumber119(){

		System.out.println(119);

	}
	public void printNumber130A(){

		System.out.println(130);

	}
	public void printPhrase18(){

		String s = "mptxgumtfkpoapcp";
		String ss = "tgjwqxgokkfxvuiy";
		;
		String result = s + ss;
		System.out.println(result);

	}
	public void printPhrase19(){

		String s = "yhqsydxwqhmcewqo";
		String ss = "cptihcokbmqdgojn";
		;
		String result = s + ss;
		System.out.println(result);

	}
	/**
	 * Shortest loop here: i takes 0, 1, 2 and 3, so the sum is 6.
	 */
	public void sumTo4(){

		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}

		System.out.println(sum);

	}
	/**
	 * Adds 0 through 67 and prints 2278.
	 */
	public void sumTo68(){

		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}

		System.out.println(sum);

	}
	public void printPhrase20(){

		String s = "fbihgtsnrccigotr";
		String ss = "vtiamciosvutwdmk";
		;
		String result = s + ss;
		System.out.println(result);

	}
	public void printPhrase21(){

		String s = "evsyqwontcpgnsdm";
		String ss = "jgpvdseegsbvolbl";
		;
		String result = s + ss;
		System.out.println(result);

	}
	/**
	 * Adds 0 through 90 and prints 4095.
	 */
	public void sumTo91(){

		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}

		System.out.println(sum);

	}
	public void printNumber73(){

		System.out.println(73);

	}
	public void printPhrase22(){

		String s = "ezpwbapplfqscjze";
		String ss = "eknnuvgxoxebzegk";
		;
		String result = s + ss;
		System.out.println(result);

	}
	public void printPhrase23(){

		String s = "ukygikzryihwqviz";
		String ss = "edlcplspizuttyxs";
		;
		String result = s + ss;
		System.out.println(result);

	}
	/**
	 * Adds 0 through 50 and prints 1275.
	 */
	public void sumTo51(){

		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}

		System.out.println(sum);

	}
	public void printNumber181(){

		System.out.println(181);

	}
	public void printPhrase24(){

		String s = "wwrazftlahkvanwz";
		String ss = "uoyvvdfyukkgjkyh";
		;
		String result = s + ss;
		System.out.println(result);

	}
	public void sumTo23B(){

		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}

		System.out.println(sum);

	}
	/**
	 * Largest bound in the class: it adds 0 through 98 and prints 4851, far below the int limit,
	 * so no sum here can overflow.
	 */
	public void sumTo99(){

		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}

		System.out.println(sum);

	}
	/**
	 * Prints 0, the only zero value written by any method here.
	 */
	public void printNumber0(){

		System.out.println(0);

	}
	public void printPhrase25(){

		String s = "yyaflglyycrqmxxv";
		String ss = "ceywezfhunbpiimu";
		;
		String result = s + ss;
		System.out.println(result);

	}
	public void printPhrase26(){

		String s = "zkwofuflhulvyrov";
		String ss = "vkqvlbyqdokvmkqv";
		;
		String result = s + ss;
		System.out.println(result);

	}
	public void printNumber98A(){

		System.out.println(98);

	}
	public void printNumber98B(){

		System.out.println(98);

	}
	public void printPhrase27(){

		String s = "noanpxyovxfkaekx";
		String ss = "uuvblodqxmefgidb";
		;
		String result = s + ss;
		System.out.println(result);

	}
	public void printPhrase28(){

		String s = "qsfsvyaxhjtszhgv";
		String ss = "axuuxifescdfmgod";
		;
		String result = s + ss;
		System.out.println(result);

	}
	/**
	 * Adds 0 through 39 and prints 780.
	 */
	public void sumTo40(){

		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}

		System.out.println(sum);

	}
	public void printNumber130B(){

		System.out.println(130);

	}
	/**
	 * Adds 0 through 29 and prints 435.
	 */
	public void sumTo30(){

		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}

		System.out.println(sum);

	}
	public void printNumber96(){

		System.out.println(96);

	}
	public void printNumber43(){

		System.out.println(43);

	}
	public void printNumber94A(){

		System.out.println(94);

	}
	/**
	 * Adds 0 through 6 and prints 21.
	 */
	public void sumTo7(){

		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}

		System.out.println(sum);

	}
	public void printPhrase29(){

		String s = "hacfzzvyywlyqter";
		String ss = "tulmlcdizcgrzqvi";
		;
		String result = s + ss;
		System.out.println(result);

	}
	public void printPhrase30(){

		String s = "xatjuvdjpgzspfre";
		String ss = "fdqqwjybglzcndqe";
		;
		String result = s + ss;
		System.out.println(result);

	}
	public void printNumber170(){

		System.out.println(170);

	}
	public void printPhrase31(){

		String s = "efabvnvtbuosccdc";
		String ss = "lscutlcghiqafoif";
		;
		String result = s + ss;
		System.out.println(result);

	}
	/**
	 * Adds 0 through 85 and prints 3655.
	 */
	public void sumTo86(){

		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}

		System.out.println(sum);

	}
	public void printPhrase32(){

		String s = "stqkerhbwwedeqhx";
		String ss = "hclovcivwfcizkuv";
		;
		String result = s + ss;
		System.out.println(result);

	}
	/**
	 * Adds 0 through 57 and prints 1653.
	 */
	public void sumTo58(){

		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}

		System.out.println(sum);

	}
	public void printPhrase33(){

		String s = "ciwqdesrsnprprpc";
		String ss = "jnlzuejieqzqyllp";
		;
		String result = s + ss;
		System.out.println(result);

	}
	/**
	 * Adds 0 through 55 and prints 1540, as sumTo56B does.
	 */
	public void sumTo56A(){

		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}

		System.out.println(sum);

	}
	/**
	 * Adds 0 through 80 and prints 3240.
	 */
	public void sumTo81(){

		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}

		System.out.println(sum);

	}
	/**
	 * Adds 0 through 94 and prints 4465, the same as sumTo95B.
	 */
	public void sumTo95A(){

		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}

		System.out.println(sum);

	}
	/**
	 * Adds 0 through 18 and prints 171.
	 */
	public void sumTo19(){

		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}

		System.out.println(sum);

	}
	/**
	 * Adds 0 through 97 and prints 4753.
	 */
	public void sumTo98(){

		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}

		System.out.println(sum);

	}
	/**
	 * Adds 0 through 79 and prints 3160.
	 */
	public void sumTo80(){

		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}

		System.out.println(sum);

	}
	/**
	 * Adds 0 through 33 and prints 561.
	 */
	public void sumTo34(){

		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}

		System.out.println(sum);

	}
	/**
	 * Adds 0 through 69 and prints 2415.
	 */
	public void sumTo70(){

		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}

		System.out.println(sum);

	}
	public void printPhrase34(){

		String s = "xllfnbukyixlecxx";
		String ss = "qkbytbowisxpognk";
		;
		String result = s + ss;
		System.out.println(result);

	}
	/**
	 * Adds 0 through 40 and prints 820.
	 */
	public void sumTo41(){

		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}

		System.out.println(sum);

	}
	/**
	 * Adds 0 through 26 and prints 351.
	 */
	public void sumTo27(){

		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}

		System.out.println(sum);

	}
	public void printPhrase35(){

		String s = "wnqzizfslpxtyedc";
		String ss = "pzgxfzgulemmpsyd";
		;
		String result = s + ss;
		System.out.println(result);

	}
	public void printNumber44(){

		System.out.println(44);

	}
	public void printNumber106(){

		System.out.println(106);

	}
	public void printPhrase36(){

		String s = "wtvrppuvhpkcyacs";
		String ss = "ihburypjutzcbixi";
		;
		String result = s + ss;
		System.out.println(result);

	}
	public void printPhrase37(){

		String s = "qdyeeefejujjthvo";
		String ss = "sgfbuyjrixacbfyy";
		;
		String result = s + ss;
		System.out.println(result);

	}
	public void printPhrase38(){

		String s = "jpyncanquesebvaf";
		String ss = "ombrzsypsddgyhbt";
		;
		String result = s + ss;
		System.out.println(result);

	}
	/**
	 * Adds 0 through 74 and prints 2775, as sumTo75B does.
	 */
	public void sumTo75A(){

		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}

		System.out.println(sum);

	}
	public void printPhrase39(){

		String s = "pdnzissslrqvhxkw";
		String ss = "ovzsspllroiiatvi";
		;
		String result = s + ss;
		System.out.println(result);

	}
	public void printPhrase40(){

		String s = "wdcalrcwgcgvbwon";
		String ss = "jjtootqkkwqxgerv";
		;
		String result = s + ss;
		System.out.println(result);

	}
	public void sumTo75B(){

		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}

		System.out.println(sum);

	}
	public void printNumber162(){

		System.out.println(162);

	}
	/**
	 * Adds 0 through 65 and prints 2145.
	 */
	public void sumTo66(){

		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}

		System.out.println(sum);

	}
	public void printPhrase41(){

		String s = "brqfbhtunnewgigg";
		String ss = "sswvtzyfwlcqfkgn";
		;
		String result = s + ss;
		System.out.println(result);

	}
	/**
	 * Adds 0 through 73 and prints 2701.
	 */
	public void sumTo74(){

		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}

		System.out.println(sum);

	}
	/**
	 * Adds 0 through 36 and prints 666.
	 */
	public void sumTo37(){

		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}

		System.out.println(sum);

	}
	public void printNumber76(){

		System.out.println(76);

	}
	public void printNumber42(){

		System.out.println(42);

	}
	/**
	 * Adds 0 through 28 and prints 406.
	 */
	public void sumTo29(){

		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}

		System.out.println(sum);

	}
	public void sumTo95B(){

		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}

		System.out.println(sum);

	}
	public void printPhrase42(){

		String s = "woonhtlzlpfpzmss";
		String ss = "ifpdlkdymmwxmmto";
		;
		String result = s + ss;
		System.out.println(result);

	}
	/**
	 * Prints 107, as printNumber107A, B and D also do.
	 */
	public void printNumber107C(){

		System.out.println(107);

	}
	public void printPhrase43(){

		String s = "urvbkeskjwhmtbmh";
		String ss = "ajbcixmtrgktfuis";
		;
		String result = s + ss;
		System.out.println(result);

	}
	public void printPhrase44(){

		String s = "gnqeyefehyyojkjc";
		String ss = "qxajcuymrbdourea";
		;
		String result = s + ss;
		System.out.println(result);

	}
	public void printNumber107D(){

		System.out.println(107);

	}
	public void printNumber71(){

		System.out.println(71);

	}
	/**
	 * Adds 0 through 55 and prints 1540.
	 */
	public void sumTo56B(){

		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}

		System.out.println(sum);

	}
	public void printNumber163B(){

		System.out.println(163);

	}
	public void printPhrase45(){

		String s = "covszfjpgzbtrhom";
		String ss = "whutclkmqfvsywbw";
		;
		String result = s + ss;
		System.out.println(result);

	}
	/**
	 * Follows the same pattern as the other phrase methods: two fixed 16-character literals
	 * joined, then printed as one line.
	 */
	public void printPhrase46(){

		String s = "idnkkuebxeyhvili";
		String ss = "nfgadyxjcydmaozb";
		;
		String result = s + ss;
		System.out.println(result);

	}
	public void printNumber139(){

		System.out.println(139);

	}
	public void printNumber94B(){

		System.out.println(94);

	}
	/**
	 * Adds 0 through 37 and prints 703.
	 */
	public void sumTo38(){

		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}

		System.out.println(sum);

	}
	/**
	 * Adds 0 through 89 and prints 4005, the same output as sumTo90A.
	 */
	public void sumTo90B(){

		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}

		System.out.println(sum);

	}
}
