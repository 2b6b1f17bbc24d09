/*
 * Marker type for a joggle feature; it adds nothing to Feature.
 */
package garnerix.features.sheetmetal;

import garnerix.features.Feature;

public interface Joggle extends Feature
{






}
