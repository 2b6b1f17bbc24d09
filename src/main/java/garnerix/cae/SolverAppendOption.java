package garnerix.cae;

/**
 * Settings for an append or merge import. They hold an import behavior, a solution option, a merge
 * rule each for nodes, materials and physical properties, and a label offset for each label kind.
 */
public interface SolverAppendOption extends garnerix.NXObject
{
    /**
     * Type-safe enum over an int id. The object constants and the int constants below must carry
     * the same ids.
     */
    public static class MergeOption extends garnerix.Enum
    {
        /**
         * Built by the two-argument constructor, which does not add the instance to the index
         * itself.
         */
        public static final MergeOption USE_EXISTING =  new MergeOption(0, "USE_EXISTING"); 
        public static final MergeOption MODIFY_EXISTING =  new MergeOption(1, "MODIFY_EXISTING"); 
        public static final MergeOption APPEND_NEW =  new MergeOption(2, "APPEND_NEW"); 

        /**
         * Compile-time copies of the ids above. They can serve as switch labels, which the objects
         * cannot.
         */
        public static final int _USE_EXISTING = 0;
        public static final int _MODIFY_EXISTING = 1;
        public static final int _APPEND_NEW = 2;
        /**
         * Never returns null. An id with no matching constant yields a new unnamed instance, and
         * its constructor adds it to the index.
         */
        public static MergeOption valueOf(int typeId)
        {
                        MergeOption ret = (MergeOption) getEnumIndex().find(typeId);
            return ret != null ? ret : new MergeOption(typeId);
        }

        /**
         * Unlike the int lookup, this creates no instance for an unknown name; the result is
         * whatever find returns.
         */
        public static MergeOption valueOf(String name)
        {
            return (MergeOption) getEnumIndex().find(name);
        }

        /**
         * The cast requires the array from the index to be a MergeOption[] at run time; a
         * base-type array would throw ClassCastException.
         */
        public static MergeOption[] values()
        {
            return (MergeOption[]) getEnumIndex().values(MergeOption.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Fixed version id; changing it makes previously serialized forms unreadable.
         */
        private static final long serialVersionUID = 1L;

                /**
                 * Created on first use rather than at class load.
                 */
                private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(MergeOption.class);
            }
            return m_enumIndex; 
        }

