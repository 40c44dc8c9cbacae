/*
 * Keeps one process-wide registry of MT and MO hosts, each kind split into an active list and a
 * failure list and guarded by its own lock. Callers pick hosts round-robin with takeOne*Server and
 * report broken ones with markCrash*Server, which moves them to the failure list. While started, a
 * daemon inspector thread probes failed hosts with a TCP connect every checkFailureServerInterval
 * seconds and moves reachable ones back. As a user-profiles listener, each profile refresh
 * re-syncs both lists with the configured hosts. Start, close, config and check are synchronized
 * on the instance; selection and crash marking use only the per-kind locks, so they are not
 * blocked by a running check.
 */
package com.norsarex.ha;

import com.norsarex.HostInfo;
import com.norsarex.common.log.PostMsgLogger;
import com.norsarex.common.util.StringUtils;
import com.norsarex.profiles.UserProfiles;
import com.norsarex.profiles.UserProfilesListener;
import com.norsarex.profiles.UserProfilesService;
import com.norsarex.profiles.ha.HaAttributes;
import com.norsarex.profiles.ha.HighAvailability;
import com.norsarex.profiles.ha.MoServer;
import com.norsarex.profiles.ha.MoServerAttributes;
import com.norsarex.profiles.ha.MoServerConfig;
import com.norsarex.profiles.ha.MtServer;
import com.norsarex.profiles.ha.MtServerAttributes;
import com.norsarex.profiles.ha.MtServerConfig;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

/**
 * High Availability Monitor, manager failure servers
 *
 */
public class HAMonitor implements UserProfilesListener {
    
    /**
     * Holder idiom: the single instance is created on the first getInstance call, and class
     * initialization makes that thread-safe.
     */
    private static class HAMonitorHolder {
        
        private static final HAMonitor INSTANCE = new HAMonitor();
    }
    
    public static HAMonitor getInstance() {
        return HAMonitorHolder.INSTANCE;
    }
    
    /**
     * Hosts available for selection; markMtHostPosition indexes into this list.
     */
    private List<HostInfo> mtHostList = null;
    
    /**
     * MT hosts reported as crashed, waiting for the inspector to find them reachable again.
     */
    private List<HostInfo> failureMtHostList = null;
    
    private List<HostInfo> moHostList = null;
    
    private List<HostInfo> failureMoHostList = null;
    
    /**
     * Guards mtHostList, failureMtHostList and markMtHostPosition together.
     */
    private ReentrantLock mtHostLock = null;
    
    private ReentrantLock moHostLock = null;
    
    /**
     * Means no host has been handed out yet, so the next take starts at index 0.
     */
    private static final int DEFAULT_MARK_POSITION = -1;
    
    /**
     * Index of the MT host returned last; removals and config changes shift it so round-robin
     * order is kept.
     */
    private int markMtHostPosition = DEFAULT_MARK_POSITION;
    
    private int markMoHostPosition = DEFAULT_MARK_POSITION;
    
    private Thread serverInspector;
    
    /**
     * True while no inspector runs; startMonitor and closeMonitor use it to stay idempotent.
     */
    private volatile boolean stopServerInspector = true;
    
    /**
     * Seconds between inspector rounds; the thread reads it before each sleep, so a new value
     * applies from the next round.
     */
    private volatile long checkFailureServerInterval = 20; //default
    
    /**
     * Milliseconds allowed for each probe connection.
     */
    private static final int CHECK_SERVER_TIMEOUT = 5000;
    
    private HostInfo initMtServer;
    
    private HostInfo initMoServer;
    
    /**
     * How many times to try switching MT hosts, taken from the profiles; only values of zero or
     * more replace it.
     */
    private volatile int mtTrySwitchTimes = 0;
    
    private volatile int moTrySwitchTimes = 0;
    
    private HAMonitor() {
        mtHostList = new LinkedList<HostInfo>();
        failureMtHostList = new LinkedList<HostInfo>();
        moHostList = new LinkedList<HostInfo>();
        failureMoHostList = new LinkedList<HostInfo>();
        
        mtHostLock = new ReentrantLock();
        moHostLock = new ReentrantLock();
    }
    
    public synchronized void startMonitor() {
        // A second start while running is ignored, so only one inspector thread exists.
        if (!stopServerInspector) {
            return;
        }
        
        serverInspector = new Thread() {
            
            @Override
            public void run() {
                while (!stopServerInspector) {
                    try {
                        TimeUnit.SECONDS.sleep(checkFailureServerInterval);
                        checkMtAndMoServer();
                    } catch (InterruptedException e) {
                        break;
                    } catch (Exception ignored) {}
                }
            }
        };
        // Cleared before start so the new thread's first loop check does not exit at once.
        stopServerInspector = false;
        serverInspector.setName("MT&MO Server Inspector");
        serverInspector.setDaemon(true);
        serverInspector.start();
        
        // From here on every profile refresh calls notifyWhenRefresh and re-syncs the host lists.
        UserProfilesService.addUserProfilesListener(this);
    }
    
