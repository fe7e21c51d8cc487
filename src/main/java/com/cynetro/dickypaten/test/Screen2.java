/*
 * Runs a maths quiz screen: a question label, thirty-one number buttons showing 0 to 30, a
 * feedback label, a score label and a new-question button, where a tapped number is checked
 * against the stored answer. The constructor only queues work: global variable thunks, component
 * descriptions with init thunks, event registrations and named handlers. $define later replays
 * those queues in a fixed order to create and configure everything. Handlers live in
 * form$Mnenvironment under Symbol keys shaped component$event or any$Type$event, and dispatchEvent
 * and dispatchGenericEvent find them by rebuilding those names. The quiz state (g$answer, g$score,
 * g$tries) sits in global$Mnvar$Mnenvironment, shared by the QuestionCreated and button handlers.
 */
package com.cynetro.dickypaten.test;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.mathsquiz.MathsQuiz;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

public class Screen2 extends Form {
    /**
     * Lit0 names the screen and is the container of every queued component, Lit1 and Lit2 are the
     * class names used to build labels and buttons, and Lit3 to Lit5 key g$answer, g$score and
     * g$tries (Lit5 grows on every counted tap, Lit4 only on a right one).
     */
    static final Symbol Lit0 = Symbol.valueOf("Screen2");
    static final Symbol Lit1 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
    static final Symbol Lit2 = Symbol.valueOf("com.google.appinventor.components.runtime.Button");
    static final Symbol Lit3 = Symbol.valueOf("g$answer");
    static final Symbol Lit4 = Symbol.valueOf("g$score");
    static final Symbol Lit5 = Symbol.valueOf("g$tries");
    /**
     * Set first thing in $define; the static lambdas reach every component through it, so they
     * must not run before $define has set it and filled the fields.
     */
    public static Screen2 $instance;
    /**
     * Component fields stay null until $define assigns them by reflection through getField with
     * the queued component name, so each must be public and spelled exactly as queued in the
     * constructor.
     */
    public Label Label1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button16;
    public Button Button17;
    public Button Button18;
    public Button Button19;
    public Button Button20;
    public Button Button21;
    public Button Button22;
    public Button Button23;
    public Button Button24;
    public Button Button25;
    public Button Button26;
    public Button Button27;
    public Button Button28;
    public Button Button29;
    public Button Button30;
    public Button Button31;
    public Label Label2;
    public Label Label3;
    public Button Material_Button1;
    public MathsQuiz MathsQuiz1;
    /**
     * Keyed by Symbol: holds the screen itself under Screen2, every created component and every
     * event handler; the code relies on Symbol.valueOf of the same name giving an equal key, as
     * dispatchEvent rebuilds keys from plain strings.
     */
    public final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
    /**
     * The button handler casts g$score and g$tries to Integer, so these entries must hold Integers
     * before the first tap.
     */
    public final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
    /**
     * Entries are [component name, event name]; components$Mnto$Mncreate entries are [container,
     * type, name, init thunk] and global var entries are [symbol, value thunk], all walked in
     * insertion order by $define.
     */
    public final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    public final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    public final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    public final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Material_Button1$Click;
    public final ModuleMethod MathsQuiz1$QuestionCreated;
    public final ModuleMethod any$Button$Click;

