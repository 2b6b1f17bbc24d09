/*
 * Client-side RMI stub in which each public method forwards one LineFontBuilder, TaggedObject or
 * IComponentBuilder operation to a remote object, using the RemoteRef given to the constructor.
 * The static initializer resolves each operation's reflective Method once, when the class loads.
 * Each call then hands that Method, its boxed arguments and a fixed method hash to
 * RemoteRef.invoke, and casts the reply to the declared return type. Failures leave only as
 * RuntimeException, RemoteException or NXException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class LineFontBuilder_impl_Stub extends RemoteStub implements LineFontBuilder, TaggedObject, Remote
{
    private static final long serialVersionUID = 2;
    /**
     * Written only by the static initializer and then read by the matching forwarding method, so
     * they are set before any call can run.
     */
    private static Method lineFontMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method setLineFontMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    /**
     * Class handles filled lazily by the ternaries in the static initializer, so each type is
     * loaded once: stringClass is loaded for the first printTestData lookup and reused by the
     * second.
     */
    static Class lineFontBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class lineFontTypeClass;
    static Class componentBuilderClass;

    /**
     * Each Method is looked up on the interface that declares it, with exact parameter types, as
     * getMethod requires. A missing method becomes NoSuchMethodError, which aborts class
     * initialization, so the stub class cannot be used at all.
     */
    static
    {
        try{
            lineFontMethod = (lineFontBuilderClass == null ? (lineFontBuilderClass = classForName("garnerix.LineFontBuilder")) : lineFontBuilderClass).getMethod("lineFont", new Class[] {});
            printTestDataMethod = (taggedObjectClass == null ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass });
            printTestDataWithIndexMethod = (taggedObjectClass == null ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE });
            // A member class is loaded by its binary name, with a dollar sign before LineFontType.
            setLineFontMethod = (lineFontBuilderClass == null ? (lineFontBuilderClass = classForName("garnerix.LineFontBuilder")) : lineFontBuilderClass).getMethod("setLineFont", new Class[] { lineFontTypeClass == null ? (lineFontTypeClass = classForName("garnerix.LineFontBuilder$LineFontType")) : lineFontTypeClass });
            tagMethod = (taggedObjectClass == null ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tag", new Class[] {});
            tagValueMethod = (taggedObjectClass == null ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tagValue", new Class[] {});
            validateMethod = (componentBuilderClass == null ? (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder")) : componentBuilderClass).getMethod("validate", new Class[] {});
        }
        catch(NoSuchMethodException e){
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError and keeps its message, so
     * the static initializer can load classes without handling a checked exception.
     */
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public LineFontBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }

    /**
     * Passes null as the argument array for a call with no arguments. The catch order matters: the
     * three declared kinds are rethrown unchanged first, and only then is any other checked
     * Exception from invoke wrapped in UnexpectedException, which is itself a RemoteException.
     */
    public LineFontBuilder.LineFontType lineFont() throws RemoteException, NXException {
        try {
            // The long is the method hash that RemoteRef.invoke uses to name the operation; the
            // same printTestData, tag, tagValue and validate hashes appear in the LineWidthBuilder
            // stub.
            final Object execute = this.ref.invoke(this, LineFontBuilder_impl_Stub.lineFontMethod, null, -5635598678013962152L);
            return (LineFontBuilder.LineFontType)execute;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LineFontBuilder_impl_Stub.printTestDataMethod, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The int is boxed so it fits the Object array; it stands for the Integer.TYPE parameter this
     * Method was resolved with.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LineFontBuilder_impl_Stub.printTestDataWithIndexMethod, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    public void setLineFont(final LineFontBuilder.LineFontType lineFontType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LineFontBuilder_impl_Stub.setLineFontMethod, new Object[] { lineFontType }, 3471037668447610092L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    public Tag tag() throws RemoteException, NXException {
        try {
            final Object execute = this.ref.invoke(this, LineFontBuilder_impl_Stub.tagMethod, null, -2743677114572716181L);
            return (Tag)execute;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The (int) cast unboxes the reply through Integer, so a null reply throws
     * NullPointerException and a reply of any other type throws ClassCastException; both leave
     * through the RuntimeException catch.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object execute = this.ref.invoke(this, LineFontBuilder_impl_Stub.tagValueMethod, null, 3065012911576903576L);
            return (int)execute;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Unboxes through Boolean, the same way tagValue unboxes through Integer.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            final Object execute = this.ref.invoke(this, LineFontBuilder_impl_Stub.validateMethod, null, -229617276500569393L);
            return (boolean)execute;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
}
