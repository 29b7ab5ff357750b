package tech.brinetra.bkes.api;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the reply and its builder. At most one of success and error is set at a
 * time.
 */
public interface AddReplyOrBuilder extends
        MessageOrBuilder {

  /**
   * <code>StoreSuccess success = 1;</code>
   * @return Whether the success field is set.
   */
  boolean hasSuccess();
  /**
   * <code>StoreSuccess success = 1;</code>
   * @return The success.
   */
  StoreSuccess getSuccess();
  /**
   * <code>StoreSuccess success = 1;</code>
   */
  StoreSuccessOrBuilder getSuccessOrBuilder();

  /**
   * <code>Error error = 2;</code>
   * @return Whether the error field is set.
   */
  boolean hasError();
  /**
   * <code>Error error = 2;</code>
   * @return The error.
   */
  Error getError();
  /**
   * <code>Error error = 2;</code>
   */
  ErrorOrBuilder getErrorOrBuilder();

  /**
   * Tells which member is set; REPLY_NOT_SET when neither.
   */
  AddReply.ReplyCase getReplyCase();
}
