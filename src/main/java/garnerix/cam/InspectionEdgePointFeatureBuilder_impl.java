/*
 * Binds the edge point feature builder interface to native code. Apart from the constructor, every
 * method is declared native, so each getter, setter and action runs in the loaded native library,
 * and this class adds no Java fields of its own. The constructor hands the remoting protocol to
 * the operation builder base, then loads the cam native library so the native methods can link on
 * first call.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectNXObjectList;

/**
 This builder is used to create new inspection edge point features. 
*/
public class InspectionEdgePointFeatureBuilder_impl extends OperationBuilder_impl implements InspectionEdgePointFeatureBuilder
{
  public InspectionEdgePointFeatureBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    super(protocol);
    // The library is loaded after the superclass constructor returns; a native method called
    // before this load would fail with UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }
  
      //---Plain methods---

    public native SelectNXObjectList selectAdjacentSurface()
        throws NXException, RemoteException;

    /**
     * Each getter and setter pair here reads or writes one property held on the native side, with
     * no Java-side copy, so a value read back reflects the native state at that moment.
     */
    public native boolean reverseSurfaceDirection()
        throws NXException, RemoteException;
        
    public native void setReverseSurfaceDirection(boolean value)
        throws NXException, RemoteException;
        
    public native Point selectPoint()
        throws NXException, RemoteException;

    /**
     * The fully qualified garnerix.Point is the same type as the imported Point returned by
     * selectPoint.
     */
    public native void setSelectPoint(garnerix.Point point)
        throws NXException, RemoteException;
        
    public native boolean reverseEdgeDirection()
        throws NXException, RemoteException;
        
    public native void setReverseEdgeDirection(boolean value)
        throws NXException, RemoteException;
        
    /**
     * Returns a builder object for the offset rather than a number, so the offset is edited
     * through that object; updateOffset is a separate native call.
     */
    public native InheritableDoubleBuilder offsetValue()
        throws NXException, RemoteException;
        
    public native CamInspectionOperationCsysreferencetypes csysReferenceType()
        throws NXException, RemoteException;
        
    public native void setCsysReferenceType(CamInspectionOperationCsysreferencetypes referenceType)
        throws NXException, RemoteException;
        
    /**
     * Coordinates and vector components are separate doubles, so setting a full point or vector
     * takes three setter calls.
     */
    public native double pointX()
        throws NXException, RemoteException;
        
    public native void setPointX(double point_x)
        throws NXException, RemoteException;
        
    public native double pointY()
        throws NXException, RemoteException;
        
    public native void setPointY(double point_y)
        throws NXException, RemoteException;

    public native double pointZ()
        throws NXException, RemoteException;
        
    public native void setPointZ(double point_z)
        throws NXException, RemoteException;
        
    public native double normalVectorI()
        throws NXException, RemoteException;
        
    public native void setNormalVectorI(double normalVector_i)
        throws NXException, RemoteException;
        
    public native double normalVectorJ()
        throws NXException, RemoteException;
        
    public native void setNormalVectorJ(double normalVector_j)
        throws NXException, RemoteException;
        
    public native double normalVectorK()
        throws NXException, RemoteException;
        
    public native void setNormalVectorK(double normalVector_k)
        throws NXException, RemoteException;
        
    public native double surfaceNormalVectorI()
        throws NXException, RemoteException;
        
    public native void setSurfaceNormalVectorI(double surfaceNormalVectorI)
        throws NXException, RemoteException;
        
    public native double surfaceNormalVectorJ()
        throws NXException, RemoteException;
        
    public native void setSurfaceNormalVectorJ(double surfaceNormalVectorJ)
        throws NXException, RemoteException;
        
    public native double surfaceNormalVectorK()
        throws NXException, RemoteException;
        
    public native void setSurfaceNormalVectorK(double surfaceNormalVectorK)
        throws NXException, RemoteException;
        
    public native String name()
        throws NXException, RemoteException;
        
    public native void setName(String name)
        throws NXException, RemoteException;
        
    /**
     * updateParams, flipNormal, flipSurfaceNormal and updateOffset take no arguments and return
     * nothing; their effect is seen by reading the affected properties again.
     */
    public native void updateParams()
        throws NXException, RemoteException;
        
    public native void flipNormal()
        throws NXException, RemoteException;
            
    public native void flipSurfaceNormal()
        throws NXException, RemoteException;
            
    public native void updateOffset()
        throws NXException, RemoteException;
        
    /**
     * Takes a single Face, whereas selectAdjacentSurface exposes a selection list; both are
     * handled natively.
     */
    public native void setAdjacentSurface(Face adjSurf)
        throws NXException, RemoteException;
}
