/*
 * Declares the builder interface for bulkhead features. It covers the name, auto-name toggle and
 * bulkhead type settings, access to the bulkhead item list, and a factory for new list items of a
 * given type. The nested BulkheadType maps integer tags to its two named constants.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.features.FeatureBuilder;

/**
* Provides methods to edit the GarneRix.Features.ShipDesign.BulkheadBuilder object.
*/
public interface BulkHeadsBuilder extends FeatureBuilder
{
    String autoBulkHeadName() throws NXException, RemoteException;

    void setAutoBulkHeadName(String autoBulkHeadName) throws NXException, RemoteException;

    boolean autoNameToggle() throws NXException, RemoteException;

    void setAutoNameToggle(boolean autoNameToggle) throws NXException, RemoteException;

    BulkheadType type() throws NXException, RemoteException;

    void setType(BulkheadType type) throws NXException, RemoteException;

    BulkHeadListItemBuilderList bulkHeadList() throws NXException, RemoteException;

    BulkHeadListItemBuilder createBulkheadListItem(BulkheadType type) throws NXException, RemoteException;

    public static class BulkheadType extends garnerix.Enum {
        private static final long serialVersionUID = 1L;
    
        /**
         * Created lazily by getEnumIndex, and every lookup in valueOf and values goes through it.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        public static final BulkheadType TRANSVERSE = new BulkheadType(0, "TRANSVERSE");
        public static final BulkheadType LONGITUDINAL = new BulkheadType(1, "LONGITUDINAL");
        /**
         * Integer forms of the constants' tags, for places that need a constant expression, such
         * as switch labels.
         */
        public static final int _TRANSVERSE = 0;
        public static final int _LONGITUDINAL = 1;
    
        public static BulkheadType valueOf(int tag) {
            BulkheadType value = (BulkheadType)getEnumIndex().find(tag);
            // An unknown tag is not rejected: the one-argument constructor builds an unnamed
            // instance and adds it to the index.
            return value != null ? value : new BulkheadType(tag);
        }
    
        public static BulkheadType valueOf(String name) {
            // Unlike the int form, this creates no instance, so the result is whatever the index
            // finds for the name.
            return (BulkheadType)getEnumIndex().find(name);
        }
    
        public static BulkheadType[] values() {
            return (BulkheadType[])getEnumIndex().values(BulkheadType.class);
        }
    
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(BulkheadType.class);
            }
            return m_enumIndex;
        }
    
        private BulkheadType(int tag, String name) {
            super(tag, name);
        }
    
        private BulkheadType(int tag) {
            super(tag, null);
            getEnumIndex().add(this);
        }
    }
}
