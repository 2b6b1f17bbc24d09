package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.LineFontBuilder;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
   Represents a CuttingPlaneSymbolBuilder.
 */
public interface CuttingPlaneSymbolBuilder extends TaggedObject, IComponentBuilder
{
    /**
        Returns true if cutting plane symbol is to be displayed.
    */
    boolean displayCuttingPlaneSymbol() throws NXException, RemoteException;

    /**
        Sets true if cutting plane symbol is to be displayed.
    */
    void setDisplayCuttingPlaneSymbol(boolean displayCuttingPlaneSymbol) throws NXException, RemoteException;

    /**
        Returns cutting plane symbol text.
    */
    String cuttingPlaneSymbolText() throws NXException, RemoteException;

    /**
        Sets cutting plane symbol text.
    */
    void setCuttingPlaneSymbolText(String text) throws NXException, RemoteException;

    /**
        Returns true if there are two arrows or false, if one arrow.
    */
    boolean useTwoArrows() throws NXException, RemoteException;

    /**
        Sets true for two arrows or false, if one arrow.
    */
    void setUseTwoArrows(boolean useTwoArrows) throws NXException, RemoteException;

    /**
        Returns view name format option.
    */
    ViewNameFormatOption viewNameFormat() throws NXException, RemoteException;

    /**
        Sets view name format option.
    */
    void setViewNameFormat(ViewNameFormatOption viewNameFormat) throws NXException, RemoteException;

    /**
        Returns line font.
    */
    LineFontBuilder font() throws NXException, RemoteException;

    /**
        Returns shaded plane.
    */
    boolean shadedPlane() throws NXException, RemoteException;

    /**
        Sets shaded plane.
    */
    void setShadedPlane(boolean shadedPlane) throws NXException, RemoteException;

    /**
        Returns cutting plane color.
    */
    int color() throws NXException, RemoteException;

    /**
        Sets color for cutting plane.
    */
    void setColor(int color) throws NXException, RemoteException;

    /**
        Returns text plane relative to arrow.
    */
    TextPlaneRelativeArrow textPlaneRelativeToArrow() throws NXException, RemoteException;

    /**
        Sets text plane relative to arrow.
    */
    void setTextPlaneRelativeToArrow(TextPlaneRelativeArrow textPlaneRelativeToArrow) throws NXException, RemoteException;

    /**
        Returns style builder.
    */
    StyleBuilder style() throws NXException, RemoteException;

    /**
        Used to alternate the symbol arrow direction.
    */
    void alternateArrow() throws NXException, RemoteException;

    /**
        Returns arrow length.
    */
    double arrowLength() throws NXException, RemoteException;

    /**
        Sets arrow length.
    */
    void setArrowLength(double arrowLength) throws NXException, RemoteException;

    /**
        Returns arrow direction option.
    */
    ArrowDirectionOption arrowDirection() throws NXException, RemoteException;

    /**
        Sets the arrow direction option.
    */
    void setArrowDirection(ArrowDirectionOption arrowDirection) throws NXException, RemoteException;

    /**
        Represents the direction option of cutting plane symbol arrow lines.
     */
    public static class ArrowDirectionOption extends garnerix.Enum
    {
        /**
           Arrow lines point towards.
        */
        public static final ArrowDirectionOption TOWARDS = new ArrowDirectionOption(0, "TOWARDS");

        /**
           Arrow lines point away.
        */
        public static final ArrowDirectionOption AWAY = new ArrowDirectionOption(1, "AWAY");

        /**
           Arrow lines point towards.
        */
        public static final int _TOWARDS = 0;

        /**
           Arrow lines point away.
        */
        public static final int _AWAY = 1;

        /**
           Returns the enum constant with the specified value, or returns an ArrowDirectionOption with the specified value if there is no constant with the specified value.

           @param value the value of the enum constant to return
           @return the enum constant with the specified value, or an ArrowDirectionOption with the specified value
        */
        public static ArrowDirectionOption valueOf(int value)
        {
            // An int with no named constant is not rejected. The lookup misses and a fresh
            // instance is built for it, so this method always returns non-null, and callers must
            // not assume the result is one of the declared constants.
            ArrowDirectionOption retVal = (ArrowDirectionOption)getEnumIndex().find(value);
            // The unnamed instance has value as given and a null name. Example: valueOf(5) yields
            // an instance whose value is 5 and whose name is null.
            return retVal != null? retVal : new ArrowDirectionOption(value);
        }

        /**
           Returns the enum constant with the specified name, or null if it is not found.

           @param name the name of the enum constant to return
           @return the enum constant with the specified value, or null if not found
        */
        public static ArrowDirectionOption valueOf(String name)
        {
            // Unlike the int overload, an unknown name yields null, so callers must check the
            // result before using it.
            return (ArrowDirectionOption)getEnumIndex().find(name);
        }

        /**
           Returns the enum constants defined on the ArrowDirectionOption enum type.

           @return the enum constants defined on the ArrowDirectionOption enum type
        */
        public static ArrowDirectionOption[] values()
        {
            // The class is passed so the index can return an array this cast accepts; a plain
            // Object[] would fail here with ClassCastException.
            return (ArrowDirectionOption[]) getEnumIndex().values(ArrowDirectionOption.class);
        }

        /**
         * This field has no initializer; getEnumIndex creates the index on first lookup, not
         * during class initialization.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is created on the first call to valueOf or values, and class
            // initialization has assigned TOWARDS and AWAY before any such call.
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(ArrowDirectionOption.class);

            return m_enumIndex;
        }

        /**
         * Constructor for the named constants. It does not touch the index, so creating TOWARDS
         * and AWAY during class initialization never forces the index into existence.
         */
        private ArrowDirectionOption(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int) when no constant has the value.
         */
        private ArrowDirectionOption(int value)
        {
            super(value, null);
            // The new instance adds itself to the index; the named constants are never added this
            // way.
            getEnumIndex().add(this);
        }
    }

