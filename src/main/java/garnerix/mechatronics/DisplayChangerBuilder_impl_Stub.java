/*
 * Client-side RMI stub for a remote DisplayChangerBuilder: each interface call is forwarded
 * through the inherited RemoteRef to the server object rather than run locally. A static
 * initializer resolves one reflective Method per remote operation, once, when the class loads.
 * Every forwarding method passes that Method, its boxed arguments and a fixed long identifier to
 * ref.invoke, then casts or unboxes the reply to the declared return type. The catch blocks in
 * each method let runtime, RemoteException and NXException failures through unchanged and wrap any
 * other checked exception in UnexpectedException.
 */
package garnerix.mechatronics;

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

/**
 * Implements Remote and the remote interfaces so a client can hold it wherever a
 * DisplayChangerBuilder, Builder or TaggedObject is expected. Its state is the inherited ref plus
 * the static Method and Class fields.
 */
final public class DisplayChangerBuilder_impl_Stub extends RemoteStub implements DisplayChangerBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable through RemoteObject, so stubs can travel between JVMs; this
     * value must match on both sides or deserializing a stub fails with InvalidClassException.
     */
    private final static long serialVersionUID = 2l;
    
    /**
     * Method handles shared by every instance, filled once by the static initializer and passed to
     * ref.invoke to name the operation. printTestData has two entries because it is overloaded:
     * one takes only a String, the other a String plus an int.
     */
    static private Method collisionSensorMethod;     
    static private Method colorMethod;     
    static private Method commitMethod;     
    static private Method destroyMethod;     
    static private Method executeModeMethod;     
    static private Method getCommittedObjectsMethod;     
    static private Method getObjectMethod;     
    static private Method initVisibilityMethod;     
    static private Method nameMethod;     
    static private Method printTestDataMethod;     
    static private Method printTestDataIntMethod;     
    static private Method setColorMethod;     
    static private Method setExecuteModeMethod;     
    static private Method setInitVisibilityMethod;     
    static private Method setNameMethod;     
    static private Method setTranslucencyMethod;     
    static private Method showResultsMethod;     
    static private Method tagMethod;     
    static private Method tagValueMethod;     
    static private Method translucencyMethod;     
    static private Method validateMethod;     
    
    /**
     * Class objects cached so each type is loaded through loadClass only on its first use in the
     * initializer. Lookups are made on specific interfaces: commit, destroy, getCommittedObjects,
     * getObject and showResults on Builder; printTestData, tag and tagValue on TaggedObject;
     * validate on IComponentBuilder; the rest on DisplayChangerBuilder.
     */
    static Class classDisplayChangerBuilder;
    static Class classBuilder;
    static Class classTaggedObject;
    static Class classString;
    static Class classExecuteModes;
    static Class classIComponentBuilder;

    static 
    {
        try 
        {
            // Each conditional expression loads the class on first reference and stores it in the
            // cache field. DisplayChangerBuilder is loaded here, and the later lookups find the
            // field non-null and reuse it.
            collisionSensorMethod = (classDisplayChangerBuilder != null ? classDisplayChangerBuilder : (classDisplayChangerBuilder = loadClass("garnerix.mechatronics.DisplayChangerBuilder")) ).getMethod("collisionSensor" );
            colorMethod = (classDisplayChangerBuilder != null ? classDisplayChangerBuilder : (classDisplayChangerBuilder = loadClass("garnerix.mechatronics.DisplayChangerBuilder")) ).getMethod("color" );
            commitMethod = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder")) ).getMethod("commit" );
            destroyMethod = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder")) ).getMethod("destroy" );
            executeModeMethod = (classDisplayChangerBuilder != null ? classDisplayChangerBuilder : (classDisplayChangerBuilder = loadClass("garnerix.mechatronics.DisplayChangerBuilder")) ).getMethod("executeMode" );
            getCommittedObjectsMethod = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder")) ).getMethod("getCommittedObjects" );
            getObjectMethod = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder")) ).getMethod("getObject" );
            initVisibilityMethod = (classDisplayChangerBuilder != null ? classDisplayChangerBuilder : (classDisplayChangerBuilder = loadClass("garnerix.mechatronics.DisplayChangerBuilder")) ).getMethod("initVisibility" );
            nameMethod = (classDisplayChangerBuilder != null ? classDisplayChangerBuilder : (classDisplayChangerBuilder = loadClass("garnerix.mechatronics.DisplayChangerBuilder")) ).getMethod("name" );
            // Parameter type arrays must match the method signature exactly. String alone selects
            // the one-argument printTestData, while the next lookup adds int.class to select the
            // two-argument overload.
            printTestDataMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject")) ).getMethod("printTestData", 
				new Class[]
				{
				classString != null ? classString : (classString = loadClass("java.lang.String") )});
                
            printTestDataIntMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject")) ).getMethod("printTestData", 
				new Class[]
				{
				classString != null ? classString : (classString = loadClass("java.lang.String") ),int.class});
                
            setColorMethod = (classDisplayChangerBuilder != null ? classDisplayChangerBuilder : (classDisplayChangerBuilder = loadClass("garnerix.mechatronics.DisplayChangerBuilder")) ).getMethod("setColor", 
				new Class[]
				{
				int.class});
                
            // The parameter type is the nested ExecuteModes type, so it is loaded by its binary
            // name with a dollar sign between outer and inner class.
            setExecuteModeMethod = (classDisplayChangerBuilder != null ? classDisplayChangerBuilder : (classDisplayChangerBuilder = loadClass("garnerix.mechatronics.DisplayChangerBuilder")) ).getMethod("setExecuteMode", 
				new Class[]
				{
				classExecuteModes != null ? classExecuteModes : (classExecuteModes = loadClass("garnerix.mechatronics.DisplayChangerBuilder$ExecuteModes") )});
                
            setInitVisibilityMethod = (classDisplayChangerBuilder != null ? classDisplayChangerBuilder : (classDisplayChangerBuilder = loadClass("garnerix.mechatronics.DisplayChangerBuilder")) ).getMethod("setInitVisibility", 
				new Class[]
				{
				boolean.class});
                
            setNameMethod = (classDisplayChangerBuilder != null ? classDisplayChangerBuilder : (classDisplayChangerBuilder = loadClass("garnerix.mechatronics.DisplayChangerBuilder")) ).getMethod("setName", 
				new Class[]
				{
				classString != null ? classString : (classString = loadClass("java.lang.String") )});
                
            setTranslucencyMethod = (classDisplayChangerBuilder != null ? classDisplayChangerBuilder : (classDisplayChangerBuilder = loadClass("garnerix.mechatronics.DisplayChangerBuilder")) ).getMethod("setTranslucency", 
				new Class[]
				{
				int.class});
                
            showResultsMethod = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder")) ).getMethod("showResults" );
            tagMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject")) ).getMethod("tag" );
            tagValueMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject")) ).getMethod("tagValue" );
            translucencyMethod = (classDisplayChangerBuilder != null ? classDisplayChangerBuilder : (classDisplayChangerBuilder = loadClass("garnerix.mechatronics.DisplayChangerBuilder")) ).getMethod("translucency" );
            validateMethod = (classIComponentBuilder != null ? classIComponentBuilder : (classIComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder")) ).getMethod("validate" );
        }
        catch (NoSuchMethodException ex)
        {
            // Throwing an Error rather than a checked exception lets the failure escape the static
            // initializer directly, leaving the class unusable rather than running with null
            // Method fields. A NoClassDefFoundError from loadClass is not caught here and escapes
            // the same way.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }


    
    /**
     * The RemoteRef becomes the inherited ref field that every forwarding method calls; the stub
     * keeps no other per-instance state.
     */
    public DisplayChangerBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
      
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, keeping the message.
     * Because it is an Error, it can propagate out of the static initializer, whose catch handles
     * only NoSuchMethodException.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException __ex)
        {
            throw new NoClassDefFoundError(__ex.getMessage());
        }
    }

    //
    // Optional collision sensor to use.
    //
    final public SelectCollisionSensor collisionSensor()  throws RemoteException,NXException
    {
        try
        {
            // With no arguments the parameter array is null. The long constant identifies this
            // operation to the remote side and must stay paired with collisionSensorMethod. A null
            // reply casts to null and is returned as is.
            Object __result = ref.invoke(this, collisionSensorMethod, null, 1541146207695996811l);
            return (SelectCollisionSensor)__result;
        }
        catch (java.lang.RuntimeException __ex)
        {
            // RuntimeException is caught first so it is rethrown unchanged instead of falling into
            // the final catch and being wrapped.
            throw __ex;
        }
        catch (RemoteException __ex)
        {
            // RemoteException and NXException are both in the throws clause, so they pass to the
            // caller untouched.
            throw __ex;
        }
        catch (NXException __ex)
        {
            throw __ex;
        }
        catch (Exception __ex)
        {
            // ref.invoke is declared to throw Exception. Any remaining checked exception is
            // wrapped in UnexpectedException, itself a RemoteException, so the method still
            // honours its throws clause.
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }
    
    //
    // Color of display
    //
    final public int color()  throws RemoteException,NXException
    {
        try
        {
            // Same pattern as collisionSensor, but with colorMethod and its own constant; mixing
            // one operation's Method with another's constant would pair mismatched identifiers.
            Object __result = ref.invoke(this, colorMethod, null, -6631083538658208563l);
            // The int comes back boxed. A null or non-Integer reply would throw a RuntimeException
            // while unboxing or casting, and the first catch rethrows it.
            return ((java.lang.Integer)__result).intValue();
        }
        catch (java.lang.RuntimeException __ex)
        {
            throw __ex;
        }
        catch (RemoteException __ex)
        {
            throw __ex;
        }
        catch (NXException __ex)
        {
            throw __ex;
        }
        catch (Exception __ex)
        {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }
    
    final public NXObject commit()  throws RemoteException,NXException
    {
        try
        {
            // Each forwarding method uses its own Method field and constant. A copied method that
            // kept the old pair would invoke a different remote operation.
            Object __result = ref.invoke(this, commitMethod, null, -2648576305119768353l);
            return (NXObject)__result;
        }
        catch (java.lang.RuntimeException __ex)
        {
            throw __ex;
        }
        catch (RemoteException __ex)
        {
            throw __ex;
        }
        catch (NXException __ex)
        {
            throw __ex;
        }
        catch (Exception __ex)
        {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }
    
    final public void destroy()  throws RemoteException,NXException
    {
        try
        {
            // A void operation, so the value returned by invoke is discarded.
            ref.invoke(this, destroyMethod, null, 6818594404755407126l);
        }
        catch (java.lang.RuntimeException __ex)
        {
            throw __ex;
        }
        catch (RemoteException __ex)
        {
            throw __ex;
        }
        catch (NXException __ex)
        {
            throw __ex;
        }
        catch (Exception __ex)
        {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }
    
    //
    // Execute mode for the builder
    //
    final public DisplayChangerBuilder.ExecuteModes executeMode()  throws RemoteException,NXException
    {
        try
        {
            Object __result = ref.invoke(this, executeModeMethod, null, -4478489173342000442l);
            // The ExecuteModes value arrives marshalled in the reply and is only cast here.
            return (DisplayChangerBuilder.ExecuteModes)__result;
        }
        catch (java.lang.RuntimeException __ex)
        {
            throw __ex;
        }
        catch (RemoteException __ex)
        {
            throw __ex;
        }
        catch (NXException __ex)
        {
            throw __ex;
        }
        catch (Exception __ex)
        {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }
    
    final public NXObject[] getCommittedObjects()  throws RemoteException,NXException
    {
        try
        {
            Object __result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857l);
            // The array arrives in a single reply and is cast as a whole rather than element by
            // element.
            return (NXObject[])__result;
        }
        catch (java.lang.RuntimeException __ex)
        {
            throw __ex;
        }
        catch (RemoteException __ex)
        {
            throw __ex;
        }
        catch (NXException __ex)
        {
            throw __ex;
        }
        catch (Exception __ex)
        {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }
    
    final public NXObject getObject()  throws RemoteException,NXException
    {
        try
        {
            // Same no-argument pattern as commit, but with getObjectMethod and a different
            // constant, so the two calls stay distinct on the remote side.
            Object __result = ref.invoke(this, getObjectMethod, null, -353370261039058140l);
            return (NXObject)__result;
        }
        catch (java.lang.RuntimeException __ex)
        {
            throw __ex;
        }
        catch (RemoteException __ex)
        {
            throw __ex;
        }
        catch (NXException __ex)
        {
            throw __ex;
        }
        catch (Exception __ex)
        {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }
    
    //
    // Initial visibility of object
    //
    final public boolean initVisibility()  throws RemoteException,NXException
    {
        try
        {
            Object __result = ref.invoke(this, initVisibilityMethod, null, -7063460360375705995l);
            // The Boolean reply is unboxed to a primitive boolean, with the same null and type
            // behaviour as the int getters.
            return ((java.lang.Boolean)__result).booleanValue();
        }
        catch (java.lang.RuntimeException __ex)
        {
            throw __ex;
        }
        catch (RemoteException __ex)
        {
            throw __ex;
        }
        catch (NXException __ex)
        {
            throw __ex;
        }
        catch (Exception __ex)
        {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }
    
    //
    // Name
    //
    final public String name()  throws RemoteException,NXException
    {
        try
        {
            // The String reply is cast directly; a null reply is returned as null.
            Object __result = ref.invoke(this, nameMethod, null, -1972199368556355414l);
            return (String)__result;
        }
        catch (java.lang.RuntimeException __ex)
        {
            throw __ex;
        }
        catch (RemoteException __ex)
        {
            throw __ex;
        }
        catch (NXException __ex)
        {
            throw __ex;
        }
        catch (Exception __ex)
        {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }
    
    final public void printTestData(String testtitle)  throws RemoteException,NXException
    {
        try
        {
            // Arguments go into an Object array in parameter order, here only the title.
            ref.invoke(this,  printTestDataMethod,
                new java.lang.Object[]
                {testtitle}, 7631971821584210136l);
        }
        catch (java.lang.RuntimeException __ex)
        {
            throw __ex;
        }
        catch (RemoteException __ex)
        {
            throw __ex;
        }
        catch (NXException __ex)
        {
            throw __ex;
        }
        catch (Exception __ex)
        {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }
    
    final public void printTestData(String testtitle,int filehandle)  throws RemoteException,NXException
    {
        try
        {
            // The int filehandle is boxed because invoke takes objects. This overload uses
            // printTestDataIntMethod and a different constant from the one-argument version, so
            // the remote side can tell them apart.
            ref.invoke(this,  printTestDataIntMethod,
                new java.lang.Object[]
                {testtitle, new java.lang.Integer(filehandle)}, -5630587142067968584l);
        }
        catch (java.lang.RuntimeException __ex)
        {
            throw __ex;
        }
        catch (RemoteException __ex)
        {
            throw __ex;
        }
        catch (NXException __ex)
        {
            throw __ex;
        }
        catch (Exception __ex)
        {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }
    
    final public void setColor(int color)  throws RemoteException,NXException
    {
        try
        {
            // The color int is boxed before marshalling; setColor(5), for example, sends an
            // Integer holding 5.
            ref.invoke(this,  setColorMethod,
                new java.lang.Object[]
                {new java.lang.Integer(color)}, 4937115091876740062l);
        }
        catch (java.lang.RuntimeException __ex)
        {
            throw __ex;
        }
        catch (RemoteException __ex)
        {
            throw __ex;
        }
        catch (NXException __ex)
        {
            throw __ex;
        }
        catch (Exception __ex)
        {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }
    
    final public void setExecuteMode(DisplayChangerBuilder.ExecuteModes executemode)  throws RemoteException,NXException
    {
        try
        {
            // The enum argument is placed in the array unchanged, so a null executemode is sent as
            // null.
            ref.invoke(this,  setExecuteModeMethod,
                new java.lang.Object[]
                {executemode}, 1158385150609174763l);
        }
        catch (java.lang.RuntimeException __ex)
        {
            throw __ex;
        }
        catch (RemoteException __ex)
        {
            throw __ex;
        }
        catch (NXException __ex)
        {
            throw __ex;
        }
        catch (Exception __ex)
        {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }
    
    final public void setInitVisibility(boolean initvisibility)  throws RemoteException,NXException
    {
        try
        {
            // The primitive is mapped to the shared Boolean.TRUE or Boolean.FALSE constants
            // instead of allocating a new Boolean.
            ref.invoke(this,  setInitVisibilityMethod,
                new java.lang.Object[]
                {initvisibility ? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE}, 7998033896552122290l);
        }
        catch (java.lang.RuntimeException __ex)
        {
            throw __ex;
        }
        catch (RemoteException __ex)
        {
            throw __ex;
        }
        catch (NXException __ex)
        {
            throw __ex;
        }
        catch (Exception __ex)
        {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }
    
    final public void setName(String name)  throws RemoteException,NXException
    {
        try
        {
            // The name is sent as passed, including null.
            ref.invoke(this,  setNameMethod,
                new java.lang.Object[]
                {name}, 1344297395548290975l);
        }
        catch (java.lang.RuntimeException __ex)
        {
            throw __ex;
        }
        catch (RemoteException __ex)
        {
            throw __ex;
        }
        catch (NXException __ex)
        {
            throw __ex;
        }
        catch (Exception __ex)
        {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }
    
    final public void setTranslucency(int translucency)  throws RemoteException,NXException
    {
        try
        {
            // Same boxing as setColor, with its own Method and constant.
            ref.invoke(this,  setTranslucencyMethod,
                new java.lang.Object[]
                {new java.lang.Integer(translucency)}, 5923481908316321633l);
        }
        catch (java.lang.RuntimeException __ex)
        {
            throw __ex;
        }
        catch (RemoteException __ex)
        {
            throw __ex;
        }
        catch (NXException __ex)
        {
            throw __ex;
        }
        catch (Exception __ex)
        {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }
    
    final public void showResults()  throws RemoteException,NXException
    {
        try
        {
            // No arguments and no result; only failures reach the caller, through the catches
            // below.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112l);
        }
        catch (java.lang.RuntimeException __ex)
        {
            throw __ex;
        }
        catch (RemoteException __ex)
        {
            throw __ex;
        }
        catch (NXException __ex)
        {
            throw __ex;
        }
        catch (Exception __ex)
        {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }
    
    final public Tag tag()  throws RemoteException,NXException
    {
        try
        {
            Object __result = ref.invoke(this, tagMethod, null, -2743677114572716181l);
            // The Tag returned is the object unmarshalled from the reply, cast to Tag.
            return (Tag)__result;
        }
        catch (java.lang.RuntimeException __ex)
        {
            throw __ex;
        }
        catch (RemoteException __ex)
        {
            throw __ex;
        }
        catch (NXException __ex)
        {
            throw __ex;
        }
        catch (Exception __ex)
        {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }
    
    final public int tagValue()  throws RemoteException,NXException
    {
        try
        {
            Object __result = ref.invoke(this, tagValueMethod, null, 3065012911576903576l);
            // Unboxed the same way as color, so a null reply ends as a RuntimeException.
            return ((java.lang.Integer)__result).intValue();
        }
        catch (java.lang.RuntimeException __ex)
        {
            throw __ex;
        }
        catch (RemoteException __ex)
        {
            throw __ex;
        }
        catch (NXException __ex)
        {
            throw __ex;
        }
        catch (Exception __ex)
        {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }
    
    //
    // Translucency
    //
    final public int translucency()  throws RemoteException,NXException
    {
        try
        {
            Object __result = ref.invoke(this, translucencyMethod, null, 5695794020856272152l);
            // Same int unboxing as color and tagValue, with its own Method and constant.
            return ((java.lang.Integer)__result).intValue();
        }
        catch (java.lang.RuntimeException __ex)
        {
            throw __ex;
        }
        catch (RemoteException __ex)
        {
            throw __ex;
        }
        catch (NXException __ex)
        {
            throw __ex;
        }
        catch (Exception __ex)
        {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }
    
    //
    // Validate that all required fields have been populated
    //
    final public boolean validate()  throws RemoteException,NXException
    {
        try
        {
            // validateMethod was resolved on IComponentBuilder, but the call still goes through
            // the same ref as every other operation.
            Object __result = ref.invoke(this, validateMethod, null, -229617276500569393l);
            // The Boolean reply is unboxed to give the validation result.
            return ((java.lang.Boolean)__result).booleanValue();
        }
        catch (java.lang.RuntimeException __ex)
        {
            throw __ex;
        }
        catch (RemoteException __ex)
        {
            throw __ex;
        }
        catch (NXException __ex)
        {
            throw __ex;
        }
        catch (Exception __ex)
        {
            throw new UnexpectedException("undeclared checked exception", __ex);
        }
    }
    
}
