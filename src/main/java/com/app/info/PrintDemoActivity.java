/*
 * An Android activity whose onCreate only inflates one layout, plus a long set of independent
 * public methods that each write one line to standard output. Each method prints one of three
 * things: a fixed int literal, the sum of every int from 0 up to but not including a loop bound,
 * or two 16-character literals joined into one string. No state is shared: there are no fields,
 * every value lives in locals, and no method calls another. Callers can therefore invoke any of
 * them in any order and any number of times, and each call prints the same line.
 */
package com.app.info;

import android.app.Activity;
import android.os.Bundle;

import com.xz.dd.R;

/**
 * Holds no fields, so lifecycle callbacks and the print methods cannot affect one another through
 * instance state.
 */
public class PrintDemoActivity extends Activity {

	/**
	 * println(int) writes the decimal digits and then the line separator, so the output is "163"
	 * on its own line; printConstant23 prints the same value.
	 */
	public void printConstant1() {
		
		System.out.println(163);
	
		
	}
	
	
	/**
	 * Prints 118, the same line printConstant44 produces.
	 */
	public void printConstant2() {
		
		System.out.println(118);
	
		
	}
	
	
	/**
	 * The += creates a new String from the two literals rather than changing the first, so the
	 * printed line is always the same 32 characters.
	 */
	public void printText1() {
		
		// Declared without a value, the local must be definitely assigned before += can read it,
		// which the next line guarantees; the other text methods follow the same pattern.
		String creature;
		creature = "oevmsnmlgrvgdvqd";
			
		creature += "zijraurafxrkbxdd";
		System.out.println(creature);
		
	}
	
	
	/**
	 * Adds each n from 0 to 37, since the loop stops before 38, so the printed total is 38 × 37 /
	 * 2 = 703.
	 */
	public void printSum1() {
		
		int z;
		z = 0;
			
		// The first pass adds 0, so of the 38 passes only 37 change the total; the same holds for
		// every summing loop here.
		for (int n=0; n < 38; n++ ) {
			z += n;
			
		}
		System.out.println(z);
		
	}
	
	
	public void printText2() {
		
		String pod;
		pod = "dnfjgmfsscpxfqak";
			
		pod += "gykmytcoeapdifyx";
		System.out.println(pod);
		
	}
	
	
	/**
	 * Sums 0 through 28 to give 29 × 28 / 2 = 406, the same line printSum6 prints.
	 */
	public void printSum2() {
		
		int atmosphere;
		atmosphere = 0;
			
		for (int bookstore=0; bookstore < 29; bookstore++ ) {
			atmosphere += bookstore;
			
		}
		System.out.println(atmosphere);
		
	}
	
	
	public void printConstant3() {
		
		System.out.println(19);
	
		
	}
	
	
	/**
	 * With bound 4 the loop runs for 0, 1, 2 and 3, so the traced total is 0 + 1 + 2 + 3 = 6.
	 */
	public void printSum3() {
		
		int consciousness;
		consciousness = 0;
			
		for (int toast = 0; toast < 4; toast++ ) {
			consciousness += toast;
			
		}
		System.out.println(consciousness);
		
	}
	
	
	public void printText3() {
		
		String love;
		love = "dduwrpvvwoigygua";
			
		love += "vqnzpugjxdmzuexs";
		System.out.println(love);
		
	}
	
	
	public void printText4() {
		
		String ravioli;
		ravioli = "dqhminakbitgbfrf";
			
		ravioli += "exkvblfftrpkgoan";
		System.out.println(ravioli);
		
	}
	
	
	/**
	 * Sums 0 through 32 to give 33 × 32 / 2 = 528.
	 */
	public void printSum4() {
		
		int bathtub;
		bathtub = 0;
			
		for (int fog=0; fog < 33; fog++ ) {
			bathtub += fog;
			
		}
		System.out.println(bathtub);
		
	}
	
	
	public void printText5() {
		
		String seagull;
		seagull = "kzkdyvierdivesix";
			
		seagull += "nowwrqlisteoywai";
		System.out.println(seagull);
		
	}
	
	
	public void printText6() {
		
		String text;
		text = "qwlsfpfkmnourudf";
			
		text += "pszhyswbbpshpbpc";
		System.out.println(text);
		
	}
	
	
	/**
	 * Prints 29, as printConstant12 also does.
	 */
	public void printConstant4() {
		
		System.out.println(29);
	
		
	}
	
	
	public void printText7() {
		
		String tierra;
		tierra = "xcuecxfqtxszbaxo";
			
		tierra += "wunniukgxglflrdy";
		System.out.println(tierra);
		
	}
	
	
	/**
	 * Sums 0 through 41 to give 42 × 41 / 2 = 861.
	 */
	public void printSum5() {
		
		int courtroom;
		courtroom = 0;
			
		for (int estreme=0; estreme < 42; estreme++ ) {
			courtroom += estreme;
			
		}
		System.out.println(courtroom);
		
	}
	
	
	public void printConstant5() {
		
		System.out.println(114);
	
		
	}
	
	
	public void printConstant6() {
		
		System.out.println(159);
	
		
	}
	
	
	public void printConstant7() {
		
		System.out.println(172);
	
		
	}
	
	
	public void printText8() {
		
		String taint;
		taint = "enwiknpppswgnwjj";
			
		taint += "enkbsvqjjslkfvcy";
		System.out.println(taint);
		
	}
	
	
	public void printConstant8() {
		
		System.out.println(54);
	
		
	}
	
	
	public void printText9() {
		
		String roomroom;
		roomroom = "nafdcqbmmesveaed";
			
		roomroom += "ocnwljoqkybeygzt";
		System.out.println(roomroom);
		
	}
	
	
	public void printText10() {
		
		String depot;
		depot = "wcubztfvexcxiepa";
			
		depot += "zvgckphfzswotusg";
		System.out.println(depot);
		
	}
	
	
	public void printConstant9() {
		
		System.out.println(171);
	
		
	}
	
	
	public void printConstant10() {
		
		System.out.println(77);
	
		
	}
	
	
	/**
	 * Bound 29 matches printSum2, so this also prints 406.
	 */
	public void printSum6() {
		
		int toadstool;
		toadstool = 0;
			
		for (int elastic=0; elastic < 29; elastic++ ) {
			toadstool += elastic;
			
		}
		System.out.println(toadstool);
		
	}
	
	
	public void printConstant11() {
		
		System.out.println(85);
	
		
	}
	
	
	public void printText11() {
		
		String telephone;
		telephone = "icjpyzjfckgbyskl";
			
		telephone += "zejehkfkjqlvnziq";
		System.out.println(telephone);
		
	}
	
	
	public void printText12() {
		
		String parody;
		parody = "tihvswzrpfgekjdm";
			
		parody += "rrdafeidhcyzqgno";
		System.out.println(parody);
		
	}
	
	
	public void printText13() {
		
		String terrarium;
		terrarium = "acagubwlbdibekni";
			
		terrarium += "etifevlcguafljtu";
		System.out.println(terrarium);
		
	}
	
	
	/**
	 * Sums 0 through 25 to give 26 × 25 / 2 = 325.
	 */
	public void printSum7() {
		
		int bliss;
		bliss = 0;
			
		for (int sneaker=0; sneaker < 26; sneaker++ ) {
			bliss += sneaker;
			
		}
		System.out.println(bliss);
		
	}
	
	
	public void printConstant12() {
		
		System.out.println(29);
	
		
	}
	
	
	public void printConstant13() {
		
		System.out.println(14);
	
		
	}
	
	
	public void printConstant14() {
		
		System.out.println(72);
	
		
	}
	
	
	public void printText14() {
		
		String booth;
		booth = "bhrbtpajhbqtgppc";
			
		booth += "htflolomfvykaojs";
		System.out.println(booth);
		
	}
	
	
	/**
	 * Sums 0 through 66 to give 67 × 66 / 2 = 2211, the same result as printSum14.
	 */
	public void printSum8() {
		
		int hulk;
		hulk = 0;
			
		for (int faucet=0; faucet < 67; faucet++ ) {
			hulk += faucet;
			
		}
		System.out.println(hulk);
		
	}
	
	
	public void printText15() {
		
		String despot;
		despot = "lcvhcbguknilbbzh";
			
		despot += "jrelqlpghodkprpy";
		System.out.println(despot);
		
	}
	
	
	public void printText16() {
		
		String endurance;
		endurance = "wbjiyixnkmvjifwo";
			
		endurance += "xhugdauzgurnsgpf";
		System.out.println(endurance);
		
	}
	
	
	public void printConstant15() {
		
		System.out.println(110);
	
		
	}
	
	
	public void printConstant16() {
		
		System.out.println(30);
	
		
	}
	
	
	/**
	 * Sums 0 through 81 to give 82 × 81 / 2 = 3321.
	 */
	public void printSum9() {
		
		int alpine;
		alpine = 0;
			
		for (int zodiac=0; zodiac < 82; zodiac++ ) {
			alpine += zodiac;
			
		}
		System.out.println(alpine);
		
	}
	
	
	/**
	 * Sums 0 through 16 to give 17 × 16 / 2 = 136, the same as printSum34.
	 */
	public void printSum10() {
		
		int terabyte;
		terabyte = 0;
			
		for (int telepathy=0; telepathy < 17; telepathy++ ) {
			terabyte += telepathy;
			
		}
		System.out.println(terabyte);
		
	}
	
	
	public void printText17() {
		
		String plutocracy;
		plutocracy = "rxjdkukkfeeuwpxo";
			
		plutocracy += "fdtdpbhiflrktgtr";
		System.out.println(plutocracy);
		
	}
	
	
	public void printConstant17() {
		
		System.out.println(136);
	
		
	}
	
	
	public void printConstant18() {
		
		System.out.println(58);
	
		
	}
	
	
	public void printText18() {
		
		String jaguar;
		jaguar = "ferhfcnndgjfszir";
			
		jaguar += "rydyelodlpyxhdgr";
		System.out.println(jaguar);
		
	}
	
	
	public void printText19() {
		
		String mortality;
		mortality = "soyaofcjdclmyulx";
			
		mortality += "mxlglqcmxxgocdwn";
		System.out.println(mortality);
		
	}
	
	
	/**
	 * Sums 0 through 5 to give 0 + 1 + 2 + 3 + 4 + 5 = 15.
	 */
	public void printSum11() {
		
		int atomic;
		atomic = 0;
			
		for (int ploy=0; ploy < 6; ploy++ ) {
			atomic += ploy;
			
		}
		System.out.println(atomic);
		
	}
	
	
	public void printConstant19() {
		
		System.out.println(50);
	
		
	}
	
	
	public void printConstant20() {
		
		System.out.println(73);
	
		
	}
	
	
	public void printText20() {
		
		String interruption;
		interruption = "zetxuwzmkhmagjul";
			
		interruption += "qqbtznspiavlpsju";
		System.out.println(interruption);
		
	}
	
	
	public void printConstant21() {
		
		System.out.println(55);
	
		
	}
	
	
	public void printConstant22() {
		
		System.out.println(51);
	
		
	}
	
	
	public void printText21() {
		
		String quotation;
		quotation = "fxwlgjkrrpohryqr";
			
		quotation += "gbcdxjiqikvsfqjv";
		System.out.println(quotation);
		
	}
	
	
	public void printText22() {
		
		String robust;
		robust = "hlitkvtrlyrowrin";
			
		robust += "bxwojzenshmuiiwx";
		System.out.println(robust);
		
	}
	
	
	public void printText23() {
		
		String ghost;
		ghost = "dvgxibjlzehcutij";
			
		ghost += "xoklyeyvmqtgxfzh";
		System.out.println(ghost);
		
	}
	
	
	public void printConstant23() {
		
		System.out.println(163);
	
		
	}
	
	
	public void printText24() {
		
		String texture;
		texture = "shdgusbwwqydbnrk";
			
		texture += "owbovfbuuwjpjmhd";
		System.out.println(texture);
		
	}
	
	
	/**
	 * Sums 0 through 49 to give 50 × 49 / 2 = 1225.
	 */
	public void printSum12() {
		
		int persistence;
		persistence = 0;
			
		for (int brotherhood=0; brotherhood < 50; brotherhood++ ) {
			persistence += brotherhood;
			
		}
		System.out.println(persistence);
		
	}
	
	
	public void printText25() {
		
		String sensation;
		sensation = "ulzqiuhtblcepkfx";
			
		sensation += "pincbgqlrnnycdci";
		System.out.println(sensation);
		
	}
	
	
	/**
	 * Sums 0 through 44 to give 45 × 44 / 2 = 990.
	 */
	public void printSum13() {
		
		int measurement;
		measurement = 0;
			
		for (int bruise=0; bruise < 45; bruise++ ) {
			measurement += bruise;
			
		}
		System.out.println(measurement);
		
	}
	
	
	public void printConstant24() {
		
		System.out.println(60);
	
		
	}
	
	
	/**
	 * Bound 67 matches printSum8, so this also prints 2211.
	 */
	public void printSum14() {
		
		int sparrow;
		sparrow = 0;
			
		for (int escalator=0; escalator < 67; escalator++ ) {
			sparrow += escalator;
			
		}
		System.out.println(sparrow);
		
	}
	
	
	public void printConstant25() {
		
		System.out.println(157);
	
		
	}
	
	
	public void printText26() {
		
		String mummy;
		mummy = "hbbppgfgsnfdigjs";
			
		mummy += "tengaqbdbeleefwc";
		System.out.println(mummy);
		
	}
	
	
	public void printText27() {
		
		String rage;
		rage = "bodcntbstfdhjhgx";
			
		rage += "styctdqihbwqiogl";
		System.out.println(rage);
		
	}
	
	
	/**
	 * Prints 121, the same value as printConstant43.
	 */
	public void printConstant26() {
		
		System.out.println(121);
	
		
	}
	
	
	public void printConstant27() {
		
		System.out.println(67);
	
		
	}
	
	
	public void printText28() {
		
		String seagull;
		seagull = "tvkojxykkixztbrd";
			
		seagull += "iipupnqfxwzofgcg";
		System.out.println(seagull);
		
	}
	
	
	public void printText29() {
		
		String precision;
		precision = "uiasbzqcearelyfi";
			
		precision += "ovslxcoevvblcehe";
		System.out.println(precision);
		
	}
	
	
	/**
	 * Sums 0 through 19 to give 20 × 19 / 2 = 190.
	 */
	public void printSum15() {
		
		int fog;
		fog = 0;
			
		for (int republic=0; republic < 20; republic++ ) {
			fog += republic;
			
		}
		System.out.println(fog);
		
	}
	
	
	public void printConstant28() {
		
		System.out.println(75);
	
		
	}
	
	
	/**
	 * Prints 105, as printConstant41 does.
	 */
	public void printConstant29() {
		
		System.out.println(105);
	
		
	}
	
	
	/**
	 * Sums 0 through 94 to give 95 × 94 / 2 = 4465.
	 */
	public void printSum16() {
		
		int butler;
		butler = 0;
			
		for (int scuba=0; scuba < 95; scuba++ ) {
			butler += scuba;
			
		}
		System.out.println(butler);
		
	}
	
	
	public void printText30() {
		
		String preference;
		preference = "lwaedweyctgwkijo";
			
		preference += "quqaldbwsuhumqza";
		System.out.println(preference);
		
	}
	
	
	public void printConstant30() {
		
		System.out.println(132);
	
		
	}
	
	
	/**
	 * Prints 128, the same line as printConstant45.
	 */
	public void printConstant31() {
		
		System.out.println(128);
	
		
	}
	
	
	/**
	 * Sums 0 through 18 to give 19 × 18 / 2 = 171, matching printSum24.
	 */
	public void printSum17() {
		
		int maturity;
		maturity = 0;
			
		for (int pamphlet=0; pamphlet < 19; pamphlet++ ) {
			maturity += pamphlet;
			
		}
		System.out.println(maturity);
		
	}
	
	
	public void printConstant32() {
		
		System.out.println(122);
	
		
	}
	
	
	/**
	 * Sums 0 through 51 to give 52 × 51 / 2 = 1326.
	 */
	public void printSum18() {
		
		int blouse;
		blouse = 0;
			
		for (int lotion=0; lotion < 52; lotion++ ) {
			blouse += lotion;
			
		}
		System.out.println(blouse);
		
	}
	
	
	public void printConstant33() {
		
		System.out.println(44);
	
		
	}
	
	
	public void printConstant34() {
		
		System.out.println(150);
	
		
	}
	
	
	public void printText31() {
		
		String nephew;
		nephew = "rcwfnufhqhwjhcnx";
			
		nephew += "mttqbstzikblfakn";
		System.out.println(nephew);
		
	}
	
	
	/**
	 * Sums 0 through 68 to give 69 × 68 / 2 = 2346.
	 */
	public void printSum19() {
		
		int discretion;
		discretion = 0;
			
		for (int capital=0; capital < 69; capital++ ) {
			discretion += capital;
			
		}
		System.out.println(discretion);
		
	}
	
	
	/**
	 * Sums 0 through 79 to give 80 × 79 / 2 = 3160.
	 */
	public void printSum20() {
		
		int foolishness;
		foolishness = 0;
			
		for (int iridescent=0; iridescent < 80; iridescent++ ) {
			foolishness += iridescent;
			
		}
		System.out.println(foolishness);
		
	}
	
	
	public void printText32() {
		
		String ferment;
		ferment = "odvisrghjdnavrpe";
			
		ferment += "thpnjamndjnrzdjh";
		System.out.println(ferment);
		
	}
	
	
	public void printConstant35() {
		
		System.out.println(56);
	
		
	}
	
	
	public void printText33() {
		
		String whistle;
		whistle = "boohvwfyiukpmuvi";
			
		whistle += "oopgvgrzcjjtecwf";
		System.out.println(whistle);
		
	}
	
	
	public void printText34() {
		
		String leap;
		leap = "jqyopmhuiflknzli";
			
		leap += "tpfvpvtzxdwytuyl";
		System.out.println(leap);
		
	}
	
	
	public void printConstant36() {
		
		System.out.println(158);
	
		
	}
	
	
	/**
	 * Sums 0 through 71 to give 72 × 71 / 2 = 2556.
	 */
	public void printSum21() {
		
		int scar;
		scar = 0;
			
		for (int key=0; key < 72; key++ ) {
			scar += key;
			
		}
		System.out.println(scar);
		
	}
	
	
	/**
	 * Sums 0 through 20 to give 21 × 20 / 2 = 210.
	 */
	public void printSum22() {
		
		int beauty;
		beauty = 0;
			
		for (int humor=0; humor < 21; humor++ ) {
			beauty += humor;
			
		}
		System.out.println(beauty);
		
	}
	
	
	/**
	 * With bound 5 the total is 0 + 1 + 2 + 3 + 4 = 10, the same as printSum41.
	 */
	public void printSum23() {
		
		int victory;
		victory = 0;
			
		for (int choir=0; choir < 5; choir++ ) {
			victory += choir;
			
		}
		System.out.println(victory);
		
	}
	
	
	public void printConstant37() {
		
		System.out.println(68);
	
		
	}
	
	
	public void printText35() {
		
		String persistence;
		persistence = "ncnyogplzqgedmpb";
			
		persistence += "xbjxnjsrjsodzfof";
		System.out.println(persistence);
		
	}
	
	
	public void printText36() {
		
		String shallow;
		shallow = "dzvhphztlpcvabwo";
			
		shallow += "sergeqfazrfclxpi";
		System.out.println(shallow);
		
	}
	
	
	public void printConstant38() {
		
		System.out.println(103);
	
		
	}
	
	
	public void printText37() {
		
		String oyster;
		oyster = "izhltdigwujuopiy";
			
		oyster += "natxjhpsvadnlppv";
		System.out.println(oyster);
		
	}
	
	
	public void printText38() {
		
		String shovel;
		shovel = "zewzfrvsjykemune";
			
		shovel += "ulkqrualxvlwiepq";
		System.out.println(shovel);
		
	}
	
	
	public void printConstant39() {
		
		System.out.println(130);
	
		
	}
	
	
	public void printText39() {
		
		String popcorn;
		popcorn = "jvcodlzhdhjacbkz";
			
		popcorn += "zbqvoobrgxtrjsik";
		System.out.println(popcorn);
		
	}
	
	
	public void printConstant40() {
		
		System.out.println(132);
	
		
	}
	
	
	public void printText40() {
		
		String bliss;
		bliss = "qrfikrvzkhhtywpj";
			
		bliss += "rcfezniuxnleyygo";
		System.out.println(bliss);
		
	}
	
	
	public void printConstant41() {
		
		System.out.println(105);
	
		
	}
	
	
	/**
	 * Bound 19 matches printSum17, so this also prints 171.
	 */
	public void printSum24() {
		
		int jinx;
		jinx = 0;
			
		for (int fly=0; fly < 19; fly++ ) {
			jinx += fly;
			
		}
		System.out.println(jinx);
		
	}
	
	
	public void printConstant42() {
		
		System.out.println(93);
	
		
	}
	
	
	public void printConstant43() {
		
		System.out.println(121);
	
		
	}
	
	
	public void printConstant44() {
		
		System.out.println(118);
	
		
	}
	
	
	/**
	 * Sums 0 through 31 to give 32 × 31 / 2 = 496.
	 */
	public void printSum25() {
		
		int scissors;
		scissors = 0;
			
		for (int analysis=0; analysis < 32; analysis++ ) {
			scissors += analysis;
			
		}
		System.out.println(scissors);
		
	}
	
	
	public void printText41() {
		
		String bruise;
		bruise = "fzbrjgazdyglmwre";
			
		bruise += "izttntirgybrndmx";
		System.out.println(bruise);
		
	}
	
	
	public void printConstant45() {
		
		System.out.println(128);
	
		
	}
	
	
	public void printConstant46() {
		
		System.out.println(64);
	
		
	}
	
	
	public void printText42() {
		
		String zenith;
		zenith = "vqhxlysuhojxtotw";
			
		zenith += "ocpzbytaeymzvnjs";
		System.out.println(zenith);
		
	}
	
	
	/**
	 * Sums 0 through 15 to give 16 × 15 / 2 = 120.
	 */
	public void printSum26() {
		
		int prudence;
		prudence = 0;
			
		for (int idiot=0; idiot < 16; idiot++ ) {
			prudence += idiot;
			
		}
		System.out.println(prudence);
		
	}
	
	
	public void printText43() {
		
		String metropolis;
		metropolis = "fpsreeqeofnwlunz";
			
		metropolis += "lnjpbsaggpgohvxq";
		System.out.println(metropolis);
		
	}
	
	
	public void printConstant47() {
		
		System.out.println(84);
	
		
	}
	
	
	public void printText44() {
		
		String defeat;
		defeat = "tcgabysygshihufw";
			
		defeat += "kaeydqnipdeomjgu";
		System.out.println(defeat);
		
	}
	
	
	public void printConstant48() {
		
		System.out.println(108);
	
		
	}
	
	
	/**
	 * Sums 0 through 64 to give 65 × 64 / 2 = 2080.
	 */
	public void printSum27() {
		
		int privilege;
		privilege = 0;
			
		for (int baseball=0; baseball < 65; baseball++ ) {
			privilege += baseball;
			
		}
		System.out.println(privilege);
		
	}
	
	
	/**
	 * Sums 0 through 55 to give 56 × 55 / 2 = 1540.
	 */
	public void printSum28() {
		
		int octagon;
		octagon = 0;
			
		for (int descriptor=0; descriptor < 56; descriptor++ ) {
			octagon += descriptor;
			
		}
		System.out.println(octagon);
		
	}
	
	
	/**
	 * Sums 0 through 75 to give 76 × 75 / 2 = 2850, the same as printSum33.
	 */
	public void printSum29() {
		
		int capital;
		capital = 0;
			
		for (int dot=0; dot < 76; dot++ ) {
			capital += dot;
			
		}
		System.out.println(capital);
		
	}
	
	
	public void printText45() {
		
		String frill;
		frill = "hhhsawltlzmgpmgo";
			
		frill += "ybyatopnjhlixiye";
		System.out.println(frill);
		
	}
	
	
	public void printText46() {
		
		String mishap;
		mishap = "inqyqwxundhtxqkd";
			
		mishap += "jdrejdmzlmyhfkji";
		System.out.println(mishap);
		
	}
	
	
	/**
	 * Sums 0 through 11 to give 12 × 11 / 2 = 66, matching printSum38.
	 */
	public void printSum30() {
		
		int leaf;
		leaf = 0;
			
		for (int gravy=0; gravy < 12; gravy++ ) {
			leaf += gravy;
			
		}
		System.out.println(leaf);
		
	}
	
	
	public void printConstant49() {
		
		System.out.println(92);
	
		
	}
	
	
	public void printText47() {
		
		String lip;
		lip = "yehnnplzchdpyjqa";
			
		lip += "mfyawlbkzsimgrau";
		System.out.println(lip);
		
	}
	
	
	/**
	 * Sums 0 through 21 to give 22 × 21 / 2 = 231.
	 */
	public void printSum31() {
		
		int computer;
		computer = 0;
			
		for (int helmet=0; helmet < 22; helmet++ ) {
			computer += helmet;
			
		}
		System.out.println(computer);
		
	}
	
	
	public void printText48() {
		
		String shock;
		shock = "jsapqfwtratybjgu";
			
		shock += "issrnrkeyyemuuin";
		System.out.println(shock);
		
	}
	
	
	/**
	 * Sums 0 through 56 to give 57 × 56 / 2 = 1596.
	 */
	public void printSum32() {
		
		int projectile;
		projectile = 0;
			
		for (int musform=0; musform < 57; musform++ ) {
			projectile += musform;
			
		}
		System.out.println(projectile);
		
	}
	
	
	/**
	 * Bound 76 matches printSum29, so this also prints 2850.
	 */
	public void printSum33() {
		
		int gun;
		gun = 0;
			
		for (int mitosis=0; mitosis < 76; mitosis++ ) {
			gun += mitosis;
			
		}
		System.out.println(gun);
		
	}
	
	
	/**
	 * Bound 17 matches printSum10, so the result is again 136.
	 */
	public void printSum34() {
		
		int conversion;
		conversion = 0;
			
		for (int purple=0; purple < 17; purple++ ) {
			conversion += purple;
			
		}
		System.out.println(conversion);
		
	}
	
	
	/**
	 * Sums 0 through 8 to give 9 × 8 / 2 = 36.
	 */
	public void printSum35() {
		
		int thematic;
		thematic = 0;
			
		for (int shark=0; shark < 9; shark++ ) {
			thematic += shark;
			
		}
		System.out.println(thematic);
		
	}
	
	
	/**
	 * Sums 0 through 97 to give 98 × 97 / 2 = 4753, the largest total in the class. That is far
	 * below Integer.MAX_VALUE, so the int accumulator cannot overflow. Any bound above 65,536
	 * would wrap: bound 65,537 gives 65,537 × 65,536 / 2 = 2,147,549,184, which is past the int
	 * maximum.
	 */
	public void printSum36() {
		
		int cut;
		cut = 0;
			
		for (int kiln=0; kiln < 98; kiln++ ) {
			cut += kiln;
			
		}
		System.out.println(cut);
		
	}
	
	
	public void printConstant50() {
		
		System.out.println(48);
	
		
	}
	
	
	/**
	 * Sums 0 through 69 to give 70 × 69 / 2 = 2415.
	 */
	public void printSum37() {
		
		int intervention;
		intervention = 0;
			
		for (int faith=0; faith < 70; faith++ ) {
			intervention += faith;
			
		}
		System.out.println(intervention);
		
	}
	
	
	public void printConstant51() {
		
		System.out.println(83);
	
		
	}
	
	
	public void printConstant52() {
		
		System.out.println(71);
	
		
	}
	
	
	public void printConstant53() {
		
		System.out.println(194);
	
		
	}
	
	
	public void printText49() {
		
		String beret;
		beret = "xrvfivwbmplrkysj";
			
		beret += "jjenwvvafipidsfy";
		System.out.println(beret);
		
	}
	
	
	/**
	 * Bound 12 gives 66, the same as printSum30.
	 */
	public void printSum38() {
		
		int harbor;
		harbor = 0;
			
		for (int eloquence=0; eloquence < 12; eloquence++ ) {
			harbor += eloquence;
			
		}
		System.out.println(harbor);
		
	}
	
	
	/**
	 * Sums 0 through 38 to give 39 × 38 / 2 = 741.
	 */
	public void printSum39() {
		
		int garbage;
		garbage = 0;
			
		for (int inspection=0; inspection < 39; inspection++ ) {
			garbage += inspection;
			
		}
		System.out.println(garbage);
		
	}
	
	
	public void printConstant54() {
		
		System.out.println(186);
	
		
	}
	
	
	public void printConstant55() {
		
		System.out.println(66);
	
		
	}
	
	
	public void printText50() {
		
		String influence;
		influence = "ezlexhvolbtjqhen";
			
		influence += "qxsogormqmxzqqiz";
		System.out.println(influence);
		
	}
	
	
	/**
	 * Sums 0 through 72 to give 73 × 72 / 2 = 2628.
	 */
	public void printSum40() {
		
		int raincoat;
		raincoat = 0;
			
		for (int protocol=0; protocol < 73; protocol++ ) {
			raincoat += protocol;
			
		}
		System.out.println(raincoat);
		
	}
	
	
	/**
	 * Bound 5 gives 10, as in printSum23.
	 */
	public void printSum41() {
		
		int innocence;
		innocence = 0;
			
		for (int digestion=0; digestion < 5; digestion++ ) {
			innocence += digestion;
			
		}
		System.out.println(innocence);
		
	}
	
	
	public void printText51() {
		
		String belaying;
		belaying = "afdisyzfrlyirgbi";
			
		belaying += "qvgkbqmpznbvangz";
		System.out.println(belaying);
		
	}
	
	

    /**
     * The only lifecycle callback here; it sets up the screen and calls none of the print methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires the superclass onCreate call, and the framework throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class imported from com.xz.dd, not from this activity's
        // own package, so the layout must exist in that package's resources.
        setContentView(R.layout.activity_print_demo);
        
    }
    
/**
 * Sums 0 through 83 to give 84 × 83 / 2 = 3486.
 */
public void printSum42() {
		
		int truth;
		truth = 0;
			
		for (int composition=0; composition < 84; composition++ ) {
			truth += composition;
			
		}
		System.out.println(truth);
		
	}


/**
 * Sums 0 through 77 to give 78 × 77 / 2 = 3003.
 */
public void printSum43() {
		
		int flattery;
		flattery = 0;
			
		for (int love=0; love < 78; love++ ) {
			flattery += love;
			
		}
		System.out.println(flattery);
		
	}


/**
 * Prints 132, the same line as printConstant30 and printConstant40.
 */
public void printConstant56() {
	
	System.out.println(132);

	
}
    


}
