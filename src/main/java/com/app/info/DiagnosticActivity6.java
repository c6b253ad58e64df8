/*
 * An Android screen that shows a fixed layout when created, plus a long set of independent public
 * methods that each write one line to standard output. Each print method builds its line only from
 * literals in its own body: a fixed int, two string literals joined with a StringBuilder, or the
 * total of a counting loop. No fields are declared, so the methods share no state, need no call
 * order and print the same line on every call. The framework calls onCreate; the print methods run
 * only when some caller invokes them, and on Android their System.out output goes to the system
 * log rather than a console.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Subclasses the platform Activity directly; apart from onCreate, every method reads and writes
 * only locals, so adding, removing or reordering them cannot change the screen's lifecycle or
 * layout.
 */
public class DiagnosticActivity6 extends Activity {

	/**
	 * Appends two 16-character literals in order and prints the 32-character result; println
	 * supplies the line break, so no separator sits between the halves, and swapping the two
	 * appends would swap the halves in the output.
	 */
	public void printComposedText1() {
		StringBuilder sb1 = new StringBuilder();

		sb1.append("inokpqnsefqfrmtf");
		sb1.append("hswucrgiglttsdom");
		String text = sb1.toString();
		System.out.println(text);
	}

	/**
	 * Same join-and-print pattern: the output is the first literal followed directly by the
	 * second, 32 characters.
	 */
	public void printComposedText2() {
		StringBuilder sb2 = new StringBuilder();

		sb2.append("dvrmijnnywdxnjxy");
		sb2.append("pfzpteicyumiynzo");
		String text = sb2.toString();
		System.out.println(text);
	}

	/**
	 * Adds 0 through 77 because the loop bound is exclusive, so it prints 78*77/2 = 3003; changing
	 * the test to <= would also add 78 and print 3081.
	 */
	public void printSumBelow78() {
		int acc = 0;
		// The counter starts at 0, so the first pass adds nothing; only 1..77 change the total.
		for (int i = 0; i < 78; i++) {
			acc += i;
		}
		// The copy into a second local does not change the value that is printed.
		int tmpInt3 = acc;
		System.out.println(tmpInt3);
	}

	/**
	 * Totals 0..21 and prints 22*21/2 = 231.
	 */
	public void printSumBelow22() {
		int acc2 = 0;
		for (int j = 0; j < 22; j++) {
			acc2 += j;
		}
		int tmpInt4 = acc2;
		System.out.println(tmpInt4);
	}

	/**
	 * Totals 0..76 and prints 77*76/2 = 2926, the same as printSumBelow77B.
	 */
	public void printSumBelow77A() {
		int acc3 = 0;
		for (int k = 0; k < 77; k++) {
			acc3 += k;
		}
		int tmpInt5 = acc3;
		System.out.println(tmpInt5);
	}

	/**
	 * Prints the literal 91 as decimal text with no computation; printSumBelow14A/B/C print the
	 * same number by summing 0..13.
	 */
	public void printValue91() {
		int value1 = 91;
		System.out.println(value1);
	}

	public void printValue39() {
		int constant1 = 39;
		System.out.println(constant1);
	}

	/**
	 * Joins two fixed 16-character literals in append order and prints the 32-character line.
	 */
	public void printComposedText3() {
		StringBuilder sb3 = new StringBuilder();

		sb3.append("ebrhftgyxqmqqoql");
		sb3.append("cymcfcuvwfprphhq");
		String text = sb3.toString();
		System.out.println(text);
	}

	public void printComposedText4() {
		StringBuilder sb4 = new StringBuilder();

		sb4.append("qekuqprekuegwcjx");
		sb4.append("abkakkoxwldztiii");
		String text = sb4.toString();
		System.out.println(text);
	}

	public void printValue96() {
		int value2 = 96;
		System.out.println(value2);
	}

	public void printValue71() {
		int constant2 = 71;
		System.out.println(constant2);
	}

	/**
	 * Totals 0..92 and prints 93*92/2 = 4278.
	 */
	public void printSumBelow93() {
		int acc4 = 0;
		for (int l = 0; l < 93; l++) {
			acc4 += l;
		}
		int tmpInt8 = acc4;
		System.out.println(tmpInt8);
	}

	public void printValue142() {
		int value3 = 142;
		System.out.println(value3);
	}

	public void printValue159() {
		int constant3 = 159;
		System.out.println(constant3);
	}

	/**
	 * Totals 0..84 and prints 85*84/2 = 3570.
	 */
	public void printSumBelow85() {
		int acc5 = 0;
		for (int m = 0; m < 85; m++) {
			acc5 += m;
		}
		int tmpInt9 = acc5;
		System.out.println(tmpInt9);
	}

