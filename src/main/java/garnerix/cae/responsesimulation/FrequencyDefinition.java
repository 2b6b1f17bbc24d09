/*
 * Declares the frequency settings of a response simulation as getter and setter pairs, each of
 * which may throw NXException or RemoteException, and defines two enum-like code types they use.
 * Definition selects the evaluation type and InterpolationMethod the interpolation option. Each
 * type keeps a lazily built index of its instances and maps integer codes and symbol names to
 * objects through it. Asking for an unknown code adds a new object to that index.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface FrequencyDefinition extends TaggedObject
{
    Definition evaluationType() throws NXException, RemoteException;

    void setEvaluationType(Definition evaluationType) throws NXException, RemoteException;

    double startValue() throws NXException, RemoteException;

    void setStartValue(double startValue) throws NXException, RemoteException;

    double endValue() throws NXException, RemoteException;

    void setEndValue(double endValue) throws NXException, RemoteException;
   
    int spectralLine() throws NXException, RemoteException;
    
    void setSpectralLine(int spectralLine) throws NXException, RemoteException;
   
    InterpolationMethod interpolationMethodOption() throws NXException, RemoteException;

    void setInterpolationMethodOption(InterpolationMethod interpolationMethodOption) throws NXException, RemoteException;

    /**
     * The frequencies are exchanged as a whole array of doubles; the setter takes the complete
     * list rather than a single value.
     */
    double[] getFrequencies() throws NXException, RemoteException;

    void setFrequencies(double[] frequencies) throws NXException, RemoteException;

    boolean generateMaximumContributors() throws NXException, RemoteException;
  
    void setGenerateMaximumContributors(boolean generateMaximumContributors) throws NXException, RemoteException;

    int contributorNumber() throws NXException, RemoteException;
  
    void setContributorNumber(int contributorNumber) throws NXException, RemoteException;

    boolean normalizeResults() throws NXException, RemoteException;
  
    void setNormalizeResults(boolean normalizeResults) throws NXException, RemoteException;

    /**
     * Enum-like class built on garnerix.Enum. valueOf(int) always returns an object, even for a code
     * with no named constant.
     */
    public class Definition extends garnerix.Enum
    {
       public static final Definition RANGE = new Definition (0,"RANGE");
       public static final Definition MODAL_CONTRIBUTION = new Definition (1,"MODAL_CONTRIBUTION");

       /**
        * Integer codes equal to the constants' values, usable as switch labels: RANGE carries 0
        * and MODAL_CONTRIBUTION 1.
        */
       public static final int _RANGE = 0;
       public static final int _MODAL_CONTRIBUTION = 1;

       public static Definition valueOf (int val)
       {
          Definition retVal = (Definition) getEnumIndex().find (val);
          return retVal != null ? retVal : new Definition (val);
       }

       /**
        * Looks the symbol up in the index with no fallback, unlike valueOf(int), so an unknown
        * name never creates a new object.
        */
       public static Definition valueOf (String sym)
       {
          return (Definition) getEnumIndex().find (sym);
       }

       public static Definition[] values()
       {
          return (Definition[]) getEnumIndex().values (Definition.class);
       }

       /**
        * Builds the index from the Definition class on first use and reuses it afterwards;
        * valueOf, values and the registering constructor all reach the index through here rather
        * than reading m_enumIndex directly.
        */
       static private garnerix.Enum.EnumIndex getEnumIndex()
       {
          if (m_enumIndex == null)	
             m_enumIndex = new garnerix.Enum.EnumIndex (Definition.class); 
          return m_enumIndex;
       }

       private Definition (int val,String sym)
       {
          super (val,sym);
       }

       /**
        * Called only by valueOf(int) for a code with no named constant. The new object is added to
        * the index, so a second valueOf(5), for example, can return this instance instead of
        * building another.
        */
       private Definition(int val)
       {
          super (val,null);
          getEnumIndex().add (this);
       }

       /**
        * It has no initializer, so declaring it after the constants does not reset an index that
        * getEnumIndex built earlier; adding = null would.
        */
       static private garnerix.Enum.EnumIndex m_enumIndex;
       private static final long serialVersionUID = 1L;
    }

    public class InterpolationMethod extends garnerix.Enum
    {
       public static final InterpolationMethod LOG_LOG = new InterpolationMethod (0,"LOG_LOG");
       public static final InterpolationMethod LOG_LINEAR = new InterpolationMethod (1,"LOG_LINEAR");
       public static final InterpolationMethod LINEAR_LINEAR = new InterpolationMethod (2,"LINEAR_LINEAR");

       /**
        * The codes match the constants: LOG_LOG 0, LOG_LINEAR 1, LINEAR_LINEAR 2.
        */
       public static final int _LOG_LOG = 0;
       public static final int _LOG_LINEAR = 1;
       public static final int _LINEAR_LINEAR = 2;

       public static InterpolationMethod valueOf (int val)
       {
          InterpolationMethod retVal = (InterpolationMethod) getEnumIndex().find (val);
          // Uses the same fallback as Definition: an unknown code such as 7 yields a new unnamed
          // InterpolationMethod registered in the index, never null.
          return retVal != null ? retVal : new InterpolationMethod (val);
       }

       public static InterpolationMethod valueOf (String sym)
       {
          return (InterpolationMethod) getEnumIndex().find (sym);
       }

       public static InterpolationMethod[] values()
       {
          return (InterpolationMethod[]) getEnumIndex().values (InterpolationMethod.class);
       }

       static private garnerix.Enum.EnumIndex getEnumIndex()
       {
          if (m_enumIndex == null)	
             m_enumIndex = new garnerix.Enum.EnumIndex (InterpolationMethod.class); 
          return m_enumIndex;
       }

       private InterpolationMethod (int val,String sym)
       {
          super (val,sym);
       }

       private InterpolationMethod(int val)
       {
          super (val,null);
          // Registration makes the unnamed code visible to later lookups through the shared index.
          getEnumIndex().add (this);
       }

       static private garnerix.Enum.EnumIndex m_enumIndex;
       private static final long serialVersionUID = 1L;
    }
}
