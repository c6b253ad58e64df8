/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate, plus a long
 * run of independent public methods that each print one value to standard output. Those methods
 * take no arguments, return nothing, touch no fields and share no state, so they can be called in
 * any order and any number of times. Each prints one of three kinds of value: two fixed
 * 16-character literals joined into a 32-character line, a fixed int, or the sum 0 + 1 + … + (n −
 * 1) built by a counting loop. onCreate does not call any of them.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Adds no fields, so every print method is self-contained and keeps no state between calls; only
 * onCreate hooks into the Activity lifecycle.
 */
public class PrintActivity7 extends Activity{

	/**
	 * Output is a single 32-character line, because each appended literal is 16 characters long
	 * and nothing is placed between them.
	 */
	public void printText1(){
		// The StringBuilder is local and discarded after toString, so repeated calls build a new
		// string each time and never accumulate text.
		String str=new StringBuilder().append("ydcqbeuqwiurthva").append("fozsorsvmpgdlcxo").toString();
		System.out.println(str);
	}


	/**
	 * Prints the literal 0, whereas a sum method such as sumBelow3At111 has to run its loop to
	 * reach its value.
	 */
	public void printConstant0At2(){
		int num=0;
		System.out.println(num);
	}


	/**
	 * Adds the loop indices 0 through 34, giving n(n−1)/2 with n = 35, so 35·34/2 = 595 is
	 * printed.
	 */
	public void sumBelow35At3(){
		int num=0;
		// The bound is exclusive: i stops at 34 and the limit 35 is never added, which is why the
		// total is 595 rather than 630.
		for(int i=0;i<35;i++){
			num=num+i;
		}
		// Printing after the loop shows only the final total; no partial sums are written.
		System.out.println(num);
	}


	public void printText2(){
		String str=new StringBuilder().append("lludrnnnmueiszqs").append("czwynqpfysbzxshy").toString();
		System.out.println(str);
	}


	/**
	 * Prints 175 straight from a local int; no computation is involved.
	 */
	public void printConstant175At5(){
		int num=175;
		System.out.println(num);
	}


	/**
	 * Accumulates 0..85, so 86·85/2 = 3655 is printed.
	 */
	public void sumBelow86At6(){
		int num=0;
		for(int i=0;i<86;i++){
			num=num+i;
		}
		System.out.println(num);
	}


	/**
	 * Loop limit 91 gives 91·90/2 = 4095, the same value that sumBelow91At49 prints.
	 */
	public void sumBelow91At7(){
		int num=0;
		for(int i=0;i<91;i++){
			num=num+i;
		}
		System.out.println(num);
	}


	/**
	 * Prints another fixed 32-character line, with the two halves concatenated in the order they
	 * are appended.
	 */
	public void printText3(){
		String str=new StringBuilder().append("srbuxgifonnfwxzz").append("vbvnbvpmzxfxqekp").toString();
		System.out.println(str);
	}


	public void printConstant116At9(){
		int num=116;
		System.out.println(num);
	}


	/**
	 * Sum of 0..48: 49·48/2 = 1176.
	 */
	public void sumBelow49At10(){
		int num=0;
		for(int i=0;i<49;i++){
			num=num+i;
		}
		System.out.println(num);
	}


	public void printText4(){
		String str=new StringBuilder().append("oibeomvoohinixev").append("rjxlzfveefwedpvk").toString();
		System.out.println(str);
	}


	public void printText5(){
		String str=new StringBuilder().append("eznrlyhzvxddyvwl").append("hzfvddmcmjbpdzal").toString();
		System.out.println(str);
	}


	public void printConstant115At13(){
		int num=115;
		System.out.println(num);
	}


	/**
	 * Loop limit 98 gives 98·97/2 = 4753, one of the larger totals here and still far below the
	 * int limit, so the accumulator cannot overflow.
	 */
	public void sumBelow98At14(){
		int num=0;
		for(int i=0;i<98;i++){
			num=num+i;
		}
		System.out.println(num);
	}


