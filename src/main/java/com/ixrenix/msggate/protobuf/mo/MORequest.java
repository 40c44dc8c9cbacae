/*
 * Holds the protobuf message ORequest, its mutable Builder and the read interface
 * ORequestOrBuilder that both implement. A static initializer builds the file descriptor from
 * serialized descriptor data plus the CommonItem descriptor, then fills two static fields that
 * both classes use for reflection. Callers either fill a Builder and call build, or pass bytes to
 * a parseFrom method, which merges them tag by tag into a fresh Builder and then requires the type
 * and uuid fields. A built message records in a bit mask which of its fourteen fields were set,
 * serializes only those, and memoizes its size and its initialization check.
 */
package com.ixrenix.msggate.protobuf.mo;

import com.ixrenix.msggate.protobuf.CommonItem;
import com.ixrenix.thirdparty.com.google.protobuf.ByteString;
import com.ixrenix.thirdparty.com.google.protobuf.CodedInputStream;
import com.ixrenix.thirdparty.com.google.protobuf.Descriptors;
import com.ixrenix.thirdparty.com.google.protobuf.ExtensionRegistry;
import com.ixrenix.thirdparty.com.google.protobuf.ExtensionRegistryLite;
import com.ixrenix.thirdparty.com.google.protobuf.GeneratedMessage;
import com.ixrenix.thirdparty.com.google.protobuf.Message;
import com.ixrenix.thirdparty.com.google.protobuf.MessageOrBuilder;
import com.ixrenix.thirdparty.com.google.protobuf.SingleFieldBuilder;
import com.ixrenix.thirdparty.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Holder class for the descriptor of the .proto file and for the ORequest types. The static fields
 * below stay null until the static initializer has run, so all reflective access depends on that
 * initializer finishing first.
 */
public final class MORequest {
    /**
     * Descriptor of the ORequest message type. The assigner callback in the static block sets it,
     * and ORequest.getDescriptor and Builder.getDescriptor return it.
     */
    private static Descriptors.Descriptor
            internal_static_com_ixrenix_msggate_common_protobuf_mo_ORequest_descriptor;
    /**
     * Reflection table that maps descriptor fields to the accessor methods of ORequest and
     * Builder. The base classes use it for generic field access and for merging other Message
     * types. It is set once in the static block.
     */
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_com_ixrenix_msggate_common_protobuf_mo_ORequest_fieldAccessorTable;

    /**
     * Returns the file descriptor that the assigner stored. The assigner's first step assigns this
     * field, so the lookup of message types inside the callback already sees the new root.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {

        // Serialized file descriptor, split into string literals. It defines the field numbers,
        // wire types and labels that the field constants, parse tags and bit masks below rely on.
        // If it changes, all of those must change with it.
        String[] descriptorData = {
                "\n\017MORequest.proto\022%com.ixrenix.msggate.c" +
                        "ommon.protobuf.mo\032\020CommonItem.proto\"\372\002\n" +
                        "\010ORequest\022:\n\004type\030\001 \002(\0162,.com.ixrenix.msg" +
                        "gate.common.protobuf.OMsgType\0226\n\004uuid\030\002 " +
                        "\002(\0132(.com.ixrenix.msggate.common.protobuf" +
                        ".UUID\022\017\n\007batchID\030\003 \001(\t\022\014\n\004data\030\004 \001(\014\0229\n" +
                        "\004user\030\005 \001(\0132+.com.ixrenix.msggate.common." +
                        "protobuf.Account\022\016\n\006newPwd\030\006 \001(\t\022\014\n\004days" +
                        "\030\007 \001(\005\022\021\n\tpageIndex\030\010 \001(\005\022\020\n\010pageSize\030\t " +
                        "\001(\005\022\r\n\005phone\030\n \001(\t\022\020\n\010isSimple\030\013 \001(\010\022\022\n\n" +
                        "attributes\030\014 \001(\t\022\022\n\nnodeSendId\030\r \001(\t\022\024\n" +
                        "\014nodeSendTime\030\016 \001(\003"
        };
        // Callback that the descriptor library invokes once the file descriptor is built. It
        // publishes the root and derives the per-message descriptor and accessor table from it.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // The first message type declared in the file is used as ORequest's
                        // descriptor. This index must match the message's position in the
                        // serialized data above.
                        internal_static_com_ixrenix_msggate_common_protobuf_mo_ORequest_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // Each name is the camel-case suffix that reflection combines with get,
                        // has, set and clear to find methods on ORequest and Builder. The order
                        // follows field order, so "Type" binds to field 1 and "NodeSendTime" to
                        // field 14. A missing or misspelled entry breaks reflective access to that
                        // field.
                        internal_static_com_ixrenix_msggate_common_protobuf_mo_ORequest_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_com_ixrenix_msggate_common_protobuf_mo_ORequest_descriptor,
                                new String[]{"Type", "Uuid", "BatchID", "Data", "User", "NewPwd", "Days", "PageIndex", "PageSize", "Phone", "IsSimple", "Attributes", "NodeSendId", "NodeSendTime",},
                                ORequest.class,
                                ORequest.Builder.class);
                        // Returning null means no extension registry is supplied for this file.
                        return null;
                    }
                };
        // The dependency array passes CommonItem's descriptor because the type, uuid and user
        // fields refer to types defined there. Calling CommonItem.getDescriptor() here also forces
        // that class to initialize before this file's descriptor is built.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                CommonItem.getDescriptor(),
                        }, assigner);
    }

    /**
     * Private constructor: this class only groups static members and nested types and is never
     * instantiated.
     */
    private MORequest() {
    }

