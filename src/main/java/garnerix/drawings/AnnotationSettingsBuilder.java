/*
 * Remote-callable interface for reading and changing a set of conversion options: four boolean
 * flags, a units choice, a linear tolerance, and a per-type save switch, each of which may fail
 * with NXException or RemoteException. Two nested enum-like classes map int codes to shared named
 * instances through a lazily built EnumIndex. Asking for an unknown code creates and registers a
 * nameless instance instead of failing. Members of TaggedObject and IComponentBuilder are
 * inherited as well.
 */
package garnerix.drawings;

import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface AnnotationSettingsBuilder extends TaggedObject, IComponentBuilder 
{
    /**
     * Enum-like class backed by garnerix.Enum, with an int code and a name. The _X int constants
     * mirror the codes of the matching instances and must stay equal to them.
     */
    public class AnnotationTypeEnum extends garnerix.Enum
    {
        public static final int _DIMENSION = 0;
        public static final int _NOTE = 1;
        public static final int _FEATURE_CONTROL_FRAME = 2;
        public static final int _DATUM_FEATURE_SYMBOL = 3;
        public static final int _DATUM_TARGET = 4;
        public static final int _BALLOON = 5;
        public static final int _SURFACE_FINISH_SYMBOL = 6;
        public static final int _WELD_SYMBOL = 7;
        public static final int _CUSTOM_SYMBOL = 8;
        public static final int _CENTER_LINE = 9;
        public static final int _USER_DEFINED_SYMBOL = 10;
        /**
         * 11 is one past the highest other code (10), which equals the number of codes 0 through
         * 10 before it.
         */
        public static final int _MAX_ANNOTATION_YYPES = 11;
        
        /**
         * Named instances use the two-argument constructor, which does not call add itself, unlike
         * the nameless instances made by valueOf(int).
         */
        public static final AnnotationTypeEnum DIMENSION = new AnnotationTypeEnum(0, "DIMENSION");
        public static final AnnotationTypeEnum NOTE = new AnnotationTypeEnum(1, "NOTE");
        public static final AnnotationTypeEnum FEATURE_CONTROL_FRAME = new AnnotationTypeEnum(2, "FEATURE_CONTROL_FRAME");
        public static final AnnotationTypeEnum DATUM_FEATURE_SYMBOL = new AnnotationTypeEnum(3, "DATUM_FEATURE_SYMBOL");
        public static final AnnotationTypeEnum DATUM_TARGET = new AnnotationTypeEnum(4, "DATUM_TARGET");
        public static final AnnotationTypeEnum BALLOON = new AnnotationTypeEnum(5, "BALLOON");
        public static final AnnotationTypeEnum SURFACE_FINISH_SYMBOL = new AnnotationTypeEnum(6, "SURFACE_FINISH_SYMBOL");
        public static final AnnotationTypeEnum WELD_SYMBOL = new AnnotationTypeEnum(7, "WELD_SYMBOL");
        public static final AnnotationTypeEnum CUSTOM_SYMBOL = new AnnotationTypeEnum(8, "CUSTOM_SYMBOL");
        public static final AnnotationTypeEnum CENTER_LINE = new AnnotationTypeEnum(9, "CENTER_LINE");
        public static final AnnotationTypeEnum USER_DEFINED_SYMBOL = new AnnotationTypeEnum(10, "USER_DEFINED_SYMBOL");
        public static final AnnotationTypeEnum MAX_ANNOTATION_YYPES = new AnnotationTypeEnum(11, "MAX_ANNOTATION_YYPES");
        
        /**
         * For a known code, for example valueOf(5), find returns the existing instance, BALLOON.
         * For a code such as 42, find gives null, so a new instance with code 42 and no name is
         * built; its constructor adds it to the index, so a later lookup of 42 can find it.
         */
        public static AnnotationTypeEnum valueOf(int value)
        {
            AnnotationTypeEnum ate = (AnnotationTypeEnum)getEnumIndex().find(value);
            return ate != null ? ate : new AnnotationTypeEnum(value);
        }
        
        /**
         * Unlike the int overload, this never creates an instance; an unknown name yields whatever
         * find returns.
         */
        public static AnnotationTypeEnum valueOf(String name)
        {
            return (AnnotationTypeEnum)getEnumIndex().find(name);
        }
       
        /**
         * The Class argument lets the index build an array of the right runtime type for the cast.
         */
        public static AnnotationTypeEnum[] values()
        {
            return (AnnotationTypeEnum[])getEnumIndex().values(AnnotationTypeEnum.class);
        }
        
        /**
         * The index is created on first use by whichever lookup or registration runs first.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(AnnotationTypeEnum.class);
            }
            
            return m_enumIndex;
        }
        
        private AnnotationTypeEnum(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Only code-only instances register themselves, and their name is null.
         */
        private AnnotationTypeEnum(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Same scheme as AnnotationTypeEnum with two codes, 0 and 1; valueOf(2) yields a new nameless
     * instance.
     */
    public class UnitsEnum extends garnerix.Enum
    {
        public static UnitsEnum valueOf(int value)
        {
            UnitsEnum ue = (UnitsEnum)getEnumIndex().find(value);
            return ue != null ? ue : new UnitsEnum(value);
        }

        public static UnitsEnum valueOf(String name)
        {
            return (UnitsEnum)getEnumIndex().find(name);
        }

        public static UnitsEnum[] values()
        {
            return (UnitsEnum[])getEnumIndex().values(UnitsEnum.class);
        }

        /**
         * Has no initializer, so static initialization never resets an index already built by
         * getEnumIndex.
         */
        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1;

        public static final int _USE_TARGET_PART_UNITS = 0;

        public static final int _USE_DRAWING_UNITS = 1;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(UnitsEnum.class);
            }

            return m_enumIndex;
        }

        public static final UnitsEnum USE_TARGET_PART_UNITS = new UnitsEnum(0, "USE_TARGET_PART_UNITS");

        public static final UnitsEnum USE_DRAWING_UNITS = new UnitsEnum(1, "USE_DRAWING_UNITS");

        private UnitsEnum(int value, java.lang.String name)
        {
            super(value, name);
        }

        private UnitsEnum(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    
    public boolean preserveHiddenStatus() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The setter pairs with preserveHiddenStatus above; the same getter/setter pairing holds for
     * each option below.
     */
    public void setPreserveHiddenStatus(boolean preserverHiddenStatus) throws garnerix.NXException, java.rmi.RemoteException;
    
    public boolean preserveDraftingLayer() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setPreserveDraftingLayer(boolean preserveDraftingLayer) throws garnerix.NXException, java.rmi.RemoteException;
    
    public boolean processObjectsHidden() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setProcessObjectsHidden(boolean processObjectsHidden) throws garnerix.NXException, java.rmi.RemoteException;
    
    public boolean convertToOriginalModelView() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setConvertToOriginalModelView(boolean convertToOriginalModelView) throws garnerix.NXException, java.rmi.RemoteException;
    
    public UnitsEnum units() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setUnits(UnitsEnum units) throws garnerix.NXException, java.rmi.RemoteException;
    
    public double linearDimensionTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * A plain double with no range check at this level.
     */
    public void setLinearDimensionTolerance(double linearDimensionTolerance) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Takes one annotation type and a flag per call; there is no matching getter.
     */
    public void saveAnnotationType(AnnotationTypeEnum annotationType, boolean saveType) throws garnerix.NXException, java.rmi.RemoteException;

}
