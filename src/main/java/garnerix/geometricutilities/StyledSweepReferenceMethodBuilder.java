/*
 * Declares a reference method builder for a styled sweep. It holds one of three reference options
 * chosen through an int-backed enum, a hinge vector flag, a reference curve given as a Section,
 * and a reference vector given as a Direction. ReferenceOptions uses the same lazily built
 * EnumIndex lookup as the step option enum, so an unknown int yields a new registered instance
 * rather than an error.
 */
package garnerix.geometricutilities;

import garnerix.Direction;
import garnerix.NXException;
import garnerix.Section;
import garnerix.TaggedObject;

public interface StyledSweepReferenceMethodBuilder extends TaggedObject, IComponentBuilder
{
    public class ReferenceOptions extends garnerix.Enum
    {
        private ReferenceOptions(int value, String name)
        {
            super( value, name );
        }

        private ReferenceOptions(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }

        public static ReferenceOptions valueOf(int value)
        {
            ReferenceOptions enumType = (ReferenceOptions)getEnumIndex().find(value);
            return enumType != null ? enumType : new ReferenceOptions(value);
        }

        public static ReferenceOptions valueOf(String name)
        {
            return (ReferenceOptions)getEnumIndex().find(name);
        }

        public static ReferenceOptions[] values()
        {
            return (ReferenceOptions[])getEnumIndex().values(ReferenceOptions.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ReferenceOptions.class);
            }
            return m_enumIndex;
        }

        /**
         * This field is placed before the constants so its null initializer runs first during
         * static initialization.
         */
        private static EnumIndex m_enumIndex = null;
        
        private static final long serialVersionUID = 1L;
        
        /**
            To Guide 
        */
        public static final ReferenceOptions TO_GUIDE = new ReferenceOptions(0, "TO_GUIDE");

        /**
            To Curve 
        */
        public static final ReferenceOptions TO_CURVE = new ReferenceOptions(1, "TO_CURVE");

        /**
            To Vector 
        */
        public static final ReferenceOptions TO_VECTOR = new ReferenceOptions(2, "TO_VECTOR");

        /**
         * These are compile-time int mirrors of the constants, usable as switch case labels.
         */
        public static final int _TO_GUIDE = 0;
        public static final int _TO_CURVE = 1;
        public static final int _TO_VECTOR = 2;
    
    }

    ReferenceOptions referenceOption() throws NXException, java.rmi.RemoteException;
    
    void setReferenceOption( StyledSweepReferenceMethodBuilder.ReferenceOptions referenceOption ) throws NXException, java.rmi.RemoteException;
    
    /**
     * The hinge vector flag is read and written as a plain boolean pair.
     */
    boolean hasHingeVector() throws NXException, java.rmi.RemoteException;
    
    void setHasHingeVector( boolean hasHingeVector ) throws NXException, java.rmi.RemoteException;
    
    /**
     * Unlike the reference vector, the reference curve has no setter in this interface; only its
     * Section is returned.
     */
    Section referenceCurve() throws NXException, java.rmi.RemoteException;
    
    Direction referenceVector() throws NXException, java.rmi.RemoteException;
    
    void setReferenceVector( Direction referenceVector ) throws NXException, java.rmi.RemoteException;
    
    void updateOnReferenceVectorReversal() throws NXException, java.rmi.RemoteException;
}
