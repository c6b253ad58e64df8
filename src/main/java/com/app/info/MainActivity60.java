/*
 * An Android screen whose onCreate only chains to the superclass and inflates one layout resource.
 * The rest of the class is a set of independent public methods that each write one line to
 * standard output. Three shapes recur: joining fixed string literals end to end, adding two fixed
 * ints, and summing the integers from 0 up to one below a fixed bound in a loop. None of them
 * takes arguments, returns a value or touches a field, so they share no state and can be called in
 * any order and any number of times with identical output. onCreate calls none of them, so they
 * print only when other code invokes them.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Extends the framework Activity directly and declares no fields, so every instance holds only
 * what Activity itself keeps; the system constructs it and then drives onCreate.
 */
public class MainActivity60 extends Activity {

    /**
     * Runs once per creation of the screen, including re-creation after a configuration change,
     * with savedInstanceState null on a fresh start; nothing here reads that bundle, so no state
     * survives re-creation beyond what the framework restores itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity records that it was chained and throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the R class of the com.xz.dd package rather than this class's
        // own package, so the resource must exist under that name in that module or the build
        // fails here.
        setContentView(R.layout.ceirumelngfsenmsqsuvlanuh);
    }

    /**
     * Joins four literals with no separator and prints the result, so the output is their combined
     * 10+6+10+6 = 32 characters on one line.
     */
    public void printText01()
    {
        // The parts are plain non-final locals, so under Java's rules the joined string is not a
        // compile-time constant and is built at run time on each call.
        String stringStr1 = "kobqntjlst";
        String stringStr2 = "wqxnol";
        String stringStr3 = "cshgutfzgl";
        String stringStr4 = "hrjwim";
        String stringStr5 = stringStr1 + stringStr2+
                stringStr3 +stringStr4;
        // System.out.println adds the line terminator; on Android this stream goes to the system
        // log under the System.out tag, not to the screen.
        System.out.println(stringStr5);
    }

    /**
     * Same pattern with five parts: 10+4+10+4+4 = 32 characters printed with nothing between the
     * pieces.
     */
    public void printText02()
    {
        String stringStr1 = "jjmkfrplxy";
        String stringStr2 = "pesf";
        String stringStr3 = "gqahsqrzyj";
        String stringStr4 = "sdif";
        String stringStr5 = "zewa";
        String stringStr6 = stringStr1 + stringStr2+
                stringStr3 +stringStr4+
                stringStr5;
        System.out.println(stringStr6);
    }

    /**
     * The parentheses hold only ints, so a+b is integer addition and println(int) prints 102;
     * writing "" + a + b instead would print the digits side by side as 1092.
     */
    public void printNumber01()
    {
        int a = 10;
        int b = 92;
        System.out.println(a+b);
    }

    /**
     * Sums 0 through 68, since the bound 69 is exclusive: 69*68/2 = 2346 is printed.
     */
    public void printLoopSum01()
    {
        int sum = 0;
        // Starting at 0 adds nothing on the first pass, so the loop runs 69 times but only 68 of
        // them change sum.
        for (int i = 0;i < 69;i++)
        {
            sum +=i;
        }
        // The largest loop total in this class is 4851, far below the int limit, so sum cannot
        // overflow for any of these bounds.
        System.out.println(sum);
    }

    /**
     * Four literals joined in order; swapping the operands would change the printed text because
     * string concatenation is not commutative.
     */
    public void printText03()
    {
        String stringStr1 = "tzhdbtzmvw";
        String stringStr2 = "fntkqf";
        String stringStr3 = "gwxwzmqhy";
        String stringStr4 = "tugkmfy";
        String stringStr5 = stringStr1 + stringStr2+
                stringStr3 +stringStr4;
        System.out.println(stringStr5);
    }

    /**
     * Prints 28+98 = 126.
     */
    public void printNumber02()
    {
        int a = 28;
        int b = 98;
        System.out.println(a+b);
    }

    /**
     * Prints 87+94 = 181.
     */
    public void printNumber03()
    {
        int a = 87;
        int b = 94;
        System.out.println(a+b);
    }

    /**
     * Three literals joined and printed as one line.
     */
    public void printText04()
    {
        String stringStr1 = "itvpsddpbzhkhizf";
        String stringStr2 = "mdrmofzupn";
        String stringStr3 = "dsibsf";
        String stringStr4 = stringStr1 + stringStr2+
                stringStr3;
        System.out.println(stringStr4);
    }

    /**
     * Four literals joined in source order and printed.
     */
    public void printText05()
    {
        String stringStr1 = "fucpfkzljk";
        String stringStr2 = "efckcc";
        String stringStr3 = "fzuplnsb";
        String stringStr4 = "emrkblyj";
        String stringStr5 = stringStr1 + stringStr2+
                stringStr3 +stringStr4;
        System.out.println(stringStr5);
    }

