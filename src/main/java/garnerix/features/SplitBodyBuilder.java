package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.SelectBodyList;
import garnerix.geometricutilities.BooleanToolBuilder;

/**
 * Provides methods to set various options for split body feature.
 * 
 */

public interface SplitBodyBuilder extends FeatureBuilder
{
    /**
     * Returns the target body
     * @return  Target Body
     * 
     */
    SelectBodyList targetBody() throws NXException, RemoteException ;
    /**
     * Returns the target body collector
     * @return  Target body collector
     * 
     */
    ScCollector targetBodyCollector() throws NXException, RemoteException ;
    /**
     * Sets the target body collector
     * @param targetBodyCollector  Target body collector
     * 
     */
    void setTargetBodyCollector(ScCollector targetBodyCollector) throws NXException, RemoteException ;
    /**
     * Gets the boolean tool builder
     * @return  Boolean operation tool builder
     * 
     */
    BooleanToolBuilder booleanTool() throws NXException, RemoteException ;
    /**
     * Determines whether the imprinted edges are kept or deleted
     * @return  Flag to keep the imprinted edges of a laminar sheet or delete them.
     * 
     */
    boolean keepImprintedEdges() throws NXException, RemoteException ;
    /**
     * Determines whether the imprinted edges are kept or deleted
     * @param keepImprintedEdges  Flag to keep the imprinted edges of a laminar sheet or delete them.
     * 
     */
    void setKeepImprintedEdges(boolean keepImprintedEdges) throws NXException, RemoteException ;
    /**
     * Returns the tolerance to use for split body
     * @return  Returns the tolerance
     * 
     */
    double tolerance() throws NXException, RemoteException ;
    /**
     * Sets the tolerance to use for split body
     * @param tolerance  The tolerance
     * 
     */
    void setTolerance(double tolerance) throws NXException, RemoteException ;
}
