/*
 * Defines an Android Activity whose only lifecycle work is to inflate one layout when it is
 * created. Every other method is an independent public routine that writes a single line to
 * standard output: a string literal, an int literal, or the sum of a loop counter. The print
 * methods take no arguments and touch no fields, so nothing is shared between them. They may run
 * in any order, any number of times, and each run prints the same value.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

public class PrintDemoActivity19 extends Activity {
	
	  /**
	   * The loop runs i from 0 up to but not including the limit, so a limit n adds 0 through n-1
	   * and gives n(n-1)/2; here 13 gives 13*12/2 = 78.
	   */
	  public void printSum1(){
			int sumNum1 = 0;
			for(int i=0;i<13;i++){
				sumNum1 += i;
			}
			// println(int) prints the total in decimal followed by the line separator, so this
			// line reads 78.
			System.out.println(sumNum1);
		}
		/**
		 * Each text method holds its literal in a local and prints it unchanged; no formatting or
		 * trimming happens on the way to the stream.
		 */
		public void printText1(){
			String str1 = "qsclslnhrvllcbnqkqdygpznhiizqivg";
			System.out.println(str1);
		}
		public void printText2(){
			String str2 = "otzcwwmrkoeegbonyhoigloilcivovys";
			System.out.println(str2);
		}
		public void printText3(){
			String str3 = "pokxcflnhspmtqibwcydmdvbklkpkyoi";
			System.out.println(str3);
		}
		/**
		 * Number methods print their int literal directly, with no local and no arithmetic, so the
		 * output is exactly the digits written in the call.
		 */
		public void printNumber1(){
			System.out.println(165);
		}
		public void printText4(){
			String str4 = "gntcvpynjkjhiunxcuqirdqqbsmxlxpx";
			System.out.println(str4);
		}
		public void printText5(){
			String str5 = "yfbekwafidlysiulgpluhllctxzpgkvi";
			System.out.println(str5);
		}
		public void printText6(){
			String str6 = "nfidqjyuqekbsunofmrctrnbisajdubx";
			System.out.println(str6);
		}
		public void printNumber2(){
			System.out.println(104);
		}
		public void printNumber3(){
			System.out.println(138);
		}
		public void printNumber4(){
			System.out.println(181);
		}
		public void printNumber5(){
			System.out.println(53);
		}
		public void printNumber6(){
			System.out.println(93);
		}
		public void printNumber7(){
			System.out.println(105);
		}
		public void printText7(){
			String str7 = "wiokqmumyxuivpacesymycklluerbujo";
			System.out.println(str7);
		}
		/**
		 * Adds 0 through 37, giving 38*37/2 = 703.
		 */
		public void printSum2(){
			int sumNum9 = 0;
			for(int i=0;i<38;i++){
				sumNum9 += i;
			}
			System.out.println(sumNum9);
		}
		public void printText8(){
			String str8 = "bqltuhvhncqrlnhrmkamptbghbtlquva";
			System.out.println(str8);
		}
		/**
		 * Limit 87 gives 87*86/2 = 3741.
		 */
		public void printSum3(){
			int sumNum10 = 0;
			for(int i=0;i<87;i++){
				sumNum10 += i;
			}
			System.out.println(sumNum10);
		}
		/**
		 * Limit 70 gives 70*69/2 = 2415.
		 */
		public void printSum4(){
			int sumNum11 = 0;
			for(int i=0;i<70;i++){
				sumNum11 += i;
			}
			System.out.println(sumNum11);
		}
		public void printText9(){
			String str9 = "xgbzctcuvromyuoxvogrseyosikttstv";
			System.out.println(str9);
		}
		public void printNumber8(){
			System.out.println(120);
		}
		public void printText10(){
			String str10 = "aawbiwizuqmyiutkvjtsjpkyjeucwivh";
			System.out.println(str10);
		}
		public void printText11(){
			String str11 = "dqdwwguncheizlilinetbujdjafuezzg";
			System.out.println(str11);
		}
		public void printText12(){
			String str12 = "ojhvwshcahcgokfqfvpofwfhxsfqnwyv";
			System.out.println(str12);
		}
		/**
		 * This and the later sum methods write the accumulation as x = x + i instead of +=; for
		 * int operands both forms compute the same total. Limit 14 gives 14*13/2 = 91.
		 */
		public void printSum5(){
			int sumNum13 = 0;
			for(int i=0;i<14;i++){
				sumNum13 = sumNum13 + i;
			}
			System.out.println(sumNum13);
		}
		/**
		 * Limit 56 gives 56*55/2 = 1540, the same value printed by printSum11 and printSum35.
		 */
		public void printSum6(){
			int sumNum14 = 0;
			for(int i=0;i<56;i++){
				sumNum14 = sumNum14 + i;
			}
			System.out.println(sumNum14);
		}
		public void printText13(){
			String str13 = "htksiqgcacvcfxwdajnmdjsgragxuxly";
			System.out.println(str13);
		}
		/**
		 * Limit 62 gives 62*61/2 = 1891.
		 */
		public void printSum7(){
			int sumNum15 = 0;
			for(int i=0;i<62;i++){
				sumNum15 = sumNum15 + i;
			}
			System.out.println(sumNum15);
		}
		public void printText14(){
			String str14 = "iidyiaaaawtzavdvhcpmxwpyehhsyjtr";
			System.out.println(str14);
		}
		/**
		 * Limit 19 gives 19*18/2 = 171.
		 */
		public void printSum8(){
			int sumNum16 = 0;
			for(int i=0;i<19;i++){
				sumNum16 = sumNum16 + i;
			}
			System.out.println(sumNum16);
		}
		/**
		 * Limit 98 gives 98*97/2 = 4753, the same as printSum18.
		 */
		public void printSum9(){
			int sumNum17 = 0;
			for(int i=0;i<98;i++){
				sumNum17 = sumNum17 + i;
			}
			System.out.println(sumNum17);
		}
		public void printText15(){
			String str15 = "encllevncpbuzlmnlnykyqgeuzmcggqz";
			System.out.println(str15);
		}
		public void printText16(){
			String str16 = "jzjejvewykzgnlpxdbnmtkfqlmhjfcpc";
			System.out.println(str16);
		}
		public void printNumber9(){
			System.out.println(55);
		}
		/**
		 * Limit 36 gives 36*35/2 = 630.
		 */
		public void printSum10(){
			int sumNum19 = 0;
			for(int i=0;i<36;i++){
				sumNum19 = sumNum19 + i;
			}
			System.out.println(sumNum19);
		}
		public void printNumber10(){
			System.out.println(98);
		}
		public void printText17(){
			String str17 = "attpxbmtamdkuwrxxfpurqyioliamnie";
			System.out.println(str17);
		}
		public void printText18(){
			String str18 = "fttxbjquvyedpfoullcmyhhafalfnzam";
			System.out.println(str18);
		}
		public void printNumber11(){
			System.out.println(136);
		}
		public void printText19(){
			String str19 = "iuztpokpdsrigsmrmpotkwpazojbinfd";
			System.out.println(str19);
		}
		public void printText20(){
			String str20 = "toksfclnulehevjdraqnjapdxwptsdvn";
			System.out.println(str20);
		}
		public void printNumber12(){
			System.out.println(166);
		}
		public void printSum11(){
			int sumNum23 = 0;
			for(int i=0;i<56;i++){
				sumNum23 = sumNum23 + i;
			}
			System.out.println(sumNum23);
		}
		public void printText21(){
			String str21 = "rwfjjtnprmwgrjkpqabpjisrbjanozbb";
			System.out.println(str21);
		}
		public void printNumber13(){
			System.out.println(71);
		}
		/**
		 * Limit 99 gives the largest total in the class, 99*98/2 = 4851, far below the int range,
		 * so none of these loops can overflow.
		 */
		public void printSum12(){
			int sumNum25 = 0;
			for(int i=0;i<99;i++){
				sumNum25 = sumNum25 + i;
			}
			System.out.println(sumNum25);
		}
		/**
		 * With limit 4 the body runs four times, adding 0, 1, 2 and 3, and prints 6.
		 */
		public void printSum13(){
			int sumNum26 = 0;
			for(int i=0;i<4;i++){
				sumNum26 = sumNum26 + i;
			}
			System.out.println(sumNum26);
		}
		public void printNumber14(){
			System.out.println(35);
		}
		public void printNumber15(){
			System.out.println(92);
		}
		/**
		 * Limit 55 gives 55*54/2 = 1485, also printed by printSum26.
		 */
		public void printSum14(){
			int sumNum29 = 0;
			for(int i=0;i<55;i++){
				sumNum29 = sumNum29 + i;
			}
			System.out.println(sumNum29);
		}
		/**
		 * Limit 23 gives 23*22/2 = 253.
		 */
		public void printSum15(){
			int sumNum30 = 0;
			for(int i=0;i<23;i++){
				sumNum30 = sumNum30 + i;
			}
			System.out.println(sumNum30);
		}
		public void printNumber16(){
			System.out.println(140);
		}
		/**
		 * Limit 67 gives 67*66/2 = 2211.
		 */
		public void printSum16(){
			int sumNum32 = 0;
			for(int i=0;i<67;i++){
				sumNum32 = sumNum32 + i;
			}
			System.out.println(sumNum32);
		}
		public void printText22(){
			String str22 = "zzaheszrfyjtkbvhuvkdewzfpvlqtmqv";
			System.out.println(str22);
		}
		public void printNumber17(){
			System.out.println(81);
		}
		/**
		 * Limit 76 gives 76*75/2 = 2850.
		 */
		public void printSum17(){
			int sumNum34 = 0;
			for(int i=0;i<76;i++){
				sumNum34 = sumNum34 + i;
			}
			System.out.println(sumNum34);
		}
		public void printSum18(){
			int sumNum35 = 0;
			for(int i=0;i<98;i++){
				sumNum35 = sumNum35 + i;
			}
			System.out.println(sumNum35);
		}
		public void printNumber18(){
			System.out.println(185);
		}
		/**
		 * Limit 20 gives 20*19/2 = 190.
		 */
		public void printSum19(){
			int sumNum37 = 0;
			for(int i=0;i<20;i++){
				sumNum37 = sumNum37 + i;
			}
			System.out.println(sumNum37);
		}
		public void printNumber19(){
			System.out.println(128);
		}
		public void printNumber20(){
			System.out.println(146);
		}
		public void printNumber21(){
			System.out.println(121);
		}
		/**
		 * Limit 40 gives 40*39/2 = 780, matching printSum32.
		 */
		public void printSum20(){
			int sumNum41 = 0;
			for(int i=0;i<40;i++){
				sumNum41 = sumNum41 + i;
			}
			System.out.println(sumNum41);
		}
		public void printText23(){
			String str23 = "oydgaglknwmpnixmzijdkossomnoxavo";
			System.out.println(str23);
		}
		public void printText24(){
			String str24 = "erailjngtqnscuieiqulrlipckuglale";
			System.out.println(str24);
		}
		/**
		 * Limit 6 adds 0 through 5 and prints 15.
		 */
		public void printSum21(){
			int sumNum42 = 0;
			for(int i=0;i<6;i++){
				sumNum42 = sumNum42 + i;
			}
			System.out.println(sumNum42);
		}
		public void printText25(){
			String str25 = "pfutybrjajuxyffwgrxyqgnlcqhfrdrb";
			System.out.println(str25);
		}
		public void printText26(){
			String str26 = "uqwnebdgapxftormbrqvykuefcodfmel";
			System.out.println(str26);
		}
		/**
		 * Limit 35 gives 35*34/2 = 595.
		 */
		public void printSum22(){
			int sumNum43 = 0;
			for(int i=0;i<35;i++){
				sumNum43 = sumNum43 + i;
			}
			System.out.println(sumNum43);
		}
		public void printNumber22(){
			System.out.println(80);
		}
		public void printText27(){
			String str27 = "bbekfjfancpfaibagffvejtoxrqxbzsa";
			System.out.println(str27);
		}
		public void printNumber23(){
			System.out.println(112);
		}
		/**
		 * Limit 16 gives 16*15/2 = 120, the same digits printNumber8 and printNumber27 print as
		 * literals.
		 */
		public void printSum23(){
			int sumNum46 = 0;
			for(int i=0;i<16;i++){
				sumNum46 = sumNum46 + i;
			}
			System.out.println(sumNum46);
		}
		/**
		 * Prints the literal 0, which is also what any of the sum methods would print with a limit
		 * of 0 or 1, since their loop would add nothing or only 0.
		 */
		public void printNumber24(){
			System.out.println(0);
		}
		public void printText28(){
			String str28 = "hbudbehiymsbqrwjdstkomjulgdzwswz";
			System.out.println(str28);
		}
		public void printNumber25(){
			System.out.println(182);
		}
		public void printNumber26(){
			System.out.println(132);
		}
		/**
		 * Limit 97 gives 97*96/2 = 4656.
		 */
		public void printSum24(){
			int sumNum50 = 0;
			for(int i=0;i<97;i++){
				sumNum50 = sumNum50 + i;
			}
			System.out.println(sumNum50);
		}
		public void printText29(){
			String str29 = "zcemmbowojvjlvlewnnsxyvuilcxsesw";
			System.out.println(str29);
		}
		public void printText30(){
			String str30 = "qgegqwolurdxueqyorkjxckkwccawzam";
			System.out.println(str30);
		}
		public void printNumber27(){
			System.out.println(120);
		}
		public void printNumber28(){
			System.out.println(60);
		}
		public void printText31(){
			String str31 = "djmikfwvudnulyatvbrtssufmlmyqfqd";
			System.out.println(str31);
		}
		public void printNumber29(){
			System.out.println(83);
		}
		/**
		 * Limit 72 gives 72*71/2 = 2556.
		 */
		public void printSum25(){
			int sumNum54 = 0;
			for(int i=0;i<72;i++){
				sumNum54 = sumNum54 + i;
			}
			System.out.println(sumNum54);
		}
		public void printNumber30(){
			System.out.println(89);
		}
		public void printNumber31(){
			System.out.println(59);
		}
		public void printSum26(){
			int sumNum57 = 0;
			for(int i=0;i<55;i++){
				sumNum57 = sumNum57 + i;
			}
			System.out.println(sumNum57);
		}
		/**
		 * Limit 96 gives 96*95/2 = 4560.
		 */
		public void printSum27(){
			int sumNum58 = 0;
			for(int i=0;i<96;i++){
				sumNum58 = sumNum58 + i;
			}
			System.out.println(sumNum58);
		}
		public void printText32(){
			String str32 = "byamlxrmxlhptyhwqlywqjeufcqwpdyu";
			System.out.println(str32);
		}
		/**
		 * Limit 38 gives 703, the same as printSum2.
		 */
		public void printSum28(){
			int sumNum59 = 0;
			for(int i=0;i<38;i++){
				sumNum59 = sumNum59 + i;
			}
			System.out.println(sumNum59);
		}
		public void printText33(){
			String str33 = "hvhcpghfaeffjjdlakfzphngjlghdowb";
			System.out.println(str33);
		}
		public void printText34(){
			String str34 = "arhggjuhfdibhhqbdubigpuveilwvpen";
			System.out.println(str34);
		}
		/**
		 * Limit 52 gives 52*51/2 = 1326.
		 */
		public void printSum29(){
			int sumNum60 = 0;
			for(int i=0;i<52;i++){
				sumNum60 = sumNum60 + i;
			}
			System.out.println(sumNum60);
		}
		/**
		 * Limit 15 gives 15*14/2 = 105.
		 */
		public void printSum30(){
			int sumNum61 = 0;
			for(int i=0;i<15;i++){
				sumNum61 = sumNum61 + i;
			}
			System.out.println(sumNum61);
		}
		public void printText35(){
			String str35 = "jbxnlhzypsywoandhyvkypespxgmdsqo";
			System.out.println(str35);
		}
		/**
		 * Limit 41 gives 41*40/2 = 820, matching printSum34.
		 */
		public void printSum31(){
			int sumNum62 = 0;
			for(int i=0;i<41;i++){
				sumNum62 = sumNum62 + i;
			}
			System.out.println(sumNum62);
		}
		public void printNumber32(){
			System.out.println(108);
		}
		public void printNumber33(){
			System.out.println(172);
		}
		public void printNumber34(){
			System.out.println(39);
		}
		public void printNumber35(){
			System.out.println(61);
		}
		public void printText36(){
			String str36 = "hqlygitsptrkepglicidobyvkkweumnz";
			System.out.println(str36);
		}
		public void printNumber36(){
			System.out.println(54);
		}
		public void printSum32(){
			int sumNum68 = 0;
			for(int i=0;i<40;i++){
				sumNum68 = sumNum68 + i;
			}
			System.out.println(sumNum68);
		}
		/**
		 * Limit 27 gives 27*26/2 = 351.
		 */
		public void printSum33(){
			int sumNum69 = 0;
			for(int i=0;i<27;i++){
				sumNum69 = sumNum69 + i;
			}
			System.out.println(sumNum69);
		}
		public void printNumber37(){
			System.out.println(101);
		}
		public void printSum34(){
			int sumNum71 = 0;
			for(int i=0;i<41;i++){
				sumNum71 = sumNum71 + i;
			}
			System.out.println(sumNum71);
		}
		public void printSum35(){
			int sumNum72 = 0;
			for(int i=0;i<56;i++){
				sumNum72 = sumNum72 + i;
			}
			System.out.println(sumNum72);
		}
		public void printText37(){
			String str37 = "ksqmhywxitgahmdgnxsvoxlyejflmvyf";
			System.out.println(str37);
		}
		public void printText38(){
			String str38 = "txiptexnapxbkrgeijtbxzfonaaxsuhk";
			System.out.println(str38);
		}
		public void printText39(){
			String str39 = "sjszafitumcouemruffxyddcvllowccf";
			System.out.println(str39);
	}
		public void printNumber38(){
		System.out.println(102);
	}
		
	public void printText40(){
			String str40 = "vrgrtiymmzlhzpmofawzcrpumdnekllj";
			System.out.println(str40);
		}
		public void printNumber39(){
			System.out.println(107);
		}
		/**
		 * Limit 65 gives 65*64/2 = 2080.
		 */
		public void printSum36(){
			int sumNum75 = 0;
			for(int i=0;i<65;i++){
				sumNum75 = sumNum75 + i;
			}
			System.out.println(sumNum75);
		}
		public void printText41(){
			String str41 = "zcpvplkoteytwgypsnmpurkapwkfpopi";
			System.out.println(str41);
		}
		/**
		 * Limit 86 gives 86*85/2 = 3655.
		 */
		public void printSum37(){
			int sumNum76 = 0;
			for(int i=0;i<86;i++){
				sumNum76 = sumNum76 + i;
			}
			System.out.println(sumNum76);
		}
		/**
		 * Limit 43 gives 43*42/2 = 903.
		 */
		public void printSum38(){
			int sumNum77 = 0;
			for(int i=0;i<43;i++){
				sumNum77 = sumNum77 + i;
			}
			System.out.println(sumNum77);
		}
		public void printText42(){
			String str42 = "cmljxxcrkzfwppzfeumjsivcafqurtzu";
			System.out.println(str42);
		}
		public void printText43(){
			String str43 = "juaqrumqrglzujcclvyhbyyeorxljxxz";
			System.out.println(str43);
		}
		/**
		 * Limit 80 gives 80*79/2 = 3160, also printed by printSum45.
		 */
		public void printSum39(){
			int sumNum78 = 0;
			for(int i=0;i<80;i++){
				sumNum78 = sumNum78 + i;
			}
			System.out.println(sumNum78);
		}
		/**
		 * Limit 82 gives 82*81/2 = 3321.
		 */
		public void printSum40(){
			int sumNum79 = 0;
			for(int i=0;i<82;i++){
				sumNum79 = sumNum79 + i;
			}
			System.out.println(sumNum79);
		}
		public void printText44(){
			String str44 = "aijufompplcfuclgcizpwrtvwzotswtr";
			System.out.println(str44);
		}
		public void printNumber40(){
			System.out.println(131);
		}
		/**
		 * Limit 30 gives 30*29/2 = 435.
		 */
		public void printSum41(){
			int sumNum81 = 0;
			for(int i=0;i<30;i++){
				sumNum81 = sumNum81 + i;
			}
			System.out.println(sumNum81);
		}
		public void printNumber41(){
			System.out.println(94);
		}
		public void printNumber42(){
			System.out.println(138);
		}
		public void printNumber43(){
			System.out.println(110);
		}
		/**
		 * Limit 45 gives 45*44/2 = 990.
		 */
		public void printSum42(){
			int sumNum85 = 0;
			for(int i=0;i<45;i++){
				sumNum85 = sumNum85 + i;
			}
			System.out.println(sumNum85);
		}
		public void printText45(){
			String str45 = "rolfcdpkryxxwlgggendpykwstnnixoy";
			System.out.println(str45);
		}
		public void printNumber44(){
			System.out.println(95);
		}
		public void printNumber45(){
			System.out.println(135);
		}
		public void printText46(){
			String str46 = "zrjeapcwbhueaqvhlxqhuhcsmybnnqnr";
			System.out.println(str46);
		}
		/**
		 * Limit 71 gives 71*70/2 = 2485.
		 */
		public void printSum43(){
			int sumNum88 = 0;
			for(int i=0;i<71;i++){
				sumNum88 = sumNum88 + i;
			}
			System.out.println(sumNum88);
		}
		public void printSum44(){
			int sumNum89 = 0;
			for(int i=0;i<62;i++){
				sumNum89 = sumNum89 + i;
			}
			System.out.println(sumNum89);
		}
		public void printSum45(){
			int sumNum90 = 0;
			for(int i=0;i<80;i++){
				sumNum90 = sumNum90 + i;
			}
			System.out.println(sumNum90);
		}
		public void printNumber46(){
			System.out.println(52);
		}
		public void printText47(){
			String str47 = "ftwhrofkwuwftrrsqntobiimdpysuhgc";
			System.out.println(str47);
		}
		public void printText48(){
			String str48 = "wlxfeaqcpautlgdrnjgdjyxqlfmgeume";
			System.out.println(str48);
		}
		public void printText49(){
			String str49 = "abkxvkoavizzpnchwjjncquhudwxrqdy";
			System.out.println(str49);
		}
		/**
		 * Limit 64 gives 64*63/2 = 2016.
		 */
		public void printSum46(){
			int sumNum92 = 0;
			for(int i=0;i<64;i++){
				sumNum92 = sumNum92 + i;
			}
			System.out.println(sumNum92);
		}
		public void printText50(){
			String str50 = "njzkooqppcyxdzylonvofrqqfhjyabby";
			System.out.println(str50);
		}
		/**
		 * Limit 44 gives 44*43/2 = 946, the same as printSum49.
		 */
		public void printSum47(){
			int sumNum93 = 0;
			for(int i=0;i<44;i++){
				sumNum93 = sumNum93 + i;
			}
			System.out.println(sumNum93);
		}
		public void printNumber47(){
			System.out.println(146);
		}
		public void printNumber48(){
			System.out.println(104);
		}
		/**
		 * Limit 13 repeats printSum1 and prints 78.
		 */
		public void printSum48(){
			int sumNum94 = 0;
			for(int i=0;i<13;i++){
				sumNum94 = sumNum94 + i;
			}
			System.out.println(sumNum94);
		}
		public void printNumber49(){
			System.out.println(123);
		}

		/**
		 * Runs when the system creates the Activity. None of the print methods is reached from
		 * here, so creating the screen writes nothing to standard output.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			// The superclass call must come first: Activity requires it, and skipping it makes the
			// platform throw when onCreate returns.
			super.onCreate(savedInstanceState);
			// The layout is inflated from the generated R class of the com.xz.dd package. This
			// only works if that resource exists in the build, since the id is resolved at compile
			// time.
			setContentView(R.layout.yseegzaqwnoyczwjhwmfaaeqo);
		}

		public void printText51(){
			String str51 = "gnvyvuwpuwykvcerevhpmbagkndkzlmv";
			System.out.println(str51);
		}
		/**
		 * Limit 44 adds 0 through 43, giving 44*43/2 = 946.
		 */
		public void printSum49(){
			int sumNum95 = 0;
			for(int i=0;i<44;i++){
				sumNum95 = sumNum95 + i;
			}
			System.out.println(sumNum95);
		}
		public void printNumber50(){
			System.out.println(86);
		}
}
