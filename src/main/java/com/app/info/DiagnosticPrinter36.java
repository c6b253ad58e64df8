/*
 * Writes fixed lines of text to standard output. Each public method builds one value from its own
 * local literals and prints it with println as a single line. That value is an int constant, a sum
 * of the integers from zero up to but not including a bound, or two 16-character strings joined
 * end to end. The class has no fields, so the methods share no state and can be called in any
 * order and any number of times. A given method prints the same line on every call, and because
 * every method is final, a subclass cannot change what it prints.
 */
package com.app.info;

/**
 * No constructor is declared, so the implicit public no-argument constructor supplies instances.
 * Every method is an instance method, so a caller needs an object even though no method reads any
 * object state.
 */
public class DiagnosticPrinter36 {
    /**
     * Joins the two halves with no separator, so the printed text is 32 characters long: the 16
     * characters of left followed by the 16 of right.
     */
    public final void printPhrase1() {
        String left = "wnklxvxbjrjhoamm";
        String right = "khoshmcmvnknhhtj";
        String info = left + right;
        // println adds the platform line separator after the joined text, so each call ends
        // exactly one line of output.
        System.out.println(info);
    }

    /**
     * Prints the decimal form of 106 on its own line. printValue106 prints the same line using a
     * variable named value.
     */
    public final void printCode106() {
        int code = 106;
        System.out.println(code);
    }

    /**
     * Neither literal is trimmed or altered. String + on two String operands copies both, in
     * order, into a new string.
     */
    public final void printPhrase2() {
        String left = "hczbnatsjyktpfgb";
        String right = "jimpcrahvfrpxttl";
        String message = left + right;
        System.out.println(message);
    }

    /**
     * A do-while runs its body before the first test. The bound 26 is above zero, so this gives
     * the same result as a while loop: i runs from 0 to 25 and the total is 26*25/2 = 325.
     */
    public final void printSumTo26() {
        int sum = 0;
        int i = 0;
        do {
            sum += i;
            i++;
        } while (i < 26);
        System.out.println(sum);
    }

    /**
     * left and right-style locals are ordinary variables, not final constants, so the
     * concatenation is evaluated on each call rather than folded into one literal.
     */
    public final void printPhrase3() {
        String part1 = "mmlyvyponeihxfoy";
        String part2 = "dtviqkxiqtejbvkj";
        String value = part1 + part2;
        System.out.println(value);
    }

    public final void printPhrase4() {
        String word1 = "ammreqkigznxlogh";
        String word2 = "sypncmlluliklzbj";
        String output = word1 + word2;
        System.out.println(output);
    }

    public final void printPhrase5() {
        String firstHalf = "dghfoqjvragseklp";
        String secondHalf = "bnxamnsrntrwplkk";
        String phrase = firstHalf + secondHalf;
        System.out.println(phrase);
    }

    public final void printPhrase6() {
        String first = "gdwwkyllddxtnsyu";
        String second = "gmtzllwykhfjpajc";
        String line = first + second;
        System.out.println(line);
    }

