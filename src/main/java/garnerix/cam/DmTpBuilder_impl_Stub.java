/*
 * Client-side RMI proxy for a remote builder that takes a CLSF path and a tool-path path. Every
 * method forwards through the inherited RemoteRef ref, using a reflective Method looked up once in
 * a static initializer and a method hash that identifies the call to the server. The static
 * initializers run in order and share Class fields cached by class$, and any failed lookup makes
 * the class unusable. Exceptions are handled the same way in each method: unchecked,
 * RemoteException and NXException pass through, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 Builder that specifies the CLSF and the tool path.
*/
public final class DmTpBuilder_impl_Stub extends RemoteStub implements DmTpBuilder, TaggedObject, Remote{
    /**
     * Fixed serialization version, so peers exchanging a serialized stub must agree on this value.
     */
    private static final long serialVersionUID = 2L;
	/**
	 * Lazily filled Class caches: null until the first static initializer that needs them calls
	 * class$, then reused.
	 */
	static java.lang.Class class$garnerix$TaggedObject;
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$garnerix$cam$DmTpBuilder;
    /**
     * The reference passed in is kept by RemoteStub as ref and used for every forwarded call.
     */
    public DmTpBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    private static java.lang.reflect.Method $method_printTestData_0;
    static
    {
        try
        {
            // printTestData is declared on TaggedObject, so it is resolved there; the String-only
            // parameter list selects this overload.
            $method_printTestData_0 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
        }
        catch (NoSuchMethodException e)
        {
            // Raised during class initialization, so no instance of this class can be created if
            // the method is absent.
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    public void printTestData(String msgPrefix) throws RemoteException, NXException{
        try {
            // The long is the method hash the server uses to find the method, so it must stay in
            // step with the server's method.
            ref.invoke(this, $method_printTestData_0, new Object[] { msgPrefix }, 7631971821584210136L);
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
    private static java.lang.reflect.Method $method_printTestData_1;
    static
    {
        try
        {
            // Integer.TYPE matches the primitive int parameter, which selects the two-argument
            // overload.
            $method_printTestData_1 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    public void printTestData(String msgPrefix, int msgSuffixInt) throws RemoteException, NXException{
        try {
            // Boxed to fit the Object array; the reflective call on the server unboxes it back to
            // int.
            ref.invoke(this, $method_printTestData_1, new Object[] { msgPrefix, new Integer(msgSuffixInt) }, -5630587142067968584L);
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
    private static java.lang.reflect.Method $method_specifyClsf_2;
    static
    {
        try
        {
            // Resolved on DmTpBuilder by name and a single String parameter; specifyToolPath below
            // has the same signature and differs only by name.
            $method_specifyClsf_2 = (class$garnerix$cam$DmTpBuilder != null ? class$garnerix$cam$DmTpBuilder : (class$garnerix$cam$DmTpBuilder = class$("garnerix.cam.DmTpBuilder"))).getMethod("specifyClsf", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /** 
     Specify the path to the CLSF. 
     @param clsf path of CLSF
    */
    public void specifyClsf(String clsf) throws RemoteException, NXException{
        try {
            // The path string is sent as given; the stub itself does no checking of null or empty
            // values.
            ref.invoke(this, $method_specifyClsf_2, new Object[] { clsf }, 6248733147008883038L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Keeps checked exceptions outside the declared throws clause from escaping unwrapped.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static java.lang.reflect.Method $method_specifyToolPath_3;
    static
    {
        try
        {
            $method_specifyToolPath_3 = (class$garnerix$cam$DmTpBuilder != null ? class$garnerix$cam$DmTpBuilder : (class$garnerix$cam$DmTpBuilder = class$("garnerix.cam.DmTpBuilder"))).getMethod("specifyToolPath", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /** 
     Specify the tool path.
     @param tpfPath tool path
    */
    public void specifyToolPath(String tpfPath) throws RemoteException, NXException{
        try {
            // Uses its own Method and hash; swapping them with specifyClsf's would call the other
            // remote method.
            ref.invoke(this, $method_specifyToolPath_3, new Object[] { tpfPath }, 4762807364394773114L);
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
    private static java.lang.reflect.Method $method_tag_4;
    static
    {
        try
        {
            $method_tag_4 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    public Tag tag() throws RemoteException, NXException{
        try {
            // Null argument array because tag takes no parameters; the reply is cast to Tag.
            return (Tag) ref.invoke(this, $method_tag_4, (Object []) null, -2743677114572716181L);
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
    private static java.lang.reflect.Method $method_tagValue_5;
    static
    {
        try
        {
            $method_tagValue_5 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    public int tagValue() throws RemoteException, NXException{
        try {
            // The int result comes back boxed; a null reply would cause a NullPointerException on
            // unboxing, which passes through the RuntimeException clause.
            Integer $result = (Integer) ref.invoke(this, $method_tagValue_5, (Object []) null, 3065012911576903576L);
            return $result.intValue();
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
	 * Loads a class by binary name and converts ClassNotFoundException into NoClassDefFoundError,
	 * so the initializers above need no checked handler.
	 */
	static java.lang.Class class$(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}

}
