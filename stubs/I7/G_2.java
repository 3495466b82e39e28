// Stands in for kotlin-reflect's ProtoBuf.Property under a made-up name: an extendable message; f its name's index.
package I7;

public class G_2 extends O7.ExtendableMessage {
    public int f;
}
