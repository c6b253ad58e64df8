/*
 * Prints fixed values to standard output, one line per call. Three kinds of public final method do
 * this: some print an integer literal, some print the sum of the integers from zero up to an
 * exclusive bound, and some print a 32-character letter string joined from two 16-character
 * literals. The class declares no fields, so the methods share no state and can be called in any
 * order and any number of times, and each call prints the same line every time. The summing
 * methods compute their totals at run time with a loop. The largest bound, 98, gives 4753, so
 * every total stays far below the int range.
 */
package com.app.info;

/**
 * No constructor is declared, so the default no-argument one creates instances, and since there is
 * no instance state any instance prints the same output as any other.
 */
public class ConstantPrinter12 {

        /**
         * println(int) writes the decimal form of the literal and then a line separator; nothing
         * is computed, unlike the summing methods below.
         */
        public final void printConstant83() {
            System.out.println(83);
        }

        public final void printConstant105() {
            System.out.println(105);
        }

        public final void printSumBelow45() {
            int total = 0;
            // The bound is exclusive, so this adds each index from 0 through 44 and prints 45*44/2
            // = 990; the first pass adds 0 and leaves the total unchanged.
            for (int index = 0; index < 45; index += 1) total += index;
            System.out.println(total);
        }

        public final void printEncodedText1() {
            // Joins two 16-letter literals into one 32-character string and prints it as is; the
            // method applies no transformation to the text before printing.
            String code = "" + "yoofbiktselhojys" + "vewyljwfemqukijk";
            // println(String) writes the text followed by the platform line separator, so each
            // call produces exactly one output line.
            System.out.println(code);
        }

        public final void printSumBelow54() {
            int total = 0;
            // Adds 0 through 53, giving 54*53/2 = 1431.
            for (int index = 0; index < 54; index += 1) total += index;
            System.out.println(total);
        }

        public final void printEncodedText2() {
            // Built the same way as printEncodedText1: two 16-letter halves concatenated in order,
            // first half then second, and printed unchanged.
            String code = "" + "qxqswtbtuzenmbnz" + "bqqkzpvdvnvljteq";
            System.out.println(code);
        }

        public final void printConstant65() {
            System.out.println(65);
        }

        public final void printConstant118() {
            System.out.println(118);
        }

        public final void printEncodedText3() {
            String code = "" + "ffjmmijlnnuhtjhi" + "myilhdryysmlzpsw";
            System.out.println(code);
        }

        public final void printConstant43() {
            System.out.println(43);
        }

        public final void printEncodedText4() {
            String code = "" + "alrqiguwketzuwsy" + "duorgazdpyvuugrb";
            System.out.println(code);
        }

        public final void printSumBelow18() {
            int total = 0;
            // Adds 0 through 17 for 18*17/2 = 153; printSumBelow18Alt runs the same loop and
            // prints the same 153.
            for (int index = 0; index < 18; index += 1) total += index;
            System.out.println(total);
        }

        public final void printEncodedText5() {
            String code = "" + "gzlyfkxojbvsftkc" + "zzyadsokeeesifca";
            System.out.println(code);
        }

        public final void printEncodedText6() {
            String code = "" + "avjweukxomyuydxt" + "dnlulkpsbadcgpnq";
            System.out.println(code);
        }

        public final void printConstant140() {
            System.out.println(140);
        }

        public final void printEncodedText7() {
            String code = "" + "vvthecwqjhlgbpne" + "jpzzaycwwkgrkuur";
            System.out.println(code);
        }

        public final void printEncodedText8() {
            String code = "" + "pdgidiqtgqedzkrx" + "vxaeqzrsvpsrochi";
            System.out.println(code);
        }

        public final void printEncodedText9() {
            String code = "" + "yujffsugbxyrovlk" + "jnwbdshnswibgmbd";
            System.out.println(code);
        }

