/*
 * Builds one screen of a voice-driven robot remote that runs as a Kawa module on the youngandroid
 * runtime. run(CallContext) declares each component, global variable, property step and event
 * handler, and tests the runtime's REPL variable each time: if set, it applies the item at once;
 * otherwise it queues the item on list fields of this form. $define drains those queues in a fixed
 * order, creating the component objects, storing each one in its Java field and in the form
 * environment, then running its property thunk and its Initialize step. At run time, dispatchEvent
 * maps a component and event name to a handler bound in the form environment. Button2$Click starts
 * speech capture, SpeechRecognizer1$AfterGettingText matches the result against four command text
 * boxes and drives one NxtDrive component, and Clock1$Timer mirrors the Bluetooth connection
 * state. Failures from handlers and from setup are routed to processException.
 */
package valvadex.ai_sebastian_trella.NXT_Sprachsteuerung_free;

import com.google.devtools.simple.runtime.components.android.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import com.google.devtools.simple.runtime.components.android.BluetoothClient;
import com.google.devtools.simple.runtime.components.android.Button;
import com.google.devtools.simple.runtime.components.android.Clock;
import com.google.devtools.simple.runtime.components.android.ListPicker;
import com.google.devtools.simple.runtime.components.android.Notifier;
import com.google.devtools.simple.runtime.components.android.NxtDirectCommands;
import com.google.devtools.simple.runtime.components.android.NxtDrive;
import com.google.devtools.simple.runtime.components.android.SpeechRecognizer;
import com.google.devtools.simple.runtime.components.android.TableArrangement;
import com.google.devtools.simple.runtime.components.android.TextBox;
import com.google.devtools.simple.runtime.components.android.VerticalArrangement;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.Symbol;
import android.widget.Toast;
import gnu.expr.ModuleInfo;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.Promise;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import java.util.Arrays;
import kawa.standard.Scheme;
import kawa.standard.require;
import android.util.Log;
import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.android.util.RuntimeErrorAlert;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import gnu.expr.Language;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import kawa.lib.lists;
import kawa.lib.ports;
import gnu.expr.ModuleBody;
import gnu.lists.VoidConsumer;

