package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

/** Represents a builder for setting the search criteria based on type of the model.
    */
public interface SearchCriteriaDatumTargetBuilder extends garnerix.Builder
{         
    /**       
    * Indicates whether criteria is to be specified for datum target label.
     */
    boolean byDatumTargetLabel() throws NXException, RemoteException;
         
    /**       
    * Indicates whether criteria is to be specified for datum target label.
     */
    void setByDatumTargetLabel(boolean byDatumTargetLabel) throws NXException, RemoteException;
         
    /**       
    * Specifies a datum target label text.
     */
    String datumTargetLabelText() throws NXException, RemoteException;
         
    /**       
    * Specifies a datum target label text.
     */
    void setDatumTargetLabelText(String datumTargetLabelText) throws NXException, RemoteException;
         
    /**       
    * Indicates whether criteria is to be specified for datum target Type.
     */
    boolean byDatumTargetType() throws NXException, RemoteException;
         
    /**       
    * Indicates whether criteria is to be specified for datum target Type.
     */
    void setByDatumTargetType(boolean byDatumTargetType) throws NXException, RemoteException;
         
    /**       
    * Specifies a datum target type.
     */
    garnerix.annotations.SearchCriteriaDatumTargetBuilder.DatumTargetTypes datumTargetType() throws NXException, RemoteException;
         
    /**       
    * Specifies a datum target type.
     */
    void setDatumTargetType(garnerix.annotations.SearchCriteriaDatumTargetBuilder.DatumTargetTypes datumTargetType) throws NXException, RemoteException;
         
    /**       
    * Indicates whether criteria is to be specified for datum target Width parameter.
     */
    boolean byWidth() throws NXException, RemoteException;
         
    /**       
    * Indicates whether criteria is to be specified for datum target Width parameter.
     */
    void setByWidth(boolean byWidth) throws NXException, RemoteException;
         
    /**       
    * Specifies how the datum target Width value is to be compared when searching.
     */
    garnerix.annotations.SearchModelViewBuilder.ValueComparisionOptions widthType() throws NXException, RemoteException;
         
    /**       
    * Specifies how the datum target Width value is to be compared when searching.
     */
    void setWidthType(garnerix.annotations.SearchModelViewBuilder.ValueComparisionOptions widthType) throws NXException, RemoteException;
         
    /**       
    * Represents the value of datum target Width.
     */
    double widthValue() throws NXException, RemoteException;
         
    /**       
    * Represents the value of datum target Width.
     */
    void setWidthValue(double widthValue) throws NXException, RemoteException;
         
    /**       
    * Indicates whether criteria is to be specified for datum target Height parameter.
     */
    boolean byHeight() throws NXException, RemoteException;
         
    /**       
    * Indicates whether criteria is to be specified for datum target Height parameter.
     */
    void setByHeight(boolean byHeight) throws NXException, RemoteException;
         
    /**       
    * Specifies how the datum target Height value is to be compared when searching.
     */
    garnerix.annotations.SearchModelViewBuilder.ValueComparisionOptions heightType() throws NXException, RemoteException;
         
    /**       
    * Specifies how the datum target Height value is to be compared when searching.
     */
    void setHeightType(garnerix.annotations.SearchModelViewBuilder.ValueComparisionOptions heightType) throws NXException, RemoteException;
         
    /**       
    * Represents the value of datum target Height.
     */
    double heightValue() throws NXException, RemoteException;
         
    /**       
    * Represents the value of datum target Height.
     */
    void setHeightValue(double heightValue) throws NXException, RemoteException;
         
    /**       
    * Indicates whether criteria is to be specified for datum target parameters 
    * OuterDiameter.
     */
    boolean byOuterDiameter() throws NXException, RemoteException;
         
    /**       
    * Indicates whether criteria is to be specified for datum target parameters 
    * OuterDiameter.
     */
    void setByOuterDiameter(boolean byOuterDiameter) throws NXException, RemoteException;
         
