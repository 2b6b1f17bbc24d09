package garnerix.assemblies;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.BasePart;
import garnerix.ErrorList;
import garnerix.Expression;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Part;
import garnerix.PartCloseStatus;
import garnerix.PartLoadStatus;
import garnerix.Point3d;
import garnerix.Vector3d;
import garnerix.View;
import garnerix.positioning.ComponentConstraintGroup;
import garnerix.positioning.ComponentConstraintGroupBuilder;
import garnerix.positioning.ComponentPositioner;
import garnerix.positioning.MatingConverter;

/**
 * Every method declares RemoteException because calls on this interface may cross an RMI boundary.
 * A call can therefore fail for transport reasons as well as with NXException from the operation
 * itself.
 */
public interface ComponentAssembly 
      extends NXObject 
{
     // collection classes
     ArrangementCollection arrangements(   )
      throws RemoteException ;
     /**
      * Returns the explosions collection of this assembly.
      */
     ExplosionCollection explosions(   )
      throws RemoteException ;
     DrawingExplosionCollection drawingExplosions(   )
      throws RemoteException ;
     ComponentPatternCollection componentPatterns(   )
      throws RemoteException ;
     SubsetCollection subsets(   )
      throws RemoteException ;
     ClearanceSetCollection clearanceSets(   )
      throws RemoteException ;
     /**
      * Returns the order collection of this assembly.
      */
     OrderCollection ordersSet(   )
      throws RemoteException ;
    /**
     * Result of adding a component.
     */
    class AddComponentData implements Serializable
    {
        /**
         * The public no-argument constructor leaves loadStatus and component as null. The result
         * fields are filled in by the returning call, not by this class.
         */
        public AddComponentData()
        {
        }
        /**
         * These result classes are serializable so they can be returned across RMI. Changing the
         * id breaks compatibility with instances serialized under the old one.
         */
        private static final long serialVersionUID =  625L;
        /**
         * Load status for the part file read while adding the component. It is reported alongside
         * the component instead of being thrown.
         */
        public PartLoadStatus loadStatus;
        public Component component;
    }
    /**
     * Add a component to the current assembly.
     */
      AddComponentData addComponent( String fileName, String instanceName, String referenceSet, Point3d origin, Matrix3x3 orientation, int layer )
        throws NXException, RemoteException;
    /**
     * Add a component to the current assembly.
     */
      AddComponentData addComponent( String fileName, String instanceName, String referenceSet, Point3d origin, Matrix3x3 orientation, int layer, boolean makeUnique )
        throws NXException, RemoteException;
    /**
     * Add components for the given parts to the current assembly.
     */
      Component[] addComponents( Part[] parts, Point3d origin, Matrix3x3 orientation, int layer, String referenceSet, int positionOption, boolean makeUnique )
        throws NXException, RemoteException;
    /**
     * Add a component to the current assembly.
     */
     AddComponentData addComponent( BasePart part, String instanceName, String referenceSet, Point3d origin, Matrix3x3 orientation, int layer )
        throws NXException, RemoteException;
    /**
     * Add a component to the current assembly.
     */
     AddComponentData addMasterPartComponent( String fileName, String instanceName, String referenceSet, Point3d origin, Matrix3x3 orientation, int layer )
        throws NXException, RemoteException;
    /**
     * Add a component to the current assembly.
     */
     AddComponentData addMasterPartComponent( Part masterPart, String instanceName, String referenceSet, Point3d origin, Matrix3x3 orientation, int layer )
        throws NXException, RemoteException;
    /**
     * Instantiate an assembly product as an instance.
     */
     AddComponentData insertProduct( Part masterProduct, int instancePolicy )
        throws NXException, RemoteException;
    /**
     * Returns the root component of the assembly.
     */
     Component rootComponent(   )
        throws NXException, RemoteException;
    /**
     * Substitution modes for substituteComponent.
     */
    class SubstitutionMode extends garnerix.Enum    
    {
        /**
         * The codes 0, 1 and 2 passed here are the values exchanged with the remote side. Keep
         * them equal to the _NON_ASSOCIATIVE, _SINGLE_COMPONENT and _ALL ints below.
         */
        public static final SubstitutionMode NON_ASSOCIATIVE = new SubstitutionMode(0, "NON_ASSOCIATIVE");

        public static final SubstitutionMode SINGLE_COMPONENT = new SubstitutionMode(1, "SINGLE_COMPONENT");

        public static final SubstitutionMode ALL = new SubstitutionMode(2, "ALL");

        /**
         * Maps a numeric code to its constant. A code with no named constant is not rejected: a
         * new unnamed instance is built for it, and that constructor registers the instance in the
         * index.
         */
        public static SubstitutionMode valueOf(int value)
        {
            SubstitutionMode enumObject = (SubstitutionMode)getEnumIndex().find(value);

            return enumObject != null ? enumObject : new SubstitutionMode(value);
        }

        /**
         * Lookup by constant name goes through the same index as the numeric lookup. Unlike
         * valueOf(int), no instance is created here.
         */
        public static SubstitutionMode valueOf(String name)
        {
            return (SubstitutionMode)getEnumIndex().find(name);
        }

        /**
         * Returns whatever the index holds for this class, cast to the typed array.
         */
        public static SubstitutionMode[] values()
        {
            return (SubstitutionMode[])getEnumIndex().values(SubstitutionMode.class);
        }

        private static EnumIndex m_enumIndex;

        /**
         * The index is built on first use, not when the class loads. Every lookup and every
         * unnamed registration goes through this accessor, so m_enumIndex should not be read
         * directly.
         */
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(SubstitutionMode.class);
            return m_enumIndex;
        }

        /**
         * Each _X int must equal the code passed to the matching named constant above, so switch
         * statements on the int and on the object agree. Changing one without the other splits
         * them.
         */
        public static final int _NON_ASSOCIATIVE = 0;

        public static final int _SINGLE_COMPONENT = 1;

        public static final int _ALL = 2;

        private SubstitutionMode(int value, String name)
        {
            super(value, name);
        }

        /**
         * Only valueOf(int) uses this constructor, for codes with no named constant. The instance
         * carries a null name and is added to the index. The named constructor above does not call
         * add.
         */
        private SubstitutionMode(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * The enum type is serializable through garnerix.Enum. Changing this id makes previously
         * serialized instances unreadable.
         */
        private static final long serialVersionUID =  1L;
    }

    /**
     * Substitute one component for another.
     */
     Component substituteComponent( Component componentToReplace, BasePart replacementMember, String refsetName, String instanceName, int layer, SubstitutionMode substitutionMode )
        throws NXException, RemoteException;
    /**
     * Removes a component.
     */
     void removeComponent( Component component )
        throws NXException, RemoteException;
    /**
     * Returns a component in this view. The component can be a piece from a sub part at any level in the descendent assemblies.
     */
     Component mapComponentFromParent( Component mappedComponent )
        throws NXException, RemoteException;
    /**
     * Returns an array of components representing a component in this view or
     * any of its sub parts in all descendent assemblies.
     */
     Component[] mapComponentsFromSubassembly( Component subassemblyComponent )
        throws NXException, RemoteException;
    /**
     * Returns the active arrangement.
     */
     Arrangement activeArrangement(   )
        throws NXException, RemoteException;
    /**
     * Activates an arrangement.
     */
     void setActiveArrangement( Arrangement newArrangement )
        throws NXException, RemoteException;
    /**
     * Changes the specified components to be in the specified canned
     * arrangement.
     */
     void changeByName( String arrangement, Component[] components )
        throws NXException, RemoteException;
    /**
     * Sets the specified Arrangement to be the default and active.
     */
     void setDefault( Arrangement newArrangement )
        throws NXException, RemoteException;
    /**
     * Suppress specified components in specified arrangements.
     */
     ErrorList suppressComponents( Component[] components, Arrangement[] arrangements )
        throws NXException, RemoteException;
    /**
     * Suppress specified components.
     */
     ErrorList suppressComponents( Component[] components )
        throws NXException, RemoteException;
    /**
     * Suppress specified components in specified arrangements using a scheduling
     * expression string.
     */
     ErrorList suppressComponents( Component[] components, Arrangement[] arrangements, String expressionString )
        throws NXException, RemoteException;
    /**
     * Unsuppress specified components in specified arrangements.
     */
     ErrorList unsuppressComponents( Component[] components, Arrangement[] arrangements )
        throws NXException, RemoteException;
    /**
     * Unsuppress specified components.
     */
     ErrorList unsuppressComponents( Component[] components )
        throws NXException, RemoteException;
    /**
     * Release components suppression in specified arrangements. 
     */
     ErrorList releaseSuppression( Component[] components, Arrangement[] arrangements )
        throws NXException, RemoteException;
    /**
     * Release the suppression of the components. 
     */
     ErrorList releaseSuppression( Component[] components )
        throws NXException, RemoteException;
    /**
     * Sets the reference set of the component to "Entire Part".
     */
     void setEntirePartRefset( Component component )
        throws NXException, RemoteException;
    /**
     * Sets the reference set of the component to empty.
     */
     void setEmptyRefset( Component component )
        throws NXException, RemoteException;
    /**
     * Sets all the owners of the specified part occurrences to the specified 
     * reference set.
     */
     ErrorList replaceReferenceSetInOwners( String referenceSetName, Component[] members )
        throws NXException, RemoteException;
    /**
     * Sets the part in the component's owner to the specified 
     * reference set.
     */
     void replaceReferenceSet( Component member, String referenceSetName )
        throws NXException, RemoteException;
    /**
     * Moves component coordinates.
     */
     void moveComponent( Component component, Vector3d translation, Matrix3x3 orientation )
        throws NXException, RemoteException;
    /**
     * Return an instance of assemblies positioner.
     */
     ComponentPositioner positioner(   )
        throws NXException, RemoteException;
    /**
     *  Create a default instance of MatingConverter.
     */
     MatingConverter createMatingConverter(   )
        throws NXException, RemoteException;
    /**
     * Deletes all of the Mating Conditions currently remembered by the system.
     */
     void deleteMatingConditions(   )
        throws NXException, RemoteException;
    /**
     * Converts all of the Mating Conditions currently remembered by the system.
     */
     void convertRememberedMcs(   )
        throws NXException, RemoteException;
    /**
     * Sets whether the component is non geometric.
     */
     void setNonGeometricState( Component member, boolean state )
        throws NXException, RemoteException;
    /**
     * Determines whether the component is non geometric.
     */
     boolean getNonGeometricState( Component member )
        throws NXException, RemoteException;
    /**
     * Determines if a component is treated as an integer or real occurrence or an as-required occurrence.
     */
     ComponentQuantity getComponentQuantityType( Component member )
        throws NXException, RemoteException;
    /**
     * Sets the component quantity type to an integer quantity.
     */
     void setIntegerQuantity( Component member, int quantity )
        throws NXException, RemoteException;
    /**
     * Gets the integer quantity of the component.
     */
     int getIntegerQuantity( Component member )
        throws NXException, RemoteException;
    /**
     * Set the component quantity type to a real quantity.
     */
     void setRealQuantity( Component member, double quantity, String units )
        throws NXException, RemoteException;
    /**
     * Result of getRealQuantity.
     */
    class RealQuantityData implements Serializable
    {
        /**
         * Fields start as null and 0.0 until getRealQuantity fills them in.
         */
        public RealQuantityData()
        {
        }
        private static final long serialVersionUID =  696L;
        /**
         * The unit string is returned together with the number. A realQuantity value without its
         * units is ambiguous.
         */
        public String units;
        public double realQuantity;
    }
    /**
     * Gets the real quantity of the component.
     */
     RealQuantityData getRealQuantity( Component member )
        throws NXException, RemoteException;
    /**
     * Set the component quantity type to as-required.
     */
     void setAsRequiredQuantity( Component member )
        throws NXException, RemoteException;
    /**
     * Gets the as-required quantity of the component.
     */
     String getAsRequiredQuantity( Component member )
        throws NXException, RemoteException;
    /**
     * Makes copies of input components.
     */
     Component[] copyComponents( Component[] components )
        throws NXException, RemoteException;
    /**
     * Result of restructureComponents.
     */
    class RestructureComponentsData implements Serializable
    {
        /**
         * Both fields are null until restructureComponents fills them in.
         */
        public RestructureComponentsData()
        {
        }
        private static final long serialVersionUID =  563L;
        /**
         * The components created under the new parent. Per-component problems are reported in
         * errorList rather than thrown.
         */
        public Component[] newComponents;
        public ErrorList errorList;
    }
    /**
     *  Restructures the components (members) passed to be under the specified parent. 
     */
      RestructureComponentsData restructureComponents( Component[] members, Component newParent, boolean copyAttributes )
        throws NXException, RemoteException;
    /**
     * Options for opening components.
     */
    class OpenOption extends garnerix.Enum    
    {
        public static final OpenOption COMPONENT_ONLY = new OpenOption(0, "COMPONENT_ONLY");

        public static final OpenOption IMMEDIATE_CHILDREN = new OpenOption(1, "IMMEDIATE_CHILDREN");

        public static final OpenOption WHOLE_ASSEMBLY = new OpenOption(2, "WHOLE_ASSEMBLY");

        public static final OpenOption REAPPLY_REV_RULE = new OpenOption(3, "REAPPLY_REV_RULE");

        /**
         * Same scheme as SubstitutionMode.valueOf(int): an unknown code yields a new unnamed
         * OpenOption that is registered in the index.
         */
        public static OpenOption valueOf(int value)
        {
            OpenOption enumObject = (OpenOption)getEnumIndex().find(value);

            return enumObject != null ? enumObject : new OpenOption(value);
        }

        public static OpenOption valueOf(String name)
        {
            return (OpenOption)getEnumIndex().find(name);
        }

        public static OpenOption[] values()
        {
            return (OpenOption[])getEnumIndex().values(OpenOption.class);
        }

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(OpenOption.class);
            return m_enumIndex;
        }

        /**
         * Must stay equal to the codes of the named OpenOption constants above, 0 through 3.
         */
        public static final int _COMPONENT_ONLY = 0;

        public static final int _IMMEDIATE_CHILDREN = 1;

        public static final int _WHOLE_ASSEMBLY = 2;

        public static final int _REAPPLY_REV_RULE = 3;

        private OpenOption(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int). It registers the new unnamed instance so the index holds
         * it from then on.
         */
        private OpenOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID =  1L;
    }

    /**
     * Return struct containing open status
     */
    class OpenComponentsData implements Serializable
    {
        /**
         * openStatus and loadStatus are null until openComponents fills them in.
         */
        public OpenComponentsData()
        {
        }
        private static final long serialVersionUID =  595L;
        /**
         * Holds the per-component outcome of openComponents, one OpenComponentStatus value each.
         */
        public OpenComponentStatus[] openStatus;
        public PartLoadStatus loadStatus;
    }

    /**
     * Open component files of the members passed in.
     */
     OpenComponentsData openComponents( OpenOption openOption, Component[] components )
        throws NXException, RemoteException;

    /**
     * Return the Component Open Status
     */
    class OpenComponentStatus extends garnerix.Enum    
    {
        public static final OpenComponentStatus SUCCESSFULLY_OPENED = new OpenComponentStatus(0, "SUCCESSFULLY_OPENED");

        public static final OpenComponentStatus DELETED_BY_OPEN = new OpenComponentStatus(1, "DELETED_BY_OPEN");

        public static final OpenComponentStatus COULD_NOT_OPEN = new OpenComponentStatus(2, "COULD_NOT_OPEN");

        /**
         * Same scheme as the other enums: an unknown status code from the remote side becomes a
         * new unnamed instance instead of failing.
         */
        public static OpenComponentStatus valueOf(int value)
        {
            OpenComponentStatus enumObject = (OpenComponentStatus)getEnumIndex().find(value);

            return enumObject != null ? enumObject : new OpenComponentStatus(value);
        }

        public static OpenComponentStatus valueOf(String name)
        {
            return (OpenComponentStatus)getEnumIndex().find(name);
        }

        public static OpenComponentStatus[] values()
        {
            return (OpenComponentStatus[])getEnumIndex().values(OpenComponentStatus.class);
        }

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(OpenComponentStatus.class);
            return m_enumIndex;
        }

        /**
         * Must match the codes given to SUCCESSFULLY_OPENED, DELETED_BY_OPEN and COULD_NOT_OPEN
         * above.
         */
        public static final int _SUCCESSFULLY_OPENED = 0;

        public static final int _DELETED_BY_OPEN = 1;

        public static final int _COULD_NOT_OPEN = 2;

        private OpenComponentStatus(int value, String name)
        {
            super(value, name);
        }

        private OpenComponentStatus(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID =  1L;
    }

    /**
     * Whether modified components are closed.
     */
    class CloseModified extends garnerix.Enum    
    {
        public static final CloseModified FALSE = new CloseModified(0, "FALSE");

        public static final CloseModified TRUE = new CloseModified(1, "TRUE");

        /**
         * An unknown code yields a new unnamed CloseModified. So callers cannot assume that only
         * FALSE and TRUE ever exist.
         */
        public static CloseModified valueOf(int value)
        {
            CloseModified enumObject = (CloseModified)getEnumIndex().find(value);

            return enumObject != null ? enumObject : new CloseModified(value);
        }

        public static CloseModified valueOf(String name)
        {
            return (CloseModified)getEnumIndex().find(name);
        }

        public static CloseModified[] values()
        {
            return (CloseModified[])getEnumIndex().values(CloseModified.class);
        }

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(CloseModified.class);
            return m_enumIndex;
        }

        /**
         * FALSE is 0 and TRUE is 1. Keep these ints equal to the constants' codes above.
         */
        public static final int _FALSE = 0;

        public static final int _TRUE = 1;

        private CloseModified(int value, String name)
        {
            super(value, name);
        }

        private CloseModified(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID =  1L;
    }

    /**
     * Close open components and their open children.
     */
     PartCloseStatus closeComponents( Component[] components, BasePart.CloseWholeTree closeWholeTree, CloseModified closeModified )
        throws NXException, RemoteException;
    /**
     * Suppression state of a component.
     */
    class SuppressedState extends garnerix.Enum    
    {
        public static final SuppressedState INHERIT = new SuppressedState(0, "INHERIT");

        public static final SuppressedState SUPPRESSED = new SuppressedState(1, "SUPPRESSED");

        public static final SuppressedState UNSUPPRESSED = new SuppressedState(2, "UNSUPPRESSED");

        public static final SuppressedState SUPPRESSED_BY_EXP = new SuppressedState(3, "SUPPRESSED_BY_EXP");

        public static final SuppressedState UNSUPPRESSED_BY_EXP = new SuppressedState(4, "UNSUPPRESSED_BY_EXP");

        /**
         * Same lookup scheme as the other enums in this interface: an unmatched code creates and
         * registers an unnamed SuppressedState.
         */
        public static SuppressedState valueOf(int value)
        {
            SuppressedState enumObject = (SuppressedState)getEnumIndex().find(value);

            return enumObject != null ? enumObject : new SuppressedState(value);
        }

        public static SuppressedState valueOf(String name)
        {
            return (SuppressedState)getEnumIndex().find(name);
        }

        public static SuppressedState[] values()
        {
            return (SuppressedState[])getEnumIndex().values(SuppressedState.class);
        }

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(SuppressedState.class);
            return m_enumIndex;
        }

        /**
         * Codes 0 through 4 must match the named SuppressedState constants above.
         */
        public static final int _INHERIT = 0;

        public static final int _SUPPRESSED = 1;

        public static final int _UNSUPPRESSED = 2;

        public static final int _SUPPRESSED_BY_EXP = 3;

        public static final int _UNSUPPRESSED_BY_EXP = 4;

        private SuppressedState(int value, String name)
        {
            super(value, name);
        }

        private SuppressedState(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID =  1L;
    }

    /**
     * Data structure returned from Getting a suppressed state of a component
     */
    class SuppressedStateData implements Serializable
    {
        /**
         * controlled starts false and suppressedstate starts null until getSuppressedState fills
         * them in.
         */
        public SuppressedStateData()
        {
        }
        private static final long serialVersionUID =  818L;
        /**
         * Returned together with the state itself, so callers read both fields as one result.
         */
        public boolean controlled;
        public SuppressedState suppressedstate;
    }

    /**
     * Return the suppression expression of an item.
     */
     Expression getSuppressionExpression( Component item )
        throws NXException, RemoteException;
    /**
     * Return the suppression expression of an item in an arrangement.
     */
     Expression getSuppressionExpression( Component item, Arrangement arrangement )
        throws NXException, RemoteException;
    /**
     * Get the suppressed state of a component.
     */
     SuppressedStateData getSuppressedState( Component component )
        throws NXException, RemoteException;
    /**
     * Get the suppressed state of component in a specific arrangement.
     */
     SuppressedStateData getSuppressedState( Component component, Arrangement arrangement )
        throws NXException, RemoteException;
    /**
     * Create a new builder for the component pattern and initiate it from the input
     * pattern.
     */
     ComponentPatternBuilder createComponentPatternBuilder( ComponentPattern pattern )
        throws NXException, RemoteException;
    /**
     * Add to the pending tree the part file and all its descendants
     */
     PartLoadStatus addPendingComponent( String hintFileName, NXObject owningComponent, String instanceName, String refsetOfChild, Point3d origin, Matrix3x3 orientation, int layerOption, boolean makeUnique )
        throws NXException, RemoteException;
    /**
     * Create an instance of a constraint group builder from a
     * component constraint group occurrence
     */
     ComponentConstraintGroupBuilder createConstraintGroupBuilder( ComponentConstraintGroup componentConstraintGroup, Component shapeMoverComponent )
        throws NXException, RemoteException;
    /**
     * Enumerations defining where the components should be checked in or out
     */
    class CheckinCheckoutOption extends garnerix.Enum    
    {
        public static final CheckinCheckoutOption DESIGN_ELEMENT = new CheckinCheckoutOption(0, "DESIGN_ELEMENT");

        public static final CheckinCheckoutOption SOURCE_ITEM = new CheckinCheckoutOption(1, "SOURCE_ITEM");

        public static final CheckinCheckoutOption BOTH = new CheckinCheckoutOption(2, "BOTH");

        public static final CheckinCheckoutOption DEFAULT = new CheckinCheckoutOption(3, "DEFAULT");

        /**
         * Same lookup scheme: an unknown code creates and registers an unnamed
         * CheckinCheckoutOption.
         */
        public static CheckinCheckoutOption valueOf(int value)
        {
            CheckinCheckoutOption enumObject = (CheckinCheckoutOption)getEnumIndex().find(value);

            return enumObject != null ? enumObject : new CheckinCheckoutOption(value);
        }

        public static CheckinCheckoutOption valueOf(String name)
        {
            return (CheckinCheckoutOption)getEnumIndex().find(name);
        }

        public static CheckinCheckoutOption[] values()
        {
            return (CheckinCheckoutOption[])getEnumIndex().values(CheckinCheckoutOption.class);
        }

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(CheckinCheckoutOption.class);
            return m_enumIndex;
        }

        /**
         * Must stay equal to the codes of DESIGN_ELEMENT, SOURCE_ITEM, BOTH and DEFAULT above.
         */
        public static final int _DESIGN_ELEMENT = 0;

        public static final int _SOURCE_ITEM = 1;

        public static final int _BOTH = 2;

        public static final int _DEFAULT = 3;

        private CheckinCheckoutOption(int value, String name)
        {
            super(value, name);
        }

        private CheckinCheckoutOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID =  1L;
    }

    /**
     * Checkin the components to TeamCenter
     */
     ErrorList checkinComponents( Component[] components, CheckinCheckoutOption checkinOption )
        throws NXException, RemoteException;
    /**
     * Checkout the components from TeamCenter
     */
     ErrorList checkoutComponents( Component[] components, CheckinCheckoutOption checkoutOption )
        throws NXException, RemoteException;
    /**
     * Checkout all of objects that are part of workset
     */
     ErrorList checkoutWorkset(   )
        throws NXException, RemoteException;
    /**
     * Checkin all of objects that are part of workset
     */
     ErrorList checkinWorkset(   )
        throws NXException, RemoteException;
    /**
     * Data structure returned from checkoutAllModifiedObjects event
     */
    class CheckoutAllModifiedObjectsData implements Serializable
    {
        /**
         * Both arrays start as null until checkoutAllModifiedObjects fills them in.
         */
        public CheckoutAllModifiedObjectsData()
        {
        }
        private static final long serialVersionUID =  563L;
        /**
         * Objects that were checked out. Failures are collected in errorList instead of being
         * thrown.
         */
        public NXObject[] checkedoutobjects;
        public ErrorList errorList;
    }

    /**
     * Checkout all of the modified objects
     */
     CheckoutAllModifiedObjectsData checkoutAllModifiedObjects(   )
        throws NXException, RemoteException;
    /**
     * Data structure returned from getCheckedoutStatusOfObjects event
     */
    class CheckedoutStatusOfObjectsData implements Serializable
    {
        /**
         * Both arrays are null until getCheckedoutStatusOfObjects fills them in.
         */
        public CheckedoutStatusOfObjectsData()
        {
        }
        private static final long serialVersionUID =  561L;
        /**
         * The result splits objects into checked-out and not-checked-out arrays.
         */
        public NXObject[] checkedoutobjects;
        public NXObject[] uncheckedoutobjects;
    }

    /**
     * Get checked out status of objects
     */
     CheckedoutStatusOfObjectsData getCheckedoutStatusOfObjects(   )
        throws NXException, RemoteException;
    /**
     * Reorder the components with respect to the location information
     */
     void reorderComponents( ComponentOrder order, Component[] movingComponents, Component anchorComponent, OrderTargetLocation location )
        throws NXException, RemoteException;
    /**
     * Reorder the children components of the parent component with respect to order
     */
     void reorderChildrenOfParent( ComponentOrder order, Component parent, Component[] childComponents )
        throws NXException, RemoteException;
    /**
     * Get all of orderings of the assembly
     */
     ComponentOrder[] getComponentOrders( )
        throws NXException, RemoteException;
    /**
     * Move the object to pending component
     */
     void moveToPendingComponent( NXObject object )
        throws NXException, RemoteException;
    /**
     * Get the active order of the assembly. 
     */
     Order getActiveOrder(   )
        throws NXException, RemoteException;
    /**
     * Enumeration that indicates where the components should be placed with respect to anchor component
     */
    class OrderTargetLocation extends garnerix.Enum    
    {
        public static final OrderTargetLocation PLACE_BEFORE = new OrderTargetLocation(0, "PLACE_BEFORE");

        public static final OrderTargetLocation PLACE_AFTER = new OrderTargetLocation(1, "PLACE_AFTER");

        /**
         * Same lookup scheme: an unknown code creates and registers an unnamed
         * OrderTargetLocation.
         */
        public static OrderTargetLocation valueOf(int value)
        {
            OrderTargetLocation enumObject = (OrderTargetLocation)getEnumIndex().find(value);

            return enumObject != null ? enumObject : new OrderTargetLocation(value);
        }

        public static OrderTargetLocation valueOf(String name)
        {
            return (OrderTargetLocation)getEnumIndex().find(name);
        }

        public static OrderTargetLocation[] values()
        {
            return (OrderTargetLocation[])getEnumIndex().values(OrderTargetLocation.class);
        }

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(OrderTargetLocation.class);
            return m_enumIndex;
        }

        /**
         * PLACE_BEFORE is 0 and PLACE_AFTER is 1, matching the constants above.
         */
        public static final int _PLACE_BEFORE = 0;

        public static final int _PLACE_AFTER = 1;

        private OrderTargetLocation(int value, String name)
        {
            super(value, name);
        }

        private OrderTargetLocation(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID =  1L;
    }

    /**
     * Data structure returned from createIsolateViewWithComponents event
     */
    class CreateIsolateViewWithComponentsData implements Serializable
    {
        /**
         * view and errors are null until createIsolateViewWithComponents fills them in.
         */
        public CreateIsolateViewWithComponentsData()
        {
        }
        private static final long serialVersionUID =  563L;
        /**
         * The created view is returned alongside an ErrorList, so a result can carry both a view
         * and per-component errors.
         */
        public View view;
        public ErrorList errors;
    }

    /**
     * Create an isolated view of a group of components.
     */
     CreateIsolateViewWithComponentsData createIsolateViewWithComponents( Component[] parentAssm )
        throws NXException, RemoteException;
    /**
     * Data structure returned from showComponentsInIsolateView event
     */
    class ShowComponentsInIsolateViewData implements Serializable
    {
        /**
         * view and errors are null until showComponentsInIsolateView fills them in.
         */
        public ShowComponentsInIsolateViewData()
        {
        }
        private static final long serialVersionUID =  563L;
        public View view;
        public ErrorList errors;
    }

    /**
     * Display components in an isolated view.
     */
     ShowComponentsInIsolateViewData showComponentsInIsolateView( Component[] componentsToDisplay )
        throws NXException, RemoteException;
    /**
     * Data structure returned from hideComponentsInIsolateView event
     */
    class HideComponentsInIsolateViewData implements Serializable
    {
        /**
         * view and errors are null until hideComponentsInIsolateView fills them in.
         */
        public HideComponentsInIsolateViewData()
        {
        }
        private static final long serialVersionUID =  563L;
        public View view;
        public ErrorList errors;
    }

    /**
     * Hide components in an isolated view.
     */
     HideComponentsInIsolateViewData hideComponentsInIsolateView( Component[] componentsToHide )
        throws NXException, RemoteException;
}
