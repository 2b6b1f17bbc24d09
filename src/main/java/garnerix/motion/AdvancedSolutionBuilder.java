package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 *  Represents Advanced Solution Builder.
 */

public interface AdvancedSolutionBuilder extends MotionBuilder
{
/**
 *  Returns its definition instance related with this builder.
 */

    String definition()throws NXException, RemoteException;

/**
 *  Sets its definition instance related with this builder.
 */

    void setDefinition(String definition)throws NXException, RemoteException;

}
