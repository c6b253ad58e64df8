/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate, alongside a
 * long run of public, parameterless methods that each write one line to standard output. Every
 * method works from local values alone: some print a fixed int, some print two fixed string
 * literals joined with no separator, and some print the sum of every integer from 0 up to but
 * excluding a fixed bound. The class declares no fields, so no state is shared between methods,
 * and no method calls another or depends on call order. onCreate calls none of the printing
 * methods, and several of them print exactly the same line as an earlier one.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * With no fields and a single override, instances hold nothing beyond what Activity itself holds,
 * so each print method gives the same output however often and in whatever order it is called.
 */
public class MainActivity68 extends Activity {

	/**
	 * Each printNumber method stores a literal in a local and hands it to println(int), which
	 * writes its decimal digits followed by the line separator; here that line is 148.
	 */
	public void printNumber148()
	{
		int x = 148;
		System.out.println(x);
		
	}
	
	/**
	 * Each printPhrase method joins two 16-character literals with + into one 32-character string,
	 * with no space between them, and prints it as a single line.
	 */
	public void printPhrase01()
	{
		String str1 = "mnwywtvnvzhjiswk";
		String str2 = "etifdzxuimkruoqy";
		// The + builds a new String from both halves before println receives it; the two literals
		// themselves are left as they are.
		System.out.println(str1 + str2);
		
	}
	
	public void printPhrase02()
	{
		String str1 = "npsytesbtqnawawz";
		String str2 = "pulteihdlorylian";
		System.out.println(str1 + str2);
		
	}
	
	public void printPhrase03()
	{
		String str1 = "ftsegtajvcwcahws";
		String str2 = "yecekyuksmkfluvv";
		System.out.println(str1 + str2);
		
	}
	
	public void printPhrase04()
	{
		String str1 = "cozfjwvivxqtmjfk";
		String str2 = "xfhqjahjxhvzcxni";
		System.out.println(str1 + str2);
		
	}
	
	public void printPhrase05()
	{
		String str1 = "ncbphypeuahvdtmy";
		String str2 = "fukemepjczowqvou";
		System.out.println(str1 + str2);
		
	}
	
	/**
	 * Each printSumBelow method adds every int from 0 to one less than its bound, so the printed
	 * value is n(n-1)/2; for 62 that is 62*61/2 = 1891. An int holds such sums until the bound
	 * passes about 65,536, far above any bound used here.
	 */
	public void printSumBelow62()
	{
		int sum = 0;
		// The first pass adds 0 and changes nothing; it is the exclusive test i < 62 that keeps 62
		// itself out of the total.
		for (int i = 0; i < 62; i++) {
			// sum carries the running total of every index seen so far; after the pass for i = 3
			// it holds 0+1+2+3 = 6.
			sum = sum + i;
		}
		// The print comes after the loop ends, so one line with the final total appears instead of
		// one line per step.
		System.out.println(sum);
		
	}
	
	public void printNumber63()
	{
		int x = 63;
		System.out.println(x);
		
	}
	
	public void printPhrase06()
	{
		String str1 = "mwtujssxvksngbrj";
		String str2 = "vtmzimaxvzsybkix";
		System.out.println(str1 + str2);
		
	}
	
	public void printNumber94()
	{
		int x = 94;
		System.out.println(x);
		
	}
	
	/**
	 * Prints the same 94 as printNumber94; the two methods share no code, so editing one leaves
	 * the other's output unchanged.
	 */
	public void printNumber94Again()
	{
		int x = 94;
		System.out.println(x);
		
	}
	
	public void printPhrase07()
	{
		String str1 = "sktdxcfxmiizyzdf";
		String str2 = "kanclbffxguachfj";
		System.out.println(str1 + str2);
		
	}
	
	public void printPhrase08()
	{
		String str1 = "hoqlhtvfyevazjiw";
		String str2 = "kpwgvzihaqnncjxy";
		System.out.println(str1 + str2);
		
	}
	
	public void printPhrase09()
	{
		String str1 = "ntnnbbsarjmwuycp";
		String str2 = "jwmijrxaajpbhled";
		System.out.println(str1 + str2);
		
	}
	
	public void printPhrase10()
	{
		String str1 = "ooosbnxkpwpbewqc";
		String str2 = "abvdxxabxsjxpfat";
		System.out.println(str1 + str2);
		
	}
	
