/*
 * Defines one protocol buffer message, TRequest, and its request-kind enum, TRequestType, and
 * binds both to a file descriptor that the outer class's static initializer builds once. A request
 * is assembled through TRequest.Builder. The builder writes the fields of one private TRequest in
 * place, hands that object over on build, and cannot be used after that. Incoming bytes pass
 * through the static parseFrom methods into a fresh builder's tag-driven mergeFrom loop, which
 * then checks that type, the one required field, was set. Outgoing bytes come from writeTo, and
 * getSerializedSize computes and caches the matching length. Both nested types touch the outer
 * class in static blocks, which runs the initializer that assigns the descriptor fields.
 */
package com.ixrenix.msggate.common.protobuf.mt;

/**
 * Has no instances. Its static state is the file descriptor, the TRequest descriptor and the
 * TRequest accessor table, and the static block at the end sets all three once.
 */
public final class MTRequest {
  private MTRequest() {}
  /**
   * No extensions are declared here, so this method adds nothing to the registry. Callers may
   * still pass a registry to parseFrom, which forwards it to nested message reads.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Request kinds. Each constant carries a declaration index and a wire number. Here both run from
   * 0 to 4 in declaration order, and the number is what writeTo emits for field 1.
   */
  public enum TRequestType
      implements com.google.protobuf.ProtocolMessageEnum {
    LOGIN(0, 0),
    LOGOUT(1, 1),
    KEEPALIVE(2, 2),
    MESSAGE_SENT(3, 3),
    AUDITING(4, 4),
    ;
    
    /**
     * Returns the wire number used on the wire. getValueDescriptor and valueOf(descriptor) use
     * index instead; the two values are equal for every constant here.
     */
    public final int getNumber() { return value; }
    
    /**
     * Maps a wire number back to its constant. For any number outside 0 to 4 it returns null
     * instead of throwing. The parser relies on that null to keep a received 7, for example, as an
     * unknown varint instead of failing.
     */
    public static TRequestType valueOf(int value) {
      switch (value) {
        case 0: return LOGIN;
        case 1: return LOGOUT;
        case 2: return KEEPALIVE;
        case 3: return MESSAGE_SENT;
        case 4: return AUDITING;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<TRequestType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Adapts valueOf(int) to the library's EnumLiteMap interface. Lookups by number made through
     * the library therefore get the same null for unknown numbers.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<TRequestType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TRequestType>() {
            public TRequestType findValueByNumber(int number) {
              return TRequestType.valueOf(number);
            }
          };
    
    /**
     * Looks up this constant's descriptor by declaration index in the enum descriptor's value
     * list. The constants must therefore stay in the same order as the descriptor's values.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first enum type, at position 0, in the file descriptor held by the outer
      // class.
      return MTRequest.getDescriptor().getEnumTypes().get(0);
    }
    
    /**
     * Indexed by descriptor position in valueOf(descriptor). Entries must follow the descriptor's
     * value order, which here is also declaration order.
     */
    private static final TRequestType[] VALUES = {
      LOGIN, LOGOUT, KEEPALIVE, MESSAGE_SENT, AUDITING, 
    };
    public static TRequestType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor that belongs to another enum type. Without this check its index
      // would pick an unrelated constant from VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    private final int index;
    private final int value;
    private TRequestType(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    static {
      // Reading the outer class here runs its static initializer, so the file descriptor is
      // assigned even when this enum is the first of these types to load.
      com.ixrenix.msggate.common.protobuf.mt.MTRequest.getDescriptor();
    }
  }
  
  /**
   * Message whose fields only its Builder writes. Each optional field pairs a has-flag with a
   * value that holds the default until set. A getter returns that default while the flag is false,
   * so call hasX to tell an unset field from one explicitly set to its default.
   */
  public static final class TRequest extends
      com.google.protobuf.GeneratedMessage {
    
    private TRequest() {}
    /**
     * Shared instance with every has-flag false and an empty attachment list. mergeFrom compares
     * against it by identity to skip work, and several clear methods read their default values
     * from it.
     */
    private static final TRequest defaultInstance = new TRequest();
    public static TRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public TRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Assigned by the assigner in the outer static block. It stays null until that block has
      // run.
      return MTRequest.internal_static_com_ixrenix_msggate_common_protobuf_mt_TRequest_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Lets the library's descriptor-driven accessors reach this class. The table matches the
      // camel-case names listed in the outer static block to the getters here and the setters on
      // Builder.
      return MTRequest.internal_static_com_ixrenix_msggate_common_protobuf_mt_TRequest_fieldAccessorTable;
    }
    
    /**
     * type is the only field isInitialized requires. Until it is set, getType returns LOGIN, so a
     * LOGIN result alone does not show that the field was sent.
     */
    public boolean hasType() { return hasType; }
    public com.ixrenix.msggate.common.protobuf.mt.MTRequest.TRequestType getType() { return type_; }
    /**
     * The field numbers must match those used by writeTo, getSerializedSize and the parser's tag
     * switch. A tag is the field number shifted left three bits plus a wire type, so field 1 sent
     * as a varint arrives as tag 8.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    private boolean hasType;
    /**
     * LOGIN is only the value reported while hasType is false. Serialising an unset type writes
     * nothing for field 1.
     */
    private com.ixrenix.msggate.common.protobuf.mt.MTRequest.TRequestType type_ = com.ixrenix.msggate.common.protobuf.mt.MTRequest.TRequestType.LOGIN;
    
    public boolean hasUuid() { return hasUuid; }
    public com.ixrenix.msggate.common.protobuf.CommonItem.UUID getUuid() { return uuid_; }
    public static final int UUID_FIELD_NUMBER = 2;
    private boolean hasUuid;
    /**
     * Starts as the UUID default instance, not null. mergeUuid tests for this exact instance to
     * decide between replacing and merging.
     */
    private com.ixrenix.msggate.common.protobuf.CommonItem.UUID uuid_ = com.ixrenix.msggate.common.protobuf.CommonItem.UUID.getDefaultInstance();
    
    
    public boolean hasBatchName() { return hasBatchName; }
    public java.lang.String getBatchName() { return batchName_; }
    public static final int BATCHNAME_FIELD_NUMBER = 3;
    private boolean hasBatchName;
    private java.lang.String batchName_ = "";
    
    public boolean hasDistinctFlag() { return hasDistinctFlag; }
    public boolean getDistinctFlag() { return distinctFlag_; }
    public static final int DISTINCTFLAG_FIELD_NUMBER = 4;
    private boolean hasDistinctFlag;
    /**
     * Because the value has its own has-flag, an explicit false is kept apart from never set.
     */
    private boolean distinctFlag_ = false;
    
    public boolean hasUser() { return hasUser; }
    public com.ixrenix.msggate.common.protobuf.CommonItem.Account getUser() { return user_; }
    public static final int USER_FIELD_NUMBER = 5;
    private boolean hasUser;
    private com.ixrenix.msggate.common.protobuf.CommonItem.Account user_ = com.ixrenix.msggate.common.protobuf.CommonItem.Account.getDefaultInstance();
    
    public boolean hasSpecNum() { return hasSpecNum; }
    public java.lang.String getSpecNum() { return specNum_; }
    public static final int SPECNUM_FIELD_NUMBER = 6;
    private boolean hasSpecNum;
    private java.lang.String specNum_ = "";
    
    public boolean hasCustomNum() { return hasCustomNum; }
    public java.lang.String getCustomNum() { return customNum_; }
    public static final int CUSTOMNUM_FIELD_NUMBER = 7;
    private boolean hasCustomNum;
    private java.lang.String customNum_ = "";
    
    public boolean hasGroupMsg() { return hasGroupMsg; }
    /**
     * Raw bytes. writeTo sends them length-delimited and they are never decoded as text.
     */
    public com.google.protobuf.ByteString getGroupMsg() { return groupMsg_; }
    public static final int GROUPMSG_FIELD_NUMBER = 8;
    private boolean hasGroupMsg;
    private com.google.protobuf.ByteString groupMsg_ = com.google.protobuf.ByteString.EMPTY;
    
    public boolean hasMassMsg() { return hasMassMsg; }
    public com.google.protobuf.ByteString getMassMsg() { return massMsg_; }
    public static final int MASSMSG_FIELD_NUMBER = 9;
    private boolean hasMassMsg;
    private com.google.protobuf.ByteString massMsg_ = com.google.protobuf.ByteString.EMPTY;
    
    public boolean hasAttributes() { return hasAttributes; }
    public java.lang.String getAttributes() { return attributes_; }
    public static final int ATTRIBUTES_FIELD_NUMBER = 10;
    private boolean hasAttributes;
    private java.lang.String attributes_ = "";
    
    public boolean hasInfo() { return hasInfo; }
    public com.ixrenix.msggate.common.protobuf.CommonItem.BizMeta getInfo() { return info_; }
    public static final int INFO_FIELD_NUMBER = 11;
    private boolean hasInfo;
    private com.ixrenix.msggate.common.protobuf.CommonItem.BizMeta info_ = com.ixrenix.msggate.common.protobuf.CommonItem.BizMeta.getDefaultInstance();
    
    /**
     * Returns the backing list itself. It is the shared immutable empty list until an attachment
     * is added, and buildPartial wraps a populated list as unmodifiable, so callers cannot change
     * a built message through this list.
     */
    public java.util.List<com.ixrenix.msggate.common.protobuf.CommonItem.MediaItem> getMmsAttachmentList() {
      return mmsAttachment_;
    }
    public int getMmsAttachmentCount() { return mmsAttachment_.size(); }
    /**
     * Follows List.get, so any index outside 0 to getMmsAttachmentCount() - 1 throws
     * IndexOutOfBoundsException.
     */
    public com.ixrenix.msggate.common.protobuf.CommonItem.MediaItem getMmsAttachment(int index) {
      return mmsAttachment_.get(index);
    }
    public static final int MMSATTACHMENT_FIELD_NUMBER = 12;
    /**
     * Repeated field with no has-flag: presence means a non-empty list. The initial empty list
     * cannot be changed, which is why every add path swaps it out first.
     */
    private java.util.List<com.ixrenix.msggate.common.protobuf.CommonItem.MediaItem> mmsAttachment_ =
      java.util.Collections.emptyList();
    
    public boolean hasAuditingState() { return hasAuditingState; }
    /**
     * Plain int32. writeInt32 sign-extends negative values, so -1 takes ten varint bytes plus the
     * one-byte tag 104.
     */
    public int getAuditingState() { return auditingState_; }
    public static final int AUDITINGSTATE_FIELD_NUMBER = 13;
    private boolean hasAuditingState;
    private int auditingState_ = 0;
    
    public boolean hasFrom() { return hasFrom; }
    public java.lang.String getFrom() { return from_; }
    public static final int FROM_FIELD_NUMBER = 14;
    private boolean hasFrom;
    private java.lang.String from_ = "";
    
    public boolean hasRemark() { return hasRemark; }
    public java.lang.String getRemark() { return remark_; }
    private boolean hasRemark;
    private java.lang.String remark_ = "";
    
    public static final int REMARK_FIELD_NUMBER = 15;
    
    /**
     * Requires only the has-flag for type. The nested uuid, user and info messages are checked
     * only when present, and every attachment is checked, so one incomplete MediaItem fails the
     * whole request in build and in parsing. The result is not cached, so each call walks the full
     * attachment list.
     */
    public final boolean isInitialized() {
      if (!hasType) return false;
      if (hasUuid()) {
        if (!getUuid().isInitialized()) return false;
      }
      if (hasUser()) {
        if (!getUser().isInitialized()) return false;
      }
      if (hasInfo()) {
        if (!getInfo().isInitialized()) return false;
      }
      for (com.ixrenix.msggate.common.protobuf.CommonItem.MediaItem element : getMmsAttachmentList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Writes the present fields in ascending field-number order, each attachment as its own
     * field-12 entry. It then appends any unknown fields kept from parsing, so they survive a
     * parse-and-write round trip. An unset optional field produces no bytes, not its default.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (hasType()) {
        output.writeEnum(1, getType().getNumber());
      }
      if (hasUuid()) {
        output.writeMessage(2, getUuid());
      }
      if (hasBatchName()) {
        output.writeString(3, getBatchName());
      }
      if (hasDistinctFlag()) {
        output.writeBool(4, getDistinctFlag());
      }
      if (hasUser()) {
        output.writeMessage(5, getUser());
      }
      if (hasSpecNum()) {
        output.writeString(6, getSpecNum());
      }
      if (hasCustomNum()) {
        output.writeString(7, getCustomNum());
      }
      if (hasGroupMsg()) {
        output.writeBytes(8, getGroupMsg());
      }
      if (hasMassMsg()) {
        output.writeBytes(9, getMassMsg());
      }
      if (hasAttributes()) {
        output.writeString(10, getAttributes());
      }
      if (hasInfo()) {
        output.writeMessage(11, getInfo());
      }
      for (com.ixrenix.msggate.common.protobuf.CommonItem.MediaItem element : getMmsAttachmentList()) {
        output.writeMessage(12, element);
      }
      if (hasAuditingState()) {
        output.writeInt32(13, getAuditingState());
      }
      if (hasFrom()) {
        output.writeString(14, getFrom());
      }
      if (hasRemark()) {
        output.writeString(15, getRemark());
      }
      // Written last, after the known fields, whatever field numbers the unknown fields carry.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed, since a real size is zero or more. Once set, the value is never
     * reset, so the cache relies on the fields not changing after the first call.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Must count exactly what writeTo emits, field for field, because length prefixes and the
     * headers of enclosing messages are built from it. Example: type KEEPALIVE costs one tag byte
     * plus one value byte (2), and batchName "ab" costs tag, length and two bytes (4), so a
     * request with only those fields is 6 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, getType().getNumber());
      }
      if (hasUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getUuid());
      }
      if (hasBatchName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getBatchName());
      }
      if (hasDistinctFlag()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, getDistinctFlag());
      }
      if (hasUser()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getUser());
      }
      if (hasSpecNum()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getSpecNum());
      }
      if (hasCustomNum()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getCustomNum());
      }
      if (hasGroupMsg()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getGroupMsg());
      }
      if (hasMassMsg()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, getMassMsg());
      }
      if (hasAttributes()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getAttributes());
      }
      if (hasInfo()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getInfo());
      }
      for (com.ixrenix.msggate.common.protobuf.CommonItem.MediaItem element : getMmsAttachmentList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, element);
      }
      if (hasAuditingState()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, getAuditingState());
      }
      if (hasFrom()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(14, getFrom());
      }
      if (hasRemark()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(15, getRemark());
      }
      // Includes the unknown fields, to match the last step of writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parseFrom variant merges into a new builder and finishes with buildParsed. Input
     * without a valid field 1, or with an incomplete nested message, therefore raises
     * InvalidProtocolBufferException instead of returning a partial request.
     */
    public static com.ixrenix.msggate.common.protobuf.mt.MTRequest.TRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.ixrenix.msggate.common.protobuf.mt.MTRequest.TRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed on to the readers of nested messages. This file declares no
      // extensions of its own.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.ixrenix.msggate.common.protobuf.mt.MTRequest.TRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.ixrenix.msggate.common.protobuf.mt.MTRequest.TRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.ixrenix.msggate.common.protobuf.mt.MTRequest.TRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads until the stream ends, so a stream that carries several requests in a row needs
      // parseDelimitedFrom instead.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.ixrenix.msggate.common.protobuf.mt.MTRequest.TRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static com.ixrenix.msggate.common.protobuf.mt.MTRequest.TRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Expects a varint length prefix before the message bytes, the framing the library's
      // writeDelimitedTo produces, so several requests can share one stream.
      return newBuilder().mergeDelimitedFrom(input).buildParsed();
    }
    public static com.ixrenix.msggate.common.protobuf.mt.MTRequest.TRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeDelimitedFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static com.ixrenix.msggate.common.protobuf.mt.MTRequest.TRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.ixrenix.msggate.common.protobuf.mt.MTRequest.TRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call gives a builder with its own new, empty message, so no two builders share state.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.ixrenix.msggate.common.protobuf.mt.MTRequest.TRequest prototype) {
      // Copies prototype's set fields and unknown fields into a new builder. For the default
      // instance, the identity check in mergeFrom returns the empty builder at once.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Keeps one TRequest in result and writes its fields directly. buildPartial hands that object
     * out and sets result to null. After that, clear and buildPartial throw IllegalStateException,
     * and the accessors and setters that read result throw NullPointerException.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private com.ixrenix.msggate.common.protobuf.mt.MTRequest.TRequest result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        // The only place besides clear that supplies a new message. Using the private constructor
        // keeps every has-flag false.
        builder.result = new com.ixrenix.msggate.common.protobuf.mt.MTRequest.TRequest();
        return builder;
      }
      
      protected com.ixrenix.msggate.common.protobuf.mt.MTRequest.TRequest internalGetResult() {
        // Gives the base class direct access to the message being built, for its descriptor-driven
        // operations.
        return result;
      }
      
      /**
       * Replaces result with a new message instead of resetting the flags one by one, which also
       * drops unknown fields and attachments. It is refused once a build has taken result.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new com.ixrenix.msggate.common.protobuf.mt.MTRequest.TRequest();
        return this;
      }
      
      public Builder clone() {
        // Copies the current fields and unknown fields into an independent builder, so the two can
        // then change separately.
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.ixrenix.msggate.common.protobuf.mt.MTRequest.TRequest.getDescriptor();
      }
      
      public com.ixrenix.msggate.common.protobuf.mt.MTRequest.TRequest getDefaultInstanceForType() {
        return com.ixrenix.msggate.common.protobuf.mt.MTRequest.TRequest.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public com.ixrenix.msggate.common.protobuf.mt.MTRequest.TRequest build() {
        // When result is already null the completeness check is skipped, and buildPartial reports
        // the repeated build as IllegalStateException instead.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Runs the same completeness check as build, but rethrows it as
       * InvalidProtocolBufferException, which the parseFrom methods declare for bad input.
       */
      private com.ixrenix.msggate.common.protobuf.mt.MTRequest.TRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Skips the required-field check, so it can return a request without type. The parser uses
       * the same partial build for nested messages, whose completeness the outer isInitialized
       * checks later.
       */
      public com.ixrenix.msggate.common.protobuf.mt.MTRequest.TRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Compares by identity with the JDK's shared empty list, which Collections.emptyList()
        // returns. Only a list the builder created gets wrapped, and the wrapping blocks later
        // changes through the built message.
        if (result.mmsAttachment_ != java.util.Collections.EMPTY_LIST) {
          result.mmsAttachment_ =
            java.util.Collections.unmodifiableList(result.mmsAttachment_);
        }
        com.ixrenix.msggate.common.protobuf.mt.MTRequest.TRequest returnMe = result;
        // Clearing result is what makes the builder single-use and keeps it from changing the
        // message it just returned.
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Uses the typed merge for another TRequest and otherwise falls back to the base class's
        // descriptor-driven merge.
        if (other instanceof com.ixrenix.msggate.common.protobuf.mt.MTRequest.TRequest) {
          return mergeFrom((com.ixrenix.msggate.common.protobuf.mt.MTRequest.TRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites scalars, strings and bytes, merges uuid, user and info field by field, and
       * appends attachments. Example: merging {batchName "b", attachments [m2]} into {batchName
       * "a", attachments [m1]} gives batchName "b" and attachments [m1, m2].
       */
      public Builder mergeFrom(com.ixrenix.msggate.common.protobuf.mt.MTRequest.TRequest other) {
        // Merging the default instance would change nothing, so the identity check skips the walk
        // over every flag.
        if (other == com.ixrenix.msggate.common.protobuf.mt.MTRequest.TRequest.getDefaultInstance()) return this;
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
        if (!other.mmsAttachment_.isEmpty()) {
          // The current list may still be the immutable initial one, so it is replaced before
          // addAll.
          if (result.mmsAttachment_.isEmpty()) {
            result.mmsAttachment_ = new java.util.ArrayList<com.ixrenix.msggate.common.protobuf.CommonItem.MediaItem>();
          }
          result.mmsAttachment_.addAll(other.mmsAttachment_);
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
        // Unknown fields from other are merged too, so nothing other kept from parsing is lost.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads one tag after another until readTag returns 0 at end of input, or until
       * parseUnknownField returns false at an end-group tag. Unrecognised tags go into
       * unknownFields. That set replaces the builder's own only on those two exits, so an
       * IOException partway through leaves the earlier unknown fields in place while known fields
       * already read stay set.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the fields already unknown, so parsing into a builder that holds some keeps
        // them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 8 is field 1 as a varint (1 << 3 | 0). A number with no constant, say 9, is kept
            // as an unknown varint under field 1 and type stays unset. buildParsed then rejects
            // the request unless a valid type tag also appears.
            case 8: {
              int rawValue = input.readEnum();
              com.ixrenix.msggate.common.protobuf.mt.MTRequest.TRequestType value = com.ixrenix.msggate.common.protobuf.mt.MTRequest.TRequestType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                setType(value);
              }
              break;
            }
            // Tag 18 is field 2, length-delimited (2 << 3 | 2). When uuid is already set, the new
            // bytes merge into it, so a uuid split across two occurrences ends up combined.
            case 18: {
              com.ixrenix.msggate.common.protobuf.CommonItem.UUID.Builder subBuilder = com.ixrenix.msggate.common.protobuf.CommonItem.UUID.newBuilder();
              if (hasUuid()) {
                subBuilder.mergeFrom(getUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // Uses the partial build so an incomplete uuid can still be stored. The outer
              // isInitialized check catches it later.
              setUuid(subBuilder.buildPartial());
              break;
            }
            // Tag 26 is field 3, length-delimited. A later occurrence overwrites an earlier one,
            // as for every scalar, string and bytes field here.
            case 26: {
              setBatchName(input.readString());
              break;
            }
            // Tag 32 is field 4 as a varint, read as a boolean.
            case 32: {
              setDistinctFlag(input.readBool());
              break;
            }
            // Tag 42 is field 5. It is merged into any user already present, following the same
            // rule as uuid.
            case 42: {
              com.ixrenix.msggate.common.protobuf.CommonItem.Account.Builder subBuilder = com.ixrenix.msggate.common.protobuf.CommonItem.Account.newBuilder();
              if (hasUser()) {
                subBuilder.mergeFrom(getUser());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setUser(subBuilder.buildPartial());
              break;
            }
            case 50: {
              setSpecNum(input.readString());
              break;
            }
            case 58: {
              setCustomNum(input.readString());
              break;
            }
            // Tags 66 and 74 are fields 8 and 9. The bytes are stored as received, with no
            // decoding.
            case 66: {
              setGroupMsg(input.readBytes());
              break;
            }
            case 74: {
              setMassMsg(input.readBytes());
              break;
            }
            case 82: {
              setAttributes(input.readString());
              break;
            }
            // Tag 90 is field 11, merged into any info already present.
            case 90: {
              com.ixrenix.msggate.common.protobuf.CommonItem.BizMeta.Builder subBuilder = com.ixrenix.msggate.common.protobuf.CommonItem.BizMeta.newBuilder();
              if (hasInfo()) {
                subBuilder.mergeFrom(getInfo());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setInfo(subBuilder.buildPartial());
              break;
            }
            // Tag 98 is field 12. Nothing earlier is merged: each occurrence appends one new
            // attachment, so the wire order becomes the list order.
            case 98: {
              com.ixrenix.msggate.common.protobuf.CommonItem.MediaItem.Builder subBuilder = com.ixrenix.msggate.common.protobuf.CommonItem.MediaItem.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addMmsAttachment(subBuilder.buildPartial());
              break;
            }
            // Tag 104 is field 13 as a varint, read as a signed 32-bit value.
            case 104: {
              setAuditingState(input.readInt32());
              break;
            }
            // Tags 114 and 122 are fields 14 and 15, both strings.
            case 114: {
              setFrom(input.readString());
              break;
            }
            case 122: {
              setRemark(input.readString());
              break;
            }
          }
        }
      }
      
      
      public boolean hasType() {
        return result.hasType();
      }
      public com.ixrenix.msggate.common.protobuf.mt.MTRequest.TRequestType getType() {
        return result.getType();
      }
      /**
       * Rejects null. Setting LOGIN explicitly still marks the field present, so the value is
       * written.
       */
      public Builder setType(com.ixrenix.msggate.common.protobuf.mt.MTRequest.TRequestType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasType = true;
        result.type_ = value;
        return this;
      }
      /**
       * Restores the unset state, after which build fails until type is set again.
       */
      public Builder clearType() {
        result.hasType = false;
        result.type_ = com.ixrenix.msggate.common.protobuf.mt.MTRequest.TRequestType.LOGIN;
        return this;
      }
      
      public boolean hasUuid() {
        return result.hasUuid();
      }
      public com.ixrenix.msggate.common.protobuf.CommonItem.UUID getUuid() {
        return result.getUuid();
      }
      public Builder setUuid(com.ixrenix.msggate.common.protobuf.CommonItem.UUID value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUuid = true;
        result.uuid_ = value;
        return this;
      }
      /**
       * Goes through builderForValue.build(), so whatever checks that method applies are applied
       * here. setUuid(value) does not apply them.
       */
      public Builder setUuid(com.ixrenix.msggate.common.protobuf.CommonItem.UUID.Builder builderForValue) {
        result.hasUuid = true;
        result.uuid_ = builderForValue.build();
        return this;
      }
      /**
       * Replaces uuid when it is unset or still the shared default instance, which avoids copying
       * that instance. Otherwise it copies the current uuid into a builder, merges value over it
       * and keeps the partial result. Either way, uuid is marked present afterwards.
       */
      public Builder mergeUuid(com.ixrenix.msggate.common.protobuf.CommonItem.UUID value) {
        if (result.hasUuid() &&
            result.uuid_ != com.ixrenix.msggate.common.protobuf.CommonItem.UUID.getDefaultInstance()) {
          result.uuid_ =
            com.ixrenix.msggate.common.protobuf.CommonItem.UUID.newBuilder(result.uuid_).mergeFrom(value).buildPartial();
        } else {
          result.uuid_ = value;
        }
        result.hasUuid = true;
        return this;
      }
      public Builder clearUuid() {
        result.hasUuid = false;
        result.uuid_ = com.ixrenix.msggate.common.protobuf.CommonItem.UUID.getDefaultInstance();
        return this;
      }
      
      
      public boolean hasBatchName() {
        return result.hasBatchName();
      }
      public java.lang.String getBatchName() {
        return result.getBatchName();
      }
      public Builder setBatchName(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBatchName = true;
        result.batchName_ = value;
        return this;
      }
      public Builder clearBatchName() {
        result.hasBatchName = false;
        // Reads the default from the shared default instance, whose batchName is never set.
        result.batchName_ = getDefaultInstance().getBatchName();
        return this;
      }
      
      public boolean hasDistinctFlag() {
        return result.hasDistinctFlag();
      }
      public boolean getDistinctFlag() {
        return result.getDistinctFlag();
      }
      /**
       * Setting false still marks the field present, so false is written to the wire. Only
       * clearDistinctFlag leaves it out.
       */
      public Builder setDistinctFlag(boolean value) {
        result.hasDistinctFlag = true;
        result.distinctFlag_ = value;
        return this;
      }
      public Builder clearDistinctFlag() {
        result.hasDistinctFlag = false;
        result.distinctFlag_ = false;
        return this;
      }
      
      public boolean hasUser() {
        return result.hasUser();
      }
      public com.ixrenix.msggate.common.protobuf.CommonItem.Account getUser() {
        return result.getUser();
      }
      public Builder setUser(com.ixrenix.msggate.common.protobuf.CommonItem.Account value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUser = true;
        result.user_ = value;
        return this;
      }
      public Builder setUser(com.ixrenix.msggate.common.protobuf.CommonItem.Account.Builder builderForValue) {
        result.hasUser = true;
        result.user_ = builderForValue.build();
        return this;
      }
      /**
       * Same replace-or-merge rule as mergeUuid, applied to the Account value.
       */
      public Builder mergeUser(com.ixrenix.msggate.common.protobuf.CommonItem.Account value) {
        if (result.hasUser() &&
            result.user_ != com.ixrenix.msggate.common.protobuf.CommonItem.Account.getDefaultInstance()) {
          result.user_ =
            com.ixrenix.msggate.common.protobuf.CommonItem.Account.newBuilder(result.user_).mergeFrom(value).buildPartial();
        } else {
          result.user_ = value;
        }
        result.hasUser = true;
        return this;
      }
      public Builder clearUser() {
        result.hasUser = false;
        result.user_ = com.ixrenix.msggate.common.protobuf.CommonItem.Account.getDefaultInstance();
        return this;
      }
      
      
      public boolean hasSpecNum() {
        return result.hasSpecNum();
      }
      public java.lang.String getSpecNum() {
        return result.getSpecNum();
      }
      public Builder setSpecNum(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSpecNum = true;
        result.specNum_ = value;
        return this;
      }
      public Builder clearSpecNum() {
        result.hasSpecNum = false;
        result.specNum_ = getDefaultInstance().getSpecNum();
        return this;
      }
      
      public boolean hasCustomNum() {
        return result.hasCustomNum();
      }
      public java.lang.String getCustomNum() {
        return result.getCustomNum();
      }
      public Builder setCustomNum(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCustomNum = true;
        result.customNum_ = value;
        return this;
      }
      public Builder clearCustomNum() {
        result.hasCustomNum = false;
        result.customNum_ = getDefaultInstance().getCustomNum();
        return this;
      }
      
      public boolean hasGroupMsg() {
        return result.hasGroupMsg();
      }
      public com.google.protobuf.ByteString getGroupMsg() {
        return result.getGroupMsg();
      }
      public Builder setGroupMsg(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasGroupMsg = true;
        result.groupMsg_ = value;
        return this;
      }
      public Builder clearGroupMsg() {
        result.hasGroupMsg = false;
        result.groupMsg_ = getDefaultInstance().getGroupMsg();
        return this;
      }
      
      public boolean hasMassMsg() {
        return result.hasMassMsg();
      }
      public com.google.protobuf.ByteString getMassMsg() {
        return result.getMassMsg();
      }
      public Builder setMassMsg(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasMassMsg = true;
        result.massMsg_ = value;
        return this;
      }
      public Builder clearMassMsg() {
        result.hasMassMsg = false;
        result.massMsg_ = getDefaultInstance().getMassMsg();
        return this;
      }
      
      public boolean hasAttributes() {
        return result.hasAttributes();
      }
      public java.lang.String getAttributes() {
        return result.getAttributes();
      }
      public Builder setAttributes(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasAttributes = true;
        result.attributes_ = value;
        return this;
      }
      public Builder clearAttributes() {
        result.hasAttributes = false;
        result.attributes_ = getDefaultInstance().getAttributes();
        return this;
      }
      
      public boolean hasInfo() {
        return result.hasInfo();
      }
      public com.ixrenix.msggate.common.protobuf.CommonItem.BizMeta getInfo() {
        return result.getInfo();
      }
      public Builder setInfo(com.ixrenix.msggate.common.protobuf.CommonItem.BizMeta value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasInfo = true;
        result.info_ = value;
        return this;
      }
      public Builder setInfo(com.ixrenix.msggate.common.protobuf.CommonItem.BizMeta.Builder builderForValue) {
        result.hasInfo = true;
        result.info_ = builderForValue.build();
        return this;
      }
      /**
       * Same replace-or-merge rule as mergeUuid, applied to the BizMeta value.
       */
      public Builder mergeInfo(com.ixrenix.msggate.common.protobuf.CommonItem.BizMeta value) {
        if (result.hasInfo() &&
            result.info_ != com.ixrenix.msggate.common.protobuf.CommonItem.BizMeta.getDefaultInstance()) {
          result.info_ =
            com.ixrenix.msggate.common.protobuf.CommonItem.BizMeta.newBuilder(result.info_).mergeFrom(value).buildPartial();
        } else {
          result.info_ = value;
        }
        result.hasInfo = true;
        return this;
      }
      public Builder clearInfo() {
        result.hasInfo = false;
        result.info_ = com.ixrenix.msggate.common.protobuf.CommonItem.BizMeta.getDefaultInstance();
        return this;
      }
      
      /**
       * Returns an unmodifiable view of the list object current at the time of the call. An add to
       * an empty list replaces that object, so a view taken earlier stays empty.
       */
      public java.util.List<com.ixrenix.msggate.common.protobuf.CommonItem.MediaItem> getMmsAttachmentList() {
        return java.util.Collections.unmodifiableList(result.mmsAttachment_);
      }
      public int getMmsAttachmentCount() {
        return result.getMmsAttachmentCount();
      }
      public com.ixrenix.msggate.common.protobuf.CommonItem.MediaItem getMmsAttachment(int index) {
        return result.getMmsAttachment(index);
      }
      /**
       * Replaces the entry at index, which must be below getMmsAttachmentCount. On the initial
       * empty list this call fails, because no index is valid.
       */
      public Builder setMmsAttachment(int index, com.ixrenix.msggate.common.protobuf.CommonItem.MediaItem value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.mmsAttachment_.set(index, value);
        return this;
      }
      public Builder setMmsAttachment(int index, com.ixrenix.msggate.common.protobuf.CommonItem.MediaItem.Builder builderForValue) {
        result.mmsAttachment_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Replaces any empty list, including the shared initial one or one reset by
       * clearMmsAttachment, with a new ArrayList before the first add.
       */
      public Builder addMmsAttachment(com.ixrenix.msggate.common.protobuf.CommonItem.MediaItem value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.mmsAttachment_.isEmpty()) {
          result.mmsAttachment_ = new java.util.ArrayList<com.ixrenix.msggate.common.protobuf.CommonItem.MediaItem>();
        }
        result.mmsAttachment_.add(value);
        return this;
      }
      public Builder addMmsAttachment(com.ixrenix.msggate.common.protobuf.CommonItem.MediaItem.Builder builderForValue) {
        if (result.mmsAttachment_.isEmpty()) {
          result.mmsAttachment_ = new java.util.ArrayList<com.ixrenix.msggate.common.protobuf.CommonItem.MediaItem>();
        }
        result.mmsAttachment_.add(builderForValue.build());
        return this;
      }
      public Builder addAllMmsAttachment(
          java.lang.Iterable<? extends com.ixrenix.msggate.common.protobuf.CommonItem.MediaItem> values) {
        if (result.mmsAttachment_.isEmpty()) {
          result.mmsAttachment_ = new java.util.ArrayList<com.ixrenix.msggate.common.protobuf.CommonItem.MediaItem>();
        }
        // Appends through the base class helper, after the same swap of an empty list.
        super.addAll(values, result.mmsAttachment_);
        return this;
      }
      public Builder clearMmsAttachment() {
        // Replaces the list with the shared empty one instead of clearing it in place, so the next
        // add allocates a new ArrayList.
        result.mmsAttachment_ = java.util.Collections.emptyList();
        return this;
      }
      
      public boolean hasAuditingState() {
        return result.hasAuditingState();
      }
      public int getAuditingState() {
        return result.getAuditingState();
      }
      /**
       * Any int, including 0, marks the field present and gets written.
       */
      public Builder setAuditingState(int value) {
        result.hasAuditingState = true;
        result.auditingState_ = value;
        return this;
      }
      public Builder clearAuditingState() {
        result.hasAuditingState = false;
        result.auditingState_ = 0;
        return this;
      }
      
      public boolean hasFrom() {
        return result.hasFrom();
      }
      public java.lang.String getFrom() {
        return result.getFrom();
      }
      public Builder setFrom(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasFrom = true;
        result.from_ = value;
        return this;
      }
      public Builder clearFrom() {
        result.hasFrom = false;
        result.from_ = getDefaultInstance().getFrom();
        return this;
      }
      
      public boolean hasRemark() {
        return result.hasRemark();
      }
      public java.lang.String getRemark() {
        return result.getRemark();
      }
      /**
       * Rejects null, as every string setter here does. An empty string still counts as set.
       */
      public Builder setRemark(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasRemark = true;
        result.remark_ = value;
        return this;
      }
      public Builder clearRemark() {
        result.hasRemark = false;
        result.remark_ = getDefaultInstance().getRemark();
        return this;
      }
    }
    static {
      // Loading TRequest triggers the outer class's static initializer, so the descriptor and
      // accessor table are assigned before they are used through this class.
      com.ixrenix.msggate.common.protobuf.mt.MTRequest.getDescriptor();
      com.ixrenix.msggate.common.protobuf.mt.MTRequest.internalForceInit();
    }
  }
  
  /**
   * Set once by the assigner in the static block below and returned by TRequest.getDescriptor.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ixrenix_msggate_common_protobuf_mt_TRequest_descriptor;
  /**
   * Set once alongside the descriptor and returned by TRequest.internalGetFieldAccessorTable.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ixrenix_msggate_common_protobuf_mt_TRequest_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * File-level descriptor. TRequestType.getDescriptor reaches the enum through it.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor that the library parses to build the descriptors for TRequest and
    // TRequestType. It is split into string pieces that the library joins before parsing.
    java.lang.String[] descriptorData = {
      "\n\017MTRequest.proto\022%com.ixrenix.msggate.co" +
      "mmon.protobuf.mt\032\020CommonItem.proto\"\372\003\n\010T" +
      "Request\022A\n\004type\030\001 \002(\01623.com.ixrenix.msgga" +
      "te.common.protobuf.mt.TRequestType\0226\n\004uu" +
      "id\030\002 \001(\0132(.com.ixrenix.msggate.common.pro" +
      "tobuf.UUID\022\021\n\tbatchName\030\003 \001(\t\022\024\n\014distinc" +
      "tFlag\030\004 \001(\b\0229\n\004user\030\005 \001(\0132+.com.ixrenix." +
      "msggate.common.protobuf.Account\022\017\n\007specN" +
      "um\030\006 \001(\t\022\021\n\tcustomNum\030\007 \001(\t\022\020\n\010groupMsg\030" +
      "\010 \001(\014\022\017\n\007massMsg\030\t \001(\014\022\022\n\nattributes\030\n \001" +
      "(",
      "\t\0229\n\004info\030\013 \001(\0132+.com.ixrenix.msggate.com" +
      "mon.protobuf.BizMeta\022D\n\rmmsAttachment\030\014 " +
      "\003(\0132-.com.ixrenix.msggate.common.protobuf." +
      "MediaItem\022\025\n\rauditingState\030\r \001(\005\022\014\n\004from" +
      "\030\016 \001(\t\022\016\n\006remark\030\017 \001(\t*T\n\014TRequestType\022\t\n" +
      "\005LOGIN\020\000\022\n\n\006LOGOUT\020\001\022\r\n\tKEEPALIVE\020\002\022\020\n\014ME" +
      "SSAGE_SENT\020\003\022\014\n\010AUDITING\020\004"
    };
    // Callback run once the file descriptor is built. It stores the descriptor, takes the first
    // message type as TRequest's descriptor and builds the accessor table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_com_ixrenix_msggate_common_protobuf_mt_TRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names follow field-number order and must match the accessor names on TRequest and
          // Builder, which the table looks up by reflection.
          internal_static_com_ixrenix_msggate_common_protobuf_mt_TRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_ixrenix_msggate_common_protobuf_mt_TRequest_descriptor,
              new java.lang.String[] { "Type", "Uuid", "BatchName", "DistinctFlag", "User", "SpecNum", "CustomNum", "GroupMsg", "MassMsg", "Attributes", "Info", "MmsAttachment", "AuditingState", "From", "Remark", },
              com.ixrenix.msggate.common.protobuf.mt.MTRequest.TRequest.class,
              com.ixrenix.msggate.common.protobuf.mt.MTRequest.TRequest.Builder.class);
          // Returning null tells the library that no extension registry is needed for this file.
          return null;
        }
      };
    // Builds the file descriptor with CommonItem's descriptor as its one dependency. That
    // dependency supplies the UUID, Account, BizMeta and MediaItem types used by fields 2, 5, 11
    // and 12.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.ixrenix.msggate.common.protobuf.CommonItem.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Has no body. Calling it makes the JVM run this class's static initializer if it has not
   * already run.
   */
  public static void internalForceInit() {}
}
