/*
 * Writes fixed values to standard output, one line per call, through a set of independent
 * no-argument methods. Some print two string literals joined together, some print one int literal,
 * and the rest add the integers from zero up to a fixed bound in a local loop and print the total.
 * No fields are kept, so the methods share no state and can be called in any order or repeatedly
 * with the same output. Every method is final and returns nothing, and all output goes through
 * System.out.println.
 */
package com.app.info;

/**
 * Declares no fields and no constructor, so the implicit public no-argument constructor yields an
 * instance whose only use is calling these print methods.
 */
public class ValueDumper {

  /**
   * Both operands are compile-time constant strings, so they are joined with no separator into one
   * 32-character line before printing.
   */
  public final void printPhrase01 () {
    System.out.println ( "dwxehuynooewtalp" + "bqehlylohqjastij" ) ;
  }

  /**
   * Prints the sum of 0 through 71 rather than returning it, so a caller can only observe the
   * value on standard output.
   */
  public final void sumUpTo72 ()
  {
    int totalSum = 0 ;

    // The bound is exclusive and the first pass adds 0, so the loop covers 0 through 71 and the
    // total is 72*71/2 = 2556.
    for ( int i = 0 ; i < 72 ; ++i )
      totalSum += i ;

    // The int overload of println prints the total as plain decimal digits followed by a line
    // separator.
    System.out.println ( totalSum ) ;
  }

  public final void printPhrase03 () {
    System.out.println ( "pvepsxdivtgxnyfk" + "zofuxzdhsacfarew" ) ;
  }

  /**
   * Prints the int literal 132 through the int overload of println, with no padding or label.
   */
  public final void printConstant132 () {
    System.out.println ( 132 ) ;
  }

  public final void printPhrase05 () {
    System.out.println ( "jhhjhqthgsxhqhkd" + "vqtdwktptpnzkzhu" ) ;
  }

  /**
   * Prints 150; printConstant150a further down prints the same value.
   */
  public final void printConstant150 () {
    System.out.println ( 150 ) ;
  }

  public final void printPhrase07 () {
    System.out.println ( "cecnizdgeariyakf" + "pqwgmutsknvbglrk" ) ;
  }
  public final void printPhrase08 () {
    System.out.println ( "lpbvtoqajqqbdlmg" + "hpdgvywslvbblvyx" ) ;
  }

  public final void printPhrase09 () {
    System.out.println ( "aqpotfzuokdbklyx" + "znitlxwmnhhxdnfk" ) ;
  }

  /**
   * Adds 0 through 90, because the loop stops before 91, giving 91*90/2 = 4095.
   */
  public final void sumUpTo91 ()
  {
    int totalSum = 0 ;

    for ( int i = 0 ; i < 91 ; ++i )
      totalSum += i ;

    System.out.println ( totalSum ) ;
  }

  public final void printPhrase11 () {
    System.out.println ( "siltuwjyypzckbyq" + "pjvisgcuueremuyk" ) ;
  }

  public final void printPhrase12 () {
    System.out.println ( "kwevauyeplfkiiwa" + "hlkilivddpyadqui" ) ;
  }

  /**
   * Prints 108, the same output as printConstant108a and printConstant108b.
   */
  public final void printConstant108 () {
    System.out.println ( 108 ) ;
  }

  public final void printPhrase14 () {
    System.out.println ( "wdytlqwfrpktycus" + "zzjvkdbldlkkokpw" ) ;
  }

  public final void printConstant65 () {
    System.out.println ( 65 ) ;
  }

  public final void printConstant177 () {
    System.out.println ( 177 ) ;
  }

  public final void printConstant110 () {
    System.out.println ( 110 ) ;
  }

  public final void printConstant89 () {
    System.out.println ( 89 ) ;
  }

  public final void printConstant140 () {
    System.out.println ( 140 ) ;
  }

  public final void printConstant88 () {
    System.out.println ( 88 ) ;
  }

  public final void printPhrase21 () {
    System.out.println ( "cmhkxduuokcnjhql" + "dcksvcyxkjmggpel" ) ;
  }

