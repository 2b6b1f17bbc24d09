/*
 * Native-backed SimConstraintGroup: every group operation is a native method, and the constructor
 * loads the nxopenjava_cae library after the superclass setup, so the native code is loaded before
 * any of these methods can be called on a new instance. Constraints and constraint sets are
 * managed through separate add, remove, list and remove-all methods.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SimConstraintGroup_impl extends SimBcGroup_impl implements SimConstraintGroup
{
    public native SimConstraint[] getConstraints() throws NXException, RemoteException;
    
    public native void add(final SimConstraint p0) throws NXException, RemoteException;
    
    public native void remove(final SimConstraint p0) throws NXException, RemoteException;
    
    public native void removeAll() throws NXException, RemoteException;
    
    public native void addConstraintSet(final SimConstraintSet p0) throws NXException, RemoteException;
    
    public native void removeConstraintSet(final SimConstraintSet p0) throws NXException, RemoteException;
    
    public native SimConstraintSet[] getConstraintSets() throws NXException, RemoteException;
    
    public native void removeAllConstraintSets() throws NXException, RemoteException;
    
    public SimConstraintGroup_impl(final NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
