/*
 * Runs a one-key record store in memory together with a scripted client, and every request and
 * reply goes into one byte buffer as length-delimited protobuf messages. main turns the
 * command-line arguments into a StartRequest, then one AddRequest for each further value, then a
 * RetrieveRequest. Each request is written before the store handles it, and each reply is written
 * right after. The buffer is then parsed back in exactly the same order and each message is
 * printed, so the reads must match the writes one for one. The records list is the only shared
 * state, and record offsets come from its size.
 */
import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import tech.brinetra.bkes.api.*;
import tech.brinetra.bkes.api.Error;
import tech.brinetra.bkes.api.Record;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * A client and an in-memory store of one key that talk through one stream of length-delimited
 * messages: Start with the first value, Add each further value, then Retrieve them all. The whole
 * stream is read back and printed in text form.
 */
public final class BkesExample {

    /**
     * Records in arrival order; a record's offset equals its index here, because store sets the
     * offset to the list size before appending.
     */
    private final List<Record> records = new ArrayList<>();

    /**
     * Stamps the value with the next offset and the current wall-clock time in milliseconds, keeps
     * the record, and echoes back its partition, offset and timestamp; the partition is never set
     * here.
     */
    private StoreSuccess store(ByteString value) {
        Record record = Record.newBuilder().setValue(value).setOffset(records.size())
                .setTimestamp(System.currentTimeMillis()).build();
        records.add(record);
        return StoreSuccess.newBuilder().setPartition(record.getPartition())
                .setOffset(record.getOffset()).setTimestamp(record.getTimestamp()).build();
    }

    StartReply start(StartRequest request) {
        // An empty value is refused with a USER error naming the key, and nothing is stored; this
        // covers a value never set because only a key was given, and an empty-string argument.
        if (request.getValue().isEmpty()) {
            return StartReply.newBuilder().setError(Error.newBuilder().setType(Error.Type.USER)
                    .setError("a value is needed to start key " + request.getKey().toStringUtf8())).build();
        }
        return StartReply.newBuilder().setSuccess(store(request.getValue())).build();
    }

    AddReply add(AddRequest request) {
        // The request's key and order are not read; every value is simply appended.
        return AddReply.newBuilder().setSuccess(store(request.getValue())).build();
    }

    RetrieveReply retrieve(RetrieveRequest request) {
        return RetrieveReply.newBuilder()
                .setSuccess(StoredRecords.newBuilder().addAllRecords(records)).build();
    }

    /**
     * Returns its argument so a write can wrap an expression: in main the request is written
     * first, then handed to the store, and only then is the reply written.
     */
    private static <M extends Message> M write(OutputStream out, M message) throws IOException {
        message.writeDelimitedTo(out);
        return message;
    }

    private static void print(Message message) {
        System.out.println(message.getDescriptorForType().getName() + " {");
        // indent(2) prefixes every text-format line with two spaces and ends with a newline, so
        // the closing brace lands on its own line.
        System.out.print(message.toString().indent(2));
        System.out.println("}");
    }

    public static void main(String[] args) throws IOException {
        if (args.length == 0) {
            System.err.println("usage: BkesExample.java KEY [VALUE...]");
            // Exit status 2 marks a usage error; status 1 marks a refused start.
            System.exit(2);
        }
        BkesExample store = new BkesExample();
        ByteString key = ByteString.copyFromUtf8(args[0]);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StartRequest.Builder start = StartRequest.newBuilder().setKey(key);
        if (args.length > 1) {
            start.setValue(ByteString.copyFromUtf8(args[1]));
        }
        // start returns either a success or an error, so started is false only after an error
        // reply was written; in that case nothing more goes into the buffer.
        boolean started = write(out, store.start(write(out, start.build()))).hasSuccess();
        if (started) {
            for (int i = 2; i < args.length; i++) {
                // order counts from 1 at the second value: for arguments k a b c, b is sent with
                // order 1 and gets offset 1, and c is sent with order 2 and gets offset 2.
                write(out, store.add(write(out, AddRequest.newBuilder().setKey(key)
                        .setValue(ByteString.copyFromUtf8(args[i])).setOrder(i - 1).build())));
            }
            write(out, store.retrieve(write(out, RetrieveRequest.newBuilder().setKey(key).build())));
        }

        InputStream in = new ByteArrayInputStream(out.toByteArray());
        print(StartRequest.parseDelimitedFrom(in));
        StartReply startReply = StartReply.parseDelimitedFrom(in);
        print(startReply);
        // Stops on a refused start, before trying to read AddRequest or RetrieveRequest messages
        // that were never written.
        if (startReply.hasError()) {
            Error error = startReply.getError();
            System.out.println(error.getType() + " error: " + error.getError());
            System.exit(1);
        }
        for (int i = 2; i < args.length; i++) {
            print(AddRequest.parseDelimitedFrom(in));
            print(AddReply.parseDelimitedFrom(in));
        }
        print(RetrieveRequest.parseDelimitedFrom(in));
        RetrieveReply retrieved = RetrieveReply.parseDelimitedFrom(in);
        print(retrieved);
        for (Record record : retrieved.getSuccess().getRecordsList()) {
            System.out.println("offset " + record.getOffset() + ": " + record.getValue().toStringUtf8());
        }
    }
}
