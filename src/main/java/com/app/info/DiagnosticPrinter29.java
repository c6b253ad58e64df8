/*
 * Writes fixed lines to standard output through stateless public final methods that take no
 * arguments and return nothing, so callers may invoke them in any order and any number of times
 * and get the same output. The phrase methods join two 16-character literals into one 32-character
 * line. The sum methods add every integer from zero up to, but not including, a fixed bound and
 * print the total. The value methods print one fixed integer. No method calls another, the class
 * has no fields, and a method whose name ends in Copy prints the same line as the method with the
 * matching base name.
 */
package com.app.info;

/**
 * The class is not final and declares no constructor, so callers use the default public
 * no-argument one. Because every method is final, a subclass can add behaviour but cannot change
 * what any of these methods print.
 */
public class DiagnosticPrinter29 {

      /**
       * Both operands are string literals, so the concatenation is a constant expression folded at
       * compile time into one 32-character string. No concatenation happens at run time, and
       * println then appends the platform line separator.
       */
      public final void printPhrase1() {
            String phrase = "dsysrjenxwlgpfoj" + "iitoetociwfxxxkx";
            // The phrase goes to System.out, so it appears wherever standard output is redirected.
            // A caller that replaced the stream with System.setOut gets the line there.
            System.out.println(phrase);
      }

      public final void printPhrase2() {
            String phrase = "wpvudqdzivmpvhng" + "rmgblyrsuvegtfkj";
            System.out.println(phrase);
      }

      public final void printPhrase3() {
            String phrase = "jqkwybhgborlslwc" + "nwhxsusnaprhjvoa";
            System.out.println(phrase);
      }

      /**
       * Sums 0 through 16, which is seventeen terms. The total is 17 × 16 / 2 = 136, from the
       * closed form n(n − 1)/2 for a bound n; every sum method below follows that formula.
       */
      public final void printSumBelow17() {
            int sum = 0;
            // The bound is exclusive, so i stops at 16 and 17 itself is never added. A bound of
            // zero would skip the loop entirely and print 0.
            for (int i = 0; i < 17; i++) {
                  sum += i;
            }
            // println(int) writes the total in decimal, here 136, followed by a line separator.
            System.out.println(sum);
      }

      /**
       * Prints 62 × 61 / 2 = 1891. The largest bound in the class, 95, yields 4465, so each int
       * total stays far below the int overflow limit.
       */
      public final void printSumBelow62() {
            int sum = 0;
            for (int i = 0; i < 62; i++) {
                  sum += i;
            }
            System.out.println(sum);
      }

      public final void printPhrase4() {
            String phrase = "muzbfzpfinudvtoo" + "ksvfyqoohfvcvhey";
            System.out.println(phrase);
      }

      /**
       * Prints the literal 133 with no computation. Unlike the sum methods, the number in the name
       * is the printed value itself.
       */
      public final void printValue133() {
            System.out.println(133);
      }

      public final void printValue162() {
            System.out.println(162);
      }

      public final void printPhrase5() {
            String phrase = "abrpghrcnxesatms" + "lkmvfoyvlxrcsywr";
            System.out.println(phrase);
      }

      public final void printValue107() {
            System.out.println(107);
      }

      public final void printPhrase6() {
            String phrase = "mxkulsuhudjreahr" + "ftgqjngbsfddmcdg";
            System.out.println(phrase);
      }

      public final void printValue122() {
            System.out.println(122);
      }

      /**
       * Prints 35 × 34 / 2 = 595, the sum of 0 through 34.
       */
      public final void printSumBelow35() {
            int sum = 0;
            for (int i = 0; i < 35; i++) {
                  sum += i;
            }
            System.out.println(sum);
      }

      /**
       * Prints 57 × 56 / 2 = 1596.
       */
      public final void printSumBelow57() {
            int sum = 0;
            for (int i = 0; i < 57; i++) {
                  sum += i;
            }
            System.out.println(sum);
      }

