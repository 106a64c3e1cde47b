package valvadex.ai_sebastian_trella.NXT_Sprachsteuerung_free;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.TableArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Form for the voice-controlled NXT remote. Each component has an init and a define method that
 * set the same properties; change both together, or the two setups will differ.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Assigned nowhere in this class, so it is null until set elsewhere. Every static container
     * method returns it, so none of them may be relied on before that assignment.
     */
    public static Screen1 Screen1;
    /**
     * Android ARGB colour ints: -65536 is 0xFFFF0000 (opaque red) and -16776961 is 0xFF0000FF
     * (opaque blue).
     */
    static final IntNum COLOR_RED = IntNum.make(-65536);
    static final IntNum COLOR_BLUE = IntNum.make(-16776961);
    static final SimpleSymbol PROPERTY_IS_CONNECTED = SimpleSymbol.valueOf("IsConnected");
    static final SimpleSymbol NXT_DIRECT_COMMANDS1 = SimpleSymbol.valueOf("NxtDirectCommands1");
    static final SimpleSymbol PROPERTY_DRIVE_MOTORS = SimpleSymbol.valueOf("DriveMotors");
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
    static final SimpleSymbol TABLE_ARRANGEMENT12_CELL;
    static final SimpleSymbol DRIVE_RIGHT_TEXTBOX;
    static final SimpleSymbol TABLE_ARRANGEMENT11_CELL;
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
    static final SimpleSymbol SECOND_SIZED_COMPONENT;
    static final SimpleSymbol SPEECH_RECOGNIZER;
    static final SimpleSymbol METHOD_NOTIFY;
    static final SimpleSymbol NOTIFIER;
    static final SimpleSymbol PROPERTY_ENABLED;
    static final SimpleSymbol NXT_NAME_TEXTBOX;
    static final IntNum WIDTH_VALUE;
    static final SimpleSymbol PROPERTY_WIDTH;
    static final SimpleSymbol FIRST_SIZED_COMPONENT;
    static final SimpleSymbol FORWARD_DISTANCE_TEXTBOX;
    static final IntNum INDEX_FIRST;
    static final SimpleSymbol PROPERTY_TEXT;
    static final SimpleSymbol FORWARD_SPEED_TEXTBOX;
    static final SimpleSymbol BLUETOOTH_CLIENT;
    static final SimpleSymbol PROPERTY_TITLE;
    static final SimpleSymbol SCREEN1_COMPONENT;
    public TableArrangement TableArrangement11;
    public TableArrangement TableArrangement12;
    public TableArrangement TableArrangement13;
    public TableArrangement TableArrangement14;
    public TableArrangement TableArrangement6;
    public final ModuleMethod SpeechRecognizer1$AfterGettingText;
    public final ModuleMethod Clock1$Timer;

    /**
     * Disabled label-style box with fixed text in the first column and row of TableArrangement6.
     * The hint is only displayed if Text is emptied.
     */
    static Object defineDriveLeftTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DRIVE_LEFT_TEXTBOX, PROPERTY_COLUMN, INDEX_FIRST, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DRIVE_LEFT_TEXTBOX, PROPERTY_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(DRIVE_LEFT_TEXTBOX, PROPERTY_HINT, "Hint for TextBox10", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DRIVE_LEFT_TEXTBOX, PROPERTY_ROW, INDEX_FIRST, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DRIVE_LEFT_TEXTBOX, PROPERTY_TEXT, "Drive Left", TYPE_TEXT);
    }

    /**
     * Which arrangement this component sits in; its Row and Column are positions inside that
     * arrangement, not on the screen.
     */
    TableArrangement driveLeftTextBoxContainer() {
        return TableArrangement6;
    }

    static Screen1 tableArrangement11Container() {
        return Screen1;
    }

    /**
     * The Drive3 command box shares row INDEX_FIRST with the TableArrangement11 cell, which takes
     * column INDEX_SECOND. Moving either means checking the other so they do not overlap.
     */
    static Object initDrive3CommandTextBox() throws Throwable {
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

    static Object initTableArrangement11Cell() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT11_CELL, PROPERTY_COLUMN, INDEX_SECOND, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT11_CELL, PROPERTY_ROW, INDEX_FIRST, TYPE_NUMBER);
    }

    static Object defineTableArrangement11Cell() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT11_CELL, PROPERTY_COLUMN, INDEX_SECOND, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT11_CELL, PROPERTY_ROW, INDEX_FIRST, TYPE_NUMBER);
    }

    TableArrangement tableArrangement11CellContainer() {
        return TableArrangement11;
    }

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
     * Unlike the TableArrangement11 cell, this one sits in the second row and first column, below
     * the Drive Right box.
     */
    static Object initTableArrangement12Cell() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT12_CELL, PROPERTY_COLUMN, INDEX_FIRST, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT12_CELL, PROPERTY_ROW, INDEX_SECOND, TYPE_NUMBER);
    }

    static Object defineTableArrangement12Cell() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT12_CELL, PROPERTY_COLUMN, INDEX_FIRST, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT12_CELL, PROPERTY_ROW, INDEX_SECOND, TYPE_NUMBER);
    }

    TableArrangement tableArrangement12CellContainer() {
        return TableArrangement12;
    }

    /**
     * Only this speed box is set NumbersOnly here. Its text is still read as text by the speech
     * handler and passed on as it stands.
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
     * Disabled so the user cannot type into it. Clock1$Timer is the only code here that writes its
     * text and colour. It shares TableArrangement14's first row with the NXT name box, one column
     * to the right.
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
     * Disabled like the status box. Clock1$Timer resets its text only while disconnected.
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
        // The sanitized value is not kept. Every comparison below reads the recognizer's Result
        // property, not result1.
        runtime.sanitizeComponentData(result1);
        runtime.setThisForm();
        Object eventResult;
        // The command boxes are checked in a fixed order and only the first match drives. If two
        // command boxes hold the same text, the later one can never fire. YAIL truth is anything
        // other than Boolean.FALSE. An empty recognizer result matches any command box whose text
        // is also empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(),
                runtime.getProperty$1(SPEECH_RECOGNIZER, PROPERTY_RESULT), runtime.getProperty$1(FORWARD_COMMAND_TEXTBOX, PROPERTY_TEXT)), POS_EQUAL_FORWARD, "=")
                != Boolean.FALSE) {
            // Speed and distance are passed as the raw text of their boxes. Coercing them to
            // numbers, or failing on text that cannot be coerced, is left to the runtime call.
            eventResult = runtime.callComponentMethod(NXT_DRIVE1, METHOD_MOVE_FORWARD,
                    Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(),
                    runtime.getProperty$1(FORWARD_SPEED_TEXTBOX, PROPERTY_TEXT), runtime.getProperty$1(FORWARD_DISTANCE_TEXTBOX, PROPERTY_TEXT)), POS_MOVE_FORWARD);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(),
                runtime.getProperty$1(SPEECH_RECOGNIZER, PROPERTY_RESULT), runtime.getProperty$1(BACKWARD_COMMAND_TEXTBOX, PROPERTY_TEXT)), POS_EQUAL_BACKWARD, "=")
                != Boolean.FALSE) {
            eventResult = runtime.callComponentMethod(NXT_DRIVE1, METHOD_MOVE_BACKWARD,
                    Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(),
                    runtime.getProperty$1(BACKWARD_SPEED_TEXTBOX, PROPERTY_TEXT), runtime.getProperty$1(BACKWARD_DISTANCE_TEXTBOX, PROPERTY_TEXT)), POS_MOVE_BACKWARD);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(),
                runtime.getProperty$1(SPEECH_RECOGNIZER, PROPERTY_RESULT), runtime.getProperty$1(DRIVE2_COMMAND_TEXTBOX, PROPERTY_TEXT)), POS_EQUAL_DRIVE2, "=")
                != Boolean.FALSE) {
            // NxtDrive2 and NxtDrive3 only move forward, on their own motors ("C" and "B"). There
            // is no backward command for them.
            eventResult = runtime.callComponentMethod(NXT_DRIVE2, METHOD_MOVE_FORWARD,
                    Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(),
                    runtime.getProperty$1(DRIVE2_SPEED_TEXTBOX, PROPERTY_TEXT), runtime.getProperty$1(DRIVE2_DISTANCE_TEXTBOX, PROPERTY_TEXT)), POS_DRIVE2_FORWARD);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(),
                runtime.getProperty$1(SPEECH_RECOGNIZER, PROPERTY_RESULT), runtime.getProperty$1(DRIVE3_COMMAND_TEXTBOX, PROPERTY_TEXT)), POS_EQUAL_DRIVE3, "=")
                != Boolean.FALSE) {
            eventResult = runtime.callComponentMethod(NXT_DRIVE3, METHOD_MOVE_FORWARD,
                    Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(),
                    runtime.getProperty$1(DRIVE3_SPEED_TEXTBOX, PROPERTY_TEXT), runtime.getProperty$1(DRIVE3_DISTANCE_TEXTBOX, PROPERTY_TEXT)), POS_DRIVE3_FORWARD);
        } else {
            // On no match, two notifications go out one after the other: a fixed message, then the
            // recognized text itself.
            runtime.callComponentMethod(NOTIFIER, METHOD_NOTIFY,
                    Scheme.applyToArgs.apply2(runtime.$Stlist$Mnfor$Mnruntime$St.get(),
                    "The Voice Command does not match i understood..."), POS_NO_MATCH_MESSAGE);
            eventResult = runtime.callComponentMethod(NOTIFIER, METHOD_NOTIFY,
                    Scheme.applyToArgs.apply2(runtime.$Stlist$Mnfor$Mnruntime$St.get(),
                    runtime.getProperty$1(SPEECH_RECOGNIZER, PROPERTY_RESULT)), POS_NO_MATCH_RESULT);
        }
        // The handler's result is that of the last call made: the drive call, or the second
        // Notify.
        return eventResult;
    }

    /**
     * Reads the BluetoothClient binding from the form environment at the moment this runs. That
     * component must already be bound, or the drive is given whatever the lookup returns instead.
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
     * Drives motor "B", while NxtDrive2 drives "C". Swapping the letters swaps which voice command
     * turns which wheel.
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
        // Runs on every clock tick and rewrites the status box each time, even if the state is
        // unchanged.
        if (runtime.getProperty$1(BLUETOOTH_CLIENT, PROPERTY_IS_CONNECTED) != Boolean.FALSE) {
            // The connected branch leaves the NXT name box alone, so it only shows its placeholder
            // after a tick that finds the client disconnected.
            runtime.setAndCoerceProperty$Ex(STATUS_TEXTBOX, PROPERTY_TEXT, "connected", TYPE_TEXT);
            timerResult = runtime.setAndCoerceProperty$Ex(STATUS_TEXTBOX, PROPERTY_TEXT_COLOR, COLOR_BLUE, TYPE_NUMBER);
        } else {
            // Here colour is set before text, while the connected branch does the reverse. Only
            // the final state after the tick matters.
            runtime.setAndCoerceProperty$Ex(STATUS_TEXTBOX, PROPERTY_TEXT_COLOR, COLOR_RED, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(STATUS_TEXTBOX, PROPERTY_TEXT, "not connected", TYPE_TEXT);
            // Overwrites whatever the name box held with the placeholder on every disconnected
            // tick.
            timerResult = runtime.setAndCoerceProperty$Ex(NXT_NAME_TEXTBOX, PROPERTY_TEXT, "Name of NXT", TYPE_TEXT);
        }
        return timerResult;
    }

    static Screen1 trailingComponentContainer() {
        return Screen1;
    }

    /**
     * NxtDrive1 is only given the Bluetooth client here, with no DriveMotors value, unlike
     * NxtDrive2 and NxtDrive3.
     */
    static Object defineNxtDrive1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NXT_DRIVE1, PROPERTY_BLUETOOTH_CLIENT, runtime.lookupInCurrentFormEnvironment(BLUETOOTH_CLIENT), TYPE_COMPONENT);
    }

    static Object initNxtDirectCommands() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NXT_DIRECT_COMMANDS1, PROPERTY_BLUETOOTH_CLIENT, runtime.lookupInCurrentFormEnvironment(BLUETOOTH_CLIENT), TYPE_COMPONENT);
    }

    static Object defineNxtDirectCommands() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NXT_DIRECT_COMMANDS1, PROPERTY_BLUETOOTH_CLIENT, runtime.lookupInCurrentFormEnvironment(BLUETOOTH_CLIENT), TYPE_COMPONENT);
    }

    /**
     * The first and second sized components share WIDTH_VALUE. Changing the constant resizes both.
     */
    static Object initSecondSizedComponent() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SECOND_SIZED_COMPONENT, PROPERTY_WIDTH, WIDTH_VALUE, TYPE_NUMBER);
    }

    static Object defineSecondSizedComponent() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SECOND_SIZED_COMPONENT, PROPERTY_WIDTH, WIDTH_VALUE, TYPE_NUMBER);
    }

    static Object initScreen1Title() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, PROPERTY_TITLE, "NXT Remote Control", TYPE_TEXT);
    }

    static Object initFirstSizedComponent() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FIRST_SIZED_COMPONENT, PROPERTY_WIDTH, WIDTH_VALUE, TYPE_NUMBER);
    }

    static Object defineFirstSizedComponent() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FIRST_SIZED_COMPONENT, PROPERTY_WIDTH, WIDTH_VALUE, TYPE_NUMBER);
    }

    static Object initNxtDrive1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NXT_DRIVE1, PROPERTY_BLUETOOTH_CLIENT, runtime.lookupInCurrentFormEnvironment(BLUETOOTH_CLIENT), TYPE_COMPONENT);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Output produced while the module body runs goes to VoidConsumer and is discarded. The
        // caller's consumer is saved so it can be handed back afterwards.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        // Any throwable is caught instead of propagating, so runCleanup is reached on both the
        // normal and the failing path and gets the error to deal with.
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without being declared. The
     * RuntimeException return type is never produced; it only lets callers write "throw
     * rethrow$(e)" so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