  public final void printPhrase22 () {
    System.out.println ( "ravkmubmakzltjnk" + "wrijqgehtzwtobsb" ) ;
  }

  /**
   * The loop stops before 78, so 0 through 77 are added for 78*77/2 = 3003.
   */
  public final void sumUpTo78 ()
  {
    int totalSum = 0 ;

    for ( int i = 0 ; i < 78 ; ++i )
      totalSum += i ;

    System.out.println ( totalSum ) ;
  }

  /**
   * Adds 0 through 79 for a printed total of 80*79/2 = 3160.
   */
  public final void sumUpTo80 ()
  {
    int totalSum = 0 ;

    for ( int i = 0 ; i < 80 ; ++i )
      totalSum += i ;

    System.out.println ( totalSum ) ;
  }

  /**
   * Adds 0 through 9, so it prints 45; sumUpTo10b produces the same line.
   */
  public final void sumUpTo10 ()
  {
    int totalSum = 0 ;

    for ( int i = 0 ; i < 10 ; ++i )
      totalSum += i ;

    System.out.println ( totalSum ) ;
  }

  public final void printConstant146 () {
    System.out.println ( 146 ) ;
  }

  /**
   * Adds 0 through 23, giving 24*23/2 = 276.
   */
  public final void sumUpTo24 ()
  {
    int totalSum = 0 ;

    for ( int i = 0 ; i < 24 ; ++i )
      totalSum += i ;

    System.out.println ( totalSum ) ;
  }

  /**
   * Adds 0 through 97 for 98*97/2 = 4753, the largest total in this class, which is far inside int
   * range, so the running sum cannot overflow.
   */
  public final void sumUpTo98 ()
  {
    int totalSum = 0 ;

    for ( int i = 0 ; i < 98 ; ++i )
      totalSum += i ;

    System.out.println ( totalSum ) ;
  }

  /**
   * Adds 0 through 7 and prints 28; sumUpTo8b repeats this exactly.
   */
  public final void sumUpTo8 ()
  {
    int totalSum = 0 ;

    for ( int i = 0 ; i < 8 ; ++i )
      totalSum += i ;

    System.out.println ( totalSum ) ;
  }

  public final void printConstant118 () {
    System.out.println ( 118 ) ;
  }

  public final void printPhrase31 () {
    System.out.println ( "kpxjggshqqylhzfs" + "zgvmxaeamusiwozl" ) ;
  }

  public final void printPhrase32 () {
    System.out.println ( "nigwvqrsuauvooxb" + "ntbrikdrjtozrghj" ) ;
  }

  public final void printPhrase33 () {
    System.out.println ( "osljiqsczbctpcym" + "qnblnoxwmkvzivxb" ) ;
  }

  /**
   * Prints 108, identical to printConstant108.
   */
  public final void printConstant108a () {
    System.out.println ( 108 ) ;
  }

  /**
   * Prints 132, identical to printConstant132.
   */
  public final void printConstant132a () {
    System.out.println ( 132 ) ;
  }

  public final void printPhrase36 () {
    System.out.println ( "itmnwfzxdjhsmygv" + "lqeabsqqsmnnkpgy" ) ;
  }

  public final void printConstant106 () {
    System.out.println ( 106 ) ;
  }

  /**
   * Adds 0 through 27, printing 28*27/2 = 378.
   */
  public final void sumUpTo28 ()
  {
    int totalSum = 0 ;

    for ( int i = 0 ; i < 28 ; ++i )
      totalSum += i ;

    System.out.println ( totalSum ) ;
  }

  public final void printConstant107 () {
    System.out.println ( 107 ) ;
  }

  /**
   * Adds 0 through 95, printing 96*95/2 = 4560.
   */
  public final void sumUpTo96 ()
  {
    int totalSum = 0 ;

    for ( int i = 0 ; i < 96 ; ++i )
      totalSum += i ;

    System.out.println ( totalSum ) ;
  }

  public final void printConstant180 () {
    System.out.println ( 180 ) ;
  }

  public final void printConstant79 () {
    System.out.println ( 79 ) ;
  }

  public final void printPhrase43 () {
    System.out.println ( "lwakdqyvuqknnjnh" + "zfcddmascwzyflij" ) ;
  }

