/*
 * Holds a two-field reply, an int32 code and a UTF-8 message, and encodes and decodes it with the
 * same GeneratedMessageLite pattern. Builder setters copy on write into private setters,
 * getSerializedSize caches the size that writeTo will produce, and MERGE_FROM_STREAM in
 * dynamicMethod fills a fresh instance from incoming bytes. A code of 0 and an empty message are
 * both left off the wire, so an all-default reply serializes to zero bytes.
 */
package com.zennora.protocol.pb.auth.response;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * The auth server's answer to ReleaseRequest: code -1 is a refusal, 1 means the token was already
 * released, and any other code is success.
 */
public final class ReleaseResponse extends GeneratedMessageLite<ReleaseResponse, ReleaseResponse.Builder> {
    private static final ReleaseResponse DEFAULT_INSTANCE;
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static volatile Parser<ReleaseResponse> PARSER;
    /**
     * 0 is both the default and absent: a reply whose code is 0 is not written and decodes the
     * same as one carrying no code at all.
     */
    private int code_;
    private String message_ = "";

    static {
        DEFAULT_INSTANCE = new ReleaseResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private ReleaseResponse() {
    }

    public final int getCode() {
        return this.code_;
    }

    private void setCode(int value) {
        this.code_ = value;
    }

    public final String getMessage() {
        return this.message_;
    }

    private void setMessage(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.message_ = value;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // proto3 scalars: a field at its default value ("" or 0) is not written.
        if (this.code_ != 0) {
            // Example: code -1 is sign-extended, so it takes the tag byte plus ten varint bytes,
            // eleven in all.
            output.writeInt32(1, this.code_);
        }
        if (!this.message_.isEmpty()) {
            output.writeString(2, this.message_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 marks a size not yet computed; after the first call the stored total is returned as
        // is.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.code_ != 0) {
            // Example: code 1 costs 2 bytes, a tag byte plus a one-byte varint; code -1 costs 11.
            size += CodedOutputStream.computeInt32Size(1, this.code_);
        }
        if (!this.message_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.message_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static ReleaseResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // An empty array is valid input and yields code 0 with message ""; truncated or non-UTF-8
        // input throws InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReleaseResponse();
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Strings and ints are immutable, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ReleaseResponse.class) {
                        if (PARSER == null) {
                            // The inner check under the lock keeps two threads that both saw null
                            // from each creating a parser.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ReleaseResponse other = (ReleaseResponse) arg1;
                // Without has-bits a field counts as present when it is not at its default, so a
                // merge copies only the fields other has set.
                this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                // Example: if this holds code 1 and other holds code 0, code stays 1, because a
                // zero in other counts as unset and is not copied.
                this.message_ = visitor.visitString(!this.message_.isEmpty(), this.message_, !other.message_.isEmpty(), other.message_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            // 8 = (1 << 3) | 0
                            case 8:
                                // A second code tag overwrites the first, so the last value read
                                // wins.
                                this.code_ = input.readInt32();
                                continue;
                            // 18 = (2 << 3) | 2
                            case 18:
                                this.message_ = input.readStringRequireUtf8();
                                continue;
                            default:
                                // Any other tag, including field 1 sent as a string under tag 10,
                                // is kept in unknownFields; an end-group tag returns false and
                                // ends the loop.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                continue;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exceptions; the partly
                        // read reply is attached through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // a finished merge answers with the default instance
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Every setter calls copyOnWrite first, so a message already returned by build does not change.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ReleaseResponse, Builder> {
        private Builder() {
            // The builder's working instance comes from NEW_MUTABLE_INSTANCE, never the shared
            // default itself.
            super(DEFAULT_INSTANCE);
        }

        public final Builder setCode(int value) {
            copyOnWrite();
            // Any int is accepted, and 0 leaves the code off the wire.
            this.instance.setCode(value);
            return this;
        }

        public final Builder setMessage(String value) {
            copyOnWrite();
            this.instance.setMessage(value);
            return this;
        }
    }
}
