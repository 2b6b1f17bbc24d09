/*
 * Declares a centerline type that adds no members to BaseCenterline3d.
 */
package garnerix.annotations;

public interface Centerline3d extends BaseCenterline3d 
{
}
