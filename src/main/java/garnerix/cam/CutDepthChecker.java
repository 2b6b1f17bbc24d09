package garnerix.cam;

/**
 * Builder that configures a cut depth check, runs it with performCheck, and reports what it found
 * through numCutDepthViolations, maxCutDepthViolation and cutVolume. By their descriptions,
 * stopLimit sets the gouge count at which checking may stop, and stopOnLimit decides whether
 * reaching that count actually stops the check. pauseOnGouge, displayGouges, createCurvesForGouges
 * and checkNeck are independent flags.
 */
public interface CutDepthChecker extends garnerix.Builder
{
    /**     Boolean value indicating whether or not to pause when a gouge is detected.
    */
    boolean pauseOnGouge() throws garnerix.NXException, java.rmi.RemoteException;

    /**     Boolean value indicating whether or not to pause when a gouge is detected.
    */
    void setPauseOnGouge(boolean pauseOnGouge) throws garnerix.NXException, java.rmi.RemoteException;

    /**     Maximum number of gouges to detect before quitting the check.
    */
    int stopLimit() throws garnerix.NXException, java.rmi.RemoteException;

    /**     Maximum number of gouges to detect before quitting the check.
    */
    void setStopLimit(int stopLimit) throws garnerix.NXException, java.rmi.RemoteException;

    /**     Boolean value indicating whether or not to stop when the stop limit is reached.
    */
    boolean stopOnLimit() throws garnerix.NXException, java.rmi.RemoteException;

    /**     Boolean value indicating whether or not to stop when the stop limit is reached.
    */
    void setStopOnLimit(boolean stopOnLimit) throws garnerix.NXException, java.rmi.RemoteException;

    /**     Boolean value indicating whether or not to display gouges
    */
    boolean displayGouges() throws garnerix.NXException, java.rmi.RemoteException;

    /**     Boolean value indicating whether or not to display gouges
    */
    void setDisplayGouges(boolean displayGouges) throws garnerix.NXException, java.rmi.RemoteException;

    /**     Boolean value indicating whether or not to create curves for gouges
    */
    boolean createCurvesForGouges() throws garnerix.NXException, java.rmi.RemoteException;

    /**     Boolean value indicating whether or not to create curves for gouges
    */
    void setCreateCurvesForGouges(boolean createCurvesForGouges) throws garnerix.NXException, java.rmi.RemoteException;

    /**     Boolean value indicating whether or not to check the neck.
    */
    boolean checkNeck() throws garnerix.NXException, java.rmi.RemoteException;

    /**     Boolean value indicating whether or not to check the neck.
    */
    void setCheckNeck(boolean checkNeck) throws garnerix.NXException, java.rmi.RemoteException;

    /**     Operation to be checked
    */
    Operation operationToCheck() throws garnerix.NXException, java.rmi.RemoteException;

    /**     Operation to be checked
    */
    void setOperationToCheck(Operation operationToCheck) throws garnerix.NXException, java.rmi.RemoteException;

    /**     Gets number of cut depth violations found.
    */
    int numCutDepthViolations() throws garnerix.NXException, java.rmi.RemoteException;

    /**     Gets max cut depth violation amount.
    */
    double maxCutDepthViolation() throws garnerix.NXException, java.rmi.RemoteException;

    /**     Gets total volume of cut detected.
    */
    double cutVolume() throws garnerix.NXException, java.rmi.RemoteException;

    /**     Performs the check which was set up in the builder.
    */
    void performCheck() throws garnerix.NXException, java.rmi.RemoteException;

}
