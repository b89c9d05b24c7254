// Stand-in for Firebase Realtime Database (not served here): the value mapping of Firebase's class mapper.
// Tree values are String, Long, Double, Boolean or maps of children in Firebase key order (integer keys
// first); lists are stored as children "0", "1", ... and read back as lists when their keys allow it.
// Beans: properties are the public getters (getX/isX, the leading capitals of X lowered, so isAct_new
// reads key "act_new" and getCOUNT key "count"; @PropertyName gives the key) and public fields; values go
// in through the setter or a field of that exact name; unknown keys are skipped and @Exclude members left out.
package com.google.firebase.database;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

final class Mapper {
    static final Comparator<String> KEYS = (a, b) -> {
        Integer x = intKey(a), y = intKey(b);
        if (x != null && y != null) return x.compareTo(y);
        if (x != null || y != null) return x != null ? -1 : 1;
        return a.compareTo(b);
    };
    private static final Map<Class<?>, Bean> BEANS = new ConcurrentHashMap<>();

    private static Integer intKey(String key) {
        if (!key.matches("0|-?[1-9][0-9]{0,9}")) return null;
        long v = Long.parseLong(key);
        return v >= Integer.MIN_VALUE && v <= Integer.MAX_VALUE ? (int) v : null;
    }

    private static Object node(Map<String, Object> children) {
        return children.isEmpty() ? null : children;
    }

    private static void put(Map<String, Object> children, String key, Object value) {
        if (value != null) children.put(key, value);
    }

