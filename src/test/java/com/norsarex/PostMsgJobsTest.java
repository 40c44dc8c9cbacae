package com.norsarex;

import com.norsarex.common.entity.Account;
import com.norsarex.common.entity.AccountInfo;
import com.norsarex.common.entity.BusinessType;
import com.norsarex.common.entity.GsmsResponse;
import com.norsarex.common.entity.MTPack;
import com.norsarex.common.entity.MTReport;
import com.norsarex.common.entity.MTResponse;
import com.norsarex.common.entity.TicketInfo;
import com.norsarex.common.util.Interceptor;
import com.norsarex.stubs.GatewayStandIn;
import com.ixrenix.msggate.protobuf.CommonItem;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import static org.junit.Assert.*;

/** PostMsg's calls against the gateway stand-in; each test its own account. */
public class PostMsgJobsTest {

	/**
	 * Every account a test logs in with must be one of the names passed to StandIns.gateway in
	 * start.
	 */
	private static GatewayStandIn gateway;
	private static PostMsg postMsg;

	@BeforeClass
	public static void start() throws Exception {
		// With no key/value pairs the settings file is rewritten empty, which drops keys that an
		// earlier test class left on the same classpath.
		StandIns.writeSettings();
		// 100 is the submit limit per second. Each name gets password pw, a balance of 100.00 and
		// the notice biz type, which the account-info and biz tests read back.
		gateway = StandIns.gateway(100, "send", "mo", "resp", "report", "ticket", "info", "biz", "pwd", "confirm", "login", "hook");
		postMsg = new PostMsg(StandIns.mt(gateway), StandIns.mo(gateway));
	}

	@AfterClass
	public static void stop() {
		gateway.stop();
	}

	/**
	 * Takes phones and contents in alternating pairs, so
	 * ("13800000001","hello","13800000002","hello") adds two MessageData items. An odd count
	 * throws ArrayIndexOutOfBoundsException when it reaches the last phone. ProxyTest also calls
	 * this method.
	 */
	static MTPack pack(MTPack.SendType sendType, String... phoneAndContent) {
		MTPack pack = new MTPack();
		pack.setSendType(sendType);
		for (int i = 0; i < phoneAndContent.length; i += 2) {
			pack.getMsgs().add(new MessageData(phoneAndContent[i], phoneAndContent[i + 1]));
		}
		return pack;
	}

	/**
	 * Gives a test a known batch of two items, with phones ending 01 and 02, that it can look up
	 * afterwards.
	 */
	private static MTPack postTwo(Account account) throws Exception {
		MTPack pack = pack(MTPack.SendType.MASS, "13800000001", "hello", "13800000002", "hello");
		assertEquals(0, postMsg.post(account, pack).getResult());
		return pack;
	}

	@Test
	public void sendsMassAndGroupPacksAndRefusesAnEmptyOne() throws Exception {
		Account account = new Account("send", "pw");
		MTPack mass = pack(MTPack.SendType.MASS, "13800000001", "hello", "13800000002", "hello");
		GsmsResponse resp = postMsg.post(account, mass);
		assertEquals(0, resp.getResult());
		// After a successful post, the response UUID is expected to equal the batch ID the pack
		// carries.
		assertEquals(mass.getBatchID(), resp.getUuid());

		MTPack group = pack(MTPack.SendType.GROUP, "13800000003", "first", "13800000004", "second");
		resp = postMsg.post(account, group);
		assertEquals(0, resp.getResult());
		assertEquals(group.getBatchID(), resp.getUuid());
		// Looking up by batch with no phone is expected to return one response per message of the
		// GROUP pack, here 2.
		assertEquals(2, postMsg.findResps(account, 1, group.getBatchID(), null, false).length);

		try {
			// A pack with no messages is expected to be rejected before sending, with exactly this
			// message.
			postMsg.post(account, new MTPack());
			fail("an empty pack was sent");
		} catch (IllegalArgumentException expected) {
			assertEquals("msgs is empty", expected.getMessage());
		}
	}

