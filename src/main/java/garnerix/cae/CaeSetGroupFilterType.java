/*
 * Defines a fixed set of typed constants for filtering what a CAE set group collects, each pairing
 * an integer code with its name on top of the shared Enum base. Callers get instances by code
 * through valueOf(int), by name through valueOf(String), or all at once through values(), and each
 * of these goes through one lazily created EnumIndex held in a static field. The public constants
 * are built with both code and name. A code outside the list is wrapped on demand in an unnamed
 * instance that adds itself to the index, so lookups by code still return an object.
 */
package garnerix.cae;

public class CaeSetGroupFilterType extends garnerix.Enum
{
    /**
     * Each constant takes the underscore int code of the same name, so NODE carries 0 and
     * FE_ENTITY carries 35. Those codes are compile-time constants, so using them here, above
     * their declarations, still gives their real values. When adding an entry, keep the constant
     * and its code paired so valueOf(int) and the constant agree.
     */
    public static final CaeSetGroupFilterType NODE = new CaeSetGroupFilterType(CaeSetGroupFilterType._NODE, "NODE");
    public static final CaeSetGroupFilterType ELEMENT = new CaeSetGroupFilterType(CaeSetGroupFilterType._ELEMENT, "ELEMENT");
    public static final CaeSetGroupFilterType GEOM_FACE = new CaeSetGroupFilterType(CaeSetGroupFilterType._GEOM_FACE, "GEOM_FACE");
    public static final CaeSetGroupFilterType GEOM_BODY = new CaeSetGroupFilterType(CaeSetGroupFilterType._GEOM_BODY, "GEOM_BODY");
    public static final CaeSetGroupFilterType GEOM_CURVE = new CaeSetGroupFilterType(CaeSetGroupFilterType._GEOM_CURVE, "GEOM_CURVE");
    public static final CaeSetGroupFilterType GEOM_POINT = new CaeSetGroupFilterType(CaeSetGroupFilterType._GEOM_POINT, "GEOM_POINT");
    public static final CaeSetGroupFilterType POINT_ELEMENT = new CaeSetGroupFilterType(CaeSetGroupFilterType._POINT_ELEMENT, "POINT_ELEMENT");
    public static final CaeSetGroupFilterType BEAM_ELEMENT = new CaeSetGroupFilterType(CaeSetGroupFilterType._BEAM_ELEMENT, "BEAM_ELEMENT");
    public static final CaeSetGroupFilterType SHELL_ELEMENT = new CaeSetGroupFilterType(CaeSetGroupFilterType._SHELL_ELEMENT, "SHELL_ELEMENT");
    public static final CaeSetGroupFilterType SOLID_ELEMENT = new CaeSetGroupFilterType(CaeSetGroupFilterType._SOLID_ELEMENT, "SOLID_ELEMENT");
    public static final CaeSetGroupFilterType GEOM_PLANAR_FACE = new CaeSetGroupFilterType(CaeSetGroupFilterType._GEOM_PLANAR_FACE, "GEOM_PLANAR_FACE");
    public static final CaeSetGroupFilterType GEOM_CYL_FACE = new CaeSetGroupFilterType(CaeSetGroupFilterType._GEOM_CYL_FACE, "GEOM_CYL_FACE");
    public static final CaeSetGroupFilterType BEAM_ELEMENT_TYPE_BAR = new CaeSetGroupFilterType(CaeSetGroupFilterType._BEAM_ELEMENT_TYPE_BAR, "BEAM_ELEMENT_TYPE_BAR");
    public static final CaeSetGroupFilterType BEAM_ELEMENT_TYPE_BEAM = new CaeSetGroupFilterType(CaeSetGroupFilterType._BEAM_ELEMENT_TYPE_BEAM, "BEAM_ELEMENT_TYPE_BEAM");
    public static final CaeSetGroupFilterType BEAM_ELEMENT_TYPE_ROD = new CaeSetGroupFilterType(CaeSetGroupFilterType._BEAM_ELEMENT_TYPE_ROD, "BEAM_ELEMENT_TYPE_ROD");
    public static final CaeSetGroupFilterType BEAM_ELEMENT_TYPE_BEARING = new CaeSetGroupFilterType(CaeSetGroupFilterType._BEAM_ELEMENT_TYPE_BEARING, "BEAM_ELEMENT_TYPE_BEARING");
    public static final CaeSetGroupFilterType NODE_AND_ELEMENT = new CaeSetGroupFilterType(CaeSetGroupFilterType._NODE_AND_ELEMENT, "NODE_AND_ELEMENT");
    public static final CaeSetGroupFilterType CAE_GEOMETRY = new CaeSetGroupFilterType(CaeSetGroupFilterType._CAE_GEOMETRY, "CAE_GEOMETRY");
    public static final CaeSetGroupFilterType CAE_MESH = new CaeSetGroupFilterType(CaeSetGroupFilterType._CAE_MESH, "CAE_MESH");
    public static final CaeSetGroupFilterType BOUNDING_VOLUME = new CaeSetGroupFilterType(CaeSetGroupFilterType._BOUNDING_VOLUME, "BOUNDING_VOLUME");
    public static final CaeSetGroupFilterType ELEMENT_FACE = new CaeSetGroupFilterType(CaeSetGroupFilterType._ELEMENT_FACE, "ELEMENT_FACE");
    public static final CaeSetGroupFilterType ELEMENT_EDGE = new CaeSetGroupFilterType(CaeSetGroupFilterType._ELEMENT_EDGE, "ELEMENT_EDGE");
    public static final CaeSetGroupFilterType GEOM_EDGE = new CaeSetGroupFilterType(CaeSetGroupFilterType._GEOM_EDGE, "GEOM_EDGE");
    public static final CaeSetGroupFilterType GEOM_CIRCULAREDGE = new CaeSetGroupFilterType(CaeSetGroupFilterType._GEOM_CIRCULAREDGE, "GEOM_CIRCULAREDGE");
    public static final CaeSetGroupFilterType BEAM_ELEMENT_TYPE_MPC = new CaeSetGroupFilterType(CaeSetGroupFilterType._BEAM_ELEMENT_TYPE_MPC, "BEAM_ELEMENT_TYPE_MPC");
    public static final CaeSetGroupFilterType CAE_POINT_MESH = new CaeSetGroupFilterType(CaeSetGroupFilterType._CAE_POINT_MESH, "CAE_POINT_MESH");
    public static final CaeSetGroupFilterType CAE_BEAM_MESH = new CaeSetGroupFilterType(CaeSetGroupFilterType._CAE_BEAM_MESH, "CAE_BEAM_MESH");
    public static final CaeSetGroupFilterType CAE_SHELL_MESH = new CaeSetGroupFilterType(CaeSetGroupFilterType._CAE_SHELL_MESH, "CAE_SHELL_MESH");
    public static final CaeSetGroupFilterType CAE_SOLID_MESH = new CaeSetGroupFilterType(CaeSetGroupFilterType._CAE_SOLID_MESH, "CAE_SOLID_MESH");
    public static final CaeSetGroupFilterType BEAM_MESH_TYPE_BAR = new CaeSetGroupFilterType(CaeSetGroupFilterType._BEAM_MESH_TYPE_BAR, "BEAM_MESH_TYPE_BAR");
    public static final CaeSetGroupFilterType BEAM_MESH_TYPE_BEAM = new CaeSetGroupFilterType(CaeSetGroupFilterType._BEAM_MESH_TYPE_BEAM, "BEAM_MESH_TYPE_BEAM");
    public static final CaeSetGroupFilterType BEAM_MESH_TYPE_ROD = new CaeSetGroupFilterType(CaeSetGroupFilterType._BEAM_MESH_TYPE_ROD, "BEAM_MESH_TYPE_ROD");
    public static final CaeSetGroupFilterType BEAM_MESH_TYPE_BEARING = new CaeSetGroupFilterType(CaeSetGroupFilterType._BEAM_MESH_TYPE_BEARING, "BEAM_MESH_TYPE_BEARING");
    public static final CaeSetGroupFilterType BEAM_MESH_TYPE_MPC = new CaeSetGroupFilterType(CaeSetGroupFilterType._BEAM_MESH_TYPE_MPC, "BEAM_MESH_TYPE_MPC");
    public static final CaeSetGroupFilterType GEOM_VERTEX = new CaeSetGroupFilterType(CaeSetGroupFilterType._GEOM_VERTEX, "GEOM_VERTEX");
    public static final CaeSetGroupFilterType FE_ENTITY = new CaeSetGroupFilterType(CaeSetGroupFilterType._FE_ENTITY, "FE_ENTITY");