	/**
	 * With limit 88 the sum is 88·87/2 = 3828; sumBelow88At81 prints the same total.
	 */
	public void sumBelow88At15(){
		int num=0;
		for(int i=0;i<88;i++){
			num=num+i;
		}
		System.out.println(num);
	}


	public void printConstant139At16(){
		int num=139;
		System.out.println(num);
	}


	/**
	 * Same loop as sumBelow35At3, so it also prints 595.
	 */
	public void sumBelow35At17(){
		int num=0;
		for(int i=0;i<35;i++){
			num=num+i;
		}
		System.out.println(num);
	}


	public void printText6(){
		String str=new StringBuilder().append("adtesygkakahkrec").append("kmlhbcagmkcxugqp").toString();
		System.out.println(str);
	}


	/**
	 * 40·39/2 = 780 printed.
	 */
	public void sumBelow40At19(){
		int num=0;
		for(int i=0;i<40;i++){
			num=num+i;
		}
		System.out.println(num);
	}


	/**
	 * Limit 24: 24·23/2 = 276.
	 */
	public void sumBelow24At20(){
		int num=0;
		for(int i=0;i<24;i++){
			num=num+i;
		}
		System.out.println(num);
	}


	/**
	 * Limit 73: 73·72/2 = 2628, shared by sumBelow73At29, At50 and At97.
	 */
	public void sumBelow73At21(){
		int num=0;
		for(int i=0;i<73;i++){
			num=num+i;
		}
		System.out.println(num);
	}


	public void printText7(){
		String str=new StringBuilder().append("lecsmkuefvmzgkkz").append("qgvgchtkafpsgkyj").toString();
		System.out.println(str);
	}


	public void printText8(){
		String str=new StringBuilder().append("uvgphyrlwjtuhgyy").append("xteksbrioixumsvo").toString();
		System.out.println(str);
	}


	public void printText9(){
		String str=new StringBuilder().append("lrcfwexttqkvxunw").append("ozlmxctjrmyvdjqd").toString();
		System.out.println(str);
	}


	public void printText10(){
		String str=new StringBuilder().append("nebskyawvqjfvqgg").append("hugyymvwdyvjqepy").toString();
		System.out.println(str);
	}


	public void printConstant84At26(){
		int num=84;
		System.out.println(num);
	}


	/**
	 * 57·56/2 = 1596 printed.
	 */
	public void sumBelow57At27(){
		int num=0;
		for(int i=0;i<57;i++){
			num=num+i;
		}
		System.out.println(num);
	}


	/**
	 * 43·42/2 = 903, the same total as sumBelow43At58.
	 */
	public void sumBelow43At28(){
		int num=0;
		for(int i=0;i<43;i++){
			num=num+i;
		}
		System.out.println(num);
	}


	public void sumBelow73At29(){
		int num=0;
		for(int i=0;i<73;i++){
			num=num+i;
		}
		System.out.println(num);
	}


	public void printConstant57At30(){
		int num=57;
		System.out.println(num);
	}


	public void printText11(){
		String str=new StringBuilder().append("cpraukkqbdqipchq").append("pvgobcpeyzupnsay").toString();
		System.out.println(str);
	}


	/**
	 * Limit 75: 75·74/2 = 2775.
	 */
	public void sumBelow75At32(){
		int num=0;
		for(int i=0;i<75;i++){
			num=num+i;
		}
		System.out.println(num);
	}


	public void printText12(){
		String str=new StringBuilder().append("vkasbqveeaoythfr").append("dkpjcpoelgnuaeol").toString();
		System.out.println(str);
	}


	public void printText13(){
		String str=new StringBuilder().append("mydyuzyovqoyigzk").append("sfpfcqgzbgffllms").toString();
		System.out.println(str);
	}


	/**
	 * 58·57/2 = 1653, matching sumBelow58At41 and At62.
	 */
	public void sumBelow58At35(){
		int num=0;
		for(int i=0;i<58;i++){
			num=num+i;
		}
		System.out.println(num);
	}


	/**
	 * Limit 60 yields 60·59/2 = 1770.
	 */
	public void sumBelow60At36(){
		int num=0;
		for(int i=0;i<60;i++){
			num=num+i;
		}
		System.out.println(num);
	}


