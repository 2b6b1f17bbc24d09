/*
 * Declares the operations on a collection of pre-test solutions: find one by name, clone or delete
 * one, read and change the active one, and create builders for a solution, its sensor and exciter
 * configurations, its DOF sets and an AutoMacViewer.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.TaggedObjectCollection;

/**
 * As a TaggedObjectCollection, it also carries that type's contract alongside the methods declared
 * here.
 */
public interface PreTestSolutionCollection extends TaggedObjectCollection {
    
    PreTestSolution findObject(String name) throws NXException,
            RemoteException;

    PreTestSolution clonePretest(PreTestSolution in_pretest)
            throws NXException, RemoteException;

    void deletePretest(PreTestSolution in_pretest) throws NXException,
            RemoteException;
    
    PreTestSolution activePretest() throws NXException,
    RemoteException;
    
    void setActivePretest(PreTestSolution in_Pretest) throws NXException,
    RemoteException;

    PreTestSolutionBuilder createPretestBuilder(PreTestSolution in_pretest)
            throws NXException, RemoteException;

    PreTestSensorConfigBuilder createSensorConfigBuilder(
            PreTestSensorConfig sensorConfig) throws NXException,
            RemoteException;

    PreTestExciterConfigBuilder createExciterConfigBuilder(
            PreTestExciterConfig exciterConfig) throws NXException,
            RemoteException;

    PreTestDofSetBuilder createPretestDofsetBuilder(PreTestDofSet in_dofSet)
            throws NXException, RemoteException;

    /**
     * Unlike the other builder factories, this one takes any TaggedObject rather than a specific
     * pre-test type.
     */
    AutoMacViewerBuilder createAutoMacViewerBuilder(
            TaggedObject in_PretestSolution) throws NXException,
            RemoteException;

}
