package tech.brinetra.bkes.api;

import com.google.protobuf.MessageOrBuilder;

public interface StoreSuccessOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>int32 partition = 2;</code>
   * @return The partition.
   */
  int getPartition();

  /**
   * <code>int64 offset = 3;</code>
   * @return The offset.
   */
  long getOffset();

  /**
   * <code>int64 timestamp = 4;</code>
   * @return The timestamp.
   */
  long getTimestamp();
}
