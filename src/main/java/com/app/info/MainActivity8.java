/*
 * Defines an Activity whose only lifecycle work is inflating one layout in onCreate. Every other
 * method takes no arguments, returns nothing and prints one value to standard output, which
 * Android routes to logcat. The printing methods come in three kinds: a fixed integer literal, a
 * string built from two literal halves, and the sum of the integers below a loop bound. None of
 * them calls another method of this class, and onCreate calls none of them, so they can run in any
 * order, any number of times, with the same output each time.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Declares no fields, so nothing here persists between calls or across recreation except what
 * Activity itself keeps.
 */
public class MainActivity8 extends Activity {
	/**
	 * Uses the println(int) overload, which writes the literal's decimal digits followed by the
	 * line separator; every printValue method works this way with its own literal.
	 */
	public void printValue1() {
		System.out.println(76);
	}

	/**
	 * The bound 7 is exclusive, so the loop adds 0 through 6: 0+1+2+3+4+5+6 = 21. Every sumLoop
	 * method follows this pattern and prints n(n-1)/2 for its bound n.
	 */
	public void sumLoop1() {
		int s = 0;
		for (int i = 0; i < 7; i++)
			s += i;
		System.out.println(s);
	}

	public void printText1() {
		// Both operands are string literals, so the + is a compile-time constant expression and q
		// is one 32-character string with no concatenation at run time; every printText method
		// builds its text the same way.
		String q = "nzjlzdtchhmypjrd" + "riavghomzdfnvzit";
		System.out.println(q);
	}

	public void printValue2() {
		System.out.println(85);
	}

	public void printText2() {
		String n = "znonlqxinnspsvjv" + "nghosntszicnwqdj";
		System.out.println(n);
	}

	public void printText3() {
		String i = "jwfxuswsmlbriddc" + "saevsernjfkkcitp";
		System.out.println(i);
	}

	public void printText4() {
		String i = "qrkohlxhjewaxqdz" + "kttyzutwxaxxhmqw";
		System.out.println(i);
	}

	public void printValue3() {
		System.out.println(58);
	}

	public void printText5() {
		String c = "hfudhbzcgyhxnpjx" + "inopicuxkbkkbtzs";
		System.out.println(c);
	}

	public void printText6() {
		String l = "utxlpswvoparojjk" + "baqnxuhrcrsvoemc";
		System.out.println(l);
	}

	public void printText7() {
		String k = "pyhizabbwuhwyhhq" + "nrpupwwoursygbui";
		System.out.println(k);
	}

	/**
	 * Adds 0 through 27, printing 28*27/2 = 378.
	 */
	public void sumLoop2() {
		int c = 0;
		for (int i = 0; i < 28; i++)
			c += i;
		System.out.println(c);
	}

	public void printValue4() {
		System.out.println(160);
	}

	public void printValue5() {
		System.out.println(87);
	}

	public void printText8() {
		String y = "pjbwtcguvmnutnep" + "bazfsunasvmwmffh";
		System.out.println(y);
	}

	public void printText9() {
		String m = "eusxgwhqkdivfntu" + "htqfgooxqylgikpe";
		System.out.println(m);
	}

	public void printValue6() {
		System.out.println(99);
	}

	/**
	 * Adds 0 through 73, printing 74*73/2 = 2701.
	 */
	public void sumLoop3() {
		int a = 0;
		for (int i = 0; i < 74; i++)
			a += i;
		System.out.println(a);
	}

	/**
	 * Has the smallest bound in the class: 0+1+2+3+4 = 10.
	 */
	public void sumLoop4() {
		int f = 0;
		for (int i = 0; i < 5; i++)
			f += i;
		System.out.println(f);
	}

	public void printText10() {
		String z = "aektyedqobsopdip" + "llfgyqffmnjwpihy";
		System.out.println(z);
	}

	public void printText11() {
		String n = "aitifduvekicyaem" + "nzefpwjinyzeogyt";
		System.out.println(n);
	}

	/**
	 * Adds 0 through 71, printing 72*71/2 = 2556.
	 */
	public void sumLoop5() {
		int j = 0;
		for (int i = 0; i < 72; i++)
			j += i;
		System.out.println(j);
	}

	/**
	 * Adds 0 through 15, printing 16*15/2 = 120.
	 */
	public void sumLoop6() {
		int t = 0;
		for (int i = 0; i < 16; i++)
			t += i;
		System.out.println(t);
	}

