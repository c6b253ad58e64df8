/*
 * Defines an Android Activity whose only lifecycle work is inflating a layout resource when the
 * framework calls onCreate, plus public methods that each write one value to standard output. Each
 * print method has one of three shapes: it joins two string literals and prints the result, prints
 * a fixed int, or adds the integers from zero up to one below a loop bound and prints the total.
 * The print methods share no state, and nothing in this class calls them, so their output appears
 * only when some caller invokes them on an instance. They need no earlier call and can run in any
 * order, while the layout is shown only after onCreate has run.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Extending Activity lets the Android framework create this class and drive its lifecycle; since
 * it declares no fields, every print method works only on its own local variables.
 */
public class PrintDemoActivity13 extends Activity {

	public void print1(){
		// The empty literal and the two literal pieces form one compile-time constant expression,
		// so the 32-character string is built by the compiler and not rebuilt on each call.
		String string = "" + "ceihaunfvblotmbo"
				+ "bejgjeeslvievdnt";
		// println on a String writes the characters followed by the platform line separator, so
		// each call produces exactly one line.
		System.out.println(string);
	}

	public void print2(){
		String string = "" + "wfxobwmlgtkbezdx"
				+ "qcltxluivelqdgcl";
		System.out.println(string);
	}
	public void print3(){
		int sum = 0;
		// The bound is exclusive, so the loop adds 0 through 73, and the total follows n*(n-1)/2:
		// 74*73/2 = 2701.
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		// Prints the accumulated int, 2701 for the bound above, through the int overload of
		// println.
		System.out.println(sum);
	}
	public void print4(){
		// The value is assigned directly with no loop, so the method prints the same number on
		// every call.
		int sum = 141;
		System.out.println(sum);
	}
	public void print5(){
		int sum = 112;
		System.out.println(sum);
	}
	public void print6(){
		// Zero is printed as is, the same total a summing loop with a bound of 0 or 1 would
		// produce.
		int sum = 0;
		System.out.println(sum);
	}
	public void print7(){
		int sum = 0;
		// The bound of 20 adds 0 through 19, giving 20*19/2 = 190.
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void print8(){
		int sum = 0;
		// The bound of 93 adds 0 through 92, giving 93*92/2 = 4278.
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void print9(){
		int sum = 0;
		// The bound of 81 adds 0 through 80, giving 81*80/2 = 3240.
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void print10(){
		int sum = 0;
		// The bound of 32 adds 0 through 31, giving 32*31/2 = 496.
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void print11(){
		int sum = 89;
		System.out.println(sum);
	}
	public void print12(){
		String string = "" + "pywgsnsyvqcrwbpz"
				+ "vlpylyqqvotadybr";
		System.out.println(string);
	}
	public void print13(){
		String string = "" + "ettgkoorofcryuue"
				+ "qhrgsoefyhttvzof";
		System.out.println(string);
	}
	public void print14(){
		String string = "" + "bikhyzlwtbsstoho"
				+ "nognzelaxdjogstk";
		System.out.println(string);
	}
	public void print15(){
		String string = "" + "fsroumiocjxctwjq"
				+ "wkdfjlvoksyucpvf";
		System.out.println(string);
	}
	public void print16(){
		int sum = 61;
		System.out.println(sum);
	}
	public void print17(){
		int sum = 170;
		System.out.println(sum);
	}
	public void print18(){
		String string = "" + "avzrrvfksmgegmrl"
				+ "lrkyenkzbnjednkb";
		System.out.println(string);
	}
	public void print19(){
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void print20(){
		String string = "" + "lmsitqpcfdqhslia"
				+ "wznyidxvjpgwiumr";
		System.out.println(string);
	}
	public void print21(){
		String string = "" + "dcbbcrousccooxwk"
				+ "ibnmvtygavmsctnl";
		System.out.println(string);
	}
	public void print22(){
		int sum = 0;
		// With a bound of 2 the body runs twice, adding 0 and then 1, so the printed total is 1.
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void print23(){
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void print24(){
		String string = "" + "owirjqdmnygqccdw"
				+ "jatkwrwmwjvcrrvp";
		System.out.println(string);
	}
	public void print25(){
		int sum = 0;
		// The bound of 97 adds 0 through 96, giving 97*96/2 = 4656.
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void print27(){
		int sum = 124;
		System.out.println(sum);
	}
	public void print28(){
		int sum = 114;
		System.out.println(sum);
	}
	public void print29(){
		String string = "" + "urlysaxoryxneuwl"
				+ "oydwqvmbwfmvmqle";
		System.out.println(string);
	}
	public void print30(){
		int sum = 84;
		System.out.println(sum);
	}
	public void print31(){
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void print32(){
		int sum = 131;
		System.out.println(sum);
	}
	public void print33(){
		int sum = 150;
		System.out.println(sum);
	}
	public void print34(){
		int sum = 0;
		// The bound of 11 adds 0 through 10, giving 11*10/2 = 55.
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void print35(){
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void print36(){
		int sum = 8;
		System.out.println(sum);
	}
	public void print37(){
		int sum = 78;
		System.out.println(sum);
	}
	
	public void print38(){
		String string = "" + "iqjxiyzbeuatwnts"
				+ "urlojndsvgkbvozs";
		System.out.println(string);
	}
	public void print39(){
		String string = "" + "nynufyxtukqrxrmb"
				+ "leptxdfcmgogywne";
		System.out.println(string);
	}
	public void print40(){
		String string = "" + "wrbhlozyasjoiria"
				+ "wefgxjjxsuqqquqn";
		System.out.println(string);
	}
	public void print41(){
		String string = "" + "qzdylnnoaxyrqufc"
				+ "otwszsekjkerkqri";
		System.out.println(string);
	}
	
	public void print42(){
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void print43(){
		int sum = 72;
		System.out.println(sum);
	}
	public void print44(){
		String string = "" + "fuitittstlwwfehp"
				+ "zrerlpmvjzehbzby";
		System.out.println(string);
	}
	public void print45(){
		String string = "" + "nrlztxyuwompumxt"
				+ "qchtprhzgbemstmp";
		System.out.println(string);
	}
	public void print46(){
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void print47(){
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void print48(){
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void print49(){
		String string = "" + "zcwwevaszwdfazqb"
				+ "qwsxiqyevpgyhwtd";
		System.out.println(string);
	}
	public void print50(){
		String string = "" + "dvzbdarocezgdrvs"
				+ "tdhpcakkpyrgmprs";
		System.out.println(string);
	}
	public void print51(){
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void print52(){
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void print53(){
		int sum = 82;
		System.out.println(sum);
	}
	public void print54(){
		String string = "" + "zcvkvjrghbcupspr"
				+ "ppkxjvohhivcrehk";
		System.out.println(string);
	}
	public void print55(){
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void print56(){
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void print57(){
		int sum = 0;
		// The bound of 8 adds 0 through 7, giving 8*7/2 = 28.
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void print58(){
		int sum = 16;
		System.out.println(sum);
	}
	public void print59(){
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void print60(){
		int sum = 54;
		System.out.println(sum);
	}
	public void print61(){
		int sum = 121;
		System.out.println(sum);
	}
	public void print62(){
		int sum = 167;
		System.out.println(sum);
	}
	public void print63(){
		int sum = 0;
		// The bound of 5 adds 0 through 4, giving 0+1+2+3+4 = 10.
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void print64(){
		String string = "" + "csfxprnbqtjirtym"
				+ "xbsjiaiayjrdqhaw";
		System.out.println(string);
	}
	public void print65(){
		int sum = 87;
		System.out.println(sum);
	}
	public void print66(){
		String string = "" + "eciehrhhehjgcojw"
				+ "fbswlcjzzhiovxnr";
		System.out.println(string);
	}
	public void print67(){
		int sum = 0;
		// The bound of 26 adds 0 through 25, giving 26*25/2 = 325, the same total that the other
		// loops bounded by 26 print.
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void print68(){
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void print69(){
		int sum = 120;
		System.out.println(sum);
	}
	public void print70(){
		int sum = 125;
		System.out.println(sum);
	}
	public void print71(){
		String string = "" + "dojhlmkqzsehtycm"
				+ "faxswzmmifrngjyv";
		System.out.println(string);
	}
	public void print72(){
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void print73(){
		String string = "" + "ccfppumpxzzencwd"
				+ "fpgxlnwxhdpqmpuo";
		System.out.println(string);
	}
	public void print74(){
		String string = "" + "brbwvtjvdvoevjno"
				+ "ktnmbxcsoxygppbd";
		System.out.println(string);
	}
	public void print75(){
		String string = "" + "aqbtbmtmfgbyhtbc"
				+ "ytemugbgckpfkkyv";
		System.out.println(string);
	}
	public void print76(){
		int sum = 0;
		// The bound of 13 adds 0 through 12, giving 13*12/2 = 78.
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void print77(){
		// Several methods print this same literal, 112, and each does so on its own without
		// reading the others.
		int sum = 112;
		System.out.println(sum);
	}
	public void print78(){
		String string = "" + "sljnkcynjdiqmqma"
				+ "xeiiyoeofysvlimf";
		System.out.println(string);
	}
	public void print79(){
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void print80(){
		int sum = 105;
		System.out.println(sum);
	}
	
	public void print81(){
		int sum = 59;
		System.out.println(sum);
	}
	public void print82(){
		String string = "" + "zxfvawisojazxfut"
				+ "ykwlessymoethmky";
		System.out.println(string);
	}
	public void print83(){
		String string = "" + "targmvrlmboysbfj"
				+ "azvanyuuqrherhgw";
		System.out.println(string);
	}
	public void print84(){
		String string = "" + "cvifxjthtioisepr"
				+ "otitmjuxplsjcubh";
		System.out.println(string);
	}
	public void print85(){
		int sum = 114;
		System.out.println(sum);
	}
	public void print86(){
		int sum = 123;
		System.out.println(sum);
	}
	public void print87(){
		int sum = 0;
		// The bound of 77 adds 0 through 76, giving 77*76/2 = 2926.
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void print88(){
		int sum = 97;
		System.out.println(sum);
	}
	public void print89(){
		int sum = 68;
		System.out.println(sum);
	}
	public void print90(){
		String string = "" + "bwlggqgjgzkhptzl"
				+ "agbxmovbrakpyhab";
		System.out.println(string);
	}
	public void print91(){
		int sum = 67;
		System.out.println(sum);
	}
	public void print92(){
		String string = "" + "jxblizkeqcfjhzof"
				+ "fpfxcakwzlxltlaq";
		System.out.println(string);
	}
	public void print93(){
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void print94(){
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void print95(){
		int sum = 194;
		System.out.println(sum);
	}
	
	public void print96(){
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void print97(){
		int sum = 112;
		System.out.println(sum);
	}
	public void print98(){
		int sum = 0;
		// The bound of 43 adds 0 through 42, giving 43*42/2 = 903.
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void print99(){
		String string = "" + "uktdzsbglchuwlnb"
				+ "iudjzosmcuwipymq";
		System.out.println(string);
	}
	public void print100(){
		int sum = 165;
		System.out.println(sum);
	}
	public void print101(){
		int sum = 161;
		System.out.println(sum);
	}
	public void print102(){
		int sum = 0;
		// The bound of 54 adds 0 through 53, giving 54*53/2 = 1431.
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void print103(){
		int sum = 172;
		System.out.println(sum);
	}
	public void print104(){
		String string = "" + "gysfkbmahwxzyutl"
				+ "qlslpsmdsvthdyio";
		System.out.println(string);
	}
	public void print105(){
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void print106(){
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void print107(){
		String string = "" + "nzggjdbhfyhsqudd"
				+ "ojfwwvliuxfffava";
		System.out.println(string);
	}
	public void print108(){
		int sum = 125;
		System.out.println(sum);
	}
	public void print109(){
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void print110(){
		int sum = 0;
		// The bound of 99 adds 0 through 98, giving 99*98/2 = 4851, the largest loop total in this
		// class and far inside the int range. Bounds up to 65536 still fit in an int, because
		// 65536*65535/2 = 2147450880, but a bound of 65537 would give 2147516416, which exceeds
		// Integer.MAX_VALUE and wraps to a negative number.
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void print111(){
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void print112(){
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void print113(){
		int sum = 0;
		// The bound of 56 adds 0 through 55, giving 56*55/2 = 1540.
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void print114(){
		String string = "" + "eeuucsybxomypgur"
				+ "fmcrdhzeliippqnu";
		System.out.println(string);
	}
	public void print115(){
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void print116(){
		int sum = 91;
		System.out.println(sum);
	}
	public void print117(){
		String string = "" + "euklpyzlwpferpwb"
				+ "ptpmdpaxhnwjells";
		System.out.println(string);
	}
	public void print118(){
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void print119(){
		int sum = 89;
		System.out.println(sum);
	}
	public void print120(){
		int sum = 178;
		System.out.println(sum);
	}
	
	public void print121(){
		int sum = 155;
		System.out.println(sum);
	}
	public void print122(){
		String string = "" + "oscoczxdxacluhra"
				+ "txcewipvvraqkpog";
		System.out.println(string);
	}
	public void print123(){
		int sum = 80;
		System.out.println(sum);
	}
	public void print124(){
		int sum = 0;
		// The bound of 75 adds 0 through 74, giving 75*74/2 = 2775.
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void print125(){
		int sum = 97;
		System.out.println(sum);
	}
	public void print126(){
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void print127(){
		int sum = 118;
		System.out.println(sum);
	}
	public void print128(){
		int sum = 98;
		System.out.println(sum);
	}
	public void print129(){
		String string = "" + "sioojpvbmjojmfrd"
				+ "wmsbeagkwranmukn";
		System.out.println(string);
	}
	public void print130(){
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void print131(){
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void print132(){
		int sum = 48;
		System.out.println(sum);
	}
	public void print133(){
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void print134(){
		String string = "" + "lkxoxfwofkhwbmcz"
				+ "nhszkwsrmomsheul";
		System.out.println(string);
	}
	public void print135(){
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void print136(){
		int sum = 127;
		System.out.println(sum);
	}
	public void print137(){
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void print138(){
		int sum = 69;
		System.out.println(sum);
	}
	
	public void print139(){
		int sum = 181;
		System.out.println(sum);
	}
	public void print140(){
		String string = "" + "nasjdkmtxljjaybs"
				+ "ogxyvzzjzjngrukz";
		System.out.println(string);
	}
	public void print141(){
		int sum = 63;
		System.out.println(sum);
	}
	public void print142(){
		int sum = 0;
		// The bound of 30 adds 0 through 29, giving 30*29/2 = 435.
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void print143(){
		int sum = 85;
		System.out.println(sum);
	}
	public void print144(){
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void print145(){
		int sum = 0;
		// The bound of 4 adds 0, 1, 2 and 3, giving 6.
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void print146(){
		int sum = 73;
		System.out.println(sum);
	}
	
	public void print147(){
		String string = "" + "mntamxompwzzgint"
				+ "bhtiyvnunpufhrsz";
		System.out.println(string);
	}
	public void print148(){
		String string = "" + "dgactozccrfjjvom"
				+ "iionwwbsaawhmbav";
		System.out.println(string);
	}
	public void print149(){
		int sum = 94;
		System.out.println(sum);
	}
	public void print150(){
		int sum = 0;
		// The bound of 7 adds 0 through 6, giving 7*6/2 = 21.
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void print151(){
		int sum = 133;
		System.out.println(sum);
	}
	
	/**
	 * The framework calls this method once when it creates the activity; savedInstanceState
	 * carries state saved earlier, or is null on a fresh start, and it is only passed along to the
	 * superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run, or the framework throws
		// SuperNotCalledException, and calling it first sets up the activity's window before any
		// content is attached.
		super.onCreate(savedInstanceState);
		// Inflates the layout that the resource id names and makes it the window content. The id
		// comes from the generated R class of package com.xz.dd, which is not this class's
		// package, so that class must be imported for the reference to compile.
		setContentView(R.layout.vgknylaalcwpgrnztlhtttzpl);
	}

}
