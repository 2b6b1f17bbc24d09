package garnerix.annotations;

/**
 * Represents an ID symbol annotation.
 */
public interface IdSymbol extends DraftingAid
{
}
