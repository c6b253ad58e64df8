/*
 * Prints fixed values to standard output, one line per call through System.out.println. Each
 * method prints one of three things: an int literal, the sum of the integers from 0 up to one less
 * than a loop bound, or two string literals joined together. The class has no fields, and no
 * method reads or changes shared state or calls another method here. So the methods can run in any
 * order and any number of times, and each call prints the same line every time. Several pairs of
 * methods print identical output.
 */
package com.app.info;

/**
 * The class has no fields and declares no constructor, so instances come from the default
 * no-argument constructor. Every method is final, so a subclass may add methods but cannot change
 * what any of these prints.
 */
public class DiagnosticPrinter21 {
        /**
         * println(int) writes the decimal form of the literal followed by the platform line
         * separator, so this prints the characters 1, 3 and 2 on one line.
         */
        public final void printNumber132() {
                System.out.println(132);
        }
        public final void printNumber45() {
                System.out.println(45);
        }

        /**
         * Prints 2926. The loop adds i for i from 0 through 76 and never adds the bound itself, so
         * the total is 77 * 76 / 2.
         */
        public final void printSumTo77() {
                // Starting at zero means a bound of zero or less would skip the loop entirely and
                // print 0.
                int sum = 0;
                // The strict less-than makes the range half-open: with a bound of 3 the loop adds
                // only 0, 1 and 2, as printSumTo3 shows.
                for (int i = 0; i < 77; i++) {
                        // An int holds every total in this class with room to spare. The largest
                        // bound here is 97, which gives 4656.
                        sum += i;
                }
                // Printing happens once, after the loop finishes, so only the final total appears
                // and no running subtotals.
                System.out.println(sum);
        }
        /**
         * Prints 1770, the sum of 0 through 59, which is 60 * 59 / 2.
         */
        public final void printSumTo60() {
                int sum = 0;
                for (int i = 0; i < 60; i++) {
                        sum += i;
                }
                System.out.println(sum);
        }

        /**
         * Both operands are string literals, so the + is a constant expression that is joined at
         * compile time into one 32-character string, 16 from each side, with no separator between
         * the halves.
         */
        public final void printText1() {
                String result = "jqinhriwqbwlbekk" + "tcaysdjrpmsmzkvh";
                // println(String) writes the joined text followed by the line separator.
                System.out.println(result);
        }


        /**
         * Prints its two literals run together as one line, built the same way as printText1.
         */
        public final void printText2() {
                String result = "fwguklehzgdruqcj" + "jtzfaexarvxbeixw";
                System.out.println(result);
        }


        public final void printText3() {
                String result = "hbtubzeghxarmmjx" + "fobxyndabusfxtdm";
                System.out.println(result);
        }

        /**
         * Prints 820, which is 41 * 40 / 2.
         */
        public final void printSumTo41() {
                int sum = 0;
                for (int i = 0; i < 41; i++) {
                        sum += i;
                }
                System.out.println(sum);
        }


        /**
         * Prints 861. This is one step past printSumTo41, since the extra term is 41 and 820 + 41
         * = 861.
         */
        public final void printSumTo42() {
                int sum = 0;
                for (int i = 0; i < 42; i++) {
                        sum += i;
                }
                System.out.println(sum);
        }

        public final void printText4() {
                String result = "bixorngbcptoybbr" + "hxsgxkucffclkend";
                System.out.println(result);
        }

        public final void printText5() {
                String result = "dehrkorpymkugcme" + "pewuxrzstwxuwael";
                System.out.println(result);
        }

        /**
         * Prints 4656 (97 * 96 / 2), the largest total in the class.
         */
        public final void printSumTo97() {
                int sum = 0;
                for (int i = 0; i < 97; i++) {
                        sum += i;
                }
                System.out.println(sum);
        }

        public final void printText6() {
                String result = "rsuasiaqmphtpryr" + "vlwsftnvwfzjlnoa";
                System.out.println(result);
        }

        /**
         * Prints 1891, which is 62 * 61 / 2.
         */
        public final void printSumTo62() {
                int sum = 0;
                for (int i = 0; i < 62; i++) {
                        sum += i;
                }
                System.out.println(sum);
        }

        public final void printText7() {
                String result = "pwzyglykgcxtfony" + "pziakhrcffdvjhvq";
                System.out.println(result);
        }

