package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.TaggedObject;

/**
 *  Represents external simulator property of type Adams
*/
public interface AdamsSolverProperty extends TaggedObject
{
    /**
     *   Returns Maximum iterations during dynamic simulation
    */
    int maxIteration() throws NXException, RemoteException;
    
    /**
     *   Setting Maximum iterations during dynamic simulation
    */
    void setMaxIteration(int numItr) throws NXException, RemoteException;
    
    /**
     *   Returns the maximum Kinematic iteration value of Adams simulation.
    */
    int maxKinematicIteration() throws NXException, RemoteException;
    
    /**
     *   Sets the maximum Kinematic iteration value of Adams simulation.
    */
    void setMaxKinematicIteration(int numItr) throws NXException, RemoteException;
    
    /**
     *   Returns the maximum Static iteration value of Adams simulation.
    */
    int maxStaticIteration() throws NXException, RemoteException;
    
    /**
     *   Sets the maximum Static iteration value of Adams simulation.
    */
    void setMaxStaticIteration(int numItr) throws NXException, RemoteException;
    
    /**
     *   Returns the Maximum step size expression of Adams simulation.
    */
    Expression maxStepSizeExpression() throws NXException, RemoteException;
    
    /**
     *   Returns the Maximum solver error expression of Adams simulation.
    */
    Expression maxSolverErrorExpression() throws NXException, RemoteException;
}
