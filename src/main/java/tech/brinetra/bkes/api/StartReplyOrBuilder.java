package tech.brinetra.bkes.api;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read methods shared by StartReply and its Builder. Getters for an inactive case return the empty
 * message, never null.
 */
public interface StartReplyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:tech.brinetra.bkes.api.StartReply)
        MessageOrBuilder {

    /**
     * <code>.tech.brinetra.bkes.api.StoreSuccess success = 1;</code>
     * @return Whether the success field is set.
     */
    boolean hasSuccess();
    /**
     * <code>.tech.brinetra.bkes.api.StoreSuccess success = 1;</code>
     * @return The success.
     */
    StoreSuccess getSuccess();
    /**
     * <code>.tech.brinetra.bkes.api.StoreSuccess success = 1;</code>
     */
    StoreSuccessOrBuilder getSuccessOrBuilder();

    /**
     * <code>.tech.brinetra.bkes.api.Error error = 2;</code>
     * @return Whether the error field is set.
     */
    boolean hasError();
    /**
     * <code>.tech.brinetra.bkes.api.Error error = 2;</code>
     * @return The error.
     */
    Error getError();
    /**
     * <code>.tech.brinetra.bkes.api.Error error = 2;</code>
     */
    ErrorOrBuilder getErrorOrBuilder();

    /**
     * Tells which of success or error is set, or REPLY_NOT_SET when neither is.
     */
    public StartReply.ReplyCase getReplyCase();
}