	/**
	 * Despite the number in its name, this builds its text from its own literals; the suffix does
	 * not match the method's position among the text methods.
	 */
	public void printComposedText8() {
		StringBuilder sb5 = new StringBuilder();

		sb5.append("shjzuaxxizsogxrd");
		sb5.append("zilqpqwwoiivdnfy");
		String text = sb5.toString();
		System.out.println(text);
	}

	/**
	 * Totals 0..95 and prints 96*95/2 = 4560, the largest result in this class, far inside int
	 * range, so the accumulator cannot overflow for any of these bounds.
	 */
	public void printSumBelow96() {
		int acc6 = 0;
		for (int n = 0; n < 96; n++) {
			acc6 += n;
		}
		int tmpInt11 = acc6;
		System.out.println(tmpInt11);
	}

	public void printValue127() {
		int value4 = 127;
		System.out.println(value4);
	}

	/**
	 * Totals 0..70 and prints 71*70/2 = 2485.
	 */
	public void printSumBelow71() {
		int acc7 = 0;
		for (int o = 0; o < 71; o++) {
			acc7 += o;
		}
		int tmpInt12 = acc7;
		System.out.println(tmpInt12);
	}

	public void printComposedText5() {
		StringBuilder sb6 = new StringBuilder();

		sb6.append("nbftahrswpkymzux");
		sb6.append("eiuqagqioqctwhnu");
		String text = sb6.toString();
		System.out.println(text);
	}

	/**
	 * Totals 0..78 and prints 79*78/2 = 3081, the value printSumBelow78 would give if its bound
	 * were inclusive.
	 */
	public void printSumBelow79() {
		int acc8 = 0;
		for (int p = 0; p < 79; p++) {
			acc8 += p;
		}
		int tmpInt14 = acc8;
		System.out.println(tmpInt14);
	}

	/**
	 * Totals 0..32 and prints 33*32/2 = 528.
	 */
	public void printSumBelow33() {
		int acc9 = 0;
		for (int q = 0; q < 33; q++) {
			acc9 += q;
		}
		int tmpInt15 = acc9;
		System.out.println(tmpInt15);
	}

	public void printComposedText6() {
		StringBuilder sb7 = new StringBuilder();

		sb7.append("qsmdcpesqezkulqi");
		sb7.append("bdxntjlqnhiqdron");
		String text = sb7.toString();
		System.out.println(text);
	}

	/**
	 * Totals 0..81 and prints 82*81/2 = 3321.
	 */
	public void printSumBelow82() {
		int acc10 = 0;
		for (int r = 0; r < 82; r++) {
			acc10 += r;
		}
		int tmpInt17 = acc10;
		System.out.println(tmpInt17);
	}

	public void printValue32() {
		int constant4 = 32;
		System.out.println(constant4);
	}

	public void printComposedText7() {
		StringBuilder sb8 = new StringBuilder();

		sb8.append("sbhcqmamywyhvtog");
		sb8.append("ialervdchxanznwl");
		String text = sb8.toString();
		System.out.println(text);
	}

	public void printValue82() {
		int value5 = 82;
		System.out.println(value5);
	}

	/**
	 * Totals 0..68 and prints 69*68/2 = 2346.
	 */
	public void printSumBelow69() {
		int acc11 = 0;
		for (int s = 0; s < 69; s++) {
			acc11 += s;
		}
		int tmpInt19 = acc11;
		System.out.println(tmpInt19);
	}

	/**
	 * With a bound of 2 the loop runs twice, adding 0 then 1, so it prints 1; a bound of 0 or 1
	 * would leave the total at 0.
	 */
	public void printSumBelow2A() {
		int acc12 = 0;
		for (int t = 0; t < 2; t++) {
			acc12 += t;
		}
		int tmpInt20 = acc12;
		System.out.println(tmpInt20);
	}

	/**
	 * Totals 0..55 and prints 56*55/2 = 1540.
	 */
	public void printSumBelow56() {
		int acc13 = 0;
		for (int u = 0; u < 56; u++) {
			acc13 += u;
		}
		int tmpInt21 = acc13;
		System.out.println(tmpInt21);
	}

	/**
	 * Totals 0..39 and prints 40*39/2 = 780.
	 */
	public void printSumBelow40() {
		int acc14 = 0;
		for (int v = 0; v < 40; v++) {
			acc14 += v;
		}
		int tmpInt22 = acc14;
		System.out.println(tmpInt22);
	}

	/**
	 * Totals 0..69 and prints 70*69/2 = 2415.
	 */
	public void printSumBelow70() {
		int acc15 = 0;
		for (int w = 0; w < 70; w++) {
			acc15 += w;
		}
		int tmpInt23 = acc15;
		System.out.println(tmpInt23);
	}

