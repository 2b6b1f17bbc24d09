package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

/**
 * Builder interface for constraint display settings; the nested option type follows the same
 * integer-keyed enum pattern as ComponentQuantity.
 */
public interface ConstraintDisplayBuilder extends Builder 
{

    public static class VisibleConstraintsRuleOptions extends garnerix.Enum 
    {
        /**
         * Visibility options refer to the specified components only
         */
        public static final VisibleConstraintsRuleOptions BETWEEN_COMPONENTS = new VisibleConstraintsRuleOptions(VisibleConstraintsRuleOptions._BETWEEN_COMPONENTS, "BETWEEN_COMPONENTS");
        /**
         * Visibility options refer to any connection with the specified components
         */
        public static final VisibleConstraintsRuleOptions CONNECTED_TO_COMPONENTS = new VisibleConstraintsRuleOptions(VisibleConstraintsRuleOptions._CONNECTED_TO_COMPONENTS, "CONNECTED_TO_COMPONENTS");

        private static final long serialVersionUID = 1L;

	 /**
	  * Experimental method.
     * Find enumerated value by integer value.
     * 
     * @param option Value to search for.
     * @return enumerated instance if found, otherwise a new instance for the value.
	  */
        public static VisibleConstraintsRuleOptions valueOf(int option)
        {
            // A known option returns its shared constant; an unknown integer, for example 5,
            // produces and registers a new unnamed instance so repeated lookups of 5 return the
            // same object.
            VisibleConstraintsRuleOptions ret = (VisibleConstraintsRuleOptions)getEnumIndex().find(option);
            return ret != null ? ret : new VisibleConstraintsRuleOptions(option);
        }

	 /**
	  *  Experimental method.
     * Find enumerated value by string value.
     * 
     * @param option Value to search for. 
     * @return enumerated instance if found, null otherwise.
	  */
        public static VisibleConstraintsRuleOptions valueOf(String option)
        {
            // Returns null for unknown names; unnamed instances created from integers are never
            // found by name.
            return (VisibleConstraintsRuleOptions)getEnumIndex().find(option);
        }

	 /**
	  *  Experimental method.
     * Returns a list of all enums.
     * 
     * @return All enumerated values. 
	  */
        public static VisibleConstraintsRuleOptions[] values()
        {
            return (VisibleConstraintsRuleOptions[])getEnumIndex().values(VisibleConstraintsRuleOptions.class);
        }

        /**
         * Integer codes exchanged with native code; BETWEEN_COMPONENTS is 0 and
         * CONNECTED_TO_COMPONENTS is 1, and both must stay fixed.
         */
        public static final int _BETWEEN_COMPONENTS = 0;
        public static final int _CONNECTED_TO_COMPONENTS = 1;


        private static EnumIndex m_enumIndex;

        /**
         * Created lazily on first use and never synchronized, so concurrent first calls can build
         * separate indexes.
         */
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(VisibleConstraintsRuleOptions.class);
            }
            return m_enumIndex;
        }

        private VisibleConstraintsRuleOptions(int option, String name)
        {
            super(option, name);
        }

        /**
         * Reserved for integers outside the declared options; the add call keeps one instance per
         * such value.
         */
        private VisibleConstraintsRuleOptions(int option)
        {
            super(option, null);
            getEnumIndex().add(this);
        }
    }

  	/** Returns the pointer to the Components Object Selector
     *      
     * 
     * @return Component Selection
	  */
      SelectDisplayableObjectList objectSelection() throws NXException, RemoteException;


	 /** The Visible Constraints Rule property will suppress appearance of constraints, or the constrained object, in context of current selected components.
     *      
     * 
     * @return the visible constraints rule
	  */
      ConstraintDisplayBuilder.VisibleConstraintsRuleOptions visibleConstraintsRule() throws NXException, RemoteException;

	 
	 /** The Visible Constraints Rule property will suppress appearance of constraints, or the constrained object, in context of current selected components.
      *      
      * 
      * @param option
	  */
      void setVisibleConstraintsRule(ConstraintDisplayBuilder.VisibleConstraintsRuleOptions option) throws NXException, RemoteException;

	 
	 /** The Change Component Visibility property will generate the appropriate Preference Objects to make visible or not the selected components whose visibility is going to be restored.
      *      
      * 
     * @return the change component visibility Boolean.
	  */
      boolean changeComponentVisibility() throws NXException, RemoteException;

	 
	 /** The Change Component Visibility property will generate the appropriate Preference Objects to make visible or not the selected components whose visibility is going to be restored.
      *      
      * 
      * @param option
	  */
      void setChangeComponentVisibility(boolean option) throws NXException, RemoteException;

	 
	 /** The Filter Navigator property will enable the suppression of all elements which are not directly related with the selected
     * components.
     *      
     * 
     * @return the filter navigator Boolean
	  */
      boolean filterNavigator() throws NXException, RemoteException;

	 
	 /** The Filter Navigator property will enable the suppression of all elements which are not directly related with the selected
      * components.
      *      
      * 
      * @param option
	  */
      void setFilterNavigator(boolean option) throws NXException, RemoteException;

}
