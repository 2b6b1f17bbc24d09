package garnerix.assemblies;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.ErrorList;
import garnerix.NXException;
import garnerix.PartLoadStatus;
import garnerix.SelectDisplayableObjectList;

/**
Builder for replacing components of an assembly in %NX Open.
*/
public interface ReplaceComponentBuilder extends Builder
{
    /**
     *  @return Returns Object containing Components To Replace
     */
     public SelectDisplayableObjectList componentsToReplace()  throws NXException, RemoteException;
    /**
     *  @return  Returns Part Name
     */
     public String replacementPart()  throws NXException, RemoteException;
    /**
     *  Sets the Part Name
     *  @param replacementPart  Part Name
     */
     public void setReplacementPart(String replacementPart)  throws NXException, RemoteException;
    /**
     *  @return  Returns Boolean to determine whether the Component's Relationships
     *         are maintained
     */
     public boolean maintainRelationships()  throws NXException, RemoteException;
    /**
     *  Sets the Boolean to determine whether the Component's Relationships
     *         are maintained
     *  @param maintainRelationships  Boolean to determine whether the Component's Relationships
     *         are maintained
     */
     public void setMaintainRelationships(boolean maintainRelationships)  throws NXException, RemoteException;
    /**
     *  @return  Returns Boolean to determine whether all Occurrences are replaced
     */
     public boolean replaceAllOccurrences()  throws NXException, RemoteException;
    /**
     *  Sets the Boolean to determine whether all Occurrences are replaced
     *  @param replaceAllOccurrences  Boolean to determine whether all Occurrences are replaced
     */
     public void setReplaceAllOccurrences(boolean replaceAllOccurrences)  throws NXException, RemoteException;
    /**
     *  @return  Returns Component Name Type 
     */
     public ComponentNameOption componentNameType()  throws NXException, RemoteException;
    /**
     *  Sets the Component Name Type 
     *  @param componentNameType  Component Name Type 
     */
     public void setComponentNameType(ComponentNameOption componentNameType)  throws NXException, RemoteException;
    /**
     *  @return  Returns the Name of the Component Occurrence
     */
     public String componentName()  throws NXException, RemoteException;
    /**
     *  Sets the Name of the Component Occurrence
     *  @param componentName  Name of the Component Occurrence
     */
     public void setComponentName(String componentName)  throws NXException, RemoteException;
    /**
     *  @return  Returns Component Reference Set Type 
     */
     public ComponentReferenceSetTypeData getComponentReferenceSetType()  throws NXException, RemoteException;
    /**
     *  Sets the Component Reference Set Type 
     *  @param componentReferenceSet  an enum value 
     *  @param referencesetname name of referenceset
     */
     public void setComponentReferenceSetType(ComponentReferenceSet componentReferenceSet, String referencesetname)  throws NXException, RemoteException;
    /**
     *  @return  Returns Component Layer Option Type
     */
     public ComponentLayerOption componentLayerOptionType()  throws NXException, RemoteException;
    /**
     *  Sets the Component Layer Option Type
     *  @param componentLayerOptionType  Component Layer Option Type
     */
     public void setComponentLayerOptionType(ComponentLayerOption componentLayerOptionType)  throws NXException, RemoteException;
    /**
     *  @return  Returns Component Layer
     */
     public int componentLayer()  throws NXException, RemoteException;
    /**
     *  Sets the Component Layer 
     *  @param componentLayer  Component Layer
     */
     public void setComponentLayer(int componentLayer)  throws NXException, RemoteException;
    /**
     *  @return  Returns the load status of the replacement part.
     */
     public PartLoadStatus registerReplacePartLoadStatus()  throws NXException, RemoteException;
    /**
     *  @return  Returns Boolean that allows using a temporary part to replace.
     */
     public boolean allowTemporaryPartsToReplace()  throws NXException, RemoteException;
    /**
     *  Sets the Boolean that allows using a temporary part to replace.
     *  @param allowTemporaryPartsToReplace  Boolean that allows using a temporary part to replace.
     */
     public void setAllowTemporaryPartsToReplace(boolean allowTemporaryPartsToReplace)  throws NXException, RemoteException;
    /**
     *  @return  Returns the error list.
     */
     public ErrorList getErrorList()  throws NXException, RemoteException;
 
