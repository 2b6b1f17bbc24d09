/*
 * Acts as the client-side Java RMI proxy for a remote ViewProjectionBuilder, turning each
 * interface call into a RemoteRef.invoke on the reference handed to the constructor. Every method
 * passes invoke three things: the reflective Method that names the target, its arguments boxed
 * into an Object array (or null when there are none), and a fixed long hash that serves as the
 * operation number. The result comes back as an Object and is cast to the declared return type, or
 * unboxed for the int and boolean methods. All methods share the same exception filter and read
 * the static Method fields, which the static initializer fills once when the class is loaded,
 * before any instance can make a call.
 */
package garnerix.drawings;

import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXObject;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.View;

/**
 * Generated stub for class ViewProjectionBuilder.
 */
public final class ViewProjectionBuilder_impl_Stub extends RemoteStub implements ViewProjectionBuilder, Builder, TaggedObject, java.rmi.Remote
{
    //--------------------------------------------------------------------------
    // Constructors
    // ------------
    
    public ViewProjectionBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps this reference in its protected ref field, the only per-instance state;
        // every method below sends its call through it, so each stub talks only to the remote
        // object that ref points at.
        super(ref);
    }
    
    //--------------------------------------------------------------------------
    // Methods
    //--------
    
    public NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // commit is declared on Builder, so commitMethod was resolved from that interface;
            // null means no arguments, and the long is the method hash passed as the operation
            // number, which the RMI transport uses instead of the name to pick the method on the
            // server, so it must stay paired with this method's signature.
            Object result = ref.invoke(this, commitMethod, null, -2648576305119768353l);
            // invoke returns the unmarshalled remote result as Object; a result of another type
            // fails here with ClassCastException, which is a RuntimeException and so leaves
            // through the first catch unchanged.
            return (NXObject)result;
        }
        catch (java.lang.RuntimeException e)
        {
            // Runtime exceptions, including ones thrown on the server and sent back by RMI, are
            // rethrown as they are; this catch has to come before the catch of Exception, or they
            // would be wrapped in UnexpectedException.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException covers connection and marshalling failures and is declared by the
            // method, so it passes through unwrapped.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is the other declared type and reaches the caller unchanged, as it was
            // thrown on the remote side.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Anything left is a checked exception the method does not declare; wrapping it in
            // UnexpectedException, itself a RemoteException, keeps the throws clause true while
            // the original stays reachable through getCause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Section curvePoints() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same path as commit: no arguments, the remote Section is cast on return, and the
            // catches below pass on runtime, remote and NXException failures and wrap any other
            // checked one.
            Object result = ref.invoke(this, curvePointsMethod, null, -5250196708454534059l);
            return (Section)result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public ViewProjectionBuilder.CurveType curveTypeEdges() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // curveTypeEdges, curveTypePlane1 and curveTypePlane2 differ only in the Method and
            // hash they pass; each result is cast to the nested CurveType class, so a remote value
            // of another class fails the cast.
            Object result = ref.invoke(this, curveTypeEdgesMethod, null, -3673470202039154687l);
            return (ViewProjectionBuilder.CurveType)result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public ViewProjectionBuilder.CurveType curveTypePlane1() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reads the curve type for the first plane; it pairs with setCurveTypePlane1, which
            // sends the value the other way.
            Object result = ref.invoke(this, curveTypePlane1Method, null, 1518800278275518505l);
            return (ViewProjectionBuilder.CurveType)result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public ViewProjectionBuilder.CurveType curveTypePlane2() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Second-plane counterpart of curveTypePlane1, paired with setCurveTypePlane2.
            Object result = ref.invoke(this, curveTypePlane2Method, null, -3564876469162114847l);
            return (ViewProjectionBuilder.CurveType)result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // destroy is resolved from Builder and returns nothing, so the invoke result is
            // discarded; failures still arrive through the catches below.
            ref.invoke(this, destroyMethod, null, 6818594404755407126l);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public View fromView() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // fromView is the getter that pairs with setFromView; the returned object is cast to
            // View.
            Object result = ref.invoke(this, fromViewMethod, null, -5025633460451269831l);
            return (View)result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // getCommittedObjects comes from Builder; the array arrives as a single Object and is
            // cast to NXObject[], so an array created with a different component type would fail
            // the cast even if all its elements are NXObjects.
            Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857l);
            return (NXObject[])result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // getObject is also a Builder method but has its own Method and hash, so the call
            // cannot be routed to commit or any other operation.
            Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140l);
            return (NXObject)result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public ViewProjectionPlaneBuilder plane1() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // plane1 and plane2 hand back ViewProjectionPlaneBuilder objects; the cast works for
            // any returned object implementing that interface, including an RMI stub.
            Object result = ref.invoke(this, plane1Method, null, -4447146867967848702l);
            return (ViewProjectionPlaneBuilder)result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public ViewProjectionPlaneBuilder plane2() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses plane2Method and its own hash; exchanging these with plane1's would select the
            // other plane's operation.
            Object result = ref.invoke(this, plane2Method, null, -3478754719676122771l);
            return (ViewProjectionPlaneBuilder)result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String fileName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The one argument goes in a one-element array matching the single String parameter of
            // printTestDataMethod; a null fileName is sent as a null element.
            ref.invoke(this, printTestDataMethod, new Object[]{fileName}, 7631971821584210136l);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String fileName, int options) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int overload boxes options into an Integer because invoke takes Object[]; the
            // order fileName then options matches the String, int.class list this Method was found
            // with in the static initializer.
            ref.invoke(this, printTestDataIntMethod, new Object[]{fileName, new Integer(options)}, -5630587142067968584l);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setCurveTypeEdges(ViewProjectionBuilder.CurveType curveType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the chosen CurveType as the only argument; setCurveTypePlane1 and
            // setCurveTypePlane2 differ only in their Method and hash.
            ref.invoke(this, setCurveTypeEdgesMethod, new Object[]{curveType}, 8475841248762317623l);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setCurveTypePlane1(ViewProjectionBuilder.CurveType curveType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setCurveTypePlane1Method, new Object[]{curveType}, -9089408300838819955l);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setCurveTypePlane2(ViewProjectionBuilder.CurveType curveType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Second-plane setter, the counterpart read back by curveTypePlane2.
            ref.invoke(this, setCurveTypePlane2Method, new Object[]{curveType}, -59383120328165347l);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setFromView(View selectView) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // selectView is marshalled to the server as the single argument of setFromView, whose
            // Method was resolved with the View parameter type.
            ref.invoke(this, setFromViewMethod, new Object[]{selectView}, 2682410080653883862l);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setType(ViewProjectionBuilder.Types type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // setType sends a ViewProjectionBuilder.Types value; type is the matching getter.
            ref.invoke(this, setTypeMethod, new Object[]{type}, 8107469588336466683l);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // showResults, from Builder, takes and returns nothing, so only its exceptions reach
            // the caller.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112l);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // tag and tagValue are resolved from TaggedObject; tag returns the remote Tag object
            // cast as it is.
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181l);
            return (Tag)result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576l);
            // An int cannot travel through invoke's Object result, so it arrives boxed; the cast
            // to Integer and intValue unbox it, and a null result would throw
            // NullPointerException, which the first catch rethrows unchanged.
            return ((Integer)result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public SelectDraftingViewList toViews() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // toViews returns a SelectDraftingViewList, cast straight from the invoke result.
            Object result = ref.invoke(this, toViewsMethod, null, 5597903723196101467l);
            return (SelectDraftingViewList)result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public ViewProjectionBuilder.Types type() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // type is the getter matching setType; the result is cast to the nested Types class.
            Object result = ref.invoke(this, typeMethod, null, -2752096290267687963l);
            return (ViewProjectionBuilder.Types)result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, validateMethod, null, -229617276500569393l);
            // validate is resolved from IComponentBuilder; its boolean comes back as a Boolean and
            // is unboxed here, the same way tagValue unboxes its Integer.
            return ((Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Used only by the static initializer: it turns the checked ClassNotFoundException into
     * NoClassDefFoundError, an unchecked Error, so a lookup can sit inside an expression while the
     * initializer's try catches only NoSuchMethodException.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName with one argument loads through the class loader that defined this
            // stub and initializes the named class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message of the ClassNotFoundException is kept; the Error propagates out of
            // class initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // ---------------------------------------------------------------------------
    // Fields
    // ------
    
    private static final long serialVersionUID = 2l;
    /**
     * Each Method field names one remote operation for invoke; all are assigned in the static
     * block and not reassigned afterwards, and each is looked up on the interface that declares
     * it, not on this class.
     */
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method curvePointsMethod;
    private static java.lang.reflect.Method curveTypeEdgesMethod;
    private static java.lang.reflect.Method curveTypePlane1Method;
    private static java.lang.reflect.Method curveTypePlane2Method;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method fromViewMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method plane1Method;
    private static java.lang.reflect.Method plane2Method;
    private static java.lang.reflect.Method printTestDataMethod;
    /**
     * Holds the two-argument printTestData overload; the name alone cannot tell it from
     * printTestDataMethod, so the parameter types used in the lookup do.
     */
    private static java.lang.reflect.Method printTestDataIntMethod;
    private static java.lang.reflect.Method setCurveTypeEdgesMethod;
    private static java.lang.reflect.Method setCurveTypePlane1Method;
    private static java.lang.reflect.Method setCurveTypePlane2Method;
    private static java.lang.reflect.Method setFromViewMethod;
    private static java.lang.reflect.Method setTypeMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method toViewsMethod;
    private static java.lang.reflect.Method typeMethod;
    private static java.lang.reflect.Method validateMethod;
    
    /**
     * Class caches read by the static block: each starts null, is loaded the first time a lookup
     * needs it, then reused by every later lookup.
     */
    static Class builderClass;
    static Class viewProjectionBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class curveTypeClass;
    static Class viewClass;
    static Class typesClass;
    /**
     * Holds IComponentBuilder from the geometricutilities package, needed only for the validate
     * lookup.
     */
    static Class componentBuilderClass;
    
    /**
     * Runs once, at class initialization, so every Method field is set before any stub method can
     * call invoke; a failed lookup leaves the class unusable.
     */
    static
    {
        try
        {
            // Example of the caching pattern: builderClass is null here, so loadClass runs and
            // stores Builder; at destroyMethod it is already set, and the conditional reuses it
            // without another load.
            commitMethod = (builderClass != null ? builderClass : (builderClass=ViewProjectionBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("commit");
            // ViewProjectionBuilder is loaded on this first use and then serves every later lookup
            // for its own methods.
            curvePointsMethod = (viewProjectionBuilderClass != null ? viewProjectionBuilderClass : (viewProjectionBuilderClass=ViewProjectionBuilder_impl_Stub.loadClass("garnerix.drawings.ViewProjectionBuilder"))).getMethod("curvePoints");
            curveTypeEdgesMethod = (viewProjectionBuilderClass != null ? viewProjectionBuilderClass : (viewProjectionBuilderClass=ViewProjectionBuilder_impl_Stub.loadClass("garnerix.drawings.ViewProjectionBuilder"))).getMethod("curveTypeEdges");
            curveTypePlane1Method = (viewProjectionBuilderClass != null ? viewProjectionBuilderClass : (viewProjectionBuilderClass=ViewProjectionBuilder_impl_Stub.loadClass("garnerix.drawings.ViewProjectionBuilder"))).getMethod("curveTypePlane1");
            curveTypePlane2Method = (viewProjectionBuilderClass != null ? viewProjectionBuilderClass : (viewProjectionBuilderClass=ViewProjectionBuilder_impl_Stub.loadClass("garnerix.drawings.ViewProjectionBuilder"))).getMethod("curveTypePlane2");
            destroyMethod = (builderClass != null ? builderClass : (builderClass=ViewProjectionBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("destroy");
            fromViewMethod = (viewProjectionBuilderClass != null ? viewProjectionBuilderClass : (viewProjectionBuilderClass=ViewProjectionBuilder_impl_Stub.loadClass("garnerix.drawings.ViewProjectionBuilder"))).getMethod("fromView");
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass=ViewProjectionBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod = (builderClass != null ? builderClass : (builderClass=ViewProjectionBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getObject");
            plane1Method = (viewProjectionBuilderClass != null ? viewProjectionBuilderClass : (viewProjectionBuilderClass=ViewProjectionBuilder_impl_Stub.loadClass("garnerix.drawings.ViewProjectionBuilder"))).getMethod("plane1");
            plane2Method = (viewProjectionBuilderClass != null ? viewProjectionBuilderClass : (viewProjectionBuilderClass=ViewProjectionBuilder_impl_Stub.loadClass("garnerix.drawings.ViewProjectionBuilder"))).getMethod("plane2");
            // printTestData is resolved from TaggedObject with a one-element String parameter
            // list, which selects the one-argument overload.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass=ViewProjectionBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass=ViewProjectionBuilder_impl_Stub.loadClass("java.lang.String")))});
            // int.class is a primitive class literal and needs no loading; adding it to the list
            // selects the two-argument overload.
            printTestDataIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass=ViewProjectionBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass=ViewProjectionBuilder_impl_Stub.loadClass("java.lang.String"))), int.class});
            // Nested types are named with $ because Class.forName takes binary names;
            // ViewProjectionBuilder.CurveType written with a dot would not be found.
            setCurveTypeEdgesMethod = (viewProjectionBuilderClass != null ? viewProjectionBuilderClass : (viewProjectionBuilderClass=ViewProjectionBuilder_impl_Stub.loadClass("garnerix.drawings.ViewProjectionBuilder"))).getMethod("setCurveTypeEdges", new Class[] {(curveTypeClass != null ? curveTypeClass : (curveTypeClass=ViewProjectionBuilder_impl_Stub.loadClass("garnerix.drawings.ViewProjectionBuilder$CurveType")))});
            setCurveTypePlane1Method = (viewProjectionBuilderClass != null ? viewProjectionBuilderClass : (viewProjectionBuilderClass=ViewProjectionBuilder_impl_Stub.loadClass("garnerix.drawings.ViewProjectionBuilder"))).getMethod("setCurveTypePlane1", new Class[] {(curveTypeClass != null ? curveTypeClass : (curveTypeClass=ViewProjectionBuilder_impl_Stub.loadClass("garnerix.drawings.ViewProjectionBuilder$CurveType")))});
            setCurveTypePlane2Method = (viewProjectionBuilderClass != null ? viewProjectionBuilderClass : (viewProjectionBuilderClass=ViewProjectionBuilder_impl_Stub.loadClass("garnerix.drawings.ViewProjectionBuilder"))).getMethod("setCurveTypePlane2", new Class[] {(curveTypeClass != null ? curveTypeClass : (curveTypeClass=ViewProjectionBuilder_impl_Stub.loadClass("garnerix.drawings.ViewProjectionBuilder$CurveType")))});
            // setFromView is looked up with the View parameter type, loaded once into viewClass.
            setFromViewMethod = (viewProjectionBuilderClass != null ? viewProjectionBuilderClass : (viewProjectionBuilderClass=ViewProjectionBuilder_impl_Stub.loadClass("garnerix.drawings.ViewProjectionBuilder"))).getMethod("setFromView", new Class[] {(viewClass != null ? viewClass : (viewClass=ViewProjectionBuilder_impl_Stub.loadClass("garnerix.View")))});
            setTypeMethod = (viewProjectionBuilderClass != null ? viewProjectionBuilderClass : (viewProjectionBuilderClass=ViewProjectionBuilder_impl_Stub.loadClass("garnerix.drawings.ViewProjectionBuilder"))).getMethod("setType", new Class[] {(typesClass != null ? typesClass : (typesClass=ViewProjectionBuilder_impl_Stub.loadClass("garnerix.drawings.ViewProjectionBuilder$Types")))});
            showResultsMethod = (builderClass != null ? builderClass : (builderClass=ViewProjectionBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("showResults");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass=ViewProjectionBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass=ViewProjectionBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            toViewsMethod = (viewProjectionBuilderClass != null ? viewProjectionBuilderClass : (viewProjectionBuilderClass=ViewProjectionBuilder_impl_Stub.loadClass("garnerix.drawings.ViewProjectionBuilder"))).getMethod("toViews");
            typeMethod = (viewProjectionBuilderClass != null ? viewProjectionBuilderClass : (viewProjectionBuilderClass=ViewProjectionBuilder_impl_Stub.loadClass("garnerix.drawings.ViewProjectionBuilder"))).getMethod("type");
            // validate is looked up on IComponentBuilder, the only Method resolved from that
            // interface.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass=ViewProjectionBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A missing method becomes NoSuchMethodError; as an Error it escapes the initializer
            // as it is, the class stays uninitialized, and later uses of it raise
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
}
