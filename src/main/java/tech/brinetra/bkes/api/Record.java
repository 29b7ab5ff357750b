/*
 * Holds one immutable protobuf message with a byte payload and three numeric fields named
 * partition, offset and timestamp, together with its Builder and a shared parser. Incoming bytes
 * pass through one of the static parseFrom methods into PARSER, which runs the private stream
 * constructor to fill the fields tag by tag. Outgoing bytes come from writeTo, which omits every
 * field still at its default. Builders start from DEFAULT_INSTANCE, gather values through setters
 * or mergeFrom, and buildPartial copies them into a fresh Record; Api supplies the descriptor and
 * accessor table behind reflective field access.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code Record}
 */
public final class Record extends
    GeneratedMessageV3 implements
    RecordOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Record.newBuilder() to construct.
  private Record(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of parsing; value_ gets the shared empty
   * ByteString so getValue never returns null, while the three numeric fields keep Java's zero.
   */
  private Record() {
    value_ = ByteString.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Record();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Record(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the no-arg constructor first means any field absent from the input keeps its default
    // instead of null.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; otherwise a tag is the field number shifted left by
        // three plus the wire type, so 10 is field 1 length-delimited, and 16, 24 and 32 are
        // fields 2, 3 and 4 as varints.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            value_ = input.readBytes();
            break;
          }
          case 16: {
            partition_ = input.readInt32();
            break;
          }
          case 24: {
            offset_ = input.readInt64();
            break;
          }
          case 32: {
            timestamp_ = input.readInt64();
            break;
          }
          // Tags this class does not know are stored in unknownFields so writeTo can emit them
          // again; parseUnknownField returns false on an end-group tag, which also stops the loop.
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
      // Attaches the half-filled message so a caller such as Builder.mergeFrom can still recover
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped into the exception type this constructor declares, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so a partial message handed out with an exception also has
      // its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Api.internal_static_tech_brinetra_bkes_api_Record_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Api.internal_static_tech_brinetra_bkes_api_Record_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Record.class, Record.Builder.class);
  }

  public static final int VALUE_FIELD_NUMBER = 1;
  private ByteString value_;
  /**
   * <code>bytes value = 1;</code>
   * @return The value.
   */
  @Override
  public ByteString getValue() {
    return value_;
  }

  public static final int PARTITION_FIELD_NUMBER = 2;
  private int partition_;
  /**
   * <code>int32 partition = 2;</code>
   * @return The partition.
   */
  @Override
  public int getPartition() {
    return partition_;
  }

  public static final int OFFSET_FIELD_NUMBER = 3;
  private long offset_;
  /**
   * <code>int64 offset = 3;</code>
   * @return The offset.
   */
  @Override
  public long getOffset() {
    return offset_;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 4;
  private long timestamp_;
  /**
   * <code>int64 timestamp = 4;</code>
   * @return The timestamp.
   */
  @Override
  public long getTimestamp() {
    return timestamp_;
  }

  /**
   * Cached check result: -1 means not yet checked, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to check, the first call stores 1 and each call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each field is written only when it differs from its default, so an all-default Record
    // serializes to just its unknown fields, possibly zero bytes.
    if (!value_.isEmpty()) {
      output.writeBytes(1, value_);
    }
    if (partition_ != 0) {
      output.writeInt32(2, partition_);
    }
    if (offset_ != 0L) {
      output.writeInt64(3, offset_);
    }
    if (timestamp_ != 0L) {
      output.writeInt64(4, timestamp_);
    }
    // Unknown fields are written after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call; later calls return the stored size, which relies
    // on the message never changing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo field by field; both must test the same defaults or the size will not match
    // the bytes written. For example, a Record with only partition 5 gets computeInt32Size(2, 5) =
    // 1 tag byte + 1 varint byte = 2.
    if (!value_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(1, value_);
    }
    if (partition_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, partition_);
    }
    if (offset_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, offset_);
    }
    if (timestamp_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, timestamp_);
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
    if (!(obj instanceof Record)) {
      // A non-Record argument is left to the superclass comparison.
      return super.equals(obj);
    }
    Record other = (Record) obj;

    // Equal only when all four fields and the unknown fields match; ByteString.equals compares
    // contents.
    if (!getValue()
        .equals(other.getValue())) return false;
    if (getPartition()
        != other.getPartition()) return false;
    if (getOffset()
        != other.getOffset()) return false;
    if (getTimestamp()
        != other.getTimestamp()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not yet computed", so a hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number followed by its value, with different
    // multipliers; hashLong folds each 64-bit offset and timestamp into 32 bits.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getValue().hashCode();
    hash = (37 * hash) + PARTITION_FIELD_NUMBER;
    hash = (53 * hash) + getPartition();
    hash = (37 * hash) + OFFSET_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getOffset());
    hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTimestamp());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads throw InvalidProtocolBufferException on bad
   * input, while the stream overloads below go through parseWithIOException and may throw the
   * underlying IOException.
   */
  public static Record parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Record parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Record parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Record parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Record parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Record parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Record parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Record parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message bytes, so several Records can be read one after
   * another from the same stream.
   */
  public static Record parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Record parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Record parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Record parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Record prototype) {
    // Starts from an empty Builder and copies the prototype's non-default fields into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance a plain Builder already matches, so the merge is skipped; any other
    // Record is copied in through mergeFrom(Record).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent is used when this message sits inside another builder; onChanged
    // then notifies that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Record}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RecordOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Api.internal_static_tech_brinetra_bkes_api_Record_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Api.internal_static_tech_brinetra_bkes_api_Record_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Record.class, Record.Builder.class);
    }

    // Construct using Record.newBuilder()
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
      // Resets every field to the default that writeTo treats as absent.
      super.clear();
      value_ = ByteString.EMPTY;
      partition_ = 0;

      offset_ = 0L;
      timestamp_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Api.internal_static_tech_brinetra_bkes_api_Record_descriptor;
    }

    @Override
    public Record getDefaultInstanceForType() {
      return Record.getDefaultInstance();
    }

    @Override
    public Record build() {
      // Because isInitialized always returns true here, build never throws and yields the same
      // Record as buildPartial.
      Record result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Record buildPartial() {
      // The ByteString reference is shared with the new Record; ByteString itself is immutable.
      Record result = new Record(this);
      result.value_ = value_;
      result.partition_ = partition_;
      result.offset_ = offset_;
      result.timestamp_ = timestamp_;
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
      // A Record is merged field by field; any other Message falls back to the reflective merge in
      // the superclass.
      if (other instanceof Record) {
        return mergeFrom((Record)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Record other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == Record.getDefaultInstance()) return this;
      // Only non-default values overwrite the builder, so a merge can never reset a field to zero
      // or empty; the clear methods do that. The payload test compares against the EMPTY instance
      // by reference.
      if (other.getValue() != ByteString.EMPTY) {
        setValue(other.getValue());
      }
      if (other.getPartition() != 0) {
        setPartition(other.getPartition());
      }
      if (other.getOffset() != 0L) {
        setOffset(other.getOffset());
      }
      if (other.getTimestamp() != 0L) {
        setTimestamp(other.getTimestamp());
      }
      // Unknown fields are merged into the builder's set, not replacing it.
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
      Record parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message taken from the exception is merged in finally before the error
        // propagates, so fields read before the failure stay in the builder.
        parsedMessage = (Record) e.getUnfinishedMessage();
        // Rethrows the original IOException when the protobuf exception was wrapping one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private ByteString value_ = ByteString.EMPTY;
    /**
     * <code>bytes value = 1;</code>
     * @return The value.
     */
    @Override
    public ByteString getValue() {
      return value_;
    }
    /**
     * <code>bytes value = 1;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(ByteString value) {
      // Null is rejected; clearValue is the way to reset the payload.
      if (value == null) {
        throw new NullPointerException();
      }
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes value = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      // The default instance's value is ByteString.EMPTY.
      value_ = getDefaultInstance().getValue();
      onChanged();
      return this;
    }

    private int partition_ ;
    /**
     * <code>int32 partition = 2;</code>
     * @return The partition.
     */
    @Override
    public int getPartition() {
      return partition_;
    }
    /**
     * <code>int32 partition = 2;</code>
     * @param value The partition to set.
     * @return This builder for chaining.
     */
    public Builder setPartition(int value) {
      // Any int is accepted; a negative partition is encoded by writeInt32 as a ten-byte varint,
      // and 0 is not written at all.
      partition_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 partition = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartition() {
      partition_ = 0;
      onChanged();
      return this;
    }

    private long offset_ ;
    /**
     * <code>int64 offset = 3;</code>
     * @return The offset.
     */
    @Override
    public long getOffset() {
      return offset_;
    }
    /**
     * <code>int64 offset = 3;</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(long value) {
      // Setting 0 makes the offset indistinguishable from unset once serialized, since writeTo
      // skips it.
      offset_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 offset = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {
      offset_ = 0L;
      onChanged();
      return this;
    }

    private long timestamp_ ;
    /**
     * <code>int64 timestamp = 4;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>int64 timestamp = 4;</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(long value) {
      timestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 timestamp = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      timestamp_ = 0L;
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
   * Built once with every field at default; shared by getDefaultInstance, newBuilder and
   * clearValue, and compared by identity in toBuilder and mergeFrom.
   */
  private static final Record DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Record();
  }

  public static Record getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One stateless parser serves every parseFrom method and Builder.mergeFrom; parsePartialFrom
   * just runs the stream constructor.
   */
  private static final Parser<Record>
      PARSER = new AbstractParser<Record>() {
    @Override
    public Record parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Record(input, extensionRegistry);
    }
  };

  public static Parser<Record> parser() {
    return PARSER;
  }

  @Override
  public Parser<Record> getParserForType() {
    return PARSER;
  }

  @Override
  public Record getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

