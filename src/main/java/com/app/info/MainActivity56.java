/*
 * An Android activity whose onCreate only runs the base setup and then shows one layout resource.
 * Every other public method stands alone and follows one of three patterns: print a fixed integer,
 * print two joined string literals, or add up the integers from zero to just below a fixed bound
 * and print the total. No method calls another, and no field exists, so there is no shared state
 * and callers need no call order. Within this class nothing calls the printing methods. Their
 * output goes to standard output rather than to the screen.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Holds no fields, so each method's result depends only on the constants written inside it.
 */
public class MainActivity56 extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The base Activity setup must run before the content view is set, and Android throws if a
        // subclass skips this super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content, so any view lookup has to
        // come after this line.
        setContentView(R.layout.nadtkdpytswadeqtbypghofjb);



	
	
	
	
	
	
    }
    /**
     * The loop stops before the bound, so it adds 0 through 83 and prints 84*83/2 = 3486, not a
     * total that includes 84.
     */
    public void sumTo84()
	{
		// An int is wide enough for every bound in this class, since the largest total, for bound
		// 99, is 4851.
		int sum=0;
		for(int i=0;i<84;i++)
		{
		sum+=i;
		
		}
		// On Android, standard output is sent to the system log, so this value shows up there and
		// not in the layout.
		System.out.println(sum);
	}
	public void showNumber161()
	{
		System.out.println(161);
	}
	/**
	 * Adds 0 through 82 and prints 83*82/2 = 3403.
	 */
	public void sumTo83()
	{
		int sum=0;
		for(int i=0;i<83;i++)
		{
		sum+=i;
		
		}
		System.out.println(sum);
	}
	public void showText1()
	{
		// Both operands are literals, so the compiler joins them into one 32-character constant
		// and prints it as a single line.
		System.out.println("bmvdsapdwxrysipj"+"vvuqsvmooxenqtek");
	}
	public void showNumber144()
	{
		System.out.println(144);
	}
	public void showText2()
	{
		System.out.println("pzkamhnbpuzqmiuh"+"yocwvnwdzjddasng");
	}
	public void showText3()
	{
		System.out.println("cemruuqtnkyxmnht"+"igupkqgnwwrmfanp");
	}
	/**
	 * Adds 0 through 79 and prints 80*79/2 = 3160.
	 */
	public void sumTo80()
	{
		int sum=0;
		for(int i=0;i<80;i++)
		{
		sum+=i;
		
		}
		System.out.println(sum);
	}
	public void showNumber129()
	{
		System.out.println(129);
	}
	public void showText4()
	{
		System.out.println("waryyupkgknxytqt"+"iwtlbxovpazdnujs");
	}
	public void showNumber102()
	{
		System.out.println(102);
	}
	/**
	 * Has the same bound and body as sumTo84, so it prints the same 3486.
	 */
	public void sumTo84Alt()
	{
		int sum=0;
		for(int i=0;i<84;i++)
		{
		sum+=i;
		
		}
		System.out.println(sum);
	}
	public void showText5()
	{
		System.out.println("hecbioumyhhomkiq"+"elpskshvklhmmqjn");
	}
	public void showNumber63()
	{
		System.out.println(63);
	}
	public void showNumber127()
	{
		System.out.println(127);
	}
	public void showText6()
	{
		System.out.println("bkrciqfmdmirgcvg"+"zujbiulupmfnkohy");
	}
	public void showText7()
	{
		System.out.println("npdzomnbppsxnmfa"+"ztfxapyjmvndodzx");
	}
	public void showNumber126()
	{
		System.out.println(126);
	}
	public void showNumber100()
	{
		System.out.println(100);
	}
	/**
	 * Adds 0 through 48 and prints 49*48/2 = 1176.
	 */
	public void sumTo49()
	{
		int sum=0;
		for(int i=0;i<49;i++)
		{
		sum+=i;
		
		}
		System.out.println(sum);
	}
	public void showText8()
	{
		System.out.println("obaubxqzzyvypldh"+"nykbiswcawzqwqoh");
	}
	public void showNumber133()
	{
		System.out.println(133);
	}
	public void showText9()
	{
		System.out.println("wfrlwjbtnibvhljf"+"xfdqquopskhgskvm");
	}
	public void showNumber101()
	{
		System.out.println(101);
	}
	public void showNumber94()
	{
		System.out.println(94);
	}
	public void showText10()
	{
		System.out.println("voypordwfxpmuagl"+"friabhwdcisbrzzw");
	}
	/**
	 * Adds 0 through 72 and prints 73*72/2 = 2628.
	 */
	public void sumTo73()
	{
		int sum=0;
		for(int i=0;i<73;i++)
		{
		sum+=i;
		
		}
		System.out.println(sum);
	}
	public void showText11()
	{
		System.out.println("tjokznirmltbefdr"+"shsfbeycbvgmxlbl");
	}
	/**
	 * Adds 0 through 51 and prints 52*51/2 = 1326.
	 */
	public void sumTo52()
	{
		int sum=0;
		for(int i=0;i<52;i++)
		{
		sum+=i;
		
		}
		System.out.println(sum);
	}
	public void showText12()
	{
		System.out.println("cjcysvklzwelidrp"+"yyrnffkkjnkmrslp");
	}
	public void showNumber70()
	{
		System.out.println(70);
	}
	public void showText13()
	{
		System.out.println("sdsxhkzkvszafxtf"+"oaqcvotzcsvlhihz");
	}
	public void showNumber64()
	{
		System.out.println(64);
	}
	public void showNumber95()
	{
		System.out.println(95);
	}
	/**
	 * Adds 0 through 87 and prints 88*87/2 = 3828.
	 */
	public void sumTo88()
	{
		int sum=0;
		for(int i=0;i<88;i++)
		{
		sum+=i;
		
		}
		System.out.println(sum);
	}
	public void showNumber147()
	{
		System.out.println(147);
	}
	public void showText14()
	{
		System.out.println("gbclclpewuosvxou"+"dmcnjymwlshelifo");
	}
	public void showNumber115()
	{
		System.out.println(115);
	}
	public void showText15()
	{
		System.out.println("kpqsiofjrclzpage"+"gtkevtqwqaicltgu");
	}
	/**
	 * Adds 0 through 70 and prints 71*70/2 = 2485.
	 */
	public void sumTo71()
	{
		int sum=0;
		for(int i=0;i<71;i++)
		{
		sum+=i;
		
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 80 and prints 81*80/2 = 3240.
	 */
	public void sumTo81()
	{
		int sum=0;
		for(int i=0;i<81;i++)
		{
		sum+=i;
		
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 47 and prints 48*47/2 = 1128. sumTo48Alt below prints the same value.
	 */
	public void sumTo48()
	{
		int sum=0;
		for(int i=0;i<48;i++)
		{
		sum+=i;
		
		}
		System.out.println(sum);
	}
	public void showNumber85()
	{
		System.out.println(85);
	}
	public void showNumber163()
	{
		System.out.println(163);
	}
	public void showText16()
	{
		System.out.println("ouphzjufwjajpfki"+"uosjubhxyxsokdoq");
	}
	public void showNumber66()
	{
		System.out.println(66);
	}
	public void showNumber125()
	{
		System.out.println(125);
	}
	public void sumTo48Alt()
	{
		int sum=0;
		for(int i=0;i<48;i++)
		{
		sum+=i;
		
		}
		System.out.println(sum);
	}
	public void showNumber182()
	{
		System.out.println(182);
	}
	public void showText17()
	{
		System.out.println("kfmookyajswljdji"+"wccwjqgeuoaoiuyt");
	}
	public void showNumber120()
	{
		System.out.println(120);
	}
	public void showNumber135()
	{
		System.out.println(135);
	}
	public void showNumber187()
	{
		System.out.println(187);
	}
	public void showText18()
	{
		System.out.println("yuzsczyhtfpulkiz"+"neqyyrsozlrosehy");
	}
	public void showNumber98()
	{
		System.out.println(98);
	}
	public void showNumber191()
	{
		System.out.println(191);
	}
	/**
	 * Smallest bound here: it adds 0+1+2+3+4+5 and prints 15.
	 */
	public void sumTo6()
	{
		int sum=0;
		for(int i=0;i<6;i++)
		{
		sum+=i;
		
		}
		System.out.println(sum);
	}
	public void showNumber71()
	{
		System.out.println(71);
	}
	/**
	 * Adds 0 through 44 and prints 45*44/2 = 990. sumTo45B prints the same.
	 */
	public void sumTo45()
	{
		int sum=0;
		for(int i=0;i<45;i++)
		{
		sum+=i;
		
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 34 and prints 35*34/2 = 595.
	 */
	public void sumTo35()
	{
		int sum=0;
		for(int i=0;i<35;i++)
		{
		sum+=i;
		
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 68 and prints 69*68/2 = 2346.
	 */
	public void sumTo69()
	{
		int sum=0;
		for(int i=0;i<69;i++)
		{
		sum+=i;
		
		}
		System.out.println(sum);
	}
	public void showNumber142()
	{
		System.out.println(142);
	}
	public void showNumber164()
	{
		System.out.println(164);
	}
	public void showText19()
	{
		System.out.println("dqyicxyracjeyfni"+"hjknwpsaotbeernj");
	}
	/**
	 * Adds 0 through 27 and prints 28*27/2 = 378. sumTo28B repeats this.
	 */
	public void sumTo28()
	{
		int sum=0;
		for(int i=0;i<28;i++)
		{
		sum+=i;
		
		}
		System.out.println(sum);
	}
	public void showText20()
	{
		System.out.println("dinpwejptqfqwsgv"+"oupzimndwrymqnda");
	}
	/**
	 * Adds 0 through 73 and prints 74*73/2 = 2701. sumTo74B repeats this.
	 */
	public void sumTo74()
	{
		int sum=0;
		for(int i=0;i<74;i++)
		{
		sum+=i;
		
		}
		System.out.println(sum);
	}
	public void showNumber118()
	{
		System.out.println(118);
	}
	public void showText21()
	{
		System.out.println("jdeumrzhrugfdjqs"+"ihisftzhvrhloaif");
	}
	/**
	 * Adds 0 through 22 and prints 23*22/2 = 253.
	 */
	public void sumTo23()
	{
		int sum=0;
		for(int i=0;i<23;i++)
		{
		sum+=i;
		
		}
		System.out.println(sum);
	}
	public void showText22()
	{
		System.out.println("opanlundhngfhhki"+"fxoigwubiozwrzmu");
	}
	public void showText23()
	{
		System.out.println("chinbwuilkjnxcee"+"uwdktysrfauruaav");
	}
	/**
	 * Prints 71, exactly as showNumber71 does.
	 */
	public void showNumber71B()
	{
		System.out.println(71);
	}
	public void showText24()
	{
		System.out.println("wojweinprxgsgmjx"+"svesufrfwjiuibyp");
	}
	/**
	 * Adds 0 through 97 and prints 98*97/2 = 4753.
	 */
	public void sumTo98()
	{
		int sum=0;
		for(int i=0;i<98;i++)
		{
		sum+=i;
		
		}
		System.out.println(sum);
	}
	public void showNumber93()
	{
		System.out.println(93);
	}
	public void showNumber72()
	{
		System.out.println(72);
	}
	/**
	 * Adds 0 through 42 and prints 43*42/2 = 903. sumTo43B repeats this.
	 */
	public void sumTo43()
	{
		int sum=0;
		for(int i=0;i<43;i++)
		{
		sum+=i;
		
		}
		System.out.println(sum);
	}
	public void showText25()
	{
		System.out.println("juyixstrlbesdqfp"+"jngilhhpnwrdegqk");
	}
	public void sumTo45B()
	{
		int sum=0;
		for(int i=0;i<45;i++)
		{
		sum+=i;
		
		}
		System.out.println(sum);
	}
	public void showText26()
	{
		System.out.println("gutmqtytaarfcgwy"+"jtexuagfiehksicw");
	}
	public void showNumber139()
	{
		System.out.println(139);
	}
	public void showNumber91()
	{
		System.out.println(91);
	}
	/**
	 * Adds 0 through 56 and prints 57*56/2 = 1596.
	 */
	public void sumTo57()
	{
		int sum=0;
		for(int i=0;i<57;i++)
		{
		sum+=i;
		
		}
		System.out.println(sum);
	}
	public void showNumber84()
	{
		System.out.println(84);
	}
	public void showNumber66B()
	{
		System.out.println(66);
	}
	public void showText27()
	{
		System.out.println("puaiiubgkbkmuhws"+"ufdrhwmklkgyqcbi");
	}
	/**
	 * Prints the literal 0, and does not take the zero from any loop.
	 */
	public void showNumber0()
	{
		System.out.println(0);
	}
	public void showNumber110()
	{
		System.out.println(110);
	}
	/**
	 * One of four methods with bound 73 (with sumTo73, sumTo73C and sumTo73D). Each prints 2628.
	 */
	public void sumTo73B()
	{
		int sum=0;
		for(int i=0;i<73;i++)
		{
		sum+=i;
		
		}
		System.out.println(sum);
	}
	public void showText28()
	{
		System.out.println("qwembskstpjixcih"+"zvhkisxibmymbkfa");
	}
	/**
	 * Largest bound here: it adds 0 through 98 and prints 99*98/2 = 4851.
	 */
	public void sumTo99()
	{
		int sum=0;
		for(int i=0;i<99;i++)
		{
		sum+=i;
		
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 64 and prints 65*64/2 = 2080.
	 */
	public void sumTo65()
	{
		int sum=0;
		for(int i=0;i<65;i++)
		{
		sum+=i;
		
		}
		System.out.println(sum);
	}
	public void showNumber51()
	{
		System.out.println(51);
	}
	public void showNumber109()
	{
		System.out.println(109);
	}
	public void showNumber29()
	{
		System.out.println(29);
	}
	public void showNumber95B()
	{
		System.out.println(95);
	}
	public void showText29()
	{
		System.out.println("ubpbnubmglwldvvf"+"qwcunzdojrivmacu");
	}
	public void showNumber104()
	{
		System.out.println(104);
	}
	public void showText30()
	{
		System.out.println("rqbhgwooyzgxpsdn"+"gbkqbgxkttdoppol");
	}
	public void sumTo43B()
	{
		int sum=0;
		for(int i=0;i<43;i++)
		{
		sum+=i;
		
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 76 and prints 77*76/2 = 2926. sumTo77B repeats this.
	 */
	public void sumTo77()
	{
		int sum=0;
		for(int i=0;i<77;i++)
		{
		sum+=i;
		
		}
		System.out.println(sum);
	}
	public void showText31()
	{
		System.out.println("bssoseuwpfoqugew"+"shjibwamystsrhtd");
	}
	public void showNumber50()
	{
		System.out.println(50);
	}
	public void showNumber87()
	{
		System.out.println(87);
	}
	public void showText32()
	{
		System.out.println("mevxhdjfqkbbdibm"+"pmvqytgzzdhicyla");
	}
	public void showText33()
	{
		System.out.println("xdqjxsuwlksqqvhh"+"kdtrezaaqgmlglvf");
	}
	/**
	 * Adds 0 through 84 and prints 85*84/2 = 3570.
	 */
	public void sumTo85()
	{
		int sum=0;
		for(int i=0;i<85;i++)
		{
		sum+=i;
		
		}
		System.out.println(sum);
	}
	public void showText34()
	{
		System.out.println("vtfknopgmtshqsbc"+"qllhuxmgxgggaped");
	}
	public void showText35()
	{
		System.out.println("uqjtyejnhmfaddie"+"qunapcjffknhlmpr");
	}
	public void showText36()
	{
		System.out.println("lqwamxlpytftuyjo"+"wudjmnthlzarqpvb");
	}
	public void sumTo74B()
	{
		int sum=0;
		for(int i=0;i<74;i++)
		{
		sum+=i;
		
		}
		System.out.println(sum);
	}
	public void sumTo28B()
	{
		int sum=0;
		for(int i=0;i<28;i++)
		{
		sum+=i;
		
		}
		System.out.println(sum);
	}
	public void showText37()
	{
		System.out.println("qlkamasevlcclxvw"+"xcuawiasdwlkziam");
	}
	public void showNumber112()
	{
		System.out.println(112);
	}
	public void showText38()
	{
		System.out.println("lkkkituebxwfkdez"+"bhqjemrvskskdepw");
	}
	/**
	 * Adds 0 through 30 and prints 31*30/2 = 465.
	 */
	public void sumTo31()
	{
		int sum=0;
		for(int i=0;i<31;i++)
		{
		sum+=i;
		
		}
		System.out.println(sum);
	}
	public void showText39()
	{
		System.out.println("ujufyzjazirhyubi"+"nfupwpfdpdpydpnx");
	}
	/**
	 * Adds 0 through 24 and prints 25*24/2 = 300. sumTo25B repeats this.
	 */
	public void sumTo25()
	{
		int sum=0;
		for(int i=0;i<25;i++)
		{
		sum+=i;
		
		}
		System.out.println(sum);
	}
	public void showNumber76()
	{
		System.out.println(76);
	}
	public void showNumber160()
	{
		System.out.println(160);
	}
	public void showNumber57()
	{
		System.out.println(57);
	}
	public void showText40()
	{
		System.out.println("yripcwosrqczwshd"+"rfphjijhggdhgblb");
	}
	public void showText41()
	{
		System.out.println("wovyhmsqtsdwriyd"+"ujrgcrmspzfiztxw");
	}
	public void showText42()
	{
		System.out.println("pvoeehhujchbetma"+"yhtpkzxaqgmjygyh");
	}
	public void showNumber104B()
	{
		System.out.println(104);
	}
	public void showNumber113()
	{
		System.out.println(113);
	}
	public void showNumber0B()
	{
		System.out.println(0);
	}
	public void showNumber147B()
	{
		System.out.println(147);
	}
	public void showNumber102B()
	{
		System.out.println(102);
	}
	/**
	 * Same bound as sumTo83, so it prints 3403 again.
	 */
	public void sumTo83B()
	{
		int sum=0;
		for(int i=0;i<83;i++)
		{
		sum+=i;
		
		}
		System.out.println(sum);
	}
	public void showText43()
	{
		System.out.println("vgxomvxpjwdlfvrb"+"opfxgzyyhrpzlgds");
	}
	public void showText44()
	{
		System.out.println("vnvggcqxbtxtqrcn"+"ttgusiasivxupxou");
	}
	public void showNumber140()
	{
		System.out.println(140);
	}
	public void showNumber62()
	{
		System.out.println(62);
	}
	public void showText45()
	{
		System.out.println("bgiqftoqmiswzfwf"+"ddhotbkfvenvnzot");
	}
	public void sumTo73C()
	{
		int sum=0;
		for(int i=0;i<73;i++)
		{
		sum+=i;
		
		}
		System.out.println(sum);
	}
	public void showText46()
	{
		System.out.println("bltfikbafuqjyokv"+"wzuqrxpvdehzcwec");
	}
	public void sumTo73D()
	{
		int sum=0;
		for(int i=0;i<73;i++)
		{
		sum+=i;
		
		}
		System.out.println(sum);
	}
	public void showText47()
	{
		System.out.println("nsvezkznkrnccvza"+"puiidnyakfmmbxwl");
	}
	public void showNumber25()
	{
		System.out.println(25);
	}
	public void showNumber79()
	{
		System.out.println(79);
	}
	public void showText48()
	{
		System.out.println("cwmjlqyvixkafqpe"+"wgfiwfttvbbfhvmo");
	}
	/**
	 * Adds 0 through 94 and prints 95*94/2 = 4465.
	 */
	public void sumTo95()
	{
		int sum=0;
		for(int i=0;i<95;i++)
		{
		sum+=i;
		
		}
		System.out.println(sum);
	}
	public void showText49()
	{
		System.out.println("txlkwjetdecvdldp"+"eprmqeydmmfowciv");
	}
	public void showText50()
	{
		System.out.println("osbxqsblmwwhdkuz"+"bxkcaxvreqqafgss");
	}
	public void showText51()
	{
		System.out.println("qusiknbdyhlwmzrh"+"xqwilhznopwatley");
	}
	public void showNumber172()
	{
		System.out.println(172);
	}
	public void sumTo77B()
	{
		int sum=0;
		for(int i=0;i<77;i++)
		{
		sum+=i;
		
		}
		System.out.println(sum);
	}
	/**
	 * Like every summing method here, the bound is fixed in the loop. Changing the total means
	 * editing the literal, and the printed value then follows n*(n-1)/2, so 25 gives 300.
	 */
	public void sumTo25B()
	{
		int sum=0;
		for(int i=0;i<25;i++)
		{
		sum+=i;
		
		}
		System.out.println(sum);
	}
}
