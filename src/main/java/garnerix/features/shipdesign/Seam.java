/*
 * Marks ship-design seams as a kind of curve feature.
 */
package garnerix.features.shipdesign;

public interface Seam
    extends garnerix.features.CurveFeature
{
}