  public final void printPhrase44 () {
    System.out.println ( "dvkssfsbuvuoivti" + "qwnbpubnelewjpkl" ) ;
  }

  public final void printPhrase45 () {
    System.out.println ( "ulfffapblihoxwok" + "kukfxldsmdfchgqa" ) ;
  }

  /**
   * Adds 0 through 43, printing 44*43/2 = 946.
   */
  public final void sumUpTo44 ()
  {
    int totalSum = 0 ;

    for ( int i = 0 ; i < 44 ; ++i )
      totalSum += i ;

    System.out.println ( totalSum ) ;
  }

  public final void printConstant76 () {
    System.out.println ( 76 ) ;
  }

  public final void printConstant129 () {
    System.out.println ( 129 ) ;
  }

  /**
   * Adds 0 through 42, printing 43*42/2 = 903.
   */
  public final void sumUpTo43 ()
  {
    int totalSum = 0 ;

    for ( int i = 0 ; i < 43 ; ++i )
      totalSum += i ;

    System.out.println ( totalSum ) ;
  }

  public final void printPhrase50 () {
    System.out.println ( "zwbenrdzctfqrgzx" + "ewmmahmvnvosvabo" ) ;
  }

  /**
   * Adds 0 through 85, printing 86*85/2 = 3655; sumUpTo86b prints the same.
   */
  public final void sumUpTo86 ()
  {
    int totalSum = 0 ;

    for ( int i = 0 ; i < 86 ; ++i )
      totalSum += i ;

    System.out.println ( totalSum ) ;
  }

  public final void printPhrase52 () {
    System.out.println ( "uzxesizoklbzbzqc" + "ghlinpuhvswotphc" ) ;
  }

  /**
   * Uses the same bound as sumUpTo96, so it also prints 4560.
   */
  public final void sumUpTo96b ()
  {
    int totalSum = 0 ;

    for ( int i = 0 ; i < 96 ; ++i )
      totalSum += i ;

    System.out.println ( totalSum ) ;
  }

  /**
   * Adds 0 through 25, printing 26*25/2 = 325.
   */
  public final void sumUpTo26 ()
  {
    int totalSum = 0 ;

    for ( int i = 0 ; i < 26 ; ++i )
      totalSum += i ;

    System.out.println ( totalSum ) ;
  }

  /**
   * Adds 0 through 6, printing 7*6/2 = 21.
   */
  public final void sumUpTo7 ()
  {
    int totalSum = 0 ;

    for ( int i = 0 ; i < 7 ; ++i )
      totalSum += i ;

    System.out.println ( totalSum ) ;
  }

  /**
   * Adds 0 through 60, printing 61*60/2 = 1830.
   */
  public final void sumUpTo61 ()
  {
    int totalSum = 0 ;

    for ( int i = 0 ; i < 61 ; ++i )
      totalSum += i ;

    System.out.println ( totalSum ) ;
  }

  public final void printPhrase57 () {
    System.out.println ( "duxctwbdpnzgeptn" + "hmacwhpwboafkkqr" ) ;
  }

  /**
   * Adds 0 through 74 for 75*74/2 = 2775; the four methods sumUpTo75b through sumUpTo75e use the
   * same bound and print the same total.
   */
  public final void sumUpTo75 ()
  {
    int totalSum = 0 ;

    for ( int i = 0 ; i < 75 ; ++i )
      totalSum += i ;

    System.out.println ( totalSum ) ;
  }

  public final void printConstant56 () {
    System.out.println ( 56 ) ;
  }

  /**
   * Adds 0 through 22, printing 23*22/2 = 253.
   */
  public final void sumUpTo23 ()
  {
    int totalSum = 0 ;

    for ( int i = 0 ; i < 23 ; ++i )
      totalSum += i ;

    System.out.println ( totalSum ) ;
  }

  /**
   * Same bound as sumUpTo8, so it prints 28.
   */
  public final void sumUpTo8b ()
  {
    int totalSum = 0 ;

    for ( int i = 0 ; i < 8 ; ++i )
      totalSum += i ;

    System.out.println ( totalSum ) ;
  }

