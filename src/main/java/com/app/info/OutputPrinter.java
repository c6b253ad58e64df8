/*
 * Prints single lines to standard output from many independent, parameterless instance methods
 * that share no fields, so they can be called in any order, any number of times, and each call
 * prints the same line. The methods take three shapes. One shape runs a counting loop that adds
 * every integer from 0 up to, but not including, a fixed bound, then prints the total. The other
 * two print a fixed int as is, or a string built from two literals. Every method is public and
 * final and ends in one System.out.println, so output goes wherever System.out currently points,
 * and no total here comes near int overflow.
 */
package com.app.info;

/**
 * Holds no state, so a single instance can serve every call, and separate instances print
 * identical output.
 */
public class OutputPrinter {

	/**
	 * Sums 0 through 48 and prints 49*48/2 = 1176; the bound 49 itself is never added.
	 */
	public final void printSumTo49() {
        	// totalValue is an int starting at 0, so a
        	// loop that never runs prints 0.
        	int totalValue = 0;

        	// Starting the counter at 0 makes the first pass add 0, which leaves the total
        	// unchanged, so the sum effectively runs 1 through 48.
        	int iteratorValue = 0;

        	// The endless loop with an explicit break behaves the same as a while condition of
        	// iteratorValue < 49, the form the other summing methods use.
        	while (true){
        		// The test runs before each add, so once iteratorValue reaches 49 the else branch
        		// breaks out without adding it.
        		if(iteratorValue < 49) {
        	 
        			// Adding before incrementing matters: swapping these two lines would add 1
        			// through 49 and print 1225 instead of 1176.
        			totalValue += iteratorValue;
        			iteratorValue += 1;
        		}
        		else
        			break;
        	}    
    	// Runs once, after the loop exits, so only the final total is printed, in decimal,
    	// followed by a line separator.
    	System.out.println(totalValue);
	}
	

	/**
	 * Bound 98 gives 98*97/2 = 4753, the largest total among the summing methods and far below the
	 * int limit.
	 */
	public final void printSumTo98() {
        int totalValue = 0;
        int iteratorValue = 0;
        
        // The condition is checked before each pass; starting at 0 and rising by 1, the counter
        // makes exactly 98 passes, one per value 0 through 97.
        while (iteratorValue < 98){
        	
            totalValue += iteratorValue;
            iteratorValue += 1;
        }
    System.out.println(totalValue);
	}
	

	/**
	 * Prints the literal 156; no summing takes place, so the output does not depend on any other
	 * method.
	 */
	public final void printConst156() {
        int totalValue = 156;
        System.out.println(totalValue);
	}
	

	public final void printLabel1() {
    // Both operands are string literals, so the concatenation is a compile-time constant; the
    // printed line is the two pieces joined directly, with no space or separator between them.
    String label = "htpgaqwsyxlbgwtr" + "gmppkmtsmcnafybp";
    // println adds the platform line separator after the text, so each call produces one complete
    // line.
    System.out.println(label);
	}
	

	/**
	 * Adds 0 through 69 and prints 70*69/2 = 2415; printSumTo70Again repeats this loop exactly.
	 */
	public final void printSumTo70() {
        int totalValue = 0;
        int iteratorValue = 0;
        
        while (iteratorValue < 70){
        	totalValue += iteratorValue;
            iteratorValue += 1;
        }
    System.out.println(totalValue);
	}
	

	/**
	 * Bound 47 gives 47*46/2 = 1081.
	 */
	public final void printSumTo47() {
        int totalValue = 0;
        int iteratorValue = 0;
        
        while (iteratorValue < 47){
        	totalValue += iteratorValue;
            iteratorValue += 1;
        };
    System.out.println(totalValue);
	}
	

	/**
	 * Bound 63 gives 63*62/2 = 1953.
	 */
	public final void printSumTo63() {
        int totalValue = 0;	
        int iteratorValue = 0;
        
        while (iteratorValue < 63){
        	totalValue += iteratorValue;
            iteratorValue += 1;
        }
    System.out.println(totalValue);
	}
	

