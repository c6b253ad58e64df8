/*
 * Displays one layout when the activity is created, and otherwise offers many independent public
 * methods that each print a single value to standard output. The printing methods take three
 * shapes: a loop that sums 0 through n−1, a constant or short multiply-and-subtract chain, or a
 * join of two fixed string literals. None of them reads or writes a field, so they share no state
 * and can be called in any order, any number of times. onCreate calls none of them.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

public class DiagnosticActivity8 extends Activity {

	/**
	 * The framework runs this when the activity is built. Its only job is to attach the layout,
	 * and it does not depend on the printing methods below.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Activity requires it before the content view is
		// set. The Bundle is passed on but not read here, so a restored activity shows the same
		// content as a fresh one.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of package com.xz.dd, not from this class's own
		// package, so moving or renaming that resource means updating the import and this
		// reference together.
		setContentView(R.layout.ctohnbwvzpucuakeouxxkxudm);

	}
/**
 * The loop stops before 55, so it sums 0 through 54: 55 × 54 / 2 = 1485, not 1540.
 */
public void printSumTo55(){
	// No loop bound in this class is above 99, so the largest sum is 99 × 98 / 2 = 4851. That is
	// far below the int limit, so no sum here overflows.
	int sum7=0; for(int i=0;i<55;i++) sum7+=i; 
	// On Android, System.out output goes to the system log rather than to the screen.
	System.out.println(sum7);
}
public void printValue176(){
	System.out.println(176);
}
/**
 * Sums 0 through 44: 45 × 44 / 2 = 990.
 */
public void printSumTo45(){
	int sum7=0; for(int i=0;i<45;i++) sum7+=i; 
	System.out.println(sum7);
}
/**
 * Joins two 16-character literals with no separator, so the printed line is 32 characters long.
 * The empty starting string adds nothing to the result.
 */
public void printLabel1(){
	String str=""; str+="phabqgbacrssqkec"; str+="paipeozhotyeflfl";
	System.out.println(str);
}
public void printLabel2(){
	String str=""; str+="udopkhaqtnpkyxas"; str+="vzvheimnhrixvjjb";
	System.out.println(str);
}
/**
 * A bound of 8 gives 0 + 1 + … + 7 = 28.
 */
public void printSumTo8(){
	int sum7=0; for(int i=0;i<8;i++) sum7+=i; 
	System.out.println(sum7);
}
/**
 * 80 × 79 / 2 = 3160.
 */
public void printSumTo80(){
	int sum7=0; for(int i=0;i<80;i++) sum7+=i; 
	System.out.println(sum7);
}
public void printLabel3(){
	String str=""; str+="bhkboqgavwthtfll"; str+="gxljrqgpbnqtjrqr";
	System.out.println(str);
}
public void printValue104(){
	System.out.println(104);
}
public void printLabel4(){
	String str=""; str+="fmyjqcobhlcqamxk"; str+="chczgpovqqvcqzsn";
	System.out.println(str);
}
public void printLabel5(){
	String str=""; str+="gnjrhrxjxwcxvwcx"; str+="ixxhfzaigcrezgvg";
	System.out.println(str);
}
public void printValue37(){
	System.out.println(37);
}
public void printLabel6(){
	String str=""; str+="qewmqeqkzhgeruvz"; str+="eehsxfjakftvacdq";
	System.out.println(str);
}
/**
 * 53 × 52 / 2 = 1378.
 */
public void printSumTo53(){
	int sum7=0; for(int i=0;i<53;i++) sum7+=i; 
	System.out.println(sum7);
}
public void printLabel7(){
	String str=""; str+="zvviqauzqkgeggia"; str+="kgblvmmuxbshzbkz";
	System.out.println(str);
}
public void printLabel8(){
	String str=""; str+="udadbguvbcfesdjj"; str+="gtkuizucnsduhdah";
	System.out.println(str);
}
/**
 * Multiplies, then subtracts: 75 × 20 = 1500, and 1500 − 1344 leaves 156.
 */