  public final void printPhrase62 () {
    System.out.println ( "cnrywaymkguvoska" + "mgvfqquuvdvgytmw" ) ;
  }

  /**
   * Adds 0 through 86, printing 87*86/2 = 3741; sumUpTo87b matches it.
   */
  public final void sumUpTo87 ()
  {
    int totalSum = 0 ;

    for ( int i = 0 ; i < 87 ; ++i )
      totalSum += i ;

    System.out.println ( totalSum ) ;
  }

  public final void printConstant77 () {
    System.out.println ( 77 ) ;
  }

  public final void printPhrase65 () {
    System.out.println ( "pfiwdfmkwdltefka" + "masykktgmapnatrd" ) ;
  }

  public final void printPhrase66 () {
    System.out.println ( "qrleemyolkmznzmc" + "avxhhbjjmkoadxca" ) ;
  }

  /**
   * Adds 0 through 34, printing 35*34/2 = 595.
   */
  public final void sumUpTo35 ()
  {
    int totalSum = 0 ;

    for ( int i = 0 ; i < 35 ; ++i )
      totalSum += i ;

    System.out.println ( totalSum ) ;
  }

  public final void printPhrase68 () {
    System.out.println ( "khlyohtqeyxpyepb" + "egnvpjwhmgdaixii" ) ;
  }

  public final void sumUpTo87b ()
  {
    int totalSum = 0 ;

    for ( int i = 0 ; i < 87 ; ++i )
      totalSum += i ;

    System.out.println ( totalSum ) ;
  }

  /**
   * Adds 0 through 58, printing 59*58/2 = 1711.
   */
  public final void sumUpTo59 ()
  {
    int totalSum = 0 ;

    for ( int i = 0 ; i < 59 ; ++i )
      totalSum += i ;

    System.out.println ( totalSum ) ;
  }

  /**
   * Prints 88, the same as printConstant88.
   */
  public final void printConstant88a () {
    System.out.println ( 88 ) ;
  }

  public final void printPhrase72 () {
    System.out.println ( "bnvrrhjbktuwfymv" + "nztkvxtcohabryld" ) ;
  }

  public final void printPhrase73 () {
    System.out.println ( "orolyvhgghpxwbdz" + "qcvxeysyebvglwzp" ) ;
  }

  public final void printPhrase74 () {
    System.out.println ( "qebsjdivusdpwnbw" + "ueadnxhjlnczoske" ) ;
  }

  public final void printPhrase75 () {
    System.out.println ( "nvvytfsnujkehogy" + "dsfonhnjrwnqblpj" ) ;
  }

  public final void printPhrase76 () {
    System.out.println ( "defoycavaxgzsrxd" + "xxkrnreelehannkg" ) ;
  }

  /**
   * Adds 0 through 18, printing 19*18/2 = 171.
   */
  public final void sumUpTo19 ()
  {
    int totalSum = 0 ;

    for ( int i = 0 ; i < 19 ; ++i )
      totalSum += i ;

    System.out.println ( totalSum ) ;
  }

  public final void printConstant38 () {
    System.out.println ( 38 ) ;
  }

  /**
   * Adds 0 through 38, printing 39*38/2 = 741.
   */
  public final void sumUpTo39 ()
  {
    int totalSum = 0 ;

    for ( int i = 0 ; i < 39 ; ++i )
      totalSum += i ;

    System.out.println ( totalSum ) ;
  }

  public final void printPhrase80 () {
    System.out.println ( "jrecntnbgblukwun" + "szgwewjzlstnbksl" ) ;
  }

  /**
   * Prints 98, as printConstant98b also does.
   */
  public final void printConstant98a () {
    System.out.println ( 98 ) ;
  }

  public final void printPhrase82 () {
    System.out.println ( "xitpqelfkigtqfkj" + "auvjflkbxkxgdmkc" ) ;
  }

  /**
   * Adds 0 through 16, printing 17*16/2 = 136.
   */
  public final void sumUpTo17 ()
  {
    int totalSum = 0 ;

    for ( int i = 0 ; i < 17 ; ++i )
      totalSum += i ;

    System.out.println ( totalSum ) ;
  }