	public void printValue7() {
		System.out.println(61);
	}

	public void printValue8() {
		System.out.println(90);
	}

	public void printText12() {
		String c = "uharpxrrdcpsdrkr" + "rffltosbotrksfik";
		System.out.println(c);
	}

	public void printValue9() {
		System.out.println(171);
	}

	/**
	 * Bound 60 gives 60*59/2 = 1770, the same output as sumLoop24.
	 */
	public void sumLoop7() {
		int z = 0;
		for (int i = 0; i < 60; i++)
			z += i;
		System.out.println(z);
	}

	public void printValue10() {
		System.out.println(111);
	}

	/**
	 * Adds 0 through 41, printing 42*41/2 = 861.
	 */
	public void sumLoop8() {
		int a = 0;
		for (int i = 0; i < 42; i++)
			a += i;
		System.out.println(a);
	}

	/**
	 * Adds 0 through 83, printing 84*83/2 = 3486.
	 */
	public void sumLoop9() {
		int b = 0;
		for (int i = 0; i < 84; i++)
			b += i;
		System.out.println(b);
	}

	public void printValue11() {
		System.out.println(77);
	}

	/**
	 * Adds 0 through 32, printing 33*32/2 = 528.
	 */
	public void sumLoop10() {
		int u = 0;
		for (int i = 0; i < 33; i++)
			u += i;
		System.out.println(u);
	}

	public void printText13() {
		String e = "rdlrlsuazxbfbtov" + "kkjzcigoelslhytn";
		System.out.println(e);
	}

	/**
	 * Adds 0 through 63, printing 64*63/2 = 2016.
	 */
	public void sumLoop11() {
		int u = 0;
		for (int i = 0; i < 64; i++)
			u += i;
		System.out.println(u);
	}

	/**
	 * Adds 0 through 14, printing 15*14/2 = 105.
	 */
	public void sumLoop12() {
		int a = 0;
		for (int i = 0; i < 15; i++)
			a += i;
		System.out.println(a);
	}

	public void printText14() {
		String f = "pnhswlpnxfomdfqf" + "pwthkrsbesgwhiym";
		System.out.println(f);
	}

	/**
	 * Adds 0 through 86, printing 87*86/2 = 3741.
	 */
	public void sumLoop13() {
		int g = 0;
		for (int i = 0; i < 87; i++)
			g += i;
		System.out.println(g);
	}

	/**
	 * Adds 0 through 13, printing 14*13/2 = 91.
	 */
	public void sumLoop14() {
		int h = 0;
		for (int i = 0; i < 14; i++)
			h += i;
		System.out.println(h);
	}

	public void printText15() {
		String i = "kdzepsaoikzmshed" + "tysifzaqaexarhic";
		System.out.println(i);
	}

	public void printText16() {
		String u = "hvjzxyywwyqqjoql" + "icepmfgktgknjwac";
		System.out.println(u);
	}

	/**
	 * Adds 0 through 55, printing 56*55/2 = 1540.
	 */
	public void sumLoop15() {
		int u = 0;
		for (int i = 0; i < 56; i++)
			u += i;
		System.out.println(u);
	}

	/**
	 * Has the same bound as sumLoop2, so it also prints 378.
	 */
	public void sumLoop16() {
		int y = 0;
		for (int i = 0; i < 28; i++)
			y += i;
		System.out.println(y);
	}

	/**
	 * Adds 0 through 29, printing 30*29/2 = 435.
	 */
	public void sumLoop17() {
		int m = 0;
		for (int i = 0; i < 30; i++)
			m += i;
		System.out.println(m);
	}

	public void printValue12() {
		System.out.println(93);
	}

	public void printValue13() {
		System.out.println(56);
	}

	public void printValue14() {
		System.out.println(150);
	}

	/**
	 * Bound 52 gives 52*51/2 = 1326, matching sumLoop42.
	 */
	public void sumLoop18() {
		int g = 0;
		for (int i = 0; i < 52; i++)
			g += i;
		System.out.println(g);
	}

	/**
	 * Adds 0 through 90, printing 91*90/2 = 4095.
	 */
	public void sumLoop19() {
		int c = 0;
		for (int i = 0; i < 91; i++)
			c += i;
		System.out.println(c);
	}

	/**
	 * Adds 0 through 70, printing 71*70/2 = 2485.
	 */
	public void sumLoop20() {
		int o = 0;
		for (int i = 0; i < 71; i++)
			o += i;
		System.out.println(o);
	}

