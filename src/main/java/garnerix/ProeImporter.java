/*
 * Declares the remote settings contract for an importer builder. It holds paths for the input,
 * settings and output files, boolean processing flags, a choice of import target, and one more
 * boolean flag. Every builder method may throw NXException or RemoteException. The nested
 * ImportToOption follows the same int-code and lazily built EnumIndex pattern as the print
 * builder's option classes.
 */
package garnerix;

import java.rmi.RemoteException;

public interface ProeImporter extends Builder
{
    /**
     * The only method here that takes an argument without being a setter; it is given a file name
     * and returns nothing.
     */
    void saveSettings(String file) throws NXException, RemoteException; 
    
    String inputFile() throws NXException, RemoteException;
    void setInputFile(String pathname) throws NXException, RemoteException; 

    String settingsFile() throws NXException, RemoteException;
    void setSettingsFile(String pathname) throws NXException, RemoteException; 

    
    boolean healBodies() throws NXException, RemoteException;
    void setHealBodies(boolean healBodies) throws NXException, RemoteException; 


    boolean simplifyGeometry() throws NXException, RemoteException; 
    void setSimplifyGeometry(boolean simplifyGeometry) throws NXException, RemoteException; 

    
    boolean optimize() throws NXException, RemoteException; 
    void setOptimize(boolean optimize) throws NXException, RemoteException; 

    
    boolean includeNonManifoldObj() throws NXException, RemoteException; 
    void setIncludeNonManifoldObj(boolean includeNonManifoldObj) throws NXException, RemoteException; 
    
    /**
     * Uses ImportToOption, whose named codes are WORK_PART at 0 and NEW_PART at 1.
     */
    ProeImporter.ImportToOption importTo() throws NXException, RemoteException; 
    void setImportTo(ProeImporter.ImportToOption option) throws NXException, RemoteException; 
     
    String outputFile() throws NXException, RemoteException;
    void setOutputFile(String pathname) throws NXException, RemoteException;

    boolean importToTeamcenter() throws NXException, RemoteException; 
    void setImportToTeamcenter(boolean a_boolean) throws NXException, RemoteException;
    
    
    
    /**
     * Two named constants that are not added to the index by their constructor; unmatched codes
     * get nameless registered instances.
     */
    public static class ImportToOption extends Enum
    {

        private static EnumIndex m_enumIndex = null;

        public static final ImportToOption WORK_PART = new ImportToOption(0, "WORK_PART");
        public static final ImportToOption NEW_PART = new ImportToOption(1, "NEW_PART");


        private ImportToOption(int value, String name)
        {
            super(value, name);
        }



        private ImportToOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * For an unmatched code such as 4, this builds an ImportToOption with value 4 and a null
         * name, adds it to the index and returns it rather than null.
         */
        public static ImportToOption valueOf(int value)
        {
            ImportToOption temp = (ImportToOption)getEnumIndex().find(value);

            if (temp != null)
            {
                return temp;
            }
            else
            {
                return new ImportToOption(value);
            }
        }

        /**
         * Never builds an instance; it returns find's answer for the name as is.
         */
        public static ImportToOption valueOf(String name)
        {
            return (ImportToOption)getEnumIndex().find(name);
        }

        public static ImportToOption[] values()
        {
            return (ImportToOption[])getEnumIndex().values(ImportToOption.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ImportToOption.class);
            }
            return m_enumIndex;
        }

        public final static int _WORK_PART = 0;
        public final static int _NEW_PART = 1;

        private static final long serialVersionUID = 1L;
    }
}
