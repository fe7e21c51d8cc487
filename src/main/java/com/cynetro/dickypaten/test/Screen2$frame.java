/*
 * Routes calls on a shared table of numbered procedures to the code behind one Screen2 instance,
 * following the Kawa ModuleBody protocol. Each matchN method checks a call with N arguments by the
 * procedure's selector, copies the arguments into the CallContext, sets proc and pc, and returns
 * 0; any selector it does not handle goes to the superclass. The matching applyN method then
 * switches on the same selector and either calls a static lambda on Screen2 or calls an instance
 * method through the $main field. A selector has to be listed in both the matchN and applyN
 * methods of a given arity, or calls with that many arguments are refused or fall through to the
 * superclass.
 */
package com.cynetro.dickypaten.test;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no per-call state of its own; only the $main reference is shared by every dispatch below,
 * so a single frame can serve calls to all the numbered procedures.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * Screen2 instance that every instance-level selector calls through, such as 19, 30, 33 and
     * all of the one-, two- and four-argument cases; if it is null when one of those runs, the
     * call throws NullPointerException, while the static lambda selectors still work.
     */
    Screen2 $main;

    /**
     * Accepts zero-argument calls for selectors 18 to 27 and 29 to 61 without checks, since there
     * is nothing to validate; it records the procedure and sets pc to 0, the number of stored
     * arguments, then returns 0 to signal a match.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Read once so that both the outer switch and the nested switch in its default branch test
        // the same value.
        int selector = moduleMethod.selector;
        switch (selector) {
            // Selectors 18 to 27 are handled here; selector 28 is deliberately absent from both
            // switches, so a zero-argument call to it reaches super.match0 and is only dispatched
            // as a two-argument call in match2.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The nested switch acts as a continuation of the outer one: a selector reaches it
            // only when the outer cases missed, so the two switches together behave as one switch
            // over 18 to 27 and 29 to 61.
            default:
                switch (selector) {
                    case 29:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 30:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 31:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 32:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 33:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 34:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 35:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 36:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 37:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 38:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 39:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 40:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 41:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 42:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 43:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 44:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 45:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 46:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 47:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 48:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 49:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 50:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 51:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 52:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 53:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 54:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 55:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 56:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 57:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 58:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 59:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 60:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 61:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    // Selectors outside both ranges, including 28 and every one- to four-argument
                    // selector, are left to the superclass's default handling.
                    default:
                        return super.match0(moduleMethod, callContext);
                }
        }
    }

    /**
     * Runs the zero-argument procedure picked in match0; each selector maps to exactly one target,
     * and the mapping must stay in step with the cases match0 accepts.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Most cases return whatever the static Screen2 lambda returns; the order of lambda
        // numbers does not follow the selector order, for example 22 calls lambda6 while 23 calls
        // lambda5.
        switch (moduleMethod.selector) {
            case 18:
                return Screen2.lambda2();
            case 19:
                // $define returns nothing, so Values.empty is returned as the call's result, which
                // Kawa treats as zero values rather than null.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen2.lambda3();
            case 21:
                return Screen2.lambda4();
            case 22:
                return Screen2.lambda6();
            case 23:
                return Screen2.lambda5();
            case 24:
                return Screen2.lambda7();
            case 25:
                return Screen2.lambda9();
            case 26:
                return Screen2.lambda8();
            case 27:
                return Screen2.lambda10();
            default:
                // Same split as in match0: selectors 29 to 61 reach this inner switch, and only 30
                // and 33 go through the $main instance; the rest call static lambdas.
                switch (moduleMethod.selector) {
                    case 29:
                        return Screen2.lambda11();
                    case 30:
                        return this.$main.Screen2$Initialize();
                    case 31:
                        return Screen2.lambda12();
                    case 32:
                        return Screen2.lambda13();
                    case 33:
                        return this.$main.Material_Button1$Click();
                    case 34:
                        return Screen2.lambda14();
                    case 35:
                        return Screen2.lambda15();
                    case 36:
                        return Screen2.lambda16();
                    case 37:
                        return Screen2.lambda17();
                    case 38:
                        return Screen2.lambda18();
                    case 39:
                        return Screen2.lambda19();
                    case 40:
                        return Screen2.lambda20();
                    case 41:
                        return Screen2.lambda21();
                    case 42:
                        return Screen2.lambda22();
                    case 43:
                        return Screen2.lambda23();
                    case 44:
                        return Screen2.lambda24();
                    case 45:
                        return Screen2.lambda25();
                    case 46:
                        return Screen2.lambda26();
                    case 47:
                        return Screen2.lambda27();
                    case 48:
                        return Screen2.lambda28();
                    case 49:
                        return Screen2.lambda29();
                    case 50:
                        return Screen2.lambda30();
                    case 51:
                        return Screen2.lambda31();
                    case 52:
                        return Screen2.lambda32();
                    case 53:
                        return Screen2.lambda33();
                    case 54:
                        return Screen2.lambda34();
                    case 55:
                        return Screen2.lambda35();
                    case 56:
                        return Screen2.lambda36();
                    case 57:
                        return Screen2.lambda37();
                    case 58:
                        return Screen2.lambda38();
                    case 59:
                        return Screen2.lambda39();
                    case 60:
                        return Screen2.lambda40();
                    case 61:
                        return Screen2.lambda41();
                    // Unreachable for selectors that match0 accepted, but it keeps any other
                    // selector on the superclass's path.
                    default:
                        return super.apply0(moduleMethod);
                }
        }
    }

    /**
     * Checks one-argument calls: selectors 1, 3, 12 and 13 accept any argument, while 2, 5, 7 and
     * 14 first check its type and return a negative code instead of 0 when the check fails, so
     * nothing is stored for that call.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        int selector = moduleMethod.selector;
        // No type check here, because apply1 passes the argument through as an Object.
        if (selector == 1) {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 2) {
            // On failure the value1, proc and pc fields are left as they were, so the caller must
            // not read the CallContext after a nonzero result.
            if (!(arg1 instanceof Screen2)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 3) {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector != 5) {
            if (selector == 7) {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selectors 12 and 13 are stored unchecked, while 14 is rejected unless the argument
            // is a Screen2.
            switch (selector) {
                case 12:
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                case 13:
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                case 14:
                    if (!(arg1 instanceof Screen2)) {
                        return -786431;
                    }
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                // Unlisted selectors, for example 4 or 10, are handed to the superclass, which
                // decides whether a one-argument call to them is allowed.
                default:
                    return super.match1(moduleMethod, arg1, callContext);
            }
        } else if (!(arg1 instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Runs the one-argument procedure for the selector that match1 accepted; a typed argument is
     * cast inside a try, and a ClassCastException is turned into a WrongType error that names the
     * procedure and argument position 1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 1) {
            // Returns getSimpleName's result directly, so the argument is passed through unchanged
            // as an Object.
            return this.$main.getSimpleName(arg1);
        }
        if (selector == 2) {
            // Cast to Bundle for onCreate; if the argument is not a Bundle, the WrongType error
            // reports "onCreate" with position 1 and the argument value.
            Screen2 screen = this.$main;
            try {
                Bundle bundle = (Bundle) arg1;
                screen.onCreate(bundle);
                return Values.empty;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, arg1);
            }
        } else if (selector == 3) {
            this.$main.androidLogForm(arg1);
            return Values.empty;
        } else {
            // Selectors 5 and 7 skip the switch: 7 falls out of the nested check to the
            // isBoundInFormEnvironment code, and 5 falls further to the one-argument lookup.
            if (selector != 5) {
                if (selector != 7) {
                    // The void helpers in cases 12, 13 and 14 return Values.empty, so the caller
                    // always gets a result object back and never null.
                    switch (selector) {
                        case 12:
                            this.$main.addToFormDoAfterCreation(arg1);
                            return Values.empty;
                        case 13:
                            this.$main.sendError(arg1);
                            return Values.empty;
                        case 14:
                            this.$main.processException(arg1);
                            return Values.empty;
                        default:
                            return super.apply1(moduleMethod, arg1);
                    }
                }
                // Reached only for selector 7, because every case of the switch above returns.
                Screen2 screen = this.$main;
                try {
                    Symbol symbol = (Symbol) arg1;
                    // The primitive boolean is converted to the shared Boolean.TRUE or
                    // Boolean.FALSE object, so the result can be compared by identity.
                    return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
            }
            // Reached only for selector 5; this is the one-argument form of the lookup, and apply2
            // handles the two-argument form for the same selector.
            Screen2 screen = this.$main;
            try {
                Symbol symbol = (Symbol) arg1;
                return screen.lookupInFormEnvironment(symbol);
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
        }
    }

    /**
     * Checks two-argument calls; selectors 4, 5 and 8 require a Symbol as the first argument,
     * while 9, 11, 17, 28 and 62 store both arguments unchecked; the second argument is never
     * type-checked here.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        // A failed Symbol check returns before anything is written, so value1 and value2 keep
        // their earlier contents.
        if (selector == 4) {
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector != 5) {
            if (selector != 8) {
                if (selector != 9) {
                    if (selector != 11) {
                        if (selector != 17) {
                            if (selector != 28) {
                                // Selector 62 is the last link in the chain; any two-argument
                                // selector not named in the chain, such as 1 or 10, goes to the
                                // superclass.
                                if (selector != 62) {
                                    return super.match2(moduleMethod, arg1, arg2, callContext);
                                }
                                callContext.value1 = arg1;
                                callContext.value2 = arg2;
                                callContext.proc = moduleMethod;
                                callContext.pc = 2;
                                return 0;
                            }
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            } else if (!(arg1 instanceof Symbol)) {
                return -786431;
            } else {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(arg1 instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Runs the two-argument procedure picked in match2; Symbol-typed first arguments are cast with
     * a WrongType error naming position 1, and the second argument is always passed through as an
     * Object.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        // Selector 4 binds the Symbol to arg2 in the form environment and returns Values.empty,
        // because the call produces no result.
        if (selector == 4) {
            Screen2 screen = this.$main;
            try {
                Symbol symbol = (Symbol) arg1;
                screen.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
        } else if (selector != 5) {
            if (selector == 8) {
                Screen2 screen = this.$main;
                try {
                    Symbol symbol = (Symbol) arg1;
                    screen.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
            } else if (selector == 9) {
                // addToEvents takes both arguments untyped, so no cast or WrongType handling is
                // needed.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            } else {
                // Selectors 17, 28 and 62 return the called method's value, while 11, like 8 and
                // 9, only has an effect and returns Values.empty.
                if (selector != 11) {
                    if (selector != 17) {
                        if (selector != 28) {
                            if (selector != 62) {
                                return super.apply2(moduleMethod, arg1, arg2);
                            }
                            return this.$main.MathsQuiz1$QuestionCreated(arg1, arg2);
                        }
                        return this.$main.any$Button$Click(arg1, arg2);
                    }
                    return this.$main.lookupHandler(arg1, arg2);
                }
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            }
        } else {
            // Reached only for selector 5; arg2 goes to lookupInFormEnvironment as a second
            // argument next to the Symbol, unlike the one-argument form in apply1.
            Screen2 screen = this.$main;
            try {
                Symbol symbol = (Symbol) arg1;
                return screen.lookupInFormEnvironment(symbol, arg2);
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
        }
    }

    /**
     * Checks four-argument calls for selectors 10, 15 and 16; for the typed selectors, each
     * argument is checked in order and stored before the next one is tested.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Selector 10 accepts all four arguments unchecked, and addToComponents later receives
        // them as plain Objects.
        if (selector == 10) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector == 15) {
            if (!(arg1 instanceof Screen2)) {
                return -786431;
            }
            callContext.value1 = arg1;
            if (!(arg2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = arg3;
            if (!(arg4 instanceof String)) {
                return -786428;
            }
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector != 16) {
            return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        } else {
            if (!(arg1 instanceof Screen2)) {
                return -786431;
            }
            callContext.value1 = arg1;
            if (!(arg2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Runs the four-argument procedure picked in match4; for selectors 15 and 16 the casts are
     * nested so that each ClassCastException is caught by the handler for its own argument
     * position.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        // addToComponents receives the four arguments unconverted and its result is dropped, so
        // Values.empty is returned.
        if (selector == 10) {
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        } else if (selector == 15) {
            Screen2 screen = this.$main;
            try {
                Component component = (Component) arg1;
                try {
                    String componentName = (String) arg2;
                    try {
                        String eventName = (String) arg3;
                        try {
                            Object[] args = (Object[]) arg4;
                            // The boolean result of dispatchEvent is returned as the shared
                            // Boolean.TRUE or Boolean.FALSE object.
                            return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 4, arg4);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
        } else if (selector != 16) {
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        } else {
            Screen2 screen = this.$main;
            try {
                Component component = (Component) arg1;
                try {
                    String eventName = (String) arg2;
                    try {
                        // The flag is false only when arg3 is the Boolean.FALSE object itself;
                        // Boolean.TRUE, null or a string such as "no" all give true, so it follows
                        // Scheme truthiness rather than Boolean.equals.
                        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                        try {
                            Object[] args = (Object[]) arg4;
                            // dispatchGenericEvent returns nothing here, so Values.empty is the
                            // call's result.
                            screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                            return Values.empty;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
        }
    }
}
