/*
 * Shows one layout when Android creates the activity, and otherwise holds public methods that each
 * write a single line to standard output. The methods take three forms. Some print a fixed int
 * literal. Some print a 32-character string joined from two 16-character literals. The rest print
 * the sum of every int from 0 up to, but not including, a fixed bound. The class has no fields, so
 * no state is shared, and no method calls another, so the methods can run in any order and any
 * number of times with the same output; only onCreate is driven by the Android lifecycle.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Extends the framework Activity, so the system creates the instance and calls onCreate. The class
 * declares no constructor and no fields, which leaves every method below independent of instance
 * state.
 */
public class OutputActivity2 extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call has to run first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it. It also restores framework state from savedInstanceState,
        // which is null on a fresh start.
        super.onCreate(savedInstanceState);
            
    	// Inflates a layout whose id comes from the R class of package com.xz.dd rather than this
    	// class's own package, so that resource must exist in that generated R for the build to
    	// compile. No views are looked up afterwards, so the layout is only displayed.
    	setContentView(R.layout.oqsvjfysbfkqvhginrkikknpe); 
	  } 
		
		
/**
 * println(int) writes the decimal form of the literal followed by the line separator. Every
 * printValue method below has this shape with its own constant.
 */
public void printValue74() { System.out.println(74); } 

/**
 * Starting from an empty string makes the first += yield the first literal unchanged. After the
 * second +=, str holds both 16-character literals back to back, 32 characters, printed as one
 * line. Each += builds a new String, which costs little for two pieces. Every printFixedText
 * method repeats this pattern with its own pair of literals.
 */
public void printFixedText12() { String str=""; 			  
            str+="ucbugdozjktjvwyv" ;
			str+="kydvdyznhvjdxvvl" ;
			System.out.println(str); } 

public void printFixedText13() { String str=""; 			  
            str+="afxvmvbjxxcsgdnp" ;
			str+="ggwtzywoktnpajdz" ;
			System.out.println(str); } 

public void printValue143() { System.out.println(143); } 

/**
 * Adds i for i = 0 through 14. The loop stops before the bound, so 15 itself is never added, and
 * the printed result is 15*14/2 = 105. Every sumBelow method follows this pattern and prints
 * n*(n-1)/2 for its bound n.
 */
public void sumBelow15() { int sum=0;
 for(int i=0;i<15;i++){ sum+=i;} 
 System.out.println(sum); } 

public void printValue148() { System.out.println(148); } 

public void printFixedText14() { String str=""; 			  
            str+="vobgsvrcwvjpclcd" ;
			str+="ggjqkilijefdupic" ;
			System.out.println(str); } 

public void printValue135() { System.out.println(135); } 

public void printFixedText15() { String str=""; 			  
            str+="aogbfiebunqovbmf" ;
			str+="fqkcxbctuzpefkvm" ;
			System.out.println(str); } 

/**
 * Bound 9 covers 0 through 8, so it prints 9*8/2 = 36; sumBelow9Alt prints the same.
 */
public void sumBelow9() { int sum=0;
 for(int i=0;i<9;i++){ sum+=i;} 
 System.out.println(sum); } 

public void printValue82() { System.out.println(82); } 

/**
 * Bound 12 gives 12*11/2 = 66.
 */
public void sumBelow12() { int sum=0;
 for(int i=0;i<12;i++){ sum+=i;} 
 System.out.println(sum); } 

/**
 * Prints 121, the same value as printValue121, so the two give identical output.
 */
public void printValue121Alt() { System.out.println(121); } 

public void printValue95() { System.out.println(95); } 

/**
 * Bound 86 gives 86*85/2 = 3655, and sumBelow86Alt prints the same. Overflow cannot occur here:
 * the int sum stays far below its limit for every bound in the class, the largest being 98.
 */
public void sumBelow86() { int sum=0;
 for(int i=0;i<86;i++){ sum+=i;} 
 System.out.println(sum); } 

/**
 * Bound 83 gives 83*82/2 = 3403, matching sumBelow83Alt.
 */
