/*
 * Transient data contract describing a master custom symbol: part and symbol names, an anchor
 * point, a path string and its geometry. Accessors come in getter and setter pairs except for
 * geometry.
 */
package garnerix.annotations;

import garnerix.NXException;

public interface MasterCustomSymbolData extends garnerix.TransientObject
{
    public     java.lang.String partName() throws  NXException,java.rmi.RemoteException;
    public     void  setPartName(java.lang.String partName) throws  NXException,java.rmi.RemoteException;
    public     java.lang.String symbolName() throws  NXException,java.rmi.RemoteException;
    public     void  setSymbolName(java.lang.String symbolName) throws  NXException,java.rmi.RemoteException;
    public     garnerix.Point  anchor() throws  NXException,java.rmi.RemoteException;
    public     void  setAnchor(garnerix.Point anchor) throws  NXException,java.rmi.RemoteException;
    /**
     * Geometry is write-only in this contract: it is set from an array of displayable objects, and
     * no getter returns it.
     */
    public     void  setGeometry(garnerix.DisplayableObject [] objects) throws  NXException,java.rmi.RemoteException;
    public     java.lang.String getPath() throws  NXException,java.rmi.RemoteException;
    public     void  setPath(java.lang.String path) throws  NXException,java.rmi.RemoteException;

}
