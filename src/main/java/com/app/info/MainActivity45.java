/*
 * Builds an Android activity whose startup only inflates a layout, plus a large set of independent
 * methods that each write one value to standard output. There are three kinds of print method:
 * some print a fixed int, some add the integers from zero up to a bound and print the total, and
 * some print a constant string joined from two literals. The class has no fields, so no method
 * reads or changes shared state. Any print method can run at any time, in any order, and as often
 * as wanted, and it prints the same line each time. onCreate does not call any of them.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Extends the framework Activity, so the system creates it and drives its lifecycle. The print
 * methods are ordinary public instance methods and need an instance to be called.
 */
public class MainActivity45 extends Activity {
    
    /**
     * The loop stops before 74, so it adds 0 through 73 and prints 74*73/2 = 2701.
     */
    public void printLoopSum74()
    {   
        // Starting at zero means the first pass adds 0 and leaves sum unchanged. The largest total
        // any loop in this class reaches is 4851, far inside int range, so none of them can
        // overflow.
        int sum=0; 
            
        // The strict less-than test leaves out the bound itself. With a bound of 0 or less the
        // body would never run and 0 would be printed.
        for(int x=0; x<74; x++) 
        { 
            sum = sum + x; 
        } 
            
        // On Android, System.out goes to the system log, so this number appears in logcat and not
        // on the screen.
        System.out.println(sum); 
    }
    
    /**
     * Prints one line of 32 letters, made from two 16-letter literals.
     */
    public void printMessage01()
    {
        String msg;      
        // Every operand is a string literal, so the whole expression is a compile-time constant.
        // The leading empty string adds nothing, and the two pieces are joined with no separator.
        msg = "" +"jnqdcmmijqeyabix" 
                + "gxefvtdppzrpgesj";      
        System.out.println(msg); 
    }
    
    /**
     * println(int) writes the decimal digits of 119 followed by a line separator.
     */
    public void printNumber119()
    {
        int i = 119; 
        System.out.println(i);
    }
    
    public void printNumber94()
    {
        int i = 94; 
        System.out.println(i);
    }
    
    /**
     * Same loop and bound as printLoopSum74, so it also prints 2701. The two share nothing, so
     * calling one has no effect on the other.
     */
    public void printLoopSum74Again()
    {   
        int sum=0; 
            
        for(int x=0; x<74; x++) 
        { 
            sum = sum + x; 
        } 
            
        System.out.println(sum); 
    }
    
    public void printNumber164()
    {
        int i = 164; 
        System.out.println(i);
    }
    
    public void printNumber125()
    {
        int i = 125; 
        System.out.println(i);
    }
    
    /**
     * Adds 0 through 64, which is 65*64/2 = 2080.
     */
    public void printLoopSum65()
    {   
        int sum=0; 
            
        for(int x=0; x<65; x++) 
        { 
            sum = sum + x; 
        } 
            
        System.out.println(sum); 
    }
    
    /**
     * Follows the same pattern as printMessage01 with different literals: the two 16-letter parts
     * are printed joined, 32 characters in all.
     */
    public void printMessage02()
    {
        String msg;      
        msg = "" +"hyyzqyvedkwfeeae" 
                + "fdzdponhnjnnxmre";      
        System.out.println(msg); 
    }
    
    public void printMessage03()
    {
        String msg;      
        msg = "" +"gnopxjnkwkmossqg" 
                + "nycxssglqfjdggjx";      
        System.out.println(msg); 
    }
    
    public void printMessage04()
    {
        String msg;      
        msg = "" +"qbrfzqharrjrlypa" 
                + "ejhbkiwtjmrbvytg";      
        System.out.println(msg); 
    }
    
    public void printMessage05()
    {
        String msg;      
        msg = "" +"deytsngrpmnthjhf" 
                + "nqkkgqnntnprmeao";      
        System.out.println(msg); 
    }
    
    public void printMessage06()
    {
        String msg;      
        msg = "" +"qpvvmoekgjdtdpqa" 
                + "puyfsqrcycgcrsgh";      
        System.out.println(msg); 
    }
    
