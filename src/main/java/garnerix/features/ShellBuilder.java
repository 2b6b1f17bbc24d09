package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Expression;
import garnerix.ExpressionCollectorSetList;
import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.ScCollector;

/**
 * This shell feature builder is used for creating, editing
 * and interrogating Shell features
 * 
 */
public interface ShellBuilder extends FeatureBuilder{
    
    /**
    * Returns the tolerance value. 
    */
    public double tolerance() throws NXException, RemoteException;

    /**
    * Sets the tolerance value. 
    */
    public void setTolerance(double tolerance) throws NXException, RemoteException;

    /**
    * Returns whether to use surface approximation. 
    */
    public boolean useSurfaceApproximation() throws NXException, RemoteException;

    /**
    * Sets whether to use surface approximation. 
    */
    public void setUseSurfaceApproximation(boolean useSurfaceApproximation) throws NXException, RemoteException;

    /**
    * Returns the pierce option. 
    */
    public boolean tgtPierceOption() throws NXException, RemoteException;

    /**
    * Sets the pierce option. 
    */
    public void setTgtPierceOption(boolean tgtPierceOption) throws NXException, RemoteException;

    /**
    * Returns the body to shell
    */
    public Body body() throws NXException, RemoteException;

    /**
    * Sets the body to shell
    */
    public void setBody(Body body) throws NXException, RemoteException;

    /**
    * Returns the default thickness expression
    */
    public Expression defaultThickness() throws NXException, RemoteException;

    /**
    * Sets the default thickness
    */
    public void setDefaultThickness(String thickness) throws NXException, RemoteException;

    /**
    * Returns the direction of shell
    */
    public boolean defaultThicknessFlip() throws NXException, RemoteException;

    /**
    * Sets the direction of shell
    */
    public void setDefaultThicknessFlip(boolean flip) throws NXException, RemoteException;

    /**
    * Returns the removed faces collector
    */
    public ScCollector removedFacesCollector() throws NXException, RemoteException;

    /**
    * Sets the removed faces collector
    */
    public void setRemovedFacesCollector(ScCollector removedFacesCollector) throws NXException, RemoteException;

    /**
    * Returns the various thickness collector
    */
    public ExpressionCollectorSetList faceThicknesses() throws NXException, RemoteException;

    /**
    * Returns the faces thickness list
    */
    public ObjectList faceThicknessList() throws NXException, RemoteException;

    /**
    * Sets the faces thickness list
    */
    public void setFaceThicknessList(ObjectList faceThicknessList) throws NXException, RemoteException;
}
