/*
 * Curve type combining SmartObject with ICurve and IProfile, adding no members.
 */
package garnerix;

public interface Curve extends SmartObject, garnerix.ICurve, garnerix.IProfile
{
}