	/**
	 * Prints 68, the same line as printConst68Again; the two are separate copies, so editing one
	 * leaves the other unchanged.
	 */
	public final void printConst68() {
    int totalValue = 68;
    System.out.println(totalValue);
	}
	

	/**
	 * The text is fixed when the class is compiled, so every call prints the identical line.
	 */
	public final void printLabel3() {
    String label = "qbybzbykfgeowmzi" + "tmaihsyjcdvvweba";
    System.out.println(label);
	}
	

	public final void printLabel4() {
    String label = "cieqtsuwbgbnyyic" + "olwjnixtyhdxgfrq";
    System.out.println(label);
	}
	

	public final void printLabel5() {
    String label = "gfznkhexaqujgogp" + "bvtjyeiadkujeesv";
    System.out.println(label);
	}
	

	public final void printLabel6() {
    String label = "sikkepzukgckkivv" + "qnleuzqhzlkyzxny";
    System.out.println(label);
	}
	

	public final void printLabel7() {
    String label = "whtndkrekivdayip" + "bkdxgzbyljzsfjxu";
    System.out.println(label);
	}
	

	/**
	 * Bound 29 gives 29*28/2 = 406; printSumTo29Again prints the same value.
	 */
	public final void printSumTo29() {
        int totalValue = 0;
        int iteratorValue = 0;
        
        while (iteratorValue < 29){
            totalValue += iteratorValue;
            iteratorValue += 1;
        }
    System.out.println(totalValue);
	}
	

	public final void printLabel52() {
    String label = "xnprhsbfbunrjiow" + "jkcxhbcvceuntwns";
    System.out.println(label);
	}
	

	/**
	 * Prints 161 directly, with no loop or other input.
	 */
	public final void printConst161() {
    int totalValue = 161;
    System.out.println(totalValue);
	}
	

	public final void printConst99() {
    int totalValue = 99;
    System.out.println(totalValue);
	}
	

	public final void printLabel8() {
    String label = "abnfgvtmfksfougy" + "uyojqxplwoexfwig";
    System.out.println(label);
	}
	

	public final void printLabel9() {
    String label = "dknjybchhstoaerq" + "eroiprbmqszhtxos";
    System.out.println(label);
	}
	

	public final void printLabel10() {
    String label = "zwdkallgvsvnfrxc" + "lrkzxzajkrjiwkdt";
    System.out.println(label);
	}
	

	/**
	 * Traced: the total goes 0, 1, 3, 6 as 0, 1, 2 and 3 are added, then the test 4 < 4 fails and
	 * 6 is printed.
	 */
	public final void printSumTo4() {
        int totalValue = 0;
        int iteratorValue = 0;
        
        while (iteratorValue < 4){
        	totalValue += iteratorValue;
            iteratorValue += 1;
        }
    System.out.println(totalValue);
	}
	

	/**
	 * Bound 73 gives 73*72/2 = 2628.
	 */
	public final void printSumTo73() {
        int totalValue = 0;
        int iteratorValue = 0;
        
        while (iteratorValue < 73){
            totalValue += iteratorValue;
            iteratorValue += 1;
        }
    System.out.println(totalValue);
	}
	

	public final void printLabel11() {
    String label = "bzsesojnjojgbbpg" + "khvvjjslhxgehowj";
    System.out.println(label);
	}
	

	/**
	 * Prints 66, the same value printSumTo12 reaches by summing 0 through 11, and the same line
	 * printConst66Again prints.
	 */
	public final void printConst66() {
    int totalValue = 66;
    System.out.println(totalValue);
	}
	

	public final void printConst66Again() {
    int totalValue = 66;
    System.out.println(totalValue);
	}
	

	/**
	 * Like the other label methods, reads and changes nothing; it only joins its two literals and
	 * prints them.
	 */
	public final void printLabel12() {
    String label = "pkthfndfidlepbjt" + "ywqnensscbdpapqk";
    System.out.println(label);
	}
	

	public final void printConst77() {
    int totalValue = 77;
    System.out.println(totalValue);
	}
	

