/*
 * Holds the protobuf schema description for the tech.brinetra.bkes.api package and the reflection
 * tables that the message classes of that package rely on. A static initializer runs once when the
 * class is first loaded: it parses the serialized descriptor into a FileDescriptor, then selects
 * each message descriptor by its position and pairs it with a FieldAccessorTable of camel-case
 * field names. Every static field is therefore set before any caller can reach getDescriptor() or
 * the package-private descriptor fields. The registerAllExtensions overloads let callers handle
 * this file like any other protobuf file when they build an extension registry.
 */
package tech.brinetra.bkes.api;

/**
 * Final class with only static members, acting as a holder for the schema state that is shared by
 * all message types in the package.
 */
public final class Api {

    /**
     * The private constructor blocks instantiation, since all state lives in static fields.
     */
    private Api(){
    }

    /**
     * Has an empty body, so passing any registry leaves it unchanged; nothing in this class
     * declares extensions to add.
     */
    public static void registerAllExtensions(
                                             com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Accepts the full ExtensionRegistry, which extends ExtensionRegistryLite, and hands it to the
     * lite overload, so both overloads behave the same way.
     */
    public static void registerAllExtensions(
                                             com.google.protobuf.ExtensionRegistry registry) {
        // The explicit cast selects the lite overload at compile time; without it this call would
        // resolve back to this same method and recurse without end.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the FileDescriptor built in the static initializer, which is never null once class
     * loading has finished.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
        getDescriptor() {
        return descriptor;
    }
    /**
     * Not declared final, yet it is assigned only once, in the static block below, before anything
     * else in that block reads it through getDescriptor().
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
    static {
        // Serialized form of the api.proto file descriptor
        java.lang.String[] descriptorData = {
                "\n\tapi.proto\022\026tech.brinetra.bkes.api\"\206\001\n\005Erro" +
                "r\0220\n\004type\030\001 \001(\0162\".tech.brinetra.bkes.api.E" +
                "rror.Type\022\r\n\005error\030\002 \001(\t\022\r\n\005cause\030\003 \001(\t" +
                "\"-\n\004Type\022\010\n\004USER\020\000\022\017\n\013CONCURRENCY\020\001\022\n\n\006S" +
                "ERVER\020\002\"D\n\014StoreSuccess\022\021\n\tpartition\030\002 " +
                "\001(\005\022\016\n\006offset\030\003 \001(\003\022\021\n\ttimestamp\030\004 \001(\003\"M" +
                "\n\006Record\022\r\n\005value\030\001 \001(\014\022\021\n\tpartition\030\002 \001" +
                "(\005\022\016\n\006offset\030\003 \001(\003\022\021\n\ttimestamp\030\004 \001(\003\"@\n\rS" +
                "toredRecords\022/\n\007records\030\001 \003(\0132\036.tech.bri" +
                "netra.bkes.api.Record\"*\n\014StartRequest\022\013\n\003k" +
                "ey\030\001 \001(\014\022\r\n\005value\030\002 \001(\014\"~\n\nStartReply\0227\n" +
                "\007success\030\001 \001(\0132$.tech.brinetra.bkes.api.St" +
                "oreSuccessH\000\022.\n\005error\030\002 \001(\0132\035.tech.brine" +
                "tra.bkes.api.ErrorH\000B\007\n\005reply\"7\n\nAddReque" +
                "st\022\013\n\003key\030\001 \001(\014\022\r\n\005value\030\002 \001(\014\022\r\n\005order\030" +
                "\003 \001(\r\"|\n\010AddReply\0227\n\007success\030\001 \001(\0132$.tec" +
                "h.brinetra.bkes.api.StoreSuccessH\000\022.\n\005erro" +
                "r\030\002 \001(\0132\035.tech.brinetra.bkes.api.ErrorH\000B\007\n" +
                "\005reply\"\036\n\017RetrieveRequest\022\013\n\003key\030\001 \001(\014\"\202\001" +
                "\n\rRetrieveReply\0228\n\007success\030\001 \001(\0132%.tech.b" +
                "rinetra.bkes.api.StoredRecordsH\000\022.\n\005error\030" +
                "\002 \001(\0132\035.tech.brinetra.bkes.api.ErrorH\000B\007\n\005r" +
                "eply2\202\002\n\004Bkes\022Q\n\005Start\022$.tech.brinetra.bke" +
                "s.api.StartRequest\032\".tech.brinetra.bkes.ap" +
                "i.StartReply\022K\n\003Add\022\".tech.brinetra.bkes.a" +
                "pi.AddRequest\032 .tech.brinetra.bkes.api.Add" +
                "Reply\022Z\n\010Retrieve\022\'.tech.brinetra.bkes.api" +
                ".RetrieveRequest\032%.tech.brinetra.bkes.api." +
                "RetrieveReplyB\002P\001b\006proto3"
        };
        // Parses the concatenated strings as a serialized FileDescriptorProto; the empty
        // dependency array means the schema imports no other proto files, and a malformed string
        // would fail here and abort class initialization.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        });
        // Message descriptors are fetched by index in their declaration order, so index 0 must
        // stay in step with the order of messages encoded in descriptorData; reordering messages
        // without updating these indexes would attach the wrong descriptor to each table.
        internal_static_tech_brinetra_bkes_api_Error_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // FieldAccessorTable maps each camel-case name to accessor methods such as getType and
        // getError, so these names must follow the field order of the matching message.
        internal_static_tech_brinetra_bkes_api_Error_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                Api.internal_static_tech_brinetra_bkes_api_Error_descriptor,
                new java.lang.String[] { "Type", "Error", "Cause", });
        // Index 1 must correspond to the StoreSuccess message, the second message in the
        // serialized schema.
        internal_static_tech_brinetra_bkes_api_StoreSuccess_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The three names Partition, Offset and Timestamp resolve to getPartition, getOffset and
        // getTimestamp on the message class.
        internal_static_tech_brinetra_bkes_api_StoreSuccess_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                Api.internal_static_tech_brinetra_bkes_api_StoreSuccess_descriptor,
                new java.lang.String[] { "Partition", "Offset", "Timestamp",
                });
        // Index 2 selects Record, whose table lists Value before the same three location fields
        // that StoreSuccess uses.
        internal_static_tech_brinetra_bkes_api_Record_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_tech_brinetra_bkes_api_Record_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                Api.internal_static_tech_brinetra_bkes_api_Record_descriptor,
                new java.lang.String[] { "Value", "Partition", "Offset", "Timestamp",
                });
        internal_static_tech_brinetra_bkes_api_StoredRecords_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Records names a single field, which FieldAccessorTable resolves to the list-style
        // accessors protobuf provides for repeated fields.
        internal_static_tech_brinetra_bkes_api_StoredRecords_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                Api.internal_static_tech_brinetra_bkes_api_StoredRecords_descriptor,
                new java.lang.String[] { "Records", });
        internal_static_tech_brinetra_bkes_api_StartRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_tech_brinetra_bkes_api_StartRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                Api.internal_static_tech_brinetra_bkes_api_StartRequest_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // The StartReply, AddReply and RetrieveReply tables each list a third name, Reply, after
        // their two fields; FieldAccessorTable reads names past the field count as oneof names, in
        // the order the descriptor declares them.
        internal_static_tech_brinetra_bkes_api_StartReply_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_tech_brinetra_bkes_api_StartReply_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                Api.internal_static_tech_brinetra_bkes_api_StartReply_descriptor,
                new java.lang.String[] { "Success", "Error", "Reply", });
        // AddRequest has one more name than StartRequest, Order, so its table holds three field
        // accessors instead of two.
        internal_static_tech_brinetra_bkes_api_AddRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_tech_brinetra_bkes_api_AddRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                Api.internal_static_tech_brinetra_bkes_api_AddRequest_descriptor,
                new java.lang.String[] { "Key", "Value", "Order", });
        internal_static_tech_brinetra_bkes_api_AddReply_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_tech_brinetra_bkes_api_AddReply_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                Api.internal_static_tech_brinetra_bkes_api_AddReply_descriptor,
                new java.lang.String[] { "Success", "Error", "Reply", });
        // Index 8 selects RetrieveRequest, whose table maps only Key.
        internal_static_tech_brinetra_bkes_api_RetrieveRequest_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_tech_brinetra_bkes_api_RetrieveRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                Api.internal_static_tech_brinetra_bkes_api_RetrieveRequest_descriptor,
                new java.lang.String[] { "Key", });
        // Index 9 is the last message taken, so the serialized schema must hold at least ten
        // message types or get(9) throws during class initialization.
        internal_static_tech_brinetra_bkes_api_RetrieveReply_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_tech_brinetra_bkes_api_RetrieveReply_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                Api.internal_static_tech_brinetra_bkes_api_RetrieveReply_descriptor,
                new java.lang.String[] { "Success", "Error", "Reply", });
    }

    /**
     * The descriptor and table fields are static final and package-private: the compiler requires
     * the static block to assign each of them exactly once, and other classes in this package can
     * read them directly.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_tech_brinetra_bkes_api_Error_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_tech_brinetra_bkes_api_Error_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_tech_brinetra_bkes_api_StoreSuccess_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_tech_brinetra_bkes_api_StoreSuccess_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_tech_brinetra_bkes_api_Record_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_tech_brinetra_bkes_api_Record_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_tech_brinetra_bkes_api_StoredRecords_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_tech_brinetra_bkes_api_StoredRecords_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_tech_brinetra_bkes_api_StartRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_tech_brinetra_bkes_api_StartRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_tech_brinetra_bkes_api_StartReply_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_tech_brinetra_bkes_api_StartReply_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_tech_brinetra_bkes_api_AddRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_tech_brinetra_bkes_api_AddRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_tech_brinetra_bkes_api_AddReply_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_tech_brinetra_bkes_api_AddReply_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_tech_brinetra_bkes_api_RetrieveRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_tech_brinetra_bkes_api_RetrieveRequest_fieldAccessorTable;
    /**
     * The last descriptor and table pair, set by the final two assignments in the static block.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_tech_brinetra_bkes_api_RetrieveReply_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_tech_brinetra_bkes_api_RetrieveReply_fieldAccessorTable;
}
