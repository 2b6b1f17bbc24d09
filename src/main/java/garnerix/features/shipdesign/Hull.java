package garnerix.features.shipdesign;

import garnerix.features.BodyFeature;

/**
 * Represents the hull object which contains physical properties of the ship, hull mold-lines.
 * 
 */
@SuppressWarnings("unused")
public interface Hull extends BodyFeature
{
    
} // interface Hull
