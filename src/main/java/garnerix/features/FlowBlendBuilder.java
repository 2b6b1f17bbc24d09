package garnerix.features;

import garnerix.NXException;
import garnerix.ScCollector;

/** Provides methods for creating flow blends. 
  */

public interface FlowBlendBuilder extends FeatureBuilder {
    /**
     * This is the only accessor for the edges. The interface has no matching setter, unlike the
     * boolean and tolerance options below.
     */
    ScCollector edgeToBlend() throws NXException, java.rmi.RemoteException;

    VariableRadiusPointsBuilderList controlPoint() throws NXException, java.rmi.RemoteException;
    
    
    /** Returns a new instance of variable point builder with default values. 
     */
    
     VariableRadiusPointsBuilder newControlPoint()throws NXException, java.rmi.RemoteException;

    SmoothRangeBuilderList smoothRange() throws NXException, java.rmi.RemoteException;
    
    
    /** Returns a new instance of smooth range builder with default values. 
     */
    
     SmoothRangeBuilder newSmoothRange()throws NXException, java.rmi.RemoteException;

    boolean trim() throws NXException, java.rmi.RemoteException;

    void setTrim( boolean trim) throws NXException, java.rmi.RemoteException;

    boolean patch() throws NXException, java.rmi.RemoteException;

    void setPatch( boolean patch) throws NXException, java.rmi.RemoteException;

    boolean trimInputFacesToExtendedRail() throws NXException, java.rmi.RemoteException;

    void setTrimInputFacesToExtendedRail( boolean trim) throws NXException, java.rmi.RemoteException;

    /**
     * A plain double paired with setTolerance; this interface fixes neither its units nor a valid
     * range.
     */
    double tolerance() throws NXException, java.rmi.RemoteException;

    void setTolerance( double tolerance) throws NXException, java.rmi.RemoteException;

}