public void printValue156(){
	int val58=75; val58*=20; val58-=1344;
	System.out.println(val58);
}
/**
 * 49 × 30 = 1470, and 1470 − 1343 gives 127.
 */
public void printValue127(){
	int val7=49; val7*=30; val7-=1343;
	System.out.println(val7);
}
/**
 * 60 × 3 = 180, and 180 − 39 gives 141.
 */
public void printValue141(){
	int val87=60; val87*=3; val87-=39;
	System.out.println(val87);
}
public void printValue116(){
	// Subtracting −48 adds 48, so 68 × 1 + 48 = 116.
	int val95=68; val95*=1; val95-=-48;
	System.out.println(val95);
}
public void printValue89(){
	System.out.println(89);
}
/**
 * 37 × 36 / 2 = 666.
 */
public void printSumTo37(){
	int sum7=0; for(int i=0;i<37;i++) sum7+=i; 
	System.out.println(sum7);
}
public void printLabel9(){
	String str=""; str+="gsfrazviyxhuoupr"; str+="ioasfxnbouyzfcja";
	System.out.println(str);
}
public void printLabel10(){
	String str=""; str+="rhimomfqckogmfnp"; str+="qurvndecgrqsxlad";
	System.out.println(str);
}
/**
 * Runs the same loop as printSumTo37 under another local name, so both print 666.
 */
public void printTotalTo37(){
	int sum0=0; for(int i=0;i<37;i++) sum0+=i; 
	System.out.println(sum0);
}
/**
 * 44 × 4 = 176, and 176 − 104 gives 72.
 */
public void printValue72(){
	int val23=44; val23*=4; val23-=104;
	System.out.println(val23);
}
public void printLabel11(){
	String str=""; str+="ctutpacsrgarkxqm"; str+="lllgktzknzncofhh";
	System.out.println(str);
}
public void printLabel12(){
	String str=""; str+="omvochpdikmbmjnb"; str+="evuqajmcoxbbnkcz";
	System.out.println(str);
}
/**
 * 92 × 15 = 1380, and 1380 − 1312 gives 68.
 */
public void printValue68(){
	int val58=92; val58*=15; val58-=1312;
	System.out.println(val58);
}
/**
 * 52 × 20 = 1040, and 1040 − 940 gives 100.
 */
public void printValue100(){
	int val7=52; val7*=20; val7-=940;
	System.out.println(val7);
}
public void printLabel13(){
	String str=""; str+="fxhtlyxxxhppmdoe"; str+="fllhbxqkuvpvsqqx";
	System.out.println(str);
}
public void printSumTo61(){
	int sum7=0; for(int i=0;i<61;i++) sum7+=i; 
	System.out.println(sum7);
}
/**
 * 90 × 89 / 2 = 4005.
 */
public void printSumTo90(){
	int sum7=0; for(int i=0;i<90;i++) sum7+=i; 
	System.out.println(sum7);
}
public void printLabel14(){
	String str=""; str+="mjqbgblsxqkbnbec"; str+="redqxwrhbqwxwcwy";
	System.out.println(str);
}
public void printSumTo59(){
	int sum7=0; for(int i=0;i<59;i++) sum7+=i; 
	System.out.println(sum7);
}
public void printLabel15(){
	String str=""; str+="eqbahlriuycobwha"; str+="zpgvequdegaknkfq";
	System.out.println(str);
}
public void printSumTo63(){
	int sum7=0; for(int i=0;i<63;i++) sum7+=i; 
	System.out.println(sum7);
}
/**
 * Prints the same 127 that printValue127 reaches by arithmetic.
 */
