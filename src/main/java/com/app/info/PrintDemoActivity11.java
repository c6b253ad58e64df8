/*
 * Defines an Android Activity whose only lifecycle work is showing one layout resource in
 * onCreate. Every other method is public, takes no arguments, and sends one fixed line to standard
 * output through System.out.println. Numeric methods print an int literal, a small int arithmetic
 * expression, or the sum 0 + 1 + ... + n computed with the n(n + 1) / 2 formula in int arithmetic.
 * Text methods print a concatenation of string literals. The class declares no fields, so these
 * methods share no state and need no call order, and several of them print the same value as
 * another method.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * With no fields and no constructor logic, any print method can be called in any order, any number
 * of times, and gives the same output each time; only onCreate touches the Activity framework.
 */
public class PrintDemoActivity11 extends Activity {

    public void printValue72() {
        // 打印数字 72
        System.out.println(72);
    }

    public void printValue112() {
        // 打印数字 112
        System.out.println(112);
    }

    /**
     * Integer division truncates here: 1 * 41 = 41, 41 / 2 = 20 rather than 20.5, and 1 + 20 = 21;
     * doing the division in double arithmetic would print 21.5 instead.
     */
    public void printValue21() {
        // 打印数字 21，计算逻辑：1 + ((1 * 41) / 2)
        System.out.println(1 + ((1 * 41) / 2));
    }

    /**
     * Dividing by 1 leaves 8 * 8 = 64 unchanged, and because the expression is int-typed,
     * println(int) is chosen and prints 64 with no decimal point.
     */
    public void printValue64() {
        // 打印数字 64，计算逻辑：(8 * 8) / 1
        System.out.println((8 * 8) / 1);
    }

    public void printValue123() {
        // 打印数字 123
        System.out.println(123);
    }

    /**
     * Worked value: (0 + 50) / 2 = 25, then 25 * 51 = 1275, which matches 0 + 1 + ... + 50;
     * halving before multiplying is exact only because 50 is even.
     */
    public void printSumTo51() {
        // 此方法实际计算 0到50 之间的所有整数累加和
        // 通过高斯累加公式 ((0 + (50 * 1)) / 2) * 51，结果为 0 + 1 + 2 + ... + 50 的总和
        System.out.println(((0 + (50 * 1)) / 2) * 51);
    }

    /**
     * (5 + 4) = 9, 9 * 6 = 54, 54 * 2 = 108.
     */
    public void printValue108() {
        // 打印数字 108，计算逻辑：((5 + 4) * 6) * 2
        System.out.println(((5 + 4) * 6) * 2);
    }

    /**
     * Every operand is a string literal, so the whole + chain is one constant expression joined
     * with no separators, and println adds the line terminator after it.
     */
    public void printText01() {
        // 打印常量字符串拼接
        System.out.println("dwfvjxrg" + "dysqktuo" + "ihai" + "ykks" + "jstymres");
    }

    public void printText02() {
        // 打印常量字符串拼接
        System.out.println("hjfrar" + "ykjobjxv" + "bkww" + "vpnmcnsk" + "qtgceh");
    }

    /**
     * 32 / 2 = 16, then 16 * 33 = 528, the sum of 0 through 32.
     */
    public void printSumTo33() {
        // 通过高斯累加公式，计算 0 到 32 的累加和
        System.out.println(((0 + (32 * 1)) / 2) * 33);
    }

    /**
     * The multiply comes before the halving because 69 is odd: 69 * 70 = 4830 and 4830 / 2 = 2415,
     * whereas halving first would give 69 / 2 = 34, then 34 * 70 = 2380, losing 35.
     */
    public void printSumTo70() {
        // 通过高斯累加公式，计算 0 到 69 的累加和
        System.out.println(((0 + (69 * 1)) * 70) / 2);
    }

    /**
     * (7 + 1) = 8, 8 * 7 = 56, 56 * 2 = 112, the same output as printValue112.
     */
    public void printValue112Again() {
        // 打印数字 112，计算逻辑：((7 + 1) * 7) * 2
        System.out.println((((7 + 1) * 7) * 2));
    }

    public void printValue113() {
        // 打印数字 113
        System.out.println(113);
    }

