package garnerix.features.shipdesign;

import garnerix.features.CurveFeature;

/**
 * An instance of this class references a feature within the session.
 */
public interface TraceLines extends CurveFeature
{
}