	/**
	 * Totals 0..91 and prints 92*91/2 = 4186, matching printSumBelow92B.
	 */
	public void printSumBelow92() {
		int acc16 = 0;
		for (int x = 0; x < 92; x++) {
			acc16 += x;
		}
		int tmpInt24 = acc16;
		System.out.println(tmpInt24);
	}

	/**
	 * Output is fixed at build time: the same 32 characters on every call, since both parts are
	 * literals.
	 */
	public void printComposedText9() {
		StringBuilder sb9 = new StringBuilder();

		sb9.append("ukhvgunivnqzeoyd");
		sb9.append("hvdrwpueprusxdkb");
		String text = sb9.toString();
		System.out.println(text);
	}

	public void printComposedText10() {
		StringBuilder sb10 = new StringBuilder();

		sb10.append("kradbirzyhhzjute");
		sb10.append("erjlghqupxthnzif");
		String text = sb10.toString();
		System.out.println(text);
	}

	public void printComposedText11() {
		StringBuilder sb11 = new StringBuilder();

		sb11.append("zjbdsvlizsfznfsh");
		sb11.append("wfqzlnclpryqttsv");
		String text = sb11.toString();
		System.out.println(text);
	}

	public void printComposedText12() {
		StringBuilder sb12 = new StringBuilder();

		sb12.append("rbqfpyjvbqgdnhmf");
		sb12.append("kcpepqlsjsuedaeh");
		String text = sb12.toString();
		System.out.println(text);
	}

	public void printComposedText13() {
		StringBuilder sb13 = new StringBuilder();

		sb13.append("iutbslujqbuncqac");
		sb13.append("qloryfpijguovrdl");
		String text = sb13.toString();
		System.out.println(text);
	}

	public void printComposedText14() {
		StringBuilder sb14 = new StringBuilder();

		sb14.append("xezhvaduwgmfhptw");
		sb14.append("lvunetzviwzllsxq");
		String text = sb14.toString();
		System.out.println(text);
	}

	public void printComposedText15() {
		StringBuilder sb15 = new StringBuilder();

		sb15.append("owreszcokdlhtmhy");
		sb15.append("pcbvlaggegnmxrdu");
		String text = sb15.toString();
		System.out.println(text);
	}

	public void printValue160() {
		int value6 = 160;
		System.out.println(value6);
	}

	public void printComposedText16() {
		StringBuilder sb16 = new StringBuilder();

		sb16.append("ykxjyvvocnmdgfpt");
		sb16.append("aaulrxaobpbfkjpf");
		String text = sb16.toString();
		System.out.println(text);
	}

	public void printComposedText17() {
		StringBuilder sb17 = new StringBuilder();

		sb17.append("ohnsasicqlnukgxm");
		sb17.append("ajlsciuymqcqgups");
		String text = sb17.toString();
		System.out.println(text);
	}

	/**
	 * Totals 0..43 and prints 44*43/2 = 946, matching printSumBelow44B.
	 */
	public void printSumBelow44A() {
		int acc17 = 0;
		for (int y = 0; y < 44; y++) {
			acc17 += y;
		}
		int tmpInt34 = acc17;
		System.out.println(tmpInt34);
	}

	/**
	 * Totals 0..8 and prints 9*8/2 = 36; the smallest multi-step loop here, handy for checking the
	 * formula by hand: 0+1+...+8 = 36.
	 */
	public void printSumBelow9() {
		int acc18 = 0;
		for (int z = 0; z < 9; z++) {
			acc18 += z;
		}
		int tmpInt35 = acc18;
		System.out.println(tmpInt35);
	}

	public void printComposedText18() {
		StringBuilder sb18 = new StringBuilder();

		sb18.append("ybolivjudarlshco");
		sb18.append("yeexanwwdwiionln");
		String text = sb18.toString();
		System.out.println(text);
	}

	public void printValue43() {
		int constant5 = 43;
		System.out.println(constant5);
	}

	public void printComposedText19() {
		StringBuilder sb19 = new StringBuilder();

		sb19.append("cuckehrjoixpwlzg");
		sb19.append("eznoznuplyhakbys");
		String text = sb19.toString();
		System.out.println(text);
	}

	public void printValue141() {
		int value7 = 141;
		System.out.println(value7);
	}

	/**
	 * Totals 0..72 and prints 73*72/2 = 2628.
	 */
	public void printSumBelow73() {
		int acc19 = 0;
		for (int i = 0; i < 73; i++) {
			acc19 += i;
		}
		int tmpInt38 = acc19;
		System.out.println(tmpInt38);
	}

