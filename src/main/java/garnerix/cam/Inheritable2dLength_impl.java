/*
 * Implements Inheritable2dLength with native code. Construction goes through
 * InheritableBuilder_impl and then loads nxopenjava_cam, and the two double values are read and
 * written by native methods.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class Inheritable2dLength_impl extends InheritableBuilder_impl implements Inheritable2dLength
{
    public Inheritable2dLength_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    
    /**
     * value0 and value1 each have their own native getter and setter pair.
     */
    public native double value0() throws NXException, RemoteException;
    
    public native void setValue0(double input) throws NXException, RemoteException;
    
    public native double value1() throws NXException, RemoteException;
    
    public native void setValue1(double input) throws NXException, RemoteException;
}
