/*
 * Client-side RMI stub for the step option builder, which forwards each call through the remote
 * reference instead of running it locally. A static initializer resolves the reflective Method for
 * every remote operation once, when the class loads. Each method passes its Method, its boxed
 * arguments and a fixed method hash to RemoteRef.invoke, then casts or unboxes the result. Every
 * method handles exceptions the same way: declared ones propagate unchanged, and any other checked
 * exception is wrapped.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class StepOptionBehavior_impl_Stub extends RemoteStub implements StepOptionBehavior, TaggedObject, Remote {
    private static final long serialVersionUID = 2;
    /**
     * These fields are filled once by the static initializer and shared by all stub instances;
     * each names the interface method the server dispatches on.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataWithValueMethod;
    private static Method setStepOptionMethod;
    private static Method stepOptionMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;

    /**
     * The RemoteRef carries the connection to the server object, and RemoteStub keeps it as the
     * protected field ref used below.
     */
    public StepOptionBehavior_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    public void printTestData( String text ) throws java.rmi.RemoteException, NXException {
        try {
            // The long argument is the method hash RMI uses to identify this operation, and it
            // must match the hash the server computes for the same method.
            ref.invoke(this, printTestDataMethod, new Object[]{text},7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // A checked exception the interface does not declare is wrapped in
            // UnexpectedException, a RemoteException subtype, so the declared throws clause still
            // holds.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void printTestData( String text, int lineNumber ) throws java.rmi.RemoteException, NXException {
        try {
            // The primitive line number is boxed because invoke takes its arguments as an Object
            // array.
            ref.invoke(this, printTestDataWithValueMethod, new Object[]{text,new Integer(lineNumber)},-5630587142067968584L);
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
    public void setStepOption( StepOptionBehavior.StepOptionType stepOption ) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setStepOptionMethod, new Object[]{stepOption},-1940082194177799897L);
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
    public StepOptionBehavior.StepOptionType stepOption() throws java.rmi.RemoteException, NXException {
        try {
            // With no arguments, null is passed for the argument array, and a null result stays
            // null after the cast.
            Object rv = ref.invoke(this, stepOptionMethod, null,-6934308582847006742L);
            return ((StepOptionBehavior.StepOptionType)rv);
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
    public Tag tag() throws java.rmi.RemoteException, NXException {
        try {
            Object rv = ref.invoke(this, tagMethod, null,-2743677114572716181L);
            return ((Tag)rv);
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
    public int tagValue() throws java.rmi.RemoteException, NXException {
        try {
            Object rv = ref.invoke(this, tagValueMethod, null,3065012911576903576L);
            // The remote call returns the int as a boxed Integer, which is unwrapped here.
            return ((Integer)rv).intValue();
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
    public boolean validate() throws java.rmi.RemoteException, NXException {
        try {
            Object rv = ref.invoke(this, validateMethod, null,-229617276500569393L);
            return ((Boolean)rv).booleanValue();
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
    /**
     * These fields cache Class objects loaded by name, filled on demand inside the static
     * initializer so that each class is looked up at most once.
     */
    static Class taggedObjectClass;
    static Class stringClass;
    static Class stepOptionBehaviorClass;
    static Class stepOptionTypeClass;
    static Class iComponentBuilderClass;
    
    /**
     * A missing class becomes NoClassDefFoundError, an Error, so the failure can escape the static
     * initializer, which may not throw checked exceptions.
     */
    static Class classForName( String name ) {
        try {
            return Class.forName( name );
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
    static {
        try {
            // Each method is looked up on the interface that declares it, such as TaggedObject for
            // printTestData and IComponentBuilder for validate, with parameter types matching the
            // overloads exactly.
            printTestDataMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod( "printTestData", new Class[] { stringClass!=null? stringClass :(stringClass=classForName("java.lang.String")) });
            printTestDataWithValueMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod( "printTestData", new Class[] { stringClass!=null? stringClass :(stringClass=classForName("java.lang.String")), Integer.TYPE });
            setStepOptionMethod = (stepOptionBehaviorClass!=null?stepOptionBehaviorClass:(stepOptionBehaviorClass=classForName("garnerix.geometricutilities.StepOptionBehavior"))).getMethod( "setStepOption", new Class[] { stepOptionTypeClass!=null? stepOptionTypeClass :(stepOptionTypeClass=classForName("garnerix.geometricutilities.StepOptionBehavior$StepOptionType")) });
            stepOptionMethod = (stepOptionBehaviorClass!=null?stepOptionBehaviorClass:(stepOptionBehaviorClass=classForName("garnerix.geometricutilities.StepOptionBehavior"))).getMethod( "stepOption", new Class[] { });
            tagMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod( "tag", new Class[] { });
            tagValueMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod( "tagValue", new Class[] { });
            validateMethod = (iComponentBuilderClass!=null?iComponentBuilderClass:(iComponentBuilderClass=classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod( "validate", new Class[] { });
        } catch (NoSuchMethodException e) {
            // A missing method makes class initialization fail, so the stub class cannot be used
            // at all.
            throw new NoSuchMethodError( "stub class initialization failed");
        }
    }
}
