/*
 * Enumerates the inspection feature kinds as shared instances with codes from -1 for NONE through
 * 15, each paired with an int constant of the same code for use in switch statements. valueOf
 * turns a code or a name into an instance through a lazily created index, and values lists the
 * instances that index holds for this class. Codes with no named constant are still accepted by
 * the int lookup, which creates and registers an unnamed instance.
 */
package garnerix.cam;

public class CamInspectionOperationFeaturetypes extends garnerix.Enum
{
    /**
     * NONE uses -1, so the codes are not array positions counted from zero; ARC, the first real
     * kind, is 0.
     */
    public static final CamInspectionOperationFeaturetypes NONE = new CamInspectionOperationFeaturetypes(-1, "NONE");
    public static final CamInspectionOperationFeaturetypes ARC = new CamInspectionOperationFeaturetypes(0, "ARC");
    public static final CamInspectionOperationFeaturetypes CIRCLE = new CamInspectionOperationFeaturetypes(1, "CIRCLE");
    public static final CamInspectionOperationFeaturetypes POINT = new CamInspectionOperationFeaturetypes(2, "POINT");
    public static final CamInspectionOperationFeaturetypes SPHERE = new CamInspectionOperationFeaturetypes(3, "SPHERE");
    public static final CamInspectionOperationFeaturetypes SURFACE = new CamInspectionOperationFeaturetypes(4, "SURFACE");
    public static final CamInspectionOperationFeaturetypes PATTERN = new CamInspectionOperationFeaturetypes(5, "PATTERN");
    public static final CamInspectionOperationFeaturetypes CURVE = new CamInspectionOperationFeaturetypes(6, "CURVE");
    public static final CamInspectionOperationFeaturetypes CYLINDER = new CamInspectionOperationFeaturetypes(7, "CYLINDER");
    public static final CamInspectionOperationFeaturetypes CONE = new CamInspectionOperationFeaturetypes(8, "CONE");
    public static final CamInspectionOperationFeaturetypes PLANE = new CamInspectionOperationFeaturetypes(9, "PLANE");
    public static final CamInspectionOperationFeaturetypes LINE = new CamInspectionOperationFeaturetypes(10, "LINE");
    public static final CamInspectionOperationFeaturetypes CPARLN = new CamInspectionOperationFeaturetypes(11, "CPARLN");
    public static final CamInspectionOperationFeaturetypes SLOT_TAB = new CamInspectionOperationFeaturetypes(12, "SLOT_TAB");
    public static final CamInspectionOperationFeaturetypes SURFACE_OF_REVOLUTION = new CamInspectionOperationFeaturetypes(13, "SURFACE_OF_REVOLUTION");
    public static final CamInspectionOperationFeaturetypes TORUS = new CamInspectionOperationFeaturetypes(14, "TORUS");
    public static final CamInspectionOperationFeaturetypes EDGE_POINT = new CamInspectionOperationFeaturetypes(15, "EDGE_POINT");
    /**
     * These int copies must stay equal to the codes passed to the matching constructors above,
     * since callers may switch on them while the instances carry the value.
     */
    public static final int _NONE = -1;
    public static final int _ARC = 0;
    public static final int _CIRCLE = 1;
    public static final int _POINT = 2;
    public static final int _SPHERE = 3;
    public static final int _SURFACE = 4;
    public static final int _PATTERN = 5;
    public static final int _CURVE = 6;
    public static final int _CYLINDER = 7;
    public static final int _CONE = 8;
    public static final int _PLANE = 9;
    public static final int _LINE = 10;
    public static final int _CPARLN = 11;
    public static final int _SLOT_TAB = 12;
    public static final int _SURFACE_OF_REVOLUTION = 13;
    public static final int _TORUS = 14;
    public static final int _EDGE_POINT = 15;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    /**
     * For 7 the lookup returns CYLINDER; for 16 it finds nothing, so a new unnamed instance with
     * value 16 is created and added to the index by its constructor.
     */
    public static CamInspectionOperationFeaturetypes valueOf(int value)
    {
        CamInspectionOperationFeaturetypes t = ((CamInspectionOperationFeaturetypes)getEnumIndex().find(value));
        if (t != null) 
        {
            return t;
        }
        return new CamInspectionOperationFeaturetypes(value);
    }

    /**
     * Matches by name only; no instance is created on a miss, so the caller gets whatever the
     * index lookup returns.
     */
    public static CamInspectionOperationFeaturetypes valueOf(String value)
    {
        return ((CamInspectionOperationFeaturetypes)getEnumIndex().find(value));
    }

    public static CamInspectionOperationFeaturetypes[] values()
    {
        CamInspectionOperationFeaturetypes[] values = ((CamInspectionOperationFeaturetypes[])getEnumIndex().values(CamInspectionOperationFeaturetypes.class));
        return values;
    }

    /**
     * The index is built on the first call rather than during static initialization, so creating
     * the named constants above never touches it.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null) 
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(CamInspectionOperationFeaturetypes.class);
        }
        return m_enumIndex;
    }

    private CamInspectionOperationFeaturetypes(int value, String name)
    {
        super(value, name);
    }

    /**
     * Passes a null name to the superclass and then registers the new instance, the only place in
     * this class that adds to the index.
     */
    private CamInspectionOperationFeaturetypes(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
}
