package garnerix.mechanicalrouting;

/**
 * Represents a pure base class for the object builder of the main corner command.
 * This object cannot be created by itself. Use AssignCornerBuilder.setType to select the type of the corner,
 * such that the command line can be properly configured based on that type of corner, see the description of
 * the AssignCornerBuilder.
 */
public interface BaseCornerTypeBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
}
