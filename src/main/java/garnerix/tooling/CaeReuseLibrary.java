package garnerix.tooling;

import java.rmi.Remote;

/**
 * Remote entry point of an FE model's reuse library.
 */
public interface CaeReuseLibrary extends Remote
{
}
