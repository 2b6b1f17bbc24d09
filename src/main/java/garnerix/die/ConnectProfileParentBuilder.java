package garnerix.die;

import garnerix.NXException;
import garnerix.features.FeatureBuilder;

/**
 * This class provides interface to update a Connect Profile command
*/
public interface ConnectProfileParentBuilder extends FeatureBuilder
{
    /**
     * 
     * @param directionOption the profile direction
     * @param input a collection of objects defining the profile
     * @throws NXException
     * @throws java.rmi.RemoteException
     */
    void setProfile( garnerix.die.DirectionOption directionOption, garnerix.IProfile[] input) throws NXException, java.rmi.RemoteException;

    /**
     * Accessor for Profile
     * @return Accessor for Profile
     * @throws NXException
     * @throws java.rmi.RemoteException
     */
    ProfileData getProfile() throws NXException, java.rmi.RemoteException;

    /**
     * Accessor for designStatus
     * @param input Accessor for designStatus
     * @throws NXException
     * @throws java.rmi.RemoteException
     */
    void setDesignStatus( boolean input) throws NXException, java.rmi.RemoteException;

    /**
     * Accessor for designStatus
     * @return Accessor for designStatus
     * @throws NXException
     * @throws java.rmi.RemoteException
     */
    boolean designStatus() throws NXException, java.rmi.RemoteException;

    /**
     * Accessor for buildStatus
     * @return Accessor for buildStatus
     * @throws NXException
     * @throws java.rmi.RemoteException
     */
    DieBuildStatusOption buildStatus() throws NXException, java.rmi.RemoteException;

    /**
     * Accessor for DisplayStatus
     * @param input Accessor for DisplayStatus
     * @throws NXException
     * @throws java.rmi.RemoteException
     */
    void setDisplayStatus( boolean input) throws NXException, java.rmi.RemoteException;

    /**
     * Accessor for DisplayStatus
     * @return Accessor for DisplayStatus
     * @throws NXException
     * @throws java.rmi.RemoteException
     */
    boolean displayStatus() throws NXException, java.rmi.RemoteException;

        /**
         * Value holder returned by getProfile, pairing a direction with its profile objects in the
         * same shape as the two arguments of setProfile. It can pass through Java serialization.
         */
        public static class ProfileData implements java.io.Serializable 
        {
            /**
             * A holder built with this constructor has both fields null.
             */
            public ProfileData()
            {
            }
            public garnerix.die.DirectionOption direction;
            public garnerix.IProfile[] profileEntries;

            /**
             * Changing this value makes instances serialized under the old value fail to
             * deserialize with InvalidClassException.
             */
            private static final long serialVersionUID = 593L;
        }

}
