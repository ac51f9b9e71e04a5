/*
 * Serves Android MediaDataSource reads from a seekable ByteSource. position tracks where the
 * source currently stands, so a seek happens only when a read is not contiguous with the previous
 * one. A failed read or an IOException sets position to -1, which forces a seek on the next call.
 * getSize returns -1, reporting the length as unknown.
 */
package app.media;

import android.media.MediaDataSource;

import java.io.IOException;

public final class StreamMediaDataSource extends MediaDataSource {

    public final ByteSource source;
    /**
     * -1 means the source's offset is unknown.
     */
    public long position;

    public StreamMediaDataSource(ByteSource source) {
        this.source = source;
    }


    @Override
    public final int readAt(long position, byte[] bytes, int offset, int size) {
        if (size == 0) {
            return 0;
        }
        if (position < 0) {
            return -1;
        }

        long pos = this.position;

        try {
            if (pos != position) {
                // Requested position lies beyond the end of the stream
                if (pos >= 0 && position >= pos + source.inputStream.available()) {
                    return -1;
                }
                source.seek(position);
                this.position = position;
            }
            // Limits the read to what available() reports. With 100 bytes available, a request for
            // 4096 reads at most 100.
            if (size > source.inputStream.available()) {
                size = source.inputStream.available();
            }

            int res = source.read(bytes, offset, size);
            if (res >= 0) {
                this.position += res;
                return res;
            }
        }
        catch (IOException ignored) {
        }
        this.position = -1;
        return -1;
    }

    @Override
    public final long getSize() {
        return -1;
    }

    @Override
    public final void close() {
    }
}
