/*
 * Client-side proxy that forwards each call on a DrawingFormatTitleBuilder, its tagged-object
 * methods and validate to a remote object through the RemoteRef kept by RemoteStub. A static
 * initializer resolves one reflective Method per remote operation and caches the Class objects so
 * each interface is loaded once. Each public method packs its arguments into an Object array and
 * calls ref.invoke with the cached Method and a per-method hash. It then casts or unboxes the
 * reply, passes runtime, remote and NXException failures through, and wraps any other checked
 * exception in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class DrawingFormatTitleBuilder_impl_Stub extends RemoteStub implements garnerix.annotations.DrawingFormatTitleBuilder,garnerix.TaggedObject,Remote
{
    private static final long serialVersionUID = 2L;
    
    /**
     * Class caches for the static initializer; having no initializer of their own, they are null
     * when the block starts and are filled by the first lookup of each name.
     */
    static Class drawingFormatTitleBuilderClass;
    
    static Class taggedObjectClass;
    
    static Class stringClass;
    
    static Class titleBlockPositionTypeClass;
    
    static Class componentBuilderClass;
    // Resolve the remote interface methods once, loading each interface class lazily.
    static {
    // A missing method becomes NoSuchMethodError, which aborts class initialization, so a stub
    // whose interfaces lack these signatures cannot be used at all; a missing interface class
    // fails the same way through loadClass.
    try {
    automaticMethod = ((drawingFormatTitleBuilderClass != null)?
    (drawingFormatTitleBuilderClass):
    (drawingFormatTitleBuilderClass = loadClass("garnerix.annotations.DrawingFormatTitleBuilder"))).getMethod("automatic" , new Class[] {
    });
    // Both printTestData overloads are resolved on TaggedObject and are told apart only by their
    // parameter arrays: (String) here, (String, int) below.
    printTestDataMethod = ((taggedObjectClass != null)?
    (taggedObjectClass):
    (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData" , new Class[] {
    ((stringClass != null)?
    (stringClass):
    (stringClass = loadClass("java.lang.String")))
    });
    printTestDataWithIndexMethod = ((taggedObjectClass != null)?
    (taggedObjectClass):
    (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData" , new Class[] {
    ((stringClass != null)?
    (stringClass):
    (stringClass = loadClass("java.lang.String"))),
    int.class
    });
    setAutomaticMethod = ((drawingFormatTitleBuilderClass != null)?
    (drawingFormatTitleBuilderClass):
    (drawingFormatTitleBuilderClass = loadClass("garnerix.annotations.DrawingFormatTitleBuilder"))).getMethod("setAutomatic" , new Class[] {
    boolean.class
    });
    // The nested enum is loaded by its binary name with a dollar sign, because Class.forName does
    // not accept the dotted source form.
    setTitleBlockAlignmentPositionMethod = ((drawingFormatTitleBuilderClass != null)?
    (drawingFormatTitleBuilderClass):
    (drawingFormatTitleBuilderClass = loadClass("garnerix.annotations.DrawingFormatTitleBuilder"))).getMethod("setTitleBlockAlignmentPosition" , new Class[] {
    ((titleBlockPositionTypeClass != null)?
    (titleBlockPositionTypeClass):
    (titleBlockPositionTypeClass = loadClass("garnerix.annotations.DrawingFormatTitleBuilder$TitleBlockPositionType")))
    });
    tagMethod = ((taggedObjectClass != null)?
    (taggedObjectClass):
    (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag" , new Class[] {
    });
    tagValueMethod = ((taggedObjectClass != null)?
    (taggedObjectClass):
    (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue" , new Class[] {
    });
    titleBlockAlignmentPositionMethod = ((drawingFormatTitleBuilderClass != null)?
    (drawingFormatTitleBuilderClass):
    (drawingFormatTitleBuilderClass = loadClass("garnerix.annotations.DrawingFormatTitleBuilder"))).getMethod("titleBlockAlignmentPosition" , new Class[] {
    });
    validateMethod = ((componentBuilderClass != null)?
    (componentBuilderClass):
    (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate" , new Class[] {
    });
    } catch (java.lang.NoSuchMethodException e) {
    throw new java.lang.NoSuchMethodError(
    "stub class initialization failed");
    }
    }
    
    
    /**
     * RemoteStub keeps this reference in the protected field ref, which every forwarding method
     * below uses.
     */
    public DrawingFormatTitleBuilder_impl_Stub(RemoteRef ref) {
    super(ref);
    }
    public boolean automatic() throws java.rmi.RemoteException, garnerix.NXException
    {
    try {
    // invoke takes null as the argument array of a no-argument operation; the long is the hash
    // that identifies this method to the server side.
    Object result =
    ref.invoke(this, automaticMethod, null, 7376958438389109571L);
    // The reply arrives boxed; a null or non-Boolean reply raises NullPointerException or
    // ClassCastException here, and the RuntimeException clause passes it on unchanged.
    return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
    // Caught ahead of the final Exception clause, which would otherwise match it, so unchecked
    // failures reach the caller unwrapped.
    throw e;
    } catch (java.rmi.RemoteException e) {
    throw e;
    } catch (garnerix.NXException e) {
    throw e;
    } catch (Exception e) {
    // Only checked exceptions other than RemoteException and NXException get here; wrapping them
    // keeps the throws clause true, with the original kept as the cause.
    throw new java.rmi.UnexpectedException(
    "undeclared checked exception", e);
    }
    }
    
    /**
     * Declared after the static block that assigns it, which Java allows; because it has no
     * initializer, the value set earlier stays. An initializer such as = null would reset it,
     * since static initializers run in textual order.
     */
    private static Method automaticMethod;
    
    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so it can be called
     * from the static initializer, whose try handles only NoSuchMethodException.
     */
    static Class loadClass(
    String className) {
    try {
    return Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
    throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
    }
    public void printTestData(
    java.lang.String msg) throws java.rmi.RemoteException, 
    garnerix.NXException
    {
    try {
    ref.invoke(this, printTestDataMethod,
    new java.lang.Object[] {
    msg
    },
    7631971821584210136L);
    } catch (RuntimeException e) {
    throw e;
    } catch (java.rmi.RemoteException e) {
    throw e;
    } catch (garnerix.NXException e) {
    throw e;
    } catch (Exception e) {
    throw new java.rmi.UnexpectedException(
    "undeclared checked exception", e);
    }
    }
    
    private static Method printTestDataMethod;
    public void printTestData(
    java.lang.String msg, int debugLevel) throws java.rmi.RemoteException, 
    garnerix.NXException
    {
    try {
    // The int is boxed into an Integer because invoke carries only objects; this overload has its
    // own Method and hash so the server can tell it from the one-argument form.
    ref.invoke(this, printTestDataWithIndexMethod,
    new java.lang.Object[] {
    msg, new java.lang.Integer(debugLevel)
    },
    -5630587142067968584L);
    } catch (RuntimeException e) {
    throw e;
    } catch (java.rmi.RemoteException e) {
    throw e;
    } catch (garnerix.NXException e) {
    throw e;
    } catch (Exception e) {
    throw new java.rmi.UnexpectedException(
    "undeclared checked exception", e);
    }
    }
    
    private static Method printTestDataWithIndexMethod;
    public void setAutomatic(boolean automatic) throws java.rmi.RemoteException, 
    garnerix.NXException
    {
    try {
    // The boolean is sent as one of the shared Boolean constants, the boxed form invoke needs.
    ref.invoke(this, setAutomaticMethod,
    new java.lang.Object[] {
    (automatic ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
    },
    -1533722984932232892L);
    } catch (RuntimeException e) {
    throw e;
    } catch (java.rmi.RemoteException e) {
    throw e;
    } catch (garnerix.NXException e) {
    throw e;
    } catch (Exception e) {
    throw new java.rmi.UnexpectedException(
    "undeclared checked exception", e);
    }
    }
    
    private static Method setAutomaticMethod;
    public void setTitleBlockAlignmentPosition(garnerix.annotations.DrawingFormatTitleBuilder.TitleBlockPositionType titleBlockAlignmentPosition) throws java.rmi.RemoteException, 
    garnerix.NXException
    {
    try {
    ref.invoke(this, setTitleBlockAlignmentPositionMethod,
    new java.lang.Object[] {
    titleBlockAlignmentPosition
    },
    2952907570051614274L);
    } catch (RuntimeException e) {
    throw e;
    } catch (java.rmi.RemoteException e) {
    throw e;
    } catch (garnerix.NXException e) {
    throw e;
    } catch (Exception e) {
    throw new java.rmi.UnexpectedException(
    "undeclared checked exception", e);
    }
    }
    
    private static Method setTitleBlockAlignmentPositionMethod;
    public garnerix.Tag tag() throws java.rmi.RemoteException, 
    garnerix.NXException
    {
    try {
    Object result =
    ref.invoke(this, tagMethod, null, -2743677114572716181L);
    // A null reply passes the cast and is returned as null; a reply of another type throws
    // ClassCastException, which the RuntimeException clause passes on.
    return (garnerix.Tag) result;
    } catch (RuntimeException e) {
    throw e;
    } catch (java.rmi.RemoteException e) {
    throw e;
    } catch (garnerix.NXException e) {
    throw e;
    } catch (Exception e) {
    throw new java.rmi.UnexpectedException(
    "undeclared checked exception", e);
    }
    }
    
    private static Method tagMethod;
    public int tagValue() throws java.rmi.RemoteException, 
    garnerix.NXException
    {
    try {
    Object result =
    ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
    // Unboxing a null reply would throw NullPointerException.
    return ((Integer) result).intValue();
    } catch (RuntimeException e) {
    throw e;
    } catch (java.rmi.RemoteException e) {
    throw e;
    } catch (garnerix.NXException e) {
    throw e;
    } catch (Exception e) {
    throw new java.rmi.UnexpectedException(
    "undeclared checked exception", e);
    }
    }
    
    private static Method tagValueMethod;
    public garnerix.annotations.DrawingFormatTitleBuilder.TitleBlockPositionType titleBlockAlignmentPosition() throws java.rmi.RemoteException, 
    garnerix.NXException
    {
    try {
    Object result =
    ref.invoke(this, titleBlockAlignmentPositionMethod, null,
    -3699048807756931666L);
    return (garnerix.annotations.DrawingFormatTitleBuilder.TitleBlockPositionType) result;
    } catch (RuntimeException e) {
    throw e;
    } catch (java.rmi.RemoteException e) {
    throw e;
    } catch (garnerix.NXException e) {
    throw e;
    } catch (Exception e) {
    throw new java.rmi.UnexpectedException(
    "undeclared checked exception", e);
    }
    }
    
    private static Method titleBlockAlignmentPositionMethod;
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
    try {
    Object result =
    ref.invoke(this, validateMethod, null, -229617276500569393L);
    // The Boolean is auto-unboxed to the declared boolean, with the same null behaviour as the
    // explicit booleanValue call in automatic.
    return ((Boolean) result);
    } catch (RuntimeException e) {
    throw e;
    } catch (java.rmi.RemoteException e) {
    throw e;
    } catch (garnerix.NXException e) {
    throw e;
    } catch (Exception e) {
    throw new java.rmi.UnexpectedException(
    "undeclared checked exception", e);
    }
    }
    
    private static Method validateMethod;
}
