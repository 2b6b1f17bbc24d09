/*
 * Client-side Java RMI proxy for a remote CutRegionsData object that forwards every interface call
 * through the RemoteRef held by the RemoteStub base class. The static initializer looks up one
 * reflective Method per remote operation when the class is initialized, caching the declaring
 * Class objects in the class$ fields as it goes. Each public method passes its Method, an argument
 * array (null when there are none) and a fixed method hash to ref.invoke, then casts or unboxes
 * the Object that comes back. Every method filters exceptions the same way: runtime and remote
 * exceptions pass through, and other unexpected checked exceptions are wrapped.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TransientObject;

/**
 * The class keeps no per-instance state beyond the inherited ref, and all instances share the
 * static Method table below.
 */
public final  class CutRegionsData_impl_Stub extends RemoteStub implements CutRegionsData, TransientObject,Remote
{
    /**
     * The fixed serialization version means a serialized stub can only be read back by a class
     * copy that keeps the same value.
     */
    private final static long serialVersionUID = 2L;
	/**
	 * Each Method is looked up on the interface that declares it, either TransientObject or
	 * CutRegionsData, and the numeric suffix only keeps the field names distinct.
	 */
	private static java.lang.reflect.Method $method__value_0;
	private static java.lang.reflect.Method $method_dispose_1;
	private static java.lang.reflect.Method $method_getAreas_2;
	private static java.lang.reflect.Method $method_getCentroidPoints_3;
	private static java.lang.reflect.Method $method_getOrder_4;
	private static java.lang.reflect.Method $method_isSorted_5;
	private static java.lang.reflect.Method $method_numberRegions_6;
	/**
	 * The two printTestData fields hold separate overloads, which the static initializer tells
	 * apart by their parameter type lists.
	 */
	private static java.lang.reflect.Method $method_printTestData_7;
	private static java.lang.reflect.Method $method_printTestData_8;
	private static java.lang.reflect.Method $method_sortRegions_9;
static Class class$garnerix$TransientObject; 	//run-time lazy initialization
static Class class$garnerix$cam$CutRegionsData; 	//run-time lazy initialization
static Class class$java$lang$String; 	//run-time lazy initialization