	/**
	 * 85·84/2 = 3570 printed.
	 */
	public void sumBelow85At37(){
		int num=0;
		for(int i=0;i<85;i++){
			num=num+i;
		}
		System.out.println(num);
	}


	public void printText14(){
		String str=new StringBuilder().append("nvkgntrmtptndtky").append("tublyawkvhyljcjh").toString();
		System.out.println(str);
	}


	/**
	 * 87·86/2 = 3741 printed.
	 */
	public void sumBelow87At39(){
		int num=0;
		for(int i=0;i<87;i++){
			num=num+i;
		}
		System.out.println(num);
	}


	public void printText15(){
		String str=new StringBuilder().append("kuxbauesqxoqvxri").append("rpqhougexygmveit").toString();
		System.out.println(str);
	}


	public void sumBelow58At41(){
		int num=0;
		for(int i=0;i<58;i++){
			num=num+i;
		}
		System.out.println(num);
	}


	public void printText16(){
		String str=new StringBuilder().append("inroyxpafdthzswt").append("gvaqovmskqvywuug").toString();
		System.out.println(str);
	}


	/**
	 * Limit 21: 21·20/2 = 210, also printed by sumBelow21At124.
	 */
	public void sumBelow21At43(){
		int num=0;
		for(int i=0;i<21;i++){
			num=num+i;
		}
		System.out.println(num);
	}


	/**
	 * 81·80/2 = 3240, the same as sumBelow81At110.
	 */
	public void sumBelow81At44(){
		int num=0;
		for(int i=0;i<81;i++){
			num=num+i;
		}
		System.out.println(num);
	}


	public void printText17(){
		String str=new StringBuilder().append("zyhtfbgzqqmshwjl").append("sjsdvgdpcpjkjzdt").toString();
		System.out.println(str);
	}


	public void printConstant140At46(){
		int num=140;
		System.out.println(num);
	}


	public void printText18(){
		String str=new StringBuilder().append("votqnrgbrwgkopcf").append("ixvbbtnpyiyktfms").toString();
		System.out.println(str);
	}


	public void printConstant121At48(){
		int num=121;
		System.out.println(num);
	}


	public void sumBelow91At49(){
		int num=0;
		for(int i=0;i<91;i++){
			num=num+i;
		}
		System.out.println(num);
	}


	public void sumBelow73At50(){
		int num=0;
		for(int i=0;i<73;i++){
			num=num+i;
		}
		System.out.println(num);
	}


	public void printConstant168At51(){
		int num=168;
		System.out.println(num);
	}


	/**
	 * Limit 83: 83·82/2 = 3403.
	 */
	public void sumBelow83At52(){
		int num=0;
		for(int i=0;i<83;i++){
			num=num+i;
		}
		System.out.println(num);
	}


	/**
	 * 30·29/2 = 435, shared with sumBelow30At126.
	 */
	public void sumBelow30At53(){
		int num=0;
		for(int i=0;i<30;i++){
			num=num+i;
		}
		System.out.println(num);
	}


	/**
	 * Limit 31: 31·30/2 = 465, the same total that sumBelow31At150 at the end of the class prints.
	 */
	public void sumBelow31At54(){
		int num=0;
		for(int i=0;i<31;i++){
			num=num+i;
		}
		System.out.println(num);
	}


	public void printText19(){
		String str=new StringBuilder().append("lfyqbmfshsiysajq").append("bnjxykvvdgtnivwi").toString();
		System.out.println(str);
	}


	/**
	 * 45·44/2 = 990 printed.
	 */
	public void sumBelow45At56(){
		int num=0;
		for(int i=0;i<45;i++){
			num=num+i;
		}
		System.out.println(num);
	}


	public void printText20(){
		String str=new StringBuilder().append("aeuyogfvyebcszeh").append("mzrypbcrwfohleho").toString();
		System.out.println(str);
	}


	public void sumBelow43At58(){
		int num=0;
		for(int i=0;i<43;i++){
			num=num+i;
		}
		System.out.println(num);
	}


