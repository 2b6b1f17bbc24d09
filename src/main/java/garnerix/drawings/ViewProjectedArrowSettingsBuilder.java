/*
 * Declares a remote-callable contract made of getter and setter pairs for an arrow's label display
 * mode, size factor, head style, head length and angle, line length and distance to geometry, plus
 * access to a nested line color, font and width builder. Every method declares RemoteException and
 * NXException, so any call may fail remotely. Two nested classes give int-backed, named values for
 * the head style and label mode. Each keeps a lazily created index of its instances and can return
 * an instance even for unnamed int values.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.LineColorFontWidthBuilder;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface ViewProjectedArrowSettingsBuilder extends TaggedObject, IComponentBuilder
{

    /**
     * Int-backed enumeration built on garnerix.Enum; instances carry an int value and, for the
     * named constants, a name.
     */
    public static class DimensionsStyleType extends garnerix.Enum
    {
        private DimensionsStyleType(int value, String name)
        {
            super(value, name);
        }
        /**
         * Used only for values with no named constant: it makes an unnamed instance and adds it to
         * the index itself, which the two-argument constructor does not do here.
         */
        private DimensionsStyleType(int value)
        {
            super(value, null);
            DimensionsStyleType.getEnumIndex().add(this);
        }
        /**
         * Looks the int up in the index; for a value with no constant, such as 7, it builds
         * DimensionsStyleType(7) through the one-argument constructor, so a non-null instance is
         * returned for any int.
         */
        public static DimensionsStyleType valueOf(int value)
        {
            DimensionsStyleType typeObject = (DimensionsStyleType)DimensionsStyleType.getEnumIndex().find(value);
            return typeObject != null ? typeObject : new DimensionsStyleType(value);
        }
        /**
         * Unlike valueOf(int), no fallback instance is made here: the result is whatever the index
         * lookup by name yields.
         */
        public static DimensionsStyleType valueOf(String name)
        {
            return (DimensionsStyleType)DimensionsStyleType.getEnumIndex().find(name);
        }
        public static DimensionsStyleType[] values()
        {
            return (DimensionsStyleType[])DimensionsStyleType.getEnumIndex().values(DimensionsStyleType.class);
        }
        /**
         * Creates the index on first use, so it exists before any lookup or any registration by
         * the one-argument constructor.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(DimensionsStyleType.class);
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        /**
         * Each int constant equals the value of the object constant after it (_FILLED is 0, as is
         * FILLED), so code can test the plain int returned by value lookups.
         */
        public static final int _FILLED = 0;
        public static final DimensionsStyleType FILLED = new DimensionsStyleType(0, "FILLED");
        public static final int _CLOSED = 1;
        public static final DimensionsStyleType CLOSED = new DimensionsStyleType(1, "CLOSED");
        public static final int _OPEN = 2;
        public static final DimensionsStyleType OPEN = new DimensionsStyleType(2, "OPEN");
    }

    public static class DispalyLabelType extends garnerix.Enum
    {
        private DispalyLabelType(int value, String name)
        {
            super(value, name);
        }
        private DispalyLabelType(int value)
        {
            super(value, null);
            DispalyLabelType.getEnumIndex().add(this);
        }
        /**
         * Same lookup-or-create behavior as DimensionsStyleType.valueOf(int): an unknown int
         * yields a new unnamed instance registered in this class's own index.
         */
        public static DispalyLabelType valueOf(int value)
        {
            DispalyLabelType typeObject = (DispalyLabelType)DispalyLabelType.getEnumIndex().find(value);
            return typeObject != null ? typeObject : new DispalyLabelType(value);
        }
        public static DispalyLabelType valueOf(String name)
        {
            return (DispalyLabelType)DispalyLabelType.getEnumIndex().find(name);
        }
        public static DispalyLabelType[] values()
        {
            return (DispalyLabelType[])DispalyLabelType.getEnumIndex().values(DispalyLabelType.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(DispalyLabelType.class);
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        public static final int _NO = 0;
        public static final DispalyLabelType NO = new DispalyLabelType(0, "NO");
        public static final int _ON_REFERENCE_ARROW = 1;
        public static final DispalyLabelType ON_REFERENCE_ARROW = new DispalyLabelType(1, "ON_REFERENCE_ARROW");
        public static final int _ON_REFERENCE_ARROW_AND_VIEW = 2;
        public static final DispalyLabelType ON_REFERENCE_ARROW_AND_VIEW = new DispalyLabelType(2, "ON_REFERENCE_ARROW_AND_VIEW");
    }

    /**
     * Returns one of the DispalyLabelType values; a remote side may also produce an unnamed value
     * through valueOf(int).
     */
    public abstract DispalyLabelType displayLabel() throws NXException, RemoteException;

    public abstract void setDisplayLabel(DispalyLabelType displayLabel) throws NXException, RemoteException;

    public abstract double sizeFactor() throws NXException, RemoteException;

    public abstract void setSizeFactor(double sizeFactor) throws NXException, RemoteException;

    public abstract DimensionsStyleType arrowHeadStyle() throws NXException, RemoteException;

    public abstract void setArrowHeadStyle(DimensionsStyleType arrowHeadStyle) throws NXException, RemoteException;

    public abstract double arrowHeadLength() throws NXException, RemoteException;

    public abstract void setArrowHeadLength(double arrowHeadLength) throws NXException, RemoteException;

    public abstract double arrowHeadAngle() throws NXException, RemoteException;

    public abstract void setArrowHeadAngle(double arrowHeadAngle) throws NXException, RemoteException;

    public abstract double arrowLineLength() throws NXException, RemoteException;

    public abstract void setArrowLineLength(double arrowLineLength) throws NXException, RemoteException;

    public abstract double arrowLineDistanceToGeometry() throws NXException, RemoteException;

    public abstract void setArrowLineDistanceToGeometry(double arrowLineDistanceToGeometry) throws NXException, RemoteException;

    /**
     * Returns a nested builder object rather than a plain value, and it has no setter, so line
     * settings are changed through the returned builder.
     */
    public abstract LineColorFontWidthBuilder lineColorFontWidth() throws NXException, RemoteException;
}
