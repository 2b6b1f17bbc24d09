/*
 * Client-side RMI proxy for a remote ComponentData: each method forwards through the RemoteRef
 * kept by the RemoteStub superclass, passing a java.lang.reflect.Method resolved once in the
 * static initializer plus a fixed long, then casts the returned Object to the declared type.
 * Methods without parameters send a null argument array, while both printTestData overloads pack
 * their arguments into an Object array. Every method rethrows the exceptions it declares unchanged
 * and wraps any other checked exception in UnexpectedException, so callers see only
 * RemoteException, NXException or unchecked failures.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.TransientObject;

public final class ComponentData_impl_Stub extends RemoteStub implements ComponentData, TransientObject, Remote
{
    /**
     * Fixes the serialized form version of the stub; changing it stops previously serialized stubs
     * from deserializing.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote methods, each looked up on the interface that declares it,
     * TransientObject or ComponentData, and handed to RemoteRef.invoke; the numeric suffixes keep
     * the two printTestData overloads apart.
     */
    private static Method $method__value_0;
    private static Method $method_dispose_1;
    private static Method $method_getArcComponents_2;
    private static Method $method_getArrowComponents_3;
    private static Method $method_getEntities_4;
    private static Method $method_getEntitiesAutodelete_5;
    private static Method $method_getLineComponents_6;
    private static Method $method_getTextComponents_7;
    private static Method $method_printTestData_8;
    private static Method $method_printTestData_9;
    /**
     * Class objects cached lazily by the null-check-then-assign ternaries in the static block, so
     * each name is loaded at most once.
     */
    static Class class$garnerix$TransientObject;
    static Class class$garnerix$annotations$ComponentData;
    static Class class$java$lang$String;
    
    static {
        // Resolves all ten Method objects at class initialization; a failed lookup throws
        // NoSuchMethodError straight out of the initializer, leaving the class unusable so later
        // references fail with NoClassDefFoundError.
        try {
            $method__value_0 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("_value");
            $method_dispose_1 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("dispose");
            $method_getArcComponents_2 = (class$garnerix$annotations$ComponentData != null ? class$garnerix$annotations$ComponentData : (class$garnerix$annotations$ComponentData = class$("garnerix.annotations.ComponentData"))).getMethod("getArcComponents");
            $method_getArrowComponents_3 = (class$garnerix$annotations$ComponentData != null ? class$garnerix$annotations$ComponentData : (class$garnerix$annotations$ComponentData = class$("garnerix.annotations.ComponentData"))).getMethod("getArrowComponents");
            $method_getEntities_4 = (class$garnerix$annotations$ComponentData != null ? class$garnerix$annotations$ComponentData : (class$garnerix$annotations$ComponentData = class$("garnerix.annotations.ComponentData"))).getMethod("getEntities");
            $method_getEntitiesAutodelete_5 = (class$garnerix$annotations$ComponentData != null ? class$garnerix$annotations$ComponentData : (class$garnerix$annotations$ComponentData = class$("garnerix.annotations.ComponentData"))).getMethod("getEntitiesAutodelete");
            $method_getLineComponents_6 = (class$garnerix$annotations$ComponentData != null ? class$garnerix$annotations$ComponentData : (class$garnerix$annotations$ComponentData = class$("garnerix.annotations.ComponentData"))).getMethod("getLineComponents");
            $method_getTextComponents_7 = (class$garnerix$annotations$ComponentData != null ? class$garnerix$annotations$ComponentData : (class$garnerix$annotations$ComponentData = class$("garnerix.annotations.ComponentData"))).getMethod("getTextComponents");
            // This picks the one-String overload by parameter list; the next line picks the
            // String,int overload using Integer.TYPE, the primitive int class, not Integer.class.
            $method_printTestData_8 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_printTestData_9 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
        } catch (final NoSuchMethodException ex) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The superclass stores ref in the protected field that every method below uses to reach the
     * remote object.
     */
    public ComponentData_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * The Object returned by invoke is unboxed by the (long) cast, so a null reply throws
     * NullPointerException and a non-Long reply ClassCastException; there is no NXException clause
     * because _value declares only RemoteException.
     */
    public long _value() throws RemoteException {
        try {
            return (long)this.ref.invoke((Remote)this, ComponentData_impl_Stub.$method__value_0, (Object[])null, -341484622005197075L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            // UnexpectedException is itself a RemoteException, so wrapping an undeclared checked
            // exception keeps the throws clause valid.
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static block's
     * try needs to catch only NoSuchMethodException.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Catch clauses are tried top to bottom: RuntimeException, RemoteException and the declared
     * NXException are rethrown as they are, so the final Exception clause sees only checked
     * exceptions outside the throws list.
     */
    public void dispose() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ComponentData_impl_Stub.$method_dispose_1, (Object[])null, 1608810790517582623L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A reply that is not an ArcComponent[] fails the cast with ClassCastException, rethrown
     * unchanged by the RuntimeException clause; a null reply is returned as null.
     */
    public ArcComponent[] getArcComponents() throws RemoteException, NXException {
        try {
            return (ArcComponent[])this.ref.invoke((Remote)this, ComponentData_impl_Stub.$method_getArcComponents_2, (Object[])null, 4599399037165740832L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public ArrowComponent[] getArrowComponents() throws RemoteException, NXException {
        try {
            return (ArrowComponent[])this.ref.invoke((Remote)this, ComponentData_impl_Stub.$method_getArrowComponents_3, (Object[])null, -1115695120805112364L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * getEntities and getEntitiesAutodelete have the same shape and both return
     * DisplayableObject[]; only the Method and constant given to invoke differ, so any difference
     * between their results lies on the remote side.
     */
    public DisplayableObject[] getEntities() throws RemoteException, NXException {
        try {
            return (DisplayableObject[])this.ref.invoke((Remote)this, ComponentData_impl_Stub.$method_getEntities_4, (Object[])null, 1780668322908546708L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public DisplayableObject[] getEntitiesAutodelete() throws RemoteException, NXException {
        try {
            return (DisplayableObject[])this.ref.invoke((Remote)this, ComponentData_impl_Stub.$method_getEntitiesAutodelete_5, (Object[])null, -5341085908605295460L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public LineComponent[] getLineComponents() throws RemoteException, NXException {
        try {
            return (LineComponent[])this.ref.invoke((Remote)this, ComponentData_impl_Stub.$method_getLineComponents_6, (Object[])null, 8348606808047370512L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public TextComponent[] getTextComponents() throws RemoteException, NXException {
        try {
            return (TextComponent[])this.ref.invoke((Remote)this, ComponentData_impl_Stub.$method_getTextComponents_7, (Object[])null, 3082798103467681912L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Arguments travel as an Object array in parameter order; labelText goes into it without a
     * null check.
     */
    public void printTestData(final String labelText) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ComponentData_impl_Stub.$method_printTestData_8, new Object[] { labelText }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * pad is boxed with new Integer so it can sit in the Object array as the second element, after
     * labelText.
     */
    public void printTestData(final String labelText, final int pad) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ComponentData_impl_Stub.$method_printTestData_9, new Object[] { labelText, new Integer(pad) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
}
