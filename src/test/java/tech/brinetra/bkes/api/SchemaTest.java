/*
 * Reads the schema for the api package through descriptors and checks that reflection agrees with
 * the typed accessors. The first test checks the ten message types in their declared order, which
 * messages the nested fields point to, and the three methods of the Bkes service with their input
 * and output types. The second sets fields on StartReply and Error by descriptor and reads them
 * back through getters, getAllFields, the oneof descriptor and the text form. Last, it parses with
 * an extension registry filled by Api.
 */
package tech.brinetra.bkes.api;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.ExtensionRegistry;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class SchemaTest {

    @Test
    void descriptorHoldsTheMessagesInOrderAndTheService() {
        FileDescriptor file = Api.getDescriptor();
        assertEquals("tech.brinetra.bkes.api", file.getPackage());
        List<Descriptor> classes = List.of(Error.getDescriptor(), StoreSuccess.getDescriptor(),
                Record.getDescriptor(), StoredRecords.getDescriptor(), StartRequest.getDescriptor(),
                StartReply.getDescriptor(), AddRequest.getDescriptor(), AddReply.getDescriptor(),
                RetrieveRequest.getDescriptor(), RetrieveReply.getDescriptor());
        assertEquals(List.of("Error", "StoreSuccess", "Record", "StoredRecords", "StartRequest",
                        "StartReply", "AddRequest", "AddReply", "RetrieveRequest", "RetrieveReply"),
                classes.stream().map(Descriptor::getName).toList());
        // Comparing whole lists checks both the order and that the file declares exactly these ten
        // types.
        assertEquals(file.getMessageTypes(), classes);
        assertSame(Record.getDescriptor(),
                StoredRecords.getDescriptor().findFieldByName("records").getMessageType());
        assertSame(Error.getDescriptor(),
                StartReply.getDescriptor().findFieldByName("error").getMessageType());
        assertSame(StoredRecords.getDescriptor(),
                RetrieveReply.getDescriptor().findFieldByName("success").getMessageType());

        ServiceDescriptor bkes = file.findServiceByName("Bkes");
        assertEquals("tech.brinetra.bkes.api.Bkes", bkes.getFullName());
        // Each method is rendered as name(input) output, so this fixes both the order of the
        // methods and the message types they take and return.
        assertEquals(List.of("Start(StartRequest) StartReply", "Add(AddRequest) AddReply",
                        "Retrieve(RetrieveRequest) RetrieveReply"),
                bkes.getMethods().stream().map(m -> m.getName() + "(" + m.getInputType().getName()
                        + ") " + m.getOutputType().getName()).toList());
    }

    @Test
    void reflectionAndTextFormGoThroughTheAccessors() throws Exception {
        Descriptor descriptor = StartReply.getDescriptor();
        FieldDescriptor success = descriptor.findFieldByName("success");
        OneofDescriptor reply = descriptor.getOneofs().get(0);
        StoreSuccess stored = StoreSuccess.newBuilder()
                .setPartition(3).setOffset(7).setTimestamp(99).build();
        // Setting the oneof member by descriptor also sets the oneof case, just as setSuccess
        // does.
        StartReply start = StartReply.newBuilder().setField(success, stored).build();

        // assertSame shows that setField stores the given instance and the getter returns that
        // same object.
        assertSame(stored, start.getSuccess());
        // getAllFields lists only fields that are set, here the single success member.
        assertEquals(Map.of(success, stored), start.getAllFields());
        assertSame(success, start.getOneofFieldDescriptor(reply));
        // Clearing by oneof descriptor leaves no member selected.
        assertEquals(StartReply.ReplyCase.REPLY_NOT_SET,
                start.toBuilder().clearOneof(reply).build().getReplyCase());
        assertEquals("success {\n  partition: 3\n  offset: 7\n  timestamp: 99\n}\n", start.toString());

        FieldDescriptor type = Error.getDescriptor().findFieldByName("type");
        // The enum is set with its value descriptor found by name, not with the Java constant, and
        // getType still maps it to CONCURRENCY.
        Error error = Error.newBuilder()
                .setField(type, Error.Type.getDescriptor().findValueByName("CONCURRENCY"))
                .setField(Error.getDescriptor().findFieldByName("error"), "taken").build();
        assertEquals(Error.Type.CONCURRENCY, error.getType());
        // cause is empty, so the text form leaves it out.
        assertEquals("type: CONCURRENCY\nerror: \"taken\"\n", error.toString());

        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        Api.registerAllExtensions(registry);
        // Parsing with the filled registry yields a message equal to the original.
        assertEquals(start, StartReply.parseFrom(start.toByteArray(), registry));
    }
}
