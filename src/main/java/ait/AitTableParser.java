/*
 * Parses one table section from a metadata buffer into AitControlInfo entries, one for each
 * application that carries both a URL base and a URL extension. The outer loop walks application
 * records and the inner loop walks each record's descriptors. setPosition calls after each loop
 * keep the reader aligned to the declared lengths, whatever the inner code consumed.
 */
package ait;

import androidx.annotation.Nullable;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;

import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.MetadataInputBuffer;
import com.google.android.exoplayer2.metadata.SimpleMetadataDecoder;
import com.google.android.exoplayer2.util.ParsableBitArray;
import com.google.common.base.Charsets;

public final class AitTableParser extends SimpleMetadataDecoder {
    @Override // SimpleMetadataDecoder
    @Nullable
    public final Metadata decode(MetadataInputBuffer parseContext, ByteBuffer byteBuffer) {
        // Only sections whose first byte is 116 are parsed; any other value yields null. get()
        // moves the buffer's position, but the bit reader below starts at index 0 of the backing
        // array, so it reads this byte again.
        if (byteBuffer.get() != 116) {
            return null;
        }
        ParsableBitArray bitReader = new ParsableBitArray(byteBuffer.array(), byteBuffer.limit());
        bitReader.skipBits(12);
        int sectionLength = bitReader.readBits(12);
        // Example: if the 12-bit length is 100, the reader is at byte 3 and sectionEnd is 3 + 100
        // - 4 = 99, so the last four bytes of the section are never read as application data.
        int sectionEnd = (bitReader.getBytePosition() + sectionLength) - 4;
        bitReader.skipBits(44);
        bitReader.skipBytes(bitReader.readBits(12));
        bitReader.skipBits(16);
        ArrayList arrayList = new ArrayList();
        while (bitReader.getBytePosition() < sectionEnd) {
            bitReader.skipBits(48);
            int controlCode = bitReader.readBits(8);
            bitReader.skipBits(4);
            int descriptorsLength = bitReader.readBits(12);
            int descriptorsEnd = bitReader.getBytePosition() + descriptorsLength;
            String urlExtension = null;
            String urlBase = null;
            while (bitReader.getBytePosition() < descriptorsEnd) {
                int descriptorTag = bitReader.readBits(8);
                int descriptorLength = bitReader.readBits(8);
                int descriptorEnd = bitReader.getBytePosition() + descriptorLength;
                if (descriptorTag == 2) {
                    int protocolId = bitReader.readBits(16);
                    bitReader.skipBits(8);
                    if (protocolId == 3) {
                        while (bitReader.getBytePosition() < descriptorEnd) {
                            // Each pass overwrites urlBase, so when one descriptor holds several
                            // bases only the last one is kept; extension entries are skipped by
                            // their length bytes.
                            int urlBaseLength = bitReader.readBits(8);
                            Charset charset = Charsets.US_ASCII;
                            byte[] urlBaseBytes = new byte[urlBaseLength];
                            bitReader.readBytes(urlBaseBytes, 0, urlBaseLength);
                            urlBase = new String(urlBaseBytes, charset);
                            int extensionCount = bitReader.readBits(8);
                            for (int i = 0; i < extensionCount; i++) {
                                bitReader.skipBytes(bitReader.readBits(8));
                            }
                        }
                    }
                } else if (descriptorTag == 21) {
                    Charset charset = Charsets.US_ASCII;
                    byte[] urlExtensionBytes = new byte[descriptorLength];
                    bitReader.readBytes(urlExtensionBytes, 0, descriptorLength);
                    urlExtension = new String(urlExtensionBytes, charset);
                }
                // Jumping to the declared end skips unknown tags and any unread bytes of known
                // ones.
                bitReader.setPosition(descriptorEnd * 8);
            }
            bitReader.setPosition(descriptorsEnd * 8);
            // An application missing either part is dropped. Otherwise the two parts are joined
            // directly, so base "ab" and extension "cd" give "abcd".
            if (urlBase != null && urlExtension != null) {
                arrayList.add(new AitControlInfo(controlCode, urlBase + urlExtension));
            }
        }
        if (arrayList.isEmpty()) {
            return null;
        }
        return new Metadata(arrayList);
    }
}
