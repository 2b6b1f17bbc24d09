package garnerix.cam;

/**
 * Builder for the list of steps of a step drill tool; steps are read, added, changed, moved and
 * deleted by index.
 */
public interface StepParamsBuilder extends garnerix.TaggedObject
{
    /**
     * Returns the data of a step.
     */
    garnerix.cam.StepParamsBuilder.Data get(int step) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the number of steps.
     */
    int numberOfSteps() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Deletes the step at the index.
     */
    void delete(int index) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Changes the step at the index.
     */
    void modify(int index, double mainStep, double end, double mainStepIncremental, double endIncremental) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Adds a step at the index.
     */
    int add(int index, double mainStep, double end, double mainStepIncremental, double endIncremental) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Moves the step at the index up.
     */
    void moveUp(int index) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Moves the step at the index down.
     */
    void moveDown(int index) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The data of one step, as returned by get. Serializable so get can return it through the
     * remote stub.
     */
    public static class Data implements java.io.Serializable
    {
        /**
         * Data declares no fields, so an instance carries no step values. add and modify take the
         * step values as separate arguments instead.
         */
        public Data()
        {
        }
        
        /**
         * Changing this value makes Data objects serialized with the old value unreadable at the
         * other end.
         */
        private static final long serialVersionUID = 1L;
    }
}
