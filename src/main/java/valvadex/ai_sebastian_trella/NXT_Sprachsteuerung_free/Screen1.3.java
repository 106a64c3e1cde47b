package valvadex.ai_sebastian_trella.NXT_Sprachsteuerung_free;
import android.widget.Toast;
import com.google.devtools.simple.runtime.components.android.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.ThreadLocation;
import gnu.math.IntNum;

/**
 * Top-level form class for an App Inventor program.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Inside this class a bare Screen1 in an expression means this static field, not the type,
   * because Java lets a variable name obscure a type name; write the type qualified where the type
   * is meant.
   */
  public static Screen1 Screen1;
  /**
   * These symbols are set in their declarations so they already exist when the static block below
   * reads them. Java runs static initializers and static blocks in textual order, and a read by
   * simple name placed above the declaration would not compile.
   */
  static final SimpleSymbol Lit234 = SimpleSymbol.valueOf("any");
  static final SimpleSymbol Lit220 = SimpleSymbol.valueOf("*close-bracket*");
  static final SimpleSymbol Lit219 = SimpleSymbol.valueOf("*result-indicator*");
  static final SimpleSymbol Lit218 = SimpleSymbol.valueOf("*failure*");
  static final SimpleSymbol Lit217 = SimpleSymbol.valueOf("*return-tag-ender*");
  static final SimpleSymbol Lit216 = SimpleSymbol.valueOf("*block-id-indicator*");
  static final SimpleSymbol Lit215 = SimpleSymbol.valueOf("*open-bracket*");
  static final SimpleSymbol Lit11 = SimpleSymbol.valueOf("text");
  static final SimpleSymbol Lit30 = SimpleSymbol.valueOf("number");
  /**
   * These are blank finals. The static block must assign each one exactly once on every path, or
   * the class fails to compile.
   */
  static final IntNum Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final IntNum Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final IntNum Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final IntNum Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final IntNum Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final IntNum Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final IntNum Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;

  static {
    // Colours are built from two words so the ARGB value stays unsigned.
    int[] orangeWords = new int[2];
    // Word 0 holds the low 32 bits and word 1 stays 0, so the number is read as unsigned and stays
    // positive. For example, -14336 becomes 4294967296 - 14336 = 4294952960.
    orangeWords[0] = -14336;
    // Each colour gets its own word array and its own IntNum, even where the value repeats.
    Lit167 = IntNum.make(orangeWords);
    // Each FString here is a separate object. Two with the same text compare equal by content but
    // are not the same instance.
    Lit166 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    Lit165 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    int[] orangeWords1 = new int[2];
    orangeWords1[0] = -14336;
    Lit164 = IntNum.make(orangeWords1);
    Lit163 = SimpleSymbol.valueOf("BackgroundColor");
    Lit162 = SimpleSymbol.valueOf("TextBox20");
    Lit161 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    Lit160 = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
    Lit159 = SimpleSymbol.valueOf("TableArrangement14");
    Lit158 = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
    Lit157 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    int[] blueWords = new int[2];
    // Same two-word rule: -16776961 read as unsigned is 4294967296 - 16776961 = 4278190335.
    blueWords[0] = -16776961;
    Lit156 = IntNum.make(blueWords);
    Lit155 = SimpleSymbol.valueOf("TextBox18");
    Lit154 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    Lit153 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    int[] blueWords1 = new int[2];
    blueWords1[0] = -16776961;
    Lit152 = IntNum.make(blueWords1);
    Lit151 = SimpleSymbol.valueOf("TextBox17");
    Lit150 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    Lit149 = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
    Lit148 = SimpleSymbol.valueOf("TableArrangement13");
    Lit147 = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
    Lit146 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    Lit145 = SimpleSymbol.valueOf("TextBox16");
    Lit144 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    Lit143 = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
    Lit142 = SimpleSymbol.valueOf("TableArrangement12");
    Lit141 = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
    Lit140 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    Lit139 = SimpleSymbol.valueOf("TextBox15");
    Lit138 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    Lit137 = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
    Lit136 = SimpleSymbol.valueOf("TableArrangement11");
    Lit135 = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
    Lit134 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    Lit133 = SimpleSymbol.valueOf("TextBox10");
    Lit132 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    Lit131 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    int[] blueWords2 = new int[2];
    blueWords2[0] = -16776961;
    Lit130 = IntNum.make(blueWords2);
    Lit129 = SimpleSymbol.valueOf("TextBox14");
    Lit128 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    Lit127 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    int[] blueWords3 = new int[2];
    blueWords3[0] = -16776961;
    Lit126 = IntNum.make(blueWords3);
    Lit125 = SimpleSymbol.valueOf("TextBox13");
    Lit124 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    Lit123 = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
    Lit122 = SimpleSymbol.valueOf("TableArrangement10");
    Lit121 = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
    Lit120 = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
    Lit119 = SimpleSymbol.valueOf("TableArrangement7");
    Lit118 = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
    Lit117 = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
    Lit116 = SimpleSymbol.valueOf("TableArrangement6");
    Lit115 = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
    Lit114 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    Lit113 = SimpleSymbol.valueOf("TextBox9");
    Lit112 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    Lit111 = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
    Lit110 = SimpleSymbol.valueOf("TableArrangement5");
    Lit109 = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
    Lit108 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    int[] blueWords4 = new int[2];
    blueWords4[0] = -16776961;
    Lit107 = IntNum.make(blueWords4);
    Lit106 = SimpleSymbol.valueOf("TextBox12");
    Lit105 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    Lit104 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    int[] blueWords5 = new int[2];
    blueWords5[0] = -16776961;
    Lit103 = IntNum.make(blueWords5);
    Lit102 = SimpleSymbol.valueOf("TextBox11");
    Lit101 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    Lit100 = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
    Lit99 = SimpleSymbol.valueOf("TableArrangement9");
    Lit98 = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
    Lit97 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    Lit96 = SimpleSymbol.valueOf("TextBox8");
    Lit95 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    Lit94 = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
    Lit93 = SimpleSymbol.valueOf("TableArrangement8");
    Lit92 = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
    Lit91 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    Lit90 = SimpleSymbol.valueOf("TextBox3");
    Lit89 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    Lit88 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    Lit87 = SimpleSymbol.valueOf("TextBox7");
    Lit86 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    Lit85 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    int[] blueWords6 = new int[2];
    blueWords6[0] = -16776961;
    Lit84 = IntNum.make(blueWords6);
    Lit83 = SimpleSymbol.valueOf("FontItalic");
    Lit82 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    Lit81 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    // Small values fit the plain int overload of IntNum.make, so they need no word array.
    Lit80 = IntNum.make(70);
    int[] blueWords7 = new int[2];
    blueWords7[0] = -16776961;
    Lit79 = IntNum.make(blueWords7);
    Lit78 = SimpleSymbol.valueOf("TextColor");
    Lit77 = SimpleSymbol.valueOf("boolean");
    Lit76 = SimpleSymbol.valueOf("NumbersOnly");
    Lit75 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    Lit74 = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
    Lit73 = SimpleSymbol.valueOf("TableArrangement4");
    Lit72 = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
    Lit71 = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
    Lit70 = SimpleSymbol.valueOf("TableArrangement3");
    Lit69 = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
    Lit68 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    // Lit67 holds 1. Lit19 (0) and Lit41 (2) are the other small counts set the same way further
    // down.
    Lit67 = IntNum.make(1);
    Lit66 = SimpleSymbol.valueOf("Row");
    Lit65 = SimpleSymbol.valueOf("Hint");
    Lit64 = SimpleSymbol.valueOf("Column");
    Lit63 = SimpleSymbol.valueOf("TextBox4");
    Lit62 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    Lit61 = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
    Lit60 = SimpleSymbol.valueOf("TableArrangement1");
    Lit59 = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
    // Lit57 joins a component name and an event name with '$' (Button2 and Click). Lit50, Lit43
    // and Lit24 follow the same pattern with their own pairs of symbols.
    Lit58 = SimpleSymbol.valueOf("Click");
    Lit57 = SimpleSymbol.valueOf("Button2$Click");
    Lit56 = SimpleSymbol.valueOf("GetText");
    Lit55 = SimpleSymbol.valueOf("SpeechRecognizer1");
    Lit54 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit53 = SimpleSymbol.valueOf("Button2");
    Lit52 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit51 = SimpleSymbol.valueOf("BeforePicking");
    Lit50 = SimpleSymbol.valueOf("ListPicker1$BeforePicking");
    // PairWithPosition attaches a source file name and position to the pair. The list itself holds
    // only Lit11 followed by the empty list.
    Lit49 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 274435);
    Lit48 = SimpleSymbol.valueOf("ShowAlert");
    Lit47 = SimpleSymbol.valueOf("Notifier1");
    // Nested lists are built innermost first and end in LList.Empty. This one is the two-element
    // list (any any).
    Lit46 = PairWithPosition.make(Lit234, PairWithPosition.make(Lit234, LList.Empty, "/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 245769), "/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 245763);
    Lit45 = SimpleSymbol.valueOf("Enabled");
    Lit44 = SimpleSymbol.valueOf("AfterPicking");
    Lit43 = SimpleSymbol.valueOf("ListPicker1$AfterPicking");
    // Lit16 is assigned here, just before Lit42 reads it. Moving this line below Lit42 would hand
    // a null head to the list.
    Lit16 = SimpleSymbol.valueOf("list");
    // A two-element list: the list symbol, then the number symbol.
    Lit42 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit30, LList.Empty, "/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 208906), "/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 208899);
    Lit41 = IntNum.make(2);
    // A two-element list with the text symbol in both places.
    Lit40 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 196618), "/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 196611);
    Lit39 = SimpleSymbol.valueOf("TextBox19");
    Lit38 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 176131);
    Lit37 = SimpleSymbol.valueOf("Selection");
    Lit36 = SimpleSymbol.valueOf("Connect");
    Lit35 = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
    Lit34 = IntNum.make(45);
    Lit33 = SimpleSymbol.valueOf("Height");
    Lit32 = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
    Lit31 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    // Passed through the int overload, -2 stays negative, unlike the colour values built from two
    // words.
    Lit29 = IntNum.make(-2);
    Lit28 = SimpleSymbol.valueOf("Width");
    Lit27 = SimpleSymbol.valueOf("VerticalArrangement1");
    Lit26 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    Lit25 = SimpleSymbol.valueOf("Initialize");
    Lit24 = SimpleSymbol.valueOf("Screen1$Initialize");
    // A three-element list with the text symbol in every place. The innermost pair is made first.
    Lit23 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 110607), "/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 110602), "/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 110595);
    Lit22 = SimpleSymbol.valueOf("ShowMessageDialog");
    Lit21 = SimpleSymbol.valueOf("Welcome_Notifier");
    Lit20 = SimpleSymbol.valueOf("TextBox6");
    Lit19 = IntNum.make(0);
    Lit18 = SimpleSymbol.valueOf("Text");
    Lit17 = SimpleSymbol.valueOf("TextBox5");
    Lit15 = SimpleSymbol.valueOf("AddressesAndNames");
    Lit14 = SimpleSymbol.valueOf("BluetoothClient1");
    Lit13 = SimpleSymbol.valueOf("Elements");
    Lit12 = SimpleSymbol.valueOf("ListPicker1");
    Lit10 = SimpleSymbol.valueOf("Title");
    Lit9 = SimpleSymbol.valueOf("Motorenbefehl");
    Lit8 = SimpleSymbol.valueOf("*the-null-value*");
    Lit7 = SimpleSymbol.valueOf("get");
    Lit6 = SimpleSymbol.valueOf("show");
    Lit5 = IntNum.make(5);
    Lit4 = SimpleSymbol.valueOf("getMessage");
    Lit3 = SimpleSymbol.valueOf("makeText");
    // Lit2 holds the Toast class object itself, not an instance of it.
    Lit2 = Toast.class;
    Lit1 = SimpleSymbol.valueOf("repl");
    Lit0 = SimpleSymbol.valueOf("Screen1");
    // Each ThreadLocation is looked up by one of Lit215 to Lit220 with a null property. These
    // lookups can only run after those symbols exist, which their field initializers guarantee.
    loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit215, null);
    loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit216, null);
    loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit217, null);
    loc$$Stfailure$St = ThreadLocation.getInstance(Lit218, null);
    loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit219, null);
    loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit220, null);
  }
}
