/*
 * Defines an Android activity whose onCreate only hands saved state to the framework and shows one
 * layout. It also has a long run of public print methods that each write one line to standard
 * output, in one of three shapes. Some print an int literal. Some add every integer from zero up
 * to, but not including, a bound and print the total. The rest join two 16-character string
 * literals and print the result. The class has no fields, so the methods share no state, need no
 * call order, and print the same output every time they run.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Extends the framework Activity, so the platform drives it through its lifecycle; onCreate at the
 * end is the only lifecycle hook overridden here.
 */
public class PrintDemoActivity9 extends Activity {
    /**
     * Adds 0 through 79, because the loop stops before i reaches 80, and prints 80*79/2 = 3160.
     * Every sum method in this class follows this exclusive-bound rule, so bound n always prints
     * n*(n-1)/2.
     */
    public void printSumTo80() {
        int sum = 0;
        // The strict less-than means the bound itself is never added; with <= this would also add
        // 80 and print 3240.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        // The largest total any sum method here reaches is 4560, far below the int maximum, so
        // none of these accumulators can overflow.
        System.out.println(sum);
    }
    /**
     * The literal assigned first stays at the front and the second is appended after it, so one
     * 32-character line is printed.
     */
    public void printText01() {
        String textStr = "epmgiqjslgclyolv";
        // Java strings are immutable, so += builds a new String and rebinds the local to it; the
        // first literal itself is left unchanged.
        textStr += "emkjvbxlywiehbja";
        System.out.println(textStr);
    }
    /**
     * Nothing is computed; the local only names the literal 55 before it is printed.
     */
    public void printNumber55() {
        int number = 55;
        System.out.println(number);
    }
    public void printNumber114() {
        int x = 114;
        System.out.println(x);
    }
    public void printText02() {
        String content = "tlhqmptblnxvoulk";
        content += "vokytjurmpbgnvyc";
        System.out.println(content);
    }
    /**
     * Uses a single + expression instead of +=, which gives the same kind of result: head followed
     * directly by tail, with no separator.
     */
    public void printText03() {
        String head = "cjraqksiqnlfhkjx";
        String tail = "gdzossviyxyjjmqu";
        String fullText = head + tail;
        System.out.println(fullText);
    }
    /**
     * Holds the bound in a local and prints 31*30/2 = 465.
     */
    public void printSumTo31() {
        int limit = 31;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText04() {
        String text = "drirnubfpefdzpvo";
        text += "gcnfhhtznkfgpcsu";
        System.out.println(text);
    }
    /**
     * Prints 108, the same value printNumber108Again prints from its own literal.
     */
    public void printNumber108() {
        int result = 108;
        System.out.println(result);
    }
    public void printNumber125() {
        int number = 125;
        System.out.println(number);
    }
    public void printNumber147() {
        int val = 147;
        System.out.println(val);
    }
    public void printText05() {
        String textStr = "fwkzhnkjscitjbjv";
        textStr += "fksvmzaylclqbloj";
        System.out.println(textStr);
    }
    public void printNumber105() {
        int number = 105;
        System.out.println(number);
    }
    /**
     * Bound 77 gives 77*76/2 = 2926, the same value printSumTo77Again prints.
     */
    public void printSumTo77() {
        int cnt = 77;
        int sum = 0;
        for (int i = 0; i < cnt; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText06() {
        String content = "yohfqvinfqesuqix";
        content += "nkfcahstlrchagtk";
        System.out.println(content);
    }
    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public void printSumTo66() {
        int max = 66;
        int total = 0;
        for (int i = 0; i < max; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printNumber104() {
        int number = 104;
        System.out.println(number);
    }
    /**
     * Bound 65 gives 65*64/2 = 2080, also printed by printSumTo65Again and printSumTo65Again2.
     */
    public void printSumTo65() {
        int loopCount = 65;
        int acc = 0;
        for (int i = 0; i < loopCount; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public void printText07() {
        String str = "cxchjoslsjtdnnou";
        str += "qdohkzfrvltixdzp";
        System.out.println(str);
    }
    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public void printSumTo57() {
        int endValue = 57;
        int sum = 0;
        for (int i = 0; i < endValue; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 90, matching printNumber90Again.
     */
    public void printNumber90() {
        int num = 90;
        System.out.println(num);
    }
    public void printNumber41() {
        int value = 41;
        System.out.println(value);
    }
    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public void printSumTo29() {
        int n = 29;
        int result = 0;
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }
    /**
     * Bound 12 gives 0+1+...+11 = 66.
     */
    public void printSumTo12() {
        int limit = 12;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Appends first and then second to an accumulator; swapping the two appends would swap the
     * halves of the printed line.
     */
    public void printText08() {
        String first = "rjhjubjwtschakue";
        String second = "mmxflvjtgzqwpucp";
        String fullString = "";
        fullString += first;
        fullString += second;
        System.out.println(fullString);
    }
    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public void printSumTo34() {
        int upper = 34;
        int sum = 0;
        for (int i = 0; i < upper; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber88() {
        int number = 88;
        System.out.println(number);
    }
    /**
     * Bound 96 gives the largest total in the class, 96*95/2 = 4560.
     */
    public void printSumTo96() {
        int max = 96;
        int total = 0;
        for (int i = 0; i < max; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText09() {
        String part1 = "zeyoiwdgwzunrydy";
        String part2 = "hdxpqqncfgqxybeh";
        String contatenated = part1 + part2;
        System.out.println(contatenated);
    }
    /**
     * Bound 15 gives 15*14/2 = 105.
     */
    public void printSumTo15() {
        int cnt = 15;
        int sum = 0;
        for (int i = 0; i < cnt; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber118() {
        int num = 118;
        System.out.println(num);
    }
    public void printNumber113() {
        int a = 113;
        System.out.println(a);
    }
    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public void printSumTo78() {
        int count = 78;
        int acc = 0;
        for (int i = 0; i < count; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
    public void printNumber124() {
        int value = 124;
        System.out.println(value);
    }
    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public void printSumTo19() {
        int n = 19;
        int total = 0;
        for (int i = 0; i < n; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printNumber16() {
        int num = 16;
        System.out.println(num);
    }
    /**
     * Adds prefix first and suffix second, so the printed line starts with the prefix literal.
     */
    public void printText10() {
        String prefix = "zljhurilrbwjzqsg";
        String suffix = "tzmryohwgvlbjtjo";
        String joined = "";
        joined += prefix;
        joined += suffix;
        System.out.println(joined);
    }
    public void printText11() {
        String leftHalf = "dunopwfrjmbnkian";
        String rightHalf = "safbthvsqvtrmocv";
        String combined = leftHalf + rightHalf;
        System.out.println(combined);
    }
    public void printText12() {
        String chunk1 = "emaefsppfnciwwgd";
        String chunk2 = "aqhfmyzizlhwiyca";
        String result = chunk1 + chunk2;
        System.out.println(result);
    }
    public void printText13() {
        String str1 = "ctuedryjtaogwybu";
        String str2 = "gyvpcakolngadhpc";
        String fullStr = str1 + str2;
        System.out.println(fullStr);
    }
    public void printNumber50() {
        int n = 50;
        System.out.println(n);
    }
    public void printNumber169() {
        int val = 169;
        System.out.println(val);
    }
    public void printNumber112() {
        int number = 112;
        System.out.println(number);
    }
    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public void printSumTo26() {
        int length = 26;
        int total = 0;
        for (int i = 0; i < length; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Matches printSumTo26 except for local names, so both print 325. Each holds its own bound, so
     * changing one leaves the other's output as it is.
     */
    public void printSumTo26Again() {
        int limit = 26;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText14() {
        String sPart1 = "udzccxwebarfeovn";
        String sPart2 = "tdiilssrvnlgmamh";
        String combined = "";
        combined += sPart1;
        combined += sPart2;
        System.out.println(combined);
    }
    /**
     * Bound 71 gives 71*70/2 = 2485, the same as printSumTo71Again.
     */
    public void printSumTo71() {
        int n = 71;
        int res = 0;
        for (int i = 0; i < n; i++) {
            res += i;
        }
        System.out.println(res);
    }
    public void printNumber54() {
        int num = 54;
        System.out.println(num);
    }
    public void printText15() {
        String piece1 = "ogsaaechnjnhdusk";
        String piece2 = "nqxlztpbpmqomian";
        String finalStr = piece1 + piece2;
        System.out.println(finalStr);
    }
    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public void printSumTo24() {
        int count = 24;
        int total = 0;
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText16() {
        String part1 = "uwhoivvtamxpzssz";
        String part2 = "ltmebmtgiigftvok";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }
    /**
     * Prints 41 just as printNumber41 does; each method has its own literal.
     */
    public void printNumber41Again() {
        int value = 41;
        System.out.println(value);
    }
    public void printNumber115() {
        int num = 115;
        System.out.println(num);
    }
    public void printText17() {
        String textPart1 = "qmgoavsyahrkllyf";
        String textPart2 = "inamlkqmdlijgdzz";
        String combinedText = "";
        combinedText += textPart1;
        combinedText += textPart2;
        System.out.println(combinedText);
    }
    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public void printSumTo45() {
        int n = 45;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public void printSumTo81() {
        int maxNum = 81;
        int total = 0;
        for (int i = 0; i < maxNum; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 14 gives 14*13/2 = 91.
     */
    public void printSumTo14() {
        int count = 14;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber126() {
        int number = 126;
        System.out.println(number);
    }
    /**
     * Repeats printSumTo77 with a different local name and prints the same 2926.
     */
    public void printSumTo77Again() {
        int max = 77;
        int sum = 0;
        for (int i = 0; i < max; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber129() {
        int val = 129;
        System.out.println(val);
    }
    /**
     * One of three methods that print 114, with printNumber114 and printNumber114Again2.
     */
    public void printNumber114Again() {
        int num = 114;
        System.out.println(num);
    }
    /**
     * Bound 6 gives 0+1+2+3+4+5 = 15, which printSumTo6Again also prints.
     */
    public void printSumTo6() {
        int n = 6;
        int sumResult = 0;
        for (int i = 0; i < n; i++) {
            sumResult += i;
        }
        System.out.println(sumResult);
    }
    public void printText18() {
        String seg1 = "qqivvyygxinshyuq";
        String seg2 = "uhglfgeylaferbje";
        String full = seg1 + seg2;
        System.out.println(full);
    }
    public void printText19() {
        String s1 = "gzbplqjilwriskoy";
        String s2 = "gwkkzlpsuxahyidr";
        String joinedStr = "";
        joinedStr += s1;
        joinedStr += s2;
        System.out.println(joinedStr);
    }
    public void printNumber44() {
        int number = 44;
        System.out.println(number);
    }
    /**
     * Bound 82 gives 82*81/2 = 3321, the same as printSumTo82Again.
     */
    public void printSumTo82() {
        int n = 82;
        int result = 0;
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public void printText20() {
        String partA = "lgcrhejwtgwoltpf";
        String partB = "trnifkuftahrljbu";
        String finalStr = partA + partB;
        System.out.println(finalStr);
    }
    public void printSumTo6Again() {
        int n = 6;
        int total = 0;
        for (int i = 0; i < n; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public void printSumTo86() {
        int limit = 86;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText21() {
        String segment1 = "sabjcodffjlgckdb";
        String segment2 = "tmpascgdnkvyugrd";
        String combined = segment1 + segment2;
        System.out.println(combined);
    }
    public void printText22() {
        String frag1 = "cpryhfalfhbcsjlj";
        String frag2 = "wztumuvdczycbeea";
        String whole = frag1 + frag2;
        System.out.println(whole);
    }
    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public void printSumTo33() {
        int limit = 33;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText23() {
        String str1 = "hwppplfqwaawexwa";
        String str2 = "jwomayccjqxemdza";
        String concatStr = "";
        concatStr += str1;
        concatStr += str2;
        System.out.println(concatStr);
    }
    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public void printSumTo37() {
        int n = 37;
        int total = 0;
        for (int i = 0; i < n; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 8 gives 0+1+...+7 = 28.
     */
    public void printSumTo8() {
        int count = 8;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The whole string is built in one expression evaluated left to right, so firstPart comes
     * before secondPart.
     */
    public void printText24() {
        String firstPart = "yuwqkpesipiqryzu";
        String secondPart = "aepyzzfzrqiydtjj";
        String result = "" + firstPart + secondPart;
        System.out.println(result);
    }
    public void printText25() {
        String sPart1 = "dkatjtbzptwtfiqn";
        String sPart2 = "kbjdzdkdeakyteds";
        String wholeStr = sPart1 + sPart2;
        System.out.println(wholeStr);
    }
    public void printText26() {
        String str1 = "sscqqfayaqablppj";
        String str2 = "foituyjegofcouzv";
        String combinedStr = str1 + str2;
        System.out.println(combinedStr);
    }
    public void printNumber24() {
        int value = 24;
        System.out.println(value);
    }
    public void printNumber145() {
        int number = 145;
        System.out.println(number);
    }
    public void printNumber69() {
        int num = 69;
        System.out.println(num);
    }
    public void printText27() {
        String str1 = "sohamlvhcxyrjevl";
        String str2 = "orwmymcrppxkuipg";
        String res = "" + str1 + str2;
        System.out.println(res);
    }
    public void printText28() {
        String s1 = "ihkolxwcrsiekbmb";
        String s2 = "djrniefwmxcuunvb";
        String combined = s1 + s2;
        System.out.println(combined);
    }
    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public void printSumTo51() {
        int maxVal = 51;
        int sum = 0;
        for (int i = 0; i < maxVal; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public void printSumTo90() {
        int count = 90;
        int result = 0;
        for (int i = 0; i < count; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public void printNumber29() {
        int num = 29;
        System.out.println(num);
    }
    public void printText29() {
        String partOne = "mworhgzejgppgzae";
        String partTwo = "zddjeutvxebzeniq";
        String finalText = "";
        finalText += partOne;
        finalText += partTwo;
        System.out.println(finalText);
    }
    public void printNumber117() {
        int number = 117;
        System.out.println(number);
    }
    public void printText30() {
        String s1 = "moaydnhthtbtdgdj";
        String s2 = "gqjduhbeoalvuveb";
        String result = s1 + s2;
        System.out.println(result);
    }
    public void printNumber106() {
        int value = 106;
        System.out.println(value);
    }
    public void printNumber108Again() {
        int number = 108;
        System.out.println(number);
    }
    public void printText31() {
        String str1 = "kqsaulaohnovxqdb";
        String str2 = "hedqgztxrpdxvqjw";
        String combined = "";
        combined += str1;
        combined += str2;
        System.out.println(combined);
    }
    public void printNumber83() {
        int num = 83;
        System.out.println(num);
    }
    public void printNumber114Again2() {
        int num = 114;
        System.out.println(num);
    }
    /**
     * Bound 88 gives 88*87/2 = 3828, also printed by printSumTo88Again.
     */
    public void printSumTo88() {
        int n = 88;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText32() {
        String segment1 = "hohsuhmigvkwedyu";
        String segment2 = "pezfqcxsewdsohvh";
        String concatenated = segment1 + segment2;
        System.out.println(concatenated);
    }
    public void printNumber168() {
        int value = 168;
        System.out.println(value);
    }
    /**
     * Puts the literal 37 straight into the loop condition instead of a local bound, and still
     * prints 666 like printSumTo37.
     */
    public void printSumTo37Again() {
        int sum = 0;
        for (int i = 0; i < 37; i++) { sum += i; }
        System.out.println(sum);
    }
    public void printNumber144() {
        int number = 144;
        System.out.println(number);
    }
    public void printText33() {
        String strA = "ktlxhdbzdffsaupl";
        String strB = "gegmfeotyaylibae";
        String combined = "";
        combined += strA;
        combined += strB;
        System.out.println(combined);
    }
    public void printNumber74() {
        int num = 74;
        System.out.println(num);
    }
    public void printText34() {
        String str1 = "heatpncviwqhirwc";
        String str2 = "xwjnrwqilzjcledk";
        String result = str1 + str2;
        System.out.println(result);
    }
    public void printNumber92() {
        int val = 92;
        System.out.println(val);
    }
    public void printNumber90Again() {
        int number = 90;
        System.out.println(number);
    }
    public void printNumber61() {
        int num = 61;
        System.out.println(num);
    }
    /**
     * Written as a while loop. i starts at 0 and is raised only after each addition, so 0 through
     * 72 are added and 73*72/2 = 2628 is printed.
     */
    public void printSumTo73() {
        int count = 73;
        int sum = 0;
        int i = 0;
        while (i < count) {
            sum += i;
            // Without this increment the condition would stay true and the loop would never end.
            i++;
        }
        System.out.println(sum);
    }
    public void printNumber77() {
        int number = 77;
        System.out.println(number);
    }
    /**
     * For int, sum = sum + i behaves exactly like sum += i, so this prints 2080.
     */
    public void printSumTo65Again() {
        int n = 65;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printText35() {
        String strX = "cmwunmkewxwnrama";
        String strY = "pclmiaauoyfvqlsk";
        String combined = strX + strY;
        System.out.println(combined);
    }
    public void printNumber67() {
        int value = 67;
        System.out.println(value);
    }
    public void printText36() {
        String part1 = "tyypewohjkvtdnwg";
        String part2 = "kbrivjmzmsbglisu";
        String joined = "";
        joined += part1;
        joined += part2;
        System.out.println(joined);
    }
    public void printNumber62() {
        int number = 62;
        System.out.println(number);
    }
    public void printNumber141() {
        int num = 141;
        System.out.println(num);
    }
    public void printNumber119() {
        int number = 119;
        System.out.println(number);
    }
    public void printText37() {
        String strA = "xcgkeqwuswqklxou";
        String strB = "zszvhagdkcjnvwzg";
        String result = strA + strB;
        System.out.println(result);
    }
    public void printSumTo71Again() {
        int n = 71;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber109() {
        int num = 109;
        System.out.println(num);
    }
    public void printText38() {
        String segment1 = "mijosravnhcqzhrk";
        String segment2 = "mjfhgnftwrjxclkh";
        String concatenated = segment1 + segment2;
        System.out.println(concatenated);
    }
    public void printNumber151() {
        int value = 151;
        System.out.println(value);
    }
    public void printText39() {
        String s1 = "rvqmzptmrcnetmrk";
        String s2 = "wxidcbobnkjgdxoz";
        String res = "" + s1 + s2;
        System.out.println(res);
    }
    /**
     * Same while-loop shape as printSumTo73 with bound 13, giving 0+1+...+12 = 78.
     */
    public void printSumTo13() {
        int n = 13;
        int total = 0;
        int i = 0;
        while(i < n) {
            total += i;
            i++;
        }
        System.out.println(total);
    }
    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public void printSumTo61() {
        int limit = 61;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText40() {
        String a = "dwbwfjspovncvhfm";
        String b = "fxdyoxhsezdpopsi";
        String finalStr = a + b;
        System.out.println(finalStr);
    }
    public void printNumber104Again() {
        int num = 104;
        System.out.println(num);
    }
    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public void printSumTo18() {
        int count = 18;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber65() {
        int number = 65;
        System.out.println(number);
    }
    public void printNumber193() {
        int val = 193;
        System.out.println(val);
    }
    public void printNumber39() {
        int number = 39;
        System.out.println(number);
    }
    /**
     * The accumulator called counter holds a running sum, not a count; bound 49 gives 49*48/2 =
     * 1176.
     */
    public void printSumTo49() {
        int maxVal = 49;
        int counter = 0;
        for (int i = 0; i < maxVal; i++) {
            counter += i;
        }
        System.out.println(counter);
    }
    public void printNumber19() {
        int number = 19;
        System.out.println(number);
    }
    public void printText41() {
        String s1 = "enohnhfuubcanycr";
        String s2 = "zofougmjkhtjnnjk";
        String res = s1 + s2;
        System.out.println(res);
    }
    public void printSumTo88Again() {
        int n = 88;
        int result = 0;
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public void printSumTo82Again() {
        int limit = 82;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printNumber151Again() {
        int number = 151;
        System.out.println(number);
    }
    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public void printSumTo56() {
        int count = 56;
        int result = 0;
        for (int i = 0; i < count; i++) {
            result += i;
        }
        System.out.println(result);
    }
    public void printText42() {
        String s1 = "pdlxiayfgqzpriua";
        String s2 = "rumderhoosihywdw";
        String combined = s1 + s2;
        System.out.println(combined);
    }
    public void printText43() {
        String s1 = "xadhuanyludooxvw";
        String s2 = "rfcmnesvswrmaisy";
        String combined = s1 + s2;
        System.out.println(combined);
    }
    public void printText44() {
        String str1 = "dapjqahxiezlwhol";
        String str2 = "qsoxlyazezuaibgi";
        String finalStr = "";
        finalStr += str1;
        finalStr += str2;
        System.out.println(finalStr);
    }
    public void printNumber132() {
        int num = 132;
        System.out.println(num);
    }
    public void printNumber82() {
        int value = 82;
        System.out.println(value);
    }
    public void printNumber166() {
        int val = 166;
        System.out.println(val);
    }
    public void printNumber40() {
        int num = 40;
        System.out.println(num);
    }
    public void printSumTo65Again2() {
        int n = 65;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printText45() {
        String text1 = "orjqgwaevtamdwcq";
        String text2 = "qtbiqviepkqvxyvq";
        String fullText = "";
        fullText += text1;
        fullText += text2;
        System.out.println(fullText);
    }
    public void printNumber113Again() {
        int number = 113;
        System.out.println(number);
    }
    public void printText46() {
        String s1 = "dvbcyapgmfajvtix";
        String s2 = "rctooccmmrefozjc";
        String result = s1 + s2;
        System.out.println(result);
    }
    public void printNumber118Again() {
        int num = 118;
        System.out.println(num);
    }
    public void printText47() {
        String str1 = "qjipcnanfuxakbtu";
        String str2 = "ltbnrguehumobcnm";
        String output = str1 + str2;
        System.out.println(output);
    }
    /**
     * The local called sums is the loop bound, not a total; bound 68 gives 68*67/2 = 2278.
     */
    public void printSumTo68() {
        int sums = 68;
        int total = 0;
        for(int i=0; i < sums; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printText48() {
        String first = "laxkatykggemizdx";
        String second = "rxiuaoyajrdnuvai";
        String joined = first + second;
        System.out.println(joined);
    }
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start, and here it is only passed on to the superclass.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // This call must come first: the framework requires subclasses to call through to
        // Activity.onCreate and throws an exception if it is skipped.
        super.onCreate(savedInstanceState);
        // setContentView inflates the named layout and makes it the window content. No print
        // method is called during creation, so nothing goes to standard output at startup.
        setContentView(R.layout.kueoizyilpacyvthuwvkretor);
    }
}
