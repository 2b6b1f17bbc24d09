package garnerix.features;

/**
 * Represents a Studio Surface
 * 
 */
public interface StudioSurface extends BodyFeature {
	
}