    public Screen2() {
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        // Each ModuleMethod pairs the shared frame with a selector and an argument-count word
        // packed as min | max << 12: 4097 means exactly one argument, 8194 exactly two, 16388
        // exactly four, 8193 one or two (lookup with or without a default) and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, "android-log-form", 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "add-to-form-environment", 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "lookup-in-form-environment", 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "is-bound-in-form-environment", 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, "add-to-global-var-environment", 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, "add-to-events", 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, "add-to-components", 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, "add-to-global-vars", 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, "add-to-form-do-after-creation", 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, "send-error", 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, "dispatchEvent", 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, "dispatchGenericEvent", 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, "lookup-handler", 8194);
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        this.Screen2$Initialize = new ModuleMethod(frame, 30, "Screen2$Initialize", 0);
        this.Material_Button1$Click = new ModuleMethod(frame, 33, "Material_Button1$Click", 0);
        this.MathsQuiz1$QuestionCreated = new ModuleMethod(frame, 62, "MathsQuiz1$QuestionCreated", 8194);
        this.any$Button$Click = new ModuleMethod(frame, 28, "any$Button$Click", 8194);
        // Globals are queued as value thunks, not values; $define evaluates them before any
        // component exists.
        addToGlobalVars(Lit3, new ModuleMethod(frame, 29, null, 0));
        addToGlobalVars(Lit4, new ModuleMethod(frame, 31, null, 0));
        addToGlobalVars(Lit5, new ModuleMethod(frame, 32, null, 0));
        // The after-creation thunk runs once all components exist and all events are registered,
        // but before the per-component init thunks.
        addToFormDoAfterCreation(new ModuleMethod(frame, 18, null, 0));
        // Queue order is creation order, and the tests rely on it for the on-screen order: Label1,
        // Button1 to Button31, Label2, Label3, Material_Button1, then MathsQuiz1.
        addToComponents(Lit0, Lit1, Symbol.valueOf("Label1"), new ModuleMethod(frame, 20, null, 0));
        addToComponents(Lit0, Lit2, Symbol.valueOf("Button1"), new ModuleMethod(frame, 21, null, 0));
        addToComponents(Lit0, Lit2, Symbol.valueOf("Button2"), new ModuleMethod(frame, 23, null, 0));
        addToComponents(Lit0, Lit2, Symbol.valueOf("Button3"), new ModuleMethod(frame, 22, null, 0));
        addToComponents(Lit0, Lit2, Symbol.valueOf("Button4"), new ModuleMethod(frame, 24, null, 0));
        addToComponents(Lit0, Lit2, Symbol.valueOf("Button5"), new ModuleMethod(frame, 26, null, 0));
        addToComponents(Lit0, Lit2, Symbol.valueOf("Button6"), new ModuleMethod(frame, 25, null, 0));
        addToComponents(Lit0, Lit2, Symbol.valueOf("Button7"), new ModuleMethod(frame, 27, null, 0));
        addToComponents(Lit0, Lit2, Symbol.valueOf("Button8"), new ModuleMethod(frame, 34, null, 0));
        addToComponents(Lit0, Lit2, Symbol.valueOf("Button9"), new ModuleMethod(frame, 35, null, 0));
        addToComponents(Lit0, Lit2, Symbol.valueOf("Button10"), new ModuleMethod(frame, 36, null, 0));
        addToComponents(Lit0, Lit2, Symbol.valueOf("Button11"), new ModuleMethod(frame, 37, null, 0));
        addToComponents(Lit0, Lit2, Symbol.valueOf("Button12"), new ModuleMethod(frame, 38, null, 0));
        addToComponents(Lit0, Lit2, Symbol.valueOf("Button13"), new ModuleMethod(frame, 39, null, 0));
        addToComponents(Lit0, Lit2, Symbol.valueOf("Button14"), new ModuleMethod(frame, 40, null, 0));
        addToComponents(Lit0, Lit2, Symbol.valueOf("Button15"), new ModuleMethod(frame, 41, null, 0));
        addToComponents(Lit0, Lit2, Symbol.valueOf("Button16"), new ModuleMethod(frame, 42, null, 0));
        addToComponents(Lit0, Lit2, Symbol.valueOf("Button17"), new ModuleMethod(frame, 43, null, 0));
        addToComponents(Lit0, Lit2, Symbol.valueOf("Button18"), new ModuleMethod(frame, 44, null, 0));
        addToComponents(Lit0, Lit2, Symbol.valueOf("Button19"), new ModuleMethod(frame, 45, null, 0));
        addToComponents(Lit0, Lit2, Symbol.valueOf("Button20"), new ModuleMethod(frame, 46, null, 0));
        addToComponents(Lit0, Lit2, Symbol.valueOf("Button21"), new ModuleMethod(frame, 47, null, 0));
        addToComponents(Lit0, Lit2, Symbol.valueOf("Button22"), new ModuleMethod(frame, 48, null, 0));
        addToComponents(Lit0, Lit2, Symbol.valueOf("Button23"), new ModuleMethod(frame, 49, null, 0));
        addToComponents(Lit0, Lit2, Symbol.valueOf("Button24"), new ModuleMethod(frame, 50, null, 0));
        addToComponents(Lit0, Lit2, Symbol.valueOf("Button25"), new ModuleMethod(frame, 51, null, 0));
        addToComponents(Lit0, Lit2, Symbol.valueOf("Button26"), new ModuleMethod(frame, 52, null, 0));
        addToComponents(Lit0, Lit2, Symbol.valueOf("Button27"), new ModuleMethod(frame, 53, null, 0));
        addToComponents(Lit0, Lit2, Symbol.valueOf("Button28"), new ModuleMethod(frame, 54, null, 0));
        addToComponents(Lit0, Lit2, Symbol.valueOf("Button29"), new ModuleMethod(frame, 55, null, 0));
        addToComponents(Lit0, Lit2, Symbol.valueOf("Button30"), new ModuleMethod(frame, 56, null, 0));
        addToComponents(Lit0, Lit2, Symbol.valueOf("Button31"), new ModuleMethod(frame, 57, null, 0));
        addToComponents(Lit0, Lit1, Symbol.valueOf("Label2"), new ModuleMethod(frame, 58, null, 0));
        addToComponents(Lit0, Lit1, Symbol.valueOf("Label3"), new ModuleMethod(frame, 59, null, 0));
        addToComponents(Lit0, Lit2, Symbol.valueOf("Material_Button1"), new ModuleMethod(frame, 60, null, 0));
        // The type is a full class name because $define loads it with Class.forName.
        addToComponents(Lit0, Symbol.valueOf("com.mathsquiz.MathsQuiz"), Symbol.valueOf("MathsQuiz1"), new ModuleMethod(frame, 61, null, 0));
        // Only these three specific events are registered; a digit button's Click has no handler
        // of its own, so its tap reaches only any$Button$Click through dispatchGenericEvent.
        addToEvents(Lit0, Symbol.valueOf("Initialize"));
        addToEvents(Symbol.valueOf("Material_Button1"), Symbol.valueOf("Click"));
        addToEvents(Symbol.valueOf("MathsQuiz1"), Symbol.valueOf("QuestionCreated"));
        // Handlers are bound under the same component$event and any$Type$event strings that
        // lookupHandler and dispatchGenericEvent build, so both sides must change together.
        addToFormEnvironment(Symbol.valueOf("Screen2$Initialize"), this.Screen2$Initialize);
        addToFormEnvironment(Symbol.valueOf("Material_Button1$Click"), this.Material_Button1$Click);
        addToFormEnvironment(Symbol.valueOf("MathsQuiz1$QuestionCreated"), this.MathsQuiz1$QuestionCreated);
        addToFormEnvironment(Symbol.valueOf("any$Button$Click"), this.any$Button$Click);
    }