    /**
     * The codes run from 0 to 35 without gaps, one per constant above and in the same order. Being
     * compile-time constants, they can also serve as case labels in a switch on the int value.
     */
    public static final int _NODE = 0;
    public static final int _ELEMENT = 1;
    public static final int _GEOM_FACE = 2;
    public static final int _GEOM_BODY = 3;
    public static final int _GEOM_CURVE = 4;
    public static final int _GEOM_POINT = 5;
    public static final int _POINT_ELEMENT = 6;
    public static final int _BEAM_ELEMENT = 7;
    public static final int _SHELL_ELEMENT = 8;
    public static final int _SOLID_ELEMENT = 9;
    public static final int _GEOM_PLANAR_FACE = 10;
    public static final int _GEOM_CYL_FACE = 11;
    public static final int _BEAM_ELEMENT_TYPE_BAR = 12;
    public static final int _BEAM_ELEMENT_TYPE_BEAM = 13;
    public static final int _BEAM_ELEMENT_TYPE_ROD = 14;
    public static final int _BEAM_ELEMENT_TYPE_BEARING = 15;
    public static final int _NODE_AND_ELEMENT = 16;
    public static final int _CAE_GEOMETRY = 17;
    public static final int _CAE_MESH = 18;
    public static final int _BOUNDING_VOLUME = 19;
    public static final int _ELEMENT_FACE = 20;
    public static final int _ELEMENT_EDGE = 21;
    public static final int _GEOM_EDGE = 22;
    public static final int _GEOM_CIRCULAREDGE = 23;
    public static final int _BEAM_ELEMENT_TYPE_MPC = 24;
    public static final int _CAE_POINT_MESH = 25;
    public static final int _CAE_BEAM_MESH = 26;
    public static final int _CAE_SHELL_MESH = 27;
    public static final int _CAE_SOLID_MESH = 28;
    public static final int _BEAM_MESH_TYPE_BAR = 29;
    public static final int _BEAM_MESH_TYPE_BEAM = 30;
    public static final int _BEAM_MESH_TYPE_ROD = 31;
    public static final int _BEAM_MESH_TYPE_BEARING = 32;
    public static final int _BEAM_MESH_TYPE_MPC = 33;
    public static final int _GEOM_VERTEX = 34;
    public static final int _FE_ENTITY = 35;

