package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 *  This class is provided for creating or editing SectionEdit features of type 
 *  SectionEdit to Section Edit selected curves/edges in the currently
 *  displayed part
 */
public interface SectionEditBuilder extends garnerix.features.FeatureBuilder
{
    /**
     *  Returns section body
     */
    public garnerix.SelectBody body() throws NXException, RemoteException;
    
    /**
     *  Returns the sketch for the new section Edit edge
     */
    public garnerix.Sketch sketch() throws NXException, RemoteException;
    
    /**
     *  Sets the sketch for the new section Edit edge
     */
    public void setSketch(garnerix.Sketch sketch) throws NXException, RemoteException;
    
    /**
     *  Returns plane through which the section is performed
     */
    public garnerix.ISurface plane() throws NXException, RemoteException;
    
    /**
     *  Sets plane through which the section is performed
     */
    public void setPlane(garnerix.ISurface plane) throws NXException, RemoteException;
    
    /**
     *  If this property is TRUE then a new mapped
     *  Sketch will be generated for 2D constraints.
     *  If this property is FALSE the builder will reuse the provided
     *  mapped Sketch
     */
    public boolean isNewPlane() throws NXException, RemoteException;
    
    /**
     *  If this property is TRUE then a new mapped
     *  Sketch will be generated for 2D constraints.
     *  If this property is FALSE the builder will reuse the provided
     *  mapped Sketch
     */
    public void setNewPlane(boolean newPlane) throws NXException, RemoteException;
}
