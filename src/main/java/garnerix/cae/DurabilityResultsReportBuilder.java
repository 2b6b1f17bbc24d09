/*
 * Declares the settings of a durability results report builder: a choice of which events to use,
 * boolean switches with a getter and setter for each reported quantity, and an export call that
 * takes a single String. Every method declares NXException and RemoteException, so callers must
 * handle both whether the object behind the interface is local or a remote stub. UseEventsEnum is
 * a class-based enumeration whose int lookup never returns null, even for an unknown number.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface DurabilityResultsReportBuilder extends Builder
{
    UseEventsEnum useEvents() throws NXException, RemoteException;
    
    void setUseEvents(final UseEventsEnum p0) throws NXException, RemoteException;
    
    boolean strengthSafetyFactor() throws NXException, RemoteException;
    
    void setStrengthSafetyFactor(final boolean p0) throws NXException, RemoteException;
    
    boolean marginSafety() throws NXException, RemoteException;
    
    void setMarginSafety(final boolean p0) throws NXException, RemoteException;
    
    boolean fatigueSafetyFactor() throws NXException, RemoteException;
    
    void setFatigueSafetyFactor(final boolean p0) throws NXException, RemoteException;
    
    boolean failureIndex() throws NXException, RemoteException;
    
    void setFailureIndex(final boolean p0) throws NXException, RemoteException;
    
    boolean eventDamage() throws NXException, RemoteException;
    
    void setEventDamage(final boolean p0) throws NXException, RemoteException;
    
    boolean eventLife() throws NXException, RemoteException;
    
    void setEventLife(final boolean p0) throws NXException, RemoteException;
    
    boolean freeFaceIndicator() throws NXException, RemoteException;
    
    void setFreeFaceIndicator(final boolean p0) throws NXException, RemoteException;
    
    boolean principalAxisStability() throws NXException, RemoteException;
    
    void setPrincipalAxisStability(final boolean p0) throws NXException, RemoteException;
    
    boolean loadProportionality() throws NXException, RemoteException;
    
    void setLoadProportionality(final boolean p0) throws NXException, RemoteException;
    
    boolean useHighlight() throws NXException, RemoteException;
    
    void setUseHighlight(final boolean p0) throws NXException, RemoteException;
    
    void exportResultsToCsv(final String p0) throws NXException, RemoteException;
    
    /**
     * Instances are kept in an EnumIndex that getEnumIndex creates on first use; both valueOf
     * overloads and values read from it.
     */
    public static class UseEventsEnum extends garnerix.Enum
    {
        public static final int _ACTIVE = 0;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        public static final UseEventsEnum ACTIVE;
        public static final int _ALL = 1;
        public static final UseEventsEnum ALL;
        private static final long serialVersionUID = 1L;
        
        public static UseEventsEnum valueOf(final int n) {
            // For a number matching no listed constant, for example 7, a new instance with number
            // 7 and a null name is built, and its one-argument constructor adds it to the index.
            final UseEventsEnum useEventsEnum = (UseEventsEnum)getEnumIndex().find(n);
            return (useEventsEnum != null) ? useEventsEnum : new UseEventsEnum(n);
        }
        
        public static UseEventsEnum valueOf(final String s) {
            // Unlike the int overload, an unknown name does not create a new instance; the result
            // is whatever the index returns.
            return (UseEventsEnum)getEnumIndex().find(s);
        }
        
        public static UseEventsEnum[] values() {
            return (UseEventsEnum[])getEnumIndex().values(UseEventsEnum.class);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            // m_enumIndex stays null until the first call here, so all access goes through this
            // method rather than through the field.
            if (UseEventsEnum.m_enumIndex == null) {
                UseEventsEnum.m_enumIndex = new garnerix.Enum.EnumIndex(UseEventsEnum.class);
            }
            return UseEventsEnum.m_enumIndex;
        }
        
        /**
         * Used only for the named constants; unlike the one-argument constructor, it does not call
         * add itself.
         */
        private UseEventsEnum(final int n, final String s) {
            super(n, s);
        }
        
        private UseEventsEnum(final int n) {
            super(n, null);
            getEnumIndex().add(this);
        }
        
        static {
            // Their numbers match the public int constants _ACTIVE and _ALL, so code that switches
            // on the ints and code that compares instances agree.
            ACTIVE = new UseEventsEnum(0, "ACTIVE");
            ALL = new UseEventsEnum(1, "ALL");
        }
    }
}
