/*
 * Server-side PmiNumberBuilder whose four accessors are native methods. The constructor hands the
 * remoting protocol to PmiAttributeBuilder_impl and then asks for the annotations JNI library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PmiNumberBuilder_impl
        extends PmiAttributeBuilder_impl
        implements PmiNumberBuilder
{
    public PmiNumberBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException
    {
        super(protocol);

        // The native methods below link only once a library supplying them is loaded; this call
        // names the annotations library and runs on every construction, after the superclass is
        // set up.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public native String title()
            throws NXException, RemoteException;

    public native void setTitle(String paramString)
            throws NXException, RemoteException;

    public native double numberValue()
            throws NXException, RemoteException;

    public native void setNumberValue(double paramDouble)
            throws NXException, RemoteException;
}
