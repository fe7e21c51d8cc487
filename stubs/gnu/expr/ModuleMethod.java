// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module's frame matches and applies by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    final ModuleBody module;
    public final int selector;
    final String name;

    /**
     * This stub ignores numArgs, whereas Kawa's ModuleMethod keeps it as the arity.
     */
    public ModuleMethod(ModuleBody module, int selector, String name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object applyN(Object... args) throws Throwable {
        CallContext callContext = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = this.module.match0(this, callContext);
                break;
            case 1:
                code = this.module.match1(this, args[0], callContext);
                break;
            case 2:
                code = this.module.match2(this, args[0], args[1], callContext);
                break;
            case 4:
                code = this.module.match4(this, args[0], args[1], args[2], args[3], callContext);
                break;
            // Three, or more than four, arguments end in an IllegalArgumentException here, unlike
            // Kawa, which also matches those calls.
            default:
                code = -1;
        }
        if ((code & 0xffff0000) == 0xfff40000) {
            int n = code & 0xffff;
            throw new WrongType(null, this.name, n, args[n - 1]);
        }
        if (code != 0) {
            throw new IllegalArgumentException("call to '" + this.name + "' has the wrong number of arguments (" + args.length + ")");
        }
        switch (callContext.pc) {
            case 0:
                return this.module.apply0(callContext.proc);
            case 1:
                return this.module.apply1(callContext.proc, callContext.value1);
            case 2:
                return this.module.apply2(callContext.proc, callContext.value1, callContext.value2);
            default:
                return this.module.apply4(callContext.proc, callContext.value1, callContext.value2, callContext.value3, callContext.value4);
        }
    }
}
