/*
 * Remote interface of the members common to PMI objects: index, mirrored flag, associated objects
 * and business modifiers.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Common PMI members: index, mirrored state, associated objects and business modifiers.
 */
public interface IPmi extends Remote
{
    int index() throws NXException, RemoteException;
    void setIndex(int index) throws NXException, RemoteException;
    /**
     * isMirrored has no setter in this interface, so the flag can only be read here.
     */
    boolean isMirrored() throws NXException, RemoteException;
    AssociatedObject getAssociatedObject() throws NXException, RemoteException;
    void setAssociatedObject(AssociatedObject associatedObject) throws NXException, RemoteException;
    /**
     * The shared associated object is read-only here, unlike getAssociatedObject, which has a
     * setter.
     */
    AssociatedObject getSharedAssociatedObject() throws NXException, RemoteException;
    BusinessModifier[] getBusinessModifiers() throws NXException, RemoteException;
    void setBusinessModifiers(BusinessModifier[] businessModifiers) throws NXException, RemoteException;
    void addBusinessModifiers(BusinessModifier[] businessModifiers) throws NXException, RemoteException;
}
