package T8;

/** The navigator under the obfuscated name ComposeContentLambda (kind 4) casts its nav controller to (T8 is app.main: T8.Navigator is app.main.Navigator). */
public interface S_2 extends app.main.Navigator {
}
