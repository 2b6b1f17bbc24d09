package garnerix.preferences;

import java.rmi.Remote;

/**
 * Remote view of the projected settings of a drawing view style; the drawings view style
 * interfaces extend it.
 */
public interface IProjectedViewPreferences extends Remote
{
}