  public final void printConstant112 () {
    System.out.println ( 112 ) ;
  }

  /**
   * Adds 0 through 28, printing 29*28/2 = 406.
   */
  public final void sumUpTo29 ()
  {
    int totalSum = 0 ;

    for ( int i = 0 ; i < 29 ; ++i )
      totalSum += i ;

    System.out.println ( totalSum ) ;
  }

  public final void printPhrase86 () {
    System.out.println ( "cahzmbldudczvuif" + "jvoumoyttxcrobgz" ) ;
  }

  /**
   * Adds 0 through 31, printing 32*31/2 = 496.
   */
  public final void sumUpTo32 ()
  {
    int totalSum = 0 ;

    for ( int i = 0 ; i < 32 ; ++i )
      totalSum += i ;

    System.out.println ( totalSum ) ;
  }

  public final void printConstant98b () {
    System.out.println ( 98 ) ;
  }

  /**
   * Prints 2775, like the other methods with bound 75.
   */
  public final void sumUpTo75b ()
  {
    int totalSum = 0 ;

    for ( int i = 0 ; i < 75 ; ++i )
      totalSum += i ;

    System.out.println ( totalSum ) ;
  }

  public final void printPhrase90 () {
    System.out.println ( "nmptutnrhdxiesyz" + "swzwwkzsipgcoexd" ) ;
  }

  public final void printConstant55 () {
    System.out.println ( 55 ) ;
  }

  public final void printPhrase92 () {
    System.out.println ( "kavozfkslvpwssvf" + "mgkjajijuntqcbti" ) ;
  }

  /**
   * Adds 0 through 19, printing 20*19/2 = 190.
   */
  public final void sumUpTo20 ()
  {
    int totalSum = 0 ;

    for ( int i = 0 ; i < 20 ; ++i )
      totalSum += i ;

    System.out.println ( totalSum ) ;
  }

  public final void printConstant83 () {
    System.out.println ( 83 ) ;
  }

  public final void printConstant99 () {
    System.out.println ( 99 ) ;
  }

  public final void printPhrase96 () {
    System.out.println ( "jrypczkxsqbwksrh" + "vaydbhpytjjxykcd" ) ;
  }

  public final void printConstant52 () {
    System.out.println ( 52 ) ;
  }

  public final void printConstant30 () {
    System.out.println ( 30 ) ;
  }

  public final void printPhrase99 () {
    System.out.println ( "eqlgyvsilreyptbg" + "jlmushtiwsxmatdq" ) ;
  }

  public final void printPhrase100 () {
    System.out.println ( "awwdjxoszbuvuekg" + "geksaxmvzirwrtoo" ) ;
  }

  /**
   * Adds 0 through 92, printing 93*92/2 = 4278.
   */
  public final void sumUpTo93 ()
  {
    int totalSum = 0 ;

    for ( int i = 0 ; i < 93 ; ++i )
      totalSum += i ;

    System.out.println ( totalSum ) ;
  }

  /**
   * Bound 75 again, so the printed total is 2775.
   */
  public final void sumUpTo75c ()
  {
    int totalSum = 0 ;

    for ( int i = 0 ; i < 75 ; ++i )
      totalSum += i ;

    System.out.println ( totalSum ) ;
  }

  public final void printConstant18 () {
    System.out.println ( 18 ) ;
  }

  public final void printConstant150a () {
    System.out.println ( 150 ) ;
  }

  /**
   * Adds 0 through 11, printing 12*11/2 = 66.
   */
  public final void sumUpTo12 ()
  {
    int totalSum = 0 ;

    for ( int i = 0 ; i < 12 ; ++i )
      totalSum += i ;

    System.out.println ( totalSum ) ;
  }

  /**
   * Adds 0 through 65, printing 66*65/2 = 2145.
   */
  public final void sumUpTo66 ()
  {
    int totalSum = 0 ;

    for ( int i = 0 ; i < 66 ; ++i )
      totalSum += i ;

    System.out.println ( totalSum ) ;
  }

  public final void printConstant157 () {
    System.out.println ( 157 ) ;
  }

