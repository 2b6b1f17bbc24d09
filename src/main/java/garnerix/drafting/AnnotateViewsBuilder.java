package garnerix.drafting;

import garnerix.Builder;
import garnerix.drawings.SelectDraftingViewList;

/** 
The annotate views builder.
*/

public interface AnnotateViewsBuilder extends Builder
{


/**
     Options for handling existing automatic annotations.
*/

public static class ExistingAutomaticAnnotation extends garnerix.Enum
{    

    /** Create a ExistingAutomaticAnnotation object based on the given value.
    @param value of ExistingAutomaticAnnotation object to create

    @return ExistingAutomaticAnnotation object
*/

    public static ExistingAutomaticAnnotation valueOf(int value)
    {
       // Known values resolve to the shared constant, so DELETE and PRESERVE compare equal by
       // reference when looked up by number.
       ExistingAutomaticAnnotation retValue = (ExistingAutomaticAnnotation)getEnumIndex().find(value);
       if (retValue == null)
       {   
           // An unknown number is not rejected; it gets a new object that the constructor
           // registers, so later lookups of the same number return that object.
           retValue = new ExistingAutomaticAnnotation(value);
       }   
       return retValue;
    }  

    /** Returns the ExistingAutomaticAnnotation object with the given name.
    @param name of the ExistingAutomaticAnnotation object

    @return ExistingAutomaticAnnotation object, or null if there is none
*/

    public static ExistingAutomaticAnnotation valueOf(String name)
    {
       // Unlike the numeric lookup, an unknown name yields null rather than a new object.
       return (ExistingAutomaticAnnotation)getEnumIndex().find(name);
    }

    /** Returns all known ExistingAutomaticAnnotation objects.
    @return array of ExistingAutomaticAnnotation objects
*/

    public static ExistingAutomaticAnnotation[] values()
    {
       return (ExistingAutomaticAnnotation[])getEnumIndex().values(ExistingAutomaticAnnotation.class);
    }

    /**
     * Built lazily on first use, so constants created before the first lookup do not depend on the
     * index already existing.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex = null;

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        // The check and assignment are not synchronized, so two threads on first use may each
        // build an index.
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(ExistingAutomaticAnnotation.class);
        }
        return m_enumIndex;
    }


    private static final long serialVersionUID = 1L;
    /**     
          Delete
*/

    public static final ExistingAutomaticAnnotation DELETE = new ExistingAutomaticAnnotation(0, "DELETE"); 
    /**
     * Plain int copy of the DELETE value, for use where a constant expression is needed, such as a
     * switch case.
     */
    public static final int _DELETE = 0;
    /**     
          Preserve
*/

    public static final ExistingAutomaticAnnotation PRESERVE = new ExistingAutomaticAnnotation(1, "PRESERVE"); 
    public static final int _PRESERVE = 1;
    /**
     * Only used for values read back that have no named constant; these register themselves in the
     * index.
     */
    private ExistingAutomaticAnnotation(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }

    /**
     * Named constants do not add themselves here; the index is expected to find them on the class.
     */
    private ExistingAutomaticAnnotation(int value, String name)
    {
        super(value, name);
    }
}



    /** 
            @return   The list of drafting views for the builder to process 
             
            
      */
    SelectDraftingViewList views() throws garnerix.NXException, java.rmi.RemoteException;
  
    /** Returns the existing automatic annotations option
         */
    ExistingAutomaticAnnotation existingAutomaticAnnotationOption() throws garnerix.NXException, java.rmi.RemoteException;
  
    /**  Set the existing automatic annotations option
         */
    void setExistingAutomaticAnnotationOption(ExistingAutomaticAnnotation option) throws garnerix.NXException, java.rmi.RemoteException;
  
}
