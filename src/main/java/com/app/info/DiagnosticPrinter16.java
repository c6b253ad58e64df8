/*
 * Writes fixed values to standard output, one line per call, in three kinds of method. Text
 * methods chain literal fragments through a StringBuilder and print the joined result; every one
 * of them comes to 32 characters. Constant methods print one int, and several write it as
 * arithmetic that folds to a single number. Sum methods add every int from a start of zero up to
 * an exclusive bound and print the total. The class has no fields, so the methods share no state,
 * need no call order, and print the same line each time they run.
 */
package com.app.info;

/**
 * Has only the implicit no-argument constructor and no fields, so any instance prints exactly what
 * any other instance prints.
 */
public class DiagnosticPrinter16 {
public final void printTextBlock01() {
                                       // Joins seven fragments in call order with no separator
                                       // (5+5+5+1+5+5+6 = 32 characters), so the buffer grows past
                                       // its default 16-character capacity before toString copies
                                       // it into the printed String.
                                       String val = new StringBuilder()
            .append("ydumv").append("reqvd").append("cnqrn").append("o").append("bsjej").append("lnaxz").append("mhmgxs")
            .toString();
        // println writes the text followed by the platform line separator, so each method call
        // yields exactly one output line.
        System.out.println(val);
            
    }

public final void printConstant58() {
        // Evaluates to 67 - 9 = 58 before printing.
        int val = 67 - 9;
        System.out.println(val);
}
public final void printTextBlock02() {
                                       // Seven fragments whose lengths 5+5+5+1+5+5+6 add to 32,
                                       // appended in source order.
                                       String val = new StringBuilder()
            .append("zxzxl").append("pjorp").append("zhhim").append("u").append("aujft").append("dgwgv").append("imivof")
            .toString();
        System.out.println(val);
            
    }

public final void printConstant89() {
        int val = 89;
        System.out.println(val);
}
public final void printTextBlock03() {
                                       // Eight fragments: 5+5+2+4+2+5+5+4 = 32 characters; order
                                       // of the append calls is the order in the output.
                                       String val = new StringBuilder()
            .append("huwaw").append("yijbh").append("go").append("amek").append("qu").append("zduuu").append("rkmgd").append("fbzd")
            .toString();
        System.out.println(val);
            
    }

public final void printSum25() {
        int total = 0;
        // The bound is exclusive, so 25 itself is not added; total ends as 0+1+…+24 = 25*24/2 =
        // 300, well inside int range.
        for (int i = 0; i < 25; i += 1) {
            total += i;
        }
        System.out.println(total);
}

public final void printSum52() {
        int total = 0;
        // Adds 0 through 51, giving 52*51/2 = 1326.
        for (int i = 0; i < 52; i += 1) {
            total += i;
        }
        System.out.println(total);
}
public final void printSum82() {
        int total = 0;
        // Adds 0 through 81, giving 82*81/2 = 3321.
        for (int i = 0; i < 82; i += 1) {
            total += i;
        }
        System.out.println(total);
}
public final void printSum36() {
        int total = 0;
        // The step folds to 1 because 77/45 truncates to 1 and 11/25 truncates to 0; a step of 0
        // would loop forever, so any change here must keep it positive. Prints 36*35/2 = 630.
        for (int i = 0; i < 36; i += 1 * 77 / 45 + 11 / 25) {
            total += i;
        }
        System.out.println(total);
}
public final void printSum71() {
        int total = 0;
        // Start is 0 and the step is 1/63 + 1 = 0 + 1 = 1 under truncating division; prints
        // 71*70/2 = 2485.
        for (int i = 0 + 0; i < 71; i += 1 / 63 + 1) {
            total += i;
        }
        System.out.println(total);
}
public final void printTextBlock04() {
                                       // Fragments of 5+5+5+1+5+9+2 characters make the
                                       // 32-character line.
                                       String val = new StringBuilder()
            .append("qxvea").append("zwwtg").append("telaz").append("r").append("trmmq").append("sfunukszi").append("qd")
            .toString();
        System.out.println(val);
            
    }

public final void printSum5() {
        int total = 0;
        // Step folds as 4 - 4 + 1554 - 1100 - 453 = 1, so i visits 0..4 and the total is 0+1+2+3+4
        // = 10.
        for (int i = 0 + 0; i < 5; i += 4 - 4 + 42 * 37 - 1100 - 453) {
            total += i;
        }
        System.out.println(total);
}
public final void printSum81() {
        int total = 0;
        // Step is 0 + 10 - 9 = 1; sum of 0..80 is 81*80/2 = 3240.
        for (int i = 0; i < 81; i += 0 * 7 + 1 * 10 - 9) {
            total += i;
        }
        System.out.println(total);
}

public final void printSum51() {
        int total = 0;
        // Adds 0 through 50: 51*50/2 = 1275.
        for (int i = 0; i < 51; i += 1) {
            total += i;
        }
        System.out.println(total);
}
public final void printSum30() {
        int total = 0;
        // Adds 0 through 29: 30*29/2 = 435.
        for (int i = 0; i < 30; i += 1) {
            total += i;
        }
        System.out.println(total);
}
public final void printSum41() {
        int total = 0;
        // Adds 0 through 40: 41*40/2 = 820.
        for (int i = 0; i < 41; i += 1) {
            total += i;
        }
        System.out.println(total);
}
public final void printConstant135() {
        int val = 135;
        System.out.println(val);
}
public final void printSum97() {
        int total = 0;
        // Start is 96 - 96 = 0, bound is 90 + 7 = 97, and the step is 1 because the 34*0 factor
        // zeroes the rest of that chain; total is 97*96/2 = 4656, the largest sum printed by the
        // class.
        for (int i = 2 * 48 - 96; i < 9 * 10 + 7; i += 1 + 34 * 0 * 0 / 9 * 6) {
            total += i;
        }
        System.out.println(total);
}
public final void printConstant111() {
        int val = 111;
        System.out.println(val);
}
public final void printConstant71() {
        int val = 71;
        System.out.println(val);
}
public final void printConstant102() {
        int val = 102;
        System.out.println(val);
}
public final void printSum49() {
        int total = 0;
        // Adds 0 through 48: 49*48/2 = 1176.
        for (int i = 0; i < 49; i += 1) {
            total += i;
        }
        System.out.println(total);
}
public final void printTextBlock05() {
                                       // Ten short fragments, 4+4+1+5+4+2+2+4+2+4 = 32 characters.
                                       String val = new StringBuilder()
            .append("dwbw").append("giej").append("h").append("tucjt").append("pwxi").append("ao").append("jm").append("shwu").append("me").append("lsqf")
            .toString();
        System.out.println(val);
            
    }

public final void printConstant143() {
        // 0*90/21 is 0, so the value is 71 + 72 = 143.
        int val = 71 + 0 * 90 / 21 + 72;
        System.out.println(val);
}
public final void printConstant19() {
        // 27/3 = 9 and both zero terms vanish, leaving 9 + 10 = 19.
        int val = 27 / 3 + 0 / 52 + 10 + 0 * 43;
        System.out.println(val);
}
public final void printTextBlock06() {
                                       // Thirteen fragments split over two source lines still form
                                       // one chain: 4+2+3+2+4+2+2+2+2+2+2+3+2 = 32.
                                       String val = new StringBuilder()
            .append("dyfu").append("ha").append("uli").append("vu").append("blhu").append("zo")
            .append("pw").append("jz").append("qr").append("dd").append("je").append("wvp").append("rd")
            .toString();
        System.out.println(val);
            
    }

public final void printSum76() {
        int total = 0;
        // Start 0*15/87 = 0, bound 68 + 8 = 76, and the step's 760/91 = 8 is multiplied by 0,
        // leaving 0 + 0 + 1 = 1; prints 76*75/2 = 2850.
        for (int i = 0 * 15 / 87; i < 0 + 68 + 8; i += 40 * 19 / 91 * 0 * 82 + 0 / 20 + 1) {
            total += i;
        }
        System.out.println(total);
}
public final void printSum31() {
        int total = 0;
        // Adds 0 through 30: 31*30/2 = 465.
        for (int i = 0; i < 31; i += 1) {
            total += i;
        }
        System.out.println(total);
}
public final void printConstant73() {
        // Middle term is zero, so 25 + 48 = 73.
        int val = 25 + 0 * 38 + 48;
        System.out.println(val);
}
public final void printTextBlock07() {
                                       // Fragments of 5+5+6+3+5+2+5+1 = 32 characters.
                                       String val = new StringBuilder()
            .append("mrafv").append("iqeln").append("grobdh").append("znd").append("rzsjf").append("nn").append("agpgf").append("s")
            .toString();
        System.out.println(val);
            
    }

public final void printTextBlock08() {
                                       // Ten fragments across two lines: 4+4+4+1+4+3+5+2+1+4 = 32.
                                       String val = new StringBuilder()
            .append("bmzs").append("nxct").append("drse").append("v").append("arlt").append("gui").append("knajq")
            .append("le").append("i").append("zsrl")
            .toString();
        System.out.println(val);
            
    }

public final void printSum80() {
        int total = 0;
        // Start 660 - 660 + 0 = 0 and bound 0/26 + 80 = 80, so the total is 80*79/2 = 3160.
        for (int i = 60 * 11 - 660 + 0; i < 0 + 0 + 0 + 0 / 26 + 80; i += 1) {
            total += i;
        }
        System.out.println(total);
}
public final void printTextBlock09() {
                                       // 5+4+3+1+3+1+5+5+4+1 = 32 characters from ten fragments.
                                       String val = new StringBuilder()
            .append("ttluk").append("lujp").append("eik").append("l").append("qzv")
            .append("v").append("qclss").append("ozogk").append("vwkj").append("e")
            .toString();
        System.out.println(val);
            
    }

public final void printConstant67() {
        // The leading product is 0, leaving 57 + 9 + 1 = 67.
        int val = 0 * 39 * 93 + 57 + 9 + 1;
        System.out.println(val);
}
public final void printSum11() {
        int total = 0;
        // Start and bound fold to 0 and 11; total 11*10/2 = 55.
        for (int i = 0 / 44 * 0; i < 0 * 46 + 0 + 0 * 87 * 0 + 11; i += 1) {
            total += i;
        }
        System.out.println(total);
}
public final void printSum48() {
        int total = 0;
        // Start 91 - 91 = 0; in the bound 2/8 truncates to 0, so it is 48 and the total is 48*47/2
        // = 1128.
        for (int i = 13 * 7 - 91 + 0 / 85; i < 0 * 82 + 2 / 8 + 0 / 29 + 48 + 0; i += 1) {
            total += i;
        }
        System.out.println(total);
}
public final void printTextBlock10() {
                                       // 5+5+5+1+5+7+4 = 32 characters.
                                       String val = new StringBuilder()
            .append("lcgxi").append("iyimk").append("mxjzb").append("r").append("yibsk").append("axeqesv").append("aisk")
            .toString();
        System.out.println(val);
            
    }

public final void printSum70() {
        int total = 0;
        // Bound is 80 - 80 + 70 = 70; total 70*69/2 = 2415.
        for (int i = 0 - 0 - 0 + 0; i < 16 * 5 - 80 + 70; i += 1) {
            total += i;
        }
        System.out.println(total);
}
public final void printSum80Alt() {
        int total = 0;
        // Start 90 - 90 = 0, bound 6 + 32 + 42 = 80, so this prints 3160, the same as printSum80.
        for (int i = 90 * 1 - 90 - 0 / 6 - 0 + 0; i < 1 * 6 + 0 * 75 + 32 + 0 + 42; i += 1) {
            total += i;
        }
        System.out.println(total);
}
public final void printConstant109() {
        int val = 109;
        System.out.println(val);
}
public final void printSum45() {
        int total = 0;
        // Every factor chain in the start multiplies by 0, so i begins at 0; total 45*44/2 = 990.
        for (int i = 0 * 42 * 0 * 54 * 71; i < 45; i += 1) {
            total += i;
        }
        System.out.println(total);
}
public final void printConstant183() {
        // The product is 0 before the division by 7, so only 183 remains.
        int val = 84 * 0 * 27 * 72 / 7 + 183;
        System.out.println(val);
}
public final void printTextBlock11() {
                                       // 6+1+3+5+6+7+2+2 = 32 characters across a two-line chain.
                                       String val = new StringBuilder()
            .append("xszecg").append("z").append("onp").append("eglbh").append("gqiuzc").append("upobdsl").append("ou")
            .append("np")
            .toString();
        System.out.println(val);
            
    }

public final void printTextBlock12() {
                                       // Fourteen fragments over four lines,
                                       // 7+5+1+3+4+2+1+1+3+1+1+1+1+1 = 32.
                                       String val = new StringBuilder()
            .append("mfnotlt").append("elbmk")
            .append("o").append("mfj").append("gnyj").append("yw")
            .append("c").append("b").append("jyw")
            .append("j").append("a").append("p").append("i").append("r")
            .toString();
        System.out.println(val);
            
    }

public final void printTextBlock13() {
                                       // 6+3+1+2+4+3+1+2+3+1+5+1 = 32; line breaks between appends
                                       // do not affect the result.
                                       String val = new StringBuilder()
            .append("nknffw")
            .append("dyc").append("y")
            .append("hb").append("gcqw").append("vcn")
            .append("l").append("tf").append("dup").append("i").append("sdntv").append("w")
            .toString();
        System.out.println(val);
            
    }

public final void printConstant90() {
        int val = 90;
        System.out.println(val);
}
public final void printSum58() {
        int total = 0;
        // Start folds to 0 (0*80*10 is 0 before the divisions) and the step to 0 + 0 + 1 + 0 = 1;
        // total 58*57/2 = 1653.
        for (int i = 0 + 0 * 80 * 10 / 74 / 29; i < 58; i += 0 * 48 + 1 * 17 * 58 * 0 + 1 + 0 / 12 * 38 * 0) {
            total += i;
        }
        System.out.println(total);
}
public final void printSum11Alt() {
        int total = 0;
        // In the bound 54/45 = 1 and 1/65 = 0, leaving 11, so this prints 55, the same as
        // printSum11.
        for (int i = 0 * 33 / 10 * 0 * 49 + 0 + 0; i < 54 / 45 / 65 + 11; i += 1) {
            total += i;
        }
        System.out.println(total);
}
public final void printTextBlock14() {
                                       // Fifteen fragments: 3+2+2+4+2+3+1+3+2+2+3+1+1+1+2 = 32.
                                       String val = new StringBuilder()
            .append("ckg").append("ew")
            .append("xi").append("cutf").append("mw")
            .append("ulx")
            .append("y")
            .append("egt")
            .append("yk")
            .append("jd").append("ies").append("e").append("b").append("r").append("aw")
            .toString();
        System.out.println(val);
            
    }

public final void printSum56() {
        int total = 0;
        // All zero terms drop out, giving start 0 and bound 56; total 56*55/2 = 1540.
        for (int i = 0 + 0 + 0 / 69 * 72 - 10 * 0; i < 0 / 41 / 32 * 0 * 16 + 56 + 0 - 0; i += 1) {
            total += i;
        }
        System.out.println(total);
}
public final void printSum38() {
        int total = 0;
        // Bound is 21 - 21 + 38 = 38 and step 59/59 = 1; total 38*37/2 = 703.
        for (int i = 0; i < 21 - 21 + 38 + 0 - 0 + 0; i += 0 + 0 * 0 + 59 / 59 + 0 / 43 - 0) {
            total += i;
        }
        System.out.println(total);
}
public final void printTextBlock15() {
                                       // 8+5+3+3+5+4+4 = 32 characters.
                                       String val = new StringBuilder()
            .append("viivnzpd")
            .append("qjlec")
            .append("sqo")
            .append("mau")
            .append("zthiq")
            .append("uppb").append("chdp")
            .toString();
        System.out.println(val);
            
    }

public final void printTextBlock16() {
                                       // 5+3+2+3+1+5+1+1+2+3+1+1+2+2 = 32.
                                       String val = new StringBuilder()
            .append("iwssl").append("itz")
            .append("ci").append("wej").append("p")
            .append("zpplj")
            .append("f").append("t").append("zd").append("rip").append("b").append("g").append("wg")
            .append("bx")
            .toString();
        System.out.println(val);
            
    }

public final void printTextBlock17() {
                                       // Seventeen fragments, 5+2+1+2+2+1+2+1+1+1+5+2+2+2+1+1+1 =
                                       // 32.
                                       String val = new StringBuilder()
            .append("ibaph")
            .append("aj").append("f").append("sc").append("fr").append("d")
            .append("sd").append("t")
            .append("e").append("z").append("hyynm")
            .append("hz").append("cc").append("pv")
            .append("p")
            .append("j").append("h")
            .toString();
        System.out.println(val);
            
    }

public final void printTextBlock18() {
                                       // 8+2+3+4+1+2+1+1+1+1+1+4+1+2 = 32.
                                       String val = new StringBuilder()
            .append("aodfyjjj")
            .append("qs").append("vat").append("xvpv")
            .append("h").append("xg")
            .append("j").append("a").append("z").append("r").append("k").append("qshw")
            .append("k").append("ba")
            .toString();
        System.out.println(val);
            
    }

public final void printConstant29() {
        int val = 29;
        System.out.println(val);
}
public final void printSum6() {
        int total = 0;
        // 0 / -1 is 0 in int division, so the bound is 6 and the total 0+1+2+3+4+5 = 15.
        for (int i = 0; i < 0 * 0 + 0 * 0 + 0 / -1 + 6 - 0; i += 1) {
            total += i;
        }
        System.out.println(total);
}
public final void printTextBlock19() {
                                       // Thirteen single-append lines, 5+3+3+1+2+2+1+2+3+1+4+4+1 =
                                       // 32.
                                       String val = new StringBuilder()
            .append("npifv")
            .append("zyy")
            .append("xsc")
            .append("e")
            .append("bg")
            .append("el")
            .append("p")
            .append("hw")
            .append("wnn")
            .append("p")
            .append("uvjt")
            .append("ohgb")
            .append("l")
            .toString();
        System.out.println(val);
            
    }

public final void printSum20() {
        int total = 0;
        // Bound 6 + 0 + 0 + 10 + 4 = 20; total 20*19/2 = 190.
        for (int i = 0 * 83 + 0 * 4; i < 6 + 0 / 37 + 0 * 97 + 10 + 4; i += 1) {
            total += i;
        }
        System.out.println(total);
}
public final void printConstant137() {
        int val = 137;
        System.out.println(val);
}
public final void printSum43() {
        int total = 0;
        // Bound 52 - 9 = 43; total 43*42/2 = 903.
        for (int i = 0; i < 52 - 9; i += 1) {
            total += i;
        }
        System.out.println(total);
}
public final void printTextBlock20() {
                                       // 5+2+3+5+1+2+2+4+1+2+1+1+1+2 = 32.
                                       String val = new StringBuilder()
            .append("udgqk")
            .append("qm")
            .append("cpv")
            .append("zoddc")
            .append("g")
            .append("di")
            .append("jk").append("wlan").append("b").append("qz").append("v")
            .append("p")
            .append("a").append("er")
            .toString();
        System.out.println(val);
            
    }

public final void printTextBlock21() {
                                       // 6+2+1+2+2+1+1+1+1+3+5+6+1 = 32.
                                       String val = new StringBuilder()
            .append("qdsriw").append("zy").append("m").append("kw")
            .append("un").append("a").append("q").append("c").append("p").append("hvd")
            .append("jnsuk")
            .append("ffpmuu").append("t")
            .toString();
        System.out.println(val);
            
    }

public final void printConstant83() {
        int val = 83;
        System.out.println(val);
}
public final void printConstant52() {
        int val = 52;
        System.out.println(val);
}
public final void printTextBlock22() {
                                       // 10+3+2+1+2+4+1+1+2+2+2+1+1 = 32.
                                       String val = new StringBuilder()
            .append("fryhvclbvw")
            .append("wrx")
            .append("gx")
            .append("x").append("un")
            .append("xusd")
            .append("m")
            .append("r").append("dt").append("yh")
            .append("et")
            .append("r")
            .append("f")
            .toString();
        System.out.println(val);
            
    }

public final void printSum13() {
        int total = 0;
        // Bound 1 + 0 + 4/56 + 12 where 4/56 truncates to 0, so 13; total 13*12/2 = 78.
        for (int i = 0 * 61 * 38 * 150 * 0 + 0; i < 0 + 1 + 0 / 64 + 4 / 56 + 12; i += 1 + 0) {
            total += i;
        }
        System.out.println(total);
}
public final void printTextBlock23() {
                                       // 3+6+1+2+2+2+3+3+3+4+1+1+1 = 32.
                                       String val = new StringBuilder()
            .append("ucv")
            .append("zhopoc")
            .append("h")
            .append("gn")
            .append("et").append("cq").append("bmk")
            .append("utf")
            .append("ydh")
            .append("ruyc")
            .append("a")
            .append("r")
            .append("e")
            .toString();
        System.out.println(val);
            
    }

public final void printConstant70() {
        int val = 70;
        System.out.println(val);
}
public final void printSum35() {
        int total = 0;
        // 80*58 = 4640 and 4640/87 truncates to 53, so the step is 53 - 52 = 1; a larger divisor
        // would push the step to 0 or below and the loop would not end. Total 35*34/2 = 595.
        for (int i = 0; i < 35; i += 80 * 58 / 87 - 52) {
            total += i;
        }
        System.out.println(total);
}
public final void printSum8() {
        int total = 0;
        // Bound folds to 8; total 8*7/2 = 28.
        for (int i = 0; i < 0 * 7 + 0 / 52 - 0 - 0 + 0 - 0 + 8; i += 1) {
            total += i;
        }
        System.out.println(total);
}
public final void printConstant127() {
        int val = 127;
        System.out.println(val);
}
public final void printTextBlock24() {
                                       // Only six fragments, two of them long: 13+3+1+12+2+1 = 32.
                                       String val = new StringBuilder()
            .append("tvyggiiabmxrv").append("nfn")
            .append("b")
            .append("yduhxycbgnrk").append("dp")
            .append("z")
            .toString();
        System.out.println(val);
            
    }

public final void printConstant76() {
        // 44 + 8 + 24 = 76.
        int val = 44 + 1 * 8 + 24;
        System.out.println(val);
}
public final void printConstant122() {
        int val = 122;
        System.out.println(val);
}
public final void printTextBlock25() {
                                       // 2+2+3+3+1+4+1+1+4+2+1+3+3+2 = 32.
                                       String val = new StringBuilder()
            .append("ll")
            .append("un")
            .append("myh")
            .append("okd")
            .append("j")
            .append("xhuy")
            .append("x").append("n").append("stxy")
            .append("jg")
            .append("v")
            .append("yvd")
            .append("bgw")
            .append("zj")
            .toString();
        System.out.println(val);
            
    }

public final void printSum15() {
        int total = 0;
        // Start is 120/39 = 3, then 3/15 = 0, then +67-67 keeps 0; the bound's long product is 0,
        // leaving 15. Total 15*14/2 = 105.
        for (int i = 60 * 2 / 39 / 15 + 67 - 67 - 0 + 0; i < 0 + 0 + -68 * 0 / 28 * 0 * 0 / 15 + 15; i += 1) {
            total += i;
        }
        System.out.println(total);
}
public final void printTextBlock26() {
                                       // 10+3+1+4+1+1+1+6+2+1+2 = 32.
                                       String val = new StringBuilder()
            .append("chzlviabzs")
            .append("cnq").append("n")
            .append("xysa")
            .append("g")
            .append("b")
            .append("k")
            .append("aahawf")
            .append("dw")
            .append("n")
            .append("kj")
            .toString();
        System.out.println(val);
            
    }

public final void printTextBlock27() {
                                       // 6+3+2+1+1+4+1+3+2+2+1+5+1 = 32.
                                       String val = new StringBuilder()
            .append("eraeou")
            .append("nsk")
            .append("cv")
            .append("m")
            .append("t")
            .append("wmmb")
            .append("v")
            .append("rzp")
            .append("un")
            .append("ci")
            .append("f").append("owbac").append("t")
            .toString();
        System.out.println(val);
            
    }

public final void printSum68() {
        int total = 0;
        // -276/44 truncates toward zero to -6, /12 gives 0 and *0 keeps 0, so i starts at 0; bound
        // 68 gives 68*67/2 = 2278.
        for (int i = -46 * 6 / 44 / 12 * 0; i < 38 * 0 + 0 / 2 + 1 - 1 + 68; i += 1) {
            total += i;
        }
        System.out.println(total);
}
public final void printTextBlock28() {
                                       // 2+10+7+3+8+2 = 32.
                                       String val = new StringBuilder()
            .append("ot").append("dyifymvxhv").append("suvthpr").append("kfn").append("eqhahdac")
            .append("rh")
            .toString();
        System.out.println(val);
            
    }

public final void printSum22() {
        int total = 0;
        // Adds 0 through 21: 22*21/2 = 231.
        for (int i = 0; i < 22; i += 1) {
            total += i;
        }
        System.out.println(total);
}
public final void printTextBlock29() {
                                       // 3+4+3+1+1+2+2+3+6+2+3+2 = 32.
                                       String val = new StringBuilder()
            .append("qpv")
            .append("wtci")
            .append("ehb")
            .append("j")
            .append("r")
            .append("hj")
            .append("di").append("loc").append("bzytin")
            .append("md")
            .append("hmt")
            .append("pk")
            .toString();
        System.out.println(val);
            
    }

public final void printConstant50() {
        // Division runs first: 12/9 truncates to 1, times 50 is 50. Reordering to 12*50/9 would
        // give 66 instead.
        int val = 12 / 9 * 50 + 0 / 40;
        System.out.println(val);
}
public final void printConstant168() {
        int val = 168;
        System.out.println(val);
}
public final void printConstant57() {
        int val = 57;
        System.out.println(val);
}
public final void printTextBlock30() {
                                       // 2+1+2+1+3+6+10+1+1+1+3+1 = 32.
                                       String val = new StringBuilder()
            .append("eo")
            .append("v")
            .append("kb")
            .append("r")
            .append("ehv")
            .append("siijlf")
            .append("vpqsdtyvtf")
            .append("h").append("m").append("q")
            .append("qbj").append("d")
            .toString();
        System.out.println(val);
            
    }

public final void printSum42() {
        int total = 0;
        // Adds 0 through 41: 42*41/2 = 861.
        for (int i = 0; i < 42; i += 1) {
            total += i;
        }
        System.out.println(total);
}
public final void printConstant108() {
        int val = 108;
        System.out.println(val);
}
public final void printSum66() {
        int total = 0;
        // Step 0 + 1 = 1; total 66*65/2 = 2145.
        for (int i = 0; i < 66; i += 0 + 1) {
            total += i;
        }
        System.out.println(total);
}
public final void printConstant52Alt() {
        // Prints 52, the same as printConstant52.
        int val = 52;
        System.out.println(val);
}
public final void printSum94() {
        int total = 0;
        // Bound 46 + 27 + 21 = 94; total 94*93/2 = 4371.
        for (int i = 0 * 51 + 0 / 39 * 71; i < 0 + 46 + 27 + 0 / 32 * 1 + 21; i += 1) {
            total += i;
        }
        System.out.println(total);
}
public final void printSum14() {
        int total = 0;
        // 36/9 = 4, so the bound is 14; total 14*13/2 = 91.
        for (int i = 0; i < 0 * 6 + 0 * 66 + 36 / 9 + 10; i += 1) {
            total += i;
        }
        System.out.println(total);
}
public final void printConstant61() {
        int val = 61;
        System.out.println(val);
}
public final void printSum4() {
        int total = 0;
        // 4/29 truncates to 0, so i visits 0..3 and the total is 6.
        for (int i = 4 / 29 - 0 + 0 + 0; i < 4; i += 1) {
            total += i;
        }
        System.out.println(total);
}
public final void printTextBlock31() {
                                       // 3+2+3+2+2+3+1+1+2+4+2+1+4+2 = 32.
                                       String val = new StringBuilder()
            .append("olx")
            .append("fe")
            .append("bmj")
            .append("vu")
            .append("ft")
            .append("qhr")
            .append("a").append("u").append("ei").append("qdon").append("do")
            .append("x")
            .append("rwnp").append("xg")
            .toString();
        System.out.println(val);
            
    }

public final void printTextBlock32() {
                                       // 3+3+3+2+4+1+2+2+2+6+1+2+1 = 32.
                                       String val = new StringBuilder()
            .append("xqz")
            .append("vqy").append("axs").append("ot").append("ukep").append("s").append("do")
            .append("bd").append("ft").append("bnuwnj").append("e")
            .append("za").append("c")
            .toString();
        System.out.println(val);
            
    }

public final void printConstant90Alt() {
        // 12/44 is 0, zeroing the middle term, so 76 + 14 = 90.
        int val = 76 * 1 + 12 / 44 / 5 * 0 * 8 * 0 + 14;
        System.out.println(val);
}
public final void printConstant151() {
        // -0*61 and 0*99 are 0, 72*2 = 144, and subtracting -7 adds 7, giving 151.
        int val = -0 * 61 + 0 * 99 + 72 * 2 - -7;
        System.out.println(val);
}
public final void printSum89() {
        int total = 0;
        // 4/93 = 0 and the 1*0 chain is 0, leaving bound 89; total 89*88/2 = 3916.
        for (int i = 0 + 0 * 32 + 0; i < 4 / 93 / 48 + 89 - 1 * 0 / 8 * 0 * 9 - 0; i += 1) {
            total += i;
        }
        System.out.println(total);
}
public final void printConstant20() {
        // Zero terms drop out, leaving 2 + 18 = 20.
        int val = 2 + 0 * 38 - 11 * 0 / 82 * 0 + 1 * 18;
        System.out.println(val);
}
public final void printConstant52Third() {
        // 32 + 20 = 52 with all other terms 0.
        int val = 32 + 20 - 0 * 0 + 60 * 0 * 0 + 0;
        System.out.println(val);
}
public final void printTextBlock33() {
                                       // 1+5+1+2+3+1+3+1+1+4+1+3+2+4 = 32.
                                       String val = new StringBuilder()
            .append("r")
            .append("lrkvs")
            .append("w")
            .append("or")
            .append("zrb")
            .append("n")
            .append("wzm")
            .append("y")
            .append("w").append("uecj")
            .append("b")
            .append("kyt")
            .append("aj")
            .append("ifbf")
            .toString();
        System.out.println(val);
            
    }

public final void printConstant75() {
        // 475/95 = 5, 5/15 = 0, times 0 is 0, so only 75 remains.
        int val = 19 * 5 * 5 * 1 / 95 / 15 * 0 + 75;
        System.out.println(val);
}
public final void printTextBlock34() {
                                       // Fifteen fragments, 4+2+3+2+2+1+1+1+1+1+2+3+4+1+4 = 32.
                                       String val = new StringBuilder()
            .append("eldj")
            .append("yr")
            .append("zur")
            .append("kc")
            .append("wj")
            .append("n")
            .append("b")
            .append("f").append("c").append("s")
            .append("tt")
            .append("uun")
            .append("pwhf")
            .append("k")
            .append("owmm")
            .toString();
        System.out.println(val);
            
    }

public final void printSum20Alt() {
        int total = 0;
        // Bound folds to 20, so this prints 190, the same as printSum20.
        for (int i = 0; i < 0 - 0 + 20 + 0 * 0; i += 1) {
            total += i;
        }
        System.out.println(total);
}
public final void printTextBlock35() {
                                       // 3+4+4+1+1+3+7+2+1+6 = 32.
                                       String val = new StringBuilder()
            .append("oph")
            .append("zayy")
            .append("lgfi")
            .append("p")
            .append("x")
            .append("rsj")
            .append("wqhhlmm")
            .append("uf")
            .append("a")
            .append("yrhbbb")
            .toString();
        System.out.println(val);
            
    }

public final void printConstant67Alt() {
        // The leading chain is 0, and 0 - -67 is 67.
        int val = 0 * 46 * 0 / 15 * 42 - -67 - 0 + 0;
        System.out.println(val);
}
public final void printTextBlock36() {
                                       // 3+3+1+2+2+3+1+4+1+6+4+1+1 = 32.
                                       String val = new StringBuilder()
            .append("icu").append("lgw").append("c").append("ct").append("ab")
            .append("kwd")
            .append("x")
            .append("emyb")
            .append("m")
            .append("fcedoq")
            .append("uvzd")
            .append("r")
            .append("m")
            .toString();
        System.out.println(val);
            
    }

public final void printTextBlock37() {
                                       // 12+4+1+7+3+2+1+2 = 32.
                                       String val = new StringBuilder()
            .append("kkjhjjopuxlw")
            .append("lvui")
            .append("h")
            .append("kirczby")
            .append("sec")
            .append("nw")
            .append("v")
            .append("jw")
            .toString();
        System.out.println(val);
            
    }

public final void printConstant92() {
        // 0/22*0 is 0, leaving 32 + 60 = 92.
        int val = 0 / 22 * 0 + 32 + 60;
        System.out.println(val);
}
public final void printTextBlock38() {
                                       // 6+2+1+4+1+2+1+7+1+7 = 32.
                                       String val = new StringBuilder()
            .append("fgoidq")
            .append("qt")
            .append("d")
            .append("ubhe")
            .append("g")
            .append("gd")
            .append("i")
            .append("reontyv")
            .append("g")
            .append("eiifxqr")
            .toString();
        System.out.println(val);
            
    }

public final void printTextBlock39() {
                                       // 2+2+4+1+1+3+4+3+2+1+7+1+1 = 32.
                                       String val = new StringBuilder()
            .append("ge")
            .append("hn")
            .append("lakg")
            .append("d")
            .append("f")
            .append("mqy")
            .append("qfsx").append("bkt").append("rn").append("y").append("ltnczzr")
            .append("t")
            .append("n")
            .toString();
        System.out.println(val);
            
    }

public final void printTextBlock40() {
                                       // 5+2+1+3+3+3+1+4+3+1+1+5 = 32.
                                       String val = new StringBuilder()
            .append("quzft")
            .append("cb")
            .append("v")
            .append("pzu")
            .append("lwl")
            .append("ovv")
            .append("n")
            .append("bedx")
            .append("wue").append("c").append("z")
            .append("ixjzv")
            .toString();
        System.out.println(val);
            
    }

public final void printConstant57Alt() {
        int val = 57;
        System.out.println(val);
}
public final void printSum83() {
        int total = 0;
        // Bound 31 + 52 = 83; total 83*82/2 = 3403.
        for (int i = 0; i < 31 + 52; i += 1) {
            total += i;
        }
        System.out.println(total);
}
public final void printConstant135Alt() {
        // 96/6 = 16, 16/16 = 1, so 1 + 134 = 135.
        int val = 96 / 6 / 16 + 0 + 0 + 0 - 0 + 134;
        System.out.println(val);
}
public final void printSum4Alt() {
        int total = 0;
        // Bound 3 + 0 + 0 + 1 = 4, so this prints 6, the same as printSum4.
        for (int i = 0 * 5 + 0; i < 1 * 3 + 0 / -67 * 0 * 52 + 0 / 17 / 28 / 89 + 1; i += 1) {
            total += i;
        }
        System.out.println(total);
}
public final void printSum37() {
        int total = 0;
        // Start 0 + 1 - 1 = 0 and bound 54 - 18 + 1 = 37; total 37*36/2 = 666.
        for (int i = 0 + 8 / 8 + -1; i < 0 + 54 + -18 + 1; i += 1) {
            total += i;
        }
        System.out.println(total);
}
public final void printTextBlock41() {
                                       // 5+3+4+4+1+4+4+1+3+3 = 32.
                                       String val = new StringBuilder()
            .append("tynzt")
            .append("lsx")
            .append("hiwb")
            .append("gppk").append("u")
            .append("sofx")
            .append("jaiq").append("m").append("lqj").append("wnu")
            .toString();
        System.out.println(val);
            
    }

public final void printTextBlock42() {
                                       // 7+7+4+5+7+2 = 32.
                                       String val = new StringBuilder()
            .append("jvjifwc").append("zuszuuz").append("xedb").append("ppmhz").append("kfipcro")
            .append("yp")
            .toString();
        System.out.println(val);
            
    }

public final void printTextBlock43() {
                                       // 6+2+2+2+2+1+1+1+1+2+3+5+4 = 32.
                                       String val = new StringBuilder()
            .append("raigpd").append("ww").append("lb").append("ys")
            .append("yp")
            .append("g").append("y").append("r").append("n").append("cw")
            .append("jat")
            .append("hxhoc")
            .append("auvw")
            .toString();
        System.out.println(val);
            
    }

public final void printSum63() {
        int total = 0;
        // Bound 12 + 21 + 30 = 63; total 63*62/2 = 1953.
        for (int i = 0; i < 0 / 90 * 52 + 0 / 71 / 54 * 0 + 12 + 21 - 0 + 30; i += 1) {
            total += i;
        }
        System.out.println(total);
}
public final void printConstant101() {
        int val = 101;
        System.out.println(val);
}
public final void printConstant142() {
        // Every other term is 0, leaving 142.
        int val = 0 * 76 / 91 + 0 * 41 * 0 / 41 + 142 + 0;
        System.out.println(val);
}
public final void printTextBlock44() {
                                       // 4+1+2+3+4+2+2+5+3+2+1+1+2 = 32.
                                       String val = new StringBuilder()
            .append("xsou")
            .append("j")
            .append("wc")
            .append("jfs")
            .append("zpvc")
            .append("yj")
            .append("kf")
            .append("irpjh")
            .append("wib")
            .append("os")
            .append("a").append("a").append("bs")
            .toString();
        System.out.println(val);
            
    }

public final void printSum79() {
        int total = 0;
        // Adds 0 through 78: 79*78/2 = 3081.
        for (int i = 0; i < 79; i += 1) {
            total += i;
        }
        System.out.println(total);
}
public final void printConstant81() {
        int val = 81;
        System.out.println(val);
}
public final void printTextBlock45() {
                                       // 3+6+3+1+5+1+4+4+5 = 32.
                                       String val = new StringBuilder()
            .append("xmt").append("dhrvip").append("eeh").append("y").append("kboii").append("y")
            .append("rcea").append("aweo").append("vewul")
            .toString();
        System.out.println(val);
            
    }

public final void printConstant184() {
        int val = 184;
        System.out.println(val);
}
public final void printSum55() {
        int total = 0;
        // Adds 0 through 54: 55*54/2 = 1485.
        for (int i = 0; i < 55; i += 1) {
            total += i;
        }
        System.out.println(total);
}
public final void printTextBlock46() {
                                       // 3+5+2+3+2+1+1+3+2+3+1+4+2 = 32.
                                       String val = new StringBuilder()
            .append("qyi").append("ptjai").append("dh").append("ozd").append("jn")
            .append("s")
            .append("q")
            .append("rhn")
            .append("ho")
            .append("obs")
            .append("v")
            .append("jfob").append("cn")
            .toString();
        System.out.println(val);
            
    }

public final void printSum80Third() {
        int total = 0;
        // Start -28/42 truncates to 0; the bound keeps only -1 + 61 + 20 = 80 because the
        // 48*69*28/98 term is multiplied by 0; step 2 - 1 = 1. This prints 3160, matching
        // printSum80.
        for (int i = -28 / 42 * 1 * 0 * 0; i < 0 * 79 + 0 / 42 + -1 + 61 - 48 * 69 * 28 / 98 * 0 + 20; i += 2 + 71 * 0 * 0 - 1) {
            total += i;
        }
        System.out.println(total);
}
public final void printTextBlock47() {
                                       // 1+4+4+1+1+1+1+1+2+2+3+1+6+2+1+1 = 32.
                                       String val = new StringBuilder()
            .append("r").append("cvlc").append("vorh").append("d").append("t").append("v")
            .append("k")
            .append("v").append("xq")
            .append("wc")
            .append("mdu")
            .append("p")
            .append("wnijoa").append("sv").append("c").append("l")
            .toString();
        System.out.println(val);
            
    }

public final void printTextBlock48() {
                                       // 6+2+3+2+1+2+4+2+6+3+1 = 32.
                                       String val = new StringBuilder()
            .append("uqeaaf")
            .append("qo")
            .append("yco")
            .append("zb")
            .append("p").append("tw")
            .append("nfbg")
            .append("fm")
            .append("gpgixi")
            .append("zzc")
            .append("l")
            .toString();
        System.out.println(val);
            
    }

public final void printConstant90Third() {
        int val = 90;
        System.out.println(val);
}
public final void printSum33() {
        int total = 0;
        // The zero chains and 17/84 all fold to 0, so the bound is 33; total 33*32/2 = 528.
        for (int i = 0; i < -89 * 0 / 75 / 33 - 0 / 89 * 0 / 22 * 0 + 33 + 17 / 84 + 0; i += 1) {
            total += i;
        }
        System.out.println(total);
}
public final void printSum3() {
        int total = 0;
        // 38/6 = 6 and 6/16 = 0, so the bound is 3 and the total is 0+1+2 = 3.
        for (int i = 0 / 22 * 0 + 0 - 0 - 0 - 0 / 5; i < 0 / 80 * 19 * 17 + 38 / 6 / 16 * 3 + 3; i += 1) {
            total += i;
        }
        System.out.println(total);
}
public final void printConstant142Alt() {
        int val = 142;
        System.out.println(val);
}
public final void printConstant120() {
        int val = 120;
        System.out.println(val);
}
public final void printConstant97() {
        int val = 97;
        System.out.println(val);
}
public final void printSum29() {
        int total = 0;
        // Adds 0 through 28: 29*28/2 = 406.
        for (int i = 0; i < 29; i += 1) {
            total += i;
        }
        System.out.println(total);
}
public final void printConstant28() {
        // -7/7 = -1, plus -3 makes -4, and adding 32 gives 28.
        int val = 82 * 0 - 7 / 7 + -3 - 0 * 55 * 0 * 0 + 32;
        System.out.println(val);
}
public final void printConstant181() {
        int val = 181;
        System.out.println(val);
}
public final void printTextBlock49() {
                                       // 3+1+2+5+2+3+1+2+1+1+3+1+3+3+1 = 32.
                                       String val = new StringBuilder()
            .append("dbv")
            .append("x").append("ix").append("ouzzg").append("sn").append("ldu")
            .append("o")
            .append("by").append("n")
            .append("f")
            .append("chm")
            .append("a")
            .append("lcl").append("jvb")
            .append("j")
            .toString();
        System.out.println(val);
            
    }

public final void printConstant157() {
        int val = 157;
        System.out.println(val);
}
public final void printConstant171() {
        int val = 171;
        System.out.println(val);
}
public final void printTextBlock50() {
                                       // 3+1+3+2+5+2+1+1+1+1+1+5+5+1 = 32.
                                       String val = new StringBuilder()
            .append("dgn")
            .append("u")
            .append("xxn").append("fl")
            .append("wzpma")
            .append("ds")
            .append("h")
            .append("c")
            .append("p")
            .append("l")
            .append("h")
            .append("hmlmm")
            .append("zmamf")
            .append("d")
            .toString();
        System.out.println(val);
            
    }

public final void printConstant108Alt() {
        int val = 108;
        System.out.println(val);
}
public final void printTextBlock51() {
                                       // 1+1+3+5+2+2+1+1+1+2+5+3+2+2+1 = 32.
                                       String val = new StringBuilder()
            .append("r").append("e").append("thl").append("vsydt").append("ub").append("wm").append("k")
            .append("n")
            .append("j").append("mk").append("jfwzw")
            .append("chf")
            .append("id").append("if").append("d")
            .toString();
        System.out.println(val);
            
    }

}
