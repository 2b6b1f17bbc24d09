/*
 * Server-side implementation of the measure collection, with every operation declared native. The
 * operations are backed by the nxopenjava_cae library, which both constructors load. The
 * collection has no tag of its own: tag and tagValue forward to the owning simulation, so the
 * collection is identified through that owner.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class ResultMeasureCollection_impl extends TaggedObjectCollection_impl implements ResultMeasureCollection
{
    /**
     * Construct a remote object, given the remoting protocol that was used.
     */
    public ResultMeasureCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loading here, before any method is called, keeps the native declarations below from
        // failing with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Set only by the owner constructor; tag and tagValue read it.
     */
    private SimSimulation_impl m_owner;

    /**
     * Takes its remoting protocol from the owner, so the collection reaches the same remote
     * endpoint as its simulation.
     */
    public ResultMeasureCollection_impl(SimSimulation_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Each native method is bound to its implementation in the loaded library when it is first
     * called.
     */
    public native ResultMeasure find(String name) throws NXException, RemoteException;

    public native ResultMeasure createResultMeasure(SimSolution solution, int iteration, int subcase, Result.Type resultType, Result.Component resultComponent, String name) throws NXException, RemoteException;

    public native ResultMeasureResultOptions createResultOptions(SimSolution solution, int iteration, int subcase, Result.Type resultType, Result.Component resultComponent) throws NXException, RemoteException;

    public native ResultMeasureResultOptions createResultOptionsNew(SimSolution solution, SimResultReference resultReference, int iteration, int subcase, Result.Type resultType, Result.Component component) throws NXException, RemoteException; 

    public native ResultMeasureModelSubset createModelSubset(ResultMeasure.SubsetSelection subsetType) throws NXException, RemoteException;

    public native ResultMeasure createResultMeasureNew(ResultMeasureResultOptions resultOptions, ResultMeasureModelSubset subset, String name) throws NXException, RemoteException; 

    public native ResultMeasureResultOptions createNewResultOptions(SimSolution solution, SimResultReference resultReference, Loadcase loadcase, Iteration iteration, boolean useLastSubcaseIfReqd, Iteration previousIteration, Result.Type resultType, Result.Component component) throws NXException, RemoteException; 

    public native void deleteMeasures(ResultMeasure[] measures) throws NXException, RemoteException;

    public native void updateMeasures(ResultMeasure[] measures) throws NXException, RemoteException;

    /**
     * The native step for walking the collection: it takes the previous iterator and returns the
     * following one.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator previousIterator)
            throws NXException,
                   RemoteException;
}
