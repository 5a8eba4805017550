package unnamed;

public abstract class DefaultSettings {
   /**
    * Arguments are positional and must follow the Settings constructor order.
    */
   public static final Settings DEFAULTS = new Settings(
      null,
      0,
      false,
      0.0f,
      new Insets(0),
      0.0f,
      false,
      ValueWrappers.wrap(ka0.f),
      qt0.c(),
      0,
      new Buffer(16),
      new Buffer(17),
      DefaultColor.VALUE,
      0,
      0,
      0,
      Orientation2.Vertical,
      0,
      0
   );
}
