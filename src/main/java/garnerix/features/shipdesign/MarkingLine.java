/*
 * A marker interface: a Feature type that adds no members of its own.
 */
package garnerix.features.shipdesign;

import garnerix.features.Feature;

public interface MarkingLine extends Feature
{
}
