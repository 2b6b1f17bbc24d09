/*
 * Declares the settings of a flat-pattern export as a builder. These are an output file path, the
 * flat pattern to export, a deviational tolerance, nine boolean flags, and two enum-like choices
 * for file type and DXF revision. The flags, path, tolerance and choices are plain getter/setter
 * pairs, while the flat pattern is exposed only as a SelectFlatPattern object with no setter.
 * FileType and DxfRevisionType use the same lazily indexed pattern, where valueOf(int) creates and
 * indexes a new instance for an unknown code. Every method declares NXException and
 * RemoteException.
 */
package garnerix.features.sheetmetal;

public interface ExportFlatPatternBuilder extends garnerix.Builder
{
    /**
     * Two named file formats at codes 0 and 1; the choice is read and written through type and
     * setType.
     */
    class FileType extends garnerix.Enum
    {
        /**
         * Initialised on the first call to getEnumIndex, not when the class loads.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        public static final FileType DXF = new FileType(0, "DXF");
        public static final FileType TRUMPF_GEO = new FileType(1, "TRUMPF_GEO");
        public static final int _DXF = 0;
        public static final int _TRUMPF_GEO = 1;
        private static final long serialVersionUID=1L;
    
        /**
         * Never returns null: an unknown code such as 9 yields a fresh unnamed FileType that the
         * one-argument constructor adds to the index.
         */
        public static FileType valueOf(int value)
        {
            FileType e = (FileType)FileType.getEnumIndex().find(value);
            return e != null ? e : new FileType(value);
        }
        
        /**
         * Returns the index lookup as is; no instance is created for an unknown name.
         */
        public static FileType valueOf(String name)
        {
            return (FileType)FileType.getEnumIndex().find(name);
        }
        
        public static FileType[] values()
        { 
            return (FileType[])FileType.getEnumIndex().values(FileType.class);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(FileType.class);
            }
            return m_enumIndex;
        }
    
        private FileType(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Reached only from valueOf(int); unlike the named constants, this instance is added to
         * the index.
         */
        private FileType(int value)
        {
            super(value, null);
            FileType.getEnumIndex().add(this);
        }
    };
    
    /**
     * The codes do not follow the order of the revision names: R2005 is 0, R12 is 7 and R13 is 8.
     * A larger code therefore does not mean a later or earlier revision.
     */
    class DxfRevisionType extends garnerix.Enum
    {
        private static garnerix.Enum.EnumIndex m_enumIndex;
        public static final DxfRevisionType R2005 = new DxfRevisionType(0, "R2005");
        public static final DxfRevisionType R2004 = new DxfRevisionType(1, "R2004");
        public static final DxfRevisionType R2000 = new DxfRevisionType(2, "R2000");
        public static final DxfRevisionType R14 = new DxfRevisionType(3, "R14");
        public static final DxfRevisionType R2007 = new DxfRevisionType(4, "R2007");
        public static final DxfRevisionType R20102012 = new DxfRevisionType(5, "R20102012");
        public static final DxfRevisionType R20132016 = new DxfRevisionType(6, "R20132016");
        public static final DxfRevisionType R12 = new DxfRevisionType(7, "R12");
        public static final DxfRevisionType R13 = new DxfRevisionType(8, "R13");
        /**
         * Int mirrors of the nine codes, usable as switch case labels.
         */
        public static final int _R2005 = 0;
        public static final int _R2004 = 1;
        public static final int _R2000 = 2;
        public static final int _R14 = 3;
        public static final int _R2007 = 4;
        public static final int _R20102012 = 5;
        public static final int _R20132016 = 6;
        public static final int _R12 = 7;
        public static final int _R13 = 8;
        private static final long serialVersionUID=1L;
    
