/*
 * Port adds no members of its own; it is a SheetElement by type only.
 */
package garnerix.diagramming;

public interface Port extends SheetElement
{
}