    /**
        Represents the orientation of the text plane relative to the arrow.
     */
    public static class TextPlaneRelativeArrow extends garnerix.Enum
    {
        /**
           Text plane is parallel to the arrow.
        */
        public static final TextPlaneRelativeArrow PARALLEL = new TextPlaneRelativeArrow(0, "PARALLEL");

        /**
           Text plane is perpendicular to the arrow.
        */
        public static final TextPlaneRelativeArrow PERPENDICULAR = new TextPlaneRelativeArrow(1, "PERPENDICULAR");

        /**
           Text plane is parallel to the arrow.
        */
        public static final int _PARALLEL = 0;

        /**
           Text plane is perpendicular to the arrow.
        */
        public static final int _PERPENDICULAR = 1;

        /**
           Returns the enum constant with the specified value, or returns an TextPlaneRelativeArrow with the specified value if there is no constant with the specified value.

           @param value the value of the enum constant to return
           @return the enum constant with the specified value, or an TextPlaneRelativeArrow with the specified value
        */
        public static TextPlaneRelativeArrow valueOf(int value)
        {
            // As in ArrowDirectionOption, an unknown int still returns a new non-null instance.
            // Only 0 and 1 are declared here, so valueOf(2) returns an unnamed instance with value
            // 2 rather than null.
            TextPlaneRelativeArrow retVal = (TextPlaneRelativeArrow)getEnumIndex().find(value);
            return retVal != null? retVal : new TextPlaneRelativeArrow(value);
        }

        /**
           Returns the enum constant with the specified name, or null if it is not found.

           @param name the name of the enum constant to return
           @return the enum constant with the specified value, or null if not found
        */
        public static TextPlaneRelativeArrow valueOf(String name)
        {
            // Null is returned for a name that is not found, so callers must check before use.
            return (TextPlaneRelativeArrow)getEnumIndex().find(name);
        }

        /**
           Returns the enum constants defined on the TextPlaneRelativeArrow enum type.

           @return the enum constants defined on the TextPlaneRelativeArrow enum type
        */
        public static TextPlaneRelativeArrow[] values()
        {
            return (TextPlaneRelativeArrow[]) getEnumIndex().values(TextPlaneRelativeArrow.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Each enum class keeps its own index, created on the first lookup after the constants
            // PARALLEL and PERPENDICULAR are assigned.
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(TextPlaneRelativeArrow.class);

            return m_enumIndex;
        }

        /**
         * The named constructor leaves the index alone, as in ArrowDirectionOption.
         */
        private TextPlaneRelativeArrow(int value, String name)
        {
            super(value, name);
        }

        private TextPlaneRelativeArrow(int value)
        {
            super(value, null);
            // Only instances built for unknown values register themselves here.
            getEnumIndex().add(this);
        }
    }

    /**
        Represents the view name format option.
     */
    public static class ViewNameFormatOption extends garnerix.Enum
    {
        /**
           View Name format option is user defined.
        */
        public static final ViewNameFormatOption USER_DEFINED = new ViewNameFormatOption(0, "USER_DEFINED");

        /**
           View name of option A for a cutting plane symbol.
        */
        public static final ViewNameFormatOption A = new ViewNameFormatOption(1, "A");

        /**
           View name of option AA for a cutting plane symbol.
        */
        public static final ViewNameFormatOption AA = new ViewNameFormatOption(2, "AA");

        /**
           View Name format option is user defined.
        */
        public static final int _USER_DEFINED = 0;

        /**
           View name of option A for a cutting plane symbol.
        */
        public static final int _A = 1;

        /**
           View name of option AA for a cutting plane symbol.
        */
        public static final int _AA = 2;

        /**
           Returns the enum constant with the specified value, or returns an ViewNameFormatOption with the specified value if there is no constant with the specified value.

           @param value the value of the enum constant to return
           @return the enum constant with the specified value, or an ViewNameFormatOption with the specified value
        */
        public static ViewNameFormatOption valueOf(int value)
        {
            // The declared values run from 0 to 2. Example: valueOf(3) returns a new unnamed
            // instance with value 3, never null.
            ViewNameFormatOption retVal = (ViewNameFormatOption)getEnumIndex().find(value);
            return retVal != null? retVal : new ViewNameFormatOption(value);
        }

        /**
           Returns the enum constant with the specified name, or null if it is not found.

           @param name the name of the enum constant to return
           @return the enum constant with the specified value, or null if not found
        */
        public static ViewNameFormatOption valueOf(String name)
        {
            // Null is returned for an unknown name, unlike valueOf(int).
            return (ViewNameFormatOption)getEnumIndex().find(name);
        }

        /**
           Returns the enum constants defined on the ViewNameFormatOption enum type.

           @return the enum constants defined on the ViewNameFormatOption enum type
        */
        public static ViewNameFormatOption[] values()
        {
            return (ViewNameFormatOption[]) getEnumIndex().values(ViewNameFormatOption.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Built on first lookup, separately from the indexes of the other two enum classes.
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(ViewNameFormatOption.class);

            return m_enumIndex;
        }

        private ViewNameFormatOption(int value, String name)
        {
            super(value, name);
        }

        private ViewNameFormatOption(int value)
        {
            super(value, null);
            // Registers the unnamed instance; USER_DEFINED, A and AA do not pass through here.
            getEnumIndex().add(this);
        }
    }
}
