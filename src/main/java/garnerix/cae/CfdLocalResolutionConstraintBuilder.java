/*
 * Declares a builder for a CFD local resolution constraint. It holds the name string, where sizing
 * applies, element and object selections, two points, a sizing mode, a subdivision count, a
 * resolution expression and a priority. The four nested option classes share one pattern: named
 * constants built with the two-argument constructor, and a lazily created EnumIndex per class that
 * backs valueOf and values. valueOf(int) never returns null, because an integer without a matching
 * constant yields a new unnamed instance that is added to the index. Properties are read and
 * written through paired getters and setters, and every accessor declares NXException and
 * RemoteException.
 */
package garnerix.cae;

import garnerix.Point;

/**
*  Represents Builder of CFD local resolution
*
*/

public interface CfdLocalResolutionConstraintBuilder extends garnerix.Builder
{
    /**
    * Represents the available priority level options
    *
    */
    public static class Priority extends garnerix.Enum
    {
        /** This represents the LOW option */
        public static final garnerix.cae.CfdLocalResolutionConstraintBuilder.Priority LOW = new garnerix.cae.CfdLocalResolutionConstraintBuilder.Priority(0, "LOW");
        /** This represents the MEDIUM option */
        public static final garnerix.cae.CfdLocalResolutionConstraintBuilder.Priority MEDIUM = new garnerix.cae.CfdLocalResolutionConstraintBuilder.Priority(1, "MEDIUM");
        /** This represents the HIGH option */
        public static final garnerix.cae.CfdLocalResolutionConstraintBuilder.Priority HIGH = new garnerix.cae.CfdLocalResolutionConstraintBuilder.Priority(2, "HIGH");
        /** Value representing LOW option */
        public static final int _LOW = 0;

        /** Value representing MEDIUM option */
        public static final int _MEDIUM = 1;

        /** Value representing HIGH option */
        public static final int _HIGH = 2;

        /**
         * When the index finds an instance for the integer, that instance is returned. Otherwise a
         * new one is made. For example, valueOf(7) with no match gives a Priority whose value is 7
         * and whose name is null.
         */
        public static Priority valueOf(int value)
        {
            Priority result = (Priority)getEnumIndex().find(value);
            if (result != null)
            {
                return result;
            }
            else
            {
                // The one-argument constructor adds the new instance to the index itself, so
                // nothing more is needed here.
                return new Priority(value);
            }
        }

        /**
         * There is no fallback, unlike valueOf(int). Whatever the index's find returns for the
         * name is cast and returned, so an unknown name behaves as EnumIndex.find decides.
         */
        public static Priority valueOf(String name)
        {
            return (Priority)getEnumIndex().find(name);
        }

        /**
         * The cast to Priority[] succeeds only if the returned array has that runtime component
         * type. The class literal is the only type information given to the index.
         */
        public static Priority[] values()
        {
            return (Priority[])getEnumIndex().values(Priority.class);
        }

        /**
         * Creates the index on the first call from any static method or from the one-argument
         * constructor. Each option class has its own private field, so indexes are never shared
         * between classes.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                 m_enumIndex = new EnumIndex(Priority.class);
            }
            return m_enumIndex;
        }

        /**
         * Stays null until getEnumIndex first runs.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Used only by the named constants above. Unlike the one-argument constructor, it does not
         * call add.
         */
        private Priority(int value, String name)
        {
            super(value, name);
        }

        /**
         * Builds an unnamed option for an integer that valueOf(int) could not match. A null name
         * marks it as having no constant.
         */
        private Priority(int value)
        {
            super(value, null);
            // add runs after super, so the base class has set the value before the instance enters
            // the index.
            getEnumIndex().add(this);
        }

