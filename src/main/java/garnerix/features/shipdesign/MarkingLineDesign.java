/*
 * Declares a feature type that adds no members to Feature.
 */
package garnerix.features.shipdesign;

import garnerix.features.Feature;

public abstract interface MarkingLineDesign extends Feature
{
}
