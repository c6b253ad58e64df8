/*
 * An Android Activity that shows one layout resource when it is created, and holds a large set of
 * public methods that each write a single line to standard output. The methods take three shapes:
 * some print a fixed integer, some print two string literals joined with no separator, and some
 * add the integers from 0 up to one less than a bound in a loop and print the total. None of them
 * reads or writes a field, so they share no state and print the same output in any call order.
 * Only onCreate takes part in the Activity lifecycle.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Declares no fields; every method keeps its data in literals or in locals, so calling one method
 * never changes what another prints.
 */
public class MainActivity30 extends Activity {

	/**
	 * The + puts nothing between the two 16-character literals, so one 32-character line is
	 * printed; the other text methods follow the same pattern.
	 */
	public void printText01(){
		System.out.println("cnvngwebeioxokdp" + "kplxkodmtararpcm");
	}
	/**
	 * An int literal selects println(int), which prints the decimal digits, here 119, and then a
	 * line separator.
	 */
	public void printValue119(){
		System.out.println(119);
	}
	public void printText02(){
		System.out.println("ijenjkrejduypwpo" + "mjvafzikdytqjgax");
	}
	/**
	 * The bound is exclusive, so the loop adds 0 through 25, not 1 through 26. In general a bound
	 * n prints n(n-1)/2, here 26×25/2 = 325.
	 */
	public void printSumTo26(){
		// Starting at 0 means a bound of 0 or less skips the loop and prints 0.
		int sum = 0;
		for(int i=0;i<26;i++){
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 90, so 91×90/2 = 4095 is printed.
	 */
	public void printSumTo91(){
		int sum = 0;
		for(int i=0;i<91;i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText03(){
		System.out.println("rmmuwantqqopexsj" + "aqlebhtoegkkwyty");
	}
	public void printValue54(){
		System.out.println(54);
	}
	public void printValue113(){
		System.out.println(113);
	}
	public void printText04(){
		System.out.println("jrbpifrwohlqxsnx" + "gdyoegafeqmigzlt");
	}
	public void printValue63(){
		System.out.println(63);
	}
	/**
	 * Bound 83 gives 83×82/2 = 3403.
	 */
	public void printSumTo83(){
		int sum = 0;
		for(int i=0;i<83;i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue123(){
		System.out.println(123);
	}
	/**
	 * Bound 88 gives 88×87/2 = 3828.
	 */
	public void printSumTo88(){
		int sum = 0;
		for(int i=0;i<88;i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText05(){
		System.out.println("hhckcwlbxnnnnqnm" + "voctlkylrkpwnxqz");
	}
	public void printValue117(){
		System.out.println(117);
	}
	public void printValue152(){
		System.out.println(152);
	}
	public void printValue72(){
		System.out.println(72);
	}
	public void printText06(){
		System.out.println("ovjinpxknumolfjo" + "xcgktjvxyxsokfec");
	}
	public void printValue131(){
		System.out.println(131);
	}
	/**
	 * Bound 92 gives 92×91/2 = 4186.
	 */
	public void printSumTo92(){
		int sum = 0;
		for(int i=0;i<92;i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText07(){
		System.out.println("rbngpbskpbfjxyzz" + "yoiawsvxomdnbqip");
	}
	public void printText08(){
		System.out.println("ouzphkkmlrfohrdn" + "xsjjdhailcjtqzck");
	}
	public void printSumTo90(){
		int sum = 0;
		for(int i=0;i<90;i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo81(){
		int sum = 0;
		for(int i=0;i<81;i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue127(){
		System.out.println(127);
	}
	public void printText09(){
		System.out.println("ykxvkkygdxdqjvdf" + "kmotehxizocutriy");
	}
	public void printValue97(){
		System.out.println(97);
	}
	/**
	 * Has the same body as printSumTo88 and prints the same 3828; the two are separate, so editing
	 * one leaves the other unchanged.
	 */
	public void printSumTo88Again(){
		int sum = 0;
		for(int i=0;i<88;i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue126(){
		System.out.println(126);
	}
	/**
	 * Adds 0 through 9, so 45 is printed, one less step than the 55 that 1 through 10 would give.
	 */
	public void printSumTo10(){
		int sum = 0;
		for(int i=0;i<10;i++){
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 7 gives 0+1+…+6 = 21.
	 */
	public void printSumTo7(){
		int sum = 0;
		for(int i=0;i<7;i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue85(){
		System.out.println(85);
	}
	public void printText10(){
		System.out.println("iagjondesusakvub" + "xjzxzlqfyntcclwl");
	}
	public void printSumTo74(){
		int sum = 0;
		for(int i=0;i<74;i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue109(){
		System.out.println(109);
	}
	/**
	 * Bound 9 gives 9×8/2 = 36.
	 */
	public void printSumTo9(){
		int sum = 0;
		for(int i=0;i<9;i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo68(){
		int sum = 0;
		for(int i=0;i<68;i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo19(){
		int sum = 0;
		for(int i=0;i<19;i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText11(){
		System.out.println("mbjzwedvomdghzlp" + "meqzttlgoqxjdedr");
	}
	/**
	 * Prints the same 152 as printValue152; each copy has to be changed on its own.
	 */
	public void printValue152Again(){
		System.out.println(152);
	}
	/**
	 * Adds 0, 1 and 2, so 3 is printed, the same number as the bound, a result that holds only for
	 * bound 3.
	 */
	public void printSumTo3(){
		int sum = 0;
		for(int i=0;i<3;i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText12(){
		System.out.println("fpiyayajbvyczple" + "gvirttgtnezehygk");
	}
	public void printText13(){
		System.out.println("paxmtaegwzpbfruq" + "bbowktqrpokklolx");
	}
	/**
	 * Bound 18 gives 18×17/2 = 153.
	 */
	public void printSumTo18(){
		int sum = 0;
		for(int i=0;i<18;i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue88(){
		System.out.println(88);
	}
	public void printText14(){
		System.out.println("zbkawtpjnbupxuyo" + "vrphqpbhpfapnrls");
	}
	public void printSumTo69(){
		int sum = 0;
		for(int i=0;i<69;i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue24(){
		System.out.println(24);
	}
	public void printText15(){
		System.out.println("inxpcwnbmxxigtxt" + "ohuqzhtyfjnfmjzk");
	}
	public void printText16(){
		System.out.println("culwyuziwdbeeplp" + "ozdkrhpcrtxjfxvx");
	}
	public void printValue65(){
		System.out.println(65);
	}
	public void printSumTo76(){
		int sum = 0;
		for(int i=0;i<76;i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue177(){
		System.out.println(177);
	}
	public void printText17(){
		System.out.println("naeeldwstptfhccg" + "xobgouwvaxaciwbm");
	}
	/**
	 * Bound 44 gives 44×43/2 = 946.
	 */
	public void printSumTo44(){
		int sum = 0;
		for(int i=0;i<44;i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText18(){
		System.out.println("oeajlupktgtsamgn" + "xcrbvkrlgysognfw");
	}
	public void printSumTo27(){
		int sum = 0;
		for(int i=0;i<27;i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue84(){
		System.out.println(84);
	}
	/**
	 * Bound 50 gives 50×49/2 = 1225.
	 */
	public void printSumTo50(){
		int sum = 0;
		for(int i=0;i<50;i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo65(){
		int sum = 0;
		for(int i=0;i<65;i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo32(){
		int sum = 0;
		for(int i=0;i<32;i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue118(){
		System.out.println(118);
	}
	public void printText19(){
		System.out.println("nvjclbweoykwoelr" + "tegbhqlpbmojmvtx");
	}
	public void printValue44(){
		System.out.println(44);
	}
	public void printText20(){
		System.out.println("syjntdrcnivlmtzi" + "ovccngmvqfyxkpot");
	}
	/**
	 * Bound 6 gives 0+1+2+3+4+5 = 15.
	 */
	public void printSumTo6(){
		int sum = 0;
		for(int i=0;i<6;i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText21(){
		System.out.println("kyeafhnywkaqucsf" + "rlcsltrazrczhxme");
	}
	/**
	 * Bound 13 gives 13×12/2 = 78.
	 */
	public void printSumTo13(){
		int sum = 0;
		for(int i=0;i<13;i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue103(){
		System.out.println(103);
	}
	public void printValue115(){
		System.out.println(115);
	}
	public void printSumTo8(){
		int sum = 0;
		for(int i=0;i<8;i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText22(){
		System.out.println("fvqxmsepedtjazbv" + "vjxbhgmhkxcyxjzh");
	}
	/**
	 * Bound 86 gives 86×85/2 = 3655.
	 */
	public void printSumTo86(){
		int sum = 0;
		for(int i=0;i<86;i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue148(){
		System.out.println(148);
	}
	/**
	 * Bound 51 gives 51×50/2 = 1275.
	 */
	public void printSumTo51(){
		int sum = 0;
		for(int i=0;i<51;i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo75(){
		int sum = 0;
		for(int i=0;i<75;i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue108(){
		System.out.println(108);
	}
	public void printText23(){
		System.out.println("pcdpwfojdnqdprsy" + "oicmhhinspkowvzz");
	}
	public void printValue112(){
		System.out.println(112);
	}
	public void printText24(){
		System.out.println("iewxiecluolgaxax" + "rbzshxxhvzdfmxaw");
	}
	public void printText25(){
		System.out.println("yuvwzgxquywugdiw" + "ptznapdhnxrpoegp");
	}
	public void printSumTo28(){
		int sum = 0;
		for(int i=0;i<28;i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo84(){
		int sum = 0;
		for(int i=0;i<84;i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo79(){
		int sum = 0;
		for(int i=0;i<79;i++){
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 97 is the largest in this class and gives 97×96/2 = 4656, far below the int limit. A
	 * bound above about 65,536 would overflow int and wrap to a negative number.
	 */
	public void printSumTo97(){
		int sum = 0;
		for(int i=0;i<97;i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue28(){
		System.out.println(28);
	}
	/**
	 * Bound 16 gives 16×15/2 = 120.
	 */
	public void printSumTo16(){
		int sum = 0;
		for(int i=0;i<16;i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo12(){
		int sum = 0;
		for(int i=0;i<12;i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue61(){
		System.out.println(61);
	}
	/**
	 * Has the same body as printSumTo74 and prints the same 2701.
	 */
	public void printSumTo74Again(){
		int sum = 0;
		for(int i=0;i<74;i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText26(){
		System.out.println("hnmjupmgewnachhd" + "yjeozjeyjwnhmarg");
	}
	public void printText27(){
		System.out.println("zxojrlfedhuhlyhl" + "ygnktxlnguvocujp");
	}
	public void printText28(){
		System.out.println("mapyfkwsqrmizzns" + "tafygskzqowsqimf");
	}
	public void printSumTo79Again(){
		int sum = 0;
		for(int i=0;i<79;i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue30(){
		System.out.println(30);
	}
	public void printText29(){
		System.out.println("ueibhpscxcwzanyy" + "kbjddemawmfjsajb");
	}
	public void printValue165(){
		System.out.println(165);
	}
	/**
	 * println(int) with 0 prints the single digit 0.
	 */
	public void printValue0(){
		System.out.println(0);
	}
	public void printValue149(){
		System.out.println(149);
	}
	public void printText30(){
		System.out.println("csaesuqeavekbhaf" + "mrzzqwwgnloniped");
	}
	public void printSumTo86Again(){
		int sum = 0;
		for(int i=0;i<86;i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue70(){
		System.out.println(70);
	}
	public void printText31(){
		System.out.println("vztihesygvqirloe" + "zubcurjttklbvlph");
	}
	/**
	 * Bound 55 gives 55×54/2 = 1485.
	 */
	public void printSumTo55(){
		int sum = 0;
		for(int i=0;i<55;i++){
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 96 gives 96×95/2 = 4560.
	 */
	public void printSumTo96(){
		int sum = 0;
		for(int i=0;i<96;i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText32(){
		System.out.println("vwhoijlbuenmqnxl" + "xxyrilobeebqpodx");
	}
	public void printText33(){
		System.out.println("akpihksmpvjtikrl" + "ujxlovjmgigupdtq");
	}
	public void printText34(){
		System.out.println("csspnqkpnrkekzia" + "tujkadwwphyhnjdj");
	}
	/**
	 * Bound 53 gives 53×52/2 = 1378.
	 */
	public void printSumTo53(){
		int sum = 0;
		for(int i=0;i<53;i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue107(){
		System.out.println(107);
	}
	public void printValue152Third(){
		System.out.println(152);
	}
	public void printValue131Again(){
		System.out.println(131);
	}
	public void printValue0Again(){
		System.out.println(0);
	}
	public void printText35(){
		System.out.println("myajhbsqsfkfwnui" + "srktyfbhyqvzauye");
	}
	public void printValue121(){
		System.out.println(121);
	}
	public void printValue74(){
		System.out.println(74);
	}
	public void printValue131Third(){
		System.out.println(131);
	}
	/**
	 * Bound 60 gives 60×59/2 = 1770.
	 */
	public void printSumTo60(){
		int sum = 0;
		for(int i=0;i<60;i++){
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 73 gives 73×72/2 = 2628.
	 */
	public void printSumTo73(){
		int sum = 0;
		for(int i=0;i<73;i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText36(){
		System.out.println("dviuakrxahheutzf" + "gjiaxrmwhisibpyj");
	}
	/**
	 * Bound 22 gives 22×21/2 = 231.
	 */
	public void printSumTo22(){
		int sum = 0;
		for(int i=0;i<22;i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue114(){
		System.out.println(114);
	}
	public void printValue5(){
		System.out.println(5);
	}
	public void printValue163(){
		System.out.println(163);
	}
	public void printText37(){
		System.out.println("usrelwpxkrhczgrt" + "vrbvhmtbaouuzqjm");
	}
	public void printText38(){
		System.out.println("injuttuhcycyyohk" + "uwktsusfvanujaki");
	}
	public void printValue136(){
		System.out.println(136);
	}
	public void printSumTo55Again(){
		int sum = 0;
		for(int i=0;i<55;i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText39(){
		System.out.println("tlluidszlskxxcrv" + "dgkkovedmvhrchqb");
	}
	public void printText40(){
		System.out.println("pddejtyfrkgegxsw" + "rexjibipeemuxgdr");
	}
	public void printValue126Again(){
		System.out.println(126);
	}
	public void printText41(){
		System.out.println("tthgzpyrxayxaihp" + "bjuahipgnqapoiki");
	}
	public void printValue13(){
		System.out.println(13);
	}
	/**
	 * Bound 54 gives 54×53/2 = 1431.
	 */
	public void printSumTo54(){
		int sum = 0;
		for(int i=0;i<54;i++){
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 85 gives 85×84/2 = 3570.
	 */
	public void printSumTo85(){
		int sum = 0;
		for(int i=0;i<85;i++){
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * The second of three methods with bound 6; each prints 15 on its own.
	 */
	public void printSumTo6Again(){
		int sum = 0;
		for(int i=0;i<6;i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo83Again(){
		int sum = 0;
		for(int i=0;i<83;i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo6Third(){
		int sum = 0;
		for(int i=0;i<6;i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText42(){
		System.out.println("victvzzlqxciqcxz" + "muklakixppfvhjrv");
	}
	public void printText43(){
		System.out.println("siyniontmkcgrqhv" + "ewxekhvzasgpwhak");
	}
	public void printText44(){
		System.out.println("kjuqfcaxomtjdiiu" + "oymcpghzmclebcre");
	}
	public void printText45(){
		System.out.println("gahndgnbbqvwounb" + "xrjukfbfnpnjwofz");
	}
	public void printValue120(){
		System.out.println(120);
	}
	public void printText46(){
		System.out.println("erygxxwtdrhnlffc" + "xsiudamohmyiavul");
	}
	public void printValue69(){
		System.out.println(69);
	}
	/**
	 * Same body as printSumTo9, so 36 is printed again.
	 */
	public void printSumTo9Again(){
		int sum = 0;
		for(int i=0;i<9;i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo51Again(){
		int sum = 0;
		for(int i=0;i<51;i++){
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Android calls this once when the Activity is created, with savedInstanceState null on a
	 * fresh start or holding the saved state after the Activity is re-created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first; if it is left out, Android throws
		// SuperNotCalledException and the Activity fails to start.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose id comes from the R class of the com.xz.dd package. The id has
		// to exist in that package's resources or the file will not compile. The views exist only
		// after this call returns.
		setContentView(R.layout.ymavifjqutpofztqdmozjazyp);
	}
	/**
	 * Prints 30, the same as printValue30.
	 */
	public void printValue30Again(){
		System.out.println(30);
	}
	/**
	 * The third method with bound 74, so 74×73/2 = 2701 is printed once more.
	 */
	public void printSumTo74Third(){
		int sum = 0;
		for(int i=0;i<74;i++){
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * The third method with bound 51; it prints 1275 like printSumTo51 and printSumTo51Again.
	 */
	public void printSumTo51Third(){
		int sum = 0;
		for(int i=0;i<51;i++){
			sum += i;
		}
		System.out.println(sum);
	}

}
