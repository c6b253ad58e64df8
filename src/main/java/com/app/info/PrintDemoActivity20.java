/*
 * An Android Activity that shows a layout resource when the system creates it, plus many public
 * methods that each write one line to standard output. The class has no fields, so the methods
 * share no state and can be called in any order, any number of times. Each print method does one
 * of three things: it prints a fixed string built from two literals, it prints an integer
 * constant, or it adds up the integers from 0 to one below a bound and prints the total. None of
 * these methods calls another, and onCreate uses none of them.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Extends the platform Activity class directly, so its lifecycle comes only from the framework and
 * the onCreate override below. With no instance fields, every print method depends only on its own
 * local values and on System.out.
 */
public class PrintDemoActivity20  extends Activity  
{

	
	/**
	 * Both operands are compile-time string constants, so the compiler joins them into one
	 * 32-character literal. At run time this is a single println call, which writes the text and
	 * then a line separator.
	 */
	public void printPhrase1() {
		System.out.println( 
			  "akzigtivgjwxzxkq"
			+ "txjwbwyrrdvibuey"
			) ; 
	}
	
	/**
	 * Adds every i from 0 up to 73, because the strict less-than stops before 74. The total
	 * follows n(n-1)/2 with n = 74, giving 74 × 73 / 2 = 2701, which is what gets printed.
	 */
	public void printSumBelow74() {
		int sum = 0 ;
		// The first pass adds 0 and changes nothing. If the bound were 0 or negative, the loop
		// body would never run and the method would print 0.
		for( int i = 0; i < 74; i++ ) {
			sum += i ;
		}
		System.out.println( sum ) ; 
	}
	
	/**
	 * Same pattern with a bound of 52: 52 × 51 / 2 = 1326.
	 */
	public void printSumBelow52() {
		int sum = 0 ;
		for( int i = 0; i < 52; i++ ) {
			sum += i ;
		}
		System.out.println( sum ) ; 
	}
	
	public void printPhrase2() {
		System.out.println( 
			  "hsyjhwxqgslmlhjv"
			+ "ceibhienujzdqpcw"
			) ; 
	}
	
	public void printPhrase3() {
		System.out.println( 
			  "djnypjsdrzqninxp"
			+ "rvfnfnzfchwxaews"
			) ; 
	}
	
	public void printPhrase4() {
		System.out.println( 
			  "hsgmmfxfthbchbpx"
			+ "mshwunqeebdootxe"
			) ; 
	}
	
	/**
	 * Uses the println(int) overload, which prints the number in decimal with no padding or
	 * grouping, then a line separator.
	 */
	public void printConstant167() {
		System.out.println( 167 ) ;
	}
	
	/**
	 * With a bound of 90 the printed total is 90 × 89 / 2 = 4005. The largest bound in the class
	 * is 99, whose total of 4851 is far below the int limit, so no loop here can overflow.
	 */
	public void printSumBelow90() {
		int sum = 0 ;
		for( int i = 0; i < 90; i++ ) {
			sum += i ;
		}
		System.out.println( sum ) ; 
	}
	
	public void printSumBelow83() {
		int sum = 0 ;
		for( int i = 0; i < 83; i++ ) {
			sum += i ;
		}
		System.out.println( sum ) ; 
	}
	
	public void printSumBelow87() {
		int sum = 0 ;
		for( int i = 0; i < 87; i++ ) {
			sum += i ;
		}
		System.out.println( sum ) ; 
	}
	
	/**
	 * Prints the same text that any summing loop here would print with a bound of 0 or 1.
	 */
	public void printZero() {
		System.out.println( 0 ) ;
	}
	
	public void printConstant76() {
		System.out.println( 76 ) ;
	}
	
	/**
	 * Its body is identical to printSumBelow74, so it also prints 2701. The two copies are
	 * separate code, so editing one leaves the other unchanged.
	 */
	public void printSumBelow74Again() {
		int sum = 0 ;
		for( int i = 0; i < 74; i++ ) {
			sum += i ;
		}
		System.out.println( sum ) ; 
	}
	
