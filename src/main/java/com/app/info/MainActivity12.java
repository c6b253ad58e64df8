/*
 * An Android Activity that shows a layout resource when it is created and also offers many
 * independent public methods, each of which writes one value to standard output. There are three
 * kinds of method. Some print a fixed string built from concatenated literals, some print a fixed
 * int, and some add the integers from 0 up to one below a bound and print the total. None of these
 * methods takes an argument, touches a field or calls another member, so they can run in any order
 * and any number of times. onCreate calls none of them.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Declares no fields. Every print method keeps its work in local variables, so calls never affect
 * each other. Their output goes to System.out, not to the on-screen view.
 */
public class MainActivity12 extends Activity  
{  
	/**
	 * Every operand is a string literal, so Java folds the whole chain into one compile-time
	 * constant and no concatenation happens at run time. println then writes it followed by a line
	 * terminator.
	 */
	public void printPhrase01(){
		String str1 = "symhg"+
				"api"+
				"qtj"+
				"p"+
				"lel"+
				"a"+
				"cw"+
				"uee"+
				"x"+
				"hgkmir"+
				"fq"+
				"d"+
				"x";
		System.out.println(str1);
	}
	/**
	 * The loop adds i for i = 0 through 72. Starting at 0 contributes nothing, so the total is
	 * 73*72/2 = 2628. Each sumBelow method follows the same formula n*(n-1)/2 for its bound n.
	 * Every bound here stays below 100, so the int sum never comes near overflow.
	 */
	public void sumBelow73(){
		int a = 0;
		for(int i=0;i<73;i++){
			a+=i;
		}
		System.out.println(a);
	}
	/**
	 * Prints the constant 67 in decimal with no computation. Every printNumber method works the
	 * same way with its own literal.
	 */
	public void printNumber67(){
		int a = 67;
		System.out.println(a);
	}
	/**
	 * Bound 81 gives 81*80/2 = 3240.
	 */
	public void sumBelow81(){
		int a = 0;
		for(int i=0;i<81;i++){
			a+=i;
		}
		System.out.println(a);
	}
	/**
	 * Bound 34 gives 34*33/2 = 561.
	 */
	public void sumBelow34(){
		int a = 0;
		for(int i=0;i<34;i++){
			a+=i;
		}
		System.out.println(a);
	}
	/**
	 * The trailing empty literal appends nothing, so the printed text is exactly the earlier
	 * pieces joined in order.
	 */
	public void printPhrase02(){
		String str1 = "f"+
				"uh"+
				"qe"+
				"wigzi"+
				"qo"+
				"uwvr"+
				"fza"+
				"ar"+
				"wm"+
				"vs"+
				"o"+
				"oi"+
				"eg"+
				"wp"+
				"";
		System.out.println(str1);
	}
	public void printPhrase03(){
		String str1 = "do"+
				"zs"+
				"u"+
				"icq"+
				"czo"+
				"ej"+
				"k"+
				"l"+
				"d"+
				"lut"+
				"l"+
				"h"+
				"ihqhv"+
				"exr"+
				"a"+
				"tp"+
				"";
		System.out.println(str1);
	}
	public void printNumber104(){
		int a = 104;
		System.out.println(a);
	}
	/**
	 * Bound 59 gives 59*58/2 = 1711.
	 */
	public void sumBelow59(){
		int a = 0;
		for(int i=0;i<59;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printPhrase04(){
		String str1 = "s"+
				"j"+
				"wpc"+
				"a"+
				"o"+
				"os"+
				"ewapm"+
				"j"+
				"i"+
				"a"+
				"tjr"+
				"ash"+
				"m"+
				"kksxa"+
				"us"+
				"g"+
				"";
		System.out.println(str1);
	}
	public void printPhrase05(){
		String str1 = "fzr"+
				"kvczpcnpnqomj"+
				"w"+
				"rshpa"+
				"fg"+
				"nvthpb"+
				"o"+
				"x"+
				"";
		System.out.println(str1);
	}
	/**
	 * Uses the same bound as sumBelow34, so it prints the same 561. Each method has its own
	 * accumulator starting at 0, so earlier calls never change the result.
	 */
	public void sumBelow34b(){
		int a = 0;
		for(int i=0;i<34;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printPhrase06(){
		String str1 = "ohm"+
				"p"+
				"zsf"+
				"ztoqe"+
				"tpy"+
				"y"+
				"rqoz"+
				"co"+
				"kb"+
				"bxn"+
				"krse"+
				"i"+
				"";
		System.out.println(str1);
	}
	public void printNumber72(){
		int a = 72;
		System.out.println(a);
	}
	public void printNumber143(){
		int a = 143;
		System.out.println(a);
	}
	public void printNumber6(){
		int a = 6;
		System.out.println(a);
	}
	/**
	 * Bound 89 gives 89*88/2 = 3916.
	 */
	public void sumBelow89(){
		int a = 0;
		for(int i=0;i<89;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printNumber65(){
		int a = 65;
		System.out.println(a);
	}
	/**
	 * Bound 57 gives 57*56/2 = 1596.
	 */
	public void sumBelow57(){
		int a = 0;
		for(int i=0;i<57;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printPhrase07(){
		String str1 = "r"+
				"l"+
				"u"+
				"o"+
				"iy"+
				"r"+
				"u"+
				"z"+
				"vmv"+
				"vfnq"+
				"hcm"+
				"aa"+
				"ygc"+
				"o"+
				"h"+
				"jn"+
				"gaoz"+
				"";
		System.out.println(str1);
	}
	public void printNumber129(){
		int a = 129;
		System.out.println(a);
	}
	/**
	 * Bound 19 gives 19*18/2 = 171.
	 */
	public void sumBelow19(){
		int a = 0;
		for(int i=0;i<19;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printPhrase08(){
		String str1 = "ehg"+
				"ovb"+
				"v"+
				"ps"+
				"m"+
				"z"+
				"nwz"+
				"za"+
				"awh"+
				"h"+
				"mct"+
				"sp"+
				"hy"+
				"ahlue"+
				"";
		System.out.println(str1);
	}
	public void printNumber135(){
		int a = 135;
		System.out.println(a);
	}
	public void printNumber63(){
		int a = 63;
		System.out.println(a);
	}
	public void printNumber137(){
		int a = 137;
		System.out.println(a);
	}
	/**
	 * Bound 52 gives 52*51/2 = 1326.
	 */
	public void sumBelow52(){
		int a = 0;
		for(int i=0;i<52;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printNumber132(){
		int a = 132;
		System.out.println(a);
	}
	public void printNumber122(){
		int a = 122;
		System.out.println(a);
	}
	public void printPhrase09(){
		String str1 = "n"+
				"byzyk"+
				"q"+
				"ua"+
				"hq"+
				"lpbtt"+
				"gv"+
				"d"+
				"pl"+
				"q"+
				"v"+
				"m"+
				"pzj"+
				"cl"+
				"bf"+
				"i"+
				"";
		System.out.println(str1);
	}
	public void sumBelow52b(){
		int a = 0;
		for(int i=0;i<52;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printNumber76(){
		int a = 76;
		System.out.println(a);
	}
	/**
	 * Bound 11 runs i from 0 to 10, giving 55.
	 */
	public void sumBelow11(){
		int a = 0;
		for(int i=0;i<11;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printNumber137b(){
		int a = 137;
		System.out.println(a);
	}
	/**
	 * Bound 95 gives 95*94/2 = 4465.
	 */
	public void sumBelow95(){
		int a = 0;
		for(int i=0;i<95;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printPhrase10(){
		String str1 = "ayz"+
				"ni"+
				"x"+
				"nqv"+
				"u"+
				"xo"+
				"trb"+
				"m"+
				"y"+
				"f"+
				"d"+
				"r"+
				"ap"+
				"l"+
				"x"+
				"u"+
				"vygjs"+
				"nw"+
				"";
		System.out.println(str1);
	}
	public void printPhrase11(){
		String str1 = "lv"+
				"ubfm"+
				"eqep"+
				"rw"+
				"j"+
				"pc"+
				"mo"+
				"pc"+
				"s"+
				"eh"+
				"k"+
				"tjvcw"+
				"aasf"+
				"";
		System.out.println(str1);
	}
	public void printPhrase12(){
		String str1 = "j"+
				"cj"+
				"qu"+
				"j"+
				"aq"+
				"jqsvueye"+
				"wrket"+
				"zb"+
				"i"+
				"a"+
				"vpzmt"+
				"nf"+
				"";
		System.out.println(str1);
	}
	public void printNumber93(){
		int a = 93;
		System.out.println(a);
	}
	public void printPhrase13(){
		String str1 = "z"+
				"qw"+
				"d"+
				"sxqc"+
				"en"+
				"wo"+
				"vype"+
				"yqkyt"+
				"n"+
				"sd"+
				"s"+
				"uwg"+
				"a"+
				"li"+
				"z"+
				"";
		System.out.println(str1);
	}
	public void printPhrase14(){
		String str1 = "cj"+
				"vi"+
				"gf"+
				"b"+
				"d"+
				"a"+
				"x"+
				"ntm"+
				"z"+
				"wc"+
				"pktnxt"+
				"nvoueyzter"+
				"";
		System.out.println(str1);
	}
	public void printPhrase15(){
		String str1 = "rff"+
				"vn"+
				"vwu"+
				"fa"+
				"lt"+
				"ok"+
				"ax"+
				"ftm"+
				"os"+
				"ep"+
				"g"+
				"hpb"+
				"nnsmi"+
				"";
		System.out.println(str1);
	}
	public void printNumber31(){
		int a = 31;
		System.out.println(a);
	}
	public void printNumber137c(){
		int a = 137;
		System.out.println(a);
	}
	public void printPhrase16(){
		String str1 = "ucm"+
				"obozs"+
				"gz"+
				"n"+
				"y"+
				"gt"+
				"qsn"+
				"glh"+
				"h"+
				"zb"+
				"bkdt"+
				"xt"+
				"ejf"+
				"";
		System.out.println(str1);
	}
	public void printNumber138(){
		int a = 138;
		System.out.println(a);
	}
	/**
	 * Bound 21 gives 21*20/2 = 210.
	 */
	public void sumBelow21(){
		int a = 0;
		for(int i=0;i<21;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printNumber99(){
		int a = 99;
		System.out.println(a);
	}
	/**
	 * Bound 61 gives 61*60/2 = 1830.
	 */
	public void sumBelow61(){
		int a = 0;
		for(int i=0;i<61;i++){
			a+=i;
		}
		System.out.println(a);
	}
	/**
	 * The int 0 prints as the single character 0 followed by a line terminator.
	 */
	public void printNumber0(){
		int a = 0;
		System.out.println(a);
	}
	public void printPhrase17(){
		String str1 = "o"+
				"nnhl"+
				"j"+
				"g"+
				"kue"+
				"vo"+
				"q"+
				"i"+
				"yh"+
				"x"+
				"jqx"+
				"th"+
				"wmms"+
				"iq"+
				"k"+
				"y"+
				"jh"+
				"";
		System.out.println(str1);
	}
	public void printPhrase18(){
		String str1 = "ri"+
				"qng"+
				"llfqqryapvh"+
				"im"+
				"ed"+
				"q"+
				"es"+
				"kq"+
				"u"+
				"uyb"+
				"rdd"+
				"";
		System.out.println(str1);
	}
	public void printNumber90(){
		int a = 90;
		System.out.println(a);
	}
	/**
	 * Bound 4 runs i = 0, 1, 2, 3, so the sum is 0+1+2+3 = 6.
	 */
	public void sumBelow4(){
		int a = 0;
		for(int i=0;i<4;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printNumber73(){
		int a = 73;
		System.out.println(a);
	}
	/**
	 * Bound 29 gives 29*28/2 = 406.
	 */
	public void sumBelow29(){
		int a = 0;
		for(int i=0;i<29;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printNumber128(){
		int a = 128;
		System.out.println(a);
	}
	public void printPhrase19(){
		String str1 = "vddm"+
				"y"+
				"hsrdy"+
				"la"+
				"ambv"+
				"r"+
				"la"+
				"ap"+
				"oovhn"+
				"a"+
				"v"+
				"d"+
				"pc"+
				"q"+
				"";
		System.out.println(str1);
	}
	/**
	 * Bound 62 gives 62*61/2 = 1891.
	 */
	public void sumBelow62(){
		int a = 0;
		for(int i=0;i<62;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printNumber94(){
		int a = 94;
		System.out.println(a);
	}
	public void printNumber94b(){
		int a = 94;
		System.out.println(a);
	}
	/**
	 * Bound 97 gives 97*96/2 = 4656, the largest total printed by these loops.
	 */
	public void sumBelow97(){
		int a = 0;
		for(int i=0;i<97;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printPhrase20(){
		String str1 = "pumu"+
				"n"+
				"kywdrjq"+
				"v"+
				"yjm"+
				"vr"+
				"lrn"+
				"p"+
				"mv"+
				"fu"+
				"aw"+
				"c"+
				"z"+
				"kq"+
				"";
		System.out.println(str1);
	}
	public void printNumber46(){
		int a = 46;
		System.out.println(a);
	}
	/**
	 * Bound 17 gives 17*16/2 = 136.
	 */
	public void sumBelow17(){
		int a = 0;
		for(int i=0;i<17;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printPhrase21(){
		String str1 = "j"+
				"or"+
				"iy"+
				"dufw"+
				"n"+
				"np"+
				"vg"+
				"n"+
				"r"+
				"o"+
				"ndcvb"+
				"qm"+
				"c"+
				"yx"+
				"rn"+
				"ufc"+
				"";
		System.out.println(str1);
	}
	/**
	 * Bound 25 gives 25*24/2 = 300.
	 */
	public void sumBelow25(){
		int a = 0;
		for(int i=0;i<25;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void sumBelow34c(){
		int a = 0;
		for(int i=0;i<34;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printPhrase22(){
		String str1 = "fmz"+
				"xk"+
				"w"+
				"zwpyfl"+
				"e"+
				"ynvnq"+
				"urmt"+
				"sn"+
				"p"+
				"dygp"+
				"zn"+
				"j"+
				"";
		System.out.println(str1);
	}
	/**
	 * Bound 53 gives 53*52/2 = 1378.
	 */
	public void sumBelow53(){
		int a = 0;
		for(int i=0;i<53;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printNumber0b(){
		int a = 0;
		System.out.println(a);
	}
	public void printPhrase23(){
		String str1 = "l"+
				"doyntwd"+
				"rsafx"+
				"sp"+
				"i"+
				"yyqvlgyffqoxlv"+
				"tj"+
				"";
		System.out.println(str1);
	}
	/**
	 * Bound 90 gives 90*89/2 = 4005.
	 */
	public void sumBelow90(){
		int a = 0;
		for(int i=0;i<90;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printPhrase24(){
		String str1 = "n"+
				"g"+
				"xca"+
				"qwdrx"+
				"cgywop"+
				"ps"+
				"z"+
				"a"+
				"n"+
				"jp"+
				"b"+
				"pb"+
				"colrfev"+
				"";
		System.out.println(str1);
	}
	public void printNumber46b(){
		int a = 46;
		System.out.println(a);
	}
	/**
	 * With bound 2 the loop adds only i = 0 and i = 1, so it prints 1. A bound of 0 or 1 would
	 * print 0.
	 */
	public void sumBelow2(){
		int a = 0;
		for(int i=0;i<2;i++){
			a+=i;
		}
		System.out.println(a);
	}
	/**
	 * Bound 71 gives 71*70/2 = 2485.
	 */
	public void sumBelow71(){
		int a = 0;
		for(int i=0;i<71;i++){
			a+=i;
		}
		System.out.println(a);
	}
	/**
	 * Bound 39 gives 39*38/2 = 741.
	 */
	public void sumBelow39(){
		int a = 0;
		for(int i=0;i<39;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printPhrase25(){
		String str1 = "l"+
				"pxa"+
				"hlmvfbtwwv"+
				"u"+
				"y"+
				"n"+
				"bvv"+
				"tl"+
				"qj"+
				"xe"+
				"etsoym"+
				"";
		System.out.println(str1);
	}
	public void printNumber0c(){
		int a = 0;
		System.out.println(a);
	}
	public void printNumber118(){
		int a = 118;
		System.out.println(a);
	}
	public void printPhrase26(){
		String str1 = "wefq"+
				"pspcgffg"+
				"llem"+
				"u"+
				"vg"+
				"bq"+
				"kriyfyijebs"+
				"";
		System.out.println(str1);
	}
	public void printPhrase27(){
		String str1 = "a"+
				"oc"+
				"hy"+
				"uyujw"+
				"xvxzue"+
				"qm"+
				"qnka"+
				"gp"+
				"kf"+
				"kk"+
				"xn"+
				"a"+
				"f"+
				"";
		System.out.println(str1);
	}
	/**
	 * Bound 38 gives 38*37/2 = 703.
	 */
	public void sumBelow38(){
		int a = 0;
		for(int i=0;i<38;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printNumber35(){
		int a = 35;
		System.out.println(a);
	}
	/**
	 * Bound 75 gives 75*74/2 = 2775.
	 */
	public void sumBelow75(){
		int a = 0;
		for(int i=0;i<75;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printPhrase28(){
		String str1 = "xuvi"+
				"ut"+
				"u"+
				"p"+
				"y"+
				"jrifdmk"+
				"yt"+
				"qzhgnw"+
				"sc"+
				"sp"+
				"okoo"+
				"";
		System.out.println(str1);
	}
	/**
	 * Bound 16 gives 16*15/2 = 120.
	 */
	public void sumBelow16(){
		int a = 0;
		for(int i=0;i<16;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printPhrase29(){
		String str1 = "atm"+
				"r"+
				"ch"+
				"uz"+
				"xfs"+
				"xm"+
				"for"+
				"jvo"+
				"r"+
				"qc"+
				"lfmas"+
				"m"+
				"hshw"+
				"";
		System.out.println(str1);
	}
	public void printPhrase30(){
		String str1 = "hnr"+
				"ay"+
				"z"+
				"fg"+
				"sr"+
				"r"+
				"vuemd"+
				"vpm"+
				"n"+
				"xn"+
				"pctw"+
				"noywhq"+
				"";
		System.out.println(str1);
	}
	public void printNumber89(){
		int a = 89;
		System.out.println(a);
	}
	public void printPhrase31(){
		String str1 = "ujf"+
				"gkq"+
				"yfckiw"+
				"gmcd"+
				"d"+
				"glavq"+
				"h"+
				"bed"+
				"rh"+
				"nzqh"+
				"";
		System.out.println(str1);
	}
	public void printNumber71(){
		int a = 71;
		System.out.println(a);
	}
	public void printPhrase32(){
		String str1 = "hp"+
				"bb"+
				"dz"+
				"e"+
				"ahubb"+
				"wtavd"+
				"r"+
				"dqq"+
				"en"+
				"ll"+
				"qzcr"+
				"p"+
				"hv"+
				"";
		System.out.println(str1);
	}
	public void printPhrase33(){
		String str1 = "os"+
				"uabp"+
				"klizn"+
				"efihg"+
				"oxakhsvsgcaoa"+
				"qz"+
				"k"+
				"";
		System.out.println(str1);
	}
	public void printNumber119(){
		int a = 119;
		System.out.println(a);
	}
	public void printNumber92(){
		int a = 92;
		System.out.println(a);
	}
	public void sumBelow25b(){
		int a = 0;
		for(int i=0;i<25;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printPhrase34(){
		String str1 = "e"+
				"ahr"+
				"g"+
				"dy"+
				"e"+
				"vg"+
				"nf"+
				"up"+
				"j"+
				"g"+
				"bgdkbkfndvdsi"+
				"xg"+
				"d"+
				"";
		System.out.println(str1);
	}
	/**
	 * Bound 45 gives 45*44/2 = 990.
	 */
	public void sumBelow45(){
		int a = 0;
		for(int i=0;i<45;i++){
			a+=i;
		}
		System.out.println(a);
	}
	/**
	 * Bound 43 gives 43*42/2 = 903.
	 */
	public void sumBelow43(){
		int a = 0;
		for(int i=0;i<43;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printNumber51(){
		int a = 51;
		System.out.println(a);
	}
	public void printNumber104b(){
		int a = 104;
		System.out.println(a);
	}
	public void printPhrase35(){
		String str1 = "jam"+
				"wuvmm"+
				"psbqe"+
				"pmw"+
				"i"+
				"ztdl"+
				"ukf"+
				"evipvu"+
				"h"+
				"e"+
				"";
		System.out.println(str1);
	}
	public void printNumber128b(){
		int a = 128;
		System.out.println(a);
	}
	public void printPhrase36(){
		String str1 = "jkm"+
				"fca"+
				"sort"+
				"oskrqd"+
				"kkjxa"+
				"y"+
				"i"+
				"p"+
				"nq"+
				"f"+
				"cx"+
				"rfq"+
				"";
		System.out.println(str1);
	}
	public void printPhrase37(){
		String str1 = "atthrjrtbqfpcm"+
				"hd"+
				"z"+
				"qhrb"+
				"tdb"+
				"ovyp"+
				"agq"+
				"y"+
				"";
		System.out.println(str1);
	}
	public void sumBelow61b(){
		int a = 0;
		for(int i=0;i<61;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printPhrase38(){
		String str1 = "ivicsfl"+
				"h"+
				"l"+
				"lol"+
				"ysko"+
				"ctv"+
				"qxg"+
				"xfkxr"+
				"n"+
				"gj"+
				"iz"+
				"";
		System.out.println(str1);
	}
	public void printNumber142(){
		int a = 142;
		System.out.println(a);
	}
	public void sumBelow21b(){
		int a = 0;
		for(int i=0;i<21;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void sumBelow73b(){
		int a = 0;
		for(int i=0;i<73;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void sumBelow57b(){
		int a = 0;
		for(int i=0;i<57;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printPhrase39(){
		String str1 = "gvo"+
				"vvod"+
				"iqq"+
				"gn"+
				"cn"+
				"rfnlh"+
				"cwy"+
				"kuj"+
				"h"+
				"ou"+
				"ll"+
				"v"+
				"z"+
				"";
		System.out.println(str1);
	}
	public void printNumber146(){
		int a = 146;
		System.out.println(a);
	}
	/**
	 * Bound 47 gives 47*46/2 = 1081.
	 */
	public void sumBelow47(){
		int a = 0;
		for(int i=0;i<47;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printNumber102(){
		int a = 102;
		System.out.println(a);
	}
	public void printNumber77(){
		int a = 77;
		System.out.println(a);
	}
	/**
	 * Bound 46 gives 46*45/2 = 1035.
	 */
	public void sumBelow46(){
		int a = 0;
		for(int i=0;i<46;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void sumBelow16b(){
		int a = 0;
		for(int i=0;i<16;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printPhrase40(){
		String str1 = "jl"+
				"y"+
				"c"+
				"fhlrrndxzrti"+
				"k"+
				"tzzydjb"+
				"igh"+
				"isptq"+
				"";
		System.out.println(str1);
	}
	public void printNumber0d(){
		int a = 0;
		System.out.println(a);
	}
	public void printPhrase41(){
		String str1 = "k"+
				"at"+
				"l"+
				"mej"+
				"xl"+
				"b"+
				"k"+
				"iv"+
				"w"+
				"gv"+
				"qr"+
				"jn"+
				"i"+
				"yivakw"+
				"c"+
				"aelf"+
				"";
		System.out.println(str1);
	}
	/**
	 * Bound 22 gives 22*21/2 = 231.
	 */
	public void sumBelow22(){
		int a = 0;
		for(int i=0;i<22;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printNumber86(){
		int a = 86;
		System.out.println(a);
	}
	public void sumBelow97b(){
		int a = 0;
		for(int i=0;i<97;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printPhrase42(){
		String str1 = "u"+
				"ca"+
				"ix"+
				"lgup"+
				"ls"+
				"y"+
				"k"+
				"a"+
				"qo"+
				"seqvoj"+
				"lqmnl"+
				"ieiox"+
				"";
		System.out.println(str1);
	}
	/**
	 * Bound 6 runs i = 0 through 5, giving 15.
	 */
	public void sumBelow6(){
		int a = 0;
		for(int i=0;i<6;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printNumber46c(){
		int a = 46;
		System.out.println(a);
	}
	public void printPhrase43(){
		String str1 = "ku"+
				"a"+
				"uj"+
				"ec"+
				"j"+
				"j"+
				"ts"+
				"ttbc"+
				"p"+
				"ermienmnulc"+
				"lxtse"+
				"";
		System.out.println(str1);
	}
	public void printPhrase44(){
		String str1 = "dek"+
				"se"+
				"o"+
				"zk"+
				"g"+
				"dv"+
				"vimn"+
				"t"+
				"xe"+
				"hen"+
				"m"+
				"kem"+
				"yr"+
				"mb"+
				"q"+
				"hfd"+
				"";
		System.out.println(str1);
	}
	public void printPhrase45(){
		String str1 = "rigx"+
				"mq"+
				"fe"+
				"nco"+
				"l"+
				"l"+
				"pgovxt"+
				"mkf"+
				"zc"+
				"n"+
				"surxkuj"+
				"";
		System.out.println(str1);
	}
	public void printPhrase46(){
		String str1 = "zh"+
				"zf"+
				"il"+
				"acx"+
				"usisgtc"+
				"trr"+
				"br"+
				"fzs"+
				"r"+
				"wy"+
				"ph"+
				"p"+
				"ny"+
				"";
		System.out.println(str1);
	}
	public void printPhrase47(){
		String str1 = "sdi"+
				"cj"+
				"xk"+
				"nivjdz"+
				"zm"+
				"f"+
				"xuzog"+
				"nolt"+
				"dp"+
				"ubb"+
				"o"+
				"f"+
				"";
		System.out.println(str1);
	}
	/**
	 * Bound 15 gives 15*14/2 = 105.
	 */
	public void sumBelow15(){
		int a = 0;
		for(int i=0;i<15;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printNumber171(){
		int a = 171;
		System.out.println(a);
	}
	public void printPhrase48(){
		String str1 = "qp"+
				"w"+
				"euqb"+
				"er"+
				"kmzibg"+
				"a"+
				"upttnn"+
				"xdtfc"+
				"trc"+
				"mn"+
				"";
		System.out.println(str1);
	}
	public void sumBelow97c(){
		int a = 0;
		for(int i=0;i<97;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printNumber128c(){
		int a = 128;
		System.out.println(a);
	}
	/**
	 * Bound 64 gives 64*63/2 = 2016.
	 */
	public void sumBelow64(){
		int a = 0;
		for(int i=0;i<64;i++){
			a+=i;
		}
		System.out.println(a);
	}
	public void printNumber99b(){
		int a = 99;
		System.out.println(a);
	}
	public void printNumber100(){
		int a = 100;
		System.out.println(a);
	}
	public void printNumber103(){
		int a = 103;
		System.out.println(a);
	}
	public void printNumber118b(){
		int a = 118;
		System.out.println(a);
	}
	public void printPhrase49(){
		String str1 = "l"+
				"glkaa"+
				"a"+
				"ojacotsxo"+
				"coe"+
				"qqot"+
				"fo"+
				"qffrv"+
				"t"+
				"b"+
				"";
		System.out.println(str1);
	}
	public void printNumber88(){
		int a = 88;
		System.out.println(a);
	}
	public void printNumber64(){
		int a = 64;
		System.out.println(a);
	}
	
    /**
     * The framework calls this when the activity is first created. It builds the screen and does
     * nothing else, leaving every print method to be called from elsewhere.
     */
    @Override  
    public void onCreate(Bundle savedInstanceState)  
    {  
        // The superclass call must come first: Activity requires it, and the framework throws if
        // it is skipped. savedInstanceState is null on a fresh start and carries saved view state
        // after a re-creation.
        super.onCreate(savedInstanceState);  
        // Inflates the layout named by the generated constant in the imported R class and makes it
        // this activity's view. The resource must exist in that package at build time, or the
        // reference will not compile.
        setContentView(R.layout.ctknxbaouwwiwisfsovxopyhb);  
    }  
	/**
	 * Like the other phrase methods, this prints one compile-time constant string. Editing the
	 * pieces changes only the text written to standard output, not anything on screen.
	 */
	public void printPhrase50(){
		String str1 = "u"+
				"p"+
				"l"+
				"t"+
				"jv"+
				"ekunw"+
				"ixhqp"+
				"c"+
				"ayc"+
				"a"+
				"pwd"+
				"fup"+
				"hw"+
				"vks"+
				"";
		System.out.println(str1);
	}
	/**
	 * Bound 70 gives 70*69/2 = 2415.
	 */
	public void sumBelow70(){
		int a = 0;
		for(int i=0;i<70;i++){
			a+=i;
		}
		System.out.println(a);
	}
	/**
	 * Bound 12 gives 12*11/2 = 66.
	 */
	public void sumBelow12(){
		int a = 0;
		for(int i=0;i<12;i++){
			a+=i;
		}
		System.out.println(a);
	}
}
