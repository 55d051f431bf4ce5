/*
 * Turns a String-keyed map, with nested maps and lists, into JSON text through org.json.
 * toJsonString handles null and empty maps itself and passes the rest to toJsonObject, which
 * recurses with toJsonArray. toMap and toList walk the same set of types the other way, from
 * org.json objects back to HashMap and LinkedList. In each direction only String, Integer, Long,
 * Float, Double and the nested containers are kept; any other value, such as a Boolean or null, is
 * dropped silently.
 */
package com.didichuxing.afanty.feedback.utils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 对象转换JsonString
 */
public class JsonUtil {
    /**
     * 转化jsonstring
     */
    public static String toJsonString(Map<String, Object> map) {
        // Null yields an empty string while an empty map yields "{}", so callers can tell the two
        // apart.
        if (map == null) {
            return "";
        }

        if (map.size() == 0) {
            return "{}";
        }

        // Catching Throwable rather than Exception also covers the StackOverflowError that a map
        // containing itself would cause, turning it into "".
        try {
            return toJsonObject(map).toString();
        } catch (Throwable ignore) {
            return "";
        }
    }

    private static JSONObject toJsonObject(Map<String, Object> map) {
        JSONObject json = new JSONObject();
        // A failing put is caught per key, so only that key is lost and the rest of the object is
        // still built.
        for (String key : map.keySet()) {
            try {
                Object value = map.get(key);
                if (value instanceof String) {
                    json.put(key, value);
                } else if (value instanceof Integer) {
                    json.put(key, value);
                } else if (value instanceof Long) {
                    json.put(key, value);
                } else if (value instanceof Float) {
                    json.put(key, value);
                } else if (value instanceof Double) {
                    json.put(key, value);
                } else if (value instanceof Map) {
                    // The unchecked cast assumes nested maps have String keys; a non-String key
                    // fails in the nested loop header, outside its own catch, so the catch one
                    // level up drops the key that held the map.
                    json.put(key, toJsonObject((Map<String, Object>) value));
                } else if (value instanceof List) {
                    json.put(key, toJsonArray((List<Object>) value));
                }
            } catch (Exception ignore) {
            }
        }
        return json;
    }

    private static JSONArray toJsonArray(List<Object> list) {
        JSONArray jsonArray = new JSONArray();
        // There is no try here, so an exception from an element leaves the whole array and is
        // handled by the nearest caller's catch.
        for (Object value : list) {
            if (value instanceof String) {
                jsonArray.put(value);
            } else if (value instanceof Integer) {
                jsonArray.put(value);
            } else if (value instanceof Long) {
                jsonArray.put(value);
            } else if (value instanceof Float) {
                jsonArray.put(value);
            } else if (value instanceof Double) {
                jsonArray.put(value);
            } else if (value instanceof Map) {
                jsonArray.put(toJsonObject((Map<String, Object>) value));
            } else if (value instanceof List) {
                jsonArray.put(toJsonArray((List<Object>) value));
            }
        }
        return jsonArray;
    }

    /**
     * Key order is not kept because the result is a HashMap; JSONObject.NULL and Boolean values
     * are left out.
     */
    private static Map<String, Object> toMap(JSONObject json) {
        Map<String, Object> map = new HashMap<String, Object>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            try {
                String key = keys.next();
                Object value = json.get(key);
                if (value instanceof String) {
                    map.put(key, value);
                } else if (value instanceof Integer) {
                    map.put(key, value);
                } else if (value instanceof Long) {
                    map.put(key, value);
                } else if (value instanceof Float) {
                    map.put(key, value);
                } else if (value instanceof Double) {
                    map.put(key, value);
                } else if (value instanceof JSONObject) {
                    map.put(key, toMap((JSONObject) value));
                } else if (value instanceof JSONArray) {
                    map.put(key, toList((JSONArray) value));
                }
            } catch (Exception ignore) {
            }
        }
        return map;
    }

    private static List<Object> toList(JSONArray arr) {
        // A LinkedList keeps element order, but skipped values shift later positions, so indexes
        // can differ from those in the source array.
        List<Object> list = new LinkedList<>();
        int len = arr.length();
        for (int i = 0; i < len; i++) {
            try {
                Object value = arr.get(i);
                if (value instanceof String) {
                    list.add(value);
                } else if (value instanceof Integer) {
                    list.add(value);
                } else if (value instanceof Long) {
                    list.add(value);
                } else if (value instanceof Float) {
                    list.add(value);
                } else if (value instanceof Double) {
                    list.add(value);
                } else if (value instanceof JSONObject) {
                    list.add(toMap((JSONObject) value));
                } else if (value instanceof JSONArray) {
                    list.add(toList((JSONArray) value));
                }
            } catch (Exception ignore) {
            }
        }
        return list;
    }
}
