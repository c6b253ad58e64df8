/*
 * Writes fixed values to standard output, one line per call, from a set of independent public
 * final instance methods that share no fields. The text methods join two literal halves in a fresh
 * local StringBuilder and print the result. The constant methods print an int literal directly.
 * The sum methods add every index from 0 up to one below a loop bound and print the total, which
 * equals bound*(bound-1)/2. No method reads input or returns a value, so calls may come in any
 * order and may repeat without changing later output.
 */
package com.app.info;

/**
 * Holds no fields, so every instance prints the same output and one instance serves as well as
 * many; because each method is final, a subclass cannot change what any of them prints.
 */
public class ConstantPrinter10 {
    public final void printText1() {
        // A new builder is made on every call and dropped after printing, so text never carries
        // over from one call to the next.
        StringBuilder builder = new StringBuilder();
        // Joins two 16-character literals with no separator, giving one 32-character line; println
        // then adds the platform line separator.
        builder.append("nqbcgosaxnrvsncd").append("qqzhetajpqebgpkz");
        System.out.println(builder.toString());
    }

    public final void printConstant1() {
        // Prints the literal through println(int), which writes its decimal text; no builder or
        // loop is involved.
        System.out.println(26);
    }

    public final void printConstant2() {
        System.out.println(178);
    }

    public final void printConstant3() {
        System.out.println(2);
    }

    public final void printText2() {
        StringBuilder builder = new StringBuilder();
        builder.append("uerfszcorubuimzd").append("zyrjfusosdqvkbgd");
        System.out.println(builder.toString());
    }

