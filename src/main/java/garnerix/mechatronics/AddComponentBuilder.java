/*
 * Declares a builder type that adds no members to garnerix.Builder.
 */
package garnerix.mechatronics;

public interface AddComponentBuilder extends garnerix.Builder
{
}
