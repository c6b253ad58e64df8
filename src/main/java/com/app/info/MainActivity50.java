/*
 * Android screen that, when the system creates it, shows one layout resource and does nothing
 * more. Every other method takes no arguments and writes one value to standard output, which
 * Android sends to logcat by default. The methods come in three shapes: printing a fixed integer,
 * printing the sum of every integer from zero up to but not including a bound, and printing a
 * string built by joining two literals. They share no fields and none calls another, so they can
 * run in any order and any number of times with the same output. onCreate calls none of them.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Extends the framework Activity directly, so the system creates the instance and calls onCreate;
 * the class keeps no state between method calls.
 */
public class MainActivity50 extends Activity
{
	/**
	 * Prints the literal 157 with no computation. Each printNumber method has this shape and
	 * depends on nothing else in the class.
	 */
	public void printNumber157()
	{
		System.out.println(157);
	}
	/**
	 * Builds the text in two steps: a 16-character literal, then += with a second 16-character
	 * literal, so 32 characters are printed. Because String is immutable, += creates a new String
	 * rather than changing the first one.
	 */
	public void printMessage1()
	{
		String x = "qrvsreoeuimtcmaq";
		x+="jgeerfgdqpaykjpi";
		System.out.println(x);
	}
	public void printMessage2()
	{
		String x = "ixxnlsealfyfusta";
		x+="hzdcicavnslxqmub";
		System.out.println(x);
	}
	public void printMessage3()
	{
		String x = "qrgmiozudthatdpj";
		x+="pmdkfchsfufcmupd";
		System.out.println(x);
	}
	public void printMessage4()
	{
		String x = "digazpgklawuecum";
		x+="iagvpydiupadeoqi";
		System.out.println(x);
	}
	/**
	 * Adds i for i from 0 through 57, because the loop stops before 58. Zero adds nothing, so the
	 * result is 57*58/2 = 1653, not the 1711 that including 58 would give.
	 */
	public void sumTo58()
	{
		int i;
		int sum = 0;
		for(i = 0;i<58;i++)sum+=i;
		System.out.println(sum);
	}
	public void printNumber97()
	{
		System.out.println(97);
	}
	/**
	 * The bound 24 is excluded, so 0+1+...+23 = 23*24/2 = 276 is printed.
	 */
	public void sumTo24()
	{
		int i;
		int sum = 0;
		for(i = 0;i<24;i++)sum+=i;
		System.out.println(sum);
	}
	public void printNumber77()
	{
		System.out.println(77);
	}
	/**
	 * Sums 0 through 96 and prints 96*97/2 = 4656.
	 */
	public void sumTo97()
	{
		int i;
		int sum = 0;
		for(i = 0;i<97;i++)sum+=i;
		System.out.println(sum);
	}
	public void sumTo68()
	{
		int i;
		int sum = 0;
		for(i = 0;i<68;i++)sum+=i;
		System.out.println(sum);
	}
	public void printNumber63()
	{
		System.out.println(63);
	}
	/**
	 * Prints 0, the same value any sumTo method with a bound of 1 or less would print.
	 */
	public void printNumber0()
	{
		System.out.println(0);
	}
	public void printMessage5()
	{
		String x = "kwvfkxmvvhucyrlb";
		x+="cvfrhtfbqfqrxucm";
		System.out.println(x);
	}
	/**
	 * Bound 21 gives 20*21/2 = 210.
	 */
	public void sumTo21()
	{
		int i;
		int sum = 0;
		for(i = 0;i<21;i++)sum+=i;
		System.out.println(sum);
	}
	public void printNumber86()
	{
		System.out.println(86);
	}
	public void printMessage6()
	{
		String x = "owehovzmppzusvkh";
		x+="rsqqcusniettvbvn";
		System.out.println(x);
	}
	/**
	 * Prints 45*46/2 = 1035; sumTo46Alt runs the same loop and prints the same value.
	 */
	public void sumTo46()
	{
		int i;
		int sum = 0;
		for(i = 0;i<46;i++)sum+=i;
		System.out.println(sum);
	}
	public void printNumber33()
	{
		System.out.println(33);
	}
	public void printMessage7()
	{
		String x = "drujseflzzexnsbk";
		x+="jxuhpnsgwgtxmvqn";
		System.out.println(x);
	}
	public void sumTo53()
	{
		int i;
		int sum = 0;
		for(i = 0;i<53;i++)sum+=i;
		System.out.println(sum);
	}
	public void sumTo62()
	{
		int i;
		int sum = 0;
		for(i = 0;i<62;i++)sum+=i;
		System.out.println(sum);
	}
	/**
	 * Same loop and bound as sumTo62, so both print 61*62/2 = 1891.
	 */
	public void sumTo62Alt()
	{
		int i;
		int sum = 0;
		for(i = 0;i<62;i++)sum+=i;
		System.out.println(sum);
	}
	public void printNumber177()
	{
		System.out.println(177);
	}
	public void printMessage8()
	{
		String x = "jlzfwcdnzoidyijm";
		x+="xwdceadhoyqrumgz";
		System.out.println(x);
	}
	public void sumTo43()
	{
		int i;
		int sum = 0;
		for(i = 0;i<43;i++)sum+=i;
		System.out.println(sum);
	}
	/**
	 * Bound 7 gives 0+1+2+3+4+5+6 = 21.
	 */
	public void sumTo7()
	{
		int i;
		int sum = 0;
		for(i = 0;i<7;i++)sum+=i;
		System.out.println(sum);
	}
	public void printMessage9()
	{
		String x = "wbxjutirjhsstlcm";
		x+="mqyscnbwxgjvsciz";
		System.out.println(x);
	}
	public void sumTo91()
	{
		int i;
		int sum = 0;
		for(i = 0;i<91;i++)sum+=i;
		System.out.println(sum);
	}
	public void printMessage10()
	{
		String x = "slxqqxtmxexuvjnr";
		x+="jqqviebyrvaurqbl";
		System.out.println(x);
	}
	public void printMessage11()
	{
		String x = "uxzawvuxomlxuqbe";
		x+="meljmnwbyorfsbqj";
		System.out.println(x);
	}
	public void printMessage12()
	{
		String x = "urjcmgclgjzaztfw";
		x+="aiqnoamkuuvyrqmd";
		System.out.println(x);
	}
	public void printMessage13()
	{
		String x = "nybiapszxdvxcryf";
		x+="hbyslyecuolkoigm";
		System.out.println(x);
	}
	/**
	 * Prints 95*96/2 = 4560; sumTo96Alt gives the same result.
	 */
	public void sumTo96()
	{
		int i;
		int sum = 0;
		for(i = 0;i<96;i++)sum+=i;
		System.out.println(sum);
	}
	public void printMessage14()
	{
		String x = "svezcdkkngbexyoi";
		x+="mevzasjgsjvgshyd";
		System.out.println(x);
	}
	public void printNumber149()
	{
		System.out.println(149);
	}
	public void printNumber113()
	{
		System.out.println(113);
	}
	public void printMessage15()
	{
		String x = "njmilcvwhqgraike";
		x+="tfjojhpsneqvnqcg";
		System.out.println(x);
	}
	public void printMessage16()
	{
		String x = "tqeckcesrjodzkqr";
		x+="ahwtavndviemdkpq";
		System.out.println(x);
	}
	public void printNumber92()
	{
		System.out.println(92);
	}
	public void sumTo81()
	{
		int i;
		int sum = 0;
		for(i = 0;i<81;i++)sum+=i;
		System.out.println(sum);
	}
	public void sumTo93()
	{
		int i;
		int sum = 0;
		for(i = 0;i<93;i++)sum+=i;
		System.out.println(sum);
	}
	public void printNumber106()
	{
		System.out.println(106);
	}
	public void printNumber74()
	{
		System.out.println(74);
	}
	/**
	 * Sums 0 through 98 and prints 98*99/2 = 4851. This is the largest sum any method here
	 * produces and is far inside int range, so sum cannot overflow. The three sumTo99Alt variants
	 * print the same number.
	 */
	public void sumTo99()
	{
		int i;
		int sum = 0;
		for(i = 0;i<99;i++)sum+=i;
		System.out.println(sum);
	}
	public void sumTo38()
	{
		int i;
		int sum = 0;
		for(i = 0;i<38;i++)sum+=i;
		System.out.println(sum);
	}
	public void printNumber110()
	{
		System.out.println(110);
	}
	public void printMessage17()
	{
		String x = "fksrvhdsdimsrkib";
		x+="dyhgvobddxydsbvt";
		System.out.println(x);
	}
	public void sumTo84()
	{
		int i;
		int sum = 0;
		for(i = 0;i<84;i++)sum+=i;
		System.out.println(sum);
	}
	public void sumTo59()
	{
		int i;
		int sum = 0;
		for(i = 0;i<59;i++)sum+=i;
		System.out.println(sum);
	}
	public void printMessage18()
	{
		String x = "igpmhzqrapyafjht";
		x+="eatmgvgbwzfxlqjp";
		System.out.println(x);
	}
	public void printMessage19()
	{
		String x = "blmjxkbwoplbvekp";
		x+="sbzqdkkdoeofljxq";
		System.out.println(x);
	}
	public void printNumber105()
	{
		System.out.println(105);
	}
	public void printNumber163()
	{
		System.out.println(163);
	}
	public void sumTo29()
	{
		int i;
		int sum = 0;
		for(i = 0;i<29;i++)sum+=i;
		System.out.println(sum);
	}
	public void sumTo94()
	{
		int i;
		int sum = 0;
		for(i = 0;i<94;i++)sum+=i;
		System.out.println(sum);
	}
	public void printNumber165()
	{
		System.out.println(165);
	}
	public void printMessage20()
	{
		String x = "ctgbjzshdajsjwgi";
		x+="ztwkfxiqkuykpzji";
		System.out.println(x);
	}
	public void printMessage21()
	{
		String x = "vbkjtrykswxalixv";
		x+="daxifusxhfmmzyrb";
		System.out.println(x);
	}
	public void printNumber61()
	{
		System.out.println(61);
	}
	public void sumTo94Alt()
	{
		int i;
		int sum = 0;
		for(i = 0;i<94;i++)sum+=i;
		System.out.println(sum);
	}
	public void printMessage22()
	{
		String x = "unydrsvribbgbkvu";
		x+="ekltkfaakwdfbuef";
		System.out.println(x);
	}
	public void printNumber128()
	{
		System.out.println(128);
	}
	public void printNumber152()
	{
		System.out.println(152);
	}
	public void printMessage23()
	{
		String x = "pjiccqublkzsthln";
		x+="gykzvxfidznlvqid";
		System.out.println(x);
	}
	public void printMessage24()
	{
		String x = "pdwlsffzfvuevdxd";
		x+="jpcnlgldgoiqjqbz";
		System.out.println(x);
	}
	public void printNumber54()
	{
		System.out.println(54);
	}
	public void printNumber151()
	{
		System.out.println(151);
	}
	public void printMessage25()
	{
		String x = "nugvziypqgslrabg";
		x+="hmpqbggztkivutqq";
		System.out.println(x);
	}
	/**
	 * Identical to sumTo46, so it also prints 1035.
	 */
	public void sumTo46Alt()
	{
		int i;
		int sum = 0;
		for(i = 0;i<46;i++)sum+=i;
		System.out.println(sum);
	}
	public void printMessage26()
	{
		String x = "vtmmjgwbbzzqpuwv";
		x+="hywkmcpncubmzyzp";
		System.out.println(x);
	}
	public void printNumber50()
	{
		System.out.println(50);
	}
	public void sumTo37()
	{
		int i;
		int sum = 0;
		for(i = 0;i<37;i++)sum+=i;
		System.out.println(sum);
	}
	public void printMessage27()
	{
		String x = "qguretgmvgawldve";
		x+="xenmozabyscuwaxu";
		System.out.println(x);
	}
	public void sumTo86()
	{
		int i;
		int sum = 0;
		for(i = 0;i<86;i++)sum+=i;
		System.out.println(sum);
	}
	public void printNumber122()
	{
		System.out.println(122);
	}
	public void printMessage28()
	{
		String x = "nmjyqefcddujwbow";
		x+="mgbkcziqdywnbnro";
		System.out.println(x);
	}
	public void sumTo33()
	{
		int i;
		int sum = 0;
		for(i = 0;i<33;i++)sum+=i;
		System.out.println(sum);
	}
	public void printMessage29()
	{
		String x = "xuxagoumfxhcpccg";
		x+="zeaanspkhlzlsjgv";
		System.out.println(x);
	}
	public void sumTo17()
	{
		int i;
		int sum = 0;
		for(i = 0;i<17;i++)sum+=i;
		System.out.println(sum);
	}
	public void printMessage30()
	{
		String x = "ggkxjamyimvuknyu";
		x+="iiatnktxievbhynu";
		System.out.println(x);
	}
	public void sumTo52()
	{
		int i;
		int sum = 0;
		for(i = 0;i<52;i++)sum+=i;
		System.out.println(sum);
	}
	public void printMessage31()
	{
		String x = "yzqtimphvddolqbt";
		x+="xvnnntkvmhhsgovf";
		System.out.println(x);
	}
	public void sumTo65()
	{
		int i;
		int sum = 0;
		for(i = 0;i<65;i++)sum+=i;
		System.out.println(sum);
	}
	public void printNumber60()
	{
		System.out.println(60);
	}
	public void sumTo78()
	{
		int i;
		int sum = 0;
		for(i = 0;i<78;i++)sum+=i;
		System.out.println(sum);
	}
	public void printMessage32()
	{
		String x = "nglcyjjppwrratfh";
		x+="hphmuoaulxqseizp";
		System.out.println(x);
	}
	public void printMessage33()
	{
		String x = "mofltqmyzxnuuebz";
		x+="jgdkrdfgxyiebexe";
		System.out.println(x);
	}
	public void printMessage34()
	{
		String x = "atvwoloceglpkqas";
		x+="lorvytfcqrxxabqn";
		System.out.println(x);
	}
	public void sumTo45()
	{
		int i;
		int sum = 0;
		for(i = 0;i<45;i++)sum+=i;
		System.out.println(sum);
	}
	public void printMessage35()
	{
		String x = "sfqcqoqgxfxzaivk";
		x+="bmtcxuiiqbsjrvfr";
		System.out.println(x);
	}
	/**
	 * Prints 77, the same value as printNumber77.
	 */
	public void printNumber77Alt()
	{
		System.out.println(77);
	}
	public void printNumber42()
	{
		System.out.println(42);
	}
	public void printNumber43()
	{
		System.out.println(43);
	}
	/**
	 * Same bound of 99 as sumTo99, so it also prints 4851.
	 */
	public void sumTo99Alt()
	{
		int i;
		int sum = 0;
		for(i = 0;i<99;i++)sum+=i;
		System.out.println(sum);
	}
	/**
	 * Bound 10 gives 0+1+...+9 = 45.
	 */
	public void sumTo10()
	{
		int i;
		int sum = 0;
		for(i = 0;i<10;i++)sum+=i;
		System.out.println(sum);
	}
	public void printNumber147()
	{
		System.out.println(147);
	}
	public void printNumber97Alt()
	{
		System.out.println(97);
	}
	public void printNumber25()
	{
		System.out.println(25);
	}
	public void printMessage36()
	{
		String x = "ojwynyjtjnanslne";
		x+="juhpjcimiuwokilm";
		System.out.println(x);
	}
	public void printNumber88()
	{
		System.out.println(88);
	}
	public void printMessage37()
	{
		String x = "waxgfnhlurxjrxtb";
		x+="vsfailypcakvykko";
		System.out.println(x);
	}
	public void printNumber67()
	{
		System.out.println(67);
	}
	public void sumTo74()
	{
		int i;
		int sum = 0;
		for(i = 0;i<74;i++)sum+=i;
		System.out.println(sum);
	}
	public void printNumber124()
	{
		System.out.println(124);
	}
	public void sumTo99Alt2()
	{
		int i;
		int sum = 0;
		for(i = 0;i<99;i++)sum+=i;
		System.out.println(sum);
	}
	public void printNumber110Alt()
	{
		System.out.println(110);
	}
	public void sumTo71()
	{
		int i;
		int sum = 0;
		for(i = 0;i<71;i++)sum+=i;
		System.out.println(sum);
	}
	/**
	 * Bound 4 gives 0+1+2+3 = 6.
	 */
	public void sumTo4()
	{
		int i;
		int sum = 0;
		for(i = 0;i<4;i++)sum+=i;
		System.out.println(sum);
	}
	public void sumTo96Alt()
	{
		int i;
		int sum = 0;
		for(i = 0;i<96;i++)sum+=i;
		System.out.println(sum);
	}
	public void printMessage38()
	{
		String x = "czkixeosdlbsudng";
		x+="rjsdltuomcvoxxnd";
		System.out.println(x);
	}
	public void printNumber86Alt()
	{
		System.out.println(86);
	}
	public void printNumber100()
	{
		System.out.println(100);
	}
	public void printNumber123()
	{
		System.out.println(123);
	}
	public void printNumber18()
	{
		System.out.println(18);
	}
	public void printMessage39()
	{
		String x = "bzghbmrqgllgtjng";
		x+="bowefbvrldckmkoz";
		System.out.println(x);
	}
	public void sumTo52Alt()
	{
		int i;
		int sum = 0;
		for(i = 0;i<52;i++)sum+=i;
		System.out.println(sum);
	}
	public void sumTo40()
	{
		int i;
		int sum = 0;
		for(i = 0;i<40;i++)sum+=i;
		System.out.println(sum);
	}
	public void sumTo99Alt3()
	{
		int i;
		int sum = 0;
		for(i = 0;i<99;i++)sum+=i;
		System.out.println(sum);
	}
	/**
	 * With bound 2 the loop runs twice, with i = 0 and then 1, so 1 is printed. A bound of 0 or
	 * less would skip the loop body and print 0.
	 */
	public void sumTo2()
	{
		int i;
		int sum = 0;
		for(i = 0;i<2;i++)sum+=i;
		System.out.println(sum);
	}
	public void printNumber170()
	{
		System.out.println(170);
	}
	public void printNumber121()
	{
		System.out.println(121);
	}
	public void printMessage40()
	{
		String x = "sovkervkzgnhqbns";
		x+="jscutdovjcyantps";
		System.out.println(x);
	}
	public void printMessage41()
	{
		String x = "yasmtiuvuheqasqf";
		x+="wftkrjshkyabvzul";
		System.out.println(x);
	}
	public void printNumber129()
	{
		System.out.println(129);
	}
	public void printNumber117()
	{
		System.out.println(117);
	}
	/**
	 * Same loop as sumTo58, printing 1653.
	 */
	public void sumTo58Alt()
	{
		int i;
		int sum = 0;
		for(i = 0;i<58;i++)sum+=i;
		System.out.println(sum);
	}
	public void printMessage42()
	{
		String x = "qkadkpabcytspzxu";
		x+="ywcgykrsqcvjokuy";
		System.out.println(x);
	}
	public void printNumber53()
	{
		System.out.println(53);
	}
	public void printNumber166()
	{
		System.out.println(166);
	}
	public void printMessage43()
	{
		String x = "ieswtzyzjgjigwzf";
		x+="dohwpnqhgdsykoxv";
		System.out.println(x);
	}
	public void printMessage44()
	{
		String x = "okxrnhztiycbvcyb";
		x+="iwvxyvkixrcslqay";
		System.out.println(x);
	}
	public void sumTo87()
	{
		int i;
		int sum = 0;
		for(i = 0;i<87;i++)sum+=i;
		System.out.println(sum);
	}
	public void sumTo98()
	{
		int i;
		int sum = 0;
		for(i = 0;i<98;i++)sum+=i;
		System.out.println(sum);
	}
	public void printNumber67Alt()
	{
		System.out.println(67);
	}
	public void printNumber136()
	{
		System.out.println(136);
	}
	public void printNumber127()
	{
		System.out.println(127);
	}
	public void printNumber90()
	{
		System.out.println(90);
	}
	public void printNumber53Alt()
	{
		System.out.println(53);
	}
	public void printMessage45()
	{
		String x = "nkvbtcyizclbamne";
		x+="nglyekgfxqxqjjie";
		System.out.println(x);
	}
	public void printMessage46()
	{
		String x = "lnigrorpdrvezcgd";
		x+="keridxfyjssmclca";
		System.out.println(x);
	}
	/**
	 * Bound 9 gives 8*9/2 = 36.
	 */
	public void sumTo9()
	{
		int i;
		int sum = 0;
		for(i = 0;i<9;i++)sum+=i;
		System.out.println(sum);
	}
	public void sumTo85()
	{
		int i;
		int sum = 0;
		for(i = 0;i<85;i++)sum+=i;
		System.out.println(sum);
	}
	public void printMessage47()
	{
		String x = "lgxdllwhgrqwqcob";
		x+="kyoqonjgktutmxhr";
		System.out.println(x);
	}
	public void printMessage48()
	{
		String x = "ofbdvtmxlninvbsb";
		x+="xpddtucnyyjfbwtp";
		System.out.println(x);
	}
	public void printNumber113Alt()
	{
		System.out.println(113);
	}
	public void printNumber92Alt()
	{
		System.out.println(92);
	}

	/**
	 * Lifecycle entry point the system calls once per created instance. savedInstanceState is null
	 * on a first launch and holds the earlier instance's saved state after a re-creation. It is
	 * only passed on to the superclass and never read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must run before the method returns; if it is skipped, the framework
		// throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class of com.xz.dd rather than this class's package, so
		// the resource must exist in that package's generated resources. This call inflates the
		// layout and makes it the screen's content.
		setContentView(R.layout.avafkegceokbhhudnyxvubwmr);
	}
	public void printMessage49()
	{
		String x = "vkbpqflspkvcwidq";
		x+="qhjpzowiosmijyqk";
		System.out.println(x);
	}
	/**
	 * Bound 88 gives 87*88/2 = 3828.
	 */
	public void sumTo88()
	{
		int i;
		int sum = 0;
		for(i = 0;i<88;i++)sum+=i;
		System.out.println(sum);
	}
	/**
	 * Same two-literal pattern as the other printMessage methods. The two parts are joined with no
	 * separator, and the result is printed on one line.
	 */
	public void printMessage50()
	{
		String x = "tayjvnczduqcfiee";
		x+="gijoaqwwzfvjfnug";
		System.out.println(x);
	}
}
