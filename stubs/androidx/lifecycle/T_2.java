// Stands in for androidx.lifecycle.ViewModel under its made-up name: the served ViewModel itself.
package androidx.lifecycle;

public abstract class T_2 extends ViewModel {
    protected T_2() {
    }
}
