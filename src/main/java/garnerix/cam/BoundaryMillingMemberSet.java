/*
 * Declares the milling variant of a boundary member set. It adds stock and feed settings, each
 * beside a boolean custom flag, and a feed unit drawn from its own FeedUnitTypes class. Two
 * getters return PostEventsCiBuilder objects. FeedUnitTypes here has the same codes and lookup
 * rules as the planar-mill one but is a separate class, so a value of one type cannot be passed
 * where the other is expected. All methods declare NXException and RemoteException, so they can be
 * served locally or through a remote proxy.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Enum;
import garnerix.NXException;

public interface BoundaryMillingMemberSet extends BoundaryMemberSet
{

    /**
     * Each named constant is built from the int field declared just above it, so the constants
     * carry codes 0, 1 and 2.
     */
    public static class FeedUnitTypes extends Enum
    {
        public static final int _NONE = 0;

        public static final FeedUnitTypes NONE = new FeedUnitTypes(_NONE, "NONE");

        public static final int _PER_MINUTE = 1;

        public static final FeedUnitTypes PER_MINUTE = new FeedUnitTypes(_PER_MINUTE, "PER_MINUTE");

        public static final int _PER_REVOLUTION = 2;

        public static final FeedUnitTypes PER_REVOLUTION = new FeedUnitTypes(_PER_REVOLUTION, "PER_REVOLUTION");

        private static final long serialVersionUID = 1L;

        private static EnumIndex m_enumIndex;

        /**
         * An unmatched code, for example 3, creates and registers a nameless instance instead of
         * returning null.
         */
        public static final FeedUnitTypes valueOf(int value)
        {
            FeedUnitTypes object = (FeedUnitTypes) getEnumIndex().find(value);
            if (object == null)
            {
                object = new FeedUnitTypes(value);
            }
            return object;
        }

        /**
         * No fallback here: an unknown name gives whatever the index lookup returns.
         */
        public static final FeedUnitTypes valueOf(String name)
        {
            FeedUnitTypes object = (FeedUnitTypes) getEnumIndex().find(name);
            return object;
        }

        public static final FeedUnitTypes[] values()
        {
            return (FeedUnitTypes[])getEnumIndex().values(FeedUnitTypes.class);
        }

        /**
         * Created on the first lookup and reused for every later one.
         */
        private static final EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(FeedUnitTypes.class);
            }
            return m_enumIndex;
        }

        private FeedUnitTypes(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int); the add call is what sets these instances apart from the
         * named constants.
         */
        private FeedUnitTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    boolean customStock()
    throws NXException, RemoteException;

    void setCustomStock(boolean customStock)
    throws NXException, RemoteException;

    double stock()
    throws NXException, RemoteException;

    void setStock(double stock)
    throws NXException, RemoteException;

    /**
     * Unlike the planar-mill interface, this flag is named customFeedRate, although its setter's
     * parameter is still called customFeed.
     */
    boolean customFeedRate()
    throws NXException, RemoteException;

    void setCustomFeedRate(boolean customFeed)
    throws NXException, RemoteException;

    double feedValue()
    throws NXException, RemoteException;

    void setFeedValue(double feedValue)
    throws NXException, RemoteException;

    BoundaryMillingMemberSet.FeedUnitTypes feedUnit()
    throws NXException, RemoteException;

    void setFeedUnit(BoundaryMillingMemberSet.FeedUnitTypes feedUnit)
    throws NXException, RemoteException;

    /**
     * Both builder getters take no parameters and differ only in name.
     */
    PostEventsCiBuilder startEventsBuilder()
    throws NXException, RemoteException;

    PostEventsCiBuilder endEventsBuilder()
    throws NXException, RemoteException;

}
