package garnerix.preferences;

import java.rmi.Remote;

/**
 * Remote view of the special-effects visualization preferences of a view,
 * reached through View.visualizationSpecialEffectsPreferences().
 */
public interface ViewVisualizationSpecialEffects extends Remote
{
}
