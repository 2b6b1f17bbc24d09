package garnerix.features;

/**
 * Represents a Studio Surface
 * 
 */
public interface StudioSurfaceEx extends BodyFeature {
	
}
