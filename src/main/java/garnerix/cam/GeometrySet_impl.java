package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.SelectTaggedObjectList;
import garnerix.TaggedObject;
import garnerix.TaggedObject_impl;

/**
 * Represents Operation Specific Geometry Set data.
 */
@SuppressWarnings("deprecation")
public class GeometrySet_impl extends TaggedObject_impl implements GeometrySet
{
    /**
     * Constructs the object without creating a new NX object
     * @param remoteProtocol Remote protocol to use to communicate with the NX Open server
     * @throws java.rmi.RemoteException if the object could not be constructed remotely
     */
    public GeometrySet_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
    {
        // Must stay the first statement, as Java requires. The remote protocol is handed to
        // TaggedObject_impl before anything else in this object runs.
        super(remoteProtocol);
        // Every accessor in this class is a native method with no Java body and no Java-side
        // field. Each call therefore goes straight to the nxopenjava_cam library, and nothing is
        // cached here. The library is loaded in the constructor so it is bound before any instance
        // method can run; an unbound native method fails with UnsatisfiedLinkError. The load runs
        // on every construction, not once per class. Paired flags and values, such as
        // customPartOffset with partOffset, customTolerance with intol and outtol, customStock
        // with the stock values, or customFeed with feedValue and feedUnit, are separate native
        // calls, so nothing in Java ties a value to its flag or orders the two calls. No setter
        // checks ranges, units or null arguments in Java. This includes setSeedFace, setFeedUnit,
        // setMaterialSide and setName; any such check happens in native code or not at all.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

	/**
	 * Returns the SelectTaggedObjectList which contains all data defining this GeometrySet.
	 * @return the selection list of the set.
	 */
	public native SelectTaggedObjectList selection() throws RemoteException,NXException ;

    /**
     * Returns the ScCollector associated with the GeometrySet. 
     * @return collector instance for the GeometrySet.
     * @throws NXException 
     */
    public native ScCollector scCollector() throws RemoteException, NXException;
    
    /**
     * Returns the state of custom part offset override.
     * Defines if the part offset is overridden for this set, otherwise the offset defined by the parent is used.
     * @return true if part offset is defined in the set, false otherwise.
     * @throws NXException if a communication error occurs.
     */
    public native boolean customPartOffset() throws RemoteException, NXException;
    
    /**
     * Enables or disables custom part offset override.
     * @param value true if part offset will be defined in the set, false otherwise.
     * Defines if the part offset is overridden for this set, otherwise the offset defined by the parent is used.
     * @throws NXException if a communication error occurs.
     */
    public native void setCustomPartOffset(boolean value) throws RemoteException, NXException;

    /**
     * User-defined part offset value for the set.
     * @return part offset value for the set.
     * @throws NXException if a communication error occurs.
     */
    public native double partOffset() throws RemoteException, NXException;
    
    /**
     * User-defined part offset value for the set.
     * @param value part offset value for the set.
     * @throws NXException if a communication error occurs.
     */
    public native void setPartOffset(double value) throws RemoteException, NXException;

    /**
     * Returns the state of custom tolerance override.
     * If the tolerance is defined in the set, it overrides the tolerance defined by the parent geometry.
     * @return true if custom tolerance is turned on, false otherwise.
     * @throws NXException if a communication error occurs.
     */
    public native boolean customTolerance() throws RemoteException, NXException;
    
    /**
     * Enables or disables custom tolerance override.
     * @param value true if custom tolerance is turned on, false otherwise.
     * If the tolerance is defined in the set, it overrides the tolerance defined by the parent geometry.
     * @throws NXException if a communication error occurs.
     */
    public native void setCustomTolerance(boolean value) throws RemoteException, NXException;

    /**
     * User-defined inside geometrical tolerance for the set.
     * @return inside tolerance value for the set.
     * @throws NXException if a communication error occurs.
     */
    public native double intol() throws RemoteException, NXException;
    
    /**
     * Sets user-defined inside geometrical tolerance for the set.
     * @param value inside tolerance value for the set.
     * @throws NXException if a communication error occurs.
     */
    public native void setIntol(double value) throws RemoteException, NXException;

    /**
     * User-defined outside geometrical tolerance for the set.
     * @return outside tolerance value for the set.
     * @throws NXException if a communication error occurs.
     */
    public native double outtol() throws RemoteException, NXException;
    
    /**
     * Sets user-defined outside geometrical tolerance for the set.
     * @param value outside tolerance value for the set.
     * @throws NXException if a communication error occurs.
     */
    public native void setOuttol(double value) throws RemoteException, NXException;

    /**
     * Indicates whether any of the stock values is defined by the user.
     * @return true if any of the stock values is overridden, false otherwise.
     * @throws NXException if a communication error occurs.
     */
    public native boolean customStock() throws RemoteException, NXException;
    
    /**
     * Defines if any of the stock values is overridden.
     * @param value true if any of the stock values is overridden, false otherwise.
     * @throws NXException if a communication error occurs.
     */
    public native void setCustomStock(boolean value) throws RemoteException, NXException;

    /**
     * Gets user-defined initial stock value for the set.
     * @return initial stock value for the set.
     * @throws NXException if a communication error occurs.
     */
    public native double initialStock() throws RemoteException, NXException;
    
    /**
     * Sets user-defined initial stock value for the set.
     * @param value initial stock value for the set.
     * @throws NXException if a communication error occurs.
     */
    public native void setInitialStock(double value) throws RemoteException, NXException;

    /**
     * Gets user-defined final stock value for the set.
     * @return final stock value for the set.
     * @throws NXException if a communication error occurs.
     */
    public native double finalStock() throws RemoteException, NXException;
    
    /**
     * Sets user-defined final stock value for the set.
     * @param value final stock value for the set.
     * @throws NXException if a communication error occurs.
     */
    public native void setFinalStock(double value) throws RemoteException, NXException;

    /**
     * Gets user-defined check stock value for the set.
     * @return check stock value for the set.
     * @throws NXException if a communication error occurs.
     */
    public native double checkStock() throws RemoteException, NXException;

    /**
     * Sets user-defined check stock value for the set.
     * @param value check stock value for the set.
     * @throws NXException if a communication error occurs.
     */
    public native void setCheckStock(double value) throws RemoteException, NXException;

    /**
     * Gets user-defined drive stock value for the set.
     * @return drive stock value for the set.
     * @throws NXException if a communication error occurs.
     */
    public native double driveStock() throws RemoteException, NXException;
    
    /**
     * Sets user-defined drive stock value for the set.
     * @param value drive stock value for the set.
     * @throws NXException if a communication error occurs.
     */
    public native void setDriveStock(double value) throws RemoteException, NXException;

    /**
     * Returns the safety distance the tool must keep to the part geometry during transition.
     * @return the distance the tool must keep to the part geometry during transition.
     * @throws NXException if a communication error occurs.
     */
    public native double safeClearance() throws RemoteException, NXException;
    
    /**
     * Sets the safety distance the tool must keep to the part geometry during transition.
     * @param value the distance the tool must keep to the part geometry during transition.
     * @throws NXException if a communication error occurs.
     */
    public native void setSafeClearance(double value) throws RemoteException, NXException;

    /**
     * Returns the setting of custom feed override.
     * Defines if the feedrate of the operation is overridden for this set, 
     * otherwise the feed defined by the parent is used.
     * @return true if feedrate is overridden for this set, otherwise the feed defined by the parent is used.
     * @throws NXException if a communication error occurs.
     */
    public native boolean customFeed() throws RemoteException, NXException;

    /**
     * Turns on or off custom feed override.
     * Defines if the feedrate of the operation is overridden for this set, otherwise the feed defined by the parent is used.
     * @param value true if feedrate is overridden for this set, otherwise the feed defined by the parent is used.
     * @throws NXException if a communication error occurs.
     */
    public native void setCustomFeed(boolean value) throws RemoteException, NXException;

    /**
     * Returns the feed rate value for the set.
     * @return the feed rate value for the set.
     * @throws NXException if a communication error occurs.
     */
    public native double feedValue() throws RemoteException, NXException;
    
    /**
     * Sets the feed rate value for the set.
     * @param value the feed rate value for the set.
     * @throws NXException if a communication error occurs.
     */
    public native void setFeedValue(double value) throws RemoteException, NXException;

    /**
     * Unit for the feed value.
     * @return feed value unit.
     * @throws NXException if a communication error occurs.
     */
    public native FeedRateUnit feedUnit() throws RemoteException, NXException;
    
    /**
     * Unit for the feed value.
     * @param value feed value unit.
     * @throws NXException if a communication error occurs.
     */
    public native void setFeedUnit(FeedRateUnit value) throws RemoteException, NXException;

    /**
     * Flag for the holes to be included or excluded.
     * @return Hole ignore status flag.
     * @throws NXException if a communication error occurs.
     */
    public native LoopsIgnoreTypes ignoreLoopsStatus() throws RemoteException, NXException;
    
    /**
     * Flag for the holes to be included or excluded.
     * @param value Hole ignore status flag.
     * @throws NXException if a communication error occurs.
     */
    public native void setIgnoreLoopsStatus(LoopsIgnoreTypes value) throws RemoteException, NXException;

    /** 
     * Returns the CustomLoops collection of the set.
     * @return the CustomLoops collection.
     */
    public native CustomLoops holeList() throws RemoteException, NXException;

    /**
     * Returns user-defined draft angle for the part.
     * @return draft angle for the part.
     * @throws NXException if a communication error occurs.
     */
    public native double draftAngle() throws RemoteException, NXException;
    
    /**
     * Sets user-defined draft angle for the part.
     * @param value draft angle for the part.
     * @throws NXException if a communication error occurs.
     */
    public native void setDraftAngle(double value) throws RemoteException, NXException;

    /**
     * Returns the defined side of the tool that cuts the material.
     * @return the defined side of the tool that cuts the material.
     * @throws NXException if a communication error occurs.
     */
    public native MaterialSideTypes materialSide() throws RemoteException, NXException;
    
    /**
     * Sets the defined side of the tool that cuts the material.
     * @param value the defined side of the tool that cuts the material.
     * @throws NXException if a communication error occurs.
     */
    public native void setMaterialSide(MaterialSideTypes value) throws RemoteException, NXException;

    /**
     * Removes the selection intent of the set.
     * @throws NXException if a communication error occurs.
     */
    public native void removeSelectionIntent() throws RemoteException, NXException;

    /**
     * Returns the seed Face of the set.
     * @return the seed Face of the set.
     * @throws NXException if a communication error occurs.
     */
    public native Face seedFace() throws RemoteException, NXException;
    
    /**
     * Sets the seed Face of the set.
     * @param value the seed Face of the set.
     * @throws NXException if a communication error occurs.
     */
    public native void setSeedFace(Face value) throws RemoteException, NXException;

    /**
     * Controls whether to allow interior edges to be traversed when Face selection is executed.
     * @return true if interior edges are traversed when Face selection is executed, otherwise false.
     * @throws NXException if a communication error occurs.
     */
    public native boolean traverseInteriorEdges() throws RemoteException, NXException;
    
    /**
     * Controls whether to allow interior edges to be traversed when Face selection is executed.
     * @param value true if interior edges are traversed when Face selection is executed, otherwise false.
     * @throws NXException if a communication error occurs.
     */
    public native void setTraverseInteriorEdges(boolean value) throws RemoteException, NXException;

    /**
     * Controls whether tangent edge angles are used to limit the new selections while Face selection is executed.
     * @return true if tangent edge angles are used, otherwise false.
     * @throws NXException if a communication error occurs.
     */
    public native boolean useTangentEdgeAngles() throws RemoteException, NXException;
    
    /**
     * Controls whether tangent edge angles are used to limit the new selections while Face selection is executed.
     * @param value true if tangent edge angles are used, otherwise false.
     * @throws NXException if a communication error occurs.
     */
    public native void setUseTangentEdgeAngles(boolean value) throws RemoteException, NXException;

    /**
     * Controls the angle within which two edges are considered to be tangent.
     * @return the angle within which two edges are considered to be tangent.
     * @throws NXException if a communication error occurs.
     */
    public native double angleToleranceEdges() throws RemoteException, NXException;
    
    /**
     * Controls the angle within which two edges are considered to be tangent.
     * @param value the angle within which two edges are considered to be tangent.
     * @throws NXException if a communication error occurs.
     */
    public native void setAngleToleranceEdges(double value) throws RemoteException, NXException;

    /**
     * Applies the edge selection to the set.
     * @throws NXException if a communication error occurs.
     */
    public native void applyEdgeSelection() throws RemoteException, NXException;

    /**
     * Returns the ScCollector associated with the boundary edges of the selection.
     * @return the ScCollector associated with the boundary edges of the selection.
     * @throws NXException if a communication error occurs.
     */
    public native ScCollector boundaryEdges() throws RemoteException, NXException;

    /**
     * Modifies the name for the object.
     * @param name New object name.
     * @param doEdit True if the set is in editing mode, false otherwise.
     * @throws NXException
     */
    public native void setName(String name, boolean doEdit) throws RemoteException,NXException;
    
    /**
     * Returns the GeometrySet items.
     * @return GeometrySet items.
     * @throws NXException
     */
    public native TaggedObject[] getItems() throws RemoteException,NXException;
}
