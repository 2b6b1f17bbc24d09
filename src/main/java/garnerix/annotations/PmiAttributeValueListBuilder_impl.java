/*
 * Binds the list-value builder's String getter and setter to native code in the
 * nxopenjava_annotations library, which the constructor loads.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PmiAttributeValueListBuilder_impl extends Builder_impl
    implements PmiAttributeValueListBuilder
{


    public PmiAttributeValueListBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super( protocol );
        // The library is loaded before either native method can run, so the first call can link to
        // its native implementation.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    public native String listValue() throws NXException, RemoteException;

    public native void setListValue(String listValue) throws NXException, RemoteException;


}
