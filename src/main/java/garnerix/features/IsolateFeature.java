package garnerix.features;

/**
 * An Isolate Feature in the NX Modeling Application.
 */
public interface IsolateFeature extends Feature
{
}
