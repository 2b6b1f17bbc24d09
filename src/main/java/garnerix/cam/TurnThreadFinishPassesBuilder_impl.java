/*
 * Native-backed implementation of the finish-passes contract: add, modify and delete are JNI
 * methods run by the library the constructor loads, and no Java field here holds pass data.
 */
package garnerix.cam;

public class TurnThreadFinishPassesBuilder_impl extends garnerix.TaggedObject_impl implements TurnThreadFinishPassesBuilder
{
    // Constructor
    public TurnThreadFinishPassesBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol)
        throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // Loading here, on every construction, comes before any of the three native calls can be
        // made.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    // Methods
    @Override
    public native void add(int atIndex, double percentageDepth)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native void modify(int atIndex, int numberOfPasses, double percentageDepth)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native void delete(int atIndex)
        throws garnerix.NXException, java.rmi.RemoteException;
    
}
