package garnerix.features.shipdesign;

import garnerix.features.BodyFeature;

/** Represents Knuckled Profiles feature */
public interface KnuckledProfiles extends BodyFeature
{
}
