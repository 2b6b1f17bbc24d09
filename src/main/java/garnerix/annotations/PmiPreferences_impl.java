/*
 * Implements the PMI preferences interface in native code: apart from the two constructors, every
 * method is declared native, so each getter and setter crosses into the nxopenjava_annotations
 * library through JNI. The class has no fields, so no setting is kept as a Java-side copy. Both
 * constructors pass their arguments to TransientObject_impl and then load that library, which must
 * happen before the first native call on the instance. The protected constructor takes a long
 * handle to an existing native object, and the protected native dispose_Impl is the only
 * non-public method.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

/**
 * With no fields of its own, the object relies on its superclass and the native side for all
 * state.
 */
public class PmiPreferences_impl extends TransientObject_impl implements PmiPreferences
{
    /**
     * Takes no native handle, unlike the protected constructor below.
     */
    public PmiPreferences_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
        throws RemoteException
    {
        super(remotingProtocol);
        // JNI resolves each native method when it is first invoked, so loading the library here,
        // after super has run, makes it available before any accessor can be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Reachable from subclasses and this package; the long is forwarded to the superclass
     * unchanged, and the library is loaded just as in the public constructor.
     */
    protected PmiPreferences_impl(NXRemotableObject.RemotingProtocol remotingProtocol, long nativeObject)
        throws RemoteException
    {
        super(remotingProtocol, nativeObject);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Not part of the public interface; being protected, it is reachable only from subclasses and
     * package code, and its work is done in the native library.
     */
    protected native void dispose_Impl() throws NXException;

    /**
     * Each accessor below matches an interface method by name and types; with no Java body, any
     * argument checking or conversion happens in native code, and failure can be reported through
     * the declared NXException.
     */
    public native PmiDefaultPlane defaultPlane() throws NXException, RemoteException;

    public native void setDefaultPlane( PmiDefaultPlane indefaultPlane) throws NXException, RemoteException;

    /**
     * Booleans and doubles cross as primitives, so their getters never hand back null; Strings,
     * enumerations and NXColor are references, and the Java side adds no null check on them.
     */
    public native boolean shadedDisplay() throws NXException, RemoteException;

    public native void setShadedDisplay( boolean inshadedDisplay) throws NXException, RemoteException;

    public native String datumLabel() throws NXException, RemoteException;

    public native void setDatumLabel( String indatumLabel) throws NXException, RemoteException;

    public native boolean createViewIndependent() throws NXException, RemoteException;

    public native void setCreateViewIndependent( boolean increateViewIndependent) throws NXException, RemoteException;

    public native double pmiRegionWidth() throws NXException, RemoteException;

    public native void setPmiRegionWidth( double inpmiRegionWidth) throws NXException, RemoteException;

    public native double pmiRegionHeight() throws NXException, RemoteException;

    public native void setPmiRegionHeight( double inpmiRegionHeight) throws NXException, RemoteException;

    public native double pmiRegionOuterDiameter() throws NXException, RemoteException;

    public native void setPmiRegionOuterDiameter( double inpmiRegionOuterDiameter) throws NXException, RemoteException;

    public native double pmiRegionInnerDiameter() throws NXException, RemoteException;

    public native void setPmiRegionInnerDiameter( double inpmiRegionInnerDiameter) throws NXException, RemoteException;

    public native boolean enableResize() throws NXException, RemoteException;

    public native void setEnableResize( boolean inenableResize) throws NXException, RemoteException;

    public native boolean resizeOnCreate() throws NXException, RemoteException;

    public native void setResizeOnCreate( boolean inresizeOnCreate) throws NXException, RemoteException;

    public native boolean resizeOnViewSave() throws NXException, RemoteException;

    public native void setResizeOnViewSave( boolean inresizeOnViewSave) throws NXException, RemoteException;

    public native PmiResizeMethod resizeMethod() throws NXException, RemoteException;

    public native void setResizeMethod( PmiResizeMethod inresizeMethod) throws NXException, RemoteException;

    public native boolean pmiSupportForGeometrySharing() throws NXException, RemoteException;

    public native void setPmiSupportForGeometrySharing( boolean inpmiSupportForGeometrySharing) throws NXException, RemoteException;

    public native boolean displayPmiQueryDialogFromMb3() throws NXException, RemoteException;

    public native void setDisplayPmiQueryDialogFromMb3( boolean indisplayPmiQueryDialogFromMb3) throws NXException, RemoteException;

    public native DisplayPmiEffectivityMethod displayPmiEffectivityMethod() throws NXException, RemoteException;

    public native void setDisplayPmiEffectivityMethod( DisplayPmiEffectivityMethod indisplayPmiEffectivityMethod) throws NXException, RemoteException;

    public native DisplayPmiEffectivityMethod displayPmiEffectivityReferenceMethod() throws NXException, RemoteException;

    public native void setDisplayPmiEffectivityReferenceMethod( DisplayPmiEffectivityMethod indisplayPmiEffectivityReferenceMethod) throws NXException, RemoteException;

    public native boolean displayPmiUserDefinedModelViewDisclosure() throws NXException, RemoteException;

    public native void setDisplayPmiUserDefinedModelViewDisclosure( boolean indisplayPmiUserDefinedModelViewDisclosure) throws NXException, RemoteException;

    public native String displayPmiModelViewDisclosurePurpose() throws NXException, RemoteException;

    public native void setDisplayPmiModelViewDisclosurePurpose( String indisplayPmiModelViewDisclosurePurpose) throws NXException, RemoteException;

    public native boolean displayPmiAssociatedComponentsLoadedForReference() throws NXException, RemoteException;

    public native void setDisplayPmiAssociatedComponentsLoadedForReference( boolean indisplayPmiAssociatedComponentsLoadedForReference) throws NXException, RemoteException;

    public native boolean displayEffectivityFilterNodesInPartNavigator() throws NXException, RemoteException;

    public native void setDisplayEffectivityFilterNodesInPartNavigator( boolean indisplayEffectivityFilterNodesInPartNavigator) throws NXException, RemoteException;

    public native boolean assemblyCrosshatching() throws NXException, RemoteException;

    public native void setAssemblyCrosshatching( boolean inassemblyCrosshatching) throws NXException, RemoteException;

    public native boolean restrictCrosshatchAngle() throws NXException, RemoteException;

    public native void setRestrictCrosshatchAngle( boolean inrestrictCrosshatchAngle) throws NXException, RemoteException;

    public native double crosshatchAdjacencyTolerance() throws NXException, RemoteException;

    public native void setCrosshatchAdjacencyTolerance( double incrosshatchAdjacencyTolerance) throws NXException, RemoteException;

    public native boolean associativityForLightweightSectionViews() throws NXException, RemoteException;

    public native void setAssociativityForLightweightSectionViews( boolean inassociativityForLightweightSectionViews) throws NXException, RemoteException;

    public native String cuttingPlaneSymbolStartingLetter() throws NXException, RemoteException;

    public native void setCuttingPlaneSymbolStartingLetter( String incuttingPlaneSymbolStartingLetter) throws NXException, RemoteException;

    public native String cuttingPlaneSymbolSectionPrefix() throws NXException, RemoteException;

    public native void setCuttingPlaneSymbolSectionPrefix( String incuttingPlaneSymbolSectionPrefix) throws NXException, RemoteException;

    public native boolean cuttingPlaneSymbolShadedPlane() throws NXException, RemoteException;

    public native void setCuttingPlaneSymbolShadedPlane( boolean incuttingPlaneSymbolShadedPlane) throws NXException, RemoteException;

    /**
     * NXColor is imported and written unqualified here, while the interface spells it
     * garnerix.NXColor; both are the same type, so these methods still implement the interface's.
     */
    public native NXColor cuttingPlaneSymbolColor() throws NXException, RemoteException;

    public native void setCuttingPlaneSymbolColor( NXColor incuttingPlaneSymbolColor) throws NXException, RemoteException;

    /**
     * The nested CuttingPlaneSymbolBuilder types need no import because that class is in this
     * package.
     */
    public native CuttingPlaneSymbolBuilder.TextPlaneRelativeArrow cuttingPlaneSymbolTextPlaneRelativeToArrow() throws NXException, RemoteException;

    public native void setCuttingPlaneSymbolTextPlaneRelativeToArrow( CuttingPlaneSymbolBuilder.TextPlaneRelativeArrow incuttingPlaneSymbolTextPlaneRelativeToArrow) throws NXException, RemoteException;

    public native double cuttingPlaneSymbolArrowLength() throws NXException, RemoteException;

    public native void setCuttingPlaneSymbolArrowLength( double incuttingPlaneSymbolArrowLength) throws NXException, RemoteException;

    public native String sectionViewNamePrefix() throws NXException, RemoteException;

    public native void setSectionViewNamePrefix( String insectionViewNamePrefix) throws NXException, RemoteException;

    public native CuttingPlaneSymbolBuilder.ArrowDirectionOption cuttingPlaneSymbolArrowDirection() throws NXException, RemoteException;

    public native void setCuttingPlaneSymbolArrowDirection( CuttingPlaneSymbolBuilder.ArrowDirectionOption incuttingPlaneSymbolArrowDirection) throws NXException, RemoteException;

    public native NXColor regionBoundaryColor() throws NXException, RemoteException;

    public native void setRegionBoundaryColor( NXColor inregionBoundaryColor) throws NXException, RemoteException;

    public native int regionBoundaryFont() throws NXException, RemoteException;

    public native void setRegionBoundaryFont( int inregionBoundaryFont) throws NXException, RemoteException;

    public native int regionBoundaryWidth() throws NXException, RemoteException;

    public native void setRegionBoundaryWidth( int inregionBoundaryWidth) throws NXException, RemoteException;

    public native boolean clipCoplanarObjectsForLightweightSectionViews() throws NXException, RemoteException;

    public native void setClipCoplanarObjectsForLightweightSectionViews( boolean inclipCoplanarObjectsForLightweightSectionViews) throws NXException, RemoteException;

    public native boolean parallelToScreen() throws NXException, RemoteException;

    public native void setParallelToScreen( boolean inparallelToScreen) throws NXException, RemoteException;

    public native boolean lockSizeAndPosition() throws NXException, RemoteException;

    public native void setLockSizeAndPosition( boolean inlockSizeAndPosition) throws NXException, RemoteException;

    /**
     * PreferenceSymbolTypes is used without qualification because member types of an implemented
     * interface are inherited; it is the nested class from PmiPreferences.
     */
    public native PreferenceSymbolTypes[] getParallelToScreenEnabledPmiTypes()throws NXException, RemoteException;

    /**
     * The parameter is named symbolTypes here and types in the interface; Java matches overrides
     * by signature only, so the names may differ.
     */
    public native void setParallelToScreenEnabledPmiTypes( PreferenceSymbolTypes[] symbolTypes) throws NXException, RemoteException;

    public native boolean clipWireframeObjects() throws NXException, RemoteException;

    public native void setClipWireframeObjects( boolean inclipWireframeObjects) throws NXException, RemoteException;

    public native boolean suppressRetainedPmis() throws NXException, RemoteException;

    public native void setSuppressRetainedPmis( boolean insuppressRetainedPmis) throws NXException, RemoteException;

    public native boolean deleteEmptyUserDefinedModelViews() throws NXException, RemoteException;

    /**
     * A setting added to the interface needs a matching native method here, otherwise this class
     * no longer implements it and fails to compile; the native library must then supply the
     * function as well.
     */
    public native void setDeleteEmptyUserDefinedModelViews( boolean indeleteEmptyUserDefinedModelViews) throws NXException, RemoteException;

}
