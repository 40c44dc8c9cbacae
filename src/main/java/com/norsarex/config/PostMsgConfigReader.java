/*
 * Loads the properties file from the root of the classpath and serves typed lookups from it.
 * reloadProperties reads into a fresh Properties object and swaps the volatile reference only
 * after a full load. Readers on other threads therefore see either the old set or the complete new
 * one, never a partial one. On any failure the previous set stays in place, and the error goes to
 * the logger when it is enabled, otherwise to standard output.
 */
package com.norsarex.config;

import com.norsarex.common.log.PostMsgLogger;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class PostMsgConfigReader {
    
    /**
     * Volatile so the reload thread's swap is visible to threads reading settings; starts empty,
     * so lookups before the first successful load return null.
     */
    private static volatile Properties prop = new Properties();
    
    private static final String FILE_NAME = "/postmsg.conf";
    
    /**
     * Returns true only when the file was found and parsed. Synchronized so two reloads never
     * interleave.
     */
    public static synchronized boolean reloadProperties() {
        InputStream input = null;
        try {
            
            // The leading slash makes Class.getResourceAsStream resolve the name from the
            // classpath root rather than this class's package.
            input = PostMsgConfigReader.class.getResourceAsStream(FILE_NAME);
            if (input != null) {
                try {
                    Properties loaded = new Properties(); // keys removed from the file are dropped
                    loaded.load(input);
                    prop = loaded;
                    return true;
                } catch (Exception e) {
                    String errMsg = "SDK-PostMsg: Load " + FILE_NAME + " file error: " + e.getMessage();
                    if (PostMsgLogger.isEnableLogger()) {
                        PostMsgLogger.logError(errMsg);
                    } else {
                        System.out.println(errMsg);
                    }
                    return false;
                }
            } else {
                String errMsg = "SDK-PostMsg: Can't found " + FILE_NAME + " file on classpath";
                if (PostMsgLogger.isEnableLogger()) {
                    PostMsgLogger.logError(errMsg);
                } else {
                    System.out.println(errMsg);
                }
                return false;
            }
            
        } catch (Exception e) {
            String errMsg = "SDK-PostMsg: Get " + FILE_NAME + " input stream error: " + e.getMessage();
            if (PostMsgLogger.isEnableLogger()) {
                PostMsgLogger.logError(errMsg);
            } else {
                System.out.println(errMsg);
            }
            return false;
        } finally {
            // The stream is closed on every path, including the failure returns above; errors from
            // closing are ignored.
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                }
            }
        }
    }
    
    public static String getString(String key) {
        return prop.getProperty(key);
    }
    
    public static int getInt(String key) {
        // Throws NumberFormatException when the key is missing, since parseInt receives null.
        return Integer.parseInt(getString(key));
    }
    
    public static boolean getBoolean(String key) {
        // Missing keys and any text other than "true" (case-insensitive) give false.
        return Boolean.parseBoolean(getString(key));
    }
    
    public static long getLong(String key) {
        return Long.parseLong(getString(key));
    }
}
