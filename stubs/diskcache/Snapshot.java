package diskcache;

import java.io.InputStream;

/** Stands in for the disk cache's snapshot under a second made-up name (its streams read as {@code inputStreams}). */
public final class Snapshot extends CacheSnapshot {
    public final InputStream[] inputStreams;

    Snapshot(InputStream[] streams) {
        super(streams);
        this.inputStreams = streams;
    }
}