	public void printNumber30()
	{
		int x = 30;
		System.out.println(x);
		
	}
	
	/**
	 * Bound 90 gives 90*89/2 = 4005.
	 */
	public void printSumBelow90()
	{
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
		
	}
	
	public void printNumber112()
	{
		int x = 112;
		System.out.println(x);
		
	}
	
	public void printPhrase11()
	{
		String str1 = "tkibuuiyamzhluov";
		String str2 = "pwmiaopuxpliyraa";
		System.out.println(str1 + str2);
		
	}
	
	public void printNumber84()
	{
		int x = 84;
		System.out.println(x);
		
	}
	
	/**
	 * Bound 88 gives 88*87/2 = 3828.
	 */
	public void printSumBelow88()
	{
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
		
	}
	
	public void printNumber6()
	{
		int x = 6;
		System.out.println(x);
		
	}
	
	public void printPhrase12()
	{
		String str1 = "osjnaqktydpizamq";
		String str2 = "xsdycuufonxmoqpl";
		System.out.println(str1 + str2);
		
	}
	
	public void printPhrase13()
	{
		String str1 = "oihpvzaedstpkhth";
		String str2 = "clmbotunannnlhxw";
		System.out.println(str1 + str2);
		
	}
	
	/**
	 * Bound 33 gives 33*32/2 = 528.
	 */
	public void printSumBelow33()
	{
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
		
	}
	
	public void printPhrase14()
	{
		String str1 = "orknduhwsdslmrtb";
		String str2 = "djfnhkxcqlacfzlp";
		System.out.println(str1 + str2);
		
	}
	
	public void printPhrase15()
	{
		String str1 = "wzybialysilptlem";
		String str2 = "uzwtanccwvahspzr";
		System.out.println(str1 + str2);
		
	}
	
	public void printNumber154()
	{
		int x = 154;
		System.out.println(x);
		
	}
	
	public void printPhrase16()
	{
		String str1 = "eiihqobmfbnpkufd";
		String str2 = "evcxapsihkocucqz";
		System.out.println(str1 + str2);
		
	}
	
	/**
	 * Bound 57 gives 57*56/2 = 1596.
	 */
	public void printSumBelow57()
	{
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
		
	}
	
	public void printPhrase17()
	{
		String str1 = "koyuohslwwktbflo";
		String str2 = "okmwtantxqycwrnd";
		System.out.println(str1 + str2);
		
	}
	
	public void printPhrase18()
	{
		String str1 = "zweqbtvukknpabfj";
		String str2 = "zdrueuzglbggebbt";
		System.out.println(str1 + str2);
		
	}
	
	public void printPhrase19()
	{
		String str1 = "rwkdsxobsyrljfad";
		String str2 = "rexufkfejkcbusab";
		System.out.println(str1 + str2);
		
	}
	
	public void printNumber33()
	{
		int x = 33;
		System.out.println(x);
		
	}
	
	public void printNumber167()
	{
		int x = 167;
		System.out.println(x);
		
	}
	
	public void printPhrase20()
	{
		String str1 = "twxlbmawsxwrxgiz";
		String str2 = "pwvmnmqsvzcrjuih";
		System.out.println(str1 + str2);
		
	}
	
	/**
	 * Bound 24 gives 24*23/2 = 276.
	 */
	public void printSumBelow24()
	{
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
		
	}
	
	public void printNumber64()
	{
		int x = 64;
		System.out.println(x);
		
	}
	
	public void printNumber24()
	{
		int x = 24;
		System.out.println(x);
		
	}
	
	public void printPhrase21()
	{
		String str1 = "syzgbvkxjyqjqkcm";
		String str2 = "onovdazqrurnupbh";
		System.out.println(str1 + str2);
		
	}
	
	/**
	 * Bound 17 gives 17*16/2 = 136.
	 */
	public void printSumBelow17()
	{
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
		
	}
	
	public void printPhrase22()
	{
		String str1 = "yvvdgrcxrgdqzamx";
		String str2 = "suwsrbsyptxwmjhd";
		System.out.println(str1 + str2);
		
	}
	
	public void printNumber95()
	{
		int x = 95;
		System.out.println(x);
		
	}
	
	public void printNumber107()
	{
		int x = 107;
		System.out.println(x);
		
	}
	
