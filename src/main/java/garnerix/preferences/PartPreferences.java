package garnerix.preferences;

import java.rmi.Remote;

/**
 * Remote view of the per part preferences, reached through BasePart.preferences().
 */
public interface PartPreferences extends Remote
{
}
