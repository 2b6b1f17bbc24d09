/*
 * Defines the laminate view draping results builder and its nested OuputChoice enumeration, which
 * picks spreadsheet or CSV output. OuputChoice keeps its instances in one lazily created EnumIndex
 * that valueOf and values both read.
 */
package garnerix.cae;

/**
 * Represents a laminate view draping results builder
 */

public interface LaminateViewDrapingResultsBuilder extends garnerix.Builder
{
    public static class OuputChoice extends garnerix.Enum
    {
        public static final int _SPREADSHEET = 0;
        public static final int _CSV = 1;
        /**
         * Represents output choice to write the results to spreadsheet
         */
        public static final OuputChoice SPREADSHEET = new OuputChoice(_SPREADSHEET, "SPREADSHEET");
        /**
         * Represents output choice to write the results to csv
         */
        public static final OuputChoice CSV = new OuputChoice(_CSV, "CSV");
    
        /**
         * Looks the integer up in the shared index. When nothing matches, for example valueOf(7),
         * it builds an unnamed instance with value 7 instead of returning null, and that
         * instance's constructor registers it.
         */
        public static OuputChoice valueOf(int value)
        {
            OuputChoice temp = (OuputChoice)getEnumIndex().find(value);
            return (temp != null) ? temp : new OuputChoice(value); 
        }
    
        public static OuputChoice valueOf(String name)
        {
            return (OuputChoice)getEnumIndex().find(name);
        }
    
        public static OuputChoice[] values()
        {
            return (OuputChoice[])getEnumIndex().values(OuputChoice.class);
        }
    
        private OuputChoice(int value, String name)
        {
            super(value, name);
        }
    
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(OuputChoice.class);
            return m_enumIndex;
        }
    
        /**
         * Unlike the two-argument constructor used for the named constants, this one adds the new
         * instance to the index itself, so later lookups of an invented value can reach it.
         */
        private OuputChoice(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    
        private static EnumIndex m_enumIndex;
    
        private static final long serialVersionUID = 1L;
    }


}
