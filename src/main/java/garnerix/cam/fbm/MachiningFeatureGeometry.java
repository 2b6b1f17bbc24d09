package garnerix.cam.fbm;

/**
	This class contains all the features for a FBM application.
 */
public interface MachiningFeatureGeometry extends FeatureGeometry
{
}
