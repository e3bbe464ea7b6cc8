// Stand-in for a class of the ad SDK (com.talratra.guang) that this tree lacks; its members are those the callers use.
package com.talratra.guang.base.net;

import com.android.volley.VolleyError;

/** Stand-in for the mediation SDK's server error: an answer whose status code is not the success code. */
public class YGServerError extends VolleyError {
    private int errorCode;
    private String message;

    public int getErrorCode() { return errorCode; }
    public void setErrorCode(int errorCode) { this.errorCode = errorCode; }
    public void setMessage(String message) { this.message = message; }

    @Override
    public String getMessage() { return message; }
}
