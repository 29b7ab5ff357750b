/*
 * Represents a protobuf message whose only field is a repeated list of Record messages, stored as
 * field number 1. Parsing goes from the static parseFrom methods through PARSER into the private
 * stream constructor, which collects records into a list and then freezes it. The Builder keeps
 * the records in one of two forms: a plain list, where a bit in bitField0_ marks whether the
 * builder owns a mutable copy, or a RepeatedFieldBuilderV3 created on demand. Once the field
 * builder exists, the plain list is set to null and every accessor reads through the field builder
 * instead. Serialization writes each record as field 1 and then any unknown fields; size and hash
 * are computed once and memoized, which is sound because a built message never changes.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code StoredRecords}
 */
public final class StoredRecords extends
    GeneratedMessageV3 implements
    StoredRecordsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StoredRecords.newBuilder() to construct.
  private StoredRecords(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with the shared immutable empty list; both DEFAULT_INSTANCE and the parsing constructor
   * begin from this state.
   */
  private StoredRecords() {
    records_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new StoredRecords();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until readTag returns 0 at end of input, or until parseUnknownField returns false
   * for a tag it cannot handle, such as an end-group tag.
   */
  private StoredRecords(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether records_ has been replaced by a fresh ArrayList; until it is set,
    // records_ is still the shared empty list and must not be added to.
    int mutable_bitField0_ = 0;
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
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            // The list is allocated only when the first record arrives, so a message with no
            // records keeps the shared empty list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              records_ = new ArrayList<Record>();
              mutable_bitField0_ |= 0x00000001;
            }
            records_.add(
                input.readMessage(Record.parser(), extensionRegistry));
            break;
          }
          // Fields with other numbers are kept in unknownFields, so writeTo emits them again and
          // they survive a parse and re-serialize.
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
      // Attaches the partly read message to the exception so a caller can recover what was parsed
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block also runs on failure, so even the unfinished message attached to the
      // exception has an unmodifiable list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        records_ = Collections.unmodifiableList(records_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Api.internal_static_tech_brinetra_bkes_api_StoredRecords_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Api.internal_static_tech_brinetra_bkes_api_StoredRecords_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StoredRecords.class, StoredRecords.Builder.class);
  }

  /**
   * Used by hashCode to mix the field number into the hash.
   */
  public static final int RECORDS_FIELD_NUMBER = 1;
  /**
   * Never modified after construction, so getters hand it out directly without copying.
   */
  private List<Record> records_;
  /**
   * <code>repeated .tech.brinetra.bkes.api.Record records = 1;</code>
   */
  @Override
  public List<Record> getRecordsList() {
    return records_;
  }
  /**
   * <code>repeated .tech.brinetra.bkes.api.Record records = 1;</code>
   */
  @Override
  public List<? extends RecordOrBuilder>
      getRecordsOrBuilderList() {
    return records_;
  }
  /**
   * <code>repeated .tech.brinetra.bkes.api.Record records = 1;</code>
   */
  @Override
  public int getRecordsCount() {
    return records_.size();
  }
  /**
   * <code>repeated .tech.brinetra.bkes.api.Record records = 1;</code>
   */
  @Override
  public Record getRecords(int index) {
    // An index outside 0 to getRecordsCount() - 1 throws IndexOutOfBoundsException from List.get.
    return records_.get(index);
  }
  /**
   * <code>repeated .tech.brinetra.bkes.api.Record records = 1;</code>
   */
  @Override
  public RecordOrBuilder getRecordsOrBuilder(
      int index) {
    return records_.get(index);
  }

  /**
   * Memo of the check: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Records are written in list order, each with its own tag and length prefix, and unknown
    // fields follow them.
    for (int i = 0; i < records_.size(); i++) {
      output.writeMessage(1, records_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is valid because the message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < records_.size(); i++) {
      // Each entry counts its tag, length prefix and body: a record of 5 bytes adds 1 tag byte + 1
      // length byte + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, records_.get(i));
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
    // Objects of other types are handed to the superclass comparison.
    if (!(obj instanceof StoredRecords)) {
      return super.equals(obj);
    }
    StoredRecords other = (StoredRecords) obj;

    // List equality is order-sensitive, so the same records in a different order make the messages
    // unequal.
    if (!getRecordsList()
        .equals(other.getRecordsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really came out as 0 would be recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty record list adds nothing, so its hash depends only on the descriptor and unknown
    // fields.
    if (getRecordsCount() > 0) {
      hash = (37 * hash) + RECORDS_FIELD_NUMBER;
      hash = (53 * hash) + getRecordsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static StoredRecords parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER, which builds the message through the private
    // stream constructor.
    return PARSER.parseFrom(data);
  }
  public static StoredRecords parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StoredRecords parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StoredRecords parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StoredRecords parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StoredRecords parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StoredRecords parseFrom(InputStream input)
      throws IOException {
    // The InputStream variants go through parseWithIOException so that stream errors reach the
    // caller as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StoredRecords parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static StoredRecords parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static StoredRecords parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StoredRecords parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StoredRecords parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Returns an empty Builder, because toBuilder on DEFAULT_INSTANCE skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StoredRecords prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh Builder is enough; any other message is
    // merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this nested builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code StoredRecords}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      StoredRecordsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Api.internal_static_tech_brinetra_bkes_api_StoredRecords_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Api.internal_static_tech_brinetra_bkes_api_StoredRecords_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StoredRecords.class, StoredRecords.Builder.class);
    }

    // Construct using StoredRecords.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, the field builder is created right
      // away instead of on first use.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getRecordsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing depends on the storage form: the plain list is reset to the shared empty list,
      // while the field builder is emptied in place.
      if (recordsBuilder_ == null) {
        records_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        recordsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Api.internal_static_tech_brinetra_bkes_api_StoredRecords_descriptor;
    }

    @Override
    public StoredRecords getDefaultInstanceForType() {
      return StoredRecords.getDefaultInstance();
    }

    @Override
    public StoredRecords build() {
      // isInitialized is always true for this type, so build returns the same result as
      // buildPartial.
      StoredRecords result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StoredRecords buildPartial() {
      StoredRecords result = new StoredRecords(this);
      int from_bitField0_ = bitField0_;
      if (recordsBuilder_ == null) {
        // A list the builder owns is frozen and handed to the message, and bit 0 is cleared; the
        // next mutation in the builder then copies it, so the message never sees later edits.
        if (((bitField0_ & 0x00000001) != 0)) {
          records_ = Collections.unmodifiableList(records_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.records_ = records_;
      } else {
        // The field builder produces the list of built Record messages.
        result.records_ = recordsBuilder_.build();
      }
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
      // A StoredRecords argument takes the typed path below; any other Message is merged field by
      // field by the superclass.
      if (other instanceof StoredRecords) {
        return mergeFrom((StoredRecords)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StoredRecords other) {
      // The default instance has no records and no unknown fields, so merging it changes nothing.
      if (other == StoredRecords.getDefaultInstance()) return this;
      if (recordsBuilder_ == null) {
        if (!other.records_.isEmpty()) {
          // An empty builder adopts the other message's immutable list without copying and clears
          // bit 0, so the first later write copies it.
          if (records_.isEmpty()) {
            records_ = other.records_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // The records are appended after the existing ones, so the merged list is this
            // builder's records followed by the other's.
            ensureRecordsIsMutable();
            records_.addAll(other.records_);
          }
          onChanged();
        }
      } else {
        if (!other.records_.isEmpty()) {
          // An empty field builder is discarded and the other list adopted directly; the field
          // builder is recreated only when the library flag forces it.
          if (recordsBuilder_.isEmpty()) {
            recordsBuilder_.dispose();
            recordsBuilder_ = null;
            records_ = other.records_;
            bitField0_ = (bitField0_ & ~0x00000001);
            recordsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRecordsFieldBuilder() : null;
          } else {
            recordsBuilder_.addAllMessages(other.records_);
          }
        }
      }
      // Unknown fields from the other message are merged in as well, so they survive the merge.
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
      StoredRecords parsedMessage = null;
      try {
        // Parses a whole message and then merges it; on a parse error the finally block still
        // merges the partial message before the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (StoredRecords) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse error was caused by one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means records_ is a private ArrayList this builder may change; clear means it may
     * be shared (the empty list or another message's list) and must be copied first.
     */
    private int bitField0_;

    private List<Record> records_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first mutation after adopting a shared list copies it, for example 3
     * shared records into a new ArrayList of 3, and sets bit 0 so later mutations skip the copy.
     */
    private void ensureRecordsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        records_ = new ArrayList<Record>(records_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until getRecordsFieldBuilder runs; after that records_ is null and every accessor below
     * takes the field-builder branch.
     */
    private RepeatedFieldBuilderV3<
        Record, Record.Builder, RecordOrBuilder> recordsBuilder_;

    /**
     * <code>repeated .tech.brinetra.bkes.api.Record records = 1;</code>
     */
    public List<Record> getRecordsList() {
      if (recordsBuilder_ == null) {
        // Returns a read-only view so callers cannot change the builder's list through it.
        return Collections.unmodifiableList(records_);
      } else {
        return recordsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tech.brinetra.bkes.api.Record records = 1;</code>
     */
    public int getRecordsCount() {
      if (recordsBuilder_ == null) {
        return records_.size();
      } else {
        return recordsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tech.brinetra.bkes.api.Record records = 1;</code>
     */
    public Record getRecords(int index) {
      if (recordsBuilder_ == null) {
        return records_.get(index);
      } else {
        return recordsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tech.brinetra.bkes.api.Record records = 1;</code>
     */
    public Builder setRecords(
        int index, Record value) {
      if (recordsBuilder_ == null) {
        // A null Record is rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecordsIsMutable();
        records_.set(index, value);
        onChanged();
      } else {
        recordsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tech.brinetra.bkes.api.Record records = 1;</code>
     */
    public Builder setRecords(
        int index, Record.Builder builderForValue) {
      if (recordsBuilder_ == null) {
        ensureRecordsIsMutable();
        // The Record is built from builderForValue now, so later changes to that builder do not
        // reach this list.
        records_.set(index, builderForValue.build());
        onChanged();
      } else {
        recordsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tech.brinetra.bkes.api.Record records = 1;</code>
     */
    public Builder addRecords(Record value) {
      if (recordsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecordsIsMutable();
        records_.add(value);
        onChanged();
      } else {
        recordsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tech.brinetra.bkes.api.Record records = 1;</code>
     */
    public Builder addRecords(
        int index, Record value) {
      if (recordsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecordsIsMutable();
        records_.add(index, value);
        onChanged();
      } else {
        recordsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tech.brinetra.bkes.api.Record records = 1;</code>
     */
    public Builder addRecords(
        Record.Builder builderForValue) {
      if (recordsBuilder_ == null) {
        ensureRecordsIsMutable();
        records_.add(builderForValue.build());
        onChanged();
      } else {
        recordsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tech.brinetra.bkes.api.Record records = 1;</code>
     */
    public Builder addRecords(
        int index, Record.Builder builderForValue) {
      if (recordsBuilder_ == null) {
        ensureRecordsIsMutable();
        records_.add(index, builderForValue.build());
        onChanged();
      } else {
        recordsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tech.brinetra.bkes.api.Record records = 1;</code>
     */
    public Builder addAllRecords(
        Iterable<? extends Record> values) {
      if (recordsBuilder_ == null) {
        ensureRecordsIsMutable();
        // Adds each element of values to the end of the now-owned list.
        AbstractMessageLite.Builder.addAll(
            values, records_);
        onChanged();
      } else {
        recordsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tech.brinetra.bkes.api.Record records = 1;</code>
     */
    public Builder clearRecords() {
      if (recordsBuilder_ == null) {
        // Goes back to the shared empty list and clears bit 0, so the next add allocates a new
        // list.
        records_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        recordsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tech.brinetra.bkes.api.Record records = 1;</code>
     */
    public Builder removeRecords(int index) {
      if (recordsBuilder_ == null) {
        ensureRecordsIsMutable();
        records_.remove(index);
        onChanged();
      } else {
        recordsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tech.brinetra.bkes.api.Record records = 1;</code>
     */
    public Record.Builder getRecordsBuilder(
        int index) {
      // Returns a live builder for one element; this switches the Builder to field-builder storage
      // for the rest of its life.
      return getRecordsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tech.brinetra.bkes.api.Record records = 1;</code>
     */
    public RecordOrBuilder getRecordsOrBuilder(
        int index) {
      if (recordsBuilder_ == null) {
        return records_.get(index);  } else {
        return recordsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tech.brinetra.bkes.api.Record records = 1;</code>
     */
    public List<? extends RecordOrBuilder>
         getRecordsOrBuilderList() {
      if (recordsBuilder_ != null) {
        return recordsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(records_);
      }
    }
    /**
     * <code>repeated .tech.brinetra.bkes.api.Record records = 1;</code>
     */
    public Record.Builder addRecordsBuilder() {
      // Appends a default Record and returns its builder; edits made through that builder show up
      // in this list and in the next build.
      return getRecordsFieldBuilder().addBuilder(
          Record.getDefaultInstance());
    }
    /**
     * <code>repeated .tech.brinetra.bkes.api.Record records = 1;</code>
     */
    public Record.Builder addRecordsBuilder(
        int index) {
      return getRecordsFieldBuilder().addBuilder(
          index, Record.getDefaultInstance());
    }
    /**
     * <code>repeated .tech.brinetra.bkes.api.Record records = 1;</code>
     */
    public List<Record.Builder>
         getRecordsBuilderList() {
      return getRecordsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Record, Record.Builder, RecordOrBuilder>
        getRecordsFieldBuilder() {
      if (recordsBuilder_ == null) {
        // The field builder takes over the current list, is told whether this builder owns it (bit
        // 0), and gets the parent and clean state so change notices reach the right place.
        recordsBuilder_ = new RepeatedFieldBuilderV3<
            Record, Record.Builder, RecordOrBuilder>(
                records_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Setting the plain list to null makes any code that still uses it fail at once instead of
        // silently reading stale data.
        records_ = null;
      }
      return recordsBuilder_;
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

  private static final StoredRecords DEFAULT_INSTANCE;
  static {
    // The shared empty message; newBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new StoredRecords();
  }

  public static StoredRecords getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point ends here, building the message through the private stream
   * constructor.
   */
  private static final Parser<StoredRecords>
      PARSER = new AbstractParser<StoredRecords>() {
    @Override
    public StoredRecords parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new StoredRecords(input, extensionRegistry);
    }
  };

  /**
   * Used by other messages that contain StoredRecords to parse it as a nested field.
   */
  public static Parser<StoredRecords> parser() {
    return PARSER;
  }

  @Override
  public Parser<StoredRecords> getParserForType() {
    return PARSER;
  }

  @Override
  public StoredRecords getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

