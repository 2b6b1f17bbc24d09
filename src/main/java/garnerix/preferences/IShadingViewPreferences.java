package garnerix.preferences;

import java.rmi.Remote;

/**
 * Remote view of the shading settings of a drawing view style; the drawings view style
 * interfaces extend it.
 */
public interface IShadingViewPreferences extends Remote
{
}
