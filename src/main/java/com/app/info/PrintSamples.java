/*
 * Prints fixed values to standard output, one line per call, using three patterns of methods. The
 * text methods join two 16-character literals with a fresh StringBuilder and print the
 * 32-character result. The sum methods add every integer from 0 up to one less than a loop bound
 * and print the total. The constant methods pass an int literal straight to println. The class has
 * no fields, so the methods share no state, need no call order and print the same line on every
 * call.
 */
package com.app.info;

/**
 * Every method is final, so a subclass can add members but cannot change what any of these print.
 * No constructor is declared, so instances come from the default no-argument one and carry no
 * data.
 */
public class PrintSamples {
	public final void printText1(){
		// Each call builds a new StringBuilder, appends the two literals in order and converts the
		// result to a String. The first literal ends up as characters 0 to 15 and the second as 16
		// to 31.
		String sample0 = new StringBuilder()
				.append("acvpulrluvfailux")
				.append("hpmabxfqcibvaook")
				.toString();
		// println writes the string followed by the platform line separator, so each text method
		// adds exactly one output line.
		System.out.println(sample0);
	}
	public final void printText2(){
		String sample0 = new StringBuilder()
				.append("ndqowksdukxineos")
				.append("kffeoxmkwartakus")
				.toString();
		System.out.println(sample0);
	}
	public final void printSumTo91(){
		// The accumulator must start at 0 because the loop only adds to it; any other start value
		// would shift the printed total by that amount.
		int sample1=0;
		
		// The bound is exclusive, so i runs from 0 through 90 and the total is 90*91/2 = 4095. The
		// first pass adds 0 and leaves the accumulator unchanged.
		for(int i = 0; i < 91; i++){   
		sample1 = sample1 + i;
		}
		System.out.println(sample1);
	}
	public final void printSumTo23(){
		int sample2=0;
		
		// i runs from 0 through 22, so the printed total is 22*23/2 = 253.
		for(int i = 0; i < 23; i++){   
		sample2 = sample2 + i;
		}
		System.out.println(sample2);
		 
	}
	public final void printText3(){
		String sample0 = new StringBuilder()
				.append("kcqocwjiyuywjbzf")
				.append("wrlzufqsdqmvgnxu")
				.toString();
		System.out.println(sample0);
	}
	public final void printSumTo68(){
		int sample3=0;
		
		// The loop stops before 68, giving 67*68/2 = 2278.
		for(int i = 0; i < 68; i++){   
		sample3 = sample3 + i;
		}
		System.out.println(sample3);
	}
	public final void printConstant34(){
		// println(int) prints the value in plain decimal with no padding or grouping, so the
		// output line is just 34.
		System.out.println(34);
	}
	public final void printText4(){
		String sample0 = new StringBuilder()
				.append("kkybdexmbzopugcx")
				.append("gwukfobdvuttaepc")
				.toString();
		System.out.println(sample0);
	}
	public final void printText5(){
		String sample0 = new StringBuilder()
				.append("fbbyoawqmbpjulwm")
				.append("jocmbftcaguwuubr")
				.toString();
		System.out.println(sample0);
	}
	public final void printSumTo53(){
		int sample4=0;
		
		// i runs from 0 through 52, so the printed total is 52*53/2 = 1378.
		for(int i = 0; i < 53; i++){   
		sample4 = sample4 + i;
		}
		System.out.println(sample4);
		 
	}
	public final void printSumTo21(){
		int sample5=0;
		
		// The sum covers 0 through 20, so 20*21/2 = 210 is printed.
		for(int i = 0; i < 21; i++){   
		sample5 = sample5 + i;
		}
		System.out.println(sample5);
		 
	}
	public final void printConstant69(){
		// The output is identical to printConstant69Second and printConstant69Third, because all
		// three pass the same literal.
		System.out.println(69);
	}
	public final void printText6(){
		String sample0 = new StringBuilder()
				.append("gdbowrfxwqknpkob")
				.append("ufqhtywbispctcfu")
				.toString();
		System.out.println(sample0);
	}
	public final void printConstant138(){
		System.out.println(138);
	}
	public final void printConstant141(){
		System.out.println(141);
	}
	public final void printConstant93(){
		System.out.println(93);
	}
	public final void printSumTo52(){
		int sample6=0;
		
		// The loop covers 0 through 51, so the printed total is 51*52/2 = 1326.
		for(int i = 0; i < 52; i++){   
		sample6 = sample6 + i;
		}
		System.out.println(sample6);
		 
	}
	public final void printSumTo95(){
		int sample7=0;
		
		// With bound 95 the total is 94*95/2 = 4465, which fits easily in an int.
		for(int i = 0; i < 95; i++){   
		sample7 = sample7 + i;
		}
		System.out.println(sample7);
		 
	}
	public final void printText7(){
		String sample0 = new StringBuilder()
				.append("yemagvjdpjalargh")
				.append("zcfbguxhjmrzchtk")
				.toString();
		System.out.println(sample0);
	}
	public final void printConstant98(){
		System.out.println(98);
	}
	public final void printConstant27(){
		System.out.println(27);
	}
	public final void printSumTo50(){
		int sample8=0;
		
		// i runs from 0 through 49, so 49*50/2 = 1225 is printed. printSumTo50Second repeats the
		// same loop and prints the same value.
		for(int i = 0; i < 50; i++){   
		sample8 = sample8 + i;
		}
		System.out.println(sample8);
		 
	}
	public final void printText8(){
		String sample0 = new StringBuilder()
				.append("hybollubwvelfufh")
				.append("osxzfqrcwakdmdyl")
				.toString();
		System.out.println(sample0);
	}
	public final void printText9(){
		String sample0 = new StringBuilder()
				.append("eoeblcnjipquwzih")
				.append("iwditxptktvsifot")
				.toString();
		System.out.println(sample0);
	}
	public final void printSumTo89(){
		int sample9=0;
		
		// The loop stops before 89, giving 88*89/2 = 3916.
		for(int i = 0; i < 89; i++){   
		sample9 = sample9 + i;
		}
		System.out.println(sample9);
		 
	}
	public final void printConstant105(){
		System.out.println(105);
	}
	public final void printConstant69Second(){
		System.out.println(69);
	}
	public final void printConstant96(){
		System.out.println(96);
	}
	public final void printSumTo3(){
		int sample10=0;
		
		// A small bound shows the exclusive limit: the loop adds 0, 1 and 2 and prints 3, not the
		// 6 that a sum including 3 would give.
		for(int i = 0; i < 3; i++){   
		sample10 = sample10 + i;
		}
		System.out.println(sample10);
		 
	}
	public final void printSumTo54(){
		int sample11=0;
		
		// The sum covers 0 through 53, so 53*54/2 = 1431 is printed.
		for(int i = 0; i < 54; i++){   
		sample11 = sample11 + i;
		}
		System.out.println(sample11);
		 
	}
	public final void printText10(){
		String sample0 = new StringBuilder()
				.append("tvheddkiwsdcyrlu")
				.append("swkmborfldlmayor")
				.toString();
		System.out.println(sample0);
	}
	public final void printConstant139(){
		System.out.println(139);
	}
	public final void printText11(){
		String sample0 = new StringBuilder()
				.append("ajuerzhuzqyfeqak")
				.append("awvsykikkfuwjqqw")
				.toString();
		System.out.println(sample0);
	}
	public final void printConstant103(){
		System.out.println(103);
	}
	public final void printSumTo81(){
		int sample12=0;
		
		// i runs from 0 through 80, so the printed total is 80*81/2 = 3240.
		for(int i = 0; i < 81; i++){   
		sample12 = sample12 + i;
		}
		System.out.println(sample12);
		 
	}
	public final void printConstant63(){
		System.out.println(63);
	}
	public final void printConstant156(){
		System.out.println(156);
	}
	public final void printSumTo2(){
		int sample13=0;
		
		// With bound 2 the loop adds 0 and then 1, so it prints 1. A bound of 0 or less would skip
		// the body entirely and print the starting 0.
		for(int i = 0; i < 2; i++){   
		sample13 = sample13 + i;
		}
		System.out.println(sample13);
		 
	}
	public final void printText12(){
		String sample0 = new StringBuilder()
				.append("qrejmtftfkirceaw")
				.append("pscpyqjozvxyyjob")
				.toString();
		System.out.println(sample0);
	}
	public final void printConstant81(){
		System.out.println(81);
	}
	public final void printSumTo30(){
		int sample14=0;
		
		// The sum covers 0 through 29, so 29*30/2 = 435 is printed.
		for(int i = 0; i < 30; i++){   
		sample14 = sample14 + i;
		}
		System.out.println(sample14);
		 
	}
	public final void printText13(){
		String sample0 = new StringBuilder()
				.append("jqswqafpbewsnurz")
				.append("mycldxoxlmjkauxz")
				.toString();
		System.out.println(sample0);
	}
	public final void printConstant88(){
		System.out.println(88);
	}
	public final void printText14(){
		String sample0 = new StringBuilder()
				.append("mhssvyeytnofjtnb")
				.append("gjoicdplfyhcevyc")
				.toString();
		System.out.println(sample0);
	}
	public final void printConstant129(){
		System.out.println(129);
	}
	public final void printSumTo14(){
		int sample15=0;
		
		// i runs from 0 through 13, so the printed total is 13*14/2 = 91.
		for(int i = 0; i < 14; i++){   
		sample15 = sample15 + i;
		}
		System.out.println(sample15);
		 
	}
	public final void printSumTo29(){
		int sample16=0;
		
		// The sum covers 0 through 28, so 28*29/2 = 406 is printed. printSumTo29Second runs the
		// same loop and prints the same value.
		for(int i = 0; i < 29; i++){   
		sample16 = sample16 + i;
		}
		System.out.println(sample16);
		 
	}
	public final void printSumTo31(){
		int sample17=0;
		
		// i runs from 0 through 30, so the total is 30*31/2 = 465. printSumTo31Second uses the
		// same bound and prints the same value.
		for(int i = 0; i < 31; i++){   
		sample17 = sample17 + i;
		}
		System.out.println(sample17);
		 
	}
	public final void printSumTo63(){
		int sample18=0;
		
		// The loop stops before 63, giving 62*63/2 = 1953.
		for(int i = 0; i < 63; i++){   
		sample18 = sample18 + i;
		}
		System.out.println(sample18);
		 
	}
	public final void printText15(){
		String sample0 = new StringBuilder()
				.append("iiaaszdhdzmuqhsc")
				.append("znfkefsciglcwnid")
				.toString();
		System.out.println(sample0);
	}
	public final void printConstant101(){
		System.out.println(101);
	}
	public final void printSumTo67(){
		int sample19=0;
		
		// i runs from 0 through 66, so the printed total is 66*67/2 = 2211.
		for(int i = 0; i < 67; i++){   
		sample19 = sample19 + i;
		}
		System.out.println(sample19);
		 
	}
	public final void printConstant98Second(){
		System.out.println(98);
	}
	public final void printSumTo98(){
		int sample20=0;
		
		// Bound 98 gives 97*98/2 = 4753, the largest total any method here prints, still far below
		// the int maximum, so nothing overflows.
		for(int i = 0; i < 98; i++){   
		sample20 = sample20 + i;
		}
		System.out.println(sample20);
		 
	}
	public final void printConstant102(){
		System.out.println(102);
	}
	public final void printText16(){
		String sample0 = new StringBuilder()
				.append("wciivdffjglkinil")
				.append("lovitupvyxvbejkr")
				.toString();
		System.out.println(sample0);
	}
	public final void printConstant29(){
		System.out.println(29);
	}
	public final void printConstant101Second(){
		System.out.println(101);
	}
	public final void printSumTo74(){
		int sample21=0;
		
		// The sum covers 0 through 73, so 73*74/2 = 2701 is printed.
		for(int i = 0; i < 74; i++){   
		sample21 = sample21 + i;
		}
		System.out.println(sample21);
		 
	}
	public final void printSumTo44(){
		int sample22=0;
		
		// i runs from 0 through 43, so the printed total is 43*44/2 = 946.
		for(int i = 0; i < 44; i++){   
		sample22 = sample22 + i;
		}
		System.out.println(sample22);
		 
	}
	public final void printSumTo47(){
		int sample23=0;
		
		// The loop stops before 47, giving 46*47/2 = 1081.
		for(int i = 0; i < 47; i++){   
		sample23 = sample23 + i;
		}
		System.out.println(sample23);
		 
	}
	public final void printText17(){
		String sample0 = new StringBuilder()
				.append("fkeuskmseouapxwa")
				.append("eqzvwrelwoanbvgs")
				.toString();
		System.out.println(sample0);
	}
	public final void printSumTo31Second(){
		int sample24=0;
		
		for(int i = 0; i < 31; i++){   
		sample24 = sample24 + i;
		}
		System.out.println(sample24);
		 
	}
	public final void printConstant60(){
		System.out.println(60);
	}
	public final void printConstant79(){
		System.out.println(79);
	}
	public final void printSumTo6(){
		int sample25=0;
		
		// i takes the values 0 to 5, so the sum is 0+1+2+3+4+5 = 15.
		for(int i = 0; i < 6; i++){   
		sample25 = sample25 + i;
		}
		System.out.println(sample25);
		 
	}
	public final void printSumTo50Second(){
		int sample26=0;
		
		for(int i = 0; i < 50; i++){   
		sample26 = sample26 + i;
		}
		System.out.println(sample26);
		 
	}
	public final void printSumTo5(){
		int sample27=0;
		
		// The loop adds 0+1+2+3+4, so it prints 10.
		for(int i = 0; i < 5; i++){   
		sample27 = sample27 + i;
		}
		System.out.println(sample27);
		 
	}
	public final void printSumTo51(){
		int sample28=0;
		
		// i runs from 0 through 50, so the printed total is 50*51/2 = 1275. printSumTo51Second
		// prints the same value.
		for(int i = 0; i < 51; i++){   
		sample28 = sample28 + i;
		}
		System.out.println(sample28);
		 
	}
	public final void printText18(){
		String sample0 = new StringBuilder()
				.append("qzojwalgjwpncmbs")
				.append("heyylpowmrhtzatd")
				.toString();
		System.out.println(sample0);
	}
	public final void printText19(){
		String sample0 = new StringBuilder()
				.append("vymlmnovhcyztbka")
				.append("vmqfoodvcxtlpfry")
				.toString();
		System.out.println(sample0);
	}
	public final void printSumTo8(){
		int sample29=0;
		
		// The loop adds 0 through 7, so it prints 7*8/2 = 28.
		for(int i = 0; i < 8; i++){   
		sample29 = sample29 + i;
		}
		System.out.println(sample29);
		 
	}
	public final void printText20(){
		String sample0 = new StringBuilder()
				.append("tplblloznaqirswr")
				.append("dibfywgnynmejvwj")
				.toString();
		System.out.println(sample0);
	}
	public final void printText21(){
		String sample0 = new StringBuilder()
				.append("camugpuinakucuxx")
				.append("gvgxzuhmmnxckoaz")
				.toString();
		System.out.println(sample0);
	}
	public final void printSumTo58(){
		int sample30=0;
		
		// The sum covers 0 through 57, so 57*58/2 = 1653 is printed.
		for(int i = 0; i < 58; i++){   
		sample30 = sample30 + i;
		}
		System.out.println(sample30);
		 
	}
	public final void printConstant53(){
		System.out.println(53);
	}
	public final void printSumTo28(){
		int sample31=0;
		
		// i runs from 0 through 27, so the printed total is 27*28/2 = 378. printSumTo28Second
		// prints the same value.
		for(int i = 0; i < 28; i++){   
		sample31 = sample31 + i;
		}
		System.out.println(sample31);
		 
	}
	public final void printConstant91(){
		System.out.println(91);
	}
	public final void printText22(){
		String sample0 = new StringBuilder()
				.append("juthadakrohlnqlg")
				.append("yplzdgdexvkfjgwz")
				.toString();
		System.out.println(sample0);
	}
	public final void printSumTo91Second(){
		int sample32=0;
		
		// This loop matches printSumTo91 exactly and prints 4095 as well. Changing one bound
		// leaves the other method untouched.
		for(int i = 0; i < 91; i++){   
		sample32 = sample32 + i;
		}
		System.out.println(sample32);
		 
	}
	public final void printConstant114(){
		System.out.println(114);
	}
	public final void printConstant156Second(){
		System.out.println(156);
	}
	public final void printText23(){
		String sample0 = new StringBuilder()
				.append("mhbpzhsljfmxhdpl")
				.append("hzudtjtteuawmfpr")
				.toString();
		System.out.println(sample0);
	}
	public final void printConstant45(){
		System.out.println(45);
	}
	public final void printSumTo77(){
		int sample33=0;
		
		// The loop stops before 77, giving 76*77/2 = 2926.
		for(int i = 0; i < 77; i++){   
		sample33 = sample33 + i;
		}
		System.out.println(sample33);
		 
	}
	public final void printConstant71(){
		System.out.println(71);
	}
	public final void printSumTo32(){
		int sample34=0;
		
		// i runs from 0 through 31, so the printed total is 31*32/2 = 496.
		for(int i = 0; i < 32; i++){   
		sample34 = sample34 + i;
		}
		System.out.println(sample34);
		 
	}
	public final void printConstant119(){
		System.out.println(119);
	}
	public final void printConstant82(){
		System.out.println(82);
	}
	public final void printConstant148(){
		System.out.println(148);
	}
	public final void printConstant110(){
		System.out.println(110);
	}
	public final void printConstant173(){
		System.out.println(173);
	}
	public final void printText24(){
		String sample0 = new StringBuilder()
				.append("egudjrejntnqrwts")
				.append("hjjtwdhoeiktyppj")
				.toString();
		System.out.println(sample0);
	}
	public final void printSumTo22(){
		int sample35=0;
		
		// The sum covers 0 through 21, so 21*22/2 = 231 is printed.
		for(int i = 0; i < 22; i++){   
		sample35 = sample35 + i;
		}
		System.out.println(sample35);
		 
	}
	public final void printSumTo15(){
		int sample36=0;
		
		// i runs from 0 through 14, so the printed total is 14*15/2 = 105.
		for(int i = 0; i < 15; i++){   
		sample36 = sample36 + i;
		}
		System.out.println(sample36);
		 
	}
	public final void printText25(){
		String sample0 = new StringBuilder()
				.append("gmrwuszokjjzhkxa")
				.append("aibmzlwtnpfcgaoh")
				.toString();
		System.out.println(sample0);
	}
	public final void printText26(){
		String sample0 = new StringBuilder()
				.append("pxoazhjbwhpskltf")
				.append("xbfsyprtmiskcjfw")
				.toString();
		System.out.println(sample0);
	}
	public final void printConstant114Second(){
		System.out.println(114);
	}
	public final void printText27(){
		String sample0 = new StringBuilder()
				.append("hgesixdqntzkmaru")
				.append("sywgbgosbwmoxqpx")
				.toString();
		System.out.println(sample0);
	}
	public final void printText28(){
		String sample0 = new StringBuilder()
				.append("qspmoefghjvvqnur")
				.append("oktmxckcwclbwbox")
				.toString();
		System.out.println(sample0);
	}
	public final void printConstant125(){
		System.out.println(125);
	}
	public final void printConstant77(){
		System.out.println(77);
	}
	public final void printConstant119Second(){
		System.out.println(119);
	}
	public final void printText29(){
		String sample0 = new StringBuilder()
				.append("mtpqoubdfnuqmxyu")
				.append("amfwhfxdnypqrbhd")
				.toString();
		System.out.println(sample0);
	}
	public final void printSumTo46(){
		int sample37=0;
		
		// The loop stops before 46, giving 45*46/2 = 1035.
		for(int i = 0; i < 46; i++){   
		sample37 = sample37 + i;
		}
		System.out.println(sample37);
		 
	}
	public final void printConstant60Second(){
		System.out.println(60);
	}
	public final void printConstant62(){
		System.out.println(62);
	}
	public final void printConstant81Second(){
		System.out.println(81);
	}
	public final void printConstant149(){
		System.out.println(149);
	}
	public final void printText30(){
		String sample0 = new StringBuilder()
				.append("lnvnoywdwprvdcfw")
				.append("hujkdgrblntevxue")
				.toString();
		System.out.println(sample0);
	}
	public final void printConstant44(){
		System.out.println(44);
	}
	public final void printSumTo21Second(){
		int sample38=0;
		
		// This loop matches printSumTo21 and prints 210 as well.
		for(int i = 0; i < 21; i++){   
		sample38 = sample38 + i;
		}
		System.out.println(sample38);
		 
	}
	public final void printConstant155(){
		System.out.println(155);
	}
	public final void printText31(){
		String sample0 = new StringBuilder()
				.append("rglmqoxfroovqmfv")
				.append("oemyymtpqsjolzey")
				.toString();
		System.out.println(sample0);
	}
	public final void printConstant126(){
		System.out.println(126);
	}
	public final void printConstant25(){
		System.out.println(25);
	}
	public final void printText32(){
		String sample0 = new StringBuilder()
				.append("ahbfjbyywbdiwbdi")
				.append("zyfmjlcmgdztbkxr")
				.toString();
		System.out.println(sample0);
	}
	public final void printConstant72(){
		System.out.println(72);
	}
	public final void printConstant99(){
		System.out.println(99);
	}
	public final void printText33(){
		String sample0 = new StringBuilder()
				.append("ybclivbobrfbgobt")
				.append("rzhskrpssfhwkyfi")
				.toString();
		System.out.println(sample0);
	}
	public final void printText34(){
		String sample0 = new StringBuilder()
				.append("meslswrvbhudkewf")
				.append("omelonfydohlorrk")
				.toString();
		System.out.println(sample0);
	}
	public final void printSumTo79(){
		int sample39=0;
		
		// i runs from 0 through 78, so the printed total is 78*79/2 = 3081.
		for(int i = 0; i < 79; i++){   
		sample39 = sample39 + i;
		}
		System.out.println(sample39);
		 
	}
	public final void printSumTo45(){
		int sample40=0;
		
		// The sum covers 0 through 44, so 44*45/2 = 990 is printed.
		for(int i = 0; i < 45; i++){   
		sample40 = sample40 + i;
		}
		System.out.println(sample40);
		 
	}
	public final void printSumTo51Second(){
		int sample41=0;
		
		for(int i = 0; i < 51; i++){   
		sample41 = sample41 + i;
		}
		System.out.println(sample41);
		 
	}
	public final void printConstant122(){
		System.out.println(122);
	}
	public final void printText35(){
		String sample0 = new StringBuilder()
				.append("ydkrljvlpvbcvans")
				.append("qabsaehffbjjhheq")
				.toString();
		System.out.println(sample0);
	}
	public final void printText36(){
		String sample0 = new StringBuilder()
				.append("sqhruwvovraipedf")
				.append("sazfyadpqwxjacoi")
				.toString();
		System.out.println(sample0);
	}
	public final void printConstant153(){
		System.out.println(153);
	}
	public final void printSumTo96(){
		int sample42=0;
		
		// The loop stops before 96, giving 95*96/2 = 4560.
		for(int i = 0; i < 96; i++){   
		sample42 = sample42 + i;
		}
		System.out.println(sample42);
		 
	}
	public final void printSumTo3Second(){
		int sample43=0;
		
		// As in printSumTo3, the loop adds 0, 1 and 2, so it prints 3.
		for(int i = 0; i < 3; i++){   
		sample43 = sample43 + i;
		}
		System.out.println(sample43);
		 
	}
	public final void printConstant91Second(){
		System.out.println(91);
	}
	public final void printText37(){
		String sample0 = new StringBuilder()
				.append("nlamireggcfnhzjd")
				.append("xoijrujqcmjntbvh")
				.toString();
		System.out.println(sample0);
	}
	public final void printText38(){
		String sample0 = new StringBuilder()
				.append("oygfsifnptxjbizf")
				.append("uaglnogjvifsbpok")
				.toString();
		System.out.println(sample0);
	}
	public final void printText39(){
		String sample0 = new StringBuilder()
				.append("mpafbinamnvmvfok")
				.append("xlmzdublwihmuvft")
				.toString();
		System.out.println(sample0);
	}
	public final void printSumTo76(){
		int sample44=0;
		
		// i runs from 0 through 75, so the printed total is 75*76/2 = 2850.
		for(int i = 0; i < 76; i++){   
		sample44 = sample44 + i;
		}
		System.out.println(sample44);
		 
	}
	public final void printConstant109(){
		System.out.println(109);
	}
	public final void printText40(){
		String sample0 = new StringBuilder()
				.append("umthfuszdjhopucq")
				.append("quwxznvqqqkxngco")
				.toString();
		System.out.println(sample0);
	}
	public final void printSumTo98Second(){
		int sample45=0;
		
		for(int i = 0; i < 98; i++){   
		sample45 = sample45 + i;
		}
		System.out.println(sample45);
		 
	}
	public final void printSumTo78(){
		int sample46=0;
		
		// The sum covers 0 through 77, so 77*78/2 = 3003 is printed.
		for(int i = 0; i < 78; i++){   
		sample46 = sample46 + i;
		}
		System.out.println(sample46);
		 
	}
	public final void printSumTo28Second(){
		int sample47=0;
		
		for(int i = 0; i < 28; i++){   
		sample47 = sample47 + i;
		}
		System.out.println(sample47);
		 
	}
	public final void printSumTo73(){
		int sample48=0;
		
		// The loop stops before 73, giving 72*73/2 = 2628.
		for(int i = 0; i < 73; i++){   
		sample48 = sample48 + i;
		}
		System.out.println(sample48);
		 
	}
	public final void printSumTo68Second(){
		int sample49=0;
		
		// This loop matches printSumTo68 and prints 2278 as well.
		for(int i = 0; i < 68; i++){   
		sample49 = sample49 + i;
		}
		System.out.println(sample49);
		 
	}
	public final void printText41(){
		String sample0 = new StringBuilder()
				.append("hwtlgzcosrcftrxg")
				.append("taoqunmbwoowdccm")
				.toString();
		System.out.println(sample0);
	}
	public final void printSumTo75(){
		int sample50=0;
		
		// i runs from 0 through 74, so the printed total is 74*75/2 = 2775.
		for(int i = 0; i < 75; i++){   
		sample50 = sample50 + i;
		}
		System.out.println(sample50);
		 
	}
	public final void printSumTo29Second(){
		int sample51=0;
		
		for(int i = 0; i < 29; i++){   
		sample51 = sample51 + i;
		}
		System.out.println(sample51);
		 
	}
	public final void printConstant108(){
		System.out.println(108);
	}
	public final void printSumTo49(){
		int sample52=0;
		
		// The sum covers 0 through 48, so 48*49/2 = 1176 is printed.
		for(int i = 0; i < 49; i++){   
		sample52 = sample52 + i;
		}
		System.out.println(sample52);
		 
	}
	public final void printText42(){
		// Like every text method, this one allocates its own builder, so nothing carries over
		// between calls and the printed line is always the same 32 characters.
		String sample0 = new StringBuilder()
				.append("hgfdcvvellgdvzxm")
				.append("lahpfasvgjkxvnkt")
				.toString();
		System.out.println(sample0);
	}
	public final void printConstant69Third(){
		System.out.println(69);
	}
	public final void printSumTo33(){
		int sample53=0;
		
		// i runs from 0 through 32, so the printed total is 32*33/2 = 528.
		for(int i = 0; i < 33; i++){   
		sample53 = sample53 + i;
		}
		System.out.println(sample53);
		 
	}
}
