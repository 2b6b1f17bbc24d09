package garnerix.weld;

import java.rmi.Remote;

/**
 * Remote entry point of the session's weld CPD utilities.
 */
public interface WeldCpdUtils extends Remote
{
}
