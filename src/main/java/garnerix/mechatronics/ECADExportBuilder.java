package garnerix.mechatronics;

import garnerix.Builder;
import garnerix.NXException;

/**
* Builder class for exporting electric-CAD objects
*/
public interface ECADExportBuilder extends Builder
{
    
    // Get export file
    String exportFile()throws java.rmi.RemoteException, NXException;
    
    // Set export file
    void setExportFile(java.lang.String exportFile)throws java.rmi.RemoteException, NXException;
    
    // Get electric-CAD objects to export
    SelectLogicObjectList selectLogicals()throws java.rmi.RemoteException, NXException;
    
    // Gets all the Object's attributes to be export
    java.lang.String[] getExportAttributesName()throws java.rmi.RemoteException, NXException;
    
    // Set list of attributes names that are present on the Logical Objects to be exported
    void setExportAttributesName(java.lang.String[] attrNames)throws java.rmi.RemoteException, NXException;
    
    // The return value indicates the type of file format to which the ECAD data can be exported.
    ExportFileType exportFileFormat()throws java.rmi.RemoteException, NXException;
    
    // To set the file format to which the ECAD data can be exported
    void setExportFileFormat(ExportFileType fileType)throws java.rmi.RemoteException, NXException;
    
    /** Constants defining type of file to which the ECAD data can be exported.  */
    public static class ExportFileType extends  garnerix.Enum  
    {
        /**
         * Used only for the named constants. Unlike the int-only constructor below, it does not
         * add itself to the index in this class.
         */
        private ExportFileType(int value, String name)
        {
            super(value, name);
        }
      
        /**Signifies that the ECAD data is exported to XML file */
        public static final ExportFileType XML = new ExportFileType(0, "XML");
      
        /**Signifies that the ECAD data is exported to CSV file */
        public static final ExportFileType CSV = new ExportFileType(1, "CSV");
      
        /**Signifies that the ECAD data is exported to EPlan file */
        public static final ExportFileType EPLAN = new ExportFileType(2, "EPLAN");
        
        /**
         * These must equal the values passed for XML, CSV and EPLAN, so switch statements over the
         * int agree with the constants.
         */
        public final static int _XML = 0;
        public final static int _CSV = 1;
        public final static int _EPLAN = 2;
        
        /**
         * An unknown value is never rejected. For example, valueOf(5) builds a nameless
         * ExportFileType with value 5 and registers it, so a second valueOf(5) returns that same
         * instance.
         */
        static public ExportFileType valueOf(int value) 
        {
            ExportFileType e = (ExportFileType) getEnumIndex().find(value);
            if (e != null) 
            {
                return e;
            } 
            else 
            {
                return new ExportFileType(value);
            }
        }

        /**
         * Unlike valueOf(int), no instance is created for an unknown name; whatever find returns
         * is handed back.
         */
        static public ExportFileType valueOf(String name) 
        {
            return (ExportFileType) getEnumIndex().find(name);
        }

        static public ExportFileType[] values() 
        {
            return (ExportFileType[]) getEnumIndex().values(ExportFileType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex() 
        {
            if (m_enumIndex == null) 
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ExportFileType.class);
            }
            return m_enumIndex;
        }

        /** internal use only */
        private ExportFileType(int value) 
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Keep this without an initializer. An explicit null would run in textual order after the
         * constants above and discard any index created while they were built.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
  
    
    }
  

}
