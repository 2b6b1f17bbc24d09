package garnerix.features;

/**
 * Note: Do not implement this interface directly.
 * <br>
 * This class represents an existing bridge surface feature.
 */
public interface BridgeSurface extends BodyFeature
{
}
