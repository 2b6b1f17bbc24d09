/*
 * Client-side proxy that forwards each TabNoteCfgBuilder, TaggedObject and validate call over Java
 * RMI through the RemoteRef inherited from RemoteStub. The static initializer resolves one
 * reflective Method per remote operation when the class loads. Each public method passes its
 * Method, its boxed arguments and a fixed per-method hash to ref.invoke, then casts or unboxes the
 * reply. RuntimeException, RemoteException and NXException reach the caller unchanged, and any
 * other checked exception is wrapped in UnexpectedException. A failed lookup stops the class from
 * initializing at all, so no stub instance can exist with a missing Method.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

public final 
    class TabNoteCfgBuilder_impl_Stub
    extends
        RemoteStub
    implements
        TabNoteCfgBuilder,
        TaggedObject,
        Remote
{
    /**
     * RemoteStub is Serializable, so stub instances are marshalled by value, and the sending and
     * receiving sides must agree on this version id to deserialize them.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Class caches shared by the lookups in the static initializer: each is null until its first
     * use, then filled by classForName so later lookups reuse it.
     */
    static Class tabNoteCfgBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class pointClass;
    static Class refplaneClass; // class garnerix.features.TabNoteCfgBuilder.Refplane
    static Class componentBuilderClass;
    
    // stub class initializer
    static 
    {
        // Each lookup must match the interface signature exactly, with primitive parameters given
        // as Integer.TYPE, Double.TYPE or Boolean.TYPE; a mismatch raises NoSuchMethodException
        // and aborts class initialization.
        try 
        {
            blockOffsetMethod = (tabNoteCfgBuilderClass != null ? tabNoteCfgBuilderClass : (tabNoteCfgBuilderClass = classForName("garnerix.features.TabNoteCfgBuilder"))).getMethod("blockOffset");
            deletePreviousDiagramsMethod = (tabNoteCfgBuilderClass != null ? tabNoteCfgBuilderClass : (tabNoteCfgBuilderClass = classForName("garnerix.features.TabNoteCfgBuilder"))).getMethod("deletePreviousDiagrams");
            insertionPointMethod = (tabNoteCfgBuilderClass != null ? tabNoteCfgBuilderClass : (tabNoteCfgBuilderClass = classForName("garnerix.features.TabNoteCfgBuilder"))).getMethod("insertionPoint");
            numberOfRowsMethod = (tabNoteCfgBuilderClass != null ? tabNoteCfgBuilderClass : (tabNoteCfgBuilderClass = classForName("garnerix.features.TabNoteCfgBuilder"))).getMethod("numberOfRows");
            // The two printTestData overloads are told apart only by their parameter arrays,
            // (String) here and (String, int) on the next line, and each gets its own Method field
            // and hash.
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            referencePlaneMethod = (tabNoteCfgBuilderClass != null ? tabNoteCfgBuilderClass : (tabNoteCfgBuilderClass = classForName("garnerix.features.TabNoteCfgBuilder"))).getMethod("referencePlane");
            setBlockOffsetMethod = (tabNoteCfgBuilderClass != null ? tabNoteCfgBuilderClass : (tabNoteCfgBuilderClass = classForName("garnerix.features.TabNoteCfgBuilder"))).getMethod("setBlockOffset", new Class[] { Double.TYPE });
            setDeletePreviousDiagramsMethod = (tabNoteCfgBuilderClass != null ? tabNoteCfgBuilderClass : (tabNoteCfgBuilderClass = classForName("garnerix.features.TabNoteCfgBuilder"))).getMethod("setDeletePreviousDiagrams", new Class[] { Boolean.TYPE });
            setInsertionPointMethod = (tabNoteCfgBuilderClass != null ? tabNoteCfgBuilderClass : (tabNoteCfgBuilderClass = classForName("garnerix.features.TabNoteCfgBuilder"))).getMethod("setInsertionPoint", new Class[] { pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point")) });
            setNumberOfRowsMethod = (tabNoteCfgBuilderClass != null ? tabNoteCfgBuilderClass : (tabNoteCfgBuilderClass = classForName("garnerix.features.TabNoteCfgBuilder"))).getMethod("setNumberOfRows", new Class[] { Integer.TYPE });
            // The nested Refplane type is loaded by its binary name, with '$' between outer and
            // inner class, which is the form Class.forName expects.
            setReferencePlaneMethod = (tabNoteCfgBuilderClass != null ? tabNoteCfgBuilderClass : (tabNoteCfgBuilderClass = classForName("garnerix.features.TabNoteCfgBuilder"))).getMethod("setReferencePlane", new Class[] { refplaneClass != null ? refplaneClass : (refplaneClass = classForName("garnerix.features.TabNoteCfgBuilder$Refplane")) });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on
            // TabNoteCfgBuilder like most of the builder operations.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
        	// Throwing an Error here makes class initialization fail, so the JVM reports any later
        	// attempt to use this class as NoClassDefFoundError.
        	throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Every remote call below goes through the protected ref field that this constructor stores
     * via RemoteStub.
     */
    public TabNoteCfgBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    public double blockOffset() throws RemoteException, NXException
    {
        try
        {
            // A call with no arguments passes null as the argument array; the long is the method
            // hash given as invoke's operation number, and the boxed Double reply is unboxed.
            return ((Double)ref.invoke(this, blockOffsetMethod, null, 5505520231309588255L)).doubleValue();
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first so that the final catch of Exception never wraps
            // unchecked failures.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
        	// invoke is declared to throw Exception, so any checked exception that is neither
        	// RemoteException nor NXException ends up here, with the original kept as the cause.
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, an Error. This lets the
     * initializer expressions call it while catching only NoSuchMethodException, and a missing
     * class still fails initialization.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public boolean deletePreviousDiagrams() throws RemoteException, NXException
    {
        try
        {
            // The reply arrives as a Boolean and is unboxed; the catch clauses follow the same
            // order as in blockOffset.
            return ((Boolean)ref.invoke(this, deletePreviousDiagramsMethod, null, 2146279235391322525L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Point insertionPoint() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast straight to Point, without unboxing, because it is an object type.
            return (Point)ref.invoke(this, insertionPointMethod, null, -4050737181091140456L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int numberOfRows() throws RemoteException, NXException
    {
        try
        {
            // The int result travels as an Integer and is unboxed here.
            return ((Integer)ref.invoke(this, numberOfRowsMethod, null, -4579917608666091595L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String on) throws RemoteException, NXException
    {
        try
        {
            // The single String argument is wrapped in a one-element array in declaration order,
            // matching printTestDataStringMethod.
            ref.invoke(this, printTestDataStringMethod, new Object[] { on }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String on, int integer) throws RemoteException, NXException
    {
        try
        {
            // invoke takes Object[], so the primitive int is boxed; the Method resolved with
            // Integer.TYPE and its own hash select this overload rather than the single-argument
            // one.
            ref.invoke(this, printTestDataStringIntMethod, new Object[] { on, new Integer(integer) }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public TabNoteCfgBuilder.Refplane referencePlane() throws RemoteException, NXException
    {
        try
        {
            // The nested enum-like Refplane value is returned by cast, just like other object
            // results.
            return (TabNoteCfgBuilder.Refplane)ref.invoke(this, referencePlaneMethod, null, -3019527005502291309L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setBlockOffset(double blockOffset) throws RemoteException, NXException
    {
        try
        {
            // The double is boxed to match the Double.TYPE parameter looked up for setBlockOffset.
            ref.invoke(this, setBlockOffsetMethod, new Object[] { new Double(blockOffset) }, 8729984222700344207L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setDeletePreviousDiagrams(boolean deletePreviousDiagrams) throws RemoteException, NXException
    {
        try
        {
            // Uses the shared Boolean constants instead of allocating a new Boolean for each call.
            ref.invoke(this, setDeletePreviousDiagramsMethod, new Object[] { deletePreviousDiagrams ? Boolean.TRUE : Boolean.FALSE }, -6510454758800073881L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setInsertionPoint(Point insertionPoint) throws RemoteException, NXException
    {
        try
        {
            // The Point is passed as given inside the argument array; how it is marshalled depends
            // on the Point implementation.
            ref.invoke(this, setInsertionPointMethod, new Object[] { insertionPoint }, -3745224534193541481L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setNumberOfRows(int numberOfRows) throws RemoteException, NXException
    {
        try
        {
            // The row count is boxed into an Integer to fit the Object[] argument list.
            ref.invoke(this, setNumberOfRowsMethod, new Object[] { new Integer(numberOfRows) }, -4900780559907963000L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setReferencePlane(TabNoteCfgBuilder.Refplane referencePlane) throws RemoteException, NXException
    {
        try
        {
            // The Refplane argument goes through without conversion, in its own one-element array.
            ref.invoke(this, setReferencePlaneMethod, new Object[] { referencePlane }, 516691008859697053L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // The Tag reply is cast without further checks, so a reply of another type fails here
            // with ClassCastException, which passes through unchanged as a RuntimeException.
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // The int tag value arrives boxed and is unboxed before it is returned.
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // validate uses the Method resolved from IComponentBuilder together with its own hash.
            return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * These fields are declared after the static block that assigns them, which Java allows for
     * assignment. Adding an initializer such as '= null' here would run after the block and erase
     * every resolved Method.
     */
    private static Method blockOffsetMethod;
    private static Method deletePreviousDiagramsMethod;
    private static Method insertionPointMethod;
    private static Method numberOfRowsMethod;
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method referencePlaneMethod; // from class garnerix.features.TabNoteCfgBuilder
    private static Method setBlockOffsetMethod;
    private static Method setDeletePreviousDiagramsMethod;
    private static Method setInsertionPointMethod;
    private static Method setNumberOfRowsMethod;
    private static Method setReferencePlaneMethod;
    private static Method tagMethod; // from class garnerix.TaggedObject
    private static Method tagValueMethod;
    private static Method validateMethod;
}
