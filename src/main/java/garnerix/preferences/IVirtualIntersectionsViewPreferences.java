package garnerix.preferences;

import java.rmi.Remote;

/**
 * Remote view of the virtual-intersection settings of a drawing view style; the drawings view style
 * interfaces extend it.
 */
public interface IVirtualIntersectionsViewPreferences extends Remote
{
}
