/*
 * Marker subtype of Feature that declares no members of its own.
 */
package garnerix.features;

public interface NormalCutout extends Feature
{
}
