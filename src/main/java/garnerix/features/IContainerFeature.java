/*
 * Declares only queries on a feature that contains other features: directly contained features,
 * all contained features, and the bodies, faces, edges and curves, points or datums associated
 * with it, each returned as an array.
 */
package garnerix.features;

public interface IContainerFeature
  extends garnerix.INXObject
{
  garnerix.features.Feature[] getImmediateContainedFeatures()
    throws garnerix.NXException, java.rmi.RemoteException;

  garnerix.features.Feature[] getAllContainedFeatures()
    throws garnerix.NXException, java.rmi.RemoteException;

  garnerix.Body[] getAssociatedBodies()
    throws garnerix.NXException, java.rmi.RemoteException;

  garnerix.Face[] getAssociatedFaces()
    throws garnerix.NXException, java.rmi.RemoteException;

  garnerix.Edge[] getAssociatedEdges()
    throws garnerix.NXException, java.rmi.RemoteException;

  garnerix.DisplayableObject[] getAssociatedCurvesPointsDatums()
    throws garnerix.NXException, java.rmi.RemoteException;
}
