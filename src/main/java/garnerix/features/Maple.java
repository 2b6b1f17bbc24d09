/*
 * Subtype of Feature that declares no members of its own.
 */
package garnerix.features;

public interface Maple
    extends Feature
{
}