    public synchronized void closeMonitor() {
        if (stopServerInspector) {
            return;
        }
        
        try {
            // Wakes the inspector from its sleep; if the interrupt arrives during a probe instead,
            // the flag set below ends the loop at its next check.
            serverInspector.interrupt();
        } catch (Exception ignored) {}
        UserProfilesService.removeUserProfilesListener(this);
        stopServerInspector = true;
    }
    
    @Override
    public void notifyWhenRefresh() {
        try {
            configMtAndMoServer();
        } catch (Exception ignored) {}
    }
    
    /**
     * Does nothing when there are no profiles or no high-availability section. Otherwise it syncs
     * both host lists, then takes a positive check interval if one is given.
     */
    public synchronized void configMtAndMoServer() throws Exception {
        UserProfiles userProfiles = UserProfilesService.getUserProfiles();
        if (userProfiles == null || userProfiles.getHighAvailability() == null) {
            return;
        }
        
        HighAvailability ha = userProfiles.getHighAvailability();
        
        configMtServer(ha.getMtServerConfig());
        configMoServer(ha.getMoServerConfig());
        
        HaAttributes attr = ha.getAttributes();
        if (attr != null && attr.getCheckFailureServerInterval() > 0) {
            checkFailureServerInterval = attr.getCheckFailureServerInterval();
        }
        
        // if mtHostList some leftover retryTime，use it.
        if (markMtHostPosition == DEFAULT_MARK_POSITION && initMtServer != null) {
            for (HostInfo mtServer : mtHostList) {
                if (mtServer.equals(initMtServer)) {
                    initMtServer.setRetryTimes(mtServer.getRetryTimes());
                    initMtServer.setRetryInterval(mtServer.getRetryInterval());
                    break;
                }
            }
        }
        
        // if moHostList some leftover retryTime，use it.
        if (markMoHostPosition == DEFAULT_MARK_POSITION && initMoServer != null) {
            for (HostInfo moServer : moHostList) {
                if (moServer.equals(initMoServer)) {
                    initMoServer.setRetryTimes(moServer.getRetryTimes());
                    initMoServer.setRetryInterval(moServer.getRetryInterval());
                    break;
                }
            }
        }
    }
    
    /**
     * A null config, or a null server list, leaves the lists unchanged. An empty list removes
     * every host.
     */
    private void configMtServer(MtServerConfig config) throws Exception {
        if (config == null) { return; }
        
        MtServerAttributes attributes = config.getAttributes();
        // Only zero or greater replaces the current value, so a negative entry keeps the previous
        // count.
        if (attributes != null && attributes.getTrySwitchTimes() >= 0) {
            mtTrySwitchTimes = attributes.getTrySwitchTimes();
        }
        
        List<MtServer> servers = config.getMtServers();
        if (servers == null) { return; }
        List<HostInfo> tempMtHostList = new ArrayList<HostInfo>();
        
        // mt add and remove
        mtHostLock.lock();
        try {
            
            for (MtServer server : servers) {
                String ip = server.getIp();
                int port = server.getPort();
                
                // Entries with a blank IP or a port outside 0 to 65535 are skipped and count as
                // not configured, so the removal pass below drops matching hosts.
                if (StringUtils.isBlank(ip) || port < 0 || port > 65535) {
                    continue;
                }
                
                HostInfo readyToAddHost = new HostInfo(ip, port);
                readyToAddHost.setRetryTimes(server.getRetryTimes());
                readyToAddHost.setRetryInterval(server.getRetryInterval());
                tempMtHostList.add(readyToAddHost);
                
                // A host already in either list keeps its place and only updates its retry
                // settings, so a failed host stays failed until a probe succeeds. Only new hosts
                // join the active list. A duplicate entry matches the copy added earlier in the
                // loop, so it is not added twice.
                boolean hasAdd = false;
                // check if in mtHostList
                for (HostInfo hostInfo : mtHostList) {
                    if (hostInfo.equals(readyToAddHost)) {
                        hasAdd = true;
                        hostInfo.setRetryTimes(server.getRetryTimes());
                        hostInfo.setRetryInterval(server.getRetryInterval());
                        break;
                    }
                }
                
                // check if in failureMtHostList
                if (!hasAdd) {
                    for (HostInfo hostInfo : failureMtHostList) {
                        if (hostInfo.equals(readyToAddHost)) {
                            hasAdd = true;
                            hostInfo.setRetryTimes(server.getRetryTimes());
                            hostInfo.setRetryInterval(server.getRetryInterval());
                            break;
                        }
                    }
                    if (!hasAdd) {
                        mtHostList.add(readyToAddHost);
                    }
                }
            }
            
            // remove unused hosts
            // mtHostList
            for (Iterator<HostInfo> iterator = mtHostList.iterator(); iterator.hasNext();) {
                if (!tempMtHostList.contains(iterator.next())) {
                    iterator.remove();
                }
            }
            
            // failureHostList
            for (Iterator<HostInfo> iterator = failureMtHostList.iterator(); iterator.hasNext();) {
                if (!tempMtHostList.contains(iterator.next())) {
                    iterator.remove();
                }
            }
            
            // Keeps the mark inside the shrunken list. Example: with 3 hosts and mark 2, dropping
            // two hosts sets the mark to 0, and the next take wraps to index 0; an empty list sets
            // it to -1.
            int size = mtHostList.size();
            if (markMtHostPosition >= size) {
                markMtHostPosition = size - 1;
            }
        } finally {
            mtHostLock.unlock();
        }
        
    }
    
