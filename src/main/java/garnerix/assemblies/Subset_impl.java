package garnerix.assemblies;

import garnerix.ContentDefinition;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PartLoadStatus;
import garnerix.pdm.DesignElementRevision;
import garnerix.pdm.DesignSubordinateRevision;
import garnerix.pdm.ModelElementRevision;

/**
 * Subset whose every operation runs in native code. The class adds no Java fields of its own.
 * Membership changes, revision queries, preview display, target partitions, positioning tasks and
 * content definitions all go through the library loaded in the constructor.
 */
public class Subset_impl extends garnerix.NXObject_impl implements Subset
{
    /**
     * Takes only the remoting protocol. No owner or tag is stored, so identity comes entirely from
     * NXObject_impl.
     */
    public Subset_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Java requires the super call first, so the library load can only follow it.
        super(protocol);
        // Every native method of this class resolves against nxopenjava_assemblies. Without this
        // load, the first native call throws UnsatisfiedLinkError. It runs on each construction.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

    /**
     * Returns a string description for the subset<br>
     */
    public native java.lang.String description() throws NXException, java.rmi.RemoteException;

    /**
     * Replays the recipe in the subset<br>
     */
    public native void replayRecipe() throws NXException, java.rmi.RemoteException;

    /**
     * Returns the component in the workset that contains the subset<br>
     */
    public native Component componentInWorkset() throws NXException, java.rmi.RemoteException;

    /**
     * Removes the design elements from the subset<br>
     */
    public native void removeDesignElements(NXObject[] elements) throws NXException, java.rmi.RemoteException;

    /**
     * Deletes the design elements from the collaborative design<br>
     */
    public native void deleteFromCollaborativeDesign(NXObject[] elements) throws NXException, java.rmi.RemoteException;

    /**
     * Add all the inter-part parents of the design elements in the subset<br>
     */
    public native void addInterpartParents() throws NXException, java.rmi.RemoteException;

    /**
     * Add the design elements connected to the design elements in the subset<br>
     */
    public native void addConnectedByElements() throws NXException, java.rmi.RemoteException;

    /**
     * Add all the children of the components in "componentsToAdd" to the subset<br>
     */
    public native void addAllChildrenToSubset(Component[] componentsToAdd) throws NXException, java.rmi.RemoteException;

    /**
     * Adds new children to the subset<br>
     */
    public native void addNewChildrenToSubset() throws NXException, java.rmi.RemoteException;

    /**
     * Returns the design element revisions that are members of the subset<br>
     */
    public native DesignElementRevision[] getDesignElementRevisionMembers() throws NXException, java.rmi.RemoteException;

    /**
     * Returns the parent design element revisions of the subset<br>
     */
    public native DesignElementRevision[] getDesignElementRevisionParents() throws NXException, java.rmi.RemoteException;

    /**
     * Returns the design subordinate revisions that are members of the subset<br>
     */
    public native DesignSubordinateRevision[] getDesignSubordinateRevisionMembers() throws NXException, java.rmi.RemoteException;

    /**
     * Returns the parent design subordinate revisions of the subset<br>
     */
    public native DesignSubordinateRevision[] getDesignSubordinateRevisionParents() throws NXException, java.rmi.RemoteException;

    /**
     * Displays the collaborative design preview for the subset<br>
     */
    public native boolean showCollaborativeDesignPreview() throws NXException, java.rmi.RemoteException;

    /**
     * Hides the collaborative design preview for the subset<br>
     */
    public native void hideCollaborativeDesignPreview() throws NXException, java.rmi.RemoteException;

    /**
     * Returns whether the subset has the collaborative design preview displayed<br>
     */
    public native boolean isCollaborativeDesignPreviewDisplayed() throws NXException, java.rmi.RemoteException;

    /**
     * Returns whether to display the design elements that are excluded from the subset<br>
     */
    public native boolean displayExcludedDesignElements() throws NXException, java.rmi.RemoteException;

    /**
     * Sets whether to display the design elements that are excluded from the subset<br>
     */
    public native void setDisplayExcludedDesignElements(boolean matchConditionOnly) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the current view style of the subset<br>
     */
    public native Subset.PartitionViewStyleType partitionViewStyle() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the current view style of the subset<br>
     */
    public native void setPartitionViewStyle(Subset.PartitionViewStyleType partitionViewStyle) throws NXException, java.rmi.RemoteException;

    /**
     * Returns whether to allow multiple target partitions or not<br>
     */
    public native boolean allowMultipleTargetPartitions() throws NXException, java.rmi.RemoteException;

    /**
     * Sets whether to allow multiple target partitions or not<br>
     */
    public native void setAllowMultipleTargetPartitions(boolean allowMultipleTargetPartitions) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the target partitions for the subset<br>
     */
    public native Partition[] getTargetPartitionSet() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the target partitions for the subset<br>
     */
    public native void setTargetPartitionSet(Partition[] inputPartitions) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the current show subset structure setting of the subset<br>
     */
    public native boolean showSubsetStructure() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the show subset structure setting of the subset<br>
     */
    public native void setShowSubsetStructure(boolean showSubsetStructure) throws NXException, java.rmi.RemoteException;

    /**
     * Returns all the PositioningTasks of the subset<br>
     */
    public native PositioningTask[] getAllPositioningTasks() throws NXException, java.rmi.RemoteException;

    /**
     * Deletes a given PositioningTask<br>
     */
    public native void deletePositioningTask(PositioningTask positioningTask) throws NXException, java.rmi.RemoteException;

    /**
     * Sets the given content definition on this subset<br>
     */
    public native void setContentDefinition(ContentDefinition definition) throws NXException, java.rmi.RemoteException;

    /**
     * Replaces the existing content definition with the given content
     * definition on this subset<br>
     */
    public native void replaceContentDefinition(ContentDefinition definition) throws NXException, java.rmi.RemoteException;

    /**
     * Checks whether the content definition of this subset can be replaced
     * with the given one<br>
     */
    public native boolean canReplaceContentDefinition(ContentDefinition definition) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the subset type<br>
     */
    public native Subset.ContentType subsetType() throws NXException, java.rmi.RemoteException;

    /**
     * Adds design elements to the subset<br>
     */
    public native PartLoadStatus addDesignElementsToSubset(ModelElementRevision[] dataList) throws NXException, java.rmi.RemoteException;

}
