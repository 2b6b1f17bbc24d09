/*
 * Client-side RMI proxy for the attribute-edit data object: each interface call is sent through
 * the RemoteRef that RemoteStub holds, and the server's answer is cast back to the declared return
 * type. A static initializer looks up the reflective Method for each of the six remote operations
 * once, when the class loads. Each method then passes its Method, its arguments and a fixed
 * operation hash to ref.invoke. Exceptions the interface declares are rethrown as they are, and
 * any other checked exception is wrapped, so callers only ever see declared types.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class LinkedMirrorPartAttributeEditData_impl_Stub
    extends RemoteStub
    implements LinkedMirrorPartAttributeEditData, TaggedObject, Remote
{

		/**
		 * Fixed stream identifier for serializing this stub; a stream written with a different
		 * value cannot be read back into this class.
		 */
		private static final long serialVersionUID = 2;

    /**
     * Filled once by the static block below and shared by all instances; the trailing number only
     * keeps the two printTestData overloads apart.
     */
    private static Method $method_mirrorPart_0;
    private static Method $method_printTestData_1;
    private static Method $method_printTestData_2;
    private static Method $method_sourcePart_3;
    private static Method $method_tag_4;
    private static Method $method_tagValue_5;

    /**
     * Cached Class objects: each lookup below checks the field first and calls class$ only while
     * it is still null, so a name is resolved once and then reused.
     */
    static Class class$garnerix$LinkedMirrorPartAttributeEditData;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;

    static
    {
        try
        {
            // getMethod is called on the interface, so the Method names the operation as the
            // interface declares it.
            $method_mirrorPart_0 = (class$garnerix$LinkedMirrorPartAttributeEditData != null ? class$garnerix$LinkedMirrorPartAttributeEditData : (class$garnerix$LinkedMirrorPartAttributeEditData = LinkedMirrorPartAttributeEditData_impl_Stub.class$("garnerix.LinkedMirrorPartAttributeEditData"))).getMethod("mirrorPart");
            $method_printTestData_1 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = LinkedMirrorPartAttributeEditData_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = LinkedMirrorPartAttributeEditData_impl_Stub.class$("java.lang.String"))
            });
            // The parameter list String plus Integer.TYPE selects the two-argument overload;
            // Integer.TYPE is the primitive int class, not Integer.
            $method_printTestData_2 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = LinkedMirrorPartAttributeEditData_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = LinkedMirrorPartAttributeEditData_impl_Stub.class$("java.lang.String")), Integer.TYPE
            });
            $method_sourcePart_3 = (class$garnerix$LinkedMirrorPartAttributeEditData != null ? class$garnerix$LinkedMirrorPartAttributeEditData : (class$garnerix$LinkedMirrorPartAttributeEditData = LinkedMirrorPartAttributeEditData_impl_Stub.class$("garnerix.LinkedMirrorPartAttributeEditData"))).getMethod("sourcePart");
            $method_tag_4 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = LinkedMirrorPartAttributeEditData_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_5 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = LinkedMirrorPartAttributeEditData_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // Turning the checked exception into an Error makes class loading fail at once if an
            // interface lacks one of these methods, rather than failing on a later call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public LinkedMirrorPartAttributeEditData_impl_Stub(RemoteRef remoteref)
    {
        // RemoteStub keeps remoteref in its protected ref field, which every method below uses to
        // reach the server.
        super(remoteref);
    }

    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // The failure becomes an Error carrying the original message, so the ternary lookups
            // in the static block need no catch for it.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    public Part mirrorPart()
        throws RemoteException, NXException
    {
        try
        {
            // null stands for the empty argument list. The long is the operation hash ref.invoke
            // uses to name the method, and the tag and tagValue hashes are the same values the
            // event stub uses for those TaggedObject operations.
            Object remote = ref.invoke(this, $method_mirrorPart_0, null, 7203205410118212376L);
            // A result of another type throws ClassCastException, which the RuntimeException
            // clause passes on unchanged.
            return (Part)remote;
        }
        catch(RuntimeException runtimeexception)
        {
            // This clause must stay before catch(Exception), or runtime exceptions would be
            // wrapped as UnexpectedException.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            // Only checked exceptions the interface does not declare reach here; Errors are not
            // caught by any clause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            // s goes in a one-element Object array even when it is null; the hash differs from the
            // two-argument overload's, so the two calls stay distinct.
            ref.invoke(this, $method_printTestData_1, new Object[] {
                s
            }, 7631971821584210136L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // ref.invoke takes only objects, so the int is boxed into an Integer before the call.
            ref.invoke(this, $method_printTestData_2, new Object[] {
                s, new Integer(i)
            }, -5630587142067968584L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Part sourcePart()
        throws RemoteException, NXException
    {
        try
        {
            Object remote = ref.invoke(this, $method_sourcePart_3, null, 291494801685832529L);
            return (Part)remote;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object remote = ref.invoke(this, $method_tag_4, null, -2743677114572716181L);
            return (Tag)remote;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object remote = ref.invoke(this, $method_tagValue_5, null, 3065012911576903576L);
            // The Integer result is unboxed here; a null result makes intValue throw
            // NullPointerException, which the runtime clause rethrows.
            return ((Integer)remote).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
