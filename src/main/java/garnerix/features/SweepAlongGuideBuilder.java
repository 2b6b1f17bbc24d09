package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;
import garnerix.geometricutilities.BooleanOperation;
import garnerix.geometricutilities.FeatureOptions;

/**
 * Represents a Swept Along Guide builder. Sweeps section(s) along a guide.
 */
public  interface SweepAlongGuideBuilder extends FeatureBuilder 
{
    /**
     * Returns the section collector from which it extracts the sections to be swept
     */
    public Section section ()  throws NXException, RemoteException;
    /**
     * Returns the guide collector from which it extracts the guides for the sweep
     */
    public Section guide ()  throws NXException, RemoteException;
    /**
     * Returns the first offset expression
     */
    public Expression firstOffset ()  throws NXException, RemoteException;
    /**
     * Returns the second offset expression
     */
    public Expression secondOffset ()  throws NXException, RemoteException;
    /**
     * Returns the boolean operation to apply on the body output
     */
    public BooleanOperation booleanOperation ()  throws NXException, RemoteException;
    /**
     * Returns the chaining tolerance
     */
    public double chainingTolerance ()  throws NXException, RemoteException;
    /**
     * Sets the chaining tolerance
     */
    public void setChainingTolerance (double chainingTolerance)  throws NXException, RemoteException;
    /**
     * Returns the distance tolerance
     */
    public double distanceTolerance ()  throws NXException, RemoteException;
    /**
     * Sets the distance tolerance
     */
    public void setDistanceTolerance (double distanceTolerance)  throws NXException, RemoteException;
    /**
     * Returns the FeatureOptions structure used to specify options and data for a feature
     */
    public FeatureOptions featureOptions ()  throws NXException, RemoteException;
}
