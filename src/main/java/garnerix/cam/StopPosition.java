/*
 * Declares the remote operations for reading and setting a stop position, which takes one of
 * several kinds: none, a distance, a percentage or a point. Each kind has its own getter and
 * setter pair. The nested Types class works like an enumeration: it maps integer codes to shared
 * named instances. For a code it does not know, it creates an unnamed instance rather than
 * failing.
 */
package garnerix.cam;

/**
* Provides methods to get/set the stop position details.
*/
public interface StopPosition  extends garnerix.TaggedObject
{
    /**
     * Each named constant carries the same number as the matching int constant, so code can switch
     * on _DISTANCE and still compare against DISTANCE.
     */
    public class Types extends garnerix.Enum
    {
        public static final int _NONE = 0;
        public static final int _DISTANCE = 1;
        public static final int _PERCENTAGE = 2;
        public static final int _POINT = 3;
        public static final Types NONE = new Types(0, "NONE");
        public static final Types DISTANCE = new Types(1, "DISTANCE");
        public static final Types PERCENTAGE = new Types(2, "PERCENTAGE");
        public static final Types POINT = new Types(3, "POINT");
        public static Types valueOf(int val)
        {
            // A known code returns its shared instance. For an unknown code, such as 7, a new
            // unnamed Types(7) is built, and its constructor adds it to the index.
            Types obj = (Types)getEnumIndex().find(val);
            if (obj != null)
                return obj;
            else
                return new Types(val);
        }
        public static Types valueOf(String name)
        {
            return (Types)getEnumIndex().find(name);
        }
        
        public static Types[] values()
        {
            return (Types[])getEnumIndex().values(Types.class);
        }
        
        /**
         * The index is created on first use, then kept in m_enumIndex for all later lookups.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex (Types.class);
            return m_enumIndex;
        }
        
        private Types(int val, String nameOfVal)
        {
            super(val, nameOfVal);
        }
        /**
         * Only this constructor adds itself to the index. The named constructor above does not
         * call add.
         */
        private Types(int val)
        {
            super(val, null);
            getEnumIndex().add(this);
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
    /**
     * Each attribute is a getter and setter pair, and every call may fail remotely or in the
     * underlying system.
     */
    Types type() throws java.rmi.RemoteException, garnerix.NXException;
    void setType(Types val) throws java.rmi.RemoteException, garnerix.NXException;
    double distance() throws java.rmi.RemoteException, garnerix.NXException;
    void setDistance(double val) throws java.rmi.RemoteException, garnerix.NXException;
    double percentage() throws java.rmi.RemoteException, garnerix.NXException;
    void setPercentage(double val) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point point() throws java.rmi.RemoteException, garnerix.NXException;
    void setPoint(garnerix.Point val) throws java.rmi.RemoteException, garnerix.NXException;
}
