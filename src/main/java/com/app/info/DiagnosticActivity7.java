/*
 * Sets a single layout when the screen is created, and otherwise holds independent public methods
 * that each write one line to standard output. The methods share no fields and need no call order.
 * Number methods print a fixed int. Sum methods add 0 up to one less than a bound and print the
 * total. Phrase methods join two string literals and print the result. onCreate calls none of
 * them, so their output appears only when other code invokes them on an instance.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Extends the framework Activity directly and declares no fields. Every helper is public, void and
 * takes no arguments, so each call is self-contained and prints the same line every time it runs.
 */
public class DiagnosticActivity7 extends Activity {

	public void printPhrase1(){
		// This half is one 16-character literal, and the second half is four literals of 3, 5, 3
		// and 5 characters. The printed line is therefore 32 characters, with no separator between
		// the halves.
		String first = "twwwzuxbppfdxxza";
		String second = "nuz" + "bqgrl" + "cgc" + "fpeaz";
		// The literals inside each initializer are constants, so the compiler folds them into one
		// string. The two locals are not final, so first+second is joined at run time.
		String out  = first+second;
		System.out.println(out);
	}
	public void printNumber90(){
		System.out.println(90);
	}
	public void sumUpTo5(){
		// The loop bound is exclusive, so i runs 0 to 4 and the sum is 0+1+2+3+4 = 10, not the 15
		// an inclusive bound would give. In general a bound n yields n(n-1)/2.
		int sum = 0;
		for(int i = 0; i < 5; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printPhrase2(){
		String first = "cvunjmovizskissa";
		String second = "ploa" + "s" + "eczur" + "dufdxi";
		String out  = first+second;
		System.out.println(out);
	}
	/**
	 * With the exclusive bound, 69 passes add 0 through 68, giving 69*68/2 = 2346.
	 */
	public void sumUpTo69(){
		int sum = 0;
		for(int i = 0; i < 69; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 46, so the printed total is 47*46/2 = 1081.
	 */
	public void sumUpTo47(){
		int sum = 0;
		for(int i = 0; i < 47; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 123. The value is a literal here and has no link to any sum method.
	 */
	public void printNumber123(){
		System.out.println(123);
	}
	/**
	 * Adds 0 through 13, printing 14*13/2 = 91.
	 */
	public void sumUpTo14(){
		int sum = 0;
		for(int i = 0; i < 14; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 95*94/2 = 4465. The largest bound in the class is 99, whose total of 4851 is far
	 * below the int maximum, so none of these sums can overflow.
	 */
	public void sumUpTo95(){
		int sum = 0;
		for(int i = 0; i < 95; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 17, printing 153.
	 */
	public void sumUpTo18(){
		int sum = 0;
		for(int i = 0; i < 18; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber128(){
		System.out.println(128);
	}
	public void sumUpTo76(){
		int sum = 0;
		for(int i = 0; i < 76; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 61, printing 62*61/2 = 1891.
	 */
	public void sumUpTo62(){
		int sum = 0;
		for(int i = 0; i < 62; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber99(){
		System.out.println(99);
	}
	public void printPhrase3(){
		// The first half is built from five literals of 1, 3, 6, 5 and 1 characters, which is 16
		// in all. How a half is split into literals never changes the output, only the joined text
		// does.
		String first = "u" + "pwf" + "ghawbc" + "thkwq"+ "s";
		String second = "psmk" + "gkgv" + "oj" + "skwzpx";
		String out  = first+second;
		System.out.println(out);
	}
	public void printPhrase4(){
		// Each half here totals 16 characters: 3+3+6+4 for the first and 4+3+6+3 for the second.
		String first = "ijn" + "myf" + "dfjpoz" + "nieo";
		String second = "vycf" + "sxr" + "xlyjph" + "ctt";
		String out  = first+second;
		System.out.println(out);
	}
	/**
	 * Adds 0 through 41, printing 861.
	 */
	public void sumUpTo42(){
		int sum = 0;
		for(int i = 0; i < 42; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber59(){
		System.out.println(59);
	}
	public void printPhrase5(){
		String first = "muc" + "eh" + "qjjepqg" + "lmjc";
		String second = "ketc" + "ag" + "zia" + "x" + "xntqge";
		String out  = first+second;
		System.out.println(out);
	}
	/**
	 * Adds 0 through 57, printing 1653. sumUpTo58B has the same bound and body, so it prints the
	 * same value.
	 */
	public void sumUpTo58(){
		int sum = 0;
		for(int i = 0; i < 58; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printPhrase6(){
		String first = "rwiwggmg" + "h" + "mozfwe" + "l";
		String second = "nishvendysoh" + "lye" + "r";
		String out  = first+second;
		System.out.println(out);
	}
	/**
	 * printNumber115B prints the same 115, so either method yields identical output.
	 */
	public void printNumber115(){
		System.out.println(115);
	}
	public void sumUpTo59(){
		int sum = 0;
		for(int i = 0; i < 59; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 69, printing 70*69/2 = 2415. sumUpTo70B and sumUpTo70C repeat this exactly.
	 */
	public void sumUpTo70(){
		int sum = 0;
		for(int i = 0; i < 70; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber156(){
		System.out.println(156);
	}
	public void printPhrase7(){
		String first = "tgde" + "tve" + "acidj" + "ibmt";
		String second = "aw" + "qbvh" + "qszmdg" + "wmxa";
		String out  = first+second;
		System.out.println(out);
	}
	public void printNumber146(){
		System.out.println(146);
	}
	public void printNumber130(){
		System.out.println(130);
	}
	public void printPhrase8(){
		String first = "wzesnmpdpirw" + "se" + "ph";
		String second = "vtdn" + "xpo" + "gajni" + "gktj";
		String out  = first+second;
		System.out.println(out);
	}
	public void printNumber157(){
		System.out.println(157);
	}
	public void printNumber111(){
		System.out.println(111);
	}
	public void printNumber50(){
		System.out.println(50);
	}
	public void printPhrase9(){
		String first = "xg" + "wbwzckj" + "ksli" + "ajo";
		String second = "uq" + "wgk" + "ubqjxtt" + "lnyg";
		String out  = first+second;
		System.out.println(out);
	}
	public void printPhrase10(){
		String first = "xvr" + "avzczv" + "xveasr" + "a";
		String second = "t" + "yctwajrnn" + "wnahwa";
		String out  = first+second;
		System.out.println(out);
	}
	public void printPhrase11(){
		String first = "nan" + "i" + "rsogjozljc" + "zq";
		String second = "wq" + "km" + "rumaz" + "vzzgigi";
		String out  = first+second;
		System.out.println(out);
	}
	/**
	 * Same bound and body as sumUpTo62, so it also prints 1891. sumUpTo62C does the same.
	 */
	public void sumUpTo62B(){
		int sum = 0;
		for(int i = 0; i < 62; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printPhrase12(){
		// This half is a single 16-character literal, and the second half is four literals of 2,
		// 6, 4 and 4 characters.
		String first = "ipualrqotckccukz";
		String second = "vx" + "pfbvad" + "nhge" + "fcym";
		String out  = first+second;
		System.out.println(out);
	}
	public void printNumber10(){
		System.out.println(10);
	}
	public void printNumber192(){
		System.out.println(192);
	}
	public void printPhrase13(){
		String first = "xvgppnplk" + "p" + "uheywg";
		String second = "cefho" + "nk" + "smsbv" + "sh" + "wx";
		String out  = first+second;
		System.out.println(out);
	}
	public void printPhrase14(){
		String first = "rbvnfn" + "uar" + "p" + "xggvtz";
		String second = "rdm" + "h" + "h" + "kdoahsd" + "ujmc";
		String out  = first+second;
		System.out.println(out);
	}
	public void printPhrase15(){
		String first = "gi" + "ogm" + "scihs" + "bjcmxs";
		String second = "nmryvqz" + "od" + "wm" + "baqsx";
		String out  = first+second;
		System.out.println(out);
	}
	public void sumUpTo62C(){
		int sum = 0;
		for(int i = 0; i < 62; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber109(){
		System.out.println(109);
	}
	public void printPhrase16(){
		String first = "ll" + "uty" + "qt" + "exkqelwgd";
		String second = "uiuxuk" + "a" + "r" + "y" + "rbnvodi";
		String out  = first+second;
		System.out.println(out);
	}
	public void printPhrase17(){
		String first = "n" + "bi" + "yt" + "vb" + "dbk" + "czbcfe";
		String second = "jc" + "slbcj" + "ihn" + "etmkrr";
		String out  = first+second;
		System.out.println(out);
	}
	public void printNumber142(){
		System.out.println(142);
	}
	public void printPhrase18(){
		String first = "r" + "arlu" + "gvvlk" + "poo" + "znx";
		String second = "w" + "dwmbn" + "wn" + "zpv" + "sumyq";
		String out  = first+second;
		System.out.println(out);
	}
	public void printNumber96(){
		System.out.println(96);
	}
	/**
	 * Prints the same 142 as printNumber142, so the two calls cannot be told apart by their
	 * output.
	 */
	public void printNumber142B(){
		System.out.println(142);
	}
	public void printPhrase19(){
		String first = "ahhenm" + "npok" + "ilpj" + "jo";
		// Here the second half is a single 16-character literal, while the first is assembled from
		// four pieces.
		String second = "yqhthbqcwuzcliej";
		String out  = first+second;
		System.out.println(out);
	}
	public void printPhrase20(){
		// Both halves are single 16-character literals, so the printed line is their plain
		// 32-character join.
		String first = "asqoymejgyyaddjm";
		String second = "lylzimtxcoytnejj";
		String out  = first+second;
		System.out.println(out);
	}
	public void printPhrase21(){
		String first = "kbvlxjui" + "u" + "ikwxdat" ;
		String second = "zmgdpnakr" + "p" + "guhmje" ;
		String out  = first+second;
		System.out.println(out);
	}
	/**
	 * Adds 0 through 29, printing 435.
	 */
	public void sumUpTo30(){
		int sum = 0;
		for(int i = 0; i < 30; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber161(){
		System.out.println(161);
	}
	public void printNumber76(){
		System.out.println(76);
	}
	public void printNumber95(){
		System.out.println(95);
	}
	public void sumUpTo57(){
		int sum = 0;
		for(int i = 0; i < 57; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void sumUpTo35(){
		int sum = 0;
		for(int i = 0; i < 35; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber114(){
		System.out.println(114);
	}
	/**
	 * The smallest bound in the class: it adds 0, 1 and 2 and prints 3.
	 */
	public void sumUpTo3(){
		int sum = 0;
		for(int i = 0; i < 3; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber173(){
		System.out.println(173);
	}
	public void printPhrase22(){
		String first = "sneybxtjocywxzwd";
		String second = "qs" + "kl" + "nvq" + "rbx" + "xuhcym";
		String out  = first+second;
		System.out.println(out);
	}
	public void printPhrase23(){
		String first = "jba" + "v" + "v" + "aliea" + "y" + "bramk";
		String second = "cizaem" + "w" + "sr" + "brplmhl";
		String out  = first+second;
		System.out.println(out);
	}
	public void printNumber44(){
		System.out.println(44);
	}
	public void printPhrase24(){
		String first = "u" + "xj" + "l" + "kjtpfs" + "bi" + "nhin";
		String second = "c" + "isdiv" + "duv" + "b" + "f" + "kbzcq";
		String out  = first+second;
		System.out.println(out);
	}
	/**
	 * Adds 0 through 5, printing 15.
	 */
	public void sumUpTo6(){
		int sum = 0;
		for(int i = 0; i < 6; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber97(){
		System.out.println(97);
	}
	public void sumUpTo67(){
		int sum = 0;
		for(int i = 0; i < 67; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void sumUpTo48(){
		int sum = 0;
		for(int i = 0; i < 48; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printPhrase25(){
		String first = "izs" + "umgzh" + "t" + "euws" + "jyo";
		String second = "ciettphwyfhti" + "lo" + "k";
		String out  = first+second;
		System.out.println(out);
	}
	public void printPhrase26(){
		String first = "lm" + "fhemg" + "nr" + "noug" + "pos";
		String second = "rbz" + "lur" + "yq" + "addppxuz";
		String out  = first+second;
		System.out.println(out);
	}
	public void sumUpTo70B(){
		int sum = 0;
		for(int i = 0; i < 70; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber110(){
		System.out.println(110);
	}
	public void sumUpTo35B(){
		int sum = 0;
		for(int i = 0; i < 35; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 97, printing 98*97/2 = 4753.
	 */
	public void sumUpTo98(){
		int sum = 0;
		for(int i = 0; i < 98; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 91, printing 4186.
	 */
	public void sumUpTo92(){
		int sum = 0;
		for(int i = 0; i < 92; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void sumUpTo25(){
		int sum = 0;
		for(int i = 0; i < 25; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printPhrase27(){
		String first = "wdy" + "j" + "f" + "wt" + "goc" + "ubgowg";
		String second = "yp" + "rbq" + "t" + "q" + "ponj" + "bwujr";
		String out  = first+second;
		System.out.println(out);
	}
	public void printPhrase28(){
		String first = "bf" + "jjg" + "m" + "fwsc" + "ftyiv" + "f";
		String second = "pflcctzczzkjgemp";
		String out  = first+second;
		System.out.println(out);
	}
	public void printPhrase29(){
		String first = "hheaf" + "sav" + "ng" + "nfdoex";
		String second = "pkje" + "dia" + "rvlj" + "sijth";
		String out  = first+second;
		System.out.println(out);
	}
	public void printPhrase30(){
		String first = "nw" + "jo" + "yjgvhv" + "x" + "pouzv";
		String second = "vtu" + "j" + "lky" + "pfdx" + "pxkdk";
		String out  = first+second;
		System.out.println(out);
	}
	/**
	 * Same bound and body as sumUpTo5, so it also prints 10.
	 */
	public void sumUpTo5B(){
		int sum = 0;
		for(int i = 0; i < 5; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 10, printing 55.
	 */
	public void sumUpTo11(){
		int sum = 0;
		for(int i = 0; i < 11; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void sumUpTo31(){
		int sum = 0;
		for(int i = 0; i < 31; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void sumUpTo14B(){
		int sum = 0;
		for(int i = 0; i < 14; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void sumUpTo41(){
		int sum = 0;
		for(int i = 0; i < 41; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber100(){
		System.out.println(100);
	}
	public void printPhrase31(){
		// Nine literals of 2, 1, 1, 1, 1, 4, 1, 2 and 3 characters give a 16-character first half.
		// The second half uses eight literals that also total 16.
		String first = "ip" + "n" + "i" + "p" + "u" + "xgrr" + "a" + "wn" + "ucs";
		String second = "hc" + "nd" + "sz" + "oh" + "uqu" + "oj" + "sc" + "w";
		String out  = first+second;
		System.out.println(out);
	}
	public void printPhrase32(){
		String first = "kx" + "c" + "evl" + "jw" + "inn" + "hosm" + "j";
		String second = "gav" + "yxrp" + "tp" + "anokhvm";
		String out  = first+second;
		System.out.println(out);
	}
	public void printPhrase33(){
		String first = "sy" + "w" + "s" + "xsrc" + "phm" + "ckava";
		String second = "j" + "asu" + "bzsk" + "hvrsybb" + "c";
		String out  = first+second;
		System.out.println(out);
	}
	/**
	 * Prints the same 128 as printNumber128. printNumber128C repeats it once more.
	 */
	public void printNumber128B(){
		System.out.println(128);
	}
	public void printPhrase34(){
		String first = "xfa" + "bho" + "liv" + "r" + "ndfhpd";
		String second = "sgajjr" + "sm" + "z" + "cv" + "sisav";
		String out  = first+second;
		System.out.println(out);
	}
	public void printNumber31(){
		System.out.println(31);
	}
	public void printPhrase35(){
		String first = "ztyrib" + "y" + "lb" + "zhjcnq" + "w";
		String second = "mu" + "nleqs" + "buelq" + "zjdj";
		String out  = first+second;
		System.out.println(out);
	}
	/**
	 * Adds 0 through 83, printing 84*83/2 = 3486.
	 */
	public void sumUpTo84(){
		int sum = 0;
		for(int i = 0; i < 84; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printPhrase36(){
		String first = "td" + "gu" + "o" + "xytxoc" + "vxode";
		String second = "cxmj" + "lsp" + "uq" + "wfhycya";
		String out  = first+second;
		System.out.println(out);
	}
	public void sumUpTo81(){
		int sum = 0;
		for(int i = 0; i < 81; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber138(){
		System.out.println(138);
	}
	public void printNumber128C(){
		System.out.println(128);
	}
	public void printPhrase37(){
		String first = "uf" + "ou" + "qugq" + "dq" + "rjrmty";
		String second = "j" + "gssb" + "vfugb" + "m" + "vhxpl";
		String out  = first+second;
		System.out.println(out);
	}
	public void printPhrase38(){
		String first = "khye" + "o" + "ino" + "p" + "kkbmaws";
		String second = "yyu" + "s" + "arw" + "j" + "u" + "xilwazo";
		String out  = first+second;
		System.out.println(out);
	}
	public void sumUpTo58B(){
		int sum = 0;
		for(int i = 0; i < 58; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 90, printing 4095.
	 */
	public void sumUpTo91(){
		int sum = 0;
		for(int i = 0; i < 91; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber65(){
		System.out.println(65);
	}
	/**
	 * Adds 0 through 81, printing 3321. sumUpTo82B has the same bound, so it prints the same.
	 */
	public void sumUpTo82(){
		int sum = 0;
		for(int i = 0; i < 82; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printPhrase39(){
		String first = "yxdz" + "artpf" + "kuu" + "wdxl";
		String second = "ik" + "se" + "j" + "vx" + "xdsu" + "muhms";
		String out  = first+second;
		System.out.println(out);
	}
	/**
	 * Adds 0 through 8, printing 36. sumUpTo9B is identical.
	 */
	public void sumUpTo9(){
		int sum = 0;
		for(int i = 0; i < 9; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printPhrase40(){
		String first = "fk" + "h" + "hzltjvgyqua" + "el";
		String second = "yshodephc" + "cq" + "x" + "l" + "sio";
		String out  = first+second;
		System.out.println(out);
	}
	public void sumUpTo32(){
		int sum = 0;
		for(int i = 0; i < 32; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber178(){
		System.out.println(178);
	}
	public void printPhrase41(){
		String first = "imk" + "wow" + "zl" + "jkyf" + "gd" + "hw";
		String second = "lvaz" + "ac" + "sall" + "ti" + "gjla";
		String out  = first+second;
		System.out.println(out);
	}
	public void printPhrase42(){
		String first = "qqy" + "orw" + "lepandn" + "lcm";
		String second = "mf" + "lvr" + "yhcaw" + "j" + "gsc" + "mh";
		String out  = first+second;
		System.out.println(out);
	}
	public void printPhrase43(){
		String first = "pm" + "j" + "xte" + "s" + "hjt" + "nl" + "nfer" ;
		String second = "rzewd" + "sk" + "rgtvie" + "i" + "aa";
		String out  = first+second;
		System.out.println(out);
	}
	public void printPhrase44(){
		String first = "n" + "ejicj" + "ipc" + "gzlkare";
		String second = "nr" + "hukl" + "x" + "gn" + "znxxnvq";
		String out  = first+second;
		System.out.println(out);
	}
	public void printNumber182(){
		System.out.println(182);
	}
	public void printPhrase45(){
		String first = "lelv" + "fvtegp" + "o" + "xfbfl";
		String second = "bebt" + "rvge" + "tyfi" + "ihjf";
		String out  = first+second;
		System.out.println(out);
	}
	public void printNumber77(){
		System.out.println(77);
	}
	public void printNumber78(){
		System.out.println(78);
	}
	public void sumUpTo9B(){
		int sum = 0;
		for(int i = 0; i < 9; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printPhrase46(){
		String first = "epr" + "th" + "mqmiekhzr" + "mj";
		String second = "x" + "cyyn" + "vai" + "vk" + "kgrxzt";
		String out  = first+second;
		System.out.println(out);
	}
	public void printPhrase47(){
		String first = "iphppcronzhjhwda";
		String second = "r" + "k" + "vn" + "ah" + "gm" + "jydx" + "jh" + "rw";
		String out  = first+second;
		System.out.println(out);
	}
	/**
	 * The largest bound here: it adds 0 through 98 and prints 99*98/2 = 4851.
	 */
	public void sumUpTo99(){
		int sum = 0;
		for(int i = 0; i < 99; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printPhrase48(){
		String first = "gf" + "y" + "hhag" + "robx" + "mfqtz";
		String second = "gbaob" + "kc" + "mx" + "t" + "thduvx";
		String out  = first+second;
		System.out.println(out);
	}
	public void sumUpTo82B(){
		int sum = 0;
		for(int i = 0; i < 82; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printPhrase49(){
		String first = "kqobz" + "jp" + "jz" + "i" + "qpmh" + "hs";
		String second = "gj" + "wrv" + "qlya" + "o" + "iyhnor";
		String out  = first+second;
		System.out.println(out);
	}
	public void printNumber52(){
		System.out.println(52);
	}
	public void printPhrase50(){
		// A 15-character literal plus one more character makes the 16-character first half.
		String first = "ngfckpxpgvulwyj" + "a";
		String second = "kjjq" + "pubsefj" + "rhn" + "mn";
		String out  = first+second;
		System.out.println(out);
	}
	public void printNumber80(){
		System.out.println(80);
	}
	/**
	 * Adds 0 through 64, printing 2080.
	 */
	public void sumUpTo65(){
		int sum = 0;
		for(int i = 0; i < 65; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber23(){
		System.out.println(23);
	}
	public void printPhrase51(){
		String first = "ph" + "dt" + "a" + "xyim" + "v" + "rkpq" + "nh";
		String second = "kmqvikmnomsngtmc";
		String out  = first+second;
		System.out.println(out);
	}
	public void printPhrase52(){
		String first = "vfehg" + "n" + "kubuc" + "xun" + "mb";
		String second = "ac" + "pon" + "mqc" + "rdwm" + "lyay";
		String out  = first+second;
		System.out.println(out);
	}
	public void sumUpTo23(){
		int sum = 0;
		for(int i = 0; i < 23; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber115B(){
		System.out.println(115);
	}
	public void printNumber144(){
		System.out.println(144);
	}
	public void sumUpTo70C(){
		int sum = 0;
		for(int i = 0; i < 70; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 6, printing 21.
	 */
	public void sumUpTo7(){
		int sum = 0;
		for(int i = 0; i < 7; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 77, printing 78*77/2 = 3003.
	 */
	public void sumUpTo78(){
		int sum = 0;
		for(int i = 0; i < 78; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void sumUpTo37(){
		int sum = 0;
		for(int i = 0; i < 37; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void sumUpTo38(){
		int sum = 0;
		for(int i = 0; i < 38; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 44, printing 990.
	 */
	public void sumUpTo45(){
		int sum = 0;
		for(int i = 0; i < 45; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printPhrase53(){
		String first = "hv" + "bei" + "cl" + "vd" + "apjq" + "mlt";
		String second = "sh" + "m" + "ywgx" + "va" + "ou" + "f" + "us" + "sl";
		String out  = first+second;
		System.out.println(out);
	}
	public void printPhrase54(){
		String first = "v" + "ghos" + "vtlnji" + "wkf" + "nb";
		String second = "tovpc" + "ihmxo" + "acg" + "fis";
		String out  = first+second;
		System.out.println(out);
	}
	/**
	 * Adds 0 through 35, printing 630.
	 */
	public void sumUpTo36(){
		int sum = 0;
		for(int i = 0; i < 36; i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printPhrase55(){
		String first = "o" + "uqj" + "purdumri" + "xgnk";
		String second = "qgmsbn" + "i" + "nqljc" + "pod" + "b";
		String out  = first+second;
		System.out.println(out);
	}
	public void printPhrase56(){
		String first = "ln" + "cusg" + "sts" + "kis" + "pdbwm";
		String second = "n" + "snsqwkb" + "zsdbr" + "bc" + "y";
		String out  = first+second;
		System.out.println(out);
	}
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * launch and non-null when the activity is rebuilt after being destroyed. It is passed to the
     * superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else. If a subclass skips it, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated id in the imported R class. Renaming that
        // layout resource breaks this reference at build time. No view is looked up afterward, so
        // the screen shows the layout with no extra wiring.
        setContentView(R.layout.ctgupvzmqabihwlysiuwhtpbb);
    }
	/**
	 * Prints the same 110 as printNumber110.
	 */
	public void printNumber110B(){
		System.out.println(110);
	}
	public void printPhrase57(){
		// Each half is three literals of 2, 8 and 6 characters, so the printed line is 32
		// characters long.
		String first = "kb" + "ijayatne" + "kznjex";
		String second = "vc" + "mwznjily" + "hfnajk";
		String out  = first+second;
		System.out.println(out);
	}
	/**
	 * Prints 34, the last of the fixed-number methods, and needs nothing from onCreate or any
	 * other method.
	 */
	public void printNumber34(){
		System.out.println(34);
	}

}
