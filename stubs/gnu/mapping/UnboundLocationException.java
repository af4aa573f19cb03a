// Stand-in for Kawa 1.x gnu.mapping.UnboundLocationException, written from its callers in Screen1
// (Environment.get on a symbol with no binding).
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
    public UnboundLocationException(Symbol sym) { super("unbound location: " + sym); }
}
