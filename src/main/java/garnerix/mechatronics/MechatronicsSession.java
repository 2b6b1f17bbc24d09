package garnerix.mechatronics;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Represents a working session in NX Mechatronics
 */

public interface MechatronicsSession
    extends Remote {
    /**
     *  Performs the specified action
     *
     * @param action Specifies the action to perform
     * @throws NXException
    
     * @util <anchor name="performsimulation" /> 
     * <param ref="action">on action to be performed</param>
     * 
     */
    public void performSimulation(SimulationAction action)
                           throws garnerix.NXException
                         , RemoteException;

    /**
    * Wrapper class for holding the data from the corresponding method
    */
    public static class LogicalTypesData
    implements Serializable {

    /**
     * This array is parallel to logicaltypebitmaps by index. Nothing here keeps the two arrays the
     * same length.
     */
    public java.lang.String[] logicaltypenames;
    /**
     * Both arrays stay null until filled, since the constructor assigns nothing.
     */
    public java.lang.String[] logicaltypebitmaps;
        /**
         * Serialized form version for this holder, which is returned across the remote boundary.
         */
        private static final long serialVersionUID = 693;

        /**
        * Creates an empty data holder.
        */
        public LogicalTypesData() {}
    }

    /**
     *  Gets all the logic types and their bitmaps
     *
     * @throws NXException
    
     * @util <anchor name="getlogicaltypes" /> 
     * 
     */
    public LogicalTypesData getLogicalTypes()
                                     throws garnerix.NXException
                                   , RemoteException;
    
    /**
     *  Gets all attribute names
     *
     * @throws NXException
    
     * @util <anchor name="getlogicalattributenames" /> 
     * 
     */
    public String[] getLogicalAttributeNames()
                                      throws garnerix.NXException
                                    , RemoteException;
    
    /**
     *  Get values of attributes for the current logic object
     *
     * @param object Specifies the logic object
     * @param names Specifies the attribute names
     * @throws NXException
    
     * @util <anchor name="getlogicalattributevalues" /> 
     * 
     */
    public String[] getLogicalAttributeValues(LogicObject object, java.lang.String[] names)
                                       throws garnerix.NXException
                                     , RemoteException;
    
    /**
     *  Get the object on which exporting can take place
     *
     * @return Output logic object array.
     * @param object Specifies the logic object
     * @throws NXException
    
     * @util <anchor name="getexportablelogicalobjects" /> 
     * 
     */
    public LogicObject[] getExportableLogicalObjects(LogicObject object)
                                              throws garnerix.NXException
                                            , RemoteException;

    /**
    * Represents a simulation action
    */
    public static class SimulationAction extends garnerix.Enum {
        /**
         * Serialized form version of the enum.
         */
        private static final long serialVersionUID = 1;
        /**
         * Represents simulation start action
         */
        public static final SimulationAction START = new SimulationAction(0, "START");
        /**
         * int value for simulation start action
         */
        public static final int _START = 0;
        /**
         * Represents simulation restart action
         */
        public static final SimulationAction RESTART = new SimulationAction(1, "RESTART");
        /**
         * int value for simulation restart action
         */
        public static final int _RESTART = 1;
        /**
         * Represents simulation pause action
         */
        public static final SimulationAction PAUSE = new SimulationAction(2, "PAUSE");
        /**
         * int value for simulation pause action
         */
        public static final int _PAUSE = 2;
        /**
         * Represents simulation resume action
         */
        public static final SimulationAction RESUME = new SimulationAction(3, "RESUME");
        /**
         * int value for simulation resume action
         */
        public static final int _RESUME = 3;
        /**
         * Represents simulation stop action
         */
        public static final SimulationAction STOP = new SimulationAction(4, "STOP");
        /**
         * int value for simulation stop action
         */
        public static final int _STOP = 4;

        /**
         * Converts an int value to an enumerated SimulationAction
         *
         * @param enumConstant    The value to convert
         * @return  The enumerated type
         */

        public static SimulationAction valueOf(int enumConstant) {
            // The declared actions 0 to 4 come back as their constants.
            SimulationAction retValue = (SimulationAction)getEnumIndex().find(enumConstant);
            // Any other int yields a new unnamed action instead of an error. For example,
            // valueOf(9) has value 9 and a null name.
            return retValue != null ? retValue : new SimulationAction(enumConstant);
        }

        /**
         * Converts an name to an enumerated SimulationAction
         *
         * @param name    The name of the SimulationAction
         * @return  The enumerated type
         */
        public static SimulationAction valueOf(String name) {
            // There is no fallback for names; the index lookup result is returned as is.
            Object x = getEnumIndex().find(name);
            return (SimulationAction)x;
        }

        /**
         * Returns array of SimulationActions
         *
         * @return  an array of the possible SimulationActions
         */
        public static SimulationAction[] values() {
            return (SimulationAction[])getEnumIndex().values(SimulationAction.class);
        }

        private static EnumIndex m_enumIndex;

        /**
         * Returns the EnumIndex of this type, creating it on first use.
         */
        private static EnumIndex getEnumIndex() {
            // The index is built on the first lookup, not when the class loads.
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(SimulationAction.class);
            return m_enumIndex;
        }

        /**
         * The five declared constants use this constructor, and it does not add them to the index.
         */
        private SimulationAction(int value, String name) {
            super(value, name);
        }

        private SimulationAction(int enumConstant) {
            super(enumConstant, null);
            // Only actions made from an unlisted int register here.
            getEnumIndex().add(this);
        }
    }
}
