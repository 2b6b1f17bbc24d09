/*
 * Acts as the client-side RMI stub for an AddDataSetBuilder, passing every interface call to a
 * RemoteRef. The static block resolves one reflected Method per operation, loading each interface
 * class once through classForName and caching it in a static field. Each method then calls
 * ref.invoke with that Method, an argument array (null when there are none) and a fixed long hash.
 * It casts or unboxes the result and rethrows RuntimeException, RemoteException and NXException
 * unchanged. It wraps any other exception in UnexpectedException. Primitive arguments and results
 * are boxed for the call and unboxed after it.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectDisplayableObject;
import garnerix.Tag;
import garnerix.TaggedObject;

 /**
     RMI stub for AddDataSetBuilder_impl.

*/
public final class AddDataSetBuilder_impl_Stub extends RemoteStub implements AddDataSetBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so this value fixes the stub's serialized form across both ends.
     */
    private static final long serialVersionUID = 2L;

    /**
     * These hold one reflected Method per remote operation; the static block fills them, and each
     * call passes one to ref.invoke so the reference knows which method to run.
     */
    private static Method commitMethod;
    private static Method componentMethod;
    private static Method dataSetFileMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method setDataSetFileMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    /**
     * These hold cached Class objects; each ternary below loads its class through classForName
     * only while the field is null and reuses it afterwards.
     */
    static Class classBuilder;
    static Class classAddDataSetBuilder;
    static Class classTaggedObject;
    static Class classString;
    static Class classIComponentBuilder;

    /**
     * Resolves every Method once at class load; if an interface method is renamed or its
     * parameters change, NoSuchMethodError is thrown here, so the stub fails to initialize instead
     * of failing on a later call.
     */
    static
    {
        try
        {
            commitMethod = (classBuilder != null ? classBuilder : (classBuilder = classForName("garnerix.Builder"))).getMethod("commit");
            componentMethod = (classAddDataSetBuilder != null ? classAddDataSetBuilder : (classAddDataSetBuilder = classForName("garnerix.features.shipdesign.AddDataSetBuilder"))).getMethod("component");
            dataSetFileMethod = (classAddDataSetBuilder != null ? classAddDataSetBuilder : (classAddDataSetBuilder = classForName("garnerix.features.shipdesign.AddDataSetBuilder"))).getMethod("dataSetFile");
            destroyMethod = (classBuilder != null ? classBuilder : (classBuilder = classForName("garnerix.Builder"))).getMethod("destroy");
            getCommittedObjectsMethod = (classBuilder != null ? classBuilder : (classBuilder = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod = (classBuilder != null ? classBuilder : (classBuilder = classForName("garnerix.Builder"))).getMethod("getObject");
            // The two printTestData overloads are told apart by parameter type arrays: (String)
            // here and (String, Integer.TYPE) on the next line, Integer.TYPE standing for the
            // primitive int.
            printTestDataStringMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {classString != null ? classString : (classString = classForName("java.lang.String"))});
            printTestDataStringIntMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {classString != null ? classString : (classString = classForName("java.lang.String")), Integer.TYPE});
            setDataSetFileMethod = (classAddDataSetBuilder != null ? classAddDataSetBuilder : (classAddDataSetBuilder = classForName("garnerix.features.shipdesign.AddDataSetBuilder"))).getMethod("setDataSetFile", new Class[] {classString != null ? classString : (classString = classForName("java.lang.String"))});
            showResultsMethod = (classBuilder != null ? classBuilder : (classBuilder = classForName("garnerix.Builder"))).getMethod("showResults");
            tagMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            // Looks up validate on garnerix.geometricutilities.IComponentBuilder, so that
            // interface must declare a no-argument validate for this block to complete.
            validateMethod = (classIComponentBuilder != null ? classIComponentBuilder : (classIComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public AddDataSetBuilder_impl_Stub(RemoteRef ref)
    {
        // The RemoteRef becomes the inherited ref field, through which every method below sends
        // its call.
        super(ref);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can sit
     * inside the static block's expressions, whose catch covers only NoSuchMethodException.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    public NXObject commit() throws RemoteException, NXException
    {
          try
          {
              // Passes null as the argument array for a no-argument method; the long is the method
              // hash that RemoteRef.invoke expects for this Method; the Object result is cast to
              // NXObject.
              return (NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
          }
          catch (RuntimeException e)
          {
              // RuntimeException is caught first so unchecked failures pass through unwrapped
              // instead of reaching the final Exception clause.
              throw e;
          }
          catch (RemoteException e)
          {
              // Declared exceptions are rethrown as they are, so callers see the original type.
              throw e;
          }
          catch (NXException e)
          {
              throw e;
          }
          catch (Exception e)
          {
              // Any other checked exception is not declared by commit, so it is wrapped in
              // UnexpectedException, a RemoteException subclass that the throws clause allows.
              throw new UnexpectedException("undeclared checked exception", e);
          }
    }

    public SelectDisplayableObject component() throws RemoteException, NXException
    {
          try
          {
              // Same call pattern as commit, with the result cast to SelectDisplayableObject.
              return (SelectDisplayableObject)ref.invoke(this, componentMethod, null, -4567906806684025711L);
          }
          catch (RuntimeException e)
          {
              throw e;
          }
          catch (RemoteException e)
          {
              throw e;
          }
          catch (NXException e)
          {
              throw e;
          }
          catch (Exception e)
          {
              throw new UnexpectedException("undeclared checked exception", e);
          }
    }

    public String dataSetFile() throws RemoteException, NXException
    {
          try
          {
              return (String)ref.invoke(this, dataSetFileMethod, null, -1097004509572544319L);
          }
          catch (RuntimeException e)
          {
              throw e;
          }
          catch (RemoteException e)
          {
              throw e;
          }
          catch (NXException e)
          {
              throw e;
          }
          catch (Exception e)
          {
              throw new UnexpectedException("undeclared checked exception", e);
          }
    }

    public void destroy() throws RemoteException, NXException
    {
          try
          {
              // For a void operation the value returned by invoke is ignored.
              ref.invoke(this, destroyMethod, null, 6818594404755407126L);
          }
          catch (RuntimeException e)
          {
              throw e;
          }
          catch (RemoteException e)
          {
              throw e;
          }
          catch (NXException e)
          {
              throw e;
          }
          catch (Exception e)
          {
              throw new UnexpectedException("undeclared checked exception", e);
          }
    }

    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
          try
          {
              // The result is cast to an NXObject array; a returned array of another type would
              // raise ClassCastException, which the RuntimeException clause rethrows.
              return (NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
          }
          catch (RuntimeException e)
          {
              throw e;
          }
          catch (RemoteException e)
          {
              throw e;
          }
          catch (NXException e)
          {
              throw e;
          }
          catch (Exception e)
          {
              throw new UnexpectedException("undeclared checked exception", e);
          }
    }

    public NXObject getObject() throws RemoteException, NXException
    {
          try
          {
              return (NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
          }
          catch (RuntimeException e)
          {
              throw e;
          }
          catch (RemoteException e)
          {
              throw e;
          }
          catch (NXException e)
          {
              throw e;
          }
          catch (Exception e)
          {
              throw new UnexpectedException("undeclared checked exception", e);
          }
    }

    public void printTestData(String title) throws RemoteException, NXException
    {
          try
          {
              // The argument is packed into an Object array in the order of the Method's parameter
              // types, here the single String.
              ref.invoke(this, printTestDataStringMethod, new Object[] {title}, 7631971821584210136L);
          }
          catch (RuntimeException e)
          {
              throw e;
          }
          catch (RemoteException e)
          {
              throw e;
          }
          catch (NXException e)
          {
              throw e;
          }
          catch (Exception e)
          {
              throw new UnexpectedException("undeclared checked exception", e);
          }
    }

    public void printTestData(String formatString, int data) throws RemoteException, NXException
    {
          try
          {
              // The primitive int is boxed into an Integer because invoke takes an Object array;
              // its position matches the Integer.TYPE parameter resolved for
              // printTestDataStringIntMethod.
              ref.invoke(this, printTestDataStringIntMethod, new Object[] {formatString, new Integer(data)}, -5630587142067968584L);
          }
          catch (RuntimeException e)
          {
              throw e;
          }
          catch (RemoteException e)
          {
              throw e;
          }
          catch (NXException e)
          {
              throw e;
          }
          catch (Exception e)
          {
              throw new UnexpectedException("undeclared checked exception", e);
          }
    }

    public void setDataSetFile(String dataSetFile) throws RemoteException, NXException
    {
          try
          {
              // The new file name travels as the single element of the argument array, matching
              // the (String) signature resolved for setDataSetFileMethod.
              ref.invoke(this, setDataSetFileMethod, new Object[] {dataSetFile}, -2597079877936257969L);
          }
          catch (RuntimeException e)
          {
              throw e;
          }
          catch (RemoteException e)
          {
              throw e;
          }
          catch (NXException e)
          {
              throw e;
          }
          catch (Exception e)
          {
              throw new UnexpectedException("undeclared checked exception", e);
          }
    }

    public void showResults() throws RemoteException, NXException
    {
          try
          {
              // Sends the call with no arguments and discards the returned value, as destroy does.
              ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
          }
          catch (RuntimeException e)
          {
              throw e;
          }
          catch (RemoteException e)
          {
              throw e;
          }
          catch (NXException e)
          {
              throw e;
          }
          catch (Exception e)
          {
              throw new UnexpectedException("undeclared checked exception", e);
          }
    }

    public Tag tag() throws RemoteException, NXException
    {
          try
          {
              // The returned object is cast to Tag, so the far side must return that type for this
              // call to succeed.
              return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
          }
          catch (RuntimeException e)
          {
              throw e;
          }
          catch (RemoteException e)
          {
              throw e;
          }
          catch (NXException e)
          {
              throw e;
          }
          catch (Exception e)
          {
              throw new UnexpectedException("undeclared checked exception", e);
          }
    }

    public int tagValue() throws RemoteException, NXException
    {
          try
          {
              // invoke returns the int result boxed as an Integer, which is unboxed here; a null
              // result would raise NullPointerException, and that passes out through the
              // RuntimeException clause.
              return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
          }
          catch (RuntimeException e)
          {
              throw e;
          }
          catch (RemoteException e)
          {
              throw e;
          }
          catch (NXException e)
          {
              throw e;
          }
          catch (Exception e)
          {
              throw new UnexpectedException("undeclared checked exception", e);
          }
    }

    public boolean validate() throws RemoteException, NXException
    {
          try
          {
              // The boolean result comes back as a Boolean and is unboxed the same way as the
              // Integer in tagValue.
              return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
          }
          catch (RuntimeException e)
          {
              throw e;
          }
          catch (RemoteException e)
          {
              throw e;
          }
          catch (NXException e)
          {
              throw e;
          }
          catch (Exception e)
          {
              throw new UnexpectedException("undeclared checked exception", e);
          }
    }

}
