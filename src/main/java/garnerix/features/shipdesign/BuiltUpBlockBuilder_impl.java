/*
 * Implements the built-up block builder with every operation, including validate, as a native
 * method. The constructor passes the protocol to TaggedObject_impl, then loads nxopenjava_features
 * so those native methods can link.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class BuiltUpBlockBuilder_impl extends TaggedObject_impl implements BuiltUpBlockBuilder
{
    public BuiltUpBlockBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native SteelFeatureSpreadsheetBuilder builtUpStock() throws NXException, RemoteException;
    public native SeamBlockBuilderList builtUpSeams() throws NXException, RemoteException;
    public native SeamBlockBuilder createSeamBlockBuilder() throws NXException, RemoteException;
    public native boolean validate() throws NXException, RemoteException;
}