	/**
	 * 60 × 59 / 2 = 1770.
	 */
	public void printSumBelow60() {
		int sum = 0 ;
		for( int i = 0; i < 60; i++ ) {
			sum += i ;
		}
		System.out.println( sum ) ; 
	}
	
	public void printSumBelow73() {
		int sum = 0 ;
		for( int i = 0; i < 73; i++ ) {
			sum += i ;
		}
		System.out.println( sum ) ; 
	}
	
	public void printPhrase5() {
		System.out.println( 
			  "enmgmovhkctdzimt"
			+ "gvwcapegtvtvqsbz"
			) ; 
	}
	
	public void printConstant131() {
		System.out.println( 131 ) ;
	}
	
	public void printConstant102() {
		System.out.println( 102 ) ;
	}
	
	public void printPhrase6() {
		System.out.println( 
			  "cbkthszrdmyhxchh"
			+ "aymxdqdfidbcyhgh"
			) ; 
	}
	
	public void printPhrase7() {
		System.out.println( 
			  "amzumonxaxyingkt"
			+ "mlwktlveivwrusjp"
			) ; 
	}
	
	public void printConstant86() {
		System.out.println( 86 ) ;
	}
	
	public void printConstant190() {
		System.out.println( 190 ) ;
	}
	
	public void printPhrase8() {
		System.out.println( 
			  "vykkbffpqclrzici"
			+ "nkipvwozqrmrzqav"
			) ; 
	}
	
	/**
	 * 71 × 70 / 2 = 2485. printSumBelow71Again later in the class prints the same value.
	 */
	public void printSumBelow71() {
		int sum = 0 ;
		for( int i = 0; i < 71; i++ ) {
			sum += i ;
		}
		System.out.println( sum ) ; 
	}
	
	public void printConstant126() {
		System.out.println( 126 ) ;
	}
	
	public void printConstant51() {
		System.out.println( 51 ) ;
	}
	
	public void printPhrase9() {
		System.out.println( 
			  "qshnrthwnpkrkeve"
			+ "alpqhurjsewpnebg"
			) ; 
	}
	 
	public void printPhrase10() {
		System.out.println( 
			  "qxevddlrzjarcdtp"
			+ "ucqlkokihdylwviu"
			) ; 
	}
	
	public void printPhrase11() {
		System.out.println( 
			  "fxgjivawmgoxqtou"
			+ "odhawjmwarrgbhzl"
			) ; 
	}
	
	public void printConstant68() {
		System.out.println( 68 ) ;
	}
	
	/**
	 * 44 × 43 / 2 = 946.
	 */
	public void printSumBelow44() {
		int sum = 0 ;
		for( int i = 0; i < 44; i++ ) {
			sum += i ;
		}
		System.out.println( sum ) ; 
	}
	
	public void printPhrase12() {
		System.out.println( 
			  "dirglrfxrkthewrl"
			+ "krinbmmddlitltgr"
			) ; 
	}
	
	public void printSumBelow66() {
		int sum = 0 ;
		for( int i = 0; i < 66; i++ ) {
			sum += i ;
		}
		System.out.println( sum ) ; 
	}
	
	public void printPhrase13() {
		System.out.println( 
			  "enxvkuvvjnfoupzi"
			+ "vberbonahgckclek"
			) ; 
	}
	
	public void printConstant91() {
		System.out.println( 91 ) ;
	}
	
	public void printConstant40() {
		System.out.println( 40 ) ;
	}
	
	public void printConstant172() {
		System.out.println( 172 ) ;
	}
	
	public void printPhrase14() {
		System.out.println( 
			  "nrtajiljqsgftdrl"
			+ "ttxxgjhfbcdwcdoz"
			) ; 
	}
	
