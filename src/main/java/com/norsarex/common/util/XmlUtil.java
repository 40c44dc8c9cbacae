/*
 * Converts a string-keyed map to compact XML and back. It uses one shared XStream instance with a
 * DOM driver, configured once in the static block before any call.
 */
package com.norsarex.common.util;

import com.ixrenix.thirdparty.com.thoughtworks.xstream.XStream;
import com.ixrenix.thirdparty.com.thoughtworks.xstream.io.xml.CompactWriter;
import com.ixrenix.thirdparty.com.thoughtworks.xstream.io.xml.DomDriver;

import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;

/**
 * 附属属性(Map)与XML之间的转换，格式为XStream的Map格式：
 * &lt;map&gt;&lt;entry&gt;&lt;string&gt;k&lt;/string&gt;&lt;string&gt;v&lt;/string&gt;&lt;/entry&gt;&lt;/map&gt;
 */
public class XmlUtil {

    private static final XStream XSTREAM = new XStream(new DomDriver());

    static {
        // Adds HashMap and String to the types XStream may rebuild when reading XML.
        XSTREAM.allowTypes(new Class<?>[] { HashMap.class, String.class });
    }

    private XmlUtil() {
    }

    /**
     * Map转为XML(无XML声明，无换行缩进)
     */
    public static String toXML(Map<String, Object> map) {
        StringWriter writer = new StringWriter();
        // CompactWriter emits no line breaks or indentation, so the result is a single line.
        XSTREAM.marshal(map, new CompactWriter(writer));
        return writer.toString();
    }

    /**
     * XML转为对象(Map)
     */
    public static Object fromXML(String xml) {
        // Returns Object, so callers cast the result to the map type themselves.
        return XSTREAM.fromXML(xml);
    }
}
