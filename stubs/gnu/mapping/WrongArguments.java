// Stand-in for Kawa 1.x gnu.mapping.WrongArguments, written from its callers in Screen1
// (ModuleBody's default apply0..applyN for a selector a module does not handle).
package gnu.mapping;

public class WrongArguments extends IllegalArgumentException {
    public WrongArguments(Procedure proc, int argCount) {
        super("wrong number of arguments (" + argCount + ") for " + proc);
    }
}