    /**       
    * Specifies how the datum target OuterDiameter value is to be compared when 
    * searching.
     */
    garnerix.annotations.SearchModelViewBuilder.ValueComparisionOptions outerDiameterType() throws NXException, RemoteException;
         
    /**       
    * Specifies how the datum target OuterDiameter value is to be compared when 
    * searching.
     */
    void setOuterDiameterType(garnerix.annotations.SearchModelViewBuilder.ValueComparisionOptions outerDiameterType) throws NXException, RemoteException;
         
    /**       
    * Represents the value of datum target OuterDiameter.
     */
    double outerDiameterValue() throws NXException, RemoteException;
         
    /**       
    * Represents the value of datum target OuterDiameter.
     */
    void setOuterDiameterValue(double outerDiameterValue) throws NXException, RemoteException;
         
    /**       
    * Indicates whether criteria is to be specified for datum target parameters 
    * InnerDiameter.
     */
    boolean byInnerDiameter() throws NXException, RemoteException;
         
    /**       
    * Indicates whether criteria is to be specified for datum target parameters 
    * InnerDiameter.
     */
    void setByInnerDiameter(boolean byInnerDiameter) throws NXException, RemoteException;
         
    /**       
    * Specifies how the datum target InnerDiameter value is to be compared when 
    * searching.
     */
    garnerix.annotations.SearchModelViewBuilder.ValueComparisionOptions innerDiameterType() throws NXException, RemoteException;
         
    /**       
    * Specifies how the datum target InnerDiameter value is to be compared when 
    * searching.
     */
    void setInnerDiameterType(garnerix.annotations.SearchModelViewBuilder.ValueComparisionOptions innerDiameterType) throws NXException, RemoteException;
         
    /**       
    * Represents the value of datum target InnerDiameter.
     */
    double innerDiameterValue() throws NXException, RemoteException;
         
    /**       
    * Represents the value of datum target InnerDiameter.
     */
    void setInnerDiameterValue(double innerDiameterValue) throws NXException, RemoteException;
         
    /**       
    * Indicates whether criteria is to be specified for datum target parameters 
    * Text.
     */
    boolean byText() throws NXException, RemoteException;
         
    /**       
    * Indicates whether criteria is to be specified for datum target parameters 
    * Text.
     */
    void setByText(boolean byText) throws NXException, RemoteException;
         
    /**       
    * Specifies how the datum target Text is to be compared when searching.
     */
    garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions textType() throws NXException, RemoteException;
         
    /**       
    * Specifies how the datum target Text is to be compared when searching.
     */
    void setTextType(garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions textType) throws NXException, RemoteException;
         
    /**       
    * Represents the value of datum target Text.
     */
    String text() throws NXException, RemoteException;
         
    /**       
    * Represents the value of datum target Text.
     */
    void setText(String text) throws NXException, RemoteException;
         
    /**       
    * Indicates whether criteria is to be specified for datum target parameters 
    * DatumMovable.
     */
    boolean byDatumMovable() throws NXException, RemoteException;
         
    /**       
    * Indicates whether criteria is to be specified for datum target parameters 
    * DatumMovable.
     */
    void setByDatumMovable(boolean byDatumMovable) throws NXException, RemoteException;
         
    /**       
    * Represents the value of datum target DatumMovable.
     */
    garnerix.annotations.SearchCriteriaDatumTargetBuilder.DatumTargetMovableOptions datumMovable() throws NXException, RemoteException;
         
    /**       
    * Represents the value of datum target DatumMovable.
     */
    void setDatumMovable(garnerix.annotations.SearchCriteriaDatumTargetBuilder.DatumTargetMovableOptions datumMovable) throws NXException, RemoteException;
         
    /**       
    * Represents the types of datum target options 
     */
     static class DatumTargetMovableOptions  extends garnerix.Enum
    { 
        /**
        * Denotes datum not movable.
         */
        public final static DatumTargetMovableOptions NO = new DatumTargetMovableOptions(0, "NO");
            
