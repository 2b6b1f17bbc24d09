package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Section;
import garnerix.SelectNXObjectList;

/**
     Represents an analytical contact option within Analytical contact tool
*/
public interface AnalyticalContactBuilder extends MotionBuilder
{

    /**
     * Wraps the contact type as an object with an integer value and a name. The numbers 0 to 5 are
     * the values exchanged through the native calls, so existing values must not be renumbered.
     */
    class ContactTypeOption extends garnerix.Enum
    {
        /**
         * Named instances are built with the two-argument constructor, which does not touch the
         * index. Class loading therefore never reaches getEnumIndex through these fields.
         */
        public static final ContactTypeOption SPHERE_TO_SPHERE = new ContactTypeOption(0, "SPHERE_TO_SPHERE");
        public static final ContactTypeOption SPHERE_TO_EXTRUSION = new ContactTypeOption(1, "SPHERE_TO_EXTRUSION");
        public static final ContactTypeOption SPHERE_TO_REVOLUTION = new ContactTypeOption(2, "SPHERE_TO_REVOLUTION");
        public static final ContactTypeOption EXTRUSION_TO_REVOLUTION = new ContactTypeOption(3, "EXTRUSION_TO_REVOLUTION");
        public static final ContactTypeOption REVOLUTION_TO_REVOLUTION = new ContactTypeOption(4, "REVOLUTION_TO_REVOLUTION");
        public static final ContactTypeOption SPHERE_TO_RAIL = new ContactTypeOption(5, "SPHERE_TO_RAIL");

        /**
         * Integer twins of the instances above, for use as switch labels. Each must equal the
         * value passed to the matching instance; for example, _SPHERE_TO_RAIL and SPHERE_TO_RAIL
         * both hold 5.
         */
        public static final int _SPHERE_TO_SPHERE = 0;
        public static final int _SPHERE_TO_EXTRUSION = 1;
        public static final int _SPHERE_TO_REVOLUTION = 2;
        public static final int _EXTRUSION_TO_REVOLUTION = 3;
        public static final int _REVOLUTION_TO_REVOLUTION = 4;
        public static final int _SPHERE_TO_RAIL = 5;


        /**
         * Never returns null for an int. An unknown value, for example 9, gets a new unnamed
         * instance that is added to the index. A later call with 9 then finds and returns that
         * same instance.
         */
        public static ContactTypeOption valueOf(int value)
        {
            ContactTypeOption option = (ContactTypeOption)getEnumIndex().find(value);
            return ((option != null) ? option : new ContactTypeOption(value));
        }

        /**
         * Lookup by name only, with no fallback instance. The result is whatever the index finds
         * for the string.
         */
        public static ContactTypeOption valueOf(String string)
        {
            return ((ContactTypeOption)getEnumIndex().find(string));
        }

        /**
         * Returns the instances the index holds, as an array typed to this class.
         */
        public static ContactTypeOption[] values()
        {
            return ((ContactTypeOption[])getEnumIndex().values(ContactTypeOption.class));
        }

        /**
         * Builds the index on first use rather than at class load. The named constants above are
         * already created by the time any static method runs.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(ContactTypeOption.class);

            return (m_enumIndex);
        }


        /**
         * Has no initializer, so the lazily built index is never reset to null after the constants
         * are created.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * Used only for the fixed, named values; these do not register themselves here.
         */
        private ContactTypeOption(int value, String name)
        {
            super(value, name);
        }

