/*
 * On each call with a Long, builds a uc entry from the key, the policy, the store's d() and e()
 * results and a ts2 wrapping config, passes it with density and content to x01.l, and then stores
 * it in the shared holder.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class StateSyncAction implements Function1 {
    public final Ref.ObjectRef holder;
    public final Object key;
    public final qc store;
    public final bd policy;
    public final wc config;
    public final float density;
    public final Function1 content;

    public StateSyncAction(Ref.ObjectRef holder, Object key, qc store, bd policy, wc config, float density, Function1 content) {
        this.holder = holder;
        this.key = key;
        this.store = store;
        this.policy = policy;
        this.config = config;
        this.density = density;
        this.content = content;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be a non-null Long; another type throws ClassCastException and null
        // throws NullPointerException on unboxing.
        long longValue = (Long) value;
        qc store = this.store;
        h33 current = store.d();
        Object target = store.e();
        wc config = this.config;
        ts2 canEvict = new ts2(0, config);
        Object key = this.key;
        bd policy = this.policy;
        // longValue fills both the fourth and the sixth positions.
        uc entry = new uc(key, current, policy, longValue, target, longValue, canEvict);
        x01.l(entry, longValue, density, store, config, content);
        // holder.element is replaced only after x01.l returns, so an exception there leaves the previous
        // entry in place.
        holder.element = entry;
        return Unit.INSTANCE;
    }
}
