/*
 * Implements the articulation control as a thin Java shell over native code: every operation, from
 * solving joint displacements to moving parts to design or assembly position and reading or
 * setting joint limits, delay and active view, is a native method. The constructor passes the
 * remoting protocol to PostControl_impl and then loads the motion JNI library, which must be
 * present before any native call can be linked.
 */
package garnerix.motion;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Unit;

public class ArticulationControl_impl extends PostControl_impl implements garnerix.motion.ArticulationControl
{         
    public ArticulationControl_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException 
    {
         super(remotingProtocol);
         // Loading after super keeps the required constructor order; the class has no Java state
         // of its own to set up.
         JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    
    /**
     * The nested data class is Serializable, so the returned displacement, unit and step can be
     * sent back across the remote connection.
     */
    public native     ArticulationControl.ArticulationJointsDisplacementData getArticulationJointsDisplacement( Joint joint ) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Both articulationSolve overloads go straight to native code; nothing in Java checks that
     * jointsCount matches the lengths of the joints, displacements and units arrays, or that those
     * three arrays have the same length.
     */
    public native     void articulationSolve(int jointsCount, Joint[] joints,double[] displacements,Unit[] displacementunits) throws garnerix.NXException, java.rmi.RemoteException;
    public native     void articulationSolve(Joint[] joints,double[] displacements,Unit[] displacementunits) throws garnerix.NXException, java.rmi.RemoteException;
    public native     void stepToDesignPosition() throws NXException, java.rmi.RemoteException;
    public native     void stepToAssemblyPosition() throws NXException, java.rmi.RemoteException;
    public native     void stop() throws NXException, java.rmi.RemoteException;
    public native     void finish() throws NXException, java.rmi.RemoteException;
    public native     Joint[] getArticulationJoints() throws NXException, java.rmi.RemoteException;
    
    public native     boolean jointsLimits() throws garnerix.NXException, java.rmi.RemoteException;
    public native     void setJointsLimits(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public native     int delay() throws garnerix.NXException, java.rmi.RemoteException;
    public native     void setDelay(int value) throws garnerix.NXException, java.rmi.RemoteException;

    public native     ActiveView activeView() throws NXException, java.rmi.RemoteException;
    public native     void setActiveView(ActiveView view) throws NXException, java.rmi.RemoteException;          
 }
