/*
 * Prints fixed values to standard output. Each public final method does one of three things: joins
 * two string literals, prints one int literal, or prints the sum of the integers from zero up to,
 * but not including, a loop bound. The class has no fields, so its methods share no state and need
 * no call order. Each call writes exactly one line through System.out.println, and the order of
 * lines on the console follows the order in which callers invoke the methods. The methods take no
 * arguments and return nothing, so that printed line is their only effect.
 */
package com.app.info;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every method is final,
 * which stops a subclass from overriding what gets printed. Any instance prints the same output,
 * because nothing is stored per object.
 */
public class DebugPrinter5 {
/**
 * Joins the two literals with no separator, so the printed line is the first literal followed
 * directly by the second. Every printMessage method in the class has this same shape.
 */
public final void printMessage01() {
        String a = "qjhqchlzszijuwly";
        String b = "vbwvxrsqsihofhfd";
        // Because a and b are not declared final, they are not constant variables, so the
        // concatenation is evaluated when the method runs rather than folded into one literal.
        // println then appends the platform line separator.
        System.out.println(a + b);
    }

    /**
     * Prints 101 as decimal text. println(int) formats the number itself, so no string building
     * happens here.
     */
    public final void printConstant02() {
        int a =  101 ;
        System.out.println(a);
    }