        /**
         * Fixed so that serialized options stay readable while this class is unchanged.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
    * Represents the available local subdivisions options
    *
    */
    public static class LocalSubdivisions extends garnerix.Enum
    {
        /** This represents the ZERO option */
        public static final garnerix.cae.CfdLocalResolutionConstraintBuilder.LocalSubdivisions ZERO = new garnerix.cae.CfdLocalResolutionConstraintBuilder.LocalSubdivisions(0, "ZERO");
        /** This represents the ONE option */
        public static final garnerix.cae.CfdLocalResolutionConstraintBuilder.LocalSubdivisions ONE = new garnerix.cae.CfdLocalResolutionConstraintBuilder.LocalSubdivisions(1, "ONE");
        /** This represents the TWO option */
        public static final garnerix.cae.CfdLocalResolutionConstraintBuilder.LocalSubdivisions TWO = new garnerix.cae.CfdLocalResolutionConstraintBuilder.LocalSubdivisions(2, "TWO");
        /** This represents the THREE option */
        public static final garnerix.cae.CfdLocalResolutionConstraintBuilder.LocalSubdivisions THREE = new garnerix.cae.CfdLocalResolutionConstraintBuilder.LocalSubdivisions(3, "THREE");
        /** This represents the FOUR option */
        public static final garnerix.cae.CfdLocalResolutionConstraintBuilder.LocalSubdivisions FOUR = new garnerix.cae.CfdLocalResolutionConstraintBuilder.LocalSubdivisions(4, "FOUR");
        /** This represents the FIVE option */
        public static final garnerix.cae.CfdLocalResolutionConstraintBuilder.LocalSubdivisions FIVE = new garnerix.cae.CfdLocalResolutionConstraintBuilder.LocalSubdivisions(5, "FIVE");
        /** Value representing ZERO option */
        public static final int _ZERO = 0;

        /** Value representing ONE option */
        public static final int _ONE = 1;

        /** Value representing TWO option */
        public static final int _TWO = 2;

        /** Value representing THREE option */
        public static final int _THREE = 3;

        /** Value representing FOUR option */
        public static final int _FOUR = 4;

        /** Value representing FIVE option */
        public static final int _FIVE = 5;

        /**
         * Same lookup-or-create rule as Priority. For example, valueOf(6), one past FIVE, gives an
         * unnamed LocalSubdivisions with value 6 if the index has no match.
         */
        public static LocalSubdivisions valueOf(int value)
        {
            LocalSubdivisions result = (LocalSubdivisions)getEnumIndex().find(value);
            if (result != null)
            {
                return result;
            }
            else
            {
                // The new instance registers itself in this class's index, not in Priority's.
                return new LocalSubdivisions(value);
            }
        }

        /**
         * Returns the index's result for the name unchanged, with no fallback instance.
         */
        public static LocalSubdivisions valueOf(String name)
        {
            return (LocalSubdivisions)getEnumIndex().find(name);
        }

        public static LocalSubdivisions[] values()
        {
            return (LocalSubdivisions[])getEnumIndex().values(LocalSubdivisions.class);
        }

        /**
         * Lazily creates the LocalSubdivisions index, separate from the indexes of the other
         * option classes.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                 m_enumIndex = new EnumIndex(LocalSubdivisions.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private LocalSubdivisions(int value, String name)
        {
            super(value, name);
        }

        private LocalSubdivisions(int value)
        {
            super(value, null);
            // Registration happens only on this path; the named constants ZERO to FIVE are built
            // by the other constructor.
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    /**
    * Represents the available sizing options
    *
    */
    public static class Sizing extends garnerix.Enum
    {
        /** This represents the RELATIVE_REFINEMENT option */
        public static final garnerix.cae.CfdLocalResolutionConstraintBuilder.Sizing RELATIVE_REFINEMENT = new garnerix.cae.CfdLocalResolutionConstraintBuilder.Sizing(0, "RELATIVE_REFINEMENT");
        /** This represents the RELATIVE_COARSENING option */
        public static final garnerix.cae.CfdLocalResolutionConstraintBuilder.Sizing RELATIVE_COARSENING = new garnerix.cae.CfdLocalResolutionConstraintBuilder.Sizing(1, "RELATIVE_COARSENING");
        /** This represents the ABSOLUTE option */
        public static final garnerix.cae.CfdLocalResolutionConstraintBuilder.Sizing ABSOLUTE = new garnerix.cae.CfdLocalResolutionConstraintBuilder.Sizing(2, "ABSOLUTE");
        /** Value representing RELATIVE_REFINEMENT option */
        public static final int _RELATIVE_REFINEMENT = 0;

