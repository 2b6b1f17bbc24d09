package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

/**
 * Builder for automatic geometry healing. Each getter and setter may throw RemoteException because
 * the builder can be used remotely. The selection and the Expression-valued settings are returned
 * as live objects that are edited in place, with no setters.
 */
public interface AutoHealGeometryBuilder extends Builder
{
    /**
     * Returns the selection<br> 
     */
    SelectDisplayableObjectList selection() throws NXException, RemoteException;
    
    /**
     * Returns the tolerance value<br> 
     */
    Expression tolerance() throws NXException, RemoteException;
    
    /**
     * Sizes small features automatically<br> 
     */
    void smallFeatureAutoSize() throws NXException, RemoteException;
    
    /**
     * Gets the geometry curvature abstraction setting<br> 
     */
    boolean curvatureAbstractionSetting() throws NXException, RemoteException;
    
    /**
     * Sets the geometry curvature abstraction setting<br> 
     * @param setCurvatureAbstraction Curvature abstraction setting<br>
     */
    void setCurvatureAbstractionSetting(boolean setCurvatureAbstraction) throws NXException, RemoteException;
    
    /**
     * Gets the merge edge setting<br> 
     */
    boolean mergeEdgeSetting() throws NXException, RemoteException;
    
    /**
     * Sets the merge edge setting<br> 
     * @param setMergeEdge Merge edge setting<br>
     */
    void setMergeEdgeSetting(boolean setMergeEdge) throws NXException, RemoteException;
    
    /**
     * Returns the geometry vertex angle<br> 
     */
    Expression vertexAngle() throws NXException, RemoteException;
}
