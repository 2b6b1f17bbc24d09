/*
 * Declares the remote contract for an assembly FE model. It covers mapping FEM parts onto assembly
 * components, looking up either side of a mapping, unmapping or removing mapped FEMs, deleting
 * model edits, and reading or setting the reposition, component-removal and freeze defaults. The
 * two nested option classes share one pattern: named constants with int codes, and valueOf
 * overloads that resolve codes and names through a lazily built static index. Unknown codes fall
 * back to a new unnamed instance. Every operation declares NXException and RemoteException.
 */
package garnerix.cae;

import garnerix.NXException;

/**
 * AssyFEModel_impl supplies all of these operations as native methods.
 */
public interface AssyFEModel extends BaseFEModel, IHierarchicalFEModel, IPostScenarioDataSource
{
    
    //----------------------------------------------------------------------------
    //  Enum for reposition options
    //
    // SupportedBy: AssyFEModel.getRepositionOption,AssyFEModel.setRepositionOption
    //----------------------------------------------------------------------------
    
    class RepositionType extends garnerix.Enum
    {
        /**
         * Builds the declared constants. Unlike the int-only constructor, it does not add the
         * instance to the index itself.
         */
        private RepositionType(int value, String name) {super(value, name);}
        /**
         * Reached only from valueOf(int) when no instance has the code. Adding the new object to
         * the index lets a later lookup of the same code find it.
         */
        private RepositionType(int value) {super(value, null);getEnumIndex().add(this);}
        
        private static final long serialVersionUID = 1L;
        /**
         * The int codes are compile-time constants, so they can label switch cases, which the
         * RepositionType objects cannot. Each code sits next to the constant built with it.
         */
        public static final int _ALWAYS_REPOSITION = 0;
        public static final RepositionType ALWAYS_REPOSITION = new RepositionType(_ALWAYS_REPOSITION, "ALWAYS_REPOSITION");
        public static final int _NEVER_REPOSITION = 1;
        public static final RepositionType NEVER_REPOSITION = new RepositionType(_NEVER_REPOSITION, "NEVER_REPOSITION");
        public static final int _PROMPT = 2;
        public static final RepositionType PROMPT = new RepositionType(_PROMPT, "PROMPT");
        
        // Unknown values get a new unnamed instance
        public static RepositionType valueOf(int value)
        {
            // Example: valueOf(7) finds nothing for code 7, so it returns a fresh unnamed
            // RepositionType(7), registered by the one-argument constructor. Codes 0, 1 and 2 are
            // the ones given to ALWAYS_REPOSITION, NEVER_REPOSITION and PROMPT.
            RepositionType type = (RepositionType) getEnumIndex().find(value);
            return type != null ? type : new RepositionType(value);
        }
        public static RepositionType valueOf(String name)
        {
            // There is no fallback here: an unknown name yields whatever find returns, and no
            // instance is created.
            return (RepositionType) getEnumIndex().find(name);
        }
        public static RepositionType[] values()
        {
            // The class argument tells the index which element type to use. The cast fails at run
            // time if the returned array is not a RepositionType[].
            return (RepositionType[]) getEnumIndex().values(RepositionType.class);
        }
        
        /**
         * Static initializers run in textual order, so this = null runs after the constants above
         * are built. Any index created while building them would be discarded here, which is why
         * the named constructor must not touch it.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Built on the first call rather than at class load; every later caller then gets the
            // same index.
            if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(RepositionType.class);
            return m_enumIndex;
        }
    }
    
    //----------------------------------------------------------------------------
    //  Enum for mapped component removal options
    //
    // SupportedBy: AssyFEModel.getMappedComponentRemovalOption,AssyFEModel.setMappedComponentRemovalOption
    //----------------------------------------------------------------------------
    
    class MappedComponentRemovalType extends garnerix.Enum
    {
        /**
         * Same scheme as RepositionType: this constructor builds the declared constants without
         * adding them to the index.
         */
        private MappedComponentRemovalType(int value, String name) {super(value, name);}
        /**
         * Used only for unknown codes from valueOf(int); it registers itself so repeat lookups can
         * find it.
         */
        private MappedComponentRemovalType(int value) {super(value, null);getEnumIndex().add(this);}
        
        private static final long serialVersionUID = 1L;
        /**
         * Codes 0 and 1 belong to KEEP_AS_UNMAPPED and REMOVE. Any other code reaching
         * valueOf(int) becomes an unnamed instance.
         */
        public static final int _KEEP_AS_UNMAPPED = 0;
        public static final MappedComponentRemovalType KEEP_AS_UNMAPPED = new MappedComponentRemovalType(_KEEP_AS_UNMAPPED, "KEEP_AS_UNMAPPED");
        public static final int _REMOVE = 1;
        public static final MappedComponentRemovalType REMOVE = new MappedComponentRemovalType(_REMOVE, "REMOVE");
        
