package garnerix.annotations;

/**
 * <p> Represents target points of draft aids.
 * </p>
 */
public interface TargetPoint extends garnerix.annotations.DraftingAid 
{
}
