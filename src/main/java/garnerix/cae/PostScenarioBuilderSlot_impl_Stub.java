/*
 * Client-side RMI stub for a post-scenario builder slot, forwarding each call through the
 * inherited RemoteRef to the remote object. A static initializer resolves one
 * java.lang.reflect.Method per remote operation when the class loads. Each public method passes
 * ref.invoke its Method, its arguments boxed into an Object array (or null when it has none) and a
 * constant hash. Results come back as Object and are cast, or unboxed for int and boolean.
 * Runtime, remote and NXException failures are rethrown unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;

public  final class PostScenarioBuilderSlot_impl_Stub extends RemoteStub implements garnerix.cae.PostScenarioBuilderSlot, garnerix.Builder, garnerix.TaggedObject, Remote
{

    /**
     * Stubs are serialized between client and server, so both ends must see this same value or
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID =2;

    /**
     * The static initializer sets these once and they are only read afterwards, so calls do no
     * reflective lookup of their own. The numeric suffix keeps the two printTestData and the two
     * setDataSource overloads apart.
     */
    private static java.lang.reflect.Method  $method_commit_0;
    private static java.lang.reflect.Method  $method_dataSource_1;
    private static java.lang.reflect.Method  $method_destroy_2;
    private static java.lang.reflect.Method  $method_getAvailableDataSources_3;
    private static java.lang.reflect.Method  $method_getAvailableDefinitionsForDataSource_4;
    private static java.lang.reflect.Method  $method_getCommittedObjects_5;
    private static java.lang.reflect.Method  $method_getDefinitions_6;
    private static java.lang.reflect.Method  $method_getObject_7;
    private static java.lang.reflect.Method  $method_name_8;
    private static java.lang.reflect.Method  $method_printTestData_9;
    private static java.lang.reflect.Method  $method_printTestData_10;
    private static java.lang.reflect.Method  $method_setDataSource_11;
    private static java.lang.reflect.Method  $method_setDataSource_12;
    private static java.lang.reflect.Method  $method_showResults_13;
    private static java.lang.reflect.Method  $method_tag_14;
    private static java.lang.reflect.Method  $method_tagValue_15;
    private static java.lang.reflect.Method  $method_validate_16;

    // Lazily resolved class literals used while looking up the remote methods
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$garnerix$cae$PostScenarioBuilderSlot;
    static java.lang.Class class$garnerix$cae$DataSource;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$cae$PostScenarioDefinition;
    /**
     * Holds the array class PostScenarioDefinition[], loaded from its binary name so that the
     * array overload of setDataSource can be looked up.
     */
    static java.lang.Class array$Lnxopen$cae$PostScenarioDefinition;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;

/**
 * Runs once at class load, before any stub method can run, so every $method field is non-null by
 * the time ref.invoke receives it. In each ternary, the first use of a class literal loads it
 * through class$ and stores it, and later lines reuse the stored Class.
 */
