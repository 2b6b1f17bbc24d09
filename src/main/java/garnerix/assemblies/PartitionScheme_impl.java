/*
 * Remote-capable PartitionScheme whose two queries run in native code. The constructor loads the
 * assemblies JNI library so these native methods can link.
 */
package garnerix.assemblies;

import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/* This is the implementation class for garnerix.assemblies.PartitionScheme */
public class PartitionScheme_impl extends NXObject_impl implements PartitionScheme
{
    public PartitionScheme_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loading happens before any native call can be made on the new object.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }
    @Override
    public native garnerix.assemblies.Partition[] getRootPartitions() throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native garnerix.CollaborativeDesign collaborativeDesign() throws garnerix.NXException, java.rmi.RemoteException;
}
