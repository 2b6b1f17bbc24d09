package garnerix;

/**
 * Represents the template category.
 */
public class FileNewTemplateType extends Enum
{

    /**
     * Model NX
     */
    public static final FileNewTemplateType WORKSET = new FileNewTemplateType(0,"WORKSET");

    /**
     * Model
     */
    public static final FileNewTemplateType ITEM = new FileNewTemplateType(1,"ITEM");

    /**
     * Design Concept
     */
    public static final FileNewTemplateType DESIGN_ELEMENT = new FileNewTemplateType(2,"DESIGN_ELEMENT");

    /**
     * Master Model
     */
    public static final FileNewTemplateType DESIGN_CONTROL_ELEMENT = new FileNewTemplateType(3,"DESIGN_CONTROL_ELEMENT");

    /**
     * Engineering Feature
     */
    public static final FileNewTemplateType DESIGN_FEATURE = new FileNewTemplateType(4,"DESIGN_FEATURE");

    /**
     * Teamcenter
     */
    public static final FileNewTemplateType GENERIC = new FileNewTemplateType(5,"GENERIC");

    /**
     * Drawing
     */
    public static final FileNewTemplateType SHEET = new FileNewTemplateType(6,"SHEET");

    /**
     * Diagrammatic
     */
    public static final FileNewTemplateType DIAGRAMMING_SHEETPART = new FileNewTemplateType(7,"DIAGRAMMING_SHEETPART");

    /**
     * Used for iterating only
     */
    public static final FileNewTemplateType LAST = new FileNewTemplateType(8,"LAST");

    /**
     * Compile-time int codes usable in switch statements. Each must equal the code given to its
     * matching constant above.
     */
    public static final int _WORKSET = 0;
    public static final int _ITEM = 1;
    public static final int _DESIGN_ELEMENT = 2;
    public static final int _DESIGN_CONTROL_ELEMENT = 3;
    public static final int _DESIGN_FEATURE = 4;
    public static final int _GENERIC = 5;
    public static final int _SHEET = 6;
    public static final int _DIAGRAMMING_SHEETPART = 7;
    /**
     * One past the highest real code (7), so counting from 0 while below _LAST covers every
     * template type.
     */
    public static final int _LAST = 8;

    /**
     * if this FileNewTemplateType enumerant exists, returns it.
     * otherwise, creates it.
     *
     * @param enumInt int enum int child of interest
     * @return the enum for this enum int
     */
    public static FileNewTemplateType valueOf(int enumInt)
    {
        FileNewTemplateType result = (FileNewTemplateType)
        getEnumIndex()
                    .find(enumInt);

        // An unknown code gets a new nameless, indexed instance instead of null.
        if (result == null)
        {
            result = new FileNewTemplateType(enumInt);
        }
        return result;
    }

    /**
     * returns the FileNewTemplateType enumerant with this name.
     *
     * @param enumName String enum name child of interest
     * @return the enum for this enum name
     */
    public static FileNewTemplateType valueOf(String enumName)
    {
        // No instance is created for an unknown name, unlike valueOf(int).
        return (FileNewTemplateType)
                    getEnumIndex()
                    .find(enumName);
    }


    /**
     * returns an array of defined enums.
     *
     * @return array of enum instances
     */
    public static FileNewTemplateType[] values()
    {
        return (FileNewTemplateType[])
                getEnumIndex()
                    .values(FileNewTemplateType.class);
    }


    /**
     * Built on first lookup. m_enumIndex must keep having no initializer so nothing overwrites it
     * after class setup.
     */
    private static Enum.EnumIndex getEnumIndex()
    {
      // lazy initialization
        if (m_enumIndex == null)
        {
            m_enumIndex = new Enum.EnumIndex(FileNewTemplateType.class);
        }
        return m_enumIndex;
    }

    private FileNewTemplateType(int temp, String enumName)
    {
        super(temp, enumName);
    }

    /**
     * Reached only from valueOf(int). It registers itself so later lookups of this code find it.
     */
    private FileNewTemplateType(int temp)
    {
        super(temp, null);
        getEnumIndex().add(this);
    }


    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
}
