/*
 * A client-side RMI stub that stands in for a remote DexBuilder and forwards each interface call
 * across the wire through the RemoteRef inherited from RemoteStub. A static initializer resolves
 * the reflected Method objects once into a shared table, caching the interface Class objects in
 * static fields as it goes. Each method passes its table entry, its boxed arguments and a fixed
 * method hash to ref.invoke, then casts or unboxes the returned Object. RuntimeException,
 * RemoteException and NXException reach the caller unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

// RMI client stub; each call forwards to the remote object with the method's interface hash.

public final class DexBuilder_impl_Stub
    extends RemoteStub
    implements DexBuilder, Builder, TaggedObject, Remote {
    /**
     * A fixed serial version id stops the JVM from computing one from the class shape, so stub
     * instances passed during RMI serialization stay compatible.
     */
    private static final long serialVersionUID = 2;
    
    // Lazily resolved interface classes
    static java.lang.Class builderClass;
    static java.lang.Class taggedObjectClass;
    /**
     * Parameter type used to tell the two printTestData overloads apart in the lookups below.
     */
    static java.lang.Class stringClass;
    static java.lang.Class dexBuilderClass;
    /**
     * Used only for validate, which is looked up on garnerix.geometricutilities.IComponentBuilder
     * rather than on the interfaces this stub declares.
     */
    static java.lang.Class componentBuilderClass;
    
    /**
     * Each stub method reads a fixed index in this table, so the index used in a method must match
     * the slot filled for it here; adding a method means adding both a slot and a matching index.
     */
    private static Method[] methodArray = new Method[12];
    static {
        // The ternaries resolve each Class on first use and reuse the cached field afterwards;
        // classForName failures escape as NoClassDefFoundError, which this try does not catch.
        try {
            methodArray[0] = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {});
            methodArray[1] = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            methodArray[2] = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            methodArray[3] = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            methodArray[4] = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            // Integer.TYPE selects the (String, int) overload rather than one taking an Integer
            // object.
            methodArray[5] = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            methodArray[6] = ((dexBuilderClass != null) ? dexBuilderClass : (dexBuilderClass = classForName("garnerix.DexBuilder"))).getMethod("processHoldFlag", new Class[] {});
            methodArray[7] = ((dexBuilderClass != null) ? dexBuilderClass : (dexBuilderClass = classForName("garnerix.DexBuilder"))).getMethod("setProcessHoldFlag", new Class[] {Boolean.TYPE});
            methodArray[8] = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            methodArray[9] = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            methodArray[10] = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // validate is resolved on a different interface from the other methods, so it needs
            // its own cached Class field.
            methodArray[11] = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // A static initializer cannot throw checked exceptions, so a missing method becomes an
            // Error and the stub class fails to initialize.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // Constructors
    public DexBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps this reference in its protected field ref, which every method below
        // calls invoke on.
        super(ref);
    }
    
    
    // Methods
    static java.lang.Class classForName(java.lang.String name) {
        try {
        // Class.forName loads through this class's loader and initializes the named class.
        return java.lang.Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // This is rethrown as an unchecked Error so the static initializer needs no extra
            // catch; only the message is kept, not the original exception as cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    public NXObject commit()
        throws RemoteException, NXException {
        try {
            // The no-argument call passes null as the argument array, and the Object that comes
            // back is cast to the declared return type.
            Object object = ref.invoke(this, methodArray[0], null, -2648576305119768353L);
            return (NXObject) object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new UnexpectedException(
                    "undeclared checked exception", ex);
        }
    }
    
    public void destroy()
        throws RemoteException, NXException {
        try {
            // For a void method the result of invoke is ignored, and the call completes once the
            // remote side returns.
            ref.invoke(this, methodArray[1], null, 6818594404755407126L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new UnexpectedException(
                    "undeclared checked exception", ex);
        }
    }
    
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, methodArray[2], null, 4519150801378587857L);
            // The remote result is expected to be an NXObject array as a whole, not a list of
            // separate objects.
            return (NXObject[]) object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new UnexpectedException(
                    "undeclared checked exception", ex);
        }
    }
    
    public NXObject getObject()
        throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, methodArray[3], null, -353370261039058140L);
            return (NXObject) object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new UnexpectedException(
                    "undeclared checked exception", ex);
        }
    }
    
    public void printTestData(java.lang.String arg0)
        throws RemoteException, NXException {
        try {
            // Arguments travel as an Object array in declared order; a null arg0 is passed as a
            // null element.
            ref.invoke(this, methodArray[4], new java.lang.Object[] {arg0}, 7631971821584210136L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new UnexpectedException(
                    "undeclared checked exception", ex);
        }
    }
    
    public void printTestData(java.lang.String arg0,
                              int arg1)
        throws RemoteException, NXException {
        try {
            // invoke accepts only objects, so the int is boxed into an Integer for transport.
            ref.invoke(this, methodArray[5], new java.lang.Object[] {arg0, new java.lang.Integer(arg1)}, -5630587142067968584L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new UnexpectedException(
                    "undeclared checked exception", ex);
        }
    }
    
    public boolean processHoldFlag()
        throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, methodArray[6], null, 8658001376106457496L);
            // The Boolean is unboxed here, so a null result would raise a NullPointerException,
            // which passes through the RuntimeException catch.
            return ((Boolean) object).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new UnexpectedException(
                    "undeclared checked exception", ex);
        }
    }
    
    public void setProcessHoldFlag(boolean arg0)
        throws RemoteException, NXException {
        try {
            // The boolean is boxed with the shared Boolean constants rather than with a new
            // object.
            ref.invoke(this, methodArray[7], new java.lang.Object[] {arg0 ? Boolean.TRUE : Boolean.FALSE}, -8069369483152488642L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new UnexpectedException(
                    "undeclared checked exception", ex);
        }
    }
    
    public void showResults()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, methodArray[8], null, 9022480969148210112L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new UnexpectedException(
                    "undeclared checked exception", ex);
        }
    }
    
    public Tag tag()
        throws RemoteException, NXException {
        try {
            // The Tag object is returned to the caller just as it arrived through invoke.
            Object object = ref.invoke(this, methodArray[9], null, -2743677114572716181L);
            return (Tag) object;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new UnexpectedException(
                    "undeclared checked exception", ex);
        }
    }
    
    public int tagValue()
        throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, methodArray[10], null, 3065012911576903576L);
            // The remote side must return an Integer, and it is unboxed to the primitive int.
            return ((Integer) object).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new UnexpectedException(
                    "undeclared checked exception", ex);
        }
    }
    
    public boolean validate()
        throws RemoteException, NXException {
        try {
            // Same dispatch as the others, using the method resolved on IComponentBuilder in the
            // table's last slot.
            Object object = ref.invoke(this, methodArray[11], null, -229617276500569393L);
            return ((Boolean) object).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new UnexpectedException(
                    "undeclared checked exception", ex);
        }
    }
    
}
