package garnerix;

import java.rmi.RemoteException;

/**
 * Builder that exports objects to a v4 file, the counterpart of Catiav5Creator.
 */
public interface Catiav4Creator extends Builder
{
    /** Returns the selection of objects to export. */
    public ObjectSelector exportSelectionBlock()
        throws NXException, RemoteException;

    /** Returns the file save flag. */
    public boolean fileSaveFlag()
        throws NXException, RemoteException;

    /** Sets the file save flag. */
    public void setFileSaveFlag(boolean fileSaveFlag)
        throws NXException, RemoteException;

    /** Returns the output file. */
    public String outputFile()
        throws NXException, RemoteException;

    /** Sets the output file. */
    public void setOutputFile(String filename)
        throws NXException, RemoteException;

    /** Saves the settings to the given file. */
    public void saveSettings(String filename)
        throws NXException, RemoteException;

    /** Returns the settings file. */
    public String settingsFile()
        throws NXException, RemoteException;

    /** Sets the settings file. */
    public void setSettingsFile(String filename)
        throws NXException, RemoteException;

    /** Returns how solid bodies are written. */
    public Catiav4Creator.SolidBodyOutputOption writeSolidAs()
        throws NXException, RemoteException;

    /** Sets how solid bodies are written. */
    public void setWriteSolidAs(Catiav4Creator.SolidBodyOutputOption writeSolidAs)
        throws NXException, RemoteException;

    /**
     * Type-safe enum over integer codes for how solid bodies are written. valueOf(int) never
     * returns null, because an unknown code gets a new instance.
     */
    public static class SolidBodyOutputOption extends Enum
    {
        private SolidBodyOutputOption(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used only for codes with no named constant. It registers itself, so a later valueOf of
         * the same code finds this instance instead of creating another.
         */
        private SolidBodyOutputOption(int value)
        {
            super(value, null);
            // Registering here makes every later valueOf of the same unknown code return this one
            // object. Two lookups of one unknown code then compare equal by identity.
            getEnumIndex().add(this);
        }

        /**
         * Created lazily because m_enumIndex has no initializer and is declared after the methods
         * that need it.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(SolidBodyOutputOption.class);
            return m_enumIndex;
        }

        public static SolidBodyOutputOption valueOf(int value)
        {
            SolidBodyOutputOption match = (SolidBodyOutputOption) getEnumIndex().find(value);
            // An unknown code yields a nameless instance instead of null, so callers of
            // writeSolidAs and similar code need no null check.
            return (match != null) ? match : new SolidBodyOutputOption(value);
        }

        /**
         * Unlike valueOf(int), this creates nothing for an unknown name. It returns whatever the
         * index lookup gives.
         */
        public static SolidBodyOutputOption valueOf(String name)
        {
            // If the lookup gives null, the cast lets null through without an exception, so the
            // caller must test the result.
            return (SolidBodyOutputOption) getEnumIndex().find(name);
        }

        public static SolidBodyOutputOption[] values()
        {
            // Reads the same index the unknown-code constructor adds to, so instances made by
            // valueOf(int) can appear here too.
            return (SolidBodyOutputOption[]) getEnumIndex().values(SolidBodyOutputOption.class);
        }

        /**
         * Must keep no initializer. Static initializers run in textual order, so an "= null" here
         * would discard any entries added earlier during class initialization.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
}