	public final void printLabel13() {
    String label = "klnfohzehewuwupq" + "hbnrgywznkoqumhm";
    System.out.println(label);
	}
	

	public final void printConst68Again() {
    int totalValue = 68;
    System.out.println(totalValue);
	}
	

	public final void printConst55() {
    int totalValue = 55;
    System.out.println(totalValue);
	}
	

	public final void printConst103() {
    int totalValue = 103;
    System.out.println(totalValue);
	}
	

	/**
	 * Bound 69 gives 69*68/2 = 2346.
	 */
	public final void printSumTo69() {
        int totalValue = 0;
        int iteratorValue = 0;
        
        while (iteratorValue < 69){
            totalValue += iteratorValue;
            iteratorValue += 1;
        }
    System.out.println(totalValue);
	}
	

	public final void printConst103Again() {
    int totalValue = 103;
    System.out.println(totalValue);
	}
	

	public final void printConst104() {
    int totalValue = 104;
    System.out.println(totalValue);
	}
	

	public final void printConst77Again() {
    int totalValue = 77;
    System.out.println(totalValue);
	}
	

	public final void printConst39() {
    int totalValue = 39;
    System.out.println(totalValue);
	}
	

	public final void printSumTo29Again() {
        int totalValue = 0;
        int iteratorValue = 0;
        
        while (iteratorValue < 29){
            totalValue += iteratorValue;
            iteratorValue += 1;
        }
    System.out.println(totalValue);
	}
	

	/**
	 * Bound 43 gives 43*42/2 = 903.
	 */
	public final void printSumTo43() {
        int totalValue = 0;
        int iteratorValue = 0;
        
        while (iteratorValue < 43){
            totalValue += iteratorValue;
            iteratorValue += 1;
        }
    System.out.println(totalValue);
	}
	

	/**
	 * With bound 3 only 0, 1 and 2 are added, so 3 is printed; printSumTo3Again prints the same.
	 */
	public final void printSumTo3() {
        int totalValue = 0;
        int iteratorValue = 0;
        
        while (iteratorValue < 3){
            totalValue += iteratorValue;
            iteratorValue += 1;
        }
    System.out.println(totalValue);
	}
	

	public final void printConst79() {
    int totalValue = 79;
    System.out.println(totalValue);
	}
	

	public final void printLabel14() {
    String label = "foctgicheiulcllz" + "auejpludxlowheyz";
    System.out.println(label);
	}
	

	public final void printLabel15() {
    String label = "qdxopybdyzccbltt" + "ntfjdvxglgunthht";
    System.out.println(label);
	}
	

	public final void printConst19() {
    int totalValue = 19;
    System.out.println(totalValue);
	}
	

	/**
	 * Bound 26 gives 26*25/2 = 325.
	 */
	public final void printSumTo26() {
        int totalValue = 0;
        int iteratorValue = 0;
        
        while (iteratorValue < 26){
            totalValue += iteratorValue;
            iteratorValue += 1;
        }
    System.out.println(totalValue);
	}
	

	/**
	 * Bound 86 gives 86*85/2 = 3655; printSumTo86Again duplicates this loop.
	 */
	public final void printSumTo86() {
        int totalValue = 0;
        int iteratorValue = 0;
        
        while (iteratorValue < 86){
            totalValue += iteratorValue;
            iteratorValue += 1;
        }
    System.out.println(totalValue);
	}
	

	/**
	 * Bound 7 gives 7*6/2 = 21.
	 */
	public final void printSumTo7() {
        int totalValue = 0;
        int iteratorValue = 0;
        
        while (iteratorValue < 7){
            totalValue += iteratorValue;
            iteratorValue += 1;
        }
    System.out.println(totalValue);
	}
	

	public final void printConst99Again() {
    int totalValue = 99;
    System.out.println(totalValue);
	}
	

	/**
	 * Bound 10 gives 10*9/2 = 45, the number printConst45 prints directly; printSumTo10Again
	 * prints the same.
	 */
	public final void printSumTo10() {
        int totalValue = 0;
        int iteratorValue = 0;
        
        while (iteratorValue < 10){
            totalValue += iteratorValue;
            iteratorValue += 1;
        }
    System.out.println(totalValue);
	}
	

