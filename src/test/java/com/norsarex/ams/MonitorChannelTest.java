package com.norsarex.ams;

import com.norsarex.HostInfo;
import com.norsarex.StandIns;
import com.norsarex.ams.metric.NodeBuilder;
import com.norsarex.common.entity.Account;
import com.norsarex.config.PostMsgConfigReader;
import com.norsarex.stubs.PlatformStandIn;
import org.junit.Test;

import static org.junit.Assert.*;

/** sdk.monitor.reportByMtChannel: the monitor requests go to the MT host's address. */
public class MonitorChannelTest {

	@Test
	public void requestsGoToTheMtHostWithTheServerUrlsPortAndPath() throws Exception {
		PlatformStandIn platform = StandIns.platform("none", "");
		try {
			MonitorService service = MonitorService.getInstance();
			service.initServerUrl("http://monitor.invalid:" + platform.getPort() + "/monitor");
			MonitorService.setMtHost(new HostInfo("127.0.0.1", 9001));
			MonitorSecurity.AccountToken token = new MonitorSecurity.AccountToken(new Account("chan", "pw"), "t");

			StandIns.writeSettings("sdk.monitor.reportByMtChannel", "false");
			// The settings are reloaded after each write so the new value takes effect.
			PostMsgConfigReader.reloadProperties();
			assertEquals("the server URL's own host does not answer", 0, service.registerNode(NodeBuilder.generateNode("chan"), token));

			StandIns.writeSettings("sdk.monitor.reportByMtChannel", "true");
			PostMsgConfigReader.reloadProperties();
			assertEquals(1, service.registerNode(NodeBuilder.generateNode("chan"), token));
		} finally {
			platform.stop();
		}
	}
}
