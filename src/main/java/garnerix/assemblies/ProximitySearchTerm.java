/*
 * Adds no members to SearchTerm, giving proximity search terms a distinct type.
 */
package garnerix.assemblies;

public interface ProximitySearchTerm extends SearchTerm
{
}
