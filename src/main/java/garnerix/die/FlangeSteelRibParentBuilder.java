package garnerix.die;

/**
 * Flange steel rib parent feature builder
 */
public abstract interface FlangeSteelRibParentBuilder extends garnerix.features.FeatureBuilder
{
    /**
     * sets the steel ribs thickness<br>
     * @param  thickness  (input)  the thickness  
     * <br><br>
     */
   public abstract void setThickness(double thickness) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * gets the steel ribs thickness<br>
     *  the double
     * <br><br>
     */
   public abstract double thickness() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * sets the steel ribs position offset<br>
     * @param  offset  (input)  the offset  
     * <br><br>
     */
   public abstract void setOffset(double offset) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * gets the steel ribs position offset<br>
     *  the double
     * <br><br>
     */
   public abstract double offset() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * sets the chamfer distance value<br>
     * @param  chamferDistance  (input)  the chamfer distance  
     * <br><br>
     */
   public abstract void setChamferDistance(double chamferDistance) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * gets the chamfer distance value<br>
     *  the double
     * <br><br>
     */
   public abstract double chamferDistance() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * sets the junction sheet metal thickness<br>
     * @param  sheetMetalDistance  (input)  the sheet metal distance  
     * <br><br>
     */
   public abstract void setSheetMetalDistance(double sheetMetalDistance) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * gets the junction sheet metal thickness<br>
     *  the double
     * <br><br>
     */
   public abstract double sheetMetalDistance() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * sets the offset distance from the side<br>
     * @param  backDistance  (input)  the back distance  
     * <br><br>
     */
   public abstract void setBackDistance(double backDistance) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * gets the offset distance from the side<br>
     *  the double
     * <br><br>
     */
   public abstract double backDistance() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * sets whether to use an angle for chamfering<br>
     * @param  useAngle  (input)   
     * <br><br>
     */
   public abstract void setUseAngle(int useAngle) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * gets whether to use an angle for chamfering.<br>
     *  
     * <br><br>
     */
   public abstract int useAngle() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * sets the chamfer angle value<br>
     * @param  angle  (input)  the angle  
     * <br><br>
     */
   public abstract void setAngle(double angle) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * gets the chamfer angle value<br>
     *  the double
     * <br><br>
     */
   public abstract double angle() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * sets whether create child option is used in design<br>
     * <br><br>
     */
   public abstract void setDesignStatus(boolean designStatus) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns whether create child option is used in design<br>
     * <br><br>
     */
   public abstract boolean designStatus() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the Build status<br>
     *  NX Object builder enumeration
     * <br><br>
     */
   public abstract DieBuildStatusOption buildStatus() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the Display status<br>
     * @param  displayStatus  (input)  the display status  
     * <br><br>
     */
   public abstract void setDisplayStatus(boolean displayStatus) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the Display status<br>
     * <br><br>
     */
   public abstract boolean displayStatus() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * creates a flange steel rib child builder<br>
     *  Flange steel rib child builder
     * <br><br>
     */
   public abstract FlangeSteelRibChildBuilder createChild() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * deletes a flange steel rib child builder<br>
     * @param  child  (input)  the child  
     * <br><br>
     */
   public abstract void deleteChild(FlangeSteelRibChildBuilder child) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * gets all the flange steel rib children builders<br>
     *  NX Object array
     * <br><br>
     */
   public abstract FlangeSteelRibChildBuilder[] getChildren() throws garnerix.NXException, java.rmi.RemoteException;

}
