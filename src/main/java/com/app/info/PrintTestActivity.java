/*
 * An Android activity that, when created, inflates one layout resource and shows it as its whole
 * screen. It also holds a large set of public methods that take no arguments and each write one
 * value to standard output. The printText methods join two fixed string literals into one line.
 * The printConstant methods print an int that is either a literal or the sum of two literals. The
 * sumLoop methods print the running total of 0 up to, but not including, a fixed bound. None of
 * the print methods reads or writes a field or touches the view, so they can run in any order, any
 * number of times, and do not depend on onCreate having run.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

public class PrintTestActivity extends Activity {

	/**
	 * Runs when the system creates the activity. The saved-state bundle is only handed on to the
	 * superclass, and this class reads nothing from it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call has to come before the rest of the body. The framework requires every override
		// of onCreate to call the superclass version, and it throws if the method returns without
		// doing so.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the entire content view. No views are looked up or
		// wired afterwards, so as far as this class goes the screen has no behaviour attached.
		setContentView(R.layout.boxhzambivjlyaowcgitwosoo);
	}

	/**
	 * Joins the two literals in a single expression instead of through named locals. The printed
	 * result has the same shape as in every other printText method: one 32-character line with
	 * nothing between the two 16-character halves.
	 */
	public void printText1(){
		String joined = "wcqgylpsybutblrx"+"ryuvayejztkzhlmh";
		// println writes the string and then the line separator, so each call produces exactly one
		// output line.
		System.out.println(joined);
	}

	/**
	 * Follows the pattern of the rest of the printText group. Two literals are concatenated with
	 * no separator, so the output does not show where first ends and second begins.
	 */
	public void printText2(){
		String first = "kmuumhhpimuryayr";
		String second = "wgdpswgngxgjzmes";
		// Concatenation builds a new String and leaves both literals unchanged. Neither operand
		// can be null here, so the text "null" can never appear in the output.
		String joined = first + second;
		System.out.println(joined);
	}

	public void printText3(){
		String first = "mfpvoysyolymqneu";
		String second = "tatuzmbypfgwvfsd";
		String joined = first + second;
		System.out.println(joined);
	}

	public void printText4(){
		String first = "aqkuxkbhhtqnkeyx";
		String second = "bzmlgbqoqbtelnpe";
		String joined = first + second;
		System.out.println(joined);
	}

	public void printText5(){
		String first = "zfidhepqlzdphhjl";
		String second = "cphflhmsirfzgysk";
		String joined = first + second;
		System.out.println(joined);
	}

	public void printText6(){
		String first = "xmilzhuacihophzi";
		String second = "vefxloaxljwydyui";
		String joined = first + second;
		System.out.println(joined);
	}

	public void printText7(){
		String first = "cnedkdzcoiazugys";
		String second = "nwpdleasjdjtxxbf";
		String joined = first + second;
		System.out.println(joined);
	}

	public void printText8(){
		String first = "sqwajfhnwigwrytm";
		String second = "mqgfvfvovukasyqv";
		String joined = first + second;
		System.out.println(joined);
	}

	public void printText9(){
		String first = "cyjkunjdjlpntaue";
		String second = "obdutccqyqxnmdgd";
		String joined = first + second;
		System.out.println(joined);
	}

	public void printText10(){
		String first = "pviktzsrnlyylymh";
		String second = "izeydasworuleedj";
		String joined = first + second;
		System.out.println(joined);
	}

	public void printText11(){
		String first = "vzegfvqszjqtfsvo";
		String second = "aswgyincjzgqbpaj";
		String joined = first + second;
		System.out.println(joined);
	}

	public void printText12(){
		String first = "nxiybzigadpntacx";
		String second = "cxhdmyqhbcicfanf";
		String joined = first + second;
		System.out.println(joined);
	}

	public void printText13(){
		String first = "kgyvwflkicaivwfo";
		String second = "vcvvqrmuwaqknggg";
		String joined = first + second;
		System.out.println(joined);
	}

	public void printText14(){
		String first = "kwyjdqvyykieykkl";
		String second = "hyuqwtnypzldhbpe";
		String joined = first + second;
		System.out.println(joined);
	}

	/**
	 * Each printText method stands alone. Changing one of its literals changes only this method's
	 * line of output, and no other method reads these values.
	 */
	public void printText15(){
		String first = "sezqtnehnxwxcwax";
		String second = "rtbxwwzrthxpsdov";
		String joined = first + second;
		System.out.println(joined);
	}

	public void printText16(){
		String first = "sxeqpiuncwelyagw";
		String second = "mzudvnkgxtvcfgfr";
		String joined = first + second;
		System.out.println(joined);
	}

	public void printText17(){
		String first = "djgzamxjezrpymbe";
		String second = "ettpwbvmcbxbccpa";
		String joined = first + second;
		System.out.println(joined);
	}

	public void printText18(){
		String first = "nyuvnuwnpxactxyu";
		String second = "tncpyitlhhblupqa";
		String joined = first + second;
		System.out.println(joined);
	}

	public void printText19(){
		String first = "nsyrdaherxrgihnv";
		String second = "armlwzdykivhkacp";
		String joined = first + second;
		System.out.println(joined);
	}

	public void printText20(){
		String first = "jgyajhraiawyctwf";
		String second = "ymdgrjazydxrvlff";
		String joined = first + second;
		System.out.println(joined);
	}

	public void printText21(){
		String first = "pldiegglkbhzdpvn";
		String second = "isbnkrurauyhwgod";
		String joined = first + second;
		System.out.println(joined);
	}

	public void printText22(){
		String first = "fhobnfpmwnxfpqgd";
		String second = "whhhglktxutwzrus";
		String joined = first + second;
		System.out.println(joined);
	}

	public void printText23(){
		String first = "yrpehtadkkmlgflh";
		String second = "tojeexoyroejtaxd";
		String joined = first + second;
		System.out.println(joined);
	}

	public void printText24(){
		String first = "ygogxjlybgdxtsdm";
		String second = "gebovwzbjbujwgtz";
		String joined = first + second;
		System.out.println(joined);
	}

	public void printText25(){
		String first = "hhekypawbvmlilxm";
		String second = "sgpiplujspmfqngg";
		String joined = first + second;
		System.out.println(joined);
	}

	public void printText26(){
		String first = "jamfqdpqdtwmlkqs";
		String second = "xtkwlnncjrxivlaw";
		String joined = first + second;
		System.out.println(joined);
	}

	public void printText27(){
		String first = "ilxcsbhqkdkgdnlu";
		String second = "myihrbeekabfbfml";
		String joined = first + second;
		System.out.println(joined);
	}

	public void printText28(){
		String first = "nldkqrqvpkjeilsn";
		String second = "zulcmlokituokpyk";
		String joined = first + second;
		System.out.println(joined);
	}

	public void printText29(){
		String first = "mybcduclxnnlaird";
		String second = "yidupljqybuyvdgi";
		String joined = first + second;
		System.out.println(joined);
	}

	/**
	 * Same concatenate-then-print steps. The order of the operands matters: swapping first and
	 * second would print the halves the other way round.
	 */
	public void printText30(){
		String first = "dnvqdqxhpyxkeczm";
		String second = "tiesghvlqqljsvpw";
		String joined = first + second;
		System.out.println(joined);
	}

	public void printText31(){
		String first = "voacpzkyjufjwrfc";
		String second = "jpopauihsvfbwuzi";
		String joined = first + second;
		System.out.println(joined);
	}

	public void printText32(){
		String first = "mwuxckfuxxwouwpk";
		String second = "nibzryftqypunruf";
		String joined = first + second;
		System.out.println(joined);
	}

	public void printText33(){
		String first = "beczxypzquzeozsy";
		String second = "vvstnobldyvzdqdw";
		String joined = first + second;
		System.out.println(joined);
	}

	public void printText34(){
		String first = "unichcghksaiqusg";
		String second = "sbxjtqsdlnvvtidj";
		String joined = first + second;
		System.out.println(joined);
	}

	public void printText35(){
		String first = "cflhchphbbxmwdog";
		String second = "rfaecicxslsbsckp";
		String joined = first + second;
		System.out.println(joined);
	}

	public void printText36(){
		String first = "amwxfsithexmzmsb";
		String second = "pejjswarrixssjqz";
		String joined = first + second;
		System.out.println(joined);
	}

	public void printText37(){
		String first = "dcdhfxdnjnkppfho";
		String second = "cpctirhogrtligxq";
		String joined = first + second;
		System.out.println(joined);
	}

	public void printText38(){
		String first = "kmqsuoigymyvzige";
		String second = "ojhsxpcvowzpzgxy";
		String joined = first + second;
		System.out.println(joined);
	}

	public void printText39(){
		String first = "uxymiljrpfehgqxo";
		String second = "ghycnlkxvrmyqmfh";
		String joined = first + second;
		System.out.println(joined);
	}

	public void printText40(){
		String first = "qrnsitxwxjzvqtby";
		String second = "fjticvspepaypnza";
		String joined = first + second;
		System.out.println(joined);
	}

	public void printText41(){
		String first = "pwwtjzdxwumkmcjp";
		String second = "wdddyzglesihdpju";
		String joined = first + second;
		System.out.println(joined);
	}

	public void printText42(){
		String first = "rdqxmfopirrbrbct";
		String second = "unjiltjcrdigwuvd";
		String joined = first + second;
		System.out.println(joined);
	}

	public void printText43(){
		String first = "gzxnjfgykeaeacou";
		String second = "mxgmrbhbxvqvofkq";
		String joined = first + second;
		System.out.println(joined);
	}

	public void printText44(){
		String first = "fspvcywvdfmnixcj";
		String second = "reiboutxjtrwhpdf";
		String joined = first + second;
		System.out.println(joined);
	}

	public void printText45(){
		String first = "hzyaikfitryhjgvl";
		String second = "bqeiwucmdeicxllv";
		String joined = first + second;
		System.out.println(joined);
	}

	public void printText46(){
		String first = "gorihfehewuyowfs";
		String second = "qafljifyvunnzqoh";
		String joined = first + second;
		System.out.println(joined);
	}

	public void printText47(){
		String first = "vmyyexdqlehbohjc";
		String second = "lgqxhtxorbtmcnxi";
		String joined = first + second;
		System.out.println(joined);
	}

	public void printText48(){
		String first = "oqxncqfhlgbmuxou";
		String second = "jupgucveqyxqjvtu";
		String joined = first + second;
		System.out.println(joined);
	}

	public void printText49(){
		String first = "cvldslqyhblxfepz";
		String second = "nvhnmfuxphsxpmtz";
		String joined = first + second;
		System.out.println(joined);
	}

	public void printText50(){
		String first = "hvnyricqvscxbcrz";
		String second = "vbskiqqmqzyrpgqz";
		String joined = first + second;
		System.out.println(joined);
	}

	public void printText51(){
		String first = "hkngwdsirygegibv";
		String second = "umlhmacwvmlgudzi";
		String joined = first + second;
		System.out.println(joined);
	}

	public void printText52(){
		String first = "tvtsvfaclrwasanr";
		String second = "uqimdenwgbjxteaf";
		String joined = first + second;
		System.out.println(joined);
	}

	public void printText53(){
		String first = "wtzqxtajrdrghqvl";
		String second = "higxazilvfajafyu";
		String joined = first + second;
		System.out.println(joined);
	}

	public void printText54(){
		String first = "gzbqviqgfqzmberi";
		String second = "dsncinnstxnbsedk";
		String joined = first + second;
		System.out.println(joined);
	}

	/**
	 * Built the same way as the earlier text methods. Only the spacing before the opening brace
	 * differs, which has no effect on behaviour.
	 */
	public void printText55() {
		String first = "aexllcwxwfakcweb";
		String second = "luhhnedgimaxdzbs";
		String joined = first + second;
		System.out.println(joined);
	}

	public void printText56() {
		String first = "gtvsrezbxdoisyxc";
		String second = "thmvrofqmmxkonzd";
		String joined = first + second;
		System.out.println(joined);
	}

	public void printText57() {
		String first = "jkwgooapwfwxzutg";
		String second = "qseurqxhstjlmuws";
		String joined = first + second;
		System.out.println(joined);
	}

	/**
	 * Last of the text methods. Every method after this one prints an int instead of a string.
	 */
	public void printText58() {
		String first = "ggjgdvrsprbnktlf";
		String second = "txoeywsiyimrghvk";
		String joined = first + second;
		System.out.println(joined);
	}

	/**
	 * Adds two int literals and prints the decimal result: 68 + 32 = 100. Sums this small cannot
	 * overflow an int.
	 */
	public void printConstant1(){
		int first=68;
		int second=32;
		int sum=first+second;
		System.out.println(sum);
	}

	/**
	 * 28 + 28 = 56. Equal operands are simply added like any other pair.
	 */
	public void printConstant2(){
		int first=28;
		int second=28;
		int sum=first+second;
		System.out.println(sum);
	}

	public void printConstant3(){
		int first=99;
		int second=27;
		int sum=first+second;
		System.out.println(sum);
	}

	/**
	 * 43 + 107 = 150. The second operand may be the larger one, since addition does not depend on
	 * order.
	 */
	public void printConstant4(){
		int first=43;
		int second=107;
		int sum=first+second;
		System.out.println(sum);
	}

	public void printConstant5(){
		int first=29;
		int second=40;
		int sum=first+second;
		System.out.println(sum);
	}

	public void printConstant6(){
		int first=101;
		int second=45;
		int sum=first+second;
		System.out.println(sum);
	}

	public void printConstant7(){
		int first=86;
		int second=75;
		int sum=first+second;
		System.out.println(sum);
	}

	public void printConstant8(){
		int first=34;
		int second=39;
		int sum=first+second;
		System.out.println(sum);
	}

	/**
	 * 111 + 79 = 190. This is the same output as printConstant15, which adds 122 + 68.
	 */
	public void printConstant9(){
		int first=111;
		int second=79;
		int sum=first+second;
		System.out.println(sum);
	}

	public void printConstant10(){
		int first=48;
		int second=26;
		int sum=first+second;
		System.out.println(sum);
	}

	/**
	 * Prints the literal 42 directly, with no addition. printConstant55 arrives at the same output
	 * through 11 + 31.
	 */
	public void printConstant11(){
		System.out.println(42);
	}

	public void printConstant12(){
		int first=28;
		int second=46;
		int sum=first+second;
		System.out.println(sum);
	}

	public void printConstant13(){
		System.out.println(33);
	}

	public void printConstant14(){
		System.out.println(22);
	}

	public void printConstant15(){
		int first=122;
		int second=68;
		int sum=first+second;
		System.out.println(sum);
	}

	public void printConstant16(){
		int first=29;
		int second=72;
		int sum=first+second;
		System.out.println(sum);
	}

	public void printConstant17(){
		// In the variants that use only a literal, the printed number is exactly the argument to
		// println, here 93.
		System.out.println(93);
	}

	public void printConstant18(){
		System.out.println(120);
	}

	public void printConstant19(){
		System.out.println(103);
	}

	public void printConstant20(){
		System.out.println(75);
	}

	public void printConstant21(){
		System.out.println(101);
	}

	public void printConstant22(){
		System.out.println(109);
	}

	public void printConstant23(){
		System.out.println(184);
	}

	public void printConstant24(){
		System.out.println(95);
	}

	public void printConstant25(){
		System.out.println(149);
	}

	public void printConstant26(){
		System.out.println(96);
	}

	public void printConstant27(){
		System.out.println(31);
	}

	public void printConstant28(){
		System.out.println(169);
	}

	public void printConstant29(){
		System.out.println(116);
	}

	public void printConstant30(){
		System.out.println(164);
	}

	/**
	 * Prints 75, the same number that printConstant20 prints.
	 */
	public void printConstant31(){
		System.out.println(75);
	}

	public void printConstant32(){
		System.out.println(78);
	}

	public void printConstant33(){
		System.out.println(143);
	}

	/**
	 * printConstant34 and printConstant35 both print 113. Editing one leaves the other unchanged.
	 */
	public void printConstant34(){
		System.out.println(113);
	}

	public void printConstant35(){
		System.out.println(113);
	}

	public void printConstant36(){
		System.out.println(84);
	}

	public void printConstant37(){
		System.out.println(122);
	}

	public void printConstant38(){
		System.out.println(123);
	}

	public void printConstant39(){
		System.out.println(59);
	}

	public void printConstant40(){
		System.out.println(58);
	}

	public void printConstant41(){
		System.out.println(109);
	}

	public void printConstant42(){
		System.out.println(112);
	}

	public void printConstant43(){
		System.out.println(15);
	}

	public void printConstant44(){
		System.out.println(137);
	}

	public void printConstant45(){
		System.out.println(88);
	}

	public void printConstant46(){
		System.out.println(85);
	}

	public void printConstant47(){
		System.out.println(103);
	}

	public void printConstant48(){
		System.out.println(151);
	}

	/**
	 * Back to the two-operand form: 49 + 53 = 102.
	 */
	public void printConstant49(){
		int first=49;
		int second=53;
		int sum=first+second;
		System.out.println(sum);
	}

	public void printConstant50(){
		int first=64;
		int second=38;
		int sum=first+second;
		System.out.println(sum);
	}

	public void printConstant51(){
		int first=28;
		int second=27;
		int sum=first+second;
		System.out.println(sum);
	}

	/**
	 * 64 + 68 = 132. This is the largest sum among the two-operand methods after 150 and 190.
	 */
	public void printConstant52(){
		int first=64;
		int second=68;
		int sum=first+second;
		System.out.println(sum);
	}

	public void printConstant53(){
		System.out.println(30);
	}

	/**
	 * 27 + 10 = 37.
	 */
	public void printConstant54(){
		int first=27;
		int second=10;
		int sum=first+second;
		System.out.println(sum);
	}

	/**
	 * 11 + 31 = 42, which matches the literal printed by printConstant11.
	 */
	public void printConstant55(){
		int first=11;
		int second=31;
		int sum=first+second;
		System.out.println(sum);
	}

	/**
	 * Adds every int from 0 to 83 into an accumulator and prints the total. Because i starts at 0
	 * and the bound is excluded, a bound of n adds n terms whose total is n(n-1)/2. Here that
	 * gives 84 * 83 / 2 = 3486.
	 */
	public void sumLoop1(){
		int sum=0;
		// The condition is checked before each pass. With a bound of 0 the body would never run,
		// and 0 would be printed.
		for(int i=0;i<84;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 55: 55 * 54 / 2 = 1485.
	 */
	public void sumLoop2(){
		int sum=0;
		for(int i=0;i<55;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 14: 0 + 1 + ... + 13 = 91.
	 */
	public void sumLoop3(){
		int sum=0;
		for(int i=0;i<14;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void sumLoop4(){
		int sum=0;
		for(int i=0;i<91;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 3 gives 0 + 1 + 2 = 3. The first pass adds 0, so it leaves sum unchanged.
	 */
	public void sumLoop5(){
		int sum=0;
		for(int i=0;i<3;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void sumLoop6(){
		int sum=0;
		for(int i=0;i<79;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void sumLoop7(){
		int sum=0;
		for(int i=0;i<16;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void sumLoop8(){
		int sum=0;
		for(int i=0;i<22;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void sumLoop9(){
		int sum=0;
		for(int i=0;i<78;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void sumLoop10(){
		int sum=0;
		for(int i=0;i<22;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void sumLoop11(){
		int sum=0;
		for(int i=0;i<39;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void sumLoop12(){
		int sum=0;
		for(int i=0;i<42;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void sumLoop13(){
		int sum=0;
		for(int i=0;i<45;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 64: 64 * 63 / 2 = 2016. sumLoop36 uses the same bound and prints the same total.
	 */
	public void sumLoop14(){
		int sum=0;
		for(int i=0;i<64;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void sumLoop15(){
		int sum=0;
		for(int i=0;i<29;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void sumLoop16(){
		int sum=0;
		for(int i=0;i<73;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void sumLoop17(){
		int sum=0;
		for(int i=0;i<83;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 2 runs two passes, adding 0 and then 1, so this method prints 1. sumLoop30 and
	 * sumLoop37 give the same result.
	 */
	public void sumLoop18(){
		int sum=0;
		for(int i=0;i<2;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void sumLoop19(){
		int sum=0;
		for(int i=0;i<88;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void sumLoop20(){
		int sum=0;
		for(int i=0;i<48;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void sumLoop21(){
		int sum=0;
		for(int i=0;i<51;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void sumLoop22(){
		int sum=0;
		for(int i=0;i<44;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void sumLoop23(){
		int sum=0;
		for(int i=0;i<33;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void sumLoop24(){
		int sum=0;
		for(int i=0;i<54;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 93: 93 * 92 / 2 = 4278. sumLoop29 prints the same total.
	 */
	public void sumLoop25(){
		int sum=0;
		for(int i=0;i<93;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void sumLoop26(){
		int sum=0;
		for(int i=0;i<42;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void sumLoop27(){
		int sum=0;
		for(int i=0;i<80;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 95 is the largest in this group: 95 * 94 / 2 = 4465. That is far below the int limit,
	 * so none of the loop sums can overflow.
	 */
	public void sumLoop28(){
		int sum=0;
		for(int i=0;i<95;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void sumLoop29(){
		int sum=0;
		for(int i=0;i<93;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void sumLoop30(){
		int sum=0;
		for(int i=0;i<2;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void sumLoop31(){
		int sum=0;
		for(int i=0;i<44;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void sumLoop32(){
		int sum=0;
		for(int i=0;i<77;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 8: 0 + 1 + ... + 7 = 28.
	 */
	public void sumLoop33(){
		int sum=0;
		for(int i=0;i<8;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void sumLoop34(){
		int sum=0;
		for(int i=0;i<86;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void sumLoop35(){
		int sum=0;
		for(int i=0;i<3;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	public void sumLoop36(){
		int sum=0;
		for(int i=0;i<64;i++){
			sum +=i;
		}
		System.out.println(sum);
	}

	/**
	 * Last loop method. Its bound of 2 adds 0 and 1, so it prints 1, the same as sumLoop18.
	 */
	public void sumLoop37(){
		int sum=0;
		for(int i=0;i<2;i++){
			sum +=i;
		}
		System.out.println(sum);
	}
}
