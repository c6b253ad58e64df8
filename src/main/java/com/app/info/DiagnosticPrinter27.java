/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal. Some print a 32-character string joined from two literals. The rest print the sum of
 * the integers from zero up to, but not including, a fixed bound. The class has no fields, so
 * calls never affect one another and may run in any order, any number of times, on any instance.
 * Several methods produce exactly the same output as another method whose name carries the same
 * number.
 */
package com.app.info;

/**
 * The class has no fields and no declared constructor, so the implicit no-argument constructor is
 * used and all instances behave the same; each method is final, takes no arguments and acts only
 * through System.out.
 */
public class DiagnosticPrinter27 {
    /**
     * Prints 133 as decimal digits followed by the line separator; printNumber133Copy and
     * printNumber133Copy2 write the same line.
     */
    public final void printNumber133() {
        System.out.println(133);
    }

    public final void printMessageOne() {
        // Both parts are string literals, so the expression is a compile-time constant; the
        // compiler joins them into one 32-character string and nothing is concatenated at call
        // time.
        String msg = "wezvtxyjoadnnfxv"
                + "fpvvmzqjcoilbder";
        // Because msg comes only from literals it is never null, and println(String) writes its
        // characters followed by the line separator.
        System.out.println(msg);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    /**
     * Prints 1830, the total of 0 through 60; printSumTo61Copy prints the same value.
     */
    public final void printSumTo61() {
        // Starting at zero means the total would be 0 if the loop body never ran, for example with
        // a bound of zero or less.
        int sum = 0;
        // The bound is exclusive, so 61 itself is never added; a bound n gives n(n-1)/2, here
        // 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        // Printed with println(int), so the total appears as plain decimal digits on its own line.
        System.out.println(sum);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    /**
     * Prints 4753, since the loop adds 0 through 97 and 98*97/2 = 4753; printSumTo98Copy2 and
     * printSumTo98Copy3 repeat it.
     */
    public final void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber177() {
        System.out.println(177);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printMessageTwo() {
        // Built the same way as printMessageOne: two literals folded into one constant and printed
        // on a single line.
        String msg = "hzuyzdaeowtblfrc"
                + "pfytamdxghjxiqiv";
        System.out.println(msg);
    }

    public final void printMessageThree() {
        String msg = "rxfvpevgwumchtbk"
                + "jcsnamnligjyustn";
        System.out.println(msg);
    }

    /**
     * Prints 300, from 25*24/2.
     */
    public final void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printNumber175() {
        System.out.println(175);
    }

    /**
     * Prints 28, which is 0+1+...+7 or 8*7/2; printSumTo8Copy gives the same.
     */
    public final void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessageFour() {
        String msg = "rwuhekpuytdhauxw"
                + "ljqzjjbipbfsduik";
        System.out.println(msg);
    }

    /**
     * Prints 36, from 9*8/2; printSumTo9Copy repeats it.
     */
    public final void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    /**
     * Prints 1035, from 46*45/2.
     */
    public final void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    /**
     * Same output as printNumber133; neither method calls the other, so each prints its own
     * literal.
     */
    public final void printNumber133Copy() {
        System.out.println(133);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    /**
     * Prints 3240, the total of 0 through 80.
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessageFive() {
        String msg = "mkxwergrjfmhcigf"
                + "epgowejscpbhndhw";
        System.out.println(msg);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    /**
     * Prints 3741, from 87*86/2, the same line that printSumTo87Copy writes.
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    /**
     * This method runs its own loop and does not call printSumTo87, so changing one bound leaves
     * the other method's output as it was.
     */
    public final void printSumTo87Copy() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printMessageSix() {
        String msg = "zfrznntiupuyhrov"
                + "xwlnnrfactyxtbgl";
        System.out.println(msg);
    }

    public final void printMessageSeven() {
        String msg = "whuoynmiieyktcbf"
                + "bavdgwlimegizlrb";
        System.out.println(msg);
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    /**
     * Same output as printNumber104 and printNumber104Copy2.
     */
    public final void printNumber104Copy() {
        System.out.println(104);
    }

    public final void printMessageEight() {
        String msg = "uzjciqfhpvoihrjs"
                + "ujdfzhmuvidsggqm";
        System.out.println(msg);
    }

    public final void printMessageNine() {
        String msg = "hzribmgjequbjovj"
                + "lgvsxkwzbqsvbfyb";
        System.out.println(msg);
    }

    public final void printMessageTen() {
        String msg = "cjerbzxeiwtvratx"
                + "rvpcbuyliecfesxg";
        System.out.println(msg);
    }

    /**
     * Prints 10.
     */
    public final void printSumTo5() {
        int sum = 0;
        // Runs five times with i from 0 to 4, so sum goes 0, 1, 3, 6 and ends at 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printMessageEleven() {
        String msg = "grpivmrjahuiekvp"
                + "vgcsgnrjkvqgkheq";
        System.out.println(msg);
    }

    /**
     * Prints 2278, from 68*67/2.
     */
    public final void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3003, from 78*77/2.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printMessageTwelve() {
        String msg = "kdwpcywftmhvvcvx"
                + "qfzqjvsbttulcyix";
        System.out.println(msg);
    }

    /**
     * Prints 4851, from 99*98/2, the largest total in the class; every bound here keeps the sum
     * far below the int maximum, so none overflows.
     */
    public final void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    /**
     * Prints 861, from 42*41/2; printSumTo42Copy repeats it, while printNumber42 prints the
     * literal 42.
     */
    public final void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessageThirteen() {
        String msg = "bmsfempioqiihfmr"
                + "fixkdmpihvmhjteu";
        System.out.println(msg);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printMessageFourteen() {
        String msg = "vqetjzxjchdzerxr"
                + "ajqmztaqfisahfmu";
        System.out.println(msg);
    }

    public final void printMessageFifteen() {
        String msg = "prhxleewpqwednse"
                + "dwroznobwgquqpdc";
        System.out.println(msg);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    public final void printMessageSixteen() {
        String msg = "qrcvatuqlsfdtken"
                + "evlzpbcbukovljno";
        System.out.println(msg);
    }

    /**
     * Prints 1653, from 58*57/2.
     */
    public final void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 666, from 37*36/2.
     */
    public final void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2415, from 70*69/2, unlike printNumber70, which prints 70 itself.
     */
    public final void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessageSeventeen() {
        String msg = "iaruptpfmgxceqst"
                + "ourutwwdjxhifqck";
        System.out.println(msg);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printMessageEighteen() {
        String msg = "pvlwgzrapwbcwjwh"
                + "aoyirylxulitcizu";
        System.out.println(msg);
    }

    /**
     * Prints 21, the total of 0 through 6.
     */
    public final void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1431, from 54*53/2.
     */
    public final void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same loop and bound as printSumTo61, so it also prints 1830.
     */
    public final void printSumTo61Copy() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2628, from 73*72/2.
     */
    public final void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber177Copy() {
        System.out.println(177);
    }

    /**
     * Prints the same 28 as printSumTo8.
     */
    public final void printSumTo8Copy() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessageNineteen() {
        String msg = "dvftbogvfvjtepbu"
                + "jzecxnymhmtamilr";
        System.out.println(msg);
    }

    public final void printMessageTwenty() {
        String msg = "ojafmlronlvewrrf"
                + "kxhavhkcdutdvpgz";
        System.out.println(msg);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printMessageTwentyOne() {
        String msg = "qqgkizftegyckfyn"
                + "imhbfdxqkhysfzkw";
        System.out.println(msg);
    }

    /**
     * Prints 71, like printNumber71 and printNumber71Copy2.
     */
    public final void printNumber71Copy() {
        System.out.println(71);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    /**
     * Prints 3486, from 84*83/2.
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 435, from 30*29/2.
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3916, from 89*88/2.
     */
    public final void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printNumber133Copy2() {
        System.out.println(133);
    }

    public final void printMessageTwentyTwo() {
        String msg = "jwsugxiagnanxfwy"
                + "aycxnqadlmasxbgt";
        System.out.println(msg);
    }

    /**
     * Prints 2556, from 72*71/2.
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessageTwentyThree() {
        String msg = "qkibmbneejbokjmg"
                + "hhmmfnllequyoafc";
        System.out.println(msg);
    }

    public final void printMessageTwentyFour() {
        String msg = "noehjvlvnnfxtbdm"
                + "vjsaogrnsmubnmey";
        System.out.println(msg);
    }

    public final void printMessageTwentyFive() {
        String msg = "ptymjeaxsnogxjag"
                + "zapbmrompazizqka";
        System.out.println(msg);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printMessageTwentySix() {
        String msg = "wgpwlbcnevgvlfbm"
                + "ollkdnvqvxghxxuv";
        System.out.println(msg);
    }

    /**
     * Prints 15, the total of 0 through 5.
     */
    public final void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessageTwentySeven() {
        String msg = "jvwvxaxdhduuzugb"
                + "vklzvcgwwhcujtvk";
        System.out.println(msg);
    }

    public final void printNumber71Copy2() {
        System.out.println(71);
    }

    public final void printMessageTwentyEight() {
        String msg = "fvwvjlcmenszdwzj"
                + "oebmeuqyxmahondw";
        System.out.println(msg);
    }

    /**
     * Repeats printSumTo9 and prints 36.
     */
    public final void printSumTo9Copy() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2926, from 77*76/2.
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessageTwentyNine() {
        String msg = "htpbbrdmzvjamamz"
                + "onphlzznpwhrbipy";
        System.out.println(msg);
    }

    /**
     * Has the same bound of 98 as printSumTo98, so it prints 4753.
     */
    public final void printSumTo98Copy2() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessageThirty() {
        String msg = "ziukdpszartiufjq"
                + "vbixsbkrcbnvuwra";
        System.out.println(msg);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printMessageThirtyOne() {
        String msg = "ijgihpdljnmqktul"
                + "kdzegpxnwiequkkw";
        System.out.println(msg);
    }

    /**
     * Prints 946, from 44*43/2.
     */
    public final void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 70, the same as printNumber70 and printNumber70Copy2.
     */
    public final void printNumber70Copy() {
        System.out.println(70);
    }

    public final void printSumTo42Copy() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printNumber172() {
        System.out.println(172);
    }

    /**
     * Prints 351, from 27*26/2.
     */
    public final void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessageThirtyTwo() {
        String msg = "hkaumopsepxcxpcl"
                + "pdzyxcfrushtgiic";
        System.out.println(msg);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printMessageThirtyThree() {
        String msg = "awhhjriuytcbntzs"
                + "uwgqybiddccqziaz";
        System.out.println(msg);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    /**
     * Prints 45, the total of the digits 0 through 9.
     */
    public final void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessageThirtyFour() {
        String msg = "hnopwrrnpqdevdhz"
                + "iqenjxnlymuroxta";
        System.out.println(msg);
    }

    public final void printNumber17() {
        System.out.println(17);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    /**
     * Prints 1485, from 55*54/2.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printMessageThirtyFive() {
        String msg = "vxukibzpnjrmcxcg"
                + "rxfugfvueabhwpof";
        System.out.println(msg);
    }

    /**
     * Prints 3403, from 83*82/2.
     */
    public final void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessageThirtySix() {
        String msg = "dmnfxdahqzakjiok"
                + "jutdtolobykyameu";
        System.out.println(msg);
    }

    public final void printMessageThirtySeven() {
        String msg = "diirhulzmgnikmim"
                + "bayiqgizdzeammxs";
        System.out.println(msg);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    /**
     * Prints 153, from 18*17/2.
     */
    public final void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessageThirtyEight() {
        String msg = "fyqnddyhxuprngdo"
                + "dycrfvrzerywzrmh";
        System.out.println(msg);
    }

    public final void printMessageThirtyNine() {
        String msg = "mkrkwnwnzwidojah"
                + "pdfgrltouwtcuhkd";
        System.out.println(msg);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printMessageForty() {
        String msg = "wdbsxmevwquwpsoz"
                + "qpjnkvgogtjwzhoj";
        System.out.println(msg);
    }

    public final void printMessageFortyOne() {
        String msg = "glqlgzmfuooeqkkz"
                + "gfxtevtcxdpkwyoz";
        System.out.println(msg);
    }

    /**
     * Prints the literal 42, not the loop total of 861 that printSumTo42Copy gives.
     */
    public final void printNumber42Copy() {
        System.out.println(42);
    }

    public final void printNumber104Copy2() {
        System.out.println(104);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    public final void printMessageFortyTwo() {
        String msg = "xqerejohdfkifkkm"
                + "kslfuxinochwulbk";
        System.out.println(msg);
    }

    /**
     * Prints 4186, from 92*91/2.
     */
    public final void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1891, from 62*61/2.
     */
    public final void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 703, from 38*37/2.
     */
    public final void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 231, from 22*21/2.
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 136, from 17*16/2; this matches the literal in printNumber136, though the two share
     * no code.
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessageFortyThree() {
        String msg = "ffcfmvefrzgxrchw"
                + "hgrseadivzfwjxbd";
        System.out.println(msg);
    }

    public final void printMessageFortyFour() {
        String msg = "tkoweouujdmzhldg"
                + "amzboacezdokthxb";
        System.out.println(msg);
    }

    public final void printMessageFortyFive() {
        String msg = "wnomolpbvhzdzmmd"
                + "nchtplugefltpyrr";
        System.out.println(msg);
    }

    public final void printMessageFortySix() {
        String msg = "infbzpghijobilzi"
                + "kgjvkoqntdwndkno";
        System.out.println(msg);
    }

    public final void printNumber70Copy2() {
        System.out.println(70);
    }

    public final void printMessageFortySeven() {
        // Like every message method, it prints its two literals joined with nothing between them,
        // so the line holds 32 characters.
        String msg = "ngcnfomhdibbwygd"
                + "ltvryhbumagtmfdc";
        System.out.println(msg);
    }

    /**
     * Prints 136, like printNumber136.
     */
    public final void printNumber136Copy() {
        System.out.println(136);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printNumber13() {
        System.out.println(13);
    }

    /**
     * Prints 406, from 29*28/2.
     */
    public final void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 741, from 39*38/2.
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third method with a bound of 98; it also prints 4753.
     */
    public final void printSumTo98Copy3() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