public void sumBelow83() { int sum=0;
 for(int i=0;i<83;i++){ sum+=i;} 
 System.out.println(sum); } 

/**
 * Bound 3 adds only 0, 1 and 2, so it prints 3, the same as sumBelow3.
 */
public void sumBelow3Alt() { int sum=0;
 for(int i=0;i<3;i++){ sum+=i;} 
 System.out.println(sum); } 

/**
 * The two literals are printed joined, with no separator between them.
 */
public void printFixedText17() { String str=""; 			  
            str+="pznvfdayrzduqvoo" ;
			str+="xrverhgojzosiezh" ;
			System.out.println(str); } 

public void printFixedText18() { String str=""; 			  
            str+="dgpriuppprvjkwwt" ;
			str+="dumnjhnnayzfcjyx" ;
			System.out.println(str); } 

public void printValue88() { System.out.println(88); } 

public void printValue113() { System.out.println(113); } 

/**
 * Bound 73 gives 73*72/2 = 2628.
 */
public void sumBelow73() { int sum=0;
 for(int i=0;i<73;i++){ sum+=i;} 
 System.out.println(sum); } 

/**
 * Bound 93 gives 93*92/2 = 4278, the same as sumBelow93.
 */
public void sumBelow93Alt() { int sum=0;
 for(int i=0;i<93;i++){ sum+=i;} 
 System.out.println(sum); } 

public void printFixedText19() { String str=""; 			  
            str+="fhscmtlakvgnabnc" ;
			str+="wfipickduftvwzha" ;
			System.out.println(str); } 

public void printFixedText20() { String str=""; 			  
            str+="aiosgrldrgkwgawi" ;
			str+="bitersybcxrzaquy" ;
			System.out.println(str); } 

/**
 * Prints 95, identical to printValue95.
 */
public void printValue95Alt() { System.out.println(95); } 

public void printValue132Alt() { System.out.println(132); } 

public void printValue76Alt() { System.out.println(76); } 

public void printFixedText21() { String str=""; 			  
            str+="evkrbkhtimnqyoii" ;
			str+="ipbtbttgcsicmynn" ;
			System.out.println(str); } 

/**
 * Bound 68 gives 68*67/2 = 2278, matching sumBelow68.
 */
public void sumBelow68Alt() { int sum=0;
 for(int i=0;i<68;i++){ sum+=i;} 
 System.out.println(sum); } 

public void printFixedText22() { String str=""; 			  
            str+="raqmhkxvwdicbqxd" ;
			str+="vxoqgswsbawlchhx" ;
			System.out.println(str); } 

public void printValue46() { System.out.println(46); } 

/**
 * Bound 27 gives 27*26/2 = 351.
 */
public void sumBelow27() { int sum=0;
 for(int i=0;i<27;i++){ sum+=i;} 
 System.out.println(sum); } 

/**
 * Bound 60 gives 60*59/2 = 1770.
 */
public void sumBelow60() { int sum=0;
 for(int i=0;i<60;i++){ sum+=i;} 
 System.out.println(sum); } 

public void printFixedText23() { String str=""; 			  
            str+="kkabixvqnjnjeplf" ;
			str+="kcctumacywzhrbcs" ;
			System.out.println(str); } 

public void printFixedText24() { String str=""; 			  
            str+="kxipmklwnbldvwon" ;
			str+="jgmkxwqudlcyipog" ;
			System.out.println(str); } 

public void printFixedText25() { String str=""; 			  
            str+="tlwmjdoqcwlhoisw" ;
			str+="urjruietokttdejr" ;
			System.out.println(str); } 

/**
 * Bound 4 adds 0+1+2+3, so it prints 6.
 */
public void sumBelow4() { int sum=0;
 for(int i=0;i<4;i++){ sum+=i;} 
 System.out.println(sum); } 

/**
 * Bound 29 gives 29*28/2 = 406.
 */
public void sumBelow29() { int sum=0;
 for(int i=0;i<29;i++){ sum+=i;} 
 System.out.println(sum); } 

public void printFixedText26() { String str=""; 			  
            str+="tmgtfribwkyrzltd" ;
			str+="umrsmyjfnawwupvs" ;
			System.out.println(str); } 

