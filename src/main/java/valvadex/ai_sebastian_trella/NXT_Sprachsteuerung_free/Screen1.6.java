package valvadex.ai_sebastian_trella.NXT_Sprachsteuerung_free;

import android.util.Log;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.VerticalArrangement;
import com.google.devtools.simple.runtime.components.android.util.RuntimeErrorAlert;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;

// The Screen1 form: form environment and global variable bookkeeping, error reporting,
// event dispatch, and the initialization of the screen and its list picker.
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static ModuleMethod defaultVarThunk = null;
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
  static final SimpleSymbol STATUS_COMPONENT;
  static final PairWithPosition CONNECT_ARG_TYPES;
  static final SimpleSymbol SELECTION_PROP;
  static final SimpleSymbol CONNECT_METHOD;
  static final IntNum FIRST_NUMERIC_VALUE;
  static final SimpleSymbol FIRST_NUMERIC_PROP;
  static final IntNum SECOND_NUMERIC_VALUE;
  static final SimpleSymbol SECOND_NUMERIC_PROP;
  static final PairWithPosition DIALOG_ARG_TYPES;
  static final SimpleSymbol DIALOG_METHOD;
  static final SimpleSymbol START_NOTIFIER;
  static final SimpleSymbol SECOND_TEXT_COMPONENT;
  static final IntNum INITIAL_TEXT;
  static final SimpleSymbol TEXT_PROP;
  static final SimpleSymbol FIRST_TEXT_COMPONENT;
  static final SimpleSymbol ADDRESSES_PROP;
  static final SimpleSymbol BLUETOOTH_CLIENT;
  static final SimpleSymbol ELEMENTS_PROP;
  static final SimpleSymbol LIST_PICKER;
  static final SimpleSymbol TITLE_PROP;
  static final SimpleSymbol VAR_INIT_NAME;
  static final SimpleSymbol PART_KEY;
  static final SimpleSymbol SHOW_METHOD;
  static final IntNum TOAST_DURATION;
  static final SimpleSymbol MESSAGE_PART;
  static final SimpleSymbol MAKE_TEXT_METHOD;
  static final Class TOAST_CLASS;
  static final SimpleSymbol ERROR_HANDLING_FLAG;
  static final SimpleSymbol FORM_NAME;
  static final Location openBracketLocation;
  static final Location blockIdIndicatorLocation;
  static final Location returnTagEnderLocation;
  static final Location failureLocation;
  static final Location resultIndicatorLocation;
  static final Location closeBracketLocation;
  public VerticalArrangement VerticalArrangement1;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final Location $Stdebug$Mnform$St;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod ListPicker1$BeforePicking;

  /**
   * Logs only when the debug-form flag is anything but false. In that case it returns the Log.i
   * result, otherwise an empty value. A null message is passed to Log.i as null.
   */
  public Object androidLogForm(Object paramObject) {
    Object localObject = $Stdebug$Mnform$St.get();
    return localObject != Boolean.FALSE ? IntNum.make(Log.i("YAIL", paramObject == null ? null : paramObject.toString())) : Values.empty; }
  /**
   * Logs before binding; binding a symbol that is already bound replaces its value.
   */
  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject) { androidLogForm(Format.format(Boolean.FALSE, "Adding ~A to env ~A with value ~A", new Object[] { paramSymbol, this.form$Mnenvironment, paramObject })); this.form$Mnenvironment.put(paramSymbol, paramObject); }
  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // Without an environment, or without a binding, the default value is returned
    if (hasEnvironment ? !this.form$Mnenvironment.isBound(paramSymbol) : true) return paramObject; return this.form$Mnenvironment.get(paramSymbol); }
  /**
   * Unlike lookupInFormEnvironment, this assumes the form environment is not null.
   */
  public boolean isBoundInFormEnvironment(Symbol paramSymbol) { return this.form$Mnenvironment.isBound(paramSymbol); }
  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject) { androidLogForm(Format.format(Boolean.FALSE, "Adding ~A to env ~A with value ~A", new Object[] { paramSymbol, this.global$Mnvar$Mnenvironment, paramObject })); this.global$Mnvar$Mnenvironment.put(paramSymbol, paramObject); }
  /**
   * All four add methods prepend, so each list holds its entries newest first.
   */
  public void addToEvents(Object paramObject1, Object paramObject2) { this.events$Mnto$Mnregister = lists.cons(lists.cons(paramObject1, paramObject2), this.events$Mnto$Mnregister); }
  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) { this.components$Mnto$Mncreate = lists.cons(LList.list4(paramObject1, paramObject2, paramObject3, paramObject4), this.components$Mnto$Mncreate); }
  public void addToGlobalVars(Object paramObject1, Object paramObject2) { this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(paramObject1, paramObject2), this.global$Mnvars$Mnto$Mncreate); }
  public void addToFormDoAfterCreation(Object paramObject) { this.form$Mndo$Mnafter$Mncreation = lists.cons(paramObject, this.form$Mndo$Mnafter$Mncreation); }
  /**
   * With the error-handling flag set, the message is shown as a toast and written to the output
   * port. Otherwise a runtime error dialog with an "End Application" button is shown. Throwables
   * raised while reporting are rethrown.
   */
  public Object processException(Object paramObject) {
    try {
      if (lookupInFormEnvironment(ERROR_HANDLING_FLAG) != Boolean.FALSE) {
        if (toastAllowed()) {
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { TOAST_CLASS, MAKE_TEXT_METHOD, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(paramObject, MESSAGE_PART)), TOAST_DURATION }), SHOW_METHOD));
          // Report the failure as a bracketed result on the output port
          ports.display(strings.stringAppend(new Object[] {
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracketLocation.get(), PART_KEY)),
              "Problem",
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicatorLocation.get(), PART_KEY)),
              "0",
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnderLocation.get(), PART_KEY)),
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failureLocation.get(), PART_KEY)),
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicatorLocation.get(), PART_KEY)),
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(paramObject, MESSAGE_PART)),
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracketLocation.get(), PART_KEY)) }));
          // Flushes the port so the report is written out now rather than held in a buffer.
          ports.forceOutput();
        }
        return Values.empty; }
      Object localObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(paramObject, MESSAGE_PART));

      // Errors that are not YailRuntimeError get the generic title "Runtime Error".
      RuntimeErrorAlert.alert(this, localObject == null ? null : localObject.toString(), paramObject instanceof YailRuntimeError ? ((YailRuntimeError)paramObject).getErrorType() : "Runtime Error", "End Application");
      return Values.empty;
    } catch (Throwable localThrowable) {
      throw rethrow$(localThrowable);
    } }
  /**
   * Returns true only when a handler ran without throwing. Handler exceptions are logged and
   * reported, never propagated.
   */
  @Override
  public boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject) {
    SimpleSymbol localSimpleSymbol = misc.string$To$Symbol(paramString1);
    boolean bool = false;

    // A bound name pointing at a different component is ignored rather than unregistered.
    if (isBoundInFormEnvironment(localSimpleSymbol)) { if (lookupInFormEnvironment(localSimpleSymbol) == paramComponent) {
        Object localObject1 = lookupHandler(paramString1, paramString2);
        try {
          // The event arguments reach the handler as one list, starting at index 0.
          Scheme.apply.apply2(localObject1, LList.makeList(paramArrayOfObject, 0));
          bool = true;
        } catch (Throwable localThrowable) { Object localObject2 = localThrowable.getMessage();
          androidLogForm(localObject2);
          processException(localThrowable);
          bool = false; }
      }
      else
        bool = false;
    }
    else {
      // An unbound component name stops further delegation of this event to the form.
      EventDispatcher.unregisterEventForDelegation(this, paramString1, paramString2);
      bool = false;
    }
    return bool; }
  public Object lookupHandler(Object paramObject1, Object paramObject2) { return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(paramObject1 != null ? paramObject1.toString() : null, paramObject2 != null ? paramObject2.toString() : null))); }
  /**
   * Order matters here: globals are evaluated before the after-creation actions, all components
   * are created before any component init thunk runs, and Initialize is called only after every
   * init thunk has finished.
   */
  public void $define() throws Throwable {
    Language.setDefaultLanguage(Scheme.getInstance());
    try
    {
      // A failure in run() is logged and reported, but the setup below still proceeds.
      run();
    } catch (Exception localException) { Object localObject1 = localException.getMessage();
      androidLogForm(localObject1);
      processException(localException);
    }
    Screen1 = this;
    addToFormEnvironment(FORM_NAME, this);

    // Events were prepended when added, so they are registered in reverse of the order they were
    // added.
    for (Object localObject3 = this.events$Mnto$Mnregister; localObject3 != LList.Empty; localObject3 = ((Pair)localObject3).getCdr())
    {
      Object localObject4 = ((Pair)localObject3).getCar();
      Object localObject5 = lists.car.apply1(localObject4);
      String str = localObject5 != null ? localObject5.toString() : null;
      Object localObject6 = lists.cdr.apply1(localObject4);
      EventDispatcher.registerEventForDelegation(this, str, localObject6 != null ? localObject6.toString() : null);
    }
    try
    {
      // Added last, so after the reverse below this variable is evaluated after every earlier
      // global.
      addToGlobalVars(VAR_INIT_NAME, defaultVarThunk);

      // Each entry is (symbol thunk); the thunk is called with no arguments and its result is
      // bound to the symbol.
      for (Object localObject5 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); localObject5 != LList.Empty; localObject5 = ((Pair)localObject5).getCdr())
      {
        Object localObject6 = ((Pair)localObject5).getCar();
        Object localObject7 = lists.car.apply1(localObject6);
        Object localObject8 = lists.cadr.apply1(localObject6);
        addToGlobalVarEnvironment((Symbol)localObject7, Scheme.applyToArgs.apply1(localObject8));
      }
      for (Object localObject5 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); localObject5 != LList.Empty; localObject5 = ((Pair)localObject5).getCdr())
      {
        Object localObject6 = ((Pair)localObject5).getCar();
        misc.force(localObject6);
      }

      // Reversing restores add order, because addToComponents prepends; all three passes below
      // share this order.
      LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
      for (Object localObject2 = componentDescriptors; localObject2 != LList.Empty; localObject2 = ((Pair)localObject2).getCdr())
      {
        Object localObject5 = ((Pair)localObject2).getCar();
        Object localObject6 = lists.caddr.apply1(localObject5);
        lists.cadddr.apply1(localObject5);

        // Descriptor layout is (container promise, class, field symbol, init thunk or false); the
        // forced container is passed to the class constructor.
        Object localObject8 = Invoke.make.apply2(lists.cadr.apply1(localObject5), misc.force(lists.car.apply1(localObject5)));

        // The component is stored both in the form field of that name and in the form environment,
        // where dispatchEvent looks it up.
        SlotSet.set$Mnfield$Ex.apply3(this, localObject6, localObject8);

        addToFormEnvironment((Symbol)localObject6, localObject8);
      }

      for (Object localObject5 = componentDescriptors; localObject5 != LList.Empty; localObject5 = ((Pair)localObject5).getCdr())
      {
        Object localObject6 = ((Pair)localObject5).getCar();
        lists.caddr.apply1(localObject6);
        Object localObject8 = lists.cadddr.apply1(localObject6);
        // A false fourth element means the component has no init thunk.
        if (localObject8 != Boolean.FALSE)
          Scheme.applyToArgs.apply1(localObject8);
      }

      for (Object localObject9 = componentDescriptors; localObject9 != LList.Empty; localObject9 = ((Pair)localObject9).getCdr())
      {
        Object localObject10 = ((Pair)localObject9).getCar();
        Object localObject11 = lists.caddr.apply1(localObject10);
        lists.cadddr.apply1(localObject10);
        Object localObject13 = SlotGet.field.apply2(this, localObject11);
        callInitialize(localObject13);
      }
    }
    catch (YailRuntimeError localYailRuntimeError) {
      // Only YailRuntimeError is reported here; any other exception leaves this method.
      processException(localYailRuntimeError);
    } }
  /**
   * Names are prepended while reading and then reversed in place, so the output keeps argument
   * order, e.g. symbols a and b give ab. Every argument must be a Symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] paramArgs) throws Throwable {
    LList names = LList.Empty;
    for (Object localObject = LList.makeList(paramArgs, 0); localObject != LList.Empty; localObject = ((Pair)localObject).getCdr())
    {
      names = Pair.make(misc.symbol$To$String((Symbol)((Pair)localObject).getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)joined); }
  static Object noValue() { return null; }
  static Object makeEmptyList() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, Scheme.applyToArgs.apply1(runtime.$Stlist$Mnfor$Mnruntime$St.get()), LList.Empty, "make a list"); }
  /**
   * The picker is filled from the client addresses before the title and texts are set. The start
   * dialog is shown last, and its result is returned.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LIST_PICKER, ELEMENTS_PROP, runtime.getProperty$1(BLUETOOTH_CLIENT, ADDRESSES_PROP), LIST_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROP, "NXT Speech Control", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_TEXT_COMPONENT, TEXT_PROP, INITIAL_TEXT, TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_TEXT_COMPONENT, TEXT_PROP, INITIAL_TEXT, TEXT_TYPE);
    return runtime.callComponentMethod(START_NOTIFIER, DIALOG_METHOD, Scheme.applyToArgs.apply4(runtime.$Stlist$Mnfor$Mnruntime$St.get(), "Diese App wurde von Max Beispiel und Erika Muster im Rahmen der Beispiel-Initiative \"Robotik f\u00fcr alle\" (www.initiative.example) entwickelt ", "Start", "Start"), DIALOG_ARG_TYPES); }
  static Screen1 getScreen1() { return Screen1; }
  /**
   * Sets the first number, then the text, then the second number; the last setter's result is
   * returned.
   */
  static Object initListPicker() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIST_PICKER, FIRST_NUMERIC_PROP, FIRST_NUMERIC_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER, TEXT_PROP, "Connect to NXT", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER, SECOND_NUMERIC_PROP, SECOND_NUMERIC_VALUE, NUMBER_TYPE); }
  static Object reinitListPicker() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIST_PICKER, FIRST_NUMERIC_PROP, FIRST_NUMERIC_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER, TEXT_PROP, "Connect to NXT", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER, SECOND_NUMERIC_PROP, SECOND_NUMERIC_VALUE, NUMBER_TYPE); }
  VerticalArrangement getVerticalArrangement1() { return this.VerticalArrangement1; }
  /**
   * The connect call's result is discarded, so the status text is updated whether or not the
   * connection succeeds.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(BLUETOOTH_CLIENT, CONNECT_METHOD, Scheme.applyToArgs.apply2(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(LIST_PICKER, SELECTION_PROP)), CONNECT_ARG_TYPES);
    // Show one space-separated part of the picked entry
    return runtime.setAndCoerceProperty$Ex(STATUS_COMPONENT, TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.callYailPrimitive(runtime.string$Mnsplit, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(LIST_PICKER, SELECTION_PROP), " "), SPLIT_ARG_TYPES, "split"), SELECTED_PART_INDEX), SELECT_ITEM_ARG_TYPES, "select list item"), TEXT_TYPE); }
  /**
   * When the client state property equals true, the address list is refreshed. Otherwise only an
   * alert is shown, and the elements from the previous fill stay in place.
   */
  public Object ListPicker1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(BLUETOOTH_CLIENT, CLIENT_STATE_PROP), Boolean.TRUE), EQUAL_ARG_TYPES, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(LIST_PICKER, ELEMENTS_PROP, runtime.getProperty$1(BLUETOOTH_CLIENT, ADDRESSES_PROP), LIST_TYPE);
    return runtime.callComponentMethod(ALERT_NOTIFIER, ALERT_METHOD, Scheme.applyToArgs.apply2(runtime.$Stlist$Mnfor$Mnruntime$St.get(), "No Bluetooth Client available please tourn on your Bluettoth device"), ALERT_ARG_TYPES); }
}
