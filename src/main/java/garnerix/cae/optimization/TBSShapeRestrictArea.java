package garnerix.cae.optimization;

/**
	 * A shape restrict area object.
	 */
public interface TBSShapeRestrictArea 
	extends TBSRestrictArea
{
}
