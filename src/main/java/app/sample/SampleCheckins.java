package app.sample;

/** The preview samples under the name the check-in screen's preview reads them by: SampleData's (it extends it). */
public abstract class SampleCheckins extends SampleData {
}
