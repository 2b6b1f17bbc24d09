package garnerix.drafting;

/**
 * Represents a  builder class for performing cut, copy and paste leader operations.
 */

public interface CutCopyPasteLeaderBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    /**
     * Returns the builder's selection object.
     */
    public garnerix.SelectTaggedObject selection() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the builder's leader selection object.
     */
    public garnerix.SelectTaggedObject leaderSelection() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The value indicates the reassociation status after #Commit.
     */
    public boolean reassociateLeader() throws garnerix.NXException, java.rmi.RemoteException;;

    /**
     * The value indicates the reassociation status after #Commit.
     */
    public void setReassociateLeader(boolean reassociate) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The destination view for the paste operation.
     */
    public garnerix.View destinationView() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The destination view for the paste operation.
     */
    public void setDestinationView(garnerix.View view) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Specifies a transformation to apply to the new objects before committing.
     */
    public void setMoveOnCommit(garnerix.Matrix3x3 orientation, garnerix.Vector3d location) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The input selects on the leader selection or annotation selection filter.
     */
    public boolean isLeaderSelection() throws garnerix.NXException, java.rmi.RemoteException;;

    /**
     * The input selects on the leader selection or annotation selection filter.
     */
    public void setLeaderSelection(boolean inputIsLeaderSelection) throws garnerix.NXException, java.rmi.RemoteException;
}
