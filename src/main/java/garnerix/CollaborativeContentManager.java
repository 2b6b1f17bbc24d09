/*
 * Remote factory for collaborative design work. It hands out the collaborative design collection
 * and creates builders, each bound to the base component part passed in.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
* <p>
* Creates builders for collaborative design content
* </p>
*/
public interface CollaborativeContentManager extends Remote
{
    /**
     * Unlike the builder methods, this one declares only RemoteException.
     */
    public garnerix.CollaborativeDesignCollection collaborativeDesigns() throws RemoteException;

    /**
     * Besides the base component, takes the operation type the new builder is created for.
     */
    public garnerix.assemblies.DesignElementBuilder createDesignElementBuilder(garnerix.Part baseComponent, garnerix.assemblies.DesignElementBuilder.OperationType operation) throws NXException, RemoteException;

    public garnerix.assemblies.CreateOverridePartBuilder createOverridePartBuilder(garnerix.Part baseComponent) throws NXException, RemoteException;

    public garnerix.assemblies.DeleteOverridePartBuilder deleteOverridePartBuilder(garnerix.Part baseComponent) throws NXException, RemoteException;

    /**
     * Also takes the positioning group the builder is to work on.
     */
    public garnerix.assemblies.PositioningGroupBuilder createPositioningGroupBuilder(garnerix.Part baseComponent, garnerix.assemblies.PositioningGroup positioningGroup) throws NXException, RemoteException;

    public garnerix.assemblies.AbsolutePositionBuilder createAbsolutePositionBuilder(garnerix.Part baseComponent) throws NXException, RemoteException;

    public garnerix.assemblies.UpdateDesignElementPositionBuilder createUpdateDesignElementPositionBuilder(garnerix.Part baseComponent) throws NXException, RemoteException;

    public garnerix.assemblies.CopyDesignElementBuilder createCopyDesignElementBuilder(garnerix.Part baseComponent) throws NXException, RemoteException;
}
