/*
 * Point datum target type that joins the DatumTarget and IPointTarget interfaces.
 */
package garnerix.annotations;

public interface PointTarget extends DatumTarget, IPointTarget
{
}
