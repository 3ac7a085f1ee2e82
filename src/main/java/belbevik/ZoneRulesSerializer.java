/*
 * Externalizable carrier that serializes zone data as a one-byte tag and a compact body: tag 1 a
 * StandardZoneRules, 2 a ZoneOffsetTransition, 3 a ZoneOffsetTransitionRule. writeExternal writes
 * the tag, then the fields. readExternal reads the tag and rebuilds the value through
 * readSerialized, and readResolve returns that value in place of the carrier. Times take three
 * bytes on a 900-second grid within range, or a 255 marker and a long; offsets take one byte, or a
 * 127 marker and an int.
 */
package belbevik;

import F6.r_2;

import G6.b_2;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.io.StreamCorruptedException;

public final class ZoneRulesSerializer implements Externalizable {
    public byte type;
    public Object value;

    /**
     * Externalizable deserialization needs this public no-argument constructor; readExternal sets
     * type and value afterwards.
     */
    public ZoneRulesSerializer() {
    }

    public ZoneRulesSerializer(byte type, Object value) {
        this.type = type;
        this.value = value;
    }

    // Three bytes count 900-second steps from -4575744000; a leading 255 marks a full long.
    public static long readPackedTime(DataInput dataInput) throws IOException {
        int readByte = dataInput.readByte() & 255;
        if (readByte == 255) {
            return dataInput.readLong();
        }
        // The shifted sum fits in an int, and multiplying by 900L moves the work to long: bytes
        // 77, 148, 0 give 5084160 * 900 - 4575744000 = 0.
        return ((readByte << 16) + ((dataInput.readByte() & 255) << 8) + (dataInput.readByte() & 255)) * 900L - 4575744000L;
    }

    public static Serializable readSerialized(byte type, DataInput dataInput) throws IOException {
        if (type == 1) {
            // A negative count read here throws NegativeArraySizeException when the array is
            // created.
            int transitionCount = dataInput.readInt();
            long[] transitionEpochs = new long[transitionCount];
            for (int i = 0; i < transitionCount; i++) {
                transitionEpochs[i] = readPackedTime(dataInput);
            }
            // Wall offsets carry no count of their own; one more than the number of transitions is
            // expected, matching writeExternal, which writes every entry of wallOffsets.
            int wallOffsetCount = transitionCount + 1;
            r_2[] wallOffsets = new r_2[wallOffsetCount];
            for (int i = 0; i < wallOffsetCount; i++) {
                wallOffsets[i] = readOffset(dataInput);
            }
            int savingsCount = dataInput.readInt();
            long[] savingsEpochs = new long[savingsCount];
            for (int i = 0; i < savingsCount; i++) {
                savingsEpochs[i] = readPackedTime(dataInput);
            }
            int savingsOffsetCount = savingsCount + 1;
            r_2[] savingsOffsets = new r_2[savingsOffsetCount];
            for (int i = 0; i < savingsOffsetCount; i++) {
                savingsOffsets[i] = readOffset(dataInput);
            }
            // The rule count is a single byte read back as signed, so counts up to 127 round-trip.
            byte ruleCount = dataInput.readByte();
            ZoneOffsetTransitionRule[] lastRules = new ZoneOffsetTransitionRule[ruleCount];
            for (int i = 0; i < ruleCount; i++) {
                lastRules[i] = ZoneOffsetTransitionRule.read(dataInput);
            }
            return new StandardZoneRules(transitionEpochs, wallOffsets, savingsEpochs, savingsOffsets, lastRules);
        }
        if (type == 2) {
            long epochSecond = readPackedTime(dataInput);
            r_2 offsetBefore = readOffset(dataInput);
            r_2 offsetAfter = readOffset(dataInput);
            if (offsetBefore.equals(offsetAfter)) {
                throw new IllegalArgumentException("Offsets must not be equal");
            }
            return new ZoneOffsetTransition(epochSecond, offsetBefore, offsetAfter);
        }
        if (type == 3) {
            return ZoneOffsetTransitionRule.read(dataInput);
        }
        // Any tag other than 1, 2 or 3 ends in StreamCorruptedException.
        throw new StreamCorruptedException("Unknown serialized type");
    }

