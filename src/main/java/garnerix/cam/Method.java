/*
 * Marks a method group as a kind of NCGroup, adding no operations.
 */
package garnerix.cam;

public interface Method extends NCGroup
{
}
