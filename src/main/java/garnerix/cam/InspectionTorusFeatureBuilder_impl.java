package garnerix.cam;

import java.rmi.RemoteException;

/** This feature operates on an inspection torus. */

public class InspectionTorusFeatureBuilder_impl extends garnerix.cam.OperationBuilder_impl implements garnerix.cam.InspectionTorusFeatureBuilder 
{
    /**
     * The protocol goes to the superclass, which keeps the connection every native method below
     * uses. The class has no Java state of its own: every getter and setter, including the paired
     * centre and axis components, goes straight to native code, so a new property needs a native
     * method and nothing else.
     */
    public InspectionTorusFeatureBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Java requires the superclass call first, so the library is only loaded after the base
        // object exists with its protocol.
        super(protocol);
        // Every native method in this class binds against this library. It must be loaded before
        // the first call, and building the builder is what makes that happen; a method added here
        // that is called before any instance exists would fail to link.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

  
    /** Returns the torus feature that the operation is to be applied to
          */ 
    public native garnerix.SelectNXObject selectedTorus() throws garnerix.NXException, RemoteException;
    
    
    /** Returns the "Reverse Direction" check box state
          */ 
    public native boolean reverseDirection() throws garnerix.NXException, RemoteException;
    
	
    /** Sets the "Reverse Direction" check box state
            */
    public native void setReverseDirection(boolean reverseDirection) throws garnerix.NXException, RemoteException;
    
    
    /** Returns the CSYS reference type of the operation
          */ 
    public native garnerix.cam.CamInspectionOperationCsysreferencetypes csysReferenceType() throws garnerix.NXException, RemoteException;
    
	
    /** Sets the CSYS reference type of the operation
            */
    public native void setCsysReferenceType(garnerix.cam.CamInspectionOperationCsysreferencetypes csysReferenceType) throws garnerix.NXException, RemoteException;
    
    
    /** Returns Inner/Outer type of the operation
          */ 
    public native garnerix.cam.CamInspectionOperationInneroutertypes innerOuterType() throws garnerix.NXException, RemoteException;
    
	
    /** Sets Inner/Outer type of the operation
            */
    public native void setInnerOuterType(garnerix.cam.CamInspectionOperationInneroutertypes innerOuterType) throws garnerix.NXException, RemoteException;
    
    
    /** Returns the "Major Radius" value of the torus
          */ 
    public native double majorRadius() throws garnerix.NXException, RemoteException;
    
	
    /** Sets the "Major Radius" value of the torus
            */
    public native void setMajorRadius(double majorRadius) throws garnerix.NXException, RemoteException;
    
    
    /** Returns the "Minor Radius" value of the torus
          */ 
    public native double minorRadius() throws garnerix.NXException, RemoteException;
    
	
    /** Sets the "Minor Radius" value of the torus
            */
    public native void setMinorRadius(double minorRadius) throws garnerix.NXException, RemoteException;
    
    
    /** Returns the X coordinate of the Center Point
          */ 
    public native double centerPointX() throws garnerix.NXException, RemoteException;
    
	
    /** Sets the X coordinate of the Center Point
            */
    public native void setCenterPointX(double centerPointX) throws garnerix.NXException, RemoteException;
    
    
    /** Returns the Y coordinate of the Center Point
          */ 
    public native double centerPointY() throws garnerix.NXException, RemoteException;
    
	
    /** Sets the Y coordinate of the Center Point
            */
    public native void setCenterPointY(double centerPointY) throws garnerix.NXException, RemoteException;
    
    
    /** Returns the Z coordinate of the Center Point
          */ 
    public native double centerPointZ() throws garnerix.NXException, RemoteException;
    
	
    /** Sets the Z coordinate of the Center Point
            */
    public native void setCenterPointZ(double centerPointZ) throws garnerix.NXException, RemoteException;
    
    
    /** Returns the I component of the Axis Direction
          */ 
    public native double axisDirectionI() throws garnerix.NXException, RemoteException;
    
	
    /** Sets the I component of the Axis Direction
            */
    public native void setAxisDirectionI(double axisDirectionI) throws garnerix.NXException, RemoteException;
    
    
    /** Returns the J component of the Axis Direction
          */ 
    public native double axisDirectionJ() throws garnerix.NXException, RemoteException;
    
	
    /** Sets the J component of the Axis Direction
            */
    public native void setAxisDirectionJ(double axisDirectionJ) throws garnerix.NXException, RemoteException;
    
    
    /** Returns the K component of the Axis Direction
          */ 
    public native double axisDirectionK() throws garnerix.NXException, RemoteException;
    
	
    /** Sets the K component of the Axis Direction
            */
    public native void setAxisDirectionK(double axisDirectionK) throws garnerix.NXException, RemoteException;
    
    
    /** Returns the name of the inspection torus. The name displayed in the navigator tree is the full path name which is an unique, non-updatable field reflecting the name as well as the hierarchy of the inspection torus in the navigator tree. This function returns only the name of the inspection torus. 
          */ 
    public native String name() throws garnerix.NXException, RemoteException;
    
	
    /** Sets the name of the inspection torus. 
            */
    public native void setName(String name) throws garnerix.NXException, RemoteException;
    
    
    /** Updates the parameters of the feature operation builder from the feature object being edited. 
          */ 
    public native void updateParams() throws garnerix.NXException, RemoteException;
    
    
    /** Flips the direction that the points are generated along the torus axis. 
          */ 
    public native void flipAxisDirection() throws garnerix.NXException, RemoteException;
    
  
}