    public final void printSum1() {
        int total = 0;
        // Runs only for i = 0 and i = 1, so total becomes 0 + 1 = 1; a bound of 0 or less would
        // skip the loop and print 0.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum2() {
        int total = 0;
        // Adds 0 through 95, giving 96*95/2 = 4560; the largest bound in this class is 99, so
        // every total stays far below Integer.MAX_VALUE and the int never overflows.
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum3() {
        int total = 0;
        // Adds 0 through 48, giving 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        StringBuilder builder = new StringBuilder();
        builder.append("cgfinhmuzviaphpr").append("vpomqwkkqpjsmvzj");
        System.out.println(builder.toString());
    }

    public final void printSum4() {
        int total = 0;
        // Adds 0 through 93, giving 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant4() {
        System.out.println(150);
    }

    public final void printText4() {
        // Same pattern as printText1: two literal halves joined with no separator into one printed
        // line.
        StringBuilder builder = new StringBuilder();
        builder.append("ldffzhldodbpmyld").append("dxdnsilqrnetxjgo");
        System.out.println(builder.toString());
    }

    public final void printText5() {
        StringBuilder builder = new StringBuilder();
        builder.append("ykmqsenlgnzrxvru").append("uyelftkrifgthlka");
        System.out.println(builder.toString());
    }

    public final void printConstant5() {
        // Prints 82.
        System.out.println(82);
    }

    public final void printSum5() {
        int total = 0;
        // Adds 0 through 23, giving 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum6() {
        int total = 0;
        // Adds 0 through 41, giving 42*41/2 = 861; printSum14 uses the same bound and prints the
        // same value.
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant6() {
        System.out.println(98);
    }

    public final void printText6() {
        StringBuilder builder = new StringBuilder();
        builder.append("jtvtkurizapbjufb").append("djwymrydndszidsk");
        System.out.println(builder.toString());
    }

    public final void printText7() {
        // The two appends are chained on one builder, so their order fixes which half comes first
        // in the printed line.
        StringBuilder builder = new StringBuilder();
        builder.append("kktrlygknjqkicdu").append("pcbjvebccbjxwffy");
        System.out.println(builder.toString());
    }

    public final void printConstant7() {
        System.out.println(117);
    }

    public final void printSum7() {
        int total = 0;
        // Adds 0 through 47, giving 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum8() {
        int total = 0;
        // Adds 0 through 46, giving 47*46/2 = 1081, one bound below printSum7 and therefore 47
        // less than its total.
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText8() {
        StringBuilder builder = new StringBuilder();
        builder.append("kkzvpxeodldpdddp").append("wpcksrgvaqcmjbxs");
        System.out.println(builder.toString());
    }

    public final void printConstant8() {
        System.out.println(122);
    }

    public final void printSum9() {
        int total = 0;
        // Adds 0 through 24, giving 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant9() {
        System.out.println(179);
    }

    public final void printSum10() {
        int total = 0;
        // Adds 0 through 12, giving 13*12/2 = 78.
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant10() {
        System.out.println(121);
    }

    public final void printSum11() {
        int total = 0;
        // Adds 0 through 13, giving 14*13/2 = 91; printSum26 repeats this bound and output.
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText9() {
        StringBuilder builder = new StringBuilder();
        builder.append("aorejdthaiawibrw").append("phgojlsamphsohrv");
        System.out.println(builder.toString());
    }

    public final void printConstant11() {
        System.out.println(96);
    }

    public final void printText10() {
        StringBuilder builder = new StringBuilder();
        builder.append("kuvffvmmroebrdpu").append("mttzsuqljkiqmbnc");
        System.out.println(builder.toString());
    }

    public final void printConstant12() {
        System.out.println(102);
    }

    public final void printSum12() {
        int total = 0;
        // Adds 0 through 29, giving 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText11() {
        StringBuilder builder = new StringBuilder();
        builder.append("tcupeifiwgipjbwi").append("nmwfcuiyjjxoveez");
        System.out.println(builder.toString());
    }

    public final void printSum13() {
        int total = 0;
        // Adds 0 through 16, giving 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant13() {
        System.out.println(49);
    }

    public final void printConstant14() {
        System.out.println(174);
    }

    public final void printText12() {
        StringBuilder builder = new StringBuilder();
        builder.append("lwsffayoukecmxim").append("wvdjfspgyayqewuz");
        System.out.println(builder.toString());
    }

    public final void printConstant15() {
        System.out.println(183);
    }

    public final void printSum14() {
        int total = 0;
        // Adds 0 through 41, giving 861, the same output as printSum6.
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant16() {
        System.out.println(184);
    }

    public final void printConstant17() {
        System.out.println(133);
    }

    public final void printSum15() {
        int total = 0;
        // Adds 0 through 52, giving 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant18() {
        System.out.println(29);
    }

    public final void printText13() {
        StringBuilder builder = new StringBuilder();
        builder.append("tujjjhanxuyighac").append("xvqtntxaudpawvnn");
        System.out.println(builder.toString());
    }

    public final void printConstant19() {
        System.out.println(85);
    }

    public final void printSum16() {
        int total = 0;
        // Adds 0 through 98, giving 99*98/2 = 4851, the largest total printed by any method in
        // this class.
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum17() {
        int total = 0;
        // Adds 0 through 32, giving 33*32/2 = 528.
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum18() {
        int total = 0;
        // Adds 0 through 82, giving 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant20() {
        System.out.println(14);
    }

    public final void printText14() {
        // Each call allocates its own builder, so concurrent callers never share one, though lines
        // from different threads may interleave on System.out.
        StringBuilder builder = new StringBuilder();
        builder.append("mgrouklnqhzfnrry").append("npbfgmvjtovbrcpb");
        System.out.println(builder.toString());
    }

    public final void printConstant21() {
        System.out.println(33);
    }

    public final void printText15() {
        StringBuilder builder = new StringBuilder();
        builder.append("meqjncyuckpqqumc").append("byiomibmkshxpdwc");
        System.out.println(builder.toString());
    }

    public final void printText16() {
        StringBuilder builder = new StringBuilder();
        builder.append("idxvbksodagsvfsl").append("arewmlvosrnqfaop");
        System.out.println(builder.toString());
    }

    public final void printText17() {
        StringBuilder builder = new StringBuilder();
        builder.append("uatduzhjvhisbeeq").append("dyvcjyqzsfonxnwn");
        System.out.println(builder.toString());
    }

    public final void printConstant22() {
        System.out.println(119);
    }

    public final void printText18() {
        StringBuilder builder = new StringBuilder();
        builder.append("eaypsqskyyfozbku").append("xyocfwryennwycfd");
        System.out.println(builder.toString());
    }

    public final void printConstant23() {
        // Prints 117, the same value as printConstant7.
        System.out.println(117);
    }

    public final void printText19() {
        StringBuilder builder = new StringBuilder();
        builder.append("akzvvyfcjigvyzxy").append("ijstomvpjxvhnbgx");
        System.out.println(builder.toString());
    }

    public final void printText20() {
        StringBuilder builder = new StringBuilder();
        builder.append("nbvfimrhvfbsxpfx").append("fqchcmihieiwcyzk");
        System.out.println(builder.toString());
    }

    public final void printSum19() {
        int total = 0;
        // Adds 0 through 91, giving 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum20() {
        int total = 0;
        // Adds 0 through 84, giving 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText21() {
        StringBuilder builder = new StringBuilder();
        builder.append("gcdjtswjjkdtlynk").append("qsmasqdpnzcwqepq");
        System.out.println(builder.toString());
    }

    public final void printConstant24() {
        System.out.println(91);
    }

    public final void printConstant25() {
        System.out.println(130);
    }

    public final void printText22() {
        StringBuilder builder = new StringBuilder();
        builder.append("rhnpxsqtewrccfgd").append("jfneibcyvfjqvvjj");
        System.out.println(builder.toString());
    }

    public final void printText23() {
        StringBuilder builder = new StringBuilder();
        builder.append("byzefrlelglnqglt").append("tgqiltcaenoifsjv");
        System.out.println(builder.toString());
    }

    public final void printText24() {
        StringBuilder builder = new StringBuilder();
        builder.append("xtclvowvturlzahr").append("oimxotybvjyjubec");
        System.out.println(builder.toString());
    }

    public final void printSum21() {
        int total = 0;
        // Adds 0 through 63, giving 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText25() {
        StringBuilder builder = new StringBuilder();
        builder.append("dksbfqxbjmwmgeql").append("rhhosmeoruftocxy");
        System.out.println(builder.toString());
    }

    public final void printConstant26() {
        System.out.println(71);
    }

    public final void printText26() {
        StringBuilder builder = new StringBuilder();
        builder.append("midsbhsiienspdtn").append("tgjoewtywscpfrsd");
        System.out.println(builder.toString());
    }

    public final void printConstant27() {
        System.out.println(115);
    }

    public final void printSum22() {
        int total = 0;
        // Adds 0 through 20, giving 21*20/2 = 210.
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText27() {
        StringBuilder builder = new StringBuilder();
        builder.append("lvjwqtsngomqqgdw").append("hjoesgaqopnpymrq");
        System.out.println(builder.toString());
    }

    public final void printSum23() {
        int total = 0;
        // Adds 0 through 77, giving 78*77/2 = 3003; printSum44 uses the same bound and prints the
        // same total.
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText28() {
        StringBuilder builder = new StringBuilder();
        builder.append("roiuiomgzojtwjgc").append("aosqvgylcbbnremm");
        System.out.println(builder.toString());
    }

    public final void printSum24() {
        int total = 0;
        // Adds 0 through 86, giving 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText29() {
        StringBuilder builder = new StringBuilder();
        builder.append("dfdcdpscoetytmab").append("imaajbfmbfsvrilz");
        System.out.println(builder.toString());
    }

    public final void printConstant28() {
        System.out.println(67);
    }

    public final void printConstant29() {
        // Prints 111; printConstant28 and printConstant32 both print 67.
        System.out.println(111);
    }

    public final void printConstant30() {
        System.out.println(134);
    }

    public final void printSum25() {
        int total = 0;
        // Adds 0 through 49, giving 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText30() {
        StringBuilder builder = new StringBuilder();
        builder.append("laevwzyzklcnlhid").append("aexftnhupwswoydo");
        System.out.println(builder.toString());
    }

    public final void printText31() {
        StringBuilder builder = new StringBuilder();
        builder.append("wfxamcqjmhnrcart").append("osgmlaoiqxihlzko");
        System.out.println(builder.toString());
    }

    public final void printText32() {
        StringBuilder builder = new StringBuilder();
        builder.append("jegfkhcxetpipewz").append("bgbpmsamtvjsaihx");
        System.out.println(builder.toString());
    }

    public final void printSum26() {
        int total = 0;
        // Adds 0 through 13, giving 91, matching printSum11.
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant31() {
        System.out.println(142);
    }

    public final void printSum27() {
        int total = 0;
        // Adds 0 through 34, giving 35*34/2 = 595, matching printSum37.
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum28() {
        int total = 0;
        // Adds 0 through 90, giving 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum29() {
        int total = 0;
        // Adds 0 through 45, giving 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum30() {
        int total = 0;
        // Adds 0 through 72, giving 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum31() {
        int total = 0;
        // Adds 0 through 40, giving 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant32() {
        System.out.println(67);
    }

    public final void printText33() {
        StringBuilder builder = new StringBuilder();
        builder.append("hgqmqdsmkubelktl").append("iuxhbemmfzbcysis");
        System.out.println(builder.toString());
    }

    public final void printText34() {
        StringBuilder builder = new StringBuilder();
        builder.append("xajnisomajsnkayt").append("dwdvhhueppthtlsk");
        System.out.println(builder.toString());
    }

    public final void printText35() {
        StringBuilder builder = new StringBuilder();
        builder.append("wqcvbdmrbbtzecgz").append("feyliyqmkkflwaty");
        System.out.println(builder.toString());
    }

    public final void printSum32() {
        int total = 0;
        // Adds 0 through 83, giving 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText36() {
        StringBuilder builder = new StringBuilder();
        builder.append("iskgczzfjthxpjva").append("dttymtwyxiprwagm");
        System.out.println(builder.toString());
    }

    public final void printText37() {
        StringBuilder builder = new StringBuilder();
        builder.append("eppbflmaotjppacs").append("nfcaezxiffwwekug");
        System.out.println(builder.toString());
    }

    public final void printSum33() {
        int total = 0;
        // Adds 0 through 55, giving 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant33() {
        System.out.println(77);
    }

    public final void printSum34() {
        int total = 0;
        // Adds 0 through 9, giving 10*9/2 = 45.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText38() {
        StringBuilder builder = new StringBuilder();
        builder.append("kkivhukweaiapclp").append("lltdapshnrcfjlxt");
        System.out.println(builder.toString());
    }

    public final void printText39() {
        StringBuilder builder = new StringBuilder();
        builder.append("pqpcotipntpfkrlf").append("rzsnyotvxxjricnx");
        System.out.println(builder.toString());
    }

    public final void printConstant34() {
        System.out.println(40);
    }

    public final void printText40() {
        StringBuilder builder = new StringBuilder();
        builder.append("oqckmsjkocklsanw").append("qtbnyozwgcpfcwle");
        System.out.println(builder.toString());
    }

    public final void printConstant35() {
        System.out.println(147);
    }

    public final void printSum35() {
        int total = 0;
        // Adds 0 through 8, giving 9*8/2 = 36.
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText41() {
        StringBuilder builder = new StringBuilder();
        builder.append("agpatndzjxudsowe").append("iavoyugzscureftj");
        System.out.println(builder.toString());
    }

    public final void printConstant36() {
        // Prints 0, the only zero any constant method writes.
        System.out.println(0);
    }

    public final void printSum36() {
        int total = 0;
        // Adds 0 through 27, giving 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum37() {
        int total = 0;
        // Adds 0 through 34, giving 595, matching printSum27.
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText42() {
        StringBuilder builder = new StringBuilder();
        builder.append("iapjpanuzsnmixxy").append("ofdgktkwpsvxagyw");
        System.out.println(builder.toString());
    }

    public final void printSum38() {
        int total = 0;
        // Runs four times for i = 0, 1, 2, 3, so total steps 0, 1, 3, 6 and prints 6.
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant37() {
        System.out.println(88);
    }

    public final void printConstant38() {
        System.out.println(63);
    }

    public final void printText43() {
        StringBuilder builder = new StringBuilder();
        builder.append("fkqbimsggparnqkv").append("jldbgoxnlsoheulm");
        System.out.println(builder.toString());
    }

    public final void printText44() {
        StringBuilder builder = new StringBuilder();
        builder.append("jndxqztygnzoxkvz").append("quzcqckmxgzdfkib");
        System.out.println(builder.toString());
    }

    public final void printConstant39() {
        System.out.println(94);
    }

    public final void printConstant40() {
        System.out.println(121);
    }

    public final void printText45() {
        StringBuilder builder = new StringBuilder();
        builder.append("rdekgsqxxytvhxkm").append("ahuqijzolhymwcum");
        System.out.println(builder.toString());
    }

    public final void printConstant41() {
        System.out.println(61);
    }

    public final void printText46() {
        StringBuilder builder = new StringBuilder();
        builder.append("ibaoapwmgrbdjdpf").append("llfluzszdfalyfde");
        System.out.println(builder.toString());
    }

    public final void printConstant42() {
        System.out.println(14);
    }

    public final void printSum39() {
        int total = 0;
        // Same bound as printSum38, so it also prints 6.
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum40() {
        int total = 0;
        // Adds 0 through 60, giving 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant43() {
        System.out.println(55);
    }

    public final void printConstant44() {
        System.out.println(104);
    }

    public final void printConstant45() {
        System.out.println(105);
    }

    public final void printConstant46() {
        System.out.println(101);
    }

    public final void printSum41() {
        int total = 0;
        // Adds 0 through 30, giving 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant47() {
        // Prints 96, as printConstant11 does.
        System.out.println(96);
    }

    public final void printConstant48() {
        System.out.println(160);
    }

    public final void printText47() {
        StringBuilder builder = new StringBuilder();
        builder.append("ydukiebhjyhgzkmd").append("ienbcsinnptifwep");
        System.out.println(builder.toString());
    }

    public final void printConstant49() {
        System.out.println(173);
    }

    public final void printConstant50() {
        // Prints 119, as printConstant22 does.
        System.out.println(119);
    }

    public final void printText48() {
        StringBuilder builder = new StringBuilder();
        builder.append("jmcctetqiimdbmhu").append("aqfyezugcixhixro");
        System.out.println(builder.toString());
    }

    public final void printSum42() {
        int total = 0;
        // Adds 0 through 44, giving 45*44/2 = 990.
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum43() {
        int total = 0;
        // Adds 0 through 74, giving 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant51() {
        System.out.println(127);
    }

    public final void printText49() {
        StringBuilder builder = new StringBuilder();
        builder.append("ejpiuukvcvikfvdp").append("bdidnvizjygdwpzx");
        System.out.println(builder.toString());
    }

    public final void printSum44() {
        int total = 0;
        // Adds 0 through 77, giving 3003, the same as printSum23.
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum45() {
        int total = 0;
        // Adds 0 through 73, giving 74*73/2 = 2701, which is 302 below printSum43 because index 74
        // is left out.
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant52() {
        // Prints 67, the third constant method to write this value.
        System.out.println(67);
    }

    public final void printText50() {
        StringBuilder builder = new StringBuilder();
        builder.append("ruqngkghbvgajthi").append("rtghcobhlevniicq");
        System.out.println(builder.toString());
    }

    public final void printConstant53() {
        // Prints 120.
        System.out.println(120);
    }

    public final void printText51() {
        StringBuilder builder = new StringBuilder();
        builder.append("gnptgnjmrdkupawr").append("npdpaminpgzfquxc");
        System.out.println(builder.toString());
    }

    public final void printText52() {
        StringBuilder builder = new StringBuilder();
        // Same join-and-print pattern as the other text methods, and the last method in the class;
        // nothing runs after it and no state is left behind.
        builder.append("gsgkhtblsjdwlrtq").append("llqrllhyqamasvjj");
        System.out.println(builder.toString());
    }
}
