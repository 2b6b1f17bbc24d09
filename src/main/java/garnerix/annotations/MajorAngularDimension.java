/*
 * An angular dimension that is also an IPmi object, adding no members itself.
 */
package garnerix.annotations;

public interface MajorAngularDimension extends AngularDimension,IPmi
{

}
