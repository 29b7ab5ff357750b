/*
 * Round-trips each request and reply of the Start, Add and Retrieve exchanges through their wire
 * bytes and checks that every field comes back unchanged. The helper stored builds a StoreSuccess
 * with partition 3 and timestamp 99 around a chosen offset, so a sent reply and a read one can be
 * compared as whole messages. Further tests send each Error kind inside an AddReply, parse an enum
 * number that has no constant, and write order through its field descriptor.
 */
package tech.brinetra.bkes.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ExchangeTest {

    private static final ByteString KEY = ByteString.copyFromUtf8("order-17");

    /**
     * Equal offsets give equal messages, so stored(7) built twice can be compared with
     * assertEquals against a parsed reply.
     */
    private static StoreSuccess stored(long offset) {
        return StoreSuccess.newBuilder().setPartition(3).setOffset(offset).setTimestamp(99).build();
    }

    @Test
    void start() throws Exception {
        StartRequest request = StartRequest.parseFrom(StartRequest.newBuilder()
                .setKey(KEY).setValue(ByteString.copyFromUtf8("created")).build().toByteArray());
        assertEquals(KEY, request.getKey());
        assertEquals("created", request.getValue().toStringUtf8());

        StartReply reply = StartReply.newBuilder().setSuccess(stored(7)).build();
        StartReply read = StartReply.parseFrom(reply.toByteArray());
        assertEquals(reply, read);
        assertEquals(reply.hashCode(), read.hashCode());
        assertEquals(stored(7), read.getSuccess());
        // The text form indents the nested success message by two spaces and prints its fields in
        // the order partition, offset, timestamp, which is what this substring relies on.
        assertTrue(read.toString().contains("partition: 3\n  offset: 7\n  timestamp: 99"));
    }

    @Test
    void add() throws Exception {
        AddRequest request = AddRequest.parseFrom(AddRequest.newBuilder().setKey(KEY)
                .setValue(ByteString.copyFromUtf8("paid")).setOrder(1).build().toByteArray());
        assertEquals(KEY, request.getKey());
        assertEquals("paid", request.getValue().toStringUtf8());
        assertEquals(1, request.getOrder());

        AddReply reply = AddReply.parseFrom(AddReply.newBuilder().setSuccess(stored(8)).build().toByteArray());
        assertEquals(AddReply.ReplyCase.SUCCESS, reply.getReplyCase());
        assertEquals(stored(8), reply.getSuccess());
    }

    @Test
    void retrieve() throws Exception {
        RetrieveRequest request = RetrieveRequest.parseFrom(
                RetrieveRequest.newBuilder().setKey(KEY).build().toByteArray());
        assertEquals(KEY, request.getKey());

        RetrieveReply.Builder builder = RetrieveReply.newBuilder();
        // getSuccessBuilder selects the success member of the reply and hands back its nested
        // builder, so records added here appear in the built reply; the first record leaves
        // partition and timestamp at zero.
        builder.getSuccessBuilder()
                .addRecords(Record.newBuilder().setValue(ByteString.copyFromUtf8("created")).setOffset(0))
                .addRecords(Record.newBuilder().setValue(ByteString.copyFromUtf8("paid")).setOffset(1)
                        .setPartition(3).setTimestamp(99));
        List<Record> records = RetrieveReply.parseFrom(builder.build().toByteArray())
                .getSuccess().getRecordsList();
        assertEquals(List.of("created", "paid"),
                records.stream().map(r -> r.getValue().toStringUtf8()).toList());
        assertEquals(1, records.get(1).getOffset());
        assertEquals(3, records.get(1).getPartition());
        assertEquals(99, records.get(1).getTimestamp());
    }

    @Test
    void errorsKeepTheirKindAndUnknownKindsPassThrough() throws Exception {
        for (Error.Type type : List.of(Error.Type.USER, Error.Type.CONCURRENCY, Error.Type.SERVER)) {
            Error error = Error.newBuilder().setType(type).setError("failed").setCause("because").build();
            Error read = AddReply.parseFrom(AddReply.newBuilder().setError(error).build().toByteArray())
                    .getError();
            assertEquals(error, read);
            assertEquals(type, read.getType());
        }
        // Number 7 matches no Type constant; parsing keeps the raw number, getType reports
        // UNRECOGNIZED, and serializing again gives the same bytes back.
        byte[] unknown = Error.newBuilder().setTypeValue(7).setError("later").build().toByteArray();
        Error read = Error.parseFrom(unknown);
        assertEquals(Error.Type.UNRECOGNIZED, read.getType());
        assertEquals(7, read.getTypeValue());
        assertEquals("later", read.getError());
        assertArrayEquals(unknown, read.toByteArray());
    }

    @Test
    void orderIsReadAndWrittenByItsFieldDescriptor() throws Exception {
        FieldDescriptor order = AddRequest.getDescriptor().findFieldByName("order");
        AddRequest request = AddRequest.newBuilder().setKey(KEY).setField(order, -1).build();
        AddRequest read = AddRequest.parseFrom(request.toByteArray());
        assertEquals(-1, read.getOrder());
        assertEquals(-1, read.getField(order));
        // -1 in 32 bits is 2^32 - 1 = 4294967295; the Java getter returns the int -1 while the
        // text form prints the field as unsigned.
        assertEquals("key: \"order-17\"\norder: 4294967295\n", read.toString());
    }
}
