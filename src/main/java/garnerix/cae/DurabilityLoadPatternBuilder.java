/*
 * Declares the remote contract for building a load-pattern excitation, with paired getters and
 * setters for loadcase, iteration, pattern type, scale and offset, each able to throw NXException
 * or RemoteException. PatternTypeEnum maps the integer codes 0 and 1 to named constants and looks
 * values up through a lazily created index shared by all its static methods.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
    Builder for a loadcase excitation
*/
public interface DurabilityLoadPatternBuilder extends DurabilityExcitationBuilder
{
    int loadcase() throws NXException, RemoteException;
    void setLoadcase(int loadcase) throws NXException, RemoteException;
    int iteration() throws NXException, RemoteException;
    void setIteration(int iteration) throws NXException, RemoteException;
    PatternTypeEnum patternType() throws NXException, RemoteException;
    void setPatternType(PatternTypeEnum patternType) throws NXException, RemoteException;
    double scale() throws NXException, RemoteException;
    void setScale(double scale) throws NXException, RemoteException;
    double offset() throws NXException, RemoteException;
    void setOffset(double offset) throws NXException, RemoteException;

    public  static class PatternTypeEnum extends garnerix.Enum{

        /**
         * The int codes are the values given to the named constants; valueOf(int) maps a code back
         * to its constant through the index.
         */
        private static final long serialVersionUID = 1L;        public static final int _HALF_SINE_WAVE = 0;

        public static final int _FULL_SINE_WAVE = 1;

        public static final PatternTypeEnum HALF_SINE_WAVE;
        static
        {
            HALF_SINE_WAVE= new PatternTypeEnum(_HALF_SINE_WAVE, "HALF_SINE_WAVE");
        }

        public static final PatternTypeEnum FULL_SINE_WAVE;
        static
        {
            FULL_SINE_WAVE= new PatternTypeEnum(_FULL_SINE_WAVE, "FULL_SINE_WAVE");
        }


     /**
    Create a enum given its integer representation.
     @param value type: int
       */

    public static  PatternTypeEnum valueOf (int value)
  {
      final PatternTypeEnum e = (PatternTypeEnum)getEnumIndex().find(value); 
      // An unknown code, for example 5, is not rejected: a nameless instance is built, and its
      // constructor adds it to the index.
      return e != null ? e : new PatternTypeEnum(value); 
   }


     /**
    Create a enum given its string representation.
     @param name type: String
       */

    public static  PatternTypeEnum valueOf (String name)
  {
      // Unlike the int overload, no fallback instance is created for a name, so the caller gets
      // whatever the index lookup returns.
      return (PatternTypeEnum)getEnumIndex().find(name); 
   }


     /**
    Return a list of enums corresponding to enum class 
     @return  type: PatternTypeEnum[]
       */

    public static  PatternTypeEnum[] values ()
  {
      return (PatternTypeEnum[])getEnumIndex().values(PatternTypeEnum.class); 
   }

    private static garnerix.Enum.EnumIndex m_enumIndex;    private static garnerix.Enum.EnumIndex getEnumIndex ()
  {
      // The index is created on first use and then reused by every valueOf and values call.
      if (m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(PatternTypeEnum.class); 
      }
      return m_enumIndex; 
   }


    /**
     * Used only for the two named constants; unlike the int constructor, it does not call add.
     */
    private PatternTypeEnum (int value, String name)
  {
      super(value, name); 
   }


    private PatternTypeEnum (int value)
  {
      super(value, null); 
      // Registers the nameless instance in the shared index; this uses getEnumIndex, so the index
      // exists first.
      getEnumIndex().add(this); 
   }

}
}
