/*
 * Forwards every SubsetRecipe and TaggedObjectCollection call to a remote object over Java RMI, so
 * a caller can build and edit search terms, read and set search options, and iterate as if the
 * recipe were local. Each method boxes any primitive arguments and packs all arguments into an
 * Object array. It hands that array, a reflective Method and a fixed hash to the RemoteRef given
 * to the constructor, then casts the reply to its declared return type. The static initializer
 * resolves every Method once at class initialization, caching the Class objects it needs in static
 * fields, and every call depends on that step having succeeded. Unchecked exceptions,
 * RemoteException and NXException reach the caller unchanged, while any other checked exception
 * comes out wrapped in UnexpectedException.
 */
package garnerix.assemblies;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObjectCollection;
import garnerix.Vector3d;

/**
 * Extends RemoteStub, which keeps the RemoteRef in the inherited ref field that every method below
 * calls through; that ref is the only per-instance state. Implementing Remote as well as the two
 * interfaces marks instances as remote references for RMI. No method here holds logic of its own
 * beyond marshalling arguments and sorting exceptions, so the behaviour of each operation lives in
 * the remote implementation.
 */
public final class SubsetRecipe_impl_Stub extends RemoteStub
    implements SubsetRecipe, TaggedObjectCollection, Remote
{
    /**
     * Fixes the serialized form version of this class; a stub is serialized whenever it is passed
     * between JVMs, so both sides must load a class with the same value or deserialization fails
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflective handles naming each remote operation, set once by the static initializer and
     * passed to ref.invoke alongside a per-method hash. They are static, so all stub instances
     * share them, and nothing below reassigns them after class initialization.
     */
    private static Method $method_findNext_0;
    private static Method $method_addSearchTermBuilder_0;
    private static Method $method_createAttributeSearchTerm_1;
    private static Method $method_createBoxSearchTerm_2;
    private static Method $method_createExplicitSearchTerm_3;
    private static Method $method_createExplicitSearchTermGroup_4;
    /**
     * This name has two overloads, so each overload gets its own Method field and its own hash;
     * each field must stay paired with the method whose argument list matches its resolved
     * parameter types.
     */
    private static Method $method_createPartitionSearchTerm_5;
    private static Method $method_createPartitionSearchTerm_6;
    private static Method $method_createPartitionSearchTermGroup_7;
    private static Method $method_createPartitionSearchTermGroup_8;
    private static Method $method_createPlaneSearchTerm_9;
    private static Method $method_createProximitySearchTerm_10;
    private static Method $method_createRunContentProximitySearchTerm_11;
    private static Method $method_deleteSearchTerms_12;
    private static Method $method_findObject_13;
    private static Method $method_getAllSearchOptionSets_15;
    private static Method $method_getAllSearchOptions_16;
    private static Method $method_getSearchOptionValue_17;
    private static Method $method_group_18;
    private static Method $method_iterator_19;
    private static Method $method_moveDown_20;
    private static Method $method_moveUp_21;
    private static Method $method_setPartitionSearchTermLogic_22;
    private static Method $method_setSearchOptionValue_23;
    private static Method $method_setSearchTermLogic_24;
    private static Method $method_ungroup_25;
    /**
     * Cached Class objects used only by the static initializer; each starts null, is filled
     * through class$ on first use, and is read back on every later lookup, so a type shared by
     * many signatures is resolved by name only once.
     */
    static Class class$garnerix$TaggedObjectCollection;
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    static Class class$garnerix$assemblies$SubsetRecipe;
    static Class class$garnerix$assemblies$SearchTermBuilder;
    static Class class$garnerix$assemblies$SearchTerm$SearchTermLogicType;
    static Class class$java$lang$String;
    /**
     * Holds the String array class, resolved by its JVM array name and used for both array
     * parameters of createAttributeSearchTerm.
     */
    static Class class$$Ljava$lang$String;
    static Class class$garnerix$assemblies$BoxSearchTerm$BoxOverlapLogicType;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$assemblies$SearchResultElement;
    /**
     * Holds the SearchResultElement array class, shared by createExplicitSearchTermGroup and
     * createProximitySearchTerm.
     */
    static Class class$$Lnxopen$assemblies$SearchResultElement;
    static Class class$garnerix$assemblies$Partition;
    static Class class$garnerix$assemblies$PartitionSearchTerm$IncludeChildren;
    /**
     * Holds the Partition array class, shared by both createPartitionSearchTermGroup overloads.
     */
    static Class class$$Lnxopen$assemblies$Partition;
    static Class class$garnerix$assemblies$PlaneSearchTerm$PlaneOverlapLogicType;
    static Class class$garnerix$Vector3d;
    /**
     * Holds the SearchTerm array class, shared by deleteSearchTerms, group,
     * setPartitionSearchTermLogic, setSearchTermLogic and ungroup.
     */
    static Class class$$Lnxopen$assemblies$SearchTerm;
    /**
     * Holds the single SearchTerm class, used as the only parameter type of moveUp and moveDown.
     */
    static Class class$garnerix$assemblies$SearchTerm;
    
    /**
     * Wraps a reference to the remote object; the superclass stores it, and every method of this
     * stub sends its request through that one reference.
     */
    public SubsetRecipe_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Forwards an iterator to the remote _find_next operation and returns the iterator the server
     * replies with. Its Method is looked up on TaggedObjectCollection rather than on SubsetRecipe.
     * A null reply passes through the cast unchanged.
     */
    public TaggedObjectCollection.Iterator _find_next(final TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
        try {
            // ref.invoke marshals the argument array, sends it with the Method and hash, and
            // blocks until the reply arrives; the hash identifies the operation on the server, so
            // it must stay paired with this Method field.
            return (TaggedObjectCollection.Iterator)this.ref.invoke(this, SubsetRecipe_impl_Stub.$method_findNext_0, new Object[]{ iterator }, 5073895562252369223L);
        }
        catch (RuntimeException e) {
            // Unchecked exceptions, including one thrown by the server and rethrown by ref.invoke,
            // pass through as themselves; this branch sits ahead of the general Exception branch,
            // which would otherwise wrap them.
            throw e;
        }
        catch (RemoteException e) {
            // Transport and marshalling failures keep their RemoteException type, which this
            // method already declares.
            throw e;
        }
        catch (NXException e) {
            // An NXException raised by the remote implementation is declared here too, so it
            // reaches the caller unwrapped.
            throw e;
        }
        catch (Exception e) {
            // Any checked exception this method does not declare is wrapped in
            // UnexpectedException, a RemoteException subtype, so the throws clause still holds and
            // the original stays available as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one builder to the remote recipe; nothing is returned, so the Object result of
     * ref.invoke is dropped and only an exception signals failure.
     */
    @Override
	public void addSearchTermBuilder(final SearchTermBuilder searchTermBuilder) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SubsetRecipe_impl_Stub.$method_addSearchTermBuilder_0, new Object[] { searchTermBuilder }, -6088707821272756045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolves a class by its binary name for the static initializer; nested types use a dollar
     * sign, as in SearchTerm$SearchTermLogicType, and array types use JVM descriptors such as
     * [Ljava.lang.String;.
     */
    static Class class$(final String s) {
        try {
            // Class.forName with one argument uses the class loader that defined this stub, so
            // every type named in the initializer must be visible to that loader.
            return Class.forName(s);
        }
        catch (ClassNotFoundException cause) {
            // A missing class becomes NoClassDefFoundError; because it is an Error, it is not
            // caught by the NoSuchMethodException handler and propagates unchanged out of class
            // initialization.
            throw new NoClassDefFoundError(cause.getMessage());
        }
    }
    
    /**
     * Sends the logic type, attribute name and both String arrays in declaration order. The arrays
     * are serializable and not Remote, so RMI sends copies, and later changes the caller makes to
     * them do not reach the server.
     */
    @Override
	public AttributeSearchTerm createAttributeSearchTerm(final SearchTerm.SearchTermLogicType searchTermLogicType, final String attributeName, final String[] firstValues, final String[] secondValues) throws RemoteException, NXException {
        try {
            return (AttributeSearchTerm)this.ref.invoke(this, SubsetRecipe_impl_Stub.$method_createAttributeSearchTerm_1, new Object[] { searchTermLogicType, attributeName, firstValues, secondValues }, 5836939238310747348L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The flag is sent as the shared Boolean.TRUE or Boolean.FALSE because the argument array
     * holds Objects, while the resolved Method still declares boolean; for example flag true
     * yields Boolean.TRUE. Both Point3d corners go in the order given.
     */
    @Override
	public BoxSearchTerm createBoxSearchTerm(final SearchTerm.SearchTermLogicType searchTermLogicType, final BoxSearchTerm.BoxOverlapLogicType boxOverlapLogicType, final Point3d firstCorner, final Point3d secondCorner, final boolean flag) throws RemoteException, NXException {
        try {
            return (BoxSearchTerm)this.ref.invoke(this, SubsetRecipe_impl_Stub.$method_createBoxSearchTerm_2, new Object[] { searchTermLogicType, boxOverlapLogicType, firstCorner, secondCorner, flag ? Boolean.TRUE : Boolean.FALSE }, 2466187722805273776L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Creates a term for a single element remotely; if the server replied with something that is
     * not an ExplicitSearchTerm, the cast would throw ClassCastException, which leaves through the
     * RuntimeException branch.
     */
    @Override
	public ExplicitSearchTerm createExplicitSearchTerm(final SearchTerm.SearchTermLogicType searchTermLogicType, final SearchResultElement searchResultElement) throws RemoteException, NXException {
        try {
            return (ExplicitSearchTerm)this.ref.invoke(this, SubsetRecipe_impl_Stub.$method_createExplicitSearchTerm_3, new Object[] { searchTermLogicType, searchResultElement }, 3487434195725358326L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes an element array and returns a GroupSearchTerm rather than an ExplicitSearchTerm. No
     * check is made on this side, so an empty or null array is sent as it is.
     */
    @Override
	public GroupSearchTerm createExplicitSearchTermGroup(final SearchTerm.SearchTermLogicType searchTermLogicType, final SearchResultElement[] elements) throws RemoteException, NXException {
        try {
            return (GroupSearchTerm)this.ref.invoke(this, SubsetRecipe_impl_Stub.$method_createExplicitSearchTermGroup_4, new Object[] { searchTermLogicType, elements }, 7745546906265508356L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument overload that sends no IncludeChildren value; it uses the _5 Method field,
     * resolved with SearchTermLogicType and Partition parameters.
     */
    @Override
	public PartitionSearchTerm createPartitionSearchTerm(final SearchTerm.SearchTermLogicType searchTermLogicType, final Partition partition) throws RemoteException, NXException {
        try {
            return (PartitionSearchTerm)this.ref.invoke(this, SubsetRecipe_impl_Stub.$method_createPartitionSearchTerm_5, new Object[] { searchTermLogicType, partition }, -4582209467090203267L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument overload that adds an IncludeChildren value between the logic type and the
     * partition; it uses the _6 Method field, whose resolved parameter list has that same
     * three-type order.
     */
    @Override
	public PartitionSearchTerm createPartitionSearchTerm(final SearchTerm.SearchTermLogicType searchTermLogicType, final PartitionSearchTerm.IncludeChildren includeChildren, final Partition partition) throws RemoteException, NXException {
        try {
            return (PartitionSearchTerm)this.ref.invoke(this, SubsetRecipe_impl_Stub.$method_createPartitionSearchTerm_6, new Object[] { searchTermLogicType, includeChildren, partition }, -6829729357157884881L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Group form that carries an IncludeChildren value for the whole partition array in a single
     * request.
     */
    @Override
	public GroupSearchTerm createPartitionSearchTermGroup(final SearchTerm.SearchTermLogicType searchTermLogicType, final PartitionSearchTerm.IncludeChildren includeChildren, final Partition[] partitions) throws RemoteException, NXException {
        try {
            return (GroupSearchTerm)this.ref.invoke(this, SubsetRecipe_impl_Stub.$method_createPartitionSearchTermGroup_7, new Object[] { searchTermLogicType, includeChildren, partitions }, 8109425544479371077L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Group form without an IncludeChildren value; it uses the _8 Method field, resolved with only
     * a logic type and a Partition array.
     */
    @Override
	public GroupSearchTerm createPartitionSearchTermGroup(final SearchTerm.SearchTermLogicType searchTermLogicType, final Partition[] partitions) throws RemoteException, NXException {
        try {
            return (GroupSearchTerm)this.ref.invoke(this, SubsetRecipe_impl_Stub.$method_createPartitionSearchTermGroup_8, new Object[] { searchTermLogicType, partitions }, 6012803972762355980L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Builds a six-element argument array whose order must match the resolved signature: logic
     * type, overlap type, Vector3d, double, Point3d, boolean. For example distance 2.5 and flag
     * false are sent as Double 2.5 and Boolean.FALSE.
     */
    @Override
	public PlaneSearchTerm createPlaneSearchTerm(final SearchTerm.SearchTermLogicType searchTermLogicType, final PlaneSearchTerm.PlaneOverlapLogicType planeOverlapLogicType, final Vector3d vector3d, final double distance, final Point3d point3d, final boolean flag) throws RemoteException, NXException {
        try {
            return (PlaneSearchTerm)this.ref.invoke(this, SubsetRecipe_impl_Stub.$method_createPlaneSearchTerm_9, new Object[] { searchTermLogicType, planeOverlapLogicType, vector3d, new Double(distance), point3d, flag ? Boolean.TRUE : Boolean.FALSE }, 3748665750123385579L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an element array with a distance and a flag, both boxed. No range check is made here,
     * so a negative or NaN distance reaches the server unchanged.
     */
    @Override
	public ProximitySearchTerm createProximitySearchTerm(final SearchTerm.SearchTermLogicType searchTermLogicType, final SearchResultElement[] elements, final double distance, final boolean flag) throws RemoteException, NXException {
        try {
            return (ProximitySearchTerm)this.ref.invoke(this, SubsetRecipe_impl_Stub.$method_createProximitySearchTerm_10, new Object[] { searchTermLogicType, elements, new Double(distance), flag ? Boolean.TRUE : Boolean.FALSE }, -1423969288295274958L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same argument shape as createProximitySearchTerm, except that a String takes the place of
     * the element array; the Method is resolved with String, double and boolean after the logic
     * type.
     */
    @Override
	public RunContentProximitySearchTerm createRunContentProximitySearchTerm(final SearchTerm.SearchTermLogicType searchTermLogicType, final String name, final double distance, final boolean flag) throws RemoteException, NXException {
        try {
            return (RunContentProximitySearchTerm)this.ref.invoke(this, SubsetRecipe_impl_Stub.$method_createRunContentProximitySearchTerm_11, new Object[] { searchTermLogicType, name, new Double(distance), flag ? Boolean.TRUE : Boolean.FALSE }, -6921011333250147276L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Asks the server to delete the given terms; this stub keeps no local state, so SearchTerm
     * references the caller still holds are not cleared here.
     */
    @Override
	public void deleteSearchTerms(final SearchTerm[] terms) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SubsetRecipe_impl_Stub.$method_deleteSearchTerms_12, new Object[] { terms }, -356636411269368454L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looks a term up by name remotely and casts the reply to SearchTerm; whatever the server
     * returns, null included, is handed back as long as the cast succeeds.
     */
    @Override
	public SearchTerm findObject(final String name) throws RemoteException, NXException {
        try {
            return (SearchTerm)this.ref.invoke(this, SubsetRecipe_impl_Stub.$method_findObject_13, new Object[] { name }, -4867283352450717496L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes null for the arguments because the operation takes none; its Method was resolved with
     * an empty parameter list to match.
     */
    @Override
	public String[] getAllSearchOptionSets() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, SubsetRecipe_impl_Stub.$method_getAllSearchOptionSets_15, null, 5929390666511760874L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the option names of one named set exactly as the server sends them back in the
     * reply.
     */
    @Override
	public String[] getAllSearchOptions(final String optionSetName) throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, SubsetRecipe_impl_Stub.$method_getAllSearchOptions_16, new Object[] { optionSetName }, -5704246486341366635L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Boolean and then unboxed into the primitive return type, so the server
     * must send a non-null Boolean; a null reply would throw NullPointerException during unboxing.
     */
    @Override
	public boolean getSearchOptionValue(final String optionSetName, final String optionName) throws RemoteException, NXException {
        try {
            return (Boolean)this.ref.invoke(this, SubsetRecipe_impl_Stub.$method_getSearchOptionValue_17, new Object[] { optionSetName, optionName }, -5717177684381492897L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a logic type and the terms to combine into a group in one request; no result comes
     * back, so success is known only from the absence of an exception.
     */
    @Override
	public void group(final SearchTerm.SearchTermLogicType searchTermLogicType, final SearchTerm[] terms) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SubsetRecipe_impl_Stub.$method_group_18, new Object[] { searchTermLogicType, terms }, 4270441838112034401L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the first iterator of the remote collection. This method declares only
     * RemoteException, so it has no NXException branch, and any other checked exception that
     * reaches it is wrapped in UnexpectedException.
     */
    @Override
	public TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            return (TaggedObjectCollection.Iterator)this.ref.invoke(this, SubsetRecipe_impl_Stub.$method_iterator_19, null, 3550555026371956121L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Asks the server to move one term down; the stub keeps no ordering of its own, so any earlier
     * results the caller holds are not updated here.
     */
    @Override
	public void moveDown(final SearchTerm searchTerm) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SubsetRecipe_impl_Stub.$method_moveDown_20, new Object[] { searchTerm }, -6936390661263532487L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counterpart of moveDown with its own Method and hash; the argument array has the same
     * single-term shape.
     */
    @Override
	public void moveUp(final SearchTerm searchTerm) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SubsetRecipe_impl_Stub.$method_moveUp_21, new Object[] { searchTerm }, 219945603510102531L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets the logic type and IncludeChildren for all given terms in one remote request, so both
     * values travel together in a single argument array.
     */
    @Override
	public void setPartitionSearchTermLogic(final SearchTerm.SearchTermLogicType searchTermLogicType, final PartitionSearchTerm.IncludeChildren includeChildren, final SearchTerm[] terms) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SubsetRecipe_impl_Stub.$method_setPartitionSearchTermLogic_22, new Object[] { searchTermLogicType, includeChildren, terms }, -6724114085165246316L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets one option in one named set, boxing the value like the flags above; for example a value
     * of true sends the names followed by Boolean.TRUE.
     */
    @Override
	public void setSearchOptionValue(final String optionSetName, final String optionName, final boolean value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SubsetRecipe_impl_Stub.$method_setSearchOptionValue_23, new Object[] { optionSetName, optionName, value ? Boolean.TRUE : Boolean.FALSE }, 3791821933440632897L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Applies one logic type to every term in the array through a single remote request.
     */
    @Override
	public void setSearchTermLogic(final SearchTerm.SearchTermLogicType searchTermLogicType, final SearchTerm[] terms) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SubsetRecipe_impl_Stub.$method_setSearchTermLogic_24, new Object[] { searchTermLogicType, terms }, 1932678659978462466L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the term array; unlike group, no logic type is passed.
     */
    @Override
	public void ungroup(final SearchTerm[] terms) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SubsetRecipe_impl_Stub.$method_ungroup_25, new Object[] { terms }, -7131252206142288865L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    static {
        // Runs once at class initialization, before any instance method can run, so every Method
        // field is set before the first ref.invoke. Each expression reads a cached Class field,
        // calls class$ only while that field is null, then asks that type for the public method
        // with the listed parameter types.
        try {
            // _find_next and, further down, iterator are looked up on TaggedObjectCollection;
            // every other operation is looked up on SubsetRecipe.
            SubsetRecipe_impl_Stub.$method_findNext_0 = ((SubsetRecipe_impl_Stub.class$garnerix$TaggedObjectCollection != null ) ? SubsetRecipe_impl_Stub.class$garnerix$TaggedObjectCollection : (SubsetRecipe_impl_Stub.class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", ((SubsetRecipe_impl_Stub.class$garnerix$TaggedObjectCollection$Iterator != null ) ? SubsetRecipe_impl_Stub.class$garnerix$TaggedObjectCollection$Iterator : (SubsetRecipe_impl_Stub.class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator"))));
            SubsetRecipe_impl_Stub.$method_addSearchTermBuilder_0 = ((SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe != null ) ? SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe : (SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe = class$("garnerix.assemblies.SubsetRecipe"))).getMethod("addSearchTermBuilder", ((SubsetRecipe_impl_Stub.class$garnerix$assemblies$SearchTermBuilder != null ) ? SubsetRecipe_impl_Stub.class$garnerix$assemblies$SearchTermBuilder : (SubsetRecipe_impl_Stub.class$garnerix$assemblies$SearchTermBuilder = class$("garnerix.assemblies.SearchTermBuilder"))));
            // Both String array parameters read the same field; the first read loads the class
            // through class$, and the second finds it already cached.
            SubsetRecipe_impl_Stub.$method_createAttributeSearchTerm_1 = ((SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe != null ) ? SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe : (SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe = class$("garnerix.assemblies.SubsetRecipe"))).getMethod("createAttributeSearchTerm", ((SubsetRecipe_impl_Stub.class$garnerix$assemblies$SearchTerm$SearchTermLogicType != null ) ? SubsetRecipe_impl_Stub.class$garnerix$assemblies$SearchTerm$SearchTermLogicType : (SubsetRecipe_impl_Stub.class$garnerix$assemblies$SearchTerm$SearchTermLogicType = class$("garnerix.assemblies.SearchTerm$SearchTermLogicType"))), ((SubsetRecipe_impl_Stub.class$java$lang$String != null ) ? SubsetRecipe_impl_Stub.class$java$lang$String : (SubsetRecipe_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((SubsetRecipe_impl_Stub.class$$Ljava$lang$String != null ) ? SubsetRecipe_impl_Stub.class$$Ljava$lang$String : (SubsetRecipe_impl_Stub.class$$Ljava$lang$String = class$("[Ljava.lang.String;"))), ((SubsetRecipe_impl_Stub.class$$Ljava$lang$String != null ) ? SubsetRecipe_impl_Stub.class$$Ljava$lang$String : (SubsetRecipe_impl_Stub.class$$Ljava$lang$String = class$("[Ljava.lang.String;"))));
            // Primitive parameters are matched with Boolean.TYPE and Double.TYPE, the class
            // objects for boolean and double; the wrapper classes would not match, and getMethod
            // would throw NoSuchMethodException.
            SubsetRecipe_impl_Stub.$method_createBoxSearchTerm_2 = ((SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe != null ) ? SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe : (SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe = class$("garnerix.assemblies.SubsetRecipe"))).getMethod("createBoxSearchTerm", ((SubsetRecipe_impl_Stub.class$garnerix$assemblies$SearchTerm$SearchTermLogicType != null ) ? SubsetRecipe_impl_Stub.class$garnerix$assemblies$SearchTerm$SearchTermLogicType : (SubsetRecipe_impl_Stub.class$garnerix$assemblies$SearchTerm$SearchTermLogicType = class$("garnerix.assemblies.SearchTerm$SearchTermLogicType"))), ((SubsetRecipe_impl_Stub.class$garnerix$assemblies$BoxSearchTerm$BoxOverlapLogicType != null ) ? SubsetRecipe_impl_Stub.class$garnerix$assemblies$BoxSearchTerm$BoxOverlapLogicType : (SubsetRecipe_impl_Stub.class$garnerix$assemblies$BoxSearchTerm$BoxOverlapLogicType = class$("garnerix.assemblies.BoxSearchTerm$BoxOverlapLogicType"))), ((SubsetRecipe_impl_Stub.class$garnerix$Point3d != null ) ? SubsetRecipe_impl_Stub.class$garnerix$Point3d : (SubsetRecipe_impl_Stub.class$garnerix$Point3d = class$("garnerix.Point3d"))), ((SubsetRecipe_impl_Stub.class$garnerix$Point3d != null ) ? SubsetRecipe_impl_Stub.class$garnerix$Point3d : (SubsetRecipe_impl_Stub.class$garnerix$Point3d = class$("garnerix.Point3d"))), Boolean.TYPE);
            SubsetRecipe_impl_Stub.$method_createExplicitSearchTerm_3 = ((SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe != null ) ? SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe : (SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe = class$("garnerix.assemblies.SubsetRecipe"))).getMethod("createExplicitSearchTerm", ((SubsetRecipe_impl_Stub.class$garnerix$assemblies$SearchTerm$SearchTermLogicType != null ) ? SubsetRecipe_impl_Stub.class$garnerix$assemblies$SearchTerm$SearchTermLogicType : (SubsetRecipe_impl_Stub.class$garnerix$assemblies$SearchTerm$SearchTermLogicType = class$("garnerix.assemblies.SearchTerm$SearchTermLogicType"))), ((SubsetRecipe_impl_Stub.class$garnerix$assemblies$SearchResultElement != null ) ? SubsetRecipe_impl_Stub.class$garnerix$assemblies$SearchResultElement : (SubsetRecipe_impl_Stub.class$garnerix$assemblies$SearchResultElement = class$("garnerix.assemblies.SearchResultElement"))));
            SubsetRecipe_impl_Stub.$method_createExplicitSearchTermGroup_4 = ((SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe != null ) ? SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe : (SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe = class$("garnerix.assemblies.SubsetRecipe"))).getMethod("createExplicitSearchTermGroup", ((SubsetRecipe_impl_Stub.class$garnerix$assemblies$SearchTerm$SearchTermLogicType != null ) ? SubsetRecipe_impl_Stub.class$garnerix$assemblies$SearchTerm$SearchTermLogicType : (SubsetRecipe_impl_Stub.class$garnerix$assemblies$SearchTerm$SearchTermLogicType = class$("garnerix.assemblies.SearchTerm$SearchTermLogicType"))), ((SubsetRecipe_impl_Stub.class$$Lnxopen$assemblies$SearchResultElement != null ) ? SubsetRecipe_impl_Stub.class$$Lnxopen$assemblies$SearchResultElement : (SubsetRecipe_impl_Stub.class$$Lnxopen$assemblies$SearchResultElement = class$("[Lgarnerix.assemblies.SearchResultElement;"))));
            SubsetRecipe_impl_Stub.$method_createPartitionSearchTerm_5 = ((SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe != null ) ? SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe : (SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe = class$("garnerix.assemblies.SubsetRecipe"))).getMethod("createPartitionSearchTerm", ((SubsetRecipe_impl_Stub.class$garnerix$assemblies$SearchTerm$SearchTermLogicType != null ) ? SubsetRecipe_impl_Stub.class$garnerix$assemblies$SearchTerm$SearchTermLogicType : (SubsetRecipe_impl_Stub.class$garnerix$assemblies$SearchTerm$SearchTermLogicType = class$("garnerix.assemblies.SearchTerm$SearchTermLogicType"))), ((SubsetRecipe_impl_Stub.class$garnerix$assemblies$Partition != null ) ? SubsetRecipe_impl_Stub.class$garnerix$assemblies$Partition : (SubsetRecipe_impl_Stub.class$garnerix$assemblies$Partition = class$("garnerix.assemblies.Partition"))));
            // getMethod tells the two createPartitionSearchTerm overloads apart only by this
            // parameter list, which adds IncludeChildren ahead of Partition.
            SubsetRecipe_impl_Stub.$method_createPartitionSearchTerm_6 = ((SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe != null ) ? SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe : (SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe = class$("garnerix.assemblies.SubsetRecipe"))).getMethod("createPartitionSearchTerm", ((SubsetRecipe_impl_Stub.class$garnerix$assemblies$SearchTerm$SearchTermLogicType != null ) ? SubsetRecipe_impl_Stub.class$garnerix$assemblies$SearchTerm$SearchTermLogicType : (SubsetRecipe_impl_Stub.class$garnerix$assemblies$SearchTerm$SearchTermLogicType = class$("garnerix.assemblies.SearchTerm$SearchTermLogicType"))), ((SubsetRecipe_impl_Stub.class$garnerix$assemblies$PartitionSearchTerm$IncludeChildren != null ) ? SubsetRecipe_impl_Stub.class$garnerix$assemblies$PartitionSearchTerm$IncludeChildren : (SubsetRecipe_impl_Stub.class$garnerix$assemblies$PartitionSearchTerm$IncludeChildren = class$("garnerix.assemblies.PartitionSearchTerm$IncludeChildren"))), ((SubsetRecipe_impl_Stub.class$garnerix$assemblies$Partition != null ) ? SubsetRecipe_impl_Stub.class$garnerix$assemblies$Partition : (SubsetRecipe_impl_Stub.class$garnerix$assemblies$Partition = class$("garnerix.assemblies.Partition"))));
            SubsetRecipe_impl_Stub.$method_createPartitionSearchTermGroup_7 = ((SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe != null ) ? SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe : (SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe = class$("garnerix.assemblies.SubsetRecipe"))).getMethod("createPartitionSearchTermGroup", ((SubsetRecipe_impl_Stub.class$garnerix$assemblies$SearchTerm$SearchTermLogicType != null ) ? SubsetRecipe_impl_Stub.class$garnerix$assemblies$SearchTerm$SearchTermLogicType : (SubsetRecipe_impl_Stub.class$garnerix$assemblies$SearchTerm$SearchTermLogicType = class$("garnerix.assemblies.SearchTerm$SearchTermLogicType"))), ((SubsetRecipe_impl_Stub.class$garnerix$assemblies$PartitionSearchTerm$IncludeChildren != null ) ? SubsetRecipe_impl_Stub.class$garnerix$assemblies$PartitionSearchTerm$IncludeChildren : (SubsetRecipe_impl_Stub.class$garnerix$assemblies$PartitionSearchTerm$IncludeChildren = class$("garnerix.assemblies.PartitionSearchTerm$IncludeChildren"))), ((SubsetRecipe_impl_Stub.class$$Lnxopen$assemblies$Partition != null ) ? SubsetRecipe_impl_Stub.class$$Lnxopen$assemblies$Partition : (SubsetRecipe_impl_Stub.class$$Lnxopen$assemblies$Partition = class$("[Lgarnerix.assemblies.Partition;"))));
            SubsetRecipe_impl_Stub.$method_createPartitionSearchTermGroup_8 = ((SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe != null ) ? SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe : (SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe = class$("garnerix.assemblies.SubsetRecipe"))).getMethod("createPartitionSearchTermGroup", ((SubsetRecipe_impl_Stub.class$garnerix$assemblies$SearchTerm$SearchTermLogicType != null ) ? SubsetRecipe_impl_Stub.class$garnerix$assemblies$SearchTerm$SearchTermLogicType : (SubsetRecipe_impl_Stub.class$garnerix$assemblies$SearchTerm$SearchTermLogicType = class$("garnerix.assemblies.SearchTerm$SearchTermLogicType"))), ((SubsetRecipe_impl_Stub.class$$Lnxopen$assemblies$Partition != null ) ? SubsetRecipe_impl_Stub.class$$Lnxopen$assemblies$Partition : (SubsetRecipe_impl_Stub.class$$Lnxopen$assemblies$Partition = class$("[Lgarnerix.assemblies.Partition;"))));
            // Double.TYPE sits fourth, matching the place where createPlaneSearchTerm puts its
            // boxed distance in the argument array.
            SubsetRecipe_impl_Stub.$method_createPlaneSearchTerm_9 = ((SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe != null ) ? SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe : (SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe = class$("garnerix.assemblies.SubsetRecipe"))).getMethod("createPlaneSearchTerm", ((SubsetRecipe_impl_Stub.class$garnerix$assemblies$SearchTerm$SearchTermLogicType != null ) ? SubsetRecipe_impl_Stub.class$garnerix$assemblies$SearchTerm$SearchTermLogicType : (SubsetRecipe_impl_Stub.class$garnerix$assemblies$SearchTerm$SearchTermLogicType = class$("garnerix.assemblies.SearchTerm$SearchTermLogicType"))), ((SubsetRecipe_impl_Stub.class$garnerix$assemblies$PlaneSearchTerm$PlaneOverlapLogicType != null ) ? SubsetRecipe_impl_Stub.class$garnerix$assemblies$PlaneSearchTerm$PlaneOverlapLogicType : (SubsetRecipe_impl_Stub.class$garnerix$assemblies$PlaneSearchTerm$PlaneOverlapLogicType = class$("garnerix.assemblies.PlaneSearchTerm$PlaneOverlapLogicType"))), ((SubsetRecipe_impl_Stub.class$garnerix$Vector3d != null ) ? SubsetRecipe_impl_Stub.class$garnerix$Vector3d : (SubsetRecipe_impl_Stub.class$garnerix$Vector3d = class$("garnerix.Vector3d"))), Double.TYPE, ((SubsetRecipe_impl_Stub.class$garnerix$Point3d != null ) ? SubsetRecipe_impl_Stub.class$garnerix$Point3d : (SubsetRecipe_impl_Stub.class$garnerix$Point3d = class$("garnerix.Point3d"))), Boolean.TYPE);
            SubsetRecipe_impl_Stub.$method_createProximitySearchTerm_10 = ((SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe != null ) ? SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe : (SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe = class$("garnerix.assemblies.SubsetRecipe"))).getMethod("createProximitySearchTerm", ((SubsetRecipe_impl_Stub.class$garnerix$assemblies$SearchTerm$SearchTermLogicType != null ) ? SubsetRecipe_impl_Stub.class$garnerix$assemblies$SearchTerm$SearchTermLogicType : (SubsetRecipe_impl_Stub.class$garnerix$assemblies$SearchTerm$SearchTermLogicType = class$("garnerix.assemblies.SearchTerm$SearchTermLogicType"))), ((SubsetRecipe_impl_Stub.class$$Lnxopen$assemblies$SearchResultElement != null ) ? SubsetRecipe_impl_Stub.class$$Lnxopen$assemblies$SearchResultElement : (SubsetRecipe_impl_Stub.class$$Lnxopen$assemblies$SearchResultElement = class$("[Lgarnerix.assemblies.SearchResultElement;"))), Double.TYPE, Boolean.TYPE);
            SubsetRecipe_impl_Stub.$method_createRunContentProximitySearchTerm_11 = ((SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe != null ) ? SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe : (SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe = class$("garnerix.assemblies.SubsetRecipe"))).getMethod("createRunContentProximitySearchTerm", ((SubsetRecipe_impl_Stub.class$garnerix$assemblies$SearchTerm$SearchTermLogicType != null ) ? SubsetRecipe_impl_Stub.class$garnerix$assemblies$SearchTerm$SearchTermLogicType : (SubsetRecipe_impl_Stub.class$garnerix$assemblies$SearchTerm$SearchTermLogicType = class$("garnerix.assemblies.SearchTerm$SearchTermLogicType"))), ((SubsetRecipe_impl_Stub.class$java$lang$String != null ) ? SubsetRecipe_impl_Stub.class$java$lang$String : (SubsetRecipe_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Double.TYPE, Boolean.TYPE);
            SubsetRecipe_impl_Stub.$method_deleteSearchTerms_12 = ((SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe != null ) ? SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe : (SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe = class$("garnerix.assemblies.SubsetRecipe"))).getMethod("deleteSearchTerms", ((SubsetRecipe_impl_Stub.class$$Lnxopen$assemblies$SearchTerm != null ) ? SubsetRecipe_impl_Stub.class$$Lnxopen$assemblies$SearchTerm : (SubsetRecipe_impl_Stub.class$$Lnxopen$assemblies$SearchTerm = class$("[Lgarnerix.assemblies.SearchTerm;"))));
            SubsetRecipe_impl_Stub.$method_findObject_13 = ((SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe != null ) ? SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe : (SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe = class$("garnerix.assemblies.SubsetRecipe"))).getMethod("findObject", ((SubsetRecipe_impl_Stub.class$java$lang$String != null ) ? SubsetRecipe_impl_Stub.class$java$lang$String : (SubsetRecipe_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            // An empty Class array selects the no-argument method, matching the null argument
            // array passed at call time.
            SubsetRecipe_impl_Stub.$method_getAllSearchOptionSets_15 = ((SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe != null ) ? SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe : (SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe = class$("garnerix.assemblies.SubsetRecipe"))).getMethod("getAllSearchOptionSets", new Class[0]);
            SubsetRecipe_impl_Stub.$method_getAllSearchOptions_16 = ((SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe != null ) ? SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe : (SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe = class$("garnerix.assemblies.SubsetRecipe"))).getMethod("getAllSearchOptions", ((SubsetRecipe_impl_Stub.class$java$lang$String != null ) ? SubsetRecipe_impl_Stub.class$java$lang$String : (SubsetRecipe_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            SubsetRecipe_impl_Stub.$method_getSearchOptionValue_17 = ((SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe != null ) ? SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe : (SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe = class$("garnerix.assemblies.SubsetRecipe"))).getMethod("getSearchOptionValue", ((SubsetRecipe_impl_Stub.class$java$lang$String != null ) ? SubsetRecipe_impl_Stub.class$java$lang$String : (SubsetRecipe_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((SubsetRecipe_impl_Stub.class$java$lang$String != null ) ? SubsetRecipe_impl_Stub.class$java$lang$String : (SubsetRecipe_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            SubsetRecipe_impl_Stub.$method_group_18 = ((SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe != null ) ? SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe : (SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe = class$("garnerix.assemblies.SubsetRecipe"))).getMethod("group", ((SubsetRecipe_impl_Stub.class$garnerix$assemblies$SearchTerm$SearchTermLogicType != null ) ? SubsetRecipe_impl_Stub.class$garnerix$assemblies$SearchTerm$SearchTermLogicType : (SubsetRecipe_impl_Stub.class$garnerix$assemblies$SearchTerm$SearchTermLogicType = class$("garnerix.assemblies.SearchTerm$SearchTermLogicType"))), ((SubsetRecipe_impl_Stub.class$$Lnxopen$assemblies$SearchTerm != null ) ? SubsetRecipe_impl_Stub.class$$Lnxopen$assemblies$SearchTerm : (SubsetRecipe_impl_Stub.class$$Lnxopen$assemblies$SearchTerm = class$("[Lgarnerix.assemblies.SearchTerm;"))));
            // Also resolved with no parameter types, matching the null arguments that iterator
            // passes to ref.invoke.
            SubsetRecipe_impl_Stub.$method_iterator_19 = ((SubsetRecipe_impl_Stub.class$garnerix$TaggedObjectCollection != null ) ? SubsetRecipe_impl_Stub.class$garnerix$TaggedObjectCollection : (SubsetRecipe_impl_Stub.class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
            SubsetRecipe_impl_Stub.$method_moveDown_20 = ((SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe != null ) ? SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe : (SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe = class$("garnerix.assemblies.SubsetRecipe"))).getMethod("moveDown", ((SubsetRecipe_impl_Stub.class$garnerix$assemblies$SearchTerm != null ) ? SubsetRecipe_impl_Stub.class$garnerix$assemblies$SearchTerm : (SubsetRecipe_impl_Stub.class$garnerix$assemblies$SearchTerm = class$("garnerix.assemblies.SearchTerm"))));
            SubsetRecipe_impl_Stub.$method_moveUp_21 = ((SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe != null ) ? SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe : (SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe = class$("garnerix.assemblies.SubsetRecipe"))).getMethod("moveUp", ((SubsetRecipe_impl_Stub.class$garnerix$assemblies$SearchTerm != null ) ? SubsetRecipe_impl_Stub.class$garnerix$assemblies$SearchTerm : (SubsetRecipe_impl_Stub.class$garnerix$assemblies$SearchTerm = class$("garnerix.assemblies.SearchTerm"))));
            // Three parameter types in the same order as the argument array built by
            // setPartitionSearchTermLogic: logic type, IncludeChildren, then the term array.
            SubsetRecipe_impl_Stub.$method_setPartitionSearchTermLogic_22 = ((SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe != null ) ? SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe : (SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe = class$("garnerix.assemblies.SubsetRecipe"))).getMethod("setPartitionSearchTermLogic", ((SubsetRecipe_impl_Stub.class$garnerix$assemblies$SearchTerm$SearchTermLogicType != null ) ? SubsetRecipe_impl_Stub.class$garnerix$assemblies$SearchTerm$SearchTermLogicType : (SubsetRecipe_impl_Stub.class$garnerix$assemblies$SearchTerm$SearchTermLogicType = class$("garnerix.assemblies.SearchTerm$SearchTermLogicType"))), ((SubsetRecipe_impl_Stub.class$garnerix$assemblies$PartitionSearchTerm$IncludeChildren != null ) ? SubsetRecipe_impl_Stub.class$garnerix$assemblies$PartitionSearchTerm$IncludeChildren : (SubsetRecipe_impl_Stub.class$garnerix$assemblies$PartitionSearchTerm$IncludeChildren = class$("garnerix.assemblies.PartitionSearchTerm$IncludeChildren"))), ((SubsetRecipe_impl_Stub.class$$Lnxopen$assemblies$SearchTerm != null ) ? SubsetRecipe_impl_Stub.class$$Lnxopen$assemblies$SearchTerm : (SubsetRecipe_impl_Stub.class$$Lnxopen$assemblies$SearchTerm = class$("[Lgarnerix.assemblies.SearchTerm;"))));
            SubsetRecipe_impl_Stub.$method_setSearchOptionValue_23 = ((SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe != null ) ? SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe : (SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe = class$("garnerix.assemblies.SubsetRecipe"))).getMethod("setSearchOptionValue", ((SubsetRecipe_impl_Stub.class$java$lang$String != null ) ? SubsetRecipe_impl_Stub.class$java$lang$String : (SubsetRecipe_impl_Stub.class$java$lang$String = class$("java.lang.String"))), ((SubsetRecipe_impl_Stub.class$java$lang$String != null ) ? SubsetRecipe_impl_Stub.class$java$lang$String : (SubsetRecipe_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE);
            SubsetRecipe_impl_Stub.$method_setSearchTermLogic_24 = ((SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe != null ) ? SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe : (SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe = class$("garnerix.assemblies.SubsetRecipe"))).getMethod("setSearchTermLogic", ((SubsetRecipe_impl_Stub.class$garnerix$assemblies$SearchTerm$SearchTermLogicType != null ) ? SubsetRecipe_impl_Stub.class$garnerix$assemblies$SearchTerm$SearchTermLogicType : (SubsetRecipe_impl_Stub.class$garnerix$assemblies$SearchTerm$SearchTermLogicType = class$("garnerix.assemblies.SearchTerm$SearchTermLogicType"))), ((SubsetRecipe_impl_Stub.class$$Lnxopen$assemblies$SearchTerm != null ) ? SubsetRecipe_impl_Stub.class$$Lnxopen$assemblies$SearchTerm : (SubsetRecipe_impl_Stub.class$$Lnxopen$assemblies$SearchTerm = class$("[Lgarnerix.assemblies.SearchTerm;"))));
            SubsetRecipe_impl_Stub.$method_ungroup_25 = ((SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe != null ) ? SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe : (SubsetRecipe_impl_Stub.class$garnerix$assemblies$SubsetRecipe = class$("garnerix.assemblies.SubsetRecipe"))).getMethod("ungroup", ((SubsetRecipe_impl_Stub.class$$Lnxopen$assemblies$SearchTerm != null ) ? SubsetRecipe_impl_Stub.class$$Lnxopen$assemblies$SearchTerm : (SubsetRecipe_impl_Stub.class$$Lnxopen$assemblies$SearchTerm = class$("[Lgarnerix.assemblies.SearchTerm;"))));
        }
        catch (NoSuchMethodException ex) {
            // A missing method means this stub and its interfaces disagree. Rethrowing it as
            // NoSuchMethodError, an Error, lets it leave class initialization unchanged, so the
            // class fails to initialize rather than running with a null Method field.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