	/**
	 * Bound 54 gives 54*53/2 = 1431.
	 */
	public void printSumBelow54()
	{
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
		
	}
	
	/**
	 * Bound 35 gives 35*34/2 = 595.
	 */
	public void printSumBelow35()
	{
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
		
	}
	
	public void printNumber87()
	{
		int x = 87;
		System.out.println(x);
		
	}
	
	public void printPhrase23()
	{
		String str1 = "npjjmoexfmqxmgmd";
		String str2 = "lmjjsevjujfgvour";
		System.out.println(str1 + str2);
		
	}
	
	public void printNumber102()
	{
		int x = 102;
		System.out.println(x);
		
	}
	
	public void printNumber139()
	{
		int x = 139;
		System.out.println(x);
		
	}
	
	/**
	 * Bound 93 gives 93*92/2 = 4278.
	 */
	public void printSumBelow93()
	{
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
		
	}
	
	public void printNumber34()
	{
		int x = 34;
		System.out.println(x);
		
	}
	
	public void printSumBelow51()
	{
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
		
	}
	
	/**
	 * Bound 13 adds 0 through 12, giving 13*12/2 = 78.
	 */
	public void printSumBelow13()
	{
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
		
	}
	
	/**
	 * Bound 95 is the largest in the class and gives 95*94/2 = 4465, still far inside int range.
	 */
	public void printSumBelow95()
	{
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
		
	}
	
	/**
	 * Bound 27 gives 27*26/2 = 351.
	 */
	public void printSumBelow27()
	{
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
		
	}
	
	public void printNumber102Again()
	{
		int x = 102;
		System.out.println(x);
		
	}
	
	public void printPhrase24()
	{
		String str1 = "urcncvqdawwttirb";
		String str2 = "vfcjtvmcvnlikhyi";
		System.out.println(str1 + str2);
		
	}
	
	public void printPhrase25()
	{
		String str1 = "ifqnazfuzjqexjhu";
		String str2 = "ndhocutaigwyokcd";
		System.out.println(str1 + str2);
		
	}
	
	/**
	 * Bound 44 gives 44*43/2 = 946.
	 */
	public void printSumBelow44()
	{
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
		
	}
	
	public void printPhrase26()
	{
		String str1 = "lecwaaumnvmulsqy";
		String str2 = "nhklgtipktadldfu";
		System.out.println(str1 + str2);
		
	}
	
	public void printPhrase27()
	{
		String str1 = "olvestcjzpqsgujy";
		String str2 = "jqlcsppenatqhhac";
		System.out.println(str1 + str2);
		
	}
	
	/**
	 * Bound 37 gives 37*36/2 = 666.
	 */
	public void printSumBelow37()
	{
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
		
	}
	
	public void printNumber120()
	{
		int x = 120;
		System.out.println(x);
		
	}
	
	/**
	 * Bound 31 gives 31*30/2 = 465.
	 */
	public void printSumBelow31()
	{
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
		
	}
	
	public void printPhrase28()
	{
		String str1 = "pejlarlkobkosuon";
		String str2 = "vetlevmxvuhixcrn";
		System.out.println(str1 + str2);
		
	}
	
	/**
	 * With bound 3 the loop runs for i = 0, 1 and 2, so the total is 0+1+2 = 3; a bound of 0 or 1
	 * would print 0, since nothing but 0 would ever be added.
	 */
	public void printSumBelow3()
	{
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
		
	}
	
	public void printNumber51()
	{
		int x = 51;
		System.out.println(x);
		
	}
	
	public void printPhrase29()
	{
		String str1 = "tcvtaebhsnylkjsl";
		String str2 = "rbizydibcjgxjein";
		System.out.println(str1 + str2);
		
	}
	
	/**
	 * Bound 71 gives 71*70/2 = 2485.
	 */
	public void printSumBelow71()
	{
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
		
	}
	
	public void printNumber45()
	{
		int x = 45;
		System.out.println(x);
		
	}
	
	public void printNumber144()
	{
		int x = 144;
		System.out.println(x);
		
	}
	
	/**
	 * Bound 19 gives 19*18/2 = 171.
	 */
	public void printSumBelow19()
	{
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
		
	}
	
	public void printNumber67()
	{
		int x = 67;
		System.out.println(x);
		
	}
	
