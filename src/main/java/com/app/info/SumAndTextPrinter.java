/*
 * Writes fixed values to standard output. Each public final method does one of three things:
 * prints an int literal, prints two string literals joined end to end, or adds the integers from 0
 * up to but not including a loop bound and prints the total. The class declares no fields, so the
 * methods share no state, take no arguments and return nothing. They can be called in any order,
 * or repeatedly, and print the same line each time. For a bound n, each loop total equals
 * n(n-1)/2.
 */
package com.app.info;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. An instance is
 * needed only because every method here is an instance method rather than static.
 */
public class SumAndTextPrinter {
    public final void printText1() {
        String firstPart = "tmkhhyxdnoxviiiu";
        String secondPart = "troyfbczpjelhbnf";
        // Joins the two literals with no separator, so the 16-character parts become one
        // 32-character line. println then ends it with the platform line separator.
        String result = firstPart + secondPart;
        System.out.println(result);
    }

    public final void printSumUpTo41() {
        int sum = 0;
        // The bound is exclusive, so index runs from 0 to 40 and 41 itself is never added. The
        // printed total is 40*41/2 = 820.
        for (int index = 0; index < 41; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printConstant25() {
        // The local only names the literal. The method prints 25 on its own line, and nothing else
        // reads the value.
        int value = 25;
        System.out.println(value);
    }

    public final void printSumUpTo84() {
        int total = 0;
        // counter stops at 83, so the total is 83*84/2 = 3486.
        for (int counter = 0; counter < 84; counter++) {
            total = total +   counter;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String a = "ovwrnrswquyqnicx";
        String b = "jksledrgypeaqpdy";
        // The extra spaces around + have no effect, and the output is the two literals back to
        // back.
        String combined = a  +  b;
        System.out.println(combined);
    }

    public final void printSumUpTo20() {
        int total = 0;
        // Adds 0 through 19: 19*20/2 = 190.
        for (int number = 0; number < 20; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String part1 = "szfmmscxwpzkarqp";
        String part2 = "buoukbkqqndyuimx";
        String output = part1 + part2;
        System.out.println(output);
    }

    public final void printSumUpTo51() {
        int result = 0;
        // i takes 0 to 50, so 50*51/2 = 1275 is printed.
        for (int i = 0; i < 51; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printConstant33() {
        int number = 33;
        System.out.println(number);
    }

    public final void printText4() {
        String partA = "rxctxihcooalfgkw";
        String partB = "jqldxxjifvdzoqua";
        String finalText = partA + partB;
        System.out.println(finalText);
    }

    public final void printSumUpTo88() {
        int total = 0;
        // Adds 0 through 87, giving 87*88/2 = 3828.
        for (int index = 0; index < 88; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printConstant156() {
        int value = 156;
        System.out.println(value);
    }

    public final void printText5() {
        String combined = "afxdcbhblpxnozfq";
        String additional = "scxnqtkmborjyypr";
        String result = combined + additional;
        System.out.println(result);
    }

    public final void printConstant139() {
        int val = 139;
        System.out.println(val);
    }

    public final void printSumUpTo51Second() {
        int sum = 0;
        int counter = 0;
        // Prints the same 1275 as printSumUpTo51, using a while loop instead. counter is tested
        // before each addition and incremented after it, so 0 to 50 are added. If counter++ were
        // moved above the addition, 1 to 51 would be added and 1326 printed.
        while (counter < 51) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printConstant23() {
        int num = 23;
        System.out.println(num);
    }

    public final void printSumUpTo32() {
        int total = 0;
        // value runs 0 to 31, so 31*32/2 = 496.
        for (int value = 0; value < 32; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSumUpTo54() {
        int result = 0;
        // Adds 0 through 53: 53*54/2 = 1431.
        for (int number = 0; number < 54; number++) {
            result += number;
        }
        System.out.println(result);
    }
    /**
     * Prints 1431, the same as printSumUpTo54. For int, total = total + index and result += number
     * give the same result.
     */
    public final void printSumUpTo54Second() {
        int total = 0;
        for (int index = 0; index < 54; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printConstant109() {
        int constant = 109;
        System.out.println(constant);
    }

    public final void printText6() {
        String partOne = "yahbcrxewfawdopd";
        String partTwo = "ojlimzqjgfhtiayn";
        String fullText = partOne + partTwo;
        System.out.println(fullText);
    }

    public final void printConstant99() {
        int value = 99;
        System.out.println(value);
    }
    public final void printSumUpTo13() {
        int total = 0;
        // Short trace: 0+1+…+12 = 12*13/2 = 78. When i reaches 13 the test fails and the loop
        // ends.
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant40() {
        int number = 40;
        System.out.println(number);
    }

    public final void printText7() {
        String part1 = "yohkupxldpdngsbb";
        String part2 = "dchdgybfskmyzcnv";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printSumUpTo15() {
        int sum = 0;
        // Adds 0 through 14, printing 105.
        for (int value = 0; value < 15; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printConstant108() {
        int val = 108;
        System.out.println(val);
    }

    public final void printConstant97() {
        int num = 97;
        System.out.println(num);
    }

    public final void printConstant166() {
        // Prints 166, the same value that printConstant166Second prints.
        int x = 166;
        System.out.println(x);
    }

    public final void printText8() {
        String firstHalf = "nufjzzsmlkwypuch";
        String secondHalf = "xjnzxszjuowcgcea";
        String fullWord = firstHalf + secondHalf;
        System.out.println(fullWord);
    }

    public final void printConstant66() {
        int number = 66;
        System.out.println(number);
    }

    public final void printConstant175() {
        int result = 175;
        System.out.println(result);
    }

    public final void printText9() {
        String partA = "jlyvdpwhvtxzzxol";
        String partB = "leiueikniiuouvut";
        String result = partA + partB;
        System.out.println(result);
    }

    public final void printText10() {
        String firstSegment = "lxunashccmnszffa";
        String secondSegment = "hmcarlzfoaybqgid";
        String finalText = firstSegment + secondSegment;
        System.out.println(finalText);
    }

    public final void printConstant147() {
        int code = 147;
        System.out.println(code);
    }

    public final void printText11() {
        String a = "joyqnjozzzrhznro";
        String b = "ampcvenguvybheyb";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void printConstant119() {
        int number = 119;
        System.out.println(number);
    }

    public final void printText12() {
        String firstPart = "pxscnscvfugpsupm";
        String secondPart = "wsgtoxjennknwafu";
        String result = firstPart + secondPart;
        System.out.println(result);
    }

    public final void printSumUpTo96() {
        int sum = 0;
        // num runs 0 to 95, so 95*96/2 = 4560 is printed.
        for (int num = 0; num < 96; num++) {
            sum += num;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo36() {
        int totalSum = 0;
        // limit holds the exclusive bound, so changing it alone changes the range. With 36 the
        // loop adds 0 through 35, which gives 630.
        int limit = 36;
        for (int index = 0; index < limit; index++) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }

    public final void printText13() {
        String part1 = "zdycevgaxxtvyici";
        String part2 = "zplhqrtjgoaxnbxn";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printSumUpTo21() {
        int total = 0;
        // Adds 0 through 20: 20*21/2 = 210.
        for (int number = 0; number < 21; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printConstant185() {
        int value = 185;
        System.out.println(value);
    }

    public final void printText14() {
        String firstSection = "keevrtmcribaixhm";
        String secondSection = "gvyycmsnlfjkbtxs";
        String completeText = firstSection + secondSection;
        System.out.println(completeText);
    }

    public final void printConstant104() {
        int constant = 104;
        System.out.println(constant);
    }

    public final void printText15() {
        String str1 = "duxknniumgpehqez";
        String str2 = "isamdhkxjaugcvrp";
        String message = str1 + str2;
        System.out.println(message);
    }

    public final void printConstant100() {
        int number = 100;
        System.out.println(number);
    }

    public final void printText16() {
        String part1 = "imzohpmdpktxuzrp";
        String part2 = "ebsbubaksqnxxfoj";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText17() {
        String partA = "ebqlsmzicszjuaii";
        String partB = "ebxuujqwhscjufqp";
        String result = partA + partB;
        System.out.println(result);
    }

    public final void printSumUpTo28() {
        int total = 0;
        // counter runs 0 to 27, giving 27*28/2 = 378.
        for (int counter = 0; counter < 28; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printConstant25Second() {
        // Prints 25, the same output as printConstant25.
        int code = 25;
        System.out.println(code);
    }

    public final void printConstant89() {
        int val = 89;
        System.out.println(val);
    }

    public final void printText18() {
        String textOne = "whzlohxxptppykge";
        String textTwo = "nbsbrsrpoproauck";
        String finalResult = textOne + textTwo;
        System.out.println(finalResult);
    }

    public final void printConstant59() {
        int num = 59;
        System.out.println(num);
    }

    public final void printConstant85() {
        int value = 85;
        System.out.println(value);
    }

    public final void printConstant34() {
        int num = 34;
        System.out.println(num);
    }

    public final void printConstant146() {
        int code = 146;
        System.out.println(code);
    }

    public final void printConstant70() {
        int val = 70;
        System.out.println(val);
    }

    public final void printConstant51() {
        int value = 51;
        System.out.println(value);
    }

    public final void printSumUpTo64() {
        int total = 0;
        // Adds 0 through 63: 63*64/2 = 2016.
        for (int i = 0; i < 64; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText19() {
        String a = "atnivktwifdhmznr";
        String b = "uzvsrzxbxtnwulke";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void printConstant70Second() {
        // Prints 70, matching printConstant70.
        int number = 70;
        System.out.println(number);
    }

    public final void printSumUpTo72() {
        int sum = 0;
        // The extra whitespace before index changes nothing. 0 through 71 are added, giving
        // 71*72/2 = 2556.
        for (int index = 0; index < 72; index++) {
            sum +=       index;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo48() {
        int total = 0;
        // Adds 0 through 47, printing 1128.
        for (int num = 0; num < 48; num++) {
            total = total + num;
        }
        System.out.println(total);
    }

    public final void printConstant166Second() {
        // Prints 166, matching printConstant166.
        int val = 166;
        System.out.println(val);
    }

    public final void printSumUpTo27() {
        int result = 0;
        // index runs 0 to 26, so 26*27/2 = 351.
        for (int index = 0; index < 27; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printText20() {
        String first = "ltqwadjgibzrvfrx";
        String second = "rkepwpbewonharph";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printText21() {
        String firstPart = "icjhfefznkczmzhe";
        String secondPart = "ljvfqicztylftevq";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public final void printConstant174() {
        int result = 174;
        System.out.println(result);
    }

    public final void printText22() {
        String partA = "plknajbpzkjavqba";
        String partB = "cjzgtkpeemlrbvja";
        String result = partA + partB;
        System.out.println(result);
    }

    public final void printConstant110() {
        int x = 110;
        System.out.println(x);
    }

    public final void printText23() {
        String firstHalf = "pkjqnsyeqmhzewsm";
        String secondHalf = "vlncrqphavwuelhr";
        String message = firstHalf + secondHalf;
        System.out.println(message);
    }

    public final void printText24() {
        String firstString = "ywlgzswqstfjodck";
        String secondString = "eerdirbeizfkphqi";
        String combined = firstString + secondString;
        System.out.println(combined);
    }

    public final void printSumUpTo23() {
        int total = 0;
        // Adds 0 through 22: 22*23/2 = 253.
        for (int i = 0; i < 23; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText25() {
        String partOne = "kakijgzfnjoimqcl";
        String partTwo = "frjzclwcdapoezyr";
        String result = partOne + partTwo;
        System.out.println(result);
    }

    public final void printConstant108Second() {
        // Prints 108, matching printConstant108.
        int value = 108;
        System.out.println(value);
    }

    public final void printConstant126() {
        int number = 126;
        System.out.println(number);
    }

    public final void printText26() {
        String part1 = "vzkaezmhjwvvwrof";
        String part2 = "mxtsbpnkxxdrbybh";
        String fullText = part1 + part2;
        System.out.println(fullText);
    }

    public final void printSumUpTo7() {
        int sum = 0;
        // Trace: 0+1+2+3+4+5+6 = 21. At index 7 the test fails, so 7 is not added and 21 is
        // printed.
        for (int index = 0; index < 7; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String firstLine = "dudzlsfaphgkbrrk";
        String secondLine = "jxwbzzdnrzehurru";
        String finalMessage = firstLine + secondLine;
        System.out.println(finalMessage);
    }

    public final void printText28() {
        String firstHalf = "crpqsznzjlrarfqu";
        String secondHalf = "wmxoefykmibsxfrb";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public final void printSumUpTo43() {
        int result = 0;
        for (int counter = 0; counter < 43; counter++) {
            // Adds 0 through 42, giving 42*43/2 = 903.
            result = result + counter;
        }
        System.out.println(result);
    }

    public final void printText29() {
        String part1 = "kvexnlmpqbidarut";
        String part2 = "ixufbkwiqgvxumxq";
        String finalString = part1 + part2;
        System.out.println(finalString);
    }

    public final void printText30() {
        String prefix = "aemadncqnebmauvp";
        String suffix = "hlcukykktrnrdxbb";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printConstant140() {
        int val = 140;
        System.out.println(val);
    }
    /**
     * These four one-line methods pass the literal straight to println(int) with no local
     * variable. Each still prints the number followed by a line separator, like the longer forms
     * above.
     */
    public final void printConstant177() { System.out.println(177); }
    public final void printConstant154() { System.out.println(154); }
    public final void printConstant129() { System.out.println(129); }
    public final void printConstant30() { System.out.println(30); }

    public final void printText31() {
        String firstHalf = "jyrzmlzgwkxvytza";
        String secondHalf = "najpadocyjqybejx";
        String result = firstHalf + secondHalf;
        System.out.println(result);
    }

    public final void printSumUpTo96Second() {
        int sum = 0;
        int index = 0;
        // Prints the same 4560 as printSumUpTo96. index is checked before each addition and
        // advanced after it, so 0 through 95 are added.
        while (index < 96) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            // i runs 0 to 66, so 66*67/2 = 2211.
            sum = sum  + i;
        }
        System.out.println(sum);
    }

    public final void printText32() {
        String a = "qsqwirevdvcnupkn";
        String b = "wueuhurvsulharsp";
        String c = a + b;
        System.out.println(c);
    }

    public final void printText33() {
        String partA = "bbjicfptbdcorjal";
        String partB = "mushcjpsplcevcig";
        String result = partA + partB;
        System.out.println(result);
    }

    public final void printText34() {
        String firstHalf = "cllrndlfkkrlkwfk";
        String secondHalf = "tbwytujrapaiauda";
        String combined = firstHalf + secondHalf;
        System.out.println(combined);
    }

    public final void printSumUpTo66() {
        int total = 0;
        // Adds 0 through 65: 65*66/2 = 2145.
        for (int index = 0; index < 66; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printText35() {
        String partOne = "onpjfbdgbwhgwfzq";
        String partTwo = "slbtwxcojdlmxaqi";
        String message = partOne + partTwo;
        System.out.println(message);
    }

    public final void printSumUpTo24() {
        int total = 0;
        // counter runs 0 to 23, printing 276.
        for (int counter = 0; counter < 24; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printText36() {
        String segment1 = "lfzjpvhmnzqssnsk";
        String segment2 = "nycdzmhtqtjrcoro";
        String fullText = segment1 + segment2;
        System.out.println(fullText);
    }

    public final void printText37() {
        String first = "ozfxjgrvwbyqcghj";
        String second = "yqrswlpipvthfbcw";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printText38() {
        String first = "wnnynkivkoncbtkq";
        String second = "naouhsabjvnlqksz";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printText39() {
        String left = "bvywdpnfpdjesfsm";
        String right = "lhgewcafjnzfdpuv";
        String result = left + right;
        System.out.println(result);
    }

    public final void printText40() {
        String part1 = "picudytahuzckrzd";
        String part2 = "douadulacerexdcd";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printSumUpTo22() {
        int total = 0;
        for (int index = 0; index < 22; index++) {
            // Adds 0 through 21: 21*22/2 = 231.
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printConstant87() {
        int value = 87;
        System.out.println(value);
    }

    public final void printSumUpTo36Second() {
        int total = 0;
        int counter = 0;
        // A while loop with the same result as printSumUpTo36. counter += 1 steps by one like
        // counter++, so 0 to 35 are added and 630 is printed.
        while (counter < 36) {
            total += counter;
            counter += 1;
        }
        System.out.println(total);
    }

    public final void printText41() {
        String firstPart = "wycqhevzdqjinslb";
        String secondPart = "uojtyipoxrrhzqio";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public final void printConstant128() {
        int value = 128;
        System.out.println(value);
    }

    public final void printConstant16() {
        int code = 16;
        System.out.println(code);
    }

    public final void printText42() {
        String str1 = "qefcbnjjgrqgabmp";
        String str2 = "owvaefeizgmowrro";
        String result = str1 + str2;
        System.out.println(result);
    }

    public final void printConstant114() {
        int value = 114;
        System.out.println(value);
    }

    public final void printText43() {
        String a = "nbbivgmpwszkyyee";
        String b = "qvyxbntvebqwfvwn";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant103() {
        int num = 103;
        System.out.println(num);
    }

    public final void printConstant94() {
        int value = 94;
        System.out.println(value);
    }

    public final void printSumUpTo94() {
        int total = 0;
        for (int index = 0; index < 94; index++) {
            // Adds 0 through 93: 93*94/2 = 4371.
            total = total  +  index;
        }
        System.out.println(total);
    }

    public final void printText44() {
        String firstHalf = "nqbhcipectuycvqq";
        String secondHalf = "uxzpvuatqfrursyh";
        String fullText = firstHalf + secondHalf;
        System.out.println(fullText);
    }

    public final void printText45() {
        String prefix = "pgikylegvxiejdty";
        String suffix = "mvlccqyqdmommhle";
        String combined = prefix + suffix;
        System.out.println(combined);
    }

    public final void printText46() {
        String textA = "pbaffggathanwwpt";
        String textB = "eixftyrlgtayomka";
        String output = textA + textB;
        System.out.println(output);
    }

    public final void printConstant97Second() {
        // Prints 97, matching printConstant97.
        int val = 97;
        System.out.println(val);
    }

    public final void printSumUpTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            // i runs 0 to 37, giving 37*38/2 = 703.
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText47() {
        String part1 = "bdztimqzsixxlkdo";
        String part2 = "kxlzifntxirlrlyq";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printSumUpTo99() {
        int total = 0;
        for (int num = 0; num < 99; num++) {
            // This is the largest bound in the class: 98*99/2 = 4851. That is far below
            // Integer.MAX_VALUE, so no int sum here can overflow.
            total = total + num;
        }
        System.out.println(total);
    }

    public final void printSumUpTo35() {
        int sum = 0;
        for (int num = 0; num < 35; num++) {
            // Adds 0 through 34: 34*35/2 = 595.
            sum += num;
        }
        System.out.println(sum);
    }

    public final void printText48() {
        String a = "elfftovfdsfaugwu";
        String b = "wajkhbulnupkwrop";
        String c = a + b;
        System.out.println(c);
    }

    public final void printConstant111() {
        int number = 111;
        System.out.println(number);
    }

    public final void printConstant80() {
        int val = 80;
        System.out.println(val);
    }

    public final void printConstant135() {
        int value = 135;
        System.out.println(value);
    }

    public final void printConstant94Second() {
        // Prints 94, matching printConstant94.
        int num = 94;
        System.out.println(num);
    }

    public final void printText49() {
        String str1 = "szdxmywiqeupjzeg";
        String str2 = "txdxkvbdlollbrsy";
        String combined = str1 + str2;
        System.out.println(combined);
    }

    public final void printText50() {
        String firstPart = "vzxgpsolfvghgpfv";
        String secondPart = "bkyiqmrbvdzfxitx";
        String result = firstPart + secondPart;
        System.out.println(result);
    }

    public final void printText51() {
        String part1 = "mszbboauhwaqdywv";
        String part2 = "mpfvzloomxpcfgzt";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printSumUpTo18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            // i runs 0 to 17, so 17*18/2 = 153.
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant115() {
        int number = 115;
        System.out.println(number);
    }

    public final void printText52() {
        String firstPart = "dcqjhzhekbnvvxwu";
        String secondPart = "noumroesvaqwudtb";
        String output = firstPart + secondPart;
        System.out.println(output);
    }

    public final void printConstant122() {
        int x = 122;
        System.out.println(x);
    }

    public final void printConstant80Second() {
        // Prints 80, as printConstant80 and printConstant80Third also do.
        int y = 80;
        System.out.println(y);
    }

    public final void printConstant101() {
        int z = 101;
        System.out.println(z);
    }

    public final void printConstant80Third() {
        int num = 80;
        System.out.println(num);
    }

    public final void printConstant83() {
        int constant = 83;
        System.out.println(constant);
    }

    public final void printText53() {
        String source1 = "ookgbguelekmtpoz";
        String source2 = "lnjdmarutigkojbm";
        String message = source1 + source2;
        System.out.println(message);
    }

    public final void printSumUpTo29() {
        int value = 0;
        for (int i = 0; i < 29; i++) {
            // Here the accumulator is named value. It still collects 0 through 28 and prints
            // 28*29/2 = 406.
            value = value + i;
        }
        System.out.println(value);
    }

    public final void printText54() {
        String stringA = "psiwlwzghmnurffo";
        String stringB = "yvqrnhhaekelzobr";
        String combinedText = stringA + stringB;
        System.out.println(combinedText);
    }

    public final void printSumUpTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            // Adds 0 through 72: 72*73/2 = 2628.
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant106() {
        int number = 106;
        System.out.println(number);
    }

    public final void printConstant85Second() {
        // Prints 85, matching printConstant85.
        int val = 85;
        System.out.println(val);
    }

    public final void printText55() {
        String firstPart = "qdifyvgeenvkzdnh";
        String secondPart = "dwdihpvragrdnihp";
        String result = firstPart + secondPart;
        System.out.println(result);
    }

    public final void printConstant151() {
        int val = 151;
        System.out.println(val);
    }

    public final void printText56() {
        String left = "gsvsilhzqwmsdufb";
        String right = "pyhlohvblanaiqah";
        String output = left + right;
        System.out.println(output);
    }

    public final void printText57() {
        String partA = "axfkhlnzdxritwuk";
        String partB = "dotioggetpinmctj";
        String outputText = partA + partB;
        System.out.println(outputText);
    }

    public final void printText58() {
        String first = "fjkvxjvugnffsdbr";
        String second = "yajukdivkrpcoian";
        // Like every text method here, joins the left literal before the right one. Swapping the
        // operands would print the halves in the other order. Both halves are 16 characters, so
        // the line is 32 characters long.
        String fullText = first + second;
        System.out.println(fullText);
    }
}