// The form of the NXT voice-control app: its handler slots and the constant symbols,
// strings, numbers and source-position pairs used by its blocks.
// The Screen1 form: form environment and global variable bookkeeping, error reporting,
// event dispatch, and the initialization of the screen and its list picker.
/**
 * Because Screen1 is also a Runnable, an instance can be passed wherever one is expected, such as
 * to a Thread.
 * Top-level form class for an App Inventor program.
 * Form for this screen that also runs as a module. run(CallContext) declares every component,
 * global variable, property step and event binding. It either applies each one at once to the form
 * bound in the runtime, or queues it on this form for later creation.
 * Main form. The members here set the properties of the layout
 * arrangements and their components, and handle the Button2 click.
 * Form for the voice-controlled NXT remote. Each component has an init and a define method that
 * set the same properties; change both together, or the two setups will differ.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * $define sets this static field to the form after run(), so it holds null until then.
   * This static field has the same name as its class. Where an unqualified Screen1 could mean
   * either, Java picks the field, so only type positions name the class.
   * Inside this class a bare Screen1 in an expression means this static field, not the type,
   * because Java lets a variable name obscure a type name; write the type qualified where the type
   * is meant.
   * Static handle for this screen. run() sets it to null at its start and does not assign it
   * again in this method.
   * Because this field is static, all instances share one reference. lambda13 and lambda51 return
   * whatever it holds at the moment they are called.
   * Assigned in $define once run() has finished, so it is null until then. Every static container
   * method returns it, so none of them may be relied on before that assignment.
   */
  public static Screen1 Screen1;
  /**
   * The handler slots are non-final and start as null. Anything that reads one before it is
   * assigned receives null, not a callable method.
   * These static fields start null and are filled only by the constructor. Creating another
   * Screen1 overwrites every one of them with methods bound to the new frame.
   */
  static ModuleMethod lambda$Fn1 = null;
  /**
   * The static slots hold the thunks that run() passes to the runtime or to the queues: the
   * *the-null-value* and Motorenbefehl initializers, the title promise, the property thunks for
   * both paths, and every container promise whose parent is the screen itself. Container promises
   * whose parent is another component use the instance-final lambda slots declared further down
   * instead.
   */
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
   * These symbols are set in their declarations so they already exist when the static block below
   * reads them. Java runs static initializers and static blocks in textual order, and a read by
   * simple name placed above the declaration would not compile.
   */
  static final SimpleSymbol Lit234 = SimpleSymbol.valueOf("any");
  /**
   * Lit222 through Lit233 are the names the constructor gives to the first twelve ModuleMethods,
   * in order from android-log-form to lookup-handler. Lit221 names the debug location the
   * constructor makes. Renaming one changes only the name a ModuleMethod carries, not the frame
   * selector it calls.
   */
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
  /**
   * Lit215 to Lit220 spell the names of the six runtime variables that the static block aliases as
   * loc$ fields. processException reads those variables when it writes a bracketed REPL failure
   * report.
   */
  static final SimpleSymbol Lit215 = SimpleSymbol.valueOf("*open-bracket*");
  /**
   * Each new FString is a separate object even when the text matches, as with Lit213 and Lit214.
   * Compare such values by content, because identity differs.
   * Both strings name the same Notifier class. Lit213 is the type used when Welcome_Notifier is
   * added in the REPL, and Lit214 is the one queued otherwise. Changing only one makes the two
   * modes build different components.
   */
  static final FString Lit214 = new FString("com.google.devtools.simple.runtime.components.android.Notifier");
  static final FString Lit213 = new FString("com.google.devtools.simple.runtime.components.android.Notifier");
  /**
   * Lit211 names the Clock1$Timer ModuleMethod and is the key that binds it in the form
   * environment. Lit212 is the bare event name queued with Lit206. dispatchEvent finds this
   * handler only when makeFullEventName turns "Clock1" and "Timer" into exactly Lit211's name.
   */
  static final SimpleSymbol Lit212 = SimpleSymbol.valueOf("Timer");
  static final SimpleSymbol Lit211 = SimpleSymbol.valueOf("Clock1$Timer");
  /**
   * Lit210 and Lit209 are each built from a single int, so they stay negative, unlike the two-word
   * colours in the static block. They hold the same values as COLOR_RED and COLOR_BLUE, which
   * Clock1$Timer reads, so keep both pairs equal when a status colour changes.
   */
  static final IntNum Lit210 = IntNum.make(-65536);
  static final IntNum Lit209 = IntNum.make(-16776961);
  /**
   * Because SimpleSymbol.valueOf interns by name, this is the same symbol object as
   * PROPERTY_IS_CONNECTED further down. Likewise Lit203 and Lit198 match NXT_DIRECT_COMMANDS1 and
   * PROPERTY_DRIVE_MOTORS, so the runtime cannot tell the Lit form from the named form.
   */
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
  /**
   * Lit195 names the SpeechRecognizer1$AfterGettingText ModuleMethod and binds it in the form
   * environment. Lit196 is the event name queued with Lit55 when the event is registered later.
   */
  static final SimpleSymbol Lit196 = SimpleSymbol.valueOf("AfterGettingText");
  static final SimpleSymbol Lit195 = SimpleSymbol.valueOf("SpeechRecognizer1$AfterGettingText");
  /**
   * Lit11 is declared here, out of numeric order, because Lit194 and Lit193 read it in their
   * initializers. Static initializers run in textual order. Moving this below its users makes the
   * simple-name reference an illegal forward reference, and qualified access would see null.
   * Lit11 and Lit30 are the coercion types passed last to the setters. Text values go with Lit11
   * and numeric IntNum values with Lit30.
   */
  static final SimpleSymbol Lit11 = SimpleSymbol.valueOf("text");
  /**
   * Lit193 and Lit194 are one-entry (text) type lists for the two ShowAlert calls in the fallback
   * branch of SpeechRecognizer1$AfterGettingText. Lit193 goes with the fixed no-match message and
   * Lit194 with the echoed Result, so both reach the Notifier coerced to text.
   */
  static final PairWithPosition Lit194 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_jane_doe/NXT_Sprachsteuerung_free/Screen1.yail", 1298435);
  static final PairWithPosition Lit193 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_jane_doe/NXT_Sprachsteuerung_free/Screen1.yail", 1277955);
  static final SimpleSymbol Lit30 = SimpleSymbol.valueOf("number");
  /**
   * Lit192 here, and Lit189, Lit186 and Lit183 below, are (number number) type lists for the four
   * drive calls in the voice handler: NxtDrive3, NxtDrive2, backward and forward. Each types the
   * speed and distance read from two text boxes, so text such as "50" and "200" is coerced to
   * numbers before MoveForward or MoveBackward runs. Each (any any) list between them types the
   * "=" test that selects its branch.
   */
  static final PairWithPosition Lit192 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit30, LList.Empty, "/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_jane_doe/NXT_Sprachsteuerung_free/Screen1.yail", 1257484), "/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_jane_doe/NXT_Sprachsteuerung_free/Screen1.yail", 1257475);
  static final SimpleSymbol Lit191 = SimpleSymbol.valueOf("NxtDrive3");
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
  /**
   * "Result" is the SpeechRecognizer1 property that the voice handler compares against each
   * command box. PROPERTY_RESULT further down is the same interned symbol.
   */
  static final SimpleSymbol Lit180 = SimpleSymbol.valueOf("Result");
  static final FString Lit179 = new FString("com.google.devtools.simple.runtime.components.android.SpeechRecognizer");
  static final FString Lit178 = new FString("com.google.devtools.simple.runtime.components.android.SpeechRecognizer");
  static final FString Lit177 = new FString("com.google.devtools.simple.runtime.components.android.Notifier");
  static final FString Lit176 = new FString("com.google.devtools.simple.runtime.components.android.Notifier");
  static final FString Lit175 = new FString("com.google.devtools.simple.runtime.components.android.BluetoothClient");
  static final FString Lit174 = new FString("com.google.devtools.simple.runtime.components.android.BluetoothClient");
  static final FString Lit173 = new FString("com.google.devtools.simple.runtime.components.android.NxtDrive");
  /**
   * Lit172 is the "component" coercion type and Lit171 the BluetoothClient property name. The
   * NxtDrive and NxtDirectCommands property steps use their twins TYPE_COMPONENT and
   * PROPERTY_BLUETOOTH_CLIENT to give each drive component the BluetoothClient1 object.
   */
  static final SimpleSymbol Lit172 = SimpleSymbol.valueOf("component");
  static final SimpleSymbol Lit171 = SimpleSymbol.valueOf("BluetoothClient");
  static final SimpleSymbol Lit170 = SimpleSymbol.valueOf("NxtDrive1");
  static final FString Lit169 = new FString("com.google.devtools.simple.runtime.components.android.NxtDrive");
  static final FString Lit168 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
  /**
   * These blank static finals carry no initializer here. Java requires each to be assigned exactly
   * once in a static initializer before class initialization completes. A second assignment, or
   * none, stops the class from compiling.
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
    static final SimpleSymbol Lit33;
    static final FString Lit32;
    static final FString Lit31;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final FString Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final IntNum Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    /**
     * Lit2 holds a Class, not a symbol. processException passes it as TOAST_CLASS to
     * Invoke.invokeStatic, so makeText is looked up on android.widget.Toast by name at call time.
     */
    static final Class Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * These Locations are the runtime module's own variable objects, assigned in the static block.
     * They are not snapshots, so get() always returns the variable's current value.
     * processException reads them through openBracketLocation to closeBracketLocation each time it
     * reports a failure.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    /**
     * $define fills each public component field through SlotSet.setField using the component's
     * symbol as the field name. A field must therefore be spelled exactly like the symbol run()
     * declares, e.g. Lit53 "Button2" for Button2. run() sets each field to null just before
     * declaring that component.
     */
    public BluetoothClient BluetoothClient1;
    public Button Button2;
    public Clock Clock1;
    public ListPicker ListPicker1;
    public Notifier Notifier1;
    public NxtDirectCommands NxtDirectCommands1;
    public NxtDrive NxtDrive1;
    public NxtDrive NxtDrive2;
    public NxtDrive NxtDrive3;
    public SpeechRecognizer SpeechRecognizer1;
    public TableArrangement TableArrangement1;
    public TableArrangement TableArrangement10;
    public TableArrangement TableArrangement11;
    public TableArrangement TableArrangement12;
    public TableArrangement TableArrangement13;
    public TableArrangement TableArrangement14;
    public TableArrangement TableArrangement3;
    public TableArrangement TableArrangement4;
    public TableArrangement TableArrangement5;
    public TableArrangement TableArrangement6;
    public TableArrangement TableArrangement7;
    public TableArrangement TableArrangement8;
    public TableArrangement TableArrangement9;
    public TextBox TextBox10;
    public TextBox TextBox11;
    public TextBox TextBox12;
    public TextBox TextBox13;
    public TextBox TextBox14;
    public TextBox TextBox15;
    public TextBox TextBox16;
    public TextBox TextBox17;
    public TextBox TextBox18;
    public TextBox TextBox19;
    public TextBox TextBox20;
    public TextBox TextBox3;
    public TextBox TextBox4;
    public TextBox TextBox5;
    public TextBox TextBox6;
    public TextBox TextBox7;
    public TextBox TextBox8;
    public TextBox TextBox9;
    public VerticalArrangement VerticalArrangement1;
    /**
     * Screen1$Initialize reaches this notifier by its symbol Lit21, through the runtime, rather
     * than through this field. run() declares it last, after every other component.
     */
    public Notifier Welcome_Notifier;
    /**
     * The four queues that run() fills outside the REPL. Each add method conses onto the front, so
     * the lists hold the newest entry first, and $define reverses three of them to restore
     * declaration order. A component entry is the list (container-promise type-name symbol
     * init-thunk-or-FALSE).
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment is named after Lit0, "Screen1", and run() creates a fresh one each
     * time. It binds the "repl" flag and, on the queued path, each handler name such as
     * Button2$Click to its ModuleMethod. $define adds "Screen1" for this form and each component
     * symbol for its object.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * The global-variable environment is named "Screen1-global-vars". $define binds in it the
     * value of each queued global initializer, Motorenbefehl and *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Debug switch read by androidLogForm. The constructor makes it as an unbound Location and
     * run() sets it to FALSE. Reading it before run() reaches that step raises
     * UnboundLocationException instead of returning a value.
     */
    public final Location $Stdebug$Mnform$St;
    /**
     * ModuleMethod wrappers for the form procedures further down. Each is tied to the shared frame
     * by its own selector, so Scheme code can call androidLogForm, addToFormEnvironment and the
     * rest as ordinary procedures.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    /**
     * The instance-final lambda slots are the container promises of components whose parent is
     * another component, such as ListPicker1 inside VerticalArrangement1. Being per instance, they
     * can reach this form's own component fields.
     */
    final ModuleMethod lambda$Fn8;
    public final ModuleMethod ListPicker1$AfterPicking;
    public final ModuleMethod ListPicker1$BeforePicking;
    final ModuleMethod lambda$Fn11;
    public final ModuleMethod Button2$Click;
    final ModuleMethod lambda$Fn17;
    final ModuleMethod lambda$Fn20;
    final ModuleMethod lambda$Fn23;
    final ModuleMethod lambda$Fn26;
    final ModuleMethod lambda$Fn29;
    final ModuleMethod lambda$Fn32;
    final ModuleMethod lambda$Fn35;
    final ModuleMethod lambda$Fn38;
    final ModuleMethod lambda$Fn41;
    final ModuleMethod lambda$Fn44;
    final ModuleMethod lambda$Fn47;
    final ModuleMethod lambda$Fn50;
    final ModuleMethod lambda$Fn54;
    final ModuleMethod lambda$Fn57;
    final ModuleMethod lambda$Fn60;
    final ModuleMethod lambda$Fn63;
    final ModuleMethod lambda$Fn66;
    final ModuleMethod lambda$Fn69;
    final ModuleMethod lambda$Fn72;
    final ModuleMethod lambda$Fn76;
    final ModuleMethod lambda$Fn79;
    final ModuleMethod lambda$Fn82;
    final ModuleMethod lambda$Fn85;
    final ModuleMethod lambda$Fn88;
    final ModuleMethod lambda$Fn91;
    final ModuleMethod lambda$Fn95;
    final ModuleMethod lambda$Fn98;
    /**
     * Handler ModuleMethods that run() binds under Lit195 and Lit211. Selector 124 takes one
     * argument, the recognizer's result, and selector 135 takes none.
     */
    public final ModuleMethod SpeechRecognizer1$AfterGettingText;
    public final ModuleMethod Clock1$Timer;
  static {
    // Colours are built from two words so the ARGB value stays unsigned.
    int[] orangeWords = new int[2];
    // With the words {-14336, 0}, the high word is zero, so IntNum reads the pair as 4294967296 -
    // 14336 = 4294952960, not -14336. Lit167 and Lit164 end up equal in value but are separate
    // objects.
    orangeWords[0] = -14336;
    Lit167 = IntNum.make(orangeWords);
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
    blueWords[0] = -16776961;
    // Same construction with -16776961: 4294967296 - 16776961 = 4278190335, the unsigned reading
    // of COLOR_BLUE's bits. The text colours of all eight speed and distance boxes come from
    // copies of this value.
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
    // Lit80 = 70 is the Width given to TextBox5, TextBox11 and TextBox13 by the lambda steps, and
    // to TextBox17 through DRIVE3_SPEED_WIDTH. Changing it resizes all four speed boxes.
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
    // Lit67 = 1 is the second grid index in the Column and Row settings, and is INDEX_SECOND in
    // the named steps.
    Lit67 = IntNum.make(1);
    Lit66 = SimpleSymbol.valueOf("Row");
    Lit65 = SimpleSymbol.valueOf("Hint");
    Lit64 = SimpleSymbol.valueOf("Column");
    Lit63 = SimpleSymbol.valueOf("TextBox4");
    Lit62 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    Lit61 = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
    Lit60 = SimpleSymbol.valueOf("TableArrangement1");
    Lit59 = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
    Lit58 = SimpleSymbol.valueOf("Click");
    Lit57 = SimpleSymbol.valueOf("Button2$Click");
    Lit56 = SimpleSymbol.valueOf("GetText");
    Lit55 = SimpleSymbol.valueOf("SpeechRecognizer1");
    Lit54 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit53 = SimpleSymbol.valueOf("Button2");
    Lit52 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    Lit51 = SimpleSymbol.valueOf("BeforePicking");
    Lit50 = SimpleSymbol.valueOf("ListPicker1$BeforePicking");
    Lit49 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 274435);
    Lit48 = SimpleSymbol.valueOf("ShowAlert");
    Lit47 = SimpleSymbol.valueOf("Notifier1");
    Lit46 = PairWithPosition.make(Lit234, PairWithPosition.make(Lit234, LList.Empty, "/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 245769), "/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 245763);
    Lit45 = SimpleSymbol.valueOf("Enabled");
    Lit44 = SimpleSymbol.valueOf("AfterPicking");
    Lit43 = SimpleSymbol.valueOf("ListPicker1$AfterPicking");
    Lit16 = SimpleSymbol.valueOf("list");
    Lit42 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit30, LList.Empty, "/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 208906), "/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 208899);
    // Lit41 = 2 is the item number ListPicker1$AfterPicking asks select list item for, so the
    // second space-separated part of the picked entry is shown.
    Lit41 = IntNum.make(2);
    Lit40 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 196618), "/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 196611);
    Lit39 = SimpleSymbol.valueOf("TextBox19");
    Lit38 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 176131);
    Lit37 = SimpleSymbol.valueOf("Selection");
    Lit36 = SimpleSymbol.valueOf("Connect");
    Lit35 = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
    // Lit34 = 45 is the Height given to both ListPicker1 and Button2.
    Lit34 = IntNum.make(45);
    Lit33 = SimpleSymbol.valueOf("Height");
    Lit32 = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
    Lit31 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    // Lit29 = -2 is the Width shared by VerticalArrangement1, TableArrangement1 and ListPicker1
    // through WIDTH_VALUE. Button2 also uses it directly through Lit29.
    Lit29 = IntNum.make(-2);
    Lit28 = SimpleSymbol.valueOf("Width");
    Lit27 = SimpleSymbol.valueOf("VerticalArrangement1");
    Lit26 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
    Lit25 = SimpleSymbol.valueOf("Initialize");
    Lit24 = SimpleSymbol.valueOf("Screen1$Initialize");
    Lit23 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 110607), "/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 110602), "/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 110595);
    Lit22 = SimpleSymbol.valueOf("ShowMessageDialog");
    Lit21 = SimpleSymbol.valueOf("Welcome_Notifier");
    Lit20 = SimpleSymbol.valueOf("TextBox6");
    // Lit19 = 0 has several roles: the first Column or Row index (INDEX_FIRST) and the text that
    // Screen1$Initialize writes into the forward speed and distance boxes (INITIAL_TEXT). Changing
    // it moves grid cells and changes that starting text together.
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
    // Lit5 = 5 is passed unchanged as the duration argument of Toast.makeText in processException.
    Lit5 = IntNum.make(5);
    Lit4 = SimpleSymbol.valueOf("getMessage");
    Lit3 = SimpleSymbol.valueOf("makeText");
    Lit2 = Toast.class;
    Lit1 = SimpleSymbol.valueOf("repl");
    Lit0 = SimpleSymbol.valueOf("Screen1");
    // Each location is the runtime module's own variable named by one of Lit215 to Lit220.
    loc$$Stopen$Mnbracket$St = runtime.$Stopen$Mnbracket$St;
    loc$$Stblock$Mnid$Mnindicator$St = runtime.$Stblock$Mnid$Mnindicator$St;
    loc$$Streturn$Mntag$Mnender$St = runtime.$Streturn$Mntag$Mnender$St;
    loc$$Stfailure$St = runtime.$Stfailure$St;
    loc$$Stresult$Mnindicator$St = runtime.$Stresult$Mnindicator$St;
    loc$$Stclose$Mnbracket$St = runtime.$Stclose$Mnbracket$St;
    // The descriptive names are the same constants as their LitN twins.
    FORM_NAME = Lit0;
    REPL_FLAG = Lit1;
    TOAST_CLASS = Lit2;
    MAKE_TEXT_METHOD = Lit3;
    MESSAGE_PART = Lit4;
    TOAST_DURATION = Lit5;
    SHOW_METHOD = Lit6;
    GET_METHOD = Lit7;
    NULL_VALUE_NAME = Lit8;
    TITLE_PROP = Lit10;
    LIST_PICKER = Lit12;
    ELEMENTS_PROP = Lit13;
    BLUETOOTH_CLIENT = Lit14;
    ADDRESSES_PROP = Lit15;
    LIST_TYPE = Lit16;
    TEXT_PROP = Lit18;
    INITIAL_TEXT = Lit19;
    START_NOTIFIER = Lit21;
    DIALOG_METHOD = Lit22;
    DIALOG_ARG_TYPES = Lit23;
    PROPERTY_HEIGHT = Lit33;
    LIST_PICKER_HEIGHT = Lit34;
    CONNECT_METHOD = Lit36;
    SELECTION_PROP = Lit37;
    CONNECT_ARG_TYPES = Lit38;
    SPLIT_ARG_TYPES = Lit40;
    SELECTED_PART_INDEX = Lit41;
    SELECT_ITEM_ARG_TYPES = Lit42;
    CLIENT_STATE_PROP = Lit45;
    EQUAL_ARG_TYPES = Lit46;
    ALERT_NOTIFIER = Lit47;
    ALERT_METHOD = Lit48;
    ALERT_ARG_TYPES = Lit49;
    // Several named constants alias one Lit value: SCREEN1_COMPONENT and FORM_NAME are both Lit0,
    // PROPERTY_TITLE and TITLE_PROP are both Lit10, and PROPERTY_TEXT and TEXT_PROP are both
    // Lit18.
    SCREEN1_COMPONENT = Lit0;
    PROPERTY_TITLE = Lit10;
    FORWARD_SPEED_TEXTBOX = Lit17;
    PROPERTY_TEXT = Lit18;
    // INDEX_FIRST shares Lit19 with INITIAL_TEXT, so a grid index and the starting text in
    // Screen1$Initialize are one value.
    INDEX_FIRST = Lit19;
    FORWARD_DISTANCE_TEXTBOX = Lit20;
    VERTICAL_ARRANGEMENT1 = Lit27;
    PROPERTY_WIDTH = Lit28;
    WIDTH_VALUE = Lit29;
    NXT_NAME_TEXTBOX = Lit39;
    PROPERTY_ENABLED = Lit45;
    NOTIFIER = Lit47;
    METHOD_NOTIFY = Lit48;
    SPEECH_RECOGNIZER = Lit55;
    TABLE_ARRANGEMENT1 = Lit60;
    BACKWARD_COMMAND_TEXTBOX = Lit63;
    PROPERTY_COLUMN = Lit64;
    PROPERTY_HINT = Lit65;
    PROPERTY_ROW = Lit66;
    INDEX_SECOND = Lit67;
    PROPERTY_NUMBERS_ONLY = Lit76;
    TYPE_BOOLEAN = Lit77;
    PROPERTY_TEXT_COLOR = Lit78;
    // Despite its name, DRIVE3_SPEED_WIDTH is Lit80, the same width the other three speed boxes
    // receive.
    DRIVE3_SPEED_WIDTH = Lit80;
    FORWARD_COMMAND_TEXTBOX = Lit90;
    BACKWARD_SPEED_TEXTBOX = Lit102;
    BACKWARD_DISTANCE_TEXTBOX = Lit106;
    DRIVE2_COMMAND_TEXTBOX = Lit113;
    DRIVE2_SPEED_TEXTBOX = Lit125;
    DRIVE2_DISTANCE_TEXTBOX = Lit129;
    DRIVE_LEFT_TEXTBOX = Lit133;
    DRIVE3_COMMAND_TEXTBOX = Lit139;
    TABLE_ARRANGEMENT12 = Lit142;
    DRIVE_RIGHT_TEXTBOX = Lit145;
    TABLE_ARRANGEMENT13 = Lit148;
    DRIVE3_SPEED_TEXTBOX = Lit151;
    DRIVE3_SPEED_TEXT_COLOR = Lit152;
    DRIVE3_DISTANCE_TEXTBOX = Lit155;
    DRIVE3_DISTANCE_TEXT_COLOR = Lit156;
    STATUS_TEXTBOX = Lit162;
    PROPERTY_BACKGROUND_COLOR = Lit163;
    STATUS_BACKGROUND_COLOR = Lit164;
    // NXT_NAME_BACKGROUND_COLOR and STATUS_BACKGROUND_COLOR come from Lit167 and Lit164, which are
    // equal in value, so the name and status boxes share one background.
    NXT_NAME_BACKGROUND_COLOR = Lit167;
    openBracketLocation = loc$$Stopen$Mnbracket$St;
    blockIdIndicatorLocation = loc$$Stblock$Mnid$Mnindicator$St;
    returnTagEnderLocation = loc$$Streturn$Mntag$Mnender$St;
    failureLocation = loc$$Stfailure$St;
    resultIndicatorLocation = loc$$Stresult$Mnindicator$St;
    closeBracketLocation = loc$$Stclose$Mnbracket$St;
  }
    // Creates the module's method objects; each is dispatched through the frame by its selector number.
    public Screen1() {
        // Registers this instance with Kawa's ModuleInfo before any ModuleMethod that points at it
        // is built.
        ModuleInfo.register(this);
        // Created unbound here. run() gives it a value, and until then androidLogForm cannot read
        // it.
        $Stdebug$Mnform$St = Location.make(Lit221);
        // One frame object serves every ModuleMethod below. Its $main back-reference lets a
        // selector call reach this instance's fields and methods.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // ModuleMethod's last argument packs the arity as max * 4096 + min. So 4097 = 4096 + 1
        // means exactly one argument, 8194 exactly two, 8193 one or two
        // (lookup-in-form-environment with its optional default), 16388 exactly four, and 0 none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit222, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit223, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit224, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit225, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit226, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit227, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit228, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit229, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit230, 4097);
        process$Mnexception = new ModuleMethod(frame, 11, Lit231, 4097);
        dispatchEvent = new ModuleMethod(frame, 12, Lit232, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 13, Lit233, 8194);
        // Selector 14 is the thunk $define later queues for *the-null-value*. The source-location
        // property names the runtime's Scheme source for it.
        lambda$Fn1 = new ModuleMethod(frame, 14, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime8320076601837878414.scm:535");
        // $define gets a plain string name and zero arguments, unlike the Symbol-named form
        // procedures above.
        $define = new ModuleMethod(frame, 15, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
        // Named handlers receive their Lit symbol as the ModuleMethod name, the same symbol that
        // binds them in the form environment. Anonymous thunks receive null.
        Screen1$Initialize = new ModuleMethod(frame, 18, Lit24, 0);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
        ListPicker1$AfterPicking = new ModuleMethod(frame, 25, Lit43, 0);
        ListPicker1$BeforePicking = new ModuleMethod(frame, 26, Lit50, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        Button2$Click = new ModuleMethod(frame, 30, Lit57, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 123, null, 0);
        // One argument, matching SpeechRecognizer1$AfterGettingText(Object). dispatchEvent passes
        // the event's args array to the handler as a one-element list.
        SpeechRecognizer1$AfterGettingText = new ModuleMethod(frame, 124, Lit195, 4097);
        lambda$Fn106 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 134, null, 0);
        // Zero arguments, so the Timer event must deliver an empty args array through
        // dispatchEvent.
        Clock1$Timer = new ModuleMethod(frame, 135, Lit211, 0);
        lambda$Fn116 = new ModuleMethod(frame, 136, null, 0);
    }
    // Starts the runtime, sets up the form environment and registers the components, global
    // variables and event handlers; in the REPL they are added to the current form at once.
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        Location location;
        // Looks up the runtime module and runs its body, so the runtime's Locations and procedures
        // exist before anything below reads them.
        Object p = require.find("com.google.youngandroid.runtime");
        ((Runnable) p).run();
        // Debug logging is switched off on every run. androidLogForm stays silent unless
        // *debug-form* is set to something other than FALSE later.
        $Stdebug$Mnform$St.set(Boolean.FALSE);
        // Both environments are made anew on each run, so bindings from an earlier run are not
        // visible. The global one is named "Screen1" plus "-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
        global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        // Static container getters such as lambda13 return this field. Queued container promises
        // must therefore not be forced before $define assigns it.
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues restart empty, so a repeated run() does not append to entries left from
        // an earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binds the form-local "repl" flag to FALSE, which makes processException take its alert
        // path. This flag is separate from the runtime's *this-is-the-repl* variable tested below.
        addToFormEnvironment(Lit1, Boolean.FALSE);
        p = require.find("com.google.youngandroid.runtime");
        ((Runnable) p).run();
        // Every declaration repeats this test, reading *this-is-the-repl* afresh. Any value other
        // than Boolean.FALSE, including null, sends the step to the runtime at once instead of
        // queuing it.
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 7, 1);
            throw e;
        }
        if (p != Boolean.FALSE) {
            // In the REPL, global Motorenbefehl is bound at once to an empty list made by
            // make-yail-list with no items. Otherwise its initializer thunk is queued, and $define
            // binds the thunk's result in the global-variable environment.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, Scheme.applyToArgs.apply1(runtime.$Stlist$Mnfor$Mnruntime$St.get()), LList.Empty, "make a list")), $result);
        } else addToGlobalVars(Lit9, lambda$Fn2);
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 13, 1);
            throw e;
        }
        // The title step is applied directly in the REPL. Otherwise it is wrapped in a Promise on
        // the after-creation queue, which $define forces once, before any component object exists.
        if (p != Boolean.FALSE) Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "NXT Remote Control", Lit11), $result);
        else addToFormDoAfterCreation(new Promise(lambda$Fn3));
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 15, 1);
            throw e;
        }
        // Binds the Initialize handler under Lit24, "Screen1$Initialize", the full event name that
        // lookupHandler searches for.
        if (p != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit24, Screen1$Initialize);
        else addToFormEnvironment(Lit24, Screen1$Initialize);
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 15, 1);
            throw e;
        }
        if (p != Boolean.FALSE) {
            location = runtime.$Stthis$Mnform$St;
            try {
                p = location.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime8320076601837878414.scm", 618, 91);
                throw e;
            }
            // In the REPL, the event is registered at once on the runtime's current form.
            // Otherwise the pair (Screen1 . Initialize) is queued, and $define registers it with
            // this form as the dispatcher.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) p, "Screen1", "Initialize");
        } else addToEvents(Lit0, Lit25);
        // Clearing the field before each declaration means a new run() holds no component from a
        // previous pass until $define stores the new one.
        VerticalArrangement1 = null;
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 32, 1);
            throw e;
        }
        // In a component declaration, the REPL path names the parent by symbol (Lit0, the screen)
        // and passes only the REPL property thunk. The queued path passes a Promise that yields
        // the parent object, then the type name, the component symbol and a separate property
        // thunk.
        if (p != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, lambda$Fn4), $result);
        else addToComponents(new Promise(lambda$Fn5), Lit31, Lit27, lambda$Fn6);
        ListPicker1 = null;
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 35, 1);
            throw e;
        }
        // ListPicker1 names VerticalArrangement1 (Lit27) as its parent, so it must stay declared
        // after VerticalArrangement1. $define creates queued components in declaration order, and
        // a parent field is null until that parent's own creation step.
        if (p != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit32, Lit12, lambda$Fn7), $result);
        else addToComponents(new Promise(lambda$Fn8), Lit35, Lit12, lambda$Fn9);
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 39, 1);
            throw e;
        }
        // Handlers are bound in the same environment as components. A handler symbol must
        // therefore never collide with a component name, or dispatchEvent's identity check would
        // read the wrong binding.
        if (p != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit43, ListPicker1$AfterPicking);
        else addToFormEnvironment(Lit43, ListPicker1$AfterPicking);
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 39, 1);
            throw e;
        }
        if (p != Boolean.FALSE) {
            location = runtime.$Stthis$Mnform$St;
            try {
                p = location.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime8320076601837878414.scm", 618, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) p, "ListPicker1", "AfterPicking");
        } else addToEvents(Lit12, Lit44);
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 56, 1);
            throw e;
        }
        // BeforePicking gets the same two-step treatment as AfterPicking: bind the handler by its
        // full name, then register or queue the event pair.
        if (p != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit50, ListPicker1$BeforePicking);
        else addToFormEnvironment(Lit50, ListPicker1$BeforePicking);
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 56, 1);
            throw e;
        }
        if (p != Boolean.FALSE) {
            location = runtime.$Stthis$Mnform$St;
            try {
                p = location.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime8320076601837878414.scm", 618, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) p, "ListPicker1", "BeforePicking");
        } else addToEvents(Lit12, Lit51);
        Button2 = null;
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 75, 1);
            throw e;
        }
        // Button2 also sits inside VerticalArrangement1 (Lit27), below ListPicker1, and is
        // declared after its parent for the same reason.
        if (p != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit52, Lit53, lambda$Fn10), $result);
        else addToComponents(new Promise(lambda$Fn11), Lit54, Lit53, lambda$Fn12);
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 79, 1);
            throw e;
        }
        if (p != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit57, Button2$Click);
        else addToFormEnvironment(Lit57, Button2$Click);
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 79, 1);
            throw e;
        }
        if (p != Boolean.FALSE) {
            location = runtime.$Stthis$Mnform$St;
            try {
                p = location.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime8320076601837878414.scm", 618, 91);
                throw e;
            }
            // Registering Click is what lets a tap reach Button2$Click through dispatchEvent.
            // Binding the handler alone, without this step, would leave it uncalled.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) p, "Button2", "Click");
        } else addToEvents(Lit53, Lit58);
        TableArrangement1 = null;
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 86, 1);
            throw e;
        }
        // TableArrangement1 hangs directly from the screen. It becomes the parent of TextBox4,
        // TableArrangement3, TextBox3 and TableArrangement8, all declared after it.
        if (p != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, lambda$Fn13), $result);
        else addToComponents(new Promise(lambda$Fn14), Lit61, Lit60, lambda$Fn15);
        TextBox4 = null;
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 89, 1);
            throw e;
        }
        if (p != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit62, Lit63, lambda$Fn16), $result);
        else addToComponents(new Promise(lambda$Fn17), Lit68, Lit63, lambda$Fn18);
        // TableArrangement3 nests inside TableArrangement1. TableArrangement4, TextBox5, TextBox6
        // and TextBox7 below hang from it or from TableArrangement4, forming the forward-drive
        // block.
        TableArrangement3 = null;
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 94, 1);
            throw e;
        }
        if (p != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit69, Lit70, lambda$Fn19), $result);
        else addToComponents(new Promise(lambda$Fn20), Lit71, Lit70, lambda$Fn21);
        TableArrangement4 = null;
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 98, 1);
            throw e;
        }
        if (p != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit72, Lit73, lambda$Fn22), $result);
        else addToComponents(new Promise(lambda$Fn23), Lit74, Lit73, lambda$Fn24);
        TextBox5 = null;
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 102, 1);
            throw e;
        }
        if (p != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit75, Lit17, lambda$Fn25), $result);
        else addToComponents(new Promise(lambda$Fn26), Lit81, Lit17, lambda$Fn27);
        TextBox6 = null;
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 110, 1);
            throw e;
        }
        if (p != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit82, Lit20, lambda$Fn28), $result);
        else addToComponents(new Promise(lambda$Fn29), Lit85, Lit20, lambda$Fn30);
        TextBox7 = null;
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 118, 1);
            throw e;
        }
        if (p != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit86, Lit87, lambda$Fn31), $result);
        else addToComponents(new Promise(lambda$Fn32), Lit88, Lit87, lambda$Fn33);
        // TextBox3 is the forward voice-command box, the first one
        // SpeechRecognizer1$AfterGettingText compares against.
        TextBox3 = null;
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 125, 1);
            throw e;
        }
        if (p != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit89, Lit90, lambda$Fn34), $result);
        else addToComponents(new Promise(lambda$Fn35), Lit91, Lit90, lambda$Fn36);
        // TableArrangement8 begins the backward-drive block: TextBox8 and TableArrangement9 sit
        // inside it, and TextBox11 and TextBox12 sit inside TableArrangement9.
        TableArrangement8 = null;
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 130, 1);
            throw e;
        }
        if (p != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit92, Lit93, lambda$Fn37), $result);
        else addToComponents(new Promise(lambda$Fn38), Lit94, Lit93, lambda$Fn39);
        TextBox8 = null;
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 134, 1);
            throw e;
        }
        if (p != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit95, Lit96, lambda$Fn40), $result);
        else addToComponents(new Promise(lambda$Fn41), Lit97, Lit96, lambda$Fn42);
        TableArrangement9 = null;
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 141, 1);
            throw e;
        }
        if (p != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit98, Lit99, lambda$Fn43), $result);
        else addToComponents(new Promise(lambda$Fn44), Lit100, Lit99, lambda$Fn45);
        TextBox11 = null;
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 145, 1);
            throw e;
        }
        if (p != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit101, Lit102, lambda$Fn46), $result);
        else addToComponents(new Promise(lambda$Fn47), Lit104, Lit102, lambda$Fn48);
        TextBox12 = null;
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 153, 1);
            throw e;
        }
        if (p != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit105, Lit106, lambda$Fn49), $result);
        else addToComponents(new Promise(lambda$Fn50), Lit108, Lit106, lambda$Fn51);
        TableArrangement5 = null;
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 160, 1);
            throw e;
        }
        // TableArrangement5 has no property step, so Boolean.FALSE takes the place of the property
        // thunk and $define skips it in its property pass. It starts the NxtDrive2 block.
        if (p != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit110, Boolean.FALSE), $result);
        else addToComponents(new Promise(lambda$Fn52), Lit111, Lit110, Boolean.FALSE);
        TextBox9 = null;
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 162, 1);
            throw e;
        }
        if (p != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit112, Lit113, lambda$Fn53), $result);
        else addToComponents(new Promise(lambda$Fn54), Lit114, Lit113, lambda$Fn55);
        TableArrangement6 = null;
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 167, 1);
            throw e;
        }
        if (p != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit115, Lit116, lambda$Fn56), $result);
        else addToComponents(new Promise(lambda$Fn57), Lit117, Lit116, lambda$Fn58);
        TableArrangement7 = null;
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 171, 1);
            throw e;
        }
        if (p != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit118, Lit119, lambda$Fn59), $result);
        else addToComponents(new Promise(lambda$Fn60), Lit120, Lit119, lambda$Fn61);
        TableArrangement10 = null;
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 175, 1);
            throw e;
        }
        if (p != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit121, Lit122, lambda$Fn62), $result);
        else addToComponents(new Promise(lambda$Fn63), Lit123, Lit122, lambda$Fn64);
        TextBox13 = null;
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 179, 1);
            throw e;
        }
        if (p != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit124, Lit125, lambda$Fn65), $result);
        else addToComponents(new Promise(lambda$Fn66), Lit127, Lit125, lambda$Fn67);
        TextBox14 = null;
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 187, 1);
            throw e;
        }
        if (p != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit128, Lit129, lambda$Fn68), $result);
        else addToComponents(new Promise(lambda$Fn69), Lit131, Lit129, lambda$Fn70);
        TextBox10 = null;
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 194, 1);
            throw e;
        }
        if (p != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit132, Lit133, lambda$Fn71), $result);
        else addToComponents(new Promise(lambda$Fn72), Lit134, Lit133, lambda$Fn73);
        // TableArrangement11 is another screen-level group with no property step. It holds the
        // NxtDrive3 command box and, through TableArrangement12 and TableArrangement13, that
        // drive's speed and distance boxes.
        TableArrangement11 = null;
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 201, 1);
            throw e;
        }
        if (p != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit136, Boolean.FALSE), $result);
        else addToComponents(new Promise(lambda$Fn74), Lit137, Lit136, Boolean.FALSE);
        TextBox15 = null;
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 203, 1);
            throw e;
        }
        if (p != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit138, Lit139, lambda$Fn75), $result);
        else addToComponents(new Promise(lambda$Fn76), Lit140, Lit139, lambda$Fn77);
        TableArrangement12 = null;
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 208, 1);
            throw e;
        }
        if (p != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit141, Lit142, lambda$Fn78), $result);
        else addToComponents(new Promise(lambda$Fn79), Lit143, Lit142, lambda$Fn80);
        TextBox16 = null;
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 212, 1);
            throw e;
        }
        if (p != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit144, Lit145, lambda$Fn81), $result);
        else addToComponents(new Promise(lambda$Fn82), Lit146, Lit145, lambda$Fn83);
        TableArrangement13 = null;
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 219, 1);
            throw e;
        }
        if (p != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit147, Lit148, lambda$Fn84), $result);
        else addToComponents(new Promise(lambda$Fn85), Lit149, Lit148, lambda$Fn86);
        TextBox17 = null;
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 223, 1);
            throw e;
        }
        if (p != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit150, Lit151, lambda$Fn87), $result);
        else addToComponents(new Promise(lambda$Fn88), Lit153, Lit151, lambda$Fn89);
        TextBox18 = null;
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 231, 1);
            throw e;
        }
        if (p != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit154, Lit155, lambda$Fn90), $result);
        else addToComponents(new Promise(lambda$Fn91), Lit157, Lit155, lambda$Fn92);
        // TableArrangement14 is the screen-level row for the NXT name box (TextBox19) and the
        // connection status box (TextBox20).
        TableArrangement14 = null;
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 237, 1);
            throw e;
        }
        if (p != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit159, Boolean.FALSE), $result);
        else addToComponents(new Promise(lambda$Fn93), Lit160, Lit159, Boolean.FALSE);
        TextBox20 = null;
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 239, 1);
            throw e;
        }
        if (p != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit161, Lit162, lambda$Fn94), $result);
        else addToComponents(new Promise(lambda$Fn95), Lit165, Lit162, lambda$Fn96);
        TextBox19 = null;
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 246, 1);
            throw e;
        }
        if (p != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit166, Lit39, lambda$Fn97), $result);
        else addToComponents(new Promise(lambda$Fn98), Lit168, Lit39, lambda$Fn99);
        // NxtDrive1 is declared before BluetoothClient1, whose object its property step looks up
        // by name. This works only because $define creates every queued component before it runs
        // any property thunk.
        NxtDrive1 = null;
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 253, 1);
            throw e;
        }
        if (p != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit170, lambda$Fn100), $result);
        else addToComponents(new Promise(lambda$Fn101), Lit173, Lit170, lambda$Fn102);
        BluetoothClient1 = null;
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 256, 1);
            throw e;
        }
        // BluetoothClient1, Notifier1 and SpeechRecognizer1 below are queued with Boolean.FALSE,
        // so no property is set on them here.
        if (p != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit14, Boolean.FALSE), $result);
        else addToComponents(new Promise(lambda$Fn103), Lit175, Lit14, Boolean.FALSE);
        Notifier1 = null;
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 258, 1);
            throw e;
        }
        if (p != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit47, Boolean.FALSE), $result);
        else addToComponents(new Promise(lambda$Fn104), Lit177, Lit47, Boolean.FALSE);
        SpeechRecognizer1 = null;
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 260, 1);
            throw e;
        }
        if (p != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit55, Boolean.FALSE), $result);
        else addToComponents(new Promise(lambda$Fn105), Lit179, Lit55, Boolean.FALSE);
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 261, 1);
            throw e;
        }
        // The speech handler is bound after SpeechRecognizer1 is declared, though the binding
        // itself does not need the component to exist yet.
        if (p != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit195, SpeechRecognizer1$AfterGettingText);
        else addToFormEnvironment(Lit195, SpeechRecognizer1$AfterGettingText);
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 261, 1);
            throw e;
        }
        if (p != Boolean.FALSE) {
            location = runtime.$Stthis$Mnform$St;
            try {
                p = location.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime8320076601837878414.scm", 618, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) p, "SpeechRecognizer1", "AfterGettingText");
        } else addToEvents(Lit55, Lit196);
        NxtDrive2 = null;
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 334, 1);
            throw e;
        }
        // NxtDrive2 and NxtDrive3 are declared after BluetoothClient1, so their BluetoothClient
        // lookups would work even in a single creation pass.
        if (p != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit188, lambda$Fn106), $result);
        else addToComponents(new Promise(lambda$Fn107), Lit199, Lit188, lambda$Fn108);
        NxtDrive3 = null;
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 338, 1);
            throw e;
        }
        if (p != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit191, lambda$Fn109), $result);
        else addToComponents(new Promise(lambda$Fn110), Lit201, Lit191, lambda$Fn111);
        NxtDirectCommands1 = null;
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 342, 1);
            throw e;
        }
        if (p != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit203, lambda$Fn112), $result);
        else addToComponents(new Promise(lambda$Fn113), Lit204, Lit203, lambda$Fn114);
        // Clock1 is queued without a property step. Its Timer handler is bound and its event
        // registered right after.
        Clock1 = null;
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 345, 1);
            throw e;
        }
        if (p != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit206, Boolean.FALSE), $result);
        else addToComponents(new Promise(lambda$Fn115), Lit207, Lit206, Boolean.FALSE);
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 346, 1);
            throw e;
        }
        if (p != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit211, Clock1$Timer);
        else addToFormEnvironment(Lit211, Clock1$Timer);
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 346, 1);
            throw e;
        }
        if (p != Boolean.FALSE) {
            location = runtime.$Stthis$Mnform$St;
            try {
                p = location.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime8320076601837878414.scm", 618, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) p, "Clock1", "Timer");
        } else addToEvents(Lit206, Lit212);
        // Welcome_Notifier is declared last. Only Screen1$Initialize uses it, by symbol.
        Welcome_Notifier = null;
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 365, 1);
            throw e;
        }
        if (p != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit213, Lit21, Boolean.FALSE), $result);
        else addToComponents(new Promise(lambda$Fn116), Lit214, Lit21, Boolean.FALSE);
        // Final step of run(), reached only after every declaration above has been applied or
        // queued.
        runtime.initRuntime(Boolean.FALSE);
    }
  static ModuleMethod defaultVarThunk = null;
  /**
   * TEXT_TYPE, NUMBER_TYPE and the other named constants with inline initializers below are set
   * after the static block finishes, because Java runs static initializers in textual order.
   * Methods may read them, but the static block must not.
   */
  static final SimpleSymbol TEXT_TYPE = SimpleSymbol.valueOf("text");
  static final SimpleSymbol NUMBER_TYPE = SimpleSymbol.valueOf("number");
  static final PairWithPosition ALERT_ARG_TYPES;
  static final SimpleSymbol ALERT_METHOD;
  static final SimpleSymbol ALERT_NOTIFIER;
  static final PairWithPosition EQUAL_ARG_TYPES;
  static final SimpleSymbol CLIENT_STATE_PROP;
  static final SimpleSymbol LIST_TYPE;
  static final PairWithPosition SELECT_ITEM_ARG_TYPES;
  static final IntNum SELECTED_PART_INDEX;
  static final PairWithPosition SPLIT_ARG_TYPES;
  static final PairWithPosition CONNECT_ARG_TYPES;
  static final SimpleSymbol SELECTION_PROP;
  static final SimpleSymbol CONNECT_METHOD;
  static final IntNum LIST_PICKER_HEIGHT;
  static final SimpleSymbol PROPERTY_HEIGHT;
  static final PairWithPosition DIALOG_ARG_TYPES;
  static final SimpleSymbol DIALOG_METHOD;
  static final SimpleSymbol START_NOTIFIER;
  static final IntNum INITIAL_TEXT;
  static final SimpleSymbol TEXT_PROP;
  static final SimpleSymbol ADDRESSES_PROP;
  static final SimpleSymbol BLUETOOTH_CLIENT;
  static final SimpleSymbol ELEMENTS_PROP;
  static final SimpleSymbol LIST_PICKER;
  static final SimpleSymbol TITLE_PROP;
  static final SimpleSymbol NULL_VALUE_NAME;
  static final SimpleSymbol GET_METHOD;
  static final SimpleSymbol SHOW_METHOD;
  static final IntNum TOAST_DURATION;
  static final SimpleSymbol MESSAGE_PART;
  static final SimpleSymbol MAKE_TEXT_METHOD;
  static final Class TOAST_CLASS;
  static final SimpleSymbol REPL_FLAG;
  static final SimpleSymbol FORM_NAME;
  static final Location openBracketLocation;
  static final Location blockIdIndicatorLocation;
  static final Location returnTagEnderLocation;
  static final Location failureLocation;
  static final Location resultIndicatorLocation;
  static final Location closeBracketLocation;
  /**
   * Logs at info level under the tag "YAIL" only while *debug-form* holds something other than
   * FALSE, and returns Log.i's result wrapped in an IntNum. Otherwise it logs nothing and returns
   * Values.empty. A null message is passed on as null.
   */
  public Object androidLogForm(Object message) {
    return $Stdebug$Mnform$St.get() != Boolean.FALSE ? IntNum.make(Log.i("YAIL", message == null ? null : message.toString())) : Values.empty; }
  /**
   * Logs the binding through androidLogForm, using Scheme format with #f as destination so the
   * text is returned rather than printed. Then it binds name to value, replacing any earlier
   * binding under the same symbol.
   */
  public void addToFormEnvironment(Symbol name, Object value) { androidLogForm(Format.format(Boolean.FALSE, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value })); this.form$Mnenvironment.put(name, value); }
  /**
   * Safe to call before run() creates the environment: the default comes back both when the
   * environment is null and when the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Without an environment, or without a binding, the default value is returned
    if (this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(name)) return defaultValue; return this.form$Mnenvironment.get(name); }
  /**
   * Reads the environment directly, so it requires run() to have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return this.form$Mnenvironment.isBound(name); }
  /**
   * Same logging and put as addToFormEnvironment, but against the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) { androidLogForm(Format.format(Boolean.FALSE, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value })); this.global$Mnvar$Mnenvironment.put(name, value); }
  /**
   * Conses (componentName . eventName) onto the front of the events queue, keeping duplicates.
   * $define walks this list as stored, without reversing it.
   */
  public void addToEvents(Object componentName, Object eventName) { this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister); }
  /**
   * $define reads the four parts with car (container promise), cadr (type), caddr (name) and
   * cadddr (property thunk or FALSE). The order here must match those accessors.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) { this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate); }
  /**
   * Queues (name thunk). $define binds name to the thunk's result, reading the two parts with car
   * and cadr.
   */
  public void addToGlobalVars(Object name, Object initThunk) { this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate); }
  /**
   * Queues an action newest first. $define reverses the list and forces each entry in the order it
   * was added.
   */
  public void addToFormDoAfterCreation(Object action) { this.form$Mndo$Mnafter$Mncreation = lists.cons(action, this.form$Mndo$Mnafter$Mncreation); }
  /**
   * With the repl flag set, the message is shown as a toast and written to the output
   * port. Otherwise a runtime error dialog with an "End Application" button is shown. Throwables
   * raised while reporting are rethrown.
   */
  public Object processException(Object ex) {
    // The whole body runs under one try. A failure while showing the toast, writing the report or
    // raising the alert goes to rethrow$ rather than being swallowed.
    try {
      // Tests the form-local "repl" flag, which run() binds to FALSE, through the one-argument
      // lookup that also defaults to FALSE. By default the alert branch below runs.
      if (lookupInFormEnvironment(REPL_FLAG) != Boolean.FALSE) {
        if (toastAllowed()) {
          // Calls Toast.makeText(this, message, TOAST_DURATION) through Invoke.invokeStatic, then
          // show() on the result. The message comes from the exception's getMessage, fetched by
          // name with GetNamedPart.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { TOAST_CLASS, MAKE_TEXT_METHOD, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, MESSAGE_PART)), TOAST_DURATION }), SHOW_METHOD));
          // Report the failure as a bracketed result on the output port
          ports.display(mstrings.stringAppend(Arrays.copyOf(new Object[] {
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracketLocation.get(), GET_METHOD)),
              "Problem",
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicatorLocation.get(), GET_METHOD)),
              "0",
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnderLocation.get(), GET_METHOD)),
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failureLocation.get(), GET_METHOD)),
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicatorLocation.get(), GET_METHOD)),
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, MESSAGE_PART)),
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracketLocation.get(), GET_METHOD)) }, 9, CharSequence[].class)));
          // Flushes the report built just above so it is sent at once. Arrays.copyOf into
          // CharSequence[] needs each of the nine pieces to be a CharSequence or null; any other
          // value makes it throw ArrayStoreException.
          ports.forceOutput();
        }
        // In the REPL branch the result is Values.empty whether or not toastAllowed() let the
        // report through, and no alert dialog is shown.
        return Values.empty; }
      // Outside the REPL, the message is read the same way and a null message is passed on as
      // null. The error type comes from getErrorType when ex is a YailRuntimeError, and is the
      // fixed label "Runtime Error" otherwise.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, MESSAGE_PART));

      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      return Values.empty;
    } catch (Throwable reportFailure) {
      // Any Throwable leaves through rethrow$, which throws it unchanged, so callers see the
      // original exception type even when it is checked.
      throw rethrow$(reportFailure);
    } }
  /**
   * Runs a handler only when componentName's symbol is bound in the form environment to this exact
   * component object, compared with == rather than equals. Example: a Click from the Button2
   * object finds the object $define stored under "Button2" and calls the handler bound under the
   * full event name, with the args array as a list. A name bound to a different object returns
   * false but stays registered. An unbound name is unregistered from delegation.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;

    if (isBoundInFormEnvironment(componentSymbol)) { if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The handler receives every element of args, so its arity must equal the event's
          // argument count: one for AfterGettingText, none for Click or Timer.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          // A failing handler is logged, reported through processException and counted as not
          // handled. The failure reaches the dispatcher only if processException itself throws.
          processException(ex);
          handled = false; }
      }
      else
        handled = false;
    }
    else {
      // A name that is not bound stops further delegation for this component and event pair, so
      // later events of that pair no longer reach this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled; }
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, passing null names on as
   * null, and looks it up in the form environment. A handler that is not bound comes back as
   * Boolean.FALSE from the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null))); }
  /**
   * Sets up the form in a fixed order: run() fills the queues, then the form is bound and the
   * queued events registered. After that come the global values, the after-creation actions,
   * component creation, property thunks and, last, callInitialize for each component. Each stage
   * needs the one before it; property thunks, for example, look components up by symbol, so every
   * component must already exist.
   */
  public void $define() throws Throwable {
    // Makes Scheme the current Kawa language before any module code runs.
    Language.setCurrentLanguage(Scheme.getInstance());
    try
    {
      // Calls the no-argument run(), which discards REPL output. Only Exception is caught here, so
      // an Error thrown during run() escapes $define.
      run();
    } catch (Exception ex) {
      androidLogForm(ex.getMessage());
      processException(ex);
    }
    // This assignment must come before component creation. The static container getters return
    // this field, and the container promises of screen-level components are forced in the creation
    // loop below.
    Screen1 = this;
    // Binds "Screen1" to this form, so dispatchEvent's identity check passes for the screen's own
    // events such as Initialize.
    addToFormEnvironment(FORM_NAME, this);

    // Walks the events queue as stored, newest first, registering this form as the dispatcher for
    // each (component . event) pair.
    for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr())
    {
      Object event = ((Pair)events).getCar();
      Object componentName = lists.car.apply1(event);
      Object eventName = lists.cdr.apply1(event);
      EventDispatcher.registerEventForDelegation(this, componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null);
    }
    try
    {
      // *the-null-value* goes on the front of the global queue after run(), so after the reversal
      // below it is initialized last, behind Motorenbefehl.
      addToGlobalVars(NULL_VALUE_NAME, lambda$Fn1);

      for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = ((Pair)globalVars).getCdr())
      {
        Object globalVar = ((Pair)globalVars).getCar();
        // Each initializer thunk is called once and its result is bound. A YailRuntimeError from
        // any thunk skips all remaining setup and goes to processException at the end of this
        // method.
        addToGlobalVarEnvironment((Symbol)lists.car.apply1(globalVar), Scheme.applyToArgs.apply1(lists.cadr.apply1(globalVar)));
      }
      for (Object actions = lists.reverse(this.form$Mndo$Mnafter$Mncreation); actions != LList.Empty; actions = ((Pair)actions).getCdr())
      {
        // Forces each after-creation promise in declaration order. The title step runs here,
        // before any component object exists.
        misc.force(((Pair)actions).getCar());
      }

      // The reversed list is kept in one variable, so the three passes below all see the same
      // declaration order.
      LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
      for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
      {
        Object descriptor = ((Pair)descriptors).getCar();
        Object componentName = lists.caddr.apply1(descriptor);

        // Forces the container promise and builds the component with Invoke.make from its
        // type-name string, passing the container as the constructor argument. Order matters: a
        // parent getter such as lambda10 returns the VerticalArrangement1 field, which is non-null
        // only once that component has been created earlier in this loop.
        Object component = Invoke.make.apply2(lists.cadr.apply1(descriptor), misc.force(lists.car.apply1(descriptor)));

        // Stores the new component in the public field named by its symbol. A field with that
        // exact name must exist.
        SlotSet.setField.apply3(this, componentName, component);

        // Also binds the component in the form environment, so dispatchEvent's identity check and
        // symbol lookups find this same object.
        addToFormEnvironment((Symbol)componentName, component);
      }

      for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
      {
        Object initThunk = lists.cadddr.apply1(((Pair)descriptors).getCar());
        // Entries queued with Boolean.FALSE have no property step and are skipped. Every other
        // thunk runs only after all components exist, which is why NxtDrive1's step can find
        // BluetoothClient1 even though that component is declared later.
        if (initThunk != Boolean.FALSE)
          Scheme.applyToArgs.apply1(initThunk);
      }

      for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
      {
        Object descriptor = ((Pair)descriptors).getCar();
        // The last pass reads each component back from its field with SlotGet and passes it to
        // callInitialize, again in declaration order.
        callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(descriptor)));
      }
    }
    catch (YailRuntimeError ex) {
      // Only YailRuntimeError is caught here; any other exception from these passes propagates out
      // of $define. A caught error leaves all later entries unprocessed.
      processException(ex);
    } }
  /**
   * Joins the names of the given symbols into one interned symbol with no separator: Clock1 and
   * Timer give "Clock1Timer". Names are consed in reverse and put back in order with
   * reverseInPlace. A non-Symbol element fails the cast with ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    LList names = LList.Empty;
    for (Object rest = LList.makeList(symbols, 0); rest != LList.Empty; rest = ((Pair)rest).getCdr())
    {
      names = Pair.make(misc.symbol$To$String((Symbol)((Pair)rest).getCar()), names);
    }
    return misc.string$To$Symbol(mstrings.stringAppend(LList.reverseInPlace(names).toArray(new CharSequence[0]))); }
  /**
   * Returns Java null, not Boolean.FALSE, so code that tests against FALSE treats this result as a
   * value.
   */
  static Object noValue() { return null; }
  /**
   * Builds an empty YAIL list the same way the REPL path does for Motorenbefehl: the argument list
   * given to make-yail-list is empty.
   */
  static Object makeEmptyList() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, Scheme.applyToArgs.apply1(runtime.$Stlist$Mnfor$Mnruntime$St.get()), LList.Empty, "make a list"); }
  /**
   * Screen1's Initialize handler. It refills the picker from the Bluetooth client, sets the title
   * and writes the number 0, typed as text, into the forward speed and distance boxes. It then
   * opens a message dialog on Welcome_Notifier with a fixed message and "Start" as both title and
   * button text.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // Fills ListPicker1.Elements from BluetoothClient1.AddressesAndNames, coerced as a list, so
    // the picker has entries before BeforePicking first refreshes them.
    runtime.setAndCoerceProperty$Ex(LIST_PICKER, ELEMENTS_PROP, runtime.getProperty$1(BLUETOOTH_CLIENT, ADDRESSES_PROP), LIST_TYPE);
    // This title differs from the "NXT Remote Control" set by the queued title step; whichever is
    // written last is what shows.
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROP, "NXT Speech Control", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORWARD_SPEED_TEXTBOX, TEXT_PROP, INITIAL_TEXT, TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORWARD_DISTANCE_TEXTBOX, TEXT_PROP, INITIAL_TEXT, TEXT_TYPE);
    // The three strings match the (text text text) types in DIALOG_ARG_TYPES. The dialog call's
    // return value becomes the handler's result.
    return runtime.callComponentMethod(START_NOTIFIER, DIALOG_METHOD, Scheme.applyToArgs.apply4(runtime.$Stlist$Mnfor$Mnruntime$St.get(), "Diese App wurde von Max Beispiel und Erika Muster im Rahmen der Beispiel-Initiative \"Robotik f\u00fcr alle\" (www.initiative.example) entwickelt ", "Start", "Start"), DIALOG_ARG_TYPES); }
  /**
   * Returns the static form handle, which is null until $define assigns it.
   */
  static Screen1 getScreen1() { return Screen1; }
  /**
   * Sets ListPicker1's Height, Text and Width in that order and returns the result of the last
   * setter. reinitListPicker below repeats the same three steps, so change both together.
   */
  static Object initListPicker() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIST_PICKER, PROPERTY_HEIGHT, LIST_PICKER_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER, TEXT_PROP, "Connect to NXT", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER, PROPERTY_WIDTH, WIDTH_VALUE, NUMBER_TYPE); }
  static Object reinitListPicker() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIST_PICKER, PROPERTY_HEIGHT, LIST_PICKER_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER, TEXT_PROP, "Connect to NXT", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER, PROPERTY_WIDTH, WIDTH_VALUE, NUMBER_TYPE); }
  /**
   * Returns the VerticalArrangement1 field, which stays null until $define has created that
   * component.
   */
  VerticalArrangement getVerticalArrangement1() { return this.VerticalArrangement1; }
  /**
   * Connects BluetoothClient1 to the picked entry, then shows one part of that entry in TextBox19.
   * Example: "AA:BB Robo" splits on spaces into ("AA:BB" "Robo"), and item 2 is "Robo". A name
   * containing spaces is cut short: "AA:BB My Robo" shows "My". The split runs whatever Connect
   * returns.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(BLUETOOTH_CLIENT, CONNECT_METHOD, Scheme.applyToArgs.apply2(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(LIST_PICKER, SELECTION_PROP)), CONNECT_ARG_TYPES);
    // Show one space-separated part of the picked entry
    return runtime.setAndCoerceProperty$Ex(NXT_NAME_TEXTBOX, TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.callYailPrimitive(runtime.string$Mnsplit, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(LIST_PICKER, SELECTION_PROP), " "), SPLIT_ARG_TYPES, "split"), SELECTED_PART_INDEX), SELECT_ITEM_ARG_TYPES, "select list item"), TEXT_TYPE); }
  /**
   * Compares BluetoothClient1.Enabled with true using YAIL "=". When it is true, the picker list
   * is refreshed from AddressesAndNames; otherwise Notifier1 shows an alert and the list keeps its
   * previous entries.
   */
  public Object ListPicker1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(BLUETOOTH_CLIENT, CLIENT_STATE_PROP), Boolean.TRUE), EQUAL_ARG_TYPES, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(LIST_PICKER, ELEMENTS_PROP, runtime.getProperty$1(BLUETOOTH_CLIENT, ADDRESSES_PROP), LIST_TYPE);
    return runtime.callComponentMethod(ALERT_NOTIFIER, ALERT_METHOD, Scheme.applyToArgs.apply2(runtime.$Stlist$Mnfor$Mnruntime$St.get(), "No Bluetooth Client available please tourn on your Bluettoth device"), ALERT_ARG_TYPES); }
  /**
   * Gives Button2 a Height of 45, the text "Speech Controller" and the Lit29 width. lambda11 below
   * repeats the same three steps, so both must change together.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit33, Lit34, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit18, "Speech Controller", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit28, Lit29, Lit30);
  }
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit33, Lit34, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit18, "Speech Controller", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit28, Lit29, Lit30);
  }
  /**
   * Returns the VerticalArrangement1 field, read when a child's container is needed, and null
   * before that component exists.
   */
  VerticalArrangement lambda10() { return VerticalArrangement1; }
  /**
   * Starts speech capture by calling GetText on SpeechRecognizer1 with empty argument and type
   * lists. The recognized text is handled later by SpeechRecognizer1$AfterGettingText, not
   * returned here.
   */
  public Object Button2$Click () throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit55, Lit56,
        Scheme.applyToArgs.apply1(runtime.$Stlist$Mnfor$Mnruntime$St.get()),
        LList.Empty);
  }
  /**
   * Returns the static form handle, so it yields null if forced before $define assigns it.
   */
  static Screen1 lambda13() { return Screen1; }
  /**
   * TextBox4, the backward voice-command box, goes to column 0, row 1 of TableArrangement1 with
   * the hint "Voice Command". lambda17 repeats these steps.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit19, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit65, "Voice Command", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit66, Lit67, Lit30);
  }
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit19, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit65, "Voice Command", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit66, Lit67, Lit30);
  }
  /**
   * Returns TableArrangement1, the parent that TextBox4's container promise needs.
   */
  TableArrangement lambda16() { return TableArrangement1; }
  /**
   * Places TableArrangement3 at column 1, row 0 of TableArrangement1; lambda20 is the twin.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit64, Lit67, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit66, Lit19, Lit30);
  }
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit64, Lit67, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit66, Lit19, Lit30);
  }
  TableArrangement lambda19() { return TableArrangement1; }
  /**
   * Places TableArrangement4 at column 0, row 1 inside TableArrangement3, under the "Drive
   * Forward" label box.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit64, Lit19, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit66, Lit67, Lit30);
  }
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit64, Lit19, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit66, Lit67, Lit30);
  }
  TableArrangement lambda22() { return TableArrangement3; }
  /**
   * TextBox5 holds the forward speed: column 0, row 0 of TableArrangement4, numbers only, a text
   * colour from the two-word blue value, and width 70. The voice handler passes its text as
   * MoveForward's first argument.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit64, Lit19, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit65, "Speed", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit76, Boolean.TRUE, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit66, Lit19, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit78, Lit79, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit28, Lit80, Lit30);
  }
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit64, Lit19, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit65, "Speed", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit76, Boolean.TRUE, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit66, Lit19, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit78, Lit79, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit28, Lit80, Lit30);
  }
  TableArrangement lambda25() { return TableArrangement4; }
  /**
   * TextBox6 holds the forward distance: column 1, row 0 of TableArrangement4, italic and numbers
   * only. The voice handler passes its text as MoveForward's second argument.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit64, Lit67, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit83, Boolean.TRUE, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit65, "Distance", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit76, Boolean.TRUE, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit66, Lit19, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit78, Lit84, Lit30);
  }
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit64, Lit67, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit83, Boolean.TRUE, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit65, "Distance", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit76, Boolean.TRUE, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit66, Lit19, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit78, Lit84, Lit30);
  }
  TableArrangement lambda28() { return TableArrangement4; }
  /**
   * TextBox7 is a disabled box showing the fixed label "Drive Forward" at column 0, row 0 of
   * TableArrangement3.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit64, Lit19, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit45, Boolean.FALSE, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit65, "Hint for TextBox7", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit66, Lit19, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit18, "Drive Forward", Lit11);
  }
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit64, Lit19, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit45, Boolean.FALSE, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit65, "Hint for TextBox7", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit66, Lit19, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit18, "Drive Forward", Lit11);
  }
  TableArrangement lambda31() { return TableArrangement3; }
  /**
   * TextBox3, the forward voice-command box, sits at column 0, row 0 of TableArrangement1 and is
   * the first box the voice handler compares.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit64, Lit19, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit65, "Voice Command", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit66, Lit19, Lit30);
  }
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit64, Lit19, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit65, "Voice Command", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit66, Lit19, Lit30);
  }
  TableArrangement lambda34() { return TableArrangement1; }
  /**
   * Places TableArrangement8 at column 1, row 1 of TableArrangement1, next to TextBox4, so the
   * backward controls line up with their command box.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit64, Lit67, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit66, Lit67, Lit30);
  }
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit64, Lit67, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit66, Lit67, Lit30);
  }
  TableArrangement lambda37() { return TableArrangement1; }
  /**
   * TextBox8 is the disabled "Drive Backward" label at column 0, row 0 of TableArrangement8.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit64, Lit19, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit45, Boolean.FALSE, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit65, "Hint for TextBox8", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit66, Lit19, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit18, "Drive Backward", Lit11);
  }
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit64, Lit19, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit45, Boolean.FALSE, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit65, "Hint for TextBox8", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit66, Lit19, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit18, "Drive Backward", Lit11);
  }
  TableArrangement lambda40() { return TableArrangement8; }
  /**
   * Places TableArrangement9 under that label, at column 0, row 1 of TableArrangement8.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit64, Lit19, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit66, Lit67, Lit30);
  }
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit64, Lit19, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit66, Lit67, Lit30);
  }
  TableArrangement lambda43() { return TableArrangement8; }
  /**
   * TextBox11 holds the backward speed, set up like TextBox5: numbers only, blue text, width 70.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit64, Lit19, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit65, "Speed", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit76, Boolean.TRUE, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit66, Lit19, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit78, Lit103, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit28, Lit80, Lit30);
  }
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit64, Lit19, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit65, "Speed", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit76, Boolean.TRUE, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit66, Lit19, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit78, Lit103, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit28, Lit80, Lit30);
  }
  TableArrangement lambda46() { return TableArrangement9; }
  /**
   * TextBox12 holds the backward distance at column 1, row 0 of TableArrangement9. Unlike TextBox6
   * it is not set italic.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit64, Lit67, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit65, "Distance", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit76, Boolean.TRUE, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit66, Lit19, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit78, Lit107, Lit30);
  }
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit64, Lit67, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit65, "Distance", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit76, Boolean.TRUE, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit66, Lit19, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit78, Lit107, Lit30);
  }
  TableArrangement lambda49() { return TableArrangement9; }
  /**
   * Another getter for the static form handle, the parent of a screen-level group.
   */
  static Screen1 lambda51() { return Screen1; }
  /**
   * TextBox9 is the NxtDrive2 voice-command box at column 0, row 0 of TableArrangement5, the third
   * box the voice handler compares.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit64, Lit19, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit65, "Voice Command", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit66, Lit19, Lit30);
  }
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit64, Lit19, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit65, "Voice Command", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit66, Lit19, Lit30);
  }
  TableArrangement lambda53() { return TableArrangement5; }
  /**
   * Places TableArrangement6 at column 1, row 0 of TableArrangement5, beside TextBox9.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit64, Lit67, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit66, Lit19, Lit30);
  }
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit64, Lit67, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit66, Lit19, Lit30);
  }
  TableArrangement lambda56() { return TableArrangement5; }
  /**
   * Places TableArrangement7 at column 0, row 1 of TableArrangement6, under the "Drive Left"
   * label.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit64, Lit19, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit66, Lit67, Lit30);
  }
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit64, Lit19, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit66, Lit67, Lit30);
  }
  TableArrangement lambda59() { return TableArrangement6; }
  /**
   * TableArrangement10 takes column 0, row 0 of TableArrangement7 and holds NxtDrive2's speed and
   * distance boxes.
   */
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit64, Lit19, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit66, Lit19, Lit30);
  }
  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit64, Lit19, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit66, Lit19, Lit30);
  }
  TableArrangement lambda62() { return TableArrangement7; }
  /**
   * TextBox13 holds NxtDrive2's speed, set up like the other speed boxes.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit64, Lit19, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit65, "Speed", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit76, Boolean.TRUE, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit66, Lit19, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit78, Lit126, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit28, Lit80, Lit30);
  }
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit64, Lit19, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit65, "Speed", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit76, Boolean.TRUE, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit66, Lit19, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit78, Lit126, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit28, Lit80, Lit30);
  }
  TableArrangement lambda65() { return TableArrangement10; }
  /**
   * TextBox14 holds NxtDrive2's distance. Its hint is written as "Distance " with a trailing
   * space.
   */
  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit64, Lit67, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit65, "Distance ", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit76, Boolean.TRUE, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit66, Lit19, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit78, Lit130, Lit30);
  }
  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit64, Lit67, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit65, "Distance ", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit76, Boolean.TRUE, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit66, Lit19, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit78, Lit130, Lit30);
  }
  TableArrangement lambda68() { return TableArrangement10; }
  /**
   * TextBox10 is the disabled "Drive Left" label at column 0, row 0 of TableArrangement6.
   * defineDriveLeftTextBox below sets the same five properties.
   */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit64, Lit19, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit45, Boolean.FALSE, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit65, "Hint for TextBox10", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit66, Lit19, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit18, "Drive Left", Lit11);
  }
    /**
     * These inline initializers run after the static block, which is why that block avoids them.
     * Built from a single int, COLOR_RED and COLOR_BLUE stay negative, unlike the two-word text
     * colours.
     */
    static final IntNum COLOR_RED = IntNum.make(-65536);
    static final IntNum COLOR_BLUE = IntNum.make(-16776961);
    static final SimpleSymbol PROPERTY_IS_CONNECTED = SimpleSymbol.valueOf("IsConnected");
    static final SimpleSymbol NXT_DIRECT_COMMANDS1 = SimpleSymbol.valueOf("NxtDirectCommands1");
    static final SimpleSymbol PROPERTY_DRIVE_MOTORS = SimpleSymbol.valueOf("DriveMotors");
    /**
     * TYPE_TEXT and TYPE_NUMBER are interned, so they are the same symbols as TEXT_TYPE,
     * NUMBER_TYPE, Lit11 and Lit30.
     */
    static final SimpleSymbol TYPE_TEXT = SimpleSymbol.valueOf("text");
    static final SimpleSymbol TYPE_NUMBER = SimpleSymbol.valueOf("number");
    static final SimpleSymbol NXT_DRIVE3 = SimpleSymbol.valueOf("NxtDrive3");
    static final SimpleSymbol NXT_DRIVE2 = SimpleSymbol.valueOf("NxtDrive2");
    static final SimpleSymbol METHOD_MOVE_BACKWARD = SimpleSymbol.valueOf("MoveBackward");
    static final SimpleSymbol METHOD_MOVE_FORWARD = SimpleSymbol.valueOf("MoveForward");
    static final SimpleSymbol PROPERTY_RESULT = SimpleSymbol.valueOf("Result");
    static final SimpleSymbol TYPE_COMPONENT = SimpleSymbol.valueOf("component");
    static final SimpleSymbol PROPERTY_BLUETOOTH_CLIENT = SimpleSymbol.valueOf("BluetoothClient");
    static final SimpleSymbol NXT_DRIVE1 = SimpleSymbol.valueOf("NxtDrive1");
    static final IntNum NXT_NAME_BACKGROUND_COLOR;
    static final IntNum STATUS_BACKGROUND_COLOR;
    static final SimpleSymbol PROPERTY_BACKGROUND_COLOR;
    static final SimpleSymbol STATUS_TEXTBOX;
    static final IntNum DRIVE3_DISTANCE_TEXT_COLOR;
    static final SimpleSymbol DRIVE3_DISTANCE_TEXTBOX;
    static final IntNum DRIVE3_SPEED_TEXT_COLOR;
    static final SimpleSymbol DRIVE3_SPEED_TEXTBOX;
    static final SimpleSymbol TABLE_ARRANGEMENT13;
    static final SimpleSymbol DRIVE_RIGHT_TEXTBOX;
    static final SimpleSymbol TABLE_ARRANGEMENT12;
    static final SimpleSymbol DRIVE3_COMMAND_TEXTBOX;
    static final SimpleSymbol DRIVE_LEFT_TEXTBOX;
    static final SimpleSymbol DRIVE2_DISTANCE_TEXTBOX;
    static final SimpleSymbol DRIVE2_SPEED_TEXTBOX;
    static final SimpleSymbol DRIVE2_COMMAND_TEXTBOX;
    static final SimpleSymbol BACKWARD_DISTANCE_TEXTBOX;
    static final SimpleSymbol BACKWARD_SPEED_TEXTBOX;
    static final SimpleSymbol FORWARD_COMMAND_TEXTBOX;
    static final IntNum DRIVE3_SPEED_WIDTH;
    static final SimpleSymbol PROPERTY_TEXT_COLOR;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol PROPERTY_NUMBERS_ONLY;
    static final IntNum INDEX_SECOND;
    static final SimpleSymbol PROPERTY_ROW;
    static final SimpleSymbol PROPERTY_HINT;
    static final SimpleSymbol PROPERTY_COLUMN;
    static final SimpleSymbol BACKWARD_COMMAND_TEXTBOX;
    static final SimpleSymbol TABLE_ARRANGEMENT1;
    static final SimpleSymbol SPEECH_RECOGNIZER;
    static final SimpleSymbol METHOD_NOTIFY;
    static final SimpleSymbol NOTIFIER;
    static final SimpleSymbol PROPERTY_ENABLED;
    static final SimpleSymbol NXT_NAME_TEXTBOX;
    static final IntNum WIDTH_VALUE;
    static final SimpleSymbol PROPERTY_WIDTH;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final SimpleSymbol FORWARD_DISTANCE_TEXTBOX;
    static final IntNum INDEX_FIRST;
    static final SimpleSymbol PROPERTY_TEXT;
    static final SimpleSymbol FORWARD_SPEED_TEXTBOX;
    static final SimpleSymbol PROPERTY_TITLE;
    static final SimpleSymbol SCREEN1_COMPONENT;
    static Object defineDriveLeftTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DRIVE_LEFT_TEXTBOX, PROPERTY_COLUMN, INDEX_FIRST, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DRIVE_LEFT_TEXTBOX, PROPERTY_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(DRIVE_LEFT_TEXTBOX, PROPERTY_HINT, "Hint for TextBox10", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DRIVE_LEFT_TEXTBOX, PROPERTY_ROW, INDEX_FIRST, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DRIVE_LEFT_TEXTBOX, PROPERTY_TEXT, "Drive Left", TYPE_TEXT);
    }
    /**
     * Parent getter for the Drive Left box, returning the TableArrangement6 field.
     */
    TableArrangement driveLeftTextBoxContainer() {
        return TableArrangement6;
    }
    /**
     * Returns the static form handle as TableArrangement11's parent, null before $define assigns
     * it.
     */
    static Screen1 tableArrangement11Container() {
        return Screen1;
    }
    /**
     * The Drive3 command box shares row INDEX_FIRST with TableArrangement12, which takes
     * column INDEX_SECOND. Moving either means checking the other so they do not overlap.
     */
    static Object initDrive3CommandTextBox() throws Throwable {
        // The hint "Voice Command " has a trailing space. TextBox15 is the fourth and last box the
        // voice handler compares.
        runtime.setAndCoerceProperty$Ex(DRIVE3_COMMAND_TEXTBOX, PROPERTY_COLUMN, INDEX_FIRST, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DRIVE3_COMMAND_TEXTBOX, PROPERTY_HINT, "Voice Command ", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(DRIVE3_COMMAND_TEXTBOX, PROPERTY_ROW, INDEX_FIRST, TYPE_NUMBER);
    }
    static Object defineDrive3CommandTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DRIVE3_COMMAND_TEXTBOX, PROPERTY_COLUMN, INDEX_FIRST, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DRIVE3_COMMAND_TEXTBOX, PROPERTY_HINT, "Voice Command ", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(DRIVE3_COMMAND_TEXTBOX, PROPERTY_ROW, INDEX_FIRST, TYPE_NUMBER);
    }
    TableArrangement drive3CommandTextBoxContainer() {
        return TableArrangement11;
    }
    /**
     * Places TableArrangement12 at column 1, row 0 of TableArrangement11, next to TextBox15.
     * defineTableArrangement12 is its twin.
     */
    static Object initTableArrangement12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT12, PROPERTY_COLUMN, INDEX_SECOND, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT12, PROPERTY_ROW, INDEX_FIRST, TYPE_NUMBER);
    }
    static Object defineTableArrangement12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT12, PROPERTY_COLUMN, INDEX_SECOND, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT12, PROPERTY_ROW, INDEX_FIRST, TYPE_NUMBER);
    }
    TableArrangement tableArrangement12Container() {
        return TableArrangement11;
    }
    /**
     * TextBox16 is the disabled "Drive Right " label at column 0, row 0 of TableArrangement12.
     */
    static Object initDriveRightTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DRIVE_RIGHT_TEXTBOX, PROPERTY_COLUMN, INDEX_FIRST, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DRIVE_RIGHT_TEXTBOX, PROPERTY_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(DRIVE_RIGHT_TEXTBOX, PROPERTY_HINT, "Hint for TextBox16", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DRIVE_RIGHT_TEXTBOX, PROPERTY_ROW, INDEX_FIRST, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DRIVE_RIGHT_TEXTBOX, PROPERTY_TEXT, "Drive Right ", TYPE_TEXT);
    }
    static Object defineDriveRightTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DRIVE_RIGHT_TEXTBOX, PROPERTY_COLUMN, INDEX_FIRST, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DRIVE_RIGHT_TEXTBOX, PROPERTY_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(DRIVE_RIGHT_TEXTBOX, PROPERTY_HINT, "Hint for TextBox16", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DRIVE_RIGHT_TEXTBOX, PROPERTY_ROW, INDEX_FIRST, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DRIVE_RIGHT_TEXTBOX, PROPERTY_TEXT, "Drive Right ", TYPE_TEXT);
    }
    TableArrangement driveRightTextBoxContainer() {
        return TableArrangement12;
    }
    /**
     * Unlike TableArrangement12, TableArrangement13 sits in the second row and first column, below
     * the Drive Right box.
     */
    static Object initTableArrangement13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT13, PROPERTY_COLUMN, INDEX_FIRST, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT13, PROPERTY_ROW, INDEX_SECOND, TYPE_NUMBER);
    }
    static Object defineTableArrangement13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT13, PROPERTY_COLUMN, INDEX_FIRST, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT13, PROPERTY_ROW, INDEX_SECOND, TYPE_NUMBER);
    }
    TableArrangement tableArrangement13Container() {
        return TableArrangement12;
    }
    /**
     * TextBox17 holds NxtDrive3's speed at column 0, row 0 of TableArrangement13, with the same
     * width as the other speed boxes.
     */
    static Object initDrive3SpeedTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DRIVE3_SPEED_TEXTBOX, PROPERTY_COLUMN, INDEX_FIRST, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DRIVE3_SPEED_TEXTBOX, PROPERTY_HINT, "Speed", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DRIVE3_SPEED_TEXTBOX, PROPERTY_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(DRIVE3_SPEED_TEXTBOX, PROPERTY_ROW, INDEX_FIRST, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DRIVE3_SPEED_TEXTBOX, PROPERTY_TEXT_COLOR, DRIVE3_SPEED_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DRIVE3_SPEED_TEXTBOX, PROPERTY_WIDTH, DRIVE3_SPEED_WIDTH, TYPE_NUMBER);
    }
    static Object defineDrive3SpeedTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DRIVE3_SPEED_TEXTBOX, PROPERTY_COLUMN, INDEX_FIRST, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DRIVE3_SPEED_TEXTBOX, PROPERTY_HINT, "Speed", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DRIVE3_SPEED_TEXTBOX, PROPERTY_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(DRIVE3_SPEED_TEXTBOX, PROPERTY_ROW, INDEX_FIRST, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DRIVE3_SPEED_TEXTBOX, PROPERTY_TEXT_COLOR, DRIVE3_SPEED_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DRIVE3_SPEED_TEXTBOX, PROPERTY_WIDTH, DRIVE3_SPEED_WIDTH, TYPE_NUMBER);
    }
    TableArrangement drive3SpeedTextBoxContainer() {
        return TableArrangement13;
    }
    /**
     * TextBox18 holds NxtDrive3's distance at column 1, row 0. Unlike the other distance boxes, no
     * NumbersOnly or Width is set on it here.
     */
    static Object initDrive3DistanceTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DRIVE3_DISTANCE_TEXTBOX, PROPERTY_COLUMN, INDEX_SECOND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DRIVE3_DISTANCE_TEXTBOX, PROPERTY_HINT, "Distance", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DRIVE3_DISTANCE_TEXTBOX, PROPERTY_ROW, INDEX_FIRST, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DRIVE3_DISTANCE_TEXTBOX, PROPERTY_TEXT_COLOR, DRIVE3_DISTANCE_TEXT_COLOR, TYPE_NUMBER);
    }
    static Object defineDrive3DistanceTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DRIVE3_DISTANCE_TEXTBOX, PROPERTY_COLUMN, INDEX_SECOND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DRIVE3_DISTANCE_TEXTBOX, PROPERTY_HINT, "Distance", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DRIVE3_DISTANCE_TEXTBOX, PROPERTY_ROW, INDEX_FIRST, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DRIVE3_DISTANCE_TEXTBOX, PROPERTY_TEXT_COLOR, DRIVE3_DISTANCE_TEXT_COLOR, TYPE_NUMBER);
    }
    TableArrangement drive3DistanceTextBoxContainer() {
        return TableArrangement13;
    }
    static Screen1 tableArrangement14Container() {
        return Screen1;
    }
    /**
     * TextBox20 is the disabled status box at column 1, row 0 of TableArrangement14. Clock1$Timer
     * rewrites its text and text colour on each tick.
     */
    static Object initStatusTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(STATUS_TEXTBOX, PROPERTY_BACKGROUND_COLOR, STATUS_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(STATUS_TEXTBOX, PROPERTY_COLUMN, INDEX_SECOND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(STATUS_TEXTBOX, PROPERTY_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(STATUS_TEXTBOX, PROPERTY_HINT, "Hint for TextBox20", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(STATUS_TEXTBOX, PROPERTY_ROW, INDEX_FIRST, TYPE_NUMBER);
    }
    static Object defineStatusTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(STATUS_TEXTBOX, PROPERTY_BACKGROUND_COLOR, STATUS_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(STATUS_TEXTBOX, PROPERTY_COLUMN, INDEX_SECOND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(STATUS_TEXTBOX, PROPERTY_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(STATUS_TEXTBOX, PROPERTY_HINT, "Hint for TextBox20", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(STATUS_TEXTBOX, PROPERTY_ROW, INDEX_FIRST, TYPE_NUMBER);
    }
    TableArrangement statusTextBoxContainer() {
        return TableArrangement14;
    }
    /**
     * TextBox19 is the disabled NXT-name box at column 0, row 0 of TableArrangement14.
     * ListPicker1$AfterPicking writes the picked name into it, and Clock1$Timer resets it while
     * disconnected.
     */
    static Object initNxtNameTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NXT_NAME_TEXTBOX, PROPERTY_BACKGROUND_COLOR, NXT_NAME_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NXT_NAME_TEXTBOX, PROPERTY_COLUMN, INDEX_FIRST, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NXT_NAME_TEXTBOX, PROPERTY_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NXT_NAME_TEXTBOX, PROPERTY_HINT, "Hint for TextBox19", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NXT_NAME_TEXTBOX, PROPERTY_ROW, INDEX_FIRST, TYPE_NUMBER);
    }
    static Object defineNxtNameTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NXT_NAME_TEXTBOX, PROPERTY_BACKGROUND_COLOR, NXT_NAME_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NXT_NAME_TEXTBOX, PROPERTY_COLUMN, INDEX_FIRST, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NXT_NAME_TEXTBOX, PROPERTY_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NXT_NAME_TEXTBOX, PROPERTY_HINT, "Hint for TextBox19", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NXT_NAME_TEXTBOX, PROPERTY_ROW, INDEX_FIRST, TYPE_NUMBER);
    }
    TableArrangement nxtNameTextBoxContainer() {
        return TableArrangement14;
    }
    /**
     * These getters return the static form handle as the parent of non-visible screen-level
     * components. Each yields null before $define assigns it.
     */
    static Screen1 nxtDrive1Container() {
        return Screen1;
    }
    static Screen1 bluetoothClientContainer() {
        return Screen1;
    }
    static Screen1 speechRecognizerContainer() {
        return Screen1;
    }
    static Screen1 notifierContainer() {
        return Screen1;
    }
    /**
     * Compares the recognized text with each configured voice command and drives
     * the matching motors; shows the recognized text if nothing matches.
     */
    public Object SpeechRecognizer1$AfterGettingText(Object result1) throws Throwable {
        runtime.sanitizeComponentData(result1);
        runtime.setThisForm();
        Object eventResult;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(),
                runtime.getProperty$1(SPEECH_RECOGNIZER, PROPERTY_RESULT), runtime.getProperty$1(FORWARD_COMMAND_TEXTBOX, PROPERTY_TEXT)), Lit181, "=")
                != Boolean.FALSE) {
            // Forward match: NxtDrive1 moves forward using the TextBox5 speed and TextBox6
            // distance, coerced by Lit183.
            eventResult = runtime.callComponentMethod(NXT_DRIVE1, METHOD_MOVE_FORWARD,
                    Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(),
                    runtime.getProperty$1(FORWARD_SPEED_TEXTBOX, PROPERTY_TEXT), runtime.getProperty$1(FORWARD_DISTANCE_TEXTBOX, PROPERTY_TEXT)), Lit183);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(),
                runtime.getProperty$1(SPEECH_RECOGNIZER, PROPERTY_RESULT), runtime.getProperty$1(BACKWARD_COMMAND_TEXTBOX, PROPERTY_TEXT)), Lit184, "=")
                != Boolean.FALSE) {
            eventResult = runtime.callComponentMethod(NXT_DRIVE1, METHOD_MOVE_BACKWARD,
                    Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(),
                    runtime.getProperty$1(BACKWARD_SPEED_TEXTBOX, PROPERTY_TEXT), runtime.getProperty$1(BACKWARD_DISTANCE_TEXTBOX, PROPERTY_TEXT)), Lit186);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(),
                runtime.getProperty$1(SPEECH_RECOGNIZER, PROPERTY_RESULT), runtime.getProperty$1(DRIVE2_COMMAND_TEXTBOX, PROPERTY_TEXT)), Lit187, "=")
                != Boolean.FALSE) {
            // Third match: NxtDrive2, whose property step selects motor port "C", moves forward
            // with TextBox13 and TextBox14.
            eventResult = runtime.callComponentMethod(NXT_DRIVE2, METHOD_MOVE_FORWARD,
                    Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(),
                    runtime.getProperty$1(DRIVE2_SPEED_TEXTBOX, PROPERTY_TEXT), runtime.getProperty$1(DRIVE2_DISTANCE_TEXTBOX, PROPERTY_TEXT)), Lit189);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(),
                runtime.getProperty$1(SPEECH_RECOGNIZER, PROPERTY_RESULT), runtime.getProperty$1(DRIVE3_COMMAND_TEXTBOX, PROPERTY_TEXT)), Lit190, "=")
                != Boolean.FALSE) {
            // Fourth match: NxtDrive3, set to port "B", moves forward with TextBox17 and
            // TextBox18.
            eventResult = runtime.callComponentMethod(NXT_DRIVE3, METHOD_MOVE_FORWARD,
                    Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(),
                    runtime.getProperty$1(DRIVE3_SPEED_TEXTBOX, PROPERTY_TEXT), runtime.getProperty$1(DRIVE3_DISTANCE_TEXTBOX, PROPERTY_TEXT)), Lit192);
        } else {
            // No match leads to two alerts in sequence, a fixed message and then the recognized
            // text itself. The handler returns the second call's result.
            runtime.callComponentMethod(NOTIFIER, METHOD_NOTIFY,
                    Scheme.applyToArgs.apply2(runtime.$Stlist$Mnfor$Mnruntime$St.get(),
                    "The Voice Command does not match i understood..."), Lit193);
            eventResult = runtime.callComponentMethod(NOTIFIER, METHOD_NOTIFY,
                    Scheme.applyToArgs.apply2(runtime.$Stlist$Mnfor$Mnruntime$St.get(),
                    runtime.getProperty$1(SPEECH_RECOGNIZER, PROPERTY_RESULT)), Lit194);
        }
        return eventResult;
    }
    /**
     * Gives NxtDrive2 the BluetoothClient1 object found in the current form environment and
     * selects motor port "C". The lookup needs BluetoothClient1 to exist already, which $define
     * ensures by creating all components before any property step runs.
     */
    static Object initNxtDrive2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NXT_DRIVE2, PROPERTY_BLUETOOTH_CLIENT, runtime.lookupInCurrentFormEnvironment(BLUETOOTH_CLIENT), TYPE_COMPONENT);
        return runtime.setAndCoerceProperty$Ex(NXT_DRIVE2, PROPERTY_DRIVE_MOTORS, "C", TYPE_TEXT);
    }
    static Screen1 nxtDrive2Container() {
        return Screen1;
    }
    static Object defineNxtDrive2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NXT_DRIVE2, PROPERTY_BLUETOOTH_CLIENT, runtime.lookupInCurrentFormEnvironment(BLUETOOTH_CLIENT), TYPE_COMPONENT);
        return runtime.setAndCoerceProperty$Ex(NXT_DRIVE2, PROPERTY_DRIVE_MOTORS, "C", TYPE_TEXT);
    }
    /**
     * Same as NxtDrive2 but with port "B". Only NxtDrive2 and NxtDrive3 get a DriveMotors value
     * here; NxtDrive1's steps set only its BluetoothClient.
     */
    static Object initNxtDrive3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NXT_DRIVE3, PROPERTY_BLUETOOTH_CLIENT, runtime.lookupInCurrentFormEnvironment(BLUETOOTH_CLIENT), TYPE_COMPONENT);
        return runtime.setAndCoerceProperty$Ex(NXT_DRIVE3, PROPERTY_DRIVE_MOTORS, "B", TYPE_TEXT);
    }
    static Screen1 nxtDrive3Container() {
        return Screen1;
    }
    static Object defineNxtDrive3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NXT_DRIVE3, PROPERTY_BLUETOOTH_CLIENT, runtime.lookupInCurrentFormEnvironment(BLUETOOTH_CLIENT), TYPE_COMPONENT);
        return runtime.setAndCoerceProperty$Ex(NXT_DRIVE3, PROPERTY_DRIVE_MOTORS, "B", TYPE_TEXT);
    }
    static Screen1 nxtDirectCommandsContainer() {
        return Screen1;
    }
    static Screen1 clockContainer() {
        return Screen1;
    }
    /**
     * Shows the Bluetooth connection state in the status text box.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        Object timerResult;
        if (runtime.getProperty$1(BLUETOOTH_CLIENT, PROPERTY_IS_CONNECTED) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(STATUS_TEXTBOX, PROPERTY_TEXT, "connected", TYPE_TEXT);
            timerResult = runtime.setAndCoerceProperty$Ex(STATUS_TEXTBOX, PROPERTY_TEXT_COLOR, COLOR_BLUE, TYPE_NUMBER);
        } else {
            runtime.setAndCoerceProperty$Ex(STATUS_TEXTBOX, PROPERTY_TEXT_COLOR, COLOR_RED, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(STATUS_TEXTBOX, PROPERTY_TEXT, "not connected", TYPE_TEXT);
            timerResult = runtime.setAndCoerceProperty$Ex(NXT_NAME_TEXTBOX, PROPERTY_TEXT, "Name of NXT", TYPE_TEXT);
        }
        return timerResult;
    }
    /**
     * Returns the static form handle as a parent, the same as the other screen-level container
     * getters.
     */
    static Screen1 trailingComponentContainer() {
        return Screen1;
    }
    /**
     * NxtDrive1's step sets only the BluetoothClient property, using the object bound under
     * BluetoothClient1. initNxtDrive1 below is identical.
     */
    static Object defineNxtDrive1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NXT_DRIVE1, PROPERTY_BLUETOOTH_CLIENT, runtime.lookupInCurrentFormEnvironment(BLUETOOTH_CLIENT), TYPE_COMPONENT);
    }
    /**
     * NxtDirectCommands1 is tied to the same BluetoothClient1 object as the drive components.
     * defineNxtDirectCommands repeats this step.
     */
    static Object initNxtDirectCommands() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NXT_DIRECT_COMMANDS1, PROPERTY_BLUETOOTH_CLIENT, runtime.lookupInCurrentFormEnvironment(BLUETOOTH_CLIENT), TYPE_COMPONENT);
    }
    static Object defineNxtDirectCommands() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NXT_DIRECT_COMMANDS1, PROPERTY_BLUETOOTH_CLIENT, runtime.lookupInCurrentFormEnvironment(BLUETOOTH_CLIENT), TYPE_COMPONENT);
    }
    /**
     * VerticalArrangement1, TableArrangement1 and ListPicker1 share WIDTH_VALUE. Changing the
     * constant resizes all three.
     */
    static Object initTableArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, PROPERTY_WIDTH, WIDTH_VALUE, TYPE_NUMBER);
    }
    static Object defineTableArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, PROPERTY_WIDTH, WIDTH_VALUE, TYPE_NUMBER);
    }
    /**
     * Sets the same "NXT Remote Control" title that run() applies directly in the REPL.
     */
    static Object initScreen1Title() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, PROPERTY_TITLE, "NXT Remote Control", TYPE_TEXT);
    }
    /**
     * VerticalArrangement1's only property is its width. defineVerticalArrangement1 repeats it.
     */
    static Object initVerticalArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROPERTY_WIDTH, WIDTH_VALUE, TYPE_NUMBER);
    }
    static Object defineVerticalArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROPERTY_WIDTH, WIDTH_VALUE, TYPE_NUMBER);
    }
    static Object initNxtDrive1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NXT_DRIVE1, PROPERTY_BLUETOOTH_CLIENT, runtime.lookupInCurrentFormEnvironment(BLUETOOTH_CLIENT), TYPE_COMPONENT);
    }
    /**
     * One-argument lookup whose default is Boolean.FALSE. processException relies on it so that an
     * unbound "repl" flag counts as not being in the REPL.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        // Passes the caught failure, or null, and the saved consumer to ModuleBody.runCleanup,
        // which puts the consumer back on the context.
        ModuleBody.runCleanup(instance, e, consumer);
    }
    /**
     * Generic throw helper: T is inferred as an unchecked type at the call site, so any Throwable,
     * checked or not, is thrown unchanged without a throws clause. The RuntimeException return
     * type lets callers write throw rethrow$(x) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
