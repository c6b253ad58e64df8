/*
 * Shows one screen by inflating the activity_debug_info layout in onCreate, and holds many public
 * no-argument methods that each write one line to standard output. The methods share no fields and
 * need no call order: each one prints a fixed integer, prints two string literals joined into one
 * line, or adds the integers from zero up to one below a loop bound and prints the total. Only
 * onCreate is driven by the Android lifecycle; the print methods run only when a caller invokes
 * them.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Declares no fields, so each print method depends only on its own literals and can be called any
 * number of times, in any order, with the same output.
 */
public class DebugPrintActivity2 extends Activity {

	/**
	 * Both operands are compile-time constant strings, so Java folds them into a single constant
	 * and the printed line is their exact joined text with no separator.
	 */
	public void fun1(){
		System.out.println("kkncoxfkumgmohqt"+"xyeydjkiyvioqraj");
	}
	
	/**
	 * Prints the sum 0+1+…+(n-1) for loop bound n, which equals n(n-1)/2; here n is 6, so the
	 * output is 15.
	 */
	public void fun2(){
		int s=0;
		// The strict less-than test keeps the bound itself out of the sum: i runs 0 to 5 and stops
		// before adding 6.
		for(int i=0;i<6;i+=1){
			s+=i;
		}
 		System.out.println(s);
	}
	
	/**
	 * The bound 71 gives 71·70/2 = 2485.
	 */
	public void fun3(){
		int s=0;
		for(int i=0;i<71;i+=1){
			s+=i;
		}
 		System.out.println(s);
	}
	
	public void fun4(){
		System.out.println("yseprwalririjvew"+"zwxvqerkkqlrryqp");
	}
	
	public void fun5(){
		int s=0;
		for(int i=0;i<8;i+=1){
			s+=i;
		}
 		System.out.println(s);
	}
	public void fun6(){
		System.out.println("vtggkwolesjogjpg"+"qgymdnpqyiehwmvw");
	}
	
	public void fun7(){
		System.out.println("bfzcoaqhyxdkiekt"+"hrevjzidppgalffh");
	}
	
	public void fun8(){
		System.out.println("dziumpaqdsqcdybl"+"nhbgqkznmqnasqqf");
	}
	
	public void fun9(){
		System.out.println("sgqhptwqpfwrjlbm"+"ekdubccrdjimdvdy");
	}
	
	public void fun10(){
		// println(int) writes the decimal text of the literal followed by the platform line
		// separator, so the output is the line "92".
		System.out.println(92);
	}
	
	public void fun11(){
		int s=0;
		for(int i=0;i<32;i+=1){
			s+=i;
		}
 		System.out.println(s);
	}
	
	public void fun12(){
		System.out.println("jgvgxdhwsdfrqegm"+"nmrmzvspeljoyzcv");
	}
	
	public void fun13(){
		System.out.println(97);
	}
	public void fun14(){
		System.out.println(30);
	}
	
	public void fun15(){
		int s=0;
		for(int i=0;i<7;i+=1){
			s+=i;
		}
 		System.out.println(s);
	}
	public void fun16(){
		System.out.println(75);
	}
	
	public void fun17(){
		int s=0;
		// The bound 94 gives 94·93/2 = 4371.
		for(int i=0;i<94;i+=1){
			s+=i;
		}
 		System.out.println(s);
	}
	
	public void fun18(){
		System.out.println("ahqgugqjnhpitnzg"+"qwhxijkhllleqmlr");
	}
	
	public void fun19(){
		int s=0;
		for(int i=0;i<93;i+=1){
			s+=i;
		}
 		System.out.println(s);
	}
	
	public void fun20(){
		System.out.println("zyavsjztjdrijlbf"+"wizkiyzaadtzguag");
	}
	
	public void fun21(){
		System.out.println(125);
	}
	
