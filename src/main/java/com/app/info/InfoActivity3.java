/*
 * An Android screen that, on creation, only shows a fixed layout resource. Beside it sit many
 * independent public methods, each writing one value to standard output: a fixed integer, two
 * fixed 16-character strings joined into one 32-character line, or the sum of the integers from 0
 * up to but not including a fixed bound. None of these methods reads or writes any field, takes
 * arguments or returns a value, so they share no state and may be called in any order or more than
 * once. onCreate calls none of them, so their output appears only if some caller invokes them
 * directly.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * A plain Activity subclass with no fields, so each instance holds nothing beyond what Activity
 * itself keeps.
 */
public class InfoActivity3 extends Activity {
	
	
	/**
	 * Runs when the system creates the screen; savedInstanceState is passed straight to the
	 * superclass and never read here, so no state is restored by this class.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	// Android requires the superclass onCreate to run before the layout is set; skipping this call
	// makes the framework throw when onCreate returns.
	super.onCreate(savedInstanceState);
	// Inflates the layout whose ID comes from the generated R class in the com.xz.dd package
	// rather than this class's own package, so renaming or moving that resource breaks compilation
	// here.
	setContentView(R.layout.mskulvwrpgqkqfxzhysevxfnm);
	
}

/**
 * Each printNumber method prints its literal followed by a line separator; the trailing number in
 * the name matches the printed value.
 */
public void printNumber34() {  System.out.println(34);}
/**
 * Each printText method builds its line with plain concatenation and no separator, so the printed
 * text is the 32 characters of both literals run together.
 */
public void printText8() { String firstPart = "vvcnwykogoobiytn";
String secondPart = "puqjgomrtrqtfhzx";

// Concatenation of two non-null literals cannot fail or produce "null", so this line always prints
// the same text.
System.out.println(firstPart + secondPart);
}

/**
 * The loop adds 0 through 28 and stops before 29, giving 29 * 28 / 2 = 406; the bound in each
 * printSumBelow name is excluded from the sum.
 */
public void printSumBelow29() { int sum = 0;
	for (int i = 0; i < 29; i++) { sum += i; }
	System.out.println(sum);}
/**
 * Same pattern with bound 54: 0 + 1 + ... + 53 = 54 * 53 / 2 = 1431.
 */
public void printSumBelow54() { int sum = 0;
	for (int i = 0; i < 54; i++) { sum += i; }
	System.out.println(sum);}
public void printNumber180() {  System.out.println(180);}
public void printText22() { String firstPart = "qzflyatubthmftal";
String secondPart = "spqkmxlwmzrsysym";

System.out.println(firstPart + secondPart);
}

public void printText10() { String firstPart = "cfefqvoqhtwpwsze";
String secondPart = "qxhycfkcchppnqks";

System.out.println(firstPart + secondPart);
}

public void printText34() { String firstPart = "jrigwxlhdgtrwogn";
String secondPart = "njtfyqqkvswcpzmp";

System.out.println(firstPart + secondPart);
}

public void printNumber36() {  System.out.println(36);}
public void printNumber173() {  System.out.println(173);}
public void printText32() { String firstPart = "xzathhvpgdqzorzk";
String secondPart = "mfdlrgdxakhmecws";

System.out.println(firstPart + secondPart);
}

public void printNumber93() {  System.out.println(93);}
public void printText29() { String firstPart = "ccsvwhftcnsavlfq";
String secondPart = "wwdyvmupxlbohcsq";

System.out.println(firstPart + secondPart);
}

public void printText47() { String firstPart = "qfqizobcrfkranxq";
String secondPart = "oyaprvwrcwbfeffz";

System.out.println(firstPart + secondPart);
}

/**
 * Bound 26 gives 26 * 25 / 2 = 325.
 */
public void printSumBelow26() { int sum = 0;
	for (int i = 0; i < 26; i++) { sum += i; }
	System.out.println(sum);}
public void printNumber151() {  System.out.println(151);}
public void printText46() { String firstPart = "ogekztvwkgmwevud";
String secondPart = "ukkccvmezcmqidiy";

System.out.println(firstPart + secondPart);
}

public void printText27() { String firstPart = "qobauqucdwcibfxr";
String secondPart = "nrjpjubtmyjyfgec";

System.out.println(firstPart + secondPart);
}

/**
 * printNumber131C and printNumber131D print the same value 131, so either can be called to get
 * identical output.
 */
public void printNumber131C() {  System.out.println(131);}
public void printNumber131D() {  System.out.println(131);}
public void printText6() { String firstPart = "bvrwdhpkrtvyojba";
String secondPart = "zjmstthizkidvlqr";

System.out.println(firstPart + secondPart);
}

public void printText4() { String firstPart = "yefglarmsirrogip";
String secondPart = "aumnyrxqzypxzpps";

System.out.println(firstPart + secondPart);
}

public void printText11() { String firstPart = "dqbupnogwkjpyxdk";
String secondPart = "evakeldebolmbqep";

System.out.println(firstPart + secondPart);
}

public void printText15() { String firstPart = "tmfuzhaasbfwhjhh";
String secondPart = "ihrjnsvxbefgvarr";

System.out.println(firstPart + secondPart);
}

/**
 * Prints 0; printNumber0B further down produces the same output.
 */
public void printNumber0() {  System.out.println(0);}
public void printText23() { String firstPart = "woepujdiwcwdmxdy";
String secondPart = "ebemlxofjafvqvld";

System.out.println(firstPart + secondPart);
}

public void printText3() { String firstPart = "hwudcnfvluhxhtqj";
String secondPart = "aerjjozuvpnxnfhq";

System.out.println(firstPart + secondPart);
}

public void printNumber88() {  System.out.println(88);}
public void printText2() { String firstPart = "mauitqtsaumdsjkw";
String secondPart = "jcylpupjkhaxlfgx";

System.out.println(firstPart + secondPart);
}

/**
 * The letter suffix on names such as this one only keeps the method name distinct; it does not
 * change what is printed.
 */
public void printNumber133B() {  System.out.println(133);}
public void printNumber117() {  System.out.println(117);}
public void printText20() { String firstPart = "thxzefgfilmorehg";
String secondPart = "ffsdeoxmfxrbquea";

System.out.println(firstPart + secondPart);
}

public void printText13() { String firstPart = "ulzkajmthaflfhgb";
String secondPart = "eqhtldjwmdgiozjs";

System.out.println(firstPart + secondPart);
}

/**
 * Bound 81 gives 81 * 80 / 2 = 3240.
 */
public void printSumBelow81B() { int sum = 0;
	for (int i = 0; i < 81; i++) { sum += i; }
	System.out.println(sum);}
public void printText45() { String firstPart = "ehxgmhyfzkuecrdh";
String secondPart = "grlnbmsjiedapwgn";

System.out.println(firstPart + secondPart);
}

public void printText38() { String firstPart = "qgbrxiigqwmombbj";
String secondPart = "qsxrnkhvcxdnycbh";

System.out.println(firstPart + secondPart);
}

/**
 * Bound 75 gives 75 * 74 / 2 = 2775.
 */
public void printSumBelow75() { int sum = 0;
	for (int i = 0; i < 75; i++) { sum += i; }
	System.out.println(sum);}
public void printText39() { String firstPart = "qocqolwyvxqwejos";
String secondPart = "qukifobivjrptnia";

System.out.println(firstPart + secondPart);
}

public void printText9() { String firstPart = "uohhjohcnrkwafvy";
String secondPart = "gujhoqrmfccbmmjp";

System.out.println(firstPart + secondPart);
}

public void printText18() { String firstPart = "dxdjuoppkfweyflm";
String secondPart = "ezvipucfzmnsfhvn";

System.out.println(firstPart + secondPart);
}

public void printNumber135() {  System.out.println(135);}
public void printText35() { String firstPart = "ysjvowktrzimifoa";
String secondPart = "okrcfwnddyjpbbpm";

System.out.println(firstPart + secondPart);
}

/**
 * Bound 53 gives 53 * 52 / 2 = 1378, the same as printSumBelow53 further down.
 */
public void printSumBelow53B() { int sum = 0;
	for (int i = 0; i < 53; i++) { sum += i; }
	System.out.println(sum);}
public void printNumber42() {  System.out.println(42);}
public void printText33() { String firstPart = "jzozouvfxanmjfdf";
String secondPart = "jzlstjxuyzqpuvxx";

System.out.println(firstPart + secondPart);
}

public void printText41() { String firstPart = "afmykbpbunecyrxn";
String secondPart = "fuvsoebqmoskvobh";

System.out.println(firstPart + secondPart);
}

public void printText42() { String firstPart = "lghyrittyoivqtpi";
String secondPart = "rxfwkjervaecikcd";

System.out.println(firstPart + secondPart);
}

public void printNumber125() {  System.out.println(125);}
public void printText19() { String firstPart = "hokzpmbyrhtjwysj";
String secondPart = "ygedsxkpvffihigt";

System.out.println(firstPart + secondPart);
}

public void printText40() { String firstPart = "nthyerzvgdxbxsxh";
String secondPart = "icpguwyhedrqxbyg";

System.out.println(firstPart + secondPart);
}

public void printNumber61C() {  System.out.println(61);}
/**
 * Small bound traced: i takes 0, 1, 2, 3, 4, 5, so sum is 15.
 */
public void printSumBelow6() { int sum = 0;
	for (int i = 0; i < 6; i++) { sum += i; }
	System.out.println(sum);}
public void printText21() { String firstPart = "cfvtibxgbwewoyyf";
String secondPart = "qrgslpexlcstvgym";

System.out.println(firstPart + secondPart);
}

public void printNumber141C() {  System.out.println(141);}
public void printText24() { String firstPart = "mfhkysvsnynlfpwj";
String secondPart = "kdoqmqgzkokwilvu";

System.out.println(firstPart + secondPart);
}

public void printNumber29B() {  System.out.println(29);}
public void printText17() { String firstPart = "zdtgyydvcqbvmtqd";
String secondPart = "ohluuindtrabbxfv";

System.out.println(firstPart + secondPart);
}

public void printText28() { String firstPart = "vhawwtynftoovbpt";
String secondPart = "cjkonlwtoekbuwlg";

System.out.println(firstPart + secondPart);
}

/**
 * i takes 0, 1, 2, so the printed sum is 3, equal to the bound.
 */
public void printSumBelow3() { int sum = 0;
	for (int i = 0; i < 3; i++) { sum += i; }
	System.out.println(sum);}
public void printText14() { String firstPart = "jigtvgsdbcdcglps";
String secondPart = "euycyjldfrsasbyb";

System.out.println(firstPart + secondPart);
}

public void printText36() { String firstPart = "rqsghoqgebaywjlb";
String secondPart = "sifeewzfotarshev";

System.out.println(firstPart + secondPart);
}

public void printText31() { String firstPart = "yjcdjypvzetevflo";
String secondPart = "fonegmijoqtonldn";

System.out.println(firstPart + secondPart);
}

/**
 * Bound 41 gives 41 * 40 / 2 = 820.
 */
public void printSumBelow41() { int sum = 0;
	for (int i = 0; i < 41; i++) { sum += i; }
	System.out.println(sum);}
public void printText5() { String firstPart = "lwxcadldvpidkqbh";
String secondPart = "ibmwygcsryzoygpe";

System.out.println(firstPart + secondPart);
}

/**
 * Only i = 0 and i = 1 run, so this prints 1; printSumBelow2B prints the same.
 */
public void printSumBelow2() { int sum = 0;
	for (int i = 0; i < 2; i++) { sum += i; }
	System.out.println(sum);}
/**
 * Bound 33 gives 33 * 32 / 2 = 528.
 */
public void printSumBelow33() { int sum = 0;
	for (int i = 0; i < 33; i++) { sum += i; }
	System.out.println(sum);}
public void printText44() { String firstPart = "zaetrdxvyiqtvckz";
String secondPart = "owcgtlnfzjjtraov";

System.out.println(firstPart + secondPart);
}

public void printNumber88C() {  System.out.println(88);}
public void printNumber122C() {  System.out.println(122);}
public void printText48() { String firstPart = "nmswzrmtvkzxdpno";
String secondPart = "dcpqzuwdmwtvnnlw";

System.out.println(firstPart + secondPart);
}

public void printText37() { String firstPart = "nqdqsqfseuzbbzyq";
String secondPart = "meergprgikaffelp";

System.out.println(firstPart + secondPart);
}

public void printText49() { String firstPart = "hkictvimgwfxkytt";
String secondPart = "vygghrehxdqnucnu";

System.out.println(firstPart + secondPart);
}

public void printText12() { String firstPart = "vmbbkebssrblbpux";
String secondPart = "imzxdqufgvvoewps";

System.out.println(firstPart + secondPart);
}

public void printText26() { String firstPart = "elvtwbwtutadsvxt";
String secondPart = "ovmzgvuehohpugdl";

System.out.println(firstPart + secondPart);
}

public void printText7() { String firstPart = "pvmafjrvxymsroru";
String secondPart = "kiyhgreuyanqelur";

System.out.println(firstPart + secondPart);
}

public void printText16() { String firstPart = "slswmwzyxxalmtac";
String secondPart = "vsdpcdqbtmduavog";

System.out.println(firstPart + secondPart);
}

public void printNumber87() {  System.out.println(87);}
/**
 * Bound 98 gives 98 * 97 / 2 = 4753.
 */
public void printSumBelow98() { int sum = 0;
	for (int i = 0; i < 98; i++) { sum += i; }
	System.out.println(sum);}
public void printText43() { String firstPart = "tftunotocemjuumg";
String secondPart = "sucxbmqmecwabgla";

System.out.println(firstPart + secondPart);
}

public void printText25() { String firstPart = "ajecvexzdnollfvd";
String secondPart = "pcnpnghhmhvygfyo";

System.out.println(firstPart + secondPart);
}

/**
 * Bound 87 gives 87 * 86 / 2 = 3741.
 */
public void printSumBelow87() { int sum = 0;
	for (int i = 0; i < 87; i++) { sum += i; }
	System.out.println(sum);}
/**
 * Bound 22 gives 22 * 21 / 2 = 231.
 */
public void printSumBelow22() { int sum = 0;
	for (int i = 0; i < 22; i++) { sum += i; }
	System.out.println(sum);}
public void printText1() { String firstPart = "ewgqlaaernqguquw";
String secondPart = "avwkijumvwkxqnen";

System.out.println(firstPart + secondPart);
}

public void printNumber157() {  System.out.println(157);}
/**
 * Bound 45 gives 45 * 44 / 2 = 990.
 */
public void printSumBelow45() { int sum = 0;
	for (int i = 0; i < 45; i++) { sum += i; }
	System.out.println(sum);}
public void printNumber91() {  System.out.println(91);}
public void printNumber106() {  System.out.println(106);}
public void printNumber160() {  System.out.println(160);}
/**
 * Bound 94 gives 94 * 93 / 2 = 4371.
 */
public void printSumBelow94() { int sum = 0;
	for (int i = 0; i < 94; i++) { sum += i; }
	System.out.println(sum);}
public void printNumber157B() {  System.out.println(157);}
public void printNumber79() {  System.out.println(79);}
/**
 * i runs 0 to 8, so the sum is 36.
 */
public void printSumBelow9() { int sum = 0;
	for (int i = 0; i < 9; i++) { sum += i; }
	System.out.println(sum);}
/**
 * Bound 71 gives 71 * 70 / 2 = 2485.
 */
public void printSumBelow71() { int sum = 0;
	for (int i = 0; i < 71; i++) { sum += i; }
	System.out.println(sum);}
public void printNumber40() {  System.out.println(40);}
public void printNumber76() {  System.out.println(76);}
/**
 * Bound 65 gives 65 * 64 / 2 = 2080; printSumBelow65B repeats the same loop and output.
 */
public void printSumBelow65() { int sum = 0;
	for (int i = 0; i < 65; i++) { sum += i; }
	System.out.println(sum);}
public void printNumber92() {  System.out.println(92);}
/**
 * Bound 74 gives 74 * 73 / 2 = 2701, also printed by printSumBelow74B.
 */
public void printSumBelow74() { int sum = 0;
	for (int i = 0; i < 74; i++) { sum += i; }
	System.out.println(sum);}
public void printNumber82() {  System.out.println(82);}
public void printNumber130() {  System.out.println(130);}
public void printNumber6() {  System.out.println(6);}
public void printSumBelow65B() { int sum = 0;
	for (int i = 0; i < 65; i++) { sum += i; }
	System.out.println(sum);}
/**
 * i runs 0 to 9, so the sum is 45.
 */
public void printSumBelow10() { int sum = 0;
	for (int i = 0; i < 10; i++) { sum += i; }
	System.out.println(sum);}
/**
 * Bound 36 gives 36 * 35 / 2 = 630.
 */
public void printSumBelow36() { int sum = 0;
	for (int i = 0; i < 36; i++) { sum += i; }
	System.out.println(sum);}
/**
 * Bound 72 gives 72 * 71 / 2 = 2556.
 */
public void printSumBelow72() { int sum = 0;
	for (int i = 0; i < 72; i++) { sum += i; }
	System.out.println(sum);}
public void printNumber144() {  System.out.println(144);}
public void printNumber79B() {  System.out.println(79);}
public void printNumber77() {  System.out.println(77);}
public void printNumber58() {  System.out.println(58);}
public void printNumber44() {  System.out.println(44);}
/**
 * i runs 0 to 4, so the sum is 10.
 */
public void printSumBelow5() { int sum = 0;
	for (int i = 0; i < 5; i++) { sum += i; }
	System.out.println(sum);}
/**
 * Bound 63 gives 63 * 62 / 2 = 1953.
 */
public void printSumBelow63() { int sum = 0;
	for (int i = 0; i < 63; i++) { sum += i; }
	System.out.println(sum);}
/**
 * Bound 95 gives 95 * 94 / 2 = 4465, the same as printSumBelow95B.
 */
public void printSumBelow95() { int sum = 0;
	for (int i = 0; i < 95; i++) { sum += i; }
	System.out.println(sum);}
public void printSumBelow74B() { int sum = 0;
	for (int i = 0; i < 74; i++) { sum += i; }
	System.out.println(sum);}
public void printNumber60() {  System.out.println(60);}
/**
 * Bound 99 gives 99 * 98 / 2 = 4851, the largest sum here and far below the int limit, so no loop
 * in this class can overflow.
 */
public void printSumBelow99() { int sum = 0;
	for (int i = 0; i < 99; i++) { sum += i; }
	System.out.println(sum);}
public void printNumber141B() {  System.out.println(141);}
public void printNumber134() {  System.out.println(134);}
public void printNumber69() {  System.out.println(69);}
public void printNumber139() {  System.out.println(139);}
public void printNumber172() {  System.out.println(172);}
public void printText30() { String firstPart = "zkkkabymdbwmtgtc";
String secondPart = "ufbxzovdfxjxadpi";

System.out.println(firstPart + secondPart);
}

public void printNumber118() {  System.out.println(118);}
public void printNumber135B() {  System.out.println(135);}
/**
 * Bound 51 gives 51 * 50 / 2 = 1275.
 */
public void printSumBelow51() { int sum = 0;
	for (int i = 0; i < 51; i++) { sum += i; }
	System.out.println(sum);}
public void printNumber136() {  System.out.println(136);}
public void printSumBelow95B() { int sum = 0;
	for (int i = 0; i < 95; i++) { sum += i; }
	System.out.println(sum);}
public void printNumber140() {  System.out.println(140);}
public void printNumber102() {  System.out.println(102);}
/**
 * Bound 30 gives 30 * 29 / 2 = 435.
 */
public void printSumBelow30() { int sum = 0;
	for (int i = 0; i < 30; i++) { sum += i; }
	System.out.println(sum);}
/**
 * Bound 69 gives 69 * 68 / 2 = 2346.
 */
public void printSumBelow69() { int sum = 0;
	for (int i = 0; i < 69; i++) { sum += i; }
	System.out.println(sum);}
public void printNumber118B() {  System.out.println(118);}
public void printNumber140B() {  System.out.println(140);}
public void printNumber153() {  System.out.println(153);}
public void printNumber48() {  System.out.println(48);}
/**
 * Bound 60 gives 60 * 59 / 2 = 1770, also printed by printSumBelow60B.
 */
public void printSumBelow60() { int sum = 0;
	for (int i = 0; i < 60; i++) { sum += i; }
	System.out.println(sum);}
public void printNumber0B() {  System.out.println(0);}
/**
 * Bound 96 gives 96 * 95 / 2 = 4560.
 */
public void printSumBelow96() { int sum = 0;
	for (int i = 0; i < 96; i++) { sum += i; }
	System.out.println(sum);}
public void printSumBelow60B() { int sum = 0;
	for (int i = 0; i < 60; i++) { sum += i; }
	System.out.println(sum);}
/**
 * Bound 92 gives 92 * 91 / 2 = 4186.
 */
public void printSumBelow92() { int sum = 0;
	for (int i = 0; i < 92; i++) { sum += i; }
	System.out.println(sum);}
public void printNumber184() {  System.out.println(184);}
public void printSumBelow2B() { int sum = 0;
	for (int i = 0; i < 2; i++) { sum += i; }
	System.out.println(sum);}
public void printSumBelow53() { int sum = 0;
	for (int i = 0; i < 53; i++) { sum += i; }
	System.out.println(sum);}
/**
 * Bound 85 gives 85 * 84 / 2 = 3570.
 */
public void printSumBelow85() { int sum = 0;
	for (int i = 0; i < 85; i++) { sum += i; }
	System.out.println(sum);}
public void printNumber99() {  System.out.println(99);}
/**
 * Bound 70 gives 70 * 69 / 2 = 2415.
 */
public void printSumBelow70() { int sum = 0;
	for (int i = 0; i < 70; i++) { sum += i; }
	System.out.println(sum);}
/**
 * Bound 67 gives 67 * 66 / 2 = 2211.
 */
public void printSumBelow67() { int sum = 0;
	for (int i = 0; i < 67; i++) { sum += i; }
	System.out.println(sum);}
public void printSumBelow99B() { int sum = 0;
	for (int i = 0; i < 99; i++) { sum += i; }
	System.out.println(sum);}
/**
 * Bound 38 gives 38 * 37 / 2 = 703.
 */
public void printSumBelow38() { int sum = 0;
	for (int i = 0; i < 38; i++) { sum += i; }
	System.out.println(sum);}
/**
 * Prints 9; unlike printSumBelow9, which prints 36, no loop is involved.
 */
public void printNumber9() {  System.out.println(9);}

}
