/*
 * Builds the binary protobuf requests a client sends to the server and turns the server's binary
 * responses into entity objects. Every request except the two confirm messages starts from getReq,
 * which stamps the message type, a fresh random UUID, a fixed node id and the send time. Responses
 * are parsed with toRespBuilder or handed in as a builder, and their type is checked. Their data
 * field is unzipped and parsed as the matching pack; the list and info converters return null on a
 * wrong type or an empty item list. The static autoConfirm flag, shared by all callers, decides
 * which attribute the MO, RESP and REPORT fetch requests carry.
 */
package com.norsarex.common;

import com.norsarex.MOMsg;
import com.norsarex.common.entity.Account;
import com.norsarex.common.entity.AccountInfo;
import com.norsarex.common.entity.BindChannel;
import com.norsarex.common.entity.BusinessType;
import com.norsarex.common.entity.MOLoginResponse;
import com.norsarex.common.entity.MTReport;
import com.norsarex.common.entity.MTResponse;
import com.norsarex.common.entity.Ticket;
import com.norsarex.common.entity.TicketInfo;
import com.norsarex.common.util.UUIDUtil;
import com.norsarex.common.util.XmlUtil;
import com.norsarex.common.util.ZipUtil;
import com.ixrenix.msggate.protobuf.CommonItem;
import com.ixrenix.msggate.protobuf.mo.MORequest;
import com.ixrenix.msggate.protobuf.mo.MOResponse;
import com.ixrenix.thirdparty.com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class MOSupport {
	/**
	 * 是否自动确认
	 */
	private static boolean autoConfirm = true;

	public static void setAutoConfirm(boolean autoConfirm) {
		MOSupport.autoConfirm = autoConfirm;
	}

	/**
	 * 获取登录请求体
	 * 
	 * @param account
	 *            需要登录的账号信息
	 * @return 登录请求体(二进制)
	 */
	public static byte[] getLoginBytes(Account account) {
		// Login carries the credentials in the user field; the reply is decoded by
		// getMOLoginResponse.
		MORequest.ORequest.Builder builder = getReq(CommonItem.OMsgType.LOGIN);

		// 设置账号信息
		CommonItem.Account.Builder acBuilder = CommonItem.Account
				.newBuilder();
		acBuilder.setName(account.getName());
		acBuilder.setPassword(account.getPassword());

		builder.setUser(acBuilder.build());

		return builder.build().toByteArray();
	}

	/**
	 * 将服务器登录的应答转换为业务层面的应答对象
	 * 
	 * @param srcBytes
	 *            服务器登录的二进制应答
	 * @return 业务层面的登录应答对象
	 * @throws InvalidProtocolBufferException
	 */
	public static MOLoginResponse getMOLoginResponse(byte[] srcBytes)
			throws InvalidProtocolBufferException {
		// Parses the bytes directly rather than through toRespBuilder and copies only header
		// fields; no data payload is unzipped here.
		MOResponse.OResponse.Builder builder = MOResponse.OResponse.newBuilder();
		builder.mergeFrom(srcBytes);

		MOLoginResponse resp = new MOLoginResponse();
		resp.setType(builder.getType());
		resp.setResult(builder.getResult());
		resp.setMessage(builder.getMessage());
		resp.setAttributes(builder.getAttributes());
		resp.setInnerCostTime(builder.getInnerCostTime());

		return resp;
	}

	/**
	 * 获取查询详细信息请求体
	 * 
	 * @return 查询详细信息请求体(二进制)
	 */
	public static byte[] getAcInfoReq() {
		// Header-only request with no parameters; toAcInfo decodes the reply after checking for
		// the ACCOUNT_INFO type.
		MORequest.ORequest.Builder builder = getReq(CommonItem.OMsgType.ACCOUNT_INFO);
		return builder.build().toByteArray();
	}

	/**
	 * 获取业务信息请求体
	 * 
	 * @return 业务信息请求体(二进制)
	 */
	public static byte[] getBizTypeReq() {
		// Header-only request; toBizType decodes the reply after checking for the BIZ_TYPE type.
		MORequest.ORequest.Builder builder = getReq(CommonItem.OMsgType.BIZ_TYPE);
		return builder.build().toByteArray();
	}

	/**
	 * 获取修改密码请求体
	 * 
	 * @param newPwd
	 *            新的登录密码
	 * @return 修改密码请求体(二进制)
	 */
	public static byte[] getModifyPwdReq(String newPwd) {
		// toModifyPwdResult reads the reply and returns -100 if its type is not MODIFY_PWD.
		MORequest.ORequest.Builder builder = getReq(CommonItem.OMsgType.MODIFY_PWD);
		// 设置新的密码
		builder.setNewPwd(newPwd);

		return builder.build().toByteArray();
	}

	/**
	 * 获取拉取上行短信息请求体
	 * 
	 * @param fetchSize
	 *            每次最多拉取上行条数
	 * @return 拉取上行短信息请求体(二进制)
	 */
	public static byte[] getMOReq(int fetchSize) {
		MORequest.ORequest.Builder builder = getReq(CommonItem.OMsgType.MO);
		// pageSize caps how many MO items one reply may hold.
		builder.setPageSize(fetchSize);

		// The attribute map is fixed XML. With autoConfirm the key is needConfirm, otherwise
		// needConfirmAsync. The same choice is repeated in getRespReq and getReportReq.
		if (autoConfirm) {
			builder
					.setAttributes("<map><entry><string>needConfirm</string><string>1</string></entry></map>");
		} else {
			builder
					.setAttributes("<map><entry><string>needConfirmAsync</string><string>1</string></entry></map>");
		}
		return builder.build().toByteArray();
	}

	/**
	 * 获取查询上行短信息请求体
	 * 
	 * @param phone
	 *            查询的目标手机号
	 * @param startTime
	 *            查询的起始时间
	 * @param endTime
	 *            查询的结束时间
	 * @param userName
	 *            查询人的用户姓名
	 * @param pageIndex
	 *            查询的页码
	 * @return 查询上行短信息请求体(二进制)
	 */
	public static byte[] findTicketReq(String phone, Date startTime,
			Date endTime, String userName, int pageIndex) {
		// Each optional criterion is added only when non-null, so null means no filter on that
		// field.
		MORequest.ORequest.Builder builder = getReq(CommonItem.OMsgType.FIND_TICKET);
		if (phone != null) {
			builder.setPhone(phone);
		}

		builder.setPageIndex(pageIndex);

		Map<String, Object> map = new HashMap<String, Object>();
		// A new formatter per call, so no SimpleDateFormat instance is shared between threads;
		// times are written in the default time zone.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		if (startTime != null) {
			// 查询的起始时间
			map.put("START_TIME", sdf.format(startTime));
		}

		if (endTime != null) {
			// 查询的结束时间
			map.put("END_TIME", sdf.format(endTime));
		}

		if (userName != null) {
			// 查询人的用户姓名
			map.put("USER_NAME", userName);
		}

		// 将以上附属属性转为xml
		builder.setAttributes(XmlUtil.toXML(map));

		return builder.build().toByteArray();
	}

	/**
	 * 获取查询下行上报(MT状态回执)短信息请求体
	 * 
	 * @param batchID
	 *            查询的批次号
	 * @param phone
	 *            查询的目标手机号
	 * @param pageIndex
	 *            查询的页码
	 * @param isSimple
	 *            是否简单显示
	 * @return 查询下行上报(MT状态回执)短信息请求体(二进制)
	 */
	public static byte[] getFindRespReq(UUID batchID, String phone,
			int pageIndex, boolean isSimple) {
		MORequest.ORequest.Builder builder = getReq(CommonItem.OMsgType.FIND_RESP);

		// 查询的批次号
		if (batchID != null) {
			// toString writes the hyphenated text form of the UUID, unlike the request UUID, which
			// getReq encodes through UUIDUtil.
			builder.setBatchID(batchID.toString());
		}

		// 查询的目标手机号
		if (phone != null) {
			builder.setPhone(phone);
		}

		// 是否简单显示
		builder.setIsSimple(isSimple);

		// 查询的页码
		builder.setPageIndex(pageIndex);

		return builder.build().toByteArray();
	}

	/**
	 * 获取拉取下行上报(MT状态回执)短信息请求体
	 * 
	 * @param limitDays
	 *            查询范围:最近多少天的回执
	 * @param fetchSize
	 *            每次最多拉取回执条数
	 * @return 拉取下行上报(MT状态回执)短信息请求体(二进制)
	 */
	public static byte[] getRespReq(int limitDays, int fetchSize) {
		// days limits how far back receipts are taken and pageSize caps the count per reply;
		// toResps accepts this RESP reply as well as FIND_RESP.
		MORequest.ORequest.Builder builder = getReq(CommonItem.OMsgType.RESP);

		// 查询范围:最近多少天的回执
		builder.setDays(limitDays);
		// 每次最多拉取回执条数
		builder.setPageSize(fetchSize);

		if (autoConfirm) {
			builder
					.setAttributes("<map><entry><string>needConfirm</string><string>1</string></entry></map>");
		} else {
			builder
					.setAttributes("<map><entry><string>needConfirmAsync</string><string>1</string></entry></map>");
		}
		return builder.build().toByteArray();
	}

	/**
	 * 获取查询下行状态报告信息请求体
	 * 
	 * @param batchID
	 *            查询的批次号
	 * @param phone
	 *            查询的目标手机号
	 * @param pageIndex
	 *            查询的页码
	 * @param isSimple
	 *            是否简单显示
	 * @return 查询下行状态报告信息请求体(二进制)
	 */
	public static byte[] getFindReportReq(UUID batchID, String phone,
			int pageIndex, boolean isSimple) {
		MORequest.ORequest.Builder builder = getReq(CommonItem.OMsgType.FIND_REPORT);

		// 查询的批次号
		if (batchID != null) {
			builder.setBatchID(batchID.toString());
		}

		// 查询的目标手机号
		if (phone != null) {
			builder.setPhone(phone);
		}

		// 是否简单显示
		builder.setIsSimple(isSimple);

		// 查询的页码
		builder.setPageIndex(pageIndex);

		return builder.build().toByteArray();
	}

	/**
	 * 获取拉取下行状态报告信息请求体
	 * 
	 * @param limitDays
	 *            查询范围:最近多少天的回执
	 * @param fetchSize
	 *            每次最多拉取回执条数
	 * @return 获取拉取下行状态报告信息请求体(二进制)
	 */
	public static byte[] getReportReq(int limitDays, int fetchSize) {
		// Same shape as getRespReq but for REPORT; toReports accepts both REPORT and FIND_REPORT
		// replies.
		MORequest.ORequest.Builder builder = getReq(CommonItem.OMsgType.REPORT);

		// 查询范围:最近多少天的回执
		builder.setDays(limitDays);
		// 每次最多拉取回执条数
		builder.setPageSize(fetchSize);

		if (autoConfirm) {
			builder
					.setAttributes("<map><entry><string>needConfirm</string><string>1</string></entry></map>");
		} else {
			builder
					.setAttributes("<map><entry><string>needConfirmAsync</string><string>1</string></entry></map>");
		}
		return builder.build().toByteArray();
	}

	/**
	 * 将服务器的查询上行短信息应答转换为业务上的上行短信息对象集合
	 * 
	 * @param builder
	 *            二进制服务器查询的应答对象
	 * @return 业务上的上行短信息对象集合
	 * @throws IOException
	 */
	public static TicketInfo toTickets(MOResponse.OResponse.Builder builder)
			throws IOException {
		// 检查消息类型
		if (builder.getType() != CommonItem.OMsgType.FIND_TICKET)
			return null;

		CommonItem.TicketPack.Builder ticketPack = CommonItem.TicketPack
				.newBuilder();
		// The attributes XML is read back into a map for the TOTAL and ALL entries; the cast
		// assumes XmlUtil yields a map.
		Map<String, Object> map = (Map<String, Object>) XmlUtil
				.fromXML(builder.getAttributes());
		ticketPack.mergeFrom(ZipUtil.unzipByteArray(builder.getData()));
		List<CommonItem.Ticket> items = ticketPack.getTicketsList();
		// An empty pack returns null rather than an empty TicketInfo, so TOTAL and ALL are then
		// never read.
		if (items == null || items.size() == 0)
			return null;

		TicketInfo ticketInfo = new TicketInfo();
		// A missing TOTAL becomes the text "null" and Integer.valueOf throws
		// NumberFormatException, while a missing ALL becomes false through Boolean.valueOf.
		ticketInfo.setTotal(Integer.valueOf(String.valueOf(map.get("TOTAL"))));
		ticketInfo.setFlag(Boolean.valueOf(String.valueOf(map.get("ALL"))));

		List<Ticket> tickets = new ArrayList<Ticket>();
		for (CommonItem.Ticket t : items) {
			Ticket ticket = new Ticket();
			ticket.setTicketId(t.getId());
			ticket.setPhone(t.getPhone());
			ticket.setContent(t.getContent());
			ticket.setTotal(t.getTotal());
			ticket.setNumber(t.getNumber());
			ticket.setSpecNumber(t.getSpecNumer());
			// submitRespTime is taken as epoch milliseconds.
			ticket.setSubmitRespTime(new Date(t.getSubmitRespTime()));
			ticket.setOriginResult(t.getOriginResult());

			tickets.add(ticket);
		}

		ticketInfo.setTickets(tickets);

		return ticketInfo;
	}

	/**
	 * 将服务器的应答转化为业务上的下行(MT)状态回执内容
	 * 
	 * @param builder
	 *            二进制服务器查询的应答对象
	 * @return 业务上的下行(MT)状态回执内容
	 * @throws IOException
	 */
	public static MTResponse[] toResps(MOResponse.OResponse.Builder builder)
			throws IOException {
		// 检查消息类型
		if (builder.getType() != CommonItem.OMsgType.RESP
				&& builder.getType() != CommonItem.OMsgType.FIND_RESP)
			return null;

		CommonItem.RespPack.Builder respPack = CommonItem.RespPack.newBuilder();
		// The data field is zipped, so it must be unzipped before it can be parsed as a RespPack.
		respPack.mergeFrom(ZipUtil.unzipByteArray(builder.getData()));

		List<CommonItem.RespItem> items = respPack.getItemsList();
		if (items == null || items.size() == 0)
			return null;

		List<MTResponse> resps = new ArrayList<MTResponse>();
		for (CommonItem.RespItem item : items) {
			MTResponse resp = new MTResponse();
			resp.setBatchID(UUIDUtil.tranBuilder2UUID(item.getBatchID()));
			resp.setCustomMsgID(item.getCustomMsgID());
			resp.setMsgID(item.getMsgID());

			resp.setNumber(item.getNumber());
			resp.setOriginResult(item.getOriginResult());
			resp.setPhone(item.getPhone());
			resp.setState(item.getState());
			resp.setSubmitRespTime(item.getSubmitRespTime());
			resp.setTotal(item.getTotal());
			resp.setReserve(item.getReserve());

			// Every item carries the envelope's UUID, the same value getConfirmBytes(resp) copies
			// into its confirm request. This links each item to the response it arrived in.
			resp.setRespId(builder.getUuid());

			resps.add(resp);
		}

		return resps.toArray(new MTResponse[resps.size()]);
	}

	/**
	 * 将服务器的应答转化为业务上的下行状态报告内容
	 * 
	 * @param builder
	 *            二进制服务器查询的应答对象
	 * @return 业务上的下行状态报告内容
	 * @throws IOException
	 */
	public static MTReport[] toReports(MOResponse.OResponse.Builder builder)
			throws IOException {
		// 检查消息类型
		if (builder.getType() != CommonItem.OMsgType.REPORT
				&& builder.getType() != CommonItem.OMsgType.FIND_REPORT)
			return null;

		CommonItem.ReportPack.Builder reportPack = CommonItem.ReportPack
				.newBuilder();
		// Same unzip-then-parse path as toResps, with a ReportPack.
		reportPack.mergeFrom(ZipUtil.unzipByteArray(builder.getData()));

		List<CommonItem.StateItem> items = reportPack.getStateItemList();
		if (items == null || items.size() == 0)
			return null;

		List<MTReport> reports = new ArrayList<MTReport>();
		for (CommonItem.StateItem item : items) {
			MTReport report = new MTReport();
			report.setBatchID(UUIDUtil.tranBuilder2UUID(item.getBatchID()));
			report.setPhone(item.getDestPhone());
			report.setState(item.getState());
			report.setMsgID(item.getMsgID());
			report.setCustomMsgID(item.getCustomMsgID());
			report.setSubmitTime(item.getSubmitTime());
			report.setDoneTime(item.getDoneTime());
			report.setOriginResult(item.getOriginResult());
			report.setReserve(item.getReserve());

			// As in toResps, the envelope UUID is stamped onto each report.
			report.setRespId(builder.getUuid());

			reports.add(report);
		}

		return reports.toArray(new MTReport[reports.size()]);
	}

	/**
	 * 将服务器的应答转化为业务上的上行短信息内容
	 * 
	 * @param builder
	 *            二进制服务器查询的应答对象
	 * @return 业务上的上行短信息内容
	 * @throws IOException
	 */
	public static MOMsg[] toMos(MOResponse.OResponse.Builder builder)
			throws IOException {
		// 检查消息类型
		if (builder.getType() != CommonItem.OMsgType.MO)
			return null;

		CommonItem.MOTicketPack.Builder moPack = CommonItem.MOTicketPack
				.newBuilder();
		// MO data is unzipped and parsed as an MOTicketPack; each resulting MOMsg also gets the
		// envelope UUID.
		moPack.mergeFrom(ZipUtil.unzipByteArray(builder.getData()));

		List<CommonItem.MOTicket> items = moPack.getItemsList();
		if (items == null || items.size() == 0)
			return null;

		List<MOMsg> mos = new ArrayList<MOMsg>();
		for (CommonItem.MOTicket item : items) {
			MOMsg mo = new MOMsg();
			mo.setPhone(item.getPhone());
			mo.setContent(item.getContent());
			mo.setMsgType(item.getType());
			mo.setSepcNumber(item.getSpecNumber());
			mo.setServiceType(item.getServiceType());
			mo.setRecevieTime(item.getPostTime());
			mo.setReserve(item.getReserve());
			mo.setCustomNum(item.getCustomNum());

			mo.setRespId(builder.getUuid());

			mos.add(mo);
		}

		return mos.toArray(new MOMsg[mos.size()]);
	}

	/**
	 * 将服务器的账号信息查询的应答二进制封装对象转化为业务上的账号信息对象
	 * 
	 * @param srcBytes
	 *            服务器账号信息查询的应答二进制封装对象
	 * @return 业务上的账号信息对象
	 * @throws IOException
	 */
	public static AccountInfo toAcInfo(byte[] srcBytes) throws IOException {
		// Unlike the list converters, this takes raw bytes and parses them itself, so a null input
		// fails in toRespBuilder.
		MOResponse.OResponse.Builder builder = toRespBuilder(srcBytes);

		// 检查消息类型
		if (builder.getType() != CommonItem.OMsgType.ACCOUNT_INFO)
			return null;

		MOResponse.AccountInfo.Builder acInfoBuilder = MOResponse.AccountInfo
				.newBuilder();
		acInfoBuilder.mergeFrom(ZipUtil.unzipByteArray(builder.getData()));

		// The balance is scaled by 100 and truncated by longValue; for example, 12.345 becomes
		// 1234.5 and then 1234.
		AccountInfo acInfo = new AccountInfo();
		// 账号信息查询
		acInfo.setAccount(acInfoBuilder.getAccount());
		acInfo.setName(acInfoBuilder.getName());
		acInfo.setIdentify(acInfoBuilder.getIdentify());
		acInfo.setUserBrief(acInfoBuilder.getSignature());
		acInfo.setBizNames(acInfoBuilder.getBizNamesList()
				.toArray(new String[0]));

		// 账号余金查询，只保留到分，多的舍弃
		acInfo.setBalance(BigDecimal.valueOf(acInfoBuilder.getBalance()).movePointRight(2).longValue());

		return acInfo;
	}

	/**
	 * 将服务器的业务信息查询的应答二进制封装对象转化为业务上的业务信息对象
	 * 
	 * @param srcBytes
	 *            服务器账号业务查询的应答二进制封装对象
	 * @return 业务上的业务信息对象
	 * @throws IOException
	 */
	public static BusinessType[] toBizType(byte[] srcBytes) throws IOException {
		// Takes raw bytes like toAcInfo. An empty business list gives null.
		MOResponse.OResponse.Builder builder = toRespBuilder(srcBytes);

		// 检查消息类型
		if (builder.getType() != CommonItem.OMsgType.BIZ_TYPE)
			return null;

		MOResponse.BizTypePack.Builder bizPack = MOResponse.BizTypePack
				.newBuilder();
		bizPack.mergeFrom(ZipUtil.unzipByteArray(builder.getData()));

		List<BusinessType> bizTypes = new ArrayList<BusinessType>();
		List<MOResponse.BusinessType> items = bizPack
				.getItemsList();
		if (items == null || items.size() == 0) {
			return null;
		}

		for (MOResponse.BusinessType biz : items) {
			BusinessType bizType = new BusinessType();
			bizType.setId(biz.getId());
			bizType.setName(biz.getName());
			bizType.setPriority(biz.getPriority());
			bizType.setStartTime(biz.getStartTime());
			bizType.setEndTime(biz.getEndTime());
			bizType.setExtendFlag(biz.getExtendFlag());
			bizType.setState(biz.getState());

			// A business with no bound channels still gets an empty list rather than null.
			List<BindChannel> bindChs = new ArrayList<BindChannel>();
			for (MOResponse.BindChannel chBuilder : biz
					.getBindChsList()) {
				BindChannel bindCh = new BindChannel();
				bindCh.setCarrier(chBuilder.getCarrier());
				bindCh.setSpecNumber(chBuilder.getSpecNumber());
				bindCh.setSendType(chBuilder.getSendType());

				bindChs.add(bindCh);
			}

			bizType.setBindChs(bindChs);

			bizTypes.add(bizType);
		}

		return bizTypes.toArray(new BusinessType[bizTypes.size()]);
	}

	/**
	 * 将服务器的修改密码的应答二进制封装对象转化为业务上的结果应答对象
	 * 
	 * @param srcBytes
	 *            服务器修改密码应答二进制封装对象
	 * @return 服务器返回的结果码；消息类型不符时返回-100
	 * @throws IOException
	 */
	public static int toModifyPwdResult(byte[] srcBytes) throws IOException {
		MOResponse.OResponse.Builder builder = toRespBuilder(srcBytes);

		// 检查消息类型
		if (builder.getType() != CommonItem.OMsgType.MODIFY_PWD)
			return -100;

		// getNumber gives the result enum's numeric code; -100 only signals a wrong message type.
		return builder.getResult().getNumber();
	}

	/**
	 * 将服务器的应答二进制封装对象转化为业务上的确认请求二进制封装对象
	 * 
	 * @param resp
	 *            服务器应答二进制封装对象
	 * @return 业务上的确认请求二进制封装对象
	 */
	public static byte[] getConfirmBytes(MOResponse.OResponse.Builder resp) {
		// Built without getReq, so it has no node id or send time. It echoes the response's type
		// and UUID and marks confirm as 1.
		MORequest.ORequest.Builder builder = MORequest.ORequest.newBuilder();
		// 设置消息类型
		builder.setType(resp.getType());
		// 设置请求序列号
		builder.setUuid(resp.getUuid());
		builder
				.setAttributes("<map><entry><string>confirm</string><string>1</string></entry></map>");

		return builder.build().toByteArray();
	}

	/**
	 * 将服务器的应答二进制封装对象转化为业务上的异步确认请求二进制封装对象
	 * 
	 * @param msgType
	 *            消息类型
	 * @param confirmId
	 *            异步确认的令牌
	 * @return 业务上的异步确认请求二进制封装对象
	 */
	public static byte[] getConfirmBytes(CommonItem.OMsgType msgType,
			String confirmId) {
		// Gets a new random UUID instead of echoing one. confirmId is placed as given between the
		// string tags of the attribute XML.
		MORequest.ORequest.Builder builder = MORequest.ORequest.newBuilder();
		// 设置消息类型
		builder.setType(msgType);
		// 设置请求序列号
		builder.setUuid(UUIDUtil.tranUUID2Builder(UUID.randomUUID()).build());
		builder
				.setAttributes("<map><entry><string>confirmAsync</string><string>"
						+ confirmId + "</string></entry></map>");

		return builder.build().toByteArray();
	}

	private static MORequest.ORequest.Builder getReq(CommonItem.OMsgType type) {
		// Each request gets a new random UUID.
		return getReq(type, UUID.randomUUID());
	}

	private static MORequest.ORequest.Builder getReq(CommonItem.OMsgType type,
			UUID uuid) {
		MORequest.ORequest.Builder builder = MORequest.ORequest.newBuilder();
		builder.setType(type);
		builder.setUuid(UUIDUtil.tranUUID2Builder(uuid));
		// 设置上一级节点
		builder.setNodeSendId("C1_4.0");
		// 设置上一级节点发送时间
		builder.setNodeSendTime(System.currentTimeMillis());

		return builder;
	}

	/**
	 * 将服务器的应答二进制封装对象转化为业务上的应答二进制封装对象
	 * 
	 * @param srcBytes
	 *            二进制的应答封装对象
	 * @return 业务上的应答二进制封装对象
	 * @throws IOException
	 */
	public static MOResponse.OResponse.Builder toRespBuilder(byte[] srcBytes)
			throws IOException {
		// Null is rejected with a NullPointerException naming srcBytes before parsing; malformed
		// bytes make mergeFrom throw instead.
		if (srcBytes == null) {
			throw new NullPointerException("srcBytes");
		}

		MOResponse.OResponse.Builder builder = MOResponse.OResponse.newBuilder();
		builder.mergeFrom(srcBytes);

		return builder;
	}
}
