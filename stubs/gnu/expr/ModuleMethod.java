// Stand-in for Kawa 1's gnu.expr.ModuleMethod, which Kawa 3 no longer has: a procedure that hands
// its arguments to the frame it was made with; the frame's applyN runs the body for its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class ModuleMethod extends Procedure {
  static final MethodHandle applyToObject = lookupApplyHandle(ModuleMethod.class, "applyToObject");

  public final ModuleBody module;
  public final int selector;
  private final int numArgs;
  private final MethodHandle body;

  /** numArgs packs the accepted argument count as (max << 12) | min. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(false, applyToObject);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) setSymbol(name);
    try {
      body = MethodHandles.publicLookup().findVirtual(module.getClass(), "applyN",
          MethodType.methodType(Object.class, ModuleMethod.class, Object[].class));
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException(module.getClass() + " has no applyN(ModuleMethod, Object[])", e);
    }
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  public static Object applyToObject(Procedure proc, CallContext ctx) throws Throwable {
    ModuleMethod method = (ModuleMethod) proc;
    Object[] args = ctx.getRestPlainArray();
    checkArgCount(method, args.length);
    // Every call goes to the frame's applyN here, while Kawa 1's ModuleMethod sends calls of up to
    // four arguments to the frame's apply0 to apply4.
    return method.body.invoke(method.module, method, args);
  }
}
