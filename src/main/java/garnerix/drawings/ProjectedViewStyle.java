/*
 * Declares nothing of its own; its whole contract comes from IProjectedViewPreferences.
 */
package garnerix.drawings;

import garnerix.preferences.IProjectedViewPreferences;

public interface ProjectedViewStyle extends IProjectedViewPreferences
{
}
