/*
 * Text feature type: a Feature that adds no members of its own.
 */
package garnerix.features;

public
interface Text
    extends Feature
{
}
