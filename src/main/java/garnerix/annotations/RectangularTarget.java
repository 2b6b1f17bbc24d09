/*
 * Interface that joins AreaTarget with IRectangularTarget and adds no members of its own.
 */
package garnerix.annotations;

public interface RectangularTarget extends AreaTarget, IRectangularTarget
{
}
