/*
 * Declares the durability manager: six accessors for the durability collections and six factories
 * that each return a durability builder. Every method can throw RemoteException, and only the
 * factories are also declared to throw NXException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Durability manager of a simulation: the durability collections and factories for the durability
 * builders.
 */
public interface DurabilityManager extends Remote
{
    DurabilityAxisSearchCollection axisSearchCollection() throws RemoteException;

    DurabilityFatigueCollection fatigueCollection() throws RemoteException;

    DurabilityMetaSolutionCollection metaSolutions() throws RemoteException;

    DurabilityRandomFatigueCollection randomFatigueCollection() throws RemoteException;

    DurabilitySolveOptionsCollection solveOptionsCollection() throws RemoteException;

    DurabilityStrengthCollection strengthCollection() throws RemoteException;

    DurabilityDamageEvaluationBuilder createDamageEvaluationBuilder() throws NXException, RemoteException;

    /**
     * Four factories are tied to their argument, two to a DurabilityEvent and two to a
     * DurabilityMetaSolution, while the damage evaluation and strain gage analyzer factories take
     * none.
     */
    DurabilityEvaluateFatigueHistoryBuilder createDurabilityEvaluateFatigueHistoryBuilder(DurabilityEvent fatigueEvent) throws NXException, RemoteException;

    DurabilityResultsReportBuilder createDurabilityResultsReportBuilder(DurabilityMetaSolution metaSolution) throws NXException, RemoteException;

    DurabilityEventSolverBuilder createEventSolverBuilder(DurabilityEvent fatigueEvent) throws NXException, RemoteException;

    DurabilitySolverBuilder createSolverBuilder(DurabilityMetaSolution metaSolution) throws NXException, RemoteException;

    DurabilityStrainGageAnalyzerBuilder createStrainGageAnalyzerBuilder() throws NXException, RemoteException;
}
