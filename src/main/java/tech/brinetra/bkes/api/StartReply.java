/*
 * Holds a reply that carries at most one of two payloads: a StoreSuccess as field 1 or an Error as
 * field 2. It stores them as a protobuf oneof in the pair replyCase_ and reply_. Bytes come in
 * through the static parseFrom methods, which go through PARSER to the stream constructor; writeTo
 * and getSerializedSize turn the live payload and any kept unknown fields back into bytes. Builder
 * keeps its own copy of the pair, which a nested field builder per payload can replace, and
 * buildPartial copies whichever payload is live into a new message. Because both payloads share
 * reply_, setting or merging one drops the other.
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
 * Only the parsing constructor and Builder.buildPartial write replyCase_ and reply_, and both do
 * so before the instance is returned, so a built message does not change afterward.
 */
public final class StartReply extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:tech.brinetra.bkes.api.StartReply)
        StartReplyOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use StartReply.newBuilder() to construct.
    private StartReply(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; buildPartial fills the oneof pair
        // right after this returns.
        super(builder);
    }

    /**
     * Leaves replyCase_ at 0 and reply_ null, so the instance reports REPLY_NOT_SET;
     * DEFAULT_INSTANCE and the parsing constructor both start from this state.
     */
    private StartReply() {
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new StartReply();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private StartReply(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the empty state means a stream with no known fields yields a message with
        // no payload set.
        this();
        // A null registry is rejected before any reading, so the nested readMessage calls below
        // always receive a registry.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop; any other tag packs the
                // field number and wire type as (number << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. If
                    // a success payload was already read earlier in the same stream, the new one
                    // is merged into it instead of replacing it.
                    case 10: {
                        StoreSuccess.Builder subBuilder = null;
                        if (replyCase_ == 1) {
                            subBuilder = ((StoreSuccess) reply_).toBuilder();
                        }
                        reply_ =
                                input.readMessage(StoreSuccess.parser(), extensionRegistry);
                        // buildPartial keeps the merged result without running initialization
                        // checks on it.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((StoreSuccess) reply_);
                            reply_ = subBuilder.buildPartial();
                        }
                        replyCase_ = 1;
                        break;
                    }
                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. If a success was
                    // read first, replyCase_ is 1, so subBuilder stays null and the error simply
                    // replaces it; a later success would replace an error in the same way.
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
                    // Tags this class does not know are kept in unknownFields so that writeTo
                    // emits them again. When parseUnknownField returns false, for example on an
                    // end-group tag, reading stops.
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
            // Attaching this partly filled message lets callers keep whatever was read before the
            // failure, as Builder.mergeFrom(CodedInputStream, ...) does.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that this constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partly read message still has its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // This descriptor from Api is also mixed into hashCode.
        return Api.internal_static_tech_brinetra_bkes_api_StartReply_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is set up on first use and binds reflective field access to this
        // class and its Builder.
        return Api.internal_static_tech_brinetra_bkes_api_StartReply_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StartReply.class, StartReply.Builder.class);
    }

    /**
     * 0 means no payload, 1 means reply_ is a StoreSuccess, and 2 means it is an Error. These
     * equal the field numbers and the ReplyCase numbers. Every accessor casts reply_ according to
     * this value, so the two fields must always change together.
     */
    private int replyCase_ = 0;
    private Object reply_;

    /**
     * Gives the raw case number a name, so code such as Builder.mergeFrom can switch on it.
     */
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
         * Returns null for any number other than 0, 1 or 2; replyCase_ is only ever set to those
         * three values here, so getReplyCase does not return null.
         */
        public static ReplyCase forNumber(int value) {
            switch (value) {
                case 1:
                    return SUCCESS;
                case 2:
                    return ERROR;
                case 0:
                    return REPLY_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    @Override
    public ReplyCase
    getReplyCase() {
        return ReplyCase.forNumber(
                replyCase_);
    }

    public static final int SUCCESS_FIELD_NUMBER = 1;

    /**
     * <code>.tech.brinetra.bkes.api.StoreSuccess success = 1;</code>
     *
     * @return Whether the success field is set.
     */
    @Override
    public boolean hasSuccess() {
        return replyCase_ == 1;
    }

    /**
     * <code>.tech.brinetra.bkes.api.StoreSuccess success = 1;</code>
     *
     * @return The success.
     */
    @Override
    public StoreSuccess getSuccess() {
        // When the error case or no case is live, this returns the shared empty StoreSuccess
        // rather than null, so only hasSuccess tells an empty success apart from an absent one.
        if (replyCase_ == 1) {
            return (StoreSuccess) reply_;
        }
        return StoreSuccess.getDefaultInstance();
    }

    /**
     * <code>.tech.brinetra.bkes.api.StoreSuccess success = 1;</code>
     */
    @Override
    public StoreSuccessOrBuilder getSuccessOrBuilder() {
        // Same rule as getSuccess: the live payload when the case is 1, otherwise the empty
        // default.
        if (replyCase_ == 1) {
            return (StoreSuccess) reply_;
        }
        return StoreSuccess.getDefaultInstance();
    }

    public static final int ERROR_FIELD_NUMBER = 2;

    /**
     * <code>.tech.brinetra.bkes.api.Error error = 2;</code>
     *
     * @return Whether the error field is set.
     */
    @Override
    public boolean hasError() {
        return replyCase_ == 2;
    }

    /**
     * <code>.tech.brinetra.bkes.api.Error error = 2;</code>
     *
     * @return The error.
     */
    @Override
    public Error getError() {
        // Returns the shared empty Error when the success case or no case is live; use hasError to
        // tell the two situations apart.
        if (replyCase_ == 2) {
            return (Error) reply_;
        }
        return Error.getDefaultInstance();
    }

    /**
     * <code>.tech.brinetra.bkes.api.Error error = 2;</code>
     */
    @Override
    public ErrorOrBuilder getErrorOrBuilder() {
        if (replyCase_ == 2) {
            return (Error) reply_;
        }
        return Error.getDefaultInstance();
    }

    /**
     * -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Nothing in this message can make it uninitialized, so the first call stores 1 and every
        // call returns true.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // At most one branch runs because replyCase_ holds a single value. Unknown fields are
        // written after the payload, so a parse-then-write round trip keeps them.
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
        // -1 means not yet computed. For example, a success payload whose body is 5 bytes adds 1
        // tag byte, 1 length byte and 5 body bytes, so 7 before unknown fields.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (replyCase_ == 1) {
            size += CodedOutputStream
                    .computeMessageSize(1, (StoreSuccess) reply_);
        }
        if (replyCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (Error) reply_);
        }
        size += unknownFields.getSerializedSize();
        // Caching is sound because a built message does not change.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not StartReply go to the superclass comparison.
        if (!(obj instanceof StartReply)) {
            return super.equals(obj);
        }
        StartReply other = (StartReply) obj;

        // The cases must match first; then only the live payload is compared, because the other
        // getter would only return a default.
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
        // 0 means not yet computed; a hash that really came out as 0 would be recomputed on each
        // call but would still be correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash separates different message types with equal contents. The field
        // number is mixed in before the payload, so a success and an error whose own hashes are
        // equal still give different results.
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
     * Each parseFrom overload passes its input to PARSER, which builds the message through the
     * stream constructor. The ByteBuffer, ByteString and byte[] forms throw
     * InvalidProtocolBufferException on bad input.
     */
    public static StartReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the stream ends, so the stream should hold exactly one message; I/O errors come
     * through as IOException.
     */
    public static StartReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StartReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length and then parse only that many bytes, which
     * lets several messages follow one another in one stream.
     */
    public static StartReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static StartReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an already open CodedInputStream, reading until its end or an end-group tag.
     */
    public static StartReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StartReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Every new builder starts empty, whatever this instance holds.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Going through DEFAULT_INSTANCE.toBuilder() takes the short path in toBuilder that skips
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StartReply prototype) {
        // The prototype's payload and unknown fields are merged into a fresh empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so merging is skipped; any other instance is
        // merged into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent, so edits inside a
        // nested message reach the enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code tech.brinetra.bkes.api.StartReply}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tech.brinetra.bkes.api.StartReply)
            StartReplyOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Api.internal_static_tech_brinetra_bkes_api_StartReply_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Api.internal_static_tech_brinetra_bkes_api_StartReply_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StartReply.class, StartReply.Builder.class);
        }

        // Construct using tech.brinetra.bkes.api.StartReply.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The superclass resets unknown fields and the oneof pair is reset here.
            // successBuilder_ and errorBuilder_ stay attached, but with replyCase_ at 0 the
            // getters and buildPartial ignore them.
            super.clear();
            replyCase_ = 0;
            reply_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Api.internal_static_tech_brinetra_bkes_api_StartReply_descriptor;
        }

        @Override
        public StartReply getDefaultInstanceForType() {
            return StartReply.getDefaultInstance();
        }

        @Override
        public StartReply build() {
            // This message's isInitialized always returns true, so build never throws here and
            // returns the same result as buildPartial.
            StartReply result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StartReply buildPartial() {
            // Only the live payload is copied: the nested field builder's build() result if that
            // builder exists, otherwise reply_ itself. onBuilt then records that this state was
            // handed out, for the library's change tracking.
            StartReply result = new StartReply(this);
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
            // Messages of other types go through the superclass merge, which works field by field
            // by reflection.
            if (other instanceof StartReply) {
                return mergeFrom((StartReply) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StartReply other) {
            // Merging the default instance changes nothing, so the method returns at once.
            // Otherwise the other message's live payload is merged into this builder's payload of
            // the same case or replaces one of the other case; merging an error into a builder
            // holding a success leaves only the error.
            if (other == StartReply.getDefaultInstance()) return this;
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
            // Unknown fields are merged whatever the payload case was.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, in line with the message's own isInitialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            StartReply parsedMessage = null;
            try {
                // On a parse failure the partly read message is still merged in the finally block
                // before the exception leaves, so the builder keeps each field read before the
                // error. unwrapIOException rethrows the original IOException when the stream
                // itself failed.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (StartReply) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same encoding as the message's pair. While a nested field builder exists for the live
         * case, reply_ is null and that builder holds the payload.
         */
        private int replyCase_ = 0;
        private Object reply_;

        @Override
        public ReplyCase
        getReplyCase() {
            return ReplyCase.forNumber(
                    replyCase_);
        }

        /**
         * Drops the payload whatever its case. Nested field builders stay attached but are ignored
         * while replyCase_ is 0.
         */
        public Builder clearReply() {
            replyCase_ = 0;
            reply_ = null;
            onChanged();
            return this;
        }

        /**
         * Created on demand by getSuccessFieldBuilder. Once it exists, it holds the success
         * payload in place of reply_ and keeps it editable.
         */
        private SingleFieldBuilderV3<
                StoreSuccess, StoreSuccess.Builder, StoreSuccessOrBuilder> successBuilder_;

        /**
         * <code>.tech.brinetra.bkes.api.StoreSuccess success = 1;</code>
         *
         * @return Whether the success field is set.
         */
        @Override
        public boolean hasSuccess() {
            return replyCase_ == 1;
        }

        /**
         * <code>.tech.brinetra.bkes.api.StoreSuccess success = 1;</code>
         *
         * @return The success.
         */
        @Override
        public StoreSuccess getSuccess() {
            // The getter reads the payload from whichever store is active, the nested builder or
            // reply_, and falls back to the empty default when success is not the live case.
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
         * <code>.tech.brinetra.bkes.api.StoreSuccess success = 1;</code>
         */
        public Builder setSuccess(StoreSuccess value) {
            // Without a nested builder, null is rejected here; with one, the value goes to
            // setMessage. In both paths the case becomes 1, so any error held before is no longer
            // reported.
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
         * <code>.tech.brinetra.bkes.api.StoreSuccess success = 1;</code>
         */
        public Builder setSuccess(
                StoreSuccess.Builder builderForValue) {
            if (successBuilder_ == null) {
                // The given builder is built at this point, so later changes to it do not reach
                // this message.
                reply_ = builderForValue.build();
                onChanged();
            } else {
                successBuilder_.setMessage(builderForValue.build());
            }
            replyCase_ = 1;
            return this;
        }

        /**
         * <code>.tech.brinetra.bkes.api.StoreSuccess success = 1;</code>
         */
        public Builder mergeSuccess(StoreSuccess value) {
            // An existing non-empty success is combined field by field with value; an absent or
            // empty one is simply replaced by value. For example, while an error is held,
            // mergeSuccess(s) sets reply_ to s and switches the case to 1, dropping the error.
            if (successBuilder_ == null) {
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
                    successBuilder_.setMessage(value);
                }
            }
            replyCase_ = 1;
            return this;
        }

        /**
         * <code>.tech.brinetra.bkes.api.StoreSuccess success = 1;</code>
         */
        public Builder clearSuccess() {
            // Clears only when success is the live case, so calling this while an error is set
            // leaves the error alone; the nested builder, if present, is always emptied.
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
         * <code>.tech.brinetra.bkes.api.StoreSuccess success = 1;</code>
         */
        public StoreSuccess.Builder getSuccessBuilder() {
            // Switches the case to success and creates the nested builder if needed. Edits made
            // through the returned builder appear in getSuccess and in buildPartial.
            return getSuccessFieldBuilder().getBuilder();
        }

        /**
         * <code>.tech.brinetra.bkes.api.StoreSuccess success = 1;</code>
         */
        @Override
        public StoreSuccessOrBuilder getSuccessOrBuilder() {
            // The nested builder is consulted only while success is live; otherwise this falls
            // back to reply_ or the empty default.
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
         * <code>.tech.brinetra.bkes.api.StoreSuccess success = 1;</code>
         */
        private SingleFieldBuilderV3<
                StoreSuccess, StoreSuccess.Builder, StoreSuccessOrBuilder>
        getSuccessFieldBuilder() {
            // When success is not the live case, the nested builder is seeded with an empty
            // StoreSuccess, which discards an error held in reply_. reply_ is then set to null
            // because the nested builder now owns the payload. For example, a builder holding an
            // error that calls getSuccessBuilder() ends with replyCase_ 1 and hasError false.
            if (successBuilder_ == null) {
                if (!(replyCase_ == 1)) {
                    reply_ = StoreSuccess.getDefaultInstance();
                }
                successBuilder_ = new SingleFieldBuilderV3<
                        StoreSuccess, StoreSuccess.Builder, StoreSuccessOrBuilder>(
                        (StoreSuccess) reply_,
                        getParentForChildren(),
                        isClean());
                reply_ = null;
            }
            replyCase_ = 1;
            onChanged();
            ;
            return successBuilder_;
        }

        /**
         * Created on demand by getErrorFieldBuilder; while it exists, it holds the error payload
         * in place of reply_.
         */
        private SingleFieldBuilderV3<
                Error, Error.Builder, ErrorOrBuilder> errorBuilder_;

        /**
         * <code>.tech.brinetra.bkes.api.Error error = 2;</code>
         *
         * @return Whether the error field is set.
         */
        @Override
        public boolean hasError() {
            return replyCase_ == 2;
        }

        /**
         * <code>.tech.brinetra.bkes.api.Error error = 2;</code>
         *
         * @return The error.
         */
        @Override
        public Error getError() {
            // Reads from errorBuilder_ when it exists, otherwise from reply_, and returns the
            // empty default unless the error case is live.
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
         * <code>.tech.brinetra.bkes.api.Error error = 2;</code>
         */
        public Builder setError(Error value) {
            // Sets the error and switches the case to 2, so any success held before stops being
            // reported; null is rejected only when no nested builder exists.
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
         * <code>.tech.brinetra.bkes.api.Error error = 2;</code>
         */
        public Builder setError(
                Error.Builder builderForValue) {
            // Builds the given builder at once, so its later changes are not seen here.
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
         * <code>.tech.brinetra.bkes.api.Error error = 2;</code>
         */
        public Builder mergeError(Error value) {
            // A held non-empty error is combined with value; otherwise value replaces whatever
            // reply_ held, a success included.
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
         * <code>.tech.brinetra.bkes.api.Error error = 2;</code>
         */
        public Builder clearError() {
            // Does nothing to the oneof unless error is live, so a held success survives this
            // call.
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
         * <code>.tech.brinetra.bkes.api.Error error = 2;</code>
         */
        public Error.Builder getErrorBuilder() {
            // Returns an editable Error builder and makes error the live case, seeding it empty if
            // another case was set.
            return getErrorFieldBuilder().getBuilder();
        }

        /**
         * <code>.tech.brinetra.bkes.api.Error error = 2;</code>
         */
        @Override
        public ErrorOrBuilder getErrorOrBuilder() {
            // Uses the nested builder only when error is live and that builder exists.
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
         * <code>.tech.brinetra.bkes.api.Error error = 2;</code>
         */
        private SingleFieldBuilderV3<
                Error, Error.Builder, ErrorOrBuilder>
        getErrorFieldBuilder() {
            // Same hand-off as getSuccessFieldBuilder: seed with the empty Error unless error is
            // live, move the payload into the new nested builder, then set reply_ to null.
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
            onChanged();
            ;
            return errorBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces this builder's unknown fields as a whole; the payload is unchanged.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held, as mergeFrom(StartReply)
            // does for another message's fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:tech.brinetra.bkes.api.StartReply)
    }

    // @@protoc_insertion_point(class_scope:tech.brinetra.bkes.api.StartReply)
    private static final StartReply DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, with no payload. toBuilder and mergeFrom compare
        // against it by identity to skip work.
        DEFAULT_INSTANCE = new StartReply();
    }

    public static StartReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends in parsePartialFrom, which builds through the stream constructor
     * above.
     */
    private static final Parser<StartReply>
            PARSER = new AbstractParser<StartReply>() {
        @Override
        public StartReply parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new StartReply(input, extensionRegistry);
        }
    };

    public static Parser<StartReply> parser() {
        // Also used by other messages that embed this one when they read it as a nested field.
        return PARSER;
    }

    @Override
    public Parser<StartReply> getParserForType() {
        // Returns the same shared PARSER as the static parser().
        return PARSER;
    }

    @Override
    public StartReply getDefaultInstanceForType() {
        // Returns the same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }
}