	public void printComposedText20() {
		StringBuilder sb20 = new StringBuilder();

		sb20.append("gnwjjbikqualeisl");
		sb20.append("evszogxyxadfgzrh");
		String text = sb20.toString();
		System.out.println(text);
	}

	public void printComposedText21() {
		StringBuilder sb21 = new StringBuilder();

		sb21.append("xfcpijdwcjwegfse");
		sb21.append("sfetwihgzlyojlxn");
		String text = sb21.toString();
		System.out.println(text);
	}

	/**
	 * Totals 0..13 and prints 14*13/2 = 91; printSumBelow14B and printSumBelow14C repeat this loop
	 * exactly and print the same number.
	 */
	public void printSumBelow14A() {
		int acc20 = 0;
		for (int i = 0; i < 14; i++) {
			acc20 += i;
		}
		int tmpInt41 = acc20;
		System.out.println(tmpInt41);
	}

	/**
	 * Identical in body and output to printSumBelow14A; the two can be changed independently
	 * without affecting each other.
	 */
	public void printSumBelow14B() {
		int acc21 = 0;
		for (int i = 0; i < 14; i++) {
			acc21 += i;
		}
		int tmpInt42 = acc21;
		System.out.println(tmpInt42);
	}

	public void printComposedText22() {
		StringBuilder sb22 = new StringBuilder();

		sb22.append("kbdtdkevwubklpww");
		sb22.append("wxnkmacvjlgkpomi");
		String text = sb22.toString();
		System.out.println(text);
	}

	public void printComposedText23() {
		StringBuilder sb23 = new StringBuilder();

		sb23.append("snpbkqlvgdalegcl");
		sb23.append("gtrxagveczprfcdl");
		String text = sb23.toString();
		System.out.println(text);
	}

	public void printComposedText24() {
		StringBuilder sb24 = new StringBuilder();

		sb24.append("fjvocytlxnjtbryo");
		sb24.append("ayaychgsckiscpln");
		String text = sb24.toString();
		System.out.println(text);
	}

	public void printValue186() {
		int value8 = 186;
		System.out.println(value8);
	}

	public void printValue101() {
		int constant6 = 101;
		System.out.println(constant6);
	}

	public void printComposedText25() {
		StringBuilder sb25 = new StringBuilder();

		sb25.append("pdjpieglvqorbrxs");
		sb25.append("reaghdkrmyndswnj");
		String text = sb25.toString();
		System.out.println(text);
	}

	public void printValue100() {
		int value9 = 100;
		System.out.println(value9);
	}

	/**
	 * Totals 0..11 and prints 12*11/2 = 66.
	 */
	public void printSumBelow12() {
		int acc22 = 0;
		for (int i = 0; i < 12; i++) {
			acc22 += i;
		}
		int tmpInt47 = acc22;
		System.out.println(tmpInt47);
	}

	public void printValue123() {
		int value10 = 123;
		System.out.println(value10);
	}

	public void printValue156() {
		int constant7 = 156;
		System.out.println(constant7);
	}

	public void printComposedText26() {
		StringBuilder sb26 = new StringBuilder();

		sb26.append("qhsbzaahgohrxeri");
		sb26.append("zoynsdiebsqpntgj");
		String text = sb26.toString();
		System.out.println(text);
	}

	/**
	 * Totals 0..18 and prints 19*18/2 = 171.
	 */
	public void printSumBelow19() {
		int acc23 = 0;
		for (int i = 0; i < 19; i++) {
			acc23 += i;
		}
		int tmpInt49 = acc23;
		System.out.println(tmpInt49);
	}

	/**
	 * Prints 83, as does printValue83B; the A/B suffixes only keep the names distinct.
	 */
	public void printValue83A() {
		int constant8 = 83;
		System.out.println(constant8);
	}

	public void printValue122() {
		int value11 = 122;
		System.out.println(value11);
	}

	public void printValue66() {
		int constant9 = 66;
		System.out.println(constant9);
	}

	/**
	 * Same two-pass loop as printSumBelow2A: adds 0 then 1 and prints 1.
	 */
	public void printSumBelow2B() {
		int acc24 = 0;
		for (int i = 0; i < 2; i++) {
			acc24 += i;
		}
		int tmpInt50 = acc24;
		System.out.println(tmpInt50);
	}

	public void printComposedText27() {
		StringBuilder sb27 = new StringBuilder();

		sb27.append("ohwbqbpxobefwaxc");
		sb27.append("atbkphfcmvtwgttw");
		String text = sb27.toString();
		System.out.println(text);
	}

