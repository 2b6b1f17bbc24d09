/*
 * Declares a comparison result with a category, a name and a type, a logical object and a
 * conflicting one, and arrays of attribute and electrical-part entries. The nested Category is a
 * set of typed constants. Its valueOf, values and one-argument constructor all go through one
 * EnumIndex that is created on first use.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface ComparisonResult extends ComparisonResultBase
{
    /**
     * Nine named constants with the values 0 to 8. Instances created for other values are valid
     * objects but have a null name.
     */
    public static class Category extends garnerix.Enum
    {
        public static final Category CREATE = new Category(0, "CREATE");
        public static final Category UPDATE_ATTRIBUTES = new Category(1, "UPDATE_ATTRIBUTES");
        public static final Category UPDATE_PARTS = new Category(2, "UPDATE_PARTS");
        public static final Category MOVE = new Category(3, "MOVE");
        public static final Category DELETE = new Category(4, "DELETE");
        public static final Category CREATE_CONFLICT = new Category(5, "CREATE_CONFLICT");
        public static final Category MOVE_CONFLICT = new Category(6, "MOVE_CONFLICT");
        public static final Category NOT_FOUND_CONFLICT = new Category(7, "NOT_FOUND_CONFLICT");
        public static final Category NO_ACTION = new Category(8, "NO_ACTION");
        
        /**
         * Plain int copies of the constants' values. These can serve as switch labels, which the
         * Category objects cannot.
         */
        public static final int _CREATE = 0;
        public static final int _UPDATE_ATTRIBUTES = 1;
        public static final int _UPDATE_PARTS = 2;
        public static final int _MOVE = 3;
        public static final int _DELETE = 4;
        public static final int _CREATE_CONFLICT = 5;
        public static final int _MOVE_CONFLICT = 6;
        public static final int _NOT_FOUND_CONFLICT = 7;
        public static final int _NO_ACTION = 8;
        
        /**
        * Returns the enumerator given its integer value
        *
        * @param value Enum's int value
        * @return Enum's object
        */
        public static Category valueOf(int value)
        {
            // A value the index knows returns the instance it holds. An unknown value such as 42
            // finds nothing and becomes a new Category(42), whose constructor adds it to the
            // index, so this overload never returns null.
            Category match = (Category)getEnumIndex().find(value);
            return match != null ? match : new Category(value);
        }
        
        /**
        * Returns the enumerator given its string value
        *
        * @param value Enum's string value
        * @return Enum's object
        */
        public static Category valueOf(String value)
        {
            // Unlike the int overload, this has no fallback: whatever find returns, null included,
            // is passed back.
            return (Category)getEnumIndex().find(value);
        }
        
        /**
        * Returns array of the enumerators
        *
        * @return Array of the enum's objects
        */
        public static Category[] values()
        {
            return (Category[])getEnumIndex().values(Category.class);
        }
        
        /**
         * Created on first use and shared by all three lookups and by the one-argument
         * constructor.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Category.class);
            }
            
            return m_enumIndex;
        }
        
        /**
         * Used by the named constants. Unlike the one-argument constructor, it does not call add.
         */
        private Category(int value, String except)
        {
            super(value, except);
        }
        
        /**
         * Used for values with no named constant. It registers itself, so the index holds the
         * instance afterwards.
         */
        private Category(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
    };
    
    
    public abstract Category resultCategory() throws NXException, RemoteException;
    
    public abstract void setResultCategory(Category category) throws NXException, RemoteException;
    
    public abstract String resultName() throws NXException, RemoteException;
    
    public abstract String resultType() throws NXException, RemoteException;
    
    public abstract LogicObject logicalObject() throws NXException, RemoteException;
    
    public abstract void setLogicalObject(LogicObject logicalObject) throws NXException, RemoteException;
    
    /**
     * Kept apart from logicalObject and set through its own setter with the same LogicObject type.
     */
    public abstract LogicObject conflictLogicalObject() throws NXException, RemoteException;
    
    public abstract void setConflictLogicalObject(LogicObject logicalObject) throws NXException, RemoteException;
    
    public abstract ComparisonResultAttribute[] getAttributes() throws NXException, RemoteException;
    
    public abstract ComparisonResultElectricalPart[] getElectricalParts() throws NXException, RemoteException;
}
