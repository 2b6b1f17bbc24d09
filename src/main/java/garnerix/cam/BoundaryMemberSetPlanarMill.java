/*
 * Declares the planar-mill variant of a boundary member set. It adds to the inherited member-set
 * contract a tool position code, inside and outside tolerances, a stock value, and a feed value
 * with its unit. Tolerance, stock and feed each sit beside a boolean custom flag. The nested
 * FeedUnitTypes class supplies the unit values exchanged by feedUnit and setFeedUnit, and it maps
 * unknown integer codes to new nameless instances instead of rejecting them. Every method declares
 * both NXException and RemoteException, so the same calls can be served by a local object or by a
 * remote proxy.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Enum;
import garnerix.NXException;

public interface BoundaryMemberSetPlanarMill extends BoundaryMemberSet
{

    /**
     * Enum-style class with three named constants whose codes 0, 1 and 2 are also exposed as plain
     * int fields, usable where a constant int is required, such as a switch case label.
     */
    public static class FeedUnitTypes extends Enum
    {
        public static final int _NONE = 0;
        public static final FeedUnitTypes NONE = new FeedUnitTypes(0, "NONE");
        public static final int _PER_MINUTE = 1;
        public static final FeedUnitTypes PER_MINUTE = new FeedUnitTypes(1, "PER_MINUTE");
        public static final int _PER_REVOLUTION = 2;
        public static final FeedUnitTypes PER_REVOLUTION = new FeedUnitTypes(2, "PER_REVOLUTION");
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * Looks the code up in the index; if nothing matches, it builds a nameless instance
         * through the one-argument constructor, which adds that instance to the index, so an
         * unlisted code such as 5 yields an object instead of null.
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
         * Unlike the int form there is no fallback, so the result is exactly what the index lookup
         * returns for this name.
         */
        public static final FeedUnitTypes valueOf(String name)
            {
            FeedUnitTypes object = (FeedUnitTypes) getEnumIndex().find(name);
            return object;
            }

        public static final FeedUnitTypes[] values()
            {
            return(FeedUnitTypes[])getEnumIndex().values(FeedUnitTypes.class);
            }

        /**
         * Builds the index on first use and hands back the same one afterwards.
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
         * Only valueOf(int) uses this constructor, and it is the only path that calls add; the
         * named constants go through the two-argument constructor.
         */
        private FeedUnitTypes(int value)
            {
            super(value, null);
            getEnumIndex().add(this);
            }
    }

    int toolPosition() throws NXException, RemoteException;

    void setToolPosition(int toolPosition) throws NXException, RemoteException;

    /**
     * Flag paired with inTolerance and outTolerance; customStock and customFeed pair the same way
     * with stock and with feedValue and feedUnit.
     */
    boolean customTolerance() throws NXException, RemoteException;

    void setCustomTolerance(boolean customTolerance) throws NXException, RemoteException;

    double inTolerance() throws NXException, RemoteException;

    void setInTolerance(double inTolerance) throws NXException, RemoteException;

    double outTolerance() throws NXException, RemoteException;

    void setOutTolerance(double outTolerance) throws NXException, RemoteException;

    boolean customStock() throws NXException, RemoteException;

    void setCustomStock(boolean customStock) throws NXException, RemoteException;

    double stock() throws NXException, RemoteException;

    void setStock(double stock) throws NXException, RemoteException;

    boolean customFeed() throws NXException, RemoteException;

    void setCustomFeed(boolean customFeed) throws NXException, RemoteException;

    double feedValue() throws NXException, RemoteException;

    void setFeedValue(double feedValue) throws NXException, RemoteException;

    BoundaryMemberSetPlanarMill.FeedUnitTypes feedUnit() throws NXException, RemoteException;

    void setFeedUnit(BoundaryMemberSetPlanarMill.FeedUnitTypes feedUnit) throws NXException, RemoteException;

    void startOnThisMember() throws NXException, RemoteException;

}
