package garnerix.features.vehicledesign;

/**
 * Builder for a head impact B-pillar feature.
 */
public interface HeadImpactBPillarBuilder extends garnerix.features.FeatureBuilder
{
}