    /**
     * Registers nothing, because the body is empty. Callers can still pass a registry to it
     * uniformly.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Immutable message value. Its fields are assigned only by buildPartial or, for the default
     * instance, by initFields, and its has-methods read the bit mask that buildPartial copied from
     * the builder.
     */
    public static final class ORequest extends
            GeneratedMessage
            implements ORequestOrBuilder {
        // Use ORequest.newBuilder() to construct.
        private ORequest(Builder builder) {
            // The base class receives the builder, which supplies the unknown fields. Every
            // declared field is copied separately by buildPartial right after this constructor
            // returns.
            super(builder);
        }

        /**
         * Used only for the default instance. It leaves every field null or zero until the static
         * block at the end of this class calls initFields.
         */
        private ORequest(boolean noInit) {
        }

        /**
         * Shared instance with no field marked as set. mergeFrom uses identity against it as a
         * shortcut, and the builder's clear methods read default values from it.
         */
        private static final ORequest defaultInstance;

        /**
         * Returns the shared empty instance. Its bit mask is 0, so every has-method answers false.
         */
        public static ORequest getDefaultInstance() {
            return defaultInstance;
        }

        public ORequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Delegates to the outer holder's static field, so it returns null if called before the
         * outer class has initialized.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MORequest.internal_static_com_ixrenix_msggate_common_protobuf_mo_ORequest_descriptor;
        }

