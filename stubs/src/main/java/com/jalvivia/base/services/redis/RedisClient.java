package com.jalvivia.base.services.redis;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.springframework.data.redis.core.StringRedisTemplate;

/**
 * Stand-in for the company Redis client: string values under keys built from a format whose
 * {..} placeholders are filled in order by the params.
 */
public class RedisClient {

    private static final Pattern PLACEHOLDER = Pattern.compile("\\{[^}]*}");

    private final StringRedisTemplate template;

    public RedisClient(StringRedisTemplate template) {
        this.template = template;
    }

    public static String format(String format, String[] params) {
        Matcher matcher = PLACEHOLDER.matcher(format);
        StringBuffer key = new StringBuffer();
        int i = 0;
        while (matcher.find() && i < params.length) {
            matcher.appendReplacement(key, Matcher.quoteReplacement(params[i++]));
        }
        matcher.appendTail(key);
        return key.toString();
    }

    public Object get(String format, String... params) {
        return template.opsForValue().get(format(format, params));
    }

    public void set(String format, String value, String... params) {
        template.opsForValue().set(format(format, params), value);
    }

    public void del(String format, String... params) {
        template.delete(format(format, params));
    }
}
