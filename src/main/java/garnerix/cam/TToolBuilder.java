/*
 * Declares no members and only narrows MillingToolBuilder to a separate builder type.
 */
package garnerix.cam;

public interface TToolBuilder extends MillingToolBuilder
{
}
