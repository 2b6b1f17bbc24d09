package garnerix.report;

import java.rmi.Remote;

/**
 * The report manager of the session, reached through Session.reportManager().
 */
public interface ReportManager extends Remote
{
}