      /**
       * Prints 8. Do not confuse it with printSumBelow8, which prints 28.
       */
      public final void printValue8() {
            System.out.println(8);
      }

      public final void printValue67() {
            System.out.println(67);
      }

      public final void printPhrase7() {
            String phrase = "bwdyrgydcsvuehsy" + "wqhcecjqwdopwfcv";
            System.out.println(phrase);
      }

      public final void printPhrase8() {
            String phrase = "lkezsvorgcjbvnrn" + "ueutntbmjclnlpln";
            System.out.println(phrase);
      }

      public final void printPhrase9() {
            String phrase = "fbkzodzmfcueiyza" + "rqeubbwvbzltcnpf";
            System.out.println(phrase);
      }

      /**
       * Prints 54 × 53 / 2 = 1431.
       */
      public final void printSumBelow54() {
            int sum = 0;
            for (int i = 0; i < 54; i++) {
                  sum += i;
            }
            System.out.println(sum);
      }

      /**
       * Prints 79 × 78 / 2 = 3081. printSumBelow79Copy prints the same line.
       */
      public final void printSumBelow79() {
            int sum = 0;
            for (int i = 0; i < 79; i++) {
                  sum += i;
            }
            System.out.println(sum);
      }

      /**
       * Prints 28 × 27 / 2 = 378. Compare printValue28, which prints 28 itself.
       */
      public final void printSumBelow28() {
            int sum = 0;
            for (int i = 0; i < 28; i++) {
                  sum += i;
            }
            System.out.println(sum);
      }

      /**
       * Prints 76 × 75 / 2 = 2850, the same line printSumBelow76Copy prints.
       */
      public final void printSumBelow76() {
            int sum = 0;
            for (int i = 0; i < 76; i++) {
                  sum += i;
            }
            System.out.println(sum);
      }

      public final void printPhrase10() {
            String phrase = "xhfdsagfzrkaedfk" + "camdsygzhangxmvw";
            System.out.println(phrase);
      }

      /**
       * Prints 43 × 42 / 2 = 903.
       */
      public final void printSumBelow43() {
            int sum = 0;
            for (int i = 0; i < 43; i++) {
                  sum += i;
            }
            System.out.println(sum);
      }

      public final void printPhrase11() {
            String phrase = "cepnsftxjxcudrqp" + "bwbsuuhtjaewfwtl";
            System.out.println(phrase);
      }

      /**
       * Prints 91 × 90 / 2 = 4095. The loop runs 91 times, with i taking 0 to 90.
       */
      public final void printSumBelow91() {
            int sum = 0;
            for (int i = 0; i < 91; i++) {
                  sum += i;
            }
            System.out.println(sum);
      }

      public final void printPhrase12() {
            String phrase = "blrzizxeieartlzy" + "uxipbysxlgxmmfoz";
            System.out.println(phrase);
      }

      /**
       * Prints the fixed value 147.
       */
      public final void printValue147() {
            System.out.println(147);
      }

      /**
       * Prints 45, the same line printValue45Copy prints. printSumBelow45 instead prints 990.
       */
      public final void printValue45() {
            System.out.println(45);
      }

      public final void printValue80() {
            System.out.println(80);
      }

      public final void printPhrase13() {
            String phrase = "rqqkhykxqwxfljto" + "csbmztwbzihkfedg";
            System.out.println(phrase);
      }

      /**
       * Prints 27 × 26 / 2 = 351.
       */
      public final void printSumBelow27() {
            int sum = 0;
            for (int i = 0; i < 27; i++) {
                  sum += i;
            }
            System.out.println(sum);
      }

      public final void printPhrase14() {
            String phrase = "xfeopkylweaveghd" + "hcsousemxvybchdy";
            System.out.println(phrase);
      }

      /**
       * Prints 39 × 38 / 2 = 741.
       */
      public final void printSumBelow39() {
            int sum = 0;
            for (int i = 0; i < 39; i++) {
                  sum += i;
            }
            System.out.println(sum);
      }

