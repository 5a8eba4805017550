package unnamed;

/** Stand-in for Compose's LocalView under the name the code gives it. */
public final class ViewHelpers {
    public static final CompositionLocal LocalViewConfiguration = new CompositionLocal("LocalView", null) {
        @Override
        public Object defaultValue(Composer composer) {
            return composer.view;
        }
    };
}
