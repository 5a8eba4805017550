/*
 * Builds one shared CompositionLambda around LambdaBodies.defaultBody when the class is first
 * loaded.
 */
package unnamed;

public abstract class DefaultHolder {
   public static final CompositionLambda defaultState;

   static {
      LambdaBodies body = LambdaBodies.defaultBody;
      defaultState = new CompositionLambda(body, false, -1429684928);
   }
}
