package garnerix.routing;

import java.rmi.Remote;

/**
 * Remote entry point of a part's routing services.
 */
public interface RouteManager extends Remote
{
}