        /**
         * Same fallback as FileType.valueOf(int): an unmatched code, e.g. 9, becomes a new unnamed
         * entry in the index.
         */
        public static DxfRevisionType valueOf(int value)
        {
            DxfRevisionType e = (DxfRevisionType)DxfRevisionType.getEnumIndex().find(value);
            return e != null ? e : new DxfRevisionType(value);
        }
        
        public static DxfRevisionType valueOf(String name)
        {
            return (DxfRevisionType)DxfRevisionType.getEnumIndex().find(name);
        }
        
        public static DxfRevisionType[] values()
        { 
            return (DxfRevisionType[])DxfRevisionType.getEnumIndex().values(DxfRevisionType.class);
        }
        
        /**
         * Shared by valueOf, values and the one-argument constructor; whichever calls first
         * creates the index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(DxfRevisionType.class);
            }
            return m_enumIndex;
        }
    
        private DxfRevisionType(int value, String name)
        {
            super(value, name);
        }
        
        private DxfRevisionType(int value)
        {
            super(value, null);
            DxfRevisionType.getEnumIndex().add(this);
        }
    };
    
    /**
     * outputFile is a plain String path, and nothing in this interface checks it.
     */
    String outputFile() throws garnerix.NXException, java.rmi.RemoteException;
    void setOutputFile(String outputFile) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * No setter is declared; callers work with the returned SelectFlatPattern object.
     */
    garnerix.features.SelectFlatPattern flatPattern() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * A double with no range stated here, so any checking is left to the implementation.
     */
    double deviationalTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    void setDeviationalTolerance(double deviationalTolerance) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each boolean below is an independent getter/setter pair, and no method here ties one flag to
     * another.
     */
    boolean bendUp() throws garnerix.NXException, java.rmi.RemoteException;
    void setBendUp(boolean bendUp) throws garnerix.NXException, java.rmi.RemoteException;
    boolean bendDown() throws garnerix.NXException, java.rmi.RemoteException;
    void setBendDown(boolean bendDown) throws garnerix.NXException, java.rmi.RemoteException;
    boolean bendTangent() throws garnerix.NXException, java.rmi.RemoteException;
    void setBendTangent(boolean bendTangent) throws garnerix.NXException, java.rmi.RemoteException;
    boolean interiorCutout() throws garnerix.NXException, java.rmi.RemoteException;
    void setInteriorCutout(boolean interiorCutout) throws garnerix.NXException, java.rmi.RemoteException;
    boolean interiorFeature() throws garnerix.NXException, java.rmi.RemoteException;
    void setInteriorFeature(boolean interiorFeature) throws garnerix.NXException, java.rmi.RemoteException;
    boolean addedTop() throws garnerix.NXException, java.rmi.RemoteException;
    void setAddedTop(boolean addedTop) throws garnerix.NXException, java.rmi.RemoteException;
    boolean addedBottom() throws garnerix.NXException, java.rmi.RemoteException;
    void setAddedBottom(boolean addedBottom) throws garnerix.NXException, java.rmi.RemoteException;
    boolean outerMold() throws garnerix.NXException, java.rmi.RemoteException;
    void setOuterMold(boolean outerMold) throws garnerix.NXException, java.rmi.RemoteException;
    boolean innerMold() throws garnerix.NXException, java.rmi.RemoteException;
    void setInnerMold(boolean innerMold) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * dxfRevision sits beside type, and nothing in this interface links the chosen revision to a
     * FileType of DXF.
     */
    garnerix.features.sheetmetal.ExportFlatPatternBuilder.DxfRevisionType dxfRevision() throws garnerix.NXException, java.rmi.RemoteException;
    void setDxfRevision(garnerix.features.sheetmetal.ExportFlatPatternBuilder.DxfRevisionType dxfRevision) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.features.sheetmetal.ExportFlatPatternBuilder.FileType type() throws garnerix.NXException, java.rmi.RemoteException;
    void setType(garnerix.features.sheetmetal.ExportFlatPatternBuilder.FileType type) throws garnerix.NXException, java.rmi.RemoteException;
}