    /**
     * Same steps as configMtServer, applied to the MO lists under the MO lock.
     */
    private void configMoServer(MoServerConfig config) {
        if (config == null) { return; }
        
        MoServerAttributes attributes = config.getAttributes();
        if (attributes != null && attributes.getTrySwitchTimes() >= 0) {
            moTrySwitchTimes = attributes.getTrySwitchTimes();
        }
        
        List<MoServer> servers = config.getMoServers();
        if (servers == null) { return; }
        List<HostInfo> tempMoHostList = new ArrayList<HostInfo>();
        
        // mo add and remove
        moHostLock.lock();
        try {
            for (MoServer server : servers) {
                String ip = server.getIp();
                int port = server.getPort();
                
                if (StringUtils.isBlank(ip) || port < 0 || port > 65535) {
                    continue;
                }
                
                HostInfo readyToAddHost = new HostInfo(ip, port);
                readyToAddHost.setRetryTimes(server.getRetryTimes());
                readyToAddHost.setRetryInterval(server.getRetryInterval());
                tempMoHostList.add(readyToAddHost);
                
                boolean hasAdd = false;
                // check if in moHostList
                for (HostInfo hostInfo : moHostList) {
                    if (hostInfo.equals(readyToAddHost)) {
                        hasAdd = true;
                        hostInfo.setRetryTimes(server.getRetryTimes());
                        hostInfo.setRetryInterval(server.getRetryInterval());
                        break;
                    }
                }
                
                // check if in failureMoHostList
                if (!hasAdd) {
                    for (HostInfo hostInfo : failureMoHostList) {
                        if (hostInfo.equals(readyToAddHost)) {
                            hasAdd = true;
                            hostInfo.setRetryTimes(server.getRetryTimes());
                            hostInfo.setRetryInterval(server.getRetryInterval());
                            break;
                        }
                    }
                    if (!hasAdd) {
                        moHostList.add(readyToAddHost);
                    }
                }
            }
            
            // remove unused hosts
            // moHostList
            for (Iterator<HostInfo> iterator = moHostList.iterator(); iterator.hasNext();) {
                if (!tempMoHostList.contains(iterator.next())) {
                    iterator.remove();
                }
            }
            
            // failureHostList
            for (Iterator<HostInfo> iterator = failureMoHostList.iterator(); iterator.hasNext();) {
                if (!tempMoHostList.contains(iterator.next())) {
                    iterator.remove();
                }
            }
            
            int size = moHostList.size();
            if (markMoHostPosition >= size) {
                markMoHostPosition = size - 1;
            }
        } finally {
            moHostLock.unlock();
        }
        
    }
    
