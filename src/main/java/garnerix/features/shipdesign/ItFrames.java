package garnerix.features.shipdesign;

import garnerix.features.BodyFeature;

/**
 * Represents inter transverse frames
 */
public interface ItFrames extends BodyFeature{

   
    
}
