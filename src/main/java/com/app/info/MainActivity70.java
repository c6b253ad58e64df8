/*
 * Defines an Android Activity whose onCreate only sets the screen's content from a layout
 * resource. Every other method is a standalone public routine that writes one value to standard
 * output through System.out.println. Those routines come in three shapes: printing an int literal,
 * printing two string literals joined into one line, and printing the total of a counting loop.
 * None of them reads or writes a field or calls another method here. They therefore share no state
 * and may be called in any order, any number of times, before or after onCreate.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Extends the platform Activity directly and declares no fields, so every lifecycle callback
 * except onCreate keeps the inherited behaviour.
 */
public class MainActivity70 extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first, because the platform requires Activity.onCreate to
        // run before the subclass sets up its own views.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the window's content; lookups of views from that
        // layout only find them after this call.
        setContentView(R.layout.ksfbhsiafrpqytuaamacblbqv);
    }

    /**
     * Prints the literal 147 and then a line separator. printNumber147B and printNumber147C print
     * the same value.
     */
    public void printNumber147()
    {
        int value = 147;
        System.out.println(value);
    }

    public void printNumber140()
    {
        int value = 140;
        System.out.println(value);
    }

    /**
     * Each += builds a new String, so the two 16-character literals come out as one 32-character
     * line, printed exactly as written.
     */
    public void printText1()
    {
        String text = "rqpcviobflfpoepx";
        text += "bfsmxowtcrowvneh";
        System.out.println(text);
    }

    /**
     * The test is i < 22, so the loop adds 0 through 21 and never 22 itself. It prints 22*21/2 =
     * 231, and with zero iterations it would print the initial 0.
     */
    public void printSumTo22()
    {
        int sum = 0;
        for (int i = 0; i < 22; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber188()
    {
        int value = 188;
        System.out.println(value);
    }

    public void printNumber147B()
    {
        int value = 147;
        System.out.println(value);
    }

    public void printText2()
    {
        String text = "jpgccwhkpzmlzzbo";
        text += "suvodewzdhqcnoqu";
        System.out.println(text);
    }

    public void printText3()
    {
        String text = "liozsabdozapsjdx";
        text += "tcrdlnnpodmcaeaa";
        System.out.println(text);
    }

    /**
     * Adds 0 through 27 and prints 28*27/2 = 378.
     */
    public void printSumTo28()
    {
        int sum = 0;
        for (int i = 0; i < 28; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber115()
    {
        int value = 115;
        System.out.println(value);
    }

    public void printNumber102()
    {
        int value = 102;
        System.out.println(value);
    }

    /**
     * Adds 0 through 14 and prints 15*14/2 = 105.
     */
    public void printSumTo15()
    {
        int sum = 0;
        for (int i = 0; i < 15; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 79 and prints 80*79/2 = 3160. Every loop total in this class stays under
     * 5000, far inside int range, so none can overflow.
     */
    public void printSumTo80()
    {
        int sum = 0;
        for (int i = 0; i < 80; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 43 and prints 44*43/2 = 946.
     */
    public void printSumTo44()
    {
        int sum = 0;
        for (int i = 0; i < 44; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber66()
    {
        int value = 66;
        System.out.println(value);
    }

    public void printText4()
    {
        String text = "ifrwmgitucnhivwg";
        text += "oqkwzweabyunadng";
        System.out.println(text);
    }

    /**
     * Adds 0 through 78 and prints 79*78/2 = 3081.
     */
    public void printSumTo79()
    {
        int sum = 0;
        for (int i = 0; i < 79; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 76 and prints 77*76/2 = 2926.
     */
    public void printSumTo77()
    {
        int sum = 0;
        for (int i = 0; i < 77; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5()
    {
        String text = "fawwmdnybmekgxfk";
        text += "kdhpktkrpqqnxbua";
        System.out.println(text);
    }

    public void printText6()
    {
        String text = "vberszsuaocivwrc";
        text += "tuqxkvhqptdylnbw";
        System.out.println(text);
    }

    /**
     * Adds 0 through 51 and prints 52*51/2 = 1326.
     */
    public void printSumTo52()
    {
        int sum = 0;
        for (int i = 0; i < 52; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber91()
    {
        int value = 91;
        System.out.println(value);
    }

    /**
     * Same literal as printNumber147, so its output is identical.
     */
    public void printNumber147C()
    {
        int value = 147;
        System.out.println(value);
    }

    public void printNumber52()
    {
        int value = 52;
        System.out.println(value);
    }

    public void printText7()
    {
        String text = "sgyafvfbhbpwnjnr";
        text += "clwvfvsvuhizmhby";
        System.out.println(text);
    }

    /**
     * Adds 0 through 16 and prints 17*16/2 = 136.
     */
    public void printSumTo17()
    {
        int sum = 0;
        for (int i = 0; i < 17; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber167()
    {
        int value = 167;
        System.out.println(value);
    }

    /**
     * Adds 0 through 34 and prints 35*34/2 = 595.
     */
    public void printSumTo35()
    {
        int sum = 0;
        for (int i = 0; i < 35; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber104()
    {
        int value = 104;
        System.out.println(value);
    }

    public void printText8()
    {
        String text = "qzeguyypfuxaqjrc";
        text += "ovydfcybfchlhosn";
        System.out.println(text);
    }

    public void printNumber151()
    {
        int value = 151;
        System.out.println(value);
    }

    public void printNumber131()
    {
        int value = 131;
        System.out.println(value);
    }

    /**
     * Uses the same bound as printSumTo80, so it also prints 3160.
     */
    public void printSumTo80B()
    {
        int sum = 0;
        for (int i = 0; i < 80; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 32 and prints 33*32/2 = 528.
     */
    public void printSumTo33()
    {
        int sum = 0;
        for (int i = 0; i < 33; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumTo35, so it prints 595.
     */
    public void printSumTo35B()
    {
        int sum = 0;
        for (int i = 0; i < 35; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9()
    {
        String text = "qualilulfzltadmj";
        text += "jlmoeqvftpzsvred";
        System.out.println(text);
    }

    public void printNumber89()
    {
        int value = 89;
        System.out.println(value);
    }

    public void printNumber122()
    {
        int value = 122;
        System.out.println(value);
    }

    public void printText10()
    {
        String text = "hfblqtyzcarxlujl";
        text += "hsgpsjwzohzonjcd";
        System.out.println(text);
    }

    /**
     * Adds 0 through 39 and prints 40*39/2 = 780.
     */
    public void printSumTo40()
    {
        int sum = 0;
        for (int i = 0; i < 40; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 122, the same output as printNumber122.
     */
    public void printNumber122B()
    {
        int value = 122;
        System.out.println(value);
    }

    public void printText11()
    {
        String text = "rwwizdvkyocmalkk";
        text += "nbeqlajrsyabwmji";
        System.out.println(text);
    }

    public void printText12()
    {
        String text = "ywraxnaybhqzzdlg";
        text += "gadspubwgperyybx";
        System.out.println(text);
    }

    public void printText13()
    {
        String text = "jjqunpfzqoaedtzs";
        text += "ftcdtrqjejvsgsvy";
        System.out.println(text);
    }

    public void printText14()
    {
        String text = "qvrtcoyaymdzeicr";
        text += "tsimvhgufljafkae";
        System.out.println(text);
    }

    public void printNumber7()
    {
        int value = 7;
        System.out.println(value);
    }

    public void printNumber73()
    {
        int value = 73;
        System.out.println(value);
    }

    /**
     * Adds 0 through 42 and prints 43*42/2 = 903.
     */
    public void printSumTo43()
    {
        int sum = 0;
        for (int i = 0; i < 43; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber176()
    {
        int value = 176;
        System.out.println(value);
    }

    public void printNumber89B()
    {
        int value = 89;
        System.out.println(value);
    }

    /**
     * With i < 3 the loop adds only 0, 1 and 2, so it prints 3.
     */
    public void printSumTo3()
    {
        int sum = 0;
        for (int i = 0; i < 3; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 26 and prints 27*26/2 = 351.
     */
    public void printSumTo27()
    {
        int sum = 0;
        for (int i = 0; i < 27; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 30 and prints 31*30/2 = 465.
     */
    public void printSumTo31()
    {
        int sum = 0;
        for (int i = 0; i < 31; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 52 and prints 53*52/2 = 1378.
     */
    public void printSumTo53()
    {
        int sum = 0;
        for (int i = 0; i < 53; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumTo3, so it also prints 3.
     */
    public void printSumTo3B()
    {
        int sum = 0;
        for (int i = 0; i < 3; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber67()
    {
        int value = 67;
        System.out.println(value);
    }

    /**
     * Adds 0+1+2+3+4 and prints 10.
     */
    public void printSumTo5()
    {
        int sum = 0;
        for (int i = 0; i < 5; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 98 and prints 99*98/2 = 4851, the largest total any loop here produces.
     */
    public void printSumTo99()
    {
        int sum = 0;
        for (int i = 0; i < 99; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 38 and prints 39*38/2 = 741.
     */
    public void printSumTo39()
    {
        int sum = 0;
        for (int i = 0; i < 39; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other text routines, it prints the concatenation as one 32-character line with
     * nothing added between the halves.
     */
    public void printText15()
    {
        String text = "pcnrlalqqwykuizw";
        text += "heypmjahauyrsmef";
        System.out.println(text);
    }

    public void printText16()
    {
        String text = "mliifrmgsfkprviz";
        text += "zbrhgvpylndmdobo";
        System.out.println(text);
    }

    public void printText17()
    {
        String text = "qkensdoyfbtkpzvk";
        text += "khcslxwhnrjjlhjh";
        System.out.println(text);
    }

    public void printNumber98()
    {
        int value = 98;
        System.out.println(value);
    }

    /**
     * Adds 0 through 53 and prints 54*53/2 = 1431.
     */
    public void printSumTo54()
    {
        int sum = 0;
        for (int i = 0; i < 54; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber174()
    {
        int value = 174;
        System.out.println(value);
    }

    public void printNumber40()
    {
        int value = 40;
        System.out.println(value);
    }

    public void printText18()
    {
        String text = "auawehpdvejrhdsx";
        text += "bstrcvdwayppcnwi";
        System.out.println(text);
    }

    /**
     * Adds 0 through 40 and prints 41*40/2 = 820.
     */
    public void printSumTo41()
    {
        int sum = 0;
        for (int i = 0; i < 41; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19()
    {
        String text = "rwfpjggptkfsxvqq";
        text += "ytkgfecwzjszdjpf";
        System.out.println(text);
    }

    public void printNumber109()
    {
        int value = 109;
        System.out.println(value);
    }

    public void printText20()
    {
        String text = "avcneegydoglngls";
        text += "jmfsdftgrfextayh";
        System.out.println(text);
    }

    public void printNumber104B()
    {
        int value = 104;
        System.out.println(value);
    }

    /**
     * Adds 0 through 20 and prints 21*20/2 = 210.
     */
    public void printSumTo21()
    {
        int sum = 0;
        for (int i = 0; i < 21; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21()
    {
        String text = "ommznpzzruuqyuvl";
        text += "uwmodcwuogtdnapb";
        System.out.println(text);
    }

    /**
     * Adds 0 through 90 and prints 91*90/2 = 4095.
     */
    public void printSumTo91()
    {
        int sum = 0;
        for (int i = 0; i < 91; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber126()
    {
        int value = 126;
        System.out.println(value);
    }

    /**
     * Adds 0 through 28 and prints 29*28/2 = 406.
     */
    public void printSumTo29()
    {
        int sum = 0;
        for (int i = 0; i < 29; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 41 and prints 42*41/2 = 861.
     */
    public void printSumTo42()
    {
        int sum = 0;
        for (int i = 0; i < 42; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22()
    {
        String text = "fzzmjxfrqgnnpxse";
        text += "owcqlmkhzkulfphj";
        System.out.println(text);
    }

    /**
     * Adds 0 through 71 and prints 72*71/2 = 2556.
     */
    public void printSumTo72()
    {
        int sum = 0;
        for (int i = 0; i < 72; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 68 and prints 69*68/2 = 2346.
     */
    public void printSumTo69()
    {
        int sum = 0;
        for (int i = 0; i < 69; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber127()
    {
        int value = 127;
        System.out.println(value);
    }

    /**
     * Uses the same bound as printSumTo28, so it prints 378.
     */
    public void printSumTo28B()
    {
        int sum = 0;
        for (int i = 0; i < 28; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 6 and prints 7*6/2 = 21.
     */
    public void printSumTo7()
    {
        int sum = 0;
        for (int i = 0; i < 7; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23()
    {
        String text = "psfymlnnzbislcyu";
        text += "rkgxkkoxmfxomfse";
        System.out.println(text);
    }

    /**
     * Uses the same bound as printSumTo52, so it prints 1326.
     */
    public void printSumTo52B()
    {
        int sum = 0;
        for (int i = 0; i < 52; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24()
    {
        String text = "axswntvyjfnirtrj";
        text += "dqbhhzobbrjxtevc";
        System.out.println(text);
    }

    /**
     * Adds 0 through 44 and prints 45*44/2 = 990.
     */
    public void printSumTo45()
    {
        int sum = 0;
        for (int i = 0; i < 45; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25()
    {
        String text = "blpdaypppbritrwh";
        text += "cbjiorkhcupdpqop";
        System.out.println(text);
    }

    /**
     * Adds 0 through 75 and prints 76*75/2 = 2850.
     */
    public void printSumTo76()
    {
        int sum = 0;
        for (int i = 0; i < 76; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumTo99, so it prints 4851.
     */
    public void printSumTo99B()
    {
        int sum = 0;
        for (int i = 0; i < 99; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber114()
    {
        int value = 114;
        System.out.println(value);
    }

    public void printNumber30()
    {
        int value = 30;
        System.out.println(value);
    }

    public void printNumber95()
    {
        int value = 95;
        System.out.println(value);
    }

    public void printNumber68()
    {
        int value = 68;
        System.out.println(value);
    }

    /**
     * Adds 0 through 46 and prints 47*46/2 = 1081.
     */
    public void printSumTo47()
    {
        int sum = 0;
        for (int i = 0; i < 47; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumTo40, so it prints 780.
     */
    public void printSumTo40B()
    {
        int sum = 0;
        for (int i = 0; i < 40; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber139()
    {
        int value = 139;
        System.out.println(value);
    }

    public void printNumber96()
    {
        int value = 96;
        System.out.println(value);
    }

    public void printNumber126B()
    {
        int value = 126;
        System.out.println(value);
    }

    /**
     * Uses the same bound as printSumTo44, so it prints 946.
     */
    public void printSumTo44B()
    {
        int sum = 0;
        for (int i = 0; i < 44; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber118()
    {
        int value = 118;
        System.out.println(value);
    }

    /**
     * Adds 0 through 10 and prints 11*10/2 = 55.
     */
    public void printSumTo11()
    {
        int sum = 0;
        for (int i = 0; i < 11; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber113()
    {
        int value = 113;
        System.out.println(value);
    }

    public void printNumber102B()
    {
        int value = 102;
        System.out.println(value);
    }

    public void printNumber87()
    {
        int value = 87;
        System.out.println(value);
    }

    /**
     * Adds 0 through 19 and prints 20*19/2 = 190.
     */
    public void printSumTo20()
    {
        int sum = 0;
        for (int i = 0; i < 20; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26()
    {
        String text = "hzwmfvatbvkzziak";
        text += "orryupduspszpvzg";
        System.out.println(text);
    }

    /**
     * A third routine with bound 80, printing 3160 like printSumTo80 and printSumTo80B.
     */
    public void printSumTo80C()
    {
        int sum = 0;
        for (int i = 0; i < 80; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third routine with bound 28, printing 378.
     */
    public void printSumTo28C()
    {
        int sum = 0;
        for (int i = 0; i < 28; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumTo91, so it prints 4095.
     */
    public void printSumTo91B()
    {
        int sum = 0;
        for (int i = 0; i < 91; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber125()
    {
        int value = 125;
        System.out.println(value);
    }

    /**
     * Adds 0 through 13 and prints 14*13/2 = 91.
     */
    public void printSumTo14()
    {
        int sum = 0;
        for (int i = 0; i < 14; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27()
    {
        String text = "ncmlvmuxkejveicq";
        text += "zotbcxgkkqasgare";
        System.out.println(text);
    }

    public void printText28()
    {
        String text = "jyfynhoowwaxdvzg";
        text += "bzatlnwfqhdldueu";
        System.out.println(text);
    }

    public void printText29()
    {
        String text = "idnwjewmaffdzdlx";
        text += "zvovekrwakzmfhob";
        System.out.println(text);
    }

    public void printText30()
    {
        String text = "prkftsroxvmtrplt";
        text += "kmjibxrixpkxscjc";
        System.out.println(text);
    }

    public void printNumber100()
    {
        int value = 100;
        System.out.println(value);
    }

    /**
     * Prints 0, which is also what any of the sum routines would print if its loop bound were 0 or
     * 1.
     */
    public void printNumber0()
    {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Adds 0 through 67 and prints 68*67/2 = 2278.
     */
    public void printSumTo68()
    {
        int sum = 0;
        for (int i = 0; i < 68; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 83 and prints 84*83/2 = 3486.
     */
    public void printSumTo84()
    {
        int sum = 0;
        for (int i = 0; i < 84; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 22 and prints 23*22/2 = 253.
     */
    public void printSumTo23()
    {
        int sum = 0;
        for (int i = 0; i < 23; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText31()
    {
        String text = "xkifugrxqgabyagj";
        text += "lkoqfkbecbnqgspl";
        System.out.println(text);
    }

    public void printText32()
    {
        String text = "pivsdwnjatonafan";
        text += "eurlvdyxqnpaxbyz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 62 and prints 63*62/2 = 1953.
     */
    public void printSumTo63()
    {
        int sum = 0;
        for (int i = 0; i < 63; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 93 and prints 94*93/2 = 4371.
     */
    public void printSumTo94()
    {
        int sum = 0;
        for (int i = 0; i < 94; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber63()
    {
        int value = 63;
        System.out.println(value);
    }

    /**
     * Adds 0 through 31 and prints 32*31/2 = 496.
     */
    public void printSumTo32()
    {
        int sum = 0;
        for (int i = 0; i < 32; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 50 and prints 51*50/2 = 1275.
     */
    public void printSumTo51()
    {
        int sum = 0;
        for (int i = 0; i < 51; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64 and prints 65*64/2 = 2080.
     */
    public void printSumTo65()
    {
        int sum = 0;
        for (int i = 0; i < 65; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 84 and prints 85*84/2 = 3570.
     */
    public void printSumTo85()
    {
        int sum = 0;
        for (int i = 0; i < 85; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText33()
    {
        String text = "xihrsevyfhzwmfrf";
        text += "evsvjgjnbztrmbcm";
        System.out.println(text);
    }

    public void printNumber58()
    {
        int value = 58;
        System.out.println(value);
    }

    public void printText34()
    {
        String text = "ygtzxattxprvnwht";
        text += "zlficocgizzwffnt";
        System.out.println(text);
    }

    public void printText35()
    {
        String text = "bonqpdsdusqcxoaw";
        text += "jebfxvfalqknakvk";
        System.out.println(text);
    }

    public void printText36()
    {
        String text = "huekhjyoiaxinwoc";
        text += "ebaqwfezckznvwlx";
        System.out.println(text);
    }

    public void printNumber123()
    {
        int value = 123;
        System.out.println(value);
    }

    public void printText37()
    {
        String text = "dlfnjlmjgjbkffik";
        text += "ksrhczjoimadxigp";
        System.out.println(text);
    }

    public void printText38()
    {
        String text = "nczygbtxbhkwfzaf";
        text += "gwlsrpgkvwrrhvbs";
        System.out.println(text);
    }

    public void printNumber94()
    {
        int value = 94;
        System.out.println(value);
    }

    /**
     * Uses the same bound as printSumTo5, so it prints 10.
     */
    public void printSumTo5B()
    {
        int sum = 0;
        for (int i = 0; i < 5; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumTo22, so it prints 231.
     */
    public void printSumTo22B()
    {
        int sum = 0;
        for (int i = 0; i < 22; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText39()
    {
        String text = "okgshmygpplfohqv";
        text += "pttervgabwloiusm";
        System.out.println(text);
    }

    /**
     * Prints 98, the same output as printNumber98.
     */
    public void printNumber98B()
    {
        int value = 98;
        System.out.println(value);
    }

    public void printText40()
    {
        String text = "iyipczudlazgnkhh";
        text += "ozyhsgmwpnsgzefi";
        System.out.println(text);
    }

    /**
     * Uses the same bound as printSumTo53, so it prints 1378.
     */
    public void printSumTo53B()
    {
        int sum = 0;
        for (int i = 0; i < 53; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText41()
    {
        String text = "kjiashdkhklelrhj";
        text += "ucdjkaliowwnfeux";
        System.out.println(text);
    }

    public void printNumber90()
    {
        int value = 90;
        System.out.println(value);
    }

    public void printNumber105()
    {
        int value = 105;
        System.out.println(value);
    }

    /**
     * Uses the same bound as printSumTo32, so it prints 496.
     */
    public void printSumTo32B()
    {
        int sum = 0;
        for (int i = 0; i < 32; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
}
