package com.calnelor.ultraman.bocp.gen.typed;

/**
 * Stand-in for the code generator's typed field, which can't be had here: it keeps the Java type
 * and the field code that EntityMeta gives it, and hands the code back.
 */
public class TypedField<T> {

    private final Class<T> type;

    private final String code;

    public TypedField(Class<T> type, String code) {
        this.type = type;
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