        /**
         * Prints 946, which is 44 * 43 / 2.
         */
        public final void printSumTo44() {
                int sum = 0;
                for (int i = 0; i < 44; i++) {
                        sum += i;
                }
                System.out.println(sum);
        }

        public final void printText8() {
                String result = "txjglxuznrrlptou" + "dxbsqrhliguwtzcv";
                System.out.println(result);
        }

        public final void printText9() {
                String result = "ewcbxgbmnjresesn" + "yylkwphgokdzatkq";
                System.out.println(result);
        }

        /**
         * Prints the literal 33 on its own line, with no computation.
         */
        public final void printNumber33() {
                System.out.println(33);
        }

        /**
         * Prints 120, which is 16 * 15 / 2.
         */
        public final void printSumTo16() {
                int sum = 0;
                for (int i = 0; i < 16; i++) {
                        sum += i;
                }
                System.out.println(sum);
        }

        public final void printNumber137() {
                System.out.println(137);
        }

        public final void printText10() {
                String result = "dtltjgoigfbucumf" + "daayghroacrgtivb";
                System.out.println(result);
        }

        /**
         * Runs the same 60-step loop as printSumTo60, so it prints the same 1770.
         */
        public final void printSumTo60Again() {
                int sum = 0;
                for (int i = 0; i < 60; i++) {
                        sum += i;
                }
                System.out.println(sum);
        }

        /**
         * Prints 1596, which is 57 * 56 / 2.
         */
        public final void printSumTo57() {
                int sum = 0;
                for (int i = 0; i < 57; i++) {
                        sum += i;
                }
                System.out.println(sum);
        }

        public final void printNumber99() {
                System.out.println(99);
        }

        /**
         * Prints 210, which is 21 * 20 / 2.
         */
        public final void printSumTo21() {
                int sum = 0;
                for (int i = 0; i < 21; i++) {
                        sum += i;
                }
                System.out.println(sum);
        }

        /**
         * The joined text is fixed when the class compiles, so nothing at run time can change what
         * this prints.
         */
        public final void printText11() {
                String result = "jkemjjqpzaiwanxa" + "qtmyutdogfssxmwj";
                System.out.println(result);
        }

        /**
         * Prints 703, which is 38 * 37 / 2.
         */
        public final void printSumTo38() {
                int sum = 0;
                for (int i = 0; i < 38; i++) {
                        sum += i;
                }
                System.out.println(sum);
        }

        public final void printNumber192() {
                System.out.println(192);
        }

        public final void printText12() {
                String result = "nxbkpulhbtzlwbgw" + "zmuzwntelbmhpqqo";
                System.out.println(result);
        }

        public final void printText13() {
                String result = "kamljdsbdkhjsmze" + "pzwrcwfhzdcrzzae";
                System.out.println(result);
        }

        /**
         * Prints 1540, which is 56 * 55 / 2.
         */
        public final void printSumTo56() {
                int sum = 0;
                for (int i = 0; i < 56; i++) {
                        sum += i;
                }
                System.out.println(sum);
        }

        public final void printText14() {
                String result = "noqkgufdwgihqbhg" + "wvzgcigcszysjyxr";
                System.out.println(result);
        }

        public final void printText15() {
                String result = "phbbenqydxteplur" + "fyzyuxvfnkvtotmu";
                System.out.println(result);
        }

        public final void printNumber58() {
                System.out.println(58);
        }

        public final void printText16() {
                String result = "pztbuxxxakyiqroo" + "unclzaubudgegotv";
                System.out.println(result);
        }

        public final void printNumber111() {
                System.out.println(111);
        }

        public final void printText17() {
                String result = "uvvizuebebfiflol" + "idfoxgaynkwajkls";
                System.out.println(result);
        }

        public final void printNumber39() {
                System.out.println(39);
        }

        public final void printNumber175() {
                System.out.println(175);
        }

        public final void printText18() {
                String result = "nommxorkjlqwgcbl" + "wpbafwysvaepasjt";
                System.out.println(result);
        }

        public final void printNumber77() {
                System.out.println(77);
        }

        public final void printNumber61() {
                System.out.println(61);
        }

        public final void printText19() {
                String result = "cgkqvwvnymzkbocx" + "oyapnkbhbdwpqcvx";
                System.out.println(result);
        }

        public final void printNumber109() {
                System.out.println(109);
        }

        public final void printText20() {
                String result = "nxyngrgudulgeiys" + "adlylwzgxouqksmf";
                System.out.println(result);
        }