	public void fun22(){
		int s=0;
		for(int i=0;i<16;i+=1){
			s+=i;
		}
 		System.out.println(s);
	}
	
	
	public void fun23(){
		System.out.println("tavazixnjiwmmtes"+"gzkeoiucpfptbipk");
	}
	
	public void fun24(){
		int s=0;
		for(int i=0;i<90;i+=1){
			s+=i;
		}
 		System.out.println(s);
	}
	
	public void fun25(){
		int s=0;
		for(int i=0;i<67;i+=1){
			s+=i;
		}
 		System.out.println(s);
	}
	
	public void fun26(){
		System.out.println(153);
	}
	
	public void fun27(){
		int s=0;
		for(int i=0;i<51;i+=1){
			s+=i;
		}
 		System.out.println(s);
	}
	
	public void fun28(){
		System.out.println(106);
	}
	
	public void fun29(){
		System.out.println("cwqzqkywufkdubtp"+"hdliafadplzkwhih");
	}
	
	public void fun30(){
		int s=0;
		// At 99 this is the largest bound in the class, giving 99·98/2 = 4851. That is far inside
		// int range: the running total s would first overflow only at a bound of 65537, where the
		// sum 2147516416 exceeds Integer.MAX_VALUE.
		for(int i=0;i<99;i+=1){
			s+=i;
		}
 		System.out.println(s);
	}
	
	public void fun31(){
		int s=0;
		for(int i=0;i<17;i+=1){
			s+=i;
		}
 		System.out.println(s);
	}
	
	public void fun32(){
		System.out.println("hpzwjpjlckzmtwrv"+"bmoonpzreskcyrig");
	}
	
	public void fun33(){
		System.out.println("vmntipsujhnjjzyz"+"tmmhdpaucwglduwn");
	}
	
	
	public void fun34(){
		int s=0;
		for(int i=0;i<27;i+=1){
			s+=i;
		}
 		System.out.println(s);
	}
	
	public void fun35(){
		System.out.println("oeparbljkirtrtgu"+"rqquzvzyyzobkkqc");
	}
	
	public void fun36(){
		System.out.println("iefpmvnzjbleeheo"+"htsvmfaprhdxemva");
	}
	
	public void fun37(){
		System.out.println(93);
	}
	
	
	public void fun38(){
		int s=0;
		// With bound 3 the loop adds 0, 1 and 2, so the output is 3.
		for(int i=0;i<3;i+=1){
			s+=i;
		}
 		System.out.println(s);
	}
	
	public void fun39(){
		System.out.println(117);
	}
	
