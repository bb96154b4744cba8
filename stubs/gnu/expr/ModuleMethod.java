// Compat stand-in: gnu.expr.ModuleMethod is gone from Kawa 3.1.1, and Screen1 was compiled
// against it. A procedure that hands each call to its frame with its selector.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
  /** The frame that runs a module's procedures, each picked by its selector. */
  public interface Frame {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  public final Frame module;
  public final int selector;
  /** Fewest arguments, and most arguments shifted left by 12 bits. */
  private final int numArgs;

  public ModuleMethod(Frame module, int selector, Object name, int numArgs) {
    super(name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }
}