        public final void printText21() {
                String result = "igvcslxgoqglaihx" + "inbpddohsegucrgf";
                System.out.println(result);
        }

        public final void printText22() {
                String result = "fjqqxujigtdisvgo" + "cmizwzajocpcnzyj";
                System.out.println(result);
        }

        public final void printNumber159() {
                System.out.println(159);
        }

        /**
         * Prints 630, which is 36 * 35 / 2.
         */
        public final void printSumTo36() {
                int sum = 0;
                for (int i = 0; i < 36; i++) {
                        sum += i;
                }
                System.out.println(sum);
        }


        /**
         * Prints 990, which is 45 * 44 / 2.
         */
        public final void printSumTo45() {
                int sum = 0;
                for (int i = 0; i < 45; i++) {
                        sum += i;
                }
                System.out.println(sum);
        }

        public final void printText23() {
                String result = "ahsnbsxuxwjdieru" + "uabekplikfpykyal";
                System.out.println(result);
        }


        /**
         * Prints 3828, which is 88 * 87 / 2.
         */
        public final void printSumTo88() {
                int sum = 0;
                for (int i = 0; i < 88; i++) {
                        sum += i;
                }
                System.out.println(sum);
        }

        public final void printText24() {
                String result = "hwofjclgidjrxxqh" + "kcxqolnuuulozqjt";
                System.out.println(result);
        }


        /**
         * Prints 378, which is 28 * 27 / 2.
         */
        public final void printSumTo28() {
                int sum = 0;
                for (int i = 0; i < 28; i++) {
                        sum += i;
                }
                System.out.println(sum);
        }

        /**
         * Prints 21, because a bound of 7 adds 0 + 1 + 2 + 3 + 4 + 5 + 6.
         */
        public final void printSumTo7() {
                int sum = 0;
                for (int i = 0; i < 7; i++) {
                        sum += i;
                }
                System.out.println(sum);
        }

        public final void printNumber63() {
                System.out.println(63);
        }

        /**
         * Prints 666, which is 37 * 36 / 2.
         */
        public final void printSumTo37() {
                int sum = 0;
                for (int i = 0; i < 37; i++) {
                        sum += i;
                }
                System.out.println(sum);
        }

        public final void printNumber163() {
                System.out.println(163);
        }

        public final void printNumber100() {
                System.out.println(100);
        }

        public final void printText25() {
                String result = "hrkqtxbatarlywnt" + "vywiqclxjnpsojtb";
                System.out.println(result);
        }

        public final void printText26() {
                String result = "usrpmwxrnqwdpiey" + "lczyopjighvrjwti";
                System.out.println(result);
        }

        public final void printText27() {
                String result = "ydmadauxbvtykxou" + "fkpunwlaggeypltx";
                System.out.println(result);
        }

        public final void printNumber69() {
                System.out.println(69);
        }

        public final void printNumber92() {
                System.out.println(92);
        }

        public final void printNumber88() {
                System.out.println(88);
        }

        public final void printNumber181() {
                System.out.println(181);
        }

        /**
         * Prints 561, which is 34 * 33 / 2.
         */
        public final void printSumTo34() {
                int sum = 0;
                for (int i = 0; i < 34; i++) {
                        sum += i;
                }
                System.out.println(sum);
        }

        /**
         * Prints 406, which is 29 * 28 / 2.
         */
        public final void printSumTo29() {
                int sum = 0;
                for (int i = 0; i < 29; i++) {
                        sum += i;
                }
                System.out.println(sum);
        }


        /**
         * Prints 2701, which is 74 * 73 / 2.
         */
        public final void printSumTo74() {
                int sum = 0;
                for (int i = 0; i < 74; i++) {
                        sum += i;
                }
                System.out.println(sum);
        }


        /**
         * Repeats the 62-step loop of printSumTo62 and prints the same 1891.
         */
        public final void printSumTo62Again() {
                int sum = 0;
                for (int i = 0; i < 62; i++) {
                        sum += i;
                }
                System.out.println(sum);
        }


        /**
         * Prints 1225, which is 50 * 49 / 2.
         */
        public final void printSumTo50() {
                int sum = 0;
                for (int i = 0; i < 50; i++) {
                        sum += i;
                }
                System.out.println(sum);
        }

        public final void printNumber62() {
                System.out.println(62);
        }