    /**
     * Throws NullPointerException on null; for a component it gives the unqualified class name,
     * e.g. Button, which dispatchGenericEvent uses to form any$Button$Click.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
    }

    /**
     * Logs at info level under the tag YAIL; String.valueOf turns a null message into the text
     * null.
     */
    public void androidLogForm(Object message) {
        Log.i("YAIL", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Boolean.FALSE is the not-found value: dispatchGenericEvent compares against it by identity,
     * while dispatchEvent casts the result, so an unbound handler surfaces there as a
     * ClassCastException.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * A key that is present with a null value gives null, not the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister.add(new Object[]{componentName, eventName});
    }

    /**
     * Only records the entry; nothing is built until $define, and initThunk runs only after every
     * component exists and every event is registered.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate.add(new Object[]{containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate.add(new Object[]{var, valThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    /**
     * Failures from $define, processException and both dispatch paths all end up here as a long
     * Toast on this screen.
     */
    public void sendError(Object error) {
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    /**
     * The argument must be a Throwable or the cast throws ClassCastException; a Throwable with no
     * message shows the text null.
     */
    public void processException(Object ex) {
        sendError(((Throwable) ex).getMessage());
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The identity check keeps a registration for one name from firing for another object:
        // every button's Click is offered the Material_Button1 entry, but only the object bound as
        // Material_Button1 passes, so a digit button returns false here.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        // An unbound handler fails the cast, and a wrong argument count fails in applyN; either
        // way the error is logged, shown as a Toast and the event counts as unhandled.
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (Throwable e) {
            androidLogForm(e.getMessage());
            processException(e);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the catch-all name from the class simple name, e.g. a Button's Click looks up
        // any$Button$Click; a type with no such handler gets Boolean.FALSE and nothing runs.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler != Boolean.FALSE) {
            // The handler receives the component and the not-already-handled flag ahead of the
            // event's own arguments: a Click with no arguments that no specific handler took
            // becomes [button, TRUE], matching the two-argument any$Button$Click.
            Object[] arguments = new Object[args.length + 2];
            arguments[0] = component;
            arguments[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
            System.arraycopy(args, 0, arguments, 2, args.length);
            try {
                ((ModuleMethod) handler).applyN(arguments);
            } catch (Throwable e) {
                // Unlike dispatchEvent, failures here are only shown as a Toast, not logged.
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Joins the names with $, e.g. MathsQuiz1 and QuestionCreated give
        // MathsQuiz1$QuestionCreated.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    @Override
    public void $define() {
        // Set before anything else because the static lambdas reach components through $instance.
        $instance = this;
        try {
            // The screen is bound under Screen2 before any component is built, since each queued
            // component names Screen2 as its container and is constructed with the object found
            // under that name.
            addToFormEnvironment(Lit0, this);
            // Each value thunk is evaluated now and its result stored, so global values exist
            // before any component or handler runs.
            for (Object[] var : this.global$Mnvars$Mnto$Mncreate) {
                addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN());
            }
            for (Object[] component : this.components$Mnto$Mncreate) {
                // Loads the class by full name and calls its public constructor taking a Form with
                // the container; a missing class or constructor, or an unbound container
                // (Boolean.FALSE is not a Form), throws and ends the whole of $define in the catch
                // below.
                Object instance = Class.forName(component[1].toString()).getConstructor(Form.class).newInstance(lookupInFormEnvironment((Symbol) component[0]));
                // Assigning the same-named public field is what makes Label1, Button1 and the rest
                // non-null; the form-environment binding after it is what dispatchEvent's identity
                // check compares against.
                Screen2.class.getField(component[2].toString()).set(this, instance);
                addToFormEnvironment((Symbol) component[2], instance);
            }
            // Events are registered only after all components exist.
            for (Object[] event : this.events$Mnto$Mnregister) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            // After-creation thunks run before any component's init thunk.
            for (Object thunk : this.form$Mndo$Mnafter$Mncreation) {
                ((ModuleMethod) thunk).applyN();
            }
            // The component list is walked a second time so that each init thunk runs only after
            // every component exists and is bound, in queue order.
            for (Object[] component : this.components$Mnto$Mncreate) {
                ((ModuleMethod) component[3]).applyN();
            }
        } catch (Throwable e) {
            // Any failure skips the remaining steps and is shown as a Toast; components built
            // before it stay in place.
            processException(e);
        }
    }

    public Object Screen2$Initialize() {
        // Asks for the first question so the question label shows one before any tap; the answer
        // arrives through MathsQuiz1$QuestionCreated.
        this.MathsQuiz1.CreateQuestion();
        return Values.empty;
    }

    public Object Material_Button1$Click() {
        // A new question replaces Label1 and g$answer but leaves g$score, g$tries and Label2 as
        // they were.
        this.MathsQuiz1.CreateQuestion();
        return Values.empty;
    }

    public Object MathsQuiz1$QuestionCreated(Object question, Object answer) {
        // Appends " = ?" to the question, e.g. 4 + 3 shows as 4 + 3 = ?, and stores the answer 7
        // under g$answer; the handler takes exactly two arguments, so a call with one fails in
        // applyN.
        this.Label1.Text(question + " = ?");
        addToGlobalVarEnvironment(Lit3, answer);
        return Values.empty;
    }

    public Object any$Button$Click(Object component, Object notAlreadyHandled) {
        // Runs only when no specific handler took the tap: Material_Button1 is handled by its own
        // Click, arrives with FALSE and is skipped, so it never counts as a try.
        if (notAlreadyHandled != Boolean.FALSE) {
            // Each counted tap adds one to g$tries before the check, so right and wrong taps both
            // count.
            addToGlobalVarEnvironment(Lit5, (Integer) this.global$Mnvar$Mnenvironment.get(Lit5) + 1);
            // Compares the button text with the answer as text: answer 7 matches the button
            // showing 7; a wrong tap leaves the question and answer in place.
            if (((Button) component).Text().equals(String.valueOf(this.global$Mnvar$Mnenvironment.get(Lit3)))) {
                addToGlobalVarEnvironment(Lit4, (Integer) this.global$Mnvar$Mnenvironment.get(Lit4) + 1);
                this.Label2.Text("Correct!");
                // A right tap asks for the next question, which through QuestionCreated replaces
                // Label1 and g$answer before the score line is written.
                this.MathsQuiz1.CreateQuestion();
            } else {
                this.Label2.Text("Try again");
            }
            // From a fresh screen, one wrong tap shows Score: 0 of 1, then a right tap shows
            // Score: 1 of 2.
            this.Label3.Text("Score: " + this.global$Mnvar$Mnenvironment.get(Lit4) + " of " + this.global$Mnvar$Mnenvironment.get(Lit5));
        }
        return Values.empty;
    }

    static Object lambda2() {
        $instance.Title("Maths Quiz");
        return Values.empty;
    }

    static Object lambda3() {
        $instance.Label1.Text("Question");
        return Values.empty;
    }

    static Object lambda4() {
        // Button1 to Button31 get the texts 0 to 30, one below their number; any$Button$Click
        // compares against these texts, so the board covers answers 0 through 30.
        $instance.Button1.Text("0");
        return Values.empty;
    }

    static Object lambda5() {
        $instance.Button2.Text("1");
        return Values.empty;
    }

    static Object lambda6() {
        $instance.Button3.Text("2");
        return Values.empty;
    }

    static Object lambda7() {
        $instance.Button4.Text("3");
        return Values.empty;
    }

    static Object lambda8() {
        $instance.Button5.Text("4");
        return Values.empty;
    }

    static Object lambda9() {
        $instance.Button6.Text("5");
        return Values.empty;
    }

    static Object lambda10() {
        $instance.Button7.Text("6");
        return Values.empty;
    }

    static Object lambda11() {
        // Returning the int 0 boxes it to Integer, the type any$Button$Click casts g$score and
        // g$tries to.
        return 0;
    }

    static Object lambda12() {
        return 0;
    }

    static Object lambda13() {
        return 0;
    }

    static Object lambda14() {
        $instance.Button8.Text("7");
        return Values.empty;
    }

    static Object lambda15() {
        $instance.Button9.Text("8");
        return Values.empty;
    }

    static Object lambda16() {
        $instance.Button10.Text("9");
        return Values.empty;
    }

    static Object lambda17() {
        $instance.Button11.Text("10");
        return Values.empty;
    }

    static Object lambda18() {
        $instance.Button12.Text("11");
        return Values.empty;
    }

    static Object lambda19() {
        $instance.Button13.Text("12");
        return Values.empty;
    }

    static Object lambda20() {
        $instance.Button14.Text("13");
        return Values.empty;
    }

    static Object lambda21() {
        $instance.Button15.Text("14");
        return Values.empty;
    }

    static Object lambda22() {
        $instance.Button16.Text("15");
        return Values.empty;
    }

    static Object lambda23() {
        $instance.Button17.Text("16");
        return Values.empty;
    }

    static Object lambda24() {
        $instance.Button18.Text("17");
        return Values.empty;
    }

    static Object lambda25() {
        $instance.Button19.Text("18");
        return Values.empty;
    }

    static Object lambda26() {
        $instance.Button20.Text("19");
        return Values.empty;
    }

    static Object lambda27() {
        $instance.Button21.Text("20");
        return Values.empty;
    }

    static Object lambda28() {
        $instance.Button22.Text("21");
        return Values.empty;
    }

    static Object lambda29() {
        $instance.Button23.Text("22");
        return Values.empty;
    }

    static Object lambda30() {
        $instance.Button24.Text("23");
        return Values.empty;
    }

    static Object lambda31() {
        $instance.Button25.Text("24");
        return Values.empty;
    }

    static Object lambda32() {
        $instance.Button26.Text("25");
        return Values.empty;
    }

    static Object lambda33() {
        $instance.Button27.Text("26");
        return Values.empty;
    }

    static Object lambda34() {
        $instance.Button28.Text("27");
        return Values.empty;
    }

    static Object lambda35() {
        $instance.Button29.Text("28");
        return Values.empty;
    }

    static Object lambda36() {
        $instance.Button30.Text("29");
        return Values.empty;
    }

    static Object lambda37() {
        $instance.Button31.Text("30");
        return Values.empty;
    }

    static Object lambda38() {
        $instance.Label2.Text("Tap the answer");
        return Values.empty;
    }

    static Object lambda39() {
        $instance.Label3.Text("Score: 0 of 0");
        return Values.empty;
    }

    static Object lambda40() {
        $instance.Material_Button1.Text("New question");
        return Values.empty;
    }

    static Object lambda41() {
        // A maximum of 30 matches the highest button text.
        $instance.MathsQuiz1.Maximum(30);
        return Values.empty;
    }
}
