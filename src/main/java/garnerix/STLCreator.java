/*
 * Declares the settings of an STL creator builder as getter and setter pairs, each able to throw
 * NXException or RemoteException, and defines the value types for two choice-valued settings.
 * SheetBodyExportOptionEnum and OutputTypeEnum follow one pattern: named constants built from a
 * value and a name, an int twin beside each constant, and a lazily created EnumIndex per class
 * that serves lookups by number, by string and for the full list. A number with no index entry
 * still yields an object, created without a name and added to the index, so valueOf(int) never
 * returns null.
 */
package garnerix;

import java.rmi.RemoteException;

/**
* Represents an STL creator.
*/

public interface STLCreator extends Builder
{
    /**
    * Returns the exportSelectionBlock
    * <br> 
    * 
    */
    SelectNXObjectList  exportSelectionBlock() throws NXException, RemoteException;

    /**
    * Returns the referenceSurfaceSelectionBlock
    * <br> 
    * 
    */
    SelectNXObjectList  referenceSurfaceSelectionBlock() throws NXException, RemoteException;

    /**
    * Returns the outputFile
    * <br> 
    * 
    */
    String outputFile() throws NXException, RemoteException;

    /**
    * Sets the outputFile
    * <br> 
    * 
    */
    void setOutputFile(String outputFile) throws NXException, RemoteException;

    /**
    * Returns the outputType
    * <br> 
    * 
    */
    OutputTypeEnum outputType() throws NXException, RemoteException;

    /**
    * Sets the outputType
    * <br> 
    * 
    */
    void setOutputType(OutputTypeEnum outputType) throws NXException, RemoteException;

    /**
    * Returns the adjacencyTol
    * <br> 
    * 
    */
    double adjacencyTol() throws NXException, RemoteException;

    /**
    * Sets the adjacencyTol
    * <br> 
    * 
    */
    void setAdjacencyTol(double adjacencyTol) throws NXException, RemoteException;

    /**
    * Returns the chordalTol
    * <br> 
    * 
    */
    double chordalTol() throws NXException, RemoteException;

    /**
    * Sets the chordalTol
    * <br> 
    * 
    */
    void setChordalTol(double chordalTol) throws NXException, RemoteException;

    /**
    * Returns the angularTol
    * <br> 
    * 
    */
    double angularTol() throws NXException, RemoteException;

    /**
    * Sets the angularTol
    * <br> 
    * 
    */
    void setAngularTol(double angularTol) throws NXException, RemoteException;

    /**
    * Returns the autoNormalGen
    * <br> 
    * 
    */
    boolean autoNormalGen() throws NXException, RemoteException;

    /**
    * Sets the autoNormalGen
    * <br> 
    * 
    */
    void setAutoNormalGen(boolean autoNormalGen) throws NXException, RemoteException;

    /**
    * Returns the sheetBodyExportOption
    * <br> 
    * 
    */
    SheetBodyExportOptionEnum sheetBodyExportOption() throws NXException, RemoteException;

    /**
    * Sets the sheetBodyExportOption
    * <br> 
    * 
    */
    void setSheetBodyExportOption(SheetBodyExportOptionEnum sheetBodyExportOption) throws NXException, RemoteException;

    /**
    * Returns the normalDisplay
    * <br> 
    * 
    */
    boolean normalDisplay() throws NXException, RemoteException;

    /**
    * Sets the normalDisplay
    * <br> 
    * 
    */
    void setNormalDisplay(boolean normalDisplay) throws NXException, RemoteException;

    /**
    * Returns the triangleDisplay
    * <br> 
    * 
    */
    boolean triangleDisplay() throws NXException, RemoteException;

    /**
    * Sets the triangleDisplay
    * <br> 
    * 
    */
    void setTriangleDisplay(boolean triangleDisplay) throws NXException, RemoteException;

    /**
    * Returns the reverseNormalDirection
    * <br> 
    * 
    */
    boolean reverseNormalDirection() throws NXException, RemoteException;

    /**
    * Sets the reverseNormalDirection
    * <br> 
    * 
    */
    void setReverseNormalDirection(boolean reverseNormalDirection) throws NXException, RemoteException;

    /**
    * Returns the errorMessageDisplay
    * <br> 
    * 
    */
    boolean errorMessageDisplay() throws NXException, RemoteException;

    /**
    * Sets the errorMessageDisplay
    * <br> 
    * 
    */
    void setErrorMessageDisplay(boolean errorMessageDisplay) throws NXException, RemoteException;

    /**
    * Returns the headerInfo
    * <br> 
    * 
    */
    String headerInfo() throws NXException, RemoteException;

    /**
    * Sets the headerInfo
    * <br> 
    * 
    */
    void setHeaderInfo(String headerInfo) throws NXException, RemoteException;

