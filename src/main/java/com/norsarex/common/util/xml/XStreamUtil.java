/*
 * Keeps one XStream instance built on a DOM driver that skips unknown elements from class load on.
 * alias must run for a type before fromXML meets its element, because alias also reads the type's
 * annotations and allows the type and its package tree.
 */
package com.norsarex.common.util.xml;

import com.ixrenix.thirdparty.com.thoughtworks.xstream.XStream;
import com.ixrenix.thirdparty.com.thoughtworks.xstream.io.xml.DomDriver;

/**
 * 基于注解(@XStreamAlias)的XML反序列化，未知元素忽略
 */
public class XStreamUtil {

    private static final XStream XSTREAM = new XStream(new DomDriver());

    static {
        XSTREAM.ignoreUnknownElements();
    }

    private XStreamUtil() {
    }

    /**
     * 注册别名，处理该类(及其字段类型)的@XStreamAlias注解，并允许该类所在包及子包的类型
     * 
     * @param name 别名
     * @param type 类型
     */
    public static synchronized void alias(String name, Class<?> type) {
        XSTREAM.alias(name, type);
        XSTREAM.processAnnotations(type);

        XSTREAM.allowTypes(new Class<?>[] { type });
        Package pkg = type.getPackage();
        // A class in the default package has an empty package name, so it gets no wildcard and
        // only the class itself is allowed.
        if (pkg != null && pkg.getName().length() > 0) {
            XSTREAM.allowTypesByWildcard(new String[] { pkg.getName() + ".**" });
        }
    }

    public static Object fromXML(String xml) {
        return XSTREAM.fromXML(xml);
    }
}