	public void printValue131() {
		int value12 = 131;
		System.out.println(value12);
	}

	/**
	 * Prints 0, the same output as printValue0B, which stores it under a differently named local.
	 */
	public void printValue0A() {
		int constant10 = 0;
		System.out.println(constant10);
	}

	public void printComposedText28() {
		StringBuilder sb28 = new StringBuilder();

		sb28.append("lyclogbnxyxrdziq");
		sb28.append("mmrpllhuxwvjliqk");
		String text = sb28.toString();
		System.out.println(text);
	}

	public void printValue0B() {
		int value13 = 0;
		System.out.println(value13);
	}

	/**
	 * Totals 0..65 and prints 66*65/2 = 2145.
	 */
	public void printSumBelow66() {
		int acc25 = 0;
		for (int i = 0; i < 66; i++) {
			acc25 += i;
		}
		int tmpInt53 = acc25;
		System.out.println(tmpInt53);
	}

	public void printComposedText29() {
		StringBuilder sb29 = new StringBuilder();

		sb29.append("dvdjoyhhftucxoxj");
		sb29.append("stgjfxhljeubquds");
		String text = sb29.toString();
		System.out.println(text);
	}

	/**
	 * Totals 0..74 and prints 75*74/2 = 2775.
	 */
	public void printSumBelow75() {
		int acc26 = 0;
		for (int i = 0; i < 75; i++) {
			acc26 += i;
		}
		int tmpInt55 = acc26;
		System.out.println(tmpInt55);
	}

	/**
	 * Totals 0..31 and prints 32*31/2 = 496, matching printSumBelow32B.
	 */
	public void printSumBelow32A() {
		int acc27 = 0;
		for (int i = 0; i < 32; i++) {
			acc27 += i;
		}
		int tmpInt56 = acc27;
		System.out.println(tmpInt56);
	}

	public void printValue59() {
		int constant11 = 59;
		System.out.println(constant11);
	}

	/**
	 * Totals 0..35 and prints 36*35/2 = 630.
	 */
	public void printSumBelow36() {
		int acc28 = 0;
		for (int i = 0; i < 36; i++) {
			acc28 += i;
		}
		int tmpInt57 = acc28;
		System.out.println(tmpInt57);
	}

	public void printComposedText30() {
		StringBuilder sb30 = new StringBuilder();

		sb30.append("zhjmiuwifrhpwccz");
		sb30.append("yvllypacryfngneh");
		String text = sb30.toString();
		System.out.println(text);
	}

	public void printComposedText31() {
		StringBuilder sb31 = new StringBuilder();

		sb31.append("pyzmawefnvzuxlek");
		sb31.append("juqnbvbijacisbjf");
		String text = sb31.toString();
		System.out.println(text);
	}

	/**
	 * Totals 0..44 and prints 45*44/2 = 990.
	 */
	public void printSumBelow45() {
		int acc29 = 0;
		for (int i = 0; i < 45; i++) {
			acc29 += i;
		}
		int tmpInt60 = acc29;
		System.out.println(tmpInt60);
	}

	public void printValue25() {
		int value14 = 25;
		System.out.println(value14);
	}

	/**
	 * Totals 0..6 and prints 7*6/2 = 21, matching printSumBelow7B.
	 */
	public void printSumBelow7A() {
		int acc30 = 0;
		for (int i = 0; i < 7; i++) {
			acc30 += i;
		}
		int tmpInt61 = acc30;
		System.out.println(tmpInt61);
	}

	/**
	 * Totals 0..64 and prints 65*64/2 = 2080, matching printSumBelow65B.
	 */
	public void printSumBelow65A() {
		int acc31 = 0;
		for (int i = 0; i < 65; i++) {
			acc31 += i;
		}
		int tmpInt62 = acc31;
		System.out.println(tmpInt62);
	}

	/**
	 * Totals 0..80 and prints 81*80/2 = 3240.
	 */
	public void printSumBelow81() {
		int acc32 = 0;
		for (int i = 0; i < 81; i++) {
			acc32 += i;
		}
		int tmpInt63 = acc32;
		System.out.println(tmpInt63);
	}

	public void printComposedText32() {
		StringBuilder sb32 = new StringBuilder();

		sb32.append("gxpvqmhjmzsbjuye");
		sb32.append("yrangkwwealfqqkh");
		String text = sb32.toString();
		System.out.println(text);
	}

	/**
	 * Totals 0..45 and prints 46*45/2 = 1035.
	 */
	public void printSumBelow46() {
		int acc33 = 0;
		for (int i = 0; i < 46; i++) {
			acc33 += i;
		}
		int tmpInt65 = acc33;
		System.out.println(tmpInt65);
	}

