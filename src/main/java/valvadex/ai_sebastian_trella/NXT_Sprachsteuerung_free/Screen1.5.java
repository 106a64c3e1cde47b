package valvadex.ai_sebastian_trella.NXT_Sprachsteuerung_free;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form for this screen that also runs as a module. run(CallContext) declares every component,
 * global variable, property step and event binding. It either applies each one at once to the form
 * bound in the runtime, or queues it on this form for later creation.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle for this screen. run() sets it to null at its start and does not assign it
     * again in this method.
     */
    public static Screen1 Screen1;
    /**
     * These fields start as null, and run() hands them to the runtime as initializers,
     * global-variable thunks and Promise bodies. Every one that run() uses must be assigned before
     * run() executes, or a null is passed along.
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
     * Both strings name the same Notifier class. Lit213 is the type used when Welcome_Notifier is
     * added in the REPL, and Lit214 is the one queued otherwise. Changing only one makes the two
     * modes build different components.
     */
    static final FString Lit214 = new FString("com.google.devtools.simple.runtime.components.android.Notifier");
    static final FString Lit213 = new FString("com.google.devtools.simple.runtime.components.android.Notifier");

    // Starts the runtime, sets up the form environment and registers the components, global
    // variables and event handlers; in the REPL they are added to the current form at once.
    public final void run(CallContext $ctx) throws Throwable {
        // Only the immediate-mode steps write their results to this consumer; queued steps write
        // nothing.
        Consumer $result = $ctx.consumer;
        Location location;
        // The runtime module must have run before any of its locations (debug flag, REPL flag,
        // current form) are read below.
        Object p = require.find("com.google.youngandroid.runtime");
        ((Runnable) p).run();
        // Debug mode is switched off on every run, before any component is declared.
        $Stdebug$Mnform$St.set(Boolean.FALSE);
        // Both environments take their name from the form symbol Lit0, and the global one adds a
        // "-global-vars" suffix. For example, a symbol printing as Screen1 gives an environment
        // named "Screen1-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues are emptied first, so a repeated run starts from empty lists instead of
        // appending to old entries. Every later deferred branch adds to one of them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Lit1 is bound to false in the form environment before anything is declared or queued.
        addToFormEnvironment(Lit1, Boolean.FALSE);
        // The runtime module is run again right before its REPL flag is read for the first time.
        p = require.find("com.google.youngandroid.runtime");
        ((Runnable) p).run();
        // Every step below reads the runtime's REPL flag afresh. Any value other than
        // Boolean.FALSE takes the immediate path, which acts on the form currently bound in the
        // runtime. FALSE takes the deferred path, which only queues work on this form. An unbound
        // flag is not treated as false: the exception is given the source position of the matching
        // declaration and rethrown, which ends the run.
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 7, 1);
            throw e;
        }
        if (p != Boolean.FALSE) {
            // In the REPL, the global Lit9 is bound at once to a YAIL list built from the list
            // returned by calling the runtime's list procedure with no arguments. Otherwise
            // lambda$Fn2 is queued to produce the value when globals are created.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, Scheme.applyToArgs.apply1(runtime.$Stlist$Mnfor$Mnruntime$St.get()), LList.Empty, "make a list")), $result);
        } else addToGlobalVars(Lit9, lambda$Fn2);
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 13, 1);
            throw e;
        }
        // In the REPL, form property Lit10 is set now to "NXT Remote Control", coerced as Lit11.
        // Otherwise the step is wrapped in a Promise, so lambda$Fn3 runs only when the
        // after-creation queue forces it.
        if (p != Boolean.FALSE) Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "NXT Remote Control", Lit11), $result);
        else addToFormDoAfterCreation(new Promise(lambda$Fn3));
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 15, 1);
            throw e;
        }
        // Each event follows the same two steps. First the handler is bound under its symbol
        // (Lit24 here), then delegation is registered for the component and event. Binding comes
        // first so that a dispatched event can already find its handler.
        if (p != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit24, Screen1$Initialize);
        else addToFormEnvironment(Lit24, Screen1$Initialize);
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 15, 1);
            throw e;
        }
        // Registration targets the form held in the runtime's this-form location, not this object.
        // That value must implement HandlesEventDispatching or the cast throws ClassCastException.
        // An unbound location is rethrown with the runtime's own source position.
        if (p != Boolean.FALSE) {
            location = runtime.$Stthis$Mnform$St;
            try {
                p = location.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime8320076601837878414.scm", 618, 91);
                throw e;
            }
            // The strings must match the component's declared name and event name exactly;
            // "Screen1" pairs with the form symbol Lit0 used in the deferred branch.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) p, "Screen1", "Initialize");
        } else addToEvents(Lit0, Lit25);
        VerticalArrangement1 = null;
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 32, 1);
            throw e;
        }
        // Component steps take the container symbol first, then the type, then the component's
        // name symbol and its initializer. The name symbol is the one reused for the component's
        // events; for ListPicker1 it is Lit12. The deferred branch keeps the same name and
        // initializer but puts a Promise first, which is evaluated only when forced.
        if (p != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, lambda$Fn4), $result);
        else addToComponents(new Promise(lambda$Fn5), Lit31, Lit27, lambda$Fn6);
        // ListPicker1 is placed inside Lit27, the name given to VerticalArrangement1 just above,
        // so that container has to be declared first.
        ListPicker1 = null;
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 35, 1);
            throw e;
        }
        if (p != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit32, Lit12, lambda$Fn7), $result);
        else addToComponents(new Promise(lambda$Fn8), Lit35, Lit12, lambda$Fn9);
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 39, 1);
            throw e;
        }
        // The ListPicker1 handlers are declared only after ListPicker1 itself, and both register
        // under its name symbol Lit12.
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
        // Button2 is placed in the same container, Lit27, as ListPicker1.
        Button2 = null;
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 75, 1);
            throw e;
        }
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
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) p, "Button2", "Click");
        } else addToEvents(Lit53, Lit58);
        // Containers must come before their contents. TableArrangement1 (Lit60) sits on the form,
        // TableArrangement3 (Lit70) inside it, TableArrangement4 (Lit73) inside that, and TextBox5
        // and TextBox6 inside Lit73, giving four levels. Moving a child above its container would
        // add it to a container that does not exist yet.
        TableArrangement1 = null;
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 86, 1);
            throw e;
        }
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
        // TextBox7 goes into Lit70 after TableArrangement4, while TextBox3 and TableArrangement8
        // go back up to Lit60. Within a container, declaration order is kept.
        if (p != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit86, Lit87, lambda$Fn31), $result);
        else addToComponents(new Promise(lambda$Fn32), Lit88, Lit87, lambda$Fn33);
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
        // TableArrangement8 (Lit93) holds TextBox8 and TableArrangement9 (Lit99).
        // TableArrangement9 in turn holds TextBox11 and TextBox12.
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
        // Passing Boolean.FALSE in place of an initializer adds the component without any property
        // setup. The same holds for TableArrangement11, TableArrangement14, BluetoothClient1,
        // Notifier1, SpeechRecognizer1, Clock1 and Welcome_Notifier.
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
        // Under TableArrangement5 (Lit110) the chain is: TableArrangement6 (Lit116), then
        // TableArrangement7 (Lit119), then TableArrangement10 (Lit122), which holds TextBox13 and
        // TextBox14. TextBox10 is added afterwards directly in Lit116.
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
        TableArrangement11 = null;
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 201, 1);
            throw e;
        }
        // TableArrangement11 (Lit136) holds TextBox15 and TableArrangement12 (Lit142).
        // TableArrangement12 holds TextBox16 and TableArrangement13 (Lit148), whose children are
        // TextBox17 and TextBox18.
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
        TableArrangement14 = null;
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 237, 1);
            throw e;
        }
        // TableArrangement14 (Lit159) sits on the form and holds TextBox20 and TextBox19.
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
        NxtDrive1 = null;
        location = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        try {
            p = location.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1311338278698_478685191313_1229015-0/youngandroidproject/../src/valvadex/ai_example_user/NXT_Sprachsteuerung_free/Screen1.yail", 253, 1);
            throw e;
        }
        // From here on, every component is added directly to the form symbol Lit0.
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
        // The AfterGettingText handler is bound only after SpeechRecognizer1 exists, and its
        // events use SpeechRecognizer1's name symbol Lit55.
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
        // NxtDrive2 and NxtDrive3 are named Lit188 and Lit191, each with its own initializer.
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
        // The Timer handler follows Clock1's declaration and registers under Clock1's name symbol
        // Lit206.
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
        // The runtime is initialised last, after every global, property step, component and event
        // has been added or queued. It receives Boolean.FALSE in both modes.
        runtime.initRuntime(Boolean.FALSE);
    }

}
