/*
 * Client-side proxy for a die limits builder list that lives in another JVM: each list and tag
 * operation is forwarded through the RemoteRef given to the constructor rather than run locally. A
 * static initializer resolves one reflective Method per remote operation when the class loads.
 * Each call boxes its arguments into an Object array, passes them to RemoteRef.invoke with that
 * Method and a per-method long hash, then casts or unboxes the reply. Runtime, remote and
 * NXException failures reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException. Instances share only the static Method and Class caches, which are written
 * during class initialization.
 */
package garnerix.die;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.ObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final and stateless apart from the inherited reference, so one instance can be handed to callers
 * typed as DieLimitsBuilderList, TaggedObject or Remote.
 */
public final 
class DieLimitsBuilderList_impl_Stub
        extends RemoteStub
        implements DieLimitsBuilderList, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so stub instances travel between JVMs; both ends must agree on
     * this value for deserialization to succeed.
     */
    private static final long serialVersionUID = 2;

    /**
     * One Method per remote operation, numbered 0 to 22 across the 23 fields, assigned only in the
     * static initializer below and passed as the method argument to ref.invoke by the matching
     * stub method.
     */
    private static java.lang.reflect.Method $method_append_0;
    private static java.lang.reflect.Method $method_append_1;
    private static java.lang.reflect.Method $method_clear_2;
    private static java.lang.reflect.Method $method_clear_3;
    private static java.lang.reflect.Method $method_clearIndex_4;
    private static java.lang.reflect.Method $method_erase_5;
    private static java.lang.reflect.Method $method_erase_6;
    private static java.lang.reflect.Method $method_erase_7;
    private static java.lang.reflect.Method $method_erase_8;
    private static java.lang.reflect.Method $method_findIndex_9;
    private static java.lang.reflect.Method $method_findItem_10;
    private static java.lang.reflect.Method $method_getContents_11;
    private static java.lang.reflect.Method $method_insert_12;
    private static java.lang.reflect.Method $method_length_13;
    private static java.lang.reflect.Method $method_moveToBottom_14;
    private static java.lang.reflect.Method $method_moveToTop_15;
    private static java.lang.reflect.Method $method_printTestData_16;
    private static java.lang.reflect.Method $method_printTestData_17;
    private static java.lang.reflect.Method $method_setContents_18;
    private static java.lang.reflect.Method $method_swap_19;
    private static java.lang.reflect.Method $method_swap_20;
    private static java.lang.reflect.Method $method_tag_21;
    private static java.lang.reflect.Method $method_tagValue_22;

    // Lazily resolved class objects used to look up the remote methods
    static Class dieLimitsBuilderListClass;
    static Class dieLimitsBuilderClass;
    /**
     * Holds the DieLimitsBuilder[] class, shared by the lookups for append(DieLimitsBuilder[]) and
     * setContents.
     */
    static Class dieLimitsBuilderArrayClass;
    static Class deleteOptionClass;
    static Class taggedObjectClass;
    static Class stringClass;

    static {
        try {
            // The first lookup loads the list interface and stores it in
            // dieLimitsBuilderListClass, and each later lookup reuses that cached Class through
            // the same null check. For example, by the clear lookup two lines down the field is
            // already set, so no further Class.forName call is made.
            $method_append_0 = ((dieLimitsBuilderListClass != null) ? dieLimitsBuilderListClass : (dieLimitsBuilderListClass = loadClass("garnerix.die.DieLimitsBuilderList"))).getMethod("append", new java.lang.Class[] {(dieLimitsBuilderClass != null) ? dieLimitsBuilderClass : (dieLimitsBuilderClass = loadClass("garnerix.die.DieLimitsBuilder"))});
            // Class.forName needs the JVM binary name for array types, so "[L" plus the element
            // class name plus ";" yields the DieLimitsBuilder[] class needed to select the array
            // overload of append.
            $method_append_1 = ((dieLimitsBuilderListClass != null) ? dieLimitsBuilderListClass : (dieLimitsBuilderListClass = loadClass("garnerix.die.DieLimitsBuilderList"))).getMethod("append", new java.lang.Class[] {(dieLimitsBuilderArrayClass != null) ? dieLimitsBuilderArrayClass : (dieLimitsBuilderArrayClass = loadClass("[Lgarnerix.die.DieLimitsBuilder;"))});
            $method_clear_2 = ((dieLimitsBuilderListClass != null) ? dieLimitsBuilderListClass : (dieLimitsBuilderListClass = loadClass("garnerix.die.DieLimitsBuilderList"))).getMethod("clear", new java.lang.Class[] {});
            // Nested types are loaded by their binary name, with "$" separating ObjectList from
            // DeleteOption, so this picks the clear overload taking a delete option.
            $method_clear_3 = ((dieLimitsBuilderListClass != null) ? dieLimitsBuilderListClass : (dieLimitsBuilderListClass = loadClass("garnerix.die.DieLimitsBuilderList"))).getMethod("clear", new java.lang.Class[] {(deleteOptionClass != null) ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption"))});
            // Integer.TYPE is the class of the primitive int; passing Integer.class here would
            // find no clearIndex(Integer) and raise NoSuchMethodException.
            $method_clearIndex_4 = ((dieLimitsBuilderListClass != null) ? dieLimitsBuilderListClass : (dieLimitsBuilderListClass = loadClass("garnerix.die.DieLimitsBuilderList"))).getMethod("clearIndex", new java.lang.Class[] {java.lang.Integer.TYPE});
            $method_erase_5 = ((dieLimitsBuilderListClass != null) ? dieLimitsBuilderListClass : (dieLimitsBuilderListClass = loadClass("garnerix.die.DieLimitsBuilderList"))).getMethod("erase", new java.lang.Class[] {java.lang.Integer.TYPE});
            $method_erase_6 = ((dieLimitsBuilderListClass != null) ? dieLimitsBuilderListClass : (dieLimitsBuilderListClass = loadClass("garnerix.die.DieLimitsBuilderList"))).getMethod("erase", new java.lang.Class[] {java.lang.Integer.TYPE, (deleteOptionClass != null) ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption"))});
            $method_erase_7 = ((dieLimitsBuilderListClass != null) ? dieLimitsBuilderListClass : (dieLimitsBuilderListClass = loadClass("garnerix.die.DieLimitsBuilderList"))).getMethod("erase", new java.lang.Class[] {(dieLimitsBuilderClass != null) ? dieLimitsBuilderClass : (dieLimitsBuilderClass = loadClass("garnerix.die.DieLimitsBuilder"))});
            $method_erase_8 = ((dieLimitsBuilderListClass != null) ? dieLimitsBuilderListClass : (dieLimitsBuilderListClass = loadClass("garnerix.die.DieLimitsBuilderList"))).getMethod("erase", new java.lang.Class[] {(dieLimitsBuilderClass != null) ? dieLimitsBuilderClass : (dieLimitsBuilderClass = loadClass("garnerix.die.DieLimitsBuilder")), (deleteOptionClass != null) ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption"))});
            $method_findIndex_9 = ((dieLimitsBuilderListClass != null) ? dieLimitsBuilderListClass : (dieLimitsBuilderListClass = loadClass("garnerix.die.DieLimitsBuilderList"))).getMethod("findIndex", new java.lang.Class[] {(dieLimitsBuilderClass != null) ? dieLimitsBuilderClass : (dieLimitsBuilderClass = loadClass("garnerix.die.DieLimitsBuilder"))});
            $method_findItem_10 = ((dieLimitsBuilderListClass != null) ? dieLimitsBuilderListClass : (dieLimitsBuilderListClass = loadClass("garnerix.die.DieLimitsBuilderList"))).getMethod("findItem", new java.lang.Class[] {java.lang.Integer.TYPE});
            $method_getContents_11 = ((dieLimitsBuilderListClass != null) ? dieLimitsBuilderListClass : (dieLimitsBuilderListClass = loadClass("garnerix.die.DieLimitsBuilderList"))).getMethod("getContents", new java.lang.Class[] {});
            $method_insert_12 = ((dieLimitsBuilderListClass != null) ? dieLimitsBuilderListClass : (dieLimitsBuilderListClass = loadClass("garnerix.die.DieLimitsBuilderList"))).getMethod("insert", new java.lang.Class[] {java.lang.Integer.TYPE, (dieLimitsBuilderClass != null) ? dieLimitsBuilderClass : (dieLimitsBuilderClass = loadClass("garnerix.die.DieLimitsBuilder"))});
            $method_length_13 = ((dieLimitsBuilderListClass != null) ? dieLimitsBuilderListClass : (dieLimitsBuilderListClass = loadClass("garnerix.die.DieLimitsBuilderList"))).getMethod("length", new java.lang.Class[] {});
            $method_moveToBottom_14 = ((dieLimitsBuilderListClass != null) ? dieLimitsBuilderListClass : (dieLimitsBuilderListClass = loadClass("garnerix.die.DieLimitsBuilderList"))).getMethod("moveToBottom", new java.lang.Class[] {java.lang.Integer.TYPE});
            $method_moveToTop_15 = ((dieLimitsBuilderListClass != null) ? dieLimitsBuilderListClass : (dieLimitsBuilderListClass = loadClass("garnerix.die.DieLimitsBuilderList"))).getMethod("moveToTop", new java.lang.Class[] {java.lang.Integer.TYPE});
            // These three methods are resolved on garnerix.TaggedObject rather than on the list
            // interface. The stub also implements TaggedObject, and the Method must name the
            // declaring type for the lookup to succeed.
            $method_printTestData_16 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // The second printTestData overload differs only by the trailing int parameter, which
            // is what separates its Method from the one resolved on the previous line.
            $method_printTestData_17 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE});
            $method_setContents_18 = ((dieLimitsBuilderListClass != null) ? dieLimitsBuilderListClass : (dieLimitsBuilderListClass = loadClass("garnerix.die.DieLimitsBuilderList"))).getMethod("setContents", new java.lang.Class[] {(dieLimitsBuilderArrayClass != null) ? dieLimitsBuilderArrayClass : (dieLimitsBuilderArrayClass = loadClass("[Lgarnerix.die.DieLimitsBuilder;"))});
            $method_swap_19 = ((dieLimitsBuilderListClass != null) ? dieLimitsBuilderListClass : (dieLimitsBuilderListClass = loadClass("garnerix.die.DieLimitsBuilderList"))).getMethod("swap", new java.lang.Class[] {java.lang.Integer.TYPE, java.lang.Integer.TYPE});
            $method_swap_20 = ((dieLimitsBuilderListClass != null) ? dieLimitsBuilderListClass : (dieLimitsBuilderListClass = loadClass("garnerix.die.DieLimitsBuilderList"))).getMethod("swap", new java.lang.Class[] {(dieLimitsBuilderClass != null) ? dieLimitsBuilderClass : (dieLimitsBuilderClass = loadClass("garnerix.die.DieLimitsBuilder")), (dieLimitsBuilderClass != null) ? dieLimitsBuilderClass : (dieLimitsBuilderClass = loadClass("garnerix.die.DieLimitsBuilder"))});
            $method_tag_21 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_22 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});

        } catch (NoSuchMethodException e) {
            // Turning the checked exception into an Error makes class initialization fail
            // outright, so no stub instance can exist with a null Method field that would only
            // fail later inside ref.invoke.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public DieLimitsBuilderList_impl_Stub(RemoteRef ref) {
        // The RemoteRef is kept by the RemoteObject superclass in the protected field ref, which
        // every forwarding method below reads; it is the only per-instance state.
        super(ref);
    }


	//--- begin interface methods ---
	public void append( DieLimitsBuilder builder ) throws java.rmi.RemoteException , garnerix.NXException
	{
	    // The same try/catch shape repeats in every forwarding method. RemoteRef.invoke is
	    // declared to throw Exception, so the clauses narrow that to what the interface method
	    // declares.
	    try {
            // The Object array holds the arguments in parameter order, and the long value is the
            // hash RemoteRef.invoke uses to identify this particular overload to the remote side.
            // It has to stay paired with $method_append_0.
            ref.invoke( this, $method_append_0, new java.lang.Object[] {builder}, -1048384459561414408L );
		} catch( java.lang.RuntimeException e ) {
			// Unchecked exceptions, including a ClassCastException from a reply cast, are rethrown
			// as they are rather than falling into the final wrapping clause.
			throw e;
		} catch( java.rmi.RemoteException e ) {
			throw e;
		} catch( garnerix.NXException e ) {
			throw e;
		} catch( java.lang.Exception e ) {
			// Any checked exception other than RemoteException or NXException becomes an
			// UnexpectedException, which is itself a RemoteException, so callers only ever see the
			// declared exception types.
			throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
		}
	}
	public void append( DieLimitsBuilder[] builders ) throws java.rmi.RemoteException , garnerix.NXException
	{
	    try {
            // The array is placed inside a new one-element Object array, so the whole
            // DieLimitsBuilder[] travels as the single argument instead of being spread out as
            // separate parameters.
            ref.invoke( this, $method_append_1, new java.lang.Object[] {builders}, -6826407684150741655L );
		} catch( java.lang.RuntimeException e ) {
			throw e;
		} catch( java.rmi.RemoteException e ) {
			throw e;
		} catch( garnerix.NXException e ) {
			throw e;
		} catch( java.lang.Exception e ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
		}
	}
	public void clear() throws java.rmi.RemoteException , garnerix.NXException
	{
	    try {
            // A method with no parameters passes null rather than an empty array as its argument
            // list.
            ref.invoke( this, $method_clear_2, null, -7475254351993695499L );
		} catch( java.lang.RuntimeException e ) {
			throw e;
		} catch( java.rmi.RemoteException e ) {
			throw e;
		} catch( garnerix.NXException e ) {
			throw e;
		} catch( java.lang.Exception e ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
		}
	}
	public void clear( ObjectList.DeleteOption eraseProperties ) throws java.rmi.RemoteException , garnerix.NXException
	{
	    try {
            // The DeleteOption value is sent as the sole argument; which clear overload runs is
            // fixed by $method_clear_3, not by the runtime type of the argument.
            ref.invoke( this, $method_clear_3, new java.lang.Object[] {eraseProperties}, 2456778712673093030L );
		} catch( java.lang.RuntimeException e ) {
			throw e;
		} catch( java.rmi.RemoteException e ) {
			throw e;
		} catch( garnerix.NXException e ) {
			throw e;
		} catch( java.lang.Exception e ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
		}
	}
	public void clearIndex( int index ) throws java.rmi.RemoteException , garnerix.NXException
	{
	    try {
            // The primitive index is boxed into an Integer because the argument list holds only
            // objects; the Method resolved with Integer.TYPE tells the remote side to treat it as
            // an int again.
            ref.invoke( this, $method_clearIndex_4, new java.lang.Object[] {new java.lang.Integer( index )}, -1109396674126432696L );
		} catch( java.lang.RuntimeException e ) {
			throw e;
		} catch( java.rmi.RemoteException e ) {
			throw e;
		} catch( garnerix.NXException e ) {
			throw e;
		} catch( java.lang.Exception e ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
		}
	}
	public void erase( int index ) throws java.rmi.RemoteException , garnerix.NXException
	{
	    try {
            ref.invoke( this, $method_erase_5, new java.lang.Object[] {new java.lang.Integer( index )}, -16605697716296811L );
		} catch( java.lang.RuntimeException e ) {
			throw e;
		} catch( java.rmi.RemoteException e ) {
			throw e;
		} catch( garnerix.NXException e ) {
			throw e;
		} catch( java.lang.Exception e ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
		}
	}
	public void erase( int index, ObjectList.DeleteOption eraseProperties ) throws java.rmi.RemoteException , garnerix.NXException
	{
	    try {
            // Argument order must follow the Method's parameter list, index first and delete
            // option second; swapping them would not match erase(int, DeleteOption).
            ref.invoke( this, $method_erase_6, new java.lang.Object[] {new java.lang.Integer( index ), eraseProperties}, -1424144366258432482L );
		} catch( java.lang.RuntimeException e ) {
			throw e;
		} catch( java.rmi.RemoteException e ) {
			throw e;
		} catch( garnerix.NXException e ) {
			throw e;
		} catch( java.lang.Exception e ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
		}
	}
	public void erase( DieLimitsBuilder builder ) throws java.rmi.RemoteException , garnerix.NXException
	{
	    try {
            // The four erase overloads each carry their own Method and hash, so the overload
            // chosen at compile time on the client decides which one runs remotely.
            ref.invoke( this, $method_erase_7, new java.lang.Object[] {builder}, 2856707342835066980L );
		} catch( java.lang.RuntimeException e ) {
			throw e;
		} catch( java.rmi.RemoteException e ) {
			throw e;
		} catch( garnerix.NXException e ) {
			throw e;
		} catch( java.lang.Exception e ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
		}
	}
	public void erase( DieLimitsBuilder builder, ObjectList.DeleteOption eraseProperties ) throws java.rmi.RemoteException , garnerix.NXException
	{
	    try {
            // Both the builder to remove and the delete option go in the argument array, matching
            // erase(DieLimitsBuilder, DeleteOption).
            ref.invoke( this, $method_erase_8, new java.lang.Object[] {builder, eraseProperties}, -1809081858873320245L );
		} catch( java.lang.RuntimeException e ) {
			throw e;
		} catch( java.rmi.RemoteException e ) {
			throw e;
		} catch( garnerix.NXException e ) {
			throw e;
		} catch( java.lang.Exception e ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
		}
	}
	public int findIndex( DieLimitsBuilder builder ) throws java.rmi.RemoteException , garnerix.NXException
	{
	    try {
            // An int return value comes back from invoke boxed as an Object.
            Object $result = ref.invoke( this, $method_findIndex_9, new java.lang.Object[] {builder}, -3736558514048749041L );
            // The cast to Integer followed by intValue turns the reply back into the primitive the
            // interface promises.
            return ((Integer) $result).intValue();
		} catch( java.lang.RuntimeException e ) {
			throw e;
		} catch( java.rmi.RemoteException e ) {
			throw e;
		} catch( garnerix.NXException e ) {
			throw e;
		} catch( java.lang.Exception e ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
		}
	}
	public DieLimitsBuilder findItem( int index ) throws java.rmi.RemoteException , garnerix.NXException
	{
	    try {
            Object $result = ref.invoke( this, $method_findItem_10, new java.lang.Object[] {new java.lang.Integer( index )}, 6655298320909315234L );
            // The reply is cast to DieLimitsBuilder; a reply of another type would raise
            // ClassCastException, which the first catch clause rethrows unchanged.
            return (DieLimitsBuilder) $result;
		} catch( java.lang.RuntimeException e ) {
			throw e;
		} catch( java.rmi.RemoteException e ) {
			throw e;
		} catch( garnerix.NXException e ) {
			throw e;
		} catch( java.lang.Exception e ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
		}
	}
	public DieLimitsBuilder[] getContents() throws java.rmi.RemoteException , garnerix.NXException
	{
	    try {
            Object $result = ref.invoke( this, $method_getContents_11, null, -8526600194111121517L );
            // The whole array arrives as one Object and is cast back to DieLimitsBuilder[] in a
            // single step.
            return (DieLimitsBuilder[]) $result;
		} catch( java.lang.RuntimeException e ) {
			throw e;
		} catch( java.rmi.RemoteException e ) {
			throw e;
		} catch( garnerix.NXException e ) {
			throw e;
		} catch( java.lang.Exception e ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
		}
	}
	public void insert( int index, DieLimitsBuilder builder ) throws java.rmi.RemoteException , garnerix.NXException
	{
	    try {
            // Index and builder are sent in that order to match insert(int, DieLimitsBuilder).
            ref.invoke( this, $method_insert_12, new java.lang.Object[] {new java.lang.Integer( index ), builder}, 29406754338277621L );
		} catch( java.lang.RuntimeException e ) {
			throw e;
		} catch( java.rmi.RemoteException e ) {
			throw e;
		} catch( garnerix.NXException e ) {
			throw e;
		} catch( java.lang.Exception e ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
		}
	}
	public int length() throws java.rmi.RemoteException , garnerix.NXException
	{
	    try {
            // length passes null for its empty argument list and unboxes the Integer reply exactly
            // as findIndex does.
            Object $result = ref.invoke( this, $method_length_13, null, 5906054872755334325L );
            return ((Integer) $result).intValue();
		} catch( java.lang.RuntimeException e ) {
			throw e;
		} catch( java.rmi.RemoteException e ) {
			throw e;
		} catch( garnerix.NXException e ) {
			throw e;
		} catch( java.lang.Exception e ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
		}
	}
	public void moveToBottom( int index ) throws java.rmi.RemoteException , garnerix.NXException
	{
	    try {
            // moveToBottom and moveToTop send the same boxed index and differ only in the Method
            // and hash they pass.
            ref.invoke( this, $method_moveToBottom_14, new java.lang.Object[] {new java.lang.Integer( index )}, -779000442067575788L );
		} catch( java.lang.RuntimeException e ) {
			throw e;
		} catch( java.rmi.RemoteException e ) {
			throw e;
		} catch( garnerix.NXException e ) {
			throw e;
		} catch( java.lang.Exception e ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
		}
	}
	public void moveToTop( int index ) throws java.rmi.RemoteException , garnerix.NXException
	{
	    try {
            ref.invoke( this, $method_moveToTop_15, new java.lang.Object[] {new java.lang.Integer( index )}, 5857497436876019555L );
		} catch( java.lang.RuntimeException e ) {
			throw e;
		} catch( java.rmi.RemoteException e ) {
			throw e;
		} catch( garnerix.NXException e ) {
			throw e;
		} catch( java.lang.Exception e ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
		}
	}
	public void printTestData( String text ) throws java.rmi.RemoteException , garnerix.NXException
	{
	    try {
            // The Method used here was resolved on TaggedObject, but the call still goes through
            // the same ref as the list operations.
            ref.invoke( this, $method_printTestData_16, new java.lang.Object[] {text}, 7631971821584210136L );
		} catch( java.lang.RuntimeException e ) {
			throw e;
		} catch( java.rmi.RemoteException e ) {
			throw e;
		} catch( garnerix.NXException e ) {
			throw e;
		} catch( java.lang.Exception e ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
		}
	}
	public void printTestData( String text, int indentLevel ) throws java.rmi.RemoteException , garnerix.NXException
	{
	    try {
            // Text and indent level are sent in parameter order, with the indent level boxed like
            // every other int argument.
            ref.invoke( this, $method_printTestData_17, new java.lang.Object[] {text, new java.lang.Integer( indentLevel )}, -5630587142067968584L );
		} catch( java.lang.RuntimeException e ) {
			throw e;
		} catch( java.rmi.RemoteException e ) {
			throw e;
		} catch( garnerix.NXException e ) {
			throw e;
		} catch( java.lang.Exception e ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
		}
	}
	public void setContents( DieLimitsBuilder[] builders ) throws java.rmi.RemoteException , garnerix.NXException
	{
	    try {
            // As with append(DieLimitsBuilder[]), the array is wrapped so it arrives as a single
            // argument to setContents.
            ref.invoke( this, $method_setContents_18, new java.lang.Object[] {builders}, -8238810228750495950L );
		} catch( java.lang.RuntimeException e ) {
			throw e;
		} catch( java.rmi.RemoteException e ) {
			throw e;
		} catch( garnerix.NXException e ) {
			throw e;
		} catch( java.lang.Exception e ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
		}
	}
	public void swap( int index1, int index2 ) throws java.rmi.RemoteException , garnerix.NXException
	{
	    try {
            // Both indices are boxed separately; the Method resolved with two Integer.TYPE
            // parameters selects swap(int, int) over swap(DieLimitsBuilder, DieLimitsBuilder).
            ref.invoke( this, $method_swap_19, new java.lang.Object[] {new java.lang.Integer( index1 ), new java.lang.Integer( index2 )}, -556829887462016753L );
		} catch( java.lang.RuntimeException e ) {
			throw e;
		} catch( java.rmi.RemoteException e ) {
			throw e;
		} catch( garnerix.NXException e ) {
			throw e;
		} catch( java.lang.Exception e ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
		}
	}
	public void swap( DieLimitsBuilder builder1, DieLimitsBuilder builder2 ) throws java.rmi.RemoteException , garnerix.NXException
	{
	    try {
            // Both builders are sent as they are, in order, for the object-based swap.
            ref.invoke( this, $method_swap_20, new java.lang.Object[] {builder1, builder2}, 1885125664796057290L );
		} catch( java.lang.RuntimeException e ) {
			throw e;
		} catch( java.rmi.RemoteException e ) {
			throw e;
		} catch( garnerix.NXException e ) {
			throw e;
		} catch( java.lang.Exception e ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
		}
	}
	//Returns the tag of this object
	public Tag tag() throws java.rmi.RemoteException , garnerix.NXException
	{
	    try {
            // tag takes no arguments, so null is passed as the argument list.
            Object $result = ref.invoke( this, $method_tag_21, null, -2743677114572716181L );
            // The reply is cast to Tag; a reply of any other type ends in a ClassCastException
            // that is rethrown unchanged.
            return (Tag) $result;
		} catch( java.lang.RuntimeException e ) {
			throw e;
		} catch( java.rmi.RemoteException e ) {
			throw e;
		} catch( garnerix.NXException e ) {
			throw e;
		} catch( java.lang.Exception e ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
		}
	}
	//Returns the integer value of this object's tag
	public int tagValue() throws java.rmi.RemoteException , garnerix.NXException
	{
	    try {
            Object $result = ref.invoke( this, $method_tagValue_22, null, 3065012911576903576L );
            // Like length and findIndex, the int tag value is returned boxed and unboxed here.
            return ((Integer) $result).intValue();
		} catch( java.lang.RuntimeException e ) {
			throw e;
		} catch( java.rmi.RemoteException e ) {
			throw e;
		} catch( garnerix.NXException e ) {
			throw e;
		} catch( java.lang.Exception e ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
		}
	}
	//--- end interface methods ---

    static Class loadClass(String className) {
        // Used only inside the static initializer's lazy Class lookups; it accepts binary names,
        // including array and nested class forms.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // The checked ClassNotFoundException becomes an Error carrying the same message, so
            // the inline lookups need no try block of their own and a missing class fails class
            // initialization.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }



}
