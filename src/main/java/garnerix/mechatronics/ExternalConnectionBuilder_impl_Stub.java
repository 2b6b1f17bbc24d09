/*
 * Client-side RMI proxy for an external connection builder that forwards every builder,
 * tagged-object and validation operation to a remote implementation through the RemoteRef given to
 * the constructor. The static initializer resolves sixteen reflected Methods once, each on the
 * interface that declares it, using Class objects cached in static fields at the end of the class.
 * Each public method boxes its primitive arguments into an Object array, calls invoke with its
 * Method and operation hash, then casts or unboxes the reply. Runtime exceptions, RemoteException
 * and NXException propagate unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.mechatronics;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

// ------------------------------------------------------------
//     Java RMI Stub Class for ExternalConnectionBuilder
// ------------------------------------------------------------
public final class ExternalConnectionBuilder_impl_Stub extends RemoteStub implements 
    ExternalConnectionBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixes the version of the serialized form, since RemoteStub is Serializable and the stub
     * travels as a serialized object.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One Method per remote operation, written only by the static block and read by the matching
     * public method below.
     */
    private static java.lang.reflect.Method _addElementMethod;
    private static java.lang.reflect.Method _commitMethod;
    private static java.lang.reflect.Method _connectionListMethod;
    private static java.lang.reflect.Method _destroyMethod;
    private static java.lang.reflect.Method _getCommittedObjectsMethod;
    private static java.lang.reflect.Method _getObjectMethod;
    private static java.lang.reflect.Method _nameMethod;
    private static java.lang.reflect.Method _printTestDataMethod;
    /**
     * The two printTestData overloads need separate fields because invoke tells overloads apart by
     * Method, not by name; this one carries the extra int parameter.
     */
    private static java.lang.reflect.Method _printTestDataWithIndexMethod;
    private static java.lang.reflect.Method _removeAllElementsMethod;
    private static java.lang.reflect.Method _selectPhysicsMethod;
    private static java.lang.reflect.Method _setNameMethod;
    private static java.lang.reflect.Method _showResultsMethod;
    private static java.lang.reflect.Method _tagMethod;
    private static java.lang.reflect.Method _tagValueMethod;
    private static java.lang.reflect.Method _validateMethod;
    
    /**
     * Class-qualified names let this block use the Class fields declared at the end of the class,
     * where a simple name would be an illegal forward reference. Lookups run in alphabetical order
     * of field, so a failure stops every lookup after it.
     */
    static
    {
        try
        {
            // The Class array must line up one-for-one with the ten-argument signature: int, int,
            // String, three ints, three doubles, int. Integer.TYPE and Double.TYPE denote the
            // primitives, not the wrapper classes, and using the wrappers would make getMethod
            // fail.
            _addElementMethod = ((ExternalConnectionBuilder_impl_Stub._externalConnectionBuilderClass != null) ? ExternalConnectionBuilder_impl_Stub._externalConnectionBuilderClass : (ExternalConnectionBuilder_impl_Stub._externalConnectionBuilderClass = ExternalConnectionBuilder_impl_Stub._classForName("garnerix.mechatronics.ExternalConnectionBuilder"))).getMethod("addElement", new Class[] 
                {
                    Integer.TYPE, Integer.TYPE, (ExternalConnectionBuilder_impl_Stub._stringClass != null) ? ExternalConnectionBuilder_impl_Stub._stringClass : (ExternalConnectionBuilder_impl_Stub._stringClass = ExternalConnectionBuilder_impl_Stub._classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, Integer.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Integer.TYPE
                });
            // Inherited operations are looked up on their declaring interface, garnerix.Builder, not
            // on ExternalConnectionBuilder.
            _commitMethod = ((ExternalConnectionBuilder_impl_Stub._builderClass != null) ? ExternalConnectionBuilder_impl_Stub._builderClass : (ExternalConnectionBuilder_impl_Stub._builderClass = ExternalConnectionBuilder_impl_Stub._classForName("garnerix.Builder"))).getMethod("commit", new Class[] 
                {
                });
            // connectionList is declared on ExternalConnectionBuilder itself, so it is resolved
            // there with no parameters.
            _connectionListMethod = ((ExternalConnectionBuilder_impl_Stub._externalConnectionBuilderClass != null) ? ExternalConnectionBuilder_impl_Stub._externalConnectionBuilderClass : (ExternalConnectionBuilder_impl_Stub._externalConnectionBuilderClass = ExternalConnectionBuilder_impl_Stub._classForName("garnerix.mechatronics.ExternalConnectionBuilder"))).getMethod("connectionList", new Class[] 
                {
                });
            // destroy, like commit, showResults and the getters on Builder, is resolved against
            // the Builder Class, which is cached after the first of these lookups.
            _destroyMethod = ((ExternalConnectionBuilder_impl_Stub._builderClass != null) ? ExternalConnectionBuilder_impl_Stub._builderClass : (ExternalConnectionBuilder_impl_Stub._builderClass = ExternalConnectionBuilder_impl_Stub._classForName("garnerix.Builder"))).getMethod("destroy", new Class[] 
                {
                });
            _getCommittedObjectsMethod = ((ExternalConnectionBuilder_impl_Stub._builderClass != null) ? ExternalConnectionBuilder_impl_Stub._builderClass : (ExternalConnectionBuilder_impl_Stub._builderClass = ExternalConnectionBuilder_impl_Stub._classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] 
                {
                });
            _getObjectMethod = ((ExternalConnectionBuilder_impl_Stub._builderClass != null) ? ExternalConnectionBuilder_impl_Stub._builderClass : (ExternalConnectionBuilder_impl_Stub._builderClass = ExternalConnectionBuilder_impl_Stub._classForName("garnerix.Builder"))).getMethod("getObject", new Class[] 
                {
                });
            _nameMethod = ((ExternalConnectionBuilder_impl_Stub._externalConnectionBuilderClass != null) ? ExternalConnectionBuilder_impl_Stub._externalConnectionBuilderClass : (ExternalConnectionBuilder_impl_Stub._externalConnectionBuilderClass = ExternalConnectionBuilder_impl_Stub._classForName("garnerix.mechatronics.ExternalConnectionBuilder"))).getMethod("name", new Class[] 
                {
                });
            // printTestData is resolved on TaggedObject with a single String parameter, selecting
            // the one-argument overload.
            _printTestDataMethod = ((ExternalConnectionBuilder_impl_Stub._taggedObjectClass != null) ? ExternalConnectionBuilder_impl_Stub._taggedObjectClass : (ExternalConnectionBuilder_impl_Stub._taggedObjectClass = ExternalConnectionBuilder_impl_Stub._classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] 
                {
                    (ExternalConnectionBuilder_impl_Stub._stringClass != null) ? ExternalConnectionBuilder_impl_Stub._stringClass : (ExternalConnectionBuilder_impl_Stub._stringClass = ExternalConnectionBuilder_impl_Stub._classForName("java.lang.String"))
                });
            // The String and int pair selects the second printTestData overload, which shares the
            // name with the previous lookup.
            _printTestDataWithIndexMethod = ((ExternalConnectionBuilder_impl_Stub._taggedObjectClass != null) ? ExternalConnectionBuilder_impl_Stub._taggedObjectClass : (ExternalConnectionBuilder_impl_Stub._taggedObjectClass = ExternalConnectionBuilder_impl_Stub._classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] 
                {
                    (ExternalConnectionBuilder_impl_Stub._stringClass != null) ? ExternalConnectionBuilder_impl_Stub._stringClass : (ExternalConnectionBuilder_impl_Stub._stringClass = ExternalConnectionBuilder_impl_Stub._classForName("java.lang.String")), Integer.TYPE
                });
            _removeAllElementsMethod = ((ExternalConnectionBuilder_impl_Stub._externalConnectionBuilderClass != null) ? ExternalConnectionBuilder_impl_Stub._externalConnectionBuilderClass : (ExternalConnectionBuilder_impl_Stub._externalConnectionBuilderClass = ExternalConnectionBuilder_impl_Stub._classForName("garnerix.mechatronics.ExternalConnectionBuilder"))).getMethod("removeAllElements", new Class[] 
                {
                });
            // selectPhysics takes no parameters, so an empty Class array is passed.
            _selectPhysicsMethod = ((ExternalConnectionBuilder_impl_Stub._externalConnectionBuilderClass != null) ? ExternalConnectionBuilder_impl_Stub._externalConnectionBuilderClass : (ExternalConnectionBuilder_impl_Stub._externalConnectionBuilderClass = ExternalConnectionBuilder_impl_Stub._classForName("garnerix.mechatronics.ExternalConnectionBuilder"))).getMethod("selectPhysics", new Class[] 
                {
                });
            // setName takes one String, so the cached String Class from the addElement lookup is
            // reused here.
            _setNameMethod = ((ExternalConnectionBuilder_impl_Stub._externalConnectionBuilderClass != null) ? ExternalConnectionBuilder_impl_Stub._externalConnectionBuilderClass : (ExternalConnectionBuilder_impl_Stub._externalConnectionBuilderClass = ExternalConnectionBuilder_impl_Stub._classForName("garnerix.mechatronics.ExternalConnectionBuilder"))).getMethod("setName", new Class[] 
                {
                    (ExternalConnectionBuilder_impl_Stub._stringClass != null) ? ExternalConnectionBuilder_impl_Stub._stringClass : (ExternalConnectionBuilder_impl_Stub._stringClass = ExternalConnectionBuilder_impl_Stub._classForName("java.lang.String"))
                });
            _showResultsMethod = ((ExternalConnectionBuilder_impl_Stub._builderClass != null) ? ExternalConnectionBuilder_impl_Stub._builderClass : (ExternalConnectionBuilder_impl_Stub._builderClass = ExternalConnectionBuilder_impl_Stub._classForName("garnerix.Builder"))).getMethod("showResults", new Class[] 
                {
                });
            // tag and tagValue both live on TaggedObject and differ only in return type, Tag
            // against int.
            _tagMethod = ((ExternalConnectionBuilder_impl_Stub._taggedObjectClass != null) ? ExternalConnectionBuilder_impl_Stub._taggedObjectClass : (ExternalConnectionBuilder_impl_Stub._taggedObjectClass = ExternalConnectionBuilder_impl_Stub._classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] 
                {
                });
            _tagValueMethod = ((ExternalConnectionBuilder_impl_Stub._taggedObjectClass != null) ? ExternalConnectionBuilder_impl_Stub._taggedObjectClass : (ExternalConnectionBuilder_impl_Stub._taggedObjectClass = ExternalConnectionBuilder_impl_Stub._classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] 
                {
                });
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder. If that
            // interface has no such method, loading this stub fails.
            _validateMethod = ((ExternalConnectionBuilder_impl_Stub._componentBuilderClass != null) ? ExternalConnectionBuilder_impl_Stub._componentBuilderClass : (ExternalConnectionBuilder_impl_Stub._componentBuilderClass = ExternalConnectionBuilder_impl_Stub._classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] 
                {
                });
        }
        catch (NoSuchMethodException e)
        {
            // The fixed message replaces the NoSuchMethodException, so the name of the missing
            // method is not carried into the Error.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // Constructors
    public ExternalConnectionBuilder_impl_Stub(RemoteRef remoteRef)
    {
        // RemoteStub stores the reference as ref, the field every method below calls invoke on;
        // the stub holds no other state.
        super(remoteRef);
    }
    
    // Methods from garnerix.mechatronics.ExternalConnectionBuilder
    public void addElement(int conditionType, int physicsType, String obj, int refCoord, int position, int param, double x, double y, double z, int applyAs)
        throws RemoteException, NXException
    {
        try
        {
            // invoke takes an Object array, so each primitive is boxed; the array order is the
            // parameter order the Method was resolved with, and a null obj is sent as a null
            // element.
            this.ref.invoke(this, ExternalConnectionBuilder_impl_Stub._addElementMethod, new Object[] 
                {
                    new Integer(conditionType),
                    new Integer(physicsType),
                    obj,
                    new Integer(refCoord),
                    new Integer(position),
                    new Integer(param),
                    new Double(x),
                    new Double(y),
                    new Double(z),
                    new Integer(applyAs)
                }, 8509061010064216397L);
            // A void operation ignores the reply from invoke, whatever it is.
            return;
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
    
    // Methods from garnerix.Builder
    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            // commit passes null as the argument array because it has no parameters; the reply is
            // cast to NXObject, and a null reply is returned as null.
            NXObject __result = (NXObject)this.ref.invoke(this, ExternalConnectionBuilder_impl_Stub._commitMethod, null, -2648576305119768353L);
            return __result;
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
            // UnexpectedException extends RemoteException, so callers still see a remote failure,
            // with the original checked exception as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Methods from garnerix.mechatronics.ExternalConnectionBuilder
    public ExternalConnectionElementBuilderList connectionList()
        throws RemoteException, NXException
    {
        try
        {
            // The reply must be an ExternalConnectionElementBuilderList, or the cast throws
            // ClassCastException, which the first catch passes on unchanged.
            ExternalConnectionElementBuilderList __result = (ExternalConnectionElementBuilderList)this.ref.invoke(this, ExternalConnectionBuilder_impl_Stub._connectionListMethod, null, 4118443108385056438L);
            return __result;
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
    
    // Methods from garnerix.Builder
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            // destroy returns nothing, so only a thrown exception signals that the remote call did
            // not succeed.
            this.ref.invoke(this, ExternalConnectionBuilder_impl_Stub._destroyMethod, null, 6818594404755407126L);
            return;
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
    
    // Methods from garnerix.Builder
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to an array type, so a remote result of any other array type fails
            // with ClassCastException.
            NXObject[] __result = (NXObject[])this.ref.invoke(this, ExternalConnectionBuilder_impl_Stub._getCommittedObjectsMethod, null, 4519150801378587857L);
            return __result;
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
    
    // Methods from garnerix.Builder
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            // getObject shares the no-argument pattern of commit but uses its own Method and
            // operation hash.
            NXObject __result = (NXObject)this.ref.invoke(this, ExternalConnectionBuilder_impl_Stub._getObjectMethod, null, -353370261039058140L);
            return __result;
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
    
    // Methods from garnerix.mechatronics.ExternalConnectionBuilder
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            // The name string is returned as cast from the reply, and a null reply stays null.
            String __result = (String)this.ref.invoke(this, ExternalConnectionBuilder_impl_Stub._nameMethod, null, -1972199368556355414L);
            return __result;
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
    
    // Methods from garnerix.TaggedObject
    public void printTestData(String filename)
        throws RemoteException, NXException
    {
        try
        {
            // The filename is sent as the single element of the argument array.
            this.ref.invoke(this, ExternalConnectionBuilder_impl_Stub._printTestDataMethod, new Object[] 
                {
                    filename
                }, 7631971821584210136L);
            return;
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
    
    // Methods from garnerix.TaggedObject
    public void printTestData(String filename, int subscript)
        throws RemoteException, NXException
    {
        try
        {
            // subscript is boxed to Integer to match the Integer.TYPE entry in the Method lookup
            // for this overload.
            this.ref.invoke(this, ExternalConnectionBuilder_impl_Stub._printTestDataWithIndexMethod, new Object[] 
                {
                    filename,
                    new Integer(subscript)
                }, -5630587142067968584L);
            return;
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
    
    // Methods from garnerix.mechatronics.ExternalConnectionBuilder
    public void removeAllElements()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent; only the Method and its operation hash select the remote
            // operation.
            this.ref.invoke(this, ExternalConnectionBuilder_impl_Stub._removeAllElementsMethod, null, 8993670847699871363L);
            return;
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
    
    // Methods from garnerix.mechatronics.ExternalConnectionBuilder
    public SelectNXObject selectPhysics()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to SelectNXObject, the type the interface declares for
            // selectPhysics.
            SelectNXObject __result = (SelectNXObject)this.ref.invoke(this, ExternalConnectionBuilder_impl_Stub._selectPhysicsMethod, null, -2354031420939700395L);
            return __result;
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
    
    // Methods from garnerix.mechatronics.ExternalConnectionBuilder
    public void setName(String input)
        throws RemoteException, NXException
    {
        try
        {
            // The parameter is named input here and name in the interface; only its position in
            // the array matters to invoke.
            this.ref.invoke(this, ExternalConnectionBuilder_impl_Stub._setNameMethod, new Object[] 
                {
                    input
                }, 1344297395548290975L);
            return;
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
    
    // Methods from garnerix.Builder
    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            // showResults takes no arguments and returns nothing, so it uses the void pattern with
            // a null argument array.
            this.ref.invoke(this, ExternalConnectionBuilder_impl_Stub._showResultsMethod, null, 9022480969148210112L);
            return;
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
    
    // Methods from garnerix.TaggedObject
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // A reply that is not a Tag makes the cast throw ClassCastException, which is passed
            // on as a RuntimeException.
            Tag __result = (Tag)this.ref.invoke(this, ExternalConnectionBuilder_impl_Stub._tagMethod, null, -2743677114572716181L);
            return __result;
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
    
    // Methods from garnerix.TaggedObject
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // Primitive results arrive boxed: the reply is cast to Integer and unboxed, so a null
            // reply throws NullPointerException, which the first catch rethrows unchanged.
            int __result = ((Integer)this.ref.invoke(this, ExternalConnectionBuilder_impl_Stub._tagValueMethod, null, 3065012911576903576L)).intValue();
            return __result;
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
    
    // Methods from garnerix.geometricutilities.IComponentBuilder
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            // The Boolean reply is unboxed in the same way, so a null reply surfaces as
            // NullPointerException rather than as false.
            boolean __result = ((Boolean)this.ref.invoke(this, ExternalConnectionBuilder_impl_Stub._validateMethod, null, -229617276500569393L)).booleanValue();
            return __result;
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
    
    /**
     * A missing class becomes NoClassDefFoundError, an Error that the static block does not catch,
     * so class initialization fails with it.
     */
    static Class _classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // Class data members
    static Class _externalConnectionBuilderClass;
    /**
     * These fields have no initializer, so the values stored by the static block above stay in
     * place; an explicit initializer here would run after that block and overwrite the cached
     * Class.
     */
    static Class _stringClass;
    static Class _builderClass;
    static Class _taggedObjectClass;
    /**
     * Used only by the validate lookup.
     */
    static Class _componentBuilderClass;
}
