package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.SelectDisplayableObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.features.FeatureBuilder;
import garnerix.weld.CharacteristicsBuilder;

/**
 * Bracket Builder
 */
public interface BracketBuilder extends FeatureBuilder 
{
    /**
     * Returns the bracket alignment type
     */
    public abstract AlignmentTypes alignmentType() throws NXException, RemoteException;
    
    /**
     * Sets the bracket alignment type
     */
    public abstract void setAlignmentType(AlignmentTypes alignmentType) throws NXException, RemoteException;
    
    /**
     * Returns the bracket limit type
     */
    public abstract LimitTypes limitType() throws NXException, RemoteException;
    
    /**
     * Sets the bracket limit type
     */
    public abstract void setLimitType(LimitTypes limitType) throws NXException, RemoteException;
    
    /**
     * Returns the bracket reinforcement face
     */
    public abstract ScCollector reinforcementFace() throws NXException, RemoteException;
    
    /**
     * Returns the bracket pick point on reinforcement
     */
    public abstract Point3d pickPointOnReinforcement() throws NXException, RemoteException;
    
    /**
     * Sets the bracket pick point on reinforcement
     */
    public abstract void setPickPointOnReinforcement(Point3d pickPointOnReinforcement) throws NXException, RemoteException;
    
    /**
     * Returns the bracket direction on reinforcement
     */
    public abstract StandardPartItemBuilder.Direction reinforcementDirection() throws NXException, RemoteException;
    
    /**
     * Sets the bracket direction on reinforcement
     */
    public abstract void setReinforcementDirection(StandardPartItemBuilder.Direction direction) throws NXException, RemoteException;
    
    /**
     * Returns the bracket reinforcement Stiffener
     */
    public abstract SelectDisplayableObjectList reinforcementStiffener() throws NXException, RemoteException;
    
    /**
     * Returns the bracket attachment face
     */
    public abstract ScCollector attachmentFace() throws NXException, RemoteException;
    
    /**
     * Returns the bracket pick point on attachment
     */
    public abstract Point3d pickPointOnAttachment() throws NXException, RemoteException;
    
    /**
     * Sets the bracket pick point on attachment
     */
    public abstract void setPickPointOnAttachment(Point3d pickPointOnAttachment) throws NXException, RemoteException;
    
    /**
     * Returns the bracket direction on attachment
     */
    public abstract StandardPartItemBuilder.Direction attachmentDirection() throws NXException, RemoteException;
    
    /**
     * Sets the bracket direction on attachment
     */
    public abstract void setAttachmentDirection(StandardPartItemBuilder.Direction direction) throws NXException, RemoteException;
    
    /**
     * Returns the bracket alignment plane
     */
    public abstract SelectDisplayableObject alignmentPlane() throws NXException, RemoteException;
    
    /**
     * Returns the bracket attachment stiffener
     */
    public abstract SelectDisplayableObjectList attachmentStiffener() throws NXException, RemoteException;
    
    /**
     * Returns the bracket offset
     */
    public abstract Expression bracketOffset() throws NXException, RemoteException;
    
    /**
     * Returns the bracket alignment angle
     */
    public abstract Expression alignmentAngle() throws NXException, RemoteException;
    
    /**
     * Returns the bracket start attachment
     */
    public abstract ScCollector startAttachment() throws NXException, RemoteException;
    
    /**
     * Returns the bracket end attachment
     */
    public abstract ScCollector endAttachment() throws NXException, RemoteException;
    
    /**
     * Returns the bracket start attachment limit
     */
    public abstract ScCollector startAttachmentLimit() throws NXException, RemoteException;
    
    /**
     * Returns the bracket thickness direction
     */
    public abstract StandardPartItemBuilder.Direction thicknessDirection() throws NXException, RemoteException;
    
    /**
     * Sets the bracket thickness direction
     */
    public abstract void setThicknessDirection(StandardPartItemBuilder.Direction thicknessDirection) throws NXException, RemoteException;
    
    /**
     * Returns the section data
     */
    public abstract SteelFeatureSpreadsheetBuilder sectionData() throws NXException, RemoteException;
    
    /**
     * Returns the bracket manufacturing stock
     */
    public abstract ManufacturingStockBuilder manufacturingStock() throws NXException, RemoteException;
    
    /**
     * Returns weld settings
     */
    public abstract CharacteristicsBuilder weldCharacteristics() throws NXException, RemoteException;
    
    /**
     * Returns ship names
     */
    public abstract ShipNamesBuilder shipNames() throws NXException, RemoteException;
    
