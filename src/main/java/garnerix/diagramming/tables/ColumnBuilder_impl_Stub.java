/*
 * Client-side RMI proxy for a column builder: each interface method sends its call through the
 * inherited RemoteRef to the remote object and unpacks the reply. Each call passes a reflected
 * Method, the arguments boxed into an Object array, and a per-method hash. The static initializer
 * resolves all fourteen Method handles once, when the class loads. A missing method becomes
 * NoSuchMethodError and a missing class becomes NoClassDefFoundError, so a stub that loads has
 * every handle set. Runtime exceptions, RemoteException and NXException reach the caller
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.diagramming.tables;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.diagramming.BaseTaggedObjectBuilder;

public final class ColumnBuilder_impl_Stub
    extends RemoteStub
    implements ColumnBuilder, CellRangeBuilder, BaseTaggedObjectBuilder, TaggedObject, Remote
{
    /**
     * Stubs are serialized to travel between virtual machines, so both sides must hold this class
     * with the same fixed value for deserialization to match.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field is the handle ref.invoke uses to name the remote operation; all are
     * assigned only in the static block below, and the numeric suffix only keeps the names
     * distinct.
     */
    private static Method $method_canHide_0;
    
    private static Method $method_hidden_1;
    
    private static Method $method_printTestData_2;
    
    /**
     * Second printTestData overload; it is told apart from the one above only by its parameter
     * types (String, int) at lookup.
     */
    private static Method $method_printTestData_3;
    
    private static Method $method_setCanHide_4;
    
    private static Method $method_setHidden_5;
    
    private static Method $method_setSize_6;
    
    private static Method $method_setSizingMethod_7;
    
    private static Method $method_setWidth_8;
    
    private static Method $method_size_9;
    
    private static Method $method_sizingMethod_10;
    
    private static Method $method_tag_11;
    
    private static Method $method_tagValue_12;
    
    private static Method $method_validate_13;
    
    /**
     * Class caches, null until the first lookup that needs them; each ternary in the static block
     * fills its cache on first use, so each interface name goes through loadClass only once.
     */
    static Class cellRangeBuilderClass;
    
    static Class taggedObjectClass;
    
    static Class stringClass;
    
    static Class sizingMethodClass;
    
    static Class columnBuilderClass;
    
    static Class componentBuilderClass;
    
    static {
        try {
            // canHide is looked up on CellRangeBuilder rather than ColumnBuilder, so the declaring
            // interface in the Method is CellRangeBuilder and must keep declaring it.
            $method_canHide_0 = (((cellRangeBuilderClass != null) ? cellRangeBuilderClass : (cellRangeBuilderClass = loadClass("garnerix.diagramming.tables.CellRangeBuilder"))).getMethod("canHide", new Class[] { }));
            $method_hidden_1 = (((cellRangeBuilderClass != null) ? cellRangeBuilderClass : (cellRangeBuilderClass = loadClass("garnerix.diagramming.tables.CellRangeBuilder"))).getMethod("hidden", new Class[] { }));
            // Primitive parameters are matched with TYPE constants such as Integer.TYPE; using
            // Integer.class would make getMethod fail for an int parameter.
            $method_printTestData_2 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) }));
            $method_printTestData_3 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE }));
            $method_setCanHide_4 = (((cellRangeBuilderClass != null) ? cellRangeBuilderClass : (cellRangeBuilderClass = loadClass("garnerix.diagramming.tables.CellRangeBuilder"))).getMethod("setCanHide", new Class[] { Boolean.TYPE }));
            $method_setHidden_5 = (((cellRangeBuilderClass != null) ? cellRangeBuilderClass : (cellRangeBuilderClass = loadClass("garnerix.diagramming.tables.CellRangeBuilder"))).getMethod("setHidden", new Class[] { Boolean.TYPE }));
            $method_setSize_6 = (((cellRangeBuilderClass != null) ? cellRangeBuilderClass : (cellRangeBuilderClass = loadClass("garnerix.diagramming.tables.CellRangeBuilder"))).getMethod("setSize", new Class[] { Double.TYPE }));
            $method_setSizingMethod_7 = (((cellRangeBuilderClass != null) ? cellRangeBuilderClass : (cellRangeBuilderClass = loadClass("garnerix.diagramming.tables.CellRangeBuilder"))).getMethod("setSizingMethod", new Class[] { ((sizingMethodClass != null) ? sizingMethodClass : (sizingMethodClass = loadClass("garnerix.diagramming.tables.SizingMethod"))) }));
            // setWidth is the only method resolved on ColumnBuilder itself.
            $method_setWidth_8 = (((columnBuilderClass != null) ? columnBuilderClass : (columnBuilderClass = loadClass("garnerix.diagramming.tables.ColumnBuilder"))).getMethod("setWidth", new Class[] { Double.TYPE }));
            $method_size_9 = (((cellRangeBuilderClass != null) ? cellRangeBuilderClass : (cellRangeBuilderClass = loadClass("garnerix.diagramming.tables.CellRangeBuilder"))).getMethod("size", new Class[] { }));
            $method_sizingMethod_10 = (((cellRangeBuilderClass != null) ? cellRangeBuilderClass : (cellRangeBuilderClass = loadClass("garnerix.diagramming.tables.CellRangeBuilder"))).getMethod("sizingMethod", new Class[] { }));
            $method_tag_11 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] { }));
            $method_tagValue_12 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { }));
            // validate() is looked up on garnerix.geometricutilities.IComponentBuilder, not on a
            // tables interface, so that interface must keep declaring it.
            $method_validate_13 = (((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] { }));
        } catch (NoSuchMethodException e) {
            // Turning the checked exception into an Error means a stub whose interfaces lack any
            // of these methods cannot be loaded at all, rather than failing later on a single
            // call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /** constructor */
    public ColumnBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps the reference in the inherited field ref, which every method below uses
        // to reach the server.
        super(ref);
    }
    
    // implementation of canHide()
    public boolean canHide()
        throws NXException, RemoteException
    {
        try {
            // No-argument methods pass null instead of an empty array; the second argument to
            // invoke is the method hash that lets the server pick the operation without sending
            // the method name.
            Object $result = ref.invoke(this, $method_canHide_0, null, 6772055849594760175L);
            // The reply comes back boxed as a Boolean, so it is cast and unboxed here.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // RuntimeException, RemoteException and NXException are caught first, so only checked
            // exceptions that canHide does not declare reach this clause. Wrapping them keeps the
            // method within its throws list.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Wraps the checked ClassNotFoundException in an Error so the lookup can be used inside the
     * static block's expressions, whose catch clause handles only NoSuchMethodException.
     */
    static Class loadClass(String name) {
        try { return Class.forName(name); }
        catch (ClassNotFoundException notFound) {
        throw new NoClassDefFoundError(notFound.getMessage());
        }
    }
    
    // implementation of hidden()
    public boolean hidden()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_hidden_1, null, -8637059222968707587L);
            return ((Boolean) $result).booleanValue();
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
    
    // implementation of printTestData(String)
    public void printTestData(String prefix)
        throws RemoteException, NXException
    {
        try {
            // The operation is void, so the value returned by invoke is ignored.
            ref.invoke(this, $method_printTestData_2, new Object[] { prefix }, 7631971821584210136L);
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
    
    // implementation of printTestData(String, int)
    public void printTestData(String prefix, int nspaces)
        throws RemoteException, NXException
    {
        try {
            // invoke takes Object[], so the int is boxed into an Integer before marshalling.
            ref.invoke(this, $method_printTestData_3, new Object[] { prefix, new Integer(nspaces) }, -5630587142067968584L);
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
    
    // implementation of setCanHide(boolean)
    public void setCanHide(boolean canHide)
        throws NXException, RemoteException
    {
        try {
            // The boolean is mapped to the shared Boolean constants instead of allocating a new
            // wrapper.
            ref.invoke(this, $method_setCanHide_4, new Object[] { (canHide ? Boolean.TRUE : Boolean.FALSE) }, 6173526517510026739L);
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
    
    // implementation of setHidden(boolean)
    public void setHidden(boolean hidden)
        throws NXException, RemoteException
    {
        try {
            ref.invoke(this, $method_setHidden_5, new Object[] { (hidden ? Boolean.TRUE : Boolean.FALSE) }, -6046060148715666783L);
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
    
    // implementation of setSize(double)
    public void setSize(double size)
        throws NXException, RemoteException
    {
        try {
            // The double is boxed into a Double for the Object[] argument array.
            ref.invoke(this, $method_setSize_6, new Object[] { new Double(size) }, -3085894142757008780L);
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
    
    // implementation of setSizingMethod(SizingMethod)
    public void setSizingMethod(SizingMethod sizingMethod)
        throws NXException, RemoteException
    {
        try {
            // The SizingMethod reference is passed as given; the stub performs no null check.
            ref.invoke(this, $method_setSizingMethod_7, new Object[] { sizingMethod }, -504547889487678445L);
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
    
    // implementation of setWidth(double)
    public void setWidth(double width)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setWidth_8, new Object[] { new Double(width) }, 8749958147368383292L);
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
    
    // implementation of size()
    public double size()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_size_9, null, -5745511367836174238L);
            // A double reply arrives as a Double and is unboxed before it is returned.
            return ((Double) $result).doubleValue();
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
    
    // implementation of sizingMethod()
    public SizingMethod sizingMethod()
        throws NXException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_sizingMethod_10, null, -5185147885145262285L);
            // Object replies need only a cast to the declared return type.
            return ((SizingMethod) $result);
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
    
    // implementation of tag()
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tag_11, null, -2743677114572716181L);
            return ((Tag) $result);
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
    
    // implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_12, null, 3065012911576903576L);
            // tagValue's int reply arrives as an Integer.
            return ((Integer) $result).intValue();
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
    
    // implementation of validate()
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_validate_13, null, -229617276500569393L);
            // validate is resolved through IComponentBuilder, but the call path here is the same
            // as for the other boolean getters.
            return ((Boolean) $result).booleanValue();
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
