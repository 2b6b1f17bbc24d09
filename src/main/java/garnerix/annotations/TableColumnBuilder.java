package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectDisplayableObject;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Represents a Table Column Builder
 */

public interface TableColumnBuilder
	extends TaggedObject, IComponentBuilder

{

		/**
		 * Returns the type of the cells in the column.
		  */
	public CategoryType category() throws NXException, RemoteException;

		/**
		 * Sets the type of the cells in the column.
		  *@param category type of the cells in the column
		 */
	public void setCategory(CategoryType category) throws NXException, RemoteException;




		/**
		 * Returns the attribute name to display in the column.
		  */
	public String attributeName() throws NXException, RemoteException;

		/**
		 * Sets the attribute name to display in the column.
		  *@param attributeName attribute name to display in the column
		 */
	public void setAttributeName(String attributeName) throws NXException, RemoteException;




		/**
		 * Returns the default text of the column.
		  */
	public String defaultText() throws NXException, RemoteException;

		/**
		 * Sets the default text of the column.
		  *@param defaultText default text of the column
		 */
	public void setDefaultText(String defaultText) throws NXException, RemoteException;




		/**
		 * Indicates whether the attribute from a component in a nested assembly should be included in the column.
		  */
	public boolean includeNestedAssemblies() throws NXException, RemoteException;

		/**
		 * Indicates whether the attribute from a component in a nested assembly should be included in the column.
		  *@param includeNestedAssembly true if attribute from a component in a nested assembly to be included in the column	 
		 */
	public void setIncludeNestedAssemblies(boolean includeNestedAssembly) throws NXException, RemoteException;




		/**
		 * Returns the parent component.
		  */
	public SelectDisplayableObject selectParentComponent() throws NXException, RemoteException;




		/**
		 * Gets the scope of a Table Column.
		 */
	public ScopeType scope() throws NXException, RemoteException;

		/**
		 * Sets the scope of a Table Column.
		  *@param scope scope value of a Table Column.
		 */
	public void setScope(ScopeType scope) throws NXException, RemoteException;




		/**
		 * Indicates whether a table column has key field.
		 */
	public boolean keyField() throws NXException, RemoteException;

		/**
		 * Indicates whether a table column has key field.
		 * 
		  *@param keyField Key-field value of a Table Column.

		 */
	public void setKeyField(boolean keyField) throws NXException, RemoteException;




		/**
		 * Indicates whether Table cells in a new column is protected or not.
		  */
	public boolean protectCells() throws NXException, RemoteException;

		/**
		 * Indicates whether Table Cells in a column is protected or not.
		  *@param protectCells Indicates whether Table Cells in a column is protected or not.
		 */
	public void setProtectCells(boolean protectCells) throws NXException, RemoteException;


        /**
         * Represents the scope of a table column.
         */
    
        public static class ScopeType extends garnerix.Enum
        {
    
    
        /**
         * Init value.
         */
        public static final ScopeType	CELLSIN_NEW_ROWS = new ScopeType(0,"CELLSIN_NEW_ROWS"); 
    
        /**
         * Init value.
         */
        public static final ScopeType	ALL_CELLSIN_COLUMN = new ScopeType(1,"ALL_CELLSIN_COLUMN"); 
    
        /**
         * These int constants equal the values given to the named constants above, for use in
         * switch statements.
         */
        public static final int _CELLSIN_NEW_ROWS = 0;
        public static final int _ALL_CELLSIN_COLUMN = 1;
    
        /**
         * Fixed for serialization, so saved values stay readable while the class shape is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the known value for the number, or a new one if it is not known.
         */
        public static ScopeType valueOf(int value)
        {
            // An unknown number is not rejected. It gets a new instance without a name, and that
            // instance registers itself in the index.
            ScopeType type = (ScopeType) getEnumIndex().find(value);
            return type != null ? type : new ScopeType(value);
        }

        /**
         * Unlike valueOf(int), this creates nothing for an unknown name and returns only what the
         * index finds.
         */
        public static ScopeType valueOf(String name)
        {
            return (ScopeType) getEnumIndex().find(name);
        }

        public static ScopeType[] values()
        {
            return (ScopeType[]) getEnumIndex().values(ScopeType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is built on first use. A static method runs only after class
            // initialization, so the named constants already exist here.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ScopeType.class);
            }
            return m_enumIndex;
        }
        /**
         * Used for the named constants. It does not add the instance to the index itself.
         */
        private ScopeType(int value, String name) 
        {
            super(value, name);
        }
    
        /**
         * Used only by valueOf(int) for unknown numbers. It gives a null name and registers the
         * instance.
         */
        private ScopeType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        
    
    
        private static garnerix.Enum.EnumIndex m_enumIndex;
        }

    
        /**
         * Represents the cell types supported by table column.
         */
    
        public static class CategoryType extends garnerix.Enum
        {
    
    
        /**
         * Init value. Used for any type of value
         */
        public static final CategoryType	GENERAL = new CategoryType(0,"GENERAL"); 
    
        /**
         * Init value. Used for text values
         */
        public static final CategoryType	CALLOUT = new CategoryType(1,"CALLOUT"); 
    
        /**
         * Init value. 
         */
        public static final CategoryType	QUANTITY = new CategoryType(2,"QUANTITY"); 
    
        /**
         * Same values as GENERAL, CALLOUT and QUANTITY above, for switch statements.
         */
        public static final int _GENERAL = 0;
        public static final int _CALLOUT = 1;
        public static final int _QUANTITY = 2;
    
        private static final long serialVersionUID = 1L;

        /**
         * Returns the known value for the number, or a new one if it is not known.
         */
        public static CategoryType valueOf(int value)
        {
            // An unknown number gives a new instance without a name, registered in the index, not
            // an error.
            CategoryType type = (CategoryType) getEnumIndex().find(value);
            return type != null ? type : new CategoryType(value);
        }

        public static CategoryType valueOf(String name)
        {
            return (CategoryType) getEnumIndex().find(name);
        }

        public static CategoryType[] values()
        {
            return (CategoryType[]) getEnumIndex().values(CategoryType.class);
        }

        /**
         * Built on first call, after class initialization has created the named constants.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(CategoryType.class);
            }
            return m_enumIndex;
        }
        private CategoryType(int value, String name) 
        {
            super(value, name);
        }
    
        /**
         * Only valueOf(int) calls this. The instance has a null name and is added to the index.
         */
        private CategoryType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        
    
    
        private static garnerix.Enum.EnumIndex m_enumIndex;
        }

    
}
