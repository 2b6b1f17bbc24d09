package garnerix.weld;

import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Builder part holding the weld characteristics of a ship design builder.
 */
public interface CharacteristicsBuilder extends TaggedObject, IComponentBuilder
{
}