        public final void printSumBelow49() {
            int total = 0;
            // Adds 0 through 48 for 49*48/2 = 1176; printSumBelow49Alt prints the same value.
            for (int index = 0; index < 49; index += 1) total += index;
            System.out.println(total);
        }

        public final void printConstant156() {
            System.out.println(156);
        }

        public final void printConstant42() {
            System.out.println(42);
        }

        public final void printSumBelow18Alt() {
            int total = 0;
            // Same loop and bound as printSumBelow18, so this also prints 153.
            for (int index = 0; index < 18; index += 1) total += index;
            System.out.println(total);
        }

        public final void printSumBelow33() {
            int total = 0;
            // Adds 0 through 32: 33*32/2 = 528.
            for (int index = 0; index < 33; index += 1) total += index;
            System.out.println(total);
        }

        public final void printEncodedText10() {
            String code = "" + "ifrdjiomnniiupoh" + "cjwkdcxdotyojqxo";
            System.out.println(code);
        }

        public final void printConstant116() {
            System.out.println(116);
        }

        public final void printSumBelow89() {
            int total = 0;
            // Adds 0 through 88, so 89*88/2 = 3916, well within the int range.
            for (int index = 0; index < 89; index += 1) total += index;
            System.out.println(total);
        }

        public final void printConstant92() {
            System.out.println(92);
        }

        public final void printEncodedText11() {
            String code = "" + "jspbevcrshjgouvc" + "mzlbffvrwcknrogc";
            System.out.println(code);
        }

        public final void printEncodedText12() {
            String code = "" + "abwqrwewjezwsepa" + "yideizctkosevnte";
            System.out.println(code);
        }

        public final void printEncodedText13() {
            String code = "" + "ftnggpfarsguzhgr" + "vkvgbjglzlvymmgw";
            System.out.println(code);
        }

        public final void printSumBelow29() {
            int total = 0;
            // Adds 0 through 28: 29*28/2 = 406, which printSumBelow29Alt also prints.
            for (int index = 0; index < 29; index += 1) total += index;
            System.out.println(total);
        }

        public final void printEncodedText14() {
            String code = "" + "citfutvdlfenobyx" + "mjykfpyyiujodamu";
            System.out.println(code);
        }

        public final void printEncodedText15() {
            String code = "" + "qjdqalkzfhsgfbyr" + "ytrzvxslyfnznvkc";
            System.out.println(code);
        }

        public final void printConstant72() {
            System.out.println(72);
        }

        public final void printSumBelow59() {
            int total = 0;
            // Adds 0 through 58: 59*58/2 = 1711.
            for (int index = 0; index < 59; index += 1) total += index;
            System.out.println(total);
        }

        public final void printSumBelow84() {
            int total = 0;
            // Adds 0 through 83: 84*83/2 = 3486.
            for (int index = 0; index < 84; index += 1) total += index;
            System.out.println(total);
        }

        public final void printConstant176() {
            System.out.println(176);
        }

        public final void printConstant129() {
            System.out.println(129);
        }

        public final void printEncodedText16() {
            String code = "" + "gwtovcyysrhjeikq" + "jiicadpuwjyxucbd";
            System.out.println(code);
        }

        public final void printSumBelow59Alt() {
            int total = 0;
            // Same bound as printSumBelow59, so this prints 1711 as well.
            for (int index = 0; index < 59; index += 1) total += index;
            System.out.println(total);
        }

        public final void printEncodedText17() {
            String code = "" + "beuddjutqeywjcoe" + "pfvbytrymaifalcm";
            System.out.println(code);
        }

        public final void printEncodedText18() {
            String code = "" + "wkxhmxuagrkrmmob" + "flxnofpbxywpvcdi";
            System.out.println(code);
        }

        public final void printConstant95() {
            System.out.println(95);
        }

        public final void printConstant127() {
            System.out.println(127);
        }

        public final void printEncodedText19() {
            String code = "" + "ohrcylmgavagtppe" + "qwgjmshyqyqosbaq";
            System.out.println(code);
        }

