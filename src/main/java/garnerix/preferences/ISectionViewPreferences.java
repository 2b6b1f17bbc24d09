package garnerix.preferences;

import java.rmi.Remote;

/**
 * Remote view of the section settings of a drawing view style; the drawings view style
 * interfaces extend it.
 */
public interface ISectionViewPreferences extends Remote
{
}
