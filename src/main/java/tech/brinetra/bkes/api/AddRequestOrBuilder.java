package tech.brinetra.bkes.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AddRequestOrBuilder extends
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

  /**
   * <code>uint32 order = 3;</code>
   * @return The order.
   */
  int getOrder();
}
