package com.norsarex.example;

import com.norsarex.HostInfo;
import com.norsarex.MOMsg;
import com.norsarex.MessageData;
import com.norsarex.PostMsg;
import com.norsarex.common.entity.Account;
import com.norsarex.common.entity.AccountInfo;
import com.norsarex.common.entity.BindChannel;
import com.norsarex.common.entity.BusinessType;
import com.norsarex.common.entity.GsmsResponse;
import com.norsarex.common.entity.MTPack;
import com.norsarex.common.entity.MTReport;
import com.norsarex.common.entity.MTResponse;
import com.norsarex.common.entity.Ticket;
import com.norsarex.common.entity.TicketInfo;
import com.norsarex.common.util.Interceptor;
import com.ixrenix.msggate.protobuf.CommonItem;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * The SDK's caller: runs each job of PostMsg once against the gateway on 127.0.0.1 and prints what comes back.
 * Usage: Example &lt;mtPort&gt; &lt;moPort&gt; [rounds]
 * <p>
 * With rounds, it then posts two packs and fetches uplink messages every 3 seconds, printing the servers in use,
 * to watch high availability, the settings file and the performance monitor at work.
 * <p>
 * Through a proxy: -Dproxy=TYPE:ip:port[:username:password], TYPE one of HTTP, SOCKET4, SOCKET5.
 * <p>
 * Only the SDK's entity objects are printed, never the protobuf messages behind them.
 */
public class Example {

	private static final String PHONE1 = "13800000001";
	private static final String PHONE2 = "13800000002";