    /**
     *  Naming of the replacement component
     */
    public class ComponentNameOption extends garnerix.Enum
    {
        /**
         * The integer passed to the constructor is the code matched by valueOf(int) and mirrored
         * by the _MAINTAIN, _ORIGINAL and _AS_SPECIFIED constants, so the constant and the
         * instance must always change together.
         */
        public static final ComponentNameOption MAINTAIN = new ComponentNameOption(0, "MAINTAIN"); 
        public static final ComponentNameOption ORIGINAL = new ComponentNameOption(1, "ORIGINAL"); 
        public static final ComponentNameOption AS_SPECIFIED = new ComponentNameOption(2, "AS_SPECIFIED"); 
        public static final int _MAINTAIN = 0;
        public static final int _ORIGINAL = 1;
        public static final int _AS_SPECIFIED = 2;
        /**
         * Built lazily on first use and never synchronized, so two threads can race here and each
         * build an index; the field stays null until some lookup or unknown-value construction
         * runs.
         */
        private static EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
        /**
         * Never returns null: a code with no named constant, such as 7, yields a fresh unnamed
         * instance that is then added to the index, so a later valueOf(7) finds that instance
         * instead of creating another.
         */
        public static ComponentNameOption valueOf(int value)
        {
            ComponentNameOption instance = (ComponentNameOption) getEnumIndex().find(value);
            return (instance != null) ? instance : new ComponentNameOption(value);
        }
        /**
         * Unlike valueOf(int), this creates nothing for an unknown name; it returns whatever the
         * index find gives back, with no fallback.
         */
        public static ComponentNameOption valueOf(String name)
        {
            return (ComponentNameOption) getEnumIndex().find(name);
        }
        /**
         * Instances added by valueOf(int) for unknown codes go into the same index, so they may
         * show up here next to the named constants.
         */
        public static ComponentNameOption[] values()
        {
            return (ComponentNameOption[]) getEnumIndex().values(ComponentNameOption.class);
        }
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(ComponentNameOption.class);
            return m_enumIndex;
        }     
        private ComponentNameOption(int value, String name)
        {
             super(value, name);
        }
        /**
         * Used only by valueOf(int); registering in the index is what lets a repeated unknown code
         * resolve to one instance rather than a new one each time.
         */
        private ComponentNameOption(int value)
        {
             super(value, null);
             getEnumIndex().add(this);
        }
    }
  
    /**
     *  Layer of the replacement component
     */
    public class ComponentLayerOption extends garnerix.Enum
    {
        /**
         * Same pattern as ComponentNameOption, with four codes 0 to 3; WORK has no counterpart in
         * the name option, so the two enums cannot be converted by code value.
         */
        public static final ComponentLayerOption MAINTAIN = new ComponentLayerOption(0, "MAINTAIN"); 
        public static final ComponentLayerOption ORIGINAL = new ComponentLayerOption(1, "ORIGINAL"); 
        public static final ComponentLayerOption WORK = new ComponentLayerOption(2, "WORK"); 
        public static final ComponentLayerOption AS_SPECIFIED = new ComponentLayerOption(3, "AS_SPECIFIED"); 
        public static final int _MAINTAIN = 0;
        public static final int _ORIGINAL = 1;
        public static final int _WORK = 2;
        public static final int _AS_SPECIFIED = 3;
        private static EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
        /**
         * Unknown codes such as 9 produce and register an unnamed instance rather than null or an
         * exception.
         */
        public static ComponentLayerOption valueOf(int value)
        {
            ComponentLayerOption instance = (ComponentLayerOption) getEnumIndex().find(value);
            return (instance != null) ? instance : new ComponentLayerOption(value);
        }
        public static ComponentLayerOption valueOf(String name)
        {
            return (ComponentLayerOption) getEnumIndex().find(name);
        }
        public static ComponentLayerOption[] values()
        {
            return (ComponentLayerOption[]) getEnumIndex().values(ComponentLayerOption.class);
        }
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(ComponentLayerOption.class);
            return m_enumIndex;
        }     
        private ComponentLayerOption(int value, String name)
        {
             super(value, name);
        }
        /**
         * Registers itself so that later lookups of the same unknown code return this instance.
         */
        private ComponentLayerOption(int value)
        {
             super(value, null);
             getEnumIndex().add(this);
        }
    }
  
    /**
     *  Reference set of the replacement component
     */
    public class ComponentReferenceSet extends garnerix.Enum
    {
        /**
         * OTHERS is the code that goes with a reference set name; setComponentReferenceSetType
         * takes the enum and the name together as one call.
         */
        public static final ComponentReferenceSet MAINTAIN = new ComponentReferenceSet(0, "MAINTAIN"); 
        public static final ComponentReferenceSet ENTIRE_PART = new ComponentReferenceSet(1, "ENTIRE_PART"); 
        public static final ComponentReferenceSet EMPTY = new ComponentReferenceSet(2, "EMPTY"); 
        public static final ComponentReferenceSet OTHERS = new ComponentReferenceSet(3, "OTHERS"); 
        public static final int _MAINTAIN = 0;
        public static final int _ENTIRE_PART = 1;
        public static final int _EMPTY = 2;
        public static final int _OTHERS = 3;
        private static EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
        /**
         * Unknown codes produce and register an unnamed instance, never null.
         */
        public static ComponentReferenceSet valueOf(int value)
        {
            ComponentReferenceSet instance = (ComponentReferenceSet) getEnumIndex().find(value);
            return (instance != null) ? instance : new ComponentReferenceSet(value);
        }
        public static ComponentReferenceSet valueOf(String name)
        {
            return (ComponentReferenceSet) getEnumIndex().find(name);
        }
        public static ComponentReferenceSet[] values()
        {
            return (ComponentReferenceSet[]) getEnumIndex().values(ComponentReferenceSet.class);
        }
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(ComponentReferenceSet.class);
            return m_enumIndex;
        }     
        private ComponentReferenceSet(int value, String name)
        {
             super(value, name);
        }
        /**
         * Registers itself so repeated lookups of this code share one instance.
         */
        private ComponentReferenceSet(int value)
        {
             super(value, null);
             getEnumIndex().add(this);
        }
    }
  
/**
 * Plain holder returned by getComponentReferenceSetType, pairing the enum value with the reference
 * set name in public mutable fields; it implements Serializable, so renaming or retyping fields
 * changes its serialized form.
 */
public class ComponentReferenceSetTypeData implements Serializable
{
    private static final long serialVersionUID = 690L;
	public String referencesetname;
	public ComponentReferenceSet componentreferenceset;
  
}
}
