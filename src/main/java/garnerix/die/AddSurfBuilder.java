package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.SelectNXObjectList;
import garnerix.features.FeatureBuilder;

/**
 * Represents the <b>AddSurf</b> <b>Builder</b>
*/
public interface AddSurfBuilder extends FeatureBuilder 
{


    /**
     * Returns select section object
     * @return  the object that represent object to be added as a section.
      */
    SelectNXObjectList selectSection() throws NXException, RemoteException;

    /**
     * Returns trim bounds object
     * @return  the object that represent bounded barriers.
      */
    ScCollector trimBound() throws NXException, RemoteException;

    /**
     * This operation returns refPoint
     * @return  refPoint object.
      */
    Point refPoint() throws NXException, RemoteException;

    /**
     * This operation sets the refPoint
     * @param  value  refPoint object handle
      */
    void setRefPoint(Point value) throws NXException, RemoteException;

    /**
     * This operation returns associative flag
     * @return  associative flag.
      */
    boolean associative() throws NXException, RemoteException;

    /**
     * This operation sets associative flag
     * @param  value  associative flag
      */
    void setAssociative(boolean value) throws NXException, RemoteException;

    /**
     * This operation returns sewn flag
     * @return  sewn flag.
      */
    boolean sewn() throws NXException, RemoteException;

    /**
     * This operation sets sewn flag
     * @param  value  sewn flag
      */
    void setSewn(boolean value) throws NXException, RemoteException;

    /**
     * This operation returns Method
     * @return  Method.
      */
    Methods method() throws NXException, RemoteException;

    /**
     * This operation sets Method
     * @param  value  Method
      */
    void setMethod(Methods value) throws NXException, RemoteException;

    /**
     * This operation returns tolerance distance
     * @return  tolerance.
      */
    double distanceTolerance() throws NXException, RemoteException;

    /**
     * This operation sets tolerance distance
     * @param  value  tolerance
      */
    void setDistanceTolerance(double value) throws NXException, RemoteException;

    /**
     * This operation returns concaveCornerRadius
     * @return  concaveCornerRadius.
      */
    Expression concaveCornerRadius() throws NXException, RemoteException;

    /**
     * This operation returns spine object
     * @return  spine object.
      */
    ScCollector spine() throws NXException, RemoteException;

    /**
     * This operation adds default curve object into spine.
     */
    void createDefaultSpine() throws NXException, RemoteException;

    /**
     * This operation returns spine radius
     * @return  spine radius.
      */
    double spineRadius() throws NXException, RemoteException;

    /**
     * This operation sets spine radius
     * @param  radius  radius.
      */
    void setSpineRadius(double radius) throws NXException, RemoteException;

    /**
     * Returns limits builder
     * @return  handle of limits builder.
      */
    DieLimitsBuilder limits() throws NXException, RemoteException;

    /**
     * add surface method
     */
    public static class Methods extends garnerix.Enum
    {
        /**
         * Sectional
         */
        public static final Methods SECTIONAL = new Methods(0, "SECTIONAL");
        /**
         * Curve Mesh
         */
        public static final Methods CURVE_MESH = new Methods(1, "CURVE_MESH");
        /**
         * Channel/Tunnel Cap
         */
        public static final Methods CHANNEL_TUNNEL_CAP = new Methods(2, "CHANNEL_TUNNEL_CAP");
        /**
         * Multiple Face Blend
         */
        public static final Methods MULTI_FACE_BLEND = new Methods(3, "MULTI_FACE_BLEND");
        /**
         * Walls Only
         */
        public static final Methods WALLS_ONLY = new Methods(4, "WALLS_ONLY");
        /**
         * Disk Face Blend
         */
        public static final Methods DISK_FACE_BLEND = new Methods(5, "DISK_FACE_BLEND");
        /**
         * Sphere Face Blend
         */
        public static final Methods SPHERE_FACE_BLEND = new Methods(6, "SPHERE_FACE_BLEND");
            /**
             * Never returns null. An unknown native code gets a new instance, which its
             * constructor adds to the index.
             */
            public static Methods valueOf(int nativeValue)
            {
                Methods mObj = (Methods)getEnumIndex().find(nativeValue);
                return mObj != null ? mObj : new Methods(nativeValue);
            }

            /**
             * There is no fallback for an unmatched name, unlike the int overload. The result is
             * whatever find gives.
             */
            public static Methods valueOf(String nativeString)
            {
                return (Methods)getEnumIndex().find(nativeString);
            }

            public static Methods[] values()
            {
                return (Methods[])getEnumIndex().values(garnerix.die.AddSurfBuilder.Methods.class);
            }

            /**
             * Built on first use, from the class itself, so the constants already exist when it is
             * built.
             */
            private static EnumIndex getEnumIndex()
            {
                if(m_enumIndex == null)
                    m_enumIndex = new EnumIndex(garnerix.die.AddSurfBuilder.Methods.class);
                return m_enumIndex;
            } 

            /**
             * Each code must equal the number passed to its constant above, for example
             * _WALLS_ONLY = 4 matches WALLS_ONLY. These ints allow switch statements on native
             * codes.
             */
            public static final int _SECTIONAL = 0;
            public static final int _CURVE_MESH = 1;
            public static final int _CHANNEL_TUNNEL_CAP = 2;
            public static final int _MULTI_FACE_BLEND = 3;
            public static final int _WALLS_ONLY = 4;
            public static final int _DISK_FACE_BLEND = 5;
            public static final int _SPHERE_FACE_BLEND = 6;
            /**
             * This field must keep no initializer. An explicit "= null" would run after the
             * constants and discard any index created earlier during class initialisation.
             */
            private static EnumIndex m_enumIndex;

            private static final long serialVersionUID = 1L;
            /**
             * Named constants do not add themselves. The index is expected to pick them up when it
             * is built from the class.
             */
            private Methods(int nativeValue, String name)
            {
                super(nativeValue, name);
            }

            // Unknown values are registered so later lookups return the same instance
            private Methods(int nativeValue)
            {
                // A null name marks a native code that has no named constant.
                super(nativeValue, null);
                getEnumIndex().add(this);
            }
    }

}
