/*
 * Prints fixed diagnostic values to standard output, one line per method call. The class has no
 * fields, so its methods share no state, can be called in any order and any number of times, and
 * print the same line on each call. Three shapes of method recur: some print an integer literal,
 * some add up the integers from zero to one below a loop bound and print the total, and some join
 * two string literals and print the result. Every method is public and final, takes no arguments
 * and returns nothing, so the printed line is its only effect.
 */
package com.app.info;

/**
 * With no fields and an empty constructor, any instance behaves exactly like any other, so callers
 * can create one wherever they need it.
 */
public class DiagnosticOutput {
    /**
     * Does no setup, because no method reads anything the constructor could have prepared.
     */
    public DiagnosticOutput() {
    }

    /**
     * Prints 95 and then a line separator; println(int) writes plain decimal digits with no
     * padding, so the output is exactly the text 95.
     */
    public final void resultCode1() {
        System.out.println(
                95
        );
    }

    public final void taskA() {
        int x = 0;
        // The bound is exclusive, so this adds 0 through 75: 76 times 75 divided by 2, which is
        // 2850, the number printed.
        for(int i = 0; i < 76; i++) {
            x += i;
        }
        System.out.println(x);
    }
    /**
     * Prints 123; like the other literal printers it has no inputs, so its output cannot vary
     * between calls.
     */
    public final void dummyRoutine24() {
        System.out.println(
                123
        );
    }
    public final void calcX6() {
        System.out.println(
                154
        );
    }

