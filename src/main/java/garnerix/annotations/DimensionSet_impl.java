/*
 * Gives a Java face to a dimension set annotation, with every operation run in native code. The
 * methods read and set the set's offset, add plain or Pmi dimensions, list sub-dimensions and
 * member objects, and remove a member. The constructor loads nxopenjava_annotations after the
 * Annotation_impl setup so these native methods can link.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DimensionSet_impl extends Annotation_impl implements DimensionSet
{
    public DimensionSet_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // A native method called before any load of this library throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

//------------------------------------------------------------------------------
// Native Implementation
//------------------------------------------------------------------------------
    public native void setDimensionOffset(double dimOffset) throws NXException, java.rmi.RemoteException; 

    public native double dimensionOffset() throws NXException, java.rmi.RemoteException; 

    /**
     * Returns the Dimension that the native side creates from dimOrigin and dimLinePoint.
     * addToBeginning is passed through unchanged.
     */
    public native garnerix.annotations.Dimension addDimension(garnerix.annotations.DimensionData dimOrigin, garnerix.Point3d dimLinePoint, boolean addToBeginning) throws NXException, java.rmi.RemoteException; 

    public native garnerix.annotations.Dimension addPmiDimension(garnerix.annotations.DimensionData dimOrigin, garnerix.annotations.PmiData pmiAttrAssociativity, garnerix.Point3d dimLinePoint, boolean addToBeginning) throws NXException, java.rmi.RemoteException; 

    /**
     * This overload differs from the previous one only by the extra Xform coordinateSystem
     * argument. Java picks between the two by the argument count.
     */
    public native garnerix.annotations.Dimension addPmiDimension(garnerix.annotations.DimensionData dimOrigin, garnerix.annotations.PmiData pmiAttrAssociativity, garnerix.Xform coordinateSystem, garnerix.Point3d dimLinePoint, boolean addToBeginning) throws NXException, java.rmi.RemoteException; 

    public native void reverseOffset() throws NXException, java.rmi.RemoteException; 

    public native garnerix.annotations.Dimension[] getAllSubDimensions() throws NXException, java.rmi.RemoteException; 

    public native garnerix.NXObject[] getObjects() throws NXException, java.rmi.RemoteException; 

    /**
     * Takes an NXObject, the same element type that getObjects returns.
     */
    public native void removeObject(garnerix.NXObject obj) throws NXException, java.rmi.RemoteException; 

//------------------------------------------------------------------------------

}
