package garnerix.die;

import garnerix.NXException;
import garnerix.features.FeatureBuilder;

/**
 * Deck Parent feature
*/
public interface DeckParentBuilder extends FeatureBuilder
{
    /**
     * Set innerDeckSheet
     * @param innerDeckSheet innerDeckSheet
     * @throws NXException
     * @throws java.rmi.RemoteException
     */
    void setInnerDeckSheet( garnerix.Body innerDeckSheet) throws NXException, java.rmi.RemoteException;

    /**
     * Accessor for innerDeckSheet
     * @return Accessor for innerDeckSheet
     * @throws NXException
     * @throws java.rmi.RemoteException
     */
    garnerix.Body innerDeckSheet() throws NXException, java.rmi.RemoteException;

    /**
     * Set mainDeck
     * @param directionOption directionOption
     * @param input A collection of objects defining the main deck
     * @throws NXException
     * @throws java.rmi.RemoteException
     */
    void setMainDeck( garnerix.die.DirectionOption directionOption,  garnerix.IProfile[] input) throws NXException, java.rmi.RemoteException;

    /**
     * Accessor for mainDeck
     * @return Accessor for mainDeck
     * @throws NXException
     * @throws java.rmi.RemoteException
     */
    MainDeckData getMainDeck() throws NXException, java.rmi.RemoteException;

    /**
     * Set binderEdge
     * @param directionOption directionOption
     * @param input A collection of objects defining the binder edge
     * @throws NXException
     * @throws java.rmi.RemoteException
     */
    void setBinderEdge( garnerix.die.DirectionOption directionOption,  garnerix.IProfile[] input) throws NXException, java.rmi.RemoteException;

    /**
     * Accessor for binderEdge
     * @return Accessor for binderEdge
     * @throws NXException
     * @throws java.rmi.RemoteException
     */
    MainDeckData getBinderEdge() throws NXException, java.rmi.RemoteException;

    /**
     * Set mainWallCenterline
     * @param directionOption directionOption
     * @param input A collection of objects defining the main wall centerline
     * @throws NXException
     * @throws java.rmi.RemoteException
     */
    void setMainWallCenterline( garnerix.die.DirectionOption directionOption,  garnerix.IProfile[] input) throws NXException, java.rmi.RemoteException;

    /**
     * Accessor for mainWallCenterline
     * @return Accessor for mainWallCenterline
     * @throws NXException
     * @throws java.rmi.RemoteException
     */
    MainDeckData getMainWallCenterline() throws NXException, java.rmi.RemoteException;

    /**
     * Set baseFlange
     * @param directionOption directionOption
     * @param input A collection of objects defining the base flange
     * @throws NXException
     * @throws java.rmi.RemoteException
     */
    void setBaseFlange( garnerix.die.DirectionOption directionOption,  garnerix.IProfile[] input) throws NXException, java.rmi.RemoteException;

    /**
     * Accessor for baseFlange
     * @return Accessor for baseFlange
     * @throws NXException
     * @throws java.rmi.RemoteException
     */
    MainDeckData getBaseFlange() throws NXException, java.rmi.RemoteException;

    /**
     * Set intermediateDeck
     * @param directionOption directionOption
     * @param input A collection of objects defining the intermediate deck
     * @throws NXException
     * @throws java.rmi.RemoteException
     */
    void setIntermediateDeck( garnerix.die.DirectionOption directionOption,  garnerix.IProfile[] input) throws NXException, java.rmi.RemoteException;

    /**
     * Accessor for intermediateDeck
     * @return Accessor for intermediateDeck
     * @throws NXException
     * @throws java.rmi.RemoteException
     */
    MainDeckData getIntermediateDeck() throws NXException, java.rmi.RemoteException;

    /**
     * Set intermediateDeckOrientation
     * @param input input
     * @throws NXException
     * @throws java.rmi.RemoteException
     */
    void setIntermediateDeckOrientation( garnerix.ISurface input) throws NXException, java.rmi.RemoteException;

    /**
     * Accessor for intermediateDeckOrientation
     * @return Accessor for intermediateDeckOrientation
     * @throws NXException
     * @throws java.rmi.RemoteException
     */
    garnerix.ISurface intermediateDeckOrientation() throws NXException, java.rmi.RemoteException;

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
     * Accessor for displayStatus
     * @param input Accessor for displayStatus
     * @throws NXException
     * @throws java.rmi.RemoteException
     */
    void setDisplayStatus( boolean input) throws NXException, java.rmi.RemoteException;

    /**
     * Accessor for displayStatus
     * @return Accessor for displayStatus
     * @throws NXException
     * @throws java.rmi.RemoteException
     */
    boolean displayStatus() throws NXException, java.rmi.RemoteException;

        /**
         * Despite its name, this is the return type of getMainDeck, getBinderEdge,
         * getMainWallCenterline, getBaseFlange and getIntermediateDeck alike. Each holds a
         * direction and profile objects in the same shape as the two arguments of the matching
         * setter. It can pass through Java serialization, which also requires every non-null
         * element of profileEntries to be serializable, or NotSerializableException is thrown.
         */
        public static class MainDeckData implements java.io.Serializable 
        {
            /**
             * Both fields start out null, so a holder built here has no direction and no profile
             * array until they are assigned.
             */
            public MainDeckData()
            {
            }
            /**
             * Public and mutable. Assigning it on a returned instance is a plain field write that
             * changes only this Java object, not the builder, unless the value is passed back
             * through a setter.
             */
            public garnerix.die.DirectionOption direction;
            /**
             * The array reference is held as is, so editing its elements changes what this holder
             * reports.
             */
            public garnerix.IProfile[] profileEntries;

            /**
             * Same value as ProfileData in the Connect Profile builder, but the two classes are
             * versioned separately. Changing either one breaks deserializing instances written
             * with the old value.
             */
            private static final long serialVersionUID = 593L;
        }

}
