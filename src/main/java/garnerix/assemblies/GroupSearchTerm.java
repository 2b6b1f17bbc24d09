/*
 * Subtype of SearchTerm that adds no members of its own.
 */
package garnerix.assemblies;

public interface GroupSearchTerm extends SearchTerm 
{
}
