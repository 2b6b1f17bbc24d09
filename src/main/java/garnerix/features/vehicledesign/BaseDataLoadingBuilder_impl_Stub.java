/*
 * Forwards each call of the data-loading builder interface over Java RMI to a remote object, so
 * client code can drive the builder as if it were local. Every public method puts its arguments
 * into an Object array, or passes null when there are none. It hands that array to the inherited
 * remote reference together with a cached reflective Method handle and a fixed long hash, casts
 * the returned Object back to the declared type, and applies one shared exception policy. The
 * Method handles and Class objects are static state, filled once by the static initializer, which
 * must succeed before the class can be used at all. The constructor only supplies the remote
 * reference that all calls share.
 */
package garnerix.features.vehicledesign;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * RMI client stub that forwards every call to the remote {@link BaseDataLoadingBuilder} implementation.
 * @see BaseDataLoadingBuilder
 */
public final class BaseDataLoadingBuilder_impl_Stub extends RemoteStub implements BaseDataLoadingBuilder, Builder, TaggedObject, Remote{

    /* (non-Javadoc)
    * @see garnerix.features.vehicledesign.BaseDataLoadingBuilder#active()
    * @throws RemoteException
    * @throws NXException
    */
    public boolean active() throws RemoteException, NXException {
        // The long argument is the per-method hash that RemoteRef.invoke takes to identify the
        // operation. Each method here passes its own constant, so adding a new remote call needs
        // both a new Method handle and its own hash.
        try {
            Object ret;
            // The argument array is null because active takes no parameters; the reply comes back
            // as a plain Object that still has to be converted.
            ret = ref.invoke(this, activeMethod, null, -1438893196028595284L);
            // The reply arrives boxed. A null or non-Boolean reply makes this unboxing throw
            // NullPointerException or ClassCastException, and the RuntimeException clause below
            // passes that on unchanged.
            return ((Boolean)ret).booleanValue();
        } catch (RuntimeException e) {
            // RuntimeException is caught first so that unchecked failures, including those from
            // the cast above, reach the caller as they are instead of being wrapped by the
            // catch-all clause at the end.
            throw e;
        }
        catch (RemoteException e) {
          // RemoteException covers transport and marshalling failures and is rethrown because the
          // method declares it.
          throw e;
        } catch (NXException e) {
            // NXException thrown on the remote side is rethrown untouched, so callers can handle
            // it as the declared checked type.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is outside the throws clause, so it is wrapped in
            // UnexpectedException, a RemoteException subclass. This keeps the method within its
            // declared contract, and the original exception stays reachable through getCause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
       }

    /* (non-Javadoc)
    * @see garnerix.features.vehicledesign.BaseDataLoadingBuilder#assign(BaseDataLoadingBuilder)
    * @param  builder
    * @throws RemoteException
    * @throws NXException
    */
    public void assign(BaseDataLoadingBuilder builder) throws RemoteException, NXException {
        try {
            // The builder travels as the only element of the argument array. A null builder is
            // forwarded as null, and the stub makes no check of its own, so how null is handled is
            // up to the remote implementation.
            ref.invoke(this, assignMethod, new java.lang.Object[] {builder == null ? null : builder}, 4181045238974525292L);
        } catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
       }

    /**
     * One static Method handle per remote operation, 26 in all. Each is assigned only in the
     * static initializer and shared by every stub instance.
     */
    private static java.lang.reflect.Method activeMethod;

    private static java.lang.reflect.Method assignMethod;

    private static java.lang.reflect.Method colorMethod;

    private static java.lang.reflect.Method commitMethod;

    private static java.lang.reflect.Method dataDefinitionMethod;

    private static java.lang.reflect.Method destroyMethod;

    private static java.lang.reflect.Method frontWheelMethod;

    private static java.lang.reflect.Method getCommittedObjectsMethod;

    private static java.lang.reflect.Method getDescriptionMethod;

    private static java.lang.reflect.Method getObjectMethod;

    private static java.lang.reflect.Method nameMethod;

    private static java.lang.reflect.Method printTestDataMethod;

    /**
     * The two-argument printTestData overload needs its own handle, separate from
     * printTestDataMethod, because the two overloads differ in parameter list and in hash.
     */
    private static java.lang.reflect.Method printTestDataWithLevelMethod;

    private static java.lang.reflect.Method rearWheelMethod;

    private static java.lang.reflect.Method setActiveMethod;

    private static java.lang.reflect.Method setColorMethod;

    private static java.lang.reflect.Method setDataDefinitionMethod;

    private static java.lang.reflect.Method setDescriptionMethod;

    private static java.lang.reflect.Method setNameMethod;

    private static java.lang.reflect.Method setReferencePlaneMethod;

    private static java.lang.reflect.Method setTypeMethod;

    private static java.lang.reflect.Method showResultsMethod;

    private static java.lang.reflect.Method tagMethod;

    private static java.lang.reflect.Method tagValueMethod;

    private static java.lang.reflect.Method typeMethod;

    private static java.lang.reflect.Method validateMethod;

    /**
     * Class objects cached by the ternaries in the static initializer, so each class goes through
     * classForName at most once during initialization.
     */
    static java.lang.Class baseDataLoadingBuilderClass;

    static java.lang.Class builderClass;

    static java.lang.Class taggedObjectClass;

    /**
     * Filled the first time a String parameter is resolved and reused by the later lookups that
     * take a String.
     */
    static java.lang.Class stringClass;

    static java.lang.Class nxColorClass;

    static java.lang.Class dataDefinitionOptionsClass;

    /**
     * Holds the class object for String[], which the initializer loads by its binary array name.
     */
    static java.lang.Class stringArrayClass;

    static java.lang.Class datumPlaneClass;

    static java.lang.Class loadingTypeClass;

    static java.lang.Class componentBuilderClass;

    /**
     * Stubs are serialized whenever they are passed between JVMs, and both ends must agree on this
     * value to deserialize one.
     */
    private static final long serialVersionUID = 2;

    /* (non-Javadoc)
    * @see garnerix.features.vehicledesign.BaseDataLoadingBuilder#color()
    * @throws RemoteException
    * @throws NXException
    */
    public garnerix.NXColor color() throws RemoteException, NXException {
        try {
            Object ret;
            // A reference cast accepts null, so a null reply is returned as null. A reply of
            // another type fails the cast with ClassCastException.
            ret = ref.invoke(this, colorMethod, null, 5589572171430245805L);
            return ((garnerix.NXColor)ret);
        } catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
       }

    /* (non-Javadoc)
    * @see garnerix.Builder#commit()
    * @throws RemoteException
    * @throws NXException
    */
    public garnerix.NXObject commit() throws RemoteException, NXException {
        try {
            Object ret;
            // The cast to NXObject is the only check made on the reply, and the stub keeps no copy
            // of the committed object, so repeated calls each go to the remote side.
            ret = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return ((garnerix.NXObject)ret);
        } catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
       }

    /* (non-Javadoc)
    * @see garnerix.features.vehicledesign.BaseDataLoadingBuilder#dataDefinition()
    * @throws RemoteException
    * @throws NXException
    */
    public BaseDataLoadingWheelBuilder.DataDefinitionOptions dataDefinition() throws RemoteException, NXException {
        try {
            Object ret;
            // DataDefinitionOptions is nested in the wheel builder interface, not in this
            // builder's interface. The cast here and the parameter type used for setDataDefinition
            // in the initializer both refer to that nested class.
            ret = ref.invoke(this, dataDefinitionMethod, null, -8949656049056792870L);
            return ((BaseDataLoadingWheelBuilder.DataDefinitionOptions)ret);
        } catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
       }

    /* (non-Javadoc)
    * @see garnerix.Builder#destroy()
    * @throws RemoteException
    * @throws NXException
    */
    public void destroy() throws RemoteException, NXException {
        try {
            // For a void method the result of invoke is discarded; only the exceptions it raises
            // reach the caller.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
       }

    /* (non-Javadoc)
    * @see garnerix.features.vehicledesign.BaseDataLoadingBuilder#frontWheel()
    * @throws RemoteException
    * @throws NXException
    */
    public BaseDataLoadingWheelBuilder frontWheel() throws RemoteException, NXException {
        try {
            Object ret;
            // Each call fetches the front wheel builder from the remote side again. Nothing is
            // cached, so two calls may return distinct objects.
            ret = ref.invoke(this, frontWheelMethod, null, 5052781083879875979L);
            return ((BaseDataLoadingWheelBuilder)ret);
        } catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
       }

    /* (non-Javadoc)
    * @see garnerix.Builder#getCommittedObjects()
    * @throws RemoteException
    * @throws NXException
    */
    public garnerix.NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object ret;
            // The reply is cast to an NXObject array as a whole. An empty array and null both pass
            // through unchanged, so callers must handle both.
            ret = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return ((garnerix.NXObject[])ret);
        } catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
       }

