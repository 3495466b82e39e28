// Stands in for AndroidX core-splashscreen's SplashScreen.KeepOnScreenCondition under a made-up name: a = shouldKeepOnScreen.
package A9;

public interface m_2 {
    boolean a();
}
