/*
 * Adds an int getter and setter to InheritableBuilder; both may throw NXException or
 * RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface InheritableIntBuilder extends InheritableBuilder
{
    public abstract int value()
        throws NXException, RemoteException;

    public abstract void setValue(int i)
        throws NXException, RemoteException;
}