	public static void main(String[] args) throws Exception {
		if (args.length < 2) {
			System.err.println("Usage: Example <mtPort> <moPort> [rounds]");
			System.exit(2);
		}
		// The first port is for the MT (sending) server and the second for the MO (receiving)
		// server, both on the loopback address. Constructing PostMsg also initializes
		// ConfigControlCenter with this instance.
		PostMsg postMsg = new PostMsg(new HostInfo("127.0.0.1", Integer.parseInt(args[0])),
				new HostInfo("127.0.0.1", Integer.parseInt(args[1])));
		String proxy = System.getProperty("proxy");
		if (proxy != null) {
			// The format is TYPE:ip:port[:username:password]. TYPE must exactly match a
			// ConnectionType constant name, or valueOf throws IllegalArgumentException.
			// Credentials are set only when both are given (more than four parts), so a lone
			// username is ignored.
			String[] p = proxy.split(":");
			HostInfo proxyHost = new HostInfo(p[1], Integer.parseInt(p[2]));
			proxyHost.setType(HostInfo.ConnectionType.valueOf(p[0]));
			if (p.length > 4) {
				proxyHost.setUsername(p[3]);
				proxyHost.setPassword(p[4]);
			}
			postMsg.getProxyServer().setProxy(proxyHost);
			// HostInfo.toString prints only ip:port, so the proxy password never appears in this
			// output.
			System.out.println("proxy: " + p[0] + " " + proxyHost);
		}
		Account account = new Account("demo", "demo123");

		// 1. account details and business types
		AccountInfo info = postMsg.getAccountInfo(account);
		System.out.println("accountInfo: name=" + info.getName() + ", identity=" + info.getIdentify()
				+ ", signature=" + info.getUserBrief() + ", bizNames=" + Arrays.toString(info.getBizNames())
				+ ", balance=" + info.getBalance() + " cents");
		BusinessType[] bizTypes = postMsg.getBizTypes(account);
		System.out.println("bizTypes: " + count(bizTypes));
		// bizTypes may be null rather than empty, hence the null check in the loop condition.
		for (int i = 0; bizTypes != null && i < bizTypes.length; i++) {
			StringBuilder chs = new StringBuilder();
			for (BindChannel ch : bizTypes[i].getBindChs()) {
				chs.append(" ").append(ch.getCarrier()).append("/").append(ch.getSpecNumber());
			}
			System.out.println("  bizType " + bizTypes[i].getId() + " " + bizTypes[i].getName() + ", channels:" + chs);
		}

		// 2. see each pack before it is sent
		postMsg.getProxyServer().setInterceptor(new Interceptor() {
			public void beforeMtSend(long borrowCostTime, long loginCostTime, MTPack pack) {
				StringBuilder phones = new StringBuilder();
				for (MessageData msg : pack.getMsgs()) {
					phones.append(" ").append(msg.getPhone());
				}
				System.out.println("interceptor: " + pack.getSendType() + " pack to" + phones);
			}
		});

		// 3. one content to two phones, two messages each with its own content, and an empty pack
		GsmsResponse mass = postMsg.post(account, pack(MTPack.SendType.MASS,
				new MessageData(PHONE1, "Meeting at 10:00"), new MessageData(PHONE2, "Meeting at 10:00")));
		// The MASS response is kept because its uuid is the batch ID searched for in step 4.
		printPost("post MASS", mass);
		printPost("post GROUP", postMsg.post(account, pack(MTPack.SendType.GROUP,
				new MessageData(PHONE1, "Your code is 1234"), new MessageData(PHONE2, "Your code is 5678"))));
		// post calls MTSupport.verifyPack before anything is sent, so an empty pack is refused up
		// front. Only IllegalArgumentException is caught here; any other exception ends main.
		try {
			postMsg.post(account, new MTPack());
		} catch (IllegalArgumentException e) {
			System.out.println("post empty pack: refused: " + e.getMessage());
		}

		// 4. submit responses and delivery reports: fetched, then searched by batch and by phone
		printResps("getResps", postMsg.getResps(account, 10, 1));
		printReports("getReports", postMsg.getReports(account, 10, 1));
		UUID batchID = mass.getUuid();
		// Each search gives either the batch ID or the phone and leaves the other null: page 1,
		// not simple.
		printResps("findResps batch " + batchID, postMsg.findResps(account, 1, batchID, null, false));
		printReports("findReports batch " + batchID, postMsg.findReports(account, 1, batchID, null, false));
		printResps("findResps phone " + PHONE1, postMsg.findResps(account, 1, null, PHONE1, false));
		printReports("findReports phone " + PHONE1, postMsg.findReports(account, 1, null, PHONE1, false));

		// 5. the messages sent to a phone today; the times go to the gateway to the second, so let one pass
		Calendar today = Calendar.getInstance();
		// This moves the calendar back to midnight, local time, of the current day.
		today.set(Calendar.HOUR_OF_DAY, 0);
		today.set(Calendar.MINUTE, 0);
		today.set(Calendar.SECOND, 0);
		today.set(Calendar.MILLISECOND, 0);
		Thread.sleep(1000L);
		// The search covers midnight to now for user "demo", page 1.
		TicketInfo tickets = postMsg.findTickets(account, PHONE1, today.getTime(), new Date(), "demo", 1);
		if (tickets == null) {
			System.out.println("findTickets " + PHONE1 + ": none");
		} else {
			System.out.println("findTickets " + PHONE1 + ": total=" + tickets.getTotal() + ", all returned="
					+ tickets.isFlag());
			for (Ticket t : tickets.getTickets()) {
				System.out.println("  ticket " + t.getTicketId() + ": phone=" + t.getPhone() + ", content="
						+ t.getContent() + ", specNumber=" + t.getSpecNumber() + ", submitted=" + t.getSubmitRespTime());
			}
		}

		// 6. uplink messages
		MOMsg[] mos = postMsg.getMOMsgs(account, 10);
		System.out.println("getMOMsgs: " + count(mos));
		for (int i = 0; mos != null && i < mos.length; i++) {
			System.out.println("  phone=" + mos[i].getPhone() + ", content=" + mos[i].getContent() + ", respId="
					+ mos[i].getRespId());
		}

		// 7. without auto-confirm a fetched response stays at the gateway until confirmed
		postMsg.getProxyServer().setAutoConfirm(false);
		printPost("post GROUP", postMsg.post(account, pack(MTPack.SendType.GROUP,
				new MessageData(PHONE2, "Your parcel has arrived"))));
		// With auto-confirm off, these responses stay at the gateway until confirmed.
		MTResponse[] resps = postMsg.getResps(account, 10, 1);
		printResps("getResps (auto-confirm off)", resps);
		// The SDK returns null rather than an empty array, so a non-null result is taken to hold
		// at least one element.
		if (resps != null) {
			System.out.println("confirmRequest RESP " + resps[0].getRespId() + ": "
					+ postMsg.confirmRequest(account, CommonItem.OMsgType.RESP, resps[0].getRespId()));
		}
		// Fetched again to show what is left after the confirm.
		printResps("getResps after confirm", postMsg.getResps(account, 10, 1));
		// Auto-confirm is restored so the rounds below confirm their fetches automatically.
		postMsg.getProxyServer().setAutoConfirm(true);

		// 8. change the password, log in with the new and the old one, then change it back
		System.out.println("modifyPassword to demo456: " + postMsg.modifyPassword(account, "demo456"));
		// This is the same name with the new password, so both logins below can be compared. Their
		// results are printed, not checked.
		Account changed = new Account("demo", "demo456");
		GsmsResponse login = postMsg.getProxyServer().innerTryMTLogin(changed);
		System.out.println("innerTryMTLogin new password: result=" + login.getResult() + ", message=" + login.getMessage());
		login = postMsg.getProxyServer().innerTryMTLogin(account);
		System.out.println("innerTryMTLogin old password: result=" + login.getResult() + ", message=" + login.getMessage());
		// The password is changed back using the new credentials, so a later run can log in with
		// demo123 again, but only if the first change succeeded.
		System.out.println("modifyPassword back to demo123: " + postMsg.modifyPassword(changed, "demo123"));

		// 9. MT connection
		System.out.println("checkMTSocketIsValid: " + postMsg.getProxyServer().checkMTSocketIsValid(account));

		// rounds defaults to 0, which skips the loop.
		int rounds = args.length > 2 ? Integer.parseInt(args[2]) : 0;
		for (int round = 1; round <= rounds; round++) {
			Thread.sleep(3000);
			// Each round catches its own failure, so a server outage does not end the loop.
			// getCmHost and getWsHost show which servers high availability is using at that
			// moment.
			try {
				GsmsResponse first = postMsg.post(account, pack(MTPack.SendType.MASS, new MessageData(PHONE1, "Round " + round)));
				GsmsResponse second = postMsg.post(account, pack(MTPack.SendType.MASS, new MessageData(PHONE2, "Round " + round)));
				System.out.println("round " + round + ": post results " + first.getResult() + " and " + second.getResult()
						+ " via MT " + postMsg.getCmHost() + ", getMOMsgs " + count(postMsg.getMOMsgs(account, 10))
						+ " via MO " + postMsg.getWsHost());
			} catch (Exception e) {
				System.out.println("round " + round + ": " + e);
			}
		}

		System.exit(0); // the SDK's pools and monitors leave threads behind
	}

