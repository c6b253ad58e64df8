/*
 * Shows one layout when the activity is created; every other method takes no arguments, returns
 * nothing and only writes a line to standard output. The printText methods join two fixed literals
 * with a StringBuilder and print the result, the printValue methods print one int literal, and the
 * printSumBelow methods loop to add the integers below a bound and print the total. The class
 * declares no fields, so the methods share no state and can be called in any order, any number of
 * times, with the same output. None of the print methods is called from onCreate or from one
 * another.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * 仅加载一个布局的 Activity；其余无参 void 方法只通过 System.out 打印固定的字符串或整数。
 */
public class DebugPrintActivity11 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before the rest of setup, because the Activity base class
        // throws SuperNotCalledException when a subclass skips it. It also restores any saved
        // window state from the bundle, which this method never reads itself.
        super.onCreate(savedInstanceState);
        // Inflates a layout whose id comes from the R class of package com.xz.dd, not from this
        // class's own package, so renaming or moving that resource breaks the build here. Loading
        // this layout is the only work done at creation, so the screen shows only what the layout
        // declares.
        setContentView(R.layout.jftdcbqlrhsfjmzoafemidvkh);
    }

    // ---------- 打印两段字符串拼接结果的方法 ----------

    public void printText1(){
        // Builds the text from two literals of 16 characters each, so the printed line is 32
        // characters plus the line separator that println adds. Only literals feed the builder, so
        // every call prints the same line.
        String text = new StringBuilder()
                .append("ycewuxzbjzwuzirs")
                .append("fwfyuqduxteinvvb").toString();
        // On Android, text written to System.out goes to the system log rather than to the screen,
        // so this output can only be seen in a log viewer.
        System.out.println(text);
    }

    /**
     * Follows the same steps as printText1 with other literals. Because append keeps order, the
     * first literal starts the printed line and the second ends it; swapping the two append calls
     * would print a different string.
     */
    public void printText2(){
        String text = new StringBuilder()
                .append("ecodrhubnvgvossv")
                .append("ptplonafxlumxpqw").toString();
        System.out.println(text);
    }

    public void printText3(){
        String text = new StringBuilder()
                .append("canizffrhaekjpqg")
                .append("ragdzqnksfednsdo").toString();
        System.out.println(text);
    }

    public void printText4(){
        String text = new StringBuilder()
                .append("kjwhtiatahmwklnv")
                .append("cbcahpelqiaihnaw").toString();
        System.out.println(text);
    }

    public void printText5(){
        String text = new StringBuilder()
                .append("ajiuxsengmndytlg")
                .append("alckfefjnigshkno").toString();
        System.out.println(text);
    }

    /**
     * Each call creates a new StringBuilder and drops it once toString has produced the String.
     * Calls from different threads therefore never share a buffer, although their printed lines
     * may interleave in any order.
     */
    public void printText6(){
        String text = new StringBuilder()
                .append("lxmfaqhripvrileb")
                .append("wynxbokphtslbfgx").toString();
        System.out.println(text);
    }

    public void printText7(){
        String text = new StringBuilder()
                .append("xfnkbkljuyavbnge")
                .append("otrusiujklvaecvo").toString();
        System.out.println(text);
    }

    public void printText8(){
        String text = new StringBuilder()
                .append("itxjvfqpzyvjdzyl")
                .append("clydwpkagwvhxohz").toString();
        System.out.println(text);
    }

    public void printText9(){
        String text = new StringBuilder()
                .append("dxskwtrtphdcxtkw")
                .append("rpuodtjsdqmznmit").toString();
        System.out.println(text);
    }

    public void printText10(){
        String text = new StringBuilder()
                .append("mxaqwxeolabyicsh")
                .append("poqljusqrjyzzomi").toString();
        System.out.println(text);
    }

    public void printText11(){
        String text = new StringBuilder()
                .append("aehqljobdctchllx")
                .append("tnyajelpeugqgmmp").toString();
        System.out.println(text);
    }

    public void printText12(){
        String text = new StringBuilder()
                .append("daywtvpmfpkoqbjq")
                .append("mjjpdwptoztuxumg").toString();
        System.out.println(text);
    }

    public void printText13(){
        String text = new StringBuilder()
                .append("nfbegfgqplzkxrxm")
                .append("aaxxnxjjeyaqsgqg").toString();
        System.out.println(text);
    }

    /**
     * The method takes no input and returns nothing, so the printed line is its only effect. A
     * caller that needs the text gets nothing back and would have to build it again.
     */
    public void printText14(){
        String text = new StringBuilder()
                .append("fzurciehzzidvyph")
                .append("llwrphibcpykyzmx").toString();
        System.out.println(text);
    }

    public void printText15(){
        String text = new StringBuilder()
                .append("gvtsoffogoczmhba")
                .append("svsfrwmiulmeazjy").toString();
        System.out.println(text);
    }

    public void printText16(){
        String text = new StringBuilder()
                .append("owfdvgeevyzwbqsa")
                .append("aidnxhxhqyklkizs").toString();
        System.out.println(text);
    }

    public void printText17(){
        String text = new StringBuilder()
                .append("xjllggwmhiapbvqb")
                .append("uwzbudqiyefjkguu").toString();
        System.out.println(text);
    }

    public void printText18(){
        String text = new StringBuilder()
                .append("xgrrtcsayllxhtai")
                .append("hrkdjmnbewoeigsq").toString();
        System.out.println(text);
    }

    public void printText19(){
        String text = new StringBuilder()
                .append("bvkdnawlbihszwrq")
                .append("nddyzsdqdqxkrdam").toString();
        System.out.println(text);
    }

    public void printText20(){
        String text = new StringBuilder()
                .append("nuzsiwxkvghlptvl")
                .append("qcfstipxbeomwynx").toString();
        System.out.println(text);
    }

    public void printText21(){
        String text = new StringBuilder()
                .append("hwqfardymtlrrpve")
                .append("hbowoingenagoszo").toString();
        System.out.println(text);
    }

    public void printText22(){
        String text = new StringBuilder()
                .append("reefjpahtxeawzji")
                .append("ziyggwmkzedellrv").toString();
        System.out.println(text);
    }

    /**
     * Uses two append calls, like each printText method shown. A third literal added here would
     * lengthen only this method's line, because these methods share no literal or builder with one
     * another.
     */
    public void printText23(){
        String text = new StringBuilder()
                .append("rpokpflmsgfknqgw")
                .append("aqlspohaqpmfccpd").toString();
        System.out.println(text);
    }

    public void printText24(){
        String text = new StringBuilder()
                .append("epvturxljabdybwl")
                .append("wdyaizohnowhlrov").toString();
        System.out.println(text);
    }

    public void printText25(){
        String text = new StringBuilder()
                .append("svrxhjzzloemrghk")
                .append("lgihsnhoinidgkrh").toString();
        System.out.println(text);
    }

    public void printText26(){
        String text = new StringBuilder()
                .append("mlyeghocjrehovxh")
                .append("gliuikgfuoyyuaol").toString();
        System.out.println(text);
    }

    public void printText27(){
        String text = new StringBuilder()
                .append("wwrrrawuzuwuhuup")
                .append("efgzpuxamqregiwn").toString();
        System.out.println(text);
    }

    public void printText28(){
        String text = new StringBuilder()
                .append("ibneqsmezuwelrpe")
                .append("swrslvzjdwfyehrz").toString();
        System.out.println(text);
    }

    public void printText29(){
        String text = new StringBuilder()
                .append("xiayrnhjvsadkyep")
                .append("ngffaghphhtqnphf").toString();
        System.out.println(text);
    }

    public void printText30(){
        String text = new StringBuilder()
                .append("ofjzrskztgpwnfqy")
                .append("jhlkegjlulrdkzka").toString();
        System.out.println(text);
    }

    public void printText31(){
        String text = new StringBuilder()
                .append("cjqjdgtgegztkcuw")
                .append("huqozvmlwbkhycve").toString();
        System.out.println(text);
    }

    public void printText32(){
        String text = new StringBuilder()
                .append("codqgafjlbugbzxx")
                .append("vsnimhmjkxtzghph").toString();
        System.out.println(text);
    }

    /**
     * Both literals are lowercase ASCII letters, so the bytes written are the same under any
     * default charset.
     */
    public void printText33(){
        String text = new StringBuilder()
                .append("kisiecgkfzwmlzpt")
                .append("hiqpxgzzwtlsolkp").toString();
        System.out.println(text);
    }

    public void printText34(){
        String text = new StringBuilder()
                .append("jffxmmgtlfincfdd")
                .append("dvulhqlhduxbnxpw").toString();
        System.out.println(text);
    }

    public void printText35(){
        String text = new StringBuilder()
                .append("ztiycglwowaqrnnd")
                .append("guuuyolhukyvxxzp").toString();
        System.out.println(text);
    }

    public void printText36(){
        String text = new StringBuilder()
                .append("yqbpbqotnwzvgdlg")
                .append("iiwtnlivkvbuueji").toString();
        System.out.println(text);
    }

    public void printText37(){
        String text = new StringBuilder()
                .append("tobqfkceqokzmaof")
                .append("zvkczklszkbjmgbw").toString();
        System.out.println(text);
    }

    public void printText38(){
        String text = new StringBuilder()
                .append("cacfhfixeblsfkfq")
                .append("mlwmcslrymvdbegp").toString();
        System.out.println(text);
    }

    public void printText39(){
        String text = new StringBuilder()
                .append("nwzqfnsqohtisatf")
                .append("nnjfjcjfvxqwznmc").toString();
        System.out.println(text);
    }

    public void printText40(){
        String text = new StringBuilder()
                .append("eqevbprjyfmeonep")
                .append("lbibbblpftoktfhp").toString();
        System.out.println(text);
    }

    public void printText41(){
        String text = new StringBuilder()
                .append("licqfuzojphwhtlu")
                .append("guewjlzjirjuthnq").toString();
        System.out.println(text);
    }

    public void printText42(){
        String text = new StringBuilder()
                .append("mtfuejodlimxtejv")
                .append("bxhqjokkidfydzuf").toString();
        System.out.println(text);
    }

    public void printText43(){
        String text = new StringBuilder()
                .append("rqfzurvjuqctgbgv")
                .append("pubnmcyxizrrsfse").toString();
        System.out.println(text);
    }

    public void printText44(){
        String text = new StringBuilder()
                .append("cwoycdcepmlshmvb")
                .append("ghmczaqdusjvreaw").toString();
        System.out.println(text);
    }

    public void printText45(){
        String text = new StringBuilder()
                .append("ossnbdirrljhqvaz")
                .append("rfmgguqluczjsanc").toString();
        System.out.println(text);
    }

    public void printText46(){
        String text = new StringBuilder()
                .append("cwqtrulvulbgjlei")
                .append("dbgywujetfusmqzf").toString();
        System.out.println(text);
    }

    public void printText47(){
        String text = new StringBuilder()
                .append("bgfficerowwflwlq")
                .append("bwwduenazbxzmdfs").toString();
        System.out.println(text);
    }

    public void printText48(){
        String text = new StringBuilder()
                .append("fnamcmpbqzlhzirk")
                .append("nhawtudpiywcqucy").toString();
        System.out.println(text);
    }

    /**
     * Last of the string-joining methods. PrintStream.println reports a failed write by setting an
     * internal error flag rather than by throwing, so the caller is not told; checkError on
     * System.out is the way to find out.
     */
    public void printText49(){
        String text = new StringBuilder()
                .append("gavjvlvaaqdjpssu")
                .append("klolxecnlptsszbd").toString();
        System.out.println(text);
    }

    // ---------- 以下方法仅调用 System.out.println(整数字面量) ----------

    public void printValue32(){
        // Uses the println(int) overload, which writes the decimal digits and then a line
        // separator. Unlike the printText methods, it involves no StringBuilder and no string
        // joining.
        System.out.println(32);
    }

    /**
     * The number in each method name matches the literal the method prints, here 102. Changing one
     * without the other would mislead callers who choose a method by its name.
     */
    public void printValue102(){
        System.out.println(102);
    }

    public void printValue156(){
        System.out.println(156);
    }

    public void printValue51(){
        System.out.println(51);
    }

    public void printValue78(){
        System.out.println(78);
    }

    public void printValue63(){
        System.out.println(63);
    }

    /**
     * Writes a fixed two-digit line. Each call writes it again, since nothing records whether the
     * method has already run.
     */
    public void printValue21(){
        System.out.println(21);
    }

    public void printValue46(){
        System.out.println(46);
    }

    public void printValue74(){
        System.out.println(74);
    }

    public void printValue138(){
        System.out.println(138);
    }

    public void printValue144(){
        System.out.println(144);
    }

    public void printValue17(){
        System.out.println(17);
    }

    public void printValue42(){
        System.out.println(42);
    }

    /**
     * The literal is written directly into this method. Editing one value method never changes the
     * output of any other, because they share no constant.
     */
    public void printValue165(){
        System.out.println(165);
    }

    public void printValue91(){
        System.out.println(91);
    }

    public void printValue133(){
        System.out.println(133);
    }

    public void printValue25(){
        System.out.println(25);
    }

    public void printValue148(){
        System.out.println(148);
    }

    public void printValue177(){
        System.out.println(177);
    }

    public void printValue109(){
        System.out.println(109);
    }

    public void printValue41(){
        System.out.println(41);
    }

    public void printValue70(){
        System.out.println(70);
    }

    public void printValue171(){
        System.out.println(171);
    }

    public void printValue123(){
        System.out.println(123);
    }

    public void printValue64(){
        System.out.println(64);
    }

    public void printValue54(){
        System.out.println(54);
    }

    public void printValue107(){
        System.out.println(107);
    }

    public void printValue169(){
        System.out.println(169);
    }

    public void printValue118(){
        System.out.println(118);
    }

    public void printValue162(){
        System.out.println(162);
    }

    public void printValue66(){
        System.out.println(66);
    }

    public void printValue106(){
        System.out.println(106);
    }

    public void printValue122(){
        System.out.println(122);
    }

    public void printValue108(){
        System.out.println(108);
    }

    public void printValue59(){
        System.out.println(59);
    }

    public void printValue134(){
        System.out.println(134);
    }

    public void printValue131(){
        System.out.println(131);
    }

    public void printValue104(){
        System.out.println(104);
    }

    public void printValue124(){
        System.out.println(124);
    }

    public void printValue178(){
        System.out.println(178);
    }

    public void printValue53(){
        System.out.println(53);
    }

    public void printValue150(){
        System.out.println(150);
    }

    /**
     * Writes the same line as printValue32, so the log cannot show which of the two was called.
     */
    public void printValue32Again(){
        System.out.println(32);
    }

    public void printValue156Again(){
        System.out.println(156);
    }

    public void printValue51Again(){
        System.out.println(51);
    }

    public void printValue63Again(){
        System.out.println(63);
    }

    public void printValue46Again(){
        System.out.println(46);
    }

    public void printValue138Again(){
        System.out.println(138);
    }

    /**
     * Prints 109, exactly as printValue109 does, through the same int overload.
     */
    public void printValue109Again(){
        System.out.println(109);
    }

    public void printValue123Again(){
        System.out.println(123);
    }

    public void printValue54Again(){
        System.out.println(54);
    }

    public void printValue118Again(){
        System.out.println(118);
    }

    public void printValue108Again(){
        System.out.println(108);
    }

    /**
     * Last of the value methods; its output is identical to that of printValue131.
     */
    public void printValue131Again(){
        System.out.println(131);
    }

    // ---------- 以下方法打印 0 到 n-1 的累加和 ----------

    public void printSumBelow87(){
        // Starts at zero and adds each i from 0 through 86, giving 0+1+...+86 = 87*86/2 = 3741.
        // The step for i = 0 adds nothing, but it keeps this loop the same shape as the others.
        int sum = 0;
        // The strict less-than test leaves 87 itself out of the sum. With less-than-or-equal, the
        // total would grow by 87 to 3828.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        // Prints the total once, after the loop ends, as a decimal int; no partial sums reach the
        // output.
        System.out.println(sum);
    }

    /**
     * Adds 0 through 72 to get 73*72/2 = 2628. The largest bound among these methods is 94, which
     * gives 4371, far below the int limit, so no running total can overflow.
     */
    public void printSumBelow73(){
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow45(){
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Eighteen passes, with i from 0 to 17, add up to 153. A bound of 0 would skip the loop and
     * print 0, and a bound of 1 would also print 0, since only i = 0 would be added.
     */
    public void printSumBelow18(){
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow67(){
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow94(){
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow57(){
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow15(){
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow29(){
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The running total goes 0, 1, 3, 6, 10, 15, 21, 28, 36, so the method prints 36, which
     * matches 9*8/2.
     */
    public void printSumBelow9(){
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow65(){
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow53(){
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow90(){
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow89(){
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Gets 2415 (70*69/2) by looping rather than by the closed formula, so its work grows in step
     * with the bound while the printed value stays the same.
     */
    public void printSumBelow70(){
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow58(){
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow49(){
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow40(){
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow16(){
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow69(){
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow71(){
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow83(){
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow22(){
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow41(){
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13 and prints 91, which is 14*13/2.
     */
    public void printSumBelow14(){
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow86(){
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow81(){
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow55(){
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow74(){
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow11(){
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 23 and prints 276, which is 24*23/2.
     */
    public void printSumBelow24(){
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The smallest bound here: the loop adds 0, 1 and 2 and prints 3. Only here does the printed
     * number equal the bound, because n(n-1)/2 = n holds for n = 3 and no other positive n.
     */
    public void printSumBelow3(){
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow59(){
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow84(){
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 49 and prints 1225, which is 50*49/2.
     */
    public void printSumBelow50(){
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow85(){
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow17(){
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow54(){
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 90 and prints 4095. Because sum and i are locals, each call starts again from
     * zero and carries nothing over from earlier calls.
     */
    public void printSumBelow91(){
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumBelow89 and prints the same 3916, which is 89*88/2.
     */
    public void printSumBelow89Again(){
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow50Again(){
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow29Again(){
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow94Again(){
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow40Again(){
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow67Again(){
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow58Again(){
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The last method in the class repeats the loop of printSumBelow73 and prints 2628. Like every
     * summing method here, it takes no input, so its output never changes.
     */
    public void printSumBelow73Again(){
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