    public final void computeSum() {
        int accumulator = 0;
        // Adds 0 through 30, giving 31 times 30 over 2, which is 465; changing the bound to n
        // changes the result to n(n-1)/2.
        for(int index = 0; index < 31; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void statusCode() {
        System.out.println(
                122
        );
    }

    /**
     * Prints 111, a value no other method in the class prints.
     */
    public final void statusMessage() {
        System.out.println(
                111
        );
    }

    public final void printAnswer() {
        System.out.println(
                140
        );
    }

    /**
     * Prints 155, the same value numericDisplay and finalValue2 print, so output alone cannot show
     * which of the three ran.
     */
    public final void outputValue() {
        System.out.println(
                155
        );
    }

    public final void finalValue() {
        System.out.println(
                115
        );
    }

    public final void processLoop() {
        int running = 0;
        // Adds 0 to 5, which is 15; sumCheck and summary print the same 15 from the same bound of
        // 6.
        for(int step = 0; step < 6; step++) {
            running += step;
        }
        System.out.println(running);
    }

    public final void temporaryResult() {
        int tempVar = 0;
        // Adds 0 through 29, giving 30 times 29 over 2, which is 435.
        for(int i = 0; i < 30; i++) {
            tempVar += i;
        }
        System.out.println(tempVar);
    }

    public final void computeSum2() {
        int totalValue = 0;
        // Adds 0 through 77: 78 times 77 over 2 is 3003.
        for(int i = 0; i < 78; i++) {
            totalValue += i;
        }
        System.out.println(totalValue);
    }

    public final void helperRoutine2() {
        // The leading empty string makes the whole expression a String concatenation. Both
        // operands are constants, so the joined text is fixed at compile time and printed as one
        // 32-character line, with no separator between the two halves.
        String str = "" + "fwvhkzzfesvoyhoq" + "vfqtjucnuiruptmu";
        System.out.println(str);
    }

    public final void moduleEvaluation() {
        System.out.println(
                85
        );
    }

    /**
     * Prints 90, the same value statusValue2 prints.
     */
    public final void calcX() {
        System.out.println(
                90
        );
    }

    public final void resultCode2() {
        System.out.println(
                132
        );
    }

    public final void aggregatorUtil() {
        System.out.println(
                129
        );
    }

    public final void helperRoutine6() {
        String str = "" + "hgeutxwjrrsurenv" + "roicrfuyknnhisst";
        System.out.println(str);
    }

    public final void debugLabel() {
        String str = "" + "ejdojtuynldeoxzq" + "qjxsniglfdzgdptt";
        System.out.println(str);
    }

    public final void errorMessage() {
        String str = "" + "opyrgedbixqzgeoe" + "mbjeguaupfdvqhxe";
        System.out.println(str);
    }

    public final void taskB() {
        int temp = 0;
        // Adds 0 through 21: 22 times 21 over 2 is 231.
        for(int i = 0; i < 22; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public final void calcX0() {
        String str = "" + "mkqpkowyuxoofmee" + "lgmojvxtoawrwgiu";
        System.out.println(str);
    }

    public final void moduleStatus() {
        String str = "" + "kkwribjlovvkxguw" + "qhsnipqwjfdkqztu";
        System.out.println(str);
    }

    public final void debugInfo() {
        int total = 0;
        // With a bound of 2 the loop runs for i equal to 0 and 1 only, so 1 is printed; a bound of
        // 0 or 1 would print 0.
        for(int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void debugMessage() {
        String str = "" + "yceocfmlhhkqvwjz" + "nzrqrnbirmswxgrr";
        System.out.println(str);
    }

    public final void aggregatedMetric() {
        int sum = 0;
        // Adds 0 through 22: 23 times 22 over 2 is 253.
        for(int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void taskResult() {
        String str = "" + "pnzlgossfqycmdkp" + "cwvmtymphnahsvyg";
        System.out.println(str);
    }

    public final void routineMessage() {
        String str = "" + "txpritfepuzlqwbl" + "ximmzehptfrwlupb";
        System.out.println(str);
    }

    public final void helperRoutine3() {
        String str = "" + "hagxmyidohmwxmbn" + "ycjhxbumbxyiqqnb";
        System.out.println(str);
    }

    public final void statusText() {
        // Like the other string printers, each literal has 16 letters, and the two are printed
        // joined as one line.
        String str = "" + "daeakfeotnibqdev" + "zbqtewrfogogrqbe";
        System.out.println(str);
    }

    public final void classifyOutcome() {
        int amount = 0;
        // Adds 0 through 20: 21 times 20 over 2 is 210.
        for(int i = 0; i < 21; i++) {
            amount += i;
        }
        System.out.println(amount);
    }

    public final void resultCode3() {
        System.out.println(
                58
        );
    }

    public final void finalNumber() {
        System.out.println(
                56
        );
    }

    public final void calcX3() {
        System.out.println(
                81
        );
    }

    public final void routineIndicator() {
        // Prints 158; println takes the int directly, so no String is built before the call.
        System.out.println(
                158
        );
    }

    public final void processOutput() {
        System.out.println(
                68
        );
    }

    public final void numericDisplay() {
        System.out.println(
                155
        );
    }

    public final void valueDisplay() {
        System.out.println(
                92
        );
    }

    public final void outputMessage() {
        // The two halves are joined in the order written, so swapping the literals changes the
        // printed line.
        String str = "" + "zqnxjbrfouegssky" + "vfnwqrpetraktpyb";
        System.out.println(str);
    }

    public final void messageOutput() {
        String str = "" + "fjyrbyelbjifmgou" + "bswdbyetzmtweovb";
        System.out.println(str);
    }

    public final void finalCode() {
        System.out.println(
                65
        );
    }

    public final void processInfo() {
        String str = "" + "akgnpfrsjedfrrib" + "txuwxjrnnvvkqpoc";
        System.out.println(str);
    }

    public final void helperMessage() {
        String str = "" + "imczebutsyywdesx" + "hvihsdqgbedkladr";
        System.out.println(str);
    }

    public final void statusMessage2() {
        String str = "" + "zcswtbdadebdvxbx" + "zqrgpdtyhiwkwubx";
        System.out.println(str);
    }

    public final void routineMessage2() {
        String str = "" + "svfpsoueytfnhuod" + "hculvcwqcfpekjfk";
        System.out.println(str);
    }

    public final void finalState() {
        int result1 = 0;
        // Adds 0 through 55: 56 times 55 over 2 is 1540.
        for(int i = 0; i < 56; i++) {
            result1 += i;
        }
        System.out.println(result1);
    }

    public final void taskMessage() {
        String str = "" + "xkighedbjylyiikj" + "thhudxepohlpiolx";
        System.out.println(str);
    }

    public final void summationCheck() {
        int accumValue = 0;
        // A bound of 3 adds 0, 1 and 2, so 3 is printed, as in processTotal and moduleUnit.
        for(int index = 0; index < 3; index++) {
            accumValue += index;
        }
        System.out.println(accumValue);
    }

    public final void outputInfo() {
        String str = "" + "nyvumgpcaveymyec" + "wqfjbparsuhzauaw";
        System.out.println(str);
    }

    public final void processCode() {
        System.out.println(
                46
        );
    }

    public final void computeData() {
        String str = "" + "ovqegzjpbjngthsl" + "xrtdkxpvwhjudsja";
        System.out.println(str);
    }

    public final void routineOutput() {
        String str = "" + "wmqeprysyeodaeot" + "pyespmhqcolceatd";
        System.out.println(str);
    }

    public final void statusText2() {
        String str = "" + "oczlnflyhufwedrw" + "kishczymneckiuuk";
        System.out.println(str);
    }

    public final void outputCode() {
        // Prints 37, the smallest literal printed directly in the class apart from statusNumber's
        // 30.
        System.out.println(
                37
        );
    }

    public final void resultCode4() {
        System.out.println(
                113
        );
    }

    public final void numericOutput() {
        System.out.println(
                85
        );
    }

    public final void valueMessage() {
        String str = "" + "eivkjewlkpcwhokr" + "ecipqmixfqlcrsmz";
        System.out.println(str);
    }

    public final void helperMessage2() {
        String str = "" + "yeehyzvykgjuwjav" + "jybemgepqieojond";
        System.out.println(str);
    }

    public final void statusValue() {
        System.out.println(
                93
        );
    }

    public final void diagnosticTotal() {
        int sum2 = 0;
        // Adds 0 through 33: 34 times 33 over 2 is 561.
        for(int i = 0; i < 34; i++) {
            sum2 += i;
        }
        System.out.println(sum2);
    }

    public final void printResult() {
        System.out.println(
                121
        );
    }

    public final void aggregatorUtil2() {
        int value = 0;
        // Adds 0 through 41: 42 times 41 over 2 is 861.
        for(int i = 0; i < 42; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void debugCode() {
        System.out.println(
                68
        );
    }

    public final void outputCode2() {
        System.out.println(
                118
        );
    }

    public final void sumCheck() {
        int result2 = 0;
        // Adds 0 through 5, so 15 is printed, the same as processLoop.
        for(int i = 0; i < 6; i++) {
            result2 += i;
        }
        System.out.println(result2);
    }

    public final void statusNumber() {
        System.out.println(
                30
        );
    }

    public final void aggregateValue() {
        int sum3 = 0;
        // Adds 0 through 71: 72 times 71 over 2 is 2556, the same total totalValue prints from the
        // same bound.
        for(int i = 0; i < 72; i++) {
            sum3 += i;
        }
        System.out.println(sum3);
    }

    public final void diagnosticCode() {
        System.out.println(
                38
        );
    }

    public final void processTotal() {
        int value1 = 0;
        for(int i = 0; i < 3; i++) {
            value1 += i;
        }
        System.out.println(value1);
    }

    public final void helperLabel() {
        String str = "" + "asniwvwqtzeytypc" + "spduscchasvbrhwh";
        System.out.println(str);
    }

    public final void statusValue2() {
        System.out.println(
                90
        );
    }

    public final void routineCheck() {
        int temp1 = 0;
        // Adds 0 through 13: 14 times 13 over 2 is 91.
        for(int i = 0; i < 14; i++) {
            temp1 += i;
        }
        System.out.println(temp1);
    }

    public final void finalValue2() {
        System.out.println(
                155
        );
    }

    public final void statusCode2() {
        System.out.println(
                67
        );
    }

    public final void routineTotal() {
        int sumValue = 0;
        // Adds 0 through 14: 15 times 14 over 2 is 105.
        for(int i = 0; i < 15; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public final void resultCode5() {
        System.out.println(
                71
        );
    }

    public final void statusMessage3() {
        String str = "" + "uaxlmsegtsbvfbvs" + "ktxvehvpeshuzmwr";
        System.out.println(str);
    }

    public final void moduleCode() {
        System.out.println(
                79
        );
    }

    public final void helperLabel2() {
        String str = "" + "lamyhtqyrcwjeggy" + "worjhrvwkqejthjp";
        System.out.println(str);
    }

    public final void processResult() {
        System.out.println(
                69
        );
    }

    public final void routineLoop() {
        int counter = 0;
        // Adds 0 through 42: 43 times 42 over 2 is 903, even though the variable is named counter.
        for(int i = 0; i < 43; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    public final void moduleState() {
        System.out.println(
                43
        );
    }

    public final void temporaryChecksum() {
        System.out.println(
                95
        );
    }

    public final void resultLabel() {
        String str = "" + "qdjkrekcutnuloxj" + "cfelogucwnnwtqif";
        System.out.println(str);
    }

    public final void outputInfo2() {
        String str = "" + "fhyihpbpnyjjumog" + "xssxgiksnuoackoz";
        System.out.println(str);
    }

    public final void computeIndex() {
        int x2 = 0;
        // Adds 0 through 17: 18 times 17 over 2 is 153.
        for(int i = 0; i < 18; i++) {
            x2 += i;
        }
        System.out.println(x2);
    }

    public final void myMethod() {
        // Prints 180, the largest literal printed directly in the class.
        System.out.println(
                180
        );
    }

    public final void handlerCode() {
        String str = "" + "dlcqkdbzivnqvdnd" + "kfzqinqgmuglfcvi";
        System.out.println(str);
    }

    public final void moduleState2() {
        System.out.println(
                87
        );
    }

    public final void summary() {
        int temp2 = 0;
        for(int i = 0; i < 6; i++) {
            temp2 += i;
        }
        System.out.println(temp2);
    }

    public final void stateValue() {
        System.out.println(
                78
        );
    }

    public final void indexTotal() {
        String str = "" + "iohcavqyjqtkjsuk" + "bczwskxgkmlxgsho";
        System.out.println(str);
    }

    public final void resultText() {
        String str = "" + "hdmymohkwoexiuha" + "voerwldidkyttbmp";
        System.out.println(str);
    }

    public final void controlCode() {
        System.out.println(
                100
        );
    }

    public final void summaryCode() {
        System.out.println(
                43
        );
    }

    public final void routineValue() {
        String str = "" + "anosuwzhftmgqrlg" + "bnvtoaausxwhotzp";
        System.out.println(str);
    }

    public final void chk() {
        int runningSum = 0;
        // Adds 0 through 57: 58 times 57 over 2 is 1653.
        for(int i = 0; i < 58; i++) {
            runningSum += i;
        }
        System.out.println(runningSum);
    }

    public final void processSummary() {
        int sum4 = 0;
        // Adds 0 through 47: 48 times 47 over 2 is 1128.
        for(int i = 0; i < 48; i++) {
            sum4 += i;
        }
        System.out.println(sum4);
    }

    public final void temp0() {
        int totalSum = 0;
        // Adds 0 through 73: 74 times 73 over 2 is 2701.
        for(int i = 0; i < 74; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public final void taskCheck() {
        String str = "" + "ygvgtksrrsndtegq" + "ommthpudriwdlcsh";
        System.out.println(str);
    }

    public final void statusLabel() {
        String str = "" + "dyvbutqbdnyfache" + "bsefkhfyqqdmmamu";
        System.out.println(str);
    }

    public final void indexTotal2() {
        int aggregate = 0;
        // Adds 0 through 93: 94 times 93 over 2 is 4371, well inside the int range, so no overflow
        // can occur.
        for(int i = 0; i < 94; i++) {
            aggregate += i;
        }
        System.out.println(aggregate);
    }

    public final void aggregatorUtil3() {
        int totalCount = 0;
        // Adds 0 through 70: 71 times 70 over 2 is 2485.
        for(int i = 0; i < 71; i++) {
            totalCount += i;
        }
        System.out.println(totalCount);
    }

    public final void controlSum() {
        int total2 = 0;
        // Runs only for i equal to 0 and 1, so 1 is printed, the same as debugInfo.
        for(int i = 0; i < 2; i++) {
            total2 += i;
        }
        System.out.println(total2);
    }

    public final void taskSum() {
        int totalOutput = 0;
        // Adds 0 through 39: 40 times 39 over 2 is 780.
        for(int i = 0; i < 40; i++) {
            totalOutput += i;
        }
        System.out.println(totalOutput);
    }

    public final void resultCode6() {
        System.out.println(
                131
        );
    }

    public final void moduleState3() {
        int sumResult = 0;
        // Adds 0 through 18: 19 times 18 over 2 is 171.
        for(int i = 0; i < 19; i++) {
            sumResult += i;
        }
        System.out.println(sumResult);
    }

    public final void controlResult() {
        String str = "" + "godnsuwxlradhyjy" + "eooykrdzvpvxwbth";
        System.out.println(str);
    }

    public final void controlTotal() {
        int result3 = 0;
        // Adds 0 through 8: 9 times 8 over 2 is 36, the same total statusMessage4 prints.
        for(int i = 0; i < 9; i++) {
            result3 += i;
        }
        System.out.println(result3);
    }

    public final void messageCode() {
        String str = "" + "bsssmqywcsmoezkn" + "tgzyrvzakkjxlixi";
        System.out.println(str);
    }

    public final void outputCode3() {
        System.out.println(
                173
        );
    }

    public final void handlerText() {
        String str = "" + "snztwbhnqouawjri" + "yaplrwwyfgriupra";
        System.out.println(str);
    }

    public final void statusInfo() {
        String str = "" + "begfnmmqpkajrpoi" + "gwohjhfwugxvvlgl";
        System.out.println(str);
    }

    public final void indicatorValue() {
        String str = "" + "megubpscdukifqxn" + "updedzbvenaexlzk";
        System.out.println(str);
    }

    public final void chkMessage() {
        int temp3 = 0;
        // Adds 0 through 16: 17 times 16 over 2 is 136.
        for(int i = 0; i < 17; i++) {
            temp3 += i;
        }
        System.out.println(temp3);
    }

    public final void statusMessage4() {
        int value = 0;
        for(int i = 0; i < 9; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void temp1() {
        System.out.println(
                125
        );
    }

    public final void outcome() {
        String str = "" + "vhzqiinlbdciddng" + "outsotrnzjjnryko";
        System.out.println(str);
    }

    public final void computeCheck() {
        String str = "" + "jdmubxtzozlglszp" + "bhqzyxsljtcvjfmo";
        System.out.println(str);
    }

    public final void handleInfo() {
        String str = "" + "hxwejigfqyiofdwq" + "lkrwjdmhsxxmqvub";
        System.out.println(str);
    }

    public final void handlerText2() {
        String str = "" + "wtwzmsjwhdfduvcq" + "hnguvtducaxervwl";
        System.out.println(str);
    }

    public final void valueCheck() {
        int checkSum = 0;
        // Adds 0 through 96: 97 times 96 over 2 is 4656, the largest sum any loop here prints.
        for(int i = 0; i < 97; i++) {
            checkSum += i;
        }
        System.out.println(checkSum);
    }

    public final void messageTotal() {
        int total3 = 0;
        // Adds 0 through 89: 90 times 89 over 2 is 4005.
        for(int i = 0; i < 90; i++) {
            total3 += i;
        }
        System.out.println(total3);
    }

    public final void routineValue2() {
        String str = "" + "clabqjmmxfbfoagt" + "brlaitdixoxnfecg";
        System.out.println(str);
    }

    public final void resultCode7() {
        System.out.println(
                142
        );
    }

    public final void resultText2() {
        String str = "" + "gcirhcovmkqbqidf" + "vyeybrnfynjcbdrz";
        System.out.println(str);
    }

    public final void chkMessage2() {
        String str = "" + "uvnkzqaxzhsovcyh" + "ozgqdattonpvgeqm";
        System.out.println(str);
    }

    public final void chkVal() {
        String str = "" + "imllhlbuykgtkzsw" + "rauiazbxcvmtwujd";
        System.out.println(str);
    }

    public final void handlerBlock() {
        System.out.println(
                43
        );
    }

    public final void processInfo2() {
        String str = "" + "cmfutqlngcoaznrb" + "kfoodyqasqsqioss";
        System.out.println(str);
    }

    public final void resultCode8() {
        // Unlike the other resultCode methods, which print integers, this one prints a joined
        // string, so the name does not show the output type.
        String str = "" + "opbgtriuejdwxoev" + "jmrqhfbcsilrkdsp";
        System.out.println(str);
    }

    public final void outputCode4() {
        System.out.println(
                80
        );
    }

    public final void chkSum() {
        int finalSum = 0;
        // Adds 0 through 35: 36 times 35 over 2 is 630.
        for(int i = 0; i < 36; i++) {
            finalSum += i;
        }
        System.out.println(finalSum);
    }

    public final void chkVal2() {
        String str = "" + "hoiicqkswnvaqubh" + "krwlwkwsmwhppsay";
        System.out.println(str);
    }

    public final void moduleUnit() {
        int finalTotal = 0;
        for(int i = 0; i < 3; i++) {
            finalTotal += i;
        }
        System.out.println(finalTotal);
    }

    public final void summaryValue() {
        String str = "" + "vabeoigaslhzinrk" + "hjfnwuodrhgepaxa";
        System.out.println(str);
    }

    public final void totalValue() {
        int diagTotal = 0;
        // Adds 0 through 71, giving 2556, identical to aggregateValue.
        for(int i = 0; i < 72; i++) {
            diagTotal += i;
        }
        System.out.println(diagTotal);
    }

    public final void resultCode9() {
        System.out.println(
                149
        );
    }

    public final void processNumber() {
        System.out.println(
                129
        );
    }

    public final void computeLabel() {
        String str = "" + "suqrwexbvyugzwqj" + "fdkteycabkzaprdm";
        System.out.println(str);
    }

    public final void indicatorCode() {
        String str = "" + "jetbszzyxvlbijwu" + "aqteytrfbmpyvjib";
        System.out.println(str);
    }

    public final void calcTotal() {
        int totalResult = 0;
        // Adds 0 through 12: 13 times 12 over 2 is 78.
        for(int i = 0; i < 13; i++) {
            totalResult += i;
        }
        System.out.println(totalResult);
    }

    public final void temp2() {
        System.out.println(
                95
        );
    }

    public final void finalCode2() {
        String str = "" + "vdzxmfkiokarppmp" + "iwttaqbhdaczduro";
        System.out.println(str);
    }

    public final void summaryInfo() {
        int total4 = 0;
        // Adds 0 through 61: 62 times 61 over 2 is 1891.
        for(int i = 0; i < 62; i++) {
            total4 += i;
        }
        System.out.println(total4);
    }

    public final void aggregateInfo() {
        int total5 = 0;
        // Adds 0 through 43: 44 times 43 over 2 is 946.
        for(int i = 0; i < 44; i++) {
            total5 += i;
        }
        System.out.println(total5);
    }

    public final void valueCode() {
        String str = "" + "dosrdkawadpkbovs" + "xfzmmrzcntquqcgu";
        System.out.println(str);
    }

    public final void stateMessage() {
        String str = "" + "zouquttaapcxljkt" + "yxmwvkjooybmryzq";
        System.out.println(str);
    }

    public final void computeTotal() {
        int total6 = 0;
        // Adds 0 through 84: 85 times 84 over 2 is 3570, printed after the loop ends, so only the
        // final total appears.
        for(int i = 0; i < 85; i++) {
            total6 += i;
        }
        System.out.println(total6);
    }
}
