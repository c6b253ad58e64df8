/*
 * Writes fixed values to standard output, one line per call, and returns nothing. Every method is
 * final, takes no arguments and uses only locals, so calls can come in any order, can repeat, and
 * always print the same line. There are three kinds of method. Text methods join two 16-letter
 * literals into one 32-character line. Constant methods print an int literal. Sum methods add
 * every integer from 0 up to one less than their loop bound and print the total.
 */
package com.app.info;

/**
 * Declares no fields and no constructor of its own, so instances carry no state and any instance
 * prints exactly what another would.
 */
public class DebugDumper {

    public final void printText1() {
        // The two halves are joined with no separator, giving one 32-character line; println then
        // appends the platform line terminator.
        String text="bjqjfveipjgdahlp"+"qppqqhspxybruakq";
        System.out.println(text);
    }

    public final void printText2() {
        // Same shape as printText1: two 16-letter literals become one 32-character line.
        String text="qcrpjfkvtjegeiuc"+"fwyupiprxutpvcsl";
        System.out.println(text);
    }

    public final void printText3() {
        String text="pepqvcbftifqklca"+"lfzohvxtdlqarnrd";
        System.out.println(text);
    }

    public final void printConstant141() {
        // println(int) writes the value as decimal digits, here 141, followed by a line
        // terminator.
        int value=141;
        System.out.println(value);
    }

    public final void printConstant74() {
        // Prints 74, the same line that printConstant74B prints.
        int value=74;
        System.out.println(value);
    }