        /**
         * Prints 72, exactly what printConstant72 prints.
         */
        public final void printConstant72Alt() {
            System.out.println(72);
        }

        public final void printConstant161() {
            System.out.println(161);
        }

        public final void printSumBelow58() {
            int total = 0;
            // Adds 0 through 57: 58*57/2 = 1653.
            for (int index = 0; index < 58; index += 1) total += index;
            System.out.println(total);
        }

        public final void printConstant117() {
            System.out.println(117);
        }

        public final void printConstant67() {
            System.out.println(67);
        }

        public final void printEncodedText20() {
            String code = "" + "lgapstqveiubzrel" + "hmdjkxevgaiupala";
            System.out.println(code);
        }

        public final void printConstant124() {
            System.out.println(124);
        }

        public final void printSumBelow57() {
            int total = 0;
            // Adds 0 through 56: 57*56/2 = 1596; printSumBelow57Alt prints the same.
            for (int index = 0; index < 57; index += 1) total += index;
            System.out.println(total);
        }

        public final void printSumBelow68() {
            int total = 0;
            // Adds 0 through 67: 68*67/2 = 2278.
            for (int index = 0; index < 68; index += 1) total += index;
            System.out.println(total);
        }

        public final void printConstant32() {
            System.out.println(32);
        }

        public final void printEncodedText21() {
            String code = "" + "xvzaxlaeubssytob" + "htvtiegbehrmpniq";
            System.out.println(code);
        }

        public final void printSumBelow48() {
            int total = 0;
            // Adds 0 through 47: 48*47/2 = 1128.
            for (int index = 0; index < 48; index += 1) total += index;
            System.out.println(total);
        }

        public final void printSumBelow48Alt() {
            int total = 0;
            // Identical loop to printSumBelow48, so it also prints 1128.
            for (int index = 0; index < 48; index += 1) total += index;
            System.out.println(total);
        }

        public final void printEncodedText22() {
            String code = "" + "wlxdlcbaaoiwxjtu" + "kceilclspdisaovq";
            System.out.println(code);
        }

        public final void printConstant85() {
            System.out.println(85);
        }

        public final void printSumBelow66() {
            int total = 0;
            // Adds 0 through 65: 66*65/2 = 2145; printSumBelow66Alt prints the same.
            for (int index = 0; index < 66; index += 1) total += index;
            System.out.println(total);
        }

        public final void printConstant101() {
            System.out.println(101);
        }

        public final void printEncodedText23() {
            String code = "" + "wnfjmvkjkwddjpwu" + "faytmltwqgzxkcky";
            System.out.println(code);
        }

        public final void printConstant133() {
            System.out.println(133);
        }

        public final void printConstant134() {
            System.out.println(134);
        }

        public final void printConstant131() {
            System.out.println(131);
        }

        public final void printSumBelow44() {
            int total = 0;
            // Stops at 43, giving 44*43/2 = 946. printSumBelow45 also adds 44, which is why it
            // reaches 990.
            for (int index = 0; index < 44; index += 1) total += index;
            System.out.println(total);
        }

        public final void printConstant115() {
            System.out.println(115);
        }

        public final void printConstant80() {
            System.out.println(80);
        }

        public final void printEncodedText24() {
            String code = "" + "prumoxmcpevdskkd" + "qtuwzwqtznwtdchp";
            System.out.println(code);
        }

        public final void printSumBelow49Alt() {
            int total = 0;
            // Same bound 49 as printSumBelow49, so it prints 1176.
            for (int index = 0; index < 49; index += 1) total += index;
            System.out.println(total);
        }

        public final void printConstant135() {
            System.out.println(135);
        }

        public final void printConstant109() {
            System.out.println(109);
        }

        public final void printEncodedText25() {
            String code = "" + "qolfozynilttvxmu" + "xzjlommxqirhxesm";
            System.out.println(code);
        }

        public final void printConstant84() {
            System.out.println(84);
        }

