/*
 * Declares EdgeFinish as a Blade subtype that adds no members of its own.
 */
package garnerix.cam;

public interface EdgeFinish extends Blade
{
}
