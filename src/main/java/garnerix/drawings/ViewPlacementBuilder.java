/*
 * Declares the contract of a view placement builder: getters and setters for alignment method,
 * vector, option, offset, offset lock and associativity, plus accessors for selection objects.
 * Every operation throws both NXException and RemoteException, so the same interface serves local
 * implementations and RMI proxies. Two nested enumeration classes, Method and Option, map integer
 * ordinals to shared constant objects through a lazily built EnumIndex. When asked for an ordinal
 * the index cannot find, they create and register a new unnamed instance.
 */
package garnerix.drawings;

import garnerix.Direction;
import garnerix.NXException;
import garnerix.SelectNXObject;
import garnerix.SelectTaggedObject;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Extends IComponentBuilder, from which implementations also take validate.
 */
public interface ViewPlacementBuilder extends TaggedObject, IComponentBuilder
{
    SelectNXObject placement() throws NXException, java.rmi.RemoteException;
    
    Method alignmentMethod() throws NXException, java.rmi.RemoteException;
    
    void setAlignmentMethod(Method method) throws NXException, java.rmi.RemoteException;
    
    Direction alignmentVector() throws NXException, java.rmi.RemoteException;
    
    void setAlignmentVector(Direction direction) throws NXException, java.rmi.RemoteException;
    
    Option alignmentOption() throws NXException, java.rmi.RemoteException;
    
    void setAlignmentOption(Option option) throws NXException, java.rmi.RemoteException;
    
    /**
     * This and the two selection accessors after it have no matching setters in this interface;
     * only the returned selection objects are exposed.
     */
    SelectDraftingView alignmentView() throws NXException, java.rmi.RemoteException;
    
    SelectTaggedObject alignmentPoint() throws NXException, java.rmi.RemoteException;
    
    SelectTaggedObject candidatePoint() throws NXException, java.rmi.RemoteException;
    
    boolean lockOffset() throws NXException, java.rmi.RemoteException;
    
    void setLockOffset(boolean b) throws NXException, java.rmi.RemoteException;
    
    double offset() throws NXException, java.rmi.RemoteException;
    
    void setOffset(double d) throws NXException, java.rmi.RemoteException;
    
    boolean associative() throws NXException, java.rmi.RemoteException;
    
    void setAssociative(boolean b) throws NXException, java.rmi.RemoteException;
    
    /**
     * Typed constant set for the alignment method with ordinals 0 to 6; the underscore-prefixed
     * int fields repeat those ordinals for places that need a plain int, such as a switch.
     */
    public static class Method extends garnerix.Enum
    {
        private static final long serialVersionUID = 1;
        
        public static final Method INFER = new Method(0, "INFER");
        
        public static final Method HORIZONTAL = new Method(1, "HORIZONTAL");
        
        public static final Method VERTICAL = new Method(2, "VERTICAL");
        
        public static final Method PERPENDICULAR_TO_LINE = new Method(3, "PERPENDICULAR_TO_LINE");
        
        public static final Method OVERLAY = new Method(4, "OVERLAY");
        
        public static final Method PERPENDICULAR_TO_HINGE_LINE = new Method(5, "PERPENDICULAR_TO_HINGE_LINE");
        
        public static final Method MAX = new Method(6, "MAX");
        
        public static final int _INFER = 0;
        
        public static final int _HORIZONTAL = 1;
        
        public static final int _VERTICAL = 2;
        
        public static final int _PERPENDICULAR_TO_LINE = 3;
        
        public static final int _OVERLAY = 4;
        
        public static final int _PERPENDICULAR_TO_HINGE_LINE = 5;
        
        public static final int _MAX = 6;
        
        /**
         * An ordinal the index cannot find, such as 9, builds a new unnamed Method(9) whose
         * constructor adds it to the index, so a later lookup can find it there.
         */
        public static Method valueOf(int temp)
        {
            Method addr = (Method) getEnumIndex().find(temp);
            if (addr != null)
                return addr;
            else
                return new Method(temp);
        }
        
        /**
         * Lookup by name has no fallback, unlike the ordinal version, so whatever the index
         * returns for an unregistered name goes straight to the caller.
         */
        public static Method valueOf(String name)
        {
            return (Method) getEnumIndex().find(name);
        }
        
        public static Method[] values()
        {
            return (Method[]) getEnumIndex().values(Method.class);
        }
        
        /**
         * Builds the index on first use instead of in a field initializer, because the constants
         * above are created before m_enumIndex is assigned.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Method.class);
            }
            return m_enumIndex;
        }
        
        private Method(int ordinal, String name)
        {
            super(ordinal, name);
        }
        
        /**
         * Only this constructor registers itself; the named constructor above leaves the index
         * untouched, which keeps constant creation independent of m_enumIndex.
         */
        private Method(int ordinal)
        {
            super(ordinal, null);
            getEnumIndex().add(this);
        }
        
        /**
         * Static initializers run in textual order, so this null assignment happens after all
         * constants exist; it is harmless only because the named constructor never creates the
         * index, and an index built any earlier would be discarded here.
         */
        private static EnumIndex m_enumIndex = null;
    }
    
    public static class Option extends garnerix.Enum
    {
        private static final long serialVersionUID = 1;
        
        public static final Option TO_VIEW = new Option(0, "TO_VIEW");
        
        public static final Option MODEL_POINT = new Option(1, "MODEL_POINT");
        
        public static final Option POINT_TO_POINT = new Option(2, "POINT_TO_POINT");
        
        public static final int _TO_VIEW = 0;
        
        public static final int _MODEL_POINT = 1;
        
        public static final int _POINT_TO_POINT = 2;
        
        /**
         * Same ordinal lookup as Method.valueOf: an ordinal outside 0 to 2 that the index cannot
         * find becomes a new registered unnamed Option.
         */
        public static Option valueOf(int temp)
        {
            Option addr = (Option) getEnumIndex().find(temp);
            if (addr != null)
                return addr;
            else
                return new Option(temp);
        }
        
        public static Option valueOf(String name)
        {
            return (Option) getEnumIndex().find(name);
        }
        
        public static Option[] values()
        {
            return (Option[]) getEnumIndex().values(Option.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Option.class);
            }
            return m_enumIndex;
        }
        
        private Option(int ordinal, String name)
        {
            super(ordinal, name);
        }
        
        private Option(int ordinal)
        {
            super(ordinal, null);
            getEnumIndex().add(this);
        }
        
        /**
         * Declared after the constants for the same reason as in Method, so the constructor rule
         * above must hold here too.
         */
        private static EnumIndex m_enumIndex = null;
    }
}
