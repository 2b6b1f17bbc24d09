package garnerix.annotations;

/**
 * Represents the intersection symbol.
 * <br>
 * To create an instance of this class, use <see cref="IntersectionSymbolCollection::CreateIntersectionSymbolBuilder"/>
 */
public interface IntersectionSymbol extends DraftingAid{
}
