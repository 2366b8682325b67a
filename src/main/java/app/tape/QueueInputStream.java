/*
 * Streams one element's bytes out of a circular file whose data region follows a 16-byte header.
 * The constructor skips the first 4 bytes of the range and wraps a start past the file end back to
 * just after the header, as reads do. Both read methods advance the position through
 * QueueStorage.wrapPosition, decrement remaining, and return -1 once the length is used up.
 */
package app.tape;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

import core.AccessMarker;

/** Reads an element from a queue. */
public final class QueueInputStream extends InputStream
{
    public final QueueStorage queueFile;
    public int position;
    public int remaining;

    public QueueInputStream(QueueStorage queueFile, Range2 range, AccessMarker marker)
    {
        this.queueFile = queueFile;
        // Start 4 bytes in, wrapping past the end of the file back behind the 16-byte file header.
        int start = range.position + 4;
        int fileLength = queueFile.fileLength;
        // Example: with fileLength 100 and range position 98, start is 102, which wraps to 102 +
        // 16 - 100 = 18.
        if (start >= fileLength)
        {
            start += 16;
            start -= fileLength;
        }
        position = start;
        remaining = range.length;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException
    {
        Objects.requireNonNull(buffer, "buffer");
        // ORing the two values is negative if either one is negative, because the sign bit
        // survives the OR.
        if ((offset | length) < 0 || length > buffer.length - offset)
        {
            throw new ArrayIndexOutOfBoundsException();
        }

        if (remaining > 0)
        {
            if (length > remaining) length = remaining;
            QueueStorage storage = queueFile;
            int start = position;
            int fileLength = storage.fileLength;
            if (start >= fileLength)
            {
                start += 16;
                start -= fileLength;
            }
            if (start + length <= fileLength)
            {
                storage.file.seek(start);
                storage.file.readFully(buffer, offset, length);
            }
            else
            {
                // The read wraps around: read up to the end, then continue after the 16-byte header.
                int beforeEnd = fileLength - start;
                storage.file.seek(start);
                storage.file.readFully(buffer, offset, beforeEnd);
                storage.file.seek(16L);
                storage.file.readFully(buffer, offset + beforeEnd, length - beforeEnd);
            }
            position = QueueStorage.wrapPosition(queueFile, position + length);
            remaining -= length;
            return length;
        }
        else
        {
            return -1;
        }
    }

    @Override
    public int read() throws IOException
    {
        // Unlike the bulk read, this seeks to the stored position directly, relying on
        // wrapPosition having kept it inside the file.
        if (remaining == 0) return -1;
        queueFile.file.seek(position);
        int result = queueFile.file.read();
        position = QueueStorage.wrapPosition(queueFile, position + 1);
        remaining--;
        return result;
    }
}
