package garnerix.preferences;

import java.rmi.Remote;

/**
 * Remote view of the view preferences of a part, reached through Part.viewPreferences().
 */
public interface ViewPreferences extends Remote
{
}
