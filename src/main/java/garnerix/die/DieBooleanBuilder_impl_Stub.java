/*
 * Client-side RMI stub for a die Boolean builder. Each interface method packs its arguments into
 * an Object array and passes them, with a reflective Method and that method's hash, to the
 * RemoteRef kept by RemoteStub, then casts whatever comes back. The static initializer resolves
 * all eight Method handles once at class load, so every call reads shared fields that are already
 * set. Runtime exceptions, RemoteException and NXException pass through unchanged. Any other
 * checked exception from invoke is wrapped in UnexpectedException, so callers only ever see the
 * types the methods declare.
 */
package garnerix.die;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class DieBooleanBuilder_impl_Stub
    extends RemoteStub
    implements garnerix.die.DieBooleanBuilder, garnerix.TaggedObject, java.rmi.Remote {

    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles shared by all stub instances. Only the static block below writes them,
     * and each is passed to ref.invoke to name the remote method being called.
     */
    private static java.lang.reflect.Method booleanOptionsMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithCountMethod;
    private static java.lang.reflect.Method selectBodiesMethod;
    private static java.lang.reflect.Method setBooleanOptionsMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;
    
    static {
        try {
            // Classes are resolved by name. The nested BooleanType must use its binary name with a
            // dollar sign, because Class.forName does not accept the dotted source form.
            Class dieBooleanBuilderClass = Class.forName("garnerix.die.DieBooleanBuilder");
            Class taggedObjectClass = Class.forName("garnerix.TaggedObject");
            Class stringClass = Class.forName("java.lang.String");
            Class booleanTypeClass = Class.forName("garnerix.die.DieBooleanBuilder$BooleanType");
            Class componentBuilderClass = Class.forName("garnerix.geometricutilities.IComponentBuilder");
            
            booleanOptionsMethod = dieBooleanBuilderClass.getMethod("booleanOptions", new Class[] {});
            printTestDataMethod = taggedObjectClass.getMethod("printTestData", new Class[] {stringClass});
            // The two printTestData overloads differ only in their parameter lists. Integer.TYPE
            // selects the primitive int variant, which a lookup with Integer.class would not find.
            printTestDataWithCountMethod = taggedObjectClass.getMethod("printTestData", new Class[] {stringClass, Integer.TYPE});
            selectBodiesMethod = dieBooleanBuilderClass.getMethod("selectBodies", new Class[] {});
            setBooleanOptionsMethod = dieBooleanBuilderClass.getMethod("setBooleanOptions", new Class[] {booleanTypeClass});
            tagMethod = taggedObjectClass.getMethod("tag", new Class[] {});
            tagValueMethod = taggedObjectClass.getMethod("tagValue", new Class[] {});
            // validate is looked up on IComponentBuilder rather than on DieBooleanBuilder, so the
            // handle names the method as that interface declares it.
            validateMethod = componentBuilderClass.getMethod("validate", new Class[] {});
        } catch(NoSuchMethodException e) {
            // Turns the checked lookup failure into an Error so that class initialization fails
            // outright. The JVM rethrows an Error from a static initializer as is, and later uses
            // of the class get NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // constructors
    public DieBooleanBuilder_impl_Stub(RemoteRef ref) {
        // The RemoteRef is kept by the RemoteObject base in the protected field ref, which every
        // method below uses for its call.
        super(ref);
    }

    // methods from remote interfaces

    // implementation of booleanOptions()
    public garnerix.die.DieBooleanBuilder.BooleanType booleanOptions()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A null argument array is passed for methods without parameters. The long is the
            // method hash the server side uses to pick which method to run.
            return (garnerix.die.DieBooleanBuilder.BooleanType) ref.invoke(this, booleanOptionsMethod, null, -49959270806330623L);
            
        } catch (RuntimeException e) {
            // RuntimeException is caught first so unchecked failures are not swallowed by the
            // final Exception handler. This catch order lets each declared type pass through
            // before anything is wrapped.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String)
    public void printTestData(String message)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, printTestDataMethod, new Object[] {message}, 7631971821584210136L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String, int)
    public void printTestData(String message, int maxDepth)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int argument is boxed because invoke takes an Object array, and it reaches the
            // remote side for the int parameter.
            ref.invoke(this, printTestDataWithCountMethod, new Object[] {message, new Integer(maxDepth)}, -5630587142067968584L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of selectBodies()
    public garnerix.SelectNXObjectList selectBodies()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.SelectNXObjectList) ref.invoke(this, selectBodiesMethod, null, 5018650777431480808L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setBooleanOptions(garnerix.die.DieBooleanBuilder$BooleanType)
    public void setBooleanOptions(garnerix.die.DieBooleanBuilder.BooleanType option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, setBooleanOptionsMethod, new Object[] {option}, 2691526598907484677L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tag()
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tagValue()
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The remote int result arrives boxed and is unboxed by the cast to Integer.
            return (Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of validate()
    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same boxing as tagValue: the Boolean result is unboxed to the declared boolean.
            return (Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