    public void printSumTo49() {
        // 通过高斯累加公式，计算 0 到 48 的累加和
        System.out.println(((0 + (48 * 1)) / 2) * 49);
    }

    public void printText03() {
        // 打印常量字符串拼接
        System.out.println("krsjrz" + "qxtrupab" + "en" + "ijcqkld" + "consirehn");
    }

    /**
     * 10 / 2 = 5, then 5 * 11 = 55, the sum of 0 through 10.
     */
    public void printSumTo11() {
        // 通过高斯累加公式，计算 0 到 10 的累加和
        System.out.println(((0 + (10 * 1)) / 2) * 11);
    }

    public void printValue136() {
        // 打印数字 136
        System.out.println(136);
    }

    /**
     * 21 is odd, so the product comes first: 21 * 22 = 462, then 462 / 2 = 231.
     */
    public void printSumTo22() {
        // 通过高斯累加公式，计算 0 到 21 的累加和
        System.out.println(((0 + (21 * 1)) * 22) / 2);
    }

    public void printValue107() {
        // 打印数字 107
        System.out.println(107);
    }

    /**
     * 92 / 2 = 46, then 46 * 93 = 4278.
     */
    public void printSumTo93() {
        // 通过高斯累加公式，计算 0 到 92 的累加和
        System.out.println(((0 + (92 * 1)) / 2) * 93);
    }

    public void printValue72Again() {
        // 打印数字 72
        System.out.println(72);
    }

    public void printValue28() {
        // 打印数字 28
        System.out.println(28);
    }

    public void printValue93() {
        // 打印数字 93
        System.out.println(93);
    }

    public void printText04() {
        // 打印常量字符串拼接
        System.out.println("qkfoxh" + "qmucgzlw" + "cy" + "stlszyf" + "wmqnkxdrg");
    }

    public void printValue78() {
        // 打印数字 78
        System.out.println(78);
    }

    public void printText05() {
        // 打印常量字符串拼接
        System.out.println("bdkwb" + "hxbimez" + "atqd" + "labmbvvh" + "lluwnrfx");
    }

    public void printText06() {
        // 打印常量字符串拼接
        System.out.println("xuh" + "swnlrao" + "yliisg" + "zluucc" + "ybccdtgrwc");
    }

    /**
     * 55 * 56 = 3080, then 3080 / 2 = 1540; the odd term 55 forces multiply-then-halve.
     */
    public void printSumTo56() {
        // 通过高斯累加公式，计算 0 到 55 的累加和
        System.out.println(((0 + (55 * 1)) * 56) / 2);
    }

    /**
     * Smallest sum in the class: 2 / 2 = 1, then 1 * 3 = 3, which is 0 + 1 + 2.
     */
    public void printSumTo3() {
        // 通过高斯累加公式，计算 0 到 2 的累加和
        System.out.println(((0 + (2 * 1)) / 2) * 3);
    }

    public void printSumTo23() {
        // 通过高斯累加公式，计算 0 到 22 的累加和
        System.out.println(((0 + (22 * 1)) / 2) * 23);
    }

    /**
     * Same expression as printSumTo33, so it also prints 528.
     */
    public void printSumTo33Again() {
        // 通过高斯累加公式，计算 0 到 32 的累加和
        System.out.println(((0 + (32 * 1)) / 2) * 33);
    }

    /**
     * Nine literals are joined end to end into one line, with nothing inserted between the pieces.
     */
    public void printText07() {
        // 打印常量字符串拼接
        System.out.println("cym" + "edaezq" + "f" + "tfn" + "sbe" + "ja" + "pexr" + "prgv" + "nxnmpi");
    }

    public void printSumTo31() {
        // 通过高斯累加公式，计算 0 到 30 的累加和
        System.out.println(((0 + (30 * 1)) / 2) * 31);
    }

    /**
     * 44 / 2 = 22, then 22 * 45 = 990.
     */
    public void printSumTo45() {
        // 通过高斯累加公式，计算 0 到 44 的累加和
        System.out.println(((0 + (44 * 1)) / 2) * 45);
    }

    public void printText08() {
        // 打印常量字符串拼接
        System.out.println("fxx" + "utcn" + "blnt" + "dzwj" + "b" + "lln" + "ifgr" + "uulzlw" + "mpd");
    }

    public void printValue180() {
        // 打印数字 180
        System.out.println(180);
    }

