package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.SelectCoordinateSystem;
import garnerix.SelectNXObjectList;

/**
 * Java side of the tooling box builder. Every accessor is native and the class declares no fields,
 * so all builder state lives on the NX side. Any call can raise NXException from NX or
 * RemoteException from remoting.
 */
public class ToolingBoxBuilder_impl extends FeatureBuilder_impl implements ToolingBoxBuilder
{

    /**
     * The only constructor. The protocol goes to FeatureBuilder_impl first, then the native
     * library is loaded.
     */
    public ToolingBoxBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Java requires this call to come first. The library load after it must finish before any
        // native method of this class runs, which is why it is done in the constructor.
        super(protocol);
        
        // Load the library containing the native methods
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
    @brief Returns or sets the bounded objects
    @return  bounded objects
    */
    public native ScCollector boundedObject() throws NXException, RemoteException;
    
    /**
     @brief Returns or sets the type of the reference coordinate system
     @return  type of the reference coordinate system
     */
    public native ToolingBoxBuilder.RefCsysType  referenceCsysType() throws NXException, RemoteException;

    /**
     @brief Returns or sets the type of the reference coordinate system
     @param type type of the reference coordinate system
     */
    public native void setReferenceCsysType(ToolingBoxBuilder.RefCsysType type) throws NXException, RemoteException;

    /**
     @brief Returns the selection that determines the reference coordinate system
     @return  the selection that determines the reference coordinate system
     */
    public native SelectCoordinateSystem  csysSelection() throws NXException, RemoteException;

    /**
     @brief Returns the axis vector
     @return  the axis vector
     */
    public native Direction  axisVector() throws NXException, RemoteException;

    /**
     @brief Returns or sets the axis vector
     */
    public native void setAxisVector(Direction axisVector) throws NXException, RemoteException;

    /**
     @brief Returns the x-value of the centroid of the box in the reference coordinate system
     @return  x-value of the centroid of the box in the reference coordinate system
     */
    public native Expression  xvalue() throws NXException, RemoteException;

    /**
     @brief Returns the y-value of the centroid of the box in the reference coordinate system
     @return  y-value of the centroid of the box in the reference coordinate system
     */
    public native Expression  yvalue() throws NXException, RemoteException;

    /**
     @brief Returns the z-value of the centroid of the box in the reference coordinate system
     @return  z-value of the centroid of the box in the reference coordinate system
     */
    public native Expression  zvalue() throws NXException, RemoteException;

    /**
     @brief Returns the clearance of the box outside of the selected object
     @return  clearance of the box outside of the selected object
     */
    public native Expression  clearance() throws NXException, RemoteException;

    /**
     @brief Returns the positive X-axis offset from precision side to determine box size
     @return  positive X-axis offset from precision side to determine box size
     */
    public native Expression  offsetPositiveX() throws NXException, RemoteException;

    /**
     @brief Returns the negative X-axis offset from precision side to determine box size
     @return  negative X-axis offset from precision side to determine box size
     */
    public native Expression  offsetNegativeX() throws NXException, RemoteException;

    /**
     @brief Returns the positive Y-axis offset from precision side to determine box size
     @return  positive Y-axis offset from precision side to determine box size
     */
    public native Expression  offsetPositiveY() throws NXException, RemoteException;

    /**
     @brief Returns the negative Y-axis offset from precision side to determine box size
     @return  negative Y-axis offset from precision side to determine box size
     */
    public native Expression  offsetNegativeY() throws NXException, RemoteException;

    /**
     @brief Returns the positive Z-axis offset from precision side to determine box size
     @return  positive Z-axis offset from precision side to determine box size
     */
    public native Expression  offsetPositiveZ() throws NXException, RemoteException;

    /**
     @brief Returns the negative Z-axis offset from precision side to determine box size
     @return  negative Z-axis offset from precision side to determine box size
     */
    public native Expression  offsetNegativeZ() throws NXException, RemoteException;

    /**
     @brief Returns the offset out side of the bounding cylinder
     @return  offset out side of the bounding cylinder
     */
    public native Expression  radialOffset() throws NXException, RemoteException;

    /**
     @brief Returns or sets the type of the box created
     @return  type of the box created
     */
    public native ToolingBoxBuilder.Types  type() throws NXException, RemoteException;

    /**
     @brief Returns or sets the type of the box created
     @param type type of the box created
     */
    public native void setType(ToolingBoxBuilder.Types type) throws NXException, RemoteException;