	/**
	 * 35 × 34 / 2 = 595.
	 */
	public void printSumBelow35() {
		int sum = 0 ;
		for( int i = 0; i < 35; i++ ) {
			sum += i ;
		}
		System.out.println( sum ) ; 
	}
	
	public void printPhrase15() {
		System.out.println( 
			  "dclplgcmfwfgruug"
			+ "dmnlajbvqofpfkgu"
			) ; 
	}
	
	public void printConstant136() {
		System.out.println( 136 ) ;
	}
	
	public void printPhrase16() {
		System.out.println( 
			  "kitzuhdkflbzslog"
			+ "hwjefkoojfoletgl"
			) ; 
	}
	
	public void printConstant70() {
		System.out.println( 70 ) ;
	}
	
	public void printPhrase17() {
		System.out.println( 
			  "jzuzdkmotluechds"
			+ "ttqsbwkwbaqvfecn"
			) ; 
	}
	
	public void printConstant174() {
		System.out.println( 174 ) ;
	}
	
	public void printPhrase18() {
		System.out.println( 
			  "tfojnieirwcfganp"
			+ "aophndmyimvhjqus"
			) ; 
	}
	
	public void printPhrase19() {
		System.out.println( 
			  "avwojocqloncihuo"
			+ "rjqoybjgdvffdugz"
			) ; 
	}
	
	public void printPhrase20() {
		System.out.println( 
			  "tuxppcryajblhoky"
			+ "vlxoiuwtysesvaap"
			) ; 
	}
	
	public void printPhrase21() {
		System.out.println( 
			  "kgoqxmtgybccdxci"
			+ "doscdxyxcqheocnw"
			) ; 
	}
	
	public void printConstant168() {
		System.out.println( 168 ) ;
	}
	
	/**
	 * A small bound that can be traced by hand: 0 + 1 + 2 + 3 + 4 = 10, which matches 5 × 4 / 2.
	 */
	public void printSumBelow5() {
		int sum = 0 ;
		for( int i = 0; i < 5; i++ ) {
			sum += i ;
		}
		System.out.println( sum ) ; 
	}
	
	public void printPhrase22() {
		System.out.println( 
			  "msodyxktsfljghlz"
			+ "xapapihkyyjiwjib"
			) ; 
	}
	
	public void printConstant130() {
		System.out.println( 130 ) ;
	}
	
	public void printConstant50() {
		System.out.println( 50 ) ;
	}
	
	public void printPhrase23() {
		System.out.println( 
			  "mjzbveaofwhwqiep"
			+ "dkzyeblxdsnyrpdy"
			) ; 
	}
	
	public void printConstant107() {
		System.out.println( 107 ) ;
	}
	
	public void printPhrase24() {
		System.out.println( 
			  "nprcwxpzmylsykiv"
			+ "tkhskelqcpqwusku"
			) ; 
	}
	
	/**
	 * 65 × 64 / 2 = 2080.
	 */
	public void printSumBelow65() {
		int sum = 0 ;
		for( int i = 0; i < 65; i++ ) {
			sum += i ;
		}
		System.out.println( sum ) ; 
	}
	
	public void printSumBelow85() {
		int sum = 0 ;
		for( int i = 0; i < 85; i++ ) {
			sum += i ;
		}
		System.out.println( sum ) ; 
	}
	
	public void printConstant45() {
		System.out.println( 45 ) ;
	}
	
	public void printConstant95() {
		System.out.println( 95 ) ;
	}
	
	public void printPhrase25() {
		System.out.println( 
			  "bfebuapkixwnzdau"
			+ "ntmsbmsexcnpyput"
			) ; 
	}
	
	public void printConstant115() {
		System.out.println( 115 ) ;
	}
	
	public void printSumBelow62() {
		int sum = 0 ;
		for( int i = 0; i < 62; i++ ) {
			sum += i ;
		}
		System.out.println( sum ) ; 
	}
	
	/**
	 * Repeats the loop of printSumBelow52 and prints the same 1326.
	 */
	public void printSumBelow52Again() {
		int sum = 0 ;
		for( int i = 0; i < 52; i++ ) {
			sum += i ;
		}
		System.out.println( sum ) ; 
	}
	