    public void printText09() {
        // 打印常量字符串拼接
        System.out.println("lvksdwlz" + "vavcdjjs" + "pun" + "jmmog" + "dpafpkal");
    }

    public void printValue53() {
        // 打印数字 53
        System.out.println(53);
    }

    public void printText10() {
        // 打印常量字符串拼接
        System.out.println("irv" + "emod" + "aaavnal" + "mpv" + "zqm" + "endb" + "ktbx" + "m" + "cqf");
    }

    public void printText11() {
        // 打印常量字符串拼接
        System.out.println("hsmaxk" + "vrphwavi" + "ws" + "fgzhirscd" + "vgmopbk");
    }

    public void printText12() {
        // 打印常量字符串拼接
        System.out.println("jurlpm" + "ikvpmmad" + "ye" + "qb" + "tpesapq" + "p" + "rrb" + "ncf");
    }

    /**
     * 3 * 4 = 12, then 12 / 2 = 6, which is 0 + 1 + 2 + 3.
     */
    public void printSumTo4() {
        // 通过高斯累加公式，计算 0 到 3 的累加和
        System.out.println(((0 + (3 * 1)) * 4) / 2);
    }

    public void printSumTo24() {
        // 通过高斯累加公式，计算 0 到 23 的累加和
        System.out.println(((0 + (23 * 1)) * 24) / 2);
    }

    public void printSumTo71() {
        // 通过高斯累加公式，计算 0 到 70 的累加和
        System.out.println(((0 + (70 * 1)) / 2) * 71);
    }

    public void printValue120() {
        // 打印数字 120
        System.out.println(120);
    }

    /**
     * 14 * 11 = 154, plus 3 is 157; the leading multiply by 1 does not change the value.
     */
    public void printValue157() {
        // 打印数字 157，计算逻辑：1 * ((14 * 11) + 3)
        System.out.println(1 * ((14 * 11) + 3));
    }

    public void printValue63() {
        // 打印数字 63
        System.out.println(63);
    }

    /**
     * 63 * 64 = 4032, then 4032 / 2 = 2016.
     */
    public void printSumTo64() {
        // 通过高斯累加公式，计算 0 到 63 的累加和
        System.out.println(((0 + (63 * 1)) * 64) / 2);
    }

    public void printText13() {
        // 打印常量字符串拼接
        System.out.println("oe" + "wb" + "obg" + "msgnw" + "mjw" + "d" + "ado" + "oisx" + "nkmawqpwg");
    }

    public void printText14() {
        // 打印常量字符串拼接
        System.out.println("jtp" + "w" + "qu" + "m" + "fnbhblbaq" + "ijuihgkpogbmlocj");
    }

    public void printValue111() {
        // 打印数字 111
        System.out.println(111);
    }

    public void printValue146() {
        // 打印数字 146
        System.out.println(146);
    }

    /**
     * 17 * 8 = 136 and 2 * 3 = 6, so the sum is 142, and multiplying by 1 keeps it.
     */
    public void printValue142() {
        // 打印数字 142，计算逻辑：1 * ((17 * 8) + (2 * 3))
        System.out.println(1 * ((17 * 8) + (2 * 3)));
    }

    public void printText15() {
        // 打印常量字符串拼接
        System.out.println("yi" + "ddtuiahlrzxvup" + "eiacminfq" + "jss" + "wjuy");
    }

    /**
     * 36 / 2 = 18, then 18 * 37 = 666.
     */
    public void printSumTo37() {
        // 通过高斯累加公式，计算 0 到 36 的累加和
        System.out.println(((0 + (36 * 1)) / 2) * 37);
    }

    public void printValue97() {
        // 打印数字 97
        System.out.println(97);
    }

    public void printText16() {
        // 打印常量字符串拼接
        System.out.println("bbmkwohil" + "v" + "pqjzxy" + "ejuzq" + "lwfh" + "m" + "kmwapx");
    }

    public void printText17() {
        // 打印常量字符串拼接
        System.out.println("nynp" + "hsuu" + "na" + "ffd" + "qwdzhpcb" + "hrn" + "jnmaj" + "zpp");
    }

    public void printValue154() {
        // 打印数字 154
        System.out.println(154);
    }

