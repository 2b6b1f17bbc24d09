/*
 * Declares a builder that gathers 2D components, a target object and a copy flag, each read or set
 * by a remote call that may throw NXException or RemoteException.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.DisplayableObject;
import garnerix.NXException;

/**
 * Builder that moves 2D components under a new target, optionally as copies.
 */
public interface ReparentComponentBuilder extends Builder
{
    SelectComponentList components() throws NXException, RemoteException;
    /**
     * Components are added as an array, while components() returns them as a SelectComponentList.
     */
    void addComponents(Component[] components) throws NXException, RemoteException;
    DisplayableObject target() throws NXException, RemoteException;
    /**
     * Typed as DisplayableObject, so any displayable object type-checks as a target.
     */
    void setTarget(DisplayableObject target) throws NXException, RemoteException;
    boolean createCopy() throws NXException, RemoteException;
    void setCreateCopy(boolean createCopy) throws NXException, RemoteException;
}