	public void printText17() {
		String m = "ctypjmqvhhckazpo" + "qyqcibpsgvymxmhd";
		System.out.println(m);
	}

	public void printValue15() {
		System.out.println(64);
	}

	public void printText18() {
		String i = "vdkreocaywgvrmex" + "asfvrumifvhnabrq";
		System.out.println(i);
	}

	public void printValue16() {
		System.out.println(90);
	}

	public void printValue17() {
		System.out.println(58);
	}

	public void printText19() {
		String s = "kloqlczmtsikxaxd" + "nytibqmtwveayvoi";
		System.out.println(s);
	}

	public void printText20() {
		String v = "tbyulxljfaezoram" + "vbfqontasrbtzbii";
		System.out.println(v);
	}

	/**
	 * Adds 0 through 69, printing 70*69/2 = 2415.
	 */
	public void sumLoop21() {
		int p = 0;
		for (int i = 0; i < 70; i++)
			p += i;
		System.out.println(p);
	}

	/**
	 * Adds 0 through 23, printing 24*23/2 = 276.
	 */
	public void sumLoop22() {
		int g = 0;
		for (int i = 0; i < 24; i++)
			g += i;
		System.out.println(g);
	}

	public void printText21() {
		String y = "iltyhanzkiipnfyw" + "fiunxlvzxdmtfpap";
		System.out.println(y);
	}

	public void printValue18() {
		System.out.println(158);
	}

	/**
	 * Bound 80 gives 80*79/2 = 3160, which sumLoop36 also prints.
	 */
	public void sumLoop23() {
		int f = 0;
		for (int i = 0; i < 80; i++)
			f += i;
		System.out.println(f);
	}

	public void printValue19() {
		System.out.println(89);
	}

	public void printValue20() {
		System.out.println(48);
	}

	public void printText22() {
		String f = "puddtbadgrzkbwbr" + "klauamchybqewppe";
		System.out.println(f);
	}

	public void printText23() {
		String n = "yhwgavqihtmvvskh" + "taogdhkgrekviqpw";
		System.out.println(n);
	}

	public void printValue21() {
		System.out.println(98);
	}

	public void printValue22() {
		System.out.println(130);
	}

	/**
	 * Has the same bound as sumLoop7, so it prints 1770.
	 */
	public void sumLoop24() {
		int n = 0;
		for (int i = 0; i < 60; i++)
			n += i;
		System.out.println(n);
	}

	/**
	 * Bound 83 gives 83*82/2 = 3403, as does sumLoop34.
	 */
	public void sumLoop25() {
		int o = 0;
		for (int i = 0; i < 83; i++)
			o += i;
		System.out.println(o);
	}

	public void printValue23() {
		System.out.println(119);
	}

	public void printValue24() {
		System.out.println(131);
	}

	public void printValue25() {
		System.out.println(78);
	}

	public void printValue26() {
		System.out.println(59);
	}

	public void printValue27() {
		System.out.println(117);
	}

	public void printText24() {
		String i = "sisnmtdqfoyzbgbv" + "jsltcxzzvzphohwr";
		System.out.println(i);
	}

	/**
	 * Bound 17 gives 17*16/2 = 136, as does sumLoop33.
	 */
	public void sumLoop26() {
		int g = 0;
		for (int i = 0; i < 17; i++)
			g += i;
		System.out.println(g);
	}

	public void printValue28() {
		System.out.println(100);
	}

	public void printValue29() {
		System.out.println(136);
	}

	public void printText25() {
		String a = "ifbtuqryrhaauwmd" + "xwvltkyehpdnoajx";
		System.out.println(a);
	}

	public void printText26() {
		String h = "hjlkwyfgqdfcqvnp" + "jrvhfmsyzjywdejw";
		System.out.println(h);
	}

	public void printText27() {
		String y = "mkqdthaqondcwegd" + "qsirfwzqvinulift";
		System.out.println(y);
	}

	public void printValue30() {
		System.out.println(94);
	}

	/**
	 * Adds 0 through 56, printing 57*56/2 = 1596.
	 */
	public void sumLoop27() {
		int s = 0;
		for (int i = 0; i < 57; i++)
			s += i;
		System.out.println(s);
	}

	/**
	 * Adds 0 through 28, printing 29*28/2 = 406.
	 */
	public void sumLoop28() {
		int z = 0;
		for (int i = 0; i < 29; i++)
			z += i;
		System.out.println(z);
	}

