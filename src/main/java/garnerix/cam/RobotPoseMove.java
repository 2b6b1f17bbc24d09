package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * A pose is set as separate name and value arrays and is read back through two matching getters.
 */
public interface RobotPoseMove  extends MoveBuilder 
{
    /**	Q to specify the set of referenced joint positions
    	Null to de-reference the joint positions
    */
    public void setPose(String[] name, double[] value) throws NXException, RemoteException;

    /**	Get the poseNames saved in move
    */
     
    public String[] getPoseNames() throws NXException, RemoteException;

    /**	Get the poseValues saved in move 
    */
     
    public double[] getPoseValues() throws NXException, RemoteException;

}
