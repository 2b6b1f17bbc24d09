package garnerix.features;

/**
 * Represent a parallel NX feature
 */
public interface Parallel extends BodyFeature
{
}