	public void printComposedText33() {
		StringBuilder sb33 = new StringBuilder();

		sb33.append("agccyuybdnvybaql");
		sb33.append("pgiuwjlnwdcokccz");
		String text = sb33.toString();
		System.out.println(text);
	}

	public void printValue81() {
		int constant12 = 81;
		System.out.println(constant12);
	}

	public void printComposedText34() {
		StringBuilder sb34 = new StringBuilder();

		sb34.append("odiqzvjiviviabox");
		sb34.append("kjcpbzqncyvgzeta");
		String text = sb34.toString();
		System.out.println(text);
	}

	public void printValue120() {
		int value15 = 120;
		System.out.println(value15);
	}

	public void printComposedText35() {
		StringBuilder sb35 = new StringBuilder();

		sb35.append("lpzeuousxatsayjs");
		sb35.append("hldlmeowzmnxlbgc");
		String text = sb35.toString();
		System.out.println(text);
	}

	public void printValue119() {
		int value16 = 119;
		System.out.println(value16);
	}

	public void printComposedText36() {
		StringBuilder sb36 = new StringBuilder();

		sb36.append("tjwwwgnkpbtziycw");
		sb36.append("koecygphfsqeaxdi");
		String text = sb36.toString();
		System.out.println(text);
	}

	/**
	 * Third copy of the 0..13 loop; it prints 91, like printSumBelow14A and printSumBelow14B.
	 */
	public void printSumBelow14C() {
		int acc34 = 0;
		for (int i = 0; i < 14; i++) {
			acc34 += i;
		}
		int tmpInt70 = acc34;
		System.out.println(tmpInt70);
	}

	public void printValue24() {
		int value17 = 24;
		System.out.println(value17);
	}

	public void printComposedText37() {
		StringBuilder sb37 = new StringBuilder();

		sb37.append("wpndtekyrvgioerl");
		sb37.append("grvevyzvmmuwvsyw");
		String text = sb37.toString();
		System.out.println(text);
	}

	public void printComposedText38() {
		StringBuilder sb38 = new StringBuilder();

		sb38.append("beaesetlbsmxccid");
		sb38.append("nmsgzwszwrjlqrbd");
		String text = sb38.toString();
		System.out.println(text);
	}

	public void printComposedText39() {
		StringBuilder sb39 = new StringBuilder();

		sb39.append("jdidhmypwzxcyzfu");
		sb39.append("tusbdiwndnoljale");
		String text = sb39.toString();
		System.out.println(text);
	}

	/**
	 * Repeats printSumBelow77A's loop and prints 2926.
	 */
	public void printSumBelow77B() {
		int acc35 = 0;
		for (int i = 0; i < 77; i++) {
			acc35 += i;
		}
		int tmpInt74 = acc35;
		System.out.println(tmpInt74);
	}

	/**
	 * Totals 0..14 and prints 15*14/2 = 105.
	 */
	public void printSumBelow15() {
		int acc36 = 0;
		for (int i = 0; i < 15; i++) {
			acc36 += i;
		}
		int tmpInt75 = acc36;
		System.out.println(tmpInt75);
	}

	public void printComposedText40() {
		StringBuilder sb40 = new StringBuilder();

		sb40.append("qgejcufomoygdtfc");
		sb40.append("bqgytwjddwmgfjlj");
		String text = sb40.toString();
		System.out.println(text);
	}

	public void printComposedText41() {
		StringBuilder sb41 = new StringBuilder();

		sb41.append("orqtjaxjaagiijuh");
		sb41.append("ngpvkrcqpodwddjq");
		String text = sb41.toString();
		System.out.println(text);
	}

	/**
	 * Repeats printSumBelow32A's loop and prints 496.
	 */
	public void printSumBelow32B() {
		int acc37 = 0;
		for (int i = 0; i < 32; i++) {
			acc37 += i;
		}
		int tmpInt78 = acc37;
		System.out.println(tmpInt78);
	}

	public void printValue90() {
		int constant13 = 90;
		System.out.println(constant13);
	}

	public void printValue63() {
		int value18 = 63;
		System.out.println(value18);
	}

	public void printComposedText42() {
		StringBuilder sb42 = new StringBuilder();

		sb42.append("ozwkgvebljlxdkog");
		sb42.append("uxcfganeyqcskuhu");
		String text = sb42.toString();
		System.out.println(text);
	}

	public void printValue70() {
		int constant14 = 70;
		System.out.println(constant14);
	}

	public void printComposedText43() {
		StringBuilder sb43 = new StringBuilder();

		sb43.append("ekdxssrpztrnikei");
		sb43.append("decjlbvnpdicwzvm");
		String text = sb43.toString();
		System.out.println(text);
	}