	/**
	 * Bound 81 gives 81*80/2 = 3240.
	 */
	public final void printSumTo81() {
        int totalValue = 0;
        int iteratorValue = 0;
        
        while (iteratorValue < 81){
            totalValue += iteratorValue;
            iteratorValue += 1;
        }
    System.out.println(totalValue);
	}
	

	public final void printLabel16() {
    String label = "ubhllmmvowpirsbj" + "stpjzxuccusdaokh";
    System.out.println(label);
	}
	

	public final void printConst65() {
    int totalValue = 65;
    System.out.println(totalValue);
	}
	

	public final void printConst52() {
    int totalValue = 52;
    System.out.println(totalValue);
	}
	

	public final void printLabel17() {
    String label = "sqogqniwfznmkags" + "ivxstwilpulvcjha";
    System.out.println(label);
	}
	

	public final void printLabel18() {
    String label = "xhhikeidelodueiz" + "kgeslbbbwrdlbuuu";
    System.out.println(label);
	}
	

	public final void printLabel19() {
    String label = "xahrfaspefjybhhb" + "fttlicbbikkwubdk";
    System.out.println(label);
	}
	

	/**
	 * Bound 54 gives 54*53/2 = 1431.
	 */
	public final void printSumTo54() {
        int totalValue = 0;
        int iteratorValue = 0;
        
        while (iteratorValue < 54){
            totalValue += iteratorValue;
            iteratorValue += 1;
        }
    System.out.println(totalValue);
	}
	

	public final void printConst121() {
    int totalValue = 121;
    System.out.println(totalValue);
	}
	

	/**
	 * Prints 45 without a loop, matching the output of printSumTo10.
	 */
	public final void printConst45() {
    int totalValue = 45;
    System.out.println(totalValue);
	}
	

	public final void printLabel20() {
    String label = "gddthsqlxptkrjbo" + "ysqkynhgakvtmqdg";
    System.out.println(label);
	}
	

	public final void printSumTo86Again() {
        int totalValue = 0;
        int iteratorValue = 0;
        
        while (iteratorValue < 86){
            totalValue += iteratorValue;
            iteratorValue += 1;
        }
    System.out.println(totalValue);
	}
	

	public final void printConst101() {
    int totalValue = 101;
    System.out.println(totalValue);
	}
	

	public final void printLabel21() {
    String label = "pglkmchpmpkrqbwt" + "jfdxloxjdyumyvjo";
    System.out.println(label);
	}
	

	public final void printLabel22() {
    String label = "pskthojlwlfmojsc" + "ksdcklnegabctqdy";
    System.out.println(label);
	}
	

	/**
	 * Bound 45 gives 45*44/2 = 990, which differs from printConst45; that method prints 45 itself.
	 */
	public final void printSumTo45() {
        int totalValue = 0;
        int iteratorValue = 0;
        
        while (iteratorValue < 45){
            totalValue += iteratorValue;
            iteratorValue += 1;
        }
    System.out.println(totalValue);
	}
	

	public final void printLabel23() {
    String label = "bskzxdsfutjpwaco" + "yurhselveqkmjsyg";
    System.out.println(label);
	}
	

	/**
	 * Bound 50 gives 50*49/2 = 1225; printSumTo50Again prints the same.
	 */
	public final void printSumTo50() {
        int totalValue = 0;
        int iteratorValue = 0;
        
        while (iteratorValue < 50){
            totalValue += iteratorValue;
            iteratorValue += 1;
        }
    System.out.println(totalValue);
	}
	

	public final void printConst110() {
    int totalValue = 110;
    System.out.println(totalValue);
	}
	

	public final void printLabel24() {
    String label = "fkzjtwuhsscixmco" + "zzoqklxshlxchyux";
    System.out.println(label);
	}
	

	public final void printConst146() {
    int totalValue = 146;
    System.out.println(totalValue);
	}
	

