/*
 * Describes a tagged CAM object whose one property is a profile strategy type, which is read with
 * type and written with setType. The nested Types class is a typesafe enumeration over int codes 0
 * to 7. All its lookups go through a single shared index that is created on first use.
 * valueOf(int) adds an instance for any code not already indexed, so it always returns an object.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface ProfileStrategy extends garnerix.TaggedObject
{

    /**
     * Each constant pairs an int code with its name; the underscore int fields below repeat the
     * same codes as compile-time constants, so they can be used as switch case labels.
     */
    public class Types extends garnerix.Enum
    {

        public static final Types DIAMETERS_ONLY = new Types(0, "DIAMETERS_ONLY");
        public static final Types FACES_ONLY = new Types(1, "FACES_ONLY");
        public static final Types DIAMETERS_THEN_FACES = new Types(2, "DIAMETERS_THEN_FACES");
        public static final Types FACES_THEN_DIAMETERS = new Types(3, "FACES_THEN_DIAMETERS");
        public static final Types TOWARDS_CORNER = new Types(4, "TOWARDS_CORNER");
        public static final Types AWAY_FROM_CORNER = new Types(5, "AWAY_FROM_CORNER");
        public static final Types DOWN_ONLY = new Types(6, "DOWN_ONLY");
        public static final Types FINISH_ALL = new Types(7, "FINISH_ALL");

        private Types(int value, String name)
        {
            super(value, name);
        }

        // Unknown values are registered in the index so later lookups find them
        private Types(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static final int _DIAMETERS_ONLY = 0;
        public static final int _FACES_ONLY = 1;
        public static final int _DIAMETERS_THEN_FACES = 2;
        public static final int _FACES_THEN_DIAMETERS = 3;
        public static final int _TOWARDS_CORNER = 4;
        public static final int _AWAY_FROM_CORNER = 5;
        public static final int _DOWN_ONLY = 6;
        public static final int _FINISH_ALL = 7;

        /**
         * Creates the index on the first call and returns that same index on every later call.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex( Types.class );
            return m_enumIndex;
        }

        /**
         * For example, valueOf(9) finds nothing and builds an unnamed instance that registers
         * itself, so a second valueOf(9) then finds and returns that same instance.
         */
        public static Types valueOf(int value)
        {
            Types answer = (Types) getEnumIndex().find(value);
            if(answer != null){
                return answer;
            }
            else {
                return new Types(value);
            }
        }

        public static Types valueOf(String name)
        {
            return (garnerix.cam.ProfileStrategy.Types)getEnumIndex().find(name);

        }

        public static Types[] values()
        {
            return (garnerix.cam.ProfileStrategy.Types[])getEnumIndex().values(Types.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
    }

    public abstract garnerix.cam.ProfileStrategy.Types type() throws NXException, RemoteException;

    public abstract void setType(garnerix.cam.ProfileStrategy.Types profileStrategyTypes) throws NXException, RemoteException;

}
