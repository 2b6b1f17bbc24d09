package garnerix.annotations;

/** Represents a url Business Modifier.
 */

public interface UrlBusinessModifier extends BusinessModifier
{
}
