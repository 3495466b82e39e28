package gb;

import markdown.delimiter.DelimiterRun;

/** A run of delimiter characters, as handed to a delimiter processor. */
public interface b_2 extends DelimiterRun {
}