	/**
	 * Limit 82 gives 82·81/2 = 3321.
	 */
	public void sumBelow82At59(){
		int num=0;
		for(int i=0;i<82;i++){
			num=num+i;
		}
		System.out.println(num);
	}


	public void printText21(){
		String str=new StringBuilder().append("pgunrfuxfgztczic").append("lmsgjrtspbsqrcds").toString();
		System.out.println(str);
	}


	/**
	 * 39·38/2 = 741 printed.
	 */
	public void sumBelow39At61(){
		int num=0;
		for(int i=0;i<39;i++){
			num=num+i;
		}
		System.out.println(num);
	}


	public void sumBelow58At62(){
		int num=0;
		for(int i=0;i<58;i++){
			num=num+i;
		}
		System.out.println(num);
	}


	public void printText22(){
		String str=new StringBuilder().append("cgdlodsawxvmzpfs").append("vmnkvwhpvfenvyit").toString();
		System.out.println(str);
	}


	public void printText23(){
		String str=new StringBuilder().append("qxqpzofbwizjzcki").append("cihlrxogklwgmnsy").toString();
		System.out.println(str);
	}


	/**
	 * Limit 77: 77·76/2 = 2926, also printed by sumBelow77At122.
	 */
	public void sumBelow77At65(){
		int num=0;
		for(int i=0;i<77;i++){
			num=num+i;
		}
		System.out.println(num);
	}


	public void printText24(){
		String str=new StringBuilder().append("npenjrrcenmasbwg").append("ztnicgqinfmafpxy").toString();
		System.out.println(str);
	}


	/**
	 * 67·66/2 = 2211 printed.
	 */
	public void sumBelow67At67(){
		int num=0;
		for(int i=0;i<67;i++){
			num=num+i;
		}
		System.out.println(num);
	}


	public void printText25(){
		String str=new StringBuilder().append("jpjesnkotpzilhjt").append("uutbzjigjclzhifb").toString();
		System.out.println(str);
	}


	public void printConstant55At69(){
		int num=55;
		System.out.println(num);
	}


	/**
	 * 92·91/2 = 4186, the same as sumBelow92At77.
	 */
	public void sumBelow92At70(){
		int num=0;
		for(int i=0;i<92;i++){
			num=num+i;
		}
		System.out.println(num);
	}


	/**
	 * Limit 52: 52·51/2 = 1326.
	 */
	public void sumBelow52At71(){
		int num=0;
		for(int i=0;i<52;i++){
			num=num+i;
		}
		System.out.println(num);
	}


	public void printConstant130At72(){
		int num=130;
		System.out.println(num);
	}


	public void printConstant75At73(){
		int num=75;
		System.out.println(num);
	}


	public void printConstant49At74(){
		int num=49;
		System.out.println(num);
	}


	public void printText26(){
		String str=new StringBuilder().append("rnbugylkldclthtn").append("kprroaakswwblyjo").toString();
		System.out.println(str);
	}


	/**
	 * 59·58/2 = 1711 printed.
	 */
	public void sumBelow59At76(){
		int num=0;
		for(int i=0;i<59;i++){
			num=num+i;
		}
		System.out.println(num);
	}


	public void sumBelow92At77(){
		int num=0;
		for(int i=0;i<92;i++){
			num=num+i;
		}
		System.out.println(num);
	}


	public void printConstant47At78(){
		int num=47;
		System.out.println(num);
	}


	public void printText27(){
		String str=new StringBuilder().append("rxmbvfljdkbswuro").append("pgnrdkuwfpwhsiym").toString();
		System.out.println(str);
	}


	public void printText28(){
		String str=new StringBuilder().append("xgdrjuolhpuvqjhu").append("yalbrvmjpktgzpfp").toString();
		System.out.println(str);
	}


	public void sumBelow88At81(){
		int num=0;
		for(int i=0;i<88;i++){
			num=num+i;
		}
		System.out.println(num);
	}


	public void printText29(){
		String str=new StringBuilder().append("xebmqltnasjbuxtv").append("ridgdixwqqgjxxmm").toString();
		System.out.println(str);
	}


