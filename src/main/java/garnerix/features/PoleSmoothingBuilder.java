package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

/** 
     This class is the pole smooth builder class
 */
public interface  PoleSmoothingBuilder extends garnerix.features.FeatureBuilder
{
   
    /** 
     Returns the face which is to be smoothed
     */
    garnerix.SelectFace targetFace() throws NXException, RemoteException;
    
    /** 
     This function returns whether only smooth selected poles or also their neighbours
     */
    boolean moveOnlySelectedPoles() throws NXException, RemoteException;
    
    /** 
     This function sets whether only smooth selected poles or also their neighbours
     */
    void setMoveOnlySelectedPoles(boolean moveOnlySelectedPoles) throws NXException, RemoteException;
    
    /** 
     This returns the poles geometric objects to be smooth
     */
    garnerix.geometricutilities.ControlPoleManagerData poles() throws NXException, RemoteException;
    
    /** 
     This function returns whether to use a specific direction
     */
    boolean useSpecificDirection() throws NXException, RemoteException;
    
    /** 
     This function sets whether to use a specific direction
     */
    void setUseSpecificDirection(boolean useSpecificDirection) throws NXException, RemoteException;
    
    /** 
     This function returns the movement vector
     */
    garnerix.Direction movementVector() throws NXException, RemoteException;
    
    /** 
     This function sets the movement vector
     */
    void setMovementVector(garnerix.Direction movementVector) throws NXException, RemoteException;
    
    /** 
     This property applies constraints to All poles.
     */
    boolean applyConstraintsToAll() throws NXException, RemoteException;
    
    /** 
     This property sets the apply constraints to All poles.
     */
    void setApplyConstraintsToAll(boolean applyConstraintsToAll) throws NXException, RemoteException;
    
    /** 
     Returns the continuity constraint in U-
     */
    garnerix.geometricutilities.Continuity uminConstraint() throws NXException, RemoteException;
    
    /** 
     Returns the continuity constraint in U+
     */
    garnerix.geometricutilities.Continuity umaxConstraint() throws NXException, RemoteException;
    
    /** 
     Returns the continuity constraint in V-
     */
    garnerix.geometricutilities.Continuity vminConstraint() throws NXException, RemoteException;
    
    /** 
     Returns the continuity constraint in V+
     */
    garnerix.geometricutilities.Continuity vmaxConstraint() throws NXException, RemoteException;
    
    /** 
     This function return the smoothing factor
     */
    int smoothingFactor() throws NXException, RemoteException;
    
    /** 
     This function sets the smoothing factor
     */
    void setSmoothingFactor(int smoothingFactor) throws NXException, RemoteException;
    
    /** 
     This function return the modification percentage
     */
    int modificationPercentage() throws NXException, RemoteException;
    
    /** 
     This function sets the modification percentage
     */
    void setModificationPercentage(int modificationPercentage) throws NXException, RemoteException;
    
    /** 
     This function return the number of poles to be smoothed
     */
    int numberPolesSelected() throws NXException, RemoteException;
    
    /** 
     This function sets number of poles to be smoothed
     */
    void setNumberPolesSelected(int numberPolesSelected) throws NXException, RemoteException;
    
    /** 
     This function returns the index of selected poles
     */
    int[] getSelectedPolesIndex() throws NXException, RemoteException;
    
    /** 
     This function sets the index of selected poles
     */
    void setSelectedPolesIndex(int[] selectedPolesIndx) throws NXException, RemoteException;
    
    /** 
     This function returns whether create new copy after operation
     */
    boolean getCreateNewCopy() throws NXException, RemoteException;
    
    /** 
     This function sets whether create new copy after operation
     */
    void setCreateNewCopy(boolean createNewCopy) throws NXException, RemoteException;
    
    /** 
      This function is to delete input feature parameters before calling commit or destroy.
     */
    void removeFeatureParameters(garnerix.Face obj) throws NXException, RemoteException;
}