	public void printValue149() {
		int value19 = 149;
		System.out.println(value19);
	}

	public void printComposedText44() {
		StringBuilder sb44 = new StringBuilder();

		sb44.append("tpibpkkghnqvqwhl");
		sb44.append("ecjeeirtunbuhnec");
		String text = sb44.toString();
		System.out.println(text);
	}

	/**
	 * Totals 0..86 and prints 87*86/2 = 3741.
	 */
	public void printSumBelow87() {
		int acc38 = 0;
		for (int i = 0; i < 87; i++) {
			acc38 += i;
		}
		int tmpInt82 = acc38;
		System.out.println(tmpInt82);
	}

	public void printComposedText45() {
		StringBuilder sb45 = new StringBuilder();

		sb45.append("kvedfonuztzexxyi");
		sb45.append("faellwzqaecpzwle");
		String text = sb45.toString();
		System.out.println(text);
	}

	public void printValue75() {
		int constant15 = 75;
		System.out.println(constant15);
	}

	public void printComposedText46() {
		StringBuilder sb46 = new StringBuilder();

		sb46.append("kcsqtcunfsnckzeb");
		sb46.append("ssfmuydldtpwzebf");
		String text = sb46.toString();
		System.out.println(text);
	}

	public void printComposedText47() {
		StringBuilder sb47 = new StringBuilder();

		sb47.append("zzbiolgvajxvdmke");
		sb47.append("exfsygvagoitmhac");
		String text = sb47.toString();
		System.out.println(text);
	}

	public void printValue34() {
		int constant16 = 34;
		System.out.println(constant16);
	}

	public void printComposedText48() {
		StringBuilder sb48 = new StringBuilder();

		sb48.append("vavzxcvrdouswspn");
		sb48.append("wuotbbmugncxiktf");
		String text = sb48.toString();
		System.out.println(text);
	}

	public void printComposedText49() {
		StringBuilder sb49 = new StringBuilder();

		sb49.append("ardiobepoppmrydz");
		sb49.append("aivyhfqrarvptvls");
		String text = sb49.toString();
		System.out.println(text);
	}

	/**
	 * Totals 0..42 and prints 43*42/2 = 903.
	 */
	public void printSumBelow43() {
		int acc39 = 0;
		for (int i = 0; i < 43; i++) {
			acc39 += i;
		}
		int tmpInt88 = acc39;
		System.out.println(tmpInt88);
	}

	/**
	 * Totals 0..25 and prints 26*25/2 = 325.
	 */
	public void printSumBelow26() {
		int acc40 = 0;
		for (int i = 0; i < 26; i++) {
			acc40 += i;
		}
		int tmpInt89 = acc40;
		System.out.println(tmpInt89);
	}

	public void printComposedText50() {
		StringBuilder sb50 = new StringBuilder();

		sb50.append("nxuehoatnmscbyre");
		sb50.append("zydkgncsalabkmra");
		String text = sb50.toString();
		System.out.println(text);
	}

	public void printValue83B() {
		int constant17 = 83;
		System.out.println(constant17);
	}

	public void printComposedText51() {
		StringBuilder sb51 = new StringBuilder();

		sb51.append("ogvtrawgajweoing");
		sb51.append("gcscvvynknursxsz");
		String text = sb51.toString();
		System.out.println(text);
	}

	/**
	 * Totals 0..89 and prints 90*89/2 = 4005.
	 */
	public void printSumBelow90() {
		int acc41 = 0;
		for (int i = 0; i < 90; i++) {
			acc41 += i;
		}
		int tmpInt92 = acc41;
		System.out.println(tmpInt92);
	}

	/**
	 * Totals 0..52 and prints 53*52/2 = 1378.
	 */
	public void printSumBelow53() {
		int acc42 = 0;
		for (int i = 0; i < 53; i++) {
			acc42 += i;
		}
		int tmpInt93 = acc42;
		System.out.println(tmpInt93);
	}

	public void printValue151() {
		int value20 = 151;
		System.out.println(value20);
	}

	/**
	 * Repeats printSumBelow78's loop and prints 3003.
	 */
	public void printSumBelow78B() {
		int acc43 = 0;
		for (int i = 0; i < 78; i++) {
			acc43 += i;
		}
		int tmpInt94 = acc43;
		System.out.println(tmpInt94);
	}

	public void printComposedText52() {
		StringBuilder sb52 = new StringBuilder();

		sb52.append("llznjloreqosjvkc");
		sb52.append("dmbaibibwaehewfz");
		String text = sb52.toString();
		System.out.println(text);
	}

