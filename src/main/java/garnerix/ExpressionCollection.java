package garnerix;

import java.io.Serializable;
import java.rmi.RemoteException;

/** GarneRix.ExpressionCollection
*/
public interface ExpressionCollection extends garnerix.TaggedObjectCollection
{
    /** 
    *  <p>
    *  Result of {@link #getInterpartReferencesFor4gd()}.
    *  </p>
    */
    public static class InterpartReferencesFor4gdData implements Serializable
    {
        /**
         * Keep this value fixed so that serialized instances stay readable. The three arrays are
         * separate fields returned together, so a caller should not assume they are of equal
         * length beyond what the native side fills in.
         */
        private static final long serialVersionUID = 22193L;
        /** 
        *  <p>
        *  Inter-part parameter names
        *  </p>
        */
        public String[] referencedPartNames;
        /** 
        *  <p>
        *  Inter-part display names
        *  </p>
        */
        public String[] referencedDispNames;
        /** 
        *  <p>
        *  Parts containing each parameter
        *  </p>
        */
        public garnerix.NXObject[] referencedParts;
    }

    /** 
    *  <p>
    *  Result of {@link #getInterpartReferencesWithDisplayNames()}.
    *  </p>
    */
    public static class InterpartReferencesWithDisplayNamesData implements Serializable
    {
        /**
         * Keep this value fixed so that serialized instances stay readable. The two arrays come
         * back as one result from a single native call.
         */
        private static final long serialVersionUID = 693L;
        /** 
        *  <p>
        *  Inter-part parameter names
        *  </p>
        */
        public String[] referencedPartNames;
        /** 
        *  <p>
        *  Inter-part display names
        *  </p>
        */
        public String[] referencedDispNames;
    }

    /** 
    *  <p>
    *  Result of {@link #importFromFile(String, ImportMode)}.
    *  </p>
    */
    public static class ImportFromFileData implements Serializable
    {
        /**
         * Keep this value fixed so that serialized instances stay readable. errorMessages can
         * report problems even when the call itself does not throw.
         */
        private static final long serialVersionUID = 821L;
        /** 
        *  <p>
        *  Whether any expressions were modified
        *  </p>
        */
        public boolean expModified;
        /** 
        *  <p>
        *  Messages to be displayed or logged
        *  </p>
        */
        public String[] errorMessages;
    }

    /** 
    *  <p>
    *  Represents the type of sorting
    *  </p>
    */
    public static class SortType extends garnerix.Enum
    {
        /**
         * Each enum class has its own serialVersionUID and its own private index, so ordinals of
         * different enum types never share entries.
         */
        private static final long serialVersionUID = 1L;

        /**
        * <p>
        * The enum index
        * </p>
        */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        /**
        * <p>
        * Returns the enum with the specified ordinal, constructing and
        * indexing a new one if none exists.
        * </p>
        *
        * @param  ordinal The enum ordinal.
        */
        public static SortType valueOf(int ordinal)
        {
            // An ordinal with no constant yet, for example 7, gets a new unnamed instance. The
            // ordinal constructor indexes that instance, so the next valueOf(7) returns the same
            // object, and identity comparison holds for repeated lookups.
            SortType type = (SortType) getEnumIndex().find(ordinal);
            return type != null ? type : new SortType(ordinal);
        }

        /**
        * <p>
        * Returns the enum with the specified name.
        * </p>
        *
        * @param  name The enum name.
        */
        public static SortType valueOf(String name)
        {
            // Lookup by name only, with no fallback construction, unlike valueOf(int). Unnamed
            // instances made from unknown ordinals have a null name.
            return (SortType) getEnumIndex().find(name);
        }

        /**
        * <p>
        * Returns all enums of this type.
        * </p>
        */
        public static SortType[] values()
        {
            // The result reflects the index at call time, so it also holds any unnamed instances
            // that earlier valueOf(int) calls added.
            return (SortType[]) getEnumIndex().values(SortType.class);
        }

