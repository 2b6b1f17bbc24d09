package garnerix;

import java.io.Serializable;
import java.rmi.RemoteException;

/**
 * Returns some information on delaying the update of parts.
 */
public interface PartDelayedUpdateStatus extends garnerix.TransientObject
{
    /** <p> Returns the number of delayed parts.</p> 
     */
    public int numberDelayedParts() throws NXException, RemoteException;
    
    /** <p> Returns the name of the part with the given index</p> 
     */
    public String getPartName(int partIndex) throws NXException, RemoteException;
    
    /** <p> Returns the update delayed information for a part.</p> 
     */
    public garnerix.PartDelayedUpdateStatus.DelayStatusInfo getDelayedStatus(int index) throws NXException, RemoteException;
    
    /**
     * Serializable value holder returned by getDelayedStatus. Each flag records one independent
     * cause of delay, so any combination, including several true at once, can be reported.
     */
    public static class DelayStatusInfo implements Serializable
    {
        /**
        <p>true - the session wide updating is delayed.</p> 
        */
        public boolean sessionDelayed;
        /**
        <p>true - it has been set explicitly to update delayed.</p> 
        */
        public boolean explicitDelayed;
        /**
        <p>true - this is a "Frozen" part.</p> 
        */
        public boolean frozenDelayed;
        /**
        <p>true - the part is not displayed at this moment.</p> 
        */
        public boolean notDisplayedDelayed;
        /**
        <p>true - the part is "Deferred".</p> 
        */
        public boolean deferredDelayed;
        /**
        <p>true - the updating is delayed by system itself.</p> 
        */
        public boolean internalDelayed;
        /**
        <p>true - the updating is delayed by constraints.</p> 
        */
        public boolean constraintDelayed;
        /**
         * Fixed serial id. Changing it makes instances serialized on the other side of a remote
         * call fail to deserialize here.
         */
        private static final long serialVersionUID = 9975407913L;
        
        /**
         * The arguments must be passed in field order; seven booleans in a row are easy to
         * transpose without any compile error.
         */
        public DelayStatusInfo(boolean sessionDelayed, boolean explicitDelayed, boolean frozenDelayed, boolean notDisplayedDelayed, boolean deferredDelayed, boolean internalDelayed, boolean constraintDelayed)
        {
            this.sessionDelayed = sessionDelayed;
            this.explicitDelayed = explicitDelayed;
            this.frozenDelayed = frozenDelayed;
            this.notDisplayedDelayed = notDisplayedDelayed;
            this.deferredDelayed = deferredDelayed;
            this.internalDelayed = internalDelayed;
            this.constraintDelayed = constraintDelayed;
        }
        
        /**
         * Leaves every flag false, meaning no cause of delay, until the fields are filled in.
         */
        public DelayStatusInfo()
        {
        }
    }

}
