// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotGet, written from its callers in Screen1 (only field is used).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;

/** (field object name): the value of object's public field name (name a Symbol or a String). */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    private SlotGet() { super("field"); }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 2) throw new WrongArguments(this, args.length);
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
