/*
 * Tagged object type for a master custom symbol, declaring no members of its own.
 */
package garnerix.annotations;

public interface MasterCustomSymbol extends garnerix.TaggedObject
{

}
