// Kotlin's FunctionReferenceImpl (a bound function reference) under a short name; g is the bound
// receiver. The constructor takes the flags before the owner and the receiver.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class wi0 extends FunctionReferenceImpl {
    public final Object g;

    public wi0(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.g = receiver;
    }
}
