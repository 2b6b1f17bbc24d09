package garnerix.weld;

import java.rmi.Remote;

/**
 * Remote entry point of the session's weld customization services.
 */
public interface CustomManager extends Remote
{
}
