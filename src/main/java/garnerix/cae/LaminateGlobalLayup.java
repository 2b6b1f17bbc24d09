package garnerix.cae;

/**
 * Represents a global laminate in the Model Manager.
 *         Global laminates own the ply groups of the entire laminate.
 */
public interface LaminateGlobalLayup extends garnerix.NXObject
{
    /**
     * This method returns the ply group collection stored in the global layup 
     */
    garnerix.cae.LaminateGlobalLayupPlyGroupCollection plyGroups()  throws java.rmi.RemoteException;

    /**
     * Creates a fiber orientation options builder to edit fiber orientation options.
     */
    public garnerix.cae.LaminateFiberOrientationOptionsBuilder createFiberOrientationOptionsBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * return the fiber orientation options object
     */
    public garnerix.cae.LaminateFiberOrientationOptions fiberOrientationOptions() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Creates a lock angle builder to edit lock angle settings.
     */
    public garnerix.cae.LaminateLockAngleBuilder createLockAngleBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This method returns the name of the global layup
     */
    @Override
    public String name() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This method sets the name of the global layup
     */
    @Override
    public void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;

    

    /**
     * This method returns the label of the global layup
     */
    public int label() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This method sets the label of the global layup
     */
    public void setLabel(int id) throws garnerix.NXException, java.rmi.RemoteException;

    

    /**
     * This method is used to return the type of the extruded plies - Normal, Symmetric, etc
     */
    public garnerix.cae.LaminateGlobalLayup.StackingRecipeType stackingRecipe() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This method is used to set the type of the extruded plies - Normal, Symmetric, etc
     */
    public void setStackingRecipe(garnerix.cae.LaminateGlobalLayup.StackingRecipeType option) throws garnerix.NXException, java.rmi.RemoteException;

    
    /**
     * Laminate is active when it is set to true
     */
    public boolean activeStatus() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Laminate is active when it is set to true
     */
    public void setActiveStatus(boolean flag) throws garnerix.NXException, java.rmi.RemoteException;

    

    /**
     * This method deletes all the plies for a global layup
     */
    public void clearLayup() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This method is used to update the linked groups referenced in the global layup.
     */
    public void refreshLinkedGroups() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Prints global layup information.
     */
    public void information(boolean useLetterName) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Updates Draping Results for Global Layup.
     */
    public void updateDraping() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This method exports the selected draping results to the given file.
     */
    public void exportDrapingResults(String fileName, boolean exportSimplifiedDrapingDomain, boolean export3DMesh, boolean export3DTexturedMesh, boolean export2DMesh, boolean export2DTexturedMesh) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Exports the draping domain of the global layup as groups.
     */
    public void exportDrapingDomainAsGroups(boolean removeSmallGroups) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This method exports the global layup
     */
    public void exportLayup(String partName) throws garnerix.NXException, java.rmi.RemoteException;

    
    /**
     * This method defines symmetrical ply id range for the global layup
     */
    public void defineSymPlyidRange(int startPlyid, int endPlyid) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This method exports the plies of the global layup to a Fibersim file.
     */
    public void exportPliesToFibersim(String fileName) throws garnerix.NXException, java.rmi.RemoteException;

    
    /**
     * Performs auto grouping of plies in a laminate based on material
     */
    public void autogroupByMaterials() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Describes how the plies are stacked with the extrude option
     * 
     * <br> None               =  NORMAL                 
     * <br> Symmetric          =  SYMMETRIC               
     * <br> Symmetric with Core=  SYMMETRIC_WITH_CORE     
     * <br> Repeat             =  REPEATED                
     * <br> Repeat with Core   =  REPEATED_WITH_CORE      
     */
    public static class StackingRecipeType extends garnerix.Enum {
        /**
        * NORMAL
        */
        public static final StackingRecipeType NORMAL = new StackingRecipeType(0, "NORMAL");
        /**
        * SYMMETRIC
        */
        public static final StackingRecipeType SYMMETRIC = new StackingRecipeType(1, "SYMMETRIC");
        /**
        * SYMMETRIC_WITH_CORE
        */
        public static final StackingRecipeType SYMMETRIC_WITH_CORE = new StackingRecipeType(2, "SYMMETRIC_WITH_CORE");
        /**
        * REPEATED
        */
        public static final StackingRecipeType REPEATED = new StackingRecipeType(3, "REPEATED");
        /**
        * REPEATED_WITH_CORE
        */
        public static final StackingRecipeType REPEATED_WITH_CORE = new StackingRecipeType(4, "REPEATED_WITH_CORE");
        /**
         * These int values repeat the ones passed to the constructors above, so they can serve as
         * switch labels. Keep both sets in step when adding a member.
         */
        public static final int _NORMAL = 0;
        public static final int _SYMMETRIC = 1;
        public static final int _SYMMETRIC_WITH_CORE = 2;
        public static final int _REPEATED = 3;
        public static final int _REPEATED_WITH_CORE = 4;
        /**
         * Kept fixed so serialized instances stay readable by the other side of a remote call.
         */
        private static final long serialVersionUID = 1L;
        /**
         * A known value returns its shared constant. An unknown value is not rejected. It is
         * wrapped in a new instance with no name, which the private constructor adds to the index,
         * so a later lookup of the same value finds that instance.
         */
        public static StackingRecipeType valueOf(int ordinal_cpp) {
            StackingRecipeType found = (StackingRecipeType)getEnumIndex().find(ordinal_cpp);
            if (found == null)
            {
                return new StackingRecipeType(ordinal_cpp);
            }
            return found;
        }
        /**
         * Unlike valueOf(int), this never creates an instance for a name that is not found. It
         * returns whatever the index lookup gives.
         */
        public static StackingRecipeType valueOf(String name) {
            return (StackingRecipeType)getEnumIndex().find(name);
        }
        /**
         * The cast relies on the index building an array of this exact class, which is why the
         * class object is passed in.
         */
        public static StackingRecipeType[] values() {
            return (StackingRecipeType[])getEnumIndex().values(garnerix.cae.LaminateGlobalLayup.StackingRecipeType.class);
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * The index is built on first use rather than in a static initializer. The named constants
         * are constructed without touching it.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cae.LaminateGlobalLayup.StackingRecipeType.class);
            }
            return m_enumIndex;
        }
        /**
         * Used only for the named constants. It does not call add, so it stays independent of when
         * the index is first built.
         */
        private StackingRecipeType(int value, String name)
        {
            super(value, name);
        }
        /**
         * Used only by valueOf(int) for values with no named constant. The name is null, and
         * registering the instance lets repeat lookups of that value reuse it.
         */
        private StackingRecipeType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
