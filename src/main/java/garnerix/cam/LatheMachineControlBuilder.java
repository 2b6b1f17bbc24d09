package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Class to represent a builder for creating a user dialog machine control operations in a lathe group.
 */
public interface LatheMachineControlBuilder extends OperationBuilder
{ 

    /**
     * Returns a <code>FeedsTurnBuilder</code> for the lathe machine control object
     */
    public abstract FeedsTurnBuilder feedsBuilder()
        throws NXException, RemoteException;

    /**
     * Returns a <code>UdeSet</code> for the lathe machine control object
     */
    public abstract UdeSet udeSet()
        throws NXException, RemoteException;
}
