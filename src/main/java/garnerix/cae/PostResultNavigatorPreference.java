package garnerix.cae;

import java.rmi.Remote;

/**
 * Opaque handle to a group of preferences related to the result navigator.
 */
public interface PostResultNavigatorPreference extends Remote
{
}
