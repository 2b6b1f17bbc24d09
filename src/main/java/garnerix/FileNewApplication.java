/*
 * Defines a fixed set of application choices as a class-based enumeration, where each public
 * constant pairs an integer code with its name. Parallel int constants repeat those codes for
 * places that need compile-time values, such as switch labels. Lookups by code, lookups by name
 * and the list of all values go through one shared index, which getEnumIndex builds on first use.
 * An unknown code does not fail: it yields a new unnamed instance that is registered in that
 * index. A lookup by name creates nothing.
 */
package garnerix;

/**
 * Represents the application options on the New dialog.
 */
public class FileNewApplication extends Enum
{

    /**
     * Codes run from 0 upward with no gaps and end at LAST. Each code here must equal its matching
     * underscore int constant below, or a switch on those constants will disagree with the
     * instance codes.
     */
    public static final FileNewApplication DRAFTING = new FileNewApplication(0,"DRAFTING");

    /**
     * Modeling
     */
    public static final FileNewApplication MODELING = new FileNewApplication(1,"MODELING");

    /**
     * Unigraphics Studio Tessellation
     */
    public static final FileNewApplication STUDIO = new FileNewApplication(2,"STUDIO");

    /**
     * Assemblies
     */
    public static final FileNewApplication ASSEMBLIES = new FileNewApplication(3,"ASSEMBLIES");

    /**
     * Gateway
     */
    public static final FileNewApplication GATEWAY = new FileNewApplication(4,"GATEWAY");

    /**
     * NX Electrical Routing (ROUTING)
     */
    public static final FileNewApplication ROUTING_ELECTRICAL = new FileNewApplication(5,"ROUTING_ELECTRICAL");

    /**
     * NX Mechanical Routing (ROUTING_MECHANICAL)
     */
    public static final FileNewApplication ROUTING_MECHANICAL = new FileNewApplication(6,"ROUTING_MECHANICAL");

    /**
     * NX Logical Routing (ROUTING_LOGICAL)
     */
    public static final FileNewApplication ROUTING_LOGICAL = new FileNewApplication(7,"ROUTING_LOGICAL");

    /**
     * Sheet metal
     */
    public static final FileNewApplication NXSHEETMETAL = new FileNewApplication(8,"NXSHEETMETAL");

    /**
     * Sheet metal template
     */
    public static final FileNewApplication SHEET_TEMPLATE = new FileNewApplication(9,"SHEET_TEMPLATE");

    /**
     * Simulation
     */
    public static final FileNewApplication CAE_FEM = new FileNewApplication(10,"CAE_FEM");

    /**
     * Simulation CAE_SIM
     */
    public static final FileNewApplication CAE_SIM = new FileNewApplication(11,"CAE_SIM");

    /**
     * Aero Sheet Metal
     */
    public static final FileNewApplication AERO_SHEETMETAL = new FileNewApplication(12,"AERO_SHEETMETAL");

    /**
     * Flex PCD Sheet Metal
     */
    public static final FileNewApplication FLEX_PCD_SHEETMETAL = new FileNewApplication(13,"FLEX_PCD_SHEETMETAL");

    /**
     * Assemble CAE FEM data
     */
    public static final FileNewApplication CAE_ASSY_FEM = new FileNewApplication(14,"CAE_ASSY_FEM");

    /**
     * NX Manufacturing (CAM)
     */
    public static final FileNewApplication CAM = new FileNewApplication(15,"CAM");

    /**
     * Inspection
     */
    public static final FileNewApplication INSPECTION = new FileNewApplication(16,"INSPECTION");

    /**
     * Mechatronics
     */
    public static final FileNewApplication MECHATRONICS = new FileNewApplication(17,"MECHATRONICS");

    public static final FileNewApplication SHIP_CONTAINER = new FileNewApplication(18,"SHIP_CONTAINER");

    public static final FileNewApplication SHIP_DETAIL = new FileNewApplication(19,"SHIP_DETAIL");

    public static final FileNewApplication SHIP_REFERENCE = new FileNewApplication(20,"SHIP_REFERENCE");

    public static final FileNewApplication SHIP_SYSTEM = new FileNewApplication(21,"SHIP_SYSTEM");

    /**
     * NX Weld Bead
     */
    public static final FileNewApplication WELDING = new FileNewApplication(22,"WELDING");

    /**
     * NX Weld Bead Process Definition
     */
    public static final FileNewApplication WELDING_JOINT = new FileNewApplication(23,"WELDING_JOINT");