    /**
     * Looks the code up in the index first. When find returns null, no instance is registered for
     * that code, so a new unnamed one is built and its constructor adds it to the index. For
     * example, valueOf(8) returns SHELL_ELEMENT when the index finds it, while valueOf(99) yields
     * a new instance with value 99 and a null name. Both branches leave e set, so this method
     * never returns null.
     */
    public static CaeSetGroupFilterType valueOf(int value)
    {
        CaeSetGroupFilterType e = (CaeSetGroupFilterType)getEnumIndex().find(value);
        if (e == null)
        {
            e = new CaeSetGroupFilterType(value);
        }

        return e;
    }

    /**
     * Looks up by name only. Unlike valueOf(int), it builds nothing when the lookup fails, so for
     * an unknown name it returns whatever find gives back.
     */
    public static CaeSetGroupFilterType valueOf(String name)
    {
        return (CaeSetGroupFilterType)getEnumIndex().find(name);
    }

    /**
     * Passes the class so the index can build an array of this exact type; the cast relies on
     * that.
     */
    public static CaeSetGroupFilterType[] values()
    {
        return (CaeSetGroupFilterType[])getEnumIndex().values(CaeSetGroupFilterType.class);
    }

    /**
     * Shared by all three lookups and by the one-argument constructor, and stays null until
     * getEnumIndex first runs.
     */
    private static EnumIndex m_enumIndex;

    /**
     * Creates the index on the first call and reuses it afterwards, so every lookup and
     * registration works against the same index.
     */
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(CaeSetGroupFilterType.class);
        }

        return m_enumIndex;
    }

    /**
     * Used only for the declared constants, and unlike the one-argument constructor it does not
     * call add.
     */
    private CaeSetGroupFilterType(int value, String name)
    {
        super(value, name);
    }

    /**
     * Used by valueOf(int) for codes with no match. It passes null as the name and then registers
     * the new instance with the index.
     */
    private CaeSetGroupFilterType(int value)
    {
        super(value, null);

        getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;
}
