/*
 * Remote interface for a builder that exposes an element-edge selector, a property table and an
 * element-type builder, plus a no-argument automaticElementSize operation.
 */
package garnerix.cae;

import java.rmi.RemoteException;

public abstract interface OpenDuctMeshBuilder extends garnerix.Builder {
    public abstract SelectElementsBuilder elementEdge() throws garnerix.NXException, RemoteException;

    public abstract PropertyTable propertyTable() throws garnerix.NXException, RemoteException;

    public abstract ElementTypeBuilder elementType() throws garnerix.NXException, RemoteException;

    public abstract void automaticElementSize() throws garnerix.NXException, RemoteException;
}
