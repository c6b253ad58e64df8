/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which calls the superclass
 * and then shows a layout resource. Everything else is a set of independent public methods that
 * each write one line to standard output. They come in three shapes: print a fixed integer, join
 * two fixed string literals with a StringBuilder and print the result, or add the integers from
 * zero up to but not including a bound and print the total. No method reads or writes a field, so
 * there is no shared state and the methods may be called in any order, or not at all.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Extends android.app.Activity, and onCreate is its only override. None of the printing methods is
 * called from onCreate or from each other, so each one runs only when some caller invokes it on an
 * instance.
 */
public class DiagnosticActivity22 extends Activity {

    /**
     * Prints the literal 178 on its own line through System.out, which on Android goes to the
     * system log rather than to the screen.
     */
    public void printNumber178() {
        System.out.println(178);
    }
/**
 * Builds one string by appending the two literals back to back with no separator, then prints it.
 * Neither piece is transformed, so the output is exactly the first literal followed by the second:
 * 16 plus 16 characters, 32 in all.
 */
public void printEncodedMessage1() {
            String msg = new StringBuilder()
                    .append("tvjphayrfwzzngxo")
                    .append("mhptfsekbcyvhysc").toString();
            // println adds the line separator after the joined text, so each call produces exactly
            // one line of output.
            System.out.println(msg);
        }
    /**
     * Prints 107. Every printNumber method takes no input and has no branch, so its output never
     * varies between calls.
     */
    public void printNumber107() {
        System.out.println(107);
    }
/**
 * Has the same shape as printEncodedMessage1 with its own pair of literals, which are printed
 * joined together.
 */
public void printEncodedMessage2() {
            String msg = new StringBuilder()
                    .append("eoqcewsjxlyofsnq")
                    .append("asxladnbxdxxqvsw").toString();
            System.out.println(msg);
        }
public void printEncodedMessage3() {
            String msg = new StringBuilder()
                    .append("ushpufeyosmpvzam")
                    .append("jbwsehvyumutozdv").toString();
            System.out.println(msg);
        }
public void printEncodedMessage4() {
            String msg = new StringBuilder()
                    .append("hfmukwwfiiabojme")
                    .append("qmemkrlrhcmjpvvm").toString();
            System.out.println(msg);
        }
/**
 * Adds every i from 0 through 57. The condition i < 58 excludes 58 itself, so the printed total is
 * 58 * 57 / 2 = 1653, not the 1711 that including 58 would give.
 */
public void printSum58() {
            // Starting at 0 matters when the bound is 0 or less: the loop body never runs and 0 is
            // printed.
            int total = 0;
            // The first pass adds 0 and changes nothing, so the terms that count are 1 through 57.
            for (int i = 0; i < 58; i++) {
                // With bounds this small the int total stays far from overflow; the largest bound
                // in the class, 98, gives only 4753.
                total = total + i;
            }
            System.out.println(total);
        }
/**
 * The loop runs for i = 0 through 5, so it prints 0+1+2+3+4+5 = 15.
 */
public void printSum6() {
            int total = 0;
            for (int i = 0; i < 6; i++) {
                total = total + i;
            }
            System.out.println(total);
        }
public void printEncodedMessage5() {
            String msg = new StringBuilder()
                    .append("qhqimbecvlvyrydm")
                    .append("huemmlxjhglwvoru").toString();
            System.out.println(msg);
        }
    /**
     * Prints 20; printNumber20Alt prints the same value.
     */
    public void printNumber20() {
        System.out.println(20);
    }
/**
 * Prints its two literals joined into one line; nothing in the text depends on state or input.
 */
public void printEncodedMessage6() {
            String msg = new StringBuilder()
                    .append("caqukkhtcmubkhbl")
                    .append("beqqeudmmcdqnofa").toString();
            System.out.println(msg);
        }
    public void printNumber12() {
        System.out.println(12);
    }
public void printEncodedMessage7() {
            String msg = new StringBuilder()
                    .append("pghdvbvavpvjeecr")
                    .append("jrpvtgfvvkzotcfy").toString();
            System.out.println(msg);
        }
/**
 * Summing 0 through 36 gives 37 * 36 / 2 = 666. printSum37Alt and printSum37Alt2 repeat this exact
 * loop.
 */
public void printSum37() {
            int total = 0;
            for (int i = 0; i < 37; i++) {
                total = total + i;
            }
            System.out.println(total);
        }
/**
 * Summing 0 through 49 gives 50 * 49 / 2 = 1225.
 */
public void printSum50() {
            int total = 0;
            for (int i = 0; i < 50; i++) {
                total = total + i;
            }
            System.out.println(total);
        }
    public void printNumber136() {
        System.out.println(136);
    }
/**
 * Summing 0 through 48 gives 49 * 48 / 2 = 1176.
 */
public void printSum49() {
            int total = 0;
            for (int i = 0; i < 49; i++) {
                total = total + i;
            }
            System.out.println(total);
        }
/**
 * Uses the same loop and bound as printSum50, so it also prints 1225. Editing one of them does not
 * change the other.
 */
public void printSum50Alt() {
            int total = 0;
            for (int i = 0; i < 50; i++) {
                total = total + i;
            }
            System.out.println(total);
        }
public void printEncodedMessage8() {
            String msg = new StringBuilder()
                    .append("kyhnlaawzjzyvqyd")
                    .append("krmzuvmtadsoswnb").toString();
            System.out.println(msg);
        }
    public void printNumber9() {
        System.out.println(9);
    }
    public void printNumber137() {
        System.out.println(137);
    }
    public void printNumber79() {
        System.out.println(79);
    }
/**
 * Summing 0 through 41 gives 42 * 41 / 2 = 861; printSum42Alt prints the same.
 */
public void printSum42() {
            int total = 0;
            for (int i = 0; i < 42; i++) {
                total = total + i;
            }
            System.out.println(total);
        }
    public void printNumber108() {
        System.out.println(108);
    }
/**
 * Joins and prints its pair of literals. A change to either literal changes only this method's
 * output.
 */
public void printEncodedMessage9() {
            String msg = new StringBuilder()
                    .append("tmhtcocqknyijfcd")
                    .append("mowupvwhvdhqtfgt").toString();
            System.out.println(msg);
        }
public void printEncodedMessage10() {
            String msg = new StringBuilder()
                    .append("vadldzzlwwggrrqo")
                    .append("wklkgybxubzhzcml").toString();
            System.out.println(msg);
        }
public void printEncodedMessage11() {
            String msg = new StringBuilder()
                    .append("grlzgdkttgrnxeuq")
                    .append("rcymkjnhgmdnlzfj").toString();
            System.out.println(msg);
        }
/**
 * Summing 0 through 66 gives 67 * 66 / 2 = 2211.
 */
public void printSum67() {
            int total = 0;
            for (int i = 0; i < 67; i++) {
                total = total + i;
            }
            System.out.println(total);
        }
/**
 * Summing 0 through 43 gives 44 * 43 / 2 = 946.
 */
public void printSum44() {
            int total = 0;
            for (int i = 0; i < 44; i++) {
                total = total + i;
            }
            System.out.println(total);
        }
public void printEncodedMessage12() {
            String msg = new StringBuilder()
                    .append("kkhzwlvdfnyalcvq")
                    .append("ewhjvailxchomtge").toString();
            System.out.println(msg);
        }
public void printEncodedMessage13() {
            String msg = new StringBuilder()
                    .append("kniiglzeebihlxen")
                    .append("vnwswoaakesdotni").toString();
            System.out.println(msg);
        }
/**
 * Summing 0 through 24 gives 25 * 24 / 2 = 300.
 */
public void printSum25() {
            int total = 0;
            for (int i = 0; i < 25; i++) {
                total = total + i;
            }
            System.out.println(total);
        }
    public void printNumber110() {
        System.out.println(110);
    }
public void printEncodedMessage14() {
            String msg = new StringBuilder()
                    .append("kwzplpryyllpvceu")
                    .append("ppchddubucvuagwu").toString();
            System.out.println(msg);
        }
/**
 * Summing 0 through 45 gives 46 * 45 / 2 = 1035.
 */
public void printSum46() {
            int total = 0;
            for (int i = 0; i < 46; i++) {
                total = total + i;
            }
            System.out.println(total);
        }
public void printEncodedMessage15() {
            String msg = new StringBuilder()
                    .append("hxttmzvsockcbikq")
                    .append("pibtpfajqplvpnkd").toString();
            System.out.println(msg);
        }
    public void printNumber32() {
        System.out.println(32);
    }
public void printEncodedMessage16() {
            String msg = new StringBuilder()
                    .append("dduywawsaieshdlv")
                    .append("gqfrpsokrcjuwxzx").toString();
            System.out.println(msg);
        }
    public void printNumber72() {
        System.out.println(72);
    }
/**
 * Summing 0 through 33 gives 34 * 33 / 2 = 561.
 */
public void printSum34() {
            int total = 0;
            for (int i = 0; i < 34; i++) {
                total = total + i;
            }
            System.out.println(total);
        }
public void printEncodedMessage17() {
            String msg = new StringBuilder()
                    .append("kfsamwpywgbmlmch")
                    .append("phohocfigipdoxvd").toString();
            System.out.println(msg);
        }
    public void printNumber119() {
        System.out.println(119);
    }
/**
 * Summing 0 through 35 gives 36 * 35 / 2 = 630; printSum36Alt repeats it.
 */
public void printSum36() {
            int total = 0;
            for (int i = 0; i < 36; i++) {
                total = total + i;
            }
            System.out.println(total);
        }
/**
 * Summing 0 through 30 gives 31 * 30 / 2 = 465.
 */
public void printSum31() {
            int total = 0;
            for (int i = 0; i < 31; i++) {
                total = total + i;
            }
            System.out.println(total);
        }
public void printEncodedMessage18() {
            String msg = new StringBuilder()
                    .append("gokykxidevcdkbwo")
                    .append("hvqfcmyrzndnfrjl").toString();
            System.out.println(msg);
        }
/**
 * Summing 0 through 78 gives 79 * 78 / 2 = 3081.
 */
public void printSum79() {
            int total = 0;
            for (int i = 0; i < 79; i++) {
                total = total + i;
            }
            System.out.println(total);
        }
/**
 * Has the same bound as printSum36, so it prints 630.
 */
public void printSum36Alt() {
            int total = 0;
            for (int i = 0; i < 36; i++) {
                total = total + i;
            }
            System.out.println(total);
        }
/**
 * Summing 0 through 73 gives 74 * 73 / 2 = 2701.
 */
public void printSum74() {
            int total = 0;
            for (int i = 0; i < 74; i++) {
                total = total + i;
            }
            System.out.println(total);
        }
/**
 * Summing 0 through 70 gives 71 * 70 / 2 = 2485; printSum71Alt prints the same.
 */
public void printSum71() {
            int total = 0;
            for (int i = 0; i < 71; i++) {
                total = total + i;
            }
            System.out.println(total);
        }
/**
 * Summing 0 through 10 gives 11 * 10 / 2 = 55; printSum11Alt prints the same.
 */
public void printSum11() {
            int total = 0;
            for (int i = 0; i < 11; i++) {
                total = total + i;
            }
            System.out.println(total);
        }
    public void printNumber61() {
        System.out.println(61);
    }
/**
 * Prints its two literals as a single line, in the order they are appended.
 */
public void printEncodedMessage19() {
            String msg = new StringBuilder()
                    .append("dvmnyngolzpjqulj")
                    .append("nyxhyprinohpzagh").toString();
            System.out.println(msg);
        }
/**
 * Summing 0 through 82 gives 83 * 82 / 2 = 3403; printSum83Alt repeats it.
 */
public void printSum83() {
            int total = 0;
            for (int i = 0; i < 83; i++) {
                total = total + i;
            }
            System.out.println(total);
        }
    /**
     * Prints 98; printNumber98Alt and printNumber98Alt2 print the same value.
     */
    public void printNumber98() {
        System.out.println(98);
    }
    public void printNumber125() {
        System.out.println(125);
    }
/**
 * Summing 0 through 87 gives 88 * 87 / 2 = 3828.
 */
public void printSum88() {
            int total = 0;
            for (int i = 0; i < 88; i++) {
                total = total + i;
            }
            System.out.println(total);
        }
    public void printNumber150() {
        System.out.println(150);
    }
/**
 * Summing 0 through 40 gives 41 * 40 / 2 = 820. printSum41Alt and printSum41Alt2 print the same.
 */
public void printSum41() {
            int total = 0;
            for (int i = 0; i < 41; i++) {
                total = total + i;
            }
            System.out.println(total);
        }
    public void printNumber47() {
        System.out.println(47);
    }
    public void printNumber93() {
        System.out.println(93);
    }
/**
 * Has the same bound as printSum71, so it prints 2485.
 */
public void printSum71Alt() {
            int total = 0;
            for (int i = 0; i < 71; i++) {
                total = total + i;
            }
            System.out.println(total);
        }
    /**
     * Prints 20, the same as printNumber20.
     */
    public void printNumber20Alt() {
        System.out.println(20);
    }
    public void printNumber87() {
        System.out.println(87);
    }
    public void printNumber114() {
        System.out.println(114);
    }
/**
 * Summing 0 through 60 gives 61 * 60 / 2 = 1830.
 */
public void printSum61() {
            int total = 0;
            for (int i = 0; i < 61; i++) {
                total = total + i;
            }
            System.out.println(total);
        }
public void printEncodedMessage20() {
            String msg = new StringBuilder()
                    .append("xrjwzpnhogdqkiny")
                    .append("xssathujvenampfz").toString();
            System.out.println(msg);
        }
/**
 * Has the same bound as printSum42, so it prints 861.
 */
public void printSum42Alt() {
            int total = 0;
            for (int i = 0; i < 42; i++) {
                total = total + i;
            }
            System.out.println(total);
        }
    public void printNumber183() {
        System.out.println(183);
    }
/**
 * Summing 0 through 27 gives 28 * 27 / 2 = 378.
 */
public void printSum28() {
            int total = 0;
            for (int i = 0; i < 28; i++) {
                total = total + i;
            }
            System.out.println(total);
        }
/**
 * Summing 0 through 68 gives 69 * 68 / 2 = 2346.
 */
public void printSum69() {
            int total = 0;
            for (int i = 0; i < 69; i++) {
                total = total + i;
            }
            System.out.println(total);
        }
/**
 * Has the same bound as printSum6, so it prints 15.
 */
public void printSum6Alt() {
            int total = 0;
            for (int i = 0; i < 6; i++) {
                total = total + i;
            }
            System.out.println(total);
        }
    public void printNumber98Alt() {
        System.out.println(98);
    }
/**
 * Summing 0 through 75 gives 76 * 75 / 2 = 2850.
 */
public void printSum76() {
            int total = 0;
            for (int i = 0; i < 76; i++) {
                total = total + i;
            }
            System.out.println(total);
        }
    public void printNumber120() {
        System.out.println(120);
    }
/**
 * The loop runs for i = 0 through 3, so it prints 0+1+2+3 = 6.
 */
public void printSum4() {
            int total = 0;
            for (int i = 0; i < 4; i++) {
                total = total + i;
            }
            System.out.println(total);
        }
    public void printNumber134() {
        System.out.println(134);
    }
    public void printNumber48() {
        System.out.println(48);
    }
/**
 * Has the same bound as printSum37, so it prints 666.
 */
public void printSum37Alt() {
            int total = 0;
            for (int i = 0; i < 37; i++) {
                total = total + i;
            }
            System.out.println(total);
        }
    public void printNumber103() {
        System.out.println(103);
    }
    public void printNumber88() {
        System.out.println(88);
    }
/**
 * Joins its two literals and prints the result on one line.
 */
public void printEncodedMessage21() {
            String msg = new StringBuilder()
                    .append("eebyzdiocymoidit")
                    .append("scugucbrcsvgckkb").toString();
            System.out.println(msg);
        }
    public void printNumber123() {
        System.out.println(123);
    }
    public void printNumber56() {
        System.out.println(56);
    }
/**
 * This is the largest bound here: summing 0 through 97 gives 98 * 97 / 2 = 4753.
 */
public void printSum98() {
            int total = 0;
            for (int i = 0; i < 98; i++) {
                total = total + i;
            }
            System.out.println(total);
        }
/**
 * Summing 0 through 93 gives 94 * 93 / 2 = 4371. printSum94Alt and printSum94Alt2 print the same.
 */
public void printSum94() {
            int total = 0;
            for (int i = 0; i < 94; i++) {
                total = total + i;
            }
            System.out.println(total);
        }
public void printEncodedMessage22() {
            String msg = new StringBuilder()
                    .append("sbitiqqnfpflvani")
                    .append("awjfatepttbkhabx").toString();
            System.out.println(msg);
        }
public void printEncodedMessage23() {
            String msg = new StringBuilder()
                    .append("lpnsartezlyrxugg")
                    .append("xqdwhnppffdviazb").toString();
            System.out.println(msg);
        }
/**
 * Has the same bound as printSum41, so it prints 820.
 */
public void printSum41Alt() {
            int total = 0;
            for (int i = 0; i < 41; i++) {
                total = total + i;
            }
            System.out.println(total);
        }
public void printEncodedMessage24() {
            String msg = new StringBuilder()
                    .append("mjgnlunwumrruleo")
                    .append("tnjycgvsduqpcmni").toString();
            System.out.println(msg);
        }
public void printEncodedMessage25() {
            String msg = new StringBuilder()
                    .append("iizekfwarbkfmkye")
                    .append("vavvyqsterhpdoji").toString();
            System.out.println(msg);
        }
/**
 * Summing 0 through 65 gives 66 * 65 / 2 = 2145.
 */
public void printSum66() {
            int total = 0;
            for (int i = 0; i < 66; i++) {
                total = total + i;
            }
            System.out.println(total);
        }
/**
 * Also prints 820, with the same loop as printSum41.
 */
public void printSum41Alt2() {
            int total = 0;
            for (int i = 0; i < 41; i++) {
                total = total + i;
            }
            System.out.println(total);
        }
/**
 * Has the same bound as printSum94, so it prints 4371.
 */
public void printSum94Alt() {
            int total = 0;
            for (int i = 0; i < 94; i++) {
                total = total + i;
            }
            System.out.println(total);
        }
public void printEncodedMessage26() {
            String msg = new StringBuilder()
                    .append("bbqgnibeqivwuiam")
                    .append("vtmsumjhhzzwldfp").toString();
            System.out.println(msg);
        }
/**
 * Also prints 666, with the same loop as printSum37.
 */
public void printSum37Alt2() {
            int total = 0;
            for (int i = 0; i < 37; i++) {
                total = total + i;
            }
            System.out.println(total);
        }
/**
 * The loop runs for i = 0 and i = 1 only, so it prints 0+1 = 1.
 */
public void printSum2() {
            int total = 0;
            for (int i = 0; i < 2; i++) {
                total = total + i;
            }
            System.out.println(total);
        }
    public void printNumber132() {
        System.out.println(132);
    }
public void printEncodedMessage27() {
            String msg = new StringBuilder()
                    .append("gdhnamdzcpipsxvq")
                    .append("kgvdauuznbtespey").toString();
            System.out.println(msg);
        }
/**
 * The loop runs for i = 0 through 4, so it prints 10.
 */
public void printSum5() {
            int total = 0;
            for (int i = 0; i < 5; i++) {
                total = total + i;
            }
            System.out.println(total);
        }
/**
 * Prints its two literals concatenated, with nothing inserted between them.
 */
public void printEncodedMessage28() {
            String msg = new StringBuilder()
                    .append("nrpjlcpfgvlvtqcp")
                    .append("oqeemnqrkffedlkr").toString();
            System.out.println(msg);
        }
public void printEncodedMessage29() {
            String msg = new StringBuilder()
                    .append("ijdvetgjwjatcsyh")
                    .append("fyabzlecwqammthk").toString();
            System.out.println(msg);
        }
/**
 * Summing 0 through 59 gives 60 * 59 / 2 = 1770.
 */
public void printSum60() {
            int total = 0;
            for (int i = 0; i < 60; i++) {
                total = total + i;
            }
            System.out.println(total);
        }
/**
 * Summing 0 through 80 gives 81 * 80 / 2 = 3240.
 */
public void printSum81() {
            int total = 0;
            for (int i = 0; i < 81; i++) {
                total = total + i;
            }
            System.out.println(total);
        }
public void printEncodedMessage30() {
            String msg = new StringBuilder()
                    .append("fqktjkmnuwmlfmil")
                    .append("qfqpqhvcmcjxikup").toString();
            System.out.println(msg);
        }
/**
 * Summing 0 through 17 gives 18 * 17 / 2 = 153.
 */
public void printSum18() {
            int total = 0;
            for (int i = 0; i < 18; i++) {
                total = total + i;
            }
            System.out.println(total);
        }
public void printEncodedMessage31() {
            String msg = new StringBuilder()
                    .append("lrjsubdjpdztexji")
                    .append("lcutahzythrvnntz").toString();
            System.out.println(msg);
        }
    public void printNumber69() {
        System.out.println(69);
    }
    public void printNumber78() {
        System.out.println(78);
    }
/**
 * Also prints 4371, with the same loop as printSum94.
 */
public void printSum94Alt2() {
            int total = 0;
            for (int i = 0; i < 94; i++) {
                total = total + i;
            }
            System.out.println(total);
        }
/**
 * Summing 0 through 44 gives 45 * 44 / 2 = 990; printSum45Alt prints the same.
 */
public void printSum45() {
            int total = 0;
            for (int i = 0; i < 45; i++) {
                total = total + i;
            }
            System.out.println(total);
        }
public void printEncodedMessage32() {
            String msg = new StringBuilder()
                    .append("sfyrnfcvnxiafffp")
                    .append("ygslfvmyfklcyiue").toString();
            System.out.println(msg);
        }
    public void printNumber42() {
        System.out.println(42);
    }
public void printEncodedMessage33() {
            String msg = new StringBuilder()
                    .append("xuiqdqalqbaqskgz")
                    .append("tjicfpleminzqxwu").toString();
            System.out.println(msg);
        }
    /**
     * Prints 134, the same as printNumber134.
     */
    public void printNumber134Alt() {
        System.out.println(134);
    }
    public void printNumber148() {
        System.out.println(148);
    }
/**
 * Summing 0 through 88 gives 89 * 88 / 2 = 3916.
 */
public void printSum89() {
            int total = 0;
            for (int i = 0; i < 89; i++) {
                total = total + i;
            }
            System.out.println(total);
        }
public void printEncodedMessage34() {
            String msg = new StringBuilder()
                    .append("xyefvjjyytmrkfbh")
                    .append("yripuqmtfulvyimk").toString();
            System.out.println(msg);
        }
public void printEncodedMessage35() {
            String msg = new StringBuilder()
                    .append("uehtxikgqwxqcgbc")
                    .append("uvbqbfqohpagmzbk").toString();
            System.out.println(msg);
        }
/**
 * Summing 0 through 81 gives 82 * 81 / 2 = 3321.
 */
public void printSum82() {
            int total = 0;
            for (int i = 0; i < 82; i++) {
                total = total + i;
            }
            System.out.println(total);
        }
    public void printNumber155() {
        System.out.println(155);
    }
public void printEncodedMessage36() {
            String msg = new StringBuilder()
                    .append("mnwnlkdinhetjsgd")
                    .append("mqzwdriofdqbpmzx").toString();
            System.out.println(msg);
        }
/**
 * Also prints 15, with the same loop as printSum6.
 */
public void printSum6Alt2() {
            int total = 0;
            for (int i = 0; i < 6; i++) {
                total = total + i;
            }
            System.out.println(total);
        }
public void printEncodedMessage37() {
            String msg = new StringBuilder()
                    .append("irwhvcxbtydonozn")
                    .append("mciwecaclfizwmap").toString();
            System.out.println(msg);
        }
    /**
     * Prints 0; printNumber0Alt prints the same.
     */
    public void printNumber0() {
        System.out.println(0);
    }
    public void printNumber41() {
        System.out.println(41);
    }
/**
 * Summing 0 through 69 gives 70 * 69 / 2 = 2415.
 */
public void printSum70() {
            int total = 0;
            for (int i = 0; i < 70; i++) {
                total = total + i;
            }
            System.out.println(total);
        }
public void printEncodedMessage38() {
            String msg = new StringBuilder()
                    .append("xodhyzjwfxelszlg")
                    .append("rmldhdalsyzvdtwc").toString();
            System.out.println(msg);
        }
    public void printNumber133() {
        System.out.println(133);
    }
/**
 * Joins and prints its pair of literals as one line.
 */
public void printEncodedMessage39() {
            String msg = new StringBuilder()
                    .append("wofgfoixvxqlasds")
                    .append("bvjhaukhmdwpfikd").toString();
            System.out.println(msg);
        }
public void printEncodedMessage40() {
            String msg = new StringBuilder()
                    .append("kjwkuoputhbvxhsx")
                    .append("bhlmalrbczznszoh").toString();
            System.out.println(msg);
        }
/**
 * Summing 0 through 7 gives 8 * 7 / 2 = 28.
 */
public void printSum8() {
            int total = 0;
            for (int i = 0; i < 8; i++) {
                total = total + i;
            }
            System.out.println(total);
        }
/**
 * Has the same bound as printSum2, so it prints 1.
 */
public void printSum2Alt() {
            int total = 0;
            for (int i = 0; i < 2; i++) {
                total = total + i;
            }
            System.out.println(total);
        }
    public void printNumber127() {
        System.out.println(127);
    }
/**
 * Has the same bound as printSum11, so it prints 55.
 */
public void printSum11Alt() {
            int total = 0;
            for (int i = 0; i < 11; i++) {
                total = total + i;
            }
            System.out.println(total);
        }
/**
 * Summing 0 through 91 gives 92 * 91 / 2 = 4186.
 */
public void printSum92() {
            int total = 0;
            for (int i = 0; i < 92; i++) {
                total = total + i;
            }
            System.out.println(total);
        }
    /**
     * Prints 98, the same as printNumber98.
     */
    public void printNumber98Alt2() {
        System.out.println(98);
    }
    public void printNumber165() {
        System.out.println(165);
    }
public void printEncodedMessage41() {
            String msg = new StringBuilder()
                    .append("bgbahmkiuzuucyvv")
                    .append("mideehmvhxobdsuu").toString();
            System.out.println(msg);
        }
public void printEncodedMessage42() {
            String msg = new StringBuilder()
                    .append("xrmxnyjhmhoigmss")
                    .append("losjpsobbhutcyvj").toString();
            System.out.println(msg);
        }
/**
 * Has the same bound as printSum45, so it prints 990.
 */
public void printSum45Alt() {
            int total = 0;
            for (int i = 0; i < 45; i++) {
                total = total + i;
            }
            System.out.println(total);
        }
/**
 * Summing 0 through 71 gives 72 * 71 / 2 = 2556.
 */
public void printSum72() {
            int total = 0;
            for (int i = 0; i < 72; i++) {
                total = total + i;
            }
            System.out.println(total);
        }
public void printEncodedMessage43() {
            String msg = new StringBuilder()
                    .append("oelmpiepmuorkxbb")
                    .append("pievuacrpdefmlwi").toString();
            System.out.println(msg);
        }
/**
 * Summing 0 through 56 gives 57 * 56 / 2 = 1596.
 */
public void printSum57() {
            int total = 0;
            for (int i = 0; i < 57; i++) {
                total = total + i;
            }
            System.out.println(total);
        }
    /**
     * Prints 0, the same as printNumber0.
     */
    public void printNumber0Alt() {
        System.out.println(0);
    }
/**
 * Has the same bound as printSum83, so it prints 3403.
 */
public void printSum83Alt() {
            int total = 0;
            for (int i = 0; i < 83; i++) {
                total = total + i;
            }
            System.out.println(total);
        }
    public void printNumber129() {
        System.out.println(129);
    }
/**
 * Prints its two literals joined into a single output line.
 */
public void printEncodedMessage44() {
            String msg = new StringBuilder()
                    .append("zpetgmmvrvapdkzm")
                    .append("uhfdrifiqhkhcqug").toString();
            System.out.println(msg);
        }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds previously saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity requires subclasses to call through. An
        // override that skipped it would fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the given layout resource. Views from that layout can
        // be looked up only after this call returns.
        setContentView(R.layout.wrhsomczvfdvzxducvgazvrci);
    }
/**
 * Joins and prints its literals. It is declared after onCreate, but its place in the class has no
 * effect on when it runs.
 */
public void printEncodedMessage45() {
            String msg = new StringBuilder()
                    .append("tepercjyetvkaerz")
                    .append("ekckwnyijeiwlxey").toString();
            System.out.println(msg);
        }
    /**
     * Prints 94. Like every method below onCreate, it is not reached from the lifecycle code.
     */
    public void printNumber94() {
        System.out.println(94);
    }
    /**
     * Prints 74 on its own line and returns nothing.
     */
    public void printNumber74() {
        System.out.println(74);
    }
}
