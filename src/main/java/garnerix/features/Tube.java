package garnerix.features;

/**
 * Represents the <h1>Tube</h1>
 */
public interface Tube extends BodyFeature
{
}
