/*
 * Defines an Activity whose only lifecycle work is in onCreate, which runs the superclass setup
 * and then shows one layout resource as the screen. Every other public method shares no fields and
 * needs no call order: each builds one value, writes it as a single line to standard output and
 * returns. They come in three shapes: printing a fixed integer literal, summing 0 through n-1 in a
 * loop and printing the total, or joining two 16-character literals with a StringBuilder into one
 * 32-character line. Some outputs repeat under names ending in Second or Third, and onCreate calls
 * none of these methods.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Declares no instance fields, so each method below is stateless and gives the same output however
 * often, and in whatever order, it is called.
 */
public class DemoActivity3 extends Activity {

	/**
	 * Uses the println(int) overload, so 134 is printed as decimal digits and a line ending, not
	 * as a character code.
	 */
	public void printConstant134() {
		System.out.println(134);
	}
	public void printText1() {
		// Appends the two 16-character literals in order and converts once with toString, so the
		// line printed is their 32-character concatenation; swapping the append calls would change
		// the output.
		String d = new StringBuilder()
				.append("eldjrbfjoebkeaej")
				.append("brtybyqvehobuktw")
				.toString();
		System.out.println(d);
	}
	public void printConstant94() {
		System.out.println(94);
	}
	public void printSumBelow11() {
		int num = 0;
        // The bound is strict, so 11 itself is never added: the total is 0+1+...+10 = 55, which
        // matches n(n-1)/2 = 11 × 10 / 2.
        for (int i=0; i<11; i++) {
        	num = num + i;
        }
		System.out.println(num);
	}
	public void printConstant51() {
		System.out.println(51);
	}
	public void printConstant188() {
		System.out.println(188);
	}
	public void printSumBelow79() {
		int num = 0;
        // Runs 79 times with i from 0 to 78, so the printed sum is 79 × 78 / 2 = 3081.
        for (int i=0; i<79; i++) {
        	num = num + i;
        }
		System.out.println(num);
	}
	public void printText3() {
		String l = new StringBuilder()
				.append("hfvihanujcobrblo")
				.append("vbomznkgiifxnznu")
				.toString();
		System.out.println(l);
	}
	public void printConstant60() {
		System.out.println(60);
	}
	public void printSumBelow65() {
		int num = 0;
        // Adds 0 through 64, giving 65 × 64 / 2 = 2080.
        for (int i=0; i<65; i++) {
        	num = num + i;
        }
		System.out.println(num);
	}
	public void printSumBelow50() {
		int num = 0;
        // Adds 0 through 49, giving 50 × 49 / 2 = 1225.
        for (int i=0; i<50; i++) {
        	num = num + i;
        }
		System.out.println(num);
	}
	public void printText2() {
		// Works like printText1 with a different pair of literals; only the local's name differs.
		String text = new StringBuilder()
				.append("qybpudxrothghkra")
				.append("azkxnaelmgcrqift")
				.toString();
		System.out.println(text);
	}
	public void printText4() {
		String text = new StringBuilder()
				.append("zjcgpbraewvspzxr")
				.append("sxnykvuslcjudvll")
				.toString();
		System.out.println(text);
	}
	public void printSumBelow28() {
		int num = 0;
        // Adds 0 through 27, giving 378; printSumBelow28Second runs the same loop and prints the
        // same number.
        for (int i=0; i<28; i++) {
        	num = num + i;
        }
		System.out.println(num);
	}
	public void printText5() {
		String text = new StringBuilder()
				.append("zzlvpmjwgpldvvsl")
				.append("xfutmynmddyamfjv")
				.toString();
		System.out.println(text);
	}
	/**
	 * Prints 51, the same line as printConstant51, so a caller watching only standard output
	 * cannot tell the two apart.
	 */
	public void printConstant51Second() {
		System.out.println(51);
	}
	public void printSumBelow78() {
		int num = 0;
        // Adds 0 through 77, giving 78 × 77 / 2 = 3003, exactly 78 less than printSumBelow79
        // prints.
        for (int i=0; i<78; i++) {
        	num = num + i;
        }
		System.out.println(num);
	}
	public void printSumBelow3() {
		int num = 0;
        // The body runs three times with i = 0, 1, 2, so the printed total is 3.
        for (int i=0; i<3; i++) {
        	num = num + i;
        }
		System.out.println(num);
	}
	public void printSumBelow10() {
		int num = 0;
        // Adds 0 through 9, giving 45; that is 10 less than printSumBelow11 because only the final
        // i = 10 step is missing.
        for (int i=0; i<10; i++) {
        	num = num + i;
        }
		System.out.println(num);
	}
	public void printConstant106() {
		System.out.println(106);
	}
	public void printConstant165() {
		System.out.println(165);
	}
	public void printSumBelow14() {
		int num = 0;
        // Adds 0 through 13, giving 14 × 13 / 2 = 91.
        for (int i=0; i<14; i++) {
        	num = num + i;
        }
		System.out.println(num);
	}
	public void printSumBelow46() {
		int num = 0;
        // Adds 0 through 45, giving 46 × 45 / 2 = 1035.
        for (int i=0; i<46; i++) {
        	num = num + i;
        }
		System.out.println(num);
	}
	public void printText6() {
		String text = new StringBuilder()
				.append("fbievbbdxnenstyj")
				.append("ozhgnzkxvklihfrz")
				.toString();
		System.out.println(text);
	}
	public void printText7() {
		String text = new StringBuilder()
				.append("malvbnwpjhqxklbv")
				.append("trtjopvfoncurnqu")
				.toString();
		System.out.println(text);
	}
	public void printConstant179() {
		System.out.println(179);
	}
	public void printConstant55() {
		System.out.println(55);
	}
	public void printText8() {
		String text = new StringBuilder()
				.append("tjicxdltjugehdte")
				.append("fksfgmcbpmxpcswu")
				.toString();
		System.out.println(text);
	}
	public void printSumBelow71() {
		int num = 0;
        // Adds 0 through 70, giving 71 × 70 / 2 = 2485.
        for (int i=0; i<71; i++) {
        	num = num + i;
        }
		System.out.println(num);
	}
	public void printText9() {
		String text = new StringBuilder()
				.append("ztndxlidlvqupqau")
				.append("meaxgrkvzpwlzeib")
				.toString();
		System.out.println(text);
	}
	public void printText10() {
		String text = new StringBuilder()
				.append("mvomxxjubwsephmg")
				.append("mlgrttagwsonazfl")
				.toString();
		System.out.println(text);
	}
	public void printText11() {
		String text = new StringBuilder()
				.append("sbmecnxfeteqvoag")
				.append("wqfcpfzofxxsmdxy")
				.toString();
		System.out.println(text);
	}
	public void printSumBelow75() {
		int num = 0;
        // Adds 0 through 74, giving 75 × 74 / 2 = 2775.
        for (int i=0; i<75; i++) {
        	num = num + i;
        }
		System.out.println(num);
	}
	public void printSumBelow42() {
		int num = 0;
        // Adds 0 through 41, giving 42 × 41 / 2 = 861; printSumBelow42Second prints the same
        // value.
        for (int i=0; i<42; i++) {
        	num = num + i;
        }
		System.out.println(num);
	}
	public void printSumBelow56() {
		int num = 0;
        // Adds 0 through 55, giving 56 × 55 / 2 = 1540, as do the Second and Third variants.
        for (int i=0; i<56; i++) {
        	num = num + i;
        }
		System.out.println(num);
	}
	public void printSumBelow68() {
		int num = 0;
        // Adds 0 through 67, giving 68 × 67 / 2 = 2278.
        for (int i=0; i<68; i++) {
        	num = num + i;
        }
		System.out.println(num);
	}
	public void printText12() {
		String text = new StringBuilder()
				.append("ovbipvgfzddfvmhk")
				.append("mogahujlcynuujcv")
				.toString();
		System.out.println(text);
	}
	public void printSumBelow42Second() {
		int num = 0;
        for (int i=0; i<42; i++) {
        	num = num + i;
        }
		System.out.println(num);
	}
	public void printText13() {
		String text = new StringBuilder()
				.append("xmddpveidjmhebrr")
				.append("bduqzxzhchgbikjj")
				.toString();
		System.out.println(text);
	}
	public void printSumBelow53() {
		int num = 0;
        // Adds 0 through 52, giving 53 × 52 / 2 = 1378.
        for (int i=0; i<53; i++) {
        	num = num + i;
        }
		System.out.println(num);
	}
	public void printText14() {
		String text = new StringBuilder()
				.append("seovohzgscxftwfr")
				.append("viookgwpawpwlqws")
				.toString();
		System.out.println(text);
	}
	public void printConstant120() {
		System.out.println(120);
	}
	public void printConstant39() {
		System.out.println(39);
	}
	public void printText15() {
		String text = new StringBuilder()
				.append("hkofjwbxflvkyipp")
				.append("hayhxhwevcbagmqa")
				.toString();
		System.out.println(text);
	}
	public void printConstant23() {
		System.out.println(23);
	}
	public void printText16() {
		String text = new StringBuilder()
				.append("mvybxbtbxgajswwt")
				.append("mrdprrnwjajzzbtn")
				.toString();
		System.out.println(text);
	}
	public void printText17() {
		String text = new StringBuilder()
				.append("brrddnajoiaoivuw")
				.append("mehpebqbiqninldx")
				.toString();
		System.out.println(text);
	}
	public void printConstant105() {
		System.out.println(105);
	}
	public void printConstant77() {
		System.out.println(77);
	}
	public void printConstant125() {
		System.out.println(125);
	}
	public void printConstant124() {
		System.out.println(124);
	}
	public void printSumBelow80() {
		int num = 0;
        // Adds 0 through 79, giving 80 × 79 / 2 = 3160; printSumBelow80Second repeats it.
        for (int i=0; i<80; i++) {
        	num = num + i;
        }
		System.out.println(num);
	}
	public void printText18() {
		String text = new StringBuilder()
				.append("ueanuztwjphiljni")
				.append("ecmlhuataszwrokx")
				.toString();
		System.out.println(text);
	}
	public void printText19() {
		String text = new StringBuilder()
				.append("mkbpqoagqexxspsh")
				.append("typbctvvunlqnddh")
				.toString();
		System.out.println(text);
	}
	public void printConstant66() {
		System.out.println(66);
	}
	public void printSumBelow28Second() {
		int num = 0;
        for (int i=0; i<28; i++) {
        	num = num + i;
        }
		System.out.println(num);
	}
	public void printText20() {
		String text = new StringBuilder()
				.append("lpzvxpxvfmlcpeaq")
				.append("balftixverlpsgos")
				.toString();
		System.out.println(text);
	}
	public void printSumBelow90() {
		int num = 0;
        // Adds 0 through 89, giving 90 × 89 / 2 = 4005.
        for (int i=0; i<90; i++) {
        	num = num + i;
        }
		System.out.println(num);
	}
	public void printConstant86() {
		System.out.println(86);
	}
	public void printSumBelow85() {
		int num = 0;
        // Adds 0 through 84, giving 85 × 84 / 2 = 3570.
        for (int i=0; i<85; i++) {
        	num = num + i;
        }
		System.out.println(num);
	}
	public void printText21() {
		String text = new StringBuilder()
				.append("wwcofoeosjyltjwg")
				.append("tydgqqadxzqnfywv")
				.toString();
		System.out.println(text);
	}
	public void printSumBelow59() {
		int num = 0;
        // Adds 0 through 58, giving 59 × 58 / 2 = 1711.
        for (int i=0; i<59; i++) {
        	num = num + i;
        }
		System.out.println(num);
	}
	public void printSumBelow21() {
		int num = 0;
        // Adds 0 through 20, giving 210; the Second and Third variants print the same.
        for (int i=0; i<21; i++) {
        	num = num + i;
        }
		System.out.println(num);
	}
	public void printConstant13() {
		System.out.println(13);
	}
	public void printText22() {
		String text = new StringBuilder()
				.append("mrhdvnxrhsyzxvvb")
				.append("jgyzbtujkdhqjxln")
				.toString();
		System.out.println(text);
	}
	public void printSumBelow63() {
		int num = 0;
        // Adds 0 through 62, giving 63 × 62 / 2 = 1953.
        for (int i=0; i<63; i++) {
        	num = num + i;
        }
		System.out.println(num);
	}
	public void printText23() {
		String text = new StringBuilder()
				.append("tevybngvwsgtrbub")
				.append("jzmsntajgjewkkqb")
				.toString();
		System.out.println(text);
	}
	public void printConstant45() {
		System.out.println(45);
	}
	public void printConstant146() {
		System.out.println(146);
	}
	public void printSumBelow80Second() {
		int num = 0;
        for (int i=0; i<80; i++) {
        	num = num + i;
        }
		System.out.println(num);
	}
	public void printText24() {
		String text = new StringBuilder()
				.append("djugvwcsgmomtxiy")
				.append("pikzmqvbauvlpajn")
				.toString();
		System.out.println(text);
	}
	public void printConstant132() {
		System.out.println(132);
	}
	public void printText25() {
		String text = new StringBuilder()
				.append("oxarckietngeensu")
				.append("zzvihojykytvezyu")
				.toString();
		System.out.println(text);
	}
	public void printSumBelow22() {
		int num = 0;
        // Adds 0 through 21, giving 22 × 21 / 2 = 231.
        for (int i=0; i<22; i++) {
        	num = num + i;
        }
		System.out.println(num);
	}
	public void printSumBelow88() {
		int num = 0;
        // Adds 0 through 87, giving 88 × 87 / 2 = 3828.
        for (int i=0; i<88; i++) {
        	num = num + i;
        }
		System.out.println(num);
	}
	public void printText26() {
		String text = new StringBuilder()
				.append("jpperhukrmvltzbi")
				.append("gyriyrqfdxpgercl")
				.toString();
		System.out.println(text);
	}
	public void printText27() {
		String text = new StringBuilder()
				.append("pyvxayxzcqxenqne")
				.append("rxrqnapenejhimem")
				.toString();
		System.out.println(text);
	}
	public void printConstant29() {
		System.out.println(29);
	}
	public void printSumBelow26() {
		int num = 0;
        // Adds 0 through 25, giving 26 × 25 / 2 = 325.
        for (int i=0; i<26; i++) {
        	num = num + i;
        }
		System.out.println(num);
	}
	public void printConstant107() {
		System.out.println(107);
	}
	public void printSumBelow71Second() {
		int num = 0;
        for (int i=0; i<71; i++) {
        	num = num + i;
        }
		System.out.println(num);
	}
	public void printSumBelow97() {
		int num = 0;
        // 97 is the largest bound in the class, and 97 × 96 / 2 = 4656 stays far below the int
        // limit, so no loop here can overflow.
        for (int i=0; i<97; i++) {
        	num = num + i;
        }
		System.out.println(num);
	}
	public void printSumBelow56Second() {
		int num = 0;
        for (int i=0; i<56; i++) {
        	num = num + i;
        }
		System.out.println(num);
	}
	public void printSumBelow16() {
		int num = 0;
        // Adds 0 through 15, giving 16 × 15 / 2 = 120.
        for (int i=0; i<16; i++) {
        	num = num + i;
        }
		System.out.println(num);
	}
	public void printSumBelow21Second() {
		int num = 0;
        for (int i=0; i<21; i++) {
        	num = num + i;
        }
		System.out.println(num);
	}
	public void printSumBelow23() {
		int num = 0;
        // Adds 0 through 22, giving 23 × 22 / 2 = 253.
        for (int i=0; i<23; i++) {
        	num = num + i;
        }
		System.out.println(num);
	}
	public void printConstant144() {
		System.out.println(144);
	}
	public void printConstant101() {
		System.out.println(101);
	}
	public void printText28() {
		// Builds a new StringBuilder on each call, so repeated calls print the same 32 characters
		// and nothing carries over between them.
		String text = new StringBuilder()
				.append("zrplklwuzpviglky")
				.append("uudugrycdfdnykho")
				.toString();
		System.out.println(text);
	}
	public void printText29() {
		String text = new StringBuilder()
				.append("hzccvxmtuxetykqd")
				.append("esadqrvhbbhfgfgy")
				.toString();
		System.out.println(text);
	}
	public void printSumBelow94() {
		int num = 0;
        // Adds 0 through 93, giving 94 × 93 / 2 = 4371.
        for (int i=0; i<94; i++) {
        	num = num + i;
        }
		System.out.println(num);
	}
	public void printConstant163() {
		System.out.println(163);
	}
	public void printText30() {
		String text = new StringBuilder()
				.append("pbtkjyczyhsxnaxd")
				.append("ymqgowcuvbqgdnsn")
				.toString();
		System.out.println(text);
	}
	public void printSumBelow12() {
		int num = 0;
        // Adds 0 through 11, giving 12 × 11 / 2 = 66.
        for (int i=0; i<12; i++) {
        	num = num + i;
        }
		System.out.println(num);
	}
	public void printSumBelow79Second() {
		int num = 0;
        for (int i=0; i<79; i++) {
        	num = num + i;
        }
		System.out.println(num);
	}
	public void printText31() {
		String text = new StringBuilder()
				.append("qzorbvmmmeeyfpgu")
				.append("swoqgnuiwlpkgbgy")
				.toString();
		System.out.println(text);
	}
	public void printConstant30() {
		System.out.println(30);
	}
	public void printConstant131() {
		System.out.println(131);
	}
	public void printConstant110() {
		System.out.println(110);
	}
	public void printSumBelow11Second() {
		int num = 0;
        for (int i=0; i<11; i++) {
        	num = num + i;
        }
		System.out.println(num);
	}
	public void printConstant132Second() {
		System.out.println(132);
	}
	public void printText32() {
		String text = new StringBuilder()
				.append("fcmuwvnfurnechyb")
				.append("japlnzyziskbbvlj")
				.toString();
		System.out.println(text);
	}
	public void printSumBelow56Third() {
		int num = 0;
        for (int i=0; i<56; i++) {
        	num = num + i;
        }
		System.out.println(num);
	}
	public void printText33() {
		String text = new StringBuilder()
				.append("cesbnvefzqrcxtkv")
				.append("tnxmgrwnudpchvmj")
				.toString();
		System.out.println(text);
	}
	public void printSumBelow51() {
		int num = 0;
        // Adds 0 through 50, giving 51 × 50 / 2 = 1275; printSumBelow51Second prints the same.
        for (int i=0; i<51; i++) {
        	num = num + i;
        }
		System.out.println(num);
	}
	public void printConstant138() {
		System.out.println(138);
	}
	public void printText34() {
		String text = new StringBuilder()
				.append("pwrztrkjwotglfhl")
				.append("dkocdcpfvqgedpee")
				.toString();
		System.out.println(text);
	}
	public void printSumBelow68Second() {
		int num = 0;
        for (int i=0; i<68; i++) {
        	num = num + i;
        }
		System.out.println(num);
	}
	public void printText35() {
		String text = new StringBuilder()
				.append("gxibkeyvqgnfslwp")
				.append("bpdbbzvhounbmojv")
				.toString();
		System.out.println(text);
	}
	public void printSumBelow44() {
		int num = 0;
        // Adds 0 through 43, giving 44 × 43 / 2 = 946.
        for (int i=0; i<44; i++) {
        	num = num + i;
        }
		System.out.println(num);
	}
	public void printText36() {
		String text = new StringBuilder()
				.append("agismtcwgluybhxf")
				.append("tzulxfhdczwrxwcs")
				.toString();
		System.out.println(text);
	}
	public void printSumBelow69() {
		int num = 0;
        // Adds 0 through 68, giving 69 × 68 / 2 = 2346.
        for (int i=0; i<69; i++) {
        	num = num + i;
        }
		System.out.println(num);
	}
	public void printSumBelow8() {
		int num = 0;
        // Adds 0 through 7, giving 8 × 7 / 2 = 28; printSumBelow8Second repeats it.
        for (int i=0; i<8; i++) {
        	num = num + i;
        }
		System.out.println(num);
	}
	public void printText37() {
		String text = new StringBuilder()
				.append("upnaeabwjtheszyp")
				.append("bwnqiarsysrzlvjq")
				.toString();
		System.out.println(text);
	}
	public void printSumBelow21Third() {
		int num = 0;
        for (int i=0; i<21; i++) {
        	num = num + i;
        }
		System.out.println(num);
	}
	public void printText38() {
		String text = new StringBuilder()
				.append("ftmcxgdtlpneuixu")
				.append("vxssbsdypnhsdeum")
				.toString();
		System.out.println(text);
	}
	public void printConstant129() {
		System.out.println(129);
	}
	public void printSumBelow8Second() {
		int num = 0;
        for (int i=0; i<8; i++) {
        	num = num + i;
        }
		System.out.println(num);
	}
	public void printText39() {
		String text = new StringBuilder()
				.append("bybyafesrzaverki")
				.append("gdrbkcnbjygsjqkc")
				.toString();
		System.out.println(text);
	}
	public void printText40() {
		String text = new StringBuilder()
				.append("ntxexotfcdkwhxwm")
				.append("mvaxhdtgngsqpaws")
				.toString();
		System.out.println(text);
	}
	public void printSumBelow51Second() {
		int num = 0;
        for (int i=0; i<51; i++) {
        	num = num + i;
        }
		System.out.println(num);
	}
	public void printSumBelow97Second() {
		int num = 0;
        for (int i=0; i<97; i++) {
        	num = num + i;
        }
		System.out.println(num);
	}
	public void printConstant88() {
		System.out.println(88);
	}
	public void printText41() {
		String text = new StringBuilder()
				.append("ickalquphglwtsrh")
				.append("yxzikyoqgdsuroer")
				.toString();
		System.out.println(text);
	}
	public void printSumBelow14Second() {
		int num = 0;
        for (int i=0; i<14; i++) {
        	num = num + i;
        }
		System.out.println(num);
	}
	public void printText42() {
		String text = new StringBuilder()
				.append("rzejbilitsmwqfvs")
				.append("srgavmnmphabhmre")
				.toString();
		System.out.println(text);
	}
	public void printText43() {
		String text = new StringBuilder()
				.append("speqohqcyrxmxaku")
				.append("pqjtjixadkwmlrxm")
				.toString();
		System.out.println(text);
	}
	public void printConstant165Second() {
		System.out.println(165);
	}
	public void printSumBelow52() {
		int num = 0;
        // Adds 0 through 51, giving 52 × 51 / 2 = 1326.
        for (int i=0; i<52; i++) {
        	num = num + i;
        }
		System.out.println(num);
	}
	public void printConstant37() {
		System.out.println(37);
	}
	public void printConstant76() {
		System.out.println(76);
	}
	public void printText44() {
		String text = new StringBuilder()
				.append("yaezgnmjvbfzzuxs")
				.append("lrjzvoajvspkgwou")
				.toString();
		System.out.println(text);
	}
	public void printText45() {
		String text = new StringBuilder()
				.append("kpejzvxebrslkoof")
				.append("wtxsgyyhoohdcrzx")
				.toString();
		System.out.println(text);
	}
	public void printText46() {
		String text = new StringBuilder()
				.append("xpjgxhcspuwgrdes")
				.append("hyrgrlfdtkyoonqk")
				.toString();
		System.out.println(text);
	}
	public void printText47() {
		String text = new StringBuilder()
				.append("tlkalbhpmowinsdu")
				.append("wndbcyjvyiwocpes")
				.toString();
		System.out.println(text);
	}
	public void printText48() {
		String text = new StringBuilder()
				.append("mfaxhkztkyzpxizw")
				.append("ckeodatsueunvney")
				.toString();
		System.out.println(text);
	}
	public void printConstant54() {
		System.out.println(54);
	}
	public void printSumBelow34() {
		int num = 0;
        // Adds 0 through 33, giving 34 × 33 / 2 = 561; printSumBelow34Second repeats it.
        for (int i=0; i<34; i++) {
        	num = num + i;
        }
		System.out.println(num);
	}
	public void printConstant160() {
		System.out.println(160);
	}
	public void printText49() {
		String text = new StringBuilder()
				.append("tmoidppbghsgsxcs")
				.append("gqjdcydzyeqztqqf")
				.toString();
		System.out.println(text);
	}
	public void printSumBelow14Third() {
		int num = 0;
        for (int i=0; i<14; i++) {
        	num = num + i;
        }
		System.out.println(num);
	}
	public void printConstant48() {
		System.out.println(48);
	}
	public void printConstant67() {
		System.out.println(67);
	}
	public void printSumBelow34Second() {
		int num = 0;
        for (int i=0; i<34; i++) {
        	num = num + i;
        }
		System.out.println(num);
	}
	public void printText50() {
		String text = new StringBuilder()
				.append("ewxjbrsmiooloerw")
				.append("vnvgdosijkonxfie")
				.toString();
		System.out.println(text);
	}
	public void printText51() {
		String text = new StringBuilder()
				.append("pntrfigzvffcfhst")
				.append("vaaujchyfjhepkcq")
				.toString();
		System.out.println(text);
	}
	public void printSumBelow43() {
		int num = 0;
        // Adds 0 through 42, giving 43 × 42 / 2 = 903.
        for (int i=0; i<43; i++) {
        	num = num + i;
        }
		System.out.println(num);
	}
	public void printConstant109() {
		System.out.println(109);
	}
	public void printConstant15() {
		System.out.println(15);
	}
	public void printText52() {
		// Like every printText method, it joins exactly two literals of 16 characters each, so the
		// printed line is always 32 characters long.
		String text = new StringBuilder()
				.append("nrncchpgbdhdgffi")
				.append("hulpdceobljunewa")
				.toString();
		System.out.println(text);
	}
    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * holds saved state when the activity is recreated, and it is passed on to the superclass
     * without being read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before the rest, because the framework throws SuperNotCalledException if an
        // Activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Takes the layout ID from the R class imported from com.xz.dd, not from this activity's
        // own package, and inflates that layout as the whole content view.
        setContentView(R.layout.cihaozfnfjthszgoefervcmot);
    }
}
