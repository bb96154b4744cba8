/*
 * Routes calls of Screen1's compiled procedures to Screen1 by number: each selector picks one
 * member, either an instance method reached through $main or a static body of Screen1 that needs
 * no instance. Arguments arrive in an Object array and are cast only where the target method's
 * parameters require it. Calls that produce no value return Values.empty, and a selector without a
 * case throws IllegalArgumentException.
 */
package valvadex.ai_1066778.LocationThing;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** Runs Screen1's procedures: each ModuleMethod of Screen1 calls here with its selector. */
public class Screen1$frame implements ModuleMethod.Frame {
  /**
   * Must be set before any instance case runs, or those cases throw NullPointerException; the
   * static cases still work without it.
   */
  public Screen1 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        this.$main.androidLogForm(args[0]);
        // Kawa's result holding zero values, returned instead of null.
        return Values.empty;
      case 2:
        this.$main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 3:
        // With exactly one argument the one-parameter lookup runs; any other count passes args[1]
        // to the two-parameter lookup.
        return args.length == 1
          ? this.$main.lookupInFormEnvironment((Symbol) args[0])
          : this.$main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      // Selector 4 has no case, so it reaches default and throws.
      case 5:
        return this.$main.isBoundInFormEnvironment((Symbol) args[0]);
      case 6:
        this.$main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 7:
        this.$main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        this.$main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        this.$main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        this.$main.sendError(args[0]);
        return Values.empty;
      case 12:
        this.$main.processException(args[0]);
        return Values.empty;
      case 13:
        // The casts throw ClassCastException before Screen1 is reached when args[1] or args[2] is
        // not a String or args[3] is not an Object array.
        return this.$main.dispatchEvent((Component) args[0], (String) args[1],
          (String) args[2], (Object[]) args[3]);
      case 14:
        return this.$main.lookupHandler(args[0], args[1]);
      case 15:
        // Static bodies such as this one do not read $main.
        return Screen1.theNullValueBody();
      case 16:
        this.$main.$define();
        return Values.empty;
      case 17:
        return Screen1.longitudeInitBody();
      case 18:
        return Screen1.latitudeInitBody();
      case 19:
        return Screen1.appPropertiesBody();
      case 20:
        return this.$main.Screen1$Initialize();
      case 21:
        return Screen1.label10ReplInitBody();
      case 22:
        return Screen1.label10InitBody();
      case 23:
        return Screen1.button1ReplInitBody();
      case 24:
        return Screen1.button1InitBody();
      case 25:
        return this.$main.Button1$Click();
      case 26:
        return Screen1.textBox1ReplInitBody();
      case 27:
        return Screen1.textBox1InitBody();
      case 28:
        return Screen1.button2ReplInitBody();
      case 29:
        return Screen1.button2InitBody();
      case 30:
        return this.$main.Button2$Click();
      case 31:
        return Screen1.label7ReplInitBody();
      case 32:
        return Screen1.label7InitBody();
      case 33:
        return Screen1.label9ReplInitBody();
      case 34:
        return Screen1.label9InitBody();
      case 35:
        return Screen1.locationSensor1ReplInitBody();
      case 36:
        return Screen1.locationSensor1InitBody();
      case 37:
        // Event arguments pass through uncast, in the order given.
        return this.$main.LocationSensor1$LocationChanged(args[0], args[1], args[2]);
      case 38:
        return this.$main.Web1$GotText(args[0], args[1], args[2], args[3]);
      case 39:
        return this.$main.Web2$GotText(args[0], args[1], args[2], args[3]);
      case 40:
        return Screen1.notifier1ReplInitBody();
      case 41:
        return Screen1.notifier1InitBody();
      default:
        throw new IllegalArgumentException("no procedure has selector " + method.selector);
    }
  }
}
