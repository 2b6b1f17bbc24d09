/*
 * Binds the PointSetAlignmentBuilder operations to native code: each accessor is a native method,
 * and the constructor passes the remoting protocol to Builder_impl and then loads the native
 * library those methods are implemented in.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectPointList;

public class PointSetAlignmentBuilder_impl extends Builder_impl implements PointSetAlignmentBuilder
{
    public PointSetAlignmentBuilder_impl(final NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // The native methods can only link after this library is loaded, so loading it in the
        // constructor puts it in place before any instance can call them.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    
    @Override
    public native ConstraintOptions constraint() throws NXException, RemoteException;
    
    @Override
    public native void setConstraint(final ConstraintOptions p0) throws NXException, RemoteException;
    
    @Override
    public native SelectDisplayableObjectList objectsToMove() throws NXException, RemoteException;
    
    @Override
    public native SelectPointList fromPointSet() throws NXException, RemoteException;
    
    @Override
    public native SelectPointList toPointSet() throws NXException, RemoteException;
}