	public void printPhrase26() {
		System.out.println( 
			  "wmretswbyuyshyta"
			+ "jbqqkknhhwkfijdh"
			) ; 
	}
	
	public void printConstant183() {
		System.out.println( 183 ) ;
	}
	
	public void printSumBelow40() {
		int sum = 0 ;
		for( int i = 0; i < 40; i++ ) {
			sum += i ;
		}
		System.out.println( sum ) ; 
	}
	
	public void printPhrase27() {
		System.out.println( 
			  "glcqmvmrfpamvtpd"
			+ "lkgkciszbnyyypph"
			) ; 
	}
	
	public void printPhrase28() {
		System.out.println( 
			  "cwcwksdswfkobaeg"
			+ "ipjhqmqgjjkhduly"
			) ; 
	}
	
	public void printPhrase29() {
		System.out.println( 
			  "cwfalwzspvywsoyf"
			+ "zrowihjvsdaugpuf"
			) ; 
	}
	
	public void printConstant112() {
		System.out.println( 112 ) ;
	}
	
	public void printConstant161() {
		System.out.println( 161 ) ;
	}
	
	public void printPhrase30() {
		System.out.println( 
			  "wysnrtvbfqekdwcz"
			+ "bochfvdxxrtcsazf"
			) ; 
	}
	
	public void printSumBelow82() {
		int sum = 0 ;
		for( int i = 0; i < 82; i++ ) {
			sum += i ;
		}
		System.out.println( sum ) ; 
	}
	
	/**
	 * Trace: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21, which equals 7 × 6 / 2.
	 */
	public void printSumBelow7() {
		int sum = 0 ;
		for( int i = 0; i < 7; i++ ) {
			sum += i ;
		}
		System.out.println( sum ) ; 
	}
	
	public void printSumBelow61() {
		int sum = 0 ;
		for( int i = 0; i < 61; i++ ) {
			sum += i ;
		}
		System.out.println( sum ) ; 
	}
	
	public void printPhrase31() {
		System.out.println( 
			  "dhxysvgxvjxtnxtc"
			+ "gfxifuodlnqxksnn"
			) ; 
	}
	
	public void printPhrase32() {
		System.out.println( 
			  "nwtvbxqqdqdazmdr"
			+ "cxuanpgvzobwhmqw"
			) ; 
	}
	
	public void printPhrase33() {
		System.out.println( 
			  "pgzyejckxdgzpspc"
			+ "vylcpzdqmtxoejpj"
			) ; 
	}
	
	public void printSumBelow45() {
		int sum = 0 ;
		for( int i = 0; i < 45; i++ ) {
			sum += i ;
		}
		System.out.println( sum ) ; 
	}
	
	/**
	 * Prints the same 50 as printConstant50. The literal is written separately in each method.
	 */
	public void printConstant50Again() {
		System.out.println( 50 ) ;
	}
	
	public void printConstant58() {
		System.out.println( 58 ) ;
	}
	
	public void printPhrase34() {
		System.out.println( 
			  "gdlmzktpgfdjzmtj"
			+ "spxkwquepmhcbsel"
			) ; 
	}
	
	public void printConstant22() {
		System.out.println( 22 ) ;
	}
	
	public void printPhrase35() {
		System.out.println( 
			  "fxwmoypvfndgnuyo"
			+ "ndvmvzrvntjobtmm"
			) ; 
	}
	
	public void printSumBelow48() {
		int sum = 0 ;
		for( int i = 0; i < 48; i++ ) {
			sum += i ;
		}
		System.out.println( sum ) ; 
	}
	
	/**
	 * Trace: 0 + 1 + 2 + 3 = 6. The value 4 itself is never added because the condition stops the
	 * loop first.
	 */
	public void printSumBelow4() {
		int sum = 0 ;
		for( int i = 0; i < 4; i++ ) {
			sum += i ;
		}
		System.out.println( sum ) ; 
	}
	
