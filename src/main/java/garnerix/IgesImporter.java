/*
 * Declares the remote contract for an IGES import builder. It offers string, boolean, int, double
 * and enum options as getters and setters that may throw NXException or RemoteException, so an
 * implementation can sit behind a remote stub. Two nested enum-like classes give typed values for
 * the copious-data and import-target options. Each keeps an index of its instances so integer
 * codes can be turned into objects, including codes that have no named constant.
 */
package garnerix;

import java.rmi.RemoteException;

public interface IgesImporter extends DexBuilder
{


    /**
     * Stores the importer's current options in the given file. The settingsFile getter and setter
     * handle a settings path as a separate option.
     */
    public void saveSettings(String settingsFileName) throws NXException, RemoteException;







    public String inputFile() throws NXException, RemoteException;


    public void setInputFile(String src)
            throws NXException, RemoteException;

    /**
     * importTo takes an ImportToEnum rather than a raw int. Callers pass WORK_PART, NEW_PART or a
     * value obtained through valueOf.
     */
    public IgesImporter.ImportToEnum importTo() throws NXException, RemoteException;


    public void setImportTo(IgesImporter.ImportToEnum src)
            throws NXException, RemoteException;

    public String outputFile() throws NXException, RemoteException;


    public void setOutputFile(String src)
            throws NXException, RemoteException;

    public boolean importToTeamcenter() throws NXException, RemoteException;


    public void setImportToTeamcenter(boolean src)
            throws NXException, RemoteException;






    public String settingsFile() throws NXException, RemoteException;


    public void setSettingsFile(String src)
            throws NXException, RemoteException;











    public ObjectTypeSelector objectTypes() throws NXException, RemoteException;


    public String layerMask() throws NXException, RemoteException;


    public void setLayerMask(String src)
            throws NXException, RemoteException;

    public IgesImporter.CopiousDataEnum copiousData() throws NXException, RemoteException;


    public void setCopiousData(IgesImporter.CopiousDataEnum src)
            throws NXException, RemoteException;

    public boolean mapViewDep() throws NXException, RemoteException;


    public void setMapViewDep(boolean src)
            throws NXException, RemoteException;

    public boolean smoothBSurf() throws NXException, RemoteException;


    public void setSmoothBSurf(boolean src)
            throws NXException, RemoteException;

    public boolean flattenAssembly() throws NXException, RemoteException;


    public void setFlattenAssembly(boolean src)
            throws NXException, RemoteException;

    public boolean sewSurfaces() throws NXException, RemoteException;


    public void setSewSurfaces(boolean src)
            throws NXException, RemoteException;

    public boolean simplifyGeometry() throws NXException, RemoteException;


    public void setSimplifyGeometry(boolean src)
            throws NXException, RemoteException;

    public boolean optimize() throws NXException, RemoteException;


    public void setOptimize(boolean src)
            throws NXException, RemoteException;

    /**
     * layerDefault is the only int option, and no range is declared for it here.
     */
    public int layerDefault() throws NXException, RemoteException;


    public void setLayerDefault(int src)
            throws NXException, RemoteException;

    public double surfTrimTol() throws NXException, RemoteException;


    public void setSurfTrimTol(double src)
            throws NXException, RemoteException;

    public double geomFixupTol() throws NXException, RemoteException;


    public void setGeomFixupTol(double src)
            throws NXException, RemoteException;

    public boolean fileOpenFlag() throws NXException, RemoteException;


    public void setFileOpenFlag(boolean src)
            throws NXException, RemoteException;


    /**
     * Enum-like wrapper for the copious-data option. It extends the package's Enum base class
     * rather than being a Java enum, so an instance carries an int code plus an optional name, and
     * unknown codes can still be represented.
     */
    public static class CopiousDataEnum extends Enum
    {
        public static final CopiousDataEnum CUBIC_NURBBESTFIT_SPLINE = new CopiousDataEnum(0, "CUBIC_NURBBESTFIT_SPLINE");


        public static final CopiousDataEnum LINEAR_NURBSPLINE = new CopiousDataEnum(1, "LINEAR_NURBSPLINE");


        public static final CopiousDataEnum GROUPOF_LINES = new CopiousDataEnum(2, "GROUPOF_LINES");


        /**
         * Int copies of the constants' codes, usable as switch case labels on a raw code, which
         * the objects themselves cannot be.
         */
        public static final int _CUBIC_NURBBESTFIT_SPLINE = 0;
        public static final int _LINEAR_NURBSPLINE = 1;
        public static final int _GROUPOF_LINES = 2;


        /**
         * Looks the code up in the index, and on a miss builds an unnamed instance whose
         * constructor adds it to the index. For example, valueOf(1) yields LINEAR_NURBSPLINE when
         * the index holds it. valueOf(7) creates a nameless instance with code 7 and registers it
         * for later lookups instead of failing.
         */
        public static CopiousDataEnum valueOf(int src)
        {
            CopiousDataEnum e = (CopiousDataEnum)(getEnumIndex().find(src));
            return e != null ? e : new CopiousDataEnum(src);
        }

        /**
         * Unlike the int lookup, a miss here creates no instance. The result of find is returned
         * as is.
         */
        public static CopiousDataEnum valueOf(String name) {
            return (CopiousDataEnum)(getEnumIndex().find(name));
        }

        public static CopiousDataEnum[] values()
        {
            return (CopiousDataEnum[])getEnumIndex().values(CopiousDataEnum.class);
        }

        /**
         * Builds the index on first use. Every lookup path and the unnamed constructor go through
         * here, so none of them sees a null index.
         */
        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(CopiousDataEnum.class);
            }

            return m_enumIndex;
        }

        private CopiousDataEnum(int src, String name)
        {
            super(src, name);
        }

        /**
         * Used only for codes with no named constant. Registering the instance here lets a later
         * valueOf(int) for the same code find it.
         */
        private CopiousDataEnum(int src)
        {
            super(src, null);
            getEnumIndex().add(this);
        }

        /**
         * Static fields are initialised in text order, so this null assignment runs after the
         * named constants exist. That is harmless only because the named constructor never touches
         * the index; an index call added there would be wiped out here.
         */
        private static Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
    }


    /**
     * Follows the same pattern as CopiousDataEnum for the import target: two named codes, a lazily
     * built index, and unnamed instances for unknown codes.
     */
    public static class ImportToEnum extends Enum
    {
        public static final ImportToEnum WORK_PART = new ImportToEnum(0, "WORK_PART");


        public static final ImportToEnum NEW_PART = new ImportToEnum(1, "NEW_PART");


        public static final int _WORK_PART = 0;
        public static final int _NEW_PART = 1;


        public static ImportToEnum valueOf(int src)
        {
            ImportToEnum e = (ImportToEnum)(getEnumIndex().find(src));
            return e != null ? e : new ImportToEnum(src);
        }

        public static ImportToEnum valueOf(String name) {
            return (ImportToEnum)(getEnumIndex().find(name));
        }

        public static ImportToEnum[] values()
        {
            return (ImportToEnum[])getEnumIndex().values(ImportToEnum.class);
        }

        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(ImportToEnum.class);
            }

            return m_enumIndex;
        }

        private ImportToEnum(int src, String name)
        {
            super(src, name);
        }

        private ImportToEnum(int src)
        {
            super(src, null);
            getEnumIndex().add(this);
        }

        private static Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
    }
}
