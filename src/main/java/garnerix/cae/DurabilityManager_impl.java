/*
 * Serves the durability manager of a simulation. Each of the six collection accessors creates its
 * collection on the first call, passing this manager as owner, and keeps it in a field so that
 * later calls return the same instance. The six builder factories are native and run in the cae
 * library that both constructors load. An instance built from an owning simulation takes that
 * simulation's remoting protocol and reports its tag as its own, so tag and tagValue need the
 * owner constructor to have run.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * Local implementation of garnerix.cae.DurabilityManager, the durability manager of a simulation.
 */
public class DurabilityManager_impl extends NXRemotableObject implements DurabilityManager
{
    /**
     * Cache for the lazily created collections; each stays null until its accessor is first called
     * and is never reset afterwards.
     */
    private DurabilityAxisSearchCollection_impl axisSearchCollection;
    private DurabilityFatigueCollection_impl fatigueCollection;
    private DurabilityMetaSolutionCollection_impl metaSolutions;
    private DurabilityRandomFatigueCollection_impl randomFatigueCollection;
    private DurabilitySolveOptionsCollection_impl solveOptionsCollection;
    private DurabilityStrengthCollection_impl strengthCollection;

    /**
     * Builds a manager from a protocol alone and leaves m_owner null, while tag and tagValue read
     * m_owner.
     */
    public DurabilityManager_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The native library has to be loaded before any native factory below is called, so both
        // constructors load it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public DurabilityAxisSearchCollection axisSearchCollection() throws RemoteException
    {
        // The null check creates the collection once: the first call builds it with this manager
        // as owner, and every later call returns that same object.
        if (axisSearchCollection == null)
            axisSearchCollection = new DurabilityAxisSearchCollection_impl(this);
        return axisSearchCollection;
    }

    public DurabilityFatigueCollection fatigueCollection() throws RemoteException
    {
        if (fatigueCollection == null)
            fatigueCollection = new DurabilityFatigueCollection_impl(this);
        return fatigueCollection;
    }

    public DurabilityMetaSolutionCollection metaSolutions() throws RemoteException
    {
        if (metaSolutions == null)
            metaSolutions = new DurabilityMetaSolutionCollection_impl(this);
        return metaSolutions;
    }

    public DurabilityRandomFatigueCollection randomFatigueCollection() throws RemoteException
    {
        if (randomFatigueCollection == null)
            randomFatigueCollection = new DurabilityRandomFatigueCollection_impl(this);
        return randomFatigueCollection;
    }

    public DurabilitySolveOptionsCollection solveOptionsCollection() throws RemoteException
    {
        if (solveOptionsCollection == null)
            solveOptionsCollection = new DurabilitySolveOptionsCollection_impl(this);
        return solveOptionsCollection;
    }

    public DurabilityStrengthCollection strengthCollection() throws RemoteException
    {
        if (strengthCollection == null)
            strengthCollection = new DurabilityStrengthCollection_impl(this);
        return strengthCollection;
    }

    /**
     * Native: the builder is created in the cae library rather than in Java, and the method is
     * declared to throw NXException.
     */
    public native DurabilityDamageEvaluationBuilder createDamageEvaluationBuilder() throws NXException, RemoteException;

    public native DurabilityEvaluateFatigueHistoryBuilder createDurabilityEvaluateFatigueHistoryBuilder(DurabilityEvent fatigueEvent) throws NXException, RemoteException;

    public native DurabilityResultsReportBuilder createDurabilityResultsReportBuilder(DurabilityMetaSolution metaSolution) throws NXException, RemoteException;

    public native DurabilityEventSolverBuilder createEventSolverBuilder(DurabilityEvent fatigueEvent) throws NXException, RemoteException;

    public native DurabilitySolverBuilder createSolverBuilder(DurabilityMetaSolution metaSolution) throws NXException, RemoteException;

    public native DurabilityStrainGageAnalyzerBuilder createStrainGageAnalyzerBuilder() throws NXException, RemoteException;

    /**
     * Owning simulation, set only by the second constructor; its protocol is reused, and its tag
     * serves as this manager's identity.
     */
    private SimSimulation_impl m_owner;

    public DurabilityManager_impl(SimSimulation_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Delegates to the owning simulation, so the manager and its simulation report the same tag.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
}
