/*
 * Bridges the abstract executeRequest, which returns a Volley toolbox HttpResponse, to the legacy
 * Apache HttpResponse that Volley's older stack interface expects. Subclasses implement only
 * executeRequest. performRequest rebuilds the status line, headers and body from its result. It is
 * final, so the conversion cannot be bypassed.
 */
package unnamed;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.ProtocolVersion;
import org.apache.http.entity.BasicHttpEntity;
import org.apache.http.message.BasicHeader;
import org.apache.http.message.BasicHttpResponse;
import org.apache.http.message.BasicStatusLine;

public abstract class HttpStackAdapter implements VolleyHttpStack {

    @Override
    @Deprecated
    public final HttpResponse performRequest(Request<?> request, Map<String, String> additionalHeaders)
            throws IOException, AuthFailureError {
        com.android.volley.toolbox.HttpResponse stackResponse = executeRequest(request, additionalHeaders);
        // The protocol is always reported as HTTP/1.1 with an empty reason phrase, since the stack
        // response carries only a status code.
        ProtocolVersion protocolVersion = new ProtocolVersion("HTTP", 1, 1);
        BasicStatusLine statusLine = new BasicStatusLine(protocolVersion,
                stackResponse.getStatusCode(), "");
        BasicHttpResponse response = new BasicHttpResponse(statusLine);
        List<Header> headerList = new ArrayList<Header>();
        // Headers are copied one by one in order, so repeated header names stay separate entries.
        for (com.android.volley.Header header : stackResponse.getHeaders()) {
            headerList.add(new BasicHeader(header.getName(), header.getValue()));
        }
        response.setHeaders(headerList.toArray(new Header[0]));

        InputStream content = stackResponse.getContent();
        // A response without a body stream gets no entity at all, rather than an empty one.
        if (content != null) {
            BasicHttpEntity entity = new BasicHttpEntity();
            entity.setContent(content);
            // The length comes from the stack response, not from reading the stream, which stays
            // unread for the caller.
            entity.setContentLength(stackResponse.getContentLength());
            response.setEntity(entity);
        }

        return response;
    }

    public abstract com.android.volley.toolbox.HttpResponse executeRequest(Request<?> request, Map<String, String> headers)
            throws IOException, AuthFailureError;
}
