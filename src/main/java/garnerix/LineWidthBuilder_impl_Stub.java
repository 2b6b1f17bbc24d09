/*
 * Client-side RMI stub for LineWidthBuilder, built like the line font stub: ten Method fields are
 * resolved once at class load, and there is one forwarding method per operation that calls
 * RemoteRef.invoke with a fixed hash. A shared catch chain lets only RuntimeException,
 * RemoteException and NXException out and wraps any other checked exception in
 * UnexpectedException. Arguments travel in Object arrays, and values such as LineWidthOption and
 * ObjectWidth are passed and returned as whole objects.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class LineWidthBuilder_impl_Stub extends RemoteStub implements LineWidthBuilder, TaggedObject, Remote
{
    /**
     * Fixed stream version for serialized stubs; changing it makes stubs serialized earlier
     * unreadable.
     */
    private static final long serialVersionUID = 2;
    /**
     * Set once by the static initializer; each field is read only by the forwarding method of the
     * same operation, which passes it to RemoteRef.invoke to identify the call.
     */
    private static Method isValidOptionMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method setWidthMethod;
    private static Method setWidthOptionMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    private static Method widthMethod;
    private static Method widthOptionMethod;
    /**
     * Class handles loaded on first need inside the static initializer; lineWidthOptionClass, for
     * example, is loaded for isValidOption and reused for setWidthOption.
     */
    static Class lineWidthBuilderClass;
    static Class lineWidthOptionClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class objectWidthClass;
    static Class componentBuilderClass;

    /**
     * Resolves all ten Methods before any instance can be used. isValidOption and setWidthOption
     * are found by their LineWidthOption parameter, and setWidth by the nested ObjectWidth class
     * named with a dollar sign. A signature mismatch in any lookup becomes NoSuchMethodError, and
     * the stub class then fails to initialize.
     */
    static
    {
        try{
        	isValidOptionMethod = (lineWidthBuilderClass == null ? (lineWidthBuilderClass = classForName("garnerix.LineWidthBuilder")) : lineWidthBuilderClass).getMethod("isValidOption", new Class[] { lineWidthOptionClass == null ? (lineWidthOptionClass = classForName("garnerix.LineWidthOption")) : lineWidthOptionClass });
            printTestDataMethod = (taggedObjectClass == null ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass });
            printTestDataWithIndexMethod = (taggedObjectClass == null ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE });
            setWidthMethod = (lineWidthBuilderClass == null ? (lineWidthBuilderClass = classForName("garnerix.LineWidthBuilder")) : lineWidthBuilderClass).getMethod("setWidth", new Class[] { objectWidthClass == null ? (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth")) : objectWidthClass });
            setWidthOptionMethod = (lineWidthBuilderClass == null ? (lineWidthBuilderClass = classForName("garnerix.LineWidthBuilder")) : lineWidthBuilderClass).getMethod("setWidthOption", new Class[] { lineWidthOptionClass == null ? (lineWidthOptionClass = classForName("garnerix.LineWidthOption")) : lineWidthOptionClass });
            tagMethod = (taggedObjectClass == null ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tag", new Class[] {});
            tagValueMethod = (taggedObjectClass == null ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tagValue", new Class[] {});
            // validate is looked up on IComponentBuilder, the interface that LineWidthBuilder
            // extends, rather than on LineWidthBuilder itself.
            validateMethod = (componentBuilderClass == null ? (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder")) : componentBuilderClass).getMethod("validate", new Class[] {});
            widthMethod = (lineWidthBuilderClass == null ? (lineWidthBuilderClass = classForName("garnerix.LineWidthBuilder")) : lineWidthBuilderClass).getMethod("width", new Class[] {});
            widthOptionMethod = (lineWidthBuilderClass == null ? (lineWidthBuilderClass = classForName("garnerix.LineWidthBuilder")) : lineWidthBuilderClass).getMethod("widthOption", new Class[] {});
        }
        catch(NoSuchMethodException e){
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Same wrapper as in the line font stub: a missing class becomes NoClassDefFoundError, so the
     * failure surfaces as an Error during class initialization.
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
    
    /**
     * RemoteStub stores the RemoteRef in the inherited ref field, which every method below uses.
     */
    public LineWidthBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Sends the option as the single argument and unboxes the Boolean reply; a null reply throws
     * NullPointerException from the (boolean) cast.
     */
    public boolean isValidOption(final LineWidthOption lineWidthOption) throws RemoteException, NXException {
        try {
            // Each hash is a fixed constant tied to one remote method, and it must stay matched
            // with the Method passed beside it.
            final Object execute = this.ref.invoke(this, LineWidthBuilder_impl_Stub.isValidOptionMethod, new Object[] { lineWidthOption }, -2059791774566372941L);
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
    
    /**
     * Forwards the string without checks; a null string simply becomes a null element in the
     * argument array.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LineWidthBuilder_impl_Stub.printTestDataMethod, new Object[] { s }, 7631971821584210136L);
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
     * Boxes n as an Integer to stand for the primitive int parameter; for n = 3 the argument array
     * is { s, Integer 3 }.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LineWidthBuilder_impl_Stub.printTestDataWithIndexMethod, new Object[] { s, new Integer(n) }, -5630587142067968584L);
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
     * Marshals the ObjectWidth as the only argument; if RMI cannot serialize it, invoke fails with
     * a RemoteException subtype, which the second catch rethrows.
     */
    public void setWidth(final DisplayableObject.ObjectWidth objectWidth) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LineWidthBuilder_impl_Stub.setWidthMethod, new Object[] { objectWidth }, 5749192228084890694L);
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
     * Returns nothing, so the Object that invoke yields is dropped.
     */
    public void setWidthOption(final LineWidthOption lineWidthOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LineWidthBuilder_impl_Stub.setWidthOptionMethod, new Object[] { lineWidthOption }, 7981110124261339342L);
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
     * Casts the reply to Tag; a null reply passes the cast and is returned as null.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object execute = this.ref.invoke(this, LineWidthBuilder_impl_Stub.tagMethod, null, -2743677114572716181L);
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
     * Unboxes the reply through Integer; a Long or any other non-Integer reply throws
     * ClassCastException instead of being converted.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object execute = this.ref.invoke(this, LineWidthBuilder_impl_Stub.tagValueMethod, null, 3065012911576903576L);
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
     * Same call as validate in the line font stub, with the same hash, sent to this builder's
     * remote object.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            final Object execute = this.ref.invoke(this, LineWidthBuilder_impl_Stub.validateMethod, null, -229617276500569393L);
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
    
    /**
     * Casts the reply to ObjectWidth; a reply of another type throws ClassCastException, which
     * passes through the RuntimeException catch unchanged.
     */
    public DisplayableObject.ObjectWidth width() throws RemoteException, NXException {
        try {
            final Object execute = this.ref.invoke(this, LineWidthBuilder_impl_Stub.widthMethod, null, 865597169409298949L);
            return (DisplayableObject.ObjectWidth)execute;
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
     * Last of the forwarding methods; like width, it takes no arguments and sends null as the
     * argument array.
     */
    public LineWidthOption widthOption() throws RemoteException, NXException {
        try {
            final Object execute = this.ref.invoke(this, LineWidthBuilder_impl_Stub.widthOptionMethod, null, 7116283584666241912L);
            return (LineWidthOption)execute;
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
