/*
 * Client-side RMI proxy for a remote pattern-spacing object. Each interface method forwards its
 * call through the RemoteRef held by RemoteStub, passing three things: a cached
 * java.lang.reflect.Method, the arguments boxed into an Object[] (or null when there are none),
 * and a fixed long method hash. The static initializer looks up the Method objects once, on the
 * interfaces that declare them, and fills the Class fields lazily as it goes. Each forwarding
 * method casts or unboxes the returned Object. It lets RuntimeException, RemoteException and
 * NXException pass unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class OnPathDistancePatternSpacing_impl_Stub extends RemoteStub implements OnPathDistancePatternSpacing, PatternSpacing, TaggedObject, Remote
{
     /**
      * Class handles filled on demand by the static initializer; each ternary checks for null
      * first, so within the initializer a name goes through loadClass only the first time it is
      * needed.
      */
     static Class patternSpacingClass;
     static Class onPathDistancePatternSpacingClass;
     static Class taggedObjectClass;
     static Class stringClass;
     static Class spacingTypeClass;
     static Class componentBuilderClass;

    /**
     * One reflective handle per remote operation, set by the static initializer and handed to
     * ref.invoke to say which operation is being called; if initialization fails they are never
     * set and the class cannot be used.
     */
    private static Method ncopiesMethod;
    private static Method onPathPitchDistanceMethod;
    private static Method onPathSpanDistanceMethod;
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method setSpaceTypeMethod;
    private static Method spaceTypeMethod;
    private static Method spacingsListMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    /**
     * Fixed serial version for the stub itself, used by Java serialization when the stub is
     * marshalled between JVMs.
     */
    private static final long serialVersionUID = 2;
    // Resolves the remote interface methods once, for use in the RMI invocations below
    static
    {
        try
        {
            // Each lookup goes to the interface that declares the method rather than to this stub,
            // and an empty Class array selects the no-argument overload.
            ncopiesMethod = ((patternSpacingClass!=null)?patternSpacingClass:(patternSpacingClass=loadClass("garnerix.geometricutilities.PatternSpacing"))).getMethod("ncopies", new Class[]
            {
            });
            onPathPitchDistanceMethod = ((onPathDistancePatternSpacingClass!=null)?onPathDistancePatternSpacingClass:(onPathDistancePatternSpacingClass=loadClass("garnerix.geometricutilities.OnPathDistancePatternSpacing"))).getMethod("onPathPitchDistance", new Class[]
            {
            });
            onPathSpanDistanceMethod = ((onPathDistancePatternSpacingClass!=null)?onPathDistancePatternSpacingClass:(onPathDistancePatternSpacingClass=loadClass("garnerix.geometricutilities.OnPathDistancePatternSpacing"))).getMethod("onPathSpanDistance", new Class[]
            {
            });
            printTestDataStringMethod = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
            {
                (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")) 
            });
            // The name matches the previous lookup; only the parameter list, String plus
            // Integer.TYPE for the primitive int, tells the two printTestData overloads apart.
            printTestDataStringIntMethod = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
            {
                (stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")) , Integer.TYPE
            });
            // The parameter is the nested SpacingType class, so Class.forName needs its binary
            // name with the $ separator.
            setSpaceTypeMethod = ((patternSpacingClass!=null)?patternSpacingClass:(patternSpacingClass=loadClass("garnerix.geometricutilities.PatternSpacing"))).getMethod("setSpaceType", new Class[]
            {
                (spacingTypeClass!=null)?spacingTypeClass:(spacingTypeClass=loadClass("garnerix.geometricutilities.PatternSpacing$SpacingType")) 
            });
            spaceTypeMethod = ((patternSpacingClass!=null)?patternSpacingClass:(patternSpacingClass=loadClass("garnerix.geometricutilities.PatternSpacing"))).getMethod("spaceType", new Class[]
            {
            });
            spacingsListMethod = ((patternSpacingClass!=null)?patternSpacingClass:(patternSpacingClass=loadClass("garnerix.geometricutilities.PatternSpacing"))).getMethod("spacingsList", new Class[]
            {
            });
            tagMethod = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]
            {
            });
            tagValueMethod = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]
            {
            });
            // validate is looked up on IComponentBuilder, so that interface must also be loadable
            // here, or loadClass throws NoClassDefFoundError during class initialization.
            validateMethod = ((componentBuilderClass!=null)?componentBuilderClass:(componentBuilderClass=loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]
            {
            });
        }
        catch (NoSuchMethodException e)
        {
            // Because NoSuchMethodError is an Error, it leaves the initializer as is and class
            // initialization fails; later uses of the class get NoClassDefFoundError instead of
            // running with a null Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * RemoteStub keeps the reference in its protected ref field, which every method below uses to
     * reach the server object.
     */
    public OnPathDistancePatternSpacing_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookups can sit
     * in a try that catches only NoSuchMethodException.
     */
    static Class loadClass(String className)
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
    public Expression ncopies() throws NXException, RemoteException
    {
        try
        {
            // A null argument array marks a call with no parameters; the long is the method hash
            // that RemoteRef.invoke passes along to identify the operation.
            return (Expression)ref.invoke(this, ncopiesMethod, null, -4698179252730570162L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions are rethrown unchanged, including a ClassCastException from the
            // cast inside the try.
            throw e;
        }
        catch (RemoteException e)
        {
            // This handler must stay ahead of the general Exception handler, or communication
            // failures would be wrapped a second time as UnexpectedException.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared by the interface method, so the caller receives it exactly
            // as it was thrown remotely.
            throw e;
        }
        catch (Exception e)
        {
            // invoke is declared to throw Exception; anything outside the declared types becomes
            // UnexpectedException, itself a RemoteException, so the method signature still holds.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public OnPathDimensionBuilder onPathPitchDistance() throws RemoteException, NXException
    {
        try
        {
            // Same forwarding pattern as ncopies; invoke returns Object, which is cast to
            // OnPathDimensionBuilder.
            return (OnPathDimensionBuilder)ref.invoke(this, onPathPitchDistanceMethod, null, -5637196860003484336L);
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
    public OnPathDimensionBuilder onPathSpanDistance() throws RemoteException, NXException
    {
        try
        {
            return (OnPathDimensionBuilder)ref.invoke(this, onPathSpanDistanceMethod, null, 1861222273862763561L);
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
    public void printTestData(String info) throws RemoteException, NXException
    {
        try
        {
            // The single String goes into an Object[] for marshalling, and a null info travels as
            // a null element.
            ref.invoke(this, printTestDataStringMethod, new Object[]
            {
                info
            }, 7631971821584210136L);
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
    public void printTestData(String info, int pointer) throws RemoteException, NXException
    {
        try
        {
            // The primitive int has to be boxed to fit in the Object[], matching the Integer.TYPE
            // parameter recorded in printTestDataStringIntMethod.
            ref.invoke(this, printTestDataStringIntMethod, new Object[]
            {
                info, new Integer(pointer)
            }, -5630587142067968584L);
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
    public void setSpaceType(PatternSpacing.SpacingType type) throws NXException, RemoteException
    {
        try
        {
            // Sends the SpacingType object itself as the argument; void calls discard whatever
            // invoke returns.
            ref.invoke(this, setSpaceTypeMethod, new Object[]
            {
                type
            }, 2114684602123901070L);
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
    public PatternSpacing.SpacingType spaceType() throws NXException, RemoteException
    {
        try
        {
            return (PatternSpacing.SpacingType)ref.invoke(this, spaceTypeMethod, null, 3656713447948545424L);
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
    public PatternSpacingsList spacingsList() throws NXException, RemoteException
    {
        try
        {
            // If the remote side returns anything other than a PatternSpacingsList, the cast
            // throws ClassCastException, which the first handler rethrows.
            return (PatternSpacingsList)ref.invoke(this, spacingsListMethod, null, 7166533715873018938L);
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
            // Primitive results come back boxed: intValue unboxes the Integer, and a null result
            // would raise NullPointerException, which the RuntimeException handler passes on.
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
            // Same boxing as tagValue, with the Boolean unboxed through booleanValue.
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