public void printAnotherValue127(){
	System.out.println(127);
}
public void printLabel16(){
	String str=""; str+="imadbduqllihnxzh"; str+="rqkenkzvdaowifwy";
	System.out.println(str);
}
public void printLabel17(){
	String str=""; str+="jbkaknatufxoqxwf"; str+="jeyumqkbgvygvcpv";
	System.out.println(str);
}
public void printValue41(){
	System.out.println(41);
}
public void printLabel18(){
	String str=""; str+="bmwaqckdrdkamcho"; str+="fnypwytnblcvxmji";
	System.out.println(str);
}
public void printSumTo33(){
	int sum7=0; for(int i=0;i<33;i++) sum7+=i; 
	System.out.println(sum7);
}
public void printLabel19(){
	String str=""; str+="psgoxxihftoxrsea"; str+="poelqscmlifrockt";
	System.out.println(str);
}
/**
 * 68 × 22 = 1496, and 1496 − 1480 gives 16.
 */
public void printValue16(){
	int val23=68; val23*=22; val23-=1480;
	System.out.println(val23);
}
public void printSumTo51(){
	int sum7=0; for(int i=0;i<51;i++) sum7+=i; 
	System.out.println(sum7);
}
/**
 * 31 × 8 = 248, and 248 − 163 gives 85.
 */
public void printValue85(){
	int val95=31; val95*=8; val95-=163;
	System.out.println(val95);
}
public void printValue107(){
	System.out.println(107);
}
public void printSumTo43(){
	int sum7=0; for(int i=0;i<43;i++) sum7+=i; 
	System.out.println(sum7);
}
/**
 * Only i = 0 and i = 1 run, so the result is 1.
 */
public void printSumTo2(){
	int sum7=0; for(int i=0;i<2;i++) sum7+=i; 
	System.out.println(sum7);
}
public void printLabel20(){
	String str=""; str+="xogfumewewfqmefe"; str+="qlmfxssalhrqwwvu";
	System.out.println(str);
}
public void printSumTo34(){
	int sum7=0; for(int i=0;i<34;i++) sum7+=i; 
	System.out.println(sum7);
}
/**
 * 118 × 13 = 1534, and 1534 − 1433 gives 101.
 */
public void printValue101(){
	int val67=118; val67*=13; val67-=1433;
	System.out.println(val67);
}
/**
 * 29 × 13 = 377, and 377 − 246 gives 131.
 */
public void printValue131(){
	int val7=29; val7*=13; val7-=246;
	System.out.println(val7);
}
public void printValue51(){
	System.out.println(51);
}
public void printSumTo81(){
	int sum7=0; for(int i=0;i<81;i++) sum7+=i; 
	System.out.println(sum7);
}
/**
 * 0 through 10 sums to 55.
 */
public void printSumTo11(){
	int sum7=0; for(int i=0;i<11;i++) sum7+=i; 
	System.out.println(sum7);
}
public void printLabel21(){
	String str=""; str+="lgirivhsdmaukcmv"; str+="lmdyywezzyajvehl";
	System.out.println(str);
}
public void printLabel22(){
	String str=""; str+="uwfstjgatvebkyrd"; str+="fuwitpwwustupfwo";
	System.out.println(str);
}
public void printLabel23(){
	String str=""; str+="mmntncikflcverfr"; str+="qpxkqnldenbgevow";
	System.out.println(str);
}
public void printSumTo84(){
	int sum7=0; for(int i=0;i<84;i++) sum7+=i; 
	System.out.println(sum7);
}
/**
 * 114 × 9 = 1026, and 1026 − 903 gives 123.
 */
public void printValue123(){
	int val7=114; val7*=9; val7-=903;
	System.out.println(val7);
}
public void printValue73(){
	System.out.println(73);
}
public void printLabel24(){
	String str=""; str+="gnjowukvnrjdvlru"; str+="opuiynyvxizexwbw";
	System.out.println(str);
}
/**
 * 21 × 12 = 252, and 252 − 183 gives 69.
 */
public void printValue69(){
	int val0=21; val0*=12; val0-=183;
	System.out.println(val0);
}
public void printValue83(){
	System.out.println(83);
}
public void printSumTo39(){
	int sum7=0; for(int i=0;i<39;i++) sum7+=i; 
	System.out.println(sum7);
}
public void printLabel25(){
	String str=""; str+="jdvxotztgnkzibwk"; str+="jiesmakefereulxt";
	System.out.println(str);
}
public void printSumTo79(){
	int sum7=0; for(int i=0;i<79;i++) sum7+=i; 
	System.out.println(sum7);
}
/**
 * 75 × 10 = 750, and subtracting 750 leaves 0.
 */
