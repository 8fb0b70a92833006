package com.base.common.model.http;

import com.base.common.BuildConfig;
import com.base.common.app.LoginUtils;
import com.base.common.utils.UIUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The Retrofit client of the server: JSON through Gson, calls as RxJava2 Observables, and the
 * login token sent as the header "token" on every request once there is one. The base URL is
 * the Java system property api.host when set, else the host of BuildConfig (the paths of the
 * services already start with app/).
 */
public class HttpUtils {

    private static final Map<Boolean, HttpUtils> INSTANCES = new ConcurrentHashMap<>();

    private final String baseUrl;
    private final Retrofit retrofit;
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    private HttpUtils(String baseUrl) {
        this.baseUrl = baseUrl;
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(chain -> {
                    Request request = chain.request();
                    String token = LoginUtils.getToken();
                    if (UIUtils.isNotEmpty(token)) {
                        request = request.newBuilder().header("token", token).build();
                    }
                    return chain.proceed(request);
                })
                .build();
        retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(new retrofit2.Converter.Factory() {
                    // An answer declared as Object comes as HashMap / ArrayList (whole numbers as Integer): its callers cast it to HashMap.
                    @Override
                    public retrofit2.Converter<okhttp3.ResponseBody, ?> responseBodyConverter(java.lang.reflect.Type type, java.lang.annotation.Annotation[] annotations, Retrofit retrofit) {
                        return type == Object.class ? body -> plain(com.google.gson.JsonParser.parseString(body.string())) : null;
                    }
                })
                .addConverterFactory(GsonConverterFactory.create(new com.google.gson.GsonBuilder().registerTypeAdapterFactory(new com.google.gson.TypeAdapterFactory() {
                    // A map of plain values (such as HashMap<String, Object>) is read as an Object answer is.
                    @Override
                    public <T> com.google.gson.TypeAdapter<T> create(com.google.gson.Gson gson, com.google.gson.reflect.TypeToken<T> type) {
                        Class<? super T> raw = type.getRawType();
                        if (!Map.class.isAssignableFrom(raw) || !raw.isAssignableFrom(java.util.LinkedHashMap.class)
                                || com.google.gson.internal.$Gson$Types.getMapKeyAndValueTypes(type.getType(), raw)[1] != Object.class) {
                            return null;
                        }
                        com.google.gson.TypeAdapter<T> writer = gson.getDelegateAdapter(this, type);
                        return new com.google.gson.TypeAdapter<T>() {
                            @Override
                            public void write(com.google.gson.stream.JsonWriter out, T value) throws java.io.IOException {
                                writer.write(out, value);
                            }

                            @SuppressWarnings("unchecked")
                            @Override
                            public T read(com.google.gson.stream.JsonReader in) {
                                return (T) plain(com.google.gson.JsonParser.parseReader(in));
                            }
                        };
                    }
                }).create()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    private static Object plain(com.google.gson.JsonElement e) {
        if (e.isJsonObject()) {
            Map<String, Object> map = new java.util.LinkedHashMap<>();
            for (Map.Entry<String, com.google.gson.JsonElement> en : e.getAsJsonObject().entrySet()) map.put(en.getKey(), plain(en.getValue()));
            return map;
        }
        if (e.isJsonArray()) {
            java.util.List<Object> list = new java.util.ArrayList<>();
            for (com.google.gson.JsonElement x : e.getAsJsonArray()) list.add(plain(x));
            return list;
        }
        if (e.isJsonNull()) return null;
        com.google.gson.JsonPrimitive p = e.getAsJsonPrimitive();
        // Whole numbers as Integer, as the callers cast them; others as Double.
        return p.isNumber() ? (p.getAsDouble() == p.getAsInt() ? (Object) p.getAsInt() : (Object) p.getAsDouble()) : p.isBoolean() ? (Object) p.getAsBoolean() : p.getAsString();
    }

    /**
     * @param isTest the test server instead of the live one
     */
    public static HttpUtils getInstance(boolean isTest) {
        String url = getBaseUrl(isTest);
        HttpUtils instance = INSTANCES.get(isTest);
        if (instance == null || !instance.baseUrl.equals(url)) {
            synchronized (HttpUtils.class) {
                instance = INSTANCES.get(isTest);
                if (instance == null || !instance.baseUrl.equals(url)) {
                    instance = new HttpUtils(url);
                    INSTANCES.put(isTest, instance);
                }
            }
        }
        return instance;
    }

    public static String getBaseUrl(boolean isTest) {
        String host = System.getProperty("api.host");
        if (host != null && !host.isEmpty()) {
            return host;
        }
        String url = isTest ? BuildConfig.API_TEST : BuildConfig.API_HOST;
        if (url.endsWith("app/")) {
            url = url.substring(0, url.length() - "app/".length());
        }
        return url;
    }

    @SuppressWarnings("unchecked")
    public <T> T getHttpServer(Class<T> service) {
        Object server = services.get(service);
        if (server == null) {
            server = retrofit.create(service);
            services.put(service, server);
        }
        return (T) server;
    }

    /**
     * With api.host set, the address with its scheme, host and port replaced by those of api.host
     * (wss becomes ws, https http); otherwise the address unchanged.
     */
    public static String toLocal(String url) {
        String host = System.getProperty("api.host");
        if (host == null || host.isEmpty() || url == null) {
            return url;
        }
        HttpUrl local = HttpUrl.parse(host);
        boolean webSocket = url.startsWith("ws://") || url.startsWith("wss://");
        String httpUrl = webSocket ? url.replaceFirst("^ws", "http") : url;
        HttpUrl parsed = HttpUrl.parse(httpUrl);
        if (local == null || parsed == null) {
            return url;
        }
        String result = parsed.newBuilder().scheme("http").host(local.host()).port(local.port()).build().toString();
        return webSocket ? result.replaceFirst("^http", "ws") : result;
    }

    /**
     * The address with the query parameter key=value added.
     */
    public static String getUrl(String url, String key, String value) {
        if (url == null) {
            return null;
        }
        String param = key + "=" + (value == null ? "" : value);
        return url + (url.contains("?") ? "&" : "?") + param;
    }
}