    public void printNumber121()
    {
        int i = 121; 
        System.out.println(i);
    }
    
    public void printNumber93()
    {
        int i = 93; 
        System.out.println(i);
    }
    
    public void printNumber70()
    {
        int i = 70; 
        System.out.println(i);
    }
    
    /**
     * Bound 99 is the largest in the class: 99*98/2 = 4851.
     */
    public void printLoopSum99()
    {   
        int sum=0; 
            
        for(int x=0; x<99; x++) 
        { 
            sum = sum + x; 
        } 
            
        System.out.println(sum); 
    }
    
    public void printNumber77()
    {
        int i = 77; 
        System.out.println(i);
    }
    
    public void printNumber98()
    {
        int i = 98; 
        System.out.println(i);
    }
    
    public void printNumber31()
    {
        int i = 31; 
        System.out.println(i);
    }
    
    /**
     * Prints 31 again, the same output as printNumber31.
     */
    public void printNumber31Again()
    {
        int i = 31; 
        System.out.println(i);
    }
    
    /**
     * Adds 0 through 91, which is 92*91/2 = 4186.
     */
    public void printLoopSum92()
    {   
        int sum=0; 
            
        for(int x=0; x<92; x++) 
        { 
            sum = sum + x; 
        } 
            
        System.out.println(sum); 
    }
    
    public void printNumber107()
    {
        int i = 107; 
        System.out.println(i);
    }
    
    /**
     * Adds 0 through 35, which is 36*35/2 = 630.
     */
    public void printLoopSum36()
    {   
        int sum=0; 
            
        for(int x=0; x<36; x++) 
        { 
            sum = sum + x; 
        } 
            
        System.out.println(sum); 
    }
    
    public void printNumber32()
    {
        int i = 32; 
        System.out.println(i);
    }
    
    /**
     * The two literals are folded into one constant string, so each call prints the same 32
     * characters.
     */
    public void printMessage07()
    {
        String msg;      
        msg = "" +"yflncqthvsgogphb" 
                + "ulzhgxrihrfzgkic";      
        System.out.println(msg); 
    }
    
    public void printNumber80()
    {
        int i = 80; 
        System.out.println(i);
    }
    
    public void printMessage08()
    {
        String msg;      
        msg = "" +"usaargzcmfjhntsq" 
                + "adkpkvdtqebwkwff";      
        System.out.println(msg); 
    }
    
    public void printMessage09()
    {
        String msg;      
        msg = "" +"lrjpzwvpihdlatuv" 
                + "bzspfjgxzwvcztvx";      
        System.out.println(msg); 
    }
    
    public void printNumber41()
    {
        int i = 41; 
        System.out.println(i);
    }
    
    public void printNumber99()
    {
        int i = 99; 
        System.out.println(i);
    }
    
    public void printMessage10()
    {
        String msg;      
        msg = "" +"dkbisovqewzhtnlr" 
                + "xffqzninxzihrewe";      
        System.out.println(msg); 
    }
    
    public void printMessage11()
    {
        String msg;      
        msg = "" +"zsfoyawbgqtygmyf" 
                + "mtzlnxgdyzvttnxd";      
        System.out.println(msg); 
    }
    
    public void printMessage12()
    {
        String msg;      
        msg = "" +"mqvafeglalcstaom" 
                + "joyqztkqvpqymvsj";      
        System.out.println(msg); 
    }
    
    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public void printLoopSum64()
    {   
        int sum=0; 
            
        for(int x=0; x<64; x++) 
        { 
            sum = sum + x; 
        } 
            
        System.out.println(sum); 
    }
    
    public void printMessage13()
    {
        String msg;      
        msg = "" +"vwooqdrpvffmujjv" 
                + "xmiijppadzbjjibd";      
        System.out.println(msg); 
    }
    
    public void printNumber82()
    {
        int i = 82; 
        System.out.println(i);
    }
    