	public void printSumBelow59() {
		int sum = 0 ;
		for( int i = 0; i < 59; i++ ) {
			sum += i ;
		}
		System.out.println( sum ) ; 
	}
	
	public void printPhrase36() {
		System.out.println( 
			  "hdlxfhjatofnvhde"
			+ "mfdoremtanwsutus"
			) ; 
	}
	
	public void printSumBelow24() {
		int sum = 0 ;
		for( int i = 0; i < 24; i++ ) {
			sum += i ;
		}
		System.out.println( sum ) ; 
	}
	
	public void printPhrase37() {
		System.out.println( 
			  "gvvueypgdpgxuwzp"
			+ "ohfhvvydrrpxcagc"
			) ; 
	}
	
	public void printPhrase38() {
		System.out.println( 
			  "iaoudgwggzsuagrb"
			+ "jcvhdpdostncmccp"
			) ; 
	}
	
	public void printSumBelow28() {
		int sum = 0 ;
		for( int i = 0; i < 28; i++ ) {
			sum += i ;
		}
		System.out.println( sum ) ; 
	}
	
	public void printSumBelow19() {
		int sum = 0 ;
		for( int i = 0; i < 19; i++ ) {
			sum += i ;
		}
		System.out.println( sum ) ; 
	}
	
	/**
	 * 17 × 16 / 2 = 136. The output line is the same as the one from printConstant136, though one
	 * is computed and the other is a literal.
	 */
	public void printSumBelow17() {
		int sum = 0 ;
		for( int i = 0; i < 17; i++ ) {
			sum += i ;
		}
		System.out.println( sum ) ; 
	}
	
	public void printPhrase39() {
		System.out.println( 
			  "pfsxhdsdkdmdoxio"
			+ "wdjcmpiubufdabzm"
			) ; 
	}
	
	public void printConstant39() {
		System.out.println( 39 ) ;
	}
	
	public void printConstant137() {
		System.out.println( 137 ) ;
	}
	
	public void printConstant55() {
		System.out.println( 55 ) ;
	}
	
	public void printPhrase40() {
		System.out.println( 
			  "vrrfjhadhnbouebc"
			+ "ivfjfkxzuehuusbl"
			) ; 
	}
	
	/**
	 * 12 × 11 / 2 = 66.
	 */
	public void printSumBelow12() {
		int sum = 0 ;
		for( int i = 0; i < 12; i++ ) {
			sum += i ;
		}
		System.out.println( sum ) ; 
	}
	
	public void printSumBelow54() {
		int sum = 0 ;
		for( int i = 0; i < 54; i++ ) {
			sum += i ;
		}
		System.out.println( sum ) ; 
	}
	
	public void printPhrase41() {
		System.out.println( 
			  "sudbilxsfamwydvu"
			+ "scewsiutjbyjdurm"
			) ; 
	}
	
	public void printPhrase42() {
		System.out.println( 
			  "qfewtynjdfcmuftg"
			+ "wtcabipwkvjjstpq"
			) ; 
	}
	
	public void printConstant65() {
		System.out.println( 65 ) ;
	}
	
	public void printConstant114() {
		System.out.println( 114 ) ;
	}
	
	/**
	 * 78 × 77 / 2 = 3003.
	 */
	public void printSumBelow78() {
		int sum = 0 ;
		for( int i = 0; i < 78; i++ ) {
			sum += i ;
		}
		System.out.println( sum ) ; 
	}
	
	public void printConstant52() {
		System.out.println( 52 ) ;
	}
	
	public void printSumBelow40Again() {
		int sum = 0 ;
		for( int i = 0; i < 40; i++ ) {
			sum += i ;
		}
		System.out.println( sum ) ; 
	}
	
	public void printSumBelow13() {
		int sum = 0 ;
		for( int i = 0; i < 13; i++ ) {
			sum += i ;
		}
		System.out.println( sum ) ; 
	}
	
