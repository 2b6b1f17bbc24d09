package garnerix.features.sheetmetal;

import garnerix.NXException;
import garnerix.features.FeatureBuilder;

/**
 * Represents a Resize Neutral Factor builder
 */
public interface ResizeNeutralFactorBuilder extends FeatureBuilder
{
    /**
     * Returns the bend faces
     */
    public garnerix.ScCollector bendFaces() throws NXException, java.rmi.RemoteException;

    /**
     * Returns the Neutral Factor
     */
    public garnerix.Expression neutralFactor() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the Use global Factor check box 
     */
    public void setUseGlobal(boolean arg_value) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the status of Use Global Factor check box
     */
    public boolean useGlobal() throws NXException, java.rmi.RemoteException;

}
