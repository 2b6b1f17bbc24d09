package garnerix.annotations;

/**
 * Represents a single point target
*/

public abstract interface DraftingPointTarget extends garnerix.annotations.DraftingDatumTarget, garnerix.annotations.IPointTarget
{
}