        /**
         * Prints 55, the sum of 0 through 10.
         */
        public final void printSumTo11() {
                int sum = 0;
                for (int i = 0; i < 11; i++) {
                        sum += i;
                }
                System.out.println(sum);
        }

        /**
         * Prints 435, which is 30 * 29 / 2.
         */
        public final void printSumTo30() {
                int sum = 0;
                for (int i = 0; i < 30; i++) {
                        sum += i;
                }
                System.out.println(sum);
        }

        public final void printText28() {
                String result = "jbyagealskqhjcfj" + "aeimgosellfqbmli";
                System.out.println(result);
        }

        /**
         * Prints 351, which is 27 * 26 / 2.
         */
        public final void printSumTo27() {
                int sum = 0;
                for (int i = 0; i < 27; i++) {
                        sum += i;
                }
                System.out.println(sum);
        }

        public final void printNumber125() {
                System.out.println(125);
        }

        public final void printNumber119() {
                System.out.println(119);
        }

        public final void printNumber142() {
                System.out.println(142);
        }

        /**
         * Uses the same bound of 77 as printSumTo77, so it prints 2926.
         */
        public final void printSumTo77Again() {
                int sum = 0;
                for (int i = 0; i < 77; i++) {
                        sum += i;
                }
                System.out.println(sum);
        }

        /**
         * Prints 2556, which is 72 * 71 / 2.
         */
        public final void printSumTo72() {
                int sum = 0;
                for (int i = 0; i < 72; i++) {
                        sum += i;
                }
                System.out.println(sum);
        }

        /**
         * Prints 325, which is 26 * 25 / 2.
         */
        public final void printSumTo26() {
                int sum = 0;
                for (int i = 0; i < 26; i++) {
                        sum += i;
                }
                System.out.println(sum);
        }

        public final void printNumber115() {
                System.out.println(115);
        }

        /**
         * Prints 1953, which is 63 * 62 / 2.
         */
        public final void printSumTo63() {
                int sum = 0;
                for (int i = 0; i < 63; i++) {
                        sum += i;
                }
                System.out.println(sum);
        }

        public final void printText29() {
                String result = "yudcrhxobfgfroam" + "achsqpnlrgxcpmww";
                System.out.println(result);
        }

        public final void printText30() {
                String result = "wkrudmsohbvbgqis" + "qjcqvymbulylkver";
                System.out.println(result);
        }

        public final void printText31() {
                String result = "joibkiyrmmuiquut" + "bfjobviergaoyumw";
                System.out.println(result);
        }

        public final void printText32() {
                String result = "hjhbantwnjewnucx" + "ixxxefdezjnfqmbz";
                System.out.println(result);
        }

        public final void printText33() {
                String result = "bsjtymjzdvowulpk" + "bnlqrvemztkvajpq";
                System.out.println(result);
        }

        public final void printText34() {
                String result = "egxodfykofezdvdw" + "asvmwjbglohyvvlq";
                System.out.println(result);
        }

        /**
         * Prints 3 (0 + 1 + 2), the smallest total in the class.
         */
        public final void printSumTo3() {
                int sum = 0;
                for (int i = 0; i < 3; i++) {
                        sum += i;
                }
                System.out.println(sum);
        }

        /**
         * Prints 10, which is 0 + 1 + 2 + 3 + 4.
         */
        public final void printSumTo5() {
                int sum = 0;
                for (int i = 0; i < 5; i++) {
                        sum += i;
                }
                System.out.println(sum);
        }

        public final void printNumber15() {
                System.out.println(15);
        }

        /**
         * Prints 4371, which is 94 * 93 / 2.
         */
        public final void printSumTo94() {
                int sum = 0;
                for (int i = 0; i < 94; i++) {
                        sum += i;
                }
                System.out.println(sum);
        }

        public final void printNumber34() {
                System.out.println(34);
        }

        /**
         * Matches printSumTo88 and prints 3828.
         */
        public final void printSumTo88Again() {
                int sum = 0;
                for (int i = 0; i < 88; i++) {
                        sum += i;
                }
                System.out.println(sum);
        }

        public final void printText35() {
                String result = "rgmlqsizzxxheojm" + "mcrxmmtnnoybnlqv";
                System.out.println(result);
        }

        /**
         * Prints 4095, which is 91 * 90 / 2.
         */
        public final void printSumTo91() {
                int sum = 0;
                for (int i = 0; i < 91; i++) {
                        sum += i;
                }
                System.out.println(sum);
        }