	public void fun40(){
		int s=0;
		for(int i=0;i<27;i+=1){
			s+=i;
		}
 		System.out.println(s);
	}
	public void fun41(){
		System.out.println("xpgimanccxnpwxal"+"cangydjpspuxscfo");
	}
	public void fun42(){
		System.out.println(118);
	}
	public void fun43(){
		int s=0;
		for(int i=0;i<22;i+=1){
			s+=i;
		}
 		System.out.println(s);
	}
	public void fun44(){
		System.out.println("ezzvzgnqovrsxpiv"+"suidkdfbagcmimas");
	}
	public void fun45(){
		System.out.println("ijxcjppxpfteljec"+"xfoitfcgfgolhbay");
	}
	public void fun46(){
		System.out.println("vyzzwimwmbqkbmww"+"iorxkncrtuyrehti");
	}
	public void fun47(){
		System.out.println("biywutrtuqafgnwe"+"mxgupmocubpqryaj");
	}
	public void fun48(){
		System.out.println("owectrkhdjhzfzbl"+"rdobpjsxuyfqhshu");
	}
	public void fun49(){
		System.out.println(12);
	}
	public void fun50(){
		System.out.println(110);
	}
	public void fun51(){
		System.out.println("axecxtwylnrkutio"+"zfyhnkmixcttmfvq");
	}
	public void fun52(){
		int s=0;
		for(int i=0;i<37;i+=1){
			s+=i;
		}
 		System.out.println(s);
	}
	public void fun53(){
		int s=0;
		for(int i=0;i<58;i+=1){
			s+=i;
		}
 		System.out.println(s);
	}
	public void fun54(){
		System.out.println("zrfxdzejmdkfqtdq"+"dewzaloxabzrxcoc");
	}
	/**
	 * Prints the same value as fun95, so their output lines cannot be told apart.
	 */
	public void fun55(){
		System.out.println(100);
	}
	public void fun56(){
		int s=0;
		// With bound 4 the loop adds 0+1+2+3 and prints 6.
		for(int i=0;i<4;i+=1){
			s+=i;
		}
 		System.out.println(s);
	}
	public void fun57(){
		System.out.println("dtisdipacsxpctzy"+"zipypzcefiomwijp");
	}
	public void fun58(){
		int s=0;
		for(int i=0;i<68;i+=1){
			s+=i;
		}
 		System.out.println(s);
	}
	/**
	 * The bound 32 matches fun11 and fun80, so all three print 32·31/2 = 496.
	 */
	public void fun59(){
		int s=0;
		for(int i=0;i<32;i+=1){
			s+=i;
		}
 		System.out.println(s);
	}
	public void fun60(){
		System.out.println(108);
	}
	public void fun61(){
		System.out.println("qayklkdbbkzbnjkp"+"wqzkrtkrmlbduzbn");
	}
	public void fun62(){
		System.out.println(137);
	}
	public void fun63(){
		System.out.println(72);
	}
	public void fun64(){
		System.out.println(64);
	}
	public void fun65(){
		System.out.println("pqsfwkpijgdjchbg"+"xofqzxwvuvxhskjv");
	}
	public void fun66(){
		System.out.println(69);
	}
	public void fun67(){
		System.out.println("kwqboubelqjgzdxb"+"pdftsudgmxtvyztm");
	}
	public void fun68(){
		int s=0;
		for(int i=0;i<57;i+=1){
			s+=i;
		}
 		System.out.println(s);
	}
	public void fun69(){
		System.out.println(91);
	}
	public void fun70(){
		System.out.println(140);
	}
	public void fun71(){
		System.out.println(53);
	}
	public void fun72(){
		System.out.println(151);
	}
	public void fun73(){
		int s=0;
		for(int i=0;i<11;i+=1){
			s+=i;
		}
 		System.out.println(s);
	}
	public void fun74(){
		int s=0;
		for(int i=0;i<24;i+=1){
			s+=i;
		}
 		System.out.println(s);
	}
	public void fun75(){
		System.out.println("bpyworbkxmrfvzwa"+"xciqetxbvssfhdja");
	}
	public void fun76(){
		System.out.println("hfmlebucasbdhyib"+"luijdtzlmajhjeef");
	}
	
	public void fun77(){
		System.out.println("xnpgwdtjihnfcabz"+"kiwpmebfarcklebq");
	}
	public void fun78(){
		int s=0;
		for(int i=0;i<41;i+=1){
			s+=i;
		}
 		System.out.println(s);
	}
	public void fun79(){
		System.out.println(65);
	}
	public void fun80(){
		int s=0;
		for(int i=0;i<32;i+=1){
			s+=i;
		}
 		System.out.println(s);
	}
	public void fun81(){
		int s=0;
		for(int i=0;i<62;i+=1){
			s+=i;
		}
 		System.out.println(s);
	}
	public void fun82(){
		System.out.println(177);
	}
	public void fun83(){
		System.out.println(136);
	}
	public void fun84(){
		int s=0;
		for(int i=0;i<40;i+=1){
			s+=i;
		}
 		System.out.println(s);
	}
	
	public void fun85(){
		System.out.println(101);
	}
	public void fun86(){
		System.out.println(70);
	}
	public void fun87(){
		System.out.println(159);
	}
	public void fun88(){
		System.out.println("lfaffrnfvyyakkuu"+"xsyuvtmzflydipkq");
	}
	public void fun89(){
		System.out.println(120);
	}
	public void fun90(){
		System.out.println(55);
	}
	
