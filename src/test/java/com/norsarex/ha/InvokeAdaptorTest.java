/*
 * Tests the retry loop of MtInvokeAdaptor and MoInvokeAdaptor by overriding invoke with scripted
 * outcomes and counting the calls. The HostInfo passed in sets how many retries follow the first
 * call.
 */
package com.norsarex.ha;

import com.norsarex.HostInfo;
import com.norsarex.common.entity.GsmsResponse;
import org.junit.Test;

import java.io.IOException;

import static org.junit.Assert.*;

public class InvokeAdaptorTest {

	/**
	 * Port 1 is never contacted, since invoke is overridden; a retry interval of 1 keeps the
	 * retries quick.
	 */
	private static HostInfo host(int retryTimes) {
		HostInfo host = new HostInfo("127.0.0.1", 1);
		host.setRetryTimes(retryTimes);
		host.setRetryInterval(1);
		return host;
	}

	/** Answers the given results in turn; a null result throws. */
	private static class Answers extends MtInvokeAdaptor {
		private final Integer[] results;
		int calls;

		Answers(Integer... results) {
			this.results = results;
		}

		public GsmsResponse invoke() throws Exception {
			// The index stops at the last element, so the last scripted result repeats for every
			// later call.
			Integer result = results[Math.min(calls++, results.length - 1)];
			if (result == null) {
				throw new IOException("down");
			}
			GsmsResponse resp = new GsmsResponse();
			resp.setResult(result);
			return resp;
		}
	}

	@Test
	public void mtRetriesBusyAnswersUpToRetryTimes() throws Exception {
		// -1011 and -1012 are both retried; with retryTimes 3 the third call answers 0.
		Answers busyThenOk = new Answers(-1011, -1012, 0);
		assertEquals(0, busyThenOk.invokeWithInternalRetry(host(3), "post").getResult());
		assertEquals(3, busyThenOk.calls);

		Answers alwaysBusy = new Answers(-1011);
		// One call plus two retries, after which the busy result is returned, not thrown.
		assertEquals(-1011, alwaysBusy.invokeWithInternalRetry(host(2), "post").getResult());
		assertEquals(3, alwaysBusy.calls);

		Answers failure = new Answers(-1001);
		assertEquals("other failures are not retried", -1001, failure.invokeWithInternalRetry(host(2), "post").getResult());
		assertEquals(1, failure.calls);
	}

	@Test
	public void mtRetriesErrorsAndThrowsTheLast() throws Exception {
		Answers errorThenOk = new Answers(null, null, 0);
		assertEquals(0, errorThenOk.invokeWithInternalRetry(host(2), "post").getResult());
		assertEquals(3, errorThenOk.calls);

		// One call plus two retries all throw, and the last IOException comes out.
		Answers alwaysDown = new Answers((Integer) null);
		try {
			alwaysDown.invokeWithInternalRetry(host(2), "post");
			fail("no error");
		} catch (IOException expected) {
			assertEquals(3, alwaysDown.calls);
		}

		// With retryTimes 0 the first error is thrown, though the next call would have answered 0.
		Answers noRetry = new Answers(null, 0);
		try {
			noRetry.invokeWithInternalRetry(host(0), "post");
			fail("retried without retryTimes");
		} catch (IOException expected) {
			assertEquals(1, noRetry.calls);
		}
	}

	@Test
	public void moRetriesErrorsUpToRetryTimes() throws Exception {
		// A one-element array lets the anonymous class change the count.
		final int[] calls = { 0 };
		MoInvokeAdaptor<String> downTwice = new MoInvokeAdaptor<String>() {
			public String invoke() throws Exception {
				if (++calls[0] <= 2) {
					throw new IOException("down");
				}
				return "ok";
			}
		};
		assertEquals("ok", downTwice.invokeWithInternalRetry(host(2), "getMOMsgs"));

		calls[0] = 0;
		try {
			// retryTimes 1 allows two calls, and both throw because the counter was reset to 0
			// above.
			downTwice.invokeWithInternalRetry(host(1), "getMOMsgs");
			fail("no error");
		} catch (IOException expected) {
			assertEquals(2, calls[0]);
		}
	}
}
