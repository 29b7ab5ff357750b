package tech.brinetra.bkes.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read methods shared by StartRequest and its builder: a key and a value, both raw bytes.
 */
public interface StartRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:tech.brinetra.bkes.api.StartRequest)
        MessageOrBuilder {

    /**
     * <code>bytes key = 1;</code>
     * @return The key.
     */
    ByteString getKey();

    /**
     * <code>bytes value = 2;</code>
     * @return The value.
     */
    ByteString getValue();
}
