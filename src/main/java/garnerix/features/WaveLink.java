package garnerix.features;

/**
 * Represents a Wave Link feature.
 */
public interface WaveLink extends Feature {
}
