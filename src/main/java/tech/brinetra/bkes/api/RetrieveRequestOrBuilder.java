package tech.brinetra.bkes.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface RetrieveRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>bytes key = 1;</code>
   * @return The key.
   */
  ByteString getKey();
}
