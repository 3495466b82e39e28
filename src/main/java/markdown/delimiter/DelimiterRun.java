package markdown.delimiter;

/** A run of delimiter characters; the runs keep their data in fields. */
public interface DelimiterRun {
}
