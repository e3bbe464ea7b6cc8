// Stand-in for the Xiaomi push SDK, which Maven Central does not serve: the result of a command (register, alias ...).
package com.xiaomi.mipush.sdk;

import java.io.Serializable;
import java.util.List;

public class MiPushCommandMessage implements Serializable {
    private String command;
    private List<String> commandArguments;
    private long resultCode;

    public String getCommand() { return command; }

    public void setCommand(String command) { this.command = command; }

    public List<String> getCommandArguments() { return commandArguments; }

    public void setCommandArguments(List<String> commandArguments) { this.commandArguments = commandArguments; }

    public long getResultCode() { return resultCode; }

    public void setResultCode(long resultCode) { this.resultCode = resultCode; }
}
