package garnerix.shipdesign;

import java.rmi.Remote;

/**
 * Remote entry point of the session's ship design services.
 */
public interface ShipSession extends Remote
{
}