	public void printPhrase30()
	{
		String str1 = "zrnhpuqsyuyomhxu";
		String str2 = "vvcblpfubdrxgzgf";
		System.out.println(str1 + str2);
		
	}
	
	public void printPhrase31()
	{
		String str1 = "mwwhdtlcqtoxlcik";
		String str2 = "cgqdcgfsaqjvcxyb";
		System.out.println(str1 + str2);
		
	}
	
	public void printPhrase32()
	{
		String str1 = "csjqccimihohkcfa";
		String str2 = "muoptzgqblrmwztb";
		System.out.println(str1 + str2);
		
	}
	
	public void printPhrase33()
	{
		String str1 = "nhcvrquxfyfafjwi";
		String str2 = "dhviuqbmfawgcwlm";
		System.out.println(str1 + str2);
		
	}
	
	public void printNumber85()
	{
		int x = 85;
		System.out.println(x);
		
	}
	
	public void printPhrase34()
	{
		String str1 = "qscdgcjeyfxldxcx";
		String str2 = "nhxsfymlcrxluvnz";
		System.out.println(str1 + str2);
		
	}
	
	/**
	 * Bound 21 gives 21*20/2 = 210.
	 */
	public void printSumBelow21()
	{
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
		
	}
	
	/**
	 * Bound 25 gives 25*24/2 = 300.
	 */
	public void printSumBelow25()
	{
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
		
	}
	
	public void printPhrase35()
	{
		String str1 = "bajzuvwbgcwnpmii";
		String str2 = "msagrwjzrmneqmpu";
		System.out.println(str1 + str2);
		
	}
	
	public void printPhrase36()
	{
		String str1 = "fqiinduzjeeijfqe";
		String str2 = "ucfkrdgsynuixelf";
		System.out.println(str1 + str2);
		
	}
	
	public void printNumber59()
	{
		int x = 59;
		System.out.println(x);
		
	}
	
	public void printNumber3()
	{
		int x = 3;
		System.out.println(x);
		
	}
	
	public void printPhrase37()
	{
		String str1 = "zeyuealpjgwjzsrd";
		String str2 = "hxeptrukudinuleo";
		System.out.println(str1 + str2);
		
	}
	
	public void printPhrase38()
	{
		String str1 = "fxmouamwflqdyevr";
		String str2 = "dpwbcsoswklgsgyb";
		System.out.println(str1 + str2);
		
	}
	
	public void printNumber84Again()
	{
		int x = 84;
		System.out.println(x);
		
	}
	
	/**
	 * Same bound as printSumBelow19, so it also prints 171.
	 */
	public void printSumBelow19Again()
	{
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
		
	}
	
	public void printNumber51Again()
	{
		int x = 51;
		System.out.println(x);
		
	}
	
	public void printNumber53()
	{
		int x = 53;
		System.out.println(x);
		
	}
	
	public void printPhrase39()
	{
		String str1 = "dricrdtehioxzoqx";
		String str2 = "zrfzecqnnchdfuls";
		System.out.println(str1 + str2);
		
	}
	
	/**
	 * Bound 78 gives 78*77/2 = 3003.
	 */
	public void printSumBelow78()
	{
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
		
	}
	
	public void printPhrase40()
	{
		String str1 = "cwczdlxccfnlpiyk";
		String str2 = "fyhboutpglhymtmx";
		System.out.println(str1 + str2);
		
	}
	
	public void printPhrase41()
	{
		String str1 = "nxnkfaewodsupqwe";
		String str2 = "oygjurfbnbczlccj";
		System.out.println(str1 + str2);
		
	}
	
	public void printNumber105()
	{
		int x = 105;
		System.out.println(x);
		
	}
	
	/**
	 * Bound 50 gives 50*49/2 = 1225.
	 */
	public void printSumBelow50()
	{
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
		
	}
	
	public void printNumber155()
	{
		int x = 155;
		System.out.println(x);
		
	}
	
	public void printPhrase42()
	{
		String str1 = "psecmzfwkerwdapx";
		String str2 = "hyhzngiauyvdbzkz";
		System.out.println(str1 + str2);
		
	}
	
	public void printPhrase43()
	{
		String str1 = "fnucopuzyaxenvog";
		String str2 = "bhtvihwzozxztdwy";
		System.out.println(str1 + str2);
		
	}
	