        /** Value representing RELATIVE_COARSENING option */
        public static final int _RELATIVE_COARSENING = 1;

        /** Value representing ABSOLUTE option */
        public static final int _ABSOLUTE = 2;

        /**
         * Sizing values run from 0 to 2. A call such as valueOf(3) finds no named constant among
         * these and, unless the index has a match, returns a new unnamed Sizing.
         */
        public static Sizing valueOf(int value)
        {
            Sizing result = (Sizing)getEnumIndex().find(value);
            if (result != null)
            {
                return result;
            }
            else
            {
                return new Sizing(value);
            }
        }

        public static Sizing valueOf(String name)
        {
            // The result depends entirely on EnumIndex.find; no instance is created for an
            // unmatched name.
            return (Sizing)getEnumIndex().find(name);
        }

        public static Sizing[] values()
        {
            return (Sizing[])getEnumIndex().values(Sizing.class);
        }

        /**
         * Same lazy per-class index as above, keyed to Sizing.class.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                 m_enumIndex = new EnumIndex(Sizing.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private Sizing(int value, String name)
        {
            super(value, name);
        }

        private Sizing(int value)
        {
            super(value, null);
            // Adds the unnamed instance built by valueOf(int) to the Sizing index.
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    /**
    * Represents the available resolution density options
    *
    */
    public static class ResolutionDensity extends garnerix.Enum
    {
        /** This represents the SIZEON_OBJECTS option */
        public static final garnerix.cae.CfdLocalResolutionConstraintBuilder.ResolutionDensity SIZEON_OBJECTS = new garnerix.cae.CfdLocalResolutionConstraintBuilder.ResolutionDensity(0, "SIZEON_OBJECTS");
        /** This represents the SIZEON_ELEMENTS option */
        public static final garnerix.cae.CfdLocalResolutionConstraintBuilder.ResolutionDensity SIZEON_ELEMENTS = new garnerix.cae.CfdLocalResolutionConstraintBuilder.ResolutionDensity(1, "SIZEON_ELEMENTS");
        /** This represents the SIZEIN_BOUNDING_BOX option */
        public static final garnerix.cae.CfdLocalResolutionConstraintBuilder.ResolutionDensity SIZEIN_BOUNDING_BOX = new garnerix.cae.CfdLocalResolutionConstraintBuilder.ResolutionDensity(2, "SIZEIN_BOUNDING_BOX");
        /** This represents the SIZEIN_BOUNDING_SPHERE option */
        public static final garnerix.cae.CfdLocalResolutionConstraintBuilder.ResolutionDensity SIZEIN_BOUNDING_SPHERE = new garnerix.cae.CfdLocalResolutionConstraintBuilder.ResolutionDensity(3, "SIZEIN_BOUNDING_SPHERE");
        /** Value representing SIZEON_OBJECTS option */
        public static final int _SIZEON_OBJECTS = 0;

        /** Value representing SIZEON_ELEMENTS option */
        public static final int _SIZEON_ELEMENTS = 1;

        /** Value representing SIZEIN_BOUNDING_BOX option */
        public static final int _SIZEIN_BOUNDING_BOX = 2;

        /** Value representing SIZEIN_BOUNDING_SPHERE option */
        public static final int _SIZEIN_BOUNDING_SPHERE = 3;

        /**
         * Named values run from 0 (SIZEON_OBJECTS) to 3 (SIZEIN_BOUNDING_SPHERE). Any other
         * integer with no match yields a new unnamed ResolutionDensity.
         */
        public static ResolutionDensity valueOf(int value)
        {
            ResolutionDensity result = (ResolutionDensity)getEnumIndex().find(value);
            if (result != null)
            {
                return result;
            }
            else
            {
                return new ResolutionDensity(value);
            }
        }

