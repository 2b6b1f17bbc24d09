/*
 * Client-side proxy for a remote table-section builder: each public method forwards its call
 * through the RemoteRef given at construction, naming the target by a reflected Method handle and
 * a fixed long hash. The static initializer resolves every handle once from the interface that
 * declares it, so all instances share them and a missing method or class makes loading the stub
 * fail, not a later call. Replies come back as Objects and are cast or unboxed to the declared
 * return type. Every method rethrows RuntimeException, RemoteException and NXException unchanged
 * and wraps any other checked exception in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final, so the forwarded method set is fixed; implementing Remote marks the stub to RMI as a
 * remote type, and the other four interfaces supply the methods forwarded below.
 */
public final class PmiTableBuilder_impl_Stub extends RemoteStub implements 
	PmiTableBuilder, 
	TableSectionBuilder, 
	Builder, 
	TaggedObject, 
	Remote {

	/**
	 * Stubs are serialized when passed between JVMs, so both sides must agree on this value for a
	 * stub to deserialize.
	 */
	private static final long serialVersionUID = 2;
	
    /**
     * Handles passed to RemoteRef.invoke, assigned once in the static initializer and read by the
     * matching public method; each is looked up on the interface that declares the method, not on
     * this class.
     */
    private static Method associatedObjectsMethod;
    private static Method columnWidthMethod;
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method leaderMethod;
    private static Method numberOfColumnsMethod;
    private static Method numberOfRowsMethod;
    private static Method originMethod;
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method rowHeightMethod;
    private static Method setColumnWidthMethod;
    private static Method setNumberOfColumnsMethod;
    private static Method setNumberOfRowsMethod;
    private static Method setRowHeightMethod;
    private static Method showResultsMethod;
    private static Method styleMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;

    /**
     * Class handles cached by the initializer: each lookup expression loads the class only while
     * the field is still null, so the builder interface, used for five lookups, is resolved once.
     */
    static Class pmiTableBuilderClass;
    static Class tableSectionBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    /**
     * Parameter type for both printTestData lookups; getMethod matches on the exact parameter
     * list, which is how the one-argument and two-argument overloads get separate handles.
     */
    static Class stringClass;
    static Class componentBuilderClass;
    
    static {
	// A NoSuchMethodException here means an interface lacks a method this stub forwards; it
	// becomes NoSuchMethodError, an Error the JVM throws unchanged out of class initialization,
	// after which later uses of the class fail with NoClassDefFoundError.
	try { 
		associatedObjectsMethod = (pmiTableBuilderClass != null ? pmiTableBuilderClass : (pmiTableBuilderClass = loadClass("garnerix.annotations.PmiTableBuilder"))).getMethod("associatedObjects");
		columnWidthMethod = (tableSectionBuilderClass != null ? tableSectionBuilderClass : (tableSectionBuilderClass = loadClass("garnerix.annotations.TableSectionBuilder"))).getMethod("columnWidth");
		commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
		destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
		getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
		getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
		leaderMethod = (tableSectionBuilderClass != null ? tableSectionBuilderClass : (tableSectionBuilderClass = loadClass("garnerix.annotations.TableSectionBuilder"))).getMethod("leader");
		numberOfColumnsMethod = (tableSectionBuilderClass != null ? tableSectionBuilderClass : (tableSectionBuilderClass = loadClass("garnerix.annotations.TableSectionBuilder"))).getMethod("numberOfColumns");
		numberOfRowsMethod = (tableSectionBuilderClass != null ? tableSectionBuilderClass : (tableSectionBuilderClass = loadClass("garnerix.annotations.TableSectionBuilder"))).getMethod("numberOfRows");
		originMethod = (tableSectionBuilderClass != null ? tableSectionBuilderClass : (tableSectionBuilderClass = loadClass("garnerix.annotations.TableSectionBuilder"))).getMethod("origin");
		// Both overloads share one name; the second lookup passes Integer.TYPE, the primitive int
		// class, so it matches printTestData(String, int) and not a method taking Integer.
		printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
		printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
		rowHeightMethod = (tableSectionBuilderClass != null ? tableSectionBuilderClass : (tableSectionBuilderClass = loadClass("garnerix.annotations.TableSectionBuilder"))).getMethod("rowHeight");
		// Double.TYPE selects the primitive double parameter; the call site still boxes the value
		// because invoke takes an Object array.
		setColumnWidthMethod = (tableSectionBuilderClass != null ? tableSectionBuilderClass : (tableSectionBuilderClass = loadClass("garnerix.annotations.TableSectionBuilder"))).getMethod("setColumnWidth", Double.TYPE);
		setNumberOfColumnsMethod = (tableSectionBuilderClass != null ? tableSectionBuilderClass : (tableSectionBuilderClass = loadClass("garnerix.annotations.TableSectionBuilder"))).getMethod("setNumberOfColumns", Integer.TYPE);
		setNumberOfRowsMethod = (tableSectionBuilderClass != null ? tableSectionBuilderClass : (tableSectionBuilderClass = loadClass("garnerix.annotations.TableSectionBuilder"))).getMethod("setNumberOfRows", Integer.TYPE);
		setRowHeightMethod = (tableSectionBuilderClass != null ? tableSectionBuilderClass : (tableSectionBuilderClass = loadClass("garnerix.annotations.TableSectionBuilder"))).getMethod("setRowHeight", Double.TYPE);
		showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
		styleMethod = (tableSectionBuilderClass != null ? tableSectionBuilderClass : (tableSectionBuilderClass = loadClass("garnerix.annotations.TableSectionBuilder"))).getMethod("style");
		tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
		tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
		// The validate handle comes from the component-builder interface in another package,
		// loaded by name like the others.
		validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
	} catch (NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }
	
    /**
     * The RemoteRef is kept by the RemoteStub superclass in its ref field, which every forwarding
     * method uses for the actual transport and marshalling.
     */
    public PmiTableBuilder_impl_Stub(RemoteRef ref) {
	super(ref);
    }

	/**
	 * Pattern shared by every forwarding method: null means no arguments, the long identifies the
	 * method to the remote side along with the Method handle, and the reply is cast to the
	 * declared type, so a reply of another type throws ClassCastException here.
	 */
	public AssociatedObjectsBuilder associatedObjects() throws RemoteException, NXException {
		try {
		    return (AssociatedObjectsBuilder) ref.invoke(this, associatedObjectsMethod, null, -8537348892782619626L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolves a class through Class.forName with this class's loader; a missing class becomes
	 * NoClassDefFoundError with the original message, so the initializer need not handle
	 * ClassNotFoundException.
	 */
	static Class loadClass(String className) {
		try
		{
			return Class.forName(className);			
		}catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * The reply is cast to Double and then unboxed to double, so a null reply raises
	 * NullPointerException, which the RuntimeException clause rethrows.
	 */
	public double columnWidth() throws RemoteException, NXException {
		try {
		    return (Double) ref.invoke(this, columnWidthMethod, null, -6508702350620254831L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject commit() throws RemoteException, NXException {
		try {
		    return (NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void calls discard whatever invoke returns; only exceptions reach the caller.
	 */
	public void destroy() throws RemoteException, NXException {
		try {
		    ref.invoke(this, destroyMethod, null, 6818594404755407126L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply must really be an NXObject array, not just any Object array, or the cast fails.
	 */
	public NXObject[] getCommittedObjects() throws RemoteException, NXException {
		try {
		    return (NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject getObject() throws RemoteException, NXException {
		try {
		    return (NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public LeaderBuilder leader() throws RemoteException, NXException {
		try {
		    return (LeaderBuilder) ref.invoke(this, leaderMethod, null, 5314731638373818097L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Integer reply unboxed to int, with the same null rule as columnWidth.
	 */
	public int numberOfColumns() throws RemoteException, NXException {
		try {
		    return (Integer) ref.invoke(this, numberOfColumnsMethod, null, 6600236953171424692L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int numberOfRows() throws RemoteException, NXException {
		try {
		    return (Integer) ref.invoke(this, numberOfRowsMethod, null, -4579917608666091595L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public OriginBuilder origin() throws RemoteException, NXException {
		try {
		    return (OriginBuilder) ref.invoke(this, originMethod, null, 7123252263386689605L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The string goes into a one-element argument array matching the reflected parameter list; a
	 * null string is passed through as that element.
	 */
	public void printTestData(String _data) throws RemoteException, NXException {
		try {
		    ref.invoke(this, printTestDataStringMethod, new Object[] {_data }, 7631971821584210136L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String _data,int _indent) throws RemoteException, NXException {
		try {
		    // The int is boxed because the argument array holds Objects; element order must match
		    // the parameter order of printTestDataStringIntMethod.
		    ref.invoke(this, printTestDataStringIntMethod, new Object[] {_data ,new Integer( _indent)}, -5630587142067968584L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public double rowHeight() throws RemoteException, NXException {
		try {
		    return (Double) ref.invoke(this, rowHeightMethod, null, -1264382844466800522L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setColumnWidth(double _value) throws RemoteException, NXException {
		try {
		    // Boxed as Double for the argument array; no range check happens in the stub, so any
		    // value, including NaN or a negative width, reaches the remote builder unchanged.
		    ref.invoke(this, setColumnWidthMethod, new Object[] {new Double( _value)}, -2238693481955013495L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setNumberOfColumns(int _numColumns) throws RemoteException, NXException {
		try {
		    // Same single-argument pattern with an Integer; the column count is forwarded without
		    // checks.
		    ref.invoke(this, setNumberOfColumnsMethod, new Object[] {new Integer( _numColumns)}, 1042246608281054779L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setNumberOfRows(int _value) throws RemoteException, NXException {
		try {
		    ref.invoke(this, setNumberOfRowsMethod, new Object[] {new Integer( _value)}, -4900780559907963000L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setRowHeight(double _value) throws RemoteException, NXException {
		try {
		    ref.invoke(this, setRowHeightMethod, new Object[] {new Double( _value)}, 8920236150168383609L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void showResults() throws RemoteException, NXException {
		try {
		    // Only the method handle and hash identify this call; no arguments are sent and no
		    // reply value is used.
		    ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public TableStyleBuilder style() throws RemoteException, NXException {
		try {
		    return (TableStyleBuilder) ref.invoke(this, styleMethod, null, 6352422676080636885L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Tag tag() throws RemoteException, NXException {
		try {
		    // tag and tagValue are answered by the remote object; nothing in this stub holds a
		    // tag.
		    return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue() throws RemoteException, NXException {
		try {
		    return (Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean validate() throws RemoteException, NXException {
		try {
		    // The Boolean reply is unboxed, so a null reply throws NullPointerException instead of
		    // returning false.
		    return (Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
	}

}
