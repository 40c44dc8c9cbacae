/*
 * Defines the TRequest request message and its TRequestType enum on the protobuf runtime found
 * under the thirdparty package, with hand-written-style accessors, a builder, wire encoding and
 * descriptor wiring. Callers fill a TRequest.Builder through setters, freeze it with build() or
 * buildPartial(), and send it with writeTo, which first sizes it with getSerializedSize. Incoming
 * bytes go through the static parseFrom methods, which run Builder.mergeFrom(CodedInputStream) and
 * then buildParsed(). Both the message and the builder track which singular fields were set in an
 * int bit mask, but the builder has one extra bit for owning its attachment list, so buildPartial
 * remaps the masks. Descriptors and the reflection accessor table are assigned by the outer
 * class's static initializer, which is reached on first use of any descriptor accessor.
 */
package com.ixrenix.msggate.protobuf.mt;

import com.ixrenix.msggate.protobuf.CommonItem;
import com.ixrenix.thirdparty.com.google.protobuf.ByteString;
import com.ixrenix.thirdparty.com.google.protobuf.Descriptors;
import com.ixrenix.thirdparty.com.google.protobuf.ExtensionRegistry;
import com.ixrenix.thirdparty.com.google.protobuf.GeneratedMessage;
import com.ixrenix.thirdparty.com.google.protobuf.Internal;
import com.ixrenix.thirdparty.com.google.protobuf.InvalidProtocolBufferException;
import com.ixrenix.thirdparty.com.google.protobuf.Message;
import com.ixrenix.thirdparty.com.google.protobuf.MessageOrBuilder;
import com.ixrenix.thirdparty.com.google.protobuf.ProtocolMessageEnum;
import com.ixrenix.thirdparty.com.google.protobuf.RepeatedFieldBuilder;
import com.ixrenix.thirdparty.com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.List;

/**
 * Holder for the enum, the message, its read interface and the shared descriptor state; the
 * private constructor means it is never instantiated.
 */
public final class MTRequest {
    private MTRequest(){}

    /**
     * Adds nothing to the given registry because no extension fields are declared next to
     * TRequest.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }
    /**
     * Kinds of request carried in TRequest field 1. Each constant stores its position in the
     * declaration (index, used to find its descriptor value) and its wire number (value); for all
     * seven constants the two are equal.
     */
    public enum TRequestType
            implements ProtocolMessageEnum {
        LOGIN(0, 0),
        LOGOUT(1, 1),
        KEEPALIVE(2, 2),
        MESSAGE_SENT(3, 3),
        AUDITING(4, 4),
        CHANNEL_CHANGE(5, 5),
        BUSINESS_CHANGE(6, 6),
        ;

        /**
         * Wire number written by writeEnum and counted by computeEnumSize, e.g. KEEPALIVE writes
         * 2.
         */
        public final int getNumber() { return value; }

        /**
         * Maps a wire number back to its constant. Numbers outside 0 to 6, such as 7 or -1, give
         * null rather than an exception; the parser relies on that null to keep the raw number as
         * an unknown field instead of failing.
         */
        public static TRequestType valueOf(int value) {
            switch (value) {
                case 0: return LOGIN;
                case 1: return LOGOUT;
                case 2: return KEEPALIVE;
                case 3: return MESSAGE_SENT;
                case 4: return AUDITING;
                case 5: return CHANNEL_CHANGE;
                case 6: return BUSINESS_CHANGE;
                default: return null;
            }
        }

        /**
         * Exposes the number-to-constant lookup object that the protobuf runtime uses when it
         * resolves enum numbers generically.
         */
        public static Internal.EnumLiteMap<TRequestType>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Delegates to valueOf(int), so an unknown number such as 9 also resolves to null here.
         */
        private static Internal.EnumLiteMap<TRequestType>
                internalValueMap =
                new Internal.EnumLiteMap<TRequestType>() {
                    public TRequestType findValueByNumber(int number) {
                        return TRequestType.valueOf(number);
                    }
                };

        /**
         * Picks this constant's descriptor from the type's value list by declaration index, not by
         * wire number.
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        /**
         * First enum type in the file descriptor; it is only available once the outer static
         * initializer has assigned descriptor.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return descriptor.getEnumTypes().get(0);
        }

        /**
         * Constants in declaration-index order, so valueOf(EnumValueDescriptor) can index straight
         * into it.
         */
        private static final TRequestType[] VALUES = {
                LOGIN, LOGOUT, KEEPALIVE, MESSAGE_SENT, AUDITING, CHANNEL_CHANGE, BUSINESS_CHANGE,
        };

        /**
         * Converts a descriptor value back to a constant via its index; a descriptor of index 3
         * yields MESSAGE_SENT.
         */
        public static TRequestType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Identity check against this enum's descriptor: a value descriptor from any other
            // enum type is rejected rather than mapped by position.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Declaration position, used only for descriptor lookups.
         */
        private final int index;
        /**
         * Number used on the wire and returned by getNumber.
         */
        private final int value;

        private TRequestType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        /**
         * Compile-time constants equal to each constant's wire number, usable where a constant
         * expression is required, such as switch labels.
         */
        public static final int LOGIN_VALUE = 0;
        public static final int LOGOUT_VALUE = 1;
        public static final int KEEPALIVE_VALUE = 2;
        public static final int MESSAGE_SENT_VALUE = 3;
        public static final int AUDITING_VALUE = 4;
        public static final int CHANNEL_CHANGE_VALUE = 5;
        public static final int BUSINESS_CHANGE_VALUE = 6;

    }
    /**
     * Message value whose fields are assigned only by Builder.buildPartial, or by initFields for
     * the default instance. After that, the only changes are string fields swapping between their
     * String and ByteString forms on read, plus the memoized size and validity values.
     */
    public static final class TRequest extends
            GeneratedMessage
            implements TRequestOrBuilder {
        /**
         * Lets GeneratedMessage take over the builder's unknown fields; buildPartial fills in the
         * declared fields right after this call.
         */
        private TRequest(Builder builder) {
            super(builder);
        }
        /**
         * Constructor with no field setup, used by the static block to create the default instance
         * before initFields assigns defaults.
         */
        private TRequest(boolean noInit) {}

        /**
         * Shared instance with every field at its default value and an empty presence mask.
         * Builder.mergeFrom(TRequest) compares against it by identity to skip work.
         */
        private static final TRequest defaultInstance;
        public static TRequest getDefaultInstance() {
            return defaultInstance;
        }

        public TRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Reads the outer class's static descriptor for TRequest, which the descriptor assigner
         * sets while the outer class initializes.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MTRequest.internal_static_com_ixrenix_msggate_common_protobuf_mt_TRequest_descriptor;
        }

        /**
         * Reflection table mapping field names to accessor methods, built by the same assigner.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MTRequest.internal_static_com_ixrenix_msggate_common_protobuf_mt_TRequest_fieldAccessorTable;
        }

        /**
         * Presence mask for singular fields, one bit per field in field-number order: 0x1 type,
         * 0x2 uuid, 0x4 batchName, and so on up to 0x8000 nodeSendTime. mmsAttachment has no bit;
         * its presence is a non-empty list. A message with type and remark set holds 0x1 | 0x2000
         * = 0x2001.
         */
        private int bitField0_;
        public static final int TYPE_FIELD_NUMBER = 1;
        private MTRequest.TRequestType type_;
        public boolean hasType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Returns LOGIN when type was never set, so use hasType to tell an explicit LOGIN from an
         * absent field.
         */
        public MTRequest.TRequestType getType() {
            return type_;
        }

        public static final int UUID_FIELD_NUMBER = 2;
        private CommonItem.UUID uuid_;
        public boolean hasUuid() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public CommonItem.UUID getUuid() {
            return uuid_;
        }
        public CommonItem.UUIDOrBuilder getUuidOrBuilder() {
            return uuid_;
        }

