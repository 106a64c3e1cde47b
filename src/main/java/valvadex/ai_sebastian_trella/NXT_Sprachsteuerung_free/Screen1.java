package valvadex.ai_sebastian_trella.NXT_Sprachsteuerung_free;
import com.google.devtools.simple.runtime.components.android.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// The form of the NXT voice-control app: its handler slots and the constant symbols,
// strings, numbers and source-position pairs used by its blocks.
public class Screen1 extends Form
  implements Runnable
{
  /**
   * The shown code never assigns this static field, so it holds null until something else sets it.
   */
  public static Screen1 Screen1;
  /**
   * The handler slots are non-final and start as null. Anything that reads one before it is
   * assigned receives null, not a callable method.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn99 = null;
  /**
   * Lit234 is declared first because every (any any) list further down reads it during static
   * initialization. SimpleSymbol.valueOf interns by name, so the same name always yields the same
   * symbol, and == comparison between symbols holds.
   */
  static final SimpleSymbol Lit234 = SimpleSymbol.valueOf("any");
  static final SimpleSymbol Lit233 = SimpleSymbol.valueOf("lookup-handler");
  static final SimpleSymbol Lit232 = SimpleSymbol.valueOf("dispatchEvent");
  static final SimpleSymbol Lit231 = SimpleSymbol.valueOf("process-exception");
  static final SimpleSymbol Lit230 = SimpleSymbol.valueOf("add-to-form-do-after-creation");
  static final SimpleSymbol Lit229 = SimpleSymbol.valueOf("add-to-global-vars");
  static final SimpleSymbol Lit228 = SimpleSymbol.valueOf("add-to-components");
  static final SimpleSymbol Lit227 = SimpleSymbol.valueOf("add-to-events");
  static final SimpleSymbol Lit226 = SimpleSymbol.valueOf("add-to-global-var-environment");
  static final SimpleSymbol Lit225 = SimpleSymbol.valueOf("is-bound-in-form-environment");
  static final SimpleSymbol Lit224 = SimpleSymbol.valueOf("lookup-in-form-environment");
  static final SimpleSymbol Lit223 = SimpleSymbol.valueOf("add-to-form-environment");
  static final SimpleSymbol Lit222 = SimpleSymbol.valueOf("android-log-form");
  static final SimpleSymbol Lit221 = SimpleSymbol.valueOf("*debug-form*");
  static final SimpleSymbol Lit220 = SimpleSymbol.valueOf("*close-bracket*");
  static final SimpleSymbol Lit219 = SimpleSymbol.valueOf("*result-indicator*");
  static final SimpleSymbol Lit218 = SimpleSymbol.valueOf("*failure*");
  static final SimpleSymbol Lit217 = SimpleSymbol.valueOf("*return-tag-ender*");
  static final SimpleSymbol Lit216 = SimpleSymbol.valueOf("*block-id-indicator*");
  static final SimpleSymbol Lit215 = SimpleSymbol.valueOf("*open-bracket*");
  /**
   * Each new FString is a separate object even when the text matches, as with Lit213 and Lit214.
   * Compare such values by content, because identity differs.
   */
  static final FString Lit214 = new FString("com.google.devtools.simple.runtime.components.android.Notifier");
  static final FString Lit213 = new FString("com.google.devtools.simple.runtime.components.android.Notifier");
  static final SimpleSymbol Lit212 = SimpleSymbol.valueOf("Timer");
  /**
   * The event key joins the component name and the event name with '$', matching the separate
   * "Timer" symbol in Lit212. Renaming either part without the other makes the key and the plain
   * event name disagree.
   */
  static final SimpleSymbol Lit211 = SimpleSymbol.valueOf("Clock1$Timer");
  static final IntNum Lit210 = IntNum.make(-65536);
  static final IntNum Lit209 = IntNum.make(-16776961);
  static final SimpleSymbol Lit208 = SimpleSymbol.valueOf("IsConnected");
  static final FString Lit207 = new FString("com.google.devtools.simple.runtime.components.android.Clock");
  static final SimpleSymbol Lit206 = SimpleSymbol.valueOf("Clock1");
  static final FString Lit205 = new FString("com.google.devtools.simple.runtime.components.android.Clock");
  static final FString Lit204 = new FString("com.google.devtools.simple.runtime.components.android.NxtDirectCommands");
  static final SimpleSymbol Lit203 = SimpleSymbol.valueOf("NxtDirectCommands1");
  static final FString Lit202 = new FString("com.google.devtools.simple.runtime.components.android.NxtDirectCommands");
  static final FString Lit201 = new FString("com.google.devtools.simple.runtime.components.android.NxtDrive");
  static final FString Lit200 = new FString("com.google.devtools.simple.runtime.components.android.NxtDrive");
  static final FString Lit199 = new FString("com.google.devtools.simple.runtime.components.android.NxtDrive");
  static final SimpleSymbol Lit198 = SimpleSymbol.valueOf("DriveMotors");
  static final FString Lit197 = new FString("com.google.devtools.simple.runtime.components.android.NxtDrive");
  static final SimpleSymbol Lit196 = SimpleSymbol.valueOf("AfterGettingText");
  /**
   * The key follows the same component$event form as Lit211, paired with "AfterGettingText" in
   * Lit196.
   */
  static final SimpleSymbol Lit195 = SimpleSymbol.valueOf("SpeechRecognizer1$AfterGettingText");
  /**
   * Lit11 is declared here, out of numeric order, because Lit194 and Lit193 read it in their
   * initializers. Static initializers run in textual order. Moving this below its users makes the
   * simple-name reference an illegal forward reference, and qualified access would see null.
   */
  static final SimpleSymbol Lit11 = SimpleSymbol.valueOf("text");
  static final PairWithPosition Lit194 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_jane_doe/NXT_Sprachsteuerung_free/Screen1.yail", 1298435);
  static final PairWithPosition Lit193 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_jane_doe/NXT_Sprachsteuerung_free/Screen1.yail", 1277955);
  /**
   * Lit30 is placed before Lit192 for the same reason. Those list initializers read it while the
   * class is being initialized, so it must already hold its value.
   */
  static final SimpleSymbol Lit30 = SimpleSymbol.valueOf("number");
  static final PairWithPosition Lit192 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit30, LList.Empty, "/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_jane_doe/NXT_Sprachsteuerung_free/Screen1.yail", 1257484), "/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_jane_doe/NXT_Sprachsteuerung_free/Screen1.yail", 1257475);
  static final SimpleSymbol Lit191 = SimpleSymbol.valueOf("NxtDrive3");
  /**
   * This is the two-element list (any any). It follows the same tail-first shape and the same-line
   * position pattern as the number lists.
   */
  static final PairWithPosition Lit190 = PairWithPosition.make(Lit234, PairWithPosition.make(Lit234, LList.Empty, "/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_jane_doe/NXT_Sprachsteuerung_free/Screen1.yail", 1237001), "/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_jane_doe/NXT_Sprachsteuerung_free/Screen1.yail", 1236995);
  static final PairWithPosition Lit189 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit30, LList.Empty, "/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_jane_doe/NXT_Sprachsteuerung_free/Screen1.yail", 1208332), "/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_jane_doe/NXT_Sprachsteuerung_free/Screen1.yail", 1208323);
  static final SimpleSymbol Lit188 = SimpleSymbol.valueOf("NxtDrive2");
  static final PairWithPosition Lit187 = PairWithPosition.make(Lit234, PairWithPosition.make(Lit234, LList.Empty, "/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_jane_doe/NXT_Sprachsteuerung_free/Screen1.yail", 1187849), "/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_jane_doe/NXT_Sprachsteuerung_free/Screen1.yail", 1187843);
  static final PairWithPosition Lit186 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit30, LList.Empty, "/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_jane_doe/NXT_Sprachsteuerung_free/Screen1.yail", 1159180), "/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_jane_doe/NXT_Sprachsteuerung_free/Screen1.yail", 1159171);
  static final SimpleSymbol Lit185 = SimpleSymbol.valueOf("MoveBackward");
  static final PairWithPosition Lit184 = PairWithPosition.make(Lit234, PairWithPosition.make(Lit234, LList.Empty, "/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_jane_doe/NXT_Sprachsteuerung_free/Screen1.yail", 1138697), "/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_jane_doe/NXT_Sprachsteuerung_free/Screen1.yail", 1138691);
  static final PairWithPosition Lit183 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit30, LList.Empty, "/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_jane_doe/NXT_Sprachsteuerung_free/Screen1.yail", 1110028), "/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_jane_doe/NXT_Sprachsteuerung_free/Screen1.yail", 1110019);
  static final SimpleSymbol Lit182 = SimpleSymbol.valueOf("MoveForward");
  static final PairWithPosition Lit181 = PairWithPosition.make(Lit234, PairWithPosition.make(Lit234, LList.Empty, "/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_jane_doe/NXT_Sprachsteuerung_free/Screen1.yail", 1089545), "/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_jane_doe/NXT_Sprachsteuerung_free/Screen1.yail", 1089539);
  static final SimpleSymbol Lit180 = SimpleSymbol.valueOf("Result");
  static final FString Lit179 = new FString("com.google.devtools.simple.runtime.components.android.SpeechRecognizer");
  static final FString Lit178 = new FString("com.google.devtools.simple.runtime.components.android.SpeechRecognizer");
  static final FString Lit177 = new FString("com.google.devtools.simple.runtime.components.android.Notifier");
  static final FString Lit176 = new FString("com.google.devtools.simple.runtime.components.android.Notifier");
  static final FString Lit175 = new FString("com.google.devtools.simple.runtime.components.android.BluetoothClient");
  static final FString Lit174 = new FString("com.google.devtools.simple.runtime.components.android.BluetoothClient");
  static final FString Lit173 = new FString("com.google.devtools.simple.runtime.components.android.NxtDrive");
  static final SimpleSymbol Lit172 = SimpleSymbol.valueOf("component");
  static final SimpleSymbol Lit171 = SimpleSymbol.valueOf("BluetoothClient");
  static final SimpleSymbol Lit170 = SimpleSymbol.valueOf("NxtDrive1");
  static final FString Lit169 = new FString("com.google.devtools.simple.runtime.components.android.NxtDrive");
  static final FString Lit168 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
  /**
   * These blank static finals carry no initializer here. Java requires each to be assigned exactly
   * once in a static initializer before class initialization completes. A second assignment, or
   * none, stops the class from compiling.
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
  /**
   * The names from Lit215 through Lit234 are interned symbols. Their spelling, including the
   * asterisks and hyphens, is what makes them match; changing a character yields a different
   * symbol.
   */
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
  static final PairWithPosition Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit42;
  static final IntNum Lit41;
  static final PairWithPosition Lit40;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final IntNum Lit34;
}
