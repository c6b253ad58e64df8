/*
 * Writes fixed diagnostic lines to standard output through System.out.println, one line per method
 * call. The methods follow three shapes. Summing methods add every integer from zero up to, but
 * not including, a bound and print the total. Value methods print a single int literal. Text
 * methods print two string literals joined with String.concat. The class declares no fields, so
 * methods share no state, and the printed text does not depend on which methods ran before or how
 * often. Every method is public and final, so a subclass cannot change what any of them prints.
 */
package com.app.info;

public class DiagnosticPrinter18 {

    /**
     * The test is i < 45, so the bound itself is never added and the loop covers 0 through 44. The
     * printed total equals 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        // The total is a local that starts at zero on each call, so repeated calls print the same
        // value rather than a growing one.
        int accumulation = 0;
        for (int i = 0; i < 45; i++) {
            accumulation += i;
        }
        // Runs only after the loop ends, so only the final total is printed, never a partial sum.
        System.out.println(accumulation);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415. A loop of this shape stays within int range for bounds up to
     * 65536, since 65536*65535/2 = 2147450880. At 65537 the total would pass Integer.MAX_VALUE and
     * wrap to a negative number.
     */
    public final void printSumBelow70() {
        int accumulation = 0;
        for (int i = 0; i < 70; i++) {
            accumulation += i;
        }
        System.out.println(accumulation);
    }

    /**
     * String.concat appends the second 16-character literal directly to the first, so one
     * 32-character line is printed with no space between the halves.
     */
    public final void printText1() {
        String output = "efpgeecpdhrypihb"
            .concat("rxstgihtotnkjaew");
        System.out.println(output);
    }

    /**
     * Same join as printText1 with different literals; the two halves are printed back to back.
     */
    public final void printText2() {
        String output = "djlhljdtnlmwipby"
            .concat("vgzjrkntvrkvptea");
        System.out.println(output);
    }

    /**
     * Covers 0 through 82, so it prints 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int accumulation = 0;
        for (int i = 0; i < 83; i++) {
            accumulation += i;
        }
        System.out.println(accumulation);
    }

    /**
     * Bound 38 prints 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int accumulation = 0;
        for (int i = 0; i < 38; i++) {
            accumulation += i;
        }
        System.out.println(accumulation);
    }

    /**
     * Nothing is computed here; println(int) writes the literal's decimal digits and a line
     * separator.
     */
    public final void printValue36() {
        System.out.println(36);
    }

