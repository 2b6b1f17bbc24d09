/*
 * Client-side RMI stub for a remote datum target builder: each interface method forwards its call
 * through the inherited RemoteRef `ref` and returns the remote result. A static initializer runs
 * once at class load. It resolves one reflection Method per remote operation from the interface
 * that declares it, caching the interface Class objects as it goes. Every forwarding method passes
 * three things to RemoteRef.invoke: its cached Method, an Object[] of boxed arguments (null when
 * there are none), and its own long hash constant. It then casts or unboxes the reply. Runtime,
 * remote and NXException failures reach the caller unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectDisplayableObject;
import garnerix.Tag;
import garnerix.TaggedObject;

// Referenced classes of package garnerix.annotations:
//            AssociatedObjectsBuilder, DatumTargetBuilder, PmiDatumTargetBuilder, OriginBuilder, 
//            BaseDatumTarget, LeaderBuilder, StyleBuilder

public final class PmiDatumTargetBuilder_impl_Stub extends RemoteStub
    implements PmiDatumTargetBuilder, DatumTargetBuilder, Builder, TaggedObject, Remote
{

    /**
     * Builds the stub around a RemoteRef, which RemoteStub keeps as the protected `ref` field.
     * Every method below uses that field, and the stub holds no other per-instance state.
     */
    public PmiDatumTargetBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Reads the area size remotely as a String, using the Method taken from DatumTargetBuilder.
     */
    public String areaSize()
        throws NXException, RemoteException
    {
        try
        {
            // RemoteRef.invoke takes the stub itself, the Method, the argument array and a long
            // hash for the operation. Each method here pairs its own Method field with its own
            // distinct constant, so keep that pair together when editing or copying a method.
            Object result = ref.invoke(this, areaSizeMethod, null, 2591834147933400018L);
            // A null reply returns null. A reply of another type throws ClassCastException, which
            // the RuntimeException clause passes on unwrapped.
            return (String)result;
        }
        catch(RuntimeException e)
        {
            // Unchecked exceptions are rethrown first so that the final Exception clause never
            // wraps them in UnexpectedException.
            throw e;
        }
        catch(RemoteException e)
        {
            // Java rejects a catch for a subclass placed after its superclass, so these specific
            // clauses must stay ahead of the catch-all Exception clause.
            throw e;
        }
        catch(NXException e)
        {
            // NXException, declared in this method's throws clause, reaches the caller as the same
            // object.
            throw e;
        }
        catch(Exception e)
        {
            // RemoteRef.invoke is declared to throw Exception, and this clause is what lets the
            // method declare only RemoteException and NXException. Any other checked exception
            // arrives as java.rmi.UnexpectedException, itself a RemoteException, with the original
            // attached as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Its Method comes from PmiDatumTargetBuilder rather than DatumTargetBuilder. The reply is
     * cast to AssociatedObjectsBuilder.
     */
    public AssociatedObjectsBuilder associatedObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, associatedObjectsMethod, null, -8537348892782619626L);
            return (AssociatedObjectsBuilder)result;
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
     * In the shown code only the static initializer calls this. It turns a missing class into an
     * Error, and an Error thrown there propagates out of class initialization as-is.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName with one argument uses the class loader of this stub class and
            // initializes the class it loads.
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // The new error carries only the message text; the ClassNotFoundException itself is
            // not attached as its cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Its Method is taken from garnerix.Builder. The reply is cast to NXObject, and a null reply
     * passes through as null.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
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
     * Returns the nested StandardTypes value. The reply must deserialize to exactly that type, or
     * the cast fails with ClassCastException.
     */
    public DatumTargetBuilder.StandardTypes datumTargetStandard()
        throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, datumTargetStandardMethod, null, -787820934738412658L);
            return (DatumTargetBuilder.StandardTypes)result;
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
     * A no-argument void call whose Method is taken from garnerix.Builder.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            // Whatever invoke returns is discarded; only an exception tells the caller that the
            // call failed.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
     * Returns a primitive boolean, so the reply has to be unboxed from Boolean.
     */
    public boolean drawX()
        throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, drawXMethod, null, 3517664681818854166L);
            // A null reply makes booleanValue throw NullPointerException. That exception is
            // rethrown unchanged by the RuntimeException clause.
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
     * The reply is cast to NXObject[]. An array whose runtime component type is not NXObject or a
     * subtype fails this cast.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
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
     * Its Method comes from garnerix.Builder; the NXObject reply is returned as received.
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
     * Returns the remote height as an Expression, using the Method taken from DatumTargetBuilder.
     */
    public Expression height()
        throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, heightMethod, null, -5308555973555069815L);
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
     * Returns a primitive int unboxed from the Integer reply.
     */
    public int index()
        throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, indexMethod, null, -3764311051351669519L);
            // A null or non-Integer reply ends in NullPointerException or ClassCastException, and
            // neither is wrapped.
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
     * The only forwarding method whose single argument is a builder-side type. Its Method was
     * resolved with BaseDatumTarget as the parameter type.
     */
    public void inheritFrom(BaseDatumTarget other)
        throws NXException, RemoteException
    {
        try
        {
            // The argument goes in a one-element array exactly as received, null included; RMI
            // serializes it or passes its stub.
            ref.invoke(this, inheritFromMethod, new Object[] {
                other
            }, 8365164025163970793L);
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
     * Returns the inner diameter Expression; it has the same shape as outerDiameter but uses its
     * own Method and hash.
     */
    public Expression innerDiameter()
        throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, innerDiameterMethod, null, 4762594446925167124L);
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
     * Returns the label as a String; setLabel is its counterpart for writing it.
     */
    public String label()
        throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, labelMethod, null, -4205844709101839916L);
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
     * Returns a LeaderBuilder, using the Method taken from DatumTargetBuilder.
     */
    public LeaderBuilder leader()
        throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, leaderMethod, null, 5314731638373818097L);
            return (LeaderBuilder)result;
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
     * Returns a primitive boolean unboxed from the reply. Its counterpart for writing is
     * setMovable.
     */
    public boolean movable()
        throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, movableMethod, null, -7702594764275333710L);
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
     * Returns the movable modifier angle as an Expression. reverseMovableModifier is the related
     * void call.
     */
    public Expression movableModifierAngle()
        throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, movableModifierAngleMethod, null, -5154559330734497574L);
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
     * Returns an OriginBuilder, using the Method taken from DatumTargetBuilder.
     */
    public OriginBuilder origin()
        throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, originMethod, null, 7123252263386689605L);
            return (OriginBuilder)result;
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
     * Returns the outer diameter as an Expression.
     */
    public Expression outerDiameter()
        throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, outerDiameterMethod, null, -636159202830383033L);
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
     * The one-argument overload of printTestData. It has its own Method field because the lookup
     * matched the parameter list {String}.
     */
    public void printTestData(String keyword)
        throws RemoteException, NXException
    {
        try
        {
            // The keyword is sent as a one-element array; a null keyword goes through as null.
            ref.invoke(this, printTestDataStringMethod, new Object[] {
                keyword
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
     * The two-argument overload, resolved with {String, int}. It uses a different Method field and
     * hash from the one-argument form.
     */
    public void printTestData(String keyword, int level)
        throws RemoteException, NXException
    {
        try
        {
            // The array order must match the lookup's parameter order. For example,
            // printTestData("x", 2) sends {"x", Integer(2)}, and the primitive int is boxed so it
            // can travel in an Object[].
            ref.invoke(this, printTestDataStringIntMethod, new Object[] {
                keyword, new Integer(level)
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
     * Its Method is taken from PmiDatumTargetBuilder. The reply is cast to
     * SelectDisplayableObject.
     */
    public SelectDisplayableObject regionSelection()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, regionSelectionMethod, null, -2756012409019260499L);
            return (SelectDisplayableObject)result;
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
     * A no-argument void call; any reply is ignored.
     */
    public void reverseMovableModifier()
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, reverseMovableModifierMethod, null, -7943319362727047486L);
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
     * Sends the area size String unchanged as the single argument.
     */
    public void setAreaSize(String areaSize)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, setAreaSizeMethod, new Object[] {
                areaSize
            }, 2902678603535499434L);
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
     * The Method was resolved with the nested StandardTypes class as its parameter type. The value
     * is sent as received.
     */
    public void setDatumTargetStandard(DatumTargetBuilder.StandardTypes type)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, setDatumTargetStandardMethod, new Object[] {
                type
            }, -3211559803543646455L);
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
     * The Method was looked up with the primitive boolean type, so the flag is boxed before
     * sending.
     */
    public void setDrawX(boolean drawX)
        throws NXException, RemoteException
    {
        try
        {
            // Uses the shared Boolean constants rather than a new object, so setDrawX(true) sends
            // {Boolean.TRUE}.
            ref.invoke(this, setDrawXMethod, new Object[] {
                drawX ? Boolean.TRUE : Boolean.FALSE
            }, -8204225389369172793L);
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
     * The Method was looked up with primitive int (Integer.TYPE), so the value is boxed for the
     * argument array.
     */
    public void setIndex(int index)
        throws NXException, RemoteException
    {
        try
        {
            // For example, setIndex(3) sends a one-element array holding Integer 3.
            ref.invoke(this, setIndexMethod, new Object[] {
                new Integer(index)
            }, 5108049546537861218L);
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
     * Sends the name String unchanged, null included; label reads it back.
     */
    public void setLabel(String name)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, setLabelMethod, new Object[] {
                name
            }, -3250532117956092411L);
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
     * Boxes the flag in the same way as setDrawX; movable reads it back.
     */
    public void setMovable(boolean movable)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, setMovableMethod, new Object[] {
                movable ? Boolean.TRUE : Boolean.FALSE
            }, 7893034428115427573L);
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
     * The parameter type was resolved as the nested TerminatorTypes class. terminatorType reads
     * the value back.
     */
    public void setTerminatorType(DatumTargetBuilder.TerminatorTypes type)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, setTerminatorTypeMethod, new Object[] {
                type
            }, 3844865035365881023L);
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
     * The parameter type was resolved as the nested Types class; type reads the value back.
     */
    public void setType(DatumTargetBuilder.Types type)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, setTypeMethod, new Object[] {
                type
            }, 4363234155055232111L);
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
     * A void call whose Method is taken from garnerix.Builder.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
     * Returns a StyleBuilder, using the Method taken from DatumTargetBuilder.
     */
    public StyleBuilder style()
        throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, styleMethod, null, -9064834354648774470L);
            return (StyleBuilder)result;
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
     * Its Method is taken from garnerix.TaggedObject. The reply is cast to Tag.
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
     * Its Method is also taken from TaggedObject. The int is unboxed from the reply, so a null
     * reply throws NullPointerException.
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
     * Returns the nested TerminatorTypes value set through setTerminatorType.
     */
    public DatumTargetBuilder.TerminatorTypes terminatorType()
        throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, terminatorTypeMethod, null, -6346271356477154280L);
            return (DatumTargetBuilder.TerminatorTypes)result;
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
     * Returns the nested Types value set through setType.
     */
    public DatumTargetBuilder.Types type()
        throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, typeMethod, null, 5220114699191428180L);
            return (DatumTargetBuilder.Types)result;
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
     * Returns a primitive boolean unboxed from the reply, with the same null handling as drawX.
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
     * Returns the width as an Expression; it is the last operation resolved in the static
     * initializer.
     */
    public Expression width()
        throws NXException, RemoteException
    {
        try
        {
            Object result = ref.invoke(this, widthMethod, null, 1684950039063484283L);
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
     * RemoteStub is Serializable and stubs are serialized when passed over RMI. A fixed value
     * keeps the serialized form compatible as long as it is left unchanged.
     */
    private static final long serialVersionUID = 2L;
    /**
     * The Method fields are written only by the static initializer and stay null if it fails. Each
     * one is used by exactly one forwarding method.
     */
    private static Method areaSizeMethod;
    private static Method associatedObjectsMethod;
    private static Method commitMethod;
    private static Method datumTargetStandardMethod;
    private static Method destroyMethod;
    private static Method drawXMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method heightMethod;
    private static Method indexMethod;
    private static Method inheritFromMethod;
    private static Method innerDiameterMethod;
    private static Method labelMethod;
    private static Method leaderMethod;
    private static Method movableMethod;
    private static Method movableModifierAngleMethod;
    private static Method originMethod;
    private static Method outerDiameterMethod;
    /**
     * The two printTestData overloads need separate fields because a single name cannot tell their
     * parameter lists apart.
     */
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method regionSelectionMethod;
    private static Method reverseMovableModifierMethod;
    private static Method setAreaSizeMethod;
    private static Method setDatumTargetStandardMethod;
    private static Method setDrawXMethod;
    private static Method setIndexMethod;
    private static Method setLabelMethod;
    private static Method setMovableMethod;
    private static Method setTerminatorTypeMethod;
    private static Method setTypeMethod;
    private static Method showResultsMethod;
    private static Method styleMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method terminatorTypeMethod;
    private static Method typeMethod;
    private static Method validateMethod;
    private static Method widthMethod;
    /**
     * These package-private Class fields work as a lazy cache. Each ternary in the static
     * initializer loads an interface on first use and reuses the stored Class afterward.
     */
    static Class datumTargetBuilderClass;
    static Class pmiDatumTargetBuilderClass;
    static Class builderClass;
    static Class baseDatumTargetClass;
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * The three nested-type fields hold classes loaded by their binary names containing '$'. They
     * serve only as parameter types in lookups.
     */
    static Class standardTypesClass;
    static Class terminatorTypesClass;
    static Class typesClass;
    /**
     * Holds garnerix.geometricutilities.IComponentBuilder. It is used only to resolve validate,
     * and it is not in this class's implements list.
     */
    static Class componentBuilderClass;

    // Resolves the remote interface methods once, when the stub class is loaded
    static 
    {
        // A single try covers every lookup, so the first missing method stops the rest and the
        // Method fields after it stay null.
        try
        {
            // On the first line datumTargetBuilderClass is null, so it is loaded and stored. Later
            // DatumTargetBuilder lookups, such as the one on the next line but two, reuse it. An
            // empty Class[0] selects the no-parameter method.
            areaSizeMethod = (datumTargetBuilderClass != null ? datumTargetBuilderClass : (datumTargetBuilderClass = loadClass("garnerix.annotations.DatumTargetBuilder"))).getMethod("areaSize", new Class[0]);
            associatedObjectsMethod = (pmiDatumTargetBuilderClass != null ? pmiDatumTargetBuilderClass : (pmiDatumTargetBuilderClass = loadClass("garnerix.annotations.PmiDatumTargetBuilder"))).getMethod("associatedObjects", new Class[0]);
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[0]);
            datumTargetStandardMethod = (datumTargetBuilderClass != null ? datumTargetBuilderClass : (datumTargetBuilderClass = loadClass("garnerix.annotations.DatumTargetBuilder"))).getMethod("datumTargetStandard", new Class[0]);
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            drawXMethod = (datumTargetBuilderClass != null ? datumTargetBuilderClass : (datumTargetBuilderClass = loadClass("garnerix.annotations.DatumTargetBuilder"))).getMethod("drawX", new Class[0]);
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            heightMethod = (datumTargetBuilderClass != null ? datumTargetBuilderClass : (datumTargetBuilderClass = loadClass("garnerix.annotations.DatumTargetBuilder"))).getMethod("height", new Class[0]);
            indexMethod = (datumTargetBuilderClass != null ? datumTargetBuilderClass : (datumTargetBuilderClass = loadClass("garnerix.annotations.DatumTargetBuilder"))).getMethod("index", new Class[0]);
            // Only this lookup needs BaseDatumTarget, so that class is loaded here on its first
            // and only use.
            inheritFromMethod = (datumTargetBuilderClass != null ? datumTargetBuilderClass : (datumTargetBuilderClass = loadClass("garnerix.annotations.DatumTargetBuilder"))).getMethod("inheritFrom", new Class[] {
                baseDatumTargetClass != null ? baseDatumTargetClass : (baseDatumTargetClass = loadClass("garnerix.annotations.BaseDatumTarget"))
            });
            innerDiameterMethod = (datumTargetBuilderClass != null ? datumTargetBuilderClass : (datumTargetBuilderClass = loadClass("garnerix.annotations.DatumTargetBuilder"))).getMethod("innerDiameter", new Class[0]);
            labelMethod = (datumTargetBuilderClass != null ? datumTargetBuilderClass : (datumTargetBuilderClass = loadClass("garnerix.annotations.DatumTargetBuilder"))).getMethod("label", new Class[0]);
            leaderMethod = (datumTargetBuilderClass != null ? datumTargetBuilderClass : (datumTargetBuilderClass = loadClass("garnerix.annotations.DatumTargetBuilder"))).getMethod("leader", new Class[0]);
            movableMethod = (datumTargetBuilderClass != null ? datumTargetBuilderClass : (datumTargetBuilderClass = loadClass("garnerix.annotations.DatumTargetBuilder"))).getMethod("movable", new Class[0]);
            movableModifierAngleMethod = (datumTargetBuilderClass != null ? datumTargetBuilderClass : (datumTargetBuilderClass = loadClass("garnerix.annotations.DatumTargetBuilder"))).getMethod("movableModifierAngle", new Class[0]);
            originMethod = (datumTargetBuilderClass != null ? datumTargetBuilderClass : (datumTargetBuilderClass = loadClass("garnerix.annotations.DatumTargetBuilder"))).getMethod("origin", new Class[0]);
            outerDiameterMethod = (datumTargetBuilderClass != null ? datumTargetBuilderClass : (datumTargetBuilderClass = loadClass("garnerix.annotations.DatumTargetBuilder"))).getMethod("outerDiameter", new Class[0]);
            // This is the first use of stringClass, which the String-taking lookups that follow
            // then reuse.
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // Integer.TYPE stands for primitive int. getMethod matches parameter types exactly, so
            // java.lang.Integer would not find this overload.
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            // Like associatedObjects, this lookup uses the already cached PmiDatumTargetBuilder
            // class.
            regionSelectionMethod = (pmiDatumTargetBuilderClass != null ? pmiDatumTargetBuilderClass : (pmiDatumTargetBuilderClass = loadClass("garnerix.annotations.PmiDatumTargetBuilder"))).getMethod("regionSelection", new Class[0]);
            reverseMovableModifierMethod = (datumTargetBuilderClass != null ? datumTargetBuilderClass : (datumTargetBuilderClass = loadClass("garnerix.annotations.DatumTargetBuilder"))).getMethod("reverseMovableModifier", new Class[0]);
            setAreaSizeMethod = (datumTargetBuilderClass != null ? datumTargetBuilderClass : (datumTargetBuilderClass = loadClass("garnerix.annotations.DatumTargetBuilder"))).getMethod("setAreaSize", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // Nested types are named with '$' because Class.forName expects binary names, not
            // dotted source names.
            setDatumTargetStandardMethod = (datumTargetBuilderClass != null ? datumTargetBuilderClass : (datumTargetBuilderClass = loadClass("garnerix.annotations.DatumTargetBuilder"))).getMethod("setDatumTargetStandard", new Class[] {
                standardTypesClass != null ? standardTypesClass : (standardTypesClass = loadClass("garnerix.annotations.DatumTargetBuilder$StandardTypes"))
            });
            // Boolean.TYPE is the primitive boolean class, which must match setDrawX's declared
            // parameter exactly.
            setDrawXMethod = (datumTargetBuilderClass != null ? datumTargetBuilderClass : (datumTargetBuilderClass = loadClass("garnerix.annotations.DatumTargetBuilder"))).getMethod("setDrawX", new Class[] {
                Boolean.TYPE
            });
            setIndexMethod = (datumTargetBuilderClass != null ? datumTargetBuilderClass : (datumTargetBuilderClass = loadClass("garnerix.annotations.DatumTargetBuilder"))).getMethod("setIndex", new Class[] {
                Integer.TYPE
            });
            setLabelMethod = (datumTargetBuilderClass != null ? datumTargetBuilderClass : (datumTargetBuilderClass = loadClass("garnerix.annotations.DatumTargetBuilder"))).getMethod("setLabel", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setMovableMethod = (datumTargetBuilderClass != null ? datumTargetBuilderClass : (datumTargetBuilderClass = loadClass("garnerix.annotations.DatumTargetBuilder"))).getMethod("setMovable", new Class[] {
                Boolean.TYPE
            });
            setTerminatorTypeMethod = (datumTargetBuilderClass != null ? datumTargetBuilderClass : (datumTargetBuilderClass = loadClass("garnerix.annotations.DatumTargetBuilder"))).getMethod("setTerminatorType", new Class[] {
                terminatorTypesClass != null ? terminatorTypesClass : (terminatorTypesClass = loadClass("garnerix.annotations.DatumTargetBuilder$TerminatorTypes"))
            });
            setTypeMethod = (datumTargetBuilderClass != null ? datumTargetBuilderClass : (datumTargetBuilderClass = loadClass("garnerix.annotations.DatumTargetBuilder"))).getMethod("setType", new Class[] {
                typesClass != null ? typesClass : (typesClass = loadClass("garnerix.annotations.DatumTargetBuilder$Types"))
            });
            // showResults joins commit, destroy, getCommittedObjects and getObject on the cached
            // Builder class.
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            styleMethod = (datumTargetBuilderClass != null ? datumTargetBuilderClass : (datumTargetBuilderClass = loadClass("garnerix.annotations.DatumTargetBuilder"))).getMethod("style", new Class[0]);
            // tag, tagValue and both printTestData overloads all resolve against the cached
            // TaggedObject class.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            terminatorTypeMethod = (datumTargetBuilderClass != null ? datumTargetBuilderClass : (datumTargetBuilderClass = loadClass("garnerix.annotations.DatumTargetBuilder"))).getMethod("terminatorType", new Class[0]);
            typeMethod = (datumTargetBuilderClass != null ? datumTargetBuilderClass : (datumTargetBuilderClass = loadClass("garnerix.annotations.DatumTargetBuilder"))).getMethod("type", new Class[0]);
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on Builder
            // or DatumTargetBuilder, so that interface must still declare a no-argument validate
            // or this whole initializer fails.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
            // The last lookup, so it runs only if every earlier one succeeded.
            widthMethod = (datumTargetBuilderClass != null ? datumTargetBuilderClass : (datumTargetBuilderClass = loadClass("garnerix.annotations.DatumTargetBuilder"))).getMethod("width", new Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the initializer unwrapped and marks the
            // class as failed; later attempts to use the class then get NoClassDefFoundError. The
            // fixed message keeps no detail of which method was missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
