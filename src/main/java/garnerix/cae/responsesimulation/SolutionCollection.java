package garnerix.cae.responsesimulation;

/**
  * Response Simulation Solution Collection class. <br>
  */
public interface SolutionCollection extends garnerix.TaggedObjectCollection
{
    // methods
    /**
     * Create a Solution Builder for the given solution.<br>
     *
     * @param response Response Solution entity owning the solution.<br>
     */
    SolutionBuilder createSolutionBuilder(Solution response)
        throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Get the current active Response Simulation Solution object in the session.<br>
     */
    Solution activeSolution()
        throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Set an existing Response Simulation Solution as the active one.<br>
     *
     * @param solution Response Simulation Solution object to be set as active.<br>
     */
    void setActiveSolution(Solution solution)
        throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Create a clone solution.<br>
     *
     * @param solToClone : The solution to clone<br>
     * @param simPartOccurrence : The part occurrence.<br>
     */
    Solution cloneSolution(Solution solToClone, String simPartOccurrence)
        throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Returns a @link garnerix.cae.responsesimulation.Solution @endlink object that matches exactly with the <br>
     *  Solution name requested. <br>
     *
     * @param name Aliased name to use.<br>
     */
    Solution findObject(String name)
        throws java.rmi.RemoteException, garnerix.NXException;

}
