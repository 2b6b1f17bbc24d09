/*
 * Declares no members; it only gives pillar system features their own CurveFeature subtype.
 */
package garnerix.features.shipdesign;

public interface PillarSystem extends garnerix.features.CurveFeature
{
}