    /**
     * Bound 6 runs x = 0 to 5, so sum goes 0, 1, 3, 6, 10, 15 and 15 is printed.
     */
    public void printLoopSum6()
    {   
        int sum=0; 
            
        for(int x=0; x<6; x++) 
        { 
            sum = sum + x; 
        } 
            
        System.out.println(sum); 
    }
    
    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public void printLoopSum54()
    {   
        int sum=0; 
            
        for(int x=0; x<54; x++) 
        { 
            sum = sum + x; 
        } 
            
        System.out.println(sum); 
    }
    
    /**
     * Bound 93 gives 93*92/2 = 4278.
     */
    public void printLoopSum93()
    {   
        int sum=0; 
            
        for(int x=0; x<93; x++) 
        { 
            sum = sum + x; 
        } 
            
        System.out.println(sum); 
    }
    
    /**
     * Prints 70, the same as printNumber70.
     */
    public void printNumber70Again()
    {
        int i = 70; 
        System.out.println(i);
    }
    
    public void printMessage14()
    {
        String msg;      
        msg = "" +"todsblamhveopmqq" 
                + "ojmbpvvjxqlvzcva";      
        System.out.println(msg); 
    }
    
    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public void printLoopSum51()
    {   
        int sum=0; 
            
        for(int x=0; x<51; x++) 
        { 
            sum = sum + x; 
        } 
            
        System.out.println(sum); 
    }
    
    public void printNumber98Again()
    {
        int i = 98; 
        System.out.println(i);
    }
    
    public void printMessage15()
    {
        String msg;      
        msg = "" +"xqixetulwkeeqhjc" 
                + "qiwvhdulfyyahtnu";      
        System.out.println(msg); 
    }
    
    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public void printLoopSum55()
    {   
        int sum=0; 
            
        for(int x=0; x<55; x++) 
        { 
            sum = sum + x; 
        } 
            
        System.out.println(sum); 
    }
    
    public void printNumber103()
    {
        int i = 103; 
        System.out.println(i);
    }
    
    public void printNumber132()
    {
        int i = 132; 
        System.out.println(i);
    }
    
    public void printMessage16()
    {
        String msg;      
        msg = "" +"tvzqsbnirxeovlqg" 
                + "ugiharzuvcuufuzr";      
        System.out.println(msg); 
    }
    
    /**
     * Bound 97 gives 97*96/2 = 4656.
     */
    public void printLoopSum97()
    {   
        int sum=0; 
            
        for(int x=0; x<97; x++) 
        { 
            sum = sum + x; 
        } 
            
        System.out.println(sum); 
    }
    
    public void printNumber72()
    {
        int i = 72; 
        System.out.println(i);
    }
    
    public void printMessage17()
    {
        String msg;      
        msg = "" +"vpengkgoinrnmqii" 
                + "zcmxgjmbrjhlwaph";      
        System.out.println(msg); 
    }
    
    public void printNumber104()
    {
        int i = 104; 
        System.out.println(i);
    }
    
    public void printMessage18()
    {
        String msg;      
        msg = "" +"jizycqkrgfimyqur" 
                + "wmebuzifcwwkpcty";      
        System.out.println(msg); 
    }
    
    public void printNumber99Again()
    {
        int i = 99; 
        System.out.println(i);
    }
    
    public void printMessage19()
    {
        String msg;      
        msg = "" +"qmtqyfltesxevrgn" 
                + "jdcjjuvaxqnrdkmk";      
        System.out.println(msg); 
    }
    
    public void printMessage20()
    {
        String msg;      
        msg = "" +"fxjjjveonaulyxjm" 
                + "ywjgwoehhqlahcih";      
        System.out.println(msg); 
    }
    
    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public void printLoopSum53()
    {   
        int sum=0; 
            
        for(int x=0; x<53; x++) 
        { 
            sum = sum + x; 
        } 
            
        System.out.println(sum); 
    }
    
    public void printMessage21()
    {
        String msg;      
        msg = "" +"bjlmfdsthnknmjey" 
                + "omddygpsjmamsnug";      
        System.out.println(msg); 
    }
    
    public void printNumber75()
    {
        int i = 75; 
        System.out.println(i);
    }
    
