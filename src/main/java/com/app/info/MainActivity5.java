/*
 * Sets up an Android activity whose onCreate inflates a single layout and then does nothing more.
 * The other public methods share no state, and each writes one fixed value to standard output. The
 * printText methods print a string joined from three literals. The sumBelow methods print the sum
 * of 0 up to their bound, computed in a loop. The printNumber methods print an int literal. There
 * are no fields and no arguments, so any of these methods can be called in any order, any number
 * of times, and always prints the same line.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * The activity declares no fields, so nothing set up in onCreate reaches the other methods, and
 * none of them needs onCreate to have run first. None of the shown methods calls another.
 */
public class MainActivity5 extends Activity {

	/**
	 * Called when the system creates the activity. savedInstanceState is passed to the superclass,
	 * which restores saved view state, and is not read here. A null bundle on first launch and a
	 * filled one after recreation therefore behave the same.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before anything else here: Activity requires super.onCreate to be called, and
		// the framework throws SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
        // Inflates the layout with this generated R id and makes it the activity's whole view
        // tree. Renaming or removing that layout resource removes the id from R and stops this
        // line compiling.
        setContentView(R.layout.uwphzovvnuihlbynpbkqvmvzs);
        
    }
	
	
	/**
	 * Each printText method joins three string literals and prints the result. Because every piece
	 * is a compile-time constant, the compiler folds them into one constant string, so where the
	 * pieces are split has no effect on the output.
	 */
	public void printText1(){
		
		String cb = "ixj"+"jddlnhwejrjm"+"omwzlghktkfkotcsp";
		// On Android, System.out goes to the system log by default, so this text appears there
		// rather than on screen.
		System.out.println(cb);
	}
	
	/**
	 * Same shape as printText1; only the literals differ, and the printed line is the three pieces
	 * in order with no separator.
	 */
	public void printText2(){
		
		String cb = "ibsi"+"rkwyejwlybyl"+"rgctnmvnwqikxuwd";
		System.out.println(cb);
	}
	
	public void printText3(){
		
		String cb = "qxr"+"ateewdtxkywlx"+"tnolblqcfhftccwt";
		System.out.println(cb);
	}
	
	public void printText4(){
		
		String cb = "xhjzv"+"ktomwypjggl"+"kblejajwqfmysdli";
		System.out.println(cb);
	}
	
	public void printText5(){
		
		String cb = "bpw"+"hpqdjivpqrrph"+"nlnfhkqkqdvwwmsi";
		System.out.println(cb);
	}
	
	public void printText6(){
		
		String cb = "xin"+"gjpsahwhyoxzj"+"gfoxkwupgcpfrfgj";
		System.out.println(cb);
	}
	
	public void printText7(){
		
		String cb = "uun"+"zmdjqhmlkwlky"+"jefspuklpgioazuw";
		System.out.println(cb);
	}
	
	public void printText8(){
		
		String cb = "ioo"+"dnhukpffsftfv"+"mpjlubjwvdbejsrn";
		System.out.println(cb);
	}
	
	public void printText9(){
		
		String cb = "lkm"+"msngwkadmdwxp"+"athecahvslgmjsnt";
		System.out.println(cb);
	}
	
	public void printText10(){
		
		String cb = "bav"+"nqyytwepvekis"+"ccurqqvuinzbxydp";
		System.out.println(cb);
	}
	
	public void printText11(){
		
		String cb = "paa"+"sokrhvikfbpzm"+"dxgvhfstzldbeoql";
		System.out.println(cb);
	}
	
	public void printText12(){
		
		String cb = "ayc"+"bcmkwvcbkvrry"+"nqzyzrczzhuvczpm";
		System.out.println(cb);
	}
	
	public void printText13(){
		
		String cb = "zsf"+"axbhqhshfajgl"+"ijotlzoctidhjlxv";
		System.out.println(cb);
	}
	
	public void printText14(){
		
		String cb = "rjo"+"jdkxvhjxeslzs"+"mhjdfizqxrqovuhh";
		System.out.println(cb);
	}
	
	public void printText15(){
		
		String cb = "xbv"+"acvodbhwlarwp"+"clohyjdkgruuosjt";
		System.out.println(cb);
	}
	
