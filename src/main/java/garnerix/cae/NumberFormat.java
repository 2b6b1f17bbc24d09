/*
 * Declares a tagged object that holds how a number is displayed. It has a notation option and a
 * count of decimal places, each with a getter and a setter. The nested FormatOption maps int codes
 * 0, 1 and 2 to AUTOMATIC, FIXED and SCIENTIFIC. For an unrecognized code it returns a new
 * nameless instance instead of failing.
 */
package garnerix.cae;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Represents the display format of a number.
 */
public interface NumberFormat extends TaggedObject
{
    //------------------------------------------------------------------------------
    //Enum for FormatOption
    //------------------------------------------------------------------------------
    public static class FormatOption extends garnerix.Enum
    {
        /**
         * These codes are what valueOf(int) looks up and what each named constant carries.
         */
        public static final int _AUTOMATIC = 0;
        public static final int _FIXED = 1;
        public static final int _SCIENTIFIC = 2;
        public static final FormatOption AUTOMATIC = new FormatOption(_AUTOMATIC,"AUTOMATIC");
        public static final FormatOption FIXED = new FormatOption(_FIXED,"FIXED");
        public static final FormatOption SCIENTIFIC = new FormatOption(_SCIENTIFIC,"SCIENTIFIC");
    
        private static final long serialVersionUID = 1L;
        /**
         * Built on the first getEnumIndex call and shared from then on by every lookup and by the
         * value-only constructor.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        public static FormatOption valueOf(int value)
        {
            FormatOption result = (FormatOption)getEnumIndex().find(value);
            if(result != null)
                return result;
            // A code with no constant, for example 3, yields new FormatOption(3) with a null name,
            // which the private constructor adds to the index.
            return new FormatOption(value);
        }
    
        public static FormatOption valueOf(String name)
        {
            // Returns the index's answer for the name unchanged; there is no fallback instance for
            // unknown names.
            return (FormatOption)getEnumIndex().find(name);
        }
    
        public static FormatOption[] values()
        {
            return (FormatOption[])getEnumIndex().values(FormatOption.class);
        }
    
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) 
                m_enumIndex = new garnerix.Enum.EnumIndex(FormatOption.class);
            return m_enumIndex;
        }
    
        private FormatOption(int value, String name)
        {
            super(value, name);
        }
    
        /**
         * Only this constructor registers its instance with add; the named constructor above
         * leaves that step out.
         */
        private FormatOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }


    /**
     * Returns the notation format
     */
    FormatOption format() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the notation format
     */
    void setFormat(FormatOption format) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the number of decimal places of precision
     */
    int decimalPlaces() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the number of decimal places of precision
     */
    void setDecimalPlaces(int decimalPlaces) throws NXException, java.rmi.RemoteException;

}
