/*
 * Declares the remote display settings shared by the 0d and 1d variants: a colour getter and
 * setter, plus two calls that take no value and return none.
 */
package garnerix.cae;

public interface MeshDisplaySettings extends garnerix.TransientObject
{
    garnerix.NXColor color() throws garnerix.NXException, java.rmi.RemoteException;
    void setColor(garnerix.NXColor color) throws garnerix.NXException, java.rmi.RemoteException;
    void useMeshCollectorDisplaySettings() throws garnerix.NXException, java.rmi.RemoteException;
    void useCustomerDefaultsDisplaySettings() throws garnerix.NXException, java.rmi.RemoteException;
}
