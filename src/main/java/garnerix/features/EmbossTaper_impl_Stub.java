/*
 * Client-side Java RMI stub for an EmbossTaper: angle, backAngle, setAngle and the TaggedObject
 * methods printTestData, tag and tagValue are each forwarded through the inherited RemoteRef. A
 * static initializer resolves one Method per call when the class loads, and caches the
 * EmbossTaper, TaggedObject and String Class objects it needs. Each call passes its Method, boxed
 * arguments and operation hash to ref.invoke, then casts the result. Runtime, remote and
 * NXException errors pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class EmbossTaper_impl_Stub
    extends RemoteStub
    implements EmbossTaper, TaggedObject, Remote
{
    /**
     * Fixed serial version for the serializable stub, so both sides read the serialized form the
     * same way when they share this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Set once by the static initializer and only read afterwards. Each handle is paired with the
     * hash passed next to it in its calling method.
     */
    private static java.lang.reflect.Method $method_angle_0;
    private static java.lang.reflect.Method $method_backAngle_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    /**
     * The (String, int) overload needs its own handle, because getMethod tells overloads apart by
     * parameter types.
     */
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_setAngle_4;
    private static java.lang.reflect.Method $method_tag_5;
    private static java.lang.reflect.Method $method_tagValue_6;
    
    /**
     * Class cache filled on first use by the initializer's ternary lookups, so each class name is
     * resolved once.
     */
    static java.lang.Class embossTaperClass;
    
    static java.lang.Class taggedObjectClass;
    
    static java.lang.Class stringClass;
    
    static {
        try {
            // Each lookup names an exact parameter list. A signature change in EmbossTaper or
            // TaggedObject without a matching change here makes getMethod throw
            // NoSuchMethodException.
            $method_angle_0 = (embossTaperClass != null ? embossTaperClass : (embossTaperClass = classForName("garnerix.features.EmbossTaper"))).getMethod("angle", new java.lang.Class[] {});
            $method_backAngle_1 = (embossTaperClass != null ? embossTaperClass : (embossTaperClass = classForName("garnerix.features.EmbossTaper"))).getMethod("backAngle", new java.lang.Class[] {});
            // The TaggedObject methods are resolved against TaggedObject, which gives them the
            // same handles and hashes as in the sidewall stub.
            $method_printTestData_2 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_printTestData_3 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            $method_setAngle_4 = (embossTaperClass != null ? embossTaperClass : (embossTaperClass = classForName("garnerix.features.EmbossTaper"))).getMethod("setAngle", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_tag_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            // The Error stops class initialization, so the stub becomes unusable as a whole, and
            // later uses of it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public EmbossTaper_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps the RemoteRef in the inherited ref field; every call below goes through
        // it.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // Implementation of angle()
    public Expression angle()
        throws RemoteException, NXException
    {
        try {
            // A call with no arguments passes null as the parameter array. A returned object of
            // the wrong type raises ClassCastException, which the runtime clause lets through.
            return (garnerix.Expression) ref.invoke(this, $method_angle_0, null, -8026078529586634539L);
        } catch (RuntimeException e) {
            // This clause must come before the java.lang.Exception clause, or unchecked exceptions
            // would be wrapped.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // ref.invoke is declared to throw Exception; any checked exception the interface does
            // not declare is wrapped here, with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of backAngle()
    public Expression backAngle()
        throws RemoteException, NXException
    {
        try {
            // backAngle has its own handle and hash; there is no setter for it in this stub.
            return (garnerix.Expression) ref.invoke(this, $method_backAngle_1, null, -5527327213545428338L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so the static block needs
     * no checked catch for it; only the message is kept.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // Implementation of printTestData(String)
    public void printTestData(java.lang.String indent)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_2, new java.lang.Object[] {indent}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of printTestData(String, int)
    public void printTestData(java.lang.String indent, int writeJam)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed into an Integer so it fits the Object array that invoke takes.
            ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {indent, new java.lang.Integer(writeJam)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setAngle(String)
    public void setAngle(java.lang.String angle)
        throws RemoteException, NXException
    {
        try {
            // The angle text goes out unparsed; its hash is the same as setAngle(String) in the
            // sidewall stub.
            ref.invoke(this, $method_setAngle_4, new java.lang.Object[] {angle}, -1986640107834535149L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of tag()
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            return (garnerix.Tag) ref.invoke(this, $method_tag_5, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // The boxed Integer result is cast and unboxed into the int return value.
            return ((java.lang.Integer) ref.invoke(this, $method_tagValue_6, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
