/*
 * Tangent feature type: a BodyFeature that adds no members of its own.
 */
package garnerix.features;

public
interface Tangent
    extends BodyFeature
{
}