        /**
        * Denotes datum movable.
         */
        public final static DatumTargetMovableOptions YES = new DatumTargetMovableOptions(1, "YES");
    
        /**
        * Denotes datum not movable.
         */
        public static final int _NO = 0;
    
        /**
        * Denotes datum movable.
         */
        public static final int _YES = 1;
    
    
        /**
        * Find class instance which has the specified enumerated value
        * @return  the enum instance which has the specified enumerated value
         */
    
        public static DatumTargetMovableOptions valueOf(int value)
        {
            // Looks the number up in this class's own index. A number with no named constant is
            // not rejected. It is wrapped in a new nameless instance, so callers can receive
            // values other than NO and YES.
            DatumTargetMovableOptions enumObject = (DatumTargetMovableOptions)(getEnumIndex().find(value));
            // The nameless instance registers itself in the index when it is built, so a later
            // lookup of the same number can return it instead of building another.
            if (enumObject != null)
                return enumObject;
            else
                return new DatumTargetMovableOptions(value);
        }
    
        /**
        * Find class instance which has the specified name
        * @return  the enum instance which has the specified name
         */
    
        public static DatumTargetMovableOptions valueOf(String name)
        {
            // Unlike valueOf(int), this never creates an instance. The result is whatever the
            // index finds for the name.
            return (DatumTargetMovableOptions)(getEnumIndex().find(name));
        }
    
        /**
         * List all instances of the enum class
         * @return  the list of instances of the enum class
         */
    
        public static DatumTargetMovableOptions[] values()
        {
           // Returns what the index holds, which can include nameless instances added by
           // valueOf(int) as well as NO and YES.
           return (DatumTargetMovableOptions[])getEnumIndex().values(DatumTargetMovableOptions.class);
        }
    
        /**
         * The index is built lazily on the first lookup, not while the constants are being
         * constructed.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                // The index is keyed to this class, so its entries stay apart from those of
                // DatumTargetTypes, which keeps its own m_enumIndex.
                m_enumIndex = new garnerix.Enum.EnumIndex(DatumTargetMovableOptions.class);
            }
            return m_enumIndex;
        }
        
        /**
         * Used only for the named constants NO and YES. Unlike the value-only constructor below,
         * it does not add to the index itself.
         */
        private DatumTargetMovableOptions(int value, String name)
        {
            super(value, name);
        }
    
        /**
         * Reached only from valueOf(int) for a number without a named constant. The name stays
         * null.
         */
        private DatumTargetMovableOptions(int value)
        {
            super(value, null);
    
            // Adding here is what lets valueOf(int) find this same instance for a repeated
            // unlisted number.
            getEnumIndex().add(this);
        }
    
        /**
         * There is no initializer, so this declaration after the constants resets nothing. An
         * explicit "= null" would run at this point in class initialization.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Fixed version for Java serialization. Changing it makes previously serialized instances
         * of this class fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
    }
    
    /**       
    * Represents the types of datum target type.
     */
     static class DatumTargetTypes  extends garnerix.Enum
    { 
        /**
        * Denotes point type of datum target.
         */
        public final static DatumTargetTypes POINT = new DatumTargetTypes(0, "POINT");
            
        /**
        * Denotes line type of datum target.
         */
        public final static DatumTargetTypes LINE = new DatumTargetTypes(1, "LINE");
            
        /**
        * Denotes rectangular type of datum target.
         */
        public final static DatumTargetTypes RECTANGULAR = new DatumTargetTypes(2, "RECTANGULAR");
            
        /**
        * Denotes circular type of datum target.
         */
        public final static DatumTargetTypes CIRCULAR = new DatumTargetTypes(3, "CIRCULAR");
            