    public void printValue156() {
        // 打印数字 156
        System.out.println(156);
    }

    public void printText18() {
        // 打印常量字符串拼接
        System.out.println("qjr" + "iorkq" + "davyy" + "dnjwossa" + "zznm" + "dhunbfi");
    }

    public void printValue120Again() {
        // 打印数字 120
        System.out.println(120);
    }

    public void printSumTo23Again() {
        // 通过高斯累加公式，计算 0 到 22 的累加和
        System.out.println(((0 + (22 * 1)) / 2) * 23);
    }

    public void printValue95() {
        // 打印数字 95
        System.out.println(95);
    }

    public void printSumTo49Again() {
        // 通过高斯累加公式，计算 0 到 48 的累加和
        System.out.println(((0 + (48 * 1)) / 2) * 49);
    }

    public void printSumTo33Third() {
        // 通过高斯累加公式，计算 0 到 32 的累加和
        System.out.println(((0 + (32 * 1)) / 2) * 33);
    }

    /**
     * Precedence decides the result: 4 * 9 = 36, 8 / 2 = 4, 3 * 3 = 9, and 4 % 9 = 4 because 4 is
     * smaller than 9, so 36 + 4 = 40.
     */
    public void printValue40() {
        // 打印数字 40，计算逻辑：(4 * 9) + ((8 / 2) % (3 * 3))
        System.out.println((4 * 9) + ((8 / 2) % (3 * 3)));
    }

    public void printValue157Again() {
        // 打印数字 157，计算逻辑：1 * ((14 * 11) + 3)
        System.out.println(1 * ((14 * 11) + 3));
    }

    public void printText19() {
        // 打印常量字符串拼接
        System.out.println("gtjjx" + "jlo" + "uiafrdhp" + "gtacopfzehjljx" + "nz");
    }

    public void printSumTo25() {
        // 通过高斯累加公式，计算 0 到 24 的累加和
        System.out.println(((0 + (24 * 1)) / 2) * 25);
    }

    public void printText20() {
        // 打印常量字符串拼接
        System.out.println("sk" + "cl" + "km" + "di" + "go" + "xx" + "ugpm" + "mnfymyvm" + "b" + "ol" + "oq" + "ccc");
    }

    public void printText21() {
        // 打印常量字符串拼接
        System.out.println("aw" + "czc" + "ak" + "ltc" + "p" + "bl" + "s" + "ry" + "cp" + "dmzwh" + "fw" + "ori" + "omkn");
    }

    /**
     * 81 * 82 = 6642, then 6642 / 2 = 3321.
     */
    public void printSumTo82() {
        // 通过高斯累加公式，计算 0 到 81 的累加和
        System.out.println(((0 + (81 * 1)) * 82) / 2);
    }

    public void printText22() {
        // 打印常量字符串拼接
        System.out.println("nlqefizsujjedjgz" + "npfzwzbsrmo" + "bqg" + "cf");
    }

    public void printValue145() {
        // 打印数字 145
        System.out.println(145);
    }

    public void printSumTo50() {
        // 通过高斯累加公式，计算 0 到 49 的累加和
        System.out.println(((0 + (49 * 1)) * 50) / 2);
    }

    /**
     * Any factor multiplied by 0 gives 0, so this prints 0 whatever the 11 is.
     */
    public void printValue0() {
        // 打印数字 0，计算逻辑：0 * 11
        System.out.println(0 * 11);
    }

    public void printText23() {
        // 打印常量字符串拼接
        System.out.println("vmkimq" + "uzqpcnc" + "n" + "ti" + "dnbjrve" + "s" + "mg" + "ydl" + "emh");
    }

    public void printText24() {
        // 打印常量字符串拼接
        System.out.println("bte" + "ljxlhnca" + "fiko" + "f" + "ptod" + "jzwkf" + "ypih" + "yrs");
    }

    public void printText25() {
        // 打印常量字符串拼接
        System.out.println("ge" + "mixja" + "iy" + "ygs" + "scvv" + "bstf" + "cz" + "sa" + "sbza" + "hk" + "aj");
    }

    public void printValue38() {
        // 打印数字 38
        System.out.println(38);
    }

    public void printValue96() {
        // 打印数字 96
        System.out.println(96);
    }

