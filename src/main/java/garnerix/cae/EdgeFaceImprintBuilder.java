/*
 * Declares a remotely callable builder that holds an edge or curve selection, a target face, a
 * projection direction mode with a vector, and two on/off options. Each of these is read and set
 * through getter and setter pairs that can throw NXException or RemoteException. The nested
 * ProjectionDirectionType is a class-based enumeration with three named constants and matching int
 * codes. It is looked up by number or by name through a lazily created shared EnumIndex, and an
 * unknown number still yields an object.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

public abstract interface EdgeFaceImprintBuilder extends Builder
{
    public abstract SelectDisplayableObjectList edgeCurveSelection() throws NXException, RemoteException;

    public abstract SelectDisplayableObjectList targetFace() throws NXException, RemoteException;

    public abstract ProjectionDirectionType projectionDirectionMethod() throws NXException, RemoteException;

    public abstract void setProjectionDirectionMethod(ProjectionDirectionType value) throws NXException, RemoteException;

    public abstract Direction projectionVector() throws NXException, RemoteException;

    public abstract void setProjectionVector(Direction value) throws NXException, RemoteException;

    public abstract boolean stitchToggle() throws NXException, RemoteException;

    public abstract void setStitchToggle(boolean value) throws NXException, RemoteException;

    public abstract boolean extendEdgeToBoundaryToggle() throws NXException, RemoteException;

    public abstract void setExtendEdgeToBoundaryToggle(boolean value) throws NXException, RemoteException;

    public static class ProjectionDirectionType extends garnerix.Enum
    {
        public static final ProjectionDirectionType ALONG_NORMAL = new ProjectionDirectionType(0, "ALONG_NORMAL");
        public static final ProjectionDirectionType CLOSET_TO_TARGET = new ProjectionDirectionType(1, "CLOSET_TO_TARGET");
        public static final ProjectionDirectionType ALONG_VECTOR = new ProjectionDirectionType(2, "ALONG_VECTOR");

        /**
         * Int forms of the three constants above, with the same numbers, usable where a
         * compile-time constant is required, such as switch labels.
         */
        public static final int _ALONG_NORMAL = 0;
        public static final int _CLOSET_TO_TARGET = 1;
        public static final int _ALONG_VECTOR = 2;

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private ProjectionDirectionType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used only by valueOf(int) for codes with no named constant; unlike the two-argument
         * constructor, it calls add on the index and leaves the name null.
         */
        private ProjectionDirectionType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Looks the code up in the index; for example valueOf(1) gives CLOSET_TO_TARGET, while
         * valueOf(7) builds a new unnamed entry and adds it to the index instead of returning
         * null.
         */
        public static ProjectionDirectionType valueOf(int value)
        {
            ProjectionDirectionType result = (ProjectionDirectionType) getEnumIndex().find(value);
            if (result != null)
            {
                return result;
            }

            // if the enum cannot be matched, return a new entry
            return new ProjectionDirectionType(value);
        }

        /**
         * Unlike valueOf(int), an unmatched name is not turned into a new entry; the result is
         * whatever the index's find returns for that name.
         */
        public static ProjectionDirectionType valueOf(String name)
        {
            return (ProjectionDirectionType) getEnumIndex().find(name);
        }

        public static ProjectionDirectionType[] values()
        {
            return (ProjectionDirectionType[]) getEnumIndex().values(ProjectionDirectionType.class);
        }

        /**
         * Creates the index on first use, so every lookup above shares one EnumIndex keyed to this
         * class.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ProjectionDirectionType.class);
            }
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;
    }
}
