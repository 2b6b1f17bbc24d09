/*
 * Declares an NXObject subtype that adds no members of its own.
 */
package garnerix.mechatronics;

public interface SymbolTable  extends garnerix.NXObject
{
}
