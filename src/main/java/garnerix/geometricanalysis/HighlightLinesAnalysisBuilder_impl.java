/*
 * Binds the highlight lines analysis builder interface to a native library. The constructor hands
 * the remoting protocol to the base builder and then loads the library. Every accessor after it is
 * a native method with no Java body, and this class declares no fields, so each get or set call
 * goes straight into native code. Most properties come as a getter and setter pair over the same
 * value, and the enum-typed ones use the nested classes of HighlightLinesAnalysisBuilder.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectPointList;
import garnerix.Vector3d;

public class HighlightLinesAnalysisBuilder_impl extends Builder_impl implements HighlightLinesAnalysisBuilder 
{

    /**
     * Java requires the base constructor to run first, so the library load follows it. A native
     * method called before its library is loaded fails with UnsatisfiedLinkError, so loading here
     * ensures the library is in place before any accessor on the instance can run.
     */
    public HighlightLinesAnalysisBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
    }

    /**
     * No setter is declared for faces, through points or between points. These three accessors are
     * the only way this class exposes the selection lists.
     */
    public native SelectDisplayableObjectList faces() throws NXException, RemoteException;
    public native SelectPointList throughPoints() throws NXException, RemoteException;
    public native SelectPointList betweenPoints() throws NXException, RemoteException;
    public native int lightNumber() throws NXException, RemoteException;
    public native void setLightNumber(int number) throws NXException, RemoteException;
    public native double lightSpacing() throws NXException, RemoteException;
    public native void setLightSpacing(double spacing) throws NXException, RemoteException;
    public native double lightWidth() throws NXException, RemoteException;
    public native void setLightWidth(double width) throws NXException, RemoteException;
    public native double lightDiffuseness() throws NXException, RemoteException;
    public native void setLightDiffuseness(double diffuseness) throws NXException, RemoteException;
    /**
     * Colors pass as double arrays. Java checks neither length nor range here, so whatever array
     * is given to setDarkColor or setBrightColor reaches native code as it stands.
     */
    public native double[] getDarkColor() throws NXException, RemoteException;
    public native void setDarkColor(double[] darkColor) throws NXException, RemoteException;
    public native double[] getBrightColor() throws NXException, RemoteException;
    public native void setBrightColor(double[] brightColor) throws NXException, RemoteException;
    /**
     * Only read accessors exist for the start and end isocline angles, and each returns an
     * Expression object.
     */
    public native Expression startIsoAngle() throws NXException, RemoteException;
    public native Expression endIsoAngle() throws NXException, RemoteException;
    public native Direction isoclineVector() throws NXException, RemoteException;
    public native void setIsoclineVector(Direction vector) throws NXException, RemoteException;
    public native void reinitializePlane() throws NXException, RemoteException;
    public native Point3d lightPlaneOrigin() throws NXException, RemoteException;
    public native void setLightPlaneOrigin(Point3d origin) throws NXException, RemoteException;
    public native Vector3d lightPlaneXAxis() throws NXException, RemoteException;
    public native void setLightPlaneXAxis(Vector3d xAxis) throws NXException, RemoteException;
    public native Vector3d lightPlaneYAxis() throws NXException, RemoteException;
    public native void setLightPlaneYAxis(Vector3d yAxis) throws NXException, RemoteException;
    /**
     * DisplayMethods and Types2 both use the codes 0 for REFLECTION and 1 for PROJECTION. They are
     * still distinct classes, so a value of one cannot be passed where the other is declared.
     */
    public native HighlightLinesAnalysisBuilder.DisplayMethods displayMethod() throws NXException, RemoteException;
    public native void setDisplayMethod(HighlightLinesAnalysisBuilder.DisplayMethods method) throws NXException, RemoteException;
    public native boolean isReflectionLocked() throws NXException, RemoteException;
    public native void setReflectionLocked(boolean locked) throws NXException, RemoteException;
    public native HighlightLinesAnalysisBuilder.Resolutions resolution() throws NXException, RemoteException;
    public native void setResolution(HighlightLinesAnalysisBuilder.Resolutions resolution) throws NXException, RemoteException;
    /**
     * Types and LightPlacements carry the same three names with the codes 0 to 2. They are
     * separate classes, so setType accepts only Types and setLightPlacement accepts only
     * LightPlacements.
     */
    public native HighlightLinesAnalysisBuilder.Types type() throws NXException, RemoteException;
    public native void setType(HighlightLinesAnalysisBuilder.Types type) throws NXException, RemoteException;
    public native HighlightLinesAnalysisBuilder.LightPlacements lightPlacement() throws NXException, RemoteException;
    public native void setLightPlacement(HighlightLinesAnalysisBuilder.LightPlacements placement) throws NXException, RemoteException;
    public native HighlightLinesAnalysisBuilder.Types2 type2() throws NXException, RemoteException;
    public native void setType2(HighlightLinesAnalysisBuilder.Types2 type) throws NXException, RemoteException;

};