    /* (non-Javadoc)
    * @see garnerix.features.vehicledesign.BaseDataLoadingBuilder#getDescription()
    * @throws RemoteException
    * @throws NXException
    */
    public java.lang.String[] getDescription() throws RemoteException, NXException {
        try {
            Object ret;
            // The description comes back as a whole String[]. A zero-length array is returned as
            // is, and a null reply is returned as null.
            ret = ref.invoke(this, getDescriptionMethod, null, -2069455796439077940L);
            return ((java.lang.String[])ret);
        } catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
       }

    /* (non-Javadoc)
    * @see garnerix.Builder#getObject()
    * @throws RemoteException
    * @throws NXException
    */
    public garnerix.NXObject getObject() throws RemoteException, NXException {
        try {
            Object ret;
            // Like commit, the returned object is only cast, with no local caching, so every call
            // makes a remote round trip.
            ret = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return ((garnerix.NXObject)ret);
        } catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
       }

    /* (non-Javadoc)
    * @see garnerix.features.vehicledesign.BaseDataLoadingBuilder#name()
    * @throws RemoteException
    * @throws NXException
    */
    public java.lang.String name() throws RemoteException, NXException {
        try {
            Object ret;
            // A null name from the remote side passes the String cast and is returned as null.
            ret = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return ((java.lang.String)ret);
        } catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
       }

