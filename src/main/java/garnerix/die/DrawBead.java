package garnerix.die;

import garnerix.features.BodyFeature;

/**
 * Represents a draw bead feature.
 * 
 */
public interface DrawBead extends BodyFeature
{
	                     
}
