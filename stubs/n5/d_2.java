// Stand-in for Play's review request runnables under the obfuscated name n5.d_2 (kind 0 the request, 1 its binding step): never
// posted here, since the review service is never bound (n5.f_2.a is null).
package n5;

public final class d_2 implements Runnable {
    public final Object owner;
    public final H4.i_2 completion;
    public final Object next;
    public final int kind;

    public d_2(Object owner, H4.i_2 completion, Object next, int kind) {
        this.owner = owner;
        this.completion = completion;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new IllegalStateException("the Play Store's review service is not bound here");
    }
}
