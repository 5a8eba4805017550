/*
 * Forwards every value read and write to the wrapped MutableState, and always reports the fixed
 * Origin given at construction.
 */
package unnamed;

   public final class DelegatingValue implements MutableState, CoroutineScope2 {
   public final MutableState delegate;
   public final Origin origin;

   public DelegatingValue(MutableState delegate, Origin origin) {
      this.delegate = delegate;
      this.origin = origin;
   }

   @Override
   public final Object getValue() {
      return this.delegate.getValue();
   }

   @Override
   public final Origin getOrigin() {
      return this.origin;
   }

   @Override
   public final void setValue(Object value) {
      this.delegate.setValue(value);
   }
}
