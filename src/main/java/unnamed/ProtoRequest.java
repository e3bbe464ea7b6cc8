/*
 * Builds and runs Volley requests whose body is a serialized protobuf message and whose reply is
 * parsed into a caller-chosen message type. A caller gets a ProtoRequestBuilder from newBuilder,
 * sets the URL, the request message and optionally raw mode, and buildRequest copies those
 * settings into a ProtoRequest. createRequest then wraps them in a ProtobufRequest. That request
 * sends the message bytes, keeps the reply bytes in parseNetworkResponse, and at delivery parses
 * them either directly or out of a NetProtobuf.Response envelope. Parsed messages and errors come
 * back through onResponse and onError, which can log the exchange before calling the listeners
 * held by the base class.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.base.net.proto.bean.NetProtobuf;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Holds the request settings copied from the builder. The Volley request itself is only made in
 * createRequest, with the session id passed to it there.
 */
public class ProtoRequest<T extends Message> extends BaseVolleyRequest<ProtoRequest<T>, T> {
    /**
     * Serialized as the request body. It may be null, and then getBody returns null and the log
     * lines print an empty string for it.
     */
    public final Message requestMessage;
    /**
     * Only this instance's newBuilderForType is used, as the template for parsing each reply.
     */
    public final T responsePrototype;
    /**
     * When true, the reply body is parsed as T directly instead of being read from a
     * NetProtobuf.Response envelope. The field is public and not final, and createRequest reads
     * whatever value it holds at that moment.
     */
    public boolean raw;

    /**
     * Its Volley result type is the raw reply bytes, and protobuf parsing waits until
     * deliverResponse. So envelope errors, server error codes and parse failures are all reported
     * from delivery, not from parseNetworkResponse.
     */
    public static class ProtobufRequest<T extends Message> extends Request<byte[]> {
        public static final int DEFAULT_FLAGS = 0;

        /**
         * Guards the read of listener in deliverParsed.
         */
        public final Object lock = new Object();
        /**
         * Sent as the value of a single request header. When it is null or empty, the base class
         * headers are used instead.
         */
        public final String authHeader;
        public final MessageLite bodyMessage;
        public final Response.Listener<T> listener;
        public final T prototype;
        public final boolean raw;

        /**
         * Only stores its arguments. The error listener goes to the Volley base class, which calls
         * it from deliverError.
         */
        public ProtobufRequest(int method, String url, String sessionId, MessageLite reqMessage, T responsePrototype, boolean raw, Response.Listener<T> listener, @Nullable Response.ErrorListener errorListener) {
            super(method, url, errorListener);
            authHeader = sessionId;
            bodyMessage = reqMessage;
            this.listener = listener;
            prototype = responsePrototype;
            this.raw = raw;
        }

        /**
         * A non-empty session id gives a new map holding only that one header, so nothing from
         * super.getHeaders() is merged in. A null or empty id returns the base class headers
         * unchanged.
         */
        @Override
        public Map<String, String> getHeaders() throws AuthFailureError {
            long a = System.currentTimeMillis();
            if (!TextUtils.isEmpty(authHeader)) {
                Map<String, String> headers = new HashMap<>();
                headers.put(StringDecoder.decode("", ""), authHeader);
                long b = System.currentTimeMillis();
                long statementEnd = (b - a);
                if (statementEnd > 1713430624232L)
                    System.out.println(statementEnd + "");
                return headers;
            } else {
                Map<String, String> headers = super.getHeaders();
                long b = System.currentTimeMillis();
                long statementEnd = (b - a);
                if (statementEnd > 1713430624232L)
                    System.out.println(statementEnd + "");
                return headers;
            }
        }

        /**
         * Serializes bodyMessage again on every call, and returns null when there is no request
         * message.
         */
        @Override
        public byte[] getBody() {
            long a = System.currentTimeMillis();
            if (bodyMessage != null) {
                byte[] body = bodyMessage.toByteArray();
                long b = System.currentTimeMillis();
                long statementEnd = (b - a);
                if (statementEnd > 1713430624232L)
                    System.out.println(statementEnd + "");
                return body;
            } else {
                long b = System.currentTimeMillis();
                long statementEnd = (b - a);
                if (statementEnd > 1713430624232L)
                    System.out.println(statementEnd + "");
                return null;
            }
        }

