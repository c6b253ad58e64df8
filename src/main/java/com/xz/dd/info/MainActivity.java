/*
 * An Android Activity whose onCreate inflates a single layout resource and does nothing else. The
 * other public methods are independent, parameterless helpers that each write one line to standard
 * output. Each helper does one of three things: print an int literal, print a String built from
 * two adjacent literals, or print the sum of every integer from zero up to, but not including, a
 * fixed bound using a loop. The helpers read and write no fields, so they can be called in any
 * order and any number of times without affecting each other or the displayed layout. Several
 * helpers print identical output to one another.
 */
package com.xz.dd.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Declares no fields, so an instance holds no state beyond what the Activity base class keeps.
 */
public class MainActivity extends Activity 
{
    @Override
    public void onCreate(Bundle bundle) {
        // The base call comes first because Android throws if an Activity's onCreate returns
        // without calling through to super. The bundle is null on a first launch and carries saved
        // state when the Activity is recreated.
        super.onCreate(bundle);
        // Inflates the layout named by the generated R constant and makes it the window content.
        // No view is looked up afterward, so the screen shows exactly what that layout declares.
        setContentView(R.layout.bysydajisceuavlrqvhqseryf);
    }
    
    /**
     * Both operands are literals, so Java folds the + into one compile-time constant. The printed
     * line is the two halves joined with no separator.
     */
    public void printLabel1() {
		String result = "dhrlgoiuxgxhefai" + "izsxfnvgkmewubsv";
		System.out.println(result);
	}

	/**
	 * The bound is exclusive and i starts at 0, so this sums 0 through 60: 61*60/2 = 1830.
	 */
	public void printSumBelow61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * println(int) writes the decimal form followed by the line separator, so 82 appears on its
	 * own line.
	 */
	public void printConstant82() {
		System.out.println(82);
	}

	/**
	 * 51*50/2 = 1275. Every bound in this class is at most 97, whose sum of 4656 stays far below
	 * Integer.MAX_VALUE.
	 */
	public void printSumBelow51() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant104() {
		System.out.println(104);
	}

	/**
	 * The String is a fresh local on each call and nothing is stored, so repeated calls print the
	 * same text again.
	 */
	public void printLabel2() {
		String result = "rdtttxcqvamfizyo" + "awjacueeugowftin";
		System.out.println(result);
	}

	public void printConstant95() {
		System.out.println(95);
	}

	public void printConstant107() {
		System.out.println(107);
	}

	/**
	 * Sums 0 through 90: 91*90/2 = 4095.
	 */
	public void printSumBelow91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 42: 43*42/2 = 903.
	 */
	public void printSumBelow43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The loop adds 0+1+2+3+4+5 = 15. Starting at 0 adds nothing, so the result follows n(n-1)/2.
	 */
	public void printSumBelow6() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 33: 34*33/2 = 561.
	 */
	public void printSumBelow34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 59: 60*59/2 = 1770.
	 */
	public void printSumBelow60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant57A() {
		System.out.println(57);
	}

	public void printConstant103A() {
		System.out.println(103);
	}

	public void printLabel3() {
		String result = "ncynajktmuekhpzx" + "plnnsjxkpgqnfdbn";
		System.out.println(result);
	}

	/**
	 * 75*74/2 = 2775.
	 */
	public void printSumBelow75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel4() {
		String result = "eayvhmpdyfeiyxcy" + "puobtohjuyhofroj";
		System.out.println(result);
	}

	public void printConstant85() {
		System.out.println(85);
	}

	public void printLabel5() {
		String result = "zncocvmhwxjkjoqy" + "ldmnenhbenplnzmc";
		System.out.println(result);
	}

	public void printLabel6() {
		String result = "vjxinfppcsuiwoph" + "epcaahziscprbsme";
		System.out.println(result);
	}

	public void printConstant111A() {
		System.out.println(111);
	}

	/**
	 * 67*66/2 = 2211.
	 */
	public void printSumBelow67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel7() {
		String result = "gdbborisejqxeunm" + "eoonspxuwjhhkyax";
		System.out.println(result);
	}

	public void printConstant28() {
		System.out.println(28);
	}

	public void printLabel8() {
		String result = "hxeyfcghbjvyuntk" + "uwobjaehsixmwymc";
		System.out.println(result);
	}