    public final void printSumTo89() {
        int total=0;
        // The bound is exclusive, so i runs from 0 to 88 and the printed total is 88*89/2 = 3916,
        // not the sum through 89.
        for(int i=0;i<89;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public final void printConstant89() {
        int value=89;
        System.out.println(value);
    }

    public final void printSumTo10() {
        int total=0;
        // Adds 0 through 9, so the total is 9*10/2 = 45.
        for(int i=0;i<10;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public final void printText4() {
        // The output is the concatenation of both literals in source order: the first half, then
        // the second.
        String text="luymjjfjpqhjdsty"+"avdulyxbbdiqkqvt";
        System.out.println(text);
    }

    public final void printText5() {
        String text="lndocerwzdovrjis"+"hjdkcqyxhmteyins";
        System.out.println(text);
    }

    public final void printSumTo76() {
        int total=0;
        // Adds 0 through 75, giving 75*76/2 = 2850.
        for(int i=0;i<76;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public final void printConstant94() {
        int value=94;
        System.out.println(value);
    }

    public final void printConstant167() {
        int value=167;
        System.out.println(value);
    }

    public final void printConstant111() {
        int value=111;
        System.out.println(value);
    }

    public final void printConstant57() {
        int value=57;
        System.out.println(value);
    }

    public final void printSumTo63() {
        int total=0;
        // Adds 0 through 62, giving 62*63/2 = 1953.
        for(int i=0;i<63;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public final void printSumTo13() {
        int total=0;
        // Adds 0 through 12, giving 12*13/2 = 78.
        for(int i=0;i<13;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public final void printConstant165() {
        int value=165;
        System.out.println(value);
    }

    public final void printConstant146() {
        int value=146;
        System.out.println(value);
    }

    public final void printText6() {
        String text="lbeehangucqjewqw"+"yeboyfqiheuykfur";
        System.out.println(text);
    }

    public final void printSumTo12() {
        int total=0;
        // Adds 0 through 11, giving 66.
        for(int i=0;i<12;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public final void printSumTo36() {
        int total=0;
        // Adds 0 through 35, giving 35*36/2 = 630, the same value that printSumTo36B prints.
        for(int i=0;i<36;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public final void printConstant45() {
        int value=45;
        System.out.println(value);
    }

    public final void printText7() {
        String text="xycvkoeejrxfektf"+"nmvrtqgrcfkpspfn";
        System.out.println(text);
    }

    public final void printText8() {
        String text="hpzkrjdvqjipwxll"+"vllkapibomxdowcr";
        System.out.println(text);
    }

    public final void printSumTo69() {
        int total=0;
        // Adds 0 through 68, giving 68*69/2 = 2346, matching printSumTo69B.
        for(int i=0;i<69;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public final void printText9() {
        String text="yfakffvcmlvlikie"+"ndetefhatvuzfmus";
        System.out.println(text);
    }

    public final void printConstant101() {
        int value=101;
        System.out.println(value);
    }

    public final void printConstant106() {
        int value=106;
        System.out.println(value);
    }

    public final void printText10() {
        String text="qlfhcupgrbernvaj"+"ryblymfonmleibkb";
        System.out.println(text);
    }

    public final void printSumTo59() {
        int total=0;
        // Adds 0 through 58, giving 1711.
        for(int i=0;i<59;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public final void printConstant85() {
        int value=85;
        System.out.println(value);
    }

    public final void printSumTo9() {
        int total=0;
        // Adds 0 through 8, giving 36.
        for(int i=0;i<9;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public final void printSumTo44() {
        int total=0;
        // Adds 0 through 43, giving 43*44/2 = 946.
        for(int i=0;i<44;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public final void printConstant88() {
        int value=88;
        System.out.println(value);
    }

    public final void printText11() {
        String text="zekjyjmgigheozkt"+"bqtqmrluhqbalhrv";
        System.out.println(text);
    }

    public final void printConstant76() {
        int value=76;
        System.out.println(value);
    }

    public final void printSumTo24() {
        int total=0;
        // Adds 0 through 23, giving 276.
        for(int i=0;i<24;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public final void printConstant155() {
        int value=155;
        System.out.println(value);
    }

    public final void printText12() {
        String text="jhlcjtxesdcvhahk"+"hbymotwmrpifyola";
        System.out.println(text);
    }

    public final void printText13() {
        String text="pvpbktxyqbofhxcg"+"znomxjsupqtuchhj";
        System.out.println(text);
    }

    public final void printText14() {
        String text="cmavziyeswmamwhs"+"gxvifrsofdbelqaj";
        System.out.println(text);
    }

    public final void printText15() {
        String text="tksrncyqmrrjsmlk"+"qmdeznkspvwhzinn";
        System.out.println(text);
    }

    public final void printSumTo6() {
        int total=0;
        // Adds 0 through 5, giving 0+1+2+3+4+5 = 15.
        for(int i=0;i<6;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public final void printConstant90() {
        int value=90;
        System.out.println(value);
    }

    /**
     * Prints 88, the same output as printConstant88; the two methods differ only in name.
     */
    public final void printConstantB88() {
        int value=88;
        System.out.println(value);
    }

    public final void printText16() {
        String text="tyaovrhbpjxbjwsi"+"ldrouuhmuyqepmvp";
        System.out.println(text);
    }

    public final void printSumTo48() {
        int total=0;
        // Adds 0 through 47, giving 47*48/2 = 1128.
        for(int i=0;i<48;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public final void printSumTo80() {
        int total=0;
        // Adds 0 through 79, giving 3160.
        for(int i=0;i<80;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public final void printConstant41() {
        int value=41;
        System.out.println(value);
    }

    public final void printConstant43() {
        int value=43;
        System.out.println(value);
    }

    public final void printText17() {
        String text="caeiyjdsanhjblax"+"capaymfgjctlmvmd";
        System.out.println(text);
    }

    public final void printSumTo62() {
        int total=0;
        // Adds 0 through 61, giving 61*62/2 = 1891.
        for(int i=0;i<62;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public final void printSumTo55() {
        int total=0;
        // Adds 0 through 54, giving 1485.
        for(int i=0;i<55;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public final void printConstant77() {
        int value=77;
        System.out.println(value);
    }

    public final void printText18() {
        String text="kcpjgshbxrfbgqzp"+"dbchmpsdhyfiollv";
        System.out.println(text);
    }

    public final void printConstant95() {
        int value=95;
        System.out.println(value);
    }

    public final void printSumTo96() {
        int total=0;
        // Adds 0 through 95, giving 95*96/2 = 4560, the same total that printSumTo96B prints.
        for(int i=0;i<96;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public final void printConstant132() {
        int value=132;
        System.out.println(value);
    }

    public final void printSumTo14() {
        int total=0;
        // Adds 0 through 13, giving 91.
        for(int i=0;i<14;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public final void printText19() {
        String text="nsfovwyeeeabotsd"+"wrtdslxaejwjgkoz";
        System.out.println(text);
    }

    public final void printConstant37() {
        int value=37;
        System.out.println(value);
    }

    public final void printText20() {
        String text="uarmfaqoaiqkpdhn"+"cfpacullhxxtgbnh";
        System.out.println(text);
    }

    public final void printText21() {
        String text="opfayzwmyuceoqkd"+"yddzgmqpujivuqsm";
        System.out.println(text);
    }

    public final void printConstant99() {
        int value=99;
        System.out.println(value);
    }

    public final void printText22() {
        String text="mdvaoumyrjkcxgbv"+"euailchnuwizamux";
        System.out.println(text);
    }

    public final void printConstant117() {
        int value=117;
        System.out.println(value);
    }

    public final void printConstant160() {
        int value=160;
        System.out.println(value);
    }

    /**
     * Prints the digit 0 on its own line, not an empty line.
     */
    public final void printConstant0() {
        int value=0;
        System.out.println(value);
    }

    public final void printConstant145() {
        int value=145;
        System.out.println(value);
    }

    public final void printSumTo65() {
        int total=0;
        // Adds 0 through 64, giving 64*65/2 = 2080; printSumTo65B and printSumTo65C produce the
        // same line.
        for(int i=0;i<65;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public final void printSumTo54() {
        int total=0;
        for(int i=0;i<54;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public final void printConstant118() {
        int value=118;
        System.out.println(value);
    }

    public final void printText23() {
        String text="sheuxohygqnhcxoc"+"kcatahfcjbptvwme";
        System.out.println(text);
    }

    public final void printSumTo65B() {
        int total=0;
        // Same loop as printSumTo65, so it also prints 2080.
        for(int i=0;i<65;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public final void printSumTo54B() {
        int total=0;
        // Adds 0 through 53, giving 53*54/2 = 1431, the same as printSumTo54.
        for(int i=0;i<54;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public final void printConstant53() {
        int value=53;
        System.out.println(value);
    }

    public final void printSumTo82() {
        int total=0;
        // Adds 0 through 81, giving 81*82/2 = 3321.
        for(int i=0;i<82;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public final void printSumTo51() {
        int total=0;
        // Adds 0 through 50, giving 1275.
        for(int i=0;i<51;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public final void printConstant68() {
        int value=68;
        System.out.println(value);
    }

    public final void printSumTo87() {
        int total=0;
        // Adds 0 through 86, giving 86*87/2 = 3741.
        for(int i=0;i<87;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public final void printSumTo20() {
        int total=0;
        // Adds 0 through 19, giving 190, the same as printSumTo20B.
        for(int i=0;i<20;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public final void printConstant136() {
        int value=136;
        System.out.println(value);
    }

    public final void printText24() {
        String text="kvtfemzfrqpktlxd"+"vrmpqyglxpucxxvs";
        System.out.println(text);
    }

    public final void printConstant63() {
        int value=63;
        System.out.println(value);
    }

    public final void printText25() {
        String text="tqqeepzfsfmwzmrc"+"vwzkkteriiddavms";
        System.out.println(text);
    }

    public final void printText26() {
        String text="aplxumunocuiqdww"+"bszijhmawwsvpwin";
        System.out.println(text);
    }

    public final void printSumTo73() {
        int total=0;
        // Adds 0 through 72, giving 72*73/2 = 2628.
        for(int i=0;i<73;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public final void printConstant50() {
        int value=50;
        System.out.println(value);
    }

    public final void printText27() {
        String text="kasejcattpejbfze"+"ldtzuxlfppmikxbj";
        System.out.println(text);
    }

    public final void printSumTo36B() {
        int total=0;
        // Repeats the loop of printSumTo36 and prints 630.
        for(int i=0;i<36;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public final void printSumTo58() {
        int total=0;
        // Adds 0 through 57, giving 57*58/2 = 1653.
        for(int i=0;i<58;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public final void printText28() {
        String text="cdxosbtkjozvgwqm"+"wjvtrxndekoxfzhy";
        System.out.println(text);
    }

    public final void printConstant97() {
        int value=97;
        System.out.println(value);
    }

    public final void printText29() {
        String text="joitjecxdzbsghjs"+"qlqthxbprbuukgwc";
        System.out.println(text);
    }

    public final void printConstant110() {
        int value=110;
        System.out.println(value);
    }

    public final void printSumTo69B() {
        int total=0;
        // Repeats the loop of printSumTo69 and prints 2346.
        for(int i=0;i<69;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public final void printSumTo53() {
        int total=0;
        // Adds 0 through 52, giving 52*53/2 = 1378.
        for(int i=0;i<53;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public final void printSumTo17() {
        int total=0;
        // Adds 0 through 16, giving 136.
        for(int i=0;i<17;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public final void printText30() {
        String text="bpqnomoutkkszlga"+"tffplanqodjblmnz";
        System.out.println(text);
    }

    /**
     * Prints 132, identical to printConstant132.
     */
    public final void printConstant132B() {
        int value=132;
        System.out.println(value);
    }

    public final void printConstant49() {
        int value=49;
        System.out.println(value);
    }

    public final void printConstant124() {
        int value=124;
        System.out.println(value);
    }

    public final void printText31() {
        String text="xrlattjgrurhmlmx"+"mqrkscpsydwwjjhc";
        System.out.println(text);
    }

    public final void printSumTo66() {
        int total=0;
        // Adds 0 through 65, giving 65*66/2 = 2145.
        for(int i=0;i<66;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public final void printText32() {
        String text="lzjtgprrancqsjec"+"mrgtqgyfarrztaah";
        System.out.println(text);
    }

    public final void printSumTo81() {
        int total=0;
        // Adds 0 through 80, giving 3240.
        for(int i=0;i<81;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public final void printText33() {
        String text="sbojqvbirvlclhks"+"ppbwwbuhqooevnra";
        System.out.println(text);
    }

    public final void printSumTo25() {
        int total=0;
        // Adds 0 through 24, giving 300.
        for(int i=0;i<25;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public final void printSumTo40() {
        int total=0;
        // Adds 0 through 39, giving 39*40/2 = 780.
        for(int i=0;i<40;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public final void printText34() {
        String text="ibscvwqeukxxdjqb"+"ttswqhpcfieceqml";
        System.out.println(text);
    }

    public final void printSumTo30() {
        int total=0;
        // Adds 0 through 29, giving 435.
        for(int i=0;i<30;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public final void printConstant100() {
        int value=100;
        System.out.println(value);
    }

    public final void printConstant131() {
        int value=131;
        System.out.println(value);
    }

    public final void printSumTo85() {
        int total=0;
        // Adds 0 through 84, giving 84*85/2 = 3570.
        for(int i=0;i<85;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public final void printSumTo92() {
        int total=0;
        // Adds 0 through 91, giving 91*92/2 = 4186.
        for(int i=0;i<92;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public final void printConstant74B() {
        int value=74;
        System.out.println(value);
    }

    public final void printText35() {
        String text="mxraxngqhhaymsbd"+"wmdvdchhoifmassm";
        System.out.println(text);
    }

    public final void printConstant80() {
        int value=80;
        System.out.println(value);
    }

    public final void printSumTo77() {
        int total=0;
        // Adds 0 through 76, giving 76*77/2 = 2926.
        for(int i=0;i<77;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public final void printSumTo18() {
        int total=0;
        // Adds 0 through 17, giving 153, matching printSumTo18B.
        for(int i=0;i<18;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public final void printText36() {
        String text="gtsfvajfjyayjbhp"+"jnekvntikmcritjq";
        System.out.println(text);
    }

    public final void printSumTo50() {
        int total=0;
        // Adds 0 through 49, giving 1225.
        for(int i=0;i<50;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public final void printSumTo65C() {
        int total=0;
        // A third copy of the 65-bound loop, printing 2080.
        for(int i=0;i<65;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public final void printConstant137() {
        int value=137;
        System.out.println(value);
    }

    public final void printConstant57B() {
        int value=57;
        System.out.println(value);
    }

    public final void printSumTo99() {
        int total=0;
        // The largest bound here gives 98*99/2 = 4851, far below the int limit, so the total
        // cannot overflow in any sum method.
        for(int i=0;i<99;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public final void printConstant133() {
        int value=133;
        System.out.println(value);
    }

    public final void printSumTo93() {
        int total=0;
        // Adds 0 through 92, giving 92*93/2 = 4278.
        for(int i=0;i<93;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public final void printConstant178() {
        int value=178;
        System.out.println(value);
    }

    public final void printSumTo90() {
        int total=0;
        // Adds 0 through 89, giving 4005.
        for(int i=0;i<90;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public final void printText37() {
        String text="petagzjnpawsymho"+"rsrrifgerjjkmect";
        System.out.println(text);
    }

    public final void printConstant91() {
        int value=91;
        System.out.println(value);
    }

    public final void printSumTo96B() {
        int total=0;
        // Same loop as printSumTo96, printing 4560.
        for(int i=0;i<96;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public final void printSumTo18B() {
        int total=0;
        // Same loop as printSumTo18, printing 153.
        for(int i=0;i<18;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public final void printConstant82() {
        int value=82;
        System.out.println(value);
    }

    public final void printSumTo42() {
        int total=0;
        // Adds 0 through 41, giving 41*42/2 = 861.
        for(int i=0;i<42;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public final void printConstant117B() {
        int value=117;
        System.out.println(value);
    }

    public final void printText38() {
        String text="djgushedgditmpme"+"jmpuoivrwptswzpq";
        System.out.println(text);
    }

    public final void printConstant100B() {
        int value=100;
        System.out.println(value);
    }

    public final void printText39() {
        String text="wnniacugomdpqzym"+"yfazjogvsmcuflvh";
        System.out.println(text);
    }

    public final void printConstant92() {
        int value=92;
        System.out.println(value);
    }

    public final void printSumTo20B() {
        int total=0;
        // Same loop as printSumTo20, printing 190.
        for(int i=0;i<20;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public final void printConstant131B() {
        int value=131;
        System.out.println(value);
    }

    public final void printConstant69() {
        int value=69;
        System.out.println(value);
    }

    public final void printConstant90B() {
        int value=90;
        System.out.println(value);
    }

    public final void printConstant147() {
        int value=147;
        System.out.println(value);
    }

    public final void printSumTo70() {
        int total=0;
        // Adds 0 through 69, giving 69*70/2 = 2415.
        for(int i=0;i<70;i++) {
            total+=i;
        }
        System.out.println(total);
    }

    public final void printConstant71() {
        int value=71;
        System.out.println(value);
    }

    public final void printText40() {
        // Like every text method, it builds its line from two 16-letter halves into 32 characters
        // and prints it on its own line.
        String text="ljsnqrdhsldllnom"+"wtxufnldokkpmmhv";
        System.out.println(text);
    }
}
