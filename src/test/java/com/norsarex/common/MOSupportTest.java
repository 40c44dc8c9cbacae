/*
 * Builds gateway answers by hand and checks how MOSupport turns them into the SDK's entities.
 * answer wraps a zipped protobuf pack in a successful OResponse of a given type, with RESP_ID as
 * its UUID. reread serializes that answer and parses it back through toRespBuilder. Each
 * conversion is checked for its fields, for giving null when the answer has another type, and for
 * some empty inputs. The last test covers how login answers carry the monitor token into an
 * Account.
 */
package com.norsarex.common;

import com.norsarex.MOMsg;
import com.norsarex.ams.MonitorSecurity;
import com.norsarex.common.entity.Account;
import com.norsarex.common.entity.AccountInfo;
import com.norsarex.common.entity.BusinessType;
import com.norsarex.common.entity.GsmsResponse;
import com.norsarex.common.entity.MOLoginResponse;
import com.norsarex.common.entity.MTReport;
import com.norsarex.common.entity.MTResponse;
import com.norsarex.common.entity.TicketInfo;
import com.norsarex.common.util.UUIDUtil;
import com.norsarex.common.util.XmlUtil;
import com.norsarex.common.util.ZipUtil;
import com.ixrenix.msggate.protobuf.CommonItem;
import com.ixrenix.msggate.protobuf.mo.MOResponse;
import com.ixrenix.thirdparty.com.google.protobuf.ByteString;
import org.junit.Test;

import java.io.IOException;
import java.util.Collections;
import java.util.UUID;

import static org.junit.Assert.*;

public class MOSupportTest {

	/**
	 * Fixed for the class run, so every converted item can be checked for carrying the answer's
	 * UUID as its respId.
	 */
	private static final UUID RESP_ID = UUID.randomUUID();
	private static final UUID BATCH_ID = UUID.randomUUID();

	/**
	 * The pack is zipped with ZipUtil before it is set as data, which is the form the conversions
	 * here are expected to read.
	 */
	private static MOResponse.OResponse.Builder answer(CommonItem.OMsgType type, byte[] pack) throws IOException {
		return MOResponse.OResponse.newBuilder().setType(type).setResult(CommonItem.Result.SUCCESS)
				.setUuid(UUIDUtil.tranUUID2Builder(RESP_ID)).setData(ByteString.copyFrom(ZipUtil.zipByteArray(pack)));
	}

	/**
	 * Goes through bytes so the builder comes from the same parse as a received answer.
	 */
	private static MOResponse.OResponse.Builder reread(MOResponse.OResponse.Builder answer) throws IOException {
		return MOSupport.toRespBuilder(answer.build().toByteArray());
	}

	@Test
	public void uplinkMessagesCarryTheResponseIdToConfirmWith() throws Exception {
		CommonItem.MOTicketPack pack = CommonItem.MOTicketPack.newBuilder().addItems(CommonItem.MOTicket.newBuilder()
				.setPhone("13800000001").setContent("hi").setSpecNumber("10690001").setPostTime(1234L)).build();
		MOMsg[] mos = MOSupport.toMos(reread(answer(CommonItem.OMsgType.MO, pack.toByteArray())));

		assertEquals(1, mos.length);
		assertEquals("13800000001", mos[0].getPhone());
		assertEquals("hi", mos[0].getContent());
		assertEquals("10690001", mos[0].getSepcNumber());
		assertEquals(1234L, mos[0].getRecevieTime());
		// Every uplink item carries the whole answer's UUID, which is the ID that confirmRequest
		// takes in PostMsgJobsTest.
		assertEquals(RESP_ID.toString(), mos[0].getRespId());

		assertNull("an empty pack gives nothing", MOSupport.toMos(reread(answer(CommonItem.OMsgType.MO, new byte[0]))));
		assertNull("another type gives nothing", MOSupport.toMos(reread(answer(CommonItem.OMsgType.RESP, pack.toByteArray()))));
	}

