package garnerix.mechatronics;

import java.io.Serializable;

import garnerix.NXException;

/**
 * Builder class for {@link garnerix.mechatronics.FunctionObject}
 */


public interface FunctionObjectBuilder extends SystemObjectBuilder
{


    /**
     * Returns the parent
     *
     * @return Information of parent object
     * @throws NXException
     */
    public garnerix.NXObject parent () throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the parent
     *
     * @param parent New parent
     * @throws NXException
     */
    public void setParent (garnerix.NXObject parent) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the children
     *
     * @return Information of children object
     * @throws NXException
     */
    public garnerix.NXObject[] getChildren () throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the children
     *
     * @param children New children
     * @throws NXException
     */
    public void setChildren (garnerix.NXObject[] children) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the occurrences
     *
     * @return Information of occurrences object
     * @throws NXException
     */
    public garnerix.NXObject[] getOccurrences () throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the occurrences
     *
     * @param occurrences New occurrences
     * @throws NXException
     */
    public void setOccurrences (garnerix.NXObject[] occurrences) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the operations
     *
     * @return Information of operations object
     * @throws NXException
     */
    public garnerix.NXObject[] getOperations () throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the operations
     *
     * @param operations New operations
     * @throws NXException
     */
    public void setOperations (garnerix.NXObject[] operations) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the parameterData
     *
     * @return Information of parameterData object
     * @throws NXException
     */
    public ParameterData[] getParameterData () throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the parameterData
     *
     * @param parameterData New parameterData
     * @throws NXException
     */
    public void setParameterData (ParameterData[] parameterData) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the requirementData
     *
     * @return Information of requirementData object
     * @throws NXException
     */
    public RequirementData[] getRequirementData () throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the requirementData
     *
     * @param requirementData New requirementData
     * @throws NXException
     */
    public void setRequirementData (RequirementData[] requirementData) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the objectName
     *
     * @return Information of objectName object
     * @throws NXException
     */
    public String objectName () throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the objectName
     *
     * @param objectName New objectName
     * @throws NXException
     */
    public void setObjectName (String objectName) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the letterName
     *
     * @return Information of letterName object
     * @throws NXException
     */
    public String letterName () throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the letterName
     *
     * @param letterName New letterName
     * @throws NXException
     */
    public void setLetterName (String letterName) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the typeDesc
     *
     * @return Information of typeDesc object
     * @throws NXException
     */
    public String typeDesc () throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the typeDesc
     *
     * @param typeDesc New typeDesc
     * @throws NXException
     */
    public void setTypeDesc (String typeDesc) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the exampleDesc
     *
     * @return Information of exampleDesc object
     * @throws NXException
     */
    public String exampleDesc () throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the exampleDesc
     *
     * @param exampleDesc New exampleDesc
     * @throws NXException
     */
    public void setExampleDesc (String exampleDesc) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the functionItemRevisionId
     *
     * @return Information of functionItemRevisionId object
     * @throws NXException
     */
    public String functionItemRevisionId () throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the functionItemRevisionId
     *
     * @param functionItemRevisionId New functionItemRevisionId
     * @throws NXException
     */
    public void setFunctionItemRevisionId (String functionItemRevisionId) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the functionOptionSet
     *
     * @return Information of functionOptionSet object
     * @throws NXException
     */
    public String functionOptionSet () throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the functionOptionSet
     *
     * @param functionOptionSet New functionOptionSet
     * @throws NXException
     */
    public void setFunctionOptionSet (String functionOptionSet) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the plmxml file name
     *
     * @return  plmxml file name
     * @throws NXException
     */
    public String plmxmlFileName () throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the plmxml file name
     *
     * @param plmxmlFileName New plmxml file name
     * @throws NXException
     */
    public void setPlmxmlFileName (String plmxmlFileName) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the ObjectInformation
     *
     * @return ObjectInformation
     * @throws NXException
     */
    public ObjectInformationBuilder objectInformation () throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the NavigatorObject
     *
     * @return NavigatorObject
     * @throws NXException
     */
    public garnerix.NXObject navigatorObject () throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the setting of modified
     *
     * @return modified
     * @throws NXException
     */
    public boolean modified () throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the modified flag
     *
     * @param modified New modified
     * @throws NXException
     */
    public void setModified (boolean modified) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * ParameterData class
     */
    public class ParameterData implements Serializable
    {
        /**
         * parameterName
         */
        public String parameterName;
        /**
         * parameterValue
         */
        public String parameterValue;
        /**
         * Serialization identifier for this class.
         */
        private static final long serialVersionUID= 165L;

        /**
         * Constructor
         */
        public ParameterData()
        {
        }

        /**
         * Constructor
         *
         * @param parameterName name of the parameter
         * @param parameterValue value of the parameter
         */
        public ParameterData(String parameterName, String parameterValue)
        {
            // Because it is nested in an interface, this class is implicitly public and static, so
            // it can be built without a builder instance. Both strings are stored as given; null,
            // empty and duplicate names are not checked here. The no-argument constructor leaves
            // both fields null. Both fields are Strings, so instances serialize as plain
            // name/value pairs. The fixed serialVersionUID must stay unchanged so both ends of a
            // remote call accept the same class.
            this.parameterName = parameterName;
            this.parameterValue = parameterValue;
        }

    }

    /**
     * RequirementData class
     */
    public class RequirementData implements Serializable
    {
        /**
         * requirementName
         */
        public String requirementName;
        /**
         * requirementDesc
         */
        public String requirementDesc;
        /**
         * requirementId
         */
        public String requirementId;
        /**
         * Serialization identifier for this class.
         */
        private static final long serialVersionUID= 5285L;

        /**
         * Constructor
         */
        public RequirementData()
        {
        }

        /**
         * Constructor
         *
         * @param requirementName name of the requirement
         * @param requirementDesc description of the requirement
         * @param requirementId id of the requirement
         */
        public RequirementData(String requirementName, String requirementDesc, String requirementId)
        {
            // The same rules as ParameterData apply here. The class is implicitly static, its
            // fields are public and mutable, and values are kept as passed with no null or
            // duplicate check. The no-argument constructor leaves all three fields null. Nothing
            // here ties requirementId to requirementName, so keeping them consistent is left to
            // the caller. Its serialVersionUID differs from ParameterData's and must stay fixed,
            // or deserialization on the other end rejects the class.
            this.requirementName = requirementName;
            this.requirementDesc = requirementDesc;
            this.requirementId = requirementId;
        }

    }
}
