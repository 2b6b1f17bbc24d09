package garnerix.routing;

import java.rmi.Remote;

/**
 * Remote entry point of the session's routing customization services.
 */
public interface CustomManager extends Remote
{
}
