/*
 * Client-side RMI proxy for a CAE set. Each of its six methods sends the call through the
 * RemoteRef given at construction, passing a Method resolved once in the static initializer, the
 * arguments and a fixed hash. The two printTestData overloads share a name but are told apart by
 * their resolved Method and hash. Classes are loaded on first need and cached in static fields.
 * RuntimeException, RemoteException and any declared NXException are rethrown unchanged; other
 * checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

/** This class represents a set of FE entities such as Nodes, Elements, FaceFeatures, EdgeFeatures, etc.

    A %CAESet% is created initially through %CaeGroupCollection% and is also used to create 
    the various %BoundaryCondition%, %ConstraintSet%, etc.  
 @nojapi
  */
public final class CAESet_impl_Stub extends RemoteStub implements CAESet, TransientObject, Remote
{
        /**
         * @nojavadoc
         */
    private static final long serialVersionUID = 2L;
        /**
         * @nojavadoc
         */
    private static java.lang.reflect.Method valueMethod;
        /**
         * @nojavadoc
         */
    private static java.lang.reflect.Method disposeMethod;
        /**
         * @nojavadoc
         */
    private static java.lang.reflect.Method getMembersMethod;
        /**
         * @nojavadoc
         */
    private static java.lang.reflect.Method printTestDataStringMethod;
        /**
         * @nojavadoc
         */
    private static java.lang.reflect.Method printTestDataStringIntMethod;
        /**
         * @nojavadoc
         */
    private static java.lang.reflect.Method setMembersMethod;
        /**
         * @nojavadoc
         */
    static Class class$garnerix$TransientObject;
        /**
         * @nojavadoc
         */
    static Class class$garnerix$cae$CAESet;
        /**
         * @nojavadoc
         */
    static Class class$java$lang$String;
        /**
         * @nojavadoc
         */
    static Class array$Lnxopen$cae$SetObject;
	
	static {
	    // Cached Class fields mean TransientObject is loaded by the first lookup and reused for
	    // dispose and both printTestData overloads.
	    try {
	        // _value, dispose and both printTestData overloads are resolved on TransientObject,
	        // while getMembers and setMembers come from CAESet.
	        valueMethod = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject =
                loadClass("garnerix.TransientObject"))).getMethod("_value", new Class[] { });
            disposeMethod = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject =
                loadClass("garnerix.TransientObject"))).getMethod("dispose", new Class[] { });
            getMembersMethod = (class$garnerix$cae$CAESet != null ? class$garnerix$cae$CAESet : (class$garnerix$cae$CAESet =
                loadClass("garnerix.cae.CAESet"))).getMethod("getMembers", new Class[] { });
            // The one-parameter overload is picked by passing only the String class.
            printTestDataStringMethod = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject :
                (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData",
                new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            // Integer.TYPE is the Class of the primitive int, which is needed to match
            // printTestData(String, int); Integer.class would match no method.
            printTestDataStringIntMethod = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject :
                (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            // "[Lgarnerix.cae.SetObject;" is the binary name Class.forName needs for the array type
            // SetObject[]. The plain element class name would resolve to a different type.
            setMembersMethod = (class$garnerix$cae$CAESet != null ? class$garnerix$cae$CAESet : (class$garnerix$cae$CAESet = loadClass("garnerix.cae.CAESet"))).getMethod("setMembers",
                new Class[] { array$Lnxopen$cae$SetObject != null ? array$Lnxopen$cae$SetObject : (array$Lnxopen$cae$SetObject =
                loadClass("[Lgarnerix.cae.SetObject;")) });
	    }
	    catch (NoSuchMethodException exception) {
            // Any missing method fails class initialization, so the stub can't be used at all and
            // later uses report NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
	    }
    }

    /**
        @nojavadoc
     */
    public CAESet_impl_Stub(RemoteRef ref)
    {
        // The RemoteRef passed here becomes the ref field that every method below invokes through.
        super(ref);
    }

    /**
    @nojapi
     @nojavadoc
     */
    public long _value() throws java.rmi.RemoteException
    {
        try {
            // The remote result comes back boxed as a Long and is unboxed before returning, and
            // null is passed because _value takes no arguments.
            return ((Long)ref.invoke(this, valueMethod, null, -341484622005197075L)).longValue();
        } catch (RuntimeException exception) {
                throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
                // _value declares no NXException, so any checked exception apart from
                // RemoteException is wrapped here.
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
        @nojavadoc
     */
    static Class loadClass(String className)
    {
        try {
            // Class.forName also accepts array binary names, which setMembers relies on for its
            // parameter type.
            return Class.forName(className);
        } catch (ClassNotFoundException exception) {
            // The checked failure becomes an Error so it can be thrown from the static
            // initializer.
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }

    /**
    @nojapi
     @nojavadoc
     */
    public void dispose() throws java.rmi.RemoteException, NXException
    {
        try {
            // dispose returns nothing, so the result of invoke is ignored.
            ref.invoke(this, disposeMethod, null, 1608810790517582623L);
        } catch (RuntimeException exception) {
                throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            // NXException is declared here, so it is rethrown before the generic catch could wrap
            // it.
            throw exception;
        } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
        @nojavadoc
     */
    public SetObject[] getMembers() throws java.rmi.RemoteException, NXException
    {
        try {
            // The remote result is cast to SetObject[].
            return (SetObject[])ref.invoke(this, getMembersMethod, null, -5595385496400838075L);
        } catch (RuntimeException exception) {
                throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
    @nojapi
     @nojavadoc
     */
    public void printTestData(String fileName) throws java.rmi.RemoteException, NXException
    {
        try {
            // Uses the Method for the one-argument overload, with a hash distinct from the
            // two-argument one.
            ref.invoke(this, printTestDataStringMethod, new java.lang.Object[] { fileName }, 7631971821584210136L);
        } catch (RuntimeException exception) {
                throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
    @nojapi
     @nojavadoc
     */
    public void printTestData(String fileName, int level) throws java.rmi.RemoteException, NXException
    {
        try {
            // level is boxed into an Integer because the argument array holds only objects.
            ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[] { fileName, new Integer(level) }, -5630587142067968584L);
        } catch (RuntimeException exception) {
                throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
        @nojavadoc
     */
    public void setMembers(SetObject[] variant) throws java.rmi.RemoteException, NXException
    {
        try {
            // The whole SetObject array travels as one element of the argument array, matching the
            // single array parameter.
            ref.invoke(this, setMembersMethod, new java.lang.Object[] { variant }, -6195613556940116402L);
        } catch (RuntimeException exception) {
                throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
                // Only undeclared checked exceptions reach this branch, and they keep the original
                // as the cause.
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

}
