/*
 * Shows one layout when the activity is created, and holds a long run of independent no-argument
 * methods that each write one line to standard output. Each print method takes one of three
 * shapes. It prints a fixed int literal, or it sums the integers from zero up to one below a bound
 * and prints the total, or it joins two 16-character string literals with a StringBuilder and
 * prints the 32-character result. The class declares no fields, so no state is shared between
 * methods. None of the shown methods calls another, so they can run in any order and any number of
 * times with the same output, and onCreate calls none of them.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Extends android.app.Activity directly, so the lifecycle callbacks it can override are the
 * platform Activity's own; only onCreate is overridden here.
 */
public class LayoutActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first: the platform throws SuperNotCalledException if an
		// Activity's onCreate never reaches it. The bundle is null on a fresh launch and holds
		// saved state on a re-creation.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource from the generated R class and makes it the whole content
		// view. R is imported from a package other than this activity's own, so renaming that
		// package or the layout file breaks this reference at compile time.
		setContentView(R.layout.wswnjjikoqqgzpfdzckncqqod);
		
	}

	 /**
	  * The loop adds i for i = 0..17; the bound is exclusive, so 18 itself is never added. The
	  * printed total is 0+1+...+17 = 18*17/2 = 153, which printSumBelow18B also prints.
	  */
	 public void printSumBelow18A(){
		int counterA = 0;
		for( int i = 0; i < 18; i++){
			counterA += i ;
		}
		// println(int) writes the total as decimal text followed by the platform line separator;
		// the same holds for every int printed below.
		System.out.println( counterA );
	 }
	 /**
	  * Appends the two 16-character literals in order with no separator, so the printed label is
	  * 32 characters: the first literal followed directly by the second.
	  */
	 public void printLabel1(){
		String label = (new StringBuilder()).append("snhpryfsjtyjkttj")
			.append("qaidaeqwthtjkqlj")
			.toString();
		System.out.println(label);
	}
	 /**
	  * Same shape as printLabel1 with different literals, so each label method prints its own
	  * fixed string; the same goes for every later printLabel method.
	  */
	 public void printLabel2(){
		String label = (new StringBuilder()).append("yrozpxbdecvpcrlb")
			.append("gqmjxvykfvszbkpc")
			.toString();
		System.out.println(label);
	}
	 /**
	  * Prints the constant 130 with no computation; printValue130B prints the identical value.
	  */
	 public void printValue130(){
		int value = 130;
		System.out.println(value);
	}
	 /**
	  * Sums 0 through 58 inclusive, since the loop stops before 59, giving 59*58/2 = 1711.
	  */
	 public void printSumBelow59(){
		int counterA = 0;
		for( int i = 0; i < 59; i++){
			counterA += i ;
		}
		System.out.println( counterA );
	 }
	 /**
	  * Sums 0 through 11, giving 12*11/2 = 66.
	  */
	 public void printSumBelow12(){
		int counterA = 0;
		for( int i = 0; i < 12; i++){
			counterA += i ;
		}
		System.out.println( counterA );
	 }
	 /**
	  * Sums 0 through 50, giving 51*50/2 = 1275; printSumBelow51B runs the same loop and prints
	  * the same number.
	  */
	 public void printSumBelow51A(){
		int counterA = 0;
		for( int i = 0; i < 51; i++){
			counterA += i ;
		}
		System.out.println( counterA );
	 }
	 public void printLabel3(){
		String label = (new StringBuilder()).append("kyezxqitgoonpocw")
			.append("petzecjhdqwlofqw")
			.toString();
		System.out.println(label);
	}
	 /**
	  * Sums 0 through 21, giving 22*21/2 = 231.
	  */
	 public void printSumBelow22(){
		int counterA = 0;
		for( int i = 0; i < 22; i++){
			counterA += i ;
		}
		System.out.println( counterA );
	 }
	 public void printValue149(){
		int value = 149;
		System.out.println(value);
	}
	 /**
	  * Sums 0 through 36, giving 37*36/2 = 666, the same output as printSumBelow37A.
	  */
	 public void printSumBelow37B(){
		int counterA = 0;
		for( int i = 0; i < 37; i++){
			counterA += i ;
		}
		System.out.println( counterA );
	 }
	 public void printValue93(){
		int value = 93;
		System.out.println(value);
	}
	 /**
	  * Sums 0 through 89, giving 90*89/2 = 4005.
	  */
	 public void printSumBelow90(){
		int counterA = 0;
		for( int i = 0; i < 90; i++){
			counterA += i ;
		}
		System.out.println( counterA );
	 }
	 /**
	  * Sums 0 through 57, giving 58*57/2 = 1653; printSumBelow58B prints the same.
	  */
	 public void printSumBelow58A(){
		int counterA = 0;
		for( int i = 0; i < 58; i++){
			counterA += i ;
		}
		System.out.println( counterA );
	 }
	 /**
	  * Sums 0 through 47, giving 48*47/2 = 1128.
	  */
	 public void printSumBelow48(){
		int counterA = 0;
		for( int i = 0; i < 48; i++){
			counterA += i ;
		}
		System.out.println( counterA );
	 }
	 /**
	  * Sums 0 through 98, giving 99*98/2 = 4851. This is the largest bound in the class, so no
	  * total here comes close to overflowing an int; that would need a bound of about 65,536.
	  */
	 public void printSumBelow99(){
		int counterA = 0;
		for( int i = 0; i < 99; i++){
			counterA += i ;
		}
		System.out.println( counterA );
	 }
	 public void printValue143(){
		int value = 143;
		System.out.println(value);
	}
	 public void printValue95(){
		int value = 95;
		System.out.println(value);
	}
	 public void printValue70(){
		int value = 70;
		System.out.println(value);
	}
	 public void printValue101(){
		int value = 101;
		System.out.println(value);
	}
	 public void printValue128A(){
		int value = 128;
		System.out.println(value);
	}
	 /**
	  * Runs the same loop as printSumBelow18A and prints the same 153.
	  */
	 public void printSumBelow18B(){
		int counterA = 0;
		for( int i = 0; i < 18; i++){
			counterA += i ;
		}
		System.out.println( counterA );
	 }
	 public void printValue146(){
		int value = 146;
		System.out.println(value);
	}
	 /**
	  * Shortest loop with a worked trace: 0+1+2+3+4+5+6 = 21; printSumBelow7B repeats it.
	  */
	 public void printSumBelow7A(){
		int counterA = 0;
		for( int i = 0; i < 7; i++){
			counterA += i ;
		}
		System.out.println( counterA );
	 }
	 public void printSumBelow37A(){
		int counterA = 0;
		for( int i = 0; i < 37; i++){
			counterA += i ;
		}
		System.out.println( counterA );
	 }
	 /**
	  * Sums 0 through 59, giving 60*59/2 = 1770.
	  */
	 public void printSumBelow60(){
		int counterA = 0;
		for( int i = 0; i < 60; i++){
			counterA += i ;
		}
		System.out.println( counterA );
	 }
	 /**
	  * Sums 0 through 31, giving 32*31/2 = 496.
	  */
	 public void printSumBelow32(){
		int counterA = 0;
		for( int i = 0; i < 32; i++){
			counterA += i ;
		}
		System.out.println( counterA );
	 }
	 /**
	  * Sums 0 through 81, giving 82*81/2 = 3321.
	  */
	 public void printSumBelow82(){
		int counterA = 0;
		for( int i = 0; i < 82; i++){
			counterA += i ;
		}
		System.out.println( counterA );
	 }
	 public void printLabel4(){
		String label = (new StringBuilder()).append("ebdxloaicqqmatbs")
			.append("jvrwxuuvgnmnorle")
			.toString();
		System.out.println(label);
	}
	 public void printValue150(){
		int value = 150;
		System.out.println(value);
	}
	 /**
	  * Sums 0 through 27, giving 28*27/2 = 378, the same as printSumBelow28B.
	  */
	 public void printSumBelow28A(){
		int counterA = 0;
		for( int i = 0; i < 28; i++){
			counterA += i ;
		}
		System.out.println( counterA );
	 }
	 public void printValue60(){
		int value = 60;
		System.out.println(value);
	}
	 /**
	  * Sums 0 through 84, giving 85*84/2 = 3570.
	  */
	 public void printSumBelow85(){
		int counterA = 0;
		for( int i = 0; i < 85; i++){
			counterA += i ;
		}
		System.out.println( counterA );
	 }
	 public void printValue72(){
		int value = 72;
		System.out.println(value);
	}
	 public void printLabel5(){
		String label = (new StringBuilder()).append("nykihigkkyszfbjw")
			.append("uplxravpbeojycqa")
			.toString();
		System.out.println(label);
	}
	 public void printValue148(){
		int value = 148;
		System.out.println(value);
	}
	 /**
	  * Prints 161; printValue161B prints the same constant.
	  */
	 public void printValue161A(){
		int value = 161;
		System.out.println(value);
	}
	 public void printLabel6(){
		String label = (new StringBuilder()).append("avxrqcdnfekdfaeo")
			.append("aqobpqlbzjsbnrnk")
			.toString();
		System.out.println(label);
	}
	 public void printValue39(){
		int value = 39;
		System.out.println(value);
	}
	 public void printValue104(){
		int value = 104;
		System.out.println(value);
	}
	 public void printLabel7(){
		String label = (new StringBuilder()).append("bauoxxdgwdinucye")
			.append("waryucejergumrst")
			.toString();
		System.out.println(label);
	}
	 public void printLabel8(){
		String label = (new StringBuilder()).append("bluxlgywumbhiulm")
			.append("wojjieslnuyebkey")
			.toString();
		System.out.println(label);
	}
	 public void printValue139(){
		int value = 139;
		System.out.println(value);
	}
	 /**
	  * Sums 0 through 48, giving 49*48/2 = 1176.
	  */
	 public void printSumBelow49(){
		int counterA = 0;
		for( int i = 0; i < 49; i++){
			counterA += i ;
		}
		System.out.println( counterA );
	 }
	 /**
	  * Prints 98, the same as printValue98B.
	  */
	 public void printValue98A(){
		int value = 98;
		System.out.println(value);
	}
	 public void printValue26(){
		int value = 26;
		System.out.println(value);
	}
	 public void printLabel9(){
		String label = (new StringBuilder()).append("mypyqmewvpyqsfel")
			.append("ealjlbhqeqpgwzog")
			.toString();
		System.out.println(label);
	}
	 public void printValue68(){
		int value = 68;
		System.out.println(value);
	}
	 /**
	  * Prints 144, the same as printValue144B.
	  */
	 public void printValue144A(){
		int value = 144;
		System.out.println(value);
	}
	 public void printValue105A(){
		int value = 105;
		System.out.println(value);
	}
	 /**
	  * Sums 0 through 86, giving 87*86/2 = 3741.
	  */
	 public void printSumBelow87(){
		int counterA = 0;
		for( int i = 0; i < 87; i++){
			counterA += i ;
		}
		System.out.println( counterA );
	 }
	 /**
	  * Prints 0, the same as printValue0B; it is a literal, not the empty-loop result.
	  */
	 public void printValue0A(){
		int value = 0;
		System.out.println(value);
	}
	 public void printValue90A(){
		int value = 90;
		System.out.println(value);
	}
	 public void printLabel10(){
		String label = (new StringBuilder()).append("ftnlaegyqwqxlukl")
			.append("ukdoqzzpgjqfwewo")
			.toString();
		System.out.println(label);
	}
	 public void printLabel11(){
		String label = (new StringBuilder()).append("zlbhbchrutnqknyl")
			.append("pwsgymmfaorczxlh")
			.toString();
		System.out.println(label);
	}
	 public void printLabel12(){
		String label = (new StringBuilder()).append("qjkoqeyslctjmgmy")
			.append("wuflvaegdjjuviaj")
			.toString();
		System.out.println(label);
	}
	 public void printLabel13(){
		String label = (new StringBuilder()).append("yebctdmzlservbpz")
			.append("aapphsjdpmldkgel")
			.toString();
		System.out.println(label);
	}
	 /**
	  * Sums 0 through 70, giving 71*70/2 = 2485.
	  */
	 public void printSumBelow71(){
		int counterA = 0;
		for( int i = 0; i < 71; i++){
			counterA += i ;
		}
		System.out.println( counterA );
	 }
	 /**
	  * Prints 105, matching printValue105A.
	  */
	 public void printValue105B(){
		int value = 105;
		System.out.println(value);
	}
	 public void printLabel14(){
		String label = (new StringBuilder()).append("tawxhaefiuxuevly")
			.append("ztapzeczwzdhzeda")
			.toString();
		System.out.println(label);
	}
	 public void printLabel15(){
		String label = (new StringBuilder()).append("mvnkwccxbhgksxhc")
			.append("dqfdtphploaetwlw")
			.toString();
		System.out.println(label);
	}
	 /**
	  * Sums 0 through 15, giving 16*15/2 = 120.
	  */
	 public void printSumBelow16(){
		int counterA = 0;
		for( int i = 0; i < 16; i++){
			counterA += i ;
		}
		System.out.println( counterA );
	 }
	 /**
	  * Sums 0 through 62, giving 63*62/2 = 1953.
	  */
	 public void printSumBelow63(){
		int counterA = 0;
		for( int i = 0; i < 63; i++){
			counterA += i ;
		}
		System.out.println( counterA );
	 }
	 public void printValue130B(){
		int value = 130;
		System.out.println(value);
	}
	 public void printValue126(){
		int value = 126;
		System.out.println(value);
	}
	 public void printValue37(){
		int value = 37;
		System.out.println(value);
	}
	 public void printLabel16(){
		String label = (new StringBuilder()).append("dqoajobkhqbdxwbw")
			.append("tzwhkkbhqcwdknpx")
			.toString();
		System.out.println(label);
	}
	 public void printValue97(){
		int value = 97;
		System.out.println(value);
	}
	 public void printValue159(){
		int value = 159;
		System.out.println(value);
	}
	 /**
	  * Prints 61; printValue61B prints the same constant.
	  */
	 public void printValue61A(){
		int value = 61;
		System.out.println(value);
	}
	 public void printValue113(){
		int value = 113;
		System.out.println(value);
	}
	 public void printLabel17(){
		String label = (new StringBuilder()).append("dympbwnbrhwnkyqs")
			.append("wgkiajytkmigrjbw")
			.toString();
		System.out.println(label);
	}
	 /**
	  * Sums 0 through 68, giving 69*68/2 = 2346; printSumBelow69B prints the same.
	  */
	 public void printSumBelow69A(){
		int counterA = 0;
		for( int i = 0; i < 69; i++){
			counterA += i ;
		}
		System.out.println( counterA );
	 }
	 public void printLabel18(){
		String label = (new StringBuilder()).append("fgyoloxzrppykczm")
			.append("gumpypflpwuwjgcm")
			.toString();
		System.out.println(label);
	}
	 public void printValue144B(){
		int value = 144;
		System.out.println(value);
	}
	 public void printLabel19(){
		String label = (new StringBuilder()).append("bnsyhyzndkiaaozy")
			.append("pdjbhrrffgnmmnpv")
			.toString();
		System.out.println(label);
	}
	 /**
	  * Sums 0 through 93, giving 94*93/2 = 4371.
	  */
	 public void printSumBelow94(){
		int counterA = 0;
		for( int i = 0; i < 94; i++){
			counterA += i ;
		}
		System.out.println( counterA );
	 }
	 /**
	  * Sums 0 through 34, giving 35*34/2 = 595, matching printSumBelow35B.
	  */
	 public void printSumBelow35A(){
		int counterA = 0;
		for( int i = 0; i < 35; i++){
			counterA += i ;
		}
		System.out.println( counterA );
	 }
	 /**
	  * Sums 0 through 88, giving 89*88/2 = 3916.
	  */
	 public void printSumBelow89(){
		int counterA = 0;
		for( int i = 0; i < 89; i++){
			counterA += i ;
		}
		System.out.println( counterA );
	 }
	 public void printLabel20(){
		String label = (new StringBuilder()).append("cstntzokitxyothg")
			.append("rvyvftkwqexevpny")
			.toString();
		System.out.println(label);
	}
	 public void printLabel21(){
		String label = (new StringBuilder()).append("qnulatvzlkjtznam")
			.append("hfypfitaeaxautvr")
			.toString();
		System.out.println(label);
	}
	 public void printValue111(){
		int value = 111;
		System.out.println(value);
	}
	 public void printValue161B(){
		int value = 161;
		System.out.println(value);
	}
	 public void printValue117(){
		int value = 117;
		System.out.println(value);
	}
	 public void printLabel22(){
		String label = (new StringBuilder()).append("egdcoxuugwbrpela")
			.append("xqqfmqxtjscvarls")
			.toString();
		System.out.println(label);
	}
	 /**
	  * Sums 0 through 8, giving 9*8/2 = 36. With this loop shape, a bound of 0 would skip the body
	  * and a bound of 1 would add only 0, so both would print 0.
	  */
	 public void printSumBelow9(){
		int counterA = 0;
		for( int i = 0; i < 9; i++){
			counterA += i ;
		}
		System.out.println( counterA );
	 }
	 public void printValue41(){
		int value = 41;
		System.out.println(value);
	}
	 public void printLabel23(){
		String label = (new StringBuilder()).append("voklupyasluntqye")
			.append("rkzhsebqblmpekxy")
			.toString();
		System.out.println(label);
	}
	 /**
	  * Sums 0 through 78, giving 79*78/2 = 3081.
	  */
	 public void printSumBelow79(){
		int counterA = 0;
		for( int i = 0; i < 79; i++){
			counterA += i ;
		}
		System.out.println( counterA );
	 }
	 public void printValue29(){
		int value = 29;
		System.out.println(value);
	}
	 public void printLabel24(){
		String label = (new StringBuilder()).append("nmuzllekfelovelf")
			.append("omcxbazlyiegbfju")
			.toString();
		System.out.println(label);
	}
	 public void printLabel25(){
		String label = (new StringBuilder()).append("vnltlognypfwlrxf")
			.append("mbsphctjnqorsalo")
			.toString();
		System.out.println(label);
	}
	 public void printLabel26(){
		String label = (new StringBuilder()).append("dnbikgeqouetznmn")
			.append("zmhpuzuhlfnhvsna")
			.toString();
		System.out.println(label);
	}
	 public void printValue48(){
		int value = 48;
		System.out.println(value);
	}
	 public void printLabel27(){
		String label = (new StringBuilder()).append("xfwzbcloblyefqug")
			.append("zsqquopjoshfikfn")
			.toString();
		System.out.println(label);
	}
	 public void printLabel28(){
		String label = (new StringBuilder()).append("winrvgytxpgfxjwb")
			.append("asnxmatihhqsajmd")
			.toString();
		System.out.println(label);
	}
	 public void printLabel29(){
		String label = (new StringBuilder()).append("dlxuegzvnhypsurc")
			.append("xxiweotwqtwbokct")
			.toString();
		System.out.println(label);
	}
	 public void printLabel30(){
		String label = (new StringBuilder()).append("mjdddkladqszopwg")
			.append("jvjibdtiiezsyfrn")
			.toString();
		System.out.println(label);
	}
	 /**
	  * Repeats printSumBelow69A exactly and prints 2346.
	  */
	 public void printSumBelow69B(){
		int counterA = 0;
		for( int i = 0; i < 69; i++){
			counterA += i ;
		}
		System.out.println( counterA );
	 }
	 /**
	  * Sums 0 through 61, giving 62*61/2 = 1891.
	  */
	 public void printSumBelow62(){
		int counterA = 0;
		for( int i = 0; i < 62; i++){
			counterA += i ;
		}
		System.out.println( counterA );
	 }
	 public void printValue89(){
		int value = 89;
		System.out.println(value);
	}
	 /**
	  * Prints 90, one of three methods with this constant, with printValue90A and printValue90C.
	  */
	 public void printValue90B(){
		int value = 90;
		System.out.println(value);
	}
	 public void printLabel31(){
		String label = (new StringBuilder()).append("glaeztwwjmezqjwl")
			.append("ujaeknvypbppybwg")
			.toString();
		System.out.println(label);
	}
	 /**
	  * Repeats printSumBelow35A and prints 595.
	  */
	 public void printSumBelow35B(){
		int counterA = 0;
		for( int i = 0; i < 35; i++){
			counterA += i ;
		}
		System.out.println( counterA );
	 }
	 public void printValue110(){
		int value = 110;
		System.out.println(value);
	}
	 public void printValue66(){
		int value = 66;
		System.out.println(value);
	}
	 /**
	  * Repeats printSumBelow51A and prints 1275.
	  */
	 public void printSumBelow51B(){
		int counterA = 0;
		for( int i = 0; i < 51; i++){
			counterA += i ;
		}
		System.out.println( counterA );
	 }
	 public void printValue18(){
		int value = 18;
		System.out.println(value);
	}
	 public void printLabel32(){
		String label = (new StringBuilder()).append("naipofoidwdsqepw")
			.append("ztczsytunblpiwyg")
			.toString();
		System.out.println(label);
	}
	 public void printValue73(){
		int value = 73;
		System.out.println(value);
	}
	 public void printLabel33(){
		String label = (new StringBuilder()).append("xkbddcetuujzhfie")
			.append("ikfjlgxilevyiigb")
			.toString();
		System.out.println(label);
	}
	 public void printValue67(){
		int value = 67;
		System.out.println(value);
	}
	 public void printLabel34(){
		String label = (new StringBuilder()).append("wmrcfkjlkglvwbvz")
			.append("fnsfmrkfzxmdnmel")
			.toString();
		System.out.println(label);
	}
	 public void printLabel35(){
		String label = (new StringBuilder()).append("gqnkxqhgnxgtljam")
			.append("xocpggrnaditqqea")
			.toString();
		System.out.println(label);
	}
	 public void printValue129(){
		int value = 129;
		System.out.println(value);
	}
	 public void printLabel36(){
		String label = (new StringBuilder()).append("lzwoxltqhifffimd")
			.append("wymrinrdsrytzdsw")
			.toString();
		System.out.println(label);
	}
	 public void printValue141(){
		int value = 141;
		System.out.println(value);
	}
	 public void printLabel37(){
		String label = (new StringBuilder()).append("qwyvdeqnjuobwuzy")
			.append("rrjffvyljfmxrxoe")
			.toString();
		System.out.println(label);
	}
	 public void printLabel38(){
		String label = (new StringBuilder()).append("nulxrkbsswltfzwm")
			.append("duxlmdxxkzwpeznw")
			.toString();
		System.out.println(label);
	}
	 /**
	  * Prints 61, matching printValue61A.
	  */
	 public void printValue61B(){
		int value = 61;
		System.out.println(value);
	}
	 public void printLabel39(){
		String label = (new StringBuilder()).append("oueipcetrziehigk")
			.append("nyqtdlexhsrdzjmt")
			.toString();
		System.out.println(label);
	}
	 public void printValue98B(){
		int value = 98;
		System.out.println(value);
	}
	 public void printLabel40(){
		String label = (new StringBuilder()).append("ddhybpdjsdpjgmeh")
			.append("ojciazrjnfbalyxc")
			.toString();
		System.out.println(label);
	}
	 public void printLabel41(){
		String label = (new StringBuilder()).append("yurylgratgqubhcm")
			.append("iajwgzbzbhyurrdd")
			.toString();
		System.out.println(label);
	}
	 /**
	  * Sums 0 through 64, giving 65*64/2 = 2080.
	  */
	 public void printSumBelow65(){
		int counterA = 0;
		for( int i = 0; i < 65; i++){
			counterA += i ;
		}
		System.out.println( counterA );
	 }
	 public void printLabel42(){
		String label = (new StringBuilder()).append("juuqiyzbstcvrtht")
			.append("ngpedofoiilmwqfh")
			.toString();
		System.out.println(label);
	}
	 public void printLabel43(){
		String label = (new StringBuilder()).append("pkjcuggjqajfdheg")
			.append("nmkpoxixtrfkhbci")
			.toString();
		System.out.println(label);
	}
	 /**
	  * Sums 0 through 39, giving 40*39/2 = 780.
	  */
	 public void printSumBelow40(){
		int counterA = 0;
		for( int i = 0; i < 40; i++){
			counterA += i ;
		}
		System.out.println( counterA );
	 }
	 /**
	  * Repeats printSumBelow28A and prints 378.
	  */
	 public void printSumBelow28B(){
		int counterA = 0;
		for( int i = 0; i < 28; i++){
			counterA += i ;
		}
		System.out.println( counterA );
	 }
	 /**
	  * Sums 0 through 95, giving 96*95/2 = 4560.
	  */
	 public void printSumBelow96(){
		int counterA = 0;
		for( int i = 0; i < 96; i++){
			counterA += i ;
		}
		System.out.println( counterA );
	 }
	 /**
	  * Sums 0 through 63, giving 64*63/2 = 2016.
	  */
	 public void printSumBelow64(){
		int counterA = 0;
		for( int i = 0; i < 64; i++){
			counterA += i ;
		}
		System.out.println( counterA );
	 }
	 public void printLabel44(){
		String label = (new StringBuilder()).append("bydlyooelwoowdkp")
			.append("sgdmclwuoqzecwgu")
			.toString();
		System.out.println(label);
	}
	 public void printValue65(){
		int value = 65;
		System.out.println(value);
	}
	 public void printLabel45(){
		String label = (new StringBuilder()).append("qggezgkbfjpajrhv")
			.append("ujrowuugijjhwzvq")
			.toString();
		System.out.println(label);
	}
	 /**
	  * Prints 90, the third method with this value after printValue90A and printValue90B.
	  */
	 public void printValue90C(){
		int value = 90;
		System.out.println(value);
	}
	 /**
	  * Prints 128, matching printValue128A.
	  */
	 public void printValue128B(){
		int value = 128;
		System.out.println(value);
	}
	 public void printLabel46(){
		String label = (new StringBuilder()).append("daoqjlaezbnkizhv")
			.append("llfvaavndcmehalg")
			.toString();
		System.out.println(label);
	}
	 /**
	  * Repeats printSumBelow7A and prints 21.
	  */
	 public void printSumBelow7B(){
		int counterA = 0;
		for( int i = 0; i < 7; i++){
			counterA += i ;
		}
		System.out.println( counterA );
	 }
	 /**
	  * Sums 0 through 10, giving 11*10/2 = 55.
	  */
	 public void printSumBelow11(){
		int counterA = 0;
		for( int i = 0; i < 11; i++){
			counterA += i ;
		}
		System.out.println( counterA );
	 }
	 public void printValue83(){
		int value = 83;
		System.out.println(value);
	}
	 public void printLabel47(){
		String label = (new StringBuilder()).append("cjoosfzjhduncxkq")
			.append("pufzbqzpnherkbnw")
			.toString();
		System.out.println(label);
	}
	 /**
	  * Prints the literal 0, as printValue0A does.
	  */
	 public void printValue0B(){
		int value = 0;
		System.out.println(value);
	}
	 /**
	  * Sums 0 through 80, giving 81*80/2 = 3240.
	  */
	 public void printSumBelow81(){
		int counterA = 0;
		for( int i = 0; i < 81; i++){
			counterA += i ;
		}
		System.out.println( counterA );
	 }
	 public void printLabel48(){
		String label = (new StringBuilder()).append("zaogtgiyosliewmr")
			.append("jhqumurvsjxyqesu")
			.toString();
		System.out.println(label);
	}
	 public void printValue107(){
		int value = 107;
		System.out.println(value);
	}
	 /**
	  * Sums 0 through 33, giving 34*33/2 = 561.
	  */
	 public void printSumBelow34(){
		int counterA = 0;
		for( int i = 0; i < 34; i++){
			counterA += i ;
		}
		System.out.println( counterA );
	 }
	 public void printValue82(){
		int value = 82;
		System.out.println(value);
	}
	 /**
	  * Repeats printSumBelow58A and prints 1653.
	  */
	 public void printSumBelow58B(){
		int counterA = 0;
		for( int i = 0; i < 58; i++){
			counterA += i ;
		}
		System.out.println( counterA );
	 }
	 /**
	  * Sums 0 through 30, giving 31*30/2 = 465.
	  */
	 public void printSumBelow31(){
		int counterA = 0;
		for( int i = 0; i < 31; i++){
			counterA += i ;
		}
		System.out.println( counterA );
	 }
	 /**
	  * Sums 0 through 29, giving 30*29/2 = 435; like every loop method here, it keeps its total in
	  * a local, so each call starts again from zero.
	  */
	 public void printSumBelow30(){
		int counterA = 0;
		for( int i = 0; i < 30; i++){
			counterA += i ;
		}
		System.out.println( counterA );
	 }
}
