/*
 * Exposes a builder, derived from Builder_impl, in which every operation is a native method
 * resolved in the nxopenjava_assemblies library, which the constructor loads. The class declares
 * no fields, so all builder settings live behind the native calls and are read back through them.
 * Most members are getter/setter pairs over one setting, such as state, count, part to use,
 * reference set, layer, edit and save-as actions, scatter and positioning option. Partitions are
 * supplied through separate add and remove calls, each with its own getter, and several operations
 * hand back their outcome as an ErrorList.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.BasePart;
import garnerix.BasicEffectivityBuilder;
import garnerix.Builder_impl;
import garnerix.ErrorList;
import garnerix.FileNew;
import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.SelectDisplayableObjectList;
import garnerix.pdm.EffectivityTableBuilder;
import garnerix.pdm.LogicalObject;

public  class DesignElementBuilder_impl
    extends Builder_impl
    implements DesignElementBuilder
{
    /**
     * Builder_impl is initialised with the protocol first, and only then is the native library
     * loaded; every method below needs that load to have succeeded, or its first call fails with
     * UnsatisfiedLinkError.
     */
    public DesignElementBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

    /**
     * Returns the selection list of design elements the builder operates on; callers fill it
     * through the returned list, not through a setter on this class.
     */
    public native SelectDisplayableObjectList designElementsToOperate() throws NXException, RemoteException;

    public native FileNew fileNewDescriptor() throws NXException, RemoteException;

    public native StateType state() throws NXException, RemoteException;

    public native void setState(StateType state) throws NXException, RemoteException;

    public native int count() throws NXException, RemoteException;

    public native void setCount(int count) throws NXException, RemoteException;

    public native BasePart partToUse() throws NXException, RemoteException;

    public native void setPartToUse(BasePart partToUse) throws NXException, RemoteException;

    public native BasicEffectivityBuilder effectivity() throws NXException, RemoteException;

    public native EffectivityTableBuilder effectivityTable() throws NXException, RemoteException;

    public native PositionData getPosition() throws NXException, RemoteException;

    /**
     * Origin and orientation are always written together in one call, while getPosition returns
     * them bundled as a single PositionData.
     */
    public native void setPosition(Point3d origin, Matrix3x3 orientation) throws NXException, RemoteException;

    public native ReferenceSetType referenceSet() throws NXException, RemoteException;

    public native void setReferenceSet(ReferenceSetType referenceSet) throws NXException, RemoteException;

    public native String referenceSetName() throws NXException, RemoteException;

    public native void setReferenceSetName(String name) throws NXException, RemoteException;

    /**
     * The layer option and the layer number are independent settings, each with its own getter and
     * setter.
     */
    public native LayerOptionType layerOption() throws NXException, RemoteException;

    public native void setLayerOption(LayerOptionType layerOption) throws NXException, RemoteException;

    public native int layer() throws NXException, RemoteException;

    public native void setLayer(int layerNumber) throws NXException, RemoteException;

    public native Partition[] getAddPartitions() throws NXException, RemoteException;

    /**
     * Partitions to add and to remove travel as arrays and are read back separately through
     * getAddPartitions and getRemovePartitions.
     */
    public native void addToPartitions(Partition[] addToPartitions) throws NXException, RemoteException;

    public native Partition[] getRemovePartitions() throws NXException, RemoteException;

    public native void removeFromPartitions(Partition[] removeFromPartitions) throws NXException, RemoteException;

    public native EditActionType editAction() throws NXException, RemoteException;

    public native void setEditAction(EditActionType editAction) throws NXException, RemoteException;

    public native SaveAsActionType saveAsAction() throws NXException, RemoteException;

    public native void setSaveAsAction(SaveAsActionType saveAsAction) throws NXException, RemoteException;

    public native boolean keepOriginalDesignElement() throws NXException, RemoteException;

    public native void setKeepOriginalDesignElement(boolean keepOriginalDesignElement) throws NXException, RemoteException;

    /**
     * Returns LogicalObject values, the same element type partiallyCommit accepts as its target
     * assemblies.
     */
    public native LogicalObject[] createLogicalObjects() throws NXException, RemoteException;

    public native void partiallyCommit(LogicalObject[] targetAssemblies) throws NXException, RemoteException;

    public native Subset owningSubsetInstance() throws NXException, RemoteException;

    public native void setOwningSubsetInstance(Subset owningSubsetInstance) throws NXException, RemoteException;

    /**
     * Failures of the operation are read back from the builder as an ErrorList, the same return
     * type the two autoAssignAttributes variants use.
     */
    public native ErrorList getOperationFailures() throws NXException, RemoteException;

    public native String designElementType() throws NXException, RemoteException;

    public native void setDesignElementType(String designElementType) throws NXException, RemoteException;

    public native boolean scatter() throws NXException, RemoteException;

    public native void setScatter(boolean scatter) throws NXException, RemoteException;

    public native PositioningOption positioningOptionValue() throws NXException, RemoteException;

    public native void setPositioningOptionValue(PositioningOption positioningOptionValue) throws NXException, RemoteException;

    public native ErrorList autoAssignAttributes(NXObject[] objects) throws NXException, RemoteException;

    /**
     * Takes the objects plus a second NXObject array of naming patterns, and reports per-call
     * failures in the returned ErrorList.
     */
    public native ErrorList autoAssignAttributesWithNamingPattern(NXObject[] objects, NXObject[] namingPatterns) throws NXException, RemoteException;

    /**
     * Builds one NXObject from a String array of attribute titles and a String array of naming
     * patterns; the result has the element type that autoAssignAttributesWithNamingPattern accepts
     * for its namingPatterns argument.
     */
    public native NXObject createAttributeTitleToNamingPatternMap(String[] attributeTitles, String[] namingPatterns) throws NXException, RemoteException;
 
}
