/*
 * Forwards calls made on a motion-solution object to a remote object through Java RMI, so client
 * code can use it through the same interfaces as a local one. Each public remote method packs its
 * arguments into an Object array, boxing primitives, and hands it to invoke on the inherited
 * RemoteRef together with a cached java.lang.reflect.Method and a method hash. It then casts or
 * unboxes the Object that comes back. The Method objects sit in static fields filled by reflection
 * in the static initializer, which caches the loaded Class objects in further static fields, so
 * class initialization must succeed before any call goes out. Declared exceptions pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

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

// Referenced classes of package garnerix.motion:
//            AdvancedSolution, MotionSolution, Graph, AnimationControl, 
//            ArticulationControl, LoadTransferControl, PostToolsControl, SpreadsheetRunControl

public final class AdvancedSolution_impl_Stub extends RemoteStub
    implements AdvancedSolution, MotionSolution, NXObject, TaggedObject, Remote
{

    /**
     * The RMI runtime supplies the RemoteRef that addresses the exported remote object. The stub
     * keeps no per-instance state of its own beyond this reference, so every remote method below
     * depends only on it and on the static Method fields.
     */
    public AdvancedSolution_impl_Stub(RemoteRef ref)
    {
        // Stores the reference in the protected ref field inherited through RemoteStub. If null
        // were passed, the first invoke would throw NullPointerException, and the RuntimeException
        // catch in that method would pass it on unchanged.
        super(ref);
    }

    /**
     * Sends the NXObject to the remote addObject. The object travels as a marshalled argument, so
     * RMI must be able to write it, either as a serializable value or as a remote reference. The
     * method returns nothing, so whatever invoke returns is ignored.
     */
    public void addObject(NXObject object)
        throws NXException, RemoteException
    {
        // The whole round trip sits inside the try, so marshalling failures, transport failures
        // and exceptions thrown by the remote method all reach the ordered catches below.
        try
        {
            // The Method field comes from MotionSolution, and the long literal is the hash that
            // RemoteRef.invoke takes as its operation number. Both must belong to the same remote
            // method, or the call reaches a different operation from the one the caller named.
            ref.invoke(this, addObjectMethod, new Object[] {
                object
            }, -9141472673483440040L);
        }
        catch(RuntimeException e)
        {
            // Unchecked exceptions, including ones thrown remotely and sent back, are rethrown
            // untouched. This catch must come before the catch for Exception, or those exceptions
            // would be wrapped in UnexpectedException like undeclared checked ones.
            throw e;
        }
        catch(RemoteException e)
        {
            // RemoteException is in the throws clause, so transport and marshalling failures reach
            // the caller as they are, with their original subtype.
            throw e;
        }
        catch(NXException e)
        {
            // NXException is declared as well. This catch compiles after the RemoteException one
            // only because NXException is neither a RemoteException nor a RuntimeException
            // subtype, since Java rejects a catch that an earlier one already covers.
            throw e;
        }
        catch(Exception e)
        {
            // Anything left is a checked exception that the method does not declare, which Java
            // would not let it rethrow. It is wrapped in UnexpectedException, a RemoteException
            // subtype already covered by the throws clause, and the original is kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as addObject, but targets the remote addSuppressedObject. Both take a single
     * NXObject, so on the wire only the Method field and the hash tell the two operations apart.
     */
    public void addSuppressedObject(NXObject object)
        throws NXException, RemoteException
    {
        try
        {
            // Swapping this Method field or hash with the one in addObject would quietly call the
            // other remote operation, because no other part of the call differs.
            ref.invoke(this, addSuppressedObjectMethod, new Object[] {
                object
            }, 6895146080798334158L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments and returns an int that is computed on the remote side. The stub does no
     * arithmetic of its own.
     */
    public int calculateGrueblerCount()
        throws NXException, RemoteException
    {
        try
        {
            // Passes null as the argument array because the remote method has no parameters. The
            // Method and the hash alone identify the call.
            Object result = ref.invoke(this, calculateGrueblerCountMethod, null, 7537631383689844173L);
            // RMI hands a primitive result back as an Object, so it is cast to Integer and
            // unboxed. A null or wrongly typed reply would end in NullPointerException or
            // ClassCastException, and the first catch passes either on unchanged.
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Asks the remote object for an AttributeIterator. The value returned is whatever invoke
     * unmarshalled, and the cast only checks that it implements AttributeIterator.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            // A reference result needs no unboxing, unlike the int and boolean getters, so a null
            // reply passes through the cast as null instead of throwing.
            return (AttributeIterator)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument overload. Its Method was looked up with only the AttributeType parameter, so
     * the call reaches the remote overload that has no Update.Option.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // The enum-like AttributeType value is sent as the single argument, and a null type is
            // marshalled as null without any check here.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {
                type
            }, -9190157165150667898L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload that adds an Update.Option. It has its own Method field and hash, which keeps the
     * two same-named overloads distinct when the call is dispatched remotely.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Arguments go into the array in declared order, type then option, matching the Class
            // array used when deleteAllAttributesByTypeWithOptionMethod was looked up.
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {
                type, option
            }, 366774061716668302L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Removes by attribute type and the string s. The string is marshalled as a plain argument, so
     * this stub makes no check for null or empty input.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String s)
        throws RemoteException, NXException
    {
        try
        {
            // The array order of type then s mirrors the parameter list. Reversing it would fail
            // when the remote side reads the first value as an AttributeType.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {
                type, s
            }, 2925518225410064404L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload of deleteAttributeByTypeAndTitle with a trailing Update.Option. It is routed
     * through its own Method field, ending in WithOptionMethod.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String s, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Three arguments, packed in the order the static initializer lists their types for
            // this lookup: AttributeType, String, Update.Option.
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {
                type, s, option
            }, 7607617324425448172L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Mixes object parameters with a primitive boolean. The boolean has to be boxed before it can
     * be placed in the Object array passed to invoke.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String s, boolean z, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Boolean.TRUE or Boolean.FALSE is chosen instead of allocating a new Boolean. The
            // Method declares a primitive boolean in third place, and the boxed value carries that
            // primitive through invoke.
            ref.invoke(this, deleteUserAttributeMethod, new Object[] {
                type, s, z ? Boolean.TRUE : Boolean.FALSE, option
            }, 4665127814130550004L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload that selects attributes through an AttributeIterator rather than a type. The
     * iterator itself is sent as an argument to the remote deleteUserAttributes.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Iterator first and option second, matching the AttributeIterator and Update.Option
            // Class array built for deleteUserAttributesByIteratorMethod.
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {
                iterator, option
            }, -4343284010240728769L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Shares its name and arity with the iterator overload. Only the first parameter type,
     * AttributeType instead of AttributeIterator, separates the two Method fields and their
     * hashes.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Uses deleteUserAttributesByTypeMethod. Passing the iterator overload's field here
            // would make the remote side read an AttributeType where it expects an iterator.
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {
                type, option
            }, -4834802383298082372L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments and no result, so the remote effect is the whole purpose of the call. invoke
     * still returns only when the remote call completes or fails.
     */
    public void editRunsimulinkMfile()
        throws NXException, RemoteException
    {
        try
        {
            // Passes null as the argument array because editRunsimulinkMfile has no parameters,
            // and the returned value is not read.
            ref.invoke(this, editRunsimulinkMfileMethod, null, 9018561297730999455L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Triggers the remote exportMotionHostCosimMfiles with no arguments. Any failure on the remote
     * side arrives as one of the exceptions sorted by the catches.
     */
    public void exportMotionHostCosimMfiles()
        throws NXException, RemoteException
    {
        try
        {
            // Its Method and hash are distinct from those of exportSimulinkHostCosimMfiles below,
            // even though both calls carry no arguments.
            ref.invoke(this, exportMotionHostCosimMfilesMethod, null, -899640331634033842L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless remote call. It differs from the previous export only in the Method field and
     * the hash it passes.
     */
    public void exportSimulinkHostCosimMfiles()
        throws NXException, RemoteException
    {
        try
        {
            // Nothing is returned, so a successful invoke simply falls through and the method
            // ends.
            ref.invoke(this, exportSimulinkHostCosimMfilesMethod, null, 91527184693529675L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Triggers the remote exportSolverInputFile. Any value returned by invoke is ignored, since
     * the interface method is void.
     */
    public void exportSolverInputFile()
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, exportSolverInputFileMethod, null, -138954202830197767L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Its Method was looked up on INXObject rather than MotionSolution. The string s names what to
     * find, and the reply is cast to INXObject.
     */
    public INXObject findObject(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, findObjectMethod, new Object[] {
                s
            }, -3413901819385761383L);
            // A null reply stays null through the cast, so callers must handle a missing result
            // themselves. A reply that does not implement INXObject throws ClassCastException.
            return (INXObject)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fetches an AnimationControl from the remote solution. No argument array is built, because
     * the getter takes none.
     */
    public AnimationControl getAnimationControl()
        throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, getAnimationControlMethod, null, -104042896203489L);
            // Casts the reply to AnimationControl. This cast is the only check the stub makes on
            // the returned object.
            return (AnimationControl)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless getter like getAnimationControl, but routed through
     * getArticulationControlMethod and its own hash.
     */
    public ArticulationControl getArticulationControl()
        throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, getArticulationControlMethod, null, 2435084362425086038L);
            // The reply must implement ArticulationControl, or the cast throws ClassCastException,
            // which the first catch rethrows.
            return (ArticulationControl)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an array of AttributeInformation for one attribute type. The array comes back from
     * invoke as a single Object.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {
                type
            }, -8096957707906306774L);
            // The cast is to the array type itself. A reply holding any other array type fails
            // with ClassCastException, and an empty array passes through as it is.
            return (NXObject.AttributeInformation[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Combines a String with an int index and returns a boolean, so the index is boxed on the way
     * out and the result is unboxed on the way back.
     */
    public boolean getBooleanUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // new Integer(i) boxes the index, so for example 3 becomes an Integer holding 3,
            // matching the int.class entry in the parameter types looked up for this Method.
            Object result = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, 4119529408702334327L);
            // The reply is unboxed from Boolean. A null reply would throw NullPointerException
            // here instead of yielding false.
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same String and int arguments as getBooleanUserAttribute, but the reply is a
     * NXObject.ComputationalTime object instead of a primitive.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The index is boxed as in the other user-attribute getters. The nested
            // ComputationalTime type only matters for the result cast below.
            Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, -9105604156396432977L);
            return (NXObject.ComputationalTime)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a Graph and receives MotionSolution.GraphObjectResultData, a type nested in
     * MotionSolution. The Graph must be marshallable for the call to leave the client.
     */
    public MotionSolution.GraphObjectResultData getGraphObjectResult(Graph graph)
        throws NXException, RemoteException
    {
        try
        {
            // The Graph is the only argument. Its Class, loaded from garnerix.motion.Graph, was
            // part of the getMethod lookup for getGraphObjectResultMethod.
            Object result = ref.invoke(this, getGraphObjectResultMethod, new Object[] {
                graph
            }, 1834310123466500278L);
            return (MotionSolution.GraphObjectResultData)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads an int attribute named by s. Only the name is sent, and the reply is an Integer that
     * is unboxed.
     */
    public int getIntegerAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getIntegerAttributeMethod, new Object[] {
                s
            }, 2142925802904912110L);
            // Unboxing turns the Integer reply into an int. If the remote side returns nothing,
            // this line fails with NullPointerException rather than returning 0.
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument form with an index. It differs from getIntegerAttribute in both Method field
     * and parameter list.
     */
    public int getIntegerUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // Argument order is name then boxed index, as in every String-and-int getter here.
            Object result = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, 6420073772071040793L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Asks the remote solution about one NXObject and returns a boolean. The object goes out as an
     * argument, and the answer is unboxed from Boolean.
     */
    public boolean getIsSuppressed(NXObject object)
        throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, getIsSuppressedMethod, new Object[] {
                object
            }, 164897428317968666L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless getter for a LoadTransferControl. The result is cast and returned without
     * further checks.
     */
    public LoadTransferControl getLoadTransferControl()
        throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, getLoadTransferControlMethod, null, 471597221061349151L);
            return (LoadTransferControl)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on MotionSolution, whereas name() further down comes from INXObject. They are
     * separate remote operations with separate hashes, even though both return a String.
     */
    public String getName()
        throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, getNameMethod, null, 6317137956467216454L);
            // The reply is cast to String. A null reply is returned as null.
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes an AttributeIterator and gets back NXObject.NextUserAttributeData. Any iteration
     * state lives on the remote side and in the iterator object, never in the stub.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            // The iterator is the single argument. Its Class was loaded from
            // garnerix.AttributeIterator for the lookup of getNextUserAttributeMethod.
            Object result = ref.invoke(this, getNextUserAttributeMethod, new Object[] {
                iterator
            }, 5023078431455565646L);
            return (NXObject.NextUserAttributeData)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a string value through the remote getPdmReferenceAttributeValue, using the name s as
     * the only argument.
     */
    public String getPdmReferenceAttributeValue(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {
                s
            }, -559749195353549976L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless getter for a PostToolsControl. It mirrors getAnimationControl apart from its
     * Method field, its hash and its cast.
     */
    public PostToolsControl getPostToolsControl()
        throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, getPostToolsControlMethod, null, 6487745652284270377L);
            return (PostToolsControl)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a double attribute by name. The reply comes back as a Double and is unboxed.
     */
    public double getRealAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getRealAttributeMethod, new Object[] {
                s
            }, -3754365764058165307L);
            // The reply is cast to Double before doubleValue is read. A reply that is an Integer
            // would fail here rather than be widened.
            return ((Double)result).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed form of the real-valued getter. The index is boxed to Integer and the reply is
     * unboxed from Double.
     */
    public double getRealUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getRealUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, 8667587606543482869L);
            return ((Double)result).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a reference attribute named by s and returns it as a String, with a null reply left as
     * null.
     */
    public String getReferenceAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getReferenceAttributeMethod, new Object[] {
                s
            }, 3202215261623316231L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unlike the other control getters, this one takes a String argument that is forwarded to the
     * remote getSpreadsheetRunControl.
     */
    public SpreadsheetRunControl getSpreadsheetRunControl(String s)
        throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, getSpreadsheetRunControlMethod, new Object[] {
                s
            }, 5734117044608506471L);
            // The cast to SpreadsheetRunControl is the only check made on the reply.
            return (SpreadsheetRunControl)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a string attribute by name, following the same single-String pattern as
     * getReferenceAttribute but with its own Method and hash.
     */
    public String getStringAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getStringAttributeMethod, new Object[] {
                s
            }, 7182140485480611447L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed string getter. The name and the boxed index are sent in that order.
     */
    public String getStringUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getStringUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, 1429032515403448624L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Puts the NXObject.DateAndTimeFormat argument ahead of the name s. The array below follows
     * that order, which matches the DateAndTimeFormat and String Class array in the static
     * initializer.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String s)
        throws RemoteException, NXException
    {
        try
        {
            // The format object is sent as is, so the stub applies no default format when the
            // argument is null.
            Object result = ref.invoke(this, getTimeAttributeMethod, new Object[] {
                format, s
            }, -453871090779333749L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed time getter that returns a String, using the same String and int pattern as the
     * other indexed user-attribute getters.
     */
    public String getTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getTimeUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, -4770527284067700267L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-result overload of getUserAttribute that takes the name, a type and an int index, in
     * that order, and returns one AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String s, NXObject.AttributeType type, int i)
        throws RemoteException, NXException
    {
        try
        {
            // getUserAttributeByTypeAndIndexMethod was looked up with String, AttributeType and
            // int, so the boxed index must stay in third place.
            Object result = ref.invoke(this, getUserAttributeByTypeAndIndexMethod, new Object[] {
                s, type, new Integer(i)
            }, -485210536500179476L);
            return (NXObject.AttributeInformation)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Array-result overload of getUserAttribute with two boolean flags before the type. It is
     * routed through getUserAttributeAllMethod, not the single-result field.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String s, boolean z, boolean z1, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Both flags are turned into the shared Boolean constants. For example z true and z1
            // false send Boolean.TRUE then Boolean.FALSE, between s and type.
            Object result = ref.invoke(this, getUserAttributeAllMethod, new Object[] {
                s, z ? Boolean.TRUE : Boolean.FALSE, z1 ? Boolean.TRUE : Boolean.FALSE, type
            }, 846755009618061L);
            return (NXObject.AttributeInformation[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a single attribute as a String, with arguments ordered name, type, index, as in the
     * single-result getUserAttribute.
     */
    public String getUserAttributeAsString(String s, NXObject.AttributeType type, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {
                s, type, new Integer(i)
            }, 9054623126208426755L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts attributes reachable through an iterator. The reply is an Integer that is unboxed to
     * int.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {
                iterator
            }, 1231178695493844318L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload with one boolean flag. It uses
     * getUserAttributeCountByIteratorWithFlagMethod, whose parameter types are AttributeIterator
     * and boolean.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean z)
        throws RemoteException, NXException
    {
        try
        {
            // The iterator comes first and the boxed flag second. Swapping them would not match
            // the looked-up parameter types.
            Object result = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] {
                iterator, z ? Boolean.TRUE : Boolean.FALSE
            }, 5748418555108143096L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by AttributeType instead of by iterator. Same name, different Method field and hash.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // The type is the only argument. A null type is sent as null and left to the remote
            // side to handle.
            Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {
                type
            }, 6433593453934691524L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type overload with two boolean flags, each boxed to a shared Boolean constant before
     * sending.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean z, boolean z1)
        throws RemoteException, NXException
    {
        try
        {
            // The order is type, then z, then z1, matching the AttributeType, boolean, boolean
            // lookup for getUserAttributeCountByTypeWithFlagsMethod.
            Object result = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] {
                type, z ? Boolean.TRUE : Boolean.FALSE, z1 ? Boolean.TRUE : Boolean.FALSE
            }, -8044321282004741040L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a boolean lock state for a named attribute of a given type. The name comes before the
     * type in both the parameter list and the argument array.
     */
    public boolean getUserAttributeLock(String s, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeLockMethod, new Object[] {
                s, type
            }, 6188506826022415793L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an int size for a named attribute of a given type, unboxed from the Integer reply.
     */
    public int getUserAttributeSize(String s, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeSizeMethod, new Object[] {
                s, type
            }, -2709959276390569118L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless call that returns an NXObject array cast from the reply. An empty array passes
     * through unchanged.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return (NXObject[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless overload of getUserAttributes. It is distinct from the iterator and flag
     * overloads that follow because each uses its own Method field.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            return (NXObject.AttributeInformation[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload that takes an AttributeIterator and returns the matching AttributeInformation
     * array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {
                iterator
            }, 707788987346975775L);
            return (NXObject.AttributeInformation[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload with a single boolean flag, boxed to Boolean.TRUE or Boolean.FALSE.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean z)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] {
                z ? Boolean.TRUE : Boolean.FALSE
            }, 5517863202641522295L);
            return (NXObject.AttributeInformation[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload with two boolean flags. It stays separate from the one-flag form through
     * getUserAttributesWithFlagsMethod, whose name differs by a plural.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean z, boolean z1)
        throws RemoteException, NXException
    {
        try
        {
            // The flags are sent in the order z then z1. Both are primitive booleans in the
            // looked-up parameter types.
            Object result = ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] {
                z ? Boolean.TRUE : Boolean.FALSE, z1 ? Boolean.TRUE : Boolean.FALSE
            }, 5267770708042317600L);
            return (NXObject.AttributeInformation[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless call that returns a String array. The reply is cast to String[] as a whole.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Checks for an attribute by name, type and index, and returns the boxed Boolean reply as a
     * primitive.
     */
    public boolean hasUserAttribute(String s, NXObject.AttributeType type, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] {
                s, type, new Integer(i)
            }, -3703283854243274429L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload of hasUserAttribute, sent through hasUserAttributeByIteratorMethod with
     * the iterator as its only argument.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {
                iterator
            }, -5252924270836935820L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method looked up on INXObject. It takes no arguments and unboxes a Boolean reply.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a String identifier from the remote journalIdentifier, looked up on INXObject.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless void call on MotionSolution. Any outcome on the remote side is visible only
     * through the exceptions it raises.
     */
    public void loadResult()
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, loadResultMethod, null, 7420340636034135646L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on INXObject, unlike getName, which comes from MotionSolution. Replacing one
     * Method field with the other would call a different remote operation.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the owning Component, a type from garnerix.assemblies, cast from the reply. A null
     * reply is returned as null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            return (Component)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the owning BasePart. This getter and owningComponent share their shape and differ
     * only in Method field, hash and cast.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            return (BasePart)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, parameterless call looked up on INXObject. Whatever it produces happens on the remote
     * side, not in the client.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-string overload of printTestData. Its Method was looked up on TaggedObject rather than
     * INXObject or NXObject.
     */
    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[] {
                s
            }, 7631971821584210136L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload that adds an int. The int is boxed as a new Integer, and the call uses
     * printTestDataWithIndexMethod.
     */
    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // String first, then boxed int, matching the String and int Class array looked up on
            // TaggedObject.
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] {
                s, new Integer(i)
            }, -5630587142067968584L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an INXObject from the remote prototype. The cast is the only check made on the
     * reply.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            return (INXObject)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counterpart of addObject that sends an NXObject to the remote removeObject, through its own
     * Method and hash.
     */
    public void removeObject(NXObject object)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, removeObjectMethod, new Object[] {
                object
            }, 1209470490551227239L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument removeSuppressedObject. The two-argument overload below adds a boolean and uses
     * a separate Method field.
     */
    public void removeSuppressedObject(NXObject object)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, removeSuppressedObjectMethod, new Object[] {
                object
            }, 6861178325088296585L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload with a boolean flag, boxed to a shared Boolean constant. Its Method was looked up
     * with NXObject and boolean.
     */
    public void removeSuppressedObject(NXObject object, boolean flag)
        throws NXException, RemoteException
    {
        try
        {
            // The object comes first and the flag second, matching the lookup of
            // removeSuppressedObjectWithFlagMethod.
            ref.invoke(this, removeSuppressedObjectWithFlagMethod, new Object[] {
                object, flag ? Boolean.TRUE : Boolean.FALSE
            }, -8686514836958166016L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a String and two Graph objects. Both Graph parameters were looked up with the same
     * Graph Class, so only their position tells them apart.
     */
    public void saveGraphObjectToAfu(String s, Graph graph, Graph graph1)
        throws NXException, RemoteException
    {
        try
        {
            // The order s, graph, graph1 must match the String, Graph, Graph lookup. Swapping
            // graph and graph1 would still match the types and would not be detected.
            ref.invoke(this, saveGraphObjectToAfuMethod, new Object[] {
                s, graph, graph1
            }, 2665782852559536056L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes a single Graph, an array of Graph and two booleans. The array is sent as one argument
     * element, not spread across the Object array.
     */
    public void saveGraphObjectToSpreadsheet(Graph graph, Graph graphs[], boolean z, boolean z1)
        throws NXException, RemoteException
    {
        try
        {
            // graphs travels as one array object in second place, and its Class came from the
            // array descriptor in the static initializer. Both flags are boxed to shared Boolean
            // constants.
            ref.invoke(this, saveGraphObjectToSpreadsheetMethod, new Object[] {
                graph, graphs, z ? Boolean.TRUE : Boolean.FALSE, z1 ? Boolean.TRUE : Boolean.FALSE
            }, 1836114687642930172L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-string setAttribute overload. Several overloads share this name, and each is tied to
     * its own Method field by its parameter types.
     */
    public void setAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeMethod, new Object[] {
                s
            }, 8735369824933636045L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String s, double d)
        throws RemoteException, NXException
    {
        try
        {
            // new Double(d) boxes the value, so for example 2.5 becomes a Double holding 2.5,
            // matching the double.class entry in setAttributeRealMethod's parameters.
            ref.invoke(this, setAttributeRealMethod, new Object[] {
                s, new Double(d)
            }, 3070367641225140917L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double-valued overload with a trailing Update.Option, routed through
     * setAttributeRealWithOptionMethod.
     */
    public void setAttribute(String s, double d, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Order is name, boxed double, option. The option is an object and is passed without
            // boxing.
            ref.invoke(this, setAttributeRealWithOptionMethod, new Object[] {
                s, new Double(d), option
            }, -7822736269093828330L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int-valued overload. It is separate from the double overload because its Method was looked
     * up with int rather than double.
     */
    public void setAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed with new Integer. Java picks this overload at compile time for an
            // int argument, so the stub always sends it through setAttributeIntegerMethod.
            ref.invoke(this, setAttributeIntegerMethod, new Object[] {
                s, new Integer(i)
            }, 7304497767118912052L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int-valued overload with an Update.Option, routed through
     * setAttributeIntegerWithOptionMethod.
     */
    public void setAttribute(String s, int i, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeIntegerWithOptionMethod, new Object[] {
                s, new Integer(i), option
            }, -6566013943770881039L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued overload that sends two strings. The first is the name and the second is
     * passed through as the value.
     */
    public void setAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeStringMethod, new Object[] {
                s, s1
            }, -2458388572954640062L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued overload with an option, looked up with String, String, Update.Option.
     */
    public void setAttribute(String s, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeStringWithOptionMethod, new Object[] {
                s, s1, option
            }, -3859895567804705538L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload with a name and an Update.Option only, using setAttributeOptionMethod.
     */
    public void setAttribute(String s, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeOptionMethod, new Object[] {
                s, option
            }, 3007936671432134109L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a name, a boxed index, a boxed boolean and an option, in the order of the
     * setBooleanUserAttribute lookup.
     */
    public void setBooleanUserAttribute(String s, int i, boolean z, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The index is boxed with new Integer and the flag becomes Boolean.TRUE or
            // Boolean.FALSE before both go into the array.
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {
                s, new Integer(i), z ? Boolean.TRUE : Boolean.FALSE, option
            }, 2560779988910478510L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument setName, looked up on INXObject.
     */
    public void setName(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNameMethod, new Object[] {
                s
            }, 1344297395548290975L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument setName, looked up on MotionSolution, so the two overloads reach different
     * interface methods and carry different hashes.
     */
    public void setName(String s, boolean flag)
        throws NXException, RemoteException
    {
        try
        {
            // The name goes first and the boxed flag second, matching the String and boolean
            // lookup for setNameWithFlagMethod.
            ref.invoke(this, setNameWithFlagMethod, new Object[] {
                s, flag ? Boolean.TRUE : Boolean.FALSE
            }, 4419951210713130365L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends two strings to the remote setPdmReferenceAttribute, name first and value second.
     */
    public void setPdmReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {
                s, s1
            }, 6959466061871376418L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-string form of setReferenceAttribute. The three-argument form below adds an
     * Update.Option.
     */
    public void setReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeMethod, new Object[] {
                s, s1
            }, 1016970689769653259L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload with an option, routed through setReferenceAttributeWithOptionMethod.
     */
    public void setReferenceAttribute(String s, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {
                s, s1, option
            }, 7004917975439242646L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-string form of setTimeAttribute. The time value travels as a String and is not parsed or
     * checked by the stub.
     */
    public void setTimeAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeMethod, new Object[] {
                s, s1
            }, 2506984239971248287L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Time setter with an Update.Option, looked up with String, String, Update.Option.
     */
    public void setTimeAttribute(String s, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {
                s, s1, option
            }, -5867337185406243716L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed time setter whose value is a String. It shares name and arity with the
     * ComputationalTime overload below.
     */
    public void setTimeUserAttribute(String s, int i, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The third element is the string value, matching the String entry that the
            // setTimeUserAttributeStringMethod lookup has in that position.
            ref.invoke(this, setTimeUserAttributeStringMethod, new Object[] {
                s, new Integer(i), s1, option
            }, 531900030982820942L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed time setter whose value is an NXObject.ComputationalTime object. Only the third
     * parameter type separates it from the String overload.
     */
    public void setTimeUserAttribute(String s, int i, NXObject.ComputationalTime time, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // time is sent as an object in third place, and its Class was loaded from
            // NXObject$ComputationalTime for this lookup.
            ref.invoke(this, setTimeUserAttributeComputationalTimeMethod, new Object[] {
                s, new Integer(i), time, option
            }, 8224262048982465636L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed user-attribute setter with a double value. The index and the value are boxed
     * separately before sending.
     */
    public void setUserAttribute(String s, int i, double d, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The boxing order follows the parameters: new Integer for the index, new Double for
            // the value, then the option.
            ref.invoke(this, setUserAttributeRealMethod, new Object[] {
                s, new Integer(i), new Double(d), option
            }, 8297847791761585275L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed setter with an int value. The index and the value both become Integer objects but
     * stay in separate positions.
     */
    public void setUserAttribute(String s, int i, int i1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The two Integer elements are told apart only by position: index second, value third,
            // as in the int, int lookup.
            ref.invoke(this, setUserAttributeIntegerMethod, new Object[] {
                s, new Integer(i), new Integer(i1), option
            }, -3631203324429235244L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed setter with a String value, routed through setUserAttributeStringMethod.
     */
    public void setUserAttribute(String s, int i, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeStringMethod, new Object[] {
                s, new Integer(i), s1, option
            }, -1788840024977697407L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed setter with no value argument, only name, index and option, using
     * setUserAttributeOptionMethod.
     */
    public void setUserAttribute(String s, int i, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeOptionMethod, new Object[] {
                s, new Integer(i), option
            }, -4783245117637082225L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Setter that takes a whole NXObject.AttributeInformation object plus an option instead of
     * separate name and value arguments.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The AttributeInformation object is marshalled as is, and the stub does not look at
            // its contents.
            ref.invoke(this, setUserAttributeInformationMethod, new Object[] {
                information, option
            }, -4111693515691032759L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the lock flag for a named attribute of a given type. It is the write counterpart of
     * getUserAttributeLock, with the flag boxed in third place.
     */
    public void setUserAttributeLock(String s, NXObject.AttributeType type, boolean z)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeLockMethod, new Object[] {
                s, type, z ? Boolean.TRUE : Boolean.FALSE
            }, 1454916438964974760L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless void call on MotionSolution. Like the other void calls, it returns only after
     * invoke completes.
     */
    public void solveNormalRunSolution()
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, solveNormalRunSolutionMethod, null, 6051969386991660015L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on TaggedObject. It returns the reply cast to Tag, with a null reply left as null.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Also from TaggedObject. It returns an int unboxed from the Integer reply, so a null reply
     * throws NullPointerException here.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Wraps Class.forName for the static initializer, turning the checked ClassNotFoundException
     * into an Error, so the inline caching expressions can call it without their own try blocks.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName with one argument resolves the name through the class loader that
            // defined this stub class.
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Only the message is carried over, since the NoClassDefFoundError constructor used
            // here takes a string. Being an Error, it is not caught by the initializer's
            // NoSuchMethodException catch.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Stub instances are serialized when they are passed between JVMs, and the reading side
     * accepts the stream only when this value matches its own copy of the class.
     */
    private static final long serialVersionUID = 2L;
    /**
     * These Method fields are assigned once in the static initializer and only read afterwards by
     * the stub methods. Each names the interface method that a call maps to, and overloads get
     * separate fields, such as deleteAllAttributesByTypeMethod and
     * deleteAllAttributesByTypeWithOptionMethod.
     */
    private static Method addObjectMethod;
    private static Method addSuppressedObjectMethod;
    private static Method calculateGrueblerCountMethod;
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method editRunsimulinkMfileMethod;
    private static Method exportMotionHostCosimMfilesMethod;
    private static Method exportSimulinkHostCosimMfilesMethod;
    private static Method exportSolverInputFileMethod;
    private static Method findObjectMethod;
    private static Method getAnimationControlMethod;
    private static Method getArticulationControlMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getGraphObjectResultMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getIsSuppressedMethod;
    private static Method getLoadTransferControlMethod;
    private static Method getNameMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getPostToolsControlMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getSpreadsheetRunControlMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    private static Method getUserAttributeByTypeAndIndexMethod;
    private static Method getUserAttributeAllMethod;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorWithFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesWithFlagMethod;
    private static Method getUserAttributesWithFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeByTypeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method loadResultMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    private static Method removeObjectMethod;
    private static Method removeSuppressedObjectMethod;
    private static Method removeSuppressedObjectWithFlagMethod;
    private static Method saveGraphObjectToAfuMethod;
    private static Method saveGraphObjectToSpreadsheetMethod;
    private static Method setAttributeMethod;
    private static Method setAttributeRealMethod;
    private static Method setAttributeRealWithOptionMethod;
    private static Method setAttributeIntegerMethod;
    private static Method setAttributeIntegerWithOptionMethod;
    private static Method setAttributeStringMethod;
    private static Method setAttributeStringWithOptionMethod;
    private static Method setAttributeOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setNameMethod;
    private static Method setNameWithFlagMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeStringMethod;
    private static Method setTimeUserAttributeComputationalTimeMethod;
    private static Method setUserAttributeRealMethod;
    private static Method setUserAttributeIntegerMethod;
    private static Method setUserAttributeStringMethod;
    private static Method setUserAttributeOptionMethod;
    private static Method setUserAttributeInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method solveNormalRunSolutionMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    /**
     * Cached Class objects, package-private and static. The initializer's null-checking
     * expressions fill them, so each class name goes through loadClass at most once.
     */
    static Class motionSolutionClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class graphClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class graphArrayClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;

    /**
     * Runs once, when the class initializes, and that happens before the constructor can run, so
     * the Method fields are set before any remote call. If the initializer throws, the class stays
     * unusable and later uses fail with NoClassDefFoundError.
     */
    static 
    {
        // Only NoSuchMethodException is caught here. A class that cannot be found surfaces from
        // loadClass as NoClassDefFoundError and passes straight out of the initializer.
        try
        {
            // Temporaries that are reused from one lookup to the next. Each is assigned before it
            // is read in every lookup that uses it, so only the order inside each Class array
            // matters.
            Class declaringClass;
            Class paramType2;
            Class paramType3;
            Class paramType4;
            Class paramType5;
            Class paramType6;
            Class paramType7;
            Class paramType8;
            Class paramType9;
            Class paramType10;
            // Loads MotionSolution on first use and keeps it in motionSolutionClass. Later lines
            // find the field non-null and reuse it instead of loading the class again.
            declaringClass = motionSolutionClass != null ? motionSolutionClass : (motionSolutionClass=loadClass("garnerix.motion.MotionSolution"));
            // NXObject is cached the same way. Here it serves as a parameter type, while later
            // lines also use it as a declaring class.
            Class paramType = nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"));
            // getMethod matches on the name and the exact parameter types and also finds methods
            // inherited from superinterfaces. A mismatch throws NoSuchMethodException, which the
            // catch at the end turns into an Error.
            addObjectMethod = declaringClass.getMethod("addObject", new Class[] {
                paramType
            });
            declaringClass = motionSolutionClass != null ? motionSolutionClass : (motionSolutionClass=loadClass("garnerix.motion.MotionSolution"));
            paramType = nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"));
            addSuppressedObjectMethod = declaringClass.getMethod("addSuppressedObject", new Class[] {
                paramType
            });
            declaringClass = motionSolutionClass != null ? motionSolutionClass : (motionSolutionClass=loadClass("garnerix.motion.MotionSolution"));
            // An empty Class array selects the overload that takes no parameters, as the stub's
            // calculateGrueblerCount has none.
            calculateGrueblerCountMethod = declaringClass.getMethod("calculateGrueblerCount", new Class[0]);
            declaringClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"));
            // Looked up on NXObject rather than MotionSolution. The declaring interface only has
            // to have the method, directly or by inheritance.
            createAttributeIteratorMethod = declaringClass.getMethod("createAttributeIterator", new Class[0]);
            declaringClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"));
            // When attributeTypeClass is null, the condition's second operand loads the class and
            // stores it, so after this line the field and paramType both hold
            // NXObject$AttributeType. The dollar sign is how Class.forName names a nested type.
            paramType = attributeTypeClass != null || (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            deleteAllAttributesByTypeMethod = declaringClass.getMethod("deleteAllAttributesByType", new Class[] {
                paramType
            });
            declaringClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"));
            paramType3 = attributeTypeClass != null || (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            // Update$Option names the Option type nested in Update, which the second
            // deleteAllAttributesByType overload takes.
            paramType2 = updateOptionClass != null ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"));
            // Same name as the lookup above, but the two-element array selects the overload that
            // also takes an Update.Option.
            deleteAllAttributesByTypeWithOptionMethod = declaringClass.getMethod("deleteAllAttributesByType", new Class[] {
                paramType3, paramType2
            });
            declaringClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"));
            paramType4 = attributeTypeClass != null || (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            // String's Class is cached in stringClass like the project classes, even though it is
            // a core type.
            paramType3 = stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"));
            deleteAttributeByTypeAndTitleMethod = declaringClass.getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                paramType4, paramType3
            });
            declaringClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"));
            paramType5 = attributeTypeClass != null || (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            paramType4 = stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"));
            paramType3 = updateOptionClass != null ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"));
            deleteAttributeByTypeAndTitleWithOptionMethod = declaringClass.getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                paramType5, paramType4, paramType3
            });
            declaringClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"));
            paramType6 = attributeTypeClass != null || (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            paramType5 = stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"));
            // Boolean.TYPE is the Class object for primitive boolean. Using Boolean.class here
            // would make getMethod miss deleteUserAttribute, whose third parameter is a primitive.
            paramType4 = Boolean.TYPE;
            paramType3 = updateOptionClass != null ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"));
            // The array order AttributeType, String, boolean, Update.Option matches the argument
            // array built in the stub's deleteUserAttribute.
            deleteUserAttributeMethod = declaringClass.getMethod("deleteUserAttribute", new Class[] {
                paramType6, paramType5, paramType4, paramType3
            });
            declaringClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"));
            // AttributeIterator is a top-level type, so its name has no dollar sign. It is cached
            // with the same load-on-null expression as the nested types.
            paramType7 = attributeIteratorClass != null || (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"));
            paramType6 = updateOptionClass != null ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"));
            deleteUserAttributesByIteratorMethod = declaringClass.getMethod("deleteUserAttributes", new Class[] {
                paramType7, paramType6
            });
            declaringClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"));
            paramType8 = attributeTypeClass != null || (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            paramType7 = updateOptionClass != null ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"));
            // Same name as the lookup just above. Only the first Class, AttributeType here and
            // AttributeIterator there, keeps the two Method fields apart.
            deleteUserAttributesByTypeMethod = declaringClass.getMethod("deleteUserAttributes", new Class[] {
                paramType8, paramType7
            });
            declaringClass = motionSolutionClass != null ? motionSolutionClass : (motionSolutionClass=loadClass("garnerix.motion.MotionSolution"));
            // The parameterless MotionSolution calls that follow each reuse the cached
            // motionSolutionClass.
            editRunsimulinkMfileMethod = declaringClass.getMethod("editRunsimulinkMfile", new Class[0]);
            declaringClass = motionSolutionClass != null ? motionSolutionClass : (motionSolutionClass=loadClass("garnerix.motion.MotionSolution"));
            exportMotionHostCosimMfilesMethod = declaringClass.getMethod("exportMotionHostCosimMfiles", new Class[0]);
            declaringClass = motionSolutionClass != null ? motionSolutionClass : (motionSolutionClass=loadClass("garnerix.motion.MotionSolution"));
            exportSimulinkHostCosimMfilesMethod = declaringClass.getMethod("exportSimulinkHostCosimMfiles", new Class[0]);
            declaringClass = motionSolutionClass != null ? motionSolutionClass : (motionSolutionClass=loadClass("garnerix.motion.MotionSolution"));
            exportSolverInputFileMethod = declaringClass.getMethod("exportSolverInputFile", new Class[0]);
            // findObject is looked up on INXObject, so the stub's findObject relies on this
            // interface declaring it.
            declaringClass = inxObjectClass != null ? inxObjectClass : (inxObjectClass=loadClass("garnerix.INXObject"));
            paramType9 = stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"));
            findObjectMethod = declaringClass.getMethod("findObject", new Class[] {
                paramType9
            });
            declaringClass = motionSolutionClass != null ? motionSolutionClass : (motionSolutionClass=loadClass("garnerix.motion.MotionSolution"));
            getAnimationControlMethod = declaringClass.getMethod("getAnimationControl", new Class[0]);
            declaringClass = motionSolutionClass != null ? motionSolutionClass : (motionSolutionClass=loadClass("garnerix.motion.MotionSolution"));
            getArticulationControlMethod = declaringClass.getMethod("getArticulationControl", new Class[0]);
            declaringClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"));
            paramType8 = attributeTypeClass != null || (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            getAttributeTitlesByTypeMethod = declaringClass.getMethod("getAttributeTitlesByType", new Class[] {
                paramType8
            });
            declaringClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"));
            paramType10 = stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"));
            // Integer.TYPE is the Class for primitive int, matching the int index that the stub
            // boxes with new Integer.
            paramType9 = Integer.TYPE;
            getBooleanUserAttributeMethod = declaringClass.getMethod("getBooleanUserAttribute", new Class[] {
                paramType10, paramType9
            });
            declaringClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"));
            paramType9 = stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"));
            paramType8 = Integer.TYPE;
            getComputationalTimeUserAttributeMethod = declaringClass.getMethod("getComputationalTimeUserAttribute", new Class[] {
                paramType9, paramType8
            });
            declaringClass = motionSolutionClass != null ? motionSolutionClass : (motionSolutionClass=loadClass("garnerix.motion.MotionSolution"));
            // Graph's Class is cached in graphClass and reused later for saveGraphObjectToAfu.
            paramType8 = graphClass != null ? graphClass : (graphClass=loadClass("garnerix.motion.Graph"));
            getGraphObjectResultMethod = declaringClass.getMethod("getGraphObjectResult", new Class[] {
                paramType8
            });
            declaringClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"));
            paramType8 = stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"));
            getIntegerAttributeMethod = declaringClass.getMethod("getIntegerAttribute", new Class[] {
                paramType8
            });
            declaringClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"));
            paramType8 = stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"));
            paramType10 = Integer.TYPE;
            getIntegerUserAttributeMethod = declaringClass.getMethod("getIntegerUserAttribute", new Class[] {
                paramType8, paramType10
            });
            declaringClass = motionSolutionClass != null ? motionSolutionClass : (motionSolutionClass=loadClass("garnerix.motion.MotionSolution"));
            // NXObject appears here as a parameter type of getIsSuppressed, even though the
            // declaring class is MotionSolution.
            paramType8 = nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"));
            getIsSuppressedMethod = declaringClass.getMethod("getIsSuppressed", new Class[] {
                paramType8
            });
            declaringClass = motionSolutionClass != null ? motionSolutionClass : (motionSolutionClass=loadClass("garnerix.motion.MotionSolution"));
            getLoadTransferControlMethod = declaringClass.getMethod("getLoadTransferControl", new Class[0]);
            declaringClass = motionSolutionClass != null ? motionSolutionClass : (motionSolutionClass=loadClass("garnerix.motion.MotionSolution"));
            // getName is taken from MotionSolution, whereas the name lookup further down uses
            // INXObject.
            getNameMethod = declaringClass.getMethod("getName", new Class[0]);
            declaringClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"));
            // The AttributeIterator parameter lets getNextUserAttribute be found. The stub sends
            // the iterator in the same single position.
            paramType8 = attributeIteratorClass != null || (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"));
            getNextUserAttributeMethod = declaringClass.getMethod("getNextUserAttribute", new Class[] {
                paramType8
            });
            declaringClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"));
            paramType8 = stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"));
            getPdmReferenceAttributeValueMethod = declaringClass.getMethod("getPdmReferenceAttributeValue", new Class[] {
                paramType8
            });
            declaringClass = motionSolutionClass != null ? motionSolutionClass : (motionSolutionClass=loadClass("garnerix.motion.MotionSolution"));
            getPostToolsControlMethod = declaringClass.getMethod("getPostToolsControl", new Class[0]);
            declaringClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"));
            paramType8 = stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"));
            getRealAttributeMethod = declaringClass.getMethod("getRealAttribute", new Class[] {
                paramType8
            });
            declaringClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"));
            paramType8 = stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"));
            paramType10 = Integer.TYPE;
            getRealUserAttributeMethod = declaringClass.getMethod("getRealUserAttribute", new Class[] {
                paramType8, paramType10
            });
            declaringClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"));
            paramType8 = stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"));
            getReferenceAttributeMethod = declaringClass.getMethod("getReferenceAttribute", new Class[] {
                paramType8
            });
            declaringClass = motionSolutionClass != null ? motionSolutionClass : (motionSolutionClass=loadClass("garnerix.motion.MotionSolution"));
            paramType8 = stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"));
            // getSpreadsheetRunControl is looked up on MotionSolution with one String parameter,
            // unlike the parameterless control getters.
            getSpreadsheetRunControlMethod = declaringClass.getMethod("getSpreadsheetRunControl", new Class[] {
                paramType8
            });
            declaringClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"));
            paramType8 = stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"));
            getStringAttributeMethod = declaringClass.getMethod("getStringAttribute", new Class[] {
                paramType8
            });
            declaringClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"));
            paramType8 = stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"));
            paramType10 = Integer.TYPE;
            getStringUserAttributeMethod = declaringClass.getMethod("getStringUserAttribute", new Class[] {
                paramType8, paramType10
            });
            declaringClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"));
            // DateAndTimeFormat is another type nested in NXObject and is cached in
            // dateAndTimeFormatClass the first time it is needed.
            paramType8 = dateAndTimeFormatClass != null || (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")) != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"));
            paramType10 = stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"));
            // The format comes first and the string second, the order the stub's getTimeAttribute
            // uses when it builds its argument array.
            getTimeAttributeMethod = declaringClass.getMethod("getTimeAttribute", new Class[] {
                paramType8, paramType10
            });
            declaringClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"));
            paramType10 = stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"));
            paramType8 = Integer.TYPE;
            getTimeUserAttributeMethod = declaringClass.getMethod("getTimeUserAttribute", new Class[] {
                paramType10, paramType8
            });
            declaringClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"));
            paramType10 = stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"));
            paramType9 = attributeTypeClass != null || (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            paramType8 = Integer.TYPE;
            // Three-parameter getUserAttribute: String, AttributeType, int. It is kept apart from
            // the four-parameter overload below.
            getUserAttributeByTypeAndIndexMethod = declaringClass.getMethod("getUserAttribute", new Class[] {
                paramType10, paramType9, paramType8
            });
            declaringClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"));
            paramType10 = stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"));
            paramType9 = Boolean.TYPE;
            // paramType is reused as a temporary here. The resulting array reads String, boolean,
            // boolean, AttributeType, which matches getUserAttribute(String, boolean, boolean,
            // AttributeType).
            paramType = Boolean.TYPE;
            paramType8 = attributeTypeClass != null || (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            getUserAttributeAllMethod = declaringClass.getMethod("getUserAttribute", new Class[] {
                paramType10, paramType9, paramType, paramType8
            });
            declaringClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"));
            paramType10 = stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"));
            paramType8 = attributeTypeClass != null || (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            paramType = Integer.TYPE;
            // getUserAttributeAsString takes the same three types as the single-result
            // getUserAttribute, in the same order.
            getUserAttributeAsStringMethod = declaringClass.getMethod("getUserAttributeAsString", new Class[] {
                paramType10, paramType8, paramType
            });
            declaringClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"));
            paramType = attributeIteratorClass != null || (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"));
            getUserAttributeCountByIteratorMethod = declaringClass.getMethod("getUserAttributeCount", new Class[] {
                paramType
            });
            declaringClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"));
            paramType = attributeIteratorClass != null || (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"));
            paramType8 = Boolean.TYPE;
            // Iterator plus boolean selects the flagged count overload. The iterator-only lookup
            // just above selects the other.
            getUserAttributeCountByIteratorWithFlagMethod = declaringClass.getMethod("getUserAttributeCount", new Class[] {
                paramType, paramType8
            });
            declaringClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"));
            paramType8 = attributeTypeClass != null || (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            getUserAttributeCountByTypeMethod = declaringClass.getMethod("getUserAttributeCount", new Class[] {
                paramType8
            });
            declaringClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"));
            paramType8 = attributeTypeClass != null || (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            paramType10 = Boolean.TYPE;
            paramType9 = Boolean.TYPE;
            // Type, boolean, boolean selects the count overload with two flags, which is stored in
            // getUserAttributeCountByTypeWithFlagsMethod.
            getUserAttributeCountByTypeWithFlagsMethod = declaringClass.getMethod("getUserAttributeCount", new Class[] {
                paramType8, paramType10, paramType9
            });
            declaringClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"));
            paramType8 = stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"));
            paramType10 = attributeTypeClass != null || (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            // String before AttributeType, the reverse of the deleteAttributeByTypeAndTitle
            // lookup, so each lookup's order has to be copied from its own interface method.
            getUserAttributeLockMethod = declaringClass.getMethod("getUserAttributeLock", new Class[] {
                paramType8, paramType10
            });
            declaringClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"));
            paramType8 = stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"));
            paramType10 = attributeTypeClass != null || (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            getUserAttributeSizeMethod = declaringClass.getMethod("getUserAttributeSize", new Class[] {
                paramType8, paramType10
            });
            declaringClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"));
            getUserAttributeSourceObjectsMethod = declaringClass.getMethod("getUserAttributeSourceObjects", new Class[0]);
            declaringClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"));
            getUserAttributesMethod = declaringClass.getMethod("getUserAttributes", new Class[0]);
            declaringClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"));
            paramType10 = attributeIteratorClass != null || (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"));
            getUserAttributesByIteratorMethod = declaringClass.getMethod("getUserAttributes", new Class[] {
                paramType10
            });
            declaringClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"));
            paramType10 = Boolean.TYPE;
            // A single boolean parameter selects this getUserAttributes overload, distinct from
            // the parameterless and iterator ones.
            getUserAttributesWithFlagMethod = declaringClass.getMethod("getUserAttributes", new Class[] {
                paramType10
            });
            declaringClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"));
            paramType10 = Boolean.TYPE;
            paramType8 = Boolean.TYPE;
            // Two booleans select the last getUserAttributes overload. The four overloads differ
            // only in their parameter lists.
            getUserAttributesWithFlagsMethod = declaringClass.getMethod("getUserAttributes", new Class[] {
                paramType10, paramType8
            });
            declaringClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"));
            getUserAttributesAsStringsMethod = declaringClass.getMethod("getUserAttributesAsStrings", new Class[0]);
            declaringClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"));
            paramType10 = stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"));
            paramType8 = attributeTypeClass != null || (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            paramType = Integer.TYPE;
            // hasUserAttribute with String, AttributeType and int, stored in
            // hasUserAttributeByTypeMethod.
            hasUserAttributeByTypeMethod = declaringClass.getMethod("hasUserAttribute", new Class[] {
                paramType10, paramType8, paramType
            });
            declaringClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"));
            paramType10 = attributeIteratorClass != null || (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"));
            hasUserAttributeByIteratorMethod = declaringClass.getMethod("hasUserAttribute", new Class[] {
                paramType10
            });
            declaringClass = inxObjectClass != null ? inxObjectClass : (inxObjectClass=loadClass("garnerix.INXObject"));
            // isOccurrence and several lookups after it come from INXObject, the interface whose
            // Class is cached in inxObjectClass.
            isOccurrenceMethod = declaringClass.getMethod("isOccurrence", new Class[0]);
            declaringClass = inxObjectClass != null ? inxObjectClass : (inxObjectClass=loadClass("garnerix.INXObject"));
            journalIdentifierMethod = declaringClass.getMethod("journalIdentifier", new Class[0]);
            declaringClass = motionSolutionClass != null ? motionSolutionClass : (motionSolutionClass=loadClass("garnerix.motion.MotionSolution"));
            // loadResult comes from MotionSolution, placed among the INXObject lookups only
            // because the lookups follow the order of the stub methods.
            loadResultMethod = declaringClass.getMethod("loadResult", new Class[0]);
            declaringClass = inxObjectClass != null ? inxObjectClass : (inxObjectClass=loadClass("garnerix.INXObject"));
            nameMethod = declaringClass.getMethod("name", new Class[0]);
            declaringClass = inxObjectClass != null ? inxObjectClass : (inxObjectClass=loadClass("garnerix.INXObject"));
            owningComponentMethod = declaringClass.getMethod("owningComponent", new Class[0]);
            declaringClass = inxObjectClass != null ? inxObjectClass : (inxObjectClass=loadClass("garnerix.INXObject"));
            owningPartMethod = declaringClass.getMethod("owningPart", new Class[0]);
            declaringClass = inxObjectClass != null ? inxObjectClass : (inxObjectClass=loadClass("garnerix.INXObject"));
            printMethod = declaringClass.getMethod("print", new Class[0]);
            // TaggedObject is cached with the load-on-null expression, and the printTestData, tag
            // and tagValue lookups reuse it.
            declaringClass = taggedObjectClass != null || (taggedObjectClass = loadClass("garnerix.TaggedObject")) != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"));
            paramType10 = stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"));
            printTestDataMethod = declaringClass.getMethod("printTestData", new Class[] {
                paramType10
            });
            declaringClass = taggedObjectClass != null || (taggedObjectClass = loadClass("garnerix.TaggedObject")) != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"));
            paramType10 = stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"));
            paramType = Integer.TYPE;
            // The String and int overload of printTestData, kept apart from the one-String lookup
            // just above.
            printTestDataWithIndexMethod = declaringClass.getMethod("printTestData", new Class[] {
                paramType10, paramType
            });
            declaringClass = inxObjectClass != null ? inxObjectClass : (inxObjectClass=loadClass("garnerix.INXObject"));
            prototypeMethod = declaringClass.getMethod("prototype", new Class[0]);
            declaringClass = motionSolutionClass != null ? motionSolutionClass : (motionSolutionClass=loadClass("garnerix.motion.MotionSolution"));
            paramType = nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"));
            removeObjectMethod = declaringClass.getMethod("removeObject", new Class[] {
                paramType
            });
            declaringClass = motionSolutionClass != null ? motionSolutionClass : (motionSolutionClass=loadClass("garnerix.motion.MotionSolution"));
            paramType = nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"));
            removeSuppressedObjectMethod = declaringClass.getMethod("removeSuppressedObject", new Class[] {
                paramType
            });
            declaringClass = motionSolutionClass != null ? motionSolutionClass : (motionSolutionClass=loadClass("garnerix.motion.MotionSolution"));
            paramType = nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"));
            paramType8 = Boolean.TYPE;
            // NXObject plus boolean selects the two-argument removeSuppressedObject. The lookup
            // above selects the one-argument form.
            removeSuppressedObjectWithFlagMethod = declaringClass.getMethod("removeSuppressedObject", new Class[] {
                paramType, paramType8
            });
            declaringClass = motionSolutionClass != null ? motionSolutionClass : (motionSolutionClass=loadClass("garnerix.motion.MotionSolution"));
            paramType8 = stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"));
            // Both Graph parameters resolve to the same cached graphClass, so the two loads give
            // one Class object.
            paramType10 = graphClass != null ? graphClass : (graphClass=loadClass("garnerix.motion.Graph"));
            paramType9 = graphClass != null ? graphClass : (graphClass=loadClass("garnerix.motion.Graph"));
            saveGraphObjectToAfuMethod = declaringClass.getMethod("saveGraphObjectToAfu", new Class[] {
                paramType8, paramType10, paramType9
            });
            declaringClass = motionSolutionClass != null ? motionSolutionClass : (motionSolutionClass=loadClass("garnerix.motion.MotionSolution"));
            paramType9 = graphClass != null ? graphClass : (graphClass=loadClass("garnerix.motion.Graph"));
            // The string is the name Class.forName uses for an array of Graph, so graphArrayClass
            // is the Class of Graph[] and matches the array parameter of
            // saveGraphObjectToSpreadsheet.
            paramType10 = graphArrayClass != null ? graphArrayClass : (graphArrayClass=loadClass("[Lgarnerix.motion.Graph;"));
            paramType8 = Boolean.TYPE;
            paramType = Boolean.TYPE;
            // Graph, Graph[], boolean, boolean, the order in which the stub packs graph, graphs, z
            // and z1.
            saveGraphObjectToSpreadsheetMethod = declaringClass.getMethod("saveGraphObjectToSpreadsheet", new Class[] {
                paramType9, paramType10, paramType8, paramType
            });
            declaringClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"));
            paramType10 = stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"));
            setAttributeMethod = declaringClass.getMethod("setAttribute", new Class[] {
                paramType10
            });
            declaringClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"));
            paramType10 = stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"));
            // Double.TYPE is the Class for primitive double, matching the value that the stub
            // boxes with new Double.
            paramType9 = Double.TYPE;
            setAttributeRealMethod = declaringClass.getMethod("setAttribute", new Class[] {
                paramType10, paramType9
            });
            declaringClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"));
            paramType10 = stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"));
            paramType9 = Double.TYPE;
            paramType = updateOptionClass != null ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"));
            setAttributeRealWithOptionMethod = declaringClass.getMethod("setAttribute", new Class[] {
                paramType10, paramType9, paramType
            });
            declaringClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"));
            paramType10 = stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"));
            paramType = Integer.TYPE;
            setAttributeIntegerMethod = declaringClass.getMethod("setAttribute", new Class[] {
                paramType10, paramType
            });
            declaringClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"));
            paramType10 = stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"));
            paramType = Integer.TYPE;
            paramType9 = updateOptionClass != null ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"));
            // String, int, Update.Option selects the int overload of setAttribute with an option.
            // The double variant above differs only in its middle type.
            setAttributeIntegerWithOptionMethod = declaringClass.getMethod("setAttribute", new Class[] {
                paramType10, paramType, paramType9
            });
            declaringClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"));
            paramType10 = stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"));
            paramType = stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"));
            setAttributeStringMethod = declaringClass.getMethod("setAttribute", new Class[] {
                paramType10, paramType
            });
            declaringClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"));
            paramType10 = stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"));
            paramType = stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"));
            paramType9 = updateOptionClass != null ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"));
            setAttributeStringWithOptionMethod = declaringClass.getMethod("setAttribute", new Class[] {
                paramType10, paramType, paramType9
            });
            declaringClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"));
            paramType10 = stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"));
            paramType = updateOptionClass != null ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"));
            // String and Update.Option select the setAttribute overload that carries no value
            // argument.
            setAttributeOptionMethod = declaringClass.getMethod("setAttribute", new Class[] {
                paramType10, paramType
            });
            declaringClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"));
            paramType10 = stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"));
            paramType = Integer.TYPE;
            paramType9 = Boolean.TYPE;
            paramType8 = updateOptionClass != null ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"));
            // setBooleanUserAttribute takes String, int, boolean and Update.Option, the order used
            // by the stub's argument array.
            setBooleanUserAttributeMethod = declaringClass.getMethod("setBooleanUserAttribute", new Class[] {
                paramType10, paramType, paramType9, paramType8
            });
            declaringClass = inxObjectClass != null ? inxObjectClass : (inxObjectClass=loadClass("garnerix.INXObject"));
            paramType10 = stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"));
            // One-argument setName is looked up on INXObject.
            setNameMethod = declaringClass.getMethod("setName", new Class[] {
                paramType10
            });
            declaringClass = motionSolutionClass != null ? motionSolutionClass : (motionSolutionClass=loadClass("garnerix.motion.MotionSolution"));
            paramType10 = stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"));
            paramType = Boolean.TYPE;
            // Two-argument setName is looked up on MotionSolution. The stub keeps the two apart
            // through setNameMethod and setNameWithFlagMethod.
            setNameWithFlagMethod = declaringClass.getMethod("setName", new Class[] {
                paramType10, paramType
            });
            declaringClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"));
            paramType10 = stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"));
            paramType = stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"));
            setPdmReferenceAttributeMethod = declaringClass.getMethod("setPdmReferenceAttribute", new Class[] {
                paramType10, paramType
            });
            declaringClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"));
            paramType10 = stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"));
            paramType = stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"));
            setReferenceAttributeMethod = declaringClass.getMethod("setReferenceAttribute", new Class[] {
                paramType10, paramType
            });
            declaringClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"));
            paramType10 = stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"));
            paramType = stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"));
            paramType9 = updateOptionClass != null ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"));
            setReferenceAttributeWithOptionMethod = declaringClass.getMethod("setReferenceAttribute", new Class[] {
                paramType10, paramType, paramType9
            });
            declaringClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"));
            paramType10 = stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"));
            paramType = stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"));
            setTimeAttributeMethod = declaringClass.getMethod("setTimeAttribute", new Class[] {
                paramType10, paramType
            });
            declaringClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"));
            paramType10 = stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"));
            paramType = stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"));
            paramType9 = updateOptionClass != null ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"));
            setTimeAttributeWithOptionMethod = declaringClass.getMethod("setTimeAttribute", new Class[] {
                paramType10, paramType, paramType9
            });
            declaringClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"));
            paramType10 = stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"));
            paramType9 = Integer.TYPE;
            paramType = stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"));
            paramType8 = updateOptionClass != null ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"));
            // The String-valued setTimeUserAttribute. Only its third type, String, separates it
            // from the ComputationalTime lookup next.
            setTimeUserAttributeStringMethod = declaringClass.getMethod("setTimeUserAttribute", new Class[] {
                paramType10, paramType9, paramType, paramType8
            });
            declaringClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"));
            paramType10 = stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"));
            paramType9 = Integer.TYPE;
            // ComputationalTime, nested in NXObject, is cached on first use and supplies the third
            // parameter type for the other setTimeUserAttribute.
            paramType = computationalTimeClass != null || (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")) != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"));
            paramType8 = updateOptionClass != null ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"));
            setTimeUserAttributeComputationalTimeMethod = declaringClass.getMethod("setTimeUserAttribute", new Class[] {
                paramType10, paramType9, paramType, paramType8
            });
            declaringClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"));
            paramType10 = stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"));
            paramType9 = Integer.TYPE;
            paramType = Double.TYPE;
            paramType8 = updateOptionClass != null ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"));
            // setUserAttribute with a double in third place. The three following lookups vary that
            // slot or drop it.
            setUserAttributeRealMethod = declaringClass.getMethod("setUserAttribute", new Class[] {
                paramType10, paramType9, paramType, paramType8
            });
            declaringClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"));
            paramType10 = stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"));
            paramType9 = Integer.TYPE;
            paramType = Integer.TYPE;
            paramType8 = updateOptionClass != null ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"));
            // Both the index and the value are primitive int here, so the array holds Integer.TYPE
            // twice.
            setUserAttributeIntegerMethod = declaringClass.getMethod("setUserAttribute", new Class[] {
                paramType10, paramType9, paramType, paramType8
            });
            declaringClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"));
            paramType10 = stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"));
            paramType9 = Integer.TYPE;
            paramType = stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"));
            paramType8 = updateOptionClass != null ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"));
            setUserAttributeStringMethod = declaringClass.getMethod("setUserAttribute", new Class[] {
                paramType10, paramType9, paramType, paramType8
            });
            declaringClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"));
            paramType10 = stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"));
            paramType9 = Integer.TYPE;
            paramType = updateOptionClass != null ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"));
            // Without a value slot, setUserAttribute takes only String, int and Update.Option.
            setUserAttributeOptionMethod = declaringClass.getMethod("setUserAttribute", new Class[] {
                paramType10, paramType9, paramType
            });
            declaringClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"));
            paramType = attributeInformationClass != null || (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")) != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"));
            paramType10 = updateOptionClass != null ? updateOptionClass : (updateOptionClass=loadClass("garnerix.Update$Option"));
            // The AttributeInformation form of setUserAttribute. Its array starts with the nested
            // AttributeInformation Class instead of String.
            setUserAttributeInformationMethod = declaringClass.getMethod("setUserAttribute", new Class[] {
                paramType, paramType10
            });
            declaringClass = nxObjectClass != null ? nxObjectClass : (nxObjectClass=loadClass("garnerix.NXObject"));
            paramType = stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"));
            paramType10 = attributeTypeClass != null || (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"));
            paramType9 = Boolean.TYPE;
            // setUserAttributeLock takes String, AttributeType and boolean, matching the stub's
            // argument order name, type, flag.
            setUserAttributeLockMethod = declaringClass.getMethod("setUserAttributeLock", new Class[] {
                paramType, paramType10, paramType9
            });
            declaringClass = motionSolutionClass != null ? motionSolutionClass : (motionSolutionClass=loadClass("garnerix.motion.MotionSolution"));
            solveNormalRunSolutionMethod = declaringClass.getMethod("solveNormalRunSolution", new Class[0]);
            declaringClass = taggedObjectClass != null || (taggedObjectClass = loadClass("garnerix.TaggedObject")) != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"));
            // tag and tagValue come from TaggedObject and take no parameters.
            tagMethod = declaringClass.getMethod("tag", new Class[0]);
            declaringClass = taggedObjectClass != null || (taggedObjectClass = loadClass("garnerix.TaggedObject")) != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"));
            tagValueMethod = declaringClass.getMethod("tagValue", new Class[0]);
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // Turns a failed lookup into NoSuchMethodError, an Error, so class initialization
            // fails. The message does not say which method was missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
