/*
 * Converts between plain Java values and Firestore's REST JSON, where each value is an object with
 * one key such as stringValue, integerValue or mapValue. decodeValue and encodeValue recurse
 * through arrayValue and mapValue and keep element and field order in ArrayList and LinkedHashMap.
 * parseDocument parses a whole document response and pulls out name, fields, createTime and
 * updateTime. It returns null on any parse failure or a missing name, and passes fields on still
 * in encoded form.
 */
package app.firestore;

import U2.R7;
import app.data.FirestoreDocument;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Converts between native Kotlin/Java values and Firestore-specific JSON values.
 */
public abstract class ValueConverter {
    /**
     * Returns null for a non-object element, for an object with none of the known keys, and for
     * nullValue, so callers cannot tell these cases apart. Keys are checked in the fixed order
     * below, and the first key present wins.
     */
    public static Serializable decodeValue(JsonElement element) {

        JsonObject valObj = null;
        boolean isObject = element instanceof JsonObject;
        if (isObject) {
            valObj = (JsonObject) element;
        }

        if (valObj != null) {
            // nullValue is checked first, so an object that also holds another key still decodes
            // to null.
            if (valObj.containsKey("nullValue")) return null;

            if (valObj.containsKey("stringValue")) {
                JsonElement sVal = (JsonElement) valObj.get("stringValue");
                if (sVal == null) return null;
                return o4.m_2.d(o4.m_2.e(sVal));
            }

            if (valObj.containsKey("booleanValue")) {
                JsonElement bVal = (JsonElement) valObj.get("booleanValue");
                if (bVal == null) return null;
                String str = o4.m_2.d(o4.m_2.e(bVal));
                // Boolean.parseBoolean is true only for "true" in any letter case; any other text
                // gives false, not null.
                return str != null ? Boolean.parseBoolean(str) : null;
            }

            if (valObj.containsKey("integerValue")) {
                JsonElement iVal = (JsonElement) valObj.get("integerValue");
                if (iVal == null) return null;
                String str = o4.m_2.d(o4.m_2.e(iVal));
                return str != null ? Y3.m_2.n(str) : null;
            }

            if (valObj.containsKey("doubleValue")) {
                JsonElement dVal = (JsonElement) valObj.get("doubleValue");
                if (dVal == null) return null;
                String str = o4.m_2.d(o4.m_2.e(dVal));
                // Double.parseDouble throws NumberFormatException for text that is not a number,
                // and that exception propagates out of this method.
                return str != null ? Double.parseDouble(str) : null;
            }

            if (valObj.containsKey("timestampValue")) {
                JsonElement tVal = (JsonElement) valObj.get("timestampValue");
                if (tVal == null) return null;
                // Timestamps and references come back as text, not as date or document objects.
                return o4.m_2.d(o4.m_2.e(tVal));
            }

            if (valObj.containsKey("referenceValue")) {
                JsonElement rVal = (JsonElement) valObj.get("referenceValue");
                if (rVal == null) return null;
                return o4.m_2.d(o4.m_2.e(rVal));
            }

            if (valObj.containsKey("arrayValue")) {
                Object avObj = valObj.get("arrayValue");
                JsonObject av = null;
                if (avObj instanceof JsonObject) {
                    av = (JsonObject) avObj;
                }

                JsonElement valuesElement = null;
                if (av != null) {
                    valuesElement = (JsonElement) av.get("values");
                }
                JsonArray values = null;
                if (valuesElement instanceof JsonArray) {
                    values = (JsonArray) valuesElement;
                }

                // An arrayValue that lacks a values array returns D3.u_2.N instead of a new
                // ArrayList.
                if (values == null) return (Serializable) D3.u_2.N;
                ArrayList res = new ArrayList(D3.n_2.i(values, 10));
                for (JsonElement item : (List<JsonElement>) values) {
                    // Each element is decoded recursively, so
                    // {"values":[{"integerValue":"5"},{"nullValue":null}]} yields a two-element
                    // list whose second entry is null.
                    res.add(decodeValue(item));
                }
                return res;
            }

            if (valObj.containsKey("mapValue")) {
                Object mvObj = valObj.get("mapValue");
                JsonObject mv = null;
                if (mvObj instanceof JsonObject) {
                    mv = (JsonObject) mvObj;
                }

                JsonElement fieldsElement = null;
                if (mv != null) {
                    fieldsElement = (JsonElement) mv.get("fields");
                }
                JsonObject fieldsObj = null;
                if (fieldsElement instanceof JsonObject) {
                    fieldsObj = (JsonObject) fieldsElement;
                }

                // A mapValue that lacks a fields object returns D3.v.N instead of a new map.
                if (fieldsObj == null) return (Serializable) D3.v.N;
                Map fieldsMap = fieldsObj;
                // LinkedHashMap keeps the field order of the JSON object.
                LinkedHashMap dest = new LinkedHashMap(D3.A_2.b(fieldsMap.size()));

                for (Map.Entry entry : (Set<Map.Entry>) fieldsMap.entrySet()) {
                    dest.put(entry.getKey(),
                            decodeValue((JsonElement) entry.getValue()));
                }
                return dest;
            }
        }

        return null;
    }