    /**
     * Sums 0..20, giving 21*20/2 = 210.
     */
    public void printLoopSum02()
    {
        int sum = 0;
        for (int i = 0;i < 21;i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Three literals joined and printed with no separator.
     */
    public void printText06()
    {
        String stringStr1 = "dfxwnfitwovuntaz";
        String stringStr2 = "dleavspkg";
        String stringStr3 = "nkuakfd";
        String stringStr4 = stringStr1 + stringStr2+
                stringStr3;
        System.out.println(stringStr4);
    }

    /**
     * Sums 0..93: 94*93/2 = 4371.
     */
    public void printLoopSum03()
    {
        int sum = 0;
        for (int i = 0;i < 94;i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..43: 44*43/2 = 946.
     */
    public void printLoopSum04()
    {
        int sum = 0;
        for (int i = 0;i < 44;i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..63: 64*63/2 = 2016.
     */
    public void printLoopSum05()
    {
        int sum = 0;
        for (int i = 0;i < 64;i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 38+46 = 84.
     */
    public void printNumber04()
    {
        int a = 38;
        int b = 46;
        System.out.println(a+b);
    }

    /**
     * Sums 0..56: 57*56/2 = 1596.
     */
    public void printLoopSum06()
    {
        int sum = 0;
        for (int i = 0;i < 57;i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..31: 32*31/2 = 496.
     */
    public void printLoopSum07()
    {
        int sum = 0;
        for (int i = 0;i < 32;i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 84+93 = 177, the same value printNumber06 prints from 86+91.
     */
    public void printNumber05()
    {
        int a = 84;
        int b = 93;
        System.out.println(a+b);
    }

    /**
     * Sums 0..49: 50*49/2 = 1225, the same output as printLoopSum36.
     */
    public void printLoopSum08()
    {
        int sum = 0;
        for (int i = 0;i < 50;i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..80: 81*80/2 = 3240.
     */
    public void printLoopSum09()
    {
        int sum = 0;
        for (int i = 0;i < 81;i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Four literals joined and printed as one line.
     */
    public void printText07()
    {
        String stringStr1 = "dzfvdguzxe";
        String stringStr2 = "qfckys";
        String stringStr3 = "xzdvfquz";
        String stringStr4 = "olbbtvdo";
        String stringStr5 = stringStr1 + stringStr2+
                stringStr3 +stringStr4;
        System.out.println(stringStr5);
    }

    /**
     * Five literals of lengths 10, 3, 3, 9 and 7 joined into 32 characters.
     */
    public void printText08()
    {
        String stringStr1 = "gmihrnmhau";
        String stringStr2 = "lzy";
        String stringStr3 = "vaa";
        String stringStr4 = "cifbuaayu";
        String stringStr5 = "epveckv";
        String stringStr6 = stringStr1 + stringStr2+
                stringStr3 +stringStr4+
                stringStr5;
        System.out.println(stringStr6);
    }

    /**
     * Prints 86+91 = 177.
     */
    public void printNumber06()
    {
        int a = 86;
        int b = 91;
        System.out.println(a+b);
    }

    /**
     * Prints 5+42 = 47.
     */
    public void printNumber07()
    {
        int a = 5;
        int b = 42;
        System.out.println(a+b);
    }

    /**
     * Sums 0..72: 73*72/2 = 2628, the same output as printLoopSum37.
     */
    public void printLoopSum10()
    {
        int sum = 0;
        for (int i = 0;i < 73;i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..67: 68*67/2 = 2278.
     */
    public void printLoopSum11()
    {
        int sum = 0;
        for (int i = 0;i < 68;i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Five literals joined with nothing between them and printed.
     */
    public void printText09()
    {
        String stringStr1 = "twicrxrbsr";
        String stringStr2 = "cxgvq";
        String stringStr3 = "mv";
        String stringStr4 = "crmfl";
        String stringStr5 = "flecdpnbjs";
        String stringStr6 = stringStr1 + stringStr2+
                stringStr3 +stringStr4+
                stringStr5;
        System.out.println(stringStr6);
    }

    /**
     * Sums 0..88: 89*88/2 = 3916.
     */
    public void printLoopSum12()
    {
        int sum = 0;
        for (int i = 0;i < 89;i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 52+54 = 106.
     */
    public void printNumber08()
    {
        int a = 52;
        int b = 54;
        System.out.println(a+b);
    }

    /**
     * Seven literals concatenated left to right, each + producing the running string before the
     * next part is appended.
     */
    public void printText10()
    {
        String stringStr1 = "cbnfra";
        String stringStr2 = "zxhj";
        String stringStr3 = "rz";
        String stringStr4 = "kzlk";
        String stringStr5 = "kfinr";
        String stringStr6 = "qvlr";
        String stringStr7 = "gllvkud";
        // A single chained + expression like this is built in one pass by the compiler's
        // concatenation strategy rather than one intermediate string per part.
        String stringStr8 = stringStr1 + stringStr2+
                stringStr3 +stringStr4+
                stringStr5 +stringStr6+
                stringStr7;
        System.out.println(stringStr8);
    }

    /**
     * Sums 0..24: 25*24/2 = 300.
     */
    public void printLoopSum13()
    {
        int sum = 0;
        for (int i = 0;i < 25;i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Six literals joined and printed.
     */
    public void printText11()
    {
        String stringStr1 = "ykig";
        String stringStr2 = "rnjs";
        String stringStr3 = "mxfcdic";
        String stringStr4 = "kpelj";
        String stringStr5 = "hjigufnti";
        String stringStr6 = "xqm";
        String stringStr7 = stringStr1 + stringStr2+
                stringStr3 +stringStr4+
                stringStr5 +stringStr6;
        System.out.println(stringStr7);
    }

    /**
     * Sums 0..51: 52*51/2 = 1326, the same output as printLoopSum40.
     */
    public void printLoopSum14()
    {
        int sum = 0;
        for (int i = 0;i < 52;i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..6: 0+1+2+3+4+5+6 = 21, the same output as printLoopSum24.
     */
    public void printLoopSum15()
    {
        int sum = 0;
        for (int i = 0;i < 7;i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..44: 45*44/2 = 990.
     */
    public void printLoopSum16()
    {
        int sum = 0;
        for (int i = 0;i < 45;i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..83: 84*83/2 = 3486.
     */
    public void printLoopSum17()
    {
        int sum = 0;
        for (int i = 0;i < 84;i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3+94 = 97.
     */
    public void printNumber09()
    {
        int a = 3;
        int b = 94;
        System.out.println(a+b);
    }

    /**
     * Five literals joined and printed.
     */
    public void printText12()
    {
        String stringStr1 = "ylrxlqydto";
        String stringStr2 = "ob";
        String stringStr3 = "gtianxka";
        String stringStr4 = "xonvfjhf";
        String stringStr5 = "muto";
        String stringStr6 = stringStr1 + stringStr2+
                stringStr3 +stringStr4+
                stringStr5;
        System.out.println(stringStr6);
    }

    /**
     * Prints 32+87 = 119.
     */
    public void printNumber10()
    {
        int a = 32;
        int b = 87;
        System.out.println(a+b);
    }

    /**
     * Sums 0..23: 24*23/2 = 276.
     */
    public void printLoopSum18()
    {
        int sum = 0;
        for (int i = 0;i < 24;i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 45+17 = 62.
     */
    public void printNumber11()
    {
        int a = 45;
        int b = 17;
        System.out.println(a+b);
    }

    /**
     * Sums 0..37: 38*37/2 = 703, the same output as printLoopSum28.
     */
    public void printLoopSum19()
    {
        int sum = 0;
        for (int i = 0;i < 38;i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Six literals, including a one-character one, joined and printed.
     */
    public void printText13()
    {
        String stringStr1 = "uobmnfrqjb";
        String stringStr2 = "ofpvkz";
        String stringStr3 = "uob";
        String stringStr4 = "tyei";
        String stringStr5 = "c";
        String stringStr6 = "zgzfomtz";
        String stringStr7 = stringStr1 + stringStr2+
                stringStr3 +stringStr4+
                stringStr5 +stringStr6;
        System.out.println(stringStr7);
    }

    /**
     * Eight literals joined into one line.
     */
    public void printText14()
    {
        String stringStr1 = "ofutaupup";
        String stringStr2 = "pat";
        String stringStr3 = "ecjj";
        String stringStr4 = "xyriuq";
        String stringStr5 = "a";
        String stringStr6 = "mvv";
        String stringStr7 = "ob";
        String stringStr8 = "lumf";
        String stringStr9 = stringStr1 + stringStr2+
                stringStr3 +stringStr4+
                stringStr5 +stringStr6+
                stringStr7 +stringStr8;
        System.out.println(stringStr9);
    }

    /**
     * Sums 0..98: 99*98/2 = 4851, the largest total printed by any method here.
     */
    public void printLoopSum20()
    {
        int sum = 0;
        for (int i = 0;i < 99;i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Six literals joined and printed.
     */
    public void printText15()
    {
        String stringStr1 = "tvqpamuyfi";
        String stringStr2 = "g";
        String stringStr3 = "sukg";
        String stringStr4 = "p";
        String stringStr5 = "wmkxyo";
        String stringStr6 = "qlafqdebkv";
        String stringStr7 = stringStr1 + stringStr2+
                stringStr3 +stringStr4+
                stringStr5 +stringStr6;
        System.out.println(stringStr7);
    }

    /**
     * Four literals joined and printed.
     */
    public void printText16()
    {
        String stringStr1 = "vjojjzshlvn";
        String stringStr2 = "htbmk";
        String stringStr3 = "sgvetvhuj";
        String stringStr4 = "kaunojr";
        String stringStr5 = stringStr1 + stringStr2+
                stringStr3 +stringStr4;
        System.out.println(stringStr5);
    }

    /**
     * Four literals of lengths 10, 1, 12 and 9 joined into 32 characters.
     */
    public void printText17()
    {
        String stringStr1 = "flpswpolol";
        String stringStr2 = "p";
        String stringStr3 = "jcqvpvyveryn";
        String stringStr4 = "nfaiisfmw";
        String stringStr5 = stringStr1 + stringStr2+
                stringStr3 +stringStr4;
        System.out.println(stringStr5);
    }

    /**
     * Prints 23+82 = 105.
     */
    public void printNumber12()
    {
        int a = 23;
        int b = 82;
        System.out.println(a+b);
    }

    /**
     * Sums 0..78: 79*78/2 = 3081.
     */
    public void printLoopSum21()
    {
        int sum = 0;
        for (int i = 0;i < 79;i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Three literals joined and printed.
     */
    public void printText18()
    {
        String stringStr1 = "wnjfrrcfjwtaw";
        String stringStr2 = "trdcqbnrvkfservrd";
        String stringStr3 = "mv";
        String stringStr4 = stringStr1 + stringStr2+
                stringStr3;
        System.out.println(stringStr4);
    }

    /**
     * Three literals joined and printed.
     */
    public void printText19()
    {
        String stringStr1 = "ilaeejliq";
        String stringStr2 = "kjbnynuapaykaiyidx";
        String stringStr3 = "lahiv";
        String stringStr4 = stringStr1 + stringStr2+
                stringStr3;
        System.out.println(stringStr4);
    }

    /**
     * Four literals joined and printed.
     */
    public void printText20()
    {
        String stringStr1 = "klhdbcymmeu";
        String stringStr2 = "gjuupjbzatllek";
        String stringStr3 = "ayhoz";
        String stringStr4 = "gw";
        String stringStr5 = stringStr1 + stringStr2+
                stringStr3 +stringStr4;
        System.out.println(stringStr5);
    }

    /**
     * Sums 0..54: 55*54/2 = 1485.
     */
    public void printLoopSum22()
    {
        int sum = 0;
        for (int i = 0;i < 55;i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound and body as printLoopSum22, so it prints the same 1485.
     */
    public void printLoopSum23()
    {
        int sum = 0;
        for (int i = 0;i < 55;i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Three literals joined and printed.
     */
    public void printText21()
    {
        String stringStr1 = "kzvh";
        String stringStr2 = "ywpezznnqwf";
        String stringStr3 = "sipxuhbfkyezioequ";
        String stringStr4 = stringStr1 + stringStr2+
                stringStr3;
        System.out.println(stringStr4);
    }

    /**
     * Prints 21+35 = 56.
     */
    public void printNumber13()
    {
        int a = 21;
        int b = 35;
        System.out.println(a+b);
    }

    /**
     * Four literals joined and printed.
     */
    public void printText22()
    {
        String stringStr1 = "cktvuaovms";
        String stringStr2 = "oknkpgaxknm";
        String stringStr3 = "glpvlljihl";
        String stringStr4 = "x";
        String stringStr5 = stringStr1 + stringStr2+
                stringStr3 +stringStr4;
        System.out.println(stringStr5);
    }

    /**
     * Prints 17+96 = 113.
     */
    public void printNumber14()
    {
        int a = 17;
        int b = 96;
        System.out.println(a+b);
    }

    /**
     * Prints 17+47 = 64, the same output as printNumber35.
     */
    public void printNumber15()
    {
        int a = 17;
        int b = 47;
        System.out.println(a+b);
    }

    /**
     * Three literals joined and printed.
     */
    public void printText23()
    {
        String stringStr1 = "wmfyxsgjdz";
        String stringStr2 = "nuijvjwvx";
        String stringStr3 = "vizuldempcpra";
        String stringStr4 = stringStr1 + stringStr2+
                stringStr3;
        System.out.println(stringStr4);
    }

    /**
     * Prints 79+64 = 143, the same output as printNumber37.
     */
    public void printNumber16()
    {
        int a = 79;
        int b = 64;
        System.out.println(a+b);
    }

    /**
     * Eight literals joined and printed.
     */
    public void printText24()
    {
        String stringStr1 = "qih";
        String stringStr2 = "inuccbiuax";
        String stringStr3 = "lq";
        String stringStr4 = "i";
        String stringStr5 = "g";
        String stringStr6 = "eauopmsxfgqk";
        String stringStr7 = "y";
        String stringStr8 = "kp";
        String stringStr9 = stringStr1 + stringStr2+
                stringStr3 +stringStr4+
                stringStr5 +stringStr6+
                stringStr7 +stringStr8;
        System.out.println(stringStr9);
    }

    /**
     * Sums 0..6 for 21, matching printLoopSum15.
     */
    public void printLoopSum24()
    {
        int sum = 0;
        for (int i = 0;i < 7;i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Six literals joined and printed.
     */
    public void printText25()
    {
        String stringStr1 = "fhsiclpzio";
        String stringStr2 = "iwzc";
        String stringStr3 = "kp";
        String stringStr4 = "bm";
        String stringStr5 = "ruzygpoqhmvpx";
        String stringStr6 = "w";
        String stringStr7 = stringStr1 + stringStr2+
                stringStr3 +stringStr4+
                stringStr5 +stringStr6;
        System.out.println(stringStr7);
    }

    /**
     * Nine literals concatenated in one expression and printed.
     */
    public void printText26()
    {
        String stringStr1 = "i";
        String stringStr2 = "qbkmzsdm";
        String stringStr3 = "x";
        String stringStr4 = "abfnho";
        String stringStr5 = "lv";
        String stringStr6 = "blu";
        String stringStr7 = "lb";
        String stringStr8 = "odc";
        String stringStr9 = "zcpozd";
        String stringStr10 = stringStr1 + stringStr2+
                stringStr3 +stringStr4+
                stringStr5 +stringStr6+
                stringStr7 +stringStr8+
                stringStr9;
        System.out.println(stringStr10);
    }

    /**
     * Six literals joined and printed.
     */
    public void printText27()
    {
        String stringStr1 = "uitkz";
        String stringStr2 = "zvs";
        String stringStr3 = "uoxxzg";
        String stringStr4 = "x";
        String stringStr5 = "k";
        String stringStr6 = "yyumjutkgazjxhia";
        String stringStr7 = stringStr1 + stringStr2+
                stringStr3 +stringStr4+
                stringStr5 +stringStr6;
        System.out.println(stringStr7);
    }

    /**
     * Prints 8+47 = 55.
     */
    public void printNumber17()
    {
        int a = 8;
        int b = 47;
        System.out.println(a+b);
    }

    /**
     * Eight literals joined and printed.
     */
    public void printText28()
    {
        String stringStr1 = "thflyfp";
        String stringStr2 = "vbc";
        String stringStr3 = "zdmqb";
        String stringStr4 = "j";
        String stringStr5 = "o";
        String stringStr6 = "okbpk";
        String stringStr7 = "jw";
        String stringStr8 = "cmihntom";
        String stringStr9 = stringStr1 + stringStr2+
                stringStr3 +stringStr4+
                stringStr5 +stringStr6+
                stringStr7 +stringStr8;
        System.out.println(stringStr9);
    }

    /**
     * Prints 42+87 = 129.
     */
    public void printNumber18()
    {
        int a = 42;
        int b = 87;
        System.out.println(a+b);
    }

    /**
     * Four literals joined and printed.
     */
    public void printText29()
    {
        String stringStr1 = "hioukoucopa";
        String stringStr2 = "bbojzkxzid";
        String stringStr3 = "tcn";
        String stringStr4 = "ugodrkyc";
        String stringStr5 = stringStr1 + stringStr2+
                stringStr3 +stringStr4;
        System.out.println(stringStr5);
    }

    /**
     * Prints 15+59 = 74.
     */
    public void printNumber19()
    {
        int a = 15;
        int b = 59;
        System.out.println(a+b);
    }

    /**
     * Prints 20+16 = 36.
     */
    public void printNumber20()
    {
        int a = 20;
        int b = 16;
        System.out.println(a+b);
    }

    /**
     * Sums 0..55: 56*55/2 = 1540.
     */
    public void printLoopSum25()
    {
        int sum = 0;
        for (int i = 0;i < 56;i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Five literals joined and printed.
     */
    public void printText30()
    {
        String stringStr1 = "pdxrodrt";
        String stringStr2 = "oqqhbtnl";
        String stringStr3 = "uz";
        String stringStr4 = "cpyhgs";
        String stringStr5 = "xygpbqdz";
        String stringStr6 = stringStr1 + stringStr2+
                stringStr3 +stringStr4+
                stringStr5;
        System.out.println(stringStr6);
    }

    /**
     * Sums 0..65: 66*65/2 = 2145.
     */
    public void printLoopSum26()
    {
        int sum = 0;
        for (int i = 0;i < 66;i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..25: 26*25/2 = 325.
     */
    public void printLoopSum27()
    {
        int sum = 0;
        for (int i = 0;i < 26;i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..37 for 703, matching printLoopSum19.
     */
    public void printLoopSum28()
    {
        int sum = 0;
        for (int i = 0;i < 38;i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Twelve literals, the most in any method here, joined in order into one printed line.
     */
    public void printText31()
    {
        String stringStr1 = "yyqkdsl";
        String stringStr2 = "i";
        String stringStr3 = "tyvvf";
        String stringStr4 = "rcsq";
        String stringStr5 = "u";
        String stringStr6 = "f";
        String stringStr7 = "kjl";
        String stringStr8 = "zk";
        String stringStr9 = "x";
        String stringStr10 = "hdp";
        String stringStr11 = "qnw";
        String stringStr12 = "f";
        String stringStr13 = stringStr1 + stringStr2+
                stringStr3 +stringStr4+
                stringStr5 +stringStr6+
                stringStr7 +stringStr8+
                stringStr9 +stringStr10+
                stringStr11 +stringStr12;
        System.out.println(stringStr13);
    }

    /**
     * Eight literals joined and printed.
     */
    public void printText32()
    {
        String stringStr1 = "jvzlr";
        String stringStr2 = "j";
        String stringStr3 = "qsfwxpedv";
        String stringStr4 = "ykyd";
        String stringStr5 = "g";
        String stringStr6 = "yiyl";
        String stringStr7 = "rfr";
        String stringStr8 = "kicov";
        String stringStr9 = stringStr1 + stringStr2+
                stringStr3 +stringStr4+
                stringStr5 +stringStr6+
                stringStr7 +stringStr8;
        System.out.println(stringStr9);
    }

    /**
     * Prints 55+59 = 114.
     */
    public void printNumber21()
    {
        int a = 55;
        int b = 59;
        System.out.println(a+b);
    }

    /**
     * Eleven literals joined and printed.
     */
    public void printText33()
    {
        String stringStr1 = "ulckpyvzk";
        String stringStr2 = "qt";
        String stringStr3 = "uszi";
        String stringStr4 = "dcx";
        String stringStr5 = "j";
        String stringStr6 = "b";
        String stringStr7 = "j";
        String stringStr8 = "q";
        String stringStr9 = "fnjl";
        String stringStr10 = "vo";
        String stringStr11 = "znbm";
        String stringStr12 = stringStr1 + stringStr2+
                stringStr3 +stringStr4+
                stringStr5 +stringStr6+
                stringStr7 +stringStr8+
                stringStr9 +stringStr10+
                stringStr11;
        System.out.println(stringStr12);
    }

    /**
     * Eleven literals joined and printed.
     */
    public void printText34()
    {
        String stringStr1 = "f";
        String stringStr2 = "qathlmr";
        String stringStr3 = "kelwjm";
        String stringStr4 = "hj";
        String stringStr5 = "x";
        String stringStr6 = "v";
        String stringStr7 = "lev";
        String stringStr8 = "bx";
        String stringStr9 = "kwr";
        String stringStr10 = "beqlj";
        String stringStr11 = "v";
        String stringStr12 = stringStr1 + stringStr2+
                stringStr3 +stringStr4+
                stringStr5 +stringStr6+
                stringStr7 +stringStr8+
                stringStr9 +stringStr10+
                stringStr11;
        System.out.println(stringStr12);
    }

    /**
     * Ten literals joined and printed.
     */
    public void printText35()
    {
        String stringStr1 = "owe";
        String stringStr2 = "uihvwo";
        String stringStr3 = "ekubzq";
        String stringStr4 = "k";
        String stringStr5 = "la";
        String stringStr6 = "zoo";
        String stringStr7 = "vsfjzzn";
        String stringStr8 = "m";
        String stringStr9 = "vi";
        String stringStr10 = "y";
        String stringStr11 = stringStr1 + stringStr2+
                stringStr3 +stringStr4+
                stringStr5 +stringStr6+
                stringStr7 +stringStr8+
                stringStr9 +stringStr10;
        System.out.println(stringStr11);
    }

    /**
     * Prints 55+68 = 123, the same output as printNumber23.
     */
    public void printNumber22()
    {
        int a = 55;
        int b = 68;
        System.out.println(a+b);
    }

    /**
     * Sums 0..39: 40*39/2 = 780, the same output as printLoopSum42.
     */
    public void printLoopSum29()
    {
        int sum = 0;
        for (int i = 0;i < 40;i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..75: 76*75/2 = 2850.
     */
    public void printLoopSum30()
    {
        int sum = 0;
        for (int i = 0;i < 76;i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..90: 91*90/2 = 4095, the same output as printLoopSum44.
     */
    public void printLoopSum31()
    {
        int sum = 0;
        for (int i = 0;i < 91;i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..46: 47*46/2 = 1081, also printed by printLoopSum43 and printLoopSum45.
     */
    public void printLoopSum32()
    {
        int sum = 0;
        for (int i = 0;i < 47;i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Eight literals joined and printed.
     */
    public void printText36()
    {
        String stringStr1 = "zuuhej";
        String stringStr2 = "fhfm";
        String stringStr3 = "ttdom";
        String stringStr4 = "v";
        String stringStr5 = "xwjk";
        String stringStr6 = "zpoxaqy";
        String stringStr7 = "xddy";
        String stringStr8 = "v";
        String stringStr9 = stringStr1 + stringStr2+
                stringStr3 +stringStr4+
                stringStr5 +stringStr6+
                stringStr7 +stringStr8;
        System.out.println(stringStr9);
    }

    /**
     * Prints 30+93 = 123.
     */
    public void printNumber23()
    {
        int a = 30;
        int b = 93;
        System.out.println(a+b);
    }

    /**
     * Sums 0..70: 71*70/2 = 2485.
     */
    public void printLoopSum33()
    {
        int sum = 0;
        for (int i = 0;i < 71;i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 27+91 = 118.
     */
    public void printNumber24()
    {
        int a = 27;
        int b = 91;
        System.out.println(a+b);
    }

    /**
     * Prints 5+112 = 117, the same output as printNumber39.
     */
    public void printNumber25()
    {
        int a = 5;
        int b = 112;
        System.out.println(a+b);
    }

    /**
     * Sums 0..96: 97*96/2 = 4656.
     */
    public void printLoopSum34()
    {
        int sum = 0;
        for (int i = 0;i < 97;i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 82+52 = 134.
     */
    public void printNumber26()
    {
        int a = 82;
        int b = 52;
        System.out.println(a+b);
    }

    /**
     * Prints 43+32 = 75.
     */
    public void printNumber27()
    {
        int a = 43;
        int b = 32;
        System.out.println(a+b);
    }

    /**
     * Seven literals joined and printed.
     */
    public void printText37()
    {
        String stringStr1 = "o";
        String stringStr2 = "goirnff";
        String stringStr3 = "qbj";
        String stringStr4 = "hundwwk";
        String stringStr5 = "nr";
        String stringStr6 = "nauwqsqtwv";
        String stringStr7 = "lx";
        String stringStr8 = stringStr1 + stringStr2+
                stringStr3 +stringStr4+
                stringStr5 +stringStr6+
                stringStr7;
        System.out.println(stringStr8);
    }

    /**
     * Prints 7+45 = 52.
     */
    public void printNumber28()
    {
        int a = 7;
        int b = 45;
        System.out.println(a+b);
    }

    /**
     * Prints 60+44 = 104.
     */
    public void printNumber29()
    {
        int a = 60;
        int b = 44;
        System.out.println(a+b);
    }

    /**
     * Six literals joined and printed.
     */
    public void printText38()
    {
        String stringStr1 = "etjgkigq";
        String stringStr2 = "tdzxbjq";
        String stringStr3 = "sqvp";
        String stringStr4 = "dsks";
        String stringStr5 = "lqh";
        String stringStr6 = "lnfinu";
        String stringStr7 = stringStr1 + stringStr2+
                stringStr3 +stringStr4+
                stringStr5 +stringStr6;
        System.out.println(stringStr7);
    }

    /**
     * Sums 0..52: 53*52/2 = 1378.
     */
    public void printLoopSum35()
    {
        int sum = 0;
        for (int i = 0;i < 53;i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Six literals joined and printed.
     */
    public void printText39()
    {
        String stringStr1 = "nt";
        String stringStr2 = "jpiynp";
        String stringStr3 = "gwklrepi";
        String stringStr4 = "zj";
        String stringStr5 = "hotnewksppokz";
        String stringStr6 = "f";
        String stringStr7 = stringStr1 + stringStr2+
                stringStr3 +stringStr4+
                stringStr5 +stringStr6;
        System.out.println(stringStr7);
    }

    /**
     * Six literals joined and printed.
     */
    public void printText40()
    {
        String stringStr1 = "z";
        String stringStr2 = "fmylhydgutxsfy";
        String stringStr3 = "tsdldkjf";
        String stringStr4 = "sm";
        String stringStr5 = "lo";
        String stringStr6 = "rosww";
        String stringStr7 = stringStr1 + stringStr2+
                stringStr3 +stringStr4+
                stringStr5 +stringStr6;
        System.out.println(stringStr7);
    }

    /**
     * Prints 38+19 = 57.
     */
    public void printNumber30()
    {
        int a = 38;
        int b = 19;
        System.out.println(a+b);
    }

    /**
     * Four literals joined and printed.
     */
    public void printText41()
    {
        String stringStr1 = "gssxruufyj";
        String stringStr2 = "ncxcvbfg";
        String stringStr3 = "xljqohrdqk";
        String stringStr4 = "mfew";
        String stringStr5 = stringStr1 + stringStr2+
                stringStr3 +stringStr4;
        System.out.println(stringStr5);
    }

    /**
     * Prints 17+109 = 126, the same output as printNumber02.
     */
    public void printNumber31()
    {
        int a = 17;
        int b = 109;
        System.out.println(a+b);
    }

    /**
     * Six literals joined and printed.
     */
    public void printText42()
    {
        String stringStr1 = "oulpbdcjjl";
        String stringStr2 = "mktatmignjj";
        String stringStr3 = "c";
        String stringStr4 = "yzqb";
        String stringStr5 = "ke";
        String stringStr6 = "yakq";
        String stringStr7 = stringStr1 + stringStr2+
                stringStr3 +stringStr4+
                stringStr5 +stringStr6;
        System.out.println(stringStr7);
    }

    /**
     * Five literals joined and printed.
     */
    public void printText43()
    {
        String stringStr1 = "udu";
        String stringStr2 = "ovkrjjzxbn";
        String stringStr3 = "so";
        String stringStr4 = "wmllsggzjfpiidc";
        String stringStr5 = "vv";
        String stringStr6 = stringStr1 + stringStr2+
                stringStr3 +stringStr4+
                stringStr5;
        System.out.println(stringStr6);
    }

    /**
     * Prints 36+75 = 111.
     */
    public void printNumber32()
    {
        int a = 36;
        int b = 75;
        System.out.println(a+b);
    }

    /**
     * Four literals joined and printed.
     */
    public void printText44()
    {
        String stringStr1 = "w";
        String stringStr2 = "qcjronfjilobophl";
        String stringStr3 = "tvlekkdlrp";
        String stringStr4 = "drxct";
        String stringStr5 = stringStr1 + stringStr2+
                stringStr3 +stringStr4;
        System.out.println(stringStr5);
    }

    /**
     * Prints 17+21 = 38.
     */
    public void printNumber33()
    {
        int a = 17;
        int b = 21;
        System.out.println(a+b);
    }

    /**
     * Eight literals joined and printed.
     */
    public void printText45()
    {
        String stringStr1 = "fjpl";
        String stringStr2 = "i";
        String stringStr3 = "ptfb";
        String stringStr4 = "ow";
        String stringStr5 = "tqcb";
        String stringStr6 = "rbdjzbtqgyv";
        String stringStr7 = "cl";
        String stringStr8 = "toom";
        String stringStr9 = stringStr1 + stringStr2+
                stringStr3 +stringStr4+
                stringStr5 +stringStr6+
                stringStr7 +stringStr8;
        System.out.println(stringStr9);
    }

    /**
     * Prints 13+60 = 73.
     */
    public void printNumber34()
    {
        int a = 13;
        int b = 60;
        System.out.println(a+b);
    }

    /**
     * Six literals joined and printed.
     */
    public void printText46()
    {
        String stringStr1 = "nfstyopzit";
        String stringStr2 = "h";
        String stringStr3 = "lerfestd";
        String stringStr4 = "e";
        String stringStr5 = "d";
        String stringStr6 = "hdxfhcltmjb";
        String stringStr7 = stringStr1 + stringStr2+
                stringStr3 +stringStr4+
                stringStr5 +stringStr6;
        System.out.println(stringStr7);
    }

    /**
     * Ten literals joined and printed.
     */
    public void printText47()
    {
        String stringStr1 = "l";
        String stringStr2 = "fnuia";
        String stringStr3 = "nv";
        String stringStr4 = "ij";
        String stringStr5 = "oii";
        String stringStr6 = "n";
        String stringStr7 = "m";
        String stringStr8 = "y";
        String stringStr9 = "l";
        String stringStr10 = "yicecpjvusbslyw";
        String stringStr11 = stringStr1 + stringStr2+
                stringStr3 +stringStr4+
                stringStr5 +stringStr6+
                stringStr7 +stringStr8+
                stringStr9 +stringStr10;
        System.out.println(stringStr11);
    }

    /**
     * Prints 38+26 = 64.
     */
    public void printNumber35()
    {
        int a = 38;
        int b = 26;
        System.out.println(a+b);
    }

    /**
     * Seven literals joined and printed.
     */
    public void printText48()
    {
        String stringStr1 = "fwlcjei";
        String stringStr2 = "e";
        String stringStr3 = "flzz";
        String stringStr4 = "oxajtaorzikhkx";
        String stringStr5 = "qb";
        String stringStr6 = "e";
        String stringStr7 = "osz";
        String stringStr8 = stringStr1 + stringStr2+
                stringStr3 +stringStr4+
                stringStr5 +stringStr6+
                stringStr7;
        System.out.println(stringStr8);
    }

    /**
     * Sums 0..49 for 1225, matching printLoopSum08.
     */
    public void printLoopSum36()
    {
        int sum = 0;
        for (int i = 0;i < 50;i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Seven literals joined and printed.
     */
    public void printText49()
    {
        String stringStr1 = "b";
        String stringStr2 = "wpfucei";
        String stringStr3 = "qyzwqlw";
        String stringStr4 = "kbw";
        String stringStr5 = "cug";
        String stringStr6 = "uyvmomojpj";
        String stringStr7 = "y";
        String stringStr8 = stringStr1 + stringStr2+
                stringStr3 +stringStr4+
                stringStr5 +stringStr6+
                stringStr7;
        System.out.println(stringStr8);
    }

    /**
     * Sums 0..72 for 2628, matching printLoopSum10.
     */
    public void printLoopSum37()
    {
        int sum = 0;
        for (int i = 0;i < 73;i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 42+61 = 103.
     */
    public void printNumber36()
    {
        int a = 42;
        int b = 61;
        System.out.println(a+b);
    }

    /**
     * Sums 0..17: 18*17/2 = 153.
     */
    public void printLoopSum38()
    {
        int sum = 0;
        for (int i = 0;i < 18;i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Four literals joined and printed.
     */
    public void printText50()
    {
        String stringStr1 = "cfvkhaei";
        String stringStr2 = "vkvgoq";
        String stringStr3 = "buractvv";
        String stringStr4 = "lqqliirjwj";
        String stringStr5 = stringStr1 + stringStr2+
                stringStr3 +stringStr4;
        System.out.println(stringStr5);
    }

    /**
     * Three literals joined and printed.
     */
    public void printText51()
    {
        String stringStr1 = "gh";
        String stringStr2 = "ovsbugbiktfqfqo";
        String stringStr3 = "izmbrzduwwlvhac";
        String stringStr4 = stringStr1 + stringStr2+
                stringStr3;
        System.out.println(stringStr4);
    }

    /**
     * Five literals joined and printed.
     */
    public void printText52()
    {
        String stringStr1 = "zebqucjuwjnynq";
        String stringStr2 = "ii";
        String stringStr3 = "m";
        String stringStr4 = "bjwxzeexzbtbqc";
        String stringStr5 = "i";
        String stringStr6 = stringStr1 + stringStr2+
                stringStr3 +stringStr4+
                stringStr5;
        System.out.println(stringStr6);
    }

    /**
     * Six literals joined and printed.
     */
    public void printText53()
    {
        String stringStr1 = "kyx";
        String stringStr2 = "flbbghf";
        String stringStr3 = "ptqxesfyk";
        String stringStr4 = "qp";
        String stringStr5 = "koozjxzvo";
        String stringStr6 = "ls";
        String stringStr7 = stringStr1 + stringStr2+
                stringStr3 +stringStr4+
                stringStr5 +stringStr6;
        System.out.println(stringStr7);
    }

    /**
     * Ten literals joined and printed.
     */
    public void printText54()
    {
        String stringStr1 = "wcotr";
        String stringStr2 = "bc";
        String stringStr3 = "jr";
        String stringStr4 = "puau";
        String stringStr5 = "cz";
        String stringStr6 = "v";
        String stringStr7 = "vzpu";
        String stringStr8 = "oqln";
        String stringStr9 = "c";
        String stringStr10 = "fedykov";
        String stringStr11 = stringStr1 + stringStr2+
                stringStr3 +stringStr4+
                stringStr5 +stringStr6+
                stringStr7 +stringStr8+
                stringStr9 +stringStr10;
        System.out.println(stringStr11);
    }

    /**
     * Prints 38+105 = 143.
     */
    public void printNumber37()
    {
        int a = 38;
        int b = 105;
        System.out.println(a+b);
    }

    /**
     * Five literals joined and printed.
     */
    public void printText55()
    {
        String stringStr1 = "ogyuuzjwexq";
        String stringStr2 = "juzurryq";
        String stringStr3 = "olteyl";
        String stringStr4 = "vtbpi";
        String stringStr5 = "tq";
        String stringStr6 = stringStr1 + stringStr2+
                stringStr3 +stringStr4+
                stringStr5;
        System.out.println(stringStr6);
    }

    /**
     * Sums 0..89: 90*89/2 = 4005.
     */
    public void printLoopSum39()
    {
        int sum = 0;
        for (int i = 0;i < 90;i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 13+22 = 35.
     */
    public void printNumber38()
    {
        int a = 13;
        int b = 22;
        System.out.println(a+b);
    }

    /**
     * Prints 20+97 = 117.
     */
    public void printNumber39()
    {
        int a = 20;
        int b = 97;
        System.out.println(a+b);
    }

    /**
     * Prints 49+57 = 106, the same output as printNumber08.
     */
    public void printNumber40()
    {
        int a = 49;
        int b = 57;
        System.out.println(a+b);
    }

    /**
     * Eleven literals joined and printed.
     */
    public void printText56()
    {
        String stringStr1 = "vs";
        String stringStr2 = "obhwkm";
        String stringStr3 = "yn";
        String stringStr4 = "r";
        String stringStr5 = "eiwku";
        String stringStr6 = "bxvuxjsm";
        String stringStr7 = "a";
        String stringStr8 = "j";
        String stringStr9 = "u";
        String stringStr10 = "lex";
        String stringStr11 = "hi";
        String stringStr12 = stringStr1 + stringStr2+
                stringStr3 +stringStr4+
                stringStr5 +stringStr6+
                stringStr7 +stringStr8+
                stringStr9 +stringStr10+
                stringStr11;
        System.out.println(stringStr12);
    }

    /**
     * Sums 0..51 for 1326, matching printLoopSum14.
     */
    public void printLoopSum40()
    {
        int sum = 0;
        for (int i = 0;i < 52;i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Eleven literals joined and printed.
     */
    public void printText57()
    {
        String stringStr1 = "oqw";
        String stringStr2 = "wae";
        String stringStr3 = "guwmbh";
        String stringStr4 = "c";
        String stringStr5 = "qrxrom";
        String stringStr6 = "xz";
        String stringStr7 = "a";
        String stringStr8 = "idg";
        String stringStr9 = "wtcp";
        String stringStr10 = "dq";
        String stringStr11 = "j";
        String stringStr12 = stringStr1 + stringStr2+
                stringStr3 +stringStr4+
                stringStr5 +stringStr6+
                stringStr7 +stringStr8+
                stringStr9 +stringStr10+
                stringStr11;
        System.out.println(stringStr12);
    }

    /**
     * Sums 0..42: 43*42/2 = 903.
     */
    public void printLoopSum41()
    {
        int sum = 0;
        for (int i = 0;i < 43;i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..39 for 780, matching printLoopSum29.
     */
    public void printLoopSum42()
    {
        int sum = 0;
        for (int i = 0;i < 40;i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 29+28 = 57, the same output as printNumber30.
     */
    public void printNumber41()
    {
        int a = 29;
        int b = 28;
        System.out.println(a+b);
    }

    /**
     * Prints 62+83 = 145.
     */
    public void printNumber42()
    {
        int a = 62;
        int b = 83;
        System.out.println(a+b);
    }

    /**
     * Sums 0..46 for 1081.
     */
    public void printLoopSum43()
    {
        int sum = 0;
        for (int i = 0;i < 47;i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..90 for 4095.
     */
    public void printLoopSum44()
    {
        int sum = 0;
        for (int i = 0;i < 91;i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 75+91 = 166.
     */
    public void printNumber43()
    {
        int a = 75;
        int b = 91;
        System.out.println(a+b);
    }

    /**
     * Six literals joined and printed.
     */
    public void printText58()
    {
        String stringStr1 = "qk";
        String stringStr2 = "ekrfxxdbb";
        String stringStr3 = "kdzl";
        String stringStr4 = "ulumyd";
        String stringStr5 = "zbzrknupj";
        String stringStr6 = "to";
        String stringStr7 = stringStr1 + stringStr2+
                stringStr3 +stringStr4+
                stringStr5 +stringStr6;
        System.out.println(stringStr7);
    }

    /**
     * Prints 58+86 = 144.
     */
    public void printNumber44()
    {
        int a = 58;
        int b = 86;
        System.out.println(a+b);
    }

    /**
     * Five literals joined and printed.
     */
    public void printText59()
    {
        String stringStr1 = "s";
        String stringStr2 = "jwhmyfpuntqyn";
        String stringStr3 = "imu";
        String stringStr4 = "zmxjlv";
        String stringStr5 = "ihzfaxfsk";
        String stringStr6 = stringStr1 + stringStr2+
                stringStr3 +stringStr4+
                stringStr5;
        System.out.println(stringStr6);
    }

    /**
     * Prints 31+84 = 115.
     */
    public void printNumber45()
    {
        int a = 31;
        int b = 84;
        System.out.println(a+b);
    }

    /**
     * Sums 0..46 for 1081; the bound 47 appears in three loop methods.
     */
    public void printLoopSum45()
    {
        int sum = 0;
        for (int i = 0;i < 47;i++)
        {
            sum +=i;
        }
        System.out.println(sum);
    }

    /**
     * Five literals of lengths 4, 5, 7, 12 and 4 joined into 32 characters and printed.
     */
    public void printText60()
    {
        String stringStr1 = "epmb";
        String stringStr2 = "whznv";
        String stringStr3 = "slcpzvn";
        String stringStr4 = "rdcerwnoypwm";
        String stringStr5 = "kyps";
        String stringStr6 = stringStr1 + stringStr2+
                stringStr3 +stringStr4+
                stringStr5;
        System.out.println(stringStr6);
    }

}
