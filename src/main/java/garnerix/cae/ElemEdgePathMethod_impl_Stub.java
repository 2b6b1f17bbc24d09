/*
 * Client-side RMI proxy for an ElemEdgePathMethod, which also covers the SelectionMethod and
 * TransientObject calls. The static initializer resolves one reflected Method per remote
 * operation. Each public method packs its arguments into an Object array and passes it, with that
 * Method and a fixed hash, to the RemoteRef handed to the constructor. Any result is cast to the
 * declared return type. RuntimeException, RemoteException and NXException pass through unchanged,
 * and any other checked exception is wrapped in UnexpectedException.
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

public final class ElemEdgePathMethod_impl_Stub extends RemoteStub implements ElemEdgePathMethod, SelectionMethod, TransientObject, Remote {
    private static final long serialVersionUID = 2;
    
    /**
     * Reflected handles filled once by the static initializer and shared by every stub instance;
     * each one identifies which remote operation ref.invoke performs.
     */
    private static Method valueMethod;
    private static Method addSeedEdgeMethod;
    /**
     * Handle for the eight-parameter addSeedEdge overload, kept apart from the two-parameter one
     * so each call sends the matching signature.
     */
    private static Method addSeedEdgeMethod_2_1;
    private static Method disposeMethod;
    private static Method flipPathMethod;
    private static Method getPathEdgesMethod;
    private static Method getSeedEdgesMethod;
    private static Method getSeedsMethod;
    private static Method getSelectedObjectsMethod;
    private static Method printTestDataMethod;
    /**
     * Handle for the printTestData overload that also takes an int.
     */
    private static Method printTestDataMethod_2_1;
    private static Method removeSeedEdgeMethod;
    
    /**
     * Cached Class objects that stay null until first needed, then are loaded by name through
     * loadClass and reused by later lookups.
     */
    static Class class$garnerix$TransientObject;
    static Class class$garnerix$cae$ElemEdgePathMethod;
    static Class class$garnerix$cae$FENode;
    static Class class$garnerix$cae$FEElemEdge;
    static Class class$garnerix$SelectionMethod;
    static Class class$java$lang$String;
    
    static {
        try {
            // Each lookup reuses the cached Class if set and otherwise loads and stores it, so a
            // class named in several lookups is loaded only once.
            valueMethod = (((class$garnerix$TransientObject != null) ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod( "_value" ));
            addSeedEdgeMethod = (((class$garnerix$cae$ElemEdgePathMethod != null) ? class$garnerix$cae$ElemEdgePathMethod : (class$garnerix$cae$ElemEdgePathMethod = loadClass("garnerix.cae.ElemEdgePathMethod"))).getMethod( "addSeedEdge", (((class$garnerix$cae$FENode != null) ? class$garnerix$cae$FENode : (class$garnerix$cae$FENode = loadClass("garnerix.cae.FENode")))), (((class$garnerix$cae$FEElemEdge != null) ? class$garnerix$cae$FEElemEdge : (class$garnerix$cae$FEElemEdge = loadClass("garnerix.cae.FEElemEdge")))) ));
            // The parameter list must match the interface signature exactly and in order (FENode,
            // FEElemEdge, three booleans, double, boolean, double), with primitives given as
            // Boolean.TYPE and Double.TYPE; any mismatch makes getMethod throw
            // NoSuchMethodException.
            addSeedEdgeMethod_2_1 = (((class$garnerix$cae$ElemEdgePathMethod != null) ? class$garnerix$cae$ElemEdgePathMethod : (class$garnerix$cae$ElemEdgePathMethod = loadClass("garnerix.cae.ElemEdgePathMethod"))).getMethod( "addSeedEdge", (((class$garnerix$cae$FENode != null) ? class$garnerix$cae$FENode : (class$garnerix$cae$FENode = loadClass("garnerix.cae.FENode")))), (((class$garnerix$cae$FEElemEdge != null) ? class$garnerix$cae$FEElemEdge : (class$garnerix$cae$FEElemEdge = loadClass("garnerix.cae.FEElemEdge")))), Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Double.TYPE, Boolean.TYPE, Double.TYPE ));
            disposeMethod = (((class$garnerix$TransientObject != null) ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod( "dispose" ));
            flipPathMethod = (((class$garnerix$cae$ElemEdgePathMethod != null) ? class$garnerix$cae$ElemEdgePathMethod : (class$garnerix$cae$ElemEdgePathMethod = loadClass("garnerix.cae.ElemEdgePathMethod"))).getMethod( "flipPath" ));
            getPathEdgesMethod = (((class$garnerix$cae$ElemEdgePathMethod != null) ? class$garnerix$cae$ElemEdgePathMethod : (class$garnerix$cae$ElemEdgePathMethod = loadClass("garnerix.cae.ElemEdgePathMethod"))).getMethod( "getPathEdges" ));
            getSeedEdgesMethod = (((class$garnerix$cae$ElemEdgePathMethod != null) ? class$garnerix$cae$ElemEdgePathMethod : (class$garnerix$cae$ElemEdgePathMethod = loadClass("garnerix.cae.ElemEdgePathMethod"))).getMethod( "getSeedEdges" ));
            getSeedsMethod = (((class$garnerix$cae$ElemEdgePathMethod != null) ? class$garnerix$cae$ElemEdgePathMethod : (class$garnerix$cae$ElemEdgePathMethod = loadClass("garnerix.cae.ElemEdgePathMethod"))).getMethod( "getSeeds" ));
            getSelectedObjectsMethod = (((class$garnerix$SelectionMethod != null) ? class$garnerix$SelectionMethod : (class$garnerix$SelectionMethod = loadClass("garnerix.SelectionMethod"))).getMethod( "getSelectedObjects" ));
            printTestDataMethod = (((class$garnerix$TransientObject != null) ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod( "printTestData", (((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))) ));
            printTestDataMethod_2_1 = (((class$garnerix$TransientObject != null) ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod( "printTestData", (((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))), Integer.TYPE ));
            removeSeedEdgeMethod = (((class$garnerix$cae$ElemEdgePathMethod != null) ? class$garnerix$cae$ElemEdgePathMethod : (class$garnerix$cae$ElemEdgePathMethod = loadClass("garnerix.cae.ElemEdgePathMethod"))).getMethod( "removeSeedEdge", (((class$garnerix$cae$FEElemEdge != null) ? class$garnerix$cae$FEElemEdge : (class$garnerix$cae$FEElemEdge = loadClass("garnerix.cae.FEElemEdge")))) ));
        }
        catch (NoSuchMethodException e) {
            // A missing method makes class initialization fail, so the stub cannot be used at all;
            // the original exception is not attached, only this fixed message.
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
    }
    
    /**
     * The RemoteRef is kept by RemoteStub as the ref field that every method below invokes
     * through.
     */
    public ElemEdgePathMethod_impl_Stub(final RemoteRef ref) {
        super( ref );
    }
    
    /**
     * Declares only RemoteException, so an NXException from the remote side reaches the last catch
     * and is wrapped in UnexpectedException.
     */
    public long _value() throws RemoteException {
        try {
            // The result comes back as an Object and is unboxed from Long; a null result would
            // throw NullPointerException, which the RuntimeException catch rethrows.
            return (Long)this.ref.invoke( this, ElemEdgePathMethod_impl_Stub.valueMethod, (Object[])null, -341484622005197075L );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            // ref.invoke is declared to throw Exception, so this last catch collects every checked
            // exception the method does not declare.
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    public void addSeedEdge(final FENode fenode, final FEElemEdge feElemEdge) throws RemoteException, NXException {
        try {
            // The node and edge are sent in the order that matches addSeedEdgeMethod's parameter
            // types.
            this.ref.invoke( this, ElemEdgePathMethod_impl_Stub.addSeedEdgeMethod, new Object[] { fenode, feElemEdge }, -1100382524809128131L );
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
    
    public void addSeedEdge(final FENode fenode, final FEElemEdge feElemEdge, final boolean b, final boolean b2, final boolean b3, final double n, final boolean b4, final double n2) throws RemoteException, NXException {
        try {
            // Booleans map to the shared Boolean.TRUE or Boolean.FALSE and doubles are wrapped,
            // because invoke takes only objects; the array order must match the eight types given
            // to getMethod for addSeedEdgeMethod_2_1.
            this.ref.invoke( this, ElemEdgePathMethod_impl_Stub.addSeedEdgeMethod_2_1, new Object[] { fenode, feElemEdge, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, b3 ? Boolean.TRUE : Boolean.FALSE, new Double( n ), b4 ? Boolean.TRUE : Boolean.FALSE, new Double( n2 ) }, -3584203979356303862L );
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
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookups can run
     * inside static field expressions; only the message is kept.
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
            // A null argument array is passed for remote operations that take no parameters.
            this.ref.invoke( this, ElemEdgePathMethod_impl_Stub.disposeMethod, (Object[])null, 1608810790517582623L );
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
    
    public void flipPath() throws RemoteException, NXException {
        try {
            this.ref.invoke( this, ElemEdgePathMethod_impl_Stub.flipPathMethod, (Object[])null, -4531926857137424444L );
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
    
    public ElemEdgePathMethod.PathEdgesData getPathEdges() throws RemoteException, NXException {
        try {
            // A result of any other type fails the cast with ClassCastException, which the first
            // catch rethrows unchanged.
            return (ElemEdgePathMethod.PathEdgesData)this.ref.invoke( this, ElemEdgePathMethod_impl_Stub.getPathEdgesMethod, (Object[])null, -8024530185860435993L );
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
    
    public ElemEdgePathMethod.SeedEdgesData getSeedEdges() throws RemoteException, NXException {
        try {
            return (ElemEdgePathMethod.SeedEdgesData)this.ref.invoke( this, ElemEdgePathMethod_impl_Stub.getSeedEdgesMethod, (Object[])null, 2752050696229025877L );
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
    
    public ElemEdgePathMethod.SeedsData getSeeds() throws RemoteException, NXException {
        try {
            return (ElemEdgePathMethod.SeedsData)this.ref.invoke( this, ElemEdgePathMethod_impl_Stub.getSeedsMethod, (Object[])null, -2491936194726143396L );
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
            // Uses the handle resolved from SelectionMethod, not ElemEdgePathMethod, because
            // getSelectedObjects is declared there.
            return (TaggedObject[])this.ref.invoke( this, ElemEdgePathMethod_impl_Stub.getSelectedObjectsMethod, (Object[])null, -5108684920947041868L );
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
            this.ref.invoke( this, ElemEdgePathMethod_impl_Stub.printTestDataMethod, new Object[] { s }, 7631971821584210136L );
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
            // The int is wrapped in an Integer so it can travel in the Object argument array.
            this.ref.invoke( this, ElemEdgePathMethod_impl_Stub.printTestDataMethod_2_1, new Object[] { s, new Integer( n ) }, -5630587142067968584L );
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
    
    public void removeSeedEdge(final FEElemEdge feElemEdge) throws RemoteException, NXException {
        try {
            // Only the edge is sent; unlike addSeedEdge, this call takes no FENode.
            this.ref.invoke( this, ElemEdgePathMethod_impl_Stub.removeSeedEdgeMethod, new Object[] { feElemEdge }, -1303600589260409671L );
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
