package garnerix.plas;

import java.rmi.Remote;

/**
 * Remote entry point of a part's PLAS services.
 */
public interface PlasManager extends Remote
{
}