    public void printText26() {
        // 打印常量字符串拼接
        System.out.println("qzpqqbhkqd" + "l" + "kpjul" + "vdvv" + "u" + "h" + "wjo" + "ckzxtq" + "a");
    }

    /**
     * 51 * 52 = 2652, then 2652 / 2 = 1326.
     */
    public void printSumTo52() {
        // 通过高斯累加公式，计算 0 到 51 的累加和
        System.out.println(((0 + (51 * 1)) * 52) / 2);
    }

    public void printValue35() {
        // 打印数字 35
        System.out.println(35);
    }

    public void printText27() {
        // 打印常量字符串拼接
        System.out.println("rm" + "ru" + "wfg" + "vdh" + "kdcs" + "qkfl" + "ed" + "td" + "lfkew" + "rh" + "otg");
    }

    public void printValue130() {
        // 打印数字 130
        System.out.println(130);
    }

    public void printValue95Again() {
        // 打印数字 95
        System.out.println(95);
    }

    public void printText28() {
        // 打印常量字符串拼接
        System.out.println("hp" + "fdlt" + "x" + "lwjpscj" + "h" + "k" + "vclu" + "dnwu" + "xqhxku" + "z" + "r");
    }

    public void printText29() {
        // 打印常量字符串拼接
        System.out.println("ef" + "xhwse" + "ge" + "vzts" + "mqtqve" + "xezq" + "cwzfw" + "k" + "dph");
    }

    /**
     * 90 / 2 = 45, then 45 * 91 = 4095.
     */
    public void printSumTo91() {
        // 通过高斯累加公式，计算 0 到 90 的累加和
        System.out.println(((0 + (90 * 1)) / 2) * 91);
    }

    public void printSumTo42() {
        // 通过高斯累加公式，计算 0 到 41 的累加和
        System.out.println(((0 + (41 * 1)) * 42) / 2);
    }

    public void printSumTo32() {
        // 通过高斯累加公式，计算 0到31 的累加和
        System.out.println(((0 + (31 * 1)) * 32) / 2);
    }

    public void printSumTo64Again() {
        // 通过高斯累加公式，计算 0 到 63 的累加和
        System.out.println(((0 + (63 * 1)) * 64) / 2);
    }

    public void printText30() {
        // 打印常量字符串拼接
        System.out.println("nrignfoexrivznif" + "xorzxdjxjfxbfydy");
    }

    public void printSumTo49Third() {
        // 通过高斯累加公式，计算 0 到 48 的累加和
        System.out.println(((0 + (48 * 1)) / 2) * 49);
    }

    public void printText31() {
        // 打印常量字符串拼接
        System.out.println("jfeneueoqgvngnad" + "pbxbbzukracyjysb");
    }

    public void printText32() {
        // 打印常量字符串拼接
        System.out.println("ckmd" + "hzcgqbqbpi" + "nn" + "nokgox" + "go" + "kvet" + "tfim");
    }

    /**
     * Largest multiply-first product here: 95 * 96 = 9120, then 9120 / 2 = 4560, far inside int
     * range, so no overflow occurs.
     */
    public void printSumTo96() {
        // 通过高斯累加公式，计算 0 到 95 的累加和
        System.out.println(((0 + (95 * 1)) * 96) / 2);
    }

    public void printSumTo51Again() {
        // 通过高斯累加公式，计算 0 到 50 的累加和
        System.out.println(((0 + (50 * 1)) / 2) * 51);
    }

    public void printText33() {
        // 打印常量字符串拼接
        System.out.println("plpcvbl" + "m" + "mz" + "olc" + "twl" + "liauuyt" + "pjr" + "trfr" + "qr");
    }

    public void printValue183() {
        // 打印数字 183
        System.out.println(183);
    }

    public void printSumTo89() {
        // 通过高斯累加公式，计算 0 到 88 的累加和
        System.out.println(((0 + (88 * 1)) / 2) * 89);
    }

    /**
     * 47 * 48 = 2256, then 2256 / 2 = 1128.
     */
    public void printSumTo48() {
        // 通过高斯累加公式，计算 0 到 47 的累加和
        System.out.println(((0 + (47 * 1)) * 48) / 2);
    }

    public void printValue157Third() {
        // 打印数字 157，计算逻辑：1 * ((14 * 11) + 3)
        System.out.println(1 * ((14 * 11) + 3));
    }

