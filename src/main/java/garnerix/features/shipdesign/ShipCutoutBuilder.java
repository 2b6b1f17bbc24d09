package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectFace;
import garnerix.SelectNXObject;
import garnerix.SketchExpressionModifierBuilder;
import garnerix.features.FeatureBuilder;

/**
The interface represents the Cutout Builder
*/
public interface ShipCutoutBuilder  extends FeatureBuilder
{

    /**
    Returns the placement type for the cutout.
    */
    ShipCutoutBuilder.CreationMethod placementType() throws NXException,RemoteException;

    /**
    Sets the placement type for the cutout.
    */
    void setPlacementType(ShipCutoutBuilder.CreationMethod placementType) throws NXException,RemoteException;

    /**
    Returns the selection of the target face on which the cutout is placed.
    */
    SelectNXObject selectTargetFace() throws NXException,RemoteException;

    /**
    Returns whether the selected target face should be preserved.
    */
    boolean keepSelectTargetFace() throws NXException,RemoteException;

    /**
    Controls whether the selected target face should be preserved.
    */
    void setKeepSelectTargetFace(boolean keepSelectTargetFace) throws NXException,RemoteException;

    /**
    Returns the selection of the first line.
    */
    SelectNXObject selectLine1() throws NXException,RemoteException;

    /**
    Returns whether the selected line 1 should be preserved.
    */
    boolean keepSelectLine1() throws NXException,RemoteException;

    /**
    Controls whether the selected line 1 should be preserved.
    */
    void setKeepSelectLine1(boolean keepSelectLine1) throws NXException,RemoteException;

    /**
    Returns the selection of the second line.
    */
    SelectNXObject selectLine2() throws NXException,RemoteException;

    /**
    Returns whether the selected line 2 should be preserved.
    */
    boolean keepSelectLine2() throws NXException,RemoteException;

    /**
    Controls whether the selected line 2 should be preserved.
    */
    void setKeepSelectLine2(boolean keepSelectLine2) throws NXException,RemoteException;

    /**
    Returns the coordinate system to position the cutout.
    */
    CoordinateSystem coordSystem() throws NXException,RemoteException;

    /**
    Sets the coordinate system to position the cutout.
    */
    void setCoordSystem(CoordinateSystem coordSystem) throws NXException,RemoteException;

    /**
    Returns whether the coordinate system should be preserved.
    */
    boolean keepCoordSystem() throws NXException,RemoteException;

    /**
    Controls whether the selected coordinate system should be preserved.
    */
    void setKeepCoordSystem(boolean keepCoordSystem) throws NXException,RemoteException;

    /**
    Returns the selection of the coordinate system face to position the cutout.
    */
    SelectFace selectCSYSFace() throws NXException,RemoteException;

    /**
    Returns whether the selected coordinate system face should be preserved.
    */
    boolean keepSelectCSYSFace() throws NXException,RemoteException;

    /**
    Controls whether the coordinate system face should be preserved.
    */
    void setKeepSelectCSYSFace(boolean keepSelectCSYSFace) throws NXException,RemoteException;

    /**
    Returns the first linear offset of the sketch profile.
    */
    Expression linearOffset1() throws NXException,RemoteException;

    /**
    Returns whether the first linear offset of the sketch profile is reversed.
    */
    boolean reverseDirection1() throws NXException,RemoteException;

    /**
    Controls whether the first linear offset of the sketch profile is reversed.
    */
    void setReverseDirection1(boolean reverseDirection1) throws NXException,RemoteException;

    /**
    Returns whether the reverseDirection1 flag should be preserved.
    */
    boolean keepReverseDirection1() throws NXException,RemoteException;

    /**
    Controls whether the reverseDirection1 flag should be preserved.
    */
    void setKeepReverseDirection1(boolean keepReverseDirection1) throws NXException,RemoteException;

    /**
    Returns the second linear offset of the sketch profile.
    */
    Expression linearOffset2() throws NXException,RemoteException;

    /**
    Returns whether the second linear offset of the sketch profile is reversed.
    */
    boolean reverseDirection2() throws NXException,RemoteException;

    /**
    Controls whether the second linear offset of the sketch profile is reversed.
    */
    void setReverseDirection2(boolean reverseDirection2) throws NXException,RemoteException;

    /**
    Returns whether the reverseDirection2 flag should be preserved.
    */
    boolean keepReverseDirection2() throws NXException,RemoteException;

    /**
    Controls whether the reverseDirection2 flag should be preserved.
    */
    void setKeepReverseDirection2(boolean keepReverseDirection2) throws NXException,RemoteException;

    /**
    Returns the angular offset of the sketch profile.
    */
    Expression angularDim() throws NXException,RemoteException;

    /**
    Returns the Sketch Expression in the current builder session.
    */
    SketchExpressionModifierBuilder sketchBlock() throws NXException,RemoteException;

    /**
     * Wraps the integer codes exchanged with the native builder. Values are compared by object
     * identity, so each code should map to one instance obtained through valueOf.
     */
    public static class CreationMethod extends garnerix.Enum
    {
        /**
         * The int passed here must equal the matching underscore constant below, because
         * valueOf(int) looks instances up by this number.
         */
        public static final CreationMethod FACE2LINES = new CreationMethod(0, "FACE2LINES");
        public static final CreationMethod SPECIFY_CSYS = new CreationMethod(1, "SPECIFY_CSYS");
        /**
         * The plain int constants let callers switch on getValue-style codes; they must stay in
         * step with the instances above.
         */
        public static final int _FACE2LINES = 0;
        public static final int _SPECIFY_CSYS = 1;

        /**
         * Returns the registered instance for a known code. An unknown code, such as 2, is not
         * rejected: a new nameless instance is built and registered, so a later call with 2
         * returns that same object.
         */
        public static CreationMethod valueOf(int value)
        {
            CreationMethod r = (CreationMethod)getEnumIndex().find(value);
            if(r != null)
            {
                return r;
            }
            else
            {
                return new CreationMethod(value);
            }
        }

        /**
         * Looks up by the name given at construction. Nameless instances made for unknown codes
         * are registered with a null name, so they cannot be found this way.
         */
        public static CreationMethod valueOf(String garnerixName)
        {
            return (CreationMethod)((CreationMethod)getEnumIndex().find(garnerixName));
        }

        /**
         * Lists every registered instance, including any nameless ones added by valueOf(int) for
         * unknown codes.
         */
        public static CreationMethod[] values()
        {
            return (CreationMethod[])((CreationMethod[])getEnumIndex().values(CreationMethod.class));
        }

        /**
         * The index is created lazily on first use. This is not synchronized, so two threads
         * racing on first use could each build an index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(CreationMethod.class);
            }

            return m_enumIndex;
        }

        /**
         * Used only for the named constants. It does not register itself here; registration of
         * these is left to EnumIndex, which is given the class.
         */
        private CreationMethod(int value, String garnerixName)
        {
            super(value, garnerixName);
        }

        /**
         * Used for codes with no named constant. It registers itself at once so repeated lookups
         * of the same code return one shared instance.
         */
        private CreationMethod(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }


}