	/**
	 * Bound 37 gives 37*36/2 = 666.
	 */
	public final void printSumTo37() {
        int totalValue = 0;
        int iteratorValue = 0;
        
        while (iteratorValue < 37){
            totalValue += iteratorValue;
            iteratorValue += 1;
        }
    System.out.println(totalValue);
	}
	

	public final void printConst187() {
    int totalValue = 187;
    System.out.println(totalValue);
	}
	

	public final void printConst51() {
    int totalValue = 51;
    System.out.println(totalValue);
	}
	

	public final void printConst44() {
    int totalValue = 44;
    System.out.println(totalValue);
	}
	

	public final void printConst53() {
    int totalValue = 53;
    System.out.println(totalValue);
	}
	

	/**
	 * Bound 6 gives 6*5/2 = 15.
	 */
	public final void printSumTo6() {
        int totalValue = 0;
        int iteratorValue = 0;
        
        while (iteratorValue < 6){
            totalValue += iteratorValue;
            iteratorValue += 1;
        }
    System.out.println(totalValue);
	}
	

	public final void printConst62() {
    int totalValue = 62;
    System.out.println(totalValue);
	}
	

	public final void printLabel25() {
    String label = "menjbhecyxaeavod" + "rdzfvutdlkkpjxts";
    System.out.println(label);
	}
	

	/**
	 * Bound 30 gives 30*29/2 = 435.
	 */
	public final void printSumTo30() {
        int totalValue = 0;
        int iteratorValue = 0;
        
        while (iteratorValue < 30){
            totalValue += iteratorValue;
            iteratorValue += 1;
        }
    System.out.println(totalValue);
	}
	

	public final void printLabel26() {
    String label = "bxylvxcmmmnwfmcj" + "sbnaytzobmjjwajw";
    System.out.println(label);
	}
	

	/**
	 * Bound 12 gives 12*11/2 = 66, matching printConst66 and printConst66Again.
	 */
	public final void printSumTo12() {
        int totalValue = 0;
        int iteratorValue = 0;
        
        while (iteratorValue < 12){
            totalValue += iteratorValue;
            iteratorValue += 1;
        }
    System.out.println(totalValue);
	}
	

	public final void printLabel27() {
    String label = "mbbuhacspjahnokd" + "aqrkqfaazjsvjtnh";
    System.out.println(label);
	}
	

	/**
	 * Bound 20 gives 20*19/2 = 190.
	 */
	public final void printSumTo20() {
        int totalValue = 0;
        int iteratorValue = 0;
        
        while (iteratorValue < 20){
            totalValue += iteratorValue;
            iteratorValue += 1;
        }
    System.out.println(totalValue);
	}
	

	public final void printConst149() {
    int totalValue = 149;
    System.out.println(totalValue);
	}
	

	public final void printLabel28() {
    String label = "auoimklomesnpcop" + "xmrrqomwftrfhgbl";
    System.out.println(label);
	}
	

	public final void printLabel29() {
    String label = "lukzbdmzqcdenvzs" + "jorljrqtcavdjgyw";
    System.out.println(label);
	}
	

	public final void printConst153() {
    int totalValue = 153;
    System.out.println(totalValue);
	}
	

	/**
	 * Bound 95 gives 95*94/2 = 4465.
	 */
	public final void printSumTo95() {
        int totalValue = 0;
        int iteratorValue = 0;
        
        while (iteratorValue < 95){
            totalValue += iteratorValue;
            iteratorValue += 1;
        }
    System.out.println(totalValue);
	}
	

	public final void printLabel30() {
    String label = "gjlgtwjlaknqrfxu" + "ktwuzazvyoiqhhrp";
    System.out.println(label);
	}
	

	public final void printLabel31() {
    String label = "xwrdgmdashpagkza" + "cnaexyssmqmfsztn";
    System.out.println(label);
	}
	

	public final void printConst50() {
    int totalValue = 50;
    System.out.println(totalValue);
	}
	

	public final void printLabel32() {
    String label = "sqqeuvwnbzfceimt" + "qtndypbciyjzmoal";
    System.out.println(label);
	}
	

