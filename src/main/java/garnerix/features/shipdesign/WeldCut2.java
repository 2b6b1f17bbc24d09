package garnerix.features.shipdesign;

/** Encapsulates a <code>WeldCut2</code> */
public interface WeldCut2 extends garnerix.features.BodyFeature
{
}
