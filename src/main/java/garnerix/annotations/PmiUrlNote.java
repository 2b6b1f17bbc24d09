/*
 * A URL note type that adds no members beyond PmiAttribute.
 */
package garnerix.annotations;

public interface PmiUrlNote extends garnerix.annotations.PmiAttribute   
{
}
