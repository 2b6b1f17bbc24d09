/*
 * Client-side RMI proxy for a region boundary rule that covers methods from three interfaces:
 * _value, dispose and both printTestData overloads from TransientObject, type from
 * SelectionIntentRule, and getData from RegionBoundaryRule. Each method takes a Method object
 * resolved once in the static block, sends it with boxed arguments through the inherited
 * RemoteRef, and casts or unboxes the reply. Every method rethrows RuntimeException and
 * RemoteException unchanged, and all but _value also rethrow NXException; any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class RegionBoundaryRule_impl_Stub
    extends RemoteStub
    implements RegionBoundaryRule, SelectionIntentRule, TransientObject, Remote
{
    /**
     * One Method per remote operation. The two printTestData fields differ only by the extra int
     * parameter, which is how the two overloads stay distinct.
     */
    private static Method $method__value_0;
    private static Method $method_dispose_1;
    private static Method $method_getData_2;
    private static Method $method_printTestData_3;
    private static Method $method_printTestData_4;
    private static Method $method_type_5;
    /**
     * Caches for Class lookups. They are filled on first use inside the static block, so each
     * class name goes through Class.forName at most once.
     */
    static Class regionBoundaryRuleClass;
    static Class stringClass;
    static Class selectionIntentRuleClass;
    static Class transientObjectClass;

    static {
        try {
            $method__value_0 = (transientObjectClass!=null?transientObjectClass:(transientObjectClass=classForName("garnerix.TransientObject"))).getMethod( "_value", new Class[] {});
            $method_dispose_1 = (transientObjectClass!=null?transientObjectClass:(transientObjectClass=classForName("garnerix.TransientObject"))).getMethod( "dispose", new Class[] {});
            $method_getData_2 = (regionBoundaryRuleClass!=null?regionBoundaryRuleClass:(regionBoundaryRuleClass=classForName("garnerix.RegionBoundaryRule"))).getMethod( "getData", new Class[] {});
            // Overloads are told apart by parameter types: this one takes String alone, and the
            // next takes String plus Integer.TYPE for the primitive int.
            $method_printTestData_3 = (transientObjectClass!=null?transientObjectClass:(transientObjectClass=classForName("garnerix.TransientObject"))).getMethod( "printTestData", new Class[] {(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")))});
            $method_printTestData_4 = (transientObjectClass!=null?transientObjectClass:(transientObjectClass=classForName("garnerix.TransientObject"))).getMethod( "printTestData", new Class[] {(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),Integer.TYPE});
            $method_type_5 = (selectionIntentRuleClass!=null?selectionIntentRuleClass:(selectionIntentRuleClass=classForName("garnerix.SelectionIntentRule"))).getMethod( "type", new Class[] {});
        } catch ( NoSuchMethodException e ) {
            // If an interface lacks any of these methods, class initialization aborts, so the
            // proxy fails to load rather than failing on a later call.
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
    }

    // constructors
    public RegionBoundaryRule_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so it can
     * escape the static initializer, which catches only NoSuchMethodException.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // methods from remote interfaces

    // implementation of _value()
    public long _value()
        throws java.rmi.RemoteException
    {
        try {
            // The reply arrives as an Object, so the primitive long comes back boxed as a Long and
            // is unboxed here. NXException is not caught because _value does not declare it.
            Object $result = ref.invoke(this, $method__value_0, null, -341484622005197075L);
            return ((Long) $result).longValue();
        } catch ( RuntimeException e ) {
            throw e;
        } catch ( RemoteException e ) {
            throw e;
        } catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of dispose()
    public void dispose()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply value is ignored because dispose returns void.
            ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);
        } catch ( RuntimeException e ) {
            throw e;
        } catch ( RemoteException e ) {
            throw e;
        } catch ( garnerix.NXException e ) {
            throw e;
        } catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of getData()
    public RegionBoundaryRule.Data getData()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Casts the reply to RegionBoundaryRule.Data. A reply of any other type would surface
            // as a ClassCastException, which the RuntimeException clause rethrows.
            Object $result = ref.invoke(this, $method_getData_2, null, -8674246330399451949L);
            return ((RegionBoundaryRule.Data) $result);
        } catch ( RuntimeException e ) {
            throw e;
        } catch ( RemoteException e ) {
            throw e;
        } catch ( garnerix.NXException e ) {
            throw e;
        } catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of printTestData(String)
    public void printTestData(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The single argument travels in an Object array in parameter order; a null title is
            // passed as a null element.
            ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {title}, 7631971821584210136L);
        } catch ( RuntimeException e ) {
            throw e;
        } catch ( RemoteException e ) {
            throw e;
        } catch ( garnerix.NXException e ) {
            throw e;
        } catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of printTestData(String, int)
    public void printTestData(String title, int indent)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int indent is boxed as an Integer because invoke takes Object arguments; for an
            // indent of 4 the array is {title, Integer 4}.
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {title, new Integer(indent)}, -5630587142067968584L);
        } catch ( RuntimeException e ) {
            throw e;
        } catch ( RemoteException e ) {
            throw e;
        } catch ( garnerix.NXException e ) {
            throw e;
        } catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    // implementation of type()
    public SelectionIntentRule.RuleType type()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Casts the reply to the RuleType declared by SelectionIntentRule.
            Object $result = ref.invoke(this, $method_type_5, null, 8719725411067762704L);
            return ((SelectionIntentRule.RuleType) $result);
        } catch ( RuntimeException e ) {
            throw e;
        } catch ( RemoteException e ) {
            throw e;
        } catch ( garnerix.NXException e ) {
            throw e;
        } catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // type-related fields
    private static final long serialVersionUID = 2;
}