    public void printNumber33()
    {
        int i = 33; 
        System.out.println(i);
    }
    
    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public void printLoopSum18()
    {   
        int sum=0; 
            
        for(int x=0; x<18; x++) 
        { 
            sum = sum + x; 
        } 
            
        System.out.println(sum); 
    }
    
    public void printMessage22()
    {
        String msg;      
        msg = "" +"rkrnlbodadspgcbc" 
                + "zcfxjgamzfyvfreo";      
        System.out.println(msg); 
    }
    
    public void printMessage23()
    {
        String msg;      
        msg = "" +"rrcjlyhfthzppspi" 
                + "ofocjijrxfthdxdg";      
        System.out.println(msg); 
    }
    
    public void printMessage24()
    {
        String msg;      
        msg = "" +"ewwufzbtlzebhsjr" 
                + "pbdxhkdqtnyobupl";      
        System.out.println(msg); 
    }
    
    public void printMessage25()
    {
        String msg;      
        msg = "" +"bhfdolekwsyvvclt" 
                + "afjpeekpbfibjzjb";      
        System.out.println(msg); 
    }
    
    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public void printLoopSum42()
    {   
        int sum=0; 
            
        for(int x=0; x<42; x++) 
        { 
            sum = sum + x; 
        } 
            
        System.out.println(sum); 
    }
    
    public void printMessage26()
    {
        String msg;      
        msg = "" +"xwycnkfidnjdlyce" 
                + "tarvytfhiqzxtxpn";      
        System.out.println(msg); 
    }
    
    /**
     * Second copy of the bound-64 loop, so it also prints 2016.
     */
    public void printLoopSum64Again()
    {   
        int sum=0; 
            
        for(int x=0; x<64; x++) 
        { 
            sum = sum + x; 
        } 
            
        System.out.println(sum); 
    }
    
    public void printNumber129()
    {
        int i = 129; 
        System.out.println(i);
    }
    
    public void printNumber129Again()
    {
        int i = 129; 
        System.out.println(i);
    }
    
    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public void printLoopSum22()
    {   
        int sum=0; 
            
        for(int x=0; x<22; x++) 
        { 
            sum = sum + x; 
        } 
            
        System.out.println(sum); 
    }
    
    /**
     * Bound 94 gives 94*93/2 = 4371.
     */
    public void printLoopSum94()
    {   
        int sum=0; 
            
        for(int x=0; x<94; x++) 
        { 
            sum = sum + x; 
        } 
            
        System.out.println(sum); 
    }
    
    /**
     * Bound 75 gives 75*74/2 = 2775. This is one more term, 74, than printLoopSum74's 2701.
     */
    public void printLoopSum75()
    {   
        int sum=0; 
            
        for(int x=0; x<75; x++) 
        { 
            sum = sum + x; 
        } 
            
        System.out.println(sum); 
    }
    
    public void printMessage27()
    {
        String msg;      
        msg = "" +"usebhjgouvrxcrry" 
                + "oijqyzhilstqmyds";      
        System.out.println(msg); 
    }
    
    public void printMessage28()
    {
        String msg;      
        msg = "" +"dvatqxzrbnhopfug" 
                + "nnzjfzzmoxlmmtvc";      
        System.out.println(msg); 
    }
    
    public void printMessage29()
    {
        String msg;      
        msg = "" +"hemfppcwrbhnfbzf" 
                + "ezgebbkyvbakbqrc";      
        System.out.println(msg); 
    }
    
    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public void printLoopSum82()
    {   
        int sum=0; 
            
        for(int x=0; x<82; x++) 
        { 
            sum = sum + x; 
        } 
            
        System.out.println(sum); 
    }
    
    public void printMessage30()
    {
        String msg;      
        msg = "" +"ursrtsamvbciqgkg" 
                + "ocibvpeqoppiiebo";      
        System.out.println(msg); 
    }
    
    public void printMessage31()
    {
        String msg;      
        msg = "" +"biasobhboghwixoh" 
                + "pghuphxahrhoxjvz";      
        System.out.println(msg); 
    }
    
