/*
 * Implements the 2D centerline settings through native methods whose bodies live in the
 * nxopenjava_annotations JNI library; the constructor passes the remoting protocol to
 * CenterlineSettingsBuilder_impl and then loads that library, so size, extension and the
 * individual-distance flag can be read or set once construction returns.
 */
package garnerix.annotations;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class Centerline2dSettingsBuilder_impl extends CenterlineSettingsBuilder_impl implements Centerline2dSettingsBuilder 
{
    public Centerline2dSettingsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException 
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public native double size()
        throws NXException, java.rmi.RemoteException;

    public native void setSize(double size)
        throws NXException, java.rmi.RemoteException;

    public native double extension()
        throws NXException, java.rmi.RemoteException;

    public native void setExtension(double extension)
        throws NXException, java.rmi.RemoteException;

    public native boolean individualDistance()
        throws NXException, java.rmi.RemoteException;

    public native void setIndividualDistance(boolean individualDistance)
        throws NXException, java.rmi.RemoteException;
}