    /**
     * Returns the bracket distance tolerance
     */
    public abstract double distanceTolerance() throws NXException, RemoteException;
    
    /**
     * Sets the bracket distance tolerance
     */
    public abstract void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    
    /**
     * Returns the bracket angular tolerance
     */
    public abstract double angularTolerance() throws NXException, RemoteException;
    
    /**
     * Sets the bracket angular tolerance
     */
    public abstract void setAngularTolerance(double angularTolerance) throws NXException, RemoteException;
    
    /**
     * Represents the alignment types for the Bracket Builder
     */
    public static class AlignmentTypes extends garnerix.Enum
    {
        /**
         * The ordinals 0 to 2 are the values passed to the native side. The int constants below
         * must stay equal to them.
         */
        public static final AlignmentTypes DATUM_PLANE_ALIGNMENT=new AlignmentTypes(0, "DATUM_PLANE_ALIGNMENT");
        public static final AlignmentTypes AUTO_ALIGNMENT=new AlignmentTypes(1, "AUTO_ALIGNMENT");
        public static final AlignmentTypes LAPPED=new AlignmentTypes(2, "LAPPED");
        
        /**
         * Int mirrors of the constants above, for use in switch statements. Keep them in step with
         * the ordinals.
         */
        public static final int _DATUM_PLANE_ALIGNMENT=0;
        public static final int _AUTO_ALIGNMENT=1;
        public static final int _LAPPED=2;
        
        /**
         * An unknown index does not fail here. A new unnamed instance is created and registered,
         * so values from newer native code still round-trip. For example, valueOf(5) returns an
         * instance with index 5 and a null name.
         */
        public static AlignmentTypes valueOf(int i)
        {
            AlignmentTypes obj = (AlignmentTypes)getEnumIndex().find(i);
            return obj == null ? new AlignmentTypes(i) : obj;
        }
        /**
         * Lookup by name has no fallback, so an unknown name gives whatever find returns for a
         * miss.
         */
        public static AlignmentTypes valueOf(String s)
        {
            return (AlignmentTypes)getEnumIndex().find(s);
        }
        
        public static AlignmentTypes[] values()
        {
            // The result includes any unnamed instances that valueOf(int) has registered earlier.
            return (AlignmentTypes[])getEnumIndex().values(AlignmentTypes.class);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * The index is built lazily without synchronization, so concurrent first calls may each
         * build one.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(AlignmentTypes.class);
            return m_enumIndex;
        }
        
        private final static long serialVersionUID = 1;
        
        private AlignmentTypes(int index, String s)
        {
            super(index, s);
        }

        /**
         * Only valueOf(int) uses this constructor. It registers the instance so that later lookups
         * with the same index return the same object.
         */
        private AlignmentTypes(int index)
        {
            super(index, null);
            getEnumIndex().add(this);
        }
    }
    
    /**
     * Represents the limit types for the Bracket Builder
     */
    public static class LimitTypes extends garnerix.Enum
    {
        /**
         * The ordinals 0 to 3 match the int constants below. Unknown indexes are handled the same
         * way as in AlignmentTypes.
         */
        public static final LimitTypes NO_LIMIT=new LimitTypes(0, "NO_LIMIT");
        public static final LimitTypes ONE_LIMIT=new LimitTypes(1, "ONE_LIMIT");
        public static final LimitTypes TWO_LIMIT=new LimitTypes(2, "TWO_LIMIT");
        public static final LimitTypes THREE_LIMIT=new LimitTypes(3, "THREE_LIMIT");
                
        public static final int _NO_LIMIT=0;
        public static final int _ONE_LIMIT=1;
        public static final int _TWO_LIMIT=2;
        public static final int _THREE_LIMIT=3;
                
        /**
         * Like AlignmentTypes.valueOf, an unrecognised index yields a registered unnamed instance
         * rather than an error.
         */
        public static LimitTypes valueOf(int i)
        {
            LimitTypes obj = (LimitTypes)getEnumIndex().find(i);
            return obj == null ? new LimitTypes(i) : obj;
        }
        public static LimitTypes valueOf(String s)
        {
            return (LimitTypes)getEnumIndex().find(s);
        }
        
        public static LimitTypes[] values()
        {
            return (LimitTypes[])getEnumIndex().values(LimitTypes.class);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(LimitTypes.class);
            return m_enumIndex;
        }
        
        private final static long serialVersionUID = 1;
        
        private LimitTypes(int index, String s)
        {
            super(index, s);
        }

        private LimitTypes(int index)
        {
            super(index, null);
            getEnumIndex().add(this);
        }
    }
}
