/*
 * Note type that adds nothing to BaseNote beyond its own distinct name.
 */
package garnerix.annotations;

public interface PmiNote extends BaseNote
{
}
