/*
 * Checks the rules the generated reply messages keep for their oneof named reply, for merging, and
 * on the wire. Setting one member of the oneof drops the other, and asking for the member that is
 * not set yields its default instance. Merging two messages that hold the same member merges that
 * member field by field, while a different member replaces it; parsing concatenated bytes gives
 * the same result as merging. Unknown fields survive a round trip, delimited messages can be read
 * back one after another from a stream, and truncated bytes, invalid UTF-8 and null arguments are
 * rejected.
 */
package tech.brinetra.bkes.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ReplyRulesTest {

    private static Error error(String message) {
        return Error.newBuilder().setType(Error.Type.SERVER).setError(message).build();
    }

    @Test
    void oneofHoldsOneMemberAtATime() {
        StartReply.Builder builder = StartReply.newBuilder();
        assertEquals(StartReply.ReplyCase.REPLY_NOT_SET, builder.build().getReplyCase());
        assertSame(StoreSuccess.getDefaultInstance(), builder.getSuccess());

        // The member set last wins: error replaces success, so hasSuccess turns false and the
        // built success is the default instance.
        builder.setSuccess(StoreSuccess.newBuilder().setOffset(1)).setError(error("down"));
        assertFalse(builder.hasSuccess());
        assertSame(StoreSuccess.getDefaultInstance(), builder.build().getSuccess());
        // Clearing the member that is not current leaves the error in place.
        builder.clearSuccess();
        assertEquals("down", builder.getError().getError());

        // Opening the success builder switches the case back to SUCCESS from a fresh default, so
        // offset 2 is all it holds.
        builder.getSuccessBuilder().setOffset(2);
        assertEquals(StartReply.ReplyCase.SUCCESS, builder.getReplyCase());
        assertSame(Error.getDefaultInstance(), builder.build().getError());
        assertEquals(2, builder.build().getSuccess().getOffset());

        // Both sides carry only default values, yet they differ because the selected member
        // differs.
        assertNotEquals(AddReply.newBuilder().setSuccess(StoreSuccess.getDefaultInstance()).build(),
                AddReply.newBuilder().setError(Error.getDefaultInstance()).build());
        assertNotEquals(RetrieveReply.newBuilder().setSuccess(StoredRecords.getDefaultInstance()).build(),
                RetrieveReply.newBuilder().setError(Error.getDefaultInstance()).build());
    }

    @Test
    void mergeCombinesTheSameMemberAndReplacesAnother() throws Exception {
        StartReply partition = StartReply.newBuilder()
                .setSuccess(StoreSuccess.newBuilder().setPartition(3)).build();
        StartReply offset = StartReply.newBuilder()
                .setSuccess(StoreSuccess.newBuilder().setOffset(5)).build();
        StoreSuccess both = StoreSuccess.newBuilder().setPartition(3).setOffset(5).build();
        // Partition 3 merged with offset 5 gives partition 3 and offset 5, because both messages
        // hold success.
        assertEquals(both, partition.toBuilder().mergeFrom(offset).build().getSuccess());
        assertEquals(partition, partition.toBuilder().mergeFrom(StartReply.getDefaultInstance()).build());
        StartReply replaced = partition.toBuilder()
                .mergeFrom(StartReply.newBuilder().setError(error("down")).build()).build();
        assertEquals(error("down"), replaced.getError());

        // The success field occurs twice in the concatenated bytes, and the parser merges the
        // second into the first, giving the same result as mergeFrom.
        assertEquals(both, StartReply.parseFrom(
                partition.toByteString().concat(offset.toByteString())).getSuccess());
        RetrieveReply created = RetrieveReply.newBuilder().setSuccess(StoredRecords.newBuilder()
                .addRecords(Record.newBuilder().setValue(ByteString.copyFromUtf8("created")))).build();
        RetrieveReply paid = RetrieveReply.newBuilder().setSuccess(StoredRecords.newBuilder()
                .addRecords(Record.newBuilder().setValue(ByteString.copyFromUtf8("paid")))).build();
        // records is repeated, so both paths append and yield created followed by paid.
        assertEquals(created.toBuilder().mergeFrom(paid).build(), RetrieveReply.parseFrom(
                created.toByteString().concat(paid.toByteString())));
    }

    @Test
    void mergeKeepsWhatNestedBuildersSet() {
        AddReply.Builder add = AddReply.newBuilder();
        // mergeSuccess merges into the member already opened by getSuccessBuilder instead of
        // replacing it, keeping partition 3 beside offset 5.
        add.getSuccessBuilder().setPartition(3);
        add.mergeSuccess(StoreSuccess.newBuilder().setOffset(5).build());
        assertEquals(StoreSuccess.newBuilder().setPartition(3).setOffset(5).build(), add.build().getSuccess());

        Error second = Error.newBuilder().setCause("second").build();
        Error both = Error.newBuilder().setError("first").setCause("second").build();
        // The same holds for the error member in all three reply types: "first" from the nested
        // builder stays next to cause "second".
        add.getErrorBuilder().setError("first");
        assertEquals(both, add.mergeError(second).build().getError());
        StartReply.Builder start = StartReply.newBuilder();
        start.getErrorBuilder().setError("first");
        assertEquals(both, start.mergeError(second).build().getError());
        RetrieveReply.Builder retrieve = RetrieveReply.newBuilder();
        retrieve.getErrorBuilder().setError("first");
        assertEquals(both, retrieve.mergeError(second).build().getError());
    }

    @Test
    void wireKeepsUnknownFieldsAndRejectsBadInput() throws Exception {
        StartReply reply = StartReply.newBuilder().setSuccess(StoreSuccess.newBuilder().setOffset(7)).build();
        // Field 9 is not in the schema; it is kept as a varint 42 through parse and
        // reserialization, but makes the message unequal to the one without it.
        StartReply withUnknown = reply.toBuilder().setUnknownFields(UnknownFieldSet.newBuilder()
                .addField(9, UnknownFieldSet.Field.newBuilder().addVarint(42).build()).build()).build();
        byte[] bytes = withUnknown.toByteArray();
        StartReply read = StartReply.parseFrom(bytes);
        assertTrue(read.getUnknownFields().hasField(9));
        assertArrayEquals(bytes, read.toByteArray());
        assertNotEquals(reply, read);

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        StartRequest.newBuilder().setKey(ByteString.copyFromUtf8("k")).build().writeDelimitedTo(stream);
        reply.writeDelimitedTo(stream);
        // Each message is written with a length prefix; parseDelimitedFrom reads exactly one per
        // call and returns null once the stream is exhausted.
        AddRequest.newBuilder().setOrder(1).build().writeDelimitedTo(stream);
        ByteArrayInputStream in = new ByteArrayInputStream(stream.toByteArray());
        assertEquals("k", StartRequest.parseDelimitedFrom(in).getKey().toStringUtf8());
        assertEquals(reply, StartReply.parseDelimitedFrom(in));
        assertEquals(1, AddRequest.parseDelimitedFrom(in).getOrder());
        assertNull(RetrieveRequest.parseDelimitedFrom(in));

        assertThrows(InvalidProtocolBufferException.class,
                () -> StartReply.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
        // Wire tag 0x12 is field 2 with a length-delimited value of one byte, 0xff, which is not
        // valid UTF-8, so Error rejects it as a string.
        byte[] badUtf8 = {0x12, 0x01, (byte) 0xff};
        assertThrows(InvalidProtocolBufferException.class, () -> Error.parseFrom(badUtf8));
        // Setters throw on null rather than clearing the field.
        assertThrows(NullPointerException.class, () -> StartReply.newBuilder().setSuccess((StoreSuccess) null));
        assertThrows(NullPointerException.class, () -> StartRequest.newBuilder().setKey(null));
        assertThrows(NullPointerException.class, () -> Error.newBuilder().setCause(null));
    }
}
