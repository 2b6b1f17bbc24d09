/*
 * Remote interface for the analysis manager: it returns the analysis object collection and creates
 * five kinds of analysis object. Since it extends Remote, every method declares RemoteException,
 * and each create method may also fail with NXException.
 */
package garnerix.geometricanalysis;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents the @link garnerix.geometricanalysis.AnalysisManager AnalysisManager @endlink
 */
public interface AnalysisManager extends Remote
{
    /**
        Retrieves the @link garnerix.geometricanalysis.AnalysisObjectCollection AnalysisObjectCollection @endlink   
    */
    AnalysisObjectCollection analysisObjects() throws RemoteException;

    ExamineGeometry createExamineGeometryObject() throws NXException, 
            RemoteException;

    SimpleInterference createSimpleInterferenceObject() throws NXException, 
            RemoteException;

    GeometricProperties createGeometricPropertiesObject() throws 
            NXException, RemoteException;

    SolidDensity createSolidDensityObject() throws NXException, 
            RemoteException;

    DeviationChecking createDeviationCheckingObject() throws NXException, 
            RemoteException;
}
