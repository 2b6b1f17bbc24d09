package garnerix.mechanicalrouting;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part;
import garnerix.assemblies.Component;
import garnerix.pdm.LogicalObject;

/**
 * Each builder operation is a native method, and its body comes from the library loaded in the
 * constructor.
 */
public class CreatePathBuilder_impl extends Builder_impl implements CreatePathBuilder  {
  
  public CreatePathBuilder_impl(NXRemotableObject.RemotingProtocol protocol_) throws java.rmi.RemoteException {
    // The base class is set up with the remoting protocol first. The native library is loaded
    // after that.
    super(protocol_);
	// This must run before any native method here is called, or the JVM throws
	// UnsatisfiedLinkError. It runs on every construction.
	JniLibraryLoader_impl.loadLibrary("nxopenjava_mechanicalrouting");
  }
    
  
  /**
   * startingNodeParent is the component occurrence of startingNodeObject. Both nodes are given as
   * parts.
   */
  public native  PathTransitionListManagerBuilder createPathTransitionManagerBuilder (Part startingNodeObject, Component startingNodeParent, Part destinationNodeObject) throws NXException, java.rmi.RemoteException;

	public native  PathTransitionListManagerBuilder pathTransitionListManagerBuilder() throws NXException, java.rmi.RemoteException;

	public native  PathStockPreferenceBuilder stockSettings() throws NXException, java.rmi.RemoteException;

    /**
        * indicates whether default centerline and 3D tube elbows are to be placed at bend locations of the path or not. 
        */	
	public native  boolean placeDefaultElbow() throws NXException, java.rmi.RemoteException;

    /**
        * indicates whether default centerline and 3D tube elbows are to be placed at bend locations of the path or not. 
        */
	public native    void setPlaceDefaultElbow(boolean placeDefaultElbow) throws NXException, java.rmi.RemoteException;

	public native  BendCornerTypeBuilder bendCornerSettings() throws NXException, java.rmi.RemoteException;

    /**
        * indicates whether default centerline and 3D tube bends are to be placed at bend locations of the path or they should be created at natural angles
        */	
	public native  boolean snapToElbowAngles() throws NXException, java.rmi.RemoteException;

    /**
        * indicates whether default centerline and 3D tube bends are to be placed at bend locations of the path or they should be created at natural angles
        */
	public native    void setSnapToElbowAngles(boolean snapToElbowAngles) throws NXException, java.rmi.RemoteException;

    /**
        * specifies the angle at which Nx will snap if snap to elbow angle is true.
        */
	public native  double snapAngle() throws NXException, java.rmi.RemoteException;

    /**
        * specifies the angle at which Nx will snap if snap to elbow angle is true.
        */
	public native    void setSnapAngle(double snapAngle) throws NXException, java.rmi.RemoteException;

	public native  boolean simplifyPath() throws NXException, java.rmi.RemoteException;

	public native    void setSimplifyPath(boolean simplifyPath) throws NXException, java.rmi.RemoteException;

	public native    void preCommit() throws NXException, java.rmi.RemoteException;

	/**
	 * The result is an array, so callers must handle any length the native code returns.
	 */
	public native  LogicalObject[] getLogicalObjects() throws NXException, java.rmi.RemoteException;

	public native  CornerBuilder cornerSettings() throws NXException, java.rmi.RemoteException;


}
