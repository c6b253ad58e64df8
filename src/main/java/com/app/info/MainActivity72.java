/*
 * Defines an Android activity whose only lifecycle work is showing one layout in onCreate. Every
 * other method is a standalone printer that writes one value to standard output and returns
 * nothing. The printers come in three shapes: print a fixed int, add the loop index from 0 up to
 * one less than a bound and print the total, or join two 16-character literals into one
 * 32-character string and print it. No method reads or writes a field, so the printers share no
 * state and can be called in any order, or repeatedly, with identical output.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Declares no fields, so an instance holds only the state inherited from Activity. None of the
 * printers touches the view, so they behave the same before or after onCreate has run.
 */
public class MainActivity72 extends Activity {

	/**
	 * Prints 70. The literal passes only through a local, so changing the output means editing
	 * that one number.
	 */
	public void printValue70() {
		int num = 70;
		System.out.println(num);
	}

	/**
	 * The bound is exclusive, so this adds i for i = 0 to 58 and never adds 59 itself. The printed
	 * total is 58 × 59 / 2 = 1711, not the 1770 that including 59 would give.
	 */
	public void printSumTo59() {
		int sum = 0;
		// Plain int arithmetic is enough here: the largest total in this class is 4656, for a
		// bound of 97, which is far below Integer.MAX_VALUE.
		for (int i=0;i<59;i++) sum = sum + i;
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 40, since 41 is excluded, and prints 40 × 41 / 2 = 820.
	 */
	public void printSumTo41() {
		int sum = 0;
		for (int i=0;i<41;i++) sum = sum + i;
		System.out.println(sum);
	}

	/**
	 * Each literal is 16 characters long, so the printed line is 32 characters: part1 first, then
	 * part2, with no separator between them.
	 */
	public void printText1() {
		String part1 = "eqthfnquyewdprmy";
		String part2 = "hqqetytmbcnsarji";
		// String + keeps operand order, so swapping part1 and part2 here changes the printed text
		// even though both pieces stay the same.
		String mixed = part1 + part2;
		System.out.println(mixed);
	}

	/**
	 * Works exactly like printText1, only with its own pair of 16-character literals. The same
	 * holds for every printTextN method below.
	 */
	public void printText2() {
		String str1 = "wkzuwrcgnsnyewck";
		String str2 = "bckurkmbrfqrsrqh";
		String stuff = str1 + str2;
		System.out.println(stuff);
	}

	public void printText3() {
		String txt1 = "ucutgjqsutsvwcxr";
		String txt2 = "ucinjdsyvdlcxzcf";
		String result = txt1 + txt2;
		System.out.println(result);
	}

	public void printText4() {
		String s1 = "vynngbqociksbwco";
		String s2 = "cvzmpubkwgrzvwrv";
		String joined = s1 + s2;
		System.out.println(joined);
	}

	public void printValue86() {
		int x = 86;
		System.out.println(x);
	}

	public void printText5() {
		String a = "hvtoqdikqpxzfufl";
		String b = "rfsoqrxityjlkqdv";
		String together = a + b;
		System.out.println(together);
	}

	/**
	 * Adds 0 through 43 and prints 43 × 44 / 2 = 946.
	 */
	public void printSumTo44() {
		int acc = 0;
		for (int i=0;i<44;i++) acc = acc + i;
		System.out.println(acc);
	}

	/**
	 * Adds 0 through 86 and prints 86 × 87 / 2 = 3741.
	 */
	public void printSumTo87() {
		int tot = 0;
		for (int i=0;i<87;i++) tot = tot + i;
		System.out.println(tot);
	}

	public void printValue102() {
		int val = 102;
		System.out.println(val);
	}

	/**
	 * Adds 0 through 59 and prints 1770. This is the total a reader might expect from
	 * printSumTo59, which stops one short of 59.
	 */
	public void printSumTo60() {
		int counter = 0;
		for (int i=0;i<60;i++) counter = counter + i;
		System.out.println(counter);
	}

	/**
	 * Adds 0 through 42 and prints 42 × 43 / 2 = 903.
	 */
	public void printSumTo43() {
		int runningSum = 0;
		for (int i=0;i<43;i++) runningSum = runningSum + i;
		System.out.println(runningSum);
	}

	/**
	 * Has the same bound and body as printSumTo43, so both methods print 903. A change to one does
	 * not carry over to the other.
	 */
	public void printSumTo43Alt() {
		int acc = 0;
		for (int i=0;i<43;i++) acc = acc + i;
		System.out.println(acc);
	}

	public void printText6() {
		String p1 = "hverivwpicbyppbd";
		String p2 = "lrahflbuoqrodcvr";
		String combined = p1 + p2;
		System.out.println(combined);
	}

	public void printText7() {
		String x1 = "lsfowzwzzporpwvr";
		String x2 = "ztuzrmrwvppivupt";
		String y = x1 + x2;
		System.out.println(y);
	}

	/**
	 * Prints 84. The methods printValue84Alt, printValue84Third and printValue84Fourth print the
	 * same value from separate literals, so each must be edited on its own.
	 */
	public void printValue84() {
		int v = 84;
		System.out.println(v);
	}

	public void printText8() {
		String t1 = "iicchgxgqrorqbjy";
		String t2 = "dnjkkrcoitvbceok";
		String out = t1 + t2;
		System.out.println(out);
	}

	public void printText9() {
		String u1 = "igbbauybkicxchbd";
		String u2 = "slwtuuhvfhgqthko";
		String res = u1 + u2;
		System.out.println(res);
	}

	public void printValue53() {
		int num = 53;
		System.out.println(num);
	}

	/**
	 * Adds 0 through 16 and prints 16 × 17 / 2 = 136. printSumTo17Alt repeats this result.
	 */
	public void printSumTo17() {
		int sum = 0;
		for (int i=0;i<17;i++) sum = sum + i;
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 85 and prints 85 × 86 / 2 = 3655. printSumTo86Alt gives the same number.
	 */
	public void printSumTo86() {
		int sum = 0;
		for (int i=0;i<86;i++) sum = sum + i;
		System.out.println(sum);
	}

	public void printValue94() {
		int vv = 94;
		System.out.println(vv);
	}

	/**
	 * Adds 0 through 25 and prints 25 × 26 / 2 = 325.
	 */
	public void printSumTo26() {
		int s = 0;
		for (int i=0;i<26;i++) s = s + i;
		System.out.println(s);
	}

	public void printValue118() {
		int q = 118;
		System.out.println(q);
	}

	public void printValue144() {
		int q = 144;
		System.out.println(q);
	}

	public void printText10() {
		String aa = "kvykqvyddhmnazus";
		String bb = "culcnhqmocupqqgh";
		String cc = aa + bb;
		System.out.println(cc);
	}

	/**
	 * Adds 0 through 71 and prints 71 × 72 / 2 = 2556. printSumTo72Alt prints the same.
	 */
	public void printSumTo72() {
		int n = 0;
		for (int i=0;i<72;i++) n = n + i;
		System.out.println(n);
	}

	public void printText11() {
		String dd = "vxamfqlkxhtijnzk";
		String ee = "kotngtlpzqigppkr";
		String ff = dd + ee;
		System.out.println(ff);
	}

	public void printText12() {
		String gg = "solhgrgigmgstaxl";
		String hh = "ekrhuvvazqwxnayb";
		String ii = gg + hh;
		System.out.println(ii);
	}

	public void printText13() {
		String jj = "xncgzzwjhoknrsqz";
		String kk = "eapwmnwrkgmrmhyy";
		String ll = jj + kk;
		System.out.println(ll);
	}

	public void printText14() {
		String mm = "wqvsrdccqoqkhanz";
		String nn = "bspieimiqtryviee";
		String oo = mm + nn;
		System.out.println(oo);
	}

	public void printText15() {
		String pp = "sfjnngetxgligwqg";
		String qq = "hftiozfuftkizxyw";
		String rr = pp + qq;
		System.out.println(rr);
	}

	public void printValue95() {
		int ww = 95;
		System.out.println(ww);
	}

	/**
	 * Adds 0 through 90 and prints 90 × 91 / 2 = 4095.
	 */
	public void printSumTo91() {
		int ss = 0;
		for (int i=0;i<91;i++) ss = ss + i;
		System.out.println(ss);
	}

	public void printText16() {
		String uu1 = "hgdobwkpdscackcw";
		String uu2 = "gifkmkeazvlggfud";
		String uu = uu1 + uu2;
		System.out.println(uu);
	}

	public void printText17() {
		String vv1 = "ijarliqhwxeobeek";
		String vv2 = "scjchmpqalmqvcol";
		String vv = vv1 + vv2;
		System.out.println(vv);
	}

	public void printText18() {
		String ww1 = "sfkiwsmfaqfzsgfa";
		String ww2 = "lnrafhysvgpkbsnc";
		String ww3 = ww1 + ww2;
		System.out.println(ww3);
	}

	/**
	 * Adds 0 through 73 and prints 73 × 74 / 2 = 2701.
	 */
	public void printSumTo74() {
		int tt = 0;
		for (int i=0;i<74;i++) tt = tt + i;
		System.out.println(tt);
	}

	public void printValue98() {
		int x1 = 98;
		System.out.println(x1);
	}

	/**
	 * Adds 0 through 35 and prints 35 × 36 / 2 = 630.
	 */
	public void printSumTo36() {
		int p1 = 0;
		for (int i=0;i<36;i++) p1 = p1 + i;
		System.out.println(p1);
	}

	public void printValue76() {
		int zz = 76;
		System.out.println(zz);
	}

	public void printText19() {
		String aa1 = "wbkelbyljvynbtqy";
		String aa2 = "qowcgekxqkubajwj";
		String aa3 = aa1 + aa2;
		System.out.println(aa3);
	}

	/**
	 * This has the largest bound in the class. It adds 0 through 96 and prints 96 × 97 / 2 = 4656.
	 */
	public void printSumTo97() {
		int qq1 = 0;
		for (int i=0;i<97;i++) qq1 = qq1 + i;
		System.out.println(qq1);
	}

	public void printValue146() {
		int www = 146;
		System.out.println(www);
	}

	public void printText20() {
		String bb1 = "nhhjxqncdqrjjzzc";
		String bb2 = "xkoiqjcmsfgkwwwi";
		String bb3 = bb1 + bb2;
		System.out.println(bb3);
	}

	public void printText21() {
		String cc1 = "itfeyflziwiifefd";
		String cc2 = "kgqfvfdrjnbefprk";
		String cc3 = cc1 + cc2;
		System.out.println(cc3);
	}

	/**
	 * Adds 0 through 11 and prints 11 × 12 / 2 = 66.
	 */
	public void printSumTo12() {
		int dd1 = 0;
		for (int i=0;i<12;i++) dd1 = dd1 + i;
		System.out.println(dd1);
	}

	public void printValue84Alt() {
		int eee = 84;
		System.out.println(eee);
	}

	public void printText22() {
		String ee1 = "bknmaxjolhiaeuev";
		String ee2 = "ciusvzojwjlaoiii";
		String ee3 = ee1 + ee2;
		System.out.println(ee3);
	}

	public void printValue24() {
		int fff = 24;
		System.out.println(fff);
	}

	/**
	 * Adds 0 through 89 and prints 89 × 90 / 2 = 4005.
	 */
	public void printSumTo90() {
		int ff1 = 0;
		for (int i=0;i<90;i++) ff1 = ff1 + i;
		System.out.println(ff1);
	}

	public void printText23() {
		String gg1 = "kahkcpidulsqcwkm";
		String gg2 = "iufjanydmdwlczif";
		String gg3 = gg1 + gg2;
		System.out.println(gg3);
	}

	public void printValue145() {
		int hhh = 145;
		System.out.println(hhh);
	}

	public void printValue165() {
		int ggg = 165;
		System.out.println(ggg);
	}

	/**
	 * Adds 0 through 45 and prints 45 × 46 / 2 = 1035.
	 */
	public void printSumTo46() {
		int hh1 = 0;
		for (int i=0;i<46;i++) hh1 = hh1 + i;
		System.out.println(hh1);
	}

	public void printValue99() {
		int iii = 99;
		System.out.println(iii);
	}

	public void printValue100() {
		int jjj = 100;
		System.out.println(jjj);
	}

	public void printText24() {
		String ii1 = "hhbfdsqqbiizbbju";
		String ii2 = "ngvmkhamockbqsqu";
		String ii3 = ii1 + ii2;
		System.out.println(ii3);
	}

	public void printValue126() {
		int iiii = 126;
		System.out.println(iiii);
	}

	public void printValue19() {
		int jjjj = 19;
		System.out.println(jjjj);
	}

	public void printText25() {
		String jj1 = "ziwlwovohpcgeqru";
		String jj2 = "wktniczhcsfofeit";
		String jj3 = jj1 + jj2;
		System.out.println(jj3);
	}

	public void printText26() {
		String kk1 = "cocnpmidhrvjghkx";
		String kk2 = "wvdguzptngrocirv";
		String kk3 = kk1 + kk2;
		System.out.println(kk3);
	}

	/**
	 * Adds 0 through 37 and prints 37 × 38 / 2 = 703. printSumTo38Alt prints the same total.
	 */
	public void printSumTo38() {
		int kk = 0;
		for (int i=0;i<38;i++) kk = kk + i;
		System.out.println(kk);
	}

	/**
	 * Adds 0 through 69 and prints 69 × 70 / 2 = 2415. printSumTo70Alt matches it.
	 */
	public void printSumTo70() {
		int ll1 = 0;
		for (int i=0;i<70;i++) ll1 = ll1 + i;
		System.out.println(ll1);
	}

	public void printText27() {
		String ll2 = "qixmmsmqlhdpbfth";
		String ll3 = "xcpgertsunxellzg";
		String ll4 = ll2 + ll3;
		System.out.println(ll4);
	}

	public void printValue66() {
		int kkk = 66;
		System.out.println(kkk);
	}

	/**
	 * Adds 0 through 34 and prints 34 × 35 / 2 = 595. printSumTo35Alt matches it.
	 */
	public void printSumTo35() {
		int mm1 = 0;
		for (int i=0;i<35;i++) mm1 = mm1 + i;
		System.out.println(mm1);
	}

	public void printText28() {
		String mm2 = "sjdnoapxpngxtaht";
		String mm3 = "fslblzfkooxwpzlz";
		String mm4 = mm2 + mm3;
		System.out.println(mm4);
	}

	/**
	 * Adds 0 through 22 and prints 22 × 23 / 2 = 253.
	 */
	public void printSumTo23() {
		int mm5 = 0;
		for (int i=0;i<23;i++) mm5 = mm5 + i;
		System.out.println(mm5);
	}

	public void printValue21() {
		int lll = 21;
		System.out.println(lll);
	}

	public void printText29() {
		String nn1 = "ykxtiujknbifcbpj";
		String nn2 = "sldfdpzakhgucwoq";
		String nn3 = nn1 + nn2;
		System.out.println(nn3);
	}

	public void printText30() {
		String pp1 = "cvakrslrjblvzaul";
		String pp2 = "lcqbfnbwbnlfezbt";
		String pp3 = pp1 + pp2;
		System.out.println(pp3);
	}

	public void printText31() {
		String qq2 = "jzummndnqafvbkyc";
		String qq3 = "bvsfpthcnldqdvlk";
		String qq4 = qq2 + qq3;
		System.out.println(qq4);
	}

	public void printValue94Alt() {
		int mmm = 94;
		System.out.println(mmm);
	}

	public void printValue53Alt() {
		int nnn = 53;
		System.out.println(nnn);
	}

	/**
	 * Adds 0 through 33 and prints 33 × 34 / 2 = 561.
	 */
	public void printSumTo34() {
		int rr1 = 0;
		for (int i=0;i<34;i++) rr1 = rr1 + i;
		System.out.println(rr1);
	}

	public void printValue77() {
		int ooo = 77;
		System.out.println(ooo);
	}

	public void printSumTo38Alt() {
		int ss1 = 0;
		for (int i=0;i<38;i++) ss1 = ss1 + i;
		System.out.println(ss1);
	}

	public void printValue100Alt() {
		int ppp = 100;
		System.out.println(ppp);
	}

	public void printSumTo86Alt() {
		int tt1 = 0;
		for (int i=0;i<86;i++) tt1 = tt1 + i;
		System.out.println(tt1);
	}

	public void printValue137() {
		int qqq = 137;
		System.out.println(qqq);
	}

	/**
	 * Adds 0 through 39 and prints 39 × 40 / 2 = 780.
	 */
	public void printSumTo40() {
		int uu1 = 0;
		for (int i=0;i<40;i++) uu1 = uu1 + i;
		System.out.println(uu1);
	}

	/**
	 * Adds 0 through 51 and prints 51 × 52 / 2 = 1326.
	 */
	public void printSumTo52() {
		int vv2 = 0;
		for (int i=0;i<52;i++) vv2 = vv2 + i;
		System.out.println(vv2);
	}

	public void printSumTo17Alt() {
		int ww3 = 0;
		for (int i=0;i<17;i++) ww3 = ww3 + i;
		System.out.println(ww3);
	}

	/**
	 * Adds 0 through 27 and prints 27 × 28 / 2 = 378. printSumTo28Alt gives the same.
	 */
	public void printSumTo28() {
		int xx4 = 0;
		for (int i=0;i<28;i++) xx4 = xx4 + i;
		System.out.println(xx4);
	}

	/**
	 * Adds 0 through 64 and prints 64 × 65 / 2 = 2080.
	 */
	public void printSumTo65() {
		int yy5 = 0;
		for (int i=0;i<65;i++) yy5 = yy5 + i;
		System.out.println(yy5);
	}

	public void printValue129() {
		int rrr = 129;
		System.out.println(rrr);
	}

	public void printText32() {
		String rr2 = "fsrhdvvdfnkpautk";
		String rr3 = "ipdbbsjrvomvsppq";
		String rr4 = rr2 + rr3;
		System.out.println(rr4);
	}

	public void printText33() {
		String ss2 = "xokllcmuteyilkil";
		String ss3 = "xjysaaokktgfkeuw";
		String ss4 = ss2 + ss3;
		System.out.println(ss4);
	}

	/**
	 * Adds 0 through 93 and prints 93 × 94 / 2 = 4371.
	 */
	public void printSumTo94() {
		int zz1 = 0;
		for (int i=0;i<94;i++) zz1 = zz1 + i;
		System.out.println(zz1);
	}

	public void printText34() {
		String tt2 = "vulagzujzifvvexf";
		String tt3 = "jgrnmaxcfypantzn";
		String tt4 = tt2 + tt3;
		System.out.println(tt4);
	}

	public void printText35() {
		String uu2 = "jkjdcbrxidnpxmgl";
		String uu3 = "okhvphjlbdarlwcj";
		String uu4 = uu2 + uu3;
		System.out.println(uu4);
	}

	public void printText36() {
		String vv3 = "qzujjhygjegmaull";
		String vv4 = "arngjxsczwvfvvcs";
		String vv5 = vv3 + vv4;
		System.out.println(vv5);
	}

	public void printSumTo72Alt() {
		int ww4 = 0;
		for (int i=0;i<72;i++) ww4 = ww4 + i;
		System.out.println(ww4);
	}

	public void printValue161() {
		int sss = 161;
		System.out.println(sss);
	}

	public void printValue142() {
		int ttt = 142;
		System.out.println(ttt);
	}

	public void printValue85() {
		int uuu = 85;
		System.out.println(uuu);
	}

	/**
	 * Adds 0 through 75 and prints 75 × 76 / 2 = 2850.
	 */
	public void printSumTo76() {
		int xx5 = 0;
		for (int i=0;i<76;i++) xx5 = xx5 + i;
		System.out.println(xx5);
	}

	public void printSumTo35Alt() {
		int yy6 = 0;
		for (int i=0;i<35;i++) yy6 = yy6 + i;
		System.out.println(yy6);
	}

	public void printValue110() {
		int vvv = 110;
		System.out.println(vvv);
	}

	/**
	 * The loop runs only for i = 0 and i = 1, so it prints 1 rather than 2. With a bound of 0 the
	 * loop would not run at all and the method would print 0.
	 */
	public void printSumTo2() {
		int zz2 = 0;
		for (int i=0;i<2;i++) zz2 = zz2 + i;
		System.out.println(zz2);
	}

	public void printValue24Alt() {
		int www = 24;
		System.out.println(www);
	}

	public void printValue120() {
		int xxx = 120;
		System.out.println(xxx);
	}

	public void printValue84Third() {
		int yyy = 84;
		System.out.println(yyy);
	}

	public void printText37() {
		String aa2 = "equpmtnepxdjhove";
		String aa3 = "ndksmgvncmizfrco";
		String aa4 = aa2 + aa3;
		System.out.println(aa4);
	}

	public void printText38() {
		String bb2 = "eevzekxtuvucpjog";
		String bb3 = "wxhriaxmowgheifq";
		String bb4 = bb2 + bb3;
		System.out.println(bb4);
	}

	public void printValue112() {
		int zzz = 112;
		System.out.println(zzz);
	}

	/**
	 * Adds 0 through 54 and prints 54 × 55 / 2 = 1485.
	 */
	public void printSumTo55() {
		int cc2 = 0;
		for (int i=0;i<55;i++) cc2 = cc2 + i;
		System.out.println(cc2);
	}

	public void printText39() {
		String dd2 = "gesgdwjcsqrdrlqy";
		String dd3 = "goijdfutxdlfglba";
		String dd4 = dd2 + dd3;
		System.out.println(dd4);
	}

	public void printText40() {
		String ee2 = "iodmcsukeceskzpi";
		String ee3 = "susajbwjtupenavv";
		String ee4 = ee2 + ee3;
		System.out.println(ee4);
	}

	public void printValue94Third() {
		int aaa = 94;
		System.out.println(aaa);
	}

	public void printValue40() {
		int bbb = 40;
		System.out.println(bbb);
	}

	public void printValue68() {
		int ccc = 68;
		System.out.println(ccc);
	}

	/**
	 * Adds 0 through 38 and prints 38 × 39 / 2 = 741.
	 */
	public void printSumTo39() {
		int aa5 = 0;
		for (int i=0;i<39;i++) aa5 = aa5 + i;
		System.out.println(aa5);
	}

	/**
	 * Adds 0 through 50 and prints 50 × 51 / 2 = 1275.
	 */
	public void printSumTo51() {
		int bb6 = 0;
		for (int i=0;i<51;i++) bb6 = bb6 + i;
		System.out.println(bb6);
	}

	public void printText41() {
		String ff2 = "vpzjcazkmoolupte";
		String ff3 = "wicjrvifewarqenq";
		String ff4 = ff2 + ff3;
		System.out.println(ff4);
	}

	public void printValue157() {
		int ddd = 157;
		System.out.println(ddd);
	}

	public void printText42() {
		String gg2 = "ggylcarspsipdmju";
		String gg3 = "eabkaeczwxnyzqdb";
		String gg4 = gg2 + gg3;
		System.out.println(gg4);
	}

	public void printText43() {
		String hh2 = "epccaxdyarkwdudx";
		String hh3 = "kocntzidnhoxgmnl";
		String hh4 = hh2 + hh3;
		System.out.println(hh4);
	}

	public void printValue47() {
		int eee = 47;
		System.out.println(eee);
	}

	public void printValue108() {
		int fff = 108;
		System.out.println(fff);
	}

	public void printText44() {
		String kk2 = "qaiacgwpfsejhbbh";
		String kk3 = "mktqlyqniydfknwq";
		String kk4 = kk2 + kk3;
		System.out.println(kk4);
	}

	public void printText45() {
		String ll2 = "gctpvagzqvclbasw";
		String ll3 = "kyxrnlflsuzmowtm";
		String ll4 = ll2 + ll3;
		System.out.println(ll4);
	}

	public void printValue24Third() {
		int ggg = 24;
		System.out.println(ggg);
	}

	public void printValue84Fourth() {
		int hhh = 84;
		System.out.println(hhh);
	}

	public void printValue73() {
		int iii = 73;
		System.out.println(iii);
	}

	/**
	 * Adds 0 through 48 and prints 48 × 49 / 2 = 1176.
	 */
	public void printSumTo49() {
		int ll5 = 0;
		for (int i=0;i<49;i++) ll5 = ll5 + i;
		System.out.println(ll5);
	}

	public void printText46() {
		String mm2 = "zbutipdlblndirjd";
		String mm3 = "mmyepichpkapczqu";
		String mm4 = mm2 + mm3;
		System.out.println(mm4);
	}

	public void printValue94Fourth() {
		int jjj = 94;
		System.out.println(jjj);
	}

	public void printValue109() {
		int kkk = 109;
		System.out.println(kkk);
	}

	public void printValue68Alt() {
		int lll = 68;
		System.out.println(lll);
	}

	public void printValue156() {
		int mmm = 156;
		System.out.println(mmm);
	}

	public void printText47() {
		String nn2 = "kwjfgqgxhzmurffh";
		String nn3 = "knavmicvwhvsuwpq";
		String nn4 = nn2 + nn3;
		System.out.println(nn4);
	}

	public void printSumTo70Alt() {
		int rr4 = 0;
		for (int i=0;i<70;i++) rr4 = rr4 + i;
		System.out.println(rr4);
	}

	/**
	 * Adds 0 through 41 and prints 41 × 42 / 2 = 861.
	 */
	public void printSumTo42() {
		int oo6 = 0;
		for (int i=0;i<42;i++) oo6 = oo6 + i;
		System.out.println(oo6);
	}

	public void printValue151() {
		int nnn = 151;
		System.out.println(nnn);
	}

	public void printText48() {
		String pp2 = "cyerqjjqgthxbcui";
		String pp3 = "hvkgtdetuhcypxjg";
		String pp4 = pp2 + pp3;
		System.out.println(pp4);
	}

	public void printValue95Alt() {
		int ooo = 95;
		System.out.println(ooo);
	}

	/**
	 * Adds 0 through 20 and prints 20 × 21 / 2 = 210.
	 */
	public void printSumTo21() {
		int rr5 = 0;
		for (int i=0;i<21;i++) rr5 = rr5 + i;
		System.out.println(rr5);
	}

	public void printValue55() {
		int qqq = 55;
		System.out.println(qqq);
	}

	public void printSumTo28Alt() {
		int tt5 = 0;
		for (int i=0;i<28;i++) tt5 = tt5 + i;
		System.out.println(tt5);
	}

	/**
	 * Prints 0 directly. This is also what any of the sum methods would print with a bound of 0 or
	 * 1.
	 */
	public void printValue0() {
		int sss = 0;
		System.out.println(sss);
	}

	public void printText49() {
		String qq5 = "xhgoisizfnmjfiar";
		String qq6 = "zkgraucpncvzkjuh";
		String qq7 = qq5 + qq6;
		System.out.println(qq7);
	}

	public void printValue87() {
		int ttt = 87;
		System.out.println(ttt);
	}

	public void printValue72() {
		int uuu = 72;
		System.out.println(uuu);
	}

	/**
	 * This is the only lifecycle hook the class overrides, so the layout set here is all the
	 * activity shows. savedInstanceState is passed up unchanged and is not read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must run first: Android throws SuperNotCalledException if an Activity's onCreate
		// does not reach the superclass, and the window has to be set up before content is
		// attached.
		super.onCreate(savedInstanceState);
		// The layout id comes from R in com.xz.dd, not from this class's own package. That is why
		// R is imported explicitly, and renaming the layout resource breaks compilation here.
		setContentView(R.layout.jocawwqvqhexkwjyekfrkxxli);
	}

	/**
	 * Repeats printSumTo97 line for line, so it also prints 4656.
	 */
	public void printSumTo97Alt() {
		int www = 0;
		for (int i=0;i<97;i++) www = www + i;
		System.out.println(www);
	}

	/**
	 * Adds 0, 1 and 2 and prints 3. Here the bound and the total happen to be equal, which is not
	 * true for any other bound above 1.
	 */
	public void printSumTo3() {
		int xx = 0;
		for (int i=0;i<3;i++) xx = xx + i;
		System.out.println(xx);
	}

	/**
	 * Prints 50, the same way every printValueN method prints its number through a local.
	 */
	public void printValue50() {
		int yy = 50;
		System.out.println(yy);
	}

}
