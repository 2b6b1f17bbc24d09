package garnerix.features;

/**
 * Wrap/unwrap curve feature
 */
public interface WrapUnwrap extends CurveFeature 
{
}
