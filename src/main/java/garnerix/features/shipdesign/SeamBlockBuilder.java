/*
 * Declares the operations of a seam block builder. They read a seam selection, a flange width
 * expression and a plate stock builder, and read or write a seam option. The file also defines
 * SeamType, an int-coded enumeration built on garnerix.Enum with three named values and a lazily
 * created index used for lookups by code or by name.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectTaggedObject;

public interface SeamBlockBuilder
    extends garnerix.NXObject
{
    /**
     * seamOption and setSeamOption read and write the same setting. Like every method here, they
     * declare both NXException and RemoteException, so callers must handle both.
     */
    public abstract SeamType seamOption()
        throws NXException, RemoteException;
    public abstract void setSeamOption(SeamType seamtype)
        throws NXException, RemoteException;
    public abstract SelectTaggedObject seamSelection()
        throws NXException, RemoteException;
    public abstract Expression flangeWidth()
        throws NXException, RemoteException;
    public abstract PlateStockBuilder plateStock()
        throws NXException, RemoteException;

    public static class SeamType extends garnerix.Enum {

        /**
         * Used only by valueOf(int) for codes the index does not return. It adds the new instance
         * to the index so that the index holds it for later lookups.
         */
        private SeamType(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }

        /**
         * Constructor for the named constants. It does not add to the index itself; how named
         * constants are registered is left to garnerix.Enum.
         */
        private SeamType(int i, String s)
        {
            super(i, s);
        }

        /**
         * Creates the index on first use. mEnumIndex has no initializer, so static initialization
         * never resets an index once it has been created.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(mEnumIndex == null)
                mEnumIndex = new garnerix.Enum.EnumIndex(garnerix.features.shipdesign.SeamBlockBuilder.SeamType.class);
            return mEnumIndex;
        }

        public static garnerix.features.shipdesign.SeamBlockBuilder.SeamType valueOf(int i)
        {
            garnerix.features.shipdesign.SeamBlockBuilder.SeamType seamtype = (garnerix.features.shipdesign.SeamBlockBuilder.SeamType)getEnumIndex().find(i);
            // An unknown value gets a new instance, registered in the index
            if(seamtype != null)
                return seamtype;
            return new garnerix.features.shipdesign.SeamBlockBuilder.SeamType(i);
        }

        public static garnerix.features.shipdesign.SeamBlockBuilder.SeamType valueOf(String s)
        {
            // Unlike valueOf(int), this has no fallback: the result is whatever the index lookup
            // by name returns.
            return (garnerix.features.shipdesign.SeamBlockBuilder.SeamType)getEnumIndex().find(s);
        }

        public static garnerix.features.shipdesign.SeamBlockBuilder.SeamType[] values()
        {
            // The cast needs an array whose runtime type is SeamType[], and the class is passed to
            // the index for that purpose.
            return (garnerix.features.shipdesign.SeamBlockBuilder.SeamType[])getEnumIndex().values(garnerix.features.shipdesign.SeamBlockBuilder.SeamType.class);
        }

        public static final garnerix.features.shipdesign.SeamBlockBuilder.SeamType FLANGE_ONLY = new garnerix.features.shipdesign.SeamBlockBuilder.SeamType(0, "FLANGE_ONLY");
        public static final garnerix.features.shipdesign.SeamBlockBuilder.SeamType WEB_ONLY = new garnerix.features.shipdesign.SeamBlockBuilder.SeamType(1, "WEB_ONLY");
        public static final garnerix.features.shipdesign.SeamBlockBuilder.SeamType NO_FLANGE = new garnerix.features.shipdesign.SeamBlockBuilder.SeamType(2, "NO_FLANGE");
        /**
         * Plain int copies of the constants' codes, usable where a compile-time constant is
         * required, such as switch cases on an int code.
         */
        public static final int _FLANGE_ONLY = 0;
        public static final int _WEB_ONLY = 1;
        public static final int _NO_FLANGE = 2;
        private static garnerix.Enum.EnumIndex mEnumIndex;
		private static final long serialVersionUID = 1L;

    }

}