        /** Values not known at load time are registered in the index. */
        private ContactTypeOption(int value)
        {
            // The name is null because the value came from outside the known set. Adding it to the
            // index keeps valueOf(int) returning one shared instance per value.
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Wraps the profile shape of the contact as an integer and a name. The values 0 to 2 are what
     * the native calls exchange, and NONE is 0.
     */
    class ProfileType extends garnerix.Enum
    {
        /**
         * Built without touching the index, as for ContactTypeOption.
         */
        public static final ProfileType NONE = new ProfileType(0, "NONE");
        public static final ProfileType CIRCULAR = new ProfileType(1, "CIRCULAR");
        public static final ProfileType ROAD = new ProfileType(2, "ROAD");

        /**
         * Integer twins for switch labels; each must match its instance, for example _ROAD equals
         * ROAD's value 2.
         */
        public static final int _NONE = 0;
        public static final int _CIRCULAR = 1;
        public static final int _ROAD = 2;


        /**
         * Never returns null; an unknown value such as 7 yields a new unnamed instance, which is
         * registered so that repeated calls return the same object.
         */
        public static ProfileType valueOf(int value)
        {
            ProfileType option = (ProfileType)getEnumIndex().find(value);
            return ((option != null) ? option : new ProfileType(value));
        }

        /**
         * Lookup by name only, with no fallback instance.
         */
        public static ProfileType valueOf(String string)
        {
            return ((ProfileType)getEnumIndex().find(string));
        }

        /**
         * Returns the instances held by the index, as a typed array.
         */
        public static ProfileType[] values()
        {
            return ((ProfileType[])getEnumIndex().values(ProfileType.class));
        }

        /**
         * Created on first use, after the named constants exist.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(ProfileType.class);

            return (m_enumIndex);
        }


        /**
         * Deliberately left without an initializer, so the index built on demand is never cleared.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * Used only for the fixed named values.
         */
        private ProfileType(int value, String name)
        {
            super(value, name);
        }

        /** Values not known at load time are registered in the index. */
        private ProfileType(int value)
        {
            // Unnamed values are added to the index so that later lookups of the same number reuse
            // this instance.
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    
    /**
     * Returns the contact type of the analytical contact option.
     */
  
        public abstract AnalyticalContactBuilder.ContactTypeOption contactType() throws NXException, RemoteException;
    
    /**
     * Sets the contact type of the analytical contact option.
     */
  
        public abstract void setContactType(AnalyticalContactBuilder.ContactTypeOption contactType) throws NXException, RemoteException;
    
    /**
     * Returns the sphere link option of the analytical contact option.
     */
  
        public abstract SelectLink sphereLink() throws NXException, RemoteException;
    
    /**
     * Returns the sphere point of the analytical contact option.
     */
  
        public abstract Point spherePoint() throws NXException, RemoteException;
    
    /**
     * Sets the sphere point of the analytical contact option.
     */
  
        public abstract void setSpherePoint(Point spherePoint) throws NXException, RemoteException;
    
    /**
     * Returns the second sphere link of the analytical contact option.
     */
  
        public abstract SelectLink secondSphereLink() throws NXException, RemoteException;
    
    /**
     * Returns the second sphere point of the analytical contact option.
     */
  
        public abstract Point secondSpherePoint() throws NXException, RemoteException;
    
    /**
     * Sets the second sphere point of the analytical contact option.
     */
  
        public abstract void setSecondSpherePoint(Point secondSpherePoint) throws NXException, RemoteException;
    
    /**
     * Returns the extrusion link option of the analytical contact option.
     */
  
        public abstract SelectLink extrusionLink() throws NXException, RemoteException;
    
    /**
     * Returns the collection of extrusion bodies of the analytical contact option.
     */
  
        public abstract SelectNXObjectList extrusionBodies() throws NXException, RemoteException;
    
    /**
     * Returns the extrusion geometry data status of the analytical contact option.
     */
  
        public abstract boolean extrusionGeometryData() throws NXException, RemoteException;
    
    /**
     * Sets the extrusion geometry data status of the analytical contact option.
     */
  
        public abstract void setExtrusionGeometryData(boolean extrusionGeometryData) throws NXException, RemoteException;
    
    /**
     * Returns the extrusion geometry file of the analytical contact option.
     */
  
        public abstract String extrusionGeometryDataFile() throws NXException, RemoteException;
    
    /**
     * Sets the extrusion geometry file of the analytical contact option.
     */
  
        public abstract void setExtrusionGeometryDataFile(String extrusionGeometryDataFile) throws NXException, RemoteException;
    
    /**
     * Returns the revolution link option of the analytical contact option.
     */
  
        public abstract SelectLink revolutionLink() throws NXException, RemoteException;
    
    /**
     * Returns the collection of revolution bodies of the analytical contact option.
     */
  
        public abstract SelectNXObjectList revolutionBodies() throws NXException, RemoteException;
    
    /**
     * Returns the revolution geometry data status of the analytical contact option.
     */
  
        public abstract boolean revolutionGeometryData() throws NXException, RemoteException;
    
    /**
     * Sets the revolution geometry data status of the analytical contact option.
     */
  
        public abstract void setRevolutionGeometryData(boolean revolutionGeometryData) throws NXException, RemoteException;
    
    /**
     * Returns the revolution geometry file of the analytical contact option.
     */
  
        public abstract String revolutionGeometryDataFile() throws NXException, RemoteException;
    
    /**
     * Sets the revolution geometry file of the analytical contact option.
     */
  
        public abstract void setRevolutionGeometryDataFile(String revolutionGeometryDataFile) throws NXException, RemoteException;
    
    /**
     * Returns the second revolution link option of the analytical contact option.
     */
  
        public abstract SelectLink secondRevolutionLink() throws NXException, RemoteException;
    
    /**
     * Returns the collection of second revolution bodies of the analytical contact option.
     */
  
        public abstract SelectNXObjectList secondRevolutionBodies() throws NXException, RemoteException;
    
    /**
     * Returns the second revolution geometry data status of the analytical contact option.
     */
  
        public abstract boolean secondRevolutionGeometryData() throws NXException, RemoteException;
    
    /**
     * Sets the second revolution geometry data status of the analytical contact option.
     */
  
        public abstract void setSecondRevolutionGeometryData(boolean secondRevolutionGeometryData) throws NXException, RemoteException;
    
    /**
     * Returns the second revolution geometry file of the analytical contact option.
     */
  
        public abstract String secondRevolutionGeometryDataFile() throws NXException, RemoteException;
    
    /**
     * Sets the second revolution geometry file of the analytical contact option.
     */
  
        public abstract void setSecondRevolutionGeometryDataFile(String secondRevolutionGeometryDataFile) throws NXException, RemoteException;
    
    /**
     * Returns the rail link option of the analytical contact option.
     */
  
        public abstract SelectLink railLink() throws NXException, RemoteException;
    
    /**
     * Returns the collection of rail bodies of the analytical contact option.
     */
  
        public abstract SelectNXObjectList railBodies() throws NXException, RemoteException;
    
    /**
     * Returns the rail curve of the analytical contact option.
     */
  
        public abstract Section railCurve() throws NXException, RemoteException;
    
    /**
     * Returns the rail geometry data status of the analytical contact option.
     */
  
        public abstract boolean railGeometryData() throws NXException, RemoteException;
    
    /**
     * Sets the rail geometry data status of the analytical contact option.
     */
  
        public abstract void setRailGeometryData(boolean railGeometryData) throws NXException, RemoteException;
    
    /**
     * Returns the rail geometry file of the analytical contact option.
     */
  
        public abstract String railGeometryDataFile() throws NXException, RemoteException;
    
    /**
     * Sets the rail geometry file of the analytical contact option.
     */
  
        public abstract void setRailGeometryDataFile(String railGeometryDataFile) throws NXException, RemoteException;
    
    /**
     * Returns the sphere radius of the analytical contact option.
     */
  
        public abstract Expression sphereRadius() throws NXException, RemoteException;
    
    /**
     * Returns the partial sphere option status of the analytical contact option.
     */
  
        public abstract boolean partialSphereOption() throws NXException, RemoteException;
    
    /**
     * Sets the partial sphere option status of the analytical contact option.
     */
  
        public abstract void setPartialSphereOption(boolean partialSphereOption) throws NXException, RemoteException;
    
    /**
     * Returns the partial sphere vector of the analytical contact option.
     */
  
        public abstract Direction partialSphereVector() throws NXException, RemoteException;
    
    /**
     * Sets the partial sphere vector of the analytical contact option.
     */
  
        public abstract void setPartialSphereVector(Direction partialSphereVector) throws NXException, RemoteException;
    
    /**
     * Returns the partial sphere angle of the analytical contact option.
     */
  
        public abstract Expression partialSphereAngle() throws NXException, RemoteException;
    
    /**
     * Returns the second sphere radius of the analytical contact option.
     */
  
        public abstract Expression secondSphereRadius() throws NXException, RemoteException;
    
    /**
     * Returns the effective contact depth of the analytical contact option.
     */
  
        public abstract Expression effectiveContactDepth() throws NXException, RemoteException;
    
    /**
     * Returns the radius of exclusion of the analytical contact option.
     */
  
        public abstract Expression radiusOfExclusion() throws NXException, RemoteException;
    
    /**
     * Returns the infinite extrusion of the analytical contact option.
     */
  
        public abstract boolean infiniteExtrusion() throws NXException, RemoteException;
    
    /**
     * Sets the infinite extrusion of the analytical contact option.
     */
  
        public abstract void setInfiniteExtrusion(boolean infiniteExtrusion) throws NXException, RemoteException;
    
    /**
     * Returns the infinite sweep of the analytical contact option.
     */
  
        public abstract boolean infiniteSweep() throws NXException, RemoteException;
    
    /**
     * Sets the infinite sweep of the analytical contact option.
     */
  
        public abstract void setInfiniteSweep(boolean infiniteSweep) throws NXException, RemoteException;
    
    /**
     * Returns the rail spline functions of the analytical contact option.
     */
  
        public abstract boolean railSplineFunctions() throws NXException, RemoteException;
    
    /**
     * Sets the rail spline functions of the analytical contact option.
     */
  
        public abstract void setRailSplineFunctions(boolean railSplineFunctions) throws NXException, RemoteException;
    
    /**
     * Returns the rail x-curve of the analytical contact option.
     */
  
        public abstract MotionFunction railXCurve() throws NXException, RemoteException;
    
    /**
     * Sets the rail x-curve of the analytical contact option.
     */
  
        public abstract void setRailXCurve(MotionFunction railXCurve) throws NXException, RemoteException;
    
    /**
     * Returns the rail y-curve of the analytical contact option.
     */
  
        public abstract MotionFunction railYCurve() throws NXException, RemoteException;
    
    /**
     * Sets the rail y-curve of the analytical contact option.
     */
  
        public abstract void setRailYCurve(MotionFunction railYCurve) throws NXException, RemoteException;
    
    /**
     * Returns the rail z-curve of the analytical contact option.
     */
  
        public abstract MotionFunction railZCurve() throws NXException, RemoteException;
    
    /**
     * Sets the rail z-curve of the analytical contact option.
     */
  
        public abstract void setRailZCurve(MotionFunction railZCurve) throws NXException, RemoteException;
    
    /**
     * Returns the rail roll angle curve of the analytical contact option.
     */
  
        public abstract MotionFunction railRollAngleCurve() throws NXException, RemoteException;
    
    /**
     * Sets the rail roll angle curve of the analytical contact option.
     */
  
        public abstract void setRailRollAngleCurve(MotionFunction railRollAngleCurve) throws NXException, RemoteException;
    
    /**
     * Returns the maximum tesselation length of the analytical contact option.
     */
  
        public abstract Expression maxTesselationLength() throws NXException, RemoteException;
    
    /**
     * Returns the profile type of the analytical contact option.
     */
  
        public abstract AnalyticalContactBuilder.ProfileType profile() throws NXException, RemoteException;
    
    /**
     * Sets the profile type of the analytical contact option.
     */
  
        public abstract void setProfile(AnalyticalContactBuilder.ProfileType profile) throws NXException, RemoteException;
    
    /**
     * Returns the find all roots option status of the analytical contact option.
     */
  
        public abstract boolean findAllRoots() throws NXException, RemoteException;
    
    /**
     * Sets the find all roots option status of the analytical contact option.
     */
  
        public abstract void setFindAllRoots(boolean findAllRoots) throws NXException, RemoteException;
    
    /**
     * Returns the contact property of the builder.
     */
  
        public abstract SelectAnalyticalContactProperty contactProperty() throws NXException, RemoteException;
    
    /**
     * Returns the first superelement link of the  analytical contact option.
     */
  
        public abstract SelectLink firstSuperElementLink() throws NXException, RemoteException;
    
    /**
     * Returns the radial increment for first superelement link of the  analytical contact option.
     */
  
        public abstract int firstSuperElementIncrement() throws NXException, RemoteException;
    
    /**
     * Sets the radial increment for first superelement link of the  analytical contact option.
     */
  
        public abstract void setFirstSuperElementIncrement(int firstSuperElementIncrement) throws NXException, RemoteException;
    
    /**
     * Returns the second superelement link of the  analytical contact option.
     */
  
        public abstract SelectLink secondSuperElementLink() throws NXException, RemoteException;
    
    /**
     * Returns the radial increment for second superelement link of the  analytical contact option.
     */
  
        public abstract int secondSuperElementIncrement() throws NXException, RemoteException;
    
    /**
     * Sets the radial increment for second superelement link of the  analytical contact option.
     */
  
        public abstract void setSecondSuperElementIncrement(int secondSuperElementIncrement) throws NXException, RemoteException;
    
    /**
     * Returns the superelement reporting instance of the  analytical contact option.
     */
  
        public abstract int superElementReportInstance() throws NXException, RemoteException;
    
    /**
     * Sets the superelement reporting instance  of the  analytical contact option.
     */
  
        public abstract void setSuperElementReportInstance(int superElementReportInstance) throws NXException, RemoteException;
    
    /**
     * Returns the analytical contact object name of the builder. If the object is nonempty<br> then it represents the name of  analytical contact object which is in<br> the editing state.<br>
     * Otherwise, the returned value is used as 'desired name' for a new object.<br>
     */
  
        public abstract String name() throws NXException, RemoteException;
    
    /**
     * Sets the analytical contact object name of the builder. If the object is nonempty<br> then it represents the name of  analytical contact object which is in<br> the editing state.<br>
     * Otherwise, the input value is used as 'desired name' for a new object.<br>
     */
  
        public abstract void setName(String name) throws NXException, RemoteException;
    
    /**
     * Returns the extrusion material side of the analytical contact.
     */
  
        public abstract boolean extrusionMaterialSide() throws NXException, RemoteException;
    
    /**
     * Sets the extrusion material side of the analytical contact.
     */
  
        public abstract void setExtrusionMaterialSide(boolean extrusionMaterialSide) throws NXException, RemoteException;
    
    /**
     * Returns the revolution material side of the analytical contact.
     */
  
        public abstract boolean revolutionMaterialSide() throws NXException, RemoteException;
    
    /**
     * Sets the revolution material side of the analytical contact.
     */
  
        public abstract void setRevolutionMaterialSide(boolean revolutionMaterialSide) throws NXException, RemoteException;
    
    /**
     * Returns the second revolution material side of the analytical contact.
     */
  
        public abstract boolean secondRevolutionMaterialSide() throws NXException, RemoteException;
    
    /**
     * Sets the second revolution material side of the analytical contact.
     */
  
        public abstract void setSecondRevolutionMaterialSide(boolean secondRevolutionMaterialSide) throws NXException, RemoteException;
    
    /**
     * Returns the rail material side of the analytical contact.
     */
  
        public abstract boolean railMaterialSide() throws NXException, RemoteException;
    
    /**
     * Sets the rail material side of the analytical contact.
     */
  
        public abstract void setRailMaterialSide(boolean railMaterialSide) throws NXException, RemoteException;
    
}
