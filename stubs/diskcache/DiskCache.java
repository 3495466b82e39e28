/*
 * Each key maps to files key.0, key.1 and so on in dir.
 */
package diskcache;

import diskio.Editor;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Stands in for the chat SDK's bundled disk LRU cache under made-up names: a plain store of one
 * file per key and value index in a directory, written through a temporary file and renamed on
 * commit. The size limit is kept but nothing is evicted.
 */
public final class DiskCache {
    private final File dir;
    private final int valueCount;
    public final long maxSize;

    private DiskCache(File dir, int valueCount, long maxSize) {
        this.dir = dir;
        this.valueCount = valueCount;
        this.maxSize = maxSize;
    }

    public static DiskCache open(File dir, int valueCount, long maxSize) throws IOException {
        if (!dir.isDirectory() && !dir.mkdirs()) throw new IOException("cannot create " + dir);
        return new DiskCache(dir, valueCount, maxSize);
    }

    private File file(String key, int index) {
        return new File(dir, key + "." + index);
    }

    /** The entry's streams, read fully into memory; null when value 0 was never committed. */
    public synchronized Snapshot get(String key) throws IOException {
        // The bundled cache gives null when any value file is missing; here later values just read
        // as empty.
        if (!file(key, 0).isFile()) return null;
        InputStream[] streams = new InputStream[valueCount];
        for (int i = 0; i < valueCount; i++) {
            File f = file(key, i);
            streams[i] = new ByteArrayInputStream(f.isFile() ? Files.readAllBytes(f.toPath()) : new byte[0]);
        }
        return new Snapshot(streams);
    }

    /** An editor of value 0 of the entry. */
    public synchronized Editor edit(String key) throws IOException {
        // The bundled cache gives null while the key is being edited; this always opens key.0.tmp
        // anew.
        final File target = file(key, 0);
        final File tmp = new File(dir, key + ".0.tmp");
        final OutputStream out = new FileOutputStream(tmp);
        return new Editor() {
            public OutputStream newOutputStream() {
                return out;
            }

            public void commit() throws IOException {
                out.close();
                Files.move(tmp.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }

            public void abort() throws IOException {
                out.close();
                Files.deleteIfExists(tmp.toPath());
            }
        };
    }

    /** Deletes the entry; true when there was one. */
    public synchronized boolean remove(String key) throws IOException {
        boolean any = false;
        for (int i = 0; i < valueCount; i++) any |= file(key, i).delete();
        return any;
    }

    /** Deletes every entry. */
    public synchronized void clear() throws IOException {
        File[] files = dir.listFiles();
        if (files != null) for (File f : files) if (!f.delete()) throw new IOException("cannot delete " + f);
    }

    public boolean delete(String key) throws IOException {
        return remove(key);
    }
}
