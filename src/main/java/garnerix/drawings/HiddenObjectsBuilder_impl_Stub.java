/*
 * Forwards each hidden-objects builder call over RMI through the RemoteRef inherited from
 * RemoteStub. When the class is initialized, the static initializer resolves one reflective Method
 * per remote operation. Each stub method then passes its cached Method, an argument array and a
 * fixed operation hash to ref.invoke. Replies are cast back to the declared type, and failures
 * reach callers only as RuntimeException, RemoteException, NXException or a wrapping
 * UnexpectedException.
 */
package garnerix.drawings;

import garnerix.NXException;

public final class HiddenObjectsBuilder_impl_Stub extends java.rmi.server.RemoteStub implements HiddenObjectsBuilder, garnerix.TaggedObject,  java.rmi.Remote {

    /**
     * Stubs are serialized between JVMs, and deserializing a stream that declares a different
     * value is rejected.
     */
    private static final long serialVersionUID = 2L;

    static private java.lang.reflect.Method objectsMethod;

    static private java.lang.reflect.Method validateMethod;

    static private java.lang.reflect.Method printTestDataMethod;

    static private java.lang.reflect.Method printTestDataWithCountMethod;

    static private java.lang.reflect.Method tagMethod;

    static private java.lang.reflect.Method tagValueMethod;

    // classes resolved lazily for the method lookups below
    static java.lang.Class hiddenObjectsBuilderClass;

    /**
     * Each Class cache starts null and is filled on first use in the static block, so
     * TaggedObject, named in four lookups, is loaded only once.
     */
    static java.lang.Class taggedObjectClass;

    static java.lang.Class stringClass;

    static java.lang.Class componentBuilderClass;

    static {
        try {
            objectsMethod = (hiddenObjectsBuilderClass != null ?  hiddenObjectsBuilderClass : ( hiddenObjectsBuilderClass = lookupClass("garnerix.drawings.HiddenObjectsBuilder")))
                
                    .getMethod("objects", new Class[] {});
            // The two printTestData overloads are told apart only by their parameter arrays:
            // String here, and String plus int in the next lookup.
            printTestDataMethod = (taggedObjectClass != null ?  taggedObjectClass : ( taggedObjectClass = lookupClass("garnerix.TaggedObject")))
                
                    .getMethod("printTestData", new Class[] {(stringClass != null ?  stringClass : ( stringClass = lookupClass("java.lang.String")))
                });
            printTestDataWithCountMethod = (taggedObjectClass != null ?  taggedObjectClass : ( taggedObjectClass = lookupClass("garnerix.TaggedObject")))
                
                    .getMethod("printTestData", new Class[] {(stringClass != null ?  stringClass : ( stringClass = lookupClass("java.lang.String"))), int.class
                });
            tagMethod = (taggedObjectClass != null ?  taggedObjectClass : ( taggedObjectClass = lookupClass("garnerix.TaggedObject")))
                
                    .getMethod("tag", new Class[] {});
            tagValueMethod = (taggedObjectClass != null ?  taggedObjectClass : ( taggedObjectClass = lookupClass("garnerix.TaggedObject")))
                
                    .getMethod("tagValue", new Class[] {});
            // validate is resolved on IComponentBuilder, not on the builder interface; a lookup
            // that finds no such method lands in the catch below.
            validateMethod = (componentBuilderClass != null ?  componentBuilderClass : ( componentBuilderClass = lookupClass("garnerix.geometricutilities.IComponentBuilder")))
                
                    .getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException e) {
            // This Error propagates unwrapped and fails class initialization. A
            // NoClassDefFoundError from lookupClass escapes the same way, since only
            // NoSuchMethodException is caught.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public HiddenObjectsBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub keeps this reference as the protected ref field that every call below goes
        // through.
        super(ref);
    }
    
    // methods
    @Override
    public garnerix.SelectNXObjectList objects() throws NXException,  java.rmi.RemoteException {
        try {
            // There are no arguments, so null is passed as the argument array. A reply of another
            // type fails the cast with ClassCastException, which the next clause rethrows
            // unchanged.
            return (garnerix.SelectNXObjectList)ref.invoke(this, objectsMethod, null, -6126609248280029090L);
        } catch (RuntimeException e) {
            // This clause must stay ahead of the catch-all Exception clause so that unchecked
            // failures are not wrapped.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Checked exceptions the signature does not allow are wrapped in UnexpectedException,
            // itself a RemoteException, with the original kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public boolean validate() throws NXException,  java.rmi.RemoteException {
        try {
            // Unboxing a null reply would throw NullPointerException inside the try, which then
            // leaves through the RuntimeException clause.
            return (Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void printTestData(java.lang.String message) throws NXException,  java.rmi.RemoteException {
        try {
            ref.invoke(this, printTestDataMethod, new Object[]{message}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void printTestData(java.lang.String message, int blankSpaces) throws NXException,  java.rmi.RemoteException {
        try {
            // The int is boxed because the argument array holds objects, and the Method passed
            // selects the String-and-int overload.
            ref.invoke(this, printTestDataWithCountMethod, new Object[]{message, new Integer(blankSpaces)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public garnerix.Tag tag() throws NXException,  java.rmi.RemoteException {
        try {
            return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public int tagValue() throws NXException,  java.rmi.RemoteException {
        try {
            // The same unboxing rule as validate applies here, with an Integer reply.
            return (Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so it can leave the
     * static initializer, whose catch covers only NoSuchMethodException.
     */
    static java.lang.Class lookupClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
