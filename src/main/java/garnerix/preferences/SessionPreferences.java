package garnerix.preferences;

import java.rmi.Remote;

/**
 * Remote view of the global user preferences of the session, reached through Session.preferences().
 */
public interface SessionPreferences extends Remote
{
}