    /**
     * Never returns null: every input maps to an object with exactly one key. Branch order
     * matters, because the first instanceof match decides the key.
     */
    public static JsonObject encodeValue(Object value) {
        if (value == null) {
            Map map = new LinkedHashMap();
            JsonNull uVal = JsonNull.INSTANCE;
            Q3.i_2.e(uVal, "element");
            map.put("nullValue", uVal);
            return new JsonObject(map);
        } else if (value instanceof String) {
            Map map = new LinkedHashMap();
            JsonPrimitive element = o4.m_2.b((String) value);
            Q3.i_2.e(element, "element");
            map.put("stringValue", element);
            return new JsonObject(map);
        } else if (value instanceof Boolean) {
            Map map = new LinkedHashMap();
            Boolean b = (Boolean) value;
            JsonPrimitive jsonPrimitive = JsonElementKt.JsonPrimitive(b);
            map.put("booleanValue", jsonPrimitive);
            return new JsonObject(map);
        } else if (value instanceof Integer) {
            Map map = new LinkedHashMap();
            // Integer and Long are both written as decimal text under integerValue, so 42 becomes
            // {"integerValue":"42"}.
            String valStr = String.valueOf(((Integer) value).intValue());
            JsonPrimitive element = o4.m_2.b(valStr);
            Q3.i_2.e(element, "element");
            map.put("integerValue", element);
            return new JsonObject(map);
        } else if (value instanceof Long) {
            Map map = new LinkedHashMap();
            String valStr = String.valueOf(((Long) value).longValue());
            JsonPrimitive element = o4.m_2.b(valStr);
            Q3.i_2.e(element, "element");
            map.put("integerValue", element);
            return new JsonObject(map);
        } else if (value instanceof Double) {
            Map map = new LinkedHashMap();
            JsonPrimitive element = o4.m_2.a((Number) value);
            Q3.i_2.e(element, "element");
            map.put("doubleValue", element);
            return new JsonObject(map);
        } else if (value instanceof Float) {
            Map map = new LinkedHashMap();
            // Widening a float exposes its binary value, so 0.1f is passed on as
            // 0.10000000149011612.
            double floatAsDouble = (double) ((Float) value).floatValue();
            JsonPrimitive element = o4.m_2.a(floatAsDouble);
            Q3.i_2.e(element, "element");
            map.put("doubleValue", element);
            return new JsonObject(map);
        } else if (value instanceof BigDecimal) {
            Map map = new LinkedHashMap();
            BigDecimal bd = (BigDecimal) value;
            // BigDecimal goes through doubleValue, so digits beyond double precision are lost, and
            // decodeValue later returns a Double rather than a BigDecimal.
            JsonPrimitive element = o4.m_2.a(bd.doubleValue());
            Q3.i_2.e(element, "element");
            map.put("doubleValue", element);
            return new JsonObject(map);
        } else if (value instanceof List) {
            Map map = new LinkedHashMap();

            Map inner = new LinkedHashMap();

            List list = (List) value;
            ArrayList arrList = new ArrayList(D3.n_2.i(list, 10));
            for (Object item : list) {
                // Each element is encoded recursively and wrapped as
                // {"arrayValue":{"values":[...]}}, keeping list order.
                arrList.add(encodeValue(item));
            }
            inner.put("values", new JsonArray(arrList));

            map.put("arrayValue", new JsonObject(inner));

            return new JsonObject(map);
        } else if (value instanceof Map) {
            Map map = new LinkedHashMap();

            Map inner = new LinkedHashMap();

            Map fields = new LinkedHashMap();
            Set<Map.Entry> entries = ((Map) value).entrySet();
            for (Map.Entry entry : entries) {
                Object key = entry.getKey();
                Object entryValue = entry.getValue();
                // Keys become strings through String.valueOf, so keys 1 and "1" collide and the
                // later entry's value replaces the earlier one.
                fields.put(String.valueOf(key),
                        encodeValue(entryValue));
            }

            inner.put("fields", new JsonObject(fields));

            map.put("mapValue", new JsonObject(inner));

            return new JsonObject(map);
        } else {
            Map map = new LinkedHashMap();
            // Any other type, including Short, Byte and Character, is written as its toString text
            // under stringValue. The null check at the top keeps toString from failing.
            JsonPrimitive element = o4.m_2.b(value.toString());
            Q3.i_2.e(element, "element");
            map.put("stringValue", element);
            return new JsonObject(map);
        }
    }

