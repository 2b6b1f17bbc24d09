/*
 * Acts as the client-side proxy for an element-extrude builder that lives behind an RMI remote
 * reference. Each interface method packs its arguments, hands them to the RemoteRef given at
 * construction and unpacks the reply. The static initializer runs once, before any call can be
 * made. It resolves a java.lang.reflect.Method for every operation from the interface that offers
 * it and stores them in static fields. The instance methods pass those fields to RemoteRef.invoke,
 * each with a fixed long hash. Getters narrow the reply to their declared type, while setters and
 * actions send an argument array and ignore the reply. Every method follows the same exception
 * policy: runtime, remote and NXException failures pass through unchanged, and any other checked
 * exception becomes an UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Axis;
import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

// RMI client stub: every call is forwarded through the remote reference with the method's hash.
public final class ElementExtrudeBuilder_impl_Stub
    extends RemoteStub
    implements ElementExtrudeBuilder, Builder, TaggedObject, Remote
{

    /**
     * Hands the remote reference to RemoteStub, which keeps it in the inherited ref field. Every
     * proxy method below reads that field, so the stub has no other instance state and every call
     * made through one stub goes through the same reference.
     */
    public ElementExtrudeBuilder_impl_Stub(RemoteRef remoteRef)
    {
        super(remoteRef);
    }

    /**
     * Asks the remote builder for its axis. Like every getter here, it sends no arguments,
     * receives the reply as a plain Object and narrows it to the declared return type. The four
     * catch clauses that follow are the shared exception policy, repeated in every method of this
     * class.
     */
    public Axis axis()
        throws RemoteException, NXException
    {
        try
        {
            // Passing null instead of an empty array is how no-argument calls are sent throughout
            // this stub. The long literal is the operation hash handed to RemoteRef.invoke
            // together with axisMethod. The pair identifies the operation, so neither should be
            // changed on its own.
            Object result = ref.invoke(this, axisMethod, null, -117691117133819243L);
            // If the reply is not an Axis, the cast throws ClassCastException. That is a
            // RuntimeException, so it leaves through the first catch below unchanged. A null reply
            // passes the cast and is returned as null.
            return (Axis)result;
        }
        catch(RuntimeException e)
        {
            // RuntimeException must be caught ahead of the general Exception clause. Without it,
            // unchecked failures from the reference or from the cast would be wrapped in
            // UnexpectedException instead of reaching the caller as they are.
            throw e;
        }
        catch(RemoteException e)
        {
            // RemoteException is declared by the method, so transport and remote failures are
            // rethrown unchanged and callers can still catch them by type.
            throw e;
        }
        catch(NXException e)
        {
            // NXException is also declared, so failures reported as NXException reach the caller
            // with their own type rather than being wrapped.
            throw e;
        }
        catch(Exception e)
        {
            // Only checked exceptions that the method does not declare end up here. Wrapping them
            // in UnexpectedException, itself a RemoteException, lets them leave a method whose
            // throws clause could not otherwise carry them, and keeps the original as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fetches the collector name as a String. The reply is narrowed with a plain cast, so a null
     * name from the remote side reaches the caller as null rather than as an error.
     * setCollectorName sends the value in the other direction through its own Method and hash.
     */
    public String collectorName()
        throws RemoteException, NXException
    {
        try
        {
            // collectorNameMethod is resolved from ElementExtrudeBuilder in the static
            // initializer, and the hash next to it belongs to this operation only.
            Object result = ref.invoke(this, collectorNameMethod, null, 2613221880733974933L);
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
     * Unlike most getters here, commit is looked up on Builder rather than on
     * ElementExtrudeBuilder when the static initializer resolves its Method. The stub itself
     * checks nothing before sending the call; validate is a separate remote call that callers may
     * make first.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is narrowed to a single NXObject, whereas getCommittedObjects below
            // narrows its reply to an NXObject array.
            Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return (NXObject)result;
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
     * A void operation resolved from Builder. The value returned by invoke is never read, so only
     * exceptions report failure. After this call the local stub and its reference are unchanged,
     * and nothing in the stub blocks later calls.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            // The result of invoke is discarded because destroy returns nothing. The explicit
            // return ends the try block before the catch clauses.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
            return;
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
     * Returns the remote Expression reported for distance. The stub keeps no cache, so each call
     * makes its own round trip through ref and may see a different object.
     */
    public Expression distance()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, distanceMethod, null, -4122282869946417467L);
            return (Expression)result;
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
     * Reads the distance option as the nested DistanceType. The reply is cast directly, so it must
     * arrive as an instance of that nested type; otherwise a ClassCastException is rethrown
     * unwrapped. setDistanceOption writes the same option.
     */
    public ElementExtrudeBuilder.DistanceType distanceOption()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, distanceOptionMethod, null, -855676235416444959L);
            return (ElementExtrudeBuilder.DistanceType)result;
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
     * Returns the SelectCAEEdge reported by the remote builder. Like the other selection getters
     * (edge, face and elements), it sends no arguments and only narrows the reply.
     */
    public SelectCAEEdge edge()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, edgeMethod, null, 7546976593402152033L);
            return (SelectCAEEdge)result;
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
     * Reads the element-dimension option as ElemDimType. setElementDimensionOption sends the same
     * nested type, so a value read here can be passed straight back.
     */
    public ElementExtrudeBuilder.ElemDimType elementDimensionOption()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, elementDimensionOptionMethod, null, -2690593042442021917L);
            return (ElementExtrudeBuilder.ElemDimType)result;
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
     * Returns the ElementTypeBuilder reported by the remote side. The stub declares only this
     * getter for it, with no matching setter.
     */
    public ElementTypeBuilder elementType()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, elementTypeMethod, null, 3659722965386599405L);
            return (ElementTypeBuilder)result;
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
     * Returns the SelectElementsBuilder reported by the remote builder, narrowed by a cast. A
     * reply of another type fails with ClassCastException, which is rethrown unwrapped.
     */
    public SelectElementsBuilder elements()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, elementsMethod, null, 9021570596994452718L);
            return (SelectElementsBuilder)result;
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
     * Reads a boolean flag. The remote reply arrives boxed, so it is cast to Boolean and then
     * unboxed. A null reply would throw NullPointerException during unboxing, which the
     * RuntimeException clause passes on unchanged.
     */
    public boolean exportMesh()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, exportMeshMethod, null, -2192101973932028624L);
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
     * Returns the SelectCAEFaceList reported by the remote side. The list type comes back as one
     * object, not as an array.
     */
    public SelectCAEFaceList face()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, faceMethod, null, 8338345960982111446L);
            return (SelectCAEFaceList)result;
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
     * An action with no arguments and no result. It sends flipMethod with a null argument list and
     * relies on exceptions alone to report failure. It is separate from setFlipState, which sends
     * an explicit int.
     */
    public void flip()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, flipMethod, null, 106697982422815137L);
            return;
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
     * Reads the flip state as an int. For example, a remote reply of Integer 1 is cast to Integer
     * and unboxed to 1. setFlipState(1) sends the same value in the other direction, boxed as new
     * Integer(1).
     */
    public int flipState()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, flipStateMethod, null, -7009497160163187460L);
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
     * Returns an NXObject array in one reply. The cast is to the array type, so an array whose
     * runtime element type is not NXObject or a subtype would fail with ClassCastException.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            // A null reply passes the cast as null, and an empty array is returned empty. The stub
            // neither copies nor filters the array it receives.
            Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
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
     * Looked up on Builder, like commit. It returns a single NXObject narrowed by cast, and a null
     * reply passes through unchanged.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (NXObject)result;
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
     * Reads the increment as an int by unboxing the Integer reply. The matching setIncrement boxes
     * its int before sending.
     */
    public int increment()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, incrementMethod, null, -2569776069274528432L);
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
     * Reads the label as an int. Like the other int getters, it relies on the remote reply being
     * an Integer, since any other boxed number type fails the cast.
     */
    public int label()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, labelMethod, null, 3975143794359191230L);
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
     * Reads the mesh name as a String. setMeshName sends the value in the other direction using
     * its own Method object and hash.
     */
    public String meshName()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, meshNameMethod, null, -7392150908612423309L);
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
     * Reads the method option as the nested MethodType. This getter uses methodOptionMethod; the
     * setter's handle is the separate field setMethodOptionMethod.
     */
    public ElementExtrudeBuilder.MethodType methodOption()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, methodOptionMethod, null, 7013157614918690194L);
            return (ElementExtrudeBuilder.MethodType)result;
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
     * Reads the neutral name. The String reply is cast and returned without trimming or null
     * checks.
     */
    public String neutralName()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, neutralNameMethod, null, -6072936323491602527L);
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
     * Reads the new-mesh option as NewMeshType. Any change to this nested type must be matched in
     * setNewMeshOption and in the static initializer, which loads the class by its binary name for
     * the setter's parameter list.
     */
    public ElementExtrudeBuilder.NewMeshType newMeshOption()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, newMeshOptionMethod, null, -2558090089676069492L);
            return (ElementExtrudeBuilder.NewMeshType)result;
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
     * Reads numberOfCopy as an int unboxed from an Integer reply. The stub does not check range or
     * sign, so whatever value the remote side returns is passed on.
     */
    public int numberOfCopy()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, numberOfCopyMethod, null, -4503821846086955785L);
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
     * Reads a double by casting the reply to Double and unboxing it. Double is a final class, so a
     * Float or Integer reply fails the cast; the remote side must return a Double.
     */
    public double percentOffset()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, percentOffsetMethod, null, -234455688519369850L);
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
     * Sends a single String argument. The one-element array matches the single String parameter
     * that printTestDataMethod was resolved with. A null string is placed in the array as a null
     * element.
     */
    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            // printTestDataMethod comes from TaggedObject rather than ElementExtrudeBuilder,
            // because that is where the static initializer looks it up.
            ref.invoke(this, printTestDataMethod, new Object[] {
                s
            }, 7631971821584210136L);
            return;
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
     * An overload of printTestData with an extra int. It needs its own Method field and hash,
     * because the two overloads are distinct methods to RemoteRef even though they share a name.
     * For example, printTestData("x", 3) sends the array {"x", Integer 3}, which matches the
     * String and int.class parameters resolved at initialization.
     */
    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer because the argument array holds Objects. The
            // Method still records the parameter as int.class.
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] {
                s, new Integer(i)
            }, -5630587142067968584L);
            return;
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
     * Reads a boolean flag by unboxing a Boolean reply, the same way exportMesh does.
     * setRetainCollector sends the value back as one of the shared Boolean constants.
     */
    public boolean retainCollector()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, retainCollectorMethod, null, 5639191315268745201L);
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
     * Sends the Axis object as the single argument. The stub does not check it for null, so a null
     * axis is placed in the array as a null element.
     */
    public void setAxis(Axis axis)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAxisMethod, new Object[] {
                axis
            }, 6843594693229258270L);
            return;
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
     * Sends a new collector name. The String is passed as it is, with no trimming or empty check
     * on this side.
     */
    public void setCollectorName(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setCollectorNameMethod, new Object[] {
                s
            }, 1832561519927800213L);
            return;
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
     * Sends a DistanceType value. setDistanceOptionMethod was resolved with that nested class as
     * its only parameter type, so the argument has to be an instance of it.
     */
    public void setDistanceOption(ElementExtrudeBuilder.DistanceType distanceType)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setDistanceOptionMethod, new Object[] {
                distanceType
            }, -3939384984430325030L);
            return;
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
     * Sends an ElemDimType value. The value read back through elementDimensionOption has the same
     * type.
     */
    public void setElementDimensionOption(ElementExtrudeBuilder.ElemDimType elemDimType)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setElementDimensionOptionMethod, new Object[] {
                elemDimType
            }, 1164720673183839818L);
            return;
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
     * Sends a boolean by choosing one of the shared Boolean constants rather than allocating a new
     * wrapper. setExportMesh(true) sends Boolean.TRUE, and setExportMesh(false) sends
     * Boolean.FALSE.
     */
    public void setExportMesh(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setExportMeshMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, -7252578980207170656L);
            return;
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
     * Sends the flip state as a boxed int. Any int is passed, including negative values, with no
     * range check here.
     */
    public void setFlipState(int i)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setFlipStateMethod, new Object[] {
                new Integer(i)
            }, 4420895288729380563L);
            return;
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
     * Sends the increment. The int is boxed with new Integer, which creates a fresh wrapper on
     * every call instead of reusing a cached one; the value sent is the same either way.
     */
    public void setIncrement(int i)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setIncrementMethod, new Object[] {
                new Integer(i)
            }, 7295154389888606519L);
            return;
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
     * Sends the label as a boxed int. setLabelMethod was resolved with int.class, so the argument
     * is an Integer in the array but an int in the method signature.
     */
    public void setLabel(int i)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setLabelMethod, new Object[] {
                new Integer(i)
            }, 132486279621552700L);
            return;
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
     * Sends the mesh name. meshName reads it back through a separate round trip.
     */
    public void setMeshName(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setMeshNameMethod, new Object[] {
                s
            }, -8279169369156327578L);
            return;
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
     * Sends a MethodType value using setMethodOptionMethod. That Method's parameter type is the
     * nested class ElementExtrudeBuilder$MethodType, loaded in the static initializer.
     */
    public void setMethodOption(ElementExtrudeBuilder.MethodType methodType)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setMethodOptionMethod, new Object[] {
                methodType
            }, -6049843359275116968L);
            return;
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
     * Sends the neutral name as a one-element argument array. A null name is placed in the array
     * unchanged.
     */
    public void setNeutralName(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNeutralNameMethod, new Object[] {
                s
            }, -8033860218389815258L);
            return;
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
     * Sends a NewMeshType value. The stub neither inspects nor validates it.
     */
    public void setNewMeshOption(ElementExtrudeBuilder.NewMeshType newMeshType)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNewMeshOptionMethod, new Object[] {
                newMeshType
            }, -8444838575406275347L);
            return;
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
     * Sends the copy count as a boxed int. Zero or negative counts are not rejected here; the
     * value is sent as given.
     */
    public void setNumberOfCopy(int i)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNumberOfCopyMethod, new Object[] {
                new Integer(i)
            }, 7468437383551765060L);
            return;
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
     * Sends a double boxed into a new Double. NaN and infinities are boxed like any other value,
     * since the stub performs no checks. For example, setPercentOffset(50.0) sends Double 50.0,
     * and percentOffset unboxes a Double reply of 50.0 back to 50.0.
     */
    public void setPercentOffset(double d)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setPercentOffsetMethod, new Object[] {
                new Double(d)
            }, 7583078865474443104L);
            return;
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
     * Sends a boolean as Boolean.TRUE or Boolean.FALSE, the same encoding setExportMesh uses.
     */
    public void setRetainCollector(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setRetainCollectorMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, -8058576617261081437L);
            return;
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
     * Sends a Point as the twist origin. twistOrigin reads a Point back, and both use Method
     * objects resolved from ElementExtrudeBuilder.
     */
    public void setTwistOrigin(Point point)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTwistOriginMethod, new Object[] {
                point
            }, 8515046226083440919L);
            return;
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
     * Sends a Direction. The static initializer resolves setVector with Direction.class as its
     * parameter type, so the argument must be a Direction; vector reads the same type back.
     */
    public void setVector(Direction direction)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setVectorMethod, new Object[] {
                direction
            }, -1983939503482983275L);
            return;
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
     * Looked up on Builder. This is a void call with no arguments whose reply is ignored, so only
     * a thrown exception signals a failed call.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
            return;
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
     * Returns the remote object's Tag. tag and tagValue are both resolved from TaggedObject, an
     * interface the stub also implements directly.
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
     * Reads an int through a boxed Integer reply. Unlike tag, it returns a primitive, so a null
     * reply would throw NullPointerException on unboxing instead of returning null.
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
     * Returns the Expression reported for twistAngle. As with distance, the stub declares no
     * setter for it.
     */
    public Expression twistAngle()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, twistAngleMethod, null, 1960491371394076832L);
            return (Expression)result;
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
     * Returns a Point narrowed from the reply. A null reply passes through the cast unchanged.
     */
    public Point twistOrigin()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, twistOriginMethod, null, -2087055092335766373L);
            return (Point)result;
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
     * Returns a boolean unboxed from a Boolean reply. Its Method is resolved from
     * IComponentBuilder, which is not listed in this stub's implements clause; the lookup succeeds
     * as long as that interface offers a public no-argument validate.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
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
     * Returns the Direction reported by vector, the reading side of setVector.
     */
    public Direction vector()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, vectorMethod, null, -2036946987567972979L);
            return (Direction)result;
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
     * Loads a class by name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError, an Error. The static initializer can then call it without catching a
     * checked exception, and a missing interface fails this class's initialization instead of
     * leaving a field null.
     */
    static Class loadClass(String s)
    {
        try
        {
            // Class.forName with a single argument uses the class loader that loaded this stub, so
            // each named interface and nested type must be visible to that loader.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classNotFoundException)
        {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    /**
     * Fixes the version of the serialized form. RemoteStub is Serializable, so stubs can be
     * written in one JVM and read in another, and both sides must agree on this value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Holds one Method handle per remote operation, assigned only in the static initializer and
     * afterwards only read by the proxy methods. Class initialization finishes before any instance
     * method can run, so every proxy sees these fields filled in.
     */
    private static Method axisMethod;
    private static Method collectorNameMethod;
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method distanceMethod;
    private static Method distanceOptionMethod;
    private static Method edgeMethod;
    private static Method elementDimensionOptionMethod;
    private static Method elementTypeMethod;
    private static Method elementsMethod;
    private static Method exportMeshMethod;
    private static Method faceMethod;
    private static Method flipMethod;
    private static Method flipStateMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method incrementMethod;
    private static Method labelMethod;
    private static Method meshNameMethod;
    private static Method methodOptionMethod;
    private static Method neutralNameMethod;
    private static Method newMeshOptionMethod;
    private static Method numberOfCopyMethod;
    private static Method percentOffsetMethod;
    /**
     * The two printTestData overloads need separate fields. This one was resolved with a single
     * String parameter, and the next with String and int.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method retainCollectorMethod;
    private static Method setAxisMethod;
    private static Method setCollectorNameMethod;
    private static Method setDistanceOptionMethod;
    private static Method setElementDimensionOptionMethod;
    private static Method setExportMeshMethod;
    private static Method setFlipStateMethod;
    private static Method setIncrementMethod;
    private static Method setLabelMethod;
    private static Method setMeshNameMethod;
    private static Method setMethodOptionMethod;
    private static Method setNeutralNameMethod;
    private static Method setNewMeshOptionMethod;
    private static Method setNumberOfCopyMethod;
    private static Method setPercentOffsetMethod;
    private static Method setRetainCollectorMethod;
    private static Method setTwistOriginMethod;
    private static Method setVectorMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method twistAngleMethod;
    private static Method twistOriginMethod;
    private static Method validateMethod;
    private static Method vectorMethod;
    /**
     * Cached Class objects for the interfaces and parameter types the static initializer needs.
     * Each starts null and is filled on first use, after which later lookups reuse it instead of
     * loading the class again.
     */
    static Class class$garnerix$cae$ElementExtrudeBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$Axis;
    static Class class$garnerix$cae$ElementExtrudeBuilder$DistanceType;
    static Class class$garnerix$cae$ElementExtrudeBuilder$ElemDimType;
    static Class class$garnerix$cae$ElementExtrudeBuilder$MethodType;
    static Class class$garnerix$cae$ElementExtrudeBuilder$NewMeshType;
    static Class class$garnerix$Point;
    static Class class$garnerix$Direction;
    /**
     * Used only for the validate lookup.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    /**
     * Runs once when the class is initialized, before any stub method can run. It resolves every
     * Method field with getMethod on the interface it is looked up from. If any lookup fails, the
     * whole initialization fails, so no stub can run with some fields left null.
     */
    static 
    {
        try
        {
            Class axisOwner;
            // On this first check the cached ElementExtrudeBuilder class is still null, so
            // loadClass runs and stores it. Every later check of the same field below finds it set
            // and skips loading.
            if(class$garnerix$cae$ElementExtrudeBuilder != null)
                axisOwner = class$garnerix$cae$ElementExtrudeBuilder;
            else
                axisOwner = class$garnerix$cae$ElementExtrudeBuilder = loadClass("garnerix.cae.ElementExtrudeBuilder");
            // An empty Class array asks getMethod for the public no-argument method named axis.
            axisMethod = axisOwner.getMethod("axis", new Class[0]);
            Class collectorNameOwner;
            if(class$garnerix$cae$ElementExtrudeBuilder != null)
                collectorNameOwner = class$garnerix$cae$ElementExtrudeBuilder;
            else
                collectorNameOwner = class$garnerix$cae$ElementExtrudeBuilder = loadClass("garnerix.cae.ElementExtrudeBuilder");
            collectorNameMethod = collectorNameOwner.getMethod("collectorName", new Class[0]);
            Class commitOwner;
            // commit, destroy, getCommittedObjects, getObject and showResults are the five
            // operations looked up on Builder rather than on ElementExtrudeBuilder.
            if(class$garnerix$Builder != null)
                commitOwner = class$garnerix$Builder;
            else
                commitOwner = class$garnerix$Builder = loadClass("garnerix.Builder");
            commitMethod = commitOwner.getMethod("commit", new Class[0]);
            Class destroyOwner;
            if(class$garnerix$Builder != null)
                destroyOwner = class$garnerix$Builder;
            else
                destroyOwner = class$garnerix$Builder = loadClass("garnerix.Builder");
            destroyMethod = destroyOwner.getMethod("destroy", new Class[0]);
            Class distanceOwner;
            if(class$garnerix$cae$ElementExtrudeBuilder != null)
                distanceOwner = class$garnerix$cae$ElementExtrudeBuilder;
            else
                distanceOwner = class$garnerix$cae$ElementExtrudeBuilder = loadClass("garnerix.cae.ElementExtrudeBuilder");
            distanceMethod = distanceOwner.getMethod("distance", new Class[0]);
            Class distanceOptionOwner;
            if(class$garnerix$cae$ElementExtrudeBuilder != null)
                distanceOptionOwner = class$garnerix$cae$ElementExtrudeBuilder;
            else
                distanceOptionOwner = class$garnerix$cae$ElementExtrudeBuilder = loadClass("garnerix.cae.ElementExtrudeBuilder");
            distanceOptionMethod = distanceOptionOwner.getMethod("distanceOption", new Class[0]);
            Class edgeOwner;
            if(class$garnerix$cae$ElementExtrudeBuilder != null)
                edgeOwner = class$garnerix$cae$ElementExtrudeBuilder;
            else
                edgeOwner = class$garnerix$cae$ElementExtrudeBuilder = loadClass("garnerix.cae.ElementExtrudeBuilder");
            edgeMethod = edgeOwner.getMethod("edge", new Class[0]);
            Class elementDimensionOptionOwner;
            if(class$garnerix$cae$ElementExtrudeBuilder != null)
                elementDimensionOptionOwner = class$garnerix$cae$ElementExtrudeBuilder;
            else
                elementDimensionOptionOwner = class$garnerix$cae$ElementExtrudeBuilder = loadClass("garnerix.cae.ElementExtrudeBuilder");
            elementDimensionOptionMethod = elementDimensionOptionOwner.getMethod("elementDimensionOption", new Class[0]);
            Class elementTypeOwner;
            if(class$garnerix$cae$ElementExtrudeBuilder != null)
                elementTypeOwner = class$garnerix$cae$ElementExtrudeBuilder;
            else
                elementTypeOwner = class$garnerix$cae$ElementExtrudeBuilder = loadClass("garnerix.cae.ElementExtrudeBuilder");
            elementTypeMethod = elementTypeOwner.getMethod("elementType", new Class[0]);
            Class elementsOwner;
            if(class$garnerix$cae$ElementExtrudeBuilder != null)
                elementsOwner = class$garnerix$cae$ElementExtrudeBuilder;
            else
                elementsOwner = class$garnerix$cae$ElementExtrudeBuilder = loadClass("garnerix.cae.ElementExtrudeBuilder");
            elementsMethod = elementsOwner.getMethod("elements", new Class[0]);
            Class exportMeshOwner;
            if(class$garnerix$cae$ElementExtrudeBuilder != null)
                exportMeshOwner = class$garnerix$cae$ElementExtrudeBuilder;
            else
                exportMeshOwner = class$garnerix$cae$ElementExtrudeBuilder = loadClass("garnerix.cae.ElementExtrudeBuilder");
            exportMeshMethod = exportMeshOwner.getMethod("exportMesh", new Class[0]);
            Class faceOwner;
            if(class$garnerix$cae$ElementExtrudeBuilder != null)
                faceOwner = class$garnerix$cae$ElementExtrudeBuilder;
            else
                faceOwner = class$garnerix$cae$ElementExtrudeBuilder = loadClass("garnerix.cae.ElementExtrudeBuilder");
            faceMethod = faceOwner.getMethod("face", new Class[0]);
            Class flipOwner;
            if(class$garnerix$cae$ElementExtrudeBuilder != null)
                flipOwner = class$garnerix$cae$ElementExtrudeBuilder;
            else
                flipOwner = class$garnerix$cae$ElementExtrudeBuilder = loadClass("garnerix.cae.ElementExtrudeBuilder");
            flipMethod = flipOwner.getMethod("flip", new Class[0]);
            Class flipStateOwner;
            if(class$garnerix$cae$ElementExtrudeBuilder != null)
                flipStateOwner = class$garnerix$cae$ElementExtrudeBuilder;
            else
                flipStateOwner = class$garnerix$cae$ElementExtrudeBuilder = loadClass("garnerix.cae.ElementExtrudeBuilder");
            flipStateMethod = flipStateOwner.getMethod("flipState", new Class[0]);
            Class getCommittedObjectsOwner;
            if(class$garnerix$Builder != null)
                getCommittedObjectsOwner = class$garnerix$Builder;
            else
                getCommittedObjectsOwner = class$garnerix$Builder = loadClass("garnerix.Builder");
            getCommittedObjectsMethod = getCommittedObjectsOwner.getMethod("getCommittedObjects", new Class[0]);
            Class getObjectOwner;
            if(class$garnerix$Builder != null)
                getObjectOwner = class$garnerix$Builder;
            else
                getObjectOwner = class$garnerix$Builder = loadClass("garnerix.Builder");
            getObjectMethod = getObjectOwner.getMethod("getObject", new Class[0]);
            Class incrementOwner;
            if(class$garnerix$cae$ElementExtrudeBuilder != null)
                incrementOwner = class$garnerix$cae$ElementExtrudeBuilder;
            else
                incrementOwner = class$garnerix$cae$ElementExtrudeBuilder = loadClass("garnerix.cae.ElementExtrudeBuilder");
            incrementMethod = incrementOwner.getMethod("increment", new Class[0]);
            Class labelOwner;
            if(class$garnerix$cae$ElementExtrudeBuilder != null)
                labelOwner = class$garnerix$cae$ElementExtrudeBuilder;
            else
                labelOwner = class$garnerix$cae$ElementExtrudeBuilder = loadClass("garnerix.cae.ElementExtrudeBuilder");
            labelMethod = labelOwner.getMethod("label", new Class[0]);
            Class meshNameOwner;
            if(class$garnerix$cae$ElementExtrudeBuilder != null)
                meshNameOwner = class$garnerix$cae$ElementExtrudeBuilder;
            else
                meshNameOwner = class$garnerix$cae$ElementExtrudeBuilder = loadClass("garnerix.cae.ElementExtrudeBuilder");
            meshNameMethod = meshNameOwner.getMethod("meshName", new Class[0]);
            Class methodOptionOwner;
            if(class$garnerix$cae$ElementExtrudeBuilder != null)
                methodOptionOwner = class$garnerix$cae$ElementExtrudeBuilder;
            else
                methodOptionOwner = class$garnerix$cae$ElementExtrudeBuilder = loadClass("garnerix.cae.ElementExtrudeBuilder");
            methodOptionMethod = methodOptionOwner.getMethod("methodOption", new Class[0]);
            Class neutralNameOwner;
            if(class$garnerix$cae$ElementExtrudeBuilder != null)
                neutralNameOwner = class$garnerix$cae$ElementExtrudeBuilder;
            else
                neutralNameOwner = class$garnerix$cae$ElementExtrudeBuilder = loadClass("garnerix.cae.ElementExtrudeBuilder");
            neutralNameMethod = neutralNameOwner.getMethod("neutralName", new Class[0]);
            Class newMeshOptionOwner;
            if(class$garnerix$cae$ElementExtrudeBuilder != null)
                newMeshOptionOwner = class$garnerix$cae$ElementExtrudeBuilder;
            else
                newMeshOptionOwner = class$garnerix$cae$ElementExtrudeBuilder = loadClass("garnerix.cae.ElementExtrudeBuilder");
            newMeshOptionMethod = newMeshOptionOwner.getMethod("newMeshOption", new Class[0]);
            Class numberOfCopyOwner;
            if(class$garnerix$cae$ElementExtrudeBuilder != null)
                numberOfCopyOwner = class$garnerix$cae$ElementExtrudeBuilder;
            else
                numberOfCopyOwner = class$garnerix$cae$ElementExtrudeBuilder = loadClass("garnerix.cae.ElementExtrudeBuilder");
            numberOfCopyMethod = numberOfCopyOwner.getMethod("numberOfCopy", new Class[0]);
            Class percentOffsetOwner;
            if(class$garnerix$cae$ElementExtrudeBuilder != null)
                percentOffsetOwner = class$garnerix$cae$ElementExtrudeBuilder;
            else
                percentOffsetOwner = class$garnerix$cae$ElementExtrudeBuilder = loadClass("garnerix.cae.ElementExtrudeBuilder");
            percentOffsetMethod = percentOffsetOwner.getMethod("percentOffset", new Class[0]);
            Class printTestDataOwner;
            // The two printTestData overloads, tag and tagValue are the four operations looked up
            // on TaggedObject.
            if(class$garnerix$TaggedObject != null)
                printTestDataOwner = class$garnerix$TaggedObject;
            else
                printTestDataOwner = class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject");
            // The parameter list is built into an array so that getMethod picks the single-String
            // overload. The two-argument overload is looked up separately below.
            Class printTestDataParams[] = new Class[1];
            Class printTestDataParamType;
            if(class$java$lang$String != null)
                printTestDataParamType = class$java$lang$String;
            else
                printTestDataParamType = class$java$lang$String = loadClass("java.lang.String");
            printTestDataParams[0] = printTestDataParamType;
            // getMethod matches parameter types exactly, so this selects only
            // printTestData(String) out of the two overloads.
            printTestDataMethod = printTestDataOwner.getMethod("printTestData", printTestDataParams);
            Class printTestDataWithIndexOwner;
            if(class$garnerix$TaggedObject != null)
                printTestDataWithIndexOwner = class$garnerix$TaggedObject;
            else
                printTestDataWithIndexOwner = class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject");
            Class printTestDataWithIndexParams[] = new Class[2];
            Class printTestDataWithIndexParamType;
            if(class$java$lang$String != null)
                printTestDataWithIndexParamType = class$java$lang$String;
            else
                printTestDataWithIndexParamType = class$java$lang$String = loadClass("java.lang.String");
            printTestDataWithIndexParams[0] = printTestDataWithIndexParamType;
            // Integer.TYPE is int.class, so this lookup matches printTestData(String, int) and not
            // an overload taking an Integer.
            printTestDataWithIndexParams[1] = Integer.TYPE;
            printTestDataWithIndexMethod = printTestDataWithIndexOwner.getMethod("printTestData", printTestDataWithIndexParams);
            Class retainCollectorOwner;
            if(class$garnerix$cae$ElementExtrudeBuilder != null)
                retainCollectorOwner = class$garnerix$cae$ElementExtrudeBuilder;
            else
                retainCollectorOwner = class$garnerix$cae$ElementExtrudeBuilder = loadClass("garnerix.cae.ElementExtrudeBuilder");
            retainCollectorMethod = retainCollectorOwner.getMethod("retainCollector", new Class[0]);
            Class setAxisOwner;
            if(class$garnerix$cae$ElementExtrudeBuilder != null)
                setAxisOwner = class$garnerix$cae$ElementExtrudeBuilder;
            else
                setAxisOwner = class$garnerix$cae$ElementExtrudeBuilder = loadClass("garnerix.cae.ElementExtrudeBuilder");
            Class setAxisParams[] = new Class[1];
            Class setAxisParamType;
            if(class$garnerix$Axis != null)
                setAxisParamType = class$garnerix$Axis;
            else
                setAxisParamType = class$garnerix$Axis = loadClass("garnerix.Axis");
            setAxisParams[0] = setAxisParamType;
            // setAxis is resolved with Axis as its exact parameter type. Because getMethod matches
            // exactly, listing a subtype or supertype here would not find the method.
            setAxisMethod = setAxisOwner.getMethod("setAxis", setAxisParams);
            Class setCollectorNameOwner;
            if(class$garnerix$cae$ElementExtrudeBuilder != null)
                setCollectorNameOwner = class$garnerix$cae$ElementExtrudeBuilder;
            else
                setCollectorNameOwner = class$garnerix$cae$ElementExtrudeBuilder = loadClass("garnerix.cae.ElementExtrudeBuilder");
            Class setCollectorNameParams[] = new Class[1];
            Class setCollectorNameParamType;
            if(class$java$lang$String != null)
                setCollectorNameParamType = class$java$lang$String;
            else
                setCollectorNameParamType = class$java$lang$String = loadClass("java.lang.String");
            setCollectorNameParams[0] = setCollectorNameParamType;
            setCollectorNameMethod = setCollectorNameOwner.getMethod("setCollectorName", setCollectorNameParams);
            Class setDistanceOptionOwner;
            if(class$garnerix$cae$ElementExtrudeBuilder != null)
                setDistanceOptionOwner = class$garnerix$cae$ElementExtrudeBuilder;
            else
                setDistanceOptionOwner = class$garnerix$cae$ElementExtrudeBuilder = loadClass("garnerix.cae.ElementExtrudeBuilder");
            Class setDistanceOptionParams[] = new Class[1];
            Class setDistanceOptionParamType;
            // Nested types are loaded by their binary name with a dollar sign, because
            // Class.forName does not accept the dotted source form for member classes.
            if(class$garnerix$cae$ElementExtrudeBuilder$DistanceType != null)
                setDistanceOptionParamType = class$garnerix$cae$ElementExtrudeBuilder$DistanceType;
            else
                setDistanceOptionParamType = class$garnerix$cae$ElementExtrudeBuilder$DistanceType = loadClass("garnerix.cae.ElementExtrudeBuilder$DistanceType");
            setDistanceOptionParams[0] = setDistanceOptionParamType;
            setDistanceOptionMethod = setDistanceOptionOwner.getMethod("setDistanceOption", setDistanceOptionParams);
            Class setElementDimensionOptionOwner;
            if(class$garnerix$cae$ElementExtrudeBuilder != null)
                setElementDimensionOptionOwner = class$garnerix$cae$ElementExtrudeBuilder;
            else
                setElementDimensionOptionOwner = class$garnerix$cae$ElementExtrudeBuilder = loadClass("garnerix.cae.ElementExtrudeBuilder");
            Class setElementDimensionOptionParams[] = new Class[1];
            Class setElementDimensionOptionParamType;
            if(class$garnerix$cae$ElementExtrudeBuilder$ElemDimType != null)
                setElementDimensionOptionParamType = class$garnerix$cae$ElementExtrudeBuilder$ElemDimType;
            else
                setElementDimensionOptionParamType = class$garnerix$cae$ElementExtrudeBuilder$ElemDimType = loadClass("garnerix.cae.ElementExtrudeBuilder$ElemDimType");
            setElementDimensionOptionParams[0] = setElementDimensionOptionParamType;
            setElementDimensionOptionMethod = setElementDimensionOptionOwner.getMethod("setElementDimensionOption", setElementDimensionOptionParams);
            Class setExportMeshOwner;
            if(class$garnerix$cae$ElementExtrudeBuilder != null)
                setExportMeshOwner = class$garnerix$cae$ElementExtrudeBuilder;
            else
                setExportMeshOwner = class$garnerix$cae$ElementExtrudeBuilder = loadClass("garnerix.cae.ElementExtrudeBuilder");
            // Primitive parameters use the TYPE constants directly, as with Boolean.TYPE here,
            // because primitive classes cannot be loaded by name through Class.forName.
            setExportMeshMethod = setExportMeshOwner.getMethod("setExportMesh", new Class[] {
                Boolean.TYPE
            });
            Class setFlipStateOwner;
            if(class$garnerix$cae$ElementExtrudeBuilder != null)
                setFlipStateOwner = class$garnerix$cae$ElementExtrudeBuilder;
            else
                setFlipStateOwner = class$garnerix$cae$ElementExtrudeBuilder = loadClass("garnerix.cae.ElementExtrudeBuilder");
            setFlipStateMethod = setFlipStateOwner.getMethod("setFlipState", new Class[] {
                Integer.TYPE
            });
            Class setIncrementOwner;
            if(class$garnerix$cae$ElementExtrudeBuilder != null)
                setIncrementOwner = class$garnerix$cae$ElementExtrudeBuilder;
            else
                setIncrementOwner = class$garnerix$cae$ElementExtrudeBuilder = loadClass("garnerix.cae.ElementExtrudeBuilder");
            setIncrementMethod = setIncrementOwner.getMethod("setIncrement", new Class[] {
                Integer.TYPE
            });
            Class setLabelOwner;
            if(class$garnerix$cae$ElementExtrudeBuilder != null)
                setLabelOwner = class$garnerix$cae$ElementExtrudeBuilder;
            else
                setLabelOwner = class$garnerix$cae$ElementExtrudeBuilder = loadClass("garnerix.cae.ElementExtrudeBuilder");
            setLabelMethod = setLabelOwner.getMethod("setLabel", new Class[] {
                Integer.TYPE
            });
            Class setMeshNameOwner;
            if(class$garnerix$cae$ElementExtrudeBuilder != null)
                setMeshNameOwner = class$garnerix$cae$ElementExtrudeBuilder;
            else
                setMeshNameOwner = class$garnerix$cae$ElementExtrudeBuilder = loadClass("garnerix.cae.ElementExtrudeBuilder");
            Class setMeshNameParams[] = new Class[1];
            Class setMeshNameParamType;
            if(class$java$lang$String != null)
                setMeshNameParamType = class$java$lang$String;
            else
                setMeshNameParamType = class$java$lang$String = loadClass("java.lang.String");
            setMeshNameParams[0] = setMeshNameParamType;
            setMeshNameMethod = setMeshNameOwner.getMethod("setMeshName", setMeshNameParams);
            Class setMethodOptionOwner;
            if(class$garnerix$cae$ElementExtrudeBuilder != null)
                setMethodOptionOwner = class$garnerix$cae$ElementExtrudeBuilder;
            else
                setMethodOptionOwner = class$garnerix$cae$ElementExtrudeBuilder = loadClass("garnerix.cae.ElementExtrudeBuilder");
            Class setMethodOptionParams[] = new Class[1];
            Class setMethodOptionParamType;
            if(class$garnerix$cae$ElementExtrudeBuilder$MethodType != null)
                setMethodOptionParamType = class$garnerix$cae$ElementExtrudeBuilder$MethodType;
            else
                setMethodOptionParamType = class$garnerix$cae$ElementExtrudeBuilder$MethodType = loadClass("garnerix.cae.ElementExtrudeBuilder$MethodType");
            setMethodOptionParams[0] = setMethodOptionParamType;
            setMethodOptionMethod = setMethodOptionOwner.getMethod("setMethodOption", setMethodOptionParams);
            Class setNeutralNameOwner;
            if(class$garnerix$cae$ElementExtrudeBuilder != null)
                setNeutralNameOwner = class$garnerix$cae$ElementExtrudeBuilder;
            else
                setNeutralNameOwner = class$garnerix$cae$ElementExtrudeBuilder = loadClass("garnerix.cae.ElementExtrudeBuilder");
            Class setNeutralNameParams[] = new Class[1];
            Class setNeutralNameParamType;
            if(class$java$lang$String != null)
                setNeutralNameParamType = class$java$lang$String;
            else
                setNeutralNameParamType = class$java$lang$String = loadClass("java.lang.String");
            setNeutralNameParams[0] = setNeutralNameParamType;
            setNeutralNameMethod = setNeutralNameOwner.getMethod("setNeutralName", setNeutralNameParams);
            Class setNewMeshOptionOwner;
            if(class$garnerix$cae$ElementExtrudeBuilder != null)
                setNewMeshOptionOwner = class$garnerix$cae$ElementExtrudeBuilder;
            else
                setNewMeshOptionOwner = class$garnerix$cae$ElementExtrudeBuilder = loadClass("garnerix.cae.ElementExtrudeBuilder");
            Class setNewMeshOptionParams[] = new Class[1];
            Class setNewMeshOptionParamType;
            if(class$garnerix$cae$ElementExtrudeBuilder$NewMeshType != null)
                setNewMeshOptionParamType = class$garnerix$cae$ElementExtrudeBuilder$NewMeshType;
            else
                setNewMeshOptionParamType = class$garnerix$cae$ElementExtrudeBuilder$NewMeshType = loadClass("garnerix.cae.ElementExtrudeBuilder$NewMeshType");
            setNewMeshOptionParams[0] = setNewMeshOptionParamType;
            setNewMeshOptionMethod = setNewMeshOptionOwner.getMethod("setNewMeshOption", setNewMeshOptionParams);
            Class setNumberOfCopyOwner;
            if(class$garnerix$cae$ElementExtrudeBuilder != null)
                setNumberOfCopyOwner = class$garnerix$cae$ElementExtrudeBuilder;
            else
                setNumberOfCopyOwner = class$garnerix$cae$ElementExtrudeBuilder = loadClass("garnerix.cae.ElementExtrudeBuilder");
            setNumberOfCopyMethod = setNumberOfCopyOwner.getMethod("setNumberOfCopy", new Class[] {
                Integer.TYPE
            });
            Class setPercentOffsetOwner;
            if(class$garnerix$cae$ElementExtrudeBuilder != null)
                setPercentOffsetOwner = class$garnerix$cae$ElementExtrudeBuilder;
            else
                setPercentOffsetOwner = class$garnerix$cae$ElementExtrudeBuilder = loadClass("garnerix.cae.ElementExtrudeBuilder");
            // Double.TYPE matches setPercentOffset(double), the signature to which the stub's
            // setter sends a boxed Double.
            setPercentOffsetMethod = setPercentOffsetOwner.getMethod("setPercentOffset", new Class[] {
                Double.TYPE
            });
            Class setRetainCollectorOwner;
            if(class$garnerix$cae$ElementExtrudeBuilder != null)
                setRetainCollectorOwner = class$garnerix$cae$ElementExtrudeBuilder;
            else
                setRetainCollectorOwner = class$garnerix$cae$ElementExtrudeBuilder = loadClass("garnerix.cae.ElementExtrudeBuilder");
            setRetainCollectorMethod = setRetainCollectorOwner.getMethod("setRetainCollector", new Class[] {
                Boolean.TYPE
            });
            Class setTwistOriginOwner;
            if(class$garnerix$cae$ElementExtrudeBuilder != null)
                setTwistOriginOwner = class$garnerix$cae$ElementExtrudeBuilder;
            else
                setTwistOriginOwner = class$garnerix$cae$ElementExtrudeBuilder = loadClass("garnerix.cae.ElementExtrudeBuilder");
            Class setTwistOriginParams[] = new Class[1];
            Class setTwistOriginParamType;
            if(class$garnerix$Point != null)
                setTwistOriginParamType = class$garnerix$Point;
            else
                setTwistOriginParamType = class$garnerix$Point = loadClass("garnerix.Point");
            setTwistOriginParams[0] = setTwistOriginParamType;
            setTwistOriginMethod = setTwistOriginOwner.getMethod("setTwistOrigin", setTwistOriginParams);
            Class setVectorOwner;
            if(class$garnerix$cae$ElementExtrudeBuilder != null)
                setVectorOwner = class$garnerix$cae$ElementExtrudeBuilder;
            else
                setVectorOwner = class$garnerix$cae$ElementExtrudeBuilder = loadClass("garnerix.cae.ElementExtrudeBuilder");
            Class setVectorParams[] = new Class[1];
            Class setVectorParamType;
            if(class$garnerix$Direction != null)
                setVectorParamType = class$garnerix$Direction;
            else
                setVectorParamType = class$garnerix$Direction = loadClass("garnerix.Direction");
            setVectorParams[0] = setVectorParamType;
            setVectorMethod = setVectorOwner.getMethod("setVector", setVectorParams);
            Class showResultsOwner;
            if(class$garnerix$Builder != null)
                showResultsOwner = class$garnerix$Builder;
            else
                showResultsOwner = class$garnerix$Builder = loadClass("garnerix.Builder");
            showResultsMethod = showResultsOwner.getMethod("showResults", new Class[0]);
            Class tagOwner;
            if(class$garnerix$TaggedObject != null)
                tagOwner = class$garnerix$TaggedObject;
            else
                tagOwner = class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject");
            tagMethod = tagOwner.getMethod("tag", new Class[0]);
            Class tagValueOwner;
            if(class$garnerix$TaggedObject != null)
                tagValueOwner = class$garnerix$TaggedObject;
            else
                tagValueOwner = class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject");
            tagValueMethod = tagValueOwner.getMethod("tagValue", new Class[0]);
            Class twistAngleOwner;
            if(class$garnerix$cae$ElementExtrudeBuilder != null)
                twistAngleOwner = class$garnerix$cae$ElementExtrudeBuilder;
            else
                twistAngleOwner = class$garnerix$cae$ElementExtrudeBuilder = loadClass("garnerix.cae.ElementExtrudeBuilder");
            twistAngleMethod = twistAngleOwner.getMethod("twistAngle", new Class[0]);
            Class twistOriginOwner;
            if(class$garnerix$cae$ElementExtrudeBuilder != null)
                twistOriginOwner = class$garnerix$cae$ElementExtrudeBuilder;
            else
                twistOriginOwner = class$garnerix$cae$ElementExtrudeBuilder = loadClass("garnerix.cae.ElementExtrudeBuilder");
            twistOriginMethod = twistOriginOwner.getMethod("twistOrigin", new Class[0]);
            Class validateOwner;
            // validate is the only operation looked up on IComponentBuilder. If that interface or
            // its validate method cannot be found, initialization fails even though every other
            // operation could have been resolved.
            if(class$garnerix$geometricutilities$IComponentBuilder != null)
                validateOwner = class$garnerix$geometricutilities$IComponentBuilder;
            else
                validateOwner = class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder");
            validateMethod = validateOwner.getMethod("validate", new Class[0]);
            Class vectorOwner;
            if(class$garnerix$cae$ElementExtrudeBuilder != null)
                vectorOwner = class$garnerix$cae$ElementExtrudeBuilder;
            else
                vectorOwner = class$garnerix$cae$ElementExtrudeBuilder = loadClass("garnerix.cae.ElementExtrudeBuilder");
            // vector is the last lookup; once it succeeds, every Method field has been assigned,
            // which the proxy methods depend on.
            vectorMethod = vectorOwner.getMethod("vector", new Class[0]);
        }
        catch(NoSuchMethodException noSuchMethodException)
        {
            // A missing method becomes NoSuchMethodError. Because it is an Error, it leaves the
            // initializer unwrapped and the class is marked as failed, so later uses of it raise
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