/**
 * Bound 85 gives 85*84/2 = 3570, matching sumBelow85Alt.
 */
public void sumBelow85() { int sum=0;
 for(int i=0;i<85;i++){ sum+=i;} 
 System.out.println(sum); } 

public void printFixedText27() { String str=""; 			  
            str+="avfwriqdlyngpiof" ;
			str+="hkrrktuxjpfvhdes" ;
			System.out.println(str); } 

public void printValue109() { System.out.println(109); } 

public void printFixedText28() { String str=""; 			  
            str+="kgifmzbaaakmokjn" ;
			str+="laypnwycketxffkd" ;
			System.out.println(str); } 

/**
 * Prints the single digit 2.
 */
public void printValue2() { System.out.println(2); } 

public void printValue17() { System.out.println(17); } 

public void printFixedText29() { String str=""; 			  
            str+="ugcylexjflbqflnr" ;
			str+="kqewpyobksanijwz" ;
			System.out.println(str); } 

public void printFixedText30() { String str=""; 			  
            str+="qbyziyofgbzwdnmp" ;
			str+="ljhujkvppsvfuwwt" ;
			System.out.println(str); } 

public void printValue18() { System.out.println(18); } 

public void printFixedText31() { String str=""; 			  
            str+="iycuytailfoknlsa" ;
			str+="wnsqtgddkjicjkwy" ;
			System.out.println(str); } 

/**
 * Bound 5 adds 0+1+2+3+4, so it prints 10.
 */
public void sumBelow5() { int sum=0;
 for(int i=0;i<5;i++){ sum+=i;} 
 System.out.println(sum); } 

public void printFixedText32() { String str=""; 			  
            str+="qmclzfqzhjetpojx" ;
			str+="jdbiukfihsnlmdxj" ;
			System.out.println(str); } 

/**
 * Bound 8 gives 8*7/2 = 28.
 */
public void sumBelow8() { int sum=0;
 for(int i=0;i<8;i++){ sum+=i;} 
 System.out.println(sum); } 

/**
 * Bound 13 gives 13*12/2 = 78.
 */
public void sumBelow13() { int sum=0;
 for(int i=0;i<13;i++){ sum+=i;} 
 System.out.println(sum); } 

public void printFixedText33() { String str=""; 			  
            str+="dnwgtvquczujczqk" ;
			str+="wwrhhnbdpywnrbae" ;
			System.out.println(str); } 

/**
 * Bound 75 gives 75*74/2 = 2775.
 */
public void sumBelow75() { int sum=0;
 for(int i=0;i<75;i++){ sum+=i;} 
 System.out.println(sum); } 

public void printFixedText34() { String str=""; 			  
            str+="pcbhlmufkdjnrgoc" ;
			str+="vgrvpetgwvvjtaun" ;
			System.out.println(str); } 

public void sumBelow85Alt() { int sum=0;
 for(int i=0;i<85;i++){ sum+=i;} 
 System.out.println(sum); } 

/**
 * Bound 36 gives 36*35/2 = 630, the same as sumBelow36.
 */
public void sumBelow36Alt() { int sum=0;
 for(int i=0;i<36;i++){ sum+=i;} 
 System.out.println(sum); } 

public void sumBelow9Alt() { int sum=0;
 for(int i=0;i<9;i++){ sum+=i;} 
 System.out.println(sum); } 

/**
 * Bound 64 gives 64*63/2 = 2016, matching sumBelow64.
 */
public void sumBelow64Alt() { int sum=0;
 for(int i=0;i<64;i++){ sum+=i;} 
 System.out.println(sum); } 

public void printFixedText35() { String str=""; 			  
            str+="xuratexhghgltseq" ;
			str+="bgisnvllmzhijqkb" ;
			System.out.println(str); } 

public void printFixedText36() { String str=""; 			  
            str+="btwrohpvpinzbtbm" ;
			str+="zwcytsfnfdgcuuyb" ;
			System.out.println(str); } 

/**
 * Bound 38 gives 38*37/2 = 703; sumBelow38Alt prints the same.
 */
