package garnerix.features;

/**
 * Represents a Studio Surface Xform feature
 */
public interface StudioXform extends BodyFeature {
	
}
