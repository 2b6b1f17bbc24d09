package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.TaggedObject;

public interface Extend extends TaggedObject, IComponentBuilder
{
    /**
     * Enum-style type. Each value pairs an int code, the _ constants 0 to 8, with a name, and the
     * codes are what valueOf(int) maps back from.
     */
    public class ExtendType extends garnerix.Enum
    {
        public static final int _VALUE = 0;
        public static final int _UNTIL_NEXT = 1;
        public static final int _UNTIL_SELECTED = 2;
        public static final int _UNTIL_EXTENDED = 3;
        public static final int _THROUGH_ALL = 4;
        public static final int _SYMMETRIC = 5;
        public static final int _PERCENT = 6;
        public static final int _ARC_LENGTH = 7;
        public static final int _THRU_POINT = 8;


        /** the one and only public access to the enum; enum values are immutable */
        public static final ExtendType VALUE = new ExtendType(_VALUE, "VALUE");
        public static final ExtendType UNTIL_NEXT = new ExtendType(_UNTIL_NEXT, "UNTIL_NEXT");
        public static final ExtendType UNTIL_SELECTED = new ExtendType(_UNTIL_SELECTED, "UNTIL_SELECTED");
        public static final ExtendType UNTIL_EXTENDED = new ExtendType(_UNTIL_EXTENDED, "UNTIL_EXTENDED");
        public static final ExtendType THROUGH_ALL = new ExtendType(_THROUGH_ALL, "THROUGH_ALL");
        public static final ExtendType SYMMETRIC = new ExtendType(_SYMMETRIC, "SYMMETRIC");
        public static final ExtendType PERCENT = new ExtendType(_PERCENT, "PERCENT");
        public static final ExtendType ARC_LENGTH = new ExtendType(_ARC_LENGTH, "ARC_LENGTH");
        public static final ExtendType THRU_POINT = new ExtendType(_THRU_POINT, "THRU_POINT");

        /** returns the instance associated with value, creating a new one where necessary */
        public static Extend.ExtendType valueOf(int i)
        {
            // An unknown code never fails. The one-argument constructor creates a nameless
            // instance and adds it to the index, e.g. valueOf(9) yields an instance with code 9
            // and a null name.
            Extend.ExtendType p = (Extend.ExtendType)getEnumIndex().find(i);
            return p != null ? p : new Extend.ExtendType(i);
        }

        /** returns the instance associated with value, or null where one does not exist */
        public static Extend.ExtendType valueOf(String i)
        {
            // Unlike valueOf(int), an unknown name gives null rather than a new instance.
            return (Extend.ExtendType)getEnumIndex().find(i);
        }

        /** returns an array of all the Types currently loaded */
        public static Extend.ExtendType[] values()
        {
            return (Extend.ExtendType[])(Extend.ExtendType [])getEnumIndex().values(Extend.ExtendType.class);
        }

        private static EnumIndex m_enumIndex;
        /**
         * The index is built on first use, not when the class loads.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Extend.ExtendType.class);
            }
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;

        /** constructor for values that have names; simple */
        private ExtendType(int value, String name)
        {
            super(value, name);
        }

        /** constructor for values whose name is not known */
        private ExtendType(int value)
        {
            // Only nameless values are added to the index here. The named constants are not added
            // by their constructor.
            super(value, null);
            getEnumIndex().add(this);
        }

    }

    /**  specifies the edge or face to extend
      */
    void setTarget(DisplayableObject targetObjectToExtend) throws NXException, RemoteException;

    DisplayableObject target() throws NXException, RemoteException;

    /**  specifies how the extent of the extension is determined
      */
    void setTrimType(Extend.ExtendType numberTrim) throws NXException, RemoteException;

    Extend.ExtendType trimType() throws NXException, RemoteException;

    /**  specifies the value of the extension
      */
    Expression value() throws NXException, RemoteException;

    /**
     * The value is given as a string but read back through value() as an Expression.
     */
    void setValue(String value) throws NXException, RemoteException;
}
