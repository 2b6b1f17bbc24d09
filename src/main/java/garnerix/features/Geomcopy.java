/*
 * Declares a feature whose bodies, faces and edges are read back as arrays, with each call able to
 * throw NXException or RemoteException.
 */
package garnerix.features;

public interface Geomcopy extends garnerix.features.Feature {
    garnerix.Body[] getBodies()
            throws garnerix.NXException, java.rmi.RemoteException;


    garnerix.Face[] getFaces()
            throws garnerix.NXException, java.rmi.RemoteException;


    garnerix.Edge[] getEdges()
            throws garnerix.NXException, java.rmi.RemoteException;


}
