/*
 * Holds a reply that carries either a StoreSuccess or an Error, never both, recorded by the case
 * number replyCase_ and the single Object slot reply_. Bytes come in through the static parseFrom
 * overloads, which all call PARSER, and PARSER runs the private stream constructor; writeTo and
 * getSerializedSize turn a message back into bytes. The nested Builder keeps its own copy of the
 * case and slot, and may hand a submessage over to a SingleFieldBuilderV3 once a nested builder is
 * requested. buildPartial copies whichever of the two holds the value into a new AddReply.
 * DEFAULT_INSTANCE has no case set; it is the empty reply, and toBuilder and mergeFrom use it as a
 * shortcut.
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
 * Protobuf type {@code AddReply}
 */
public final class AddReply extends
        GeneratedMessageV3 implements
        AddReplyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AddReply.newBuilder() to construct.
  private AddReply(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor; the oneof state is copied into the new object
    // afterwards, field by field.
    super(builder);
  }
  /**
   * Leaves replyCase_ at 0, so the result has no reply set; DEFAULT_INSTANCE, newInstance and the
   * parsing constructor all start from here.
   */
  private AddReply() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    return new AddReply();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Keeps fields read from the wire that this type does not define, so that writeTo emits them
    // again and a parse then write round trip does not lose them.
    return this.unknownFields;
  }
  /**
   * Reads fields until readTag returns 0 at end of input, or until parseUnknownField reports an
   * end-group tag.
   */
  private AddReply(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs (field number << 3) | wire type, so 10 is field 1 and 18 is field 2, both
        // length-delimited (wire type 2).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            StoreSuccess.Builder subBuilder = null;
            // When field 1 occurs twice, the earlier StoreSuccess is turned into a builder before
            // reply_ is overwritten, and the new copy is merged into it rather than replacing it;
            // if an Error was held instead, subBuilder stays null and the success simply takes
            // over.
            if (replyCase_ == 1) {
              subBuilder = ((StoreSuccess) reply_).toBuilder();
            }
            reply_ =
                    input.readMessage(StoreSuccess.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((StoreSuccess) reply_);
              reply_ = subBuilder.buildPartial();
            }
            // The case is set only after a successful read, so whichever of fields 1 and 2 comes
            // last in the stream decides the case.
            replyCase_ = 1;
            break;
          }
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
            // Fields that are not known are stored in unknownFields; a false return means an
            // end-group tag ended this message.
            if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can recover whatever was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped the same way, so callers see only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message ends with a built
      // unknownFields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return Api.internal_static_tech_brinetra_bkes_api_AddReply_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The table backs reflective field access; ensureFieldAccessorsInitialized binds it to this
    // class and Builder on first use.
    return Api.internal_static_tech_brinetra_bkes_api_AddReply_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    AddReply.class, Builder.class);
  }

  /**
   * replyCase_ is 0 for no reply, 1 for success or 2 for error; reply_ holds the matching
   * StoreSuccess or Error, or null when the case is 0.
   */
  private int replyCase_ = 0;
  private Object reply_;
  public enum ReplyCase
          implements Internal.EnumLite,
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
     * Any number other than 0, 1 or 2 gives null; the code here only ever stores those three in
     * replyCase_.
     */
    public static ReplyCase forNumber(int value) {
      switch (value) {
        case 1: return SUCCESS;
        case 2: return ERROR;
        case 0: return REPLY_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  }

  @Override
  public ReplyCase
  getReplyCase() {
    return ReplyCase.forNumber(
            replyCase_);
  }

  public static final int SUCCESS_FIELD_NUMBER = 1;
  /**
   * <code>StoreSuccess success = 1;</code>
   * @return Whether the success field is set.
   */
  @Override
  public boolean hasSuccess() {
    return replyCase_ == 1;
  }
  /**
   * <code>StoreSuccess success = 1;</code>
   * @return The success.
   */
  @Override
  public StoreSuccess getSuccess() {
    // Never returns null: when an Error or nothing is set, the empty StoreSuccess is returned, so
    // callers must check hasSuccess to tell an unset field from an empty one.
    if (replyCase_ == 1) {
      return (StoreSuccess) reply_;
    }
    return StoreSuccess.getDefaultInstance();
  }
  /**
   * <code>StoreSuccess success = 1;</code>
   */
  @Override
  public StoreSuccessOrBuilder getSuccessOrBuilder() {
    if (replyCase_ == 1) {
      return (StoreSuccess) reply_;
    }
    return StoreSuccess.getDefaultInstance();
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

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The byte caches the answer: -1 means not yet computed and 1 means true; with no required
    // fields to check, the first call stores 1.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Only one branch can fire, because replyCase_ holds a single value; unknown fields are
    // written after the known ones.
    if (replyCase_ == 1) {
      output.writeMessage(1, (StoreSuccess) reply_);
    }
    if (replyCase_ == 2) {
      output.writeMessage(2, (Error) reply_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching works because a built message's fields do
    // not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (replyCase_ == 1) {
      // computeMessageSize counts the tag, the varint length prefix and the body of the
      // submessage.
      size += CodedOutputStream
              .computeMessageSize(1, (StoreSuccess) reply_);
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
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof AddReply)) {
      // An object of another type is handed to the base comparison instead of returning false
      // here.
      return super.equals(obj);
    }
    AddReply other = (AddReply) obj;

    // Cases are compared first, so a reply holding an empty StoreSuccess differs from a reply with
    // nothing set, even though both return the same default from getSuccess.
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
    // A memo of 0 means not yet computed, so a hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of different types with the same contents
    // from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (replyCase_) {
      case 1:
        // The field number goes in before the value, so a success and an error with equal hashes
        // still give different totals.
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

  public static AddReply parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    // Byte-based overloads report bad input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static AddReply parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddReply parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddReply parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddReply parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddReply parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddReply parseFrom(InputStream input)
          throws IOException {
    // Stream-based overloads go through parseWithIOException, so a plain IOException from the
    // stream reaches the caller unwrapped.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static AddReply parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AddReply parseDelimitedFrom(InputStream input)
          throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so one stream can carry
    // several messages back to back.
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static AddReply parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AddReply parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static AddReply parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance's toBuilder yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AddReply prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying the default instance would only merge nothing, so an empty Builder is made directly.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // The parent is told of changes, for when this builder sits inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code AddReply}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          AddReplyOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return Api.internal_static_tech_brinetra_bkes_api_AddReply_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Api.internal_static_tech_brinetra_bkes_api_AddReply_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      AddReply.class, Builder.class);
    }

    // Construct using AddReply.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (AddReply.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // super.clear resets unknown fields; the oneof is reset here, while any existing
      // successBuilder_ or errorBuilder_ is kept and is only read again when its case is current.
      replyCase_ = 0;
      reply_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return Api.internal_static_tech_brinetra_bkes_api_AddReply_descriptor;
    }

    @Override
    public AddReply getDefaultInstanceForType() {
      return AddReply.getDefaultInstance();
    }

    @Override
    public AddReply build() {
      // isInitialized always returns true for this type, so build and buildPartial give the same
      // result.
      AddReply result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AddReply buildPartial() {
      AddReply result = new AddReply(this);
      // Once getSuccessFieldBuilder has run, the value lives in successBuilder_ and reply_ is
      // null, so the value is taken from whichever of the two holds it.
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
      // The case is copied last; with case 0 neither branch runs and result.reply_ stays null.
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
      // Messages of other types are merged reflectively by the base builder.
      if (other instanceof AddReply) {
        return mergeFrom((AddReply)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AddReply other) {
      // Merging the shared empty default changes nothing, so it returns at once.
      if (other == AddReply.getDefaultInstance()) return this;
      // A field matching the current case is merged field by field, while a different case
      // replaces the held reply; for example, merging a success into a builder holding an Error
      // drops the Error.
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
      // Unknown fields are merged after the oneof, and onChanged then notifies any parent builder.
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
      AddReply parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges whatever part was read before the
        // exception leaves; unwrapIOException hands back the underlying IOException when there is
        // one.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AddReply) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The Builder's own oneof state; reply_ is null while a nested field builder owns the current
     * value.
     */
    private int replyCase_ = 0;
    private Object reply_;
    @Override
    public ReplyCase
    getReplyCase() {
      return ReplyCase.forNumber(
              replyCase_);
    }

    public Builder clearReply() {
      // Clears only the case and the slot, so a nested field builder left behind is simply ignored
      // until its case is set again.
      replyCase_ = 0;
      reply_ = null;
      onChanged();
      return this;
    }


    /**
     * Stays null until getSuccessBuilder runs; from then on it owns the success value instead of
     * reply_.
     */
    private SingleFieldBuilderV3<
            StoreSuccess, StoreSuccess.Builder, StoreSuccessOrBuilder> successBuilder_;
    /**
     * <code>StoreSuccess success = 1;</code>
     * @return Whether the success field is set.
     */
    @Override
    public boolean hasSuccess() {
      return replyCase_ == 1;
    }
    /**
     * <code>StoreSuccess success = 1;</code>
     * @return The success.
     */
    @Override
    public StoreSuccess getSuccess() {
      if (successBuilder_ == null) {
        if (replyCase_ == 1) {
          return (StoreSuccess) reply_;
        }
        return StoreSuccess.getDefaultInstance();
      } else {
        if (replyCase_ == 1) {
          return successBuilder_.getMessage();
        }
        return StoreSuccess.getDefaultInstance();
      }
    }
    /**
     * <code>StoreSuccess success = 1;</code>
     */
    public Builder setSuccess(StoreSuccess value) {
      // Without a nested builder the value is stored in reply_ directly and a null value is
      // rejected; otherwise it replaces the nested builder's message.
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
     * <code>StoreSuccess success = 1;</code>
     */
    public Builder setSuccess(
            StoreSuccess.Builder builderForValue) {
      if (successBuilder_ == null) {
        // The given builder is built at call time, so later changes to it do not reach this reply.
        reply_ = builderForValue.build();
        onChanged();
      } else {
        successBuilder_.setMessage(builderForValue.build());
      }
      replyCase_ = 1;
      return this;
    }
    /**
     * <code>StoreSuccess success = 1;</code>
     */
    public Builder mergeSuccess(StoreSuccess value) {
      if (successBuilder_ == null) {
        // A held success that is not the shared default is merged with value into a new copy; for
        // example, an existing success with one field set, merged with a value setting another,
        // keeps both. If no success is held, or only the default is, value is stored as it stands.
        if (replyCase_ == 1 &&
                reply_ != StoreSuccess.getDefaultInstance()) {
          reply_ = StoreSuccess.newBuilder((StoreSuccess) reply_)
                  .mergeFrom(value).buildPartial();
        } else {
          reply_ = value;
        }
        onChanged();
      } else {
        if (replyCase_ == 1) {
          successBuilder_.mergeFrom(value);
        } else {
          // When the case is not success, the nested builder's old content is replaced, not merged
          // into.
          successBuilder_.setMessage(value);
        }
      }
      replyCase_ = 1;
      return this;
    }
    /**
     * <code>StoreSuccess success = 1;</code>
     */
    public Builder clearSuccess() {
      // Only clears when success is the current case, so a held Error is left alone; a nested
      // builder is cleared either way.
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
     * <code>StoreSuccess success = 1;</code>
     */
    public StoreSuccess.Builder getSuccessBuilder() {
      // Asking for the nested builder switches the case to success, dropping any Error held
      // before.
      return getSuccessFieldBuilder().getBuilder();
    }
    /**
     * <code>StoreSuccess success = 1;</code>
     */
    @Override
    public StoreSuccessOrBuilder getSuccessOrBuilder() {
      // Reads through the nested builder when it exists, so callers see edits made through
      // getSuccessBuilder.
      if ((replyCase_ == 1) && (successBuilder_ != null)) {
        return successBuilder_.getMessageOrBuilder();
      } else {
        if (replyCase_ == 1) {
          return (StoreSuccess) reply_;
        }
        return StoreSuccess.getDefaultInstance();
      }
    }
    /**
     * <code>StoreSuccess success = 1;</code>
     */
    private SingleFieldBuilderV3<
            StoreSuccess, StoreSuccess.Builder, StoreSuccessOrBuilder>
    getSuccessFieldBuilder() {
      if (successBuilder_ == null) {
        // When success is not current, the nested builder starts from the empty StoreSuccess, so a
        // held Error is discarded.
        if (!(replyCase_ == 1)) {
          reply_ = StoreSuccess.getDefaultInstance();
        }
        successBuilder_ = new SingleFieldBuilderV3<
                StoreSuccess, StoreSuccess.Builder, StoreSuccessOrBuilder>(
                (StoreSuccess) reply_,
                getParentForChildren(),
                isClean());
        // reply_ is cleared because the nested builder now holds the value; buildPartial reads it
        // from there.
        reply_ = null;
      }
      // The case is set even when the nested builder already existed, so that builder's content
      // becomes current again.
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
      // Mirrors getSuccess for field 2: never null, and the empty Error when another case is set.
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
      // Sets the case to error, so a held StoreSuccess is dropped from the result.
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
      if (errorBuilder_ == null) {
        // Same merge rule as mergeSuccess: merge into a held non-default Error, otherwise store
        // value as is.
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
      // Leaves a held StoreSuccess untouched; only an error case is reset to 0.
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
      // Switches the case to error and gives a builder whose edits reach the next buildPartial.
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
      if (errorBuilder_ == null) {
        // A held StoreSuccess is discarded here, and the nested builder starts from the empty
        // Error.
        if (!(replyCase_ == 2)) {
          reply_ = Error.getDefaultInstance();
        }
        errorBuilder_ = new SingleFieldBuilderV3<
                Error, Error.Builder, ErrorOrBuilder>(
                (Error) reply_,
                getParentForChildren(),
                isClean());
        // The slot is cleared since errorBuilder_ now holds the value.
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

  private static final AddReply DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it holds no reply and no unknown fields.
    DEFAULT_INSTANCE = new AddReply();
  }

  public static AddReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload and parser() lead to this one instance, which wraps the private
   * stream constructor.
   */
  private static final Parser<AddReply>
          PARSER = new AbstractParser<AddReply>() {
    @Override
    public AddReply parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Returns the message even when it is partial; checking initialization is left to the base
      // parse methods.
      return new AddReply(input, extensionRegistry);
    }
  };

  public static Parser<AddReply> parser() {
    return PARSER;
  }

  @Override
  public Parser<AddReply> getParserForType() {
    return PARSER;
  }

  @Override
  public AddReply getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
