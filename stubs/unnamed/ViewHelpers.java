package unnamed;

/** Stand-in for Compose's LocalView under the name the code gives it. */
public final class ViewHelpers {
    public static final q80 LocalViewConfiguration = new q80("LocalView", null) {
        @Override
        public Object defaultValue(Composer composer) {
            return composer.view;
        }
    };
}
