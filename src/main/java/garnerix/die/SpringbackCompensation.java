package garnerix.die;

import garnerix.features.BodyFeature;

/** 
	Represents a springback compensation feature. */
public interface SpringbackCompensation extends BodyFeature 
{
}