    public void printMessage32()
    {
        String msg;      
        msg = "" +"pxomwdjkshputckd" 
                + "zgkfbrzkbytksdct";      
        System.out.println(msg); 
    }
    
    public void printNumber66()
    {
        int i = 66; 
        System.out.println(i);
    }
    
    public void printMessage33()
    {
        String msg;      
        msg = "" +"abesyguctkzmbzss" 
                + "guhpdmikthxabbzh";      
        System.out.println(msg); 
    }
    
    public void printMessage34()
    {
        String msg;      
        msg = "" +"yqjoetqxurqsskcv" 
                + "zvxqusgshovajsgj";      
        System.out.println(msg); 
    }
    
    public void printMessage35()
    {
        String msg;      
        msg = "" +"gzncrxbluphsrqjd" 
                + "nxoandwjhhtbvsuk";      
        System.out.println(msg); 
    }
    
    public void printNumber167()
    {
        int i = 167; 
        System.out.println(i);
    }
    
    public void printMessage36()
    {
        String msg;      
        msg = "" +"jlxzllvjmxcugaxf" 
                + "jpwhcgwrgtbxqfgz";      
        System.out.println(msg); 
    }
    
    public void printMessage37()
    {
        String msg;      
        msg = "" +"ctzlmevrzibhowjr" 
                + "bugqstwtrldupgxr";      
        System.out.println(msg); 
    }
    
    public void printNumber77Again()
    {
        int i = 77; 
        System.out.println(i);
    }
    
    public void printMessage38()
    {
        String msg;      
        msg = "" +"quyxbcipyzakpbpp" 
                + "nxqmlqvjkpewqlal";      
        System.out.println(msg); 
    }
    
    public void printNumber107Again()
    {
        int i = 107; 
        System.out.println(i);
    }
    
    public void printNumber81()
    {
        int i = 81; 
        System.out.println(i);
    }
    
    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public void printLoopSum26()
    {   
        int sum=0; 
            
        for(int x=0; x<26; x++) 
        { 
            sum = sum + x; 
        } 
            
        System.out.println(sum); 
    }
    
    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public void printLoopSum24()
    {   
        int sum=0; 
            
        for(int x=0; x<24; x++) 
        { 
            sum = sum + x; 
        } 
            
        System.out.println(sum); 
    }
    
    public void printMessage39()
    {
        String msg;      
        msg = "" +"mnybynwehtuculeb" 
                + "wqtjijpeamvenpbu";      
        System.out.println(msg); 
    }
    
    public void printNumber132Again()
    {
        int i = 132; 
        System.out.println(i);
    }
    
    public void printNumber89()
    {
        int i = 89; 
        System.out.println(i);
    }
    
    public void printNumber57()
    {
        int i = 57; 
        System.out.println(i);
    }
    
    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public void printLoopSum81()
    {   
        int sum=0; 
            
        for(int x=0; x<81; x++) 
        { 
            sum = sum + x; 
        } 
            
        System.out.println(sum); 
    }
    
    public void printNumber133()
    {
        int i = 133; 
        System.out.println(i);
    }
    
    public void printMessage40()
    {
        String msg;      
        msg = "" +"uaalxonivajkbizk" 
                + "yifnvuixqypprxbb";      
        System.out.println(msg); 
    }
    
    /**
     * Repeats the bound-99 loop and prints 4851 again.
     */
    public void printLoopSum99Again()
    {   
        int sum=0; 
            
        for(int x=0; x<99; x++) 
        { 
            sum = sum + x; 
        } 
            
        System.out.println(sum); 
    }
    
    public void printNumber86()
    {
        int i = 86; 
        System.out.println(i);
    }
    
    public void printMessage41()
    {
        String msg;      
        msg = "" +"uwqsjouypodxlhjb" 
                + "zdifpbuuaardlinb";      
        System.out.println(msg); 
    }
    
    public void printMessage42()
    {
        String msg;      
        msg = "" +"hncepdqsgdmdjtcd" 
                + "elfgfeoyvnlccila";      
        System.out.println(msg); 
    }
    
