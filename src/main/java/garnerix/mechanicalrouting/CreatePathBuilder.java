package garnerix.mechanicalrouting;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Part;
import garnerix.assemblies.Component;
import garnerix.pdm.LogicalObject;

/**
 * Every method declares RemoteException so the builder can be served through an RMI stub as well
 * as in-process.
 */
public interface CreatePathBuilder extends Builder
{
	  /**
	    * Returns the transition list manager builder.
	    * @param startingNodeObject The part of the starting node.
	     * @param startingNodeParent The component occurrence corresponding to the starting node part.
	     * @param destinationNodeObject The part of the destination node.
	    * @return  new Transition list manager builder
	    */
		PathTransitionListManagerBuilder createPathTransitionManagerBuilder(Part startingNodeObject, Component startingNodeParent, Part destinationNodeObject) throws NXException, java.rmi.RemoteException;

		PathTransitionListManagerBuilder pathTransitionListManagerBuilder() throws NXException, java.rmi.RemoteException;

		PathStockPreferenceBuilder stockSettings() throws NXException, java.rmi.RemoteException;

    	/** 
     	    * indicates whether default centerline and 3D tube elbows are to be placed at bend locations of the path or not.
     	    */	
		boolean placeDefaultElbow() throws NXException, java.rmi.RemoteException;

    	/** 
    	    * indicates whether default centerline and 3D tube elbows are to be placed at bend locations of the path or not.
    	    */
		void setPlaceDefaultElbow(boolean inputValue) throws NXException, java.rmi.RemoteException;

		/**
		 * Gives the same bend corner settings object type that a CornerBuilder exposes through
		 * bendCornerSettings.
		 */
		BendCornerTypeBuilder bendCornerSettings() throws NXException, java.rmi.RemoteException;

    	/** 
    	   * indicates whether default centerline and 3D tube bends are to be placed at bend locations of the path or they should be created at natural angles
    	   */	
		boolean snapToElbowAngles() throws NXException, java.rmi.RemoteException;

    	/** 
    	   * indicates whether default centerline and 3D tube bends are to be placed at bend locations of the path or they should be created at natural angles
    	   */
		void setSnapToElbowAngles(boolean inputValue) throws NXException, java.rmi.RemoteException;

    	/** 
    	   * specifies the angle at which Nx will snap if snap to elbow angle is true.
    	   */
		double snapAngle() throws NXException, java.rmi.RemoteException;

    	/** 
    	   * specifies the angle at which Nx will snap if snap to elbow angle is true.
    	   */
		void setSnapAngle(double inputValue) throws NXException, java.rmi.RemoteException;

		/**
		 * Read together with setSimplifyPath. The getter returns the flag that the setter stores.
		 */
		boolean simplifyPath() throws NXException, java.rmi.RemoteException;

		void setSimplifyPath(boolean simplify) throws NXException, java.rmi.RemoteException;

		void preCommit() throws NXException, java.rmi.RemoteException;

		LogicalObject[] getLogicalObjects() throws NXException, java.rmi.RemoteException;

		/**
		 * The returned CornerBuilder may be a remote stub, so its calls can also fail with
		 * RemoteException.
		 */
		CornerBuilder cornerSettings() throws NXException, java.rmi.RemoteException;
}
