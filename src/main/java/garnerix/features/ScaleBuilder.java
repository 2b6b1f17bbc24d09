/*
 * Declares a feature builder with a Types option, a body list and a replaceable body collector. It
 * also has a point, a direction and a coordinate system with setters, and six factor expressions
 * that are only returned. Types follows the same int-backed enumeration pattern as the other
 * builders, with three named constants.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.SelectBodyList;

public interface ScaleBuilder extends FeatureBuilder
{
    Types type() throws NXException, RemoteException;

    void setType(Types type) throws NXException, RemoteException;

    /**
     * Body input appears twice: as a getter-only SelectBodyList and as a separate ScCollector that
     * can be replaced.
     */
    SelectBodyList bodyToScale() throws NXException, RemoteException;

    ScCollector bodyCollector() throws NXException, RemoteException;

    void setBodyCollector(ScCollector bodyCollector) throws NXException, RemoteException;

    Point point() throws NXException, RemoteException;

    void setPoint(Point point) throws NXException, RemoteException;

    Direction vector() throws NXException, RemoteException;

    void setVector(Direction vector) throws NXException, RemoteException;

    CoordinateSystem csys() throws NXException, RemoteException;

    void setCsys(CoordinateSystem csys) throws NXException, RemoteException;

    /**
     * This and the five following factor expressions have getters only.
     */
    Expression uniformFactor() throws NXException, RemoteException;

    Expression scaleAlongAxis() throws NXException, RemoteException;

    Expression scaleOtherDirection() throws NXException, RemoteException;

    Expression scaleXdirection() throws NXException, RemoteException;

    Expression scaleYdirection() throws NXException, RemoteException;

    Expression scaleZdirection() throws NXException, RemoteException;

    /**
     * Scale types.
     */

    public static class Types extends garnerix.Enum
    {

        /**
         * An unknown value produces a new nameless Types through the one-argument constructor,
         * which adds it to the index. valueOf(2) instead returns GENERAL if the index finds it.
         */
        public static Types valueOf(int value)
        {
            Types result = (Types) getEnumIndex().find(value);
            return result != null ? result : new Types(value);
        }


        public static Types valueOf(String name)
        {
            return (Types) getEnumIndex().find(name);
        }


        public static Types[] values()
        {
            return (Types[]) getEnumIndex().values(Types.class);
        }

        /**
         * Declared before the constants, so its null initializer runs first. The named constructor
         * leaves the index alone during class initialization.
         */
        private static EnumIndex m_enumIndex = null;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Types.class);
            }
            return m_enumIndex;
        }

        private Types(int value, String name)
        {
            super(value, name);
        }


        private Types(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }


        /**
         * Uniform
         */

        public static final Types UNIFORM = new Types(0, "UNIFORM");

        /**
         * Axisymmetric
         */

        public static final Types AXISYMMETRIC = new Types(1, "AXISYMMETRIC");

        /**
         * General
         */

        public static final Types GENERAL = new Types(2, "GENERAL");

        /**
         * Switch-usable copies of the three constant values 0, 1 and 2. They must stay in step
         * with UNIFORM, AXISYMMETRIC and GENERAL.
         */
        public static final int _UNIFORM = 0;

        public static final int _AXISYMMETRIC = 1;

        public static final int _GENERAL = 2;

        private static final long serialVersionUID = 1L;
    }

}
