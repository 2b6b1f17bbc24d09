/*
 * Java side of the selection recipe collection, in which every recipe-creation, lookup, copy and
 * delete call is a native method backed by the nxopenjava_cae library. Each constructor loads that
 * library before any native call can run. One constructor builds the collection for an owning
 * CaePart_impl, reusing its remoting protocol. The collection then hands back that part's tag and
 * tag value, so it has no tag of its own. Iteration goes through the native _find_next.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class SelectionRecipeCollection_impl extends TaggedObjectCollection_impl implements SelectionRecipeCollection
{


    /**
     * Owning part; set only by the part constructor, and the source of tag() and tagValue().
     */
    private CaePart_impl m_owner;



    /**
     * Builds the collection from a remoting protocol alone, without an owning part.
     */
    public SelectionRecipeCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }



    /**
     * Native step used to advance a TaggedObjectCollection iterator.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;


    public SelectionRecipeCollection_impl(CaePart_impl owner) throws RemoteException
    {
        // The super call must come first, so the protocol is read from the owner before the owner
        // is stored.
        super( owner.remotingProtocol());
        m_owner = owner;
        // Loading here too links the natives whichever constructor ran.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }



    /**
     * Reports the owning part's tag, so this collection is identified by its part.
     */
    public Tag tag() throws NXException, RemoteException {
        return m_owner.tag();
    }



    public int tagValue() throws NXException, RemoteException {
        return m_owner.tagValue();
    }



    public native BoundingVolumeSelectionRecipe createBoxBoundingVolumeRecipe( String name,   CoordinateSystem csys,   Expression xLength,   Expression yLength,   Expression zLength,   CaeSetGroupFilterType[] filterTypes) throws NXException, RemoteException ;






    /**
     * Parameter names differ from the interface (min and max versus point1 and point2), but Java
     * binds arguments by position and type only.
     */
    public native BoundingVolumeSelectionRecipe createBoxBoundingVolumeRecipe( String name,   Point min,   Point max,   CaeSetGroupFilterType[] filterTypes) throws NXException, RemoteException ;






    /**
     * The fifth argument is named baseOffset here and height in the interface.
     */
    public native BoundingVolumeSelectionRecipe createCylinderBoundingVolumeRecipe( String name,   CoordinateSystem csys,   Expression radius,   Expression baseOffset,   CaeSetGroupFilterType[] filterTypes) throws NXException, RemoteException ;






    public native BoundingVolumeSelectionRecipe createCylinderBoundingVolumeRecipe( String name,   Expression radius,   Point headCenter,   Point tailCenter,   CaeSetGroupFilterType[] filterTypes) throws NXException, RemoteException ;






    public native BoundingVolumeSelectionRecipe createSphereBoundingVolumeRecipe( String name,   Point centerPoint,   Expression radius,   CaeSetGroupFilterType[] filterTypes) throws NXException, RemoteException ;






    public native SingleLabelSelectionRecipe createSingleLabelRecipe( String name,   int label) throws NXException, RemoteException ;






    public native LabelRangeSelectionRecipe createLabelRangeRecipe( String name,   int[] start,   int[] end,   int[] increment,   int[] excludeLabels,   CaeSetGroupFilterType filterType) throws NXException, RemoteException ;






    public native CoordinateSelectionRecipe createCoordinateRecipe( String name,   Point3d coordinate,   double coincidenceTolerance) throws NXException, RemoteException ;






    public native PointSelectionRecipe createPointRecipe( String name,   Point selectedPoint,   double coincidenceTolerance) throws NXException, RemoteException ;






    public native AttributeSelectionRecipe createAttributeRecipe( String name,   CaeSetGroupFilterType attribType,   boolean flag,   CaeSetGroupFilterType filterType) throws NXException, RemoteException ;






    public native SelectionRecipe findObject( String name) throws NXException, RemoteException ;






    public native SelectionRecipe copy( SelectionRecipe source,   String name) throws NXException, RemoteException ;






    /**
     * Takes an array, so several recipes can be deleted in one native call.
     */
    public native void delete( SelectionRecipe[] objects) throws NXException, RemoteException ;


}