    /**
     @brief Returns or sets whether created to associate with selected coordinate system
     @return  whether created to associate with selected coordinate system
     */
    public native boolean  csysAssociative() throws NXException, RemoteException;

    /**
     @brief Returns or sets whether created to associate with selected coordinate system
     @param associative whether created to associate with selected coordinate system
     */
    public native void setCsysAssociative(boolean associative) throws NXException, RemoteException;

    /**
     @brief Returns or sets the precision for the current calculations mean how much discretion to the bodies
     @return  precision for the current calculations mean how much discretion to the bodies
     */
    public native double precisionValue() throws NXException, RemoteException;

    /**
     @brief Returns or sets the precision for the current calculations mean how much discretion to the bodies
     @param precisionValue precision for the current calculations mean how much discretion to the bodies
     */
    public native void setPrecisionValue(double precisionValue) throws NXException, RemoteException;

    /**
     @brief Returns to set the precision positions used to accept the positions on the selected surface
     @return  the precision positions used to accept the positions on the selected surface
     */
    public native double positionPrecisionValue() throws NXException, RemoteException;

    /**
     @brief Returns to set the precision positions used to accept the positions on the selected surface
     @param precisionValue the precision positions used to accept the positions on the selected surface
     */
    public native void setPositionPrecisionValue(double precisionValue) throws NXException, RemoteException;

    /**
     @brief set the user defined box's direction and location.
     @param matrix
     @param position  the box's position
     */
    public native void setBoxMatrixAndPosition(Matrix3x3 matrix, Point3d position) throws NXException, RemoteException;

    /**
     @brief Gets or sets the box color
     @return  box color
     */
    public native NXColor  boxColor() throws NXException, RemoteException;

    /**
     @brief Gets or sets the box color
     @param color box color
     */
    public native void setBoxColor(NXColor color) throws NXException, RemoteException;

    /**
     @brief Returns the box's position.
     @return  box's position
     */
    public native Point3d  boxPosition() throws NXException, RemoteException;

    /**
     @brief Sets the box's position.
     @param  position  box's position
     */
    public native void setBoxPosition(Point3d  position) throws NXException, RemoteException;

    /**
     @brief Sets the selected occurrences that are selected in the attached builder.
     @param selOccurs  new selected occurrences.
     @param selOccurs2  other occurrence.
     */

    public native void setSelectedOccurrences(NXObject[] selOccurs, NXObject[] selOccurs2) throws NXException, RemoteException;

    /**
     @brief Returns the selected facet bodies for calculations.
     @return  selected facet bodies for calculations.
     */
    public native SelectNXObjectList  facetBodies() throws NXException, RemoteException;

    /**
     @brief Calculate the minimum box size from selected face.
     */
    public native void calculateBoxSize() throws NXException, RemoteException;

    /**
     @brief Returns or sets to whether show dimension in the UI
     @return  to whether show dimension in the UI
     */
    public native boolean  showDimension() throws NXException, RemoteException;

    /**
     @brief Returns or sets to whether show dimension in the UI
     @param show to whether show dimension in the UI
     */
    public native void setShowDimension(boolean show) throws NXException, RemoteException;

    /**
     @brief Returns or sets to whether use single offset value for all dimension
     @return  to whether use single offset value for all dimension
     */
    public native boolean  singleOffset() throws NXException, RemoteException;

    /**
     @brief Returns or sets to whether use single offset value for all dimension
     @param onlyOneOffsetValue to whether use single offset value for all dimension
     */
    public native void setSingleOffset(boolean onlyOneOffsetValue) throws NXException, RemoteException;

    /**
     @brief Returns or sets to whether create non-aligned minimum box
     @return  to whether create non-aligned minimum box
     */
    public native boolean  nonAlignedMinimumBox() throws NXException, RemoteException;

    /**
     @brief Returns or sets to whether create non-aligned minimum box
     @param nonAligned to whether create non-aligned minimum box
     */
    public native void setNonAlignedMinimumBox(boolean nonAligned) throws NXException, RemoteException;

    /**
     @brief Returns or sets the current point in principal creates situations
     @return  current point in principal creates situations
     */
    public native Point axisPoint() throws NXException, RemoteException;

    /**
     @brief Returns or sets the current point in principal creates situations
     @param point current point in principal creates situations
     */
    public native void setAxisPoint(Point point) throws NXException, RemoteException;
}
