package com.prinetra.okgohttp.base;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.prinetra.okgohttp.bean.BaseBean;
import com.prinetra.okgohttp.bean.JavaBaseBean;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

/**
 * One Gson for the app, and the reading of the servers' answers.
 */
public class GsonConvert {
    private static final Gson GSON = new Gson();

    public static <T> T fromJson(String json, Type type) {
        return GSON.fromJson(json, type);
    }

    /**
     * Reads a server answer as the given type. For the BaseBean envelope a code other than "200",
     * and for JavaBaseBean a status other than 200, becomes a BaseException with the server's code
     * and message; text that does not parse as the type becomes code 100003.
     */
    static <T> T fromServerJson(String json, Type type) throws BaseException {
        try {
            JsonElement tree = JsonParser.parseString(json == null ? "" : json);
            Class<?> raw = TypeToken.get(type).getRawType();
            String codeKey = BaseBean.class.isAssignableFrom(raw) ? "code"
                    : JavaBaseBean.class.isAssignableFrom(raw) ? "status" : null;
            if (codeKey != null) {
                if (!tree.isJsonObject()) throw jsonError();
                JsonObject object = tree.getAsJsonObject();
                JsonElement code = object.get(codeKey);
                if (code == null || !code.isJsonPrimitive()) throw jsonError();
                if (!"200".equals(code.getAsString())) {
                    JsonElement message = object.get("message");
                    throw new BaseException(code.getAsString(),
                            message != null && message.isJsonPrimitive() ? message.getAsString() : "");
                }
            }
            T data = GSON.fromJson(tree, type);
            if (data == null) throw jsonError();
            return data;
        } catch (JsonParseException | IllegalStateException | NumberFormatException e) {
            throw jsonError();
        }
    }

    private static BaseException jsonError() {
        return new BaseException("100003", "json解析错误");
    }

    /**
     * The type argument that an anonymous subclass such as {@code new JsonCallback<BaseBean<X>>() {}}
     * gives its generic base class.
     */
    static Type typeArgument(Class<?> subclass) {
        for (Class<?> c = subclass; c != null && c != Object.class; c = c.getSuperclass()) {
            Type superType = c.getGenericSuperclass();
            if (superType instanceof ParameterizedType) {
                Type argument = ((ParameterizedType) superType).getActualTypeArguments()[0];
                if (!(argument instanceof TypeVariable)) return argument;
            }
        }
        throw new IllegalStateException(subclass + " does not name its result type");
    }
}
