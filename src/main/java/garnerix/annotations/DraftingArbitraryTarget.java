package garnerix.annotations;

/**
 * Represents a drafting arbitrary target (annotation).
 */
public interface DraftingArbitraryTarget extends DraftingDatumTarget, IArbitraryTarget
{
}