	@Test
	public void submitResponsesAndReportsKeepTheirBatch() throws Exception {
		CommonItem.RespPack resps = CommonItem.RespPack.newBuilder().addItems(CommonItem.RespItem.newBuilder()
				.setBatchID(UUIDUtil.tranUUID2Builder(BATCH_ID)).setMsgID("7").setPhone("13800000001").setState(0)).build();
		// Responses are read from a FIND_RESP answer, while a REPORT-typed answer with the same
		// pack gives null.
		MTResponse[] found = MOSupport.toResps(reread(answer(CommonItem.OMsgType.FIND_RESP, resps.toByteArray())));
		assertEquals(BATCH_ID, found[0].getBatchID());
		assertEquals("7", found[0].getMsgID());
		assertEquals(RESP_ID.toString(), found[0].getRespId());
		assertNull(MOSupport.toResps(reread(answer(CommonItem.OMsgType.REPORT, resps.toByteArray()))));

		// Reports go in through addStateItem, and getPhone is expected to come from destPhone.
		CommonItem.ReportPack reports = CommonItem.ReportPack.newBuilder().addStateItem(CommonItem.StateItem.newBuilder()
				.setBatchID(UUIDUtil.tranUUID2Builder(BATCH_ID)).setDestPhone("13800000001").setOriginResult("DELIVRD")).build();
		MTReport[] got = MOSupport.toReports(reread(answer(CommonItem.OMsgType.REPORT, reports.toByteArray())));
		assertEquals(BATCH_ID, got[0].getBatchID());
		assertEquals("13800000001", got[0].getPhone());
		assertEquals("DELIVRD", got[0].getOriginResult());
		assertNull(MOSupport.toReports(reread(answer(CommonItem.OMsgType.RESP, reports.toByteArray()))));
	}

	@Test
	public void ticketsCarryTheTotalAndFlagFromTheAttributes() throws Exception {
		CommonItem.TicketPack pack = CommonItem.TicketPack.newBuilder().addTickets(CommonItem.Ticket.newBuilder()
				.setId("9").setPhone("13800000001").setContent("hello").setSubmitRespTime(5000L)).build();
		MOResponse.OResponse.Builder answer = answer(CommonItem.OMsgType.FIND_TICKET, pack.toByteArray());
		// The attributes are XML of a map. TOTAL 21 becomes the total even though the pack holds
		// one ticket, and ALL false becomes the flag.
		answer.setAttributes("<map><entry><string>TOTAL</string><string>21</string></entry>"
				+ "<entry><string>ALL</string><string>false</string></entry></map>");
		TicketInfo info = MOSupport.toTickets(reread(answer));

		assertEquals(21, info.getTotal());
		assertFalse(info.isFlag());
		assertEquals("9", info.getTickets().get(0).getTicketId());
		// A submit-response time of 5000 comes back as a Date of 5000 ms after the epoch.
		assertEquals(5000L, info.getTickets().get(0).getSubmitRespTime().getTime());
	}

	@Test
	public void accountInfoKeepsTheBalanceInWholeCents() throws Exception {
		MOResponse.AccountInfo acInfo = MOResponse.AccountInfo.newBuilder().setAccount("demo").setName("Demo")
				.setIdentify("ID").setSignature("sig").setState(1).addBizNames("notice").setBalance(12.349).build();
		// toAcInfo takes raw answer bytes, not a reread builder, so the answer is built and
		// serialized here. getUserBrief is expected to come from the signature.
		AccountInfo info = MOSupport.toAcInfo(answer(CommonItem.OMsgType.ACCOUNT_INFO, acInfo.toByteArray()).build().toByteArray());

		assertEquals("demo", info.getAccount());
		assertEquals("sig", info.getUserBrief());
		assertArrayEquals(new String[] { "notice" }, info.getBizNames());
		// 12.349 becomes 1234 cents: the fraction of a cent is dropped, not rounded up.
		assertEquals(1234L, info.getBalance());
		acInfo = acInfo.toBuilder().setBalance(1.15).build();
		info = MOSupport.toAcInfo(answer(CommonItem.OMsgType.ACCOUNT_INFO, acInfo.toByteArray()).build().toByteArray());
		// 1.15 is held as a double just below 1.15, so truncating 1.15*100 directly would give
		// 114. The conversion is expected to give 115.
		assertEquals("no cent is lost to the double", 115L, info.getBalance());
		// An answer typed BIZ_TYPE gives null even though its data is an AccountInfo.
		assertNull(MOSupport.toAcInfo(answer(CommonItem.OMsgType.BIZ_TYPE, acInfo.toByteArray()).build().toByteArray()));
	}