        public final void printSumBelow75() {
            int total = 0;
            // Adds 0 through 74: 75*74/2 = 2775.
            for (int index = 0; index < 75; index += 1) total += index;
            System.out.println(total);
        }

        public final void printConstant7() {
            System.out.println(7);
        }

        public final void printSumBelow93() {
            int total = 0;
            // Adds 0 through 92: 93*92/2 = 4278, matched by printSumBelow93Alt.
            for (int index = 0; index < 93; index += 1) total += index;
            System.out.println(total);
        }

        public final void printEncodedText26() {
            String code = "" + "buhmmfeqfdjvnnum" + "krecuqbypmncnhsh";
            System.out.println(code);
        }

        public final void printConstant103() {
            System.out.println(103);
        }

        public final void printEncodedText27() {
            String code = "" + "sovmhfpxfkaknqpo" + "vdpvhhobjxxxdpnp";
            System.out.println(code);
        }

        public final void printEncodedText28() {
            String code = "" + "hrnhpjvabpwcfjip" + "pkicdlubyvxcxhaq";
            System.out.println(code);
        }

        public final void printSumBelow93Alt() {
            int total = 0;
            // Same loop as printSumBelow93, so it also prints 4278.
            for (int index = 0; index < 93; index += 1) total += index;
            System.out.println(total);
        }

        public final void printConstant70() {
            System.out.println(70);
        }

        public final void printConstant38() {
            System.out.println(38);
        }

        /**
         * Prints 15, the same number printSumBelow6 reaches by summing at run time.
         */
        public final void printConstant15() {
            System.out.println(15);
        }

        public final void printSumBelow98() {
            int total = 0;
            // This is the largest bound in the class: adding 0 through 97 gives 98*97/2 = 4753, so
            // no total here comes near int overflow.
            for (int index = 0; index < 98; index += 1) total += index;
            System.out.println(total);
        }

        public final void printSumBelow6() {
            int total = 0;
            // Small enough to check by hand: 0+1+2+3+4+5 = 15, matching 6*5/2.
            for (int index = 0; index < 6; index += 1) total += index;
            System.out.println(total);
        }

        public final void printEncodedText29() {
            String code = "" + "qlwmuqpvmxtpnyld" + "remdwucoakvnlxin";
            System.out.println(code);
        }

        public final void printEncodedText30() {
            String code = "" + "mvgqrkdcbsurjlxk" + "lddkhqdnnbzqeosc";
            System.out.println(code);
        }

        public final void printEncodedText31() {
            String code = "" + "kkecgzbnnxbycxeu" + "xwikpauwrfbxogux";
            System.out.println(code);
        }

        /**
         * Prints 153, the same number printSumBelow18 and printSumBelow18Alt reach by summing 0
         * through 17.
         */
        public final void printConstant153() {
            System.out.println(153);
        }

        public final void printSumBelow57Alt() {
            int total = 0;
            // Same bound as printSumBelow57, so it prints 1596.
            for (int index = 0; index < 57; index += 1) total += index;
            System.out.println(total);
        }

        public final void printEncodedText32() {
            String code = "" + "ahhbpghqcsjfmfpu" + "vcxxfsrxmlrfsgwv";
            System.out.println(code);
        }

        public final void printEncodedText33() {
            String code = "" + "iahovcuqvghnbzlw" + "kohflvodzajelcka";
            System.out.println(code);
        }

        public final void printEncodedText34() {
            String code = "" + "rtashxbxnvlydhkg" + "psxvtzbqjckekvat";
            System.out.println(code);
        }

        public final void printEncodedText35() {
            String code = "" + "pmtsrohlsjqvotxv" + "aycgbzwotahhhrge";
            System.out.println(code);
        }

        public final void printEncodedText36() {
            String code = "" + "rdxgxaoolimzwsoa" + "bjxhqlkhbegisgrv";
            System.out.println(code);
        }

        public final void printEncodedText37() {
            String code = "" + "aequeqozolambxeh" + "ewtadmeqhohlurvx";
            System.out.println(code);
        }

