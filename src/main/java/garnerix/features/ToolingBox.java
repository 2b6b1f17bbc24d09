/*
 * Declares a body feature type that inherits everything from BodyFeature.
 */
package garnerix.features;

public interface ToolingBox extends BodyFeature
{
}