    /**
     * Moves every failed MT host, then every failed MO host, back to its active list when a TCP
     * connect to it succeeds.
     */
    public synchronized void checkMtAndMoServer() {
        PostMsgLogger.logInfo("Check failure servers, MT: " +
            failureMtHostList.size() +
            ", MO: " +
            failureMoHostList.size());
        
        List<HostInfo> failureMtHosts;
        mtHostLock.lock();
        try {
            // Probes can take up to 5 seconds each, so running them outside the lock keeps
            // selection and crash marking from waiting that long.
            failureMtHosts = new ArrayList<HostInfo>(failureMtHostList); // checked without holding the lock
        } finally {
            mtHostLock.unlock();
        }
        Iterator<HostInfo> mtIterator = failureMtHosts.iterator();
        while (mtIterator.hasNext()) {
            HostInfo server = mtIterator.next();
            if (isValidService(server.getIp(), server.getPort())) {
                mtHostLock.lock();
                try {
                    // The host moves only if it is still in the failure list, so a host removed
                    // from it meanwhile is not put back into the active list.
                    if (failureMtHostList.remove(server)) { // not dropped from the profiles meanwhile
                        mtHostList.add(server);
                    }
                } finally {
                    mtHostLock.unlock();
                }
            }
        }
        
        List<HostInfo> failureMoHosts;
        moHostLock.lock();
        try {
            failureMoHosts = new ArrayList<HostInfo>(failureMoHostList); // checked without holding the lock
        } finally {
            moHostLock.unlock();
        }
        Iterator<HostInfo> moIterator = failureMoHosts.iterator();
        while (moIterator.hasNext()) {
            HostInfo server = moIterator.next();
            if (isValidService(server.getIp(), server.getPort())) {
                moHostLock.lock();
                try {
                    if (failureMoHostList.remove(server)) { // not dropped from the profiles meanwhile
                        moHostList.add(server);
                    }
                } finally {
                    moHostLock.unlock();
                }
            }
        }
    }
    
    // Check if the service is valid
    private boolean isValidService(String ip, int port) {
        Socket socket = null;
        try {
            socket = new Socket();
            socket.setSoTimeout(CHECK_SERVER_TIMEOUT);
            socket.connect(new InetSocketAddress(ip, port), CHECK_SERVER_TIMEOUT);
            
            return socket.isConnected();
        } catch (Exception e) {
            return false;
        } finally {
            if (socket != null) {
                try {
                    socket.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
    
    /**
     * Advances the mark and returns that host, wrapping to 0 past the end. Example: with 3 hosts
     * and mark -1, successive calls return indexes 0, 1, 2, 0. Returns null when no MT host is
     * active.
     */
    public HostInfo takeOneMtServer() {
        mtHostLock.lock();
        try {
            if (mtHostList == null || mtHostList.size() == 0) { return null; }
            markMtHostPosition++;
            if (markMtHostPosition >= mtHostList.size() || markMtHostPosition < 0) { // if markHostPosition less than zero, means default value
                markMtHostPosition = 0;
            }
            return mtHostList.get(markMtHostPosition);
        } finally {
            mtHostLock.unlock();
        }
    }
    
    public HostInfo takeOneMoServer() {
        moHostLock.lock();
        try {
            if (moHostList == null || moHostList.size() == 0) { return null; }
            markMoHostPosition++;
            if (markMoHostPosition >= moHostList.size() || markMoHostPosition < 0) { // if markHostPosition less than zero, means default value
                markMoHostPosition = 0;
            }
            return moHostList.get(markMoHostPosition);
        } finally {
            moHostLock.unlock();
        }
    }
    
    /**
     * Ignores a host already marked as failed. Otherwise it drops the host from the active list
     * and adds it to the failure list, even when the host was not active. When the removed index
     * is at or before the mark, the mark moves back by one. Example: with A, B, C and mark 1 after
     * B, removing B gives A, C with mark 0, so the next take returns C.
     */
    public void markCrashMtServer(HostInfo crashServer) {
        mtHostLock.lock();
        try {
            if (failureMtHostList.contains(crashServer)) { return; }
            for (int i = 0; i < mtHostList.size(); i++) {
                HostInfo server = mtHostList.get(i);
                if (server.equals(crashServer)) {
                    mtHostList.remove(i);
                    if (markMtHostPosition >= i) {
                        markMtHostPosition--;
                    }
                    break;
                }
            }
            failureMtHostList.add(crashServer);
        } finally {
            mtHostLock.unlock();
        }
    }
    
    /**
     * Same as markCrashMtServer, for the MO lists and mark.
     */
    public void markCrashMoServer(HostInfo crashServer) {
        moHostLock.lock();
        try {
            if (failureMoHostList.contains(crashServer)) { return; }
            for (int i = 0; i < moHostList.size(); i++) {
                HostInfo server = moHostList.get(i);
                if (server.equals(crashServer)) {
                    moHostList.remove(i);
                    if (markMoHostPosition >= i) {
                        markMoHostPosition--;
                    }
                    break;
                }
            }
            failureMoHostList.add(crashServer);
        } finally {
            moHostLock.unlock();
        }
        
    }
    
    /**
     * Starting host whose retry settings configMtAndMoServer may fill in from the profiles.
     */
    public void setInitMtServer(HostInfo initMtServer) {
        this.initMtServer = initMtServer;
    }
    
    public void setInitMoServer(HostInfo initMoServer) {
        this.initMoServer = initMoServer;
    }
    
    public int getMtTrySwitchTimes() {
        return mtTrySwitchTimes;
    }
    
    public int getMoTrySwitchTimes() {
        return moTrySwitchTimes;
    }
}
