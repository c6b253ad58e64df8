/*
 * Prints fixed values to standard output, one line per call, in three kinds of method: some print
 * a single integer literal, some join two 16-letter string literals into one 32-character line,
 * and some add the integers from 0 up to but not including a fixed limit and print the total. The
 * class has no fields and no constructor logic, so the methods share no state and can be called in
 * any order, any number of times, each giving the same output. Every method is final and returns
 * void, so results reach callers only through System.out.
 */
package com.app.info;

public class DebugPrinter28 {
    /**
     * Both locals are final and set from literals, so Java treats valueA + valueB as a constant
     * expression; the 32-character result is built when the class is compiled rather than on each
     * call.
     */
    public final void printText1() {
        final String valueA = "ofnegeecxmibatqm";
        final String valueB = "pizaatlhbeoayjkr";
        // Concatenation keeps the order A then B, so the printed line starts with the 16 letters
        // of valueA and ends with the 16 of valueB.
        final String output = valueA + valueB;
        // println(String) writes the text and then the platform line separator, so consecutive
        // calls land on separate lines.
        System.out.println(output);
    }
    public final void printText2() {
        final String valueA = "sfiqfaaokwvavtle";
        final String valueB = "zvvqmrnguhfmkntr";
        final String output = valueA + valueB;
        System.out.println(output);
    }
    /**
     * Prints the literal 115 through println(int), which writes its decimal form; nothing is
     * computed or stored.
     */
    public final void printValue3() {
        final int result = 115;
        System.out.println(result);
    }
    public final void printText4() {
        final String valueA = "znckyggbenfxgjte";
        final String valueB = "ioorsxhopwjddsrm";
        final String output = valueA + valueB;
        System.out.println(output);
    }
    /**
     * Prints the sum 0 + 1 + ... + (limit - 1), which equals limit * (limit - 1) / 2; with limit
     * 85 that is 85 * 84 / 2 = 3570.
     */
    public final void sumUpTo5() {
        final int limit = 85;
        // The total starts at 0, so a limit of 0 or less skips the loop and the method prints 0.
        int total = 0;
        // The strict less-than excludes limit itself; raising the bound to <= limit would add 85
        // more and print 3655.
        for (int index = 0; index < limit; index++) {
            // Int arithmetic stays exact here, since int overflow would first need a limit of
            // 65537, whose sum 2147516416 exceeds the int maximum of 2147483647.
            total += index;
        }
        // The total is printed only after the loop ends, so each call writes exactly one number.
        System.out.println(total);
    }
    public final void printText6() {
        final String valueA = "elamzuigixtbexev";
        final String valueB = "qmrbkdhdhgxpqltq";
        final String output = valueA + valueB;
        System.out.println(output);
    }
    public final void printText7() {
        final String valueA = "hwyldbjmjpmystxf";
        final String valueB = "xnsrvitiedigmbyv";
        final String output = valueA + valueB;
        System.out.println(output);
    }
    /**
     * Same loop with limit 37, printing 37 * 36 / 2 = 666.
     */
    public final void sumUpTo8() {
        final int limit = 37;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Largest limit in the class, 98, giving 98 * 97 / 2 = 4753, well inside int range.
     */
    public final void sumUpTo9() {
        final int limit = 98;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints 121, the same value printValue138 prints; the two methods are independent and
     * changing one does not affect the other.
     */
    public final void printValue10() {
        final int result = 121;
        System.out.println(result);
    }
    /**
     * Joins two 16-character literals into one 32-character line with no separator between them.
     */
    public final void printText11() {
        final String valueA = "rwqzkhadcupvbzvo";
        final String valueB = "kagjqkdjspmrchxg";
        final String output = valueA + valueB;
        System.out.println(output);
    }
    public final void printValue12() {
        final int result = 85;
        System.out.println(result);
    }
    public final void printValue13() {
        final int result = 171;
        System.out.println(result);
    }
    public final void printText14() {
        final String valueA = "fehlqvscsxzubgdf";
        final String valueB = "vazjxxusyuhhudyk";
        final String output = valueA + valueB;
        System.out.println(output);
    }
    public final void printText15() {
        final String valueA = "rfwcliymrvtfowdg";
        final String valueB = "skvsvxekpislucpi";
        final String output = valueA + valueB;
        System.out.println(output);
    }
    public final void printText16() {
        final String valueA = "ggciaylxhqeuirsi";
        final String valueB = "wzrxzocqsgjouzay";
        final String output = valueA + valueB;
        System.out.println(output);
    }
    public final void printText17() {
        final String valueA = "ibdmtouucckwlhwv";
        final String valueB = "gkxrdvdhohkdjbsn";
        final String output = valueA + valueB;
        System.out.println(output);
    }
    public final void printText18() {
        final String valueA = "ihgqjkdanarmbmmy";
        final String valueB = "ktarvmnesldohjka";
        final String output = valueA + valueB;
        System.out.println(output);
    }
    public final void printText19() {
        final String valueA = "ewdhopdszempxkmn";
        final String valueB = "xsyjyhgbxzmapvrg";
        final String output = valueA + valueB;
        System.out.println(output);
    }
    public final void printText20() {
        final String valueA = "jiyfavaefuumfyia";
        final String valueB = "sgghpmsrxgmekkzb";
        final String output = valueA + valueB;
        System.out.println(output);
    }
    /**
     * Limit 86 gives 86 * 85 / 2 = 3655; sumUpTo48 and sumUpTo106 use the same limit and print the
     * same number.
     */
    public final void sumUpTo21() {
        final int limit = 86;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints 159, also printed by printValue118.
     */
    public final void printValue22() {
        final int result = 159;
        System.out.println(result);
    }
    public final void printValue23() {
        final int result = 110;
        System.out.println(result);
    }
    public final void printValue24() {
        final int result = 127;
        System.out.println(result);
    }
    /**
     * Limit 11 sums 0 through 10, which is 11 * 10 / 2 = 55.
     */
    public final void sumUpTo25() {
        final int limit = 11;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Limit 90 gives 90 * 89 / 2 = 4005, the same output as sumUpTo69.
     */
    public final void sumUpTo26() {
        final int limit = 90;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * The 32-character output is fixed at compile time, so every call prints an identical line.
     */
    public final void printText27() {
        final String valueA = "xiqjjazvlnbxjghr";
        final String valueB = "bovrmhmdjfobhzec";
        final String output = valueA + valueB;
        System.out.println(output);
    }
    public final void printValue28() {
        final int result = 198;
        System.out.println(result);
    }
    public final void printText29() {
        final String valueA = "xmlnywyjcadbkznc";
        final String valueB = "ejnvlqcsdhkkdlrx";
        final String output = valueA + valueB;
        System.out.println(output);
    }
    /**
     * Prints 101 with no other work.
     */
    public final void printValue30() {
        final int result = 101;
        System.out.println(result);
    }
    public final void printValue31() {
        final int result = 148;
        System.out.println(result);
    }
    public final void printValue32() {
        final int result = 107;
        System.out.println(result);
    }
    /**
     * Limit 29 gives 29 * 28 / 2 = 406, matching sumUpTo134.
     */
    public final void sumUpTo33() {
        final int limit = 29;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Limit 67 gives 67 * 66 / 2 = 2211, matching sumUpTo99.
     */
    public final void sumUpTo34() {
        final int limit = 67;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * As in the other text methods, neither literal contains a space, so the printed line has no
     * break between its two halves.
     */
    public final void printText35() {
        final String valueA = "edbbrufqgtprfvfw";
        final String valueB = "opgochjqytuyrcig";
        final String output = valueA + valueB;
        System.out.println(output);
    }
    public final void printValue36() {
        final int result = 65;
        System.out.println(result);
    }
    public final void printText37() {
        final String valueA = "gvrlhiuocdytthza";
        final String valueB = "aodittcemjsbyibz";
        final String output = valueA + valueB;
        System.out.println(output);
    }
    /**
     * Limit 31 gives 31 * 30 / 2 = 465.
     */
    public final void sumUpTo38() {
        final int limit = 31;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Limit 6 adds 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void sumUpTo39() {
        final int limit = 6;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printValue40() {
        final int result = 114;
        System.out.println(result);
    }
    /**
     * Prints 82, also printed by printValue55.
     */
    public final void printValue41() {
        final int result = 82;
        System.out.println(result);
    }
    /**
     * valueA comes first in the concatenation, so swapping the operands would change the printed
     * text even though its length stays 32.
     */
    public final void printText42() {
        final String valueA = "yhhtsrefxgfoiiab";
        final String valueB = "kkwnghdnphzepaoz";
        final String output = valueA + valueB;
        System.out.println(output);
    }
    public final void printText43() {
        final String valueA = "irihhalzkigwzcmg";
        final String valueB = "bemxfoxvpoyycumq";
        final String output = valueA + valueB;
        System.out.println(output);
    }
    public final void printText44() {
        final String valueA = "axawxohkjsmjyrev";
        final String valueB = "ewwafjajhejiggye";
        final String output = valueA + valueB;
        System.out.println(output);
    }
    public final void printValue45() {
        final int result = 143;
        System.out.println(result);
    }
    public final void printText46() {
        final String valueA = "kvskhwxcvnriojkk";
        final String valueB = "cjglxslcjuhbfusm";
        final String output = valueA + valueB;
        System.out.println(output);
    }
    /**
     * Prints 126, also printed by printValue107 and printValue142.
     */
    public final void printValue47() {
        final int result = 126;
        System.out.println(result);
    }
    /**
     * Limit 86 again, printing 3655.
     */
    public final void sumUpTo48() {
        final int limit = 86;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Limit 78 gives 78 * 77 / 2 = 3003, matching sumUpTo122.
     */
    public final void sumUpTo49() {
        final int limit = 78;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Builds its 32-character line from two constant halves and prints it on its own line.
     */
    public final void printText50() {
        final String valueA = "wyrruikfevhwdlxy";
        final String valueB = "dxngmscrvgghaabu";
        final String output = valueA + valueB;
        System.out.println(output);
    }
    public final void printText51() {
        final String valueA = "lqlnrugnnnveziyz";
        final String valueB = "bplwvnjzkcnsijuu";
        final String output = valueA + valueB;
        System.out.println(output);
    }
    public final void printText52() {
        final String valueA = "syvljxdpgrlnfazm";
        final String valueB = "fbxathpcmqfjbmey";
        final String output = valueA + valueB;
        System.out.println(output);
    }
    /**
     * Prints 135.
     */
    public final void printValue53() {
        final int result = 135;
        System.out.println(result);
    }
    public final void printText54() {
        final String valueA = "dgatbhtzmajzghtu";
        final String valueB = "nngmelefbstllrqn";
        final String output = valueA + valueB;
        System.out.println(output);
    }
    public final void printValue55() {
        final int result = 82;
        System.out.println(result);
    }
    /**
     * Limit 71 gives 71 * 70 / 2 = 2485.
     */
    public final void sumUpTo56() {
        final int limit = 71;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printValue57() {
        final int result = 162;
        System.out.println(result);
    }
    public final void printText58() {
        final String valueA = "vjxcdbjcbquvqnxm";
        final String valueB = "yylntudnjwuveonc";
        final String output = valueA + valueB;
        System.out.println(output);
    }
    /**
     * Prints 190.
     */
    public final void printValue59() {
        final int result = 190;
        System.out.println(result);
    }
    public final void printText60() {
        final String valueA = "kpytiqdcntlskgyy";
        final String valueB = "tfptkclpualfcaem";
        final String output = valueA + valueB;
        System.out.println(output);
    }
    public final void printText61() {
        final String valueA = "amqpyxbtgwisktyn";
        final String valueB = "ietjyynwmslzyaso";
        final String output = valueA + valueB;
        System.out.println(output);
    }
    /**
     * Prints 60.
     */
    public final void printValue62() {
        final int result = 60;
        System.out.println(result);
    }
    public final void printValue63() {
        final int result = 90;
        System.out.println(result);
    }
    /**
     * Limit 61 gives 61 * 60 / 2 = 1830, matching sumUpTo132.
     */
    public final void sumUpTo64() {
        final int limit = 61;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Output is one 32-character line; calling it twice prints that line twice.
     */
    public final void printText65() {
        final String valueA = "jixdesyuiwlyzwdl";
        final String valueB = "qwllmybhwhexheam";
        final String output = valueA + valueB;
        System.out.println(output);
    }
    /**
     * Limit 26 gives 26 * 25 / 2 = 325.
     */
    public final void sumUpTo66() {
        final int limit = 26;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Limit 77 gives 77 * 76 / 2 = 2926.
     */
    public final void sumUpTo67() {
        final int limit = 77;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printText68() {
        final String valueA = "kzivfqxzgdlggvwj";
        final String valueB = "klcknepwwtfjanta";
        final String output = valueA + valueB;
        System.out.println(output);
    }
    /**
     * Limit 90 again, printing 4005.
     */
    public final void sumUpTo69() {
        final int limit = 90;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printText70() {
        final String valueA = "gklbhidckiykfgxg";
        final String valueB = "ysypjzsocurmeuji";
        final String output = valueA + valueB;
        System.out.println(output);
    }
    /**
     * Prints 49, the smallest single literal printed by the printValue methods.
     */
    public final void printValue71() {
        final int result = 49;
        System.out.println(result);
    }
    /**
     * Limit 75 gives 75 * 74 / 2 = 2775.
     */
    public final void sumUpTo72() {
        final int limit = 75;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printText73() {
        final String valueA = "rncqammuipmnaogu";
        final String valueB = "jdvsyarqvouggwxx";
        final String output = valueA + valueB;
        System.out.println(output);
    }
    /**
     * Two fixed halves, one printed line, no state left behind.
     */
    public final void printText74() {
        final String valueA = "vauxyvkgknvsaywb";
        final String valueB = "xzznozxnwttmkjli";
        final String output = valueA + valueB;
        System.out.println(output);
    }
    public final void printValue75() {
        final int result = 64;
        System.out.println(result);
    }
    public final void printText76() {
        final String valueA = "yfpnkewucskcybus";
        final String valueB = "hbuxadddhgxnpols";
        final String output = valueA + valueB;
        System.out.println(output);
    }
    /**
     * Limit 64 gives 64 * 63 / 2 = 2016.
     */
    public final void sumUpTo77() {
        final int limit = 64;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Limit 32 gives 32 * 31 / 2 = 496.
     */
    public final void sumUpTo78() {
        final int limit = 32;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printValue79() {
        final int result = 91;
        System.out.println(result);
    }
    /**
     * Limit 92 gives 92 * 91 / 2 = 4186.
     */
    public final void sumUpTo80() {
        final int limit = 92;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Limit 20 gives 20 * 19 / 2 = 190, the same number printValue59 prints directly.
     */
    public final void sumUpTo81() {
        final int limit = 20;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printText82() {
        final String valueA = "gfgvchwvzfhchgsv";
        final String valueB = "wblxhorywtsjarzi";
        final String output = valueA + valueB;
        System.out.println(output);
    }
    public final void printText83() {
        final String valueA = "rpyumucodenqyaxp";
        final String valueB = "rrqoxhbckquckdad";
        final String output = valueA + valueB;
        System.out.println(output);
    }
    /**
     * Prints the two literals joined, 32 characters in total.
     */
    public final void printText84() {
        final String valueA = "aglyhqoevystmfth";
        final String valueB = "vbkdfgscmwxudnek";
        final String output = valueA + valueB;
        System.out.println(output);
    }
    /**
     * Limit 96 gives 96 * 95 / 2 = 4560.
     */
    public final void sumUpTo85() {
        final int limit = 96;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printValue86() {
        final int result = 52;
        System.out.println(result);
    }
    /**
     * Limit 12 sums 0 through 11, which is 66; sumUpTo100 uses the same limit.
     */
    public final void sumUpTo87() {
        final int limit = 12;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Limit 48 gives 48 * 47 / 2 = 1128.
     */
    public final void sumUpTo88() {
        final int limit = 48;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Same limit of 48 as sumUpTo88, so both print 1128.
     */
    public final void sumUpTo89() {
        final int limit = 48;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printValue90() {
        final int result = 151;
        System.out.println(result);
    }
    public final void printValue91() {
        final int result = 62;
        System.out.println(result);
    }
    /**
     * Limit 66 gives 66 * 65 / 2 = 2145.
     */
    public final void sumUpTo92() {
        final int limit = 66;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printText93() {
        final String valueA = "iumajbjbgammnsyp";
        final String valueB = "hhxbizyvabdkgbny";
        final String output = valueA + valueB;
        System.out.println(output);
    }
    /**
     * Joins its two constants in the order they are declared before printing.
     */
    public final void printText94() {
        final String valueA = "kqkjblqdnxvvanzk";
        final String valueB = "xuapqrflpsueilzg";
        final String output = valueA + valueB;
        System.out.println(output);
    }
    public final void printText95() {
        final String valueA = "nivezghfyzrkdnqd";
        final String valueB = "sxdvhuavdivmhsfn";
        final String output = valueA + valueB;
        System.out.println(output);
    }
    public final void printValue96() {
        final int result = 139;
        System.out.println(result);
    }
    public final void printText97() {
        final String valueA = "lfrfagdovpbidhdy";
        final String valueB = "wufbbwalwqkdtpqz";
        final String output = valueA + valueB;
        System.out.println(output);
    }
    /**
     * Limit 28 gives 28 * 27 / 2 = 378.
     */
    public final void sumUpTo98() {
        final int limit = 28;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Limit 67 again, printing 2211.
     */
    public final void sumUpTo99() {
        final int limit = 67;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Limit 12 again, printing 66.
     */
    public final void sumUpTo100() {
        final int limit = 12;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printValue101() {
        final int result = 163;
        System.out.println(result);
    }
    /**
     * One println call writes the whole 32-character line, so it cannot be split by output from
     * another call in this class.
     */
    public final void printText102() {
        final String valueA = "hiblztgffisihsic";
        final String valueB = "pwvxwnpzthjsflja";
        final String output = valueA + valueB;
        System.out.println(output);
    }
    public final void printText103() {
        final String valueA = "ihttzasyriykvyok";
        final String valueB = "phoykrfprmnymtdr";
        final String output = valueA + valueB;
        System.out.println(output);
    }
    public final void printText104() {
        final String valueA = "ijmtjqgkwntkewzv";
        final String valueB = "wrdgzgnkxaotpzmn";
        final String output = valueA + valueB;
        System.out.println(output);
    }
    /**
     * Limit 7 adds 0 through 6, giving 21.
     */
    public final void sumUpTo105() {
        final int limit = 7;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Limit 86, the third method printing 3655.
     */
    public final void sumUpTo106() {
        final int limit = 86;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printValue107() {
        final int result = 126;
        System.out.println(result);
    }
    public final void printValue108() {
        final int result = 73;
        System.out.println(result);
    }
    public final void printValue109() {
        final int result = 89;
        System.out.println(result);
    }
    /**
     * Prints 71.
     */
    public final void printValue110() {
        final int result = 71;
        System.out.println(result);
    }
    /**
     * Limit 15 gives 15 * 14 / 2 = 105.
     */
    public final void sumUpTo111() {
        final int limit = 15;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printText112() {
        final String valueA = "krpwlbhiqdzmvmhi";
        final String valueB = "hxjsftlcligxytud";
        final String output = valueA + valueB;
        System.out.println(output);
    }
    /**
     * Limit 82 gives 82 * 81 / 2 = 3321.
     */
    public final void sumUpTo113() {
        final int limit = 82;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Limit 68 gives 68 * 67 / 2 = 2278.
     */
    public final void sumUpTo114() {
        final int limit = 68;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printText115() {
        final String valueA = "jccbjoqjekhdusiu";
        final String valueB = "uctuxtprpsdxeyap";
        final String output = valueA + valueB;
        System.out.println(output);
    }
    /**
     * Prints 102.
     */
    public final void printValue116() {
        final int result = 102;
        System.out.println(result);
    }
    public final void printText117() {
        final String valueA = "eosuhvareetxnwrz";
        final String valueB = "avchmkowpfgwrcez";
        final String output = valueA + valueB;
        System.out.println(output);
    }
    public final void printValue118() {
        final int result = 159;
        System.out.println(result);
    }
    /**
     * Limit 58 gives 58 * 57 / 2 = 1653, matching sumUpTo148.
     */
    public final void sumUpTo119() {
        final int limit = 58;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * The line it prints is fixed at compile time from two 16-letter halves.
     */
    public final void printText120() {
        final String valueA = "tafrowsgirltkoxv";
        final String valueB = "vxmlewqcmapokphk";
        final String output = valueA + valueB;
        System.out.println(output);
    }
    public final void printText121() {
        final String valueA = "vqqzhgrzywospqvv";
        final String valueB = "djxykkpvromaglta";
        final String output = valueA + valueB;
        System.out.println(output);
    }
    /**
     * Limit 78 again, printing 3003.
     */
    public final void sumUpTo122() {
        final int limit = 78;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printValue123() {
        final int result = 88;
        System.out.println(result);
    }
    /**
     * Limit 60 gives 60 * 59 / 2 = 1770.
     */
    public final void sumUpTo124() {
        final int limit = 60;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Joins and prints its two halves as one line.
     */
    public final void printText125() {
        final String valueA = "ptuljwnkvvfratmj";
        final String valueB = "vgyoiwxbpqgxamno";
        final String output = valueA + valueB;
        System.out.println(output);
    }
    public final void printValue126() {
        final int result = 104;
        System.out.println(result);
    }
    /**
     * Limit 13 gives 13 * 12 / 2 = 78.
     */
    public final void sumUpTo127() {
        final int limit = 13;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printText128() {
        final String valueA = "wqsvbvfuikgczaaw";
        final String valueB = "hzxkyqxamywuzryu";
        final String output = valueA + valueB;
        System.out.println(output);
    }
    public final void printText129() {
        final String valueA = "wotxnjswzzdvsxrg";
        final String valueB = "ufugghdmytqzotbl";
        final String output = valueA + valueB;
        System.out.println(output);
    }
    /**
     * Prints 88, as printValue123 also does.
     */
    public final void printValue130() {
        final int result = 88;
        System.out.println(result);
    }
    public final void printValue131() {
        final int result = 44;
        System.out.println(result);
    }
    /**
     * Limit 61 again, printing 1830.
     */
    public final void sumUpTo132() {
        final int limit = 61;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printText133() {
        final String valueA = "tfbhdcpcctruntco";
        final String valueB = "vkwxxlycuxheurgx";
        final String output = valueA + valueB;
        System.out.println(output);
    }
    /**
     * Limit 29 again, printing 406.
     */
    public final void sumUpTo134() {
        final int limit = 29;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printText135() {
        final String valueA = "gwlhemuhifenoyuo";
        final String valueB = "ipongpewzvdpeebc";
        final String output = valueA + valueB;
        System.out.println(output);
    }
    /**
     * Prints its 32-character constant once per call.
     */
    public final void printText136() {
        final String valueA = "dkkroacyuvcynpgm";
        final String valueB = "awxhauetzkdudsky";
        final String output = valueA + valueB;
        System.out.println(output);
    }
    /**
     * Smallest limit in the class: the loop runs for 0, 1 and 2, so it prints 3.
     */
    public final void sumUpTo137() {
        final int limit = 3;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printValue138() {
        final int result = 121;
        System.out.println(result);
    }
    public final void printValue139() {
        final int result = 108;
        System.out.println(result);
    }
    /**
     * Limit 45 gives 45 * 44 / 2 = 990.
     */
    public final void sumUpTo140() {
        final int limit = 45;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printValue141() {
        final int result = 92;
        System.out.println(result);
    }
    /**
     * Prints 126, the third method with that value.
     */
    public final void printValue142() {
        final int result = 126;
        System.out.println(result);
    }
    /**
     * Limit 14 gives 14 * 13 / 2 = 91.
     */
    public final void sumUpTo143() {
        final int limit = 14;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printText144() {
        final String valueA = "ijhjvvwvnxggcjvl";
        final String valueB = "xplaywfmahrzifau";
        final String output = valueA + valueB;
        System.out.println(output);
    }
    /**
     * The two halves are joined with no separator, so the printed line is exactly 32 characters.
     */
    public final void printText145() {
        final String valueA = "mtowkelwpjmwuyxv";
        final String valueB = "fqbseuyxqbxwrzyp";
        final String output = valueA + valueB;
        System.out.println(output);
    }
    public final void printText146() {
        final String valueA = "jpqluxalkmjylgwv";
        final String valueB = "zdvycbqdyyzwttjf";
        final String output = valueA + valueB;
        System.out.println(output);
    }
    public final void printValue147() {
        final int result = 59;
        System.out.println(result);
    }
    /**
     * Limit 58 again, printing 1653.
     */
    public final void sumUpTo148() {
        final int limit = 58;
        int total = 0;
        for (int index = 0; index < limit; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints 182.
     */
    public final void printValue149() {
        final int result = 182;
        System.out.println(result);
    }
    /**
     * Prints 63; like every method here it writes a single line and keeps nothing between calls.
     */
    public final void printValue150() {
        final int result = 63;
        System.out.println(result);
    }
}