	/**
	 * Repeats printSumBelow44A's loop and prints 946.
	 */
	public void printSumBelow44B() {
		int acc44 = 0;
		for (int i = 0; i < 44; i++) {
			acc44 += i;
		}
		int tmpInt96 = acc44;
		System.out.println(tmpInt96);
	}

	/**
	 * Totals 0..62 and prints 63*62/2 = 1953.
	 */
	public void printSumBelow63() {
		int acc45 = 0;
		for (int i = 0; i < 63; i++) {
			acc45 += i;
		}
		int tmpInt97 = acc45;
		System.out.println(tmpInt97);
	}

	public void printValue114() {
		int value21 = 114;
		System.out.println(value21);
	}

	public void printComposedText53() {
		StringBuilder sb53 = new StringBuilder();

		sb53.append("lfqyyammdmzpsxim");
		sb53.append("ktxpgkrpzkgqpzas");
		String text = sb53.toString();
		System.out.println(text);
	}

	/**
	 * Repeats printSumBelow65A's loop and prints 2080.
	 */
	public void printSumBelow65B() {
		int acc46 = 0;
		for (int i = 0; i < 65; i++) {
			acc46 += i;
		}
		int tmpInt99 = acc46;
		System.out.println(tmpInt99);
	}

	public void printComposedText54() {
		StringBuilder sb54 = new StringBuilder();

		sb54.append("aokgeoswmrbmcbxo");
		sb54.append("qolxcflatxklvhjn");
		String text = sb54.toString();
		System.out.println(text);
	}

	public void printValue89() {
		int value22 = 89;
		System.out.println(value22);
	}

	public void printComposedText55() {
		StringBuilder sb55 = new StringBuilder();

		sb55.append("sprfpeisjbehlioy");
		sb55.append("otfcsnaqgpaxldkx");
		String text = sb55.toString();
		System.out.println(text);
	}

	/**
	 * Repeats printSumBelow92's loop and prints 4186.
	 */
	public void printSumBelow92B() {
		int acc47 = 0;
		for (int i = 0; i < 92; i++) {
			acc47 += i;
		}
		int tmpInt102 = acc47;
		System.out.println(tmpInt102);
	}

	public void printComposedText56() {
		StringBuilder sb56 = new StringBuilder();

		sb56.append("vabhztpstjxrggtu");
		sb56.append("mumuvxcbkweopmvj");
		String text = sb56.toString();
		System.out.println(text);
	}

	public void printComposedText57() {
		StringBuilder sb57 = new StringBuilder();

		sb57.append("aqfdelvuqmiqvrcr");
		sb57.append("abhmznazfzaocchq");
		String text = sb57.toString();
		System.out.println(text);
	}

	public void printComposedText58() {
		StringBuilder sb58 = new StringBuilder();

		sb58.append("igpxccypqyuxlvti");
		sb58.append("kywblalmaofttczm");
		String text = sb58.toString();
		System.out.println(text);
	}

	/**
	 * Totals 0..6 and prints 21, like printSumBelow7A.
	 */
	public void printSumBelow7B() {
		int acc48 = 0;
		for (int i = 0; i < 7; i++) {
			acc48 += i;
		}
		int tmpInt106 = acc48;
		System.out.println(tmpInt106);
	}

	public void printValue144() {
		int value23 = 144;
		System.out.println(value23);
	}

	public void printComposedText59() {
		StringBuilder sb59 = new StringBuilder();

		sb59.append("hoeuonwlnewvcvgh");
		sb59.append("okufqufjvsuxxiem");
		String text = sb59.toString();
		System.out.println(text);
	}

	/**
	 * Lifecycle entry point the framework calls when the activity is created; it is the only
	 * method here that touches the screen, and the saved state is passed on unread.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before any other setup; the Activity base class does its own creation work
		// here, and the framework raises an error if an override skips this call.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the given layout resource; none of the print methods
		// reads or changes the resulting views.
		this.setContentView(R.layout.ktfppkekgxkobccgbktkhnnzj);
	}

	/**
	 * Prints the literal 147; like the other value methods, it is a single constant with no input,
	 * so its output cannot vary.
	 */
	public void printValue147() {
		int value24 = 147;
		System.out.println(value24);
	}

	public void printValue102() {
		int value25 = 102;
		System.out.println(value25);
	}

	/**
	 * Last of the join-and-print methods: the two literals are appended in order and printed as
	 * one 32-character line.
	 */
	public void printComposedText60() {
		StringBuilder sb60 = new StringBuilder();

		sb60.append("dltyejtrtzqyqkjs");
		sb60.append("rumvoaqarxjalgnc");
		String text = sb60.toString();
		System.out.println(text);
	}


}
