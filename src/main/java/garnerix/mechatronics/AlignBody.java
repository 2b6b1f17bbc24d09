/*
 * Declares a type that adds no members of its own to garnerix.NXObject.
 */
package garnerix.mechatronics;

public interface AlignBody extends garnerix.NXObject
{
}
