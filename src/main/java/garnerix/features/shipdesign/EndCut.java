package garnerix.features.shipdesign;

/**
 * Marker type with no members beyond those of BodyFeature.
 */
public interface EndCut
  extends garnerix.features.BodyFeature
{
  // no other members
}
