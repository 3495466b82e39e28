// Stand-in for ExoPlayer's MediaCodecAudioRenderer (its event dispatcher c1) under the made-up name l2.F_2.
package l2;

public class F_2 {
    public l_2 c1;
}
