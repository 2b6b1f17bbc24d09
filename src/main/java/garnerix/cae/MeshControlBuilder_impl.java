/*
 * Binds the MeshControlBuilder interface to native code. Apart from the constructor, every method
 * is a JNI native whose body lives in the CAE library that the constructor requests. The class
 * declares no fields, so no value is cached on the Java side. Settings come in two shapes: plain
 * values (enums, ints, booleans and one double) exposed as getter and setter pairs, and Expression
 * values exposed only through a getter. Four getters return SelectNXObjectList objects for the
 * geometry a control applies to. An existing MeshControl can be read in with loadMeshControlData,
 * and commitDensities returns the MeshControl objects that result.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

public class MeshControlBuilder_impl extends Builder_impl implements MeshControlBuilder {

    /**
     * Passes the protocol to Builder_impl first and then asks JniLibraryLoader_impl for the CAE
     * library, so the library is requested before this instance can call any of its native
     * methods.
     */
    public MeshControlBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
            throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Getter only. The class has no setter for any of its four SelectNXObjectList properties, so
     * callers work with the returned list object itself.
     */
    @Override public native SelectNXObjectList selection() throws NXException, RemoteException;

    /**
     * The main type and the size and progression sub-types below are separate enum properties. The
     * Java code passes each one straight through and does no cross-check between them.
     */
    @Override public native MeshControlBuilder.Types mainType() throws NXException, RemoteException;
    @Override public native void setMainType( MeshControlBuilder.Types type ) throws NXException, RemoteException;

    @Override public native MeshControlBuilder.SizeTypes sizeSubtype() throws NXException, RemoteException;
    @Override public native void setSizeSubtype( MeshControlBuilder.SizeTypes sizeSubtype ) throws NXException, RemoteException;

    @Override public native MeshControlBuilder.ProgressionTypes progressionSubtype() throws NXException, RemoteException;
    @Override public native void setProgressionSubtype( MeshControlBuilder.ProgressionTypes progressionType ) throws NXException, RemoteException;

    /**
     * The int goes straight to native code. Zero, negative or very large counts are not screened
     * here, so whatever the native side does with them is what happens.
     */
    @Override public native int numOfElements() throws NXException, RemoteException;
    @Override public native void setNumOfElements( int numOfElements ) throws NXException, RemoteException;

    /**
     * No setter exists for this or for any other Expression-returning getter in this class. The
     * value is reachable only as the returned Expression object.
     */
    @Override public native Expression overallSize() throws NXException, RemoteException;

    @Override public native Expression startSize() throws NXException, RemoteException;

    @Override public native Expression endSize() throws NXException, RemoteException;

    @Override public native Expression chordalTolerance() throws NXException, RemoteException;

    @Override public native Expression geometricRatio() throws NXException, RemoteException;

    @Override public native Expression edgeFraction() throws NXException, RemoteException;

    /**
     * Takes no arguments and returns nothing, so any effect it has must be read back through the
     * size getters afterwards.
     */
    @Override public native void autoSize() throws NXException, RemoteException;

    /**
     * Takes an existing MeshControl, the same type that commitDensities returns. This lets a
     * builder be filled from a control that already exists.
     */
    @Override public native void loadMeshControlData( MeshControl meshControl ) throws NXException, RemoteException;

    @Override public native SelectNXObjectList selectWeldFace() throws NXException, RemoteException;

    /**
     * The enum pair and the NXObject pair below are independent calls. Setting one does not set
     * the other at this level.
     */
    @Override public native MeshControlBuilder.WeldSide weldDirection() throws NXException, RemoteException;
    @Override public native void setWeldDirection( MeshControlBuilder.WeldSide weldDirection ) throws NXException, RemoteException;

    /**
     * Typed as a general NXObject, so no Java-side check limits what kind of object can be passed
     * to the setter.
     */
    @Override public native NXObject weldDirectionScarEdge() throws NXException, RemoteException;
    @Override public native void setWeldDirectionScarEdge( NXObject weldDirectionScarEdge ) throws NXException, RemoteException;

    @Override public native Expression weldOffset() throws NXException, RemoteException;

    @Override public native int weldNumberOfLayers() throws NXException, RemoteException;
    @Override public native void setWeldNumberOfLayers( int weldNumber ) throws NXException, RemoteException;

    /**
     * Returns a single int of the same kind as the elements in the arrays that
     * getWeldFaceDefinitions and autoCreateWeldFaceDefinitions return. The same kind of int is
     * accepted by deleteWeldFaceDefinitions and setWeldFaceDefinition.
     */
    @Override public native int addWeldFaceDefinition() throws NXException, RemoteException;

    /**
     * The whole array goes to native code. How null, empty, duplicate or unknown entries are
     * treated is not decided in Java.
     */
    @Override public native void deleteWeldFaceDefinitions( int[] faceDefinitionIds ) throws NXException, RemoteException;

    /**
     * Returns an array, so one call can yield any number of entries. Callers should not assume a
     * fixed length.
     */
    @Override public native int[] autoCreateWeldFaceDefinitions() throws NXException, RemoteException;

    @Override public native int[] getWeldFaceDefinitions() throws NXException, RemoteException;

    @Override public native void setWeldFaceDefinition( int faceDefinitionId ) throws NXException, RemoteException;

    @Override public native Expression mappedOffset() throws NXException, RemoteException;

    @Override public native int mappedNumberOfLayers() throws NXException, RemoteException;
    @Override public native void setMappedNumberOfLayers( int mappedNumberOfLayers ) throws NXException, RemoteException;

    /**
     * The sizing option enum sits beside the spacing count and spacing size Expression that
     * follow. Each is its own native call, with no Java link between them.
     */
    @Override public native MeshControlBuilder.SizingType sizingOption() throws NXException, RemoteException;
    @Override public native void setSizingOption( MeshControlBuilder.SizingType sizingOption ) throws NXException, RemoteException;

    @Override public native int spacingNumberOfElements() throws NXException, RemoteException;
    @Override public native void setSpacingNumberOfElements( int noo ) throws NXException, RemoteException;

    @Override public native Expression spacingElementSize() throws NXException, RemoteException;

    /**
     * Boolean getter and setter pair. The hole radius Expressions and toggles that follow are read
     * and set separately.
     */
    @Override public native boolean selectionFilterToggle() throws NXException, RemoteException;
    @Override public native void setSelectionFilterToggle( boolean filterSmallHoles ) throws NXException, RemoteException;

    @Override public native Expression holeMinRadius() throws NXException, RemoteException;

    @Override public native Expression holeMaxRadius() throws NXException, RemoteException;

    @Override public native boolean holeFreeEdgesToggle() throws NXException, RemoteException;
    @Override public native void setHoleFreeEdgesToggle( boolean freeOfSurroundingEdges ) throws NXException, RemoteException;

    @Override public native boolean holeAllowNonCircularHolesToggle() throws NXException, RemoteException;
    @Override public native void setHoleAllowNonCircularHolesToggle( boolean allowNonCircularHole ) throws NXException, RemoteException;

    @Override public native Expression filletMinRadius() throws NXException, RemoteException;

    @Override public native Expression filletMaxRadius() throws NXException, RemoteException;

    @Override public native Expression filletMinAngle() throws NXException, RemoteException;

    @Override public native Expression filletMaxAngle() throws NXException, RemoteException;

    /**
     * The fillet method enum and the fillet radius and angle Expressions above are separate
     * properties. Changing the enum does not touch the Expression objects at this level.
     */
    @Override public native MeshControlBuilder.FilletType filletMethod() throws NXException, RemoteException;
    @Override public native void setFilletMethod( MeshControlBuilder.FilletType filletMethod ) throws NXException, RemoteException;

    @Override public native Expression cylinderMinRadius() throws NXException, RemoteException;

    @Override public native Expression cylinderMaxRadius() throws NXException, RemoteException;

    @Override public native Expression cylinderMinAngle() throws NXException, RemoteException;

    @Override public native Expression cylinderMaxAngle() throws NXException, RemoteException;

    @Override public native boolean cylinderFreezeGeometryOption() throws NXException, RemoteException;
    @Override public native void setCylinderFreezeGeometryOption( boolean cylinderFreezeGeometryOption ) throws NXException, RemoteException;

    @Override public native MeshControlBuilder.FilletAxialElementSizeType filletAxialElementSizeOption() throws NXException, RemoteException;
    @Override public native void setFilletAxialElementSizeOption( MeshControlBuilder.FilletAxialElementSizeType filletAxialElementSizeOption ) throws NXException, RemoteException;

    @Override public native Expression filletElementSize() throws NXException, RemoteException;

    @Override public native MeshControlBuilder.FilletCircumferenceSizeType filletCircumSizeOption() throws NXException, RemoteException;
    @Override public native void setFilletCircumSizeOption( MeshControlBuilder.FilletCircumferenceSizeType filletCircumSizeOption ) throws NXException, RemoteException;

    @Override public native int filletCircumNumberElements() throws NXException, RemoteException;
    @Override public native void setFilletCircumNumberElements( int filletCircumNumberElements ) throws NXException, RemoteException;

    @Override public native Expression filletCircumTargetElemSize() throws NXException, RemoteException;

    @Override public native Expression filletCircumMinElementSize() throws NXException, RemoteException;

    @Override public native MeshControlBuilder.CylinderAxialElementSizeType cylinderAxialElementSizeOption() throws NXException, RemoteException;
    @Override public native void setCylinderAxialElementSizeOption( MeshControlBuilder.CylinderAxialElementSizeType cylinderAxialElementSizeOption ) throws NXException, RemoteException;

    @Override public native int cylinderAxialNumElements() throws NXException, RemoteException;
    @Override public native void setCylinderAxialNumElements( int cylinderAxialNumElements ) throws NXException, RemoteException;

    @Override public native Expression cylinderAxialElementSize() throws NXException, RemoteException;

    /**
     * The circular size option enum comes with two int pairs, per-quarter and total element count.
     * Each int setter is forwarded unchanged, whatever the enum currently holds.
     */
    @Override public native MeshControlBuilder.CylinderCircularSizeType cylinderCircularSizeOption() throws NXException, RemoteException;
    @Override public native void setCylinderCircularSizeOption( MeshControlBuilder.CylinderCircularSizeType  cylinderCircularSizeOption ) throws NXException, RemoteException;

    @Override public native int cylinderCircularNumPerQuarter() throws NXException, RemoteException;
    @Override public native void setCylinderCircularNumPerQuarter( int cylinderCircularNumPerQuarter ) throws NXException, RemoteException;

    @Override public native int cylinderCircularNumElements() throws NXException, RemoteException;
    @Override public native void setCylinderCircularNumElements( int cylinderCircularNumElements ) throws NXException, RemoteException;

    @Override public native Expression aspectRatio() throws NXException, RemoteException;

    /**
     * A one-way call with a boolean argument. There is no matching getter, so the flag passed
     * cannot be read back through this class.
     */
    @Override public native void resolveConflicts(boolean resolveConflicts) throws NXException, RemoteException;

    /**
     * Returns an array rather than a single control, so one commit can hand back any number of
     * MeshControl objects. Callers should handle every length, including zero.
     */
    @Override public native MeshControl[] commitDensities() throws NXException, RemoteException;

    @Override public native SelectNXObjectList blBodySelection() throws NXException, RemoteException;

    @Override public native boolean blBodySelectionToggle() throws NXException, RemoteException;
    @Override public native void setBlBodySelectionToggle( boolean selectionToggle ) throws NXException, RemoteException;

    @Override public native int numberOfLayers() throws NXException, RemoteException;
    @Override public native void setNumberOfLayers( int number ) throws NXException, RemoteException;

    @Override public native Expression firstLayerThickness() throws NXException, RemoteException;

    @Override public native MeshControlBuilder.HeightDefinedByOption heightDefinedBy() throws NXException, RemoteException;
    @Override public native void setHeightDefinedBy( MeshControlBuilder.HeightDefinedByOption heightDefinedBy ) throws NXException, RemoteException;

    @Override public native Expression totalThickness() throws NXException, RemoteException;

    /**
     * The only raw double setting in the class. Unlike the Expression-backed values, it is set by
     * value through its own setter.
     */
    @Override public native double growthRate() throws NXException, RemoteException;
    @Override public native void setGrowthRate( double growthRate ) throws NXException, RemoteException;

    @Override public native Expression pointElementSize() throws NXException, RemoteException;

    @Override public native Expression pointRadiusOfInfluence() throws NXException, RemoteException;

    /**
     * This boolean pair and the minimumElementSize Expression below are separate calls. Reading
     * one does not read the other.
     */
    @Override public native boolean minimumElementSizeOption() throws NXException, RemoteException;
    @Override public native void setMinimumElementSizeOption( boolean minimumElementSizeOption ) throws NXException, RemoteException;

    @Override public native Expression minimumElementSize() throws NXException, RemoteException;

    @Override public native Expression boundingVolumeDensityElementSize() throws NXException, RemoteException;

    @Override public native SelectNXObjectList boundingVolumeBodySelection() throws NXException, RemoteException;

}