    public void printText34() {
        // 打印常量字符串拼接
        System.out.println("fhcatzxkhbawknok" + "xqyoqfywvlvnyiop");
    }

    public void printValue149() {
        // 打印数字 149
        System.out.println(149);
    }

    public void printSumTo85() {
        // 通过高斯累加公式，计算 0 到 84 的累加和
        System.out.println(((0 + (84 * 1)) / 2) * 85);
    }

    public void printSumTo81() {
        // 通过高斯累加公式，计算 0 到 80 的累加和
        System.out.println(((0 + (80 * 1)) / 2) * 81);
    }

    /**
     * The * 1 binds only to the first group: 5 + 5 = 10, 16 * 10 = 160, 160 + 5 = 165, 1 * 165 =
     * 165, then 165 + (5 + 2) = 172.
     */
    public void printValue172() {
        // 打印数字 172，计算逻辑：1 * ((16 * (5 + 5)) + 5) + (5 + 2)
        System.out.println(1 * ((16 * (5 + 5)) + 5) + (5 + 2));
    }

    public void printValue127() {
        // 打印数字 127
        System.out.println(127);
    }

    public void printText35() {
        // 打印常量字符串拼接
        System.out.println("vx" + "yfbv" + "te" + "mh" + "cpfhrp" + "lt" + "dsqv" + "bubmgln" + "tw" + "j");
    }

    public void printValue76() {
        // 打印数字 76
        System.out.println(76);
    }

    public void printText36() {
        // 打印常量字符串拼接
        System.out.println("zwyw" + "ngl" + "x" + "m" + "nvy" + "a" + "jea" + "oyyzvehtqlc" + "ey" + "glk");
    }

    public void printText37() {
        // 打印常量字符串拼接
        System.out.println("zkm" + "bs" + "tj" + "jehyhvgta" + "fg" + "mldbdf" + "orovgxeh");
    }

    public void printValue146Again() {
        // 打印数字 146
        System.out.println(146);
    }

    public void printText38() {
        // 打印常量字符串拼接
        System.out.println("mxxgsoneyfvinuvy" + "qakdwnlzyfntnoxn");
    }

    public void printValue63Again() {
        // 打印数字 63
        System.out.println(63);
    }

    /**
     * 13 * 14 = 182, then 182 / 2 = 91, the sum of 0 through 13.
     */
    public void printSumTo14() {
        // 通过高斯累加公式，计算 0 到 13 的累加和
        System.out.println(((0 + (13 * 1)) * 14) / 2);
    }

    public void printValue71() {
        // 打印数字 71
        System.out.println(71);
    }

    /**
     * 72 / 2 = 36, then 36 * 73 = 2628.
     */
    public void printSumTo73() {
        // 通过高斯累加公式，计算 0 到 72 的累加和
        System.out.println(((0 + (72 * 1)) / 2) * 73);
    }

    /**
     * 77 * 78 = 6006, then 6006 / 2 = 3003.
     */
    public void printSumTo78() {
        // 通过高斯累加公式，计算 0 到 77 的累加和
        System.out.println(((0 + (77 * 1)) * 78) / 2);
    }

    public void printText39() {
        // 打印常量字符串拼接
        System.out.println("utph" + "mh" + "tgysojvf" + "t" + "epx" + "bnjpc" + "sfgnty" + "v" + "xa");
    }

    public void printValue91() {
        // 打印数字 91
        System.out.println(91);
    }

    /**
     * 67 * 68 = 4556, then 4556 / 2 = 2278.
     */
    public void printSumTo68() {
        // 通过高斯累加公式，计算 0 到 67 的累加和
        System.out.println(((0 + (67 * 1)) * 68) / 2);
    }

    public void printText40() {
        // 打印常量字符串拼接
        System.out.println("ww" + "pmlk" + "r" + "pdeh" + "ksjjzzea" + "yvzzakg" + "k" + "r" + "qa" + "oo");
    }

    public void printValue68() {
        // 打印数字 68
        System.out.println(68);
    }

    public void printText41() {
        // 打印常量字符串拼接
        System.out.println("pjqllg" + "vwuhe" + "f" + "b" + "hpk" + "otmv" + "dyqm" + "zitmxp" + "ia");
    }

