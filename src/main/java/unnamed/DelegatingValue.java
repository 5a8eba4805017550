package unnamed;

   /**
    * Reads and writes go straight to the delegate; only origin is stored here.
    */
   public final class DelegatingValue implements bf1, CoroutineScope2 {
   public final bf1 delegate;
   public final Origin origin;

   public DelegatingValue(bf1 delegate, Origin origin) {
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