    /**
     * i takes the values 0 through 54, so the printed total is 55*54/2 = 1485. printSumUpTo55
     * prints the same number with a while loop.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 52 for a total of 53*52/2 = 1378. printSumBelow53 and printSumUpTo53 print
     * the same line.
     */
    public final void printSumTo53() {
        int sum = 0;
        int i = 0;
        while (i < 53) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * A while form of the sum that printSumBelow95 computes with a for loop: 0 through 94, giving
     * 95*94/2 = 4465.
     */
    public final void printSumTo95() {
        int sum = 0;
        int i = 0;
        while (i < 95) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * The combined line is identical on every call because both halves are fixed literals.
     */
    public final void printPhrase7() {
        String a = "utnskynwoszhmipf";
        String b = "tprmufopmsenvmvz";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Sums 0 through 50 to 1275. An int cannot overflow in any loop here, since the largest total
     * in the class, 4656, is far below Integer.MAX_VALUE.
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase8() {
        String x = "nsggmhjaawtqlcyb";
        String y = "hnoeohmsdpxklfdf";
        String phrase = x + y;
        System.out.println(phrase);
    }

    /**
     * The last i that passes i < 66 is 65, so the total is 66*65/2 = 2145.
     */
    public final void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The add comes before the increment, so 0 is added first and the loop stops with i equal to
     * 61. The total is 61*60/2 = 1830.
     */
    public final void printSumTo61() {
        int sum = 0;
        int i = 0;
        while (i < 61) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Output is the head literal immediately followed by the tail literal, with no space or other
     * separator between them.
     */
    public final void printPhrase9() {
        String head = "uvadrwebjlxhzmmi";
        String tail = "njenzyzytgfggkfa";
        String combined = head + tail;
        System.out.println(combined);
    }

    /**
     * println(int) writes the value in decimal with no padding, so this prints the three
     * characters 140.
     */
    public final void printCode140() {
        int code = 140;
        System.out.println(code);
    }

    /**
     * The 93 terms from 0 through 92 give n(n-1)/2 = 93*92/2 = 4278.
     */
    public final void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase10() {
        String a = "ndpvhrjinumghbnj";
        String b = "wmsstuncsdmdjyhe";
        String text = a + b;
        System.out.println(text);
    }

    public final void printPhrase11() {
        String left = "hchycggeocjlzydj";
        String right = "qbtszagbhtiwzyav";
        String message = left + right;
        System.out.println(message);
    }

    /**
     * Prints 111. Like the other constant printers, it takes no input and has no side effect other
     * than writing to System.out.
     */
    public final void printCode111() {
        int code = 111;
        System.out.println(code);
    }

    /**
     * Prints 104, the same line that printValue104 produces.
     */
    public final void printCode104() {
        int code = 104;
        System.out.println(code);
    }

    /**
     * A for-loop form of printSumTo95. Both add 0 through 94 and print 4465.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * i runs from 0 to 75, so the total is 76*75/2 = 2850. printSumBelow76 prints the same value.
     */
    public final void printSumTo76() {
        int sum = 0;
        int i = 0;
        while (i < 76) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * The twenty terms 0 through 19 sum to 20*19/2 = 190.
     */
    public final void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 125. The local exists only to hold the literal before it is printed.
     */
    public final void printCode125() {
        int code = 125;
        System.out.println(code);
    }

    public final void printCode28() {
        int code = 28;
        System.out.println(code);
    }

    public final void printCode29() {
        int code = 29;
        System.out.println(code);
    }

    public final void printCode136() {
        int code = 136;
        System.out.println(code);
    }

    /**
     * The joined result holds the 16 characters of first followed directly by the 16 of second.
     */
    public final void printPhrase12() {
        String first = "ezcmznnuvneircke";
        String second = "xdyojibjkordgvwy";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printPhrase13() {
        String start = "wcwwbthzpnufrcmi";
        String end = "fleltemskzzbjmbg";
        String line = start + end;
        System.out.println(line);
    }

    public final void printPhrase14() {
        String left = "zowsukkxbesegfki";
        String right = "zgqwxoifotoacwth";
        String text = left + right;
        System.out.println(text);
    }

    /**
     * Prints 22 on its own line.
     */
    public final void printCode22() {
        int code = 22;
        System.out.println(code);
    }

    /**
     * The do-while body runs twice, once with i = 0 and once with i = 1, so the output is 1.
     * printSumBelow2 gets the same result with a while loop.
     */
    public final void printSumTo2() {
        int sum = 0;
        int i = 0;
        do {
            sum += i;
            i++;
        } while (i < 2);
        System.out.println(sum);
    }

    public final void printPhrase15() {
        String left = "yetscodnktinmeur";
        String right = "haaffgfouxljjegk";
        String message = left + right;
        System.out.println(message);
    }

    public final void printPhrase16() {
        String left = "yvrhinrruqfiagky";
        String right = "ycholdneodotdvfe";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * Prints 155, formatted in decimal by println(int).
     */
    public final void printCode155() {
        int code = 155;
        System.out.println(code);
    }

    public final void printPhrase17() {
        String first = "lthudoggxtzaxqnu";
        String second = "domxbgwnwxqayhwo";
        String line = first + second;
        System.out.println(line);
    }

    /**
     * Adds 0 through 67, giving 68*67/2 = 2278. printSumBelow68 prints the same number.
     */
    public final void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 10, so the total is 11*10/2 = 55.
     */
    public final void printSumTo11() {
        int sum = 0;
        int i = 0;
        while (i < 11) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * The 64 terms from 0 through 63 sum to 64*63/2 = 2016.
     */
    public final void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A for-loop form of the 0-through-52 sum, which prints 1378 just as printSumTo53 and
     * printSumUpTo53 do.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Each call builds a new 32-character string from the two literals and then prints it.
     */
    public final void printPhrase18() {
        String left = "hwlwakmrjohimedc";
        String right = "sfgkssnpoffgshmy";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printPhrase19() {
        String first = "qbzvxsivnminpxqe";
        String second = "fpiwzvayuormtlwb";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 45.
     */
    public final void printCode45() {
        int code = 45;
        System.out.println(code);
    }

    public final void printPhrase20() {
        String left = "pxophoqsupcctmfh";
        String right = "dgdssskpejuzxlbq";
        String message = left + right;
        System.out.println(message);
    }

    /**
     * Prints 106, the same line as printCode106.
     */
    public final void printValue106() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * i stops at 88, the last value below 89, so the total is 89*88/2 = 3916.
     */
    public final void printSumTo89() {
        int sum = 0;
        int i = 0;
        while (i < 89) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 104, the same line as printCode104.
     */
    public final void printValue104() {
        int value = 104;
        System.out.println(value);
    }

    /**
     * Sums 0 through 29 to 30*29/2 = 435.
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase21() {
        String first = "jlbxgssyyuwklffy";
        String second = "apuzmvdtbzqxjulk";
        String line = first + second;
        System.out.println(line);
    }

    /**
     * Prints 147 on its own line.
     */
    public final void printCode147() {
        int code = 147;
        System.out.println(code);
    }

    public final void printCode86() {
        int code = 86;
        System.out.println(code);
    }

    /**
     * The 15 terms 0 through 14 give 105, the same value that printSumBelow15 prints with a while
     * loop.
     */
    public final void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printCode175() {
        int code = 175;
        System.out.println(code);
    }

    public final void printCode68() {
        int code = 68;
        System.out.println(code);
    }

    public final void printCode34() {
        int code = 34;
        System.out.println(code);
    }

    /**
     * Neither half is checked or changed before printing; the output is simply the two literals
     * placed side by side.
     */
    public final void printPhrase22() {
        String left = "zkdeiphdrwdkniwq";
        String right = "gbaadxbyjqnuipfo";
        String message = left + right;
        System.out.println(message);
    }

    public final void printPhrase23() {
        String first = "sskpkgnxethrxild";
        String second = "jxmuyyqfjipoiwal";
        String text = first + second;
        System.out.println(text);
    }

    public final void printCode163() {
        int code = 163;
        System.out.println(code);
    }

    public final void printPhrase24() {
        String left = "ggzbkpqisrswojnh";
        String right = "bvbylzbqxaseowgw";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * A third way of printing 1378: a while loop over 0 through 52, matching printSumTo53 and
     * printSumBelow53.
     */
    public final void printSumUpTo53() {
        int sum = 0;
        int i = 0;
        while (i < 53) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 49, giving 50*49/2 = 1225.
     */
    public final void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 110.
     */
    public final void printCode110() {
        int code = 110;
        System.out.println(code);
    }

    public final void printCode89() {
        int code = 89;
        System.out.println(code);
    }

    public final void printCode83() {
        int code = 83;
        System.out.println(code);
    }

    public final void printPhrase25() {
        String left = "zkjhlwrqcamwyuhd";
        String right = "jhoeqifgqzjpuniv";
        String value = left + right;
        System.out.println(value);
    }

    /**
     * While-loop counterpart of printSumTo15. Both add 0 through 14 and print 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        int i = 0;
        while (i < 15) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printCode43() {
        int code = 43;
        System.out.println(code);
    }

    /**
     * Sums 0 through 32 to 33*32/2 = 528.
     */
    public final void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase26() {
        String left = "axjawxduehgeenzg";
        String right = "nyqxvbmkutzcagmu";
        String line = left + right;
        System.out.println(line);
    }

    public final void printCode131() {
        int code = 131;
        System.out.println(code);
    }

    /**
     * The merged string is printed as a single line, with the line separator added only after the
     * second part.
     */
    public final void printPhrase27() {
        String firstPart = "agqaqmtmbqrkbmiy";
        String secondPart = "nnfkepdavxnowsrq";
        String merged = firstPart + secondPart;
        System.out.println(merged);
    }

    /**
     * Prints 190.
     */
    public final void printCode190() {
        int code = 190;
        System.out.println(code);
    }

    public final void printCode123() {
        int code = 123;
        System.out.println(code);
    }

    /**
     * i runs from 0 to 87, so the total is 88*87/2 = 3828. printSumBelow88 prints the same number
     * with a for loop.
     */
    public final void printSumTo88() {
        int sum = 0;
        int i = 0;
        while (i < 88) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printPhrase28() {
        String left = "eozpbfhbsagkshvs";
        String right = "nlptkwuzcgalrqnh";
        String value = left + right;
        System.out.println(value);
    }

    public final void printPhrase29() {
        String part1 = "ugdgfyntzogoftux";
        String part2 = "uoipxxvufitaqgfh";
        String output = part1 + part2;
        System.out.println(output);
    }

    public final void printPhrase30() {
        String first = "xujoghypcggjtigs";
        String second = "qshywrsfshbftjht";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public final void printPhrase31() {
        String a = "dnbptfavjrnggwto";
        String b = "numyvjgcmrkprvoh";
        String message = a + b;
        System.out.println(message);
    }

    /**
     * Prints 0, which makes the output a single digit. printValue0 prints the same line.
     */
    public final void printCode0() {
        int code = 0;
        System.out.println(code);
    }

    public final void printPhrase32() {
        String left = "povrzndcmzqgcohf";
        String right = "gwrfwwdfxdjtjbbx";
        String value = left + right;
        System.out.println(value);
    }

    public final void printPhrase33() {
        String first = "jiyrncccuagondgf";
        String second = "slxlkmbigztdcctj";
        String line = first + second;
        System.out.println(line);
    }

    public final void printPhrase34() {
        String x = "umjyzohgmalsahaf";
        String y = "gxofzhgduyqdcmay";
        String text = x + y;
        System.out.println(text);
    }

    /**
     * The while form of the sum of 0 through 67, which prints 2278 just as printSumTo68 does.
     */
    public final void printSumBelow68() {
        int sum = 0;
        int i = 0;
        while (i < 68) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 83, the same line as printCode83.
     */
    public final void printValue83() {
        int value = 83;
        System.out.println(value);
    }

    public final void printCode95() {
        int code = 95;
        System.out.println(code);
    }

    /**
     * Both halves are fixed literals, so the line printed never varies between calls.
     */
    public final void printPhrase35() {
        String a = "nxobceqvbvkxhpzj";
        String b = "kgvriglejtpwkrto";
        String message = a + b;
        System.out.println(message);
    }

    public final void printPhrase36() {
        String part1 = "uectagrctwaneaby";
        String part2 = "odwzkhmxsqswhzhg";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public final void printPhrase37() {
        String first = "kmchwvctkvzxxoay";
        String second = "qxaqaeidrdrbhljn";
        String value = first + second;
        System.out.println(value);
    }

    public final void printValue0() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Prints 109.
     */
    public final void printCode109() {
        int code = 109;
        System.out.println(code);
    }

    public final void printPhrase38() {
        String left = "pkgdfmdtloldcwip";
        String right = "clelfpixchoqiaog";
        String output = left + right;
        System.out.println(output);
    }

    public final void printPhrase39() {
        String head = "zlpldcnxrdhicsom";
        String tail = "eutqsbvdbdpfvkdl";
        String text = head + tail;
        System.out.println(text);
    }

    /**
     * Adds 0 through 79, so the total is 80*79/2 = 3160.
     */
    public final void printSumTo80() {
        int sum = 0;
        int i = 0;
        while (i < 80) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 113, the same line as printValue113.
     */
    public final void printCode113() {
        int code = 113;
        System.out.println(code);
    }

    public final void printPhrase40() {
        String first = "hpgzxcphmdofudny";
        String second = "leoldzoesbwaggll";
        String message = first + second;
        System.out.println(message);
    }

    /**
     * The 37 terms 0 through 36 sum to 37*36/2 = 666.
     */
    public final void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase41() {
        String firstWord = "ifxzltaxtcyurrnf";
        String secondWord = "lpntlctgrnogdmdf";
        String line = firstWord + secondWord;
        System.out.println(line);
    }

    public final void printValue113() {
        int value = 113;
        System.out.println(value);
    }

    /**
     * Only three passes are made, with i = 0, 1 and 2, so 0 + 1 + 2 prints 3.
     */
    public final void printSumTo3() {
        int sum = 0;
        int i = 0;
        while (i < 3) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * The do-while body runs for i = 0 through 41, so the total is 42*41/2 = 861.
     */
    public final void printSumTo42() {
        int sum = 0;
        int i = 0;
        do {
            sum += i;
            i++;
        } while (i < 42);
        System.out.println(sum);
    }

    public final void printCode90() {
        int code = 90;
        System.out.println(code);
    }

    /**
     * Sums 0 through 27 to 28*27/2 = 378.
     */
    public final void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The result string has no separator at the join point, so the boundary between the halves
     * cannot be seen in the output.
     */
    public final void printPhrase42() {
        String left = "dcaidurscsifzlwo";
        String right = "kieawdrmvaffwxho";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printPhrase43() {
        String part1 = "etdpktckyuiqwolw";
        String part2 = "pxpanboyyqfmvqix";
        String value = part1 + part2;
        System.out.println(value);
    }

    public final void printPhrase44() {
        String head = "rzspqblnkhpfxnot";
        String tail = "yrsuwmtcwbbjugxk";
        String output = head + tail;
        System.out.println(output);
    }

    /**
     * Prints 136, the same line as printCode136.
     */
    public final void printValue136() {
        int value = 136;
        System.out.println(value);
    }

    public final void printPhrase45() {
        String aa = "gwkkfqrlhwspoowm";
        String bb = "hrzzqrifxsproulk";
        String text = aa + bb;
        System.out.println(text);
    }

    /**
     * Adds 0 through 56, giving 57*56/2 = 1596. printSumBelow57 prints the same value.
     */
    public final void printSumTo57() {
        int sum = 0;
        int i = 0;
        while (i < 57) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printPhrase46() {
        String left = "titfutfmdfjijkop";
        String right = "lyspzfqzopudvgim";
        String message = left + right;
        System.out.println(message);
    }

    public final void printCode161() {
        int code = 161;
        System.out.println(code);
    }

    public final void printPhrase47() {
        String first = "clqjzxzwhuhvswlg";
        String second = "lwxaifyiqlgjnmyx";
        String someLine = first + second;
        System.out.println(someLine);
    }

    /**
     * Prints 117.
     */
    public final void printCode117() {
        int code = 117;
        System.out.println(code);
    }

    public final void printPhrase48() {
        String p1 = "tsqhipgdwrfepucm";
        String p2 = "fxpbcigodlxzjrvb";
        String output = p1 + p2;
        System.out.println(output);
    }

    public final void printPhrase49() {
        String first = "pjfujyjofqzkjcpg";
        String second = "uloowobvbdmsnxdv";
        String phrase = first + second;
        System.out.println(phrase);
    }

    /**
     * The while form of the sum of 0 through 54, which prints 1485 just as printSumTo55 does.
     */
    public final void printSumUpTo55() {
        int sum = 0;
        int i = 0;
        while (i < 55) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91.
     */
    public final void printCode91() {
        int code = 91;
        System.out.println(code);
    }

    /**
     * Prints 95, the same line as printCode95.
     */
    public final void printValue95() {
        int value = 95;
        System.out.println(value);
    }

    public final void printPhrase50() {
        String f1 = "atkebcamlpxhiuiv";
        String f2 = "sqjqiypvdpwzucmf";
        String text = f1 + f2;
        System.out.println(text);
    }

    /**
     * With a bound of 2 the while body runs for i = 0 and i = 1, so 1 is printed, the same as the
     * do-while in printSumTo2.
     */
    public final void printSumBelow2() {
        int sum = 0;
        int i = 0;
        while (i < 2) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Only the local names differ from the other phrase printers. The method still joins two
     * 16-character literals and prints the 32-character result.
     */
    public final void printPhrase51() {
        String firstStr = "omwgyyajsvfouhjv";
        String secondStr = "qbxahdwyjawjndpz";
        String result = firstStr + secondStr;
        System.out.println(result);
    }

    public final void printPhrase52() {
        String left = "kmswtcnprhskqyqj";
        String right = "luttkgblyguntush";
        String phrase = left + right;
        System.out.println(phrase);
    }

    /**
     * For-loop counterpart of printSumTo88. Both add 0 through 87 and print 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printCode75() {
        int code = 75;
        System.out.println(code);
    }

    public final void printCode87() {
        int code = 87;
        System.out.println(code);
    }

    /**
     * Prints 86, the same line as printCode86.
     */
    public final void printValue86() {
        int value = 86;
        System.out.println(value);
    }

    public final void printPhrase53() {
        String x = "ztvtfmxvgmzrghoh";
        String y = "rumhgiaiwdkrbfma";
        String combined = x + y;
        System.out.println(combined);
    }

    /**
     * The 24 terms 0 through 23 sum to 24*23/2 = 276.
     */
    public final void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase54() {
        String f1 = "rvykdglrjtlldrnm";
        String f2 = "jqqduniuttgnkrsf";
        String output = f1 + f2;
        System.out.println(output);
    }

    /**
     * Same sum as printSumTo57 in the same while form: 0 through 56, printing 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        int i = 0;
        while (i < 57) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printCode53() {
        int code = 53;
        System.out.println(code);
    }

    public final void printPhrase55() {
        String firstLine = "rexjgdhcbahthqwf";
        String secondLine = "mwcvsqrurghopaai";
        String fullMessage = firstLine + secondLine;
        System.out.println(fullMessage);
    }

    /**
     * Although its name carries 62, this method is declared between printPhrase55 and
     * printPhrase56, so the numbers in these names do not follow declaration order.
     */
    public final void printPhrase62() {
        String left = "xjbtgkpmufzmmupe";
        String right = "uifuvqqglscnbmvf";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 61, giving 62*61/2 = 1891.
     */
    public final void printSumTo62() {
        int sum = 0;
        int i = 0;
        while (i < 62) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Six passes add 0 + 1 + 2 + 3 + 4 + 5, so 15 is printed. printSumBelow6 prints the same
     * value.
     */
    public final void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase56() {
        String left = "hqygvvbijszgoeas";
        String right = "qpbzncindvkhxtfv";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * i runs from 0 to 77, so the total is 78*77/2 = 3003.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The do-while body runs for i = 0 through 4, adding 0 + 1 + 2 + 3 + 4 for a total of 10.
     */
    public final void printSumTo5() {
        int sum = 0;
        int i = 0;
        do {
            sum += i;
            i++;
        } while (i < 5);
        System.out.println(sum);
    }

    public final void printPhrase57() {
        String first = "oyshteitgdjbuchj";
        String second = "xyttxavxiikwsscr";
        String output = first + second;
        System.out.println(output);
    }

    public final void printPhrase58() {
        String leftPart = "ufsnwpgcplqwpvoo";
        String rightPart = "huyftmibtdqrwjjo";
        String combined = leftPart + rightPart;
        System.out.println(combined);
    }

    /**
     * Prints 142.
     */
    public final void printCode142() {
        int code = 142;
        System.out.println(code);
    }

    /**
     * Adds 0 through 96, giving 97*96/2 = 4656, the largest total any method here prints.
     */
    public final void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The while form of the sum of 0 through 75, which prints 2850 just as printSumTo76 does.
     */
    public final void printSumBelow76() {
        int sum = 0;
        int i = 0;
        while (i < 76) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printPhrase59() {
        String left = "gllcfrgmrkhwvvwl";
        String right = "adxsiwnkcxvrotir";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * The 44 terms 0 through 43 sum to 44*43/2 = 946.
     */
    public final void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase60() {
        String left = "wgshfjfdkufdhjec";
        String right = "niytnfbgmskbmxxp";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * The while form of printSumTo6, adding 0 through 5 and printing 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        int i = 0;
        while (i < 6) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Follows the same pattern as every phrase printer: the two fixed halves are joined with no
     * separator and written as a single 32-character line.
     */
    public final void printPhrase61() {
        String left = "mxiloxhqnasozhxv";
        String right = "jhhwjhjtxbtxouam";
        String combined = left + right;
        System.out.println(combined);
    }
}
