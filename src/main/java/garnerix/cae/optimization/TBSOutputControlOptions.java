package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 *         <para>
 *         Represents the output control options of an optimization solution.
 *         </para>
 *         
 */
public interface TBSOutputControlOptions extends TaggedObject
{

    /**
     * Indicates whether a user wants to supply a custom scratch directory.
     * @return boolean boolean
     * @throws NXException NXException
     * @throws RemoteException RemoteException
     */
    public boolean hasCustomScratchDirectory()
                        throws NXException, RemoteException;

    
    /**
     * Sets the status of whether a custom directory is available or not.
     * @param hasCustomScratchDirectory boolean
     * @throws NXException NXException
     * @throws RemoteException RemoteException
     */
    public void setHasCustomScratchDirectory(boolean hasCustomScratchDirectory)
                        throws NXException, RemoteException;

    /**
     * Custom Scratch Directory name.
     * @return String String
     * @throws NXException NXException
     * @throws RemoteException RemoteException
     */
    public String customScratchDirectory() throws NXException, RemoteException;

    /**
     * Sets the custom directory name.
     * @param name String
     * @throws NXException NXException
     * @throws RemoteException RemoteException
     */
    public void setCustomScratchDirectory(String name)
                                                throws NXException, RemoteException;

    
    /**
     * The option for writing the Nastran output (OP2) file into the NX part file.
     * @return Op2Option OP2 output option
     * @throws NXException NXException
     * @throws RemoteException RemoteException
     */
    public Op2Option op2OutputOption() throws NXException, RemoteException;

    /**
     * Sets the OP2 output option.
     * @param op2Option Op2Option
     * @throws NXException NXException
     * @throws RemoteException RemoteException
     */
    public void setOp2OutputOption(Op2Option op2Option) throws NXException, RemoteException;

    /**
     * Indicates the status of the job for topology optimization. 
     * It can be run either in the foreground or in the background.
     * <p>
     * <list type="bullet">
     * <item>
     * <term></term><description><b>True</b> Runs the job in
     * the foreground.</description>
     * </item>
     * <item>
     * <term></term><description> <b>False</b> Runs the job in the background.</description>
     * </item>
     * </list>
     * @return boolean boolean
     * @throws NXException NXException
     * @throws RemoteException RemoteException
     */
    public boolean isJobRunInForeground()
                        throws NXException, RemoteException;

    /**
     * Sets the status of the job for topology optimization.
     * It can be run in the foreground or in the background.
     * @param isForeground boolean
     * @throws NXException NXException
     * @throws RemoteException RemoteException
     */
    public void setJobRunInForeground(boolean isForeground)
                        throws NXException, RemoteException;

    /**
     * Represents the options to control whether a Nastran OP2 output file 
     * has to be written into the NX part file.
     */
    public static class Op2Option extends garnerix.Enum
    {
        /** Lazily created index of the known values */
        private static EnumIndex m_enumIndex;

        /**
         * A fixed serial version keeps the serialized form of these values readable across
         * rebuilds, because the values travel through RMI calls such as setOp2OutputOption.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Converts an integer to an enumerated type.
         * @param key value
         * @return Op2Option Op2Option
         */
        public static Op2Option valueOf(int key)
        {
            // An unknown key still produces a value. It gets a null name and is registered in the
            // index, so a second valueOf(7) returns the same instance that the first valueOf(7)
            // created.
            Op2Option e = (Op2Option)getEnumIndex().find(key);
            return e != null ? e : new Op2Option(key);
        } 

        /**
         * Converts a string to an enumerated type.
         * @param key name
         * @return Op2Option Op2Option
         */
        public static Op2Option valueOf(String key)
        {
            // Unlike the int form, this never creates a value, so an unknown name returns null.
            return (Op2Option)getEnumIndex().find(key);
        } 

        /**
         * Returns all values of this enumeration.
         * @return Op2Option[] Op2Option[]
         */
        public static Op2Option[] values()
        {
            // The result comes from the shared index, so it reflects whatever getEnumIndex has
            // registered.
            return (Op2Option[])getEnumIndex().values(Op2Option.class);
        }


        /**
         * Created lazily on first use. The index is given the class itself because the named
         * constants below use the two-argument constructor, which never adds them to the index.
         */
        private static EnumIndex getEnumIndex()
        {
            // This check is not synchronized.
            if (m_enumIndex == null) 
            {
                m_enumIndex = new EnumIndex(Op2Option.class);
            }
            return m_enumIndex;
        }

        /**
         * Used only for the named constants. It does not touch the index.
         */
        private Op2Option(int key, String name)
        {
            super(key, name);
        }

        /**
         * Used only by valueOf(int) for keys that have no named constant. The name stays null.
         */
        private Op2Option(int key)
        {
            super(key, null);
            // Registering the new value makes later lookups of the same key return this instance
            // instead of creating another one.
            getEnumIndex().add(this);
        }

        /***
         * Does not write OP2 output file.
         */
        public static final Op2Option NONE = new Op2Option(0,"NONE");

        /***
         * Writes the first and last OP2 output files 
         * into the part file.
         */
        public static final Op2Option FIRST_LAST = new Op2Option(1,"FIRST_LAST");

        /***
         * Writes all OP2 files into the part file.
         */
        public static final Op2Option ALL = new Op2Option(2,"ALL");

        /**
         * The plain int keys can be used in switch statements. Each must equal the key given to
         * the matching constant above: NONE is 0, FIRST_LAST is 1 and ALL is 2.
         */
        public static final int _NONE = 0;

        public static final int _FIRST_LAST = 1;

        public static final int _ALL = 2;

    }

    

}
