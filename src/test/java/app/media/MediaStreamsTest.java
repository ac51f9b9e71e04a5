/*
 * Checks two byte-stream helpers: a random-access reader built over a sequential input stream, and
 * an output stream that writes ints and shorts in a byte order that can be switched between
 * writes.
 */
package app.media;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteOrder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaStreamsTest {
    @Test
    public void readsAtOffsets() throws Exception {
        StreamMediaDataSource source = new StreamMediaDataSource(new ByteSource(new ByteArrayInputStream(new byte[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9})));
        byte[] buffer = new byte[5];
        // readAt takes the position, the buffer, the offset in the buffer and the count, and
        // returns how many bytes it copied; bytes 4, 5 and 6 land in the first three slots.
        assertEquals(3, source.readAt(4, buffer, 0, 3));
        assertArrayEquals(new byte[] {4, 5, 6, 0, 0}, buffer);
        // This read goes back to position 1 after one at position 4, so bytes already passed must
        // still be readable, and the copy must start at buffer offset 3.
        assertEquals(2, source.readAt(1, buffer, 3, 2));
        assertArrayEquals(new byte[] {4, 5, 6, 1, 2}, buffer);
        // Five bytes are asked for at position 8 of a ten-byte stream, but only 8 and 9 remain, so
        // 2 is returned and buffer[1] becomes 9.
        assertEquals(2, source.readAt(8, buffer, 0, 5));
        assertEquals(9, buffer[1]);
        // A position past the end gives -1 rather than 0.
        assertEquals(-1, source.readAt(20, buffer, 0, 1));
    }

    @Test
    public void writesEitherByteOrder() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        EndianOutputStream out = new EndianOutputStream(bytes, ByteOrder.LITTLE_ENDIAN);
        out.writeInt(0x12345678);
        out.writeShort((short) -2);
        // The byte order is a field read at each write, so the change affects only the writes that
        // follow.
        out.byteOrder = ByteOrder.BIG_ENDIAN;
        out.writeInt(0x12345678);
        out.writeShort((short) 0x0102);
        // Little-endian 0x12345678 is 78 56 34 12 and (short) -2 is 0xFFFE, written FE FF; in
        // big-endian order the int and 0x0102 keep their written order.
        assertArrayEquals(new byte[] {0x78, 0x56, 0x34, 0x12, (byte) 0xFE, (byte) 0xFF, 0x12, 0x34, 0x56, 0x78, 1, 2}, bytes.toByteArray());
    }
}
