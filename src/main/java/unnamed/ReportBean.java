package unnamed;

public class ReportBean {
}
