/*
 * Declares the table settings a builder can read and change: anchor location, header location,
 * header orientation and a protected flag, each as a getter and setter pair. Every method declares
 * RemoteException, so the same interface serves local and stub implementations.
 */
package garnerix.diagramming.tables;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface TableSettingsBuilder extends garnerix.diagramming.BaseTaggedObjectBuilder 
{
    public AnchorLocation anchorLocation() throws NXException, RemoteException;
    public void setAnchorLocation(AnchorLocation anchorLocation) throws NXException, RemoteException;
    public HeaderLocation headerLocation() throws NXException, RemoteException;
    public void setHeaderLocation(HeaderLocation headerLocation) throws NXException, RemoteException;
    public HeaderOrientation headerOrientation() throws NXException, RemoteException;
    public void setHeaderOrientation(HeaderOrientation headerOrientation) throws NXException, RemoteException;
    public boolean protectedFlag() throws NXException, RemoteException;
    public void setProtectedFlag(boolean protectedFlag) throws NXException, RemoteException;
}
