/*
 * Declares the builder that sets up a CFD auto-refinement constraint: a name, the objects it
 * applies to, a sizing option, a local subdivision count, a local resolution expression and a
 * priority. The three choice settings use the nested Enum classes Sizing, LocalSubdivisions and
 * Priority, which share one lookup scheme: valueOf by code or name, values(), and a per-class
 * EnumIndex. Name, sizing, subdivision and priority come as getter and setter pairs, while the
 * selection and the resolution come only as returned objects. Every method declares NXException
 * and RemoteException, so callers must handle both.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

public interface CfdAutoRefinementConstraintBuilder extends Builder
{
    String nameString() throws NXException, RemoteException;

    void setNameString(String name) throws NXException, RemoteException;

    /**
     * This interface has no setter for the selection; the returned list is the only handle it
     * gives on the chosen objects.
     */
    SelectDisplayableObjectList selectObject() throws NXException, RemoteException;

    Sizing sizingOption() throws NXException, RemoteException;

    void setSizingOption(Sizing sizingOption) throws NXException, RemoteException;

    LocalSubdivisions localSubdivision() throws NXException, RemoteException;

    void setLocalSubdivision(LocalSubdivisions localSubdivision) throws NXException, RemoteException;

    /**
     * Returned as an Expression rather than a plain number, and like selectObject it has no setter
     * here.
     */
    Expression localResolution() throws NXException, RemoteException;

    Priority priorityLevel() throws NXException, RemoteException;

    void setPriorityLevel(Priority priorityLevel) throws NXException, RemoteException;

    /**
     * Classes nested in an interface are implicitly public and static, so callers can write
     * CfdAutoRefinementConstraintBuilder.Priority.HIGH without an instance. Codes rise from LOW at
     * 0 to HIGH at 2.
     */
    class Priority extends garnerix.Enum
    {
        public static final Priority LOW = new Priority(Priority._LOW, "LOW");
        public static final Priority MEDIUM = new Priority(Priority._MEDIUM, "MEDIUM");
        public static final Priority HIGH = new Priority(Priority._HIGH, "HIGH");

        public static final int _LOW = 0;
        public static final int _MEDIUM = 1;
        public static final int _HIGH = 2;

        /**
         * Returns the matching level. For an unknown code such as 5, it returns a new unnamed
         * Priority with that value, which the private constructor registers, so it never returns
         * null.
         */
        public static Priority valueOf(int value)
        {
            Priority e = (Priority)getEnumIndex().find(value);
            if (e == null)
            {
                e = new Priority(value);
            }

            return e;
        }

        public static Priority valueOf(String name)
        {
            return (Priority)getEnumIndex().find(name);
        }

        public static Priority[] values()
        {
            return (Priority[])getEnumIndex().values(Priority.class);
        }

        /**
         * Each nested enum keeps its own static index, built for its own class, so Priority codes
         * are looked up only among Priority instances.
         */
        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Priority.class);
            }

            return m_enumIndex;
        }

        private Priority(int value, String name)
        {
            super(value, name);
        }

        private Priority(int value)
        {
            super(value, null);

            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Each constant's code equals the count its name spells, from ZERO at 0 to FIVE at 5, so
     * valueOf(3) maps to THREE.
     */
    class LocalSubdivisions extends garnerix.Enum
    {
        public static final LocalSubdivisions ZERO = new LocalSubdivisions(LocalSubdivisions._ZERO, "ZERO");
        public static final LocalSubdivisions ONE = new LocalSubdivisions(LocalSubdivisions._ONE, "ONE");
        public static final LocalSubdivisions TWO = new LocalSubdivisions(LocalSubdivisions._TWO, "TWO");
        public static final LocalSubdivisions THREE = new LocalSubdivisions(LocalSubdivisions._THREE, "THREE");
        public static final LocalSubdivisions FOUR = new LocalSubdivisions(LocalSubdivisions._FOUR, "FOUR");
        public static final LocalSubdivisions FIVE = new LocalSubdivisions(LocalSubdivisions._FIVE, "FIVE");

        public static final int _ZERO = 0;
        public static final int _ONE = 1;
        public static final int _TWO = 2;
        public static final int _THREE = 3;
        public static final int _FOUR = 4;
        public static final int _FIVE = 5;

        /**
         * A count outside 0 to 5, such as 6, produces an unnamed instance with value 6 instead of
         * null.
         */
        public static LocalSubdivisions valueOf(int value)
        {
            LocalSubdivisions e = (LocalSubdivisions)getEnumIndex().find(value);
            if (e == null)
            {
                e = new LocalSubdivisions(value);
            }

            return e;
        }

        public static LocalSubdivisions valueOf(String name)
        {
            return (LocalSubdivisions)getEnumIndex().find(name);
        }

        public static LocalSubdivisions[] values()
        {
            return (LocalSubdivisions[])getEnumIndex().values(LocalSubdivisions.class);
        }

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(LocalSubdivisions.class);
            }

            return m_enumIndex;
        }

        private LocalSubdivisions(int value, String name)
        {
            super(value, name);
        }

        private LocalSubdivisions(int value)
        {
            super(value, null);

            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Three sizing modes with codes 0 to 2, starting with RELATIVE_REFINEMENT at 0 and ending with
     * ABSOLUTE at 2.
     */
    class Sizing extends garnerix.Enum
    {
        public static final Sizing RELATIVE_REFINEMENT = new Sizing(Sizing._RELATIVE_REFINEMENT, "RELATIVE_REFINEMENT");
        public static final Sizing RELATIVE_COARSENING = new Sizing(Sizing._RELATIVE_COARSENING, "RELATIVE_COARSENING");
        public static final Sizing ABSOLUTE = new Sizing(Sizing._ABSOLUTE, "ABSOLUTE");

        public static final int _RELATIVE_REFINEMENT = 0;
        public static final int _RELATIVE_COARSENING = 1;
        public static final int _ABSOLUTE = 2;

        public static Sizing valueOf(int value)
        {
            Sizing e = (Sizing)getEnumIndex().find(value);
            if (e == null)
            {
                e = new Sizing(value);
            }

            return e;
        }

        public static Sizing valueOf(String name)
        {
            return (Sizing)getEnumIndex().find(name);
        }

        public static Sizing[] values()
        {
            return (Sizing[])getEnumIndex().values(Sizing.class);
        }

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Sizing.class);
            }

            return m_enumIndex;
        }

        private Sizing(int value, String name)
        {
            super(value, name);
        }

        /**
         * As in the other nested enums, only this constructor adds the instance to the index.
         */
        private Sizing(int value)
        {
            super(value, null);

            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }
}
