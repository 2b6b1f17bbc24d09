package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.geometricutilities.DisplayResolutionBuilder;

/** This class creates the face curvature analysis builder object.
 */
public class FaceCurvatureAnalysisBuilder_impl extends Builder_impl implements FaceCurvatureAnalysisBuilder
{
    /**
     * The protocol is handed to the base builder, which holds the remoting setup that the native
     * methods rely on.
     */
    public FaceCurvatureAnalysisBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The base must be constructed before the library loads, because Java requires the super
        // call to come first.
        super(protocol);
        // The native library must be loaded before any native method below is called. Otherwise
        // the first call fails with an UnsatisfiedLinkError. Every instance makes this call, so
        // the loader is expected to tolerate repeats.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
    }

     /**
     * Native call to get selectObject
     */
    public native SelectDisplayableObjectList selectObject() throws garnerix.NXException, RemoteException;
   
     /**
     * Native call to reverseAllNormals
     */
    public native void reverseAllNormals() throws garnerix.NXException, RemoteException;
   
     /**
     * Native call to reverseIndividualNormal
     */
    public native void reverseIndividualNormal( garnerix.DisplayableObject row) throws garnerix.NXException, RemoteException;
   
     /**
     * Native call to reverseIndividual
     */
    public native SelectDisplayableObject reverseIndividual() throws garnerix.NXException, RemoteException;
   
     /**
     * Native call to showZeroContour
     */
    public native boolean showZeroContour() throws garnerix.NXException, RemoteException;
   
     /**
     * Native call to setShowZeroContour
     */
    public native void setShowZeroContour(boolean showZeroContour) throws garnerix.NXException, RemoteException;
   
     /**
     * Native call to numberOfContours
     */
    public native int numberOfContours() throws garnerix.NXException, RemoteException;
   
     /**
     * Native call to setNumberOfContours
     */
    public native void setNumberOfContours(int numberOfContours) throws garnerix.NXException, RemoteException;
   
     /**
     * Native call to contourRefinement
     */
    public native int contourRefinement() throws garnerix.NXException, RemoteException;
   
     /**
     * Native call to setContourRefinement
     */
    public native void setContourRefinement(int contourRefinement) throws garnerix.NXException, RemoteException;
   
     /**
     * Native call to contourShift
     */
    public native double contourShift() throws garnerix.NXException, RemoteException;
   
     /**
     * Native call to setContourShift
     */
    public native void setContourShift(double contourShift) throws garnerix.NXException, RemoteException;
   
     /**
     * Native call to mapRange
     */
    public native double mapRange() throws garnerix.NXException, RemoteException;
   
     /**
     * Native call to setMapRange
     */
    public native void setMapRange(double mapRange) throws garnerix.NXException, RemoteException;
   
     /**
     * Native call to mapCenter
     */
    public native double mapCenter() throws garnerix.NXException, RemoteException;
   
     /**
     * Native call to setMapCenter
     */
    public native void setMapCenter(double mapCenter) throws garnerix.NXException, RemoteException;
   
     /**
     * Native call to normalOption
     */
    public native FaceCurvatureAnalysisBuilder.DirectionTypes normalOption() throws garnerix.NXException, RemoteException;
   
     /**
     * Native call to setNormalOption
     */
    public native void setNormalOption(FaceCurvatureAnalysisBuilder.DirectionTypes normalOption) throws garnerix.NXException, RemoteException;
   
     /**
     * Native call to curvatureType
     */
    public native FaceCurvatureAnalysisBuilder.CurvatureTypes curvatureType() throws garnerix.NXException, RemoteException;
   
     /**
     * Native call to setCurvatureType
     */
    public native void setCurvatureType(FaceCurvatureAnalysisBuilder.CurvatureTypes curvatureType) throws garnerix.NXException, RemoteException;
   
     /**
     * Native call to displayType
     */
    public native FaceCurvatureAnalysisBuilder.DisplayTypes displayType() throws garnerix.NXException, RemoteException;
   
     /**
     * Native call to setDisplayType
     */
    public native void setDisplayType(FaceCurvatureAnalysisBuilder.DisplayTypes displayType) throws garnerix.NXException, RemoteException;
   
     /**
     * Native call to scaleType
     */
    public native FaceCurvatureAnalysisBuilder.ScaleTypes scaleType() throws garnerix.NXException, RemoteException;
   
     /**
     * Native call to setScaleType
     */
    public native void setScaleType(FaceCurvatureAnalysisBuilder.ScaleTypes scaleType) throws garnerix.NXException, RemoteException;
   
     /**
     * Native call to normalVector
     */
    public native  garnerix.Direction normalVector() throws garnerix.NXException, RemoteException;
   
     /**
     * Native call to setNormalVector
     */
    public native void setNormalVector( garnerix.Direction normalVector) throws garnerix.NXException, RemoteException;
   
     /**
     * Native call to curvatureSectionPlane
     */
    public native  garnerix.Plane curvatureSectionPlane() throws garnerix.NXException, RemoteException;
   
     /**
     * Native call to setCurvatureSectionPlane
     */
    public native void setCurvatureSectionPlane( garnerix.Plane curvatureSectionPlane) throws garnerix.NXException, RemoteException;
   
     /**
     * Native call to normalOrigin
     */
    public native  garnerix.Point3d normalOrigin() throws garnerix.NXException, RemoteException;
   
     /**
     * Native call to setNormalOrigin
     */
    public native void setNormalOrigin( garnerix.Point3d normalOrigin) throws garnerix.NXException, RemoteException;
   
     /**
     * Native call to normalOrientation
     */
    public native  garnerix.Matrix3x3 normalOrientation() throws garnerix.NXException, RemoteException;
   
     /**
     * Native call to setNormalOrientation
     */
    public native void setNormalOrientation( garnerix.Matrix3x3 normalOrientation) throws garnerix.NXException, RemoteException;
   
     /**
     * Native call to sectionOption
     */
    public native FaceCurvatureAnalysisBuilder.DirectionTypes sectionOption() throws garnerix.NXException, RemoteException;
   
     /**
     * Native call to setSectionOption
     */
    public native void setSectionOption(FaceCurvatureAnalysisBuilder.DirectionTypes sectionOption) throws garnerix.NXException, RemoteException;
   
     /**
     * Native call to sectionOrigin
     */
    public native  garnerix.Point3d sectionOrigin() throws garnerix.NXException, RemoteException;
   
     /**
     * Native call to setSectionOrigin
     */
    public native void setSectionOrigin( garnerix.Point3d sectionOrigin) throws garnerix.NXException, RemoteException;
   
     /**
     * Native call to sectionOrientation
     */
    public native  garnerix.Matrix3x3 sectionOrientation() throws garnerix.NXException, RemoteException;
   
     /**
     * Native call to setSectionOrientation
     */
    public native void setSectionOrientation( garnerix.Matrix3x3 sectionOrientation) throws garnerix.NXException, RemoteException;
   
     /**
     * Native call to resolution
     */
    public native DisplayResolutionBuilder resolution() throws garnerix.NXException, RemoteException;
   
     /**
     * Native call to updateReverseMap
     */
    public native void updateReverseMap() throws garnerix.NXException, RemoteException;
   
     /**
     * Native call to deselectFaces
     */
    public native void deselectFaces( garnerix.DisplayableObject[] selectedRows) throws garnerix.NXException, RemoteException;
   
}
