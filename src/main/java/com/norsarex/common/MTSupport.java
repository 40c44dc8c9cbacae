/*
 * Builds and parses the protobuf frames exchanged with the message gateway: a login request, a
 * send request built from an MTPack, and a decoder that turns a reply into a GsmsResponse. Both
 * request builders stamp a UUID, the node send id "C1_4.0", the current time and an XML attribute
 * map carrying the access method and version. getSendBytes reads the send type, message type and
 * first message without null checks, so verifyPack should pass on the pack first. isLoginSuc reads
 * a login reply through getResponse.
 */
package com.norsarex.common;

import com.norsarex.MessageData;
import com.norsarex.common.entity.Account;
import com.norsarex.common.entity.GsmsResponse;
import com.norsarex.common.entity.MTPack;
import com.norsarex.common.entity.MediaItem;
import com.norsarex.common.util.StringUtils;
import com.norsarex.common.util.UUIDUtil;
import com.norsarex.common.util.XmlUtil;
import com.norsarex.common.util.ZipUtil;
import com.ixrenix.msggate.protobuf.CommonItem;
import com.ixrenix.msggate.protobuf.mt.MTRequest;
import com.ixrenix.msggate.protobuf.mt.MTResponse;
import com.ixrenix.thirdparty.com.google.protobuf.ByteString;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** 点对点发送接口 */
public class MTSupport {

    /** 来源 */
    public static final String METHOD = "SDK_JAVA";
    /** 版本号 */
    public static final String VERSION = "4.0";
    /** 来源编码 */
    public static final String FROM_CODE = METHOD + "_" + VERSION;
    /** 属性名属性值 */
    public static final String ACCESS_METHOD = "ACCESS_METHOD";
    /** 属性名属性值 */
    public static final String ACCESS_VERSION = "ACCESS_VERSION";
    /** extendedMsg属性的名称 */
    public static final String ACCESS_EXT_MSG = "ACCESS_EXT_MSG";
    /** 最大的消息size */
    private static final int MAX_MESSAGE_SIZE = 10000;

    /**
     * Serializes a LOGIN request under a fresh random UUID with the account's name and password;
     * the account's "from" value becomes the extended-message attribute only when it is not blank.
     */
    public static byte[] getLoginBytes(Account account) {
        MTRequest.TRequest.Builder builder = MTRequest.TRequest.newBuilder();

        builder.setUuid(UUIDUtil.tranUUID2Builder(UUID.randomUUID()));
        builder.setType(MTRequest.TRequestType.LOGIN);
        CommonItem.Account.Builder acc = CommonItem.Account.newBuilder();
        acc.setName(account.getName());
        acc.setPassword(account.getPassword());
        builder.setUser(acc);
        builder.setNodeSendId("C1_4.0");
        builder.setNodeSendTime(System.currentTimeMillis());

        HashMap<String, Object> attributes = new HashMap<String, Object>();
        attributes.put(ACCESS_METHOD, METHOD);
        attributes.put(ACCESS_VERSION, VERSION);
        if (StringUtils.isNotBlank(account.getFrom())) {
            attributes.put(ACCESS_EXT_MSG, account.getFrom());
        }
        builder.setAttributes(XmlUtil.toXML(attributes));

        return builder.build().toByteArray();
    }

