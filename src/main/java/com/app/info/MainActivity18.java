/*
 * An Android activity that shows one layout resource when it is created. All of its other public
 * methods write exactly one value to standard output, and none of them is called from onCreate.
 * They fall into three groups: loops that add 0 through n-1 and print the total, methods that
 * print a fixed integer, and methods that print two string literals joined together. The class
 * keeps no fields, so these methods share no state and can be called in any order or repeated with
 * the same output.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Nothing in this class overrides any lifecycle callback other than onCreate, so pausing, resuming
 * or recreating the activity runs only the platform defaults plus the layout setup below.
 */
public class MainActivity18 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base class must run its own creation step before anything else here; if
		// this call is skipped, the platform throws SuperNotCalledException when onCreate returns.
		super.onCreate(savedInstanceState);

		// Inflates the layout and makes it the whole window content, replacing any earlier content
		// view; views in it can only be looked up after this line.
		setContentView(R.layout.gbywweeegsoicbzudewpteoxj);

	}
	/**
	 * Adds p for p = 0 up to 18, leaving out the bound itself, so it prints 19*18/2 = 171 rather
	 * than a total that includes 19.
	 */
	public void sumTo19()
	{
		int a =19;
		int b = 0;
		// The test is p < a, so the last value added is a-1; with a = 0 the body would never run
		// and 0 would be printed.
		for(int p=0;p<a;p++)
		{
			b +=p;
		}
		// Uses println(int), so the total prints as decimal digits; on Android, System.out output
		// goes to the log, not to the screen.
		System.out.println(b);
	} 	
	public void showNumber113()
	{
		System.out.println(113);
	} 	
	public void showNumber132()
	{
		System.out.println(132);
	} 	
	/**
	 * The two literals are joined with + and no separator, so they print as one unbroken line.
	 */
	public void showText1()
	{
		String str ="wlsermbwhsjoeubv";
		String str2 ="gprplhjpokgvwtiu";
		System.out.println(str+str2);
	} 	
	public void showNumber109()
	{
		System.out.println(109);
	} 	
	/**
	 * Same exclusive loop with a = 26: 0+1+...+25 = 26*25/2 = 325.
	 */
	public void sumTo26()
	{
		int a =26;
		int b = 0;
		for(int p=0;p<a;p++)
		{
			b +=p;
		}
		System.out.println(b);
	} 	
	public void showText2()
	{
		String str ="gqrtepuswwokpqqa";
		String str2 ="pnntgorwqnltpknl";
		System.out.println(str+str2);
	} 	
	public void showText3()
	{
		String str ="oivthtxqfziilzhs";
		String str2 ="myfdxryypuukyfkc";
		System.out.println(str+str2);
	} 	
	public void showText4()
	{
		String str ="xlehnrinpoeognyx";
		String str2 ="nmkxnbqsktqghexo";
		System.out.println(str+str2);
	} 	
	public void showText5()
	{
		String str ="aoikredbbqkhnhuu";
		String str2 ="teovwsfcgediucln";
		System.out.println(str+str2);
	} 	
	/**
	 * With a = 43 the loop adds 0 through 42 and prints 43*42/2 = 903.
	 */
	public void sumTo43()
	{
		int a =43;
		int b = 0;
		for(int p=0;p<a;p++)
		{
			b +=p;
		}
		System.out.println(b);
	} 	
	public void showText6()
	{
		String str ="uglyyvaanpxvpowk";
		String str2 ="ehkqxkfpahdiiezu";
		System.out.println(str+str2);
	} 	
	public void showNumber97()
	{
		System.out.println(97);
	} 	
	public void showText7()
	{
		String str ="rcxmkzqdmcnvizej";
		String str2 ="vwqoggxdljdoagub";
		System.out.println(str+str2);
	} 	
	public void showText8()
	{
		String str ="hphmawmotpbwcgrj";
		String str2 ="dkpohtwhvonjohnr";
		System.out.println(str+str2);
	} 	
	public void showText9()
	{
		String str ="uitnwmmaqjrvwvjc";
		String str2 ="bnaxqiccotmjppfc";
		System.out.println(str+str2);
	} 	
	/**
	 * Adds 0 through 84 and prints 85*84/2 = 3570.
	 */
	public void sumTo85()
	{
		int a =85;
		int b = 0;
		for(int p=0;p<a;p++)
		{
			b +=p;
		}
		System.out.println(b);
	} 	
	public void showText10()
	{
		String str ="xeijwshgpapvpdpo";
		String str2 ="zmkyozplbopynhpk";
		System.out.println(str+str2);
	} 	
	public void showText11()
	{
		String str ="ouwsxxrapcvzwlim";
		String str2 ="wojkzunsxxtqlbtz";
		System.out.println(str+str2);
	} 	
	public void showNumber88()
	{
		System.out.println(88);
	} 	
	public void showText12()
	{
		String str ="vhjvrhnpeqiagnqv";
		String str2 ="ztavjiucaalauuhy";
		System.out.println(str+str2);
	} 	
	public void showNumber95()
	{
		System.out.println(95);
	} 	
	/**
	 * Prints 56*55/2 = 1540, because 56 is the exclusive upper bound.
	 */
	public void sumTo56()
	{
		int a =56;
		int b = 0;
		for(int p=0;p<a;p++)
		{
			b +=p;
		}
		System.out.println(b);
	} 	
	public void showText13()
	{
		String str ="uxvybbtzxawbhcyc";
		String str2 ="raysgnprcmhdacoe";
		System.out.println(str+str2);
	} 	
	public void sumTo32()
	{
		int a =32;
		int b = 0;
		for(int p=0;p<a;p++)
		{
			b +=p;
		}
		System.out.println(b);
	} 	
	public void showText14()
	{
		String str ="enhtqadniyzperrs";
		String str2 ="bmdtgvboplhlplcc";
		System.out.println(str+str2);
	} 	
	public void showNumber123()
	{
		System.out.println(123);
	} 	
	public void sumTo52()
	{
		int a =52;
		int b = 0;
		for(int p=0;p<a;p++)
		{
			b +=p;
		}
		System.out.println(b);
	} 	
	public void sumTo24()
	{
		int a =24;
		int b = 0;
		for(int p=0;p<a;p++)
		{
			b +=p;
		}
		System.out.println(b);
	} 	
	public void sumTo23()
	{
		int a =23;
		int b = 0;
		for(int p=0;p<a;p++)
		{
			b +=p;
		}
		System.out.println(b);
	} 	
	public void showText15()
	{
		String str ="yesdqlsktubilxxv";
		String str2 ="ivtnbeddubllqhro";
		System.out.println(str+str2);
	} 	
	public void showNumber43()
	{
		System.out.println(43);
	} 	
	public void showNumber114()
	{
		System.out.println(114);
	} 	
	public void showNumber152()
	{
		System.out.println(152);
	} 	
	public void showText16()
	{
		String str ="yynbppaqwqnrkugk";
		String str2 ="bpydpsamendnomia";
		System.out.println(str+str2);
	} 	
	public void showText17()
	{
		String str ="gbfkagcrjibfgvlf";
		String str2 ="kkvllyhlunbyfjgu";
		System.out.println(str+str2);
	} 	
	/**
	 * Adds 0 through 11 and prints 12*11/2 = 66.
	 */
	public void sumTo12()
	{
		int a =12;
		int b = 0;
		for(int p=0;p<a;p++)
		{
			b +=p;
		}
		System.out.println(b);
	} 	
	public void showNumber52()
	{
		System.out.println(52);
	} 	
	public void sumTo63()
	{
		int a =63;
		int b = 0;
		for(int p=0;p<a;p++)
		{
			b +=p;
		}
		System.out.println(b);
	} 	
	public void sumTo18()
	{
		int a =18;
		int b = 0;
		for(int p=0;p<a;p++)
		{
			b +=p;
		}
		System.out.println(b);
	} 	
	public void showNumber100()
	{
		System.out.println(100);
	} 	
	public void showText18()
	{
		String str ="tkwepknfjrjukiya";
		String str2 ="lzpjzvxbpfnyjprz";
		System.out.println(str+str2);
	} 	
	public void showText19()
	{
		String str ="jyhffiguqmwcukim";
		String str2 ="kizqfiellcdceptn";
		System.out.println(str+str2);
	} 	
	/**
	 * The largest bound in this class: it prints 99*98/2 = 4851, far below the int limit, so b
	 * cannot overflow.
	 */
	public void sumTo99()
	{
		int a =99;
		int b = 0;
		for(int p=0;p<a;p++)
		{
			b +=p;
		}
		System.out.println(b);
	} 	
	public void showNumber98()
	{
		System.out.println(98);
	} 	
	public void showNumber80()
	{
		System.out.println(80);
	} 	
	public void showNumber83()
	{
		System.out.println(83);
	} 	
	/**
	 * Repeats the loop in sumTo19 with the same bound, so it prints the same 171.
	 */
	public void sumTo19Again()
	{
		int a =19;
		int b = 0;
		for(int p=0;p<a;p++)
		{
			b +=p;
		}
		System.out.println(b);
	} 	
	public void showText20()
	{
		String str ="yzbjrbuemtitbnkg";
		String str2 ="ecgsbjayoodrhigu";
		System.out.println(str+str2);
	} 	
	public void showNumber45()
	{
		System.out.println(45);
	} 	
	public void showText21()
	{
		String str ="hmanmbvagvoyatmg";
		String str2 ="zcvdtjiankisypof";
		System.out.println(str+str2);
	} 	
	public void sumTo65()
	{
		int a =65;
		int b = 0;
		for(int p=0;p<a;p++)
		{
			b +=p;
		}
		System.out.println(b);
	} 	
	public void sumTo42()
	{
		int a =42;
		int b = 0;
		for(int p=0;p<a;p++)
		{
			b +=p;
		}
		System.out.println(b);
	} 	
	public void sumTo53()
	{
		int a =53;
		int b = 0;
		for(int p=0;p<a;p++)
		{
			b +=p;
		}
		System.out.println(b);
	} 	
	public void showNumber106()
	{
		System.out.println(106);
	} 	
	public void showNumber74()
	{
		System.out.println(74);
	} 	
	/**
	 * Same bound as sumTo85, so it also prints 3570.
	 */
	public void sumTo85Again()
	{
		int a =85;
		int b = 0;
		for(int p=0;p<a;p++)
		{
			b +=p;
		}
		System.out.println(b);
	} 	
	public void sumTo92()
	{
		int a =92;
		int b = 0;
		for(int p=0;p<a;p++)
		{
			b +=p;
		}
		System.out.println(b);
	} 	
	public void showNumber127()
	{
		System.out.println(127);
	} 	
	public void showText22()
	{
		String str ="ejsmhppkrbclxftg";
		String str2 ="potwbvglfnskwsbz";
		System.out.println(str+str2);
	} 	
	public void showText23()
	{
		String str ="yqfpxsxyskyixnkf";
		String str2 ="kyrvfxedkvfbichg";
		System.out.println(str+str2);
	} 	
	/**
	 * Prints 106, the same value as showNumber106.
	 */
	public void showNumber106Again()
	{
		System.out.println(106);
	} 	
	public void sumTo37()
	{
		int a =37;
		int b = 0;
		for(int p=0;p<a;p++)
		{
			b +=p;
		}
		System.out.println(b);
	} 	
	public void showNumber117()
	{
		System.out.println(117);
	} 	
	public void showNumber51()
	{
		System.out.println(51);
	} 	
	public void sumTo36()
	{
		int a =36;
		int b = 0;
		for(int p=0;p<a;p++)
		{
			b +=p;
		}
		System.out.println(b);
	} 	
	/**
	 * Adds 0 through 78 and prints 79*78/2 = 3081; sumTo79Again prints the same total.
	 */
	public void sumTo79()
	{
		int a =79;
		int b = 0;
		for(int p=0;p<a;p++)
		{
			b +=p;
		}
		System.out.println(b);
	} 	
	public void showNumber71()
	{
		System.out.println(71);
	} 	
	public void showText24()
	{
		String str ="jsquiitouhmpzuxo";
		String str2 ="aeqpygorjsphxnhs";
		System.out.println(str+str2);
	} 	
	public void sumTo64()
	{
		int a =64;
		int b = 0;
		for(int p=0;p<a;p++)
		{
			b +=p;
		}
		System.out.println(b);
	} 	
	public void sumTo88()
	{
		int a =88;
		int b = 0;
		for(int p=0;p<a;p++)
		{
			b +=p;
		}
		System.out.println(b);
	} 	
	public void showNumber83Again()
	{
		System.out.println(83);
	} 	
	public void showNumber60()
	{
		System.out.println(60);
	} 	
	/**
	 * Prints 66*65/2 = 2145.
	 */
	public void sumTo66()
	{
		int a =66;
		int b = 0;
		for(int p=0;p<a;p++)
		{
			b +=p;
		}
		System.out.println(b);
	} 	
	public void showText25()
	{
		String str ="mdtrmktkbvbvarcu";
		String str2 ="uvgwskisgpledzgu";
		System.out.println(str+str2);
	} 	
	public void showNumber183()
	{
		System.out.println(183);
	} 	
	public void showNumber115()
	{
		System.out.println(115);
	} 	
	public void showNumber129()
	{
		System.out.println(129);
	} 	
	public void showText26()
	{
		String str ="hjsoskkowesgewgu";
		String str2 ="nndluvbtxypigcph";
		System.out.println(str+str2);
	} 	
	public void sumTo59()
	{
		int a =59;
		int b = 0;
		for(int p=0;p<a;p++)
		{
			b +=p;
		}
		System.out.println(b);
	} 	
	public void showText27()
	{
		String str ="fbbxoxmfnsbizcpt";
		String str2 ="eqypllfmbtwaneqh";
		System.out.println(str+str2);
	} 	
	public void showText28()
	{
		String str ="kkuckwoqhnwrpifv";
		String str2 ="djbjgahheyfrtgkm";
		System.out.println(str+str2);
	} 	
	public void showNumber51Again()
	{
		System.out.println(51);
	} 	
	public void sumTo83()
	{
		int a =83;
		int b = 0;
		for(int p=0;p<a;p++)
		{
			b +=p;
		}
		System.out.println(b);
	} 	
	public void showText29()
	{
		String str ="muljksjmhwlddloy";
		String str2 ="mfdtmlmnbtyxqflp";
		System.out.println(str+str2);
	} 	
	public void showNumber101()
	{
		System.out.println(101);
	} 	
	public void showNumber120()
	{
		System.out.println(120);
	} 	
	public void showNumber103()
	{
		System.out.println(103);
	} 	
	public void showNumber64()
	{
		System.out.println(64);
	} 	
	/**
	 * Prints 86*85/2 = 3655.
	 */
	public void sumTo86()
	{
		int a =86;
		int b = 0;
		for(int p=0;p<a;p++)
		{
			b +=p;
		}
		System.out.println(b);
	} 	
	public void showNumber57()
	{
		System.out.println(57);
	} 	
	public void showNumber110()
	{
		System.out.println(110);
	} 	
	public void showText30()
	{
		String str ="arxiaycfcppikkqq";
		String str2 ="zfgbpvacofrjkses";
		System.out.println(str+str2);
	} 	
	public void showText31()
	{
		String str ="kgpmthgqrwbponww";
		String str2 ="nanuejpjskmsyjfb";
		System.out.println(str+str2);
	} 	
	public void sumTo76()
	{
		int a =76;
		int b = 0;
		for(int p=0;p<a;p++)
		{
			b +=p;
		}
		System.out.println(b);
	} 	
	public void showText32()
	{
		String str ="kwezkiuzhavgxuyd";
		String str2 ="pewkjgignfahymfb";
		System.out.println(str+str2);
	} 	
	public void showNumber96()
	{
		System.out.println(96);
	} 	
	public void showNumber86()
	{
		System.out.println(86);
	} 	
	public void showText33()
	{
		String str ="bavvpowtdlkxehhk";
		String str2 ="uqqnxcumsaxrmxtf";
		System.out.println(str+str2);
	} 	
	public void showText34()
	{
		String str ="mgwjlljhcozackdv";
		String str2 ="xkqifrfcsdxtolph";
		System.out.println(str+str2);
	} 	
	public void showNumber131()
	{
		System.out.println(131);
	} 	
	/**
	 * Same bound as sumTo79, so it prints 3081 again.
	 */
	public void sumTo79Again()
	{
		int a =79;
		int b = 0;
		for(int p=0;p<a;p++)
		{
			b +=p;
		}
		System.out.println(b);
	} 	
	public void showText35()
	{
		String str ="gzzqmmvebgdyswgm";
		String str2 ="bzfxxveoqfsymoxd";
		System.out.println(str+str2);
	} 	
	public void sumTo65Again()
	{
		int a =65;
		int b = 0;
		for(int p=0;p<a;p++)
		{
			b +=p;
		}
		System.out.println(b);
	} 	
	public void showNumber111()
	{
		System.out.println(111);
	} 	
	/**
	 * Prints the single character 0.
	 */
	public void showNumber0()
	{
		System.out.println(0);
	} 	
	public void showNumber126()
	{
		System.out.println(126);
	} 	
	public void showText36()
	{
		String str ="ygsqitrhkjykpscu";
		String str2 ="omxjhivhwmmnxcen";
		System.out.println(str+str2);
	} 	
	/**
	 * Adds 0 through 33 and prints 34*33/2 = 561.
	 */
	public void sumTo34()
	{
		int a =34;
		int b = 0;
		for(int p=0;p<a;p++)
		{
			b +=p;
		}
		System.out.println(b);
	} 	
	public void showNumber81()
	{
		System.out.println(81);
	} 	
	public void showText37()
	{
		String str ="sbynvzouknupugli";
		String str2 ="afiyhqmscahqkjww";
		System.out.println(str+str2);
	} 	
	public void showNumber62()
	{
		System.out.println(62);
	} 	
	public void sumTo52Again()
	{
		int a =52;
		int b = 0;
		for(int p=0;p<a;p++)
		{
			b +=p;
		}
		System.out.println(b);
	} 	
	public void sumTo24Again()
	{
		int a =24;
		int b = 0;
		for(int p=0;p<a;p++)
		{
			b +=p;
		}
		System.out.println(b);
	} 	
	public void showText38()
	{
		String str ="whbpmlvyxtxlpfzw";
		String str2 ="kyflmihowuovjqpy";
		System.out.println(str+str2);
	} 	
	public void showText39()
	{
		String str ="bvnarsqfihcfitun";
		String str2 ="mgjcvxqurkiommey";
		System.out.println(str+str2);
	} 	
	public void showText40()
	{
		String str ="xbaatsufvwnasauf";
		String str2 ="fuzdnczlnyruymmq";
		System.out.println(str+str2);
	} 	
	public void sumTo43Again()
	{
		int a =43;
		int b = 0;
		for(int p=0;p<a;p++)
		{
			b +=p;
		}
		System.out.println(b);
	} 	
	public void showNumber96Again()
	{
		System.out.println(96);
	} 	
	public void showNumber32()
	{
		System.out.println(32);
	} 	
	public void showNumber98Again()
	{
		System.out.println(98);
	} 	
	public void showText41()
	{
		String str ="zyiekiaxhmgwjuwx";
		String str2 ="aottnxllkdlbsovl";
		System.out.println(str+str2);
	} 	
	public void showNumber68()
	{
		System.out.println(68);
	} 	
	public void showNumber118()
	{
		System.out.println(118);
	} 	
	public void showNumber119()
	{
		System.out.println(119);
	} 	
	public void showText42()
	{
		String str ="xojkzrioukidbxta";
		String str2 ="pibjmplxbncaelpw";
		System.out.println(str+str2);
	} 	
	public void showText43()
	{
		String str ="xnmzmxchhimspngx";
		String str2 ="lgewticmelxjazay";
		System.out.println(str+str2);
	} 	
	public void showNumber111Again()
	{
		System.out.println(111);
	} 	
	public void showText44()
	{
		String str ="lcdlaxhnhwfjztgc";
		String str2 ="gctdnccpjifyetnu";
		System.out.println(str+str2);
	} 	
	public void showNumber56()
	{
		System.out.println(56);
	} 	
	public void sumTo90()
	{
		int a =90;
		int b = 0;
		for(int p=0;p<a;p++)
		{
			b +=p;
		}
		System.out.println(b);
	} 	
	public void showText45()
	{
		String str ="tpuxhteavtxndqjo";
		String str2 ="xvxgrvfwbbzjjftd";
		System.out.println(str+str2);
	} 	
	/**
	 * A third copy of the a = 52 loop, after sumTo52 and sumTo52Again; all three print 52*51/2 =
	 * 1326.
	 */
	public void sumTo52ThirdTime()
	{
		int a =52;
		int b = 0;
		for(int p=0;p<a;p++)
		{
			b +=p;
		}
		System.out.println(b);
	} 	
	public void showText46()
	{
		String str ="qubhxxvugqqlzpci";
		String str2 ="ckcbxnelyxcdjdxh";
		System.out.println(str+str2);
	} 	
	public void showText47()
	{
		String str ="vsnquvcpaiwtuosu";
		String str2 ="czxtpgevgbclrjjh";
		System.out.println(str+str2);
	} 	
	public void showNumber116()
	{
		System.out.println(116);
	} 	
	/**
	 * Same bound as sumTo99, so it prints 4851.
	 */
	public void sumTo99Again()
	{
		int a =99;
		int b = 0;
		for(int p=0;p<a;p++)
		{
			b +=p;
		}
		System.out.println(b);
	} 	
	public void sumTo92Again()
	{
		int a =92;
		int b = 0;
		for(int p=0;p<a;p++)
		{
			b +=p;
		}
		System.out.println(b);
	} 	
	public void sumTo97()
	{
		int a =97;
		int b = 0;
		for(int p=0;p<a;p++)
		{
			b +=p;
		}
		System.out.println(b);
	} 	
	public void showNumber139()
	{
		System.out.println(139);
	} 	
	public void showNumber77()
	{
		System.out.println(77);
	} 	
	public void showText48()
	{
		String str ="ibdiseofrhnsscfc";
		String str2 ="dhejsedtzmqkjtsw";
		System.out.println(str+str2);
	} 	
	public void showText49()
	{
		String str ="utiehyocsnvpryts";
		String str2 ="maqmcefkynxoctyc";
		System.out.println(str+str2);
	} 	
	public void showText50()
	{
		String str ="ntxozicmvwgiotci";
		String str2 ="csnqfqhfprxamtap";
		System.out.println(str+str2);
	} 	
	/**
	 * The smallest bound here: 0+1+...+8 = 9*8/2 = 36.
	 */
	public void sumTo9()
	{
		int a =9;
		int b = 0;
		for(int p=0;p<a;p++)
		{
			b +=p;
		}
		System.out.println(b);
	} 	
	public void showNumber129Again()
	{
		System.out.println(129);
	} 	
	/**
	 * Adds 0 through 92 and prints 93*92/2 = 4278.
	 */
	public void sumTo93()
	{
		int a =93;
		int b = 0;
		for(int p=0;p<a;p++)
		{
			b +=p;
		}
		System.out.println(b);
	} 	
	/**
	 * Same bound as sumTo90, so both print 90*89/2 = 4005.
	 */
	public void sumTo90Again()
	{
		int a =90;
		int b = 0;
		for(int p=0;p<a;p++)
		{
			b +=p;
		}
		System.out.println(b);
	} 	
	public void showText51()
	{
		String str ="akteubhtskawrxwm";
		String str2 ="yhsnzrrgoglhrnbw";
		System.out.println(str+str2);
	} 	
	/**
	 * Like the other showNumber methods, it takes no input and prints the constant in its body,
	 * here 91, each time it is called.
	 */
	public void showNumber91()
	{
		System.out.println(91);
	} 	

}
