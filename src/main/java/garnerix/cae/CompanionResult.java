/*
 * Remote tagged object whose name can be read and set, with each call able to fail with
 * NXException or RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

//===========================================
public interface CompanionResult
//===========================================
    extends TaggedObject
{
    public String name()      throws NXException, RemoteException;

    public void setName(String name)      throws NXException, RemoteException;
}
