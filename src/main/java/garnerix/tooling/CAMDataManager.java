package garnerix.tooling;

import java.rmi.Remote;

/**
 * Remote entry point of a part's CAM data services.
 */
public interface CAMDataManager extends Remote
{
}
