// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotSet, written from its callers in Screen1 (only set-field! is used).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/** (set-field! object name value): stores value in object's public field name (a Symbol or a String). */
public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    private SlotSet() { super("set-field!"); }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 3) throw new WrongArguments(this, args.length);
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        return Values.empty;
    }
}
