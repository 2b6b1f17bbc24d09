/*
 * Acts as the client-side proxy for a circular datum target's data: each interface method puts its
 * arguments into an Object array and passes them, with a reflected Method and a long method hash,
 * to the inherited RemoteRef, which carries out the call on the remote object. The static
 * initializer must finish first, because every method reads a Method field that it fills. Replies
 * come back as Object and are cast or unboxed to the declared type. Runtime, remote and
 * NXException failures are rethrown, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

public final class CircularTargetData_impl_Stub
    extends RemoteStub
    implements CircularTargetData, DatumTargetData, TransientObject, Remote
{
    /**
     * Fixed serialization version for the stub; changing it makes stubs serialized with the old
     * value fail to deserialize against this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflected interface Method per remote operation, each set once by the static initializer
     * and handed to ref.invoke by the matching wrapper below.
     */
    private static Method valueMethod;
    private static Method datumLabelMethod;
    private static Method disposeMethod;
    private static Method getDiameterMethod;
    private static Method getSimpleDraftingAidPreferencesMethod;
    private static Method indexMethod;
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method setDatumLabelMethod;
    private static Method setDiameterMethod;
    private static Method setIndexMethod;
    private static Method setSimpleDraftingAidPreferencesMethod;
    /**
     * Cached Class objects for the declaring interfaces and the parameter types. Each is null
     * until the static initializer first needs it, and later lookups then reuse it instead of
     * calling classForName again.
     */
    static Class transientObjectClass;
    static Class datumTargetDataClass;
    static Class circularTargetDataClass;
    static Class stringClass;
    static Class valueClass;
    static Class simpleDraftingAidPreferencesClass;
    static {
        
        try {
		// Each lookup resolves the Method from the interface that declares it. The conditional
		// loads the Class only while the cache field is still null. getMethod with no parameter
		// types selects the no-argument form.
		valueMethod = ((transientObjectClass != null ? transientObjectClass: ((transientObjectClass = classForName("garnerix.TransientObject")))).getMethod("_value"));
		datumLabelMethod = ((datumTargetDataClass != null ? datumTargetDataClass: ((datumTargetDataClass = classForName("garnerix.annotations.DatumTargetData")))).getMethod("datumLabel"));
		disposeMethod = ((transientObjectClass != null ? transientObjectClass: ((transientObjectClass = classForName("garnerix.TransientObject")))).getMethod("dispose"));
		getDiameterMethod = ((circularTargetDataClass != null ? circularTargetDataClass: ((circularTargetDataClass = classForName("garnerix.annotations.CircularTargetData")))).getMethod("getDiameter"));
		getSimpleDraftingAidPreferencesMethod = ((datumTargetDataClass != null ? datumTargetDataClass: ((datumTargetDataClass = classForName("garnerix.annotations.DatumTargetData")))).getMethod("getSimpleDraftingAidPreferences"));
		indexMethod = ((datumTargetDataClass != null ? datumTargetDataClass: ((datumTargetDataClass = classForName("garnerix.annotations.DatumTargetData")))).getMethod("index"));
		// The two printTestData overloads differ only in their parameter arrays: String alone
		// here, and String plus the primitive int (Integer.TYPE) on the next line.
		printTestDataStringMethod = ((transientObjectClass != null ? transientObjectClass: ((transientObjectClass = classForName("garnerix.TransientObject")))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass: (stringClass = classForName("java.lang.String")))}));
		printTestDataStringIntMethod = ((transientObjectClass != null ? transientObjectClass: ((transientObjectClass = classForName("garnerix.TransientObject")))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass: (stringClass = classForName("java.lang.String"))),Integer.TYPE}));
		setDatumLabelMethod = ((datumTargetDataClass != null ? datumTargetDataClass: ((datumTargetDataClass = classForName("garnerix.annotations.DatumTargetData")))).getMethod("setDatumLabel", new Class[] {(stringClass != null ? stringClass: (stringClass = classForName("java.lang.String")))}));
		// setDiameter's single parameter is resolved through the cached Value class, so the lookup
		// matches only a method taking exactly that type.
		setDiameterMethod = ((circularTargetDataClass != null ? circularTargetDataClass: ((circularTargetDataClass = classForName("garnerix.annotations.CircularTargetData")))).getMethod("setDiameter", new Class[] {(valueClass != null ? valueClass: (valueClass = classForName("garnerix.annotations.Value")))}));
		setIndexMethod = ((datumTargetDataClass != null ? datumTargetDataClass: ((datumTargetDataClass = classForName("garnerix.annotations.DatumTargetData")))).getMethod("setIndex", new Class[] {Integer.TYPE}));
		setSimpleDraftingAidPreferencesMethod = ((datumTargetDataClass != null ? datumTargetDataClass: ((datumTargetDataClass = classForName("garnerix.annotations.DatumTargetData")))).getMethod("setSimpleDraftingAidPreferences", new Class[] {(simpleDraftingAidPreferencesClass != null ? simpleDraftingAidPreferencesClass: (simpleDraftingAidPreferencesClass = classForName("garnerix.annotations.SimpleDraftingAidPreferences")))}));
        } catch (NoSuchMethodException e) {
            // A missing interface method becomes an Error during class initialization, so the stub
            // type fails to load instead of failing later on a call.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    // constructors
    public CircularTargetData_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps this reference as the ref field through which every wrapper below
        // invokes.
        super(ref);
    }
    // methods from remote interfaces

    // implementation of _value()
    public  long _value()
        throws RemoteException
    {
        try {
            // No argument array is sent, and the reply must be a Long. A null or non-Long reply
            // raises a runtime exception, which the next clause rethrows.
            return ((Long) ref.invoke(this, valueMethod, (Object []) null, -341484622005197075L)).longValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // _value declares only RemoteException, so an NXException from the remote side also
            // lands here and is wrapped, unlike in the wrappers below that rethrow it.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError. This lets the call sit
     * inside the initializer's field expressions, whose try block catches only
     * NoSuchMethodException.
     */
    static Class classForName(String name) {
        try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

    // implementation of datumLabel()
    public  String datumLabel()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, datumLabelMethod, (Object []) null, 2440635641353907615L);
            // The cast has no null check, so a null reply is returned as a null label.
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            // This clause must stay ahead of the Exception clause, because Java rejects a catch
            // for a subtype that follows a catch for its supertype.
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    
    }

    // implementation of dispose()
    public  void dispose()
        throws RemoteException, NXException
    {
        try {
            // dispose sends a null argument array and discards whatever the call returns.
            ref.invoke(this, disposeMethod, null, 1608810790517582623L);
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

    // implementation of getDiameter()
    public  Value getDiameter()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, getDiameterMethod, (Object []) null, 8116445321034248993L);
            // The reply is cast to Value, and a reply of any other type fails with
            // ClassCastException, which is rethrown as a RuntimeException.
            return ((Value) $result);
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

    // implementation of getSimpleDraftingAidPreferences()
    public  SimpleDraftingAidPreferences getSimpleDraftingAidPreferences()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, getSimpleDraftingAidPreferencesMethod, (Object []) null, 4388034075391228918L);
            // Same pattern as getDiameter: the Object reply is cast to the declared preferences
            // type.
            return ((SimpleDraftingAidPreferences) $result);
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

    // implementation of index()
    public  int index()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, indexMethod, (Object []) null, -3764311051351669519L);
            // The index arrives boxed as an Integer, so a null reply would throw
            // NullPointerException when unboxed.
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

    // implementation of printTestData(java.lang.String)
    public  void printTestData(String text)
        throws RemoteException, NXException
    {
        try {
            // The text argument goes into a one-element Object array in declaration order.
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
            // The int is boxed with new Integer because the argument array holds only objects. The
            // order text, number matches the parameter array used to look up
            // printTestDataStringIntMethod.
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

    // implementation of setDatumLabel(java.lang.String)
    public  void setDatumLabel(String label)
        throws RemoteException, NXException
    {
        try {
            // The label is placed in the argument array unchanged, with no null or content check
            // on this side.
            ref.invoke(this, setDatumLabelMethod, new java.lang.Object[] {label}, 997650618334224125L);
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

    // implementation of setDiameter(garnerix.annotations.Value)
    public  void setDiameter(Value diameter)
        throws RemoteException, NXException
    {
        try {
            // The Value is passed as given, and its checking is left to the remote implementation.
            ref.invoke(this, setDiameterMethod, new java.lang.Object[] {diameter}, -7154867761946368282L);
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

    // implementation of setIndex(int)
    public  void setIndex(int index)
        throws RemoteException, NXException
    {
        try {
            // The int index is boxed as in printTestData(String, int) so that it fits in the
            // Object array.
            ref.invoke(this, setIndexMethod, new java.lang.Object[] {new Integer(index)}, 5108049546537861218L);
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

    // implementation of setSimpleDraftingAidPreferences(garnerix.annotations.SimpleDraftingAidPreferences)
    public  void setSimpleDraftingAidPreferences(SimpleDraftingAidPreferences preferences)
        throws RemoteException, NXException
    {
        try {
            // The preferences object is passed as the only argument, and the method returns once
            // the remote call completes.
            ref.invoke(this, setSimpleDraftingAidPreferencesMethod, new java.lang.Object[] {preferences}, -3869681990729272674L);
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
}
