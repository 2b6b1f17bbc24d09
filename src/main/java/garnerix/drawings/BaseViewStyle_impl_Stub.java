/*
 * Forwards the five BaseViewStyle operations over RMI. Each call packs its arguments into an
 * Object array and passes that array, the matching reflected Method and the method hash to the
 * inherited remote reference; nothing is returned. The Method objects are resolved once, when the
 * class loads, and shared by all instances. Runtime, remote and NXException failures reach the
 * caller unchanged, while other checked exceptions are wrapped.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class BaseViewStyle_impl_Stub extends RemoteStub implements BaseViewStyle, Remote {
    /**
     * Fixed serialization version for the stub; a different value on the receiving side stops the
     * stub from deserializing.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflected operations passed to invoke to name the call, filled in by the static block below.
     */
    private static java.lang.reflect.Method $method_loadModelFromPart_0;
    private static java.lang.reflect.Method $method_setAssemblyArrangement_1;
    private static java.lang.reflect.Method $method_setFacetedRepresentation_2;
    private static java.lang.reflect.Method $method_setInheritClippingBoundary_3;
    private static java.lang.reflect.Method $method_setTransferAnnotation_4;
    /**
     * Class caches that stay null until class$ first loads the named type.
     */
    static Class class$garnerix$drawings$BaseViewStyle;
    static Class class$java$lang$String;
    static {
        // All lookups run against BaseViewStyle. loadModelFromPart is matched by String plus
        // primitive boolean (Boolean.TYPE) and setAssemblyArrangement by String alone, so a
        // changed parameter list in the interface makes class loading fail with NoSuchMethodError.
        try {
            $method_loadModelFromPart_0 = (class$garnerix$drawings$BaseViewStyle != null ? class$garnerix$drawings$BaseViewStyle : (class$garnerix$drawings$BaseViewStyle = class$("garnerix.drawings.BaseViewStyle"))).getMethod("loadModelFromPart", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE });
            $method_setAssemblyArrangement_1 = (class$garnerix$drawings$BaseViewStyle != null ? class$garnerix$drawings$BaseViewStyle : (class$garnerix$drawings$BaseViewStyle = class$("garnerix.drawings.BaseViewStyle"))).getMethod("setAssemblyArrangement", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setFacetedRepresentation_2 = (class$garnerix$drawings$BaseViewStyle != null ? class$garnerix$drawings$BaseViewStyle : (class$garnerix$drawings$BaseViewStyle = class$("garnerix.drawings.BaseViewStyle"))).getMethod("setFacetedRepresentation", new Class[] { Boolean.TYPE });
            $method_setInheritClippingBoundary_3 = (class$garnerix$drawings$BaseViewStyle != null ? class$garnerix$drawings$BaseViewStyle : (class$garnerix$drawings$BaseViewStyle = class$("garnerix.drawings.BaseViewStyle"))).getMethod("setInheritClippingBoundary", new Class[] { Boolean.TYPE });
            $method_setTransferAnnotation_4 = (class$garnerix$drawings$BaseViewStyle != null ? class$garnerix$drawings$BaseViewStyle : (class$garnerix$drawings$BaseViewStyle = class$("garnerix.drawings.BaseViewStyle"))).getMethod("setTransferAnnotation", new Class[] { Boolean.TYPE });
        } catch (NoSuchMethodException ex) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public BaseViewStyle_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Resolves a type by name; a missing class surfaces as NoClassDefFoundError, because the
     * static block cannot throw ClassNotFoundException.
     */
    static Class class$(final String str) {
        try {
            return Class.forName(str);
        }
        catch (ClassNotFoundException ex2) {
            throw new NoClassDefFoundError(ex2.getMessage());
        }
    }
    
    /**
     * loadModelFromPart sends the part string first and the flag second, matching the parameter
     * order of the reflected Method.
     */
    @Override
    public void loadModelFromPart(final String s, final boolean b) throws RemoteException, NXException {
        try {
            // The boolean goes out as the shared Boolean.TRUE or Boolean.FALSE constant, so no new
            // wrapper is allocated per call.
            ref.invoke(this, $method_loadModelFromPart_0, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE }, 2612550747980808573L);
        }
        catch (RuntimeException ex) {
            // Unchecked exceptions are rethrown here, before the broader Exception clause can wrap
            // them.
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            // UnexpectedException is a RemoteException, so wrapping keeps the method within its
            // declared throws clause.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public void setAssemblyArrangement(final String s) throws RemoteException, NXException {
        try {
            // The arrangement name travels in a one-element array; null is passed on as a null
            // element.
            ref.invoke(this, $method_setAssemblyArrangement_1, new Object[] { s }, 78396194965837350L);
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
    
    @Override
    public void setFacetedRepresentation(final boolean b) throws RemoteException, NXException {
        try {
            // The long after the arguments is this operation's method hash; each setter has its
            // own, and it must match the receiving side.
            ref.invoke(this, $method_setFacetedRepresentation_2, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -3107385934891278212L);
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
    
    @Override
    public void setInheritClippingBoundary(final boolean b) throws RemoteException, NXException {
        try {
            // setInheritClippingBoundary boxes its flag the same way and relies on its own hash to
            // be told apart from the other boolean setters.
            ref.invoke(this, $method_setInheritClippingBoundary_3, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -8431630744839359L);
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
    
    @Override
    public void setTransferAnnotation(final boolean b) throws RemoteException, NXException {
        try {
            // setTransferAnnotation follows the same boxing and exception pattern as the other
            // boolean setters.
            ref.invoke(this, $method_setTransferAnnotation_4, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8327360957367482646L);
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