static
{
    try
    {
        // getMethod treats a null parameter-type array as an empty one, which selects the
        // no-argument commit.
        $method_commit_0 = (class$garnerix$Builder == null ? class$garnerix$Builder = class$("garnerix.Builder"):class$garnerix$Builder).getMethod("commit", (java.lang.Class[]) null);
        $method_dataSource_1 = (class$garnerix$cae$PostScenarioBuilderSlot == null ? class$garnerix$cae$PostScenarioBuilderSlot = class$("garnerix.cae.PostScenarioBuilderSlot"):class$garnerix$cae$PostScenarioBuilderSlot).getMethod("dataSource", (java.lang.Class[]) null);
        $method_destroy_2 = (class$garnerix$Builder == null ? class$garnerix$Builder = class$("garnerix.Builder"):class$garnerix$Builder).getMethod("destroy", (java.lang.Class[]) null);
        $method_getAvailableDataSources_3 = (class$garnerix$cae$PostScenarioBuilderSlot == null ? class$garnerix$cae$PostScenarioBuilderSlot = class$("garnerix.cae.PostScenarioBuilderSlot"):class$garnerix$cae$PostScenarioBuilderSlot).getMethod("getAvailableDataSources", (java.lang.Class[]) null);
        $method_getAvailableDefinitionsForDataSource_4 = (class$garnerix$cae$PostScenarioBuilderSlot == null ? class$garnerix$cae$PostScenarioBuilderSlot = class$("garnerix.cae.PostScenarioBuilderSlot"):class$garnerix$cae$PostScenarioBuilderSlot).getMethod("getAvailableDefinitionsForDataSource", new java.lang.Class[] {(class$garnerix$cae$DataSource == null ? class$garnerix$cae$DataSource = class$("garnerix.cae.DataSource"):class$garnerix$cae$DataSource)});
        $method_getCommittedObjects_5 = (class$garnerix$Builder == null ? class$garnerix$Builder = class$("garnerix.Builder"):class$garnerix$Builder).getMethod("getCommittedObjects", (java.lang.Class[]) null);
        $method_getDefinitions_6 = (class$garnerix$cae$PostScenarioBuilderSlot == null ? class$garnerix$cae$PostScenarioBuilderSlot = class$("garnerix.cae.PostScenarioBuilderSlot"):class$garnerix$cae$PostScenarioBuilderSlot).getMethod("getDefinitions", (java.lang.Class[]) null);
        $method_getObject_7 = (class$garnerix$Builder == null ? class$garnerix$Builder = class$("garnerix.Builder"):class$garnerix$Builder).getMethod("getObject", (java.lang.Class[]) null);
        $method_name_8 = (class$garnerix$cae$PostScenarioBuilderSlot == null ? class$garnerix$cae$PostScenarioBuilderSlot = class$("garnerix.cae.PostScenarioBuilderSlot"):class$garnerix$cae$PostScenarioBuilderSlot).getMethod("name", (java.lang.Class[]) null);
        $method_printTestData_9 = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = class$("garnerix.TaggedObject"):class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String"):class$java$lang$String)});
        // The only difference from the line above is the trailing Integer.TYPE, which matches a
        // primitive int parameter. Integer.class would not find this overload.
        $method_printTestData_10 = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = class$("garnerix.TaggedObject"):class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String"):class$java$lang$String), Integer.TYPE});
        $method_setDataSource_11 = (class$garnerix$cae$PostScenarioBuilderSlot == null ? class$garnerix$cae$PostScenarioBuilderSlot = class$("garnerix.cae.PostScenarioBuilderSlot"):class$garnerix$cae$PostScenarioBuilderSlot).getMethod("setDataSource", new java.lang.Class[] {(class$garnerix$cae$DataSource == null ? class$garnerix$cae$DataSource = class$("garnerix.cae.DataSource"):class$garnerix$cae$DataSource), (class$garnerix$cae$PostScenarioDefinition == null ? class$garnerix$cae$PostScenarioDefinition = class$("garnerix.cae.PostScenarioDefinition"):class$garnerix$cae$PostScenarioDefinition)});
        // The array descriptor string makes this lookup pick setDataSource(DataSource,
        // PostScenarioDefinition[]) instead of the single-definition overload resolved just above.
        $method_setDataSource_12 = (class$garnerix$cae$PostScenarioBuilderSlot == null ? class$garnerix$cae$PostScenarioBuilderSlot = class$("garnerix.cae.PostScenarioBuilderSlot"):class$garnerix$cae$PostScenarioBuilderSlot).getMethod("setDataSource", new java.lang.Class[] {(class$garnerix$cae$DataSource == null ? class$garnerix$cae$DataSource = class$("garnerix.cae.DataSource"):class$garnerix$cae$DataSource), (array$Lnxopen$cae$PostScenarioDefinition == null ? array$Lnxopen$cae$PostScenarioDefinition = class$("[Lgarnerix.cae.PostScenarioDefinition;"):array$Lnxopen$cae$PostScenarioDefinition)});
        $method_showResults_13 = (class$garnerix$Builder == null ? class$garnerix$Builder = class$("garnerix.Builder"):class$garnerix$Builder).getMethod("showResults", (java.lang.Class[]) null);
        $method_tag_14 = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = class$("garnerix.TaggedObject"):class$garnerix$TaggedObject).getMethod("tag", (java.lang.Class[]) null);
        $method_tagValue_15 = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = class$("garnerix.TaggedObject"):class$garnerix$TaggedObject).getMethod("tagValue", (java.lang.Class[]) null);
        // validate is looked up on IComponentBuilder, not on the slot or Builder interfaces. If it
        // is not found there, the whole class fails to initialize.
        $method_validate_16 = (class$garnerix$geometricutilities$IComponentBuilder == null ? class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"):class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", (java.lang.Class[]) null);
    }
    catch (java.lang.NoSuchMethodException $e)
    {
       // A missing method becomes an Error during class initialization, so the stub class is
       // unusable as a whole rather than failing later on one call. Any later attempt to use the
       // class throws NoClassDefFoundError.
       throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
}

    /**
     * RemoteStub keeps this reference as the inherited ref field, which every method below invokes
     * through.
     */
    public PostScenarioBuilderSlot_impl_Stub(RemoteRef $ref)
    {
        super($ref);
    }

    /**
     * ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError, which an
     * unchecked Error lets escape the static initializer.
     */
    static java.lang.Class class$(java.lang.String $name)
    {
        try
        {
            return java.lang.Class.forName($name);
        }
        catch (ClassNotFoundException $e)
        {
            throw new NoClassDefFoundError($e.getMessage());
        }
    }

