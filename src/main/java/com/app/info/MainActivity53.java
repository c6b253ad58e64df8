/*
 * An Android screen that, when the framework creates it, installs one layout resource as its
 * content view and then does nothing more by itself. Every other method is public, takes no
 * arguments and returns nothing. Each one prints a single result to standard output: eight string
 * literals joined together, two int constants added, or the integers from zero up to a fixed bound
 * added in a loop. None of them read or write fields, so they share no state and print the same
 * thing whenever and in whatever order they are called.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Declares no fields of its own, and the printing methods use none of the state inherited from
 * Activity.
 */
public class MainActivity53 extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        // The base onCreate must run first, because Android throws when an activity's onCreate
        // skips it. The content view is set only after this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind the generated resource id and makes it this activity's whole
        // view hierarchy.
        setContentView(R.layout.njldyemodzsugltzvebhreqip);
    }

    /**
     * Every operand is a string literal, so the right side is a compile-time constant and no
     * joining happens at run time. Eight four-letter pieces give a 32-character line.
     */
    public void showText1(){
        String text = "njxx" + "kbbj" + "xytb" + "hlnx" + "mdhy" + "gusq" + "ijjq" + "oovh";
        // On Android, standard output goes to the system log rather than to the screen.
        System.out.println(text);
    }
    /**
     * Adds the values i takes before the bound stops the loop, 0 through 34, so it prints 35 × 34
     * / 2 = 595.
     */
    public void sumLoop1(){
        int sum = 0;
        // The bound is exclusive, so i never reaches 35. With a bound of zero or less the body
        // would not run and 0 would be printed.
        for (int i = 0; i < 35; i++){
            sum += i;
        }
        // Runs once, after the loop ends, so only the final total is printed.
        System.out.println(sum);
    }
    /**
     * Works like showText1 but with different literals, and does not depend on any other method
     * having run.
     */
    public void showText2(){
        String text = "zhrn" + "hfqo" + "yrcy" + "hwyq" + "qfbt" + "gqgt" + "dupk" + "hwdm";
        System.out.println(text);
    }
    /**
     * With bound 7 the loop adds 0 + 1 + … + 6 and prints 21.
     */
    public void sumLoop2(){
        int sum = 0;
        for (int i = 0; i < 7; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 86 gives 86 × 85 / 2 = 3655. No bound in this class pushes the sum anywhere near the
     * int limit, so no overflow can occur.
     */
    public void sumLoop3(){
        int sum = 0;
        for (int i = 0; i < 86; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 65 + 10 is a constant expression, so the compiler stores 75 and the method simply prints 75.
     */
    public void printNumber1(){
        int number = 65 + 10;
        System.out.println(number);
    }
    /**
     * Adds 0 through 15 and prints 120.
     */
    public void sumLoop4(){
        int sum = 0;
        for (int i = 0; i < 16; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The largest bound in the class: 97 × 96 / 2 = 4656.
     */
    public void sumLoop5(){
        int sum = 0;
        for (int i = 0; i < 97; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 44, worked out at compile time like every two-constant sum here.
     */
    public void printNumber2(){
        int number = 39 + 5;
        System.out.println(number);
    }
    /**
     * Another fixed 32-character line made from eight four-letter literals.
     */
    public void showText3(){
        String text = "seea" + "toro" + "livd" + "yrzc" + "ybmc" + "lmvi" + "gtea" + "dnkl";
        System.out.println(text);
    }
    public void printNumber3(){
        int number = 30 + 11;
        System.out.println(number);
    }
    public void printNumber4(){
        int number = 51 + 2;
        System.out.println(number);
    }
    /**
     * 54 + 28 prints 82, the same value printNumber10 reaches with 11 + 71.
     */
    public void printNumber5(){
        int number = 54 + 28;
        System.out.println(number);
    }
    public void showText4(){
        String text = "ddmk" + "lopz" + "woln" + "xnwp" + "uehk" + "cjmd" + "jduo" + "jzma";
        System.out.println(text);
    }
    public void showText5(){
        String text = "ubtg" + "ogws" + "tknr" + "jgxy" + "rvee" + "owwl" + "zgae" + "pucc";
        System.out.println(text);
    }
    /**
     * 7 + 145 prints 152.
     */
    public void printNumber6(){
        int number = 7 + 145;
        System.out.println(number);
    }
    public void showText6(){
        String text = "qquc" + "uzfl" + "nxnz" + "tyes" + "pxiu" + "fggr" + "xuyf" + "ewny";
        System.out.println(text);
    }
    public void printNumber7(){
        int number = 55 + 122;
        System.out.println(number);
    }
    /**
     * Bound 31 adds 0 through 30 and prints 465.
     */
    public void sumLoop6(){
        int sum = 0;
        for (int i = 0; i < 31; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 89 gives 89 × 88 / 2 = 3916.
     */
    public void sumLoop7(){
        int sum = 0;
        for (int i = 0; i < 89; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber8(){
        int number = 2 + 70;
        System.out.println(number);
    }
    /**
     * Bound 19 adds 0 through 18 and prints 171.
     */
    public void sumLoop8(){
        int sum = 0;
        for (int i = 0; i < 19; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void showText7(){
        String text = "wdvy" + "vmwl" + "wvea" + "ftmu" + "urpl" + "oyih"+ "uzjo" + "dfjg";
        System.out.println(text);
    }
    /**
     * Uses the same bound of 35 as sumLoop1, so it also prints 595. sumLoop13, sumLoop31 and
     * sumLoop39 repeat that bound and output too.
     */
    public void sumLoop9(){
        int sum = 0;
        for (int i = 0; i < 35; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 12 + 89 prints 101, the same as printNumber31's 44 + 57.
     */
    public void printNumber9(){
        int number = 12 + 89;
        System.out.println(number);
    }
    /**
     * Bound 93 gives 93 × 92 / 2 = 4278.
     */
    public void sumLoop10(){
        int sum = 0;
        for (int i = 0; i < 93; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber10(){
        int number = 11 + 71;
        System.out.println(number);
    }
    public void showText8(){
        String text = "zfhb" + "rkpt" + "vjdd" + "ozyu" + "rctp" + "pcnk" + "yewh" + "hstr";
        System.out.println(text);
    }
    /**
     * Bound 49 gives 49 × 48 / 2 = 1176.
     */
    public void sumLoop11(){
        int sum = 0;
        for (int i = 0; i < 49; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void showText9(){
        String text = "ocme" + "ollg" + "omdj" + "clnv" + "mvwa" + "siov" + "egqc" + "yrvf";
        System.out.println(text);
    }
    public void showText10(){
        // Six pieces have four letters and the last two have three and five, so the line is still
        // 24 + 3 + 5 = 32 characters.
        String text = "pdjb" + "jost" + "kjfp" + "vneu" + "hcpo" + "edyq" + "faj" + "wvdsm";
        System.out.println(text);
    }
    public void printNumber11(){
        int number = 38 + 68;
        System.out.println(number);
    }
    /**
     * Bound 11 adds 0 through 10 and prints 55.
     */
    public void sumLoop12(){
        int sum = 0;
        for (int i = 0; i < 11; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber12(){
        int number = 44 + 117;
        System.out.println(number);
    }
    public void showText11(){
        // The pieces are uneven at 16 + 5 + 5 + 4 + 2 letters, which still gives 32 characters.
        String text = "ejxs" + "bmhw" + "oent" + "hnjz" + "tolll" + "sqxdm" + "undu" + "km";
        System.out.println(text);
    }
    public void showText12(){
        String text = "ramk" + "fdxt" + "govw" + "lcfv" + "ylkp" + "jhiy" + "mmqp" + "nknk";
        System.out.println(text);
    }
    public void printNumber13(){
        int number = 63 + 41;
        System.out.println(number);
    }
    public void printNumber14(){
        int number = 103 + 11;
        System.out.println(number);
    }
    public void sumLoop13(){
        int sum = 0;
        for (int i = 0; i < 35; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void showText13(){
        // A five-letter first piece, six four-letter pieces and a three-letter last piece make 5 +
        // 24 + 3 = 32 characters.
        String text = "hhoyd" + "crgx" + "amap" + "kdpu" + "ehrj" + "jypc" + "bzix" + "caw";
        System.out.println(text);
    }
    public void printNumber15(){
        int number = 118 + 19;
        System.out.println(number);
    }
    public void showText14(){
        // Ends with a one-letter piece; 5 + 5 + 4 + 5 + 4 + 4 + 4 + 1 still comes to 32
        // characters.
        String text = "mrhgd" + "dfebz" + "tgoq" + "hdywk" + "alkd" + "tzov" + "hpao" + "n";
        System.out.println(text);
    }
    /**
     * Bound 64 gives 64 × 63 / 2 = 2016.
     */
    public void sumLoop14(){
        int sum = 0;
        for (int i = 0; i < 64; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 34 is one below sumLoop1's, so it drops the term 34 and prints 595 − 34 = 561.
     */
    public void sumLoop15(){
        int sum = 0;
        for (int i = 0; i < 34; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 51 gives 51 × 50 / 2 = 1275. sumLoop22 and sumLoop40 use the same bound and print the
     * same total.
     */
    public void sumLoop16(){
        int sum = 0;
        for (int i = 0; i < 51; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber16(){
        int number = 44 + 32;
        System.out.println(number);
    }
    public void printNumber17(){
        int number = 82 + 40;
        System.out.println(number);
    }
    /**
     * Bound 68 gives 68 × 67 / 2 = 2278, the same as sumLoop26.
     */
    public void sumLoop17(){
        int sum = 0;
        for (int i = 0; i < 68; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber18(){
        int number = 93 + 17;
        System.out.println(number);
    }
    public void printNumber19(){
        int number = 59 + 35;
        System.out.println(number);
    }
    /**
     * Bound 38 adds 0 through 37 and prints 703.
     */
    public void sumLoop18(){
        int sum = 0;
        for (int i = 0; i < 38; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber20(){
        int number = 65 + 27;
        System.out.println(number);
    }
    /**
     * Bound 25 gives 25 × 24 / 2 = 300.
     */
    public void sumLoop19(){
        int sum = 0;
        for (int i = 0; i < 25; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber21(){
        int number = 38 + 33;
        System.out.println(number);
    }
    public void printNumber22(){
        int number = 5 + 56;
        System.out.println(number);
    }
    public void showText15(){
        String text = "kjdf" + "sygr" + "igts" + "lzfl" + "fvas" + "aika" + "ivgi" + "udyd";
        System.out.println(text);
    }
    /**
     * Bound 80 gives 3160. sumLoop21's bound of 81 adds one more term, 80, for 3240.
     */
    public void sumLoop20(){
        int sum = 0;
        for (int i = 0; i < 80; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber23(){
        int number = 19 + 57;
        System.out.println(number);
    }
    public void sumLoop21(){
        int sum = 0;
        for (int i = 0; i < 81; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumLoop22(){
        int sum = 0;
        for (int i = 0; i < 51; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 5 + 8 prints 13, the smallest of the two-constant sums.
     */
    public void printNumber24(){
        int number = 5 + 8;
        System.out.println(number);
    }
    /**
     * Bound 43 gives 43 × 42 / 2 = 903, matching sumLoop38.
     */
    public void sumLoop23(){
        int sum = 0;
        for (int i = 0; i < 43; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber25(){
        int number = 81 + 34;
        System.out.println(number);
    }
    public void showText16(){
        String text = "ipyd" + "jqlw" + "wsqx" + "tpsl" + "xyym" + "nxnn" + "rfwd" + "drou";
        System.out.println(text);
    }
    public void printNumber26(){
        int number = 117 + 12;
        System.out.println(number);
    }
    /**
     * Bound 76 gives 76 × 75 / 2 = 2850.
     */
    public void sumLoop24(){
        int sum = 0;
        for (int i = 0; i < 76; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void showText17(){
        String text = "wxzb" + "mlki" + "uggr" + "qops" + "bjgl" + "tsry" + "upnh" + "xxpz";
        System.out.println(text);
    }
    public void showText18(){
        String text = "gdfu" + "agkc" + "vmih" + "qhfl" + "vmbg" + "zmhu" + "lzfr" + "ovvt";
        System.out.println(text);
    }
    /**
     * Bound 75 gives 2775, which is sumLoop24's total minus its last term, 75.
     */
    public void sumLoop25(){
        int sum = 0;
        for (int i = 0; i < 75; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumLoop26(){
        int sum = 0;
        for (int i = 0; i < 68; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void showText19(){
        String text = "upqr" + "annv" + "zjam" + "mtbw" + "asii" + "nsex" + "vshb" + "pgcj";
        System.out.println(text);
    }
    public void printNumber27(){
        int number = 22 + 104;
        System.out.println(number);
    }
    /**
     * Bound 45 adds 0 through 44 and prints 990.
     */
    public void sumLoop27(){
        int sum = 0;
        for (int i = 0; i < 45; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber28(){
        int number = 65 + 35;
        System.out.println(number);
    }
    /**
     * Bound 26 gives 26 × 25 / 2 = 325.
     */
    public void sumLoop28(){
        int sum = 0;
        for (int i = 0; i < 26; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void showText20(){
        String text = "vftk" + "dtrn" + "ifux" + "xqre" + "jhko" + "skus" + "lyyc" + "zvbd";
        System.out.println(text);
    }
    public void showText21(){
        String text = "pmht" + "vfbr" + "wppr" + "twkn" + "ujti" + "ereg" + "otas" + "npsy";
        System.out.println(text);
    }
    public void printNumber29(){
        int number = 27 + 53;
        System.out.println(number);
    }
    /**
     * 165 + 7 prints 172.
     */
    public void printNumber30(){
        int number = 165 + 7;
        System.out.println(number);
    }
    public void showText22(){
        String text = "aqzl" + "bjrk" + "knff" + "wigp" + "zfyd" + "kjlu" + "mhjd" + "hmcr";
        System.out.println(text);
    }
    /**
     * Bound 13 adds 0 through 12 and prints 78.
     */
    public void sumLoop29(){
        int sum = 0;
        for (int i = 0; i < 13; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void showText23(){
        String text = "lwqx" + "hzhn" + "fnuc" + "ifko" + "pfka" + "scbh" + "twms" + "edep";
        System.out.println(text);
    }
    public void printNumber31(){
        int number = 44 + 57;
        System.out.println(number);
    }
    /**
     * Bound 62 gives 62 × 61 / 2 = 1891.
     */
    public void sumLoop30(){
        int sum = 0;
        for (int i = 0; i < 62; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void showText24(){
        String text = "mgqb" + "kdfq" + "emkh" + "yctt" + "lxgf" + "gzqx" + "mtxl" + "gjvb";
        System.out.println(text);
    }
    public void showText25(){
        String text = "grsn" + "rkpa" + "zjde" + "bdgx" + "eaiv" + "bcnn" + "nasg" + "zddj";
        System.out.println(text);
    }
    public void sumLoop31(){
        int sum = 0;
        for (int i = 0; i < 35; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 77 gives 77 × 76 / 2 = 2926.
     */
    public void sumLoop32(){
        int sum = 0;
        for (int i = 0; i < 77; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void showText26(){
        String text = "grrp" + "ztmt" + "hnjd" + "ldjx" + "rzpn" + "fddl" + "exle" + "mogu";
        System.out.println(text);
    }
    public void printNumber32(){
        int number = 51 + 113;
        System.out.println(number);
    }
    public void showText27(){
        // The extra space before the last piece is only whitespace between tokens and does not
        // change the printed text.
        String text = "jtfi" + "fcpf" + "dzzj" + "piwh" + "pdpr" + "lrue" + "pijt" +  "tlds";
        System.out.println(text);
    }
    public void showText28(){
        String text = "nxwi" + "slmt" + "nhow" + "bfvh" + "utnd" + "dbvq" + "ctnh" + "rqvq";
        System.out.println(text);
    }
    /**
     * Bound 44 gives 44 × 43 / 2 = 946.
     */
    public void sumLoop33(){
        int sum = 0;
        for (int i = 0; i < 44; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber33(){
        int number = 29 + 54;
        System.out.println(number);
    }
    public void showText29(){
        String text = "gjmv" + "mnca" + "kjdg" + "vqxe" + "dwec" + "virm" + "hpmc" + "ptyk";
        System.out.println(text);
    }
    /**
     * Bound 24 adds 0 through 23 and prints 276.
     */
    public void sumLoop34(){
        int sum = 0;
        for (int i = 0; i < 24; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 114 + 68 prints 182, the largest of the two-constant sums.
     */
    public void printNumber34(){
        int number = 114 + 68;
        System.out.println(number);
    }
    /**
     * Bound 65 gives 65 × 64 / 2 = 2080.
     */
    public void sumLoop35(){
        int sum = 0;
        for (int i = 0; i < 65; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void showText30(){
        String text = "lmfi" + "aobi" + "bikh" + "zyal" + "bixj" + "qyrt" + "kzaj" + "gfsp";
        System.out.println(text);
    }
    public void showText31(){
        String text = "cxfv" + "epkm" + "bllf" + "cruo" + "gfyc" + "kmwz" + "uhay" + "jbdk";
        System.out.println(text);
    }
    public void showText32(){
        String text = "xqsb" + "pbst" + "rlfc" + "cmoi" + "mpim" + "exkp" + "xmcr" + "frpl";
        System.out.println(text);
    }
    public void printNumber35(){
        int number = 52 + 44;
        System.out.println(number);
    }
    public void showText33(){
        String text = "byym" + "oyvs" + "xryz" + "jgia" + "vsmm" + "snjr" + "jzqo" + "azgy";
        System.out.println(text);
    }
    public void printNumber36(){
        int number = 88 + 6;
        System.out.println(number);
    }
    public void showText34(){
        String text = "uure" + "afol" + "qizj" + "lqky" + "gyrb" + "ronb" + "yrbl" + "uion";
        System.out.println(text);
    }
    public void printNumber37(){
        int number = 3 + 43;
        System.out.println(number);
    }
    /**
     * Bound 56 gives 56 × 55 / 2 = 1540.
     */
    public void sumLoop36(){
        int sum = 0;
        for (int i = 0; i < 56; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber38(){
        int number = 63 + 7;
        System.out.println(number);
    }
    public void printNumber39(){
        int number = 122 + 41;
        System.out.println(number);
    }
    /**
     * Bound 91 gives 91 × 90 / 2 = 4095.
     */
    public void sumLoop37(){
        int sum = 0;
        for (int i = 0; i < 91; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber40(){
        int number = 30 + 45;
        System.out.println(number);
    }
    public void printNumber41(){
        int number = 14 + 8;
        System.out.println(number);
    }
    public void sumLoop38(){
        int sum = 0;
        for (int i = 0; i < 43; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void showText35(){
        String text = "bndx" + "gvmc" + "owuf" + "onvy" + "klli" + "cocr" + "emxk" + "psis";
        System.out.println(text);
    }
    public void sumLoop39(){
        int sum = 0;
        for (int i = 0; i < 35; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 11 + 128 prints 139.
     */
    public void printNumber42(){
        int number = 11 + 128;
        System.out.println(number);
    }
    public void sumLoop40(){
        int sum = 0;
        for (int i = 0; i < 51; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void showText36(){
        String text = "bgfk" + "kfcm" + "psdu" + "avvv" + "cgji" + "fqct" + "bohp" + "onfz";
        System.out.println(text);
    }
    public void showText37(){
        String text = "qvdm" + "tznv" + "txvb" + "uyiy" + "pcdp" + "yutj" + "nrma" + "orgz";
        System.out.println(text);
    }
    /**
     * Bound 74 gives 74 × 73 / 2 = 2701.
     */
    public void sumLoop41(){
        int sum = 0;
        for (int i = 0; i < 74; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void showText38(){
        String text = "mymt" + "pfkn" + "qxxb" + "mzgd" + "fyhg" + "neju" + "xpls" + "pamc";
        System.out.println(text);
    }
    public void showText39(){
        String text = "bcfh" + "awnx" + "bjvt" + "gijn" + "twdj" + "mcnf" + "bddz" + "znvl";
        System.out.println(text);
    }
    /**
     * Bound 22 adds 0 through 21 and prints 231.
     */
    public void sumLoop42(){
        int sum = 0;
        for (int i = 0; i < 22; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber43(){
        int number = 5 + 132;
        System.out.println(number);
    }
    public void showText40(){
        String text = "kdpc" + "ongy" + "tjgf" + "yqzf" + "sqjc" + "jjuu" + "htgi" + "qxou";
        System.out.println(text);
    }
    /**
     * 29 + 54 prints 83, exactly what printNumber33 prints.
     */
    public void printNumber44(){
        int number = 29 + 54;
        System.out.println(number);
    }
    /**
     * Bound 9 adds 0 through 8 and prints 36, the same as sumLoop47.
     */
    public void sumLoop43(){
        int sum = 0;
        for (int i = 0; i < 9; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void showText41(){
        String text = "vwlr" + "loii" + "fovv" + "xejg" + "cusl" + "nkkh" + "kzrx" + "icaa";
        System.out.println(text);
    }
    public void showText42(){
        String text = "grxl" + "ewmc" + "sojy" + "xthh" + "lfup" + "tjgt" + "tczo" + "zmrp";
        System.out.println(text);
    }
    public void printNumber45(){
        int number = 14 + 58;
        System.out.println(number);
    }
    /**
     * Bound 29 gives 29 × 28 / 2 = 406.
     */
    public void sumLoop44(){
        int sum = 0;
        for (int i = 0; i < 29; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void showText43(){
        String text = "iyhd" + "whoe" + "dutv" + "dymy" + "wanm" + "dbuo" + "lfww" + "taia";
        System.out.println(text);
    }
    public void printNumber46(){
        int number = 9 + 122;
        System.out.println(number);
    }
    public void printNumber47(){
        int number = 64 + 77;
        System.out.println(number);
    }
    /**
     * Bound 40 gives 40 × 39 / 2 = 780.
     */
    public void sumLoop45(){
        int sum = 0;
        for (int i = 0; i < 40; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 96 gives 4560, which is sumLoop5's 4656 without the term 96.
     */
    public void sumLoop46(){
        int sum = 0;
        for (int i = 0; i < 96; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber48(){
        int number = 65 + 44;
        System.out.println(number);
    }
    public void printNumber49(){
        int number = 2 + 12;
        System.out.println(number);
    }
    public void showText44(){
        String text = "mzey" + "brzd" + "adaz" + "fbdt" + "rust" + "hdut" + "qsnq" + "xgrc";
        System.out.println(text);
    }
    /**
     * 52 + 124 prints 176.
     */
    public void printNumber50(){
        int number = 52 + 124;
        System.out.println(number);
    }
    public void showText45(){
        String text = "iqtw" + "nefy" + "yvdn" + "rogc" + "laqk" + "lrmr" + "zbuc" + "jgsy";
        System.out.println(text);
    }
    public void printNumber51(){
        int number = 17 + 74;
        System.out.println(number);
    }
    public void printNumber52(){
        int number = 20 + 19;
        System.out.println(number);
    }
    public void printNumber53(){
        int number = 35 + 26;
        System.out.println(number);
    }
    public void showText46(){
        String text = "imxs" + "jsml" + "uqns" + "cwxn" + "vbcd" + "krqi" + "shke" + "vcbv";
        System.out.println(text);
    }
    public void showText47(){
        String text = "fojs" + "ekdy" + "keda" + "vqwb" + "rbaq" + "dtqo" + "uwwp" + "bcww";
        System.out.println(text);
    }
    /**
     * Same bound of 9 as sumLoop43, so it also prints 36.
     */
    public void sumLoop47(){
        int sum = 0;
        for (int i = 0; i < 9; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 17 + 55 prints 72, as do printNumber8 and printNumber45.
     */
    public void printNumber54(){
        int number = 17 + 55;
        System.out.println(number);
    }
    public void showText48(){
        String text = "hxvp" + "iins" + "wiwu" + "rxep" + "sjdo" + "gefq" + "syse" + "lsrj";
        System.out.println(text);
    }
    /**
     * Like every text printer in the class, it prints a fixed 32-character line and touches no
     * state, so calling it repeatedly prints the same line each time.
     */
    public void showText49(){
        String text = "ejch" + "pwnr" + "ewhk" + "embd" + "ikbj" + "cgzu" + "eljr" + "htzs";
        System.out.println(text);
    }
}