	@Test
	public void fetchesUplinkMessagesOnce() throws Exception {
		Account account = new Account("mo", "pw");
		gateway.addUplink("mo", "13900000001", "hello");
		gateway.addUplink("mo", "13900000002", "world");

		MOMsg[] mos = postMsg.getMOMsgs(account, 10);
		assertEquals(2, mos.length);
		assertEquals("13900000001", mos[0].getPhone());
		assertEquals("hello", mos[0].getContent());
		assertEquals("world", mos[1].getContent());
		// An empty queue gives null rather than an empty array. With auto-confirm on, the first
		// fetch already confirmed both uplinks.
		assertNull("confirmed messages are not handed out again", postMsg.getMOMsgs(account, 10));
	}

	@Test
	public void fetchesSubmitResponsesOnceAndFindsThemAgain() throws Exception {
		Account account = new Account("resp", "pw");
		MTPack pack = postTwo(account);

		MTResponse[] resps = postMsg.getResps(account, 10, 1);
		assertEquals(2, resps.length);
		assertEquals(pack.getBatchID(), resps[0].getBatchID());
		// The first fetch used up the responses, but findResps still finds them, both by batch and
		// by phone.
		assertNull(postMsg.getResps(account, 10, 1));
		assertEquals(2, postMsg.findResps(account, 1, pack.getBatchID(), null, false).length);
		MTResponse[] byPhone = postMsg.findResps(account, 1, null, "13800000002", false);
		assertEquals(1, byPhone.length);
		assertEquals("13800000002", byPhone[0].getPhone());
	}

	@Test
	public void fetchesReportsOnceAndFindsThemAgain() throws Exception {
		Account account = new Account("report", "pw");
		MTPack pack = postTwo(account);

		MTReport[] reports = postMsg.getReports(account, 10, 1);
		assertEquals(2, reports.length);
		assertEquals(pack.getBatchID(), reports[0].getBatchID());
		assertEquals("DELIVRD", reports[0].getOriginResult());
		assertNull(postMsg.getReports(account, 10, 1));
		assertEquals(2, postMsg.findReports(account, 1, pack.getBatchID(), null, false).length);
		assertEquals(1, postMsg.findReports(account, 1, null, "13800000001", false).length);
	}

	@Test
	public void findsSentRecordsByPhoneAndTime() throws Exception {
		Account account = new Account("ticket", "pw");
		// The window opens a minute before the post and closes a minute after, so both messages
		// fall inside it.
		Date start = new Date(System.currentTimeMillis() - 60000);
		postTwo(account);
		Date end = new Date(System.currentTimeMillis() + 60000);

		TicketInfo all = postMsg.findTickets(account, null, start, end, "ticket", 1);
		assertEquals(2, all.getTotal());
		assertTrue(all.isFlag());
		TicketInfo one = postMsg.findTickets(account, "13800000002", start, end, "ticket", 1);
		assertEquals(1, one.getTotal());
		assertEquals("hello", one.getTickets().get(0).getContent());
		// A window that starts after the post gives null, not a TicketInfo with a total of 0.
		assertNull(postMsg.findTickets(account, null, end, new Date(end.getTime() + 60000), "ticket", 1));
	}

	@Test
	public void readsAccountDetailsWithTheBalanceInCents() throws Exception {
		Account account = new Account("info", "pw");
		AccountInfo info = postMsg.getAccountInfo(account);
		assertEquals("info", info.getAccount());
		assertArrayEquals(new String[] { "notice" }, info.getBizNames());
		// The balance is read in cents, so the 100.00 written by StandIns.gateway comes back as
		// 10000.
		assertEquals(10000L, info.getBalance());

		postTwo(account);
		assertEquals("two messages at 5 cents", 9990L, postMsg.getAccountInfo(account).getBalance());
	}