	public void printText16(){
		
		String cb = "hwm"+"siccjculsaylg"+"srctwavcdflqrbay";
		System.out.println(cb);
	}
	
	public void printText17(){
		
		String cb = "bmg"+"llmuwvqfnwvzs"+"zmrfzmpfxohceybj";
		System.out.println(cb);
	}
	
	public void printText18(){
		
		String cb = "qga"+"akopycchdyrkf"+"yustjhhqjpehgtcw";
		System.out.println(cb);
	}
	
	public void printText19(){
		
		String cb = "jup"+"zvctyjrumlfcs"+"xqzrssnsmwtzirfk";
		System.out.println(cb);
	}
	
	public void printText20(){
		
		String cb = "tdl"+"fbltiqqyrwpgt"+"antvxhyqrlpfqkkh";
		System.out.println(cb);
	}
	
	public void printText21(){
		
		String cb = "miet"+"tnkzlhihgsln"+"frrrxdorexkylidh";
		System.out.println(cb);
	}
	
	public void printText22(){
		
		String cb = "txta"+"vmvapttsnteo"+"jbftcjilgragzdgk";
		System.out.println(cb);
	}
	
	public void printText23(){
		
		String cb = "quyp"+"legnufnnkqzo"+"seloycjlmgrmfofi";
		System.out.println(cb);
	}
	
	public void printText24(){
		
		String cb = "umsn"+"jgkdnslimjic"+"chsozovkkzlzaoae";
		System.out.println(cb);
	}
	
	public void printText25(){
		
		String cb = "nqz"+"amnhunnzozppu"+"wgdhzcpatnrbyjuv";
		System.out.println(cb);
	}
	
	public void printText26(){
		
		String cb = "swv"+"othrkwdaomdgr"+"rpqzykpakchyvlzu";
		System.out.println(cb);
	}
	
	public void printText27(){
		
		String cb = "hdzl"+"wtxubnqykefg"+"ueynokriravqekyw";
		System.out.println(cb);
	}
	
	public void printText28(){
		
		String cb = "olop"+"slfbmclyesae"+"qxgicvhovrmbifbm";
		System.out.println(cb);
	}
	
	public void printText29(){
		
		String cb = "ijbn"+"pgdbbzqdrzlj"+"ynlzkdzxkidkoisv";
		System.out.println(cb);
	}
	
	/**
	 * The three pieces are split at different points than in the earlier methods, which matters
	 * only when one piece is edited; the output is still their plain concatenation.
	 */
	public void printText30(){
		
		String cb = "tr"+"ninzjnqugontet"+"gsvxrewyarjdtcix";
		System.out.println(cb);
	}
	
	public void printText31(){
		
		String cb = "pt"+"nnlowkawivjixy"+"itdvuegzenmirxbv";
		System.out.println(cb);
	}
	
	public void printText32(){
		
		String cb = "ahkm"+"yzdokjpfbaqk"+"zjqkcgbarlcmgfvq";
		System.out.println(cb);
	}
	
	public void printText33(){
		
		String cb = "u"+"ihpaucvqdmuchms"+"onlfvdxhtzeoyxlh";
		System.out.println(cb);
	}
	
	public void printText34(){
		
		String cb = "kgjz"+"ourhdswcqvfw"+"lqeibhhqexxxozuy";
		System.out.println(cb);
	}
	
	public void printText35(){
		
		String cb = "osdzd"+"rdyvyhkpisb"+"qhhpbxlqtfrvymel";
		System.out.println(cb);
	}
	
	public void printText36(){
		
		String cb = "slsslnce"+"acupxgst"+"bpazlccbhdzbtwqz";
		System.out.println(cb);
	}
	
	public void printText37(){
		
		String cb = "udpazll"+"zkbzozmfj"+"pydkhpbvifeazpkt";
		System.out.println(cb);
	}
	
	public void printText38(){
		
		String cb = "ixub"+"zviivnafagzo"+"grwktkfvdklsashr";
		System.out.println(cb);
	}
	
