/*
 * Defines the ORequest protocol buffer message with its descriptor wiring, immutable message class
 * and mutable Builder. Each of the twelve fields pairs a presence flag with a value, and only
 * fields whose flag is set are serialized, sized or merged. A Builder creates an ORequest, mutates
 * it through setters, mergeFrom or stream parsing, then hands it off in buildPartial and drops its
 * own reference, so the message is not changed afterwards. The outer class's static initializer
 * builds the file descriptor from an embedded serialized definition plus CommonItem's descriptor,
 * and fills the per-message descriptor and reflection accessor table that getDescriptor and
 * internalGetFieldAccessorTable return.
 */
package com.ixrenix.msggate.common.protobuf.mo;

public final class MORequest {
  private MORequest() {}
  /**
   * No extensions are declared for this message set, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Message holding one request. Each field has a has-flag and a value, and getters return the
   * field default while the flag is false, so callers must use hasX() to tell "unset" from "set to
   * the default".
   */
  public static final class ORequest extends
      com.google.protobuf.GeneratedMessage {
    // Use ORequest.newBuilder() to construct.
    private ORequest() {}
    
    /**
     * Has every flag false, and is compared by identity in Builder.mergeFrom, mergeUuid and
     * mergeUser to skip or replace work.
     */
    private static final ORequest defaultInstance = new ORequest();
    public static ORequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public ORequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Filled in by the outer class's static initializer; the static block at the end of ORequest
      // forces that initializer to run before this is used.
      return MORequest.internal_static_com_ixrenix_msggate_common_protobuf_mo_ORequest_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MORequest.internal_static_com_ixrenix_msggate_common_protobuf_mo_ORequest_fieldAccessorTable;
    }
    
    // required .com.ixrenix.msggate.common.protobuf.OMsgType type = 1;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Type and uuid are required: isInitialized fails while either flag is false, whatever value
     * the field holds.
     */
    private boolean hasType;
    /**
     * The enum constant LOGIN is only the unset default; it is not written on the wire unless
     * hasType is true.
     */
    private com.ixrenix.msggate.common.protobuf.CommonItem.OMsgType type_ = com.ixrenix.msggate.common.protobuf.CommonItem.OMsgType.LOGIN;
    public boolean hasType() { return hasType; }
    public com.ixrenix.msggate.common.protobuf.CommonItem.OMsgType getType() { return type_; }
    
    // required .com.ixrenix.msggate.common.protobuf.UUID uuid = 2;
    public static final int UUID_FIELD_NUMBER = 2;
    private boolean hasUuid;
    /**
     * Shared default sub-message; mergeUuid replaces it instead of merging into it.
     */
    private com.ixrenix.msggate.common.protobuf.CommonItem.UUID uuid_ = com.ixrenix.msggate.common.protobuf.CommonItem.UUID.getDefaultInstance();
    public boolean hasUuid() { return hasUuid; }
    public com.ixrenix.msggate.common.protobuf.CommonItem.UUID getUuid() { return uuid_; }
    
    // optional string batchID = 3;
    public static final int BATCHID_FIELD_NUMBER = 3;
    private boolean hasBatchID;
    private java.lang.String batchID_ = "";
    public boolean hasBatchID() { return hasBatchID; }
    public java.lang.String getBatchID() { return batchID_; }
    
    // optional bytes data = 4;
    public static final int DATA_FIELD_NUMBER = 4;
    private boolean hasData;
    /**
     * Setting data to an empty ByteString still sets hasData, so a zero-length bytes field is
     * written.
     */
    private com.google.protobuf.ByteString data_ = com.google.protobuf.ByteString.EMPTY;
    public boolean hasData() { return hasData; }
    public com.google.protobuf.ByteString getData() { return data_; }
    
    // optional .com.ixrenix.msggate.common.protobuf.Account user = 5;
    public static final int USER_FIELD_NUMBER = 5;
    private boolean hasUser;
    private com.ixrenix.msggate.common.protobuf.CommonItem.Account user_ = com.ixrenix.msggate.common.protobuf.CommonItem.Account.getDefaultInstance();
    public boolean hasUser() { return hasUser; }
    public com.ixrenix.msggate.common.protobuf.CommonItem.Account getUser() { return user_; }
    
    // optional string newPwd = 6;
    public static final int NEWPWD_FIELD_NUMBER = 6;
    private boolean hasNewPwd;
    private java.lang.String newPwd_ = "";
    public boolean hasNewPwd() { return hasNewPwd; }
    public java.lang.String getNewPwd() { return newPwd_; }
    
