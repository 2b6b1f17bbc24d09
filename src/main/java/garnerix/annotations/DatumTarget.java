/*
 * Combines DraftingDatumTarget and IPmi into one type without adding members.
 */
package garnerix.annotations;

public interface DatumTarget extends DraftingDatumTarget,IPmi{	
}
