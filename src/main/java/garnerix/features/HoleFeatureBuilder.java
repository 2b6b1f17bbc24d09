package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Expression;
import garnerix.ISurface;
import garnerix.NXException;
import garnerix.Point3d;

/**
 * Represents a GarneRix::Features::HoleFeatureBuilder.
 */
public interface HoleFeatureBuilder extends RPOBuilder
{
    /**
     * Returns the object_type(.Face. or .Plane.) representing the optional Bounding Face for
     * this HoleFeatureBuilder
     */
    public ISurface getThruFace() throws NXException, RemoteException;

    /**
     * Sets the object_type(.Face. or .Plane.) representing the optional Bounding Face for
     * this HoleFeatureBuilder.
     */
    public void setThruFace(ISurface thruFace) throws NXException, RemoteException;

    /**
     * Returns GarneRix.Body for this HoleFeatureBuilder
     */
    public Body getTargetBody() throws NXException, RemoteException;

    /**
     * Sets GarneRix.Body for this HoleFeatureBuilder
     */
    public void setTargetBody(Body targetBody) throws NXException, RemoteException;

    /** Returns Hole Depth for this HoleFeatureBuilder */
    public Expression depth() throws NXException, RemoteException;

    /** Sets Hole Depth for this HoleFeatureBuilder */
    public void setDepth(String depth) throws NXException, RemoteException;

    /** Returns Tip Angle for this HoleFeatureBuilder */
    public Expression tipAngle() throws NXException, RemoteException;

    /** Sets Tip Angle for this HoleFeatureBuilder */
    public void setTipAngle(String tipAngle) throws NXException, RemoteException;

    /**
     * Returns Hole Subtype for this HoleFeatureBuilder
     *    <para>
     * You cannot set the subtype conditionally.  You must use the methods provided
     * to set all of the parameters needed for a SIMPLE, COUNTERBORE or COUNTERSINK
     * hole based on the type selected.
     *    </para>
     */
    public HoleFeatureBuilder.HoleSubtype subtype() throws NXException, RemoteException;

    /**
     * Sets Hole Subtype for this HoleFeatureBuilder
     *    <para>
     * You cannot set the subtype conditionally.  You must use the methods provided
     * to set all of the parameters needed for a SIMPLE, COUNTERBORE or COUNTERSINK
     * hole based on the type selected.
     *    </para>
     */
    public void setSubtype(HoleFeatureBuilder.HoleSubtype subtype) throws NXException, RemoteException;

    /** Returns Hole Location Point3d for this HoleFeatureBuilder */
    public Point3d holeLocation() throws NXException, RemoteException;

    /** Sets Hole Location Point3d for this HoleFeatureBuilder */
    public void setHoleLocation(Point3d holeLocation) throws NXException, RemoteException;

    /** Returns reverse direction flag for this HoleFeatureBuilder */
    public boolean reverseDirection() throws NXException, RemoteException;

    /** Sets reverse direction flag for this HoleFeatureBuilder */
    public void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;

    /**
     * Returns a Face to place the hole on
     */
    public ISurface placementFace() throws NXException, RemoteException;

    /**
     * Sets a Face to place the hole on
     */
    public void setPlacementFace(ISurface placementFace) throws NXException, RemoteException;

    /** Returns Hole Diameter for this HoleFeatureBuilder */
    public Expression diameter() throws NXException, RemoteException;

    /** Sets Hole Diameter for this HoleFeatureBuilder */
    public void setDiameter(String diameter) throws NXException, RemoteException;

    /** Returns Counterbore Diameter for this HoleFeatureBuilder */
    public Expression counterboreDiameter() throws NXException, RemoteException;

    /** Sets Counterbore Diameter for this HoleFeatureBuilder */
    public void setCounterboreDiameter(String counterboreDiameter) throws NXException, RemoteException;

    /** Returns Counterbore Depth for this HoleFeatureBuilder */
    public Expression counterboreDepth() throws NXException, RemoteException;

    /** Sets Counterbore Depth for this HoleFeatureBuilder */
    public void setCounterboreDepth(String counterboreDepth) throws NXException, RemoteException;

    /** Returns Countersink Diameter for this HoleFeatureBuilder */
    public Expression countersinkDiameter() throws NXException, RemoteException;

    /** Sets Countersink Diameter for this HoleFeatureBuilder */
    public void setCountersinkDiameter(String countersinkDiameter) throws NXException, RemoteException;

    /** Returns Countersink Angle for this HoleFeatureBuilder */
    public Expression countersinkAngle() throws NXException, RemoteException;

    /** Sets Countersink Angle for this HoleFeatureBuilder */
    public void setCountersinkAngle(String countersinkAngle) throws NXException, RemoteException;

    /** Creates an instance of a hole based on the current parameter settings */
    public void createHole() throws NXException, RemoteException;

    //     Summary:
    //          Set Depth and Tip Angle  parameters for the hole.
    //     Parameters:
    //          depth:  depth of the hole. The depth may be specified as an expression string.
    //          tipAngle:  tip angle of the hole. The tip angle may be specified as an expression string.
    //     See Also:
    //         createHole
    public void setDepthAndTipAngle(String depth, String tipAngle)
        throws NXException, RemoteException;