	private static MTPack pack(MTPack.SendType sendType, MessageData... msgs) {
		MTPack pack = new MTPack();
		pack.setSendType(sendType);
		// The messages are added to the list returned by getMsgs; no list is set on the pack.
		pack.getMsgs().addAll(Arrays.asList(msgs));
		return pack;
	}

	private static void printPost(String label, GsmsResponse resp) {
		// The uuid printed here is the batch ID that findResps and findReports take.
		System.out.println(label + ": result=" + resp.getResult() + ", uuid=" + resp.getUuid());
	}

	private static void printResps(String label, MTResponse[] resps) {
		System.out.println(label + ": " + count(resps));
		for (int i = 0; resps != null && i < resps.length; i++) {
			MTResponse r = resps[i];
			System.out.println("  phone=" + r.getPhone() + ", msgID=" + r.getMsgID() + ", state=" + r.getState()
					+ ", batchID=" + r.getBatchID() + ", respId=" + r.getRespId());
		}
	}

	private static void printReports(String label, MTReport[] reports) {
		System.out.println(label + ": " + count(reports));
		for (int i = 0; reports != null && i < reports.length; i++) {
			MTReport r = reports[i];
			System.out.println("  phone=" + r.getPhone() + ", msgID=" + r.getMsgID() + ", state=" + r.getState()
					+ ", result=" + r.getOriginResult() + ", batchID=" + r.getBatchID());
		}
	}

	/** The SDK returns null rather than an empty array. */
	private static String count(Object[] items) {
		return items == null ? "none" : items.length + " items";
	}
}