        private MergeOption(int typeId, String name)
        {
                        super(typeId, name);
        }
        /**
         * Used only for ids without a constant. Adding it here lets later lookups of the same id
         * find it.
         */
        private MergeOption(int typeId)
        {
                        super(typeId, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Same pattern as MergeOption with ids 0 and 1. _DONT_CREATE and _CREATE_NEW must match the
     * constants.
     */
    public static class SolutionOption extends garnerix.Enum
    {
        public static final SolutionOption DONT_CREATE =  new SolutionOption(0, "DONT_CREATE"); 
        public static final SolutionOption CREATE_NEW =  new SolutionOption(1, "CREATE_NEW"); 

        public static final int _DONT_CREATE = 0;
        public static final int _CREATE_NEW = 1;
        /**
         * As in MergeOption, an unknown id produces a new registered instance rather than null.
         */
        public static SolutionOption valueOf(int typeId)
        {
                        SolutionOption ret = (SolutionOption) getEnumIndex().find(typeId);
            return ret != null ? ret : new SolutionOption(typeId);
        }

        public static SolutionOption valueOf(String name)
        {
            return (SolutionOption) getEnumIndex().find(name);
        }

        public static SolutionOption[] values()
        {
            return (SolutionOption[]) getEnumIndex().values(SolutionOption.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

                private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(SolutionOption.class);
            }
            return m_enumIndex; 
        }

        private SolutionOption(int typeId, String name)
        {
                        super(typeId, name);
        }
        private SolutionOption(int typeId)
        {
                        super(typeId, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Same pattern as MergeOption with ids 0 and 1. The int constants must stay equal to the
     * object ids.
     */
    public static class ImportBehaviorOption extends garnerix.Enum
    {
        public static final ImportBehaviorOption APPEND_MODEL =  new ImportBehaviorOption(0, "APPEND_MODEL"); 
        public static final ImportBehaviorOption MERGE_WITH_EXISTING =  new ImportBehaviorOption(1, "MERGE_WITH_EXISTING"); 

        public static final int _APPEND_MODEL = 0;
        public static final int _MERGE_WITH_EXISTING = 1;
        /**
         * An unknown id produces a new registered instance rather than null.
         */
        public static ImportBehaviorOption valueOf(int typeId)
        {
                        ImportBehaviorOption ret = (ImportBehaviorOption) getEnumIndex().find(typeId);
            return ret != null ? ret : new ImportBehaviorOption(typeId);
        }

        public static ImportBehaviorOption valueOf(String name)
        {
            return (ImportBehaviorOption) getEnumIndex().find(name);
        }

        public static ImportBehaviorOption[] values()
        {
            return (ImportBehaviorOption[]) getEnumIndex().values(ImportBehaviorOption.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

                private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ImportBehaviorOption.class);
            }
            return m_enumIndex; 
        }

        private ImportBehaviorOption(int typeId, String name)
        {
                        super(typeId, name);
        }
        private ImportBehaviorOption(int typeId)
        {
                        super(typeId, null);
            getEnumIndex().add(this);
        }
    }

	/** Returns the solver name.
     */

    public String solverName()
 throws garnerix.NXException, java.rmi.RemoteException;

 	/** Set the name of the solver.
     */

    public void setSolverName(String solverName)
 throws garnerix.NXException, java.rmi.RemoteException;

 	/** True if Append Merge option is set
     */

    public boolean doAppendMerge()
 throws garnerix.NXException, java.rmi.RemoteException;

 	/** Set whether Append Merge is to be done
     */

    public void setDoAppendMerge(boolean doAppendMerge)
 throws garnerix.NXException, java.rmi.RemoteException;

 	/** Returns the option to append to Sim Part or Merge with existing Sim
     * Part.
     */

    public garnerix.cae.SolverAppendOption.ImportBehaviorOption importBehavior()
 throws garnerix.NXException, java.rmi.RemoteException;

 	/** Set the option to append to Sim Part or Merge with existing Sim Part.
     */

    public void setImportBehavior(garnerix.cae.SolverAppendOption.ImportBehaviorOption importBehavoir)
 throws garnerix.NXException, java.rmi.RemoteException;

 	/** Get the solution merge option.
     */

    public garnerix.cae.SolverAppendOption.SolutionOption solutionMergeOption()
 throws garnerix.NXException, java.rmi.RemoteException;

 	/** Set the solution merge option.
     */

    public void setSolutionMergeOption(garnerix.cae.SolverAppendOption.SolutionOption solutionMergeOption)
 throws garnerix.NXException, java.rmi.RemoteException;

 	/** Get the node merge option.
     */

    public garnerix.cae.SolverAppendOption.MergeOption nodeMergeOption()
 throws garnerix.NXException, java.rmi.RemoteException;

 	/** Set the option to decide the merge behavior of nodes.
     */

    public void setNodeMergeOption(garnerix.cae.SolverAppendOption.MergeOption nodeMergeOption)
 throws garnerix.NXException, java.rmi.RemoteException;

 	/** Get the material merge option.
     */

    public garnerix.cae.SolverAppendOption.MergeOption materialMergeOption()
 throws garnerix.NXException, java.rmi.RemoteException;

 	/** Set the option to decide the material merge behavior.
     */

    public void setMaterialMergeOption(garnerix.cae.SolverAppendOption.MergeOption materialMergeOption)
 throws garnerix.NXException, java.rmi.RemoteException;

 	/** Get the option to decide the merge behavior of physical properties.
     */

    public garnerix.cae.SolverAppendOption.MergeOption pptMergeOption()
 throws garnerix.NXException, java.rmi.RemoteException;

 	/** Set the option to decide the merge behavior of physical properties.
     */

    public void setPptMergeOption(garnerix.cae.SolverAppendOption.MergeOption pptMergeOption)
 throws garnerix.NXException, java.rmi.RemoteException;

 	/**
 	 * Read-only query; only the node offset beside it has a setter.
 	 */
 	public int getHighestNodeLabel()
 throws garnerix.NXException, java.rmi.RemoteException;

 	/** Get the amount by which the node labels are offset.
     */

    public int nodeOffset()
 throws garnerix.NXException, java.rmi.RemoteException;

 	/** Set the amount by which the node labels are offset.
     */

    public void setNodeOffset(int nodeOffset)
 throws garnerix.NXException, java.rmi.RemoteException;

 	/**
 	 * Read-only query; only the element offset beside it has a setter.
 	 */
 	public int getHighestElementLabel()
 throws garnerix.NXException, java.rmi.RemoteException;

 	/** Get the amount by which the element labels are offset.
     */

    public int elementOffset()
 throws garnerix.NXException, java.rmi.RemoteException;

 	/** Set the amount by which the element labels are offset.
     */

    public void setElementOffset(int elementOffset)
 throws garnerix.NXException, java.rmi.RemoteException;

 	/**
 	 * Read-only query; only the coordinate system offset beside it has a setter.
 	 */
 	public int getHighestCoordinateSystemLabel()
 throws garnerix.NXException, java.rmi.RemoteException;

 	/** Get the amount by which the coordinate system labels are offset.
     */

    public int coordinateSystemOffset()
 throws garnerix.NXException, java.rmi.RemoteException;

 	/** Set the amount by which the coordinate system labels are offset.
     */

    public void setCoordinateSystemOffset(int coordinateSystemOffset)
 throws garnerix.NXException, java.rmi.RemoteException;

 	/**
 	 * Read-only query; only the physical property offset beside it has a setter.
 	 */
 	public int getHighestPhysicalPropertyLabel()
 throws garnerix.NXException, java.rmi.RemoteException;

 	/** Get the amount by which the physical property labels are offset.
     */

    public int physicalPropertyOffset()
 throws garnerix.NXException, java.rmi.RemoteException;

 	/** Set the amount by which the physical property labels are offset.
     */

    public void setPhysicalPropertyOffset(int physicalPropertyOffset)
 throws garnerix.NXException, java.rmi.RemoteException;

 	/**
 	 * Read-only query; only the others offset beside it has a setter.
 	 */
 	public int getHighestOthersLabel()
 throws garnerix.NXException, java.rmi.RemoteException;

 	/** Get the amount by which the other labels are offset.
     */

    public int othersOffset()
 throws garnerix.NXException, java.rmi.RemoteException;

 	/** Set the amount by which the other labels are offset.
     */

    public void setOthersOffset(int OtherOffset)
 throws garnerix.NXException, java.rmi.RemoteException;

}