	/**
	 * 94 × 93 / 2 = 4371. printSumBelow94Again prints the same number from its own copy of the
	 * loop.
	 */
	public void printSumBelow94() {
		int sum = 0 ;
		for( int i = 0; i < 94; i++ ) {
			sum += i ;
		}
		System.out.println( sum ) ; 
	}
	
	public void printConstant138() {
		System.out.println( 138 ) ;
	}
	
	public void printSumBelow38() {
		int sum = 0 ;
		for( int i = 0; i < 38; i++ ) {
			sum += i ;
		}
		System.out.println( sum ) ; 
	}
	
	/**
	 * Same bound as printSumBelow82, so both print 82 × 81 / 2 = 3321.
	 */
	public void printSumBelow82Again() {
		int sum = 0 ;
		for( int i = 0; i < 82; i++ ) {
			sum += i ;
		}
		System.out.println( sum ) ; 
	}
	
	public void printPhrase43() {
		System.out.println( 
			  "zbiodvboprweemnl"
			+ "jxwtjnzjjeqtkxzu"
			) ; 
	}
	
	public void printSumBelow45Again() {
		int sum = 0 ;
		for( int i = 0; i < 45; i++ ) {
			sum += i ;
		}
		System.out.println( sum ) ; 
	}
	
	public void printConstant95Again() {
		System.out.println( 95 ) ;
	}
	
	public void printPhrase44() {
		System.out.println( 
			  "bkbaumvmubjnnxxp"
			+ "hjotsaesbdcbsbyc"
			) ; 
	}
	
	public void printSumBelow94Again() {
		int sum = 0 ;
		for( int i = 0; i < 94; i++ ) {
			sum += i ;
		}
		System.out.println( sum ) ; 
	}
	
	public void printPhrase45() {
		System.out.println( 
			  "gylfbzegcstmyoct"
			+ "uwsksqtikdvojooh"
			) ; 
	}
	
	public void printPhrase46() {
		System.out.println( 
			  "oixbmmlkpuwgoxtu"
			+ "jnjqhrvwfycrypil"
			) ; 
	}
	
	public void printPhrase47() {
		System.out.println( 
			  "sjnygmrtspkmatsz"
			+ "ksscnwifkfyjmeec"
			) ; 
	}
	
	public void printPhrase48() {
		System.out.println( 
			  "skaipuegqycnsqct"
			+ "bsjdrjfrtjnznyol"
			) ; 
	}
	
	public void printPhrase49() {
		System.out.println( 
			  "xjmyesgbdvimrano"
			+ "thhuugstchiumzuz"
			) ; 
	}
	
	public void printConstant83() {
		System.out.println( 83 ) ;
	}
	
	public void printSumBelow71Again() {
		int sum = 0 ;
		for( int i = 0; i < 71; i++ ) {
			sum += i ;
		}
		System.out.println( sum ) ; 
	}
	
	public void printConstant94() {
		System.out.println( 94 ) ;
	}
	
	public void printSumBelow62Again() {
		int sum = 0 ;
		for( int i = 0; i < 62; i++ ) {
			sum += i ;
		}
		System.out.println( sum ) ; 
	}
	
	public void printSumBelow30() {
		int sum = 0 ;
		for( int i = 0; i < 30; i++ ) {
			sum += i ;
		}
		System.out.println( sum ) ; 
	}
	
	public void printPhrase50() {
		System.out.println( 
			  "humrruszpechnopb"
			+ "wlplddepmlimsjpf"
			) ; 
	}
	
	public void printPhrase51() {
		System.out.println( 
			  "htpluuylvujgcyjq"
			+ "dsvxfhhnimfwisoe"
			) ; 
	}
	
	/**
	 * This is the third method with a bound of 45, after printSumBelow45 and printSumBelow45Again.
	 * Each prints 45 × 44 / 2 = 990.
	 */
	public void printSumBelow45Third() {
		int sum = 0 ;
		for( int i = 0; i < 45; i++ ) {
			sum += i ;
		}
		System.out.println( sum ) ; 
	}
	
