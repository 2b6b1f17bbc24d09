/*
 * Forwards every call on a remote optimization-solution object to a server through Java RMI. Each
 * public method packs its arguments into an Object array and passes that array, a reflected Method
 * and a long operation hash to the RemoteRef inherited from RemoteStub. It then casts the returned
 * Object to the declared type. RuntimeException, RemoteException and any declared NXException pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException. The
 * reflected Method fields, and the Class fields they are looked up with, are filled by the static
 * initializer, which must succeed before any method can reach ref.invoke. Apart from the inherited
 * reference the stub keeps no per-instance state, so all instances share the same static Method
 * lookups.
 */
package garnerix.cae.optimization;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Implements the solution interface together with NXObject and TaggedObject, so one reference can
 * be handed to code that expects any of them. Every method body goes straight to ref.invoke, so
 * validation, null handling and side effects happen in the remote implementation and not in this
 * class.
 */
public final class TBSOptimizationSolution_impl_Stub extends RemoteStub implements TBSOptimizationSolution, NXObject, TaggedObject, Remote {

    /**
     * RemoteStub is Serializable, and a stub is serialized whenever it is passed as an argument or
     * returned as a result. Both ends must hold the same value here, or deserializing the stub
     * fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * The RemoteRef given here becomes the inherited protected field ref, which every method below
     * uses. If ref were null, each call would throw NullPointerException at ref.invoke, inside the
     * try, and the RuntimeException branch would rethrow it unchanged.
     */
    public TBSOptimizationSolution_impl_Stub(final RemoteRef ref) {
        super(ref);
    }