        public final void printEncodedText38() {
            String code = "" + "jbhhfhzihunhttwv" + "vrkljlytekbqynzc";
            System.out.println(code);
        }

        public final void printEncodedText39() {
            String code = "" + "adtqsiblgltitkqj" + "zxrbtadaowoirvpj";
            System.out.println(code);
        }

        public final void printSumBelow63() {
            int total = 0;
            // Adds 0 through 62: 63*62/2 = 1953.
            for (int index = 0; index < 63; index += 1) total += index;
            System.out.println(total);
        }

        /**
         * Prints 101, the same output as printConstant101.
         */
        public final void printConstant101Alt() {
            System.out.println(101);
        }

        public final void printEncodedText40() {
            String code = "" + "ebqesukuppflrzqt" + "iyzouxnbwjaxrxox";
            System.out.println(code);
        }

        public final void printConstant112() {
            System.out.println(112);
        }

        public final void printSumBelow21() {
            int total = 0;
            // Adds 0 through 20: 21*20/2 = 210.
            for (int index = 0; index < 21; index += 1) total += index;
            System.out.println(total);
        }

        public final void printConstant17() {
            System.out.println(17);
        }

        public final void printConstant75() {
            System.out.println(75);
        }

        public final void printEncodedText41() {
            String code = "" + "hgkemdomjhecxwsi" + "crejjnxfmkxaylku";
            System.out.println(code);
        }

        public final void printEncodedText42() {
            String code = "" + "nauivkkjknxwfeje" + "htciarcsxogboqfx";
            System.out.println(code);
        }

        public final void printEncodedText43() {
            String code = "" + "mpbsllobekqkeyww" + "mhhpipuglbkwlsio";
            System.out.println(code);
        }

        public final void printEncodedText44() {
            String code = "" + "pcbxbnwajzllprsi" + "zvqtsbmwlyayysua";
            System.out.println(code);
        }

        public final void printSumBelow79() {
            int total = 0;
            // Adds 0 through 78: 79*78/2 = 3081.
            for (int index = 0; index < 79; index += 1) total += index;
            System.out.println(total);
        }

        public final void printSumBelow96() {
            int total = 0;
            // Adds 0 through 95: 96*95/2 = 4560; printSumBelow96Alt prints the same.
            for (int index = 0; index < 96; index += 1) total += index;
            System.out.println(total);
        }

        public final void printConstant180() {
            System.out.println(180);
        }

        public final void printEncodedText45() {
            String code = "" + "vauqpmyxbmhxpohl" + "rgwfpduxqfczhfuy";
            System.out.println(code);
        }

        public final void printConstant120() {
            System.out.println(120);
        }

        public final void printSumBelow50() {
            int total = 0;
            // Adds 0 through 49: 50*49/2 = 1225.
            for (int index = 0; index < 50; index += 1) total += index;
            System.out.println(total);
        }

        public final void printEncodedText46() {
            String code = "" + "hyqylzjpqqvaxhrg" + "dqdsabhuyhvwnlll";
            System.out.println(code);
        }

        public final void printSumBelow29Alt() {
            int total = 0;
            // Same bound as printSumBelow29, so it prints 406.
            for (int index = 0; index < 29; index += 1) total += index;
            System.out.println(total);
        }

        public final void printEncodedText47() {
            String code = "" + "rngqysuynzedpgcf" + "axqnnnkcwhitaryi";
            System.out.println(code);
        }

        public final void printConstant58() {
            System.out.println(58);
        }

        public final void printSumBelow96Alt() {
            int total = 0;
            // Same loop as printSumBelow96, so it prints 4560.
            for (int index = 0; index < 96; index += 1) total += index;
            System.out.println(total);
        }

        public final void printSumBelow32() {
            int total = 0;
            // Adds 0 through 31: 32*31/2 = 496.
            for (int index = 0; index < 32; index += 1) total += index;
            System.out.println(total);
        }

