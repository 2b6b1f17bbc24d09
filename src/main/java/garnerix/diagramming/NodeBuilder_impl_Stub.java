/*
 * Client-side RMI stub that forwards each builder call on a diagram node to a remote object
 * through the RemoteRef kept by RemoteStub. Each public method puts its arguments into an Object
 * array, boxing primitives and passing null when there are none. It then calls ref.invoke with a
 * cached reflective Method and a fixed hash, and casts or unboxes the Object that comes back. The
 * static initializer runs before any stub exists and fills the Method fields by looking each
 * operation up on the interface that declares it; a missing class or method stops class loading
 * with an Error. Each method rethrows runtime, remote and NXException failures as they are and
 * wraps any other checked exception in UnexpectedException, so callers see only what the
 * signatures declare.
 */
package garnerix.diagramming;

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
 * Instances have no fields of their own: the target is named only by the inherited ref, and the
 * operation table is static, so two stubs built on the same RemoteRef act the same. Listing each
 * interface lets a caller cast the stub to whichever view it uses the remote object through.
 */
public final class NodeBuilder_impl_Stub extends RemoteStub
    implements NodeBuilder, ConnectableElementBuilder, SheetElementBuilder, BaseObjectBuilder, Builder, TaggedObject, Remote
{

    /**
     * Passes the reference up to RemoteStub, which keeps it in the protected ref field that every
     * method below calls invoke on; the stub adds no setup of its own.
     */
    public NodeBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Forwards to the addGroupMember operation resolved on NodeBuilder. The element is the only
     * entry of the argument array, matching the single SheetElement parameter recorded in
     * addGroupMemberMethod; a null element is sent as null, with no check on this side.
     */
    public void addGroupMember(SheetElement element)
        throws RemoteException, NXException
    {
        try
        {
            // The long is the method hash that identifies the operation to the server. It is
            // paired with addGroupMemberMethod; if the two stop matching the server's table, the
            // call does not reach this operation.
            ref.invoke(this, addGroupMemberMethod, new Object[] {
                element
            }, 5974489618874880150L);
        }
        catch(RuntimeException e)
        {
            // Runtime failures, including ones raised on the server and sent back, are rethrown
            // untouched. Catching them first keeps them out of the Exception clause below, which
            // would otherwise wrap them.
            throw e;
        }
        catch(RemoteException e)
        {
            // RemoteException covers transport and marshalling failures; it is already declared,
            // so it passes through unchanged.
            throw e;
        }
        catch(NXException e)
        {
            // NXException is declared as well and is rethrown as is. Because this clause follows
            // the two above and still compiles, NXException is neither a RuntimeException nor a
            // RemoteException subtype.
            throw e;
        }
        catch(Exception e)
        {
            // RemoteRef.invoke is declared to throw Exception, so any other checked exception
            // lands here; wrapping it in UnexpectedException keeps the method within its throws
            // clause and keeps the original as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards to the commit operation resolved on garnerix.Builder and returns the remote result
     * as an NXObject.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            // Operations with no parameters pass null as the argument array instead of an empty
            // one.
            Object _result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            // A result of another type fails here with ClassCastException, which the first catch
            // rethrows unchanged; a null result passes the cast and is returned as null.
            return (NXObject)_result;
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
     * Forwards to destroy on garnerix.Builder. Being void, it ignores whatever invoke returns;
     * only the exception paths tell the caller that the call failed.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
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
     * Reads the expanded flag through NodeBuilder; setExpanded below sends the value the other
     * way.
     */
    public boolean expanded()
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, expandedMethod, null, -3942025027154615475L);
            // The boolean arrives boxed. If invoke returned null, booleanValue() would throw
            // NullPointerException, which the RuntimeException clause rethrows; a non-Boolean
            // result fails the cast the same way.
            return ((Boolean)_result).booleanValue();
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
     * Forwards to fullfillment on NodeBuilder. The name is spelled exactly as in the static
     * lookup; getMethod matches names exactly, so renaming one side without the other makes class
     * loading fail with NoSuchMethodError.
     */
    public boolean fullfillment()
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, fullfillmentMethod, null, 2435829048518466296L);
            return ((Boolean)_result).booleanValue();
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
     * Forwards to getAllPorts on ConnectableElementBuilder. Its throws clause lists NXException
     * first, but declaration order has no effect: the catch order matches that of every other
     * method here.
     */
    public Port[] getAllPorts()
        throws NXException, RemoteException
    {
        try
        {
            Object _result = ref.invoke(this, getAllPortsMethod, null, 5857390677541416794L);
            // The cast checks the array's runtime type: an Object[] holding Port elements would
            // still fail, so the value returned by invoke has to be an actual Port[].
            return (Port[])_result;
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
     * Forwards to getAllowedTransformations, resolved on SheetElementBuilder, and returns the
     * result cast to AllowedTransformationsData.
     */
    public AllowedTransformationsData getAllowedTransformations()
        throws NXException, RemoteException
    {
        try
        {
            Object _result = ref.invoke(this, getAllowedTransformationsMethod, null, 1516834973620013017L);
            return (AllowedTransformationsData)_result;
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
     * Forwards to getCommittedObjects on garnerix.Builder.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // As with getAllPorts, the cast needs a real NXObject[]; an empty NXObject[] passes
            // and is returned as is.
            return (NXObject[])_result;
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
     * Reads the minimum node size from SheetElementBuilder as a double[]. No length check is made
     * on this side; the array is returned as received, and setMinNodeSize sends one the other way.
     */
    public double[] getMinNodeSize()
        throws NXException, RemoteException
    {
        try
        {
            Object _result = ref.invoke(this, getMinNodeSizeMethod, null, -5061862469439917351L);
            return (double[])_result;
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
     * Forwards to getObject on garnerix.Builder, a separate operation from commit even though both
     * return an NXObject.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (NXObject)_result;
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
     * Forwards to getPorts on ConnectableElementBuilder with direction as the one argument; the
     * lookup used the Direction class, so the Method records that parameter type. Null is sent
     * unchanged.
     */
    public Port[] getPorts(Direction direction)
        throws NXException, RemoteException
    {
        try
        {
            Object _result = ref.invoke(this, getPortsMethod, new Object[] {
                direction
            }, -2724006594881646442L);
            return (Port[])_result;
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
     * Reads the grouping flag through NodeBuilder; setGroupingAllowed is its setter. The Boolean
     * result is unboxed as in expanded.
     */
    public boolean groupingAllowed()
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, groupingAllowedMethod, null, 3526256514517137107L);
            return ((Boolean)_result).booleanValue();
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
     * Forwards to height on SheetElementBuilder; the double comes back as a Double and is unboxed,
     * so a null result ends in NullPointerException.
     */
    public double height()
        throws NXException, RemoteException
    {
        try
        {
            Object _result = ref.invoke(this, heightMethod, null, -7501190224124585122L);
            return ((Double)_result).doubleValue();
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
     * Returns the height sizing policy from SheetElementBuilder, the value setHeightPolicy sends;
     * widthPolicy is the matching pair for width.
     */
    public DiagrammingSizingpolicy heightPolicy()
        throws NXException, RemoteException
    {
        try
        {
            Object _result = ref.invoke(this, heightPolicyMethod, null, -7307932320873242309L);
            return (DiagrammingSizingpolicy)_result;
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
     * Reads the internal flag through SheetElementBuilder; this class has no setter for it.
     */
    public boolean internal()
        throws NXException, RemoteException
    {
        try
        {
            Object _result = ref.invoke(this, internalMethod, null, 6932858960169410672L);
            return ((Boolean)_result).booleanValue();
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
     * Returns the Annotation from SheetElementBuilder's label operation; labelName below is a
     * separate round trip that returns a String.
     */
    public Annotation label()
        throws NXException, RemoteException
    {
        try
        {
            Object _result = ref.invoke(this, labelMethod, null, 8242409391635238910L);
            return (Annotation)_result;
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
     * Reads the label name as a String; setLabelName sends it back through its own Method,
     * resolved with java.lang.String as the parameter type.
     */
    public String labelName()
        throws NXException, RemoteException
    {
        try
        {
            Object _result = ref.invoke(this, labelNameMethod, null, 142033856452040798L);
            return (String)_result;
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
     * Returns the LocationBuilder from SheetElementBuilder's location operation, cast from the
     * invoke result.
     */
    public LocationBuilder location()
        throws NXException, RemoteException
    {
        try
        {
            Object _result = ref.invoke(this, locationMethod, null, 8783580152195805973L);
            return (LocationBuilder)_result;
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
     * Reads the location style; setLocationStyle, its setter, was resolved with
     * DiagrammingLocationstyle as the parameter type.
     */
    public DiagrammingLocationstyle locationStyle()
        throws NXException, RemoteException
    {
        try
        {
            Object _result = ref.invoke(this, locationStyleMethod, null, -1736694741587201650L);
            return (DiagrammingLocationstyle)_result;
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
     * Reads the X mirror flag through SheetElementBuilder; mirrorY below follows the same steps
     * with its own Method and hash.
     */
    public boolean mirrorX()
        throws NXException, RemoteException
    {
        try
        {
            Object _result = ref.invoke(this, mirrorXMethod, null, -1772426485721395771L);
            return ((Boolean)_result).booleanValue();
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
     * Reads the Y mirror flag; a non-Boolean or null result surfaces as a RuntimeException through
     * the first catch.
     */
    public boolean mirrorY()
        throws NXException, RemoteException
    {
        try
        {
            Object _result = ref.invoke(this, mirrorYMethod, null, -388435070424005706L);
            return ((Boolean)_result).booleanValue();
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
     * Returns the Node from NodeBuilder's offsheetReference operation; setOffsheetReference sends
     * one the other way.
     */
    public Node offsheetReference()
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, offsheetReferenceMethod, null, -5459613348732509362L);
            return (Node)_result;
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
     * Returns the owning SheetElement from SheetElementBuilder; owningSheet below returns the
     * Sheet instead, through a separate operation.
     */
    public SheetElement owner()
        throws NXException, RemoteException
    {
        try
        {
            Object _result = ref.invoke(this, ownerMethod, null, -5428233375166887662L);
            return (SheetElement)_result;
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
     * Returns the Sheet from owningSheet on SheetElementBuilder; it pairs with setOwningSheet.
     */
    public Sheet owningSheet()
        throws NXException, RemoteException
    {
        try
        {
            Object _result = ref.invoke(this, owningSheetMethod, null, -6839552929462360517L);
            return (Sheet)_result;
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
     * One-argument overload, routed through printTestDataMethod, which the static block resolved
     * on TaggedObject with a single String parameter.
     */
    public void printTestData(String purpose)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[] {
                purpose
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
     * Two-argument overload with its own Method and hash. The int is boxed with new Integer for
     * the array; the Method was resolved with Integer.TYPE, so it describes a primitive int
     * parameter, not an Integer.
     */
    public void printTestData(String purpose, int type)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataIntMethod, new Object[] {
                purpose, new Integer(type)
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
     * Forwards to removeAllGroupMembers on NodeBuilder with no arguments; addGroupMember and
     * removeGroupMember work on one element at a time.
     */
    public void removeAllGroupMembers()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, removeAllGroupMembersMethod, null, -4666332246760934705L);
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
     * Sends element to removeGroupMember on NodeBuilder; a null element is passed through
     * unchanged, as in addGroupMember.
     */
    public void removeGroupMember(SheetElement element)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, removeGroupMemberMethod, new Object[] {
                element
            }, 2824010427876480776L);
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
     * Returns the resize option as a ResizeOptionType, which the static block loads as a nested
     * type of SheetElementBuilder.
     */
    public ResizeOptionType resizeOption()
        throws NXException, RemoteException
    {
        try
        {
            Object _result = ref.invoke(this, resizeOptionMethod, null, 5420449206764444507L);
            return (ResizeOptionType)_result;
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
     * Forwards to rotation on SheetElementBuilder and unboxes the Double result; setRotation is
     * the setter.
     */
    public double rotation()
        throws NXException, RemoteException
    {
        try
        {
            Object _result = ref.invoke(this, rotationMethod, null, 9118178028289852761L);
            return ((Double)_result).doubleValue();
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
     * Sends the flag to NodeBuilder's setExpanded. The ternary picks the shared Boolean.TRUE or
     * Boolean.FALSE constant instead of creating a new Boolean, so true is sent as Boolean.TRUE.
     */
    public void setExpanded(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setExpandedMethod, new Object[] {
                flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            }, -4045095699031073893L);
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
     * Sends the grouping flag to setGroupingAllowed on NodeBuilder, boxed the same way as in
     * setExpanded; the Method was resolved with Boolean.TYPE.
     */
    public void setGroupingAllowed(boolean groupingAllowed)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setGroupingAllowedMethod, new Object[] {
                groupingAllowed ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            }, 1047233372625555770L);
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
     * Boxes height into a new Double for the argument array and forwards it to setHeight on
     * SheetElementBuilder; the value is not range-checked here, so zero, negative or NaN heights
     * go through as given.
     */
    public void setHeight(double height)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, setHeightMethod, new Object[] {
                new Double(height)
            }, 2142736238490100332L);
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
     * Sends the policy to setHeightPolicy on SheetElementBuilder; null is passed through without a
     * check on this side.
     */
    public void setHeightPolicy(DiagrammingSizingpolicy heightPolicy)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, setHeightPolicyMethod, new Object[] {
                heightPolicy
            }, -5197231431588806118L);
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
     * Sends labelName to setLabelName on SheetElementBuilder; an empty or null string is sent as
     * given.
     */
    public void setLabelName(String labelName)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, setLabelNameMethod, new Object[] {
                labelName
            }, 3829613862992953038L);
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
     * Sends the style to setLocationStyle; the Method was resolved with DiagrammingLocationstyle,
     * matching this parameter type.
     */
    public void setLocationStyle(DiagrammingLocationstyle locationStyle)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, setLocationStyleMethod, new Object[] {
                locationStyle
            }, 7052780841642371888L);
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
     * The whole array is the single entry of the argument array, matching the double[] parameter
     * type the static block resolved from "[D"; it is not spread into separate arguments, and its
     * length is not checked here.
     */
    public void setMinNodeSize(double value[])
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, setMinNodeSizeMethod, new Object[] {
                value
            }, 3539688097878902656L);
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
     * Maps mirror to the shared Boolean constants and forwards it to setMirrorX on
     * SheetElementBuilder.
     */
    public void setMirrorX(boolean mirror)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, setMirrorXMethod, new Object[] {
                mirror ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            }, -6952279964442046841L);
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
     * Same steps as setMirrorX, but through setMirrorYMethod and its own hash.
     */
    public void setMirrorY(boolean mirror)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, setMirrorYMethod, new Object[] {
                mirror ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            }, 5807234244489732730L);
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
     * Sends node to setOffsheetReference on NodeBuilder; the Method was resolved with
     * garnerix.diagramming.Node as the parameter type.
     */
    public void setOffsheetReference(Node node)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setOffsheetReferenceMethod, new Object[] {
                node
            }, -7163794648503249679L);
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
     * Sends owner to setOwner on SheetElementBuilder, resolved with SheetElement as the parameter
     * type; owner() reads it back.
     */
    public void setOwner(SheetElement owner)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, setOwnerMethod, new Object[] {
                owner
            }, -8939652695423974321L);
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
     * Sends parentSheet to setOwningSheet, resolved with the Sheet class as the parameter type.
     */
    public void setOwningSheet(Sheet parentSheet)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, setOwningSheetMethod, new Object[] {
                parentSheet
            }, 3195711292610705603L);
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
     * Sends option to setResizeOption; the lookup used the nested ResizeOptionType class.
     */
    public void setResizeOption(ResizeOptionType option)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, setResizeOptionMethod, new Object[] {
                option
            }, -1939581131839936486L);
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
     * Boxes the angle a into a Double and forwards it to setRotation; no unit conversion or
     * normalization is done here.
     */
    public void setRotation(double a)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, setRotationMethod, new Object[] {
                new Double(a)
            }, 3405329851063939792L);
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
     * Boxes width into a new Double and forwards it to setWidth; as with setHeight, no range check
     * happens on this side.
     */
    public void setWidth(double width)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, setWidthMethod, new Object[] {
                new Double(width)
            }, 8749958147368383292L);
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
     * Sends the width policy to setWidthPolicy, resolved with the same DiagrammingSizingpolicy
     * class as setHeightPolicy.
     */
    public void setWidthPolicy(DiagrammingSizingpolicy widthPolicy)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, setWidthPolicyMethod, new Object[] {
                widthPolicy
            }, 7765508609415437563L);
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
     * Boxes x and forwards it to setX; setY below follows the same steps for the other axis.
     */
    public void setX(double x)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, setXMethod, new Object[] {
                new Double(x)
            }, 4228835393266272537L);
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
     * Boxes y and forwards it to setY with its own Method and hash.
     */
    public void setY(double y)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, setYMethod, new Object[] {
                new Double(y)
            }, -2739604159497197182L);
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
     * Boxes depth with new Integer; the Method was resolved with Integer.TYPE, so the remote
     * parameter is a primitive int. It is read back through zdepth, spelled in lower case.
     */
    public void setZDepth(int depth)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, setZDepthMethod, new Object[] {
                new Integer(depth)
            }, -8027700729546306235L);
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
     * Forwards to showResults on garnerix.Builder with no arguments; the value returned by invoke
     * is ignored.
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
     * Returns the SheetElement from sourceElement on SheetElementBuilder, cast from the invoke
     * result.
     */
    public SheetElement sourceElement()
        throws NXException, RemoteException
    {
        try
        {
            Object _result = ref.invoke(this, sourceElementMethod, null, -5357891138894012551L);
            return (SheetElement)_result;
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
     * Returns the Tag from TaggedObject's tag operation; tagValue below is a separate round trip
     * that returns an int.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag)_result;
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

    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The int comes back boxed; the cast needs an Integer, so a Long or another Number
            // would fail with ClassCastException.
            return ((Integer)_result).intValue();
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
     * Reads upToDate through SheetElementBuilder and unboxes the Boolean result.
     */
    public boolean upToDate()
        throws NXException, RemoteException
    {
        try
        {
            Object _result = ref.invoke(this, upToDateMethod, null, 4895017974370212470L);
            return ((Boolean)_result).booleanValue();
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
     * Returns the unboxed Boolean result of validate; the Method it uses is resolved differently,
     * as the note in the static block explains.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean)_result).booleanValue();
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
     * Reads the visible flag through SheetElementBuilder; this class has no setter for it.
     */
    public boolean visible()
        throws NXException, RemoteException
    {
        try
        {
            Object _result = ref.invoke(this, visibleMethod, null, -3454979278949415979L);
            return ((Boolean)_result).booleanValue();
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
     * Forwards to width and unboxes the Double; setWidth is its setter.
     */
    public double width()
        throws NXException, RemoteException
    {
        try
        {
            Object _result = ref.invoke(this, widthMethod, null, 6399340730283353834L);
            return ((Double)_result).doubleValue();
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
     * Returns the width sizing policy; setWidthPolicy sends it the other way.
     */
    public DiagrammingSizingpolicy widthPolicy()
        throws NXException, RemoteException
    {
        try
        {
            Object _result = ref.invoke(this, widthPolicyMethod, null, -1669033108103603612L);
            return (DiagrammingSizingpolicy)_result;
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
     * Reads the x coordinate as an unboxed Double; setX is its setter.
     */
    public double x()
        throws NXException, RemoteException
    {
        try
        {
            Object _result = ref.invoke(this, xMethod, null, -6583738311002697880L);
            return ((Double)_result).doubleValue();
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
     * Reads the y coordinate as an unboxed Double; setY is its setter.
     */
    public double y()
        throws NXException, RemoteException
    {
        try
        {
            Object _result = ref.invoke(this, yMethod, null, 6701642834121646268L);
            return ((Double)_result).doubleValue();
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
     * Reads the depth set by setZDepth and unboxes the Integer result.
     */
    public int zdepth()
        throws NXException, RemoteException
    {
        try
        {
            Object _result = ref.invoke(this, zdepthMethod, null, 6687841250479729608L);
            return ((Integer)_result).intValue();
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
     * Turns a class name into a Class for the static block. Class.forName with one argument uses
     * the class loader that defined this stub, so each named type must be visible to it; a miss
     * becomes NoClassDefFoundError carrying only the message of the ClassNotFoundException.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Fixed value checked when a serialized stub is read back; changing it makes stubs written
     * with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field is set once by the static block and read by the method of the matching
     * name; being static, the lookups are shared by all stubs of this class.
     */
    private static java.lang.reflect.Method addGroupMemberMethod;
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method expandedMethod;
    private static java.lang.reflect.Method fullfillmentMethod;
    private static java.lang.reflect.Method getAllPortsMethod;
    private static java.lang.reflect.Method getAllowedTransformationsMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getMinNodeSizeMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method getPortsMethod;
    private static java.lang.reflect.Method groupingAllowedMethod;
    private static java.lang.reflect.Method heightMethod;
    private static java.lang.reflect.Method heightPolicyMethod;
    private static java.lang.reflect.Method internalMethod;
    private static java.lang.reflect.Method labelMethod;
    private static java.lang.reflect.Method labelNameMethod;
    private static java.lang.reflect.Method locationMethod;
    private static java.lang.reflect.Method locationStyleMethod;
    private static java.lang.reflect.Method mirrorXMethod;
    private static java.lang.reflect.Method mirrorYMethod;
    private static java.lang.reflect.Method offsheetReferenceMethod;
    private static java.lang.reflect.Method ownerMethod;
    private static java.lang.reflect.Method owningSheetMethod;
    /**
     * The printTestData overloads need two fields: this one for the String-only form,
     * printTestDataIntMethod for String plus int.
     */
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataIntMethod;
    private static java.lang.reflect.Method removeAllGroupMembersMethod;
    private static java.lang.reflect.Method removeGroupMemberMethod;
    private static java.lang.reflect.Method resizeOptionMethod;
    private static java.lang.reflect.Method rotationMethod;
    private static java.lang.reflect.Method setExpandedMethod;
    private static java.lang.reflect.Method setGroupingAllowedMethod;
    private static java.lang.reflect.Method setHeightMethod;
    private static java.lang.reflect.Method setHeightPolicyMethod;
    private static java.lang.reflect.Method setLabelNameMethod;
    private static java.lang.reflect.Method setLocationStyleMethod;
    private static java.lang.reflect.Method setMinNodeSizeMethod;
    private static java.lang.reflect.Method setMirrorXMethod;
    private static java.lang.reflect.Method setMirrorYMethod;
    private static java.lang.reflect.Method setOffsheetReferenceMethod;
    private static java.lang.reflect.Method setOwnerMethod;
    private static java.lang.reflect.Method setOwningSheetMethod;
    private static java.lang.reflect.Method setResizeOptionMethod;
    private static java.lang.reflect.Method setRotationMethod;
    private static java.lang.reflect.Method setWidthMethod;
    private static java.lang.reflect.Method setWidthPolicyMethod;
    private static java.lang.reflect.Method setXMethod;
    private static java.lang.reflect.Method setYMethod;
    private static java.lang.reflect.Method setZDepthMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method sourceElementMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method upToDateMethod;
    private static java.lang.reflect.Method validateMethod;
    private static java.lang.reflect.Method visibleMethod;
    private static java.lang.reflect.Method widthMethod;
    private static java.lang.reflect.Method widthPolicyMethod;
    private static java.lang.reflect.Method xMethod;
    private static java.lang.reflect.Method yMethod;
    private static java.lang.reflect.Method zdepthMethod;
    /**
     * Class caches for the static block: each starts null, is set by the first loadClass call for
     * its name, and is reused by later lookups instead of calling loadClass again.
     */
    static Class nodeBuilderClass;
    static Class sheetElementClass;
    static Class builderClass;
    static Class connectableElementBuilderClass;
    static Class sheetElementBuilderClass;
    static Class directionClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class sizingPolicyClass;
    static Class locationStyleClass;
    /**
     * Holds the Class for double[], loaded by its binary name, which Class.forName accepts for
     * array types.
     */
    static Class doubleArrayClass;
    static Class nodeClass;
    static Class sheetClass;
    /**
     * Holds SheetElementBuilder's nested ResizeOptionType, loaded by its binary name with the $
     * separator.
     */
    static Class resizeOptionTypeClass;
    /**
     * Used only for the validate lookup.
     */
    static Class componentBuilderClass;

    /**
     * Runs once when the class is initialized, before any stub can be built. An Error thrown here
     * leaves the class unusable: later attempts to use it fail with NoClassDefFoundError.
     */
    static 
    {
        try
        {
            // The first lookup loads both NodeBuilder and SheetElement, filling two caches;
            // getMethod matches the name and the exact parameter types.
            addGroupMemberMethod = (nodeBuilderClass != null ? nodeBuilderClass : (nodeBuilderClass = loadClass("garnerix.diagramming.NodeBuilder"))).getMethod("addGroupMember", new Class[] {
                sheetElementClass != null ? sheetElementClass : (sheetElementClass = loadClass("garnerix.diagramming.SheetElement"))
            });
            // garnerix.Builder is loaded here and reused for destroy, getCommittedObjects,
            // getObject and showResults.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[0]);
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            expandedMethod = (nodeBuilderClass != null ? nodeBuilderClass : (nodeBuilderClass = loadClass("garnerix.diagramming.NodeBuilder"))).getMethod("expanded", new Class[0]);
            fullfillmentMethod = (nodeBuilderClass != null ? nodeBuilderClass : (nodeBuilderClass = loadClass("garnerix.diagramming.NodeBuilder"))).getMethod("fullfillment", new Class[0]);
            // getAllPorts and getPorts are both resolved on ConnectableElementBuilder.
            getAllPortsMethod = (connectableElementBuilderClass != null ? connectableElementBuilderClass : (connectableElementBuilderClass = loadClass("garnerix.diagramming.ConnectableElementBuilder"))).getMethod("getAllPorts", new Class[0]);
            getAllowedTransformationsMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("getAllowedTransformations", new Class[0]);
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            getMinNodeSizeMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("getMinNodeSize", new Class[0]);
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            getPortsMethod = (connectableElementBuilderClass != null ? connectableElementBuilderClass : (connectableElementBuilderClass = loadClass("garnerix.diagramming.ConnectableElementBuilder"))).getMethod("getPorts", new Class[] {
                directionClass != null ? directionClass : (directionClass = loadClass("garnerix.diagramming.Direction"))
            });
            groupingAllowedMethod = (nodeBuilderClass != null ? nodeBuilderClass : (nodeBuilderClass = loadClass("garnerix.diagramming.NodeBuilder"))).getMethod("groupingAllowed", new Class[0]);
            heightMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("height", new Class[0]);
            heightPolicyMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("heightPolicy", new Class[0]);
            internalMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("internal", new Class[0]);
            labelMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("label", new Class[0]);
            labelNameMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("labelName", new Class[0]);
            locationMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("location", new Class[0]);
            locationStyleMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("locationStyle", new Class[0]);
            mirrorXMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("mirrorX", new Class[0]);
            mirrorYMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("mirrorY", new Class[0]);
            offsheetReferenceMethod = (nodeBuilderClass != null ? nodeBuilderClass : (nodeBuilderClass = loadClass("garnerix.diagramming.NodeBuilder"))).getMethod("offsheetReference", new Class[0]);
            ownerMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("owner", new Class[0]);
            owningSheetMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("owningSheet", new Class[0]);
            // The two printTestData overloads differ only in the Class array: a single String, or
            // String plus Integer.TYPE.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            printTestDataIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            removeAllGroupMembersMethod = (nodeBuilderClass != null ? nodeBuilderClass : (nodeBuilderClass = loadClass("garnerix.diagramming.NodeBuilder"))).getMethod("removeAllGroupMembers", new Class[0]);
            removeGroupMemberMethod = (nodeBuilderClass != null ? nodeBuilderClass : (nodeBuilderClass = loadClass("garnerix.diagramming.NodeBuilder"))).getMethod("removeGroupMember", new Class[] {
                sheetElementClass != null ? sheetElementClass : (sheetElementClass = loadClass("garnerix.diagramming.SheetElement"))
            });
            resizeOptionMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("resizeOption", new Class[0]);
            rotationMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("rotation", new Class[0]);
            // Boolean.TYPE is the Class for primitive boolean; getMethod needs the exact type, so
            // looking up setExpanded(boolean) with Boolean.class would throw
            // NoSuchMethodException.
            setExpandedMethod = (nodeBuilderClass != null ? nodeBuilderClass : (nodeBuilderClass = loadClass("garnerix.diagramming.NodeBuilder"))).getMethod("setExpanded", new Class[] {
                Boolean.TYPE
            });
            setGroupingAllowedMethod = (nodeBuilderClass != null ? nodeBuilderClass : (nodeBuilderClass = loadClass("garnerix.diagramming.NodeBuilder"))).getMethod("setGroupingAllowed", new Class[] {
                Boolean.TYPE
            });
            setHeightMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("setHeight", new Class[] {
                Double.TYPE
            });
            setHeightPolicyMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("setHeightPolicy", new Class[] {
                sizingPolicyClass != null ? sizingPolicyClass : (sizingPolicyClass = loadClass("garnerix.diagramming.DiagrammingSizingpolicy"))
            });
            setLabelNameMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("setLabelName", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setLocationStyleMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("setLocationStyle", new Class[] {
                locationStyleClass != null ? locationStyleClass : (locationStyleClass = loadClass("garnerix.diagramming.DiagrammingLocationstyle"))
            });
            // "[D" is the binary name of double[], so this finds setMinNodeSize(double[]).
            setMinNodeSizeMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("setMinNodeSize", new Class[] {
                doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))
            });
            setMirrorXMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("setMirrorX", new Class[] {
                Boolean.TYPE
            });
            setMirrorYMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("setMirrorY", new Class[] {
                Boolean.TYPE
            });
            setOffsheetReferenceMethod = (nodeBuilderClass != null ? nodeBuilderClass : (nodeBuilderClass = loadClass("garnerix.diagramming.NodeBuilder"))).getMethod("setOffsheetReference", new Class[] {
                nodeClass != null ? nodeClass : (nodeClass = loadClass("garnerix.diagramming.Node"))
            });
            setOwnerMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("setOwner", new Class[] {
                sheetElementClass != null ? sheetElementClass : (sheetElementClass = loadClass("garnerix.diagramming.SheetElement"))
            });
            setOwningSheetMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("setOwningSheet", new Class[] {
                sheetClass != null ? sheetClass : (sheetClass = loadClass("garnerix.diagramming.Sheet"))
            });
            // The $ in the name selects ResizeOptionType as a type nested inside
            // SheetElementBuilder.
            setResizeOptionMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("setResizeOption", new Class[] {
                resizeOptionTypeClass != null ? resizeOptionTypeClass : (resizeOptionTypeClass = loadClass("garnerix.diagramming.SheetElementBuilder$ResizeOptionType"))
            });
            setRotationMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("setRotation", new Class[] {
                Double.TYPE
            });
            setWidthMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("setWidth", new Class[] {
                Double.TYPE
            });
            setWidthPolicyMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("setWidthPolicy", new Class[] {
                sizingPolicyClass != null ? sizingPolicyClass : (sizingPolicyClass = loadClass("garnerix.diagramming.DiagrammingSizingpolicy"))
            });
            setXMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("setX", new Class[] {
                Double.TYPE
            });
            setYMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("setY", new Class[] {
                Double.TYPE
            });
            setZDepthMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("setZDepth", new Class[] {
                Integer.TYPE
            });
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            sourceElementMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("sourceElement", new Class[0]);
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            upToDateMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("upToDate", new Class[0]);
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, a type outside
            // the interfaces this class declares. The Method object must come from the interface
            // that declares the method, or the hash and dispatch will not match on the server.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
            visibleMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("visible", new Class[0]);
            widthMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("width", new Class[0]);
            widthPolicyMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("widthPolicy", new Class[0]);
            xMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("x", new Class[0]);
            yMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("y", new Class[0]);
            zdepthMethod = (sheetElementBuilderClass != null ? sheetElementBuilderClass : (sheetElementBuilderClass = loadClass("garnerix.diagramming.SheetElementBuilder"))).getMethod("zdepth", new Class[0]);
        }
        catch(NoSuchMethodException ex)
        {
            // Turns the checked NoSuchMethodException into an Error that a static block may throw;
            // class initialization then fails and no stub of this class can be used.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