    public void printNumber91()
    {
        int i = 91; 
        System.out.println(i);
    }
    
    public void printNumber47()
    {
        int i = 47; 
        System.out.println(i);
    }
    
    /**
     * Bound 98 gives 98*97/2 = 4753.
     */
    public void printLoopSum98()
    {   
        int sum=0; 
            
        for(int x=0; x<98; x++) 
        { 
            sum = sum + x; 
        } 
            
        System.out.println(sum); 
    }
    
    public void printNumber97()
    {
        int i = 97; 
        System.out.println(i);
    }
    
    public void printNumber186()
    {
        int i = 186; 
        System.out.println(i);
    }
    
    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public void printLoopSum89()
    {   
        int sum=0; 
            
        for(int x=0; x<89; x++) 
        { 
            sum = sum + x; 
        } 
            
        System.out.println(sum); 
    }
    
    public void printNumber139()
    {
        int i = 139; 
        System.out.println(i);
    }
    
    public void printNumber139Again()
    {
        int i = 139; 
        System.out.println(i);
    }
    
    public void printNumber78()
    {
        int i = 78; 
        System.out.println(i);
    }
    
    /**
     * Bound 96 gives 96*95/2 = 4560.
     */
    public void printLoopSum96()
    {   
        int sum=0; 
            
        for(int x=0; x<96; x++) 
        { 
            sum = sum + x; 
        } 
            
        System.out.println(sum); 
    }
    
    public void printNumber130()
    {
        int i = 130; 
        System.out.println(i);
    }
    
    public void printNumber121Again()
    {
        int i = 121; 
        System.out.println(i);
    }
    
    public void printNumber117()
    {
        int i = 117; 
        System.out.println(i);
    }
    
    public void printMessage43()
    {
        String msg;      
        msg = "" +"kuqhzkjcdovkarpu" 
                + "psnvnxbwvxtqdete";      
        System.out.println(msg); 
    }
    
    public void printMessage44()
    {
        String msg;      
        msg = "" +"jicreqviuhfzirjg" 
                + "idjfdesoqwkckjkr";      
        System.out.println(msg); 
    }
    
    /**
     * Third copy of the bound-64 loop, so it prints 2016 like the other two.
     */
    public void printLoopSum64Third()
    {   
        int sum=0; 
            
        for(int x=0; x<64; x++) 
        { 
            sum = sum + x; 
        } 
            
        System.out.println(sum); 
    }
    
    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public void printLoopSum85()
    {   
        int sum=0; 
            
        for(int x=0; x<85; x++) 
        { 
            sum = sum + x; 
        } 
            
        System.out.println(sum); 
    }
    
    public void printNumber22()
    {
        int i = 22; 
        System.out.println(i);
    }
    
    /**
     * Same bound as printLoopSum81, so it also prints 3240.
     */
    public void printLoopSum81Again()
    {   
        int sum=0; 
            
        for(int x=0; x<81; x++) 
        { 
            sum = sum + x; 
        } 
            
        System.out.println(sum); 
    }
    
    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public void printLoopSum90()
    {   
        int sum=0; 
            
        for(int x=0; x<90; x++) 
        { 
            sum = sum + x; 
        } 
            
        System.out.println(sum); 
    }
    
    public void printMessage45()
    {
        String msg;      
        msg = "" +"egsyxjoyircevybn" 
                + "gxqrnfrkowxytjml";      
        System.out.println(msg); 
    }
    
    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public void printLoopSum60()
    {   
        int sum=0; 
            
        for(int x=0; x<60; x++) 
        { 
            sum = sum + x; 
        } 
            
        System.out.println(sum); 
    }
    
    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public void printLoopSum71()
    {   
        int sum=0; 
            
        for(int x=0; x<71; x++) 
        { 
            sum = sum + x; 
        } 
            
        System.out.println(sum); 
    }
    
