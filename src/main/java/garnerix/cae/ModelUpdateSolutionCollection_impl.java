/*
 * Implements the model-update solution collection with native methods for lookup, builder creation
 * and the active solution. It loads the CAE native library in each constructor so those methods
 * can be bound. Its tag identity comes from the owning CorrelManager rather than from its own
 * state.
 */
package garnerix.cae;

import garnerix.NXRemotableObject;

public class ModelUpdateSolutionCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.cae.ModelUpdateSolutionCollection
{

    // public ctors
    public ModelUpdateSolutionCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
        throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // The native library must load before any native method below is called, or those calls
        // cannot be linked.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public ModelUpdateSolutionCollection_impl(CorrelManager_impl owner)
        throws java.rmi.RemoteException
    {
        // Reuses the owner's remoting protocol so the collection communicates the same way as its
        // manager.
        super(owner.remotingProtocol());

        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    // public methods
    public garnerix.Tag tag()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // The collection's tag is the owner's tag, so two collections with the same owner report
        // the same value.
        return m_owner.tag();
    }

    public int tagValue()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Returns the next position in the collection for the inherited iteration.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)
        throws garnerix.NXException, java.rmi.RemoteException;

    // native methods
    public native garnerix.cae.ModelUpdateSolutionBuilder createSolutionBuilder(garnerix.cae.ModelUpdateSolution modelsolution)
        throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Looks up a solution by its name in native code.
     */
    public native ModelUpdateSolution findObject(String name)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native ModelUpdateSolution activeSolution()
        throws garnerix.NXException, java.rmi.RemoteException;
    public native void setActiveSolution(ModelUpdateSolution o)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native ModelUpdateSensitivityViewerBuilder createSensitivityViewerBuilder(ModelUpdateSolution solution)
        throws garnerix.NXException, java.rmi.RemoteException;

    // attributes
    private CorrelManager_impl m_owner;
}