/**
 * ref.invoke takes null as the argument array for a method without parameters, and the long is the
 * hash it uses to represent the method. The Object reply is cast to NXObject, so a reply of
 * another type raises ClassCastException.
 */
public NXObject commit() throws RemoteException, NXException
{
try
{
return (NXObject)ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
}
catch (java.lang.RuntimeException $e )
{
throw $e;
}
catch (RemoteException $e)
{
throw $e;
}
catch (NXException $e)
{
throw $e;
}
catch (java.lang.Exception $e)
{
// Only checked exceptions outside the throws clause reach this point. Wrapping them lets the
// method keep its declared signature.
throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
}
}

public DataSource dataSource() throws RemoteException, NXException
{
try
{
return (DataSource)ref.invoke(this, $method_dataSource_1, null, 2256308684109326131L);
}
catch (java.lang.RuntimeException $e )
{
throw $e;
}
catch (RemoteException $e)
{
throw $e;
}
catch (NXException $e)
{
throw $e;
}
catch (java.lang.Exception $e)
{
throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
}
}

public void destroy() throws RemoteException, NXException
{
try
{
// A void method ignores the Object that invoke returns.
ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
}
catch (java.lang.RuntimeException $e )
{
throw $e;
}
catch (RemoteException $e)
{
throw $e;
}
catch (NXException $e)
{
throw $e;
}
catch (java.lang.Exception $e)
{
throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
}
}

public DataSource[] getAvailableDataSources() throws RemoteException, NXException
{
try
{
// The reply is cast as a whole, so it must arrive as a DataSource[]. An Object[] that merely holds
// DataSource elements would fail the cast.
return (DataSource[])ref.invoke(this, $method_getAvailableDataSources_3, null, -7136100421905275509L);
}
catch (java.lang.RuntimeException $e )
{
throw $e;
}
catch (RemoteException $e)
{
throw $e;
}
catch (NXException $e)
{
throw $e;
}
catch (java.lang.Exception $e)
{
throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
}
}

public PostScenarioDefinition[] getAvailableDefinitionsForDataSource(DataSource source) throws RemoteException, NXException
{
try
{
// The single argument goes in a one-element array, and its position must match the parameter types
// given to getMethod for this Method.
return (PostScenarioDefinition[])ref.invoke(this, $method_getAvailableDefinitionsForDataSource_4, new java.lang.Object[] {source}, 1808682633517422383L);
}
catch (java.lang.RuntimeException $e )
{
throw $e;
}
catch (RemoteException $e)
{
throw $e;
}
catch (NXException $e)
{
throw $e;
}
catch (java.lang.Exception $e)
{
throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
}
}

public NXObject[] getCommittedObjects() throws RemoteException, NXException
{
try
{
return (NXObject[])ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
}
catch (java.lang.RuntimeException $e )
{
throw $e;
}
catch (RemoteException $e)
{
throw $e;
}
catch (NXException $e)
{
throw $e;
}
catch (java.lang.Exception $e)
{
throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
}
}

public PostScenarioDefinition[] getDefinitions() throws RemoteException, NXException
{
try
{
// No argument is sent, unlike getAvailableDefinitionsForDataSource, which forwards the chosen
// source.
return (PostScenarioDefinition[])ref.invoke(this, $method_getDefinitions_6, null, -4610677487356839327L);
}
catch (java.lang.RuntimeException $e )
{
throw $e;
}
catch (RemoteException $e)
{
throw $e;
}
catch (NXException $e)
{
throw $e;
}
catch (java.lang.Exception $e)
{
throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
}
}

public NXObject getObject() throws RemoteException, NXException
{
try
{
return (NXObject)ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
}
catch (java.lang.RuntimeException $e )
{
throw $e;
}
catch (RemoteException $e)
{
throw $e;
}
catch (NXException $e)
{
throw $e;
}
catch (java.lang.Exception $e)
{
throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
}
}