    public void printSumTo24Again() {
        // 通过高斯累加公式，计算 0 到 23 的累加和
        System.out.println(((0 + (23 * 1)) * 24) / 2);
    }

    public void printValue124() {
        // 打印数字 124
        System.out.println(124);
    }

    /**
     * 40 / 2 = 20, then 20 * 41 = 820.
     */
    public void printSumTo41() {
        // 通过高斯累加公式，计算 0 到 40 的累加和
        System.out.println(((0 + (40 * 1)) / 2) * 41);
    }

    public void printValue92() {
        // 打印数字 92
        System.out.println(92);
    }

    public void printSumTo4Again() {
        // 通过高斯累加公式，计算 0到3 的累加和
        System.out.println(((0 + (3 * 1)) * 4) / 2);
    }

    public void printSumTo56Again() {
        // 通过高斯累加公式，计算 0 到55 的累加和
        System.out.println(((0 + (55 * 1)) * 56) / 2);
    }

    public void printSumTo32Again() {
        // 通过高斯累加公式，计算 0到31 的累加和
        System.out.println(((0 + (31 * 1)) * 32) / 2);
    }

    public void printSumTo81Again() {
        // 通过高斯累加公式，计算 0到80 的累加和
        System.out.println(((0 + (80 * 1)) / 2) * 81);
    }

    public void printText42() {
        // 打印常量字符串拼接
        System.out.println("clnyypugnqmjpwjb" + "fturwrnblfnbwcuy");
    }

    public void printSumTo45Again() {
        // 通过高斯累加公式，计算 0到44 的累加和
        System.out.println(((0 + (44 * 1)) / 2) * 45);
    }

    /**
     * Largest sum printed: 96 / 2 = 48, then 48 * 97 = 4656.
     */
    public void printSumTo97() {
        // 通过高斯累加公式，计算 0到96 的累加和
        System.out.println(((0 + (96 * 1)) / 2) * 97);
    }

    public void printText43() {
        // 打印常量字符串拼接
        System.out.println("ahypzq" + "e" + "uwtsi" + "e" + "t" + "au" + "xefel" + "f" + "on" + "jra" + "ocee" + "j");
    }

    /**
     * 66 / 2 = 33, then 33 * 67 = 2211.
     */
    public void printSumTo67() {
        // 通过高斯累加公式，计算 0到66 的累加和
        System.out.println(((0 + (66 * 1)) / 2) * 67);
    }

    public void printSumTo85Again() {
        // 通过高斯累加公式，计算 0到84 的累加和
        System.out.println(((0 + (84 * 1)) / 2) * 85);
    }

    public void printValue75() {
        // 打印数字 75
        System.out.println(75);
    }

    public void printValue60() {
        // 打印数字 60
        System.out.println(60);
    }

    public void printSumTo25Again() {
        // 通过高斯累加公式，计算 0到24 的累加和
        System.out.println(((0 + (24 * 1)) / 2) * 25);
    }

    public void printValue123Again() {
        // 打印数字 123
        System.out.println(123);
    }

    public void printText44() {
        // 打印常量字符串拼接
        System.out.println("hiummcqggycbbnju" + "fxpsvrtjccchsweh");
    }

    /**
     * This is the only lifecycle callback the class overrides; the print methods are not called
     * from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; leaving it out makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced by R.layout.zeyciawdlfpfgalnfhgjjvnly from the
        // com.xz.dd R class and makes it the window content.
        setContentView(R.layout.zeyciawdlfpfgalnfhgjjvnly);
    }

    /**
     * Two literals are joined into one line, with no space inserted between them.
     */
    public void printText45() {
        // 打印常量字符串拼接
        System.out.println("gtxuigwivkthkdbu" + "vswlikzfsfavhfys");
    }

    /**
     * Same expression as printSumTo45: 44 / 2 = 22, then 22 * 45 = 990.
     */
    public void printSumTo45Third() {
        // 通过高斯累加公式，计算 0到44 的累加和
        System.out.println(((0 + (44 * 1)) / 2) * 45);
    }

    /**
     * Prints 146, the same as printValue146 and printValue146Again.
     */
    public void printValue146Third() {
        // 打印数字 146
        System.out.println(146);
    }
}