public void sumBelow38() { int sum=0;
 for(int i=0;i<38;i++){ sum+=i;} 
 System.out.println(sum); } 

public void printFixedText37() { String str=""; 			  
            str+="ecpuclilsfzxurpx" ;
			str+="sxlebgpnbhobkusu" ;
			System.out.println(str); } 

/**
 * Bound 80 gives 80*79/2 = 3160.
 */
public void sumBelow80() { int sum=0;
 for(int i=0;i<80;i++){ sum+=i;} 
 System.out.println(sum); } 

public void printFixedText38() { String str=""; 			  
            str+="bblfgyzvetzulkwr" ;
			str+="tgcnidbqeinbnkab" ;
			System.out.println(str); } 

/**
 * Bound 81 gives 81*80/2 = 3240.
 */
public void sumBelow81() { int sum=0;
 for(int i=0;i<81;i++){ sum+=i;} 
 System.out.println(sum); } 

public void printValue191() { System.out.println(191); } 

/**
 * Prints the digit 0 followed by a line separator, not an empty line.
 */
public void printValue0() { System.out.println(0); } 

public void printFixedText39() { String str=""; 			  
            str+="yemifktdammcford" ;
			str+="gawhovkhybrvclaf" ;
			System.out.println(str); } 

public void printValue113Alt() { System.out.println(113); } 

/**
 * Bound 96 gives 96*95/2 = 4560.
 */
public void sumBelow96() { int sum=0;
 for(int i=0;i<96;i++){ sum+=i;} 
 System.out.println(sum); } 

public void printFixedText40() { String str=""; 			  
            str+="hcitsdsrijgrleuv" ;
			str+="bqhspxsukialagjx" ;
			System.out.println(str); } 

public void printValue37() { System.out.println(37); } 

public void printFixedText41() { String str=""; 			  
            str+="dsbvvlynqlzcrmyc" ;
			str+="hfqdqqjzzemkzowb" ;
			System.out.println(str); } 

/**
 * Bound 79 gives 79*78/2 = 3081.
 */
public void sumBelow79() { int sum=0;
 for(int i=0;i<79;i++){ sum+=i;} 
 System.out.println(sum); } 

/**
 * Bound 34 gives 34*33/2 = 561.
 */
public void sumBelow34() { int sum=0;
 for(int i=0;i<34;i++){ sum+=i;} 
 System.out.println(sum); } 

public void printFixedText42() { String str=""; 			  
            str+="erpibirselrmbfmw" ;
			str+="xmlosxuxvxcahoyo" ;
			System.out.println(str); } 

/**
 * Bound 69 gives 69*68/2 = 2346.
 */
public void sumBelow69() { int sum=0;
 for(int i=0;i<69;i++){ sum+=i;} 
 System.out.println(sum); } 

public void printValue122() { System.out.println(122); } 

public void sumBelow86Alt() { int sum=0;
 for(int i=0;i<86;i++){ sum+=i;} 
 System.out.println(sum); } 

public void sumBelow83Alt() { int sum=0;
 for(int i=0;i<83;i++){ sum+=i;} 
 System.out.println(sum); } 

public void printValue55() { System.out.println(55); } 

/**
 * Bound 61 gives 61*60/2 = 1830.
 */
public void sumBelow61() { int sum=0;
 for(int i=0;i<61;i++){ sum+=i;} 
 System.out.println(sum); } 

/**
 * Bound 49 gives 49*48/2 = 1176.
 */
public void sumBelow49() { int sum=0;
 for(int i=0;i<49;i++){ sum+=i;} 
 System.out.println(sum); } 

/**
 * The numeric suffix in this name does not follow the method's position in the class; callers
 * reach each method by name, so its placement has no effect.
 */
public void printFixedText49() { String str=""; 			  
            str+="iwomhfwdktxghnng" ;
			str+="jmrnppujmoldanjc" ;
			System.out.println(str); } 

public void printFixedText43() { String str=""; 			  
            str+="jpbkfmnmkxcnkwvo" ;
			str+="kzvdxwweklchvyik" ;
			System.out.println(str); } 

