/*
 * Joins the drafting datum target and line target contracts into one type and adds no members of
 * its own.
 */
package garnerix.annotations;

public interface DraftingLineTarget extends DraftingDatumTarget, ILineTarget {}