public void printValue0(){
	int val7=75; val7*=10; val7-=750;
	System.out.println(val7);
}
public void printSumTo46(){
	int sum7=0; for(int i=0;i<46;i++) sum7+=i; 
	System.out.println(sum7);
}
/**
 * 123 × 8 = 984, and 984 − 847 gives 137.
 */
public void printValue137(){
	int val7=123; val7*=8; val7-=847;
	System.out.println(val7);
}
public void printAnotherValue156(){
	System.out.println(156);
}
public void printSumTo47(){
	int sum7=0; for(int i=0;i<47;i++) sum7+=i; 
	System.out.println(sum7);
}
public void printLabel26(){
	String str=""; str+="euhltmzkmmjgpfsi"; str+="mojtwsgdmjhdpetd";
	System.out.println(str);
}
public void printLabel27(){
	String str=""; str+="zgauvdbuqnlxpocq"; str+="voakxclwpqszznkk";
	System.out.println(str);
}
public void printSumTo13(){
	int sum7=0; for(int i=0;i<13;i++) sum7+=i; 
	System.out.println(sum7);
}
public void printLabel28(){
	String str=""; str+="wsgnkeqeonhegumd"; str+="jjlvkxvbjqqhktbh";
	System.out.println(str);
}
public void printValue80(){
	System.out.println(80);
}
public void printLabel29(){
	String str=""; str+="xfoqtpgarborgavp"; str+="ywpeumhteuopbnlf";
	System.out.println(str);
}
/**
 * 60 × 12 = 720, and 720 − 632 gives 88.
 */
public void printValue88(){
	int val67=60; val67*=12; val67-=632;
	System.out.println(val67);
}
public void printSumTo21(){
	int sum7=0; for(int i=0;i<21;i++) sum7+=i; 
	System.out.println(sum7);
}
public void printLabel30(){
	String str=""; str+="vzpdexedefbabmko"; str+="wgvjuordlerbbqgd";
	System.out.println(str);
}
public void printSumTo75(){
	int sum7=0; for(int i=0;i<75;i++) sum7+=i; 
	System.out.println(sum7);
}
public void printValue71(){
	System.out.println(71);
}
public void printLabel31(){
	String str=""; str+="vigvssloxrpkhjwc"; str+="cyauwerfpbldsdlr";
	System.out.println(str);
}
/**
 * 130 × 15 = 1950, and 1950 − 1796 gives 154.
 */
public void printValue154(){
	int val95=130; val95*=15; val95-=1796;
	System.out.println(val95);
}
public void printLabel32(){
	String str=""; str+="amahqxacsdakzips"; str+="jgzcglepscdbxynh";
	System.out.println(str);
}
public void printValue94(){
	System.out.println(94);
}
public void printSumTo83(){
	int sum7=0; for(int i=0;i<83;i++) sum7+=i; 
	System.out.println(sum7);
}
public void printLabel33(){
	String str=""; str+="eynuzbjgthyklnjn"; str+="mpegkucbsoosptnn";
	System.out.println(str);
}
/**
 * 127 × 20 = 2540, and 2540 − 2397 gives 143.
 */
public void printValue143(){
	int val67=127; val67*=20; val67-=2397;
	System.out.println(val67);
}
/**
 * This is the largest bound in the class: 99 × 98 / 2 = 4851.
 */
