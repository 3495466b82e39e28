// Stand-in for Compose UI's ViewConfiguration interface under the obfuscated name B0.ViewConfiguration: b/c/d the long-press,
// double-tap and double-tap minimum times (ms), a the touch slop, e the maximum fling velocity, f the minimum touch target size (packed).
package B0;

public interface ViewConfiguration {
    float a();

    long b();

    long c();

    long d();

    float e();

    long f();
}
