package garnerix.features;

/**
 * Represents the <h1>Trim Line Development</h1>
 */
public interface TrimLineDevelopment extends BodyFeature
{
}