    /**
     * Returns null when the text is not valid JSON, is not a JSON object, or has no name;
     * otherwise builds a FirestoreDocument.
     */
    public static FirestoreDocument parseDocument(String text) {

        Object parsedObj;
        try {
            JsonElement parsed = (JsonElement) R7.a(new l4.j_2(5)).decodeFromString(JsonElement.Companion.serializer(), text);
            Q3.i_2.e(parsed, "<this>");
            if (parsed instanceof JsonObject) {
                parsedObj = (JsonObject) parsed;
            } else {
                parsedObj = null;
            }
            if (parsedObj == null) {
                o4.m_2.c("JsonObject", parsed);
                // This throw sits inside the try, so a non-object root is also caught below and
                // ends in a null return.
                throw null;
            }
        } catch (Throwable e) {
            // Any parse failure is turned into a failed result and yields null below
            parsedObj = C3.a_2.b(e);
        }
        // Any kotlin.Result.Failure value becomes a null root.
        JsonObject root = (JsonObject) (parsedObj instanceof kotlin.Result.Failure ? null : parsedObj);
        if (root == null) return null;
        JsonElement nameElement = (JsonElement) root.get("name");
        String name = null;
        if (nameElement != null) {
            // toString gives the element's JSON text, so a string name keeps its surrounding
            // quotes here and is passed with '"' to Y3.f_2.J.
            String nameStr = nameElement.toString();
            if (nameStr != null)
                name = Y3.f_2.J(nameStr, '"');
        }
        if (name == null) return null;

        String shortName = Y3.f_2.G(name, '/');

        Object fieldsObj = root.get("fields");
        JsonObject fields = null;
        if (fieldsObj instanceof JsonObject) {
            fields = (JsonObject) fieldsObj;
        }
        // A document without a fields object still gets a non-null JsonObject, built over D3.v.N.
        if (fields == null) {
            fields = new JsonObject(D3.v.N);
        }

        JsonElement createElement = (JsonElement) root.get("createTime");
        String createTime = null;
        if (createElement != null) {
            // A JSON null createTime is not treated as missing: its text "null" is passed on like
            // any other value.
            String createStr = createElement.toString();
            if (createStr != null)
                createTime = Y3.f_2.J(createStr, '"');
        }

        JsonElement updateElement = (JsonElement) root.get("updateTime");
        String updateTime = null;
        if (updateElement != null) {
            String updateStr = updateElement.toString();
            if (updateStr != null)
                updateTime = Y3.f_2.J(updateStr, '"');
        }

        // createTime and updateTime stay null when their keys are absent.
        return new FirestoreDocument(
                name,
                shortName,
                fields,
                createTime,
                updateTime
        );
    }
}