    //     Summary:
    //          Use this method to set all the parameters required for creating a Simple hole.
    //     Parameters:
    //          location:  Location of the Hole
    //          reverseDirection: True when hole placement direction is reversed
    //          placementFace : placement face object
    //          diameter: hole diameter as a string expression
    //     See Also:
    //         createHole
    public void setSimpleHole(Point3d location, boolean reverseDirection,
                              ISurface placementFace, String diameter)
        throws NXException, RemoteException;

    //     Summary:
    //         Use this method to set all the parameters required for creating a Counterbore hole.
    //     Parameters:
    //          location:  Location of the Hole.
    //          reverseDirection: True when hole placement direction is reversed.
    //          placementFace : placement face object.
    //          diameter: hole diameter as a string expression.
    //          counterboreDiameter: counterbore diameter as a string expression.
    //          counterboreDepth:  counterbore depth as a string expression.
    //     See Also:
    //         createHole
    public void setCounterboreHole(Point3d location, boolean reverseDirection,
                                   ISurface placementFace, String diameter,
                                   String counterboreDiameter, String counterboreDepth)
        throws NXException, RemoteException;

    //     Summary:
    //         Use this method to set all the parameters required for creating a Countersink hole.
    //     Parameters:
    //          location:  Location of the Hole.
    //          reverseDirection: True when hole placement direction is reversed.
    //          placementFace : placement face object.
    //          diameter: hole diameter as a string expression.
    //          countersinkDiameter: counter sink diameter as a string expression.
    //          countersinkAngle:  counter sink angle as a string expression.
    //     See Also:
    //         createHole
    public void setCountersinkHole(Point3d location, boolean reverseDirection,
                                   ISurface placementFace, String diameter,
                                   String countersinkDiameter, String countersinkAngle)
        throws NXException, RemoteException;

    //     Summary:
    //         Enumeration for the subtype of a hole feature.
    public static class HoleSubtype extends garnerix.Enum
    {
        /**
         * Named subtypes. The number passed in is the value the native side uses, and each must
         * stay equal to the matching int constant below. These use the two-argument constructor,
         * which does not call add on the index.
         */
        public static final HoleSubtype SIMPLE = new HoleSubtype(
            0, "SIMPLE");
        /**
         * COUNTERBORE uses value 1. The counterbore diameter and depth apply to it, and
         * setCounterboreHole sets them all in one call.
         */
        public static final HoleSubtype COUNTERBORE = new HoleSubtype(
            1, "COUNTERBORE");
        /**
         * COUNTERSINK uses value 2. The countersink diameter and angle apply to it, and
         * setCountersinkHole sets them all in one call.
         */
        public static final HoleSubtype COUNTERSINK = new HoleSubtype(
            2, "COUNTERSINK");
        /**
         * Int mirrors of the named values. A switch case label needs a compile-time constant, and
         * the objects above cannot serve as one. Keep each number equal to the one in the matching
         * constructor call.
         */
        public static final int _SIMPLE = 0;
        public static final int _COUNTERBORE = 1;
        public static final int _COUNTERSINK = 2;
        /**
         * Built on first use by getEnumIndex and never assigned anywhere else. Read it only
         * through that method, because the field stays null until the first lookup.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Fixed so the serialized form does not change when the class is recompiled. Change it
         * only if that form has to become incompatible.
         */
        private static final long serialVersionUID = 1L;

        /** Returns the known subtype for the value, or registers a new unnamed one */
        public static HoleSubtype valueOf(int value)
        {
            // The cast assumes the index for this class holds only HoleSubtype instances. The only
            // instances it receives here come from the one-argument constructor.
            HoleSubtype subtype = (HoleSubtype) getEnumIndex().find(value);
            // This never returns null. For an unknown value such as 7, it builds an unnamed
            // subtype that registers itself. A later valueOf(7) then gets that same instance back
            // rather than creating another.
            return subtype != null ? subtype : new HoleSubtype(value);
        }

        /**
         * The result is whatever the index finds for the name, cast without a check. Unlike
         * valueOf(int), this creates nothing for a name it does not know.
         */
        public static HoleSubtype valueOf(String name)
        {
            return (HoleSubtype) getEnumIndex().find(name);
        }

        public static HoleSubtype[] values()
        {
            // The class is passed so the index can build an array whose runtime type is
            // HoleSubtype[]. The cast fails if the array is only an Object[].
            return (HoleSubtype[]) getEnumIndex().values(HoleSubtype.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Every static method here goes through this check, so the index is created exactly
            // when first needed. The check is a plain read with no locking.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(HoleSubtype.class);
            }

            return m_enumIndex;
        }

        /**
         * Used only for the named constants. It does not add the instance to the index.
         */
        private HoleSubtype(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int) for a value the index does not hold. The name is null
         * because the native side gave only a number.
         */
        private HoleSubtype(int value)
        {
            super(value, null);
            // Registering here is what lets a repeat valueOf(int) for the same number return this
            // instance. Without it, every lookup of an unknown value would produce a new object.
            getEnumIndex().add(this);
        }
    }
}
