/*
 * Acts as the client-side Java RMI proxy for a remote object that implements WedmCutParameters,
 * CutParameters and TaggedObject. Each public method puts its arguments into an Object array, or
 * passes null when there are none, and hands them to the RemoteRef given at construction, along
 * with a cached reflective Method and a fixed long hash. It then casts or unboxes the reply. A
 * static initializer runs once at class load, resolves every Method from the interface that
 * declares it and caches those interface Class objects. All stub methods share one exception
 * policy and keep no per-call state, so each getter or setter is a separate round trip.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;

/**
 * Implements the three interfaces by delegation only: no method computes anything locally, and any
 * result comes back from the remote implementation through the inherited ref. Extending RemoteStub
 * makes instances serializable, so a stub can itself be sent over the wire and used on the
 * receiving side.
 */
public final class WedmCutParameters_impl_Stub
   extends RemoteStub
   implements garnerix.cam.WedmCutParameters, garnerix.cam.CutParameters, garnerix.TaggedObject, Remote
{
    /**
     * A fixed serial version keeps serialized stubs readable by both sides as long as each carries
     * this same value; changing it would make a stub written by one side fail to deserialize on
     * the other.
     */
    private static final long serialVersionUID = 2L;

    /**
     * The RemoteRef is the only per-instance state and is shared by every call this stub makes;
     * passing null would leave each method failing with a NullPointerException at its invoke call.
     */
    public WedmCutParameters_impl_Stub(RemoteRef ref)
    {
        // RemoteStub stores the reference in the protected field ref, which every stub method
        // below reads.
        super(ref);
    }

    public boolean checkIpwCollisions() throws NXException, RemoteException
    {
        try
        {
            // A null argument array tells invoke that the remote method takes no parameters. The
            // long is the RMI method hash that identifies this operation, and it must match the
            // server's hash for the same signature. The reply is an Object, so it is cast to
            // Boolean and unboxed; a null reply would throw a NullPointerException here, which the
            // first catch rethrows unchanged.
            return (Boolean) ref.invoke(this, checkIpwCollisionsMethod, null, -2877316254859581189L);
        }
        catch(RuntimeException __e)
        {
            // RuntimeException must be caught before Exception. Otherwise the last clause would
            // wrap unchecked failures, including a ClassCastException from the cast above, in
            // UnexpectedException.
            throw __e;
        }
        catch(RemoteException __e)
        {
            // RemoteException is declared by this method, so transport and server-side remote
            // failures reach the caller as they are.
            throw __e;
        }
        catch(NXException __e)
        {
            // NXException is also declared, so an error reported by the remote implementation is
            // rethrown untouched rather than being wrapped.
            throw __e;
        }
        catch(Exception __e)
        {
            // invoke is declared to throw Exception, so any checked exception not covered by the
            // earlier clauses ends up here. It is wrapped because the method may not throw it
            // directly; the original stays available as the cause.
            throw new UnexpectedException("undeclared checked exception", __e);
        }
        
    }

    public InheritableToolDepBuilder checkSafeClearance() throws NXException, RemoteException
    {
        try
        {
            // The cast succeeds only if the remote side returns an object that is an
            // InheritableToolDepBuilder. Otherwise the resulting ClassCastException is caught by
            // the RuntimeException clause and rethrown as is.
            return (InheritableToolDepBuilder) ref.invoke(this, checkSafeClearanceMethod, null, -8689812703028915501L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
        
    }

    public garnerix.cam.WedmCutParameters.CutDirectionTypes cutDirection() throws RemoteException, NXException
    {
        try
        {
            // The enum constant arrives by serialization and is cast to the nested
            // WedmCutParameters.CutDirectionTypes type. The hash differs from the getters
            // inherited from CutParameters because each signature hashes separately.
            return (garnerix.cam.WedmCutParameters.CutDirectionTypes) ref.invoke(this, cutDirectionMethod, null, -9126858704637489864L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
        
    }

    public InheritableToolDepBuilder holderClearance() throws NXException, RemoteException
    {
        try
        {
            // Same pattern as checkSafeClearance, but the distinct Method and hash make the server
            // call holderClearance rather than any other clearance getter.
            return (InheritableToolDepBuilder) ref.invoke(this, holderClearanceMethod, null, -2867389282428583088L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
        
    }

    public double intol() throws RemoteException, NXException
    {
        try
        {
            // The primitive double crosses the wire as a Double and is unboxed on return. A null
            // reply would fail with NullPointerException during unboxing instead of yielding 0.0.
            return (Double) ref.invoke(this, intolMethod, null, 2719959211428355061L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
        
    }

    public garnerix.cam.CutParametersIpwTypes ipwType() throws NXException, RemoteException
    {
        try
        {
            // The Method used here is resolved from CutParameters, not WedmCutParameters, because
            // ipwType is declared on the parent interface. The server therefore sees the parent's
            // signature.
            return (garnerix.cam.CutParametersIpwTypes) ref.invoke(this, ipwTypeMethod, null, -853541252959580871L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
        
    }

    public InheritableDoubleBuilder lowerGuideOffset() throws RemoteException, NXException
    {
        try
        {
            // Returns whatever InheritableDoubleBuilder the server sends back. This stub keeps no
            // copy, so a second call makes another round trip.
            return (InheritableDoubleBuilder) ref.invoke(this, lowerGuideOffsetMethod, null, -2745698300298378553L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
        
    }

    public InheritableDoubleBuilder lowerPlaneBuilder() throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent; the builder object is produced entirely by the remote
            // implementation.
            return (InheritableDoubleBuilder) ref.invoke(this, lowerPlaneBuilderMethod, null, 6930102573582279680L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
        
    }

    public InheritableToolDepBuilder neckClearance() throws NXException, RemoteException
    {
        try
        {
            // Like the other clearance getters, this resolves against CutParameters and is told
            // apart from them only by its cached Method and hash.
            return (InheritableToolDepBuilder) ref.invoke(this, neckClearanceMethod, null, 2740131018436917476L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
        
    }

    public double outtol() throws RemoteException, NXException
    {
        try
        {
            // Unboxes a Double reply into a primitive double, as intol does; a null reply throws
            // NullPointerException.
            return (Double) ref.invoke(this, outtolMethod, null, -6180930648038800609L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
        
    }

    public InheritableDoubleBuilder overlapDistanceBuilder() throws RemoteException, NXException
    {
        try
        {
            // Single round trip with no parameters; the ClassCastException and
            // NullPointerException behaviour matches the other builder getters.
            return (InheritableDoubleBuilder) ref.invoke(this, overlapDistanceBuilderMethod, null, -895179149767169558L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
        
    }

    public InheritableToolDepBuilder partSafeClearance() throws NXException, RemoteException
    {
        try
        {
            // The reply must be an InheritableToolDepBuilder, or the cast fails inside the try
            // block and is rethrown unchanged.
            return (InheritableToolDepBuilder) ref.invoke(this, partSafeClearanceMethod, null, 7373893115326637409L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
        
    }

    public InheritableDoubleBuilder partStock() throws NXException, RemoteException
    {
        try
        {
            // Resolved from CutParameters even though the return type is InheritableDoubleBuilder,
            // like the WEDM-specific builder getters.
            return (InheritableDoubleBuilder) ref.invoke(this, partStockMethod, null, 53268021843859387L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
        
    }

    public void printTestData(String text) throws RemoteException, NXException
    {
        try
        {
            // The one-element array carries the text as is, including null. The return value of
            // invoke is ignored because the remote method is void.
            ref.invoke(this, printTestDataStringMethod, new java.lang.Object[] {text}, 7631971821584210136L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
        
    }

    public void printTestData(String text, int count) throws RemoteException, NXException
    {
        try
        {
            // invoke accepts only objects, so the int is boxed to Integer before sending. For
            // example, count 3 becomes Integer 3 and is matched on the server against the int
            // parameter, because the Method was resolved with Integer.TYPE.
            ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[] {text, new Integer(count)}, -5630587142067968584L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
        
    }

    public void setCheckIpwCollisions(boolean isCollisionCheck) throws NXException, RemoteException
    {
        try
        {
            // The primitive boolean is mapped onto the shared Boolean constants, so the argument
            // array holds a Boolean that the remote side unboxes back into the boolean parameter.
            ref.invoke(this, setCheckIpwCollisionsMethod, new java.lang.Object[] {isCollisionCheck ? Boolean.TRUE : Boolean.FALSE}, 563393898614901999L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
        
    }

    public void setCutDirection(garnerix.cam.WedmCutParameters.CutDirectionTypes type) throws RemoteException, NXException
    {
        try
        {
            // The enum value is passed as the single argument and is serialized to the server by
            // RMI.
            ref.invoke(this, setCutDirectionMethod, new java.lang.Object[] {type}, -6300364084185312221L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
        
    }

    public void setIntol(double intol) throws RemoteException, NXException
    {
        try
        {
            // The double is boxed to Double, which the server unboxes to match the double
            // parameter declared through Double.TYPE in the static block.
            ref.invoke(this, setIntolMethod, new java.lang.Object[] {new Double(intol)}, -5489926257708696459L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
        
    }

    public void setIpwType(garnerix.cam.CutParametersIpwTypes type) throws NXException, RemoteException
    {
        try
        {
            // The argument is sent under the CutParameters setIpwType signature with one
            // CutParametersIpwTypes parameter; the hash identifies that exact overload.
            ref.invoke(this, setIpwTypeMethod, new java.lang.Object[] {type}, -5463753393627454524L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
        
    }

    public void setOuttol(double outtol) throws RemoteException, NXException
    {
        try
        {
            // Boxes the double like setIntol but uses its own Method and hash, so the two setters
            // never reach each other's remote method.
            ref.invoke(this, setOuttolMethod, new java.lang.Object[] {new Double(outtol)}, -8681365995006450440L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
        
    }

    public void setUseToolHolder(boolean isToolHolderUsed) throws NXException, RemoteException
    {
        try
        {
            // Same boolean-to-constant mapping as setCheckIpwCollisions; only the Method and hash
            // differ.
            ref.invoke(this, setUseToolHolderMethod, new java.lang.Object[] {isToolHolderUsed ? Boolean.TRUE : Boolean.FALSE}, -7411780938073543070L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
        
    }

    public void setWirePosition(garnerix.cam.WedmCutParameters.WirePositionTypes type) throws RemoteException, NXException
    {
        try
        {
            // Passes the WirePositionTypes constant; its Method was resolved with the nested
            // type's binary name in the static block.
            ref.invoke(this, setWirePositionMethod, new java.lang.Object[] {type}, -664697979280253287L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
        
    }

    public InheritableToolDepBuilder shankClearance() throws NXException, RemoteException
    {
        try
        {
            // Last of the CutParameters clearance getters; the reply is cast to
            // InheritableToolDepBuilder.
            return (InheritableToolDepBuilder) ref.invoke(this, shankClearanceMethod, null, -8634597368007581758L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
        
    }

    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // tag and tagValue come from TaggedObject, so their Methods are resolved from that
            // interface rather than either cut-parameters interface.
            return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
        
    }

    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // The int travels as an Integer and is unboxed; a null reply throws
            // NullPointerException rather than returning 0.
            return (Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
        
    }

    public Inheritable2dLength tolerances() throws NXException, RemoteException
    {
        try
        {
            // The reply is cast to Inheritable2dLength, which is the one return type of that kind
            // among the stub methods.
            return (Inheritable2dLength) ref.invoke(this, tolerancesMethod, null, -162508677786965304L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
        
    }

    public InheritableDoubleBuilder upperGuideOffset() throws RemoteException, NXException
    {
        try
        {
            // Mirror of lowerGuideOffset, with its own Method and hash.
            return (InheritableDoubleBuilder) ref.invoke(this, upperGuideOffsetMethod, null, -4039609399967894325L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
        
    }

    public InheritableDoubleBuilder upperPlaneBuilder() throws RemoteException, NXException
    {
        try
        {
            // Mirror of lowerPlaneBuilder, with its own Method and hash.
            return (InheritableDoubleBuilder) ref.invoke(this, upperPlaneBuilderMethod, null, 6113029292762667992L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
        
    }

    public boolean useToolHolder() throws NXException, RemoteException
    {
        try
        {
            // Reads back the remote flag written by setUseToolHolder; each read is a new round
            // trip, since this stub caches nothing.
            return (Boolean) ref.invoke(this, useToolHolderMethod, null, 1513138025088204113L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
        
    }

    public StepoverBuilder wedmStepoverBuilder() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to StepoverBuilder; any other type fails with ClassCastException,
            // which is rethrown as is.
            return (StepoverBuilder) ref.invoke(this, wedmStepoverBuilderMethod, null, -2211654639156175934L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
        
    }

    public InheritableDoubleBuilder wireDiameterBuilder() throws RemoteException, NXException
    {
        try
        {
            // No arguments; the remote implementation supplies the InheritableDoubleBuilder.
            return (InheritableDoubleBuilder) ref.invoke(this, wireDiameterBuilderMethod, null, 5422548250674820418L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
        
    }

    public garnerix.cam.WedmCutParameters.WirePositionTypes wirePosition() throws RemoteException, NXException
    {
        try
        {
            // Getter paired with setWirePosition; the enum comes back by serialization and is cast
            // to the nested type.
            return (garnerix.cam.WedmCutParameters.WirePositionTypes) ref.invoke(this, wirePositionMethod, null, 8250640771535767020L);
        }
        catch(RuntimeException __e)
        {
            throw __e;
        }
        catch(RemoteException __e)
        {
            throw __e;
        }
        catch(NXException __e)
        {
            throw __e;
        }
        catch(Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
        
    }

    // Loads a class by name, turning a missing class into a linkage error.
    static Class classForName(String name)
    {
        // Used only by the static initializer below, which calls it the first time each cached
        // Class field is needed.
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            // The new error carries only the message text of the ClassNotFoundException, not the
            // exception itself as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Each Method field is written once by the static initializer and then only read by the stub
     * method of the same name. The initializer runs before any instance can be built, so these
     * fields are set by the time a call is made.
     */
    private static java.lang.reflect.Method checkIpwCollisionsMethod;
    private static java.lang.reflect.Method checkSafeClearanceMethod;
    private static java.lang.reflect.Method cutDirectionMethod;
    private static java.lang.reflect.Method holderClearanceMethod;
    private static java.lang.reflect.Method intolMethod;
    private static java.lang.reflect.Method ipwTypeMethod;
    private static java.lang.reflect.Method lowerGuideOffsetMethod;
    private static java.lang.reflect.Method lowerPlaneBuilderMethod;
    private static java.lang.reflect.Method neckClearanceMethod;
    private static java.lang.reflect.Method outtolMethod;
    private static java.lang.reflect.Method overlapDistanceBuilderMethod;
    private static java.lang.reflect.Method partSafeClearanceMethod;
    private static java.lang.reflect.Method partStockMethod;
    private static java.lang.reflect.Method printTestDataStringMethod;
    private static java.lang.reflect.Method printTestDataStringIntMethod;
    private static java.lang.reflect.Method setCheckIpwCollisionsMethod;
    private static java.lang.reflect.Method setCutDirectionMethod;
    private static java.lang.reflect.Method setIntolMethod;
    private static java.lang.reflect.Method setIpwTypeMethod;
    private static java.lang.reflect.Method setOuttolMethod;
    private static java.lang.reflect.Method setUseToolHolderMethod;
    private static java.lang.reflect.Method setWirePositionMethod;
    private static java.lang.reflect.Method shankClearanceMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method tolerancesMethod;
    private static java.lang.reflect.Method upperGuideOffsetMethod;
    private static java.lang.reflect.Method upperPlaneBuilderMethod;
    private static java.lang.reflect.Method useToolHolderMethod;
    private static java.lang.reflect.Method wedmStepoverBuilderMethod;
    private static java.lang.reflect.Method wireDiameterBuilderMethod;
    private static java.lang.reflect.Method wirePositionMethod;
    /**
     * These Class fields start as null and serve as a load-once cache within the static
     * initializer. Each interface or parameter class is looked up by name the first time it is
     * needed and reused after that.
     */
    static Class cutParametersClass;
    static Class wedmCutParametersClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class cutDirectionTypesClass;
    static Class cutParametersIpwTypesClass;
    static Class wirePositionTypesClass;

    /**
     * Runs once when the class is initialized. It must finish before any stub method runs, because
     * each method passes its Method field to invoke.
     */
    static
    {
        try
        {
            // The conditional expression loads CutParameters on first use and reuses the cached
            // Class afterwards. getMethod with no parameter types then finds the public
            // no-argument method of that name.
            checkIpwCollisionsMethod = (cutParametersClass != null ? cutParametersClass : (cutParametersClass = classForName("garnerix.cam.CutParameters"))).getMethod("checkIpwCollisions");
            checkSafeClearanceMethod = (cutParametersClass != null ? cutParametersClass : (cutParametersClass = classForName("garnerix.cam.CutParameters"))).getMethod("checkSafeClearance");
            // cutDirection is declared on WedmCutParameters, so it uses the second cached
            // interface Class, which is loaded here on its first use.
            cutDirectionMethod = (wedmCutParametersClass != null ? wedmCutParametersClass : (wedmCutParametersClass = classForName("garnerix.cam.WedmCutParameters"))).getMethod("cutDirection");
            holderClearanceMethod = (cutParametersClass != null ? cutParametersClass : (cutParametersClass = classForName("garnerix.cam.CutParameters"))).getMethod("holderClearance");
            intolMethod = (wedmCutParametersClass != null ? wedmCutParametersClass : (wedmCutParametersClass = classForName("garnerix.cam.WedmCutParameters"))).getMethod("intol");
            ipwTypeMethod = (cutParametersClass != null ? cutParametersClass : (cutParametersClass = classForName("garnerix.cam.CutParameters"))).getMethod("ipwType");
            lowerGuideOffsetMethod = (wedmCutParametersClass != null ? wedmCutParametersClass : (wedmCutParametersClass = classForName("garnerix.cam.WedmCutParameters"))).getMethod("lowerGuideOffset");
            lowerPlaneBuilderMethod = (wedmCutParametersClass != null ? wedmCutParametersClass : (wedmCutParametersClass = classForName("garnerix.cam.WedmCutParameters"))).getMethod("lowerPlaneBuilder");
            neckClearanceMethod = (cutParametersClass != null ? cutParametersClass : (cutParametersClass = classForName("garnerix.cam.CutParameters"))).getMethod("neckClearance");
            outtolMethod = (wedmCutParametersClass != null ? wedmCutParametersClass : (wedmCutParametersClass = classForName("garnerix.cam.WedmCutParameters"))).getMethod("outtol");
            overlapDistanceBuilderMethod = (wedmCutParametersClass != null ? wedmCutParametersClass : (wedmCutParametersClass = classForName("garnerix.cam.WedmCutParameters"))).getMethod("overlapDistanceBuilder");
            partSafeClearanceMethod = (cutParametersClass != null ? cutParametersClass : (cutParametersClass = classForName("garnerix.cam.CutParameters"))).getMethod("partSafeClearance");
            partStockMethod = (cutParametersClass != null ? cutParametersClass : (cutParametersClass = classForName("garnerix.cam.CutParameters"))).getMethod("partStock");
            // printTestData is overloaded, so each Method is chosen by its exact parameter list.
            // This one takes a single String, and String is loaded and cached the first time it is
            // needed.
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // Integer.TYPE is the primitive int class, so this picks the printTestData(String,
            // int) overload; an Integer class here would not match.
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            // Boolean.TYPE selects the primitive boolean parameter, matching the boolean that
            // setCheckIpwCollisions declares.
            setCheckIpwCollisionsMethod = (cutParametersClass != null ? cutParametersClass : (cutParametersClass = classForName("garnerix.cam.CutParameters"))).getMethod("setCheckIpwCollisions", new Class[] {Boolean.TYPE});
            // The nested enum is loaded by its binary name, with a dollar sign between the outer
            // and inner names, because Class.forName does not accept the dotted source form.
            setCutDirectionMethod = (wedmCutParametersClass != null ? wedmCutParametersClass : (wedmCutParametersClass = classForName("garnerix.cam.WedmCutParameters"))).getMethod("setCutDirection", new Class[] {cutDirectionTypesClass != null ? cutDirectionTypesClass : (cutDirectionTypesClass = classForName("garnerix.cam.WedmCutParameters$CutDirectionTypes"))});
            setIntolMethod = (wedmCutParametersClass != null ? wedmCutParametersClass : (wedmCutParametersClass = classForName("garnerix.cam.WedmCutParameters"))).getMethod("setIntol", new Class[] {Double.TYPE});
            setIpwTypeMethod = (cutParametersClass != null ? cutParametersClass : (cutParametersClass = classForName("garnerix.cam.CutParameters"))).getMethod("setIpwType", new Class[] {cutParametersIpwTypesClass != null ? cutParametersIpwTypesClass : (cutParametersIpwTypesClass = classForName("garnerix.cam.CutParametersIpwTypes"))});
            setOuttolMethod = (wedmCutParametersClass != null ? wedmCutParametersClass : (wedmCutParametersClass = classForName("garnerix.cam.WedmCutParameters"))).getMethod("setOuttol", new Class[] {Double.TYPE});
            setUseToolHolderMethod = (cutParametersClass != null ? cutParametersClass : (cutParametersClass = classForName("garnerix.cam.CutParameters"))).getMethod("setUseToolHolder", new Class[] {Boolean.TYPE});
            setWirePositionMethod = (wedmCutParametersClass != null ? wedmCutParametersClass : (wedmCutParametersClass = classForName("garnerix.cam.WedmCutParameters"))).getMethod("setWirePosition", new Class[] {wirePositionTypesClass != null ? wirePositionTypesClass : (wirePositionTypesClass = classForName("garnerix.cam.WedmCutParameters$WirePositionTypes"))});
            shankClearanceMethod = (cutParametersClass != null ? cutParametersClass : (cutParametersClass = classForName("garnerix.cam.CutParameters"))).getMethod("shankClearance");
            // TaggedObject was already loaded for printTestData, so the cache is hit here.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            tolerancesMethod = (cutParametersClass != null ? cutParametersClass : (cutParametersClass = classForName("garnerix.cam.CutParameters"))).getMethod("tolerances");
            upperGuideOffsetMethod = (wedmCutParametersClass != null ? wedmCutParametersClass : (wedmCutParametersClass = classForName("garnerix.cam.WedmCutParameters"))).getMethod("upperGuideOffset");
            upperPlaneBuilderMethod = (wedmCutParametersClass != null ? wedmCutParametersClass : (wedmCutParametersClass = classForName("garnerix.cam.WedmCutParameters"))).getMethod("upperPlaneBuilder");
            useToolHolderMethod = (cutParametersClass != null ? cutParametersClass : (cutParametersClass = classForName("garnerix.cam.CutParameters"))).getMethod("useToolHolder");
            wedmStepoverBuilderMethod = (wedmCutParametersClass != null ? wedmCutParametersClass : (wedmCutParametersClass = classForName("garnerix.cam.WedmCutParameters"))).getMethod("wedmStepoverBuilder");
            wireDiameterBuilderMethod = (wedmCutParametersClass != null ? wedmCutParametersClass : (wedmCutParametersClass = classForName("garnerix.cam.WedmCutParameters"))).getMethod("wireDiameterBuilder");
            wirePositionMethod = (wedmCutParametersClass != null ? wedmCutParametersClass : (wedmCutParametersClass = classForName("garnerix.cam.WedmCutParameters"))).getMethod("wirePosition");
        }
        catch(NoSuchMethodException e)
        {
            // If any interface lacks a looked-up method, class initialization fails with this
            // error, and the class cannot be initialized again. A later use of the class then
            // fails with NoClassDefFoundError, so no stub can be created.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