        public static ResolutionDensity valueOf(String name)
        {
            // Casts and returns the index's answer for the name, with no default.
            return (ResolutionDensity)getEnumIndex().find(name);
        }

        public static ResolutionDensity[] values()
        {
            // Returns the index's array for ResolutionDensity; its contents are decided by
            // EnumIndex.
            return (ResolutionDensity[])getEnumIndex().values(ResolutionDensity.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                 // Created on first use and kept for the life of the class.
                 m_enumIndex = new EnumIndex(ResolutionDensity.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private ResolutionDensity(int value, String name)
        {
            super(value, name);
        }

        private ResolutionDensity(int value)
        {
            super(value, null);
            // Registers the new unnamed density in this class's index.
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    /**
    * Returns/Sets  the name of the constraint.
    * @param nameString Name
    */
     java.lang.String nameString()  throws garnerix.NXException, java.rmi.RemoteException;

     /**
      * Paired with nameString(); this is the name string held by the builder.
      */
     void setNameString(String nameString)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Returns/Sets the resolution density
    * @param resolutionDensityType ResolutionDensityType
    */
     CfdLocalResolutionConstraintBuilder.ResolutionDensity resolutionDensityType()  throws garnerix.NXException, java.rmi.RemoteException;

     /**
      * Accepts any ResolutionDensity, including unnamed instances made by valueOf(int) for
      * integers outside 0 to 3. How those are handled is left to the implementation.
      */
     void setResolutionDensityType(CfdLocalResolutionConstraintBuilder.ResolutionDensity resolutionDensityType)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Returns the select element
    */
     garnerix.SelectTaggedObjectList selectElement()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Returns the select object
    */
     garnerix.SelectDisplayableObjectList selectObject()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Returns/Sets the bounding box point
    * @param bboxPoint BboxPoint
    */
     garnerix.Point bboxPoint()  throws garnerix.NXException, java.rmi.RemoteException;

     /**
      * Sets the Point read back by bboxPoint().
      */
     void setBboxPoint(Point bboxPoint)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Returns the bounding sphere radius
    */
     garnerix.Expression bsphereRadius()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Returns/Sets the Point
    * @param pointSelection PointSelection
    */
     garnerix.Point pointSelection()  throws garnerix.NXException, java.rmi.RemoteException;

     /**
      * Sets the Point read back by pointSelection(), which is separate from the bounding box
      * point.
      */
     void setPointSelection(Point pointSelection)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Returns/Sets the sizing option
    * @param sizingOption SizingOption
    */
     CfdLocalResolutionConstraintBuilder.Sizing sizingOption()  throws garnerix.NXException, java.rmi.RemoteException;

     /**
      * Takes a Sizing instance. The resolution value itself is read through localResolution(),
      * which has no setter here.
      */
     void setSizingOption(CfdLocalResolutionConstraintBuilder.Sizing sizingOption)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Returns/Sets the local subdivision
    * @param subdivisionType SubdivisionType
    */
     CfdLocalResolutionConstraintBuilder.LocalSubdivisions localSubdivision()  throws garnerix.NXException, java.rmi.RemoteException;

     /**
      * The parameter is named subdivisionType, while the matching getter is localSubdivision();
      * both refer to the same LocalSubdivisions property.
      */
     void setLocalSubdivision(CfdLocalResolutionConstraintBuilder.LocalSubdivisions subdivisionType)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Returns the local resolution
    */
     garnerix.Expression localResolution()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Returns/Sets the priority level
    * @param priorityLevel Priority
    */
     CfdLocalResolutionConstraintBuilder.Priority priorityLevel()  throws garnerix.NXException, java.rmi.RemoteException;

     /**
      * Takes a Priority (LOW, MEDIUM, HIGH or an unnamed value from valueOf(int)) and is read back
      * through priorityLevel().
      */
     void setPriorityLevel(CfdLocalResolutionConstraintBuilder.Priority priorityLevel)  throws garnerix.NXException, java.rmi.RemoteException;
}
