package tech.brinetra.bkes.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ErrorOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>.tech.brinetra.bkes.api.Error.Type type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>.tech.brinetra.bkes.api.Error.Type type = 1;</code>
   * @return The type.
   */
  Error.Type getType();

  /**
   * <code>string error = 2;</code>
   * @return The error.
   */
  String getError();
  /**
   * <code>string error = 2;</code>
   * @return The bytes for error.
   */
  ByteString
      getErrorBytes();

  /**
   * <code>string cause = 3;</code>
   * @return The cause.
   */
  String getCause();
  /**
   * <code>string cause = 3;</code>
   * @return The bytes for cause.
   */
  ByteString
      getCauseBytes();
}
