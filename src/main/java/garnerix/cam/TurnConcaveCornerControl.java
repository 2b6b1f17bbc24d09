/*
 * Interface for a tagged object that holds a concave corner setting for turning: a corner type, a
 * radius option and a radius value, each with a getter and a setter. Types and RadiusOptions are
 * enum-like classes built on garnerix.Enum. Their named constants are created with fixed ints, and
 * lookup by int or by name goes through an EnumIndex that each class creates lazily.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface TurnConcaveCornerControl extends TaggedObject
{
    public garnerix.cam.TurnConcaveCornerControl.Types type() throws NXException, RemoteException;

    public void setType(garnerix.cam.TurnConcaveCornerControl.Types type) throws NXException, RemoteException;

    public garnerix.cam.TurnConcaveCornerControl.RadiusOptions radiusOption() throws NXException, RemoteException;

    public void setRadiusOption(garnerix.cam.TurnConcaveCornerControl.RadiusOptions radiusOption) throws NXException, RemoteException;

    public double radius() throws NXException, RemoteException;

    public void setRadius(double radius) throws NXException, RemoteException;

    /**
     * Choices for how the corner radius is obtained; valueOf(int) never returns null, while
     * valueOf(String) returns whatever the index finds.
     */
    static public class RadiusOptions extends garnerix.Enum
    {
        public static final RadiusOptions SPECIFY = new RadiusOptions(0, "SPECIFY");

        public static final RadiusOptions TOOL_RADIUS = new RadiusOptions(1, "TOOL_RADIUS");

        public static final RadiusOptions ADD_TO_TOOL_RADIUS = new RadiusOptions(2, "ADD_TO_TOOL_RADIUS");

        private static final long serialVersionUID = 1L;

        private RadiusOptions(final int value, final String name)
        {
            super(value, name);
        }
        /**
         * Int copies of the constants' values, usable as switch case labels; keep them equal to
         * the numbers passed to the constructors above.
         */
        public static final int _SPECIFY = 0, _TOOL_RADIUS = 1, _ADD_TO_TOOL_RADIUS = 2;
        // Unknown values get a new unnamed instance that is registered in the index
        public static RadiusOptions valueOf(int value) {
            // Example: if valueOf(5) finds no match, it builds and returns an instance with value
            // 5 and a null name instead of failing.
            RadiusOptions found = (RadiusOptions) getEnumIndex().find(value);
            return found != null ? found : new RadiusOptions(value);
        }
        public static RadiusOptions valueOf(String name) {
            return (RadiusOptions) getEnumIndex().find(name);
        }
        public static RadiusOptions[] values() {
            return (RadiusOptions[]) getEnumIndex().values(RadiusOptions.class);
        }
        private RadiusOptions(int parm) { 
            super(parm, null);
            getEnumIndex().add(this);
        }
        private static EnumIndex m_enumIndex;
        /**
         * Created on the first call, so each enum class gets its own index, keyed by its Class
         * object.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(RadiusOptions.class);
            return m_enumIndex;
        }
    }

    static public class Types extends garnerix.Enum
    {
        public static final Types EXTEND_TANGENTS = new Types(0, "EXTEND_TANGENTS");

        public static final Types ROUND = new Types(1, "ROUND");

        private static final long serialVersionUID = 1L;

        private Types(final int value, final String name)
        {
            super(value, name);
        }
        /**
         * Same rule as in RadiusOptions: keep these equal to the constructor values 0 and 1.
         */
        public static final int _EXTEND_TANGENTS = 0, _ROUND = 1;
        // Unknown values get a new unnamed instance that is registered in the index
        public static Types valueOf(int value) {
            Types found = (Types) getEnumIndex().find(value);
            return found != null ? found : new Types(value);
        }
        public static Types valueOf(String name) {
            return (Types) getEnumIndex().find(name);
        }
        public static Types[] values() {
            return (Types[]) getEnumIndex().values(Types.class);
        }
        private Types(int parm) { 
            super(parm, null);
            getEnumIndex().add(this);
        }
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(Types.class);
            return m_enumIndex;
        }
    }
}