	@Test
	public void readsBizTypesWithTheirChannels() throws Exception {
		BusinessType[] types = postMsg.getBizTypes(new Account("biz", "pw"));
		assertEquals(1, types.length);
		assertEquals("notice", types[0].getName());
		// The carrier and spec number are the ones StandIns.gateway writes into every account
		// line.
		assertEquals("CMCC", types[0].getBindChs().get(0).getCarrier());
		assertEquals("10690001", types[0].getBindChs().get(0).getSpecNumber());
	}

	@Test
	public void changesThePassword() throws Exception {
		assertEquals(0, postMsg.modifyPassword(new Account("pwd", "pw"), "new-pw"));

		// innerTryMTLogin on the shared proxy server tries each password directly: the new one
		// succeeds and the old one gets AUTH_FAILED.
		assertEquals(0, postMsg.getProxyServer().innerTryMTLogin(new Account("pwd", "new-pw")).getResult());
		assertEquals(CommonItem.Result.AUTH_FAILED.getNumber(),
				postMsg.getProxyServer().innerTryMTLogin(new Account("pwd", "pw")).getResult());
		try {
			new PostMsg(StandIns.mt(gateway), StandIns.mo(gateway)).getAccountInfo(new Account("pwd", "pw"));
			fail("the old password still logs in");
		} catch (RuntimeException expected) {
			// A refused login surfaces as a RuntimeException whose message starts with the
			// AUTH_FAILED number followed by a comma.
			assertTrue(expected.getMessage().startsWith(CommonItem.Result.AUTH_FAILED.getNumber() + ","));
		}
	}

	@Test
	public void keepsItemsUntilConfirmedWhenAutoConfirmIsOff() throws Exception {
		Account account = new Account("confirm", "pw");
		postTwo(account);
		// Auto-confirm is a setting of the shared proxy server, so the finally block turns it back
		// on for the other tests.
		postMsg.getProxyServer().setAutoConfirm(false);
		try {
			MTResponse[] resps = postMsg.getResps(account, 10, 1);
			assertEquals(2, resps.length);
			MTResponse[] again = postMsg.getResps(account, 10, 1);
			assertEquals("unconfirmed items are handed out again", 2, again.length);

			// Both responses came in one answer and carry that answer's UUID as their respId (see
			// MOSupportTest). Confirming again[0]'s ID therefore clears both, and the next fetch
			// is null.
			assertTrue(postMsg.confirmRequest(account, CommonItem.OMsgType.RESP, again[0].getRespId()));
			assertNull(postMsg.getResps(account, 10, 1));
			// A null ID is refused and returns false.
			assertFalse(postMsg.confirmRequest(account, CommonItem.OMsgType.RESP, null));
		} finally {
			postMsg.getProxyServer().setAutoConfirm(true);
		}
	}

	@Test
	public void checksTheMtLogin() throws Exception {
		assertEquals(0, postMsg.getProxyServer().innerTryMTLogin(new Account("login", "pw")).getResult());
		// After a successful MT login, the socket check for the same account is expected to be
		// true.
		assertTrue(postMsg.getProxyServer().checkMTSocketIsValid(new Account("login", "pw")));
		assertEquals(CommonItem.Result.AUTH_FAILED.getNumber(),
				postMsg.getProxyServer().innerTryMTLogin(new Account("login", "wrong")).getResult());
	}

	@Test
	public void showsEachPackToTheInterceptorBeforeSending() throws Exception {
		final List<MTPack> seen = new ArrayList<MTPack>();
		// The interceptor is set on the shared proxy server and removed in finally, so the other
		// tests send without it.
		postMsg.getProxyServer().setInterceptor(new Interceptor() {
			public void beforeMtSend(long borrowCostTime, long loginCostTime, MTPack pack) {
				seen.add(pack);
			}
		});
		try {
			MTPack pack = postTwo(new Account("hook", "pw"));
			assertEquals(1, seen.size());
			// The interceptor is expected to receive the caller's own pack object, exactly once
			// for one post.
			assertSame(pack, seen.get(0));
		} finally {
			postMsg.getProxyServer().setInterceptor(null);
		}
	}
}
