package garnerix.tooling;

import java.rmi.Remote;

/**
 * Remote entry point of the session's tooling services.
 */
public interface ToolingSession extends Remote
{
}
