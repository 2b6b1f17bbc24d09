/*
 * Declares a body feature that adds one call returning its face pairs.
 */
package garnerix.features;

public interface MidSurfaceByFacePairs extends garnerix.features.BodyFeature
{
    garnerix.features.MidSurfaceFacePair[] findFacePairs() throws garnerix.NXException, java.rmi.RemoteException;
}
