// Stands in for emoji2's FontRequestEmojiCompatConfig under a made-up name: the metadata loader it is made with.
package P1;

public class v_2 {
    public final u_2 loader;

    public v_2(u_2 loader) { this.loader = loader; }
}
