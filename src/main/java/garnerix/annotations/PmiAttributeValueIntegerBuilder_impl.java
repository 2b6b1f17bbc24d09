/*
 * Binds the integer-value builder's getter and setter to native code. The constructor loads the
 * nxopenjava_annotations library so that those native methods can link.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PmiAttributeValueIntegerBuilder_impl extends Builder_impl
    implements PmiAttributeValueIntegerBuilder
{


    public PmiAttributeValueIntegerBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super( protocol );
        // The load runs after super and on every construction, before either native accessor can
        // be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    public native int integerValue() throws NXException, RemoteException;

    public native void setIntegerValue(int integerValue) throws NXException, RemoteException;


}
