// Stand-in for the Getui push SDK, which Maven Central does not serve: a command receipt.
package com.igexin.sdk.message;

public class GTCmdMessage extends GTPushMessage {
}