	public void printLabel9() {
		String result = "knfzsgbdsriuwivf" + "ipbksjcdwqglfuqf";
		System.out.println(result);
	}

	/**
	 * 66*65/2 = 2145.
	 */
	public void printSumBelow66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel10() {
		String result = "ieyrnoieufznbckq" + "zeuzwuefqjuqppzc";
		System.out.println(result);
	}

	public void printConstant55() {
		System.out.println(55);
	}

	/**
	 * 97*96/2 = 4656, the largest value any method here prints.
	 */
	public void printSumBelow97A() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel11() {
		String result = "syoyzttwkrtaaxil" + "jmqjvsjccpgjdtwq";
		System.out.println(result);
	}

	public void printConstant12() {
		System.out.println(12);
	}

	public void printConstant70() {
		System.out.println(70);
	}

	/**
	 * 68*67/2 = 2278.
	 */
	public void printSumBelow68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 47*46/2 = 1081.
	 */
	public void printSumBelow47A() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant15() {
		System.out.println(15);
	}

	/**
	 * 85*84/2 = 3570.
	 */
	public void printSumBelow85A() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel12() {
		String result = "ciosrvomwsxjftld" + "afluunbwwioqgmur";
		System.out.println(result);
	}

	public void printConstant143() {
		System.out.println(143);
	}

	public void printLabel13() {
		String result = "epulcjtiuxgsatcy" + "znggttuwamlmtzay";
		System.out.println(result);
	}

	public void printLabel14() {
		String result = "qykiilgvdyombcfr" + "bwoxjbhcvuxrxdsj";
		System.out.println(result);
	}

	public void printLabel15() {
		String result = "vmnzuvvcpcotzxxg" + "rndonnxqefqzkjsk";
		System.out.println(result);
	}

	public void printLabel16() {
		String result = "akvxlflnzjtlmyhp" + "fznmcbfbvfvtqrft";
		System.out.println(result);
	}

	public void printLabel17() {
		String result = "akvkqsmsorkpbgja" + "kprtocealdtflddi";
		System.out.println(result);
	}

	public void printLabel18() {
		String result = "xkjurgoqbxmaracm" + "tpogpmwkdidrgxpb";
		System.out.println(result);
	}

	/**
	 * Sums 0 through 10: 11*10/2 = 55.
	 */
	public void printSumBelow11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel19() {
		String result = "dbhprillflkbjlvf" + "xebsncsnsiqqojzc";
		System.out.println(result);
	}

	/**
	 * Uses the same bound of 97 as printSumBelow97A, so it also prints 4656.
	 */
	public void printSumBelow97B() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Uses the same bound as printSumBelow85A, so it also prints 3570.
	 */
	public void printSumBelow85B() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant134() {
		System.out.println(134);
	}

	public void printLabel20() {
		String result = "xegsxavboycgjtis" + "xkhvjegxgwpxoucn";
		System.out.println(result);
	}

	public void printConstant118() {
		System.out.println(118);
	}

	public void printLabel21() {
		String result = "ozncwhoyposzrwdd" + "plcrwrzivfhyevxw";
		System.out.println(result);
	}

	public void printConstant23() {
		System.out.println(23);
	}

	public void printLabel22() {
		String result = "vaulltlplunuujov" + "ljrgkaumawwwdwlx";
		System.out.println(result);
	}

	/**
	 * Prints the same value as printConstant111A.
	 */
	public void printConstant111B() {
		System.out.println(111);
	}

	public void printLabel23() {
		String result = "bnqqlhpraoycsbni" + "quqtxrnemcaygkdw";
		System.out.println(result);
	}

	/**
	 * 48*47/2 = 1128.
	 */
	public void printSumBelow48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant137() {
		System.out.println(137);
	}

	/**
	 * 71*70/2 = 2485.
	 */
	public void printSumBelow71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 64*63/2 = 2016.
	 */
	public void printSumBelow64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as printSumBelow47A, so it also prints 1081.
	 */
	public void printSumBelow47B() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant40() {
		System.out.println(40);
	}

	public void printLabel24() {
		String result = "tjzbagnmggpxwnqs" + "jvguixmzizxtiuxb";
		System.out.println(result);
	}