	public void printConstant117At83(){
		int num=117;
		System.out.println(num);
	}


	public void printText30(){
		String str=new StringBuilder().append("nercptotdnlxbnlh").append("aluvulebhmjiovoz").toString();
		System.out.println(str);
	}


	public void printText31(){
		String str=new StringBuilder().append("eanovopthmkjviee").append("hqwzdbweijengmgr").toString();
		System.out.println(str);
	}


	public void printConstant76At86(){
		int num=76;
		System.out.println(num);
	}


	/**
	 * Small bound: the loop runs for i = 0, 1, 2, 3, so the total is 0+1+2+3 = 6.
	 */
	public void sumBelow4At87(){
		int num=0;
		for(int i=0;i<4;i++){
			num=num+i;
		}
		System.out.println(num);
	}


	public void printText32(){
		String str=new StringBuilder().append("dhmojohywilnohdk").append("fcbsxdeixskquyzd").toString();
		System.out.println(str);
	}


	public void printConstant78At89(){
		int num=78;
		System.out.println(num);
	}


	public void printText33(){
		String str=new StringBuilder().append("xgctlmtrsteauetr").append("iftoqzhhuhubytub").toString();
		System.out.println(str);
	}


	/**
	 * Limit 62: 62·61/2 = 1891.
	 */
	public void sumBelow62At91(){
		int num=0;
		for(int i=0;i<62;i++){
			num=num+i;
		}
		System.out.println(num);
	}


	/**
	 * 90·89/2 = 4005 printed.
	 */
	public void sumBelow90At92(){
		int num=0;
		for(int i=0;i<90;i++){
			num=num+i;
		}
		System.out.println(num);
	}


	/**
	 * Limit 46 gives 46·45/2 = 1035.
	 */
	public void sumBelow46At93(){
		int num=0;
		for(int i=0;i<46;i++){
			num=num+i;
		}
		System.out.println(num);
	}


	/**
	 * 97·96/2 = 4656 printed.
	 */
	public void sumBelow97At94(){
		int num=0;
		for(int i=0;i<97;i++){
			num=num+i;
		}
		System.out.println(num);
	}


	public void printText34(){
		String str=new StringBuilder().append("qqrvporntwkegnoz").append("ghqapmtennqjsuad").toString();
		System.out.println(str);
	}


	public void printConstant115At96(){
		int num=115;
		System.out.println(num);
	}


	public void sumBelow73At97(){
		int num=0;
		for(int i=0;i<73;i++){
			num=num+i;
		}
		System.out.println(num);
	}


	/**
	 * Limit 33: 33·32/2 = 528.
	 */
	public void sumBelow33At98(){
		int num=0;
		for(int i=0;i<33;i++){
			num=num+i;
		}
		System.out.println(num);
	}


	public void printConstant85At99(){
		int num=85;
		System.out.println(num);
	}


	public void printConstant98At100(){
		int num=98;
		System.out.println(num);
	}


	public void printText35(){
		String str=new StringBuilder().append("hpjsyezdylmjjnne").append("yfdewucdhcarzgnm").toString();
		System.out.println(str);
	}


	public void printText36(){
		String str=new StringBuilder().append("wewmhjftaugxhhbi").append("yeuwpdxvgxlovnzk").toString();
		System.out.println(str);
	}


	public void printText37(){
		String str=new StringBuilder().append("kuwethhdlicaxvrk").append("sqdkaojuhotyvfsv").toString();
		System.out.println(str);
	}


	public void printConstant42At104(){
		int num=42;
		System.out.println(num);
	}


	public void printConstant57At105(){
		int num=57;
		System.out.println(num);
	}


	/**
	 * Runs i from 0 to 10, so 11·10/2 = 55 is printed.
	 */
	public void sumBelow11At106(){
		int num=0;
		for(int i=0;i<11;i++){
			num=num+i;
		}
		System.out.println(num);
	}


	/**
	 * Limit 12: 12·11/2 = 66.
	 */
	public void sumBelow12At107(){
		int num=0;
		for(int i=0;i<12;i++){
			num=num+i;
		}
		System.out.println(num);
	}


