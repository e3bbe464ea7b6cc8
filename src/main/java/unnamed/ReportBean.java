package unnamed;

/** An error report of the SDK: what was tried and the error. */
public class ReportBean extends EventBean {
    public String resultInfo;
    public String errorMessage;
}