	public void printText28() {
		String r = "lsgexfsstmmwcfnl" + "epjykvhihpazjomq";
		System.out.println(r);
	}

	public void printValue31() {
		System.out.println(109);
	}

	public void printValue32() {
		System.out.println(98);
	}

	public void printText29() {
		String o = "qbdknwrlkpzmrrtf" + "djbmdapctlqodbmz";
		System.out.println(o);
	}

	public void printValue33() {
		System.out.println(183);
	}

	/**
	 * Bound 39 gives 39*38/2 = 741, as does sumLoop39.
	 */
	public void sumLoop29() {
		int d = 0;
		for (int i = 0; i < 39; i++)
			d += i;
		System.out.println(d);
	}

	public void printText30() {
		String l = "rjmjvyxvceuzkude" + "slabxskklwjrcfia";
		System.out.println(l);
	}

	public void printText31() {
		String s = "yzmkvgcuqmmlwtwa" + "pdynjsnbqflvjdst";
		System.out.println(s);
	}

	public void printValue34() {
		System.out.println(91);
	}

	public void printText32() {
		String v = "xwdqbfwcytazvlce" + "ocmxnkxvkenfgvzt";
		System.out.println(v);
	}

	/**
	 * Adds 0 through 12, printing 13*12/2 = 78.
	 */
	public void sumLoop30() {
		int g = 0;
		for (int i = 0; i < 13; i++)
			g += i;
		System.out.println(g);
	}

	/**
	 * Adds 0 through 74, printing 75*74/2 = 2775.
	 */
	public void sumLoop31() {
		int j = 0;
		for (int i = 0; i < 75; i++)
			j += i;
		System.out.println(j);
	}

	public void printText33() {
		String g = "jwelxswgtodcjusg" + "vphuayqiiztrvyah";
		System.out.println(g);
	}

	public void printText34() {
		String x = "iretmvnqwbxxckmo" + "oragidtzqdwudtpm";
		System.out.println(x);
	}

	public void printValue35() {
		System.out.println(89);
	}

	/**
	 * Adds 0 through 89, printing 90*89/2 = 4005.
	 */
	public void sumLoop32() {
		int w = 0;
		for (int i = 0; i < 90; i++)
			w += i;
		System.out.println(w);
	}

	public void sumLoop33() {
		int f = 0;
		for (int i = 0; i < 17; i++)
			f += i;
		System.out.println(f);
	}

	public void printText35() {
		String p = "snirmoysluqyapbr" + "iolszefalgefwqcx";
		System.out.println(p);
	}

	public void printValue36() {
		System.out.println(111);
	}

	public void sumLoop34() {
		int b = 0;
		for (int i = 0; i < 83; i++)
			b += i;
		System.out.println(b);
	}

	public void printText36() {
		String n = "oevtphowynfmbwck" + "rchwjbpnlvqqjmyy";
		System.out.println(n);
	}

	public void printText37() {
		String x = "hpkmxfjeovuvdlzc" + "wwpxfwjiknkyqbyy";
		System.out.println(x);
	}

	public void printValue37() {
		System.out.println(41);
	}

	public void printText38() {
		String i = "smhdmrvhsvkxothh" + "tjtumqbktzgtxkgv";
		System.out.println(i);
	}

	public void printValue38() {
		System.out.println(104);
	}

	/**
	 * Adds 0 through 88, printing 89*88/2 = 3916.
	 */
	public void sumLoop35() {
		int g = 0;
		for (int i = 0; i < 89; i++)
			g += i;
		System.out.println(g);
	}

	public void printValue39() {
		System.out.println(164);
	}

	public void printText39() {
		String w = "xdwpwjresuosxxku" + "apkyydhoyeqwfciz";
		System.out.println(w);
	}

	public void printText40() {
		String z = "pflwbdqubavtvrug" + "jmypdequoibnjbob";
		System.out.println(z);
	}

	public void printText41() {
		String b = "pbobqaielnbqumjd" + "xhtkhkshrvupwytu";
		System.out.println(b);
	}

	public void printValue40() {
		System.out.println(113);
	}

	public void printText42() {
		String i = "zuegjxjyeuladjhw" + "sfkxwywrxjroaiiq";
		System.out.println(i);
	}

	public void printValue41() {
		System.out.println(24);
	}

	public void sumLoop36() {
		int n = 0;
		for (int i = 0; i < 80; i++)
			n += i;
		System.out.println(n);
	}

