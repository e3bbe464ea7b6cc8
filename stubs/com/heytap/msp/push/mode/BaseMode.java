// Stand-in for the OPPO (HeyTap) push SDK, which Maven Central does not serve: base of the messages it hands over.
package com.heytap.msp.push.mode;

public abstract class BaseMode {
}
