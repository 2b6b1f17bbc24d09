package garnerix.visualreporting;

import java.rmi.Remote;

/**
 * The visual reporting manager of the session, reached through Session.visualReportManager().
 */
public interface VisualReportManager extends Remote
{
}
