/*
 * Adhesive connection type made up entirely of inherited capability interfaces; it declares no
 * members of its own.
 */
package garnerix.cae.connections;

public interface Adhesive extends IConnection, IMaterial, ITolerance, IHeight, IFlangesContainer, ILocationsContainer, ILineOffset, ILineDiscretization, IWidth, ILocationsWithDiscretizationContainer
{

}