public void printValue127Alt() { System.out.println(127); } 

public void printFixedText44() { String str=""; 			  
            str+="pxloyacshpllqhsj" ;
			str+="qpinblaoulxatddr" ;
			System.out.println(str); } 

public void printValue162() { System.out.println(162); } 

public void printFixedText45() { String str=""; 			  
            str+="qaslcklchoennmej" ;
			str+="ytrmgeoehpwegopj" ;
			System.out.println(str); } 

public void printValue46Alt() { System.out.println(46); } 

public void printValue98() { System.out.println(98); } 

public void printValue135Alt() { System.out.println(135); } 

public void printValue109Alt() { System.out.println(109); } 

public void printValue0Alt() { System.out.println(0); } 

/**
 * Bound 23 gives 23*22/2 = 253.
 */
public void sumBelow23() { int sum=0;
 for(int i=0;i<23;i++){ sum+=i;} 
 System.out.println(sum); } 

public void printValue131() { System.out.println(131); } 

/**
 * Prints 131, exactly what printValue131 prints.
 */
public void printValue131Alt() { System.out.println(131); } 

public void printValue176() { System.out.println(176); } 

public void printValue71() { System.out.println(71); } 

public void printFixedText46() { String str=""; 			  
            str+="smtzyggyiplzbiks" ;
			str+="vmqkljnhgkkyfhch" ;
			System.out.println(str); } 

public void printFixedText47() { String str=""; 			  
            str+="bxpjloqkllqsrasa" ;
			str+="mucdjhopogmrndlg" ;
			System.out.println(str); } 

public void sumBelow38Alt() { int sum=0;
 for(int i=0;i<38;i++){ sum+=i;} 
 System.out.println(sum); } 

public void printFixedText48() { String str=""; 			  
            str+="pagygttklmefbxam" ;
			str+="qfuuxeuegqkadonm" ;
			System.out.println(str); } 

public void printValue159() { System.out.println(159); } 

/**
 * Bound 66 gives 66*65/2 = 2145.
 */
public void sumBelow66() { int sum=0;
 for(int i=0;i<66;i++){ sum+=i;} 
 System.out.println(sum); } 

/**
 * Bound 89 gives 89*88/2 = 3916, matching sumBelow89Alt.
 */
public void sumBelow89() { int sum=0;
 for(int i=0;i<89;i++){ sum+=i;} 
 System.out.println(sum); } 

public void printValue139() { System.out.println(139); } 

public void printFixedText01() { String str=""; 			  
            str+="ajwuqybmkxhqijpr" ;
			str+="aisueifuxorsgnzw" ;
			System.out.println(str); } 

public void printValue154() { System.out.println(154); } 

public void sumBelow68() { int sum=0;
 for(int i=0;i<68;i++){ sum+=i;} 
 System.out.println(sum); } 

public void printFixedText02() { String str=""; 			  
            str+="dveocrpzalauazrw" ;
			str+="xjtvthtyjpkhqvlz" ;
			System.out.println(str); } 

public void printFixedText03() { String str=""; 			  
            str+="pyvggpxryehwvdok" ;
			str+="hflyvjokttwawyoc" ;
			System.out.println(str); } 

public void printValue47() { System.out.println(47); } 

/**
 * Bound 98 is the largest in the class and gives 98*97/2 = 4753, well inside int range.
 */
public void sumBelow98() { int sum=0;
 for(int i=0;i<98;i++){ sum+=i;} 
 System.out.println(sum); } 

public void printFixedText04() { String str=""; 			  
            str+="cvrkyosqqqrggzvs" ;
			str+="vanwcwhmyfyvohbt" ;
			System.out.println(str); } 

/**
 * Bound 46 gives 46*45/2 = 1035.
 */
public void sumBelow46() { int sum=0;
 for(int i=0;i<46;i++){ sum+=i;} 
 System.out.println(sum); } 

public void printFixedText05() { String str=""; 			  
            str+="ypbinrbbovfwdyae" ;
			str+="qdrgegymtyjoeune" ;
			System.out.println(str); } 

public void printValue76() { System.out.println(76); } 

