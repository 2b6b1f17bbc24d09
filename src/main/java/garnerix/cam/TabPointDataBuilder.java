/*
 * Declares the builder for a single tab point: how the tab is placed, either by start and end
 * points or by a point and width, and how its thread point is chosen. Two nested enumeration
 * classes carry those choices. They map int codes to shared named constants and build an unnamed,
 * self-registering instance for any other code. The remaining members are getter and setter pairs
 * for the points, the thread point and the width.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface TabPointDataBuilder extends NXObject
{
    /**
     * There are two codes, 0 for START_AND_END_POINT and 1 for POINT_AND_WIDTH; valueOf(0) returns
     * the shared START_AND_END_POINT, while valueOf(5) makes a new unnamed instance with value 5.
     */
    public class TabMethodType extends garnerix.Enum
    {
        public static final TabMethodType START_AND_END_POINT = new TabMethodType((int)TabMethodType._START_AND_END_POINT, "START_AND_END_POINT");
        public static final TabMethodType POINT_AND_WIDTH = new TabMethodType((int)TabMethodType._POINT_AND_WIDTH, "POINT_AND_WIDTH");

        public static TabMethodType valueOf(int value)
        {
            TabMethodType obj = (TabMethodType)getEnumIndex().find(value);
            return obj != null ? obj : new TabMethodType(value);
        }

        public static TabMethodType valueOf(String name)
        {
            // Returns the index's result for the name and, unlike the int lookup, never creates an
            // instance.
            return (TabMethodType)getEnumIndex().find(name);
        }

        public static TabMethodType[] values()
        {
            return (TabMethodType[])getEnumIndex().values(TabMethodType.class);
        }

        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;

        /**
         * Each enum class keeps its own index, created on the first call, so TabMethodType and
         * TabThreadMethodType never share one.
         */
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(TabMethodType.class);
            }
            return m_enumIndex;
        }

        private TabMethodType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int) on a miss; the name is null and the instance adds itself
         * to the index.
         */
        private TabMethodType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static final int _START_AND_END_POINT    = 0; //0x00000000
        public static final int _POINT_AND_WIDTH    = 1; //0x00000001

    }

    /**
     * Three codes from 0 to 2, built and looked up the same way as TabMethodType.
     */
    public class TabThreadMethodType extends garnerix.Enum
    {
        public static final TabThreadMethodType SAME_AS_TAB_START_POINT = new TabThreadMethodType((int)TabThreadMethodType._SAME_AS_TAB_START_POINT, "SAME_AS_TAB_START_POINT");
        public static final TabThreadMethodType USER_DEFINED = new TabThreadMethodType((int)TabThreadMethodType._USER_DEFINED, "USER_DEFINED");
        public static final TabThreadMethodType THREAD_AT_LEAD_IN = new TabThreadMethodType((int)TabThreadMethodType._THREAD_AT_LEAD_IN, "THREAD_AT_LEAD_IN");

        public static TabThreadMethodType valueOf(int value)
        {
            TabThreadMethodType obj = (TabThreadMethodType)getEnumIndex().find(value);
            return obj != null ? obj : new TabThreadMethodType(value);
        }

        public static TabThreadMethodType valueOf(String name)
        {
            return (TabThreadMethodType)getEnumIndex().find(name);
        }

        public static TabThreadMethodType[] values()
        {
            return (TabThreadMethodType[])getEnumIndex().values(TabThreadMethodType.class);
        }

        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(TabThreadMethodType.class);
            }
            return m_enumIndex;
        }

        private TabThreadMethodType(int value, String name)
        {
            super(value, name);
        }

        private TabThreadMethodType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static final int _SAME_AS_TAB_START_POINT    = 0; //0x00000000
        public static final int _USER_DEFINED    = 1; //0x00000001
        public static final int _THREAD_AT_LEAD_IN    = 2; //0x00000002

    }

    TabMethodType tabMethod()throws NXException, RemoteException;
    void setTabMethod(TabMethodType tabMethod)throws NXException, RemoteException;
    /**
     * The interface declares no link between tabMethod and which points or width are used; each
     * pair is set on its own.
     */
    garnerix.Point startPoint()throws NXException, RemoteException;
    void setStartPoint(garnerix.Point startPoint)throws NXException, RemoteException;
    garnerix.Point endPoint()throws NXException, RemoteException;
    void setEndPoint(garnerix.Point endPoint)throws NXException, RemoteException;
    TabThreadMethodType tabThreadMethod()throws NXException, RemoteException;
    void setTabThreadMethod(TabThreadMethodType tabThreadMethod)throws NXException, RemoteException;
    /**
     * The thread point is a Point property separate from the start and end points, and
     * tabThreadMethod is set on its own without being checked against it here.
     */
    garnerix.Point tabThreadPoint()throws NXException, RemoteException;
    void setTabThreadPoint(garnerix.Point tabThreadPoint)throws NXException, RemoteException;
    double tabWidth()throws NXException, RemoteException;
    void setTabWidth(double tabWidth)throws NXException, RemoteException;
}
