/*
 * Declares the builder for one standard part item. It holds two adoption curve collectors, two
 * chain collectors, five object selections and two plane selections. The five objects and the two
 * chains each have an install direction with a getter and setter. Reference and transition
 * geometry are set by an int index plus a DisplayableObject, across objects can be added or
 * removed with a separate deselected set, and resetItem and updateReferences act on the whole
 * item. Direction is an enum-like class with nine named codes, FORE (0) to CENTER (8).
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.SelectDisplayableObject;

public interface StandardPartItemBuilder extends Builder {
    /**
     * The collectors come back as ScCollector, while the object and plane slots below come back as
     * SelectDisplayableObject.
     */
    ScCollector firstAdoptionCurve() throws NXException, RemoteException;
    
    ScCollector secondAdoptionCurve() throws NXException, RemoteException;
    
    ScCollector firstChainObject() throws NXException, RemoteException;
    
    ScCollector secondChainObject() throws NXException, RemoteException;
    
    SelectDisplayableObject firstObject() throws NXException, RemoteException;
    
    SelectDisplayableObject secondObject() throws NXException, RemoteException;
    
    SelectDisplayableObject thirdObject() throws NXException, RemoteException;
    
    SelectDisplayableObject fourthObject() throws NXException, RemoteException;
    
    SelectDisplayableObject fifthObject() throws NXException, RemoteException;
    
    SelectDisplayableObject firstPlane() throws NXException, RemoteException;
    
    SelectDisplayableObject secondPlane() throws NXException, RemoteException;
    
    void updateReferences(boolean p0) throws NXException, RemoteException;
    
    String lookupRegistration() throws NXException, RemoteException;
    
    void setOptionalGeometry(DisplayableObject p0) throws NXException, RemoteException;
    
    boolean checkScallopSize() throws NXException, RemoteException;
    
    void resetItem() throws NXException, RemoteException;
    
    /**
     * The int picks which transition slot gets the geometry, and this interface sets no range for
     * it.
     */
    void setTransitionGeometry(int p0, DisplayableObject p1) throws NXException, RemoteException;
    
    Direction installFirstDirection() throws NXException, RemoteException;
    
    void setInstallFirstDirection(Direction p0) throws NXException, RemoteException;
    
    Direction installSecondDirection() throws NXException, RemoteException;
    
    void setInstallSecondDirection(Direction p0) throws NXException, RemoteException;
    
    Direction installThirdDirection() throws NXException, RemoteException;
    
    void setInstallThirdDirection(Direction p0) throws NXException, RemoteException;
    
    Direction installFourthDirection() throws NXException, RemoteException;
    
    void setInstallFourthDirection(Direction p0) throws NXException, RemoteException;
    
    Direction installFifthDirection() throws NXException, RemoteException;
    
    void setInstallFifthDirection(Direction p0) throws NXException, RemoteException;
    
    /**
     * This has the same int-plus-object shape as setTransitionGeometry.
     */
    void convertReferenceGeometry(int p0, DisplayableObject p1) throws NXException, RemoteException;
    
    /**
     * Across objects and deselected across objects are kept as two sets, each with its own add and
     * remove.
     */
    void addAcrossObject(DisplayableObject p0) throws NXException, RemoteException;
    
    void removeAcrossObject(DisplayableObject p0) throws NXException, RemoteException;
    
    void addDeselectedAcrossObject(DisplayableObject p0) throws NXException, RemoteException;
    
    void removeDeselectedAcrossObject(DisplayableObject p0) throws NXException, RemoteException;
    
    Direction firstChainInstallDirection() throws NXException, RemoteException;
    
    void setFirstChainInstallDirection(Direction p0) throws NXException, RemoteException;
    
    Direction secondChainInstallDirection() throws NXException, RemoteException;
    
    void setSecondChainInstallDirection(Direction p0) throws NXException, RemoteException;

    /**
     * Direction is an enum-like class on garnerix.Enum, with static final int codes beside the
     * matching instances so the codes can be switch case labels.
     */
    @SuppressWarnings("serial")
    class Direction extends garnerix.Enum {
        /**
         * Only valueOf(int) uses this constructor; it registers the unnamed instance so later
         * lookups of that code return it.
         */
        private Direction(int value) {
            super(value, null);
            getEnumIndex().add(this);
        } 
        
        /**
         * The field has no initializer, so class initialization leaves it null until getEnumIndex
         * first creates it.
         */
        private static EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
        
        /**
         * This never returns null. For example, valueOf(12), outside the nine named codes, creates
         * an unnamed Direction on the first call that finds nothing for 12, and later calls return
         * that same instance.
         */
        public static Direction valueOf(int val) {
            Direction result = (Direction)getEnumIndex().find(val);
            if (result != null)
                return result; 
            return new Direction(val);
        } 
        
        /**
         * A miss creates nothing; the result is the index's find result cast to Direction.
         */
        public static Direction valueOf(String name) {
            return (Direction)getEnumIndex().find(name);
        } 
        
        public static Direction[] values() {
            return (Direction[])getEnumIndex().values(Direction.class);
        } 
        
        /**
         * The index is created on the first call and reused after that by every static method and
         * the one-argument constructor.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(Direction.class); 
            return m_enumIndex;
        } 
        
        /**
         * The codes run from 0 to 8 in declared order: FORE, AFT, UP, DOWN, PORT, STARBOARD, IN,
         * OUT, CENTER.
         */
        public static final int _FORE = 0;
        
        private Direction(int value, String name) {
            super(value, name);
        } 
        
        public static final Direction FORE = new Direction(_FORE, "FORE");
        
        public static final int _AFT = 1;
        
        public static final Direction AFT = new Direction(_AFT, "AFT");
        
        public static final int _UP = 2;
        
        public static final Direction UP = new Direction(_UP, "UP");
        
        public static final int _DOWN = 3;
        
        public static final Direction DOWN = new Direction(_DOWN, "DOWN");
        
        public static final int _PORT = 4;
        
        public static final Direction PORT = new Direction(_PORT, "PORT");
        
        public static final int _STARBOARD = 5;
        
        public static final Direction STARBOARD = new Direction(_STARBOARD, "STARBOARD");
        
        public static final int _IN = 6;
        
        public static final Direction IN = new Direction(_IN, "IN");
        
        public static final int _OUT = 7;
        
        public static final Direction OUT = new Direction(_OUT, "OUT");
        
        public static final int _CENTER = 8;
        
        public static final Direction CENTER = new Direction(_CENTER, "CENTER");
    }
}
