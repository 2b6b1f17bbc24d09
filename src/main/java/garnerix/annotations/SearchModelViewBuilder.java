package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObjectList;

/**
 * Represents the properties and methods used to create and edit Model View.
 */
public interface SearchModelViewBuilder extends Builder
{
    /** Represents different PMI types.
     */
    public static class PmiTypes extends garnerix.Enum
    {
        /**
         * Bumping this id would make instances serialized under the current layout fail to
         * deserialize.
         */
        private static final long serialVersionUID = 1L;
    
        /**
         * The int passed to each constant must match the _-prefixed constant of the same name
         * below, since lookups by value and switch statements on those ints rely on the pair
         * agreeing.
         */
        public static final PmiTypes DIMENSION = new PmiTypes(0, "DIMENSION");
    
        public static final PmiTypes FEATURE_CONTROL_FRAME = new PmiTypes(1, "FEATURE_CONTROL_FRAME");
    
        public static final PmiTypes DATUM_FEATURE_SYMBOL = new PmiTypes(2, "DATUM_FEATURE_SYMBOL");
    
        public static final PmiTypes DATUM_TARGET = new PmiTypes(3, "DATUM_TARGET");
    
        public static final PmiTypes SURFACE_FINISH = new PmiTypes(4, "SURFACE_FINISH");
    
        public static final PmiTypes NOTE = new PmiTypes(5, "NOTE");
    
        /**
         * Returns the enum type matching the integer value.
         * Unknown values get a new unnamed instance.
         * 
         * @param value an integer representing a PMI type
         * @return the enum type matching the integer value
         */
        public static PmiTypes valueOf(int value)
        {
            // Known values return the shared constant, so identity comparison with == works for
            // them.
            PmiTypes types = (PmiTypes)getEnumIndex().find(value);
            // An unrecognised value still yields an instance rather than null, so values reported
            // by the native side outside 0..5 survive a round trip. The private constructor it
            // calls registers that instance, so a later lookup of the same value returns it.
            return types != null ? types : new PmiTypes(value);
        }
    
        /**
         * Returns the enum type matching the name, or null if there is none.
         */
        public static PmiTypes valueOf(String name)
        {
            // Only named constants can be found by name, and the name must match exactly, so
            // unknown or null names give null here.
            return (PmiTypes)getEnumIndex().find(name);
        }
    
        public static PmiTypes[] values()
        {
            // The result also lists instances created for unknown values, so its length is not
            // fixed at six.
            return (PmiTypes[])getEnumIndex().values(PmiTypes.class);
        }
    
        /**
         * These ints mirror the constants above for use in switch statements, where the constant
         * objects cannot serve as labels.
         */
        public static final int _DIMENSION = 0;
    
        public static final int _FEATURE_CONTROL_FRAME = 1;
    
        public static final int _DATUM_FEATURE_SYMBOL = 2;
    
        public static final int _DATUM_TARGET = 3;
    
        public static final int _SURFACE_FINISH = 4;
    
