/*
 * An Android activity that, when created, shows one layout resource and holds no other state.
 * Every other method stands alone and writes a single line to standard output. The print methods
 * come in three shapes: fixed integers, sums of 0 up to an exclusive bound built by a loop, and
 * phrases joined from string literals or StringBuilder pieces. No method reads or writes a field,
 * so they can run in any order and any number of times, and each call prints the same line. All of
 * them return void, so their result exists only as printed text.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * The framework creates this activity and drives onCreate, which needs the public no-argument
 * constructor that Java supplies here by default.
 */
public class MainActivity62 extends Activity{
	
	/**
	 * Runs for each new instance, including recreation after a configuration change, when
	 * savedInstanceState carries the saved state. This method only passes that bundle up to the
	 * superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity requires it and the framework
		// throws if onCreate returns without it having run.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content. None of the print methods below
		// touches a view, so what appears on screen does not depend on them.
		setContentView(R.layout.sskexjlrlvvnwjaepywcwqpya);
	}

	/**
	 * Joins four literals with + and no separators, so the printed line is 10+6+8+8 = 32
	 * characters long. On Android, System.out ends up in the system log rather than on screen.
	 */
	public void printPhrase1() {
		String a = "nvuemlltla";
		String b = "owrrrc";
		String c = "xjaxkgkk";
		String d = "oafanrur";
		System.out.println(a+b+c+d);
	}
	public void printPhrase2() {
		String a = "cksxvcpidu";
		String b = "pecukj";
		String c = "hqvnlqbras";
		String d = "uyqpbg";
		System.out.println(a+b+c+d);
	}
	/**
	 * Adds each i from 0 to 12 because the bound is exclusive, so it prints 12*13/2 = 78, and the
	 * i = 0 step adds nothing. Every sum method below uses this loop shape and prints n(n-1)/2 for
	 * bound n.
	 */
	public void printSumBelow13() {
		int a = 0;
		for (int i = 0; i <13; i++) {
			a+=i; 
		}
		System.out.println(a);
	}
	/**
	 * Bound 93 gives 92*93/2 = 4278, far inside int range, so the running total cannot overflow.
	 * printSumBelow93Alt repeats it.
	 */
	public void printSumBelow93() {
		int a = 0;
		for (int i = 0; i <93; i++) {
			a+=i; 
		}
		System.out.println(a);
	}
	public void printPhrase3() {
		String a = "jhgpyruoyc";
		String b = "neihtl";
		String c = "qzqwdrokv";
		String d = "otjcwhc";
		System.out.println(a+b+c+d);
	}
	/**
	 * Prints 55*56/2 = 1540.
	 */
	public void printSumBelow56() {
		int a = 0;
		for (int i = 0; i <56; i++) {
			a+=i; 
		}
		System.out.println(a);
	}
	/**
	 * Prints 13*14/2 = 91. printSumBelow14Alt runs the same loop and bound and prints the same
	 * value.
	 */
	public void printSumBelow14() {
		int a = 0;
		for (int i = 0; i <14; i++) {
			a+=i; 
		}
		System.out.println(a);
	}
	public void printPhrase4() {
		String a = "ztuyqbrrly";
		String b = "zpmzyk";
		String c = "leorrdcpxtzhl";
		String d = "jlq";
		System.out.println(a+b+c+d);
	}
	/**
	 * Prints 68*69/2 = 2346, the same as printSumBelow69Alt.
	 */
	public void printSumBelow69() {
		int a = 0;
		for (int i = 0; i <69; i++) {
			a+=i; 
		}
		System.out.println(a);
	}
	/**
	 * Prints the constant directly with no computation, and println turns the int into its decimal
	 * text.
	 */
	public void printNumber147() {
		int a = 147;
		System.out.println(a);
	}
	public void printNumber86() {
		int a = 86;
		System.out.println(a);
	}
	public void printNumber163() {
		int a = 163;
		System.out.println(a);
	}
	/**
	 * Each StringBuilder holds one literal. Calling a.toString() first makes the left operand a
	 * String, so every following + is string concatenation that renders b, c and d through their
	 * toString. Without that call, StringBuilder + StringBuilder would not compile. The line is
	 * 9+7+9+7 = 32 characters.
	 */
	public void printPhrase5() {
		StringBuilder a = new StringBuilder();
		a.append("uvbggwksf");
		StringBuilder b = new StringBuilder();
		b.append("ofnprhe");
		StringBuilder c = new StringBuilder();
		c.append("iauzqrgpz");
		StringBuilder d = new StringBuilder();
		d.append("dncztsl");
		System.out.println(a.toString()+b+c+d);
	}
	/**
	 * Same loop and bound as printSumBelow14, so it also prints 91.
	 */
	public void printSumBelow14Alt() {
		int a = 0;
		for (int i = 0; i <14; i++) {
			a+=i;
		}
		System.out.println(a);
	}
	public void printNumber157() {
		int b = 157;
		System.out.println(b);
	}
	/**
	 * Prints 21*22/2 = 231.
	 */
	public void printSumBelow22() {
		int a = 0;
		for (int i = 0; i <22; i++) {
			a+=i; 
		}
		System.out.println(a);
	}
	/**
	 * a is built from three appends in call order (4+4+8 = 16 characters). There is no c, so the
	 * line is a, then b, then d, which is 16+8+8 = 32 characters.
	 */
	public void printPhrase6() {
		StringBuilder a = new StringBuilder();
		a.append("ppna");
		a.append("xnhf");
		a.append("dchfzvzc");
		StringBuilder b = new StringBuilder();
		b.append("yixpngbk");
		StringBuilder d = new StringBuilder();
		d.append("vonfrgxo");
		System.out.println(a.toString()+b+d);
	}
	public void printNumber53() {
		int a = 53;
		System.out.println(a);
	}
	/**
	 * Prints 97*98/2 = 4753. printSumBelow98Alt and printSumBelow98Alt2 print the same value.
	 */
	public void printSumBelow98() {
		int a = 0;
		for (int i = 0; i <98; i++) {
			a+=i; 
		}
		System.out.println(a);
	}
	/**
	 * Prints 93*94/2 = 4371.
	 */
	public void printSumBelow94() {
		int a = 0;
		for (int i = 0; i <94; i++) {
			a+=i;
		}
		System.out.println(a);
	}
	public void printNumber75() {
		int a = 75;
		System.out.println(a);
	}
	public void printNumber173() {
		int a = 173;
		System.out.println(a);
	}
	public void printNumber128() {
		int a = 128;
		System.out.println(a);
	}
	/**
	 * Prints 37*38/2 = 703, as does printSumBelow38Alt.
	 */
	public void printSumBelow38() {
		int a = 0;
		for (int i = 0; i <38; i++) {
			a+=i; 
		}
		System.out.println(a);
	}
	public void printNumber90() {
		int a = 90;
		System.out.println(a);
	}
	/**
	 * Prints 49*50/2 = 1225.
	 */
	public void printSumBelow50() {
		int a = 0;
		for (int i = 0; i <50; i++) {
			a+=i; 
		}
		System.out.println(a);
	}
	public void printNumber125() {
		int a = 125;
		System.out.println(a);
	}
	/**
	 * Prints 45*46/2 = 1035.
	 */
	public void printSumBelow46() {
		int a = 0;
		for (int i = 0; i <46; i++) {
			a+=i; 
		}
		System.out.println(a);
	}
	public void printNumber164() {
		int b = 164;
		System.out.println(b);
	}
	/**
	 * Prints 73*74/2 = 2701. Three more methods with bound 74 print the same value.
	 */
	public void printSumBelow74() {
		int a = 0;
		for (int i = 0; i <74; i++) {
			a+=i; 
		}
		System.out.println(a);
	}
	public void printNumber172() {
		int a = 172;
		System.out.println(a);
	}
	public void printNumber36() {
		int a = 36;
		System.out.println(a);
	}
	public void printPhrase7() {
		String a = "bhmjlu";
		String b = "vhymumuwoj";
		String c = "grqyxxpd";
		String d = "uapwmjjg";
		System.out.println(a+b+c+d);
	}
	/**
	 * Prints 40*41/2 = 820, as does printSumBelow41Alt.
	 */
	public void printSumBelow41() {
		int a = 0;
		for (int i = 0; i <41; i++) {
			a+=i; 
		}
		System.out.println(a);
	}
	public void printNumber128Alt() {
		int a = 128;
		System.out.println(a);
	}
	/**
	 * Prints 0, the same value a sum loop would give with bound 0 or 1, since its body would add
	 * nothing.
	 */
	public void printNumber0() {
		int a = 0;
		System.out.println(a);
	}
	/**
	 * Prints 32*33/2 = 528.
	 */
	public void printSumBelow33() {
		int a = 0;
		for (int i = 0; i <33; i++) {
			a+=i; 
		}
		System.out.println(a);
	}
	/**
	 * Four literals joined give 8+8+12+4 = 32 characters.
	 */
	public void printPhrase8() {
		String a = "wkkdjirq";
		String b = "tgbkfjuu";
		String c = "mpngwoethjml";
		String d = "jgee";
		System.out.println(a+b+c+d);
	}
	public void printSumBelow74Alt() {
		int a = 0;
		for (int i = 0; i <74; i++) {
			a+=i; 
		}
		System.out.println(a);
	}
	/**
	 * Prints 67*68/2 = 2278. printSumBelow68Alt and printSumBelow68Alt2 repeat it.
	 */
	public void printSumBelow68() {
		int a = 0;
		for (int i = 0; i <68; i++) {
			a+=i; 
		}
		System.out.println(a);
	}
	/**
	 * d is built from three appends of 2, 2 and 1 characters in call order. The line is 10+6+11+5
	 * = 32 characters.
	 */
	public void printPhrase9() {
		StringBuilder a = new StringBuilder();
		a.append("vgycmbgchz");
		StringBuilder b = new StringBuilder();
		b.append("pbmcqq");
		StringBuilder c = new StringBuilder();
		c.append("unybnhhejmk");
		StringBuilder d = new StringBuilder();
		d.append("ed");
		d.append("bn");
		d.append("h");
		System.out.println(a.toString()+b+c+d);
	}
	/**
	 * Prints 36*37/2 = 666.
	 */
	public void printSumBelow37() {
		int a = 0;
		for (int i = 0; i <37; i++) {
			a+=i; 
		}
		System.out.println(a);
	}
	/**
	 * Prints 96*97/2 = 4656, the same as printSumBelow97Alt.
	 */
	public void printSumBelow97() {
		int a = 0;
		for (int i = 0; i <97; i++) {
			a+=i; 
		}
		System.out.println(a);
	}
	/**
	 * Only two builders are used here: a grows through five appends to 3+2+2+8+1 = 16 characters,
	 * and b's 16 follow, giving 32.
	 */
	public void printPhrase10() {
		StringBuilder a = new StringBuilder();
		a.append("esp");
		a.append("ai");
		a.append("lu");
		a.append("opzzmaoi");
		a.append("q");
		StringBuilder b = new StringBuilder();
		b.append("yofqxfoatwbajosg");
		System.out.println(a.toString()+b);
	}
	public void printNumber141() {
		int a = 141;
		System.out.println(a);
	}
	public void printNumber77() {
		int a = 77;
		System.out.println(a);
	}
	/**
	 * Prints 25*26/2 = 325, as does printSumBelow26Alt.
	 */
	public void printSumBelow26() {
		int a = 0;
		for (int i = 0; i <26; i++) {
			a+=i; 
		}
		System.out.println(a);
	}
	/**
	 * Prints 87*88/2 = 3828.
	 */
	public void printSumBelow88() {
		int a = 0;
		for (int i = 0; i <88; i++) {
			a+=i; 
		}
		System.out.println(a);
	}
	public void printSumBelow98Alt() {
		int a = 0;
		for (int i = 0; i <98; i++) {
			a+=i; 
		}
		System.out.println(a);
	}
	/**
	 * Each builder takes two or three appends: a is 9 characters, b 7, c 6 and d 10, giving 32 in
	 * total.
	 */
	public void printPhrase11() {
		StringBuilder a = new StringBuilder();
		a.append("afycjrt");
		a.append("bb");
		StringBuilder b = new StringBuilder();
		b.append("quwkx");
		b.append("eb");
		StringBuilder c = new StringBuilder();
		c.append("ghqj");
		c.append("ol");
		StringBuilder d = new StringBuilder();
		d.append("ssfjk");
		d.append("fe");
		d.append("mwj");
		System.out.println(a.toString()+b+c+d);
	}
	public void printNumber39() {
		int b = 39;
		System.out.println(b);
	}
	/**
	 * Piece lengths add up as a = 2+1+3+6+1 = 13, b = 3, c = 2+3+3 = 8 and d = 4+1+3 = 8, for a
	 * 32-character line.
	 */
	public void printPhrase12() {
		StringBuilder a = new StringBuilder();
		a.append("pf");
		a.append("d");
		a.append("yvx");
		a.append("kxqscb");
		a.append("f");
		StringBuilder b = new StringBuilder();
		b.append("xxu");
		StringBuilder c = new StringBuilder();
		c.append("ml");
		c.append("rkg");
		c.append("zno");
		StringBuilder d = new StringBuilder();
		d.append("fvqe");
		d.append("u");
		d.append("eau");
		System.out.println(a.toString()+b+c+d);
	}
	/**
	 * a = 4+1+1+5 = 11, b = 5, c = 3+1+5+5 = 14 and d = 1+1 = 2, so the printed line is 32
	 * characters.
	 */
	public void printPhrase13() {
		StringBuilder a = new StringBuilder();
		a.append("ltsf");
		a.append("t");
		a.append("c");
		a.append("usnnb");
		StringBuilder b = new StringBuilder();
		b.append("qxoaw");
		StringBuilder c = new StringBuilder();
		c.append("ipu");
		c.append("w");
		c.append("vbuai");
		c.append("omvsl");
		StringBuilder d = new StringBuilder();
		d.append("j");
		d.append("o");
		System.out.println(a.toString()+b+c+d);
	}
	/**
	 * Eight literals are joined left to right in one expression: 6+3+2+2+3+6+6+4 = 32 characters.
	 */
	public void printPhrase14() {
		String a = "tnkunb";
		String b = "att";
		String c = "bu";
		String d = "fu";
		String e = "sqj";
		String f = "vtwnic";
		String g = "ijdbvs";
		String h = "hams";
		System.out.println(a+b+c+d+e+f+g+h);
	}
	public void printSumBelow41Alt() {
		int a = 0;
		for (int i = 0; i <41; i++) {
			a+=i; 
		}
		System.out.println(a);
	}
	public void printNumber109() {
		int a = 109;
		System.out.println(a);
	}
	/**
	 * Ten literals give 4+2+2+5+3+4+2+1+4+5 = 32 characters. The local named i is a String here,
	 * not a loop counter.
	 */
	public void printPhrase15() {
		String a = "gjub";
		String b = "xr";
		String c = "bh";
		String d = "kdxsr";
		String e = "llj";
		String f = "blvz";
		String g = "zr";
		String h = "n";
		String i = "gdzs";
		String j = "vdhtl";
		System.out.println(a+b+c+d+e+f+g+h+i+j);
	}
	public void printNumber56() {
		int a = 56;
		System.out.println(a);
	}
	public void printPhrase16() {
		String a = "jtqrna";
		String b = "fzfo";
		String c = "lvtxlz";
		String d = "x";
		String e = "bc";
		String f = "dalhr";
		String g = "w";
		String h = "dvv";
		String i = "snmf";
		System.out.println(a+b+c+d+e+f+g+h+i);
	}
	public void printPhrase17() {
		String a = "vl";
		String b = "vgt";
		String c = "lppt";
		String d = "dkw";
		String e = "znap";
		String f = "rd";
		String g = "lgn";
		String h = "ohr";
		String i = "urkgf";
		String j = "jlx";
		System.out.println(a+b+c+d+e+f+g+h+i+j);
	}
	/**
	 * Prints 33*34/2 = 561.
	 */
	public void printSumBelow34() {
		int a = 0;
		for (int i = 0; i <34; i++) {
			a+=i; 
		}
		System.out.println(a);
	}
	/**
	 * Eleven literals a through k give 2+3+3+6+2+2+4+2+4+3+1 = 32 characters.
	 */
	public void printPhrase18() {
		String a = "ol";
		String b = "yeq";
		String c = "kuj";
		String d = "onhndf";
		String e = "fn";
		String f = "ff";
		String g = "wjqm";
		String h = "hq";
		String i = "dibe";
		String j = "ogs";
		String k = "c";
		System.out.println(a+b+c+d+e+f+g+h+i+j+k);
	}
	public void printNumber100() {
		int b = 100;
		System.out.println(b);
	}
	/**
	 * a = 5+2+3 = 10, b = 5+1 = 6, c = 3+2+4 = 9 and d = 4+3 = 7, for a 32-character line.
	 */
	public void printPhrase19() {
		StringBuilder a = new StringBuilder();
		a.append("wsypx");
		a.append("rr");
		a.append("fuo");
		StringBuilder b = new StringBuilder();
		b.append("upalm");
		b.append("n");
		StringBuilder c = new StringBuilder();
		c.append("cji");
		c.append("nj");
		c.append("kotr");
		StringBuilder d = new StringBuilder();
		d.append("eqdc");
		d.append("qrs");
		System.out.println(a.toString()+b+c+d);
	}
	public void printPhrase20() {
		StringBuilder a = new StringBuilder();
		a.append("nvzi");
		a.append("dvbva");
		StringBuilder b = new StringBuilder();
		b.append("khg");
		b.append("vh");
		b.append("cleyn");
		StringBuilder c = new StringBuilder();
		c.append("wgef");
		c.append("hlll");
		StringBuilder d = new StringBuilder();
		d.append("ps");
		d.append("ve");
		d.append("q");
		System.out.println(a.toString()+b+c+d);
	}
	/**
	 * Same bound as printSumBelow93, so it prints 4278 again.
	 */
	public void printSumBelow93Alt() {
		int a = 0;
		for (int i = 0; i <93; i++) {
			a+=i; 
		}
		System.out.println(a);
	}
	public void printPhrase21() {
		StringBuilder a = new StringBuilder();
		a.append("ozr");
		StringBuilder b = new StringBuilder();
		b.append("leo");
		b.append("psso");
		b.append("cjysfq");
		StringBuilder c = new StringBuilder();
		c.append("tys");
		c.append("ca");
		c.append("ye");
		StringBuilder d = new StringBuilder();
		d.append("oefuyifnu");
		System.out.println(a.toString()+b+c+d);
	}
	public void printNumber146() {
		int b = 146;
		System.out.println(b);
	}
	public void printSumBelow74Alt2() {
		int a = 0;
		for (int i = 0; i <74; i++) {
			a+=i;
		}
		System.out.println(a);
	}
	/**
	 * 3*32-13 is a constant expression: 96 - 13 = 83, so the printed value is fixed like the other
	 * printNumber methods.
	 */
	public void printNumber83() {
		int a = 3*32-13;
		System.out.println(a);
	}
	public void printPhrase22() {
		String a = "wnlla";
		String b = "sxi";
		String c = "mud";
		String d = "aqhxj";
		String e = "tlm";
		String f = "gekq";
		String g = "cn";
		String h = "pxic";
		String i = "uyc";
		System.out.println(a+b+c+d+e+f+g+h+i);
	}
	public void printPhrase23() {
		String a = "oy";
		String b = "dsdi";
		String c = "nzf";
		String d = "ttx";
		String e = "soll";
		String f = "wnc";
		String g = "yi";
		String h = "gr";
		String i = "jo";
		String j = "qn";
		String k = "gwdoq";
		System.out.println(a+b+c+d+e+f+g+h+i+j+k);
	}
	public void printNumber62() {
		int a = 62;
		System.out.println(a);
	}
	public void printNumber72() {
		int a = 72;
		System.out.println(a);
	}
	/**
	 * Prints 52*53/2 = 1378, as does printSumBelow53Alt.
	 */
	public void printSumBelow53() {
		int a = 0;
		for (int i = 0; i <53; i++) {
			a+=i; 
		}
		System.out.println(a);
	}
	/**
	 * Twelve literals a through l give 2+3+3+2+3+3+2+2+2+2+2+6 = 32 characters.
	 */
	public void printPhrase24() {
		String a = "lq";
		String b = "wse";
		String c = "ypj";
		String d = "md";
		String e = "gqp";
		String f = "dzk";
		String g = "ty";
		String h = "to";
		String i = "ud";
		String j = "th";
		String k = "ec";
		String l = "dqfjlg";
		System.out.println(a+b+c+d+e+f+g+h+i+j+k+l);
	}
	public void printNumber75Alt() {
		int a = 75;
		System.out.println(a);
	}
	public void printSumBelow68Alt() {
		int a = 0;
		for (int i = 0; i <68; i++) {
			a+=i; 
		}
		System.out.println(a);
	}
	/**
	 * Prints 94*95/2 = 4465.
	 */
	public void printSumBelow95() {
		int a = 0;
		for (int i = 0; i <95; i++) {
			a+=i; 
		}
		System.out.println(a);
	}
	public void printNumber90Alt() {
		int a = 90;
		System.out.println(a);
	}
	/**
	 * Prints 7*8/2 = 28.
	 */
	public void printSumBelow8() {
		int a = 0;
		for (int i = 0; i <8; i++) {
			a+=i; 
		}
		System.out.println(a);
	}
	/**
	 * Six literals give 2+10+1+3+12+4 = 32 characters.
	 */
	public void printPhrase25() {
		String a = "po";
		String b = "dzfmiyevrl";
		String c = "x";
		String d = "obo";
		String e = "mktvbfxynyyu";
		String f = "iqij";
		System.out.println(a+b+c+d+e+f);
	}
	/**
	 * Prints 86*87/2 = 3741, the same as printSumBelow87Alt.
	 */
	public void printSumBelow87() {
		int a = 0;
		for (int i = 0; i <87; i++) {
			a+=i; 
		}
		System.out.println(a);
	}
	/**
	 * Prints 65*66/2 = 2145.
	 */
	public void printSumBelow66() {
		int a = 0;
		for (int i = 0; i <66; i++) {
			a+=i; 
		}
		System.out.println(a);
	}
	public void printSumBelow26Alt() {
		int a = 0;
		for (int i = 0; i <26; i++) {
			a+=i; 
		}
		System.out.println(a);
	}
	public void printNumber115() {
		int a = 115;
		System.out.println(a);
	}
	public void printPhrase26() {
		String a = "smzdfd";
		String b = "jlmjks";
		String c = "crxn";
		String d = "isim";
		String e = "m";
		String f = "ayrnk";
		String g = "sq";
		String h = "xj";
		String i = "zr";
		System.out.println(a+b+c+d+e+f+g+h+i);
	}
	public void printPhrase27() {
		String a = "yckzlv";
		String b = "dcysigzp";
		String c = "ou";
		String d = "zxrg";
		String e = "b";
		String f = "dbvjeghdfdf";
		System.out.println(a+b+c+d+e+f);
	}
	public void printPhrase28() {
		String a = "dzb";
		String b = "dirfvr";
		String c = "hti";
		String d = "fhcj";
		String e = "el";
		String f = "dt";
		String g = "mo";
		String h = "nf";
		String i = "nnkjyxb";
		String j = "n";			
		System.out.println(a+b+c+d+e+f+g+h+i+j);
	}
	public void printNumber66() {
		int a = 66;
		System.out.println(a);
	}
	public void printNumber145() {
		int a = 145;
		System.out.println(a);
	}
	/**
	 * Prints 15*16/2 = 120.
	 */
	public void printSumBelow16() {
		int a = 0;
		for (int i = 0; i <16; i++) {
			a+=i; 
		}
		System.out.println(a);
	}
	/**
	 * Prints 84*85/2 = 3570.
	 */
	public void printSumBelow85() {
		int a = 0;
		for (int i = 0; i <85; i++) {
			a+=i;
		}
		System.out.println(a);
	}
	public void printNumber77Alt() {
		int a = 77;
		System.out.println(a);
	}
	/**
	 * Same bound as printSumBelow69, so it prints 2346.
	 */
	public void printSumBelow69Alt() {
		int a = 0;
		for (int i = 0; i <69; i++) {
			a+=i;
		}
		System.out.println(a);
	}
	public void printNumber121() {
		int a = 121;
		System.out.println(a);
	}
	/**
	 * Prints 24*25/2 = 300.
	 */
	public void printSumBelow25() {
		int a = 0;
		for (int i = 0; i <25; i++) {
			a+=i; 
		}
		System.out.println(a);
	}
	public void printNumber99() {
		int a = 99;
		System.out.println(a);
	}
	/**
	 * Prints 23*24/2 = 276.
	 */
	public void printSumBelow24() {
		int a = 0;
		for (int i = 0; i <24; i++) {
			a+=i; 
		}
		System.out.println(a);
	}
	/**
	 * Seven literals give 4+5+2+5+4+6+6 = 32 characters.
	 */
	public void printPhrase29() {
		String a = "ndkn";
		String b = "mlwda";
		String c = "gy";
		String d = "vqnsh";
		String e = "aocl";
		String f = "mflwml";
		String g = "fpzmvk";
		System.out.println(a+b+c+d+e+f+g);
	}
	public void printPhrase30() {
		String a = "bljuj";
		String b = "bofx";
		String c = "jh";
		String d = "ee";
		String e = "hc";
		String f = "mhe";
		String g = "rldetsalnldtoz";
		System.out.println(a+b+c+d+e+f+g);
	}
	public void printNumber159() {
		int a = 159;
		System.out.println(a);
	}
	/**
	 * Prints 89*90/2 = 4005.
	 */
	public void printSumBelow90() {
		int a = 0;
		for (int i = 0; i <90; i++) {
			a+=i;
		}
		System.out.println(a);
	}
	public void printNumber95() {
		int a = 95;
		System.out.println(a);
	}
	/**
	 * Same bound as printSumBelow97, so it prints 4656.
	 */
	public void printSumBelow97Alt() {
		int a = 0;
		for (int i = 0; i <97; i++) {
			a+=i; 
		}
		System.out.println(a);
	}
	public void printNumber180() {
		int a = 180;
		System.out.println(a);
	}
	public void printNumber65() {
		int a = 65;
		System.out.println(a);
	}
	/**
	 * Prints 27*28/2 = 378.
	 */
	public void printSumBelow28() {
		int a = 0;
		for (int i = 0; i <28; i++) {
			a+=i; 
		}
		System.out.println(a);
	}
	public void printNumber175() {
		int a = 175;
		System.out.println(a);
	}
	/**
	 * Prints 54*55/2 = 1485.
	 */
	public void printSumBelow55() {
		int a = 0;
		for (int i = 0; i <55; i++) {
			a+=i; 
		}
		System.out.println(a);
	}
	public void printNumber62Alt() {
		int a = 62;
		System.out.println(a);
	}
	public void printNumber30() {
		int a = 30;
		System.out.println(a);
	}
	/**
	 * a is built from five appends totalling 2+8+3+1+2 = 16 characters, and b from three totalling
	 * 5+7+4 = 16, giving 32.
	 */
	public void printPhrase31() {
		StringBuilder a = new StringBuilder();
		a.append("kc");
		a.append("xhbahfuo");
		a.append("eyi");
		a.append("n");
		a.append("og");
		StringBuilder b = new StringBuilder();
		b.append("evbya");
		b.append("vmebzst");
		b.append("zedc");
		System.out.println(a.toString()+b);
	}
	public void printNumber99Alt() {
		int a = 99;
		System.out.println(a);
	}
	public void printPhrase32() {
		StringBuilder a = new StringBuilder();
		a.append("n");
		a.append("igsnydjcz");
		a.append("ypj");
		a.append("ett");
		StringBuilder b = new StringBuilder();
		b.append("uksahhnrp");
		b.append("broxyzq");
		System.out.println(a.toString()+b);
	}
	/**
	 * Prints 41*42/2 = 861.
	 */
	public void printSumBelow42() {
		int a = 0;
		for (int i = 0; i <42; i++) {
			a+=i; 
		}
		System.out.println(a);
	}
	public void printNumber151() {
		int a = 151;
		System.out.println(a);
	}
	public void printPhrase33() {
		StringBuilder a = new StringBuilder();
		a.append("hpiwjkn");
		a.append("u");
		a.append("htg");
		a.append("afrds");
		StringBuilder b = new StringBuilder();
		b.append("nqsbkfmes");
		b.append("hwg");
		b.append("lzth");
		System.out.println(a.toString()+b);
	}
	public void printNumber153() {
		int a = 153;
		System.out.println(a);
	}
	/**
	 * a = 3+2+3+2+1+5 = 16 and b = 7+3+4+2 = 16, so the line is 32 characters.
	 */
	public void printPhrase34() {
		StringBuilder a = new StringBuilder();
		a.append("rgs");
		a.append("ue");
		a.append("inv");
		a.append("qt");
		a.append("c");
		a.append("jhmjs");
		StringBuilder b = new StringBuilder();
		b.append("mfvcmug");
		b.append("jzu");
		b.append("nmkl");
		b.append("hr");
		System.out.println(a.toString()+b);
	}
	public void printNumber90Alt2() {
		int a = 90;
		System.out.println(a);
	}
	public void printNumber138() {
		int a = 138;
		System.out.println(a);
	}
	/**
	 * Prints 11*12/2 = 66.
	 */
	public void printSumBelow12() {
		int a = 0;
		for (int i = 0; i <12; i++) {
			a+=i; 
		}
		System.out.println(a);
	}
	/**
	 * Same bound as printSumBelow53, so it prints 1378.
	 */
	public void printSumBelow53Alt() {
		int a = 0;
		for (int i = 0; i <53; i++) {
			a+=i; 
		}
		System.out.println(a);
	}
	public void printPhrase35() {
		String a = "ukstutp";
		String b = "ihwrfhdfa";
		String c = "zreiccd";
		String d = "ebc";
		String e = "f";
		String f = "c";
		String g = "diy";
		String h = "s";
		System.out.println(a+b+c+d+e+f+g+h);
	}
	/**
	 * Prints 703, matching printSumBelow38.
	 */
	public void printSumBelow38Alt() {
		int a = 0;
		for (int i = 0; i <38; i++) {
			a+=i; 
		}
		System.out.println(a);
	}
	/**
	 * Prints 4753, matching printSumBelow98.
	 */
	public void printSumBelow98Alt2() {
		int a = 0;
		for (int i = 0; i <98; i++) {
			a+=i; 
		}
		System.out.println(a);
	}
	public void printNumber66Alt() {
		int a = 66;
		System.out.println(a);
	}
	public void printNumber177() {
		int a = 177;
		System.out.println(a);
	}
	public void printPhrase36() {
		StringBuilder a = new StringBuilder();
		a.append("lts");
		a.append("kl");
		a.append("bpmwhkackom");
		StringBuilder b = new StringBuilder();
		b.append("nlj");
		b.append("jpklq");
		b.append("gjgvz");
		b.append("udk");
		System.out.println(a.toString()+b);
	}
	public void printPhrase37() {
		StringBuilder a = new StringBuilder();
		a.append("vbt");
		a.append("u");
		a.append("csrrbdef");
		a.append("cssk");
		StringBuilder b = new StringBuilder();
		b.append("lnqioi");
		b.append("yj");
		b.append("akjofgom");
		System.out.println(a.toString()+b);
	}
	public void printNumber175Alt() {
		int a = 175;
		System.out.println(a);
	}
	/**
	 * Prints 3741, matching printSumBelow87.
	 */
	public void printSumBelow87Alt() {
		int a = 0;
		for (int i = 0; i <87; i++) {
			a+=i; 
		}
		System.out.println(a);
	}
	/**
	 * a = 3+2+3+2+6 = 16 and b = 4+1+3+7+1 = 16, giving 32 characters.
	 */
	public void printPhrase38() {
		StringBuilder a = new StringBuilder();
		a.append("npr");
		a.append("vg");
		a.append("tfu");
		a.append("sk");
		a.append("bdmtuh");
		StringBuilder b = new StringBuilder();
		b.append("lpni");
		b.append("a");
		b.append("caw");
		b.append("sirdjni");
		b.append("i");
		System.out.println(a.toString()+b);
	}
	public void printPhrase39() {
		String a = "qasm";
		String b = "odkj";
		String c = "ye";
		String d = "ojmkja";
		String e = "qcs";
		String f = "dnpbkvj";
		String g = "ztjs";
		String h = "vp";
		System.out.println(a+b+c+d+e+f+g+h);
	}
	/**
	 * Six literals give 3+3+2+6+2+16 = 32 characters.
	 */
	public void printPhrase40() {
		String a = "jez";
		String b = "jyf";
		String c = "po";
		String d = "klmivq";
		String e = "vh";
		String f = "acqcjsfvoaawbkff";
		System.out.println(a+b+c+d+e+f);
	}
	public void printNumber90Alt3() {
		int a = 90;
		System.out.println(a);
	}
	public void printPhrase41() {
		String a = "mpp";
		String b = "zl";
		String c = "dwjw";
		String d = "ueip";
		String e = "jwwkj";
		String f = "io";
		String g = "mhl";
		String h = "pxn";
		String i = "jfnbr";
		String j = "m";
		System.out.println(a+b+c+d+e+f+g+h+i+j);
	}
	/**
	 * Twelve literals give 4+2+3+3+1+2+1+3+4+3+2+4 = 32 characters.
	 */
	public void printPhrase42() {
		String a = "jgnh";
		String b = "sn";
		String c = "gsc";
		String d = "wan";
		String e = "a";
		String f = "cy";
		String g = "q";
		String h = "uxj";
		String i = "ljrx";
		String j = "wkz";
		String k = "je";
		String l = "qpze";
		System.out.println(a+b+c+d+e+f+g+h+i+j+k+l);
	}
	/**
	 * Prints 30*31/2 = 465.
	 */
	public void printSumBelow31() {
		int a = 0;
		for (int i = 0; i <31; i++) {
			a+=i; 
		}
		System.out.println(a);
	}
	public void printNumber117() {
		int a = 117;
		System.out.println(a);
	}
	/**
	 * Fourth method with bound 74, so it prints 2701.
	 */
	public void printSumBelow74Alt3() {
		int a = 0;
		for (int i = 0; i <74; i++) {
			a+=i; 
		}
		System.out.println(a);
	}
	public void printNumber139() {
		int a = 139;
		System.out.println(a);
	}
	public void printPhrase43() {
		String a = "rey";
		String b = "rrbthaoj";
		String c = "jhase";
		String d = "jqhph";
		String e = "wb";
		String f = "wex";
		String g = "wig";
		String h = "eoz";
		System.out.println(a+b+c+d+e+f+g+h);
	}
	public void printPhrase44() {
		String a = "sq";
		String b = "zwwf";
		String c = "zqz";
		String d = "lpao";
		String e = "dqto";
		String f = "thdfg";
		String g = "khc";
		String h = "o";
		String i = "gitugj";
		System.out.println(a+b+c+d+e+f+g+h+i);
	}
	public void printNumber48() {
		int a = 48;
		System.out.println(a);
	}
	/**
	 * Prints 56*57/2 = 1596.
	 */
	public void printSumBelow57() {
		int a = 0;
		for (int i = 0; i <57; i++) {
			a+=i; 
		}
		System.out.println(a);
	}
	/**
	 * Prints 2278, matching printSumBelow68.
	 */
	public void printSumBelow68Alt2() {
		int a = 0;
		for (int i = 0; i <68; i++) {
			a+=i; 
		}
		System.out.println(a);
	}
	public void printPhrase45() {
		String a = "hvf";
		String b = "zfrxshkvb";
		String c = "iey";
		String d = "tsmb";
		String e = "ewhe";
		String f = "jopwystnb";
		System.out.println(a+b+c+d+e+f);
	}
	/**
	 * Ten literals give 6+4+3+6+3+1+2+3+1+3 = 32 characters, printed as one line.
	 */
	public void printPhrase46() {
		String a = "npjbks";
		String b = "ceck";
		String c = "elo";
		String d = "jxwncs";
		String e = "vpo";
		String f = "e";
		String g = "zn";
		String h = "qke";
		String i = "l";
		String j = "luz";
		System.out.println(a+b+c+d+e+f+g+h+i+j);
	}
}