	public void printLabel25() {
		String result = "aaqjqjsiccjyqbzm" + "zefprpdwbrrirjmp";
		System.out.println(result);
	}

	/**
	 * 59*58/2 = 1711.
	 */
	public void printSumBelow59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant138() {
		System.out.println(138);
	}

	public void printLabel26() {
		String result = "vgfjoqeqjpmunycg" + "hniknqodwovhkhuq";
		System.out.println(result);
	}

	public void printLabel27() {
		String result = "nusjgbnoxqgtzjdk" + "jdbqcwlaxatqszbr";
		System.out.println(result);
	}

	public void printConstant150() {
		System.out.println(150);
	}

	/**
	 * 44*43/2 = 946.
	 */
	public void printSumBelow44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel28() {
		String result = "lzvbtklgfrjqcuov" + "vqjktavbcikmbkoy";
		System.out.println(result);
	}

	public void printConstant47() {
		System.out.println(47);
	}

	public void printConstant77() {
		System.out.println(77);
	}

	public void printConstant91() {
		System.out.println(91);
	}

	public void printConstant160() {
		System.out.println(160);
	}

	/**
	 * 22*21/2 = 231.
	 */
	public void printSumBelow22A() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 58*57/2 = 1653.
	 */
	public void printSumBelow58A() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant130() {
		System.out.println(130);
	}

	public void printLabel29() {
		String result = "nwggnbcmqtrocnmf" + "iztinszkfzzialqd";
		System.out.println(result);
	}

	/**
	 * 16*15/2 = 120.
	 */
	public void printSumBelow16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel30() {
		String result = "uahhbgnuxkbbfstt" + "htpnonovyibzgonz";
		System.out.println(result);
	}

	public void printLabel31() {
		String result = "zlzwxxkgrzefxcoj" + "vcaatvlukkredhrv";
		System.out.println(result);
	}

	/**
	 * Same bound as printSumBelow43, so it also prints 903.
	 */
	public void printSumBelow43B() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 13*12/2 = 78.
	 */
	public void printSumBelow13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Smallest bound here: the loop runs only for i = 0 and i = 1, so it prints 1.
	 */
	public void printSumBelow2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant26() {
		System.out.println(26);
	}

	/**
	 * 23*22/2 = 253.
	 */
	public void printSumBelow23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 55*54/2 = 1485.
	 */
	public void printSumBelow55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant157() {
		System.out.println(157);
	}

	public void printConstant72() {
		System.out.println(72);
	}

	public void printConstant132A() {
		System.out.println(132);
	}

	public void printLabel32() {
		String result = "noskkzcgjwsobjwo" + "vgqidoitjplkmbvy";
		System.out.println(result);
	}

	public void printLabel33() {
		String result = "exacnygxsrejwtgp" + "ybckpsibaebyeejz";
		System.out.println(result);
	}

	public void printLabel34() {
		String result = "sjqdztojjhyrrmez" + "zrmbaspkawviarvs";
		System.out.println(result);
	}

	public void printLabel35() {
		String result = "ffxmrlurmmvqhjvp" + "mtrxksmhfrqotqfh";
		System.out.println(result);
	}

	public void printConstant117() {
		System.out.println(117);
	}

	public void printConstant109() {
		System.out.println(109);
	}

	/**
	 * Prints the same value as printConstant103A and printConstant103C.
	 */
	public void printConstant103B() {
		System.out.println(103);
	}

	public void printConstant188() {
		System.out.println(188);
	}

	public void printLabel36() {
		String result = "lblmpphrgmcajriz" + "mebkjdmtzybqrnav";
		System.out.println(result);
	}

	public void printConstant36() {
		System.out.println(36);
	}

	public void printLabel37() {
		String result = "aodpyrjlmdsebvha" + "slpbysusnnxbyxdi";
		System.out.println(result);
	}

	public void printLabel38() {
		String result = "qpprkvwuufvbrzyu" + "zywjwkwbzplmsjav";
		System.out.println(result);
	}

	/**
	 * 63*62/2 = 1953.
	 */
	public void printSumBelow63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant100() {
		System.out.println(100);
	}

	/**
	 * 26*25/2 = 325.
	 */
	public void printSumBelow26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel39() {
		String result = "xzstcujokeibvfsf" + "azlswwpjsflttltr";
		System.out.println(result);
	}

