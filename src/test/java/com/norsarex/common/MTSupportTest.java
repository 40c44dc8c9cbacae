/*
 * Checks MTSupport's request encoding by parsing its output back. getSendBytes and getLoginBytes
 * give serialized MTRequest.TRequest bytes, and the zipped mass or group payloads in them are
 * unzipped and parsed again to compare phones and contents. verifyPack is given incomplete packs
 * to check which exception each one raises.
 */
package com.norsarex.common;

import com.norsarex.MessageData;
import com.norsarex.common.entity.Account;
import com.norsarex.common.entity.MTPack;
import com.norsarex.common.util.UUIDUtil;
import com.norsarex.common.util.ZipUtil;
import com.ixrenix.msggate.protobuf.CommonItem;
import com.ixrenix.msggate.protobuf.mt.MTRequest;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.*;

public class MTSupportTest {

	/**
	 * Arguments alternate phone and content, so ("13800000001", "hello", "13800000002", "ignored")
	 * adds two messages. An odd count fails with ArrayIndexOutOfBoundsException on the missing
	 * content, and no arguments leave the message list empty, which verifyPack refuses.
	 */
	private static MTPack pack(MTPack.SendType sendType, String... phoneAndContent) {
		MTPack pack = new MTPack();
		pack.setSendType(sendType);
		pack.setMsgType(MTPack.MsgType.SMS);
		for (int i = 0; i < phoneAndContent.length; i += 2) {
			pack.getMsgs().add(new MessageData(phoneAndContent[i], phoneAndContent[i + 1]));
		}
		return pack;
	}

	@Test
	public void massPackSendsTheFirstContentToEveryPhoneUnderTheBatchId() throws Exception {
		MTPack pack = pack(MTPack.SendType.MASS, "13800000001", "hello", "13800000002", "ignored");
		// getSendBytes gives the pack a batch ID as a side effect, checked just below, and that ID
		// travels as the request uuid.
		MTRequest.TRequest req = MTRequest.TRequest.parseFrom(MTSupport.getSendBytes(new Account("demo", "pw"), pack));

		assertEquals(MTRequest.TRequestType.MESSAGE_SENT, req.getType());
		assertNotNull(pack.getBatchID());
		assertEquals(pack.getBatchID(), UUIDUtil.tranBuilder2UUID(req.getUuid()));
		assertEquals(MTPack.SendType.MASS.ordinal(), req.getInfo().getSendType());
		assertFalse(req.hasGroupMsg());
		// For MASS only the first message's content is kept, so "ignored" never reaches the
		// payload while both phones do.
		CommonItem.MassPack mass = CommonItem.MassPack.parseFrom(ZipUtil.unzipByteArray(req.getMassMsg()));
		assertEquals("hello", mass.getContent().getContent());
		assertEquals(Arrays.asList("13800000001", "13800000002"), phones(mass.getItemsList()));
	}

	@Test
	public void groupPackSendsEachMessageItsOwnContent() throws Exception {
		MTPack pack = pack(MTPack.SendType.GROUP, "13800000001", "first", "13800000002", "second");
		MTRequest.TRequest req = MTRequest.TRequest.parseFrom(MTSupport.getSendBytes(new Account("demo", "pw"), pack));

		assertEquals(pack.getBatchID(), UUIDUtil.tranBuilder2UUID(req.getUuid()));
		assertFalse(req.hasMassMsg());
		CommonItem.GroupPack group = CommonItem.GroupPack.parseFrom(ZipUtil.unzipByteArray(req.getGroupMsg()));
		assertEquals(Arrays.asList("13800000001", "13800000002"), phones(group.getItemsList()));
		assertEquals("first", group.getItems(0).getContent().getContent());
		assertEquals("second", group.getItems(1).getContent().getContent());
	}

	@Test
	public void loginCarriesTheAccount() throws Exception {
		MTRequest.TRequest req = MTRequest.TRequest.parseFrom(MTSupport.getLoginBytes(new Account("demo", "pw")));
		assertEquals(MTRequest.TRequestType.LOGIN, req.getType());
		assertEquals("demo", req.getUser().getName());
		assertEquals("pw", req.getUser().getPassword());
	}

	@Test
	public void verifyPackRefusesIncompletePacks() {
		assertRefused(null, NullPointerException.class);
		assertRefused(pack(MTPack.SendType.MASS), IllegalArgumentException.class);

		MTPack tooMany = pack(MTPack.SendType.MASS);
		// i runs from 0 to 10000 inclusive, adding 10001 messages to an empty pack, a count
		// verifyPack refuses.
		for (int i = 0; i <= 10000; i++) {
			tooMany.getMsgs().add(new MessageData("138" + i, "x"));
		}
		assertRefused(tooMany, IllegalArgumentException.class);

		MTPack noSendType = pack(MTPack.SendType.MASS, "13800000001", "x");
		noSendType.setSendType(null);
		assertRefused(noSendType, NullPointerException.class);

		MTPack noMsgType = pack(MTPack.SendType.MASS, "13800000001", "x");
		noMsgType.setMsgType(null);
		assertRefused(noMsgType, NullPointerException.class);

		// A one-message GROUP pack with both types set must pass without throwing.
		MTSupport.verifyPack(pack(MTPack.SendType.GROUP, "13800000001", "x"));
	}

	/**
	 * fail raises an AssertionError, which is an Error and so escapes the catch below. The class
	 * comparison is exact, so a subclass of the expected exception also fails.
	 */
	private static void assertRefused(MTPack pack, Class<? extends Exception> expected) {
		try {
			MTSupport.verifyPack(pack);
			fail("accepted");
		} catch (Exception e) {
			assertEquals(expected, e.getClass());
		}
	}

	/**
	 * Keeps the items' order, so the list comparisons also check that messages stay in submission
	 * order.
	 */
	private static List<String> phones(List<CommonItem.MsgItem> items) {
		List<String> phones = new ArrayList<String>();
		for (CommonItem.MsgItem item : items) {
			phones.add(item.getPhone());
		}
		return phones;
	}
}