    // optional int32 days = 7;
    public static final int DAYS_FIELD_NUMBER = 7;
    private boolean hasDays;
    private int days_ = 0;
    public boolean hasDays() { return hasDays; }
    public int getDays() { return days_; }
    
    // optional int32 pageIndex = 8;
    public static final int PAGEINDEX_FIELD_NUMBER = 8;
    private boolean hasPageIndex;
    private int pageIndex_ = 0;
    public boolean hasPageIndex() { return hasPageIndex; }
    public int getPageIndex() { return pageIndex_; }
    
    // optional int32 pageSize = 9;
    public static final int PAGESIZE_FIELD_NUMBER = 9;
    private boolean hasPageSize;
    private int pageSize_ = 0;
    public boolean hasPageSize() { return hasPageSize; }
    public int getPageSize() { return pageSize_; }
    
    // optional string phone = 10;
    public static final int PHONE_FIELD_NUMBER = 10;
    private boolean hasPhone;
    private java.lang.String phone_ = "";
    public boolean hasPhone() { return hasPhone; }
    public java.lang.String getPhone() { return phone_; }
    
    // optional bool isSimple = 11;
    public static final int ISSIMPLE_FIELD_NUMBER = 11;
    private boolean hasIsSimple;
    private boolean isSimple_ = false;
    public boolean hasIsSimple() { return hasIsSimple; }
    public boolean getIsSimple() { return isSimple_; }
    
    // optional string attributes = 12;
    public static final int ATTRIBUTES_FIELD_NUMBER = 12;
    private boolean hasAttributes;
    private java.lang.String attributes_ = "";
    public boolean hasAttributes() { return hasAttributes; }
    public java.lang.String getAttributes() { return attributes_; }
    
