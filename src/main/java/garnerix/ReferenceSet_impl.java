/*
 * Implements ReferenceSet by binding every operation to a native method. The class keeps no Java
 * fields, so membership changes and queries are all carried out by the nxopenjava library.
 */
package garnerix;

import java.rmi.RemoteException;

/**
* Represents a reference set. 
*/
public class ReferenceSet_impl extends DisplayableObject_impl implements ReferenceSet
{
    public ReferenceSet_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the native library during construction, before any of the native membership
        // methods can be invoked on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }



    public native void addObjectsToReferenceSet(NXObject[] objectsToAdd)throws NXException, RemoteException;

    public native void removeObjectsFromReferenceSet(NXObject[] objectsToRemove)throws NXException, RemoteException;

    public native NXObject[] askMembersInReferenceSet()throws NXException, RemoteException;

    public native NXObject[] askAllDirectMembers()throws NXException, RemoteException;

    public native void setAddComponentsAutomatically(boolean addComponentsAuto, boolean addExemptedComponentsAuto)throws NXException, RemoteException;

    public native boolean getAddComponentsAutomatically()throws NXException, RemoteException;


}
