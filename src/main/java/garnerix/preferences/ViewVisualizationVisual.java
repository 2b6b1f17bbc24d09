package garnerix.preferences;

import java.rmi.Remote;

/**
 * Remote view of the visual visualization preferences of a view,
 * reached through View.visualizationVisualPreferences().
 */
public interface ViewVisualizationVisual extends Remote
{
}
