/*
 * Defines the protobuf messages OResponse, AccountInfo, BindChannel, BusinessType and BizTypePack,
 * which nest two levels deep: a BizTypePack holds BusinessType items, and each BusinessType holds
 * BindChannel entries. Each message is immutable once built. Values are set on its nested Builder,
 * whose build or buildPartial copies them into a new message together with a presence bit mask.
 * Parsing runs a fresh Builder through its tag-reading loop and then calls buildParsed, which
 * rejects input that lacks required fields. Strings are kept as either String or ByteString and
 * converted lazily in both directions. The static block at the end builds the file descriptor,
 * with CommonItem as its dependency, and fills the per-message descriptor and accessor-table
 * fields that getDescriptor and reflection read.
 */
package com.ixrenix.msggate.protobuf.mo;

import java.util.ArrayList;
import java.util.List;

/**
 * Outer holder class that is never instantiated. Its static descriptor fields are read by every
 * nested message's getDescriptor and internalGetFieldAccessorTable, so calling any of those first
 * runs the static initializer at the end of this class.
 */
public final class MOResponse {
  private MOResponse() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      com.ixrenix.thirdparty.com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view that both OResponse and OResponse.Builder implement, so callers can read a
   * finished message or one still being built through the same calls. Each has method reports
   * whether the field was explicitly set, while the matching get method returns the default value
   * when it was not.
   */
  public interface OResponseOrBuilder
      extends com.ixrenix.thirdparty.com.google.protobuf.MessageOrBuilder {
    
    
    /**
     * Presence comes only from the has-bit, so a type explicitly set to its default value still
     * reports true.
     */
    boolean hasType();
    com.ixrenix.msggate.protobuf.CommonItem.OMsgType getType();
    
    
    boolean hasResult();
    com.ixrenix.msggate.protobuf.CommonItem.Result getResult();
    
    
    boolean hasUuid();
    com.ixrenix.msggate.protobuf.CommonItem.UUID getUuid();
    /**
     * On a builder that has switched to a field builder, this returns the live UUID sub-builder,
     * so callers can read nested values without building a message first.
     */
    com.ixrenix.msggate.protobuf.CommonItem.UUIDOrBuilder getUuidOrBuilder();
    
    
    boolean hasData();
    com.ixrenix.thirdparty.com.google.protobuf.ByteString getData();
    
    
    boolean hasMessage();
    /**
     * Values read off the wire arrive as bytes and are decoded as UTF-8 only when this getter is
     * first called.
     */
    String getMessage();
    
    
    boolean hasAttributes();
    String getAttributes();
    
    
    boolean hasInnerCostTime();
    long getInnerCostTime();
  }
  
  /**
   * After Builder.buildPartial has assigned the values and the has-bit mask, the only later writes
   * to an instance are caches: decoded strings, encoded bytes, the serialized size and the
   * initialization result.
   */
  public static final class OResponse extends
      com.ixrenix.thirdparty.com.google.protobuf.GeneratedMessage
      implements OResponseOrBuilder {
    
    /**
     * Only Builder.buildPartial calls this. The builder goes to the base class, which keeps its
     * unknown fields, and buildPartial assigns every declared field right after construction.
     */
    private OResponse(Builder builder) {
      super(builder);
    }
    /**
     * Used only for the shared default instance. Its fields stay null or zero until the static
     * block calls initFields.
     */
    private OResponse(boolean noInit) {}
    
    /**
     * Shared instance with every field at its default and no has-bit set. Typed mergeFrom compares
     * against it by identity to return early.
     */
    private static final OResponse defaultInstance;
    public static OResponse getDefaultInstance() {
      return defaultInstance;
    }
    
    public OResponse getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.ixrenix.thirdparty.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.ixrenix.msggate.protobuf.mo.MOResponse.internal_static_com_ixrenix_msggate_common_protobuf_mo_OResponse_descriptor;
    }
    