	/**
	 * Bound 39 gives 39*38/2 = 741.
	 */
	public final void printSumTo39() {
        int totalValue = 0;
        int iteratorValue = 0;
        
        while (iteratorValue < 39){
            totalValue += iteratorValue;
            iteratorValue += 1;
        }
    System.out.println(totalValue);
	}
	

	public final void printSumTo70Again() {
        int totalValue = 0;
        int iteratorValue = 0;
        
        while (iteratorValue < 70){
            totalValue += iteratorValue;
            iteratorValue += 1;
        }
    System.out.println(totalValue);
	}
	

	public final void printConst117() {
    int totalValue = 117;
    System.out.println(totalValue);
	}
	

	public final void printConst60() {
    int totalValue = 60;
    System.out.println(totalValue);
	}
	

	/**
	 * Bound 23 gives 23*22/2 = 253.
	 */
	public final void printSumTo23() {
        int totalValue = 0;
        int iteratorValue = 0;
        
        while (iteratorValue < 23){
            totalValue += iteratorValue;
            iteratorValue += 1;
        }
    System.out.println(totalValue);
	}
	

	public final void printSumTo10Again() {
        int totalValue = 0;
        int iteratorValue = 0;
        
        while (iteratorValue < 10){
            totalValue += iteratorValue;
            iteratorValue += 1;
        }
    System.out.println(totalValue);
	}
	

	public final void printLabel33() {
        String label = "qkttbzofprkptmnp" + "rrswoecynhlziair";
        System.out.println(label);
	}
	

	public final void printLabel34() {
        String label = "cdneyqkjptjudzsn" + "akaipxhvydqeezqg";
        System.out.println(label);
	}
	

	/**
	 * Bound 57 gives 57*56/2 = 1596.
	 */
	public final void printSumTo57() {
        int totalValue = 0;
        int iteratorValue = 0;
        
        while (iteratorValue < 57){
            totalValue += iteratorValue;
            iteratorValue += 1;
        }
    System.out.println(totalValue);
	}

	public final void printLabel35() {
        String label = "oeyifzbsyprbqvdj" + "utusdvrqtzsudjvv";
        System.out.println(label);
	}
	

	public final void printLabel36() {
    String label = "jlhmtxolntjhyrlo" + "imxdbccrvjrsrcaf";
    System.out.println(label);
	}
	

	/**
	 * Bound 76 gives 76*75/2 = 2850.
	 */
	public final void printSumTo76() {
        int totalValue = 0;
        int iteratorValue = 0;
        
        while (iteratorValue < 76){
            totalValue += iteratorValue;
            iteratorValue += 1;
        }
    System.out.println(totalValue);
	}
	

	public final void printConst108() {
    int totalValue = 108;
    System.out.println(totalValue);
	}
	

	public final void printLabel37() {
        String label = "woztyvcxvdeiovgd" + "eamcgsbgmhxewvlo";
        System.out.println(label);
	}
	

	public final void printLabel38() {
        String label = "fudhgglkhvcphphc" + "dbmzoagvbhfyhiyx";
        System.out.println(label);
	}
	

	/**
	 * Bound 34 gives 34*33/2 = 561.
	 */
	public final void printSumTo34() {
        int totalValue = 0;
        int iteratorValue = 0;
        
        while (iteratorValue < 34){
            totalValue += iteratorValue;
            iteratorValue += 1;
        }
    System.out.println(totalValue);
	}
	

	public final void printLabel39() {
        String label = "ucyawfuissqvjxnc" + "ubbeejkujnhhcrke";
        System.out.println(label);
	}
	

	public final void printSumTo3Again() {
        int totalValue = 0;
        int iteratorValue = 0;
        
        while (iteratorValue < 3){
            totalValue += iteratorValue;
            iteratorValue += 1;
        }
    System.out.println(totalValue);
	}
	

	public final void printLabel40() {
        String label = "uwqphcyrfjcrphhn" + "luynhdiublozrqmw";
        System.out.println(label);
	}
	

	public final void printConst35() {
    int totalValue = 35;
    System.out.println(totalValue);
	}
	