	/**
	 * 97 × 96 / 2 = 4656.
	 */
	public void printSumBelow97() {
		int sum = 0 ;
		for( int i = 0; i < 97; i++ ) {
			sum += i ;
		}
		System.out.println( sum ) ; 
	}
	
	/**
	 * Trace: 0 + 1 + 2 = 3. This is the smallest bound in the class.
	 */
	public void printSumBelow3() {
		int sum = 0 ;
		for( int i = 0; i < 3; i++ ) {
			sum += i ;
		}
		System.out.println( sum ) ; 
	}
	
	public void printSumBelow32() {
		int sum = 0 ;
		for( int i = 0; i < 32; i++ ) {
			sum += i ;
		}
		System.out.println( sum ) ; 
	}
	
	/**
	 * This is the largest bound in the class: 99 × 98 / 2 = 4851. Any loop added here needs a
	 * bound above 65536 before the int total could overflow.
	 */
	public void printSumBelow99() {
		int sum = 0 ;
		for( int i = 0; i < 99; i++ ) {
			sum += i ;
		}
		System.out.println( sum ) ; 
	}
	
	public void printPhrase52() {
		System.out.println( 
			  "lwvelraogjvbaetk"
			+ "wftfrplbczxlslab"
			) ; 
	}
	
	public void printConstant69() {
		System.out.println( 69 ) ;
	}
	
	public void printConstant84() {
		System.out.println( 84 ) ;
	}
	
	/**
	 * 53 × 52 / 2 = 1378.
	 */
	public void printSumBelow53() {
		int sum = 0 ;
		for( int i = 0; i < 53; i++ ) {
			sum += i ;
		}
		System.out.println( sum ) ; 
	}
	
	public void printConstant44() {
		System.out.println( 44 ) ;
	}
	
	public void printPhrase53() {
		System.out.println( 
			  "nugxksfpeltqzigt"
			+ "bftspihfzhuqhtug"
			) ; 
	}
	
	/**
	 * 96 × 95 / 2 = 4560.
	 */
	public void printSumBelow96() {
		int sum = 0 ;
		for( int i = 0; i < 96; i++ ) {
			sum += i ;
		}
		System.out.println( sum ) ; 
	}
	
	public void printPhrase54() {
		System.out.println( 
			  "vonmjmrviasopfzs"
			+ "cohvsxeoicgxsszm"
			) ; 
	}
	
	public void printSumBelow14() {
		int sum = 0 ;
		for( int i = 0; i < 14; i++ ) {
			sum += i ;
		}
		System.out.println( sum ) ; 
	}
	
	public void printConstant146() {
		System.out.println( 146 ) ;
	}
	 
	/**
	 * Called by the framework when the activity is created or re-created. savedInstanceState is
	 * null on a first launch, and it is passed on unchanged. The method prints nothing.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		// Must come first. The platform requires the superclass onCreate to run, and an activity
		// that skips it fails with an exception after this method returns.
		super.onCreate(savedInstanceState);  
		// Inflates the layout by its id from the R class of the imported com.xz.dd package and
		// makes it the window's content. It must follow the super call. Renaming or removing that
		// resource breaks compilation at this line.
		setContentView(R.layout.tabivujikcartbvdzxbxahtcd); //布局文件
	}

	public void printConstant142() {
		System.out.println( 142 ) ;
	}
	
	public void printPhrase55() {
		System.out.println( 
			  "bvzdhhwpgpuyllvw"
			+ "quhddbanqbtabbgi"
			) ; 
	}
	
	/**
	 * Trace: 0 + 1 + … + 9 = 45, the same text that printConstant45 prints.
	 */
	public void printSumBelow10() {
		int sum = 0 ;
		for( int i = 0; i < 10; i++ ) {
			sum += i ;
		}
		System.out.println( sum ) ; 
	}
}
