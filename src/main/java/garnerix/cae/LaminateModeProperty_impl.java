/*
 * Binds the two mode-property setters to native code; the constructor loads the native library
 * before either setter can be called, so the native methods can link.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class LaminateModeProperty_impl extends garnerix.NXObject_impl implements LaminateModeProperty
{
    public LaminateModeProperty_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
         throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native void setActiveStatus (boolean modepropertyEnable)
         throws garnerix.NXException, java.rmi.RemoteException;

    public native void setViscousDampingFactor (double viscousDampingFactor)
         throws garnerix.NXException, java.rmi.RemoteException;
}
