/*
 * Binds TagFormBuilder to native code: the constructor loads the mechatronics JNI library, and
 * parameterStock, name and setName then run inside it.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class TagFormBuilder_impl extends Builder_impl implements TagFormBuilder
{
    public TagFormBuilder_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
    {
        super(p);
        // super(p) must run first, so the library loads right after it; any native call made
        // before a successful load fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    @Override
    public native ParameterStockBuilder parameterStock() throws NXException, RemoteException;
    @Override
    public native String name() throws NXException, RemoteException;
    @Override
    public native void setName(String name) throws NXException, RemoteException;

}