	public void fun91(){
		int s=0;
		for(int i=0;i<16;i+=1){
			s+=i;
		}
 		System.out.println(s);
	}
	public void fun92(){
		System.out.println(70);
	}
	public void fun93(){
		int s=0;
		for(int i=0;i<40;i+=1){
			s+=i;
		}
 		System.out.println(s);
	}
	public void fun94(){
		System.out.println("emqvkrmczgvrdcnm"+"ulggmnqqlzzzvycy");
	}
	public void fun95(){
		System.out.println(100);
	}
	public void fun96(){
		System.out.println(73);
	}
	public void fun97(){
		System.out.println(140);
	}
	public void fun98(){
		System.out.println(113);
	}
	public void fun99(){
		int s=0;
		for(int i=0;i<15;i+=1){
			s+=i;
		}
 		System.out.println(s);
	}
	public void fun100(){
		System.out.println("pbdwkwqwcilzadsh"+"nezxirkvimuwpygz");
	}
	public void fun101(){
		System.out.println("hqduwgedcmgyjinw"+"xbammimfdfsawdnh");
	}
	public void fun102(){
		int s=0;
		for(int i=0;i<92;i+=1){
			s+=i;
		}
 		System.out.println(s);
	}
	public void fun103(){
		System.out.println(75);
	}
	public void fun104(){
		int s=0;
		for(int i=0;i<60;i+=1){
			s+=i;
		}
 		System.out.println(s);
	}
	public void fun105(){
		System.out.println("rrwckznvusoneqid"+"ypwhszxufvcfquob");
	}
	
	public void fun106(){
		System.out.println("rsdittwkywehwufh"+"heycrqdukdqspglk");
	}
	public void fun107(){
		int s=0;
		for(int i=0;i<47;i+=1){
			s+=i;
		}
 		System.out.println(s);
	}
	public void fun108(){
		System.out.println(72);
	}
	public void fun109(){
		int s=0;
		for(int i=0;i<97;i+=1){
			s+=i;
		}
 		System.out.println(s);
	}
	public void fun110(){
		System.out.println("wzkvpkvdwgzvzwse"+"oupvpvcomvcqgzky");
	}
	public void fun111(){
		// The bound 82 gives 82·81/2 = 3321.
		int s=0;
		for(int i=0;i<82;i+=1){
			s+=i;
		}
 		System.out.println(s);
	}
	public void fun112(){
		int s=0;
		for(int i=0;i<54;i+=1){
			s+=i;
		}
 		System.out.println(s);
	}
	public void fun113(){
		System.out.println(113);
	}
	public void fun114(){
		System.out.println("qvrsebxkdkgoilbb"+"wmowfucwyekozpaz");
	}
	public void fun115(){
		System.out.println(143);
	}
	public void fun116(){
		System.out.println(68);
	}
	public void fun117(){
		int s=0;
		for(int i=0;i<96;i+=1){
			s+=i;
		}
 		System.out.println(s);
	}
	public void fun118(){
		System.out.println("dsejojilokejwfwd"+"cladiqrunlmwdggf");
	}
	public void fun119(){
		int s=0;
		// The bound 77 gives 77·76/2 = 2926.
		for(int i=0;i<77;i+=1){
			s+=i;
		}
 		System.out.println(s);
	}
	public void fun120(){
		System.out.println(46);
	}
	public void fun121(){
		int s=0;
		for(int i=0;i<51;i+=1){
			s+=i;
		}
 		System.out.println(s);
	}
	
