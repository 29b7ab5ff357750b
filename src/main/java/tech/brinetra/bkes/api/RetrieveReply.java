/*
 * Holds one reply that carries either a StoredRecords success payload or an Error, never both, in
 * a single shared slot reply_ whose content is named by replyCase_ (0 none, 1 success, 2 error).
 * Bytes come in through PARSER, which runs the private stream constructor to read tags, fill the
 * slot and keep any unrecognised fields. writeTo and getSerializedSize emit only the active case
 * plus those unknown fields. Messages are not changed after construction; changes go through the
 * nested Builder, which keeps its own replyCase_ and reply_ pair. The Builder can move the active
 * value into a SingleFieldBuilderV3 when a nested builder is requested, and buildPartial copies
 * whichever form is current into a new message.
 */
package tech.brinetra.bkes.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code RetrieveReply}
 */
public final class RetrieveReply extends
    GeneratedMessageV3 implements
    RetrieveReplyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RetrieveReply.newBuilder() to construct.
  private RetrieveReply(GeneratedMessageV3.Builder<?> builder) {
    // Only base state such as unknown fields comes from the builder here; buildPartial assigns
    // reply_ and replyCase_ on the result right after this call.
    super(builder);
  }
  /**
   * Leaves replyCase_ at 0 and reply_ null, the empty state used by DEFAULT_INSTANCE and as the
   * starting point for the parsing constructor.
   */
  private RetrieveReply() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RetrieveReply();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until the input ends or an end-group tag is met. If the same oneof field
   * arrives twice, the second copy is merged into the first. If the other field arrives, it
   * replaces the first, so the last field seen decides the case.
   */
  private RetrieveReply(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which is what ends the loop in case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 is field 1 with wire type 2, that is (1 << 3) | 2: a length-delimited
          // StoredRecords.
          case 10: {
            StoredRecords.Builder subBuilder = null;
            // Only when the slot already holds a success value is a builder of it kept, so the new
            // bytes merge into it. If the slot held an Error or nothing, the freshly read message
            // simply replaces it.
            if (replyCase_ == 1) {
              subBuilder = ((StoredRecords) reply_).toBuilder();
            }
            reply_ =
                input.readMessage(StoredRecords.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((StoredRecords) reply_);
              reply_ = subBuilder.buildPartial();
            }
            replyCase_ = 1;
            break;
          }
          // 18 is field 2 with wire type 2, that is (2 << 3) | 2: a length-delimited Error. It is
          // handled like case 10 but for the error case.
          case 18: {
            Error.Builder subBuilder = null;
            if (replyCase_ == 2) {
              subBuilder = ((Error) reply_).toBuilder();
            }
            reply_ =
                input.readMessage(Error.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Error) reply_);
              reply_ = subBuilder.buildPartial();
            }
            replyCase_ = 2;
            break;
          }
          default: {
            // Any other tag is stored in unknownFields so writeTo can emit it again. A false
            // return, given for an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly built message lets callers such as Builder.mergeFrom keep what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Api.internal_static_tech_brinetra_bkes_api_RetrieveReply_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Api.internal_static_tech_brinetra_bkes_api_RetrieveReply_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RetrieveReply.class, RetrieveReply.Builder.class);
  }

  /**
   * Tells how reply_ must be cast: 0 means reply_ is null, 1 means a StoredRecords, 2 means an
   * Error. Every read of reply_ in this class checks this value first.
   */
  private int replyCase_ = 0;
  private Object reply_;
  public enum ReplyCase implements
      Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    SUCCESS(1),
    ERROR(2),
    REPLY_NOT_SET(0);
    private final int value;
    private ReplyCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ReplyCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a case number to its constant. Numbers outside 0 to 2 give null, e.g. forNumber(3) is
     * null; this class only ever stores 0, 1 or 2.
     */
    public static ReplyCase forNumber(int value) {
      switch (value) {
        case 1: return SUCCESS;
        case 2: return ERROR;
        case 0: return REPLY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ReplyCase
  getReplyCase() {
    return ReplyCase.forNumber(
        replyCase_);
  }

  public static final int SUCCESS_FIELD_NUMBER = 1;
  /**
   * <code>StoredRecords success = 1;</code>
   * @return Whether the success field is set.
   */
  @Override
  public boolean hasSuccess() {
    return replyCase_ == 1;
  }
  /**
   * <code>StoredRecords success = 1;</code>
   * @return The success.
   */
  @Override
  public StoredRecords getSuccess() {
    // Never returns null: when the slot holds an Error or nothing, the empty StoredRecords default
    // is returned, so callers must use hasSuccess to tell "unset" from "empty".
    if (replyCase_ == 1) {
       return (StoredRecords) reply_;
    }
    return StoredRecords.getDefaultInstance();
  }
  /**
   * <code>StoredRecords success = 1;</code>
   */
  @Override
  public StoredRecordsOrBuilder getSuccessOrBuilder() {
    if (replyCase_ == 1) {
       return (StoredRecords) reply_;
    }
    return StoredRecords.getDefaultInstance();
  }

  public static final int ERROR_FIELD_NUMBER = 2;
  /**
   * <code>Error error = 2;</code>
   * @return Whether the error field is set.
   */
  @Override
  public boolean hasError() {
    return replyCase_ == 2;
  }
  /**
   * <code>Error error = 2;</code>
   * @return The error.
   */
  @Override
  public Error getError() {
    // As with getSuccess, an unset or success reply yields the empty Error default rather than
    // null.
    if (replyCase_ == 2) {
       return (Error) reply_;
    }
    return Error.getDefaultInstance();
  }
  /**
   * <code>Error error = 2;</code>
   */
  @Override
  public ErrorOrBuilder getErrorOrBuilder() {
    if (replyCase_ == 2) {
       return (Error) reply_;
    }
    return Error.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 0 false, 1 true. This type has no required fields
   * to check, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // At most one of these two branches runs because replyCase_ holds a single value. The field
    // numbers 1 and 2 produce the tags 10 and 18 the parser expects.
    if (replyCase_ == 1) {
      output.writeMessage(1, (StoredRecords) reply_);
    }
    if (replyCase_ == 2) {
      output.writeMessage(2, (Error) reply_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; caching is possible because the message does not
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (replyCase_ == 1) {
      size += CodedOutputStream
        .computeMessageSize(1, (StoredRecords) reply_);
    }
    if (replyCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (Error) reply_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RetrieveReply)) {
      // Objects of other types fall back to the base class comparison.
      return super.equals(obj);
    }
    RetrieveReply other = (RetrieveReply) obj;

    // Cases are compared first, so a success reply never equals an error reply. After that only
    // the active payload and the unknown fields are compared.
    if (!getReplyCase().equals(other.getReplyCase())) return false;
    switch (replyCase_) {
      case 1:
        if (!getSuccess()
            .equals(other.getSuccess())) return false;
        break;
      case 2:
        if (!getError()
            .equals(other.getError())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 is read as "not yet computed".
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // For an empty reply the hash is 29 * (19 * 41 + descriptorHash) + unknownFieldsHash. Mixing
    // in the field number (37 * hash + 1 or + 2) keeps a success and an error with equal payload
    // hashes apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (replyCase_) {
      case 1:
        hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
        hash = (53 * hash) + getSuccess().hashCode();
        break;
      case 2:
        hash = (37 * hash) + ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getError().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER, which runs the stream constructor. The byte-based
   * ones report bad input as InvalidProtocolBufferException, while the stream-based ones below may
   * also pass on plain IOException.
   */
  public static RetrieveReply parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RetrieveReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RetrieveReply parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RetrieveReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RetrieveReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RetrieveReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RetrieveReply parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static RetrieveReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several replies can be read
   * one after another from one stream.
   */
  public static RetrieveReply parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RetrieveReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static RetrieveReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static RetrieveReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder starts from the shared empty default, so its case is REPLY_NOT_SET.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RetrieveReply prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is handed to the base builder so this builder can report changes to an enclosing
    // builder that holds it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code RetrieveReply}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RetrieveReplyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Api.internal_static_tech_brinetra_bkes_api_RetrieveReply_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Api.internal_static_tech_brinetra_bkes_api_RetrieveReply_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RetrieveReply.class, Builder.class);
    }

    // Construct using RetrieveReply.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (RetrieveReply.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets the builder's oneof to empty, whichever case it held.
      replyCase_ = 0;
      reply_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Api.internal_static_tech_brinetra_bkes_api_RetrieveReply_descriptor;
    }

    @Override
    public RetrieveReply getDefaultInstanceForType() {
      return RetrieveReply.getDefaultInstance();
    }

    @Override
    public RetrieveReply build() {
      // isInitialized is always true for this type, so build returns the same result as
      // buildPartial.
      RetrieveReply result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RetrieveReply buildPartial() {
      // For the active case the value comes from the nested field builder if one was created,
      // otherwise from reply_. For example, after getSuccessBuilder() reply_ is null and the data
      // lives only in successBuilder_.
      RetrieveReply result = new RetrieveReply(this);
      if (replyCase_ == 1) {
        if (successBuilder_ == null) {
          result.reply_ = reply_;
        } else {
          result.reply_ = successBuilder_.build();
        }
      }
      if (replyCase_ == 2) {
        if (errorBuilder_ == null) {
          result.reply_ = reply_;
        } else {
          result.reply_ = errorBuilder_.build();
        }
      }
      result.replyCase_ = replyCase_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of another type go through the base class merge, which works field by field
      // through the descriptor.
      if (other instanceof RetrieveReply) {
        return mergeFrom((RetrieveReply)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RetrieveReply other) {
      // An identity check against the shared default: merging the empty reply changes nothing.
      if (other == RetrieveReply.getDefaultInstance()) return this;
      // If this builder already holds the same case, the other payload merges into it; otherwise
      // it replaces it. For example, a builder holding an Error that merges a success reply ends
      // up holding only the success. An unset other keeps this builder's reply.
      switch (other.getReplyCase()) {
        case SUCCESS: {
          mergeSuccess(other.getSuccess());
          break;
        }
        case ERROR: {
          mergeError(other.getError());
          break;
        }
        case REPLY_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // If parsing fails partway, the finally block still merges whatever was read before the
      // exception propagates, so the builder keeps the partial data.
      RetrieveReply parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RetrieveReply) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Mirrors the message's pair. While a nested field builder exists for the active case, reply_
     * is null and that field builder holds the value instead.
     */
    private int replyCase_ = 0;
    private Object reply_;
    public ReplyCase
        getReplyCase() {
      return ReplyCase.forNumber(
          replyCase_);
    }

    /**
     * Empties the oneof whichever case it held.
     */
    public Builder clearReply() {
      replyCase_ = 0;
      reply_ = null;
      onChanged();
      return this;
    }


    private SingleFieldBuilderV3<
        StoredRecords, StoredRecords.Builder, StoredRecordsOrBuilder> successBuilder_;
    /**
     * <code>StoredRecords success = 1;</code>
     * @return Whether the success field is set.
     */
    @Override
    public boolean hasSuccess() {
      return replyCase_ == 1;
    }
    /**
     * <code>StoredRecords success = 1;</code>
     * @return The success.
     */
    @Override
    public StoredRecords getSuccess() {
      // Once successBuilder_ exists, the current value is read from it, including edits made
      // through getSuccessBuilder().
      if (successBuilder_ == null) {
        if (replyCase_ == 1) {
          return (StoredRecords) reply_;
        }
        return StoredRecords.getDefaultInstance();
      } else {
        if (replyCase_ == 1) {
          return successBuilder_.getMessage();
        }
        return StoredRecords.getDefaultInstance();
      }
    }
    /**
     * <code>StoredRecords success = 1;</code>
     */
    public Builder setSuccess(StoredRecords value) {
      // Setting success discards any Error in the slot, since both cases share reply_ and
      // replyCase_ is overwritten below.
      if (successBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reply_ = value;
        onChanged();
      } else {
        successBuilder_.setMessage(value);
      }
      replyCase_ = 1;
      return this;
    }
    /**
     * <code>StoredRecords success = 1;</code>
     */
    public Builder setSuccess(
        StoredRecords.Builder builderForValue) {
      if (successBuilder_ == null) {
        // The value is built at once, so later edits to builderForValue do not reach this builder.
        reply_ = builderForValue.build();
        onChanged();
      } else {
        successBuilder_.setMessage(builderForValue.build());
      }
      replyCase_ = 1;
      return this;
    }
    /**
     * <code>StoredRecords success = 1;</code>
     */
    public Builder mergeSuccess(StoredRecords value) {
      // Merges only when the slot already holds a success that is not the default instance (an
      // identity check). If it held an Error, nothing, or the default, value simply replaces it.
      // With a field builder the same rule picks between mergeFrom and setMessage.
      if (successBuilder_ == null) {
        if (replyCase_ == 1 &&
            reply_ != StoredRecords.getDefaultInstance()) {
          reply_ = StoredRecords.newBuilder((StoredRecords) reply_)
              .mergeFrom(value).buildPartial();
        } else {
          reply_ = value;
        }
        onChanged();
      } else {
        if (replyCase_ == 1) {
          successBuilder_.mergeFrom(value);
        } else {
          successBuilder_.setMessage(value);
        }
      }
      replyCase_ = 1;
      return this;
    }
    /**
     * <code>StoredRecords success = 1;</code>
     */
    public Builder clearSuccess() {
      // Does nothing to the slot unless success is the active case, so calling it while an Error
      // is held leaves the Error in place. When a field builder exists, its contents are cleared
      // in every case.
      if (successBuilder_ == null) {
        if (replyCase_ == 1) {
          replyCase_ = 0;
          reply_ = null;
          onChanged();
        }
      } else {
        if (replyCase_ == 1) {
          replyCase_ = 0;
          reply_ = null;
        }
        successBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>StoredRecords success = 1;</code>
     */
    public StoredRecords.Builder getSuccessBuilder() {
      // Switches the slot to success, starting from an empty StoredRecords if it held an Error or
      // nothing, and returns a mutable builder whose edits show up in later builds.
      return getSuccessFieldBuilder().getBuilder();
    }
    /**
     * <code>StoredRecords success = 1;</code>
     */
    @Override
    public StoredRecordsOrBuilder getSuccessOrBuilder() {
      if ((replyCase_ == 1) && (successBuilder_ != null)) {
        return successBuilder_.getMessageOrBuilder();
      } else {
        if (replyCase_ == 1) {
          return (StoredRecords) reply_;
        }
        return StoredRecords.getDefaultInstance();
      }
    }
    /**
     * <code>StoredRecords success = 1;</code>
     */
    private SingleFieldBuilderV3<
        StoredRecords, StoredRecords.Builder, StoredRecordsOrBuilder>
        getSuccessFieldBuilder() {
      // Creates the field builder lazily, seeded with the current success or the default. reply_
      // is then set to null because the field builder now holds the value. replyCase_ becomes 1 on
      // every call, so this call alone discards an Error in the slot.
      if (successBuilder_ == null) {
        if (!(replyCase_ == 1)) {
          reply_ = StoredRecords.getDefaultInstance();
        }
        successBuilder_ = new SingleFieldBuilderV3<
            StoredRecords, StoredRecords.Builder, StoredRecordsOrBuilder>(
                (StoredRecords) reply_,
                getParentForChildren(),
                isClean());
        reply_ = null;
      }
      replyCase_ = 1;
      onChanged();;
      return successBuilder_;
    }

    private SingleFieldBuilderV3<
        Error, Error.Builder, ErrorOrBuilder> errorBuilder_;
    /**
     * <code>Error error = 2;</code>
     * @return Whether the error field is set.
     */
    @Override
    public boolean hasError() {
      return replyCase_ == 2;
    }
    /**
     * <code>Error error = 2;</code>
     * @return The error.
     */
    @Override
    public Error getError() {
      if (errorBuilder_ == null) {
        if (replyCase_ == 2) {
          return (Error) reply_;
        }
        return Error.getDefaultInstance();
      } else {
        if (replyCase_ == 2) {
          return errorBuilder_.getMessage();
        }
        return Error.getDefaultInstance();
      }
    }
    /**
     * <code>Error error = 2;</code>
     */
    public Builder setError(Error value) {
      // Setting the error discards any success in the slot; a null value is rejected on this plain
      // path.
      if (errorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reply_ = value;
        onChanged();
      } else {
        errorBuilder_.setMessage(value);
      }
      replyCase_ = 2;
      return this;
    }
    /**
     * <code>Error error = 2;</code>
     */
    public Builder setError(
        Error.Builder builderForValue) {
      if (errorBuilder_ == null) {
        // As in setSuccess, the value is built at once, so later edits to builderForValue are not
        // seen.
        reply_ = builderForValue.build();
        onChanged();
      } else {
        errorBuilder_.setMessage(builderForValue.build());
      }
      replyCase_ = 2;
      return this;
    }
    /**
     * <code>Error error = 2;</code>
     */
    public Builder mergeError(Error value) {
      // Same rule as mergeSuccess: merge only into an existing non-default Error, otherwise
      // replace the slot's content with value.
      if (errorBuilder_ == null) {
        if (replyCase_ == 2 &&
            reply_ != Error.getDefaultInstance()) {
          reply_ = Error.newBuilder((Error) reply_)
              .mergeFrom(value).buildPartial();
        } else {
          reply_ = value;
        }
        onChanged();
      } else {
        if (replyCase_ == 2) {
          errorBuilder_.mergeFrom(value);
        } else {
          errorBuilder_.setMessage(value);
        }
      }
      replyCase_ = 2;
      return this;
    }
    /**
     * <code>Error error = 2;</code>
     */
    public Builder clearError() {
      // Leaves a held success untouched, because the slot is only emptied when the error case is
      // active.
      if (errorBuilder_ == null) {
        if (replyCase_ == 2) {
          replyCase_ = 0;
          reply_ = null;
          onChanged();
        }
      } else {
        if (replyCase_ == 2) {
          replyCase_ = 0;
          reply_ = null;
        }
        errorBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>Error error = 2;</code>
     */
    public Error.Builder getErrorBuilder() {
      // Switches the slot to the error case, starting from an empty Error if needed, and returns a
      // mutable builder for it.
      return getErrorFieldBuilder().getBuilder();
    }
    /**
     * <code>Error error = 2;</code>
     */
    @Override
    public ErrorOrBuilder getErrorOrBuilder() {
      if ((replyCase_ == 2) && (errorBuilder_ != null)) {
        return errorBuilder_.getMessageOrBuilder();
      } else {
        if (replyCase_ == 2) {
          return (Error) reply_;
        }
        return Error.getDefaultInstance();
      }
    }
    /**
     * <code>Error error = 2;</code>
     */
    private SingleFieldBuilderV3<
        Error, Error.Builder, ErrorOrBuilder>
        getErrorFieldBuilder() {
      // Seeds the lazily created field builder with the current Error or the default, then hands
      // ownership to it by nulling reply_. Like getSuccessFieldBuilder, it forces the case to 2 on
      // every call.
      if (errorBuilder_ == null) {
        if (!(replyCase_ == 2)) {
          reply_ = Error.getDefaultInstance();
        }
        errorBuilder_ = new SingleFieldBuilderV3<
            Error, Error.Builder, ErrorOrBuilder>(
                (Error) reply_,
                getParentForChildren(),
                isClean());
        reply_ = null;
      }
      replyCase_ = 2;
      onChanged();;
      return errorBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * The shared empty reply used by getDefaultInstance, newBuilder and the identity checks in
   * toBuilder and mergeFrom.
   */
  private static final RetrieveReply DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RetrieveReply();
  }

  public static RetrieveReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload and Builder.mergeFrom read through this parser. It runs the stream
   * constructor and does not itself check initialization, so the message it returns may be
   * partial.
   */
  private static final Parser<RetrieveReply>
      PARSER = new AbstractParser<RetrieveReply>() {
    @Override
    public RetrieveReply parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new RetrieveReply(input, extensionRegistry);
    }
  };

  /**
   * Gives out the same single parser instance that the static parse methods use.
   */
  public static Parser<RetrieveReply> parser() {
    return PARSER;
  }

  @Override
  public Parser<RetrieveReply> getParserForType() {
    return PARSER;
  }

  @Override
  public RetrieveReply getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