        // Unknown values get a new unnamed instance
        public static MappedComponentRemovalType valueOf(int value)
        {
            // Example: valueOf(5) finds no instance, so it builds and registers an unnamed one
            // carrying 5.
            MappedComponentRemovalType type = (MappedComponentRemovalType) getEnumIndex().find(value);
            return type != null ? type : new MappedComponentRemovalType(value);
        }
        public static MappedComponentRemovalType valueOf(String name)
        {
            // Returns find's result unchanged, so an unknown name produces no new instance.
            return (MappedComponentRemovalType) getEnumIndex().find(name);
        }
        public static MappedComponentRemovalType[] values()
        {
            return (MappedComponentRemovalType[]) getEnumIndex().values(MappedComponentRemovalType.class);
        }
        
        /**
         * This = null initializer runs after KEEP_AS_UNMAPPED and REMOVE are built, for the same
         * ordering reason as in RepositionType.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(MappedComponentRemovalType.class);
            return m_enumIndex;
        }
    }
    
    
    
    //---------------------------------------------------------
    // This method returns a valid GarneRix entity based on the tag 
    //---------------------------------------------------------
    public garnerix.TaggedObject find(java.lang.String tagString)
            throws NXException, java.rmi.RemoteException;
    
    //---------------------------------------------------------
    // Maps an assembly component to an FEM
    //---------------------------------------------------------
    public FEModelOccurrence mapFemToAssemblyComponent(garnerix.cae.BaseFemPart femPart,garnerix.assemblies.Component component, boolean freezeComponent)
            throws NXException, java.rmi.RemoteException;
    
    //---------------------------------------------------------
    // Maps assembly components to provided FEMs
    //---------------------------------------------------------
    public FEModelOccurrence[] mapFemToMultiAssemblyComponents(garnerix.cae.BaseFemPart femPart,garnerix.assemblies.Component[] components, boolean freezeComponents)
            throws NXException, java.rmi.RemoteException;
    
    //---------------------------------------------------------
    // Get a FEM mapped to an assembly component
    //---------------------------------------------------------
    public FEModelOccurrence getMappedFemOccForAssemblyComponent(garnerix.assemblies.Component component)
            throws NXException, java.rmi.RemoteException;
    
    //---------------------------------------------------------
    // Get an assembly component for a FEM
    //---------------------------------------------------------
    public garnerix.assemblies.Component getAssemblyComponentForMappedFemOcc(FEModelOccurrence femOcc)
            throws NXException, java.rmi.RemoteException;
    
    //---------------------------------------------------------
    // Unmaps an assembly component and the FEM occurrence
    //---------------------------------------------------------
    public void unmapFemFromAssemblyComponent(garnerix.assemblies.Component component)
            throws NXException, java.rmi.RemoteException;
    
    //---------------------------------------------------------
    // Removes FEM occurrence mapped to an assembly component
    //---------------------------------------------------------
    public void removeFemMappedToAssemblyComponent(garnerix.assemblies.Component component)
            throws NXException, java.rmi.RemoteException;
    
    //---------------------------------------------------------
    // Returns the reposition option
    //---------------------------------------------------------
    public RepositionType getRepositionOption()
            throws NXException, java.rmi.RemoteException;
    
    //---------------------------------------------------------
    // Sets the reposition option
    //---------------------------------------------------------
    public void setRepositionOption(RepositionType option)
            throws NXException, java.rmi.RemoteException;
    
    //---------------------------------------------------------
    // Returns the default behavior for when the mapped component is removed
    //---------------------------------------------------------
    public MappedComponentRemovalType getMappedComponentRemovalOption()
            throws NXException, java.rmi.RemoteException;
    
    //---------------------------------------------------------
    // Sets up the default behavior for when the mapped component is removed
    //---------------------------------------------------------
    public void setMappedComponentRemovalOption(MappedComponentRemovalType option)
            throws NXException, java.rmi.RemoteException;
    
    //---------------------------------------------------------
    // Returns the default behavior for freezing the component to which this FEM is mapped
    //---------------------------------------------------------
    public boolean getFreezeOption()
            throws NXException, java.rmi.RemoteException;
    
    //---------------------------------------------------------
    // Sets up the default behavior for freezing the component to which this FEM is mapped
    //---------------------------------------------------------
    public void setFreezeOption(boolean option)
            throws NXException, java.rmi.RemoteException;
    
    //---------------------------------------------------------
    // Deletes model edits
    //---------------------------------------------------------
    public void deleteModelEdits()
            throws NXException, java.rmi.RemoteException;
    
}