    protected com.ixrenix.thirdparty.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.ixrenix.msggate.protobuf.mo.MOResponse.internal_static_com_ixrenix_msggate_common_protobuf_mo_OResponse_fieldAccessorTable;
    }
    
    /**
     * Presence mask: 0x01 type, 0x02 result, 0x04 uuid, 0x08 data, 0x10 message, 0x20 attributes,
     * 0x40 innerCostTime. A clear bit means writeTo and getSerializedSize skip that field
     * entirely, whatever value it holds.
     */
    private int bitField0_;
    
    /**
     * Field numbers match the parse switch through tag = number << 3 | wire type, so type (field
     * 1, varint) arrives as tag 8 and uuid (field 3, length-delimited) as tag 26.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    private com.ixrenix.msggate.protobuf.CommonItem.OMsgType type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public com.ixrenix.msggate.protobuf.CommonItem.OMsgType getType() {
      return type_;
    }
    
    public static final int RESULT_FIELD_NUMBER = 2;
    private com.ixrenix.msggate.protobuf.CommonItem.Result result_;
    public boolean hasResult() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public com.ixrenix.msggate.protobuf.CommonItem.Result getResult() {
      return result_;
    }
    
    public static final int UUID_FIELD_NUMBER = 3;
    private com.ixrenix.msggate.protobuf.CommonItem.UUID uuid_;
    public boolean hasUuid() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public com.ixrenix.msggate.protobuf.CommonItem.UUID getUuid() {
      return uuid_;
    }
    public com.ixrenix.msggate.protobuf.CommonItem.UUIDOrBuilder getUuidOrBuilder() {
      return uuid_;
    }
    
    public static final int DATA_FIELD_NUMBER = 4;
    private com.ixrenix.thirdparty.com.google.protobuf.ByteString data_;
    public boolean hasData() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public com.ixrenix.thirdparty.com.google.protobuf.ByteString getData() {
      return data_;
    }
    
    public static final int MESSAGE_FIELD_NUMBER = 5;
    /**
     * Holds either a String or the raw ByteString read off the wire. getMessage and
     * getMessageBytes swap in whichever form they produced, so each conversion usually happens
     * once per direction.
     */
    private Object message_;
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Stored bytes are decoded as UTF-8, and the String replaces them only when the bytes are
     * valid UTF-8. Invalid bytes are decoded again on every call, but the original bytes stay
     * stored, so writeTo emits them unchanged rather than a re-encoded replacement.
     */
    public String getMessage() {
      Object ref = message_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.ixrenix.thirdparty.com.google.protobuf.ByteString bs = 
            (com.ixrenix.thirdparty.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.ixrenix.thirdparty.com.google.protobuf.Internal.isValidUtf8(bs)) {
          message_ = s;
        }
        return s;
      }
    }
    /**
     * Called by writeTo and getSerializedSize. A String is encoded once and replaced by its
     * ByteString, so sizing and then writing the same message reuse one encoding.
     */
    private com.ixrenix.thirdparty.com.google.protobuf.ByteString getMessageBytes() {
      Object ref = message_;
      if (ref instanceof String) {
        com.ixrenix.thirdparty.com.google.protobuf.ByteString b = 
            com.ixrenix.thirdparty.com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        message_ = b;
        return b;
      } else {
        return (com.ixrenix.thirdparty.com.google.protobuf.ByteString) ref;
      }
    }
    
    public static final int ATTRIBUTES_FIELD_NUMBER = 6;
    /**
     * Same dual String or ByteString storage as message_, for field 6.
     */
    private Object attributes_;
    public boolean hasAttributes() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Same lazy decode as getMessage: valid UTF-8 replaces attributes_ with the decoded String,
     * while invalid bytes are decoded again on each call and kept as bytes.
     */
    public String getAttributes() {
      Object ref = attributes_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.ixrenix.thirdparty.com.google.protobuf.ByteString bs = 
            (com.ixrenix.thirdparty.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.ixrenix.thirdparty.com.google.protobuf.Internal.isValidUtf8(bs)) {
          attributes_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a stored String once and caches the bytes, so the size pass and the write pass
     * produce identical lengths.
     */
    private com.ixrenix.thirdparty.com.google.protobuf.ByteString getAttributesBytes() {
      Object ref = attributes_;
      if (ref instanceof String) {
        com.ixrenix.thirdparty.com.google.protobuf.ByteString b = 
            com.ixrenix.thirdparty.com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        attributes_ = b;
        return b;
      } else {
        return (com.ixrenix.thirdparty.com.google.protobuf.ByteString) ref;
      }
    }
    
    public static final int INNERCOSTTIME_FIELD_NUMBER = 7;
    private long innerCostTime_;
    public boolean hasInnerCostTime() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public long getInnerCostTime() {
      return innerCostTime_;
    }
    
    /**
     * Sets the values getters return for unset fields: LOGIN, SUCCESS, the default UUID, empty
     * bytes, empty strings and 0. Only the default instance runs it; built messages get every
     * value copied from their builder, whose field initializers use the same defaults.
     */
    private void initFields() {
      type_ = com.ixrenix.msggate.protobuf.CommonItem.OMsgType.LOGIN;
      result_ = com.ixrenix.msggate.protobuf.CommonItem.Result.SUCCESS;
      uuid_ = com.ixrenix.msggate.protobuf.CommonItem.UUID.getDefaultInstance();
      data_ = com.ixrenix.thirdparty.com.google.protobuf.ByteString.EMPTY;
      message_ = "";
      attributes_ = "";
      innerCostTime_ = 0L;
    }
    /**
     * -1 means not yet checked, 0 means false and 1 means true. Caching works because a built
     * message's fields no longer change after buildPartial.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * type and result are required. uuid is optional, but when present its own required fields
     * must be set. For example, a message with only result set returns false, and buildParsed then
     * turns that into a parse error.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasResult()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // An absent uuid is not inspected at all, so the default UUID never causes a failure here.
      if (hasUuid()) {
        if (!getUuid().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each present field in ascending field number, then the unknown fields kept from
     * parsing, so values this class does not recognize survive a parse-then-write round trip.
     */
    public void writeTo(com.ixrenix.thirdparty.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoizes the size first. computeMessageSize along the way also memoizes the
      // nested uuid's size, which writeMessage reads for its length prefix.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Writes the enum's protobuf number as a varint, not its Java ordinal.
        output.writeEnum(1, type_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2, result_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, uuid_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, data_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // getMessageBytes may replace message_ with its encoded ByteString here as a side effect;
        // the value reads the same afterwards.
        output.writeBytes(5, getMessageBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getAttributesBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // int64 uses a plain varint, so a negative cost time always takes 10 bytes on the wire.
        output.writeInt64(7, innerCostTime_);
      }
      // Unknown fields go last, including enum numbers that parsing could not map to OMsgType or
      // Result.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 until the first call. A message with nothing set caches 0, which the -1 test still treats
     * as computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds tag plus payload for each present field. For example, with only type and result set and
     * both numbers below 128, each costs 1 tag byte plus 1 varint byte, giving 4.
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
          .computeEnumSize(2, result_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // A nested message costs 1 tag byte, a varint of its length and the UUID's own serialized
        // size.
        size += com.ixrenix.thirdparty.com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, uuid_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // A bytes field costs tag, length varint and length: a 3-byte data value adds 1 + 1 + 3 =
        // 5.
        size += com.ixrenix.thirdparty.com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, data_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.ixrenix.thirdparty.com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getMessageBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.ixrenix.thirdparty.com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getAttributesBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // A cost of 1500 is a 2-byte varint, so this field adds 3 bytes; any negative value adds
        // 11.
        size += com.ixrenix.thirdparty.com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, innerCostTime_);
      }
      // Unknown fields count toward the size as well, so the memoized total matches exactly what
      // writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Hands Java serialization to the base class's replacement object instead of serializing these
     * fields directly.
     */
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload merges the input into a fresh Builder and ends in buildParsed.
     * Input missing type or result therefore raises InvalidProtocolBufferException instead of
     * returning a partial message.
     */
    public static com.ixrenix.msggate.protobuf.mo.MOResponse.OResponse parseFrom(
        com.ixrenix.thirdparty.com.google.protobuf.ByteString data)
        throws com.ixrenix.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry is passed down to the tag loop, which hands it to parseUnknownField and to the
     * nested uuid read.
     */
    public static com.ixrenix.msggate.protobuf.mo.MOResponse.OResponse parseFrom(
        com.ixrenix.thirdparty.com.google.protobuf.ByteString data,
        com.ixrenix.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.ixrenix.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.ixrenix.msggate.protobuf.mo.MOResponse.OResponse parseFrom(byte[] data)
        throws com.ixrenix.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.ixrenix.msggate.protobuf.mo.MOResponse.OResponse parseFrom(
        byte[] data,
        com.ixrenix.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.ixrenix.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Treats the whole stream, up to its end, as one message. parseDelimitedFrom is the overload
     * for streams that carry several messages.
     */
    public static com.ixrenix.msggate.protobuf.mo.MOResponse.OResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.ixrenix.msggate.protobuf.mo.MOResponse.OResponse parseFrom(
        java.io.InputStream input,
        com.ixrenix.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. Returns null instead of
     * throwing when the stream is already at its end, so a reading loop can stop on null.
     */
    public static com.ixrenix.msggate.protobuf.mo.MOResponse.OResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.ixrenix.msggate.protobuf.mo.MOResponse.OResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.ixrenix.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Reading stops when readTag returns 0, which happens at the end of input or at a limit
     * already set on the stream.
     */
    public static com.ixrenix.msggate.protobuf.mo.MOResponse.OResponse parseFrom(
        com.ixrenix.thirdparty.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.ixrenix.msggate.protobuf.mo.MOResponse.OResponse parseFrom(
        com.ixrenix.thirdparty.com.google.protobuf.CodedInputStream input,
        com.ixrenix.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * A fresh builder has every field at its default value and no has-bit set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's present fields and its unknown fields, through the typed
     * mergeFrom.
     */
    public static Builder newBuilder(com.ixrenix.msggate.protobuf.mo.MOResponse.OResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The new builder starts as an independent copy, so changes to it never reach this message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message is edited as a nested field of another builder. The parent is then
     * notified through onChanged and drops its cached state.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart with its own has-bit mask. uuid is a plain field until getUuidBuilder,
     * or the library's alwaysUseFieldBuilders flag, moves it into a SingleFieldBuilder for good.
     */
    public static final class Builder extends
        com.ixrenix.thirdparty.com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.ixrenix.msggate.protobuf.mo.MOResponse.OResponseOrBuilder {
      public static final com.ixrenix.thirdparty.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.ixrenix.msggate.protobuf.mo.MOResponse.internal_static_com_ixrenix_msggate_common_protobuf_mo_OResponse_descriptor;
      }
      
      protected com.ixrenix.thirdparty.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.ixrenix.msggate.protobuf.mo.MOResponse.internal_static_com_ixrenix_msggate_common_protobuf_mo_OResponse_fieldAccessorTable;
      }
      
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      /**
       * The parent receives change notifications from onChanged, so an enclosing builder knows its
       * nested value changed.
       */
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is on, uuid switches to field-builder mode
       * during construction, and uuid_ is null from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (com.ixrenix.thirdparty.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getUuidFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to the initFields defaults and clears all seven has-bits. In
       * field-builder mode the UUID sub-builder is cleared in place rather than replaced, so
       * builders already handed out stay attached.
       */
      public Builder clear() {
        super.clear();
        type_ = com.ixrenix.msggate.protobuf.CommonItem.OMsgType.LOGIN;
        bitField0_ = (bitField0_ & ~0x00000001);
        result_ = com.ixrenix.msggate.protobuf.CommonItem.Result.SUCCESS;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (uuidBuilder_ == null) {
          uuid_ = com.ixrenix.msggate.protobuf.CommonItem.UUID.getDefaultInstance();
        } else {
          uuidBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        data_ = com.ixrenix.thirdparty.com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        message_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        attributes_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        innerCostTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      
      /**
       * Copies through buildPartial, so cloning never fails on missing required fields. The copy
       * shares the original's immutable values: enums, ByteString and UUID messages.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.ixrenix.thirdparty.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.ixrenix.msggate.protobuf.mo.MOResponse.OResponse.getDescriptor();
      }
      
      public com.ixrenix.msggate.protobuf.mo.MOResponse.OResponse getDefaultInstanceForType() {
        return com.ixrenix.msggate.protobuf.mo.MOResponse.OResponse.getDefaultInstance();
      }
      
      /**
       * Throws the unchecked UninitializedMessageException when type or result is unset, or when a
       * present uuid lacks required fields. buildPartial returns the message without this check.
       */
      public com.ixrenix.msggate.protobuf.mo.MOResponse.OResponse build() {
        com.ixrenix.msggate.protobuf.mo.MOResponse.OResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Same check as build, but rethrown as the checked InvalidProtocolBufferException, so parse
       * callers see one exception type for both malformed and incomplete input.
       */
      private com.ixrenix.msggate.protobuf.mo.MOResponse.OResponse buildParsed()
          throws com.ixrenix.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
        com.ixrenix.msggate.protobuf.mo.MOResponse.OResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies every value whether or not it is present, since unset fields hold their defaults,
       * and rebuilds the has-bit mask one bit at a time. onBuilt then marks the builder clean, so
       * a parent is notified on the next change.
       */
      public com.ixrenix.msggate.protobuf.mo.MOResponse.OResponse buildPartial() {
        com.ixrenix.msggate.protobuf.mo.MOResponse.OResponse result = new com.ixrenix.msggate.protobuf.mo.MOResponse.OResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.result_ = result_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        // Takes the message from the sub-builder when uuid is in field-builder mode, and otherwise
        // takes the stored uuid_.
        if (uuidBuilder_ == null) {
          result.uuid_ = uuid_;
        } else {
          result.uuid_ = uuidBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.data_ = data_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.message_ = message_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.attributes_ = attributes_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.innerCostTime_ = innerCostTime_;
        // The builder and the message use the same bit layout here, so every bit carries over
        // unchanged.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Same-type messages go to the typed merge below; any other Message goes through the base
       * class's descriptor-driven merge.
       */
      public Builder mergeFrom(com.ixrenix.thirdparty.com.google.protobuf.Message other) {
        if (other instanceof com.ixrenix.msggate.protobuf.mo.MOResponse.OResponse) {
          return mergeFrom((com.ixrenix.msggate.protobuf.mo.MOResponse.OResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Present scalar fields overwrite, uuid merges field by field, and unknown fields are
       * appended. For example, merging {result=X} into {type=T, result=Y} gives {type=T,
       * result=X}. The identity check against the default instance only skips work early.
       */
      public Builder mergeFrom(com.ixrenix.msggate.protobuf.mo.MOResponse.OResponse other) {
        if (other == com.ixrenix.msggate.protobuf.mo.MOResponse.OResponse.getDefaultInstance()) return this;
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        if (other.hasUuid()) {
          // mergeUuid, not setUuid: sub-fields of an existing uuid survive unless other's uuid
          // sets them.
          mergeUuid(other.getUuid());
        }
        if (other.hasData()) {
          setData(other.getData());
        }
        if (other.hasMessage()) {
          // Goes through other.getMessage, so raw bytes in other are decoded to a String at this
          // point.
          setMessage(other.getMessage());
        }
        if (other.hasAttributes()) {
          setAttributes(other.getAttributes());
        }
        if (other.hasInnerCostTime()) {
          setInnerCostTime(other.getInnerCostTime());
        }
        // Appends other's unknown fields to this builder's own rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Checks the same fields as the message's isInitialized, but caches nothing, because a
       * builder's fields can still change.
       */
      public final boolean isInitialized() {
        if (!hasType()) {
          
          return false;
        }
        if (!hasResult()) {
          
          return false;
        }
        if (hasUuid()) {
          if (!getUuid().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Reads tag by tag until readTag returns 0 or parseUnknownField reports an end-group tag.
       * Recognized tags set their has-bit. Any other tag goes to an unknown-field set seeded with
       * the builder's existing unknown fields, and that includes a known field number sent with a
       * different wire type, since its tag value differs.
       */
      public Builder mergeFrom(
          com.ixrenix.thirdparty.com.google.protobuf.CodedInputStream input,
          com.ixrenix.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.ixrenix.thirdparty.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.ixrenix.thirdparty.com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means end of input or end of a limit, and the collected unknown fields are
            // stored before returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // parseUnknownField returns false on an end-group tag, which ends this message when it
            // is being read as a group.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 8 is field 1 as a varint. An enum number that OMsgType does not know is kept as
            // unknown field 1 and the has-bit stays clear, so such a response fails isInitialized
            // and buildParsed throws.
            case 8: {
              int rawValue = input.readEnum();
              com.ixrenix.msggate.protobuf.CommonItem.OMsgType value = com.ixrenix.msggate.protobuf.CommonItem.OMsgType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                type_ = value;
              }
              break;
            }
            // Tag 16 is field 2 as a varint. A Result number that is not recognized goes to
            // unknown field 2, and hasResult stays false.
            case 16: {
              int rawValue = input.readEnum();
              com.ixrenix.msggate.protobuf.CommonItem.Result value = com.ixrenix.msggate.protobuf.CommonItem.Result.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                result_ = value;
              }
              break;
            }
            // Tag 26 is field 3, length-delimited. A second uuid occurrence merges into the first
            // instead of replacing it, and buildPartial leaves the nested required-field check to
            // isInitialized.
            case 26: {
              com.ixrenix.msggate.protobuf.CommonItem.UUID.Builder subBuilder = com.ixrenix.msggate.protobuf.CommonItem.UUID.newBuilder();
              if (hasUuid()) {
                subBuilder.mergeFrom(getUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setUuid(subBuilder.buildPartial());
              break;
            }
            // Tag 34 is field 4, length-delimited. A repeated occurrence replaces the earlier
            // bytes instead of concatenating them.
            case 34: {
              bitField0_ |= 0x00000008;
              data_ = input.readBytes();
              break;
            }
            // Tag 42 is field 5. The bytes are stored raw and decoded only when getMessage is
            // called.
            case 42: {
              bitField0_ |= 0x00000010;
              message_ = input.readBytes();
              break;
            }
            // Tag 50 is field 6, stored raw like message and decoded on first getAttributes.
            case 50: {
              bitField0_ |= 0x00000020;
              attributes_ = input.readBytes();
              break;
            }
            // Tag 56 is field 7 (7 << 3 | 0), a varint read as a signed 64-bit value.
            case 56: {
              bitField0_ |= 0x00000040;
              innerCostTime_ = input.readInt64();
              break;
            }
          }
        }
      }
      
      /**
       * Same bit layout as the message's mask. With no repeated field there is no ownership bit,
       * so the two masks match one to one.
       */
      private int bitField0_;
      
      
      /**
       * Starts at LOGIN, matching the default instance, so getType on an unset builder agrees with
       * getType on an unset message.
       */
      private com.ixrenix.msggate.protobuf.CommonItem.OMsgType type_ = com.ixrenix.msggate.protobuf.CommonItem.OMsgType.LOGIN;
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public com.ixrenix.msggate.protobuf.CommonItem.OMsgType getType() {
        return type_;
      }
      /**
       * Rejects null with NullPointerException; clearType is the way to unset. The has-bit is set
       * even for LOGIN, so an explicit default is still written on the wire.
       */
      public Builder setType(com.ixrenix.msggate.protobuf.CommonItem.OMsgType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the has-bit and restores LOGIN, which makes isInitialized false again until a type
       * is set.
       */
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = com.ixrenix.msggate.protobuf.CommonItem.OMsgType.LOGIN;
        onChanged();
        return this;
      }
      
      
      private com.ixrenix.msggate.protobuf.CommonItem.Result result_ = com.ixrenix.msggate.protobuf.CommonItem.Result.SUCCESS;
      public boolean hasResult() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public com.ixrenix.msggate.protobuf.CommonItem.Result getResult() {
        return result_;
      }
      /**
       * Explicitly setting SUCCESS still marks the field present, which isInitialized requires.
       */
      public Builder setResult(com.ixrenix.msggate.protobuf.CommonItem.Result value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        result_ = value;
        onChanged();
        return this;
      }
      /**
       * After this call the builder fails isInitialized until result is set again, since result is
       * required.
       */
      public Builder clearResult() {
        bitField0_ = (bitField0_ & ~0x00000002);
        result_ = com.ixrenix.msggate.protobuf.CommonItem.Result.SUCCESS;
        onChanged();
        return this;
      }
      
      
      /**
       * Holds the nested UUID while not in field-builder mode. It becomes null once
       * getUuidFieldBuilder takes over, and from then on uuidBuilder_ is the only source.
       */
      private com.ixrenix.msggate.protobuf.CommonItem.UUID uuid_ = com.ixrenix.msggate.protobuf.CommonItem.UUID.getDefaultInstance();
      private com.ixrenix.thirdparty.com.google.protobuf.SingleFieldBuilder<
          com.ixrenix.msggate.protobuf.CommonItem.UUID, com.ixrenix.msggate.protobuf.CommonItem.UUID.Builder, com.ixrenix.msggate.protobuf.CommonItem.UUIDOrBuilder> uuidBuilder_;
      public boolean hasUuid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Reads from whichever of uuid_ and uuidBuilder_ is active. Only one of them holds the value
       * at any time.
       */
      public com.ixrenix.msggate.protobuf.CommonItem.UUID getUuid() {
        if (uuidBuilder_ == null) {
          return uuid_;
        } else {
          return uuidBuilder_.getMessage();
        }
      }
      /**
       * Replaces the whole UUID without merging fields and sets the has-bit in either mode. The
       * null check applies only in plain mode.
       */
      public Builder setUuid(com.ixrenix.msggate.protobuf.CommonItem.UUID value) {
        if (uuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          uuid_ = value;
          onChanged();
        } else {
          uuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Builds the given builder at call time, so later changes to builderForValue do not reach
       * this builder.
       */
      public Builder setUuid(
          com.ixrenix.msggate.protobuf.CommonItem.UUID.Builder builderForValue) {
        if (uuidBuilder_ == null) {
          uuid_ = builderForValue.build();
          onChanged();
        } else {
          uuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * When a non-default uuid is already present, the two are merged field by field through a
       * UUID builder; otherwise value replaces it. For example, with no uuid set, mergeUuid(u)
       * stores u itself.
       */
      public Builder mergeUuid(com.ixrenix.msggate.protobuf.CommonItem.UUID value) {
        if (uuidBuilder_ == null) {
          // A stored value that is still the default instance carries nothing to keep, so the
          // copy-and-merge is skipped.
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              uuid_ != com.ixrenix.msggate.protobuf.CommonItem.UUID.getDefaultInstance()) {
            uuid_ =
              com.ixrenix.msggate.protobuf.CommonItem.UUID.newBuilder(uuid_).mergeFrom(value).buildPartial();
          } else {
            uuid_ = value;
          }
          onChanged();
        } else {
          uuidBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Restores the default UUID, or clears the sub-builder in place, and drops the has-bit.
       */
      public Builder clearUuid() {
        if (uuidBuilder_ == null) {
          uuid_ = com.ixrenix.msggate.protobuf.CommonItem.UUID.getDefaultInstance();
          onChanged();
        } else {
          uuidBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Marks uuid present and switches to field-builder mode for good. Edits made through the
       * returned builder then appear in getUuid and buildPartial with no further call.
       */
      public com.ixrenix.msggate.protobuf.CommonItem.UUID.Builder getUuidBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getUuidFieldBuilder().getBuilder();
      }
      /**
       * Returns the sub-builder itself when one exists, so the result reflects later edits;
       * otherwise returns the stored message.
       */
      public com.ixrenix.msggate.protobuf.CommonItem.UUIDOrBuilder getUuidOrBuilder() {
        if (uuidBuilder_ != null) {
          return uuidBuilder_.getMessageOrBuilder();
        } else {
          return uuid_;
        }
      }
      /**
       * Creates the SingleFieldBuilder lazily from the current uuid_ with this builder as its
       * parent, then nulls uuid_ so nothing can read a stale copy.
       */
      private com.ixrenix.thirdparty.com.google.protobuf.SingleFieldBuilder<
          com.ixrenix.msggate.protobuf.CommonItem.UUID, com.ixrenix.msggate.protobuf.CommonItem.UUID.Builder, com.ixrenix.msggate.protobuf.CommonItem.UUIDOrBuilder> 
          getUuidFieldBuilder() {
        if (uuidBuilder_ == null) {
          uuidBuilder_ = new com.ixrenix.thirdparty.com.google.protobuf.SingleFieldBuilder<
              com.ixrenix.msggate.protobuf.CommonItem.UUID, com.ixrenix.msggate.protobuf.CommonItem.UUID.Builder, com.ixrenix.msggate.protobuf.CommonItem.UUIDOrBuilder>(
                  uuid_,
                  getParentForChildren(),
                  isClean());
          // From here on, every uuid accessor takes the uuidBuilder_ branch.
          uuid_ = null;
        }
        return uuidBuilder_;
      }
      
      
      private com.ixrenix.thirdparty.com.google.protobuf.ByteString data_ = com.ixrenix.thirdparty.com.google.protobuf.ByteString.EMPTY;
      public boolean hasData() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public com.ixrenix.thirdparty.com.google.protobuf.ByteString getData() {
        return data_;
      }
      /**
       * Stores the ByteString as given. ByteString is immutable, so no defensive copy is needed.
       */
      public Builder setData(com.ixrenix.thirdparty.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        data_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's data, the empty ByteString set by initFields.
       */
      public Builder clearData() {
        bitField0_ = (bitField0_ & ~0x00000008);
        data_ = getDefaultInstance().getData();
        onChanged();
        return this;
      }
      
      
      /**
       * Like the message-side field, this holds a String when set from code or a ByteString when
       * parsed.
       */
      private Object message_ = "";
      public boolean hasMessage() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * Caches the decoded String on every call, whether or not the bytes were valid UTF-8, so
       * later builds carry the String form.
       */
      public String getMessage() {
        Object ref = message_;
        if (!(ref instanceof String)) {
          String s = ((com.ixrenix.thirdparty.com.google.protobuf.ByteString) ref).toStringUtf8();
          message_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null. An empty string is accepted and still marks the field present.
       */
      public Builder setMessage(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        message_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's value, which initFields set to the empty string.
       */
      public Builder clearMessage() {
        bitField0_ = (bitField0_ & ~0x00000010);
        message_ = getDefaultInstance().getMessage();
        onChanged();
        return this;
      }
      /**
       * Package-private path that stores raw bytes without decoding them; the next getMessage
       * converts them.
       */
      void setMessage(com.ixrenix.thirdparty.com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000010;
        message_ = value;
        onChanged();
      }
      
      
      /**
       * Holds field 6 as either a String set from code or raw bytes from parsing.
       */
      private Object attributes_ = "";
      public boolean hasAttributes() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * Decodes and caches on first read, the same way as the builder's getMessage.
       */
      public String getAttributes() {
        Object ref = attributes_;
        if (!(ref instanceof String)) {
          String s = ((com.ixrenix.thirdparty.com.google.protobuf.ByteString) ref).toStringUtf8();
          attributes_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null with NullPointerException and sets bit 0x20 even for the empty string.
       */
      public Builder setAttributes(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        attributes_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the empty string from the default instance and clears bit 0x20.
       */
      public Builder clearAttributes() {
        bitField0_ = (bitField0_ & ~0x00000020);
        attributes_ = getDefaultInstance().getAttributes();
        onChanged();
        return this;
      }
      /**
       * Stores parsed bytes without decoding them and without a null check.
       */
      void setAttributes(com.ixrenix.thirdparty.com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000020;
        attributes_ = value;
        onChanged();
      }
      
      
      /**
       * Defaults to 0 through Java field initialization, matching initFields.
       */
      private long innerCostTime_ ;
      public boolean hasInnerCostTime() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public long getInnerCostTime() {
        return innerCostTime_;
      }
      /**
       * Any long is accepted. Negative values are legal but cost 10 varint bytes when written.
       */
      public Builder setInnerCostTime(long value) {
        bitField0_ |= 0x00000040;
        innerCostTime_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x40, so writeTo skips the field again.
       */
      public Builder clearInnerCostTime() {
        bitField0_ = (bitField0_ & ~0x00000040);
        innerCostTime_ = 0L;
        onChanged();
        return this;
      }
      
      
      
    }
    
    static {
      // Runs once when OResponse is initialized and fills the shared default instance, since the
      // noInit constructor left its fields unset.
      defaultInstance = new OResponse(true);
      defaultInstance.initFields();
    }
    
    
  }
  
  /**
   * Read-only view shared by AccountInfo and its Builder. bizNames is repeated and has no has
   * method, so an empty list is the only sign that it is absent.
   */
  public interface AccountInfoOrBuilder
      extends com.ixrenix.thirdparty.com.google.protobuf.MessageOrBuilder {
    
    
    boolean hasAccount();
    String getAccount();
    
    
    boolean hasName();
    String getName();
    
    
    boolean hasIdentify();
    String getIdentify();
    
    
    boolean hasSignature();
    String getSignature();
    
    
    boolean hasState();
    int getState();
    
    
    
    /**
     * A repeated field: an empty list means absent, and order follows the order of arrival.
     */
    List<String> getBizNamesList();
    int getBizNamesCount();
    String getBizNames(int index);
    
    
    boolean hasBalance();
    double getBalance();
    
    
    boolean hasReserve();
    String getReserve();
  }
  
  /**
   * Built by its Builder, with the same lazy string caching as OResponse on five string fields.
   * bizNames is carried as a LazyStringList handed over by the builder.
   */
  public static final class AccountInfo extends
      com.ixrenix.thirdparty.com.google.protobuf.GeneratedMessage
      implements AccountInfoOrBuilder {
    
    private AccountInfo(Builder builder) {
      super(builder);
    }
    private AccountInfo(boolean noInit) {}
    
    private static final AccountInfo defaultInstance;
    public static AccountInfo getDefaultInstance() {
      return defaultInstance;
    }
    
    public AccountInfo getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.ixrenix.thirdparty.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.ixrenix.msggate.protobuf.mo.MOResponse.internal_static_com_ixrenix_msggate_common_protobuf_mo_AccountInfo_descriptor;
    }
    
    protected com.ixrenix.thirdparty.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.ixrenix.msggate.protobuf.mo.MOResponse.internal_static_com_ixrenix_msggate_common_protobuf_mo_AccountInfo_fieldAccessorTable;
    }
    
    /**
     * Message mask: 0x01 account, 0x02 name, 0x04 identify, 0x08 signature, 0x10 state, 0x20
     * balance, 0x40 reserve. bizNames has no bit, so balance and reserve sit one bit lower than in
     * the builder's mask.
     */
    private int bitField0_;
    
    public static final int ACCOUNT_FIELD_NUMBER = 1;
    /**
     * Holds a String or raw ByteString for field 1; the getter and the bytes method each cache the
     * form they produce.
     */
    private Object account_;
    public boolean hasAccount() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Valid UTF-8 bytes are decoded once and cached as a String; invalid bytes are kept so writeTo
     * re-emits them unchanged.
     */
    public String getAccount() {
      Object ref = account_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.ixrenix.thirdparty.com.google.protobuf.ByteString bs = 
            (com.ixrenix.thirdparty.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.ixrenix.thirdparty.com.google.protobuf.Internal.isValidUtf8(bs)) {
          account_ = s;
        }
        return s;
      }
    }
    /**
     * Feeds both getSerializedSize and writeTo, so the account string is encoded at most once.
     */
    private com.ixrenix.thirdparty.com.google.protobuf.ByteString getAccountBytes() {
      Object ref = account_;
      if (ref instanceof String) {
        com.ixrenix.thirdparty.com.google.protobuf.ByteString b = 
            com.ixrenix.thirdparty.com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        account_ = b;
        return b;
      } else {
        return (com.ixrenix.thirdparty.com.google.protobuf.ByteString) ref;
      }
    }
    
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Field 2, required by isInitialized, stored as String or ByteString.
     */
    private Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same lazy decode as getAccount, applied to name_.
     */
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.ixrenix.thirdparty.com.google.protobuf.ByteString bs = 
            (com.ixrenix.thirdparty.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.ixrenix.thirdparty.com.google.protobuf.Internal.isValidUtf8(bs)) {
          name_ = s;
        }
        return s;
      }
    }
    private com.ixrenix.thirdparty.com.google.protobuf.ByteString getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.ixrenix.thirdparty.com.google.protobuf.ByteString b = 
            com.ixrenix.thirdparty.com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (com.ixrenix.thirdparty.com.google.protobuf.ByteString) ref;
      }
    }
    
    public static final int IDENTIFY_FIELD_NUMBER = 3;
    /**
     * Field 3, required by isInitialized.
     */
    private Object identify_;
    public boolean hasIdentify() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same lazy decode as getAccount, applied to identify_.
     */
    public String getIdentify() {
      Object ref = identify_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.ixrenix.thirdparty.com.google.protobuf.ByteString bs = 
            (com.ixrenix.thirdparty.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.ixrenix.thirdparty.com.google.protobuf.Internal.isValidUtf8(bs)) {
          identify_ = s;
        }
        return s;
      }
    }
    private com.ixrenix.thirdparty.com.google.protobuf.ByteString getIdentifyBytes() {
      Object ref = identify_;
      if (ref instanceof String) {
        com.ixrenix.thirdparty.com.google.protobuf.ByteString b = 
            com.ixrenix.thirdparty.com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        identify_ = b;
        return b;
      } else {
        return (com.ixrenix.thirdparty.com.google.protobuf.ByteString) ref;
      }
    }
    
    public static final int SIGNATURE_FIELD_NUMBER = 4;
    /**
     * Field 4, required by isInitialized.
     */
    private Object signature_;
    public boolean hasSignature() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Same lazy decode as getAccount, applied to signature_.
     */
    public String getSignature() {
      Object ref = signature_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.ixrenix.thirdparty.com.google.protobuf.ByteString bs = 
            (com.ixrenix.thirdparty.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.ixrenix.thirdparty.com.google.protobuf.Internal.isValidUtf8(bs)) {
          signature_ = s;
        }
        return s;
      }
    }
    private com.ixrenix.thirdparty.com.google.protobuf.ByteString getSignatureBytes() {
      Object ref = signature_;
      if (ref instanceof String) {
        com.ixrenix.thirdparty.com.google.protobuf.ByteString b = 
            com.ixrenix.thirdparty.com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        signature_ = b;
        return b;
      } else {
        return (com.ixrenix.thirdparty.com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Field 5, int32 and required. A negative state is legal but costs 10 varint bytes.
     */
    public static final int STATE_FIELD_NUMBER = 5;
    private int state_;
    public boolean hasState() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getState() {
      return state_;
    }
    
    public static final int BIZNAMES_FIELD_NUMBER = 6;
    /**
     * The list may hold elements as raw ByteStrings that are decoded per element on access.
     * writeTo reads them through getByteString, which avoids decoding.
     */
    private com.ixrenix.thirdparty.com.google.protobuf.LazyStringList bizNames_;
    /**
     * Returned without copying. buildPartial wraps a list the builder had been mutating in an
     * UnmodifiableLazyStringList before handing it to this message.
     */
    public List<String>
        getBizNamesList() {
      return bizNames_;
    }
    /**
     * 0 when no names were set or parsed, since the list then is the shared empty list.
     */
    public int getBizNamesCount() {
      return bizNames_.size();
    }
    public String getBizNames(int index) {
      return bizNames_.get(index);
    }
    
    public static final int BALANCE_FIELD_NUMBER = 7;
    /**
     * Field 7, optional. Compare hasBalance, not the value, to tell an explicit 0.0 from an unset
     * balance.
     */
    private double balance_;
    public boolean hasBalance() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public double getBalance() {
      return balance_;
    }
    
    public static final int RESERVE_FIELD_NUMBER = 8;
    /**
     * Field 8, optional string, stored as String or ByteString.
     */
    private Object reserve_;
    public boolean hasReserve() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Same lazy decode as getAccount, applied to reserve_.
     */
    public String getReserve() {
      Object ref = reserve_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.ixrenix.thirdparty.com.google.protobuf.ByteString bs = 
            (com.ixrenix.thirdparty.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.ixrenix.thirdparty.com.google.protobuf.Internal.isValidUtf8(bs)) {
          reserve_ = s;
        }
        return s;
      }
    }
    private com.ixrenix.thirdparty.com.google.protobuf.ByteString getReserveBytes() {
      Object ref = reserve_;
      if (ref instanceof String) {
        com.ixrenix.thirdparty.com.google.protobuf.ByteString b = 
            com.ixrenix.thirdparty.com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        reserve_ = b;
        return b;
      } else {
        return (com.ixrenix.thirdparty.com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Default-instance values, with bizNames set to the shared empty LazyStringArrayList rather
     * than a new list.
     */
    private void initFields() {
      account_ = "";
      name_ = "";
      identify_ = "";
      signature_ = "";
      state_ = 0;
      bizNames_ = com.ixrenix.thirdparty.com.google.protobuf.LazyStringArrayList.EMPTY;
      balance_ = 0D;
      reserve_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Requires account, name, identify, signature and state; bizNames, balance and reserve are
     * optional. For example, an AccountInfo carrying everything except state fails, and parsing it
     * throws.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasAccount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasIdentify()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSignature()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasState()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes fields 1 to 8 in order, with every bizNames element as its own field-6 entry, then
     * the unknown fields.
     */
    public void writeTo(com.ixrenix.thirdparty.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size memo before writing. No nested message depends on it here, but the call
      // keeps the memo consistent with what is written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getAccountBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getIdentifyBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getSignatureBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, state_);
      }
      // Each element is written as its own field-6 entry in list order, with no has-bit check, so
      // an empty list writes nothing.
      for (int i = 0; i < bizNames_.size(); i++) { 
        output.writeBytes(6, bizNames_.getByteString(i));
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // A double is written as 8 fixed little-endian bytes, never as a varint.
        output.writeDouble(7, balance_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(8, getReserveBytes());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Sums tag plus payload for each present field, plus one entry per bizNames element and the
     * unknown fields, then caches the total.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.ixrenix.thirdparty.com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getAccountBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.ixrenix.thirdparty.com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.ixrenix.thirdparty.com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getIdentifyBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.ixrenix.thirdparty.com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getSignatureBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.ixrenix.thirdparty.com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, state_);
      }
      {
        // Example: bizNames ["ab", "xyz"] gives dataSize (1+2) + (1+3) = 7, and the tag line below
        // adds 2, for 9 in total.
        int dataSize = 0;
        for (int i = 0; i < bizNames_.size(); i++) {
          dataSize += com.ixrenix.thirdparty.com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(bizNames_.getByteString(i));
        }
        size += dataSize;
        // Field 6's tag value, 50, fits in one varint byte, so each element adds exactly one tag
        // byte.
        size += 1 * getBizNamesList().size();
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // A present balance always adds 9 bytes: 1 tag byte plus 8 payload bytes.
        size += com.ixrenix.thirdparty.com.google.protobuf.CodedOutputStream
          .computeDoubleSize(7, balance_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.ixrenix.thirdparty.com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getReserveBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Like OResponse's parsers, every overload ends in buildParsed, which rejects input missing
     * any of the five required fields.
     */
    public static com.ixrenix.msggate.protobuf.mo.MOResponse.AccountInfo parseFrom(
        com.ixrenix.thirdparty.com.google.protobuf.ByteString data)
        throws com.ixrenix.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.ixrenix.msggate.protobuf.mo.MOResponse.AccountInfo parseFrom(
        com.ixrenix.thirdparty.com.google.protobuf.ByteString data,
        com.ixrenix.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.ixrenix.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.ixrenix.msggate.protobuf.mo.MOResponse.AccountInfo parseFrom(byte[] data)
        throws com.ixrenix.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.ixrenix.msggate.protobuf.mo.MOResponse.AccountInfo parseFrom(
        byte[] data,
        com.ixrenix.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.ixrenix.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.ixrenix.msggate.protobuf.mo.MOResponse.AccountInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.ixrenix.msggate.protobuf.mo.MOResponse.AccountInfo parseFrom(
        java.io.InputStream input,
        com.ixrenix.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null at a clean end of stream; a length prefix followed by a truncated body makes
     * the merge throw.
     */
    public static com.ixrenix.msggate.protobuf.mo.MOResponse.AccountInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.ixrenix.msggate.protobuf.mo.MOResponse.AccountInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.ixrenix.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.ixrenix.msggate.protobuf.mo.MOResponse.AccountInfo parseFrom(
        com.ixrenix.thirdparty.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.ixrenix.msggate.protobuf.mo.MOResponse.AccountInfo parseFrom(
        com.ixrenix.thirdparty.com.google.protobuf.CodedInputStream input,
        com.ixrenix.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.ixrenix.msggate.protobuf.mo.MOResponse.AccountInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The new builder is a separate copy: its first change to bizNames copies the shared list.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * The builder mask differs from the message's: 0x20 marks bizNames_ as a private mutable copy,
     * and balance and reserve move to 0x40 and 0x80.
     */
    public static final class Builder extends
        com.ixrenix.thirdparty.com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.ixrenix.msggate.protobuf.mo.MOResponse.AccountInfoOrBuilder {
      public static final com.ixrenix.thirdparty.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.ixrenix.msggate.protobuf.mo.MOResponse.internal_static_com_ixrenix_msggate_common_protobuf_mo_AccountInfo_descriptor;
      }
      
      protected com.ixrenix.thirdparty.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.ixrenix.msggate.protobuf.mo.MOResponse.internal_static_com_ixrenix_msggate_common_protobuf_mo_AccountInfo_fieldAccessorTable;
      }
      
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.ixrenix.thirdparty.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets bizNames to the shared empty list and drops the ownership bit, so the next add
       * makes a fresh copy instead of writing into EMPTY.
       */
      public Builder clear() {
        super.clear();
        account_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        identify_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        signature_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        state_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        bizNames_ = com.ixrenix.thirdparty.com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        balance_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000040);
        reserve_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      
      /**
       * buildPartial hands the current bizNames list to the built message and drops ownership, so
       * this builder and the clone both copy before their next change.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.ixrenix.thirdparty.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.ixrenix.msggate.protobuf.mo.MOResponse.AccountInfo.getDescriptor();
      }
      
      public com.ixrenix.msggate.protobuf.mo.MOResponse.AccountInfo getDefaultInstanceForType() {
        return com.ixrenix.msggate.protobuf.mo.MOResponse.AccountInfo.getDefaultInstance();
      }
      
      /**
       * Throws the unchecked exception when any of account, name, identify, signature or state is
       * unset.
       */
      public com.ixrenix.msggate.protobuf.mo.MOResponse.AccountInfo build() {
        com.ixrenix.msggate.protobuf.mo.MOResponse.AccountInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used only by the parse methods, which turn a missing required field into
       * InvalidProtocolBufferException.
       */
      private com.ixrenix.msggate.protobuf.mo.MOResponse.AccountInfo buildParsed()
          throws com.ixrenix.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
        com.ixrenix.msggate.protobuf.mo.MOResponse.AccountInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Translates the builder mask into the message mask: bits 0x01 to 0x10 carry over unchanged,
       * builder 0x40 becomes 0x20 and 0x80 becomes 0x40. For example, builder mask 0xFF yields
       * message mask 0x7F, with the ownership bit 0x20 dropped.
       */
      public com.ixrenix.msggate.protobuf.mo.MOResponse.AccountInfo buildPartial() {
        com.ixrenix.msggate.protobuf.mo.MOResponse.AccountInfo result = new com.ixrenix.msggate.protobuf.mo.MOResponse.AccountInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.account_ = account_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.identify_ = identify_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.signature_ = signature_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.state_ = state_;
        // Tests the live mask, not from_bitField0_. When the builder owns the list it wraps it as
        // unmodifiable and gives up ownership, so later edits make a copy and never reach the
        // built message.
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          bizNames_ = new com.ixrenix.thirdparty.com.google.protobuf.UnmodifiableLazyStringList(
              bizNames_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.bizNames_ = bizNames_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000020;
        }
        result.balance_ = balance_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000040;
        }
        result.reserve_ = reserve_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.ixrenix.thirdparty.com.google.protobuf.Message other) {
        if (other instanceof com.ixrenix.msggate.protobuf.mo.MOResponse.AccountInfo) {
          return mergeFrom((com.ixrenix.msggate.protobuf.mo.MOResponse.AccountInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Scalars overwrite when present and bizNames entries are appended. For example, ["a"]
       * merged with other's ["b", "c"] gives ["a", "b", "c"].
       */
      public Builder mergeFrom(com.ixrenix.msggate.protobuf.mo.MOResponse.AccountInfo other) {
        if (other == com.ixrenix.msggate.protobuf.mo.MOResponse.AccountInfo.getDefaultInstance()) return this;
        if (other.hasAccount()) {
          setAccount(other.getAccount());
        }
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasIdentify()) {
          setIdentify(other.getIdentify());
        }
        if (other.hasSignature()) {
          setSignature(other.getSignature());
        }
        if (other.hasState()) {
          setState(other.getState());
        }
        if (!other.bizNames_.isEmpty()) {
          // An empty local list adopts other's list object directly and clears the ownership bit,
          // which defers the copy until something mutates it.
          if (bizNames_.isEmpty()) {
            bizNames_ = other.bizNames_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureBizNamesIsMutable();
            bizNames_.addAll(other.bizNames_);
          }
          onChanged();
        }
        if (other.hasBalance()) {
          setBalance(other.getBalance());
        }
        if (other.hasReserve()) {
          setReserve(other.getReserve());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not memoized, since the builder can still change. Checks the same five required fields as
       * the message.
       */
      public final boolean isInitialized() {
        if (!hasAccount()) {
          
          return false;
        }
        if (!hasName()) {
          
          return false;
        }
        if (!hasIdentify()) {
          
          return false;
        }
        if (!hasSignature()) {
          
          return false;
        }
        if (!hasState()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Tags 10, 18, 26, 34 and 66 are length-delimited fields 1 to 4 and 8. Tag 40 is field 5 as
       * a varint, 50 is field 6 with one element per occurrence, and 57 is field 7 as a 64-bit
       * fixed value (7 << 3 | 1).
       */
      public Builder mergeFrom(
          com.ixrenix.thirdparty.com.google.protobuf.CodedInputStream input,
          com.ixrenix.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.ixrenix.thirdparty.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.ixrenix.thirdparty.com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              account_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              name_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              identify_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              signature_ = input.readBytes();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              state_ = input.readInt32();
              break;
            }
            // Each occurrence appends one raw element; repeated names are never merged or
            // deduplicated.
            case 50: {
              ensureBizNamesIsMutable();
              bizNames_.add(input.readBytes());
              break;
            }
            // Reads 8 fixed bytes as a double; a varint-encoded field 7 would arrive as tag 56 and
            // end up in the unknown fields.
            case 57: {
              bitField0_ |= 0x00000040;
              balance_ = input.readDouble();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              reserve_ = input.readBytes();
              break;
            }
          }
        }
      }
      
      /**
       * Builder mask: 0x01 to 0x10 for the five required fields, 0x20 for bizNames ownership, 0x40
       * balance, 0x80 reserve.
       */
      private int bitField0_;
      
      
      /**
       * Holds a String set from code or a ByteString from parsing until getAccount decodes it.
       */
      private Object account_ = "";
      public boolean hasAccount() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes stored bytes once and caches the String regardless of UTF-8 validity.
       */
      public String getAccount() {
        Object ref = account_;
        if (!(ref instanceof String)) {
          String s = ((com.ixrenix.thirdparty.com.google.protobuf.ByteString) ref).toStringUtf8();
          account_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null. Any non-null string, including an empty one, satisfies the required-field
       * check.
       */
      public Builder setAccount(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        account_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the has-bit, which makes isInitialized false until account is set again.
       */
      public Builder clearAccount() {
        bitField0_ = (bitField0_ & ~0x00000001);
        account_ = getDefaultInstance().getAccount();
        onChanged();
        return this;
      }
      /**
       * Stores parsed bytes as they are and sets the has-bit; the String form is produced on the
       * next getAccount.
       */
      void setAccount(com.ixrenix.thirdparty.com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000001;
        account_ = value;
        onChanged();
      }
      
      
      private Object name_ = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          String s = ((com.ixrenix.thirdparty.com.google.protobuf.ByteString) ref).toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null and marks name present.
       */
      public Builder setName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
      }
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      void setName(com.ixrenix.thirdparty.com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
      }
      
      
      private Object identify_ = "";
      public boolean hasIdentify() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getIdentify() {
        Object ref = identify_;
        if (!(ref instanceof String)) {
          String s = ((com.ixrenix.thirdparty.com.google.protobuf.ByteString) ref).toStringUtf8();
          identify_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null and marks identify present.
       */
      public Builder setIdentify(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        identify_ = value;
        onChanged();
        return this;
      }
      public Builder clearIdentify() {
        bitField0_ = (bitField0_ & ~0x00000004);
        identify_ = getDefaultInstance().getIdentify();
        onChanged();
        return this;
      }
      void setIdentify(com.ixrenix.thirdparty.com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000004;
        identify_ = value;
        onChanged();
      }
      
      
      private Object signature_ = "";
      public boolean hasSignature() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getSignature() {
        Object ref = signature_;
        if (!(ref instanceof String)) {
          String s = ((com.ixrenix.thirdparty.com.google.protobuf.ByteString) ref).toStringUtf8();
          signature_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null and marks signature present.
       */
      public Builder setSignature(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        signature_ = value;
        onChanged();
        return this;
      }
      public Builder clearSignature() {
        bitField0_ = (bitField0_ & ~0x00000008);
        signature_ = getDefaultInstance().getSignature();
        onChanged();
        return this;
      }
      void setSignature(com.ixrenix.thirdparty.com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000008;
        signature_ = value;
        onChanged();
      }
      
      
      private int state_ ;
      public boolean hasState() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getState() {
        return state_;
      }
      /**
       * Marks state present even for 0, which the required-field check needs.
       */
      public Builder setState(int value) {
        bitField0_ |= 0x00000010;
        state_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x10, and the builder fails isInitialized until state is set again.
       */
      public Builder clearState() {
        bitField0_ = (bitField0_ & ~0x00000010);
        state_ = 0;
        onChanged();
        return this;
      }
      
      
      /**
       * Starts as the shared immutable EMPTY list. Ownership bit 0x20 records whether it has been
       * replaced by a private copy yet.
       */
      private com.ixrenix.thirdparty.com.google.protobuf.LazyStringList bizNames_ = com.ixrenix.thirdparty.com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write. When the list may be shared (EMPTY, adopted from another message, or
       * already handed to a built message), it is copied into a new LazyStringArrayList and the
       * builder takes ownership.
       */
      private void ensureBizNamesIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          bizNames_ = new com.ixrenix.thirdparty.com.google.protobuf.LazyStringArrayList(bizNames_);
          bitField0_ |= 0x00000020;
         }
      }
      /**
       * Read-only view over the list object current at call time. A later ownership copy leaves
       * this view showing the old list.
       */
      public List<String>
          getBizNamesList() {
        return java.util.Collections.unmodifiableList(bizNames_);
      }
      public int getBizNamesCount() {
        return bizNames_.size();
      }
      public String getBizNames(int index) {
        return bizNames_.get(index);
      }
      /**
       * Rejects null, then replaces an existing entry; an index outside 0 to size-1 makes List.set
       * throw IndexOutOfBoundsException.
       */
      public Builder setBizNames(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureBizNamesIsMutable();
        bizNames_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * Rejects null, copies the list if it is shared, then appends at the end.
       */
      public Builder addBizNames(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureBizNamesIsMutable();
        bizNames_.add(value);
        onChanged();
        return this;
      }
      /**
       * Takes ownership first, then lets the base-class helper append every value to bizNames_.
       */
      public Builder addAllBizNames(
          Iterable<String> values) {
        ensureBizNamesIsMutable();
        super.addAll(values, bizNames_);
        onChanged();
        return this;
      }
      /**
       * Points back to the shared EMPTY list rather than clearing in place, since the current list
       * may be shared with a built message.
       */
      public Builder clearBizNames() {
        bizNames_ = com.ixrenix.thirdparty.com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      /**
       * Package-private append of parsed bytes; the element is decoded only when read as a String.
       */
      void addBizNames(com.ixrenix.thirdparty.com.google.protobuf.ByteString value) {
        ensureBizNamesIsMutable();
        bizNames_.add(value);
        onChanged();
      }
      
      
      private double balance_ ;
      public boolean hasBalance() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public double getBalance() {
        return balance_;
      }
      /**
       * Marks balance present even for 0.0, so it is written and counted as 9 bytes.
       */
      public Builder setBalance(double value) {
        bitField0_ |= 0x00000040;
        balance_ = value;
        onChanged();
        return this;
      }
      public Builder clearBalance() {
        bitField0_ = (bitField0_ & ~0x00000040);
        balance_ = 0D;
        onChanged();
        return this;
      }
      
      
      /**
       * Field 8 storage on the builder, String or ByteString.
       */
      private Object reserve_ = "";
      public boolean hasReserve() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getReserve() {
        Object ref = reserve_;
        if (!(ref instanceof String)) {
          String s = ((com.ixrenix.thirdparty.com.google.protobuf.ByteString) ref).toStringUtf8();
          reserve_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null and sets bit 0x80, which buildPartial maps to message bit 0x40.
       */
      public Builder setReserve(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        reserve_ = value;
        onChanged();
        return this;
      }
      public Builder clearReserve() {
        bitField0_ = (bitField0_ & ~0x00000080);
        reserve_ = getDefaultInstance().getReserve();
        onChanged();
        return this;
      }
      /**
       * Stores parsed bytes directly and sets bit 0x80.
       */
      void setReserve(com.ixrenix.thirdparty.com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000080;
        reserve_ = value;
        onChanged();
      }
      
    }
    
    static {
      // Runs once when AccountInfo is initialized and fills the shared default instance with empty
      // strings, 0, 0.0 and the empty list.
      defaultInstance = new AccountInfo(true);
      defaultInstance.initFields();
    }
    
    
  }
  
  /**
   * Read-only view over BindChannel's three string fields, shared by the message and its Builder.
   */
  public interface BindChannelOrBuilder
      extends com.ixrenix.thirdparty.com.google.protobuf.MessageOrBuilder {
    
    
    boolean hasCarrier();
    String getCarrier();
    
    
    boolean hasSpecNumber();
    String getSpecNumber();
    
    
    boolean hasSendType();
    String getSendType();
  }
  
  /**
   * Holds three required strings and no repeated field, so the message and builder masks share one
   * layout: 0x01 carrier, 0x02 specNumber, 0x04 sendType.
   */
  public static final class BindChannel extends
      com.ixrenix.thirdparty.com.google.protobuf.GeneratedMessage
      implements BindChannelOrBuilder {
    
    private BindChannel(Builder builder) {
      super(builder);
    }
    private BindChannel(boolean noInit) {}
    
    private static final BindChannel defaultInstance;
    public static BindChannel getDefaultInstance() {
      return defaultInstance;
    }
    
    public BindChannel getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.ixrenix.thirdparty.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.ixrenix.msggate.protobuf.mo.MOResponse.internal_static_com_ixrenix_msggate_common_protobuf_mo_BindChannel_descriptor;
    }
    
    protected com.ixrenix.thirdparty.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.ixrenix.msggate.protobuf.mo.MOResponse.internal_static_com_ixrenix_msggate_common_protobuf_mo_BindChannel_fieldAccessorTable;
    }
    
    private int bitField0_;
    
    public static final int CARRIER_FIELD_NUMBER = 1;
    /**
     * Holds field 1 as a String or raw ByteString.
     */
    private Object carrier_;
    public boolean hasCarrier() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Caches the decoded String only for valid UTF-8, leaving invalid bytes in place so they
     * serialize back unchanged.
     */
    public String getCarrier() {
      Object ref = carrier_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.ixrenix.thirdparty.com.google.protobuf.ByteString bs = 
            (com.ixrenix.thirdparty.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.ixrenix.thirdparty.com.google.protobuf.Internal.isValidUtf8(bs)) {
          carrier_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a String once and caches the bytes for the size and write passes.
     */
    private com.ixrenix.thirdparty.com.google.protobuf.ByteString getCarrierBytes() {
      Object ref = carrier_;
      if (ref instanceof String) {
        com.ixrenix.thirdparty.com.google.protobuf.ByteString b = 
            com.ixrenix.thirdparty.com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        carrier_ = b;
        return b;
      } else {
        return (com.ixrenix.thirdparty.com.google.protobuf.ByteString) ref;
      }
    }
    
    public static final int SPECNUMBER_FIELD_NUMBER = 2;
    /**
     * Field 2 storage, same dual form as carrier_.
     */
    private Object specNumber_;
    public boolean hasSpecNumber() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same lazy decode as getCarrier, applied to specNumber_.
     */
    public String getSpecNumber() {
      Object ref = specNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.ixrenix.thirdparty.com.google.protobuf.ByteString bs = 
            (com.ixrenix.thirdparty.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.ixrenix.thirdparty.com.google.protobuf.Internal.isValidUtf8(bs)) {
          specNumber_ = s;
        }
        return s;
      }
    }
    private com.ixrenix.thirdparty.com.google.protobuf.ByteString getSpecNumberBytes() {
      Object ref = specNumber_;
      if (ref instanceof String) {
        com.ixrenix.thirdparty.com.google.protobuf.ByteString b = 
            com.ixrenix.thirdparty.com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        specNumber_ = b;
        return b;
      } else {
        return (com.ixrenix.thirdparty.com.google.protobuf.ByteString) ref;
      }
    }
    
    public static final int SENDTYPE_FIELD_NUMBER = 3;
    /**
     * Field 3 storage, same dual form as carrier_.
     */
    private Object sendType_;
    public boolean hasSendType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same lazy decode as getCarrier, applied to sendType_.
     */
    public String getSendType() {
      Object ref = sendType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.ixrenix.thirdparty.com.google.protobuf.ByteString bs = 
            (com.ixrenix.thirdparty.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.ixrenix.thirdparty.com.google.protobuf.Internal.isValidUtf8(bs)) {
          sendType_ = s;
        }
        return s;
      }
    }
    private com.ixrenix.thirdparty.com.google.protobuf.ByteString getSendTypeBytes() {
      Object ref = sendType_;
      if (ref instanceof String) {
        com.ixrenix.thirdparty.com.google.protobuf.ByteString b = 
            com.ixrenix.thirdparty.com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        sendType_ = b;
        return b;
      } else {
        return (com.ixrenix.thirdparty.com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Default instance values: three empty strings with no has-bit set.
     */
    private void initFields() {
      carrier_ = "";
      specNumber_ = "";
      sendType_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Fails if any of the three strings is missing. An empty string still counts as set, because
     * presence comes from the has-bit and not from the content.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasCarrier()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSpecNumber()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSendType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the three present strings in field order, then unknown fields.
     */
    public void writeTo(com.ixrenix.thirdparty.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getCarrierBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getSpecNumberBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getSendTypeBytes());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Example: carrier "abc", specNumber "12" and sendType "x" give (1+1+3) + (1+1+2) + (1+1+1) =
     * 12 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.ixrenix.thirdparty.com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getCarrierBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.ixrenix.thirdparty.com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getSpecNumberBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.ixrenix.thirdparty.com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getSendTypeBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Like the other messages, every overload ends in buildParsed, so a channel missing any field
     * fails to parse.
     */
    public static com.ixrenix.msggate.protobuf.mo.MOResponse.BindChannel parseFrom(
        com.ixrenix.thirdparty.com.google.protobuf.ByteString data)
        throws com.ixrenix.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.ixrenix.msggate.protobuf.mo.MOResponse.BindChannel parseFrom(
        com.ixrenix.thirdparty.com.google.protobuf.ByteString data,
        com.ixrenix.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.ixrenix.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.ixrenix.msggate.protobuf.mo.MOResponse.BindChannel parseFrom(byte[] data)
        throws com.ixrenix.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.ixrenix.msggate.protobuf.mo.MOResponse.BindChannel parseFrom(
        byte[] data,
        com.ixrenix.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.ixrenix.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.ixrenix.msggate.protobuf.mo.MOResponse.BindChannel parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.ixrenix.msggate.protobuf.mo.MOResponse.BindChannel parseFrom(
        java.io.InputStream input,
        com.ixrenix.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null only at a clean end of stream before any length prefix.
     */
    public static com.ixrenix.msggate.protobuf.mo.MOResponse.BindChannel parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.ixrenix.msggate.protobuf.mo.MOResponse.BindChannel parseDelimitedFrom(
        java.io.InputStream input,
        com.ixrenix.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.ixrenix.msggate.protobuf.mo.MOResponse.BindChannel parseFrom(
        com.ixrenix.thirdparty.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.ixrenix.msggate.protobuf.mo.MOResponse.BindChannel parseFrom(
        com.ixrenix.thirdparty.com.google.protobuf.CodedInputStream input,
        com.ixrenix.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.ixrenix.msggate.protobuf.mo.MOResponse.BindChannel prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Builder with plain string fields only; it never switches to field builders.
     */
    public static final class Builder extends
        com.ixrenix.thirdparty.com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.ixrenix.msggate.protobuf.mo.MOResponse.BindChannelOrBuilder {
      public static final com.ixrenix.thirdparty.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.ixrenix.msggate.protobuf.mo.MOResponse.internal_static_com_ixrenix_msggate_common_protobuf_mo_BindChannel_descriptor;
      }
      
      protected com.ixrenix.thirdparty.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.ixrenix.msggate.protobuf.mo.MOResponse.internal_static_com_ixrenix_msggate_common_protobuf_mo_BindChannel_fieldAccessorTable;
      }
      
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.ixrenix.thirdparty.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets all three strings to empty and clears bits 0x01 to 0x04.
       */
      public Builder clear() {
        super.clear();
        carrier_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        specNumber_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        sendType_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.ixrenix.thirdparty.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.ixrenix.msggate.protobuf.mo.MOResponse.BindChannel.getDescriptor();
      }
      
      public com.ixrenix.msggate.protobuf.mo.MOResponse.BindChannel getDefaultInstanceForType() {
        return com.ixrenix.msggate.protobuf.mo.MOResponse.BindChannel.getDefaultInstance();
      }
      
      /**
       * Throws when any of carrier, specNumber or sendType is unset.
       */
      public com.ixrenix.msggate.protobuf.mo.MOResponse.BindChannel build() {
        com.ixrenix.msggate.protobuf.mo.MOResponse.BindChannel result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private com.ixrenix.msggate.protobuf.mo.MOResponse.BindChannel buildParsed()
          throws com.ixrenix.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
        com.ixrenix.msggate.protobuf.mo.MOResponse.BindChannel result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * With no repeated field, the mask carries over unchanged and values are copied whether or
       * not they are present.
       */
      public com.ixrenix.msggate.protobuf.mo.MOResponse.BindChannel buildPartial() {
        com.ixrenix.msggate.protobuf.mo.MOResponse.BindChannel result = new com.ixrenix.msggate.protobuf.mo.MOResponse.BindChannel(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.carrier_ = carrier_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.specNumber_ = specNumber_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.sendType_ = sendType_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.ixrenix.thirdparty.com.google.protobuf.Message other) {
        if (other instanceof com.ixrenix.msggate.protobuf.mo.MOResponse.BindChannel) {
          return mergeFrom((com.ixrenix.msggate.protobuf.mo.MOResponse.BindChannel)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Each present string in other overwrites the local one; unknown fields are appended.
       */
      public Builder mergeFrom(com.ixrenix.msggate.protobuf.mo.MOResponse.BindChannel other) {
        if (other == com.ixrenix.msggate.protobuf.mo.MOResponse.BindChannel.getDefaultInstance()) return this;
        if (other.hasCarrier()) {
          setCarrier(other.getCarrier());
        }
        if (other.hasSpecNumber()) {
          setSpecNumber(other.getSpecNumber());
        }
        if (other.hasSendType()) {
          setSendType(other.getSendType());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        if (!hasCarrier()) {
          
          return false;
        }
        if (!hasSpecNumber()) {
          
          return false;
        }
        if (!hasSendType()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Only tags 10, 18 and 26 (fields 1 to 3, length-delimited) are recognized; everything else
       * goes to the unknown fields.
       */
      public Builder mergeFrom(
          com.ixrenix.thirdparty.com.google.protobuf.CodedInputStream input,
          com.ixrenix.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.ixrenix.thirdparty.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.ixrenix.thirdparty.com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              carrier_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              specNumber_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              sendType_ = input.readBytes();
              break;
            }
          }
        }
      }
      
      private int bitField0_;
      
      
      private Object carrier_ = "";
      public boolean hasCarrier() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes and caches on first read, whatever the UTF-8 validity of the bytes.
       */
      public String getCarrier() {
        Object ref = carrier_;
        if (!(ref instanceof String)) {
          String s = ((com.ixrenix.thirdparty.com.google.protobuf.ByteString) ref).toStringUtf8();
          carrier_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null and marks carrier present.
       */
      public Builder setCarrier(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        carrier_ = value;
        onChanged();
        return this;
      }
      public Builder clearCarrier() {
        bitField0_ = (bitField0_ & ~0x00000001);
        carrier_ = getDefaultInstance().getCarrier();
        onChanged();
        return this;
      }
      /**
       * Package-private setter used with parsed bytes; no decode happens until getCarrier.
       */
      void setCarrier(com.ixrenix.thirdparty.com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000001;
        carrier_ = value;
        onChanged();
      }
      
      
      private Object specNumber_ = "";
      public boolean hasSpecNumber() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getSpecNumber() {
        Object ref = specNumber_;
        if (!(ref instanceof String)) {
          String s = ((com.ixrenix.thirdparty.com.google.protobuf.ByteString) ref).toStringUtf8();
          specNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null and marks specNumber present.
       */
      public Builder setSpecNumber(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        specNumber_ = value;
        onChanged();
        return this;
      }
      public Builder clearSpecNumber() {
        bitField0_ = (bitField0_ & ~0x00000002);
        specNumber_ = getDefaultInstance().getSpecNumber();
        onChanged();
        return this;
      }
      void setSpecNumber(com.ixrenix.thirdparty.com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        specNumber_ = value;
        onChanged();
      }
      
      
      private Object sendType_ = "";
      public boolean hasSendType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getSendType() {
        Object ref = sendType_;
        if (!(ref instanceof String)) {
          String s = ((com.ixrenix.thirdparty.com.google.protobuf.ByteString) ref).toStringUtf8();
          sendType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null and marks sendType present.
       */
      public Builder setSendType(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        sendType_ = value;
        onChanged();
        return this;
      }
      public Builder clearSendType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        sendType_ = getDefaultInstance().getSendType();
        onChanged();
        return this;
      }
      void setSendType(com.ixrenix.thirdparty.com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000004;
        sendType_ = value;
        onChanged();
      }
      
    }
    
    static {
      // Runs once when BindChannel is initialized and fills the shared default instance with empty
      // strings.
      defaultInstance = new BindChannel(true);
      defaultInstance.initFields();
    }
    
    
  }
  
  /**
   * Read-only view shared by BusinessType and its Builder. bindChs entries can be read as messages
   * or as OrBuilder views, depending on the builder's mode.
   */
  public interface BusinessTypeOrBuilder
      extends com.ixrenix.thirdparty.com.google.protobuf.MessageOrBuilder {
    
    
    boolean hasId();
    int getId();
    
    
    boolean hasName();
    String getName();
    
    
    boolean hasPriority();
    int getPriority();
    
    
    boolean hasState();
    int getState();
    
    
    boolean hasExtendFlag();
    boolean getExtendFlag();
    
    
    
    /**
     * A repeated field with no has method; the list order is the order in which entries were added
     * or parsed.
     */
    List<BindChannel> 
        getBindChsList();
    BindChannel getBindChs(int index);
    int getBindChsCount();
    List<? extends BindChannelOrBuilder> 
        getBindChsOrBuilderList();
    BindChannelOrBuilder getBindChsOrBuilder(
        int index);
    
    
    boolean hasStartTime();
    String getStartTime();
    
    
    boolean hasEndTime();
    String getEndTime();
  }
  
  /**
   * Has five required scalars, a repeated list of BindChannel messages and two optional strings.
   * Validity reaches into every channel, so one incomplete channel invalidates the whole
   * BusinessType.
   */
  public static final class BusinessType extends
      com.ixrenix.thirdparty.com.google.protobuf.GeneratedMessage
      implements BusinessTypeOrBuilder {
    
    private BusinessType(Builder builder) {
      super(builder);
    }
    private BusinessType(boolean noInit) {}
    
    private static final BusinessType defaultInstance;
    public static BusinessType getDefaultInstance() {
      return defaultInstance;
    }
    
    public BusinessType getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.ixrenix.thirdparty.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.ixrenix.msggate.protobuf.mo.MOResponse.internal_static_com_ixrenix_msggate_common_protobuf_mo_BusinessType_descriptor;
    }
    
    protected com.ixrenix.thirdparty.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.ixrenix.msggate.protobuf.mo.MOResponse.internal_static_com_ixrenix_msggate_common_protobuf_mo_BusinessType_fieldAccessorTable;
    }
    
    /**
     * Message mask: 0x01 id, 0x02 name, 0x04 priority, 0x08 state, 0x10 extendFlag, 0x20
     * startTime, 0x40 endTime. bindChs has no bit.
     */
    private int bitField0_;
    
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Field 1, int32, required. A negative id costs 10 varint bytes.
     */
    private int id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getId() {
      return id_;
    }
    
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds field 2 as a String or raw ByteString.
     */
    private Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same UTF-8-checked lazy decode as the other message string getters.
     */
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.ixrenix.thirdparty.com.google.protobuf.ByteString bs = 
            (com.ixrenix.thirdparty.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.ixrenix.thirdparty.com.google.protobuf.Internal.isValidUtf8(bs)) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a String once and caches the bytes for the size and write passes.
     */
    private com.ixrenix.thirdparty.com.google.protobuf.ByteString getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.ixrenix.thirdparty.com.google.protobuf.ByteString b = 
            com.ixrenix.thirdparty.com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (com.ixrenix.thirdparty.com.google.protobuf.ByteString) ref;
      }
    }
    
    public static final int PRIORITY_FIELD_NUMBER = 3;
    private int priority_;
    public boolean hasPriority() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getPriority() {
      return priority_;
    }
    
    public static final int STATE_FIELD_NUMBER = 4;
    private int state_;
    public boolean hasState() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getState() {
      return state_;
    }
    
    public static final int EXTENDFLAG_FIELD_NUMBER = 5;
    /**
     * Field 5, required. Presence is tracked apart from the value, so false set explicitly still
     * satisfies isInitialized.
     */
    private boolean extendFlag_;
    public boolean hasExtendFlag() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public boolean getExtendFlag() {
      return extendFlag_;
    }
    
    public static final int BINDCHS_FIELD_NUMBER = 6;
    /**
     * The list handed over by buildPartial, or the shared empty list on the default instance.
     */
    private List<BindChannel> bindChs_;
    /**
     * Returned as is. The same list also serves as the OrBuilder list, because every BindChannel
     * implements BindChannelOrBuilder.
     */
    public List<BindChannel> getBindChsList() {
      return bindChs_;
    }
    public List<? extends BindChannelOrBuilder> 
        getBindChsOrBuilderList() {
      return bindChs_;
    }
    public int getBindChsCount() {
      return bindChs_.size();
    }
    public BindChannel getBindChs(int index) {
      return bindChs_.get(index);
    }
    public BindChannelOrBuilder getBindChsOrBuilder(
        int index) {
      return bindChs_.get(index);
    }
    
    public static final int STARTTIME_FIELD_NUMBER = 7;
    /**
     * Field 7, optional string, stored as String or ByteString.
     */
    private Object startTime_;
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Same lazy decode as getName, applied to startTime_.
     */
    public String getStartTime() {
      Object ref = startTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.ixrenix.thirdparty.com.google.protobuf.ByteString bs = 
            (com.ixrenix.thirdparty.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.ixrenix.thirdparty.com.google.protobuf.Internal.isValidUtf8(bs)) {
          startTime_ = s;
        }
        return s;
      }
    }
    private com.ixrenix.thirdparty.com.google.protobuf.ByteString getStartTimeBytes() {
      Object ref = startTime_;
      if (ref instanceof String) {
        com.ixrenix.thirdparty.com.google.protobuf.ByteString b = 
            com.ixrenix.thirdparty.com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        startTime_ = b;
        return b;
      } else {
        return (com.ixrenix.thirdparty.com.google.protobuf.ByteString) ref;
      }
    }
    
    public static final int ENDTIME_FIELD_NUMBER = 8;
    /**
     * Field 8, optional string, stored as String or ByteString.
     */
    private Object endTime_;
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Same lazy decode as getName, applied to endTime_.
     */
    public String getEndTime() {
      Object ref = endTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.ixrenix.thirdparty.com.google.protobuf.ByteString bs = 
            (com.ixrenix.thirdparty.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.ixrenix.thirdparty.com.google.protobuf.Internal.isValidUtf8(bs)) {
          endTime_ = s;
        }
        return s;
      }
    }
    private com.ixrenix.thirdparty.com.google.protobuf.ByteString getEndTimeBytes() {
      Object ref = endTime_;
      if (ref instanceof String) {
        com.ixrenix.thirdparty.com.google.protobuf.ByteString b = 
            com.ixrenix.thirdparty.com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        endTime_ = b;
        return b;
      } else {
        return (com.ixrenix.thirdparty.com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Default values, with bindChs set to the JDK's shared immutable empty list.
     */
    private void initFields() {
      id_ = 0;
      name_ = "";
      priority_ = 0;
      state_ = 0;
      extendFlag_ = false;
      bindChs_ = java.util.Collections.emptyList();
      startTime_ = "";
      endTime_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Requires the five scalars plus the three required strings of every bindChs entry. For
     * example, one BindChannel missing sendType makes the whole BusinessType fail, along with any
     * BizTypePack holding it.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPriority()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasState()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasExtendFlag()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Stops at the first incomplete channel and caches false, so later calls skip the loop.
      for (int i = 0; i < getBindChsCount(); i++) {
        if (!getBindChs(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the present scalars, then each channel as its own field-6 entry, then the optional
     * strings and the unknown fields.
     */
    public void writeTo(com.ixrenix.thirdparty.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Memoizes this size, and through computeMessageSize each channel's size, before
      // writeMessage needs those lengths.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, priority_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, state_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // A bool is one varint byte, so this entry is always 2 bytes.
        output.writeBool(5, extendFlag_);
      }
      // Channels are written in list order with no presence check; an empty list writes nothing.
      for (int i = 0; i < bindChs_.size(); i++) {
        output.writeMessage(6, bindChs_.get(i));
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(7, getStartTimeBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(8, getEndTimeBytes());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Example: id 1, name "ab", priority 2, state 0, extendFlag true and no channels give 2 + 4 +
     * 2 + 2 + 2 = 12 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.ixrenix.thirdparty.com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.ixrenix.thirdparty.com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.ixrenix.thirdparty.com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, priority_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.ixrenix.thirdparty.com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, state_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.ixrenix.thirdparty.com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, extendFlag_);
      }
      // Each channel adds 1 tag byte, a length varint and its own serialized size.
      for (int i = 0; i < bindChs_.size(); i++) {
        size += com.ixrenix.thirdparty.com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, bindChs_.get(i));
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.ixrenix.thirdparty.com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getStartTimeBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.ixrenix.thirdparty.com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getEndTimeBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every overload ends in buildParsed, so missing scalars or an incomplete channel raise
     * InvalidProtocolBufferException.
     */
    public static com.ixrenix.msggate.protobuf.mo.MOResponse.BusinessType parseFrom(
        com.ixrenix.thirdparty.com.google.protobuf.ByteString data)
        throws com.ixrenix.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.ixrenix.msggate.protobuf.mo.MOResponse.BusinessType parseFrom(
        com.ixrenix.thirdparty.com.google.protobuf.ByteString data,
        com.ixrenix.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.ixrenix.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.ixrenix.msggate.protobuf.mo.MOResponse.BusinessType parseFrom(byte[] data)
        throws com.ixrenix.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.ixrenix.msggate.protobuf.mo.MOResponse.BusinessType parseFrom(
        byte[] data,
        com.ixrenix.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.ixrenix.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.ixrenix.msggate.protobuf.mo.MOResponse.BusinessType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.ixrenix.msggate.protobuf.mo.MOResponse.BusinessType parseFrom(
        java.io.InputStream input,
        com.ixrenix.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null at a clean end of stream; otherwise reads one length-prefixed BusinessType.
     */
    public static com.ixrenix.msggate.protobuf.mo.MOResponse.BusinessType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.ixrenix.msggate.protobuf.mo.MOResponse.BusinessType parseDelimitedFrom(
        java.io.InputStream input,
        com.ixrenix.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.ixrenix.msggate.protobuf.mo.MOResponse.BusinessType parseFrom(
        com.ixrenix.thirdparty.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.ixrenix.msggate.protobuf.mo.MOResponse.BusinessType parseFrom(
        com.ixrenix.thirdparty.com.google.protobuf.CodedInputStream input,
        com.ixrenix.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.ixrenix.msggate.protobuf.mo.MOResponse.BusinessType prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Builder with plain fields and a bindChs list that can switch to a RepeatedFieldBuilder. Its
     * mask adds bit 0x20 for list ownership and moves startTime and endTime to 0x40 and 0x80.
     */
    public static final class Builder extends
        com.ixrenix.thirdparty.com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.ixrenix.msggate.protobuf.mo.MOResponse.BusinessTypeOrBuilder {
      public static final com.ixrenix.thirdparty.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.ixrenix.msggate.protobuf.mo.MOResponse.internal_static_com_ixrenix_msggate_common_protobuf_mo_BusinessType_descriptor;
      }
      
      protected com.ixrenix.thirdparty.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.ixrenix.msggate.protobuf.mo.MOResponse.internal_static_com_ixrenix_msggate_common_protobuf_mo_BusinessType_fieldAccessorTable;
      }
      
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With the library flag alwaysUseFieldBuilders on, bindChs starts in field-builder mode, and
       * bindChs_ is null from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (com.ixrenix.thirdparty.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getBindChsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * In plain mode bindChs goes back to the shared empty list and drops ownership. In
       * field-builder mode the RepeatedFieldBuilder is emptied in place.
       */
      public Builder clear() {
        super.clear();
        id_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        priority_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        state_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        extendFlag_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        if (bindChsBuilder_ == null) {
          bindChs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          bindChsBuilder_.clear();
        }
        startTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        endTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      
      /**
       * buildPartial hands the list over and drops ownership, so the clone and this builder share
       * channels until either one mutates.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.ixrenix.thirdparty.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.ixrenix.msggate.protobuf.mo.MOResponse.BusinessType.getDescriptor();
      }
      
      public com.ixrenix.msggate.protobuf.mo.MOResponse.BusinessType getDefaultInstanceForType() {
        return com.ixrenix.msggate.protobuf.mo.MOResponse.BusinessType.getDefaultInstance();
      }
      
      /**
       * Throws when a required scalar is unset or any channel lacks one of its three strings.
       */
      public com.ixrenix.msggate.protobuf.mo.MOResponse.BusinessType build() {
        com.ixrenix.msggate.protobuf.mo.MOResponse.BusinessType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private com.ixrenix.msggate.protobuf.mo.MOResponse.BusinessType buildParsed()
          throws com.ixrenix.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
        com.ixrenix.msggate.protobuf.mo.MOResponse.BusinessType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Builder bits 0x40 (startTime) and 0x80 (endTime) become message bits 0x20 and 0x40.
       * Builder bit 0x20 means list ownership and is not carried over.
       */
      public com.ixrenix.msggate.protobuf.mo.MOResponse.BusinessType buildPartial() {
        com.ixrenix.msggate.protobuf.mo.MOResponse.BusinessType result = new com.ixrenix.msggate.protobuf.mo.MOResponse.BusinessType(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.priority_ = priority_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.state_ = state_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.extendFlag_ = extendFlag_;
        // In plain mode an owned list is wrapped as unmodifiable and ownership is released, so the
        // built message's list cannot change. In field-builder mode the field builder produces the
        // list.
        if (bindChsBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
            bindChs_ = java.util.Collections.unmodifiableList(bindChs_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.bindChs_ = bindChs_;
        } else {
          result.bindChs_ = bindChsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000020;
        }
        result.startTime_ = startTime_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000040;
        }
        result.endTime_ = endTime_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.ixrenix.thirdparty.com.google.protobuf.Message other) {
        if (other instanceof com.ixrenix.msggate.protobuf.mo.MOResponse.BusinessType) {
          return mergeFrom((com.ixrenix.msggate.protobuf.mo.MOResponse.BusinessType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Present scalars and strings overwrite, and channels are appended after any already held.
       */
      public Builder mergeFrom(com.ixrenix.msggate.protobuf.mo.MOResponse.BusinessType other) {
        if (other == com.ixrenix.msggate.protobuf.mo.MOResponse.BusinessType.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasPriority()) {
          setPriority(other.getPriority());
        }
        if (other.hasState()) {
          setState(other.getState());
        }
        if (other.hasExtendFlag()) {
          setExtendFlag(other.getExtendFlag());
        }
        // Plain mode: an empty local list adopts other's list by reference without copying, while
        // a non-empty one takes ownership and appends.
        if (bindChsBuilder_ == null) {
          if (!other.bindChs_.isEmpty()) {
            if (bindChs_.isEmpty()) {
              bindChs_ = other.bindChs_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureBindChsIsMutable();
              bindChs_.addAll(other.bindChs_);
            }
            onChanged();
          }
        } else {
          if (!other.bindChs_.isEmpty()) {
            // When the field builder holds nothing, it is discarded and other's list is adopted by
            // reference. A new field builder is then created only if alwaysUseFieldBuilders
            // requires one.
            if (bindChsBuilder_.isEmpty()) {
              bindChsBuilder_.dispose();
              bindChsBuilder_ = null;
              bindChs_ = other.bindChs_;
              bitField0_ = (bitField0_ & ~0x00000020);
              bindChsBuilder_ = 
                com.ixrenix.thirdparty.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getBindChsFieldBuilder() : null;
            } else {
              bindChsBuilder_.addAllMessages(other.bindChs_);
            }
          }
        }
        if (other.hasStartTime()) {
          setStartTime(other.getStartTime());
        }
        if (other.hasEndTime()) {
          setEndTime(other.getEndTime());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same checks as the message's isInitialized, run on every call because the builder can
       * still change.
       */
      public final boolean isInitialized() {
        if (!hasId()) {
          
          return false;
        }
        if (!hasName()) {
          
          return false;
        }
        if (!hasPriority()) {
          
          return false;
        }
        if (!hasState()) {
          
          return false;
        }
        if (!hasExtendFlag()) {
          
          return false;
        }
        for (int i = 0; i < getBindChsCount(); i++) {
          if (!getBindChs(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Tags 8, 24, 32 and 40 are varint fields 1, 3, 4 and 5; tags 18, 58 and 66 are string
       * fields 2, 7 and 8; tag 50 is one channel per occurrence.
       */
      public Builder mergeFrom(
          com.ixrenix.thirdparty.com.google.protobuf.CodedInputStream input,
          com.ixrenix.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.ixrenix.thirdparty.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.ixrenix.thirdparty.com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              id_ = input.readInt32();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              name_ = input.readBytes();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              priority_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              state_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              extendFlag_ = input.readBool();
              break;
            }
            // Each channel is parsed into its own builder and appended. buildPartial means missing
            // channel fields only surface in the outer required-field check.
            case 50: {
              com.ixrenix.msggate.protobuf.mo.MOResponse.BindChannel.Builder subBuilder = com.ixrenix.msggate.protobuf.mo.MOResponse.BindChannel.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addBindChs(subBuilder.buildPartial());
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              startTime_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              endTime_ = input.readBytes();
              break;
            }
          }
        }
      }
      
      /**
       * Builder mask: 0x01 to 0x10 for the scalars, 0x20 for bindChs ownership, 0x40 startTime,
       * 0x80 endTime.
       */
      private int bitField0_;
      
      
      private int id_ ;
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getId() {
        return id_;
      }
      /**
       * Marks id present even for 0, which the required-field check needs.
       */
      public Builder setId(int value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0;
        onChanged();
        return this;
      }
      
      
      /**
       * Holds a String from code or a ByteString from parsing until getName decodes it.
       */
      private Object name_ = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Decodes once and caches the String regardless of UTF-8 validity.
       */
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          String s = ((com.ixrenix.thirdparty.com.google.protobuf.ByteString) ref).toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null and marks name present.
       */
      public Builder setName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
      }
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * Stores parsed bytes without decoding and marks name present.
       */
      void setName(com.ixrenix.thirdparty.com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
      }
      
      
      private int priority_ ;
      public boolean hasPriority() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getPriority() {
        return priority_;
      }
      /**
       * Marks priority present even for 0.
       */
      public Builder setPriority(int value) {
        bitField0_ |= 0x00000004;
        priority_ = value;
        onChanged();
        return this;
      }
      public Builder clearPriority() {
        bitField0_ = (bitField0_ & ~0x00000004);
        priority_ = 0;
        onChanged();
        return this;
      }
      
      
      private int state_ ;
      public boolean hasState() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getState() {
        return state_;
      }
      /**
       * Marks state present even for 0.
       */
      public Builder setState(int value) {
        bitField0_ |= 0x00000008;
        state_ = value;
        onChanged();
        return this;
      }
      public Builder clearState() {
        bitField0_ = (bitField0_ & ~0x00000008);
        state_ = 0;
        onChanged();
        return this;
      }
      
      
      private boolean extendFlag_ ;
      public boolean hasExtendFlag() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public boolean getExtendFlag() {
        return extendFlag_;
      }
      /**
       * Marks extendFlag present for either value.
       */
      public Builder setExtendFlag(boolean value) {
        bitField0_ |= 0x00000010;
        extendFlag_ = value;
        onChanged();
        return this;
      }
      public Builder clearExtendFlag() {
        bitField0_ = (bitField0_ & ~0x00000010);
        extendFlag_ = false;
        onChanged();
        return this;
      }
      
      
      /**
       * Starts as the JDK's shared empty list, which cannot be modified, so every mutation path
       * calls ensureBindChsIsMutable first.
       */
      private List<BindChannel> bindChs_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write. When ownership bit 0x20 is clear, the current list may be shared or
       * immutable, so it is copied into a new ArrayList before any mutation.
       */
      private void ensureBindChsIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          bindChs_ = new ArrayList<BindChannel>(bindChs_);
          bitField0_ |= 0x00000020;
         }
      }
      
      /**
       * Once created, bindChs_ is null and every list accessor goes through this builder. The two
       * never hold the data at the same time.
       */
      private com.ixrenix.thirdparty.com.google.protobuf.RepeatedFieldBuilder<
          BindChannel, com.ixrenix.msggate.protobuf.mo.MOResponse.BindChannel.Builder, BindChannelOrBuilder> bindChsBuilder_;
      
      /**
       * In plain mode this is a read-only view over the current list object. In field-builder mode
       * it is the field builder's message list.
       */
      public List<BindChannel> getBindChsList() {
        if (bindChsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(bindChs_);
        } else {
          return bindChsBuilder_.getMessageList();
        }
      }
      /**
       * Reads the count from whichever of bindChs_ and bindChsBuilder_ is active.
       */
      public int getBindChsCount() {
        if (bindChsBuilder_ == null) {
          return bindChs_.size();
        } else {
          return bindChsBuilder_.getCount();
        }
      }
      public BindChannel getBindChs(int index) {
        if (bindChsBuilder_ == null) {
          return bindChs_.get(index);
        } else {
          return bindChsBuilder_.getMessage(index);
        }
      }
      /**
       * Rejects null only in plain mode. Replaces an existing entry, and an index outside the list
       * makes List.set throw.
       */
      public Builder setBindChs(
          int index, BindChannel value) {
        if (bindChsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBindChsIsMutable();
          bindChs_.set(index, value);
          onChanged();
        } else {
          bindChsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds builderForValue at call time, so its later changes do not reach this list.
       */
      public Builder setBindChs(
          int index, com.ixrenix.msggate.protobuf.mo.MOResponse.BindChannel.Builder builderForValue) {
        if (bindChsBuilder_ == null) {
          ensureBindChsIsMutable();
          bindChs_.set(index, builderForValue.build());
          onChanged();
        } else {
          bindChsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Rejects null in plain mode, then copies the list if it is shared and appends.
       */
      public Builder addBindChs(BindChannel value) {
        if (bindChsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBindChsIsMutable();
          bindChs_.add(value);
          onChanged();
        } else {
          bindChsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * In plain mode the index may equal the current size to append; a larger index makes
       * ArrayList.add throw.
       */
      public Builder addBindChs(
          int index, BindChannel value) {
        if (bindChsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBindChsIsMutable();
          bindChs_.add(index, value);
          onChanged();
        } else {
          bindChsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addBindChs(
          com.ixrenix.msggate.protobuf.mo.MOResponse.BindChannel.Builder builderForValue) {
        if (bindChsBuilder_ == null) {
          ensureBindChsIsMutable();
          bindChs_.add(builderForValue.build());
          onChanged();
        } else {
          bindChsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addBindChs(
          int index, com.ixrenix.msggate.protobuf.mo.MOResponse.BindChannel.Builder builderForValue) {
        if (bindChsBuilder_ == null) {
          ensureBindChsIsMutable();
          bindChs_.add(index, builderForValue.build());
          onChanged();
        } else {
          bindChsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Takes ownership, then lets the base-class helper append each value.
       */
      public Builder addAllBindChs(
          Iterable<? extends BindChannel> values) {
        if (bindChsBuilder_ == null) {
          ensureBindChsIsMutable();
          super.addAll(values, bindChs_);
          onChanged();
        } else {
          bindChsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Plain mode points back to the shared empty list instead of clearing in place, since the
       * old list may belong to a built message.
       */
      public Builder clearBindChs() {
        if (bindChsBuilder_ == null) {
          bindChs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          bindChsBuilder_.clear();
        }
        return this;
      }
      /**
       * Shifts later entries down by one; an index out of range throws.
       */
      public Builder removeBindChs(int index) {
        if (bindChsBuilder_ == null) {
          ensureBindChsIsMutable();
          bindChs_.remove(index);
          onChanged();
        } else {
          bindChsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches to field-builder mode for good and returns the live sub-builder for that entry.
       */
      public com.ixrenix.msggate.protobuf.mo.MOResponse.BindChannel.Builder getBindChsBuilder(
          int index) {
        return getBindChsFieldBuilder().getBuilder(index);
      }
      /**
       * Plain mode returns the message itself, which is also a BindChannelOrBuilder; field-builder
       * mode may return a live sub-builder.
       */
      public BindChannelOrBuilder getBindChsOrBuilder(
          int index) {
        if (bindChsBuilder_ == null) {
          return bindChs_.get(index);  } else {
          return bindChsBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends BindChannelOrBuilder> 
           getBindChsOrBuilderList() {
        if (bindChsBuilder_ != null) {
          return bindChsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(bindChs_);
        }
      }
      /**
       * Appends a default channel and returns its builder. That entry has no fields set, so the
       * message stays uninitialized until all three are filled.
       */
      public com.ixrenix.msggate.protobuf.mo.MOResponse.BindChannel.Builder addBindChsBuilder() {
        return getBindChsFieldBuilder().addBuilder(
            com.ixrenix.msggate.protobuf.mo.MOResponse.BindChannel.getDefaultInstance());
      }
      public com.ixrenix.msggate.protobuf.mo.MOResponse.BindChannel.Builder addBindChsBuilder(
          int index) {
        return getBindChsFieldBuilder().addBuilder(
            index, com.ixrenix.msggate.protobuf.mo.MOResponse.BindChannel.getDefaultInstance());
      }
      /**
       * Switches to field-builder mode and returns builders for every entry, each of which can be
       * edited in place.
       */
      public List<com.ixrenix.msggate.protobuf.mo.MOResponse.BindChannel.Builder> 
           getBindChsBuilderList() {
        return getBindChsFieldBuilder().getBuilderList();
      }
      /**
       * Passes the ownership flag, so the field builder knows whether it may change the list in
       * place or must copy it first, then nulls bindChs_.
       */
      private com.ixrenix.thirdparty.com.google.protobuf.RepeatedFieldBuilder<
          BindChannel, com.ixrenix.msggate.protobuf.mo.MOResponse.BindChannel.Builder, BindChannelOrBuilder> 
          getBindChsFieldBuilder() {
        if (bindChsBuilder_ == null) {
          bindChsBuilder_ = new com.ixrenix.thirdparty.com.google.protobuf.RepeatedFieldBuilder<
              BindChannel, com.ixrenix.msggate.protobuf.mo.MOResponse.BindChannel.Builder, BindChannelOrBuilder>(
                  bindChs_,
                  ((bitField0_ & 0x00000020) == 0x00000020),
                  getParentForChildren(),
                  isClean());
          bindChs_ = null;
        }
        return bindChsBuilder_;
      }
      
      
      /**
       * Holds field 7 as a String or raw ByteString.
       */
      private Object startTime_ = "";
      public boolean hasStartTime() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * Decodes once and caches the String.
       */
      public String getStartTime() {
        Object ref = startTime_;
        if (!(ref instanceof String)) {
          String s = ((com.ixrenix.thirdparty.com.google.protobuf.ByteString) ref).toStringUtf8();
          startTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null and sets bit 0x40, which buildPartial maps to message bit 0x20.
       */
      public Builder setStartTime(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        startTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearStartTime() {
        bitField0_ = (bitField0_ & ~0x00000040);
        startTime_ = getDefaultInstance().getStartTime();
        onChanged();
        return this;
      }
      /**
       * Stores parsed bytes without decoding and sets bit 0x40.
       */
      void setStartTime(com.ixrenix.thirdparty.com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000040;
        startTime_ = value;
        onChanged();
      }
      
      
      /**
       * Holds field 8 as a String or raw ByteString.
       */
      private Object endTime_ = "";
      public boolean hasEndTime() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getEndTime() {
        Object ref = endTime_;
        if (!(ref instanceof String)) {
          String s = ((com.ixrenix.thirdparty.com.google.protobuf.ByteString) ref).toStringUtf8();
          endTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null and sets bit 0x80, which buildPartial maps to message bit 0x40.
       */
      public Builder setEndTime(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        endTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearEndTime() {
        bitField0_ = (bitField0_ & ~0x00000080);
        endTime_ = getDefaultInstance().getEndTime();
        onChanged();
        return this;
      }
      /**
       * Stores parsed bytes without decoding and sets bit 0x80.
       */
      void setEndTime(com.ixrenix.thirdparty.com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000080;
        endTime_ = value;
        onChanged();
      }
      
    }
    
    static {
      // Runs once when BusinessType is initialized and fills the shared default instance.
      defaultInstance = new BusinessType(true);
      defaultInstance.initFields();
    }
    
    
  }
  
  /**
   * Read-only view over BizTypePack's single repeated items field, shared by the message and its
   * Builder.
   */
  public interface BizTypePackOrBuilder
      extends com.ixrenix.thirdparty.com.google.protobuf.MessageOrBuilder {
    
    
    
    List<BusinessType> 
        getItemsList();
    BusinessType getItems(int index);
    int getItemsCount();
    List<? extends BusinessTypeOrBuilder> 
        getItemsOrBuilderList();
    BusinessTypeOrBuilder getItemsOrBuilder(
        int index);
  }
  
  /**
   * Holds one repeated field and no scalars, so the message has no presence mask. An empty pack is
   * valid and serializes to zero bytes plus its unknown fields.
   */
  public static final class BizTypePack extends
      com.ixrenix.thirdparty.com.google.protobuf.GeneratedMessage
      implements BizTypePackOrBuilder {
    
    private BizTypePack(Builder builder) {
      super(builder);
    }
    private BizTypePack(boolean noInit) {}
    
    private static final BizTypePack defaultInstance;
    public static BizTypePack getDefaultInstance() {
      return defaultInstance;
    }
    
    public BizTypePack getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.ixrenix.thirdparty.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.ixrenix.msggate.protobuf.mo.MOResponse.internal_static_com_ixrenix_msggate_common_protobuf_mo_BizTypePack_descriptor;
    }
    
    protected com.ixrenix.thirdparty.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.ixrenix.msggate.protobuf.mo.MOResponse.internal_static_com_ixrenix_msggate_common_protobuf_mo_BizTypePack_fieldAccessorTable;
    }
    
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * The list from buildPartial, wrapped as unmodifiable when the builder had owned it, or the
     * shared empty list.
     */
    private List<BusinessType> items_;
    /**
     * Returned directly, without a copy; the same list object backs getItemsOrBuilderList.
     */
    public List<BusinessType> getItemsList() {
      return items_;
    }
    public List<? extends BusinessTypeOrBuilder> 
        getItemsOrBuilderList() {
      return items_;
    }
    public int getItemsCount() {
      return items_.size();
    }
    public BusinessType getItems(int index) {
      return items_.get(index);
    }
    public BusinessTypeOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    
    /**
     * The default instance gets the JDK's shared empty list.
     */
    private void initFields() {
      items_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Valid only if every item passes its own check, which in turn checks every channel. An empty
     * list passes.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      for (int i = 0; i < getItemsCount(); i++) {
        if (!getItems(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each item as its own field-1 entry in list order, then the unknown fields.
     */
    public void writeTo(com.ixrenix.thirdparty.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Memoizes this size and, through computeMessageSize, every item's size before writeMessage
      // reads them for length prefixes.
      getSerializedSize();
      for (int i = 0; i < items_.size(); i++) {
        output.writeMessage(1, items_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Example: one BusinessType of 12 bytes adds 1 tag byte + 1 length byte + 12 = 14.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (int i = 0; i < items_.size(); i++) {
        size += com.ixrenix.thirdparty.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, items_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every overload ends in buildParsed, so one incomplete item anywhere in the pack makes the
     * whole parse fail.
     */
    public static com.ixrenix.msggate.protobuf.mo.MOResponse.BizTypePack parseFrom(
        com.ixrenix.thirdparty.com.google.protobuf.ByteString data)
        throws com.ixrenix.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.ixrenix.msggate.protobuf.mo.MOResponse.BizTypePack parseFrom(
        com.ixrenix.thirdparty.com.google.protobuf.ByteString data,
        com.ixrenix.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.ixrenix.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.ixrenix.msggate.protobuf.mo.MOResponse.BizTypePack parseFrom(byte[] data)
        throws com.ixrenix.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.ixrenix.msggate.protobuf.mo.MOResponse.BizTypePack parseFrom(
        byte[] data,
        com.ixrenix.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.ixrenix.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.ixrenix.msggate.protobuf.mo.MOResponse.BizTypePack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.ixrenix.msggate.protobuf.mo.MOResponse.BizTypePack parseFrom(
        java.io.InputStream input,
        com.ixrenix.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null at a clean end of stream; otherwise reads one length-prefixed pack.
     */
    public static com.ixrenix.msggate.protobuf.mo.MOResponse.BizTypePack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.ixrenix.msggate.protobuf.mo.MOResponse.BizTypePack parseDelimitedFrom(
        java.io.InputStream input,
        com.ixrenix.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.ixrenix.msggate.protobuf.mo.MOResponse.BizTypePack parseFrom(
        com.ixrenix.thirdparty.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.ixrenix.msggate.protobuf.mo.MOResponse.BizTypePack parseFrom(
        com.ixrenix.thirdparty.com.google.protobuf.CodedInputStream input,
        com.ixrenix.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.ixrenix.msggate.protobuf.mo.MOResponse.BizTypePack prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Builder holding only the items list, plain or through a RepeatedFieldBuilder; bit 0x01 of
     * its mask marks list ownership.
     */
    public static final class Builder extends
        com.ixrenix.thirdparty.com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.ixrenix.msggate.protobuf.mo.MOResponse.BizTypePackOrBuilder {
      public static final com.ixrenix.thirdparty.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.ixrenix.msggate.protobuf.mo.MOResponse.internal_static_com_ixrenix_msggate_common_protobuf_mo_BizTypePack_descriptor;
      }
      
      protected com.ixrenix.thirdparty.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.ixrenix.msggate.protobuf.mo.MOResponse.internal_static_com_ixrenix_msggate_common_protobuf_mo_BizTypePack_fieldAccessorTable;
      }
      
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With alwaysUseFieldBuilders on, items starts in field-builder mode and items_ is null from
       * the start.
       */
      private void maybeForceBuilderInitialization() {
        if (com.ixrenix.thirdparty.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getItemsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * In plain mode items goes back to the shared empty list and drops ownership. In
       * field-builder mode the field builder is emptied in place.
       */
      public Builder clear() {
        super.clear();
        if (itemsBuilder_ == null) {
          items_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          itemsBuilder_.clear();
        }
        return this;
      }
      
      /**
       * buildPartial releases list ownership, so the clone and this builder share items until
       * either one mutates.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.ixrenix.thirdparty.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.ixrenix.msggate.protobuf.mo.MOResponse.BizTypePack.getDescriptor();
      }
      
      public com.ixrenix.msggate.protobuf.mo.MOResponse.BizTypePack getDefaultInstanceForType() {
        return com.ixrenix.msggate.protobuf.mo.MOResponse.BizTypePack.getDefaultInstance();
      }
      
      /**
       * Throws only when some item, or a channel inside one, is incomplete; an empty pack always
       * builds.
       */
      public com.ixrenix.msggate.protobuf.mo.MOResponse.BizTypePack build() {
        com.ixrenix.msggate.protobuf.mo.MOResponse.BizTypePack result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private com.ixrenix.msggate.protobuf.mo.MOResponse.BizTypePack buildParsed()
          throws com.ixrenix.thirdparty.com.google.protobuf.InvalidProtocolBufferException {
        com.ixrenix.msggate.protobuf.mo.MOResponse.BizTypePack result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Only the list has to be handed over. Bit 0x01 means list ownership, not presence, so there
       * is no message mask to fill.
       */
      public com.ixrenix.msggate.protobuf.mo.MOResponse.BizTypePack buildPartial() {
        com.ixrenix.msggate.protobuf.mo.MOResponse.BizTypePack result = new com.ixrenix.msggate.protobuf.mo.MOResponse.BizTypePack(this);
        int from_bitField0_ = bitField0_;
        if (itemsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            items_ = java.util.Collections.unmodifiableList(items_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.items_ = items_;
        } else {
          result.items_ = itemsBuilder_.build();
        }
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.ixrenix.thirdparty.com.google.protobuf.Message other) {
        if (other instanceof com.ixrenix.msggate.protobuf.mo.MOResponse.BizTypePack) {
          return mergeFrom((com.ixrenix.msggate.protobuf.mo.MOResponse.BizTypePack)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends other's items after the existing ones, adopting other's list by reference when
       * this one is empty.
       */
      public Builder mergeFrom(com.ixrenix.msggate.protobuf.mo.MOResponse.BizTypePack other) {
        if (other == com.ixrenix.msggate.protobuf.mo.MOResponse.BizTypePack.getDefaultInstance()) return this;
        if (itemsBuilder_ == null) {
          if (!other.items_.isEmpty()) {
            if (items_.isEmpty()) {
              items_ = other.items_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureItemsIsMutable();
              items_.addAll(other.items_);
            }
            onChanged();
          }
        } else {
          if (!other.items_.isEmpty()) {
            // An empty field builder is discarded in favour of other's list, and a new one is
            // created only when alwaysUseFieldBuilders asks for it.
            if (itemsBuilder_.isEmpty()) {
              itemsBuilder_.dispose();
              itemsBuilder_ = null;
              items_ = other.items_;
              bitField0_ = (bitField0_ & ~0x00000001);
              itemsBuilder_ = 
                com.ixrenix.thirdparty.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getItemsFieldBuilder() : null;
            } else {
              itemsBuilder_.addAllMessages(other.items_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Rechecked on every call, since items can still be added or changed.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getItemsCount(); i++) {
          if (!getItems(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Only tag 10 (field 1, length-delimited) is recognized, and each occurrence parses and
       * appends one BusinessType.
       */
      public Builder mergeFrom(
          com.ixrenix.thirdparty.com.google.protobuf.CodedInputStream input,
          com.ixrenix.thirdparty.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.ixrenix.thirdparty.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.ixrenix.thirdparty.com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 10: {
              com.ixrenix.msggate.protobuf.mo.MOResponse.BusinessType.Builder subBuilder = com.ixrenix.msggate.protobuf.mo.MOResponse.BusinessType.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addItems(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Only bit 0x01 is used; it marks items_ as a private mutable ArrayList.
       */
      private int bitField0_;
      
      
      /**
       * Starts as the JDK's shared empty list, which cannot be modified, so mutation paths call
       * ensureItemsIsMutable first.
       */
      private List<BusinessType> items_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write. When the list may be shared or immutable, it is copied into a new ArrayList
       * and the builder takes ownership.
       */
      private void ensureItemsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          items_ = new ArrayList<BusinessType>(items_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Once created, items_ is null and all item access goes through this builder.
       */
      private com.ixrenix.thirdparty.com.google.protobuf.RepeatedFieldBuilder<
          BusinessType, com.ixrenix.msggate.protobuf.mo.MOResponse.BusinessType.Builder, BusinessTypeOrBuilder> itemsBuilder_;
      
      /**
       * Plain mode gives a read-only view over the current list object; field-builder mode gives
       * the field builder's message list.
       */
      public List<BusinessType> getItemsList() {
        if (itemsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(items_);
        } else {
          return itemsBuilder_.getMessageList();
        }
      }
      public int getItemsCount() {
        if (itemsBuilder_ == null) {
          return items_.size();
        } else {
          return itemsBuilder_.getCount();
        }
      }
      public BusinessType getItems(int index) {
        if (itemsBuilder_ == null) {
          return items_.get(index);
        } else {
          return itemsBuilder_.getMessage(index);
        }
      }
      /**
       * Rejects null only in plain mode. Replaces an existing entry, and an index outside the list
       * throws.
       */
      public Builder setItems(
          int index, BusinessType value) {
        if (itemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureItemsIsMutable();
          items_.set(index, value);
          onChanged();
        } else {
          itemsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setItems(
          int index, com.ixrenix.msggate.protobuf.mo.MOResponse.BusinessType.Builder builderForValue) {
        if (itemsBuilder_ == null) {
          ensureItemsIsMutable();
          items_.set(index, builderForValue.build());
          onChanged();
        } else {
          itemsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Rejects null in plain mode, takes ownership and appends.
       */
      public Builder addItems(BusinessType value) {
        if (itemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureItemsIsMutable();
          items_.add(value);
          onChanged();
        } else {
          itemsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * In plain mode the index may equal the size to append; anything larger throws.
       */
      public Builder addItems(
          int index, BusinessType value) {
        if (itemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureItemsIsMutable();
          items_.add(index, value);
          onChanged();
        } else {
          itemsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Builds builderForValue at call time, so later edits to it are not seen here.
       */
      public Builder addItems(
          com.ixrenix.msggate.protobuf.mo.MOResponse.BusinessType.Builder builderForValue) {
        if (itemsBuilder_ == null) {
          ensureItemsIsMutable();
          items_.add(builderForValue.build());
          onChanged();
        } else {
          itemsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addItems(
          int index, com.ixrenix.msggate.protobuf.mo.MOResponse.BusinessType.Builder builderForValue) {
        if (itemsBuilder_ == null) {
          ensureItemsIsMutable();
          items_.add(index, builderForValue.build());
          onChanged();
        } else {
          itemsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Takes ownership, then lets the base-class helper append every value.
       */
      public Builder addAllItems(
          Iterable<? extends BusinessType> values) {
        if (itemsBuilder_ == null) {
          ensureItemsIsMutable();
          super.addAll(values, items_);
          onChanged();
        } else {
          itemsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Plain mode points back to the shared empty list instead of clearing a list that may be
       * shared.
       */
      public Builder clearItems() {
        if (itemsBuilder_ == null) {
          items_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          itemsBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes one entry and shifts the rest down; an index out of range throws.
       */
      public Builder removeItems(int index) {
        if (itemsBuilder_ == null) {
          ensureItemsIsMutable();
          items_.remove(index);
          onChanged();
        } else {
          itemsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches to field-builder mode for good and returns the live builder for that item.
       */
      public com.ixrenix.msggate.protobuf.mo.MOResponse.BusinessType.Builder getItemsBuilder(
          int index) {
        return getItemsFieldBuilder().getBuilder(index);
      }
      public BusinessTypeOrBuilder getItemsOrBuilder(
          int index) {
        if (itemsBuilder_ == null) {
          return items_.get(index);  } else {
          return itemsBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends BusinessTypeOrBuilder> 
           getItemsOrBuilderList() {
        if (itemsBuilder_ != null) {
          return itemsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(items_);
        }
      }
      /**
       * Appends a default BusinessType, which has none of its five required scalars, so the pack
       * fails isInitialized until they are set.
       */
      public com.ixrenix.msggate.protobuf.mo.MOResponse.BusinessType.Builder addItemsBuilder() {
        return getItemsFieldBuilder().addBuilder(
            com.ixrenix.msggate.protobuf.mo.MOResponse.BusinessType.getDefaultInstance());
      }
      public com.ixrenix.msggate.protobuf.mo.MOResponse.BusinessType.Builder addItemsBuilder(
          int index) {
        return getItemsFieldBuilder().addBuilder(
            index, com.ixrenix.msggate.protobuf.mo.MOResponse.BusinessType.getDefaultInstance());
      }
      /**
       * Switches to field-builder mode and returns editable builders for all items.
       */
      public List<com.ixrenix.msggate.protobuf.mo.MOResponse.BusinessType.Builder> 
           getItemsBuilderList() {
        return getItemsFieldBuilder().getBuilderList();
      }
      /**
       * Builds the RepeatedFieldBuilder from the current list and ownership flag, with this
       * builder as parent, then nulls items_.
       */
      private com.ixrenix.thirdparty.com.google.protobuf.RepeatedFieldBuilder<
          BusinessType, com.ixrenix.msggate.protobuf.mo.MOResponse.BusinessType.Builder, BusinessTypeOrBuilder> 
          getItemsFieldBuilder() {
        if (itemsBuilder_ == null) {
          itemsBuilder_ = new com.ixrenix.thirdparty.com.google.protobuf.RepeatedFieldBuilder<
              BusinessType, com.ixrenix.msggate.protobuf.mo.MOResponse.BusinessType.Builder, BusinessTypeOrBuilder>(
                  items_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          items_ = null;
        }
        return itemsBuilder_;
      }
      
    }
    
    static {
      defaultInstance = new BizTypePack(true);
      defaultInstance.initFields();
    }
    
    
  }
  
  /**
   * Per-message descriptor and reflection table. The assigner in the static block below fills them
   * once, and each message's getDescriptor and internalGetFieldAccessorTable read them.
   */
  private static com.ixrenix.thirdparty.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ixrenix_msggate_common_protobuf_mo_OResponse_descriptor;
  private static
    com.ixrenix.thirdparty.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ixrenix_msggate_common_protobuf_mo_OResponse_fieldAccessorTable;
  private static com.ixrenix.thirdparty.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ixrenix_msggate_common_protobuf_mo_AccountInfo_descriptor;
  private static
    com.ixrenix.thirdparty.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ixrenix_msggate_common_protobuf_mo_AccountInfo_fieldAccessorTable;
  private static com.ixrenix.thirdparty.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ixrenix_msggate_common_protobuf_mo_BindChannel_descriptor;
  private static
    com.ixrenix.thirdparty.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ixrenix_msggate_common_protobuf_mo_BindChannel_fieldAccessorTable;
  private static com.ixrenix.thirdparty.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ixrenix_msggate_common_protobuf_mo_BusinessType_descriptor;
  private static
    com.ixrenix.thirdparty.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ixrenix_msggate_common_protobuf_mo_BusinessType_fieldAccessorTable;
  private static com.ixrenix.thirdparty.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ixrenix_msggate_common_protobuf_mo_BizTypePack_descriptor;
  private static
    com.ixrenix.thirdparty.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ixrenix_msggate_common_protobuf_mo_BizTypePack_fieldAccessorTable;
  
  /**
   * File-level descriptor, set by the assigner during this class's static initialization.
   */
  public static com.ixrenix.thirdparty.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.ixrenix.thirdparty.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for the schema, split across concatenated literals. It is used only as
    // input to internalBuildGeneratedFileFrom below.
    String[] descriptorData = {
      "\n\020MOResponse.proto\022%com.ixrenix.msggate" +
      ".common.protobuf.mo\032\020CommonItem.proto\"\205" +
      "\002\n\tOResponse\022:\n\004type\030\001 \002(\0162,.com.ixrenix" +
      ".msggate.common.protobuf.OMsgType\022:\n\006res" +
      "ult\030\002 \002(\0162*.com.ixrenix.msggate.common.pr" +
      "otobuf.Result\0226\n\004uuid\030\003 \001(\0132(.com.ixrenix" +
      ".msggate.common.protobuf.UUID\022\014\n\004data\030\004 " +
      "\001(\014\022\017\n\007message\030\005 \001(\t\022\022\n\nattributes\030\006 \001(\t" +
      "\022\025\n\rinnerCostTime\030\007 \001(\003\"\224\001\n\013AccountInfo\022" +
      "\017\n\007account\030\001 \002(\t\022\014\n\004name\030\002 \002(\t\022\020\n\010identi" +
      "fy\030\003 \002(\t\022\021\n\tsignature\030\004 \002(\t\022\r\n\005state\030\005 \002" +
      "(\005\022\020\n\010bizNames\030\006 \003(\t\022\017\n\007balance\030\007 \001(\001\022\017\n" +
      "\007reserve\030\010 \001(\t\"D\n\013BindChannel\022\017\n\007carrier" +
      "\030\001 \002(\t\022\022\n\nspecNumber\030\002 \002(\t\022\020\n\010sendType\030\003" +
      " \002(\t\"\306\001\n\014BusinessType\022\n\n\002id\030\001 \002(\005\022\014\n\004nam" +
      "e\030\002 \002(\t\022\020\n\010priority\030\003 \002(\005\022\r\n\005state\030\004 \002(\005" +
      "\022\022\n\nextendFlag\030\005 \002(\010\022C\n\007bindChs\030\006 \003(\0132" +
      "2.com.ixrenix.msggate.common.protobuf.mo." +
      "BindChannel\022\021\n\tstartTime\030\007 \001(\t\022\017\n\007endTi" +
      "me\030\010 \001(\t\"Q\n\013BizTypePack\022B\n\005items\030\001 \003(\0132" +
      "3.com.ixrenix.msggate.common.protobuf.mo." +
      "BusinessType"
    };
    // Callback run once the file descriptor is built. It stores the root and binds each message
    // type by its position, so indices 0 to 4 must follow the message order inside descriptorData.
    com.ixrenix.thirdparty.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.ixrenix.thirdparty.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.ixrenix.thirdparty.com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.ixrenix.thirdparty.com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // Index 0 must be OResponse, the first message type in the descriptor.
            internal_static_com_ixrenix_msggate_common_protobuf_mo_OResponse_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The names are the camel-case suffixes of the accessor methods (getType, setType,
            // hasType and so on), which the accessor table resolves by reflection, so renaming an
            // accessor means renaming its entry here too.
            internal_static_com_ixrenix_msggate_common_protobuf_mo_OResponse_fieldAccessorTable = new
              com.ixrenix.thirdparty.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_com_ixrenix_msggate_common_protobuf_mo_OResponse_descriptor,
                new String[] { "Type", "Result", "Uuid", "Data", "Message", "Attributes", "InnerCostTime", },
                com.ixrenix.msggate.protobuf.mo.MOResponse.OResponse.class,
                com.ixrenix.msggate.protobuf.mo.MOResponse.OResponse.Builder.class);
            internal_static_com_ixrenix_msggate_common_protobuf_mo_AccountInfo_descriptor =
              getDescriptor().getMessageTypes().get(1);
            // AccountInfo names include BizNames, resolved as a repeated field against
            // getBizNamesList and the other list accessors.
            internal_static_com_ixrenix_msggate_common_protobuf_mo_AccountInfo_fieldAccessorTable = new
              com.ixrenix.thirdparty.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_com_ixrenix_msggate_common_protobuf_mo_AccountInfo_descriptor,
                new String[] { "Account", "Name", "Identify", "Signature", "State", "BizNames", "Balance", "Reserve", },
                com.ixrenix.msggate.protobuf.mo.MOResponse.AccountInfo.class,
                com.ixrenix.msggate.protobuf.mo.MOResponse.AccountInfo.Builder.class);
            internal_static_com_ixrenix_msggate_common_protobuf_mo_BindChannel_descriptor =
              getDescriptor().getMessageTypes().get(2);
            internal_static_com_ixrenix_msggate_common_protobuf_mo_BindChannel_fieldAccessorTable = new
              com.ixrenix.thirdparty.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_com_ixrenix_msggate_common_protobuf_mo_BindChannel_descriptor,
                new String[] { "Carrier", "SpecNumber", "SendType", },
                com.ixrenix.msggate.protobuf.mo.MOResponse.BindChannel.class,
                com.ixrenix.msggate.protobuf.mo.MOResponse.BindChannel.Builder.class);
            internal_static_com_ixrenix_msggate_common_protobuf_mo_BusinessType_descriptor =
              getDescriptor().getMessageTypes().get(3);
            // BindChs is resolved as a repeated message field against getBindChsList, addBindChs
            // and the other list accessors.
            internal_static_com_ixrenix_msggate_common_protobuf_mo_BusinessType_fieldAccessorTable = new
              com.ixrenix.thirdparty.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_com_ixrenix_msggate_common_protobuf_mo_BusinessType_descriptor,
                new String[] { "Id", "Name", "Priority", "State", "ExtendFlag", "BindChs", "StartTime", "EndTime", },
                com.ixrenix.msggate.protobuf.mo.MOResponse.BusinessType.class,
                com.ixrenix.msggate.protobuf.mo.MOResponse.BusinessType.Builder.class);
            internal_static_com_ixrenix_msggate_common_protobuf_mo_BizTypePack_descriptor =
              getDescriptor().getMessageTypes().get(4);
            // BizTypePack exposes only Items, its single repeated field.
            internal_static_com_ixrenix_msggate_common_protobuf_mo_BizTypePack_fieldAccessorTable = new
              com.ixrenix.thirdparty.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_com_ixrenix_msggate_common_protobuf_mo_BizTypePack_descriptor,
                new String[] { "Items", },
                com.ixrenix.msggate.protobuf.mo.MOResponse.BizTypePack.class,
                com.ixrenix.msggate.protobuf.mo.MOResponse.BizTypePack.Builder.class);
            // Returning null tells the library there is no extension registry to return.
            return null;
          }
        };
    // CommonItem's file descriptor is passed as the dependency that the OMsgType, Result and UUID
    // references resolve against, so CommonItem's static initialization runs first.
    com.ixrenix.thirdparty.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.ixrenix.thirdparty.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.ixrenix.msggate.protobuf.CommonItem.getDescriptor(),
        }, assigner);
  }
  
  
}