  public final void printPhrase108 () {
    System.out.println ( "cuyppojtbxsudpyo" + "hhouaicicwekaduz" ) ;
  }

  public final void printPhrase109 () {
    System.out.println ( "tmuzlngbnalommgu" + "eowgvlykegzbhqfz" ) ;
  }

  /**
   * Adds 0 through 5, printing 6*5/2 = 15.
   */
  public final void sumUpTo6 ()
  {
    int totalSum = 0 ;

    for ( int i = 0 ; i < 6 ; ++i )
      totalSum += i ;

    System.out.println ( totalSum ) ;
  }

  public final void printPhrase111 () {
    System.out.println ( "ftwkcygiwvyiytvw" + "hlxtwwkvssqhqsgu" ) ;
  }

  public final void printConstant48 () {
    System.out.println ( 48 ) ;
  }

  /**
   * Adds 0 through 84, printing 85*84/2 = 3570.
   */
  public final void sumUpTo85 ()
  {
    int totalSum = 0 ;

    for ( int i = 0 ; i < 85 ; ++i )
      totalSum += i ;

    System.out.println ( totalSum ) ;
  }

  /**
   * Adds 0 through 45, printing 46*45/2 = 1035.
   */
  public final void sumUpTo46 ()
  {
    int totalSum = 0 ;

    for ( int i = 0 ; i < 46 ; ++i )
      totalSum += i ;

    System.out.println ( totalSum ) ;
  }

  public final void printConstant108b () {
    System.out.println ( 108 ) ;
  }

  /**
   * Same bound as sumUpTo10, so it prints 45.
   */
  public final void sumUpTo10b ()
  {
    int totalSum = 0 ;

    for ( int i = 0 ; i < 10 ; ++i )
      totalSum += i ;

    System.out.println ( totalSum ) ;
  }

  /**
   * Adds 0 through 52, printing 53*52/2 = 1378.
   */
  public final void sumUpTo53 ()
  {
    int totalSum = 0 ;

    for ( int i = 0 ; i < 53 ; ++i )
      totalSum += i ;

    System.out.println ( totalSum ) ;
  }

  public final void printConstant95 () {
    System.out.println ( 95 ) ;
  }

  /**
   * Prints the literal 0, a fixed value rather than a computed one.
   */
  public final void printConstant0 () {
    System.out.println ( 0 ) ;
  }

  public final void printPhrase120 () {
    System.out.println ( "tpobqcbrrvfplaqq" + "bvuplvvlhcxtkura" ) ;
  }

  public final void printConstant78 () {
    System.out.println ( 78 ) ;
  }

  public final void printPhrase122 () {
    System.out.println ( "qulbtpjklhwlwawa" + "xwqrubwwauqlcoxz" ) ;
  }

  /**
   * Adds 0 through 75, printing 76*75/2 = 2850.
   */
  public final void sumUpTo76 ()
  {
    int totalSum = 0 ;

    for ( int i = 0 ; i < 76 ; ++i )
      totalSum += i ;

    System.out.println ( totalSum ) ;
  }

  public final void printPhrase124 () {
    System.out.println ( "adhbfleocquwrqky" + "gcrjzeaqkxjjgqfj" ) ;
  }

  /**
   * Bound 75, so it prints 2775.
   */
  public final void sumUpTo75d ()
  {
    int totalSum = 0 ;

    for ( int i = 0 ; i < 75 ; ++i )
      totalSum += i ;

    System.out.println ( totalSum ) ;
  }

  /**
   * Adds 0 through 81, printing 82*81/2 = 3321.
   */
  public final void sumUpTo82 ()
  {
    int totalSum = 0 ;

    for ( int i = 0 ; i < 82 ; ++i )
      totalSum += i ;

    System.out.println ( totalSum ) ;
  }

  /**
   * Adds 0 through 89, printing 90*89/2 = 4005; sumUpTo90b prints the same.
   */
  public final void sumUpTo90 ()
  {
    int totalSum = 0 ;

    for ( int i = 0 ; i < 90 ; ++i )
      totalSum += i ;

    System.out.println ( totalSum ) ;
  }

  public final void printConstant139 () {
    System.out.println ( 139 ) ;
  }

