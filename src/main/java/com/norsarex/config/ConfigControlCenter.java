/*
 * Reads the PostMsg properties once when the class loads, then applies them to the logger,
 * user-profile fetching, high availability and performance monitoring. initialize(...) applies the
 * settings once and, if that first load succeeded, starts a daemon thread that re-reads the file
 * every 20 seconds and applies it again. Every apply goes through onConfigLoad, which runs the
 * four setting steps in a fixed order under a shared lock. The postMsg set by initialize is read
 * later by the high-availability step, so initialize must run before any reload applies settings.
 */
package com.norsarex.config;

import com.norsarex.PostMsg;
import com.norsarex.ams.AmsMonitor;
import com.norsarex.common.log.PostMsgLogger;
import com.norsarex.ha.HAMonitor;
import com.norsarex.profiles.UserProfilesService;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class ConfigControlCenter {
    
    /**
     * Set only at the end of the first initialize call, so later calls skip loading and never
     * start a second reload thread.
     */
    private static volatile boolean initialize = false;
    
    private static final int RELOAD_INTERVAL_SECONDS = 20;
    
    /**
     * Set when the first load at class load fails, which keeps initialize from starting the reload
     * thread; the reload loop also reads it before each cycle.
     */
    private static volatile boolean stopReloadConfig = false;
    
    /**
     * Guards onConfigLoad so the initial apply and the reload thread never apply settings at the
     * same time.
     */
    private static Lock configLoadLock = new ReentrantLock();
    
    private static PostMsg postMsg;
    
    public static volatile String accountName = null;
    
    static {
        // A failed read leaves no settings loaded, so periodic reloading is turned off for the
        // life of the class.
        boolean success = PostMsgConfigReader.reloadProperties();
        if (!success) {
            stopReloadConfig = true;
        }
    }
    
    /**
     * When PostMsg already reports high availability, the monitor's starting MT and MO hosts are
     * refreshed from this postMsg on every call, even after the first initialization.
     */
    public static synchronized void initialize(PostMsg postMsg) {
        ConfigControlCenter.postMsg = postMsg;
        if (PostMsg.isHighAvailability()) {
            HAMonitor haMonitor = HAMonitor.getInstance();
            haMonitor.setInitMtServer(ConfigControlCenter.postMsg.getCmHost());
            haMonitor.setInitMoServer(ConfigControlCenter.postMsg.getWsHost());
            PostMsg.setHaMonitor(haMonitor);
        }
        
        // Only the first call gets past this check; because the method is synchronized, two
        // threads cannot both pass it.
        if (initialize) {
            return;
        }
        
        onConfigLoad();
        
        if (!stopReloadConfig) {
            startConfigReloadThread();
        }
        
        initialize = true;
    }
    
    /**
     * The reload result is ignored here: a failed read keeps the previous properties, so the same
     * values are applied again. The stop flag is checked once per cycle, so after it is set the
     * loop ends only after the current sleep and apply finish. Exceptions are logged and the loop
     * continues.
     */
    private static void startConfigReloadThread() {
        Thread reloadConfigThread = new Thread() {
            
            @Override
            public void run() {
                while (!stopReloadConfig) {
                    try {
                        TimeUnit.SECONDS.sleep(RELOAD_INTERVAL_SECONDS);
                        PostMsgConfigReader.reloadProperties();
                        onConfigLoad();
                    } catch (Exception e) {
                        PostMsgLogger.logError("ConfigControlCenter: realod config error: " + e.getMessage());
                    }
                }
            }
        };
        
        reloadConfigThread.setName("PostMsg Config Reload");
        // Daemon, so this thread never keeps the JVM alive.
        reloadConfigThread.setDaemon(true);
        reloadConfigThread.start();
    }
    
    /**
     * tryLock does not wait: if another thread is already applying settings, this call does
     * nothing and its values are picked up on a later cycle. Logger flags are set first, so the
     * messages logged by the later steps follow the new logger setting.
     */
    private static void onConfigLoad() {
        if (configLoadLock.tryLock()) {
            try {
                settingLogger();
                settingFetchUserProfiles();
                settingHighAvailability();
                settingMonitor();
            } finally {
                configLoadLock.unlock();
            }
        }
        
    }
    
    private static void settingLogger() {
        try {
            if (PostMsgConfig.isLoggerEnable()) {
                PostMsgLogger.setEnableLogger(true);
            } else {
                PostMsgLogger.setEnableLogger(false);
            }
            
            if (PostMsgConfig.isBizLoggerEnable()) {
                PostMsgLogger.setEnableBizLogger(true);
            } else {
                PostMsgLogger.setEnableBizLogger(false);
            }
            
        } catch (Exception e) {}
    }
    
    /**
     * Starts the fetch thread only when the service reports it stopped, and stops it only when it
     * is running, so repeated reloads with the same flag change nothing.
     */
    private static void settingFetchUserProfiles() {
        UserProfilesService inst = UserProfilesService.getInstance();
        try {
            if (PostMsgConfig.isUserProfilesEnable()) {
                if (!inst.isStopFetch()) {
                    // fetch thread is already running
                    return;
                }
                inst.startFetchThread();
            } else {
                if (!inst.isStopFetch()) {
                    inst.stopFetchThread();
                }
            }
        } catch (Exception e) {
            PostMsgLogger.logError("Read config: user profiles error: " + e.getMessage());
        }
    }
    
    /**
     * Enabling reads the hosts from the postMsg stored by initialize, starts the monitor and
     * publishes it on PostMsg. Disabling closes the monitor and clears it from PostMsg. Each step
     * runs only when the PostMsg flag differs from the configured value.
     */
    private static void settingHighAvailability() {
        HAMonitor haMonitor = HAMonitor.getInstance();
        try {
            if (PostMsgConfig.isHighAvailabilityEnable()) {
                if (PostMsg.isHighAvailability()) {
                    return;
                }
                PostMsgLogger.logInfo("Starting enable high availability function ...");
                haMonitor.setInitMtServer(postMsg.getCmHost());
                haMonitor.setInitMoServer(postMsg.getWsHost());
                haMonitor.startMonitor();
                PostMsg.setHaMonitor(haMonitor);
                PostMsg.setHighAvailability(true);
                PostMsgLogger.logInfo("High availability function enabled");
            } else {
                if (PostMsg.isHighAvailability()) {
                    PostMsgLogger.logInfo("Starting disable high availability function ...");
                    haMonitor.closeMonitor();
                    PostMsg.setHaMonitor(null);
                    PostMsg.setHighAvailability(false);
                    PostMsgLogger.logInfo("High availability function disabled");
                }
            }
        } catch (Exception e) {
            PostMsgLogger.logError("Read config: high availability error: " + e.getMessage());
        }
    }
    
    private static void settingMonitor() {
        try {
            if (PostMsgConfig.isMonitorEnable()) {
                AmsMonitor.setMonitoring(true);
            } else {
                AmsMonitor.setMonitoring(false);
            }
        } catch (Exception e) {
            PostMsgLogger.logError("Read config: performance monitor error: " + e.getMessage());
        }
    }
    
    public static boolean isStopReloadConfig() {
        return stopReloadConfig;
    }
    
    /**
     * Setting true ends the reload loop after its current cycle. Setting it back to false does not
     * start a new thread.
     */
    public static void setStopReloadConfig(boolean stopReloadConfig) {
        ConfigControlCenter.stopReloadConfig = stopReloadConfig;
    }
}
