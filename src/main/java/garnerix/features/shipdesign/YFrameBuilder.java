package garnerix.features.shipdesign;

/** Encapsulates a <code>Builder</code> for a YFrame feature */
public interface YFrameBuilder extends garnerix.features.shipdesign.TransFrameBuilder
{
}