  public final void printPhrase129 () {
    System.out.println ( "brzfhnanoztwlrga" + "ujqdgumvtvkhachj" ) ;
  }

  /**
   * Same bound as sumUpTo86, so it prints 3655.
   */
  public final void sumUpTo86b ()
  {
    int totalSum = 0 ;

    for ( int i = 0 ; i < 86 ; ++i )
      totalSum += i ;

    System.out.println ( totalSum ) ;
  }

  public final void printPhrase131 () {
    System.out.println ( "idahnnspugfzgzoo" + "yancyebozrjdzoqe" ) ;
  }

  /**
   * Adds 0 through 26, printing 27*26/2 = 351.
   */
  public final void sumUpTo27 ()
  {
    int totalSum = 0 ;

    for ( int i = 0 ; i < 27 ; ++i )
      totalSum += i ;

    System.out.println ( totalSum ) ;
  }

  /**
   * Adds 0 through 64, printing 65*64/2 = 2080.
   */
  public final void sumUpTo65 ()
  {
    int totalSum = 0 ;

    for ( int i = 0 ; i < 65 ; ++i )
      totalSum += i ;

    System.out.println ( totalSum ) ;
  }

  public final void printPhrase134 () {
    System.out.println ( "wpmhxxlqwehzyicl" + "fvloccgirankcugb" ) ;
  }

  public final void printPhrase135 () {
    System.out.println ( "gmthkykfttxqarrl" + "uortrxlsqdivmsuq" ) ;
  }

  /**
   * Same bound as sumUpTo90, so it prints 4005.
   */
  public final void sumUpTo90b ()
  {
    int totalSum = 0 ;

    for ( int i = 0 ; i < 90 ; ++i )
      totalSum += i ;

    System.out.println ( totalSum ) ;
  }

  public final void printPhrase137 () {
    System.out.println ( "mkrfzwofoyeyeuwn" + "fiyvettgldflpald" ) ;
  }

  public final void printPhrase138 () {
    System.out.println ( "hxommzvgrwgweszv" + "elabwgnplqssnyvy" ) ;
  }

  public final void printConstant86 () {
    System.out.println ( 86 ) ;
  }

  /**
   * Bound 75, so it prints 2775 like sumUpTo75.
   */
  public final void sumUpTo75e ()
  {
    int totalSum = 0 ;

    for ( int i = 0 ; i < 75 ; ++i )
      totalSum += i ;

    System.out.println ( totalSum ) ;
  }

  public final void printPhrase141 () {
    System.out.println ( "msdocbagnmjzcyax" + "furdmekyilmaxxdj" ) ;
  }

  /**
   * Adds 0 through 17, printing 18*17/2 = 153.
   */
  public final void sumUpTo18 ()
  {
    int totalSum = 0 ;

    for ( int i = 0 ; i < 18 ; ++i )
      totalSum += i ;

    System.out.println ( totalSum ) ;
  }

  public final void printConstant60 () {
    System.out.println ( 60 ) ;
  }

  public final void printPhrase144 () {
    System.out.println ( "qhhjohmvhljmbavz" + "ducyxwaumwvmlboe" ) ;
  }

  public final void printPhrase145 () {
    System.out.println ( "jyijchxxjpvadjla" + "wwcnmrdecmyvmmwe" ) ;
  }

  public final void printPhrase146 () {
    System.out.println ( "gobaitlqpnwktydk" + "xoywfltzqcwuoomu" ) ;
  }

  public final void printConstant167 () {
    System.out.println ( 167 ) ;
  }

  public final void printPhrase148 () {
    System.out.println ( "iluksbaqywegjoxl" + "yzkhxvywlvhdnqrj" ) ;
  }

  /**
   * Adds 0 through 88, printing 89*88/2 = 3916.
   */
  public final void sumUpTo89 ()
  {
    int totalSum = 0 ;

    for ( int i = 0 ; i < 89 ; ++i )
      totalSum += i ;

    System.out.println ( totalSum ) ;
  }

  /**
   * Prints the literal 36, computed by nothing.
   */
  public final void printConstant36 () {
    System.out.println ( 36 ) ;
  }

}
