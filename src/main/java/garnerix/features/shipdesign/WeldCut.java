package garnerix.features.shipdesign;

/** Encapsulates a <code>WeldCut</code> */
public interface WeldCut extends garnerix.features.BodyFeature
{
}