        public static final int _NOTE = 5;
    
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * The index is built lazily on first use and without synchronization. If two threads hit
         * it at once, each may build its own index, and an instance added to the discarded one is
         * lost.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(PmiTypes.class);
            }
            return m_enumIndex;
        }
        
        /**
         * Named constants are not added to the index here, so the index has to find them by
         * reflecting over the class's static fields when it is built.
         */
        private PmiTypes( int value, String name )
        {
            super(value, name);
        }
    
        /**
         * Used only for unknown values. Registering the instance keeps repeated lookups of the
         * same value returning one object.
         */
        private PmiTypes( int value )
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    
    }
    
    /** Represents the different Search Scope Options. 
     */
    public static class SearchScopeOptions extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
    
        /**
         * The ints 0 and 1 must stay aligned with _WORK_PART and _WORK_PART_AND_COMPONENTS below.
         */
        public static final SearchScopeOptions WORK_PART = new SearchScopeOptions(0, "WORK_PART");
    
        public static final SearchScopeOptions WORK_PART_AND_COMPONENTS = new SearchScopeOptions(1, "WORK_PART_AND_COMPONENTS");
    
        /**
         * Returns the enum type matching the integer value.
         * Unknown values get a new unnamed instance.
         * 
         * @param value an integer representing a search scope
         * @return the enum type matching the integer value.
         */
        public static SearchScopeOptions valueOf(int value)
        {
            SearchScopeOptions options = (SearchScopeOptions)getEnumIndex().find(value);
            // An unknown scope value yields a new, registered, unnamed instance rather than null.
            return options != null ? options : new SearchScopeOptions(value);
        }
    
        /**
         * Returns the enum type matching the name, or null if there is none.
         */
        public static SearchScopeOptions valueOf(String name)
        {
            return (SearchScopeOptions)getEnumIndex().find(name);
        }
    
        public static SearchScopeOptions[] values()
        {
            return (SearchScopeOptions[])getEnumIndex().values(SearchScopeOptions.class);
        }
    
        public static final int _WORK_PART = 0;
    
        public static final int _WORK_PART_AND_COMPONENTS = 1;
    
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Lazy and unsynchronized, like the PmiTypes index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(SearchScopeOptions.class);
            }
            return m_enumIndex;
        }
        
        private SearchScopeOptions( int value, String name )
        {
            super(value, name);
        }
    
        private SearchScopeOptions( int value )
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    
    }
    
    /** 
     * Represents the text comparison modes.
     */
    public static class TextComparisionOptions extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
    
        /**
         * The misspelled type name is part of the public API, so renaming it would break callers.
         */
        public static final TextComparisionOptions EQUALS = new TextComparisionOptions(0, "EQUALS");
    
        public static final TextComparisionOptions CONTAINS = new TextComparisionOptions(1, "CONTAINS");
    
        /**
         * Returns the enum type matching the integer value.
         * Unknown values get a new unnamed instance.
         * 
         * @param value an integer representing a type of text comparison
         * @return the enum type matching the integer value
         */
        public static TextComparisionOptions valueOf(int value)
        {
            TextComparisionOptions options = (TextComparisionOptions)getEnumIndex().find(value);
            // An unknown comparison value yields a new, registered, unnamed instance rather than
            // null.
            return options != null ? options : new TextComparisionOptions(value);
        }
    
        /**
         * Returns the enum type matching the name, or null if there is none.
         */
        public static TextComparisionOptions valueOf(String name)
        {
            return (TextComparisionOptions)getEnumIndex().find(name);
        }
    
        public static TextComparisionOptions[] values()
        {
            return (TextComparisionOptions[])getEnumIndex().values(TextComparisionOptions.class);
        }
    
        public static final int _EQUALS = 0;
    
        public static final int _CONTAINS = 1;
    
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(TextComparisionOptions.class);
            }
            return m_enumIndex;
        }
        
        private TextComparisionOptions( int value, String name )
        {
            super(value, name);
        }
    
        private TextComparisionOptions( int value )
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    
    }
    
    /** Represents the value comparison modes.
     */
    public static class ValueComparisionOptions extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
    
        /**
         * The ordinals run from 0 for LESS to 4 for MORE, following the order of the relation, and
         * must stay aligned with the int constants below.
         */
        public static final ValueComparisionOptions LESS = new ValueComparisionOptions(0, "LESS");
    
        public static final ValueComparisionOptions LESS_EQUAL = new ValueComparisionOptions(1, "LESS_EQUAL");
    
        public static final ValueComparisionOptions EQUAL = new ValueComparisionOptions(2, "EQUAL");
    
        public static final ValueComparisionOptions MORE_EQUAL = new ValueComparisionOptions(3, "MORE_EQUAL");
    
        public static final ValueComparisionOptions MORE = new ValueComparisionOptions(4, "MORE");
    
        /**
         * Returns the enum type matching the integer value.
         * Unknown values get a new unnamed instance.
         * 
         * @param value an integer representing a type of value comparison
         * @return the enum type matching the integer value
         */
        public static ValueComparisionOptions valueOf(int value)
        {
            ValueComparisionOptions options = (ValueComparisionOptions)getEnumIndex().find(value);
            // An unknown comparison value yields a new, registered, unnamed instance rather than
            // null.
            return options != null ? options : new ValueComparisionOptions(value);
        }
    
        /**
         * Returns the enum type matching the name, or null if there is none.
         */
        public static ValueComparisionOptions valueOf(String name)
        {
            return (ValueComparisionOptions)getEnumIndex().find(name);
        }
    
        public static ValueComparisionOptions[] values()
        {
            return (ValueComparisionOptions[])getEnumIndex().values(ValueComparisionOptions.class);
        }
    
        public static final int _LESS = 0;
    
        public static final int _LESS_EQUAL = 1;
    
        public static final int _EQUAL = 2;
    
        public static final int _MORE_EQUAL = 3;
    
        public static final int _MORE = 4;
    
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ValueComparisionOptions.class);
            }
            return m_enumIndex;
        }
        
        private ValueComparisionOptions( int value, String name )
        {
            super(value, name);
        }
    
        private ValueComparisionOptions( int value )
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    
    }
    
    /**
     * Returns the PMI type.
     * @return  Use {@link  PmiTypes }  
     */
    PmiTypes pmiType() throws NXException, RemoteException;
    
    /**
     * Sets the PMI type.
     * @param pmiType
     *   Use {@link  PmiTypes }
     */
    void setPmiType(PmiTypes pmiType) throws NXException, RemoteException;
    
    
    /**
     * Runs the search.
    */
    void executeSearch() throws NXException, RemoteException;
    
    
    /**
     * Runs the save as ModelView.
    */
    void saveAsModelView() throws NXException, RemoteException;
    
    /**
     * Returns scope for search
     * @return  Use {@link  SearchScopeOptions }  
     */
    SearchScopeOptions searchScope() throws NXException, RemoteException;
    
    /**
     * Sets the scope for search.
     * @param searchScope
     *   Use {@link  SearchScopeOptions }
     */
    void setSearchScope(SearchScopeOptions searchScope) throws NXException, RemoteException;
    
    /**
     * Returns name of ModelView
     */
    String modelViewName() throws NXException, RemoteException;
    
    /**
     * Sets name of ModelView
     */
    void setModelViewName(String modelViewName) throws NXException, RemoteException;
    
    /**
     * Returns the list of criteria objects.
     */
    TaggedObjectList criteriaList() throws NXException, RemoteException;

    /**
     * Returns results of search
     */
    NXObject[] getResults() throws NXException, RemoteException;

    /**
     * Creates an object of criteria class
     */
    NXObject createCriteriaObject(PmiTypes pmiType) throws NXException, RemoteException;

    /**
     * Deletes an object of criteria class
     */
    void deleteCriteriaObject(NXObject criteriaObject) throws NXException, RemoteException;

}