public void printFixedText06() { String str=""; 			  
            str+="vwfituggqftkargn" ;
			str+="rlckoskwjnmtsudl" ;
			System.out.println(str); } 

public void printValue86() { System.out.println(86); } 

public void printFixedText07() { String str=""; 			  
            str+="uswhvvhemxavlxfy" ;
			str+="foyagpafscvdkavz" ;
			System.out.println(str); } 

public void printFixedText08() { String str=""; 			  
            str+="ztkwxzxofuwckyen" ;
			str+="mufmqbvqxwhwnujc" ;
			System.out.println(str); } 

public void printValue81() { System.out.println(81); } 

public void printFixedText09() { String str=""; 			  
            str+="yhsuleynmxsdhzej" ;
			str+="utbvllbvxjjcgufx" ;
			System.out.println(str); } 

public void printFixedText10() { String str=""; 			  
            str+="scewrgckxotrplqr" ;
			str+="xudjtntpuvuluyrg" ;
			System.out.println(str); } 

public void printValue30() { System.out.println(30); } 

/**
 * Bound 93 gives 4278.
 */
public void sumBelow93() { int sum=0;
 for(int i=0;i<93;i++){ sum+=i;} 
 System.out.println(sum); } 

/**
 * Bound 28 gives 28*27/2 = 378, the same value sumBelow28Alt and sumBelow28Alt2 print.
 */
public void sumBelow28() { int sum=0;
 for(int i=0;i<28;i++){ sum+=i;} 
 System.out.println(sum); } 

/**
 * Bound 3 gives 0+1+2 = 3.
 */
public void sumBelow3() { int sum=0;
 for(int i=0;i<3;i++){ sum+=i;} 
 System.out.println(sum); } 

public void sumBelow36() { int sum=0;
 for(int i=0;i<36;i++){ sum+=i;} 
 System.out.println(sum); } 

public void printFixedText11() { String str=""; 			  
            str+="bakqaetokqauxxmd" ;
			str+="qgqfiszjrvbjgtoo" ;
			System.out.println(str); } 

public void printValue90() { System.out.println(90); } 

public void sumBelow89Alt() { int sum=0;
 for(int i=0;i<89;i++){ sum+=i;} 
 System.out.println(sum); } 

/**
 * Bound 33 gives 33*32/2 = 528.
 */
public void sumBelow33() { int sum=0;
 for(int i=0;i<33;i++){ sum+=i;} 
 System.out.println(sum); } 

public void printValue127() { System.out.println(127); } 

public void sumBelow28Alt() { int sum=0;
 for(int i=0;i<28;i++){ sum+=i;} 
 System.out.println(sum); } 

public void printValue54() { System.out.println(54); } 

/**
 * Bound 58 gives 58*57/2 = 1653.
 */
public void sumBelow58() { int sum=0;
 for(int i=0;i<58;i++){ sum+=i;} 
 System.out.println(sum); } 

public void printValue137() { System.out.println(137); } 

public void sumBelow64() { int sum=0;
 for(int i=0;i<64;i++){ sum+=i;} 
 System.out.println(sum); } 

public void printFixedText16() { String str=""; 			  
            str+="bkrfmceyycukhklx" ;
			str+="ksymswprsvgjwaab" ;
			System.out.println(str); } 

/**
 * Bound 90 gives 90*89/2 = 4005.
 */
public void sumBelow90() { int sum=0;
 for(int i=0;i<90;i++){ sum+=i;} 
 System.out.println(sum); } 

public void printValue121() { System.out.println(121); } 

public void printValue81Alt() { System.out.println(81); } 

public void printValue132() { System.out.println(132); } 

/**
 * Bound 30 gives 30*29/2 = 435.
 */
public void sumBelow30() { int sum=0;
 for(int i=0;i<30;i++){ sum+=i;} 
 System.out.println(sum); } 

/**
 * Bound 28 again gives 378, so this method's output cannot be told apart from sumBelow28's.
 */
public void sumBelow28Alt2() { int sum=0;
 for(int i=0;i<28;i++){ sum+=i;} 
 System.out.println(sum); }
}
