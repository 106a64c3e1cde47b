package valvadex.ai_sebastian_trella.NXT_Sprachsteuerung_free;
import com.google.devtools.simple.runtime.components.android.BluetoothClient;
import com.google.devtools.simple.runtime.components.android.Button;
import com.google.devtools.simple.runtime.components.android.Clock;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.ListPicker;
import com.google.devtools.simple.runtime.components.android.Notifier;
import com.google.devtools.simple.runtime.components.android.NxtDirectCommands;
import com.google.devtools.simple.runtime.components.android.NxtDrive;
import com.google.devtools.simple.runtime.components.android.SpeechRecognizer;
import com.google.devtools.simple.runtime.components.android.TableArrangement;
import com.google.devtools.simple.runtime.components.android.TextBox;
import com.google.devtools.simple.runtime.components.android.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Because Screen1 is also a Runnable, an instance can be passed wherever one is expected, such as
 * to a Thread.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * This static field has the same name as its class. Where an unqualified Screen1 could mean
     * either, Java picks the field, so only type positions name the class.
     */
    public static Screen1 Screen1;
    /**
     * None of these static final fields has an initializer, so Java requires each one to be
     * assigned exactly once in a static initializer. A new one added without that assignment will
     * not compile.
     */
    static final SimpleSymbol literal33;
    static final FString literal32;
    static final FString literal31;
    /**
     * IntNum is Kawa's arbitrary-precision integer, so arithmetic on it does not wrap around the
     * way int arithmetic does.
     */
    static final IntNum literal29;
    static final SimpleSymbol literal28;
    static final SimpleSymbol literal27;
    static final FString literal26;
    static final SimpleSymbol literal25;
    static final SimpleSymbol literal24;
    /**
     * PairWithPosition is a Kawa list pair that also records a source line and column.
     */
    static final PairWithPosition literal23;
    static final SimpleSymbol literal22;
    static final SimpleSymbol literal21;
    static final SimpleSymbol literal20;
    static final IntNum literal19;
    static final SimpleSymbol literal18;
    static final SimpleSymbol literal17;
    static final SimpleSymbol literal15;
    static final SimpleSymbol literal14;
    static final SimpleSymbol literal13;
    static final SimpleSymbol literal12;
    static final SimpleSymbol literal10;
    static final SimpleSymbol literal9;
    static final SimpleSymbol literal8;
    static final SimpleSymbol literal7;
    static final SimpleSymbol literal6;
    static final IntNum literal5;
    static final SimpleSymbol literal4;
    static final SimpleSymbol literal3;
    static final Class literal2;
    static final SimpleSymbol literal1;
    static final SimpleSymbol literal0;
    /**
     * These Location fields are static and final, so all instances share them and they are set
     * once, when the class initializes.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    /**
     * Component fields are public and non-final, and they hold null until assigned.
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
    public Notifier Welcome_Notifier;
    /**
     * These lists and environments are not final, so they can be replaced after construction. Code
     * holding an earlier reference keeps the old object.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Final instance fields like this one and the ModuleMethod handles below must be assigned
     * exactly once in every constructor.
     */
    public final Location $Stdebug$Mnform$St;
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
     * The lambda handles are package-private, unlike the public handlers around them, so only
     * classes in this package can reach them.
     */
    final ModuleMethod lambda8;
    public final ModuleMethod ListPicker1$AfterPicking;
    public final ModuleMethod ListPicker1$BeforePicking;
    final ModuleMethod lambda11;
    public final ModuleMethod Button2$Click;
    final ModuleMethod lambda17;
    final ModuleMethod lambda20;
    final ModuleMethod lambda23;
    final ModuleMethod lambda26;
    final ModuleMethod lambda29;
    final ModuleMethod lambda32;
    final ModuleMethod lambda35;
    final ModuleMethod lambda38;
    final ModuleMethod lambda41;
    final ModuleMethod lambda44;
    final ModuleMethod lambda47;
    final ModuleMethod lambda50;
    final ModuleMethod lambda54;
    final ModuleMethod lambda57;
    final ModuleMethod lambda60;
    final ModuleMethod lambda63;
    final ModuleMethod lambda66;
    final ModuleMethod lambda69;
    final ModuleMethod lambda72;
    final ModuleMethod lambda76;
    final ModuleMethod lambda79;
    final ModuleMethod lambda82;
    final ModuleMethod lambda85;
    final ModuleMethod lambda88;
    final ModuleMethod lambda91;
    final ModuleMethod lambda95;
    final ModuleMethod lambda98;
    public final ModuleMethod SpeechRecognizer1$AfterGettingText;
    public final ModuleMethod Clock1$Timer;
}
