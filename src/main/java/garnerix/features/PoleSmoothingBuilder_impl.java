package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** 
     This class is the pole smooth builder class
 */
public class PoleSmoothingBuilder_impl extends FeatureBuilder_impl implements PoleSmoothingBuilder
{
    /**
     * The superclass constructor runs first, so remoting setup is in place before the native
     * library is requested.
     */
    public PoleSmoothingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Every method on this builder is native, so the feature JNI library must be loaded before
        // any of them is called; this constructor is where that happens for each instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /** 
     Returns the face which is to be smoothed
     */
    public native garnerix.SelectFace targetFace() throws NXException, RemoteException;
    
    /** 
     This function returns whether only smooth selected poles or also their neighbours
     */
    public native boolean moveOnlySelectedPoles() throws NXException, RemoteException;
    
    /** 
     This function sets whether only smooth selected poles or also their neighbours
     */
    public native void setMoveOnlySelectedPoles(boolean moveOnlySelectedPoles) throws NXException, RemoteException;
    
    /** 
     This returns the poles geometric objects to be smooth
     */
    public native garnerix.geometricutilities.ControlPoleManagerData poles() throws NXException, RemoteException;
    
    /** 
     This function returns whether to use a specific direction
     */
    public native boolean useSpecificDirection() throws NXException, RemoteException;
    
    /** 
     This function sets whether to use a specific direction
     */
    public native void setUseSpecificDirection(boolean useSpecificDirection) throws NXException, RemoteException;
    
    /** 
     This function returns the movement vector
     */
    public native garnerix.Direction movementVector() throws NXException, RemoteException;
    
    /** 
     This function sets the movement vector
     */
    public native void setMovementVector(garnerix.Direction movementVector) throws NXException, RemoteException;
    
    /** 
     This property applies constraints to All poles.
     */
    public native boolean applyConstraintsToAll() throws NXException, RemoteException;
    
    /** 
     This property sets the apply constraints to All poles.
     */
    public native void setApplyConstraintsToAll(boolean applyConstraintsToAll) throws NXException, RemoteException;
    
    /** 
     Returns the continuity constraint in U-
     */
    public native garnerix.geometricutilities.Continuity uminConstraint() throws NXException, RemoteException;
    
    /** 
     Returns the continuity constraint in U+
     */
    public native garnerix.geometricutilities.Continuity umaxConstraint() throws NXException, RemoteException;
    
    /** 
     Returns the continuity constraint in V-
     */
    public native garnerix.geometricutilities.Continuity vminConstraint() throws NXException, RemoteException;
    
    /** 
     Returns the continuity constraint in V+
     */
    public native garnerix.geometricutilities.Continuity vmaxConstraint() throws NXException, RemoteException;
    
    /** 
     This function return the smoothing factor
     */
    public native int smoothingFactor() throws NXException, RemoteException;
    
    /** 
     This function sets the smoothing factor
     */
    public native void setSmoothingFactor(int smoothingFactor) throws NXException, RemoteException;
    
    /** 
     This function return the modification percentage
     */
    public native int modificationPercentage() throws NXException, RemoteException;
    
    /** 
     This function sets the modification percentage
     */
    public native void setModificationPercentage(int modificationPercentage) throws NXException, RemoteException;
    
    /** 
     This function return the number of poles to be smoothed
     */
    public native int numberPolesSelected() throws NXException, RemoteException;
    
    /** 
     This function sets number of poles to be smoothed
     */
    public native void setNumberPolesSelected(int numberPolesSelected) throws NXException, RemoteException;
    
    /** 
     This function returns the index of selected poles
     */
    public native int[] getSelectedPolesIndex() throws NXException, RemoteException;
    
    /** 
     This function sets the index of selected poles
     */
    public native void setSelectedPolesIndex(int[] selectedPolesIndx) throws NXException, RemoteException;
    
    /** 
     This function returns whether create new copy after operation
     */
    public native boolean getCreateNewCopy() throws NXException, RemoteException;
    
    /** 
     This function sets whether create new copy after operation
     */
    public native void setCreateNewCopy(boolean createNewCopy) throws NXException, RemoteException;
    
    /** 
      This function is to delete input feature parameters before calling commit or destroy.
     */
    public native void removeFeatureParameters(garnerix.Face obj) throws NXException, RemoteException;
}
