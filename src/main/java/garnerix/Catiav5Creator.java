package garnerix;

/**
 * The Class for define cativ5 file output objects<br>
 */
public interface Catiav5Creator extends Builder
{
    /** 
     * The Catiav5Creator Feature.ExportFrom enum<br>
     * <br>
     * If V5 definition data is defined in an existing part, select Existing Part. To create and export a new V5 part from an existing part, select Display Part.<br>
     */
    public static class ExportFromOption extends Enum
    {
        /**
         * These ints are the wire ids of the options. valueOf(int) maps ids to constants, so
         * existing numbers must not be renumbered.
         */
        public static final int _DISPLAY_PART = 0;
        public static final int _EXISTING_PART = 1;
        
        /** 
        * To create and export a new V5 part from an existing part. */
        public final static Catiav5Creator.ExportFromOption DISPLAY_PART = new Catiav5Creator.ExportFromOption(_DISPLAY_PART, "DISPLAY_PART"); 
        
        /** 
        * If V5 definition data is defined in an existing part. */
        public final static Catiav5Creator.ExportFromOption EXISTING_PART = new Catiav5Creator.ExportFromOption(_EXISTING_PART, "EXISTING_PART"); 
        
        /** 
            * Returns an option by the given id.
            * @return  the option.
            * @param id 
                The id of the option.
            */
        public static Catiav5Creator.ExportFromOption valueOf(int id)
        {
           // An id with no matching constant does not fail. It yields a new unnamed option that is
           // registered in the index, so later lookups of the same id find that instance.
           Catiav5Creator.ExportFromOption _other =  (Catiav5Creator.ExportFromOption) getEnumIndex().find(id);

           return _other != null ? _other : new Catiav5Creator.ExportFromOption(id);
        }
        
        /** 
            * Returns an option by the given name.
            * @return  the option.
            * @param name 
                The name string of the option.
            */
        public static Catiav5Creator.ExportFromOption valueOf(java.lang.String name)
        {
            // There is no fallback here: an unknown name gives whatever find returns for a miss,
            // which the int overload treats as null.
            return (Catiav5Creator.ExportFromOption) getEnumIndex().find(name);
        }
        
        /** 
            * Returns all options.
            * @return  all options.
            */
        public static Catiav5Creator.ExportFromOption[] values()
        {
            return (Catiav5Creator.ExportFromOption[]) getEnumIndex().values(Catiav5Creator.ExportFromOption.class);
        }
        /**
         * The index is created lazily without synchronization, so concurrent first calls may each
         * build their own index.
         */
        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(Catiav5Creator.ExportFromOption.class); 
            }
            
            return m_enumIndex;
        }   
        /**
         * The named constructor does not call add. The named constants are expected to be
         * discovered by EnumIndex from the class itself, while unnamed ids are added explicitly
         * below.
         */
        private ExportFromOption(int value, java.lang.String name)
        {
            super(value, name);
        }
        private ExportFromOption(int value)
        {
            // A null name marks an option created only from an id that no named constant covers.
            super(value, null);
            getEnumIndex().add(this);
        }   
        
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
    }
    
        /** 
        * Returns the Export From attribute.
        * <br> 
        * @return  
         */
        public abstract Catiav5Creator.ExportFromOption exportFrom()
            throws NXException, java.rmi.RemoteException;
        
        /** 
        * Sets the Export From attribute.
        * <br> 
        * @param exportFrom
         */
        public abstract void setExportFrom(Catiav5Creator.ExportFromOption exportFrom)
            throws NXException, java.rmi.RemoteException;
        
        /** 
        * Returns the Input File attribute.
        * <br> 
        * @return  
         */
        public abstract java.lang.String inputFile()
            throws NXException, java.rmi.RemoteException;
        
        /** 
        * Sets the Input File attribute.
        * <br> 
        * @param inputFileSpec
         */
        public abstract void setInputFile(java.lang.String inputFileSpec)
            throws NXException, java.rmi.RemoteException;
        
        /** 
        * Saves the settings to the given file.
        * <br> 
        * @param fileSpec
         */
        public abstract void saveSettings(java.lang.String fileSpec)
            throws NXException, java.rmi.RemoteException;
        
        /** 
        * Returns the Select Data To Export block from the dialog.
        * <br> 
        * @return  
         */
        public abstract ObjectSelector exportSelectionBlock()
            throws NXException, java.rmi.RemoteException;
        
        /** 
        * Returns the V5 File Name attribute.
        * <br> 
        * @return  
         */
        public abstract java.lang.String outputFile()
            throws NXException, java.rmi.RemoteException;
        
        /** 
        * Sets the V5 File Name attribute.
        * <br> 
        * @param outputFileSpec
         */
        public abstract void setOutputFile(java.lang.String outputFileSpec)
            throws NXException, java.rmi.RemoteException;
        
        /** 
        * Returns the Settings File Name attribute.
        * <br> 
        * @return  
         */
        public abstract java.lang.String settingsFile()
            throws NXException, java.rmi.RemoteException;
        
        /** 
        * Sets the Settings File Name attribute.
        * <br> 
        * @param settingsFileSpec
         */
        public abstract void setSettingsFile(java.lang.String settingsFileSpec)
            throws NXException, java.rmi.RemoteException;
        
        /** 
        * Returns the Wireframe Geometry attribute.
        * <br> 
        * @return  
         */
        public abstract boolean includeIndWireFrame()
            throws NXException, java.rmi.RemoteException;
        
        /** 
        * Sets the Wireframe Geometry attribute.
        * <br> 
        * @param includeIndWireFrame
         */
        public abstract void setIncludeIndWireFrame(boolean includeIndWireFrame)
            throws NXException, java.rmi.RemoteException;
        
        /** 
        * Returns the Blanked Objects attribute.
        * <br> 
        * @return  
         */
        public abstract boolean includeBlankedObj()
            throws NXException, java.rmi.RemoteException;
        
        /** 
        * Sets the Blanked Objects attribute.
        * <br> 
        * @param includeBlankedObj
         */
        public abstract void setIncludeBlankedObj(boolean includeBlankedObj)
            throws NXException, java.rmi.RemoteException;
        
        /** 
        * Returns the Hybrid Design attribute.
        * <br> 
        * @return  
         */
        public abstract boolean enableHybridDesign()
            throws NXException, java.rmi.RemoteException;
        
        /** 
        * Sets the Hybrid Design attribute.
        * <br> 
        * @param enableHybridDesign
         */
        public abstract void setEnableHybridDesign(boolean enableHybridDesign)
            throws NXException, java.rmi.RemoteException;
        
        /** 
        * Returns the CSYS attribute.
        * <br> 
        * @return  
         */
        public abstract boolean includeCSYS()
            throws NXException, java.rmi.RemoteException;
        
        /** 
        * Sets the CSYS attribute.
        * <br> 
        * @param includeCSYS
         */
        public abstract void setIncludeCSYS(boolean includeCSYS)
            throws NXException, java.rmi.RemoteException;
        
        /** 
        * Returns the save file attribute.
        * <br> 
        * @return  
         */
        public abstract boolean fileSaveFlag()
            throws NXException, java.rmi.RemoteException;
        
        /** 
        * Sets the save file attribute.
        * <br> 
        * @param fileSaveFlag
         */
        public abstract void setFileSaveFlag(boolean fileSaveFlag)
            throws NXException, java.rmi.RemoteException;
}
