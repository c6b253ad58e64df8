/*
 * An Android activity whose only lifecycle work is inflating a layout in onCreate, with many
 * public helpers that each write one line to standard output. The helpers come in three shapes: a
 * loop summing 0 up to one less than a fixed bound, a println of an int literal, or a println of
 * two joined string literals. Each helper uses only its own locals and shares no fields with the
 * others or with onCreate, so they can be called in any order, any number of times, on any thread.
 * Their output goes through System.out, not through the activity's views.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * A plain Activity subclass with no fields, so every method's result depends only on its own
 * constants.
 */
public class DebugOutputActivity7 extends Activity {

    /**
     * The loop stops before the bound, so s = 0 + 1 + ... + 87 = 88*87/2 = 3828. Every sumToN
     * helper follows this rule and prints N*(N-1)/2.
     */
    public void sumTo88() { int s=0; for(int i=0;i<88;i++) s+=i; System.out.println(s); }
    /**
     * Same pattern with bound 33, so it prints 33*32/2 = 528.
     */
    public void sumTo33() { int s=0; for(int i=0;i<33;i++) s+=i; System.out.println(s); }
    /**
     * println(int) writes the decimal digits "163" followed by the line separator. No arithmetic
     * is done.
     */
    public void printValue163() { System.out.println(163); }
    /**
     * The two 16-character literals are joined with no space, so one 32-character line is printed.
     * Every printTextN helper is built the same way.
     */
    public void printText21() { String msg = "ehhxgkbpddoqittq" + "bwccehchlahrzeke"; System.out.println(msg); }
    public void printText22() { String msg = "kgedxtgqwjkpuxuw" + "vfgkjtfwhyxeyvwi"; System.out.println(msg); }
    public void printText23() { String msg = "rqpnnndnqcyyqosz" + "yzxxfwmlrapoknnu"; System.out.println(msg); }
    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public void sumTo82() { int s=0; for(int i=0;i<82;i++) s+=i; System.out.println(s); }
    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public void sumTo73() { int s=0; for(int i=0;i<73;i++) s+=i; System.out.println(s); }
    public void sumTo96() { int s=0; for(int i=0;i<96;i++) s+=i; System.out.println(s); }
    public void printText24() { String msg = "yswvdlrkmcvjipfd" + "vkoszyiygabiigih"; System.out.println(msg); }
    public void printText25() { String msg = "fugiiauftosrdttz" + "gfgxxisihonxceon"; System.out.println(msg); }
    public void sumTo38() { int s=0; for(int i=0;i<38;i++) s+=i; System.out.println(s); }
    public void printText26() { String msg = "vbdrwruolyxpwhoh" + "strpvqwbxmtohsac"; System.out.println(msg); }
    public void printValue122() { System.out.println(122); }
    public void printText27() { String msg = "rpsckrefisyrimkl" + "otbajayqchwrtpmf"; System.out.println(msg); }
    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public void sumTo28() { int s=0; for(int i=0;i<28;i++) s+=i; System.out.println(s); }
    public void printText28() { String msg = "blyyscztdzirnobf" + "riewmmeidbpoanqk"; System.out.println(msg); }
    public void sumTo34() { int s=0; for(int i=0;i<34;i++) s+=i; System.out.println(s); }
    public void sumTo87() { int s=0; for(int i=0;i<87;i++) s+=i; System.out.println(s); }
    public void printValue160() { System.out.println(160); }
    public void printValue110() { System.out.println(110); }
    /**
     * Tracing the loop: i takes 0, 1 and 2, so s goes 0, 1, 3 and 3 is printed. The bound itself
     * is never added.
     */
    public void sumTo3() { int s=0; for(int i=0;i<3;i++) s+=i; System.out.println(s); }
    public void printValue93() { System.out.println(93); }
    public void sumTo63() { int s=0; for(int i=0;i<63;i++) s+=i; System.out.println(s); }
    public void printValue166() { System.out.println(166); }
    public void printValue131() { System.out.println(131); }
    public void sumTo47() { int s=0; for(int i=0;i<47;i++) s+=i; System.out.println(s); }
    public void printText29() { String msg = "xgicqbtcwnkrhdif" + "isrohafygpybrsct"; System.out.println(msg); }
    public void printText30() { String msg = "fxalsswaqmduokul" + "ngcyjksytgxorscp"; System.out.println(msg); }
    public void printValue46() { System.out.println(46); }
    public void printValue124() { System.out.println(124); }
    public void sumTo40() { int s=0; for(int i=0;i<40;i++) s+=i; System.out.println(s); }
    public void printValue52() { System.out.println(52); }
    public void printText31() { String msg = "ahcgcpdpvxjojkjy" + "uukghmmjpzkorcys"; System.out.println(msg); }
    public void sumTo90() { int s=0; for(int i=0;i<90;i++) s+=i; System.out.println(s); }
    public void printText32() { String msg = "ynunwlszczdqnxpw" + "wmbjpfzhcvygkcmz"; System.out.println(msg); }
    public void sumTo80() { int s=0; for(int i=0;i<80;i++) s+=i; System.out.println(s); }
    /**
     * Bound 8 gives 0+1+...+7 = 28.
     */
    public void sumTo8() { int s=0; for(int i=0;i<8;i++) s+=i; System.out.println(s); }
    /**
     * Uses the same bound as sumTo73, so it prints the same 2628.
     */
    public void sumTo73Alt() { int s=0; for(int i=0;i<73;i++) s+=i; System.out.println(s); }
    public void sumTo75() { int s=0; for(int i=0;i<75;i++) s+=i; System.out.println(s); }
    public void printValue107() { System.out.println(107); }
    public void sumTo24() { int s=0; for(int i=0;i<24;i++) s+=i; System.out.println(s); }
    public void printText33() { String msg = "psahpahwwziwvkwf" + "adsylunwcempyrre"; System.out.println(msg); }
    public void printValue71() { System.out.println(71); }
    public void printValue141() { System.out.println(141); }
    public void sumTo83() { int s=0; for(int i=0;i<83;i++) s+=i; System.out.println(s); }
    public void sumTo52() { int s=0; for(int i=0;i<52;i++) s+=i; System.out.println(s); }
    public void printText34() { String msg = "raaztvskehahqaej" + "usqksednqmvhqgah"; System.out.println(msg); }
    public void sumTo15() { int s=0; for(int i=0;i<15;i++) s+=i; System.out.println(s); }
    public void sumTo4() { int s=0; for(int i=0;i<4;i++) s+=i; System.out.println(s); }
    public void printText35() { String msg = "xvfnjsylnddaqgyw" + "fwcyezfkxacubgig"; System.out.println(msg); }
    public void printText36() { String msg = "pzjzalgjzagmoqxn" + "iplwwvvnrgykatgl"; System.out.println(msg); }
    /**
     * Prints the single digit 0. It does not print an empty line.
     */
    public void printValue0() { System.out.println(0); }
    /**
     * i takes only 0 and 1, so this prints 1, not 2.
     */
    public void sumTo2() { int s=0; for(int i=0;i<2;i++) s+=i; System.out.println(s); }
    public void printText37() { String msg = "kiojajdqhzqdamwh" + "fxldhmwrhhsetpbc"; System.out.println(msg); }
    public void sumTo33Alt() { int s=0; for(int i=0;i<33;i++) s+=i; System.out.println(s); }
    public void printText38() { String msg = "jswlftveesasdhsm" + "ruuslxuuxileckak"; System.out.println(msg); }
    public void sumTo62() { int s=0; for(int i=0;i<62;i++) s+=i; System.out.println(s); }
    public void printText39() { String msg = "icgdnuydkdftyynk" + "glmqtutgvndbuljx"; System.out.println(msg); }
    public void printText40() { String msg = "huobwnkeocwxuyxn" + "brezzbfkltkuqccs"; System.out.println(msg); }
    public void sumTo27() { int s=0; for(int i=0;i<27;i++) s+=i; System.out.println(s); }
    public void printText41() { String msg = "csmumowntstpanmr" + "jwlfufvjfgctmoth"; System.out.println(msg); }
    public void printText42() { String msg = "biwcgztktxziaare" + "xshdtennmoloeibh"; System.out.println(msg); }
    public void printValue128() { System.out.println(128); }
    public void printValue49() { System.out.println(49); }
    public void printValue61() { System.out.println(61); }
    public void printValue107Alt() { System.out.println(107); }
    public void printValue157() { System.out.println(157); }
    /**
     * Bound 99 is the largest used by any sumTo helper here. It gives 99*98/2 = 4851, far below
     * Integer.MAX_VALUE, so int cannot overflow in any of these loops.
     */
    public void sumTo99() { int s=0; for(int i=0;i<99;i++) s+=i; System.out.println(s); }
    public void printValue116() { System.out.println(116); }
    public void printText43() { String msg = "mfyqkaqxxbmyvotv" + "xzomtylatllxyixr"; System.out.println(msg); }
    public void printValue173() { System.out.println(173); }
    public void printValue109() { System.out.println(109); }
    public void printValue46Alt() { System.out.println(46); }
    public void printValue64() { System.out.println(64); }
    public void printText44() { String msg = "xxclejordgpgtafq" + "ldrchkkvnpkqchjl"; System.out.println(msg); }
    public void printText45() { String msg = "vjytngrfvwdaczlq" + "smjeddvvedhkbvvs"; System.out.println(msg); }
    public void printValue122Alt() { System.out.println(122); }
    public void printValue15() { System.out.println(15); }
    /**
     * Bound 10 gives 0+1+...+9 = 45.
     */
    public void sumTo10() { int s=0; for(int i=0;i<10;i++) s+=i; System.out.println(s); }
    public void printValue161() { System.out.println(161); }
    public void printText46() { String msg = "zilbcvvejwksyswj" + "efydbdtqmxwjealq"; System.out.println(msg); }
    public void sumTo52Alt() { int s=0; for(int i=0;i<52;i++) s+=i; System.out.println(s); }
    public void sumTo58() { int s=0; for(int i=0;i<58;i++) s+=i; System.out.println(s); }
    public void printValue108() { System.out.println(108); }
    public void printText47() { String msg = "poadknvraoaxwzzw" + "kybaaxdhlpwrkshq"; System.out.println(msg); }
    public void printText1() { String msg = "ldsmfnysoscpzlxw" + "jdqjwnklusjnowhp"; System.out.println(msg); }
    public void sumTo21() { int s=0; for(int i=0;i<21;i++) s+=i; System.out.println(s); }
    public void printValue59() { System.out.println(59); }
    public void printValue74() { System.out.println(74); }
    public void printText2() { String msg = "jvqajuccgaiglhxz" + "wygmwtzdhoakjcqu"; System.out.println(msg); }
    /**
     * Bound 5 gives 0+1+2+3+4 = 10.
     */
    public void sumTo5() { int s=0; for(int i=0;i<5;i++) s+=i; System.out.println(s); }
    public void sumTo44() { int s=0; for(int i=0;i<44;i++) s+=i; System.out.println(s); }
    public void sumTo71() { int s=0; for(int i=0;i<71;i++) s+=i; System.out.println(s); }
    /**
     * Same bound as sumTo71, so both print 71*70/2 = 2485.
     */
    public void sumTo71Alt() { int s=0; for(int i=0;i<71;i++) s+=i; System.out.println(s); }
    public void printValue75() { System.out.println(75); }
    public void printText3() { String msg = "qxsotrtstqpxrykq" + "msudmvlfigvcvwwq"; System.out.println(msg); }
    public void sumTo22() { int s=0; for(int i=0;i<22;i++) s+=i; System.out.println(s); }
    public void printValue85() { System.out.println(85); }
    public void printText4() { String msg = "dfwoovnkqsoiuqwx" + "lqjhgkxiwtqsiomh"; System.out.println(msg); }
    public void sumTo82Alt() { int s=0; for(int i=0;i<82;i++) s+=i; System.out.println(s); }
    public void printValue58() { System.out.println(58); }
    public void sumTo60() { int s=0; for(int i=0;i<60;i++) s+=i; System.out.println(s); }
    public void printValue25() { System.out.println(25); }
    public void sumTo31() { int s=0; for(int i=0;i<31;i++) s+=i; System.out.println(s); }
    public void printValue100() { System.out.println(100); }
    public void printValue118() { System.out.println(118); }
    /**
     * Same bound as sumTo4: 0+1+2+3 = 6.
     */
    public void sumTo4Alt() { int s=0; for(int i=0;i<4;i++) s+=i; System.out.println(s); }
    public void printValue74Alt() { System.out.println(74); }
    public void printValue111() { System.out.println(111); }
    public void printValue86() { System.out.println(86); }
    public void sumTo9() { int s=0; for(int i=0;i<9;i++) s+=i; System.out.println(s); }
    public void printText5() { String msg = "qyfktaihxgkkcwzr" + "hnlvdyisanusdqwa"; System.out.println(msg); }
    public void printValue109Alt() { System.out.println(109); }
    public void printText6() { String msg = "fkwupkmaameradmu" + "uiyqipucsyhslozm"; System.out.println(msg); }
    public void printText7() { String msg = "gbdhekxdljafuaea" + "kttcrprqgahrfxpz"; System.out.println(msg); }
    public void printValue97() { System.out.println(97); }
    public void printText8() { String msg = "ptskqielxocwyrjm" + "xknksurilcrvxsqx"; System.out.println(msg); }
    public void printText9() { String msg = "njpxbuvxnljecktr" + "cdwpsmqnlwinrjtw"; System.out.println(msg); }
    public void sumTo8Alt() { int s=0; for(int i=0;i<8;i++) s+=i; System.out.println(s); }
    public void sumTo46() { int s=0; for(int i=0;i<46;i++) s+=i; System.out.println(s); }
    public void printValue127() { System.out.println(127); }
    public void sumTo67() { int s=0; for(int i=0;i<67;i++) s+=i; System.out.println(s); }
    public void printText10() { String msg = "xknqqhfcxlvfgfqt" + "gatqdryuieuvqiol"; System.out.println(msg); }
    public void printText11() { String msg = "edidiazmxzhbkain" + "rnxgekrshfzoztbj"; System.out.println(msg); }
    public void printValue31() { System.out.println(31); }
    public void printText12() { String msg = "rmqakoquqefdmepf" + "rqxhhdjcucjhfgio"; System.out.println(msg); }
    public void sumTo75Alt() { int s=0; for(int i=0;i<75;i++) s+=i; System.out.println(s); }
    public void printText13() { String msg = "cnciyctmhtrkptst" + "opwrmdpgfvgetpda"; System.out.println(msg); }
    public void sumTo37() { int s=0; for(int i=0;i<37;i++) s+=i; System.out.println(s); }
    public void printText14() { String msg = "dvqrcmztvkwxqszm" + "pcmficljclgxzgis"; System.out.println(msg); }
    /**
     * Bound 94 gives 94*93/2 = 4371.
     */
    public void sumTo94() { int s=0; for(int i=0;i<94;i++) s+=i; System.out.println(s); }
    public void sumTo72() { int s=0; for(int i=0;i<72;i++) s+=i; System.out.println(s); }
    public void sumTo27Alt() { int s=0; for(int i=0;i<27;i++) s+=i; System.out.println(s); }
    public void sumTo11() { int s=0; for(int i=0;i<11;i++) s+=i; System.out.println(s); }
    public void sumTo86() { int s=0; for(int i=0;i<86;i++) s+=i; System.out.println(s); }
    public void sumTo15Alt() { int s=0; for(int i=0;i<15;i++) s+=i; System.out.println(s); }
    /**
     * Same bound as sumTo82 and sumTo82Alt, so all three print 3321.
     */
    public void sumTo82Alt2() { int s=0; for(int i=0;i<82;i++) s+=i; System.out.println(s); }
    public void printValue155() { System.out.println(155); }
    public void printValue186() { System.out.println(186); }
    public void printValue169() { System.out.println(169); }
    public void printText15() { String msg = "cpdshlvrotqekngf" + "wkavipixbmmqqfti"; System.out.println(msg); }
    public void sumTo11Alt() { int s=0; for(int i=0;i<11;i++) s+=i; System.out.println(s); }
    public void sumTo24Alt() { int s=0; for(int i=0;i<24;i++) s+=i; System.out.println(s); }
    public void printText16() { String msg = "gnnmoyvfjzbjfqsl" + "cjfzljilwvulojmh"; System.out.println(msg); }
    public void printText17() { String msg = "xfwhbozemhkpqmlt" + "brnijlpefuzldzpz"; System.out.println(msg); }
    public void printText18() { String msg = "lzdcryttpidmlblq" + "lduvgbcpwljynmbf"; System.out.println(msg); }
    /**
     * The only method here that the Android framework calls itself. It runs when the activity is
     * created and receives the saved state bundle, which is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run; if it is skipped, Android throws
        // SuperNotCalledException when onCreate returns. Calling it first also restores any saved
        // view state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in the R class of package com.xz.dd and makes it the
        // window's content. Views can only be looked up with findViewById after this call.
        setContentView(R.layout.ralbwirswbwheyqtkouvtznzj);
    }
    /**
     * Prints 150 as a decimal line. It does not depend on onCreate having run.
     */
    public void printValue150() { System.out.println(150); }
    /**
     * Bound 75 gives 75*74/2 = 2775, the same value printed by sumTo75 and sumTo75Alt.
     */
    public void sumTo75Alt2() { int s=0; for(int i=0;i<75;i++) s+=i; System.out.println(s); }

    /**
     * Like the other text helpers, it joins two 16-character literals into one 32-character line
     * and prints it. The string is rebuilt each call and nothing is kept.
     */
    public void printText19() { String msg = "cyrjasdreivxpjco" + "psgcshoovafwomvs"; System.out.println(msg); }
}
