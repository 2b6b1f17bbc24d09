package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Represents a @link GarneRix.CAE.CaeGroup Group @endlink . A @link
 * GarneRix.CAE.CaeGroup Group @endlink  is a collection of node or element
 * objects that you create under a @link GarneRix.CAE.CaePart part @endlink .
 * <br>
 * To obtain an object of this class, use one of the following
 * <ul>
 *        <li>
 *         @link GarneRix.CAE.CaeGroupCollection.FindObject
 * GarneRix.CAE.CaeGroupCollection.FindObject @endlink 
 *       </li>
 *        <li>
 *         @link GarneRix.CAE.CaeGroupCollection.CreateGroup
 * GarneRix.CAE.CaeGroupCollection.CreateGroup @endlink 
 *       </li>
 *        <li>
 *         @link GarneRix.CAE.CaeGroupCollection.CreateUnionGroup
 * GarneRix.CAE.CaeGroupCollection.CreateUnionGroup @endlink 
 *       </li>
 *        <li>
 *         @link GarneRix.CAE.CaeGroupCollection.CreateIntersectionGroup
 * GarneRix.CAE.CaeGroupCollection.CreateIntersectionGroup @endlink 
 *       </li>
 *        <li>
 *         @link GarneRix.CAE.CaeGroupCollection.CreateExclusiveOrGroup
 * GarneRix.CAE.CaeGroupCollection.CreateExclusiveOrGroup @endlink 
 *       </li>
 *        <li>
 *         @link GarneRix.CAE.CaeGroupCollection.CreateSubtractGroup
 * GarneRix.CAE.CaeGroupCollection.CreateSubtractGroup @endlink 
 *       </li>
 *        <li>
 *         @link GarneRix.CAE.CaeGroupCollection.CreateOutputGroup
 * GarneRix.CAE.CaeGroupCollection.CreateOutputGroup @endlink 
 *       </li>
 * </ul>
 */
public interface CaeGroup extends NXObject, IExportableFEEntity
{
    /**
     * Renames the group to <em>name</em> 
     */
    @Override
    public void setName(String name) throws NXException, RemoteException;

    /**
     * Returns the name of the group
     */
    public String getName() throws NXException, RemoteException;

    /**
     * Sets the objects contained within the group. All objects must be nodes or
     * all objects must be elements. Objects contained within the group before
     * this function is called are replaced with these objects 
     */
    public void setEntities(TaggedObject[] entities) throws NXException, RemoteException;

    /**
     * Returns the objects contained within the group
     */
    public TaggedObject[] getEntities() throws NXException, RemoteException;

    /**
     * Returns the edge objects in the group
     */
    public ElemEdgefaceObject[] getElementEdges() throws NXException, RemoteException;

    /**
     * Returns the face objects in the group
     */
    public ElemEdgefaceObject[] getElementFaces() throws NXException, RemoteException;

    /**
     * Adds the objects to the group. The objects must all be nodes if existing
     * objects in the group are all nodes and vice versa
     */
    public void addEntities(TaggedObject[] entities) throws NXException, RemoteException;

    /**
     * Removes the objects from the group
     */
    public void removeEntities(TaggedObject[] entities) throws NXException, RemoteException;

    /**
     * Shows only this group and hides all other groups and meshes
     */
    public void showOnlyGroup() throws NXException, RemoteException;

    /**
     * Shows this group in the graphics window 
     */
    public void showGroup() throws NXException, RemoteException;

    /**
     * Hides this group in the graphics window 
     */
    public void hideGroup() throws NXException, RemoteException;

    /**
     * Shows information of the group in the Information window 
     */
    public void groupInformation() throws NXException, RemoteException;

    /**
     * Returns the label of this group 
     */
    public int label() throws NXException, RemoteException;

    /**
     * Sets the label of this group 
     */
    public void setLabel(int label) throws NXException, RemoteException;

    /**
     * Returns true if the group has any entity which is non-displayable 
     */
    public boolean hasNonDisplayableEntities() throws NXException, RemoteException;
}