    /**
    * Returns the normalDirectionIndicator
    * <br> 
    * 
    */
    int normalDirectionIndicator() throws NXException, RemoteException;

    /**
    * Sets the normalDirectionIndicator
    * <br> 
    * 
    */
    void setNormalDirectionIndicator(int normalDirectionIndicator) throws NXException, RemoteException;

    /**
     * Extends the shared Enum base, which receives each instance's number and name through super.
     */
    public static class SheetBodyExportOptionEnum extends Enum
    {
        /**
         * Tries the index first; for example valueOf(1) yields whatever the index holds for 1,
         * while a number with no entry, such as 5, falls into the branch below and becomes a new
         * instance carrying 5 and a null name.
         */
        public static SheetBodyExportOptionEnum  valueOf(int i) 
        { 
            SheetBodyExportOptionEnum retval = (SheetBodyExportOptionEnum)getEnumIndex().find(i);
            if (retval == null)
            {
               // The one-argument constructor passes the new object to add on the index before it
               // comes back here.
               retval = new SheetBodyExportOptionEnum(i);
            }

            return retval;
        } 

        public static SheetBodyExportOptionEnum valueOf(String str)
        {
            // Unlike valueOf(int) this creates nothing on a miss; the result is whatever find
            // returns for the string.
            return (SheetBodyExportOptionEnum)((SheetBodyExportOptionEnum)getEnumIndex().find(str));
        }

        public static SheetBodyExportOptionEnum[] values()
        {
            // Passes the class object so the index can return an array of this exact type, which
            // the cast relies on.
            return (SheetBodyExportOptionEnum [])((SheetBodyExportOptionEnum[])getEnumIndex().values(SheetBodyExportOptionEnum.class));
        }

        private static EnumIndex m_enumIndex;
        /**
         * Created on the first call of any static lookup rather than during class initialization,
         * then reused for all later calls on this class.
         */
        private static EnumIndex getEnumIndex() { if (m_enumIndex == null) { m_enumIndex = new EnumIndex(SheetBodyExportOptionEnum.class); } return m_enumIndex; }
        /**
         * Used by the named constants; unlike the one-argument form it does not call add.
         */
        private SheetBodyExportOptionEnum(int theEnumValue, String theEnumName) { super(theEnumValue, theEnumName); }
        /**
         * Used only through valueOf(int) for numbers without an entry; the name stays null.
         */
        private SheetBodyExportOptionEnum(int theEnumValue) { super(theEnumValue, null); getEnumIndex().add(this);}
        private static final long serialVersionUID = 1L;

        
        /**
         * Each int twin equals the value given to its constant, 0 for INDIVIDUAL_SHEETS and 1 for
         * JOIN_SHEETS, and being compile-time constants they can serve as switch labels.
         */
        public static final int _INDIVIDUAL_SHEETS = 0;
        
        public static final SheetBodyExportOptionEnum INDIVIDUAL_SHEETS = new SheetBodyExportOptionEnum(0, "INDIVIDUAL_SHEETS");

        public static final int _JOIN_SHEETS = 1;
        
        public static final SheetBodyExportOptionEnum JOIN_SHEETS = new SheetBodyExportOptionEnum(1, "JOIN_SHEETS");

    }


    /**
     * Same pattern as SheetBodyExportOptionEnum, but with its own static index field, so the two
     * types keep separate index objects.
     */
    public static class OutputTypeEnum extends Enum
    {
        public static OutputTypeEnum  valueOf(int i) 
        { 
            OutputTypeEnum retval = (OutputTypeEnum)getEnumIndex().find(i);
            if (retval == null)
            {
               retval = new OutputTypeEnum(i);
            }

            return retval;
        } 

        public static OutputTypeEnum valueOf(String str)
        {
            return (OutputTypeEnum)((OutputTypeEnum)getEnumIndex().find(str));
        }

        public static OutputTypeEnum[] values()
        {
            return (OutputTypeEnum [])((OutputTypeEnum[])getEnumIndex().values(OutputTypeEnum.class));
        }

        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex() { if (m_enumIndex == null) { m_enumIndex = new EnumIndex(OutputTypeEnum.class); } return m_enumIndex; }
        private OutputTypeEnum(int theEnumValue, String theEnumName) { super(theEnumValue, theEnumName); }
        private OutputTypeEnum(int theEnumValue) { super(theEnumValue, null); getEnumIndex().add(this);}
        private static final long serialVersionUID = 1L;

        
        /**
         * BINARY is 0 here, while STLImporter.FileFormatType numbers BINARY as 1, so raw ints must
         * not be moved between the two types.
         */
        public static final int _BINARY = 0;
        
        public static final OutputTypeEnum BINARY = new OutputTypeEnum(0, "BINARY");

        public static final int _TEXT = 1;
        
        public static final OutputTypeEnum TEXT = new OutputTypeEnum(1, "TEXT");

    }




}