        /**
        * Denotes annular type of datum target.
         */
        public final static DatumTargetTypes ANNULAR = new DatumTargetTypes(4, "ANNULAR");
            
        /**
        * Denotes spherical type of datum target.
         */
        public final static DatumTargetTypes SPHERICAL = new DatumTargetTypes(5, "SPHERICAL");
            
        /**
        * Denotes cylindrical type of datum target.
         */
        public final static DatumTargetTypes CYLINDRICAL = new DatumTargetTypes(6, "CYLINDRICAL");
            
        /**
        * Denotes arbitrary type of datum target.
         */
        public final static DatumTargetTypes ARBITRARY = new DatumTargetTypes(7, "ARBITRARY");
    
        /**
        * Denotes point type of datum target.
         */
        public static final int _POINT = 0;
    
        /**
        * Denotes line type of datum target.
         */
        public static final int _LINE = 1;
    
        /**
        * Denotes rectangular type of datum target.
         */
        public static final int _RECTANGULAR = 2;
    
        /**
        * Denotes circular type of datum target.
         */
        public static final int _CIRCULAR = 3;
    
        /**
        * Denotes annular type of datum target.
         */
        public static final int _ANNULAR = 4;
    
        /**
        * Denotes spherical type of datum target.
         */
        public static final int _SPHERICAL = 5;
    
        /**
        * Denotes cylindrical type of datum target.
         */
        public static final int _CYLINDRICAL = 6;
    
        /**
        * Denotes arbitrary type of datum target.
         */
        public static final int _ARBITRARY = 7;
    
    
        /**
        * Find class instance which has the specified enumerated value
        * @return  the enum instance which has the specified enumerated value
         */
    
        public static DatumTargetTypes valueOf(int value)
        {
            // Numbers 0 to 7 map to POINT through ARBITRARY, so valueOf(3) gives CIRCULAR.
            // valueOf(8) does not fail; it produces a nameless instance holding 8.
            DatumTargetTypes enumObject = (DatumTargetTypes)(getEnumIndex().find(value));
            // After valueOf(8) has run once, the registered nameless instance is what a second
            // valueOf(8) can find here.
            if (enumObject != null)
                return enumObject;
            else
                return new DatumTargetTypes(value);
        }
    
        /**
        * Find class instance which has the specified name
        * @return  the enum instance which has the specified name
         */
    
        public static DatumTargetTypes valueOf(String name)
        {
            // Name lookup, for example "ANNULAR". It never falls back to building a new instance
            // the way valueOf(int) does.
            return (DatumTargetTypes)(getEnumIndex().find(name));
        }
    
        /**
         * List all instances of the enum class
         * @return  the list of instances of the enum class
         */
    
        public static DatumTargetTypes[] values()
        {
           // The result can include nameless instances registered through valueOf(int), not only
           // the eight named types.
           return (DatumTargetTypes[])getEnumIndex().values(DatumTargetTypes.class);
        }
    
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                // This is a separate index from the one in DatumTargetMovableOptions, so the
                // number 1 means LINE here but YES there.
                m_enumIndex = new garnerix.Enum.EnumIndex(DatumTargetTypes.class);
            }
            return m_enumIndex;
        }
        
        /**
         * Each named constant passes a value equal to its int twin (_POINT is 0, up to _ARBITRARY
         * at 7). Both must change together, or switch code on the ints will disagree with the
         * objects.
         */
        private DatumTargetTypes(int value, String name)
        {
            super(value, name);
        }
    
        /**
         * Only for numbers outside 0 to 7. The instance has no name and is added to the index
         * below.
         */
        private DatumTargetTypes(int value)
        {
            super(value, null);
    
            getEnumIndex().add(this);
        }
    
        /**
         * Declared after the constants without an initializer, so class initialization leaves it
         * null until the first lookup.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Fixed serialization version. Altering it breaks reading back previously serialized
         * DatumTargetTypes instances.
         */
        private static final long serialVersionUID = 1L;
    }
    
}
