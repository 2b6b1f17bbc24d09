/*
 * Declares a face-pair body feature that exposes its average thickness and sheet body.
 */
package garnerix.features;

public interface MidSurfaceFacePair extends garnerix.features.BodyFeature
{
    double averageThickness() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.Body sheetBody() throws garnerix.NXException, java.rmi.RemoteException;
}