    public void printMessage46()
    {
        String msg;      
        msg = "" +"sxikazjshskgqoxb" 
                + "fsvdvqozjrlhaxnm";      
        System.out.println(msg); 
    }
    
    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public void printLoopSum84()
    {   
        int sum=0; 
            
        for(int x=0; x<84; x++) 
        { 
            sum = sum + x; 
        } 
            
        System.out.println(sum); 
    }
    
    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public void printLoopSum88()
    {   
        int sum=0; 
            
        for(int x=0; x<88; x++) 
        { 
            sum = sum + x; 
        } 
            
        System.out.println(sum); 
    }
    
    public void printNumber71()
    {
        int i = 71; 
        System.out.println(i);
    }
    
    /**
     * Same bound as printLoopSum42, so it prints 861 too.
     */
    public void printLoopSum42Again()
    {   
        int sum=0; 
            
        for(int x=0; x<42; x++) 
        { 
            sum = sum + x; 
        } 
            
        System.out.println(sum); 
    }
    
    public void printMessage47()
    {
        String msg;      
        msg = "" +"kilvmhemsvfluore" 
                + "ghlozbsfnguqbqvc";      
        System.out.println(msg); 
    }
    
    public void printMessage48()
    {
        String msg;      
        msg = "" +"tsdgaolyopidzptn" 
                + "ccfzkuxhsciypnmp";      
        System.out.println(msg); 
    }
    
    public void printMessage49()
    {
        String msg;      
        msg = "" +"scccuiabuinjhsla" 
                + "aseuhwsbsywyhwas";      
        System.out.println(msg); 
    }
    
    public void printMessage50()
    {
        String msg;      
        msg = "" +"waopxdannxpvsbqd" 
                + "mlnezisyahoytzsf";      
        System.out.println(msg); 
    }
    
    public void printNumber152()
    {
        int i = 152; 
        System.out.println(i);
    }
    
    public void printNumber100()
    {
        int i = 100; 
        System.out.println(i);
    }
    
    /**
     * Third method that prints 70. Its output matches printNumber70 and printNumber70Again.
     */
    public void printNumber70Third()
    {
        int i = 70; 
        System.out.println(i);
    }
    
    public void printNumber39()
    {
        int i = 39; 
        System.out.println(i);
    }
    
    public void printNumber41Again()
    {
        int i = 41; 
        System.out.println(i);
    }
    
    public void printNumber37()
    {
        int i = 37; 
        System.out.println(i);
    }
    
    /**
     * Repeats the bound-84 loop and prints 3486.
     */
    public void printLoopSum84Again()
    {   
        int sum=0; 
            
        for(int x=0; x<84; x++) 
        { 
            sum = sum + x; 
        } 
            
        System.out.println(sum); 
    }
    
    public void printMessage51()
    {
        String msg;      
        msg = "" +"hxtmdsaclwmodovo" 
                + "xsjdktldbhpnsxly";      
        System.out.println(msg); 
    }
    
    public void printNumber79()
    {
        int i = 79; 
        System.out.println(i);
    }
    
    public void printNumber151()
    {
        int i = 151; 
        System.out.println(i);
    }
    
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated; it is passed on unchanged to
     * the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must stay. Activity checks that the superclass method ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the R class of package com.xz.dd and makes it the activity's
        // content. None of the print methods touch this view.
        setContentView(R.layout.satqjizlvmbuiftmbmeqbjgnq);
    }
    
    /**
     * Prints its 32-character constant to the log, like the other message methods.
     */
    public void printMessage52()
    {
        String msg;      
        msg = "" +"ktpgypukgseftqng" 
                + "qcjgtkdzokakxpmv";      
        System.out.println(msg); 
    }
    
    /**
     * Bound 2 runs only x = 0 and x = 1, so it prints 1.
     */
    public void printLoopSum2()
    {   
        int sum=0; 
            
        for(int x=0; x<2; x++) 
        { 
            sum = sum + x; 
        } 
            
        System.out.println(sum); 
    }
    
    /**
     * Same joined-literal pattern as printMessage01. The output is the two pieces back to back, 32
     * characters.
     */
    public void printMessage53()
    {
        String msg;      
        msg = "" +"zbrtckkoqldcswmz" 
                + "ffzsmoauychiyksz";      
        System.out.println(msg); 
    }
}
