/*
 * Provides an Android Activity whose onCreate only runs the framework's onCreate and then inflates
 * a layout resource. It also holds a long run of public no-argument methods that each write one
 * fixed value to standard output. Each of them takes one of three shapes: it prints an int
 * literal; it sums the integers from 0 up to, but not including, a bound with a for loop and
 * prints the total; or it joins two string literals and prints the result. No method reads or
 * writes a field, so the class holds no state of its own. The print methods can be called in any
 * order, before or after onCreate, and each call gives the same output.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Subclasses android.app.Activity directly and overrides only onCreate, so every other lifecycle
 * callback keeps the framework's default behaviour.
 */
public class DebugPrintActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework's onCreate must run first, because an Activity subclass that skips it
        // fails with SuperNotCalledException when the system creates it. The saved-state bundle is
        // passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id. Views from that layout can only be
        // looked up after this call returns.
        setContentView(R.layout.gkphgygqopmkznsehbukkpzae);
    }

    public void printText1() {
        // Both operands are literals, so the + forms a constant expression and result is the same
        // string on every call; nothing is appended at run time.
        String result = "tetlksmpvougkizs" + "btkxdzlkkyjcbwkm";
        // println writes the string followed by the line separator, so each call adds exactly one
        // line to standard output.
        System.out.println(result);

    }

    public void printConstant139() {
        // Uses the println(int) overload, so the output is the decimal digits of the literal, here
        // 139, followed by a line separator.
        System.out.println(139);
    }

    public void printSumTo87() {
        // The total starts at zero, so a bound of zero would print 0. The loop condition is
        // strict, so the bound itself is never added.
        int total = 0;
        // Adds 0 through 86, giving 86 * 87 / 2 = 3741, not the 3828 that including 87 would give.
        for(int i=0;i<87;i++) {
            total += i;
        }
        // The largest bound in the class is 95, whose total of 4465 is far below
        // Integer.MAX_VALUE, so int cannot overflow in any of these loops.
        System.out.println(total);
    }

    public void printText2() {
        // Same shape as printText1: a fixed pair of literals joined once and printed on one line.
        String result = "ridqxumxuhclpnsn" + "fwmpapmifkqwpwuo";
        System.out.println(result);

    }

    public void printText3() {
        String result = "nxkcqdzwdyzzmczy" + "zkanjbntaxqchzyc";
        System.out.println(result);

    }

    public void printConstant93() {
        // Prints 93; like every constant method, it has no branches and no inputs.
        System.out.println(93);
    }

    public void printText4() {
        String result = "dicyameasupwsvzi" + "rodtdzwpdnahojyn";
        System.out.println(result);

    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printText5() {
        String result = "bdcynaeazutjudno" + "xjrdypioxnngtwuj";
        System.out.println(result);

    }

    public void printSumTo58() {
        int total = 0;
        // The loop runs 58 times (i = 0..57), so the total is 57 * 58 / 2 = 1653.
        for(int i=0;i<58;i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo20() {
        int total = 0;
        // With bound 20 the loop covers i = 0..19 and prints 190.
        for(int i=0;i<20;i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo55() {
        int total = 0;
        // 0 + 1 + ... + 54 = 54 * 55 / 2 = 1485.
        for(int i=0;i<55;i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo31() {
        int total = 0;
        // Prints 465, the sum of 0 through 30.
        for(int i=0;i<31;i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant178() {
        System.out.println(178);
    }

    public void printSumTo72() {
        int total = 0;
        // Sums 0 through 71: 71 * 72 / 2 = 2556.
        for(int i=0;i<72;i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo34() {
        int total = 0;
        // Sums 0 through 33 and prints 561.
        for(int i=0;i<34;i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant20() {
        System.out.println(20);
    }

    public void printSumTo9() {
        int total = 0;
        // Smallest loop bound in the class: i runs 0..8, so the total is 36.
        for(int i=0;i<9;i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText6() {
        String result = "jtvskvnvdtxsndqr" + "bjhuunosfkhedhhd";
        System.out.println(result);

    }

    public void printSumTo23() {
        int total = 0;
        // Sums 0 through 22 and prints 253.
        for(int i=0;i<23;i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo53() {
        int total = 0;
        // Sums 0 through 52 and prints 1378.
        for(int i=0;i<53;i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant139Copy2() {
        // Prints the same 139 as printConstant139. The two methods share no code, so changing one
        // value leaves the other as it was.
        System.out.println(139);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    public void printConstant171() {
        System.out.println(171);
    }

    public void printSumTo14() {
        int total = 0;
        // Sums 0 through 13 and prints 91.
        for(int i=0;i<14;i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    public void printSumTo71() {
        int total = 0;
        // Sums 0 through 70: 70 * 71 / 2 = 2485.
        for(int i=0;i<71;i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printText7() {
        String result = "hmhfegpftlyvcejc" + "bpnxcgqlsknphahb";
        System.out.println(result);

    }

    public void printText8() {
        String result = "iskrdidofnovpijf" + "wpicxiatfgykcpby";
        System.out.println(result);

    }

    public void printConstant138() {
        System.out.println(138);
    }

    public void printConstant151Copy2() {
        // Gives the same output as printConstant151, but as a separate literal.
        System.out.println(151);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printText9() {
        String result = "qptmedfbbyniukbn" + "cxkqpjkypjlxucfy";
        System.out.println(result);

    }

    public void printText10() {
        String result = "ervfejkicxnowcph" + "gpjawzxvxppksmrk";
        System.out.println(result);

    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printSumTo55Copy2() {
        int total = 0;
        // Same loop and bound as printSumTo55, so it also prints 1485.
        for(int i=0;i<55;i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant158() {
        System.out.println(158);
    }

    public void printText11() {
        String result = "razfsdvcqftqzucm" + "xteqsvokfvuvbfgr";
        System.out.println(result);

    }

    public void printSumTo92() {
        int total = 0;
        // Sums 0 through 91: 91 * 92 / 2 = 4186.
        for(int i=0;i<92;i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText12() {
        String result = "snosvduwixfbhdqc" + "cajpxkquyrogiton";
        System.out.println(result);

    }

    public void printSumTo63() {
        int total = 0;
        // Sums 0 through 62 and prints 1953. printSumTo63Copy2 and printSumTo63Copy3 repeat this
        // loop.
        for(int i=0;i<63;i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo55Copy3() {
        int total = 0;
        for(int i=0;i<55;i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo15() {
        int total = 0;
        // Sums 0 through 14 and prints 105.
        for(int i=0;i<15;i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText13() {
        String result = "obxsuzrhnydlucdu" + "jebzayvfsccavrsk";
        System.out.println(result);

    }

    public void printConstant72Copy2() {
        System.out.println(72);
    }

    public void printSumTo45() {
        int total = 0;
        // Sums 0 through 44: 44 * 45 / 2 = 990.
        for(int i=0;i<45;i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText14() {
        String result = "belqfqubqpzknxww" + "okfwgsdcqvjgzprq";
        System.out.println(result);

    }

    public void printSumTo61() {
        int total = 0;
        // Sums 0 through 60 and prints 1830.
        for(int i=0;i<61;i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo81() {
        int total = 0;
        // Sums 0 through 80: 80 * 81 / 2 = 3240.
        for(int i=0;i<81;i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText15() {
        String result = "iavalhcrjewchdre" + "trympiltryfrjspo";
        System.out.println(result);

    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printSumTo47() {
        int total = 0;
        // Sums 0 through 46 and prints 1081.
        for(int i=0;i<47;i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo20Copy2() {
        int total = 0;
        for(int i=0;i<20;i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText16() {
        // The joined string is fixed for every call, so repeated calls print identical lines.
        String result = "gxpxcsrpkesvbjww" + "njtnscdvzjdcyqbz";
        System.out.println(result);

    }

    public void printConstant164() {
        System.out.println(164);
    }

    public void printText17() {
        String result = "nyzpwcikibfvtdcz" + "jtbqiihulygmlujq";
        System.out.println(result);

    }

    public void printConstant50() {
        System.out.println(50);
    }

    public void printSumTo42() {
        int total = 0;
        // Sums 0 through 41 and prints 861.
        for(int i=0;i<42;i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printSumTo44() {
        int total = 0;
        // Sums 0 through 43 and prints 946. printSumTo44Copy2 gives the same total.
        for(int i=0;i<44;i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo63Copy2() {
        int total = 0;
        for(int i=0;i<63;i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant108Copy2() {
        System.out.println(108);
    }

    public void printConstant110Copy2() {
        System.out.println(110);
    }

    public void printText18() {
        String result = "pmjutysbthpajhmd" + "jnmfstkushmetson";
        System.out.println(result);

    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void printSumTo82() {
        int total = 0;
        // Sums 0 through 81: 81 * 82 / 2 = 3321. printSumTo82Copy2 gives the same total.
        for(int i=0;i<82;i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    public void printText19() {
        String result = "dmieoglmxgqqhqbz" + "xfwcwwjiltlnkguf";
        System.out.println(result);

    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printSumTo80() {
        int total = 0;
        // Sums 0 through 79 and prints 3160.
        for(int i=0;i<80;i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText20() {
        String result = "ltgfcwhbgznlcqxz" + "huzpnsshffraxsaf";
        System.out.println(result);

    }

    public void printSumTo75() {
        int total = 0;
        // Sums 0 through 74: 74 * 75 / 2 = 2775.
        for(int i=0;i<75;i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText21() {
        String result = "adfwrppjbivdcqmr" + "nwmrdhqiekqkxxue";
        System.out.println(result);

    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printConstant158Copy2() {
        System.out.println(158);
    }

    public void printText22() {
        String result = "nbvpecubykspyoyx" + "rigylxpnwhaktpzx";
        System.out.println(result);

    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printSumTo20Copy3() {
        int total = 0;
        // Fourth method with bound 20; like the others, it prints 190.
        for(int i=0;i<20;i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo20Copy4() {
        int total = 0;
        for(int i=0;i<20;i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void printSumTo36() {
        int total = 0;
        // Sums 0 through 35 and prints 630. printSumTo36Copy2 gives the same total.
        for(int i=0;i<36;i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printSumTo93() {
        int total = 0;
        // Sums 0 through 92: 92 * 93 / 2 = 4278.
        for(int i=0;i<93;i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText23() {
        String result = "kmjxbbftndabkgii" + "qzbtoxaozngcvfna";
        System.out.println(result);

    }

    public void printConstant99Copy2() {
        System.out.println(99);
    }

    public void printText24() {
        String result = "ceodewlybyannipy" + "xuegxeayelrgitvg";
        System.out.println(result);

    }

    public void printText25() {
        String result = "zpasralkxawdgtcu" + "pzvajbusivqrcrab";
        System.out.println(result);

    }

    public void printText26() {
        String result = "ejwncuqfqslztbvn" + "dnpmkiyrgxoyduye";
        System.out.println(result);

    }

    public void printConstant52() {
        System.out.println(52);
    }

    public void printText27() {
        String result = "oeggggtdxpgczucf" + "abhyefmeilwnsewa";
        System.out.println(result);

    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printSumTo50() {
        int total = 0;
        // Sums 0 through 49 and prints 1225.
        for(int i=0;i<50;i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText28() {
        String result = "snrofbhyykizgbmd" + "tmlhqwawgdednmvr";
        System.out.println(result);

    }

    public void printText29() {
        String result = "wezxxdjcmhnjpncz" + "njyagbjjlbvwgevq";
        System.out.println(result);

    }

    public void printText30() {
        // Concatenation happens once as a constant, so the only work per call is the println.
        String result = "rgbmfqtstuwiqfav" + "bafyanxgtnqsjgtz";
        System.out.println(result);

    }

    public void printText31() {
        String result = "upuieyihhqvenqvx" + "ctvqrbkblvotiams";
        System.out.println(result);

    }

    public void printSumTo19() {
        int total = 0;
        // Sums 0 through 18 and prints 171.
        for(int i=0;i<19;i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText32() {
        String result = "tpvzkrtmyfzygaec" + "xzyvajkxsovydkkh";
        System.out.println(result);

    }

    public void printSumTo61Copy2() {
        int total = 0;
        for(int i=0;i<61;i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo86() {
        int total = 0;
        // Sums 0 through 85: 85 * 86 / 2 = 3655.
        for(int i=0;i<86;i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo55Copy4() {
        int total = 0;
        for(int i=0;i<55;i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printSumTo52() {
        int total = 0;
        // Sums 0 through 51 and prints 1326.
        for(int i=0;i<52;i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo10() {
        int total = 0;
        // Sums 0 through 9 and prints 45. printSumTo10Copy2 gives the same total.
        for(int i=0;i<10;i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText33() {
        String result = "ashmnepkjvywqmcz" + "pvmrhavvqiadkgxi";
        System.out.println(result);

    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printSumTo11() {
        int total = 0;
        // Sums 0 through 10 and prints 55.
        for(int i=0;i<11;i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo57() {
        int total = 0;
        // Sums 0 through 56: 56 * 57 / 2 = 1596.
        for(int i=0;i<57;i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo9Copy2() {
        int total = 0;
        for(int i=0;i<9;i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo63Copy3() {
        int total = 0;
        for(int i=0;i<63;i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo95() {
        int total = 0;
        // Largest bound in the class: i runs 0..94, so the total is 94 * 95 / 2 = 4465.
        for(int i=0;i<95;i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant38() {
        System.out.println(38);
    }

    public void printSumTo36Copy2() {
        int total = 0;
        for(int i=0;i<36;i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant162() {
        System.out.println(162);
    }

    public void printConstant181() {
        System.out.println(181);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    public void printText34() {
        String result = "ehrtzksxoihynfms" + "uzzogewxfbmijqwm";
        System.out.println(result);

    }

    public void printConstant125() {
        System.out.println(125);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printText35() {
        String result = "puzjcukowxdvmipw" + "ktexfmwbudtcmjtx";
        System.out.println(result);

    }

    public void printSumTo87Copy2() {
        int total = 0;
        for(int i=0;i<87;i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo21() {
        int total = 0;
        // Sums 0 through 20 and prints 210.
        for(int i=0;i<21;i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant26() {
        System.out.println(26);
    }

    public void printSumTo82Copy2() {
        int total = 0;
        for(int i=0;i<82;i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void printSumTo41() {
        int total = 0;
        // Sums 0 through 40 and prints 820.
        for(int i=0;i<41;i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText36() {
        String result = "xeztmcubggusipcj" + "vcawdqhkumblptgt";
        System.out.println(result);

    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printText37() {
        String result = "hlgrjdkiebwbssvt" + "rbsoclwysdscadvl";
        System.out.println(result);

    }

    public void printConstant106Copy2() {
        System.out.println(106);
    }

    public void printSumTo10Copy2() {
        int total = 0;
        for(int i=0;i<10;i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText38() {
        String result = "alkehffusgtdiuzi" + "rfwbkatpsikrbhei";
        System.out.println(result);

    }

    public void printText39() {
        String result = "rxfwsmfbhtaexnwd" + "exldygojlfrpwoyq";
        System.out.println(result);

    }

    public void printText40() {
        String result = "fefpyjftmgdohatr" + "bqkrymztonxxwpsg";
        System.out.println(result);

    }

    public void printSumTo51() {
        int total = 0;
        // Sums 0 through 50: 50 * 51 / 2 = 1275.
        for(int i=0;i<51;i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo12() {
        int total = 0;
        // Sums 0 through 11 and prints 66.
        for(int i=0;i<12;i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo44Copy2() {
        int total = 0;
        for(int i=0;i<44;i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText41() {
        String result = "zbkzhyvfukjxngdc" + "iumruuvvymhxwrsi";
        System.out.println(result);

    }

    public void printText42() {
        // Prints the two literals back to back with no separator between them, then a line
        // separator.
        String result = "xwgqjptekmmfbvvj" + "akdtahnuaomyldum";
        System.out.println(result);

    }

    public void printText43() {
        String result = "trqnmfgqnkmwhwmi" + "kibbflcvactynfzt";
        System.out.println(result);

    }

    public void printConstant158Copy3() {
        // Third method printing 158, alongside printConstant158 and printConstant158Copy2.
        System.out.println(158);
    }

    public void printConstant32() {
        System.out.println(32);
    }

    public void printConstant60Copy2() {
        // Prints 60, the same value as printConstant60.
        System.out.println(60);
    }

    public void printConstant44() {
        // Prints 44. Its output comes from a literal, unlike printSumTo44, which prints a computed
        // 946.
        System.out.println(44);
    }

}