        public final void printEncodedText48() {
            String code = "" + "doeemfoxyvxikvqk" + "zevtnvyxnmjrpxel";
            System.out.println(code);
        }

        public final void printSumBelow66Alt() {
            int total = 0;
            // Same bound as printSumBelow66, so it prints 2145.
            for (int index = 0; index < 66; index += 1) total += index;
            System.out.println(total);
        }

        public final void printConstant54() {
            System.out.println(54);
        }

        public final void printEncodedText49() {
            String code = "" + "dqsglrnkfwmcwhbs" + "dmocnnzivvjipbix";
            System.out.println(code);
        }

        public final void printConstant98() {
            System.out.println(98);
        }

        public final void printSumBelow78() {
            int total = 0;
            // Adds 0 through 77: 78*77/2 = 3003, also printed by printSumBelow78Alt.
            for (int index = 0; index < 78; index += 1) total += index;
            System.out.println(total);
        }

        public final void printSumBelow31() {
            int total = 0;
            // Adds 0 through 30: 31*30/2 = 465.
            for (int index = 0; index < 31; index += 1) total += index;
            System.out.println(total);
        }

        public final void printSumBelow9() {
            int total = 0;
            // Adds 0 through 8: 0+1+...+8 = 36, matching 9*8/2.
            for (int index = 0; index < 9; index += 1) total += index;
            System.out.println(total);
        }

        public final void printConstant193() {
            System.out.println(193);
        }

        public final void printConstant137() {
            System.out.println(137);
        }

        public final void printEncodedText50() {
            String code = "" + "dzrqsereyptbkhon" + "geppqxghckifcrlj";
            System.out.println(code);
        }

        public final void printEncodedText51() {
            String code = "" + "mjgdddovyaqqxzay" + "gwgnhwqvgcycjfww";
            System.out.println(code);
        }

        public final void printEncodedText52() {
            String code = "" + "bgitdtkogqhxazug" + "mbkwuffbbbikmwsr";
            System.out.println(code);
        }

        public final void printSumBelow7() {
            int total = 0;
            // Adds 0 through 6: 0+1+...+6 = 21, matching 7*6/2.
            for (int index = 0; index < 7; index += 1) total += index;
            System.out.println(total);
        }

        public final void printConstant90() {
            System.out.println(90);
        }

        public final void printSumBelow70() {
            int total = 0;
            // Adds 0 through 69: 70*69/2 = 2415.
            for (int index = 0; index < 70; index += 1) total += index;
            System.out.println(total);
        }

        public final void printConstant99() {
            System.out.println(99);
        }

        public final void printSumBelow47() {
            int total = 0;
            // Adds 0 through 46: 47*46/2 = 1081.
            for (int index = 0; index < 47; index += 1) total += index;
            System.out.println(total);
        }

        public final void printEncodedText53() {
            String code = "" + "gwknmffvreaumsjs" + "cvylnyzinwysjacw";
            System.out.println(code);
        }

        public final void printConstant150() {
            System.out.println(150);
        }

        public final void printSumBelow92() {
            int total = 0;
            // Adds 0 through 91: 92*91/2 = 4186.
            for (int index = 0; index < 92; index += 1) total += index;
            System.out.println(total);
        }

        public final void printSumBelow20() {
            int total = 0;
            // Adds 0 through 19: 20*19/2 = 190.
            for (int index = 0; index < 20; index += 1) total += index;
            System.out.println(total);
        }

        public final void printEncodedText54() {
            String code = "" + "pljklqoihgbcmzaf" + "rtmwiftjwzadqxsm";
            System.out.println(code);
        }

        public final void printConstant46() {
            System.out.println(46);
        }

        public final void printConstant49() {
            System.out.println(49);
        }

        public final void printSumBelow78Alt() {
            int total = 0;
            // Same bound as printSumBelow78, so this prints 3003.
            for (int index = 0; index < 78; index += 1) total += index;
            System.out.println(total);
        }
    
}
