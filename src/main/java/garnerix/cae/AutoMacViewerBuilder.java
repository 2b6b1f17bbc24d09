/*
 * Adds no members to garnerix.Builder, so it exposes exactly what Builder declares.
 */
package garnerix.cae;

public interface AutoMacViewerBuilder extends garnerix.Builder
{
}