    /**
     * Simulation Builder
     */
    public static final FileNewApplication NXLE = new FileNewApplication(24,"NXLE");

    public static final FileNewApplication SHIP_GA_ASSEMBLY = new FileNewApplication(25,"SHIP_GA_ASSEMBLY");

    public static final FileNewApplication SHIP_GA_SYSTEM = new FileNewApplication(26,"SHIP_GA_SYSTEM");

    /**
     * Used for iterating only
     */
    public static final FileNewApplication LAST = new FileNewApplication(27,"LAST");

    /**
     * These ints repeat the codes given to the instances above. A loop from 0 while below _LAST
     * visits the 27 real applications, 0 through 26.
     */
    public static final int _DRAFTING = 0;
    public static final int _MODELING = 1;
    public static final int _STUDIO = 2;
    public static final int _ASSEMBLIES = 3;
    public static final int _GATEWAY = 4;
    public static final int _ROUTING_ELECTRICAL = 5;
    public static final int _ROUTING_MECHANICAL = 6;
    public static final int _ROUTING_LOGICAL = 7;
    public static final int _NXSHEETMETAL = 8;
    public static final int _SHEET_TEMPLATE = 9;
    public static final int _CAE_FEM = 10;
    public static final int _CAE_SIM = 11;
    public static final int _AERO_SHEETMETAL = 12;
    public static final int _FLEX_PCD_SHEETMETAL = 13;
    public static final int _CAE_ASSY_FEM = 14;
    public static final int _CAM = 15;
    public static final int _INSPECTION = 16;
    public static final int _MECHATRONICS = 17;
    public static final int _SHIP_CONTAINER = 18;
    public static final int _SHIP_DETAIL = 19;
    public static final int _SHIP_REFERENCE = 20;
    public static final int _SHIP_SYSTEM = 21;
    public static final int _WELDING = 22;
    public static final int _WELDING_JOINT = 23;
    public static final int _NXLE = 24;
    public static final int _SHIP_GA_ASSEMBLY = 25;
    public static final int _SHIP_GA_SYSTEM = 26;
    public static final int _LAST = 27;

    /**
     * if this FileNewApplication enumerant exists, returns it.
     * otherwise, creates it.
     *
     * @param enumInt int enum int child of interest
     * @return the enum for this enum int
     */
    public static FileNewApplication valueOf(int enumInt)
    {
        // Looks the code up in the shared index. The cast is needed because the index hands back
        // the general base type.
        FileNewApplication result = (FileNewApplication)
        getEnumIndex()
                    .find(enumInt);

        // A null result means no instance has this code, as with valueOf(99). An unnamed instance
        // is created instead of returning null, so this method always returns a non-null value.
        if (result == null)
        {
            // The one-argument constructor adds the new instance to the index, so a repeated
            // valueOf(99) can find it rather than building another.
            result = new FileNewApplication(enumInt);
        }
        return result;
    }

    /**
     * returns the FileNewApplication enumerant with this name.
     *
     * @param enumName String enum name child of interest
     * @return the enum for this enum name
     */
    public static FileNewApplication valueOf(String enumName)
    {
        // Unlike the int overload, an unmatched name gets no fallback instance. Whatever the index
        // returns is passed straight back after the cast.
        return (FileNewApplication)
                    getEnumIndex()
                    .find(enumName);
    }


    /**
     * returns an array of defined enums.
     *
     * @return array of enum instances
     */
    public static FileNewApplication[] values()
    {
        // The class literal tells the index which array type to build, and the cast narrows the
        // result to this type's array.
        return (FileNewApplication[])
                getEnumIndex()
                    .values(FileNewApplication.class);
    }


    /**
     * Every lookup goes through here, so the index exists before its first use no matter which
     * public method runs first.
     */
    private static Enum.EnumIndex getEnumIndex()
    {
      // lazy initialization
        if (m_enumIndex == null)
        {
            m_enumIndex = new Enum.EnumIndex(FileNewApplication.class);
        }
        return m_enumIndex;
    }

    /**
     * Used only by the named constants. It passes the code and name to the base class and does not
     * call add itself.
     */
    private FileNewApplication(int temp, String enumName)
    {
        super(temp, enumName);
    }

    /**
     * Used by valueOf(int) for unknown codes. The name is null because no name is known for such a
     * code.
     */
    private FileNewApplication(int temp)
    {
        super(temp, null);
        getEnumIndex().add(this);
    }

    /**
     * Shared by every lookup method. It stays unset until getEnumIndex first runs.
     */
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
}