    /**
     * Returns false if a required field (type, uuid) is missing or the uuid sub-message is itself
     * incomplete; user is checked recursively only when present, since an absent optional message
     * cannot make the request incomplete.
     */
    public final boolean isInitialized() {
      if (!hasType) return false;
      if (!hasUuid) return false;
      if (!getUuid().isInitialized()) return false;
      if (hasUser()) {
        if (!getUser().isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Writes present fields in ascending field-number order, so output is stable for equal
     * contents. getSerializedSize must count exactly what is written here, because enclosing
     * messages use it as the length prefix.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (hasType()) {
        output.writeEnum(1, getType().getNumber());
      }
      if (hasUuid()) {
        output.writeMessage(2, getUuid());
      }
      if (hasBatchID()) {
        output.writeString(3, getBatchID());
      }
      if (hasData()) {
        output.writeBytes(4, getData());
      }
      if (hasUser()) {
        output.writeMessage(5, getUser());
      }
      if (hasNewPwd()) {
        output.writeString(6, getNewPwd());
      }
      if (hasDays()) {
        output.writeInt32(7, getDays());
      }
      if (hasPageIndex()) {
        output.writeInt32(8, getPageIndex());
      }
      if (hasPageSize()) {
        output.writeInt32(9, getPageSize());
      }
      if (hasPhone()) {
        output.writeString(10, getPhone());
      }
      if (hasIsSimple()) {
        output.writeBool(11, getIsSimple());
      }
      if (hasAttributes()) {
        output.writeString(12, getAttributes());
      }
      // Fields read from the wire that this class does not know, including unrecognized enum
      // numbers for type, are written back unchanged so a round trip keeps them.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means "not yet computed"; any real size is zero or more. The cache is never reset, which
     * relies on the message not changing after the Builder hands it off.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached value on later calls instead of walking the fields again.
      if (size != -1) return size;
    
      size = 0;
      if (hasType()) {
        // Each size includes the tag. For example, type with enum number 2 costs one tag byte plus
        // one varint byte, 2 bytes in total.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, getType().getNumber());
      }
      if (hasUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getUuid());
      }
      if (hasBatchID()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getBatchID());
      }
      if (hasData()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getData());
      }
      if (hasUser()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getUser());
      }
      if (hasNewPwd()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getNewPwd());
      }
      if (hasDays()) {
        // int32 values use plain varints: days = 5 takes 2 bytes (tag plus value), but a negative
        // days is sign-extended to 10 value bytes, 11 in total.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, getDays());
      }
      if (hasPageIndex()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, getPageIndex());
      }
      if (hasPageSize()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, getPageSize());
      }
      if (hasPhone()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getPhone());
      }
      if (hasIsSimple()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(11, getIsSimple());
      }
      if (hasAttributes()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(12, getAttributes());
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      // Cached only after every field has been added, so a partial sum is never stored.
      memoizedSerializedSize = size;
      return size;
    }
    
    public static ORequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom variant fills a fresh Builder and finishes with buildParsed, so missing
      // required fields raise InvalidProtocolBufferException instead of
      // UninitializedMessageException.
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static ORequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static ORequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static ORequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static ORequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static ORequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
               .buildParsed();
    }
    public static ORequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first, then exactly that many bytes as one message, so
      // several messages can follow each other on one stream.
      return ((Builder) newBuilder().mergeDelimitedFrom(input)).buildParsed();
    }
    public static ORequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeDelimitedFrom(input, extensionRegistry))
               .buildParsed();
    }
    public static ORequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static ORequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns a new Builder with its own fresh ORequest, so builders never share state.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields into a new Builder; message fields are merged and
     * scalars overwritten.
     */
    public static Builder newBuilder(ORequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Starts a new Builder from this message's contents; changes to the Builder do not reach this
     * message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Edits the ORequest held in result directly through its private fields. Once build or
     * buildPartial has run, result is null, so clear and buildPartial throw IllegalStateException,
     * and any other method that reaches result fails.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message under construction; null once it has been handed out.
       */
      private ORequest result;
      
      // Construct using MORequest.ORequest.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        // A new, fully unset ORequest, not the shared default instance, so setters never mutate
        // defaultInstance.
        builder.result = new ORequest();
        return builder;
      }
      
      protected ORequest internalGetResult() {
        return result;
      }
      
      /**
       * Drops all field values and unknown fields by swapping in a new ORequest; it refuses after
       * build, since result is null then.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ORequest();
        return this;
      }
      
      /**
       * Makes an independent Builder by merging the present fields into a fresh message;
       * sub-messages are merged in, not deep-copied field by field.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ORequest.getDescriptor();
      }
      
      public ORequest getDefaultInstanceForType() {
        return ORequest.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Fails on a missing required field before handing off. When result is already null the
       * check is skipped and buildPartial throws IllegalStateException instead.
       */
      public ORequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by parsing paths; wraps the missing-field error as
       * InvalidProtocolBufferException so callers of parseFrom see a single parse exception type.
       */
      private ORequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands out the message even if required fields are missing, and gives up the reference so
       * the returned object cannot be changed through this Builder.
       */
      public ORequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        ORequest returnMe = result;
        // Clearing result is what makes the built message effectively immutable and the memoized
        // size stay correct.
        result = null;
        return returnMe;
      }
      
      /**
       * Takes the typed fast path for ORequest; any other Message is merged by the base class
       * through reflection.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ORequest) {
          return mergeFrom((ORequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(ORequest other) {
        // Merging the all-unset default instance would change nothing, so it returns at once.
        if (other == ORequest.getDefaultInstance()) return this;
        if (other.hasType()) {
          // Scalar and string fields from other overwrite this Builder's values; only present
          // fields are copied.
          setType(other.getType());
        }
        if (other.hasUuid()) {
          // Message fields are merged field by field rather than replaced, so a uuid already
          // present here keeps subfields that other leaves unset.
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
        // Unknown fields from both messages are combined and kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads tags until end of input. Each tag is (field number << 3) | wire type, which gives
       * the case labels: field 1 varint is 8, field 2 length-delimited is 18, field 12
       * length-delimited is (12 << 3) | 2 = 98.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held so earlier merges are not lost.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // readTag returns 0 at end of input, ending the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            // The collected unknown fields are only stored in the Builder when parsing ends
            // normally.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag, which closes the current
              // group and ends this merge; otherwise the field is kept as unknown and the loop
              // goes on. A known field number sent with an unexpected wire type lands here too,
              // since its tag matches no case.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 8: {
              int rawValue = input.readEnum();
              // valueOf returns null for numbers OMsgType does not define.
              com.ixrenix.msggate.common.protobuf.CommonItem.OMsgType value = com.ixrenix.msggate.common.protobuf.CommonItem.OMsgType.valueOf(rawValue);
              if (value == null) {
                // An unrecognized enum number is kept as an unknown varint under field 1 instead
                // of being dropped, and hasType stays as it was.
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                setType(value);
              }
              break;
            }
            case 18: {
              // A uuid may appear more than once on the wire; later copies are merged into the
              // earlier one, not substituted for it.
              com.ixrenix.msggate.common.protobuf.CommonItem.UUID.Builder subBuilder = com.ixrenix.msggate.common.protobuf.CommonItem.UUID.newBuilder();
              if (hasUuid()) {
                subBuilder.mergeFrom(getUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial is used because required subfields are checked later as a whole, by
              // buildParsed or build.
              setUuid(subBuilder.buildPartial());
              break;
            }
            // Tag 26 is field 3, length-delimited; a repeated string field keeps only the last
            // value read.
            case 26: {
              setBatchID(input.readString());
              break;
            }
            case 34: {
              setData(input.readBytes());
              break;
            }
            // Tag 42 is field 5, length-delimited; user is merged across repeats the same way as
            // uuid.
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
              setNewPwd(input.readString());
              break;
            }
            case 56: {
              setDays(input.readInt32());
              break;
            }
            case 64: {
              setPageIndex(input.readInt32());
              break;
            }
            case 72: {
              setPageSize(input.readInt32());
              break;
            }
            case 82: {
              setPhone(input.readString());
              break;
            }
            // Tag 88 is field 11 as a varint; readBool treats any non-zero value as true.
            case 88: {
              setIsSimple(input.readBool());
              break;
            }
            // Tag 98 is field 12, length-delimited; tags matching no case fall to the default
            // branch.
            case 98: {
              setAttributes(input.readString());
              break;
            }
          }
        }
      }
      
      
      // required .com.ixrenix.msggate.common.protobuf.OMsgType type = 1;
      public boolean hasType() {
        return result.hasType();
      }
      public com.ixrenix.msggate.common.protobuf.CommonItem.OMsgType getType() {
        return result.getType();
      }
      /**
       * Null is refused with NullPointerException before any state changes, so a failed call
       * leaves the field as it was.
       */
      public Builder setType(com.ixrenix.msggate.common.protobuf.CommonItem.OMsgType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasType = true;
        result.type_ = value;
        return this;
      }
      /**
       * Clears the flag and puts back the LOGIN default, so getType matches an unset message.
       */
      public Builder clearType() {
        result.hasType = false;
        result.type_ = com.ixrenix.msggate.common.protobuf.CommonItem.OMsgType.LOGIN;
        return this;
      }
      
      // required .com.ixrenix.msggate.common.protobuf.UUID uuid = 2;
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
       * Calls build on the given builder, so an incomplete uuid throws here; that builder cannot
       * be used again afterwards.
       */
      public Builder setUuid(com.ixrenix.msggate.common.protobuf.CommonItem.UUID.Builder builderForValue) {
        result.hasUuid = true;
        result.uuid_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into the current uuid only when one is present and is not the shared default
       * instance; otherwise value replaces it outright, so the default instance is never the
       * target of a merge.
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
      
      // optional string batchID = 3;
      public boolean hasBatchID() {
        return result.hasBatchID();
      }
      public java.lang.String getBatchID() {
        return result.getBatchID();
      }
      public Builder setBatchID(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBatchID = true;
        result.batchID_ = value;
        return this;
      }
      public Builder clearBatchID() {
        result.hasBatchID = false;
        // Resets to the default instance's value, which is the field's initializer since
        // defaultInstance never has fields set.
        result.batchID_ = getDefaultInstance().getBatchID();
        return this;
      }
      
      // optional bytes data = 4;
      public boolean hasData() {
        return result.hasData();
      }
      public com.google.protobuf.ByteString getData() {
        return result.getData();
      }
      public Builder setData(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasData = true;
        result.data_ = value;
        return this;
      }
      public Builder clearData() {
        result.hasData = false;
        result.data_ = getDefaultInstance().getData();
        return this;
      }
      
      // optional .com.ixrenix.msggate.common.protobuf.Account user = 5;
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
      /**
       * Same as setUuid's builder variant: build is called, so an incomplete Account throws and
       * the passed builder is used up.
       */
      public Builder setUser(com.ixrenix.msggate.common.protobuf.CommonItem.Account.Builder builderForValue) {
        result.hasUser = true;
        result.user_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into an existing, non-default user, otherwise stores value as is; hasUser is set in
       * both cases.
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
      
      // optional string newPwd = 6;
      public boolean hasNewPwd() {
        return result.hasNewPwd();
      }
      public java.lang.String getNewPwd() {
        return result.getNewPwd();
      }
      public Builder setNewPwd(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasNewPwd = true;
        result.newPwd_ = value;
        return this;
      }
      public Builder clearNewPwd() {
        result.hasNewPwd = false;
        result.newPwd_ = getDefaultInstance().getNewPwd();
        return this;
      }
      
      // optional int32 days = 7;
      public boolean hasDays() {
        return result.hasDays();
      }
      public int getDays() {
        return result.getDays();
      }
      /**
       * Primitive fields need no null check; setting 0 still marks the field present, so it is
       * written to the wire.
       */
      public Builder setDays(int value) {
        result.hasDays = true;
        result.days_ = value;
        return this;
      }
      public Builder clearDays() {
        result.hasDays = false;
        result.days_ = 0;
        return this;
      }
      
      // optional int32 pageIndex = 8;
      public boolean hasPageIndex() {
        return result.hasPageIndex();
      }
      public int getPageIndex() {
        return result.getPageIndex();
      }
      public Builder setPageIndex(int value) {
        result.hasPageIndex = true;
        result.pageIndex_ = value;
        return this;
      }
      public Builder clearPageIndex() {
        result.hasPageIndex = false;
        result.pageIndex_ = 0;
        return this;
      }
      
      // optional int32 pageSize = 9;
      public boolean hasPageSize() {
        return result.hasPageSize();
      }
      public int getPageSize() {
        return result.getPageSize();
      }
      public Builder setPageSize(int value) {
        result.hasPageSize = true;
        result.pageSize_ = value;
        return this;
      }
      public Builder clearPageSize() {
        result.hasPageSize = false;
        result.pageSize_ = 0;
        return this;
      }
      
      // optional string phone = 10;
      public boolean hasPhone() {
        return result.hasPhone();
      }
      public java.lang.String getPhone() {
        return result.getPhone();
      }
      public Builder setPhone(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPhone = true;
        result.phone_ = value;
        return this;
      }
      public Builder clearPhone() {
        result.hasPhone = false;
        result.phone_ = getDefaultInstance().getPhone();
        return this;
      }
      
      // optional bool isSimple = 11;
      public boolean hasIsSimple() {
        return result.hasIsSimple();
      }
      public boolean getIsSimple() {
        return result.getIsSimple();
      }
      /**
       * Setting false still marks isSimple present, so it is written as an explicit false.
       */
      public Builder setIsSimple(boolean value) {
        result.hasIsSimple = true;
        result.isSimple_ = value;
        return this;
      }
      public Builder clearIsSimple() {
        result.hasIsSimple = false;
        result.isSimple_ = false;
        return this;
      }
      
      // optional string attributes = 12;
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
    }
    static {
      MORequest.getDescriptor();
      MORequest.internalForceInit();
    }
  }
  
  /**
   * Assigned once, inside the descriptor assigner callback during the outer class's static
   * initialization.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ixrenix_msggate_common_protobuf_mo_ORequest_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ixrenix_msggate_common_protobuf_mo_ORequest_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor, which also exposes ORequest's message descriptor for
   * reflection-based code.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized form of the message definition, split across string literals; it must stay
    // consistent with the field numbers, types and required/optional rules coded above.
    java.lang.String[] descriptorData = {
      "\n\017MORequest.proto\022%com.ixrenix.msggate.co" +
      "mmon.protobuf.mo\032\020CommonItem.proto\"\320\002\n\010O" +
      "Request\022:\n\004type\030\001 \002(\0162,.com.ixrenix.msggat" +
      "e.common.protobuf.OMsgType\0226\n\004uuid\030\002 \002(\013" +
      "2(.com.ixrenix.msggate.common.protobuf.UU" +
      "ID\022\017\n\007batchID\030\003 \001(\t\022\014\n\004data\030\004 \001(\014\0229\n\004use" +
      "r\030\005 \001(\0132+.com.ixrenix.msggate.common.prot" +
      "obuf.Account\022\016\n\006newPwd\030\006 \001(\t\022\014\n\004days\030\007 \001" +
      "(\005\022\021\n\tpageIndex\030\010 \001(\005\022\020\n\010pageSize\030\t \001(\005\022\r" +
      "\n\005phone\030\n \001(\t\022\020\n\010isSimple\030\013 \001(\010\022\022\n\natt",
      "ributes\030\014 \001(\t"
    };
    // Called back once the file descriptor is built, to publish it into the static fields.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // ORequest is the only message type in this file, so it sits at index 0 of the message
          // types.
          internal_static_com_ixrenix_msggate_common_protobuf_mo_ORequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are listed in field-number order and must match the hasX/getX/setX method
          // suffixes, since reflection finds the accessors through them.
          internal_static_com_ixrenix_msggate_common_protobuf_mo_ORequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_ixrenix_msggate_common_protobuf_mo_ORequest_descriptor,
              new java.lang.String[] { "Type", "Uuid", "BatchID", "Data", "User", "NewPwd", "Days", "PageIndex", "PageSize", "Phone", "IsSimple", "Attributes", },
              ORequest.class,
              ORequest.Builder.class);
          // No extensions are declared, so no registry is returned.
          return null;
        }
      };
    // CommonItem's descriptor is passed as a dependency because type, uuid and user refer to its
    // OMsgType, UUID and Account types.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.ixrenix.msggate.common.protobuf.CommonItem.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling it only forces this class's static initializer to run.
   */
  public static void internalForceInit() {}
}
