package garnerix.tooling;

import java.rmi.Remote;

/**
 * Remote entry point of a part's tooling services.
 */
public interface ToolingManager extends Remote
{
}
