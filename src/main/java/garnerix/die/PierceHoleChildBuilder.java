/*
 * Declares the remote interface for one pierce hole child feature builder. It covers hole
 * positions, profiles and directions, dimensions set as strings and read back as Expression
 * objects, and title/value/color attributes for the pierce, slug and breaker holes. Shape setters
 * take a DirectionOption with an IProfile array, and the matching getters return both in one
 * PierceHoleShapeData. Each builder method declares NXException and RemoteException.
 * ShapeTypeOption maps integer codes to entries through a lazily built index, with codes ordered
 * differently from the pad builder's option.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.ILocation;
import garnerix.IProfile;
import garnerix.NXException;
import garnerix.Vector3d;
import garnerix.features.FeatureBuilder;

public interface PierceHoleChildBuilder extends FeatureBuilder
{ 
    /**
     * Pierce hole locations go in and come out as arrays, so several positions are handled in one
     * call; the breaker location and both directions take a single ILocation.
     */
    void setPierceHoleLocation(garnerix.ILocation[] locations) throws NXException, RemoteException;

    garnerix.ILocation[] getPierceHoleLocation() throws NXException, RemoteException ;

    /**
     * Direction and profiles are set together in one call; PierceHoleShapeData returns them as its
     * direction and profileEntries fields.
     */
    void setPierceHoleShape(DirectionOption direction, IProfile[] profileEntries) throws NXException, RemoteException;

    PierceHoleShapeData getPierceHoleShape() throws NXException, RemoteException;

    /**
     * The direction is passed as an ILocation, the same type used for positions, not as a
     * Vector3d.
     */
    void setPierceHoleDirection(ILocation direction) throws NXException, RemoteException;

    ILocation pierceHoleDirection() throws NXException, RemoteException ;

    void setSlugHoleShape(DirectionOption direction, IProfile[] profileEntries) throws NXException, RemoteException;

    PierceHoleShapeData getSlugHoleShape() throws NXException, RemoteException;

    void setBreakerHoleLocation(ILocation location) throws NXException, RemoteException;

    ILocation breakerHoleLocation() throws NXException, RemoteException ;

    void setBreakerHoleShape(DirectionOption direction, IProfile[] profileEntries) throws NXException, RemoteException;

    PierceHoleShapeData getBreakerHoleShape() throws NXException, RemoteException;

    void setBreakerHoleDirection(ILocation direction) throws NXException, RemoteException;

    ILocation breakerHoleDirection() throws NXException, RemoteException ;

    void setShapeType(ShapeTypeOption shapeType) throws NXException, RemoteException;

    ShapeTypeOption shapeType() throws NXException, RemoteException ;

    /**
     * Dimension setters take a String and the getters return an Expression, so a value is written
     * as text and read back as an object rather than a number; the pad builder uses double
     * instead.
     */
    void setProfileBlendRadius(java.lang.String profileBlendRadius) throws NXException, RemoteException;

    Expression profileBlendRadius() throws NXException, RemoteException ;

    void setDieClearance(java.lang.String dieClearance) throws NXException, RemoteException;

    Expression dieClearance() throws NXException, RemoteException ;

    void setDiameter(java.lang.String diameter) throws NXException, RemoteException;

    Expression diameter() throws NXException, RemoteException ;

    void setDepth(java.lang.String depth) throws NXException, RemoteException;

    Expression depth() throws NXException, RemoteException ;

    void setLength(java.lang.String length) throws NXException, RemoteException;

    Expression length() throws NXException, RemoteException ;

    void setWidth(java.lang.String width) throws NXException, RemoteException;

    Expression width() throws NXException, RemoteException ;

    void setCircularSlugHole(boolean circularSlugHole) throws NXException, RemoteException;

    boolean circularSlugHole() throws NXException, RemoteException ;

    void setSlugHoleDiameterIncrement(java.lang.String slugHoleDiameterIncrement) throws NXException, RemoteException;

    Expression slugHoleDiameterIncrement() throws NXException, RemoteException ;

    void setSlugHoleOffset(java.lang.String slugHoleOffset) throws NXException, RemoteException;

    Expression slugHoleOffset() throws NXException, RemoteException ;

    void setBreakerHoleFactor(java.lang.String breakerHoleFactor) throws NXException, RemoteException;

    Expression breakerHoleFactor() throws NXException, RemoteException ;

    void setBreakerHoleOffset(java.lang.String breakerHoleOffset) throws NXException, RemoteException;

    Expression breakerHoleOffset() throws NXException, RemoteException ;

    void setBreakerHoleDepth(java.lang.String breakerHoleDepth) throws NXException, RemoteException;

    Expression breakerHoleDepth() throws NXException, RemoteException ;

    void setDisplayHoles(boolean displayHoles) throws NXException, RemoteException;

    boolean displayHoles() throws NXException, RemoteException ;

    /**
     * Pierce, slug and breaker hole attributes all use HoleAttributesData, and each setter takes
     * title, value, color and diameterTitle in that order.
     */
    HoleAttributesData getHoleAttributes() throws NXException, RemoteException ;

    void setHoleAttributes(java.lang.String title, java.lang.String value, int color, java.lang.String diameterTitle) throws NXException, RemoteException;
    
    HoleAttributesData getSlugHoleAttributes() throws NXException, RemoteException ;

    void setSlugHoleAttributes(java.lang.String title, java.lang.String value, int color, java.lang.String diameterTitle) throws NXException, RemoteException;
    
    HoleAttributesData getBreakerHoleAttributes() throws NXException, RemoteException ;

    void setBreakerHoleAttributes(java.lang.String title, java.lang.String value, int color, java.lang.String diameterTitle) throws NXException, RemoteException;

    void setDesignStatus(boolean designStatus) throws NXException, RemoteException;

    boolean designStatus() throws NXException, RemoteException ;

    /**
     * Build status has only a getter; design and display status have setter pairs.
     */
    DieBuildStatusOption buildStatus() throws NXException, RemoteException ;

    void setDisplayStatus(boolean displayStatus) throws NXException, RemoteException;

    boolean displayStatus() throws NXException, RemoteException ;

    /**
     * The translation is a Vector3d, unlike the ILocation values used for positions and directions
     * elsewhere in this interface.
     */
    void translatePierceHoleLocation(Vector3d translation) throws NXException, RemoteException;

    /**
     * Matches the pad and parent builders' HoleAttributesData field for field and in
     * serialVersionUID, yet is a separate nested type, so values must be copied field by field
     * between them.
     */
    public class HoleAttributesData implements java.io.Serializable
    {
        public java.lang.String title;
        public java.lang.String value;
        public int color;
        public java.lang.String diameterTitle;

        private static final long serialVersionUID = 710357L;
    }

    /**
     * The two fields mirror the two arguments of the shape setters; a fresh instance holds null in
     * both.
     */
    public class PierceHoleShapeData implements java.io.Serializable
    {
        public DirectionOption direction;
        public IProfile[] profileEntries;

        private static final long serialVersionUID = 593L;
    }

    public static class ShapeTypeOption extends garnerix.Enum
    {
        // Enum values
        public static final ShapeTypeOption CIRCULAR = new ShapeTypeOption(0, "CIRCULAR");
        /**
         * Here CIRCULAR is 0 and RECTANGULAR 1, the reverse of the pad builder's ShapeTypeOption,
         * so code 1 names RECTANGULAR here but CIRCULAR there.
         */
        public static final ShapeTypeOption RECTANGULAR = new ShapeTypeOption(1, "RECTANGULAR");
        public static final ShapeTypeOption CURVE = new ShapeTypeOption(2, "CURVE");
 
        // Enum values defined as integers, to be used in switch statements
        public static final int _CIRCULAR = 0;
        /**
         * These ints repeat the constructor codes above for switch statements and must change
         * together with them.
         */
        public static final int _RECTANGULAR = 1;
        public static final int _CURVE = 2;

        // needed for enum values
        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        // Needed for serialization
        private static final long serialVersionUID = 1L;

        // Returns the entry for an integer value; unknown values get a new entry
        public static ShapeTypeOption valueOf(int value)
        {
            // For example valueOf(2) yields CURVE if the index holds it; when find returns null,
            // as for a code like 9, a new entry with a null name is returned, so this method never
            // returns null.
            ShapeTypeOption option = (ShapeTypeOption) getEnumIndex().find(value);
            return option != null ? option : new ShapeTypeOption(value);
        }

        public static ShapeTypeOption valueOf(java.lang.String name)
        {
            // This lookup creates nothing; the result is exactly what find returns for the name.
            return (ShapeTypeOption) getEnumIndex().find(name);
        }

        public static ShapeTypeOption[] values()
        {
            return (ShapeTypeOption[]) getEnumIndex().values(ShapeTypeOption.class);
        }

        // Needed for enum values
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Static fields initialize in textual order, so m_enumIndex is reset to null after the
            // three entries are built; creating the index here on first use, and not from the
            // named constructor, keeps that reset harmless.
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
            // An entry made by valueOf(int) is added here during construction, so it is already in
            // the index when valueOf returns it.
            getEnumIndex().add(this);
        }
    }
}