	public void printText39(){
		
		String cb = "lddhelp"+"dznnoziku"+"zwgaplojodsfacpx";
		System.out.println(cb);
	}
	
	/**
	 * Here the longest piece comes first. The order of the three pieces, not their lengths,
	 * decides the printed text.
	 */
	public void printText40(){
		
		String cb = "wmmxhptupxn"+"etttn"+"qassgsnwrbdqwxvn";
		System.out.println(cb);
	}
	
	public void printText41(){
		
		String cb = "tywwqv"+"hgtgutfohq"+"cpowhrbmduoqthwu";
		System.out.println(cb);
	}
	
	public void printText42(){
		
		String cb = "kgj"+"kseldfzhfalno"+"jvgxljedbsxymsgs";
		System.out.println(cb);
	}
	
	public void printText43(){
		
		String cb = "eiazvfm"+"ueavkumys"+"lmxxkbsezpwdifed";
		System.out.println(cb);
	}
	
	public void printText44(){
		
		String cb = "scvs"+"tkolaajxfafs"+"umdlqqubqmxroucn";
		System.out.println(cb);
	}
	
	public void printText45(){
		
		String cb = "rojks"+"irsasmzybha"+"tazpfqptanqouuxd";
		System.out.println(cb);
	}
	
	public void printText46(){
		
		String cb = "oatirhc"+"drfpvubnz"+"odnzfrxdvwtrvfgm";
		System.out.println(cb);
	}
	
	public void printText47(){
		
		String cb = "mooxk"+"tsmnjoguzsx"+"amlawqsrzltulcwz";
		System.out.println(cb);
	}
	
	public void printText48(){
		
		String cb = "luo"+"bselnmozdxkdx"+"subcwrnrdcywdvez";
		System.out.println(cb);
	}
	
	public void printText49(){
		
		String cb = "lc"+"gwbrxjjpqhsvds"+"hiersxkseqyigfcm";
		System.out.println(cb);
	}
	
	public void printText50(){
		
		String cb = "iyh"+"sikmnkekwedzx"+"vpztdbizgslfyglb";
		// Last of the printText methods. Like the others it takes no input and cannot fail short
		// of System.out being replaced.
		System.out.println(cb);
	}
	
	/**
	 * Each sumBelow method adds every int from 0 up to but not including its bound and prints the
	 * total, which equals N*(N-1)/2. With N = 9 the loop adds 0+1+…+8 and prints 36.
	 */
	public void sumBelow9(){
		
		int cb = 0;
		// The bound is strict: i stops at 8, so 9 itself is never added. Writing <= instead would
		// print 45.
		for(int i=0;i<9;i++){
			
			// At i = 0 this adds nothing, so the first change to cb comes at i = 1.
			cb += i;
		}
		// Printed once after the loop ends, not on each pass.
		System.out.println(cb);
	}
	
	/**
	 * Bound 13 gives 13*12/2 = 78.
	 */
	public void sumBelow13(){
		
		int cb = 0;
		for(int i=0;i<13;i++){
			
			cb += i;
		}
		System.out.println(cb);
	}
	
	public void sumBelow14(){
		
		int cb = 0;
		for(int i=0;i<14;i++){
			
			cb += i;
		}
		System.out.println(cb);
	}
	
	public void sumBelow16(){
		
		int cb = 0;
		for(int i=0;i<16;i++){
			
			cb += i;
		}
		System.out.println(cb);
	}
	
	public void sumBelow18(){
		
		int cb = 0;
		for(int i=0;i<18;i++){
			
			cb += i;
		}
		System.out.println(cb);
	}
	
	/**
	 * Same loop and bound as sumBelow18, so both print 153.
	 */
	public void sumBelow18B(){
		
		int cb = 0;
		for(int i=0;i<18;i++){
			
			cb += i;
		}
		System.out.println(cb);
	}
	
	public void sumBelow19(){
		
		int cb = 0;
		for(int i=0;i<19;i++){
			
			cb += i;
		}
		System.out.println(cb);
	}
	
	public void sumBelow20(){
		
		int cb = 0;
		for(int i=0;i<20;i++){
			
			cb += i;
		}
		System.out.println(cb);
	}
	
