package diskio;

import storage.CacheEditor;

/** Stands in for the disk cache's editor under a second made-up name; {@code diskcache.DiskCache} makes it. */
public interface Editor extends CacheEditor {
}
