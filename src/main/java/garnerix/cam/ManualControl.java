/*
 * Marks manual-control operations as an Operation type without adding members.
 */
package garnerix.cam;

public interface ManualControl extends Operation
{
}
