/*
 * Remote builder contract that extends DexBuilder with get/set pairs configuring an export. The
 * pairs cover the source, the file names, model versus drawing content, the coordinate reference,
 * surface and crosshatch mappings, tolerances, header strings and selections. Four nested classes
 * give typed option values. Each keeps named constants, matching int tags for switch labels, and a
 * lazily built EnumIndex that its valueOf and values methods query. objectTypes and
 * exportSelectionBlock have getters only. Drawings can be given either as a string list or as an
 * object array.
 */
package garnerix;

import java.rmi.RemoteException;

public interface IgesCreator
	extends DexBuilder
{
    /**
     * Takes the target file name as an argument; settingsFile and setSettingsFile below form a
     * separate get/set pair.
     */
    void saveSettings(String settingsFileName)
        throws NXException, RemoteException;
    /**
     * The source is typed by the nested ExportFromOption, whose tags are 0 for DISPLAY_PART and 1
     * for EXISTING_PART.
     */
    ExportFromOption exportFrom()
        throws NXException, RemoteException;
    void setExportFrom(ExportFromOption exportFrom)
        throws NXException, RemoteException;
    String inputFile()
        throws NXException, RemoteException;
    void setInputFile(String inputFile)
        throws NXException, RemoteException;
    String outputFile()
        throws NXException, RemoteException;
    void setOutputFile(String outputFile)
        throws NXException, RemoteException;
    String settingsFile()
        throws NXException, RemoteException;
    void setSettingsFile(String settingsFile)
        throws NXException, RemoteException;
    /**
     * Model data and drawings have independent boolean flags, so any combination of the two can be
     * set.
     */
    boolean exportModelData()
        throws NXException, RemoteException;
    void setExportModelData(boolean exportModelData)
        throws NXException, RemoteException;
    boolean exportDrawings()
        throws NXException, RemoteException;
    void setExportDrawings(boolean exportDrawingData)
        throws NXException, RemoteException;
    /**
     * Typed by the nested CsysrefEnum, with tags 0, 1 and 2. SPECIFIED_CSYS, tag 2, is the value
     * tied to the csys property.
     */
    CsysrefEnum referenceType()
        throws NXException, RemoteException;
    void setReferenceType(CsysrefEnum referenceType)
        throws NXException, RemoteException;
    boolean jama()
        throws NXException, RemoteException;
    void setJama(boolean jamaOption)
        throws NXException, RemoteException;

    /**
     *     Flatten Assembly
    */
    boolean flattenAssembly()
        throws NXException, RemoteException;
    void setFlattenAssembly(boolean flattenAssembly)
        throws NXException, RemoteException;
    boolean mapTabCylToBSurf()
        throws NXException, RemoteException;
    void setMapTabCylToBSurf(boolean mapTabCylToBSurf)
        throws NXException, RemoteException;
    /**
     * Typed by MapRevolvedFacesOption: 0 selects BSURFACES and 1 selects SURFACE_OF_REVOLUTION.
     */
    MapRevolvedFacesOption mapRevolvedFacesTo()
        throws NXException, RemoteException;
    void setMapRevolvedFacesTo(MapRevolvedFacesOption mapRevolvedFacesTo)
        throws NXException, RemoteException;
    /**
     * Typed by CrossHatchMapEnum: 0 is SECTION_AREA and 1 is COPIOUS_DATA.
     */
    CrossHatchMapEnum mapCrossHatchTo()
        throws NXException, RemoteException;
    void setMapCrossHatchTo(CrossHatchMapEnum mapping)
        throws NXException, RemoteException;
    /**
     * Tolerance and thickness are plain doubles; this contract puts no range on them.
     */
    double bcurveTol()
        throws NXException, RemoteException;
    void setBcurveTol(double bcurveTol)
        throws NXException, RemoteException;
    double maxLineThickness()
        throws NXException, RemoteException;
    void setMaxLineThickness(double maxLineThickness)
        throws NXException, RemoteException;
    /**
     * Each sysDef flag is its own boolean property beside a matching double with its own setter.
     * The interface defines no rule linking the two, so callers set both explicitly.
     */
    boolean sysDefmaxThreeDMdlSpace()
        throws NXException, RemoteException;
    void setSysDefmaxThreeDMdlSpace(boolean value)
        throws NXException, RemoteException;
    double maxThreeDMdlSpace()
        throws NXException, RemoteException;
    void setMaxThreeDMdlSpace(double maxThreeDMdlSpace)
        throws NXException, RemoteException;
    boolean sysDefidenticalPointResolution()
        throws NXException, RemoteException;
    void setSysDefidenticalPointResolution(boolean value)
        throws NXException, RemoteException;
    double identicalPointResolution()
        throws NXException, RemoteException;
    void setIdenticalPointResolution(double identitcalPointResolution)
        throws NXException, RemoteException;
    /**
     * Author, company and receiver are free strings with simple get/set pairs.
     */
    String author()
        throws NXException, RemoteException;
    void setAuthor(String value)
        throws NXException, RemoteException;
    String company()
        throws NXException, RemoteException;
    void setCompany(String value)
        throws NXException, RemoteException;
    String receiverID()
        throws NXException, RemoteException;
    void setReceiverID(String value)
        throws NXException, RemoteException;
    /**
     * The flag and the start section file name are separate properties; setting the name does not
     * set the flag in this contract.
     */
    boolean useStartSectionFile()
        throws NXException, RemoteException;
    void setUseStartSectionFile(boolean value)
        throws NXException, RemoteException;
    String startSectionFile()
        throws NXException, RemoteException;
    void setStartSectionFile(String value)
        throws NXException, RemoteException;
    /**
     * Drawing and view lists are single strings; this interface defines no separator format for
     * them.
     */
    String drawingList()
        throws NXException, RemoteException;
    void setDrawingList(String value)
        throws NXException, RemoteException;
    String viewList()
        throws NXException, RemoteException;
    void setViewList(String value)
        throws NXException, RemoteException;
    String layerMask()
        throws NXException, RemoteException;
    void setLayerMask(String layerMask)
        throws NXException, RemoteException;
    CoordinateSystem csys()
        throws NXException, RemoteException;
    void setCsys(CoordinateSystem csys)
        throws NXException, RemoteException;
    /**
     * Only getters are declared for the two selectors, so callers work with the returned selector
     * objects rather than replacing them.
     */
    ObjectTypeSelector objectTypes()
        throws NXException, RemoteException;
    ObjectSelector exportSelectionBlock()
        throws NXException, RemoteException;
    boolean fileSaveFlag()
        throws NXException, RemoteException;
    void setFileSaveFlag(boolean fileSaveFlag)
        throws NXException, RemoteException;

    /**
     *     Use setDrawingArray to set an array of Drawing objects that will be used as
     *     the list of drawings.
     * <br>*/

    void setDrawingArray(TaggedObject[] drawings)
        throws NXException, RemoteException;

    /**
     * Declared without modifiers, but as a member of an interface it is implicitly public and
     * static, like the explicitly static classes below.
     */
    class CrossHatchMapEnum extends Enum
    {   
        /** Specifies the selected objects will have crosshatched areas of a type other than 
         * solid in which to point copious data labels
        */
        public static final CrossHatchMapEnum SECTION_AREA
            = new CrossHatchMapEnum(0,"SECTION_AREA");
        
        /** Specifies that the selected objects' drawing views will have data in copious format 
         * @internal
        */
        public static final CrossHatchMapEnum COPIOUS_DATA
            = new CrossHatchMapEnum(1,"COPIOUS_DATA");
        
        /**
         * Compile-time int copies of the constants' tags, usable as switch case labels; they must
         * stay equal to the tags passed to the constructors above.
         */
        public static final int _SECTION_AREA = 0;
        public static final int _COPIOUS_DATA = 1;

        /**
         * Returns what the index finds for the tag. If find returns null, say for tag 5, it builds
         * a nameless instance through the one-argument constructor, which adds it to the index.
         */
        public static CrossHatchMapEnum valueOf(int tag)
        {
            CrossHatchMapEnum result = (CrossHatchMapEnum)(getEnumIndex().find(tag));
            return result != null ? result : new CrossHatchMapEnum(tag);
        }

        /**
         * Unlike the int overload, no fallback instance is made, so an unknown name yields
         * whatever find returns.
         */
        public static CrossHatchMapEnum valueOf(String name)
        {
            return (CrossHatchMapEnum)(getEnumIndex().find(name));
        }

        /**
         * Delegates to the index and casts its result to the typed array.
         */
        public static CrossHatchMapEnum[] values()
        {
            return (CrossHatchMapEnum[]) getEnumIndex().values(CrossHatchMapEnum.class);
        }

        /**
         * m_enumIndex has no initializer, so it stays null until the first call here builds it for
         * this class.
         */
        private static Enum.EnumIndex getEnumIndex()
        {
            if( m_enumIndex == null )
                m_enumIndex = new Enum.EnumIndex(CrossHatchMapEnum.class);
            return m_enumIndex;
        }

        /**
         * Used only for the named constants; it does not call add on the index.
         */
        private CrossHatchMapEnum(int tag, String name)
        {
            super(tag,name);
        }

        /**
         * Reached only from valueOf(int); it creates the index if needed and registers the
         * nameless instance in it.
         */
        private CrossHatchMapEnum(int tag)
        {
            super(tag,null);
            getEnumIndex().add(this);
        }

        /**
         * Fixed so that serialized option values stay readable while the class keeps this shape.
         */
        private static final long serialVersionUID = 1L;
        private static Enum.EnumIndex m_enumIndex;
    }        
/**
 * Same pattern as CrossHatchMapEnum: named constants, int tags, a lazy index and a valueOf(int)
 * that falls back to a nameless registered instance.
 */
public static class MapRevolvedFacesOption extends Enum
{
/**<p>The option to specify that the selected objects, which are mapped onto a revolved surface of revolution, will be converted onto a B-surface type.</p>
*/
    public static final MapRevolvedFacesOption BSURFACES
        = new MapRevolvedFacesOption(0,"BSURFACES");
    /**<p>The option to specify that the selected objects, which are mapped onto a revolved surface of revolution, will be converted onto a surface of revolution type.</p>
*/
    public static final MapRevolvedFacesOption SURFACE_OF_REVOLUTION
        = new MapRevolvedFacesOption(1,"SURFACE_OF_REVOLUTION");
        
    
    public static final int _BSURFACES = 0;
    public static final int _SURFACE_OF_REVOLUTION = 1;

    
    /**
     * Example: valueOf(_SURFACE_OF_REVOLUTION) looks up tag 1, the tag SURFACE_OF_REVOLUTION was
     * built with.
     */
    public static MapRevolvedFacesOption valueOf(int tag)
    {
        MapRevolvedFacesOption result = (MapRevolvedFacesOption)(getEnumIndex().find(tag));
        return result != null ? result : new MapRevolvedFacesOption(tag);
    }
    
    public static MapRevolvedFacesOption valueOf(String name)
    {
        return (MapRevolvedFacesOption)(getEnumIndex().find(name));
    }
    
    public static MapRevolvedFacesOption[] values()
    {
        return (MapRevolvedFacesOption[])getEnumIndex().values(MapRevolvedFacesOption.class);
    }
    
    private static Enum.EnumIndex getEnumIndex()
    {
        if( m_enumIndex == null )
            m_enumIndex = new Enum.EnumIndex(MapRevolvedFacesOption.class);
        return m_enumIndex;
    }
    
    private MapRevolvedFacesOption(int tag, String name)
    {
        super(tag,name);
    }
    
    private MapRevolvedFacesOption(int tag)
    {
        super(tag,null);
        getEnumIndex().add(this);
    }
    
    private static final long serialVersionUID = 1L;
    private static Enum.EnumIndex m_enumIndex;
    }

    /**
     * Three reference choices with tags 0 to 2, following the same index and fallback pattern as
     * the other option classes.
     */
    public static class CsysrefEnum extends Enum
    {
        /** Specifies that the coordinates for the exported data will be based on the absolute 
         *     coordinate system.
        */
        public static final CsysrefEnum ABSOLUTE
                = new CsysrefEnum(0 ,"ABSOLUTE");
        /** <p>Specifies that the coordinates for the exported data will be 
         *     based on the activework coordinate system (WCS) as of the 
         *     export operation.</p>
        */
        public static final CsysrefEnum WCS
                = new CsysrefEnum(1 ,"WCS");
        /** In the IgesCreator Builder, this indicates that you can supply 
         *     a cartesian coordinate system that will be used as the reference 
         *     csys for the export. To supply a coordinate system use the Csys 
         *     property.
        */
        public static final CsysrefEnum SPECIFIED_CSYS
                = new CsysrefEnum(2 ,"SPECIFIED_CSYS");
        
        public static final int _ABSOLUTE = 0;
        public static final int _WCS = 1;
        public static final int _SPECIFIED_CSYS = 2;
        /**
         * Example: valueOf(2) looks up the tag SPECIFIED_CSYS was built with; a tag find does not
         * return gets a new nameless instance.
         */
        public static CsysrefEnum valueOf(int tag)
        {
            CsysrefEnum result = (CsysrefEnum)(getEnumIndex().find(tag));
            return result != null ? result : new CsysrefEnum(tag);
        }
        
        public static CsysrefEnum valueOf(String name)
        {
            return (CsysrefEnum)(getEnumIndex().find(name));
        }
        
        public static CsysrefEnum[] values()
        {
            return (CsysrefEnum[])getEnumIndex().values(CsysrefEnum.class);
        }
        
        private static Enum.EnumIndex getEnumIndex()
        {
            if( m_enumIndex == null )
                m_enumIndex = new Enum.EnumIndex(CsysrefEnum.class);
            return m_enumIndex;
        }
        
        private CsysrefEnum(int tag, String name)
        {
            super(tag,name);
        }
        
        private CsysrefEnum(int tag)
        {
            super(tag,null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
        private static Enum.EnumIndex m_enumIndex;
    }        
    /**
     * Two source choices with tags 0 and 1, using the same index and fallback pattern.
     */
    public static class ExportFromOption extends Enum
    {
        /**<p>The option to specify that the source of the export is the Display part.</p>
        */
        public static final ExportFromOption DISPLAY_PART
            = new ExportFromOption(0,"DISPLAY_PART");
        
        /**<p>The option to specify that the source of the export is an existing part.</p>
        */
        public static final ExportFromOption EXISTING_PART
            = new ExportFromOption(1,"EXISTING_PART");
        
        public static final int _DISPLAY_PART = 0;
        public static final int _EXISTING_PART = 1;
        
        /**
         * A tag with no match in the index gets a nameless instance rather than null, so callers
         * always receive an ExportFromOption.
         */
        public static ExportFromOption valueOf(int tag)
        {
            ExportFromOption result = (ExportFromOption)(getEnumIndex().find(tag));
            return result != null ? result : new ExportFromOption(tag);
        }
        
        public static ExportFromOption valueOf(String name)
        {
            return (ExportFromOption)(getEnumIndex().find(name));
        }
        
        public static ExportFromOption[] values()
        {
            return (ExportFromOption[])getEnumIndex().values(ExportFromOption.class);
        }
        
        private static Enum.EnumIndex getEnumIndex()
        {
            if( m_enumIndex == null )
                m_enumIndex = new Enum.EnumIndex(ExportFromOption.class);
            return m_enumIndex;
        }
        
        private ExportFromOption(int tag, String name)
        {
            super(tag,name);
        }
        
        private ExportFromOption(int tag)
        {
            super(tag,null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
        private static Enum.EnumIndex m_enumIndex;
    }
}