	public void sumBelow22(){
		
		int cb = 0;
		for(int i=0;i<22;i++){
			
			cb += i;
		}
		System.out.println(cb);
	}
	
	/**
	 * Bound 24 gives 24*23/2 = 276.
	 */
	public void sumBelow24(){
		
		int cb = 0;
		for(int i=0;i<24;i++){
			
			cb += i;
		}
		System.out.println(cb);
	}
	
	public void sumBelow25(){
		
		int cb = 0;
		for(int i=0;i<25;i++){
			
			cb += i;
		}
		System.out.println(cb);
	}
	
	public void sumBelow26(){
		
		int cb = 0;
		for(int i=0;i<26;i++){
			
			cb += i;
		}
		System.out.println(cb);
	}
	
	/**
	 * Same loop and bound as sumBelow26; both print 325.
	 */
	public void sumBelow26B(){
		
		int cb = 0;
		for(int i=0;i<26;i++){
			
			cb += i;
		}
		System.out.println(cb);
	}
	
	public void sumBelow28(){
		
		int cb = 0;
		for(int i=0;i<28;i++){
			
			cb += i;
		}
		System.out.println(cb);
	}
	
	public void sumBelow29(){
		
		int cb = 0;
		for(int i=0;i<29;i++){
			
			cb += i;
		}
		System.out.println(cb);
	}
	
	public void sumBelow33(){
		
		int cb = 0;
		for(int i=0;i<33;i++){
			
			cb += i;
		}
		System.out.println(cb);
	}
	
	public void sumBelow35(){
		
		int cb = 0;
		for(int i=0;i<35;i++){
			
			cb += i;
		}
		System.out.println(cb);
	}
	
	public void sumBelow38(){
		
		int cb = 0;
		for(int i=0;i<38;i++){
			
			cb += i;
		}
		System.out.println(cb);
	}
	
	public void sumBelow40(){
		
		int cb = 0;
		for(int i=0;i<40;i++){
			
			cb += i;
		}
		System.out.println(cb);
	}
	
	/**
	 * Same as sumBelow40; both print 780.
	 */
	public void sumBelow40B(){
		
		int cb = 0;
		for(int i=0;i<40;i++){
			
			cb += i;
		}
		System.out.println(cb);
	}
	
	public void sumBelow42(){
		
		int cb = 0;
		for(int i=0;i<42;i++){
			
			cb += i;
		}
		System.out.println(cb);
	}
	
	public void sumBelow45(){
		
		int cb = 0;
		for(int i=0;i<45;i++){
			
			cb += i;
		}
		System.out.println(cb);
	}
	
	public void sumBelow47(){
		
		int cb = 0;
		for(int i=0;i<47;i++){
			
			cb += i;
		}
		System.out.println(cb);
	}
	
	/**
	 * Same as sumBelow47; both print 1081.
	 */
	public void sumBelow47B(){
		
		int cb = 0;
		for(int i=0;i<47;i++){
			
			cb += i;
		}
		System.out.println(cb);
	}
	
	public void sumBelow49(){
		
		int cb = 0;
		for(int i=0;i<49;i++){
			
			cb += i;
		}
		System.out.println(cb);
	}
	
	/**
	 * Bound 50 gives 50*49/2 = 1225.
	 */
	public void sumBelow50(){
		
		int cb = 0;
		for(int i=0;i<50;i++){
			
			cb += i;
		}
		System.out.println(cb);
	}
	
	public void sumBelow52(){
		
		int cb = 0;
		for(int i=0;i<52;i++){
			
			cb += i;
		}
		System.out.println(cb);
	}
	
	public void sumBelow54(){
		
		int cb = 0;
		for(int i=0;i<54;i++){
			
			cb += i;
		}
		System.out.println(cb);
	}
	
	public void sumBelow56(){
		
		int cb = 0;
		for(int i=0;i<56;i++){
			
			cb += i;
		}
		System.out.println(cb);
	}
	
	public void sumBelow59(){
		
		int cb = 0;
		for(int i=0;i<59;i++){
			
			cb += i;
		}
		System.out.println(cb);
	}
	
