package garnerix.weld;

import java.rmi.Remote;

/**
 * Remote entry point of a feature collection's weld services.
 */
public interface WeldManager extends Remote
{
}
