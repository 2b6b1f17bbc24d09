/*
 * Describes a contact between a sphere and a CAD body, exposed through remotely callable getters
 * and setters. Sphere geometry, partial-sphere cut, contact stiffness, damping, friction, body
 * tessellation and super-element reporting each have their own members. Numeric inputs are exposed
 * as Expression objects, and plain options as booleans, ints, a string path, a Direction or the
 * nested CoulombFriction type. CoulombFriction stands in for an enum over int codes: the named
 * constants ON and OFF exist up front, and valueOf(int) will also make a new instance for any
 * other code so an unfamiliar value from the native side can still be wrapped.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface BodyContactSphereToCAD extends garnerix.NXObject
{
    garnerix.Expression sphereRadius() throws NXException, RemoteException;
    /**
     * Turns on the partial-sphere cut that is described by the vector and angle accessors below.
     */
    boolean partialSphereOption() throws NXException, RemoteException;
    void setPartialSphereOption(boolean partialSphereOption) throws NXException, RemoteException;
    garnerix.Direction partialSphereVector() throws NXException, RemoteException;
    void setPartialSphereVector(garnerix.Direction partialSphereVector) throws NXException, RemoteException;
    garnerix.Expression partialSphereAngle() throws NXException, RemoteException;
    garnerix.Expression sphereMaxFacetSize() throws NXException, RemoteException;
    garnerix.Expression stiffness() throws NXException, RemoteException;
    garnerix.Expression materialDamping() throws NXException, RemoteException;
    garnerix.Expression maxPenetrationDepth() throws NXException, RemoteException;
    garnerix.Expression forceExponent() throws NXException, RemoteException;
    CoulombFriction coulombFrictionOption() throws NXException, RemoteException;
    void setCoulombFrictionOption(CoulombFriction coulombFriction) throws NXException, RemoteException;
    garnerix.Expression staticCoefficient() throws NXException, RemoteException;
    garnerix.Expression stictionVelocity() throws NXException, RemoteException;
    garnerix.Expression dynamicCoefficient() throws NXException, RemoteException;
    garnerix.Expression frictionVelocity() throws NXException, RemoteException;
    garnerix.Expression bodyDistanceTolerance() throws NXException, RemoteException;
    garnerix.Expression bodyAngleTolerance() throws NXException, RemoteException;
    boolean bodyEnableMaxFacetSize() throws NXException, RemoteException;
    void setBodyEnableMaxFacetSize(boolean bodyEnableMaxFacetSize) throws NXException, RemoteException;
    garnerix.Expression bodyMaxFacetSize() throws NXException, RemoteException;
    /**
     * When set, the path from tessellationFile is the one to use rather than facets from the
     * distance, angle and facet-size settings.
     */
    boolean useTessellationFile() throws NXException, RemoteException;
    void setUseTessellationFile(boolean useTessellationFile) throws NXException, RemoteException;
    String tessellationFile() throws NXException, RemoteException;
    void setTessellationFile(String tessellationFile) throws NXException, RemoteException;
    garnerix.motion.SelectLink superElementLink() throws NXException, RemoteException;
    int superElementIncrement() throws NXException, RemoteException;
    void setSuperElementIncrement(int increment) throws NXException, RemoteException;
    int superElementReportInstance() throws NXException, RemoteException;
    void setSuperElementReportInstance(int reportInstance) throws NXException, RemoteException;

    /**
     * Built on garnerix.Enum, so a value pairs an int code with an optional name and is looked up
     * through a shared EnumIndex rather than by Java enum rules.
     */
    public static class CoulombFriction extends garnerix.Enum
    {
        /**
         * Returns the indexed instance for the code when there is one; otherwise it builds an
         * unnamed instance, whose constructor adds it to the index.
         */
        public static CoulombFriction valueOf(int value)
        {
            CoulombFriction e = CoulombFriction.class.cast(getEnumIndex().find(value));
            if (e == null)
            {
                e = new CoulombFriction(value);
            }

            return e;
        }

        /**
         * Looks up by name through the index only and never creates an instance, unlike the int
         * overload.
         */
        public static CoulombFriction valueOf(String name)
        {
            return CoulombFriction.class.cast(getEnumIndex().find(name));
        }

        /**
         * Casts the index's array to the typed array, so the index must build it with
         * CoulombFriction as the element type.
         */
        public static CoulombFriction[] values()
        {
            return CoulombFriction[].class.cast(getEnumIndex().values(CoulombFriction.class));
        }

        /**
         * Creates the index lazily on first use, so every lookup method and the registering
         * constructor share one index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(CoulombFriction.class);
            }
            return m_enumIndex;
        }

        /**
         * Used by the named constants; unlike the int-only constructor it does not add itself to
         * the index here.
         */
        private CoulombFriction(int value, String name)
        {
            super(value, name);
        }

        /**
         * Only valueOf(int) calls this; adding itself to the index means a later lookup of the
         * same code can return this instance rather than make another.
         */
        private CoulombFriction(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        public static final CoulombFriction OFF = new CoulombFriction(0, "OFF");
        public static final CoulombFriction ON = new CoulombFriction(1, "ON");
        /**
         * Plain int copies of the codes of OFF and ON, usable where a compile-time constant is
         * needed, such as switch labels.
         */
        public static final int _OFF = 0;
        public static final int _ON = 1;
    }
}
