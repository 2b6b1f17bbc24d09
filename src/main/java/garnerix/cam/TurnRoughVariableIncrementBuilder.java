package garnerix.cam;

/**
 * Builder for the variable increment of the chip control of a rough turning operation.
 */
public interface TurnRoughVariableIncrementBuilder extends garnerix.TaggedObject
{
}
