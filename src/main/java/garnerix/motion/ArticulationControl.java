package garnerix.motion;

import garnerix.Unit;

/** This is an interface for the articulation control.
 */
public interface ArticulationControl extends garnerix.motion.PostControl {
        
    /**
     * Serializable because it is returned across remoting; serialVersionUID pins the stream form.
     */
    public class ArticulationJointsDisplacementData implements java.io.Serializable
    {
        /** displacement of the joint
         */
        public double displacement;
        /** unit of the displacement of the joint
         */
        public Unit displacementunit;
        /** step at which displacement is to be done
         */
        public int currentstep;
        /**
         * Changing this value makes previously serialized data unreadable for the other side.
         */
        private static final long serialVersionUID = 23313L;
    }
    /** Returns joints movement along its axies for a particular acticulation joint .<br> @param joint Joint whose displacements along joint vector and its Unit are required
     *  @return returns displacement working on a single articulation Joint object.
     */
    public ArticulationJointsDisplacementData getArticulationJointsDisplacement( Joint joint) throws garnerix.NXException, java.rmi.RemoteException;
    /** Solves the articulation for the given joint displacements.<br> @param jointsCount number of joints in motion
     */    
    public void articulationSolve(int jointsCount, Joint[] objs,double[] placements,Unit[] units) throws garnerix.NXException, java.rmi.RemoteException;
    /** Solves the articulation for the given joint displacements.
     */
    public void articulationSolve(Joint[] objs,double[] placements,Unit[] units) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Moves all the objects to their design position at the current step. */
    public void stepToDesignPosition() throws garnerix.NXException, java.rmi.RemoteException;
    /** Moves all the objects to their assemled position if available. */
    public void stepToAssemblyPosition() throws garnerix.NXException, java.rmi.RemoteException;
    /** Stops the execution of the Commands */
    public void stop() throws garnerix.NXException, java.rmi.RemoteException;
    /** Stops current articulation and returns all components to zero position*/
    public void finish() throws garnerix.NXException, java.rmi.RemoteException;
    /** Refers the collection of articulation joints in the articulation module*/
    public Joint[] getArticulationJoints() throws garnerix.NXException, java.rmi.RemoteException;
    /** Refers whether the setJointslimits is true or false */    
    public boolean jointsLimits() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets the flag that jointsLimits() reads back.
     */
    public void setJointsLimits(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    /** Refers the time interval in millseconds between two steps in an animation*/
    public int delay() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Delay between animation steps in milliseconds, per the getter's comment.
     */
    public void setDelay(int value) throws garnerix.NXException, java.rmi.RemoteException;
    /** Return the Active View used by Articulation*/
    public ActiveView activeView() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Replaces the view that activeView() reports.
     */
    public void setActiveView(ActiveView view) throws garnerix.NXException, java.rmi.RemoteException;
}
