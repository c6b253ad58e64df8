/*
 * An Android activity whose only lifecycle work is inflating a layout in onCreate; every other
 * method is a standalone public method that prints one value to standard output. Three shapes
 * repeat. Constant methods print an int literal, sum methods add the loop index over a range and
 * print the total, and phrase methods join two string literals and print the result. There are no
 * fields, so no method reads or changes shared state, no method calls another, and they can be
 * invoked in any order or repeatedly with the same output.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Because it extends the framework Activity, the system creates instances and drives onCreate. The
 * print methods are ordinary instance methods, so they need an instance but use nothing from it.
 */
public class PrintActivity8 extends Activity {
	/**
	 * The loop stops before the bound, so it adds 0 through 28: 29*28/2 = 406 is printed. Every
	 * sum method below has this shape and prints n*(n-1)/2 for bound n, which can differ from what
	 * its name suggests.
	 */
	public void printSumTo29(){
		// The total starts at 0, so a bound of 0 or 1 prints 0. In int arithmetic, n*(n-1)/2 stays
		// in range for any bound up to 65536 (65536*65535/2 = 2147450880) and overflows beyond it.
		int d=0;
		for(int i=0;i<29;i++) d+=i;
		// println(int) writes the decimal value and a line separator. On Android, System.out is
		// routed to the log under the tag System.out, not to the screen.
		System.out.println(d);
	}
	/**
	 * Joins two 16-character literals into one 32-character line and prints it. Each phrase method
	 * repeats this with its own pair of literals and keeps nothing afterwards.
	 */
	public void printPhrase1(){
		// toString copies the builder's contents into a new String, so the builder is dropped as
		// soon as this statement ends.
		String a=new StringBuilder().append("xowiducvodsjplrg").append("yvyhujyinpwvpvve").toString();
		System.out.println(a);
	}
	/**
	 * Adds 0 through 54, giving 55*54/2 = 1485.
	 */
	public void printSumTo55(){
		int d=0;
		for(int i=0;i<55;i++) d+=i;
		System.out.println(d);
	}
	/**
	 * Adds 0 through 84, giving 85*84/2 = 3570.
	 */
	public void printSumTo85(){
		int d=0;
		for(int i=0;i<85;i++) d+=i;
		System.out.println(d);
	}
	public void printPhrase2(){
		String a=new StringBuilder().append("zompaobxblaicmvr").append("tivsecfflacnsxmc").toString();
		System.out.println(a);
	}
	/**
	 * Adds 0 through 59, giving 60*59/2 = 1770. printSumTo60B prints the same value.
	 */
	public void printSumTo60A(){
		int d=0;
		for(int i=0;i<60;i++) d+=i;
		System.out.println(d);
	}
	/**
	 * Prints the literal 0 without computing anything. This matches what a sum method with bound 0
	 * or 1 would print, and printZeroB prints the same.
	 */
	public void printZeroA(){
		System.out.println(0);
	}
	public void printPhrase3(){
		String a=new StringBuilder().append("blmzxiflxgtwdoub").append("fxeprynaflmiwfvc").toString();
		System.out.println(a);
	}
	/**
	 * Adds 0 through 80, giving 81*80/2 = 3240.
	 */
	public void printSumTo81(){
		int d=0;
		for(int i=0;i<81;i++) d+=i;
		System.out.println(d);
	}
	/**
	 * An int literal goes to println(int), so the decimal text 119 is printed. printConstant119B
	 * prints the identical value.
	 */
	public void printConstant119A(){
		System.out.println(119);
	}
	/**
	 * Adds 0 through 38, giving 39*38/2 = 741, the same as printSumTo39B.
	 */
	public void printSumTo39A(){
		int d=0;
		for(int i=0;i<39;i++) d+=i;
		System.out.println(d);
	}
	/**
	 * Adds 0 through 41, giving 42*41/2 = 861.
	 */
	public void printSumTo42A(){
		int d=0;
		for(int i=0;i<42;i++) d+=i;
		System.out.println(d);
	}
	public void printPhrase4(){
		String a=new StringBuilder().append("rhvxzrnlbqablfda").append("hijothpzwrmdrpzx").toString();
		System.out.println(a);
	}
	public void printPhrase5(){
		String a=new StringBuilder().append("hevmihxiakhuvzzy").append("xuorfbdbdzmnwhxl").toString();
		System.out.println(a);
	}
	/**
	 * Prints 181, the largest of the literal constants printed here.
	 */
	public void printConstant181(){
		System.out.println(181);
	}
	public void printConstant80(){
		System.out.println(80);
	}
	public void printConstant136(){
		System.out.println(136);
	}
	public void printPhrase6(){
		String a=new StringBuilder().append("fnyawcwaiveiiuel").append("phzqwcpjwzbvlkww").toString();
		System.out.println(a);
	}
	public void printPhrase7(){
		String a=new StringBuilder().append("famvcdcmxspejzhr").append("cxtceowvynkcbwdl").toString();
		System.out.println(a);
	}
	public void printPhrase8(){
		String a=new StringBuilder().append("xsforndqwfaqfzxv").append("qoiirdfgngponsue").toString();
		System.out.println(a);
	}
	public void printPhrase9(){
		String a=new StringBuilder().append("vkxnqycfhlunlwzs").append("icvumekthwpbnryi").toString();
		System.out.println(a);
	}
	/**
	 * Same loop as printSumTo42A, so it also prints 861.
	 */
	public void printSumTo42B(){
		int d=0;
		for(int i=0;i<42;i++) d+=i;
		System.out.println(d);
	}
	/**
	 * Adds 0 through 13, giving 14*13/2 = 91.
	 */
	public void printSumTo14(){
		int d=0;
		for(int i=0;i<14;i++) d+=i;
		System.out.println(d);
	}
	public void printPhrase10(){
		String a=new StringBuilder().append("nrutlmkoovwttwbp").append("nlfyjyztxmlpcwkw").toString();
		System.out.println(a);
	}
	public void printConstant138(){
		System.out.println(138);
	}
	/**
	 * Adds 0 through 22, giving 23*22/2 = 253.
	 */
	public void printSumTo23(){
		int d=0;
		for(int i=0;i<23;i++) d+=i;
		System.out.println(d);
	}
	public void printConstant65(){
		System.out.println(65);
	}
	public void printConstant53(){
		System.out.println(53);
	}
	public void printConstant130(){
		System.out.println(130);
	}
	public void printPhrase11(){
		String a=new StringBuilder().append("bvyqzyowfirlooqw").append("pdhsjleovlhxnfcm").toString();
		System.out.println(a);
	}
	public void printConstant112(){
		System.out.println(112);
	}
	/**
	 * Repeats printSumTo60A's bound, so it prints 1770 again.
	 */
	public void printSumTo60B(){
		int d=0;
		for(int i=0;i<60;i++) d+=i;
		System.out.println(d);
	}
	public void printConstant84(){
		System.out.println(84);
	}
	public void printPhrase12(){
		String a=new StringBuilder().append("xuaiwyuoqlnnlnxw").append("oqwmnmgebyjflbmr").toString();
		System.out.println(a);
	}
	public void printPhrase13(){
		String a=new StringBuilder().append("tcegsojgcpgzdksx").append("ikaubgtfiqmhnarh").toString();
		System.out.println(a);
	}
	public void printConstant100(){
		System.out.println(100);
	}
	/**
	 * Adds 0 through 74, giving 75*74/2 = 2775.
	 */
	public void printSumTo75(){
		int d=0;
		for(int i=0;i<75;i++) d+=i;
		System.out.println(d);
	}
	/**
	 * Adds 0 through 88, giving 89*88/2 = 3916.
	 */
	public void printSumTo89(){
		int d=0;
		for(int i=0;i<89;i++) d+=i;
		System.out.println(d);
	}
	public void printPhrase14(){
		String a=new StringBuilder().append("kqqujhlyzptuvqhy").append("dzseetffpluuxbne").toString();
		System.out.println(a);
	}
	public void printConstant111(){
		System.out.println(111);
	}
	public void printConstant117(){
		System.out.println(117);
	}
	public void printPhrase15(){
		String a=new StringBuilder().append("fcbzwcigfgltvjgz").append("wulyrtvajgcipkkd").toString();
		System.out.println(a);
	}
	public void printPhrase16(){
		String a=new StringBuilder().append("tjbyrnjzvxqdjgtl").append("xcmltmhnmleoxwhg").toString();
		System.out.println(a);
	}
	/**
	 * Adds 0 through 36, giving 37*36/2 = 666.
	 */
	public void printSumTo37(){
		int d=0;
		for(int i=0;i<37;i++) d+=i;
		System.out.println(d);
	}
	public void printConstant105(){
		System.out.println(105);
	}
	public void printPhrase17(){
		String a=new StringBuilder().append("eocngbxwfgizghrd").append("pcogccqtukfydpjz").toString();
		System.out.println(a);
	}
	public void printPhrase18(){
		String a=new StringBuilder().append("hppjjnovelbpfgio").append("fghafvqxmrpmcvaf").toString();
		System.out.println(a);
	}
	public void printPhrase19(){
		String a=new StringBuilder().append("mhyuxugsnmpedvsv").append("ewkvecdwgqxvnpam").toString();
		System.out.println(a);
	}
	public void printConstant107A(){
		System.out.println(107);
	}
	/**
	 * Adds 0 through 6: 0+1+2+3+4+5+6 = 21.
	 */
	public void printSumTo7(){
		int d=0;
		for(int i=0;i<7;i++) d+=i;
		System.out.println(d);
	}
	public void printPhrase20(){
		String a=new StringBuilder().append("mohnetphusvylgbo").append("tfodzalakvifeuta").toString();
		System.out.println(a);
	}
	public void printPhrase21(){
		String a=new StringBuilder().append("sspvqnhfysoqobvp").append("rneqjkyotmnpnrhn").toString();
		System.out.println(a);
	}
	public void printPhrase22(){
		String a=new StringBuilder().append("hkxbmnqnuzujetkc").append("bqxpegknplntmdyn").toString();
		System.out.println(a);
	}
	public void printSumTo36(){
		int d=0;
		for(int i=0;i<36;i++) d+=i;
		System.out.println(d);
	}
	/**
	 * Bound 97 is the largest in the class, so this prints the largest sum, 97*96/2 = 4656, still
	 * far below int overflow.
	 */
	public void printSumTo97(){
		int d=0;
		for(int i=0;i<97;i++) d+=i;
		System.out.println(d);
	}
	/**
	 * Bound 6 is the smallest in the class: 0+1+2+3+4+5 = 15.
	 */
	public void printSumTo6(){
		int d=0;
		for(int i=0;i<6;i++) d+=i;
		System.out.println(d);
	}
	public void printConstant176(){
		System.out.println(176);
	}
	public void printSumTo28(){
		int d=0;
		for(int i=0;i<28;i++) d+=i;
		System.out.println(d);
	}
	public void printPhrase23(){
		String a=new StringBuilder().append("utlozimquzmzxmpj").append("fuyunlplgrxyfors").toString();
		System.out.println(a);
	}
	public void printPhrase24(){
		String a=new StringBuilder().append("oyzqidixnxgeaywa").append("pehokzhjsmaybezk").toString();
		System.out.println(a);
	}
	public void printConstant173(){
		System.out.println(173);
	}
	public void printConstant139(){
		System.out.println(139);
	}
	/**
	 * Adds 0 through 11, giving 12*11/2 = 66.
	 */
	public void printSumTo12(){
		int d=0;
		for(int i=0;i<12;i++) d+=i;
		System.out.println(d);
	}
	public void printSumTo25(){
		int d=0;
		for(int i=0;i<25;i++) d+=i;
		System.out.println(d);
	}
	public void printConstant92(){
		System.out.println(92);
	}
	public void printPhrase25(){
		String a=new StringBuilder().append("hzwurtxrcqarvsyz").append("pkftwbzbwqgyropl").toString();
		System.out.println(a);
	}
	public void printConstant115(){
		System.out.println(115);
	}
	public void printSumTo34(){
		int d=0;
		for(int i=0;i<34;i++) d+=i;
		System.out.println(d);
	}
	public void printSumTo62(){
		int d=0;
		for(int i=0;i<62;i++) d+=i;
		System.out.println(d);
	}
	/**
	 * Prints the literal 0, just like printZeroA.
	 */
	public void printZeroB(){
		System.out.println(0);
	}
	public void printSumTo57(){
		int d=0;
		for(int i=0;i<57;i++) d+=i;
		System.out.println(d);
	}
	public void printConstant149(){
		System.out.println(149);
	}
	public void printSumTo39B(){
		int d=0;
		for(int i=0;i<39;i++) d+=i;
		System.out.println(d);
	}
	public void printConstant98(){
		System.out.println(98);
	}
	public void printPhrase26(){
		String a=new StringBuilder().append("muwfpgqyysjeekpc").append("iqqcyfmkqpscyxyz").toString();
		System.out.println(a);
	}
	public void printConstant42(){
		System.out.println(42);
	}
	public void printSumTo54(){
		int d=0;
		for(int i=0;i<54;i++) d+=i;
		System.out.println(d);
	}
	/**
	 * Adds 0 through 19, giving 20*19/2 = 190. printSumTo20B prints the same.
	 */
	public void printSumTo20A(){
		int d=0;
		for(int i=0;i<20;i++) d+=i;
		System.out.println(d);
	}
	public void printPhrase27(){
		String a=new StringBuilder().append("ehbfbqeafjvqsxgj").append("ymcdskzzegixuspj").toString();
		System.out.println(a);
	}
	public void printSumTo86(){
		int d=0;
		for(int i=0;i<86;i++) d+=i;
		System.out.println(d);
	}
	public void printConstant72(){
		System.out.println(72);
	}
	public void printConstant83(){
		System.out.println(83);
	}
	public void printPhrase28(){
		String a=new StringBuilder().append("yrngnkunwpirhvoa").append("cwoiikvbjwpzgflu").toString();
		System.out.println(a);
	}
	public void printPhrase29(){
		String a=new StringBuilder().append("qjvposyhbtwrcunr").append("utqaxzuhivggnrab").toString();
		System.out.println(a);
	}
	public void printSumTo19(){
		int d=0;
		for(int i=0;i<19;i++) d+=i;
		System.out.println(d);
	}
	public void printPhrase30(){
		String a=new StringBuilder().append("ufldzafqmhxlezse").append("ukjodzbszjklctaf").toString();
		System.out.println(a);
	}
	public void printPhrase31(){
		String a=new StringBuilder().append("wniovdjvdbumacrb").append("lfhotlbabmjeyzat").toString();
		System.out.println(a);
	}
	public void printPhrase32(){
		String a=new StringBuilder().append("urkphfnkfhmgfvhm").append("vnghxxsrqvtbmwya").toString();
		System.out.println(a);
	}
	public void printPhrase33(){
		String a=new StringBuilder().append("rilkkrygrlypqdjg").append("gqeqmeelqynfiqcr").toString();
		System.out.println(a);
	}
	public void printPhrase34(){
		String a=new StringBuilder().append("rkrdqyukvguagvsl").append("qoxoshmqiktikkko").toString();
		System.out.println(a);
	}
	public void printPhrase35(){
		String a=new StringBuilder().append("tkpikcrbpfmisiuw").append("bffmzhmtopytgeqo").toString();
		System.out.println(a);
	}
	/**
	 * Adds 0 through 63, giving 64*63/2 = 2016.
	 */
	public void printSumTo64(){
		int d=0;
		for(int i=0;i<64;i++) d+=i;
		System.out.println(d);
	}
	public void printPhrase36(){
		String a=new StringBuilder().append("mefrpboegksdoqok").append("ffyrckkxgsawvsgg").toString();
		System.out.println(a);
	}
	public void printPhrase37(){
		String a=new StringBuilder().append("xqnhuuelptidtrgr").append("ddoujvjtoyqnlbxi").toString();
		System.out.println(a);
	}
	/**
	 * Prints 120, the same as printConstant120B.
	 */
	public void printConstant120A(){
		System.out.println(120);
	}
	public void printPhrase38(){
		String a=new StringBuilder().append("uweyyrrcyiqvpsyn").append("zzdzufmdtbknpaky").toString();
		System.out.println(a);
	}
	public void printPhrase39(){
		String a=new StringBuilder().append("lsyoicidlheyfyev").append("zqtnqtmzndymwndk").toString();
		System.out.println(a);
	}
	public void printPhrase40(){
		String a=new StringBuilder().append("uvmgxmxhfkwxkvve").append("yuzftgoktqhluhsx").toString();
		System.out.println(a);
	}
	public void printPhrase41(){
		String a=new StringBuilder().append("fkzulpohftoiofht").append("ldbsreywyingfeet").toString();
		System.out.println(a);
	}
	public void printPhrase42(){
		String a=new StringBuilder().append("kxigsktdjlywvjcz").append("qybihkowdagafpjv").toString();
		System.out.println(a);
	}
	public void printPhrase43(){
		String a=new StringBuilder().append("irnlyszbveceshyu").append("hrqhpqgdhpuvwtdz").toString();
		System.out.println(a);
	}
	public void printConstant9(){
		System.out.println(9);
	}
	public void printPhrase44(){
		String a=new StringBuilder().append("erkajpvdhyapdpbi").append("aiqbdenfijcrsyms").toString();
		System.out.println(a);
	}
	public void printPhrase45(){
		String a=new StringBuilder().append("eczqeqprotwhbcwo").append("cthefniewjeggwnj").toString();
		System.out.println(a);
	}
	public void printPhrase46(){
		String a=new StringBuilder().append("fdjbpljkogfotcxq").append("cnmzdeyanaajlptc").toString();
		System.out.println(a);
	}
	public void printConstant127(){
		System.out.println(127);
	}
	public void printSumTo44(){
		int d=0;
		for(int i=0;i<44;i++) d+=i;
		System.out.println(d);
	}
	public void printSumTo45(){
		int d=0;
		for(int i=0;i<45;i++) d+=i;
		System.out.println(d);
	}
	public void printPhrase47(){
		String a=new StringBuilder().append("vsszfdgvtpffurjq").append("frfaokrvlkwymvnp").toString();
		System.out.println(a);
	}
	public void printConstant119B(){
		System.out.println(119);
	}
	public void printConstant54(){
		System.out.println(54);
	}
	public void printPhrase48(){
		String a=new StringBuilder().append("rzurpkhfrrfbcxzk").append("vzosvmzdkyikqkvg").toString();
		System.out.println(a);
	}
	public void printPhrase49(){
		String a=new StringBuilder().append("jkfwfjfjygigasxv").append("zssxydrctkozzcbo").toString();
		System.out.println(a);
	}
	/**
	 * Adds 0 through 89, giving 90*89/2 = 4005.
	 */
	public void printSumTo90(){
		int d=0;
		for(int i=0;i<90;i++) d+=i;
		System.out.println(d);
	}
	public void printPhrase50(){
		String a=new StringBuilder().append("lvgpbzrqovkbpihf").append("wapnxlhgcpdfepdf").toString();
		System.out.println(a);
	}
	public void printConstant73(){
		System.out.println(73);
	}
	/**
	 * Adds 0 through 8, giving 9*8/2 = 36.
	 */
	public void printSumTo9(){
		int d=0;
		for(int i=0;i<9;i++) d+=i;
		System.out.println(d);
	}
	public void printConstant151(){
		System.out.println(151);
	}
	public void printConstant99A(){
		System.out.println(99);
	}
	public void printPhrase51(){
		String a=new StringBuilder().append("gudrjvbqeoaqzduv").append("oufttgiqwrthipgb").toString();
		System.out.println(a);
	}
	public void printPhrase52(){
		String a=new StringBuilder().append("oayotxcteqmbmjjg").append("lvqvqyupdflxlion").toString();
		System.out.println(a);
	}
	/**
	 * Same bound as printSumTo20A, so it prints 190 again.
	 */
	public void printSumTo20B(){
		int d=0;
		for(int i=0;i<20;i++) d+=i;
		System.out.println(d);
	}
	public void printPhrase53(){
		String a=new StringBuilder().append("ftmiwamgmsflardi").append("bmfhgrgygxdlvvxs").toString();
		System.out.println(a);
	}
	public void printSumTo93(){
		int d=0;
		for(int i=0;i<93;i++) d+=i;
		System.out.println(d);
	}
	public void printSumTo96(){
		int d=0;
		for(int i=0;i<96;i++) d+=i;
		System.out.println(d);
	}
	public void printPhrase54(){
		String a=new StringBuilder().append("hzefphgssvqefete").append("gtxlimkrsvqwcpoj").toString();
		System.out.println(a);
	}
	public void printPhrase55(){
		String a=new StringBuilder().append("orpynvopmustwyrr").append("bvztflywouyibsgg").toString();
		System.out.println(a);
	}
	public void printConstant106A(){
		System.out.println(106);
	}
	public void printPhrase56(){
		String a=new StringBuilder().append("chaubyzwnodlwzlm").append("avbdszbfkaactwaz").toString();
		System.out.println(a);
	}
	public void printPhrase57(){
		String a=new StringBuilder().append("wwzxctieneqcdknl").append("glixrgthaqfyzzpn").toString();
		System.out.println(a);
	}
	public void printConstant120B(){
		System.out.println(120);
	}
	public void printPhrase58(){
		String a=new StringBuilder().append("smbipbttttjvftlh").append("tqppkgndqwtmdhgv").toString();
		System.out.println(a);
	}
	public void printConstant118(){
		System.out.println(118);
	}
	/**
	 * Adds 0 through 9, giving 10*9/2 = 45.
	 */
	public void printSumTo10(){
		int d=0;
		for(int i=0;i<10;i++) d+=i;
		System.out.println(d);
	}
	public void printConstant106B(){
		System.out.println(106);
	}
	public void printSumTo21(){
		int d=0;
		for(int i=0;i<21;i++) d+=i;
		System.out.println(d);
	}
	public void printConstant31(){
		System.out.println(31);
	}
	public void printSumTo35(){
		int d=0;
		for(int i=0;i<35;i++) d+=i;
		System.out.println(d);
	}
	public void printConstant99B(){
		System.out.println(99);
	}
	public void printPhrase59(){
		String a=new StringBuilder().append("cgrbsorzuxuykmgv").append("rpparetqrfsjpdbv").toString();
		System.out.println(a);
	}
	public void printConstant124(){
		System.out.println(124);
	}
	public void printPhrase60(){
		String a=new StringBuilder().append("hfuazbncnxiravpa").append("qtqgwpiqumihlgmt").toString();
		System.out.println(a);
	}
	public void printConstant107B(){
		System.out.println(107);
	}
	public void printSumTo41(){
		int d=0;
		for(int i=0;i<41;i++) d+=i;
		System.out.println(d);
	}
	public void printSumTo76(){
		int d=0;
		for(int i=0;i<76;i++) d+=i;
		System.out.println(d);
	}
	public void printConstant108(){
		System.out.println(108);
	}
	/**
	 * Adds 0 through 64, giving 65*64/2 = 2080.
	 */
	public void printSumTo65(){
		int d=0;
		for(int i=0;i<65;i++) d+=i;
		System.out.println(d);
	}
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds earlier state after a recreation; here it is only passed on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        // This call must happen. Activity checks that the superclass onCreate ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id and makes it the window content. Views
        // from that layout can be found only after this call.
        setContentView(R.layout.bsfbugtiygfacphucipjrvbjb);
    }
	/**
	 * Builds and prints the same way as the earlier phrase methods. Its position after onCreate
	 * does not matter, since member order in a Java class does not change behaviour.
	 */
	public void printPhrase61(){
		String a=new StringBuilder().append("qaxqjndjiutantpf").append("wrubfgfcrvxeyydg").toString();
		System.out.println(a);
	}
	public void printPhrase62(){
		String a=new StringBuilder().append("rdkzjnzczwxjmhsi").append("mnvavomzfdiyytie").toString();
		System.out.println(a);
	}
	public void printPhrase63(){
		String a=new StringBuilder().append("cxiolvxsbbpdnjpf").append("hhrodaajbomfzkjt").toString();
		System.out.println(a);
	}
}