public void printSumTo99(){
	int sum7=0; for(int i=0;i<99;i++) sum7+=i; 
	System.out.println(sum7);
}
public void printSumTo92(){
	int sum7=0; for(int i=0;i<92;i++) sum7+=i; 
	System.out.println(sum7);
}
public void printLabel34(){
	String str=""; str+="humvbgmfqoxcworl"; str+="dnszoogxhgjbxjoz";
	System.out.println(str);
}
public void printLabel35(){
	String str=""; str+="wkovlodbgnaadrjd"; str+="hyaknvfgmkfkfhvq";
	System.out.println(str);
}
public void printValue189(){
	System.out.println(189);
}
public void printAnotherValue101(){
	System.out.println(101);
}
/**
 * Gives the same result as printSumTo39: 39 × 38 / 2 = 741.
 */
public void printTotalTo39(){
	int sum0=0; for(int i=0;i<39;i++) sum0+=i; 
	System.out.println(sum0);
}
public void printTotalTo63(){
	int sum0=0; for(int i=0;i<63;i++) sum0+=i; 
	System.out.println(sum0);
}
public void printSumTo14(){
	int sum7=0; for(int i=0;i<14;i++) sum7+=i; 
	System.out.println(sum7);
}
public void printSumTo52(){
	int sum7=0; for(int i=0;i<52;i++) sum7+=i; 
	System.out.println(sum7);
}
public void printSumTo91(){
	int sum7=0; for(int i=0;i<91;i++) sum7+=i; 
	System.out.println(sum7);
}
public void printSumTo49(){
	int sum7=0; for(int i=0;i<49;i++) sum7+=i; 
	System.out.println(sum7);
}
public void printValue44(){
	System.out.println(44);
}
public void printLabel36(){
	String str=""; str+="vcrtsjmpveflyobo"; str+="pyefzjzttfnirvqk";
	System.out.println(str);
}
public void printTotalTo33(){
	int sum0=0; for(int i=0;i<33;i++) sum0+=i; 
	System.out.println(sum0);
}
public void printSumTo27(){
	int sum7=0; for(int i=0;i<27;i++) sum7+=i; 
	System.out.println(sum7);
}
/**
 * 44 × 7 = 308, and 308 − 217 gives 91.
 */
public void printValue91(){
	int val23=44; val23*=7; val23-=217;
	System.out.println(val23);
}
public void printLabel37(){
	String str=""; str+="teefymjvsfuckqnp"; str+="mruumyfapmynexwy";
	System.out.println(str);
}
public void printLabel38(){
	String str=""; str+="asqdtlnophkbawqg"; str+="jwiehzhuefvnvmyr";
	System.out.println(str);
}
public void printSumTo60(){
	int sum7=0; for(int i=0;i<60;i++) sum7+=i; 
	System.out.println(sum7);
}
public void printSumTo62(){
	int sum7=0; for(int i=0;i<62;i++) sum7+=i; 
	System.out.println(sum7);
}
/**
 * 118 × 8 = 944, and 944 − 754 gives 190.
 */
public void printValue190(){
	int val7=118; val7*=8; val7-=754;
	System.out.println(val7);
}
/**
 * 20 × 16 = 320, and 320 − 320 gives 0, the same output as printValue0.
 */
public void printAnotherValue0(){
	int val0=20; val0*=16; val0-=320;
	System.out.println(val0);
}
public void printValue67(){
	System.out.println(67);
}
public void printSumTo58(){
	int sum7=0; for(int i=0;i<58;i++) sum7+=i; 
	System.out.println(sum7);
}
public void printValue98(){
	System.out.println(98);
}
public void printTotalTo92(){
	int sum0=0; for(int i=0;i<92;i++) sum0+=i; 
	System.out.println(sum0);
}
public void printValue75(){
	System.out.println(75);
}
public void printLabel39(){
	String str=""; str+="sawxfxiedghkisun"; str+="xpzjvsmulnmdcwfu";
	System.out.println(str);
}
public void printValue134(){
	System.out.println(134);
}
public void printValue120(){
	System.out.println(120);
}
public void printLabel40(){
	String str=""; str+="dgqqlcotplsrclwa"; str+="hwgvvbxtembstffw";
	System.out.println(str);
}
/**
 * 75 × 11 = 825, and 825 − 681 gives 144.
 */
