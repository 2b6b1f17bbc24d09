package garnerix.features.shipdesign;

import garnerix.features.BodyFeature;

/**
 * Represents a generic plate system. This is a distinct plate system which is created from either a sheet body or a set of
 * planes.
 * 
 */
@SuppressWarnings("unused")
public interface GenericPlateSystem extends BodyFeature
{
    
} // interface GenericPlateSystem
