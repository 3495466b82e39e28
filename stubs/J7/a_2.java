// Stands in for kotlin-reflect's BuiltInsBinaryVersion under the made-up name J7.a_2 (ui.ComposeHelpers.readIntArray
// reads one off a stream): the version's numbers, handed to the real class.
package J7;

public final class a_2 {
    public final kotlin.reflect.jvm.internal.impl.metadata.builtins.BuiltInsBinaryVersion version;

    public a_2(int... numbers) {
        this.version = new kotlin.reflect.jvm.internal.impl.metadata.builtins.BuiltInsBinaryVersion(numbers);
    }
}
