package garnerix.geometricanalysis;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.NXException;

/**
 * Represents the @link garnerix.geometricanalysis.AnalysisObjectCollectionEx AnalysisObjectCollectionEx @endlink   
 */
public interface AnalysisObjectCollectionEx extends Remote
{
    /**
        Creates a builder for radius analysis.  
    */
    RadiusAnalysisBuilder createRadiusAnalysisBuilder(DisplayableObject analysisObject) throws NXException, 
            RemoteException;

    /**
        Creates a builder for slope analysis.  
    */
    SlopeAnalysisBuilder createSlopeAnalysisBuilder(DisplayableObject analysisObj) throws NXException, 
            RemoteException;

    /**
        Creates a builder for distance analysis.   
    */
    DistanceAnalysisBuilder createDistanceAnalysisBuilder(DisplayableObject analysisObj) throws NXException, 
            RemoteException;

    /**
        Creates a builder for reflection analysis.  
    */
    ReflectionAnalysisBuilder createReflectionAnalysisBuilder(DisplayableObject analysisObject) throws NXException, 
            RemoteException;
}