    /**
     * Serializes a MESSAGE_SENT request for the pack; the batch ID becomes the request UUID, level
     * and priority are always 0, and the message body is zipped according to the send type.
     */
    public static byte[] getSendBytes(Account account, MTPack pack) throws IOException {
        MTRequest.TRequest.Builder builder = MTRequest.TRequest.newBuilder();

        // The generated ID is written back into the pack, so the caller can read the ID that was
        // sent and a second call with the same pack reuses it.
        if (pack.getBatchID() == null) {
            pack.setBatchID(UUID.randomUUID());
        }
        builder.setUuid(UUIDUtil.tranUUID2Builder(pack.getBatchID()));

        if (pack.getCustomNum() != null) {
            builder.setCustomNum(pack.getCustomNum());
        }

        CommonItem.BizMeta.Builder biz = CommonItem.BizMeta.newBuilder();
        biz.setLevel(0);
        biz.setPriority(0);
        biz.setMsgType(pack.getMsgType().getIndex());
        // The send type goes on the wire as its enum ordinal, so reordering the enum constants
        // changes the value sent, while the message type uses its own index.
        biz.setSendType(pack.getSendType().ordinal());
        // Zero or a negative value means no schedule time or deadline, and the field is left
        // unset.
        if (pack.getScheduleTime() > 0) {
            biz.setScheduleTime(pack.getScheduleTime());
        }
        if (pack.getDeadline() > 0) {
            biz.setDeadline(pack.getDeadline());
        }
        if (pack.getRemark() != null) {
            builder.setRemark(pack.getRemark());
        }
        biz.setBizType(pack.getBizType());
        builder.setInfo(biz);

        builder.setType(MTRequest.TRequestType.MESSAGE_SENT);
        builder.setFrom(FROM_CODE);

        if (pack.getBatchName() != null) {
            builder.setBatchName(pack.getBatchName());
        }

        builder.setDistinctFlag(pack.isDistinctFlag());

        // Pack-level media become MMS attachments on the request itself, apart from the
        // per-message media that only the GROUP branch reads.
        if (pack.getMedias() != null) {
            for (MediaItem mItem : pack.getMedias()) {
                CommonItem.MediaItem.Builder temp = CommonItem.MediaItem.newBuilder();
                temp.setMediaType(mItem.getMediaType());
                temp.setMeta(mItem.getMeta());
                temp.setData(ByteString.copyFrom(mItem.getData()));
                builder.addMmsAttachment(temp);
            }
        }

        // Any send type other than MASS and GROUP passes through the switch and leaves both the
        // mass and group bodies unset.
        switch (pack.getSendType()) {
            // MASS sends one shared content taken from the first message; later messages give only
            // phone, custom IDs and VIP flag, so messages with contents A, B and C all send A.
            case MASS : {
                CommonItem.MassPack.Builder massmsg = CommonItem.MassPack.newBuilder();
                MessageData msg0 = pack.getMsgs().get(0);
                CommonItem.MsgContent.Builder contentMass=CommonItem.MsgContent.newBuilder();
                contentMass.setContent(msg0.getContent());
                massmsg.setContent(contentMass);
                for (MessageData msg : pack.getMsgs()) {
                    CommonItem.MsgItem.Builder item = CommonItem.MsgItem.newBuilder();
                    item.setPhone(msg.getPhone());
                    if (msg.getCustomMsgID() != null) {
                        item.setCustomMsgID(msg.getCustomMsgID());
                    }
                    if (msg.getCustomNum() != null) {
                        item.setCustomNum(msg.getCustomNum());
                    }
                    item.setVipFlag(msg.isVipFlag());
                    massmsg.addItems(item);
                }
                // The serialized pack is zipped before being wrapped, so the receiver must unzip
                // the mass body before parsing it.
                builder.setMassMsg(ByteString.copyFrom(ZipUtil.zipByteArray(massmsg.build()
                    .toByteArray())));
                break;
            }
            // GROUP gives every item its own content plus that message's media, so each phone can
            // get a different text.
            case GROUP : {
                CommonItem.GroupPack.Builder groupmsg = CommonItem.GroupPack.newBuilder();
                for (MessageData msg : pack.getMsgs()) {
                    CommonItem.MsgItem.Builder item = CommonItem.MsgItem.newBuilder();
                    CommonItem.MsgContent.Builder contentGroup=CommonItem.MsgContent.newBuilder();
                    item.setPhone(msg.getPhone());
                    contentGroup.setContent(msg.getContent());
                    if (msg.getMedias() != null) {
                        for (MediaItem mItem : msg.getMedias()) {
                            CommonItem.MediaItem.Builder temp = CommonItem.MediaItem.newBuilder();
                            temp.setMediaType(mItem.getMediaType());
                            temp.setMeta(mItem.getMeta());
                            temp.setData(ByteString.copyFrom(mItem.getData()));
                            contentGroup.addMedias(temp);
                        }
                    }
                    if (msg.getCustomMsgID() != null) {
                        item.setCustomMsgID(msg.getCustomMsgID());
                    }
                    if (msg.getCustomNum() != null) {
                        item.setCustomNum(msg.getCustomNum());
                    }
                    item.setVipFlag(msg.isVipFlag());
                    item.setContent(contentGroup);
                    groupmsg.addItems(item);
                }
                // Zipped the same way as the mass body.
                builder.setGroupMsg(ByteString.copyFrom(ZipUtil.zipByteArray(groupmsg.build()
                    .toByteArray())));
            }
                break;
        }

        // At most three entries are put: method, version and the optional template number.
        Map<String, Object> attributes = new HashMap<String, Object>(3);
        attributes.put(ACCESS_METHOD, METHOD);
        attributes.put(ACCESS_VERSION, VERSION);
        String templateNo = pack.getTemplateNo();
        // A blank template number is not sent; a non-blank one is trimmed first.
        if (StringUtils.isNotBlank(templateNo)) {
            attributes.put("TEMPLATE_NO", templateNo.trim());
        }
        builder.setAttributes(XmlUtil.toXML(attributes));
        builder.setNodeSendId("C1_4.0");
        builder.setNodeSendTime(System.currentTimeMillis());

        return builder.build().toByteArray();
    }

    /**
     * A result number of 0 counts as success and any other value as failure; bytes that do not
     * parse as a response throw IOException instead of returning false.
     */
    public static boolean isLoginSuc(byte[] srcBytes) throws IOException {
        GsmsResponse resp = getResponse(srcBytes);
        if (resp.getResult() == 0) {
            return true;
        }
        return false;
    }

    /**
     * Merges the bytes into a fresh builder and copies the message, the numeric result code, the
     * UUID, the attributes and the inner cost time into a new GsmsResponse.
     */
    public static GsmsResponse getResponse(byte[] srcBytes) throws IOException {
        MTResponse.TResponse.Builder builder = MTResponse.TResponse.newBuilder();
        builder.mergeFrom(srcBytes);
        GsmsResponse resp = new GsmsResponse();
        resp.setMessage(builder.getMessage());
        resp.setResult(builder.getResult().getNumber());
        resp.setUuid(UUIDUtil.tranBuilder2UUID(builder.getUuid()));
        resp.setAttributes(builder.getAttributes());
        resp.setInnerCostTime(builder.getInnerCostTime());
        return resp;
    }

    /**
     * 校验包的合法性
     */
    public static void verifyPack(MTPack pack) {
        // Checks run in order: null pack, then empty or null message list, then list size, then
        // send type and message type, so only the first problem is reported.
        if (pack == null) {
            throw new NullPointerException("pack");
        }

        if (pack.getMsgs() == null || pack.getMsgs().size() < 1) {
            throw new IllegalArgumentException("msgs is empty");
        } else {
            // The limit is inclusive: 10000 messages pass, 10001 throw.
            if (pack.getMsgs().size() > MAX_MESSAGE_SIZE) {
                throw new IllegalArgumentException(
                        "message size must be less than(or equal) " + MAX_MESSAGE_SIZE);
            }

            if (pack.getSendType() == null) {
                throw new NullPointerException("sendType");
            }

            if (pack.getMsgType() == null) {
                throw new NullPointerException("msgType");
            }
        }
    }
}
