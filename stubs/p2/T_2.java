// Stand-in for ExoPlayer's SequenceableLoader (continueLoading B, reevaluateBuffer D, next load position k, buffered position t, isLoading b) under the made-up name p2.T_2.
package p2;

public interface T_2 {
    boolean B(long positionUs);

    void D(long positionUs);

    long k();

    long t();

    boolean b();
}
