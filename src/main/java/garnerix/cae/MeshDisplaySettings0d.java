/*
 * Adds a text-display switch and a MarkerType0d element marker to the common mesh display
 * settings, each as a getter and setter pair.
 */
package garnerix.cae;

public interface MeshDisplaySettings0d extends MeshDisplaySettings
{
    boolean displayText() throws garnerix.NXException, java.rmi.RemoteException;
    void setDisplayText(boolean displayText) throws garnerix.NXException, java.rmi.RemoteException;
    MarkerType0d elementMarker() throws garnerix.NXException, java.rmi.RemoteException;
    void setElementMarker(MarkerType0d elementMarker) throws garnerix.NXException, java.rmi.RemoteException;
}