	/**
	 * printConst99, printConst99Again, printConst99Third and printConst99Fourth all print 99, each
	 * from its own literal.
	 */
	public final void printConst99Third() {
    int totalValue = 99;
    System.out.println(totalValue);
	}
	

	public final void printConst7() {
    int totalValue = 7;
    System.out.println(totalValue);
	}
	

	public final void printLabel41() {
        String label = "nhgzdsbbcsljikik" + "qsuffzbqenslnwnh";
        System.out.println(label);
	}
	

	public final void printConst99Fourth() {
    int totalValue = 99;
    System.out.println(totalValue);
	}
	

	public final void printLabel42() {
        String label = "vqptbzrionrqgenq" + "emkbuglpftmpivhm";
        System.out.println(label);
	}
	

	public final void printLabel43() {
        String label = "fqrurlhoortjsezw" + "ytxftyqzutiesdvm";
        System.out.println(label);
	}
	

	public final void printLabel44() {
        String label = "brqcosgrkycanmha" + "zwyovnapjtfqomey";
        System.out.println(label);
	}
	

	public final void printConst92() {
    int totalValue = 92;
    System.out.println(totalValue);
	}
	

	public final void printLabel45() {
        String label = "asbxwajzbbcnjuqr" + "ljzvrkpegmpirncu";
        System.out.println(label);
	}
	

	/**
	 * Bound 25 gives 25*24/2 = 300.
	 */
	public final void printSumTo25() {
        int totalValue = 0;
        int iteratorValue = 0;
        
        while (iteratorValue < 25){
            totalValue += iteratorValue;
            iteratorValue += 1;
        }
    System.out.println(totalValue);
	}
	

	/**
	 * Bound 31 gives 31*30/2 = 465.
	 */
	public final void printSumTo31() {
        int totalValue = 0;
        int iteratorValue = 0;
        
        while (iteratorValue < 31){
            totalValue += iteratorValue;
            iteratorValue += 1;
        }
    System.out.println(totalValue);
	}
	

	public final void printConst188() {
    int totalValue = 188;
    System.out.println(totalValue);
	}
	

	public final void printLabel46() {
        String label = "akictbdfvzpudzfm" + "qjeuuashtbgzryvt";
        System.out.println(label);
	}
	

	/**
	 * Bound 71 gives 71*70/2 = 2485.
	 */
	public final void printSumTo71() {
        int totalValue = 0;
        int iteratorValue = 0;
        
        while (iteratorValue < 71){
            totalValue += iteratorValue;
            iteratorValue += 1;
        }
    System.out.println(totalValue);
	}
	

	public final void printLabel47() {
        String label = "nxcucvrovrcodcjb" + "nvvraldzmamktdwf";
        System.out.println(label);
	}
	

	public final void printLabel48() {
        String label = "bfzohbvhmpgzhqjq" + "ctieqxqtaofzzcfg";
        System.out.println(label);
	}
	

	/**
	 * Bound 87 gives 87*86/2 = 3741.
	 */
	public final void printSumTo87() {
        int totalValue = 0;
        int iteratorValue = 0;
        
        while (iteratorValue < 87){
            totalValue += iteratorValue;
            iteratorValue += 1;
        }
    System.out.println(totalValue);
	}

	public final void printConst143() {
    int totalValue = 143;
    System.out.println(totalValue);
	}
	

	/**
	 * Bound 46 gives 46*45/2 = 1035.
	 */
	public final void printSumTo46() {
        int totalValue = 0;
        int iteratorValue = 0;
        
        while (iteratorValue < 46){
            totalValue += iteratorValue;
            iteratorValue += 1;
        }
    System.out.println(totalValue);
	}
	

	/**
	 * Bound 91 gives 91*90/2 = 4095.
	 */
	public final void printSumTo91() {
        int totalValue = 0;
        int iteratorValue = 0;
        
        while (iteratorValue < 91){
            totalValue += iteratorValue;
            iteratorValue += 1;
        }
    System.out.println(totalValue);
	}
	

	public final void printConst92Again() {
    int totalValue = 92;
    System.out.println(totalValue);
	}
	

	public final void printConst93() {
    int totalValue = 93;
    System.out.println(totalValue);
	}
	

