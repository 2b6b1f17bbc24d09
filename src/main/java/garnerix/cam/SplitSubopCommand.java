/*
 * Declares a Builder whose settings are read and written through paired remote accessors for two
 * points, a type, a plane, a line-plane type and an angle, each of which may fail with NXException
 * or RemoteException. The two nested classes are enum-like value types built on garnerix.Enum:
 * fixed named constants with integer tags, plus lookups by tag or by name through an EnumIndex
 * created on first use. Unknown tags are not rejected, because valueOf(int) creates and registers
 * a new nameless instance instead.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.Point;

public interface SplitSubopCommand extends Builder
{
    Point startPoint()
        throws NXException, RemoteException;

    void setStartPoint(Point startPoint)
        throws NXException, RemoteException;

    Point endPoint()
        throws NXException, RemoteException;

    void setEndPoint(Point endPoint)
        throws NXException, RemoteException;

    Types type()
        throws NXException, RemoteException;

    void setType(Types type)
        throws NXException, RemoteException;

    Plane dividePlane()
        throws NXException, RemoteException;

    void setDividePlane(Plane plane)
        throws NXException, RemoteException;

    LinePlaneTypes linePlaneType()
        throws NXException, RemoteException;

    void setLinePlaneType(LinePlaneTypes linePlaneType)
        throws NXException, RemoteException;

    double rotateAngle()
        throws NXException, RemoteException;

    void setRotateAngle(double angle)
        throws NXException, RemoteException;

    /**
     * LINE, PLANE and POINT carry tags 0, 1 and 2; the underscore fields are compile-time
     * constants, so their values are already fixed when the constructor calls above them run.
     */
    class Types extends garnerix.Enum
    {
        public static final Types LINE = new Types(Types._LINE, "LINE");
        public static final Types PLANE = new Types(Types._PLANE, "PLANE");
        public static final Types POINT = new Types(Types._POINT, "POINT");
        public static final int _LINE = 0;
        public static final int _PLANE = 1;
        public static final int _POINT = 2;
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        public static Types valueOf(int tag)
        {
            // A known tag such as 1 returns the PLANE constant itself, while an unmatched tag such
            // as 7 yields new Types(7), which has a null name and is added to the index.
            Types r = (Types) getEnumIndex().find(tag);
            return (r != null) ? r : new Types(tag);
        }

        public static Types valueOf(String name)
        {
            // There is no fallback here: the result is whatever the index finds for the name, and
            // no new instance is created.
            return (Types) getEnumIndex().find(name);
        }

        public static Types[] values()
        {
            return (Types[]) getEnumIndex().values(Types.class);
        }

        private static EnumIndex getEnumIndex()
        {
            // Created on first use rather than at class load; the two-argument constructor never
            // calls this, so the named constants do not register themselves through this path.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Types.class);
            }

            return m_enumIndex;
        }

        private Types(int tag, String name)
        {
            super(tag, name);
        }

        private Types(int tag)
        {
            super(tag, null);
            // Only the one-argument constructor adds its instance to the index explicitly.
            getEnumIndex().add(this);
        }
    }

    /**
     * Follows the same scheme as Types, with PARALLEL_TO_TOOLAXIS, NORMAL_TO_TOOLAXIS and
     * SPECIFY_ANGLE on tags 0, 1 and 2.
     */
    class LinePlaneTypes extends garnerix.Enum
    {
        public static final LinePlaneTypes
            PARALLEL_TO_TOOLAXIS =
            new LinePlaneTypes(LinePlaneTypes._PARALLEL_TO_TOOLAXIS, "PARALLEL_TO_TOOLAXIS");
        public static final LinePlaneTypes
            NORMAL_TO_TOOLAXIS =
            new LinePlaneTypes(LinePlaneTypes._NORMAL_TO_TOOLAXIS, "NORMAL_TO_TOOLAXIS");
        public static final LinePlaneTypes
            SPECIFY_ANGLE =
            new LinePlaneTypes(LinePlaneTypes._SPECIFY_ANGLE, "SPECIFY_ANGLE");
        public static final int _PARALLEL_TO_TOOLAXIS = 0;
        public static final int _NORMAL_TO_TOOLAXIS = 1;
        public static final int _SPECIFY_ANGLE = 2;
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        public static LinePlaneTypes valueOf(int tag)
        {
            LinePlaneTypes r = (LinePlaneTypes) getEnumIndex().find(tag);
            // An unmatched tag again produces a new unnamed instance rather than null.
            return (r != null) ? r : new LinePlaneTypes(tag);
        }

        public static LinePlaneTypes valueOf(String name)
        {
            // A lookup by name returns whatever the index finds, with no fallback instance.
            return (LinePlaneTypes) getEnumIndex().find(name);
        }

        public static LinePlaneTypes[] values()
        {
            return (LinePlaneTypes[]) getEnumIndex().values(LinePlaneTypes.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(LinePlaneTypes.class);
            }

            return m_enumIndex;
        }

        private LinePlaneTypes(int tag, String name)
        {
            super(tag, name);
        }

        private LinePlaneTypes(int tag)
        {
            super(tag, null);
            // Registers the nameless instance so that the index holds it alongside the named
            // constants.
            getEnumIndex().add(this);
        }
    }
}
