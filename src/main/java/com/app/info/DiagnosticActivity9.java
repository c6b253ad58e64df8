/*
 * Hosts an Android activity whose only lifecycle work is inflating a single layout in onCreate.
 * Every other public method writes one line to standard output and reads or writes no fields, so
 * the methods share no state and can be called in any order and any number of times. They come in
 * three kinds: one prints a fixed integer, one prints the sum of 0 up to but excluding a loop
 * bound, and one prints two 16-character literals joined into one string. Methods whose names end
 * in A and B print the same output as their partner.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Declares no fields and no constructor, so the implicit public no-argument constructor is the one
 * the platform uses to create the activity.
 */
public class DiagnosticActivity9 extends Activity {

	/**
	 * Prints the literal 72 through System.out, which is the same output printConstant72B
	 * produces.
	 */
	public void printConstant72A(){
		System.out.println(72);
	}

	public void printSumTo36(){
		int sum = 0;
		// The bound is exclusive, so i takes the values 0 to 35 and the printed sum is 36*35/2 =
		// 630. If 36 were included, the result would be 666.
		for(int i = 0;i < 36;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * The loop adds only 0, 1 and 2, so this prints 3.
	 */
	public void printSumTo3(){
		int sum = 0;
		for(int i = 0;i < 3;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Builds a new 32-character String from two 16-character literals. Java strings are immutable,
	 * so reassigning text leaves both literals unchanged.
	 */
	public void printText1(){
		String text = "jspsleqyhwotfuud";
		String suffix = "derdxrztbbcpttqw";

		// The + operator puts suffix after text, so the suffix literal forms the last 16
		// characters of the output.
		text = text + suffix;
		System.out.println(text);
	}

	public void printText2(){
		String text = "qardbprjlyrdehld";
		String suffix = "tukxkhimdxcikree";

		text = text + suffix;
		System.out.println(text);
	}

	/**
	 * Takes no input and has no branches, so the output is always 193.
	 */
	public void printConstant193(){
		System.out.println(193);
	}

	public void printText3(){
		String text = "vxsoakyzamquicto";
		String suffix = "rgpekiafiwdwapfj";

		text = text + suffix;
		System.out.println(text);
	}

	public void printConstant122(){
		System.out.println(122);
	}

	public void printConstant93(){
		System.out.println(93);
	}

	public void printText4(){
		String text = "gavofgndqixkmgjs";
		String suffix = "foyhlzfygvlogeta";

		text = text + suffix;
		System.out.println(text);
	}

	public void printSumTo99(){
		int sum = 0;
		// Sums 0 to 98, giving 99*98/2 = 4851. That is far below Integer.MAX_VALUE, so the int
		// accumulator cannot overflow here.
		for(int i = 0;i < 99;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText5(){
		String text = "qoykuimvatpuqdgw";
		String suffix = "qiwfvonuweclhlky";

		text = text + suffix;
		System.out.println(text);
	}

	public void printConstant171(){
		System.out.println(171);
	}

	public void printText6(){
		String text = "ytqkhqqmvsrftqgl";
		String suffix = "nnglehzaivxrzvxs";

		text = text + suffix;
		System.out.println(text);
	}

	public void printText7(){
		String text = "lkhcrltzdnlphcyi";
		String suffix = "vjyrybtiwlrpzkad";

		text = text + suffix;
		System.out.println(text);
	}

	public void printConstant66(){
		System.out.println(66);
	}

	public void printConstant80A(){
		System.out.println(80);
	}

	public void printConstant96(){
		System.out.println(96);
	}

	/**
	 * Prints 92*91/2 = 4186, following the same n*(n-1)/2 rule as the other sum methods.
	 */
	public void printSumTo92(){
		int sum = 0;
		for(int i = 0;i < 92;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant169(){
		System.out.println(169);
	}

	public void printText8(){
		String text = "sokebrshgisfspwx";
		String suffix = "puieovbgrbwzsixx";

		text = text + suffix;
		System.out.println(text);
	}

	/**
	 * Sums 0 to 14 and prints 105.
	 */
	public void printSumTo15(){
		int sum = 0;
		for(int i = 0;i < 15;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant111(){
		System.out.println(111);
	}

	public void printConstant79(){
		System.out.println(79);
	}

	/**
	 * Prints 14*13/2 = 91, the same output as printSumTo14B.
	 */
	public void printSumTo14A(){
		int sum = 0;
		for(int i = 0;i < 14;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant67(){
		System.out.println(67);
	}

	public void printText9(){
		String text = "aecbxwtqkiziobaz";
		String suffix = "rplwentdpfuvhpll";

		text = text + suffix;
		System.out.println(text);
	}

	public void printConstant174(){
		System.out.println(174);
	}

	/**
	 * Prints 95*94/2 = 4465. printSumTo95B runs the identical loop and prints the same value.
	 */
	public void printSumTo95A(){
		int sum = 0;
		for(int i = 0;i < 95;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText10(){
		String text = "kbqivwhvhnnlzpfz";
		String suffix = "qowgaswbqsgmxqew";

		text = text + suffix;
		System.out.println(text);
	}

	public void printConstant32(){
		System.out.println(32);
	}

	public void printText11(){
		String text = "pcwohwyjnnwotopv";
		String suffix = "mpbtybbkzgfeltfs";

		text = text + suffix;
		System.out.println(text);
	}

	/**
	 * Prints 50*49/2 = 1225, the same output as printSumTo50B.
	 */
	public void printSumTo50A(){
		int sum = 0;
		for(int i = 0;i < 50;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 81 and prints 3321.
	 */
	public void printSumTo82(){
		int sum = 0;
		for(int i = 0;i < 82;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumTo95B(){
		int sum = 0;
		for(int i = 0;i < 95;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 34*33/2 = 561.
	 */
	public void printSumTo34(){
		int sum = 0;
		for(int i = 0;i < 34;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 13*12/2 = 78.
	 */
	public void printSumTo13(){
		int sum = 0;
		for(int i = 0;i < 13;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant102(){
		System.out.println(102);
	}

	public void printText12(){
		String text = "jwsqeolisobihlec";
		String suffix = "vivisskyrybmcfti";

		text = text + suffix;
		System.out.println(text);
	}

	public void printConstant114(){
		System.out.println(114);
	}

	/**
	 * Repeats printSumTo14A, so it also prints 91.
	 */
	public void printSumTo14B(){
		int sum = 0;
		for(int i = 0;i < 14;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 101, the same output as printConstant101B.
	 */
	public void printConstant101A(){
		System.out.println(101);
	}

	public void printText13(){
		String text = "vtzefmxtxwecngcw";
		String suffix = "tdngcbgxqckdtvxc";

		text = text + suffix;
		System.out.println(text);
	}

	/**
	 * Prints 77*76/2 = 2926.
	 */
	public void printSumTo77(){
		int sum = 0;
		for(int i = 0;i < 77;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText14(){
		String text = "ctovcnsufnbyehdu";
		String suffix = "srdwpvnamfyjmlrs";

		text = text + suffix;
		System.out.println(text);
	}

	public void printText15(){
		String text = "ytmqehikbxgkpeac";
		String suffix = "pwkvawygjjxgxynj";

		text = text + suffix;
		System.out.println(text);
	}

	/**
	 * Prints 145, the same output as printConstant145B.
	 */
	public void printConstant145A(){
		System.out.println(145);
	}

	/**
	 * Sums 0 to 39 and prints 780.
	 */
	public void printSumTo40(){
		int sum = 0;
		for(int i = 0;i < 40;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 109, the same output as printConstant109B.
	 */
	public void printConstant109A(){
		System.out.println(109);
	}

	/**
	 * The numbering of the text methods does not follow their order in the class: printText17
	 * comes before printText16, and the two print different strings.
	 */
	public void printText17(){
		String text = "ogmjwpsamcwjvkym";
		String suffix = "mtkqdozkkosmzsyl";

		text = text + suffix;
		System.out.println(text);
	}

	public void printText16(){
		String text = "pfjirtiblbjbznyb";
		String suffix = "itpqepipnutkzdne";

		text = text + suffix;
		System.out.println(text);
	}

	public void printConstant157(){
		System.out.println(157);
	}

	/**
	 * Prints 67*66/2 = 2211.
	 */
	public void printSumTo67(){
		int sum = 0;
		for(int i = 0;i < 67;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant186(){
		System.out.println(186);
	}

	public void printConstant44(){
		System.out.println(44);
	}

	/**
	 * Prints 49*48/2 = 1176, the same output as printSumTo49B.
	 */
	public void printSumTo49A(){
		int sum = 0;
		for(int i = 0;i < 49;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant76(){
		System.out.println(76);
	}

	/**
	 * Prints 72, the same output as printConstant72A.
	 */
	public void printConstant72B(){
		System.out.println(72);
	}

	/**
	 * Prints 55*54/2 = 1485.
	 */
	public void printSumTo55(){
		int sum = 0;
		for(int i = 0;i < 55;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant144(){
		System.out.println(144);
	}

	public void printText18(){
		String text = "ncviqjyoexsycjyr";
		String suffix = "ozamfnqxiqnsibiq";

		text = text + suffix;
		System.out.println(text);
	}

	public void printText19(){
		String text = "bssdjlosplxayflc";
		String suffix = "sxixpuopqlskfgch";

		text = text + suffix;
		System.out.println(text);
	}

	public void printConstant54(){
		System.out.println(54);
	}

	/**
	 * Prints 35*34/2 = 595.
	 */
	public void printSumTo35(){
		int sum = 0;
		for(int i = 0;i < 35;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 32*31/2 = 496.
	 */
	public void printSumTo32(){
		int sum = 0;
		for(int i = 0;i < 32;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 142.
	 */
	public void printConstant142A(){
		System.out.println(142);
	}

	public void printConstant107(){
		System.out.println(107);
	}

	public void printText24(){
		String text = "mlkucgjjrkteequw";
		String suffix = "yrogwdjdqxgdgtkn";

		text = text + suffix;
		System.out.println(text);
	}

	public void printText41(){
		String text = "pdiwxebrdrmszsai";
		String suffix = "gzyusbvivrntbjwi";

		text = text + suffix;
		System.out.println(text);
	}

	public void printText42(){
		String text = "ozoiythzwumsgzks";
		String suffix = "fpdhqmqsfryqsnhl";

		text = text + suffix;
		System.out.println(text);
	}

	public void printConstant147(){
		System.out.println(147);
	}

	public void printConstant43(){
		System.out.println(43);
	}

	public void printConstant159(){
		System.out.println(159);
	}

	/**
	 * A small example of the rule: 0+1+2+3+4+5 prints 15.
	 */
	public void printSumTo6(){
		int sum = 0;
		for(int i = 0;i < 6;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText30(){
		String text = "aqvslztrvufdrpaj";
		String suffix = "ghjlmrlenamslijd";

		text = text + suffix;
		System.out.println(text);
	}

	/**
	 * Prints 18*17/2 = 153.
	 */
	public void printSumTo18(){
		int sum = 0;
		for(int i = 0;i < 18;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 70*69/2 = 2415.
	 */
	public void printSumTo70(){
		int sum = 0;
		for(int i = 0;i < 70;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant21(){
		System.out.println(21);
	}

	public void printConstant34(){
		System.out.println(34);
	}

	public void printText44(){
		String text = "xtykeeggwiixrkkl";
		String suffix = "aoyhntklyjneqicm";

		text = text + suffix;
		System.out.println(text);
	}

	public void printText38(){
		String text = "ngiovbhcmycphvzp";
		String suffix = "tinxwzhagcfonipl";

		text = text + suffix;
		System.out.println(text);
	}

	public void printConstant126(){
		System.out.println(126);
	}

	public void printConstant119(){
		System.out.println(119);
	}

	/**
	 * Repeats printSumTo50A, so it prints 1225.
	 */
	public void printSumTo50B(){
		int sum = 0;
		for(int i = 0;i < 50;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText37(){
		String text = "xxhqnhplygmfevia";
		String suffix = "nnamxhboqxocxzax";

		text = text + suffix;
		System.out.println(text);
	}

	/**
	 * Prints 80, the same output as printConstant80A.
	 */
	public void printConstant80B(){
		System.out.println(80);
	}

	/**
	 * Prints 62*61/2 = 1891.
	 */
	public void printSumTo62(){
		int sum = 0;
		for(int i = 0;i < 62;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText31(){
		String text = "mavhjgpdckheesgq";
		String suffix = "ovwhcmolzegplztr";

		text = text + suffix;
		System.out.println(text);
	}

	public void printText32(){
		String text = "qitjgyryjfcqqytx";
		String suffix = "yfescgcxxdkoqjpw";

		text = text + suffix;
		System.out.println(text);
	}

	public void printText33(){
		String text = "fjnrmlhqsgbihlva";
		String suffix = "wodkqfurpnzydsze";

		text = text + suffix;
		System.out.println(text);
	}

	public void printText34(){
		String text = "knifqhqzlftcnjoe";
		String suffix = "tqqkiafzspmsayow";

		text = text + suffix;
		System.out.println(text);
	}

	/**
	 * Prints 68*67/2 = 2278.
	 */
	public void printSumTo68(){
		int sum = 0;
		for(int i = 0;i < 68;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText36(){
		String text = "wbcddmiuzahahjmn";
		String suffix = "yljeoqishomvsxrc";

		text = text + suffix;
		System.out.println(text);
	}

	public void printText35(){
		String text = "dvoibfbhfzrkepxd";
		String suffix = "nshfqpjggkbsdrvg";

		text = text + suffix;
		System.out.println(text);
	}

	/**
	 * Prints 141, the same output as printConstant141B.
	 */
	public void printConstant141A(){
		System.out.println(141);
	}

	/**
	 * Prints 97*96/2 = 4656.
	 */
	public void printSumTo97(){
		int sum = 0;
		for(int i = 0;i < 97;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText39(){
		String text = "skxdbikgpnhbuiqy";
		String suffix = "heelgytpmplmzumm";

		text = text + suffix;
		System.out.println(text);
	}

	public void printConstant131(){
		System.out.println(131);
	}

	public void printText40(){
		String text = "papslfifrqitfean";
		String suffix = "gfcyeayeynamyfvq";

		text = text + suffix;
		System.out.println(text);
	}

	public void printText23(){
		String text = "ufuqrkldwfwdmivj";
		String suffix = "dnxldcavqamkxaul";

		text = text + suffix;
		System.out.println(text);
	}

	public void printConstant23(){
		System.out.println(23);
	}

	/**
	 * Adds 0 through 9 and prints 45, the same output as printSumTo10B.
	 */
	public void printSumTo10A(){
		int sum = 0;
		for(int i = 0;i < 10;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 101, the same output as printConstant101A.
	 */
	public void printConstant101B(){
		System.out.println(101);
	}

	public void printText43(){
		String text = "ebgervcupdzwgvnr";
		String suffix = "rjnxrmzmupbiofra";

		text = text + suffix;
		System.out.println(text);
	}

	public void printText45(){
		String text = "temfechfuvmvljyq";
		String suffix = "xzjatghfyuqxhlro";

		text = text + suffix;
		System.out.println(text);
	}

	public void printConstant51(){
		System.out.println(51);
	}

	/**
	 * Prints 45*44/2 = 990.
	 */
	public void printSumTo45(){
		int sum = 0;
		for(int i = 0;i < 45;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant57(){
		System.out.println(57);
	}

	public void printText46(){
		String text = "xnaishbdkorubuzs";
		String suffix = "gezgbcxyzcpmcbyb";

		text = text + suffix;
		System.out.println(text);
	}

	public void printText25(){
		String text = "avnwiofvajqbwran";
		String suffix = "ifywqplfaopoixvp";

		text = text + suffix;
		System.out.println(text);
	}

	public void printConstant180(){
		System.out.println(180);
	}

	/**
	 * Prints 90*89/2 = 4005.
	 */
	public void printSumTo90(){
		int sum = 0;
		for(int i = 0;i < 90;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 85*84/2 = 3570.
	 */
	public void printSumTo85(){
		int sum = 0;
		for(int i = 0;i < 85;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant36(){
		System.out.println(36);
	}

	public void printText22(){
		String text = "afpaculafezpmotg";
		String suffix = "natdvavcgivtlken";

		text = text + suffix;
		System.out.println(text);
	}

	public void printConstant125(){
		System.out.println(125);
	}

	public void printConstant77(){
		System.out.println(77);
	}

	public void printText20(){
		String text = "rchgzalprfclccjn";
		String suffix = "nsbgbiawzbghpszr";

		text = text + suffix;
		System.out.println(text);
	}

	public void printConstant46(){
		System.out.println(46);
	}

	public void printText21(){
		String text = "gszzinvewcxrcqrf";
		String suffix = "itvpfdainudmcota";

		text = text + suffix;
		System.out.println(text);
	}

	/**
	 * Prints 51*50/2 = 1275.
	 */
	public void printSumTo51(){
		int sum = 0;
		for(int i = 0;i < 51;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText47(){
		String text = "jhamvhnwrxpfktmr";
		String suffix = "pmhnfdzpjxtcfehq";

		text = text + suffix;
		System.out.println(text);
	}

	public void printText48(){
		String text = "kfpizdxgfuvjqfqo";
		String suffix = "txghrezepqhxximc";

		text = text + suffix;
		System.out.println(text);
	}

	public void printText49(){
		String text = "pgnowwiifxycoapg";
		String suffix = "srzceuumutydtkue";

		text = text + suffix;
		System.out.println(text);
	}

	public void printConstant87(){
		System.out.println(87);
	}

	/**
	 * Prints 145, the same output as printConstant145A.
	 */
	public void printConstant145B(){
		System.out.println(145);
	}

	/**
	 * Prints 47*46/2 = 1081.
	 */
	public void printSumTo47(){
		int sum = 0;
		for(int i = 0;i < 47;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 148, the same output as printConstant148B.
	 */
	public void printConstant148A(){
		System.out.println(148);
	}

	/**
	 * Prints 53*52/2 = 1378.
	 */
	public void printSumTo53(){
		int sum = 0;
		for(int i = 0;i < 53;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant100(){
		System.out.println(100);
	}

	/**
	 * Prints 54*53/2 = 1431.
	 */
	public void printSumTo54(){
		int sum = 0;
		for(int i = 0;i < 54;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant41(){
		System.out.println(41);
	}

	public void printConstant99(){
		System.out.println(99);
	}

	/**
	 * Prints 109, the same output as printConstant109A.
	 */
	public void printConstant109B(){
		System.out.println(109);
	}

	public void printConstant103(){
		System.out.println(103);
	}

	/**
	 * Prints 28*27/2 = 378.
	 */
	public void printSumTo28(){
		int sum = 0;
		for(int i = 0;i < 28;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 141, the same output as printConstant141A.
	 */
	public void printConstant141B(){
		System.out.println(141);
	}

	/**
	 * Prints 27*26/2 = 351.
	 */
	public void printSumTo27(){
		int sum = 0;
		for(int i = 0;i < 27;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 66*65/2 = 2145.
	 */
	public void printSumTo66(){
		int sum = 0;
		for(int i = 0;i < 66;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Like the other text methods, this concatenates when called and prints the result without
	 * storing it, so every call allocates a new 32-character string.
	 */
	public void printText50(){
		String text = "vvukejaknokspctj";
		String suffix = "nbjmgehbsybwcwqt";

		text = text + suffix;
		System.out.println(text);
	}

	public void printConstant64(){
		System.out.println(64);
	}

	/**
	 * Prints 46*45/2 = 1035.
	 */
	public void printSumTo46(){
		int sum = 0;
		for(int i = 0;i < 46;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant97(){
		System.out.println(97);
	}

	public void printConstant73(){
		System.out.println(73);
	}

	public void printConstant108(){
		System.out.println(108);
	}

	/**
	 * Repeats printSumTo10A, so it also prints 45.
	 */
	public void printSumTo10B(){
		int sum = 0;
		for(int i = 0;i < 10;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Repeats printSumTo49A, so it also prints 1176.
	 */
	public void printSumTo49B(){
		int sum = 0;
		for(int i = 0;i < 49;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * The only lifecycle callback in the class. It runs when the system creates the activity, and
	 * savedState is null on a first launch.
	 */
	@Override
	public void onCreate(Bundle savedState) {
		// Activity requires the superclass onCreate to be called. Skipping it makes the framework
		// throw SuperNotCalledException, and calling it first lets the base class restore saved
		// state before the layout is set.
		super.onCreate(savedState);
		// Inflates the layout resource named by this generated R constant and attaches it as the
		// activity's view tree. No view lookups are possible before this line.
		setContentView(R.layout.czkujpiqrryuqzkqdqpxkhaij);

	}

	/**
	 * Prints 148, the same output as printConstant148A.
	 */
	public void printConstant148B(){
		System.out.println(148);
	}

	/**
	 * Adds 0 through 24 and prints 300.
	 */
	public void printSumTo25(){
		int sum = 0;
		for(int i = 0;i < 25;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 96*95/2 = 4560. This is the class's largest sum after printSumTo99's 4851, and it is
	 * still well within int range.
	 */
	public void printSumTo96(){
		int sum = 0;
		for(int i = 0;i < 96;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

}
