/*
 * Writes diagnostic lines to standard output, one line for each call. There are three kinds of
 * method: some print a fixed integer, some join two string literals and print the result, and some
 * add a run of loop counters and print the total. No method takes arguments, returns a value or
 * touches a field, so calls share no state and may come in any order. All methods are final, so a
 * subclass cannot change what they print. Some methods ending in Alt print exactly what an earlier
 * method prints.
 */
package com.app.info;

public class DiagnosticPrinter14 {

    /**
     * Passing an int to println uses its int overload, so 99 is printed in decimal and followed by
     * the platform line separator.
     */
    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * The + operator joins the two 16-character literals with nothing between them, so one
     * 32-character line is printed.
     */
    public final void printMessage1() {
        String val = "zdfnwiawkuppkqlz";
        String append = val + "eouklduoeyvmawps";
        System.out.println(append);
    }

    /**
     * The loop runs i from 0 while i < 12, so 12 itself is never added. The total is 0+1+…+11 =
     * 12*11/2 = 66.
     */
    public final void sumUpTo12() {
        // Starting at 0 keeps the sum correct for the first counter, which is also 0.
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        // The print comes after the loop, so only the final total is written and the partial sums
        // are not.
        System.out.println(total);
    }

    public final void printConstant16() {
        System.out.println(16);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    /**
     * Works like printMessage1: the second literal goes straight after the first, and the result
     * is printed as one line.
     */
    public final void printMessage2() {
        String val = "mtubrpzrkosyeudv";
        String append = val + "rghjrdeohicboucd";
        System.out.println(append);
    }

    /**
     * The loop adds 0 through 93, so this prints 94*93/2 = 4371. Every loop bound in this class is
     * below 100, so an int total stays far below overflow.
     */
    public final void sumUpTo94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * Adds 0 through 75 and prints 76*75/2 = 2850.
     */
    public final void sumUpTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 33 and prints 34*33/2 = 561.
     */
    public final void sumUpTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 59 and prints 60*59/2 = 1770.
     */
    public final void sumUpTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Uses the same bound as sumUpTo12, so it also prints 66.
     */
    public final void sumUpTo12Alt() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage3() {
        String val = "oyrfxlmrekxufbrq";
        String append = val + "eihnipdefgdyogkb";
        System.out.println(append);
    }

    /**
     * Adds 0 through 20 and prints 21*20/2 = 210.
     */
    public final void sumUpTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Smallest sum here apart from the 6 and 7 cases: 0+1+2+3+4 = 10.
     */
    public final void sumUpTo5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 32 and prints 33*32/2 = 528.
     */
    public final void sumUpTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 63 and prints 64*63/2 = 2016.
     */
    public final void sumUpTo64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 154, the same output as printConstant154.
     */
    public final void printConstant154Alt() {
        System.out.println(154);
    }

    public final void printMessage4() {
        String val = "bvzhpbellbbdsqho";
        String append = val + "jcyhmlakopvzwjdl";
        System.out.println(append);
    }

    public final void printMessage5() {
        String val = "rwdhxjlbwuyphfys";
        String append = val + "ufojvjlrcqsiplsn";
        System.out.println(append);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Adds 0 through 60 and prints 61*60/2 = 1830.
     */
    public final void sumUpTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    /**
     * Adds 0 through 27 and prints 28*27/2 = 378.
     */
    public final void sumUpTo28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage6() {
        String val = "euvffyyhairptwfv";
        String append = val + "dlkakxkpzhwdjfiw";
        System.out.println(append);
    }

    /**
     * Adds 0 through 24 and prints 25*24/2 = 300.
     */
    public final void sumUpTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Largest bound in the class. It adds 0 through 98 and prints 99*98/2 = 4851.
     */
    public final void sumUpTo99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * Adds 0 through 62 and prints 63*62/2 = 1953.
     */
    public final void sumUpTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage7() {
        String val = "vclsogxsrpixvowr";
        String append = val + "tsbqtjbmsggzmpdz";
        System.out.println(append);
    }

    /**
     * Same bound as sumUpTo33, so it prints 528.
     */
    public final void sumUpTo33Alt() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 74 and prints 75*74/2 = 2775.
     */
    public final void sumUpTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    /**
     * Adds 0 through 55 and prints 56*55/2 = 1540.
     */
    public final void sumUpTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 29 and prints 30*29/2 = 435.
     */
    public final void sumUpTo30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumUpTo21, so it prints 210.
     */
    public final void sumUpTo21Alt() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 51 and prints 52*51/2 = 1326.
     */
    public final void sumUpTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * Adds 0 through 50 and prints 51*50/2 = 1275.
     */
    public final void sumUpTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage8() {
        String val = "toproqdjxdlhzxrj";
        String append = val + "lnjjioqehoaeojwx";
        System.out.println(append);
    }

    /**
     * Adds 0 through 87 and prints 88*87/2 = 3828.
     */
    public final void sumUpTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    /**
     * Adds 0 through 5 and prints 6*5/2 = 15.
     */
    public final void sumUpTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Adds 0 through 65 and prints 66*65/2 = 2145.
     */
    public final void sumUpTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 42 and prints 43*42/2 = 903.
     */
    public final void sumUpTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage9() {
        String val = "cakrrtramfztagds";
        String append = val + "eqvmmndjjwpwsrzw";
        System.out.println(append);
    }

    public final void printMessage10() {
        String val = "bmgjdgzezqahwpcs";
        String append = val + "pltktcpnnerqfkph";
        System.out.println(append);
    }

    /**
     * Third method with a bound of 12, so like sumUpTo12 and sumUpTo12Alt it prints 66.
     */
    public final void sumUpTo12Alt2() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage11() {
        String val = "pmwobrlnfdsnvcvz";
        String append = val + "wwqwclpzfgbdajxl";
        System.out.println(append);
    }

    public final void printMessage12() {
        String val = "envpwkpbygocndsr";
        String append = val + "pqlzzzossnvzcehw";
        System.out.println(append);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    /**
     * Same bound as sumUpTo43, so it prints 903.
     */
    public final void sumUpTo43Alt() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage13() {
        String val = "fxdupeusxpfuhgxd";
        String append = val + "axhwxjanlllnarrw";
        System.out.println(append);
    }

    public final void printMessage14() {
        String val = "lsugkcfjpwxffcbr";
        String append = val + "zgaytldeqqihiaet";
        System.out.println(append);
    }

    public final void printMessage15() {
        String val = "uqhliyuxufrgncck";
        String append = val + "mhuhvktewgpyodoe";
        System.out.println(append);
    }

    public final void printMessage16() {
        String val = "addskjkmclpgmxbs";
        String append = val + "zopsplwrmbklytzz";
        System.out.println(append);
    }

    /**
     * Same bound as sumUpTo51, so it prints 1275.
     */
    public final void sumUpTo51Alt() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage17() {
        String val = "eakfcuitwxsqyeqb";
        String append = val + "nyahhesahubvgloj";
        System.out.println(append);
    }

    public final void printMessage18() {
        String val = "omdyghjrawbsepbk";
        String append = val + "ximulcoiwhkzhkfs";
        System.out.println(append);
    }

    public final void printMessage19() {
        String val = "swbhtyxzgjvkuccw";
        String append = val + "enaomjlkwhlpdejz";
        System.out.println(append);
    }

    /**
     * Adds 0 through 97 and prints 98*97/2 = 4753.
     */
    public final void sumUpTo98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 81 and prints 82*81/2 = 3321.
     */
    public final void sumUpTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage20() {
        String val = "lwzzvyhrvzelfpjm";
        String append = val + "fyzgeswcllibomzl";
        System.out.println(append);
    }

    public final void printMessage21() {
        String val = "yikxpfmhloyseqjn";
        String append = val + "nddkahhyflknvzrl";
        System.out.println(append);
    }

    public final void printMessage22() {
        String val = "lacvzfqtftgdabig";
        String append = val + "vxsfqasmxynrqdic";
        System.out.println(append);
    }

    public final void printMessage23() {
        String val = "ebiyttlpbcotcyon";
        String append = val + "zhsewdpbdbtjtbln";
        System.out.println(append);
    }

    /**
     * Adds 0 through 52 and prints 53*52/2 = 1378.
     */
    public final void sumUpTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 47 and prints 48*47/2 = 1128.
     */
    public final void sumUpTo48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    /**
     * Same bound as sumUpTo30, so it prints 435.
     */
    public final void sumUpTo30Alt() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage24() {
        String val = "amjqgaemxfzyztcd";
        String append = val + "duwyetketwaftcxo";
        System.out.println(append);
    }

    /**
     * Prints 78, the same output as printConstant78.
     */
    public final void printConstant78Alt() {
        System.out.println(78);
    }

    public final void printMessage25() {
        String val = "uwtlbfntegmdqomd";
        String append = val + "ozabedstvqhxnplh";
        System.out.println(append);
    }

    public final void printMessage26() {
        String val = "ktotiborgqjilbkm";
        String append = val + "ywtfyzwyjutigmju";
        System.out.println(append);
    }

    /**
     * Adds 0 through 38 and prints 39*38/2 = 741.
     */
    public final void sumUpTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 23 and prints 24*23/2 = 276.
     */
    public final void sumUpTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 101, the same output as printConstant101.
     */
    public final void printConstant101Alt() {
        System.out.println(101);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Adds 0 through 79 and prints 80*79/2 = 3160.
     */
    public final void sumUpTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printConstant180() {
        System.out.println(180);
    }

    public final void printMessage27() {
        String val = "quutkvfsybundadm";
        String append = val + "nqffpjnjytqathmz";
        System.out.println(append);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Adds 0 through 86 and prints 87*86/2 = 3741.
     */
    public final void sumUpTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage28() {
        String val = "inesownuzlyayidt";
        String append = val + "vtgsnhxytwxivmob";
        System.out.println(append);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 6 and prints 7*6/2 = 21.
     */
    public final void sumUpTo7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 10 and prints 11*10/2 = 55.
     */
    public final void sumUpTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 35 and prints 36*35/2 = 630.
     */
    public final void sumUpTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumUpTo82, so it prints 3321.
     */
    public final void sumUpTo82Alt() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumUpTo98, so it prints 4753.
     */
    public final void sumUpTo98Alt() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 139, the same output as printConstant139.
     */
    public final void printConstant139Alt() {
        System.out.println(139);
    }

    /**
     * Adds 0 through 94 and prints 95*94/2 = 4465.
     */
    public final void sumUpTo95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 22 and prints 23*22/2 = 253.
     */
    public final void sumUpTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 21 and prints 22*21/2 = 231.
     */
    public final void sumUpTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * Adds 0 through 9 and prints 10*9/2 = 45.
     */
    public final void sumUpTo10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage29() {
        String val = "vftikdvyofniimhw";
        String append = val + "vvgzsxjukyjirbjn";
        System.out.println(append);
    }

    public final void printMessage30() {
        String val = "zigclowqngoheitd";
        String append = val + "hwmekyzvddnaucrb";
        System.out.println(append);
    }

    /**
     * Same bound as sumUpTo66, so it prints 2145.
     */
    public final void sumUpTo66Alt() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage31() {
        String val = "quasiymshyfkmkys";
        String append = val + "csgeozznwedrcvjl";
        System.out.println(append);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printMessage32() {
        String val = "ztuybyswlykldllj";
        String append = val + "bubkzitfylxhoyng";
        System.out.println(append);
    }

    /**
     * Adds 0 through 48 and prints 49*48/2 = 1176.
     */
    public final void sumUpTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumUpTo80, so it prints 3160.
     */
    public final void sumUpTo80Alt() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage33() {
        String val = "jouqjcxgjmassiqk";
        String append = val + "fqczcixkgugijwkg";
        System.out.println(append);
    }

    public final void printMessage34() {
        String val = "awtvopgpmtpaydlv";
        String append = val + "qcfgxcfgmsdwjdmc";
        System.out.println(append);
    }

    /**
     * Adds 0 through 28 and prints 29*28/2 = 406.
     */
    public final void sumUpTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumUpTo39, so it prints 741.
     */
    public final void sumUpTo39Alt() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Another bound of 98, so it prints 4753, as sumUpTo98 and sumUpTo98Alt do.
     */
    public final void sumUpTo98Alt2() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 54 and prints 55*54/2 = 1485.
     */
    public final void sumUpTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 31 and prints 32*31/2 = 496.
     */
    public final void sumUpTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * Same bound as sumUpTo87, so it prints 3741.
     */
    public final void sumUpTo87Alt() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumUpTo11, so it prints 55.
     */
    public final void sumUpTo11Alt() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumUpTo56, so it prints 1540.
     */
    public final void sumUpTo56Alt() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 78 and prints 79*78/2 = 3081.
     */
    public final void sumUpTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the single digit 0 and a line separator. This is the same as printConstant0Alt.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 64 and prints 65*64/2 = 2080.
     */
    public final void sumUpTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage35() {
        String val = "lqvqddxokjkqqyqk";
        String append = val + "odhbyjophvsijzta";
        System.out.println(append);
    }

    public final void printMessage36() {
        String val = "hfmfsaxmfildenpu";
        String append = val + "gdfnchkmlnershxp";
        System.out.println(append);
    }

    /**
     * Fourth method with a bound of 98, so it also prints 4753.
     */
    public final void sumUpTo98Alt3() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage37() {
        String val = "cmvfjooxbxwrbmla";
        String append = val + "xbjgpouhyqldhuwp";
        System.out.println(append);
    }

    public final void printMessage38() {
        String val = "kwvonxdqmfirqjrd";
        String append = val + "vwjjdctcsrmdmfgh";
        System.out.println(append);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printMessage39() {
        String val = "pzssobfweaoicgou";
        String append = val + "jemndwkfifylovok";
        System.out.println(append);
    }

    /**
     * Same bound as sumUpTo75, so it prints 2775.
     */
    public final void sumUpTo75Alt() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage40() {
        String val = "kohddywxbelxhkcd";
        String append = val + "wgznknzunvauzpnb";
        System.out.println(append);
    }

    public final void printConstant186() {
        System.out.println(186);
    }

    /**
     * Prints 102, the same output as printConstant102.
     */
    public final void printConstant102Alt() {
        System.out.println(102);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printMessage41() {
        String val = "hrgqesdyylpevfwo";
        String append = val + "bynyknvqhvhlvysb";
        System.out.println(append);
    }

    public final void printConstant14() {
        System.out.println(14);
    }

    /**
     * Prints 0, the same output as printConstant0.
     */
    public final void printConstant0Alt() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 13 and prints 14*13/2 = 91.
     */
    public final void sumUpTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    /**
     * Adds 0 through 40 and prints 41*40/2 = 820.
     */
    public final void sumUpTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like every printMessage method, it builds the line with one concatenation and prints it.
     * Nothing is kept after the call returns.
     */
    public final void printMessage42() {
        String val = "jnqltoxvmhgjogfx";
        String append = val + "jizkmeznmcyppfkh";
        System.out.println(append);
    }

}
