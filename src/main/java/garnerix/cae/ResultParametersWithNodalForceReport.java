package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Class for Parameters with reference to Report
 */
public interface ResultParametersWithNodalForceReport extends garnerix.TaggedObject {

    /**
     * Class for Nodal Force Report
     * @return NodalForceReport 
     */
    garnerix.cae.NodalForceReport getNodalForceReport() throws NXException, RemoteException;

    /**
     * Gets the iteration currently set
     * @return CurrentIteration 
     */
    garnerix.cae.BaseIteration getCurrentIteration() throws NXException, RemoteException;

    /**
     * set current iteration
     * @param CurrentIteration CurrentIteration 
     */
    void setCurrentIteration(garnerix.cae.BaseIteration CurrentIteration) throws NXException, RemoteException;

    /**
     * Get current Unit for force/moment .
     * @return Unit 
     */
    garnerix.Unit getUnit() throws NXException, RemoteException;

    /**
     * Set current unit for force/moment . Will set to current model default unit is initialized with the default model unit as Newton/mm/deg
     * @param Unit current Unit value used for reporting the definition of the enum type, ResultType MOMENT and FORCE. 
     */
    void setUnit(garnerix.Unit Unit) throws NXException, RemoteException;

    /**
     * Gets current resutl type used for reporting
     * @return ResType 
     */
    ResultParametersWithNodalForceReport.ResultType getCurrentResultType() throws NXException, RemoteException;

    /**
     * Sets current resutl type used for reporting
     * @param ResType current result type value used for reporting the definition of the enum type, ResultType MOMENT and FORCE. 
     */
    void setCurrentResultType(ResultParametersWithNodalForceReport.ResultType ResType) throws NXException, RemoteException;

    /**
     * Gets current result component
     * @return ResultComponent  current value used for reporting. 
     */
    Result.Component getCurrentResultComp() throws NXException, RemoteException;

    /**
     * Sets current result component
     * @param ResultComponent current result component value used for reporting . 
     */
    void setCurrentResultComp(Result.Component ResultComponent) throws NXException, RemoteException;

    /**
     * Additional ResultType field which denotes 'Forces' or 'Moments'.
     */
    public static class ResultType extends garnerix.Enum {

        /**
         * These integer codes are what valueOf(int) maps back to FORCE and MOMENT.
         */
        public static final int _FORCE = 0;
        public static final int _MOMENT = 1;

        /**
         * The named constructor does not call add on the index. Only the constructor for unknown
         * values does.
         */
        public static final garnerix.cae.ResultParametersWithNodalForceReport.ResultType FORCE = new garnerix.cae.ResultParametersWithNodalForceReport.ResultType(_FORCE, "FORCE");
        public static final garnerix.cae.ResultParametersWithNodalForceReport.ResultType MOMENT = new garnerix.cae.ResultParametersWithNodalForceReport.ResultType(_MOMENT, "MOMENT");

        /**
         * Returns the instance of enum for a given integer.
         * @param i enum value
         * @return the matching instance, or a new one for an unknown value
         */
        public static garnerix.cae.ResultParametersWithNodalForceReport.ResultType valueOf(int i) {
            // Never returns null. An unknown value gets a new nameless instance, which its
            // constructor adds to the index.
            garnerix.cae.ResultParametersWithNodalForceReport.ResultType ret = (garnerix.cae.ResultParametersWithNodalForceReport.ResultType)getEnumIndex().find(i);
            return ret != null ? ret : new garnerix.cae.ResultParametersWithNodalForceReport.ResultType(i);
        }

        /**
         * Returns the instance of enum for a given String.
         * @param enumstring enum name
         * @return the matching instance
         */
        public static garnerix.cae.ResultParametersWithNodalForceReport.ResultType valueOf(String enumstring) {
            // Unlike valueOf(int), no fallback instance is made for a name that is not found.
            return (garnerix.cae.ResultParametersWithNodalForceReport.ResultType)getEnumIndex().find(enumstring);
        }

        /**
         * Return all the instance of enum
         * @return all instances
         */
        public static garnerix.cae.ResultParametersWithNodalForceReport.ResultType[] values() {
            // Passing the class lets the index build an array of this exact type, so the cast
            // holds.
            return (garnerix.cae.ResultParametersWithNodalForceReport.ResultType[])getEnumIndex().values(garnerix.cae.ResultParametersWithNodalForceReport.ResultType.class);
        }

        private static EnumIndex m_enumIndex;

        /**
         * The index is created on first use by valueOf, values or the constructor for unknown
         * values.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(garnerix.cae.ResultParametersWithNodalForceReport.ResultType.class);
            }
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;

        private ResultType(int value, String name) {
            super(value, name);
        }

        private ResultType(int value) {
            // Unknown values have no name, so null is passed.
            super(value, null);
            getEnumIndex().add(this);
        }
    }

}