public void printValue144(){
	int val87=75; val87*=11; val87-=681;
	System.out.println(val87);
}
public void printLabel41(){
	String str=""; str+="wwtapfbngsncsaug"; str+="dtwnirhkpjqaewhf";
	System.out.println(str);
}
public void printLabel42(){
	String str=""; str+="jsmymqsicmxmfvyb"; str+="lyxhdkiucooozqcp";
	System.out.println(str);
}
public void printAnotherValue16(){
	System.out.println(16);
}
/**
 * 25 × 10 = 250, and 250 − 179 gives 71, the same output as printValue71.
 */
public void printAnotherValue71(){
	int val7=25; val7*=10; val7-=179;
	System.out.println(val7);
}
public void printSumTo69(){
	int sum7=0; for(int i=0;i<69;i++) sum7+=i; 
	System.out.println(sum7);
}
public void printLabel43(){
	String str=""; str+="azcqanpovldzampx"; str+="prtwzddqxltxdxcp";
	System.out.println(str);
}
/**
 * Sums 0 through 12: 13 × 12 / 2 = 78.
 */
public void printTotalTo13(){
	int sum0=0; for(int i=0;i<13;i++) sum0+=i; 
	System.out.println(sum0);
}
public void printSumTo82(){
	int sum7=0; for(int i=0;i<82;i++) sum7+=i; 
	System.out.println(sum7);
}
public void printSumTo20(){
	int sum7=0; for(int i=0;i<20;i++) sum7+=i; 
	System.out.println(sum7);
}
public void printLabel44(){
	String str=""; str+="gnukyhnpjnclecjk"; str+="zcakvasrwrbidthv";
	System.out.println(str);
}
public void printTotalTo58(){
	int sum0=0; for(int i=0;i<58;i++) sum0+=i; 
	System.out.println(sum0);
}
public void printLabel45(){
	String str=""; str+="sadtjtvhpsulszfm"; str+="gyjgtqnvpmphyltw";
	System.out.println(str);
}
public void printSumTo18(){
	int sum7=0; for(int i=0;i<18;i++) sum7+=i; 
	System.out.println(sum7);
}
public void printTotalTo49(){
	int sum0=0; for(int i=0;i<49;i++) sum0+=i; 
	System.out.println(sum0);
}
public void printLabel46(){
	String str=""; str+="zuedlmhotodsjemf"; str+="scwxvnouceigvwnl";
	System.out.println(str);
}
/**
 * Runs the same loop as printSumTo13 and printTotalTo13, so it also prints 78.
 */
public void printRunningTotal13(){
	int sum7=0; for(int i=0;i<13;i++) sum7+=i; 
	System.out.println(sum7);
}
public void printLabel47(){
	String str=""; str+="dwkpmjrqvsqvwzfy"; str+="zzbpckubxzywgzoz";
	System.out.println(str);
}
public void printLabel48(){
	String str=""; str+="xlklmfwnioefdusk"; str+="lrywxmlqmapjajud";
	System.out.println(str);
}
/**
 * 138 × 10 = 1380, and 1380 − 1270 gives 110.
 */
public void printValue110(){
	int val0=138; val0*=10; val0-=1270;
	System.out.println(val0);
}
public void printValue109(){
	System.out.println(109);
}
public void printLabel49(){
	String str=""; str+="sevwijdmouosayqi"; str+="iqllqqoqfwbunmge";
	System.out.println(str);
}
public void printAnotherValue141(){
	System.out.println(141);
}
public void printAnotherValue94(){
	System.out.println(94);
}
/**
 * 68 × 67 / 2 = 2278.
 */
public void printSumTo68(){
	int sum7=0; for(int i=0;i<68;i++) sum7+=i; 
	System.out.println(sum7);
}
/**
 * This is another copy of the bound-13 loop, and it prints the same 78 as the three methods above
 * with that bound.
 */
public void printTotalOf13(){
	int sum0=0; for(int i=0;i<13;i++) sum0+=i; 
	System.out.println(sum0);
}
}
