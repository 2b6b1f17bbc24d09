package garnerix.shapesearch;

import java.rmi.Remote;

/**
 * Remote entry point of the session's shape search services.
 */
public interface SearchManager extends Remote
{
}
