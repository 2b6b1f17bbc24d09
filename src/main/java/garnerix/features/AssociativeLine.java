/*
 * Declares the associative line feature type, adding no members to Feature.
 */
package garnerix.features;

public interface AssociativeLine extends Feature
{
}
