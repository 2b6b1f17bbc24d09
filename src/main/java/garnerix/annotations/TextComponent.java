package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point3d;

/**
 * Read-only view of one text part of an annotation. Each accessor may fail with NXException, or
 * with RemoteException when called across a remote link.
 */
public interface TextComponent extends garnerix.TransientObject
{

     /**
      * Enumeration built on garnerix.Enum. The named constants are the known values, and
      * valueOf(int) still maps an unknown integer to an instance.
      */
     public static class TextType extends garnerix.Enum
    {

        /** 
         * The main text
         */
        public static final TextType TEXT      = new TextType(0, "TEXT"); 
        /** 
         * Representation of the secondary dimension in a dual dimension label
         */
        public static final TextType DUAL_DIMENSION      = new TextType(1, "DUAL_DIMENSION"); 
        /** 
         * Tolerance
         */
        public static final TextType TOLERANCE      = new TextType(2, "TOLERANCE"); 
        /** 
         * Row containing the dimension and secondary dimension tolerances in a Diameter and Radius dimension
         */
        public static final TextType DUAL_TOLERANCE      = new TextType(3, "DUAL_TOLERANCE"); 
        /** 
         * The label in a Diameter or Radius dimension
         */
        public static final TextType DIAMETER_RADIUS      = new TextType(4, "DIAMETER_RADIUS"); 
        /** 
         * Appended above text
         */
        public static final TextType APPENDED_ABOVE      = new TextType(5, "APPENDED_ABOVE"); 
        /** 
         * Appended below text
         */
        public static final TextType APPENDED_BELOW      = new TextType(6, "APPENDED_BELOW"); 
        /** 
         * Appended before text
         */
        public static final TextType APPENDED_BEFORE      = new TextType(7, "APPENDED_BEFORE"); 
        /** 
         * Appended after text
         */
        public static final TextType APPENDED_AFTER      = new TextType(8, "APPENDED_AFTER"); 
        /** 
         * Chamfer before text
         */
        public static final TextType CHAMFER_BEFORE      = new TextType(9, "CHAMFER_BEFORE"); 
        /** 
         * Chamfer after text
         */
        public static final TextType CHAMFER_AFTER      = new TextType(10, "CHAMFER_AFTER"); 
        /** 
         * Chamfer Size text
         */
        public static final TextType CHAMFER_SIZE      = new TextType(11, "CHAMFER_SIZE"); 
        /** 
         * Chamfer Xsymbol text
         */
        public static final TextType CHAMFER_XSYMBOL      = new TextType(12, "CHAMFER_XSYMBOL"); 
        /** 
         * Chamfer angle text
         */
        public static final TextType CHAMFER_ANGLE      = new TextType(13, "CHAMFER_ANGLE"); 
        
        /**
         * Each _X int equals the value given to the matching constant, for example _CHAMFER_ANGLE
         * and CHAMFER_ANGLE are both 13. Keep the two in step when adding a value; the ints are
         * there for places that need a constant expression, such as switch labels.
         */
        public static final int _TEXT      = 0;
        public static final int _DUAL_DIMENSION      = 1;
        public static final int _TOLERANCE      = 2;
        public static final int _DUAL_TOLERANCE      = 3;
        public static final int _DIAMETER_RADIUS      = 4;
        public static final int _APPENDED_ABOVE      = 5;
        public static final int _APPENDED_BELOW      = 6;
        public static final int _APPENDED_BEFORE      = 7;
        public static final int _APPENDED_AFTER      = 8;
        public static final int _CHAMFER_BEFORE      = 9;
        public static final int _CHAMFER_AFTER      = 10;
        public static final int _CHAMFER_SIZE      = 11;
        public static final int _CHAMFER_XSYMBOL      = 12;
        public static final int _CHAMFER_ANGLE      = 13;
        
        /**
        * Gets the public static instance that corresponds to the given integer value
        * <br>
        * If there is no related instance, then a temporary one is created
        *
        * @param value The integer value of the enumerated type
        * @return The enumerated type corresponding to the given value
        */
        public static TextType valueOf(int value)
        {
            // An unknown value does not fail. For example, valueOf(14) gets null from find and
            // returns a new instance with no name.
            TextType element = (TextType)getEnumIndex().find(value);
            return element != null ? element : new TextType(value);
        }

        /**
        * Gets the public static instance that corresponds to the given string
        * <br>
        * If there is no related instance the method returns <b>null</b>
        *
        * @param name The name of the enumerated type
        * @return The enumerated type corresponding to the given name
        */

        public static TextType valueOf(String name)
        {
            // Unlike valueOf(int), this never creates an instance, so an unknown name gives null.
            return (TextType)getEnumIndex().find(name);
        }

        /**
        * Gets the list containing all the public static instances that corespond to the valid values of
        * this type of enumeration
        *
        * @return The list containing all of the valid values of this enumerated type
        */
        public static TextType[] values()
        {
            return (TextType[])getEnumIndex().values(TextType.class);
        }

        /**
        * Gets the index containing the valid values of this enumerated type
        *
        * @return The index containing all of the valid values related to the enumerated type
        */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is built on first use rather than during class initialisation. No static
            // initializer calls this method, so every named constant above exists before the index
            // is created.
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(TextType.class);
            return m_enumIndex;
        }

        /**
        * Constructs a valid instance of this enumerated type
        *
        * @param value The integer value of the enumerated type
        * @param name  The name of the enumerated type
        */
        private TextType(int value, String name)
        {
            super(value, name);
        }

        /**
        * Constructs a temporary instance of this enumerated type
        * <br>
        * This constructor is normally used as a result from an unsuccessful search of an undefined intance
        * <br>
        * The instance is added to the list of the temporarily existing instances
        *
        * @param value The integer value of the enumerated type
        */
        private TextType(int value)
        {
            // The name is null for a value outside the known set. The instance adds itself to the
            // index before valueOf returns it.
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        /** Version identifier for the serialization and deserialization of the class */
        private static final long serialVersionUID = 1;
    }

    public TextType type() throws NXException, RemoteException;
    public String[] getText() throws NXException, RemoteException;
    public int numberLines() throws NXException, RemoteException;
    public Point3d origin() throws NXException, RemoteException;
    public Point3d adjustedOrigin() throws NXException, RemoteException;
    public double height() throws NXException, RemoteException;
    public double length() throws NXException, RemoteException;
    public double getDistanceToTop() throws NXException, RemoteException;
    public int getIntegerizedLength(int startLineIndex) throws NXException, RemoteException;
    public double getAngle() throws NXException, RemoteException;
}
