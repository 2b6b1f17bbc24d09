package garnerix.features.shipdesign;

/**
 * Builder for a Z frame of a ship design.
 */
public interface ZFrameBuilder extends garnerix.features.shipdesign.TransFrameBuilder
{
}