    // 127 marks an offset that is not a multiple of 900 seconds and follows as an int.
    public static r_2 readOffset(DataInput dataInput) throws IOException {
        byte readByte = dataInput.readByte();
        // Byte 4 passes 3600 to r_2.v and -4 passes -3600; byte 127 passes the int that follows.
        return readByte == Byte.MAX_VALUE ? r_2.v(dataInput.readInt()) : r_2.v(readByte * 900);
    }

    public static void writeOffset(r_2 zoneOffset, DataOutput dataOutput) throws IOException {
        int totalSeconds = zoneOffset.b;
        // 5400 packs to byte 6; 3601 is off the grid, so 127 is written followed by the int 3601.
        int packed = totalSeconds % 900 == 0 ? totalSeconds / 900 : Byte.MAX_VALUE;
        dataOutput.writeByte(packed);
        if (packed == Byte.MAX_VALUE) {
            dataOutput.writeInt(totalSeconds);
        }
    }

    public static void writePackedTime(long epochSecond, DataOutput dataOutput) throws IOException {
        // Values off the grid or outside the range take the 255 marker and a long. The upper bound
        // keeps packed at most 16655039, whose top byte is 254, so a packed time never starts with
        // 255.
        if (epochSecond < -4575744000L || epochSecond >= 10413792000L || epochSecond % 900 != 0) {
            dataOutput.writeByte(255);
            dataOutput.writeLong(epochSecond);
        } else {
            // Epoch second 0 packs to 5084160, which is written as bytes 77, 148, 0, most
            // significant first.
            int packed = (int) ((epochSecond + 4575744000L) / 900);
            dataOutput.writeByte((packed >>> 16) & 255);
            dataOutput.writeByte((packed >>> 8) & 255);
            dataOutput.writeByte(packed & 255);
        }
    }

    private Object readResolve() {
        // Deserialization yields the stored value, never this carrier.
        return this.value;
    }

    @Override
    public final void readExternal(ObjectInput objectInput) throws IOException {
        // The tag byte comes first, matching writeExternal.
        byte readByte = objectInput.readByte();
        this.type = readByte;
        this.value = readSerialized(readByte, objectInput);
    }

    @Override
    public final void writeExternal(ObjectOutput objectOutput) throws IOException {
        // The value is cast according to the tag, so a tag that does not match its value fails
        // with ClassCastException.
        byte type = this.type;
        Object value = this.value;
        objectOutput.writeByte(type);
        if (type == 1) {
            StandardZoneRules standardZoneRules = (StandardZoneRules) value;
            long[] transitionEpochs = standardZoneRules.transitionEpochs;
            objectOutput.writeInt(transitionEpochs.length);
            for (long epochSecond : transitionEpochs) {
                writePackedTime(epochSecond, objectOutput);
            }
            for (r_2 zoneOffset : standardZoneRules.wallOffsets) {
                writeOffset(zoneOffset, objectOutput);
            }
            long[] savingsEpochs = standardZoneRules.savingsEpochs;
            objectOutput.writeInt(savingsEpochs.length);
            for (long epochSecond : savingsEpochs) {
                writePackedTime(epochSecond, objectOutput);
            }
            for (r_2 zoneOffset : standardZoneRules.savingsOffsets) {
                writeOffset(zoneOffset, objectOutput);
            }
            ZoneOffsetTransitionRule[] lastRules = standardZoneRules.lastRules;
            // writeByte keeps only the low eight bits of the rule count.
            objectOutput.writeByte(lastRules.length);
            for (ZoneOffsetTransitionRule zoneOffsetTransitionRule : lastRules) {
                zoneOffsetTransitionRule.write(objectOutput);
            }
            return;
        }
        if (type == 2) {
            ZoneOffsetTransition zoneOffsetTransition = (ZoneOffsetTransition) value;
            b_2 dateTime = zoneOffsetTransition.dateTime;
            r_2 offsetBefore = zoneOffsetTransition.offsetBefore;
            // The transition is stored as the m value of dateTime with offsetBefore, followed by
            // both offsets, which readSerialized passes to the epoch-second constructor.
            writePackedTime(dateTime.m(offsetBefore), objectOutput);
            writeOffset(offsetBefore, objectOutput);
            writeOffset(zoneOffsetTransition.offsetAfter, objectOutput);
            return;
        }
        if (type == 3) {
            ((ZoneOffsetTransitionRule) value).write(objectOutput);
            return;
        }
        // An unknown tag throws only after the tag byte has already been written.
        throw new InvalidClassException("Unknown serialized type");
    }
}
