/*
 * Reflection helpers that reduce a generic Type to its Class and tell whether a Class is a
 * primitive, a wrapper, String or Void.
 */
package com.alipay.sdk.m.reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class TypeUtils {

    /**
     * A Class returns itself and a ParameterizedType is unwrapped to its raw type, so List<String>
     * gives List.class; type variables, wildcards and generic arrays throw
     * IllegalArgumentException.
     */
    public static Class<?> toRawClass(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return toRawClass(((ParameterizedType) type).getRawType());
        }
        throw new IllegalArgumentException("TODO");
    }

    /**
     * True for primitives (void.class included), String, the eight wrappers and Void; anything
     * else, such as BigDecimal or an enum, gives false.
     */
    public static boolean isSimpleType(Class<?> type) {
        // primitive
        if (type.isPrimitive()) {
            return true;
        }
        // 基本类及其包装类，以及String
        if (type.equals(String.class)) {
            return true;
        }
        if (type.equals(Integer.class)) {
            return true;
        }
        if (type.equals(Long.class)) {
            return true;
        }
        if (type.equals(Double.class)) {
            return true;
        }
        if (type.equals(Float.class)) {
            return true;
        }
        if (type.equals(Boolean.class)) {
            return true;
        }

        if (type.equals(Short.class)) {
            return true;
        }

        if (type.equals(Character.class)) {
            return true;
        }
        if (type.equals(Byte.class)) {
            return true;
        }
        if (type.equals(Void.class)) {
            return true;
        }
        return false;
    }
}
