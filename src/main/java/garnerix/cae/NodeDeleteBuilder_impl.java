/*
 * Server-side node delete builder whose constructor loads the nxopenjava_cae native library after
 * the superclass setup, so that node() can run in native code.
 */
package garnerix.cae;

import garnerix.NXRemotableObject;

public class NodeDeleteBuilder_impl extends garnerix.Builder_impl implements NodeDeleteBuilder
{
    public NodeDeleteBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    { 
        super(protocol); 
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    @Override
    public native garnerix.cae.SelectFENodeList node() throws garnerix.NXException, java.rmi.RemoteException;

}