	/**
	 * 74·73/2 = 2701 printed.
	 */
	public void sumBelow74At108(){
		int num=0;
		for(int i=0;i<74;i++){
			num=num+i;
		}
		System.out.println(num);
	}


	/**
	 * Limit 72 gives 72·71/2 = 2556.
	 */
	public void sumBelow72At109(){
		int num=0;
		for(int i=0;i<72;i++){
			num=num+i;
		}
		System.out.println(num);
	}


	public void sumBelow81At110(){
		int num=0;
		for(int i=0;i<81;i++){
			num=num+i;
		}
		System.out.println(num);
	}


	/**
	 * Only three iterations (0, 1, 2), so the total is 3; sumBelow3At134 and sumBelow3At146 print
	 * the same value.
	 */
	public void sumBelow3At111(){
		int num=0;
		for(int i=0;i<3;i++){
			num=num+i;
		}
		System.out.println(num);
	}


	public void printText38(){
		String str=new StringBuilder().append("lazpcszcfkuqedrt").append("ggyzinwoidekhwoc").toString();
		System.out.println(str);
	}


	public void printText39(){
		String str=new StringBuilder().append("ckarghwhvefpmmvs").append("rqjncasscduelrzs").toString();
		System.out.println(str);
	}


	/**
	 * 47·46/2 = 1081 printed.
	 */
	public void sumBelow47At114(){
		int num=0;
		for(int i=0;i<47;i++){
			num=num+i;
		}
		System.out.println(num);
	}


	public void printText40(){
		String str=new StringBuilder().append("tcarrhjlcoxmqixn").append("unplwsynzccmtdff").toString();
		System.out.println(str);
	}


	public void printConstant58At116(){
		int num=58;
		System.out.println(num);
	}


	public void printConstant84At117(){
		int num=84;
		System.out.println(num);
	}


	public void printConstant100At118(){
		int num=100;
		System.out.println(num);
	}


	public void printText41(){
		String str=new StringBuilder().append("snkiumxsxelboccv").append("jnjtjxemaellgtjx").toString();
		System.out.println(str);
	}


	/**
	 * Limit 20: 20·19/2 = 190.
	 */
	public void sumBelow20At120(){
		int num=0;
		for(int i=0;i<20;i++){
			num=num+i;
		}
		System.out.println(num);
	}


	public void printConstant67At121(){
		int num=67;
		System.out.println(num);
	}


	public void sumBelow77At122(){
		int num=0;
		for(int i=0;i<77;i++){
			num=num+i;
		}
		System.out.println(num);
	}


	public void printText42(){
		String str=new StringBuilder().append("nivwrrpbpcejcjoc").append("bknimqvknuidxcfi").toString();
		System.out.println(str);
	}


	public void sumBelow21At124(){
		int num=0;
		for(int i=0;i<21;i++){
			num=num+i;
		}
		System.out.println(num);
	}


	public void printConstant136At125(){
		int num=136;
		System.out.println(num);
	}


	public void sumBelow30At126(){
		int num=0;
		for(int i=0;i<30;i++){
			num=num+i;
		}
		System.out.println(num);
	}


	public void printText43(){
		String str=new StringBuilder().append("xhvrrmrnswrjpcgu").append("swpjcevbvacmfljm").toString();
		System.out.println(str);
	}


	/**
	 * 34·33/2 = 561 printed.
	 */
	public void sumBelow34At128(){
		int num=0;
		for(int i=0;i<34;i++){
			num=num+i;
		}
		System.out.println(num);
	}


	public void printText44(){
		String str=new StringBuilder().append("zgvyhrzkbaksnorf").append("dxxwzzrywiajprjv").toString();
		System.out.println(str);
	}


	public void printText45(){
		String str=new StringBuilder().append("ikpqrkdonowrbehc").append("jzbdtfyqxlhxnerc").toString();
		System.out.println(str);
	}


	/**
	 * Limit 25: 25·24/2 = 300.
	 */
	public void sumBelow25At131(){
		int num=0;
		for(int i=0;i<25;i++){
			num=num+i;
		}
		System.out.println(num);
	}


