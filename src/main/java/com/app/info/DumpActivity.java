/*
 * An Android screen whose only lifecycle work is onCreate, which calls the base implementation and
 * then inflates one layout resource as its content view. Every other method is public, takes no
 * arguments, returns nothing and is never called from inside this class. Each one writes a single
 * line to standard output: two string literals joined together, an int constant, or the total of a
 * counting loop. The class has no fields and no shared state, so these methods can be called in
 * any order, any number of times, before or after onCreate.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Extending Activity means the system creates instances and drives onCreate. The print methods
 * read no activity state, so calling them does not depend on the screen having been shown.
 */
public class DumpActivity extends Activity {

	/**
	 * Joins two 16-character literals with no separator and prints them as one 32-character line;
	 * every printText method below follows this same pattern.
	 */
	public void printTextA() {
		System.out.println("ksqdrsxyuwzsmluz" + "vsnlwzmylrlerkjz");
	}
	/**
	 * Passes the literal straight to println(int) with no computation; each printValue method
	 * works the same way and differs only in the constant.
	 */
	public void printValue35() {
		System.out.println(35);
	}
	/**
	 * The loop bound is exclusive, so this adds 0 through 40 and prints 41*40/2 = 820, not the 861
	 * that an inclusive bound would give; every sumTo method prints n*(n-1)/2 for its bound n.
	 */
	public void sumTo41() {
		// Starting t at 0 means a bound of 0 or less would skip the loop entirely and print 0.
		int t = 0;
		for (int i = 0; i < 41; i++) { t += i; }
		System.out.println(t);
	}
	public void printValue115() {
		System.out.println(115);
	}
	/**
	 * Adds 0 through 51, printing 52*51/2 = 1326.
	 */
	public void sumTo52() {
		int t = 0;
		for (int i = 0; i < 52; i++) { t += i; }
		System.out.println(t);
	}
	public void printValue93() {
		System.out.println(93);
	}
	public void sumTo67() {
		int t = 0;
		for (int i = 0; i < 67; i++) { t += i; }
		System.out.println(t);
	}
	/**
	 * 95 is the largest bound in the class, giving 95*94/2 = 4465, far below the int limit, so t
	 * cannot overflow in any of these loops.
	 */
	public void sumTo95() {
		int t = 0;
		for (int i = 0; i < 95; i++) { t += i; }
		System.out.println(t);
	}
	public void printTextB() {
		System.out.println("uspflygatcrjehah" + "gvahilspfzdaqdef");
	}
	public void printValue77() {
		System.out.println(77);
	}
	public void sumTo46() {
		int t = 0;
		for (int i = 0; i < 46; i++) { t += i; }
		System.out.println(t);
	}
	public void printValue154() {
		System.out.println(154);
	}
	public void printTextC() {
		System.out.println("djtdjzoaqejpcoaf" + "xjgfafxuagdkgzba");
	}
	public void sumTo29() {
		int t = 0;
		for (int i = 0; i < 29; i++) { t += i; }
		System.out.println(t);
	}
	public void printTextD() {
		System.out.println("hpjywxhikzsnqjpr" + "dvcwytqupvqawkoo");
	}
	public void sumTo36() {
		int t = 0;
		for (int i = 0; i < 36; i++) { t += i; }
		System.out.println(t);
	}
	public void printTextE() {
		System.out.println("hlnninplznvpqcsq" + "dxqzezidlomwoohn");
	}
	public void sumTo31() {
		int t = 0;
		for (int i = 0; i < 31; i++) { t += i; }
		System.out.println(t);
	}
	public void printTextF() {
		System.out.println("wpoihwodiezbaqdv" + "gsinchyasuaxlgyd");
	}
	public void printTextG() {
		System.out.println("jipmcashxfuwqykz" + "dhsnmmrqbmkoephh");
	}
	/**
	 * Same loop and bound as sumTo36, so it also prints 36*35/2 = 630; the two are separate
	 * copies, and editing one does not change the other.
	 */
	public void sumTo36Again() {
		int t = 0;
		for (int i = 0; i < 36; i++) { t += i; }
		System.out.println(t);
	}
	public void sumTo40() {
		int t = 0;
		for (int i = 0; i < 40; i++) { t += i; }
		System.out.println(t);
	}
	public void sumTo24() {
		int t = 0;
		for (int i = 0; i < 24; i++) { t += i; }
		System.out.println(t);
	}
	public void printValue111() {
		System.out.println(111);
	}
	public void printTextH() {
		System.out.println("ithzpeoiemlpfnyk" + "mzwqgtykyomeuvxx");
	}
	public void sumTo77() {
		int t = 0;
		for (int i = 0; i < 77; i++) { t += i; }
		System.out.println(t);
	}
	public void sumTo75() {
		int t = 0;
		for (int i = 0; i < 75; i++) { t += i; }
		System.out.println(t);
	}
	public void printValue102() {
		System.out.println(102);
	}
	/**
	 * Adds 0 through 14, giving 15*14/2 = 105.
	 */
	public void sumTo15() {
		int t = 0;
		for (int i = 0; i < 15; i++) { t += i; }
		System.out.println(t);
	}
	public void sumTo79() {
		int t = 0;
		for (int i = 0; i < 79; i++) { t += i; }
		System.out.println(t);
	}
	public void sumTo57() {
		int t = 0;
		for (int i = 0; i < 57; i++) { t += i; }
		System.out.println(t);
	}
	/**
	 * Duplicates sumTo95 and prints the same 4465.
	 */
	public void sumTo95Again() {
		int t = 0;
		for (int i = 0; i < 95; i++) { t += i; }
		System.out.println(t);
	}
	public void printTextI() {
		System.out.println("zfpvrzxfddooinjz" + "sstymkhewkjcozmn");
	}
	public void sumTo68() {
		int t = 0;
		for (int i = 0; i < 68; i++) { t += i; }
		System.out.println(t);
	}
	public void printValue69() {
		System.out.println(69);
	}
	public void printTextJ() {
		System.out.println("bdpsdxdwaqlywffl" + "igklbywtrtupkxpj");
	}
	public void printValue90() {
		System.out.println(90);
	}
	public void printTextK() {
		System.out.println("dobfnpdwzauhtuuz" + "bmdrwcddwyagrfrr");
	}
	public void printValue155() {
		System.out.println(155);
	}
	public void printValue118() {
		System.out.println(118);
	}
	public void printTextL() {
		System.out.println("bwvchtieujcutrbr" + "cxwxkusgwchxkctl");
	}
	public void printTextM() {
		System.out.println("vxsrrxhdfjcnytpr" + "bwlnxmratzmigrct");
	}
	public void printValue125() {
		System.out.println(125);
	}
	public void sumTo41Again() {
		int t = 0;
		for (int i = 0; i < 41; i++) { t += i; }
		System.out.println(t);
	}
	public void printValue189() {
		System.out.println(189);
	}
	public void printValue66() {
		System.out.println(66);
	}
	/**
	 * Runs four iterations, 0+1+2+3, and prints 6.
	 */
	public void sumTo4() {
		int t = 0;
		for (int i = 0; i < 4; i++) { t += i; }
		System.out.println(t);
	}
	/**
	 * Prints the same 111 as printValue111; the two methods share no code.
	 */
	public void printValue111Again() {
		System.out.println(111);
	}
	public void printValue103() {
		System.out.println(103);
	}
	/**
	 * Only i = 0 and i = 1 run, so the total printed is 1.
	 */
	public void sumTo2() {
		int t = 0;
		for (int i = 0; i < 2; i++) { t += i; }
		System.out.println(t);
	}
	public void printValue107() {
		System.out.println(107);
	}
	public void printValue106() {
		System.out.println(106);
	}
	public void printTextN() {
		System.out.println("tcmkowekcajmfuwe" + "alxdeqjzjvyqktps");
	}
	public void sumTo18() {
		int t = 0;
		for (int i = 0; i < 18; i++) { t += i; }
		System.out.println(t);
	}
	public void printValue87() {
		System.out.println(87);
	}
	public void sumTo61() {
		int t = 0;
		for (int i = 0; i < 61; i++) { t += i; }
		System.out.println(t);
	}
	public void sumTo43() {
		int t = 0;
		for (int i = 0; i < 43; i++) { t += i; }
		System.out.println(t);
	}
	public void printTextO() {
		System.out.println("fbusoqxxmnxkqntp" + "wrxicpitjsjqzabo");
	}
	public void printTextP() {
		System.out.println("icxfbvtgzrgpxsrj" + "dnufgtpjezebnzgr");
	}
	public void sumTo50() {
		int t = 0;
		for (int i = 0; i < 50; i++) { t += i; }
		System.out.println(t);
	}
	public void sumTo51() {
		int t = 0;
		for (int i = 0; i < 51; i++) { t += i; }
		System.out.println(t);
	}
	public void sumTo31Again() {
		int t = 0;
		for (int i = 0; i < 31; i++) { t += i; }
		System.out.println(t);
	}
	public void printValue68() {
		System.out.println(68);
	}
	public void sumTo34() {
		int t = 0;
		for (int i = 0; i < 34; i++) { t += i; }
		System.out.println(t);
	}
	public void sumTo48() {
		int t = 0;
		for (int i = 0; i < 48; i++) { t += i; }
		System.out.println(t);
	}
	public void printValue144() {
		System.out.println(144);
	}
	public void sumTo25() {
		int t = 0;
		for (int i = 0; i < 25; i++) { t += i; }
		System.out.println(t);
	}
	public void printValue132() {
		System.out.println(132);
	}
	public void printTextQ() {
		System.out.println("qvabilhrymuyrqbv" + "szulzhgxvikxdjai");
	}
	public void printTextR() {
		System.out.println("qlevimongdkuqqkn" + "yhfmsprpfmceeaxj");
	}
	public void printValue110() {
		System.out.println(110);
	}
	public void printTextS() {
		System.out.println("cjejuypnyxypqhbt" + "jutpnjrfyrhqxdxk");
	}
	public void printValue32() {
		System.out.println(32);
	}
	public void printTextT() {
		System.out.println("iahxsjzhnvzppwyk" + "ddqpodtpmcrcsgmw");
	}
	public void sumTo16() {
		int t = 0;
		for (int i = 0; i < 16; i++) { t += i; }
		System.out.println(t);
	}
	/**
	 * Adds 0 through 91, giving 92*91/2 = 4186.
	 */
	public void sumTo92() {
		int t = 0;
		for (int i = 0; i < 92; i++) { t += i; }
		System.out.println(t);
	}
	public void sumTo82() {
		int t = 0;
		for (int i = 0; i < 82; i++) { t += i; }
		System.out.println(t);
	}
	public void printTextU() {
		System.out.println("cbfxqqrhxbsdazeo" + "oxtvguxrrwoympzj");
	}
	public void sumTo30() {
		int t = 0;
		for (int i = 0; i < 30; i++) { t += i; }
		System.out.println(t);
	}
	public void printTextV() {
		System.out.println("rwcatwwirwznmwrd" + "gdlncopzdmrvebkp");
	}
	public void sumTo54() {
		int t = 0;
		for (int i = 0; i < 54; i++) { t += i; }
		System.out.println(t);
	}
	public void printTextW() {
		System.out.println("xpiwcpvlwgpertme" + "ofzjhpellsccxfnz");
	}
	public void sumTo17() {
		int t = 0;
		for (int i = 0; i < 17; i++) { t += i; }
		System.out.println(t);
	}
	public void printValue125Again() {
		System.out.println(125);
	}
	public void sumTo46Again() {
		int t = 0;
		for (int i = 0; i < 46; i++) { t += i; }
		System.out.println(t);
	}
	public void sumTo39() {
		int t = 0;
		for (int i = 0; i < 39; i++) { t += i; }
		System.out.println(t);
	}
	public void printValue81() {
		System.out.println(81);
	}
	public void printValue75() {
		System.out.println(75);
	}
	/**
	 * Adds 0 through 54, giving 55*54/2 = 1485.
	 */
	public void sumTo55() {
		int t = 0;
		for (int i = 0; i < 55; i++) { t += i; }
		System.out.println(t);
	}
	public void printValue99() {
		System.out.println(99);
	}
	public void printValue132Again() {
		System.out.println(132);
	}
	public void printTextX() {
		System.out.println("akwsohjnlvjrsagu" + "viodwoqozehqiizw");
	}
	public void printValue127() {
		System.out.println(127);
	}
	public void sumTo57Again() {
		int t = 0;
		for (int i = 0; i < 57; i++) { t += i; }
		System.out.println(t);
	}
	/**
	 * Third method that prints 132, alongside printValue132 and printValue132Again; the last copy
	 * follows further down.
	 */
	public void printValue132Again2() {
		System.out.println(132);
	}
	public void printValue105() {
		System.out.println(105);
	}
	public void printValue40() {
		System.out.println(40);
	}
	public void sumTo17Again() {
		int t = 0;
		for (int i = 0; i < 17; i++) { t += i; }
		System.out.println(t);
	}
	public void sumTo79Again() {
		int t = 0;
		for (int i = 0; i < 79; i++) { t += i; }
		System.out.println(t);
	}
	public void printValue83() {
		System.out.println(83);
	}
	public void printTextY() {
		System.out.println("mxdqyymgirokzcxj" + "bvnaduwcgnuijivc");
	}
	/**
	 * Adds 0 through 73, giving 74*73/2 = 2701.
	 */
	public void sumTo74() {
		int t = 0;
		for (int i = 0; i < 74; i++) { t += i; }
		System.out.println(t);
	}
	public void printTextZ() {
		System.out.println("plkwqchpguuriwdu" + "kpolmwopbunvsxkl");
	}
	public void printValue114() {
		System.out.println(114);
	}
	public void printValue105Again() {
		System.out.println(105);
	}
	public void printValue86() {
		System.out.println(86);
	}
	public void printTextAa() {
		System.out.println("vfqvbcpetqnmttsp" + "dwjlayjjieieceye");
	}
	public void sumTo21() {
		int t = 0;
		for (int i = 0; i < 21; i++) { t += i; }
		System.out.println(t);
	}
	public void sumTo56() {
		int t = 0;
		for (int i = 0; i < 56; i++) { t += i; }
		System.out.println(t);
	}
	public void sumTo30Again() {
		int t = 0;
		for (int i = 0; i < 30; i++) { t += i; }
		System.out.println(t);
	}
	public void printValue42() {
		System.out.println(42);
	}
	public void printTextAb() {
		System.out.println("yjvjcjhjzqyamqya" + "jmuaayzdxtmsornw");
	}
	public void printTextAc() {
		System.out.println("bxdlreebrriuprzs" + "vlfcbampfomfqxpw");
	}
	public void sumTo16Again() {
		int t = 0;
		for (int i = 0; i < 16; i++) { t += i; }
		System.out.println(t);
	}
	public void sumTo61Again() {
		int t = 0;
		for (int i = 0; i < 61; i++) { t += i; }
		System.out.println(t);
	}
	public void printValue105Again2() {
		System.out.println(105);
	}
	public void printValue85() {
		System.out.println(85);
	}
	public void printTextAd() {
		System.out.println("qncclfewvksnoshf" + "wndtpjubswoquhhy");
	}
	public void printValue23() {
		System.out.println(23);
	}
	public void printValue127Again() {
		System.out.println(127);
	}
	public void printTextAe() {
		System.out.println("cfnmanoueeqzdojw" + "dxpaakdfmixabhwn");
	}
	public void printValue113() {
		System.out.println(113);
	}
	public void printTextAf() {
		System.out.println("crcyjxuiljlmuzzl" + "xquieflrkytibqke");
	}
	public void printValue132Again3() {
		System.out.println(132);
	}
	/**
	 * Prints the constant 0; it is a literal, not the result of any computation or loop.
	 */
	public void printValue0() {
		System.out.println(0);
	}
	public void printTextAg() {
		System.out.println("npocxltvjkcuejwn" + "rvtjzbaajdugigee");
	}
	public void sumTo61Again2() {
		int t = 0;
		for (int i = 0; i < 61; i++) { t += i; }
		System.out.println(t);
	}
	public void printTextAh() {
		System.out.println("wfbhowdwolppxlzz" + "bqiwhnoanezwdmuf");
	}
	public void printValue149() {
		System.out.println(149);
	}
	public void printTextAi() {
		System.out.println("jupudpzgyyqykrif" + "vutlkyrbdvvhbfet");
	}
	public void printTextAj() {
		System.out.println("jwmntzfrddqaazxo" + "yonwlxrjilsxnvds");
	}
	public void sumTo28() {
		int t = 0;
		for (int i = 0; i < 28; i++) { t += i; }
		System.out.println(t);
	}
	public void sumTo25Again() {
		int t = 0;
		for (int i = 0; i < 25; i++) { t += i; }
		System.out.println(t);
	}
	public void sumTo36Again2() {
		int t = 0;
		for (int i = 0; i < 36; i++) { t += i; }
		System.out.println(t);
	}
	public void printTextAk() {
		System.out.println("omivathzkukwclsx" + "eafkckubkocfkcxv");
	}
	/**
	 * Adds 0 through 10, giving 11*10/2 = 55.
	 */
	public void sumTo11() {
		int t = 0;
		for (int i = 0; i < 11; i++) { t += i; }
		System.out.println(t);
	}
	public void printTextAl() {
		System.out.println("avwalqevoaeaclwi" + "asoqpzvpdwmxnqol");
	}
	public void printTextAm() {
		System.out.println("nwzhfvypwgznxwab" + "fpizremkhyxieehe");
	}
	public void printTextAn() {
		System.out.println("mrgkqvtblppexqba" + "fgziivjwvjejeezx");
	}
	/**
	 * Adds 0 through 68, giving 69*68/2 = 2346.
	 */
	public void sumTo69() {
		int t = 0;
		for (int i = 0; i < 69; i++) { t += i; }
		System.out.println(t);
	}
	public void sumTo68Again() {
		int t = 0;
		for (int i = 0; i < 68; i++) { t += i; }
		System.out.println(t);
	}
	public void sumTo42() {
		int t = 0;
		for (int i = 0; i < 42; i++) { t += i; }
		System.out.println(t);
	}
	public void printValue42Again() {
		System.out.println(42);
	}
	public void printTextAo() {
		System.out.println("qmklilapqwqdgadw" + "sqbonuapztxnsigv");
	}
	public void printValue62() {
		System.out.println(62);
	}
	/**
	 * Third copy of the bound-46 loop, after sumTo46 and sumTo46Again, and it prints the same
	 * 46*45/2 = 1035.
	 */
	public void sumTo46Again2() {
		int t = 0;
		for (int i = 0; i < 46; i++) { t += i; }
		System.out.println(t);
	}
	public void printValue143() {
		System.out.println(143);
	}
	
	/**
	 * The only method here that the system calls. It must invoke the base class first, because
	 * Activity throws SuperNotCalledException when an override skips super.onCreate.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Passing savedInstanceState through lets the base class restore any saved window state;
		// the value is null on a first launch.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of the com.xz.dd package, not from com.app.info, so
		// the resource must exist in that package's generated R.
		setContentView(R.layout.znymgthpandjszpubsymcwbzd);
	}
	/**
	 * Repeats sumTo56, printing 56*55/2 = 1540.
	 */
	public void sumTo56Again() {
		int t = 0;
		for (int i = 0; i < 56; i++) { t += i; }
		System.out.println(t);
	}
	/**
	 * Same two-literal pattern as printTextA: two 16-character parts joined with no separator and
	 * printed as one line.
	 */
	public void printTextAp() {
		System.out.println("leizpwxzcjkhhisu" + "jartgzyoiifvbujs");
	}
	/**
	 * Like the other printValue methods, it prints its literal, 30, directly through println(int).
	 */
	public void printValue30() {
		System.out.println(30);
	}
}
