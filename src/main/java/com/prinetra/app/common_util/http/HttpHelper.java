package com.prinetra.app.common_util.http;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Moves URL constants to another host and makes Retrofit clients.
 */
public class HttpHelper {
    private static final OkHttpClient client = new OkHttpClient();

    /**
     * Rewrites every static, non-final String field of clazz that starts with oldDomain so that it
     * starts with newDomain instead, e.g. "https://a.example/ydzt/x" becomes
     * "https://b.example/ydzt/x". Fields on other hosts are left alone, and a blank host (a quick
     * login's url_quick left empty) moves nothing.
     */
    public static void updateDomain(String oldDomain, String newDomain, Class<?> clazz) {
        if (oldDomain == null || oldDomain.isEmpty() || newDomain == null || newDomain.isEmpty() || oldDomain.equals(newDomain)) {
            return;
        }
        for (Field field : clazz.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (!Modifier.isStatic(modifiers) || Modifier.isFinal(modifiers) || field.getType() != String.class) {
                continue;
            }
            try {
                field.setAccessible(true);
                String value = (String) field.get(null);
                if (value != null && value.startsWith(oldDomain)) {
                    field.set(null, newDomain + value.substring(oldDomain.length()));
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException("Cannot rewrite " + field, e);
            }
        }
    }

    public static Retrofit getRetrofit(HttpUrl baseUrl) {
        return new Retrofit.Builder().baseUrl(baseUrl).client(client).build();
    }
}
