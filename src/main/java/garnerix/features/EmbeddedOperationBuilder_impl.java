/*
 * Implements EmbeddedOperationBuilder with both of its calls bound to native code; the constructor
 * hands the remoting protocol to Builder_impl and then loads the nxopenjava_features library those
 * native methods link against.
 */
package garnerix.features;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class EmbeddedOperationBuilder_impl extends Builder_impl implements EmbeddedOperationBuilder
{
    public EmbeddedOperationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features"); 
    }

    public native Feature commitOperation() throws garnerix.NXException, java.rmi.RemoteException;

    public native Feature getOperation() throws garnerix.NXException, java.rmi.RemoteException;
}
