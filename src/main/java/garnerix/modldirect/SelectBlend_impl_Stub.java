/*
 * Java RMI client stub for SelectBlend that forwards calls through the inherited RemoteRef to the
 * remote object. It covers the four SelectBlend calls, validate from IComponentBuilder, and tag,
 * tagValue and both printTestData overloads from TaggedObject. The static initializer resolves one
 * reflective Method per call, from the interface that declares it, and the calls reuse these
 * handles. Each call packs its arguments into an Object array and passes a fixed operation number.
 * It then casts or unboxes the reply, rethrows runtime, remote and NXException failures unchanged,
 * and wraps any other exception in UnexpectedException.
 */
package garnerix.modldirect;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Face;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class SelectBlend_impl_Stub extends RemoteStub implements SelectBlend, TaggedObject, java.rmi.Remote
{
    /**
     * Fixed serialization version; a serialized stub whose stored value differs from this one is
     * rejected when deserialized against this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles passed to RemoteRef.invoke, set once by the static initializer;
     * printTestDataIndexMethod is the two-argument printTestData overload.
     */
    private static java.lang.reflect.Method excludeBlendMethod;
    private static java.lang.reflect.Method faceCollectorMethod;
    private static java.lang.reflect.Method includeBlendMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataIndexMethod;
    private static java.lang.reflect.Method recognizeBlendsMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;
    
    /**
     * Class objects filled lazily by the static initializer, so each interface or parameter type
     * goes through loadClass only the first time it is needed.
     */
    static Class selectBlendClass;
    static Class faceClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class faceArrayClass;
    static Class componentBuilderClass;
    
    /**
     * Runs once when the stub class is initialized. Lookups use the declaring interfaces rather
     * than SelectBlend_impl, so the handles match the remote interface signatures.
     */
    static 
    {
        try
        {
            // The conditional reuses selectBlendClass when it is already set and otherwise loads
            // and stores it; the later SelectBlend lookups reuse the class loaded here.
            excludeBlendMethod = (selectBlendClass != null ? selectBlendClass : (selectBlendClass = loadClass("garnerix.modldirect.SelectBlend"))).getMethod("excludeBlend", new Class [] { faceClass != null ? faceClass : (faceClass = loadClass("garnerix.Face")) });
            faceCollectorMethod = (selectBlendClass != null ? selectBlendClass : (selectBlendClass = loadClass("garnerix.modldirect.SelectBlend"))).getMethod("faceCollector", new Class [] {  });
            includeBlendMethod = (selectBlendClass != null ? selectBlendClass : (selectBlendClass = loadClass("garnerix.modldirect.SelectBlend"))).getMethod("includeBlend", new Class [] { faceClass != null ? faceClass : (faceClass = loadClass("garnerix.Face")) });
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            printTestDataIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
            // Written in JVM array form because Class.forName takes binary names, and this is how
            // the Face[] parameter of recognizeBlends is spelled.
            recognizeBlendsMethod = (selectBlendClass != null ? selectBlendClass : (selectBlendClass = loadClass("garnerix.modldirect.SelectBlend"))).getMethod("recognizeBlends", new Class [] { faceArrayClass != null ? faceArrayClass : (faceArrayClass = loadClass("[Lgarnerix.Face;")) });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class [] {  });
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {  });
            // validate is declared on IComponentBuilder, which SelectBlend extends, so it is
            // resolved from that interface.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class [] {  });
        }
        catch (NoSuchMethodException e)
        {
            // Reached when an interface lacks a method with the expected signature. Throwing an
            // Error aborts class initialization, and the JVM then answers later uses of this class
            // with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public SelectBlend_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps this reference as the inherited ref field that every forwarding method
        // below invokes through.
        super(ref);
    }
    
    // methods from remote interfaces
    
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an Error because the static initializer catches only
            // NoSuchMethodException; the missing class name is kept as the message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // Implementation of excludeBlend
    
    public void excludeBlend(Face face) throws RemoteException, NXException
    {
        try
        {
            // The Face travels as the single element of the argument array; the reply object is
            // ignored because the call is void.
            ref.invoke(this, excludeBlendMethod, new java.lang.Object [] { face }, -8945206693633680343L);
        }
        catch (RuntimeException e)
        {
            // Runtime exceptions are caught first and rethrown as they are; otherwise the closing
            // Exception clause would wrap them.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            // NXException cannot subclass RuntimeException or RemoteException, or this clause
            // would not compile after the two above; it is rethrown because the interface declares
            // it.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Only undeclared checked exceptions get here. UnexpectedException is itself a
            // RemoteException and keeps the original as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of faceCollector
    
    public ScCollector faceCollector() throws RemoteException, NXException
    {
        try
        {
            // The call takes no parameters, so null is passed in place of an argument array.
            Object result = ref.invoke(this, faceCollectorMethod, null, -3740575285199819839L);
            // A reply of another type throws ClassCastException, which the first catch passes on
            // unchanged.
            return (garnerix.ScCollector) result;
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of includeBlend
    
    public void includeBlend(Face face) throws RemoteException, NXException
    {
        try
        {
            // Same forwarding as excludeBlend; only the Method handle and the operation number
            // differ.
            ref.invoke(this, includeBlendMethod, new java.lang.Object [] { face }, 7751892512519993396L);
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of printTestData
    
    public void printTestData(String str) throws RemoteException, NXException
    {
        try
        {
            // This TaggedObject method was resolved from taggedObjectClass; the string is the only
            // argument sent.
            ref.invoke(this, printTestDataMethod, new java.lang.Object [] { str }, 7631971821584210136L);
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of printTestData
    
    public void printTestData(String str, int debugLevel) throws RemoteException, NXException
    {
        try
        {
            // invoke takes Objects, so the int is boxed. For example, printTestData("x", 2) sends
            // {"x", Integer 2} with the two-argument handle.
            ref.invoke(this, printTestDataIndexMethod, new java.lang.Object [] { str, new Integer(debugLevel) }, -5630587142067968584L);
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of recognizeBlends
    
    public Face [] recognizeBlends(Face [] inputBlendFaces) throws RemoteException, NXException
    {
        try
        {
            // The whole Face array is one element of the argument array, not spread into it,
            // matching the single Face[] parameter.
            Object result = ref.invoke(this, recognizeBlendsMethod, new java.lang.Object [] { inputBlendFaces }, -1541294161464262253L);
            return (garnerix.Face []) result;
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of tag
    
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (garnerix.Tag) result;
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of tagValue
    
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The reply is unboxed from Integer. A null reply would throw NullPointerException
            // here, and the RuntimeException clause would pass it on.
            return ((java.lang.Integer) result).intValue();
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of validate
    
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // The Boolean reply is unboxed to the primitive that validate declares.
            return ((java.lang.Boolean) result).booleanValue();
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