      /**
       * Prints 91, unlike printSumBelow91, which prints 4095.
       */
      public final void printValue91() {
            System.out.println(91);
      }

      /**
       * Same loop and bound as printSumBelow91, so it also prints 4095.
       */
      public final void printSumBelow91Copy() {
            int sum = 0;
            for (int i = 0; i < 91; i++) {
                  sum += i;
            }
            System.out.println(sum);
      }

      public final void printPhrase15() {
            String phrase = "xwlgzpniuwwgojfc" + "oyoalijjsfxmzkqh";
            System.out.println(phrase);
      }

      /**
       * Prints 51 × 50 / 2 = 1275.
       */
      public final void printSumBelow51() {
            int sum = 0;
            for (int i = 0; i < 51; i++) {
                  sum += i;
            }
            System.out.println(sum);
      }

      public final void printValue188() {
            System.out.println(188);
      }

      /**
       * Prints 85, the same line as printValue85Copy.
       */
      public final void printValue85() {
            System.out.println(85);
      }

      public final void printPhrase16() {
            String phrase = "ghdeihjsuvvvfgwn" + "dhbnyyshaebtdyls";
            System.out.println(phrase);
      }

      /**
       * Prints 49 × 48 / 2 = 1176.
       */
      public final void printSumBelow49() {
            int sum = 0;
            for (int i = 0; i < 49; i++) {
                  sum += i;
            }
            System.out.println(sum);
      }

      public final void printPhrase17() {
            String phrase = "buyoivptapywqqfs" + "lumisvqzwlsacupr";
            System.out.println(phrase);
      }

      /**
       * Prints 100, as printValue100Copy also does.
       */
      public final void printValue100() {
            System.out.println(100);
      }

      /**
       * Prints 80 × 79 / 2 = 3160.
       */
      public final void printSumBelow80() {
            int sum = 0;
            for (int i = 0; i < 80; i++) {
                  sum += i;
            }
            System.out.println(sum);
      }

      /**
       * Prints 23 × 22 / 2 = 253, the same total printSumBelow23Copy prints.
       */
      public final void printSumBelow23() {
            int sum = 0;
            for (int i = 0; i < 23; i++) {
                  sum += i;
            }
            System.out.println(sum);
      }

      public final void printValue126() {
            System.out.println(126);
      }

      /**
       * Prints 91, the same line as printValue91.
       */
      public final void printValue91Copy() {
            System.out.println(91);
      }

      /**
       * Like the other phrase methods, this builds its string as a compile-time constant. Only the
       * println call does any work at run time.
       */
      public final void printPhrase18() {
            String phrase = "qxpioqbqyjsbnuxv" + "gwmayenyqnxoyoei";
            System.out.println(phrase);
      }

      public final void printValue70() {
            System.out.println(70);
      }

      public final void printPhrase19() {
            String phrase = "hxkbgnfsdouguoho" + "pfikbrjztasnixyy";
            System.out.println(phrase);
      }

      public final void printPhrase20() {
            String phrase = "qtlwaxymtiutjsfv" + "vjifotpljjzducim";
            System.out.println(phrase);
      }

      public final void printPhrase21() {
            String phrase = "yzhxbbjufiqlrkyc" + "qaxybfgbnvsjdoer";
            System.out.println(phrase);
      }

      public final void printValue101() {
            System.out.println(101);
      }

      public final void printPhrase22() {
            String phrase = "jsoqzepqmepzeqfd" + "xjfvpiqbidokxfba";
            System.out.println(phrase);
      }

      /**
       * Prints 34 × 33 / 2 = 561.
       */
      public final void printSumBelow34() {
            int sum = 0;
            for (int i = 0; i < 34; i++) {
                  sum += i;
            }
            System.out.println(sum);
      }

      public final void printValue159() {
            System.out.println(159);
      }

