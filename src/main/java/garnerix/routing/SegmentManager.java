package garnerix.routing;

import java.rmi.Remote;

/**
 * Remote entry point of a part's routing segment services.
 */
public interface SegmentManager extends Remote
{
}
