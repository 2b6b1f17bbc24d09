package garnerix;

import java.io.Serializable;
import java.rmi.RemoteException;

//------------------------------------------------------------------------------
/**
 *  Represents an intent rule that incorporates all the slots of the 
 *     part feature that contains the initial seed face.
 */
public interface FaceSlotFacesRule extends garnerix.SelectionIntentRule
{
    //--------------------------------------------------------------------------
    /** Represents a the defining data used by rule Face Slot Faces 
     * */
    //--------------------------------------------------------------------------
    public static class DefiningData implements Serializable
    {
        /**
         * No constructor sets these, so a new instance starts with null and both flags false.
         */
        public garnerix.Face face;
        public boolean includeboundaryblends;
        /**
         * The field name is part of the serialized form. Renaming it under the same
         * serialVersionUID makes values sent by the other side arrive as false.
         */
        public boolean traverseinteriorloops;
        /**
         * This must stay the same on both sides for instances to deserialize.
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
    garnerix.FaceSlotFacesRule.DefiningData getDefiningData() throws garnerix.NXException, RemoteException;

}
