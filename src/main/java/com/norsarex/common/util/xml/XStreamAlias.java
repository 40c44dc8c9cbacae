/*
 * Shared string constant naming the alias for the user profiles element.
 */
package com.norsarex.common.util.xml;

public interface XStreamAlias {
    
    public static final String USER_PROFILES = "userProfiles";
}
