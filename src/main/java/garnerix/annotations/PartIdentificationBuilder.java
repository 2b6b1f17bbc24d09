/*
 * Extends PmiAttributeBuilder with six text properties of a part identification, each as a getter
 * and setter pair. Every method declares both NXException and RemoteException, so a caller must
 * handle a failure from the underlying system as well as a remote-call failure, even when using
 * the object locally.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface PartIdentificationBuilder
    extends PmiAttributeBuilder
{
    String title() throws NXException, RemoteException;
    void setTitle(String s) throws NXException, RemoteException;
    String partIdentifier() throws NXException, RemoteException;
    void setPartIdentifier(String s) throws NXException, RemoteException;
    String revision() throws NXException, RemoteException;
    void setRevision(String s) throws NXException, RemoteException;
    String itemName() throws NXException, RemoteException;
    void setItemName(String s) throws NXException, RemoteException;
    String itemNameModifier() throws NXException, RemoteException;
    void setItemNameModifier(String s) throws NXException, RemoteException;
    String descriptiveModifier() throws NXException, RemoteException;
    void setDescriptiveModifier(String s) throws NXException, RemoteException;
}