      /**
       * Prints 52 × 51 / 2 = 1326.
       */
      public final void printSumBelow52() {
            int sum = 0;
            for (int i = 0; i < 52; i++) {
                  sum += i;
            }
            System.out.println(sum);
      }

      /**
       * Prints 83 × 82 / 2 = 3403, the same as printSumBelow83Copy.
       */
      public final void printSumBelow83() {
            int sum = 0;
            for (int i = 0; i < 83; i++) {
                  sum += i;
            }
            System.out.println(sum);
      }

      public final void printPhrase23() {
            String phrase = "ewpwwzeqjeljjtyh" + "rarowmjswpswqlyb";
            System.out.println(phrase);
      }

      /**
       * Prints 12 × 11 / 2 = 66.
       */
      public final void printSumBelow12() {
            int sum = 0;
            for (int i = 0; i < 12; i++) {
                  sum += i;
            }
            System.out.println(sum);
      }

      public final void printPhrase24() {
            String phrase = "zekcdcvtxjqclqqw" + "jqzpajqkfncgexba";
            System.out.println(phrase);
      }

      /**
       * Prints 73, matching printValue73Copy.
       */
      public final void printValue73() {
            System.out.println(73);
      }

      public final void printValue113() {
            System.out.println(113);
      }

      /**
       * Prints 8 × 7 / 2 = 28, which adds 0+1+2+3+4+5+6+7.
       */
      public final void printSumBelow8() {
            int sum = 0;
            for (int i = 0; i < 8; i++) {
                  sum += i;
            }
            System.out.println(sum);
      }

      /**
       * Prints 55 × 54 / 2 = 1485.
       */
      public final void printSumBelow55() {
            int sum = 0;
            for (int i = 0; i < 55; i++) {
                  sum += i;
            }
            System.out.println(sum);
      }

      /**
       * Prints 64 × 63 / 2 = 2016, the same as printSumBelow64Copy.
       */
      public final void printSumBelow64() {
            int sum = 0;
            for (int i = 0; i < 64; i++) {
                  sum += i;
            }
            System.out.println(sum);
      }

      /**
       * Prints 85, the same line as printValue85.
       */
      public final void printValue85Copy() {
            System.out.println(85);
      }

      public final void printPhrase25() {
            String phrase = "hplhdhauqcjydttf" + "kvhukxautcqkupql";
            System.out.println(phrase);
      }

      public final void printPhrase26() {
            String phrase = "iicjghcnflpclvyx" + "vsmeniwxsknujhoc";
            System.out.println(phrase);
      }

