/*
 * Exposes the settings and actions of a draw bead feature builder, and every member except the
 * constructor is a native method with no Java body. The constructor sets up the base feature
 * builder with the remoting protocol, then loads the nxopenjava_die library, so the library is
 * loaded before any native method can be called on the object. Plain settings come as getter and
 * setter pairs, while the placement face, centerline, start and end points, draw direction,
 * expressions, tapers, attribute builders and segment list come back as objects with no setter
 * declared.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.Section;

/**
 * Holds no Java fields, so all builder state is reached through the native methods below.
 */
public class DrawBeadBuilder_impl extends garnerix.features.FeatureBuilder_impl implements DrawBeadBuilder
{
    /**
     * The library load has to follow super(protocol), because Java requires the superclass
     * constructor to run first.
     */
    public DrawBeadBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Library name shared with the segment list implementation, which loads the same library
        // in its own constructor.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }
    
    /**
     * Paired with setMaleBeadPosition, and both calls go to native code, which can raise
     * NXException; RemoteException is declared for remote use.
     */
    public native MaleBeadPositionTypes maleBeadPosition() throws NXException, RemoteException;
    
    public native void setMaleBeadPosition(MaleBeadPositionTypes obj) throws NXException, RemoteException;
    
    /**
     * No setter is declared, so the face selection is reached only through the returned
     * ScCollector.
     */
    public native ScCollector placementFace() throws NXException, RemoteException;
    
    public native boolean reverseMetalThickness() throws NXException, RemoteException;
    
    public native void setReverseMetalThickness(boolean obj) throws NXException, RemoteException;
    
    /**
     * Returns a Section object rather than a value, and no setter is declared for it.
     */
    public native Section centerline() throws NXException, RemoteException;
    
    public native ProjectionDirectionTypes centerlineProjection() throws NXException, RemoteException;
    
    public native void setCenterlineProjection(ProjectionDirectionTypes obj) throws NXException, RemoteException;
    
    /**
     * The start and end points are each a separate DieLocationBuilder returned by its own getter,
     * and neither has a setter.
     */
    public native DieLocationBuilder startPoint() throws NXException, RemoteException;
    
    public native DieLocationBuilder endPoint() throws NXException, RemoteException;
    
    public native DieDirectionBuilder drawDirection() throws NXException, RemoteException;
    
    /**
     * Metal thickness and clearance are Expression objects rather than plain numbers, unlike the
     * two tolerances further down, which are doubles with setters.
     */
    public native Expression metalThickness() throws NXException, RemoteException;
    
    public native Expression clearance() throws NXException, RemoteException;
    
    public native boolean referenceDirection() throws NXException, RemoteException;
    
    public native void setReferenceDirection(boolean obj) throws NXException, RemoteException;
    
    public native boolean taperBead() throws NXException, RemoteException;
    
    public native void setTaperBead(boolean obj) throws NXException, RemoteException;
    
    public native OrientationTypes baseOrientation() throws NXException, RemoteException;
    
    public native void setBaseOrientation(OrientationTypes obj) throws NXException, RemoteException;
    
    public native TransitionDefinitionTypes transitionDefinition() throws NXException, RemoteException;
    
    public native void setTransitionDefinition(TransitionDefinitionTypes obj) throws NXException, RemoteException;
    
    public native FemaleDepthTypes femaleDepthType() throws NXException, RemoteException;
    
    public native void setFemaleDepthType(FemaleDepthTypes obj) throws NXException, RemoteException;
    
    public native Expression femaleDepthValue() throws NXException, RemoteException;
    
    public native FemaleWidthTypes femaleWidthType() throws NXException, RemoteException;
    
    public native void setFemaleWidthType(FemaleWidthTypes obj) throws NXException, RemoteException;
    
    public native Expression femaleWidthValue() throws NXException, RemoteException;
    
    /**
     * Takes no arguments and returns nothing, unlike createDrawBeadSegment below, which hands back
     * the builder it makes.
     */
    public native void createSegmentsFromCenterlineCurves() throws NXException, RemoteException;
    
    public native DrawBeadSegmentBuilder createDrawBeadSegment() throws NXException, RemoteException;
    
    /**
     * Returns the list type declared in DrawBeadSegmentBuilderList, which offers the append,
     * insert, erase and reorder calls for segments.
     */
    public native DrawBeadSegmentBuilderList segmentList() throws NXException, RemoteException;
    
    /**
     * The boolean flag and the startTaper builder are separate calls; the same pattern repeats for
     * the end taper.
     */
    public native boolean buildStartTaper() throws NXException, RemoteException;
    
    public native void setBuildStartTaper(boolean obj) throws NXException, RemoteException;
    
    public native DrawBeadTaperBuilder startTaper() throws NXException, RemoteException;
    
    public native boolean buildEndTaper() throws NXException, RemoteException;
    
    public native void setBuildEndTaper(boolean obj) throws NXException, RemoteException;
    
    public native DrawBeadTaperBuilder endTaper() throws NXException, RemoteException;
    
    public native OutputTypes output() throws NXException, RemoteException;
    
    public native void setOutput(OutputTypes obj) throws NXException, RemoteException;
    
    public native boolean machineOffset() throws NXException, RemoteException;
    
    public native void setMachineOffset(boolean obj) throws NXException, RemoteException;
    
    public native boolean generateHeightCurve() throws NXException, RemoteException;
    
    public native void setGenerateHeightCurve(boolean obj) throws NXException, RemoteException;
    
    public native OrientSectionToDrawTypes orientSectionToDraw() throws NXException, RemoteException;
    
    public native void setOrientSectionToDraw(OrientSectionToDrawTypes obj) throws NXException, RemoteException;
    
    /**
     * Seven getters, from here to machiningOffsetTitleAttribute, each return a
     * DieAttributesBuilder, and none has a setter.
     */
    public native DieAttributesBuilder maleSheetAttribute() throws NXException, RemoteException;
    
    public native DieAttributesBuilder maleFaceAttribute() throws NXException, RemoteException;
    
    public native DieAttributesBuilder femaleSheetAttribute() throws NXException, RemoteException;
    
    public native DieAttributesBuilder femaleFaceAttribute() throws NXException, RemoteException;
    
    public native DieAttributesBuilder sheetMetalSheetAttribute() throws NXException, RemoteException;
    
    public native DieAttributesBuilder sheetMetalFaceAttribute() throws NXException, RemoteException;
    
    public native DieAttributesBuilder machiningOffsetTitleAttribute() throws NXException, RemoteException;
    
    /**
     * Stored as a plain double, so the setter takes the value directly and not as an Expression.
     */
    public native double distanceTolerance() throws NXException, RemoteException;
    
    public native void setDistanceTolerance(double obj) throws NXException, RemoteException;
    
    public native double angleTolerance() throws NXException, RemoteException;
    
    public native void setAngleTolerance(double obj) throws NXException, RemoteException;
    
    /**
     * Takes no value and has no matching getter.
     */
    public native void setDefaultDrawDirection() throws NXException, RemoteException;
    
    /**
     * Together with getMoreDetails, passes free-form details as a string array across the native
     * boundary.
     */
    public native void setMoreDetails(String[] obj) throws NXException, RemoteException;
    
    public native String[] getMoreDetails() throws NXException, RemoteException;
}