    @Override
    public TBSConstraintCollection constraints() throws RemoteException {
        try {
            // A null argument array stands for a method with no parameters. The long is the
            // operation hash that RemoteRef.invoke takes alongside the Method. The receiving side
            // selects the method by it, so each hash belongs with its Method field and must move
            // with it if either is changed.
            final Object ret = ref.invoke(this, TBSOptimizationSolution_impl_Stub.constraintsMethod, null, 872382853045269523L);
            // A null result passes the cast and is returned as null. A result of another class
            // throws ClassCastException here, inside the try, so it leaves through the
            // RuntimeException branch rather than being wrapped.
            return (TBSConstraintCollection)ret;
        }
        catch (RuntimeException e2) {
            // Unchecked exceptions propagate as they are, including those the RMI runtime rethrows
            // after the remote method raised them. This branch has to stay ahead of catch
            // (Exception), or such exceptions would be wrapped in UnexpectedException.
            throw e2;
        }
        catch (RemoteException e3) {
            // RemoteException covers transport, marshalling and connection failures.
            // UnexpectedException extends RemoteException, so the wrapper thrown in the last
            // branch still fits the throws clause.
            throw e3;
        }
        catch (Exception e) {
            // constraints() declares only RemoteException, so any other checked exception from the
            // call is wrapped to keep the signature valid. The original exception stays reachable
            // through getCause() on the wrapper.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Holds TBSOptimizationSolution.constraints() as looked up in the static initializer. It is
     * static, so every stub instance passes the same Method object to ref.invoke. Only the static
     * initializer assigns it.
     */
    private static Method constraintsMethod;
    
    @Override
    public TBSOptimizationParameters controlParameters() throws RemoteException, NXException {
        try {
            // No reflection happens at call time. controlParametersMethod was resolved once from
            // TBSOptimizationSolution with an empty parameter list, and the null array supplies
            // that empty argument list.
            final Object ret = ref.invoke(this, TBSOptimizationSolution_impl_Stub.controlParametersMethod, null, 7750683829213655827L);
            // The cast is the only type check on the reply. Nothing on the stub side confirms that
            // the remote object actually produced a TBSOptimizationParameters before this point.
            return (TBSOptimizationParameters)ret;
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            // NXException is declared on controlParameters, so it is rethrown as it is. Because it
            // is caught before Exception, it never reaches the UnexpectedException wrapper.
            throw e4;
        }
        catch (Exception e) {
            // Anything reaching this branch is a checked exception that is neither a
            // RemoteException nor an NXException. The caller then sees it as an
            // UnexpectedException whose cause is the original.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method controlParametersMethod;
    
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // The Method is resolved from NXObject rather than from the solution interface. The
            // AttributeIterator type returned here is the type taken by getNextUserAttribute,
            // getUserAttributes, getUserAttributeCount, hasUserAttribute and deleteUserAttributes,
            // which send an iterator back in the same way.
            final Object ret = ref.invoke(this, TBSOptimizationSolution_impl_Stub.createAttributeIteratorMethod, null, -6214887464616828193L);
            // The iterator arrives however RMI marshalled it. If it is an exported remote object
            // it is a stub, and if it is only serializable it is a local copy. Calls on it behave
            // accordingly.
            return (AttributeIterator)ret;
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method createAttributeIteratorMethod;
    
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // The single enum argument goes in a one-element array. The value invoke returns is
            // ignored because the method is void, so success shows only as the absence of an
            // exception.
            ref.invoke(this, TBSOptimizationSolution_impl_Stub.deleteAllAttributesByTypeMethod, new Object[] { type }, -9190157165150667898L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Used only by the one-argument overload. The two-argument overload has its own field, and
     * swapping the two would send an array whose length does not match the Method's parameter
     * count.
     */
    private static Method deleteAllAttributesByTypeMethod;
    
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType attrType, final Update.Option option) throws RemoteException, NXException {
        try {
            // Elements follow the parameter order of the lookup, AttributeType then Update.Option.
            // Reordering them would hand the remote side values of the wrong types in each slot.
            ref.invoke(this, TBSOptimizationSolution_impl_Stub.deleteAllAttributesByTypeWithOptionMethod, new Object[] { attrType, option }, 366774061716668302L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved with parameter types (AttributeType, Update.Option). It is only ever passed by the
     * two-argument deleteAllAttributesByType.
     */
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attrType, final String title) throws RemoteException, NXException {
        try {
            // The array is {attrType, title}, matching the (AttributeType, String) lookup. A null
            // title is packed and sent as null; whether that is accepted is decided remotely.
            ref.invoke(this, TBSOptimizationSolution_impl_Stub.deleteAttributeByTypeAndTitleMethod, new Object[] { attrType, title }, 2925518225410064404L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up as deleteAttributeByTypeAndTitle(AttributeType, String). The three-argument
     * overload keeps its own field, so the two calls stay distinct on the wire.
     */
    private static Method deleteAttributeByTypeAndTitleMethod;
    
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attrType, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            // Differs from the two-argument overload only by the trailing Update.Option, its
            // Method field and its hash. The array grows to three elements to match.
            ref.invoke(this, TBSOptimizationSolution_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { attrType, title, option }, 7607617324425448172L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved with the extra Update.Option parameter type. The static initializer must assign
     * classUpdateOption before this lookup runs.
     */
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    
    @Override
    public void deleteUserAttribute(final NXObject.AttributeType attrType, final String title, final boolean aslIsArray, final Update.Option option) throws RemoteException, NXException {
        try {
            // The (boolean) cast inside the array initializer autoboxes the flag to Boolean. The
            // lookup's Boolean.TYPE slot tells the runtime the parameter is a primitive boolean.
            // The element order is AttributeType, String, boolean, Update.Option.
            ref.invoke(this, TBSOptimizationSolution_impl_Stub.deleteUserAttributeMethod, new Object[] { attrType, title, (boolean)aslIsArray, option }, 4665127814130550004L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up with four parameter types, including the primitive Boolean.TYPE. Using
     * Boolean.class there would name a method that does not exist.
     */
    private static Method deleteUserAttributeMethod;
    
    @Override
    public void deleteUserAttributes(final AttributeIterator iter, final Update.Option option) throws RemoteException, NXException {
        try {
            // The iterator is marshalled like any other argument, so the remote side receives
            // whatever RMI makes of it: a stub if it is exported, or a serialized copy otherwise.
            ref.invoke(this, TBSOptimizationSolution_impl_Stub.deleteUserAttributesByIteratorMethod, new Object[] { iter, option }, -4343284010240728769L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Bound to the (AttributeIterator, Update.Option) overload. The (AttributeType, Update.Option)
     * overload below has its own field.
     */
    private static Method deleteUserAttributesByIteratorMethod;
    
    @Override
    public void deleteUserAttributes(final NXObject.AttributeType attrType, final Update.Option option) throws RemoteException, NXException {
        try {
            // The compiler picks this overload from the static type of the first argument, and the
            // stub then sends deleteUserAttributesByTypeMethod. The remote side therefore runs the
            // AttributeType version, not the iterator version.
            ref.invoke(this, TBSOptimizationSolution_impl_Stub.deleteUserAttributesByTypeMethod, new Object[] { attrType, option }, -4834802383298082372L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved with classNXObjectAttributeType and classUpdateOption, both of which the static
     * initializer assigns before this lookup.
     */
    private static Method deleteUserAttributesByTypeMethod;
    
    @Override
    public TBSDesignArea designArea() throws RemoteException, NXException {
        try {
            // A call with no arguments, resolved from TBSOptimizationSolution. Unlike
            // constraints() and designVariables(), this method declares NXException, so its catch
            // chain has the extra branch.
            final Object ret = ref.invoke(this, TBSOptimizationSolution_impl_Stub.designAreaMethod, null, 7564360744364270557L);
            // A null reply is returned as null. The cast only fails if the remote object sends
            // back something that is not a TBSDesignArea.
            return (TBSDesignArea)ret;
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method designAreaMethod;
    
    @Override
    public TBSDesignVariableCollection designVariables() throws RemoteException {
        try {
            // Like constraints(), restrictAreas() and smoothings(), designVariables declares only
            // RemoteException. These four are the methods here with no NXException branch, so any
            // other checked exception comes back as UnexpectedException.
            final Object ret = ref.invoke(this, TBSOptimizationSolution_impl_Stub.designVariablesMethod, null, -4979321451014168483L);
            return (TBSDesignVariableCollection)ret;
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (Exception e) {
            // With no NXException branch in this method, every checked exception other than a
            // RemoteException ends up here and is wrapped.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method designVariablesMethod;
    
    @Override
    public void destroy(final boolean reload) throws RemoteException, NXException {
        try {
            // The flag becomes a one-element array holding a Boolean. destroyMethod was looked up
            // on TBSOptimizationSolution with a single Boolean.TYPE parameter, which matches this
            // element.
            ref.invoke(this, TBSOptimizationSolution_impl_Stub.destroyMethod, new Object[] { (boolean)reload }, 531887064293987930L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved as destroy(boolean) on TBSOptimizationSolution. The call still travels through the
     * same inherited ref as every other method.
     */
    private static Method destroyMethod;
    
    @Override
    public TaggedObject find(final String name) throws RemoteException, NXException {
        try {
            // Looked up on TBSOptimizationSolution with one String parameter. The result is cast
            // to TaggedObject, so a null reply comes back as null rather than throwing.
            final Object ret = ref.invoke(this, TBSOptimizationSolution_impl_Stub.findMethod, new Object[] { name }, -4034355365017889054L);
            return (TaggedObject)ret;
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Paired with find(String). findObject, although it also takes a String, uses a separate field
     * looked up on INXObject.
     */
    private static Method findMethod;
    
    @Override
    public INXObject findObject(final String name) throws RemoteException, NXException {
        try {
            // Resolved on INXObject instead of the solution interface. It differs from find by its
            // declared return type, INXObject, and by its Method field and hash.
            final Object ret = ref.invoke(this, TBSOptimizationSolution_impl_Stub.findObjectMethod, new Object[] { name }, -3413901819385761383L);
            return (INXObject)ret;
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method findObjectMethod;
    
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // The array comes back through serialization, so it is a copy. Changes the caller
            // makes to the returned array affect only the local copy.
            final Object ret = ref.invoke(this, TBSOptimizationSolution_impl_Stub.getAttributeTitlesByTypeMethod, new Object[] { type }, -8096957707906306774L);
            // Casting to AttributeInformation[] checks the array's runtime component type. A reply
            // typed Object[] would fail here with ClassCastException even if every element were an
            // AttributeInformation.
            return (NXObject.AttributeInformation[])ret;
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getAttributeTitlesByTypeMethod;
    
    @Override
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            // new Integer(index) boxes the index explicitly to fill the Integer.TYPE slot of the
            // lookup. Boolean arguments elsewhere in the class are boxed by the cast-and-autobox
            // form instead; both produce wrapper objects.
            final Object ret = ref.invoke(this, TBSOptimizationSolution_impl_Stub.getBooleanUserAttributeMethod, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            // Casting an Object to boolean unboxes through Boolean. A null reply throws
            // NullPointerException and a non-Boolean reply throws ClassCastException; both happen
            // inside the try, so the RuntimeException branch rethrows them unchanged.
            return (boolean)ret;
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getBooleanUserAttributeMethod;
    
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            // The argument array is {title, Integer(index)}, matching the (String, int) lookup on
            // NXObject. For example, a title "T" with index 2 travels as a two-element array.
            final Object ret = ref.invoke(this, TBSOptimizationSolution_impl_Stub.getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -9105604156396432977L);
            // ComputationalTime is a nested type of NXObject. The cast succeeds only if the reply
            // is an instance of that type or null.
            return (NXObject.ComputationalTime)ret;
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getComputationalTimeUserAttributeMethod;
    
    @Override
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            // Takes only a title, with no index. Its Method has a single String parameter, which
            // sets it apart from getIntegerUserAttribute's (String, int).
            final Object ret = ref.invoke(this, TBSOptimizationSolution_impl_Stub.getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L);
            // Casting to int unboxes through Integer. For example, a reply of Integer 7 returns 7,
            // while a null reply becomes a NullPointerException rethrown by the RuntimeException
            // branch.
            return (int)ret;
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getIntegerAttributeMethod;
    
    @Override
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            // Packs {title, Integer(index)}, so an index of 0 is sent as Integer 0. The index is
            // not range-checked here; any bounds rule is applied remotely.
            final Object ret = ref.invoke(this, TBSOptimizationSolution_impl_Stub.getIntegerUserAttributeMethod, new Object[] { title, new Integer(index) }, 6420073772071040793L);
            return (int)ret;
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getIntegerUserAttributeMethod;
    
    @Override
    public int getIterationNumber() throws RemoteException, NXException {
        try {
            // Resolved from TBSOptimizationSolution with no parameters. The int comes back boxed
            // and is unboxed by the cast below.
            final Object ret = ref.invoke(this, TBSOptimizationSolution_impl_Stub.getIterationNumberMethod, null, -3065847533933135089L);
            // As with every primitive return in this class, a null reply cannot become an int. It
            // surfaces as NullPointerException rather than a default of 0.
            return (int)ret;
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getIterationNumberMethod;
    
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            // Sends the iterator as the only argument. Any state an iterator carries between calls
            // lives wherever the marshalled iterator refers to, not in this stub.
            final Object ret = ref.invoke(this, TBSOptimizationSolution_impl_Stub.getNextUserAttributeMethod, new Object[] { iter }, 5023078431455565646L);
            // NextUserAttributeData is a nested type of NXObject. The cast is the only check that
            // the reply has that type.
            return (NXObject.NextUserAttributeData)ret;
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getNextUserAttributeMethod;
    
    @Override
    public String getPdmReferenceAttributeValue(final String referenceString) throws RemoteException, NXException {
        try {
            // The reference string is passed through unchanged as the single argument, and the
            // reply is cast to String.
            final Object ret = ref.invoke(this, TBSOptimizationSolution_impl_Stub.getPdmReferenceAttributeValueMethod, new Object[] { referenceString }, -559749195353549976L);
            return (String)ret;
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getPdmReferenceAttributeValueMethod;
    
    @Override
    public TBSOptimizationSolution.JA_CAE_OPT_SOL_get_result getPostResult(final int page) throws RemoteException, NXException {
        try {
            // The page number is boxed with new Integer. The reply has the nested result type
            // JA_CAE_OPT_SOL_get_result, which getSmoothResult also returns.
            final Object ret = ref.invoke(this, TBSOptimizationSolution_impl_Stub.getPostResultMethod, new Object[] { new Integer(page) }, 7650067777206513734L);
            // Casting to the nested result type works only if the reply's class is that type or a
            // subtype, or the reply is null.
            return (TBSOptimizationSolution.JA_CAE_OPT_SOL_get_result)ret;
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getPostResultMethod;
    
    @Override
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            // Resolved as getRealAttribute(String) on NXObject. The single title is the whole
            // argument list.
            final Object ret = ref.invoke(this, TBSOptimizationSolution_impl_Stub.getRealAttributeMethod, new Object[] { title }, -3754365764058165307L);
            // Casting an Object to double requires a Double. An Integer reply would throw
            // ClassCastException here rather than widen to double.
            return (double)ret;
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getRealAttributeMethod;
    
    @Override
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            // Uses the same {title, Integer(index)} layout as the other indexed user-attribute
            // getters; only the Method field and hash differ.
            final Object ret = ref.invoke(this, TBSOptimizationSolution_impl_Stub.getRealUserAttributeMethod, new Object[] { title, new Integer(index) }, 8667587606543482869L);
            // The reply is unboxed through Double, so a null reply throws NullPointerException
            // rather than returning 0.0.
            return (double)ret;
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getRealUserAttributeMethod;
    
    @Override
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            // Looked up as getReferenceAttribute(String) on NXObject. Any reference string comes
            // back as a plain String reply.
            final Object ret = ref.invoke(this, TBSOptimizationSolution_impl_Stub.getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L);
            return (String)ret;
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getReferenceAttributeMethod;
    
    @Override
    public TBSOptimizationSolution.JA_CAE_OPT_SOL_get_result getSmoothResult(final TBSSmooth smoothCase) throws RemoteException, NXException {
        try {
            // The TBSSmooth argument is marshalled by RMI: a stub if it is an exported remote
            // object, or a serialized copy otherwise. classTBSSmooth is resolved before this
            // lookup.
            final Object ret = ref.invoke(this, TBSOptimizationSolution_impl_Stub.getSmoothResultMethod, new Object[] { smoothCase }, -6490124574816507957L);
            // Returns the same nested result type as getPostResult. The two differ only in
            // selecting by a TBSSmooth instead of a page number.
            return (TBSOptimizationSolution.JA_CAE_OPT_SOL_get_result)ret;
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getSmoothResultMethod;
    
    @Override
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            // A title-only getter on NXObject, matching getIntegerAttribute and getRealAttribute
            // in shape but returning a String.
            final Object ret = ref.invoke(this, TBSOptimizationSolution_impl_Stub.getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
            return (String)ret;
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getStringAttributeMethod;
    
    @Override
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            // Title and boxed index, as in the other indexed getters. A null reply is returned as
            // null because String is a reference type.
            final Object ret = ref.invoke(this, TBSOptimizationSolution_impl_Stub.getStringUserAttributeMethod, new Object[] { title, new Integer(index) }, 1429032515403448624L);
            return (String)ret;
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getStringUserAttributeMethod;
    
    @Override
    public String getTimeAttribute(final NXObject.DateAndTimeFormat kind, final String timeStringType) throws RemoteException, NXException {
        try {
            // The argument order is DateAndTimeFormat then String, matching the lookup. The result
            // is a String, not a date object, so any parsing is up to the caller.
            final Object ret = ref.invoke(this, TBSOptimizationSolution_impl_Stub.getTimeAttributeMethod, new Object[] { kind, timeStringType }, -453871090779333749L);
            // The cast accepts only a String or null. The time value is returned in whatever
            // textual form the remote side produced.
            return (String)ret;
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getTimeAttributeMethod;
    
    @Override
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            // {title, Integer(index)} is sent to getTimeUserAttribute(String, int). Its String
            // reply contrasts with getComputationalTimeUserAttribute, which returns a
            // ComputationalTime.
            final Object ret = ref.invoke(this, TBSOptimizationSolution_impl_Stub.getTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -4770527284067700267L);
            return (String)ret;
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getTimeUserAttributeMethod;
    
    @Override
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            // Three elements in the order String, AttributeType, int, matching the lookup. This
            // overload returns a single AttributeInformation, while the four-argument overload
            // returns an array.
            final Object ret = ref.invoke(this, TBSOptimizationSolution_impl_Stub.getUserAttributeByTypeMethod, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
            return (NXObject.AttributeInformation)ret;
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Bound to getUserAttribute(String, AttributeType, int). The other getUserAttribute overload
     * keeps a separate field with a different parameter list.
     */
    private static Method getUserAttributeByTypeMethod;
    
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean deepCopy, final boolean syncPdm, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Four elements in the order String, boolean, boolean, AttributeType. The two booleans
            // sit side by side, so swapping them would pass every type check yet send each flag in
            // the other's place.
            final Object ret = ref.invoke(this, TBSOptimizationSolution_impl_Stub.getUserAttributeWithFlagsMethod, new Object[] { title, (boolean)deepCopy, (boolean)syncPdm, type }, 846755009618061L);
            // An array reply, unlike the three-argument overload. The cast checks the component
            // type, so a reply typed Object[] fails even if its contents fit.
            return (NXObject.AttributeInformation[])ret;
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getUserAttributeWithFlagsMethod;
    
    @Override
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            // Same argument layout as the three-argument getUserAttribute. The reply is cast to
            // String instead of AttributeInformation.
            final Object ret = ref.invoke(this, TBSOptimizationSolution_impl_Stub.getUserAttributeAsStringMethod, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
            return (String)ret;
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getUserAttributeAsStringMethod;
    
    @Override
    public int getUserAttributeCount(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            // First of four getUserAttributeCount overloads. Each has its own Method field, and
            // the compiler's overload choice decides which field and hash are sent.
            final Object ret = ref.invoke(this, TBSOptimizationSolution_impl_Stub.getUserAttributeCountByIteratorMethod, new Object[] { iter }, 1231178695493844318L);
            // The count is unboxed from Integer, so a null reply throws NullPointerException
            // rather than returning zero.
            return (int)ret;
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getUserAttributeCountByIteratorMethod;
    
    @Override
    public int getUserAttributeCount(final AttributeIterator iter, final boolean attributeArrayFlag) throws RemoteException, NXException {
        try {
            // The same iterator plus a boxed flag, matching the (AttributeIterator, boolean)
            // lookup. Dropping the flag from the array would leave the arguments one short of the
            // Method's two parameters.
            final Object ret = ref.invoke(this, TBSOptimizationSolution_impl_Stub.getUserAttributeCountByIteratorWithFlagMethod, new Object[] { iter, (boolean)attributeArrayFlag }, 5748418555108143096L);
            return (int)ret;
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getUserAttributeCountByIteratorWithFlagMethod;
    
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Counts by AttributeType instead of by iterator. It is selected at compile time by
            // the argument's static type, like the other overloads.
            final Object ret = ref.invoke(this, TBSOptimizationSolution_impl_Stub.getUserAttributeCountByTypeMethod, new Object[] { type }, 6433593453934691524L);
            return (int)ret;
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getUserAttributeCountByTypeMethod;
    
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean syncPdm, final boolean excludePdm) throws RemoteException, NXException {
        try {
            // Packs {type, syncPdm, excludePdm}, with both booleans autoboxed. As in the
            // four-argument getUserAttribute, the two adjacent booleans must keep their order.
            final Object ret = ref.invoke(this, TBSOptimizationSolution_impl_Stub.getUserAttributeCountByTypeWithFlagsMethod, new Object[] { type, (boolean)syncPdm, (boolean)excludePdm }, -8044321282004741040L);
            // Unboxed from the Integer reply. The count value itself is whatever the remote side
            // computed.
            return (int)ret;
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    
    @Override
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // The (String, AttributeType) pair is sent in that order. setUserAttributeLock takes
            // the same pair plus a boolean.
            final Object ret = ref.invoke(this, TBSOptimizationSolution_impl_Stub.getUserAttributeLockMethod, new Object[] { title, type }, 6188506826022415793L);
            // The lock state is unboxed from Boolean, so a null reply throws NullPointerException
            // rather than returning false.
            return (boolean)ret;
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getUserAttributeLockMethod;
    
    @Override
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Uses the same (String, AttributeType) argument layout as getUserAttributeLock. Only
            // the Method field and hash select the size query instead.
            final Object ret = ref.invoke(this, TBSOptimizationSolution_impl_Stub.getUserAttributeSizeMethod, new Object[] { title, type }, -2709959276390569118L);
            return (int)ret;
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getUserAttributeSizeMethod;
    
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            // No arguments are sent. The reply is cast to NXObject[], and each element arrives
            // however RMI marshalled it.
            final Object ret = ref.invoke(this, TBSOptimizationSolution_impl_Stub.getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return (NXObject[])ret;
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getUserAttributeSourceObjectsMethod;
    
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            // The no-argument getUserAttributes overload. The three overloads below each send a
            // different Method field and argument array.
            final Object ret = ref.invoke(this, TBSOptimizationSolution_impl_Stub.getUserAttributesMethod, null, -981187761819288271L);
            return (NXObject.AttributeInformation[])ret;
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getUserAttributesMethod;
    
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            // Sends only the iterator. The array that comes back is a serialized copy, like every
            // array reply here.
            final Object ret = ref.invoke(this, TBSOptimizationSolution_impl_Stub.getUserAttributesByIteratorMethod, new Object[] { iter }, 707788987346975775L);
            return (NXObject.AttributeInformation[])ret;
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getUserAttributesByIteratorMethod;
    
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean syncPdm) throws RemoteException, NXException {
        try {
            // The single boolean is autoboxed into a one-element array, matching the Boolean.TYPE
            // lookup. Passing the two-boolean overload's field instead would make the array one
            // element short.
            final Object ret = ref.invoke(this, TBSOptimizationSolution_impl_Stub.getUserAttributesWithFlagMethod, new Object[] { (boolean)syncPdm }, 5517863202641522295L);
            return (NXObject.AttributeInformation[])ret;
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getUserAttributesWithFlagMethod;
    
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean excludePascalFormat, final boolean excludePdm) throws RemoteException, NXException {
        try {
            // Two autoboxed booleans in the order excludePascalFormat, excludePdm. Since both are
            // boolean, the compiler cannot catch them being swapped at a call site.
            final Object ret = ref.invoke(this, TBSOptimizationSolution_impl_Stub.getUserAttributesWithFlagsMethod, new Object[] { (boolean)excludePascalFormat, (boolean)excludePdm }, 5267770708042317600L);
            return (NXObject.AttributeInformation[])ret;
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getUserAttributesWithFlagsMethod;
    
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            // A call with no arguments. The String[] reply is a copy, so changing it does not
            // affect the remote object's attributes.
            final Object ret = ref.invoke(this, TBSOptimizationSolution_impl_Stub.getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[])ret;
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method getUserAttributesAsStringsMethod;
    
    @Override
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            // {title, type, Integer(index)} matches the (String, AttributeType, int) lookup, the
            // same layout getUserAttribute and getUserAttributeAsString use.
            final Object ret = ref.invoke(this, TBSOptimizationSolution_impl_Stub.hasUserAttributeByTypeMethod, new Object[] { title, type, new Integer(index) }, -3703283854243274429L);
            // The Boolean reply is unboxed, so a null reply fails with NullPointerException
            // instead of reading as false.
            return (boolean)ret;
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method hasUserAttributeByTypeMethod;
    
    @Override
    public boolean hasUserAttribute(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            // The iterator overload of hasUserAttribute, selected by the argument's static type
            // and sent with its own Method field.
            final Object ret = ref.invoke(this, TBSOptimizationSolution_impl_Stub.hasUserAttributeByIteratorMethod, new Object[] { iter }, -5252924270836935820L);
            return (boolean)ret;
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method hasUserAttributeByIteratorMethod;
    
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            // Resolved on INXObject with no parameters. The result is unboxed from Boolean.
            final Object ret = ref.invoke(this, TBSOptimizationSolution_impl_Stub.isOccurrenceMethod, null, 7174430122899237999L);
            return (boolean)ret;
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method isOccurrenceMethod;
    
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            // Looked up on INXObject. The identifier comes back as a plain String reply.
            final Object ret = ref.invoke(this, TBSOptimizationSolution_impl_Stub.journalIdentifierMethod, null, 5294358150478065942L);
            return (String)ret;
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method journalIdentifierMethod;
    
    @Override
    public String name() throws RemoteException, NXException {
        try {
            // name() is resolved on INXObject. setName and rename travel separately, with their
            // own Method fields.
            final Object ret = ref.invoke(this, TBSOptimizationSolution_impl_Stub.nameMethod, null, -1972199368556355414L);
            return (String)ret;
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method nameMethod;
    
    @Override
    public TBSObjectives objectives() throws RemoteException, NXException {
        try {
            // A call with no arguments, resolved from TBSOptimizationSolution. It declares
            // NXException, unlike constraints() and designVariables().
            final Object ret = ref.invoke(this, TBSOptimizationSolution_impl_Stub.objectivesMethod, null, 5261816771339903696L);
            return (TBSObjectives)ret;
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method objectivesMethod;
    
    @Override
    public TBSOutputControlOptions outputControlOptions() throws RemoteException, NXException {
        try {
            // Same shape as objectives(): no arguments, a cast of the reply, and NXException
            // passed through.
            final Object ret = ref.invoke(this, TBSOptimizationSolution_impl_Stub.outputControlOptionsMethod, null, -3044465380065222105L);
            return (TBSOutputControlOptions)ret;
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method outputControlOptionsMethod;
    
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            // Resolved on INXObject. A null reply is returned as null rather than raising an
            // error.
            final Object ret = ref.invoke(this, TBSOptimizationSolution_impl_Stub.owningComponentMethod, null, -8411810703674314189L);
            return (Component)ret;
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method owningComponentMethod;
    
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            // Also resolved on INXObject. The reply is cast to BasePart.
            final Object ret = ref.invoke(this, TBSOptimizationSolution_impl_Stub.owningPartMethod, null, 6305021041428404355L);
            return (BasePart)ret;
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method owningPartMethod;
    
    @Override
    public void print() throws RemoteException, NXException {
        try {
            // A void call with no arguments. Any output it produces happens where the remote
            // object runs, not in the caller's process.
            ref.invoke(this, TBSOptimizationSolution_impl_Stub.printMethod, null, 4216308509294254048L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method printMethod;
    
    @Override
    public void printTestData(final String keyword) throws RemoteException, NXException {
        try {
            // Looked up on TaggedObject with one String parameter. The keyword is the only element
            // sent.
            ref.invoke(this, TBSOptimizationSolution_impl_Stub.printTestDataMethod, new Object[] { keyword }, 7631971821584210136L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method printTestDataMethod;
    
    @Override
    public void printTestData(final String keyword, final int iterator) throws RemoteException, NXException {
        try {
            // Adds a boxed int to the keyword, matching the (String, int) lookup. The parameter
            // named iterator is an int here, not an AttributeIterator.
            ref.invoke(this, TBSOptimizationSolution_impl_Stub.printTestDataWithIndexMethod, new Object[] { keyword, new Integer(iterator) }, -5630587142067968584L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method printTestDataWithIndexMethod;
    
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            // Resolved on INXObject. The INXObject reply may be null, and the cast lets null
            // through.
            final Object ret = ref.invoke(this, TBSOptimizationSolution_impl_Stub.prototypeMethod, null, -5500540302911962728L);
            return (INXObject)ret;
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method prototypeMethod;
    
    @Override
    public void rename(final String newName, final boolean isRegularExpression) throws RemoteException, NXException {
        try {
            // Packs {newName, isRegularExpression}, with the flag autoboxed. rename is looked up
            // on TBSOptimizationSolution, while setName is looked up on INXObject.
            ref.invoke(this, TBSOptimizationSolution_impl_Stub.renameMethod, new Object[] { newName, (boolean)isRegularExpression }, 2216878025326644028L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method renameMethod;
    
    @Override
    public TBSRestrictAreaCollection restrictAreas() throws RemoteException {
        try {
            // One of the four methods that declare only RemoteException. Any other checked
            // exception from this call reaches the last catch and is wrapped.
            final Object ret = ref.invoke(this, TBSOptimizationSolution_impl_Stub.restrictAreasMethod, null, 4414548839392748265L);
            return (TBSRestrictAreaCollection)ret;
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method restrictAreasMethod;
    
    @Override
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            // The title-only setAttribute overload. Seven setAttribute overloads follow, each with
            // its own Method field chosen by the compiler's overload resolution.
            ref.invoke(this, TBSOptimizationSolution_impl_Stub.setAttributeMethod, new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setAttributeMethod;
    
    @Override
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            // The value is boxed with new Double to fit the Double.TYPE slot. For example,
            // setAttribute("t", 5.0) reaches this overload, while setAttribute("t", 5) reaches the
            // int one below.
            ref.invoke(this, TBSOptimizationSolution_impl_Stub.setAttributeDoubleMethod, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved as setAttribute(String, double). It must stay distinct from the int overload's
     * field, or an int call would send a Double where an int parameter is expected.
     */
    private static Method setAttributeDoubleMethod;
    
    @Override
    public void setAttribute(final String title, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            // Three elements in the order String, Double, Update.Option, matching the lookup with
            // the option as the trailing parameter.
            ref.invoke(this, TBSOptimizationSolution_impl_Stub.setAttributeDoubleWithOptionMethod, new Object[] { title, new Double(value), option }, -7822736269093828330L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setAttributeDoubleWithOptionMethod;
    
    @Override
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            // An int value is boxed with new Integer. Overload resolution prefers this method over
            // the double version whenever the argument's static type is int.
            ref.invoke(this, TBSOptimizationSolution_impl_Stub.setAttributeIntMethod, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setAttributeIntMethod;
    
    @Override
    public void setAttribute(final String title, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            // The int value plus Update.Option, in the lookup's order of String, int,
            // Update.Option.
            ref.invoke(this, TBSOptimizationSolution_impl_Stub.setAttributeIntWithOptionMethod, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setAttributeIntWithOptionMethod;
    
    @Override
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            // Two Strings in a row, title then value. Swapping them would pass every type check
            // and set the wrong attribute.
            ref.invoke(this, TBSOptimizationSolution_impl_Stub.setAttributeStringMethod, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setAttributeStringMethod;
    
    @Override
    public void setAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            // The String value overload with an Update.Option appended. It is resolved with
            // parameter types String, String, Update.Option.
            ref.invoke(this, TBSOptimizationSolution_impl_Stub.setAttributeStringWithOptionMethod, new Object[] { title, value, option }, -3859895567804705538L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setAttributeStringWithOptionMethod;
    
    @Override
    public void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            // Takes a title and an Update.Option with no value. Its lookup is (String,
            // Update.Option), distinct from the single-String overload.
            ref.invoke(this, TBSOptimizationSolution_impl_Stub.setAttributeWithOptionMethod, new Object[] { title, option }, 3007936671432134109L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setAttributeWithOptionMethod;
    
    @Override
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws RemoteException, NXException {
        try {
            // Packs {title, Integer(index), value, option}, with the boolean autoboxed. The order
            // must match (String, int, boolean, Update.Option).
            ref.invoke(this, TBSOptimizationSolution_impl_Stub.setBooleanUserAttributeMethod, new Object[] { title, new Integer(index), (boolean)value, option }, 2560779988910478510L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setBooleanUserAttributeMethod;
    
    @Override
    public void setName(final String newName) throws RemoteException, NXException {
        try {
            // Resolved on INXObject. The new name is the single argument and is sent as given.
            ref.invoke(this, TBSOptimizationSolution_impl_Stub.setNameMethod, new Object[] { newName }, 1344297395548290975L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setNameMethod;
    
    @Override
    public void setPdmReferenceAttribute(final String attrTitle, final String attrRefString) throws RemoteException, NXException {
        try {
            // Two Strings, attrTitle then attrRefString. Nothing local checks their order, so
            // callers must pass them correctly.
            ref.invoke(this, TBSOptimizationSolution_impl_Stub.setPdmReferenceAttributeMethod, new Object[] { attrTitle, attrRefString }, 6959466061871376418L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setPdmReferenceAttributeMethod;
    
    @Override
    public void setReferenceAttribute(final String title, final String attrString) throws RemoteException, NXException {
        try {
            // The same two-String layout as setPdmReferenceAttribute, but sent with a different
            // Method field and hash.
            ref.invoke(this, TBSOptimizationSolution_impl_Stub.setReferenceAttributeMethod, new Object[] { title, attrString }, 1016970689769653259L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setReferenceAttributeMethod;
    
    @Override
    public void setReferenceAttribute(final String title, final String attrString, final Update.Option option) throws RemoteException, NXException {
        try {
            // Adds Update.Option as the third element, matching the three-parameter
            // setReferenceAttribute lookup.
            ref.invoke(this, TBSOptimizationSolution_impl_Stub.setReferenceAttributeWithOptionMethod, new Object[] { title, attrString, option }, 7004917975439242646L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setReferenceAttributeWithOptionMethod;
    
    @Override
    public void setTimeAttribute(final String type, final String value) throws RemoteException, NXException {
        try {
            // Both parameters are Strings (type, value), unlike getTimeAttribute, which takes a
            // DateAndTimeFormat. Here the format arrives as text.
            ref.invoke(this, TBSOptimizationSolution_impl_Stub.setTimeAttributeMethod, new Object[] { type, value }, 2506984239971248287L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setTimeAttributeMethod;
    
    @Override
    public void setTimeAttribute(final String type, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            // The two Strings followed by Update.Option, resolved as setTimeAttribute(String,
            // String, Update.Option).
            ref.invoke(this, TBSOptimizationSolution_impl_Stub.setTimeAttributeWithOptionMethod, new Object[] { type, value, option }, -5867337185406243716L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setTimeAttributeWithOptionMethod;
    
    @Override
    public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            // Four elements: title, boxed index, String value, option. The String overload is
            // chosen when the third argument's static type is String.
            ref.invoke(this, TBSOptimizationSolution_impl_Stub.setTimeUserAttributeStringMethod, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setTimeUserAttributeStringMethod;
    
    @Override
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime timeAttr, final Update.Option option) throws RemoteException, NXException {
        try {
            // Same layout with a ComputationalTime as the third element. It is resolved using
            // classNXObjectComputationalTime, which the static initializer assigns just before
            // this lookup.
            ref.invoke(this, TBSOptimizationSolution_impl_Stub.setTimeUserAttributeComputationalTimeMethod, new Object[] { title, new Integer(index), timeAttr, option }, 8224262048982465636L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setTimeUserAttributeComputationalTimeMethod;
    
    @Override
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            // new Integer(index) and new Double(value) box both numbers. For example, index 1 and
            // value 2.5 travel as Integer 1 and Double 2.5 to the (String, int, double,
            // Update.Option) Method.
            ref.invoke(this, TBSOptimizationSolution_impl_Stub.setUserAttributeRealMethod, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setUserAttributeRealMethod;
    
    @Override
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            // Both the index and the value are boxed as Integer. The int and double overloads
            // differ only in the third parameter type and their Method fields.
            ref.invoke(this, TBSOptimizationSolution_impl_Stub.setUserAttributeIntMethod, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setUserAttributeIntMethod;
    
    @Override
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            // A String value in the third slot, with index and option around it as in the numeric
            // overloads.
            ref.invoke(this, TBSOptimizationSolution_impl_Stub.setUserAttributeStringMethod, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setUserAttributeStringMethod;
    
    @Override
    public void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException {
        try {
            // Title, boxed index and option, with no value. Resolved as setUserAttribute(String,
            // int, Update.Option).
            ref.invoke(this, TBSOptimizationSolution_impl_Stub.setUserAttributeWithOptionMethod, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setUserAttributeWithOptionMethod;
    
    @Override
    public void setUserAttribute(final NXObject.AttributeInformation attrInfo, final Update.Option option) throws RemoteException, NXException {
        try {
            // Takes a whole AttributeInformation instead of separate title, index and value. The
            // object is marshalled by RMI like any other argument.
            ref.invoke(this, TBSOptimizationSolution_impl_Stub.setUserAttributeInformationMethod, new Object[] { attrInfo, option }, -4111693515691032759L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setUserAttributeInformationMethod;
    
    @Override
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean lock) throws RemoteException, NXException {
        try {
            // {title, type, lock}, with the lock flag autoboxed. It mirrors getUserAttributeLock's
            // (String, AttributeType) pair with the boolean appended.
            ref.invoke(this, TBSOptimizationSolution_impl_Stub.setUserAttributeLockMethod, new Object[] { title, type, (boolean)lock }, 1454916438964974760L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method setUserAttributeLockMethod;
    
    @Override
    public TBSSmoothCollection smoothings() throws RemoteException {
        try {
            // Declares only RemoteException, so the catch chain has no NXException branch and
            // other checked exceptions are wrapped.
            final Object ret = ref.invoke(this, TBSOptimizationSolution_impl_Stub.smoothingsMethod, null, -3913007648733798000L);
            return (TBSSmoothCollection)ret;
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method smoothingsMethod;
    
    @Override
    public void solve() throws RemoteException, NXException {
        try {
            // A synchronous call: the thread blocks until the remote solve returns or the call
            // fails. Any failure arrives as one of the exceptions below.
            ref.invoke(this, TBSOptimizationSolution_impl_Stub.solveMethod, null, 915422391225839984L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method solveMethod;
    
    @Override
    public TBSStopCondition stopCondition() throws RemoteException, NXException {
        try {
            // Resolved from TBSOptimizationSolution with no parameters. A null reply passes the
            // cast unchanged.
            final Object ret = ref.invoke(this, TBSOptimizationSolution_impl_Stub.stopConditionMethod, null, -5660861441991138778L);
            return (TBSStopCondition)ret;
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method stopConditionMethod;
    
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            // Resolved on TaggedObject. The Tag reply is cast directly, with no local lookup.
            final Object ret = ref.invoke(this, TBSOptimizationSolution_impl_Stub.tagMethod, null, -2743677114572716181L);
            return (Tag)ret;
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method tagMethod;
    
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            // Resolved on TaggedObject. The int is unboxed from the reply, so a null reply throws
            // NullPointerException.
            final Object ret = ref.invoke(this, TBSOptimizationSolution_impl_Stub.tagValueMethod, null, 3065012911576903576L);
            return (int)ret;
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (NXException e4) {
            throw e4;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method tagValueMethod;
    
    static {
        try {
            // Resolution runs in dependency order. Each Class field used as a parameter type is
            // assigned before the first getMethod that needs it, because those fields are read
            // directly, without the null check used for the declaring class.
            TBSOptimizationSolution_impl_Stub.classTBSOptimizationSolution = classForName("garnerix.cae.optimization.TBSOptimizationSolution");
            // Each lookup reads the cached declaring Class and calls classForName only if the
            // field is still null. classForName throws rather than returning null, so once the
            // field is set the cached value is reused. An empty Class array selects the
            // no-argument method.
            TBSOptimizationSolution_impl_Stub.constraintsMethod = ((TBSOptimizationSolution_impl_Stub.classTBSOptimizationSolution != null) ? TBSOptimizationSolution_impl_Stub.classTBSOptimizationSolution : (TBSOptimizationSolution_impl_Stub.classTBSOptimizationSolution = classForName("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("constraints", (Class<?>[])new Class[0]);
            TBSOptimizationSolution_impl_Stub.controlParametersMethod = ((TBSOptimizationSolution_impl_Stub.classTBSOptimizationSolution != null) ? TBSOptimizationSolution_impl_Stub.classTBSOptimizationSolution : (TBSOptimizationSolution_impl_Stub.classTBSOptimizationSolution = classForName("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("controlParameters", (Class<?>[])new Class[0]);
            // Methods inherited by the stub through NXObject are looked up on NXObject itself, so
            // this Class must be loaded before the first such lookup.
            TBSOptimizationSolution_impl_Stub.classNXObject = classForName("garnerix.NXObject");
            TBSOptimizationSolution_impl_Stub.createAttributeIteratorMethod = ((TBSOptimizationSolution_impl_Stub.classNXObject != null) ? TBSOptimizationSolution_impl_Stub.classNXObject : (TBSOptimizationSolution_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class<?>[])new Class[0]);
            // Nested types are named with $, the binary name Class.forName expects; a dotted name
            // for the nested type would not be found. The field must be set before the next line
            // uses it as a parameter type.
            TBSOptimizationSolution_impl_Stub.classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType");
            TBSOptimizationSolution_impl_Stub.deleteAllAttributesByTypeMethod = ((TBSOptimizationSolution_impl_Stub.classNXObject != null) ? TBSOptimizationSolution_impl_Stub.classNXObject : (TBSOptimizationSolution_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", TBSOptimizationSolution_impl_Stub.classNXObjectAttributeType);
            // Update.Option is likewise nested, so it uses the $ form. Many later lookups use it
            // as their trailing parameter type.
            TBSOptimizationSolution_impl_Stub.classUpdateOption = classForName("garnerix.Update$Option");
            TBSOptimizationSolution_impl_Stub.deleteAllAttributesByTypeWithOptionMethod = ((TBSOptimizationSolution_impl_Stub.classNXObject != null) ? TBSOptimizationSolution_impl_Stub.classNXObject : (TBSOptimizationSolution_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", TBSOptimizationSolution_impl_Stub.classNXObjectAttributeType, TBSOptimizationSolution_impl_Stub.classUpdateOption);
            // String is loaded by name like the other types. The field then serves as the
            // parameter type for every title, name and value argument below.
            TBSOptimizationSolution_impl_Stub.classString = classForName("java.lang.String");
            TBSOptimizationSolution_impl_Stub.deleteAttributeByTypeAndTitleMethod = ((TBSOptimizationSolution_impl_Stub.classNXObject != null) ? TBSOptimizationSolution_impl_Stub.classNXObject : (TBSOptimizationSolution_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", TBSOptimizationSolution_impl_Stub.classNXObjectAttributeType, TBSOptimizationSolution_impl_Stub.classString);
            TBSOptimizationSolution_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod = ((TBSOptimizationSolution_impl_Stub.classNXObject != null) ? TBSOptimizationSolution_impl_Stub.classNXObject : (TBSOptimizationSolution_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", TBSOptimizationSolution_impl_Stub.classNXObjectAttributeType, TBSOptimizationSolution_impl_Stub.classString, TBSOptimizationSolution_impl_Stub.classUpdateOption);
            // Primitive parameters use Boolean.TYPE and Integer.TYPE, the Class objects for the
            // primitives. Passing Boolean.class would name the wrapper type, getMethod would throw
            // NoSuchMethodException, and class initialization would fail.
            TBSOptimizationSolution_impl_Stub.deleteUserAttributeMethod = ((TBSOptimizationSolution_impl_Stub.classNXObject != null) ? TBSOptimizationSolution_impl_Stub.classNXObject : (TBSOptimizationSolution_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", TBSOptimizationSolution_impl_Stub.classNXObjectAttributeType, TBSOptimizationSolution_impl_Stub.classString, Boolean.TYPE, TBSOptimizationSolution_impl_Stub.classUpdateOption);
            // Must be assigned before the first lookup that takes an AttributeIterator, which
            // comes on the next line.
            TBSOptimizationSolution_impl_Stub.classAttributeIterator = classForName("garnerix.AttributeIterator");
            TBSOptimizationSolution_impl_Stub.deleteUserAttributesByIteratorMethod = ((TBSOptimizationSolution_impl_Stub.classNXObject != null) ? TBSOptimizationSolution_impl_Stub.classNXObject : (TBSOptimizationSolution_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", TBSOptimizationSolution_impl_Stub.classAttributeIterator, TBSOptimizationSolution_impl_Stub.classUpdateOption);
            TBSOptimizationSolution_impl_Stub.deleteUserAttributesByTypeMethod = ((TBSOptimizationSolution_impl_Stub.classNXObject != null) ? TBSOptimizationSolution_impl_Stub.classNXObject : (TBSOptimizationSolution_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", TBSOptimizationSolution_impl_Stub.classNXObjectAttributeType, TBSOptimizationSolution_impl_Stub.classUpdateOption);
            TBSOptimizationSolution_impl_Stub.designAreaMethod = ((TBSOptimizationSolution_impl_Stub.classTBSOptimizationSolution != null) ? TBSOptimizationSolution_impl_Stub.classTBSOptimizationSolution : (TBSOptimizationSolution_impl_Stub.classTBSOptimizationSolution = classForName("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("designArea", (Class<?>[])new Class[0]);
            TBSOptimizationSolution_impl_Stub.designVariablesMethod = ((TBSOptimizationSolution_impl_Stub.classTBSOptimizationSolution != null) ? TBSOptimizationSolution_impl_Stub.classTBSOptimizationSolution : (TBSOptimizationSolution_impl_Stub.classTBSOptimizationSolution = classForName("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("designVariables", (Class<?>[])new Class[0]);
            TBSOptimizationSolution_impl_Stub.destroyMethod = ((TBSOptimizationSolution_impl_Stub.classTBSOptimizationSolution != null) ? TBSOptimizationSolution_impl_Stub.classTBSOptimizationSolution : (TBSOptimizationSolution_impl_Stub.classTBSOptimizationSolution = classForName("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("destroy", Boolean.TYPE);
            TBSOptimizationSolution_impl_Stub.findMethod = ((TBSOptimizationSolution_impl_Stub.classTBSOptimizationSolution != null) ? TBSOptimizationSolution_impl_Stub.classTBSOptimizationSolution : (TBSOptimizationSolution_impl_Stub.classTBSOptimizationSolution = classForName("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("find", TBSOptimizationSolution_impl_Stub.classString);
            // INXObject declares findObject, name, setName, owningPart and the other
            // object-identity methods looked up below.
            TBSOptimizationSolution_impl_Stub.classINXObject = classForName("garnerix.INXObject");
            TBSOptimizationSolution_impl_Stub.findObjectMethod = ((TBSOptimizationSolution_impl_Stub.classINXObject != null) ? TBSOptimizationSolution_impl_Stub.classINXObject : (TBSOptimizationSolution_impl_Stub.classINXObject = classForName("garnerix.INXObject"))).getMethod("findObject", TBSOptimizationSolution_impl_Stub.classString);
            TBSOptimizationSolution_impl_Stub.getAttributeTitlesByTypeMethod = ((TBSOptimizationSolution_impl_Stub.classNXObject != null) ? TBSOptimizationSolution_impl_Stub.classNXObject : (TBSOptimizationSolution_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", TBSOptimizationSolution_impl_Stub.classNXObjectAttributeType);
            TBSOptimizationSolution_impl_Stub.getBooleanUserAttributeMethod = ((TBSOptimizationSolution_impl_Stub.classNXObject != null) ? TBSOptimizationSolution_impl_Stub.classNXObject : (TBSOptimizationSolution_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", TBSOptimizationSolution_impl_Stub.classString, Integer.TYPE);
            TBSOptimizationSolution_impl_Stub.getComputationalTimeUserAttributeMethod = ((TBSOptimizationSolution_impl_Stub.classNXObject != null) ? TBSOptimizationSolution_impl_Stub.classNXObject : (TBSOptimizationSolution_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", TBSOptimizationSolution_impl_Stub.classString, Integer.TYPE);
            TBSOptimizationSolution_impl_Stub.getIntegerAttributeMethod = ((TBSOptimizationSolution_impl_Stub.classNXObject != null) ? TBSOptimizationSolution_impl_Stub.classNXObject : (TBSOptimizationSolution_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", TBSOptimizationSolution_impl_Stub.classString);
            TBSOptimizationSolution_impl_Stub.getIntegerUserAttributeMethod = ((TBSOptimizationSolution_impl_Stub.classNXObject != null) ? TBSOptimizationSolution_impl_Stub.classNXObject : (TBSOptimizationSolution_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", TBSOptimizationSolution_impl_Stub.classString, Integer.TYPE);
            TBSOptimizationSolution_impl_Stub.getIterationNumberMethod = ((TBSOptimizationSolution_impl_Stub.classTBSOptimizationSolution != null) ? TBSOptimizationSolution_impl_Stub.classTBSOptimizationSolution : (TBSOptimizationSolution_impl_Stub.classTBSOptimizationSolution = classForName("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("getIterationNumber", (Class<?>[])new Class[0]);
            TBSOptimizationSolution_impl_Stub.getNextUserAttributeMethod = ((TBSOptimizationSolution_impl_Stub.classNXObject != null) ? TBSOptimizationSolution_impl_Stub.classNXObject : (TBSOptimizationSolution_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", TBSOptimizationSolution_impl_Stub.classAttributeIterator);
            TBSOptimizationSolution_impl_Stub.getPdmReferenceAttributeValueMethod = ((TBSOptimizationSolution_impl_Stub.classNXObject != null) ? TBSOptimizationSolution_impl_Stub.classNXObject : (TBSOptimizationSolution_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", TBSOptimizationSolution_impl_Stub.classString);
            TBSOptimizationSolution_impl_Stub.getPostResultMethod = ((TBSOptimizationSolution_impl_Stub.classTBSOptimizationSolution != null) ? TBSOptimizationSolution_impl_Stub.classTBSOptimizationSolution : (TBSOptimizationSolution_impl_Stub.classTBSOptimizationSolution = classForName("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("getPostResult", Integer.TYPE);
            TBSOptimizationSolution_impl_Stub.getRealAttributeMethod = ((TBSOptimizationSolution_impl_Stub.classNXObject != null) ? TBSOptimizationSolution_impl_Stub.classNXObject : (TBSOptimizationSolution_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", TBSOptimizationSolution_impl_Stub.classString);
            TBSOptimizationSolution_impl_Stub.getRealUserAttributeMethod = ((TBSOptimizationSolution_impl_Stub.classNXObject != null) ? TBSOptimizationSolution_impl_Stub.classNXObject : (TBSOptimizationSolution_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", TBSOptimizationSolution_impl_Stub.classString, Integer.TYPE);
            TBSOptimizationSolution_impl_Stub.getReferenceAttributeMethod = ((TBSOptimizationSolution_impl_Stub.classNXObject != null) ? TBSOptimizationSolution_impl_Stub.classNXObject : (TBSOptimizationSolution_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", TBSOptimizationSolution_impl_Stub.classString);
            // TBSSmooth is needed only as the parameter type of getSmoothResult, so it is loaded
            // immediately before that lookup.
            TBSOptimizationSolution_impl_Stub.classTBSSmooth = classForName("garnerix.cae.optimization.TBSSmooth");
            TBSOptimizationSolution_impl_Stub.getSmoothResultMethod = ((TBSOptimizationSolution_impl_Stub.classTBSOptimizationSolution != null) ? TBSOptimizationSolution_impl_Stub.classTBSOptimizationSolution : (TBSOptimizationSolution_impl_Stub.classTBSOptimizationSolution = classForName("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("getSmoothResult", TBSOptimizationSolution_impl_Stub.classTBSSmooth);
            TBSOptimizationSolution_impl_Stub.getStringAttributeMethod = ((TBSOptimizationSolution_impl_Stub.classNXObject != null) ? TBSOptimizationSolution_impl_Stub.classNXObject : (TBSOptimizationSolution_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", TBSOptimizationSolution_impl_Stub.classString);
            TBSOptimizationSolution_impl_Stub.getStringUserAttributeMethod = ((TBSOptimizationSolution_impl_Stub.classNXObject != null) ? TBSOptimizationSolution_impl_Stub.classNXObject : (TBSOptimizationSolution_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", TBSOptimizationSolution_impl_Stub.classString, Integer.TYPE);
            // The nested DateAndTimeFormat is needed only for getTimeAttribute's first parameter.
            TBSOptimizationSolution_impl_Stub.classNXObjectDateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat");
            TBSOptimizationSolution_impl_Stub.getTimeAttributeMethod = ((TBSOptimizationSolution_impl_Stub.classNXObject != null) ? TBSOptimizationSolution_impl_Stub.classNXObject : (TBSOptimizationSolution_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", TBSOptimizationSolution_impl_Stub.classNXObjectDateAndTimeFormat, TBSOptimizationSolution_impl_Stub.classString);
            TBSOptimizationSolution_impl_Stub.getTimeUserAttributeMethod = ((TBSOptimizationSolution_impl_Stub.classNXObject != null) ? TBSOptimizationSolution_impl_Stub.classNXObject : (TBSOptimizationSolution_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", TBSOptimizationSolution_impl_Stub.classString, Integer.TYPE);
            TBSOptimizationSolution_impl_Stub.getUserAttributeByTypeMethod = ((TBSOptimizationSolution_impl_Stub.classNXObject != null) ? TBSOptimizationSolution_impl_Stub.classNXObject : (TBSOptimizationSolution_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", TBSOptimizationSolution_impl_Stub.classString, TBSOptimizationSolution_impl_Stub.classNXObjectAttributeType, Integer.TYPE);
            TBSOptimizationSolution_impl_Stub.getUserAttributeWithFlagsMethod = ((TBSOptimizationSolution_impl_Stub.classNXObject != null) ? TBSOptimizationSolution_impl_Stub.classNXObject : (TBSOptimizationSolution_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", TBSOptimizationSolution_impl_Stub.classString, Boolean.TYPE, Boolean.TYPE, TBSOptimizationSolution_impl_Stub.classNXObjectAttributeType);
            TBSOptimizationSolution_impl_Stub.getUserAttributeAsStringMethod = ((TBSOptimizationSolution_impl_Stub.classNXObject != null) ? TBSOptimizationSolution_impl_Stub.classNXObject : (TBSOptimizationSolution_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", TBSOptimizationSolution_impl_Stub.classString, TBSOptimizationSolution_impl_Stub.classNXObjectAttributeType, Integer.TYPE);
            TBSOptimizationSolution_impl_Stub.getUserAttributeCountByIteratorMethod = ((TBSOptimizationSolution_impl_Stub.classNXObject != null) ? TBSOptimizationSolution_impl_Stub.classNXObject : (TBSOptimizationSolution_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", TBSOptimizationSolution_impl_Stub.classAttributeIterator);
            TBSOptimizationSolution_impl_Stub.getUserAttributeCountByIteratorWithFlagMethod = ((TBSOptimizationSolution_impl_Stub.classNXObject != null) ? TBSOptimizationSolution_impl_Stub.classNXObject : (TBSOptimizationSolution_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", TBSOptimizationSolution_impl_Stub.classAttributeIterator, Boolean.TYPE);
            TBSOptimizationSolution_impl_Stub.getUserAttributeCountByTypeMethod = ((TBSOptimizationSolution_impl_Stub.classNXObject != null) ? TBSOptimizationSolution_impl_Stub.classNXObject : (TBSOptimizationSolution_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", TBSOptimizationSolution_impl_Stub.classNXObjectAttributeType);
            TBSOptimizationSolution_impl_Stub.getUserAttributeCountByTypeWithFlagsMethod = ((TBSOptimizationSolution_impl_Stub.classNXObject != null) ? TBSOptimizationSolution_impl_Stub.classNXObject : (TBSOptimizationSolution_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", TBSOptimizationSolution_impl_Stub.classNXObjectAttributeType, Boolean.TYPE, Boolean.TYPE);
            TBSOptimizationSolution_impl_Stub.getUserAttributeLockMethod = ((TBSOptimizationSolution_impl_Stub.classNXObject != null) ? TBSOptimizationSolution_impl_Stub.classNXObject : (TBSOptimizationSolution_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", TBSOptimizationSolution_impl_Stub.classString, TBSOptimizationSolution_impl_Stub.classNXObjectAttributeType);
            TBSOptimizationSolution_impl_Stub.getUserAttributeSizeMethod = ((TBSOptimizationSolution_impl_Stub.classNXObject != null) ? TBSOptimizationSolution_impl_Stub.classNXObject : (TBSOptimizationSolution_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", TBSOptimizationSolution_impl_Stub.classString, TBSOptimizationSolution_impl_Stub.classNXObjectAttributeType);
            TBSOptimizationSolution_impl_Stub.getUserAttributeSourceObjectsMethod = ((TBSOptimizationSolution_impl_Stub.classNXObject != null) ? TBSOptimizationSolution_impl_Stub.classNXObject : (TBSOptimizationSolution_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class<?>[])new Class[0]);
            TBSOptimizationSolution_impl_Stub.getUserAttributesMethod = ((TBSOptimizationSolution_impl_Stub.classNXObject != null) ? TBSOptimizationSolution_impl_Stub.classNXObject : (TBSOptimizationSolution_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[0]);
            TBSOptimizationSolution_impl_Stub.getUserAttributesByIteratorMethod = ((TBSOptimizationSolution_impl_Stub.classNXObject != null) ? TBSOptimizationSolution_impl_Stub.classNXObject : (TBSOptimizationSolution_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", TBSOptimizationSolution_impl_Stub.classAttributeIterator);
            TBSOptimizationSolution_impl_Stub.getUserAttributesWithFlagMethod = ((TBSOptimizationSolution_impl_Stub.classNXObject != null) ? TBSOptimizationSolution_impl_Stub.classNXObject : (TBSOptimizationSolution_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            TBSOptimizationSolution_impl_Stub.getUserAttributesWithFlagsMethod = ((TBSOptimizationSolution_impl_Stub.classNXObject != null) ? TBSOptimizationSolution_impl_Stub.classNXObject : (TBSOptimizationSolution_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            TBSOptimizationSolution_impl_Stub.getUserAttributesAsStringsMethod = ((TBSOptimizationSolution_impl_Stub.classNXObject != null) ? TBSOptimizationSolution_impl_Stub.classNXObject : (TBSOptimizationSolution_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class<?>[])new Class[0]);
            TBSOptimizationSolution_impl_Stub.hasUserAttributeByTypeMethod = ((TBSOptimizationSolution_impl_Stub.classNXObject != null) ? TBSOptimizationSolution_impl_Stub.classNXObject : (TBSOptimizationSolution_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", TBSOptimizationSolution_impl_Stub.classString, TBSOptimizationSolution_impl_Stub.classNXObjectAttributeType, Integer.TYPE);
            TBSOptimizationSolution_impl_Stub.hasUserAttributeByIteratorMethod = ((TBSOptimizationSolution_impl_Stub.classNXObject != null) ? TBSOptimizationSolution_impl_Stub.classNXObject : (TBSOptimizationSolution_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", TBSOptimizationSolution_impl_Stub.classAttributeIterator);
            TBSOptimizationSolution_impl_Stub.isOccurrenceMethod = ((TBSOptimizationSolution_impl_Stub.classINXObject != null) ? TBSOptimizationSolution_impl_Stub.classINXObject : (TBSOptimizationSolution_impl_Stub.classINXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence", (Class<?>[])new Class[0]);
            TBSOptimizationSolution_impl_Stub.journalIdentifierMethod = ((TBSOptimizationSolution_impl_Stub.classINXObject != null) ? TBSOptimizationSolution_impl_Stub.classINXObject : (TBSOptimizationSolution_impl_Stub.classINXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", (Class<?>[])new Class[0]);
            TBSOptimizationSolution_impl_Stub.nameMethod = ((TBSOptimizationSolution_impl_Stub.classINXObject != null) ? TBSOptimizationSolution_impl_Stub.classINXObject : (TBSOptimizationSolution_impl_Stub.classINXObject = classForName("garnerix.INXObject"))).getMethod("name", (Class<?>[])new Class[0]);
            TBSOptimizationSolution_impl_Stub.objectivesMethod = ((TBSOptimizationSolution_impl_Stub.classTBSOptimizationSolution != null) ? TBSOptimizationSolution_impl_Stub.classTBSOptimizationSolution : (TBSOptimizationSolution_impl_Stub.classTBSOptimizationSolution = classForName("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("objectives", (Class<?>[])new Class[0]);
            TBSOptimizationSolution_impl_Stub.outputControlOptionsMethod = ((TBSOptimizationSolution_impl_Stub.classTBSOptimizationSolution != null) ? TBSOptimizationSolution_impl_Stub.classTBSOptimizationSolution : (TBSOptimizationSolution_impl_Stub.classTBSOptimizationSolution = classForName("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("outputControlOptions", (Class<?>[])new Class[0]);
            TBSOptimizationSolution_impl_Stub.owningComponentMethod = ((TBSOptimizationSolution_impl_Stub.classINXObject != null) ? TBSOptimizationSolution_impl_Stub.classINXObject : (TBSOptimizationSolution_impl_Stub.classINXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent", (Class<?>[])new Class[0]);
            TBSOptimizationSolution_impl_Stub.owningPartMethod = ((TBSOptimizationSolution_impl_Stub.classINXObject != null) ? TBSOptimizationSolution_impl_Stub.classINXObject : (TBSOptimizationSolution_impl_Stub.classINXObject = classForName("garnerix.INXObject"))).getMethod("owningPart", (Class<?>[])new Class[0]);
            TBSOptimizationSolution_impl_Stub.printMethod = ((TBSOptimizationSolution_impl_Stub.classINXObject != null) ? TBSOptimizationSolution_impl_Stub.classINXObject : (TBSOptimizationSolution_impl_Stub.classINXObject = classForName("garnerix.INXObject"))).getMethod("print", (Class<?>[])new Class[0]);
            // TaggedObject supplies printTestData, tag and tagValue. The later lookups of tag and
            // tagValue reuse this cached Class.
            TBSOptimizationSolution_impl_Stub.classTaggedObject = classForName("garnerix.TaggedObject");
            TBSOptimizationSolution_impl_Stub.printTestDataMethod = ((TBSOptimizationSolution_impl_Stub.classTaggedObject != null) ? TBSOptimizationSolution_impl_Stub.classTaggedObject : (TBSOptimizationSolution_impl_Stub.classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", TBSOptimizationSolution_impl_Stub.classString);
            TBSOptimizationSolution_impl_Stub.printTestDataWithIndexMethod = ((TBSOptimizationSolution_impl_Stub.classTaggedObject != null) ? TBSOptimizationSolution_impl_Stub.classTaggedObject : (TBSOptimizationSolution_impl_Stub.classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", TBSOptimizationSolution_impl_Stub.classString, Integer.TYPE);
            TBSOptimizationSolution_impl_Stub.prototypeMethod = ((TBSOptimizationSolution_impl_Stub.classINXObject != null) ? TBSOptimizationSolution_impl_Stub.classINXObject : (TBSOptimizationSolution_impl_Stub.classINXObject = classForName("garnerix.INXObject"))).getMethod("prototype", (Class<?>[])new Class[0]);
            TBSOptimizationSolution_impl_Stub.renameMethod = ((TBSOptimizationSolution_impl_Stub.classTBSOptimizationSolution != null) ? TBSOptimizationSolution_impl_Stub.classTBSOptimizationSolution : (TBSOptimizationSolution_impl_Stub.classTBSOptimizationSolution = classForName("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("rename", TBSOptimizationSolution_impl_Stub.classString, Boolean.TYPE);
            TBSOptimizationSolution_impl_Stub.restrictAreasMethod = ((TBSOptimizationSolution_impl_Stub.classTBSOptimizationSolution != null) ? TBSOptimizationSolution_impl_Stub.classTBSOptimizationSolution : (TBSOptimizationSolution_impl_Stub.classTBSOptimizationSolution = classForName("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("restrictAreas", (Class<?>[])new Class[0]);
            TBSOptimizationSolution_impl_Stub.setAttributeMethod = ((TBSOptimizationSolution_impl_Stub.classNXObject != null) ? TBSOptimizationSolution_impl_Stub.classNXObject : (TBSOptimizationSolution_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", TBSOptimizationSolution_impl_Stub.classString);
            TBSOptimizationSolution_impl_Stub.setAttributeDoubleMethod = ((TBSOptimizationSolution_impl_Stub.classNXObject != null) ? TBSOptimizationSolution_impl_Stub.classNXObject : (TBSOptimizationSolution_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", TBSOptimizationSolution_impl_Stub.classString, Double.TYPE);
            TBSOptimizationSolution_impl_Stub.setAttributeDoubleWithOptionMethod = ((TBSOptimizationSolution_impl_Stub.classNXObject != null) ? TBSOptimizationSolution_impl_Stub.classNXObject : (TBSOptimizationSolution_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", TBSOptimizationSolution_impl_Stub.classString, Double.TYPE, TBSOptimizationSolution_impl_Stub.classUpdateOption);
            TBSOptimizationSolution_impl_Stub.setAttributeIntMethod = ((TBSOptimizationSolution_impl_Stub.classNXObject != null) ? TBSOptimizationSolution_impl_Stub.classNXObject : (TBSOptimizationSolution_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", TBSOptimizationSolution_impl_Stub.classString, Integer.TYPE);
            TBSOptimizationSolution_impl_Stub.setAttributeIntWithOptionMethod = ((TBSOptimizationSolution_impl_Stub.classNXObject != null) ? TBSOptimizationSolution_impl_Stub.classNXObject : (TBSOptimizationSolution_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", TBSOptimizationSolution_impl_Stub.classString, Integer.TYPE, TBSOptimizationSolution_impl_Stub.classUpdateOption);
            TBSOptimizationSolution_impl_Stub.setAttributeStringMethod = ((TBSOptimizationSolution_impl_Stub.classNXObject != null) ? TBSOptimizationSolution_impl_Stub.classNXObject : (TBSOptimizationSolution_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", TBSOptimizationSolution_impl_Stub.classString, TBSOptimizationSolution_impl_Stub.classString);
            TBSOptimizationSolution_impl_Stub.setAttributeStringWithOptionMethod = ((TBSOptimizationSolution_impl_Stub.classNXObject != null) ? TBSOptimizationSolution_impl_Stub.classNXObject : (TBSOptimizationSolution_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", TBSOptimizationSolution_impl_Stub.classString, TBSOptimizationSolution_impl_Stub.classString, TBSOptimizationSolution_impl_Stub.classUpdateOption);
            TBSOptimizationSolution_impl_Stub.setAttributeWithOptionMethod = ((TBSOptimizationSolution_impl_Stub.classNXObject != null) ? TBSOptimizationSolution_impl_Stub.classNXObject : (TBSOptimizationSolution_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", TBSOptimizationSolution_impl_Stub.classString, TBSOptimizationSolution_impl_Stub.classUpdateOption);
            TBSOptimizationSolution_impl_Stub.setBooleanUserAttributeMethod = ((TBSOptimizationSolution_impl_Stub.classNXObject != null) ? TBSOptimizationSolution_impl_Stub.classNXObject : (TBSOptimizationSolution_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", TBSOptimizationSolution_impl_Stub.classString, Integer.TYPE, Boolean.TYPE, TBSOptimizationSolution_impl_Stub.classUpdateOption);
            TBSOptimizationSolution_impl_Stub.setNameMethod = ((TBSOptimizationSolution_impl_Stub.classINXObject != null) ? TBSOptimizationSolution_impl_Stub.classINXObject : (TBSOptimizationSolution_impl_Stub.classINXObject = classForName("garnerix.INXObject"))).getMethod("setName", TBSOptimizationSolution_impl_Stub.classString);
            TBSOptimizationSolution_impl_Stub.setPdmReferenceAttributeMethod = ((TBSOptimizationSolution_impl_Stub.classNXObject != null) ? TBSOptimizationSolution_impl_Stub.classNXObject : (TBSOptimizationSolution_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", TBSOptimizationSolution_impl_Stub.classString, TBSOptimizationSolution_impl_Stub.classString);
            TBSOptimizationSolution_impl_Stub.setReferenceAttributeMethod = ((TBSOptimizationSolution_impl_Stub.classNXObject != null) ? TBSOptimizationSolution_impl_Stub.classNXObject : (TBSOptimizationSolution_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", TBSOptimizationSolution_impl_Stub.classString, TBSOptimizationSolution_impl_Stub.classString);
            TBSOptimizationSolution_impl_Stub.setReferenceAttributeWithOptionMethod = ((TBSOptimizationSolution_impl_Stub.classNXObject != null) ? TBSOptimizationSolution_impl_Stub.classNXObject : (TBSOptimizationSolution_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", TBSOptimizationSolution_impl_Stub.classString, TBSOptimizationSolution_impl_Stub.classString, TBSOptimizationSolution_impl_Stub.classUpdateOption);
            TBSOptimizationSolution_impl_Stub.setTimeAttributeMethod = ((TBSOptimizationSolution_impl_Stub.classNXObject != null) ? TBSOptimizationSolution_impl_Stub.classNXObject : (TBSOptimizationSolution_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", TBSOptimizationSolution_impl_Stub.classString, TBSOptimizationSolution_impl_Stub.classString);
            TBSOptimizationSolution_impl_Stub.setTimeAttributeWithOptionMethod = ((TBSOptimizationSolution_impl_Stub.classNXObject != null) ? TBSOptimizationSolution_impl_Stub.classNXObject : (TBSOptimizationSolution_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", TBSOptimizationSolution_impl_Stub.classString, TBSOptimizationSolution_impl_Stub.classString, TBSOptimizationSolution_impl_Stub.classUpdateOption);
            TBSOptimizationSolution_impl_Stub.setTimeUserAttributeStringMethod = ((TBSOptimizationSolution_impl_Stub.classNXObject != null) ? TBSOptimizationSolution_impl_Stub.classNXObject : (TBSOptimizationSolution_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", TBSOptimizationSolution_impl_Stub.classString, Integer.TYPE, TBSOptimizationSolution_impl_Stub.classString, TBSOptimizationSolution_impl_Stub.classUpdateOption);
            // ComputationalTime is loaded immediately before the one lookup that takes it as a
            // parameter type.
            TBSOptimizationSolution_impl_Stub.classNXObjectComputationalTime = classForName("garnerix.NXObject$ComputationalTime");
            TBSOptimizationSolution_impl_Stub.setTimeUserAttributeComputationalTimeMethod = ((TBSOptimizationSolution_impl_Stub.classNXObject != null) ? TBSOptimizationSolution_impl_Stub.classNXObject : (TBSOptimizationSolution_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", TBSOptimizationSolution_impl_Stub.classString, Integer.TYPE, TBSOptimizationSolution_impl_Stub.classNXObjectComputationalTime, TBSOptimizationSolution_impl_Stub.classUpdateOption);
            TBSOptimizationSolution_impl_Stub.setUserAttributeRealMethod = ((TBSOptimizationSolution_impl_Stub.classNXObject != null) ? TBSOptimizationSolution_impl_Stub.classNXObject : (TBSOptimizationSolution_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", TBSOptimizationSolution_impl_Stub.classString, Integer.TYPE, Double.TYPE, TBSOptimizationSolution_impl_Stub.classUpdateOption);
            TBSOptimizationSolution_impl_Stub.setUserAttributeIntMethod = ((TBSOptimizationSolution_impl_Stub.classNXObject != null) ? TBSOptimizationSolution_impl_Stub.classNXObject : (TBSOptimizationSolution_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", TBSOptimizationSolution_impl_Stub.classString, Integer.TYPE, Integer.TYPE, TBSOptimizationSolution_impl_Stub.classUpdateOption);
            TBSOptimizationSolution_impl_Stub.setUserAttributeStringMethod = ((TBSOptimizationSolution_impl_Stub.classNXObject != null) ? TBSOptimizationSolution_impl_Stub.classNXObject : (TBSOptimizationSolution_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", TBSOptimizationSolution_impl_Stub.classString, Integer.TYPE, TBSOptimizationSolution_impl_Stub.classString, TBSOptimizationSolution_impl_Stub.classUpdateOption);
            TBSOptimizationSolution_impl_Stub.setUserAttributeWithOptionMethod = ((TBSOptimizationSolution_impl_Stub.classNXObject != null) ? TBSOptimizationSolution_impl_Stub.classNXObject : (TBSOptimizationSolution_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", TBSOptimizationSolution_impl_Stub.classString, Integer.TYPE, TBSOptimizationSolution_impl_Stub.classUpdateOption);
            // AttributeInformation is loaded only as a parameter type for the setUserAttribute
            // overload that takes a whole attribute record.
            TBSOptimizationSolution_impl_Stub.classNXObjectAttributeInformation = classForName("garnerix.NXObject$AttributeInformation");
            TBSOptimizationSolution_impl_Stub.setUserAttributeInformationMethod = ((TBSOptimizationSolution_impl_Stub.classNXObject != null) ? TBSOptimizationSolution_impl_Stub.classNXObject : (TBSOptimizationSolution_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", TBSOptimizationSolution_impl_Stub.classNXObjectAttributeInformation, TBSOptimizationSolution_impl_Stub.classUpdateOption);
            TBSOptimizationSolution_impl_Stub.setUserAttributeLockMethod = ((TBSOptimizationSolution_impl_Stub.classNXObject != null) ? TBSOptimizationSolution_impl_Stub.classNXObject : (TBSOptimizationSolution_impl_Stub.classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", TBSOptimizationSolution_impl_Stub.classString, TBSOptimizationSolution_impl_Stub.classNXObjectAttributeType, Boolean.TYPE);
            TBSOptimizationSolution_impl_Stub.smoothingsMethod = ((TBSOptimizationSolution_impl_Stub.classTBSOptimizationSolution != null) ? TBSOptimizationSolution_impl_Stub.classTBSOptimizationSolution : (TBSOptimizationSolution_impl_Stub.classTBSOptimizationSolution = classForName("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("smoothings", (Class<?>[])new Class[0]);
            TBSOptimizationSolution_impl_Stub.solveMethod = ((TBSOptimizationSolution_impl_Stub.classTBSOptimizationSolution != null) ? TBSOptimizationSolution_impl_Stub.classTBSOptimizationSolution : (TBSOptimizationSolution_impl_Stub.classTBSOptimizationSolution = classForName("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("solve", (Class<?>[])new Class[0]);
            TBSOptimizationSolution_impl_Stub.stopConditionMethod = ((TBSOptimizationSolution_impl_Stub.classTBSOptimizationSolution != null) ? TBSOptimizationSolution_impl_Stub.classTBSOptimizationSolution : (TBSOptimizationSolution_impl_Stub.classTBSOptimizationSolution = classForName("garnerix.cae.optimization.TBSOptimizationSolution"))).getMethod("stopCondition", (Class<?>[])new Class[0]);
            TBSOptimizationSolution_impl_Stub.tagMethod = ((TBSOptimizationSolution_impl_Stub.classTaggedObject != null) ? TBSOptimizationSolution_impl_Stub.classTaggedObject : (TBSOptimizationSolution_impl_Stub.classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]);
            TBSOptimizationSolution_impl_Stub.tagValueMethod = ((TBSOptimizationSolution_impl_Stub.classTaggedObject != null) ? TBSOptimizationSolution_impl_Stub.classTaggedObject : (TBSOptimizationSolution_impl_Stub.classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError. Being an Error, it leaves the static
            // initializer unwrapped, and the JVM marks the class as failed, so later attempts to
            // use the stub class throw NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Class.forName(String) loads through the class loader that defined this stub class. A
     * ClassNotFoundException becomes NoClassDefFoundError with only the original message. Because
     * that is an Error, the static initializer needs no separate catch for it.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Cached Class objects that are static and package-private. Each is assigned in the static
     * initializer before its first use as a parameter type, and the declaring-class fields are
     * also checked for null before reuse.
     */
    static Class classTBSOptimizationSolution;
    static Class classNXObject;
    static Class classNXObjectAttributeType;
    static Class classUpdateOption;
    static Class classString;
    static Class classAttributeIterator;
    static Class classINXObject;
    static Class classTBSSmooth;
    static Class classNXObjectDateAndTimeFormat;
    static Class classTaggedObject;
    static Class classNXObjectComputationalTime;
    static Class classNXObjectAttributeInformation;
}
