/*
 * Declares the remote contract for configuring a snip-surface feature. It covers a target face and
 * snipping input as a curve section, tagged object or plane. It also covers projection and refit
 * settings, an isoparametric position expression, boolean switches, two Point3d positions, two
 * plain integer options and a Types choice among four constants. Each method can fail with
 * NXException or RemoteException. Types resolves values through one lazily built index.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Enum;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.SelectFace;
import garnerix.SelectTaggedObject;
import garnerix.geometricutilities.ProjectionOptions;
import garnerix.geometricutilities.RefitControlBuilder;

public abstract interface SnipSurfaceBuilder
    extends FeatureBuilder
{
    /**
     * The target face, snipping curve and snipping object have no setters; callers only get the
     * returned objects.
     */
    public abstract SelectFace targetFace()
        throws NXException, RemoteException;

    public abstract Section snippingCurve()
        throws NXException, RemoteException;

    public abstract SelectTaggedObject snippingObject()
        throws NXException, RemoteException;

    public abstract Plane snippingPlane()
        throws NXException, RemoteException;

    public abstract void setSnippingPlane(Plane snippingPlane)
        throws NXException, RemoteException;

    public abstract ProjectionOptions projectDirection()
        throws NXException, RemoteException;

    /**
     * selectUV and cutType are raw ints with no enumeration type, so this interface puts no bound
     * on their values.
     */
    public abstract int selectUV()
        throws NXException, RemoteException;

    public abstract void setSelectUV(int selectUV)
        throws NXException, RemoteException;

    public abstract Expression isoparametricPosition()
        throws NXException, RemoteException;

    public abstract RefitControlBuilder refitControl()
        throws NXException, RemoteException;

    public abstract boolean keepOppositeSurface()
        throws NXException, RemoteException;

    public abstract void setKeepOppositeSurface(boolean keepOppositeSurface)
        throws NXException, RemoteException;

    public abstract boolean divideSurface()
        throws NXException, RemoteException;

    public abstract void setDivideSurface(boolean divideSurface)
        throws NXException, RemoteException;

    public abstract boolean editCopy()
        throws NXException, RemoteException;

    public abstract void setEditCopy(boolean editCopy)
        throws NXException, RemoteException;

    /**
     * Positions are passed as Point3d values, unlike setSnippingPlane, which takes a Plane object.
     */
    public abstract Point3d regionPickPoint()
        throws NXException, RemoteException;

    public abstract void setRegionPickPoint(Point3d regionPickPoint)
        throws NXException, RemoteException;

    public abstract Point3d surfacePointUV()
        throws NXException, RemoteException;

    public abstract void setSurfacePointUV(Point3d surfacePointUV)
        throws NXException, RemoteException;

    public abstract int cutType()
        throws NXException, RemoteException;

    public abstract void setCutType(int cutType)
        throws NXException, RemoteException;

    public abstract boolean getCreateNewCopy()
        throws NXException, RemoteException;

    public abstract void setCreateNewCopy(boolean createNewCopy)
        throws NXException, RemoteException;

    public abstract SnipSurfaceBuilder.Types type()
        throws NXException, RemoteException;

    public abstract void setType(SnipSurfaceBuilder.Types type)
        throws NXException, RemoteException;

    public static class Types
        extends Enum
    {
        public static final Types SNIP_CURVE = new Types(0, "SNIP_CURVE");
        public static final Types SNIP_SURFACE = new Types(1, "SNIP_SURFACE");
        public static final Types SNIP_AT_PLANE = new Types(2, "SNIP_AT_PLANE");
        public static final Types ISOPARAM_SNIP = new Types(3, "ISOPARAM_SNIP");
        /**
         * These are int copies of the four constant values, usable as switch case labels.
         */
        public static final int _SNIP_CURVE = 0;
        public static final int _SNIP_SURFACE = 1;
        public static final int _SNIP_AT_PLANE = 2;
        public static final int _ISOPARAM_SNIP = 3;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1;
        
        /**
         * valueOf(2) returns SNIP_AT_PLANE. A value outside 0 to 3, say 7, creates and registers a
         * nameless instance instead of failing.
         */
        public static Types valueOf(int value) {
            Enum e = getEnumIndex().find(value);
            return ((e != null) ? (Types)e : (Types)new Types(value));
        }
        
        /**
         * This creates nothing for an unknown name; the result is whatever the index's find
         * returns.
         */
        public static Types valueOf(String name) {
            return (Types)getEnumIndex().find(name);
        }
        
        public static Types[] values() {
            return (Types[])getEnumIndex().values(Types.class);
        }
        
        /**
         * The index is built once on first use and shared by the lookups and the unknown-value
         * constructor.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
            return m_enumIndex;
        }
        
        private Types(int value, String name) {
            super(value, name);
        }
        
        // values unknown at compile time are registered so later lookups return the same instance
        private Types(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
