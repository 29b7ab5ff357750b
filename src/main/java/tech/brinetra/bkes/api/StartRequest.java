/*
 * Holds a message of two raw-byte fields, key and value, and converts it to and from the protobuf
 * wire format. Reading goes through PARSER, which runs the stream constructor to loop over tags
 * and fill the fields. Writing goes through writeTo and getSerializedSize, which both leave out
 * empty fields. Instances are immutable: values are set on a Builder from newBuilder or toBuilder,
 * then build copies them into a new message. The serialized size and the hash code are cached
 * after first use, which relies on that immutability.
 */
package tech.brinetra.bkes.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code StartRequest}
 */
public final class StartRequest extends
    GeneratedMessageV3 implements
    StartRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StartRequest.newBuilder() to construct.
  private StartRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts both fields as the shared empty ByteString, so the default instance, or a parse that
   * never sees a field, reports empty rather than null.
   */
  private StartRequest() {
    key_ = ByteString.EMPTY;
    value_ = ByteString.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new StartRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until tag 0 (end of input) or until parseUnknownField refuses a tag, such as an
   * end-group tag. A tag is (field number << 3) | wire type, so 10 is field 1 and 18 is field 2,
   * both length-delimited. A field seen twice keeps the last value read. Any other tag goes into
   * unknownFields, and writeTo emits it again unchanged.
   */
  private StartRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            key_ = input.readBytes();
            break;
          }
          case 18: {
            value_ = input.readBytes();
            break;
          }
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that callers see one exception type, which also carries
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so a partial message attached to an exception still holds
      // the unknown fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Api.internal_static_tech_brinetra_bkes_api_StartRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Api.internal_static_tech_brinetra_bkes_api_StartRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StartRequest.class, StartRequest.Builder.class);
  }

  public static final int KEY_FIELD_NUMBER = 1;
  private ByteString key_;
  /**
   * <code>bytes key = 1;</code>
   * @return The key.
   */
  @Override
  public ByteString getKey() {
    return key_;
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  private ByteString value_;
  /**
   * <code>bytes value = 2;</code>
   * @return The value.
   */
  @Override
  public ByteString getValue() {
    return value_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false.
   * With no required fields, the first call always stores 1.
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
    // A field equal to its empty default is not written, so an empty key and an absent key produce
    // the same bytes, and both parse back as empty.
    if (!key_.isEmpty()) {
      output.writeBytes(1, key_);
    }
    if (!value_.isEmpty()) {
      output.writeBytes(2, value_);
    }
    // Unknown fields kept from parsing are written after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed; caching is sound because a built message never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!key_.isEmpty()) {
      // Each field costs a tag byte, a varint length and the data: a 3-byte key adds 1 + 1 + 3 = 5
      // bytes.
      size += CodedOutputStream
        .computeBytesSize(1, key_);
    }
    if (!value_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(2, value_);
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
    // An object of another class is handed to the superclass comparison instead of being rejected
    // outright.
    if (!(obj instanceof StartRequest)) {
      return super.equals(obj);
    }
    StartRequest other = (StartRequest) obj;

    if (!getKey()
        .equals(other.getKey())) return false;
    if (!getValue()
        .equals(other.getValue())) return false;
    // Unknown fields count toward equality, so two messages with the same key and value can still
    // differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so the hash is worked out on the first call and reused
    // afterwards.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and each field value with fixed prime multipliers,
    // so messages that are equal under equals give equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + KEY_FIELD_NUMBER;
    hash = (53 * hash) + getKey().hashCode();
    hash = (37 * hash) + VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getValue().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static StartRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StartRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StartRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StartRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StartRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StartRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StartRequest parseFrom(InputStream input)
      throws IOException {
    // An underlying I/O error is rethrown as the original IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StartRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static StartRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static StartRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StartRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StartRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a plain empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StartRequest prototype) {
    // Merges the prototype into an empty builder, which copies only its non-empty fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge, because every field would be left empty anyway.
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
   * Protobuf type {@code StartRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      StartRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Api.internal_static_tech_brinetra_bkes_api_StartRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Api.internal_static_tech_brinetra_bkes_api_StartRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StartRequest.class, StartRequest.Builder.class);
    }

    // Construct using StartRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The branch body is empty, so this call has no effect for this type.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets both fields to the empty ByteString after the superclass clears its own state.
      super.clear();
      key_ = ByteString.EMPTY;
      value_ = ByteString.EMPTY;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Api.internal_static_tech_brinetra_bkes_api_StartRequest_descriptor;
    }

    @Override
    public StartRequest getDefaultInstanceForType() {
      return StartRequest.getDefaultInstance();
    }

    @Override
    public StartRequest build() {
      StartRequest result = buildPartial();
      // isInitialized on this message type always returns true, so this check never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StartRequest buildPartial() {
      // Field values are handed over by reference; ByteString is immutable, so later builder
      // changes cannot alter the built message.
      StartRequest result = new StartRequest(this);
      result.key_ = key_;
      result.value_ = value_;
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
      // A message of another type goes to the superclass, which merges it field by field through
      // descriptors.
      if (other instanceof StartRequest) {
        return mergeFrom((StartRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StartRequest other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == StartRequest.getDefaultInstance()) return this;
      // A field is copied only when it is not the shared empty ByteString instance, so an unset
      // key in other leaves this builder's key as it was.
      if (other.getKey() != ByteString.EMPTY) {
        setKey(other.getKey());
      }
      if (other.getValue() != ByteString.EMPTY) {
        setValue(other.getValue());
      }
      // Unknown fields from other are added to this builder's unknown fields rather than replacing
      // them.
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
      StartRequest parsedMessage = null;
      try {
        // Parses a whole message first and merges it afterwards, instead of writing into the
        // builder field by field.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partial message carried by the exception is kept. The finally
        // block merges it before the error propagates, so the fields read before the failure still
        // reach the builder.
        parsedMessage = (StartRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private ByteString key_ = ByteString.EMPTY;
    /**
     * <code>bytes key = 1;</code>
     * @return The key.
     */
    @Override
    public ByteString getKey() {
      return key_;
    }
    /**
     * <code>bytes key = 1;</code>
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(ByteString value) {
      // Null is rejected; clearKey is the way back to empty.
      if (value == null) {
        throw new NullPointerException();
      }
      key_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes key = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      // Resets to the default instance's key, which is the empty ByteString.
      key_ = getDefaultInstance().getKey();
      onChanged();
      return this;
    }

    private ByteString value_ = ByteString.EMPTY;
    /**
     * <code>bytes value = 2;</code>
     * @return The value.
     */
    @Override
    public ByteString getValue() {
      return value_;
    }
    /**
     * <code>bytes value = 2;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(ByteString value) {
      // Null is rejected; clearValue is the way back to empty.
      if (value == null) {
        throw new NullPointerException();
      }
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes value = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      // Resets to the default instance's value, which is the empty ByteString.
      value_ = getDefaultInstance().getValue();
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
   * A shared message with both fields empty. newBuilder starts from it, and getDefaultInstance
   * returns this same object on every call.
   */
  private static final StartRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StartRequest();
  }

  public static StartRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single parser serves every parseFrom overload; parsePartialFrom runs the stream constructor
   * above.
   */
  private static final Parser<StartRequest>
      PARSER = new AbstractParser<StartRequest>() {
    @Override
    public StartRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new StartRequest(input, extensionRegistry);
    }
  };

  public static Parser<StartRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<StartRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public StartRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

