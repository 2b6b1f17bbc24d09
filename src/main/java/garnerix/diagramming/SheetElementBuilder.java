/*
 * Describes, as a remote interface, a builder for one element placed on a diagram sheet. It covers
 * the element's size, position, rotation, mirroring, stacking depth, label, owner and sizing
 * policies, mostly as getter and setter pairs that can fail with NXException or RemoteException.
 * Two nested types support it. ResizeOptionType is a value class that maps ints and names to
 * shared instances through a lazily built index. AllowedTransformationsData is a serializable
 * record of four permission flags, returned by getAllowedTransformations.
 */
package garnerix.diagramming;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface SheetElementBuilder extends BaseObjectBuilder
{
    public ResizeOptionType resizeOption()
            throws NXException, RemoteException;
    public void setResizeOption(ResizeOptionType resizeOption)
            throws NXException, RemoteException;
    public double[] getMinNodeSize()
            throws NXException, RemoteException;
    public void setMinNodeSize(double[] minNodeSize)
            throws NXException, RemoteException;
    /**
     * Read-only: there is no matching setter, so the allowed transformations can be queried but
     * not changed through this builder.
     */
    public AllowedTransformationsData getAllowedTransformations()
            throws NXException, RemoteException;
    public double height()
            throws NXException, RemoteException;
    public void setHeight(double height)
            throws NXException, RemoteException;
    /**
     * Like upToDate, visible, label and sourceElement, this property has only a getter in this
     * interface, so it cannot be set through the builder.
     */
    public boolean internal()
            throws NXException, RemoteException;
    public DiagrammingLocationstyle locationStyle()
            throws NXException, RemoteException;
    public void setLocationStyle(DiagrammingLocationstyle locationStyle)
            throws NXException, RemoteException;
    public double x()
            throws NXException, RemoteException;
    public void setX(double x)
            throws NXException, RemoteException;
    public double y()
            throws NXException, RemoteException;
    public void setY(double y)
            throws NXException, RemoteException;
    /**
     * Position is reachable both as the separate x and y values above and through this
     * LocationBuilder; the interface does not say how the two views are kept in step.
     */
    public LocationBuilder location()
            throws NXException, RemoteException;
    public Annotation label()
            throws NXException, RemoteException;
    public String labelName()
            throws NXException, RemoteException;
    public void setLabelName(String labelName)
            throws NXException, RemoteException;
    public SheetElement sourceElement()
            throws NXException, RemoteException;
    public boolean upToDate()
            throws NXException, RemoteException;
    public boolean visible()
            throws NXException, RemoteException;
    public double width()
            throws NXException, RemoteException;
    public void setWidth(double width)
            throws NXException, RemoteException;
    public double rotation()
            throws NXException, RemoteException;
    public void setRotation(double rotation)
            throws NXException, RemoteException;
    /**
     * Stacking depth is an int, unlike the other geometry values, which are doubles.
     */
    public int zdepth()
            throws NXException, RemoteException;
    public void setZDepth(int zdepth)
            throws NXException, RemoteException;
    public Sheet owningSheet()
            throws NXException, RemoteException;
    public void setOwningSheet(Sheet owningSheet)
            throws NXException, RemoteException;
    public SheetElement owner()
            throws NXException, RemoteException;
    public void setOwner(SheetElement owner)
            throws NXException, RemoteException;
    public DiagrammingSizingpolicy heightPolicy()
            throws NXException, RemoteException;
    public void setHeightPolicy(DiagrammingSizingpolicy heightPolicy)
            throws NXException, RemoteException;
    public DiagrammingSizingpolicy widthPolicy()
            throws NXException, RemoteException;
    public void setWidthPolicy(DiagrammingSizingpolicy widthPolicy)
            throws NXException, RemoteException;
    public boolean mirrorX()
            throws NXException, RemoteException;
    public void setMirrorX(boolean mirrorX)
            throws NXException, RemoteException;
    public boolean mirrorY()
            throws NXException, RemoteException;
    public void setMirrorY(boolean mirrorY)
            throws NXException, RemoteException;
    /**
     * Unlike a Java enum, it can hold ints outside the five named constants, because valueOf(int)
     * creates an unnamed instance for them.
     */
    static class ResizeOptionType extends garnerix.Enum
    {
        public static final ResizeOptionType ANY_DIRECTION = new ResizeOptionType(0, "ANY_DIRECTION"); /**< Any direction*/
        public static final ResizeOptionType ON_ANCHOR = new ResizeOptionType(1, "ON_ANCHOR"); /**< On Anchor*/
        public static final ResizeOptionType SAME_RATIO = new ResizeOptionType(2, "SAME_RATIO"); /**< Same Ratio*/
        public static final ResizeOptionType SAME_RATION_ON_CORNER = new ResizeOptionType(3, "SAME_RATION_ON_CORNER"); /**< Same Ration on Corner*/
        public static final ResizeOptionType SAME_RATIO_ON_EDGE = new ResizeOptionType(4, "SAME_RATIO_ON_EDGE"); /**< Same Ratio on Edge*/
        /**
         * Plain int copies of the five values for places that need a constant expression, such as
         * case labels. Each must stay equal to the number passed to its instance's constructor
         * above; for example, _SAME_RATIO and SAME_RATIO both use 2.
         */
        public static final int _ANY_DIRECTION = 0;
        public static final int _ON_ANCHOR = 1;
        public static final int _SAME_RATIO = 2;
        public static final int _SAME_RATION_ON_CORNER = 3;
        public static final int _SAME_RATIO_ON_EDGE = 4;
        /**
         * Never returns null. A known value such as 2 yields the shared SAME_RATIO instance, while
         * an unlisted one such as 7 falls through to the one-argument constructor.
         */
        public static ResizeOptionType valueOf(int value)
        { 
            ResizeOptionType ret = (ResizeOptionType)getEnumIndex().find(value);
            if (ret != null)
            {
                return ret;
            }
            return new ResizeOptionType(value);
        }
        /**
         * There is no fallback here: the result is whatever the index's name lookup returns, so an
         * unknown name is not turned into a new instance as in the int overload.
         */
        public static ResizeOptionType valueOf(String name)
        {
            return (ResizeOptionType)getEnumIndex().find(name);
        }
        /**
         * The cast relies on EnumIndex.values building an array of the class it is given.
         */
        public static ResizeOptionType[] values()
        {
            return (ResizeOptionType[])getEnumIndex().values(ResizeOptionType.class);
        }
        /**
         * Shared by both valueOf methods, values and the one-argument constructor, and left null
         * until getEnumIndex first needs it.
         */
        private static EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
        /**
         * Builds the index on the first call and returns that same object on every later call.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ResizeOptionType.class);
            }
            return m_enumIndex;
        }
        
        /**
         * Used only for the five named constants; unlike the one-argument constructor, it does not
         * touch the index.
         */
        private ResizeOptionType(int value, String name)
        {
            super(value, name);
        }
        // Values unknown to the index are registered on creation
        private ResizeOptionType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    };
    /**
     * Plain data holder with public fields and no behaviour; implementing Serializable lets it
     * travel as the result of a remote call.
     */
    static class AllowedTransformationsData implements Serializable
    {
        public boolean isallowedtranslation; 
        public boolean isallowedrotation; 
        public boolean isallowedscale; 
        public boolean isallowedshear; 
        private static final long serialVersionUID = 845625L;
    };
}
