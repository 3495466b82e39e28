// Stand-in for Compose's the IME action scope (the action) under the made-up name inputtext.Scope.
package inputtext;

public class Scope {
    public int action;
}
