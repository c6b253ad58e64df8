/*
 * An Android Activity whose onCreate inflates one layout resource and does nothing more; every
 * other method writes a single line to standard output when invoked. No method reads or writes a
 * field, takes an argument or returns a value, so they share no state and can run in any order or
 * repeatedly with identical output. Three patterns recur: loops that add each integer from 0 up
 * to, but not including, a fixed bound; methods that print one fixed int; and methods that join
 * two string literals and print the result. Nothing inside this class calls any of these printing
 * methods.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Declares no fields, so every method below works only on its own locals, and the Activity carries
 * no state between calls.
 */
public class MainActivity57 extends Activity {

	/**
	 * Adds i for i = 0 through 21; the strict < keeps 22 itself out, so the printed total is
	 * 21*22/2 = 231 rather than 253.
	 */
	public void sumBelow22(){
		int sum=0;
		for(int i=0;i<22;i++){
		sum+=i;
		}
		// The total is printed once, after the loop ends, not on each pass.
		System.out.println(sum);
		}
	/**
	 * Starting from an empty string makes the first += yield the first literal unchanged; the
	 * second is appended with no separator, and the joined text is printed as one line.
	 */
	public void printPhrase01(){
		String phrase="";
		phrase += "rieiftkessbybfbf";
		phrase += "xwipwwkbvdkiemsw";
		System.out.println(phrase);
		}
	/**
	 * Passes an int to println, so the output is the decimal digits 74 followed by a line break.
	 */
	public void printConstant74(){
		int constant=74;
		System.out.println(constant);
		}
	public void printConstant103(){
		int constant=103;
		System.out.println(constant);
		}
	public void printConstant152(){
		int constant=152;
		System.out.println(constant);
		}
	/**
	 * Bound 96: the loop adds 0+1+...+95 = 95*96/2 = 4560, the same total that sumBelow96Two and
	 * sumBelow96Three print.
	 */
	public void sumBelow96(){
		int sum=0;
		for(int i=0;i<96;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	public void printConstant112(){
		int constant=112;
		System.out.println(constant);
		}
	/**
	 * i stops at 88, so the total is 88*89/2 = 3916.
	 */
	public void sumBelow89(){
		int sum=0;
		for(int i=0;i<89;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	/**
	 * Adds 0 through 50 for 1275.
	 */
	public void sumBelow51(){
		int sum=0;
		for(int i=0;i<51;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	/**
	 * 37*38/2 = 703 is printed.
	 */
	public void sumBelow38(){
		int sum=0;
		for(int i=0;i<38;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	public void printConstant41(){
		int constant=41;
		System.out.println(constant);
		}
	public void printConstant189(){
		int constant=189;
		System.out.println(constant);
		}
	/**
	 * Adds 0 through 72 for 2628.
	 */
	public void sumBelow73(){
		int sum=0;
		for(int i=0;i<73;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	public void printConstant147(){
		int constant=147;
		System.out.println(constant);
		}
	/**
	 * Adds 0 through 14 for 105.
	 */
	public void sumBelow15(){
		int sum=0;
		for(int i=0;i<15;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	/**
	 * Traced: i takes 0, 1, 2, 3, so sum goes 0, 1, 3, 6, and 6 is printed.
	 */
	public void sumBelow4(){
		int sum=0;
		for(int i=0;i<4;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	/**
	 * Follows the printPhrase01 pattern; the two literals appear back to back in the output with
	 * nothing between them.
	 */
	public void printPhrase02(){
		String phrase="";
		phrase += "ekrnckdaptbsbnlc";
		phrase += "aowwyiwydavxuzjc";
		System.out.println(phrase);
		}
	public void printPhrase03(){
		String phrase="";
		phrase += "rtibmtulsveiujra";
		phrase += "yhzteuaswuyjpqvm";
		System.out.println(phrase);
		}
	public void printPhrase04(){
		String phrase="";
		phrase += "agpxpqlknihucqbu";
		phrase += "pemtmdtgmztzydgw";
		System.out.println(phrase);
		}
	public void printPhrase05(){
		String phrase="";
		phrase += "avlbfuvgeureroct";
		phrase += "yajqwaqqhledrgza";
		System.out.println(phrase);
		}
	/**
	 * Adds 0 through 87 for 3828.
	 */
	public void sumBelow88(){
		int sum=0;
		for(int i=0;i<88;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	public void printPhrase06(){
		String phrase="";
		phrase += "qyntmqsdrldrbali";
		phrase += "pqzrgwxpicxxghad";
		System.out.println(phrase);
		}
	/**
	 * Adds 0 through 13 for 91, the same value sumBelow14Two prints.
	 */
	public void sumBelow14(){
		int sum=0;
		for(int i=0;i<14;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	/**
	 * Adds 0 through 64 for 2080.
	 */
	public void sumBelow65(){
		int sum=0;
		for(int i=0;i<65;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	public void printPhrase07(){
		String phrase="";
		phrase += "oeiztnhcmzlkigmi";
		phrase += "cxfgwmehkpaxdozu";
		System.out.println(phrase);
		}
	public void printConstant108(){
		int constant=108;
		System.out.println(constant);
		}
	public void printPhrase08(){
		String phrase="";
		phrase += "cljjvdjnjqylykbh";
		phrase += "szjqzbvdlcqxedpb";
		System.out.println(phrase);
		}
	public void printConstant134(){
		int constant=134;
		System.out.println(constant);
		}
	public void printPhrase09(){
		String phrase="";
		phrase += "tirhlradijfimvgf";
		phrase += "ioovckcmebvqoqif";
		System.out.println(phrase);
		}
	public void printPhrase10(){
		String phrase="";
		phrase += "uetcqyiwvbtviieu";
		phrase += "bwglcceznnbbptsu";
		System.out.println(phrase);
		}
	/**
	 * Adds 0 through 56 for 1596; sumBelow57Two and sumBelow57Three print the same.
	 */
	public void sumBelow57(){
		int sum=0;
		for(int i=0;i<57;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	public void printConstant53(){
		int constant=53;
		System.out.println(constant);
		}
	/**
	 * Adds 0 through 84 for 3570, matching sumBelow85Two.
	 */
	public void sumBelow85(){
		int sum=0;
		for(int i=0;i<85;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	/**
	 * Prints 108, the same output as printConstant108, because the two bodies are identical.
	 */
	public void printConstant108Two(){
		int constant=108;
		System.out.println(constant);
		}
	/**
	 * Adds 0 through 15 for 120.
	 */
	public void sumBelow16(){
		int sum=0;
		for(int i=0;i<16;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	/**
	 * Adds 0 through 77 for 3003.
	 */
	public void sumBelow78(){
		int sum=0;
		for(int i=0;i<78;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	/**
	 * Builds the line from a fresh empty string on each call, so repeated calls print the same
	 * text and never accumulate earlier output.
	 */
	public void printPhrase11(){
		String phrase="";
		phrase += "guixepqynhwghvpz";
		phrase += "rmuvhsbggcsqxkpt";
		System.out.println(phrase);
		}
	public void printConstant141(){
		int constant=141;
		System.out.println(constant);
		}
	/**
	 * Adds 0 through 66 for 2211, matching sumBelow67Two.
	 */
	public void sumBelow67(){
		int sum=0;
		for(int i=0;i<67;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	/**
	 * Adds 0 through 63 for 2016.
	 */
	public void sumBelow64(){
		int sum=0;
		for(int i=0;i<64;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	public void printConstant142(){
		int constant=142;
		System.out.println(constant);
		}
	/**
	 * Adds 0 through 24 for 300.
	 */
	public void sumBelow25(){
		int sum=0;
		for(int i=0;i<25;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	/**
	 * Adds 0 through 9 for 45.
	 */
	public void sumBelow10(){
		int sum=0;
		for(int i=0;i<10;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	public void printPhrase12(){
		String phrase="";
		phrase += "amhtkrtthlrxfdxx";
		phrase += "xnelkundciuyxrhd";
		System.out.println(phrase);
		}
	public void printPhrase13(){
		String phrase="";
		phrase += "hcymfrgtrsyqejrl";
		phrase += "nsmevuhxzmwazzwx";
		System.out.println(phrase);
		}
	public void printConstant55(){
		int constant=55;
		System.out.println(constant);
		}
	public void printConstant163(){
		int constant=163;
		System.out.println(constant);
		}
	public void printConstant105(){
		int constant=105;
		System.out.println(constant);
		}
	public void printConstant47(){
		int constant=47;
		System.out.println(constant);
		}
	public void printPhrase14(){
		String phrase="";
		phrase += "fdszugqsylhjcxsy";
		phrase += "faorxcyhocsfxogd";
		System.out.println(phrase);
		}
	public void printConstant56(){
		int constant=56;
		System.out.println(constant);
		}
	public void printConstant143(){
		int constant=143;
		System.out.println(constant);
		}
	public void printPhrase15(){
		String phrase="";
		phrase += "noxmpeirffesloit";
		phrase += "bxbmgovrtmrjllze";
		System.out.println(phrase);
		}
	public void printConstant17(){
		int constant=17;
		System.out.println(constant);
		}
	public void printConstant87(){
		int constant=87;
		System.out.println(constant);
		}
	public void printConstant28(){
		int constant=28;
		System.out.println(constant);
		}
	/**
	 * Same loop and bound as sumBelow96, so it prints 4560 again.
	 */
	public void sumBelow96Two(){
		int sum=0;
		for(int i=0;i<96;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	/**
	 * The largest bound in the class: 0 through 98 sums to 4851, well within int range, so no
	 * overflow can occur in any of these loops.
	 */
	public void sumBelow99(){
		int sum=0;
		for(int i=0;i<99;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	public void printConstant126(){
		int constant=126;
		System.out.println(constant);
		}
	public void printPhrase16(){
		String phrase="";
		phrase += "rumhjolzdrfcdbfb";
		phrase += "ugqppbvxpcjdxujy";
		System.out.println(phrase);
		}
	public void printConstant35(){
		int constant=35;
		System.out.println(constant);
		}
	public void printPhrase17(){
		String phrase="";
		phrase += "vurpqfkhrrugdsni";
		phrase += "mjoewzmbjdbsyrmi";
		System.out.println(phrase);
		}
	public void printPhrase18(){
		String phrase="";
		phrase += "omjhecyadwfgzhhi";
		phrase += "owjduakjhjzamydw";
		System.out.println(phrase);
		}
	public void printConstant54(){
		int constant=54;
		System.out.println(constant);
		}
	public void printPhrase19(){
		String phrase="";
		phrase += "juizdfkxqkqvgyvu";
		phrase += "zcnbcbldwulxgnhp";
		System.out.println(phrase);
		}
	public void printPhrase20(){
		String phrase="";
		phrase += "izwzrquzsauigiib";
		phrase += "ajkaswvecslcdycz";
		System.out.println(phrase);
		}
	public void printConstant45(){
		int constant=45;
		System.out.println(constant);
		}
	/**
	 * Same loop as sumBelow14, printing 91.
	 */
	public void sumBelow14Two(){
		int sum=0;
		for(int i=0;i<14;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	public void printConstant46(){
		int constant=46;
		System.out.println(constant);
		}
	/**
	 * Adds 0 through 81 for 3321.
	 */
	public void sumBelow82(){
		int sum=0;
		for(int i=0;i<82;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	/**
	 * Concatenation happens at run time on each call; the printed line is the first literal
	 * followed directly by the second.
	 */
	public void printPhrase21(){
		String phrase="";
		phrase += "oeouabgnhsdgdpiz";
		phrase += "douhoqhgbnqslfsp";
		System.out.println(phrase);
		}
	public void printConstant127(){
		int constant=127;
		System.out.println(constant);
		}
	public void printPhrase22(){
		String phrase="";
		phrase += "zbhbksjogjgvuyfo";
		phrase += "ffhwioakuzobwlfd";
		System.out.println(phrase);
		}
	/**
	 * Adds 0 through 89 for 4005, as sumBelow90Two also prints.
	 */
	public void sumBelow90(){
		int sum=0;
		for(int i=0;i<90;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	public void printConstant137(){
		int constant=137;
		System.out.println(constant);
		}
	/**
	 * Same bound as sumBelow57, printing 1596.
	 */
	public void sumBelow57Two(){
		int sum=0;
		for(int i=0;i<57;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	public void printPhrase23(){
		String phrase="";
		phrase += "mtgrqkxpknilmlvg";
		phrase += "yommaxwhqdwjypmc";
		System.out.println(phrase);
		}
	/**
	 * Prints 163, identical to printConstant163.
	 */
	public void printConstant163Two(){
		int constant=163;
		System.out.println(constant);
		}
	public void printPhrase24(){
		String phrase="";
		phrase += "kecoepckqfqnevno";
		phrase += "veuctlpclaxmxjhq";
		System.out.println(phrase);
		}
	public void printConstant47Two(){
		int constant=47;
		System.out.println(constant);
		}
	/**
	 * Adds 0 through 25 for 325.
	 */
	public void sumBelow26(){
		int sum=0;
		for(int i=0;i<26;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	public void printPhrase25(){
		String phrase="";
		phrase += "chxjcvhrmzawfifz";
		phrase += "dxwpissryjvsyysz";
		System.out.println(phrase);
		}
	/**
	 * Adds 0 through 19 for 190.
	 */
	public void sumBelow20(){
		int sum=0;
		for(int i=0;i<20;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	/**
	 * Same bound as sumBelow67, printing 2211.
	 */
	public void sumBelow67Two(){
		int sum=0;
		for(int i=0;i<67;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	/**
	 * Adds 0 through 90 for 4095.
	 */
	public void sumBelow91(){
		int sum=0;
		for(int i=0;i<91;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	/**
	 * Adds 0 through 54 for 1485, matching sumBelow55Two.
	 */
	public void sumBelow55(){
		int sum=0;
		for(int i=0;i<55;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	public void printConstant77(){
		int constant=77;
		System.out.println(constant);
		}
	public void printPhrase26(){
		String phrase="";
		phrase += "zryrysnkvpwjphcr";
		phrase += "ohokiwymlfmrnvkk";
		System.out.println(phrase);
		}
	public void printPhrase27(){
		String phrase="";
		phrase += "dmcaajtdpbdhwlvd";
		phrase += "znisukzpliklguoa";
		System.out.println(phrase);
		}
	public void printPhrase28(){
		String phrase="";
		phrase += "syixjxsygngxbycd";
		phrase += "rapwilnyoihbjnbo";
		System.out.println(phrase);
		}
	/**
	 * Adds 0 through 58 for 1711.
	 */
	public void sumBelow59(){
		int sum=0;
		for(int i=0;i<59;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	public void printPhrase29(){
		String phrase="";
		phrase += "hscvusdgioeeypmq";
		phrase += "vqyjfuxsknlnljla";
		System.out.println(phrase);
		}
	/**
	 * Repeats sumBelow85, printing 3570.
	 */
	public void sumBelow85Two(){
		int sum=0;
		for(int i=0;i<85;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	public void printConstant111(){
		int constant=111;
		System.out.println(constant);
		}
	/**
	 * Adds 0 through 73 for 2701.
	 */
	public void sumBelow74(){
		int sum=0;
		for(int i=0;i<74;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	/**
	 * The printed line has the length of both literals combined, since += inserts nothing between
	 * them.
	 */
	public void printPhrase30(){
		String phrase="";
		phrase += "txwkvgcywzoqelyd";
		phrase += "xxcusgvfwjosdgug";
		System.out.println(phrase);
		}
	/**
	 * With bound 2 the loop runs only for i = 0 and i = 1, so it prints 1.
	 */
	public void sumBelow2(){
		int sum=0;
		for(int i=0;i<2;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	public void printPhrase31(){
		String phrase="";
		phrase += "ejhshvpoyysvzkgt";
		phrase += "nxatozdijnyoppdk";
		System.out.println(phrase);
		}
	/**
	 * Adds 0 through 78 for 3081.
	 */
	public void sumBelow79(){
		int sum=0;
		for(int i=0;i<79;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	public void printPhrase32(){
		String phrase="";
		phrase += "qqshkqgatngpwojm";
		phrase += "cdzgcyemnhgkizym";
		System.out.println(phrase);
		}
	/**
	 * Adds 0 through 93 for 4371, matching sumBelow94Two.
	 */
	public void sumBelow94(){
		int sum=0;
		for(int i=0;i<94;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	public void printPhrase33(){
		String phrase="";
		phrase += "uesymgsrlkypmhjs";
		phrase += "uzwhrtsgvfvagtyq";
		System.out.println(phrase);
		}
	public void printConstant29(){
		int constant=29;
		System.out.println(constant);
		}
	public void printPhrase34(){
		String phrase="";
		phrase += "yfxutgepxtsoywcr";
		phrase += "uyzxfeyeiymuqmnb";
		System.out.println(phrase);
		}
	public void printPhrase35(){
		String phrase="";
		phrase += "xcvvzyjnugeaispm";
		phrase += "zddwzjxkcsdpnijx";
		System.out.println(phrase);
		}
	public void printConstant64(){
		int constant=64;
		System.out.println(constant);
		}
	/**
	 * Adds 0 through 62 for 1953.
	 */
	public void sumBelow63(){
		int sum=0;
		for(int i=0;i<63;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	public void printPhrase36(){
		String phrase="";
		phrase += "uxzhsubukuwvrwyl";
		phrase += "actwvsolvhazyozg";
		System.out.println(phrase);
		}
	/**
	 * Same bound as sumBelow90, printing 4005.
	 */
	public void sumBelow90Two(){
		int sum=0;
		for(int i=0;i<90;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	public void printPhrase37(){
		String phrase="";
		phrase += "tdplcacbcehfwose";
		phrase += "sgdloqwlnwpfoxdn";
		System.out.println(phrase);
		}
	/**
	 * Adds 0 through 27 for 378.
	 */
	public void sumBelow28(){
		int sum=0;
		for(int i=0;i<28;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	public void printConstant96(){
		int constant=96;
		System.out.println(constant);
		}
	public void printPhrase38(){
		String phrase="";
		phrase += "bortkjgmkdwhptmb";
		phrase += "bwnvkakuzochdahv";
		System.out.println(phrase);
		}
	/**
	 * Adds 0 through 86 for 3741.
	 */
	public void sumBelow87(){
		int sum=0;
		for(int i=0;i<87;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	/**
	 * Adds 0 through 55 for 1540; sumBelow56Two prints the same.
	 */
	public void sumBelow56(){
		int sum=0;
		for(int i=0;i<56;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	public void printPhrase39(){
		String phrase="";
		phrase += "fgikxkumpdmlygrc";
		phrase += "jnzvbdoxzcyummre";
		System.out.println(phrase);
		}
	/**
	 * Repeats sumBelow94, printing 4371.
	 */
	public void sumBelow94Two(){
		int sum=0;
		for(int i=0;i<94;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	/**
	 * Repeats sumBelow56, printing 1540.
	 */
	public void sumBelow56Two(){
		int sum=0;
		for(int i=0;i<56;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	public void printPhrase40(){
		String phrase="";
		phrase += "cenxbavvfjzlwcsk";
		phrase += "hlcecyhkmihfupvd";
		System.out.println(phrase);
		}
	/**
	 * Prints 74, identical to printConstant74.
	 */
	public void printConstant74Two(){
		int constant=74;
		System.out.println(constant);
		}
	public void printConstant100(){
		int constant=100;
		System.out.println(constant);
		}
	/**
	 * Adds 0 through 11 for 66.
	 */
	public void sumBelow12(){
		int sum=0;
		for(int i=0;i<12;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	/**
	 * Adds 0 through 10 for 55.
	 */
	public void sumBelow11(){
		int sum=0;
		for(int i=0;i<11;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	public void printPhrase41(){
		String phrase="";
		phrase += "prpcvhthayntcxkr";
		phrase += "jxcsgoiycgkixzlf";
		System.out.println(phrase);
		}
	public void printConstant149(){
		int constant=149;
		System.out.println(constant);
		}
	public void printConstant124(){
		int constant=124;
		System.out.println(constant);
		}
	public void printPhrase42(){
		String phrase="";
		phrase += "rrdutaqzjehvxoom";
		phrase += "ronuttzdbpfdbylq";
		System.out.println(phrase);
		}
	/**
	 * Adds 0 through 31 for 496.
	 */
	public void sumBelow32(){
		int sum=0;
		for(int i=0;i<32;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	/**
	 * Adds 0 through 80 for 3240.
	 */
	public void sumBelow81(){
		int sum=0;
		for(int i=0;i<81;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	public void printPhrase43(){
		String phrase="";
		phrase += "blwkwukzoyqzxdva";
		phrase += "ppdkxlihmzywwahb";
		System.out.println(phrase);
		}
	public void printPhrase44(){
		String phrase="";
		phrase += "qzfegmnfbselgusy";
		phrase += "tcivaijhrlkckqgf";
		System.out.println(phrase);
		}
	/**
	 * Prints 64, the same as printConstant64.
	 */
	public void printConstant64Two(){
		int constant=64;
		System.out.println(constant);
		}
	public void printPhrase45(){
		String phrase="";
		phrase += "plqqivndouduqgpj";
		phrase += "qpwuzavetxtfglrf";
		System.out.println(phrase);
		}
	public void printConstant88(){
		int constant=88;
		System.out.println(constant);
		}
	/**
	 * Adds 0 through 42 for 903.
	 */
	public void sumBelow43(){
		int sum=0;
		for(int i=0;i<43;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	public void printConstant57(){
		int constant=57;
		System.out.println(constant);
		}
	public void printPhrase46(){
		String phrase="";
		phrase += "woyfsrlprgiseqhq";
		phrase += "uivifgvwbgmcrjlo";
		System.out.println(phrase);
		}
	/**
	 * Same bound as sumBelow55, printing 1485.
	 */
	public void sumBelow55Two(){
		int sum=0;
		for(int i=0;i<55;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	public void printPhrase47(){
		String phrase="";
		phrase += "kkqthrqzhpnczkud";
		phrase += "tmniondfaskjmmkl";
		System.out.println(phrase);
		}
	/**
	 * Third method with bound 57, again printing 1596.
	 */
	public void sumBelow57Three(){
		int sum=0;
		for(int i=0;i<57;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	public void printConstant31(){
		int constant=31;
		System.out.println(constant);
		}
	public void printConstant32(){
		int constant=32;
		System.out.println(constant);
		}
	/**
	 * Prints 41, the same as printConstant41.
	 */
	public void printConstant41Two(){
		int constant=41;
		System.out.println(constant);
		}
	/**
	 * i takes 0, 1, 2, so the printed sum is 3.
	 */
	public void sumBelow3(){
		int sum=0;
		for(int i=0;i<3;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	public void printConstant123(){
		int constant=123;
		System.out.println(constant);
		}
	/**
	 * Adds 0 through 39 for 780.
	 */
	public void sumBelow40(){
		int sum=0;
		for(int i=0;i<40;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	/**
	 * Same two-literal pattern as the other printPhrase methods; the result exists only as a local
	 * and is dropped after printing.
	 */
	public void printPhrase48(){
		String phrase="";
		phrase += "dsxyyhvjvwftfnwf";
		phrase += "kpngphedxhtwpldn";
		System.out.println(phrase);
		}
	/**
	 * The superclass call comes first because Activity.onCreate restores framework state from
	 * savedInstanceState, which is null on a fresh launch, and Android throws if a subclass skips
	 * it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and sets it as the window content; no printing method runs
		// here, so nothing reaches standard output at startup.
		setContentView(R.layout.bbvcwvohuwnknukznzxvmyntj);

	}
	
	/**
	 * Adds 0 through 49 for 1225.
	 */
	public void sumBelow50(){
		int sum=0;
		for(int i=0;i<50;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	/**
	 * Third loop with bound 96, printing 4560 like sumBelow96.
	 */
	public void sumBelow96Three(){
		int sum=0;
		for(int i=0;i<96;i++){
		sum+=i;
		}
		System.out.println(sum);
		}
	/**
	 * No arithmetic is involved, so the output is just the digit 0 and a line break.
	 */
	public void printConstant0(){
		int constant=0;
		System.out.println(constant);
		}
	}
