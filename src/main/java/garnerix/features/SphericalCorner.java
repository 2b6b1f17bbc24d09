/*
 * Declares no members; it only gives BodyFeature a distinct subtype.
 */
package garnerix.features;

public abstract interface SphericalCorner
    extends BodyFeature
{
}
