package app.media;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A stream that seeks over its data (ExifInterface's ByteOrderedDataInputStream, trimmed): it marks
 * its start, and a seek backwards resets to it and skips forward again. The stream must support mark.
 */
public final class ByteSource {
    public final DataInputStream inputStream;
    public final int length;
    public int position;

    public ByteSource(InputStream in) throws IOException {
        inputStream = new DataInputStream(in);
        // Whatever available() reports now is taken as the whole length. The mark covers that much
        // so reset can return to the start.
        length = inputStream.available();
        inputStream.mark(length);
    }

    public void seek(long offset) throws IOException {
        long skip = offset;
        // Backwards seeks start over from 0 and skip the full offset; the start is marked again.
        if (position > offset) {
            position = 0;
            inputStream.reset();
            inputStream.mark(length);
        } else {
            skip -= position;
        }
        // The skip is capped at the bytes left. A seek past the end stops at the end, then throws
        // below with position already moved.
        int count = (int) Math.min(skip, length - position);
        int skipped = 0;
        while (skipped < count) {
            skipped += inputStream.skipBytes(count - skipped);
        }
        position += skipped;
        if (skipped != skip) {
            throw new IOException("Couldn't seek up to the byteCount");
        }
    }

    public int read(byte[] bytes, int offset, int size) throws IOException {
        int read = inputStream.read(bytes, offset, size);
        // At the end read gives -1, and position stays unchanged.
        if (read > 0) {
            position += read;
        }
        return read;
    }
}