    /**
     * The joined result is built on each call, and only the printed line leaves the method.
     */
    public final void printText3() {
        String output = "lhfjbppzhbmcbpxz"
            .concat("ntyducnowasuxhyq");
        System.out.println(output);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    /**
     * Bound 64 prints 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int accumulation = 0;
        for (int i = 0; i < 64; i++) {
            accumulation += i;
        }
        System.out.println(accumulation);
    }

    /**
     * Bound 68 prints 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int accumulation = 0;
        for (int i = 0; i < 68; i++) {
            accumulation += i;
        }
        System.out.println(accumulation);
    }

    /**
     * Bound and loop body match printSumBelow64, so this also prints 2016. Editing one method does
     * not change the other.
     */
    public final void printSumBelow64Alt() {
        int accumulation = 0;
        for (int i = 0; i < 64; i++) {
            accumulation += i;
        }
        System.out.println(accumulation);
    }

    public final void printText4() {
        String output = "jevozzyhbungzyha"
            .concat("uairakjxsiqfqprs");
        System.out.println(output);
    }

    /**
     * Like the other value methods, the literal itself is the whole output, so changing what is
     * printed means editing this number.
     */
    public final void printValue102() {
        System.out.println(102);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printText5() {
        String output = "gktxpfvvitikywar"
            .concat("wfsiroucykxtogyj");
        System.out.println(output);
    }

    public final void printText6() {
        String output = "cktvvbapwtsxfutr"
            .concat("hjrwjtbvfwgqpvyf");
        System.out.println(output);
    }

    public final void printText7() {
        String output = "fhhlqmwxewjfwnqs"
            .concat("fsacckadjxnwdmto");
        System.out.println(output);
    }

    public final void printText8() {
        String output = "gesyrrowrnhkftpd"
            .concat("fowervxoyohjyqsy");
        System.out.println(output);
    }

    public final void printText9() {
        String output = "gzjntyjwxfwpjtgu"
            .concat("bocfilsmpbbsxszv");
        System.out.println(output);
    }

    public final void printValue186() {
        System.out.println(186);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    /**
     * Bound 17 prints 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int accumulation = 0;
        for (int i = 0; i < 17; i++) {
            accumulation += i;
        }
        System.out.println(accumulation);
    }

    public final void printText10() {
        String output = "eujryheuvcnstjhg"
            .concat("gkyumaclnjghfuvb");
        System.out.println(output);
    }

    public final void printValue185() {
        System.out.println(185);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    /**
     * Bound 24 prints 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int accumulation = 0;
        for (int i = 0; i < 24; i++) {
            accumulation += i;
        }
        System.out.println(accumulation);
    }

    /**
     * Bound 58 prints 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int accumulation = 0;
        for (int i = 0; i < 58; i++) {
            accumulation += i;
        }
        System.out.println(accumulation);
    }

    /**
     * Covers 0 through 13, so it prints 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int accumulation = 0;
        for (int i = 0; i < 14; i++) {
            accumulation += i;
        }
        System.out.println(accumulation);
    }

    /**
     * Same bound as printSumBelow45, so it prints the same 990.
     */
    public final void printSumBelow45Alt() {
        int accumulation = 0;
        for (int i = 0; i < 45; i++) {
            accumulation += i;
        }
        System.out.println(accumulation);
    }

    /**
     * Bound 74 prints 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int accumulation = 0;
        for (int i = 0; i < 74; i++) {
            accumulation += i;
        }
        System.out.println(accumulation);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printValue45() {
        System.out.println(45);
    }

    /**
     * Bound 69 prints 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int accumulation = 0;
        for (int i = 0; i < 69; i++) {
            accumulation += i;
        }
        System.out.println(accumulation);
    }

    public final void printText11() {
        String output = "elwuhcrvurcehgdg"
            .concat("gicsrtsitapeexra");
        System.out.println(output);
    }

    /**
     * Bound 62 prints 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int accumulation = 0;
        for (int i = 0; i < 62; i++) {
            accumulation += i;
        }
        System.out.println(accumulation);
    }

    public final void printText12() {
        String output = "kejbcqytcmefzowa"
            .concat("fiulnoobmswmotvp");
        System.out.println(output);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    public final void printValue12() {
        System.out.println(12);
    }

    /**
     * Traced step by step, the total goes 0, then 0 after adding 0, then 1, then 3. The printed
     * value is 3. A bound of 0 or below would skip the loop entirely and print 0.
     */
    public final void printSumBelow3() {
        int accumulation = 0;
        for (int i = 0; i < 3; i++) {
            accumulation += i;
        }
        System.out.println(accumulation);
    }

    /**
     * Bound 91 prints 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int accumulation = 0;
        for (int i = 0; i < 91; i++) {
            accumulation += i;
        }
        System.out.println(accumulation);
    }

    /**
     * Adds 0+1+2+3+4, so it prints 10.
     */
    public final void printSumBelow5() {
        int accumulation = 0;
        for (int i = 0; i < 5; i++) {
            accumulation += i;
        }
        System.out.println(accumulation);
    }

    public final void printValue41() {
        System.out.println(41);
    }

    /**
     * Bound 54 prints 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int accumulation = 0;
        for (int i = 0; i < 54; i++) {
            accumulation += i;
        }
        System.out.println(accumulation);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    /**
     * Bound 39 prints 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int accumulation = 0;
        for (int i = 0; i < 39; i++) {
            accumulation += i;
        }
        System.out.println(accumulation);
    }

    /**
     * Same bound as printSumBelow69, so it also prints 2346.
     */
    public final void printSumBelow69Alt() {
        int accumulation = 0;
        for (int i = 0; i < 69; i++) {
            accumulation += i;
        }
        System.out.println(accumulation);
    }

    public final void printText13() {
        String output = "rzvkdfownlfcxrar"
            .concat("nxaborxtuioozovq");
        System.out.println(output);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    /**
     * Bound 81 prints 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int accumulation = 0;
        for (int i = 0; i < 81; i++) {
            accumulation += i;
        }
        System.out.println(accumulation);
    }

    /**
     * Adds 0+1+2+3, so it prints 6.
     */
    public final void printSumBelow4() {
        int accumulation = 0;
        for (int i = 0; i < 4; i++) {
            accumulation += i;
        }
        System.out.println(accumulation);
    }

    /**
     * Bound 41 prints 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int accumulation = 0;
        for (int i = 0; i < 41; i++) {
            accumulation += i;
        }
        System.out.println(accumulation);
    }

    /**
     * Bound 60 prints 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int accumulation = 0;
        for (int i = 0; i < 60; i++) {
            accumulation += i;
        }
        System.out.println(accumulation);
    }

    public final void printText14() {
        String output = "ugrfaptmnzzvpgzh"
            .concat("zpfkwinrmdelkwgt");
        System.out.println(output);
    }

    /**
     * Bound 82 prints 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int accumulation = 0;
        for (int i = 0; i < 82; i++) {
            accumulation += i;
        }
        System.out.println(accumulation);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    /**
     * Bound 77 prints 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int accumulation = 0;
        for (int i = 0; i < 77; i++) {
            accumulation += i;
        }
        System.out.println(accumulation);
    }

    /**
     * Bound 71 prints 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int accumulation = 0;
        for (int i = 0; i < 71; i++) {
            accumulation += i;
        }
        System.out.println(accumulation);
    }

    public final void printText15() {
        String output = "auzwphnuuventack"
            .concat("jjhkucfkdrktsfar");
        System.out.println(output);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    /**
     * Repeats printSumBelow14 and prints 91.
     */
    public final void printSumBelow14Alt() {
        int accumulation = 0;
        for (int i = 0; i < 14; i++) {
            accumulation += i;
        }
        System.out.println(accumulation);
    }

    public final void printValue170() {
        System.out.println(170);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    public final void printText16() {
        String output = "fennbmemhfiddzlv"
            .concat("fiptlmjvijcgnzti");
        System.out.println(output);
    }

    public final void printText17() {
        String output = "qyaebtwijlhlokzf"
            .concat("chtyahiwwzfbdllj");
        System.out.println(output);
    }

    public final void printText18() {
        String output = "yvwbwoxcnpldlwep"
            .concat("jkcwfmawztiimlek");
        System.out.println(output);
    }

    public final void printText19() {
        String output = "ianhcawhivefimme"
            .concat("vpnjbhncsnbbyenm");
        System.out.println(output);
    }

    public final void printText20() {
        String output = "kstpbkudijuxjdwl"
            .concat("wybvhhntadgtafks");
        System.out.println(output);
    }

    public final void printText21() {
        String output = "phkqgielrnjdneub"
            .concat("kelbomapzimlladg");
        System.out.println(output);
    }

    public final void printText22() {
        String output = "czomwyelbxiltlwp"
            .concat("jezpbpbeuklshaxz");
        System.out.println(output);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    public final void printValue152() {
        System.out.println(152);
    }

    public final void printText23() {
        String output = "ayqbxfbivzqwochm"
            .concat("fcuhoqayxrkhivzd");
        System.out.println(output);
    }

    public final void printText24() {
        String output = "cqijppqmedmgrwpz"
            .concat("qgpratosjneudoio");
        System.out.println(output);
    }

    public final void printText25() {
        String output = "bgtuyzhcuupthftp"
            .concat("mqyevntsqtciqwrc");
        System.out.println(output);
    }

    /**
     * Repeats the bound of printSumBelow74 and prints 2701.
     */
    public final void printSumBelow74Alt() {
        int accumulation = 0;
        for (int i = 0; i < 74; i++) {
            accumulation += i;
        }
        System.out.println(accumulation);
    }

    /**
     * Bound 61 prints 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        int accumulation = 0;
        for (int i = 0; i < 61; i++) {
            accumulation += i;
        }
        System.out.println(accumulation);
    }

    public final void printText26() {
        String output = "uwfmioijtvpiutnn"
            .concat("wjjxwyijqniqvyzd");
        System.out.println(output);
    }

    public final void printText27() {
        String output = "pkqsuowxznfwafdr"
            .concat("lydfbqefigwkpxuw");
        System.out.println(output);
    }

    public final void printText28() {
        String output = "srvuflgeuibdzuyw"
            .concat("biwuyshaxnkbhmlq");
        System.out.println(output);
    }

    public final void printText29() {
        String output = "hjealbraemhcxsew"
            .concat("lbkfbeqeztdhehad");
        System.out.println(output);
    }

    /**
     * Same bound as printSumBelow3, so it prints 3.
     */
    public final void printSumBelow3Alt() {
        int accumulation = 0;
        for (int i = 0; i < 3; i++) {
            accumulation += i;
        }
        System.out.println(accumulation);
    }

    /**
     * Bound 76 prints 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int accumulation = 0;
        for (int i = 0; i < 76; i++) {
            accumulation += i;
        }
        System.out.println(accumulation);
    }

    public final void printText30() {
        String output = "tkecpudpvmdguxmo"
            .concat("kejqiyyzjpxtjwkm");
        System.out.println(output);
    }

    public final void printText31() {
        String output = "qdjgpskhirmeexks"
            .concat("eddtjdaioqlswbgv");
        System.out.println(output);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    /**
     * Bound 15 prints 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int accumulation = 0;
        for (int i = 0; i < 15; i++) {
            accumulation += i;
        }
        System.out.println(accumulation);
    }

    /**
     * Covers 0 through 10, so it prints 11*10/2 = 55.
     */
    public final void printSumBelow11() {
        int accumulation = 0;
        for (int i = 0; i < 11; i++) {
            accumulation += i;
        }
        System.out.println(accumulation);
    }

    public final void printText32() {
        String output = "zfyorjnquzmrcgyk"
            .concat("tlteeermnurquxbc");
        System.out.println(output);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    /**
     * Prints the same literal as printValue127, so the two produce identical lines.
     */
    public final void printValue127Alt() {
        System.out.println(127);
    }

    public final void printText33() {
        String output = "umefkweeugpqdgnf"
            .concat("sizmvbfgiicabyjb");
        System.out.println(output);
    }

    public final void printText34() {
        String output = "jvqdacovuwuuptiw"
            .concat("zecnyihrccrjoygq");
        System.out.println(output);
    }

    public final void printText35() {
        String output = "yjlvrlgkzwlssdua"
            .concat("tplpsywrmutshtuf");
        System.out.println(output);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printText36() {
        String output = "mkqepvsubraixxgy"
            .concat("qfnmepkzozlymrif");
        System.out.println(output);
    }

    public final void printText37() {
        String output = "afxofjprvkzgvtbv"
            .concat("hnziwepcekiznufs");
        System.out.println(output);
    }

    /**
     * Same bound as printSumBelow11, so it prints 55.
     */
    public final void printSumBelow11Alt() {
        int accumulation = 0;
        for (int i = 0; i < 11; i++) {
            accumulation += i;
        }
        System.out.println(accumulation);
    }

    public final void printText38() {
        String output = "zuzfsywqealmyxoz"
            .concat("rxjbhwhjmquqrrbe");
        System.out.println(output);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    /**
     * Same bound as printSumBelow62, so it prints 1891.
     */
    public final void printSumBelow62Alt() {
        int accumulation = 0;
        for (int i = 0; i < 62; i++) {
            accumulation += i;
        }
        System.out.println(accumulation);
    }

    public final void printText39() {
        String output = "blklxpevijdleihi"
            .concat("qzivtqecwulnbacu");
        System.out.println(output);
    }

    /**
     * Bound 33 prints 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int accumulation = 0;
        for (int i = 0; i < 33; i++) {
            accumulation += i;
        }
        System.out.println(accumulation);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printText40() {
        String output = "qzyrgjrzezbkytzk"
            .concat("lzqawesefpwoujmb");
        System.out.println(output);
    }

    public final void printText41() {
        String output = "ofmdwmzxlbskdljl"
            .concat("vrcbhngkfpsudkfh");
        System.out.println(output);
    }

    /**
     * Bound 57 prints 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int accumulation = 0;
        for (int i = 0; i < 57; i++) {
            accumulation += i;
        }
        System.out.println(accumulation);
    }

    /**
     * Bound 31 prints 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int accumulation = 0;
        for (int i = 0; i < 31; i++) {
            accumulation += i;
        }
        System.out.println(accumulation);
    }

    public final void printText42() {
        String output = "kzqjlxivzlidjgvg"
            .concat("ninehdryqrvvrxxa");
        System.out.println(output);
    }

    /**
     * Prints 45, the same line as printValue45.
     */
    public final void printValue45Alt() {
        System.out.println(45);
    }

    /**
     * Same bound as printSumBelow24, so it prints 276.
     */
    public final void printSumBelow24Alt() {
        int accumulation = 0;
        for (int i = 0; i < 24; i++) {
            accumulation += i;
        }
        System.out.println(accumulation);
    }

    /**
     * Only 0 and 1 are added, so it prints 1. This is the smallest bound here that gives a nonzero
     * total.
     */
    public final void printSumBelow2() {
        int accumulation = 0;
        for (int i = 0; i < 2; i++) {
            accumulation += i;
        }
        System.out.println(accumulation);
    }

    /**
     * Same bound as printSumBelow57, so it prints 1596.
     */
    public final void printSumBelow57Alt() {
        int accumulation = 0;
        for (int i = 0; i < 57; i++) {
            accumulation += i;
        }
        System.out.println(accumulation);
    }

    public final void printText43() {
        String output = "hbycdzgunlfqssmr"
            .concat("xhoizlqygwriquox");
        System.out.println(output);
    }

    public final void printText44() {
        String output = "ufaecvepqfvxblax"
            .concat("thcijudrcnydhjei");
        System.out.println(output);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    public final void printText45() {
        String output = "xozgaqlqioftzlvd"
            .concat("tzlahiyjuwpcsilj");
        System.out.println(output);
    }

    /**
     * Bound 72 prints 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int accumulation = 0;
        for (int i = 0; i < 72; i++) {
            accumulation += i;
        }
        System.out.println(accumulation);
    }

    public final void printText46() {
        String output = "bfzqsmvveptuptpb"
            .concat("puqsllgcpymiaeat");
        System.out.println(output);
    }

    public final void printText47() {
        String output = "vkavrykwfatzburk"
            .concat("sjtrtpbnytmvhhrh");
        System.out.println(output);
    }

    /**
     * A third method printing 45; each of them writes its own separate line when called.
     */
    public final void printValue45Alt2() {
        System.out.println(45);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    /**
     * Same bound as printSumBelow77, so it prints 2926.
     */
    public final void printSumBelow77Alt() {
        int accumulation = 0;
        for (int i = 0; i < 77; i++) {
            accumulation += i;
        }
        System.out.println(accumulation);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printText48() {
        String output = "tvmjggmvrlmqmyye"
            .concat("msasmbqlxqseqeou");
        System.out.println(output);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    public final void printText49() {
        String output = "dfefdsjsejcosrmq"
            .concat("yrjilhaxgvnaqezj");
        System.out.println(output);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    /**
     * Same bound as printSumBelow60, so it prints 1770.
     */
    public final void printSumBelow60Alt() {
        int accumulation = 0;
        for (int i = 0; i < 60; i++) {
            accumulation += i;
        }
        System.out.println(accumulation);
    }

    /**
     * Bound 92 prints 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int accumulation = 0;
        for (int i = 0; i < 92; i++) {
            accumulation += i;
        }
        System.out.println(accumulation);
    }

    public final void printText50() {
        String output = "mveetopqisvdskkn"
            .concat("iwkkbygadmvejble");
        System.out.println(output);
    }

    public final void printText51() {
        String output = "ujwonnulapjqefgy"
            .concat("fckvhefoiyinjwte");
        System.out.println(output);
    }

    public final void printValue14() {
        System.out.println(14);
    }

    /**
     * Bound 95 is the largest here and prints 95*94/2 = 4465, still far inside int range.
     */
    public final void printSumBelow95() {
        int accumulation = 0;
        for (int i = 0; i < 95; i++) {
            accumulation += i;
        }
        System.out.println(accumulation);
    }

    public final void printValue177() {
        System.out.println(177);
    }

    public final void printText52() {
        String output = "zkclltqgebwxkmov"
            .concat("srdmuamikcldvicj");
        System.out.println(output);
    }

    /**
     * Same bound as printSumBelow41, so it prints 820.
     */
    public final void printSumBelow41Alt() {
        int accumulation = 0;
        for (int i = 0; i < 41; i++) {
            accumulation += i;
        }
        System.out.println(accumulation);
    }

    public final void printText53() {
        String output = "innnfaypzyhkcvpm"
            .concat("avxhyauppobvkvdg");
        System.out.println(output);
    }

    /**
     * Prints 81, the same as printValue81.
     */
    public final void printValue81Alt() {
        System.out.println(81);
    }

    /**
     * Prints 41, the same as printValue41.
     */
    public final void printValue41Alt() {
        System.out.println(41);
    }

    /**
     * Same bound as printSumBelow5, so it prints 10.
     */
    public final void printSumBelow5Alt() {
        int accumulation = 0;
        for (int i = 0; i < 5; i++) {
            accumulation += i;
        }
        System.out.println(accumulation);
    }

    public final void printText54() {
        String output = "duzxtmijzqrjkhza"
            .concat("lykpmbxdlvbwwpmf");
        System.out.println(output);
    }

    /**
     * Bound 34 prints 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int accumulation = 0;
        for (int i = 0; i < 34; i++) {
            accumulation += i;
        }
        System.out.println(accumulation);
    }

    public final void printText55() {
        String output = "zqealuuovdjbgquw"
            .concat("vlafvjieolvmmvbr");
        System.out.println(output);
    }

    /**
     * Bound 59 prints 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int accumulation = 0;
        for (int i = 0; i < 59; i++) {
            accumulation += i;
        }
        System.out.println(accumulation);
    }

    public final void printText56() {
        String output = "tlcbuflfbehnnbzs"
            .concat("zgcyditnnzkkyeob");
        System.out.println(output);
    }

    /**
     * Same bound as printSumBelow68, so it prints 2278.
     */
    public final void printSumBelow68Alt() {
        int accumulation = 0;
        for (int i = 0; i < 68; i++) {
            accumulation += i;
        }
        System.out.println(accumulation);
    }

    public final void printText57() {
        String output = "xekltcnhiouqcyro"
            .concat("croczrfxgnlygunt");
        System.out.println(output);
    }

    /**
     * Joins two 16-character literals into one 32-character line, like every text method in the
     * class.
     */
    public final void printText58() {
        String output = "xnutyuhrvzyqysqm"
            .concat("wcyrwauujzilkqhf");
        System.out.println(output);
    }
}