        /**
         * Supplies the reflection table to the base class. Generic getField and setField calls go
         * through it.
         */
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MORequest.internal_static_com_ixrenix_msggate_common_protobuf_mo_ORequest_fieldAccessorTable;
        }

        /**
         * Presence bits, one per field: field n uses bit n-1. For example, field 1 type uses
         * 0x00000001, field 5 user uses 0x00000010, and field 14 nodeSendTime uses 0x00002000.
         * Only the low fourteen bits are ever set.
         */
        private int bitField0_;
        // required .com.ixrenix.msggate.common.protobuf.OMsgType type = 1;
        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * Enum value of the required field 1. It is never null on a built message, because
         * buildPartial copies it from the builder, which defaults to LOGIN.
         */
        private CommonItem.OMsgType type_;

        public boolean hasType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public CommonItem.OMsgType getType() {
            return type_;
        }

        // required .com.ixrenix.msggate.common.protobuf.UUID uuid = 2;
        public static final int UUID_FIELD_NUMBER = 2;
        /**
         * Nested required message. Once built it holds either the builder's plain value or the
         * result of uuidBuilder_.build(), so callers see the default UUID instance rather than
         * null when it is unset.
         */
        private CommonItem.UUID uuid_;

        public boolean hasUuid() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public CommonItem.UUID getUuid() {
            return uuid_;
        }

        /**
         * The built UUID object itself serves as the read-only view, since a message also
         * implements its OrBuilder interface.
         */
        public CommonItem.UUIDOrBuilder getUuidOrBuilder() {
            return uuid_;
        }

        // optional string batchID = 3;
        public static final int BATCHID_FIELD_NUMBER = 3;
        /**
         * Holds either a String or a ByteString. Parsing stores raw bytes, and the two getters
         * below convert in whichever direction is asked for and cache the result.
         */
        private Object batchID_;

        public boolean hasBatchID() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Decodes the bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
         * Invalid input is decoded again on every call and keeps the original bytes for
         * reserialization.
         */
        public String getBatchID() {
            Object ref = batchID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.ixrenix.thirdparty.com.google.protobuf.Internal.isValidUtf8(bs)) {
                    batchID_ = s;
                }
                return s;
            }
        }

        /**
         * The reverse of getBatchID: a String is encoded once and the ByteString replaces it.
         * getSerializedSize converts it first, and writeTo then reuses the same bytes.
         */
        private ByteString getBatchIDBytes() {
            Object ref = batchID_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                batchID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional bytes data = 4;
        public static final int DATA_FIELD_NUMBER = 4;
        /**
         * Raw bytes, stored and returned as the same ByteString with no text conversion.
         * ByteString is immutable, so sharing it between builder and message needs no copy.
         */
        private ByteString data_;

        public boolean hasData() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public ByteString getData() {
            return data_;
        }

        // optional .com.ixrenix.msggate.common.protobuf.Account user = 5;
        public static final int USER_FIELD_NUMBER = 5;
        /**
         * Optional nested account. It reads as the default Account instance when unset, so callers
         * should check hasUser before treating its contents as present.
         */
        private CommonItem.Account user_;

        public boolean hasUser() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public CommonItem.Account getUser() {
            return user_;
        }

        public CommonItem.AccountOrBuilder getUserOrBuilder() {
            return user_;
        }

        // optional string newPwd = 6;
        public static final int NEWPWD_FIELD_NUMBER = 6;
        private Object newPwd_;

        public boolean hasNewPwd() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * Same String/ByteString caching as getBatchID, applied to newPwd_.
         */
        public String getNewPwd() {
            Object ref = newPwd_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.ixrenix.thirdparty.com.google.protobuf.Internal.isValidUtf8(bs)) {
                    newPwd_ = s;
                }
                return s;
            }
        }

        /**
         * Same lazy encoding as getBatchIDBytes. Only size computation and writeTo call it.
         */
        private ByteString getNewPwdBytes() {
            Object ref = newPwd_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                newPwd_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional int32 days = 7;
        public static final int DAYS_FIELD_NUMBER = 7;
        /**
         * Plain int32 value. A value of zero is indistinguishable from unset without hasDays.
         */
        private int days_;

        public boolean hasDays() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public int getDays() {
            return days_;
        }

        // optional int32 pageIndex = 8;
        public static final int PAGEINDEX_FIELD_NUMBER = 8;
        private int pageIndex_;

        public boolean hasPageIndex() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public int getPageIndex() {
            return pageIndex_;
        }

        // optional int32 pageSize = 9;
        public static final int PAGESIZE_FIELD_NUMBER = 9;
        private int pageSize_;

        public boolean hasPageSize() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public int getPageSize() {
            return pageSize_;
        }

        // optional string phone = 10;
        public static final int PHONE_FIELD_NUMBER = 10;
        private Object phone_;

        public boolean hasPhone() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * Same decode-and-cache rule as getBatchID: the cached String replaces the bytes only
         * after the UTF-8 check passes.
         */
        public String getPhone() {
            Object ref = phone_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.ixrenix.thirdparty.com.google.protobuf.Internal.isValidUtf8(bs)) {
                    phone_ = s;
                }
                return s;
            }
        }

        private ByteString getPhoneBytes() {
            Object ref = phone_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                phone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional bool isSimple = 11;
        public static final int ISSIMPLE_FIELD_NUMBER = 11;
        /**
         * Boolean field 11. On the wire it is one tag byte plus one value byte, so it adds 2 bytes
         * when set.
         */
        private boolean isSimple_;

        public boolean hasIsSimple() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public boolean getIsSimple() {
            return isSimple_;
        }

        // optional string attributes = 12;
        public static final int ATTRIBUTES_FIELD_NUMBER = 12;
        private Object attributes_;

        public boolean hasAttributes() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        /**
         * Same decode-and-cache rule as getBatchID, applied to attributes_.
         */
        public String getAttributes() {
            Object ref = attributes_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.ixrenix.thirdparty.com.google.protobuf.Internal.isValidUtf8(bs)) {
                    attributes_ = s;
                }
                return s;
            }
        }

        private ByteString getAttributesBytes() {
            Object ref = attributes_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                attributes_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string nodeSendId = 13;
        public static final int NODESENDID_FIELD_NUMBER = 13;
        private Object nodeSendId_;

        public boolean hasNodeSendId() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        /**
         * Same decode-and-cache rule as getBatchID, applied to nodeSendId_.
         */
        public String getNodeSendId() {
            Object ref = nodeSendId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.ixrenix.thirdparty.com.google.protobuf.Internal.isValidUtf8(bs)) {
                    nodeSendId_ = s;
                }
                return s;
            }
        }

        private ByteString getNodeSendIdBytes() {
            Object ref = nodeSendId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                nodeSendId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional int64 nodeSendTime = 14;
        public static final int NODESENDTIME_FIELD_NUMBER = 14;
        /**
         * int64 field 14. It is written as a varint by writeInt64, so negative values take the
         * maximum of 10 bytes.
         */
        private long nodeSendTime_;

        public boolean hasNodeSendTime() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        public long getNodeSendTime() {
            return nodeSendTime_;
        }

        /**
         * Runs only for the default instance, from the static block. Built instances get every
         * value from buildPartial instead. The bit mask is left at 0, so these defaults do not
         * count as set.
         */
        private void initFields() {
            type_ = CommonItem.OMsgType.LOGIN;
            uuid_ = CommonItem.UUID.getDefaultInstance();
            batchID_ = "";
            data_ = ByteString.EMPTY;
            user_ = CommonItem.Account.getDefaultInstance();
            newPwd_ = "";
            days_ = 0;
            pageIndex_ = 0;
            pageSize_ = 0;
            phone_ = "";
            isSimple_ = false;
            attributes_ = "";
            nodeSendId_ = "";
            nodeSendTime_ = 0L;
        }

        /**
         * Caches the result of isInitialized: -1 means not yet computed, 0 means missing required
         * data, 1 means complete. The fields do not change after building, so one computation
         * suffices.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // Fields 1 and 2 are required, so a message missing either one fails the check, and
            // build or parseFrom will throw.
            if (!hasType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasUuid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // A present uuid must also satisfy its own required fields, so the check recurses into
            // it.
            if (!getUuid().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // user is optional, but when its bit is set it must be complete just like uuid.
            if (hasUser()) {
                if (!getUser().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each set field in ascending field-number order, then the unknown fields. The
         * output can be read back with parseFrom.
         */
        public void writeTo(com.ixrenix.thirdparty.com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // Called for its side effect of computing and memoizing the size, including the string
            // fields' conversion to bytes, before anything is written.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // The enum is written by its wire number, not by ordinal, so reordering constants
                // in OMsgType does not change the encoding.
                output.writeEnum(1, type_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, uuid_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getBatchIDBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, data_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeMessage(5, user_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getNewPwdBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeInt32(7, days_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeInt32(8, pageIndex_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeInt32(9, pageSize_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(10, getPhoneBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBool(11, isSimple_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(12, getAttributesBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(13, getNodeSendIdBytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeInt64(14, nodeSendTime_);
            }
            // Unknown fields are appended last. Tags this class does not know, and unrecognized
            // enum numbers for field 1, therefore survive a parse-and-write round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * Memoized byte length; -1 means not computed yet. Because built messages do not change,
         * the first result is reused by every later call and by writeTo.
         */
        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            // Each term counts the tag bytes plus the encoded value. For example, type with enum
            // number 3 costs 1 tag byte and 1 varint byte, which is 2.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.ixrenix.thirdparty.com.google.protobuf.CodedOutputStream
                        .computeEnumSize(1, type_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.ixrenix.thirdparty.com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, uuid_);
            }
            // Length-delimited fields cost the tag, a varint length, and the bytes themselves. For
            // example, a 5-byte batchID adds 1 + 1 + 5 = 7.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.ixrenix.thirdparty.com.google.protobuf.CodedOutputStream
                        .computeBytesSize(3, getBatchIDBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.ixrenix.thirdparty.com.google.protobuf.CodedOutputStream
                        .computeBytesSize(4, data_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.ixrenix.thirdparty.com.google.protobuf.CodedOutputStream
                        .computeMessageSize(5, user_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.ixrenix.thirdparty.com.google.protobuf.CodedOutputStream
                        .computeBytesSize(6, getNewPwdBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.ixrenix.thirdparty.com.google.protobuf.CodedOutputStream
                        .computeInt32Size(7, days_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.ixrenix.thirdparty.com.google.protobuf.CodedOutputStream
                        .computeInt32Size(8, pageIndex_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.ixrenix.thirdparty.com.google.protobuf.CodedOutputStream
                        .computeInt32Size(9, pageSize_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.ixrenix.thirdparty.com.google.protobuf.CodedOutputStream
                        .computeBytesSize(10, getPhoneBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.ixrenix.thirdparty.com.google.protobuf.CodedOutputStream
                        .computeBoolSize(11, isSimple_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.ixrenix.thirdparty.com.google.protobuf.CodedOutputStream
                        .computeBytesSize(12, getAttributesBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += com.ixrenix.thirdparty.com.google.protobuf.CodedOutputStream
                        .computeBytesSize(13, getNodeSendIdBytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += com.ixrenix.thirdparty.com.google.protobuf.CodedOutputStream
                        .computeInt64Size(14, nodeSendTime_);
            }
            // Unknown fields count toward the size because writeTo emits them too.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization hook. It defers to the base class's replacement object.
         */
        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each parseFrom variant creates a fresh Builder, merges the input into it and calls
         * buildParsed. Missing required fields therefore surface as
         * InvalidProtocolBufferException, not as an unchecked exception.
         */
        public static ORequest parseFrom(
                ByteString data)
                throws com.ixrenix.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        /**
         * The registry is passed through to nested readMessage calls. This file registers no
         * extensions of its own.
         */
        public static ORequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.ixrenix.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static ORequest parseFrom(byte[] data)
                throws com.ixrenix.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static ORequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.ixrenix.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Reads until the stream ends, so the stream must contain exactly one message. For several
         * messages in one stream, use parseDelimitedFrom.
         */
        public static ORequest parseFrom(java.io.InputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static ORequest parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Reads a varint length prefix and then that many bytes. It returns null when
         * mergeDelimitedFrom reports false, which happens when the stream is already at its end.
         * Callers must handle null rather than expect an exception.
         */
        public static ORequest parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static ORequest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        /**
         * Reads from an already-positioned coded stream until tag 0 or an end-group tag, as
         * handled in Builder.mergeFrom.
         */
        public static ORequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static ORequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Returns an empty builder whose fields match the default instance and whose bit mask is
         * 0.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from a copy of the prototype's set fields: scalar fields are copied, and message
         * fields are merged into empty ones.
         */
        public static Builder newBuilder(ORequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used by the base class when this message is nested in another builder. The parent
         * reference lets the child report edits upward through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of ORequest with the same field layout and bit assignments.
         * buildPartial copies its state into a new message, so the builder can keep being modified
         * afterwards.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements ORequestOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MORequest.internal_static_com_ixrenix_msggate_common_protobuf_mo_ORequest_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MORequest.internal_static_com_ixrenix_msggate_common_protobuf_mo_ORequest_fieldAccessorTable;
            }

            // Construct using com.ixrenix.msggate.protobuf.mo.MORequest.ORequest.newBuilder()
            private Builder() {
                // Field builders for the nested messages are normally created lazily. This call
                // creates them eagerly only when the library-wide flag asks for it.
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Touching the two field-builder getters switches uuid and user into field-builder
             * mode, in which uuid_ and user_ become null.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getUuidFieldBuilder();
                    getUserFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * The base class clear resets the unknown fields. Each field is then restored to its
             * default and its bit cleared, so hasX answers false for every field afterwards.
             */
            public Builder clear() {
                super.clear();
                type_ = CommonItem.OMsgType.LOGIN;
                bitField0_ = (bitField0_ & ~0x00000001);
                // Once a field builder exists, uuid_ is null and the builder owns the value, so
                // the field builder is cleared instead of reassigning uuid_.
                if (uuidBuilder_ == null) {
                    uuid_ = CommonItem.UUID.getDefaultInstance();
                } else {
                    uuidBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                batchID_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                data_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000008);
                if (userBuilder_ == null) {
                    user_ = CommonItem.Account.getDefaultInstance();
                } else {
                    userBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000010);
                newPwd_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                days_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                pageIndex_ = 0;
                bitField0_ = (bitField0_ & ~0x00000080);
                pageSize_ = 0;
                bitField0_ = (bitField0_ & ~0x00000100);
                phone_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                isSimple_ = false;
                bitField0_ = (bitField0_ & ~0x00000400);
                attributes_ = "";
                bitField0_ = (bitField0_ & ~0x00000800);
                nodeSendId_ = "";
                bitField0_ = (bitField0_ & ~0x00001000);
                nodeSendTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00002000);
                return this;
            }

            /**
             * Copies through buildPartial, so it works even when required fields are missing.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return MORequest.ORequest.getDescriptor();
            }

            public ORequest getDefaultInstanceForType() {
                return MORequest.ORequest.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException when type or uuid is unset, or when a present
             * uuid or user is itself incomplete.
             */
            public ORequest build() {
                ORequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Same check as build, but converts the failure to InvalidProtocolBufferException so
             * the parse methods can declare only that checked type.
             */
            private ORequest buildParsed()
                    throws com.ixrenix.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
                ORequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Builds without checking required fields. Every value is copied whether or not it was
             * set, and only the presence bits are rebuilt. For example, after setType and setDays
             * the source mask 0x41 yields to_bitField0_ = 0x41.
             */
            public ORequest buildPartial() {
                ORequest result = new ORequest(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.type_ = type_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                // In field-builder mode the nested message is obtained from uuidBuilder_.build(),
                // because uuid_ is null then.
                if (uuidBuilder_ == null) {
                    result.uuid_ = uuid_;
                } else {
                    result.uuid_ = uuidBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.batchID_ = batchID_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.data_ = data_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                if (userBuilder_ == null) {
                    result.user_ = user_;
                } else {
                    result.user_ = userBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.newPwd_ = newPwd_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.days_ = days_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.pageIndex_ = pageIndex_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.pageSize_ = pageSize_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.phone_ = phone_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.isSimple_ = isSimple_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.attributes_ = attributes_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.nodeSendId_ = nodeSendId_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.nodeSendTime_ = nodeSendTime_;
                // The mask is assigned after all values are copied, so each has-method on the
                // result reflects exactly the bits set on the builder.
                result.bitField0_ = to_bitField0_;
                // Notifies the base builder that a message has been produced from its current
                // state.
                onBuilt();
                return result;
            }

            /**
             * Other ORequest instances take the typed path below. Any other Message goes through
             * the base class's reflective merge, which relies on the accessor table.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof ORequest) {
                    return mergeFrom((ORequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Identity comparison: the default instance has no set fields, so merging it would
             * change nothing.
             */
            public Builder mergeFrom(ORequest other) {
                if (other == MORequest.ORequest.getDefaultInstance()) return this;
                // Scalars and strings that are set in other overwrite this builder's values. The
                // nested uuid and user fields merge field by field instead of being replaced.
                if (other.hasType()) {
                    setType(other.getType());
                }
                if (other.hasUuid()) {
                    mergeUuid(other.getUuid());
                }
                if (other.hasBatchID()) {
                    setBatchID(other.getBatchID());
                }
                if (other.hasData()) {
                    setData(other.getData());
                }
                if (other.hasUser()) {
                    mergeUser(other.getUser());
                }
                if (other.hasNewPwd()) {
                    setNewPwd(other.getNewPwd());
                }
                if (other.hasDays()) {
                    setDays(other.getDays());
                }
                if (other.hasPageIndex()) {
                    setPageIndex(other.getPageIndex());
                }
                if (other.hasPageSize()) {
                    setPageSize(other.getPageSize());
                }
                if (other.hasPhone()) {
                    setPhone(other.getPhone());
                }
                if (other.hasIsSimple()) {
                    setIsSimple(other.getIsSimple());
                }
                if (other.hasAttributes()) {
                    setAttributes(other.getAttributes());
                }
                if (other.hasNodeSendId()) {
                    setNodeSendId(other.getNodeSendId());
                }
                if (other.hasNodeSendTime()) {
                    setNodeSendTime(other.getNodeSendTime());
                }
                // The other message's unknown fields are added to this builder's own, not
                // substituted for them.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same rules as ORequest.isInitialized, but without memoization, because a builder's
             * fields keep changing.
             */
            public final boolean isInitialized() {
                if (!hasType()) {

                    return false;
                }
                if (!hasUuid()) {

                    return false;
                }
                if (!getUuid().isInitialized()) {

                    return false;
                }
                if (hasUser()) {
                    if (!getUser().isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Reads tag after tag until the input ends. Repeated occurrences of a scalar field
             * keep the last value, while repeated occurrences of a message field merge.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Starts from the builder's current unknown fields so that newly parsed unknown
                // tags are appended to them. The result is stored back only on exit.
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
                        this.getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 means the input is exhausted, so the collected unknown fields
                        // are saved and parsing ends.
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        // Any unrecognized tag is kept in unknownFields. parseUnknownField returns
                        // false on an end-group tag, which ends this message.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        // A tag is the field number shifted left 3 bits, combined with the wire
                        // type: 1 << 3 | 0 = 8, a varint for field 1.
                        case 8: {
                            int rawValue = input.readEnum();
                            CommonItem.OMsgType value = CommonItem.OMsgType.valueOf(rawValue);
                            // An enum number with no OMsgType constant is kept as unknown field 1,
                            // and type_ and its bit keep whatever they held before. If type was
                            // never set, buildParsed then rejects the message.
                            if (value == null) {
                                unknownFields.mergeVarintField(1, rawValue);
                            } else {
                                bitField0_ |= 0x00000001;
                                type_ = value;
                            }
                            break;
                        }
                        // 2 << 3 | 2 = 18 is length-delimited field 2. An existing uuid is merged
                        // with the newly read one, so split occurrences combine.
                        case 18: {
                            CommonItem.UUID.Builder subBuilder = CommonItem.UUID.newBuilder();
                            if (hasUuid()) {
                                subBuilder.mergeFrom(getUuid());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setUuid(subBuilder.buildPartial());
                            break;
                        }
                        // 3 << 3 | 2 = 26. The bytes are stored undecoded, and getBatchID converts
                        // them on first access.
                        case 26: {
                            bitField0_ |= 0x00000004;
                            batchID_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            data_ = input.readBytes();
                            break;
                        }
                        case 42: {
                            CommonItem.Account.Builder subBuilder = CommonItem.Account.newBuilder();
                            if (hasUser()) {
                                subBuilder.mergeFrom(getUser());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setUser(subBuilder.buildPartial());
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000020;
                            newPwd_ = input.readBytes();
                            break;
                        }
                        // 7 << 3 | 0 = 56. The same pattern gives 64 for pageIndex and 72 for
                        // pageSize.
                        case 56: {
                            bitField0_ |= 0x00000040;
                            days_ = input.readInt32();
                            break;
                        }
                        case 64: {
                            bitField0_ |= 0x00000080;
                            pageIndex_ = input.readInt32();
                            break;
                        }
                        case 72: {
                            bitField0_ |= 0x00000100;
                            pageSize_ = input.readInt32();
                            break;
                        }
                        // 10 << 3 | 2 = 82, for the phone string. It is stored as bytes like the
                        // other strings.
                        case 82: {
                            bitField0_ |= 0x00000200;
                            phone_ = input.readBytes();
                            break;
                        }
                        case 88: {
                            bitField0_ |= 0x00000400;
                            isSimple_ = input.readBool();
                            break;
                        }
                        case 98: {
                            bitField0_ |= 0x00000800;
                            attributes_ = input.readBytes();
                            break;
                        }
                        case 106: {
                            bitField0_ |= 0x00001000;
                            nodeSendId_ = input.readBytes();
                            break;
                        }
                        // 14 << 3 | 0 = 112, the highest tag this switch handles.
                        case 112: {
                            bitField0_ |= 0x00002000;
                            nodeSendTime_ = input.readInt64();
                            break;
                        }
                    }
                }
            }

            /**
             * Builder-side presence bits, with the same bit-per-field layout as
             * ORequest.bitField0_.
             */
            private int bitField0_;

            // required .com.ixrenix.msggate.common.protobuf.OMsgType type = 1;
            private CommonItem.OMsgType type_ = CommonItem.OMsgType.LOGIN;

            public boolean hasType() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public CommonItem.OMsgType getType() {
                return type_;
            }

            /**
             * Rejects null because a set enum field must hold a real constant for getNumber during
             * writing.
             */
            public Builder setType(CommonItem.OMsgType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                type_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores LOGIN and clears bit 0x1, which makes the builder fail build until setType
             * is called again.
             */
            public Builder clearType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                type_ = CommonItem.OMsgType.LOGIN;
                onChanged();
                return this;
            }

            // required .com.ixrenix.msggate.common.protobuf.UUID uuid = 2;
            private CommonItem.UUID uuid_ = CommonItem.UUID.getDefaultInstance();
            /**
             * Null until getUuidFieldBuilder runs. From then on this field builder owns the uuid
             * value and uuid_ stays null, so every accessor checks this field first.
             */
            private SingleFieldBuilder<
                    CommonItem.UUID, CommonItem.UUID.Builder, CommonItem.UUIDOrBuilder> uuidBuilder_;

            public boolean hasUuid() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Chooses its source by mode, so it never returns the null left in uuid_ after the
             * switch to field-builder mode.
             */
            public CommonItem.UUID getUuid() {
                if (uuidBuilder_ == null) {
                    return uuid_;
                } else {
                    return uuidBuilder_.getMessage();
                }
            }

            /**
             * The null check applies only in plain mode; in field-builder mode the value goes
             * straight to the field builder. Either way the has bit is set.
             */
            public Builder setUuid(CommonItem.UUID value) {
                if (uuidBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    uuid_ = value;
                    onChanged();
                } else {
                    uuidBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * Builds the given builder immediately, so later edits to builderForValue do not reach
             * this message.
             */
            public Builder setUuid(
                    CommonItem.UUID.Builder builderForValue) {
                if (uuidBuilder_ == null) {
                    uuid_ = builderForValue.build();
                    onChanged();
                } else {
                    uuidBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * Merges only when a uuid is already set and is not the shared default instance.
             * Otherwise the value is stored as is; for example, the first mergeUuid on an empty
             * builder just assigns.
             */
            public Builder mergeUuid(CommonItem.UUID value) {
                if (uuidBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002) &&
                            uuid_ != CommonItem.UUID.getDefaultInstance()) {
                        uuid_ =
                                CommonItem.UUID.newBuilder(uuid_).mergeFrom(value).buildPartial();
                    } else {
                        uuid_ = value;
                    }
                    onChanged();
                } else {
                    uuidBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * Clears the value and bit 0x2, leaving the builder short of a required field.
             */
            public Builder clearUuid() {
                if (uuidBuilder_ == null) {
                    uuid_ = CommonItem.UUID.getDefaultInstance();
                    onChanged();
                } else {
                    uuidBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Marks uuid as present even if the returned builder is never edited, and switches
             * this field into field-builder mode for good.
             */
            public CommonItem.UUID.Builder getUuidBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getUuidFieldBuilder().getBuilder();
            }

            /**
             * Returns a live view: the nested builder in field-builder mode, or the plain UUID
             * otherwise.
             */
            public CommonItem.UUIDOrBuilder getUuidOrBuilder() {
                if (uuidBuilder_ != null) {
                    return uuidBuilder_.getMessageOrBuilder();
                } else {
                    return uuid_;
                }
            }

            /**
             * On first call, wraps the current value in a field builder, registers this builder as
             * its parent and hands over ownership, which is why uuid_ becomes null.
             */
            private SingleFieldBuilder<
                    CommonItem.UUID, CommonItem.UUID.Builder, CommonItem.UUIDOrBuilder>
            getUuidFieldBuilder() {
                if (uuidBuilder_ == null) {
                    uuidBuilder_ = new SingleFieldBuilder<
                            CommonItem.UUID, CommonItem.UUID.Builder, CommonItem.UUIDOrBuilder>(
                            uuid_,
                            getParentForChildren(),
                            isClean());
                    uuid_ = null;
                }
                return uuidBuilder_;
            }

            // optional string batchID = 3;
            private Object batchID_ = "";

            public boolean hasBatchID() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * Unlike the message getter, this one caches the decoded String without a UTF-8
             * validity check.
             */
            public String getBatchID() {
                Object ref = batchID_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    batchID_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setBatchID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                batchID_ = value;
                onChanged();
                return this;
            }

            /**
             * Takes its default from the default instance, which is the empty string set in
             * initFields.
             */
            public Builder clearBatchID() {
                bitField0_ = (bitField0_ & ~0x00000004);
                batchID_ = getDefaultInstance().getBatchID();
                onChanged();
                return this;
            }

            /**
             * Package-private raw setter. Unlike the String setter, it checks neither for null nor
             * for valid UTF-8.
             */
            void setBatchID(ByteString value) {
                bitField0_ |= 0x00000004;
                batchID_ = value;
                onChanged();
            }

            // optional bytes data = 4;
            private ByteString data_ = ByteString.EMPTY;

            public boolean hasData() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public ByteString getData() {
                return data_;
            }

            /**
             * Rejects null. Any ByteString, including an empty one, counts as set.
             */
            public Builder setData(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                data_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's bytes, which are ByteString.EMPTY, and clears bit
             * 0x8.
             */
            public Builder clearData() {
                bitField0_ = (bitField0_ & ~0x00000008);
                data_ = getDefaultInstance().getData();
                onChanged();
                return this;
            }

            // optional .com.ixrenix.msggate.common.protobuf.Account user = 5;
            private CommonItem.Account user_ = CommonItem.Account.getDefaultInstance();
            private SingleFieldBuilder<
                    CommonItem.Account, CommonItem.Account.Builder, CommonItem.AccountOrBuilder> userBuilder_;

            public boolean hasUser() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public CommonItem.Account getUser() {
                if (userBuilder_ == null) {
                    return user_;
                } else {
                    return userBuilder_.getMessage();
                }
            }

            /**
             * Sets bit 0x10. After this, build also requires the account itself to be initialized.
             */
            public Builder setUser(CommonItem.Account value) {
                if (userBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    user_ = value;
                    onChanged();
                } else {
                    userBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            /**
             * Builds the given Account builder immediately, so later edits to it are not picked
             * up.
             */
            public Builder setUser(
                    CommonItem.Account.Builder builderForValue) {
                if (userBuilder_ == null) {
                    user_ = builderForValue.build();
                    onChanged();
                } else {
                    userBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            /**
             * Merges into an existing non-default account, or else assigns the value directly,
             * mirroring mergeUuid.
             */
            public Builder mergeUser(CommonItem.Account value) {
                if (userBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) == 0x00000010) &&
                            user_ != CommonItem.Account.getDefaultInstance()) {
                        user_ =
                                CommonItem.Account.newBuilder(user_).mergeFrom(value).buildPartial();
                    } else {
                        user_ = value;
                    }
                    onChanged();
                } else {
                    userBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            /**
             * Clears the value and bit 0x10. The account's own completeness no longer affects
             * build afterwards.
             */
            public Builder clearUser() {
                if (userBuilder_ == null) {
                    user_ = CommonItem.Account.getDefaultInstance();
                    onChanged();
                } else {
                    userBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            /**
             * Sets the has bit and switches to field-builder mode, even if the caller never edits
             * the returned builder.
             */
            public CommonItem.Account.Builder getUserBuilder() {
                bitField0_ |= 0x00000010;
                onChanged();
                return getUserFieldBuilder().getBuilder();
            }

            public CommonItem.AccountOrBuilder getUserOrBuilder() {
                if (userBuilder_ != null) {
                    return userBuilder_.getMessageOrBuilder();
                } else {
                    return user_;
                }
            }

            /**
             * Hands user_ to a new field builder on first use and nulls it, the same ownership
             * transfer as getUuidFieldBuilder.
             */
            private SingleFieldBuilder<
                    CommonItem.Account, CommonItem.Account.Builder, CommonItem.AccountOrBuilder>
            getUserFieldBuilder() {
                if (userBuilder_ == null) {
                    userBuilder_ = new SingleFieldBuilder<
                            CommonItem.Account, CommonItem.Account.Builder, CommonItem.AccountOrBuilder>(
                            user_,
                            getParentForChildren(),
                            isClean());
                    user_ = null;
                }
                return userBuilder_;
            }

            // optional string newPwd = 6;
            private Object newPwd_ = "";

            public boolean hasNewPwd() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * Decodes and caches without a UTF-8 check, like the builder's getBatchID.
             */
            public String getNewPwd() {
                Object ref = newPwd_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    newPwd_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setNewPwd(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                newPwd_ = value;
                onChanged();
                return this;
            }

            public Builder clearNewPwd() {
                bitField0_ = (bitField0_ & ~0x00000020);
                newPwd_ = getDefaultInstance().getNewPwd();
                onChanged();
                return this;
            }

            /**
             * Raw setter with no null or UTF-8 check, the same as setBatchID(ByteString).
             */
            void setNewPwd(ByteString value) {
                bitField0_ |= 0x00000020;
                newPwd_ = value;
                onChanged();
            }

            // optional int32 days = 7;
            private int days_;

            public boolean hasDays() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public int getDays() {
                return days_;
            }

            /**
             * No range check. A negative int32 is sign-extended when written, so it costs 10
             * varint bytes instead of 1 to 5.
             */
            public Builder setDays(int value) {
                bitField0_ |= 0x00000040;
                days_ = value;
                onChanged();
                return this;
            }

            public Builder clearDays() {
                bitField0_ = (bitField0_ & ~0x00000040);
                days_ = 0;
                onChanged();
                return this;
            }

            // optional int32 pageIndex = 8;
            private int pageIndex_;

            public boolean hasPageIndex() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public int getPageIndex() {
                return pageIndex_;
            }

            /**
             * Accepts any int, including zero and negatives. Because of the has bit, an explicit 0
             * still differs from unset.
             */
            public Builder setPageIndex(int value) {
                bitField0_ |= 0x00000080;
                pageIndex_ = value;
                onChanged();
                return this;
            }

            public Builder clearPageIndex() {
                bitField0_ = (bitField0_ & ~0x00000080);
                pageIndex_ = 0;
                onChanged();
                return this;
            }

            // optional int32 pageSize = 9;
            private int pageSize_;

            public boolean hasPageSize() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public int getPageSize() {
                return pageSize_;
            }

            public Builder setPageSize(int value) {
                bitField0_ |= 0x00000100;
                pageSize_ = value;
                onChanged();
                return this;
            }

            public Builder clearPageSize() {
                bitField0_ = (bitField0_ & ~0x00000100);
                pageSize_ = 0;
                onChanged();
                return this;
            }

            // optional string phone = 10;
            private Object phone_ = "";

            public boolean hasPhone() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            /**
             * Same decode-and-cache behaviour as the other builder string getters.
             */
            public String getPhone() {
                Object ref = phone_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    phone_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setPhone(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                phone_ = value;
                onChanged();
                return this;
            }

            public Builder clearPhone() {
                bitField0_ = (bitField0_ & ~0x00000200);
                phone_ = getDefaultInstance().getPhone();
                onChanged();
                return this;
            }

            /**
             * Raw bytes setter for phone, with the same missing checks as setBatchID(ByteString).
             */
            void setPhone(ByteString value) {
                bitField0_ |= 0x00000200;
                phone_ = value;
                onChanged();
            }

            // optional bool isSimple = 11;
            private boolean isSimple_;

            public boolean hasIsSimple() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            public boolean getIsSimple() {
                return isSimple_;
            }

            /**
             * Setting false still sets bit 0x400, so the field is written even though its value
             * equals the default.
             */
            public Builder setIsSimple(boolean value) {
                bitField0_ |= 0x00000400;
                isSimple_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsSimple() {
                bitField0_ = (bitField0_ & ~0x00000400);
                isSimple_ = false;
                onChanged();
                return this;
            }

            // optional string attributes = 12;
            private Object attributes_ = "";

            public boolean hasAttributes() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            public String getAttributes() {
                Object ref = attributes_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    attributes_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setAttributes(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                attributes_ = value;
                onChanged();
                return this;
            }

            public Builder clearAttributes() {
                bitField0_ = (bitField0_ & ~0x00000800);
                attributes_ = getDefaultInstance().getAttributes();
                onChanged();
                return this;
            }

            /**
             * Raw bytes setter for attributes, with no null or UTF-8 check.
             */
            void setAttributes(ByteString value) {
                bitField0_ |= 0x00000800;
                attributes_ = value;
                onChanged();
            }

            // optional string nodeSendId = 13;
            private Object nodeSendId_ = "";

            public boolean hasNodeSendId() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            public String getNodeSendId() {
                Object ref = nodeSendId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    nodeSendId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setNodeSendId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                nodeSendId_ = value;
                onChanged();
                return this;
            }

            public Builder clearNodeSendId() {
                bitField0_ = (bitField0_ & ~0x00001000);
                nodeSendId_ = getDefaultInstance().getNodeSendId();
                onChanged();
                return this;
            }

            /**
             * Raw bytes setter for nodeSendId, with no null or UTF-8 check.
             */
            void setNodeSendId(ByteString value) {
                bitField0_ |= 0x00001000;
                nodeSendId_ = value;
                onChanged();
            }

            // optional int64 nodeSendTime = 14;
            private long nodeSendTime_;

            public boolean hasNodeSendTime() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            public long getNodeSendTime() {
                return nodeSendTime_;
            }

            /**
             * Any long is accepted. When the bit is set, the value is written as an int64 varint.
             */
            public Builder setNodeSendTime(long value) {
                bitField0_ |= 0x00002000;
                nodeSendTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearNodeSendTime() {
                bitField0_ = (bitField0_ & ~0x00002000);
                nodeSendTime_ = 0L;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:com.ixrenix.msggate.common.protobuf.mo.ORequest)
        }

        static {
            // Runs after the nested Builder class is declared. The no-init constructor followed by
            // initFields yields an instance whose fields hold defaults and whose presence mask is
            // 0.
            defaultInstance = new ORequest(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:com.ixrenix.msggate.common.protobuf.mo.ORequest)
    }

    /**
     * Read-only view shared by ORequest and its Builder, so code that only reads fields can accept
     * either one without building a message.
     */
    public interface ORequestOrBuilder extends MessageOrBuilder {

        // required .com.ixrenix.msggate.common.protobuf.OMsgType type = 1;
        boolean hasType();

        CommonItem.OMsgType getType();

        // required .com.ixrenix.msggate.common.protobuf.UUID uuid = 2;
        boolean hasUuid();

        CommonItem.UUID getUuid();

        CommonItem.UUIDOrBuilder getUuidOrBuilder();

        // optional string batchID = 3;
        boolean hasBatchID();

        String getBatchID();

        // optional bytes data = 4;
        boolean hasData();

        ByteString getData();

        // optional .com.ixrenix.msggate.common.protobuf.Account user = 5;
        boolean hasUser();

        CommonItem.Account getUser();

        CommonItem.AccountOrBuilder getUserOrBuilder();

        // optional string newPwd = 6;
        boolean hasNewPwd();

        String getNewPwd();

        // optional int32 days = 7;
        boolean hasDays();

        int getDays();

        // optional int32 pageIndex = 8;
        boolean hasPageIndex();

        int getPageIndex();

        // optional int32 pageSize = 9;
        boolean hasPageSize();

        int getPageSize();

        // optional string phone = 10;
        boolean hasPhone();

        String getPhone();

        // optional bool isSimple = 11;
        boolean hasIsSimple();

        boolean getIsSimple();

        // optional string attributes = 12;
        boolean hasAttributes();

        String getAttributes();

        // optional string nodeSendId = 13;
        boolean hasNodeSendId();

        String getNodeSendId();

        // optional int64 nodeSendTime = 14;
        boolean hasNodeSendTime();

        long getNodeSendTime();
    }
}
