/*
 * Server-side builder whose double-array getter and setter run in native code. The constructor
 * passes the remoting protocol to Builder_impl and loads the native library before any native
 * method can be called.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class CgfxAttributeValueColor3Builder_impl extends Builder_impl implements CgfxAttributeValueColor3Builder {
    public CgfxAttributeValueColor3Builder_impl(NXRemotableObject.RemotingProtocol newProtocol) throws RemoteException
    {
        super(newProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    @Override
    public native double[] getColor3Value() throws NXException, RemoteException;

    @Override
    public native void setColor3Value(double[] value) throws NXException, RemoteException;
}