        public final void printText36() {
                String result = "lptwqpxzcooysybh" + "uinxrqgohkfeclou";
                System.out.println(result);
        }

        /**
         * Prints 3240, which is 81 * 80 / 2.
         */
        public final void printSumTo81() {
                int sum = 0;
                for (int i = 0; i < 81; i++) {
                        sum += i;
                }
                System.out.println(sum);
        }

        /**
         * Prints 780, which is 40 * 39 / 2.
         */
        public final void printSumTo40() {
                int sum = 0;
                for (int i = 0; i < 40; i++) {
                        sum += i;
                }
                System.out.println(sum);
        }

        /**
         * This is the third method with a bound of 77, and it also prints 2926.
         */
        public final void printSumTo77Third() {
                int sum = 0;
                for (int i = 0; i < 77; i++) {
                        sum += i;
                }
                System.out.println(sum);
        }

        /**
         * Same bound as printSumTo41, so it prints 820.
         */
        public final void printSumTo41Again() {
                int sum = 0;
                for (int i = 0; i < 41; i++) {
                        sum += i;
                }
                System.out.println(sum);
        }

        /**
         * Prints 1431, which is 54 * 53 / 2.
         */
        public final void printSumTo54() {
                int sum = 0;
                for (int i = 0; i < 54; i++) {
                        sum += i;
                }
                System.out.println(sum);
        }

        public final void printNumber76() {
                System.out.println(76);
        }

        /**
         * Prints 3486, which is 84 * 83 / 2.
         */
        public final void printSumTo84() {
                int sum = 0;
                for (int i = 0; i < 84; i++) {
                        sum += i;
                }
                System.out.println(sum);
        }

        public final void printText37() {
                String result = "vttuoxwloaxsilai" + "xpxnjodutszpcrco";
                System.out.println(result);
        }

        /**
         * Prints 66, which is 12 * 11 / 2.
         */
        public final void printSumTo12() {
                int sum = 0;
                for (int i = 0; i < 12; i++) {
                        sum += i;
                }
                System.out.println(sum);
        }

        public final void printNumber129() {
                System.out.println(129);
        }

        public final void printText38() {
                String result = "kijurfvfwczmcola" + "rwslyjxxnepmltvf";
                System.out.println(result);
        }

        /**
         * Prints the same 132 as printNumber132, one line per call.
         */
        public final void printNumber132Again() {
                System.out.println(132);
        }

        public final void printNumber58Again() {
                System.out.println(58);
        }

        public final void printNumber65() {
                System.out.println(65);
        }

        /**
         * Prints 190, which is 20 * 19 / 2.
         */
        public final void printSumTo20() {
                int sum = 0;
                for (int i = 0; i < 20; i++) {
                        sum += i;
                }
                System.out.println(sum);
        }

        /**
         * Gives the same output as printNumber65.
         */
        public final void printNumber65Again() {
                System.out.println(65);
        }

        public final void printText39() {
                String result = "dblzprkjvyrekcga" + "qbyeikzaefdqdkus";
                System.out.println(result);
        }

        public final void printNumber56() {
                System.out.println(56);
        }

        /**
         * Prints 1275, which is 51 * 50 / 2.
         */
        public final void printSumTo51() {
                int sum = 0;
                for (int i = 0; i < 51; i++) {
                        sum += i;
                }
                System.out.println(sum);
        }

        /**
         * Same bound as printSumTo34, so it prints 561.
         */
        public final void printSumTo34Again() {
                int sum = 0;
                for (int i = 0; i < 34; i++) {
                        sum += i;
                }
                System.out.println(sum);
        }

        public final void printNumber142Again() {
                System.out.println(142);
        }

        public final void printText40() {
                String result = "nzyruspkrhtjooez" + "lpwhbhiaocbyeidw";
                System.out.println(result);
        }

        public final void printText41() {
                String result = "zamyseclyxjkywiu" + "wvkcohtuhwfxrfgp";
                System.out.println(result);
        }

        /**
         * Same bound as printSumTo28, so it prints 378.
         */
        public final void printSumTo28Again() {
                int sum = 0;
                for (int i = 0; i < 28; i++) {
                        sum += i;
                }
                System.out.println(sum);
        }

