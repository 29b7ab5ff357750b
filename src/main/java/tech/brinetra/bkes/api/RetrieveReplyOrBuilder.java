package tech.brinetra.bkes.api;

import com.google.protobuf.MessageOrBuilder;

/**
 * At most one of success and error is set at a time.
 */
public interface RetrieveReplyOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>StoredRecords success = 1;</code>
   * @return Whether the success field is set.
   */
  boolean hasSuccess();
  /**
   * <code>StoredRecords success = 1;</code>
   * @return The success.
   */
  StoredRecords getSuccess();
  /**
   * <code>StoredRecords success = 1;</code>
   */
  StoredRecordsOrBuilder getSuccessOrBuilder();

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
   * Returns REPLY_NOT_SET when neither member is set. The getters then return empty defaults, not
   * null.
   */
  public RetrieveReply.ReplyCase getReplyCase();
}
