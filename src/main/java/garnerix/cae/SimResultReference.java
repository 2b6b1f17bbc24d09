package garnerix.cae;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.Unit;

/**
 * <p>Represents a scenario result</p>
 */
public interface SimResultReference extends TaggedObject, IPostScenarioDataSource
{


    /**
     * Declares only RemoteException, unlike the other accessors here.
     */
    public CompanionResultCollection companionResults()
        throws RemoteException;

    /**
     * <p>
     * Attaches a result file that resides locally with CAE part. This result file is externally managed.</p>
     *
     * @param resultDir optional
     * @param resultFile      : the result file name
     */
    public void setLocalResultFile(String resultDir, String resultFile)
        throws NXException, RemoteException;

    /**
     * <p>
     * Attaches a result file that resides in NX part directory. This result file is managed by NX.</p>
     *
     * @param resultFile : the file name without directory
     */
    public void setManagedResultFile(String resultFile)
        throws NXException, RemoteException;

    /**
     * <p>
     * Result Reference holds information about the result file. This method sets the result file attached to this result
     * reference by inference.</p>
     */
    public void setInferredResultFile()
        throws NXException, RemoteException;

    /**
     * <p>
     * This structure represents the result-file </p>
     */
    public static class ResultFileData implements Serializable
    {
        /**
         * Directory of the attached result file. It is kept separate from the file name.
         */
        public String resultfiledir;
        public String resfilename;
        /**
         * Fixed serialization version, because the structure travels across the remote boundary.
         */
        private static final long serialVersionUID = 693L;
    }

    public ResultFileData getResultFile()
        throws NXException, RemoteException;

    /**
     * <p>
     * Result Reference holds information about the result file. This method gets the file name of the managed result file attached
     * to this result reference.</p>
     */
    public String getManagedResultFile()
        throws NXException, RemoteException;

    /**
     * <p>
     * Result Reference holds information about the result file. This method gets the units of the solution in the attached
     * result file.</p>
     */
    public Unit[] getResultFileUnits()
        throws NXException, RemoteException;

    /**
     * <p>
     * Result Reference holds information about the result file. Sets the units of the solution in the attached
     * result file.</p>
     *
     * @param units the units
     */
    public void setResultFileUnits(Unit[] units)
        throws NXException, RemoteException;

    /**
     * <p>
     * Infers the units of the result file attached to this result reference.</p>
     */
    public void setInferredResultFileUnits()
        throws NXException, RemoteException;

    /**
     * <p> This enum represents the Type of a Sim Result Reference. </p>
     */
    public static class Type extends garnerix.Enum
    {

        /**
         * <p> STRUCTURAL </p>
         */
        public static final SimResultReference.Type STRUCTURAL = new SimResultReference.Type(0, "STRUCTURAL");
        /**
         * <p> THERMAL </p>
         */
        public static final SimResultReference.Type THERMAL = new SimResultReference.Type(1, "THERMAL");
        /**
         * <p> FLOW </p>
         */
        public static final SimResultReference.Type FLOW = new SimResultReference.Type(2, "FLOW");
        /**
         * <p> MAGNETICS </p>
         */
        public static final SimResultReference.Type MAGNETICS = new SimResultReference.Type(3, "MAGNETICS");
        /**
         * <p> ACOUSTIC </p>
         */
        public static final SimResultReference.Type ACOUSTIC = new SimResultReference.Type(4, "ACOUSTIC");
        /**
         * <p> VIBRO_ACOUSTIC </p>
         */
        public static final SimResultReference.Type VIBRO_ACOUSTIC = new SimResultReference.Type(5, "VIBRO_ACOUSTIC");

        /**
         * These int codes must equal the values given to the matching constants above, so switch
         * statements agree with valueOf(int).
         */
        public static final int _STRUCTURAL = 0;
        public static final int _THERMAL = 1;
        public static final int _FLOW = 2;
        public static final int _MAGNETICS = 3;
        public static final int _ACOUSTIC = 4;
        public static final int _VIBRO_ACOUSTIC = 5;

        /**
         * <p> Takes an Int value and returns Type Object which represents that integer. </p>
         */
        public static SimResultReference.Type valueOf(int value)
        {
            // An int with no registered constant does not give null. It yields a new unnamed Type,
            // and constructing it registers it in the index.
            SimResultReference.Type enumObj = (SimResultReference.Type)getEnumIndex().find(value);

            return (enumObj != null) ? enumObj : new SimResultReference.Type(value);
        }


        /**
         * <p> Takes a String and returns Type Object which represents that String. </p>
         */
        public static SimResultReference.Type valueOf(String name)
        {
            // There is no fallback here, unlike valueOf(int). Whatever the index returns for an
            // unknown name, possibly null, is passed straight to the caller.
            SimResultReference.Type enumObj = (SimResultReference.Type)getEnumIndex().find(name);

            return enumObj;
        }


        /**
         * <p> Returns Type[] which represents all the objects that are related to this type. </p>
         */
        public static SimResultReference.Type[] values()
        {
            SimResultReference.Type[] enumObjs = (SimResultReference.Type[])getEnumIndex().values(SimResultReference.Type.class);

            return enumObjs;
        }


        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            // The index is created on first use, which is after the static constants above have
            // been constructed.
            if(m_enumIndex == null) m_enumIndex = new EnumIndex(SimResultReference.Type.class);
            return m_enumIndex;
        }

        /**
         * Used for the named constants. Unlike the int-only constructor, it does not call add on
         * the index itself.
         */
        private Type(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used only by valueOf(int) for unknown values. The name stays null and the object is
         * added to the index, so a later lookup of the same int finds it.
         */
        private Type(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

}