        /**
         * Same bound as printSumTo12, so it prints 66.
         */
        public final void printSumTo12Again() {
                int sum = 0;
                for (int i = 0; i < 12; i++) {
                        sum += i;
                }
                System.out.println(sum);
        }

        /**
         * Same bound as printSumTo38, so it prints 703.
         */
        public final void printSumTo38Again() {
                int sum = 0;
                for (int i = 0; i < 38; i++) {
                        sum += i;
                }
                System.out.println(sum);
        }

        /**
         * Same bound as printSumTo29, so it prints 406.
         */
        public final void printSumTo29Again() {
                int sum = 0;
                for (int i = 0; i < 29; i++) {
                        sum += i;
                }
                System.out.println(sum);
        }

        /**
         * Same bound as printSumTo45, so it prints 990.
         */
        public final void printSumTo45Again() {
                int sum = 0;
                for (int i = 0; i < 45; i++) {
                        sum += i;
                }
                System.out.println(sum);
        }

        /**
         * Prints 253, which is 23 * 22 / 2.
         */
        public final void printSumTo23() {
                int sum = 0;
                for (int i = 0; i < 23; i++) {
                        sum += i;
                }
                System.out.println(sum);
        }

        public final void printText42() {
                String result = "jawbdnljfaetfjho" + "zcsbgcgdtfvghlaj";
                System.out.println(result);
        }

        public final void printNumber156() {
                System.out.println(156);
        }

        public final void printText43() {
                String result = "efyhpqgcblsyrrxz" + "lihdberkqxyfsbjb";
                System.out.println(result);
        }

        /**
         * Prints 1485, which is 55 * 54 / 2.
         */
        public final void printSumTo55() {
                int sum = 0;
                for (int i = 0; i < 55; i++) {
                        sum += i;
                }
                System.out.println(sum);
        }

        public final void printText44() {
                String result = "amgwmxjrtazagwrp" + "enhtiwsfyuwnhifk";
                System.out.println(result);
        }

        public final void printText45() {
                String result = "lfetriemdrihqkkm" + "pbmptbchtxmawsok";
                System.out.println(result);
        }

        public final void printNumber110() {
                System.out.println(110);
        }

        public final void printNumber145() {
                System.out.println(145);
        }

        /**
         * Prints 1653, which is 58 * 57 / 2.
         */
        public final void printSumTo58() {
                int sum = 0;
                for (int i = 0; i < 58; i++) {
                        sum += i;
                }
                System.out.println(sum);
        }

        public final void printText46() {
                String result = "zjyicswqeoafrivf" + "xsidvdfwhzunwhen";
                System.out.println(result);
        }

        public final void printNumber46() {
                System.out.println(46);
        }

        public final void printText47() {
                String result = "omzavyakpgugjrxz" + "phbxgdctggcggcvu";
                System.out.println(result);
        }

        public final void printText48() {
                String result = "hwchlbldkcjtkhyr" + "huqnqcdqopjqbtnh";
                System.out.println(result);
        }

        public final void printText49() {
                String result = "osadpofbzjlrfkdx" + "podwltrljjurovje";
                System.out.println(result);
        }

        /**
         * Prints 1176, which is 49 * 48 / 2.
         */
        public final void printSumTo49() {
                int sum = 0;
                for (int i = 0; i < 49; i++) {
                        sum += i;
                }
                System.out.println(sum);
        }

        public final void printNumber114() {
                System.out.println(114);
        }

        public final void printText50() {
                String result = "owkopehzejfwhwtg" + "iolznvxebxuumzvj";
                System.out.println(result);
        }

        /**
         * Gives the same output as printNumber46.
         */
        public final void printNumber46Again() {
                System.out.println(46);
        }

        /**
         * Prints 171, which is 19 * 18 / 2.
         */
        public final void printSumTo19() {
                int sum = 0;
                for (int i = 0; i < 19; i++) {
                        sum += i;
                }
                System.out.println(sum);
        }

        /**
         * Like every printText method, this builds no state and returns nothing; its only effect
         * is one line on standard output.
         */
        public final void printText51() {
                String result = "gvqmpygwyrqrnpzt" + "uxnhjyjhbdrxqlmd";
                System.out.println(result);
        }

        /**
         * Prints 2278, which is 68 * 67 / 2.
         */
        public final void printSumTo68() {
                int sum = 0;
                for (int i = 0; i < 68; i++) {
                        sum += i;
                }
                System.out.println(sum);
        }
}
