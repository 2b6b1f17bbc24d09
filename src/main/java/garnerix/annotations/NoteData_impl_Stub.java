/*
 * Client-side RMI proxy for note data. Each of its eight methods forwards through the inherited
 * RemoteRef to the remote object, using a Method resolved once in the static initializer. The text
 * and preferences accessors are resolved from NoteData, while _value, dispose and both
 * printTestData overloads are resolved from TransientObject. Declared exceptions are rethrown as
 * they are, and other checked exceptions are wrapped in UnexpectedException.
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

public final class NoteData_impl_Stub
    extends RemoteStub
    implements NoteData, TransientObject, Remote
{
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, shared by every instance. The two printTestData entries
     * differ only in their parameter lists.
     */
    private static java.lang.reflect.Method $method__value_0;
    private static java.lang.reflect.Method $method_dispose_1;
    private static java.lang.reflect.Method $method_getSimpleDraftingAidPreferences_2;
    private static java.lang.reflect.Method $method_getText_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_setSimpleDraftingAidPreferences_6;
    private static java.lang.reflect.Method $method_setText_7;
    
    /**
     * Class caches filled on first use through class$. array$Ljava$lang$String holds the String[]
     * class needed for setText's signature.
     */
    static Class class$garnerix$TransientObject;
    static Class class$garnerix$annotations$NoteData;
    static Class class$java$lang$String;
    static Class class$garnerix$annotations$SimpleDraftingAidPreferences;
    static Class array$Ljava$lang$String;
    
    static {
	try {
	    // _value and dispose are declared on TransientObject, so they are looked up there even
	    // though this stub serves NoteData.
	    $method__value_0 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("_value", new Class[] {});
	    $method_dispose_1 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("dispose", new Class[] {});
	    $method_getSimpleDraftingAidPreferences_2 = (class$garnerix$annotations$NoteData != null ? class$garnerix$annotations$NoteData : (class$garnerix$annotations$NoteData = class$("garnerix.annotations.NoteData"))).getMethod("getSimpleDraftingAidPreferences", new Class[] {});
	    $method_getText_3 = (class$garnerix$annotations$NoteData != null ? class$garnerix$annotations$NoteData : (class$garnerix$annotations$NoteData = class$("garnerix.annotations.NoteData"))).getMethod("getText", new Class[] {});
	    $method_printTestData_4 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
	    // Integer.TYPE is the primitive int class, so this lookup matches printTestData(String,
	    // int) and not a variant taking Integer.
	    $method_printTestData_5 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
	    $method_setSimpleDraftingAidPreferences_6 = (class$garnerix$annotations$NoteData != null ? class$garnerix$annotations$NoteData : (class$garnerix$annotations$NoteData = class$("garnerix.annotations.NoteData"))).getMethod("setSimpleDraftingAidPreferences", new Class[] {(class$garnerix$annotations$SimpleDraftingAidPreferences != null ? class$garnerix$annotations$SimpleDraftingAidPreferences : (class$garnerix$annotations$SimpleDraftingAidPreferences = class$("garnerix.annotations.SimpleDraftingAidPreferences")))});
	    // The JVM binary name "[Ljava.lang.String;" is the form Class.forName needs to load the
	    // String[] array class.
	    $method_setText_7 = (class$garnerix$annotations$NoteData != null ? class$garnerix$annotations$NoteData : (class$garnerix$annotations$NoteData = class$("garnerix.annotations.NoteData"))).getMethod("setText", new Class[] {(array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")))});
	} catch (NoSuchMethodException e) {
	    // Failing here leaves the class unusable: later attempts to use it see
	    // NoClassDefFoundError.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }
    
    
    
    // constructors
    public NoteData_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of _value()
    public long _value()
	throws RemoteException
    {
	try {
	    // The remote long arrives boxed as a Long and is unboxed on return. _value declares only
	    // RemoteException, so no NXException clause follows.
	    Object $result = ref.invoke(this, $method__value_0, null, -341484622005197075L);
	    return ((Long) $result).longValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    static java.lang.Class class$(java.lang.String className) {
	try {
	    return java.lang.Class.forName(className);
	} catch (java.lang.ClassNotFoundException e) {
	    // Turns the checked lookup failure into an Error so that it can escape the static
	    // initializer.
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
    
    // implementation of dispose()
    public void dispose()
	throws RemoteException, NXException
    {
	try {
	    // No return value is read. A void remote call signals failure only through the exceptions
	    // below.
	    ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    // dispose does not declare other checked exceptions, so they are wrapped here.
	    // UnexpectedException is a RemoteException subtype, so the caller still gets a declared
	    // type.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getSimpleDraftingAidPreferences()
    public SimpleDraftingAidPreferences getSimpleDraftingAidPreferences()
	throws RemoteException, NXException
    {
	try {
	    // A result of another type would fail this cast with ClassCastException, which the
	    // RuntimeException clause rethrows unchanged.
	    Object $result = ref.invoke(this, $method_getSimpleDraftingAidPreferences_2, null, 4388034075391228918L);
	    return ((SimpleDraftingAidPreferences) $result);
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
    
    // implementation of getText()
    public String[] getText()
	throws RemoteException, NXException
    {
	try {
	    // The text comes back as a single String array object and is cast as a whole.
	    Object $result = ref.invoke(this, $method_getText_3, null, -5880366626962886865L);
	    return ((String[]) $result);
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
    
    // implementation of printTestData(String)
    public void printTestData(String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_printTestData_4, new Object[] {$param_String_1}, 7631971821584210136L);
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
    
    // implementation of printTestData(String, int)
    public void printTestData(String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	try {
	    // The int is boxed because invoke takes its arguments as an Object array.
	    ref.invoke(this, $method_printTestData_5, new Object[] {$param_String_1, new Integer($param_int_2)}, -5630587142067968584L);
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
    
    // implementation of setSimpleDraftingAidPreferences(SimpleDraftingAidPreferences)
    public void setSimpleDraftingAidPreferences(SimpleDraftingAidPreferences $param_SimpleDraftingAidPreferences_1)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setSimpleDraftingAidPreferences_6, new Object[] {$param_SimpleDraftingAidPreferences_1}, -3869681990729272674L);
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
    
    // implementation of setText(String[])
    public void setText(String[] $param_arrayOf_String_1)
	throws RemoteException, NXException
    {
	try {
	    // The whole array is one element of the argument array, not spread across it, so a String
	    // array of any length is a single parameter.
	    ref.invoke(this, $method_setText_7, new Object[] {$param_arrayOf_String_1}, -7441685313282748644L);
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
}