	public void printText46(){
		String str=new StringBuilder().append("bmrelpnrkuinfgue").append("tbmxijyjivxqciaa").toString();
		System.out.println(str);
	}


	public void printConstant111At133(){
		int num=111;
		System.out.println(num);
	}


	public void sumBelow3At134(){
		int num=0;
		for(int i=0;i<3;i++){
			num=num+i;
		}
		System.out.println(num);
	}


	public void printConstant49At135(){
		int num=49;
		System.out.println(num);
	}


	/**
	 * 71·70/2 = 2485 printed.
	 */
	public void sumBelow71At136(){
		int num=0;
		for(int i=0;i<71;i++){
			num=num+i;
		}
		System.out.println(num);
	}


	public void printConstant141At137(){
		int num=141;
		System.out.println(num);
	}


	public void printText47(){
		String str=new StringBuilder().append("sryfoctintfmtkwh").append("oocdycfhbjpuuqew").toString();
		System.out.println(str);
	}


	public void printText48(){
		String str=new StringBuilder().append("qadsnsuhhtuksqzh").append("zaeqsdnlbapiptqi").toString();
		System.out.println(str);
	}


	public void printText49(){
		String str=new StringBuilder().append("otzjqdkqlpcygumi").append("yvlerpiugryitgqc").toString();
		System.out.println(str);
	}


	public void printText50(){
		String str=new StringBuilder().append("zcowqpjctmebkwre").append("ikkkgcpaunezfygb").toString();
		System.out.println(str);
	}


	public void printText51(){
		String str=new StringBuilder().append("yrvbduitemzezcxh").append("zdwxdqkurqtuxdii").toString();
		System.out.println(str);
	}


	/**
	 * Largest bound in the class: 99·98/2 = 4851. If a limit is ever raised, note that an int
	 * accumulator stays exact only while n(n−1)/2 fits in 2,147,483,647, which holds up to n =
	 * 65536.
	 */
	public void sumBelow99At143(){
		int num=0;
		for(int i=0;i<99;i++){
			num=num+i;
		}
		System.out.println(num);
	}


	/**
	 * Limit 50: 50·49/2 = 1225.
	 */
	public void sumBelow50At144(){
		int num=0;
		for(int i=0;i<50;i++){
			num=num+i;
		}
		System.out.println(num);
	}


	public void printConstant129At145(){
		int num=129;
		System.out.println(num);
	}


	/**
	 * Same three-step loop as the other limit-3 methods, printing 3.
	 */
	public void sumBelow3At146(){
		int num=0;
		for(int i=0;i<3;i++){
			num=num+i;
		}
		System.out.println(num);
	}


	public void printText52(){
		String str=new StringBuilder().append("tcyiqtucinokalpc").append("japzujyjsmdqrfof").toString();
		System.out.println(str);
	}


	/**
	 * Runs once each time the Activity instance is created. It inflates the layout and does
	 * nothing else; the print methods are not reached from here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else here, because Android throws a
		// SuperNotCalledException if an Activity's onCreate skips it, and the window must be set
		// up before content is attached.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource from the generated R class and makes it the whole screen
		// content. The call uses setContentView's layout-resource overload and takes no saved
		// state into account, so a re-created Activity shows the same fresh layout.
		setContentView(R.layout.fzmupwzpxzcspzgesbovzdufx);
	}	


	/**
	 * Like every other text method, it concatenates two 16-character literals and prints the
	 * resulting 32-character line.
	 */
	public void printText53(){
		String str=new StringBuilder().append("dbzoyzzunltdkanc").append("oywgjkbkuttihiyz").toString();
		System.out.println(str);
	}


	/**
	 * Prints 129, the same value that printConstant129At145 prints.
	 */
	public void printConstant129At149(){
		int num=129;
		System.out.println(num);
	}


	/**
	 * Final method: 31·30/2 = 465 printed, identical to sumBelow31At54.
	 */
	public void sumBelow31At150(){
		int num=0;
		for(int i=0;i<31;i++){
			num=num+i;
		}
		System.out.println(num);
	}


	
}
