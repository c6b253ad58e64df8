/*
 * An Android screen whose onCreate runs the framework's own setup and then shows one layout. That
 * is all the screen does on its own. The class also has many public no-argument methods of three
 * kinds: ones that join fixed string literals and print the result, ones that turn a fixed int
 * into its decimal text and print it, and ones that add the integers from zero up to one below a
 * fixed bound and print the total. None of them reads a field, takes input or returns a value, so
 * they share no state and can be called in any order. onCreate calls none of them.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Extends the framework Activity directly and declares no fields, so each method below depends
 * only on its own locals and literals.
 */
public class MainActivity4 extends Activity
		{public void printText1(){
		// Every piece is a literal, so the joined text is a constant expression and comes out the
		// same on every call; no separator goes between the pieces.
		String txt3=""+"uqiftcvavvsex"+"ian"+"rdzaajykm"+"pfs"+"ozam";
		// println adds a line separator. On Android, System.out output goes to logcat under the
		// System.out tag, not to the screen.
		System.out.println(txt3);}
public void sumTo1(){
		// Starting at zero means the first pass (i equal to 0) adds nothing. The total is
		// 0+1+…+42, which is 43*42/2 = 903.
		int sum=0;
		// The bound is exclusive, so a bound of n gives n*(n-1)/2 rather than n*(n+1)/2.
		for(int i=0;i<43;i++){
		sum+=i;
		}
		// The leading empty string makes + a string concatenation, so the int is printed in
		// decimal, just as println(int) would print it.
		System.out.println(""+sum);
		}
public void sumTo2(){
		int sum=0;
		// A bound of 49 gives 49*48/2 = 1176.
		for(int i=0;i<49;i++){
		sum+=i;
		}
		System.out.println(""+sum);
		}
public void printText2(){
		String txt3=""+"mxkohnkypmqfpczy"+"hxjyi"+"ubmrmiaeskn";
		System.out.println(txt3);}
public void sumTo3(){
		int sum=0;
		// A bound of 55 gives 55*54/2 = 1485.
		for(int i=0;i<55;i++){
		sum+=i;
		}
		System.out.println(""+sum);
		}
public void printValue1(){
		// Prepending the empty string turns 85 into the text "85" before printing.
		String txt2=""+85;
		System.out.println(txt2);}
public void printText3(){
		String txt3=""+"uaba"+"aujhr"+"yxprbij"+"eksvdgiixzkvzodj";
		System.out.println(txt3);}
public void printText4(){
		String txt3=""+"mdebph"+"yupii"+"ogxyg"+"unhswerhetdvqvoy";
		System.out.println(txt3);}
public void printText5(){
		String txt3=""+"ebszzhgbt"+"wcdgp"+"tn"+"vjqmmlcbwoljagna";
		System.out.println(txt3);}
public void printValue2(){
		String txt2=""+93;
		System.out.println(txt2);}
public void printValue3(){
		String txt2=""+98;
		System.out.println(txt2);}
public void printText6(){
		String txt3=""+"skkbm"+"fiudsgv"+"piqy"+"bumodjqickkmehlv";
		System.out.println(txt3);}
public void printText7(){
		String txt3=""+"givbsdvfaqt"+"kbdsb"+"rnpnrx"+"zmirtesiga";
		System.out.println(txt3);}
public void sumTo4(){
		int sum=0;
		// A bound of 53 gives 53*52/2 = 1378.
		for(int i=0;i<53;i++){
		sum+=i;
		}
		System.out.println(""+sum);
		}
public void sumTo5(){
		int sum=0;
		// A bound of 66 gives 66*65/2 = 2145.
		for(int i=0;i<66;i++){
		sum+=i;
		}
		System.out.println(""+sum);
		}
public void printValue4(){
		String txt2=""+120;
		System.out.println(txt2);}
public void printValue5(){
		String txt2=""+92;
		System.out.println(txt2);}
public void printValue6(){
		String txt2=""+124;
		System.out.println(txt2);}
public void printText8(){
		String txt3=""+"gh"+"ynpgb"+"qajkatoqg"+"urczbxgccxcsnlja";
		System.out.println(txt3);}
public void printValue7(){
		String txt2=""+144;
		System.out.println(txt2);}
public void printText9(){
		String txt3=""+"rnodjqnxd"+"zzxqr"+"cg"+"wgabgmvpuinmgvrt";
		System.out.println(txt3);}
public void printText10(){
		String txt3=""+"smaynzzjz"+"gava"+"vdu"+"dvoapglkxigtrgjy";
		System.out.println(txt3);}
public void sumTo6(){
		int sum=0;
		// A bound of 48 gives 48*47/2 = 1128.
		for(int i=0;i<48;i++){
		sum+=i;
		}
		System.out.println(""+sum);
		}
public void printText11(){
		String txt3=""+"x"+"mauqxwx"+"xihg"+"qsxc"+"gzuimuqawxhtksxv";
		System.out.println(txt3);}
public void printText12(){
		String txt3=""+"vnvoyowwywb"+"wtfyb"+"nwzp"+"oppefpenoagj";
		System.out.println(txt3);}
public void printValue8(){
		String txt2=""+94;
		System.out.println(txt2);}
public void printValue9(){
		String txt2=""+59;
		System.out.println(txt2);}
public void printValue10(){
		String txt2=""+79;
		System.out.println(txt2);}
public void sumTo7(){
		int sum=0;
		// A bound of 64 gives 64*63/2 = 2016. sumTo9 uses the same bound and prints the same
		// total.
		for(int i=0;i<64;i++){
		sum+=i;
		}
		System.out.println(""+sum);
		}
public void printText13(){
		String txt3=""+"zzgyxbsmehmtray"+"d"+"h"+"cjrtybaynhgdgxv";
		System.out.println(txt3);}
public void sumTo8(){
		int sum=0;
		for(int i=0;i<52;i++){
		sum+=i;
		}
		System.out.println(""+sum);
		}
public void printValue11(){
		String txt2=""+93;
		System.out.println(txt2);}
public void printText14(){
		// Eight literal pieces go straight into one another. Reordering or splitting them changes
		// the printed text, but adding pieces does not add spaces.
		String txt3=""+"ad"+"msxdj"+"hjtefc"+"ddq"+"uob"+"clm"+"bjyf"+"xmapig";
		System.out.println(txt3);}
public void sumTo9(){
		int sum=0;
		for(int i=0;i<64;i++){
		sum+=i;
		}
		System.out.println(""+sum);
		}
public void printText15(){
		String txt3=""+"r"+"ai"+"blhmoz"+"ifhwtm"+"c"+"ik"+"scy"+"rkiilvkh"+"roa";
		System.out.println(txt3);}
public void printValue12(){
		String txt2=""+67;
		System.out.println(txt2);}
public void printText16(){
		String txt3=""+"b"+"soxgdoi"+"uvfchuo"+"o"+"t"+"wsx"+"ci"+"ps"+"iepujgwq";
		System.out.println(txt3);}
public void printValue13(){
		String txt2=""+182;
		System.out.println(txt2);}
public void printValue14(){
		String txt2=""+109;
		System.out.println(txt2);}
public void printValue15(){
		String txt2=""+130;
		System.out.println(txt2);}
public void sumTo10(){
		int sum=0;
		// A bound of 46 gives 46*45/2 = 1035.
		for(int i=0;i<46;i++){
		sum+=i;
		}
		System.out.println(""+sum);
		}
public void sumTo11(){
		int sum=0;
		// A bound of 68 gives 68*67/2 = 2278.
		for(int i=0;i<68;i++){
		sum+=i;
		}
		System.out.println(""+sum);
		}
public void printValue16(){
		String txt2=""+102;
		System.out.println(txt2);}
public void sumTo12(){
		int sum=0;
		// A bound of 77 gives 77*76/2 = 2926. sumTo20 uses the same bound.
		for(int i=0;i<77;i++){
		sum+=i;
		}
		System.out.println(""+sum);
		}
public void printText17(){
		String txt3=""+"twe"+"zt"+"zzulikb"+"vtbp"+"k"+"uzcic"+"hvt"+"gkg"+"bhpb";
		System.out.println(txt3);}
public void printText18(){
		String txt3=""+"wqpa"+"udm"+"o"+"f"+"iv"+"nl"+"fb"+"y"+"boumclzairyhzzrp";
		System.out.println(txt3);}
public void sumTo13(){
		int sum=0;
		// A bound of 99 gives 99*98/2 = 4851, the largest total here. An int sum of this form
		// stays in range up to a bound of 65536 (2147450880) and first overflows at 65537.
		for(int i=0;i<99;i++){
		sum+=i;
		}
		System.out.println(""+sum);
		}
public void printText19(){
		String txt3=""+"zvgiun"+"wqbznqvi"+"qe"+"hhctqwwgezrzzqoq";
		System.out.println(txt3);}
public void printText20(){
		String txt3=""+"yhlcboecxxsb"+"t"+"wkn"+"msjcajusdpihdlfh";
		System.out.println(txt3);}
public void printText21(){
		String txt3=""+"ibdmkamsgi"+"bogzd"+"c"+"hzwvaojecxlki"+"bsn";
		System.out.println(txt3);}
public void sumTo14(){
		int sum=0;
		// A bound of 70 gives 70*69/2 = 2415.
		for(int i=0;i<70;i++){
		sum+=i;
		}
		System.out.println(""+sum);
		}
public void sumTo15(){
		int sum=0;
		// A bound of 39 gives 39*38/2 = 741.
		for(int i=0;i<39;i++){
		sum+=i;
		}
		System.out.println(""+sum);
		}
public void sumTo16(){
		int sum=0;
		// A bound of 82 gives 82*81/2 = 3321.
		for(int i=0;i<82;i++){
		sum+=i;
		}
		System.out.println(""+sum);
		}
public void printValue17(){
		// A single-digit value prints as the text "7", with no padding.
		String txt2=""+7;
		System.out.println(txt2);}
public void printText22(){
		String txt3=""+"kp"+"x"+"r"+"hvgyob"+"mr"+"xc"+"qj"+"c"+"zv"+"ybqlsvx"+"xvtpct";
		System.out.println(txt3);}
public void printValue18(){
		String txt2=""+132;
		System.out.println(txt2);}
public void printText23(){
		String txt3=""+"zbsgesx"+"m"+"kon"+"cuter"+"e"+"fuoj"+"ptijk"+"pdjuua";
		System.out.println(txt3);}
public void printText24(){
		String txt3=""+"mlpyl"+"kdwco"+"ky"+"lvn"+"y"+"z"+"vefu"+"eh"+"ssqwwuopw";
		System.out.println(txt3);}
public void printText25(){
		String txt3=""+"rv"+"fy"+"mv"+"sxj"+"buof"+"ntf"+"umcrjpanki"+"qgve"+"x"+"m";
		System.out.println(txt3);}
public void sumTo17(){
		int sum=0;
		// A bound of 35 gives 35*34/2 = 595.
		for(int i=0;i<35;i++){
		sum+=i;
		}
		System.out.println(""+sum);
		}
public void printValue19(){
		String txt2=""+158;
		System.out.println(txt2);}
public void printText26(){
		String txt3=""+"eroee"+"r"+"kjklp"+"w"+"nmv"+"z"+"a"+"kqazmxnhmw"+"j"+"utkz";
		System.out.println(txt3);}
public void printValue20(){
		String txt2=""+92;
		System.out.println(txt2);}
public void printValue21(){
		String txt2=""+118;
		System.out.println(txt2);}
public void printText27(){
		String txt3=""+"jmehf"+"n"+"yn"+"lg"+"kzno"+"y"+"p"+"toyppiyjxv"+"hcgl"+"kn";
		System.out.println(txt3);}
public void printText28(){
		String txt3=""+"nq"+"vjapd"+"wqnqhz"+"fhqbprah"+"r"+"jyvdpx"+"efit";
		System.out.println(txt3);}
public void printText29(){
		String txt3=""+"auy"+"tnb"+"g"+"rfk"+"yogc"+"oiw"+"vprd"+"l"+"tbezzj"+"swzp";
		System.out.println(txt3);}
public void printText30(){
		String txt3=""+"qhdbpf"+"s"+"drzqair"+"b"+"h"+"cnc"+"w"+"aw"+"wj"+"qhxqieok";
		System.out.println(txt3);}
public void printText31(){
		String txt3=""+"amnbuox"+"bubxjq"+"vyk"+"smrgcg"+"kjolbinbwg";
		System.out.println(txt3);}
public void printText32(){
		String txt3=""+"nltyjnt"+"zsp"+"odqgs"+"w"+"m"+"rdizwwv"+"plou"+"qa"+"wg";
		System.out.println(txt3);}
public void printText33(){
		String txt3=""+"s"+"i"+"g"+"r"+"r"+"kwrd"+"rnbkzp"+"k"+"wulaseg"+"xhdox"+"tamh";
		System.out.println(txt3);}
public void printValue22(){
		String txt2=""+102;
		System.out.println(txt2);}
public void printValue23(){
		String txt2=""+114;
		System.out.println(txt2);}
public void printValue24(){
		String txt2=""+40;
		System.out.println(txt2);}
public void printText34(){
		// One piece is an empty literal, which adds no characters to the result.
		String txt3=""+"fhz"+"u"+""+"t"+"dvi"+"id"+"c"+"io"+"skj"+"bl"+"sv"+"pyfl"+"qsgsdcab";
		System.out.println(txt3);}
public void printText35(){
		String txt3=""+"qrkpt"+"lso"+"m"+"fngpxyt"+"anx"+"p"+"la"+"k"+"znd"+"nm"+"fpzk";
		System.out.println(txt3);}
public void sumTo18(){
		int sum=0;
		// A bound of 23 gives 23*22/2 = 253.
		for(int i=0;i<23;i++){
		sum+=i;
		}
		System.out.println(""+sum);
		}
public void printValue25(){
		String txt2=""+184;
		System.out.println(txt2);}
public void printValue26(){
		String txt2=""+83;
		System.out.println(txt2);}
public void sumTo19(){
		int sum=0;
		// A bound of 86 gives 86*85/2 = 3655. sumTo35 repeats this bound.
		for(int i=0;i<86;i++){
		sum+=i;
		}
		System.out.println(""+sum);
		}
public void printText36(){
		String txt3=""+"hu"+"qr"+"i"+"pz"+"sga"+"ahtif"+"o"+"grk"+"hmy"+"odewaqo"+"nna";
		System.out.println(txt3);}
public void printText37(){
		String txt3=""+"fyre"+"o"+"vw"+"yptdwxmii"+"t"+"gl"+"nbwggifmqvfot";
		System.out.println(txt3);}
public void sumTo20(){
		int sum=0;
		for(int i=0;i<77;i++){
		sum+=i;
		}
		System.out.println(""+sum);
		}
public void sumTo21(){
		int sum=0;
		// A bound of 60 gives 60*59/2 = 1770.
		for(int i=0;i<60;i++){
		sum+=i;
		}
		System.out.println(""+sum);
		}
public void printText38(){
		String txt3=""+"wxane"+"vn"+"e"+"edqwrwwi"+"fzzciiyax"+"egvhvmc";
		System.out.println(txt3);}
public void sumTo22(){
		int sum=0;
		// A bound of 79 gives 79*78/2 = 3081.
		for(int i=0;i<79;i++){
		sum+=i;
		}
		System.out.println(""+sum);
		}
public void printText39(){
		String txt3=""+"uomi"+"ar"+"e"+"rtfnykemh"+"mlagof"+"bd"+"n"+"b"+"rluujb";
		System.out.println(txt3);}
public void printValue27(){
		String txt2=""+95;
		System.out.println(txt2);}
public void printValue28(){
		String txt2=""+114;
		System.out.println(txt2);}
public void printText40(){
		String txt3=""+"wjcfy"+"kg"+"e"+"y"+"q"+"qrehnx"+"nmgnx"+"qd"+"y"+"n"+"b"+"t"+"j"+"goal";
		System.out.println(txt3);}
public void printValue29(){
		String txt2=""+75;
		System.out.println(txt2);}
public void printText41(){
		String txt3=""+"s"+"r"+"jeqzbjvbcebp"+"t"+"u"+"aoplkmycwheoelkz";
		System.out.println(txt3);}
public void printValue30(){
		String txt2=""+12;
		System.out.println(txt2);}
public void printValue31(){
		String txt2=""+126;
		System.out.println(txt2);}
public void printText42(){
		String txt3=""+"c"+"jsc"+"ywep"+"ay"+"daac"+"r"+"k"+"yu"+"ygb"+"tltuyciuj"+"dm";
		System.out.println(txt3);}
public void printValue32(){
		String txt2=""+124;
		System.out.println(txt2);}
public void printText43(){
		// Sixteen pieces, some only one letter long, join with no separator into a single printed
		// line.
		String txt3=""+"ztjb"+"w"+"bf"+"oze"+"qu"+"zfh"+"sasr"+"kh"+"k"+"wr"+"d"+"x"+"ic"+"w"+"l"+"tt";
		System.out.println(txt3);}
public void printText44(){
		String txt3=""+"bmvlpwn"+"s"+"f"+"v"+"sgq"+"lchtteqrbfihi"+"puz"+"pnw";
		System.out.println(txt3);}
public void printText45(){
		String txt3=""+"mv"+"u"+"b"+"uhfx"+"w"+"wem"+"cj"+"ho"+"h"+"h"+"ghv"+"lmuvfcxin"+"me";
		System.out.println(txt3);}
public void sumTo23(){
		int sum=0;
		// A bound of 84 gives 84*83/2 = 3486.
		for(int i=0;i<84;i++){
		sum+=i;
		}
		System.out.println(""+sum);
		}
public void printValue33(){
		String txt2=""+86;
		System.out.println(txt2);}
public void sumTo24(){
		int sum=0;
		// A bound of 25 gives 25*24/2 = 300.
		for(int i=0;i<25;i++){
		sum+=i;
		}
		System.out.println(""+sum);
		}
public void printText46(){
		String txt3=""+"wjv"+"ve"+"bzn"+"rfoz"+"id"+"pom"+"w"+"udmuabet"+"zcplgw";
		System.out.println(txt3);}
public void printText47(){
		String txt3=""+"q"+"tjrd"+"g"+"cc"+"z"+"wvsot"+"urs"+"dp"+"unvv"+"fogdfyysn";
		System.out.println(txt3);}
public void printText48(){
		String txt3=""+"aciwu"+"xn"+"y"+"be"+"u"+"th"+"o"+"l"+"z"+"o"+"tz"+"k"+"bp"+"ag"+"puovjijl";
		System.out.println(txt3);}
public void printValue34(){
		String txt2=""+65;
		System.out.println(txt2);}
public void printText49(){
		String txt3=""+"jr"+"b"+"yurhz"+"wyezwqph"+"ya"+"wqi"+"vy"+"grccxbpzu";
		System.out.println(txt3);}
public void printValue35(){
		String txt2=""+114;
		System.out.println(txt2);}
public void printText50(){
		String txt3=""+"i"+"vxb"+"sqqutvbwdcdn"+"hqchltdzchfncufw";
		System.out.println(txt3);}
public void printValue36(){
		String txt2=""+98;
		System.out.println(txt2);}
public void printValue37(){
		String txt2=""+110;
		System.out.println(txt2);}
public void sumTo25(){
		int sum=0;
		// A bound of 81 gives 81*80/2 = 3240.
		for(int i=0;i<81;i++){
		sum+=i;
		}
		System.out.println(""+sum);
		}
public void printText51(){
		String txt3=""+"bv"+"vhv"+"m"+"k"+"yb"+"n"+"xwi"+"cvhdsupymyeiqhnryna";
		System.out.println(txt3);}
public void sumTo26(){
		int sum=0;
		// A bound of 97 gives 97*96/2 = 4656.
		for(int i=0;i<97;i++){
		sum+=i;
		}
		System.out.println(""+sum);
		}
public void printText52(){
		String txt3=""+"x"+"cld"+"s"+"qtn"+"k"+"wkawjbf"+"ok"+"rmq"+"evqf"+"yq"+"kxwch";
		System.out.println(txt3);}
public void printText53(){
		String txt3=""+"k"+"ny"+"r"+"arg"+"sz"+"rxukjhz"+"j"+"f"+"xjsmn"+"rjscg"+"pr"+"h"+"t";
		System.out.println(txt3);}
public void sumTo27(){
		int sum=0;
		// The bound of 55 matches sumTo3, so both print 1485.
		for(int i=0;i<55;i++){
		sum+=i;
		}
		System.out.println(""+sum);
		}
public void sumTo28(){
		int sum=0;
		// The bound of 43 matches sumTo1, so both print 903.
		for(int i=0;i<43;i++){
		sum+=i;
		}
		System.out.println(""+sum);
		}
public void printText54(){
		String txt3=""+"orcbw"+"m"+"dbfwbqapj"+"p"+"m"+"x"+"yvpgn"+"bbkfnyvj"+"t";
		System.out.println(txt3);}
public void sumTo29(){
		int sum=0;
		// The bound of 48 matches sumTo6, so both print 1128.
		for(int i=0;i<48;i++){
		sum+=i;
		}
		System.out.println(""+sum);
		}
public void printText55(){
		String txt3=""+"zazx"+"k"+"htmvn"+"dm"+"jjo"+"q"+"odg"+"fkr"+"ocok"+"ywy"+"jsu";
		System.out.println(txt3);}
public void printText56(){
		String txt3=""+"nichxtvlzsu"+"l"+"kzr"+"f"+"w"+"ecq"+"ojbmz"+"ht"+"mg"+"poe";
		System.out.println(txt3);}
public void printText57(){
		String txt3=""+"ryoja"+"jxcub"+"nwp"+"odnc"+"gvg"+"p"+"bbteokzglgq";
		System.out.println(txt3);}
public void printText58(){
		String txt3=""+"htvuu"+"q"+"ekqwxgaogx"+"vo"+"wxvehl"+"ew"+"i"+"q"+"l"+"x"+"bl";
		System.out.println(txt3);}
public void sumTo30(){
		int sum=0;
		// A bound of 29 gives 29*28/2 = 406.
		for(int i=0;i<29;i++){
		sum+=i;
		}
		System.out.println(""+sum);
		}
public void printValue38(){
		String txt2=""+44;
		System.out.println(txt2);}
public void printValue39(){
		String txt2=""+34;
		System.out.println(txt2);}
public void printValue40(){
		String txt2=""+109;
		System.out.println(txt2);}
public void printValue41(){
		// Zero still prints as the text "0", not as an empty line, because the int is converted
		// before it is joined.
		String txt2=""+0;
		System.out.println(txt2);}
public void printText59(){
		String txt3=""+"ou"+"o"+"e"+"o"+"cppr"+"pmkhlbk"+"zu"+"rk"+"ae"+"lo"+"yejdrbno";
		System.out.println(txt3);}
public void sumTo31(){
		int sum=0;
		// A bound of 30 gives 30*29/2 = 435.
		for(int i=0;i<30;i++){
		sum+=i;
		}
		System.out.println(""+sum);
		}
public void printValue42(){
		String txt2=""+132;
		System.out.println(txt2);}
public void sumTo32(){
		int sum=0;
		// A bound of 57 gives 57*56/2 = 1596.
		for(int i=0;i<57;i++){
		sum+=i;
		}
		System.out.println(""+sum);
		}
public void sumTo33(){
		int sum=0;
		// A bound of 62 gives 62*61/2 = 1891.
		for(int i=0;i<62;i++){
		sum+=i;
		}
		System.out.println(""+sum);
		}
public void sumTo34(){
		int sum=0;
		// A bound of 27 gives 27*26/2 = 351.
		for(int i=0;i<27;i++){
		sum+=i;
		}
		System.out.println(""+sum);
		}
public void printText60(){
		String txt3=""+"x"+"ir"+"wcuviz"+"r"+"w"+"qazhdg"+"hizc"+"don"+"rx"+"ciymna";
		System.out.println(txt3);}
public void printValue43(){
		String txt2=""+52;
		System.out.println(txt2);}
public void printValue44(){
		String txt2=""+98;
		System.out.println(txt2);}
public void printText61(){
		String txt3=""+"xfylsgdcjhy"+"es"+"s"+"htt"+"y"+"er"+"lm"+"k"+"hys"+"f"+"tkeie";
		System.out.println(txt3);}
public void printText62(){
		String txt3=""+"mjbqarc"+"pm"+"h"+"m"+"rcbln"+"ngqnv"+"h"+"io"+"cf"+"qm"+"yvev";
		System.out.println(txt3);}
public void printValue45(){
		String txt2=""+175;
		System.out.println(txt2);}
public void printText63(){
		String txt3=""+"dt"+"pdrav"+"vmdx"+"ziurqv"+"gy"+"qalr"+"u"+"mfi"+"szm"+"mu";
		System.out.println(txt3);}
public void sumTo35(){
		int sum=0;
		// A bound of 86 gives 86*85/2 = 3655, the same as sumTo19.
		for(int i=0;i<86;i++){
		sum+=i;
		}
		System.out.println(""+sum);
		}
public void printValue46(){
		String txt2=""+85;
		System.out.println(txt2);}
public void printValue47(){
		String txt2=""+99;
		System.out.println(txt2);}
public void sumTo36(){
		int sum=0;
		// The smallest bound here, traced: 0+1+2+…+10 = 55, which matches 11*10/2.
		for(int i=0;i<11;i++){
		sum+=i;
		}
		System.out.println(""+sum);
		}
public void printValue48(){
		String txt2=""+148;
		System.out.println(txt2);}

/**
 * The framework calls this when the activity is created. savedInstanceState is null on a first
 * launch and carries saved state when the activity is recreated; this code reads nothing from it.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
// Must run first: Activity throws SuperNotCalledException if an override of onCreate skips the
// super call, and the window must be set up before content is attached.
super.onCreate(savedInstanceState);
// Inflates the layout with this resource id and makes it the whole content view. Nothing later
// looks up views from it, so the screen shows the layout as it is declared.
setContentView(R.layout.zieowzvpashulelyfiobegsnn);
}
public void printText64(){
		// Placed after onCreate, but member order in a class has no effect on behaviour; this
		// method works like the other literal-printing methods.
		String txt3=""+"p"+"urk"+"uhckkpgwo"+"al"+"a"+"o"+"lh"+"cc"+"gg"+"bl"+"o"+"crbnif";
		System.out.println(txt3);}
public void printValue49(){
		// Prints "166". It runs only when a caller invokes it, since onCreate does not call it.
		String txt2=""+166;
		System.out.println(txt2);}
public void printText65(){
		// Eleven literal pieces are joined and printed as one line, in the same way as every other
		// text method here.
		String txt3=""+"dm"+"a"+"jzo"+"q"+"ouwrbokf"+"cxk"+"rjso"+"hpb"+"gk"+"dpw"+"fr";
		System.out.println(txt3);}
}