public java.lang.String name() throws RemoteException, NXException
{
try
{
return (java.lang.String)ref.invoke(this, $method_name_8, null, -1972199368556355414L);
}
catch (java.lang.RuntimeException $e )
{
throw $e;
}
catch (RemoteException $e)
{
throw $e;
}
catch (NXException $e)
{
throw $e;
}
catch (java.lang.Exception $e)
{
throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
}
}

public void printTestData(java.lang.String text) throws RemoteException, NXException
{
try
{
// The array element holds whatever reference was passed, null included.
ref.invoke(this, $method_printTestData_9, new java.lang.Object[] {text}, 7631971821584210136L);
}
catch (java.lang.RuntimeException $e )
{
throw $e;
}
catch (RemoteException $e)
{
throw $e;
}
catch (NXException $e)
{
throw $e;
}
catch (java.lang.Exception $e)
{
throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
}
}

public void printTestData(java.lang.String text, int value) throws RemoteException, NXException
{
try
{
// invoke accepts only objects, so the int is boxed, and it is marshalled by the Method's primitive
// parameter type. For value 5 the array is {text, Integer 5}.
ref.invoke(this, $method_printTestData_10, new java.lang.Object[] {text, new java.lang.Integer(value)}, -5630587142067968584L);
}
catch (java.lang.RuntimeException $e )
{
throw $e;
}
catch (RemoteException $e)
{
throw $e;
}
catch (NXException $e)
{
throw $e;
}
catch (java.lang.Exception $e)
{
throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
}
}

public void setDataSource(DataSource source, PostScenarioDefinition definition) throws RemoteException, NXException
{
try
{
// This has the same name as the overload below. The Method field passed in, not overload
// resolution at the remote end, decides which setDataSource runs there.
ref.invoke(this, $method_setDataSource_11, new java.lang.Object[] {source, definition}, 4439055319037637778L);
}
catch (java.lang.RuntimeException $e )
{
throw $e;
}
catch (RemoteException $e)
{
throw $e;
}
catch (NXException $e)
{
throw $e;
}
catch (java.lang.Exception $e)
{
throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
}
}

public void setDataSource(DataSource source, PostScenarioDefinition[] definitions) throws RemoteException, NXException
{
try
{
// The whole array travels as one element, so {source, definitions} has length 2 however many
// definitions there are.
ref.invoke(this, $method_setDataSource_12, new java.lang.Object[] {source, definitions}, -3147965900284065927L);
}
catch (java.lang.RuntimeException $e )
{
throw $e;
}
catch (RemoteException $e)
{
throw $e;
}
catch (NXException $e)
{
throw $e;
}
catch (java.lang.Exception $e)
{
throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
}
}

public void showResults() throws RemoteException, NXException
{
try
{
ref.invoke(this, $method_showResults_13, null, 9022480969148210112L);
}
catch (java.lang.RuntimeException $e )
{
throw $e;
}
catch (RemoteException $e)
{
throw $e;
}
catch (NXException $e)
{
throw $e;
}
catch (java.lang.Exception $e)
{
throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
}
}

public Tag tag() throws RemoteException, NXException
{
try
{
return (Tag)ref.invoke(this, $method_tag_14, null, -2743677114572716181L);
}
catch (java.lang.RuntimeException $e )
{
throw $e;
}
catch (RemoteException $e)
{
throw $e;
}
catch (NXException $e)
{
throw $e;
}
catch (java.lang.Exception $e)
{
throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
}
}

public int tagValue() throws RemoteException, NXException
{
try
{
// The reply arrives as an Integer and is unboxed here, so a null reply would throw
// NullPointerException.
return ((java.lang.Integer)ref.invoke(this, $method_tagValue_15, null, 3065012911576903576L)).intValue();
}
catch (java.lang.RuntimeException $e )
{
throw $e;
}
catch (RemoteException $e)
{
throw $e;
}
catch (NXException $e)
{
throw $e;
}
catch (java.lang.Exception $e)
{
throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
}
}

public boolean validate() throws RemoteException, NXException
{
try
{
// The Boolean reply is unboxed the same way. Any other reply type fails the cast with
// ClassCastException.
return ((java.lang.Boolean)ref.invoke(this, $method_validate_16, null, -229617276500569393L)).booleanValue();
}
catch (java.lang.RuntimeException $e )
{
throw $e;
}
catch (RemoteException $e)
{
throw $e;
}
catch (NXException $e)
{
throw $e;
}
catch (java.lang.Exception $e)
{
throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
}
}

}
