/*
 * Client-side RMI proxy for a visible-lines view style builder: each public method forwards one
 * call to the remote object behind the inherited `ref`. Each call packs its arguments into an
 * `Object[]` and passes `ref.invoke` a cached reflective `Method` plus a fixed hash that
 * identifies that method on the wire. The result is cast or unboxed, and the exceptions are sorted
 * into the ones the interface declares. The static initializer resolves every `Method` once, when
 * the class loads, so all forwarding methods depend on it having completed.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

// RMI stub for ViewStyleVisibleLinesBuilder.
public final class ViewStyleVisibleLinesBuilder_impl_Stub extends RemoteStub 
    implements ViewStyleVisibleLinesBuilder, TaggedObject, Remote
{
    /**
     * Forwards the one-argument `printTestData` overload, which is resolved from `TaggedObject`
     * rather than from the builder interface; the long literal is the RMI method hash the server
     * side uses to pick the target method.
     */
    public void printTestData(String name) throws RemoteException, garnerix.NXException
    {
        // `RemoteRef.invoke` is declared to throw `Exception`, so this chain narrows it.
        // `RuntimeException`, `RemoteException` and `NXException` are rethrown unchanged, and any
        // other checked exception is wrapped in `UnexpectedException`. The specific catches must
        // come before `catch (Exception)`, or they would be wrapped too.
        try {
            ref.invoke(this, printTestDataMethod, new Object[]{name}, 7631971821584210136L);
        } catch (RuntimeException e) { throw e; }  
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Kept apart from the one-argument overload by its own `Method` object and its own hash, not
     * by argument count alone.
     */
    public void printTestData(String name, int dumpLevel) throws RemoteException, garnerix.NXException
    {
        try {
            // The argument array holds only objects, so `dumpLevel` is boxed here. For example,
            // `3` travels as `Integer` `3` and is matched on the server to the `int` parameter
            // recorded in `printTestDataWithIntMethod`.
            ref.invoke(this, printTestDataWithIntMethod, new Object[]{name, new Integer(dumpLevel)}, -5630587142067968584L);
        } catch (RuntimeException e) { throw e; }  
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setVisibleColor(garnerix.NXColor color) throws RemoteException, garnerix.NXException
    {
        try {
            // RMI marshals `color`: a `Remote` object is sent as its stub, and any other value
            // must be serializable and arrives as a copy.
            ref.invoke(this, setVisibleColorMethod, new Object[]{color}, -6666160473843704306L);
        } catch (RuntimeException e) { throw e; }  
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setVisibleFont(garnerix.preferences.Font font) throws RemoteException, garnerix.NXException
    {
        try {
            // Same forwarding and exception handling as `setVisibleColor`, with the font as the
            // only argument.
            ref.invoke(this, setVisibleFontMethod, new Object[]{font}, -371440732779727323L);
        } catch (RuntimeException e) { throw e; }  
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public void setVisibleWidth(garnerix.preferences.Width width) throws RemoteException, garnerix.NXException
    {
        try {
            // Same forwarding as the other setters; the width is the single marshalled argument.
            ref.invoke(this, setVisibleWidthMethod, new Object[]{width}, 7298623184938432841L);
        } catch (RuntimeException e) { throw e; }  
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public garnerix.Tag tag() throws RemoteException, garnerix.NXException
    {
        try {
            // No-argument methods pass `null` instead of an empty array. The `Object` that
            // `invoke` returns is cast to `Tag`, and a mismatched type would surface as a
            // `ClassCastException` through the `RuntimeException` branch.
            garnerix.Tag returnValue = (garnerix.Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return returnValue;
        } catch (RuntimeException e) { throw e; }  
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public int tagValue() throws RemoteException, garnerix.NXException
    {
        try {
            // `invoke` returns an `Object`, so the primitive result arrives boxed as `Integer` and
            // is unboxed here.
            int returnValue = ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
            return returnValue;
        } catch (RuntimeException e) { throw e; }  
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Resolved from `IComponentBuilder`, not from the builder or tagged-object interfaces.
     */
    public boolean validate() throws RemoteException, garnerix.NXException
    {
        try {
            // The remote boolean comes back as a `Boolean` and is unboxed before returning.
            boolean returnValue = ((Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
            return returnValue;
        } catch (RuntimeException e) { throw e; }  
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public garnerix.NXColor visibleColor() throws RemoteException, garnerix.NXException
    {
        try {
            // Getter counterpart of `setVisibleColor`: the returned object is cast to `NXColor`.
            garnerix.NXColor returnValue = (garnerix.NXColor) ref.invoke(this, visibleColorMethod, null, 8012126582325145567L);
            return returnValue;
        } catch (RuntimeException e) { throw e; }  
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public garnerix.preferences.Font visibleFont() throws RemoteException, garnerix.NXException
    {
        try {
            // Getter counterpart of `setVisibleFont`; the result is cast to `Font`.
            garnerix.preferences.Font returnValue = (garnerix.preferences.Font) ref.invoke(this, visibleFontMethod, null, 5644021578140697071L);
            return returnValue;
        } catch (RuntimeException e) { throw e; }  
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    public garnerix.preferences.Width visibleWidth() throws RemoteException, garnerix.NXException
    {
        try {
            // Getter counterpart of `setVisibleWidth`; the result is cast to `Width`.
            garnerix.preferences.Width returnValue = (garnerix.preferences.Width) ref.invoke(this, visibleWidthMethod, null, 4249044106423131186L);
            return returnValue;
        } catch (RuntimeException e) { throw e; }  
        catch (RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The `RemoteRef` passed in becomes the inherited `ref`, and every forwarding method in this
     * class goes through it.
     */
    public ViewStyleVisibleLinesBuilder_impl_Stub(RemoteRef r)
    {
        super(r);
    }
    
    /**
     * Turns the checked `ClassNotFoundException` into `NoClassDefFoundError`. An `Error` thrown
     * from a static initializer propagates without being wrapped in `ExceptionInInitializerError`,
     * and the initializer needs no extra catch.
     */
    static Class classForName(String name) {
        try { return Class.forName(name); }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Fixed serialization version for the stub, which is serializable through `RemoteStub`.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each `Method` field is assigned once in the static block and then only read, as the key
     * passed to `ref.invoke`.
     */
    private static java.lang.reflect.Method printTestDataMethod;
    
    private static java.lang.reflect.Method printTestDataWithIntMethod;
    
    private static java.lang.reflect.Method setVisibleColorMethod;
    
    private static java.lang.reflect.Method setVisibleFontMethod;
    
    private static java.lang.reflect.Method setVisibleWidthMethod;
    
    private static java.lang.reflect.Method tagMethod;
    
    private static java.lang.reflect.Method tagValueMethod;
    
    private static java.lang.reflect.Method validateMethod;
    
    private static java.lang.reflect.Method visibleColorMethod;
    
    private static java.lang.reflect.Method visibleFontMethod;
    
    private static java.lang.reflect.Method visibleWidthMethod;
    
    /**
     * The `Class` caches below start as `null`. Each ternary in the static block loads its class
     * on first need and reuses it afterwards, so each name is looked up at most once.
     */
    static Class taggedObjectClass;
    
    static Class stringClass;
    
    static Class viewStyleVisibleLinesBuilderClass;
    
    static Class nxColorClass;
    
    static Class fontClass;
    
    static Class widthClass;
    
    static Class componentBuilderClass;
    
    static {
        // All eleven methods are resolved here, before any instance can forward a call. They are
        // looked up on the interface that declares them: `TaggedObject`,
        // `ViewStyleVisibleLinesBuilder` or `IComponentBuilder`.
        try {
            printTestDataMethod =
                (taggedObjectClass != null ? taggedObjectClass :
                (taggedObjectClass = classForName("garnerix.TaggedObject"))).
                    getMethod("printTestData",
                        new Class[] {(stringClass != null ? stringClass :
                                                            (stringClass =
                                                               classForName("java.lang.String")))});
            // `Integer.TYPE` is the primitive `int` class. Passing `Integer.class` would fail to
            // match the `int` parameter and throw `NoSuchMethodException`.
            printTestDataWithIntMethod =
                (taggedObjectClass != null ? taggedObjectClass :
                (taggedObjectClass = classForName("garnerix.TaggedObject"))).
                    getMethod("printTestData",
                        new Class[] {(stringClass != null ? stringClass :
                                                            (stringClass =
                                                               classForName("java.lang.String"))),
                        java.lang.Integer.TYPE});
            setVisibleColorMethod =
                (viewStyleVisibleLinesBuilderClass != null
                   ? viewStyleVisibleLinesBuilderClass : (viewStyleVisibleLinesBuilderClass =
                                                            classForName("garnerix.drawings.ViewStyleVisibleLinesBuilder"))).
                    getMethod("setVisibleColor",
                        new Class[] {(nxColorClass != null ? nxColorClass :
                                                             (nxColorClass =
                                                                classForName("garnerix.NXColor")))});
            setVisibleFontMethod =
                (viewStyleVisibleLinesBuilderClass != null
                   ? viewStyleVisibleLinesBuilderClass : (viewStyleVisibleLinesBuilderClass =
                                                            classForName("garnerix.drawings.ViewStyleVisibleLinesBuilder"))).
                    getMethod("setVisibleFont",
                        new Class[] {(fontClass != null ? fontClass :
                                                          (fontClass =
                                                             classForName("garnerix.preferences.Font")))});
            setVisibleWidthMethod =
                (viewStyleVisibleLinesBuilderClass != null
                   ? viewStyleVisibleLinesBuilderClass : (viewStyleVisibleLinesBuilderClass =
                                                            classForName("garnerix.drawings.ViewStyleVisibleLinesBuilder"))).
                    getMethod("setVisibleWidth",
                        new Class[] {(widthClass != null ? widthClass :
                                                           (widthClass =
                                                              classForName("garnerix.preferences.Width")))});
            // Empty parameter arrays select the no-argument overloads of `tag`, `tagValue`,
            // `validate` and the three getters.
            tagMethod =
                (taggedObjectClass != null ? taggedObjectClass :
                (taggedObjectClass = classForName("garnerix.TaggedObject"))).
                    getMethod("tag",
                        new Class[] {});
            tagValueMethod =
                (taggedObjectClass != null ? taggedObjectClass :
                (taggedObjectClass = classForName("garnerix.TaggedObject"))).
                    getMethod("tagValue",
                        new Class[] {});
            validateMethod =
                (componentBuilderClass != null ? componentBuilderClass :
                                                 (componentBuilderClass =
                                                    classForName("garnerix.geometricutilities.IComponentBuilder"))).
                    getMethod("validate",
                        new Class[] {});
            visibleColorMethod =
                (viewStyleVisibleLinesBuilderClass != null
                   ? viewStyleVisibleLinesBuilderClass : (viewStyleVisibleLinesBuilderClass =
                                                            classForName("garnerix.drawings.ViewStyleVisibleLinesBuilder"))).
                    getMethod("visibleColor",
                        new Class[] {});
            visibleFontMethod =
                (viewStyleVisibleLinesBuilderClass != null
                   ? viewStyleVisibleLinesBuilderClass : (viewStyleVisibleLinesBuilderClass =
                                                            classForName("garnerix.drawings.ViewStyleVisibleLinesBuilder"))).
                    getMethod("visibleFont",
                        new Class[] {});
            visibleWidthMethod =
                (viewStyleVisibleLinesBuilderClass != null
                   ? viewStyleVisibleLinesBuilderClass : (viewStyleVisibleLinesBuilderClass =
                                                            classForName("garnerix.drawings.ViewStyleVisibleLinesBuilder"))).
                    getMethod("visibleWidth",
                        new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // A missing method aborts class initialization, so the stub class cannot be used at
            // all.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
}