	public void printValue42() {
		System.out.println(15);
	}

	public void printText43() {
		String n = "vtodmkdsyetsqmbr" + "exwbatvulkwjzsrx";
		System.out.println(n);
	}

	public void printText44() {
		String j = "omxizffdsmwcesha" + "fyshbtrkddmyyijn";
		System.out.println(j);
	}

	public void printText45() {
		String i = "lzhjwbgirfcewdgj" + "zpxcszkoydqrfyls";
		System.out.println(i);
	}

	public void printValue43() {
		System.out.println(97);
	}

	public void printText46() {
		String h = "halyotmtpbhoipuz" + "jmgmjczknhokseob";
		System.out.println(h);
	}

	/**
	 * Adds 0 through 50, printing 51*50/2 = 1275.
	 */
	public void sumLoop37() {
		int s = 0;
		for (int i = 0; i < 51; i++)
			s += i;
		System.out.println(s);
	}

	/**
	 * Adds 0 through 80, printing 81*80/2 = 3240.
	 */
	public void sumLoop38() {
		int c = 0;
		for (int i = 0; i < 81; i++)
			c += i;
		System.out.println(c);
	}

	public void printValue44() {
		System.out.println(0);
	}

	public void printValue45() {
		System.out.println(75);
	}

	public void printValue46() {
		System.out.println(60);
	}

	public void printText47() {
		String z = "qwyqjslxfrapjayh" + "ccjikeonkptunaav";
		System.out.println(z);
	}

	public void printText48() {
		String i = "cdjvtddwnhroljje" + "hafsbqzuomikqqjv";
		System.out.println(i);
	}

	public void printText49() {
		String o = "cnmivsfzwjycfrji" + "jfixuqgkkmesfgwb";
		System.out.println(o);
	}

	public void printValue47() {
		System.out.println(104);
	}

	public void printText50() {
		String u = "dlwrlhfztczjypqd" + "zttmixfarhxkdvgm";
		System.out.println(u);
	}

	public void sumLoop39() {
		int c = 0;
		for (int i = 0; i < 39; i++)
			c += i;
		System.out.println(c);
	}

	public void printValue48() {
		System.out.println(92);
	}

	public void printValue49() {
		System.out.println(80);
	}

	/**
	 * Adds 0 through 67, printing 68*67/2 = 2278.
	 */
	public void sumLoop40() {
		int w = 0;
		for (int i = 0; i < 68; i++)
			w += i;
		System.out.println(w);
	}

	public void printText51() {
		String b = "iaqpfxvclukwvmaw" + "mxytqvivxmuzgrpd";
		System.out.println(b);
	}

	public void printValue50() {
		System.out.println(63);
	}

	/**
	 * Has the largest bound here: 92*91/2 = 4186. That is far below Integer.MAX_VALUE, so the int
	 * accumulator cannot overflow in any sumLoop method.
	 */
	public void sumLoop41() {
		int r = 0;
		for (int i = 0; i < 92; i++)
			r += i;
		System.out.println(r);
	}

	public void sumLoop42() {
		int k = 0;
		for (int i = 0; i < 52; i++)
			k += i;
		System.out.println(k);
	}

	public void printValue51() {
		System.out.println(60);
	}

	public void printValue52() {
		System.out.println(71);
	}

	public void printValue53() {
		System.out.println(120);
	}

	public void printText52() {
		String s = "gtretvtbktejehkt" + "bahoffwfeejlqfmj";
		System.out.println(s);
	}

	/**
	 * Runs when the system creates the activity. savedInstanceState is null on a first launch, and
	 * this code only passes it up to Activity, which restores saved view state from it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate, which Activity requires or it throws SuperNotCalledException.
		// The layout id comes from the R class of package com.xz.dd rather than com.app.info, so
		// the resource must exist in that generated class for this to compile.
		setContentView(R.layout.pvpsiaqenlgwvualmpnnsvjxp);
	}

	/**
	 * Member order has no effect in Java, so methods declared after onCreate behave exactly like
	 * those above it.
	 */
	public void printValue54() {
		System.out.println(118);
	}

	public void printText53() {
		String c = "pvymncjonlmgphse" + "fqqeaznsgbdpeors";
		System.out.println(c);
	}

	public void printText54() {
		String r = "aaxfuaguerugxpro" + "rejocgotpwxtzgcu";
		System.out.println(r);
	}
}
