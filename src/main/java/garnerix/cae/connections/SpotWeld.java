package garnerix.cae.connections;

/**
 * A Spot Weld element
 */
public interface SpotWeld
    extends IConnection, IMaterial, ITolerance, IDiameter, IHeight, IFlangesContainer, ILocationsContainer, ILocationsSinglePointContainer, ILocationsMultiPointContainer, ILocationsWithDiscretizationContainer, ILineOffset, ILineDiscretization
{

}