    static Object fromJson(JsonElement json) {
        if (json == null || json.isJsonNull()) return null;
        if (json.isJsonPrimitive()) {
            JsonPrimitive p = json.getAsJsonPrimitive();
            if (p.isBoolean()) return p.getAsBoolean();
            if (p.isString()) return p.getAsString();
            BigDecimal n = p.getAsBigDecimal();
            try {
                return n.longValueExact();
            } catch (ArithmeticException notWhole) {
                return n.doubleValue();
            }
        }
        Map<String, Object> children = new TreeMap<>(KEYS);
        if (json.isJsonArray()) {
            int i = 0;
            for (JsonElement e : json.getAsJsonArray()) put(children, String.valueOf(i++), fromJson(e));
        } else {
            for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet()) {
                put(children, e.getKey(), fromJson(e.getValue()));
            }
        }
        return node(children);
    }

    /** A written value as a tree node. */
    static Object toTree(Object o) {
        if (o == null || o instanceof String || o instanceof Boolean || o instanceof Long || o instanceof Double) return o;
        // Short and Byte become Long here, and Integer is widened too; Firebase keeps Integer
        // values and rejects Short and Byte with a DatabaseException asking for an int, long,
        // float or double.
        if (o instanceof Integer || o instanceof Short || o instanceof Byte) return ((Number) o).longValue();
        if (o instanceof Float) return ((Float) o).doubleValue();
        if (o instanceof Enum) return ((Enum<?>) o).name();
        Map<String, Object> children = new TreeMap<>(KEYS);
        if (o instanceof Map) {
            // A Map key that is not a String fails with a ClassCastException in this stub, where
            // Firebase raises a DatabaseException saying only string keys are supported.
            for (Map.Entry<?, ?> e : ((Map<?, ?>) o).entrySet()) put(children, (String) e.getKey(), toTree(e.getValue()));
        } else if (o instanceof Collection) {
            int i = 0;
            for (Object e : (Collection<?>) o) put(children, String.valueOf(i++), toTree(e));
        } else {
            Bean bean = bean(o.getClass());
            for (Map.Entry<String, AccessibleObject> r : bean.readers.entrySet()) {
                put(children, r.getKey(), toTree(bean.read(o, r.getValue())));
            }
        }
        return node(children);
    }

    /** A tree node as Firebase's plain value: maps with integer keys up to twice their count are lists. */
    @SuppressWarnings("unchecked")
    static Object plain(Object node) {
        if (!(node instanceof Map)) return node;
        Map<String, Object> children = (Map<String, Object>) node;
        int max = -1;
        for (String k : children.keySet()) {
            Integer i = intKey(k);
            if (i == null || i < 0) {
                max = Integer.MAX_VALUE;
                break;
            }
            max = Math.max(max, i);
        }
        if (max < 2 * children.size()) {
            List<Object> list = new ArrayList<>(Collections.nCopies(max + 1, null));
            for (Map.Entry<String, Object> e : children.entrySet()) list.set(Integer.parseInt(e.getKey()), plain(e.getValue()));
            return list;
        }
        Map<String, Object> map = new HashMap<>();
        for (Map.Entry<String, Object> e : children.entrySet()) map.put(e.getKey(), plain(e.getValue()));
        return map;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object convert(Object o, Type type) {
        if (o == null) return null;
        if (type instanceof WildcardType) return convert(o, ((WildcardType) type).getUpperBounds()[0]);
        if (type instanceof ParameterizedType) {
            Class<?> raw = (Class<?>) ((ParameterizedType) type).getRawType();
            Type[] args = ((ParameterizedType) type).getActualTypeArguments();
            if (List.class.isAssignableFrom(raw)) {
                if (!(o instanceof List)) throw new DatabaseException("Expected a List while deserializing, but got a " + o.getClass());
                List<Object> list = new ArrayList<>();
                for (Object e : (List<?>) o) list.add(convert(e, args[0]));
                return list;
            }
            if (Map.class.isAssignableFrom(raw)) {
                if (!(o instanceof Map)) throw new DatabaseException("Expected a Map while deserializing, but got a " + o.getClass());
                Map<String, Object> map = new HashMap<>();
                // The map's key type argument is never checked in this stub, while Firebase
                // accepts only Maps with String keys when deserializing.
                for (Map.Entry<String, ?> e : ((Map<String, ?>) o).entrySet()) map.put(e.getKey(), convert(e.getValue(), args[1]));
                return map;
            }
            type = raw;
        }
        if (!(type instanceof Class) || type == Object.class) return o;
        Class<?> c = (Class<?>) type;
        if (c == String.class || c == Boolean.class || c == boolean.class) {
            if (o.getClass() == (c == String.class ? String.class : Boolean.class)) return o;
            throw new DatabaseException("Failed to convert value of type " + o.getClass().getName() + " to " + c.getSimpleName());
        }
        if (c.isPrimitive() || Number.class.isAssignableFrom(c)) {
            if (!(o instanceof Number)) {
                throw new DatabaseException("Failed to convert a value of type " + o.getClass().getName() + " to " + c.getSimpleName());
            }
            Number n = (Number) o;
            if (c == Integer.class || c == int.class) {
                if (n.doubleValue() >= Integer.MIN_VALUE && n.doubleValue() <= Integer.MAX_VALUE) return n.intValue();
                throw new DatabaseException("Numeric value out of 32-bit integer range: " + n
                        + ". Did you mean to use a long or double instead of an int?");
            }
            // No range check here: a Double beyond the long range saturates, whereas Firebase
            // raises a DatabaseException for a value out of 64-bit long range.
            if (c == Long.class || c == long.class) return n.longValue();
            if (c == Double.class || c == double.class) return n.doubleValue();
            if (c == Float.class || c == float.class) return n.floatValue();
            throw new DatabaseException("Deserializing values to " + c.getSimpleName() + " is not supported");
        }
        // A non-string value or an unknown constant name throws ClassCastException or
        // IllegalArgumentException in this stub, where Firebase raises a DatabaseException.
        if (c.isEnum()) return Enum.valueOf((Class<Enum>) c, (String) o);
        if (Map.class.isAssignableFrom(c) || Collection.class.isAssignableFrom(c)) {
            if (c.isInstance(o)) return o;
            throw new DatabaseException("Expected a " + c.getSimpleName() + " while deserializing, but got a " + o.getClass());
        }
        if (!(o instanceof Map)) {
            throw new DatabaseException("Can't convert object of type " + o.getClass().getName() + " to type " + c.getName());
        }
        return bean(c).fill((Map<String, Object>) o);
    }

    private static Bean bean(Class<?> c) {
        return BEANS.computeIfAbsent(c, Bean::new);
    }

    private static final class Bean {
        final Class<?> type;
        final Map<String, AccessibleObject> readers = new LinkedHashMap<>();
        final Map<String, AccessibleObject> writers = new HashMap<>();

        Bean(Class<?> c) {
            type = c;
            Map<String, String> names = new HashMap<>();
            for (Method m : c.getMethods()) {
                String n = m.getName();
                if ((n.startsWith("get") || n.startsWith("is")) && m.getParameterTypes().length == 0
                        && m.getReturnType() != void.class && usable(m) && name(m) != null) {
                    // A second getter mapping to the same key silently replaces the first in this
                    // stub; Firebase raises a DatabaseException for conflicting getters.
                    readers.put(name(m), m);
                }
            }
            for (Field f : c.getFields()) {
                if (usable(f) && !Modifier.isTransient(f.getModifiers())) readers.put(f.getName(), f);
            }
            for (String n : readers.keySet()) names.put(n.toLowerCase(Locale.US), n);
            for (Class<?> k = c; k != null && k != Object.class; k = k.getSuperclass()) {
                for (Method m : k.getDeclaredMethods()) {
                    String n = name(m);
                    if (m.getName().startsWith("set") && m.getParameterTypes().length == 1 && usable(m)
                            && n != null && n.equals(names.get(n.toLowerCase(Locale.US)))
                            && !(writers.get(n) instanceof Method)) {
                        m.setAccessible(true);
                        writers.put(n, m);
                    }
                }
                for (Field f : k.getDeclaredFields()) {
                    if (usable(f) && names.containsKey(f.getName().toLowerCase(Locale.US)) && !writers.containsKey(f.getName())) {
                        f.setAccessible(true);
                        writers.put(f.getName(), f);
                    }
                }
            }
        }

        private static boolean usable(Method m) {
            return !Modifier.isStatic(m.getModifiers()) && !m.isBridge() && !m.isSynthetic()
                    && m.getDeclaringClass() != Object.class && !m.isAnnotationPresent(Exclude.class);
        }

        private static boolean usable(Field f) {
            return !Modifier.isStatic(f.getModifiers()) && !f.isSynthetic() && !f.isAnnotationPresent(Exclude.class);
        }

        /** A getter's or setter's stored key: its @PropertyName, else its property name. */
        private static String name(Method m) {
            PropertyName key = m.getAnnotation(PropertyName.class);
            return key != null ? key.value() : name(m.getName());
        }

        /** Firebase's property name of a getter or setter: the prefix dropped, leading capitals lowered. */
        private static String name(String method) {
            String prefix = method.startsWith("is") ? "is" : method.startsWith("get") ? "get" : method.startsWith("set") ? "set" : null;
            if (prefix == null || method.length() == prefix.length()) return null;
            char[] chars = method.substring(prefix.length()).toCharArray();
            for (int i = 0; i < chars.length && Character.isUpperCase(chars[i]); i++) chars[i] = Character.toLowerCase(chars[i]);
            return new String(chars);
        }

        Object read(Object bean, AccessibleObject reader) {
            try {
                return reader instanceof Method ? ((Method) reader).invoke(bean) : ((Field) reader).get(bean);
            } catch (IllegalAccessException | InvocationTargetException e) {
                throw new DatabaseException("Could not serialize " + type.getName() + ": " + e);
            }
        }

        Object fill(Map<String, Object> values) {
            Object bean;
            try {
                Constructor<?> ctor = type.getDeclaredConstructor();
                ctor.setAccessible(true);
                bean = ctor.newInstance();
            } catch (NoSuchMethodException e) {
                throw new DatabaseException("Class " + type.getName() + " does not define a no-argument constructor.");
            } catch (ReflectiveOperationException e) {
                throw new DatabaseException("Could not create " + type.getName() + ": " + e);
            }
            for (Map.Entry<String, Object> e : values.entrySet()) {
                // Keys with no setter or field are skipped silently here, whereas Firebase logs a
                // warning for them unless the class carries @IgnoreExtraProperties.
                AccessibleObject w = writers.get(e.getKey());
                try {
                    if (w instanceof Method) {
                        Method m = (Method) w;
                        m.invoke(bean, convert(e.getValue(), m.getGenericParameterTypes()[0]));
                    } else if (w instanceof Field) {
                        ((Field) w).set(bean, convert(e.getValue(), ((Field) w).getGenericType()));
                    }
                } catch (IllegalAccessException | InvocationTargetException x) {
                    throw new DatabaseException("Could not set " + e.getKey() + " on " + type.getName() + ": " + x);
                }
            }
            return bean;
        }
    }
}