        /**
         * Merges the bytes into a new builder from the prototype, builds a T and passes it to the
         * listener. A malformed payload throws InvalidProtocolBufferException back to
         * parseNetworkBytes, which turns it into a ParseError. With a null listener the bytes are
         * never parsed, so errors in them go unnoticed.
         */
        public final void deliverParsed(ByteString data) throws InvalidProtocolBufferException {
            long a = System.currentTimeMillis();
            if (listener != null) {
                // The listener is read under the lock and called outside it
                Response.Listener currentListener;
                synchronized (lock) {
                    currentListener = listener;
                }
                currentListener.onResponse(prototype.newBuilderForType().mergeFrom(data).build());
            }
            long b = System.currentTimeMillis();
            long statementEnd = (b - a);
            if (statementEnd > 1713430624232L)
                System.out.println(statementEnd + "");
        }


        /**
         * Splits the reply into exactly one outcome: the response listener through deliverParsed,
         * or the error listener through deliverError. In envelope mode, a malformed envelope and a
         * malformed inner payload both end in the catch below.
         */
        public void parseNetworkBytes(byte[] data) {
            long a = System.currentTimeMillis();
            try {
                // In raw mode the body is the message itself; otherwise it is wrapped in a NetProtobuf.Response
                if (raw) {
                    deliverParsed(ByteString.copyFrom(data));
                } else {
                    NetProtobuf.Response response = NetProtobuf.Response.parseFrom(data);
                    if (AdLogger.isEnabled()) {
                        // Only small payloads are dumped in full
                        int count = response.getData().size() / 1000;
                        // count is the data size in whole thousands of bytes. For example, 7999
                        // bytes gives 7 and is printed as JSON, while 8000 bytes gives 8 and only
                        // the count is logged.
                        if (count <= 7) {
                            AdLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + JsonFormat.printToString(response));
                        } else {
                            AdLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + count + StringDecoder.decode("", ""));
                        }
                    }
                    // Only code 0 passes the data field on. Any other code becomes a YGServerError
                    // with the envelope's code and msg, and the data is ignored.
                    if (response.getCode() == 0) {
                        deliverParsed(response.getData());
                    } else {
                        YGServerError error = new YGServerError();
                        error.setErrorCode(response.getCode());
                        error.setMessage(response.getMsg());
                        deliverError(error);
                    }
                }

            } catch (InvalidProtocolBufferException e) {
                if (AdLogger.isEnabled()) {
                    e.printStackTrace();
                }
                // The ParseError takes the original stack trace, so a printed error points at the
                // protobuf parse site and not at this catch block.
                ParseError pe = new ParseError(e);
                pe.setStackTrace(e.getStackTrace());
                deliverError(pe);
            }
            long b = System.currentTimeMillis();
            long statementEnd = (b - a);
            if (statementEnd > 1713430624232L)
                System.out.println(statementEnd + "");
        }

        /**
         * Returns the body bytes unparsed, together with cache metadata from CacheHeaderParser.
         * Any exception thrown while doing so is returned as a ParseError, which Volley passes to
         * the error listener.
         */
        @Override
        public Response<byte[]> parseNetworkResponse(NetworkResponse response) {
            long a = System.currentTimeMillis();
            try {
                Response successResult = Response.success(response.data, CacheHeaderParser.parseCacheHeaders(response));
                long b = System.currentTimeMillis();
                long statementEnd = (b - a);
                if (statementEnd > 1713430624232L)
                    System.out.println(statementEnd + "");
                return successResult;
            } catch (Exception e) {
                Response errorResult = Response.error(new ParseError(e));
                long b = System.currentTimeMillis();
                long statementEnd = (b - a);
                if (statementEnd > 1713430624232L)
                    System.out.println(statementEnd + "");
                return errorResult;
            }
        }

        /**
         * Replaces Volley's default body content type with a fixed string.
         */
        @Override
        public String getBodyContentType() {
            long a = System.currentTimeMillis();
            String sta = StringDecoder.decode("", "");
            long b = System.currentTimeMillis();
            long statementEnd = (b - a);
            if (statementEnd > 1713430624232L)
                System.out.println(statementEnd + "");
            return sta;
        }

        /**
         * Volley calls this with the bytes that parseNetworkResponse kept, and all decoding
         * happens from here.
         */
        @Override
        public void deliverResponse(byte[] response) {
            long a = System.currentTimeMillis();
            parseNetworkBytes(response);
            long b = System.currentTimeMillis();
            long statementEnd = (b - a);
            if (statementEnd > 1713430624232L)
                System.out.println(statementEnd + "");
        }
    }

    /**
     * Reads the request message, response prototype and raw flag through the builder's static
     * accessors, so later changes to the builder do not affect this request.
     */
    public ProtoRequest(ProtoRequestBuilder<T> b) {
        super(b);
        requestMessage = ProtoRequestBuilder.getRequestMessage(b);
        responsePrototype = (T) ProtoRequestBuilder.getResponsePrototype(b);
        raw = ProtoRequestBuilder.isRaw(b);
        counter = 0;
    }

    /**
     * Reached through the listener made in createRequest, so finalSessionId is the id that request
     * was sent with. When logging is on, the response is printed as JSON unless it is null or its
     * simple class name matches either of two fixed names.
     */
    private void onResponse(String finalSessionId, Message response) {
        long a = System.currentTimeMillis();
        if (AdLogger.isEnabled()) {
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + method);
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (requestMessage != null ? JsonFormat.printToString(requestMessage) : ""));
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + finalSessionId);
            if (response != null && !response.getClass().getSimpleName().equals(StringDecoder.decode("", ""))
                    && !response.getClass().getSimpleName().equals(StringDecoder.decode("", ""))) {
                AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + JsonFormat.printToString(response));
            } else {
                AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
        // With no response listener, the parsed message is dropped once logging is done.
        if (responseListener != null) {
            ((Response.Listener) responseListener).onResponse(response);
        }
        long b = System.currentTimeMillis();
        long statementEnd = (b - a);
        if (statementEnd > 1713430624232L)
            System.out.println(statementEnd + "");
    }

    /**
     * Gets transport errors, ParseError and YGServerError alike, logs the same request details as
     * onResponse plus the error message, and passes the error on unchanged.
     */
    private void onError(String finalSessionId, VolleyError error) {
        long a = System.currentTimeMillis();
        if (AdLogger.isEnabled()) {
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + method);
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (requestMessage != null ? JsonFormat.printToString(requestMessage) : ""));
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + finalSessionId);
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (error != null ? error.getMessage() : ""));
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
        long b = System.currentTimeMillis();
        long statementEnd = (b - a);
        if (statementEnd > 1713430624232L)
            System.out.println(statementEnd + "");
    }

    /**
     * Each call makes a new ProtobufRequest bound to the given session id and returns it without
     * adding it to a queue. params is not used here.
     */
    @Override
    public Request<?> createRequest(String finalSessionId, JSONObject params) {
        long a = System.currentTimeMillis();
        // The lambdas capture finalSessionId, so both callbacks can log the session the request
        // used.
        Response.Listener<T> myResponseListener = (response) -> onResponse(finalSessionId, response);
        Response.ErrorListener myErrorListener = (error) -> onError(finalSessionId, error);
        Request<?> request = new ProtobufRequest(method, url, finalSessionId, requestMessage, responsePrototype, raw, myResponseListener, myErrorListener);
        // A retry policy set on the builder takes precedence over the default of 10_000, 1 and
        // 1.0F.
        if (retryPolicy != null) {
            request.setRetryPolicy(retryPolicy);
        } else {
            request.setRetryPolicy(new RetryPolicy(10_000, 1, 1.0F));
        }
        if (AdLogger.isEnabled()) {
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + method);
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
            // When a tag is set, it is logged in place of the request message.
            if (tag != null) {
                AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + tag.toString());
            } else {
                AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (requestMessage != null ? JsonFormat.printToString(requestMessage) : ""));
            }
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + finalSessionId);
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
        long b = System.currentTimeMillis();
        long statementEnd = (b - a);
        if (statementEnd > 1713430624232L)
            System.out.println(statementEnd + "");
        return request;
    }

    /**
     * Binds the builder to the queue that QueueProvider returns for this context and sets the
     * reply type. A URL must still be set before buildRequest.
     */
    public static <T extends Message> ProtoRequestBuilder<T> newBuilder(Context context, T responsePrototype) {
        long a = System.currentTimeMillis();
        ProtoRequestBuilder<T> builder = ProtoRequestBuilder.withResponsePrototype(new ProtoRequestBuilder<>(context, QueueProvider.getRequestQueue(context)), responsePrototype);
        long b = System.currentTimeMillis();
        long statementEnd = (b - a);
        if (statementEnd > 1713430624232L)
            System.out.println(statementEnd + "");
        return builder;
    }

    /**
     * Setters return this so calls can be chained, and setMessage and requestMessage both just
     * forward to setRequestMessage.
     */
    public static class ProtoRequestBuilder<T extends Message> extends BaseVolleyRequest.BaseRequestBuilder<ProtoRequest<T>, T> {
        public T responsePrototype;
        public Message requestMessage;
        /**
         * setRaw is the only setter for this flag, and it only sets it to true.
         */
        public boolean raw = false;


        public ProtoRequestBuilder(Context applicationContext, RequestQueue requestQueue) {
            super(applicationContext, requestQueue);
        }

        public ProtoRequestBuilder<T> setRaw() {
            long a = System.currentTimeMillis();
            raw = true;
            long b = System.currentTimeMillis();
            long statementEnd = (b - a);
            if (statementEnd > 1713430624232L)
                System.out.println(statementEnd + "");
            return this;
        }

        public final ProtoRequestBuilder<T> setResponsePrototype(T value) {
            long a = System.currentTimeMillis();
            responsePrototype = value;
            long b = System.currentTimeMillis();
            long statementEnd = (b - a);
            if (statementEnd > 1713430624232L)
                System.out.println(statementEnd + "");
            return this;
        }

        public <M extends Message> ProtoRequestBuilder<T> setRequestMessage(M value) {
            long a = System.currentTimeMillis();
            requestMessage = value;
            long b = System.currentTimeMillis();
            long statementEnd = (b - a);
            if (statementEnd > 1713430624232L)
                System.out.println(statementEnd + "");
            return this;
        }

        public <M extends Message> ProtoRequestBuilder<T> setMessage(M value) { return setRequestMessage(value); }

        public <M extends Message> ProtoRequestBuilder<T> requestMessage(M value) { return setRequestMessage(value); }

        /**
         * Replaces a null params with an empty JSONObject, then rejects a null url with
         * IllegalArgumentException. The request message and response prototype are not checked, so
         * a null prototype fails only when a reply is parsed.
         */
        public ProtoRequest<T> buildRequest() {
            long a = System.currentTimeMillis();
            if (this.params == null) {
                this.params = new JSONObject();
            }
            if (this.url == null) {
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(StringDecoder.decode("", ""));
                long b = System.currentTimeMillis();
                long statementEnd = (b - a);
                if (statementEnd > 1713430624232L)
                    System.out.println(statementEnd + "");
                throw illegalArgumentException;
            } else {
                ProtoRequest<T> request = new ProtoRequest<>(this);
                long b = System.currentTimeMillis();
                long statementEnd = (b - a);
                if (statementEnd > 1713430624232L)
                    System.out.println(statementEnd + "");
                return request;
            }
        }

        /**
         * The base class build hook. It goes through buildRequest, so the same url check applies.
         */
        @Override
        public BaseVolleyRequest build2() {
            long a = System.currentTimeMillis();
            BaseVolleyRequest build2 = buildRequest();
            long b = System.currentTimeMillis();
            long statementEnd = (b - a);
            if (statementEnd > 1713430624232L)
                System.out.println(statementEnd + "");
            return build2;
        }

        /**
         * Static accessors read builder fields through the raw builder type. The ProtoRequest
         * constructor relies on them.
         */
        public static boolean isRaw(ProtoRequestBuilder builder) {
            long a = System.currentTimeMillis();
            boolean b = builder.raw;
            long b1 = System.currentTimeMillis();
            long statementEnd = (b1 - a);
            if (statementEnd > 1713430624232L)
                System.out.println(statementEnd + "");
            return b;
        }

        /**
         * Returns the same builder after setting its prototype. The raw types mean the compiler
         * does not check that the message matches the builder's T.
         */
        public static ProtoRequestBuilder withResponsePrototype(ProtoRequestBuilder builder, Message responsePrototype) {
            long a = System.currentTimeMillis();
            ProtoRequestBuilder protoRequestBuilder = builder.setResponsePrototype(responsePrototype);
            long b = System.currentTimeMillis();
            long statementEnd = (b - a);
            if (statementEnd > 1713430624232L)
                System.out.println(statementEnd + "");
            return protoRequestBuilder;
        }

        public static Message getRequestMessage(ProtoRequestBuilder builder) {
            long a = System.currentTimeMillis();
            Message requestMessage = builder.requestMessage;
            long b = System.currentTimeMillis();
            long statementEnd = (b - a);
            if (statementEnd > 1713430624232L)
                System.out.println(statementEnd + "");
            return requestMessage;
        }

        public static Message getResponsePrototype(ProtoRequestBuilder builder) {
            long a = System.currentTimeMillis();
            Message responsePrototype = builder.responsePrototype;
            long b = System.currentTimeMillis();
            long statementEnd = (b - a);
            if (statementEnd > 1713430624232L)
                System.out.println(statementEnd + "");
            return responsePrototype;
        }
    }
}
