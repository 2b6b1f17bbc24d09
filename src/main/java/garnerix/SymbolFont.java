package garnerix;

/** 
 *  Represents a symbol font that contains symbol characters
 */
public interface SymbolFont extends NXObject
{

}
