package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * <p>Represents builder for simple draft component</p>
 */
public interface SimpleDraft extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{

    /**
     * <p>Sets the simple draft type</p>
     * <p> @param type Draft type
     *     </p>
     */
    public abstract void setDraftType(garnerix.geometricutilities.SimpleDraft.SimpleDraftType type) throws NXException, RemoteException;

    /**
     * <p>Gets the simple draft type</p>
     * <p>@return  
     *     Draft type
     *     </p>
     */
    public abstract garnerix.geometricutilities.SimpleDraft.SimpleDraftType draftType() throws NXException, RemoteException;

    /**
     * <p>Sets the draft angle expression right. Angle units are defined by the
     * expression units.
     *     </p>
     * <p> @param angleExpRight Draft Angle Right Expression
     *     </p>
     */
    public abstract void setDraftAngle(String angleExpRight) throws NXException, RemoteException;

    /**
     * <p>Returns the right draft angle expression. Angle units are expression units.
     *     </p>
     * <p>@return  
     *     Draft Expression
     *     </p>
     */
    public abstract garnerix.Expression draftAngle() throws NXException, RemoteException;



/**
 * Same enumeration pattern as ShapeFrameBuilder.AnchorAttachmentType, with the draft codes 0 to 5.
 */
public static class SimpleDraftType extends garnerix.Enum
{
    /** <p>No Draft </p>*/
    public static final garnerix.geometricutilities.SimpleDraft.SimpleDraftType NO_DRAFT = new garnerix.geometricutilities.SimpleDraft.SimpleDraftType(0, "NO_DRAFT");

    /** <p>Simple from Start Draft</p>*/
    public static final garnerix.geometricutilities.SimpleDraft.SimpleDraftType SIMPLE_FROM_START = new garnerix.geometricutilities.SimpleDraft.SimpleDraftType(1, "SIMPLE_FROM_START");

    /** <p>Simple from Profile Draft</p>*/
    public static final garnerix.geometricutilities.SimpleDraft.SimpleDraftType SIMPLE_FROM_PROFILE = new garnerix.geometricutilities.SimpleDraft.SimpleDraftType(2, "SIMPLE_FROM_PROFILE");

    /** <p>Symmetrical Draft</p>*/
    public static final garnerix.geometricutilities.SimpleDraft.SimpleDraftType SYMMETRIC = new garnerix.geometricutilities.SimpleDraft.SimpleDraftType(3, "SYMMETRIC");

    /** <p>Match Ends Draft</p>*/
    public static final garnerix.geometricutilities.SimpleDraft.SimpleDraftType MATCHED_ENDS = new garnerix.geometricutilities.SimpleDraft.SimpleDraftType(4, "MATCHED_ENDS");

    /** <p>Asymmetric Draft</p>*/
    public static final garnerix.geometricutilities.SimpleDraft.SimpleDraftType ASYMMETRIC = new garnerix.geometricutilities.SimpleDraft.SimpleDraftType(5, "ASYMMETRIC");

    /**
     * Each must equal the code given to the constant of the same name above.
     */
    public static final int _NO_DRAFT = 0;
    public static final int _SIMPLE_FROM_START = 1;
    public static final int _SIMPLE_FROM_PROFILE = 2;
    public static final int _SYMMETRIC = 3;
    public static final int _MATCHED_ENDS = 4;
    public static final int _ASYMMETRIC = 5;
    /**
     * An unknown code does not fail. It yields a new unnamed instance that registers itself in the
     * index, so later lookups of that code can find it instead of creating another.
     */
    public static SimpleDraft.SimpleDraftType valueOf(int value)
    {
        SimpleDraft.SimpleDraftType result = (SimpleDraft.SimpleDraftType) getEnumIndex().find(value);
        return result != null ? result : new SimpleDraft.SimpleDraftType(value);
    }
    public static SimpleDraft.SimpleDraftType valueOf(String name)
    {
        return (SimpleDraft.SimpleDraftType) getEnumIndex().find(name);
    }
    public static SimpleDraft.SimpleDraftType[] values()
    {
        return (SimpleDraft.SimpleDraftType[]) getEnumIndex().values(SimpleDraft.SimpleDraftType.class);
    }
    private SimpleDraftType(int value, String name)
    {
        super(value, name);
    }
    /**
     * Reached only from valueOf(int), for codes without a named constant.
     */
    private SimpleDraftType(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    private static final long serialVersionUID = 1L;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    /**
     * Created on first use rather than during class initialization.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(SimpleDraftType.class);
        return m_enumIndex;
    }
}
}
