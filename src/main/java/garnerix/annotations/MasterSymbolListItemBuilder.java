package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/** Represents the list item

*/
public interface MasterSymbolListItemBuilder extends TaggedObject, IComponentBuilder
{
    /**
     Represents the text types */
     static class TextTypes extends garnerix.Enum
    {
        /**
         * The int passed here must equal the matching underscore constant below, because
         * valueOf(int) finds instances by that code.
         */
        public static final TextTypes MANDATORY = new TextTypes(TextTypes._MANDATORY, "MANDATORY");
        public static final TextTypes ARBITRARY = new TextTypes(TextTypes._ARBITRARY, "ARBITRARY");
        public static final TextTypes CONTROLLED = new TextTypes(TextTypes._CONTROLLED, "CONTROLLED");
        public static final TextTypes PARTIALLY_CONTROLLED = new TextTypes(TextTypes._PARTIALLY_CONTROLLED, "PARTIALLY_CONTROLLED");
        public static final TextTypes INTEGER = new TextTypes(TextTypes._INTEGER, "INTEGER");
        public static final TextTypes REAL = new TextTypes(TextTypes._REAL, "REAL");
        public static final TextTypes RULE = new TextTypes(TextTypes._RULE, "RULE");


        /** Returns an enum instance from a value */
        public static TextTypes valueOf(int value)
        {
            // An unknown code is not rejected: a new instance is built and registered in the
            // index, so later lookups of the same code return that instance instead of a fresh
            // one.
            TextTypes tempVal = (TextTypes) getEnumIndex().find(value);
            return(tempVal != null ? tempVal : new TextTypes(value));
        }


        /** Returns an enum by name */
        public static TextTypes valueOf(String name)
        {
            // Returns null when no constant has this name; unlike the int overload, no instance is
            // created here.
            TextTypes tempVal = (TextTypes) getEnumIndex().find(name);
            return(tempVal);
        }


        /** Returns an array of the constants of this enum type */
        public static TextTypes[] values()
        {
            // Includes any instances registered by valueOf(int) for unknown codes, not only the
            // seven declared constants.
            TextTypes[] enumArray = (TextTypes[]) getEnumIndex().values(TextTypes.class);
            return(enumArray);
        }


        /**
         * Built lazily on first use rather than in a static initializer. The check and assignment
         * are not synchronized, so two threads arriving together could each build an index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The declared constants are created before any lookup, so the index must discover
            // them when it is built rather than having them added by their constructor.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(TextTypes.class);
            }
            return(m_enumIndex);
        }


        /**
         * Used only for the declared constants, which carry a name and are not added to the index
         * here.
         */
        private TextTypes(int value, String name)
        {
            super(value, name);
        }


        /**
         * Used only for codes with no declared constant; such instances have a null name and are
         * added to the shared index as soon as they are made.
         */
        private TextTypes(int value)
        {
            super(value, null);
            // Calls the static accessor through this, which forces the index into existence before
            // the add.
            this.getEnumIndex().add(this);
        }


        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Kept fixed so serialized instances stay readable while the class layout does not change.
         */
        private static final long serialVersionUID = 1L;

        /** Represents Mandatory*/
        public static final int _MANDATORY = 0;

        /** Represents ARBITRARY*/
        public static final int _ARBITRARY = 1;

        /** Represents CONTROLLED*/
        public static final int _CONTROLLED = 2;

        /** Represents PARTIALLY_CONTROLLED*/
        public static final int _PARTIALLY_CONTROLLED = 3;

        /** Represents Integer*/
        public static final int _INTEGER = 4;

        /** Represents REAL*/
        public static final int _REAL = 5;

        /** Represents Rule*/
        public static final int _RULE = 6;

    }


    /**
            Gets the note title
     */
    String noteTitle()
            throws NXException, RemoteException;

    /**
         Sets the note title

    @param noteTitle set the NoteTitle
     */
    void setNoteTitle(
           String noteTitle)
            throws NXException, RemoteException;

    /**
        Gets the TextType

    @return  The Textype
    */
    TextTypes textType()
            throws NXException, RemoteException;

    /**
        Sets the TextType

    @param value sets the TextType
    */
    void setTextType(
           TextTypes value )
            throws NXException, RemoteException;

    /**
            Gets the text input as multi lines */
    String[] getMultilineString()
            throws NXException, RemoteException;

    /**
         Sets the text input as multi lines

    @param multilineString the lines of text
     */
    void setMultilineString(
        String[] multilineString)
            throws NXException, RemoteException;

    /**
        Gets the minimum allowed integer number 

    @return  Minimum integer value
    */
    int integerMin()
            throws NXException, RemoteException;

    /**
     Sets the minimum allowed integer number 

    @param integerMin Minimum allowed integer value
     */
    void setIntegerMin(
            int integerMin)
            throws NXException, RemoteException;

    /**
        Gets the maximum allowed integer number

    @return  Maximum allowed integer value.
    */
    int integerMax()
            throws NXException, RemoteException;

    /**
     Sets the maximum allowed integer number 

    @param integerMax set the maximum allowed integer number 
     */
    void setIntegerMax(
            int integerMax)
            throws NXException, RemoteException;

    /**
        Gets the default integer value

    @return  returns the default integer value  
    */
    int integerDefault()
            throws NXException, RemoteException;

    /**
     Sets the default integer value 

    @param integerDef  Default integer value
     */
    void setIntegerDefault(
            int integerDef)
            throws NXException, RemoteException;

    /**
        Gets the minimum allowed Double number

    @return  returns the minimum allowed double value
    */
    double doubleMin()
            throws NXException, RemoteException;

    /**
     Sets the minimum allowed Double number 

    @param real Minimum allowed double value
     */
    void setDoubleMin(
            double real)
            throws NXException, RemoteException;

    /**
        Gets the maximum allowed double number

    @return  returns the maximum allowed double value
    */
    double doubleMax()
            throws NXException, RemoteException;

    /**
     Sets the maximum allowed Double number 

    @param real Maximum allowed double value
     */
    void setDoubleMax(
            double real)
            throws NXException, RemoteException;

    /**
        Gets the default double value

    @return  returns the default double value
    */
    double doubleDefault()
            throws NXException, RemoteException;

    /**
     Sets the default double value 

    @param real Default double value
     */
    void setDoubleDefault(
            double real)
             throws NXException, RemoteException;

    /**
        Gets the default note text

    @return  returns the default note text
    */
    String noteText()
            throws NXException, RemoteException;

    /**
     Sets the default note text

    @param text Note Text
     */
    void setNoteText(
            String text)
            throws NXException, RemoteException;

    /**
        Gets the rule of the item */
    String rule()
            throws NXException, RemoteException;

    /**
            Sets the rule of the item */
    void setRule(
            String rule)
            throws NXException, RemoteException;
}
