// Stand-in for the OPPO (HeyTap) push SDK, which Maven Central does not serve: a callback type the project only names.
package com.heytap.msp.push.callback;

public interface ICallBackResultService {
}
