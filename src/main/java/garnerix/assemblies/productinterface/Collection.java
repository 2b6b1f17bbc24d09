/*
 * Declares the remote operations on a product-interface collection: it creates object builders
 * (with or without a version) and property builders, finds an object by name and lists the
 * interface objects. Every call can fail with NXException or RemoteException.
 */
package garnerix.assemblies.productinterface;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface Collection
        extends Remote
{
    garnerix.assemblies.productinterface.ObjectBuilder createObjectBuilder() throws NXException, RemoteException;
    garnerix.assemblies.productinterface.ObjectBuilder createObjectBuilderWithVersion(int builderVersion) throws NXException, RemoteException;
    garnerix.assemblies.productinterface.PropertyBuilder createPropertyBuilder() throws NXException, RemoteException;
    garnerix.NXObject findObject(String objectName) throws NXException, RemoteException;
    garnerix.assemblies.productinterface.InterfaceObject[] getProductInterfaces() throws NXException, RemoteException;

}
