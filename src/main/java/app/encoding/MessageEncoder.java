/*
 * Keeps an ordered, unmodifiable map of protocol-version entries and a precomputed ASCII byte
 * string of the names marked as encoded, comma-joined. Each three-argument constructor copies the
 * parent's entries, drops any entry with the new name, then appends the new entry. `DEFAULT` is
 * built by chaining from an empty encoder.
 */
package app.encoding;

import com.google.common.base.Joiner;
import com.google.common.base.Preconditions;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MessageEncoder {
    public static final Joiner joiner = Joiner.on(',');

    /**
     * Built from empty, adding version 1 marked `true` and then V2 marked `false`. So the entries
     * are version 1 then V2, and `encoded` holds only version 1's name.
     */
    public static final MessageEncoder DEFAULT = new MessageEncoder(ProtocolVersion.V2, false, new MessageEncoder(new ProtocolVersion(1), true, new MessageEncoder()));

    public final Map<String, EncodedEntry> entries;
    public final byte[] encoded;

    public MessageEncoder(ProtocolVersion protocolVersion, boolean sslCompatible, MessageEncoder parent) {
        String protocolVersionName = protocolVersion.getName();
        // Names are joined with commas below, so a comma inside a name would split it into two
        // when read back.
        Preconditions.checkArgument(!protocolVersionName.contains(","), "Comma is currently not allowed in message encoding");
        // Parent size plus one when the name is new: a parent with 1 entry and a new name gives
        // capacity 2; a replaced name keeps it at 1.
        int capacity = parent.entries.size();
        if(!parent.entries.containsKey(protocolVersion.getName())) {
            capacity++;
        }

        Map<String, EncodedEntry> newEntries = new LinkedHashMap<>(capacity);
        for(EncodedEntry entry : parent.entries.values()) {
            String name = entry.protocolVersion.getName();
            // Skipping a same-named entry here and putting the new one last moves a replaced
            // version to the end of the order.
            if(!name.equals(protocolVersionName)) {
                newEntries.put(name, new EncodedEntry(entry.protocolVersion, entry.encoded));
            }
        }

        newEntries.put(protocolVersionName, new EncodedEntry(protocolVersion, sslCompatible));
        this.entries = Collections.unmodifiableMap(newEntries);
        // A `HashSet` does not keep insertion order, so the joined names need not follow the map's
        // order.
        Set<String> encoded = new HashSet<>(this.entries.size());
        for(Map.Entry<String, EncodedEntry> entry : this.entries.entrySet()) {
            if(entry.getValue().encoded) {
                encoded.add(entry.getKey());
            }
        }

        encoded = Collections.unmodifiableSet(encoded);
        // `getBytes` with US-ASCII turns any non-ASCII character in a name into '?'.
        Charset subject = Charset.forName("US-ASCII");
        this.encoded = joiner.join(encoded).getBytes(subject);
    }

    public MessageEncoder() {
        // The empty root that `DEFAULT`'s chain starts from: no entries and a zero-length byte
        // array.
        this.entries = new LinkedHashMap<>(0);
        this.encoded = new byte[0];
    }
}
