// Stand-in for Kawa's gnu.expr.ModuleBody: the match/apply protocol that a module's frame overrides.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Kawa's ModuleBody also has match3, apply3 and applyN; this stub lacks them.
 */
public abstract class ModuleBody {
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        return -1;
    }

    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        return -1;
    }

    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        return -1;
    }

    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        return -1;
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        throw new IllegalStateException("no apply0 for selector " + moduleMethod.selector);
    }

    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        throw new IllegalStateException("no apply1 for selector " + moduleMethod.selector);
    }

    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        throw new IllegalStateException("no apply2 for selector " + moduleMethod.selector);
    }

    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw new IllegalStateException("no apply4 for selector " + moduleMethod.selector);
    }
}