    /**
     * Adds every i from 0 through 36, since the strict < test excludes the bound 37. The printed
     * total is 37*36/2 = 666.
     */
    public final void printSumUpTo03() {
        // Starting from zero means a bound of 0 or 1 would print 0. The loop would then add
        // nothing, or add only 0.
        int sum = 0;
        // The first pass adds 0, which changes nothing. The strict < is what keeps the bound
        // itself out of the total, so the method prints n(n-1)/2 for bound n rather than n(n+1)/2.
        for (int i = 0; i <  37 ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 48 sums 0 through 47, which gives 48*47/2 = 1128.
     */
    public final void printSumUpTo04() {
        int sum = 0;
        for (int i = 0; i <  48 ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage05() {
        String a = "gvpxrrmzljigdhxx";
        String b = "ehivbwkgozazxuat";
        System.out.println(a + b);
    }

    /**
     * Bound 45 sums 0 through 44, which gives 45*44/2 = 990.
     */
    public final void printSumUpTo06() {
        int sum = 0;
        for (int i = 0; i <  45 ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals back to back as one line. Its output does not depend on any other
     * method having run.
     */
    public final void printMessage07() {
        String a = "wveozsswdkpwazxv";
        String b = "kozblmoetqosnkge";
        System.out.println(a + b);
    }

    public final void printMessage08() {
        String a = "mswostdpfhdpadye";
        String b = "osjjrihibiirqinj";
        System.out.println(a + b);
    }

    public final void printMessage09() {
        String a = "oriehtruioojqlpq";
        String b = "qtkuspbooctloykr";
        System.out.println(a + b);
    }

    public final void printMessage10() {
        String a = "nbulupxeselboqwd";
        String b = "pqrckrcuzmhbiili";
        System.out.println(a + b);
    }

    /**
     * Prints 136. printConstant40 and printConstant129 print the same value, and each works
     * independently of the others.
     */
    public final void printConstant11() {
        int a =  136 ;
        System.out.println(a);
    }

    public final void printConstant12() {
        int a =  70 ;
        System.out.println(a);
    }

    public final void printMessage13() {
        String a = "ovuondrcnikjnwdo";
        String b = "aasjvwysogkjhtrr";
        System.out.println(a + b);
    }

    public final void printMessage14() {
        String a = "zmcigbynkyziwdyn";
        String b = "awljoxqizvnrkens";
        System.out.println(a + b);
    }

    public final void printMessage15() {
        String a = "aqfeuskggsypvkmn";
        String b = "tlfjsmtdexzkftoa";
        System.out.println(a + b);
    }

    /**
     * Prints 0. The literal goes straight to println with no arithmetic.
     */
    public final void printConstant16() {
        int a =  0 ;
        System.out.println(a);
    }

    public final void printConstant17() {
        int a =  142 ;
        System.out.println(a);
    }

    /**
     * Same join-and-print pattern as printMessage01. Only the two literal values differ.
     */
    public final void printMessage18() {
        String a = "coocscshpcuzpovj";
        String b = "vpyqyjgznydjunmv";
        System.out.println(a + b);
    }

    /**
     * Bound 19 sums 0 through 18, which gives 19*18/2 = 171.
     */
    public final void printSumUpTo19() {
        int sum = 0;
        for (int i = 0; i <  19 ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 66 sums 0 through 65, which gives 66*65/2 = 2145.
     */
    public final void printSumUpTo20() {
        int sum = 0;
        for (int i = 0; i <  66 ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 18 sums 0 through 17, which gives 18*17/2 = 153.
     */
    public final void printSumUpTo21() {
        int sum = 0;
        for (int i = 0; i <  18 ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage22() {
        String a = "mcdglovqahkulkiu";
        String b = "mzcgjyzamheqvdnx";
        System.out.println(a + b);
    }

    /**
     * Prints 127, the same value that printConstant61 prints.
     */
    public final void printConstant23() {
        int a =  127 ;
        System.out.println(a);
    }

    public final void printConstant24() {
        int a =  119 ;
        System.out.println(a);
    }

    /**
     * Bound 7 sums 0+1+2+3+4+5+6, which gives 21.
     */
    public final void printSumUpTo25() {
        int sum = 0;
        for (int i = 0; i <  7 ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 8 adds one more term, 7, than printSumUpTo25, so it prints 21+7 = 28.
     */
    public final void printSumUpTo26() {
        int sum = 0;
        for (int i = 0; i <  8 ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant27() {
        int a =  62 ;
        System.out.println(a);
    }

    public final void printMessage28() {
        String a = "dlaxenxqkrnsiduk";
        String b = "frsypdpfgnwekluq";
        System.out.println(a + b);
    }

    public final void printConstant29() {
        int a =  107 ;
        System.out.println(a);
    }

    /**
     * Bound 21 sums 0 through 20, which gives 21*20/2 = 210.
     */
    public final void printSumUpTo30() {
        int sum = 0;
        for (int i = 0; i <  21 ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage31() {
        String a = "gaiqwwfsxjyvvcxc";
        String b = "ypcjcgewtumztpiu";
        System.out.println(a + b);
    }

    public final void printConstant32() {
        int a =  57 ;
        System.out.println(a);
    }

    public final void printMessage33() {
        String a = "tsxliqxjnbeixxkf";
        String b = "rkofbrgrlpaizais";
        System.out.println(a + b);
    }

    public final void printConstant34() {
        int a =  35 ;
        System.out.println(a);
    }

    /**
     * Bound 75 sums 0 through 74, which gives 75*74/2 = 2775.
     */
    public final void printSumUpTo35() {
        int sum = 0;
        for (int i = 0; i <  75 ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant36() {
        int a =  77 ;
        System.out.println(a);
    }

    /**
     * Bound 65 sums 0 through 64, which gives 65*64/2 = 2080. printSumUpTo64 and printSumUpTo102
     * use the same bound and print the same number.
     */
    public final void printSumUpTo37() {
        int sum = 0;
        for (int i = 0; i <  65 ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 89 sums 0 through 88, which gives 89*88/2 = 3916. That is far below the int maximum,
     * so the running sum cannot overflow.
     */
    public final void printSumUpTo38() {
        int sum = 0;
        for (int i = 0; i <  89 ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 58 sums 0 through 57, which gives 58*57/2 = 1653, the same as printSumUpTo122.
     */
    public final void printSumUpTo39() {
        int sum = 0;
        for (int i = 0; i <  58 ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant40() {
        int a =  136 ;
        System.out.println(a);
    }

    /**
     * Same pattern: two literals joined with nothing between them, then printed as one line.
     */
    public final void printMessage41() {
        String a = "myuwuxjowmbphogj";
        String b = "vxvtyzzfefqgsvjr";
        System.out.println(a + b);
    }

    /**
     * Bound 69 sums 0 through 68, which gives 69*68/2 = 2346, the same as printSumUpTo66.
     */
    public final void printSumUpTo42() {
        int sum = 0;
        for (int i = 0; i <  69 ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant43() {
        int a =  7 ;
        System.out.println(a);
    }

    public final void printMessage44() {
        String a = "lttvsyctzvaqsdvr";
        String b = "hvrsvdvoyqveenir";
        System.out.println(a + b);
    }

    public final void printMessage45() {
        String a = "sfoztkoduhkkipvh";
        String b = "ufsgpjgrececjpwg";
        System.out.println(a + b);
    }

    public final void printMessage46() {
        String a = "fwsvuxvwtiliblgs";
        String b = "vbdyotsyyaiyrvlu";
        System.out.println(a + b);
    }

    public final void printMessage47() {
        String a = "clprdvwtugotslbv";
        String b = "gxlpdhlpwybzvxjf";
        System.out.println(a + b);
    }

    /**
     * Bound 10 sums 0 through 9, which gives 45. printSumUpTo142 and printSumUpTo149 repeat this
     * result.
     */
    public final void printSumUpTo48() {
        int sum = 0;
        for (int i = 0; i <  10 ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage49() {
        String a = "scvyrlyyjqmduydn";
        String b = "kblhtgztuwzxlezc";
        System.out.println(a + b);
    }

    /**
     * Bound 39 sums 0 through 38, which gives 39*38/2 = 741.
     */
    public final void printSumUpTo50() {
        int sum = 0;
        for (int i = 0; i <  39 ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage51() {
        String a = "umlrpnzssbtefzkr";
        String b = "vuyyemkgwtmxdwxd";
        System.out.println(a + b);
    }

    /**
     * Bound 22 sums 0 through 21, which gives 22*21/2 = 231.
     */
    public final void printSumUpTo52() {
        int sum = 0;
        for (int i = 0; i <  22 ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 12 sums 0 through 11, which gives 12*11/2 = 66.
     */
    public final void printSumUpTo53() {
        int sum = 0;
        for (int i = 0; i <  12 ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage54() {
        String a = "svqoouxwmgfqclkr";
        String b = "khgrmgirlurdzdbs";
        System.out.println(a + b);
    }

    public final void printConstant55() {
        int a =  23 ;
        System.out.println(a);
    }

    /**
     * Bound 72 sums 0 through 71, which gives 72*71/2 = 2556.
     */
    public final void printSumUpTo56() {
        int sum = 0;
        for (int i = 0; i <  72 ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant57() {
        int a =  92 ;
        System.out.println(a);
    }

    public final void printConstant58() {
        int a =  181 ;
        System.out.println(a);
    }

    /**
     * Bound 34 sums 0 through 33, which gives 34*33/2 = 561.
     */
    public final void printSumUpTo59() {
        int sum = 0;
        for (int i = 0; i <  34 ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant60() {
        int a =  99 ;
        System.out.println(a);
    }

    public final void printConstant61() {
        int a =  127 ;
        System.out.println(a);
    }

    public final void printConstant62() {
        int a =  125 ;
        System.out.println(a);
    }

    /**
     * Bound 50 sums 0 through 49, which gives 50*49/2 = 1225, not the 1275 that an inclusive loop
     * would produce.
     */
    public final void printSumUpTo63() {
        int sum = 0;
        for (int i = 0; i <  50 ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo64() {
        int sum = 0;
        for (int i = 0; i <  65 ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 59 sums 0 through 58, which gives 59*58/2 = 1711.
     */
    public final void printSumUpTo65() {
        int sum = 0;
        for (int i = 0; i <  59 ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo66() {
        int sum = 0;
        for (int i = 0; i <  69 ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 51 sums 0 through 50, which gives 51*50/2 = 1275.
     */
    public final void printSumUpTo67() {
        int sum = 0;
        for (int i = 0; i <  51 ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins and prints two literals. The method reads and writes no field, so calling it
     * repeatedly prints the same line each time.
     */
    public final void printMessage68() {
        String a = "yedguktyrmzqsjvm";
        String b = "riuvsapttymmghek";
        System.out.println(a + b);
    }

    public final void printMessage69() {
        String a = "fgsjsksmitnibggk";
        String b = "tsfsvvxbzdcsnebw";
        System.out.println(a + b);
    }

    /**
     * Bound 76 sums 0 through 75, which gives 76*75/2 = 2850.
     */
    public final void printSumUpTo70() {
        int sum = 0;
        for (int i = 0; i <  76 ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 53 sums 0 through 52, which gives 53*52/2 = 1378.
     */
    public final void printSumUpTo71() {
        int sum = 0;
        for (int i = 0; i <  53 ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant72() {
        int a =  124 ;
        System.out.println(a);
    }

    /**
     * Bound 87 sums 0 through 86, which gives 87*86/2 = 3741.
     */
    public final void printSumUpTo73() {
        int sum = 0;
        for (int i = 0; i <  87 ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage74() {
        String a = "lkpeczstjhvwzzxa";
        String b = "gzppblzkyrcbuity";
        System.out.println(a + b);
    }

    public final void printMessage75() {
        String a = "ezsxpwetnmxrtggx";
        String b = "uonobosfmjtucceo";
        System.out.println(a + b);
    }

    /**
     * Bound 15 sums 0 through 14, which gives 15*14/2 = 105.
     */
    public final void printSumUpTo76() {
        int sum = 0;
        for (int i = 0; i <  15 ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 24 sums 0 through 23, which gives 24*23/2 = 276.
     */
    public final void printSumUpTo77() {
        int sum = 0;
        for (int i = 0; i <  24 ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 2 the loop runs only for i = 0 and i = 1, so it prints 1.
     */
    public final void printSumUpTo78() {
        int sum = 0;
        for (int i = 0; i <  2 ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage79() {
        String a = "cqtmolnjxwumehps";
        String b = "xkmjklhtcoiefltz";
        System.out.println(a + b);
    }

    /**
     * Bound 88 sums 0 through 87, which gives 88*87/2 = 3828, the same as printSumUpTo109.
     */
    public final void printSumUpTo80() {
        int sum = 0;
        for (int i = 0; i <  88 ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage81() {
        String a = "aynpjnotzoyrfthx";
        String b = "qfmrdbaaqmnogqng";
        System.out.println(a + b);
    }

    public final void printConstant82() {
        int a =  47 ;
        System.out.println(a);
    }

    public final void printConstant83() {
        int a =  87 ;
        System.out.println(a);
    }

    public final void printMessage84() {
        String a = "niogbjuxkjgglfav";
        String b = "wavomugxeutmpxro";
        System.out.println(a + b);
    }

    /**
     * Bound 59 gives 1711, matching printSumUpTo65.
     */
    public final void printSumUpTo85() {
        int sum = 0;
        for (int i = 0; i <  59 ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 52 sums 0 through 51, which gives 52*51/2 = 1326.
     */
    public final void printSumUpTo86() {
        int sum = 0;
        for (int i = 0; i <  52 ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 20 sums 0 through 19, which gives 20*19/2 = 190.
     */
    public final void printSumUpTo87() {
        int sum = 0;
        for (int i = 0; i <  20 ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant88() {
        int a =  119 ;
        System.out.println(a);
    }

    /**
     * Prints 0, as printConstant16 and printConstant111 also do.
     */
    public final void printConstant89() {
        int a =  0 ;
        System.out.println(a);
    }

    /**
     * Bound 85 sums 0 through 84, which gives 85*84/2 = 3570.
     */
    public final void printSumUpTo90() {
        int sum = 0;
        for (int i = 0; i <  85 ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant91() {
        int a =  88 ;
        System.out.println(a);
    }

    public final void printConstant92() {
        int a =  51 ;
        System.out.println(a);
    }

    public final void printConstant93() {
        int a =  138 ;
        System.out.println(a);
    }

    public final void printConstant94() {
        int a =  54 ;
        System.out.println(a);
    }

    /**
     * Two literals concatenated at run time and written as a single line.
     */
    public final void printMessage95() {
        String a = "wmyzrhsuwwklrfor";
        String b = "aaczrggbggxumvnp";
        System.out.println(a + b);
    }

    /**
     * Bound 2 again, so the only terms are 0 and 1 and the method prints 1.
     */
    public final void printSumUpTo96() {
        int sum = 0;
        for (int i = 0; i <  2 ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage97() {
        String a = "oxtzlenpozfvqjhk";
        String b = "kftdyjguklphwpri";
        System.out.println(a + b);
    }

    public final void printMessage98() {
        String a = "pkqhneeoiddglgms";
        String b = "fuiiosqhedvtwsdq";
        System.out.println(a + b);
    }

    public final void printConstant99() {
        int a =  101 ;
        System.out.println(a);
    }

    public final void printConstant100() {
        int a =  177 ;
        System.out.println(a);
    }

    public final void printConstant101() {
        int a =  116 ;
        System.out.println(a);
    }

    /**
     * Bound 65 gives 2080, matching printSumUpTo37 and printSumUpTo64.
     */
    public final void printSumUpTo102() {
        int sum = 0;
        for (int i = 0; i <  65 ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant103() {
        int a =  97 ;
        System.out.println(a);
    }

    public final void printConstant104() {
        int a =  76 ;
        System.out.println(a);
    }

    public final void printConstant105() {
        int a =  18 ;
        System.out.println(a);
    }

    public final void printConstant106() {
        int a =  116 ;
        System.out.println(a);
    }

    public final void printMessage107() {
        String a = "oadljqgfybydhzht";
        String b = "abevcftqlzfyebaq";
        System.out.println(a + b);
    }

    public final void printMessage108() {
        String a = "zspkljcjfjfsifks";
        String b = "plahjnozxnnvvlng";
        System.out.println(a + b);
    }

    /**
     * Bound 88 gives 3828.
     */
    public final void printSumUpTo109() {
        int sum = 0;
        for (int i = 0; i <  88 ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage110() {
        String a = "pgjnnrjoaxmyuziw";
        String b = "veokeapmbhrzeaiw";
        System.out.println(a + b);
    }

    public final void printConstant111() {
        int a =  0 ;
        System.out.println(a);
    }

    public final void printMessage112() {
        String a = "tkrcmqgzthgbvoqs";
        String b = "yialahsellfozuds";
        System.out.println(a + b);
    }

    public final void printConstant113() {
        int a =  27 ;
        System.out.println(a);
    }

    /**
     * Bound 23 sums 0 through 22, which gives 23*22/2 = 253.
     */
    public final void printSumUpTo114() {
        int sum = 0;
        for (int i = 0; i <  23 ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage115() {
        String a = "prvwanllrdgbwapu";
        String b = "haflxuzttfmlcjjc";
        System.out.println(a + b);
    }

    public final void printConstant116() {
        int a =  79 ;
        System.out.println(a);
    }

    public final void printMessage117() {
        String a = "zudehvlviyghepnm";
        String b = "gqcrekmcewukiyeq";
        System.out.println(a + b);
    }

    /**
     * Bound 16 sums 0 through 15, which gives 16*15/2 = 120.
     */
    public final void printSumUpTo118() {
        int sum = 0;
        for (int i = 0; i <  16 ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant119() {
        int a =  36 ;
        System.out.println(a);
    }

    public final void printConstant120() {
        int a =  163 ;
        System.out.println(a);
    }

    /**
     * Bound 83 sums 0 through 82, which gives 83*82/2 = 3403.
     */
    public final void printSumUpTo121() {
        int sum = 0;
        for (int i = 0; i <  83 ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo122() {
        int sum = 0;
        for (int i = 0; i <  58 ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant123() {
        int a =  12 ;
        System.out.println(a);
    }

    /**
     * Bound 44 sums 0 through 43, which gives 44*43/2 = 946.
     */
    public final void printSumUpTo124() {
        int sum = 0;
        for (int i = 0; i <  44 ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 86 sums 0 through 85, which gives 86*85/2 = 3655.
     */
    public final void printSumUpTo125() {
        int sum = 0;
        for (int i = 0; i <  86 ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant126() {
        int a =  44 ;
        System.out.println(a);
    }

    /**
     * Joins the two literals without a separator and prints them, following the same pattern as
     * the other printMessage methods.
     */
    public final void printMessage127() {
        String a = "tckfkxsxqqrrcsko";
        String b = "vkkzmwzdvtlkyclr";
        System.out.println(a + b);
    }

    public final void printMessage128() {
        String a = "ygqnecrqznhsjcpj";
        String b = "fseavebkwijabpkz";
        System.out.println(a + b);
    }

    public final void printConstant129() {
        int a =  136 ;
        System.out.println(a);
    }

    public final void printConstant130() {
        int a =  115 ;
        System.out.println(a);
    }

    public final void printMessage131() {
        String a = "zectykrlxlegszqk";
        String b = "ldpzrqfbfxawhcih";
        System.out.println(a + b);
    }

    /**
     * Bound 90 sums 0 through 89, which gives 90*89/2 = 4005, the same as printSumUpTo148.
     */
    public final void printSumUpTo132() {
        int sum = 0;
        for (int i = 0; i <  90 ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage133() {
        String a = "srecgbcqsynczkkl";
        String b = "fhcgxfbxwyybtwlv";
        System.out.println(a + b);
    }

    public final void printConstant134() {
        int a =  75 ;
        System.out.println(a);
    }

    /**
     * Bound 91 sums 0 through 90, which gives 91*90/2 = 4095. This is the largest bound in the
     * class and still nowhere near int overflow.
     */
    public final void printSumUpTo135() {
        int sum = 0;
        for (int i = 0; i <  91 ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 71 sums 0 through 70, which gives 71*70/2 = 2485.
     */
    public final void printSumUpTo136() {
        int sum = 0;
        for (int i = 0; i <  71 ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant137() {
        int a =  175 ;
        System.out.println(a);
    }

    public final void printMessage138() {
        String a = "rtxsxkrnndinmlmv";
        String b = "qgrpsnopiowxddlb";
        System.out.println(a + b);
    }

    public final void printConstant139() {
        int a =  139 ;
        System.out.println(a);
    }

    public final void printMessage140() {
        String a = "yqghvktquoyoyszj";
        String b = "ictkqyjvunwpodgv";
        System.out.println(a + b);
    }

    public final void printMessage141() {
        String a = "nvitbygixyxlnegd";
        String b = "wndltpoekgvnladt";
        System.out.println(a + b);
    }

    /**
     * Bound 10 gives 45.
     */
    public final void printSumUpTo142() {
        int sum = 0;
        for (int i = 0; i <  10 ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant143() {
        int a =  56 ;
        System.out.println(a);
    }

    public final void printConstant144() {
        int a =  43 ;
        System.out.println(a);
    }

    /**
     * Bound 70 sums 0 through 69, which gives 70*69/2 = 2415.
     */
    public final void printSumUpTo145() {
        int sum = 0;
        for (int i = 0; i <  70 ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same concatenate-then-print pattern, producing one line.
     */
    public final void printMessage146() {
        String a = "hbfbjjunpoggqagr";
        String b = "sawycdsltyhfsmlb";
        System.out.println(a + b);
    }

    public final void printConstant147() {
        int a =  48 ;
        System.out.println(a);
    }

    /**
     * Bound 90 gives 4005.
     */
    public final void printSumUpTo148() {
        int sum = 0;
        for (int i = 0; i <  90 ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 10 gives 45, the third method that prints this value.
     */
    public final void printSumUpTo149() {
        int sum = 0;
        for (int i = 0; i <  10 ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 160. Like every method here, it depends on no other call having happened first.
     */
    public final void printConstant150() {
        int a =  160 ;
        System.out.println(a);
    }
}
