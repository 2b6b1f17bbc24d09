/*
 * Adds no members to CorrelSolutionBuilder; it only gives model-update solutions their own builder
 * type.
 */
package garnerix.cae;

public interface ModelUpdateSolutionBuilder extends CorrelSolutionBuilder
{
}
