/*
 * Client-side RMI proxy for the manufacturing stock builder. Each call packs its arguments into an
 * Object array, hands them with a cached reflective Method and a method hash to RemoteRef.invoke,
 * and casts the reply back to the declared return type. The Method objects are looked up once in a
 * static initializer and shared by every instance, while each instance is bound to the RemoteRef
 * given to its constructor. Besides its own data-source and data-item calls, it forwards the
 * Builder and TaggedObject calls and validate, all with the same exception policy.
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
import garnerix.Tag;
import garnerix.TaggedObject;

public final class ManufacturingStockBuilder_impl_Stub
    extends RemoteStub
    implements ManufacturingStockBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so stubs can be passed between virtual machines; this version
     * number must stay compatible on both ends.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached Method per remote operation, numbered in alphabetical order of name. The two
     * printTestData fields are the String and the String-plus-int overloads.
     */
    private static Method $method_commit_0;
    private static Method $method_dataSource_1;
    private static Method $method_dataSourceType_2;
    private static Method $method_destroy_3;
    private static Method $method_editDataItem_4;
    private static Method $method_getCommittedObjects_5;
    private static Method $method_getObject_6;
    private static Method $method_initializeDataFromDataSource_7;
    private static Method $method_printTestData_8;
    private static Method $method_printTestData_9;
    private static Method $method_setDataSource_10;
    private static Method $method_setDataSourceType_11;
    private static Method $method_showResults_12;
    private static Method $method_tag_13;
    private static Method $method_tagValue_14;
    private static Method $method_validate_15;
    
    static {
        // Each lookup names the exact parameter types, so getMethod picks the right overload;
        // printTestData(String) and printTestData(String, int) differ only by the extra int.class.
        try {
            $method_commit_0 = (garnerix.Builder.class != null?garnerix.Builder.class:$class("garnerix.Builder")).getMethod("commit", new Class[] {
            });
            $method_dataSource_1 = (garnerix.features.shipdesign.ManufacturingStockBuilder.class != null?garnerix.features.shipdesign.ManufacturingStockBuilder.class:$class("garnerix.features.shipdesign.ManufacturingStockBuilder")).getMethod("dataSource", new Class[] {
            });
            $method_dataSourceType_2 = (garnerix.features.shipdesign.ManufacturingStockBuilder.class != null?garnerix.features.shipdesign.ManufacturingStockBuilder.class:$class("garnerix.features.shipdesign.ManufacturingStockBuilder")).getMethod("dataSourceType", new Class[] {
            });
            $method_destroy_3 = (garnerix.Builder.class != null?garnerix.Builder.class:$class("garnerix.Builder")).getMethod("destroy", new Class[] {
            });
            $method_editDataItem_4 = (garnerix.features.shipdesign.ManufacturingStockBuilder.class != null?garnerix.features.shipdesign.ManufacturingStockBuilder.class:$class("garnerix.features.shipdesign.ManufacturingStockBuilder")).getMethod("editDataItem", new Class[] {
                            String.class != null?String.class:$class("java.lang.String"),
                            garnerix.features.shipdesign.ManufacturingStockBuilder.CheckBoxStatus.class != null?garnerix.features.shipdesign.ManufacturingStockBuilder.CheckBoxStatus.class:$class("garnerix.features.shipdesign.ManufacturingStockBuilder$CheckBoxStatus"),
                            String.class != null?String.class:$class("java.lang.String")
            });
            $method_getCommittedObjects_5 = (garnerix.Builder.class != null?garnerix.Builder.class:$class("garnerix.Builder")).getMethod("getCommittedObjects", new Class[] {
            });
            $method_getObject_6 = (garnerix.Builder.class != null?garnerix.Builder.class:$class("garnerix.Builder")).getMethod("getObject", new Class[] {
            });
            $method_initializeDataFromDataSource_7 = (garnerix.features.shipdesign.ManufacturingStockBuilder.class != null?garnerix.features.shipdesign.ManufacturingStockBuilder.class:$class("garnerix.features.shipdesign.ManufacturingStockBuilder")).getMethod("initializeDataFromDataSource", new Class[] {
                            garnerix.features.shipdesign.ManufacturingStockBuilder.StockDataSourceType.class != null?garnerix.features.shipdesign.ManufacturingStockBuilder.StockDataSourceType.class:$class("garnerix.features.shipdesign.ManufacturingStockBuilder$StockDataSourceType"),
                            String.class != null?String.class:$class("java.lang.String")
            });
            $method_printTestData_8 = (garnerix.TaggedObject.class != null?garnerix.TaggedObject.class:$class("garnerix.TaggedObject")).getMethod("printTestData", new Class[] {
                            String.class != null?String.class:$class("java.lang.String")
            });
            $method_printTestData_9 = (garnerix.TaggedObject.class != null?garnerix.TaggedObject.class:$class("garnerix.TaggedObject")).getMethod("printTestData", new Class[] {
                            String.class != null?String.class:$class("java.lang.String"),
                            int.class
            });
            $method_setDataSource_10 = (garnerix.features.shipdesign.ManufacturingStockBuilder.class != null?garnerix.features.shipdesign.ManufacturingStockBuilder.class:$class("garnerix.features.shipdesign.ManufacturingStockBuilder")).getMethod("setDataSource", new Class[] {
                            String.class != null?String.class:$class("java.lang.String")
            });
            $method_setDataSourceType_11 = (garnerix.features.shipdesign.ManufacturingStockBuilder.class != null?garnerix.features.shipdesign.ManufacturingStockBuilder.class:$class("garnerix.features.shipdesign.ManufacturingStockBuilder")).getMethod("setDataSourceType", new Class[] {
                            garnerix.features.shipdesign.ManufacturingStockBuilder.StockDataSourceType.class != null?garnerix.features.shipdesign.ManufacturingStockBuilder.StockDataSourceType.class:$class("garnerix.features.shipdesign.ManufacturingStockBuilder$StockDataSourceType")
            });
            $method_showResults_12 = (garnerix.Builder.class != null?garnerix.Builder.class:$class("garnerix.Builder")).getMethod("showResults", new Class[] {
            });
            $method_tag_13 = (garnerix.TaggedObject.class != null?garnerix.TaggedObject.class:$class("garnerix.TaggedObject")).getMethod("tag", new Class[] {
            });
            $method_tagValue_14 = (garnerix.TaggedObject.class != null?garnerix.TaggedObject.class:$class("garnerix.TaggedObject")).getMethod("tagValue", new Class[] {
            });
            // validate is looked up on IComponentBuilder rather than on Builder or this builder's
            // interface, so that interface must keep a public no-argument validate.
            $method_validate_15 = (garnerix.geometricutilities.IComponentBuilder.class != null?garnerix.geometricutilities.IComponentBuilder.class:$class("garnerix.geometricutilities.IComponentBuilder")).getMethod("validate", new Class[] {
            });
        }
        catch (NoSuchMethodException ex) {
            // A missing method becomes NoSuchMethodError, so class initialization fails at once
            // instead of leaving a null Method that would fail only later inside invoke.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public ManufacturingStockBuilder_impl_Stub(RemoteRef ref) {
        // Stores the reference through RemoteStub; every method below calls invoke on this
        // inherited ref field.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // Implementation of commit()
    public NXObject commit()
        throws RemoteException, NXException 
    {
        try {
            // No-argument calls pass null, not an empty array, as the parameter list. The long is
            // the method hash passed to RemoteRef.invoke alongside the Method. A reply that is not
            // an NXObject surfaces as ClassCastException from the cast.
            Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return ((NXObject)$result);
        }
        catch (java.lang.RuntimeException e) {
            // RuntimeException is caught before the final Exception clause, so unchecked failures,
            // including cast errors, keep their own type instead of being wrapped.
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            // Any other checked exception is wrapped in UnexpectedException, a RemoteException
            // subclass, because the throws clause allows only RemoteException and NXException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of dataSource()
    public String dataSource()
        throws RemoteException, NXException 
    {
        try {
            Object $result = ref.invoke(this, $method_dataSource_1, null, 2924179042808543567L);
            // A null reply passes through the String cast as null and is returned to the caller as
            // is.
            return ((String)$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of dataSourceType()
    public ManufacturingStockBuilder.StockDataSourceType dataSourceType()
        throws RemoteException, NXException 
    {
        try {
            Object $result = ref.invoke(this, $method_dataSourceType_2, null, 1177172899697809014L);
            // The cast gives callers the nested StockDataSourceType object rather than a raw int,
            // so they can compare it with the named constants or read its value.
            return ((ManufacturingStockBuilder.StockDataSourceType)$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of destroy()
    public void destroy()
        throws RemoteException, NXException 
    {
        try {
            // A void call: invoke still runs synchronously and its result is ignored, so failures
            // arrive only as exceptions.
            ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of editDataItem(String, garnerix.features.shipdesign.ManufacturingStockBuilder.CheckBoxStatus, String)
    public void editDataItem(String key, ManufacturingStockBuilder.CheckBoxStatus checkBoxStatus, String value)
        throws RemoteException, NXException 
    {
        try {
            // Arguments go in the order of the lookup's parameter types (String, CheckBoxStatus,
            // String). Swapping key and value would still match those types, so that mistake would
            // not be caught here.
            ref.invoke(this, $method_editDataItem_4, new Object[] {
                key,
                checkBoxStatus,
                value
            }, 543878024779323246L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getCommittedObjects()
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException 
    {
        try {
            Object $result = ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
            // The cast needs a reply whose runtime type is an NXObject array or an array of an
            // NXObject subtype; a plain Object[] would raise ClassCastException.
            return ((NXObject[])$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getObject()
    public NXObject getObject()
        throws RemoteException, NXException 
    {
        try {
            // Same pattern as commit: no arguments, and the reply is cast to NXObject.
            Object $result = ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
            return ((NXObject)$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of initializeDataFromDataSource(garnerix.features.shipdesign.ManufacturingStockBuilder.StockDataSourceType, String)
    public void initializeDataFromDataSource(ManufacturingStockBuilder.StockDataSourceType sourceType, String filePath)
        throws RemoteException, NXException 
    {
        try {
            // The source type comes first and the file path second, matching the
            // StockDataSourceType and String parameters of the lookup; both are serialized as call
            // arguments.
            ref.invoke(this, $method_initializeDataFromDataSource_7, new Object[] {
                sourceType,
                filePath
            }, -3059022132880058533L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of printTestData(String)
    public void printTestData(String text)
        throws RemoteException, NXException 
    {
        try {
            // A single-element array carries the text, matching the one-String overload looked up
            // for $method_printTestData_8.
            ref.invoke(this, $method_printTestData_8, new Object[] {
                text
            }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of printTestData(String, int)
    public void printTestData(String text, int number)
        throws RemoteException, NXException 
    {
        try {
            // The int is boxed into an Integer because invoke takes an Object array; it pairs with
            // the int.class in the lookup for $method_printTestData_9.
            ref.invoke(this, $method_printTestData_9, new Object[] {
                text,
                new Integer(number)
            }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setDataSource(String)
    public void setDataSource(String dataSource)
        throws RemoteException, NXException 
    {
        try {
            // The source string is sent as the only argument, and nothing comes back beyond a
            // possible exception.
            ref.invoke(this, $method_setDataSource_10, new Object[] {
                dataSource
            }, -6610817771379744386L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setDataSourceType(garnerix.features.shipdesign.ManufacturingStockBuilder.StockDataSourceType)
    public void setDataSourceType(ManufacturingStockBuilder.StockDataSourceType dataSourceType)
        throws RemoteException, NXException 
    {
        try {
            // The typed value itself is sent, not its int, so the receiving side gets a
            // StockDataSourceType object.
            ref.invoke(this, $method_setDataSourceType_11, new Object[] {
                dataSourceType
            }, -3328681930833255744L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of showResults()
    public void showResults()
        throws RemoteException, NXException 
    {
        try {
            // No arguments and no result; as with destroy, only an exception reports a failure.
            ref.invoke(this, $method_showResults_12, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of tag()
    public Tag tag()
        throws RemoteException, NXException 
    {
        try {
            Object $result = ref.invoke(this, $method_tag_13, null, -2743677114572716181L);
            // The reply is cast to Tag, so the caller gets the tag object; tagValue returns the
            // int form through a separate remote call.
            return ((Tag)$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException 
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_14, null, 3065012911576903576L);
            // The reply is unboxed from Integer, so a null reply surfaces as NullPointerException,
            // which the RuntimeException clause passes on unwrapped.
            return ((Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of validate()
    public boolean validate()
        throws RemoteException, NXException 
    {
        try {
            Object $result = ref.invoke(this, $method_validate_15, null, -229617276500569393L);
            // The reply is unboxed from Boolean in the same way as tagValue, so a null reply would
            // also raise NullPointerException.
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // resolves a class by name
    static Class $class( String name ) {
        try {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, which
            // the static initializer can throw even though it catches only NoSuchMethodException.
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
