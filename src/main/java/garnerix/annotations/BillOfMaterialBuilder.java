/*
 * Declares a builder interface whose settings are read and written as getter and setter pairs,
 * each of which may throw NXException or RemoteException, so any call can cross a remote or native
 * boundary. Three nested enum-like classes supply the choice types for detail level, fabrication
 * numbering and stock length. Each class keeps its instances in a lazily created static EnumIndex
 * and looks them up by int or by name. An int with no match yields a new unnamed instance instead
 * of null.
 */
package garnerix.annotations;

public interface BillOfMaterialBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    /**
     * Detail level, fabrication numbering and stock length are exchanged as the nested enum-like
     * types below, not as raw ints, while the include and piece-count settings are plain booleans.
     */
    DetailLevelType detailLevel() throws garnerix.NXException, java.rmi.RemoteException;

    void setDetailLevel(DetailLevelType detailLevel) throws garnerix.NXException, java.rmi.RemoteException;

    FabricationNumberingType fabricationNumbering() throws garnerix.NXException, java.rmi.RemoteException;

    void setFabricationNumbering(FabricationNumberingType fabricationNumbering) throws garnerix.NXException, java.rmi.RemoteException;

    boolean includeComponents() throws garnerix.NXException, java.rmi.RemoteException;

    void setIncludeComponents(boolean includeComponents) throws garnerix.NXException, java.rmi.RemoteException;

    boolean includeGaskNutBolts() throws garnerix.NXException, java.rmi.RemoteException;

    void setIncludeGaskNutBolts(boolean includeGaskNutBolts) throws garnerix.NXException, java.rmi.RemoteException;

    boolean stockPieceCount() throws garnerix.NXException, java.rmi.RemoteException;

    void setStockPieceCount(boolean stockPieceCount) throws garnerix.NXException, java.rmi.RemoteException;

    boolean includeStock() throws garnerix.NXException, java.rmi.RemoteException;

    void setIncludeStock(boolean includeStock) throws garnerix.NXException, java.rmi.RemoteException;

    boolean includeOverStock() throws garnerix.NXException, java.rmi.RemoteException;

    void setIncludeOverStock(boolean includeOverStock) throws garnerix.NXException, java.rmi.RemoteException;

    boolean includeWireStock() throws garnerix.NXException, java.rmi.RemoteException;

    void setIncludeWireStock(boolean includeWireStock) throws garnerix.NXException, java.rmi.RemoteException;

    StockLengthType stockLength() throws garnerix.NXException, java.rmi.RemoteException;

    void setStockLength(StockLengthType stockLength) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Enum-like class for the stock-length choice, with SINGLE_SUM as 0 and LIST_EACH as 1.
     */
    public static class StockLengthType extends garnerix.Enum
    {
        public static final StockLengthType SINGLE_SUM = new StockLengthType(0, "SINGLE_SUM");
        public static final StockLengthType LIST_EACH = new StockLengthType(1, "LIST_EACH");

        /**
         * These ints mirror the values passed to the constructors above, so they can serve as
         * compile-time case labels, which the object constants cannot.
         */
        public static final int _SINGLE_SUM = 0;
        public static final int _LIST_EACH = 1;

        /**
         * Finds the instance for an int. For a value outside the named ones, such as 5, find
         * yields null, and a new unnamed instance is built and added to the index, so this never
         * returns null.
         */
        public static StockLengthType valueOf(int value)
        {
            StockLengthType retVal = (StockLengthType)getEnumIndex().find(value);
            return (retVal != null ? retVal : new StockLengthType(value));
        }

        /**
         * Unlike the int overload, this makes no fallback instance for an unknown name; it returns
         * the cast result of find as is.
         */
        public static StockLengthType valueOf(java.lang.String name)
        {  
            return (StockLengthType)getEnumIndex().find(name);
        }

        public static StockLengthType[] values()
        {
            return (StockLengthType[])getEnumIndex().values(StockLengthType.class);
        }   

        /**
         * Builds the index on first use. The field below has no initializer, so class
         * initialization never resets it, even though it is declared after the named constants.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(StockLengthType.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Used only for the named constants; unlike the int-only constructor, it does not add the
         * instance to the index itself.
         */
        private StockLengthType(int value, java.lang.String name)
        {
            super(value, name);
        }

        /**
         * Fallback for unknown ints: it passes a null name and registers the new instance with the
         * index.
         */
        private StockLengthType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Fixed so the serialized form of the class does not change when the class is recompiled.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
     * Follows the same pattern as StockLengthType, with SEQUENTIAL as 0 and ORIGINAL as 1.
     */
    public static class FabricationNumberingType extends garnerix.Enum
    {
        public static final FabricationNumberingType SEQUENTIAL = new FabricationNumberingType(0, "SEQUENTIAL");
        public static final FabricationNumberingType ORIGINAL = new FabricationNumberingType(1, "ORIGINAL");

        public static final int _SEQUENTIAL = 0;
        public static final int _ORIGINAL = 1;

        /**
         * An int that matches neither named value gets an unnamed instance instead of null.
         */
        public static FabricationNumberingType valueOf(int value)
        {
            FabricationNumberingType retVal = (FabricationNumberingType)getEnumIndex().find(value);
            return (retVal != null ? retVal : new FabricationNumberingType(value));
        }

        public static FabricationNumberingType valueOf(java.lang.String name)
        {  
            return (FabricationNumberingType)getEnumIndex().find(name);
        }

        public static FabricationNumberingType[] values()
        {
            return (FabricationNumberingType[])getEnumIndex().values(FabricationNumberingType.class);
        }   

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(FabricationNumberingType.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private FabricationNumberingType(int value, java.lang.String name)
        {
            super(value, name);
        }

        private FabricationNumberingType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Follows the same pattern again, with SUMMARY as 0 and ITEMIZED as 1.
     */
    public static class DetailLevelType extends garnerix.Enum
    {
        public static final DetailLevelType SUMMARY = new DetailLevelType(0, "SUMMARY");
        public static final DetailLevelType ITEMIZED = new DetailLevelType(1, "ITEMIZED");

        public static final int _SUMMARY = 0;
        public static final int _ITEMIZED = 1;

        /**
         * An int that matches neither named value gets an unnamed instance instead of null.
         */
        public static DetailLevelType valueOf(int value)
        {
            DetailLevelType retVal = (DetailLevelType)getEnumIndex().find(value);
            return (retVal != null ? retVal : new DetailLevelType(value));
        }

        public static DetailLevelType valueOf(java.lang.String name)
        {  
            return (DetailLevelType)getEnumIndex().find(name);
        }

        public static DetailLevelType[] values()
        {
            return (DetailLevelType[])getEnumIndex().values(DetailLevelType.class);
        }   

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(DetailLevelType.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private DetailLevelType(int value, java.lang.String name)
        {
            super(value, name);
        }

        private DetailLevelType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }
}