	/**
	 * Same bound as printSumBelow54, so it also prints 1431.
	 */
	public void printSumBelow54Again()
	{
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
		
	}
	
	/**
	 * Same bound as printSumBelow44, so it also prints 946.
	 */
	public void printSumBelow44Again()
	{
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
		
	}
	
	public void printPhrase44()
	{
		String str1 = "gtbfhrkwhpijqhie";
		String str2 = "lxuuaxzeixmeskkc";
		System.out.println(str1 + str2);
		
	}
	
	public void printNumber42()
	{
		int x = 42;
		System.out.println(x);
		
	}
	
	public void printPhrase45()
	{
		String str1 = "hvefrrkzqmfmyzud";
		String str2 = "qqwkbttkpsdlooql";
		System.out.println(str1 + str2);
		
	}
	
	public void printPhrase46()
	{
		String str1 = "qcggrnvldxgqcdde";
		String str2 = "gnjkmfncffhqxkxe";
		System.out.println(str1 + str2);
		
	}
	
	/**
	 * Same bound as printSumBelow57, so it also prints 1596.
	 */
	public void printSumBelow57Again()
	{
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
		
	}
	
	/**
	 * Same bound as printSumBelow71, so it also prints 2485.
	 */
	public void printSumBelow71Again()
	{
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
		
	}
	
	public void printPhrase47()
	{
		String str1 = "hubdcrgoqvgevvyt";
		String str2 = "yayushrvwbkzfaej";
		System.out.println(str1 + str2);
		
	}
	
	/**
	 * Same bound as printSumBelow31, so it also prints 465.
	 */
	public void printSumBelow31Again()
	{
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
		
	}
	
	public void printNumber128()
	{
		int x = 128;
		System.out.println(x);
		
	}
	
	/**
	 * Same bound as printSumBelow27, so it also prints 351.
	 */
	public void printSumBelow27Again()
	{
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
		
	}
	
	public void printPhrase48()
	{
		String str1 = "rabzsoyhpxnofzbj";
		String str2 = "vsiskgarzfohgfym";
		System.out.println(str1 + str2);
		
	}
	
	public void printPhrase49()
	{
		String str1 = "wuacvmyylskbrvoy";
		String str2 = "fluglnssymzrbtyg";
		System.out.println(str1 + str2);
		
	}
	
	/**
	 * Bound 18 gives 18*17/2 = 153.
	 */
	public void printSumBelow18()
	{
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
		
	}
	
	/**
	 * Bound 58 gives 58*57/2 = 1653.
	 */
	public void printSumBelow58()
	{
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
		
	}
	
	/**
	 * A third method with bound 44, printing 946 like printSumBelow44 and printSumBelow44Again.
	 */
	public void printSumBelow44Third()
	{
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
		
	}
	
	public void printNumber122()
	{
		int x = 122;
		System.out.println(x);
		
	}
	
	public void printNumber156()
	{
		int x = 156;
		System.out.println(x);
		
	}
	
	public void printNumber36()
	{
		int x = 36;
		System.out.println(x);
		
	}
	
	public void printPhrase50()
	{
		String str1 = "xnjicgspwyahccnm";
		String str2 = "acoljljhnwcwivvf";
		System.out.println(str1 + str2);
		
	}
	
	public void printPhrase51()
	{
		String str1 = "hakqdpbtufjpetfu";
		String str2 = "pezgnnyoengzmumr";
		System.out.println(str1 + str2);
		
	}
	
	public void printPhrase52()
	{
		String str1 = "nhxnjqksziudupur";
		String str2 = "qjvdcklvhpszfhqa";
		System.out.println(str1 + str2);
		
	}
	
	/**
	 * Bound 41 gives 41*40/2 = 820.
	 */
	public void printSumBelow41()
	{
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
		
	}
	
	public void printNumber86()
	{
		int x = 86;
		System.out.println(x);
		
	}
	
	/**
	 * Same bound as printSumBelow58, so it also prints 1653.
	 */
	public void printSumBelow58Again()
	{
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
		
	}
	
	public void printNumber129()
	{
		int x = 129;
		System.out.println(x);
		
	}
	
