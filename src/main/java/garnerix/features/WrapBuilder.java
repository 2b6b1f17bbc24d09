/*
 * Declares the builder interface for a wrap or unwrap feature. Getters hand back selection objects
 * (a Section for curves, an ScCollector for faces, a SelectISurface for the plane) and a cut line
 * angle Expression. Get/set pairs cover the specified plane, the associative flag, the distance
 * and angle tolerances, and the Types mode. Every method may throw NXException or RemoteException.
 * Types maps int codes and names to instances through an EnumIndex that is built on first use.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Plane;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectISurface;

/**
 * Wrap builder
 */
public interface WrapBuilder extends garnerix.features.FeatureBuilder
{

    /**
     * The curves
     */
    public Section curves() throws NXException, RemoteException;

    /**
     * The faces
     */
    public ScCollector faces() throws NXException, RemoteException;

    /**
     * The plane
     */
    public SelectISurface plane() throws NXException, RemoteException;

    /**
     * The plane
     */
    public Plane specifyPlane() throws NXException, RemoteException;

    /**
     * The plane
     */
    public void setSpecifyPlane(Plane plane) throws NXException, RemoteException;

    /**
     * Associative flag
     */
    public boolean associative() throws NXException, RemoteException;

    /**
     * Associative flag
     */
    public void setAssociative(boolean associative) throws NXException, RemoteException;

    /**
     * The cut line angle
     */
    public garnerix.Expression cutLineAngle() throws NXException, RemoteException;

    /**
     * Distance tolerance
     */
    public double distanceTolerance() throws NXException, RemoteException;

    /**
     * Distance tolerance
     */
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

    /**
     * Angle tolerance
     */
    public double angleTolerance() throws NXException, RemoteException;

    /**
     * Angle tolerance
     */
    public void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;

    /**
     * Type
     */
    public Types type() throws NXException, RemoteException;

    /**
     * Type
     */
    public void setType(Types type) throws NXException, RemoteException;

    /**
     * Types for WrapBuilder
     */
    public static class Types extends garnerix.Enum
    {
        /** WRAP */
        public static final Types WRAP = new Types(0, "WRAP");
        /** UNWRAP */
        public static final Types UNWRAP = new Types(1, "UNWRAP");
        /**
         * Compile-time int codes that match the codes given to WRAP and UNWRAP, so they can serve
         * as switch case labels.
         */
        public static final int _WRAP = 0;
        public static final int _UNWRAP = 1;

        /**
         * Get the enum that corresponds to the int specified
         */
        public static Types valueOf(int i) 
        {
            // An int with no indexed instance, for example 5, is not rejected: a new nameless
            // Types(5) is built and added to the index.
            Types type = (Types)getEnumIndex().find(i);
            return type != null ? type : new Types(i);
        }

        /**
         * Get the enum that corresponds to the string specified
         */
        public static Types valueOf(String s) 
        {
            // Unlike the int overload, this never creates an instance; the result is whatever the
            // index finds for the name.
            return (Types)getEnumIndex().find(s);
        }

        /**
         * Returns array of the Types
         */
        public static Types[] values() 
        {
            return (Types[])getEnumIndex().values(Types.class);
        }

        /**
         * Stays null until the first getEnumIndex call creates it.
         */
        private static EnumIndex m_enumIndex = null;
        private static EnumIndex getEnumIndex() 
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(Types.class);
            return m_enumIndex;
        }
        /**
         * Used by the named constants; this constructor does not add the instance to the index.
         */
        private Types(int i, String s)
        {
            super(i, s);
        }
        private Types(int i)
        {
            super(i, null);
            // Only instances built for unknown int codes are added to the index here.
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;

    }

}