	/**
	 * Same as sumBelow59; both print 1711.
	 */
	public void sumBelow59B(){
		
		int cb = 0;
		for(int i=0;i<59;i++){
			
			cb += i;
		}
		System.out.println(cb);
	}
	
	public void sumBelow62(){
		
		int cb = 0;
		for(int i=0;i<62;i++){
			
			cb += i;
		}
		System.out.println(cb);
	}
	
	public void sumBelow65(){
		
		int cb = 0;
		for(int i=0;i<65;i++){
			
			cb += i;
		}
		System.out.println(cb);
	}
	
	public void sumBelow66(){
		
		int cb = 0;
		for(int i=0;i<66;i++){
			
			cb += i;
		}
		System.out.println(cb);
	}
	
	public void sumBelow67(){
		
		int cb = 0;
		for(int i=0;i<67;i++){
			
			cb += i;
		}
		System.out.println(cb);
	}
	
	public void sumBelow70(){
		
		int cb = 0;
		for(int i=0;i<70;i++){
			
			cb += i;
		}
		System.out.println(cb);
	}
	
	/**
	 * Same as sumBelow70; both print 2415.
	 */
	public void sumBelow70B(){
		
		int cb = 0;
		for(int i=0;i<70;i++){
			
			cb += i;
		}
		System.out.println(cb);
	}
	
	public void sumBelow73(){
		
		int cb = 0;
		for(int i=0;i<73;i++){
			
			cb += i;
		}
		System.out.println(cb);
	}
	
	public void sumBelow74(){
		
		int cb = 0;
		for(int i=0;i<74;i++){
			
			cb += i;
		}
		System.out.println(cb);
	}
	
	public void sumBelow77(){
		
		int cb = 0;
		for(int i=0;i<77;i++){
			
			cb += i;
		}
		System.out.println(cb);
	}
	
	public void sumBelow82(){
		
		int cb = 0;
		for(int i=0;i<82;i++){
			
			cb += i;
		}
		System.out.println(cb);
	}
	
	/**
	 * Bound 87 gives 87*86/2 = 3741.
	 */
	public void sumBelow87(){
		
		int cb = 0;
		for(int i=0;i<87;i++){
			
			cb += i;
		}
		System.out.println(cb);
	}
	
	public void sumBelow88(){
		
		int cb = 0;
		for(int i=0;i<88;i++){
			
			cb += i;
		}
		System.out.println(cb);
	}
	
	public void sumBelow92(){
		
		int cb = 0;
		for(int i=0;i<92;i++){
			
			cb += i;
		}
		System.out.println(cb);
	}
	
	/**
	 * Same as sumBelow92; both print 4186.
	 */
	public void sumBelow92B(){
		
		int cb = 0;
		for(int i=0;i<92;i++){
			
			cb += i;
		}
		System.out.println(cb);
	}
	
	public void sumBelow93(){
		
		int cb = 0;
		for(int i=0;i<93;i++){
			
			cb += i;
		}
		System.out.println(cb);
	}
	
	/**
	 * Same as sumBelow93; both print 4278.
	 */
	public void sumBelow93B(){
		
		int cb = 0;
		for(int i=0;i<93;i++){
			
			cb += i;
		}
		System.out.println(cb);
	}
	
	public void sumBelow95(){
		
		int cb = 0;
		for(int i=0;i<95;i++){
			
			cb += i;
		}
		System.out.println(cb);
	}
	
	/**
	 * Same as sumBelow95; both print 4465.
	 */
	public void sumBelow95B(){
		
		int cb = 0;
		for(int i=0;i<95;i++){
			
			cb += i;
		}
		System.out.println(cb);
	}
	
	/**
	 * Largest bound here: 97*96/2 = 4656. This is far below the int limit. An int total would
	 * first overflow at a bound of 65537, since 65536*65535/2 = 2147450880 still fits but
	 * 65537*65536/2 = 2147516416 does not.
	 */
	public void sumBelow97(){
		
		int cb = 0;
		for(int i=0;i<97;i++){
			
			cb += i;
		}
		System.out.println(cb);
	}
	