    /* (non-Javadoc)
    * @see garnerix.TaggedObject#printTestData(java.lang.String prefix)
    * @throws RemoteException
    * @throws NXException
    */
    public void printTestData(java.lang.String prefix) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // prefix is the single argument, and a null prefix is forwarded as null. The output is
            // produced wherever the remote implementation runs, not in this JVM.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {prefix == null ? null : prefix}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
       }

    /* (non-Javadoc)
    * @see garnerix.TaggedObject#printTestData(java.lang.String prefix, int level)
    * @throws RemoteException
    * @throws NXException
    */
    public void printTestData(java.lang.String prefix, int level) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // level is autoboxed to Integer for the argument array. Its handle was resolved with
            // Integer.TYPE, so it matches the overload whose second parameter is a primitive int.
            ref.invoke(this, printTestDataWithLevelMethod, new java.lang.Object[] {prefix == null ? null : prefix, level}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
       }

    /* (non-Javadoc)
    * @see garnerix.features.vehicledesign.BaseDataLoadingBuilder#rearWheel()
    * @throws RemoteException
    * @throws NXException
    */
    public BaseDataLoadingWheelBuilder rearWheel() throws RemoteException, NXException {
        try {
            Object ret;
            // Resolved and invoked exactly like frontWheel but through its own handle and hash, so
            // the two wheels are fetched independently.
            ret = ref.invoke(this, rearWheelMethod, null, 4691511062709290086L);
            return ((BaseDataLoadingWheelBuilder)ret);
        } catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
       }

    /* (non-Javadoc)
    * @see garnerix.features.vehicledesign.BaseDataLoadingBuilder#setActive(boolean active)
    * @throws RemoteException
    * @throws NXException
    */
    public void setActive(boolean active) throws RemoteException, NXException {
        try {
            // The boolean is boxed through the shared Boolean constants. The matching handle was
            // looked up with Boolean.TYPE, the primitive boolean class.
            ref.invoke(this, setActiveMethod, new java.lang.Object[] {active ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -6341420397374553095L);
        } catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
       }

    /* (non-Javadoc)
    * @see garnerix.features.vehicledesign.BaseDataLoadingBuilder#setColor(NXColor color)
    * @param  color
    * @throws RemoteException
    * @throws NXException
    */
    public void setColor(garnerix.NXColor color) throws RemoteException, NXException {
        try {
            // The colour object is the single argument. Passing null forwards null rather than
            // clearing anything locally, because the stub holds no builder state of its own.
            ref.invoke(this, setColorMethod, new java.lang.Object[] {color == null ? null : color}, 4092065037613486571L);
        } catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
       }

    /* (non-Javadoc)
    * @see garnerix.features.vehicledesign.BaseDataLoadingBuilder#setDataDefinition(DataDefinitionOptions dataDefinition)
    * @param  dataDefinition
    * @throws RemoteException
    * @throws NXException
    */
    public void setDataDefinition(BaseDataLoadingWheelBuilder.DataDefinitionOptions dataDefinition) throws RemoteException, NXException {
        try {
            // The options value is sent as is, and no validation happens on this side. A null
            // value reaches the remote setDataDefinition unchanged.
            ref.invoke(this, setDataDefinitionMethod, new Object[] {dataDefinition == null ? null : dataDefinition}, -3204395437575065535L);
        } catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
       }

    /* (non-Javadoc)
    * @see garnerix.features.vehicledesign.BaseDataLoadingBuilder#setDescription(String[] description)
    * @param  description
    * @throws RemoteException
    * @throws NXException
    */
    public void setDescription(java.lang.String[] description) throws RemoteException, NXException {
        try {
            // The whole array is one element of the argument array, not spread into it, so
            // {"a","b"} is sent as Object[]{ {"a","b"} } and matches the single String[]
            // parameter.
            ref.invoke(this, setDescriptionMethod, new Object[] {description == null ? null : description}, -2891196851745147567L);
        } catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
       }

    /* (non-Javadoc)
    * @see garnerix.features.vehicledesign.BaseDataLoadingBuilder#setName(String name)
    * @param  name
    * @throws RemoteException
    * @throws NXException
    */
    public void setName(java.lang.String name) throws RemoteException, NXException {
        try {
            // name is the only argument, forwarded unchanged, so an empty string and null both
            // reach the remote side as given.
            ref.invoke(this, setNameMethod, new Object[] {name == null ? null : name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
       }

    /* (non-Javadoc)
    * @see garnerix.features.vehicledesign.BaseDataLoadingBuilder#setReferencePlane(DatumPlane referencePlane)
    * @param  referencePlane
    * @throws RemoteException
    * @throws NXException
    */
    public void setReferencePlane(garnerix.DatumPlane referencePlane) throws RemoteException, NXException {
        try {
            // The datum plane reference is forwarded in a one-element array. Its parameter type in
            // the initializer is DatumPlane, so the handle matches only that exact signature.
            ref.invoke(this, setReferencePlaneMethod, new Object[] {referencePlane == null ? null : referencePlane}, 8821424098887059191L);
        } catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
       }

    /* (non-Javadoc)
    * @see garnerix.features.vehicledesign.BaseDataLoadingBuilder#setType(LoadingType type)
    * @param  type
    * @throws RemoteException
    * @throws NXException
    */
    public void setType(BaseDataLoadingBuilder.LoadingType type) throws RemoteException, NXException {
        try {
            // The loading type is a nested type of the builder interface. Its class was loaded in
            // the initializer by its '$' binary name so that this handle could be resolved.
            ref.invoke(this, setTypeMethod, new Object[] {type == null ? null : type}, -5833294248451171039L);
        } catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
       }

    /* (non-Javadoc)
    * @see garnerix.Builder#showResults()
    * @throws RemoteException
    * @throws NXException
    */
    public void showResults() throws RemoteException, NXException {
        try {
            // No arguments and no result; only a failure, delivered as one of the rethrown
            // exceptions, tells the caller anything.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
       }

    /* (non-Javadoc)
    * @see garnerix.TaggedObject#tag()
    * @throws RemoteException
    * @throws NXException
    */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret;
            // The tag is returned only after a cast; a null reply passes through as null.
            ret = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((garnerix.Tag)ret);
        } catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
       }

    /* (non-Javadoc)
    * @see garnerix.TaggedObject#tagValue()
    * @throws RemoteException
    * @throws NXException
    */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object ret;
            ret = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The reply must be a boxed Integer. If it is null, unboxing throws
            // NullPointerException, which the first catch clause rethrows.
            return ((Integer)ret).intValue();
        } catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
       }

    /* (non-Javadoc)
    * @see garnerix.features.vehicledesign.BaseDataLoadingBuilder#type()
    * @throws RemoteException
    * @throws NXException
    */
    public BaseDataLoadingBuilder.LoadingType type() throws RemoteException, NXException {
        try {
            Object ret;
            ret = ref.invoke(this, typeMethod, null, -1600192192846386179L);
            // Any reply that is not a LoadingType, other than null, fails this cast with
            // ClassCastException.
            return ((BaseDataLoadingBuilder.LoadingType)ret);
        } catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
       }

    /* (non-Javadoc)
    * @see garnerix.geometricutilities.IComponentBuilder#validate()
    * @throws RemoteException
    * @throws NXException
    */
    public boolean validate() throws RemoteException, NXException {
        try {
            Object ret;
            ret = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // The handle for this call is taken from the component-builder interface in the
            // initializer, so that interface must be loadable for the stub class to initialize at
            // all.
            return ((Boolean)ret).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
       }

    /**
     * RemoteStub keeps the given reference in its protected ref field, which every method above
     * calls invoke on. The stub has no other per-instance state.
     */
    public BaseDataLoadingBuilder_impl_Stub(java.rmi.server.RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Converts a ClassNotFoundException into NoClassDefFoundError. That Error escapes the static
     * initializer, whose only catch is for NoSuchMethodException, so a missing class fails class
     * initialization. Only the message is kept, not the original exception as its cause.
     */
    static java.lang.Class classForName(java.lang.String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException classnotfoundexception) {
            throw new java.lang.NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    static  {
        try {
            // Each handle is found with getMethod on the interface that declares it, using a Class
            // array of the exact parameter types; a parameterless method passes an empty array.
            // The ternary on each cached Class field loads a class only when the field is still
            // null: here assign loads the builder interface for both receiver and parameter, and
            // later lines reuse it.
            assignMethod = ((baseDataLoadingBuilderClass != null) ? baseDataLoadingBuilderClass : (baseDataLoadingBuilderClass = classForName("garnerix.features.vehicledesign.BaseDataLoadingBuilder"))).getMethod("assign", new java.lang.Class[] {baseDataLoadingBuilderClass != null ? baseDataLoadingBuilderClass : (baseDataLoadingBuilderClass = classForName("garnerix.features.vehicledesign.BaseDataLoadingBuilder"))});
            nameMethod = ((baseDataLoadingBuilderClass != null) ? baseDataLoadingBuilderClass : (baseDataLoadingBuilderClass = classForName("garnerix.features.vehicledesign.BaseDataLoadingBuilder"))).getMethod("name", new java.lang.Class[0]);
            // stringClass is first loaded here and then reused by both printTestData lookups
            // below.
            setNameMethod = ((baseDataLoadingBuilderClass != null) ? baseDataLoadingBuilderClass : (baseDataLoadingBuilderClass = classForName("garnerix.features.vehicledesign.BaseDataLoadingBuilder"))).getMethod("setName", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // Both printTestData overloads are resolved on the tagged-object interface. Only their
            // parameter arrays tell them apart.
            printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            printTestDataWithLevelMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[0]);
            tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[0]);
            colorMethod = ((baseDataLoadingBuilderClass != null) ? baseDataLoadingBuilderClass : (baseDataLoadingBuilderClass = classForName("garnerix.features.vehicledesign.BaseDataLoadingBuilder"))).getMethod("color", new java.lang.Class[0]);
            setColorMethod = ((baseDataLoadingBuilderClass != null) ? baseDataLoadingBuilderClass : (baseDataLoadingBuilderClass = classForName("garnerix.features.vehicledesign.BaseDataLoadingBuilder"))).getMethod("setColor", new java.lang.Class[] {nxColorClass != null ? nxColorClass : (nxColorClass = classForName("garnerix.NXColor"))});
            dataDefinitionMethod = ((baseDataLoadingBuilderClass != null) ? baseDataLoadingBuilderClass : (baseDataLoadingBuilderClass = classForName("garnerix.features.vehicledesign.BaseDataLoadingBuilder"))).getMethod("dataDefinition", new java.lang.Class[0]);
            // Nested types are named with '$', the binary form that Class.forName expects. A
            // dotted name would not be found and would surface as NoClassDefFoundError through
            // classForName.
            setDataDefinitionMethod = ((baseDataLoadingBuilderClass != null) ? baseDataLoadingBuilderClass : (baseDataLoadingBuilderClass = classForName("garnerix.features.vehicledesign.BaseDataLoadingBuilder"))).getMethod("setDataDefinition", new java.lang.Class[] {dataDefinitionOptionsClass != null ? dataDefinitionOptionsClass : (dataDefinitionOptionsClass = classForName("garnerix.features.vehicledesign.BaseDataLoadingWheelBuilder$DataDefinitionOptions"))});
            getDescriptionMethod = ((baseDataLoadingBuilderClass != null) ? baseDataLoadingBuilderClass : (baseDataLoadingBuilderClass = classForName("garnerix.features.vehicledesign.BaseDataLoadingBuilder"))).getMethod("getDescription", new java.lang.Class[0]);
            // String[] is looked up by its binary array name, the form in which Class.forName
            // accepts array classes.
            setDescriptionMethod = ((baseDataLoadingBuilderClass != null) ? baseDataLoadingBuilderClass : (baseDataLoadingBuilderClass = classForName("garnerix.features.vehicledesign.BaseDataLoadingBuilder"))).getMethod("setDescription", new java.lang.Class[] {stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;"))});
            frontWheelMethod = ((baseDataLoadingBuilderClass != null) ? baseDataLoadingBuilderClass : (baseDataLoadingBuilderClass = classForName("garnerix.features.vehicledesign.BaseDataLoadingBuilder"))).getMethod("frontWheel", new java.lang.Class[0]);
            rearWheelMethod = ((baseDataLoadingBuilderClass != null) ? baseDataLoadingBuilderClass : (baseDataLoadingBuilderClass = classForName("garnerix.features.vehicledesign.BaseDataLoadingBuilder"))).getMethod("rearWheel", new java.lang.Class[0]);
            setTypeMethod = ((baseDataLoadingBuilderClass != null) ? baseDataLoadingBuilderClass : (baseDataLoadingBuilderClass = classForName("garnerix.features.vehicledesign.BaseDataLoadingBuilder"))).getMethod("setType", new java.lang.Class[] {loadingTypeClass != null ? loadingTypeClass : (loadingTypeClass = classForName("garnerix.features.vehicledesign.BaseDataLoadingBuilder$LoadingType"))});
            typeMethod = ((baseDataLoadingBuilderClass != null) ? baseDataLoadingBuilderClass : (baseDataLoadingBuilderClass = classForName("garnerix.features.vehicledesign.BaseDataLoadingBuilder"))).getMethod("type", new java.lang.Class[0]);
            setReferencePlaneMethod = ((baseDataLoadingBuilderClass != null) ? baseDataLoadingBuilderClass : (baseDataLoadingBuilderClass = classForName("garnerix.features.vehicledesign.BaseDataLoadingBuilder"))).getMethod("setReferencePlane", new java.lang.Class[] {datumPlaneClass != null ? datumPlaneClass : (datumPlaneClass = classForName("garnerix.DatumPlane"))});
            activeMethod = ((baseDataLoadingBuilderClass != null) ? baseDataLoadingBuilderClass : (baseDataLoadingBuilderClass = classForName("garnerix.features.vehicledesign.BaseDataLoadingBuilder"))).getMethod("active", new java.lang.Class[0]);
            // Boolean.TYPE stands for the primitive boolean, so this finds setActive(boolean) and
            // not a method taking a Boolean object.
            setActiveMethod = ((baseDataLoadingBuilderClass != null) ? baseDataLoadingBuilderClass : (baseDataLoadingBuilderClass = classForName("garnerix.features.vehicledesign.BaseDataLoadingBuilder"))).getMethod("setActive", new java.lang.Class[] {Boolean.TYPE});
            // The commit/destroy family is resolved on garnerix.Builder, the declaring interface, so
            // these handles come from the same interface that these methods' Javadoc points to.
            commitMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new java.lang.Class[0]);
            getCommittedObjectsMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[0]);
            getObjectMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[0]);
            showResultsMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[0]);
            destroyMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[0]);
            // validate is resolved on the component-builder interface rather than on the builder
            // interface used for the other operations, and its class is cached in
            // componentBuilderClass.
            validateMethod = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[0]);
        } catch (java.lang.NoSuchMethodException nosuchmethodexception) {
            // A missing method becomes NoSuchMethodError, so class initialization fails. Any later
            // attempt to use the class then raises NoClassDefFoundError, and the original
            // exception's message is not carried over.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
}