	@Test
	public void bizTypesKeepTheirBoundChannels() throws Exception {
		MOResponse.BizTypePack pack = MOResponse.BizTypePack.newBuilder().addItems(MOResponse.BusinessType.newBuilder()
				.setId(1).setName("notice").setPriority(1).setState(1).setExtendFlag(true)
				.addBindChs(MOResponse.BindChannel.newBuilder().setCarrier("CMCC").setSpecNumber("10690001").setSendType("0"))).build();
		// Like toAcInfo, this takes the serialized answer rather than a reread builder.
		BusinessType[] types = MOSupport.toBizType(answer(CommonItem.OMsgType.BIZ_TYPE, pack.toByteArray()).build().toByteArray());

		assertEquals(1, types.length);
		assertEquals("notice", types[0].getName());
		assertEquals("CMCC", types[0].getBindChs().get(0).getCarrier());
		assertEquals("10690001", types[0].getBindChs().get(0).getSpecNumber());
		// An answer with an empty pack gives null rather than an empty array.
		assertNull(MOSupport.toBizType(answer(CommonItem.OMsgType.BIZ_TYPE, new byte[0]).build().toByteArray()));
	}

	@Test
	public void modifyPasswordAnswerOfAnotherTypeIsRefused() throws Exception {
		MOResponse.OResponse.Builder answer = answer(CommonItem.OMsgType.MODIFY_PWD, new byte[0]);
		assertEquals(0, MOSupport.toModifyPwdResult(answer.build().toByteArray()));
		answer.setType(CommonItem.OMsgType.LOGIN);
		// The result is read only from a MODIFY_PWD answer. An answer typed otherwise gives -100
		// even with SUCCESS as its result.
		assertEquals(-100, MOSupport.toModifyPwdResult(answer.build().toByteArray()));
	}

	@Test
	public void loginAnswersGiveTheMonitorToken() throws Exception {
		// The token travels in the attributes as XML of a map keyed by MonitorSecurity.TOKEN_NAME,
		// in the same form in MO and MT login answers.
		String attributes = XmlUtil.toXML(Collections.<String, Object>singletonMap(MonitorSecurity.TOKEN_NAME, "t-1"));
		MOResponse.OResponse.Builder login = MOResponse.OResponse.newBuilder().setType(CommonItem.OMsgType.LOGIN)
				.setResult(CommonItem.Result.SUCCESS).setAttributes(attributes);
		MOLoginResponse moLogin = MOSupport.getMOLoginResponse(login.build().toByteArray());
		Account account = new Account("demo", "pw");
		MonitorSecurity.processMoAccountToken(account, moLogin);
		assertEquals("t-1", account.getMonitorToken());

		GsmsResponse mtLogin = new GsmsResponse();
		mtLogin.setAttributes(XmlUtil.toXML(Collections.<String, Object>singletonMap(MonitorSecurity.TOKEN_NAME, "t-2")));
		// The MT login answer replaces the token that the MO answer set.
		MonitorSecurity.processMtAccountToken(account, mtLogin);
		assertEquals("t-2", account.getMonitorToken());

		mtLogin.setAttributes("not xml");
		MonitorSecurity.processMtAccountToken(account, mtLogin);
		assertEquals("a broken answer keeps the token", "t-2", account.getMonitorToken());
	}
}