        /**
        * <p>
        * Return the enum index
        * </p>
        */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is created lazily, on first use from either a constant's construction or a
            // lookup. There is no locking here, so first use from several threads is not
            // coordinated by this code.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(SortType.class);
            }
            return m_enumIndex;
        }

        /**
        * <p>
        * Constructs an enum with the specified value and name.
        * </p>
        *
        * @param  value The enum value.
        * @param  name The enum name.
        */
        private SortType(int value, String name)
        {
            // The named constructor does not call add itself. Any indexing of the named constants
            // happens inside the superclass or EnumIndex.
            super(value, name);
        }

        /**
        * <p>
        * Constructs an enum corresponding to the specified ordinal.
        * This enum will be added to enum index and will be returned
        * by subsequent calls to valueOf(int).
        * </p>
        *
        * @param  ordinal The enum ordinal.
        */
        private SortType(int ordinal)
        {
            super(ordinal, null);
            // Registering here lets valueOf(int) return the same instance for a repeated unknown
            // ordinal instead of creating duplicates.
            getEnumIndex().add(this);
        }

        /**
         * The _ALPHA_NUM value can be used here although it is declared below. It is a
         * compile-time constant, so it is inlined rather than read while still uninitialized. The
         * same applies to the other constants.
         */
        public static final SortType ALPHA_NUM = new SortType(SortType._ALPHA_NUM, "ALPHA_NUM");

        public static final SortType TIME_STAMP = new SortType(SortType._TIME_STAMP, "TIME_STAMP");

        public static final SortType REVERSE_TIME_STAMP = new SortType(SortType._REVERSE_TIME_STAMP, "REVERSE_TIME_STAMP");

        /**
        * <p>
        * Represents the ordinal of a SortType object.
        * </p>
        */
        public static final int _ALPHA_NUM = 0;
        /**
        * <p>
        * Represents the ordinal of a SortType object.
        * </p>
        */
        public static final int _TIME_STAMP = 1;
        /**
        * <p>
        * Represents the ordinal of a SortType object.
        * </p>
        */
        public static final int _REVERSE_TIME_STAMP = 2;
    }

    /** 
    *  <p>
    *  Represents the type of export mode
    *  </p>
    */
    public static class ExportMode extends garnerix.Enum
    {
        /**
         * Same pattern as SortType. This class keeps its own index and its own serialVersionUID.
         */
        private static final long serialVersionUID = 1L;

        /**
        * <p>
        * The enum index
        * </p>
        */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        /**
        * <p>
        * Returns the enum with the specified ordinal, constructing and
        * indexing a new one if none exists.
        * </p>
        *
        * @param  ordinal The enum ordinal.
        */
        public static ExportMode valueOf(int ordinal)
        {
            ExportMode mode = (ExportMode) getEnumIndex().find(ordinal);
            // An unknown ordinal yields a new unnamed instance that is indexed for reuse, so it is
            // not rejected here.
            return mode != null ? mode : new ExportMode(ordinal);
        }

        /**
        * <p>
        * Returns the enum with the specified name.
        * </p>
        *
        * @param  name The enum name.
        */
        public static ExportMode valueOf(String name)
        {
            return (ExportMode) getEnumIndex().find(name);
        }

        /**
        * <p>
        * Returns all enums of this type.
        * </p>
        */
        public static ExportMode[] values()
        {
            return (ExportMode[]) getEnumIndex().values(ExportMode.class);
        }

        /**
        * <p>
        * Return the enum index
        * </p>
        */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Lazy creation with no locking, the same as in SortType.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ExportMode.class);
            }
            return m_enumIndex;
        }

        /**
        * <p>
        * Constructs an enum with the specified value and name.
        * </p>
        *
        * @param  value The enum value.
        * @param  name The enum name.
        */
        private ExportMode(int value, String name)
        {
            super(value, name);
        }

        /**
        * <p>
        * Constructs an enum corresponding to the specified ordinal.
        * This enum will be added to enum index and will be returned
        * by subsequent calls to valueOf(int).
        * </p>
        *
        * @param  ordinal The enum ordinal.
        */
        private ExportMode(int ordinal)
        {
            super(ordinal, null);
            getEnumIndex().add(this);
        }

        /**
         * The ordinal constants below are compile-time constants, so using them before their
         * declaration is valid.
         */
        public static final ExportMode WORK_PART = new ExportMode(ExportMode._WORK_PART, "WORK_PART");

        public static final ExportMode ALL_IN_ASSY_TREE = new ExportMode(ExportMode._ALL_IN_ASSY_TREE, "ALL_IN_ASSY_TREE");

        public static final ExportMode ALL_PARTS = new ExportMode(ExportMode._ALL_PARTS, "ALL_PARTS");

        /**
        * <p>
        * Represents the ordinal of a ExportMode object.
        * </p>
        */
        public static final int _WORK_PART = 0;
        /**
        * <p>
        * Represents the ordinal of a ExportMode object.
        * </p>
        */
        public static final int _ALL_IN_ASSY_TREE = 1;
        /**
        * <p>
        * Represents the ordinal of a ExportMode object.
        * </p>
        */
        public static final int _ALL_PARTS = 2;
    }

    /** 
    *  <p>
    *  Represents the type of import mode
    *  </p>
    */
    public static class ImportMode extends garnerix.Enum
    {
        /**
         * Same pattern as SortType. This class keeps its own index and its own serialVersionUID.
         */
        private static final long serialVersionUID = 1L;

        /**
        * <p>
        * The enum index
        * </p>
        */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        /**
        * <p>
        * Returns the enum with the specified ordinal, constructing and
        * indexing a new one if none exists.
        * </p>
        *
        * @param  ordinal The enum ordinal.
        */
        public static ImportMode valueOf(int ordinal)
        {
            ImportMode mode = (ImportMode) getEnumIndex().find(ordinal);
            // An unknown ordinal yields a new unnamed instance that is indexed for reuse.
            return mode != null ? mode : new ImportMode(ordinal);
        }

        /**
        * <p>
        * Returns the enum with the specified name.
        * </p>
        *
        * @param  name The enum name.
        */
        public static ImportMode valueOf(String name)
        {
            return (ImportMode) getEnumIndex().find(name);
        }

        /**
        * <p>
        * Returns all enums of this type.
        * </p>
        */
        public static ImportMode[] values()
        {
            return (ImportMode[]) getEnumIndex().values(ImportMode.class);
        }

        /**
        * <p>
        * Return the enum index
        * </p>
        */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Lazy creation with no locking, the same as in SortType.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ImportMode.class);
            }
            return m_enumIndex;
        }

        /**
        * <p>
        * Constructs an enum with the specified value and name.
        * </p>
        *
        * @param  value The enum value.
        * @param  name The enum name.
        */
        private ImportMode(int value, String name)
        {
            super(value, name);
        }

        /**
        * <p>
        * Constructs an enum corresponding to the specified ordinal.
        * This enum will be added to enum index and will be returned
        * by subsequent calls to valueOf(int).
        * </p>
        *
        * @param  ordinal The enum ordinal.
        */
        private ImportMode(int ordinal)
        {
            super(ordinal, null);
            getEnumIndex().add(this);
        }

        /**
         * The ordinal constants below are compile-time constants, so using them before their
         * declaration is valid.
         */
        public static final ImportMode REPLACE = new ImportMode(ImportMode._REPLACE, "REPLACE");

        public static final ImportMode DONT_REPLACE = new ImportMode(ImportMode._DONT_REPLACE, "DONT_REPLACE");

        public static final ImportMode DELETE_IMPORTS = new ImportMode(ImportMode._DELETE_IMPORTS, "DELETE_IMPORTS");

        /**
        * <p>
        * Represents the ordinal of a ImportMode object.
        * </p>
        */
        public static final int _REPLACE = 0;
        /**
        * <p>
        * Represents the ordinal of a ImportMode object.
        * </p>
        */
        public static final int _DONT_REPLACE = 1;
        /**
        * <p>
        * Represents the ordinal of a ImportMode object.
        * </p>
        */
        public static final int _DELETE_IMPORTS = 2;
    }

    /**
    * <p>
    * This method creates a new expression without units.
    * </p>
    *
    *  @param  name the name with which the expression has to be created
    *  @return  The expression.
    */
    Expression create(String name) throws NXException, RemoteException;

    /**
    * <p>
    * Create a new expression with units
    * </p>
    *
    *  @param  name the name of the new expression.
    *  @param  units the units of the new expression
    *  @return  The expression.
    */
    Expression createWithUnits(String name, garnerix.Unit units) throws NXException, RemoteException;

    /**
    * <p>
    * This method creates a new system expression without units.
    * </p>
    *
    *  @param  name the name with which the expression has to be created
    *  @return  The expression.
    */
    Expression createSystemExpression(String name) throws NXException, RemoteException;

    /**
    * <p>
    * Create a new system expression with units
    * </p>
    *
    *  @param  name the name of the new expression.
    *  @param  units the units of the new expression
    *  @return  The expression.
    */
    Expression createSystemExpressionWithUnits(String name, garnerix.Unit units) throws NXException, RemoteException;

    /**
    * <p>
    * Create a new expression with the specified value.
    * </p>
    *
    *  @param  name the name of the expression
    *  @param  value the initial value
    *  @return  The newly created expression.
    */
    Expression createExpression(String name, String value) throws NXException, RemoteException;

    /**
    * <p>
    * Create a new system expression with the specified value.
    * </p>
    *
    *  @param  name the name of the expression
    *  @param  value the initial value
    *  @return  The newly created expression.
    */
    Expression createSystemExpression(String name, String value) throws NXException, RemoteException;

    /**
    * <p>
    * Edit the value of existing expression.
    * </p>
    *
    *  @param  expr the expression whose value should be edited
    *  @param  value The new value
    */
    void edit(garnerix.Expression expr, String value) throws NXException, RemoteException;

    /**
    * <p>
    * Edit the units and value of existing expression.
    * </p>
    *
    *  @param  expr the expression whose value should be edited
    *  @param  units new units of the edited expression
    *  @param  value the new value of the edited expression
    */
    void editWithUnits(garnerix.Expression expr, garnerix.Unit units, String value) throws NXException, RemoteException;

    /**
    * <p>
    * This method deletes an expression.
    * </p>
    *
    *  @param  expr The expression that should be deleted.
    */
    void delete(garnerix.Expression expr) throws NXException, RemoteException;

    /**
    * <p>
    * Finds an expression given its name.
    * </p>
    *
    *  @param  name the name of the expression
    *  @return  The matching expression.
    */
    Expression findObject(String name) throws NXException, RemoteException;

    /**
    * <p>
    * Import expressions from a file.
    * </p>
    *
    *  @param  fileName full path to file to import.
    *  @param  importMode value to control handling of imported expressions.
    *  @return  import status report
    */
    ImportFromFileData importFromFile(String fileName, garnerix.ExpressionCollection.ImportMode importMode) throws NXException, RemoteException;

    /**
    * <p>
    * Exports expressions to a file.
    * </p>
    *
    *  @param  exportMode which parts' expressions to export.
    *  @param  fileName full path to file to export to.
    *  @param  sortMode sort order of the exported list.
    */
    void exportToFile(garnerix.ExpressionCollection.ExportMode exportMode, String fileName, garnerix.ExpressionCollection.SortType sortMode) throws NXException, RemoteException;

    /**
    * <p>
    * Retrieves the list of inter-part parameter names.
    * </p>
    *
    *  @return  inter-part parameter names
    */
    String[] getInterpartReferences() throws NXException, RemoteException;

    /**
    * <p>
    * Retrieves the list of inter-part parameter names and display names.
    * </p>
    *
    *  @return  parameter names and display names
    */
    InterpartReferencesWithDisplayNamesData getInterpartReferencesWithDisplayNames() throws NXException, RemoteException;

    /**
    * <p>
    * Retrieves the list of inter-part parameter names, display names and the parts containing them,
    * including references from 4GD components.
    * </p>
    *
    *  @return  parameter names, display names and parts
    */
    InterpartReferencesFor4gdData getInterpartReferencesFor4gd() throws NXException, RemoteException;

    /**
    * <p>
    * Removes all expressions pointing to the part specified.
    * </p>
    *
    *  @param  partName part name
    */
    boolean removeInterpartReferences(String partName) throws NXException, RemoteException;

    /**
    * <p>
    * Changes interpart references to point to the specified part
    * </p>
    *
    *  @param  fromPartName old part name
    *  @param  toPartName new part name
    */
    void changeInterpartReferences(String fromPartName, String toPartName) throws NXException, RemoteException;

    /**
    * <p>
    * Changes references from the old part name to the new part name.
    * </p>
    *
    *  @param  oldPartName the old part name
    *  @param  partName the new part name
    *  @param  noHiddenInterpartsFlag the no hidden interparts flag
    *  @param  allExpressionsFlag the all expressions flag
    */
    void changeInterpartReferences(String oldPartName, String partName, boolean noHiddenInterpartsFlag, boolean allExpressionsFlag) throws NXException, RemoteException;

    /**
    * <p>
    * Changes interpart references from one 4gd component to another 4gd component
    * </p>
    *
    *  @param  oldPart original Component
    *  @param  matchingName matching name
    *  @param  newPart new component
    *  @param  noHiddenInterpartsFlag the no hidden interparts flag
    *  @param  checkKeywordsOnlyFlag the check keywords only flag
    */
    void changeInterpartReferencesFor4gd(garnerix.assemblies.Component oldPart, String matchingName, garnerix.assemblies.Component newPart, boolean noHiddenInterpartsFlag, boolean checkKeywordsOnlyFlag) throws NXException, RemoteException;

    /**
    * <p>
    * Returns a list of all non-hidden expressions in the part.
    * </p>
    *
    *  @return  The visible expressions
    */
    garnerix.Expression[] getVisibleExpressions() throws NXException, RemoteException;

    /**
    * <p>
    * Renames an expression.
    * </p>
    *
    *  @param  expr The expression whose name is changing
    *  @param  name The new name of the expression.
    */
    void rename(garnerix.Expression expr, String name) throws NXException, RemoteException;

    /**
    * <p>
    * System variant of {@link #rename(Expression, String)}.
    * </p>
    *
    *  @param  expr The expression whose name is changing
    *  @param  name The new name of the expression.
    */
    void systemRename(garnerix.Expression expr, String name) throws NXException, RemoteException;

    /**
    * <p>
    * Renames all expressions which contain source in their name with target
    * </p>
    *
    *  @param  source source string to be replaced
    *  @param  target target string
    */
    void replace(String source, String target) throws NXException, RemoteException;

    /**
    * <p>
    * Create an expression builder for the suppress by expression feature
    * </p>
    *
    *  @return  The expression builder.
    */
    garnerix.SuppressByExpressionBuilder createSuppressByExpressionBuilder() throws NXException, RemoteException;

    /**
    * <p>
    * Creates a system expression from a reference string.
    * </p>
    *
    *  @param  referenceString the string to form the expression
    *  @return  The expression created
    */
    Expression createSystemExpressionFromReferenceString(String referenceString) throws NXException, RemoteException;

    /**
    * <p>
    * Gets the expression for an attribute.
    * </p>
    *
    *  @param  obj the object
    *  @param  title the title of the attribute
    *  @param  type the type of the attribute
    *  @param  index the index of the attribute
    *  @return  The Expression.
    */
    Expression getAttributeExpression(garnerix.NXObject obj, String title, garnerix.NXObject.AttributeType type, int index) throws NXException, RemoteException;

    /**
    * <p>
    * Replaces Attribute Expression on the specific attribute.
    * </p>
    *
    *  @param  expr the expression
    *  @param  obj the object
    *  @param  title the title of the attribute
    *  @param  type the type of the attribute
    *  @param  index the index of the attribute
    */
    void replaceAttributeExpression(garnerix.Expression expr, garnerix.NXObject obj, String title, garnerix.NXObject.AttributeType type, int index) throws NXException, RemoteException;

    /**
    * <p>
    * Creates the builder for interpart expressions
    * </p>
    *
    *  @return  The builder
    */
    garnerix.InterpartExpressionsBuilder createInterpartExpressionsBuilder() throws NXException, RemoteException;

    /**
    * <p>
    * Creates the builder for replace expressions
    * </p>
    *
    *  @return  The builder
    */
    garnerix.ReplaceExpressionsBuilder createReplaceExpressionsBuilder() throws NXException, RemoteException;

    /**
    * <p>
    * Returns the rhs name of the interpart expression
    * </p>
    *
    *  @param  expression the interpart expression
    *  @return  rhs name
    */
    String askInterpartRhsName(Expression expression) throws NXException, RemoteException;

    /**
    * <p>
    * Returns the lhs name of the interpart expression
    * </p>
    *
    *  @param  expr the interpart expression
    *  @return  lhs expression name
    */
    String askInterpartLhsName(Expression expr) throws NXException, RemoteException;

    /**
    * <p>
    * Replace interpart rhs expression.
    * </p>
    *
    *  @param  oldAssemblyExpression the old rhs assembly expression
    *  @param  newAssemblyExpression the new rhs assembly expression
    */
    void replaceRhsInterpartExpression(Expression oldAssemblyExpression, Expression newAssemblyExpression) throws NXException, RemoteException;

}
