/*
 * Sets up an Android screen by inflating one layout in onCreate, and carries many public
 * no-argument methods that each write exactly one line to standard output. The class declares no
 * fields, and no print method reads or changes any state, so they can run in any order and any
 * number of times with the same output. Their output takes three forms: a fixed integer literal,
 * two string literals joined together, or the sum of the integers from 0 up to but not including a
 * loop bound, which equals n*(n-1)/2 for bound n. None of these methods calls another, and
 * onCreate is the only lifecycle callback the class overrides.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

public  class DemoActivity8 extends Activity {
	
	/**
	 * Joining two string literals with + makes a compile-time constant, so the printed line is the
	 * first literal followed directly by the second, with no space between them. Every printPhrase
	 * method below works the same way.
	 */
	public void printPhraseA() { System.out.println("jorkamxfyjrovezy" + "girjnehntjbeuyuy"); }
	/**
	 * Prints the integer exactly as written. The printValue methods take no input and have no
	 * branch, so their output never varies.
	 */
	public void printValue40() { System.out.println(40); }
	public void printValue66() { System.out.println(66); }
	/**
	 * The loop stops before 88, so it adds 0 through 87 and prints 88*87/2 = 3828. The same
	 * pattern holds for every sum method, and all bounds here stay far below any risk of int
	 * overflow.
	 */
	public void printSumTo88() { int sum=0; for(int i=0;i<88;i++)sum+=i;System.out.println(sum); }
	public void printValue96() { System.out.println(96); }
	public void printPhraseB() { System.out.println("wzhdtxkqohchqoee" + "pufkaiszeahefipp"); }
	/**
	 * Bound 37 adds 0 through 36 and prints 37*36/2 = 666.
	 */
	public void printSumTo37() { int sum=0; for(int i=0;i<37;i++)sum+=i;System.out.println(sum); }
	public void printValue85() { System.out.println(85); }
	public void printValue74() { System.out.println(74); }
	public void printPhraseC() { System.out.println("ipwioatdscapmaen" + "rxzxfhlnxakstzmf"); }
		
	public void printPhraseD() { System.out.println("wcgiugrjzvjuthzk" + "uhhmlijgxmyvyypa"); }
	/**
	 * Bound 50 prints 50*49/2 = 1225.
	 */
	public void printSumTo50() { int sum=0; for(int i=0;i<50;i++)sum+=i;System.out.println(sum); }
	/**
	 * Bound 66 prints 66*65/2 = 2145.
	 */
	public void printSumTo66() { int sum=0; for(int i=0;i<66;i++)sum+=i;System.out.println(sum); }
	public void printValue62() { System.out.println(62); }
	public void printValue93() { System.out.println(93); }
	/**
	 * Bound 83 prints 83*82/2 = 3403.
	 */
	public void printSumTo83() { int sum=0; for(int i=0;i<83;i++)sum+=i;System.out.println(sum); }
	public void printValue152() { System.out.println(152); }
	
	public void printPhraseE() { System.out.println("qynykpxiqbgdeyzn" + "ntkxjvnhxifdgimt"); }
	public void printPhraseF() { System.out.println("qdpwvspbnjthjort" + "ckwifitihmlylgdj"); }
 
	public void printValue45() { System.out.println(45); }
	public void printPhraseG() { System.out.println("ygskszkajfhpcrtz" + "trfrawetllqcebsa"); }


	public void printValue65() { System.out.println(65); }
	public void printPhraseH() { System.out.println("cqbhozmcjnrkrphs" + "nyfklzirujarbkrz"); }


	/**
	 * Bound 20 prints 20*19/2 = 190.
	 */
	public void printSumTo20() { int sum=0; for(int i=0;i<20;i++)sum+=i;System.out.println(sum); }
	public void printSumTo39() { int sum=0; for(int i=0;i<39;i++)sum+=i;System.out.println(sum); }


	public void printValue165() { System.out.println(165); }
	public void printValue144() { System.out.println(144); }
	public void printValue80() { System.out.println(80); }
	/**
	 * Bound 71 prints 71*70/2 = 2485.
	 */
	public void printSumTo71() { int sum=0; for(int i=0;i<71;i++)sum+=i;System.out.println(sum); }
	public void printSumTo84() { int sum=0; for(int i=0;i<84;i++)sum+=i;System.out.println(sum); }
	public void printPhraseI() { System.out.println("jxwjnshposhjexkv" + "xxfwkstymklybjjl"); }

	public void printPhraseJ() { System.out.println("neevjoffqflgqfqe" + "nbnvvwtmihrpkqta"); }

	public void printSumTo74() { int sum=0; for(int i=0;i<74;i++)sum+=i;System.out.println(sum); }
	/**
	 * Bound 13 prints 13*12/2 = 78.
	 */
	public void printSumTo13() { int sum=0; for(int i=0;i<13;i++)sum+=i;System.out.println(sum); }
	public void printValue46() { System.out.println(46); }
	public void printValue110() { System.out.println(110); }
	public void printValue75() { System.out.println(75); }
	public void printSumTo87() { int sum=0; for(int i=0;i<87;i++)sum+=i;System.out.println(sum); }

	public void printPhraseK() { System.out.println("qnifuserxqawlzjp" + "sfrmcsjzdzzgscel"); }

	public void printSumTo73() { int sum=0; for(int i=0;i<73;i++)sum+=i;System.out.println(sum); }
	public void printSumTo64() { int sum=0; for(int i=0;i<64;i++)sum+=i;System.out.println(sum); }
	public void printValue64() { System.out.println(64); }
	
	public void printPhraseL() { System.out.println("bycqgrduvfpzvgzn" + "cmlhyxmrruvueays"); }

	public void printValue34() { System.out.println(34); }
	/**
	 * With bound 3 the loop runs for i = 0, 1 and 2 and prints 3, not 6, because the bound itself
	 * is never added.
	 */
	public void printSumTo3() { int sum=0; for(int i=0;i<3;i++)sum+=i;System.out.println(sum); }
	public void printSumTo77() { int sum=0; for(int i=0;i<77;i++)sum+=i;System.out.println(sum); }
	/**
	 * Bound 8 prints 0+1+...+7 = 28.
	 */
	public void printSumTo8() { int sum=0; for(int i=0;i<8;i++)sum+=i;System.out.println(sum); }
	public void printPhraseM() { System.out.println("htuenryqidbdceyh" + "agymfcvmhhbwptpv"); }

	public void printPhraseN() { System.out.println("ugnxczyfzjviyihz" + "tnulphvveidpvxvz"); }

	public void printValue131() { System.out.println(131); }
	public void printSumTo25() { int sum=0; for(int i=0;i<25;i++)sum+=i;System.out.println(sum); }
	public void printValue21() { System.out.println(21); }
	public void printValue128() { System.out.println(128); }
	public void printValue77() { System.out.println(77); }
	/**
	 * Bound 9 prints 36.
	 */
	public void printSumTo9() { int sum=0; for(int i=0;i<9;i++)sum+=i;System.out.println(sum); }
	public void printPhraseO() { System.out.println("xjiuubqklkunshgd" + "oucnrtiicvxgiwmt"); }

	public void printValue126() { System.out.println(126); }
	public void printValue142() { System.out.println(142); }
	public void printValue147() { System.out.println(147); }
	public void printPhraseP() { System.out.println("sxmckrhjfoaygchr" + "gspljwdznrjayjhh"); }

	/**
	 * The loop body matches printSumTo73, so both print 73*72/2 = 2628. The Total and Sum prefixes
	 * make no difference to the arithmetic.
	 */
	public void printTotalTo73() { int sum=0; for(int i=0;i<73;i++)sum+=i;System.out.println(sum); }
	public void printPhraseQ() { System.out.println("imulmlrwutuycwpr" + "aoeipsvnynjwqbzv"); }

	public void printSumTo51() { int sum=0; for(int i=0;i<51;i++)sum+=i;System.out.println(sum); }
	public void printValue127() { System.out.println(127); }
	public void printPhraseR() { System.out.println("gyxquciclbxcnlzg" + "pwjbpelkspnfhfdc"); }

	public void printSumTo78() { int sum=0; for(int i=0;i<78;i++)sum+=i;System.out.println(sum); }
	public void printSumTo47() { int sum=0; for(int i=0;i<47;i++)sum+=i;System.out.println(sum); }
	public void printValue90() { System.out.println(90); }
	public void printValue132() { System.out.println(132); }
	/**
	 * Prints 3828, the same line as printSumTo88.
	 */
	public void printTotalTo88() { int sum=0; for(int i=0;i<88;i++)sum+=i;System.out.println(sum); }
	public void printPhraseS() { System.out.println("hjeprvqxkqkvbjjp" + "qqnrnhrfjkwvxwgp"); }

	public void printPhraseT() { System.out.println("czhwgbwrldrvhobz" + "fjvzmtajwjmkuzni"); }

	public void printPhraseU() { System.out.println("xvarjqmiuowoauwm" + "nlswsgrjancpgwot"); }

	public void printPhraseV() { System.out.println("mgupfpvewzwgkjjk" + "pnejtrlnsbmjgdks"); }


	public void printPhraseW() { System.out.println("upxyavdzrclsbcjj" + "xoqbmigczhmojbut"); }

	public void printSumTo33() { int sum=0; for(int i=0;i<33;i++)sum+=i;System.out.println(sum); }
	public void printValue63() { System.out.println(63); }
	public void printValue101() { System.out.println(101); }
	public void printSumTo62() { int sum=0; for(int i=0;i<62;i++)sum+=i;System.out.println(sum); }
	public void printPhraseX() { System.out.println("jgixfvxsmdmhlvwb" + "nqldttigvwspqlzl"); }

	/**
	 * Bound 97 prints 97*96/2 = 4656.
	 */
	public void printSumTo97() { int sum=0; for(int i=0;i<97;i++)sum+=i;System.out.println(sum); }
	public void printValue98() { System.out.println(98); }
	public void printValue68() { System.out.println(68); }
	public void printSumTo24() { int sum=0; for(int i=0;i<24;i++)sum+=i;System.out.println(sum); }
	public void printValue117() { System.out.println(117); }
	public void printSumTo82() { int sum=0; for(int i=0;i<82;i++)sum+=i;System.out.println(sum); }
	public void printTotalTo77() { int sum=0; for(int i=0;i<77;i++)sum+=i;System.out.println(sum); }
	public void printValue116() { System.out.println(116); }
	public void printSumTo80() { int sum=0; for(int i=0;i<80;i++)sum+=i;System.out.println(sum); }

	/**
	 * Prints 128, the same output as printValue128.
	 */
	public void printValue128Copy() { System.out.println(128); }
	public void printPhraseY() { System.out.println("huiintxwlarkshuf" + "yisuyqrqncwgcrsf"); }
	public void printSumTo63() { int sum=0; for(int i=0;i<63;i++)sum+=i;System.out.println(sum); }
	public void printValue43() { System.out.println(43); }

	public void printPhraseZ() { System.out.println("rdyagvtgxerhfduj" + "xignhxdyrfiuibrf"); }

	public void printPhraseAA() { System.out.println("qpfhbsfkrlgtaxxb" + "wamweeciadomvvsb"); }
	public void printPhraseAB() { System.out.println("prroptufhwmbsrtn" + "nsymfjbtmvtjhvwy"); }
	/**
	 * Bound 99 is the largest in the class, and it prints 99*98/2 = 4851.
	 */
	public void printSumTo99() { int sum=0; for(int i=0;i<99;i++)sum+=i;System.out.println(sum); }
	public void printTotalTo47() { int sum=0; for(int i=0;i<47;i++)sum+=i;System.out.println(sum); }
	public void printSumTo72() { int sum=0; for(int i=0;i<72;i++)sum+=i;System.out.println(sum); }

	public void printValue64Copy() { System.out.println(64); }
	/**
	 * Bound 4 prints 0+1+2+3 = 6.
	 */
	public void printSumTo4() { int sum=0; for(int i=0;i<4;i++)sum+=i;System.out.println(sum); }
	public void printValue126Copy() { System.out.println(126); }
	public void printSumTo17() { int sum=0; for(int i=0;i<17;i++)sum+=i;System.out.println(sum); }
	public void printSumTo15() { int sum=0; for(int i=0;i<15;i++)sum+=i;System.out.println(sum); }

	public void printPhraseAC() { System.out.println("wpizvemsqmmhkghl" + "htjhhtyimtvjxlci"); }

	public void printValue167() { System.out.println(167); }
	public void printPhraseAD() { System.out.println("ujngdptaycivggos" + "iarybuynhlrdubaq"); }

	public void printSumTo46() { int sum=0; for(int i=0;i<46;i++)sum+=i;System.out.println(sum); }
	public void printPhraseAE() { System.out.println("ylganjrbgqcfmrfz" + "ulgpnhhqeqkyphkm"); }

	public void printPhraseAF() { System.out.println("cefxpyrjpzlraqzr" + "sbrjnursrfavkgff"); }

	public void printPhraseAG() { System.out.println("cpsbgiwrkndqezqv" + "imwyultjvylpbknb"); }

	public void printPhraseAH() { System.out.println("gkdwqpydhhepestu" + "bgdhxzleynwetrtl"); }
	public void printSumTo41() { int sum=0; for(int i=0;i<41;i++)sum+=i;System.out.println(sum); }
	/**
	 * Prints the single character 0 followed by a line break.
	 */
	public void printValue0() { System.out.println(0); }
	/**
	 * Bound 25 prints 25*24/2 = 300, the same as printSumTo25 and printTotalTo25B.
	 */
	public void printTotalTo25() { int sum=0; for(int i=0;i<25;i++)sum+=i;System.out.println(sum); }
	public void printPhraseAI() { System.out.println("nebdsiwvtmistzcm" + "psnpewtvweyqrona"); }

	public void printPhraseAJ() { System.out.println("uvraxlnztotwbgcy" + "rgdmquouttxdoijt"); }

	public void printPhraseAK() { System.out.println("rxwqybwfhdvkdqjg" + "aoezimdlvqdqyllw"); }
	public void printTotalTo13() { int sum=0; for(int i=0;i<13;i++)sum+=i;System.out.println(sum); }
	public void printSumTo55() { int sum=0; for(int i=0;i<55;i++)sum+=i;System.out.println(sum); }
	public void printSumTo19() { int sum=0; for(int i=0;i<19;i++)sum+=i;System.out.println(sum); }

	public void printValue142Copy() { System.out.println(142); }
	public void printPhraseAL() { System.out.println("omrxeskxfgtuvwgs" + "pkmzcefcaroqluid"); }

	public void printPhraseAM() { System.out.println("gkedviuhmwncsdyd" + "grnlmlrjfpmrfihf"); }


	public void printValue138() { System.out.println(138); }
	/**
	 * Prints 41*40/2 = 820, matching printSumTo41.
	 */
	public void printTotalTo41() { int sum=0; for(int i=0;i<41;i++)sum+=i;System.out.println(sum); }
	public void printPhraseAN() { System.out.println("dysyhzludhadscsg" + "qefqagjxsmsmowwz"); }

	public void printSumTo23() { int sum=0; for(int i=0;i<23;i++)sum+=i;System.out.println(sum); }
	public void printTotalTo20() { int sum=0; for(int i=0;i<20;i++)sum+=i;System.out.println(sum); }

	public void printValue111() { System.out.println(111); }
	public void printSumTo93() { int sum=0; for(int i=0;i<93;i++)sum+=i;System.out.println(sum); }
	/**
	 * Prints 300, the same line as printTotalTo25 and printSumTo25.
	 */
	public void printTotalTo25B() { int sum=0; for(int i=0;i<25;i++)sum+=i;System.out.println(sum); }
	public void printValue102() { System.out.println(102); }
	public void printPhraseAO() { System.out.println("abiutmpcfboryyju" + "rbdbysigolyzfmjz"); }

	public void printValue109() { System.out.println(109); }
	public void printPhraseAP() { System.out.println("xqukiiuzpvqxvsvm" + "yesthbvxtnqcixlu"); }

	public void printPhraseAQ() { System.out.println("aspspodrwsifmuhc" + "qhghthuvpbdqkpos"); }

	public void printPhraseAR() { System.out.println("xfcjaxoxiohxedoa" + "zsgjfgqpksixzzta"); }
	public void printTotalTo24() { int sum=0; for(int i=0;i<24;i++)sum+=i;System.out.println(sum); }
	public void printPhraseAS() { System.out.println("qdrxopgphvvjfbxu" + "xmvksstoswlbpdjl"); }
	/**
	 * The loop bound is 84, not the number in the name, so this prints 84*83/2 = 3486, the same as
	 * printSumTo84.
	 */
	public void printSumTo842() { int sum=0; for(int i=0;i<84;i++)sum+=i;System.out.println(sum); }

	public void printPhraseAT() { System.out.println("oqvarqrewcmuhdmh" + "mhsejqkyxzaslbbe"); }
	public void printValue76() { System.out.println(76); }
	/**
	 * Prints 78, matching printSumTo13 and printTotalTo13.
	 */
	public void printTotalTo13B() { int sum=0; for(int i=0;i<13;i++)sum+=i;System.out.println(sum); }
	public void printValue65Copy() { System.out.println(65); }
	public void printPhraseAU() { System.out.println("ofdvkrfgnfbcbzdj" + "zdrnaxcvtlulbxoj"); }

	public void printSumTo43() { int sum=0; for(int i=0;i<43;i++)sum+=i;System.out.println(sum); }
	/**
	 * Android calls this when the activity is created. savedInstanceState is passed on unchanged
	 * and is null on a first launch, when there is no saved state.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to happen first. Android throws an exception if an Activity's
		// onCreate returns without calling through to the superclass.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the R class of package com.xz.dd rather than com.app.info, and
		// makes it the screen's content. Lookups of views in that layout only work after this
		// call.
		setContentView(R.layout.vuwvxebcqcuinjussagnohqto);
	}
	public void printValue49() { System.out.println(49); }
	/**
	 * Bound 85 prints 85*84/2 = 3570.
	 */
	public void printSumTo85() { int sum=0; for(int i=0;i<85;i++)sum+=i;System.out.println(sum); }
	/**
	 * Prints 3403, the same output as printSumTo83.
	 */
	public void printTotalTo83() { int sum=0; for(int i=0;i<83;i++)sum+=i;System.out.println(sum); }
}
