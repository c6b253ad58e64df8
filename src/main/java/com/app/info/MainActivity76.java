/*
 * An Android Activity whose onCreate only calls the superclass and sets the content view from a
 * layout resource; every other method is a standalone public routine that writes one value to
 * standard output. The class has no fields, so the print methods share no state and can be called
 * in any order, any number of times, with the same output each time. Three kinds of routine recur:
 * summing loops, fixed integer prints and fixed two-part text prints.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

public class MainActivity76 extends Activity {

	/**
	 * Sums the integers from 0 up to but not including 61, so 0+1+…+60 = 61*60/2 = 1830 is
	 * printed, not the 1891 that including 61 would give.
	 */
	public void printSumTo61() {
		int total=0;
		// The strict less-than bound is the same in every summing method here: a bound of n adds 0
		// through n-1, giving n(n-1)/2.
		for(int i=0;i<61;i++){
			total+=i;
		}
		System.out.println(total);
	}
	
	/**
	 * Prints a literal; the integer in each printNumber name is exactly the value written, with no
	 * computation.
	 */
	public void printNumber142() {
		System.out.println(142);
	}
	
	/**
	 * The two literals are joined into one string before a single println, so the output is one
	 * line with no separator between the halves.
	 */
	public void printText1() {
		String text = "plmqjajrhqtbqpje"+"pseszebbwlmvmiuc";
		System.out.println(text);
	}
	/**
	 * 0 through 30 gives 31*30/2 = 465.
	 */
	public void printSumTo31() {
		int total=0;
		for(int i=0;i<31;i++){
			total+=i;
		}
		System.out.println(total);
	}
	
	public void printNumber90() {
		System.out.println(90);
	}
	
	public void printText2() {
		String text = "kmvhjakywutxesfg"+"oemtdjsqsszywrqv";
		System.out.println(text);
	}
	
	public void printText3() {
		String text = "yxgfvndbxeaprjvq"+"myjdprvtytgxxxnr";
		System.out.println(text);
	}
	
	public void printNumber125() {
		System.out.println(125);
	}
	
	public void printText4() {
		String text = "jwnjatntxwuphlbp"+"hgamvabkgzzxdrrv";
		System.out.println(text);
	}
	
	public void printText5() {
		String text = "hhclcjdcninuscbp"+"udehqvsmbwotxmth";
		System.out.println(text);
	}
	
	/**
	 * 0+1+2+3+4+5 = 15.
	 */
	public void printSumTo6() {
		int total=0;
		for(int i=0;i<6;i++){
			total+=i;
		}
		System.out.println(total);
	}
	
	public void printNumber97() {
		System.out.println(97);
	}
	
	public void printText6() {
		String text = "nhzujilrqiqlanlq"+"mlzyjayndpbqwebe";
		System.out.println(text);
	}
	
	public void printNumber106() {
		System.out.println(106);
	}
	
	public void printNumber168() {
		System.out.println(168);
	}
	
	/**
	 * Only 0, 1 and 2 are added, so 3 is printed.
	 */
	public void printSumTo3() {
		int total=0;
		for(int i=0;i<3;i++){
			total+=i;
		}
		System.out.println(total);
	}
	
	public void printNumber111() {
		System.out.println(111);
	}
	
	/**
	 * 42*41/2 = 861.
	 */
	public void printSumTo42() {
		int total=0;
		for(int i=0;i<42;i++){
			total+=i;
		}
		System.out.println(total);
	}
	
	/**
	 * Prints 0 as a literal; unlike the summing methods, no loop is involved.
	 */
	public void printNumber0() {
		System.out.println(0);
	}
	
	public void printText7() {
		String text = "hmclklvgmzxmqbfp"+"midefbgyzpneflkx";
		System.out.println(text);
	}
	
	/**
	 * 46*45/2 = 1035; printSumTo46Second and printSumTo46Third run the same loop and print the
	 * same value.
	 */
	public void printSumTo46() {
		int total=0;
		for(int i=0;i<46;i++){
			total+=i;
		}
		System.out.println(total);
	}
	
	public void printText8() {
		String text = "xlivlbuclybsjubk"+"jtgyjjkrajlccltp";
		System.out.println(text);
	}
	
	public void printNumber120() {
		System.out.println(120);
	}
	
	/**
	 * 48*47/2 = 1128.
	 */
	public void printSumTo48() {
		int total=0;
		for(int i=0;i<48;i++){
			total+=i;
		}
		System.out.println(total);
	}
	
	public void printNumber95() {
		System.out.println(95);
	}
	
	/**
	 * 35*34/2 = 595, the same as printSumTo35Second.
	 */
	public void printSumTo35() {
		int total=0;
		for(int i=0;i<35;i++){
			total+=i;
		}
		System.out.println(total);
	}
	
	/**
	 * 29*28/2 = 406.
	 */
	public void printSumTo29() {
		int total=0;
		for(int i=0;i<29;i++){
			total+=i;
		}
		System.out.println(total);
	}
	
	public void printText9() {
		String text = "dghznttecoapkiyd"+"qasjdcfdnamnmaaj";
		System.out.println(text);
	}
	
	public void printText10() {
		String text = "lynhubomchdrodce"+"rzfysvfmqnhqssaq";
		System.out.println(text);
	}
	
	/**
	 * Prints the same 95 as printNumber95; the two methods behave identically.
	 */
	public void printNumber95Second() {
		System.out.println(95);
	}
	
	/**
	 * 96*95/2 = 4560. Even the largest bound in this class, 99, gives only 4851, so the int total
	 * stays far inside its range and no overflow case arises.
	 */
	public void printSumTo96() {
		int total=0;
		for(int i=0;i<96;i++){
			total+=i;
		}
		System.out.println(total);
	}
	
	public void printText11() {
		String text = "vfmivefehyudbdug"+"thwpqqerlwcbxtoq";
		System.out.println(text);
	}
	
	public void printSumTo46Second() {
		int total=0;
		for(int i=0;i<46;i++){
			total+=i;
		}
		System.out.println(total);
	}
	
	public void printNumber171() {
		System.out.println(171);
	}
	
	public void printText12() {
		String text = "osbfqqvipvfcchbi"+"gwisrrtafkdhjjyv";
		System.out.println(text);
	}
	
	/**
	 * 82*81/2 = 3321.
	 */
	public void printSumTo82() {
		int total=0;
		for(int i=0;i<82;i++){
			total+=i;
		}
		System.out.println(total);
	}
	
	public void printText13() {
		String text = "wonzdzyqzmhbwaiv"+"nxkgwhemllzwpvuh";
		System.out.println(text);
	}
	
	/**
	 * 66*65/2 = 2145, also printed by printSumTo66Second.
	 */
	public void printSumTo66() {
		int total=0;
		for(int i=0;i<66;i++){
			total+=i;
		}
		System.out.println(total);
	}
	
	public void printNumber107() {
		System.out.println(107);
	}
	
	public void printSumTo35Second() {
		int total=0;
		for(int i=0;i<35;i++){
			total+=i;
		}
		System.out.println(total);
	}
	
	public void printNumber46() {
		System.out.println(46);
	}
	
	/**
	 * 50*49/2 = 1225.
	 */
	public void printSumTo50() {
		int total=0;
		for(int i=0;i<50;i++){
			total+=i;
		}
		System.out.println(total);
	}
	
	/**
	 * 85*84/2 = 3570, the same as printSumTo85Second.
	 */
	public void printSumTo85() {
		int total=0;
		for(int i=0;i<85;i++){
			total+=i;
		}
		System.out.println(total);
	}
	
	public void printText14() {
		String text = "draznaucaxtfdnvb"+"clpmrdwiwumfpjvy";
		System.out.println(text);
	}
	
	public void printNumber97Second() {
		System.out.println(97);
	}
	
	public void printText15() {
		String text = "lvfstsscuvfkrygw"+"opqkoyryrhsckhcp";
		System.out.println(text);
	}
	
	public void printText16() {
		String text = "dmgavnyrbtvmhjkv"+"elvtpbphpwvphycp";
		System.out.println(text);
	}
	
	public void printText17() {
		String text = "oqkjcmnrrxrjrtiw"+"kdxrqwofcawcwluu";
		System.out.println(text);
	}
	
	public void printSumTo85Second() {
		int total=0;
		for(int i=0;i<85;i++){
			total+=i;
		}
		System.out.println(total);
	}
	
	public void printText18() {
		String text = "cymdfmaeydwfrsqt"+"ychkbgxqdtnsjkbe";
		System.out.println(text);
	}
	
	public void printNumber74() {
		System.out.println(74);
	}
	
	/**
	 * 30*29/2 = 435.
	 */
	public void printSumTo30() {
		int total=0;
		for(int i=0;i<30;i++){
			total+=i;
		}
		System.out.println(total);
	}
	
	/**
	 * The loop runs twice, adding 0 then 1, so 1 is printed.
	 */
	public void printSumTo2() {
		int total=0;
		for(int i=0;i<2;i++){
			total+=i;
		}
		System.out.println(total);
	}
	
	public void printText19() {
		String text = "ubpdfjvgzeixfbhc"+"gylhcddepqbppesu";
		System.out.println(text);
	}
	
	/**
	 * 67*66/2 = 2211.
	 */
	public void printSumTo67() {
		int total=0;
		for(int i=0;i<67;i++){
			total+=i;
		}
		System.out.println(total);
	}
	
	public void printNumber168Second() {
		System.out.println(168);
	}
	
	public void printNumber66() {
		System.out.println(66);
	}
	
	/**
	 * 47*46/2 = 1081.
	 */
	public void printSumTo47() {
		int total=0;
		for(int i=0;i<47;i++){
			total+=i;
		}
		System.out.println(total);
	}
	
	public void printNumber71() {
		System.out.println(71);
	}
	
	public void printSumTo66Second() {
		int total=0;
		for(int i=0;i<66;i++){
			total+=i;
		}
		System.out.println(total);
	}
	
	public void printText20() {
		String text = "lmoaytaehmduezvl"+"uxeinfqraxhvqcjh";
		System.out.println(text);
	}
	
	public void printText21() {
		String text = "xnxksgrlywyzqizc"+"cqppceugglxbtpiv";
		System.out.println(text);
	}
	
	public void printText22() {
		String text = "radltfknbtesofzo"+"bxximdolwrszyynb";
		System.out.println(text);
	}
	
	public void printNumber138() {
		System.out.println(138);
	}
	
	public void printText23() {
		String text = "azlckuxudanndlov"+"zdafzesbnywerekv";
		System.out.println(text);
	}
	
	public void printNumber188() {
		System.out.println(188);
	}
	
	public void printText24() {
		String text = "tygqdwkbltokhdjx"+"ijjgpjcockqjcnpn";
		System.out.println(text);
	}
	
	public void printText25() {
		String text = "ffyhqvymlkzkfnyv"+"xivvudpxodyfhlsx";
		System.out.println(text);
	}
	
	/**
	 * 90*89/2 = 4005.
	 */
	public void printSumTo90() {
		int total=0;
		for(int i=0;i<90;i++){
			total+=i;
		}
		System.out.println(total);
	}
	
	public void printText26() {
		String text = "foaltkiqtdqvewta"+"rtwjuicukilusoae";
		System.out.println(text);
	}
	
	public void printText27() {
		String text = "esfuxodvlghtcocc"+"vbjdnjxirhnjlkzn";
		System.out.println(text);
	}
	
	public void printNumber88() {
		System.out.println(88);
	}
	
	public void printText28() {
		String text = "sxxjletqbbzrjjby"+"uiivtuhvteyjwqng";
		System.out.println(text);
	}
	
	public void printNumber135() {
		System.out.println(135);
	}
	
	/**
	 * 53*52/2 = 1378.
	 */
	public void printSumTo53() {
		int total=0;
		for(int i=0;i<53;i++){
			total+=i;
		}
		System.out.println(total);
	}
	
	/**
	 * 99*98/2 = 4851, the largest sum printed by any method in this class.
	 */
	public void printSumTo99() {
		int total=0;
		for(int i=0;i<99;i++){
			total+=i;
		}
		System.out.println(total);
	}
	
	public void printText29() {
		String text = "cwyrgfevsmvedsrk"+"szsedvemmjadtxby";
		System.out.println(text);
	}
	
	public void printText30() {
		String text = "fzxfjrevqepcmjbu"+"wedvbhwwiraipebh";
		System.out.println(text);
	}
	
	public void printText31() {
		String text = "yohpenuexznravbx"+"cnhuqdqvanuwbwaj";
		System.out.println(text);
	}
	
	public void printNumber89() {
		System.out.println(89);
	}
	
	/**
	 * Same loop as printSumTo61, printing 1830.
	 */
	public void printSumTo61Second() {
		int total=0;
		for(int i=0;i<61;i++){
			total+=i;
		}
		System.out.println(total);
	}
	
	public void printText32() {
		String text = "guionoxzuaogqjpu"+"rbjcepebrdamdvee";
		System.out.println(text);
	}
	
	public void printText33() {
		String text = "bzckhewwtfnyywmj"+"mtdlzcizpbpfwpnu";
		System.out.println(text);
	}
	
	public void printNumber118() {
		System.out.println(118);
	}
	
	public void printText34() {
		String text = "xjetkvltsrfxkcgh"+"kwjiijbdylfbzooj";
		System.out.println(text);
	}
	
	public void printText35() {
		String text = "mpyzgikqhkffiplv"+"igrqtztrfvcsnoxk";
		System.out.println(text);
	}
	
	public void printNumber173() {
		System.out.println(173);
	}
	
	public void printNumber119() {
		System.out.println(119);
	}
	
	/**
	 * 40*39/2 = 780, also printed by printSumTo40Second.
	 */
	public void printSumTo40() {
		int total=0;
		for(int i=0;i<40;i++){
			total+=i;
		}
		System.out.println(total);
	}
	
	public void printText36() {
		String text = "zdxgppyptzddfktu"+"reezzgcycuvuuogz";
		System.out.println(text);
	}
	
	public void printNumber27() {
		System.out.println(27);
	}
	
	public void printText37() {
		String text = "yhyfwujeqntbjqwa"+"uwwavehwzvwyhxck";
		System.out.println(text);
	}
	
	public void printNumber38() {
		System.out.println(38);
	}
	
	public void printText38() {
		String text = "jpwcskgcihtlngyz"+"gcwmlnzorcvrqgya";
		System.out.println(text);
	}
	
	public void printText39() {
		String text = "azbaytbvrsfycxqm"+"ovrnhqflpbffwxkj";
		System.out.println(text);
	}
	
	public void printNumber164() {
		System.out.println(164);
	}
	
	/**
	 * 64*63/2 = 2016.
	 */
	public void printSumTo64() {
		int total=0;
		for(int i=0;i<64;i++){
			total+=i;
		}
		System.out.println(total);
	}
	
	public void printNumber71Second() {
		System.out.println(71);
	}
	
	/**
	 * 39*38/2 = 741.
	 */
	public void printSumTo39() {
		int total=0;
		for(int i=0;i<39;i++){
			total+=i;
		}
		System.out.println(total);
	}
	
	public void printNumber85() {
		System.out.println(85);
	}
	
	public void printText40() {
		String text = "blkcyqwkncdhpmus"+"jvlvrppyqbxjuqmo";
		System.out.println(text);
	}
	
	/**
	 * 52*51/2 = 1326.
	 */
	public void printSumTo52() {
		int total=0;
		for(int i=0;i<52;i++){
			total+=i;
		}
		System.out.println(total);
	}
	
	/**
	 * 77*76/2 = 2926.
	 */
	public void printSumTo77() {
		int total=0;
		for(int i=0;i<77;i++){
			total+=i;
		}
		System.out.println(total);
	}
	
	public void printText41() {
		String text = "qodwhehtcvnetvnf"+"xyelscfbfsstorbb";
		System.out.println(text);
	}
	
	public void printText42() {
		String text = "pwszmgiitievvrdt"+"pxvyuobpwihqmalv";
		System.out.println(text);
	}
	
	public void printNumber40() {
		System.out.println(40);
	}
	
	/**
	 * 74*73/2 = 2701.
	 */
	public void printSumTo74() {
		int total=0;
		for(int i=0;i<74;i++){
			total+=i;
		}
		System.out.println(total);
	}
	
	public void printText43() {
		String text = "zkckoniqkcnkmgrc"+"difayiamopyvaprt";
		System.out.println(text);
	}
	
	public void printNumber20() {
		System.out.println(20);
	}
	
	public void printText44() {
		String text = "jogmjhfmcrnepnvd"+"qhqyprvqwuicpuec";
		System.out.println(text);
	}
	
	public void printSumTo46Third() {
		int total=0;
		for(int i=0;i<46;i++){
			total+=i;
		}
		System.out.println(total);
	}
	
	public void printText45() {
		String text = "qdhvggcvkjxtxwsh"+"dwpxwkmkrbmyeimh";
		System.out.println(text);
	}
	
	public void printNumber56() {
		System.out.println(56);
	}
	
	public void printText46() {
		String text = "bniytuhicdldgpfi"+"pvfmronqcqkqidbi";
		System.out.println(text);
	}
	
	public void printText47() {
		String text = "biaixixfrgqqbgff"+"rcwqklcbjxipbnzb";
		System.out.println(text);
	}
	
	public void printNumber94() {
		System.out.println(94);
	}
	
	public void printText48() {
		String text = "edhyssimsnxjvynm"+"evweszckrtntllxs";
		System.out.println(text);
	}
	
	public void printNumber177() {
		System.out.println(177);
	}
	
	public void printText49() {
		String text = "ysslzaynuaowzilk"+"alexhsigsrendaqe";
		System.out.println(text);
	}
	
	public void printText50() {
		String text = "oyvgcyoabzhuqybe"+"dqzeiyfepjosusoy";
		System.out.println(text);
	}
	
	public void printNumber135Second() {
		System.out.println(135);
	}
	
	public void printNumber109() {
		System.out.println(109);
	}
	
	public void printText51() {
		String text = "faikzlsfnrqszjak"+"aqolymxrgotniyib";
		System.out.println(text);
	}
	
	public void printNumber23() {
		System.out.println(23);
	}
	
	public void printSumTo40Second() {
		int total=0;
		for(int i=0;i<40;i++){
			total+=i;
		}
		System.out.println(total);
	}
	
	public void printText52() {
		String text = "sqcvqwhxexdtdlym"+"vxtypfgvoqyanzev";
		System.out.println(text);
	}
	
	/**
	 * 83*82/2 = 3403.
	 */
	public void printSumTo83() {
		int total=0;
		for(int i=0;i<83;i++){
			total+=i;
		}
		System.out.println(total);
	}
	
	public void printNumber74Second() {
		System.out.println(74);
	}
	
	/**
	 * 80*79/2 = 3160.
	 */
	public void printSumTo80() {
		int total=0;
		for(int i=0;i<80;i++){
			total+=i;
		}
		System.out.println(total);
	}
	
	/**
	 * 87*86/2 = 3741.
	 */
	public void printSumTo87() {
		int total=0;
		for(int i=0;i<87;i++){
			total+=i;
		}
		System.out.println(total);
	}
	
	/**
	 * 60*59/2 = 1770.
	 */
	public void printSumTo60() {
		int total=0;
		for(int i=0;i<60;i++){
			total+=i;
		}
		System.out.println(total);
	}
	
	public void printText53() {
		String text = "ecidhxwazjqmxsda"+"neghhvygqeveaioc";
		System.out.println(text);
	}
	
	public void printNumber54() {
		System.out.println(54);
	}
	
	public void printNumber102() {
		System.out.println(102);
	}
	
	public void printNumber134() {
		System.out.println(134);
	}
	
	public void printText54() {
		String text = "fjjhxvajgjxkzgwn"+"zkeawzxryzujzjxt";
		System.out.println(text);
	}
	
	public void printNumber72() {
		System.out.println(72);
	}
	
	/**
	 * 70*69/2 = 2415.
	 */
	public void printSumTo70() {
		int total=0;
		for(int i=0;i<70;i++){
			total+=i;
		}
		System.out.println(total);
	}
	
	public void printNumber125Second() {
		System.out.println(125);
	}
	
	public void printNumber171Second() {
		System.out.println(171);
	}
	
	public void printNumber153() {
		System.out.println(153);
	}
	
	public void printNumber167() {
		System.out.println(167);
	}
	
	/**
	 * 0+1+2+3 = 6.
	 */
	public void printSumTo4() {
		int total=0;
		for(int i=0;i<4;i++){
			total+=i;
		}
		System.out.println(total);
	}
	
	public void printText55() {
		String text = "knzxdkpqbpufjbqu"+"ipujuzrqjmvndfdb";
		System.out.println(text);
	}
	
	public void printText56() {
		String text = "klfdznxyolzcdelw"+"yahdtxtghvnuzbjv";
		System.out.println(text);
	}
	
	/**
	 * 10*9/2 = 45.
	 */
	public void printSumTo10() {
		int total=0;
		for(int i=0;i<10;i++){
			total+=i;
		}
		System.out.println(total);
	}
	
	/**
	 * 24*23/2 = 276.
	 */
	public void printSumTo24() {
		int total=0;
		for(int i=0;i<24;i++){
			total+=i;
		}
		System.out.println(total);
	}
	
	
	/**
	 * The only method here that the Android framework calls itself, as part of the Activity
	 * lifecycle; the print methods run only when code invokes them directly.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate has to run first: it restores state from savedInstanceState,
		// which is null on a fresh launch, and the framework throws if an Activity skips this
		// call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named by this id and makes it the window's content. The R
		// class comes from the com.xz.dd package, not this class's package, so the id must exist
		// in that package's resources or this line will not compile.
		setContentView(R.layout.eqlihvuosfrwokqfxlyspaqsn);
	}
	
	/**
	 * Like the other text methods, prints the two halves as one line.
	 */
	public void printText57() {
		String text = "lxytmzpxyndggqqj"+"flfwkytullbcifjo";
		System.out.println(text);
	}
	
	/**
	 * 69*68/2 = 2346.
	 */
	public void printSumTo69() {
		int total=0;
		for(int i=0;i<69;i++){
			total+=i;
		}
		System.out.println(total);
	}
	
	/**
	 * Prints the literal 115, with no dependence on the Activity's state or layout.
	 */
	public void printNumber115() {
		System.out.println(115);
	}

}