	public void fun122(){
		int s=0;
		for(int i=0;i<55;i+=1){
			s+=i;
		}
 		System.out.println(s);
	}
	public void fun123(){
		System.out.println("csbsxwtaupcthsle"+"aimorcrnvaiwviou");
	}
	public void fun124(){
		int s=0;
		for(int i=0;i<92;i+=1){
			s+=i;
		}
 		System.out.println(s);
	}
	public void fun125(){
		int s=0;
		for(int i=0;i<47;i+=1){
			s+=i;
		}
 		System.out.println(s);
	}
	public void fun126(){
		System.out.println("slzxaylwzilnsjcz"+"hfzdcbbnivghhmll");
	}
	public void fun127(){
		System.out.println(64);
	}
	public void fun128(){
		System.out.println(122);
	}
	public void fun129(){
		int s=0;
		for(int i=0;i<49;i+=1){
			s+=i;
		}
 		System.out.println(s);
	}
	public void fun130(){
		int s=0;
		for(int i=0;i<51;i+=1){
			s+=i;
		}
 		System.out.println(s);
	}
	
	public void fun131(){
		System.out.println(103);
	}
	public void fun132(){
		System.out.println("swnrcmvlpwxfuqxs"+"vzjlccdgmmirwiqz");
	}
	public void fun133(){
		System.out.println(94);
	}
	public void fun134(){
		System.out.println(40);
	}
	public void fun135(){
		System.out.println(136);
	}
	public void fun136(){
		System.out.println("gzwrgxfwmcyrdouo"+"jjotradlvcoyingy");
	}
	public void fun137(){
		System.out.println("rblhmfbivblaales"+"jzgsiokbanjztaay");
	}
	/**
	 * Prints the same 122 as fun128 and fun139.
	 */
	public void fun138(){
		System.out.println(122);
	}
	public void fun139(){
		System.out.println(122);
	}
		
	public void fun140(){
		System.out.println(95);
	}
	public void fun141(){
		System.out.println("tajuubhbhhrvyrhl"+"okrjbldeqxfpzqwr");
	}
	
	public void fun142(){
		System.out.println("arshlgwpqxqfjupd"+"ipmeanogjmlyjeji");
	}
	public void fun143(){
		System.out.println("ywswjmqyzftutfsw"+"cudhvnyqlodfpcqq");
	}
	public void fun144(){
		System.out.println("ehtmszglknjsktiv"+"gorqjtkmgzlmekyt");
	}
	public void fun145(){
		System.out.println("zcugyfnvqcwumzov"+"xqexdprcljrfpmeq");
	}
	public void fun146(){
		int s=0;
		// The bound 75 gives 75·74/2 = 2775.
		for(int i=0;i<75;i+=1){
			s+=i;
		}
 		System.out.println(s);
	}
	public void fun147(){
		int s=0;
		for(int i=0;i<44;i+=1){
			s+=i;
		}
 		System.out.println(s);
	}
	
	
    /**
     * Runs when the system creates the activity. It is the only method here that the platform
     * calls itself; savedInstanceState is null on a first launch and is handed to the superclass
     * unchanged.
     */
    @Override  
    public void onCreate(Bundle savedInstanceState) {  
    	// Must run before any other work, because Activity requires its own onCreate to be called
    	// and otherwise throws SuperNotCalledException once this method returns.
    	super.onCreate(savedInstanceState);  
        // The layout id comes from the com.xz.dd resource class rather than from this package, so
        // the activity_debug_info layout must exist in that package's resources for this line to
        // compile.
        setContentView(R.layout.activity_debug_info);  
    }  

	public void fun148(){
		System.out.println("evltrtxqbsmmlfzm"+"bnpaguvwhcznrfok");
	}
	public void fun149(){
		int s=0;
		// The bound 23 gives 23·22/2 = 253.
		for(int i=0;i<23;i+=1){
			s+=i;
		}
 		System.out.println(s);
	}
	/**
	 * Joins two literals into one constant line, like the other string-printing methods; it
	 * touches no activity state, so it can run before or after onCreate.
	 */
	public void fun150(){
		System.out.println("uczlteoxbglfljst"+"azwjwycgflbmgwch");
	}

}
