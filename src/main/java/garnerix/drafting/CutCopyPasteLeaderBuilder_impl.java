package garnerix.drafting;

/**
 * Represents a  builder class for performing cut, copy and paste leader operations.
 */

public class  CutCopyPasteLeaderBuilder_impl extends garnerix.TaggedObject_impl implements  garnerix.drafting.CutCopyPasteLeaderBuilder
{
    /**
     * Construct the Java peer to wrap the remote NX object.
     */
     public CutCopyPasteLeaderBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        // The superclass is set up with the remoting protocol first, since Java requires the super
        // call to come before anything else.
        super(remotingProtocol);

        // Loads the drafting native library so the native methods below can be bound; this runs on
        // every construction, before any of them is called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drafting");
    }

    /**
     * Returns the builder's selection object.
     */
    public native garnerix.SelectTaggedObject selection() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the builder's leader selection object.
     */
    public native garnerix.SelectTaggedObject leaderSelection() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The value indicates the reassociation status after #Commit.
     */
    public native boolean reassociateLeader() throws garnerix.NXException, java.rmi.RemoteException;;

    /**
     * The value indicates the reassociation status after #Commit.
     */
    public native void setReassociateLeader(boolean reassociate) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The destination view for the paste operation.
     */
    public native garnerix.View destinationView() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The destination view for the paste operation.
     */
    public native void setDestinationView(garnerix.View view) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Specifies a transformation to apply to the new objects before committing.
     */
    public native void setMoveOnCommit(garnerix.Matrix3x3 orientation, garnerix.Vector3d location) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The input selects on the leader selection or annotation selection filter.
     */
    public native boolean isLeaderSelection() throws garnerix.NXException, java.rmi.RemoteException;;

    /**
     * The input selects on the leader selection or annotation selection filter.
     */
    public native void setLeaderSelection(boolean inputIsLeaderSelection) throws garnerix.NXException, java.rmi.RemoteException;


    /**
     * Implements validate from IComponentBuilder and, like the other methods here, is bound to the
     * native library loaded in the constructor.
     */
    public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
}