    static
    {
        try
        {
// The ternary reuses the cached Class when it is already set and otherwise loads and stores it, so
// each class$ field is filled at most once; getMethod with no parameter types matches only the
// no-argument form.
$method__value_0 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("_value");
$method_dispose_1 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("dispose");
$method_getAreas_2 = (class$garnerix$cam$CutRegionsData != null ? class$garnerix$cam$CutRegionsData : (class$garnerix$cam$CutRegionsData = loadClass("garnerix.cam.CutRegionsData"))).getMethod("getAreas");
$method_getCentroidPoints_3 = (class$garnerix$cam$CutRegionsData != null ? class$garnerix$cam$CutRegionsData : (class$garnerix$cam$CutRegionsData = loadClass("garnerix.cam.CutRegionsData"))).getMethod("getCentroidPoints");
$method_getOrder_4 = (class$garnerix$cam$CutRegionsData != null ? class$garnerix$cam$CutRegionsData : (class$garnerix$cam$CutRegionsData = loadClass("garnerix.cam.CutRegionsData"))).getMethod("getOrder");
$method_isSorted_5 = (class$garnerix$cam$CutRegionsData != null ? class$garnerix$cam$CutRegionsData : (class$garnerix$cam$CutRegionsData = loadClass("garnerix.cam.CutRegionsData"))).getMethod("isSorted");
$method_numberRegions_6 = (class$garnerix$cam$CutRegionsData != null ? class$garnerix$cam$CutRegionsData : (class$garnerix$cam$CutRegionsData = loadClass("garnerix.cam.CutRegionsData"))).getMethod("numberRegions");
// The one-element Class array selects the String overload, and the next line adds int.class for
// the two-argument one; a list that matches no declared signature throws NoSuchMethodException.
$method_printTestData_7 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
$method_printTestData_8 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),int.class});
$method_sortRegions_9 = (class$garnerix$cam$CutRegionsData != null ? class$garnerix$cam$CutRegionsData : (class$garnerix$cam$CutRegionsData = loadClass("garnerix.cam.CutRegionsData"))).getMethod("sortRegions");
        }
        catch (NoSuchMethodException e)
        {
            // Rethrowing as an Error aborts class initialization, so the stub is unusable if
            // either interface lacks any of these methods.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    //constructors
    public CutRegionsData_impl_Stub(RemoteRef ref) {super(ref);}

    // methods from TransientObject
    public long _value() throws RemoteException
    {
        // _value declares only RemoteException, so a checked exception of any other type from the
        // remote call reaches the caller wrapped in UnexpectedException, while RuntimeExceptions
        // pass through unchanged.
        try
        {
            // The long is the method hash that RMI uses to identify the operation on the server,
            // so it must match that side's signature; the result arrives boxed as a Long and is
            // unboxed here.
            return ((Long)ref.invoke(this, $method__value_0, null, -341484622005197075L)).longValue();
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    //--------------------------------------------------------------------------
    // lazy loading helper
    //--------------------------------------------------------------------------
    static Class loadClass(String name) {
          try {
              // This helper is reached only through the ternaries in the static initializer.
              return Class.forName(name);
          } catch(ClassNotFoundException ex) {
              // An Error thrown here is not caught by the NoSuchMethodException handler, so a
              // missing class also stops initialization.
              throw new NoClassDefFoundError(ex.getMessage());
          }
    }

    // methods from TransientObject
    public void dispose() throws RemoteException, NXException
    {
        // From dispose onward NXException is rethrown as is, and the broad Exception clause comes
        // last so that it only wraps what the narrower clauses did not match.
        try
        {
            ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    // methods from CutRegionsData
    public double[] getAreas() throws RemoteException, NXException
    {
        try
        {
            // The returned Object is cast to double[], and a result of another type fails with
            // ClassCastException, which the RuntimeException clause rethrows unchanged.
            return (double[])ref.invoke(this, $method_getAreas_2, null, 8838790384808188160L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    // methods from CutRegionsData
    public Point3d[] getCentroidPoints() throws RemoteException, NXException
    {
        try
        {
            // This follows the same pattern as getAreas with a Point3d array, and the stub adds no
            // checks on its length or contents.
            return (Point3d[])ref.invoke(this, $method_getCentroidPoints_3, null, 241844174493510794L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    // methods from CutRegionsData
    public int[] getOrder() throws RemoteException, NXException
    {
        try
        {
            // Every method here is a separate remote round trip and the stub caches nothing, so
            // successive calls such as sortRegions followed by getOrder each reach the server.
            return (int[])ref.invoke(this, $method_getOrder_4, null, -7295019967966870847L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    // methods from CutRegionsData
    public boolean isSorted() throws RemoteException, NXException
    {
        try
        {
            // The Boolean result is unboxed to the primitive that the interface returns.
            return ((Boolean)ref.invoke(this, $method_isSorted_5, null, -2760562249058121885L)).booleanValue();
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    // methods from CutRegionsData
    public int numberRegions() throws RemoteException, NXException
    {
        try
        {
            // The region count arrives as an Integer and is unboxed here.
            return ((Integer)ref.invoke(this, $method_numberRegions_6, null, 1475810608489858438L)).intValue();
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    // methods from TransientObject
    public void printTestData(String assocKey) throws RemoteException, NXException
    {
        try
        {
            // The single String argument travels in a one-element Object array in the same
            // position as in the Method's parameter list.
            ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {assocKey}, 7631971821584210136L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    // methods from TransientObject
    public void printTestData(String assocKey, int level) throws RemoteException, NXException
    {
        try
        {
            // The int level is boxed into an Integer because invoke takes an Object array, and the
            // method hash selects the (String, int) overload on the server.
            ref.invoke(this, $method_printTestData_8, new java.lang.Object[] {assocKey,new java.lang.Integer(level)}, -5630587142067968584L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    // methods from CutRegionsData
    public void sortRegions() throws RemoteException, NXException
    {
        try
        {
            // This call carries no arguments and returns no result, and it completes only when the
            // remote invocation returns or throws.
            ref.invoke(this, $method_sortRegions_9, null, 1884974168287745403L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

}