	/**
	 * Bound 28 gives 28*27/2 = 378.
	 */
	public final void printSumTo28() {
        int totalValue = 0;
        int iteratorValue = 0;
        
        while (iteratorValue < 28){
            totalValue += iteratorValue;
            iteratorValue += 1;
        }
    System.out.println(totalValue);
	}
	

	public final void printLabel49() {
        String label = "bgsbripswfcgfdzg" + "brhosqvfgkpruvhf";
        System.out.println(label);
	}
	

	public final void printConst30() {
    int totalValue = 30;
    System.out.println(totalValue);
	}
	

	public final void printConst14() {
    int totalValue = 14;
    System.out.println(totalValue);
	}
	

	public final void printConst35Again() {
    int totalValue = 35;
    System.out.println(totalValue);
	}
	

	public final void printLabel50() {
        String label = "vjnxeexecpxyndum" + "zleijrfdkuskvkdx";
        System.out.println(label);
	}
	
	/**
	 * Bound 88 gives 88*87/2 = 3828.
	 */
	public final void printSumTo88() {
        int totalValue = 0;
        int iteratorValue = 0;
        
        while (iteratorValue < 88){
            totalValue += iteratorValue;
            iteratorValue += 1;
        }
    System.out.println(totalValue);
	}
	
	/**
	 * Repeats printSumTo4: 0 + 1 + 2 + 3 = 6.
	 */
	public final void printSumTo4Again() {
        int totalValue = 0;
        int iteratorValue = 0;
        
        while (iteratorValue < 4){
            totalValue += iteratorValue;
            iteratorValue += 1;
        }
    System.out.println(totalValue);
	}
	
	public final void printConst171() {
    int totalValue = 171;
    System.out.println(totalValue);
	}
	
	public final void printConst104Again() {
    int totalValue = 104;
    System.out.println(totalValue);
	}
	
	/**
	 * Bound 40 gives 40*39/2 = 780.
	 */
	public final void printSumTo40() {
        int totalValue = 0;
        int iteratorValue = 0;
        
        while (iteratorValue < 40){
            totalValue += iteratorValue;
            iteratorValue += 1;
        }
    System.out.println(totalValue);
	}
	
	/**
	 * Bound 9 gives 9*8/2 = 36.
	 */
	public final void printSumTo9() {
        int totalValue = 0;
        int iteratorValue = 0;
        
        while (iteratorValue < 9){
            totalValue += iteratorValue;
            iteratorValue += 1;
        }
    System.out.println(totalValue);
	}
	
	/**
	 * Prints its two literal halves joined as one line; nothing else is read or changed.
	 */
	public final void printLabel51() {
        String label = "lhqattltdqgnvxeg" + "idpgowqezmqoxkrp";
        System.out.println(label);
	}
	
	public final void printConst125() {
    int totalValue = 125;
    System.out.println(totalValue);
	}
	
	/**
	 * Bound 58 gives 58*57/2 = 1653.
	 */
	public final void printSumTo58() {
        int totalValue = 0;
        int iteratorValue = 0;
        
        while (iteratorValue < 58){
            totalValue += iteratorValue;
            iteratorValue += 1;
        }
    System.out.println(totalValue);
	}
	
	/**
	 * Bound 15 gives 15*14/2 = 105.
	 */
	public final void printSumTo15() {
        int totalValue = 0;
        int iteratorValue = 0;
        
        while (iteratorValue < 15){
            totalValue += iteratorValue;
            iteratorValue += 1;
        }
    System.out.println(totalValue);
	}
	
	/**
	 * Repeats printSumTo50: 0 through 49 sum to 1225.
	 */
	public final void printSumTo50Again() {
        int totalValue = 0;
        int iteratorValue = 0;
        
        while (iteratorValue < 50){
            // The total is an int, so any bound must stay at or below 65536, whose sum of
            // 2147450880 still fits; at 65537 the sum passes the int limit and wraps to a negative
            // number.
            totalValue += iteratorValue;
            iteratorValue += 1;
        }
    System.out.println(totalValue);
	}

}
