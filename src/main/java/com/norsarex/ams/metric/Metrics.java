/*
 * Wraps one process-wide Dropwizard MetricRegistry. The counter, meter, timer and histogram
 * methods get or create metrics under keys from MetricNameUtil.name, with no node part. A gauge
 * can be given either as a Gauge object or as a plain value. A plain value is kept in gaugeMap and
 * exposed through a registered Gauge that reads the map, so later plain updates only replace the
 * map entry.
 */
package com.norsarex.ams.metric;

import com.codahale.metrics.Counter;
import com.codahale.metrics.Gauge;
import com.codahale.metrics.Histogram;
import com.codahale.metrics.Meter;
import com.codahale.metrics.MetricRegistry;
import com.codahale.metrics.Timer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 对MetricRegistry的封装
 *
 */
public class Metrics {
    private static final MetricRegistry metrics = new MetricRegistry();
    /**
     * Holds the latest plain value for each key, and a key is present only while a map-backed
     * gauge is registered under it.
     */
    private static Map<String, Object> gaugeMap = new ConcurrentHashMap<>();
    public static MetricRegistry metrics(){
        return metrics;
    }

    /**
     * Synchronized because the check, remove and register steps must not interleave:
     * MetricRegistry.register throws IllegalArgumentException when the name is already taken.
     */
    public static synchronized void gauge(String metricName, String inst, Object value){
        final String name = MetricNameUtil.name(metricName,inst);
        if(value instanceof Gauge){
            // A supplied Gauge replaces whatever is registered under the name. Dropping the map
            // entry makes the next plain value register a fresh map-backed gauge.
            if(null != metrics.getGauges().get(name)){
                metrics.remove(name);
            }
            gaugeMap.remove(name);
            metrics.register(name,(Gauge)value);
        }
        else{
            if(gaugeMap.containsKey(name)){ // the registered gauge reads gaugeMap
                gaugeMap.put(name, value);
            }
            else{
                if(null != metrics.getGauges().get(name)){ // a gauge object set before
                    metrics.remove(name);
                }
                // ConcurrentHashMap rejects null, so a null value throws NullPointerException
                // here.
                gaugeMap.put(name, value);
                // The anonymous gauge captures the key and reads the map each time the registry or
                // a reporter asks for its value.
                metrics.register(name, new Gauge() {
                    @Override
                    public Object getValue() {
                        return gaugeMap.get(name);
                    }
                });
            }
        }
    }

    public static void gauge(final String metricName,Object value){
        gauge(metricName,null,value);
    }

    public static Counter counter(String metricName,String inst){
        // MetricRegistry.counter returns the existing counter or creates one, and it throws if the
        // name already holds a different metric type.
        return metrics.counter(MetricNameUtil.name(metricName,inst));
    }

    public static Counter counter(String metricName){
        return counter(metricName,null);
    }

    public static Meter meter(String metricName,String inst){
        return metrics.meter(MetricNameUtil.name(metricName,inst));
    }

    public static Meter meter(String metricName){
        return metrics.meter(MetricNameUtil.name(metricName,null));
    }

    public static Timer timer(String metricName,String inst){
        return metrics.timer(MetricNameUtil.name(metricName,inst));
    }

    public static Timer timer(String metricName){
        return timer(metricName,null);
    }

    public static Histogram histogram(String metricName,String inst){
        return metrics.histogram(MetricNameUtil.name(metricName,inst));
    }

    public static Histogram histogram(String metricName){
        return histogram(metricName,null);
    }
}
