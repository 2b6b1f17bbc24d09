/*
 * Declares a room builder that either creates or adopts a room. Its properties cover the section,
 * deck bodies, wall creation and thickness, adoption body, distance tolerance, attribute list and
 * ship names. Every accessor declares NXException and RemoteException, so an implementation may
 * run in process or over RMI. The nested Types class holds the create-or-adopt setting as an
 * integer-coded value object.
 */
package garnerix.features.shipdesign;

import garnerix.Builder;

public interface RoomBuilder extends Builder
{
    /**
     * Enum-like value class built on garnerix.Enum: each constant carries an int code and a name,
     * and a shared EnumIndex is queried by code or by name to get instances back.
     */
    public static class Types extends garnerix.Enum
    {
        public static final Types CREATE = new Types(0, "CREATE");
        public static final Types ADOPT = new Types(1, "ADOPT");
        /**
         * Int copies of the codes passed to the constants' constructors, usable as case labels in
         * a switch.
         */
        public static final int _CREATE = 0;
        public static final int _ADOPT = 1;

        private static EnumIndex m_enumIndex;
        /**
         * Creates the index for Types on first use and returns the same instance afterwards.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Types.class);
            }
            return m_enumIndex;
        }

        /**
         * When the index finds no instance for the code, a new unnamed instance is built instead
         * of returning null; for example, valueOf(7) yields a Types with value 7 and a null name.
         */
        public static Types valueOf(int value)
        {
            Types types = (Types)getEnumIndex().find(value);
            return types != null ? types : new Types(value);
        }

        /**
         * Unlike the int overload there is no fallback; the result is whatever the index returns
         * for the name.
         */
        public static Types valueOf(String name)
        {
            return (Types)getEnumIndex().find(name);
        }

        public static Types[] values()
        {
            return (Types[])getEnumIndex().values(Types.class);
        }

        private static final long serialVersionUID = 1L;

        private Types(int value, String name)
        {
            super(value, name);
        }

        /**
         * Unnamed instances add themselves to the shared index when constructed; the named
         * constants use the other constructor, which does not.
         */
        private Types(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    
    // Property accessors
    garnerix.features.shipdesign.RoomBuilder.Types type() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Pairs with type(); the other setters follow the same getter and setter pattern for their
     * properties.
     */
    void setType(garnerix.features.shipdesign.RoomBuilder.Types type) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.Section section() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.SelectBodyList deck() throws garnerix.NXException, java.rmi.RemoteException;
    boolean createRoomWithWall() throws garnerix.NXException, java.rmi.RemoteException;
    void setCreateRoomWithWall(boolean createRoomWithWall) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.Expression wallThickness() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.SelectBody adoptionBody() throws garnerix.NXException, java.rmi.RemoteException;
    double distanceTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    void setDistanceTolerance(double distanceTolerance) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.features.shipdesign.RoomAttributeListBuilder attributeList() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.features.shipdesign.ShipNamesBuilder shipNames() throws garnerix.NXException, java.rmi.RemoteException;

}
