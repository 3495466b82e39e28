package extensions;

/** The kinds' load phase: {@code kinds.KindsStatus.loading}/{@code error} or {@code kinds.KindsLoaded}. */
public class LoadPhase {
}
