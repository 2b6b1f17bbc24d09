/*
 * Marker type joining the angular-dimension contract with IPmi, adding no methods.
 */
package garnerix.annotations;

public interface PmiMinorAngularDimension extends PmiAngularDimension, IPmi
{
}
