/*
 * Groups centerlines under DraftingAid as a subtype that adds no members.
 */
package garnerix.annotations;

public interface Centerline extends DraftingAid 
{
}
