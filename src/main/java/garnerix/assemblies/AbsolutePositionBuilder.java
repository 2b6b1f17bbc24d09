/*
 * Declares a Builder interface with a selection list of displayable objects and a boolean
 * absolute-positioning flag you can read and set; every call may throw NXException or
 * RemoteException.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

public interface AbsolutePositionBuilder extends Builder
{
    //----Methods----

    SelectDisplayableObjectList objectsToAbsolutePosition() throws NXException, RemoteException;

    boolean absolutelyPosition() throws NXException, RemoteException;
    void setAbsolutelyPosition(boolean absolutelyPosition) throws NXException, RemoteException;
};
