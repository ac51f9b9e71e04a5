/*
 * Writes 32-bit and 16-bit integers to a wrapped stream one byte at a time, in the order held by
 * the mutable byteOrder field, while byte arrays pass straight through. Because byteOrder can be
 * changed between calls, one stream can mix little-endian and big-endian fields.
 */
package app.media;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteOrder;

public final class EndianOutputStream extends FilterOutputStream {

    public final OutputStream stream;
    /**
     * Matched by identity against LITTLE_ENDIAN and BIG_ENDIAN only; any other value, including
     * null, makes writeInt and writeShort write nothing.
     */
    public ByteOrder byteOrder;

    public EndianOutputStream(OutputStream stream, ByteOrder byteOrder) {
        super(stream);
        this.stream = stream;
        this.byteOrder = byteOrder;
    }

    @Override
    public final void write(byte[] bytes) throws IOException {
        // Delegates to the wrapped stream's own bulk write rather than FilterOutputStream's
        // default, which writes a single byte per call.
        stream.write(bytes);
    }

    @Override
    public final void write(byte[] bytes, int indexStart, int length) throws IOException {
        stream.write(bytes, indexStart, length);
    }

    public final void writeByte(int value) throws IOException {
        stream.write(value);
    }

    public final void writeInt(int value) throws IOException {
        if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
            // Least significant byte first: 0x12345678 goes out as 78 56 34 12, while the
            // big-endian branch gives 12 34 56 78.
            stream.write(value & 0xFF);
            stream.write((value >>> 8) & 0xFF);
            stream.write((value >>> 16) & 0xFF);
            stream.write((value >>> 24) & 0xFF);
        }
        else if (byteOrder == ByteOrder.BIG_ENDIAN) {
            stream.write((value >>> 24) & 0xFF);
            stream.write((value >>> 16) & 0xFF);
            stream.write((value >>> 8) & 0xFF);
            stream.write(value & 0xFF);
        }
    }

    public final void writeShort(short value) throws IOException {
        if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
            stream.write(value & 0xFF);
            // The short is sign-extended to int, but masking keeps only the wanted byte:
            // (short)0xFF80 goes out as 80 FF.
            stream.write((value >>> 8) & 0xFF);
        }
        else if (byteOrder == ByteOrder.BIG_ENDIAN) {
            stream.write((value >>> 8) & 0xFF);
            stream.write(value & 0xFF);
        }
    }
}
