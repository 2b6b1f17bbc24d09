package garnerix.drawings;

import garnerix.NXException;

/**
 * Represents a NX Open HingeLineBuilder.
 * 
 */
public interface HingeLineBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{

    
    
    
    
    /**
     * Returns the vector option
    @return  A garnerix.drawings.HingeLineBuilder.Hingeline value
     */
    garnerix.drawings.HingeLineBuilder.Hingeline vectorOption() throws NXException,  java.rmi.RemoteException;
    
    
    
    
    /**
     * Sets the vector option
    @param value a value from garnerix.drawings.HingeLineBuilder.Hingeline
     */
    void setVectorOption(garnerix.drawings.HingeLineBuilder.Hingeline value) throws NXException,  java.rmi.RemoteException;
    
    
    
    /**
     * Returns the user specified vector
     */
    garnerix.Direction specifyVector() throws NXException,  java.rmi.RemoteException;
    
    
    
    /**
     * Sets the user specified vector
    @param value an object of garnerix.Direction
     */
    void setSpecifyVector(garnerix.Direction value) throws NXException,  java.rmi.RemoteException;
    
    
    
    /**
     * Return the reverse direction condition
     */
    boolean reverseDirection() throws NXException,  java.rmi.RemoteException;
    
    
    
    /**
     * Set the reverse direction option
    @param set representing the value to set
     */
    void setReverseDirection(boolean set) throws NXException,  java.rmi.RemoteException;
    
    
    
    /**
     * Returns whether the hingeline is associative or not
     */
    boolean associative() throws NXException,  java.rmi.RemoteException;
    
    
    
    /**
     * Sets whether the hingeline is to be associative or not
    @param value a boolean that whether the hingeline is to be associative or not
     */
    void setAssociative(boolean value) throws NXException,  java.rmi.RemoteException;
    
    
   /** This enum represents hinge line vector options*/
    class Hingeline extends garnerix.Enum
    {
        
        /**
         * This option is to infer the hingeline
         * vector.
         */
        public static final Hingeline INFERRED = new Hingeline(0, "INFERRED");
        
        /**
         * This option is to define the hingeline
         * vector.
         */
        public static final Hingeline DEFINED = new Hingeline(1, "DEFINED");
        
        /**
         * This option is to infer the hingeline
         * vector.
         */
        public static final int _INFERRED = 0;
        
        /**
         * This option is to define the hingeline
         * vector.
         */
        public static final int _DEFINED = 1;
        


        /**
         * Returns an object with the specified value
         */
        public static Hingeline valueOf(int num)
        {
            // A number with no named constant still returns an object. Here a new unnamed
            // Hingeline is made, and its constructor adds it to the index.
            Hingeline temp = (Hingeline)getEnumIndex().find(num);
            return (temp != null) ? temp : new Hingeline(num);
        }

        /**
         * Returns an object with the specified name
         */
        public static Hingeline valueOf(java.lang.String name)
        {
            // Looks the constant up by name, for example "DEFINED". This overload never creates a
            // new object.
            return (Hingeline)getEnumIndex().find(name);
        }

        /**
         * Returns the list of constant attributes
         */
        public static Hingeline[] values()
        {
            // The index builds the array for the class it is given, and the result is cast back to
            // the Hingeline array type.
            return (Hingeline[])getEnumIndex().values(Hingeline.class);
        }

        /**
         * Named constants are not added to the index here, unlike the unnamed values built below.
         */
        private Hingeline(int value, java.lang.String name)
        {
            super(value,name);
        }

        private Hingeline(int value)
        {
            super(value, null);
            // Only values built by valueOf(int) register themselves here.
            getEnumIndex().add(this);
        }

        private static EnumIndex getEnumIndex()
        {
            // The index is created on first use rather than where the field is declared.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Hingeline.class);
            }
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
        /**
         * Keep this field without an initializer. Static fields are set in textual order, so an "=
         * null" here would run after the constants above and could discard an index that was
         * already built.
         */
        static private EnumIndex m_enumIndex;
    }
    
}
