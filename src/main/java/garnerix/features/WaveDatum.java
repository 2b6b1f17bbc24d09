package garnerix.features;

/**
 * Represents all wave linked datums.
 */
public interface WaveDatum extends Feature
{
}