	/**
	 * Each printNumber method prints the int literal in its body with no computation. The number
	 * in each method name matches its literal, so this one prints 156.
	 */
	public void printNumber156(){
		
		System.out.println(156);
	}
	
	public void printNumber51(){
		
		System.out.println(51);
	}
	
	public void printNumber147(){
		
		System.out.println(147);
	}
	
	public void printNumber86(){
		
		System.out.println(86);
	}
	
	/**
	 * Prints the single character 0 followed by a line break, like any other int.
	 */
	public void printNumber0(){
		
		System.out.println(0);
	}
	
	public void printNumber116(){
		
		System.out.println(116);
	}
	
	public void printNumber54(){
		
		System.out.println(54);
	}
	
	public void printNumber46(){
		
		System.out.println(46);
	}
	
	/**
	 * Prints the same value as printNumber116; the B suffix only keeps the method names distinct.
	 */
	public void printNumber116B(){
		
		System.out.println(116);
	}
	
	public void printNumber41(){
		
		System.out.println(41);
	}
	
	public void printNumber148(){
		
		System.out.println(148);
	}
	
	public void printNumber14(){
		
		System.out.println(14);
	}
	
	public void printNumber96(){
		
		System.out.println(96);
	}
	
	public void printNumber134(){
		
		System.out.println(134);
	}
	
	public void printNumber136(){
		
		System.out.println(136);
	}
	
	public void printNumber10(){
		
		System.out.println(10);
	}
	
	public void printNumber59(){
		
		System.out.println(59);
	}
	
	public void printNumber17(){
		
		System.out.println(17);
	}
	
	public void printNumber97(){
		
		System.out.println(97);
	}
	
	public void printNumber110(){
		
		System.out.println(110);
	}
	
	public void printNumber92(){
		
		System.out.println(92);
	}
	
	public void printNumber139(){
		
		System.out.println(139);
	}
	
	public void printNumber35(){
		
		System.out.println(35);
	}
	
	public void printNumber66(){
		
		System.out.println(66);
	}
	
	public void printNumber94(){
		
		System.out.println(94);
	}
	
	public void printNumber58(){
		
		System.out.println(58);
	}
	
	public void printNumber44(){
		
		System.out.println(44);
	}
	
	/**
	 * Same output as printNumber35.
	 */
	public void printNumber35B(){
		
		System.out.println(35);
	}
	
	public void printNumber127(){
		
		System.out.println(127);
	}
	
	public void printNumber61(){
		
		System.out.println(61);
	}
	
	public void printNumber160(){
		
		System.out.println(160);
	}
	
	public void printNumber138(){
		
		System.out.println(138);
	}
	
	public void printNumber67(){
		
		System.out.println(67);
	}
	
	public void printNumber98(){
		
		System.out.println(98);
	}
	
	public void printNumber120(){
		
		System.out.println(120);
	}
	
	public void printNumber112(){
		
		System.out.println(112);
	}
	
	/**
	 * Same output as printNumber120.
	 */
	public void printNumber120B(){
		
		System.out.println(120);
	}
	
	/**
	 * Same output as printNumber97.
	 */
	public void printNumber97B(){
		
		System.out.println(97);
	}
	
	public void printNumber102(){
		
		System.out.println(102);
	}
	
	public void printNumber123(){
		
		System.out.println(123);
	}
	
	public void printNumber132(){
		
		System.out.println(132);
	}
	
	/**
	 * Prints 179, the largest literal among the printNumber methods.
	 */
	public void printNumber179(){
		
		System.out.println(179);
	}
	
	public void printNumber90(){
		
		System.out.println(90);
	}
	
	public void printNumber117(){
		
		System.out.println(117);
	}
	
	public void printNumber79(){
		
		System.out.println(79);
	}
	
	public void printNumber91(){
		
		System.out.println(91);
	}
	
	public void printNumber88(){
		
		System.out.println(88);
	}
	
	public void printNumber124(){
		
		System.out.println(124);
	}
	
	public void printNumber47(){
		
		System.out.println(47);
	}
	
	/**
	 * Last method of the class. It prints 131, and like every printNumber method it reads no state
	 * and returns nothing.
	 */
	public void printNumber131(){
		
		System.out.println(131);
	}
}
