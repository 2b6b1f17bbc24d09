package garnerix.features.vehicledesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/** 
This class provides access to a ListItem Component for a single cloase range blind volume of interest in the CloseRangeBlindVolumeBuilder
*/
public final class CloseRangeBlindVolumeListItemBuilder_impl_Stub extends RemoteStub implements CloseRangeBlindVolumeListItemBuilder, TaggedObject, Remote
{


    /**
        Gets the parameter of the end of the section area in which the height of the close range blind volume is measured.
        @return  The parameter of the end of the section area in which the height of the close range blind volume is measured.
    */
    public double endParameter() throws RemoteException,NXException
    {
        // Each method in this stub forwards the call through ref. The long constant passed to
        // invoke must match the hash the server side uses for that same method; otherwise the call
        // fails.
        try
        {
            // invoke returns Object, so the primitive result arrives boxed as a Double and is
            // unboxed here.
            return ((Double)ref.invoke(this,endParameterMethod, null, 3698226021897313404L)).doubleValue();
        }
        catch (RuntimeException runtimeexception)
        {
            // Unchecked exceptions pass through unchanged. This clause must stay ahead of the
            // catch for Exception.
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            // RemoteException and NXException are declared by the method, so they are rethrown as
            // they are.
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            // Any other checked exception cannot be declared here, so it is wrapped in the
            // unchecked UnexpectedException with the original as its cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
        Gets the maximum length of the close range blind volume in the the section area in which the height of the close range blind volume is measured.
        @return  The maximum length of the close range blind volume in the the section area in which the height of the close range blind volume is measured. 
    */
    public double maximumLength() throws RemoteException,NXException
    {
        try
        {
            return ((Double)ref.invoke(this,maximumLengthMethod, null, 296208943443683517L)).doubleValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
        Gets the length of the close range blind volume in the the section area in which the height of the close range blind volume is measured.
        @return  The length of the close range blind volume in the the section area in which the height of the close range blind volume is measured. 
    */
    public double measuredLength() throws RemoteException,NXException
    {
        try
        {
            return ((Double)ref.invoke(this,measuredLengthMethod, null, -7106831873633071782L)).doubleValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
        Prints the test data of this object.
        @param prefix string to prepend to each line of the test data
    */
    public void printTestData(String prefix) throws RemoteException,NXException
    {
        try
        {
            // Arguments travel as an Object array in the order the looked-up Method declares them.
            ref.invoke(this,printTestDataMethod, new Object[] {
                prefix
            }, 7631971821584210136L);
            // The result of invoke is discarded because the method returns void.
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
        Prints the test data of this object.
        @param prefix string to prepend to each line of the test data
        @param indentLevel how deeply to nest iteratable objects
    */
    public void printTestData(String prefix, int indentLevel) throws RemoteException,NXException
    {
        try
        {
            // The int is boxed because invoke takes Object[]. The matching Method was looked up
            // with Integer.TYPE, so the server side receives a primitive int.
            ref.invoke(this,printTestDataWithIndentMethod, new Object[] {
                prefix, new Integer(indentLevel)
            }, -5630587142067968584L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
        Gets the parameter of the beginning of the section area in which the height of the close range blind volume is measured.
        @return  The parameter of the beginning of the section area in which the height of the close range blind volume is measured.
    */
    public double startParameter() throws RemoteException,NXException
    {
        try
        {
            return ((Double)ref.invoke(this,startParameterMethod, null, 3327221099677410661L)).doubleValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
        Gets the status of the desired close range blind volume if it passed the test or not.
        @return  The status of the desired close range blind volume if it passed the test or not.
    */
    public boolean status() throws RemoteException,NXException
    {
        try
        {
            // The Boolean result is unboxed. A null result here would throw NullPointerException,
            // which the first catch rethrows unchanged.
            return ((Boolean)ref.invoke(this,statusMethod, null, -7234476169697930521L)).booleanValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
        Returns the tag associated with this object.
        @return The tag associated with this object.
    */
    public Tag tag() throws RemoteException,NXException
    {
        try
        {
            // The Tag is returned as delivered by invoke, with only a cast.
            return (Tag)ref.invoke(this,tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
        Returns the tag value associated with this object.
        @return The tag value associated with this object.
    */
    public int tagValue() throws RemoteException,NXException
    {
        try
        {
            return ((Integer)ref.invoke(this,tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
        Validates the creation of the component.
    */
    public boolean validate() throws RemoteException,NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this,validateMethod, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
        Instantiates the class
    */
    public CloseRangeBlindVolumeListItemBuilder_impl_Stub(RemoteRef ref)
    {
        // ref is the remote reference through which every method above is invoked.
        super(ref);
    }


    /**
     * Fixes the serialized form of this stub. Changing it makes previously serialized stubs
     * unreadable.
     */
    private static final long serialVersionUID = 2L;
    private static Method endParameterMethod;
    private static Method maximumLengthMethod;
    private static Method measuredLengthMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndentMethod;
    private static Method startParameterMethod;
    private static Method statusMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    /**
     * These class caches are filled on first use inside the static block, so each class name is
     * loaded at most once.
     */
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;


    /**
     * Every Method used by the stub is resolved once, at class initialization. The names and
     * parameter types must match the declaring interfaces exactly.
     */
    static
    {
        try
        {
            endParameterMethod =
                    (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.CloseRangeBlindVolumeListItemBuilder"))).getMethod("endParameter", new Class[] {
                    }
                    );
            maximumLengthMethod =
                    (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.CloseRangeBlindVolumeListItemBuilder"))).getMethod("maximumLength", new Class[] {
                    }
                    );
            measuredLengthMethod =
                    (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.CloseRangeBlindVolumeListItemBuilder"))).getMethod("measuredLength", new Class[] {
                    }
                    );
            // printTestData, tag and tagValue are looked up on garnerix.TaggedObject rather than on
            // the builder interface.
            printTestDataMethod =
                    (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                            stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                    }
                    );
            // The two-argument form needs both String and Integer.TYPE. Boxed Integer.class would
            // not match an int parameter.
            printTestDataWithIndentMethod =
                    (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                            stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
                    }
                    );
            startParameterMethod =
                    (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.CloseRangeBlindVolumeListItemBuilder"))).getMethod("startParameter", new Class[] {
                    }
                    );
            statusMethod =
                    (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.vehicledesign.CloseRangeBlindVolumeListItemBuilder"))).getMethod("status", new Class[] {
                    }
                    );
            tagMethod =
                    (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
                    }
                    );
            tagValueMethod =
                    (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
                    }
                    );
            // validate is looked up on IComponentBuilder.
            validateMethod =
                    (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {
                    }
                    );
        }
        catch (NoSuchMethodException nosuchmethodexception)
        {
            // A missing method is turned into an Error. It leaves the static block as is, the
            // class fails to initialize, and later uses of the class throw NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Used inside the static block's expressions, which is why it throws only unchecked errors.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            // A class that cannot be found becomes NoClassDefFoundError. Only the message is kept,
            // not the original exception.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
