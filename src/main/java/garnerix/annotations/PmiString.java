/*
 * Subtype of PmiAttribute that declares no members of its own.
 */
package garnerix.annotations;

public interface PmiString  extends PmiAttribute
{
}
