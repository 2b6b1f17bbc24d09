package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 *     Represents a shape-oriented frame constructor builder. It is specialized
 *     from @link garnerix.geometricutilities::IComponentBuilder IComponentBuilder @endlink
 *     to provide commands specific to shape orientation.
 */
public interface ShapeFrameBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{

    /**
     * <p>Returns the anchor property of the builder</p>
     * <p>@return  
     *     Anchor pattern used to place the shape 
     *     </p>
     */
    public abstract garnerix.geometricutilities.AnchorLocatorBuilder anchor() throws NXException, RemoteException;
    /** 
     * <p>The anchor attachment type.</p>
     */
    public abstract garnerix.geometricutilities.ShapeFrameBuilder.AnchorAttachmentType anchorAttachment() throws NXException, RemoteException;
    /**
     * The value passed here may be an unnamed instance made by valueOf(int) for a code with no
     * named constant, not only one of the six constants below.
     */
    public abstract void setAnchorAttachment(garnerix.geometricutilities.ShapeFrameBuilder.AnchorAttachmentType anchorAttachment) throws NXException, RemoteException;

    /**
     * <p>Returns the number of vertices in the shape</p>
     * <p>@return  
     *     Number of Vertices
     *     </p>
     */
    public abstract int numberVertices() throws NXException, RemoteException;

    /**
     * <p>Returns coordinates of a shape vertex</p>
     * <p> @param vertexNumber Vertex number
     *     </p>
     * <p>@return  
     *     Vertex Coordinates
     *     </p>
     */
    public abstract garnerix.Point2d getVertexCoords(int vertexNumber) throws NXException, RemoteException;
    /**
     * <p>Sets coordinates of a shape vertex</p>
     * <p> @param vertexNumber Vertex number
     *     </p>
     * <p> @param coords Vertex Coordinates
     *     </p>
     */
    public abstract void setVertexCoords(int vertexNumber, garnerix.Point2d coords) throws NXException, RemoteException;

    /**
     * <p>Returns coordinates of a shape midpoint</p>
     * <p> @param midpoint Midpoint number
     *     </p>
     * <p>@return  
     *     Midpoint Coordinates
     *     </p>
     */
    public abstract garnerix.Point2d getMidpointCoords(int midpoint) throws NXException, RemoteException;
    /**
     * <p>Sets coordinates of a shape midpoint</p>
     * <p> @param midpoint Midpoint number
     *     </p>
     * <p> @param coords Coordinates
     *     </p>
     */
    public abstract void setMidpointCoords(int midpoint, garnerix.Point2d coords) throws NXException, RemoteException;



/**
 * Class-based enumeration. The named constants carry the fixed codes 0 to 5. A code outside that
 * set still gets an instance, with a null name.
 */
public static class AnchorAttachmentType extends garnerix.Enum
{
    public static final garnerix.geometricutilities.ShapeFrameBuilder.AnchorAttachmentType NONE = new garnerix.geometricutilities.ShapeFrameBuilder.AnchorAttachmentType(0, "NONE");

    public static final garnerix.geometricutilities.ShapeFrameBuilder.AnchorAttachmentType CENTER = new garnerix.geometricutilities.ShapeFrameBuilder.AnchorAttachmentType(1, "CENTER");

    public static final garnerix.geometricutilities.ShapeFrameBuilder.AnchorAttachmentType VERTEX1 = new garnerix.geometricutilities.ShapeFrameBuilder.AnchorAttachmentType(2, "VERTEX1");

    public static final garnerix.geometricutilities.ShapeFrameBuilder.AnchorAttachmentType VERTEX2 = new garnerix.geometricutilities.ShapeFrameBuilder.AnchorAttachmentType(3, "VERTEX2");

    public static final garnerix.geometricutilities.ShapeFrameBuilder.AnchorAttachmentType VERTEX3 = new garnerix.geometricutilities.ShapeFrameBuilder.AnchorAttachmentType(4, "VERTEX3");

    public static final garnerix.geometricutilities.ShapeFrameBuilder.AnchorAttachmentType VERTEX4 = new garnerix.geometricutilities.ShapeFrameBuilder.AnchorAttachmentType(5, "VERTEX4");

    /**
     * Each int code must equal the code given to the constant of the same name above, so that
     * valueOf on these codes lines up with those constants.
     */
    public static final int _NONE = 0;
    public static final int _CENTER = 1;
    public static final int _VERTEX1 = 2;
    public static final int _VERTEX2 = 3;
    public static final int _VERTEX3 = 4;
    public static final int _VERTEX4 = 5;
    /**
     * An unknown code does not fail. It yields a new unnamed instance that its constructor adds to
     * the index, so later lookups of that code can find it instead of creating another. For
     * example, valueOf(9) gives an instance with code 9 and no name.
     */
    public static ShapeFrameBuilder.AnchorAttachmentType valueOf(int value)
    {
        ShapeFrameBuilder.AnchorAttachmentType result = (ShapeFrameBuilder.AnchorAttachmentType) getEnumIndex().find(value);
        return result != null ? result : new ShapeFrameBuilder.AnchorAttachmentType(value);
    }
    public static ShapeFrameBuilder.AnchorAttachmentType valueOf(String name)
    {
        return (ShapeFrameBuilder.AnchorAttachmentType) getEnumIndex().find(name);
    }
    public static ShapeFrameBuilder.AnchorAttachmentType[] values()
    {
        return (ShapeFrameBuilder.AnchorAttachmentType[]) getEnumIndex().values(ShapeFrameBuilder.AnchorAttachmentType.class);
    }
    private AnchorAttachmentType(int value, String name)
    {
        super(value, name);
    }
    /**
     * Reached only from valueOf(int), for codes without a named constant. Adding itself to the
     * index keeps one instance per such code.
     */
    private AnchorAttachmentType(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    private static final long serialVersionUID = 1L;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    /**
     * The index is created on first use, not while the class is being initialized.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(AnchorAttachmentType.class);
        return m_enumIndex;
    }
}
}