        public static final int BATCHNAME_FIELD_NUMBER = 3;
        /**
         * Holds either a String or the ByteString read off the wire; the two getters below convert
         * between the forms and cache the result in this field.
         */
        private Object batchName_;
        public boolean hasBatchName() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * Decodes raw bytes on first read and caches the String only if the bytes are valid UTF-8.
         * Invalid bytes therefore stay stored raw, so they are written back unchanged by writeTo,
         * but every call decodes them again.
         */
        public String getBatchName() {
            Object ref = batchName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.ixrenix.thirdparty.com.google.protobuf.Internal.isValidUtf8(bs)) {
                    batchName_ = s;
                }
                return s;
            }
        }
        /**
         * Encodes a cached String as UTF-8 and keeps the ByteString, so getSerializedSize and
         * writeTo, which both call this, encode only once.
         */
        private ByteString getBatchNameBytes() {
            Object ref = batchName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                batchName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int DISTINCTFLAG_FIELD_NUMBER = 4;
        /**
         * Reads as false when absent, so hasDistinctFlag is the only way to tell an explicit false
         * from a missing field.
         */
        private boolean distinctFlag_;
        public boolean hasDistinctFlag() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public boolean getDistinctFlag() {
            return distinctFlag_;
        }

        public static final int USER_FIELD_NUMBER = 5;
        /**
         * Nested account message; when absent it reads as CommonItem.Account's default instance,
         * not null.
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

        public static final int SPECNUM_FIELD_NUMBER = 6;
        /**
         * Same String-or-ByteString caching scheme as batchName_, read through getSpecNum and
         * written through getSpecNumBytes.
         */
        private Object specNum_;
        public boolean hasSpecNum() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public String getSpecNum() {
            Object ref = specNum_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.ixrenix.thirdparty.com.google.protobuf.Internal.isValidUtf8(bs)) {
                    specNum_ = s;
                }
                return s;
            }
        }
        private ByteString getSpecNumBytes() {
            Object ref = specNum_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                specNum_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CUSTOMNUM_FIELD_NUMBER = 7;
        /**
         * Same String-or-ByteString caching scheme as batchName_.
         */
        private Object customNum_;
        public boolean hasCustomNum() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public String getCustomNum() {
            Object ref = customNum_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.ixrenix.thirdparty.com.google.protobuf.Internal.isValidUtf8(bs)) {
                    customNum_ = s;
                }
                return s;
            }
        }
        private ByteString getCustomNumBytes() {
            Object ref = customNum_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                customNum_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int GROUPMSG_FIELD_NUMBER = 8;
        /**
         * Raw bytes field with no text conversion; an absent value reads as ByteString.EMPTY.
         */
        private ByteString groupMsg_;
        public boolean hasGroupMsg() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public ByteString getGroupMsg() {
            return groupMsg_;
        }

        public static final int MASSMSG_FIELD_NUMBER = 9;
        /**
         * Raw bytes field like groupMsg_, also reading as ByteString.EMPTY when absent.
         */
        private ByteString massMsg_;
        public boolean hasMassMsg() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        public ByteString getMassMsg() {
            return massMsg_;
        }

        public static final int ATTRIBUTES_FIELD_NUMBER = 10;
        /**
         * Same String-or-ByteString caching scheme as batchName_.
         */
        private Object attributes_;
        public boolean hasAttributes() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        public String getAttributes() {
            Object ref = attributes_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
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

        public static final int INFO_FIELD_NUMBER = 11;
        /**
         * Nested metadata message; reads as BizMeta's default instance when absent.
         */
        private CommonItem.BizMeta info_;
        public boolean hasInfo() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        public CommonItem.BizMeta getInfo() {
            return info_;
        }
        public CommonItem.BizMetaOrBuilder getInfoOrBuilder() {
            return info_;
        }

        public static final int MMSATTACHMENT_FIELD_NUMBER = 12;
        /**
         * Attachment list supplied by buildPartial, which wraps a builder-owned list as
         * unmodifiable before handing it over, or by initFields as the shared empty list. The
         * getters return this list object directly, and an empty list counts as absent.
         */
        private List<CommonItem.MediaItem> mmsAttachment_;
        public List<CommonItem.MediaItem> getMmsAttachmentList() {
            return mmsAttachment_;
        }
        public List<? extends CommonItem.MediaItemOrBuilder>
        getMmsAttachmentOrBuilderList() {
            return mmsAttachment_;
        }
        public int getMmsAttachmentCount() {
            return mmsAttachment_.size();
        }
        /**
         * Direct list access, so an index outside 0 to getMmsAttachmentCount()-1 throws
         * IndexOutOfBoundsException.
         */
        public CommonItem.MediaItem getMmsAttachment(int index) {
            return mmsAttachment_.get(index);
        }
        public CommonItem.MediaItemOrBuilder getMmsAttachmentOrBuilder(
                int index) {
            return mmsAttachment_.get(index);
        }

        public static final int AUDITINGSTATE_FIELD_NUMBER = 13;
        /**
         * Encoded as int32, so a negative value such as -1 takes a 10-byte varint on the wire
         * while 0 to 127 take one byte.
         */
        private int auditingState_;
        public boolean hasAuditingState() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        public int getAuditingState() {
            return auditingState_;
        }

        public static final int FROM_FIELD_NUMBER = 14;
        /**
         * Same String-or-ByteString caching scheme as batchName_.
         */
        private Object from_;
        public boolean hasFrom() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        public String getFrom() {
            Object ref = from_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.ixrenix.thirdparty.com.google.protobuf.Internal.isValidUtf8(bs)) {
                    from_ = s;
                }
                return s;
            }
        }
        private ByteString getFromBytes() {
            Object ref = from_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                from_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int REMARK_FIELD_NUMBER = 15;
        /**
         * Same String-or-ByteString caching scheme as batchName_.
         */
        private Object remark_;
        public boolean hasRemark() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        public String getRemark() {
            Object ref = remark_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.ixrenix.thirdparty.com.google.protobuf.Internal.isValidUtf8(bs)) {
                    remark_ = s;
                }
                return s;
            }
        }
        private ByteString getRemarkBytes() {
            Object ref = remark_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                remark_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int NODESENDID_FIELD_NUMBER = 16;
        /**
         * Same String-or-ByteString caching scheme as batchName_.
         */
        private Object nodeSendId_;
        public boolean hasNodeSendId() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        public String getNodeSendId() {
            Object ref = nodeSendId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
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

        public static final int NODESENDTIME_FIELD_NUMBER = 17;
        /**
         * Encoded as int64; it reads as 0 when absent, so check hasNodeSendTime to tell an
         * explicit zero from an absent field.
         */
        private long nodeSendTime_;
        public boolean hasNodeSendTime() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        public long getNodeSendTime() {
            return nodeSendTime_;
        }

        /**
         * Gives the default instance its field values. Because bitField0_ stays 0 and the list is
         * empty, the default instance reports every has* as false and serializes no declared
         * fields.
         */
        private void initFields() {
            type_ = MTRequest.TRequestType.LOGIN;
            uuid_ = CommonItem.UUID.getDefaultInstance();
            batchName_ = "";
            distinctFlag_ = false;
            user_ = CommonItem.Account.getDefaultInstance();
            specNum_ = "";
            customNum_ = "";
            groupMsg_ = ByteString.EMPTY;
            massMsg_ = ByteString.EMPTY;
            attributes_ = "";
            info_ = CommonItem.BizMeta.getDefaultInstance();
            mmsAttachment_ = java.util.Collections.emptyList();
            auditingState_ = 0;
            from_ = "";
            remark_ = "";
            nodeSendId_ = "";
            nodeSendTime_ = 0L;
        }
        /**
         * Cached isInitialized result: -1 means not yet computed, 0 means false and 1 means true.
         * Caching is possible because the fields do not change once built.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Checks that type is present, that each nested message that is present is itself
         * initialized, and that every attachment is initialized. It stops at the first failure and
         * records it in the cache.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // type is the only field whose absence alone makes the message invalid; every other
            // field is checked only when present.
            if (!hasType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasUuid()) {
                if (!getUuid().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasUser()) {
                if (!getUser().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasInfo()) {
                if (!getInfo().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // Every attachment is checked, so one uninitialized item anywhere in the list fails
            // the whole message.
            for (int i = 0; i < getMmsAttachmentCount(); i++) {
                if (!getMmsAttachment(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present fields in field-number order. Attachments go between field 11 and field
         * 13 with no presence check, one field-12 record per item, so an empty list writes
         * nothing.
         */
        public void writeTo(com.ixrenix.thirdparty.com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // Runs the size pass first so its memoized totals, and the UTF-8 encodings cached by
            // the get*Bytes helpers, are already in place before any bytes are written.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeEnum(1, type_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, uuid_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getBatchNameBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBool(4, distinctFlag_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeMessage(5, user_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getSpecNumBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getCustomNumBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(8, groupMsg_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, massMsg_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(10, getAttributesBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeMessage(11, info_);
            }
            for (int i = 0; i < mmsAttachment_.size(); i++) {
                output.writeMessage(12, mmsAttachment_.get(i));
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeInt32(13, auditingState_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(14, getFromBytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(15, getRemarkBytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeBytes(16, getNodeSendIdBytes());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeInt64(17, nodeSendTime_);
            }
            // Unknown fields go last, so unrecognised fields and unknown enum numbers from parsing
            // are carried through a parse/write round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks the size as not yet computed; once set, the value stays valid because the
         * fields are fixed after building.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Sums tag plus payload sizes for each present field and every attachment, then unknown
         * fields. For example, a message holding only type KEEPALIVE costs 2 bytes: one tag byte
         * and one varint byte. Field 17's tag is 136, which needs a two-byte varint, so
         * nodeSendTime=0 alone costs 3 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.ixrenix.thirdparty.com.google.protobuf.CodedOutputStream
                        .computeEnumSize(1, type_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.ixrenix.thirdparty.com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, uuid_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.ixrenix.thirdparty.com.google.protobuf.CodedOutputStream
                        .computeBytesSize(3, getBatchNameBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.ixrenix.thirdparty.com.google.protobuf.CodedOutputStream
                        .computeBoolSize(4, distinctFlag_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.ixrenix.thirdparty.com.google.protobuf.CodedOutputStream
                        .computeMessageSize(5, user_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.ixrenix.thirdparty.com.google.protobuf.CodedOutputStream
                        .computeBytesSize(6, getSpecNumBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.ixrenix.thirdparty.com.google.protobuf.CodedOutputStream
                        .computeBytesSize(7, getCustomNumBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.ixrenix.thirdparty.com.google.protobuf.CodedOutputStream
                        .computeBytesSize(8, groupMsg_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.ixrenix.thirdparty.com.google.protobuf.CodedOutputStream
                        .computeBytesSize(9, massMsg_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.ixrenix.thirdparty.com.google.protobuf.CodedOutputStream
                        .computeBytesSize(10, getAttributesBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.ixrenix.thirdparty.com.google.protobuf.CodedOutputStream
                        .computeMessageSize(11, info_);
            }
            for (int i = 0; i < mmsAttachment_.size(); i++) {
                size += com.ixrenix.thirdparty.com.google.protobuf.CodedOutputStream
                        .computeMessageSize(12, mmsAttachment_.get(i));
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.ixrenix.thirdparty.com.google.protobuf.CodedOutputStream
                        .computeInt32Size(13, auditingState_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += com.ixrenix.thirdparty.com.google.protobuf.CodedOutputStream
                        .computeBytesSize(14, getFromBytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += com.ixrenix.thirdparty.com.google.protobuf.CodedOutputStream
                        .computeBytesSize(15, getRemarkBytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += com.ixrenix.thirdparty.com.google.protobuf.CodedOutputStream
                        .computeBytesSize(16, getNodeSendIdBytes());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += com.ixrenix.thirdparty.com.google.protobuf.CodedOutputStream
                        .computeInt64Size(17, nodeSendTime_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization hook that defers to GeneratedMessage's replacement object.
         */
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each parseFrom variant merges the input into a fresh builder and finishes with
         * buildParsed, so input lacking type raises InvalidProtocolBufferException rather than
         * UninitializedMessageException.
         */
        public static TRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        /**
         * The extension registry is passed through to mergeFrom.
         */
        public static TRequest parseFrom(
                ByteString data,
                com.ixrenix.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        public static TRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static TRequest parseFrom(
                byte[] data,
                com.ixrenix.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        public static TRequest parseFrom(InputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static TRequest parseFrom(
                InputStream input,
                com.ixrenix.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }
        /**
         * Reads a varint length prefix, then exactly that many message bytes. Returns null instead
         * of throwing when the stream is already at its end before any prefix.
         */
        public static TRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static TRequest parseDelimitedFrom(
                InputStream input,
                com.ixrenix.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static TRequest parseFrom(
                com.ixrenix.thirdparty.com.google.protobuf.CodedInputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static TRequest parseFrom(
                com.ixrenix.thirdparty.com.google.protobuf.CodedInputStream input,
                com.ixrenix.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Entry point for building a request; each call returns an independent builder.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts a builder from an existing message. Only fields present in the prototype are
         * copied, and attachments are appended.
         */
        public static Builder newBuilder(TRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Builder tied to a parent builder, used when this message is edited as a nested field so
         * that changes can be reported to the parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable counterpart of TRequest. Plain fields store values directly, while nested fields
         * switch to SingleFieldBuilder or RepeatedFieldBuilder once a nested builder is requested,
         * after which the plain field is set to null and is no longer used.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements TRequestOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MTRequest.internal_static_com_ixrenix_msggate_common_protobuf_mt_TRequest_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MTRequest.internal_static_com_ixrenix_msggate_common_protobuf_mt_TRequest_fieldAccessorTable;
            }

            /**
             * Standalone builder with no parent.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Child builder that reports its changes to parent through the runtime's change
             * notifications.
             */
            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the runtime's alwaysUseFieldBuilders flag is set, creates every nested field
             * builder up front so all nested access goes through those builders from the start.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getUuidFieldBuilder();
                    getUserFieldBuilder();
                    getInfoFieldBuilder();
                    getMmsAttachmentFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears every presence bit, including bit
             * 0x10000 used by nodeSendTime. Nested field builders that already exist are cleared
             * in place rather than discarded, so they remain the live storage for their fields.
             */
            public Builder clear() {
                super.clear();
                type_ = MTRequest.TRequestType.LOGIN;
                bitField0_ = (bitField0_ & ~0x00000001);
                if (uuidBuilder_ == null) {
                    uuid_ = CommonItem.UUID.getDefaultInstance();
                } else {
                    uuidBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                batchName_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                distinctFlag_ = false;
                bitField0_ = (bitField0_ & ~0x00000008);
                if (userBuilder_ == null) {
                    user_ = CommonItem.Account.getDefaultInstance();
                } else {
                    userBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000010);
                specNum_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                customNum_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                groupMsg_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000080);
                massMsg_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000100);
                attributes_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                if (infoBuilder_ == null) {
                    info_ = CommonItem.BizMeta.getDefaultInstance();
                } else {
                    infoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000400);
                // Replacing the list with the shared empty list also drops ownership bit 0x800, so
                // the next add copies into a fresh ArrayList.
                if (mmsAttachmentBuilder_ == null) {
                    mmsAttachment_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000800);
                } else {
                    mmsAttachmentBuilder_.clear();
                }
                // In the builder, auditingState's bit is 0x1000, one place higher than in the
                // message because bit 0x800 is taken by list ownership.
                auditingState_ = 0;
                bitField0_ = (bitField0_ & ~0x00001000);
                from_ = "";
                bitField0_ = (bitField0_ & ~0x00002000);
                remark_ = "";
                bitField0_ = (bitField0_ & ~0x00004000);
                nodeSendId_ = "";
                bitField0_ = (bitField0_ & ~0x00008000);
                nodeSendTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00010000);
                return this;
            }

            /**
             * Copies via a snapshot: buildPartial freezes the current state and a new builder
             * merges it, so the clone shares no mutable list or nested builder with this one.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return MTRequest.TRequest.getDescriptor();
            }

            public TRequest getDefaultInstanceForType() {
                return MTRequest.TRequest.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException when type is missing or a present nested
             * message or attachment is uninitialized; use buildPartial to skip the check.
             */
            public TRequest build() {
                TRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Used by the parse paths so that a missing required field surfaces as
             * InvalidProtocolBufferException, the same exception type as malformed input.
             */
            private TRequest buildParsed()
                    throws InvalidProtocolBufferException {
                TRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Copies every field value regardless of presence, and separately translates the
             * builder mask into the message layout. Bits 0x1 to 0x400 map directly, builder bits
             * 0x1000 to 0x10000 shift down one place, and 0x800 is not copied. For example,
             * builder mask 0x11001 (type, auditingState, nodeSendTime) becomes 0x8801 on the
             * message.
             */
            public TRequest buildPartial() {
                TRequest result = new TRequest(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.type_ = type_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                if (uuidBuilder_ == null) {
                    result.uuid_ = uuid_;
                } else {
                    result.uuid_ = uuidBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.batchName_ = batchName_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.distinctFlag_ = distinctFlag_;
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
                result.specNum_ = specNum_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.customNum_ = customNum_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.groupMsg_ = groupMsg_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.massMsg_ = massMsg_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.attributes_ = attributes_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                if (infoBuilder_ == null) {
                    result.info_ = info_;
                } else {
                    result.info_ = infoBuilder_.build();
                }
                // If this builder owns a mutable list, it is wrapped as unmodifiable and the
                // ownership bit is dropped. The built message can then keep the list, and any
                // later edit through this builder copies it first rather than altering the
                // message.
                if (mmsAttachmentBuilder_ == null) {
                    if (((bitField0_ & 0x00000800) == 0x00000800)) {
                        mmsAttachment_ = java.util.Collections.unmodifiableList(mmsAttachment_);
                        bitField0_ = (bitField0_ & ~0x00000800);
                    }
                    result.mmsAttachment_ = mmsAttachment_;
                } else {
                    result.mmsAttachment_ = mmsAttachmentBuilder_.build();
                }
                // auditingState moves from builder bit 0x1000 to message bit 0x800; the following
                // fields shift the same way.
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.auditingState_ = auditingState_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.from_ = from_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.remark_ = remark_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.nodeSendId_ = nodeSendId_;
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.nodeSendTime_ = nodeSendTime_;
                result.bitField0_ = to_bitField0_;
                // Informs GeneratedMessage.Builder that a message was built from the current
                // state, so the runtime can update its change tracking.
                onBuilt();
                return result;
            }

            /**
             * Uses the typed merge when given a TRequest and otherwise falls back to
             * GeneratedMessage's descriptor-driven merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof TRequest) {
                    return mergeFrom((TRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merge rules: a present scalar or string in other overwrites this builder's value, a
             * present nested message is merged field by field, and attachments are appended.
             * Merging the default instance returns immediately because it has nothing set.
             */
            public Builder mergeFrom(TRequest other) {
                if (other == MTRequest.TRequest.getDefaultInstance()) return this;
                if (other.hasType()) {
                    setType(other.getType());
                }
                if (other.hasUuid()) {
                    mergeUuid(other.getUuid());
                }
                if (other.hasBatchName()) {
                    setBatchName(other.getBatchName());
                }
                if (other.hasDistinctFlag()) {
                    setDistinctFlag(other.getDistinctFlag());
                }
                if (other.hasUser()) {
                    mergeUser(other.getUser());
                }
                if (other.hasSpecNum()) {
                    setSpecNum(other.getSpecNum());
                }
                if (other.hasCustomNum()) {
                    setCustomNum(other.getCustomNum());
                }
                if (other.hasGroupMsg()) {
                    setGroupMsg(other.getGroupMsg());
                }
                if (other.hasMassMsg()) {
                    setMassMsg(other.getMassMsg());
                }
                if (other.hasAttributes()) {
                    setAttributes(other.getAttributes());
                }
                if (other.hasInfo()) {
                    mergeInfo(other.getInfo());
                }
                // When this list is empty it adopts other's list object and clears the ownership
                // bit, so a later add copies it instead of writing into other's list. When both
                // lists have items, this one is made mutable and other's items are appended.
                if (mmsAttachmentBuilder_ == null) {
                    if (!other.mmsAttachment_.isEmpty()) {
                        if (mmsAttachment_.isEmpty()) {
                            mmsAttachment_ = other.mmsAttachment_;
                            bitField0_ = (bitField0_ & ~0x00000800);
                        } else {
                            ensureMmsAttachmentIsMutable();
                            mmsAttachment_.addAll(other.mmsAttachment_);
                        }
                        onChanged();
                    }
                } else {
                    // In builder mode, an empty RepeatedFieldBuilder is disposed so other's list
                    // can be adopted directly. It is recreated at once only when
                    // alwaysUseFieldBuilders is set, and otherwise lazily on next use.
                    if (!other.mmsAttachment_.isEmpty()) {
                        if (mmsAttachmentBuilder_.isEmpty()) {
                            mmsAttachmentBuilder_.dispose();
                            mmsAttachmentBuilder_ = null;
                            mmsAttachment_ = other.mmsAttachment_;
                            bitField0_ = (bitField0_ & ~0x00000800);
                            mmsAttachmentBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getMmsAttachmentFieldBuilder() : null;
                        } else {
                            mmsAttachmentBuilder_.addAllMessages(other.mmsAttachment_);
                        }
                    }
                }
                if (other.hasAuditingState()) {
                    setAuditingState(other.getAuditingState());
                }
                if (other.hasFrom()) {
                    setFrom(other.getFrom());
                }
                if (other.hasRemark()) {
                    setRemark(other.getRemark());
                }
                if (other.hasNodeSendId()) {
                    setNodeSendId(other.getNodeSendId());
                }
                if (other.hasNodeSendTime()) {
                    setNodeSendTime(other.getNodeSendTime());
                }
                // Unknown fields from other are combined with this builder's own rather than
                // replacing them.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Applies the same checks as TRequest.isInitialized but without caching, because
             * builder state can change between calls.
             */
            public final boolean isInitialized() {
                if (!hasType()) {

                    return false;
                }
                if (hasUuid()) {
                    if (!getUuid().isInitialized()) {

                        return false;
                    }
                }
                if (hasUser()) {
                    if (!getUser().isInitialized()) {

                        return false;
                    }
                }
                if (hasInfo()) {
                    if (!getInfo().isInitialized()) {

                        return false;
                    }
                }
                for (int i = 0; i < getMmsAttachmentCount(); i++) {
                    if (!getMmsAttachment(i).isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Reads tags until the input ends. Each tag is the field number shifted left by 3,
             * OR'd with the wire type. For example, 18 = 2<<3 | 2 is uuid as length-delimited, and
             * 136 = 17<<3 | 0 is nodeSendTime as a varint. Existing unknown fields are copied
             * first so that parsing adds to them.
             */
            public Builder mergeFrom(
                    com.ixrenix.thirdparty.com.google.protobuf.CodedInputStream input,
                    com.ixrenix.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                com.ixrenix.thirdparty.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                        com.ixrenix.thirdparty.com.google.protobuf.UnknownFieldSet.newBuilder(
                                this.getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 means the input is exhausted; the collected unknown fields
                        // are stored before returning.
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        // Tags not listed below are stored as unknown fields. parseUnknownField
                        // returns false on an end-group tag, which also ends this message.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        // A number with no TRequestType constant, for example 9, is kept as a
                        // varint under field 1 in the unknown fields, and the type bit stays
                        // clear. If no valid type arrives, buildParsed then rejects the message.
                        case 8: {
                            int rawValue = input.readEnum();
                            MTRequest.TRequestType value = MTRequest.TRequestType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(1, rawValue);
                            } else {
                                bitField0_ |= 0x00000001;
                                type_ = value;
                            }
                            break;
                        }
                        // Merges into any uuid already read, so multiple uuid records in one input
                        // are combined rather than the last one winning.
                        case 18: {
                            CommonItem.UUID.Builder subBuilder = CommonItem.UUID.newBuilder();
                            if (hasUuid()) {
                                subBuilder.mergeFrom(getUuid());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setUuid(subBuilder.buildPartial());
                            break;
                        }
                        // Stores the raw bytes; UTF-8 decoding is deferred until getBatchName is
                        // called.
                        case 26: {
                            bitField0_ |= 0x00000004;
                            batchName_ = input.readBytes();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            distinctFlag_ = input.readBool();
                            break;
                        }
                        // Merges into any user already present, as for uuid.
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
                            specNum_ = input.readBytes();
                            break;
                        }
                        case 58: {
                            bitField0_ |= 0x00000040;
                            customNum_ = input.readBytes();
                            break;
                        }
                        case 66: {
                            bitField0_ |= 0x00000080;
                            groupMsg_ = input.readBytes();
                            break;
                        }
                        case 74: {
                            bitField0_ |= 0x00000100;
                            massMsg_ = input.readBytes();
                            break;
                        }
                        case 82: {
                            bitField0_ |= 0x00000200;
                            attributes_ = input.readBytes();
                            break;
                        }
                        // Merges into any info already present, as for uuid.
                        case 90: {
                            CommonItem.BizMeta.Builder subBuilder = CommonItem.BizMeta.newBuilder();
                            if (hasInfo()) {
                                subBuilder.mergeFrom(getInfo());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setInfo(subBuilder.buildPartial());
                            break;
                        }
                        // Each field-12 record appends one attachment, parsed into its own
                        // builder; buildPartial is used so an incomplete item is still kept.
                        case 98: {
                            CommonItem.MediaItem.Builder subBuilder
                                    = CommonItem.MediaItem.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addMmsAttachment(subBuilder.buildPartial());
                            break;
                        }
                        // Uses builder bit 0x1000 for auditingState, matching the builder layout
                        // rather than the message layout.
                        case 104: {
                            bitField0_ |= 0x00001000;
                            auditingState_ = input.readInt32();
                            break;
                        }
                        case 114: {
                            bitField0_ |= 0x00002000;
                            from_ = input.readBytes();
                            break;
                        }
                        case 122: {
                            bitField0_ |= 0x00004000;
                            remark_ = input.readBytes();
                            break;
                        }
                        case 130: {
                            bitField0_ |= 0x00008000;
                            nodeSendId_ = input.readBytes();
                            break;
                        }
                        // nodeSendTime's builder bit 0x10000 maps to message bit 0x8000 in
                        // buildPartial.
                        case 136: {
                            bitField0_ |= 0x00010000;
                            nodeSendTime_ = input.readInt64();
                            break;
                        }
                    }
                }
            }

            /**
             * Builder presence mask: 0x1 to 0x400 cover type through info, 0x800 means
             * mmsAttachment_ is a private ArrayList that this builder may mutate, and 0x1000 to
             * 0x10000 cover auditingState through nodeSendTime.
             */
            private int bitField0_;

            /**
             * Starts at LOGIN with the presence bit clear, so getType returns LOGIN even before a
             * value is set.
             */
            private MTRequest.TRequestType type_ = MTRequest.TRequestType.LOGIN;
            public boolean hasType() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public MTRequest.TRequestType getType() {
                return type_;
            }
            /**
             * Rejects null with NullPointerException, so an absent type can only be expressed
             * through clearType.
             */
            public Builder setType(MTRequest.TRequestType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                type_ = value;
                onChanged();
                return this;
            }
            /**
             * Restores LOGIN and clears the bit, which makes build() fail until a type is set
             * again.
             */
            public Builder clearType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                type_ = MTRequest.TRequestType.LOGIN;
                onChanged();
                return this;
            }

            /**
             * Only one of uuid_ and uuidBuilder_ holds the value at any time. Once
             * getUuidFieldBuilder runs, uuid_ is null and every accessor goes through
             * uuidBuilder_.
             */
            private CommonItem.UUID uuid_ = CommonItem.UUID.getDefaultInstance();
            private SingleFieldBuilder<
                    CommonItem.UUID, CommonItem.UUID.Builder, CommonItem.UUIDOrBuilder> uuidBuilder_;
            public boolean hasUuid() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public CommonItem.UUID getUuid() {
                if (uuidBuilder_ == null) {
                    return uuid_;
                } else {
                    return uuidBuilder_.getMessage();
                }
            }
            /**
             * Replaces the whole nested value and marks it present; the null check applies on the
             * direct path, where the value is stored as is.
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
             * Calls build() on the given builder, so an uninitialized nested builder throws here
             * rather than at the outer build.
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
             * If a non-default uuid is already present, the incoming value is merged into it field
             * by field; otherwise the incoming value simply replaces it. Either way the field ends
             * up present.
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
             * Resets to the default instance, or clears the nested builder in place, and drops the
             * presence bit.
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
             * Marks uuid present straight away, so even an untouched nested builder counts as set.
             * It also switches the field to builder mode for the lifetime of this builder.
             */
            public CommonItem.UUID.Builder getUuidBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getUuidFieldBuilder().getBuilder();
            }
            /**
             * Returns the live nested builder's view when one exists, so reads reflect edits that
             * have not been built yet.
             */
            public CommonItem.UUIDOrBuilder getUuidOrBuilder() {
                if (uuidBuilder_ != null) {
                    return uuidBuilder_.getMessageOrBuilder();
                } else {
                    return uuid_;
                }
            }
            /**
             * Creates the nested builder on first use from the current value, with this builder's
             * parent link and clean state, then sets uuid_ to null so the nested builder becomes
             * the only storage.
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

            /**
             * Holds a String from the setter or raw bytes from parsing.
             */
            private Object batchName_ = "";
            public boolean hasBatchName() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * Decodes raw bytes and caches the String without a UTF-8 validity check, so after
             * this call the field is written from the decoded text.
             */
            public String getBatchName() {
                Object ref = batchName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    batchName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public Builder setBatchName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                batchName_ = value;
                onChanged();
                return this;
            }
            /**
             * Resets to the default instance's value, the empty string, and drops the presence
             * bit.
             */
            public Builder clearBatchName() {
                bitField0_ = (bitField0_ & ~0x00000004);
                batchName_ = getDefaultInstance().getBatchName();
                onChanged();
                return this;
            }
            /**
             * Package-private setter that stores raw bytes as given, with no null or UTF-8 check.
             */
            void setBatchName(ByteString value) {
                bitField0_ |= 0x00000004;
                batchName_ = value;
                onChanged();
            }

            /**
             * Defaults to false; only the presence bit records whether false was set explicitly.
             */
            private boolean distinctFlag_ ;
            public boolean hasDistinctFlag() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public boolean getDistinctFlag() {
                return distinctFlag_;
            }
            public Builder setDistinctFlag(boolean value) {
                bitField0_ |= 0x00000008;
                distinctFlag_ = value;
                onChanged();
                return this;
            }
            public Builder clearDistinctFlag() {
                bitField0_ = (bitField0_ & ~0x00000008);
                distinctFlag_ = false;
                onChanged();
                return this;
            }

            /**
             * Same single-owner scheme as uuid_: either user_ or userBuilder_ holds the value.
             */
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
             * Merges into an existing non-default user, otherwise replaces it, then marks it
             * present.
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
             * Marks user present and switches the field permanently to builder mode.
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
             * Moves user_ into a new SingleFieldBuilder on first call and sets user_ to null.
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

            /**
             * String-or-ByteString field handled exactly like batchName_.
             */
            private Object specNum_ = "";
            public boolean hasSpecNum() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            public String getSpecNum() {
                Object ref = specNum_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    specNum_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public Builder setSpecNum(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                specNum_ = value;
                onChanged();
                return this;
            }
            public Builder clearSpecNum() {
                bitField0_ = (bitField0_ & ~0x00000020);
                specNum_ = getDefaultInstance().getSpecNum();
                onChanged();
                return this;
            }
            void setSpecNum(ByteString value) {
                bitField0_ |= 0x00000020;
                specNum_ = value;
                onChanged();
            }

            /**
             * String-or-ByteString field handled exactly like batchName_.
             */
            private Object customNum_ = "";
            public boolean hasCustomNum() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            public String getCustomNum() {
                Object ref = customNum_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    customNum_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public Builder setCustomNum(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                customNum_ = value;
                onChanged();
                return this;
            }
            public Builder clearCustomNum() {
                bitField0_ = (bitField0_ & ~0x00000040);
                customNum_ = getDefaultInstance().getCustomNum();
                onChanged();
                return this;
            }
            void setCustomNum(ByteString value) {
                bitField0_ |= 0x00000040;
                customNum_ = value;
                onChanged();
            }

            /**
             * Raw bytes field; the setter rejects null and the clear method restores
             * ByteString.EMPTY.
             */
            private ByteString groupMsg_ = ByteString.EMPTY;
            public boolean hasGroupMsg() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            public ByteString getGroupMsg() {
                return groupMsg_;
            }
            public Builder setGroupMsg(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                groupMsg_ = value;
                onChanged();
                return this;
            }
            public Builder clearGroupMsg() {
                bitField0_ = (bitField0_ & ~0x00000080);
                groupMsg_ = getDefaultInstance().getGroupMsg();
                onChanged();
                return this;
            }

            /**
             * Raw bytes field handled like groupMsg_.
             */
            private ByteString massMsg_ = ByteString.EMPTY;
            public boolean hasMassMsg() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            public ByteString getMassMsg() {
                return massMsg_;
            }
            public Builder setMassMsg(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                massMsg_ = value;
                onChanged();
                return this;
            }
            public Builder clearMassMsg() {
                bitField0_ = (bitField0_ & ~0x00000100);
                massMsg_ = getDefaultInstance().getMassMsg();
                onChanged();
                return this;
            }

            /**
             * String-or-ByteString field handled exactly like batchName_.
             */
            private Object attributes_ = "";
            public boolean hasAttributes() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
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
                bitField0_ |= 0x00000200;
                attributes_ = value;
                onChanged();
                return this;
            }
            public Builder clearAttributes() {
                bitField0_ = (bitField0_ & ~0x00000200);
                attributes_ = getDefaultInstance().getAttributes();
                onChanged();
                return this;
            }
            void setAttributes(ByteString value) {
                bitField0_ |= 0x00000200;
                attributes_ = value;
                onChanged();
            }

            /**
             * Same single-owner scheme as uuid_: either info_ or infoBuilder_ holds the value.
             */
            private CommonItem.BizMeta info_ = CommonItem.BizMeta.getDefaultInstance();
            private SingleFieldBuilder<
                    CommonItem.BizMeta, CommonItem.BizMeta.Builder, CommonItem.BizMetaOrBuilder> infoBuilder_;
            public boolean hasInfo() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }
            public CommonItem.BizMeta getInfo() {
                if (infoBuilder_ == null) {
                    return info_;
                } else {
                    return infoBuilder_.getMessage();
                }
            }
            public Builder setInfo(CommonItem.BizMeta value) {
                if (infoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    info_ = value;
                    onChanged();
                } else {
                    infoBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000400;
                return this;
            }
            public Builder setInfo(
                    CommonItem.BizMeta.Builder builderForValue) {
                if (infoBuilder_ == null) {
                    info_ = builderForValue.build();
                    onChanged();
                } else {
                    infoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000400;
                return this;
            }
            /**
             * Merges into an existing non-default info, otherwise replaces it, then marks it
             * present.
             */
            public Builder mergeInfo(CommonItem.BizMeta value) {
                if (infoBuilder_ == null) {
                    if (((bitField0_ & 0x00000400) == 0x00000400) &&
                            info_ != CommonItem.BizMeta.getDefaultInstance()) {
                        info_ =
                                CommonItem.BizMeta.newBuilder(info_).mergeFrom(value).buildPartial();
                    } else {
                        info_ = value;
                    }
                    onChanged();
                } else {
                    infoBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000400;
                return this;
            }
            public Builder clearInfo() {
                if (infoBuilder_ == null) {
                    info_ = CommonItem.BizMeta.getDefaultInstance();
                    onChanged();
                } else {
                    infoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000400);
                return this;
            }
            /**
             * Marks info present and switches the field permanently to builder mode.
             */
            public CommonItem.BizMeta.Builder getInfoBuilder() {
                bitField0_ |= 0x00000400;
                onChanged();
                return getInfoFieldBuilder().getBuilder();
            }
            public CommonItem.BizMetaOrBuilder getInfoOrBuilder() {
                if (infoBuilder_ != null) {
                    return infoBuilder_.getMessageOrBuilder();
                } else {
                    return info_;
                }
            }
            private SingleFieldBuilder<
                    CommonItem.BizMeta, CommonItem.BizMeta.Builder, CommonItem.BizMetaOrBuilder>
            getInfoFieldBuilder() {
                if (infoBuilder_ == null) {
                    infoBuilder_ = new SingleFieldBuilder<
                            CommonItem.BizMeta, CommonItem.BizMeta.Builder, CommonItem.BizMetaOrBuilder>(
                            info_,
                            getParentForChildren(),
                            isClean());
                    info_ = null;
                }
                return infoBuilder_;
            }

            /**
             * Starts as the shared immutable empty list; bit 0x800 stays clear until a mutation
             * forces a private copy.
             */
            private List<CommonItem.MediaItem> mmsAttachment_ =
                    java.util.Collections.emptyList();
            /**
             * Copy-on-write guard: copies the current list, which may be shared with a built
             * message or another message, into a new ArrayList only when this builder does not own
             * it yet. Later mutations then reuse that copy.
             */
            private void ensureMmsAttachmentIsMutable() {
                if (!((bitField0_ & 0x00000800) == 0x00000800)) {
                    mmsAttachment_ =
                            new ArrayList<CommonItem.MediaItem>(mmsAttachment_);
                    bitField0_ |= 0x00000800;
                }
            }

            /**
             * Once created, this becomes the only storage for attachments and mmsAttachment_ is
             * null.
             */
            private RepeatedFieldBuilder<
                    CommonItem.MediaItem, CommonItem.MediaItem.Builder, CommonItem.MediaItemOrBuilder> mmsAttachmentBuilder_;

            /**
             * Returns a read-only view, so callers must use the add, set and remove methods to
             * change the list.
             */
            public List<CommonItem.MediaItem> getMmsAttachmentList() {
                if (mmsAttachmentBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(mmsAttachment_);
                } else {
                    return mmsAttachmentBuilder_.getMessageList();
                }
            }
            public int getMmsAttachmentCount() {
                if (mmsAttachmentBuilder_ == null) {
                    return mmsAttachment_.size();
                } else {
                    return mmsAttachmentBuilder_.getCount();
                }
            }
            public CommonItem.MediaItem getMmsAttachment(int index) {
                if (mmsAttachmentBuilder_ == null) {
                    return mmsAttachment_.get(index);
                } else {
                    return mmsAttachmentBuilder_.getMessage(index);
                }
            }
            /**
             * Replaces the item at index; an index outside the current size throws
             * IndexOutOfBoundsException from the list.
             */
            public Builder setMmsAttachment(
                    int index, CommonItem.MediaItem value) {
                if (mmsAttachmentBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMmsAttachmentIsMutable();
                    mmsAttachment_.set(index, value);
                    onChanged();
                } else {
                    mmsAttachmentBuilder_.setMessage(index, value);
                }
                return this;
            }
            public Builder setMmsAttachment(
                    int index, CommonItem.MediaItem.Builder builderForValue) {
                if (mmsAttachmentBuilder_ == null) {
                    ensureMmsAttachmentIsMutable();
                    // Builds the given item builder immediately, so an uninitialized item throws
                    // here.
                    mmsAttachment_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    mmsAttachmentBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Appends one item, copying a shared list first through ensureMmsAttachmentIsMutable.
             */
            public Builder addMmsAttachment(CommonItem.MediaItem value) {
                if (mmsAttachmentBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMmsAttachmentIsMutable();
                    mmsAttachment_.add(value);
                    onChanged();
                } else {
                    mmsAttachmentBuilder_.addMessage(value);
                }
                return this;
            }
            public Builder addMmsAttachment(
                    int index, CommonItem.MediaItem value) {
                if (mmsAttachmentBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMmsAttachmentIsMutable();
                    mmsAttachment_.add(index, value);
                    onChanged();
                } else {
                    mmsAttachmentBuilder_.addMessage(index, value);
                }
                return this;
            }
            public Builder addMmsAttachment(
                    CommonItem.MediaItem.Builder builderForValue) {
                if (mmsAttachmentBuilder_ == null) {
                    ensureMmsAttachmentIsMutable();
                    mmsAttachment_.add(builderForValue.build());
                    onChanged();
                } else {
                    mmsAttachmentBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public Builder addMmsAttachment(
                    int index, CommonItem.MediaItem.Builder builderForValue) {
                if (mmsAttachmentBuilder_ == null) {
                    ensureMmsAttachmentIsMutable();
                    mmsAttachment_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    mmsAttachmentBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Appends every value in order after making sure this builder owns a mutable list.
             */
            public Builder addAllMmsAttachment(
                    Iterable<? extends CommonItem.MediaItem> values) {
                if (mmsAttachmentBuilder_ == null) {
                    ensureMmsAttachmentIsMutable();
                    GeneratedMessage.Builder.addAll(
                            values, mmsAttachment_);
                    onChanged();
                } else {
                    mmsAttachmentBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * Drops all items and the ownership bit; with a nested builder present, that builder
             * is cleared in place instead.
             */
            public Builder clearMmsAttachment() {
                if (mmsAttachmentBuilder_ == null) {
                    mmsAttachment_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000800);
                    onChanged();
                } else {
                    mmsAttachmentBuilder_.clear();
                }
                return this;
            }
            /**
             * Removes the item at index, shifting later items down by one.
             */
            public Builder removeMmsAttachment(int index) {
                if (mmsAttachmentBuilder_ == null) {
                    ensureMmsAttachmentIsMutable();
                    mmsAttachment_.remove(index);
                    onChanged();
                } else {
                    mmsAttachmentBuilder_.remove(index);
                }
                return this;
            }
            /**
             * Switches the list to builder mode and returns a live builder for the item at index.
             */
            public CommonItem.MediaItem.Builder getMmsAttachmentBuilder(
                    int index) {
                return getMmsAttachmentFieldBuilder().getBuilder(index);
            }
            public CommonItem.MediaItemOrBuilder getMmsAttachmentOrBuilder(
                    int index) {
                if (mmsAttachmentBuilder_ == null) {
                    return mmsAttachment_.get(index);  } else {
                    return mmsAttachmentBuilder_.getMessageOrBuilder(index);
                }
            }
            public List<? extends CommonItem.MediaItemOrBuilder>
            getMmsAttachmentOrBuilderList() {
                if (mmsAttachmentBuilder_ != null) {
                    return mmsAttachmentBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(mmsAttachment_);
                }
            }
            /**
             * Appends a default-valued item and returns its builder for in-place editing.
             */
            public CommonItem.MediaItem.Builder addMmsAttachmentBuilder() {
                return getMmsAttachmentFieldBuilder().addBuilder(
                        CommonItem.MediaItem.getDefaultInstance());
            }
            public CommonItem.MediaItem.Builder addMmsAttachmentBuilder(
                    int index) {
                return getMmsAttachmentFieldBuilder().addBuilder(
                        index, CommonItem.MediaItem.getDefaultInstance());
            }
            /**
             * Switches to builder mode and returns a builder for each item in list order.
             */
            public List<CommonItem.MediaItem.Builder>
            getMmsAttachmentBuilderList() {
                return getMmsAttachmentFieldBuilder().getBuilderList();
            }
            /**
             * Creates the repeated builder on first use, passing whether this builder owns the
             * list so the runtime knows if it may change it in place. mmsAttachment_ is then set
             * to null.
             */
            private RepeatedFieldBuilder<
                    CommonItem.MediaItem, CommonItem.MediaItem.Builder, CommonItem.MediaItemOrBuilder>
            getMmsAttachmentFieldBuilder() {
                if (mmsAttachmentBuilder_ == null) {
                    mmsAttachmentBuilder_ = new RepeatedFieldBuilder<
                            CommonItem.MediaItem, CommonItem.MediaItem.Builder, CommonItem.MediaItemOrBuilder>(
                            mmsAttachment_,
                            ((bitField0_ & 0x00000800) == 0x00000800),
                            getParentForChildren(),
                            isClean());
                    mmsAttachment_ = null;
                }
                return mmsAttachmentBuilder_;
            }

            /**
             * Uses builder presence bit 0x1000; buildPartial maps it to message bit 0x800.
             */
            private int auditingState_ ;
            public boolean hasAuditingState() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }
            public int getAuditingState() {
                return auditingState_;
            }
            public Builder setAuditingState(int value) {
                bitField0_ |= 0x00001000;
                auditingState_ = value;
                onChanged();
                return this;
            }
            public Builder clearAuditingState() {
                bitField0_ = (bitField0_ & ~0x00001000);
                auditingState_ = 0;
                onChanged();
                return this;
            }

            /**
             * String-or-ByteString field handled exactly like batchName_.
             */
            private Object from_ = "";
            public boolean hasFrom() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }
            public String getFrom() {
                Object ref = from_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    from_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public Builder setFrom(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                from_ = value;
                onChanged();
                return this;
            }
            public Builder clearFrom() {
                bitField0_ = (bitField0_ & ~0x00002000);
                from_ = getDefaultInstance().getFrom();
                onChanged();
                return this;
            }
            void setFrom(ByteString value) {
                bitField0_ |= 0x00002000;
                from_ = value;
                onChanged();
            }

            /**
             * String-or-ByteString field handled exactly like batchName_.
             */
            private Object remark_ = "";
            public boolean hasRemark() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }
            public String getRemark() {
                Object ref = remark_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    remark_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public Builder setRemark(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00004000;
                remark_ = value;
                onChanged();
                return this;
            }
            public Builder clearRemark() {
                bitField0_ = (bitField0_ & ~0x00004000);
                remark_ = getDefaultInstance().getRemark();
                onChanged();
                return this;
            }
            void setRemark(ByteString value) {
                bitField0_ |= 0x00004000;
                remark_ = value;
                onChanged();
            }

            /**
             * String-or-ByteString field handled exactly like batchName_.
             */
            private Object nodeSendId_ = "";
            public boolean hasNodeSendId() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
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
                bitField0_ |= 0x00008000;
                nodeSendId_ = value;
                onChanged();
                return this;
            }
            public Builder clearNodeSendId() {
                bitField0_ = (bitField0_ & ~0x00008000);
                nodeSendId_ = getDefaultInstance().getNodeSendId();
                onChanged();
                return this;
            }
            void setNodeSendId(ByteString value) {
                bitField0_ |= 0x00008000;
                nodeSendId_ = value;
                onChanged();
            }

            /**
             * Uses builder presence bit 0x10000, the highest bit in the builder mask.
             */
            private long nodeSendTime_ ;
            public boolean hasNodeSendTime() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }
            public long getNodeSendTime() {
                return nodeSendTime_;
            }
            public Builder setNodeSendTime(long value) {
                bitField0_ |= 0x00010000;
                nodeSendTime_ = value;
                onChanged();
                return this;
            }
            public Builder clearNodeSendTime() {
                bitField0_ = (bitField0_ & ~0x00010000);
                nodeSendTime_ = 0L;
                onChanged();
                return this;
            }


        }

        static {
            // Created once while TRequest initializes, through the constructor that skips setup,
            // and then given defaults by initFields. getDefaultInstance, mergeFrom's shortcut and
            // the clear methods that read defaults all rely on it.
            defaultInstance = new TRequest(true);
            defaultInstance.initFields();
        }

    }
    /**
     * Read-only view implemented by both TRequest and TRequest.Builder, so code can inspect either
     * one without building a message.
     */
    public interface TRequestOrBuilder
            extends MessageOrBuilder {
        boolean hasType();
        MTRequest.TRequestType getType();

        boolean hasUuid();
        CommonItem.UUID getUuid();
        CommonItem.UUIDOrBuilder getUuidOrBuilder();

        boolean hasBatchName();
        String getBatchName();

        boolean hasDistinctFlag();
        boolean getDistinctFlag();

        boolean hasUser();
        CommonItem.Account getUser();
        CommonItem.AccountOrBuilder getUserOrBuilder();

        boolean hasSpecNum();
        String getSpecNum();

        boolean hasCustomNum();
        String getCustomNum();

        boolean hasGroupMsg();
        ByteString getGroupMsg();

        boolean hasMassMsg();
        ByteString getMassMsg();

        boolean hasAttributes();
        String getAttributes();

        boolean hasInfo();
        CommonItem.BizMeta getInfo();
        CommonItem.BizMetaOrBuilder getInfoOrBuilder();

        List<CommonItem.MediaItem>
        getMmsAttachmentList();
        CommonItem.MediaItem getMmsAttachment(int index);
        int getMmsAttachmentCount();
        List<? extends CommonItem.MediaItemOrBuilder>
        getMmsAttachmentOrBuilderList();
        CommonItem.MediaItemOrBuilder getMmsAttachmentOrBuilder(
                int index);

        boolean hasAuditingState();
        int getAuditingState();

        boolean hasFrom();
        String getFrom();

        boolean hasRemark();
        String getRemark();

        boolean hasNodeSendId();
        String getNodeSendId();

        boolean hasNodeSendTime();
        long getNodeSendTime();
    }

    /**
     * Message descriptor assigned once by the descriptor assigner below and returned by both
     * TRequest.getDescriptor and Builder.getDescriptor.
     */
    private static Descriptors.Descriptor
            internal_static_com_ixrenix_msggate_common_protobuf_mt_TRequest_descriptor;
    /**
     * Accessor table used by internalGetFieldAccessorTable for descriptor-driven access to fields.
     */
    private static
    GeneratedMessage.FieldAccessorTable internal_static_com_ixrenix_msggate_common_protobuf_mt_TRequest_fieldAccessorTable;

    /**
     * File-level descriptor; TRequestType.getDescriptor takes its first enum type from it.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file descriptor kept as concatenated string chunks and handed as is to
        // internalBuildGeneratedFileFrom.
        String[] descriptorData = {
                "\n\017MTRequest.proto\022%com.ixrenix.msggate.co" +
                        "mmon.protobuf.mt\032\020CommonItem.proto\"\244\004\n\010" +
                        "TRequest\022A\n\004type\030\001 \002(\01623.com.ixrenix.msgg" +
                        "ate.common.protobuf.mt.TRequestType\0226\n\004u" +
                        "uid\030\002 \001(\0132(.com.ixrenix.msggate.common.pr" +
                        "otobuf.UUID\022\021\n\tbatchName\030\003 \001(\t\022\024\n\fdistin" +
                        "ctFlag\030\004 \001(\010\0229\n\004user\030\005 \001(\0132+.com.ixrenix" +
                        ".msggate.common.protobuf.Account\022\017\n\007spec" +
                        "Num\030\006 \001(\t\022\021\n\tcustomNum\030\007 \001(\t\022\020\n\010groupMsg" +
                        "\030\010 \001(\014\022\017\n\007massMsg\030\t \001(\014\022\022\n\nattributes\030\n" +
                        " \001(\t\0229\n\004info\030\013 \001(\0132+.com.ixrenix.msggate." +
                        "common.protobuf.BizMeta\022D\n\rmmsAttachment" +
                        "\030\014 \003(\0132-.com.ixrenix.msggate.common.protob" +
                        "uf.MediaItem\022\025\n\rauditingState\030\r \001(\005\022\014\n\004f" +
                        "rom\030\016 \001(\t\022\016\n\006remark\030\017 \001(\t\022\022\n\nnodeSendId\030" +
                        "\020 \001(\t\022\024\n\014nodeSendTime\030\021 \001(\003*}\n\014TRequestT" +
                        "ype\022\t\n\005LOGIN\020\000\022\n\n\006LOGOUT\020\001\022\r\n\tKEEPALIVE\020" +
                        "\002\022\020\n\014MESSAGE_SENT\020\003\022\014\n\010AUDITING\020\004\022\022\n\016CHAN" +
                        "NEL_CHANGE\020\005\022\023\n\017BUSINESS_CHANGE\020\006"
        };
        // Callback run once the file descriptor has been built. It stores the file descriptor,
        // takes its first message type as TRequest's descriptor, and builds the accessor table.
        // Returning null signals that no extension registry is needed.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_com_ixrenix_msggate_common_protobuf_mt_TRequest_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The name array follows field-number order, and each name is the suffix
                        // of that field's accessors (Type gives getType, hasType and setType), so
                        // it has to match the methods declared above.
                        internal_static_com_ixrenix_msggate_common_protobuf_mt_TRequest_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_com_ixrenix_msggate_common_protobuf_mt_TRequest_descriptor,
                                new String[] { "Type", "Uuid", "BatchName", "DistinctFlag", "User", "SpecNum", "CustomNum", "GroupMsg", "MassMsg", "Attributes", "Info", "MmsAttachment", "AuditingState", "From", "Remark", "NodeSendId", "NodeSendTime", },
                                TRequest.class,
                                TRequest.Builder.class);
                        return null;
                    }
                };
        // Builds the file descriptor with CommonItem's descriptor as its only dependency, which
        // forces CommonItem's descriptors to be set up before this file's assigner runs.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                CommonItem.getDescriptor(),
                        }, assigner);
    }
}