      /**
       * Prints 9 × 8 / 2 = 36, the same as printSumBelow9Copy.
       */
      public final void printSumBelow9() {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                  sum += i;
            }
            System.out.println(sum);
      }

      public final void printValue117() {
            System.out.println(117);
      }

      /**
       * Prints 21 × 20 / 2 = 210.
       */
      public final void printSumBelow21() {
            int sum = 0;
            for (int i = 0; i < 21; i++) {
                  sum += i;
            }
            System.out.println(sum);
      }

      public final void printPhrase27() {
            String phrase = "blmuqbnrzhavxyxg" + "walllwbewheewpyy";
            System.out.println(phrase);
      }

      /**
       * Prints 86. printValue86Copy and printValue86Copy2 print the same line.
       */
      public final void printValue86() {
            System.out.println(86);
      }

      /**
       * Prints 13 × 12 / 2 = 78.
       */
      public final void printSumBelow13() {
            int sum = 0;
            for (int i = 0; i < 13; i++) {
                  sum += i;
            }
            System.out.println(sum);
      }

      public final void printPhrase28() {
            String phrase = "tcfsfhhdqoifccsx" + "zrbmpsnrederrhhw";
            System.out.println(phrase);
      }

      public final void printPhrase29() {
            String phrase = "qntikcypyytteltu" + "dwmyqdpwioiyueyz";
            System.out.println(phrase);
      }

      public final void printValue90() {
            System.out.println(90);
      }

      public final void printPhrase30() {
            String phrase = "scfrjdtonxauaalo" + "tbgqtqtbgudpcsbk";
            System.out.println(phrase);
      }

      /**
       * Prints 58 × 57 / 2 = 1653.
       */
      public final void printSumBelow58() {
            int sum = 0;
            for (int i = 0; i < 58; i++) {
                  sum += i;
            }
            System.out.println(sum);
      }

      public final void printPhrase31() {
            String phrase = "ecsmyrfnytwtbwos" + "erjmaqvkqaxozomn";
            System.out.println(phrase);
      }

      /**
       * Prints 31 × 30 / 2 = 465.
       */
      public final void printSumBelow31() {
            int sum = 0;
            for (int i = 0; i < 31; i++) {
                  sum += i;
            }
            System.out.println(sum);
      }

      public final void printPhrase32() {
            String phrase = "wksqhavqrwvtfuko" + "mdohgirbkujngncp";
            System.out.println(phrase);
      }

      /**
       * Prints 45, the same line as printValue45.
       */
      public final void printValue45Copy() {
            System.out.println(45);
      }

      public final void printPhrase33() {
            String phrase = "vudqrvmbfllifjyz" + "fkouosfqxspyqdxm";
            System.out.println(phrase);
      }

      public final void printValue62() {
            System.out.println(62);
      }

      /**
       * Prints 45 × 44 / 2 = 990, not 45. The bound names the loop limit, not the output.
       */
      public final void printSumBelow45() {
            int sum = 0;
            for (int i = 0; i < 45; i++) {
                  sum += i;
            }
            System.out.println(sum);
      }

      /**
       * Prints 100, the same line as printValue100.
       */
      public final void printValue100Copy() {
            System.out.println(100);
      }

      public final void printValue109() {
            System.out.println(109);
      }

      public final void printValue35() {
            System.out.println(35);
      }

      /**
       * Prints 36 × 35 / 2 = 630.
       */
      public final void printSumBelow36() {
            int sum = 0;
            for (int i = 0; i < 36; i++) {
                  sum += i;
            }
            System.out.println(sum);
      }

      public final void printValue138() {
            System.out.println(138);
      }

      public final void printPhrase34() {
            String phrase = "kdbkugncyrxoxjqx" + "vtiomlocqmjrtsna";
            System.out.println(phrase);
      }

      /**
       * Prints 19 × 18 / 2 = 171.
       */
      public final void printSumBelow19() {
            int sum = 0;
            for (int i = 0; i < 19; i++) {
                  sum += i;
            }
            System.out.println(sum);
      }

      /**
       * Prints 35, the same as printValue35. printSumBelow35 prints 595.
       */
      public final void printValue35Copy() {
            System.out.println(35);
      }

      /**
       * Prints 87 × 86 / 2 = 3741.
       */
      public final void printSumBelow87() {
            int sum = 0;
            for (int i = 0; i < 87; i++) {
                  sum += i;
            }
            System.out.println(sum);
      }

      /**
       * Prints 78 × 77 / 2 = 3003.
       */
      public final void printSumBelow78() {
            int sum = 0;
            for (int i = 0; i < 78; i++) {
                  sum += i;
            }
            System.out.println(sum);
      }

      /**
       * Runs the same nine-step loop as printSumBelow9 and prints 36.
       */
      public final void printSumBelow9Copy() {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                  sum += i;
            }
            System.out.println(sum);
      }

      public final void printPhrase35() {
            String phrase = "zjpgpaocokussypc" + "spbsdezlgoamloob";
            System.out.println(phrase);
      }

      public final void printPhrase36() {
            String phrase = "kwgildcldewafaww" + "rngfdrzmhruiwpjh";
            System.out.println(phrase);
      }

      public final void printPhrase37() {
            String phrase = "cbgquibqxrbvhdwu" + "mpbkjexdtnltuvlb";
            System.out.println(phrase);
      }

      /**
       * Runs the same loop as printSumBelow79 and prints 3081.
       */
      public final void printSumBelow79Copy() {
            int sum = 0;
            for (int i = 0; i < 79; i++) {
                  sum += i;
            }
            System.out.println(sum);
      }

      public final void printValue97() {
            System.out.println(97);
      }

      public final void printValue120() {
            System.out.println(120);
      }

      public final void printValue59() {
            System.out.println(59);
      }

      public final void printPhrase38() {
            String phrase = "hjngrdztvmjqlcwn" + "dbykbdpbipbgmpyl";
            System.out.println(phrase);
      }

      /**
       * Prints 95 × 94 / 2 = 4465, the largest total any sum method here produces.
       */
      public final void printSumBelow95() {
            int sum = 0;
            // The 95 iterations are cheap and repeat on every call, because nothing is cached
            // between calls.
            for (int i = 0; i < 95; i++) {
                  sum += i;
            }
            System.out.println(sum);
      }

      /**
       * Prints 86, the same line as printValue86.
       */
      public final void printValue86Copy() {
            System.out.println(86);
      }

      public final void printValue43() {
            System.out.println(43);
      }

      /**
       * Prints 81 × 80 / 2 = 3240.
       */
      public final void printSumBelow81() {
            int sum = 0;
            for (int i = 0; i < 81; i++) {
                  sum += i;
            }
            System.out.println(sum);
      }

      public final void printValue94() {
            System.out.println(94);
      }

      public final void printPhrase39() {
            String phrase = "dpvxtikpemwjymbi" + "dmaubczafstvnjcp";
            System.out.println(phrase);
      }

      /**
       * Prints 86 × 85 / 2 = 3655.
       */
      public final void printSumBelow86() {
            int sum = 0;
            for (int i = 0; i < 86; i++) {
                  sum += i;
            }
            System.out.println(sum);
      }

      public final void printPhrase40() {
            String phrase = "yzjdlprwhptuydba" + "vehavqxsuxwrefmn";
            System.out.println(phrase);
      }

      public final void printPhrase41() {
            String phrase = "yjjjguaenovprspr" + "fejahenclaeodpmi";
            System.out.println(phrase);
      }

      public final void printPhrase42() {
            String phrase = "nikyowtaacbclwzk" + "axfucvfehrkoopyt";
            System.out.println(phrase);
      }

      /**
       * Prints 77 × 76 / 2 = 2926.
       */
      public final void printSumBelow77() {
            int sum = 0;
            for (int i = 0; i < 77; i++) {
                  sum += i;
            }
            System.out.println(sum);
      }

      public final void printPhrase43() {
            String phrase = "cxczbtjfcpopqlmi" + "suljjrmbiksdwmcq";
            System.out.println(phrase);
      }

      public final void printValue136() {
            System.out.println(136);
      }

      public final void printValue125() {
            System.out.println(125);
      }

      /**
       * Prints 25 × 24 / 2 = 300.
       */
      public final void printSumBelow25() {
            int sum = 0;
            for (int i = 0; i < 25; i++) {
                  sum += i;
            }
            System.out.println(sum);
      }

      public final void printPhrase44() {
            String phrase = "viybmtabgosfkebt" + "qzmltvnvntucgqvq";
            System.out.println(phrase);
      }

      public final void printValue105() {
            System.out.println(105);
      }

      public final void printValue71() {
            System.out.println(71);
      }

      public final void printValue74() {
            System.out.println(74);
      }

      /**
       * Prints 6 × 5 / 2 = 15, the smallest bound here: 0+1+2+3+4+5.
       */
      public final void printSumBelow6() {
            int sum = 0;
            for (int i = 0; i < 6; i++) {
                  sum += i;
            }
            System.out.println(sum);
      }

      public final void printPhrase45() {
            String phrase = "ntecrcypbqsweyxv" + "dxgnyydcluciamqy";
            System.out.println(phrase);
      }

      /**
       * Prints 22 × 21 / 2 = 231.
       */
      public final void printSumBelow22() {
            int sum = 0;
            for (int i = 0; i < 22; i++) {
                  sum += i;
            }
            System.out.println(sum);
      }

      /**
       * Same bound as printSumBelow76, so it prints 2850.
       */
      public final void printSumBelow76Copy() {
            int sum = 0;
            for (int i = 0; i < 76; i++) {
                  sum += i;
            }
            System.out.println(sum);
      }

      /**
       * Same bound as printSumBelow64, so it prints 2016.
       */
      public final void printSumBelow64Copy() {
            int sum = 0;
            for (int i = 0; i < 64; i++) {
                  sum += i;
            }
            System.out.println(sum);
      }

      public final void printPhrase46() {
            String phrase = "regpxqtyscprpvmc" + "ooizbahznvgzoowd";
            System.out.println(phrase);
      }

      public final void printValue65() {
            System.out.println(65);
      }

      /**
       * Prints 73, the same line as printValue73.
       */
      public final void printValue73Copy() {
            System.out.println(73);
      }

      public final void printPhrase47() {
            String phrase = "uayvendrvaehzcyx" + "vhpfycjjibmpifim";
            System.out.println(phrase);
      }

      /**
       * Prints 71 × 70 / 2 = 2485.
       */
      public final void printSumBelow71() {
            int sum = 0;
            for (int i = 0; i < 71; i++) {
                  sum += i;
            }
            System.out.println(sum);
      }

      /**
       * Prints 44 × 43 / 2 = 946.
       */
      public final void printSumBelow44() {
            int sum = 0;
            for (int i = 0; i < 44; i++) {
                  sum += i;
            }
            System.out.println(sum);
      }

      /**
       * Prints 47 × 46 / 2 = 1081.
       */
      public final void printSumBelow47() {
            int sum = 0;
            for (int i = 0; i < 47; i++) {
                  sum += i;
            }
            System.out.println(sum);
      }

      public final void printPhrase48() {
            String phrase = "fqqpjrvoaykgsodp" + "ajhtanpknmnwwmsv";
            System.out.println(phrase);
      }

      /**
       * Prints 28. printSumBelow28 prints 378 instead.
       */
      public final void printValue28() {
            System.out.println(28);
      }

      public final void printValue102() {
            System.out.println(102);
      }

      /**
       * Same loop as printSumBelow83, so it prints 3403.
       */
      public final void printSumBelow83Copy() {
            int sum = 0;
            for (int i = 0; i < 83; i++) {
                  sum += i;
            }
            System.out.println(sum);
      }

      public final void printPhrase49() {
            String phrase = "ahqxvwjjtcumckzn" + "vnatrayqpxcvicrr";
            System.out.println(phrase);
      }

      public final void printPhrase50() {
            String phrase = "dtypgbffsqstqnrk" + "qjmzpzzwkzblxflu";
            System.out.println(phrase);
      }

      public final void printPhrase51() {
            String phrase = "ctvovtidmwqjpxto" + "ehczgbrpakepvkfi";
            System.out.println(phrase);
      }

      public final void printPhrase52() {
            String phrase = "tusllikfusixxahu" + "aduquhienrajdasv";
            System.out.println(phrase);
      }

      /**
       * Prints 86, the third method with this exact output.
       */
      public final void printValue86Copy2() {
            System.out.println(86);
      }

      public final void printPhrase53() {
            String phrase = "kafynvezmevcqgre" + "cwxojbkkoorympgp";
            System.out.println(phrase);
      }

      /**
       * Same bound as printSumBelow23, printing 23 × 22 / 2 = 253.
       */
      public final void printSumBelow23Copy() {
            int sum = 0;
            for (int i = 0; i < 23; i++) {
                  sum += i;
            }
            System.out.println(sum);
      }
}