	/**
	 * 36 terms from 0 to 36: 37*36/2 = 666.
	 */
	public void printSumBelow37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel40() {
		String result = "paypcwzsrjijsslq" + "aqvqnlotzgpqmsqo";
		System.out.println(result);
	}

	public void printConstant147A() {
		System.out.println(147);
	}

	/**
	 * Prints 0 directly. With a bound of 1, a loop method would also print 0, since it would add
	 * only i = 0.
	 */
	public void printConstant0() {
		System.out.println(0);
	}

	/**
	 * Prints the same value as printConstant147A and printConstant147C.
	 */
	public void printConstant147B() {
		System.out.println(147);
	}

	public void printConstant149() {
		System.out.println(149);
	}

	/**
	 * 31*30/2 = 465.
	 */
	public void printSumBelow31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0+1+2+3+4 = 10.
	 */
	public void printSumBelow5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 9: 10*9/2 = 45.
	 */
	public void printSumBelow10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant124() {
		System.out.println(124);
	}

	public void printConstant60A() {
		System.out.println(60);
	}

	public void printLabel41() {
		String result = "dckdlsedergnbeqw" + "oqdlwsasdratfwfo";
		System.out.println(result);
	}

	public void printLabel42() {
		String result = "ycswrtcosxddldxo" + "hoysdjgowskicrap";
		System.out.println(result);
	}

	/**
	 * Same bound as printSumBelow34, so it also prints 561.
	 */
	public void printSumBelow34B() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the same value as printConstant60A.
	 */
	public void printConstant60B() {
		System.out.println(60);
	}

	/**
	 * Prints the same value as printConstant132A.
	 */
	public void printConstant132B() {
		System.out.println(132);
	}

	/**
	 * Prints the same value as printConstant57A.
	 */
	public void printConstant57B() {
		System.out.println(57);
	}

	public void printLabel43() {
		String result = "uccrzyuefvgnbsvg" + "uvsauwndryfarmuv";
		System.out.println(result);
	}

	public void printLabel44() {
		String result = "wobwlgrfhanzkmio" + "trwnpmlndyxbxfgl";
		System.out.println(result);
	}

	/**
	 * 86*85/2 = 3655.
	 */
	public void printSumBelow86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant128() {
		System.out.println(128);
	}

	public void printConstant131() {
		System.out.println(131);
	}

	public void printLabel45() {
		String result = "puiuaiqtyywlzruy" + "xcniiccznezzhjza";
		System.out.println(result);
	}

	/**
	 * 40*39/2 = 780.
	 */
	public void printSumBelow40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant133() {
		System.out.println(133);
	}

	public void printLabel46() {
		String result = "khwbrxwcytjmiwpa" + "bihgakvnkisxntrk";
		System.out.println(result);
	}

	public void printLabel47() {
		String result = "hvgnytclsbqttlfe" + "aazrqgqsyfyogtre";
		System.out.println(result);
	}

	public void printLabel48() {
		String result = "wlyasjuobmcghiwk" + "ymqgfdddobbsuxag";
		System.out.println(result);
	}

	public void printConstant89() {
		System.out.println(89);
	}

	/**
	 * 50*49/2 = 1225.
	 */
	public void printSumBelow50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 92*91/2 = 4186.
	 */
	public void printSumBelow92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant103C() {
		System.out.println(103);
	}

	public void printConstant99() {
		System.out.println(99);
	}

	public void printLabel49() {
		String result = "obkrmexvmymgzqqh" + "heflckicqtgthcbj";
		System.out.println(result);
	}

	/**
	 * Same bound as printSumBelow51, so it also prints 1275.
	 */
	public void printSumBelow51B() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel50() {
		String result = "fzxuapktdnufwwjl" + "yndffmagsumjmtns";
		System.out.println(result);
	}

	public void printConstant75() {
		System.out.println(75);
	}

	/**
	 * 65*64/2 = 2080.
	 */
	public void printSumBelow65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant147C() {
		System.out.println(147);
	}

	/**
	 * Same bound as printSumBelow22A, so it also prints 231.
	 */
	public void printSumBelow22B() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as printSumBelow58A, so it also prints 1653.
	 */
	public void printSumBelow58B() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

}
