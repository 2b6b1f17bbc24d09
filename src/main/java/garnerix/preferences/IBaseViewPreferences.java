package garnerix.preferences;

import java.rmi.Remote;

/**
 * Remote view of the base settings of a drawing view style; the drawings view style
 * interfaces extend it.
 */
public interface IBaseViewPreferences extends Remote
{
}
