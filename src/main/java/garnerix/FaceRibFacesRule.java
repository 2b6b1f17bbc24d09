package garnerix;

import java.io.Serializable;
import java.rmi.RemoteException;

//------------------------------------------------------------------------------
/**
 *  Represents an intent rule that incorporates all the ribs of the
 *     part feature that contains the initial seed face.
 */
public interface FaceRibFacesRule extends garnerix.SelectionIntentRule
{
    //--------------------------------------------------------------------------
    /** Represents a the defining data used by rule Face Rib Faces 
     * */
    //--------------------------------------------------------------------------
    public static class DefiningData implements Serializable
    {
        /**
         * These are public fields without a constructor, so a new instance holds null and false
         * until they are set.
         */
        public garnerix.Face face;
        public boolean includeboundaryblends;
        /**
         * Field names are part of the serialized form. With an unchanged serialVersionUID,
         * renaming one makes values sent under the old name arrive as false.
         */
        public boolean travserseinteriorloops;
        /**
         * Kept fixed so both sides accept each other's serialized instances.
         */
        private static final long serialVersionUID = 26417L;
    }

    //----------------------------------------------------------------------------
    // Method: getData
    //
    // Gets the data used to create this object
    //
    //----------------------------------------------------------------------------
    /**
     * Gets the data used to create this object
     */
    garnerix.Face getData() throws garnerix.NXException, RemoteException;

    //----------------------------------------------------------------------------
    // Method: getDefiningData
    //
    // Gets the defining data used by the rule
    //
    //----------------------------------------------------------------------------
    /**
     * Gets the defining data used by the rule
     */
    garnerix.FaceRibFacesRule.DefiningData getDefiningData() throws garnerix.NXException, RemoteException;

}
