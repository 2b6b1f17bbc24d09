/*
 * Client-side RMI proxy for an ElemLabelMethod that also covers the SelectionMethod and
 * TransientObject calls. The static initializer resolves one reflected Method per remote
 * operation. Each public method passes that Method, its arguments boxed in an Object array, and a
 * fixed hash to the RemoteRef given at construction. RuntimeException, RemoteException and
 * NXException are rethrown as they are, and other checked exceptions are wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.SelectionMethod;
import garnerix.TaggedObject;
import garnerix.TransientObject;

public final class ElemLabelMethod_impl_Stub extends RemoteStub implements ElemLabelMethod, SelectionMethod, TransientObject, Remote {
    private static final long serialVersionUID = 2;
    
    /**
     * Reflected handles resolved once in the static initializer and shared by all instances; each
     * one tells ref.invoke which remote operation to run.
     */
    private static Method valueMethod;
    private static Method disposeMethod;
    private static Method getElemsMethod;
    private static Method getSelectedObjectsMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataMethod_2_1;
    
    /**
     * Class objects loaded by name on first use and cached, so later lookups reuse them.
     */
    static Class class$garnerix$TransientObject;
    static Class class$garnerix$cae$ElemLabelMethod;
    static Class class$garnerix$SelectionMethod;
    static Class class$java$lang$String;
    
    static {
        try {
            valueMethod = (((class$garnerix$TransientObject != null) ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod( "_value" ));
            disposeMethod = (((class$garnerix$TransientObject != null) ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod( "dispose" ));
            // getElems is the only operation looked up on ElemLabelMethod itself; the rest come
            // from TransientObject and SelectionMethod, where they are declared.
            getElemsMethod = (((class$garnerix$cae$ElemLabelMethod != null) ? class$garnerix$cae$ElemLabelMethod : (class$garnerix$cae$ElemLabelMethod = loadClass("garnerix.cae.ElemLabelMethod"))).getMethod( "getElems" ));
            getSelectedObjectsMethod = (((class$garnerix$SelectionMethod != null) ? class$garnerix$SelectionMethod : (class$garnerix$SelectionMethod = loadClass("garnerix.SelectionMethod"))).getMethod( "getSelectedObjects" ));
            printTestDataMethod = (((class$garnerix$TransientObject != null) ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod( "printTestData", (((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))) ));
            printTestDataMethod_2_1 = (((class$garnerix$TransientObject != null) ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod( "printTestData", (((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))), Integer.TYPE ));
        }
        catch (NoSuchMethodException e) {
            // Any missing method stops class initialization, leaving the stub unusable; only this
            // fixed message is kept.
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
    }
    
    public ElemLabelMethod_impl_Stub(final RemoteRef ref) {
        super( ref );
    }
    
    /**
     * Only RemoteException is declared, so an NXException raised remotely is wrapped in
     * UnexpectedException by the last catch.
     */
    public long _value() throws RemoteException {
        try {
            // The result is unboxed from Long; a null result throws NullPointerException, which
            // the RuntimeException catch passes on.
            return (Long)this.ref.invoke( this, ElemLabelMethod_impl_Stub.valueMethod, (Object[])null, -341484622005197075L );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Wraps ClassNotFoundException as NoClassDefFoundError so the lookups can be written as static
     * field expressions.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName( className );
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError( ex.getMessage() );
        }
    }
    
    public void dispose() throws RemoteException, NXException {
        try {
            this.ref.invoke( this, ElemLabelMethod_impl_Stub.disposeMethod, (Object[])null, 1608810790517582623L );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    public FEElement[] getElems() throws RemoteException, NXException {
        try {
            // The remote result is cast to FEElement[]; a result of any other type throws
            // ClassCastException, which is rethrown unchanged.
            return (FEElement[])this.ref.invoke( this, ElemLabelMethod_impl_Stub.getElemsMethod, (Object[])null, -9032910479735977259L );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    public TaggedObject[] getSelectedObjects() throws RemoteException, NXException {
        try {
            return (TaggedObject[])this.ref.invoke( this, ElemLabelMethod_impl_Stub.getSelectedObjectsMethod, (Object[])null, -5108684920947041868L );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke( this, ElemLabelMethod_impl_Stub.printTestDataMethod, new Object[] { s }, 7631971821584210136L );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            // The int is wrapped in an Integer because invoke takes only an Object array.
            this.ref.invoke( this, ElemLabelMethod_impl_Stub.printTestDataMethod_2_1, new Object[] { s, new Integer( n ) }, -5630587142067968584L );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
}