	public void printPhrase53()
	{
		String str1 = "ukpuejkdjkehchbq";
		String str2 = "yslmcxudjhhgdvyi";
		System.out.println(str1 + str2);
		
	}
	
	public void printPhrase54()
	{
		String str1 = "akfjkszjlonhdxwt";
		String str2 = "digagvinqyrjivnx";
		System.out.println(str1 + str2);
		
	}
	
	public void printNumber87Again()
	{
		int x = 87;
		System.out.println(x);
		
	}
	
	public void printNumber101()
	{
		int x = 101;
		System.out.println(x);
		
	}
	
	public void printPhrase55()
	{
		String str1 = "nykrcpaqigenwedm";
		String str2 = "uurgvkotxluevhxi";
		System.out.println(str1 + str2);
		
	}
	
	public void printNumber165()
	{
		int x = 165;
		System.out.println(x);
		
	}
	
	public void printPhrase56()
	{
		String str1 = "bwbztclqbnydynfe";
		String str2 = "ohlizffegjmslize";
		System.out.println(str1 + str2);
		
	}
	
	/**
	 * Bound 86 gives 86*85/2 = 3655.
	 */
	public void printSumBelow86()
	{
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
		
	}
	
	public void printPhrase57()
	{
		String str1 = "avbfswotipahqhou";
		String str2 = "fnxsgarainscwkmh";
		System.out.println(str1 + str2);
		
	}
	
	public void printPhrase58()
	{
		String str1 = "tyetfoufmpxjvxki";
		String str2 = "gxcnblycaubusnpf";
		System.out.println(str1 + str2);
		
	}
	
	public void printPhrase59()
	{
		String str1 = "ciegwikrjsrjukpo";
		String str2 = "dofjrbbrnwcmhbuk";
		System.out.println(str1 + str2);
		
	}
	
	public void printNumber134()
	{
		int x = 134;
		System.out.println(x);
		
	}
	
	/**
	 * Bound 91 gives 91*90/2 = 4095.
	 */
	public void printSumBelow91()
	{
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
		
	}
	
	public void printPhrase60()
	{
		String str1 = "cegunmwbwztixbym";
		String str2 = "edqghlwwznntaynv";
		System.out.println(str1 + str2);
		
	}
	
	public void printNumber64Again()
	{
		int x = 64;
		System.out.println(x);
		
	}
	
	public void printPhrase61()
	{
		String str1 = "rcqvnykluevvkohh";
		String str2 = "lvmbuqsxqgvxhdbg";
		System.out.println(str1 + str2);
		
	}
	
	/**
	 * Same bound as printSumBelow35, so it also prints 595.
	 */
	public void printSumBelow35Again()
	{
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
		
	}
	
	public void printPhrase62()
	{
		String str1 = "wntiguxdkwkajmvz";
		String str2 = "uuwpekojqtvvrvhn";
		System.out.println(str1 + str2);
		
	}
	
	public void printPhrase63()
	{
		String str1 = "rdmdmqdwfptagyzp";
		String str2 = "rxlkvinfavxpybdl";
		System.out.println(str1 + str2);
		
	}
	
	/**
	 * The only lifecycle callback here; the system calls it when the activity is created, passing
	 * the saved state bundle, or null on a first launch.
	 */
	@Override
	public void onCreate(Bundle bundle)
	{
		// Activity subclasses must call super.onCreate; if they don't, the framework throws
		// SuperNotCalledException, so this line stays ahead of any other setup.
		super.onCreate(bundle);
		// Inflates the layout and makes it the window content; no view is looked up or kept
		// afterward, so nothing else in the class reads the layout.
		setContentView(R.layout.ufvorqvcxkaojcjoekqqpdkas);
		
	}
	
	/**
	 * Bound 64 gives 64*63/2 = 2016.
	 */
	public void printSumBelow64()
	{
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
		
	}
	
	/**
	 * Like the other phrase methods, it prints its two literals back to back as one 32-character
	 * line.
	 */
	public void printPhrase64()
	{
		String str1 = "jmmqbkffhvdcxeqm";
		String str2 = "uvdjzqfmustugdjn";
		System.out.println(str1 + str2);
		
	}
	
	/**
	 * Prints 49 on its own line; like every number method it reads no state and can be called at
	 * any time.
	 */
	public void printNumber49()
	{
		int x = 49;
		System.out.println(x);
		
	}
}
