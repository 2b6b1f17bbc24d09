/*
 * Declares the remote interface for a pad parent feature builder. It pairs getters and setters
 * over double dimensions, boolean switches, a shape option and three attribute sets, and adds
 * methods that create, list and delete PadChildBuilder objects. Each builder method declares
 * NXException and RemoteException, so any access is a call that can fail rather than a plain field
 * read. The attribute getters return bundled data objects, while the matching setters take the
 * same values as separate arguments. ShapeTypeOption maps integer codes to entries through a
 * lazily built index.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.features.FeatureBuilder;

public interface PadParentBuilder extends FeatureBuilder
{ 
    /**
     * Dimensions travel as raw double values with no unit or range declared here, so zero and
     * negative values are not excluded at this level.
     */
    void setSurfaceOffset(double offset) throws NXException, RemoteException;

    double surfaceOffset() throws NXException, RemoteException ;

    void setLocationOffset(double offset) throws NXException, RemoteException;

    double locationOffset() throws NXException, RemoteException ;

    void setDiameter(double diameter) throws NXException, RemoteException;

    double diameter() throws NXException, RemoteException ;

    void setLength(double length) throws NXException, RemoteException;

    double length() throws NXException, RemoteException ;

    void setWidth(double width) throws NXException, RemoteException;

    double width() throws NXException, RemoteException ;

    void setHeight(double height) throws NXException, RemoteException;

    double height() throws NXException, RemoteException ;

    void setReliefWidth(double reliefWidth) throws NXException, RemoteException;

    double reliefWidth() throws NXException, RemoteException ;

    void setReliefDepth(double reliefDepth) throws NXException, RemoteException;

    double reliefDepth() throws NXException, RemoteException ;

    void setHoleDiameter(double holeDiameter) throws NXException, RemoteException;

    double holeDiameter() throws NXException, RemoteException ;

    boolean centerHole() throws NXException, RemoteException ;

    void setCenterHole(boolean centerHole) throws NXException, RemoteException;

    boolean relief() throws NXException, RemoteException ;

    void setRelief(boolean relief) throws NXException, RemoteException;

    ShapeTypeOption shapeType() throws NXException, RemoteException ;

    void setShapeType(ShapeTypeOption shapeType) throws NXException, RemoteException;

    /**
     * The getter returns all four hole attributes in one HoleAttributesData, while
     * setHoleAttributes takes them as four arguments in field order: title, value, color,
     * diameterTitle.
     */
    HoleAttributesData getHoleAttributes() throws NXException, RemoteException ;

    void setHoleAttributes(java.lang.String title, java.lang.String value, int color, java.lang.String diameterTitle) throws NXException, RemoteException;
    
    PadAttributesData getPadAttributes() throws NXException, RemoteException ;

    void setPadAttributes(java.lang.String title, java.lang.String value, int color) throws NXException, RemoteException;
    
    /**
     * Relief attributes reuse PadAttributesData, so they carry the same title, value and color
     * fields as the pad attributes.
     */
    PadAttributesData getReliefAttributes() throws NXException, RemoteException ;

    void setReliefAttributes(java.lang.String title, java.lang.String value, int color) throws NXException, RemoteException;

    void setDesignStatus(boolean designStatus) throws NXException, RemoteException;

    boolean designStatus() throws NXException, RemoteException ;

    /**
     * Build status has only a getter; design and display status each have a setter, but this one
     * cannot be set through the interface.
     */
    DieBuildStatusOption buildStatus() throws NXException, RemoteException ;

    void setDisplayStatus(boolean displayStatus) throws NXException, RemoteException;

    boolean displayStatus() throws NXException, RemoteException ;

    /**
     * All three child methods use the PadChildBuilder type, so an object from createChild or
     * getChildren is the kind deleteChild accepts.
     */
    PadChildBuilder createChild() throws NXException, RemoteException;

    void deleteChild(PadChildBuilder child) throws NXException, RemoteException;

    PadChildBuilder[] getChildren() throws NXException, RemoteException;

    /**
     * A class nested in an interface is implicitly public and static, so it can be built without a
     * builder instance; a fresh one holds null, null and 0.
     */
    public class PadAttributesData implements java.io.Serializable
    {
        public java.lang.String title;
        public java.lang.String value;
        public int color;

        private static final long serialVersionUID = 22198L;
    }

    /**
     * This is a distinct type from the same-named classes in the pierce hole builders, despite
     * equal fields and serialVersionUID, because its full name includes PadParentBuilder.
     */
    public class HoleAttributesData implements java.io.Serializable
    {
        public java.lang.String title;
        public java.lang.String value;
        public int color;
        public java.lang.String diameterTitle;

        private static final long serialVersionUID = 710357L;
    }

    public static class ShapeTypeOption extends garnerix.Enum
    {
        // Enum values
        public static final ShapeTypeOption RECTANGULAR = new ShapeTypeOption(0, "RECTANGULAR");
        /**
         * Codes here are RECTANGULAR 0, CIRCULAR 1 and CURVE 2; the pierce hole ShapeTypeOption
         * swaps the first two, so an int code must not be carried from one type to the other.
         */
        public static final ShapeTypeOption CIRCULAR = new ShapeTypeOption(1, "CIRCULAR");
        public static final ShapeTypeOption CURVE = new ShapeTypeOption(2, "CURVE");
 
        // Enum values defined as integers, to be used in switch statements
        public static final int _RECTANGULAR = 0;
        public static final int _CIRCULAR = 1;
        public static final int _CURVE = 2;

        // needed for enum values
        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        // Needed for serialization
        private static final long serialVersionUID = 1L;

        // Returns the entry for an integer value; unknown values get a new entry
        public static ShapeTypeOption valueOf(int value)
        {
            // When find yields null for a code such as 7, a new entry with a null name is
            // returned, so this method does not return null.
            ShapeTypeOption option = (ShapeTypeOption) getEnumIndex().find(value);
            return option != null ? option : new ShapeTypeOption(value);
        }

        /**
         * Unlike valueOf(int), this returns exactly what find gives for the name and creates no
         * entry.
         */
        public static ShapeTypeOption valueOf(java.lang.String name)
        {
            return (ShapeTypeOption) getEnumIndex().find(name);
        }

        public static ShapeTypeOption[] values()
        {
            return (ShapeTypeOption[]) getEnumIndex().values(ShapeTypeOption.class);
        }

        // Needed for enum values
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Static fields initialize in textual order, so m_enumIndex is set to null after the
            // three entries exist; building the index here on first use, and not from the named
            // constructor, keeps that reset from discarding it.
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(ShapeTypeOption.class);
            return m_enumIndex;
        }

        // Private constructor for the named entries.
        private ShapeTypeOption(int value, java.lang.String name)
        {
             super(value, name);
        }

        // Private constructor for unnamed values; registers the new entry in the index.
        private ShapeTypeOption(int value)
        {
            super(value, null);
            // Only unnamed entries call add here; the named constructor does not, so an entry from
            // valueOf(int) is in the index before that method returns it.
            getEnumIndex().add(this);
        }
    }
}
