package garnerix.features.vehicledesign;

/**
 * Represents a head impact B-pillar feature.
 */
public interface HeadImpactBPillar extends garnerix.features.BodyFeature
{
}
