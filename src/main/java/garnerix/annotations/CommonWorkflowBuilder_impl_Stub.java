/*
 * Forwards calls on a common workflow builder to a remote object. Each method passes its reflected
 * Method, built once by the static initializer, to the inherited RemoteRef along with the boxed
 * arguments and a long method hash. Besides the builder's own flag getter and setter, it relays
 * tag, tagValue and printTestData from TaggedObject and validate from IComponentBuilder. Replies
 * are cast or unboxed, and RuntimeException, RemoteException and NXException pass through, while
 * other checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class CommonWorkflowBuilder_impl_Stub
    extends RemoteStub
    implements CommonWorkflowBuilder, TaggedObject, Remote
{
    /**
     * Serialization version of the stub; keep it stable so that serialized stubs still match this
     * class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field is filled once by the static initializer and read by its wrapper method on
     * every call.
     */
    private static Method dynamicAlignmentMethod;
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method setDynamicAlignmentMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    /**
     * Cached Class objects, each null until the static initializer first needs it and reused
     * afterwards.
     */
    static Class commonWorkflowBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;
    static {
        
        try {
		dynamicAlignmentMethod = ((commonWorkflowBuilderClass != null ? commonWorkflowBuilderClass: ((commonWorkflowBuilderClass = classForName("garnerix.annotations.CommonWorkflowBuilder")))).getMethod("dynamicAlignmentInGlobalSelection"));
		printTestDataStringMethod = ((taggedObjectClass != null ? taggedObjectClass: ((taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass: (stringClass = classForName("java.lang.String")))}));
		printTestDataStringIntMethod = ((taggedObjectClass != null ? taggedObjectClass: ((taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass: (stringClass = classForName("java.lang.String"))),Integer.TYPE}));
		// The setter takes a primitive boolean, so the lookup uses Boolean.TYPE rather than the
		// Boolean wrapper class.
		setDynamicAlignmentMethod = ((commonWorkflowBuilderClass != null ? commonWorkflowBuilderClass: ((commonWorkflowBuilderClass = classForName("garnerix.annotations.CommonWorkflowBuilder")))).getMethod("setDynamicAlignmentInGlobalSelection", new Class[] {Boolean.TYPE}));
		tagMethod = ((taggedObjectClass != null ? taggedObjectClass: ((taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("tag"));
		tagValueMethod = ((taggedObjectClass != null ? taggedObjectClass: ((taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("tagValue"));
		// validate is resolved from IComponentBuilder, the parent interface that declares it,
		// because CommonWorkflowBuilder itself declares only the flag accessors.
		validateMethod = ((componentBuilderClass != null ? componentBuilderClass: ((componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate"));
        } catch (NoSuchMethodException e) {
            // Any missing method aborts class initialization with an Error, so the stub fails when
            // it loads instead of on its first call.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    // constructors
    public CommonWorkflowBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    // methods from remote interfaces

    static Class classForName(String name) {
        // Wraps ClassNotFoundException as the unchecked NoClassDefFoundError so that the lookup
        // can be used inside the initializer's expressions.
        try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

    // implementation of dynamicAlignmentInGlobalSelection()
    public  boolean dynamicAlignmentInGlobalSelection()
        throws RemoteException, NXException
    {
        try {
            // The reply must be a Boolean. A null reply would throw NullPointerException on
            // unboxing, which the next clause rethrows.
            return ((Boolean) ref.invoke(this, dynamicAlignmentMethod, (Object []) null, -1415142340572299623L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }

    // implementation of printTestData(java.lang.String)
    public  void printTestData(String text)
        throws RemoteException, NXException
    {
        try {
            // Passes the same method hash as the printTestData(String) call in
            // CircularTargetData_impl_Stub.
            ref.invoke(this, printTestDataStringMethod, new java.lang.Object[] {text}, 7631971821584210136L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }

    // implementation of printTestData(java.lang.String, int)
    public  void printTestData(String text, int number)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed with new Integer so that it fits in the Object argument array after
            // the text.
            ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[] {text, new Integer(number)}, -5630587142067968584L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }

    // implementation of setDynamicAlignmentInGlobalSelection(boolean)
    public  void setDynamicAlignmentInGlobalSelection(boolean value)
        throws RemoteException, NXException
    {
        try {
            // The primitive flag is mapped to the shared Boolean.TRUE or Boolean.FALSE, because
            // the argument array needs an object.
            ref.invoke(this, setDynamicAlignmentMethod, new java.lang.Object[] {(value ? Boolean.TRUE : Boolean.FALSE)}, -1990599813584911679L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }

    // implementation of tag()
    public  Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, tagMethod, (Object []) null, -2743677114572716181L);
            // The reply is cast to Tag without a null check, so a null reply is returned as null.
            return ((Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }

    // implementation of tagValue()
    public  int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, tagValueMethod, (Object []) null, 3065012911576903576L);
            // The Integer reply is unboxed, so a null reply would fail with NullPointerException.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }

    // implementation of validate()
    public  boolean validate()
        throws RemoteException, NXException
    {
        try {
            // The reply is unboxed the same way as in dynamicAlignmentInGlobalSelection, and an
            // NXException from validate passes through unchanged.
            return ((Boolean) ref.invoke(this, validateMethod, (Object []) null, -229617276500569393L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }
}
