/*
 * Native-backed by-view filter. The constructor hands the protocol to the base filter and loads
 * the annotations JNI library, so the library is loaded before any of the three native view
 * methods can run.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PmiFilterByView_impl extends PmiFilter_impl implements PmiFilterByView
{
    public PmiFilterByView_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public native String[] getPmiViews() throws NXException, RemoteException;

    public native void setPmiViews( String[] pmiViews ) throws NXException, RemoteException;

    public native void addPmiView( String viewName ) throws NXException, RemoteException;
}
