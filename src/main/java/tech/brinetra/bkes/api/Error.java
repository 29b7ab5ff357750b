/*
 * Defines the Error protobuf message: an enum type code, an error text and a cause text, together
 * with its builder, parser and the nested Type enum. Each string field holds either a String or a
 * UTF-8 ByteString, and the getters convert on demand and cache whichever form was last requested
 * in that same field. Type is stored as its raw wire number, so numbers the enum does not list
 * survive parsing and re-encoding, and getType reports them as UNRECOGNIZED. Encoding skips a USER
 * type and empty strings, so an Error holding only defaults writes nothing beyond its unknown
 * fields.
 */
package tech.brinetra.bkes.api;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code Error}
 */
public final class Error extends
    GeneratedMessageV3 implements
    ErrorOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Error.newBuilder() to construct.
  private Error(GeneratedMessageV3.Builder<?> builder) {
    // The parent constructor takes over the builder's unknown fields; buildPartial assigns the
    // three declared fields afterwards.
    super(builder);
  }
  /**
   * Defaults: type USER (number 0) and empty strings, so the getters never return null.
   */
  private Error() {
    type_ = 0;
    error_ = "";
    cause_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Error();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Error(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Parses one message from the coded stream on top of the defaults; a field that appears twice
    // keeps its last value.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 as a varint: (1 << 3) | 0.
          case 8: {
            int rawValue = input.readEnum();
            // The raw number is stored without checking it against Type, so an unlisted value such
            // as 7 is kept and written back unchanged.
            type_ = rawValue;
            break;
          }
          // Tag 18 is field 2, length-delimited: (2 << 3) | 2. readStringRequireUtf8 fails the
          // parse on invalid UTF-8 instead of replacing the bad bytes.
          case 18: {
            String s = input.readStringRequireUtf8();
            error_ = s;
            break;
          }
          // Tag 26 is field 3, length-delimited: (3 << 3) | 2.
          case 26: {
            String s = input.readStringRequireUtf8();
            cause_ = s;
            break;
          }
          default: {
            // Any other tag, including a known field number sent with a different wire type, goes
            // into unknownFields; parseUnknownField returns false on an end-group tag, which stops
            // the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so Builder.mergeFrom can still merge
      // what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so callers see one exception type that still carries the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Api.internal_static_tech_brinetra_bkes_api_Error_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder on first use; later calls reuse
    // the table that is already set up.
    return Api.internal_static_tech_brinetra_bkes_api_Error_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Error.class, Error.Builder.class);
  }

  /**
   * Protobuf enum {@code Error.Type}
   */
  public enum Type
      implements ProtocolMessageEnum {
    /**
     * <code>USER = 0;</code>
     */
    USER(0),
    /**
     * <code>CONCURRENCY = 1;</code>
     */
    CONCURRENCY(1),
    /**
     * <code>SERVER = 2;</code>
     */
    SERVER(2),
    /**
     * Stands for any wire number the enum does not list; its -1 is never a wire value, so
     * getNumber and getValueDescriptor throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>USER = 0;</code>
     */
    public static final int USER_VALUE = 0;
    /**
     * <code>CONCURRENCY = 1;</code>
     */
    public static final int CONCURRENCY_VALUE = 1;
    /**
     * <code>SERVER = 2;</code>
     */
    public static final int SERVER_VALUE = 2;


    /**
     * Listed constants return the number passed to their constructor; UNRECOGNIZED throws because
     * it has no number of its own.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Type valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Type forNumber(int value) {
      // Only 0, 1 and 2 map to constants; any other number returns null, which getType turns into
      // UNRECOGNIZED.
      switch (value) {
        case 0: return USER;
        case 1: return CONCURRENCY;
        case 2: return SERVER;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the runtime map wire numbers to constants through forNumber.
     */
    private static final Internal.EnumLiteMap<
        Type> internalValueMap =
          new Internal.EnumLiteMap<Type>() {
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // The ordinal indexes the descriptor's value list, which relies on the constants being
      // declared in the same order as those values.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Type is the first enum nested inside Error's descriptor.
      return Error.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new copy on each call, so caching it once lets valueOf index the array
     * without copying.
     */
    private static final Type[] VALUES = values();

    public static Type valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type is refused even when its index would fit.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor for a value this enum does not list, and it maps to
      // UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Otherwise the descriptor index matches the constant's position in VALUES.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Type(int value) {
      this.value = value;
    }

  }

  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <code>.tech.brinetra.bkes.api.Error.Type type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    // Returns the raw stored number, including numbers that getType reports as UNRECOGNIZED.
    return type_;
  }
  /**
   * <code>.tech.brinetra.bkes.api.Error.Type type = 1;</code>
   * @return The type.
   */
  @Override public Error.Type getType() {
    @SuppressWarnings("deprecation")
    Error.Type result = Error.Type.valueOf(type_);
    // A null from an unlisted number becomes UNRECOGNIZED, so getType never returns null: a stored
    // 5 reads back as UNRECOGNIZED, while getTypeValue still returns 5.
    return result == null ? Error.Type.UNRECOGNIZED : result;
  }

  public static final int ERROR_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; volatile because the getters below swap the held form
   * in place.
   */
  private volatile Object error_;
  /**
   * <code>string error = 2;</code>
   * @return The error.
   */
  @Override
  public String getError() {
    // A ByteString is decoded once and the String is cached in its place, so later calls skip the
    // decoding.
    Object ref = error_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      error_ = s;
      return s;
    }
  }
  /**
   * <code>string error = 2;</code>
   * @return The bytes for error.
   */
  @Override
  public ByteString
      getErrorBytes() {
    Object ref = error_;
    if (ref instanceof String) {
      // The reverse conversion: the String is encoded once and the bytes are cached, replacing the
      // String form.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      error_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CAUSE_FIELD_NUMBER = 3;
  private volatile Object cause_;
  /**
   * <code>string cause = 3;</code>
   * @return The cause.
   */
  @Override
  public String getCause() {
    // Same lazy decode-and-cache as getError, applied to the cause field.
    Object ref = cause_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      cause_ = s;
      return s;
    }
  }
  /**
   * <code>string cause = 3;</code>
   * @return The bytes for cause.
   */
  @Override
  public ByteString
      getCauseBytes() {
    // Encodes and caches the bytes of cause, as getErrorBytes does for error.
    Object ref = cause_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      cause_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked; with no required fields the check always settles on 1 and returns
   * true.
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
    // USER is number 0, the default, so it is left out of the encoding; a CONCURRENCY error writes
    // tag 8 followed by the byte 1.
    if (type_ != Error.Type.USER.getNumber()) {
      output.writeEnum(1, type_);
    }
    // isStringEmpty works on whichever form the field holds, without converting it.
    if (!GeneratedMessageV3.isStringEmpty(error_)) {
      GeneratedMessageV3.writeString(output, 2, error_);
    }
    if (!GeneratedMessageV3.isStringEmpty(cause_)) {
      GeneratedMessageV3.writeString(output, 3, cause_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // The size is cached after the first call, which stays correct because the message is
    // immutable.
    if (size != -1) return size;

    size = 0;
    if (type_ != Error.Type.USER.getNumber()) {
      // Counts the tag byte plus the number as a varint: SERVER (2) adds 2 bytes.
      size += CodedOutputStream
        .computeEnumSize(1, type_);
    }
    if (!GeneratedMessageV3.isStringEmpty(error_)) {
      size += GeneratedMessageV3.computeStringSize(2, error_);
    }
    if (!GeneratedMessageV3.isStringEmpty(cause_)) {
      size += GeneratedMessageV3.computeStringSize(3, cause_);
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
    // An object that is not an Error is handed to the parent's descriptor-based comparison.
    if (!(obj instanceof Error)) {
      return super.equals(obj);
    }
    Error other = (Error) obj;

    // Raw numbers are compared, so two unlisted types with different numbers are not equal, even
    // though both read as UNRECOGNIZED.
    if (type_ != other.type_) return false;
    if (!getError()
        .equals(other.getError())) return false;
    if (!getCause()
        .equals(other.getCause())) return false;
    // Unknown fields count too, so extra wire data makes two messages unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    // Hashes the raw number rather than the enum constant, matching what equals compares.
    hash = (53 * hash) + type_;
    hash = (37 * hash) + ERROR_FIELD_NUMBER;
    // The strings are hashed as decoded text, so a String form and a ByteString form of the same
    // text hash alike.
    hash = (53 * hash) + getError().hashCode();
    hash = (37 * hash) + CAUSE_FIELD_NUMBER;
    hash = (53 * hash) + getCause().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Error parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Error parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Error parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Error parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Error parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Error parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Error parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Error parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Error parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so messages can follow one
    // another in one stream; returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Error parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Error parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Error parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every builder starts from the default instance, so any field left unset keeps its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Error prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, because a fresh Builder already holds the same
    // defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Error}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ErrorOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Api.internal_static_tech_brinetra_bkes_api_Error_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Api.internal_static_tech_brinetra_bkes_api_Error_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Error.class, Error.Builder.class);
    }

    // Construct using Error.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the parent's state, including unknown fields, then the type to USER and both
      // strings to empty.
      super.clear();
      type_ = 0;
      error_ = "";

      cause_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Api.internal_static_tech_brinetra_bkes_api_Error_descriptor;
    }

    @Override
    public Error getDefaultInstanceForType() {
      return Error.getDefaultInstance();
    }

    @Override
    public Error build() {
      Error result = buildPartial();
      // isInitialized is always true for this type, so build never throws for missing fields.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Error buildPartial() {
      // Strings pass over in whatever form the builder holds, so text set through setErrorBytes
      // reaches the message still encoded and is decoded only when first read.
      Error result = new Error(this);
      result.type_ = type_;
      result.error_ = error_;
      result.cause_ = cause_;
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
      // An Error takes the typed path; any other message type is merged field by field through the
      // parent's descriptor-based logic.
      if (other instanceof Error) {
        return mergeFrom((Error)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Error other) {
      // Merging the default instance changes nothing.
      if (other == Error.getDefaultInstance()) return this;
      // A USER type (0) in other cannot replace a different type already set in this builder.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      // getError is used only for the emptiness test; the raw held object, String or ByteString,
      // is what gets copied.
      if (!other.getError().isEmpty()) {
        error_ = other.error_;
        onChanged();
      }
      if (!other.getCause().isEmpty()) {
        cause_ = other.cause_;
        onChanged();
      }
      // Unknown fields from both sides are combined rather than replaced.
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
      Error parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the partial message before the
        // exception propagates, so fields read before the failure are kept.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Error) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse error wraps one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int type_ = 0;
    /**
     * <code>.tech.brinetra.bkes.api.Error.Type type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.tech.brinetra.bkes.api.Error.Type type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Takes any int, including numbers Type does not list; getType will then report
      // UNRECOGNIZED.
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.brinetra.bkes.api.Error.Type type = 1;</code>
     * @return The type.
     */
    @Override
    public Error.Type getType() {
      @SuppressWarnings("deprecation")
      Error.Type result = Error.Type.valueOf(type_);
      return result == null ? Error.Type.UNRECOGNIZED : result;
    }
    /**
     * <code>.tech.brinetra.bkes.api.Error.Type type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(Error.Type value) {
      // Null is refused; clearType is the way back to USER.
      if (value == null) {
        throw new NullPointerException();
      }
      // UNRECOGNIZED cannot be stored this way, because its getNumber throws before the field
      // changes.
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.tech.brinetra.bkes.api.Error.Type type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // 0 is USER, the default that writeTo leaves out.
      type_ = 0;
      onChanged();
      return this;
    }

    private Object error_ = "";
    /**
     * <code>string error = 2;</code>
     * @return The error.
     */
    public String getError() {
      Object ref = error_;
      // Decodes a held ByteString once and caches the String, as the message's getter does.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        error_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string error = 2;</code>
     * @return The bytes for error.
     */
    public ByteString
        getErrorBytes() {
      // Encodes a held String once and caches the bytes in its place.
      Object ref = error_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        error_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string error = 2;</code>
     * @param value The error to set.
     * @return This builder for chaining.
     */
    public Builder setError(
        String value) {
      // Null is refused; clearError resets the field to empty.
      if (value == null) {
        throw new NullPointerException();
      }
      error_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string error = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearError() {
      // Resets to the default instance's empty string.
      error_ = getDefaultInstance().getError();
      onChanged();
      return this;
    }
    /**
     * <code>string error = 2;</code>
     * @param value The bytes for error to set.
     * @return This builder for chaining.
     */
    public Builder setErrorBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are refused with an exception before the field changes.
      checkByteStringIsUtf8(value);
      error_ = value;
      onChanged();
      return this;
    }

    private Object cause_ = "";
    /**
     * <code>string cause = 3;</code>
     * @return The cause.
     */
    public String getCause() {
      Object ref = cause_;
      // Decodes a held ByteString once and caches the String in its place.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        cause_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string cause = 3;</code>
     * @return The bytes for cause.
     */
    public ByteString
        getCauseBytes() {
      // Encodes a held String once and caches the bytes in its place.
      Object ref = cause_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        cause_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string cause = 3;</code>
     * @param value The cause to set.
     * @return This builder for chaining.
     */
    public Builder setCause(
        String value) {
      // Null is refused; clearCause resets the field to empty.
      if (value == null) {
        throw new NullPointerException();
      }
      cause_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string cause = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCause() {
      // Resets to the default instance's empty string.
      cause_ = getDefaultInstance().getCause();
      onChanged();
      return this;
    }
    /**
     * <code>string cause = 3;</code>
     * @param value The bytes for cause to set.
     * @return This builder for chaining.
     */
    public Builder setCauseBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are refused with an exception before the field changes.
      checkByteStringIsUtf8(value);
      cause_ = value;
      onChanged();
      return this;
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
   * Shared instance holding only defaults, and the starting point of every newBuilder call.
   */
  private static final Error DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Error();
  }

  public static Error getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parse overload; each parse runs the stream constructor.
   */
  private static final Parser<Error>
      PARSER = new AbstractParser<Error>() {
    @Override
    public Error parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Error(input, extensionRegistry);
    }
  };

  public static Parser<Error> parser() {
    return PARSER;
  }

  @Override
  public Parser<Error> getParserForType() {
    return PARSER;
  }

  @Override
  public Error getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

